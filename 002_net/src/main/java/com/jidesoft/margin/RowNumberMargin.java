package com.jidesoft.margin;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Rectangle;

/**
 * Draws row numbers in a margin beside a component contained in a <code>JScrollPane</code>. The
 * height of each of these row numbers is identical to the height of the corresponding row.
 */
public class RowNumberMargin extends AbstractRowMargin {

    private static Color defaultForeground = new Color(128, 0, 0);
    private boolean showTooltip = false;


    /**
     * Creates a new row number margin for the given row margin support.
     * <p/>
     * By default, the foreground color is set to a dark red.
     *
     */

    public RowNumberMargin(RowMarginSupport marginSupport) {
        super(marginSupport);
        setForeground(defaultForeground);
    }

    /*
     * @see com.jidesoft.margin.AbstractRowMargin#paintRowMargin(java.awt.Graphics, java.awt.Rectangle, int)
     */
    public void paintRowMargin(Graphics g, Rectangle r, int row) {
        // Shown numbers follow the model row, not the visual one, so filtered or sorted views keep
        // model numbering.
        row = ((RowMarginSupport) _marginSupport).visualRowToActualRow(row);
        if (row == -1) return;
        // Rows are shown 1-based.
        String rowText = "" + (row + 1);
        g.setColor(getForeground());
        g.setFont(getFont());
        // Right-aligned 3 pixels from the edge and vertically centered using ascent minus descent.
        g.drawString(rowText, r.x + r.width - getFontMetrics(getFont()).stringWidth(rowText) - 3,
                r.y + (r.height + getFontMetrics(getFont()).getAscent() - getFontMetrics(getFont()).getDescent()) / 2);
    }

    /*
     * @see com.jidesoft.margin.AbstractRowMargin#getToolTipText(int)
     */

    public String getToolTipText(int row) {
        // Tooltips are off unless enabled with setShowTooltip.
        if (!isShowTooltip()) return null;
        row = ((RowMarginSupport) _marginSupport).visualRowToActualRow(row);
        if (row >= 0) {
            return "" + (row + 1);
        }
        return null;
    }

    /*
     * @see com.jidesoft.margin.AbstractMargin#getPreferredWidth()
     */

    public int getPreferredWidth() {
        // Width is sized from the largest shown row label so the widest number fits, with 6 pixels of
        // padding.
        int viewSize = ((RowMarginSupport) _marginSupport).getRowCount() - 1;
        int actualRow = -1;
        for (int i = 0; i <= viewSize; i++) {
            actualRow = Math.max(actualRow, ((RowMarginSupport) _marginSupport).visualRowToActualRow(i));
        }
        String preferredStr = "" + (actualRow + 1);
        return getFontMetrics(getFont()).stringWidth(preferredStr) + 6;
    }

    public boolean isShowTooltip() {
        return showTooltip;
    }

    public void setShowTooltip(boolean showTooltip) {
        this.showTooltip = showTooltip;
    }
}
