/*
 * Renders and edits every cell of a JTable using whatever default renderer or editor the table has
 * registered for that cell value's runtime class, rather than for the column class. It acts as the
 * table's own Object default, and falls back to the Object defaults it captured before taking
 * their place. Create it only through install, which captures those defaults first and then
 * registers this instance. Editing calls go to the editor picked by the most recent
 * getTableCellEditorComponent, and listeners the table adds are kept in a list and moved onto each
 * newly picked editor.
 */
package ca.odell.renderpack;

import java.awt.Component;
import java.util.ArrayList;
import java.util.EventObject;
import java.util.Iterator;
import java.util.List;

import javax.swing.JTable;
import javax.swing.event.CellEditorListener;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;

public class ClassConciousEditorRenderer
implements TableCellRenderer, TableCellEditor {

    /**
     * Queried on every render and edit so that registrations made after install are still found.
     */
    private JTable table;
    // The default renderer for the type Object
    private TableCellRenderer objectRenderer = null;
    // The default editor for the type Object
    private TableCellEditor objectEditor = null;
    /**
     * Holds every listener added through this instance, so they can be moved from one delegate
     * editor to the next.
     */
    private List cellEditorListeners = new ArrayList();
    /**
     * Stays null until the first getTableCellEditorComponent call; while null, isCellEditable and
     * shouldSelectCell use objectEditor.
     */
    private TableCellEditor currentEditor = null;
    /**
     * Caches the Class for Object, loaded on first use through class$.
     */
    static Class class$java$lang$Object;
    
    private ClassConciousEditorRenderer(JTable table) {
        this.table = table;
        // This capture has to happen before install registers this instance, or the table would
        // return this object itself as the Object default.
        objectRenderer = table.getDefaultRenderer(class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object);
        objectEditor = table.getDefaultEditor(class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object);
    }
    
    public static ClassConciousEditorRenderer install(JTable table) {
        ClassConciousEditorRenderer ccr = new ClassConciousEditorRenderer(table);
        // Once this is registered, a value class with no default of its own resolves to this
        // instance through JTable's superclass lookup, which is why getRenderer and getEditor
        // compare the result against this.
        table.setDefaultRenderer(class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object, ccr);
        table.setDefaultEditor(class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object, ccr);
        return ccr;
    }

    public Component getTableCellRendererComponent(JTable table,
            Object value,
            boolean isSelected,
            boolean hasFocus,
            int row,
            int column) {
        TableCellRenderer renderer = getRenderer(value);
        return renderer.getTableCellRendererComponent(table,
                value,
                isSelected,
                hasFocus,
                row,
                column);
    }

    //
    // Implementing the TableCellEditor Interface
    //
    public Component getTableCellEditorComponent(JTable table,
            Object value,
            boolean isSelected,
            int row,
            int column) {
        TableCellEditor editor = getEditor(value);
        // The delegate is switched before its component is built, so the table's listeners are
        // already attached to the editor that will fire the stop or cancel events.
        setCurrentEditor(editor);
        return editor.getTableCellEditorComponent(table, value, isSelected, row, column);
    }

    public void addCellEditorListener(CellEditorListener listener) {
        cellEditorListeners.add(listener);
        // If an edit is in progress, the new listener is also attached to the live delegate.
        if (currentEditor != null) {
            currentEditor.addCellEditorListener(listener);
        }
    }

    public void removeCellEditorListener(CellEditorListener listener) {
        cellEditorListeners.remove(listener);
        if (currentEditor != null) {
            currentEditor.removeCellEditorListener(listener);
        }
    }

    private void setCurrentEditor(TableCellEditor editor) {
        // Returning early for the same editor keeps each listener from being added to it twice.
        if (currentEditor == editor) {
            return;
        }
        TableCellEditor previousEditor = currentEditor;
        currentEditor = editor;
        // Remove all listeners from the old editor, if it exists
        if (previousEditor != null) {
            // Listeners come off the old editor first, so events from a cell that is no longer
            // being edited stop reaching the table.
            for (Iterator i = cellEditorListeners.iterator(); i.hasNext(); ) {
                CellEditorListener listener = (CellEditorListener)i.next();
                previousEditor.removeCellEditorListener(listener);
            }
        }
        // Add all listeners to the new one, if it exists
        if (currentEditor != null) {
            for (Iterator i = cellEditorListeners.iterator(); i.hasNext(); ) {
                CellEditorListener listener = (CellEditorListener)i.next();
                currentEditor.addCellEditorListener(listener);
            }
        }
    }

    public void cancelCellEditing() {
        if (currentEditor != null) {
            currentEditor.cancelCellEditing();
        }
        else {
            System.out.println("Cancel with no current editor!");
        }
    }

    public Object getCellEditorValue() {
        if (currentEditor != null) {
            return currentEditor.getCellEditorValue();
        }
        System.out.println("Get value with no current editor!");
        return null;
    }

    public boolean isCellEditable(EventObject anEvent) {
        if (currentEditor != null) {
            return currentEditor.isCellEditable(anEvent);
        }
        return objectEditor.isCellEditable(anEvent);
    }

    public boolean shouldSelectCell(EventObject anEvent) {
        if (currentEditor != null) {
            return currentEditor.shouldSelectCell(anEvent);
        }
        return objectEditor.shouldSelectCell(anEvent);
    }

    public boolean stopCellEditing() {
        if (currentEditor != null) {
            return currentEditor.stopCellEditing();
        }
        System.out.println("Stop with no current editor value");
        return false;
    }

    //
    // helper methods
    //
    private TableCellRenderer getRenderer(Object value) {
        // Either the object renderer, or the table's default renderer.
        if (value == null)
            return objectRenderer;
        else {
            // For example, an Integer resolves through Number to the table's numeric renderer. A
            // class with no registration resolves up to Object and returns this instance, so
            // objectRenderer is used instead to avoid calling back into this method.
            TableCellRenderer renderer = table.getDefaultRenderer(value.getClass());
            if (renderer != this)
                return renderer;
            else
                return objectRenderer;
        }
    }

    private TableCellEditor getEditor(Object value) {
        // Either the object editor, or the table's default editor.
        if (value == null)
            return objectEditor;
        else {
            // Same lookup and same guard against self-reference as getRenderer, applied to
            // editors.
            TableCellEditor editor = table.getDefaultEditor(value.getClass());
            if (editor != this)
                return editor;
            else
                return objectEditor;
        }
    }

    /**
     * Loads a class by name and turns a ClassNotFoundException into a NoClassDefFoundError that
     * keeps the original exception as its cause.
     */
    static Class class$(String x0) {
        try {
            return Class.forName(x0);
        }
        catch (ClassNotFoundException x1) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(x1);
        }
    }
}
