/*
 * Binds a JButtonPanel's button group to a property. Each button carries a value as a Swing client
 * property, the selected button's value is the view's value, and showing a value selects the
 * button that carries it. For enum properties the button values can be derived automatically from
 * button names or labels. Item events from the panel drive the base class's change and edit
 * events.
 */
package yasb.swing;

import java.awt.Component;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Enumeration;

import javax.swing.AbstractButton;

import yasb.LogType;
import yasb.YLogger;
import yasb.components.JButtonPanel;
import yasb.core.Property;
import yasb.core.UpdateTime;
import yasb.utils.Yasb;

public class JButtonPanelAdapter extends AbstractComponentAdapter implements ItemListener {

    /**
     * Client property key under which each button's value is stored.
     */
    private static final String BUTTON_DATA_PARAM = "bdata";
    /**
     * Static, so the setting applies to every adapter bound afterwards.
     */
    private static boolean AutoBindEnum = true;
    private JButtonPanel jbp;

    public static boolean isAutoBindEnum() {
        return AutoBindEnum;
    }

    public static void setAutoBindEnum(boolean autoBindEnum) {
        AutoBindEnum = autoBindEnum;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void bind(Property property, Component view, UpdateTime updateTime) {
        // Only a JButtonPanel is accepted; for any other view nothing happens, not even the base
        // binding.
        if (view instanceof JButtonPanel) {
            jbp = (JButtonPanel) view;
            Class type = property.getType();
            if (AutoBindEnum && type.isEnum()) {
                int i = 0;
                Enumeration<AbstractButton> e = jbp.getButtonGroup().getElements();
                while (e.hasMoreElements()) {
                    AbstractButton ab=e.nextElement();

                    // Each button's name, or its text when it has no name, is parsed by Yasb's
                    // enum format into a constant of the property type and stored as its value.
                    String name = ab.getName();
                    if ( name==null ){
                        name = ab.getText() ;
                    }
                    setButtonData(ab, Yasb.getEnumFormat().parse(name, property.getType()));
                    i++;
                }
            }
            super.bind(property, view, updateTime);
        }
    }

    @Override
    public Object getValue() throws Exception {
        // Null when no button is selected.
        AbstractButton ab = jbp.getSelectedButton();
        if (ab != null) {
            return getButtonData(ab);
        }
        return null;
    }

    @Override
    public void showValue(Object value) {
        // Only direct children of the panel are searched; if no button's value equals value, the
        // selection is left as it was.
        for (int i = 0; i < jbp.getComponentCount(); i++) {
            Component cp = jbp.getComponent(i);
            if (cp instanceof AbstractButton) {
                AbstractButton ab = (AbstractButton) cp;
                if (getButtonData(ab).equals(value)) {
                    jbp.setSelectedButton(ab);
                    return;
                }
            }
        }
    }

    @Override
    protected Object getActualContent() {
        // Content is the selected button's value; read failures are logged and give null, which
        // the change test treats as changed.
        try {
            return getValue();
        } catch (Exception e) {
            YLogger.log(LogType.ERROR, e.getStackTrace().toString());
        }
        return null;
    }

    public static Object getButtonData(AbstractButton button) {
        return button.getClientProperty(BUTTON_DATA_PARAM);
    }

    public static void setButtonData(AbstractButton button, Object data) {
        button.putClientProperty(BUTTON_DATA_PARAM, data);
    }

    @Override
    protected void setupListener() {
        // The panel is the single event source, so no listener is needed on each button.
        jbp.addItemListener(this);
    }

    public void itemStateChanged(ItemEvent e) {
        // A selection also counts as a validated edit. Deselection only updates the change state.
        // The change state is updated first, so an EDIT_SESSION write sees it.
        fireViewChanged();
        if (e.getStateChange() == ItemEvent.SELECTED) {
            fireViewEditValidated();
        }
    }
}
