/*
 * Renders a cell with the table's default renderer for the value's runtime class, or for Object
 * when the value is null. It then hands the resulting component to each RenderStage in array
 * order, so each stage can adjust it before it is returned. The label this class inherits from
 * DefaultTableCellRenderer is not what gets returned.
 */
package ca.odell.renderpack.pipeline;

import java.awt.Component;

import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;

public class PipelineTableCellRenderer extends DefaultTableCellRenderer {

    /**
     * Stages are applied from index 0 upward. An empty array returns the base component unchanged.
     */
    private RenderStage[] modifiers = null;
    static Class class$java$lang$Object;

    public PipelineTableCellRenderer(RenderStage[] modifiers) {
        this.modifiers = modifiers;
    }

    public PipelineTableCellRenderer(RenderStage modifiers) {
        // Wraps a single stage in a one-element array so the rendering loop handles both
        // constructors the same way.
        this.modifiers = new RenderStage[] { modifiers };
    }

    public Component getTableCellRendererComponent(JTable table,
            Object value,
            boolean isSelected,
            boolean hasFocus,
            int row,
            int column) {
        Class rendererClass = (class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object);
        if (value != null) {
            rendererClass = value.getClass();
        }
        Component rendered = table.getDefaultRenderer(rendererClass).getTableCellRendererComponent(table,
                value,
                isSelected,
                hasFocus,
                row,
                column);

        // Each stage works on the same component, so a later stage sees and can override the
        // changes made by earlier ones.
        for (int i = 0; i < modifiers.length; i++) {
            RenderStage stage = modifiers[i];
            stage.render(rendered,
                    value,
                    isSelected,
                    hasFocus,
                    row,
                    column);
        }

        return rendered;
    }

    static Class class$(String x0) {
        try {
            return Class.forName(x0);
        }
        catch (ClassNotFoundException x1) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(x1);
        }
    }
}
