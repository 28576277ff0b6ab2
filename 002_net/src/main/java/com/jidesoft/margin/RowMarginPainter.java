package com.jidesoft.margin;

import java.awt.Graphics;
import java.awt.Rectangle;

/**
 * Paints a marker in one row of a row margin. Painters with a layer below 1000 are painted under the
 * margin's own content (the row number), the others over it.
 */
public interface RowMarginPainter {

    /**
     * Gets the layer; painters are painted in increasing layer order.
     */
    int getLayer();

    /**
     * Paints the row's part of the margin.
     *
     * @param g       the Graphics context.
     * @param support the margin's row support.
     * @param r       the bounds of the row.
     * @param row     the row index.
     */
    void paintRowMargin(Graphics g, RowMarginSupport support, Rectangle r, int row);
}
