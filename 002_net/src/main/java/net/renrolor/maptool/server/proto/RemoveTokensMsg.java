/*
 * Carries a zone identifier string and a list of token identifier strings as a protocol buffer
 * message, and converts it to and from the binary wire format. Messages are immutable. A nested
 * Builder collects field values and uses a bit mask to record which fields were set, so building
 * copies only those fields into the new message. Parsing reads wire tags into a fresh Builder and
 * then builds the result without any required-field check. Each string field holds either a String
 * or a UTF-8 ByteString and caches whichever form was last requested, so repeated reads and writes
 * convert at most once.
 */
package net.renrolor.maptool.server.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RemoveTokensMsg extends GeneratedMessage implements RemoveTokensMsgOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Field initializers first set the empty defaults; buildPartial0 then overwrites only the fields
   * whose builder bits are set.
   */
  private RemoveTokensMsg(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used only to create DEFAULT_INSTANCE, whose zone is empty and whose token list is the shared
   * immutable empty list.
   */
  private RemoveTokensMsg() {
    zoneGuid_ = "";
    tokenGuid_ = LazyStringArrayList.emptyList();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return MessageTypeProtos
        .internal_static_maptool_RemoveTokensMsg_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return MessageTypeProtos
        .internal_static_maptool_RemoveTokensMsg_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RemoveTokensMsg.class, Builder.class);
  }

  /**
   * On the wire, field 1 as a length-delimited string gets tag (1 << 3) | 2 = 10, which is the
   * case that mergeFrom matches.
   */
  public static final int ZONE_GUID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. It is volatile so that a cached conversion written by
   * one thread is seen whole by other threads, and both forms encode the same text.
   */
  @SuppressWarnings("serial")
  private volatile Object zoneGuid_ = "";
  /**
   * <code>string zone_guid = 1;</code>
   * @return The zoneGuid.
   */
  @Override
  public String getZoneGuid() {
    // A ByteString can reach this field through the builder's setZoneGuidBytes. It is decoded
    // once, and the String replaces it so later calls skip the decode.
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
    // Encodes to UTF-8 once and caches the bytes, so writeTo and getSerializedSize can reuse them.
    // A later getZoneGuid converts the field back to a String.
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
   * Each element uses tag (2 << 3) | 2 = 18 on the wire.
   */
  public static final int TOKEN_GUID_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private LazyStringArrayList tokenGuid_ =
      LazyStringArrayList.emptyList();
  /**
   * <code>repeated string token_guid = 2;</code>
   * @return A list containing the tokenGuid.
   */
  public ProtocolStringList
      getTokenGuidList() {
    // The list returned is never modifiable: it is either the shared empty list or a list frozen
    // by the builder before it was handed over.
    return tokenGuid_;
  }
  /**
   * <code>repeated string token_guid = 2;</code>
   * @return The count of tokenGuid.
   */
  public int getTokenGuidCount() {
    return tokenGuid_.size();
  }
  /**
   * <code>repeated string token_guid = 2;</code>
   * @param index The index of the element to return.
   * @return The tokenGuid at the given index.
   */
  public String getTokenGuid(int index) {
    return tokenGuid_.get(index);
  }
  /**
   * <code>repeated string token_guid = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the tokenGuid at the given index.
   */
  public ByteString
      getTokenGuidBytes(int index) {
    // Returns the element as UTF-8 bytes, converting a stored String if needed.
    return tokenGuid_.getByteString(index);
  }

  /**
   * Uses three states: -1 not yet computed, 0 false, 1 true. The type has no required fields, so
   * the first call always stores 1.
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
    // An empty zone is the default and is left off the wire. isStringEmpty accepts both the String
    // and the ByteString form.
    if (!isStringEmpty(zoneGuid_)) {
      GeneratedMessage.writeString(output, 1, zoneGuid_);
    }
    // Each element becomes its own tag-18 entry, and getRaw passes the stored form through without
    // decoding bytes to a String.
    for (int i = 0; i < tokenGuid_.size(); i++) {
      GeneratedMessage.writeString(output, 2, tokenGuid_.getRaw(i));
    }
    // Fields that were unread during parsing are written back after the known fields, so they
    // survive a round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. Because the message is immutable, the first result can be cached
    // for good.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(zoneGuid_)) {
      size += GeneratedMessage.computeStringSize(1, zoneGuid_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < tokenGuid_.size(); i++) {
        dataSize += computeStringSizeNoTag(tokenGuid_.getRaw(i));
      }
      size += dataSize;
      // Tag 18 fits in one varint byte, so each element adds exactly one tag byte. For example,
      // zone "z1" costs 1 + 1 + 2 = 4 and tokens ["a","bc"] cost (1+1)+(1+2) = 5 plus 2 tag bytes,
      // giving 11 in total.
      size += 1 * getTokenGuidList().size();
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
    if (!(obj instanceof RemoveTokensMsg)) {
      // For objects of another type, falls back to the superclass's generic comparison by
      // descriptor and fields.
      return super.equals(obj);
    }
    RemoveTokensMsg other = (RemoveTokensMsg) obj;

    // Compares decoded Strings, so a field held as bytes equals the same text held as a String.
    if (!getZoneGuid()
        .equals(other.getZoneGuid())) return false;
    if (!getTokenGuidList()
        .equals(other.getTokenGuidList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that happens to be 0 is simply recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ZONE_GUID_FIELD_NUMBER;
    hash = (53 * hash) + getZoneGuid().hashCode();
    // An empty list is left out of the hash, just as it is left off the wire. The zone is always
    // mixed in, even when it is empty.
    if (getTokenGuidCount() > 0) {
      hash = (37 * hash) + TOKEN_GUID_FIELD_NUMBER;
      hash = (53 * hash) + getTokenGuidList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands the work to PARSER, which throws InvalidProtocolBufferException
   * if the data is malformed.
   */
  public static RemoveTokensMsg parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RemoveTokensMsg parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RemoveTokensMsg parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RemoveTokensMsg parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RemoveTokensMsg parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RemoveTokensMsg parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RemoveTokensMsg parseFrom(InputStream input)
      throws IOException {
    // The stream variants report stream errors as IOException instead of wrapping them.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static RemoveTokensMsg parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static RemoveTokensMsg parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then parses exactly that many bytes.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static RemoveTokensMsg parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RemoveTokensMsg parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static RemoveTokensMsg parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns a fresh empty Builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RemoveTokensMsg prototype) {
    // Gives a builder that starts as a copy of prototype, ready for edits.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // Links the builder to a parent builder, so onChanged calls are passed up to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code maptool.RemoveTokensMsg}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      RemoveTokensMsgOrBuilder {
    /**
     * Returns the same descriptor as the message class, so a builder can be described before
     * anything is built.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MessageTypeProtos
          .internal_static_maptool_RemoveTokensMsg_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MessageTypeProtos
          .internal_static_maptool_RemoveTokensMsg_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RemoveTokensMsg.class, Builder.class);
    }

    // Construct using net.renrolor.maptool.server.proto.RemoveTokensMsg.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // With every bit cleared, buildPartial copies nothing, and the result keeps the constructor
      // defaults.
      bitField0_ = 0;
      zoneGuid_ = "";
      tokenGuid_ =
          LazyStringArrayList.emptyList();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MessageTypeProtos
          .internal_static_maptool_RemoveTokensMsg_descriptor;
    }

    @Override
    public RemoveTokensMsg getDefaultInstanceForType() {
      return RemoveTokensMsg.getDefaultInstance();
    }

    @Override
    public RemoveTokensMsg build() {
      // isInitialized on this type always returns true, so this check never throws and build acts
      // like buildPartial.
      RemoveTokensMsg result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RemoveTokensMsg buildPartial() {
      RemoveTokensMsg result = new RemoveTokensMsg(this);
      // When no bit is set, the copy step is skipped and the result keeps the empty defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(RemoveTokensMsg result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.zoneGuid_ = zoneGuid_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Freezes the list before the message and the builder share it. The next builder edit then
        // goes through ensureTokenGuidIsMutable, which copies it, so the built message stays
        // unchanged.
        tokenGuid_.makeImmutable();
        result.tokenGuid_ = tokenGuid_;
      }
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed fast path; any other message goes through the
      // descriptor-based merge.
      if (other instanceof RemoveTokensMsg) {
        return mergeFrom((RemoveTokensMsg)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RemoveTokensMsg other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == RemoveTokensMsg.getDefaultInstance()) return this;
      // Follows scalar merge rules: an empty zone in other leaves the current zone as it is, and a
      // non-empty one replaces it.
      if (!other.getZoneGuid().isEmpty()) {
        zoneGuid_ = other.zoneGuid_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.tokenGuid_.isEmpty()) {
        // An empty builder list adopts other's frozen list without copying, so the bit has to be
        // set here by hand. Otherwise the list is copied if needed and then appended to; for
        // example, ["a"] merged with ["b","c"] gives ["a","b","c"].
        if (tokenGuid_.isEmpty()) {
          tokenGuid_ = other.tokenGuid_;
          bitField0_ |= 0x00000002;
        } else {
          ensureTokenGuidIsMutable();
          tokenGuid_.addAll(other.tokenGuid_);
        }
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
      // Rejects a null registry before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag of 0 means the input has ended. Tag 10 is field 1 and tag 18 is field 2, both
          // length-delimited.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // If tag 10 appears more than once, the last value wins. Invalid UTF-8 makes the
              // read throw.
              zoneGuid_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Each tag-18 entry appends one element, so elements arrive in wire order and
              // duplicates are kept.
              String s = input.readStringRequireUtf8();
              ensureTokenGuidIsMutable();
              tokenGuid_.add(s);
              break;
            } // case 18
            default: {
              // Unknown tags are kept for writeTo. A false return means an end-group tag was read,
              // which stops this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the exception wraps an IOException, that IOException is thrown in its place.
        throw e.unwrapIOException();
      } finally {
        // Runs in finally so that a parent builder is notified even when parsing stops partway.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 marks the zone and bit 0x2 marks the token list. Only the marked fields are copied
     * by buildPartial0.
     */
    private int bitField0_;

    private Object zoneGuid_ = "";
    /**
     * <code>string zone_guid = 1;</code>
     * @return The zoneGuid.
     */
    public String getZoneGuid() {
      // Caches the decoded form just as the message getter does, but this field is not volatile.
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
      // Setting an empty string still sets the bit; the empty value itself is never written by
      // writeTo.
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
      // Restores the default empty zone and clears its bit, so buildPartial0 will not copy it.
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
      // Throws if the bytes are not valid UTF-8, so an invalid string can never be serialized.
      checkByteStringIsUtf8(value);
      zoneGuid_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private LazyStringArrayList tokenGuid_ =
        LazyStringArrayList.emptyList();
    /**
     * The list may be the shared empty list, another message's list adopted by mergeFrom, or a
     * list frozen by buildPartial0 or getTokenGuidList. Copying before the first write leaves all
     * of those unchanged. Every path that changes the list calls this first, and it also sets the
     * list's bit.
     */
    private void ensureTokenGuidIsMutable() {
      if (!tokenGuid_.isModifiable()) {
        tokenGuid_ =
            new LazyStringArrayList(tokenGuid_);
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>repeated string token_guid = 2;</code>
     * @return A list containing the tokenGuid.
     */
    public ProtocolStringList
        getTokenGuidList() {
      // Freezes the list so the caller's view cannot be changed through it; the next mutation
      // works on a copy.
      tokenGuid_.makeImmutable();
      return tokenGuid_;
    }
    /**
     * <code>repeated string token_guid = 2;</code>
     * @return The count of tokenGuid.
     */
    public int getTokenGuidCount() {
      return tokenGuid_.size();
    }
    /**
     * <code>repeated string token_guid = 2;</code>
     * @param index The index of the element to return.
     * @return The tokenGuid at the given index.
     */
    public String getTokenGuid(int index) {
      return tokenGuid_.get(index);
    }
    /**
     * <code>repeated string token_guid = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the tokenGuid at the given index.
     */
    public ByteString
        getTokenGuidBytes(int index) {
      return tokenGuid_.getByteString(index);
    }
    /**
     * <code>repeated string token_guid = 2;</code>
     * @param index The index to set the value at.
     * @param value The tokenGuid to set.
     * @return This builder for chaining.
     */
    public Builder setTokenGuid(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureTokenGuidIsMutable();
      // The index must be within the current size.
      tokenGuid_.set(index, value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string token_guid = 2;</code>
     * @param value The tokenGuid to add.
     * @return This builder for chaining.
     */
    public Builder addTokenGuid(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureTokenGuidIsMutable();
      tokenGuid_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string token_guid = 2;</code>
     * @param values The tokenGuid to add.
     * @return This builder for chaining.
     */
    public Builder addAllTokenGuid(
        Iterable<String> values) {
      ensureTokenGuidIsMutable();
      // The library helper rejects null elements with NullPointerException. The bit is set even
      // when values is empty.
      AbstractMessageLite.Builder.addAll(
          values, tokenGuid_);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string token_guid = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTokenGuid() {
      // Goes back to the shared immutable empty list; the next add will copy it first.
      tokenGuid_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string token_guid = 2;</code>
     * @param value The bytes of the tokenGuid to add.
     * @return This builder for chaining.
     */
    public Builder addTokenGuidBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureTokenGuidIsMutable();
      // Stores the raw bytes; they are decoded only when an element is read as a String.
      tokenGuid_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
  }

  /**
   * Shared empty message returned by getDefaultInstance and used as the identity shortcut in
   * mergeFrom and toBuilder.
   */
  private static final RemoveTokensMsg DEFAULT_INSTANCE;
  static {
    // Checks at class load that the protobuf runtime accepts the generated-code version declared
    // here. It runs before DEFAULT_INSTANCE is created, so a mismatch fails class initialization.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        31,
        1,
        "",
        RemoveTokensMsg.class.getName());
    DEFAULT_INSTANCE = new RemoveTokensMsg();
  }

  public static RemoveTokensMsg getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @SuppressWarnings("serial")
  private static final Parser<RemoveTokensMsg>
      PARSER = new AbstractParser<RemoveTokensMsg>() {
    @Override
    public RemoveTokensMsg parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Whatever goes wrong, the exception carries the partial message built so far. Each kind of
      // failure is turned into an InvalidProtocolBufferException.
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
      // Uses buildPartial, so no initialization check happens here.
      return builder.buildPartial();
    }
  };

  public static Parser<RemoveTokensMsg> parser() {
    return PARSER;
  }

  @Override
  public Parser<RemoveTokensMsg> getParserForType() {
    return PARSER;
  }

  @Override
  public RemoveTokensMsg getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
