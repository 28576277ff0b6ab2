package net.renrolor.maptool.server.proto.drawing;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;

/**
 * Read view shared by the label message and its builder; the string getters each have a raw UTF-8
 * bytes twin.
 */
public interface DrawnLabelDtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:maptool.DrawnLabelDto)
    MessageOrBuilder {

  /**
   * @return The id.
   */
  String getId();

  /**
   * @return The bytes for id.
   */
  ByteString
      getIdBytes();

  /**
   * @return The layer.
   */
  String getLayer();

  /**
   * @return The bytes for layer.
   */
  ByteString
      getLayerBytes();

  /**
   * @return Whether the name field is set.
   */
  boolean hasName();
  /**
   * @return The name.
   */
  StringValue getName();

  /**
   * Returns the name's builder while editing in a builder, otherwise the message; unset gives the
   * default.
   */
  StringValueOrBuilder getNameOrBuilder();

  /**
   * @return Whether the bounds field is set.
   */
  boolean hasBounds();
  /**
   * @return The bounds.
   */
  RectangleDto getBounds();

  /**
   * Returns the bounds' builder while editing in a builder, otherwise the message; unset gives the
   * default.
   */
  RectangleDtoOrBuilder getBoundsOrBuilder();

  /**
   * @return The text.
   */
  String getText();

  /**
   * @return The bytes for text.
   */
  ByteString
      getTextBytes();

  /**
   * @return The font.
   */
  String getFont();

  /**
   * @return The bytes for font.
   */
  ByteString
      getFontBytes();
}
