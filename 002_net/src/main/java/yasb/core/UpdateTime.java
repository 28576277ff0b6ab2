/*
 * When an adapter writes view content to the model: never, on a validated edit, or on each change.
 */
package yasb.core;

public enum UpdateTime {
    NEVER,
    EDIT_SESSION,
    EVERY_CHANGE
}
