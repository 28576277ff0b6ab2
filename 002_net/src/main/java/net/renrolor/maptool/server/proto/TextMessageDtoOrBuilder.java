package net.renrolor.maptool.server.proto;

import java.util.List;

/**
 * Read-only view shared by the message and its builder. Strings come both decoded and as raw
 * bytes, and transform is a repeated field.
 */
public interface TextMessageDtoOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:maptool.TextMessageDto)
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The channel.
   */
  int getChannel();

  /**
   * @return Whether the target field is set.
   */
  boolean hasTarget();
  /**
   * @return The target.
   */
  com.google.protobuf.StringValue getTarget();

  /**
   * Target is a wrapper message, so hasTarget reports presence. This accessor lets callers read it
   * from a builder without building a copy.
   */
  com.google.protobuf.StringValueOrBuilder getTargetOrBuilder();

  /**
   * @return The message.
   */
  String getMessage();
  /**
   * @return The bytes for message.
   */
  com.google.protobuf.ByteString
      getMessageBytes();

  /**
   * @return The source.
   */
  String getSource();
  /**
   * @return The bytes for source.
   */
  com.google.protobuf.ByteString
      getSourceBytes();

  /**
   * @return A list containing the transform.
   */
  List<String>
      getTransformList();
  /**
   * @return The count of transform.
   */
  int getTransformCount();
  /**
   * @param index The index of the element to return.
   * @return The transform at the given index.
   */
  String getTransform(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the transform at the given index.
   */
  com.google.protobuf.ByteString
      getTransformBytes(int index);
}
