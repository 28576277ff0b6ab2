package net.renrolor.maptool.server.proto;

/**
 * Read-only view shared by the message and its Builder, so code can read zone_guid and has_fow
 * from either without building first.
 */
public interface SetZoneHasFowMsgOrBuilder extends
        // @@protoc_insertion_point(interface_extends:maptool.SetZoneHasFowMsg)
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
    com.google.protobuf.ByteString
    getZoneGuidBytes();
    
    /**
     * <code>bool has_fow = 2;</code>
     * @return The hasFow.
     */
    boolean getHasFow();
}
