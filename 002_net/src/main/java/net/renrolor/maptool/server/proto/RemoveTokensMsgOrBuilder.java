package net.renrolor.maptool.server.proto;

import com.google.protobuf.ByteString;

import java.util.List;

/**
 * This interface is shared by the immutable message and its builder, so read-only code can accept
 * either. Builder reads of getTokenGuidList freeze the builder's current list.
 */
public interface RemoveTokensMsgOrBuilder extends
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
   * <code>repeated string token_guid = 2;</code>
   * @return A list containing the tokenGuid.
   */
  List<String>
      getTokenGuidList();
  /**
   * <code>repeated string token_guid = 2;</code>
   * @return The count of tokenGuid.
   */
  int getTokenGuidCount();
  /**
   * <code>repeated string token_guid = 2;</code>
   * @param index The index of the element to return.
   * @return The tokenGuid at the given index.
   */
  String getTokenGuid(int index);
  /**
   * <code>repeated string token_guid = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the tokenGuid at the given index.
   */
  ByteString
      getTokenGuidBytes(int index);
}
