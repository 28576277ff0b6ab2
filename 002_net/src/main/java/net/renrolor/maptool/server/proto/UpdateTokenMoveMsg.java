/*
 * Holds one token-move update as a protobuf message: a zone GUID string, a key token id string and
 * an optional IntPointDto point, with its binary encoding, parsing and an
 * immutable-message/mutable-builder pair. A Builder collects the fields, with a presence bit per
 * field, and buildPartial copies only the fields whose bits are set into a new immutable message.
 * Strings are stored as Object, either String or ByteString, and each getter converts on demand
 * and caches the converted form back into the same field. Parsing runs through the static PARSER,
 * which fills a fresh Builder from the wire tags and builds the result. Serialized size and hash
 * code are computed once and memoized on the immutable message.
 */
package net.renrolor.maptool.server.proto;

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

import net.renrolor.maptool.server.proto.drawing.IntPointDto;
import net.renrolor.maptool.server.proto.drawing.IntPointDtoOrBuilder;

public final class UpdateTokenMoveMsg extends GeneratedMessage implements UpdateTokenMoveMsgOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      // Runs once at class load and checks the protobuf runtime on the classpath against the
      // version numbers given here; an incompatible runtime makes loading this class fail.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 31,
        /* patch= */ 1,
        /* suffix= */ "",
        UpdateTokenMoveMsg.class.getName());
    }
  // Use UpdateTokenMoveMsg.newBuilder() to construct.
  private UpdateTokenMoveMsg(GeneratedMessage.Builder<?> builder) {
    // Fields keep their initializer defaults here; Builder.buildPartial0 overwrites only the
    // fields whose builder presence bits are set.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, whose two strings are empty and whose point is null.
   */
  private UpdateTokenMoveMsg() {
    zoneGuid_ = "";
    keyTokenId_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return MessageTypeProtos.internal_static_maptool_UpdateTokenMoveMsg_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is shared and initialized lazily on first use, so every call passes the
    // message and builder classes it must bind to.
    return MessageTypeProtos.internal_static_maptool_UpdateTokenMoveMsg_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UpdateTokenMoveMsg.class, Builder.class);
  }

  /**
   * On the message, only bit 0x1 is used, and it marks that point was set. The two strings have no
   * presence bit; an empty string counts as unset.
   */
  private int bitField0_;
  public static final int ZONE_GUID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object zoneGuid_ = "";
  /**
   * <code>string zone_guid = 1;</code>
   * @return The zoneGuid.
   */
  @Override
  public String getZoneGuid() {
    // If the field holds bytes, it decodes them once and replaces the field with the String, so
    // later calls take the fast branch.
    Object ref = zoneGuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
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
    // This is the reverse of getZoneGuid: a String is encoded to UTF-8 once and the ByteString is
    // cached in place of it.
    Object ref = zoneGuid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      zoneGuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int KEY_TOKEN_ID_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object keyTokenId_ = "";
  /**
   * <code>string key_token_id = 2;</code>
   * @return The keyTokenId.
   */
  @Override
  public String getKeyTokenId() {
    // Uses the same lazy String/ByteString swap as getZoneGuid, applied to keyTokenId_.
    Object ref = keyTokenId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      keyTokenId_ = s;
      return s;
    }
  }
  /**
   * <code>string key_token_id = 2;</code>
   * @return The bytes for keyTokenId.
   */
  @Override
  public ByteString
      getKeyTokenIdBytes() {
    Object ref = keyTokenId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      keyTokenId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int POINT_FIELD_NUMBER = 3;
  /**
   * Null when point was never set. getPoint and getPointOrBuilder then return IntPointDto's
   * default instance, so callers never see null.
   */
  private IntPointDto point_;
  /**
   * @return Whether the point field is set.
   */
  @Override
  public boolean hasPoint() {
    // Presence is taken from the bit, not from point_, so a point that was set to the default
    // instance still counts as present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The point.
   */
  @Override
  public IntPointDto getPoint() {
    return point_ == null ? IntPointDto.getDefaultInstance() : point_;
  }
  @Override
  public IntPointDtoOrBuilder getPointOrBuilder() {
    return point_ == null ? IntPointDto.getDefaultInstance() : point_;
  }

  /**
   * -1 means not yet computed, 1 means initialized and 0 means not initialized. No field is
   * required, so the first call always stores 1.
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
    // Empty strings are skipped entirely, so a message with empty ids and no point writes only its
    // unknown fields, which may be zero bytes.
    if (!isStringEmpty(zoneGuid_)) {
      GeneratedMessage.writeString(output, 1, zoneGuid_);
    }
    if (!isStringEmpty(keyTokenId_)) {
      GeneratedMessage.writeString(output, 2, keyTokenId_);
    }
    // The point is written whenever its bit is set, even if it equals the default instance; it
    // then goes out as field 3 with a zero-length body.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getPoint());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, and the message is immutable, so the first computed size is
    // reused on every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(zoneGuid_)) {
      size += GeneratedMessage.computeStringSize(1, zoneGuid_);
    }
    if (!isStringEmpty(keyTokenId_)) {
      size += GeneratedMessage.computeStringSize(2, keyTokenId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getPoint());
    }
    // Unknown fields kept from parsing count toward the size, so they are written back out
    // unchanged.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof UpdateTokenMoveMsg)) {
      // Objects of any other type go to the base message comparison rather than returning false
      // here.
      return super.equals(obj);
    }
    UpdateTokenMoveMsg other = (UpdateTokenMoveMsg) obj;

    if (!getZoneGuid()
        .equals(other.getZoneGuid())) return false;
    if (!getKeyTokenId()
        .equals(other.getKeyTokenId())) return false;
    // The point is compared only when both sides have it. An unset point and an explicitly set
    // default point are therefore unequal, because hasPoint differs.
    if (hasPoint() != other.hasPoint()) return false;
    if (hasPoint()) {
      if (!getPoint()
          .equals(other.getPoint())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed. If a hash happens to come out as 0, it is recomputed on every
    // call but still gives the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then each field's number and value, adding point only when present.
    // This keeps hashCode consistent with equals, where an unset point and a set default point
    // differ.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ZONE_GUID_FIELD_NUMBER;
    hash = (53 * hash) + getZoneGuid().hashCode();
    hash = (37 * hash) + KEY_TOKEN_ID_FIELD_NUMBER;
    hash = (53 * hash) + getKeyTokenId().hashCode();
    if (hasPoint()) {
      hash = (37 * hash) + POINT_FIELD_NUMBER;
      hash = (53 * hash) + getPoint().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static UpdateTokenMoveMsg parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All parseFrom overloads delegate to PARSER, which returns the built message or throws
    // InvalidProtocolBufferException carrying whatever was read before the failure.
    return PARSER.parseFrom(data);
  }
  public static UpdateTokenMoveMsg parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpdateTokenMoveMsg parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdateTokenMoveMsg parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpdateTokenMoveMsg parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdateTokenMoveMsg parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpdateTokenMoveMsg parseFrom(InputStream input)
      throws IOException {
    // Stream variants go through parseWithIOException so that a read failure surfaces as
    // IOException instead of being wrapped.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static UpdateTokenMoveMsg parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can
   * sit back to back on one stream.
   */
  public static UpdateTokenMoveMsg parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static UpdateTokenMoveMsg parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UpdateTokenMoveMsg parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static UpdateTokenMoveMsg parseFrom(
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
  public static Builder newBuilder(UpdateTokenMoveMsg prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a fresh Builder without a merge pass.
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
   * Protobuf type {@code maptool.UpdateTokenMoveMsg}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:maptool.UpdateTokenMoveMsg)
      UpdateTokenMoveMsgOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MessageTypeProtos.internal_static_maptool_UpdateTokenMoveMsg_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MessageTypeProtos.internal_static_maptool_UpdateTokenMoveMsg_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UpdateTokenMoveMsg.class, Builder.class);
    }

    // Construct using net.renrolor.maptool.server.proto.UpdateTokenMoveMsg.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is on, the nested point builder is created up front instead of
      // on first need.
      if (UpdateTokenMoveMsg.alwaysUseFieldBuilders) {
        internalGetPointFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets every presence bit and value, and disposes any nested point builder so it detaches
      // from this parent.
      bitField0_ = 0;
      zoneGuid_ = "";
      keyTokenId_ = "";
      point_ = null;
      if (pointBuilder_ != null) {
        pointBuilder_.dispose();
        pointBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MessageTypeProtos.internal_static_maptool_UpdateTokenMoveMsg_descriptor;
    }

    @Override
    public UpdateTokenMoveMsg getDefaultInstanceForType() {
      return UpdateTokenMoveMsg.getDefaultInstance();
    }

    @Override
    public UpdateTokenMoveMsg build() {
      UpdateTokenMoveMsg result = buildPartial();
      // isInitialized always returns true for this message, so this check never throws here. It is
      // kept as the common build contract.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UpdateTokenMoveMsg buildPartial() {
      UpdateTokenMoveMsg result = new UpdateTokenMoveMsg(this);
      // If no bit is set, nothing is copied and the result keeps the constructor defaults of two
      // empty strings and no point.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(UpdateTokenMoveMsg result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.zoneGuid_ = zoneGuid_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.keyTokenId_ = keyTokenId_;
      }
      int to_bitField0_ = 0;
      // Builder bit 0x4 for point maps to message bit 0x1. The point comes from the nested builder
      // if one exists, else from point_.
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.point_ = pointBuilder_ == null
            ? point_
            : pointBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof UpdateTokenMoveMsg) {
        // A message of this same type takes the field-wise merge below; any other Message type
        // goes through the reflective merge in the base class.
        return mergeFrom((UpdateTokenMoveMsg)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(UpdateTokenMoveMsg other) {
      // Merging the default instance would change nothing, so it returns at once without calling
      // onChanged.
      if (other == UpdateTokenMoveMsg.getDefaultInstance()) return this;
      // Only non-empty strings overwrite, so merging a message with an empty zone GUID keeps this
      // builder's current value. The stored String or ByteString is shared as is, without
      // conversion.
      if (!other.getZoneGuid().isEmpty()) {
        zoneGuid_ = other.zoneGuid_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getKeyTokenId().isEmpty()) {
        keyTokenId_ = other.keyTokenId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // The point is merged field by field through mergePoint rather than replaced outright.
      if (other.hasPoint()) {
        mergePoint(other.getPoint());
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
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type, and wire type 2 means length-delimited.
          // For example, field 1 gives 1<<3|2 = 10, field 2 gives 18 and field 3 gives 26. A tag
          // of 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Invalid UTF-8 makes this throw, so the string field only ever holds valid text. A
              // repeated field 1 overwrites the earlier value.
              zoneGuid_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              keyTokenId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Reads straight into the nested point builder, so a second occurrence of field 3
              // merges into the first rather than replacing it.
              input.readMessage(
                  internalGetPointFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Unrecognized tags are kept as unknown fields. A false return means an end-group
              // tag was read, and parsing stops there.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // On error the fields read so far remain in the builder, and PARSER attaches them to the
        // exception. The finally block still signals the change.
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 is zoneGuid, 0x2 is keyTokenId and 0x4 is point.
     */
    private int bitField0_;

    private Object zoneGuid_ = "";
    /**
     * <code>string zone_guid = 1;</code>
     * @return The zoneGuid.
     */
    public String getZoneGuid() {
      Object ref = zoneGuid_;
      // This is the same lazy String/ByteString caching as on the message, but without volatile,
      // since a builder is not shared across threads.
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
     * @param value The zoneGuid to set.
     * @return This builder for chaining.
     */
    public Builder setZoneGuid(
        String value) {
      // Null is rejected here; to unset the field, use clearZoneGuid, which stores the empty
      // string and clears bit 0x1.
      if (value == null) { throw new NullPointerException(); }
      zoneGuid_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string zone_guid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearZoneGuid() {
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
    public Builder setZoneGuidBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them, keeping the same rule that
      // parsing enforces.
      checkByteStringIsUtf8(value);
      zoneGuid_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Holds either a String or a ByteString for key_token_id, set through setKeyTokenId,
     * setKeyTokenIdBytes or parsing. Presence is tracked by bit 0x2.
     */
    private Object keyTokenId_ = "";
    /**
     * <code>string key_token_id = 2;</code>
     * @return The keyTokenId.
     */
    public String getKeyTokenId() {
      Object ref = keyTokenId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        keyTokenId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string key_token_id = 2;</code>
     * @return The bytes for keyTokenId.
     */
    public ByteString
        getKeyTokenIdBytes() {
      Object ref = keyTokenId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        keyTokenId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string key_token_id = 2;</code>
     * @param value The keyTokenId to set.
     * @return This builder for chaining.
     */
    public Builder setKeyTokenId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      keyTokenId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string key_token_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearKeyTokenId() {
      // Restores the default empty string and clears bit 0x2, so buildPartial0 will not copy this
      // field.
      keyTokenId_ = getDefaultInstance().getKeyTokenId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string key_token_id = 2;</code>
     * @param value The bytes for keyTokenId to set.
     * @return This builder for chaining.
     */
    public Builder setKeyTokenIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // As with setZoneGuidBytes, the bytes must be valid UTF-8 or the call throws before anything
      // is stored.
      checkByteStringIsUtf8(value);
      keyTokenId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * At most one of point_ and pointBuilder_ holds the value. Once pointBuilder_ exists, point_
     * is set to null and every read and write goes through the nested builder.
     */
    private IntPointDto point_;
    private SingleFieldBuilder<
        IntPointDto, IntPointDto.Builder, IntPointDtoOrBuilder> pointBuilder_;
    /**
     * @return Whether the point field is set.
     */
    public boolean hasPoint() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The point.
     */
    public IntPointDto getPoint() {
      if (pointBuilder_ == null) {
        return point_ == null ? IntPointDto.getDefaultInstance() : point_;
      } else {
        // When a nested builder exists, it produces the current point, reflecting any edits made
        // through getPointBuilder.
        return pointBuilder_.getMessage();
      }
    }
    public Builder setPoint(IntPointDto value) {
      if (pointBuilder_ == null) {
        // The null check runs only on this path; with a nested builder, the value goes to
        // setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        point_ = value;
      } else {
        pointBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder setPoint(
        IntPointDto.Builder builderForValue) {
      if (pointBuilder_ == null) {
        // Builds the given builder immediately, so later edits to that builder do not reach this
        // message.
        point_ = builderForValue.build();
      } else {
        pointBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder mergePoint(IntPointDto value) {
      if (pointBuilder_ == null) {
        // If a real, non-default point is already held directly, it moves into a nested builder
        // and merges the new value field by field; otherwise the new value simply replaces point_.
        if (((bitField0_ & 0x00000004) != 0) &&
          point_ != null &&
          point_ != IntPointDto.getDefaultInstance()) {
          getPointBuilder().mergeFrom(value);
        } else {
          point_ = value;
        }
      } else {
        pointBuilder_.mergeFrom(value);
      }
      // On the direct path, the bit is set only when point_ ends up non-null. So merging null into
      // an unset point leaves the field absent.
      if (point_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    public Builder clearPoint() {
      // Clears the bit and drops both storage forms; the nested builder is disposed so it stops
      // reporting changes to this builder.
      bitField0_ = (bitField0_ & ~0x00000004);
      point_ = null;
      if (pointBuilder_ != null) {
        pointBuilder_.dispose();
        pointBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public IntPointDto.Builder getPointBuilder() {
      // Asking for the nested builder marks point present, even if nothing is then changed in it,
      // and switches storage to pointBuilder_.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetPointFieldBuilder().getBuilder();
    }
    public IntPointDtoOrBuilder getPointOrBuilder() {
      if (pointBuilder_ != null) {
        return pointBuilder_.getMessageOrBuilder();
      } else {
        return point_ == null ?
            IntPointDto.getDefaultInstance() : point_;
      }
    }
    private SingleFieldBuilder<
        IntPointDto, IntPointDto.Builder, IntPointDtoOrBuilder>
        internalGetPointFieldBuilder() {
      if (pointBuilder_ == null) {
        // Seeds the nested builder with the current point, or with the default instance if none is
        // set. It links to this builder as parent so that its edits mark this builder changed.
        pointBuilder_ = new SingleFieldBuilder<
            IntPointDto, IntPointDto.Builder, IntPointDtoOrBuilder>(
                getPoint(),
                getParentForChildren(),
                isClean());
        point_ = null;
      }
      return pointBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:maptool.UpdateTokenMoveMsg)
  }

  // @@protoc_insertion_point(class_scope:maptool.UpdateTokenMoveMsg)
  private static final UpdateTokenMoveMsg DEFAULT_INSTANCE;
  static {
    // Created in a static block before PARSER, so newBuilder and toBuilder can rely on it once the
    // class has loaded.
    DEFAULT_INSTANCE = new UpdateTokenMoveMsg();
  }

  public static UpdateTokenMoveMsg getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<UpdateTokenMoveMsg>
      PARSER = new AbstractParser<UpdateTokenMoveMsg>() {
    @Override
    public UpdateTokenMoveMsg parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing always starts from an empty builder, so nothing carries over between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Every failure path attaches the partially built message, so a caller can inspect the
        // fields read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used instead of build because there are no required fields to check.
      return builder.buildPartial();
    }
  };

  public static Parser<UpdateTokenMoveMsg> parser() {
    return PARSER;
  }

  @Override
  public Parser<UpdateTokenMoveMsg> getParserForType() {
    return PARSER;
  }

  @Override
  public UpdateTokenMoveMsg getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
