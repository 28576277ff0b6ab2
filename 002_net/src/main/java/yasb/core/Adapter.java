/*
 * Links one Property to one AWT component. bind sets up the link, modelToView fills the view from
 * a data source, viewToModel writes edits back, and two kinds of listener observe writes and view
 * state.
 */
package yasb.core;

import java.awt.Component;

public interface Adapter {
    public void bind(Property property , Component view , UpdateTime updateTime );    
    public void modelToView(Object dataSource);
    public void viewToModel(Object dataSource) throws AdapterException;
    public boolean hasChanged();
    public Property getProperty();
    public Component getView();
    public Object getOldValue();
    public Object getNewValue() throws Exception;
    public void addAdapterListener(AdapterListener listener);
    public void removeAdapterListener(AdapterListener listener);
    
    public void addViewListener(ViewListener listener);
    public void removeViewListener(ViewListener listener);
}
