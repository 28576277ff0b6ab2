package net.renrolor.maptool.server.proto;

import com.google.protobuf.ByteString;

import java.util.List;

/**
 * Read-only view shared by UpdateTokenPropertyMsg and its Builder, holding the zone, token,
 * property kind and a list of values.
 */
public interface UpdateTokenPropertyMsgOrBuilder extends
    // @@protoc_insertion_point(interface_extends:maptool.UpdateTokenPropertyMsg)
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The zoneGuid.
   */
  String getZoneGuid();
  /**
   * @return The bytes for zoneGuid.
   */
  ByteString
      getZoneGuidBytes();

  /**
   * @return The tokenGuid.
   */
  String getTokenGuid();
  /**
   * @return The bytes for tokenGuid.
   */
  ByteString
      getTokenGuidBytes();

  /**
   * @return The enum numeric value on the wire for property.
   */
  int getPropertyValue();
  /**
   * @return The property.
   */
  TokenUpdateDto getProperty();

  /**
   * The repeated values field, kept in the order it was added or parsed.
   */
  List<TokenPropertyValueDto>
      getValuesList();
  /**
   * The index must be in [0, getValuesCount()), as for java.util.List.get.
   */
  TokenPropertyValueDto getValues(int index);
  int getValuesCount();
  /**
   * Elements may be built messages or live builders, depending on which side implements this.
   */
  List<? extends TokenPropertyValueDtoOrBuilder>
      getValuesOrBuilderList();
  TokenPropertyValueDtoOrBuilder getValuesOrBuilder(
      int index);
}
