/*
 * Immutable notice that tells a view listener which adapter's view reached which ViewState.
 */
package yasb.core;

public class ViewEvent {

    private Adapter adapter;
    private ViewState state;

    public ViewEvent(Adapter adapter, ViewState state) {
        this.adapter = adapter;
        this.state = state;
    }

    public ViewState getState() {
        return state;
    }

    public Adapter getAdapter() {
        return adapter;
    }
}
