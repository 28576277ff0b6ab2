package net.renrolor.maptool.server.proto.drawing;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so callers can take either one.
 */
public interface DrawableColorPaintDtoOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:maptool.DrawableColorPaintDto)
    MessageOrBuilder {

  /**
   * <code>int32 color = 1;</code>
   *
   * @return The color.
   */
  int getColor();
}
