/*
 * Holds a wire message with two text fields, a zone GUID (field 1) and a layer (field 2), as an
 * immutable message plus a mutable Builder. Reading goes from the static parseFrom methods through
 * PARSER into Builder.mergeFrom, which reads tags until end of input and collects unrecognised
 * fields. buildPartial then copies only the fields the builder marked as set. Each text field is
 * held as either a String or a UTF-8 ByteString and is converted lazily on first access to the
 * other form. Serialized size and hash code are computed once and cached on the instance.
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
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code maptool.ClearAllDrawingsMsg}
 */
public final class ClearAllDrawingsMsg extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:maptool.ClearAllDrawingsMsg)
    ClearAllDrawingsMsgOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs when the class loads and checks that the protobuf runtime on the classpath accepts the
    // version declared here; a mismatch throws during static initialization, so the class cannot
    // be used at all.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      ClearAllDrawingsMsg.class.getName());
  }
  // Use ClearAllDrawingsMsg.newBuilder() to construct.
  private ClearAllDrawingsMsg(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Builds the shared default instance, with both fields set to the empty string, which the wire
   * format treats as "not present".
   */
  private ClearAllDrawingsMsg() {
    zoneGuid_ = "";
    layer_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return MessageTypeProtos.internal_static_maptool_ClearAllDrawingsMsg_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MessageTypeProtos.internal_static_maptool_ClearAllDrawingsMsg_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ClearAllDrawingsMsg.class, ClearAllDrawingsMsg.Builder.class);
  }

  public static final int ZONE_GUID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; the getters below swap one form for the other on
   * demand, and volatile makes the swapped reference visible to other threads.
   */
  @SuppressWarnings("serial")
  private volatile Object zoneGuid_ = "";
  /**
   * <code>string zone_guid = 1;</code>
   * @return The zoneGuid.
   */
  @Override
  public String getZoneGuid() {
    // If the field holds bytes (as after parsing), decodes them once and stores the String back,
    // so later calls take the fast branch; concurrent callers may each decode, but every stored
    // form carries the same text.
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
   * @return The bytes for zoneGuid.
   */
  @Override
  public ByteString
      getZoneGuidBytes() {
    // Mirror of getZoneGuid: encodes a held String to UTF-8 once and caches the bytes, so repeated
    // serialization does not re-encode.
    Object ref = zoneGuid_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      zoneGuid_ = b;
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
    Object ref = layer_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      layer_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Cache of the initialization check: -1 means not yet computed, 1 true, 0 false; with no
   * required fields the check settles on 1.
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
    // Empty strings are skipped, so a message whose two fields are both empty writes only its
    // unknown fields, possibly zero bytes; field 1 is written before field 2 to keep ascending
    // field order.
    if (!GeneratedMessage.isStringEmpty(zoneGuid_)) {
      GeneratedMessage.writeString(output, 1, zoneGuid_);
    }
    if (!GeneratedMessage.isStringEmpty(layer_)) {
      GeneratedMessage.writeString(output, 2, layer_);
    }
    // Unknown fields kept from parsing are written back, so data this type does not recognise
    // passes through unchanged.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; for example a zoneGuid of "abc" adds 1 tag byte + 1
    // length byte + 3 data bytes = 5.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(zoneGuid_)) {
      size += GeneratedMessage.computeStringSize(1, zoneGuid_);
    }
    if (!GeneratedMessage.isStringEmpty(layer_)) {
      size += GeneratedMessage.computeStringSize(2, layer_);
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
    // A different type is handed to the base comparison rather than being rejected outright.
    if (!(obj instanceof ClearAllDrawingsMsg)) {
      return super.equals(obj);
    }
    ClearAllDrawingsMsg other = (ClearAllDrawingsMsg) obj;

    // The comparison goes through the String getters, so a String-held field and a ByteString-held
    // field with the same text compare equal.
    if (!getZoneGuid()
        .equals(other.getZoneGuid())) return false;
    if (!getLayer()
        .equals(other.getLayer())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not yet computed"; the hash mixes in the descriptor and each field number with
    // its value, so equal messages hash the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ZONE_GUID_FIELD_NUMBER;
    hash = (53 * hash) + getZoneGuid().hashCode();
    hash = (37 * hash) + LAYER_FIELD_NUMBER;
    hash = (53 * hash) + getLayer().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ClearAllDrawingsMsg parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClearAllDrawingsMsg parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClearAllDrawingsMsg parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClearAllDrawingsMsg parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClearAllDrawingsMsg parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClearAllDrawingsMsg parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClearAllDrawingsMsg parseFrom(InputStream input)
      throws IOException {
    // Stream variants route through helpers that surface the parser's wrapped IO errors as
    // IOException instead of InvalidProtocolBufferException.
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static ClearAllDrawingsMsg parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Expects a varint length prefix before the message bytes, so several messages can share one
   * stream.
   */
  public static ClearAllDrawingsMsg parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static ClearAllDrawingsMsg parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ClearAllDrawingsMsg parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static ClearAllDrawingsMsg parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ClearAllDrawingsMsg prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh Builder is returned instead of merging
    // empty fields.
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
   * Protobuf type {@code maptool.ClearAllDrawingsMsg}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:maptool.ClearAllDrawingsMsg)
      ClearAllDrawingsMsgOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MessageTypeProtos.internal_static_maptool_ClearAllDrawingsMsg_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MessageTypeProtos.internal_static_maptool_ClearAllDrawingsMsg_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ClearAllDrawingsMsg.class, Builder.class);
    }

    // Construct using net.renrolor.maptool.server.proto.ClearAllDrawingsMsg.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // bitField0_ bit 0x1 marks zoneGuid as set and bit 0x2 marks layer; clearing it here means
      // buildPartial copies nothing until a field is set again.
      bitField0_ = 0;
      zoneGuid_ = "";
      layer_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MessageTypeProtos.internal_static_maptool_ClearAllDrawingsMsg_descriptor;
    }

    @Override
    public ClearAllDrawingsMsg getDefaultInstanceForType() {
      return ClearAllDrawingsMsg.getDefaultInstance();
    }

    @Override
    public ClearAllDrawingsMsg build() {
      // isInitialized is always true for this type, so build never throws here and behaves like
      // buildPartial.
      ClearAllDrawingsMsg result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ClearAllDrawingsMsg buildPartial() {
      ClearAllDrawingsMsg result = new ClearAllDrawingsMsg(this);
      // With no bits set, the new message keeps the empty-string field values from its
      // declarations.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(ClearAllDrawingsMsg result) {
      int from_bitField0_ = bitField0_;
      // Copies the stored reference as it is, String or ByteString, so no conversion happens at
      // build time.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.zoneGuid_ = zoneGuid_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.layer_ = layer_;
      }
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof ClearAllDrawingsMsg) {
        return mergeFrom((ClearAllDrawingsMsg)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ClearAllDrawingsMsg other) {
      // Merging the default instance is a no-op and returns early.
      if (other == ClearAllDrawingsMsg.getDefaultInstance()) return this;
      // Only non-empty fields overwrite, so a merge can never clear a field: if this builder holds
      // layer "a" and other's layer is "", layer stays "a".
      if (!other.getZoneGuid().isEmpty()) {
        zoneGuid_ = other.zoneGuid_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getLayer().isEmpty()) {
        layer_ = other.layer_;
        bitField0_ |= 0x00000002;
        onChanged();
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
      // A null registry is refused up front even though this type declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tag by tag until readTag returns 0 at end of input, or until an end-group tag
        // stops the loop via parseUnknownField.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 shifted left by 3 (8) plus wire type 2 for length-delimited data;
            // tag 18 is 2 shifted left by 3 (16) plus 2, i.e. layer.
            case 10: {
              // Rejects bytes that are not valid UTF-8 by throwing InvalidProtocolBufferException;
              // a repeated tag simply replaces the earlier value.
              zoneGuid_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              layer_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Any other tag is stored among the unknown fields so writeTo can emit it again.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the parse error only wraps one, so callers see
        // the original stream failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields already read stay recorded as changes in the
        // builder.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private Object zoneGuid_ = "";
    /**
     * <code>string zone_guid = 1;</code>
     * @return The zoneGuid.
     */
    public String getZoneGuid() {
      Object ref = zoneGuid_;
      // Same lazy decoding as in the message, but on the builder's non-volatile field, since a
      // builder is used from one thread at a time.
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
    public Builder setZoneGuid(
        String value) {
      // Null is refused; to reset the field use clearZoneGuid, which restores "" and clears its
      // set bit.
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
      // Restores the default empty string and clears bit 0x1, so a later buildPartial leaves the
      // message's own default in place.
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
      // Throws IllegalArgumentException for bytes that are not valid UTF-8, the same rule the
      // parser enforces.
      checkByteStringIsUtf8(value);
      zoneGuid_ = value;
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
      Object ref = layer_;
      // Converts bytes received from parsing to a String once and caches it, as for zoneGuid.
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
      Object ref = layer_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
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
      // Setting "" still sets bit 0x2; the built message then holds "", which writeTo skips as
      // empty.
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
      // Resets layer to "" and clears bit 0x2 so the built message keeps its default.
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
      // Validated as UTF-8 here so that the text getters can later decode it without failing.
      checkByteStringIsUtf8(value);
      layer_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:maptool.ClearAllDrawingsMsg)
  }

  // @@protoc_insertion_point(class_scope:maptool.ClearAllDrawingsMsg)
  private static final ClearAllDrawingsMsg DEFAULT_INSTANCE;
  static {
    // Created after the version check above and before any builder exists, since newBuilder and
    // toBuilder depend on this instance.
    DEFAULT_INSTANCE = new ClearAllDrawingsMsg();
  }

  public static ClearAllDrawingsMsg getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ClearAllDrawingsMsg>
      PARSER = new AbstractParser<ClearAllDrawingsMsg>() {
    @Override
    public ClearAllDrawingsMsg parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder seeded from the default instance; buildPartial is used because
      // this type has no required fields to enforce.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the fields read so far are attached as the unfinished message, so callers can
        // inspect partial data from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain IO failures are wrapped so every error leaving this parser is an
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Returns the one shared parser that every parseFrom and parseDelimitedFrom overload delegates
   * to.
   */
  public static Parser<ClearAllDrawingsMsg> parser() {
    return PARSER;
  }

  @Override
  public Parser<ClearAllDrawingsMsg> getParserForType() {
    return PARSER;
  }

  @Override
  public ClearAllDrawingsMsg getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
