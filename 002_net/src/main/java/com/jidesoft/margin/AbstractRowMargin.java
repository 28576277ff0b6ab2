package com.jidesoft.margin;

import com.jidesoft.utils.SortedList;

import java.awt.AlphaComposite;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import javax.swing.ToolTipManager;

/**
 * Base class of a row margin.
 */
public abstract class AbstractRowMargin extends AbstractMargin implements MouseListener, MouseMotionListener {
    /**
     * The row marker/margin painters.
     */
    protected List<RowMarginPainter> _rowMarginPainters;

    /**
     * Row that was pressed on.
     */
    private int pressedRow = -1;
    /**
     * "Anchor" in a selected range.
     */
    private int anchorRow = -1;

    /**
     * The margin is its own mouse handler and registers for tooltips, so
     * getToolTipText(MouseEvent) is consulted on hover.
     */
    public AbstractRowMargin(RowMarginSupport rowMarginSupport) {
        super(rowMarginSupport);
        ToolTipManager.sharedInstance().registerComponent(this);
        addMouseListener(this);
        addMouseMotionListener(this);
    }

    public void paintMargin(Graphics g) {
        Graphics2D g2d = (Graphics2D) g.create();
        int rowHeight = getFontMetrics(getFont()).getHeight();
        // Positions passed to positionToRow are relative to the viewport top, so 0 is the first
        // visible row.
        int firstRow = ((RowMarginSupport) _marginSupport).positionToRow(0);

        // this model class has no visible row margins, or a 0-height
        // drawing surface
        if (firstRow == -1) {
            return;
        }
        int lastRow = ((RowMarginSupport) _marginSupport).positionToRow(_marginSupport.getViewSize());
        // if no row is found at the bottom of the viewport, paint up to the last row.
        if (lastRow == -1) {
            // Bottom of the view is past the last row: paint through the final row of the model.
            lastRow = ((RowMarginSupport) _marginSupport).getRowCount() - 1;
        } else {
            // One extra row so a partly visible row at the bottom edge is also painted.
            lastRow += 1;
        }
        int width = getPreferredSize().width;
        boolean isEnabled = isEnabled();
        try {
            if (!isEnabled) {
                // A disabled margin is drawn at half opacity over whatever is beneath.
                g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.5f));
            }
            Rectangle rect = new Rectangle(0, 0, width, rowHeight);
            List<RowMarginPainter> painters = getRowMarginPainters();

            for (int i = firstRow; i <= lastRow; i++) {
                rect.y = ((RowMarginSupport) _marginSupport).rowToPosition(i);
                // Rows the support cannot place or size return -1 and are skipped rather than
                // drawn at a bogus position.
                if (rect.y == -1) continue;

                rect.y += 1;
                rect.height = ((RowMarginSupport) _marginSupport).getRowHeight(i);
                if (rect.height == -1) continue;
                // Painters with layer below 1000 go under the row number and the rest over it; the
                // split index returned here is where the upper pass resumes.
                int next = paintLowerLayers(painters, g2d, rect, i);
                paintRowMargin(g2d, rect, i);
                paintUpperLayers(painters, next, g2d, rect, i);
            }
        } catch (Exception exc) {
            System.err.println("Error repainting line range {" + firstRow + "," + lastRow + "}:");
        } finally {
            g2d.dispose();
        }
    }


    /**
     * Paints the layers below the base line number layer.
     *
     * @param painters the list of painters.
     * @param g        the Graphics context.
     * @param r        the row bounds.
     * @param row      the row index.
     * @return next index of the next layer to be painted.
     */
    private int paintLowerLayers(List<RowMarginPainter> painters, Graphics g, Rectangle r, int row) {
        int next = 0;
        if (painters != null) {
            // Relies on the list being sorted by layer, so the first layer of 1000 or more ends
            // the lower pass.
            for (; next < painters.size(); next++) {
                RowMarginPainter painter = painters.get(next);
                if (painter.getLayer() < 1000) {
                    painter.paintRowMargin(g, (RowMarginSupport) _marginSupport, r, row);
                } else {
                    break;
                }
            }
        }
        return next;
    }

    /**
     * Paints the layers above the base line number layer.
     *
     * @param painters the list of painters.
     * @param start    the index of the top most layer.
     * @param g        the Graphics context.
     * @param r        the row bounds.
     * @param row      the row index.
     */
    private void paintUpperLayers(List<RowMarginPainter> painters, int start, Graphics g, Rectangle r, int row) {
        if (painters != null) {
            for (int i = start; i < painters.size(); i++) {
                RowMarginPainter painter = painters.get(i);
                painter.paintRowMargin(g, (RowMarginSupport) _marginSupport, r, row);
            }
        }
    }

    /**
     * Adds a row marker/margin painter to the margin.
     *
     */
    public void addRowMarginPainter(RowMarginPainter rmp) {
        if (_rowMarginPainters == null) {
            // Created lazily on first add and kept ordered by layer, which the two paint passes
            // depend on; equal layers compare as equal.
            _rowMarginPainters = new SortedList<RowMarginPainter>(new ArrayList<RowMarginPainter>(),
                    new Comparator<RowMarginPainter>() {
                        public int compare(RowMarginPainter o1, RowMarginPainter o2) {
                            int layer1 = o1.getLayer();
                            int layer2 = o2.getLayer();
                            if (layer1 < layer2) {
                                return -1;
                            } else if (layer1 > layer2) {
                                return 1;
                            }
                            return 0;
                        }
                    });
        }
        _rowMarginPainters.add(rmp);
    }

    /**
     * Removes a row marker/margin painter from the margin.
     *
     */
    public void removeRowMarginPainter(RowMarginPainter rmp) {
        // Nothing was ever added, so there is nothing to remove.
        if (_rowMarginPainters == null) return;
        _rowMarginPainters.remove(rmp);
    }

    /**
     * Gets the row margin painters.
     */
    protected List<RowMarginPainter> getRowMarginPainters() {
        return _rowMarginPainters;
    }

    /**
     * Custom tooltip configuration.
     */

    public Point getToolTipLocation(MouseEvent e) {
        String tt = getToolTipText(e);
        if (tt == null) {
            return null;
        }
        int rowHeight = getFontMetrics(getFont()).getHeight();
        // Snaps the tooltip to the vertical middle of the font-height band under the mouse, placed
        // just right of the margin; e.g. y=37 with height 15 gives band 2 and y=37.
        int r = e.getPoint().y / rowHeight;
        return new Point(getPreferredSize().width + 6, r * rowHeight + rowHeight / 2);
    }

    /*
     * Custom tooltip text.
     */

    public String getToolTipText(MouseEvent e) {
        int row = ((RowMarginSupport) _marginSupport).positionToRow(e.getY());
        return getToolTipText(row);
    }

    /**
     * Paints the row margin.
     *
     * @param g    the Graphics context.
     * @param r    the bounds of the row.
     * @param row the row index.
     */
    public abstract void paintRowMargin(Graphics g, Rectangle r, int row);

    public abstract String getToolTipText(int row);

    /*
     * @see java.awt.event.MouseListener#mouseClicked(java.awt.event.MouseEvent)
     */

    public void mouseClicked(MouseEvent e) {
        // get the row for this click event.
        int yPos = _marginSupport.getViewPosition();
        int row = ((RowMarginSupport) _marginSupport).positionToRow(e.getPoint().y);
        if (row < 0) {
            return;
        }
        // Clicks below the row at the bottom of the view are ignored.
        int lastRow = ((RowMarginSupport) _marginSupport).positionToRow(_marginSupport.getViewSize());
        if (row > lastRow) {
            return;
        }

        // if CTRL is pressed without SHIFT, then reset the selection anchor.
        if ((e.getModifiers() & MouseEvent.CTRL_MASK) != 0) {
            if ((e.getModifiers() & MouseEvent.SHIFT_MASK) == 0) {
                anchorRow = row;
                return;
            }
        }
        // A Shift click without a recorded anchor selects nothing.
        if (anchorRow < 0) {
            return;
        }

        // a click with CTRL selects no range.
        if ((e.getModifiers() & MouseEvent.CTRL_MASK) != 0) {
            return;
        }

        // if SHIFT is not pressed, then there is no range selection.
        if ((e.getModifiers() & MouseEvent.SHIFT_MASK) == 0) {
            return;
        }
        // Range between the anchor and the clicked row, in either order; end is the
        // larger row.
        int start = Math.max(Math.min(row, anchorRow), 0);
        int end = Math.max(row, anchorRow);
        ((RowMarginSupport) _marginSupport).scrollTo(start, end, isClickToSelect());
    }

    /*
     * @see java.awt.event.MouseListener#mousePressed(java.awt.event.MouseEvent)
     */

    public void mousePressed(MouseEvent e) {
        // Pressing selects or scrolls to the single row under the mouse; the row is kept so a drag
        // can extend from it.
        pressedRow = ((RowMarginSupport) _marginSupport).positionToRow(e.getPoint().y);
        ((RowMarginSupport) _marginSupport).scrollTo(pressedRow, pressedRow, isClickToSelect());
    }

    /*
     * @see java.awt.event.MouseListener#mouseReleased(java.awt.event.MouseEvent)
     */

    public void mouseReleased(MouseEvent e) {
        // Clearing the pressed row stops later drags from extending a selection.
        pressedRow = -1;
    }

    /*
     * @see java.awt.event.MouseListener#mouseEntered(java.awt.event.MouseEvent)
     */

    public void mouseEntered(MouseEvent e) {

    }

    /*
     * @see java.awt.event.MouseListener#mouseExited(java.awt.event.MouseEvent)
     */

    public void mouseExited(MouseEvent e) {

    }

    /*
     * @see java.awt.event.MouseMotionListener#mouseDragged(java.awt.event.MouseEvent)
     */

    public void mouseDragged(MouseEvent e) {
        if (pressedRow < 0) {
            return;
        }
        // Dragging discards the Ctrl anchor, so a following Shift click needs a new one.
        anchorRow = -1;
        int newPressedRow = ((RowMarginSupport) _marginSupport).positionToRow(e.getPoint().y);
        // Dragging below the last row clamps to the last row.
        if (newPressedRow < 0 && e.getPoint().y >= 0) {
            newPressedRow = ((RowMarginSupport) _marginSupport).getRowCount() - 1;
        }
        // Dragging above the first row clamps to row 0.
        int startRow = Math.max(0, newPressedRow);
        ((RowMarginSupport) _marginSupport).scrollTo(pressedRow, startRow, isClickToSelect());
    }

    /*
     * @see java.awt.event.MouseMotionListener#mouseMoved(java.awt.event.MouseEvent)
     */

    public void mouseMoved(MouseEvent e) {

    }

}
