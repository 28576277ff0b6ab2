/*
 * Holds one drawn text label as a protocol buffer message with six fields: an id, a layer, an
 * optional wrapped name, optional rectangle bounds, the label text and a font. Built messages are
 * immutable. A Builder collects values and records which fields were set in its own bit mask, and
 * buildPartial copies only those set fields into a new message. Bytes come in through PARSER,
 * which drives Builder.mergeFrom over a CodedInputStream, and go out through writeTo, whose field
 * tests getSerializedSize mirrors. String fields are stored as either String or ByteString and
 * converted lazily to the other form on first access.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code maptool.DrawnLabelDto}
 */
public final class DrawnLabelDto extends GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:maptool.DrawnLabelDto)
    DrawnLabelDtoOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the two message-typed fields only: 0x1 means name was set and 0x2 means
   * bounds was set. The four string fields have no presence bit and count as absent when empty.
   */
  private int bitField0_;

  static {
    // Runs once when the class loads and checks that the protobuf runtime on the classpath accepts
    // this message class; class initialisation fails otherwise.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1,
        /* patch= */ "", DrawnLabelDto.class.getName());
  }

  /**
   * Use DrawnLabelDto.newBuilder() to construct.
   */
  private DrawnLabelDto(GeneratedMessage.Builder<?> builder) {
    // Used by Builder.buildPartial. The superclass takes the builder's unknown fields, and
    // buildPartial0 then copies the set field values in.
    super(builder);
  }

  /**
   * Only used for DEFAULT_INSTANCE. Its strings are all empty and its message fields stay null, so
   * the getters fall back to the nested types' default instances.
   */
  private DrawnLabelDto() {
    id_ = "";
    layer_ = "";
    text_ = "";
    font_ = "";
  }

  /**
   * Schema descriptor for this message, used for reflective field access and mixed into hashCode.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return DrawingDtoProtos.internal_static_maptool_DrawnLabelDto_descriptor;
  }

  /**
   * Binds reflective field access to this class and its Builder; the shared table is initialised
   * on the first request.
   */
  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return DrawingDtoProtos.internal_static_maptool_DrawnLabelDto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(DrawnLabelDto.class, DrawnLabelDto.Builder.class);
  }

  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. It is volatile so that the form cached by one getter is
   * seen by other threads reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile Object id_ = "";

  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    // The field is read once into a local so that a concurrent cache write cannot change it
    // between the type check and the cast. A ByteString from parsing is decoded as UTF-8, and the
    // decoded String replaces it for later calls.
    final Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      final ByteString bs = (ByteString) ref;
      final String s = bs.toStringUtf8();
      id_ = s;
      return s;
    }
  }

  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @Override
  public ByteString getIdBytes() {
    // Mirror of getId: a String is encoded to UTF-8 once and the ByteString is cached. Alternating
    // getId and getIdBytes calls therefore swap the stored form back and forth without changing
    // the value.
    final Object ref = id_;
    if (ref instanceof String) {
      final ByteString b = ByteString.copyFromUtf8((String) ref);
      id_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LAYER_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString storage and lazy caching as id_, applied to field 2.
   */
  @SuppressWarnings("serial")
  private volatile Object layer_ = "";

  /**
   * <code>string layer = 2;</code>
   * @return The layer.
   */
  @Override
  public String getLayer() {
    // Decodes and caches exactly as getId does.
    final Object ref = layer_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      final ByteString bs = (ByteString) ref;
      final String s = bs.toStringUtf8();
      layer_ = s;
      return s;
    }
  }

  /**
   * <code>string layer = 2;</code>
   * @return The bytes for layer.
   */
  @Override
  public ByteString getLayerBytes() {
    final Object ref = layer_;
    if (ref instanceof String) {
      final ByteString b = ByteString.copyFromUtf8((String) ref);
      layer_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NAME_FIELD_NUMBER = 3;
  /**
   * Null until a builder sets it; hasName reads bit 0x1 instead of testing this field for null.
   */
  private StringValue name_;

  /**
   * <code>.google.protobuf.StringValue name = 3;</code>
   * @return Whether the name field is set.
   */
  @Override
  public boolean hasName() {
    // Presence is the only way to tell an unset name from a name set to an empty StringValue,
    // because getName returns an equal value for both.
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <code>.google.protobuf.StringValue name = 3;</code>
   * @return The name.
   */
  @Override
  public StringValue getName() {
    // Never returns null: an unset name yields the StringValue default instance.
    return name_ == null ? StringValue.getDefaultInstance() : name_;
  }

  /**
   * <code>.google.protobuf.StringValue name = 3;</code>
   */
  @Override
  public StringValueOrBuilder getNameOrBuilder() {
    return name_ == null ? (StringValueOrBuilder) StringValue.getDefaultInstance() : name_;
  }

  public static final int BOUNDS_FIELD_NUMBER = 4;
  /**
   * Null until set; its presence is tracked by bit 0x2 of bitField0_.
   */
  private RectangleDto bounds_;

  /**
   * <code>.maptool.RectangleDto bounds = 4;</code>
   * @return Whether the bounds field is set.
   */
  @Override
  public boolean hasBounds() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * <code>.maptool.RectangleDto bounds = 4;</code>
   * @return The bounds.
   */
  @Override
  public RectangleDto getBounds() {
    // Like getName, this returns RectangleDto's default instance when the field is unset, so use
    // hasBounds to detect absence.
    return bounds_ == null ? RectangleDto.getDefaultInstance() : bounds_;
  }

  /**
   * <code>.maptool.RectangleDto bounds = 4;</code>
   */
  @Override
  public RectangleDtoOrBuilder getBoundsOrBuilder() {
    return bounds_ == null ? RectangleDto.getDefaultInstance() : bounds_;
  }

  public static final int TEXT_FIELD_NUMBER = 5;
  /**
   * Same String-or-ByteString caching as id_, applied to field 5.
   */
  @SuppressWarnings("serial")
  private volatile Object text_ = "";

  /**
   * <code>string text = 5;</code>
   * @return The text.
   */
  @Override
  public String getText() {
    final Object ref = text_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      final ByteString bs = (ByteString) ref;
      final String s = bs.toStringUtf8();
      text_ = s;
      return s;
    }
  }

  /**
   * <code>string text = 5;</code>
   * @return The bytes for text.
   */
  @Override
  public ByteString getTextBytes() {
    final Object ref = text_;
    if (ref instanceof String) {
      final ByteString b = ByteString.copyFromUtf8((String) ref);
      text_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FONT_FIELD_NUMBER = 6;
  /**
   * Same String-or-ByteString caching as id_, applied to field 6.
   */
  @SuppressWarnings("serial")
  private volatile Object font_ = "";

  /**
   * <code>string font = 6;</code>
   * @return The font.
   */
  @Override
  public String getFont() {
    final Object ref = font_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      final ByteString bs = (ByteString) ref;
      final String s = bs.toStringUtf8();
      font_ = s;
      return s;
    }
  }

  /**
   * <code>string font = 6;</code>
   * @return The bytes for font.
   */
  @Override
  public ByteString getFontBytes() {
    final Object ref = font_;
    if (ref instanceof String) {
      final ByteString b = ByteString.copyFromUtf8((String) ref);
      font_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Cached result of isInitialized: -1 means not yet computed, 1 means initialised and 0 means not
   * initialised.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    final byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // The message checks no required fields, so the first call records 1 and every later call
    // returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(final CodedOutputStream output) throws IOException {
    // Fields are written in ascending field number. A string is skipped when empty and a message
    // field when its presence bit is clear, so a label with all default values writes only its
    // unknown fields.
    if (!GeneratedMessage.isStringEmpty(id_)) {
      GeneratedMessage.writeString(output, 1, id_);
    }
    if (!GeneratedMessage.isStringEmpty(layer_)) {
      GeneratedMessage.writeString(output, 2, layer_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getName());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(4, getBounds());
    }
    if (!GeneratedMessage.isStringEmpty(text_)) {
      GeneratedMessage.writeString(output, 5, text_);
    }
    if (!GeneratedMessage.isStringEmpty(font_)) {
      GeneratedMessage.writeString(output, 6, font_);
    }
    // Unknown fields kept from parsing are appended last, so data for fields this class does not
    // know survives a parse and re-serialise round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means not yet computed. The message does not change, so the size is
    // computed once and reused.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // Each test here must match the corresponding one in writeTo. Otherwise the reported size
    // would disagree with the bytes actually written, including in length-prefixed output.
    if (!GeneratedMessage.isStringEmpty(id_)) {
      size += GeneratedMessage.computeStringSize(1, id_);
    }
    if (!GeneratedMessage.isStringEmpty(layer_)) {
      size += GeneratedMessage.computeStringSize(2, layer_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested message's own encoded
      // size.
      size += CodedOutputStream.computeMessageSize(3, getName());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getBounds());
    }
    if (!GeneratedMessage.isStringEmpty(text_)) {
      size += GeneratedMessage.computeStringSize(5, text_);
    }
    if (!GeneratedMessage.isStringEmpty(font_)) {
      size += GeneratedMessage.computeStringSize(6, font_);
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
    // An object of another type is passed to the superclass comparison rather than rejected
    // outright.
    if (!(obj instanceof DrawnLabelDto)) {
      return super.equals(obj);
    }
    DrawnLabelDto other = (DrawnLabelDto) obj;

    // Strings compare by decoded value, so a message holding a ByteString equals one holding the
    // same text as a String.
    if (!getId().equals(other.getId())) {
      return false;
    }
    if (!getLayer().equals(other.getLayer())) {
      return false;
    }
    // Presence must match before values are compared. An unset name and a name set to the empty
    // StringValue make two messages unequal, even though getName returns equal values for both.
    if (hasName() != other.hasName()) {
      return false;
    }
    if (hasName()) {
      if (!getName().equals(other.getName())) {
        return false;
      }
    }
    if (hasBounds() != other.hasBounds()) {
      return false;
    }
    if (hasBounds()) {
      if (!getBounds().equals(other.getBounds())) {
        return false;
      }
    }
    if (!getText().equals(other.getText())) {
      return false;
    }
    if (!getFont().equals(other.getFont())) {
      return false;
    }
    // Unknown fields take part in equality, so two labels that differ only in unrecognised data
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // A stored hash of 0 means it has not been computed yet; after the first call the value is
    // cached because the message does not change.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number (times 37) and its value's hash (times 53). Starting
    // from 41, the descriptor step gives 19 * 41 = 779 plus the descriptor hash before id is mixed
    // in. Name and bounds contribute only when present, which matches equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    hash = (37 * hash) + LAYER_FIELD_NUMBER;
    hash = (53 * hash) + getLayer().hashCode();
    if (hasName()) {
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
    }
    if (hasBounds()) {
      hash = (37 * hash) + BOUNDS_FIELD_NUMBER;
      hash = (53 * hash) + getBounds().hashCode();
    }
    hash = (37 * hash) + TEXT_FIELD_NUMBER;
    hash = (53 * hash) + getText().hashCode();
    hash = (37 * hash) + FONT_FIELD_NUMBER;
    hash = (53 * hash) + getFont().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-based parseFrom overload hands the data to PARSER, which throws
   * InvalidProtocolBufferException on malformed input. The registry overloads pass the extension
   * registry through for extension lookups.
   */
  public static DrawnLabelDto parseFrom(final ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static DrawnLabelDto parseFrom(final ByteBuffer data,
      final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static DrawnLabelDto parseFrom(final ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static DrawnLabelDto parseFrom(final ByteString data,
      final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static DrawnLabelDto parseFrom(final byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static DrawnLabelDto parseFrom(final byte[] data,
      final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * The stream overloads use parseWithIOException, so an I/O failure from the stream surfaces as
   * IOException instead of being wrapped as a protocol buffer error.
   */
  public static DrawnLabelDto parseFrom(final InputStream input) throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static DrawnLabelDto parseFrom(final InputStream input,
      final ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and parses exactly that many bytes, so several messages can
   * be read one after another from one stream. It returns null if the stream is already at its
   * end.
   */
  public static DrawnLabelDto parseDelimitedFrom(final InputStream input) throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static DrawnLabelDto parseDelimitedFrom(final InputStream input,
      final ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static DrawnLabelDto parseFrom(final CodedInputStream input) throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static DrawnLabelDto parseFrom(final CodedInputStream input,
      final ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // A new builder starts from the default instance, which toBuilder turns into a blank Builder
    // without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(final DrawnLabelDto prototype) {
    // Copies the prototype onto a blank builder through mergeFrom(DrawnLabelDto). Empty strings
    // and absent message fields in the prototype therefore leave the builder untouched.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it; any other message
    // is merged into a fresh builder.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(final BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent, which keeps an enclosing
    // builder's state current while this one is edited.
    final Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code maptool.DrawnLabelDto}
   */
  public static final class Builder extends GeneratedMessage.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:maptool.DrawnLabelDto)
      DrawnLabelDtoOrBuilder {
    /**
     * Builder presence mask with one bit per field in field order: 0x1 id, 0x2 layer, 0x4 name,
     * 0x8 bounds, 0x10 text and 0x20 font. buildPartial0 copies a field only when its bit is set.
     */
    private int bitField0_;

    public static final Descriptors.Descriptor getDescriptor() {
      return DrawingDtoProtos.internal_static_maptool_DrawnLabelDto_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return DrawingDtoProtos.internal_static_maptool_DrawnLabelDto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(DrawnLabelDto.class, DrawnLabelDto.Builder.class);
    }

    // Construct using net.renrolor.maptool.server.proto.drawing.DrawnLabelDto.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(final BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders flag is on, the nested builders for name and
      // bounds are created up front instead of on first need.
      if (DrawnLabelDto.alwaysUseFieldBuilders) {
        internalGetNameFieldBuilder();
        internalGetBoundsFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      // Resets every value and every bit. The nested builders are disposed and dropped, so they
      // stop reporting to this builder and the next access starts from a null value.
      super.clear();
      bitField0_ = 0;
      id_ = "";
      layer_ = "";
      name_ = null;
      if (nameBuilder_ != null) {
        nameBuilder_.dispose();
        nameBuilder_ = null;
      }
      bounds_ = null;
      if (boundsBuilder_ != null) {
        boundsBuilder_.dispose();
        boundsBuilder_ = null;
      }
      text_ = "";
      font_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return DrawingDtoProtos.internal_static_maptool_DrawnLabelDto_descriptor;
    }

    @Override
    public DrawnLabelDto getDefaultInstanceForType() {
      return DrawnLabelDto.getDefaultInstance();
    }

    @Override
    public DrawnLabelDto build() {
      // isInitialized always holds for this message, so build differs from buildPartial only by a
      // check that does not throw here.
      final DrawnLabelDto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DrawnLabelDto buildPartial() {
      final DrawnLabelDto result = new DrawnLabelDto(this);
      // With no bits set, the new message keeps its field initialisers' empty strings and null
      // message fields, so the copy step is skipped.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartial0(final DrawnLabelDto result) {
      // Builder bits are translated to message bits: builder 0x4 (name) becomes message 0x1, and
      // builder 0x8 (bounds) becomes message 0x2. The string bits have no counterpart because the
      // message keeps no presence bit for strings.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.id_ = id_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.layer_ = layer_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // When a nested builder exists it owns the value, because name_ was nulled when it was
        // created, so the value is built from it. Otherwise the stored message is used.
        result.name_ = nameBuilder_ == null ? name_ : nameBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.bounds_ = boundsBuilder_ == null ? bounds_ : boundsBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.text_ = text_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.font_ = font_;
      }
      // The result was just constructed, so its mask starts at zero and only the translated
      // message-field bits end up set.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(final Message other) {
      // Other message types go to the superclass's reflection-based merge; a DrawnLabelDto takes
      // the typed path below.
      if (other instanceof DrawnLabelDto) {
        return mergeFrom((DrawnLabelDto) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(final DrawnLabelDto other) {
      // Merging the default instance would change nothing, so the method returns at once.
      if (other == DrawnLabelDto.getDefaultInstance()) {
        return this;
      }
      // A non-empty string in other replaces this builder's value, and an empty one leaves it
      // alone. For example, merging text "" onto a builder holding "Door" keeps "Door". The stored
      // form is copied as is, so no UTF-8 conversion happens.
      if (!other.getId().isEmpty()) {
        id_ = other.id_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getLayer().isEmpty()) {
        layer_ = other.layer_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // Message fields present in other are merged into the existing value through mergeName and
      // mergeBounds instead of replacing it.
      if (other.hasName()) {
        mergeName(other.getName());
      }
      if (other.hasBounds()) {
        mergeBounds(other.getBounds());
      }
      if (!other.getText().isEmpty()) {
        text_ = other.text_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (!other.getFont().isEmpty()) {
        font_ = other.font_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The message has no required fields, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry) throws IOException {
      // A null registry is rejected with NullPointerException before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag combines the field number and wire type as number << 3 | type. All six fields
          // are length-delimited (type 2), so field 1 gives 1 << 3 | 2 = 10 and field 6 gives 6 <<
          // 3 | 2 = 50. A tag of 0 marks the end of input.
          final int tag = input.readTag();
          switch (tag) {
            case 0: {
              done = true;
              break;
            }
            case 10: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8. A
              // repeated occurrence of the field overwrites the earlier value.
              id_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              layer_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // The nested message is parsed into the field builder, so a second occurrence of
              // field 3 in the input merges into the first instead of replacing it.
              input.readMessage(internalGetNameFieldBuilder().getBuilder(), extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(internalGetBoundsFieldBuilder().getBuilder(), extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              text_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              font_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            default: {
              // Unrecognised fields are kept in the unknown field set. A false return means an
              // end-group tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (final InvalidProtocolBufferException e) {
        // The exception is unwrapped so that a stream I/O failure surfaces as its original
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is notified of whatever was read
        // before the error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Holds a String, or a ByteString that came from parsing or setIdBytes, and is converted
     * lazily like the message's field.
     */
    private Object id_ = "";

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    public String getId() {
      final Object ref = id_;
      if (!(ref instanceof String)) {
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        id_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    public ByteString getIdBytes() {
      final Object ref = id_;
      if (ref instanceof String) {
        final ByteString b = ByteString.copyFromUtf8((String) ref);
        id_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(final String value) {
      // Null is rejected. An empty string is accepted and sets the bit, though an empty value is
      // still not written by writeTo.
      if (value == null) {
        throw new NullPointerException();
      }
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      // Restores the default value and clears the bit, so buildPartial0 leaves the message's own
      // empty initial value in place.
      id_ = getDefaultInstance().getId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(final ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 are rejected before they are stored, so getId can always
      // decode the field.
      checkByteStringIsUtf8(value);
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object layer_ = "";

    /**
     * <code>string layer = 2;</code>
     * @return The layer.
     */
    public String getLayer() {
      final Object ref = layer_;
      if (!(ref instanceof String)) {
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        layer_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>string layer = 2;</code>
     * @return The bytes for layer.
     */
    public ByteString getLayerBytes() {
      final Object ref = layer_;
      if (ref instanceof String) {
        final ByteString b = ByteString.copyFromUtf8((String) ref);
        layer_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>string layer = 2;</code>
     * @param value The layer to set.
     * @return This builder for chaining.
     */
    public Builder setLayer(final String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      layer_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * <code>string layer = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLayer() {
      layer_ = getDefaultInstance().getLayer();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    /**
     * <code>string layer = 2;</code>
     * @param value The bytes for layer to set.
     * @return This builder for chaining.
     */
    public Builder setLayerBytes(final ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Same UTF-8 check as setIdBytes, applied before layer_ is replaced.
      checkByteStringIsUtf8(value);
      layer_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * The value lives either here or in nameBuilder_, never both. Once the nested builder exists,
     * name_ is set to null and all reads go through that builder.
     */
    private StringValue name_;
    private SingleFieldBuilder<StringValue, StringValue.Builder, StringValueOrBuilder> nameBuilder_;

    /**
     * <code>.google.protobuf.StringValue name = 3;</code>
     * @return Whether the name field is set.
     */
    public boolean hasName() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>.google.protobuf.StringValue name = 3;</code>
     * @return The name.
     */
    public StringValue getName() {
      if (nameBuilder_ == null) {
        return name_ == null ? StringValue.getDefaultInstance() : name_;
      } else {
        return nameBuilder_.getMessage();
      }
    }

    /**
     * <code>.google.protobuf.StringValue name = 3;</code>
     */
    public Builder setName(final StringValue value) {
      // With no nested builder, a null value throws here; otherwise the nested builder's
      // setMessage receives the value.
      if (nameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        name_ = value;
      } else {
        nameBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * <code>.google.protobuf.StringValue name = 3;</code>
     */
    public Builder setName(final StringValue.Builder builderForValue) {
      if (nameBuilder_ == null) {
        // The given builder is built immediately, so later edits to builderForValue do not reach
        // this field.
        name_ = builderForValue.build();
      } else {
        nameBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * <code>.google.protobuf.StringValue name = 3;</code>
     */
    public Builder mergeName(final StringValue value) {
      if (nameBuilder_ == null) {
        // An existing non-default value is merged into through a nested builder created by
        // getNameBuilder. When name is unset or still the default instance, value simply replaces
        // it.
        if (((bitField0_ & 0x00000004) != 0) && name_ != null
            && name_ != StringValue.getDefaultInstance()) {
          getNameBuilder().mergeFrom(value);
        } else {
          name_ = value;
        }
      } else {
        nameBuilder_.mergeFrom(value);
      }
      if (name_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }

    /**
     * <code>.google.protobuf.StringValue name = 3;</code>
     */
    public Builder clearName() {
      // Clears the bit and disposes any nested builder, so the field reads as unset and getName
      // returns the default.
      bitField0_ = (bitField0_ & ~0x00000004);
      name_ = null;
      if (nameBuilder_ != null) {
        nameBuilder_.dispose();
        nameBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * <code>.google.protobuf.StringValue name = 3;</code>
     */
    public StringValue.Builder getNameBuilder() {
      // Marks name as present even if the returned builder is never edited, so the built message
      // carries an empty StringValue with hasName true.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetNameFieldBuilder().getBuilder();
    }

    /**
     * <code>.google.protobuf.StringValue name = 3;</code>
     */
    public StringValueOrBuilder getNameOrBuilder() {
      // When a nested builder exists, this returns a live view that changes as that builder is
      // edited.
      if (nameBuilder_ != null) {
        return nameBuilder_.getMessageOrBuilder();
      } else {
        return name_ == null ? (StringValueOrBuilder) StringValue.getDefaultInstance() : name_;
      }
    }

    /**
     * <code>.google.protobuf.StringValue name = 3;</code>
     */
    private SingleFieldBuilder<StringValue, StringValue.Builder, StringValueOrBuilder> internalGetNameFieldBuilder() {
      if (nameBuilder_ == null) {
        // Seeds the nested builder with the current value (the default if unset) and passes this
        // builder as parent for change reports. It then drops name_ so the nested builder is the
        // only owner.
        nameBuilder_ = new SingleFieldBuilder<StringValue, StringValue.Builder, StringValueOrBuilder>(
            getName(), getParentForChildren(), isClean());
        name_ = null;
      }
      return nameBuilder_;
    }

    /**
     * Same single-owner scheme as name_, with presence tracked by builder bit 0x8.
     */
    private RectangleDto bounds_;
    private SingleFieldBuilder<RectangleDto, RectangleDto.Builder, RectangleDtoOrBuilder> boundsBuilder_;

    /**
     * <code>.maptool.RectangleDto bounds = 4;</code>
     * @return Whether the bounds field is set.
     */
    public boolean hasBounds() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>.maptool.RectangleDto bounds = 4;</code>
     * @return The bounds.
     */
    public RectangleDto getBounds() {
      if (boundsBuilder_ == null) {
        return bounds_ == null ? RectangleDto.getDefaultInstance() : bounds_;
      } else {
        return boundsBuilder_.getMessage();
      }
    }

    /**
     * <code>.maptool.RectangleDto bounds = 4;</code>
     */
    public Builder setBounds(final RectangleDto value) {
      // With no nested builder, a null value throws here; otherwise the nested builder takes the
      // value.
      if (boundsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        bounds_ = value;
      } else {
        boundsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * <code>.maptool.RectangleDto bounds = 4;</code>
     */
    public Builder setBounds(final RectangleDto.Builder builderForValue) {
      if (boundsBuilder_ == null) {
        bounds_ = builderForValue.build();
      } else {
        boundsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * <code>.maptool.RectangleDto bounds = 4;</code>
     */
    public Builder mergeBounds(final RectangleDto value) {
      if (boundsBuilder_ == null) {
        // Same merge rule as mergeName: an existing non-default rectangle is merged into field by
        // field, and otherwise value replaces it.
        if (((bitField0_ & 0x00000008) != 0) && bounds_ != null
            && bounds_ != RectangleDto.getDefaultInstance()) {
          getBoundsBuilder().mergeFrom(value);
        } else {
          bounds_ = value;
        }
      } else {
        boundsBuilder_.mergeFrom(value);
      }
      if (bounds_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }

    /**
     * <code>.maptool.RectangleDto bounds = 4;</code>
     */
    public Builder clearBounds() {
      // Clears presence and disposes the nested builder so getBounds falls back to RectangleDto's
      // default.
      bitField0_ = (bitField0_ & ~0x00000008);
      bounds_ = null;
      if (boundsBuilder_ != null) {
        boundsBuilder_.dispose();
        boundsBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * <code>.maptool.RectangleDto bounds = 4;</code>
     */
    public RectangleDto.Builder getBoundsBuilder() {
      // Like getNameBuilder, this marks bounds present at once, so the built message carries a
      // default rectangle even if nothing is edited.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetBoundsFieldBuilder().getBuilder();
    }

    /**
     * <code>.maptool.RectangleDto bounds = 4;</code>
     */
    public RectangleDtoOrBuilder getBoundsOrBuilder() {
      if (boundsBuilder_ != null) {
        return boundsBuilder_.getMessageOrBuilder();
      } else {
        return bounds_ == null ? RectangleDto.getDefaultInstance() : bounds_;
      }
    }

    /**
     * <code>.maptool.RectangleDto bounds = 4;</code>
     */
    private SingleFieldBuilder<RectangleDto, RectangleDto.Builder, RectangleDtoOrBuilder> internalGetBoundsFieldBuilder() {
      if (boundsBuilder_ == null) {
        // Seeds the nested builder from the current bounds and then nulls bounds_, so reads go
        // through the nested builder from then on.
        boundsBuilder_ = new SingleFieldBuilder<RectangleDto, RectangleDto.Builder, RectangleDtoOrBuilder>(
            getBounds(), getParentForChildren(), isClean());
        bounds_ = null;
      }
      return boundsBuilder_;
    }

    /**
     * Stores the text as a String or UTF-8 ByteString; bit 0x10 records whether it was set.
     */
    private Object text_ = "";

    /**
     * <code>string text = 5;</code>
     * @return The text.
     */
    public String getText() {
      final Object ref = text_;
      if (!(ref instanceof String)) {
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        text_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>string text = 5;</code>
     * @return The bytes for text.
     */
    public ByteString getTextBytes() {
      final Object ref = text_;
      if (ref instanceof String) {
        final ByteString b = ByteString.copyFromUtf8((String) ref);
        text_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>string text = 5;</code>
     * @param value The text to set.
     * @return This builder for chaining.
     */
    public Builder setText(final String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      text_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * <code>string text = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearText() {
      // Resets to the empty default and clears bit 0x10, so buildPartial0 does not copy text.
      text_ = getDefaultInstance().getText();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }

    /**
     * <code>string text = 5;</code>
     * @param value The bytes for text to set.
     * @return This builder for chaining.
     */
    public Builder setTextBytes(final ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      text_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * Stores the font as a String or UTF-8 ByteString; bit 0x20 records whether it was set.
     */
    private Object font_ = "";

    /**
     * <code>string font = 6;</code>
     * @return The font.
     */
    public String getFont() {
      final Object ref = font_;
      if (!(ref instanceof String)) {
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        font_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>string font = 6;</code>
     * @return The bytes for font.
     */
    public ByteString getFontBytes() {
      final Object ref = font_;
      if (ref instanceof String) {
        final ByteString b = ByteString.copyFromUtf8((String) ref);
        font_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>string font = 6;</code>
     * @param value The font to set.
     * @return This builder for chaining.
     */
    public Builder setFont(final String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      font_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * <code>string font = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearFont() {
      font_ = getDefaultInstance().getFont();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }

    /**
     * <code>string font = 6;</code>
     * @param value The bytes for font to set.
     * @return This builder for chaining.
     */
    public Builder setFontBytes(final ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8 before they become the font.
      checkByteStringIsUtf8(value);
      font_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
  }

  // @@protoc_insertion_point(class_scope:maptool.DrawnLabelDto)
  private static final DrawnLabelDto DEFAULT_INSTANCE;

  static {
    // The shared empty message returned by getDefaultInstance, which is also the starting point
    // for every newBuilder call.
    DEFAULT_INSTANCE = new DrawnLabelDto();
  }

  public static DrawnLabelDto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DrawnLabelDto> PARSER = new AbstractParser<DrawnLabelDto>() {
    @Override
    public DrawnLabelDto parsePartialFrom(final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Parses into a fresh builder. On any failure, the partially read message is attached to the
      // thrown exception so callers can see what was decoded.
      final Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (final InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (final UninitializedMessageException e) {
        // Every failure type is converted into InvalidProtocolBufferException, the only checked
        // exception parsePartialFrom declares.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (final IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check; for this message that check would always pass
      // anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<DrawnLabelDto> parser() {
    return PARSER;
  }

  @Override
  public Parser<DrawnLabelDto> getParserForType() {
    return PARSER;
  }

  @Override
  public DrawnLabelDto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
