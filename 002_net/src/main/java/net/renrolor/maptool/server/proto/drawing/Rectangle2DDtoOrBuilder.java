package net.renrolor.maptool.server.proto.drawing;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors shared by Rectangle2DDto and its Builder. Each returns 0.0 when its field is
 * unset.
 */
public interface Rectangle2DDtoOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>double x = 1;</code>
     * @return The x.
     */
    double getX();

    /**
     * <code>double y = 2;</code>
     * @return The y.
     */
    double getY();

    /**
     * <code>double width = 3;</code>
     * @return The width.
     */
    double getWidth();

    /**
     * <code>double height = 4;</code>
     * @return The height.
     */
    double getHeight();
}
