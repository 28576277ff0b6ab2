/*
 * Holds an immutable protobuf message with id, layer and direction strings, an optional
 * wrapped-string name, an optional nested IntPointDto called vertex, and three int32 values
 * (radius, offsetX, offsetY), along with a mutable Builder that assembles it. Data comes in
 * through the Builder's setters and merges, or through PARSER, which feeds a CodedInputStream tag
 * by tag into Builder.mergeFrom and then calls buildPartial. Data goes out through writeTo and
 * getSerializedSize, which skip empty strings, zero integers and unset message fields. The Builder
 * records each touched field in its own bit mask, and buildPartial0 copies only those fields into
 * the new message, turning the name and vertex bits into the message's two presence bits. String
 * fields hold either a String or a UTF-8 ByteString and convert lazily to whichever form is asked
 * for, while size and hash code are memoized because a built message never changes.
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
 * Protobuf type {@code maptool.BlastTemplateDto}
 */
public final class BlastTemplateDto extends GeneratedMessage implements BlastTemplateDtoOrBuilder {
private static final long serialVersionUID = 0L;
/**
 * Presence bits of the built message: 0x1 means name is set and 0x2 means vertex is set. Only
 * buildPartial0 writes them, so they are fixed once the message is built.
 */
private int bitField0_;
static {
  // Runs at class load and asks the protobuf runtime to confirm it accepts the gencode version
  // declared here. If the runtime rejects it, class initialization fails before any message can be
  // created.
  RuntimeVersion.validateProtobufGencodeVersion(
    RuntimeVersion.RuntimeDomain.PUBLIC,
    /* major= */ 4,
    /* minor= */ 31,
    /* patch= */ 1,
    /* suffix= */ "",
    BlastTemplateDto.class.getName());
}
  // Use BlastTemplateDto.newBuilder() to construct.
  private BlastTemplateDto(GeneratedMessage.Builder<?> builder) {
    // The superclass takes over the builder's unknown fields. Field values are copied afterwards
    // by Builder.buildPartial0.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so every field keeps its proto3 default: empty strings,
   * null nested messages and zero integers.
   */
  private BlastTemplateDto() {
    id_ = "";
    layer_ = "";
    direction_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // Schema descriptor kept in a static field of DrawingDtoProtos. The reflection-based paths,
    // hashCode and the Builder all share it.
    return DrawingDtoProtos.internal_static_maptool_BlastTemplateDto_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared reflective accessor table to this class and its Builder on first use. Later
    // calls find it already initialized.
    return DrawingDtoProtos.internal_static_maptool_BlastTemplateDto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BlastTemplateDto.class, BlastTemplateDto.Builder.class);
  }

  public static final int ID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object id_ = "";
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    // After parsing, the field still holds the raw ByteString. The first call decodes it as UTF-8
    // and stores the String back, so later calls return it without decoding again.
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      id_ = s;
      return s;
    }
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @Override
  public ByteString
      getIdBytes() {
    // The reverse of getId: a String is encoded to UTF-8 once and the ByteString is cached in
    // place. After this call, getId has to decode again.
    Object ref = id_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      id_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LAYER_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object layer_ = "";
  /**
   * <code>string layer = 2;</code>
   * @return The layer.
   */
  @Override
  public String getLayer() {
    // Same lazy String/ByteString swap as getId, applied to layer_.
    Object ref = layer_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      layer_ = s;
      return s;
    }
  }
  /**
   * <code>string layer = 2;</code>
   * @return The bytes for layer.
   */
  @Override
  public ByteString
      getLayerBytes() {
    // Encodes layer_ once and caches the bytes, following the same rule as getIdBytes.
    Object ref = layer_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      layer_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NAME_FIELD_NUMBER = 3;
  /**
   * Null whenever name was not set. hasName reads bit 0x1 instead of testing this field, and
   * getName hides the null.
   */
  private StringValue name_;
  /**
   * <code>optional .google.protobuf.StringValue name = 3;</code>
   * @return Whether the name field is set.
   */
  @Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .google.protobuf.StringValue name = 3;</code>
   * @return The name.
   */
  @Override
  public StringValue getName() {
    // Never returns null. An absent name comes back as the empty default StringValue, so callers
    // must use hasName to tell absent apart from present-but-empty.
    return name_ == null ? StringValue.getDefaultInstance() : name_;
  }
  /**
   * <code>optional .google.protobuf.StringValue name = 3;</code>
   */
  @Override
  public StringValueOrBuilder getNameOrBuilder() {
    return name_ == null ? StringValue.getDefaultInstance() : name_;
  }

  public static final int VERTEX_FIELD_NUMBER = 4;
  /**
   * Null whenever vertex was not set. Its presence is tracked by bit 0x2.
   */
  private IntPointDto vertex_;
  /**
   * <code>optional .maptool.IntPointDto vertex = 4;</code>
   * @return Whether the vertex field is set.
   */
  @Override
  public boolean hasVertex() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .maptool.IntPointDto vertex = 4;</code>
   * @return The vertex.
   */
  @Override
  public IntPointDto getVertex() {
    // Returns the IntPointDto default instance when vertex is absent, so chained getters never hit
    // null.
    return vertex_ == null ? IntPointDto.getDefaultInstance() : vertex_;
  }
  /**
   * <code>optional .maptool.IntPointDto vertex = 4;</code>
   */
  @Override
  public IntPointDtoOrBuilder getVertexOrBuilder() {
    return vertex_ == null ? IntPointDto.getDefaultInstance() : vertex_;
  }

  public static final int RADIUS_FIELD_NUMBER = 5;
  /**
   * Plain proto3 scalar with no presence bit: zero means both "not set" and "not written to the
   * wire".
   */
  private int radius_ = 0;
  /**
   * <code>int32 radius = 5;</code>
   * @return The radius.
   */
  @Override
  public int getRadius() {
    return radius_;
  }

  public static final int DIRECTION_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object direction_ = "";
  /**
   * <code>string direction = 6;</code>
   * @return The direction.
   */
  @Override
  public String getDirection() {
    // Decodes direction_ lazily and caches the String, like getId.
    Object ref = direction_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      direction_ = s;
      return s;
    }
  }
  /**
   * <code>string direction = 6;</code>
   * @return The bytes for direction.
   */
  @Override
  public ByteString
      getDirectionBytes() {
    // Encodes direction_ lazily and caches the bytes, like getIdBytes.
    Object ref = direction_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      direction_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OFFSET_X_FIELD_NUMBER = 7;
  private int offsetX_ = 0;
  /**
   * <code>int32 offset_x = 7;</code>
   * @return The offsetX.
   */
  @Override
  public int getOffsetX() {
    return offsetX_;
  }

  public static final int OFFSET_Y_FIELD_NUMBER = 8;
  private int offsetY_ = 0;
  /**
   * <code>int32 offset_y = 8;</code>
   * @return The offsetY.
   */
  @Override
  public int getOffsetY() {
    return offsetY_;
  }

  /**
   * Three-state cache: -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so there is nothing to verify and the answer is always
    // cached as true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order. Strings are skipped when empty, integers
    // when zero, and nested messages only when their presence bit is set, even if the nested
    // message itself is empty.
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
      output.writeMessage(4, getVertex());
    }
    if (radius_ != 0) {
      output.writeInt32(5, radius_);
    }
    if (!GeneratedMessage.isStringEmpty(direction_)) {
      GeneratedMessage.writeString(output, 6, direction_);
    }
    if (offsetX_ != 0) {
      output.writeInt32(7, offsetX_);
    }
    if (offsetY_ != 0) {
      output.writeInt32(8, offsetY_);
    }
    // Unknown fields kept from parsing are written last, so unrecognised data from a peer survives
    // a round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. Because a built message never changes, the first computed total
    // can be reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(id_)) {
      size += GeneratedMessage.computeStringSize(1, id_);
    }
    if (!GeneratedMessage.isStringEmpty(layer_)) {
      size += GeneratedMessage.computeStringSize(2, layer_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getName());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getVertex());
    }
    if (radius_ != 0) {
      // Example: radius 3 costs 2 bytes, one for tag 40 (5<<3|0) and one for the varint 3. A
      // negative radius is sign-extended to 64 bits and takes 10 varint bytes, so radius -1 costs
      // 11.
      size += CodedOutputStream.computeInt32Size(5, radius_);
    }
    if (!GeneratedMessage.isStringEmpty(direction_)) {
      size += GeneratedMessage.computeStringSize(6, direction_);
    }
    if (offsetX_ != 0) {
      size += CodedOutputStream.computeInt32Size(7, offsetX_);
    }
    if (offsetY_ != 0) {
      size += CodedOutputStream.computeInt32Size(8, offsetY_);
    }
    // The bytes of unknown fields count toward the total, matching what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof BlastTemplateDto)) {
      // Objects of other message types go to the superclass comparison instead of being rejected
      // here.
      return super.equals(obj);
    }
    BlastTemplateDto other = (BlastTemplateDto) obj;

    if (!getId()
        .equals(other.getId())) return false;
    if (!getLayer()
        .equals(other.getLayer())) return false;
    // Presence is compared before content, so an absent name never equals a present but empty
    // StringValue, even though getName returns an empty value in both cases.
    if (hasName() != other.hasName()) return false;
    if (hasName()) {
      if (!getName()
          .equals(other.getName())) return false;
    }
    if (hasVertex() != other.hasVertex()) return false;
    if (hasVertex()) {
      if (!getVertex()
          .equals(other.getVertex())) return false;
    }
    if (getRadius()
        != other.getRadius()) return false;
    if (!getDirection()
        .equals(other.getDirection())) return false;
    if (getOffsetX()
        != other.getOffsetX()) return false;
    if (getOffsetY()
        != other.getOffsetY()) return false;
    // Two messages with equal known fields still differ if they carried different unknown data.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means "not yet computed", so a hash that genuinely comes out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its number times 37 and then its value times 53. name and vertex
    // contribute only when present, which keeps the result consistent with equals.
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
    if (hasVertex()) {
      hash = (37 * hash) + VERTEX_FIELD_NUMBER;
      hash = (53 * hash) + getVertex().hashCode();
    }
    hash = (37 * hash) + RADIUS_FIELD_NUMBER;
    hash = (53 * hash) + getRadius();
    hash = (37 * hash) + DIRECTION_FIELD_NUMBER;
    hash = (53 * hash) + getDirection().hashCode();
    hash = (37 * hash) + OFFSET_X_FIELD_NUMBER;
    hash = (53 * hash) + getOffsetX();
    hash = (37 * hash) + OFFSET_Y_FIELD_NUMBER;
    hash = (53 * hash) + getOffsetY();
    // Unknown fields feed the hash because equals compares them too.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static BlastTemplateDto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-based overload hands the data straight to PARSER and fails with
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static BlastTemplateDto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BlastTemplateDto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BlastTemplateDto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BlastTemplateDto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BlastTemplateDto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BlastTemplateDto parseFrom(InputStream input)
      throws IOException {
    // The stream forms use a helper that rethrows the underlying IOException instead of the
    // protobuf wrapper.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static BlastTemplateDto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static BlastTemplateDto parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then parses exactly that many bytes, so several messages
    // can sit back to back on one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static BlastTemplateDto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BlastTemplateDto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static BlastTemplateDto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns a fresh empty Builder and skips any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BlastTemplateDto prototype) {
    // Starts empty and merges in the prototype, which copies only the prototype's non-empty
    // strings, non-zero integers and present messages.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so that case gets a plain new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message sits inside another message's builder. The parent is passed in so
    // that edits here are reported upward through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code maptool.BlastTemplateDto}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:maptool.BlastTemplateDto)
      BlastTemplateDtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DrawingDtoProtos.internal_static_maptool_BlastTemplateDto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DrawingDtoProtos.internal_static_maptool_BlastTemplateDto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BlastTemplateDto.class, BlastTemplateDto.Builder.class);
    }

    // Construct using net.renrolor.maptool.server.proto.drawing.BlastTemplateDto.newBuilder()
    private Builder() {
      // Nested field builders are normally created lazily. This call creates them eagerly only
      // when the library flag alwaysUseFieldBuilders is on.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetNameFieldBuilder();
        internalGetVertexFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default. Nested builders are disposed so they stop reporting
      // changes to this Builder.
      super.clear();
      bitField0_ = 0;
      id_ = "";
      layer_ = "";
      name_ = null;
      if (nameBuilder_ != null) {
        nameBuilder_.dispose();
        nameBuilder_ = null;
      }
      vertex_ = null;
      if (vertexBuilder_ != null) {
        vertexBuilder_.dispose();
        vertexBuilder_ = null;
      }
      radius_ = 0;
      direction_ = "";
      offsetX_ = 0;
      offsetY_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return DrawingDtoProtos.internal_static_maptool_BlastTemplateDto_descriptor;
    }

    @Override
    public BlastTemplateDto getDefaultInstanceForType() {
      return BlastTemplateDto.getDefaultInstance();
    }

    @Override
    public BlastTemplateDto build() {
      // isInitialized always returns true for this type, so in practice build behaves like
      // buildPartial plus a check that never fails.
      BlastTemplateDto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BlastTemplateDto buildPartial() {
      BlastTemplateDto result = new BlastTemplateDto(this);
      // With no bits set nothing was touched, so the fresh result keeps the defaults from its
      // field initializers.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(BlastTemplateDto result) {
      // Copies only fields whose builder bit is set. Example: after setName and setRadius(5) the
      // bits are 0x14, so the result gets name_ and radius_ and ends with presence bits 0x1,
      // meaning hasName is true and hasVertex is false.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.id_ = id_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.layer_ = layer_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // If a nested builder exists, name_ has been nulled (see internalGetNameFieldBuilder), so
        // the value must come from building it.
        result.name_ = nameBuilder_ == null
            ? name_
            : nameBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // Same choice as for name: take the built nested builder when one exists, otherwise the
        // stored message.
        result.vertex_ = vertexBuilder_ == null
            ? vertex_
            : vertexBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.radius_ = radius_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.direction_ = direction_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.offsetX_ = offsetX_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.offsetY_ = offsetY_;
      }
      // Builder bits 0x4 and 0x8 become message bits 0x1 and 0x2. Scalar and string fields need no
      // presence bit on the message.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed path. Any other type falls back to the
      // superclass's generic merge.
      if (other instanceof BlastTemplateDto) {
        return mergeFrom((BlastTemplateDto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BlastTemplateDto other) {
      // Identity check: merging the shared empty instance cannot change anything, so it returns at
      // once.
      if (other == BlastTemplateDto.getDefaultInstance()) return this;
      // Proto3 merge rule: only a non-empty string or a non-zero integer overwrites. Example: if
      // this builder has radius 7 and other has radius 0, radius stays 7, because a zero cannot be
      // told apart from unset.
      if (!other.getId().isEmpty()) {
        // Copies other's stored String or ByteString as it is, with no re-encoding.
        id_ = other.id_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getLayer().isEmpty()) {
        layer_ = other.layer_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // Nested messages are merged field by field instead of replaced, so a partial name or vertex
      // in other only fills in what it carries.
      if (other.hasName()) {
        mergeName(other.getName());
      }
      if (other.hasVertex()) {
        mergeVertex(other.getVertex());
      }
      if (other.getRadius() != 0) {
        setRadius(other.getRadius());
      }
      if (!other.getDirection().isEmpty()) {
        direction_ = other.direction_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (other.getOffsetX() != 0) {
        setOffsetX(other.getOffsetX());
      }
      if (other.getOffsetY() != 0) {
        setOffsetY(other.getOffsetY());
      }
      // Unknown fields from other are added to this builder's own, so unrecognised data from both
      // sides is kept.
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
      // A null registry is rejected before anything is read, leaving the builder unchanged.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Each tag packs the field number and wire type as number<<3|type. For example, 10 is
        // field 1 length-delimited (id) and 40 is field 5 varint (radius). Tag 0 means end of
        // input.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Bytes that are not valid UTF-8 raise InvalidProtocolBufferException, so the string
              // fields only ever hold well-formed text.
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
              // The data is read into the nested field builder, so if field 3 appears more than
              // once, the occurrences merge together instead of the last one winning.
              input.readMessage(
                  internalGetNameFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  internalGetVertexFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 40: {
              // A scalar that occurs more than once takes its last value.
              radius_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 50: {
              direction_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 56: {
              offsetX_ = input.readInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              offsetY_ = input.readInt32();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            default: {
              // Unrecognised tags are stored as unknown fields. A false result means an end-group
              // tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protobuf exception is only wrapping an IOException, the original IOException is
        // rethrown.
        throw e.unwrapIOException();
      } finally {
        // In the finally block, so the parent builder hears about fields that were merged before a
        // failure too.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field in declaration order: 0x1 id, 0x2 layer, 0x4 name, 0x8 vertex, 0x10
     * radius, 0x20 direction, 0x40 offsetX, 0x80 offsetY. This layout differs from the built
     * message's bitField0_.
     */
    private int bitField0_;

    private Object id_ = "";
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    public String getId() {
      // Decodes a ByteString held after parsing or setIdBytes and caches the String.
      Object ref = id_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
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
    public ByteString
        getIdBytes() {
      // Encodes a String to UTF-8 once and caches the resulting ByteString.
      Object ref = id_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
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
    public Builder setId(
        String value) {
      // Null is rejected. An empty string still sets bit 0x1, but writeTo leaves an empty id out
      // of the output.
      if (value == null) { throw new NullPointerException(); }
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
      // Restores the default empty string and clears the bit, so buildPartial0 will not copy id.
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
    public Builder setIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws IllegalArgumentException for invalid UTF-8, which keeps the same guarantee the
      // parser gives through readStringRequireUtf8.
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
      // Lazy decode and cache, as in the Builder's getId.
      Object ref = layer_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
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
    public ByteString
        getLayerBytes() {
      // Lazy encode and cache, as in the Builder's getIdBytes.
      Object ref = layer_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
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
    public Builder setLayer(
        String value) {
      // Null is rejected, and an empty layer is still flagged but not serialized.
      if (value == null) { throw new NullPointerException(); }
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
      // Resets layer to empty and drops its bit.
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
    public Builder setLayerBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects invalid UTF-8 before storing the bytes.
      checkByteStringIsUtf8(value);
      layer_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Holds the value only while no nested builder exists. Once nameBuilder_ is created, this
     * field is nulled and the builder owns the value.
     */
    private StringValue name_;
    private SingleFieldBuilder<
        StringValue, StringValue.Builder, StringValueOrBuilder> nameBuilder_;
    /**
     * <code>optional .google.protobuf.StringValue name = 3;</code>
     * @return Whether the name field is set.
     */
    public boolean hasName() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .google.protobuf.StringValue name = 3;</code>
     * @return The name.
     */
    public StringValue getName() {
      // Reads from whichever of the two storage slots is active, and returns the default instance
      // when the field was never set.
      if (nameBuilder_ == null) {
        return name_ == null ? StringValue.getDefaultInstance() : name_;
      } else {
        return nameBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .google.protobuf.StringValue name = 3;</code>
     */
    public Builder setName(StringValue value) {
      // Outside the nested-builder path, null is rejected here. Either way the presence bit is set
      // afterwards.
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
     * <code>optional .google.protobuf.StringValue name = 3;</code>
     */
    public Builder setName(
        StringValue.Builder builderForValue) {
      // Builds the given builder right away, so later edits to builderForValue do not reach this
      // field.
      if (nameBuilder_ == null) {
        name_ = builderForValue.build();
      } else {
        nameBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.StringValue name = 3;</code>
     */
    public Builder mergeName(StringValue value) {
      // Merges field by field only when the current value is present and not the default instance.
      // Otherwise value simply replaces it. Example: with name absent, mergeName(x) stores x as it
      // is.
      if (nameBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          name_ != null &&
          name_ != StringValue.getDefaultInstance()) {
          getNameBuilder().mergeFrom(value);
        } else {
          name_ = value;
        }
      } else {
        nameBuilder_.mergeFrom(value);
      }
      // In the replace path name_ now holds value, so presence is set here. The merge path through
      // getNameBuilder has already set the bit itself.
      if (name_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .google.protobuf.StringValue name = 3;</code>
     */
    public Builder clearName() {
      // Clears presence and both storage slots. Disposing detaches the nested builder from change
      // notifications.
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
     * <code>optional .google.protobuf.StringValue name = 3;</code>
     */
    public StringValue.Builder getNameBuilder() {
      // Marks name as present even if the caller never edits the returned builder, so an empty
      // StringValue will then be serialized.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetNameFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .google.protobuf.StringValue name = 3;</code>
     */
    public StringValueOrBuilder getNameOrBuilder() {
      // Returns a live view from the nested builder when one exists, avoiding a build.
      if (nameBuilder_ != null) {
        return nameBuilder_.getMessageOrBuilder();
      } else {
        return name_ == null ?
            StringValue.getDefaultInstance() : name_;
      }
    }
    /**
     * <code>optional .google.protobuf.StringValue name = 3;</code>
     */
    private SingleFieldBuilder<
        StringValue, StringValue.Builder, StringValueOrBuilder> 
        internalGetNameFieldBuilder() {
      // Seeds the nested builder with the current value and this builder as its change parent.
      // name_ is then nulled so the nested builder is the only holder.
      if (nameBuilder_ == null) {
        nameBuilder_ = new SingleFieldBuilder<>(
                getName(),
                getParentForChildren(),
                isClean());
        name_ = null;
      }
      return nameBuilder_;
    }

    /**
     * Direct holder for vertex while vertexBuilder_ is null, following the same two-slot rule as
     * name_.
     */
    private IntPointDto vertex_;
    private SingleFieldBuilder<
        IntPointDto, IntPointDto.Builder, IntPointDtoOrBuilder> vertexBuilder_;
    /**
     * <code>optional .maptool.IntPointDto vertex = 4;</code>
     * @return Whether the vertex field is set.
     */
    public boolean hasVertex() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .maptool.IntPointDto vertex = 4;</code>
     * @return The vertex.
     */
    public IntPointDto getVertex() {
      // Returns the active slot's value, or the IntPointDto default when vertex is unset.
      if (vertexBuilder_ == null) {
        return vertex_ == null ? IntPointDto.getDefaultInstance() : vertex_;
      } else {
        return vertexBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .maptool.IntPointDto vertex = 4;</code>
     */
    public Builder setVertex(IntPointDto value) {
      // null is rejected when no nested builder exists, and presence bit 0x8 is set afterwards.
      if (vertexBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        vertex_ = value;
      } else {
        vertexBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional .maptool.IntPointDto vertex = 4;</code>
     */
    public Builder setVertex(
        IntPointDto.Builder builderForValue) {
      // Snapshots builderForValue at call time. Later edits to it are not seen.
      if (vertexBuilder_ == null) {
        vertex_ = builderForValue.build();
      } else {
        vertexBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional .maptool.IntPointDto vertex = 4;</code>
     */
    public Builder mergeVertex(IntPointDto value) {
      // Follows the same merge-or-replace rule as mergeName: merge only into an existing
      // non-default vertex, otherwise replace it.
      if (vertexBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          vertex_ != null &&
          vertex_ != IntPointDto.getDefaultInstance()) {
          getVertexBuilder().mergeFrom(value);
        } else {
          vertex_ = value;
        }
      } else {
        vertexBuilder_.mergeFrom(value);
      }
      // Sets presence when the value landed in vertex_. The getVertexBuilder path sets the bit on
      // its own.
      if (vertex_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .maptool.IntPointDto vertex = 4;</code>
     */
    public Builder clearVertex() {
      // Drops presence and both slots, and disposes any nested builder.
      bitField0_ = (bitField0_ & ~0x00000008);
      vertex_ = null;
      if (vertexBuilder_ != null) {
        vertexBuilder_.dispose();
        vertexBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .maptool.IntPointDto vertex = 4;</code>
     */
    public IntPointDto.Builder getVertexBuilder() {
      // Marks vertex as present on access, so an untouched result is still written as an empty
      // nested message.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetVertexFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .maptool.IntPointDto vertex = 4;</code>
     */
    public IntPointDtoOrBuilder getVertexOrBuilder() {
      // Prefers a live view from the nested builder and falls back to the stored value or the
      // default.
      if (vertexBuilder_ != null) {
        return vertexBuilder_.getMessageOrBuilder();
      } else {
        return vertex_ == null ?
            IntPointDto.getDefaultInstance() : vertex_;
      }
    }
    /**
     * <code>optional .maptool.IntPointDto vertex = 4;</code>
     */
    private SingleFieldBuilder<
        IntPointDto, IntPointDto.Builder, IntPointDtoOrBuilder> 
        internalGetVertexFieldBuilder() {
      // Creates the nested builder from the current vertex and nulls vertex_ so there is a single
      // owner.
      if (vertexBuilder_ == null) {
        vertexBuilder_ = new SingleFieldBuilder<>(
                getVertex(),
                getParentForChildren(),
                isClean());
        vertex_ = null;
      }
      return vertexBuilder_;
    }

    private int radius_ ;
    /**
     * <code>int32 radius = 5;</code>
     * @return The radius.
     */
    @Override
    public int getRadius() {
      return radius_;
    }
    /**
     * <code>int32 radius = 5;</code>
     * @param value The radius to set.
     * @return This builder for chaining.
     */
    public Builder setRadius(int value) {

      // Sets bit 0x10 even for 0, but writeTo still omits a zero radius, so setRadius(0) produces
      // the same bytes as leaving it unset.
      radius_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>int32 radius = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearRadius() {
      // Clears the bit and zeroes the value.
      bitField0_ = (bitField0_ & ~0x00000010);
      radius_ = 0;
      onChanged();
      return this;
    }

    private Object direction_ = "";
    /**
     * <code>string direction = 6;</code>
     * @return The direction.
     */
    public String getDirection() {
      // Lazy decode and cache for direction, like getId.
      Object ref = direction_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        direction_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string direction = 6;</code>
     * @return The bytes for direction.
     */
    public ByteString
        getDirectionBytes() {
      // Lazy encode and cache for direction.
      Object ref = direction_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        direction_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string direction = 6;</code>
     * @param value The direction to set.
     * @return This builder for chaining.
     */
    public Builder setDirection(
        String value) {
      // Null is rejected, and an empty direction is flagged but not serialized.
      if (value == null) { throw new NullPointerException(); }
      direction_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>string direction = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearDirection() {
      // Resets direction to the default empty string and drops bit 0x20.
      direction_ = getDefaultInstance().getDirection();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>string direction = 6;</code>
     * @param value The bytes for direction to set.
     * @return This builder for chaining.
     */
    public Builder setDirectionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them.
      checkByteStringIsUtf8(value);
      direction_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private int offsetX_ ;
    /**
     * <code>int32 offset_x = 7;</code>
     * @return The offsetX.
     */
    @Override
    public int getOffsetX() {
      return offsetX_;
    }
    /**
     * <code>int32 offset_x = 7;</code>
     * @param value The offsetX to set.
     * @return This builder for chaining.
     */
    public Builder setOffsetX(int value) {

      // Any int is accepted. A zero is flagged but omitted on the wire, and a negative value costs
      // 10 varint bytes.
      offsetX_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>int32 offset_x = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearOffsetX() {
      // Clears the offsetX bit and resets the value to 0.
      bitField0_ = (bitField0_ & ~0x00000040);
      offsetX_ = 0;
      onChanged();
      return this;
    }

    private int offsetY_ ;
    /**
     * <code>int32 offset_y = 8;</code>
     * @return The offsetY.
     */
    @Override
    public int getOffsetY() {
      return offsetY_;
    }
    /**
     * <code>int32 offset_y = 8;</code>
     * @param value The offsetY to set.
     * @return This builder for chaining.
     */
    public Builder setOffsetY(int value) {

      // Same rule as setOffsetX: a zero is flagged but never written out.
      offsetY_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>int32 offset_y = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearOffsetY() {
      // Clears the offsetY bit and resets the value to 0.
      bitField0_ = (bitField0_ & ~0x00000080);
      offsetY_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:maptool.BlastTemplateDto)
  }

  // @@protoc_insertion_point(class_scope:maptool.BlastTemplateDto)
  private static final BlastTemplateDto DEFAULT_INSTANCE;
  static {
    // A single shared empty message. Getters for absent nested fields elsewhere return such
    // defaults, and mergeFrom and toBuilder detect it by identity.
    DEFAULT_INSTANCE = new BlastTemplateDto();
  }

  public static BlastTemplateDto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<BlastTemplateDto>
      PARSER = new AbstractParser<BlastTemplateDto>() {
    @Override
    public BlastTemplateDto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder and returns buildPartial, which skips the initialization
      // check.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse failure, whatever was read so far is attached to the exception as the
        // unfinished message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An initialization failure is turned into InvalidProtocolBufferException so callers
        // handle a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other IOException is wrapped the same way and keeps the partial result.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * The same stateless PARSER serves every parseFrom overload and any caller that needs a Parser
   * object.
   */
  public static Parser<BlastTemplateDto> parser() {
    return PARSER;
  }

  @Override
  public Parser<BlastTemplateDto> getParserForType() {
    return PARSER;
  }

  @Override
  public BlastTemplateDto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
