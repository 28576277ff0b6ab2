/*
 * Defines a protobuf message with a zone identifier string (field 1) and a `WallTopologyDto`
 * submessage (field 2), plus a mutable `Builder` and a shared static `PARSER`. Incoming bytes go
 * through `PARSER`, which creates a `Builder`, reads tags in `Builder.mergeFrom`, and calls
 * `buildPartial` to copy the set fields into a new immutable message. Outgoing bytes come from
 * `writeTo` and `getSerializedSize`, which both skip an empty zone string and an absent topology.
 * The string field is held as either a `String` or a UTF-8 `ByteString` and is converted lazily,
 * caching the result. Presence is tracked with bit masks, and the builder's topology bit 0x2
 * becomes bit 0x1 in the message.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code maptool.SetWallTopologyMsg}
 */
public final class SetWallTopologyMsg extends GeneratedMessage implements SetWallTopologyMsgOrBuilder {

  private static final long serialVersionUID = 0L;

  static {
    // Runs once at class load and throws if the protobuf runtime on the classpath is not
    // compatible with the numbers passed here, so class initialization fails early instead of
    // misbehaving later.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      SetWallTopologyMsg.class.getName());
  }

  // Use SetWallTopologyMsg.newBuilder() to construct.
  private SetWallTopologyMsg(GeneratedMessage.Builder<?> builder) {
    // Used only by `buildPartial`; field values are copied in afterwards by `buildPartial0`, so
    // until then the fields keep their initializers, an empty zone and a null topology.
    super(builder);
  }

  private SetWallTopologyMsg() {
    // Used for the default instance: with an empty zone and a null topology, `hasTopology` is
    // false and `getTopology` returns the `WallTopologyDto` default.
    zoneGuid_ = "";
  }

  public static final com.google.protobuf.Descriptors.Descriptor
  getDescriptor() {
    return MessageTypeProtos.internal_static_maptool_SetWallTopologyMsg_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // `ensureFieldAccessorsInitialized` binds the reflection accessors for this class and its
    // `Builder` the first time it is called, and returns the same table afterwards.
    return MessageTypeProtos.internal_static_maptool_SetWallTopologyMsg_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SetWallTopologyMsg.class, SetWallTopologyMsg.Builder.class);
  }

  /**
   * Only bit 0x1 is used here, and it means the topology is present; the zone string has no
   * presence bit, so an empty string is the unset state.
   */
  private int bitField0_;
  public static final int ZONE_GUID_FIELD_NUMBER = 1;
  /**
   * Holds either a `String` or a `ByteString`, and both accessors below may swap one form for the
   * other. The field is volatile so that a swap written by one thread is visible to other threads.
   */
  @SuppressWarnings("serial")
  private volatile Object zoneGuid_ = "";

  /**
   * <code>string zone_guid = 1;</code>
   *
   * @return The zoneGuid.
   */
  @Override
  public String getZoneGuid() {
    // If the field still holds bytes (as after parsing), they are decoded once and the `String`
    // replaces them. Example: the first call decodes the bytes "abc" and stores "abc", and the
    // second call returns the stored `String` directly.
    Object ref = zoneGuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      zoneGuid_ = s;
      return s;
    }
  }

  /**
   * <code>string zone_guid = 1;</code>
   *
   * @return The bytes for zoneGuid.
   */
  @Override
  public ByteString
  getZoneGuidBytes() {
    // The mirror of `getZoneGuid`: a `String` is encoded to UTF-8 once and the bytes are cached,
    // so repeated serialization does not re-encode it.
    Object ref = zoneGuid_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      zoneGuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TOPOLOGY_FIELD_NUMBER = 2;
  /**
   * Null whenever topology is absent; the getters substitute the default instance, so callers
   * never see null.
   */
  private WallTopologyDto topology_;

  /**
   * <code>.maptool.WallTopologyDto topology = 2;</code>
   *
   * @return Whether the topology field is set.
   */
  @Override
  public boolean hasTopology() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <code>.maptool.WallTopologyDto topology = 2;</code>
   *
   * @return The topology.
   */
  @Override
  public WallTopologyDto getTopology() {
    return topology_ == null ? WallTopologyDto.getDefaultInstance() : topology_;
  }

  /**
   * <code>.maptool.WallTopologyDto topology = 2;</code>
   */
  @Override
  public WallTopologyDtoOrBuilder getTopologyOrBuilder() {
    return topology_ == null ? WallTopologyDto.getDefaultInstance() : topology_;
  }

  /**
   * A value of -1 means not yet computed, 0 means false and 1 means true. With no required fields
   * the check below can only settle on 1.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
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
    // `isStringEmpty` accepts either representation. An empty zone writes no bytes at all and
    // parses back as the empty string, so empty and unset cannot be told apart on the wire.
    if (!isStringEmpty(zoneGuid_)) {
      GeneratedMessage.writeString(output, 1, zoneGuid_);
    }
    // Output depends on the presence bit, not the content, so a topology explicitly set to its
    // default still writes an empty field 2.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getTopology());
    }
    // Fields that were not recognized while parsing are written back, so they survive a parse and
    // re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The message is immutable, so the cached size stays valid for its
    // whole life.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (!isStringEmpty(zoneGuid_)) {
      // Example: for zone "abc" this adds 5 bytes: 1 for the tag, 1 for the length varint and 3
      // for the UTF-8 text.
      size += GeneratedMessage.computeStringSize(1, zoneGuid_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getTopology());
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
    // Any other object is handed to the superclass comparison rather than being rejected here.
    if (!(obj instanceof SetWallTopologyMsg)) {
      return super.equals(obj);
    }
    SetWallTopologyMsg other = (SetWallTopologyMsg) obj;

    if (!getZoneGuid()
        .equals(other.getZoneGuid())) {
      return false;
    }
    // Presence is compared first, so an unset topology and a topology set to its default are not
    // equal.
    if (hasTopology() != other.hasTopology()) {
      return false;
    }
    if (hasTopology()) {
      if (!getTopology()
          .equals(other.getTopology())) {
        return false;
      }
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that really comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The zone is always mixed in, even when empty, and topology only when present, matching the
    // fields that `equals` compares.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ZONE_GUID_FIELD_NUMBER;
    hash = (53 * hash) + getZoneGuid().hashCode();
    if (hasTopology()) {
      hash = (37 * hash) + TOPOLOGY_FIELD_NUMBER;
      hash = (53 * hash) + getTopology().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-based overload delegates to `PARSER`, which reports malformed input as
   * `InvalidProtocolBufferException`.
   */
  public static SetWallTopologyMsg parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static SetWallTopologyMsg parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static SetWallTopologyMsg parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static SetWallTopologyMsg parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static SetWallTopologyMsg parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static SetWallTopologyMsg parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * The stream overloads go through `parseWithIOException`, so a read failure surfaces as the
   * underlying `IOException` rather than a protobuf wrapper.
   */
  public static SetWallTopologyMsg parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }

  public static SetWallTopologyMsg parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream. It returns null when the stream is already at its end.
   */
  public static SetWallTopologyMsg parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static SetWallTopologyMsg parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static SetWallTopologyMsg parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }

  public static SetWallTopologyMsg parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // The default instance yields a fresh, empty `Builder`, because `toBuilder` skips merging for
    // it.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(SetWallTopologyMsg prototype) {
    // Merging copies only a non-empty zone and a present topology from the prototype.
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
    // The parent is notified through `onChanged` when this builder changes, which lets an
    // enclosing builder track a nested edit.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code maptool.SetWallTopologyMsg}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      SetWallTopologyMsgOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return MessageTypeProtos.internal_static_maptool_SetWallTopologyMsg_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MessageTypeProtos.internal_static_maptool_SetWallTopologyMsg_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SetWallTopologyMsg.class, Builder.class);
    }

    // Construct using net.renrolor.maptool.server.proto.SetWallTopologyMsg.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When this flag is set, the nested topology builder is created up front, so every later
      // topology access goes through `topologyBuilder_` instead of `topology_`.
      if (SetWallTopologyMsg.alwaysUseFieldBuilders) {
        internalGetTopologyFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Both presence bits are reset. The nested builder is disposed so it stops notifying this
      // builder, and it is dropped so the next access starts from the plain field again.
      super.clear();
      bitField0_ = 0;
      zoneGuid_ = "";
      topology_ = null;
      if (topologyBuilder_ != null) {
        topologyBuilder_.dispose();
        topologyBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return MessageTypeProtos.internal_static_maptool_SetWallTopologyMsg_descriptor;
    }

    @Override
    public SetWallTopologyMsg getDefaultInstanceForType() {
      return SetWallTopologyMsg.getDefaultInstance();
    }

    @Override
    public SetWallTopologyMsg build() {
      // The message's `isInitialized` always returns true because there are no required fields, so
      // this exception path is never reached.
      SetWallTopologyMsg result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SetWallTopologyMsg buildPartial() {
      SetWallTopologyMsg result = new SetWallTopologyMsg(this);
      // With no bits set there is nothing to copy; the new message keeps an empty zone and a null
      // topology.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(SetWallTopologyMsg result) {
      // The builder's bit 0x1 marks the zone and bit 0x2 marks the topology. The message keeps
      // only a topology bit, so builder bit 0x2 is mapped to message bit 0x1.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.zoneGuid_ = zoneGuid_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // A live nested builder is built into an immutable snapshot here, so later edits to the
        // builder do not reach this result.
        result.topology_ = topologyBuilder_ == null
            ? topology_
            : topologyBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof SetWallTopologyMsg) {
        return mergeFrom((SetWallTopologyMsg)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SetWallTopologyMsg other) {
      // Merging the default instance would change nothing, so it returns early without notifying
      // listeners.
      if (other == SetWallTopologyMsg.getDefaultInstance()) return this;
      // An empty incoming zone never overwrites a set one. Example: if this builder holds "a" and
      // other holds "", the zone stays "a".
      if (!other.getZoneGuid().isEmpty()) {
        zoneGuid_ = other.zoneGuid_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasTopology()) {
        // The incoming topology is merged field by field into any existing one rather than
        // replacing it.
        mergeTopology(other.getTopology());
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
      // The registry is required even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left three bits, OR'd with the wire type. 10 is
          // field 1 and 18 is field 2, both length-delimited, and 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Invalid UTF-8 makes this throw, so the stored bytes can always be decoded later.
              zoneGuid_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Reads into the existing nested builder, so if field 2 appears more than once, the
              // occurrences are merged rather than the last one winning.
              input.readMessage(
                  internalGetTopologyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognized fields are kept in the unknown-field set. A false result means an
              // end-group tag was read, and that ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an `IOException`, that `IOException` is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Placed in `finally` so that parent builders are notified even when parsing stops
        // partway, since fields read before the failure are already stored.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    /**
     * Uses the same dual `String`/`ByteString` representation as the message field, with the same
     * lazy conversion in the two accessors below.
     */
    private Object zoneGuid_ = "";

    /**
     * <code>string zone_guid = 1;</code>
     *
     * @return The zoneGuid.
     */
    public String getZoneGuid() {
      Object ref = zoneGuid_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        zoneGuid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>string zone_guid = 1;</code>
     *
     * @return The bytes for zoneGuid.
     */
    public ByteString
        getZoneGuidBytes() {
      Object ref = zoneGuid_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        zoneGuid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>string zone_guid = 1;</code>
     *
     * @param value The zoneGuid to set.
     * @return This builder for chaining.
     */
    public Builder setZoneGuid(String value) {
      // An empty string is accepted and sets the bit, but `writeTo` still omits it because it
      // checks emptiness, not the bit.
      if (value == null) { throw new NullPointerException(); }
      zoneGuid_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * <code>string zone_guid = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearZoneGuid() {
      // Resets the zone to the default instance's value, which is the empty string, and clears its
      // bit.
      zoneGuid_ = getDefaultInstance().getZoneGuid();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    /**
     * <code>string zone_guid = 1;</code>
     *
     * @param value The bytes for zoneGuid to set.
     * @return This builder for chaining.
     */
    public Builder setZoneGuidBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, so the `getZoneGuid` conversion on this builder
      // and on a built message never meets invalid input.
      checkByteStringIsUtf8(value);
      zoneGuid_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * At most one of `topology_` and `topologyBuilder_` holds the value. Once `topologyBuilder_`
     * exists, `topology_` is nulled and the nested builder owns the value.
     */
    private WallTopologyDto topology_;
    private SingleFieldBuilder<
        WallTopologyDto, WallTopologyDto.Builder, WallTopologyDtoOrBuilder> topologyBuilder_;

    /**
     * <code>.maptool.WallTopologyDto topology = 2;</code>
     *
     * @return Whether the topology field is set.
     */
    public boolean hasTopology() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.maptool.WallTopologyDto topology = 2;</code>
     *
     * @return The topology.
     */
    public WallTopologyDto getTopology() {
      // Reads through the nested builder when it exists, because `topology_` is null in that mode.
      if (topologyBuilder_ == null) {
        return topology_ == null ? WallTopologyDto.getDefaultInstance() : topology_;
      } else {
        return topologyBuilder_.getMessage();
      }
    }

    /**
     * <code>.maptool.WallTopologyDto topology = 2;</code>
     */
    public Builder setTopology(WallTopologyDto value) {
      if (topologyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        topology_ = value;
      } else {
        topologyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * <code>.maptool.WallTopologyDto topology = 2;</code>
     */
    public Builder setTopology(
        WallTopologyDto.Builder builderForValue) {
      if (topologyBuilder_ == null) {
        // The passed builder is built immediately, so changes made to it afterwards do not affect
        // this field.
        topology_ = builderForValue.build();
      } else {
        topologyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * <code>.maptool.WallTopologyDto topology = 2;</code>
     */
    public Builder mergeTopology(WallTopologyDto value) {
      // A non-default topology that is already present is merged field by field through a nested
      // builder; otherwise the incoming value is adopted as is. Example: with no topology set,
      // `topology_` simply becomes `value`.
      if (topologyBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)
            && topology_ != null
            && topology_ != WallTopologyDto.getDefaultInstance()) {
          getTopologyBuilder().mergeFrom(value);
        } else {
          topology_ = value;
        }
      } else {
        topologyBuilder_.mergeFrom(value);
      }
      // After the plain-field path `topology_` holds the adopted value, so the bit is raised here;
      // the merge path through `getTopologyBuilder` has already raised it.
      if (topology_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }

    /**
     * <code>.maptool.WallTopologyDto topology = 2;</code>
     */
    public Builder clearTopology() {
      // Clears the bit and both storage forms, so the next `getTopology` returns the default
      // instance.
      bitField0_ = (bitField0_ & ~0x00000002);
      topology_ = null;
      if (topologyBuilder_ != null) {
        topologyBuilder_.dispose();
        topologyBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * <code>.maptool.WallTopologyDto topology = 2;</code>
     */
    public WallTopologyDto.Builder getTopologyBuilder() {
      // Marks the topology as present even if the caller never edits the returned builder, and
      // switches this field into nested-builder mode.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetTopologyFieldBuilder().getBuilder();
    }

    /**
     * <code>.maptool.WallTopologyDto topology = 2;</code>
     */
    public WallTopologyDtoOrBuilder getTopologyOrBuilder() {
      // Returns a read-only view without building a new message.
      if (topologyBuilder_ != null) {
        return topologyBuilder_.getMessageOrBuilder();
      } else {
        return topology_ == null ?
            WallTopologyDto.getDefaultInstance() : topology_;
      }
    }

    /**
     * <code>.maptool.WallTopologyDto topology = 2;</code>
     */
    private SingleFieldBuilder<
        WallTopologyDto, WallTopologyDto.Builder, WallTopologyDtoOrBuilder>
        internalGetTopologyFieldBuilder() {
      // Created on first need and seeded with the current topology, this builder's parent link and
      // its clean flag. `topology_` is then nulled so the nested builder is the only owner.
      if (topologyBuilder_ == null) {
        topologyBuilder_ = new SingleFieldBuilder<>(
            getTopology(),
            getParentForChildren(),
            isClean());
        topology_ = null;
      }
      return topologyBuilder_;
    }
  }

  /**
   * A shared empty message. It is the source of default values, and `toBuilder` and `mergeFrom`
   * compare against it by reference to skip work.
   */
  private static final SetWallTopologyMsg DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SetWallTopologyMsg();
  }

  public static SetWallTopologyMsg getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SetWallTopologyMsg>
      PARSER = new AbstractParser<SetWallTopologyMsg>() {
    @Override
    public SetWallTopologyMsg parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each failure path below attaches whatever was read so far to the exception, so a caller
      // can inspect the partial message.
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
      // Uses `buildPartial`, so no initialization check happens here; the message has no required
      // fields anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<SetWallTopologyMsg> parser() {
    return PARSER;
  }

  @Override
  public Parser<SetWallTopologyMsg> getParserForType() {
    return PARSER;
  }

  @Override
  public SetWallTopologyMsg getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
