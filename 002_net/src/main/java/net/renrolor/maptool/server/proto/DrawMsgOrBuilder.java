package net.renrolor.maptool.server.proto;

/**
 * Read-only view of a DrawMsg, implemented by both the message and its builder, so callers can
 * inspect the zone GUID, pen and drawable without building.
 */
public interface DrawMsgOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:net.renrolor.maptool.server.proto.DrawMsg)
    com.google.protobuf.MessageOrBuilder {
  /**
   * @return The zoneGuid.
   */
  java.lang.String getZoneGuid();
  /**
   * @return The bytes for zoneGuid.
   */
  com.google.protobuf.ByteString getZoneGuidBytes();

  /**
   * @return Whether the pen field is set.
   */
  boolean hasPen();
  /**
   * @return The pen.
   */
  net.renrolor.maptool.server.proto.drawing.PenDto getPen();

  /**
   * Returns a view of the pen that works whether or not the pen field is set.
   */
  net.renrolor.maptool.server.proto.drawing.PenDtoOrBuilder getPenOrBuilder();

  /**
   * @return Whether the drawable field is set.
   */
  boolean hasDrawable();
  /**
   * @return The drawable.
   */
  net.renrolor.maptool.server.proto.drawing.DrawableDto getDrawable();

  /**
   * Returns a view of the drawable usable from either a built message or a builder.
   */
  net.renrolor.maptool.server.proto.drawing.DrawableDtoOrBuilder getDrawableOrBuilder();
}
