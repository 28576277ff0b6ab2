package net.renrolor.maptool.server.proto.drawing;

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
 * Protobuf type {@code maptool.BurstTemplateDto}
 */
public final class BurstTemplateDto extends
    GeneratedMessage implements BurstTemplateDtoOrBuilder {
  /**
   * Serialization goes through protobuf's own wire format rather than Java field layout, so this
   * fixed value never needs to change when fields are added.
   */
  private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and fails at that point if the protobuf runtime on the
    // classpath cannot support code at the 4.31.1 level, instead of failing later during parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      BurstTemplateDto.class.getName());
  }
  // Use BurstTemplateDto.newBuilder() to construct.
  private BurstTemplateDto(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Only the default instance is built this way, so both string fields start as empty strings and
   * never as null.
   */
  private BurstTemplateDto() {
    id_ = "";
    layer_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return DrawingDtoProtos.internal_static_maptool_BurstTemplateDto_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DrawingDtoProtos.internal_static_maptool_BurstTemplateDto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BurstTemplateDto.class, Builder.class);
  }

  /**
   * In the message, bit 0x1 marks name as present and bit 0x2 marks vertex as present; the builder
   * uses a different bit layout, which buildPartial0 converts.
   */
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object id_ = "";
  /**
   * <pre>
   * Unique identifier for the drawable
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Parsing stores the raw bytes, so the first call to getId decodes them and caches the
      // String for later calls.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      id_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Unique identifier for the drawable
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @Override
  public ByteString
      getIdBytes() {
    Object ref = id_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      // Caches the encoded bytes so that repeated serialization does not re-encode the string each
      // time.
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
   * <pre>
   * Layer the drawable belongs to
   * </pre>
   *
   * <code>string layer = 2;</code>
   * @return The layer.
   */
  @Override
  public String getLayer() {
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
   * <pre>
   * Layer the drawable belongs to
   * </pre>
   *
   * <code>string layer = 2;</code>
   * @return The bytes for layer.
   */
  @Override
  public ByteString
      getLayerBytes() {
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
   * Because name is a wrapper message, an empty name can be told apart from no name at all, which
   * a plain string field cannot do.
   */
  private StringValue name_;
  /**
   * <pre>
   * Name of the drawable
   * </pre>
   *
   * <code>.google.protobuf.StringValue name = 3;</code>
   * @return Whether the name field is set.
   */
  @Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Name of the drawable
   * </pre>
   *
   * <code>.google.protobuf.StringValue name = 3;</code>
   * @return The name.
   */
  @Override
  public StringValue getName() {
    // An unset name reads as the shared default StringValue and never as null; call hasName to
    // tell unset from empty.
    return name_ == null ? StringValue.getDefaultInstance() : name_;
  }
  /**
   * <pre>
   * Name of the drawable
   * </pre>
   *
   * <code>.google.protobuf.StringValue name = 3;</code>
   */
  @Override
  public StringValueOrBuilder getNameOrBuilder() {
    return name_ == null ? StringValue.getDefaultInstance() : name_;
  }

  public static final int VERTEX_FIELD_NUMBER = 4;
  private IntPointDto vertex_;
  /**
   * <pre>
   * Center or origin of the burst
   * </pre>
   *
   * <code>.maptool.IntPointDto vertex = 4;</code>
   * @return Whether the vertex field is set.
   */
  @Override
  public boolean hasVertex() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Center or origin of the burst
   * </pre>
   *
   * <code>.maptool.IntPointDto vertex = 4;</code>
   * @return The vertex.
   */
  @Override
  public IntPointDto getVertex() {
    // An unset vertex reads as the default IntPointDto, so callers that skip hasVertex cannot tell
    // an unset vertex from one explicitly set to the default.
    return vertex_ == null ? IntPointDto.getDefaultInstance() : vertex_;
  }
  /**
   * <pre>
   * Center or origin of the burst
   * </pre>
   *
   * <code>.maptool.IntPointDto vertex = 4;</code>
   */
  @Override
  public IntPointDtoOrBuilder getVertexOrBuilder() {
    return vertex_ == null ? IntPointDto.getDefaultInstance() : vertex_;
  }

  public static final int RADIUS_FIELD_NUMBER = 5;
  /**
   * Proto3 scalar with no presence, so a radius of 0 is never written and reads back the same as
   * an unset radius.
   */
  private int radius_ = 0;
  /**
   * <pre>
   * Radius of the burst
   * </pre>
   *
   * <code>int32 radius = 5;</code>
   * @return The radius.
   */
  @Override
  public int getRadius() {
    return radius_;
  }

  /**
   * -1 means not yet computed; this message has no required fields, so the check always settles on
   * true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Empty strings are skipped, which matches proto3 defaults; a decoder therefore cannot tell
    // empty from unset.
    if (!GeneratedMessage.isStringEmpty(id_)) {
      GeneratedMessage.writeString(output, 1, id_);
    }
    if (!GeneratedMessage.isStringEmpty(layer_)) {
      GeneratedMessage.writeString(output, 2, layer_);
    }
    // Sub-messages are written only when their presence bit is set, even if the value equals the
    // default.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getName());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(4, getVertex());
    }
    if (radius_ != 0) {
      output.writeInt32(5, radius_);
    }
    // Fields this version does not know about are written back out, so data survives a round trip
    // through an older or newer schema.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is cached on first use; this is only sound because a built message is never
    // changed afterward.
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
      size += CodedOutputStream.computeInt32Size(5, radius_);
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
    if (!(obj instanceof BurstTemplateDto)) {
      // A different message type falls back to the superclass comparison, which compares by
      // descriptor and field values.
      return super.equals(obj);
    }
    BurstTemplateDto other = (BurstTemplateDto) obj;

    if (!getId()
        .equals(other.getId())) return false;
    if (!getLayer()
        .equals(other.getLayer())) return false;
    // Presence has to match first, so a name explicitly set to "" does not equal an unset name.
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
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A hash of 0 counts as not yet computed, so a message whose real hash is 0 gets recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with the same field values from
    // colliding; field numbers are folded in so that reordered values hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    hash = (37 * hash) + LAYER_FIELD_NUMBER;
    hash = (53 * hash) + getLayer().hashCode();
    // Optional sub-messages add to the hash only when present, which matches the presence checks
    // in equals.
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
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static BurstTemplateDto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BurstTemplateDto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BurstTemplateDto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BurstTemplateDto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BurstTemplateDto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BurstTemplateDto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BurstTemplateDto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static BurstTemplateDto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream.
   */
  public static BurstTemplateDto parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static BurstTemplateDto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BurstTemplateDto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static BurstTemplateDto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BurstTemplateDto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skipping the merge for the default instance avoids copying values that are all defaults
    // anyway.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code maptool.BurstTemplateDto}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:maptool.BurstTemplateDto)
      BurstTemplateDtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DrawingDtoProtos.internal_static_maptool_BurstTemplateDto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DrawingDtoProtos.internal_static_maptool_BurstTemplateDto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BurstTemplateDto.class, Builder.class);
    }

    // Construct using net.renrolor.maptool.server.proto.drawing.BurstTemplateDto.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // That flag is meant for tests; when it is set, the nested builders are created up front
      // rather than on first use.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetNameFieldBuilder();
        internalGetVertexFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      id_ = "";
      layer_ = "";
      name_ = null;
      // Disposing detaches the nested builder from this parent so that later edits to it no longer
      // mark this builder changed.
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
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return DrawingDtoProtos.internal_static_maptool_BurstTemplateDto_descriptor;
    }

    @Override
    public BurstTemplateDto getDefaultInstanceForType() {
      return BurstTemplateDto.getDefaultInstance();
    }

    @Override
    public BurstTemplateDto build() {
      BurstTemplateDto result = buildPartial();
      // build fails on uninitialized messages, but isInitialized is always true here, so build and
      // buildPartial act the same.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BurstTemplateDto buildPartial() {
      BurstTemplateDto result = new BurstTemplateDto(this);
      // When nothing was set, the copy is skipped and the result keeps its constructor defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Converts builder bits to message bits: builder 0x4 (name) becomes 0x1 and 0x8 (vertex)
     * becomes 0x2. The builder bits 0x1, 0x2 and 0x10 for id, layer and radius have no message
     * bit, because those fields carry no presence.
     */
    private void buildPartial0(BurstTemplateDto result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.id_ = id_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.layer_ = layer_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // When a nested builder exists it holds the live value and name_ was set to null when it
        // was made, so the value is taken from the builder.
        result.name_ = nameBuilder_ == null
            ? name_ : nameBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.vertex_ = vertexBuilder_ == null
            ? vertex_ : vertexBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.radius_ = radius_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof BurstTemplateDto) {
        return mergeFrom((BurstTemplateDto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BurstTemplateDto other) {
      // Merging the default instance would change nothing, so this skips the work and the
      // onChanged call.
      if (other == BurstTemplateDto.getDefaultInstance()) return this;
      // Under proto3 merge rules an empty string or a zero radius in the other message counts as
      // unset and does not overwrite this builder's value.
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
      if (other.hasName()) {
        // Sub-messages merge field by field instead of being replaced outright.
        mergeName(other.getName());
      }
      if (other.hasVertex()) {
        mergeVertex(other.getVertex());
      }
      if (other.getRadius() != 0) {
        setRadius(other.getRadius());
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
      // The extension registry must not be null; pass the empty registry when no extensions are
      // needed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by 3, ORed with the wire type: field 1 with
          // length-delimited type 2 gives 10, and field 5 with varint type 0 gives 40.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 marks the end of the input.
            case 0:
              done = true;
              break;
            case 10: {
              // Invalid UTF-8 makes the whole parse fail rather than producing a corrupted string.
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
              // Reads straight into the nested builder, so a field that appears more than once
              // merges its values instead of keeping only the last one.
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
              // A field that repeats keeps its last value, as proto3 requires for scalars.
              radius_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            default: {
              // Unknown fields are kept. A false return means an end-group tag, which stops this
              // loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Passes an underlying I/O failure through as an IOException rather than as a protocol
        // error.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so parents are told about any fields that were merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private Object id_ = "";
    /**
     * <pre>
     * Unique identifier for the drawable
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The id.
     */
    public String getId() {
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
     * <pre>
     * Unique identifier for the drawable
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    public ByteString
        getIdBytes() {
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
     * <pre>
     * Unique identifier for the drawable
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      // Null is rejected; use clearId to reset the field.
      if (value == null) { throw new NullPointerException(); }
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Unique identifier for the drawable
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      // Resets to the default empty string and clears the builder bit, so buildPartial0 leaves the
      // result's default in place.
      id_ = getDefaultInstance().getId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Unique identifier for the drawable
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, because a proto3 string field has to hold valid
      // UTF-8.
      checkByteStringIsUtf8(value);
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object layer_ = "";
    /**
     * <pre>
     * Layer the drawable belongs to
     * </pre>
     *
     * <code>string layer = 2;</code>
     * @return The layer.
     */
    public String getLayer() {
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
     * <pre>
     * Layer the drawable belongs to
     * </pre>
     *
     * <code>string layer = 2;</code>
     * @return The bytes for layer.
     */
    public ByteString
        getLayerBytes() {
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
     * <pre>
     * Layer the drawable belongs to
     * </pre>
     *
     * <code>string layer = 2;</code>
     * @param value The layer to set.
     * @return This builder for chaining.
     */
    public Builder setLayer(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      layer_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Layer the drawable belongs to
     * </pre>
     *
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
     * <pre>
     * Layer the drawable belongs to
     * </pre>
     *
     * <code>string layer = 2;</code>
     * @param value The bytes for layer to set.
     * @return This builder for chaining.
     */
    public Builder setLayerBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      layer_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private StringValue name_;
    private SingleFieldBuilder<
        StringValue, StringValue.Builder, StringValueOrBuilder> nameBuilder_;
    /**
     * <pre>
     * Name of the drawable
     * </pre>
     *
     * <code>.google.protobuf.StringValue name = 3;</code>
     * @return Whether the name field is set.
     */
    public boolean hasName() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Name of the drawable
     * </pre>
     *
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
     * <pre>
     * Name of the drawable
     * </pre>
     *
     * <code>.google.protobuf.StringValue name = 3;</code>
     */
    public Builder setName(StringValue value) {
      if (nameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        name_ = value;
      } else {
        // Once a nested builder exists, every write has to go through it, because name_ is kept
        // null from then on.
        nameBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Name of the drawable
     * </pre>
     *
     * <code>.google.protobuf.StringValue name = 3;</code>
     */
    public Builder setName(
        StringValue.Builder builderForValue) {
      if (nameBuilder_ == null) {
        // Builds a snapshot of the given builder right away, so later edits to that builder do not
        // reach this one.
        name_ = builderForValue.build();
      } else {
        nameBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Name of the drawable
     * </pre>
     *
     * <code>.google.protobuf.StringValue name = 3;</code>
     */
    public Builder mergeName(StringValue value) {
      if (nameBuilder_ == null) {
        // Merges only into a value that is really set and not the shared default; otherwise it
        // just takes the incoming value, which avoids making a needless copy.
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
      // When the nested builder path was taken, name_ is null here, so the presence bit is not set
      // at this step.
      if (name_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Name of the drawable
     * </pre>
     *
     * <code>.google.protobuf.StringValue name = 3;</code>
     */
    public Builder clearName() {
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
     * <pre>
     * Name of the drawable
     * </pre>
     *
     * <code>.google.protobuf.StringValue name = 3;</code>
     */
    public StringValue.Builder getNameBuilder() {
      // Asking for the nested builder marks name as present even if nothing is ever written
      // through it.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetNameFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Name of the drawable
     * </pre>
     *
     * <code>.google.protobuf.StringValue name = 3;</code>
     */
    public StringValueOrBuilder getNameOrBuilder() {
      if (nameBuilder_ != null) {
        return nameBuilder_.getMessageOrBuilder();
      } else {
        return name_ == null ?
            StringValue.getDefaultInstance() : name_;
      }
    }
    /**
     * <pre>
     * Name of the drawable
     * </pre>
     *
     * <code>.google.protobuf.StringValue name = 3;</code>
     */
    private SingleFieldBuilder<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        internalGetNameFieldBuilder() {
      if (nameBuilder_ == null) {
        // Seeds the builder with the current value and then drops name_, so from now on the
        // builder is the only place the value lives.
        nameBuilder_ = new SingleFieldBuilder<>(
            getName(),
            getParentForChildren(),
            isClean());
        name_ = null;
      }
      return nameBuilder_;
    }

    private IntPointDto vertex_;
    private SingleFieldBuilder<
        IntPointDto, IntPointDto.Builder, IntPointDtoOrBuilder> vertexBuilder_;
    /**
     * <pre>
     * Center or origin of the burst
     * </pre>
     *
     * <code>.maptool.IntPointDto vertex = 4;</code>
     * @return Whether the vertex field is set.
     */
    public boolean hasVertex() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Center or origin of the burst
     * </pre>
     *
     * <code>.maptool.IntPointDto vertex = 4;</code>
     * @return The vertex.
     */
    public IntPointDto getVertex() {
      if (vertexBuilder_ == null) {
        return vertex_ == null ? IntPointDto.getDefaultInstance() : vertex_;
      } else {
        return vertexBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Center or origin of the burst
     * </pre>
     *
     * <code>.maptool.IntPointDto vertex = 4;</code>
     */
    public Builder setVertex(IntPointDto value) {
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
     * <pre>
     * Center or origin of the burst
     * </pre>
     *
     * <code>.maptool.IntPointDto vertex = 4;</code>
     */
    public Builder setVertex(
        IntPointDto.Builder builderForValue) {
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
     * <pre>
     * Center or origin of the burst
     * </pre>
     *
     * <code>.maptool.IntPointDto vertex = 4;</code>
     */
    public Builder mergeVertex(IntPointDto value) {
      if (vertexBuilder_ == null) {
        // Same rule as mergeName: merge into a vertex that is really set, otherwise replace it.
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
      if (vertex_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Center or origin of the burst
     * </pre>
     *
     * <code>.maptool.IntPointDto vertex = 4;</code>
     */
    public Builder clearVertex() {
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
     * <pre>
     * Center or origin of the burst
     * </pre>
     *
     * <code>.maptool.IntPointDto vertex = 4;</code>
     */
    public IntPointDto.Builder getVertexBuilder() {
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetVertexFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Center or origin of the burst
     * </pre>
     *
     * <code>.maptool.IntPointDto vertex = 4;</code>
     */
    public IntPointDtoOrBuilder getVertexOrBuilder() {
      if (vertexBuilder_ != null) {
        return vertexBuilder_.getMessageOrBuilder();
      } else {
        return vertex_ == null ?
            IntPointDto.getDefaultInstance() : vertex_;
      }
    }
    /**
     * <pre>
     * Center or origin of the burst
     * </pre>
     *
     * <code>.maptool.IntPointDto vertex = 4;</code>
     */
    private SingleFieldBuilder<
        IntPointDto, IntPointDto.Builder, IntPointDtoOrBuilder>
        internalGetVertexFieldBuilder() {
      if (vertexBuilder_ == null) {
        vertexBuilder_ = new SingleFieldBuilder<>(
            getVertex(),
            getParentForChildren(),
            isClean());
        // After this point vertexBuilder_ holds the vertex, and getVertex reads from it.
        vertex_ = null;
      }
      return vertexBuilder_;
    }

    private int radius_ ;
    /**
     * <pre>
     * Radius of the burst
     * </pre>
     *
     * <code>int32 radius = 5;</code>
     * @return The radius.
     */
    @Override
    public int getRadius() {
      return radius_;
    }
    /**
     * <pre>
     * Radius of the burst
     * </pre>
     *
     * <code>int32 radius = 5;</code>
     * @param value The radius to set.
     * @return This builder for chaining.
     */
    public Builder setRadius(int value) {
      
      // Any int32 is accepted, including zero and negatives. Zero is never serialized even though
      // the builder bit is set.
      radius_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Radius of the burst
     * </pre>
     *
     * <code>int32 radius = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearRadius() {
      bitField0_ = (bitField0_ & ~0x00000010);
      radius_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:maptool.BurstTemplateDto)
  }

  // @@protoc_insertion_point(class_scope:maptool.BurstTemplateDto)
  private static final BurstTemplateDto DEFAULT_INSTANCE;
  static {
    // The shared instance with every field at its default; getters return it for unset
    // sub-messages, and the merge methods compare against it by identity.
    DEFAULT_INSTANCE = new BurstTemplateDto();
  }

  public static BurstTemplateDto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<BurstTemplateDto>
      PARSER = new AbstractParser<BurstTemplateDto>() {
    @Override
    public BurstTemplateDto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing always starts from a fresh builder, so nothing from an earlier parse is carried
      // over.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Whatever was read before the error is attached to the exception, so callers can inspect
        // the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough here because this message has no required fields to check.
      return builder.buildPartial();
    }
  };

  public static Parser<BurstTemplateDto> parser() {
    return PARSER;
  }

  @Override
  public Parser<BurstTemplateDto> getParserForType() {
    return PARSER;
  }

  @Override
  public BurstTemplateDto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
