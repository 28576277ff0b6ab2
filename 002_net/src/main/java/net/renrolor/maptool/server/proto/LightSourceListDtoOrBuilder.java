package net.renrolor.maptool.server.proto;

import java.util.List;

/**
 * Read-only view shared by LightSourceListDto and its Builder, so callers can read the
 * light_sources list from either without building a message first.
 */
public interface LightSourceListDtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:maptool.LightSourceListDto)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .maptool.LightSourceDto light_sources = 1;</code>
   */
  List<LightSourceDto> 
      getLightSourcesList();
  /**
   * <code>repeated .maptool.LightSourceDto light_sources = 1;</code>
   */
  LightSourceDto getLightSources(int index);
  /**
   * <code>repeated .maptool.LightSourceDto light_sources = 1;</code>
   */
  int getLightSourcesCount();
  /**
   * <code>repeated .maptool.LightSourceDto light_sources = 1;</code>
   */
  List<? extends LightSourceDtoOrBuilder> 
      getLightSourcesOrBuilderList();
  /**
   * <code>repeated .maptool.LightSourceDto light_sources = 1;</code>
   */
  LightSourceDtoOrBuilder getLightSourcesOrBuilder(
      int index);
}
