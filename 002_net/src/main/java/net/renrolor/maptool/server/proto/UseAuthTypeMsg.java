/*
 * Holds a handshake message made of an auth type enum, a salt, an IV and a list of challenge byte
 * strings, and converts it to and from the protobuf wire format. Immutable UseAuthTypeMsg
 * instances expose the fields through the UseAuthTypeMsgOrBuilder getters. The nested Builder
 * keeps its own copies of the four fields plus a bit mask of which ones were set. Incoming bytes
 * go through the parseFrom overloads into PARSER, which runs Builder.mergeFrom over the tag stream
 * and then buildPartial. Outgoing bytes come from writeTo, whose length getSerializedSize predicts
 * and caches. A builder and the messages it builds can share the challenge list, so the list is
 * frozen before it is shared and copied before any later change.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code maptool.UseAuthTypeMsg}
 */
public final class UseAuthTypeMsg extends
        GeneratedMessage implements
        UseAuthTypeMsgOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use UseAuthTypeMsg.newBuilder() to construct.
  private UseAuthTypeMsg(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Only called to create DEFAULT_INSTANCE, so the default instance holds exactly these values.
   */
  private UseAuthTypeMsg() {
    authType_ = 0;
    salt_ = ByteString.EMPTY;
    iv_ = ByteString.EMPTY;
    challenge_ = emptyList(ByteString.class);
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return HandshakeProtos.internal_static_maptool_UseAuthTypeMsg_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return HandshakeProtos.internal_static_maptool_UseAuthTypeMsg_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UseAuthTypeMsg.class, Builder.class);
  }

  public static final int AUTH_TYPE_FIELD_NUMBER = 1;
  /**
   * Holds the raw wire number rather than the enum, so a number this build's AuthTypeEnum lacks is
   * still kept and written back out unchanged.
   */
  private int authType_ = 0;
  /**
   * <code>.maptool.AuthTypeEnum authType = 1;</code>
   * @return The enum numeric value on the wire for authType.
   */
  @Override public int getAuthTypeValue() {
    return authType_;
  }
  /**
   * <code>.maptool.AuthTypeEnum authType = 1;</code>
   * @return The authType.
   */
  @Override public AuthTypeEnum getAuthType() {
    // forNumber yields null for a number outside the enum, and that is reported as UNRECOGNIZED;
    // getAuthTypeValue still returns the raw number.
    AuthTypeEnum result = AuthTypeEnum.forNumber(authType_);
    return result == null ? AuthTypeEnum.UNRECOGNIZED : result;
  }

  public static final int SALT_FIELD_NUMBER = 2;
  private ByteString salt_ = ByteString.EMPTY;
  /**
   * <code>bytes salt = 2;</code>
   * @return The salt.
   */
  @Override public ByteString getSalt() {
    return salt_;
  }

  /**
   * Field number 4 is declared before challenge (3), but writeTo and getSerializedSize still
   * handle fields in ascending number order.
   */
  public static final int IV_FIELD_NUMBER = 4;
  private ByteString iv_ = ByteString.EMPTY;
  /**
   * <code>bytes iv = 4;</code>
   * @return The iv.
   */
  @Override public ByteString getIv() {
    return iv_;
  }

  public static final int CHALLENGE_FIELD_NUMBER = 3;
  /**
   * In a built message this list has been made immutable, either in buildPartial0 or when
   * mergeFrom shared it, so callers of getChallengeList cannot change the message.
   */
  private Internal.ProtobufList<ByteString> challenge_ = emptyList(ByteString.class);
  /**
   * <code>repeated bytes challenge = 3;</code>
   * @return A list containing the challenge.
   */
  @Override
  public List<ByteString>
      getChallengeList() {
    return challenge_;
  }
  /**
   * <code>repeated bytes challenge = 3;</code>
   * @return The count of challenge.
   */
  @Override
  public int getChallengeCount() {
    return challenge_.size();
  }
  /**
   * <code>repeated bytes challenge = 3;</code>
   * @param index The index of the element to return.
   * @return The challenge at the given index.
   */
  @Override
  public ByteString getChallenge(int index) {
    return challenge_.get(index);
  }

  /**
   * Caches the result: -1 means not yet computed, 1 means true, 0 means false; this message has no
   * required fields, so the check always settles on 1.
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
    // A field equal to its default is omitted from the output, which is why a reader must treat an
    // absent authType as SHARED_PASSWORD's number and an absent salt or iv as empty.
    if (authType_ != AuthTypeEnum.SHARED_PASSWORD.getNumber()) {
      output.writeEnum(1, authType_);
    }
    if (!salt_.isEmpty()) {
      output.writeBytes(2, salt_);
    }
    // Each element is written as its own tag and length-prefixed value, so empty entries survive
    // and element order is kept.
    for (int i = 0; i < challenge_.size(); i++) {
      output.writeBytes(3, challenge_.get(i));
    }
    if (!iv_.isEmpty()) {
      output.writeBytes(4, iv_);
    }
    // Unknown fields seen while parsing are written back after the known ones, so relaying the
    // message does not drop data.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the message is immutable, so the cached value stays
    // valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (authType_ != AuthTypeEnum.SHARED_PASSWORD.getNumber()) {
      size += CodedOutputStream.computeEnumSize(1, authType_);
    }
    if (!salt_.isEmpty()) {
      size += CodedOutputStream.computeBytesSize(2, salt_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < challenge_.size(); i++) {
        dataSize += CodedOutputStream
          .computeBytesSizeNoTag(challenge_.get(i));
      }
      size += dataSize;
      // Adds one tag byte per element, since tag 26 fits in one byte; for example, two 5-byte
      // challenges give 2 × (1 length byte + 5) = 12 plus 2 tags = 14.
      size += 1 * getChallengeList().size();
    }
    if (!iv_.isEmpty()) {
      size += CodedOutputStream.computeBytesSize(4, iv_);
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
    if (!(obj instanceof UseAuthTypeMsg)) {
      // Messages of any other class go to the superclass comparison.
      return super.equals(obj);
    }
    UseAuthTypeMsg other = (UseAuthTypeMsg) obj;

    // Compares raw numbers, so two messages holding different unrecognized numbers are unequal
    // even though both report UNRECOGNIZED.
    if (authType_ != other.authType_) return false;
    if (!getSalt()
        .equals(other.getSalt())) return false;
    if (!getIv()
        .equals(other.getIv())) return false;
    if (!getChallengeList()
        .equals(other.getChallengeList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; if the hash itself comes out as 0, it is simply recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + AUTH_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + authType_;
    hash = (37 * hash) + SALT_FIELD_NUMBER;
    hash = (53 * hash) + getSalt().hashCode();
    hash = (37 * hash) + IV_FIELD_NUMBER;
    hash = (53 * hash) + getIv().hashCode();
    // The challenge list enters the hash only when non-empty, while salt and iv are always mixed
    // in, even when empty.
    if (getChallengeCount() > 0) {
      hash = (37 * hash) + CHALLENGE_FIELD_NUMBER;
      hash = (53 * hash) + getChallengeList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each overload hands the bytes to PARSER; malformed input raises InvalidProtocolBufferException
   * rather than returning a partial message.
   */
  public static UseAuthTypeMsg parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UseAuthTypeMsg parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UseAuthTypeMsg parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UseAuthTypeMsg parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UseAuthTypeMsg parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UseAuthTypeMsg parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UseAuthTypeMsg parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static UseAuthTypeMsg parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from one stream.
   */
  public static UseAuthTypeMsg parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static UseAuthTypeMsg parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UseAuthTypeMsg parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static UseAuthTypeMsg parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh Builder, so nothing needs merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UseAuthTypeMsg prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance because its fields already equal a new Builder's.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder given a parent reports its changes to that parent through onChanged, which is
    // needed when this message is nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code maptool.UseAuthTypeMsg}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:maptool.UseAuthTypeMsg)
      UseAuthTypeMsgOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return HandshakeProtos.internal_static_maptool_UseAuthTypeMsg_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return HandshakeProtos.internal_static_maptool_UseAuthTypeMsg_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UseAuthTypeMsg.class, Builder.class);
    }

    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing the mask means a following buildPartial copies nothing and the result keeps all
      // defaults.
      bitField0_ = 0;
      authType_ = 0;
      salt_ = ByteString.EMPTY;
      iv_ = ByteString.EMPTY;
      challenge_ = emptyList(ByteString.class);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return HandshakeProtos.internal_static_maptool_UseAuthTypeMsg_descriptor;
    }

    @Override
    public UseAuthTypeMsg getDefaultInstanceForType() {
      return UseAuthTypeMsg.getDefaultInstance();
    }

    @Override
    public UseAuthTypeMsg build() {
      // isInitialized is always true here, so build never throws and behaves like buildPartial.
      UseAuthTypeMsg result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UseAuthTypeMsg buildPartial() {
      UseAuthTypeMsg result = new UseAuthTypeMsg(this);
      // When no field was set, the new message already holds all defaults and the copy step is
      // skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(UseAuthTypeMsg result) {
      // Copies only fields whose bit is set: 0x1 authType, 0x2 salt, 0x4 iv, 0x8 challenge.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.authType_ = authType_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.salt_ = salt_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.iv_ = iv_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // Freezes the list before the message shares it; any later builder edit then goes through
        // ensureChallengeIsMutable, which copies first and leaves the built message untouched.
        challenge_.makeImmutable();
        result.challenge_ = challenge_;
      }
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Other message types are merged field by field by the superclass through descriptors.
      if (other instanceof UseAuthTypeMsg) {
        return mergeFrom((UseAuthTypeMsg)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(UseAuthTypeMsg other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == UseAuthTypeMsg.getDefaultInstance()) return this;
      // Scalars are copied only when the other message holds a non-default value, so a merge never
      // resets a field this builder already set.
      if (other.authType_ != 0) {
        setAuthTypeValue(other.getAuthTypeValue());
      }
      if (!other.getSalt().isEmpty()) {
        setSalt(other.getSalt());
      }
      if (!other.getIv().isEmpty()) {
        setIv(other.getIv());
      }
      if (!other.challenge_.isEmpty()) {
        // An empty builder list simply adopts the other message's list; freezing it makes the next
        // change copy first instead of editing the other message.
        if (challenge_.isEmpty()) {
          challenge_ = other.challenge_;
          challenge_.makeImmutable();
          bitField0_ |= 0x00000008;
        } else {
          // Otherwise the other elements are appended after the existing ones, so a merge
          // concatenates challenges rather than replacing them.
          ensureChallengeIsMutable();
          challenge_.addAll(other.challenge_);
        }
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // With no required fields, every builder state can be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Fails early on a null registry instead of partway through parsing.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // A tag is (field number << 3) | wire type: 1<<3|0 = 8 for the varint enum, and 2<<3|2
            // = 18, 3<<3|2 = 26 and 4<<3|2 = 34 for the length-delimited byte fields.
            case 8: {
              authType_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              salt_ = input.readBytes();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Each occurrence of tag 26 appends one element, whereas a repeated scalar tag
            // overwrites the earlier value, so the last one wins.
            case 26: {
              ByteString v = input.readBytes();
              ensureChallengeIsMutable();
              challenge_.add(v);
              break;
            } // case 26
            case 34: {
              iv_ = input.readBytes();
              bitField0_ |= 0x00000004;
              break;
            } // case 34
            // Unrecognized tags are stored as unknown fields; a false return means an end-group
            // tag, which stops parsing here.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the protobuf exception only wrapped one, so
        // stream errors reach the caller as they occurred.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns of the fields already read.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit mask of fields set on this builder; buildPartial0 copies only flagged fields into the
     * result.
     */
    private int bitField0_;

    private int authType_ = 0;
    /**
     * <code>.maptool.AuthTypeEnum authType = 1;</code>
     * @return The enum numeric value on the wire for authType.
     */
    @Override public int getAuthTypeValue() {
      return authType_;
    }
    /**
     * <code>.maptool.AuthTypeEnum authType = 1;</code>
     * @param value The enum numeric value on the wire for authType to set.
     * @return This builder for chaining.
     */
    public Builder setAuthTypeValue(int value) {
      // Accepts any int, including numbers outside AuthTypeEnum; getAuthType will then report
      // UNRECOGNIZED.
      authType_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.maptool.AuthTypeEnum authType = 1;</code>
     * @return The authType.
     */
    @Override
    public AuthTypeEnum getAuthType() {
      AuthTypeEnum result = AuthTypeEnum.forNumber(authType_);
      return result == null ? AuthTypeEnum.UNRECOGNIZED : result;
    }
    /**
     * <code>.maptool.AuthTypeEnum authType = 1;</code>
     * @param value The authType to set.
     * @return This builder for chaining.
     */
    public Builder setAuthType(AuthTypeEnum value) {
      // UNRECOGNIZED would fail in getNumber, so only real enum constants can be passed here.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      authType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.maptool.AuthTypeEnum authType = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAuthType() {
      // Clearing the bit makes buildPartial keep the result's own default 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      authType_ = 0;
      onChanged();
      return this;
    }

    private ByteString salt_ = ByteString.EMPTY;
    /**
     * <code>bytes salt = 2;</code>
     * @return The salt.
     */
    @Override
    public ByteString getSalt() {
      return salt_;
    }
    /**
     * <code>bytes salt = 2;</code>
     * @param value The salt to set.
     * @return This builder for chaining.
     */
    public Builder setSalt(ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      salt_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>bytes salt = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSalt() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets to the default instance's salt, which is ByteString.EMPTY from its constructor.
      salt_ = getDefaultInstance().getSalt();
      onChanged();
      return this;
    }

    private ByteString iv_ = ByteString.EMPTY;
    /**
     * <code>bytes iv = 4;</code>
     * @return The iv.
     */
    @Override
    public ByteString getIv() {
      return iv_;
    }
    /**
     * <code>bytes iv = 4;</code>
     * @param value The iv to set.
     * @return This builder for chaining.
     */
    public Builder setIv(ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      iv_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>bytes iv = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIv() {
      bitField0_ = (bitField0_ & ~0x00000004);
      iv_ = getDefaultInstance().getIv();
      onChanged();
      return this;
    }

    private Internal.ProtobufList<ByteString> challenge_ = emptyList(ByteString.class);
    /**
     * Copy-on-write: a frozen list, whether shared with a built message or another message, is
     * replaced by a private mutable copy before any edit.
     */
    private void ensureChallengeIsMutable() {
      if (!challenge_.isModifiable()) {
        challenge_ = makeMutableCopy(challenge_);
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>repeated bytes challenge = 3;</code>
     * @return A list containing the challenge.
     */
    public List<ByteString>
        getChallengeList() {
      // Freezes the list so the caller cannot change it; the next edit through this builder makes
      // a fresh copy.
      challenge_.makeImmutable();
      return challenge_;
    }
    /**
     * <code>repeated bytes challenge = 3;</code>
     * @return The count of challenge.
     */
    public int getChallengeCount() {
      return challenge_.size();
    }
    /**
     * <code>repeated bytes challenge = 3;</code>
     * @param index The index of the element to return.
     * @return The challenge at the given index.
     */
    public ByteString getChallenge(int index) {
      return challenge_.get(index);
    }
    /**
     * <code>repeated bytes challenge = 3;</code>
     * @param index The index to set the value at.
     * @param value The challenge to set.
     * @return This builder for chaining.
     */
    public Builder setChallenge(
        int index, ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      ensureChallengeIsMutable();
      // An index outside 0 to size - 1 throws IndexOutOfBoundsException from the list.
      challenge_.set(index, value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated bytes challenge = 3;</code>
     * @param value The challenge to add.
     * @return This builder for chaining.
     */
    public Builder addChallenge(ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      ensureChallengeIsMutable();
      challenge_.add(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated bytes challenge = 3;</code>
     * @param values The challenge to add.
     * @return This builder for chaining.
     */
    public Builder addAllChallenge(
        Iterable<? extends ByteString> values) {
      ensureChallengeIsMutable();
      // Appends all values in iteration order after the existing elements.
      AbstractMessageLite.Builder.addAll(
          values, challenge_);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated bytes challenge = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearChallenge() {
      // Installs a new empty list instead of emptying the current one, because the current list
      // may be shared with a built message.
      challenge_ = emptyList(ByteString.class);
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:maptool.UseAuthTypeMsg)
  }

  // @@protoc_insertion_point(class_scope:maptool.UseAuthTypeMsg)
  private static final UseAuthTypeMsg DEFAULT_INSTANCE;
  static {
    // Checks at class load that the protobuf runtime on the classpath matches what this class was
    // built against, before the default instance is created.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        31,
        1,
        "",
        UseAuthTypeMsg.class.getName());
    DEFAULT_INSTANCE = new UseAuthTypeMsg();
  }

  public static UseAuthTypeMsg getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parser behind every parseFrom overload; it fills a fresh builder and returns buildPartial,
   * which skips the initialization check.
   */
  private static final Parser<UseAuthTypeMsg>
      PARSER = new AbstractParser<UseAuthTypeMsg>() {
    @Override
    public UseAuthTypeMsg parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was parsed before the failure, so callers can inspect the partial
        // message through the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException()
            .setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<UseAuthTypeMsg> parser() {
    return PARSER;
  }

  @Override
  public Parser<UseAuthTypeMsg> getParserForType() {
    return PARSER;
  }

  @Override
  public UseAuthTypeMsg getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
