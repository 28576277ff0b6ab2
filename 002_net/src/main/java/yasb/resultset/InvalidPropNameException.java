/*
 * Checked exception for an unusable property name, carrying only a message.
 */
package yasb.resultset;

public class InvalidPropNameException extends Exception {

    public InvalidPropNameException(String msg) {
        super(msg);
    }

}
