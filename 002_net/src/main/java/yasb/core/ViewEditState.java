/*
 * Steps of one edit session in a view: begun, abandoned or confirmed.
 */
package yasb.core;

public enum ViewEditState {
    EDIT_STARTED,
    EDIT_CANCELLED,
    EDIT_VALIDATED
}
