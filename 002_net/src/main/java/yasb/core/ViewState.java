/*
 * States a bound view passes through: loaded, edited, back to its loaded content, or written to
 * the model.
 */
package yasb.core;

public enum ViewState {
    VIEWED,
    CHANGED,
    RESTORED,
    COMMITTED
}
