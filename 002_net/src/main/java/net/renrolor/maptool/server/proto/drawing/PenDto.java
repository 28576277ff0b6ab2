/*
 * Holds one pen's drawing settings as a protobuf message: a foreground and a background mode, a
 * foreground and a background paint (each a nested DrawablePaintDto), a thickness, eraser and
 * square-cap flags, and an opacity. Values are gathered in the nested Builder, which tracks each
 * field with its own bit; buildPartial then copies the set fields into a new PenDto, which is not
 * changed afterwards. Reading bytes goes through PARSER, which runs the Builder's tag loop and
 * then buildPartial. Writing skips scalars that hold their default and nested paints that are
 * absent, and the serialized size and hash code are cached on the message. Descriptors and
 * reflective accessor tables come from DrawingDtoProtos.
 */
package net.renrolor.maptool.server.proto.drawing;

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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Protobuf type {@code maptool.PenDto}
 */
public final class PenDto extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:maptool.PenDto)
    PenDtoOrBuilder {

  private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the two nested paint fields only: 0x1 marks foreground_color and 0x2 marks
   * background_color. Scalar fields have no presence bit here and count as set just by being
   * non-default. Only Builder.buildPartial0 writes these bits.
   */
  private int bitField0_;

  static {
    // Runs once at class load and fails class initialization if the protobuf runtime on the class
    // path cannot serve code built for the major, minor and patch numbers given.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 31,
        /* patch= */ 1,
        /* suffix= */ "",
        PenDto.class.getName());
  }
  // Use PenDto.newBuilder() to construct.
  private PenDto(GeneratedMessage.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; the declared field values are
    // copied in afterwards by Builder.buildPartial0.
    super(builder);
  }
  private PenDto() {
    // Used only to create DEFAULT_INSTANCE; both modes start at 0, which is MODE_SOLID.
    foregroundMode_ = 0;
    backgroundMode_ = 0;
  }

  /**
   * Shared by the message and its Builder; the mode enum's descriptor lookup also starts from
   * here.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return DrawingDtoProtos.internal_static_maptool_PenDto_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to PenDto and Builder on first use; later calls reuse the
    // table already bound.
    return DrawingDtoProtos.internal_static_maptool_PenDto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PenDto.class, Builder.class);
  }

  /**
   * Protobuf enum {@code maptool.PenDto.mode}
   */
  public enum mode
      implements ProtocolMessageEnum {
    /**
     * <code>MODE_SOLID = 0;</code>
     */
    MODE_SOLID(0),
    /**
     * <code>MODE_TRANSPARENT = 1;</code>
     */
    MODE_TRANSPARENT(1),
    /**
     * Stands for any wire number not listed. It has no number of its own, so getNumber and
     * getValueDescriptor throw for it, while the message keeps the raw int so the unknown value
     * can still be written back.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>MODE_SOLID = 0;</code>
     */
    public static final int MODE_SOLID_VALUE = 0;
    /**
     * <code>MODE_TRANSPARENT = 1;</code>
     */
    public static final int MODE_TRANSPARENT_VALUE = 1;

    static {
      RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 31,
          /* patch= */ 1,
          /* suffix= */ "",
          mode.class.getName());
    }

    public final int getNumber() {
      // UNRECOGNIZED's -1 is only a placeholder, so asking for its number fails instead of putting
      // -1 on the wire; passing UNRECOGNIZED to setForegroundMode or setBackgroundMode throws from
      // here.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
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
    public static mode valueOf(int value) {
      // Kept only as an alias; it gives exactly forNumber's result, null included.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static mode forNumber(int value) {
      // Returns null for any number other than 0 or 1, e.g. forNumber(2) is null; the getters in
      // this file turn that null into UNRECOGNIZED.
      switch (value) {
        case 0: return MODE_SOLID;
        case 1: return MODE_TRANSPARENT;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<mode>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup handed to the protobuf runtime, which resolves wire numbers through forNumber, so it
     * too yields null for unknown numbers.
     */
    private static final Internal.EnumLiteMap<
        mode> internalValueMap =
          new Internal.EnumLiteMap<mode>() {
            public mode findValueByNumber(int number) {
              return mode.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Relies on declaration order matching the descriptor: MODE_SOLID has ordinal 0 and
      // MODE_TRANSPARENT ordinal 1, the same as their positions in the enum descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // The mode enum is the first nested enum type of PenDto, hence index 0.
      return PenDto.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached copy of values() so valueOf does not allocate a fresh array on each call.
     */
    private static final mode[] VALUES = values();

    public static mode valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Refuses descriptors of any other enum type. An index of -1 marks a value the descriptor
      // does not know and maps to UNRECOGNIZED; any other index selects the constant at that
      // position.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number of the constant; -1 for UNRECOGNIZED, which getNumber refuses to return.
     */
    private final int value;

    private mode(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:maptool.PenDto.mode)
  }

  /**
   * The field numbers here match the tags in the Builder's parse loop: a tag is the field number
   * shifted left three bits, ORed with the wire type.
   */
  public static final int FOREGROUND_MODE_FIELD_NUMBER = 1;
  /**
   * Holds the raw wire number rather than the enum, so a value this code does not know, for
   * example 7, survives a parse and is written back as 7.
   */
  private int foregroundMode_ = 0;
  /**
   * <code>.maptool.PenDto.mode foreground_mode = 1;</code>
   * @return The enum numeric value on the wire for foregroundMode.
   */
  @Override
  public int getForegroundModeValue() {
    return foregroundMode_;
  }
  /**
   * <code>.maptool.PenDto.mode foreground_mode = 1;</code>
   * @return The foregroundMode.
   */
  @Override
  public PenDto.mode getForegroundMode() {
    // Maps an unknown raw number to UNRECOGNIZED rather than null; the raw number stays available
    // from getForegroundModeValue.
    PenDto.mode result = PenDto.mode.forNumber(foregroundMode_);
    return result == null ? PenDto.mode.UNRECOGNIZED : result;
  }

  public static final int FOREGROUND_COLOR_FIELD_NUMBER = 2;
  /**
   * Null means absent. The getters then return DrawablePaintDto's default instance, so callers
   * never receive null and must use hasForegroundColor to tell absence from an empty paint.
   */
  private DrawablePaintDto foregroundColor_;
  /**
   * <code>.maptool.DrawablePaintDto foreground_color = 2;</code>
   * @return Whether the foregroundColor field is set.
   */
  @Override
  public boolean hasForegroundColor() {
    // Message bit 0x1, filled from the Builder's own bit 0x2 in buildPartial0.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.maptool.DrawablePaintDto foreground_color = 2;</code>
   * @return The foregroundColor.
   */
  @Override
  public DrawablePaintDto getForegroundColor() {
    return foregroundColor_ == null ? DrawablePaintDto.getDefaultInstance() : foregroundColor_;
  }
  /**
   * <code>.maptool.DrawablePaintDto foreground_color = 2;</code>
   */
  @Override
  public DrawablePaintDtoOrBuilder getForegroundColorOrBuilder() {
    // The message keeps no nested builder, so the stored paint serves as its own read view.
    return foregroundColor_ == null ? DrawablePaintDto.getDefaultInstance() : foregroundColor_;
  }

  public static final int BACKGROUND_MODE_FIELD_NUMBER = 3;
  private int backgroundMode_ = 0;
  /**
   * <code>.maptool.PenDto.mode background_mode = 3;</code>
   * @return The enum numeric value on the wire for backgroundMode.
   */
  @Override
  public int getBackgroundModeValue() {
    return backgroundMode_;
  }
  /**
   * <code>.maptool.PenDto.mode background_mode = 3;</code>
   * @return The backgroundMode.
   */
  @Override
  public PenDto.mode getBackgroundMode() {
    // Same mapping as getForegroundMode: an unknown raw number reads as UNRECOGNIZED.
    PenDto.mode result = PenDto.mode.forNumber(backgroundMode_);
    return result == null ? PenDto.mode.UNRECOGNIZED : result;
  }

  public static final int BACKGROUND_COLOR_FIELD_NUMBER = 4;
  private DrawablePaintDto backgroundColor_;
  /**
   * <code>.maptool.DrawablePaintDto background_color = 4;</code>
   * @return Whether the backgroundColor field is set.
   */
  @Override
  public boolean hasBackgroundColor() {
    // Message bit 0x2, filled from the Builder's bit 0x8.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.maptool.DrawablePaintDto background_color = 4;</code>
   * @return The backgroundColor.
   */
  @Override
  public DrawablePaintDto getBackgroundColor() {
    return backgroundColor_ == null ? DrawablePaintDto.getDefaultInstance() : backgroundColor_;
  }
  /**
   * <code>.maptool.DrawablePaintDto background_color = 4;</code>
   */
  @Override
  public DrawablePaintDtoOrBuilder getBackgroundColorOrBuilder() {
    return backgroundColor_ == null ? DrawablePaintDto.getDefaultInstance() : backgroundColor_;
  }

  public static final int THICKNESS_FIELD_NUMBER = 5;
  /**
   * Scalar with no presence bit: 0 is both the default and "not set", and writeTo leaves a zero
   * off the wire.
   */
  private float thickness_ = 0F;
  /**
   * <code>float thickness = 5;</code>
   * @return The thickness.
   */
  @Override
  public float getThickness() {
    return thickness_;
  }

  public static final int ERASER_FIELD_NUMBER = 6;
  /**
   * Like the other scalars, false is the default and is never written.
   */
  private boolean eraser_ = false;
  /**
   * <code>bool eraser = 6;</code>
   * @return The eraser.
   */
  @Override
  public boolean getEraser() {
    return eraser_;
  }

  public static final int SQUARE_CAP_FIELD_NUMBER = 7;
  private boolean squareCap_ = false;
  /**
   * <code>bool square_cap = 7;</code>
   * @return The squareCap.
   */
  @Override
  public boolean getSquareCap() {
    return squareCap_;
  }

  public static final int OPACITY_FIELD_NUMBER = 8;
  /**
   * Follows thickness's rule: only a value whose raw bits are non-zero is written, so 0.0f is
   * omitted but -0.0f is sent.
   */
  private float opacity_ = 0F;
  /**
   * <code>float opacity = 8;</code>
   * @return The opacity.
   */
  @Override
  public float getOpacity() {
    return opacity_;
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields to check, so the first call stores 1 and every call
    // returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields go out in field-number order, and defaults are skipped: a mode of MODE_SOLID (0) is
    // left out, so a parsed message with no field 1 reads back as MODE_SOLID.
    if (foregroundMode_ != PenDto.mode.MODE_SOLID.getNumber()) {
      output.writeEnum(1, foregroundMode_);
    }
    // Nested paints are written by presence bit, not by a default check, so a set but empty
    // DrawablePaintDto still goes out as a zero-length field.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getForegroundColor());
    }
    if (backgroundMode_ != PenDto.mode.MODE_SOLID.getNumber()) {
      output.writeEnum(3, backgroundMode_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(4, getBackgroundColor());
    }
    // Compares raw bits rather than float values: 0.0f has bits 0 and is skipped, while -0.0f has
    // bits 0x80000000 and is written, so the sign survives a round trip.
    if (java.lang.Float.floatToRawIntBits(thickness_) != 0) {
      output.writeFloat(5, thickness_);
    }
    if (eraser_ != false) {
      output.writeBool(6, eraser_);
    }
    if (squareCap_ != false) {
      output.writeBool(7, squareCap_);
    }
    if (java.lang.Float.floatToRawIntBits(opacity_) != 0) {
      output.writeFloat(8, opacity_);
    }
    // Fields this class does not declare, kept from parsing, are appended last so they pass
    // through unchanged.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class; the built message does not change, so the first
    // computed size is cached and returned on later calls.
    int size = memoizedSize;
    if (size != -1) return size;

    // Uses exactly writeTo's skip rules; if one is changed without the other, the size reported
    // for this message will not match the bytes written.
    size = 0;
    if (foregroundMode_ != PenDto.mode.MODE_SOLID.getNumber()) {
      size += CodedOutputStream.computeEnumSize(1, foregroundMode_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getForegroundColor());
    }
    if (backgroundMode_ != PenDto.mode.MODE_SOLID.getNumber()) {
      size += CodedOutputStream.computeEnumSize(3, backgroundMode_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getBackgroundColor());
    }
    if (java.lang.Float.floatToRawIntBits(thickness_) != 0) {
      size += CodedOutputStream.computeFloatSize(5, thickness_);
    }
    if (eraser_ != false) {
      size += CodedOutputStream.computeBoolSize(6, eraser_);
    }
    if (squareCap_ != false) {
      size += CodedOutputStream.computeBoolSize(7, squareCap_);
    }
    if (java.lang.Float.floatToRawIntBits(opacity_) != 0) {
      size += CodedOutputStream.computeFloatSize(8, opacity_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An argument that is not a PenDto goes to the base class comparison instead of returning
    // false at once.
    if (!(obj instanceof PenDto)) {
      return super.equals(obj);
    }
    PenDto other = (PenDto) obj;

    // Modes compare raw numbers, so two different unknown values are unequal even though both read
    // back as UNRECOGNIZED.
    if (foregroundMode_ != other.foregroundMode_) return false;
    // Presence must match first: an absent paint and a set-but-default paint are unequal even
    // though both getters return the same default instance.
    if (hasForegroundColor() != other.hasForegroundColor()) return false;
    if (hasForegroundColor()) {
      if (!getForegroundColor()
          .equals(other.getForegroundColor())) return false;
    }
    if (backgroundMode_ != other.backgroundMode_) return false;
    if (hasBackgroundColor() != other.hasBackgroundColor()) return false;
    if (hasBackgroundColor()) {
      if (!getBackgroundColor()
          .equals(other.getBackgroundColor())) return false;
    }
    // floatToIntBits folds every NaN to one pattern, so NaN equals NaN here, while 0.0f and -0.0f
    // still differ; hashCode uses the same conversion, keeping the two consistent.
    if (java.lang.Float.floatToIntBits(getThickness())
        != java.lang.Float.floatToIntBits(
            other.getThickness())) return false;
    if (getEraser()
        != other.getEraser()) return false;
    if (getSquareCap()
        != other.getSquareCap()) return false;
    if (java.lang.Float.floatToIntBits(getOpacity())
        != java.lang.Float.floatToIntBits(
            other.getOpacity())) return false;
    // Unknown fields take part, so two messages parsed from inputs carrying different extra fields
    // are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means "not yet computed"; a hash that came out exactly 0 would simply be recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seed 41, the descriptor mixed in by 19, each field as 37 times hash plus its number, then 53
    // times hash plus its value, and unknown fields by 29. Scalars are always mixed in, the nested
    // paints only when present, matching the presence checks in equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + FOREGROUND_MODE_FIELD_NUMBER;
    // Uses the raw mode number, like equals, so unknown values hash by their number.
    hash = (53 * hash) + foregroundMode_;
    if (hasForegroundColor()) {
      hash = (37 * hash) + FOREGROUND_COLOR_FIELD_NUMBER;
      hash = (53 * hash) + getForegroundColor().hashCode();
    }
    hash = (37 * hash) + BACKGROUND_MODE_FIELD_NUMBER;
    hash = (53 * hash) + backgroundMode_;
    if (hasBackgroundColor()) {
      hash = (37 * hash) + BACKGROUND_COLOR_FIELD_NUMBER;
      hash = (53 * hash) + getBackgroundColor().hashCode();
    }
    hash = (37 * hash) + THICKNESS_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getThickness());
    hash = (37 * hash) + ERASER_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getEraser());
    hash = (37 * hash) + SQUARE_CAP_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getSquareCap());
    hash = (37 * hash) + OPACITY_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getOpacity());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each overload reads one whole PenDto through PARSER; the byte-based overloads report malformed
   * input as InvalidProtocolBufferException.
   */
  public static PenDto parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PenDto parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PenDto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PenDto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PenDto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PenDto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads up to the end of the stream as one message, so several messages cannot share a stream
   * this way; parseDelimitedFrom handles that case.
   */
  public static PenDto parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PenDto parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, which lets several messages
   * follow one another on a single stream.
   */
  public static PenDto parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static PenDto parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from the coded stream's current position, with I/O failures surfacing as IOException.
   */
  public static PenDto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PenDto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builders start from the default instance, whose toBuilder returns an empty Builder without
    // merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PenDto prototype) {
    // The prototype is copied through mergeFrom, so its default-valued scalars leave the new
    // builder's defaults in place.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the shared default instance, since every field there is already at its
    // default.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A Builder with a parent reports its edits to that parent builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code maptool.PenDto}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:maptool.PenDto)
      PenDtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DrawingDtoProtos.internal_static_maptool_PenDto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DrawingDtoProtos.internal_static_maptool_PenDto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PenDto.class, Builder.class);
    }

    // Construct using net.renrolor.maptool.server.proto.drawing.PenDto.newBuilder()
    private Builder() {
      // Normally the nested paint builders stay unallocated until first needed.
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag is on, both nested paint builders are created up front instead of
      // lazily.
      if (PenDto.alwaysUseFieldBuilders) {
        internalGetForegroundColorFieldBuilder();
        internalGetBackgroundColorFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Drops every presence bit first, then resets each field to its default.
      bitField0_ = 0;
      foregroundMode_ = 0;
      foregroundColor_ = null;
      // A nested builder in use is disposed so it no longer reports to this Builder, and is
      // dropped so the plain field becomes the holder again.
      if (foregroundColorBuilder_ != null) {
        foregroundColorBuilder_.dispose();
        foregroundColorBuilder_ = null;
      }
      backgroundMode_ = 0;
      backgroundColor_ = null;
      if (backgroundColorBuilder_ != null) {
        backgroundColorBuilder_.dispose();
        backgroundColorBuilder_ = null;
      }
      thickness_ = 0F;
      eraser_ = false;
      squareCap_ = false;
      opacity_ = 0F;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return DrawingDtoProtos.internal_static_maptool_PenDto_descriptor;
    }

    @Override
    public PenDto getDefaultInstanceForType() {
      return PenDto.getDefaultInstance();
    }

    @Override
    public PenDto build() {
      // The message's isInitialized always returns true, so this never throws and build behaves
      // like buildPartial.
      PenDto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PenDto buildPartial() {
      // The new message takes unknown fields from the base constructor; buildPartial0 is skipped
      // entirely when no bit is set, leaving every field at its default.
      PenDto result = new PenDto(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(PenDto result) {
      // Builder bits follow field order, 0x1 through 0x80 for fields 1 through 8, while the
      // message keeps bits only for its two paints; e.g. builder bits 0x0A (both paints set)
      // become message bits 0x03.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.foregroundMode_ = foregroundMode_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Takes the value from whichever holder is active: the nested builder once one exists,
        // otherwise the plain field.
        result.foregroundColor_ = foregroundColorBuilder_ == null
            ? foregroundColor_
            : foregroundColorBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.backgroundMode_ = backgroundMode_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.backgroundColor_ = backgroundColorBuilder_ == null
            ? backgroundColor_
            : backgroundColorBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.thickness_ = thickness_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.eraser_ = eraser_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.squareCap_ = squareCap_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.opacity_ = opacity_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A PenDto goes through the typed merge below; any other Message falls back to the base
      // class's descriptor-driven merge.
      if (other instanceof PenDto) {
        return mergeFrom((PenDto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PenDto other) {
      // Merging the default instance changes nothing, so it returns at once without even calling
      // onChanged.
      if (other == PenDto.getDefaultInstance()) return this;
      // Scalars are copied only when non-default, so a merge cannot reset a field: merging
      // thickness 0 onto a builder with thickness 2.5 leaves 2.5. Modes copy the raw number,
      // keeping unknown values.
      if (other.foregroundMode_ != 0) {
        setForegroundModeValue(other.getForegroundModeValue());
      }
      // A present paint is merged field by field into any existing paint rather than replacing it.
      if (other.hasForegroundColor()) {
        mergeForegroundColor(other.getForegroundColor());
      }
      if (other.backgroundMode_ != 0) {
        setBackgroundModeValue(other.getBackgroundModeValue());
      }
      if (other.hasBackgroundColor()) {
        mergeBackgroundColor(other.getBackgroundColor());
      }
      if (java.lang.Float.floatToRawIntBits(other.getThickness()) != 0) {
        setThickness(other.getThickness());
      }
      if (other.getEraser() != false) {
        setEraser(other.getEraser());
      }
      if (other.getSquareCap() != false) {
        setSquareCap(other.getSquareCap());
      }
      if (java.lang.Float.floatToRawIntBits(other.getOpacity()) != 0) {
        setOpacity(other.getOpacity());
      }
      // Unknown fields are merged as well, then onChanged reports the whole merge once.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is complete in any state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is refused before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tags until the input ends (tag 0) or an end-group tag appears. A scalar met twice
        // keeps its last value, while a nested paint met twice is merged into the one already
        // read.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0. readEnum keeps the raw
            // number even when it is not a known mode.
            case 8: {
              foregroundMode_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // Tag 18 is field 2 with wire type 2 (length-delimited): 2 << 3 | 2. The bytes are
            // merged into the nested builder, which is created on first use.
            case 18: {
              input.readMessage(
                  internalGetForegroundColorFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Tag 24 is field 3 as a varint and tag 34 is field 4 length-delimited, handled the
            // same way as fields 1 and 2.
            case 24: {
              backgroundMode_ = input.readEnum();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              input.readMessage(
                  internalGetBackgroundColorFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            // Tag 45 is field 5 with wire type 5, a fixed 32-bit value: 5 << 3 | 5 = 45; opacity's
            // tag 69 is 8 << 3 | 5 in the same way.
            case 45: {
              thickness_ = input.readFloat();
              bitField0_ |= 0x00000010;
              break;
            } // case 45
            // Tags 48 and 56 are fields 6 and 7 as varints: 6 << 3 and 7 << 3.
            case 48: {
              eraser_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              squareCap_ = input.readBool();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 69: {
              opacity_ = input.readFloat();
              bitField0_ |= 0x00000080;
              break;
            } // case 69
            // Any other tag, including a known field number arriving with a different wire type,
            // is stored as an unknown field; parseUnknownField returns false only for an end-group
            // tag, which ends the loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwraps an IOException that the protobuf layer wrapped, so stream failures surface with
        // their own type.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still hears about the fields read
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits, one per field in field order: 0x1 foreground_mode, 0x2
     * foreground_color, 0x4 background_mode, 0x8 background_color, 0x10 thickness, 0x20 eraser,
     * 0x40 square_cap, 0x80 opacity.
     */
    private int bitField0_;

    private int foregroundMode_ = 0;
    /**
     * <code>.maptool.PenDto.mode foreground_mode = 1;</code>
     * @return The enum numeric value on the wire for foregroundMode.
     */
    @Override
    public int getForegroundModeValue() {
      return foregroundMode_;
    }
    /**
     * <code>.maptool.PenDto.mode foreground_mode = 1;</code>
     * @param value The enum numeric value on the wire for foregroundMode to set.
     * @return This builder for chaining.
     */
    public Builder setForegroundModeValue(int value) {
      // Accepts any int, unknown numbers included. The bit is set even for 0, though the built
      // message then looks the same as if the field had been left alone.
      foregroundMode_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.maptool.PenDto.mode foreground_mode = 1;</code>
     * @return The foregroundMode.
     */
    @Override
    public PenDto.mode getForegroundMode() {
      PenDto.mode result = PenDto.mode.forNumber(foregroundMode_);
      return result == null ? PenDto.mode.UNRECOGNIZED : result;
    }
    /**
     * <code>.maptool.PenDto.mode foreground_mode = 1;</code>
     * @param value The foregroundMode to set.
     * @return This builder for chaining.
     */
    public Builder setForegroundMode(PenDto.mode value) {
      // Null is refused here, and UNRECOGNIZED is refused by its getNumber throwing.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      foregroundMode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.maptool.PenDto.mode foreground_mode = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearForegroundMode() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Restores 0, which is MODE_SOLID.
      foregroundMode_ = 0;
      onChanged();
      return this;
    }

    /**
     * Only one of foregroundColor_ and foregroundColorBuilder_ carries the value at a time: once
     * the nested builder exists, foregroundColor_ is null and all reads and writes go through the
     * builder.
     */
    private DrawablePaintDto foregroundColor_;
    private SingleFieldBuilder<
        DrawablePaintDto, DrawablePaintDto.Builder, DrawablePaintDtoOrBuilder> foregroundColorBuilder_;
    /**
     * <code>.maptool.DrawablePaintDto foreground_color = 2;</code>
     * @return Whether the foregroundColor field is set.
     */
    public boolean hasForegroundColor() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.maptool.DrawablePaintDto foreground_color = 2;</code>
     * @return The foregroundColor.
     */
    @Override
    public DrawablePaintDto getForegroundColor() {
      // Reads from the active holder; with no value stored it returns the default instance.
      if (foregroundColorBuilder_ == null) {
        return foregroundColor_ == null ? DrawablePaintDto.getDefaultInstance(): foregroundColor_;
      } else {
        return foregroundColorBuilder_.getMessage();
      }
    }
    /**
     * <code>.maptool.DrawablePaintDto foreground_color = 2;</code>
     */
    public Builder setForegroundColor(DrawablePaintDto value) {
      // Stores the value in the active holder and marks the field present; an earlier value is
      // replaced, not merged.
      if (foregroundColorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        foregroundColor_ = value;
      } else {
        foregroundColorBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.maptool.DrawablePaintDto foreground_color = 2;</code>
     */
    public Builder setForegroundColor(
        DrawablePaintDto.Builder builderForValue) {
      if (foregroundColorBuilder_ == null) {
        // The given builder is built at once, so later edits to that builder do not reach this
        // field.
        foregroundColor_ = builderForValue.build();
      } else {
        foregroundColorBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.maptool.DrawablePaintDto foreground_color = 2;</code>
     */
    public Builder mergeForegroundColor(DrawablePaintDto value) {
      // Merges only into a real existing value: when the field is set and holds something other
      // than the default instance, the incoming paint is merged into it through the nested
      // builder; otherwise the incoming paint simply becomes the value.
      if (foregroundColorBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          foregroundColor_ != null &&
          foregroundColor_ != DrawablePaintDto.getDefaultInstance()) {
          getForegroundColorBuilder().mergeFrom(value);
        } else {
          foregroundColor_ = value;
        }
      } else {
        foregroundColorBuilder_.mergeFrom(value);
      }
      // Presence is marked here only when the plain field holds the value; the path through
      // getForegroundColorBuilder marks it there instead.
      if (foregroundColor_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.maptool.DrawablePaintDto foreground_color = 2;</code>
     */
    public Builder clearForegroundColor() {
      // Drops presence and the plain value and disposes any nested builder, so the next access
      // starts from the default.
      bitField0_ = (bitField0_ & ~0x00000002);
      foregroundColor_ = null;
      if (foregroundColorBuilder_ != null) {
        foregroundColorBuilder_.dispose();
        foregroundColorBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.maptool.DrawablePaintDto foreground_color = 2;</code>
     */
    public DrawablePaintDto.Builder getForegroundColorBuilder() {
      // Asking for the nested builder marks the field present even if nothing is then written, so
      // an untouched paint is still serialized as a zero-length field.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetForegroundColorFieldBuilder().getBuilder();
    }
    /**
     * <code>.maptool.DrawablePaintDto foreground_color = 2;</code>
     */
    @Override
    public DrawablePaintDtoOrBuilder getForegroundColorOrBuilder() {
      // Hands out the live builder view when one exists, avoiding a build just to read.
      if (foregroundColorBuilder_ != null) {
        return foregroundColorBuilder_.getMessageOrBuilder();
      } else {
        return foregroundColor_ == null ?
            DrawablePaintDto.getDefaultInstance() : foregroundColor_;
      }
    }
    /**
     * <code>.maptool.DrawablePaintDto foreground_color = 2;</code>
     */
    private SingleFieldBuilder<
        DrawablePaintDto, DrawablePaintDto.Builder, DrawablePaintDtoOrBuilder>
        internalGetForegroundColorFieldBuilder() {
      if (foregroundColorBuilder_ == null) {
        // Created once, seeded with the current value; the plain field is then cleared so the
        // nested builder is the only holder.
        foregroundColorBuilder_ = new SingleFieldBuilder<>(
            getForegroundColor(),
            getParentForChildren(),
            isClean());
        foregroundColor_ = null;
      }
      return foregroundColorBuilder_;
    }

    private int backgroundMode_ = 0;
    /**
     * <code>.maptool.PenDto.mode background_mode = 3;</code>
     * @return The enum numeric value on the wire for backgroundMode.
     */
    @Override
    public int getBackgroundModeValue() {
      return backgroundMode_;
    }
    /**
     * <code>.maptool.PenDto.mode background_mode = 3;</code>
     * @param value The enum numeric value on the wire for backgroundMode to set.
     * @return This builder for chaining.
     */
    public Builder setBackgroundModeValue(int value) {
      // Same rule as setForegroundModeValue, using bit 0x4.
      backgroundMode_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.maptool.PenDto.mode background_mode = 3;</code>
     * @return The backgroundMode.
     */
    @Override
    public PenDto.mode getBackgroundMode() {
      PenDto.mode result = PenDto.mode.forNumber(backgroundMode_);
      return result == null ? PenDto.mode.UNRECOGNIZED : result;
    }
    /**
     * <code>.maptool.PenDto.mode background_mode = 3;</code>
     * @param value The backgroundMode to set.
     * @return This builder for chaining.
     */
    public Builder setBackgroundMode(PenDto.mode value) {
      // As with the foreground mode, null throws here and UNRECOGNIZED throws from getNumber.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      backgroundMode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.maptool.PenDto.mode background_mode = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearBackgroundMode() {
      bitField0_ = (bitField0_ & ~0x00000004);
      backgroundMode_ = 0;
      onChanged();
      return this;
    }

    /**
     * Follows the same single-holder rule as foregroundColor_, using builder bit 0x8.
     */
    private DrawablePaintDto backgroundColor_;
    private SingleFieldBuilder<
        DrawablePaintDto, DrawablePaintDto.Builder, DrawablePaintDtoOrBuilder> backgroundColorBuilder_;
    /**
     * <code>.maptool.DrawablePaintDto background_color = 4;</code>
     * @return Whether the backgroundColor field is set.
     */
    public boolean hasBackgroundColor() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.maptool.DrawablePaintDto background_color = 4;</code>
     * @return The backgroundColor.
     */
    @Override
    public DrawablePaintDto getBackgroundColor() {
      if (backgroundColorBuilder_ == null) {
        return backgroundColor_ == null ? DrawablePaintDto.getDefaultInstance(): backgroundColor_;
      } else {
        return backgroundColorBuilder_.getMessage();
      }
    }
    /**
     * <code>.maptool.DrawablePaintDto background_color = 4;</code>
     */
    public Builder setBackgroundColor(DrawablePaintDto value) {
      if (backgroundColorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        backgroundColor_ = value;
      } else {
        backgroundColorBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.maptool.DrawablePaintDto background_color = 4;</code>
     */
    public Builder setBackgroundColor(
        DrawablePaintDto.Builder builderForValue) {
      if (backgroundColorBuilder_ == null) {
        backgroundColor_ = builderForValue.build();
      } else {
        backgroundColorBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.maptool.DrawablePaintDto background_color = 4;</code>
     */
    public Builder mergeBackgroundColor(DrawablePaintDto value) {
      // Same merge rule as mergeForegroundColor: merge into a real existing paint, otherwise take
      // the incoming one.
      if (backgroundColorBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          backgroundColor_ != null &&
          backgroundColor_ != DrawablePaintDto.getDefaultInstance()) {
          getBackgroundColorBuilder().mergeFrom(value);
        } else {
          backgroundColor_ = value;
        }
      } else {
        backgroundColorBuilder_.mergeFrom(value);
      }
      if (backgroundColor_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.maptool.DrawablePaintDto background_color = 4;</code>
     */
    public Builder clearBackgroundColor() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Resetting also disposes any nested builder, as clearForegroundColor does.
      backgroundColor_ = null;
      if (backgroundColorBuilder_ != null) {
        backgroundColorBuilder_.dispose();
        backgroundColorBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.maptool.DrawablePaintDto background_color = 4;</code>
     */
    public DrawablePaintDto.Builder getBackgroundColorBuilder() {
      // Like getForegroundColorBuilder, marks the field present before any edit is made.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetBackgroundColorFieldBuilder().getBuilder();
    }
    /**
     * <code>.maptool.DrawablePaintDto background_color = 4;</code>
     */
    @Override
    public DrawablePaintDtoOrBuilder getBackgroundColorOrBuilder() {
      if (backgroundColorBuilder_ != null) {
        return backgroundColorBuilder_.getMessageOrBuilder();
      } else {
        return backgroundColor_ == null ?
            DrawablePaintDto.getDefaultInstance() : backgroundColor_;
      }
    }
    /**
     * <code>.maptool.DrawablePaintDto background_color = 4;</code>
     */
    private SingleFieldBuilder<
        DrawablePaintDto, DrawablePaintDto.Builder, DrawablePaintDtoOrBuilder>
        internalGetBackgroundColorFieldBuilder() {
      if (backgroundColorBuilder_ == null) {
        backgroundColorBuilder_ = new SingleFieldBuilder<>(
            getBackgroundColor(),
            getParentForChildren(),
            isClean());
        backgroundColor_ = null;
      }
      return backgroundColorBuilder_;
    }

    /**
     * No initializer is needed: Java's default float is 0.0f, the field's default.
     */
    private float thickness_ ;
    /**
     * <code>float thickness = 5;</code>
     * @return The thickness.
     */
    @Override
    public float getThickness() {
      return thickness_;
    }
    /**
     * <code>float thickness = 5;</code>
     * @param value The thickness to set.
     * @return This builder for chaining.
     */
    public Builder setThickness(float value) {

      // Any float is stored, NaN and negatives included; the bit is set, yet writeTo still omits a
      // value whose raw bits are 0.
      thickness_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>float thickness = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearThickness() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // Back to 0.0f, which serialization omits.
      thickness_ = 0F;
      onChanged();
      return this;
    }

    private boolean eraser_ ;
    /**
     * <code>bool eraser = 6;</code>
     * @return The eraser.
     */
    @Override
    public boolean getEraser() {
      return eraser_;
    }
    /**
     * <code>bool eraser = 6;</code>
     * @param value The eraser to set.
     * @return This builder for chaining.
     */
    public Builder setEraser(boolean value) {

      // Setting false still marks the bit, yet the built message leaves false off the wire, the
      // same as never setting it.
      eraser_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>bool eraser = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearEraser() {
      bitField0_ = (bitField0_ & ~0x00000020);
      eraser_ = false;
      onChanged();
      return this;
    }

    private boolean squareCap_ ;
    /**
     * <code>bool square_cap = 7;</code>
     * @return The squareCap.
     */
    @Override
    public boolean getSquareCap() {
      return squareCap_;
    }
    /**
     * <code>bool square_cap = 7;</code>
     * @param value The squareCap to set.
     * @return This builder for chaining.
     */
    public Builder setSquareCap(boolean value) {

      // Same as setEraser: false is stored but not written.
      squareCap_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>bool square_cap = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearSquareCap() {
      bitField0_ = (bitField0_ & ~0x00000040);
      squareCap_ = false;
      onChanged();
      return this;
    }

    private float opacity_ ;
    /**
     * <code>float opacity = 8;</code>
     * @return The opacity.
     */
    @Override
    public float getOpacity() {
      return opacity_;
    }
    /**
     * <code>float opacity = 8;</code>
     * @param value The opacity to set.
     * @return This builder for chaining.
     */
    public Builder setOpacity(float value) {

      // No range check is made; any float is stored and sent as given.
      opacity_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>float opacity = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearOpacity() {
      bitField0_ = (bitField0_ & ~0x00000080);
      // Back to 0.0f, which serialization omits.
      opacity_ = 0F;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:maptool.PenDto)
  }

  // @@protoc_insertion_point(class_scope:maptool.PenDto)
  private static final PenDto DEFAULT_INSTANCE;
  static {
    // Built with the private no-argument constructor, so every field is at its default; toBuilder
    // and mergeFrom check for this exact instance.
    DEFAULT_INSTANCE = new PenDto();
  }

  public static PenDto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PenDto>
      PARSER = new AbstractParser<PenDto>() {
    @Override
    public PenDto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder; on any failure the thrown exception carries the fields read
      // so far as an unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial rather than build, so no initialization check runs here; the base parser's
      // parseFrom methods add that check.
      return builder.buildPartial();
    }
  };

  public static Parser<PenDto> parser() {
    // Shared parser for code that needs a Parser<PenDto> without holding a message.
    return PARSER;
  }

  @Override
  public Parser<PenDto> getParserForType() {
    return PARSER;
  }

  @Override
  public PenDto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
