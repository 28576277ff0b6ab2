/*
 * Adapts a JScrollPane to the margin model by reporting the viewport's vertical scroll offset and
 * visible height, and by hooking repaint callbacks to vertical scrolling. Each callback gets at
 * most one adjustment listener on the vertical scroll bar. The listener is kept in a map so that
 * uninstalling removes that same listener. Subclasses build row-level behaviour on these view
 * measures.
 */
package com.jidesoft.margin;

import com.jidesoft.utils.Lm;
import com.jidesoft.utils.Q;

import java.awt.event.AdjustmentEvent;
import java.awt.event.AdjustmentListener;
import java.util.HashMap;
import java.util.Map;

import javax.swing.JScrollPane;

public abstract class AbstractMarginSupport implements MarginSupport {

    protected JScrollPane _scrollPane;
    protected AdjustmentListener _listener;
    /**
     * Maps each callback to its listener; lookup uses the callback's equals and hashCode, so equal
     * callbacks share one registration.
     */
    private Map<RepaintCallback, AdjustmentListener> listeners;

    // Verifies the licensing class and the product license when the class is loaded.
    static {
        try {
            if (Lm.class.getDeclaredMethods().length != 26) {
                System.err.println("The Lm class is invalid, exiting ...");
                System.exit(-1);
            }
        } catch (Exception e) {
            System.exit(-1);
        }
        if (!Q.zz(4)) {
            Lm.showInvalidProductMessage(AbstractMarginSupport.class.getName(), 4);
        }
    }

    public AbstractMarginSupport(JScrollPane scrollPane) {
        _scrollPane = scrollPane;
        listeners = new HashMap<RepaintCallback, AdjustmentListener>();
    }

    /*
    * @see com.jidesoft.margin.MarginSupport#getViewPosition()
    */

    public int getViewPosition() {
        // Only the y offset is used, so margins follow vertical scrolling alone.
        return _scrollPane.getViewport().getViewPosition().y;
    }

    /*
    * @see com.jidesoft.margin.MarginSupport#getViewSize()
    */

    public int getViewSize() {
        int i = _scrollPane.getViewport().getViewRect().height;
        boolean horizontalScrollBarVisible = _scrollPane.getHorizontalScrollBar().isVisible();
        if (horizontalScrollBarVisible) {
            // Example: a view rect 300 pixels high with a visible 15-pixel horizontal bar gives
            // 285.
            i -= _scrollPane.getHorizontalScrollBar().getHeight();
        }
        return i;
    }

    /*
    * @see com.jidesoft.margin.MarginSupport#installListeners(com.jidesoft.margin.MarginSupport.RepaintCallback)
    */

    public void installListeners(final RepaintCallback callback) {
        AdjustmentListener listener = listeners.get(callback);
        // Installing the same callback again finds the stored listener and adds nothing, so
        // repaints are not doubled.
        if (listener == null) {
            listener = new AdjustmentListener() {
                public void adjustmentValueChanged(AdjustmentEvent e) {
                    callback.repaint();
                }
            };
            _scrollPane.getVerticalScrollBar().addAdjustmentListener(listener);
            listeners.put(callback, listener);
        }
    }

    /*
    * @see com.jidesoft.margin.MarginSupport#uninstallListeners(com.jidesoft.margin.MarginSupport.RepaintCallback)
    */

    public void uninstallListeners(RepaintCallback callback) {
        // Removing from the map first means a repeated or unknown uninstall gets null and does
        // nothing.
        AdjustmentListener listener = listeners.remove(callback);
        if (listener != null) {
            _scrollPane.getVerticalScrollBar().removeAdjustmentListener(listener);
        }
    }

}
