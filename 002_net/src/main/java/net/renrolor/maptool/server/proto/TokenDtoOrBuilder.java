package net.renrolor.maptool.server.proto;

/**
 * Read-only view shared by a TokenDto message and its builder. Callers can read fields from either
 * one without caring which it is, and a builder seen through this view may still change
 * afterwards.
 */
public interface TokenDtoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The id.
   */
  java.lang.String getId();
  /**
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * @return The beingImpersonated.
   */
  boolean getBeingImpersonated();

  /**
   * @return The exposedAreaGuid.
   */
  java.lang.String getExposedAreaGuid();
  /**
   * @return The bytes for exposedAreaGuid.
   */
  com.google.protobuf.ByteString
      getExposedAreaGuidBytes();

  /**
   * The imageAssetMap accessors are protobuf map accessors. The count and contains calls query the
   * same entries that getImageAssetMapMap returns.
   */
  int getImageAssetMapCount();
  boolean containsImageAssetMap(
      java.lang.String key);
  /**
   * Use {@link #getImageAssetMapMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.String>
  getImageAssetMap();
  /**
   * This is the preferred accessor for the whole imageAssetMap; the plain getImageAssetMap form is
   * deprecated in its favour. A key that is absent is simply not in the map.
   */
  java.util.Map<java.lang.String, java.lang.String>
  getImageAssetMapMap();
  /**
   * Returns defaultValue when the key is absent, so callers can supply their own fallback instead
   * of testing for null.
   */
  java.lang.String getImageAssetMapOrDefault(
      java.lang.String key,
      java.lang.String defaultValue);
  /**
   * Unlike the OrDefault form, this throws if the key is absent, so call containsImageAssetMap
   * first when absence is expected.
   */
  java.lang.String getImageAssetMapOrThrow(
      java.lang.String key);

  /**
   * @return Whether the currentImageAsset field is set.
   */
  boolean hasCurrentImageAsset();
  /**
   * @return The currentImageAsset.
   */
  com.google.protobuf.StringValue getCurrentImageAsset();
  /**
   * Same value as getCurrentImageAsset, read through the OrBuilder view. Use hasCurrentImageAsset
   * to tell an unset wrapper from a set empty string.
   */
  com.google.protobuf.StringValueOrBuilder getCurrentImageAssetOrBuilder();

  /**
   * @return The x.
   */
  int getX();

  /**
   * @return The y.
   */
  int getY();

  /**
   * @return The z.
   */
  int getZ();

  /**
   * @return The anchorX.
   */
  int getAnchorX();

  /**
   * @return The anchorY.
   */
  int getAnchorY();

  /**
   * @return The sizeScale.
   */
  double getSizeScale();

  /**
   * @return The scaleX.
   */
  double getScaleX();

  /**
   * @return The scaleY.
   */
  double getScaleY();

  /**
   * @return The isFlippedX.
   */
  boolean getIsFlippedX();

  /**
   * @return The isFlippedY.
   */
  boolean getIsFlippedY();

  /**
   * @return The isFlippedIso.
   */
  boolean getIsFlippedIso();

  /**
   * @return The lastX.
   */
  int getLastX();

  /**
   * @return The lastY.
   */
  int getLastY();

  /**
   * @return Whether the lastPath field is set.
   */
  boolean hasLastPath();
  /**
   * @return The lastPath.
   */
  net.renrolor.maptool.server.proto.PathDto getLastPath();
  /**
   * Same lastPath as getLastPath, read through the OrBuilder view. Check hasLastPath before
   * treating the path as meaningful.
   */
  net.renrolor.maptool.server.proto.PathDtoOrBuilder getLastPathOrBuilder();

  /**
   * @return The snapToScale.
   */
  boolean getSnapToScale();

  /**
   * @return The width.
   */
  int getWidth();

  /**
   * @return The height.
   */
  int getHeight();

  /**
   * @return The isoWidth.
   */
  int getIsoWidth();

  /**
   * @return The isoHeight.
   */
  int getIsoHeight();

  /**
   * The sizeMap accessors are protobuf map accessors. The count and contains calls query the same
   * entries that getSizeMapMap returns.
   */
  int getSizeMapCount();
  boolean containsSizeMap(
      java.lang.String key);
  /**
   * Use {@link #getSizeMapMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.String>
  getSizeMap();
  /**
   * This is the preferred accessor for the whole sizeMap, in place of the deprecated getSizeMap.
   */
  java.util.Map<java.lang.String, java.lang.String>
  getSizeMapMap();
  /**
   * Returns defaultValue when the key is absent from sizeMap.
   */
  java.lang.String getSizeMapOrDefault(
      java.lang.String key,
      java.lang.String defaultValue);
  /**
   * Throws if the key is absent from sizeMap, so check with containsSizeMap first when absence is
   * expected.
   */
  java.lang.String getSizeMapOrThrow(
      java.lang.String key);

  /**
   * @return The snapToGrid.
   */
  boolean getSnapToGrid();

  /**
   * @return The isVisible.
   */
  boolean getIsVisible();

  /**
   * @return The visibleOnlyToOwner.
   */
  boolean getVisibleOnlyToOwner();

  /**
   * @return The vblColorSensitivity.
   */
  int getVblColorSensitivity();

  /**
   * @return The alwaysVisibleTolerance.
   */
  int getAlwaysVisibleTolerance();

  /**
   * @return The isAlwaysVisible.
   */
  boolean getIsAlwaysVisible();

  /**
   * @return Whether the vbl field is set.
   */
  boolean hasVbl();
  /**
   * @return The vbl.
   */
  net.renrolor.maptool.server.proto.drawing.AreaDto getVbl();
  /**
   * Same area as getVbl, read through the OrBuilder view. Only hasVbl tells an unset area from one
   * that was set.
   */
  net.renrolor.maptool.server.proto.drawing.AreaDtoOrBuilder getVblOrBuilder();

  /**
   * @return Whether the hillVbl field is set.
   */
  boolean hasHillVbl();
  /**
   * @return The hillVbl.
   */
  net.renrolor.maptool.server.proto.drawing.AreaDto getHillVbl();
  /**
   * Same area as getHillVbl, read through the OrBuilder view. Check hasHillVbl first.
   */
  net.renrolor.maptool.server.proto.drawing.AreaDtoOrBuilder getHillVblOrBuilder();

  /**
   * @return Whether the pitVbl field is set.
   */
  boolean hasPitVbl();
  /**
   * @return The pitVbl.
   */
  net.renrolor.maptool.server.proto.drawing.AreaDto getPitVbl();
  /**
   * Same area as getPitVbl, read through the OrBuilder view. Check hasPitVbl first.
   */
  net.renrolor.maptool.server.proto.drawing.AreaDtoOrBuilder getPitVblOrBuilder();

  /**
   * @return Whether the coverVbl field is set.
   */
  boolean hasCoverVbl();
  /**
   * @return The coverVbl.
   */
  net.renrolor.maptool.server.proto.drawing.AreaDto getCoverVbl();
  /**
   * Same area as getCoverVbl, read through the OrBuilder view. Check hasCoverVbl first.
   */
  net.renrolor.maptool.server.proto.drawing.AreaDtoOrBuilder getCoverVblOrBuilder();

  /**
   * @return Whether the mbl field is set.
   */
  boolean hasMbl();
  /**
   * @return The mbl.
   */
  net.renrolor.maptool.server.proto.drawing.AreaDto getMbl();
  /**
   * Same area as getMbl, read through the OrBuilder view. Check hasMbl first.
   */
  net.renrolor.maptool.server.proto.drawing.AreaDtoOrBuilder getMblOrBuilder();

  /**
   * @return The name.
   */
  java.lang.String getName();
  /**
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * @return A list containing the ownerList.
   */
  java.util.List<java.lang.String>
      getOwnerListList();
  /**
   * @return The count of ownerList.
   */
  int getOwnerListCount();
  /**
   * @param index The index of the element to return.
   * @return The ownerList at the given index.
   */
  java.lang.String getOwnerList(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the ownerList at the given index.
   */
  com.google.protobuf.ByteString
      getOwnerListBytes(int index);

  /**
   * @return The ownerType.
   */
  int getOwnerType();

  /**
   * @return The tokenShape.
   */
  java.lang.String getTokenShape();
  /**
   * @return The bytes for tokenShape.
   */
  com.google.protobuf.ByteString
      getTokenShapeBytes();

  /**
   * @return The tokenType.
   */
  java.lang.String getTokenType();
  /**
   * @return The bytes for tokenType.
   */
  com.google.protobuf.ByteString
      getTokenTypeBytes();

  /**
   * @return The layer.
   */
  java.lang.String getLayer();
  /**
   * @return The bytes for layer.
   */
  com.google.protobuf.ByteString
      getLayerBytes();

  /**
   * @return The propertyType.
   */
  java.lang.String getPropertyType();
  /**
   * @return The bytes for propertyType.
   */
  com.google.protobuf.ByteString
      getPropertyTypeBytes();

  /**
   * @return Whether the facing field is set.
   */
  boolean hasFacing();
  /**
   * @return The facing.
   */
  com.google.protobuf.Int32Value getFacing();
  /**
   * facing is an Int32Value wrapper, so an unset facing is distinct from 0. Test hasFacing before
   * reading the value.
   */
  com.google.protobuf.Int32ValueOrBuilder getFacingOrBuilder();

  /**
   * @return Whether the haloColor field is set.
   */
  boolean hasHaloColor();
  /**
   * @return The haloColor.
   */
  com.google.protobuf.Int32Value getHaloColor();
  /**
   * haloColor is a wrapper, so an unset colour is distinct from the int value 0. Test hasHaloColor
   * first.
   */
  com.google.protobuf.Int32ValueOrBuilder getHaloColorOrBuilder();

  /**
   * @return Whether the visionOverlayColor field is set.
   */
  boolean hasVisionOverlayColor();
  /**
   * @return The visionOverlayColor.
   */
  com.google.protobuf.Int32Value getVisionOverlayColor();
  /**
   * visionOverlayColor is a wrapper, so an unset colour is distinct from the int value 0. Test
   * hasVisionOverlayColor first.
   */
  com.google.protobuf.Int32ValueOrBuilder getVisionOverlayColorOrBuilder();

  /**
   * @return The tokenOpacity.
   */
  float getTokenOpacity();

  /**
   * @return The speechName.
   */
  java.lang.String getSpeechName();
  /**
   * @return The bytes for speechName.
   */
  com.google.protobuf.ByteString
      getSpeechNameBytes();

  /**
   * @return The terrainModifier.
   */
  double getTerrainModifier();

  /**
   * @return The enum numeric value on the wire for terrainModifierOperation.
   */
  int getTerrainModifierOperationValue();
  /**
   * @return The terrainModifierOperation.
   */
  net.renrolor.maptool.server.proto.TerrainModifierOperationDto getTerrainModifierOperation();

  /**
   * @return A list containing the terrainModifiersIgnored.
   */
  java.util.List<net.renrolor.maptool.server.proto.TerrainModifierOperationDto> getTerrainModifiersIgnoredList();
  /**
   * @return The count of terrainModifiersIgnored.
   */
  int getTerrainModifiersIgnoredCount();
  /**
   * @param index The index of the element to return.
   * @return The terrainModifiersIgnored at the given index.
   */
  net.renrolor.maptool.server.proto.TerrainModifierOperationDto getTerrainModifiersIgnored(int index);
  /**
   * @return A list containing the enum numeric values on the wire for terrainModifiersIgnored.
   */
  java.util.List<java.lang.Integer>
  getTerrainModifiersIgnoredValueList();
  /**
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of terrainModifiersIgnored at the given index.
   */
  int getTerrainModifiersIgnoredValue(int index);

  /**
   * @return Whether the charsheetImage field is set.
   */
  boolean hasCharsheetImage();
  /**
   * @return The charsheetImage.
   */
  com.google.protobuf.StringValue getCharsheetImage();
  /**
   * Same value as getCharsheetImage, read through the OrBuilder view. hasCharsheetImage separates
   * an unset image from an empty string.
   */
  com.google.protobuf.StringValueOrBuilder getCharsheetImageOrBuilder();

  /**
   * @return Whether the portraitImage field is set.
   */
  boolean hasPortraitImage();
  /**
   * @return The portraitImage.
   */
  com.google.protobuf.StringValue getPortraitImage();
  /**
   * Same value as getPortraitImage, read through the OrBuilder view. hasPortraitImage separates an
   * unset image from an empty string.
   */
  com.google.protobuf.StringValueOrBuilder getPortraitImageOrBuilder();

  /**
   * A repeated field of uniqueLightSources. Index-based access must stay below
   * getUniqueLightSourcesCount.
   */
  java.util.List<net.renrolor.maptool.server.proto.LightSourceDto> 
      getUniqueLightSourcesList();
  net.renrolor.maptool.server.proto.LightSourceDto getUniqueLightSources(int index);
  int getUniqueLightSourcesCount();
  /**
   * Gives the same elements as getUniqueLightSourcesList, typed as OrBuilder views.
   */
  java.util.List<? extends net.renrolor.maptool.server.proto.LightSourceDtoOrBuilder> 
      getUniqueLightSourcesOrBuilderList();
  net.renrolor.maptool.server.proto.LightSourceDtoOrBuilder getUniqueLightSourcesOrBuilder(
      int index);

  /**
   * A repeated field of lightSources, kept separate from uniqueLightSources. Index-based access
   * must stay below getLightSourcesCount.
   */
  java.util.List<net.renrolor.maptool.server.proto.AttachedLightSourceDto> 
      getLightSourcesList();
  net.renrolor.maptool.server.proto.AttachedLightSourceDto getLightSources(int index);
  int getLightSourcesCount();
  /**
   * Gives the same elements as getLightSourcesList, typed as OrBuilder views.
   */
  java.util.List<? extends net.renrolor.maptool.server.proto.AttachedLightSourceDtoOrBuilder> 
      getLightSourcesOrBuilderList();
  net.renrolor.maptool.server.proto.AttachedLightSourceDtoOrBuilder getLightSourcesOrBuilder(
      int index);

  /**
   * @return Whether the sightType field is set.
   */
  boolean hasSightType();
  /**
   * @return The sightType.
   */
  com.google.protobuf.StringValue getSightType();
  /**
   * Same value as getSightType, read through the OrBuilder view. Check hasSightType first.
   */
  com.google.protobuf.StringValueOrBuilder getSightTypeOrBuilder();

  /**
   * @return The hasSight.
   */
  boolean getHasSight();

  /**
   * @return The hasImageTable.
   */
  boolean getHasImageTable();

  /**
   * @return Whether the imageTableName field is set.
   */
  boolean hasImageTableName();
  /**
   * @return The imageTableName.
   */
  com.google.protobuf.StringValue getImageTableName();
  /**
   * Same value as getImageTableName, read through the OrBuilder view. It is independent of the
   * getHasImageTable flag.
   */
  com.google.protobuf.StringValueOrBuilder getImageTableNameOrBuilder();

  /**
   * @return Whether the label field is set.
   */
  boolean hasLabel();
  /**
   * @return The label.
   */
  com.google.protobuf.StringValue getLabel();
  /**
   * Same value as getLabel, read through the OrBuilder view. Check hasLabel first.
   */
  com.google.protobuf.StringValueOrBuilder getLabelOrBuilder();

  /**
   * @return Whether the notes field is set.
   */
  boolean hasNotes();
  /**
   * @return The notes.
   */
  com.google.protobuf.StringValue getNotes();
  /**
   * Same value as getNotes, read through the OrBuilder view. Check hasNotes first.
   */
  com.google.protobuf.StringValueOrBuilder getNotesOrBuilder();

  /**
   * @return Whether the gmNotes field is set.
   */
  boolean hasGmNotes();
  /**
   * @return The gmNotes.
   */
  com.google.protobuf.StringValue getGmNotes();
  /**
   * Same value as getGmNotes, read through the OrBuilder view. Check hasGmNotes first.
   */
  com.google.protobuf.StringValueOrBuilder getGmNotesOrBuilder();

  /**
   * @return Whether the gmName field is set.
   */
  boolean hasGmName();
  /**
   * @return The gmName.
   */
  com.google.protobuf.StringValue getGmName();
  /**
   * Same value as getGmName, read through the OrBuilder view. Check hasGmName first.
   */
  com.google.protobuf.StringValueOrBuilder getGmNameOrBuilder();

  /**
   * The state map accessors map string keys to TokenDto.State messages.
   */
  int getStateCount();
  boolean containsState(
      java.lang.String key);
  /**
   * Use {@link #getStateMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, net.renrolor.maptool.server.proto.TokenDto.State>
  getState();
  /**
   * This is the preferred accessor for the whole state map, in place of the deprecated getState.
   */
  java.util.Map<java.lang.String, net.renrolor.maptool.server.proto.TokenDto.State>
  getStateMap();
/**
 * Returns defaultValue when the key is absent from the state map.
 */
net.renrolor.maptool.server.proto.TokenDto.State getStateOrDefault(
      java.lang.String key,
net.renrolor.maptool.server.proto.TokenDto.State defaultValue);
  /**
   * Throws if the key is absent from the state map.
   */
  net.renrolor.maptool.server.proto.TokenDto.State getStateOrThrow(
      java.lang.String key);

  /**
   * The properties map accessors map string keys to string values.
   */
  int getPropertiesCount();
  boolean containsProperties(
      java.lang.String key);
  /**
   * Use {@link #getPropertiesMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.String>
  getProperties();
  /**
   * This is the preferred accessor for the whole properties map, in place of the deprecated
   * getProperties.
   */
  java.util.Map<java.lang.String, java.lang.String>
  getPropertiesMap();
  /**
   * Returns defaultValue when the key is absent from properties.
   */
  java.lang.String getPropertiesOrDefault(
      java.lang.String key,
      java.lang.String defaultValue);
  /**
   * Throws if the key is absent from properties.
   */
  java.lang.String getPropertiesOrThrow(
      java.lang.String key);

  /**
   * The macroProperties map is keyed by int, unlike the other maps here, which are keyed by
   * String.
   */
  int getMacroPropertiesCount();
  boolean containsMacroProperties(
      int key);
  /**
   * Use {@link #getMacroPropertiesMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.Integer, net.renrolor.maptool.server.proto.MacroButtonPropertiesDto>
  getMacroProperties();
  /**
   * This is the preferred accessor for the whole macroProperties map, in place of the deprecated
   * getMacroProperties.
   */
  java.util.Map<java.lang.Integer, net.renrolor.maptool.server.proto.MacroButtonPropertiesDto>
  getMacroPropertiesMap();
/**
 * Returns defaultValue when the int key is absent from macroProperties.
 */
net.renrolor.maptool.server.proto.MacroButtonPropertiesDto getMacroPropertiesOrDefault(
      int key,
net.renrolor.maptool.server.proto.MacroButtonPropertiesDto defaultValue);
  /**
   * Throws if the int key is absent from macroProperties.
   */
  net.renrolor.maptool.server.proto.MacroButtonPropertiesDto getMacroPropertiesOrThrow(
      int key);

  /**
   * The speech map accessors map string keys to string values.
   */
  int getSpeechCount();
  boolean containsSpeech(
      java.lang.String key);
  /**
   * Use {@link #getSpeechMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.String>
  getSpeech();
  /**
   * This is the preferred accessor for the whole speech map, in place of the deprecated getSpeech.
   */
  java.util.Map<java.lang.String, java.lang.String>
  getSpeechMap();
  /**
   * Returns defaultValue when the key is absent from speech.
   */
  java.lang.String getSpeechOrDefault(
      java.lang.String key,
      java.lang.String defaultValue);
  /**
   * Throws if the key is absent from speech.
   */
  java.lang.String getSpeechOrThrow(
      java.lang.String key);

  /**
   * @return Whether the heroLabData field is set.
   */
  boolean hasHeroLabData();
  /**
   * @return The heroLabData.
   */
  net.renrolor.maptool.server.proto.HeroLabDataDto getHeroLabData();
  /**
   * Same value as getHeroLabData, read through the OrBuilder view. Check hasHeroLabData first.
   */
  net.renrolor.maptool.server.proto.HeroLabDataDtoOrBuilder getHeroLabDataOrBuilder();

  /**
   * @return The allowUriAccess.
   */
  boolean getAllowUriAccess();

  /**
   * @return The notesType.
   */
  java.lang.String getNotesType();
  /**
   * @return The bytes for notesType.
   */
  com.google.protobuf.ByteString
      getNotesTypeBytes();

  /**
   * @return The gmNotesType.
   */
  java.lang.String getGmNotesType();
  /**
   * @return The bytes for gmNotesType.
   */
  com.google.protobuf.ByteString
      getGmNotesTypeBytes();

  /**
   * @return Whether the statSheetProperties field is set.
   */
  boolean hasStatSheetProperties();
  /**
   * @return The statSheetProperties.
   */
  net.renrolor.maptool.server.proto.StatSheetPropertiesDto getStatSheetProperties();
  /**
   * Same value as getStatSheetProperties, read through the OrBuilder view. Check
   * hasStatSheetProperties first.
   */
  net.renrolor.maptool.server.proto.StatSheetPropertiesDtoOrBuilder getStatSheetPropertiesOrBuilder();
}
