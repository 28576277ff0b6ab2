/*
 * Maps JTable columns to bean properties by name: each column name selects a Property, and a
 * cell's value is that property read from the row's bean, which subclasses supply through
 * geObjectAt and getRowCount. Names match case-insensitively because properties are stored under
 * upper-cased keys and columns are looked up upper-cased. A column with no matching property shows
 * null, ignores writes and reports the superclass column class. Labels start as the column names
 * and every column starts editable.
 */
package yasb.swing.models;

import java.beans.IntrospectionException;
import java.util.HashMap;
import java.util.Map;

import javax.swing.table.AbstractTableModel;

import yasb.beans.BeanProperty;
import yasb.core.Property;

/**
 * A Swing TableModel to bind beans to JTable.
 * 
 * Class attribute values are accessed using introspection.
 * Attributes that have no getter / setter are not displayable.
 * The name of the displayed columns can be changed
 * 
 */
public abstract class YasbTableModel extends AbstractTableModel{
	private String[] cols;
	private Object[] labels;
	private boolean[] editable;
	/**
	 * Keyed by upper-cased property name; only properties whose name appears among the columns are
	 * kept.
	 */
	private Map<String, Property> props=new HashMap<String, Property>();

	public YasbTableModel(Class beanClass, String... columns) {
		try {
			Property[] properties=BeanProperty.getAllProperties(beanClass);
			create(properties, columns);
		} catch (IntrospectionException e) {
			e.printStackTrace();
		}
	}
	
	public YasbTableModel(Class beanClass, String[] columns, String[] labels) {
		try {
			Property[] properties=BeanProperty.getAllProperties(beanClass);
			create(properties, columns);
			// getColumnName indexes this array by column, so it needs one entry per column.
			this.labels=labels;
		} catch (IntrospectionException e) {
			e.printStackTrace();
		}
	}
	
	public YasbTableModel(Property[] properties){
		String[] cols=new String[properties.length];
		// Each property's own name becomes a column, in array order.
		for(int i=0; i<properties.length; i++) cols[i]=properties[i].getName();
		create(properties, cols);
	}
	
	private void create(Property[] properties, String... columns){
		cols=columns;
		labels=new Object[columns.length];
		editable=new boolean[columns.length];
		for(int i=0; i<properties.length; i++) 
			if(inColumns(properties[i].getName(), columns))
				props.put(properties[i].getName().toUpperCase(), properties[i]);
		for(int i=0;i<columns.length;i++) {
			labels[i]=columns[i];
			editable[i]=true;
		}
	}

	private boolean inColumns(String col, String...columns) {
		for(int i=0;i<columns.length;i++) if(columns[i].equalsIgnoreCase(col)) return true;
		return false;
	}

	private Property prop(int columnIndex) {return props.get(cols[columnIndex].toUpperCase());}

	public void setLabels(String... labels) {this.labels=labels;}
	
	@Override
	public String getColumnName(int column) {return labels[column].toString();}
	
	@Override
	public Class<?> getColumnClass(int columnIndex) {Property sp=prop(columnIndex); return sp!=null ? sp.getType() : super.getColumnClass(columnIndex);}

	@Override
	public int getColumnCount(){return cols.length;}

	@Override
	public boolean isCellEditable(int rowIndex, int columnIndex) {return editable[columnIndex];}
	
	public abstract int getRowCount();
	
	public abstract Object geObjectAt(int rowIndex);
	
	@Override
	public Object getValueAt(int rowIndex, int columnIndex){
		Property sp= prop(columnIndex);
		Object o= null;
		if(sp!=null){
			o=geObjectAt(rowIndex);
			if(o!=null) return sp.get(o);
		}
		return null;
	}
	
	@Override
	public void setValueAt(Object aValue, int rowIndex, int columnIndex){
		Property sp= prop(columnIndex);
		if(sp!=null){
			Object o=geObjectAt(rowIndex);
			if(o!=null) sp.set(o, aValue);
		}
	}

	public void setEditable(int column, boolean isEditable) {
		editable[column]=isEditable;
	}

}
