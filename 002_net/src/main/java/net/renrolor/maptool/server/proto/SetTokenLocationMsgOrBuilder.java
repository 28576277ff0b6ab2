package net.renrolor.maptool.server.proto;

import com.google.protobuf.ByteString;

/**
 * Read-only view shared by the message and its builder, so callers can accept either one. String
 * getters return an empty value and getLocation returns the default point when a field is unset.
 */
public interface SetTokenLocationMsgOrBuilder extends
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
   * <pre>
   * GUID of the token that's moving
   * </pre>
   *
   * <code>string token_guid = 2;</code>
   * @return The tokenGuid.
   */
  String getTokenGuid();
  /**
   * <pre>
   * GUID of the token that's moving
   * </pre>
   *
   * <code>string token_guid = 2;</code>
   * @return The bytes for tokenGuid.
   */
  ByteString
      getTokenGuidBytes();

  /**
   * <pre>
   * Position of the token
   * </pre>
   *
   * <code>.maptool.IntPointDto location = 3;</code>
   * @return Whether the location field is set.
   */
  boolean hasLocation();
  /**
   * <pre>
   * Position of the token
   * </pre>
   *
   * <code>.maptool.IntPointDto location = 3;</code>
   * @return The location.
   */
  net.renrolor.maptool.server.proto.drawing.IntPointDto getLocation();
  /**
   * <pre>
   * Position of the token
   * </pre>
   *
   * <code>.maptool.IntPointDto location = 3;</code>
   */
  net.renrolor.maptool.server.proto.drawing.IntPointDtoOrBuilder getLocationOrBuilder();
}
