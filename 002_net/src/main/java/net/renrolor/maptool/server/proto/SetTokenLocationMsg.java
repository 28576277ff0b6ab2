/*
 * Defines an immutable protobuf message with a zone GUID string (field 1), a token GUID string
 * (field 2) and an optional IntPointDto location (field 3), plus a mutable Builder for assembling
 * it. Data enters through Builder setters or through Builder.mergeFrom(CodedInputStream), which
 * PARSER drives, and each setter records a presence bit in the builder's bitField0_. buildPartial
 * then copies only the flagged fields into a new message. writeTo and getSerializedSize emit
 * non-empty strings, and the location only when its presence bit is set. Each string field holds
 * either a String or a ByteString and converts between them lazily, caching whichever form was
 * last requested.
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
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code maptool.SetTokenLocationMsg}
 */
public final class SetTokenLocationMsg extends GeneratedMessage
    implements
    SetTokenLocationMsgOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the built message: bit 0x1 marks location as set. The string fields have no
   * bit, so an empty string is treated as unset when serializing.
   */
  private int bitField0_;
  static {
    // Checks at class load that the linked protobuf runtime is compatible with the version this
    // class was built against; a mismatch makes class initialization throw.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      SetTokenLocationMsg.class.getName());
  }
  // Use SetTokenLocationMsg.newBuilder() to construct.
  private SetTokenLocationMsg(GeneratedMessage.Builder<?> builder) {
    // The builder's field values are not copied here; Builder.buildPartial0 assigns them after
    // construction.
    super(builder);
  }
  private SetTokenLocationMsg() {
    // Used only to create DEFAULT_INSTANCE, whose strings are empty and whose location is null, so
    // it reports no location.
    zoneGuid_ = "";
    tokenGuid_ = "";
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return MessageTypeProtos.internal_static_maptool_SetTokenLocationMsg_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // The table is initialized lazily on first reflective access and links descriptor fields to
    // this class and its Builder.
    return MessageTypeProtos.internal_static_maptool_SetTokenLocationMsg_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SetTokenLocationMsg.class, net.renrolor.maptool.server.proto.SetTokenLocationMsg.Builder.class);
  }

  public static final int ZONE_GUID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object zoneGuid_ = "";
  /**
   * <code>string zone_guid = 1;</code>
   * @return The zoneGuid.
   */
  @Override
  public String getZoneGuid() {
    Object ref = zoneGuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Reached when the field holds bytes, for example after mergeFrom copied a ByteString from
      // another message. The decoded String is cached so later calls skip decoding.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      zoneGuid_ = s;
      return s;
    }
  }
  /**
   * <code>string zone_guid = 1;</code>
   * @return The bytes for zoneGuid.
   */
  @Override
  public ByteString
      getZoneGuidBytes() {
    Object ref = zoneGuid_;
    if (ref instanceof String) {
      // Encodes to UTF-8 once and caches the bytes, so repeated serialization does not re-encode.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      zoneGuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TOKEN_GUID_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object tokenGuid_ = "";
  /**
   * <pre>
   * GUID of the token that's moving
   * </pre>
   *
   * <code>string token_guid = 2;</code>
   * @return The tokenGuid.
   */
  @Override
  public String getTokenGuid() {
    Object ref = tokenGuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      tokenGuid_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * GUID of the token that's moving
   * </pre>
   *
   * <code>string token_guid = 2;</code>
   * @return The bytes for tokenGuid.
   */
  @Override
  public ByteString
      getTokenGuidBytes() {
    Object ref = tokenGuid_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      tokenGuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LOCATION_FIELD_NUMBER = 3;
  /**
   * Null when the message was built without a location; presence is still decided by bitField0_,
   * not by this reference.
   */
  private net.renrolor.maptool.server.proto.drawing.IntPointDto location_;
  /**
   * <pre>
   * Position of the token
   * </pre>
   *
   * <code>.maptool.IntPointDto location = 3;</code>
   * @return Whether the location field is set.
   */
  @Override
  public boolean hasLocation() {
    // Bit 0x1 is set only by Builder.buildPartial0 when the builder had its location bit 0x4 set.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Position of the token
   * </pre>
   *
   * <code>.maptool.IntPointDto location = 3;</code>
   * @return The location.
   */
  @Override
  public net.renrolor.maptool.server.proto.drawing.IntPointDto
      getLocation() {
    // Never returns null: an absent location yields the IntPointDto default instance, so callers
    // must use hasLocation to tell "unset" from "set to defaults".
    return location_ == null ? net.renrolor.maptool.server.proto.drawing.IntPointDto.getDefaultInstance() : location_;
  }
  /**
   * <pre>
   * Position of the token
   * </pre>
   *
   * <code>.maptool.IntPointDto location = 3;</code>
   */
  @Override
  public net.renrolor.maptool.server.proto.drawing.IntPointDtoOrBuilder
      getLocationOrBuilder() {
    return location_ == null ? net.renrolor.maptool.server.proto.drawing.IntPointDto.getDefaultInstance() : location_;
  }

  /**
   * -1 means not yet computed, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The type has no required fields, so the check always succeeds and the result is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Empty strings are skipped, so a message with zoneGuid "" and one with no zoneGuid serialize
    // to the same bytes.
    if (!GeneratedMessage.isStringEmpty(zoneGuid_)) {
      GeneratedMessage.writeString(output, 1, zoneGuid_);
    }
    if (!GeneratedMessage.isStringEmpty(tokenGuid_)) {
      GeneratedMessage.writeString(output, 2, tokenGuid_);
    }
    // The location is written whenever its bit is set, even if every coordinate is zero, because
    // its presence must survive a round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getLocation());
    }
    // Fields read with numbers this type does not know are written back unchanged.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. The size is computed once and reused, because a built message's
    // field values do not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Must test the same conditions as writeTo so the computed size matches the bytes actually
    // written.
    if (!GeneratedMessage.isStringEmpty(zoneGuid_)) {
      size += GeneratedMessage.computeStringSize(1, zoneGuid_);
    }
    if (!GeneratedMessage.isStringEmpty(tokenGuid_)) {
      size += GeneratedMessage.computeStringSize(2, tokenGuid_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getLocation());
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
    // Falls back to the inherited comparison for other message types, such as dynamic messages of
    // the same descriptor.
    if (!(obj instanceof net.renrolor.maptool.server.proto.SetTokenLocationMsg)) {
      return super.equals(obj);
    }
    net.renrolor.maptool.server.proto.SetTokenLocationMsg other = (net.renrolor.maptool.server.proto.SetTokenLocationMsg) obj;

    if (!getZoneGuid()
        .equals(other.getZoneGuid())) return false;
    if (!getTokenGuid()
        .equals(other.getTokenGuid())) return false;
    // Presence is compared before the value, so an unset location never equals a location
    // explicitly set to the default point.
    if (hasLocation() != other.hasLocation()) return false;
    if (hasLocation()) {
      if (!getLocation()
          .equals(other.getLocation())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A computed hash of 0 is indistinguishable from "not computed", so such a message recomputes
    // its hash on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field number is mixed in before its value, so equal strings stored in different fields
    // still produce different hashes.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ZONE_GUID_FIELD_NUMBER;
    hash = (53 * hash) + getZoneGuid().hashCode();
    hash = (37 * hash) + TOKEN_GUID_FIELD_NUMBER;
    hash = (53 * hash) + getTokenGuid().hashCode();
    // Leaving absent locations out keeps hashCode consistent with equals, which also ignores the
    // location when it is absent on both sides.
    if (hasLocation()) {
      hash = (37 * hash) + LOCATION_FIELD_NUMBER;
      hash = (53 * hash) + getLocation().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static net.renrolor.maptool.server.proto.SetTokenLocationMsg parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static net.renrolor.maptool.server.proto.SetTokenLocationMsg parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static net.renrolor.maptool.server.proto.SetTokenLocationMsg parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static net.renrolor.maptool.server.proto.SetTokenLocationMsg parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static net.renrolor.maptool.server.proto.SetTokenLocationMsg parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static net.renrolor.maptool.server.proto.SetTokenLocationMsg parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static net.renrolor.maptool.server.proto.SetTokenLocationMsg parseFrom(java.io.InputStream input)
      throws IOException {
    // The helper unwraps protobuf parse exceptions so callers see IOException from stream
    // failures.
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static net.renrolor.maptool.server.proto.SetTokenLocationMsg parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static net.renrolor.maptool.server.proto.SetTokenLocationMsg parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // be read in sequence from one stream.
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }
  public static net.renrolor.maptool.server.proto.SetTokenLocationMsg parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static net.renrolor.maptool.server.proto.SetTokenLocationMsg parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static net.renrolor.maptool.server.proto.SetTokenLocationMsg parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public SetTokenLocationMsg.Builder newBuilderForType() { return newBuilder(); }
  public static SetTokenLocationMsg.Builder newBuilder() {
    // Every new builder starts from the default instance, that is, empty strings and no location.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static SetTokenLocationMsg.Builder newBuilder(net.renrolor.maptool.server.proto.SetTokenLocationMsg prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public SetTokenLocationMsg.Builder toBuilder() {
    // The default instance gets a fresh builder without a merge, because merging it would change
    // nothing.
    return this == DEFAULT_INSTANCE
        ? new SetTokenLocationMsg.Builder() : new SetTokenLocationMsg.Builder().mergeFrom(this);
  }

  @Override
  protected SetTokenLocationMsg.Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder created with a parent notifies that parent through onChanged when edited, which is
    // how a nested builder invalidates the enclosing one.
    SetTokenLocationMsg.Builder builder = new SetTokenLocationMsg.Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code maptool.SetTokenLocationMsg}
   */
  public static final class Builder extends GeneratedMessage.Builder<SetTokenLocationMsg.Builder> implements
      net.renrolor.maptool.server.proto.SetTokenLocationMsgOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MessageTypeProtos.internal_static_maptool_SetTokenLocationMsg_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MessageTypeProtos.internal_static_maptool_SetTokenLocationMsg_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SetTokenLocationMsg.class, net.renrolor.maptool.server.proto.SetTokenLocationMsg.Builder.class);
    }

    // Construct using net.renrolor.maptool.server.proto.SetTokenLocationMsg.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the inherited flag is set, the nested location builder is created eagerly instead of
      // on first use.
      if (net.renrolor.maptool.server.proto.SetTokenLocationMsg.alwaysUseFieldBuilders) {
        internalGetLocationFieldBuilder();
      }
    }
    @Override
    public SetTokenLocationMsg.Builder clear() {
      super.clear();
      // Clearing every presence bit means a later buildPartial copies nothing and the result has
      // only default values.
      bitField0_ = 0;
      zoneGuid_ = "";
      tokenGuid_ = "";
      location_ = null;
      if (locationBuilder_ != null) {
        // Detaches the nested builder from this parent before dropping it, so its later edits no
        // longer mark this builder as changed.
        locationBuilder_.dispose();
        locationBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MessageTypeProtos.internal_static_maptool_SetTokenLocationMsg_descriptor;
    }

    @Override
    public net.renrolor.maptool.server.proto.SetTokenLocationMsg getDefaultInstanceForType() {
      return net.renrolor.maptool.server.proto.SetTokenLocationMsg.getDefaultInstance();
    }

    @Override
    public net.renrolor.maptool.server.proto.SetTokenLocationMsg build() {
      net.renrolor.maptool.server.proto.SetTokenLocationMsg result = buildPartial();
      // isInitialized always returns true for this type, so build never throws here and returns
      // the same object buildPartial would.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public net.renrolor.maptool.server.proto.SetTokenLocationMsg buildPartial() {
      net.renrolor.maptool.server.proto.SetTokenLocationMsg result = new net.renrolor.maptool.server.proto.SetTokenLocationMsg(this);
      // With no bits set, the copy is skipped and the new message keeps its field defaults: empty
      // strings and a null location.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(net.renrolor.maptool.server.proto.SetTokenLocationMsg result) {
      // The bit layout differs between the two classes. For example, builder bits 0x5 (zone and
      // location) copy zoneGuid_, leave tokenGuid_ as "", copy the location, and set the message's
      // bit 0x1.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.zoneGuid_ = zoneGuid_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.tokenGuid_ = tokenGuid_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // If a nested builder is active, it is built now, so later edits through that builder do
        // not affect this result.
        result.location_ = locationBuilder_ == null
            ? location_ : locationBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public SetTokenLocationMsg.Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of this exact type take the typed path below; any other message goes through the
      // inherited field-by-field merge.
      if (other instanceof net.renrolor.maptool.server.proto.SetTokenLocationMsg) {
        return mergeFrom((net.renrolor.maptool.server.proto.SetTokenLocationMsg)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public SetTokenLocationMsg.Builder mergeFrom(net.renrolor.maptool.server.proto.SetTokenLocationMsg other) {
      // Merging the default instance changes nothing, so the method returns early.
      if (other == net.renrolor.maptool.server.proto.SetTokenLocationMsg.getDefaultInstance()) return this;
      // Only non-empty strings overwrite. For example, merging a message whose zoneGuid is "" into
      // a builder holding "a" leaves "a".
      if (!other.getZoneGuid().isEmpty()) {
        // Copies the raw stored object, which may be a String or a ByteString, without converting
        // it.
        zoneGuid_ = other.zoneGuid_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getTokenGuid().isEmpty()) {
        tokenGuid_ = other.tokenGuid_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // The location is merged field by field rather than replaced; see mergeLocation.
      if (other.hasLocation()) {
        mergeLocation(other.getLocation());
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
    public SetTokenLocationMsg.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Rejects a null registry up front, before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. All three fields use wire type 2
          // (length-delimited), which gives tags 10, 18 and 26.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is exhausted.
            case 0:
              done = true;
              break;
            case 10: {
              // Throws InvalidProtocolBufferException if the bytes are not valid UTF-8.
              zoneGuid_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              tokenGuid_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // A repeated field 3 in the input merges into the same nested builder instead of
            // replacing the earlier value.
            case 26: {
              input.readMessage(
                  internalGetLocationFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Unknown tags are stored for re-serialization. A false return means an end-group
              // tag was reached, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the parse exception only wraps one, so stream
        // failures keep their type.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so listeners see the fields that were read before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 zoneGuid, 0x2 tokenGuid, 0x4 location.
     */
    private int bitField0_;

    /**
     * Same String-or-ByteString storage and lazy swap as the message field, without volatile.
     */
    private Object zoneGuid_ = "";
    /**
     * <code>string zone_guid = 1;</code>
     * @return The zoneGuid.
     */
    @Override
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
     * @return The bytes for zoneGuid.
     */
    @Override
    public ByteString
        getZoneGuidBytes() {
      Object ref = zoneGuid_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        zoneGuid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string zone_guid = 1;</code>
     * @param value The zoneGuid to set.
     * @return This builder for chaining.
     */
    public SetTokenLocationMsg.Builder setZoneGuid(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      zoneGuid_ = value;
      // The bit is set even for "", so buildPartial copies the empty string; writeTo still omits
      // it.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string zone_guid = 1;</code>
     * @return This builder for chaining.
     */
    public SetTokenLocationMsg.Builder clearZoneGuid() {
      // Restores "" from the default instance and clears the bit, so buildPartial leaves the
      // message's own empty default in place.
      zoneGuid_ = getDefaultInstance().getZoneGuid();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string zone_guid = 1;</code>
     * @param value The bytes for zoneGuid to set.
     * @return This builder for chaining.
     */
    public SetTokenLocationMsg.Builder setZoneGuidBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws on invalid UTF-8 here, so later conversion to a String cannot meet malformed bytes.
      checkByteStringIsUtf8(value);
      zoneGuid_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object tokenGuid_ = "";
    /**
     * <pre>
     * GUID of the token that's moving
     * </pre>
     *
     * <code>string token_guid = 2;</code>
     * @return The tokenGuid.
     */
    @Override
    public String getTokenGuid() {
      Object ref = tokenGuid_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        tokenGuid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * GUID of the token that's moving
     * </pre>
     *
     * <code>string token_guid = 2;</code>
     * @return The bytes for tokenGuid.
     */
    @Override
    public ByteString
        getTokenGuidBytes() {
      Object ref = tokenGuid_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        tokenGuid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * GUID of the token that's moving
     * </pre>
     *
     * <code>string token_guid = 2;</code>
     * @param value The tokenGuid to set.
     * @return This builder for chaining.
     */
    public SetTokenLocationMsg.Builder setTokenGuid(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      tokenGuid_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * GUID of the token that's moving
     * </pre>
     *
     * <code>string token_guid = 2;</code>
     * @return This builder for chaining.
     */
    public SetTokenLocationMsg.Builder clearTokenGuid() {
      tokenGuid_ = getDefaultInstance().getTokenGuid();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * GUID of the token that's moving
     * </pre>
     *
     * <code>string token_guid = 2;</code>
     * @param value The bytes for tokenGuid to set.
     * @return This builder for chaining.
     */
    public SetTokenLocationMsg.Builder setTokenGuidBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      tokenGuid_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private net.renrolor.maptool.server.proto.drawing.IntPointDto location_;
    /**
     * Once created, this nested builder owns the location and location_ stays null; getLocation
     * and buildPartial0 read through it.
     */
    private SingleFieldBuilder<
        net.renrolor.maptool.server.proto.drawing.IntPointDto, net.renrolor.maptool.server.proto.drawing.IntPointDto.Builder, net.renrolor.maptool.server.proto.drawing.IntPointDtoOrBuilder> locationBuilder_;
    /**
     * <pre>
     * Position of the token
     * </pre>
     *
     * <code>.maptool.IntPointDto location = 3;</code>
     * @return Whether the location field is set.
     */
    @Override
    public boolean hasLocation() {
      // The builder uses bit 0x4 for location, while the built message uses 0x1 for the same
      // field.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Position of the token
     * </pre>
     *
     * <code>.maptool.IntPointDto location = 3;</code>
     * @return The location.
     */
    @Override
    public net.renrolor.maptool.server.proto.drawing.IntPointDto getLocation() {
      // Without a nested builder, the plain field is used, and null maps to the default instance.
      if (locationBuilder_ == null) {
        return location_ == null ? net.renrolor.maptool.server.proto.drawing.IntPointDto.getDefaultInstance() : location_;
      } else {
        return locationBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Position of the token
     * </pre>
     *
     * <code>.maptool.IntPointDto location = 3;</code>
     */
    public SetTokenLocationMsg.Builder setLocation(net.renrolor.maptool.server.proto.drawing.IntPointDto value) {
      if (locationBuilder_ == null) {
        // The null check happens only on this path; with an active nested builder, the value goes
        // to SingleFieldBuilder.setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        location_ = value;
      } else {
        locationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Position of the token
     * </pre>
     *
     * <code>.maptool.IntPointDto location = 3;</code>
     */
    public SetTokenLocationMsg.Builder setLocation(
        net.renrolor.maptool.server.proto.drawing.IntPointDto.Builder builderForValue) {
      if (locationBuilder_ == null) {
        // The builder argument is built immediately, so later edits to it do not reach this
        // message.
        location_ = builderForValue.build();
      } else {
        locationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Position of the token
     * </pre>
     *
     * <code>.maptool.IntPointDto location = 3;</code>
     */
    public SetTokenLocationMsg.Builder mergeLocation(net.renrolor.maptool.server.proto.drawing.IntPointDto value) {
      if (locationBuilder_ == null) {
        // Merges field by field only into an existing, explicitly set, non-default location;
        // otherwise the incoming value simply replaces it.
        if (((bitField0_ & 0x00000004) != 0) &&
          location_ != null &&
          location_ != net.renrolor.maptool.server.proto.drawing.IntPointDto.getDefaultInstance()) {
          getLocationBuilder().mergeFrom(value);
        } else {
          location_ = value;
        }
      } else {
        locationBuilder_.mergeFrom(value);
      }
      if (location_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Position of the token
     * </pre>
     *
     * <code>.maptool.IntPointDto location = 3;</code>
     */
    public SetTokenLocationMsg.Builder clearLocation() {
      // Clears presence and drops both storage forms, so hasLocation becomes false and getLocation
      // returns the default point.
      bitField0_ = (bitField0_ & ~0x00000004);
      location_ = null;
      if (locationBuilder_ != null) {
        locationBuilder_.dispose();
        locationBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Position of the token
     * </pre>
     *
     * <code>.maptool.IntPointDto location = 3;</code>
     */
    public net.renrolor.maptool.server.proto.drawing.IntPointDto.Builder getLocationBuilder() {
      // Marks the location present before returning the nested builder, so it is serialized even
      // if the caller never sets a coordinate.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetLocationFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Position of the token
     * </pre>
     *
     * <code>.maptool.IntPointDto location = 3;</code>
     */
    @Override
    public net.renrolor.maptool.server.proto.drawing.IntPointDtoOrBuilder getLocationOrBuilder() {
      // Prefers the nested builder's live view so that edits made through getLocationBuilder are
      // visible.
      if (locationBuilder_ != null) {
        return locationBuilder_.getMessageOrBuilder();
      } else {
        return location_ == null ?
            net.renrolor.maptool.server.proto.drawing.IntPointDto.getDefaultInstance() : location_;
      }
    }
    /**
     * <pre>
     * Position of the token
     * </pre>
     *
     * <code>.maptool.IntPointDto location = 3;</code>
     */
    private SingleFieldBuilder<
        net.renrolor.maptool.server.proto.drawing.IntPointDto, net.renrolor.maptool.server.proto.drawing.IntPointDto.Builder, net.renrolor.maptool.server.proto.drawing.IntPointDtoOrBuilder>
        internalGetLocationFieldBuilder() {
      if (locationBuilder_ == null) {
        // Seeded with the current location (or the default), this builder as parent for change
        // notifications, and the current clean state.
        locationBuilder_ = new SingleFieldBuilder<
            net.renrolor.maptool.server.proto.drawing.IntPointDto, net.renrolor.maptool.server.proto.drawing.IntPointDto.Builder, net.renrolor.maptool.server.proto.drawing.IntPointDtoOrBuilder>(
                getLocation(),
                getParentForChildren(),
                isClean());
        // Drops the plain field so the nested builder is the single source of the location from
        // now on.
        location_ = null;
      }
      return locationBuilder_;
    }
  }

  private static final net.renrolor.maptool.server.proto.SetTokenLocationMsg DEFAULT_INSTANCE;
  static {
    // Built once at class initialization and returned by getDefaultInstance; toBuilder and
    // mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new net.renrolor.maptool.server.proto.SetTokenLocationMsg();
  }

  public static net.renrolor.maptool.server.proto.SetTokenLocationMsg getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SetTokenLocationMsg>
      PARSER = new AbstractParser<SetTokenLocationMsg>() {
    @Override
    public SetTokenLocationMsg parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse fills a fresh builder, so no state is shared between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was read before the failure, so callers can inspect the partial
        // message through the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted to the parse exception type, because parsePartialFrom declares only
        // InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O failures are wrapped in the same exception type, again carrying the partial
        // message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which build would add through the parser's
      // parseFrom path.
      return builder.buildPartial();
    }
  };

  public static Parser<SetTokenLocationMsg> parser() {
    return PARSER;
  }

  @Override
  public Parser<SetTokenLocationMsg> getParserForType() {
    return PARSER;
  }

  @Override
  public net.renrolor.maptool.server.proto.SetTokenLocationMsg getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
