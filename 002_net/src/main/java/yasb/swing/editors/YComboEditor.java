/*
 * Lets a combo box edit its item through a component bound by Binder to an IdProperty of the given
 * type. The current item lives in v: setItem stores it and pushes it to the view, and a view
 * listener on the adapter either restores v on cancel or reads the new value into v on validation.
 * getItem returns v, so the combo sees only edits the adapter has validated.
 */
package yasb.swing.editors;

import java.awt.Component;
import java.awt.event.ActionListener;

import javax.swing.ComboBoxEditor;
import javax.swing.JComponent;
import javax.swing.text.JTextComponent;

import yasb.Binder;
import yasb.beans.IdProperty;
import yasb.core.Adapter;
import yasb.core.UpdateTime;
import yasb.core.ViewEditState;
import yasb.core.ViewEvent;
import yasb.core.ViewListener;
import yasb.swing.ViewEditEvent;

public class YComboEditor implements ComboBoxEditor{
	private JComponent comp;
	private Object v;
	private Adapter ad;

	public YComboEditor(JComponent comp, Class type) {
		this.comp=comp;
		comp.setBorder(null);
		Binder.bind(new IdProperty(type), comp, UpdateTime.NEVER);
		ad=Binder.getAdapter(comp);
		if(ad!=null){
			ad.addViewListener(new ViewListener() {

				@Override
				public void viewStateChanged(ViewEvent e) {}

				@Override
				public void viewEditStateChanged(ViewEditEvent e) {
					if(e.getState().equals(ViewEditState.EDIT_CANCELLED)){
						ad.modelToView(v);
					}else if(e.getState().equals(ViewEditState.EDIT_VALIDATED)){
						try {
							v=ad.getNewValue();
							ad.modelToView(v);
						} catch (Exception e1) {
							ad.modelToView(v);
						}
					}
				}
			});
		}
	}

	@Override
	public void addActionListener(ActionListener l) {}

	@Override
	public Component getEditorComponent() {
		return comp;
	}

	@Override
	public Object getItem() {
		return v;
	}

	@Override
	public void removeActionListener(ActionListener l) {}

	@Override
	public void selectAll() {
		if(comp instanceof JTextComponent){
			JTextComponent jt=(JTextComponent) comp;
			jt.selectAll();
		}
	}

	@Override
	public void setItem(Object anObject) {
		v=anObject;
		ad.modelToView(v);
	}

}
