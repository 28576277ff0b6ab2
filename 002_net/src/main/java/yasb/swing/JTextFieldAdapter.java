package yasb.swing;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.text.Format;
import java.text.ParseException;
import java.text.ParsePosition;

import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import yasb.core.Property;
import yasb.core.UpdateTime;
import yasb.utils.Yasb;

/**
 * Binds a JTextField. The text shows the value through Yasb's formats and is parsed back into the
 * property's type. An edit session starts when the field gains focus and is validated by Enter or
 * by leaving the field.
 */
public class JTextFieldAdapter extends AbstractComponentAdapter implements DocumentListener, ActionListener, FocusListener {

    private JTextField field;

    @Override
    public void bind(Property property, Component view, UpdateTime updateTime) {
        if (view instanceof JTextField) {
            field = (JTextField) view;
        }
        super.bind(property, view, updateTime);
    }

    @Override
    protected void showValue(Object value) {
        field.setText(Yasb.format(value));
    }

    /**
     * Text for String and Object properties; for other types, empty text is null, an enum is
     * parsed by the enum format and anything else by the type's default format, which must take
     * the whole text.
     */
    @Override
    protected Object getValue() throws Exception {
        String text = field.getText();
        // The checks below and toType compare this type with wrapper classes such as
        // Integer.class.
        Class type = Yasb.getPrimitiveWrapper(getProperty().getType());
        // Text goes back untrimmed, and empty text stays an empty string, never null.
        if (type == String.class || type == Object.class) {
            return text;
        }
        // For every other type, blank text, even text made only of spaces, means no value.
        if (text.trim().isEmpty()) {
            return null;
        }
        if (type.isEnum()) {
            return Yasb.getEnumFormat().parse(text.trim(), type);
        }
        Format format = Yasb.getDefaultFormat(type);
        if (format == null) {
            return text;
        }
        // The parse must use up the whole trimmed text. "4x" stops at index 1 of 2, so it throws
        // instead of giving 4.
        ParsePosition pos = new ParsePosition(0);
        Object value = format.parseObject(text.trim(), pos);
        if (value == null || pos.getIndex() < text.trim().length()) {
            throw new ParseException("Cannot read \"" + text + "\" as " + type.getSimpleName(), pos.getIndex());
        }
        // A parsed Number may be of another class than the property's. It is converted here, and
        // other results pass as they are.
        return value instanceof Number ? toType((Number) value, type) : value;
    }

    /**
     * Narrowing follows Java's primitive conversions, so out-of-range values wrap. For example,
     * 300 as Byte gives 44.
     */
    private static Object toType(Number n, Class type) {
        if (type == Integer.class)
            return Integer.valueOf(n.intValue());
        if (type == Long.class)
            return Long.valueOf(n.longValue());
        if (type == Short.class)
            return Short.valueOf(n.shortValue());
        if (type == Byte.class)
            return Byte.valueOf(n.byteValue());
        if (type == Double.class)
            return Double.valueOf(n.doubleValue());
        if (type == Float.class)
            return Float.valueOf(n.floatValue());
        if (type == BigDecimal.class)
            return new BigDecimal(n.toString());
        // The value goes through BigDecimal, so a fraction is cut off instead of rejected: 2.7
        // gives 2.
        if (type == BigInteger.class)
            return new BigDecimal(n.toString()).toBigInteger();
        // Number types not listed above are returned as the format gave them.
        return n;
    }

    @Override
    protected Object getActualContent() {
        return field.getText();
    }

    @Override
    protected void setupListener() {
        field.getDocument().addDocumentListener(this);
        field.addActionListener(this);
        field.addFocusListener(this);
    }

    public void insertUpdate(DocumentEvent e) {
        fireViewChanged();
    }

    public void removeUpdate(DocumentEvent e) {
        fireViewChanged();
    }

    /**
     * Attribute changes leave the text as it is, so they are not reported as view changes.
     */
    public void changedUpdate(DocumentEvent e) {
    }

    /**
     * Enter in the field validates the edit.
     */
    public void actionPerformed(ActionEvent e) {
        fireViewEditValidated();
    }

    public void focusGained(FocusEvent e) {
        fireViewEditStarted();
    }

    public void focusLost(FocusEvent e) {
        // A temporary loss, such as to a popup, does not end the edit.
        if (!e.isTemporary()) {
            fireViewEditValidated();
        }
    }
}
