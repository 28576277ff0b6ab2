package net.renrolor.maptool.server.proto;

import com.google.protobuf.ByteString;

/**
 * Read-only view shared by the message and its Builder, so code can accept either.
 */
public interface ClearAllDrawingsMsgOrBuilder extends
    // @@protoc_insertion_point(interface_extends:maptool.ClearAllDrawingsMsg)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string zone_guid = 1;</code>
   * @return The zoneGuid.
   */
  String getZoneGuid();
  /**
   * <code>string zone_guid = 1;</code>
   * @return The bytes for zoneGuid.
   */
  ByteString
      getZoneGuidBytes();

  /**
   * <code>string layer = 2;</code>
   * @return The layer.
   */
  String getLayer();
  /**
   * <code>string layer = 2;</code>
   * @return The bytes for layer.
   */
  ByteString
      getLayerBytes();
}
