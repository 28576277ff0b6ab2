/*
 * Supplies rows from an Object array; setContent replaces the array and notifies the table that
 * all data changed. Content starts null, so it must be set before rows are queried.
 */
package yasb.swing.models;

/**
 * An implementation of YasbTableModel that uses
 * an Object[] as content.
 *
 */
public class ArrayTableModel extends YasbTableModel{
	private Object[] content;

	public ArrayTableModel(Class beanClass, String... columns) {
		super(beanClass, columns);
	}

	@Override
	public Object geObjectAt(int rowIndex) {return content[rowIndex];}

	@Override
	public int getRowCount() {return content.length;}

	public Object[] getContent() {
		return content;
	}

	public void setContent(Object[] content) {
		this.content = content;
		this.fireTableDataChanged();
	}

}
