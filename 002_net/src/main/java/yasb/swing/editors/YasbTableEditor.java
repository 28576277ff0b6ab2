/*
 * Serves as both editor and renderer of a table column using two components of the same class,
 * each bound by Binder to an IdProperty of the given type. The editor copy receives the cell value
 * when editing starts, and stopCellEditing reads its new value from the adapter and passes it to
 * viewToModel; the renderer copy only displays values. A view listener turns the adapter's cancel
 * and validate states into the editor's cancel and stop events.
 */
package yasb.swing.editors;

import java.awt.Color;
import java.awt.Component;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.MouseEvent;
import java.util.Date;
import java.util.EventObject;

import javax.swing.AbstractButton;
import javax.swing.AbstractCellEditor;
import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.text.JTextComponent;

import yasb.Binder;
import yasb.LogType;
import yasb.YLogger;
import yasb.beans.IdProperty;
import yasb.core.Adapter;
import yasb.core.UpdateTime;
import yasb.core.ViewEditState;
import yasb.core.ViewEvent;
import yasb.core.ViewListener;
import yasb.swing.ViewEditEvent;

/**
 * Swing TableCellEditor implementation; allows YASB to edit cell tables
 * 
 */
public class YasbTableEditor extends AbstractCellEditor implements TableCellEditor, TableCellRenderer{
	private Component comp;
	private Component renderer;
	private Object v;
	private Adapter ad;

	public YasbTableEditor(Component component, Class type) {
		this.comp=component;
		try {
			// The renderer is a separate instance made with the editor class's no-argument
			// constructor, so painting other cells does not change the component being edited; if
			// creation fails the error is printed and renderer stays null.
			renderer=(Component) comp.getClass().newInstance();
		} catch (Exception e1) {
			e1.printStackTrace();
		}
		Binder.bind(new IdProperty(type), comp, UpdateTime.NEVER);
		Binder.bind(new IdProperty(type), renderer, UpdateTime.NEVER);
		ad=Binder.getAdapter(comp);
		if(ad!=null){
			ad.addViewListener(new ViewListener() {

				@Override
				public void viewStateChanged(ViewEvent e) {}

				@Override
				public void viewEditStateChanged(ViewEditEvent e) {
					if(e.getState().equals(ViewEditState.EDIT_CANCELLED)){
						fireEditingCanceled();
					}else if(e.getState().equals(ViewEditState.EDIT_VALIDATED)){
						fireEditingStopped();
					}
				}
			});
		}
		comp.addFocusListener(new FocusListener() {
			
			@Override
			public void focusLost(FocusEvent e) {}
			
			@Override
			public void focusGained(FocusEvent e) {
				if(comp instanceof JTextField){
					JTextField tf=(JTextField) comp;
					tf.setSelectionStart(0);
					tf.setSelectionEnd(100);
				}
			}
		});
		formatDefault(type);
	}
	
	private void formatDefault(Class type){
		if(comp instanceof JTextField){
			JTextField tf=(JTextField) comp;
			JTextField tfr=(JTextField) renderer;
			// Text fields need two clicks to start editing, checked in isCellEditable; date and
			// number columns align to the trailing edge in both copies.
			this.clickCountToStart=2;
			if(
					Date.class.isAssignableFrom(type) || 
					Number.class.isAssignableFrom(type)
			){
				tf.setHorizontalAlignment(JTextField.TRAILING);
				if(renderer!=null)
					tfr.setHorizontalAlignment(JTextField.TRAILING);
			}
		}else if(comp instanceof AbstractButton){
			AbstractButton ab=(AbstractButton) comp;
			AbstractButton abr=(AbstractButton) renderer;
			ab.setHorizontalAlignment(AbstractButton.CENTER);
			if(renderer!=null)
				abr.setHorizontalAlignment(AbstractButton.CENTER);
		}
	}
	
	@Override
	public Component getTableCellEditorComponent(
			JTable table,
			Object value,
			boolean isSelected,
			int row,
			int column) {
		
		v=value;
        comp.setBackground(table.getBackground());
        comp.setForeground(table.getForeground());
        if (withBorder() && comp instanceof JComponent){
        	((JComponent) comp).setBorder(BorderFactory.createLineBorder(Color.BLACK, 1));
        }
		Binder.modelToView(v, comp);
		return comp;
	}
	
    private boolean withBorder(){
    	return comp instanceof JTextComponent;
    }
	 
	@Override
	public void cancelCellEditing() {
		fireEditingCanceled();
	}

	@Override
	public Object getCellEditorValue() {
		try {
			v=ad.getNewValue();
		} catch (Exception e) {
			YLogger.log(LogType.ERROR, e.getMessage());
		}
		return v;
	}

    private int clickCountToStart = 1;
	@Override
	public boolean isCellEditable(EventObject anEvent) {
        if (anEvent instanceof MouseEvent) {
            return ((MouseEvent)anEvent).getClickCount() >= clickCountToStart;
        }
		return true;
	}

	@Override
	public boolean shouldSelectCell(EventObject arg0) {
		return true;
	}

	@Override
	public boolean stopCellEditing() {
		try {
			v=ad.getNewValue();
			ad.viewToModel(v);
		} catch (Exception e) {
			YLogger.log(LogType.ERROR, e.getMessage());
			return false;
		}
		fireEditingStopped();
		return true;
	}

    public int getClickCountToStart() {
        return clickCountToStart;
    }

    public void setClickCountToStart(int clickCountToStart) {
        this.clickCountToStart = clickCountToStart;
    }

	@Override
	public Component getTableCellRendererComponent(
			JTable table,
			Object value,
			boolean isSelected,
			boolean hasFocus,
			int row,
			int column) {

        // The renderer copy paints every cell, so its colors and border are reset on each call
        // before the value is bound.
        renderer.setBackground(table.getBackground());
        renderer.setForeground(table.getForeground());
        if (isSelected) {
        	renderer.setBackground(table.getSelectionBackground());
        }
        if(renderer instanceof JComponent){
        	JComponent jcp=(JComponent) renderer;
        	if (hasFocus) {
        		jcp.setBorder(BorderFactory.createLineBorder(table.getGridColor()));
        	}else{
        		jcp.setBorder(null);
        	}
        }
		Binder.modelToView(value, renderer);
        return renderer;
	}

}
