package net.renrolor.maptool.model.gamedata.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by DataStoreDto and its Builder, so code can read fields without knowing
 * which one it holds.
 */
public interface DataStoreDtoOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:maptool.DataStoreDto)
    MessageOrBuilder {

  /**
   * <code>string data_store_type = 1;</code>
   *
   * @return The dataStoreType.
   */
  String getDataStoreType();

  /**
   * <code>string data_store_type = 1;</code>
   *
   * @return The bytes for dataStoreType.
   */
  ByteString getDataStoreTypeBytes();

  /**
   * <code>repeated .maptool.GameDataDto data = 2;</code>
   */
  List<GameDataDto> getDataList();

  /**
   * <code>repeated .maptool.GameDataDto data = 2;</code>
   */
  GameDataDto getData(int index);

  /**
   * <code>repeated .maptool.GameDataDto data = 2;</code>
   */
  int getDataCount();

  /**
   * <code>repeated .maptool.GameDataDto data = 2;</code>
   */
  List<? extends GameDataDtoOrBuilder> getDataOrBuilderList();

  /**
   * <code>repeated .maptool.GameDataDto data = 2;</code>
   */
  GameDataDtoOrBuilder getDataOrBuilder(int index);
}
