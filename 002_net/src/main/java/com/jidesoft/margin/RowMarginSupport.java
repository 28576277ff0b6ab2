package com.jidesoft.margin;

/**
 * Interface for a margin model.
 */
public interface RowMarginSupport extends MarginSupport {

    /**
     * Scrolls to the row. Before scrolling, it will be selection if parameter select is true.
     */
    void scrollTo(int startRow, int endRow, boolean select);

    /**
     * Gets the height of the row.
     *
     * @param row row index.
     */
    int getRowHeight(int row);

    /**
     * Gets the row index for the particular position.
     *
     * @param position the position
     * @return the row index. -1 means outside the view rect.
     */
    int positionToRow(int position);

    /**
     * Gets the starting position of the row.
     *
     * @param row row index.
     */
    int rowToPosition(int row);


    /**
     * Gets the actual number of the given visual row.
     * The visual row is the actual row index in a grid. But the data may be filtered or sorted
     * so the visual row may not be same as actual row in the model.
     *
     * @param visualRow the visual row index
     * @return the actual row index
     */
    int visualRowToActualRow(int visualRow);

    /**
     * Gets the visual number of the given actual row.
     * The visual row is the actual row index in a grid. But the data may be filtered or sorted
     * so the visual row may not be same as actual row in the model.
     *
     * @param actualRow the actual row index
     * @return the visual row index
     */
    int actualRowToVisualRow(int actualRow);

    /**
     * Gets the row count.
     */
    int getRowCount();

}
