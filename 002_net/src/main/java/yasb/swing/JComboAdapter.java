/*
 * Binds a JComboBox to a property: the selected item is the view's value, and showing a value
 * selects it. For enum properties the combo can be filled with the enum's constants and rendered
 * through Yasb's enum format. Item events mark changes and validate the edit. Popup listeners open
 * an edit session and cancel it when the popup closes without a new selection.
 */
package yasb.swing;

import java.awt.Component;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;
import javax.swing.plaf.basic.BasicComboBoxRenderer;

import yasb.core.Property;
import yasb.core.UpdateTime;
import yasb.utils.Yasb;

public class JComboAdapter extends AbstractComponentAdapter implements ItemListener {

    /**
     * Static, so the setting affects every adapter bound afterwards.
     */
    private static boolean AutoCreateEnumModel = true;
    private JComboBox combo;
    /**
     * Selection seen when the popup opened or last closed, used to detect a close with no new
     * choice.
     */
    private Object editValue;

    public static boolean isAutoCreateEnumModel() {
        return AutoCreateEnumModel;
    }

    public static void setAutoCreateEnumModel(boolean autoCreateEnumModel) {
        AutoCreateEnumModel = autoCreateEnumModel;
    }

    @Override
    public void bind(Property property, Component view, UpdateTime updateTime) {
        // For enum types the existing model is replaced by one listing every constant; the base
        // bind runs for any view type.
        if (view instanceof JComboBox) {
            combo = (JComboBox) view;
            if (AutoCreateEnumModel && property.getType().isEnum()) {
                @SuppressWarnings("unchecked")
                Class type = property.getType();
                combo.setModel(new DefaultComboBoxModel(type.getEnumConstants()));
                combo.setRenderer(new EnumCellRendrer());
            }
        }
        super.bind(property, view, updateTime);
    }

    public void showValue(Object value) {
        // During modelToView events are muted, so the item events this causes do not count as
        // edits.
        combo.setSelectedItem(value);
    }

    public Object getValue() throws Exception {
        return combo.getSelectedItem();
    }

    @Override
    protected Object getActualContent() {
        return combo.getSelectedItem();
    }
    
    @Override
    protected void setupListener() {
        combo.addItemListener(this);
        combo.addPopupMenuListener(new PopupMenuListener() {

            public void popupMenuWillBecomeVisible(PopupMenuEvent e) {
                fireViewEditStarted();
                editValue = combo.getSelectedItem();
            }

            // Closing with the same selection counts as cancelled, and the reference value is then
            // reset to the current selection. When nothing was selected at opening, no cancel is
            // reported.
            public void popupMenuWillBecomeInvisible(PopupMenuEvent e) {
                if (editValue != null) {
                    if (editValue.equals(combo.getSelectedItem())) {
                        fireViewEditCancelled();
                    }
                    editValue = combo.getSelectedItem();
                }

            }

            // Applies the same test as on close.
            public void popupMenuCanceled(PopupMenuEvent e) {
                if (editValue != null) {
                    if (editValue.equals(combo.getSelectedItem())) {
                        fireViewEditCancelled();
                    }
                    editValue = combo.getSelectedItem();
                }
            }
        });
    }

    /**
     * DESELECTED events are ignored. The change test runs before validation, so an EDIT_SESSION
     * write sees hasChanged already set.
     */
    public void itemStateChanged(ItemEvent e) {
        if (e.getStateChange() == ItemEvent.SELECTED) {
            fireViewChanged();
            fireViewEditValidated();
        }
    }

    /**
     * Shows enum constants as text produced by Yasb's enum format; null values pass through
     * unchanged.
     */
    class EnumCellRendrer extends BasicComboBoxRenderer {

        @Override
        public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean cellHasFocus) {
            if (value != null) {
                value = Yasb.getEnumFormat().format(value);
            }
            return super.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);

        }
    }
}
