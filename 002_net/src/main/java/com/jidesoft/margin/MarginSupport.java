package com.jidesoft.margin;

/**
 * Interface for a margin model.
 */
public interface MarginSupport {

    /**
     * Gets the current position in view coordinates (0 is the top of the view) of the
     * viewport of the scroll pane.
     */
    int getViewPosition();

    /**
     * Gets the height of the viewport component.
     */
    int getViewSize();

    /**
     * Installs listeners.
     */
    void installListeners(RepaintCallback callback);

    /**
     * Uninstalls listeners.
     */
    void uninstallListeners(RepaintCallback callback);

    /**
     * Called whenever the vertical scroll bar value changes.
     */
    public interface RepaintCallback {

        public void repaint();

    }
}
