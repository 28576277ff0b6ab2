/*
 * Represents one immutable protobuf message that carries a zone identifier string, an optional
 * AreaDto and an ordered list of token identifier strings, together with its mutable Builder and
 * one shared PARSER. Incoming bytes pass through the parseFrom overloads to PARSER, which runs
 * Builder.mergeFrom tag by tag and then uses buildPartial to copy the builder's fields into a new
 * message. Outgoing data goes the other way through writeTo and getSerializedSize, which skip an
 * empty zone id and an unset area. The builder and the message use different presence-bit layouts,
 * and buildPartial0 translates between them. Each string field holds either a String or a UTF-8
 * ByteString and converts to the other form on demand, caching the result.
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import net.renrolor.maptool.server.proto.drawing.AreaDto;
import net.renrolor.maptool.server.proto.drawing.AreaDtoOrBuilder;

/**
 * Instances are never changed after construction apart from the cached string forms and the
 * memoized size and hash, so one instance can be shared and its cached values stay valid.
 */
public final class ExposeFowMsg extends GeneratedMessage implements ExposeFowMsgOrBuilder {
  private static final long serialVersionUID = 0;

  /**
   * Used by Builder.buildPartial; every field starts at its default and buildPartial0 then copies
   * only the fields whose builder bits are set.
   */
  private ExposeFowMsg(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  /**
   * Only used to create DEFAULT_INSTANCE, which unset getters return and which mergeFrom and
   * toBuilder treat as a no-op shortcut.
   */
  private ExposeFowMsg() {
    zoneGuid_ = "";
    tokenGuid_ = LazyStringArrayList.emptyList();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return MessageTypeProtos.internal_static_maptool_ExposeFowMsg_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return MessageTypeProtos.internal_static_maptool_ExposeFowMsg_fieldAccessorTable.ensureFieldAccessorsInitialized(
            ExposeFowMsg.class, Builder.class);
  }

  /**
   * Message presence bits: only 0x1 is used, and it means area is set; the builder numbers its
   * bits differently.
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
    // Decodes the bytes once and swaps the field to the String, so later calls skip the decoding.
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
  public ByteString getZoneGuidBytes() {
    Object ref = zoneGuid_;
    if (ref instanceof String) {
      // Encodes once and caches the bytes, so a later writeTo or getSerializedSize reuses them.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      zoneGuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int AREA_FIELD_NUMBER = 2;
  private AreaDto area_;
  /**
   * <code>optional .maptool.drawing.AreaDto area = 2;</code>
   * @return Whether the area field is set.
   */
  @Override
  public boolean hasArea() {
    // Presence comes from the bit, not from area_ being non-null, so an explicitly set default
    // AreaDto still counts as present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .maptool.drawing.AreaDto area = 2;</code>
   * @return The area.
   */
  @Override
  public AreaDto getArea() {
    // Never returns null; an unset area reads as the empty default instance.
    return area_ == null ? AreaDto.getDefaultInstance() : area_;
  }
  /**
   * <code>optional .maptool.drawing.AreaDto area = 2;</code>
   */
  @Override
  public AreaDtoOrBuilder getAreaOrBuilder() {
    return area_ == null ? AreaDto.getDefaultInstance() : area_;
  }

  public static final int TOKEN_GUID_FIELD_NUMBER = 3;
  /**
   * In a built message this list is the builder's list after makeImmutable, so callers of
   * getTokenGuidList cannot modify it.
   */
  @SuppressWarnings("serial")
  private LazyStringArrayList tokenGuid_ =
      LazyStringArrayList.emptyList();
  /**
   * <code>repeated string token_guid = 3;</code>
   * @return A list containing the tokenGuid.
   */
  public ProtocolStringList
      getTokenGuidList() {
    return tokenGuid_;
  }
  /**
   * <code>repeated string token_guid = 3;</code>
   * @return The count of tokenGuid.
   */
  public int getTokenGuidCount() {
    return tokenGuid_.size();
  }
  /**
   * <code>repeated string token_guid = 3;</code>
   * @param index The index of the element to return.
   * @return The tokenGuid at the given index.
   */
  public String getTokenGuid(int index) {
    return tokenGuid_.get(index);
  }
  /**
   * <code>repeated string token_guid = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the tokenGuid at the given index.
   */
  public ByteString
      getTokenGuidBytes(int index) {
    return tokenGuid_.getByteString(index);
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // -1 means not computed yet, 1 true, 0 false; no field is checked here, so the first call
    // stores 1 and every call returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // A zero-length zone id is left out of the output, so it reads back equal to a message that
    // never set one.
    if (!GeneratedMessage.isStringEmpty(zoneGuid_)) {
      GeneratedMessage.writeString(output, 1, zoneGuid_);
    }
    // The area is written whenever its bit is set, even if it equals the default AreaDto, so
    // presence survives a round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getArea());
    }
    for (int i = 0; i < tokenGuid_.size(); i++) {
      // getRaw writes whichever form is stored, String or ByteString, without converting the
      // cached element.
      GeneratedMessage.writeString(output, 3, tokenGuid_.getRaw(i));
    }
    // Fields this class does not recognise were kept during parsing and are written back, so they
    // survive a parse-and-write cycle.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed; the message does not change, so the cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;

    if (!GeneratedMessage.isStringEmpty(zoneGuid_)) {
      size += GeneratedMessage.computeStringSize(1, zoneGuid_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getArea());
    }
    {
      int dataSize = 0;
      for (int i = 0; i < tokenGuid_.size(); i++) {
        dataSize += computeStringSizeNoTag(tokenGuid_.getRaw(i));
      }
      size += dataSize;
      // Tag 26 fits in one byte, so each element adds one tag byte: for "ab" and "xyz", dataSize
      // is (1+2)+(1+3)=7, counting length prefixes, and the tags add 2, giving 9.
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
    // Another message type is handed to the superclass comparison instead of being reported
    // unequal here.
    if (!(obj instanceof ExposeFowMsg)) {
      return super.equals(obj);
    }
    ExposeFowMsg other = (ExposeFowMsg) obj;

    // Comparing decoded strings lets a String form and a ByteString form of the same text compare
    // equal.
    if (!getZoneGuid()
        .equals(other.getZoneGuid())) return false;
    // Presence is compared before value, so an unset area and an explicitly set default AreaDto
    // are unequal.
    if (hasArea() != other.hasArea()) return false;
    if (hasArea()) {
      if (!getArea()
          .equals(other.getArea())) return false;
    }
    if (!getTokenGuidList()
        .equals(other.getTokenGuidList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed", so a hash that really comes out as 0 is computed again on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Absent fields add nothing, neither field number nor value, which keeps the hash consistent
    // with equals for unset area and empty token lists.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ZONE_GUID_FIELD_NUMBER;
    hash = (53 * hash) + getZoneGuid().hashCode();
    if (hasArea()) {
      hash = (37 * hash) + AREA_FIELD_NUMBER;
      hash = (53 * hash) + getArea().hashCode();
    }
    if (getTokenGuidCount() > 0) {
      hash = (37 * hash) + TOKEN_GUID_FIELD_NUMBER;
      hash = (53 * hash) + getTokenGuidList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ExposeFowMsg parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException on
    // malformed or truncated input.
    return PARSER.parseFrom(data);
  }
  public static ExposeFowMsg parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExposeFowMsg parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExposeFowMsg parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExposeFowMsg parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExposeFowMsg parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExposeFowMsg parseFrom(InputStream input)
      throws IOException {
    // Unlike the byte-array forms, this path lets an IOException from the stream pass through as
    // an IOException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ExposeFowMsg parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ExposeFowMsg parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and stops after that many bytes, so several messages can
    // be read one after another from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ExposeFowMsg parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ExposeFowMsg parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ExposeFowMsg parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance yields an empty builder, so this never copies anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ExposeFowMsg prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder made with a parent reports its changes to that parent, which is how it works as a
    // nested field builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code maptool.ExposeFowMsg}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:maptool.ExposeFowMsg)
      ExposeFowMsgOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MessageTypeProtos.internal_static_maptool_ExposeFowMsg_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MessageTypeProtos.internal_static_maptool_ExposeFowMsg_fieldAccessorTable.ensureFieldAccessorsInitialized(
              ExposeFowMsg.class, Builder.class);
    }

    // Construct using net.renrolor.maptool.server.proto.ExposeFowMsg.newBuilder()
    private Builder() {
      // Only when alwaysUseFieldBuilders is set is the area field builder created up front;
      // otherwise it is created on first need.
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ExposeFowMsg.alwaysUseFieldBuilders) {
        internalGetAreaFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The nested area builder is disposed, not just dropped, so it is detached before a fresh
      // one can be made.
      super.clear();
      bitField0_ = 0;
      zoneGuid_ = "";
      area_ = null;
      if (areaBuilder_ != null) {
        areaBuilder_.dispose();
        areaBuilder_ = null;
      }
      tokenGuid_ =
          LazyStringArrayList.emptyList();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MessageTypeProtos.internal_static_maptool_ExposeFowMsg_descriptor;
    }

    @Override
    public ExposeFowMsg getDefaultInstanceForType() {
      return ExposeFowMsg.getDefaultInstance();
    }

    @Override
    public ExposeFowMsg build() {
      // Throws an UninitializedMessageException if isInitialized fails; that method always returns
      // true here, so build and buildPartial give the same result.
      ExposeFowMsg result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ExposeFowMsg buildPartial() {
      ExposeFowMsg result = new ExposeFowMsg(this);
      // With no bits set the result keeps all defaults, so the copy is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(ExposeFowMsg result) {
      // Builder bits are 0x1 zone, 0x2 area and 0x4 tokens; only area moves across, to message bit
      // 0x1. For example, builder bits 0x6 copy area and tokens and leave result.bitField0_ at
      // 0x1.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.zoneGuid_ = zoneGuid_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.area_ = areaBuilder_ == null
            ? area_ : areaBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // The list is frozen before the builder shares it with the result; the builder's next
        // mutation copies it first, so the built message never changes.
        tokenGuid_.makeImmutable();
        result.tokenGuid_ = tokenGuid_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof ExposeFowMsg) {
        return mergeFrom((ExposeFowMsg)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ExposeFowMsg other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == ExposeFowMsg.getDefaultInstance()) return this;
      // An empty zone id in the other message never overwrites a value this builder already has.
      if (!other.getZoneGuid()
          .isEmpty()) {
        zoneGuid_ = other.zoneGuid_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // The area is merged field by field into any existing area, not replaced.
      if (other.hasArea()) {
        mergeArea(other.getArea());
      }
      if (!other.tokenGuid_.isEmpty()) {
        // An empty local list just takes the other message's list without copying;
        // ensureTokenGuidIsMutable copies it before any later edit. Otherwise elements are
        // appended, duplicates included.
        if (tokenGuid_.isEmpty()) {
          tokenGuid_ = other.tokenGuid_;
          bitField0_ |= 0x00000004;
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is field number shifted left 3, ORed with wire type 2 for length-delimited,
          // giving 10, 18 and 26 for fields 1 to 3; 0 marks the end of the input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Invalid UTF-8 makes this throw, so a bad zone id fails the whole parse; a later
              // field-1 occurrence replaces an earlier one.
              zoneGuid_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Reads into the area field builder, so repeated field-2 occurrences merge into one
              // area instead of replacing each other.
              input.readMessage(
                  internalGetAreaFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Each occurrence appends one element in wire order; duplicates are kept.
              String s = input.readStringRequireUtf8();
              ensureTokenGuidIsMutable();
              tokenGuid_.add(s);
              break;
            } // case 26
            default: {
              // Unrecognised fields are stored as unknown fields; a false result means an
              // end-group tag, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException from the stream, that IOException is thrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder learns of whatever part was already merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 zone id, 0x2 area, 0x4 token list; buildPartial0 translates them
     * to the message layout.
     */
    private int bitField0_;

    /**
     * Uses the same String-or-ByteString dual form and lazy conversion as the message field.
     */
    private Object zoneGuid_ = "";
    /**
     * <code>string zone_guid = 1;</code>
     * @return The zoneGuid.
     */
    public String getZoneGuid() {
      Object ref = zoneGuid_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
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
      // Even an empty value sets the bit, but writeTo still leaves an empty zone id out of the
      // output.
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
      // Restores the default instance's value and clears the bit, so buildPartial0 no longer
      // copies this field.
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
      // Rejects bytes that are not valid UTF-8 before storing them, matching what parsing accepts.
      checkByteStringIsUtf8(value);
      zoneGuid_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Only one of area_ and areaBuilder_ holds the value: once the field builder exists area_ is
     * null and reads go through areaBuilder_.
     */
    private AreaDto area_;
    private SingleFieldBuilder<
        AreaDto, AreaDto.Builder, AreaDtoOrBuilder> areaBuilder_;
    /**
     * <code>optional .maptool.drawing.AreaDto area = 2;</code>
     * @return Whether the area field is set.
     */
    public boolean hasArea() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .maptool.drawing.AreaDto area = 2;</code>
     * @return The area.
     */
    public AreaDto getArea() {
      // Never returns null: an unset area reads as the default instance.
      if (areaBuilder_ == null) {
        return area_ == null ? AreaDto.getDefaultInstance() : area_;
      } else {
        return areaBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .maptool.drawing.AreaDto area = 2;</code>
     */
    public Builder setArea(AreaDto value) {
      if (areaBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        area_ = value;
      } else {
        areaBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .maptool.drawing.AreaDto area = 2;</code>
     */
    public Builder setArea(
        AreaDto.Builder builderForValue) {
      if (areaBuilder_ == null) {
        // The argument builder is built at once, so later edits to it do not reach this field.
        area_ = builderForValue.build();
      } else {
        areaBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .maptool.drawing.AreaDto area = 2;</code>
     */
    public Builder mergeArea(AreaDto value) {
      if (areaBuilder_ == null) {
        // Only an existing, set, non-default area is merged field by field through a nested
        // builder, which also sets the bit; otherwise the incoming value simply replaces it.
        if (((bitField0_ & 0x00000002) != 0) &&
          area_ != null &&
          area_ != AreaDto.getDefaultInstance()) {
          getAreaBuilder().mergeFrom(value);
        } else {
          area_ = value;
        }
      } else {
        areaBuilder_.mergeFrom(value);
      }
      if (area_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .maptool.drawing.AreaDto area = 2;</code>
     */
    public Builder clearArea() {
      bitField0_ = (bitField0_ & ~0x00000002);
      area_ = null;
      if (areaBuilder_ != null) {
        areaBuilder_.dispose();
        areaBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .maptool.drawing.AreaDto area = 2;</code>
     */
    public AreaDto.Builder getAreaBuilder() {
      // Calling this marks the area present even if the returned builder is never changed, so the
      // built message carries a default area.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetAreaFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .maptool.drawing.AreaDto area = 2;</code>
     */
    public AreaDtoOrBuilder getAreaOrBuilder() {
      if (areaBuilder_ != null) {
        return areaBuilder_.getMessageOrBuilder();
      } else {
        return area_ == null ?
            AreaDto.getDefaultInstance() : area_;
      }
    }
    /**
     * <code>optional .maptool.drawing.AreaDto area = 2;</code>
     */
    private SingleFieldBuilder<
        AreaDto, AreaDto.Builder, AreaDtoOrBuilder>
        internalGetAreaFieldBuilder() {
      if (areaBuilder_ == null) {
        // Moves the current value into the field builder and clears area_, leaving the field
        // builder as the only holder from then on.
        areaBuilder_ = new SingleFieldBuilder<>(
                getArea(),
                getParentForChildren(),
                isClean());
        area_ = null;
      }
      return areaBuilder_;
    }

    private LazyStringArrayList tokenGuid_ =
        LazyStringArrayList.emptyList();
    private void ensureTokenGuidIsMutable() {
      // Copy-on-write: a list frozen by getTokenGuidList or buildPartial, or taken from another
      // message, is copied here before the first change.
      if (!tokenGuid_.isModifiable()) {
        tokenGuid_ =
            new LazyStringArrayList(tokenGuid_);
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>repeated string token_guid = 3;</code>
     * @return A list containing the tokenGuid.
     */
    public ProtocolStringList
        getTokenGuidList() {
      // Freezing makes the returned list read-only for the caller; the builder's next change then
      // works on a copy.
      tokenGuid_.makeImmutable();
      return tokenGuid_;
    }
    /**
     * <code>repeated string token_guid = 3;</code>
     * @return The count of tokenGuid.
     */
    public int getTokenGuidCount() {
      return tokenGuid_.size();
    }
    /**
     * <code>repeated string token_guid = 3;</code>
     * @param index The index of the element to return.
     * @return The tokenGuid at the given index.
     */
    public String getTokenGuid(int index) {
      return tokenGuid_.get(index);
    }
    /**
     * <code>repeated string token_guid = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the tokenGuid at the given index.
     */
    public ByteString
        getTokenGuidBytes(int index) {
      return tokenGuid_.getByteString(index);
    }
    /**
     * <code>repeated string token_guid = 3;</code>
     * @param index The index to set the value at.
     * @param value The tokenGuid to set.
     * @return This builder for chaining.
     */
    public Builder setTokenGuid(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureTokenGuidIsMutable();
      // An index outside 0 to size-1 throws IndexOutOfBoundsException.
      tokenGuid_.set(index, value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string token_guid = 3;</code>
     * @param value The tokenGuid to add.
     * @return This builder for chaining.
     */
    public Builder addTokenGuid(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureTokenGuidIsMutable();
      tokenGuid_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string token_guid = 3;</code>
     * @param values The tokenGuid to add.
     * @return This builder for chaining.
     */
    public Builder addAllTokenGuid(
        Iterable<String> values) {
      ensureTokenGuidIsMutable();
      // null elements in values are rejected by this helper rather than stored.
      AbstractMessageLite.Builder.addAll(
          values, tokenGuid_);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string token_guid = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTokenGuid() {
      // Swaps in a fresh empty list instead of clearing in place, so a list already shared with a
      // built message is left as it was.
      tokenGuid_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string token_guid = 3;</code>
     * @param value The bytes of the tokenGuid to add.
     * @return This builder for chaining.
     */
    public Builder addTokenGuidBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before the element is stored.
      checkByteStringIsUtf8(value);
      ensureTokenGuidIsMutable();
      tokenGuid_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:maptool.ExposeFowMsg)
  }

  // @@protoc_insertion_point(class_scope:maptool.ExposeFowMsg)
  private static final ExposeFowMsg DEFAULT_INSTANCE;
  static {
    // Checks the protobuf runtime in use against the version this class expects before any
    // instance exists.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        31,
        1,
        "",
        ExposeFowMsg.class.getName());
    // Created after the runtime check, so a mismatch fails class loading before any message
    // exists.
    DEFAULT_INSTANCE = new ExposeFowMsg();
  }

  public static ExposeFowMsg getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ExposeFowMsg>
      PARSER = new AbstractParser<ExposeFowMsg>() {
    @Override
    public ExposeFowMsg parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh, empty builder, so parses never share state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The fields parsed before the error are attached to the exception as an unfinished
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
            builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check, which would pass anyway because this message
      // has no checked fields.
      return builder.buildPartial();
    }
  };

  public static Parser<ExposeFowMsg> parser() {
    return PARSER;
  }

  @Override
  public Parser<ExposeFowMsg> getParserForType() {
    return PARSER;
  }

  @Override
  public ExposeFowMsg getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
