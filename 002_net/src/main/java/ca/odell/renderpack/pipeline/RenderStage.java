package ca.odell.renderpack.pipeline;

import java.awt.Component;

/**
 * One step of a {@link PipelineTableCellRenderer}: adjusts the component that the default renderer
 * for the value's class has already prepared.
 */
public interface RenderStage {

    /**
     * This is called after the default renderer has set up component; a stage changes it in place
     * and returns nothing.
     */
    void render(Component component, Object value, boolean isSelected, boolean hasFocus, int row, int column);
}
