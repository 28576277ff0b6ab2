package yasb.swing;

import yasb.core.Adapter;
import yasb.core.ViewEditState;

/**
 * Reports a phase of an edit session in an adapter's view.
 */
public class ViewEditEvent {

    /**
     * Both fields are set only by the constructor and have no setters, so an event never changes
     * after it is built.
     */
    private Adapter adapter;
    private ViewEditState state;

    public ViewEditEvent(Adapter adapter, ViewEditState state) {
        this.adapter = adapter;
        this.state = state;
    }

    public ViewEditState getState() {
        return state;
    }

    public Adapter getAdapter() {
        return adapter;
    }
}
