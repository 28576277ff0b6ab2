/*
 * Row support base that treats visual and actual row indices as identical; subclasses supply row
 * count, geometry and scrolling.
 */
package com.jidesoft.margin;

import javax.swing.JScrollPane;

/**
 * Support for {@link RowNumberMargin}.
 */
public abstract class AbstractRowMarginSupport extends AbstractMarginSupport implements RowMarginSupport {

    public AbstractRowMarginSupport(JScrollPane scrollPane) {
        super(scrollPane);
    }

    public int visualRowToActualRow(int visualRow) {
        return visualRow;
    }

    public int actualRowToVisualRow(int actualRow) { return actualRow; }
}
