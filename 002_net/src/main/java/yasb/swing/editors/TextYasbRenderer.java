package yasb.swing.editors;

import javax.swing.table.DefaultTableCellRenderer;

import yasb.utils.Yasb;

/**
 * Table cell renderer showing a value as Yasb.format gives it.
 */
public class TextYasbRenderer extends DefaultTableCellRenderer {

	@Override
	protected void setValue(Object value) {
		// Formatting goes through Yasb, so null shows as empty text.
		setText(Yasb.format(value));
	}
}
