/*
 * Supplies row geometry for a JList from its cell bounds and its index and location conversions.
 * Margin positions are relative to the viewport top, so positionToRow adds the scroll offset from
 * getViewPosition and rowToPosition subtracts it.
 */
package com.jidesoft.margin;

import java.awt.Point;
import java.awt.Rectangle;

import javax.swing.JList;
import javax.swing.JScrollPane;

/**
 * Support for {@link RowNumberMargin}
 */

public class ListRowMarginSupport extends AbstractRowMarginSupport {

    protected JList _list;

    public ListRowMarginSupport(JList list, JScrollPane scrollPane) {
        super(scrollPane);
        _list = list;
    }

    public int getRowCount() {
        return _list.getModel().getSize();
    }

    /**
     * Selects from the smaller to the larger row in either order, but scrolls only endRow into
     * view.
     */
    public void scrollTo(int startRow, int endRow, boolean select) {
        if (select) {
            _list.getSelectionModel().setSelectionInterval(Math.min(startRow, endRow), Math.max(startRow, endRow));
        }
        Rectangle bounds = _list.getCellBounds(endRow, endRow);
        if (bounds != null) {
            _list.scrollRectToVisible(bounds);
        }
    }

    /*
    * @see com.jidesoft.margin.RowMarginSupport#getRowHeight(int)
    */

    public int getRowHeight(int row) {
        Rectangle bounds = _list.getCellBounds(row, row);
        // Returns -1 when the list has no bounds for the row, and the painting loop skips such
        // rows.
        return bounds == null ? -1 : bounds.height;
    }

    /*
    * @see com.jidesoft.margin.RowMarginSupport#positionToRow(int)
    */

    public int positionToRow(int position) {
        // Example: scrolled 200 pixels down, margin position 30 is list y 230.
        // JList.locationToIndex gives the nearest cell, or -1 when the list is empty.
        int yPos = getViewPosition();
        return _list.locationToIndex(new Point(0, yPos + position));
    }

    /*
    * @see com.jidesoft.margin.RowMarginSupport#rowToPosition(int)
    */

    public int rowToPosition(int row) {
        Point loc = _list.indexToLocation(row);
        if (loc != null) {
            int yPos = getViewPosition();
            // Example: a row at list y 230 with offset 200 maps to margin position 30.
            return loc.y - yPos;
        }
        return -1;
    }

}
