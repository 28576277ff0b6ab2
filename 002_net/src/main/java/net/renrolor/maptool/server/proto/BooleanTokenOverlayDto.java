/*
 * Defines an immutable protobuf message for a token overlay: an optional common overlay
 * sub-message, an int color, an optional stroke, a quadrant enum, a grid size, an asset id string,
 * and a type taken from the nested BooleanTokenOverlayTypeDto enum. Values are assembled in the
 * nested Builder, which records each assignment in its own bit mask, and buildPartial copies the
 * marked fields into a new message. PARSER reads wire data by running Builder.mergeFrom over a
 * CodedInputStream, and writeTo and getSerializedSize emit only sub-messages marked present and
 * scalars that differ from their defaults. Descriptors and reflection accessors come from
 * DataTranferObjectProtos, and DEFAULT_INSTANCE is the shared empty message returned for unset
 * sub-message reads.
 */
package net.renrolor.maptool.server.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BooleanTokenOverlayDto extends GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:maptool.BooleanTokenOverlayDto)
    BooleanTokenOverlayDtoOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Runs when the class loads and fails loading if the protobuf runtime on the classpath rejects
    // the version numbers passed here, so a mismatch surfaces at once rather than at first parse.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1,
        "", BooleanTokenOverlayDto.class.getName());
  }

  /**
   * Presence bits for the built message: 0x1 marks common set and 0x2 marks stroke set. The scalar
   * fields get no bit here; for them, presence means differing from the default.
   */
  private int bitField0_;

  // Use BooleanTokenOverlayDto.newBuilder() to construct.
  private BooleanTokenOverlayDto(GeneratedMessage.Builder<?> builder) {
    // No field values are taken from the builder here; Builder.buildPartial0 assigns them after
    // construction, so any field not copied keeps its initializer default.
    super(builder);
  }

  /**
   * Reached only from the static DEFAULT_INSTANCE initializer, since the constructor is private
   * and no other call in the class uses it; it leaves every field at its empty value.
   */
  private BooleanTokenOverlayDto() {
    quadrant_ = 0;
    assetId_ = "";
    type_ = 0;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return DataTranferObjectProtos.internal_static_maptool_BooleanTokenOverlayDto_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // The reflection accessor table is filled lazily on first use, binding the descriptor's fields
    // to the getters of this class and of its Builder.
    return DataTranferObjectProtos.internal_static_maptool_BooleanTokenOverlayDto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(BooleanTokenOverlayDto.class,
            BooleanTokenOverlayDto.Builder.class);
  }

  /**
   * Protobuf enum {@code maptool.BooleanTokenOverlayDto.BooleanTokenOverlayTypeDto}
   */
  public enum BooleanTokenOverlayTypeDto implements ProtocolMessageEnum {
    /**
     * <code>X = 0;</code>
     */
    X(0),
    /**
     * <code>YIELD = 1;</code>
     */
    YIELD(1),
    /**
     * <code>O = 2;</code>
     */
    O(2),
    /**
     * <code>COLOR_DOT = 3;</code>
     */
    COLOR_DOT(3),
    /**
     * <code>DIAMOND = 4;</code>
     */
    DIAMOND(4),
    /**
     * <code>TRIANGLE = 5;</code>
     */
    TRIANGLE(5),
    /**
     * <code>CROSS = 6;</code>
     */
    CROSS(6),
    /**
     * <code>FLOW_COLOR_DOT = 7;</code>
     */
    FLOW_COLOR_DOT(7),
    /**
     * <code>FLOW_DIAMOND = 8;</code>
     */
    FLOW_DIAMOND(8),
    /**
     * <code>FLOW_COLOR_SQUARE = 9;</code>
     */
    FLOW_COLOR_SQUARE(9),
    /**
     * <code>FLOW_YIELD = 10;</code>
     */
    FLOW_YIELD(10),
    /**
     * <code>SHADED = 11;</code>
     */
    SHADED(11),
    /**
     * <code>IMAGE = 12;</code>
     */
    IMAGE(12),
    /**
     * <code>FLOW_IMAGE = 13;</code>
     */
    FLOW_IMAGE(13),
    /**
     * <code>CORNER_IMAGE = 14;</code>
     */
    CORNER_IMAGE(14),
    /**
     * Stands for any wire number not among 0 through 14, so a message carrying such a number still
     * parses; getType returns this constant while getTypeValue keeps the raw int.
     */
    UNRECOGNIZED(-1),
    ;

    static {
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1,
          "", BooleanTokenOverlayTypeDto.class.getName());
    }

    /**
     * <code>X = 0;</code>
     */
    public static final int X_VALUE = 0;
    /**
     * <code>YIELD = 1;</code>
     */
    public static final int YIELD_VALUE = 1;
    /**
     * <code>O = 2;</code>
     */
    public static final int O_VALUE = 2;
    /**
     * <code>COLOR_DOT = 3;</code>
     */
    public static final int COLOR_DOT_VALUE = 3;
    /**
     * <code>DIAMOND = 4;</code>
     */
    public static final int DIAMOND_VALUE = 4;
    /**
     * <code>TRIANGLE = 5;</code>
     */
    public static final int TRIANGLE_VALUE = 5;
    /**
     * <code>CROSS = 6;</code>
     */
    public static final int CROSS_VALUE = 6;
    /**
     * <code>FLOW_COLOR_DOT = 7;</code>
     */
    public static final int FLOW_COLOR_DOT_VALUE = 7;
    /**
     * <code>FLOW_DIAMOND = 8;</code>
     */
    public static final int FLOW_DIAMOND_VALUE = 8;
    /**
     * <code>FLOW_COLOR_SQUARE = 9;</code>
     */
    public static final int FLOW_COLOR_SQUARE_VALUE = 9;
    /**
     * <code>FLOW_YIELD = 10;</code>
     */
    public static final int FLOW_YIELD_VALUE = 10;
    /**
     * <code>SHADED = 11;</code>
     */
    public static final int SHADED_VALUE = 11;
    /**
     * <code>IMAGE = 12;</code>
     */
    public static final int IMAGE_VALUE = 12;
    /**
     * <code>FLOW_IMAGE = 13;</code>
     */
    public static final int FLOW_IMAGE_VALUE = 13;
    /**
     * <code>CORNER_IMAGE = 14;</code>
     */
    public static final int CORNER_IMAGE_VALUE = 14;


    /**
     * UNRECOGNIZED has no real wire number, so asking for one throws instead of returning -1,
     * which could otherwise be written out as a genuine value.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static BooleanTokenOverlayTypeDto valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static BooleanTokenOverlayTypeDto forNumber(int value) {
      // Maps a wire number back to its constant and returns null for anything outside 0 through
      // 14, for example 15 or -1; callers such as getType turn that null into UNRECOGNIZED.
      switch (value) {
        case 0:
          return X;
        case 1:
          return YIELD;
        case 2:
          return O;
        case 3:
          return COLOR_DOT;
        case 4:
          return DIAMOND;
        case 5:
          return TRIANGLE;
        case 6:
          return CROSS;
        case 7:
          return FLOW_COLOR_DOT;
        case 8:
          return FLOW_DIAMOND;
        case 9:
          return FLOW_COLOR_SQUARE;
        case 10:
          return FLOW_YIELD;
        case 11:
          return SHADED;
        case 12:
          return IMAGE;
        case 13:
          return FLOW_IMAGE;
        case 14:
          return CORNER_IMAGE;
        default:
          return null;
      }
    }

    public static Internal.EnumLiteMap<BooleanTokenOverlayTypeDto> internalGetValueMap() {
      return internalValueMap;
    }

    /**
     * Lookup object handed to the protobuf runtime so it can turn enum numbers into constants
     * through forNumber without reflection.
     */
    private static final Internal.EnumLiteMap<BooleanTokenOverlayTypeDto> internalValueMap =
        new Internal.EnumLiteMap<BooleanTokenOverlayTypeDto>() {
          public BooleanTokenOverlayTypeDto findValueByNumber(int number) {
            return BooleanTokenOverlayTypeDto.forNumber(number);
          }
        };

    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Indexes the descriptor's value list by ordinal, which relies on the constants being
      // declared in the same order as the descriptor's values. UNRECOGNIZED is declared last and
      // has no matching entry, hence the guard above.
      return getDescriptor().getValues().get(ordinal());
    }

    public final Descriptors.EnumDescriptor getDescriptorForType() {
      return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
      // The type enum is the first, and here the only, enum declared inside the message, so it
      // sits at index 0 of the message descriptor's enum types.
      return BooleanTokenOverlayDto.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() builds a fresh array on every call; valueOf(desc) indexes it
     * directly.
     */
    private static final BooleanTokenOverlayTypeDto[] VALUES = values();

    public static BooleanTokenOverlayTypeDto valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
      }
      // A descriptor index of -1 marks a value descriptor made for a number the enum does not
      // declare, so it maps to UNRECOGNIZED rather than indexing VALUES out of range.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private BooleanTokenOverlayTypeDto(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:maptool.BooleanTokenOverlayDto.BooleanTokenOverlayTypeDto)
  }

  @Override
  public boolean hasCommon() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public TokenOverlayDto getCommon() {
    // Never returns null: an absent common field reads as the empty TokenOverlayDto, so callers
    // must use hasCommon to tell absent from an empty one.
    return common_ == null ? TokenOverlayDto.getDefaultInstance() : common_;
  }

  @Override
  public TokenOverlayDtoOrBuilder getCommonOrBuilder() {
    return common_ == null ? TokenOverlayDto.getDefaultInstance() : common_;
  }

  public static final int COMMON_FIELD_NUMBER = 1;
  /**
   * Stays null unless the builder had bit 0x1 set when buildPartial0 ran.
   */
  private TokenOverlayDto common_;

  /**
   * <code>int32 color = 2;</code>
   *
   * @return The color.
   */
  @Override
  public int getColor() {
    return color_;
  }

  public static final int COLOR_FIELD_NUMBER = 2;
  private int color_ = 0;

  /**
   * <code>optional .maptool.StrokeDto stroke = 3;</code>
   *
   * @return Whether the stroke field is set.
   */
  @Override
  public boolean hasStroke() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * <code>optional .maptool.StrokeDto stroke = 3;</code>
   *
   * @return The stroke.
   */
  @Override
  public StrokeDto getStroke() {
    // Like getCommon, this falls back to the empty StrokeDto, so only hasStroke shows whether a
    // stroke was sent.
    return stroke_ == null ? StrokeDto.getDefaultInstance() : stroke_;
  }

  /**
   * <code>optional .maptool.StrokeDto stroke = 3;</code>
   */
  @Override
  public StrokeDtoOrBuilder getStrokeOrBuilder() {
    return stroke_ == null ? StrokeDto.getDefaultInstance() : stroke_;
  }

  public static final int STROKE_FIELD_NUMBER = 3;
  private StrokeDto stroke_;

  /**
   * <code>.maptool.QuadrantDto quadrant = 4;</code>
   *
   * @return The enum numeric value on the wire for quadrant.
   */
  @Override
  public int getQuadrantValue() {
    return quadrant_;
  }

  /**
   * <code>.maptool.QuadrantDto quadrant = 4;</code>
   *
   * @return The quadrant.
   */
  @Override
  public QuadrantDto getQuadrant() {
    QuadrantDto result = QuadrantDto.forNumber(quadrant_);
    // An unknown quadrant number read from the wire yields UNRECOGNIZED here, while
    // getQuadrantValue still gives the raw number and writeTo re-emits it unchanged.
    return result == null ? QuadrantDto.UNRECOGNIZED : result;
  }

  public static final int QUADRANT_FIELD_NUMBER = 4;
  private int quadrant_ = 0;

  /**
   * <code>int32 grid_size = 5;</code>
   *
   * @return The gridSize.
   */
  @Override
  public int getGridSize() {
    return gridSize_;
  }

  public static final int GRID_SIZE_FIELD_NUMBER = 5;
  private int gridSize_ = 0;

  /**
   * <code>string asset_id = 6;</code>
   *
   * @return The assetId.
   */
  @Override
  public String getAssetId() {
    // assetId_ holds either a String or the raw UTF-8 ByteString from parsing. The first call on a
    // ByteString decodes it and caches the String so later calls skip the decode.
    Object ref = assetId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      assetId_ = s;
      return s;
    }
  }

  /**
   * <code>string asset_id = 6;</code>
   *
   * @return The bytes for assetId.
   */
  @Override
  public ByteString getAssetIdBytes() {
    // The reverse of getAssetId: a String is encoded once and the ByteString is cached for later
    // serialization.
    Object ref = assetId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      assetId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ASSET_ID_FIELD_NUMBER = 6;
  /**
   * Volatile because the two getters above may swap the stored form from another thread; both
   * forms carry the same text, so readers see either an old or a new form of one value.
   */
  private volatile Object assetId_ = "";

  /**
   * <code>.maptool.BooleanTokenOverlayDto.BooleanTokenOverlayTypeDto type = 7;</code>
   *
   * @return The enum numeric value on the wire for type.
   */
  @Override
  public int getTypeValue() {
    return type_;
  }

  /**
   * <code>.maptool.BooleanTokenOverlayDto.BooleanTokenOverlayTypeDto type = 7;</code>
   *
   * @return The type.
   */
  @Override
  public BooleanTokenOverlayTypeDto getType() {
    // For example, type_ 20 from a peer with a larger enum gives UNRECOGNIZED here, getTypeValue
    // returns 20, and writeTo writes 20 back out.
    BooleanTokenOverlayTypeDto result =
        BooleanTokenOverlayTypeDto.forNumber(type_);
    return result == null ? BooleanTokenOverlayTypeDto.UNRECOGNIZED : result;
  }

  public static final int TYPE_FIELD_NUMBER = 7;
  private int type_ = 0;

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1)
      return true;
    if (isInitialized == 0)
      return false;

    // The message has no required fields, so the check always passes, and the cache is set to 1 on
    // the first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Fields are written in ascending field-number order. Sub-messages go out when their presence
    // bit is set, even if their content is empty.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getCommon());
    }
    if (color_ != 0) {
      output.writeInt32(2, color_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getStroke());
    }
    // The quadrant is left out when it equals NORTH_EAST's number, the value a reader assumes for
    // a missing field; any other number, unknown ones included, is written.
    if (quadrant_ != QuadrantDto.NORTH_EAST.getNumber()) {
      output.writeEnum(4, quadrant_);
    }
    if (gridSize_ != 0) {
      output.writeInt32(5, gridSize_);
    }
    // An empty asset id is skipped, so after a round trip an empty id and an absent one look the
    // same.
    if (!GeneratedMessage.isStringEmpty(assetId_)) {
      GeneratedMessage.writeString(output, 6, assetId_);
    }
    // X is 0, so a type of X costs no bytes on the wire.
    if (type_ != BooleanTokenOverlayTypeDto.X.getNumber()) {
      output.writeEnum(7, type_);
    }
    // Unknown fields kept from parsing are appended last, so data this class does not model
    // survives a parse and re-write.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Any value other than -1 is taken as an already-computed size; the conditions below must stay
    // in step with writeTo or the length prefixes of enclosing messages would be wrong.
    int size = memoizedSize;
    if (size != -1)
      return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getCommon());
    }
    if (color_ != 0) {
      size += CodedOutputStream.computeInt32Size(2, color_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getStroke());
    }
    if (quadrant_ != QuadrantDto.NORTH_EAST.getNumber()) {
      size += CodedOutputStream.computeEnumSize(4, quadrant_);
    }
    if (gridSize_ != 0) {
      size += CodedOutputStream.computeInt32Size(5, gridSize_);
    }
    if (!GeneratedMessage.isStringEmpty(assetId_)) {
      size += GeneratedMessage.computeStringSize(6, assetId_);
    }
    if (type_ != BooleanTokenOverlayTypeDto.X.getNumber()) {
      size += CodedOutputStream.computeEnumSize(7, type_);
    }
    size += getUnknownFields().getSerializedSize();
    // Caching holds because no field is reassigned after building except assetId_'s change of
    // form, which keeps the same encoded bytes.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof BooleanTokenOverlayDto)) {
      // For objects of another class, the decision is left to the superclass rather than returning
      // false here.
      return super.equals(obj);
    }
    BooleanTokenOverlayDto other = (BooleanTokenOverlayDto) obj;

    // Presence is compared before content, so an absent stroke and an explicitly set empty stroke
    // are unequal.
    if (hasCommon() != other.hasCommon())
      return false;
    if (hasCommon()) {
      if (!getCommon()
          .equals(other.getCommon()))
        return false;
    }
    if (getColor() != other.getColor())
      return false;
    if (hasStroke() != other.hasStroke())
      return false;
    if (hasStroke()) {
      if (!getStroke()
          .equals(other.getStroke()))
        return false;
    }
    // Compares raw numbers, so two different unrecognized values are unequal even though both
    // would read as UNRECOGNIZED through getType.
    if (quadrant_ != other.quadrant_)
      return false;
    if (getGridSize() != other.getGridSize())
      return false;
    if (!getAssetId()
        .equals(other.getAssetId()))
      return false;
    if (type_ != other.type_)
      return false;
    if (!getUnknownFields().equals(other.getUnknownFields()))
      return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not computed yet; a message whose hash really comes out as 0 is recomputed on
    // every call, which costs time but still gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field mixes in its field number and then its value, so equal values in different fields
    // shift the hash differently. Scalars are always mixed in, which matches equals, where they
    // have no presence flag.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasCommon()) {
      hash = (37 * hash) + COMMON_FIELD_NUMBER;
      hash = (53 * hash) + getCommon().hashCode();
    }
    hash = (37 * hash) + COLOR_FIELD_NUMBER;
    hash = (53 * hash) + getColor();
    if (hasStroke()) {
      hash = (37 * hash) + STROKE_FIELD_NUMBER;
      hash = (53 * hash) + getStroke().hashCode();
    }
    hash = (37 * hash) + QUADRANT_FIELD_NUMBER;
    hash = (53 * hash) + quadrant_;
    hash = (37 * hash) + GRID_SIZE_FIELD_NUMBER;
    hash = (53 * hash) + getGridSize();
    hash = (37 * hash) + ASSET_ID_FIELD_NUMBER;
    hash = (53 * hash) + getAssetId().hashCode();
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + type_;
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static BooleanTokenOverlayDto parseFrom(
      ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static BooleanTokenOverlayDto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static BooleanTokenOverlayDto parseFrom(
      ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static BooleanTokenOverlayDto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static BooleanTokenOverlayDto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static BooleanTokenOverlayDto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static BooleanTokenOverlayDto parseFrom(InputStream input)
      throws IOException {
    // Delegates to the runtime helper so that I/O failures surface as IOException rather than
    // being wrapped.
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static BooleanTokenOverlayDto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static BooleanTokenOverlayDto parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // follow one another on one stream.
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static BooleanTokenOverlayDto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static BooleanTokenOverlayDto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static BooleanTokenOverlayDto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Starting from the default instance gives an empty Builder with no fields marked set.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(BooleanTokenOverlayDto prototype) {
    return DEFAULT_INSTANCE.toBuilder()
        .mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom and returns a fresh Builder
    // directly.
    return this == DEFAULT_INSTANCE
        ? new Builder()
        : new Builder()
            .mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
    // The parent is told when this nested builder changes, so an enclosing builder can mark its
    // cached state stale.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code maptool.BooleanTokenOverlayDto}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:maptool.BooleanTokenOverlayDto)
      BooleanTokenOverlayDtoOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return DataTranferObjectProtos.internal_static_maptool_BooleanTokenOverlayDto_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return DataTranferObjectProtos.internal_static_maptool_BooleanTokenOverlayDto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BooleanTokenOverlayDto.class,
              Builder.class);
    }

    // Construct using BooleanTokenOverlayDto.newBuilder()
    private Builder() {
      // Called on both construction paths so the debug flag in maybeForceBuilderInitialization
      // takes effect however a builder is made.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // When the runtime's alwaysUseFieldBuilders flag is set, the sub-message builders are
      // created at once instead of on first use.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetCommonFieldBuilder();
        internalGetStrokeFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      // Resets every field and presence bit to the empty state; the sub-builders are disposed, not
      // merely cleared, so they stop reporting changes to this builder.
      super.clear();
      bitField0_ = 0;
      common_ = null;
      if (commonBuilder_ != null) {
        commonBuilder_.dispose();
        commonBuilder_ = null;
      }
      color_ = 0;
      stroke_ = null;
      if (strokeBuilder_ != null) {
        strokeBuilder_.dispose();
        strokeBuilder_ = null;
      }
      quadrant_ = 0;
      gridSize_ = 0;
      assetId_ = "";
      type_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return DataTranferObjectProtos.internal_static_maptool_BooleanTokenOverlayDto_descriptor;
    }

    @Override
    public BooleanTokenOverlayDto getDefaultInstanceForType() {
      return BooleanTokenOverlayDto.getDefaultInstance();
    }

    @Override
    public BooleanTokenOverlayDto build() {
      BooleanTokenOverlayDto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BooleanTokenOverlayDto buildPartial() {
      // If no bit is set, buildPartial0 is skipped and the new message keeps every field at its
      // default.
      BooleanTokenOverlayDto result = new BooleanTokenOverlayDto(this);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    /**
     * Translates the builder's seven-bit layout into the message's two-bit layout. For example,
     * builder bits 0x05 (common and stroke) become message bits 0x03, and the scalar bits are used
     * only to decide which values to copy.
     */
    private void buildPartial0(BooleanTokenOverlayDto result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // A live sub-builder takes precedence over common_, which internalGetCommonFieldBuilder
        // nulls once the builder exists.
        result.common_ = commonBuilder_ == null
            ? common_
            : (TokenOverlayDto) commonBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.color_ = color_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.stroke_ = strokeBuilder_ == null
            ? stroke_
            : (StrokeDto) strokeBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.quadrant_ = quadrant_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.gridSize_ = gridSize_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.assetId_ = assetId_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.type_ = type_;
      }
      // Uses OR so that bits already on the new message are kept.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of this exact class take the typed field-by-field path below; anything else goes
      // to the descriptor-driven merge in the superclass.
      if (other instanceof BooleanTokenOverlayDto) {
        return mergeFrom((BooleanTokenOverlayDto) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BooleanTokenOverlayDto other) {
      // Merging the empty default instance changes nothing, so it returns early without marking
      // the builder changed.
      if (other == BooleanTokenOverlayDto.getDefaultInstance())
        return this;
      if (other.hasCommon()) {
        mergeCommon(other.getCommon());
      }
      // Scalars are copied only when the source holds a non-default value, so a merge never resets
      // a field. For example, merging a message with color 0 into a builder holding color 5 leaves
      // 5.
      if (other.getColor() != 0) {
        setColor(other.getColor());
      }
      if (other.hasStroke()) {
        // Sub-messages are merged recursively through mergeStroke and mergeCommon rather than
        // replaced, so fields set only on this side survive.
        mergeStroke(other.getStroke());
      }
      if (other.quadrant_ != 0) {
        setQuadrantValue(other.getQuadrantValue());
      }
      if (other.getGridSize() != 0) {
        setGridSize(other.getGridSize());
      }
      if (!other.getAssetId().isEmpty()) {
        // The stored form, String or ByteString, is copied as is to avoid decoding; the isEmpty
        // check above has already cached the String on the source.
        assetId_ = other.assetId_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (other.type_ != 0) {
        setTypeValue(other.getTypeValue());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // An extension registry must be given even though this message declares no extensions; null
      // is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits, ORed with the wire type. For
          // example, 10 is field 1 as length-delimited (1<<3|2), 16 is field 2 as varint (2<<3|0),
          // and 0 means the input ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // A repeated occurrence of field 1 merges into the same sub-builder instead of
              // replacing it, following protobuf's rule for sub-messages.
              input.readMessage(
                  internalGetCommonFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // For scalars a later occurrence simply overwrites the earlier one, so the last
              // value on the wire wins.
              color_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              input.readMessage(
                  internalGetStrokeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              // readEnum returns the raw number without checking it against QuadrantDto, which is
              // how unknown quadrants are kept.
              quadrant_ = input.readEnum();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              gridSize_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 50: {
              // This read rejects bytes that are not valid UTF-8, so assetId_ never holds a
              // ByteString that would fail to decode.
              assetId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 56: {
              type_ = input.readEnum();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            default: {
              // A false result means an end-group tag, which ends this message when it is embedded
              // as a group.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwraps an exception that only carries an I/O failure so callers see the underlying
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails partway, so a parent builder still learns that fields read
        // before the error changed.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Builder presence bits, one per field in field order: 0x1 common, 0x2 color, 0x4 stroke, 0x8
     * quadrant, 0x10 gridSize, 0x20 assetId, 0x40 type.
     */
    private int bitField0_;

    private TokenOverlayDto common_;
    /**
     * Once created, this holds the common value and common_ is null; every getter checks it first.
     */
    private SingleFieldBuilder<
        TokenOverlayDto, TokenOverlayDto.Builder, TokenOverlayDtoOrBuilder> commonBuilder_;

    private int color_;

    /**
     * <code>int32 color = 2;</code>
     *
     * @return The color.
     */
    @Override
    public int getColor() {
      return color_;
    }

    /**
     * <code>int32 color = 2;</code>
     *
     * @param value The color to set.
     * @return This builder for chaining.
     */
    public Builder setColor(int value) {

      color_ = value;
      // The bit is set even for 0, so buildPartial0 still copies the value; on the wire, 0 and
      // unset look the same.
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * <code>int32 color = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearColor() {
      // Clearing drops the bit as well, so buildPartial0 will not copy the zeroed color.
      bitField0_ = (bitField0_ & ~0x00000002);
      color_ = 0;
      onChanged();
      return this;
    }

    private StrokeDto stroke_;
    private SingleFieldBuilder<StrokeDto, StrokeDto.Builder, StrokeDtoOrBuilder> strokeBuilder_;

    /**
     * <code>optional .maptool.StrokeDto stroke = 3;</code>
     *
     * @return Whether the stroke field is set.
     */
    public boolean hasStroke() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional .maptool.StrokeDto stroke = 3;</code>
     *
     * @return The stroke.
     */
    public StrokeDto getStroke() {
      // Reads through the sub-builder when one exists, since common_ and stroke_ are nulled once
      // their sub-builders take over.
      if (strokeBuilder_ == null) {
        return stroke_ == null ? StrokeDto.getDefaultInstance() : stroke_;
      } else {
        return strokeBuilder_.getMessage();
      }
    }

    /**
     * <code>optional .maptool.StrokeDto stroke = 3;</code>
     */
    public Builder setStroke(StrokeDto value) {
      if (strokeBuilder_ == null) {
        // Null is checked only on the direct path; with a live sub-builder the value goes to
        // setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        stroke_ = value;
      } else {
        strokeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * <code>optional .maptool.StrokeDto stroke = 3;</code>
     */
    public Builder setStroke(
        StrokeDto.Builder builderForValue) {
      if (strokeBuilder_ == null) {
        // The given builder is built at once, so later changes to builderForValue do not reach
        // this field.
        stroke_ = builderForValue.build();
      } else {
        strokeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * <code>optional .maptool.StrokeDto stroke = 3;</code>
     */
    public Builder mergeStroke(StrokeDto value) {
      if (strokeBuilder_ == null) {
        // Merges into a sub-builder only when a non-empty stroke is already set; otherwise the
        // incoming value replaces stroke_ outright, which avoids copying into an empty builder.
        if (((bitField0_ & 0x00000004) != 0) &&
            stroke_ != null &&
            stroke_ != StrokeDto.getDefaultInstance()) {
          getStrokeBuilder().mergeFrom(value);
        } else {
          stroke_ = value;
        }
      } else {
        strokeBuilder_.mergeFrom(value);
      }
      if (stroke_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }

    /**
     * <code>optional .maptool.StrokeDto stroke = 3;</code>
     */
    public Builder clearStroke() {
      bitField0_ = (bitField0_ & ~0x00000004);
      stroke_ = null;
      if (strokeBuilder_ != null) {
        strokeBuilder_.dispose();
        strokeBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * <code>optional .maptool.StrokeDto stroke = 3;</code>
     */
    public StrokeDto.Builder getStrokeBuilder() {
      // Asking for the sub-builder marks the stroke as present even if nothing is then set on it,
      // so the built message will write an empty stroke.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetStrokeFieldBuilder().getBuilder();
    }

    /**
     * <code>optional .maptool.StrokeDto stroke = 3;</code>
     */
    public StrokeDtoOrBuilder getStrokeOrBuilder() {
      if (strokeBuilder_ != null) {
        return strokeBuilder_.getMessageOrBuilder();
      } else {
        return stroke_ == null ? StrokeDto.getDefaultInstance() : stroke_;
      }
    }

    /**
     * <code>optional .maptool.StrokeDto stroke = 3;</code>
     */
    private SingleFieldBuilder<StrokeDto, StrokeDto.Builder, StrokeDtoOrBuilder> internalGetStrokeFieldBuilder() {
      if (strokeBuilder_ == null) {
        // Moves the current stroke into a new sub-builder and nulls stroke_, leaving
        // strokeBuilder_ as the single holder of the value from then on; isClean tells it whether
        // this builder has unreported changes.
        strokeBuilder_ = new SingleFieldBuilder<StrokeDto, StrokeDto.Builder, StrokeDtoOrBuilder>(
            getStroke(),
            getParentForChildren(),
            isClean());
        stroke_ = null;
      }
      return strokeBuilder_;
    }

    private int quadrant_ = 0;

    /**
     * <code>.maptool.QuadrantDto quadrant = 4;</code>
     *
     * @return The enum numeric value on the wire for quadrant.
     */
    @Override
    public int getQuadrantValue() {
      return quadrant_;
    }

    /**
     * <code>.maptool.QuadrantDto quadrant = 4;</code>
     *
     * @param value The enum numeric value on the wire for quadrant to set.
     * @return This builder for chaining.
     */
    public Builder setQuadrantValue(int value) {
      // Accepts any int, including numbers QuadrantDto does not declare, and stores it as given.
      quadrant_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * <code>.maptool.QuadrantDto quadrant = 4;</code>
     *
     * @return The quadrant.
     */
    @Override
    public QuadrantDto getQuadrant() {
      QuadrantDto result = QuadrantDto.forNumber(quadrant_);
      return result == null ? QuadrantDto.UNRECOGNIZED : result;
    }

    /**
     * <code>.maptool.QuadrantDto quadrant = 4;</code>
     *
     * @param value The quadrant to set.
     * @return This builder for chaining.
     */
    public Builder setQuadrant(QuadrantDto value) {
      if (value == null) {
        // Unlike setQuadrantValue, the enum form rejects null, and UNRECOGNIZED would throw from
        // getNumber.
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      quadrant_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     * <code>.maptool.QuadrantDto quadrant = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearQuadrant() {
      bitField0_ = (bitField0_ & ~0x00000008);
      quadrant_ = 0;
      onChanged();
      return this;
    }

    private int gridSize_;

    /**
     * <code>int32 grid_size = 5;</code>
     *
     * @return The gridSize.
     */
    @Override
    public int getGridSize() {
      return gridSize_;
    }

    /**
     * <code>int32 grid_size = 5;</code>
     *
     * @param value The gridSize to set.
     * @return This builder for chaining.
     */
    public Builder setGridSize(int value) {

      gridSize_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * <code>int32 grid_size = 5;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearGridSize() {
      bitField0_ = (bitField0_ & ~0x00000010);
      gridSize_ = 0;
      onChanged();
      return this;
    }

    private Object assetId_ = "";

    /**
     * <code>string asset_id = 6;</code>
     *
     * @return The assetId.
     */
    public String getAssetId() {
      // The same lazy decode-and-cache as the message getter, without volatile since builders are
      // not meant to be shared across threads.
      Object ref = assetId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        assetId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>string asset_id = 6;</code>
     *
     * @return The bytes for assetId.
     */
    public ByteString getAssetIdBytes() {
      Object ref = assetId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        assetId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>string asset_id = 6;</code>
     *
     * @param value The assetId to set.
     * @return This builder for chaining.
     */
    public Builder setAssetId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      assetId_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * <code>string asset_id = 6;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearAssetId() {
      // Reads the default from the default instance, which holds the empty string, and drops the
      // bit so buildPartial0 leaves the built message's value at its own default.
      assetId_ = getDefaultInstance().getAssetId();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }

    /**
     * <code>string asset_id = 6;</code>
     *
     * @param value The bytes for assetId to set.
     * @return This builder for chaining.
     */
    public Builder setAssetIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8 now, rather than when the text is later decoded.
      checkByteStringIsUtf8(value);
      assetId_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private int type_ = 0;

    /**
     * <code>.maptool.BooleanTokenOverlayDto.BooleanTokenOverlayTypeDto type = 7;</code>
     *
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
      return type_;
    }

    /**
     * <code>.maptool.BooleanTokenOverlayDto.BooleanTokenOverlayTypeDto type = 7;</code>
     *
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      // Stores unknown type numbers unchanged, so getType on this builder would then return
      // UNRECOGNIZED.
      type_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * <code>.maptool.BooleanTokenOverlayDto.BooleanTokenOverlayTypeDto type = 7;</code>
     *
     * @return The type.
     */
    @Override
    public BooleanTokenOverlayTypeDto getType() {
      BooleanTokenOverlayTypeDto result =
          BooleanTokenOverlayTypeDto.forNumber(type_);
      return result == null ? BooleanTokenOverlayTypeDto.UNRECOGNIZED : result;
    }

    /**
     * <code>.maptool.BooleanTokenOverlayDto.BooleanTokenOverlayTypeDto type = 7;</code>
     *
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(BooleanTokenOverlayTypeDto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      // getNumber throws for UNRECOGNIZED, so the enum setter can only store declared types.
      type_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     * <code>.maptool.BooleanTokenOverlayDto.BooleanTokenOverlayTypeDto type = 7;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearType() {
      bitField0_ = (bitField0_ & ~0x00000040);
      type_ = 0;
      onChanged();
      return this;
    }

    /**
     * <code>optional .maptool.TokenOverlayDto common = 1;</code>
     *
     * @return Whether the common field is set.
     */
    public boolean hasCommon() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .maptool.TokenOverlayDto common = 1;</code>
     *
     * @return The common.
     */
    public TokenOverlayDto getCommon() {
      if (commonBuilder_ == null) {
        return common_ == null ? TokenOverlayDto.getDefaultInstance() : common_;
      } else {
        return commonBuilder_.getMessage();
      }
    }

    /**
     * <code>optional .maptool.TokenOverlayDto common = 1;</code>
     */
    public Builder setCommon(TokenOverlayDto value) {
      if (commonBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        common_ = value;
      } else {
        commonBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * <code>optional .maptool.TokenOverlayDto common = 1;</code>
     */
    public Builder setCommon(
        TokenOverlayDto.Builder builderForValue) {
      if (commonBuilder_ == null) {
        common_ = builderForValue.build();
      } else {
        commonBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * <code>optional .maptool.TokenOverlayDto common = 1;</code>
     */
    public Builder mergeCommon(TokenOverlayDto value) {
      // Follows the same rules as mergeStroke: it merges into an existing non-empty common value
      // and otherwise replaces it.
      if (commonBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
            common_ != null &&
            common_ != TokenOverlayDto.getDefaultInstance()) {
          getCommonBuilder().mergeFrom(value);
        } else {
          common_ = value;
        }
      } else {
        commonBuilder_.mergeFrom(value);
      }
      if (common_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }

    /**
     * <code>optional .maptool.TokenOverlayDto common = 1;</code>
     */
    public Builder clearCommon() {
      bitField0_ = (bitField0_ & ~0x00000001);
      common_ = null;
      if (commonBuilder_ != null) {
        commonBuilder_.dispose();
        commonBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * <code>optional .maptool.TokenOverlayDto common = 1;</code>
     */
    public TokenOverlayDto.Builder getCommonBuilder() {
      // Like getStrokeBuilder, this marks common present on request, whether or not the caller
      // then changes anything.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetCommonFieldBuilder().getBuilder();
    }

    /**
     * <code>optional .maptool.TokenOverlayDto common = 1;</code>
     */
    public TokenOverlayDtoOrBuilder getCommonOrBuilder() {
      if (commonBuilder_ != null) {
        return commonBuilder_.getMessageOrBuilder();
      } else {
        return common_ == null ? TokenOverlayDto.getDefaultInstance() : common_;
      }
    }

    /**
     * <code>optional .maptool.TokenOverlayDto common = 1;</code>
     */
    private SingleFieldBuilder<
        TokenOverlayDto, TokenOverlayDto.Builder, TokenOverlayDtoOrBuilder> internalGetCommonFieldBuilder() {
      if (commonBuilder_ == null) {
        // Hands the current common value to a new sub-builder and nulls common_, so the value now
        // lives only in commonBuilder_.
        commonBuilder_ = new SingleFieldBuilder<TokenOverlayDto, TokenOverlayDto.Builder, TokenOverlayDtoOrBuilder>(
            getCommon(),
            getParentForChildren(),
            isClean());
        common_ = null;
      }
      return commonBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:maptool.BooleanTokenOverlayDto)
  }

  // @@protoc_insertion_point(class_scope:maptool.BooleanTokenOverlayDto)
  private static final BooleanTokenOverlayDto DEFAULT_INSTANCE;
  static {
    // Built through the no-argument constructor, so every field is empty; newBuilder, toBuilder
    // and the getters that fall back to a default all rely on this one shared object.
    DEFAULT_INSTANCE = new BooleanTokenOverlayDto();
  }

  public static BooleanTokenOverlayDto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<BooleanTokenOverlayDto>
      PARSER = new AbstractParser<BooleanTokenOverlayDto>() {
        @Override
        public BooleanTokenOverlayDto parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // Each parse starts from a fresh, empty builder.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // On failure, the fields read so far are attached to the exception as an unfinished
            // message, and other exception types are converted to InvalidProtocolBufferException
            // the same way.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial skips the initialization check that build would make; since isInitialized
          // is always true here, the result is the same.
          return builder.buildPartial();
        }
      };

  /**
   * Static access to the shared parser; getParserForType returns the same object through the
   * message interface.
   */
  public static Parser<BooleanTokenOverlayDto> parser() {
    return PARSER;
  }

  @Override
  public Parser<BooleanTokenOverlayDto> getParserForType() {
    return PARSER;
  }

  @Override
  public BooleanTokenOverlayDto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
