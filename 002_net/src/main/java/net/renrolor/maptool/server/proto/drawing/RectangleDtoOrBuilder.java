package net.renrolor.maptool.server.proto.drawing;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors for the integer rectangle message. An unset field reads as 0.
 */
public interface RectangleDtoOrBuilder extends MessageOrBuilder {
    /**
     * <code>int32 x = 1;</code>
     * @return The x.
     */
    int getX();

    /**
     * <code>int32 y = 2;</code>
     * @return The y.
     */
    int getY();

    /**
     * <code>int32 width = 3;</code>
     * @return The width.
     */
    int getWidth();

    /**
     * <code>int32 height = 4;</code>
     * @return The height.
     */
    int getHeight();
}
