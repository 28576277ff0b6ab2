package yasb.components;

import java.awt.Component;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Enumeration;

import javax.swing.AbstractButton;
import javax.swing.ButtonGroup;
import javax.swing.JPanel;

/**
 * A panel whose buttons form one button group. Item listeners added to the panel hear the item
 * events of all its buttons.
 */
public class JButtonPanel extends JPanel {

    private ButtonGroup group = new ButtonGroup();
    /**
     * The relay hands each button's item event to the panel's own item listeners, in the order
     * they were added.
     */
    private ItemListener relay = new ItemListener() {
        public void itemStateChanged(ItemEvent e) {
            for (ItemListener l : listenerList.getListeners(ItemListener.class)) {
                l.itemStateChanged(e);
            }
        }
    };

    @Override
    protected void addImpl(Component comp, Object constraints, int index) {
        super.addImpl(comp, constraints, index);
        // Only buttons join the group; other components are added without it.
        if (comp instanceof AbstractButton) {
            AbstractButton ab = (AbstractButton) comp;
            group.add(ab);
            ab.addItemListener(relay);
        }
    }

    public ButtonGroup getButtonGroup() {
        return group;
    }

    /**
     * This returns null when no button in the group is selected.
     */
    public AbstractButton getSelectedButton() {
        Enumeration<AbstractButton> e = group.getElements();
        while (e.hasMoreElements()) {
            AbstractButton ab = e.nextElement();
            // The group's selection is already the new one while the old button reports its
            // deselection.
            if (ab.getModel() == group.getSelection()) {
                return ab;
            }
        }
        return null;
    }

    public void setSelectedButton(AbstractButton button) {
        group.setSelected(button.getModel(), true);
    }

    /**
     * Listeners are kept in the panel's listenerList, where the relay finds them.
     */
    public void addItemListener(ItemListener l) {
        listenerList.add(ItemListener.class, l);
    }
}
