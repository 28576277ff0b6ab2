/*
 * ClassRegistry keyed by column Class holding the TableCellEditor defaults that TableUtils reads.
 */
package yasb.utils;

import javax.swing.table.TableCellEditor;

import yasb.ClassRegistry;

public class TableEditorRegistry extends ClassRegistry<Class,TableCellEditor>
{
}
