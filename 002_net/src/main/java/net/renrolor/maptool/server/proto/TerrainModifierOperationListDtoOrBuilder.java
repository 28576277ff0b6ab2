package net.renrolor.maptool.server.proto;

import java.util.List;

/**
 * Read-only view shared by the message and its builder, so code that only reads modifiers accepts
 * either. Values come both as enum constants and as raw wire numbers.
 */
public interface TerrainModifierOperationListDtoOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:maptool.TerrainModifierOperationListDto)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .maptool.TerrainModifierOperationDto modifiers = 1;</code>
   *
   * @return A list containing the modifiers.
   */
  List<TerrainModifierOperationDto> getModifiersList();

  /**
   * <code>repeated .maptool.TerrainModifierOperationDto modifiers = 1;</code>
   *
   * @return The count of modifiers.
   */
  int getModifiersCount();

  /**
   * <code>repeated .maptool.TerrainModifierOperationDto modifiers = 1;</code>
   *
   * @param index The index of the element to return.
   * @return The modifiers at the given index.
   */
  TerrainModifierOperationDto getModifiers(int index);

  /**
   * <code>repeated .maptool.TerrainModifierOperationDto modifiers = 1;</code>
   *
   * @return A list containing the enum numeric values on the wire for modifiers.
   */
  List<Integer> getModifiersValueList();

  /**
   * <code>repeated .maptool.TerrainModifierOperationDto modifiers = 1;</code>
   *
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of modifiers at the given index.
   */
  int getModifiersValue(int index);
}
