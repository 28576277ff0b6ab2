/*
 * Carries the adapter that is about to write, has written or has failed.
 */
package yasb.core;

public class AdapterEvent {
    private Adapter adapter;

    public AdapterEvent(Adapter adapter) {
        this.adapter = adapter;
    }

    public Adapter getAdapter() {
        return adapter;
    }
}
