/*
 * Supplies rows from a List; setContent replaces the list and notifies the table that all data
 * changed. Content starts null, so it must be set before rows are queried.
 */
package yasb.swing.models;

import java.util.List;

/**
 * An implementation of YasbTableModel that uses
 * a List as content.
 * 
 */
public class ListYasbTableModel extends YasbTableModel{
	private List content;

	public ListYasbTableModel(Class beanClass, String... columns) {
		super(beanClass, columns);
	}

	@Override
	public Object geObjectAt(int rowIndex) {return content.get(rowIndex);}

	@Override
	public int getRowCount() {return content.size();}

	public List getContent() {
		return content;
	}

	public void setContent(List content) {
		this.content = content;
		this.fireTableDataChanged();
	}

}
