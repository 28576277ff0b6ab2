/*
 * ClassRegistry keyed by column Class holding the TableCellRenderer defaults that TableUtils
 * reads.
 */
package yasb.utils;

import javax.swing.table.TableCellRenderer;

import yasb.ClassRegistry;

public class TableRendererRegistry extends ClassRegistry<Class,TableCellRenderer>
{
}
