package yasb;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JTextField;

import yasb.components.JButtonPanel;
import yasb.swing.JButtonPanelAdapter;
import yasb.swing.JCheckBoxAdapter;
import yasb.swing.JComboAdapter;
import yasb.swing.JTextFieldAdapter;

/**
 * Maps component classes to the adapter classes that Binder makes for them. A new registry holds
 * the adapters for text fields, check boxes, combo boxes and button panels.
 */
public class AdapterRegistry extends ClassRegistry<Class, Class> {

    /**
     * Subclasses of these components get the same adapter, because lookup falls back to the
     * nearest superclass.
     */
    public AdapterRegistry() {
        setDefault(JTextField.class, JTextFieldAdapter.class);
        setDefault(JCheckBox.class, JCheckBoxAdapter.class);
        setDefault(JComboBox.class, JComboAdapter.class);
        setDefault(JButtonPanel.class, JButtonPanelAdapter.class);
    }
}
