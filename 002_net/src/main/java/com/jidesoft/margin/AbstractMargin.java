package com.jidesoft.margin;

import java.awt.Dimension;
import java.awt.Graphics;

import javax.swing.JComponent;
import javax.swing.LookAndFeel;

/**
 * Base class of a margin: a component placed beside a scroll pane's viewport that paints itself
 * from its {@link MarginSupport} and repaints whenever the view scrolls.
 */
public abstract class AbstractMargin extends JComponent implements MarginSupport.RepaintCallback {

    /**
     * The support supplies the view height and the scroll listeners and receives this margin as
     * its repaint callback.
     */
    protected MarginSupport _marginSupport;

    public AbstractMargin(MarginSupport marginSupport) {
        _marginSupport = marginSupport;
        // Text is measured with getFontMetrics(getFont()), so the margin has a font of its own even
        // before it is added to a container.
        LookAndFeel.installColorsAndFont(this, "Panel.background", "Label.foreground", "Label.font");
        setOpaque(true);
    }

    /**
     * Scroll listeners are installed while the margin is showing.
     */
    public void addNotify() {
        super.addNotify();
        // Listeners are installed after super.addNotify and removed before super.removeNotify, so
        // they are live only while the margin is displayable, and a margin that is re-added gets
        // them again.
        _marginSupport.installListeners(this);
    }

    public void removeNotify() {
        _marginSupport.uninstallListeners(this);
        super.removeNotify();
    }

    public Dimension getPreferredSize() {
        if (isPreferredSizeSet()) {
            return super.getPreferredSize();
        }
        // The height follows the view so the margin scrolls in step with it; a preferred size that
        // was set explicitly takes precedence.
        return new Dimension(getPreferredWidth(), _marginSupport.getViewSize());
    }

    protected void paintComponent(Graphics g) {
        // A margin that is not opaque leaves its background to the container.
        if (isOpaque()) {
            g.setColor(getBackground());
            g.fillRect(0, 0, getWidth(), getHeight());
        }
        paintMargin(g);
    }

    /**
     * Paints the margin's content over its background.
     */
    public abstract void paintMargin(Graphics g);

    /**
     * Gets the width the margin needs for its content.
     */
    public abstract int getPreferredWidth();

    /**
     * Whether a click in the margin selects the rows as well as scrolling to them.
     */
    public boolean isClickToSelect() {
        // Subclasses return false to have a click scroll without selecting.
        return true;
    }
}
