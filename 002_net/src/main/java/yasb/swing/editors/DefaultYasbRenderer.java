/*
 * Renders table cells through one component bound by Binder to an IdProperty of the given type, so
 * each cell's value is pushed into it with Binder.modelToView. The same component is reused for
 * every cell, so its colors and border are reset on each call before the value is shown.
 */
package yasb.swing.editors;

import java.awt.Component;

import javax.swing.AbstractButton;
import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;

import yasb.Binder;
import yasb.beans.IdProperty;
import yasb.core.Adapter;
import yasb.core.UpdateTime;

public class DefaultYasbRenderer implements TableCellRenderer{
	private Component comp;
	private Adapter ad;
	
	public DefaultYasbRenderer(Component component,  Class type) {
		this.comp=component;
		Binder.bind(new IdProperty(type), comp, UpdateTime.NEVER);
		ad=Binder.getAdapter(comp);
		if(comp instanceof AbstractButton){
			AbstractButton ab=(AbstractButton) comp;
			ab.setHorizontalAlignment(AbstractButton.CENTER);
		}
	}

	@Override
	public Component getTableCellRendererComponent(
			JTable table,
			Object value,
			boolean isSelected,
			boolean hasFocus,
			int row,
			int column) {
        // Colors are reset from the table on every call because the one component paints all
        // cells; without this, a selected row's background would carry over to the next cell
        // painted.
        comp.setBackground(table.getBackground());
        comp.setForeground(table.getForeground());
        if (isSelected) {
            comp.setBackground(table.getSelectionBackground());
        }
        if(comp instanceof JComponent){
        	JComponent jcp=(JComponent) comp;
        	if (hasFocus) {
        		jcp.setBorder(BorderFactory.createLineBorder(table.getGridColor()));
        	}else{
        		jcp.setBorder(null);
        	}
        }
		Binder.modelToView(value, comp);
        return comp;
	}

}
