package net.renrolor.maptool.server.proto;

/**
 * Protobuf enum of the kinds of token update.
 */
public enum TokenUpdateDto
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>setState = 0;</code>
   */
  setState(0),
  /**
   * <code>setAllStates = 1;</code>
   */
  setAllStates(1),
  /**
   * <code>setPropertyType = 2;</code>
   */
  setPropertyType(2),
  /**
   * <code>setPC = 3;</code>
   */
  setPC(3),
  /**
   * <code>setNPC = 4;</code>
   */
  setNPC(4),
  /**
   * <code>setLayer = 5;</code>
   */
  setLayer(5),
  /**
   * <code>setLayerShape = 6;</code>
   */
  setLayerShape(6),
  /**
   * <code>setShape = 7;</code>
   */
  setShape(7),
  /**
   * <code>setSnapToScale = 8;</code>
   */
  setSnapToScale(8),
  /**
   * <code>setSnapToGrid = 9;</code>
   */
  setSnapToGrid(9),
  /**
   * <code>setSnapToGridAndXY = 10;</code>
   */
  setSnapToGridAndXY(10),
  /**
   * <code>setFootprint = 11;</code>
   */
  setFootprint(11),
  /**
   * <code>setProperty = 12;</code>
   */
  setProperty(12),
  /**
   * <code>resetProperty = 13;</code>
   */
  resetProperty(13),
  /**
   * <code>setZOrder = 14;</code>
   */
  setZOrder(14),
  /**
   * <code>setFacing = 15;</code>
   */
  setFacing(15),
  /**
   * <code>clearAllOwners = 16;</code>
   */
  clearAllOwners(16),
  /**
   * <code>setOwnedByAll = 17;</code>
   */
  setOwnedByAll(17),
  /**
   * <code>addOwner = 18;</code>
   */
  addOwner(18),
  /**
   * <code>setScaleX = 19;</code>
   */
  setScaleX(19),
  /**
   * <code>setScaleY = 20;</code>
   */
  setScaleY(20),
  /**
   * <code>setScaleXY = 21;</code>
   */
  setScaleXY(21),
  /**
   * <code>setNotes = 22;</code>
   */
  setNotes(22),
  /**
   * <code>setGMNotes = 23;</code>
   */
  setGMNotes(23),
  /**
   * <code>saveMacro = 24;</code>
   */
  saveMacro(24),
  /**
   * <code>saveMacroList = 25;</code>
   */
  saveMacroList(25),
  /**
   * <code>deleteMacro = 26;</code>
   */
  deleteMacro(26),
  /**
   * <code>setX = 27;</code>
   */
  setX(27),
  /**
   * <code>setY = 28;</code>
   */
  setY(28),
  /**
   * <code>setXY = 29;</code>
   */
  setXY(29),
  /**
   * <code>setHaloColor = 30;</code>
   */
  setHaloColor(30),
  /**
   * <code>setLabel = 31;</code>
   */
  setLabel(31),
  /**
   * <code>setName = 32;</code>
   */
  setName(32),
  /**
   * <code>setGMName = 33;</code>
   */
  setGMName(33),
  /**
   * <code>setVisible = 34;</code>
   */
  setVisible(34),
  /**
   * <code>setVisibleOnlyToOwner = 35;</code>
   */
  setVisibleOnlyToOwner(35),
  /**
   * <code>setIsAlwaysVisible = 36;</code>
   */
  setIsAlwaysVisible(36),
  /**
   * <code>setOpacity = 37;</code>
   */
  setOpacity(37),
  /**
   * <code>setTerrainModifier = 38;</code>
   */
  setTerrainModifier(38),
  /**
   * <code>setTerrainModifierOperation = 39;</code>
   */
  setTerrainModifierOperation(39),
  /**
   * <code>setTerrainModifiersIgnored = 40;</code>
   */
  setTerrainModifiersIgnored(40),
  /**
   * <code>setMaskTopology = 41;</code>
   */
  setMaskTopology(41),
  /**
   * <code>setImageAsset = 42;</code>
   */
  setImageAsset(42),
  /**
   * <code>setPortraitImage = 43;</code>
   */
  setPortraitImage(43),
  /**
   * <code>setCharsheetImage = 44;</code>
   */
  setCharsheetImage(44),
  /**
   * <code>setLayout = 45;</code>
   */
  setLayout(45),
  /**
   * <code>clearLightSources = 48;</code>
   */
  clearLightSources(48),
  /**
   * <code>removeLightSource = 49;</code>
   */
  removeLightSource(49),
  /**
   * <code>addLightSource = 50;</code>
   */
  addLightSource(50),
  /**
   * <code>setHasSight = 51;</code>
   */
  setHasSight(51),
  /**
   * <code>setSightType = 52;</code>
   */
  setSightType(52),
  /**
   * <code>flipX = 53;</code>
   */
  flipX(53),
  /**
   * <code>flipY = 54;</code>
   */
  flipY(54),
  /**
   * <code>flipIso = 55;</code>
   */
  flipIso(55),
  /**
   * <code>setSpeechName = 56;</code>
   */
  setSpeechName(56),
  /**
   * <code>removeFacing = 57;</code>
   */
  removeFacing(57),
  /**
   * UNRECOGNIZED stands for a wire number with no named constant. It is declared last so that
   * every named constant keeps an ordinal equal to its position in the descriptor. It has no
   * number of its own, so getNumber and getValueDescriptor both throw for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>setState = 0;</code>
   */
  public static final int setState_VALUE = 0;
  /**
   * <code>setAllStates = 1;</code>
   */
  public static final int setAllStates_VALUE = 1;
  /**
   * <code>setPropertyType = 2;</code>
   */
  public static final int setPropertyType_VALUE = 2;
  /**
   * <code>setPC = 3;</code>
   */
  public static final int setPC_VALUE = 3;
  /**
   * <code>setNPC = 4;</code>
   */
  public static final int setNPC_VALUE = 4;
  /**
   * <code>setLayer = 5;</code>
   */
  public static final int setLayer_VALUE = 5;
  /**
   * <code>setLayerShape = 6;</code>
   */
  public static final int setLayerShape_VALUE = 6;
  /**
   * <code>setShape = 7;</code>
   */
  public static final int setShape_VALUE = 7;
  /**
   * <code>setSnapToScale = 8;</code>
   */
  public static final int setSnapToScale_VALUE = 8;
  /**
   * <code>setSnapToGrid = 9;</code>
   */
  public static final int setSnapToGrid_VALUE = 9;
  /**
   * <code>setSnapToGridAndXY = 10;</code>
   */
  public static final int setSnapToGridAndXY_VALUE = 10;
  /**
   * <code>setFootprint = 11;</code>
   */
  public static final int setFootprint_VALUE = 11;
  /**
   * <code>setProperty = 12;</code>
   */
  public static final int setProperty_VALUE = 12;
  /**
   * <code>resetProperty = 13;</code>
   */
  public static final int resetProperty_VALUE = 13;
  /**
   * <code>setZOrder = 14;</code>
   */
  public static final int setZOrder_VALUE = 14;
  /**
   * <code>setFacing = 15;</code>
   */
  public static final int setFacing_VALUE = 15;
  /**
   * <code>clearAllOwners = 16;</code>
   */
  public static final int clearAllOwners_VALUE = 16;
  /**
   * <code>setOwnedByAll = 17;</code>
   */
  public static final int setOwnedByAll_VALUE = 17;
  /**
   * <code>addOwner = 18;</code>
   */
  public static final int addOwner_VALUE = 18;
  /**
   * <code>setScaleX = 19;</code>
   */
  public static final int setScaleX_VALUE = 19;
  /**
   * <code>setScaleY = 20;</code>
   */
  public static final int setScaleY_VALUE = 20;
  /**
   * <code>setScaleXY = 21;</code>
   */
  public static final int setScaleXY_VALUE = 21;
  /**
   * <code>setNotes = 22;</code>
   */
  public static final int setNotes_VALUE = 22;
  /**
   * <code>setGMNotes = 23;</code>
   */
  public static final int setGMNotes_VALUE = 23;
  /**
   * <code>saveMacro = 24;</code>
   */
  public static final int saveMacro_VALUE = 24;
  /**
   * <code>saveMacroList = 25;</code>
   */
  public static final int saveMacroList_VALUE = 25;
  /**
   * <code>deleteMacro = 26;</code>
   */
  public static final int deleteMacro_VALUE = 26;
  /**
   * <code>setX = 27;</code>
   */
  public static final int setX_VALUE = 27;
  /**
   * <code>setY = 28;</code>
   */
  public static final int setY_VALUE = 28;
  /**
   * <code>setXY = 29;</code>
   */
  public static final int setXY_VALUE = 29;
  /**
   * <code>setHaloColor = 30;</code>
   */
  public static final int setHaloColor_VALUE = 30;
  /**
   * <code>setLabel = 31;</code>
   */
  public static final int setLabel_VALUE = 31;
  /**
   * <code>setName = 32;</code>
   */
  public static final int setName_VALUE = 32;
  /**
   * <code>setGMName = 33;</code>
   */
  public static final int setGMName_VALUE = 33;
  /**
   * <code>setVisible = 34;</code>
   */
  public static final int setVisible_VALUE = 34;
  /**
   * <code>setVisibleOnlyToOwner = 35;</code>
   */
  public static final int setVisibleOnlyToOwner_VALUE = 35;
  /**
   * <code>setIsAlwaysVisible = 36;</code>
   */
  public static final int setIsAlwaysVisible_VALUE = 36;
  /**
   * <code>setOpacity = 37;</code>
   */
  public static final int setOpacity_VALUE = 37;
  /**
   * <code>setTerrainModifier = 38;</code>
   */
  public static final int setTerrainModifier_VALUE = 38;
  /**
   * <code>setTerrainModifierOperation = 39;</code>
   */
  public static final int setTerrainModifierOperation_VALUE = 39;
  /**
   * <code>setTerrainModifiersIgnored = 40;</code>
   */
  public static final int setTerrainModifiersIgnored_VALUE = 40;
  /**
   * <code>setMaskTopology = 41;</code>
   */
  public static final int setMaskTopology_VALUE = 41;
  /**
   * <code>setImageAsset = 42;</code>
   */
  public static final int setImageAsset_VALUE = 42;
  /**
   * <code>setPortraitImage = 43;</code>
   */
  public static final int setPortraitImage_VALUE = 43;
  /**
   * <code>setCharsheetImage = 44;</code>
   */
  public static final int setCharsheetImage_VALUE = 44;
  /**
   * <code>setLayout = 45;</code>
   */
  public static final int setLayout_VALUE = 45;
  /**
   * <code>clearLightSources = 48;</code>
   */
  public static final int clearLightSources_VALUE = 48;
  /**
   * <code>removeLightSource = 49;</code>
   */
  public static final int removeLightSource_VALUE = 49;
  /**
   * <code>addLightSource = 50;</code>
   */
  public static final int addLightSource_VALUE = 50;
  /**
   * <code>setHasSight = 51;</code>
   */
  public static final int setHasSight_VALUE = 51;
  /**
   * <code>setSightType = 52;</code>
   */
  public static final int setSightType_VALUE = 52;
  /**
   * <code>flipX = 53;</code>
   */
  public static final int flipX_VALUE = 53;
  /**
   * <code>flipY = 54;</code>
   */
  public static final int flipY_VALUE = 54;
  /**
   * <code>flipIso = 55;</code>
   */
  public static final int flipIso_VALUE = 55;
  /**
   * <code>setSpeechName = 56;</code>
   */
  public static final int setSpeechName_VALUE = 56;
  /**
   * <code>removeFacing = 57;</code>
   */
  public static final int removeFacing_VALUE = 57;


  public final int getNumber() {
    // The -1 passed to the constructor is only a placeholder and is never returned. Asking for it
    // fails fast instead of writing -1 to the wire.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    // This is the wire number given in the constructor, which is not the ordinal once the
    // numbering skips 46 and 47.
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static TokenUpdateDto valueOf(int value) {
    // This only delegates, so it has the same null result for unknown numbers as forNumber.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static TokenUpdateDto forNumber(int value) {
    // Numbers are matched one by one rather than used as an array index, because the numbering has
    // a gap at 46 and 47.
    switch (value) {
      case 0:
        return setState;
      case 1:
        return setAllStates;
      case 2:
        return setPropertyType;
      case 3:
        return setPC;
      case 4:
        return setNPC;
      case 5:
        return setLayer;
      case 6:
        return setLayerShape;
      case 7:
        return setShape;
      case 8:
        return setSnapToScale;
      case 9:
        return setSnapToGrid;
      case 10:
        return setSnapToGridAndXY;
      case 11:
        return setFootprint;
      case 12:
        return setProperty;
      case 13:
        return resetProperty;
      case 14:
        return setZOrder;
      case 15:
        return setFacing;
      case 16:
        return clearAllOwners;
      case 17:
        return setOwnedByAll;
      case 18:
        return addOwner;
      case 19:
        return setScaleX;
      case 20:
        return setScaleY;
      case 21:
        return setScaleXY;
      case 22:
        return setNotes;
      case 23:
        return setGMNotes;
      case 24:
        return saveMacro;
      case 25:
        return saveMacroList;
      case 26:
        return deleteMacro;
      case 27:
        return setX;
      case 28:
        return setY;
      case 29:
        return setXY;
      case 30:
        return setHaloColor;
      case 31:
        return setLabel;
      case 32:
        return setName;
      case 33:
        return setGMName;
      case 34:
        return setVisible;
      case 35:
        return setVisibleOnlyToOwner;
      case 36:
        return setIsAlwaysVisible;
      case 37:
        return setOpacity;
      case 38:
        return setTerrainModifier;
      case 39:
        return setTerrainModifierOperation;
      case 40:
        return setTerrainModifiersIgnored;
      case 41:
        return setMaskTopology;
      case 42:
        return setImageAsset;
      case 43:
        return setPortraitImage;
      case 44:
        return setCharsheetImage;
      case 45:
        return setLayout;
      case 48:
        return clearLightSources;
      case 49:
        return removeLightSource;
      case 50:
        return addLightSource;
      case 51:
        return setHasSight;
      case 52:
        return setSightType;
      case 53:
        return flipX;
      case 54:
        return flipY;
      case 55:
        return flipIso;
      case 56:
        return setSpeechName;
      case 57:
        return removeFacing;
      default:
        // Any number without a constant returns null here, including 46, 47, negatives and values
        // above 57. Callers must handle null; nothing here turns it into UNRECOGNIZED.
        return null;
    }
  }

  /**
   * The map returned here is one shared instance that the protobuf runtime uses to turn wire
   * numbers into constants.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<TokenUpdateDto>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * The lookup delegates to forNumber, so unknown numbers give null here as well.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      TokenUpdateDto> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<TokenUpdateDto>() {
          @java.lang.Override
          public TokenUpdateDto findValueByNumber(int number) {
            // A null result here is how the runtime learns that a wire number is unknown to this
            // type.
            return TokenUpdateDto.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // UNRECOGNIZED has no entry in the descriptor, and its ordinal is one past the last named
    // value. Without this check, the list lookup below would go out of range instead of giving
    // this clearer error.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // The ordinal, not the wire number, indexes the descriptor's value list, so the declaration
    // order here must match the descriptor's order. From clearLightSources onward the two differ:
    // clearLightSources has ordinal 46 but number 48, because no entry uses 46 or 47.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 5 picks this enum by its position among the file's top-level enum types. Reordering
    // the enums in the file descriptor would make this return a different enum.
    return net.renrolor.maptool.server.proto.DataTranferObjectProtos.getDescriptor().getEnumTypes().get(5);
  }

  /**
   * values() copies the array on every call, so it is read once here and kept for index lookups.
   * The array also holds UNRECOGNIZED as its last slot, but no descriptor index reaches that slot.
   */
  private static final TokenUpdateDto[] VALUES = values();

  public static TokenUpdateDto valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // A descriptor from another enum type could carry an index that is in range here but means
    // something else, so it is rejected outright rather than looked up.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 is mapped to UNRECOGNIZED before the array is read, so the lookup never tries
    // VALUES[-1].
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // The descriptor index maps straight to a slot in VALUES, which relies on the same ordering as
    // getValueDescriptor. For example, index 46 returns clearLightSources, not a constant numbered
    // 46.
    return VALUES[desc.getIndex()];
  }

  /**
   * This holds the wire number, which is fixed per constant and set only by the constructor.
   */
  private final int value;

  private TokenUpdateDto(int value) {
    this.value = value;
  }

  // Checks that the protobuf runtime matches the version this code was generated for.
  static {
    // This runs once, when the class is first loaded, so a protobuf runtime that does not match
    // fails at that point rather than later during message handling.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      TokenUpdateDto.class.getName());
  }
}
