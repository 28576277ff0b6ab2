/*
 * Holds one radius template as a protobuf message: an id and a layer string, an optional name
 * wrapper, an optional integer vertex point, and an integer radius. Instances cannot change once
 * built. Callers fill the nested Builder through setters, merges or the stream-reading mergeFrom,
 * and buildPartial copies the builder's fields across, turning its five presence bits into the
 * message's two. Serialization and size computation skip empty strings and a zero radius but write
 * the two message fields whenever their presence bit is set. Every parse entry point goes through
 * the shared PARSER, which runs the builder's tag loop and returns buildPartial.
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
 * Protobuf type {@code maptool.RadiusTemplateDto}
 */
public final class RadiusTemplateDto extends GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:maptool.RadiusTemplateDto)
    RadiusTemplateDtoOrBuilder {

  private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the two message-typed fields only: 0x1 marks name and 0x2 marks vertex. Id,
   * layer and radius have no bit here and count as unset when they are empty or zero.
   */
  private int bitField0_;

  static {
    // Checks at class load that the protobuf runtime on the classpath accepts the version numbers
    // given here. On a mismatch this block throws and the class fails to load.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 31,
        /* patch= */ 1,
        /* suffix= */ "",
        RadiusTemplateDto.class.getName());
  }

  // Use RadiusTemplateDto.newBuilder() to construct.
  private RadiusTemplateDto(GeneratedMessage.Builder<?> builder) {
    // Leaves every field at its initializer. The builder's buildPartial0 then copies across only
    // the fields whose builder bits are set.
    super(builder);
  }

  /**
   * Only the default instance is made here. Both strings are empty, radius is zero, and name and
   * vertex are null so their getters return the wrapped types' defaults.
   */
  private RadiusTemplateDto() {
    id_ = "";
    layer_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return DrawingDtoProtos.internal_static_maptool_RadiusTemplateDto_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection-based field access uses this table. The ensure call binds the accessors to this
    // class and Builder the first time they are needed.
    return DrawingDtoProtos.internal_static_maptool_RadiusTemplateDto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RadiusTemplateDto.class, Builder.class);
  }

  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. A getter converts to the form it needs and writes
   * it back, so the next call of the same getter does no work. The field is volatile so a
   * converted value stored by one thread is seen by others.
   */
  @SuppressWarnings("serial")
  private volatile Object id_ = "";

  /**
   * <code>string id = 1;</code>
   *
   * @return The id.
   */
  @Override
  public String getId() {
    // Returns a cached String at once. A ByteString from parsing is decoded once and replaced by
    // its String, so a later getIdBytes call must encode it again.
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
   *
   * @return The bytes for id.
   */
  @Override
  public ByteString
      getIdBytes() {
    // Mirror of getId: a String is encoded to UTF-8 bytes and the bytes replace it. Alternating
    // calls to the two getters therefore convert on each call.
    Object ref = id_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      id_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LAYER_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString caching as id_, used by getLayer and getLayerBytes.
   */
  @SuppressWarnings("serial")
  private volatile Object layer_ = "";

  /**
   * <code>string layer = 2;</code>
   *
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
   * <code>string layer = 2;</code>
   *
   * @return The bytes for layer.
   */
  @Override
  public ByteString
      getLayerBytes() {
    Object ref = layer_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      layer_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NAME_FIELD_NUMBER = 3;
  /**
   * Null until set. getName and getNameOrBuilder substitute the StringValue default instance, and
   * hasName reads bit 0x1 rather than this reference.
   */
  private StringValue name_;

  /**
   * <code>optional .google.protobuf.StringValue name = 3;</code>
   *
   * @return Whether the name field is set.
   */
  @Override
  public boolean hasName() {
    // Presence comes from the bit, not the value. A name explicitly set to an empty StringValue
    // still reports true and is still written by writeTo.
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <code>optional .google.protobuf.StringValue name = 3;</code>
   *
   * @return The name.
   */
  @Override
  public StringValue getName() {
    return name_ == null ? StringValue.getDefaultInstance() : name_;
  }

  /**
   * <code>optional .google.protobuf.StringValue name = 3;</code>
   */
  @Override
  public StringValueOrBuilder
      getNameOrBuilder() {
    return name_ == null ? StringValue.getDefaultInstance() : name_;
  }

  public static final int VERTEX_FIELD_NUMBER = 4;
  /**
   * Null when unset. The getters fall back to IntPointDto's default instance rather than returning
   * null.
   */
  private IntPointDto vertex_;

  /**
   * <code>optional .maptool.IntPointDto vertex = 4;</code>
   *
   * @return Whether the vertex field is set.
   */
  @Override
  public boolean hasVertex() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * <code>optional .maptool.IntPointDto vertex = 4;</code>
   *
   * @return The vertex.
   */
  @Override
  public IntPointDto getVertex() {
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
   * Plain scalar with no presence bit: zero is both the default and the unset state, so a zero
   * radius is left off the wire.
   */
  private int radius_ = 0;

  /**
   * <code>int32 radius = 5;</code>
   *
   * @return The radius.
   */
  @Override
  public int getRadius() {
    return radius_;
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false. Only 1 is ever stored here.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    // No field is checked, so every path returns true. The memo only saves the branch on later
    // calls.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Fields go out in field-number order. An empty id or layer and a zero radius write nothing,
    // so they read back as defaults.
    if (!GeneratedMessage.isStringEmpty(id_)) {
      GeneratedMessage.writeString(output, 1, id_);
    }
    if (!GeneratedMessage.isStringEmpty(layer_)) {
      GeneratedMessage.writeString(output, 2, layer_);
    }
    // Message fields are written whenever their bit is set, even when the value is a default
    // instance. This keeps presence across a round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getName());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(4, getVertex());
    }
    if (radius_ != 0) {
      output.writeInt32(5, radius_);
    }
    // Unknown fields kept from parsing are appended, so fields this class does not recognise
    // survive re-serialization.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. Once computed, the size is reused, which is correct because a
    // built message cannot change.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // Example: id "ab" adds one tag byte, one length byte and two data bytes, 4 bytes in all.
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
      // int32 is written as a varint. Radius 5 costs 2 bytes with its tag, while a negative radius
      // is sign-extended to ten bytes and costs 11.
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
    // Objects of any other type are handed to the superclass comparison.
    if (!(obj instanceof RadiusTemplateDto)) {
      return super.equals(obj);
    }
    RadiusTemplateDto other = (RadiusTemplateDto) obj;

    // Strings are compared through the getters. A side cached as ByteString and a side cached as
    // String with the same text are therefore equal.
    if (!getId()
        .equals(other.getId())) {
      return false;
    }
    if (!getLayer()
        .equals(other.getLayer())) {
      return false;
    }
    // Presence is compared before value. An unset name and a name set to an empty StringValue make
    // the messages unequal, even though the getters alone would return equal defaults.
    if (hasName() != other.hasName()) {
      return false;
    }
    if (hasName()) {
      if (!getName()
          .equals(other.getName())) {
        return false;
      }
    }
    if (hasVertex() != other.hasVertex()) {
      return false;
    }
    if (hasVertex()) {
      if (!getVertex()
          .equals(other.getVertex())) {
        return false;
      }
    }
    // Radius has no presence bit, so a radius of 0 compares equal to an unset one.
    if (getRadius()
        != other.getRadius()) {
      return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not yet computed", so a hash that works out to zero is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number with its value. Name and vertex join only
    // when present, matching equals so that equal messages hash alike.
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
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER. On malformed input PARSER fails with
   * InvalidProtocolBufferException and attaches whatever it had read.
   */
  public static RadiusTemplateDto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static RadiusTemplateDto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static RadiusTemplateDto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static RadiusTemplateDto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static RadiusTemplateDto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static RadiusTemplateDto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Stream overloads go through parseWithIOException, so errors while reading the stream reach the
   * caller as IOException.
   */
  public static RadiusTemplateDto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static RadiusTemplateDto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can
   * sit back to back on one stream.
   */
  public static RadiusTemplateDto parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static RadiusTemplateDto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static RadiusTemplateDto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static RadiusTemplateDto parseFrom(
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
    // A builder taken from the default instance starts empty; see toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(RadiusTemplateDto prototype) {
    // Starts from an empty builder and merges the prototype. Only the prototype's non-default
    // scalars and present message fields are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested inside another builder. The parent is told of changes
    // through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code maptool.RadiusTemplateDto}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:maptool.RadiusTemplateDto)
      RadiusTemplateDtoOrBuilder {

    public static final Descriptors.Descriptor
        getDescriptor() {
      return DrawingDtoProtos.internal_static_maptool_RadiusTemplateDto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DrawingDtoProtos.internal_static_maptool_RadiusTemplateDto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RadiusTemplateDto.class, Builder.class);
    }

    // Construct using RadiusTemplateDto.newBuilder()
    private Builder() {
      // May create the nested field builders eagerly; see maybeForceBuilderInitialization.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // When the static flag is on, both nested field builders are created up front. This moves
      // name_ and vertex_ into them and leaves those fields null.
      if (RadiusTemplateDto.alwaysUseFieldBuilders) {
        internalGetNameFieldBuilder();
        internalGetVertexFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      // Resets the builder to the state of a fresh one. The nested field builders are disposed and
      // dropped, so later calls create new ones seeded from the null values.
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
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return DrawingDtoProtos.internal_static_maptool_RadiusTemplateDto_descriptor;
    }

    @Override
    public RadiusTemplateDto getDefaultInstanceForType() {
      return RadiusTemplateDto.getDefaultInstance();
    }

    @Override
    public RadiusTemplateDto build() {
      // buildPartial itself does not fail. The initialized check afterwards turns an uninitialized
      // result into UninitializedMessageException.
      RadiusTemplateDto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RadiusTemplateDto buildPartial() {
      RadiusTemplateDto result = new RadiusTemplateDto(this);
      // When no bit is set, the message keeps its initializers and copying is skipped.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartial0(RadiusTemplateDto result) {
      // Builder bits are 0x1 id, 0x2 layer, 0x4 name, 0x8 vertex and 0x10 radius. Only name and
      // vertex need bits in the message, so 0x4 becomes 0x1 and 0x8 becomes 0x2. For example,
      // builder bits 0x1C yield message bits 0x3.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.id_ = id_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.layer_ = layer_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // A nested builder, when present, holds the live value while name_ is null, so it is
        // built. Otherwise name_ is taken directly.
        result.name_ = nameBuilder_ == null
            ? name_
            : nameBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.vertex_ = vertexBuilder_ == null
            ? vertex_
            : vertexBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.radius_ = radius_;
      }
      // OR-ing rather than assigning keeps any bits the result already has.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Only messages of this type get the field-by-field merge below. Other Message types go
      // through the reflective merge in the superclass.
      if (other instanceof RadiusTemplateDto) {
        return mergeFrom((RadiusTemplateDto) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RadiusTemplateDto other) {
      // The default instance carries no data, so merging it does nothing.
      if (other == RadiusTemplateDto.getDefaultInstance()) {
        return this;
      }
      // A non-empty string or non-zero radius in other overwrites ours. For example, our radius 7
      // merged with other's radius 0 stays 7. Message fields are merged through mergeName and
      // mergeVertex.
      if (!other.getId().isEmpty()) {
        // Copies the raw field, so a ByteString form is shared without decoding.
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
        mergeName(other.getName());
      }
      if (other.hasVertex()) {
        mergeVertex(other.getVertex());
      }
      if (other.getRadius() != 0) {
        setRadius(other.getRadius());
      }
      // Unknown fields from other are merged in as well, so none are lost.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field needs checking, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left three bits plus the wire type: 10 is field 1
          // length-delimited, and 40 is field 5 varint. readTag returns 0 at the end of input,
          // which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Rejects bytes that are not valid UTF-8. A repeated occurrence of the field
              // replaces the earlier value.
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
              // Reads into the nested builder, so a second occurrence of field 3 merges into the
              // first rather than replacing it.
              input.readMessage(
                  internalGetNameFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Parsing sets the builder's bit numbers, which buildPartial0 later maps to the
              // message's.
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
              radius_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            default: {
              // Unrecognised tags are stored as unknown fields. A false return means an end-group
              // tag closed the message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwraps an IOException that parsing had wrapped, so stream failures surface with their
        // original type.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent is told of whatever fields were read before the error.
        onChanged();
      } // finally
      return this;
    }

    private int bitField0_;

    /**
     * Same String-or-ByteString caching as the message's id_.
     */
    private Object id_ = "";

    /**
     * <code>string id = 1;</code>
     *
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
     * <code>string id = 1;</code>
     *
     * @return The bytes for id.
     */
    public ByteString
        getIdBytes() {
      Object ref = id_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        id_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>string id = 1;</code>
     *
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      // Null is rejected; clearId resets the field instead.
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
     *
     * @return This builder for chaining.
     */
    public Builder clearId() {
      // Restores the default instance's value and drops the bit, so buildPartial0 leaves the
      // message's initializer in place.
      id_ = getDefaultInstance().getId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    /**
     * <code>string id = 1;</code>
     *
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Throws when the bytes are not valid UTF-8, so only decodable bytes are ever stored.
      checkByteStringIsUtf8(value);
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object layer_ = "";

    /**
     * <code>string layer = 2;</code>
     *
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
     * <code>string layer = 2;</code>
     *
     * @return The bytes for layer.
     */
    public ByteString
        getLayerBytes() {
      Object ref = layer_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        layer_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>string layer = 2;</code>
     *
     * @param value The layer to set.
     * @return This builder for chaining.
     */
    public Builder setLayer(
        String value) {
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
     *
     * @return This builder for chaining.
     */
    public Builder clearLayer() {
      // Same reset as clearId, applied to layer.
      layer_ = getDefaultInstance().getLayer();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    /**
     * <code>string layer = 2;</code>
     *
     * @param value The bytes for layer to set.
     * @return This builder for chaining.
     */
    public Builder setLayerBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      layer_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private StringValue name_;
    /**
     * Once created, nameBuilder_ owns the value and name_ stays null, which is why each accessor
     * checks the nested builder first.
     */
    private SingleFieldBuilder<
        StringValue, StringValue.Builder, StringValueOrBuilder> nameBuilder_;

    /**
     * <code>optional .google.protobuf.StringValue name = 3;</code>
     *
     * @return Whether the name field is set.
     */
    public boolean hasName() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional .google.protobuf.StringValue name = 3;</code>
     *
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
     * <code>optional .google.protobuf.StringValue name = 3;</code>
     */
    public Builder setName(StringValue value) {
      // Null is rejected only on this direct path. When a nested builder exists, the value is
      // passed to its setMessage.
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
      if (nameBuilder_ == null) {
        // Builds the given builder now, so later edits to that builder do not reach this one.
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
      if (nameBuilder_ == null) {
        // Merges into the existing value only if it is set and is not the default instance.
        // Otherwise the incoming value is stored as it is; for example, merging into an unset name
        // simply adopts the argument.
        if (((bitField0_ & 0x00000004) != 0)
            && name_ != null
            && name_ != StringValue.getDefaultInstance()) {
          // getNameBuilder creates the nested builder and moves name_ into it before the merge.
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
     * <code>optional .google.protobuf.StringValue name = 3;</code>
     */
    public Builder clearName() {
      // Clears the bit and disposes any nested builder, returning the field to unset so getName
      // yields the default again.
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
      // Marks name present before handing out the builder, since the caller may edit it in place.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetNameFieldBuilder().getBuilder();
    }

    /**
     * <code>optional .google.protobuf.StringValue name = 3;</code>
     */
    public StringValueOrBuilder
        getNameOrBuilder() {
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
      if (nameBuilder_ == null) {
        // Seeds the nested builder with the current value and gives it this builder as parent, so
        // edits mark this builder changed. name_ is then nulled because the nested builder now
        // holds the value.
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
     * <code>optional .maptool.IntPointDto vertex = 4;</code>
     *
     * @return Whether the vertex field is set.
     */
    public boolean hasVertex() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional .maptool.IntPointDto vertex = 4;</code>
     *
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
     * <code>optional .maptool.IntPointDto vertex = 4;</code>
     */
    public Builder setVertex(IntPointDto value) {
      // Same null rule as setName: checked here only when no nested builder exists.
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
      if (vertexBuilder_ == null) {
        // Builds the given builder immediately, as setName does, so later edits to it are not
        // seen.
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
      if (vertexBuilder_ == null) {
        // Merges only into a vertex that is set and non-default; otherwise the argument is adopted
        // as is.
        if (((bitField0_ & 0x00000008) != 0)
            && vertex_ != null
            && vertex_ != IntPointDto.getDefaultInstance()) {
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
     * <code>optional .maptool.IntPointDto vertex = 4;</code>
     */
    public Builder clearVertex() {
      // Clears bit 0x8 and disposes any nested builder, so getVertex falls back to the default
      // instance.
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
      // Marks vertex present before handing out the nested builder, since the caller may edit it
      // in place.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetVertexFieldBuilder().getBuilder();
    }

    /**
     * <code>optional .maptool.IntPointDto vertex = 4;</code>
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
     * <code>optional .maptool.IntPointDto vertex = 4;</code>
     */
    private SingleFieldBuilder<
        IntPointDto, IntPointDto.Builder, IntPointDtoOrBuilder>
        internalGetVertexFieldBuilder() {
      if (vertexBuilder_ == null) {
        // Same hand-over as the name builder: seeded with the current vertex, after which vertex_
        // is nulled.
        vertexBuilder_ = new SingleFieldBuilder<>(
            getVertex(),
            getParentForChildren(),
            isClean());
        vertex_ = null;
      }
      return vertexBuilder_;
    }

    private int radius_;

    /**
     * <code>int32 radius = 5;</code>
     *
     * @return The radius.
     */
    @Override
    public int getRadius() {
      return radius_;
    }

    /**
     * <code>int32 radius = 5;</code>
     *
     * @param value The radius to set.
     * @return This builder for chaining.
     */
    public Builder setRadius(int value) {

      // Any int is stored, including negatives. Setting 0 still sets bit 0x10, but a zero radius
      // is then omitted when the message is written.
      radius_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * <code>int32 radius = 5;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearRadius() {
      // Clears bit 0x10 and zeroes the value, so buildPartial0 leaves the message's radius at 0.
      bitField0_ = (bitField0_ & ~0x00000010);
      radius_ = 0;
      onChanged();
      return this;
    }
  }

  // @@protoc_insertion_point(class_scope:maptool.RadiusTemplateDto)
  private static final RadiusTemplateDto DEFAULT_INSTANCE;

  static {
    // Created with the private no-arg constructor. newBuilder, toBuilder and mergeFrom compare
    // against this exact instance.
    DEFAULT_INSTANCE = new RadiusTemplateDto();
  }

  public static RadiusTemplateDto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<RadiusTemplateDto> PARSER =
      new AbstractParser<RadiusTemplateDto>() {
        @Override
        public RadiusTemplateDto parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // Parses by filling a fresh builder. On failure, the partly filled message is attached
          // to the thrown exception for inspection.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // Each failure type is converted to InvalidProtocolBufferException carrying the
            // partial message built so far.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // Returns the partial result without an initialized check. The parser's own parseFrom
          // methods apply that check on top of it.
          return builder.buildPartial();
        }
      };

  public static Parser<RadiusTemplateDto> parser() {
    return PARSER;
  }

  @Override
  public Parser<RadiusTemplateDto> getParserForType() {
    return PARSER;
  }

  @Override
  public RadiusTemplateDto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
