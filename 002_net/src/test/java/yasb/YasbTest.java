/*
 * Exercises the yasb binding library with JUnit against a small Person bean, which has a nested
 * Address and a Size enum. The form test names Swing components after property paths such as
 * "@name" and "@address.city", and checks that a CompositeAdapter copies values both ways. The
 * table test drives a ListYasbTableModel through JTable's editors, and the update-time test binds
 * single components through Binder. The last two tests cover text formats and ResultSetProperty
 * over an in-memory CachedRowSet; each test builds its own beans and components.
 */
package yasb;

import static org.junit.Assert.*;

import java.awt.Component;
import java.sql.Types;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import javax.sql.rowset.CachedRowSet;
import javax.sql.rowset.RowSetMetaDataImpl;
import javax.sql.rowset.RowSetProvider;
import javax.swing.AbstractButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFormattedTextField;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTable;
import javax.swing.JTextField;

import org.junit.Test;

import yasb.beans.BeanProperty;
import yasb.beans.IdProperty;
import yasb.components.JButtonPanel;
import yasb.core.AdapterEvent;
import yasb.core.AdapterException;
import yasb.core.AdapterListener;
import yasb.core.Property;
import yasb.core.UpdateTime;
import yasb.resultset.ResultSetProperty;
import yasb.swing.CompositeAdapter;
import yasb.swing.text.DecimalFormatter;
import yasb.swing.text.EnumFormat;
import yasb.swing.models.ListYasbTableModel;
import yasb.utils.TableUtils;
import yasb.utils.Yasb;

public class YasbTest {

    /**
     * The tests expect EXTRA_LARGE to be shown and parsed as "Extra large" rather than by its
     * constant name.
     */
    public enum Size { SMALL, MEDIUM, EXTRA_LARGE }

    public static class Address {
        private String city;
        public String getCity() { return city; }
        public void setCity(String city) { this.city = city; }
    }

    public static class Person {
        private String name;
        private Size size;
        private boolean active;
        private int age;
        private Address address = new Address();
        Person(String name, Size size, boolean active, String city) {
            this.name = name; this.size = size; this.active = active; address.setCity(city);
        }
        public String getName() { return name; }
        public void setName(String name) { this.name = name; }
        public Size getSize() { return size; }
        public void setSize(Size size) { this.size = size; }
        public boolean isActive() { return active; }
        public void setActive(boolean active) { this.active = active; }
        public int getAge() { return age; }
        public void setAge(int age) { this.age = age; }
        public Address getAddress() { return address; }
        public void setAddress(Address address) { this.address = address; }
    }

    /**
     * Returns the same component with its static type, so a component can be built and named in
     * one expression; the form test links components to properties only through these names.
     */
    private static <T extends Component> T named(T c, String name) {
        c.setName(name);
        return c;
    }

    /**
     * Buttons follow Size's declaration order and are labelled by Yasb.format, so component 0 is
     * the SMALL button that updateTimes clicks.
     */
    private static JButtonPanel sizeButtons() {
        JButtonPanel bp = new JButtonPanel();
        for (Size s : Size.values()) {
            bp.add(new JRadioButton(Yasb.format(s)));
        }
        return bp;
    }

    /**
     * Searches the bean's properties by name; an unknown name fails the test with an
     * AssertionError carrying that name.
     */
    private static Property prop(String name) throws Exception {
        for (Property p : BeanProperty.getAllProperties(Person.class)) {
            if (p.getName().equals(name)) return p;
        }
        throw new AssertionError(name);
    }

    @Test
    public void formRoundTrip() throws Exception {
        JPanel form = new JPanel();
        JTextField name = named(new JTextField(), "@name");
        JComboBox size = named(new JComboBox(), "@size");
        JCheckBox active = named(new JCheckBox(), "@active");
        // The combo box and this panel share "@size", so one property feeds two components, and
        // both must show EXTRA_LARGE after modelToView.
        JButtonPanel buttons = named(sizeButtons(), "@size");
        JPanel inner = new JPanel();
        JTextField city = named(new JTextField(), "@address.city");
        inner.add(city);
        form.add(name);
        form.add(size);
        form.add(active);
        form.add(buttons);
        form.add(inner);

        CompositeAdapter ca = new CompositeAdapter();
        // With NEVER, edits stay in the view until viewToModel, which is why p still holds "Ann"
        // after the fields change.
        ca.bind(new IdProperty(Person.class), form, UpdateTime.NEVER);
        Person p = new Person("Ann", Size.EXTRA_LARGE, true, "Lyon");
        ca.modelToView(p);
        assertEquals("Ann", name.getText());
        assertEquals(Size.EXTRA_LARGE, size.getSelectedItem());
        // Asks the combo's renderer for the EXTRA_LARGE cell to check the label text, because the
        // selected item itself is still the enum constant.
        JLabel label = (JLabel) size.getRenderer().getListCellRendererComponent(new JList(), Size.EXTRA_LARGE, 0, false, false);
        assertEquals("Extra large", label.getText());
        assertTrue(active.isSelected());
        assertEquals("Extra large", buttons.getSelectedButton().getText());
        assertEquals("Lyon", city.getText());

        name.setText("Bob");
        size.setSelectedItem(Size.SMALL);
        active.setSelected(false);
        city.setText("Nice");
        // hasChanged reports pending view edits; after viewToModel has written them, it is false
        // again.
        assertTrue(ca.hasChanged());
        assertEquals("Ann", p.getName());
        ca.viewToModel(p);
        assertEquals("Bob", p.getName());
        assertEquals(Size.SMALL, p.getSize());
        assertFalse(p.isActive());
        assertEquals("Nice", p.getAddress().getCity());
        assertFalse(ca.hasChanged());
    }

    @Test
    public void tableModelShowsAndEdits() throws Exception {
        Person p = new Person("Ann", Size.MEDIUM, true, "Lyon");
        // The property list fixes the column indexes used below: 1 is size, 2 is active and 3 is
        // age.
        ListYasbTableModel model = new ListYasbTableModel(Person.class, "name", "size", "active", "age");
        model.setContent(new ArrayList<Person>(Arrays.asList(p)));
        model.setLabels("Name", "Size", "Active", "Age");
        JTable table = new JTable(model);
        // After this call, the asserts check that the enum column renders as a JLabel with the
        // formatted name and the boolean column as a JCheckBox.
        TableUtils.installDefaultViews(table);

        assertEquals("Size", table.getColumnName(1));
        JLabel sizeCell = (JLabel) table.prepareRenderer(table.getCellRenderer(0, 1), 0, 1);
        assertEquals("Medium", sizeCell.getText());
        JCheckBox activeCell = (JCheckBox) table.prepareRenderer(table.getCellRenderer(0, 2), 0, 2);
        assertTrue(activeCell.isSelected());

        // Choosing in the combo editor validates the edit and ends it.
        assertTrue(table.editCellAt(0, 1));
        ((JComboBox) table.getEditorComponent()).setSelectedItem(Size.SMALL);
        assertFalse(table.isEditing());
        assertEquals(Size.SMALL, p.getSize());

        assertTrue(table.editCellAt(0, 2));
        ((JCheckBox) table.getEditorComponent()).doClick();
        assertFalse(table.isEditing());
        assertFalse(p.isActive());

        // Text that does not parse keeps the editor open; a number is written.
        assertTrue(table.editCellAt(0, 3));
        JTextField age = (JTextField) table.getEditorComponent();
        age.setText("4x");
        assertFalse(table.getCellEditor().stopCellEditing());
        // Age is still the constructor's 0, so not even the "4" prefix of "4x" was written.
        assertEquals(0, p.getAge());
        age.setText("42");
        assertTrue(table.getCellEditor().stopCellEditing());
        assertEquals(42, p.getAge());
    }

    @Test
    public void updateTimes() throws Exception {
        Person p = new Person("Ann", Size.MEDIUM, true, "Lyon");

        JTextField never = new JTextField();
        // With NEVER, even an action event (postActionEvent) leaves the bean alone; only the
        // explicit viewToModel writes "Bob".
        Binder.bind(prop("name"), never, UpdateTime.NEVER);
        Binder.modelToView(p, never);
        never.setText("Bob");
        never.postActionEvent();
        assertEquals("Ann", p.getName());
        Binder.viewToModel(p, never);
        assertEquals("Bob", p.getName());

        JTextField session = new JTextField();
        // With EDIT_SESSION, setText alone writes nothing; the action event ends the session and
        // writes "Cid".
        Binder.bind(prop("name"), session, UpdateTime.EDIT_SESSION);
        Binder.modelToView(p, session);
        session.setText("Cid");
        assertEquals("Bob", p.getName());
        session.postActionEvent();
        assertEquals("Cid", p.getName());

        // With no size yet, the first click is the whole change.
        p.setSize(null);
        JButtonPanel buttons = sizeButtons();
        Binder.bind(prop("size"), buttons, UpdateTime.EDIT_SESSION);
        Binder.modelToView(p, buttons);
        ((AbstractButton) buttons.getComponent(0)).doClick();
        assertEquals(Size.SMALL, p.getSize());

        JCheckBox every = new JCheckBox();
        // With EVERY_CHANGE, setSelected(false) writes to the bean at once, with no action event.
        Binder.bind(prop("active"), every, UpdateTime.EVERY_CHANGE);
        Binder.modelToView(p, every);
        every.setSelected(false);
        assertFalse(p.isActive());

        // An automatic write that fails reaches the adapter listeners, and the bean is untouched.
        JTextField age = new JTextField();
        Binder.bind(prop("age"), age, UpdateTime.EVERY_CHANGE);
        Binder.modelToView(p, age);
        final List<AdapterException> errors = new ArrayList<AdapterException>();
        Binder.getAdapter(age).addAdapterListener(new AdapterListener() {
            public void beforeUpdate(AdapterEvent e) {}
            public void afterUpdate(AdapterEvent e) {}
            public void onErrorUpdate(AdapterEvent e, AdapterException exc) { errors.add(exc); }
        });
        age.setText("abc");
        // setText clears the field first, so the last error is the one of "abc".
        assertTrue(errors.get(errors.size() - 1).getOriginalException() instanceof ParseException);
        // The failed "abc" write left the constructor's 0 in place; the valid "7" on the next line
        // is written immediately.
        assertEquals(0, p.getAge());
        age.setText("7");
        assertEquals(7, p.getAge());
        // A component that was never bound has no adapter, and getAdapter returns null for it.
        assertNull(Binder.getAdapter(new JTextField()));
    }

    @Test
    public void formats() throws Exception {
        assertEquals("Extra large", Yasb.format(Size.EXTRA_LARGE));
        assertEquals(Size.EXTRA_LARGE, new EnumFormat().parse("Extra large", Size.class));
        // null formats as the empty string rather than failing.
        assertEquals("", Yasb.format(null));
        // The override applies to the next Integer only: 7 comes out as "007" once, then as "7"
        // under the default format.
        Yasb.overrideOnce(Integer.class, new DecimalFormat("000"));
        assertEquals("007", Yasb.format(7));
        assertEquals("7", Yasb.format(7));

        // US symbols fix ',' for grouping and '.' for decimals, so 1234.5 formats as "1,234.50"
        // whatever the default locale is.
        DecimalFormatter df = new DecimalFormatter(new DecimalFormat("#,##0.00", DecimalFormatSymbols.getInstance(Locale.US)));
        assertEquals("1,234.50", df.valueToString(1234.5));
        assertEquals(1234.5, ((Number) df.stringToValue("1,234.50")).doubleValue(), 0);
        try {
            df.stringToValue("abc");
            fail();
        } catch (ParseException expected) {
        }
        // The installed document filter stops at the first character that is not part of a number.
        JFormattedTextField field = new JFormattedTextField(df);
        field.getDocument().insertString(0, "12a3", null);
        assertEquals("12", field.getText());
        // Deleting the digit before the decimal separator keeps that separator the only one
        field.getDocument().insertString(2, ".5", null);
        // Traced with a '.' separator, "12" becomes "12.5" and removing index 1 gives "1.5"; the
        // '.' inserted at index 3 is then dropped.
        field.getDocument().remove(1, 1);
        field.getDocument().insertString(3, ".", null);
        assertEquals("1" + DecimalFormatSymbols.getInstance().getDecimalSeparator() + "5", field.getText());
        // Clearing the field is accepted, and its text stays empty.
        field.setText("");
        assertEquals("", field.getText());
    }

    @Test
    public void resultSetRow() throws Exception {
        // Metadata indexes start at 1: column 1 is NAME as VARCHAR, and column 2 is QTY as
        // INTEGER.
        RowSetMetaDataImpl md = new RowSetMetaDataImpl();
        md.setColumnCount(2);
        md.setColumnName(1, "NAME");
        md.setColumnType(1, Types.VARCHAR);
        md.setColumnName(2, "QTY");
        md.setColumnType(2, Types.INTEGER);
        CachedRowSet rs = RowSetProvider.newFactory().createCachedRowSet();
        rs.setMetaData(md);
        // The row is built in the insert row and committed with insertRow. beforeFirst and next
        // then put the cursor on it, the only row, for the property reads.
        rs.moveToInsertRow();
        rs.updateString(1, "bolt");
        rs.updateInt(2, 3);
        rs.insertRow();
        rs.moveToCurrentRow();
        rs.beforeFirst();
        assertTrue(rs.next());

        // Properties come out in column order, so props[1] is QTY, and its type is Integer from
        // Types.INTEGER; get takes null because the values come from rs.
        ResultSetProperty[] props = ResultSetProperty.getAllProperties(rs);
        assertEquals("QTY", props[1].getName());
        assertEquals(Integer.class, props[1].getType());
        assertEquals("bolt", props[0].get(null));
        assertEquals(3, props[1].get(null));
        props[1].set(null, 5);
        // updateRow runs after set so that the new value 5 is in the row when getInt reads QTY.
        rs.updateRow();
        assertEquals(5, rs.getInt("QTY"));
    }
}
