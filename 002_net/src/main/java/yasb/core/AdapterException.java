/*
 * Wraps a failure raised while an adapter wrote a view's value to its property, keeping the view,
 * the property and the underlying cause.
 */
package yasb.core;

import java.awt.Component;

public class AdapterException extends Exception {
    private Component view;
    private Property property;
    private Exception originalException;

    public AdapterException(Component view, Property property, Exception originalException) {
        // The message reads the property name and the cause's message, so a null property or cause
        // throws NullPointerException here.
        super("Update error on property " + property.getName() + "\n" + originalException.getMessage());
        this.view = view;
        this.property = property;
        this.originalException = originalException;
    }

    public Component getView() {
        return view;
    }

    public Property getProperty() {
        return property;
    }

    public Exception getOriginalException() {
        return originalException;
    }
}
