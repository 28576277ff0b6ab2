/*
 * Base adapter holding the change-tracking logic shared by Swing component adapters. modelToView
 * loads a value through the property, shows it with the subclass's showValue and snapshots the
 * view content. Subclass listeners then call the fire methods, which compare the current content
 * with that snapshot to set hasChanged and emit view and edit events. Depending on the UpdateTime,
 * a change or a validated edit triggers update, which writes back through viewToModel into the
 * source of the last load. While noEvent is true every fire method returns at once.
 */
package yasb.swing;

import java.awt.Component;
import java.util.ArrayList;
import java.util.List;

import yasb.core.Adapter;
import yasb.core.AdapterEvent;
import yasb.core.AdapterException;
import yasb.core.AdapterListener;
import yasb.core.Property;
import yasb.core.UpdateTime;
import yasb.core.ViewEditState;
import yasb.core.ViewEvent;
import yasb.core.ViewListener;
import yasb.core.ViewState;

public abstract class AbstractComponentAdapter implements Adapter {

    private Property property;
    private Component view;
    private UpdateTime updFreq;
    /**
     * Data source of the last modelToView; update writes back into it.
     */
    private Object data;
    /**
     * Content snapshot taken after each load and each write; the fire methods treat the view as
     * unchanged when its content equals this.
     */
    private Object viewContent;
    protected boolean hasChanged = false;
    /**
     * Value read at the last load or last written; viewToModel skips the write when the view's
     * value equals it.
     */
    private Object oldValue = null;
    private Object newValue = null;
    protected boolean noEvent;

    protected void enableEvents(boolean state) {
        noEvent = !state;
    }

    /**
     * Must run before any other method, since they all use property, view or the update mode; a
     * read-only property disables the view before the subclass attaches its listeners.
     */
    public void bind(Property property, Component view, UpdateTime updateTime) {

        this.property = property;
        this.view = view;
        updFreq = updateTime;
        if (property.isReadOnly()) {
            view.setEnabled(false);
        }
        setupListener();
    }

    protected abstract void setupListener();

    public void modelToView(Object dataSource) {
        // Events are muted while showValue fills the view, so listener callbacks from the
        // programmatic change neither mark the view changed nor trigger a write.
        noEvent = true;
        data = dataSource;
        oldValue = property.get(data);
        newValue = oldValue;
        showValue(newValue);
        noEvent = false;
        hasChanged = false;
        // The snapshot comes from the view rather than from the loaded value, so later comparisons
        // use the component's own representation.
        viewContent = getActualContent();
        fireViewEvent(ViewState.VIEWED);
    }

    public void viewToModel(Object dataSource) throws AdapterException {
        // Example: old "A", view "B" gives beforeUpdate, set, afterUpdate, COMMITTED, a new
        // snapshot, and old becomes "B". If the view equals old, nothing is written and hasChanged
        // stays true.
        if (hasChanged == true) {
            try {
                newValue = getValue();
                // A null old value always counts as different, so the first write happens even
                // when the new value is also null.
                if (oldValue == null || !oldValue.equals(newValue)) {
                    fireBeforeUpdate(new AdapterEvent(this));
                    property.set(dataSource, newValue);
                    fireAfterUpdate(new AdapterEvent(this));
                    fireViewEvent(ViewState.COMMITTED);
                    viewContent = getActualContent();
                    hasChanged = false;
                    oldValue = newValue;

                }
            } catch (Exception e1) {
                // Any failure from getValue, a listener or property.set surfaces as
                // AdapterException, and the state updates after the failing step are skipped.
                throw new AdapterException(view, property, e1);
            }
        }
    }

    protected abstract Object getValue() throws Exception;

    protected abstract void showValue(Object value);

    protected abstract Object getActualContent();

    /**
     * Listeners are kept in insertion order and duplicates are not filtered; remove drops one
     * occurrence.
     */
    private List<AdapterListener> list = new ArrayList<AdapterListener>();

    public void addAdapterListener(AdapterListener listener) {
        list.add(listener);
    }

    public void removeAdapterListener(AdapterListener listener) {
        list.remove(listener);
    }

    protected void fireBeforeUpdate(AdapterEvent e) {
        if ( noEvent)
            return;
        for (AdapterListener ad : list) {
            ad.beforeUpdate(e);
        }
    }

    protected void fireAfterUpdate(AdapterEvent e) {
        if ( noEvent)
            return;
        for (AdapterListener ad : list) {
            ad.afterUpdate(e);
        }
    }

    protected void fireErrorUpdate(AdapterEvent evt, AdapterException exc) {
        if ( noEvent)
            return;
        for (AdapterListener ad : list) {
            ad.onErrorUpdate(evt, exc);
        }
    }
    private List<ViewListener> vclist = new ArrayList<ViewListener>();

    public void addViewListener(ViewListener listener) {
        vclist.add(listener);
    }

    public void removeViewListener(ViewListener listener) {
        vclist.remove(listener);
    }

    /**
     * Example: snapshot "abc" and content "abd" give CHANGED; typing back to "abc" gives RESTORED.
     * Null content always counts as changed. Under EVERY_CHANGE the write follows at once.
     */
    protected void fireViewChanged() {
        if ( noEvent)
            return;
        Object cont = getActualContent();
        if (cont != null && cont.equals(viewContent)) {
            hasChanged = false;
            fireViewEvent(ViewState.RESTORED);
        } else {
            hasChanged = true;
            fireViewEvent(ViewState.CHANGED);
        }
        if (updFreq.equals(UpdateTime.EVERY_CHANGE)) {
            update();
        }
    }

    protected void fireViewEditStarted() {
        if ( noEvent)
            return;
        fireViewEditEvent(ViewEditState.EDIT_STARTED);
    }

    /**
     * Applies the same change test as fireViewChanged, then reports the cancelled edit; no write
     * follows.
     */
    protected void fireViewEditCancelled() {
        if ( noEvent)
            return;
        Object cont = getActualContent();
        if (cont != null && cont.equals(viewContent)) {
            hasChanged = false;
            fireViewEvent(ViewState.RESTORED);
        } else {
            hasChanged = true;
            fireViewEvent(ViewState.CHANGED);
        }
        fireViewEditEvent(ViewEditState.EDIT_CANCELLED);
    }

    /**
     * Confirms the edit; under EDIT_SESSION this is the point where the value is written.
     */
    protected void fireViewEditValidated() {
        if ( noEvent)
            return;
        fireViewEditEvent(ViewEditState.EDIT_VALIDATED);
        if (updFreq.equals(UpdateTime.EDIT_SESSION)) {
            update();
        }
    }

    protected void fireViewEvent(ViewState state) {
        if ( noEvent)
            return;
        for (ViewListener vcl : vclist) {
            vcl.viewStateChanged(new ViewEvent(this, state));
        }

    }

    protected void fireViewEditEvent(ViewEditState state) {
        if ( noEvent)
            return;
        for (ViewListener vcl : vclist) {
            vcl.viewEditStateChanged(new ViewEditEvent(this, state));
        }
    }

    /**
     * Errors go to adapter listeners instead of the caller, and the snapshot is refreshed even
     * after a failed write.
     */
    private void update() {
        try {
            viewToModel(data);
        } catch (AdapterException ex) {
            fireErrorUpdate(new AdapterEvent(this), ex);
        }
        viewContent = getActualContent();

    }

    public boolean hasChanged() {
        return hasChanged;
    }

    public Object getOldValue() {
        return oldValue;
    }

    /**
     * Reads the view again on each call and caches the result as newValue.
     */
    public Object getNewValue() throws Exception {
        newValue = getValue();
        return newValue;
    }

    public Property getProperty() {
        return property;
    }

    public Component getView() {
        return view;
    }
}
