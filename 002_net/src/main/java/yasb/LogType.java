/*
 * Severity of a YLogger message; ERROR is the only value.
 */
package yasb;

public enum LogType {
    ERROR
}
