package yasb.swing;

import java.awt.Component;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.JCheckBox;

import yasb.core.Property;
import yasb.core.UpdateTime;

/**
 * Binds a JCheckBox to a boolean property. Each click is a whole edit: it changes the view and
 * validates the edit.
 */
public class JCheckBoxAdapter extends AbstractComponentAdapter implements ItemListener {

    private JCheckBox box;

    @Override
    public void bind(Property property, Component view, UpdateTime updateTime) {
        if (view instanceof JCheckBox) {
            box = (JCheckBox) view;
        }
        super.bind(property, view, updateTime);
    }

    @Override
    protected Object getValue() throws Exception {
        // Never null: an unchecked box reads as FALSE, even when the property held null.
        return Boolean.valueOf(box.isSelected());
    }

    @Override
    protected void showValue(Object value) {
        // null shows as unchecked.
        box.setSelected(Boolean.TRUE.equals(value));
    }

    @Override
    protected Object getActualContent() {
        return Boolean.valueOf(box.isSelected());
    }

    @Override
    protected void setupListener() {
        box.addItemListener(this);
    }

    /**
     * A click fires one item event, for either selection or deselection, so each click is one
     * change followed at once by its validation.
     */
    public void itemStateChanged(ItemEvent e) {
        // As in JComboAdapter, the change state is updated before validation.
        fireViewChanged();
        fireViewEditValidated();
    }
}
