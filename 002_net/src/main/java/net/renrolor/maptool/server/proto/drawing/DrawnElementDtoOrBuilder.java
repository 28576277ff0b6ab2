package net.renrolor.maptool.server.proto.drawing;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the immutable message and its builder, so callers can inspect either without
 * building.
 */
public interface DrawnElementDtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:maptool.DrawnElementDto)
    MessageOrBuilder {

  /**
   * .maptool.DrawableDto drawable = 1;
   * @return Whether the drawable field is set.
   */
  boolean hasDrawable();
  /**
   * .maptool.DrawableDto drawable = 1;
   * @return The drawable.
   */
  DrawableDto getDrawable();
  /**
   * .maptool.DrawableDto drawable = 1;
   */
  DrawableDtoOrBuilder getDrawableOrBuilder();

  /**
   * .maptool.PenDto pen = 2;
   * @return Whether the pen field is set.
   */
  boolean hasPen();
  /**
   * .maptool.PenDto pen = 2;
   * @return The pen.
   */
  PenDto getPen();
  /**
   * .maptool.PenDto pen = 2;
   */
  PenDtoOrBuilder getPenOrBuilder();
}
