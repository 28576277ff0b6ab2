package net.renrolor.maptool.server.proto;

import com.google.protobuf.ByteString;

/**
 * Read-only view shared by SetWallTopologyMsg and its Builder, so code can read zone_guid and
 * topology from either without building a message first. getTopology never returns null; check
 * hasTopology to tell an unset topology from an empty one.
 */
public interface SetWallTopologyMsgOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string zone_guid = 1;</code>
   *
   * @return The zoneGuid.
   */
  String getZoneGuid();

  /**
   * <code>string zone_guid = 1;</code>
   *
   * @return The bytes for zoneGuid.
   */
  ByteString
      getZoneGuidBytes();

  /**
   * <code>.maptool.WallTopologyDto topology = 2;</code>
   *
   * @return Whether the topology field is set.
   */
  boolean hasTopology();

  /**
   * <code>.maptool.WallTopologyDto topology = 2;</code>
   *
   * @return The topology.
   */
  WallTopologyDto getTopology();

  /**
   * <code>.maptool.WallTopologyDto topology = 2;</code>
   */
  WallTopologyDtoOrBuilder getTopologyOrBuilder();
}
