package net.renrolor.maptool.server.proto;

import com.google.protobuf.ByteString;

import net.renrolor.maptool.server.proto.drawing.IntPointDto;
import net.renrolor.maptool.server.proto.drawing.IntPointDtoOrBuilder;

/**
 * Read-only view shared by UpdateTokenMoveMsg and its Builder, so code can read fields from either
 * without building.
 */
public interface UpdateTokenMoveMsgOrBuilder extends
    // @@protoc_insertion_point(interface_extends:maptool.UpdateTokenMoveMsg)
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
   * <code>string key_token_id = 2;</code>
   * @return The keyTokenId.
   */
  String getKeyTokenId();
  /**
   * <code>string key_token_id = 2;</code>
   * @return The bytes for keyTokenId.
   */
  ByteString
      getKeyTokenIdBytes();

  /**
   * @return Whether the point field is set.
   */
  boolean hasPoint();
  /**
   * @return The point.
   */
  IntPointDto getPoint();
  /**
   * Never null. Returns the default point when unset, so use hasPoint() to check presence.
   */
  IntPointDtoOrBuilder getPointOrBuilder();
}
