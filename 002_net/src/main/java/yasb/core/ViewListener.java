/*
 * Receives view state changes and edit session steps from an adapter.
 */
package yasb.core;

import yasb.swing.ViewEditEvent;

public interface ViewListener {
    public void viewStateChanged(ViewEvent ve);
    public void viewEditStateChanged(ViewEditEvent ve);
}
