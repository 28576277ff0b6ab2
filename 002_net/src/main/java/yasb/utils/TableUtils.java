/*
 * Sets up JTable columns with renderers and editors chosen by each column's class. Two static
 * registries hold the defaults and are filled at class load with check-box views for booleans and
 * text-field YasbTableEditors for dates and numbers. The install methods walk the model columns,
 * look up getColumnClass in the registries and set any match on the TableColumn at the same index.
 * Enum columns with nothing registered fall back to the shared text renderer and a combo-box
 * editor. fillTable replaces a table's model with a list-backed one and then installs these views.
 */
package yasb.utils;

import java.util.Date;
import java.util.List;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableModel;

import yasb.swing.editors.DefaultYasbRenderer;
import yasb.swing.editors.TextYasbRenderer;
import yasb.swing.editors.YasbTableEditor;
import yasb.swing.models.ListYasbTableModel;

public class TableUtils
{
	/**
	 * Shared by every enum or Yasb-formatted column without a registered renderer, and returned by
	 * getDefaultRenderer().
	 */
	private static TextYasbRenderer yasbTableRenderer=new TextYasbRenderer();
	private static TableRendererRegistry rendererRegistry=new TableRendererRegistry();
	private static TableEditorRegistry editorRegistry=new TableEditorRegistry();

	static {
		// Runs after the field initializers above, so both registries exist before the defaults
		// are stored.
		createDefaultRenderers();
		createDefaultEditors();
	}

	public static void setColumnsWidth(JTable table,int ... columnWidth)
	{
		// columnWidth needs at least one entry per table column, in column-model order, or the
		// array index runs out.
		for (int i=0;i<table.getColumnCount();i++) {
			table.getColumnModel().getColumn(i).setPreferredWidth(columnWidth[i]);
		}
	}

	public static void fillTable(JTable table, List list)
	{
		// An empty list leaves the table unchanged, since row 0 of the current model serves as the
		// template below.
		if (list.size()>0) {

			TableModel tm=table.getModel();
			TableColumnModel tcm=table.getColumnModel();
			String[] columns=new String[tm.getColumnCount()];
			for (int i=0;i<columns.length;i++) {
				// The toString() of each cell in row 0 becomes that column's entry for the new
				// model, whose row type is the class of the list's first element.
				columns[i]=tm.getValueAt(0,i).toString();
			}
			ListYasbTableModel lytm=new ListYasbTableModel(list.get(0).getClass(),columns);
			lytm.setContent(list);
			String[] labels=new String[columns.length];
			for (int i=0;i<columns.length;i++) {
				labels[i]=tm.getColumnName(i);
			}
			for (int i=0;i<columns.length;i++) {
				lytm.setEditable(i, tm.isCellEditable(0, i));
			}
			lytm.setLabels(labels);

			table.setModel(lytm);
			// setModel can rebuild the columns from the new model, so the old column model is put
			// back to keep widths and order set on it.
			table.setColumnModel(tcm);
			installDefaultRenderers(table);
			installDefaultEditors(table);
		}
	}

	public static void installDefaultViews(JTable table) {
		installDefaultRenderers(table);
		installDefaultEditors(table);
	}

	public static void installDefaultEditors(JTable table)
	{
		TableModel tm=table.getModel();
		for (int i=0;i<tm.getColumnCount();i++) {
			// Model column i is matched with column-model entry i, so both must list the columns
			// in the same order.
			TableColumn tc = table.getColumnModel().getColumn(i);
			Class type=tm.getColumnClass(i);
			TableCellEditor r=getDefaultEditor(type);
			if (r!=null)
				tc.setCellEditor(r);
		}
	}

	public static void installDefaultRenderers(JTable table)
	{
		TableModel tm=table.getModel();
		for (int i=0;i<tm.getColumnCount();i++) {
			TableColumn tc = table.getColumnModel().getColumn(i);
			Class type=tm.getColumnClass(i);
			TableCellRenderer r=getDefaultRenderer(type);
			if (r!=null) {
				tc.setCellRenderer(r);
			}
			else {
				// A type with no registered renderer still gets the shared text renderer when Yasb
				// holds a default Format for it; otherwise the column keeps its current renderer.
				if (Yasb.getDefaultFormat(type)!=null)
					tc.setCellRenderer(yasbTableRenderer);
			}
		}
	}

	public static void installCellView(JTable table, int column, JComponent comp) {
		TableColumn tc = table.getColumnModel().getColumn(column);
		Class type=table.getModel().getColumnClass(column);
		YasbTableEditor te = new YasbTableEditor(comp,type);
		tc.setCellEditor(te);
		tc.setCellRenderer(te);

	}

	public static void createDefaultRenderers()
	{
		// One instance serves both boolean.class and Boolean.class, so a column typed either way
		// shows a check box.
		DefaultYasbRenderer r = new DefaultYasbRenderer(new JCheckBox(),boolean.class);
		setDefaultRenderer(boolean.class, r);
		setDefaultRenderer(Boolean.class, r);
	}


	public static void createDefaultEditors()
	{
		// Each numeric type, boxed or primitive, gets its own text-field editor instance, while
		// the two boolean types share one check-box editor.
		setDefaultEditor(Date.class, createTextEditor(Date.class));
		setDefaultEditor(Double.class, createTextEditor(Double.class));
		setDefaultEditor(double.class, createTextEditor(double.class));
		setDefaultEditor(Float.class, createTextEditor(Float.class));
		setDefaultEditor(float.class, createTextEditor(float.class));
		setDefaultEditor(Short.class, createTextEditor(Short.class));
		setDefaultEditor(short.class, createTextEditor(short.class));
		setDefaultEditor(Byte.class, createTextEditor(Byte.class));
		setDefaultEditor(byte.class, createTextEditor(byte.class));
		setDefaultEditor(Integer.class, createTextEditor(Integer.class));
		setDefaultEditor(int.class, createTextEditor(int.class));
		setDefaultEditor(Long.class, createTextEditor(Long.class));
		setDefaultEditor(long.class, createTextEditor(long.class));
		YasbTableEditor ye=new YasbTableEditor(new JCheckBox(), boolean.class);
		setDefaultEditor(Boolean.class, ye);
		setDefaultEditor(boolean.class, ye);
	}

	private static TableCellEditor createTextEditor(Class type)
	{
		return new YasbTableEditor(new JTextField(),type);
	}

	public static void setDefaultRenderer(Class type, TableCellRenderer renderer)
	{
		rendererRegistry.setDefault(type, renderer);
	}

	public static TableCellRenderer getDefaultRenderer(Class type)
	{
		TableCellRenderer r=rendererRegistry.getDefault(type);
		// The registry lookup comes first, so a renderer set for a specific enum wins over the
		// shared fallback.
		if (r==null && type.isEnum()) {
			return yasbTableRenderer;
		}
		return r;
	}

	public static void setDefaultEditor(Class type, TableCellEditor editor)
	{
		editorRegistry.setDefault(type, editor);
	}

	public static TableCellEditor getDefaultEditor(Class type)
	{
		TableCellEditor e=editorRegistry.getDefault(type);
		if (e==null && type.isEnum()) {
			// An unregistered enum gets a new combo-box editor built for that type on every call,
			// not a shared instance.
			return new YasbTableEditor(new JComboBox(),type);
		}
		return e;
	}

	public static TableCellRenderer getDefaultRenderer()
	{
		return yasbTableRenderer;
	}

	public static TableEditorRegistry getEditorRegistry() {
		return editorRegistry;
	}

	public static void setEditorRegistry(TableEditorRegistry editorRegistry) {
		// Later installs read the new registry, and the defaults created at class load are gone
		// unless it holds them too.
		TableUtils.editorRegistry = editorRegistry;
	}

	public static TableRendererRegistry getRendererRegistry() {
		return rendererRegistry;
	}

	public static void setRendererRegistry(TableRendererRegistry rendererRegistry) {
		TableUtils.rendererRegistry = rendererRegistry;
	}

}
