package net.renrolor.maptool.server.proto;

import com.google.protobuf.ByteString;

import java.util.List;

import net.renrolor.maptool.server.proto.drawing.AreaDto;
import net.renrolor.maptool.server.proto.drawing.AreaDtoOrBuilder;

/**
 * Read-only view shared by ExposeFowMsg and its Builder, so code can read either one without
 * building first.
 */
public interface ExposeFowMsgOrBuilder extends
    // @@protoc_insertion_point(interface_extends:maptool.ExposeFowMsg)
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
   * <code>optional .maptool.drawing.AreaDto area = 2;</code>
   * @return Whether the area field is set.
   */
  boolean hasArea();
  /**
   * <code>optional .maptool.drawing.AreaDto area = 2;</code>
   * @return The area.
   */
  AreaDto getArea();
  /**
   * <code>optional .maptool.drawing.AreaDto area = 2;</code>
   */
  AreaDtoOrBuilder getAreaOrBuilder();

  /**
   * <code>repeated string token_guid = 3;</code>
   * @return A list containing the tokenGuid.
   */
  List<String>
      getTokenGuidList();
  /**
   * <code>repeated string token_guid = 3;</code>
   * @return The count of tokenGuid.
   */
  int getTokenGuidCount();
  /**
   * <code>repeated string token_guid = 3;</code>
   * @param index The index of the element to return.
   * @return The tokenGuid at the given index.
   */
  String getTokenGuid(int index);
  /**
   * <code>repeated string token_guid = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the tokenGuid at the given index.
   */
  ByteString
      getTokenGuidBytes(int index);
}
