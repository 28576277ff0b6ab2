/*
 * Holds one grid description: integer x and y offsets, an integer size, and at most one of four
 * grid variants (square, gridless, hex, isometric) kept in a single one-of slot. Messages are
 * immutable; the nested Builder gathers values and then copies them into a new instance. The
 * Builder tracks which offsets and size were set in a bit mask, and tracks which variant is active
 * in a case number. The static parser feeds a coded input stream through Builder.mergeFrom.
 * writeTo and getSerializedSize emit the set fields in field-number order, while equals and
 * hashCode compare only the variant named by the active case.
 */
package net.renrolor.maptool.server.proto;

import com.google.protobuf.SingleFieldBuilder;

/**
 * Protobuf type {@code maptool.GridDto}
 */
public final class GridDto extends com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:maptool.GridDto)
    GridDtoOrBuilder {

  private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads, so a protobuf runtime that cannot support the numbers given
    // here fails at this point, before any GridDto is created or parsed.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 31,
        /* patch= */ 1,
        /* suffix= */ "",
        GridDto.class.getName());
  }

  // Use GridDto.newBuilder() to construct.
  private GridDto(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The superclass constructor only takes the builder's shared state; the field values are
    // copied in afterwards by Builder.buildPartial0 and buildPartialOneofs.
    super(builder);
  }

  /**
   * Called only to create DEFAULT_INSTANCE, so that instance keeps every scalar at 0, typeCase_ at
   * 0 and type_ null.
   */
  private GridDto() {}

  /**
   * The descriptor comes from the shared DataTranferObjectProtos holder; hashCode also mixes it
   * into every hash.
   */
  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return DataTranferObjectProtos.internal_static_maptool_GridDto_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this class and its Builder on first use; later calls reuse
    // the bound table.
    return DataTranferObjectProtos.internal_static_maptool_GridDto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(GridDto.class, Builder.class);
  }

  /**
   * Each constant carries the field number of the one-of member it names, so typeCase_ can be
   * stored as a plain int. TYPE_NOT_SET uses 0 because no member has field number 0.
   */
  public enum TypeCase implements
      com.google.protobuf.Internal.EnumLite,
      com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    SQUARE_GRID(5),
    GRIDLESS_GRID(6),
    HEX_GRID(7),
    ISOMETRIC_GRID(8),
    TYPE_NOT_SET(0);
    private final int value;
    private TypeCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static TypeCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a stored case number back to its constant, for example 7 gives HEX_GRID and 0 gives
     * TYPE_NOT_SET. Any number other than 0 or 5 to 8 yields null.
     */
    public static TypeCase forNumber(int value) {
      switch (value) {
        case 5: return SQUARE_GRID;
        case 6: return GRIDLESS_GRID;
        case 7: return HEX_GRID;
        case 8: return ISOMETRIC_GRID;
        case 0: return TYPE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public TypeCase
  getTypeCase() {
    // Converts the raw typeCase_ through forNumber on every call; the constant itself is not
    // cached.
    return TypeCase.forNumber(
        typeCase_);
  }

  /**
   * These field numbers match the tags used in writeTo and the Builder's parse loop, and hashCode
   * mixes them in before each value.
   */
  public static final int OFFSET_X_FIELD_NUMBER = 1;
  /**
   * Scalars default to 0. writeTo skips a zero value, so on the wire an explicit 0 looks the same
   * as a field that was never set.
   */
  private int offsetX_ = 0;

  public static final int OFFSET_Y_FIELD_NUMBER = 2;
  private int offsetY_ = 0;

  public static final int SIZE_FIELD_NUMBER = 3;
  private int size_ = 0;

  public static final int SQUARE_GRID_FIELD_NUMBER = 5;

  public static final int GRIDLESS_GRID_FIELD_NUMBER = 6;

  public static final int HEX_GRID_FIELD_NUMBER = 7;

  public static final int ISOMETRIC_GRID_FIELD_NUMBER = 8;

  /**
   * Holds the field number (5 to 8) of the active grid variant, or 0 when none is active. It
   * decides how type_ is cast everywhere in this class.
   */
  private int typeCase_ = 0;

  /**
   * Holds the active variant's message object. Its runtime type always matches typeCase_, because
   * the fields are only ever filled together by buildPartialOneofs.
   */
  @SuppressWarnings("serial")
  private Object type_;

  /**
   * <code>int32 size = 3;</code>
   * @return The size.
   */
  @java.lang.Override
  public int getSize() {
    return size_;
  }

  /**
   * <code>.maptool.SquareGridDto square_grid = 5;</code>
   * @return Whether the squareGrid field is set.
   */
  @java.lang.Override
  public boolean hasSquareGrid() {
    // Presence comes from typeCase_ alone, so a message carrying any other variant answers false
    // here.
    return typeCase_ == 5;
  }

  /**
   * <code>.maptool.SquareGridDto square_grid = 5;</code>
   * @return The squareGrid.
   */
  @java.lang.Override
  public SquareGridDto getSquareGrid() {
    // When another variant is active or none is set, this returns the empty default instance
    // instead of null, so calls can be chained; use hasSquareGrid to tell "unset" apart from "set
    // but empty".
    if (typeCase_ == 5) {
      return (SquareGridDto) type_;
    }
    return SquareGridDto.getDefaultInstance();
  }

  /**
   * <code>.maptool.SquareGridDto square_grid = 5;</code>
   */
  @java.lang.Override
  public SquareGridDtoOrBuilder getSquareGridOrBuilder() {
    // On the immutable message this returns the same object as getSquareGrid.
    if (typeCase_ == 5) {
      return (SquareGridDto) type_;
    }
    return SquareGridDto.getDefaultInstance();
  }

  /**
   * <code>.maptool.GridlessGridDto gridless_grid = 6;</code>
   * @return Whether the gridlessGrid field is set.
   */
  @java.lang.Override
  public boolean hasGridlessGrid() {
    // Gridless variant, case 6: the has, get and OrBuilder accessors follow the same pattern as
    // the square grid.
    return typeCase_ == 6;
  }

  /**
   * <code>.maptool.GridlessGridDto gridless_grid = 6;</code>
   * @return The gridlessGrid.
   */
  @java.lang.Override
  public GridlessGridDto getGridlessGrid() {
    if (typeCase_ == 6) {
      return (GridlessGridDto) type_;
    }
    return GridlessGridDto.getDefaultInstance();
  }

  /**
   * <code>.maptool.GridlessGridDto gridless_grid = 6;</code>
   */
  @java.lang.Override
  public GridlessGridDtoOrBuilder getGridlessGridOrBuilder() {
    if (typeCase_ == 6) {
      return (GridlessGridDto) type_;
    }
    return GridlessGridDto.getDefaultInstance();
  }

  /**
   * <code>.maptool.HexGridDto hex_grid = 7;</code>
   * @return Whether the hexGrid field is set.
   */
  @java.lang.Override
  public boolean hasHexGrid() {
    // Hex variant, case 7: same accessor pattern; the getters fall back to HexGridDto's default
    // instance when another case is active.
    return typeCase_ == 7;
  }

  /**
   * <code>.maptool.HexGridDto hex_grid = 7;</code>
   * @return The hexGrid.
   */
  @java.lang.Override
  public HexGridDto getHexGrid() {
    if (typeCase_ == 7) {
      return (HexGridDto) type_;
    }
    return HexGridDto.getDefaultInstance();
  }

  /**
   * <code>.maptool.HexGridDto hex_grid = 7;</code>
   */
  @java.lang.Override
  public HexGridDtoOrBuilder getHexGridOrBuilder() {
    if (typeCase_ == 7) {
      return (HexGridDto) type_;
    }
    return HexGridDto.getDefaultInstance();
  }

  /**
   * <code>.maptool.IsometricGridDto isometric_grid = 8;</code>
   * @return Whether the isometricGrid field is set.
   */
  @java.lang.Override
  public boolean hasIsometricGrid() {
    // Isometric variant, case 8: same accessor pattern as the other three variants.
    return typeCase_ == 8;
  }

  /**
   * <code>.maptool.IsometricGridDto isometric_grid = 8;</code>
   * @return The isometricGrid.
   */
  @java.lang.Override
  public IsometricGridDto getIsometricGrid() {
    if (typeCase_ == 8) {
      return (IsometricGridDto) type_;
    }
    return IsometricGridDto.getDefaultInstance();
  }

  /**
   * <code>.maptool.IsometricGridDto isometric_grid = 8;</code>
   */
  @java.lang.Override
  public IsometricGridDtoOrBuilder getIsometricGridOrBuilder() {
    if (typeCase_ == 8) {
      return (IsometricGridDto) type_;
    }
    return IsometricGridDto.getDefaultInstance();
  }

  /**
   * <code>int32 offset_x = 1;</code>
   * @return The offsetX.
   */
  @java.lang.Override
  public int getOffsetX() {
    return offsetX_;
  }

  /**
   * <code>int32 offset_y = 2;</code>
   * @return The offsetY.
   */
  @java.lang.Override
  public int getOffsetY() {
    return offsetY_;
  }

  /**
   * A tri-state cache: -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call stores 1 and every later call
    // returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order, and each offset or size is written only
    // when it is non-zero.
    if (offsetX_ != 0) {
      output.writeInt32(1, offsetX_);
    }
    if (offsetY_ != 0) {
      output.writeInt32(2, offsetY_);
    }
    if (size_ != 0) {
      output.writeInt32(3, size_);
    }
    // typeCase_ holds a single value, so at most one of these four branches writes a nested
    // message.
    if (typeCase_ == 5) {
      output.writeMessage(5, (SquareGridDto) type_);
    }
    if (typeCase_ == 6) {
      output.writeMessage(6, (GridlessGridDto) type_);
    }
    if (typeCase_ == 7) {
      output.writeMessage(7, (HexGridDto) type_);
    }
    if (typeCase_ == 8) {
      output.writeMessage(8, (IsometricGridDto) type_);
    }
    // Unknown fields kept from parsing are written last, so data this class does not recognise
    // survives a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. The message cannot change after it is built, so the first
    // computed size stays valid for later calls.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each int32 costs a one-byte tag plus its varint. For example, offsetX_ = 5 adds 2 bytes, and
    // a negative value is sign-extended to a 10-byte varint.
    if (offsetX_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, offsetX_);
    }
    if (offsetY_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, offsetY_);
    }
    if (size_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, size_);
    }
    // computeMessageSize counts the tag, the length prefix and the nested message's own serialized
    // size.
    if (typeCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (SquareGridDto) type_);
    }
    if (typeCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, (GridlessGridDto) type_);
    }
    if (typeCase_ == 7) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, (HexGridDto) type_);
    }
    if (typeCase_ == 8) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, (IsometricGridDto) type_);
    }
    // The size includes unknown fields, matching the last step of writeTo, so the total equals the
    // bytes that writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    // Identity returns true at once. A non-GridDto argument is handed to the superclass comparison
    // rather than being answered false here.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof GridDto)) {
      return super.equals(obj);
    }
    GridDto other = (GridDto) obj;

    // The offsets and size compare by value, so an explicit 0 equals an unset field.
    if (getOffsetX()
        != other.getOffsetX()) return false;
    if (getOffsetY()
        != other.getOffsetY()) return false;
    if (getSize()
        != other.getSize()) return false;
    // The cases are compared first. After that, the switch only has to compare the one variant
    // that both messages share, and two messages with no variant skip it.
    if (!getTypeCase().equals(other.getTypeCase())) return false;
    switch (typeCase_) {
      case 5:
        if (!getSquareGrid()
            .equals(other.getSquareGrid())) return false;
        break;
      case 6:
        if (!getGridlessGrid()
            .equals(other.getGridlessGrid())) return false;
        break;
      case 7:
        if (!getHexGrid()
            .equals(other.getHexGrid())) return false;
        break;
      case 8:
        if (!getIsometricGrid()
            .equals(other.getIsometricGrid())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields also count, so two messages with equal known fields but different
    // unrecognised data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks "not computed". If the real hash happens to be 0, it is recomputed on every call but
    // comes out the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field number is mixed in just before its value, so the same value placed in a different
    // field changes the hash. The descriptor is mixed in first, which separates GridDto from other
    // message types.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + OFFSET_X_FIELD_NUMBER;
    hash = (53 * hash) + getOffsetX();
    hash = (37 * hash) + OFFSET_Y_FIELD_NUMBER;
    hash = (53 * hash) + getOffsetY();
    hash = (37 * hash) + SIZE_FIELD_NUMBER;
    hash = (53 * hash) + getSize();
    // Only the active variant contributes. A message with no variant adds nothing beyond the
    // scalars and unknown fields.
    switch (typeCase_) {
      case 5:
        hash = (37 * hash) + SQUARE_GRID_FIELD_NUMBER;
        hash = (53 * hash) + getSquareGrid().hashCode();
        break;
      case 6:
        hash = (37 * hash) + GRIDLESS_GRID_FIELD_NUMBER;
        hash = (53 * hash) + getGridlessGrid().hashCode();
        break;
      case 7:
        hash = (37 * hash) + HEX_GRID_FIELD_NUMBER;
        hash = (53 * hash) + getHexGrid().hashCode();
        break;
      case 8:
        hash = (37 * hash) + ISOMETRIC_GRID_FIELD_NUMBER;
        hash = (53 * hash) + getIsometricGrid().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are mixed in last, which keeps hashCode consistent with equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-source overload passes straight to PARSER, and malformed input surfaces as
   * InvalidProtocolBufferException.
   */
  public static GridDto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GridDto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GridDto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GridDto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GridDto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GridDto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, which lets a read failure surface as a
   * plain IOException.
   */
  public static GridDto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GridDto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The delimited form first reads a varint length and then exactly that many bytes, so several
   * GridDto messages can follow one another on one stream.
   */
  public static GridDto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static GridDto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads from an existing CodedInputStream, which lets callers parse a GridDto out of a larger
   * stream they already hold.
   */
  public static GridDto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GridDto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * toBuilder on DEFAULT_INSTANCE takes the branch that returns a fresh empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * The result starts empty and then merges the prototype, so it copies only the prototype's
   * non-zero scalars and its active variant.
   */
  public static Builder newBuilder(GridDto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so it skips mergeFrom. Any other instance is
    // merged into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // This builder reports changes to the given parent builder, which is how edits to a nested
    // GridDto builder reach the message that contains it.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code maptool.GridDto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:maptool.GridDto)
      GridDtoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Points to the same descriptor as the message class, so reflection sees the Builder and the
      // message as the same type.
      return DataTranferObjectProtos.internal_static_maptool_GridDto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DataTranferObjectProtos.internal_static_maptool_GridDto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(GridDto.class, Builder.class);
    }

    // Construct using net.renrolor.maptool.server.proto.GridDto.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // The parent is used by onChanged to tell the enclosing builder that this one was modified.
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets the presence bits along with the values, so a later buildPartial copies no scalars.
      super.clear();
      bitField0_ = 0;
      offsetX_ = 0;
      offsetY_ = 0;
      size_ = 0;
      // Nested variant builders that already exist are emptied but kept, so a later call to a
      // get...Builder method reuses them.
      if (squareGridBuilder_ != null) {
        squareGridBuilder_.clear();
      }
      if (gridlessGridBuilder_ != null) {
        gridlessGridBuilder_.clear();
      }
      if (hexGridBuilder_ != null) {
        hexGridBuilder_.clear();
      }
      if (isometricGridBuilder_ != null) {
        isometricGridBuilder_.clear();
      }
      // Setting the case to 0 makes every variant read as absent, whatever the nested builders
      // still hold.
      typeCase_ = 0;
      type_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return DataTranferObjectProtos.internal_static_maptool_GridDto_descriptor;
    }

    @Override
    public GridDto getDefaultInstanceForType() {
      return GridDto.getDefaultInstance();
    }

    @Override
    public GridDto build() {
      GridDto result = buildPartial();
      // GridDto.isInitialized always ends in true, so this check never throws here, and build
      // gives the same result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GridDto buildPartial() {
      // The order is: construct the message, copy the set scalars, copy the one-of, then mark the
      // builder as built.
      GridDto result = new GridDto(this);
      // When no scalar was set the copy step is skipped, and the result keeps 0 for all three
      // scalars.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(GridDto result) {
      // Bit 1 is offsetX, bit 2 is offsetY and bit 4 is size. For example, a mask of 5 (binary
      // 101) copies offsetX and size and leaves offsetY at 0 in the result.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.offsetX_ = offsetX_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.offsetY_ = offsetY_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.size_ = size_;
      }
    }

    private void buildPartialOneofs(GridDto result) {
      // The case and the raw type_ are copied first. After that, a nested builder for the active
      // case takes priority, because once that builder exists type_ no longer holds the value.
      result.typeCase_ = typeCase_;
      result.type_ = this.type_;
      if (typeCase_ == 5
          && squareGridBuilder_ != null) {
        result.type_ = squareGridBuilder_.build();
      }
      if (typeCase_ == 6
          && gridlessGridBuilder_ != null) {
        result.type_ = gridlessGridBuilder_.build();
      }
      if (typeCase_ == 7
          && hexGridBuilder_ != null) {
        result.type_ = hexGridBuilder_.build();
      }
      if (typeCase_ == 8
          && isometricGridBuilder_ != null) {
        result.type_ = isometricGridBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A GridDto takes the typed merge below. Any other message type goes to the superclass's
      // descriptor-based merge.
      if (other instanceof GridDto) {
        return mergeFrom((GridDto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GridDto other) {
      // Compared by identity: merging the shared empty instance changes nothing and does not even
      // call onChanged.
      if (other == GridDto.getDefaultInstance()) return this;
      // Only non-zero values overwrite. For example, if this builder holds offsetX 3, merging
      // offsetX 0 keeps 3 and merging 4 sets 4. A zero can therefore never be merged in.
      if (other.getOffsetX() != 0) {
        setOffsetX(other.getOffsetX());
      }
      if (other.getOffsetY() != 0) {
        setOffsetY(other.getOffsetY());
      }
      if (other.getSize() != 0) {
        setSize(other.getSize());
      }
      // The other message's active variant is merged through the matching merge method. That
      // method combines it with this builder's variant when the cases match and replaces it
      // otherwise.
      switch (other.getTypeCase()) {
        case SQUARE_GRID: {
          mergeSquareGrid(other.getSquareGrid());
          break;
        }
        case GRIDLESS_GRID: {
          mergeGridlessGrid(other.getGridlessGrid());
          break;
        }
        case HEX_GRID: {
          mergeHexGrid(other.getHexGrid());
          break;
        }
        case ISOMETRIC_GRID: {
          mergeIsometricGrid(other.getIsometricGrid());
          break;
        }
        case TYPE_NOT_SET: {
          break;
        }
      }
      // Unknown fields are merged as well. onChanged then tells any parent builder that this
      // builder was edited.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // With no required fields to check, the builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input. Otherwise the tag is the field number shifted left
          // 3 bits, OR'd with the wire type. For example, 8 is field 1 as a varint and 42 is field
          // 5 length-delimited (5 shifted left 3 gives 40, plus type 2).
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // The presence bit is set even when the value read is 0, so buildPartial0 still
              // copies it; the result is the same 0.
              offsetX_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              offsetY_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              size_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 42: {
              // The nested bytes are merged into the square-grid field builder. Obtaining that
              // builder also switches the case to 5, so a later variant tag in the same stream
              // replaces this one as the active member.
              input.readMessage(
                  internalGetSquareGridFieldBuilder().getBuilder(),
                  extensionRegistry);
              typeCase_ = 5;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  internalGetGridlessGridFieldBuilder().getBuilder(),
                  extensionRegistry);
              typeCase_ = 6;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  internalGetHexGridFieldBuilder().getBuilder(),
                  extensionRegistry);
              typeCase_ = 7;
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  internalGetIsometricGridFieldBuilder().getBuilder(),
                  extensionRegistry);
              typeCase_ = 8;
              break;
            } // case 66
            // Unrecognised tags are stored as unknown fields. A false return means an end-group
            // tag was seen, which also ends the loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wrapped an IOException, the underlying IOException is thrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent builder learns of whatever fields were read before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The Builder keeps its own copy of the case and value. type_ is null while a nested field
     * builder holds the active variant.
     */
    private int typeCase_ = 0;
    private Object type_;

    public TypeCase
        getTypeCase() {
      // Reads the Builder's own case, which set, merge, clear and the parse loop keep up to date.
      return TypeCase.forNumber(
          typeCase_);
    }

    public Builder clearType() {
      // Only the case and value are reset. Any nested variant builders are left untouched, and
      // buildPartialOneofs ignores them while the case is 0.
      typeCase_ = 0;
      type_ = null;
      onChanged();
      return this;
    }

    /**
     * One bit per scalar that was set or read since the last clear, consumed by buildPartial0.
     */
    private int bitField0_;

    private int offsetX_;
    /**
     * <code>int32 offset_x = 1;</code>
     * @return The offsetX.
     */
    @java.lang.Override
    public int getOffsetX() {
      return offsetX_;
    }
    /**
     * <code>int32 offset_x = 1;</code>
     * @param value The offsetX to set.
     * @return This builder for chaining.
     */
    public Builder setOffsetX(int value) {

      // The bit is set even for 0, so the value is copied at build time, though the result is the
      // same as leaving it unset.
      offsetX_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int32 offset_x = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearOffsetX() {
      // Clears both the bit and the value, so the built message shows 0.
      bitField0_ = (bitField0_ & ~0x00000001);

      offsetX_ = 0;
      onChanged();
      return this;
    }

    private int offsetY_;
    /**
     * <code>int32 offset_y = 2;</code>
     * @return The offsetY.
     */
    @java.lang.Override
    public int getOffsetY() {
      return offsetY_;
    }
    /**
     * <code>int32 offset_y = 2;</code>
     * @param value The offsetY to set.
     * @return This builder for chaining.
     */
    public Builder setOffsetY(int value) {

      // Same as setOffsetX, using bit 2.
      offsetY_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int32 offset_y = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearOffsetY() {
      bitField0_ = (bitField0_ & ~0x00000002);

      offsetY_ = 0;
      onChanged();
      return this;
    }

    private int size_;
    /**
     * <code>int32 size = 3;</code>
     * @return The size.
     */
    @java.lang.Override
    public int getSize() {
      return size_;
    }
    /**
     * <code>int32 size = 3;</code>
     * @param value The size to set.
     * @return This builder for chaining.
     */
    public Builder setSize(int value) {

      // Same as setOffsetX, using bit 4.
      size_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>int32 size = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSize() {
      bitField0_ = (bitField0_ & ~0x00000004);

      size_ = 0;
      onChanged();
      return this;
    }

    /**
     * Null until internalGetSquareGridFieldBuilder first runs. From then on it, not type_, holds
     * the square-grid value.
     */
    private SingleFieldBuilder<
        SquareGridDto, SquareGridDto.Builder, SquareGridDtoOrBuilder> squareGridBuilder_;
    /**
     * <code>.maptool.SquareGridDto square_grid = 5;</code>
     * @return Whether the squareGrid field is set.
     */
    @java.lang.Override
    public boolean hasSquareGrid() {
      return typeCase_ == 5;
    }
    /**
     * <code>.maptool.SquareGridDto square_grid = 5;</code>
     * @return The squareGrid.
     */
    @java.lang.Override
    public SquareGridDto getSquareGrid() {
      // Two storage modes: without a field builder the value lives in type_, and with one it is
      // read from the builder. Both modes fall back to the default instance when case 5 is not
      // active.
      if (squareGridBuilder_ == null) {
        if (typeCase_ == 5) {
          return (SquareGridDto) type_;
        }
        return SquareGridDto.getDefaultInstance();
      } else {
        if (typeCase_ == 5) {
          return squareGridBuilder_.getMessage();
        }
        return SquareGridDto.getDefaultInstance();
      }
    }
    /**
     * <code>.maptool.SquareGridDto square_grid = 5;</code>
     */
    public Builder setSquareGrid(SquareGridDto value) {
      if (squareGridBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Direct mode stores the message as it is and rejects null with a NullPointerException.
        type_ = value;
        onChanged();
      } else {
        // In builder mode the value is handed to the existing nested builder, and type_ is left
        // unchanged.
        squareGridBuilder_.setMessage(value);
      }
      // Setting one variant makes it the active member and replaces whichever other variant was
      // set.
      typeCase_ = 5;
      return this;
    }
    /**
     * <code>.maptool.SquareGridDto square_grid = 5;</code>
     */
    public Builder setSquareGrid(
        SquareGridDto.Builder builderForValue) {
      if (squareGridBuilder_ == null) {
        // The builder argument is built right away, so later edits to builderForValue do not reach
        // this GridDto.
        type_ = builderForValue.build();
        onChanged();
      } else {
        squareGridBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 5;
      return this;
    }
    /**
     * <code>.maptool.SquareGridDto square_grid = 5;</code>
     */
    public Builder mergeSquareGrid(SquareGridDto value) {
      if (squareGridBuilder_ == null) {
        // An existing non-default square grid is merged field by field into a new message.
        // Otherwise, for example when the hex variant was active, the given value simply replaces
        // it.
        if (typeCase_ == 5
            && type_ != SquareGridDto.getDefaultInstance()) {
          type_ = SquareGridDto.newBuilder((SquareGridDto) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        // In builder mode the merge happens inside the nested builder only when square grid is
        // already active. Otherwise the nested builder's content is replaced.
        if (typeCase_ == 5) {
          squareGridBuilder_.mergeFrom(value);
        } else {
          squareGridBuilder_.setMessage(value);
        }
      }
      typeCase_ = 5;
      return this;
    }
    /**
     * <code>.maptool.SquareGridDto square_grid = 5;</code>
     */
    public Builder clearSquareGrid() {
      if (squareGridBuilder_ == null) {
        // The case is reset only when square grid is the active member, so calling this while
        // another variant is set leaves that variant in place.
        if (typeCase_ == 5) {
          typeCase_ = 0;
          type_ = null;
          onChanged();
        }
      } else {
        if (typeCase_ == 5) {
          typeCase_ = 0;
          type_ = null;
        }
        // In builder mode the nested builder is emptied even when another variant is active.
        squareGridBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.maptool.SquareGridDto square_grid = 5;</code>
     */
    public SquareGridDto.Builder getSquareGridBuilder() {
      // This switches to builder mode and makes square grid active, so on an empty builder
      // hasSquareGrid becomes true even if the returned builder is never touched.
      return internalGetSquareGridFieldBuilder().getBuilder();
    }
    /**
     * <code>.maptool.SquareGridDto square_grid = 5;</code>
     */
    @java.lang.Override
    public SquareGridDtoOrBuilder getSquareGridOrBuilder() {
      if ((typeCase_ == 5) && (squareGridBuilder_ != null)) {
        // Returns the live nested builder view, so the result reflects later edits made through
        // getSquareGridBuilder.
        return squareGridBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 5) {
          return (SquareGridDto) type_;
        }
        return SquareGridDto.getDefaultInstance();
      }
    }
    /**
     * <code>.maptool.SquareGridDto square_grid = 5;</code>
     */
    private SingleFieldBuilder<
        SquareGridDto, SquareGridDto.Builder, SquareGridDtoOrBuilder>
        internalGetSquareGridFieldBuilder() {
      // Called from getSquareGridBuilder and the parse loop. The first call creates the nested
      // builder, and every call makes case 5 active.
      if (squareGridBuilder_ == null) {
        if (!(typeCase_ == 5)) {
          // If another variant was active, the new nested builder starts from the empty default
          // rather than that variant's message.
          type_ = SquareGridDto.getDefaultInstance();
        }
        // Seeds the nested builder with the current square-grid value and links it to this builder
        // as its parent, so nested edits call back into onChanged.
        squareGridBuilder_ = new SingleFieldBuilder<
            SquareGridDto, SquareGridDto.Builder, SquareGridDtoOrBuilder>(
                (SquareGridDto) type_,
                getParentForChildren(),
                isClean());
        // From now on the nested builder is the only holder of the value. buildPartialOneofs and
        // the getters read it from the builder.
        type_ = null;
      }
      typeCase_ = 5;
      onChanged();
      return squareGridBuilder_;
    }

    private SingleFieldBuilder<
        GridlessGridDto, GridlessGridDto.Builder, GridlessGridDtoOrBuilder> gridlessGridBuilder_;
    /**
     * <code>.maptool.GridlessGridDto gridless_grid = 6;</code>
     * @return Whether the gridlessGrid field is set.
     */
    @java.lang.Override
    public boolean hasGridlessGrid() {
      return typeCase_ == 6;
    }
    /**
     * <code>.maptool.GridlessGridDto gridless_grid = 6;</code>
     * @return The gridlessGrid.
     */
    @java.lang.Override
    public GridlessGridDto getGridlessGrid() {
      // Gridless variant, case 6: storage modes, setters, merge and clear behave exactly as the
      // square-grid members above do.
      if (gridlessGridBuilder_ == null) {
        if (typeCase_ == 6) {
          return (GridlessGridDto) type_;
        }
        return GridlessGridDto.getDefaultInstance();
      } else {
        if (typeCase_ == 6) {
          return gridlessGridBuilder_.getMessage();
        }
        return GridlessGridDto.getDefaultInstance();
      }
    }
    /**
     * <code>.maptool.GridlessGridDto gridless_grid = 6;</code>
     */
    public Builder setGridlessGrid(GridlessGridDto value) {
      // Rejects null in direct mode and then makes the gridless variant active, replacing any
      // other variant.
      if (gridlessGridBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        gridlessGridBuilder_.setMessage(value);
      }
      typeCase_ = 6;
      return this;
    }
    /**
     * <code>.maptool.GridlessGridDto gridless_grid = 6;</code>
     */
    public Builder setGridlessGrid(
        GridlessGridDto.Builder builderForValue) {
      if (gridlessGridBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        gridlessGridBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 6;
      return this;
    }
    /**
     * <code>.maptool.GridlessGridDto gridless_grid = 6;</code>
     */
    public Builder mergeGridlessGrid(GridlessGridDto value) {
      // Merges into an existing non-default gridless grid, and otherwise replaces the active
      // value.
      if (gridlessGridBuilder_ == null) {
        if (typeCase_ == 6
            && type_ != GridlessGridDto.getDefaultInstance()) {
          type_ = GridlessGridDto.newBuilder((GridlessGridDto) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        if (typeCase_ == 6) {
          gridlessGridBuilder_.mergeFrom(value);
        } else {
          gridlessGridBuilder_.setMessage(value);
        }
      }
      typeCase_ = 6;
      return this;
    }
    /**
     * <code>.maptool.GridlessGridDto gridless_grid = 6;</code>
     */
    public Builder clearGridlessGrid() {
      // Resets the case only when gridless is active; in builder mode the nested builder is
      // emptied either way.
      if (gridlessGridBuilder_ == null) {
        if (typeCase_ == 6) {
          typeCase_ = 0;
          type_ = null;
          onChanged();
        }
      } else {
        if (typeCase_ == 6) {
          typeCase_ = 0;
          type_ = null;
        }
        gridlessGridBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.maptool.GridlessGridDto gridless_grid = 6;</code>
     */
    public GridlessGridDto.Builder getGridlessGridBuilder() {
      // Makes the gridless variant active even if the returned builder is never edited.
      return internalGetGridlessGridFieldBuilder().getBuilder();
    }
    /**
     * <code>.maptool.GridlessGridDto gridless_grid = 6;</code>
     */
    @java.lang.Override
    public GridlessGridDtoOrBuilder getGridlessGridOrBuilder() {
      if ((typeCase_ == 6) && (gridlessGridBuilder_ != null)) {
        return gridlessGridBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 6) {
          return (GridlessGridDto) type_;
        }
        return GridlessGridDto.getDefaultInstance();
      }
    }
    /**
     * <code>.maptool.GridlessGridDto gridless_grid = 6;</code>
     */
    private SingleFieldBuilder<
        GridlessGridDto, GridlessGridDto.Builder, GridlessGridDtoOrBuilder>
        internalGetGridlessGridFieldBuilder() {
      // Creates the nested gridless builder on first use, seeded from the current value or the
      // default, and then clears type_.
      if (gridlessGridBuilder_ == null) {
        if (!(typeCase_ == 6)) {
          type_ = GridlessGridDto.getDefaultInstance();
        }
        gridlessGridBuilder_ = new SingleFieldBuilder<
            GridlessGridDto, GridlessGridDto.Builder, GridlessGridDtoOrBuilder>(
                (GridlessGridDto) type_,
                getParentForChildren(),
                isClean());
        type_ = null;
      }
      typeCase_ = 6;
      onChanged();
      return gridlessGridBuilder_;
    }

    private SingleFieldBuilder<
        HexGridDto, HexGridDto.Builder, HexGridDtoOrBuilder> hexGridBuilder_;
    /**
     * <code>.maptool.HexGridDto hex_grid = 7;</code>
     * @return Whether the hexGrid field is set.
     */
    @java.lang.Override
    public boolean hasHexGrid() {
      return typeCase_ == 7;
    }
    /**
     * <code>.maptool.HexGridDto hex_grid = 7;</code>
     * @return The hexGrid.
     */
    @java.lang.Override
    public HexGridDto getHexGrid() {
      // Hex variant, case 7: the same dual storage as the other variants, with HexGridDto's
      // default instance as the fallback.
      if (hexGridBuilder_ == null) {
        if (typeCase_ == 7) {
          return (HexGridDto) type_;
        }
        return HexGridDto.getDefaultInstance();
      } else {
        if (typeCase_ == 7) {
          return hexGridBuilder_.getMessage();
        }
        return HexGridDto.getDefaultInstance();
      }
    }
    /**
     * <code>.maptool.HexGridDto hex_grid = 7;</code>
     */
    public Builder setHexGrid(HexGridDto value) {
      if (hexGridBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        hexGridBuilder_.setMessage(value);
      }
      typeCase_ = 7;
      return this;
    }
    /**
     * <code>.maptool.HexGridDto hex_grid = 7;</code>
     */
    public Builder setHexGrid(
        HexGridDto.Builder builderForValue) {
      if (hexGridBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        hexGridBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 7;
      return this;
    }
    /**
     * <code>.maptool.HexGridDto hex_grid = 7;</code>
     */
    public Builder mergeHexGrid(HexGridDto value) {
      // Merges field by field only when a non-default hex grid is already active. Otherwise the
      // given value becomes the hex grid.
      if (hexGridBuilder_ == null) {
        if (typeCase_ == 7
            && type_ != HexGridDto.getDefaultInstance()) {
          type_ = HexGridDto.newBuilder((HexGridDto) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        if (typeCase_ == 7) {
          hexGridBuilder_.mergeFrom(value);
        } else {
          hexGridBuilder_.setMessage(value);
        }
      }
      typeCase_ = 7;
      return this;
    }
    /**
     * <code>.maptool.HexGridDto hex_grid = 7;</code>
     */
    public Builder clearHexGrid() {
      if (hexGridBuilder_ == null) {
        if (typeCase_ == 7) {
          typeCase_ = 0;
          type_ = null;
          onChanged();
        }
      } else {
        if (typeCase_ == 7) {
          typeCase_ = 0;
          type_ = null;
        }
        hexGridBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.maptool.HexGridDto hex_grid = 7;</code>
     */
    public HexGridDto.Builder getHexGridBuilder() {
      // Forces builder mode and makes hex the active variant.
      return internalGetHexGridFieldBuilder().getBuilder();
    }
    /**
     * <code>.maptool.HexGridDto hex_grid = 7;</code>
     */
    @java.lang.Override
    public HexGridDtoOrBuilder getHexGridOrBuilder() {
      if ((typeCase_ == 7) && (hexGridBuilder_ != null)) {
        return hexGridBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 7) {
          return (HexGridDto) type_;
        }
        return HexGridDto.getDefaultInstance();
      }
    }
    /**
     * <code>.maptool.HexGridDto hex_grid = 7;</code>
     */
    private SingleFieldBuilder<
        HexGridDto, HexGridDto.Builder, HexGridDtoOrBuilder>
        internalGetHexGridFieldBuilder() {
      // Lazily creates the hex field builder. type_ becomes null afterwards, so buildPartialOneofs
      // must read the hex value from this builder.
      if (hexGridBuilder_ == null) {
        if (!(typeCase_ == 7)) {
          type_ = HexGridDto.getDefaultInstance();
        }
        hexGridBuilder_ = new SingleFieldBuilder<
            HexGridDto, HexGridDto.Builder, HexGridDtoOrBuilder>(
                (HexGridDto) type_,
                getParentForChildren(),
                isClean());
        type_ = null;
      }
      typeCase_ = 7;
      onChanged();
      return hexGridBuilder_;
    }

    private SingleFieldBuilder<
        IsometricGridDto, IsometricGridDto.Builder, IsometricGridDtoOrBuilder> isometricGridBuilder_;
    /**
     * <code>.maptool.IsometricGridDto isometric_grid = 8;</code>
     * @return Whether the isometricGrid field is set.
     */
    @java.lang.Override
    public boolean hasIsometricGrid() {
      return typeCase_ == 8;
    }
    /**
     * <code>.maptool.IsometricGridDto isometric_grid = 8;</code>
     * @return The isometricGrid.
     */
    @java.lang.Override
    public IsometricGridDto getIsometricGrid() {
      // Isometric variant, case 8: the same dual storage, falling back to IsometricGridDto's
      // default instance.
      if (isometricGridBuilder_ == null) {
        if (typeCase_ == 8) {
          return (IsometricGridDto) type_;
        }
        return IsometricGridDto.getDefaultInstance();
      } else {
        if (typeCase_ == 8) {
          return isometricGridBuilder_.getMessage();
        }
        return IsometricGridDto.getDefaultInstance();
      }
    }
    /**
     * <code>.maptool.IsometricGridDto isometric_grid = 8;</code>
     */
    public Builder setIsometricGrid(IsometricGridDto value) {
      if (isometricGridBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        isometricGridBuilder_.setMessage(value);
      }
      typeCase_ = 8;
      return this;
    }
    /**
     * <code>.maptool.IsometricGridDto isometric_grid = 8;</code>
     */
    public Builder setIsometricGrid(
        IsometricGridDto.Builder builderForValue) {
      if (isometricGridBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        isometricGridBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 8;
      return this;
    }
    /**
     * <code>.maptool.IsometricGridDto isometric_grid = 8;</code>
     */
    public Builder mergeIsometricGrid(IsometricGridDto value) {
      // Combines with an existing non-default isometric grid, and otherwise replaces whatever
      // variant was active.
      if (isometricGridBuilder_ == null) {
        if (typeCase_ == 8
            && type_ != IsometricGridDto.getDefaultInstance()) {
          type_ = IsometricGridDto.newBuilder((IsometricGridDto) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        if (typeCase_ == 8) {
          isometricGridBuilder_.mergeFrom(value);
        } else {
          isometricGridBuilder_.setMessage(value);
        }
      }
      typeCase_ = 8;
      return this;
    }
    /**
     * <code>.maptool.IsometricGridDto isometric_grid = 8;</code>
     */
    public Builder clearIsometricGrid() {
      if (isometricGridBuilder_ == null) {
        if (typeCase_ == 8) {
          typeCase_ = 0;
          type_ = null;
          onChanged();
        }
      } else {
        if (typeCase_ == 8) {
          typeCase_ = 0;
          type_ = null;
        }
        isometricGridBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.maptool.IsometricGridDto isometric_grid = 8;</code>
     */
    public IsometricGridDto.Builder getIsometricGridBuilder() {
      // Forces builder mode and makes isometric the active variant even if the builder is left
      // unused.
      return internalGetIsometricGridFieldBuilder().getBuilder();
    }
    /**
     * <code>.maptool.IsometricGridDto isometric_grid = 8;</code>
     */
    @java.lang.Override
    public IsometricGridDtoOrBuilder getIsometricGridOrBuilder() {
      if ((typeCase_ == 8) && (isometricGridBuilder_ != null)) {
        return isometricGridBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 8) {
          return (IsometricGridDto) type_;
        }
        return IsometricGridDto.getDefaultInstance();
      }
    }
    /**
     * <code>.maptool.IsometricGridDto isometric_grid = 8;</code>
     */
    private SingleFieldBuilder<
        IsometricGridDto, IsometricGridDto.Builder, IsometricGridDtoOrBuilder>
        internalGetIsometricGridFieldBuilder() {
      // Lazily creates the isometric field builder, seeded from the current value or the default,
      // and then clears type_.
      if (isometricGridBuilder_ == null) {
        if (!(typeCase_ == 8)) {
          type_ = IsometricGridDto.getDefaultInstance();
        }
        isometricGridBuilder_ = new SingleFieldBuilder<
            IsometricGridDto, IsometricGridDto.Builder, IsometricGridDtoOrBuilder>(
                (IsometricGridDto) type_,
                getParentForChildren(),
                isClean());
        type_ = null;
      }
      typeCase_ = 8;
      onChanged();
      return isometricGridBuilder_;
    }
    // @@protoc_insertion_point(builder_scope:maptool.GridDto)
  }

  // @@protoc_insertion_point(class_scope:maptool.GridDto)
  private static final GridDto DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so it is the all-zero message with no variant, and
    // every newBuilder call starts from it.
    DEFAULT_INSTANCE = new GridDto();
  }

  public static GridDto getDefaultInstance() {
    // One shared instance per class; mergeFrom and toBuilder compare against it by identity.
    return DEFAULT_INSTANCE;
  }

  /**
   * A single shared parser that all the static parseFrom and parseDelimitedFrom methods go
   * through.
   */
  private static final com.google.protobuf.Parser<GridDto>
      PARSER = new com.google.protobuf.AbstractParser<GridDto>() {
    @java.lang.Override
    public GridDto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse uses a new Builder, so parses running in parallel share no state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The fields read before the error are attached to the exception as a partial message, so
        // a caller can inspect what was recovered.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Missing-field errors are converted into InvalidProtocolBufferException, which keeps a
        // single exception type for callers of the parser.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is also wrapped as InvalidProtocolBufferException, with the
        // partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which for this message always passes anyway.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same parser instance that getParserForType returns.
   */
  public static com.google.protobuf.Parser<GridDto> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<GridDto> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public GridDto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
