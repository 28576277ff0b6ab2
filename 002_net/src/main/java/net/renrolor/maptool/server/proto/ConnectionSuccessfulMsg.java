/*
 * Holds the server's reply to a successful handshake and converts it to and from the protocol
 * buffer wire format. The reply carries the client's assigned role, a server policy, an add-on
 * library list and the initial game data store. Messages have no setters: the nested Builder
 * collects values and tracks presence in its own bit mask, and buildPartial copies them into a new
 * message while remapping those bits to the message's layout. Parsing goes through the shared
 * PARSER, which runs a fresh Builder's stream-reading mergeFrom and attaches a partial message to
 * any error. Serialized size and hash code are computed once and cached.
 */
package net.renrolor.maptool.server.proto;

import com.google.protobuf.AbstractParser;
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

import net.renrolor.maptool.model.gamedata.proto.DataStoreDto;
import net.renrolor.maptool.model.gamedata.proto.DataStoreDtoOrBuilder;
import net.renrolor.maptool.model.library.proto.AddOnLibraryListDto;
import net.renrolor.maptool.model.library.proto.AddOnLibraryListDtoOrBuilder;

/**
 * <pre>
 *  Sent by the server after a successful handshake.
 * </pre>
 *
 * Protobuf type {@code maptool.ConnectionSuccessfulMsg}
 */
public final class ConnectionSuccessfulMsg extends GeneratedMessage implements ConnectionSuccessfulMsgOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads, before DEFAULT_INSTANCE and PARSER are created. It asks the
    // protobuf runtime to reject this class if the runtime cannot serve it, so a mismatch stops
    // class initialization.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "", ConnectionSuccessfulMsg.class.getName());
  }
  // Use ConnectionSuccessfulMsg.newBuilder() to construct.
  private ConnectionSuccessfulMsg(GeneratedMessage.Builder<?> builder) {
    // Field values are not copied here. The builder's buildPartial0 writes them into the new
    // object afterwards, while the base constructor takes the builder's unknown fields.
    super(builder);
  }
  private ConnectionSuccessfulMsg() {
    // Used only for DEFAULT_INSTANCE. Every nested field stays null and no presence bit is set, so
    // each getter falls back to the nested type's default instance.
    roleDto_ = 0;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return HandshakeProtos.internal_static_maptool_ConnectionSuccessfulMsg_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflective field access uses this table, which is bound to this class and its Builder before
    // it is returned.
    return HandshakeProtos.internal_static_maptool_ConnectionSuccessfulMsg_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ConnectionSuccessfulMsg.class, ConnectionSuccessfulMsg.Builder.class);
  }

  /**
   * Presence bits for the nested fields only: 0x1 is the server policy, 0x2 the add-on list and
   * 0x4 the game data. The role has no bit here because it is tested by value.
   */
  private int bitField0_;
  public static final int ROLE_DTO_FIELD_NUMBER = 1;
  /**
   * Raw enum number as read or set, kept even when it matches no RoleDto constant. It is 0 when
   * nothing was set.
   */
  private int roleDto_ = 0;
  /**
   * <pre>
   *  The role assigned by the server to the client.
   * </pre>
   *
   * @return The enum numeric value on the wire for roleDto.
   */
  @Override public int getRoleDtoValue() {
    return roleDto_;
  }
  /**
   * <pre>
   *  The role assigned by the server to the client.
   * </pre>
   *
   * @return The roleDto.
   */
  @Override public RoleDto getRoleDto() {
    RoleDto result = RoleDto.forNumber(roleDto_);
    // forNumber returns null for a number with no constant, and that case maps to UNRECOGNIZED
    // instead of null. getRoleDtoValue still exposes the raw number, so nothing is lost on a round
    // trip.
    return result == null ? RoleDto.UNRECOGNIZED : result;
  }

  public static final int SERVER_POLICY_DTO_FIELD_NUMBER = 2;
  private ServerPolicyDto serverPolicyDto_;
  /**
   * <pre>
   *  A constrained set of server settings that indicate how a server handles
   *  various operations.
   * </pre>
   *
   * @return Whether the serverPolicyDto field is set.
   */
  @Override
  public boolean hasServerPolicyDto() {
    // Presence comes from the bit, not from a null check. buildPartial0 sets bit 0x1 only when the
    // builder had the server policy marked present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   *  A constrained set of server settings that indicate how a server handles
   *  various operations.
   * </pre>
   *
   * @return The serverPolicyDto.
   */
  @Override
  public ServerPolicyDto getServerPolicyDto() {
    // Never returns null. An unset field reads as the shared empty ServerPolicyDto, so a caller
    // that must tell unset from empty needs hasServerPolicyDto.
    return serverPolicyDto_ == null ? ServerPolicyDto.getDefaultInstance() : serverPolicyDto_;
  }
  /**
   * <pre>
   *  A constrained set of server settings that indicate how a server handles
   *  various operations.
   * </pre>
   */
  @Override
  public ServerPolicyDtoOrBuilder getServerPolicyDtoOrBuilder() {
    return serverPolicyDto_ == null ? ServerPolicyDto.getDefaultInstance() : serverPolicyDto_;
  }

  public static final int ADD_ON_LIBRARY_LIST_DTO_FIELD_NUMBER = 3;
  private AddOnLibraryListDto addOnLibraryListDto_;
  /**
   * @return Whether the addOnLibraryListDto field is set.
   */
  @Override
  public boolean hasAddOnLibraryListDto() {
    // Bit 0x2 in the message layout; in the builder the same field uses 0x4.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The addOnLibraryListDto.
   */
  @Override
  public AddOnLibraryListDto getAddOnLibraryListDto() {
    // Same fallback as the other nested getters: unset reads as the empty AddOnLibraryListDto,
    // never null.
    return addOnLibraryListDto_ == null ? AddOnLibraryListDto.getDefaultInstance() : addOnLibraryListDto_;
  }
  @Override
  public AddOnLibraryListDtoOrBuilder getAddOnLibraryListDtoOrBuilder() {
    return addOnLibraryListDto_ == null ? AddOnLibraryListDto.getDefaultInstance() : addOnLibraryListDto_;
  }

  public static final int GAME_DATA_DTO_FIELD_NUMBER = 4;
  private DataStoreDto gameDataDto_;
  /**
   * <pre>
   *  The initial state of the game data.
   * </pre>
   *
   * @return Whether the gameDataDto field is set.
   */
  @Override
  public boolean hasGameDataDto() {
    // Bit 0x4 in the message layout; in the builder the same field uses 0x8.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   *  The initial state of the game data.
   * </pre>
   *
   * @return The gameDataDto.
   */
  @Override
  public DataStoreDto getGameDataDto() {
    return gameDataDto_ == null ? DataStoreDto.getDefaultInstance() : gameDataDto_;
  }
  /**
   * <pre>
   *  The initial state of the game data.
   * </pre>
   */
  @Override
  public DataStoreDtoOrBuilder getGameDataDtoOrBuilder() {
    return gameDataDto_ == null ? DataStoreDto.getDefaultInstance() : gameDataDto_;
  }

  /**
   * Three states: -1 means not yet checked, 1 means initialized and 0 means not.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This type declares no checks that could fail. The first call stores 1, and every later call
    // returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // The role is written only when it differs from PLAYER's number. A role equal to that number
    // emits no field 1, so a reader parsing the bytes keeps its roleDto at the initial 0.
    if (roleDto_ != RoleDto.PLAYER.getNumber()) {
      output.writeEnum(1, roleDto_);
    }
    // A nested message is written whenever its bit is set, even when it is empty. An empty set
    // field costs its tag plus a zero length, and presence survives the round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getServerPolicyDto());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getAddOnLibraryListDto());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(4, getGameDataDto());
    }
    // Unknown fields collected while parsing are written back out, so data for fields this code
    // does not know is passed through.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first computation. The message cannot change after
    // construction, so the first result stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Mirrors writeTo condition by condition. If one side changes without the other, the reported
    // size and the bytes actually written disagree.
    if (roleDto_ != RoleDto.PLAYER.getNumber()) {
      size += CodedOutputStream.computeEnumSize(1, roleDto_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getServerPolicyDto());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getAddOnLibraryListDto());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getGameDataDto());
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
    // Objects of any other type are handed to the base class comparison.
    if (!(obj instanceof ConnectionSuccessfulMsg)) {
      return super.equals(obj);
    }
    ConnectionSuccessfulMsg other = (ConnectionSuccessfulMsg) obj;

    // Roles compare by raw number, so two unrecognized roles are equal only when their numbers
    // match.
    if (roleDto_ != other.roleDto_) return false;
    // Presence is compared before content, so a set but empty policy never equals an unset one.
    if (hasServerPolicyDto() != other.hasServerPolicyDto()) return false;
    if (hasServerPolicyDto()) {
      if (!getServerPolicyDto()
          .equals(other.getServerPolicyDto())) return false;
    }
    if (hasAddOnLibraryListDto() != other.hasAddOnLibraryListDto()) return false;
    if (hasAddOnLibraryListDto()) {
      if (!getAddOnLibraryListDto()
          .equals(other.getAddOnLibraryListDto())) return false;
    }
    if (hasGameDataDto() != other.hasGameDataDto()) return false;
    if (hasGameDataDto()) {
      if (!getGameDataDto()
          .equals(other.getGameDataDto())) return false;
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognized data
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 stands for not yet computed. A hash that works out to exactly 0 is recomputed on each
    // call, which gives the same value every time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor makes a message of another type with matching field values unlikely
    // to hash the same.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ROLE_DTO_FIELD_NUMBER;
    // The role is always mixed in, matching equals, which always compares it. Nested fields are
    // mixed in only when present.
    hash = (53 * hash) + roleDto_;
    if (hasServerPolicyDto()) {
      hash = (37 * hash) + SERVER_POLICY_DTO_FIELD_NUMBER;
      hash = (53 * hash) + getServerPolicyDto().hashCode();
    }
    if (hasAddOnLibraryListDto()) {
      hash = (37 * hash) + ADD_ON_LIBRARY_LIST_DTO_FIELD_NUMBER;
      hash = (53 * hash) + getAddOnLibraryListDto().hashCode();
    }
    if (hasGameDataDto()) {
      hash = (37 * hash) + GAME_DATA_DTO_FIELD_NUMBER;
      hash = (53 * hash) + getGameDataDto().hashCode();
    }
    // Unknown fields are hashed last, consistent with their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ConnectionSuccessfulMsg parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All parseFrom overloads delegate to PARSER. These in-memory ones throw
    // InvalidProtocolBufferException on malformed bytes, with the partial message attached.
    return PARSER.parseFrom(data);
  }
  public static ConnectionSuccessfulMsg parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ConnectionSuccessfulMsg parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ConnectionSuccessfulMsg parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ConnectionSuccessfulMsg parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ConnectionSuccessfulMsg parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ConnectionSuccessfulMsg parseFrom(java.io.InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, so a failure of the stream itself
    // surfaces as a plain IOException instead of a protocol exception.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ConnectionSuccessfulMsg parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ConnectionSuccessfulMsg parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes. This lets several
    // messages follow one another on a single stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ConnectionSuccessfulMsg parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ConnectionSuccessfulMsg parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ConnectionSuccessfulMsg parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty default, so the toBuilder shortcut yields a bare Builder with nothing
    // set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ConnectionSuccessfulMsg prototype) {
    // Copies the prototype's present fields and unknown fields. A role of 0 is skipped by
    // mergeFrom, which leaves the new builder's own 0 in place.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so a plain new Builder is returned
    // instead.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this builder is nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *  Sent by the server after a successful handshake.
   * </pre>
   *
   * Protobuf type {@code maptool.ConnectionSuccessfulMsg}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:maptool.ConnectionSuccessfulMsg)
      ConnectionSuccessfulMsgOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return HandshakeProtos.internal_static_maptool_ConnectionSuccessfulMsg_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return HandshakeProtos.internal_static_maptool_ConnectionSuccessfulMsg_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ConnectionSuccessfulMsg.class, ConnectionSuccessfulMsg.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime's alwaysUseFieldBuilders flag is on, all three nested field builders are
      // created up front. Otherwise they stay null until a nested builder is first requested or
      // parsing needs one.
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        internalGetServerPolicyDtoFieldBuilder();
        internalGetAddOnLibraryListDtoFieldBuilder();
        internalGetGameDataDtoFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets every builder presence bit, including the role's 0x1.
      bitField0_ = 0;
      roleDto_ = 0;
      serverPolicyDto_ = null;
      if (serverPolicyDtoBuilder_ != null) {
        // dispose detaches the nested field builder from this builder. A nested builder handed out
        // earlier then no longer reports its changes here.
        serverPolicyDtoBuilder_.dispose();
        serverPolicyDtoBuilder_ = null;
      }
      addOnLibraryListDto_ = null;
      if (addOnLibraryListDtoBuilder_ != null) {
        addOnLibraryListDtoBuilder_.dispose();
        addOnLibraryListDtoBuilder_ = null;
      }
      gameDataDto_ = null;
      if (gameDataDtoBuilder_ != null) {
        gameDataDtoBuilder_.dispose();
        gameDataDtoBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return HandshakeProtos.internal_static_maptool_ConnectionSuccessfulMsg_descriptor;
    }

    @Override
    public ConnectionSuccessfulMsg getDefaultInstanceForType() {
      return ConnectionSuccessfulMsg.getDefaultInstance();
    }

    @Override
    public ConnectionSuccessfulMsg build() {
      // build differs from buildPartial only by the isInitialized check, which this message type
      // always passes.
      ConnectionSuccessfulMsg result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ConnectionSuccessfulMsg buildPartial() {
      ConnectionSuccessfulMsg result = new ConnectionSuccessfulMsg(this);
      // Copying is skipped when no builder bit is set, leaving a result with every field unset.
      // onBuilt then records that a message was produced from this builder.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(ConnectionSuccessfulMsg result) {
      // The builder uses 0x1 for the role, 0x2 for the policy, 0x4 for the add-on list and 0x8 for
      // the game data. The message has no role bit, so each nested bit moves down one place:
      // builder 0x8 (game data) becomes message 0x4.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The role is copied only when its bit is set. Otherwise the result keeps the 0 from its
        // field initializer.
        result.roleDto_ = roleDto_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // When a field builder exists it owns the value and the plain field is null, so the
        // message is built from it.
        result.serverPolicyDto_ = serverPolicyDtoBuilder_ == null
            ? serverPolicyDto_
            : serverPolicyDtoBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.addOnLibraryListDto_ = addOnLibraryListDtoBuilder_ == null
            ? addOnLibraryListDto_
            : addOnLibraryListDtoBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.gameDataDto_ = gameDataDtoBuilder_ == null
            ? gameDataDto_
            : gameDataDtoBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      // ORed into the result's bits, which start at 0 on a new message.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of other types are merged by the base class rather than field by field here.
      if (other instanceof ConnectionSuccessfulMsg) {
        return mergeFrom((ConnectionSuccessfulMsg)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ConnectionSuccessfulMsg other) {
      // Identity check against the shared empty instance. Merging it changes nothing, and it
      // carries no unknown fields.
      if (other == ConnectionSuccessfulMsg.getDefaultInstance()) return this;
      // A zero role in other never overwrites a role already set on this builder.
      if (other.roleDto_ != 0) {
        setRoleDtoValue(other.getRoleDtoValue());
      }
      if (other.hasServerPolicyDto()) {
        // Nested fields are merged recursively rather than replaced, so fields missing in other
        // keep their current values here.
        mergeServerPolicyDto(other.getServerPolicyDto());
      }
      if (other.hasAddOnLibraryListDto()) {
        mergeAddOnLibraryListDto(other.getAddOnLibraryListDto());
      }
      if (other.hasGameDataDto()) {
        mergeGameDataDto(other.getGameDataDto());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      // Fires once after all fields are merged, so a parent builder sees a single change.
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
          // readTag returns 0 at end of input. A tag is the field number shifted left by 3 plus
          // the wire type: field 1 as a varint gives 8, and fields 2 to 4 as length-delimited data
          // give 18, 26 and 34.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // Keeps the raw number even when it matches no RoleDto constant. If field 1 appears
              // more than once, the last value wins.
              roleDto_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // Reading into the field builder's nested builder merges a repeated field 2 into the
              // earlier one instead of replacing it.
              input.readMessage(
                  internalGetServerPolicyDtoFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Builder bit 0x2; buildPartial0 turns it into message bit 0x1.
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  internalGetAddOnLibraryListDtoFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  internalGetGameDataDtoFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            default: {
              // Unrecognized tags are kept as unknown fields. A false result means an end-group
              // tag was met, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protocol exception wraps an IOException, that IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, so a parent builder learns of whatever fields were read
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    /**
     * Raw role number; its presence is builder bit 0x1.
     */
    private int roleDto_ = 0;
    /**
     * <pre>
     *  The role assigned by the server to the client.
     * </pre>
     *
     * @return The enum numeric value on the wire for roleDto.
     */
    @Override public int getRoleDtoValue() {
      return roleDto_;
    }
    /**
     * <pre>
     *  The role assigned by the server to the client.
     * </pre>
     *
     * @param value The enum numeric value on the wire for roleDto to set.
     * @return This builder for chaining.
     */
    public Builder setRoleDtoValue(int value) {
      // Any int is accepted. A number with no RoleDto constant is stored as is and read back by
      // getRoleDto as UNRECOGNIZED.
      roleDto_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  The role assigned by the server to the client.
     * </pre>
     *
     * @return The roleDto.
     */
    @Override
    public RoleDto getRoleDto() {
      RoleDto result = RoleDto.forNumber(roleDto_);
      return result == null ? RoleDto.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *  The role assigned by the server to the client.
     * </pre>
     *
     * @param value The roleDto to set.
     * @return This builder for chaining.
     */
    public Builder setRoleDto(RoleDto value) {
      // Null is rejected before the presence bit is touched, so a failed call leaves the builder
      // unchanged.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      roleDto_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  The role assigned by the server to the client.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearRoleDto() {
      // Clears the bit and restores 0, so buildPartial0 leaves the message role at 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      roleDto_ = 0;
      onChanged();
      return this;
    }

    private ServerPolicyDto serverPolicyDto_;
    /**
     * Either the plain field or this field builder holds the value, never both. Once the field
     * builder is created, the plain field stays null until the next clear.
     */
    private com.google.protobuf.SingleFieldBuilder<
        ServerPolicyDto, ServerPolicyDto.Builder, ServerPolicyDtoOrBuilder> serverPolicyDtoBuilder_;
    /**
     * <pre>
     *  A constrained set of server settings that indicate how a server handles
     *  various operations.
     * </pre>
     *
     * @return Whether the serverPolicyDto field is set.
     */
    public boolean hasServerPolicyDto() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     *  A constrained set of server settings that indicate how a server handles
     *  various operations.
     * </pre>
     *
     * @return The serverPolicyDto.
     */
    public ServerPolicyDto getServerPolicyDto() {
      // Reads from whichever holder is active. An unset field reads as the empty default, never
      // null.
      if (serverPolicyDtoBuilder_ == null) {
        return serverPolicyDto_ == null ? ServerPolicyDto.getDefaultInstance() : serverPolicyDto_;
      } else {
        return serverPolicyDtoBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *  A constrained set of server settings that indicate how a server handles
     *  various operations.
     * </pre>
     */
    public Builder setServerPolicyDto(ServerPolicyDto value) {
      if (serverPolicyDtoBuilder_ == null) {
        // Null is checked here only on the plain-field path. On the other path the value is handed
        // to the field builder.
        if (value == null) {
          throw new NullPointerException();
        }
        serverPolicyDto_ = value;
      } else {
        serverPolicyDtoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  A constrained set of server settings that indicate how a server handles
     *  various operations.
     * </pre>
     */
    public Builder setServerPolicyDto(
        ServerPolicyDto.Builder builderForValue) {
      if (serverPolicyDtoBuilder_ == null) {
        // The passed builder is built at call time, so later edits to it do not reach this field.
        serverPolicyDto_ = builderForValue.build();
      } else {
        serverPolicyDtoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  A constrained set of server settings that indicate how a server handles
     *  various operations.
     * </pre>
     */
    public Builder mergeServerPolicyDto(ServerPolicyDto value) {
      if (serverPolicyDtoBuilder_ == null) {
        // Merges only into a real existing value. If the field is unset or holds the shared empty
        // instance, the incoming value is stored as is; for example, merging into an unset field
        // simply adopts value.
        if (((bitField0_ & 0x00000002) != 0) &&
          serverPolicyDto_ != null &&
          serverPolicyDto_ != ServerPolicyDto.getDefaultInstance()) {
          getServerPolicyDtoBuilder().mergeFrom(value);
        } else {
          serverPolicyDto_ = value;
        }
      } else {
        serverPolicyDtoBuilder_.mergeFrom(value);
      }
      // When the field builder is in use the plain field is null, so this step sets no bit. On the
      // getServerPolicyDtoBuilder path that method has already set it.
      if (serverPolicyDto_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     *  A constrained set of server settings that indicate how a server handles
     *  various operations.
     * </pre>
     */
    public Builder clearServerPolicyDto() {
      // Clears presence and both holders, so the next access starts again from the plain field.
      bitField0_ = (bitField0_ & ~0x00000002);
      serverPolicyDto_ = null;
      if (serverPolicyDtoBuilder_ != null) {
        serverPolicyDtoBuilder_.dispose();
        serverPolicyDtoBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  A constrained set of server settings that indicate how a server handles
     *  various operations.
     * </pre>
     */
    public ServerPolicyDto.Builder getServerPolicyDtoBuilder() {
      // Asking for the nested builder marks the field present. The field will be serialized, even
      // as an empty message, unless it is cleared.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetServerPolicyDtoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *  A constrained set of server settings that indicate how a server handles
     *  various operations.
     * </pre>
     */
    public ServerPolicyDtoOrBuilder getServerPolicyDtoOrBuilder() {
      if (serverPolicyDtoBuilder_ != null) {
        // Returns the live view from the field builder, which reflects later edits to the nested
        // builder.
        return serverPolicyDtoBuilder_.getMessageOrBuilder();
      } else {
        return serverPolicyDto_ == null ?
            ServerPolicyDto.getDefaultInstance() : serverPolicyDto_;
      }
    }
    /**
     * <pre>
     *  A constrained set of server settings that indicate how a server handles
     *  various operations.
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilder<
        ServerPolicyDto, ServerPolicyDto.Builder, ServerPolicyDtoOrBuilder>
        internalGetServerPolicyDtoFieldBuilder() {
      if (serverPolicyDtoBuilder_ == null) {
        // Created lazily and seeded with the current value, or the empty default when unset. The
        // plain field is then nulled, so the field builder becomes the only holder.
        serverPolicyDtoBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(
            getServerPolicyDto(),
                getParentForChildren(),
                isClean());
        serverPolicyDto_ = null;
      }
      return serverPolicyDtoBuilder_;
    }

    private AddOnLibraryListDto addOnLibraryListDto_;
    private com.google.protobuf.SingleFieldBuilder<
        AddOnLibraryListDto, AddOnLibraryListDto.Builder, AddOnLibraryListDtoOrBuilder> addOnLibraryListDtoBuilder_;
    /**
     * @return Whether the addOnLibraryListDto field is set.
     */
    public boolean hasAddOnLibraryListDto() {
      // Builder bit 0x4; buildPartial0 turns it into message bit 0x2.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The addOnLibraryListDto.
     */
    public AddOnLibraryListDto getAddOnLibraryListDto() {
      if (addOnLibraryListDtoBuilder_ == null) {
        // Unset reads as the empty AddOnLibraryListDto, never null.
        return addOnLibraryListDto_ == null ? AddOnLibraryListDto.getDefaultInstance() : addOnLibraryListDto_;
      } else {
        return addOnLibraryListDtoBuilder_.getMessage();
      }
    }
    public Builder setAddOnLibraryListDto(AddOnLibraryListDto value) {
      if (addOnLibraryListDtoBuilder_ == null) {
        // Null is checked only on the plain-field path, as for the server policy.
        if (value == null) {
          throw new NullPointerException();
        }
        addOnLibraryListDto_ = value;
      } else {
        addOnLibraryListDtoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder setAddOnLibraryListDto(
        AddOnLibraryListDto.Builder builderForValue) {
      if (addOnLibraryListDtoBuilder_ == null) {
        // Built at call time; later edits to builderForValue are not seen.
        addOnLibraryListDto_ = builderForValue.build();
      } else {
        addOnLibraryListDtoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder mergeAddOnLibraryListDto(AddOnLibraryListDto value) {
      if (addOnLibraryListDtoBuilder_ == null) {
        // Merges into an existing real value, otherwise adopts value outright. The bit below is
        // set only when the plain field ends up non-null.
        if (((bitField0_ & 0x00000004) != 0) &&
          addOnLibraryListDto_ != null &&
          addOnLibraryListDto_ != AddOnLibraryListDto.getDefaultInstance()) {
          getAddOnLibraryListDtoBuilder().mergeFrom(value);
        } else {
          addOnLibraryListDto_ = value;
        }
      } else {
        addOnLibraryListDtoBuilder_.mergeFrom(value);
      }
      if (addOnLibraryListDto_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    public Builder clearAddOnLibraryListDto() {
      // Clears bit 0x4 and disposes any field builder so earlier nested builders stop reporting
      // here.
      bitField0_ = (bitField0_ & ~0x00000004);
      addOnLibraryListDto_ = null;
      if (addOnLibraryListDtoBuilder_ != null) {
        addOnLibraryListDtoBuilder_.dispose();
        addOnLibraryListDtoBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public AddOnLibraryListDto.Builder getAddOnLibraryListDtoBuilder() {
      // Marks the add-on list present as a side effect, even if the returned builder is never
      // edited.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetAddOnLibraryListDtoFieldBuilder().getBuilder();
    }
    public AddOnLibraryListDtoOrBuilder getAddOnLibraryListDtoOrBuilder() {
      if (addOnLibraryListDtoBuilder_ != null) {
        return addOnLibraryListDtoBuilder_.getMessageOrBuilder();
      } else {
        return addOnLibraryListDto_ == null ?
            AddOnLibraryListDto.getDefaultInstance() : addOnLibraryListDto_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        AddOnLibraryListDto, AddOnLibraryListDto.Builder, AddOnLibraryListDtoOrBuilder>
        internalGetAddOnLibraryListDtoFieldBuilder() {
      if (addOnLibraryListDtoBuilder_ == null) {
        // Lazy creation as for the server policy. Afterwards the plain field stays null and reads
        // go through the field builder.
        addOnLibraryListDtoBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(
            getAddOnLibraryListDto(),
                getParentForChildren(),
                isClean());
        addOnLibraryListDto_ = null;
      }
      return addOnLibraryListDtoBuilder_;
    }

    private DataStoreDto gameDataDto_;
    private com.google.protobuf.SingleFieldBuilder<
        DataStoreDto, DataStoreDto.Builder, DataStoreDtoOrBuilder> gameDataDtoBuilder_;
    /**
     * <pre>
     *  The initial state of the game data.
     * </pre>
     *
     * @return Whether the gameDataDto field is set.
     */
    public boolean hasGameDataDto() {
      // Builder bit 0x8; buildPartial0 turns it into message bit 0x4.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     *  The initial state of the game data.
     * </pre>
     *
     * @return The gameDataDto.
     */
    public DataStoreDto getGameDataDto() {
      if (gameDataDtoBuilder_ == null) {
        // Unset reads as the empty DataStoreDto, never null.
        return gameDataDto_ == null ? DataStoreDto.getDefaultInstance() : gameDataDto_;
      } else {
        return gameDataDtoBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *  The initial state of the game data.
     * </pre>
     */
    public Builder setGameDataDto(DataStoreDto value) {
      if (gameDataDtoBuilder_ == null) {
        // Null is checked only when no field builder is active.
        if (value == null) {
          throw new NullPointerException();
        }
        gameDataDto_ = value;
      } else {
        gameDataDtoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  The initial state of the game data.
     * </pre>
     */
    public Builder setGameDataDto(
        DataStoreDto.Builder builderForValue) {
      if (gameDataDtoBuilder_ == null) {
        // Built at call time; later edits to builderForValue are not seen.
        gameDataDto_ = builderForValue.build();
      } else {
        gameDataDtoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  The initial state of the game data.
     * </pre>
     */
    public Builder mergeGameDataDto(DataStoreDto value) {
      if (gameDataDtoBuilder_ == null) {
        // Merges into an existing real game data value, otherwise adopts value. Adopting null
        // leaves the field unset, because the bit below is set only for a non-null plain field.
        if (((bitField0_ & 0x00000008) != 0) &&
          gameDataDto_ != null &&
          gameDataDto_ != DataStoreDto.getDefaultInstance()) {
          getGameDataDtoBuilder().mergeFrom(value);
        } else {
          gameDataDto_ = value;
        }
      } else {
        gameDataDtoBuilder_.mergeFrom(value);
      }
      if (gameDataDto_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     *  The initial state of the game data.
     * </pre>
     */
    public Builder clearGameDataDto() {
      // Clears bit 0x8 and drops both holders; the nested builder is disposed so it no longer
      // notifies this builder.
      bitField0_ = (bitField0_ & ~0x00000008);
      gameDataDto_ = null;
      if (gameDataDtoBuilder_ != null) {
        gameDataDtoBuilder_.dispose();
        gameDataDtoBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  The initial state of the game data.
     * </pre>
     */
    public DataStoreDto.Builder getGameDataDtoBuilder() {
      // Marks the game data present as a side effect of handing out the nested builder.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetGameDataDtoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *  The initial state of the game data.
     * </pre>
     */
    public DataStoreDtoOrBuilder getGameDataDtoOrBuilder() {
      if (gameDataDtoBuilder_ != null) {
        // Returns the live view so later edits to the nested builder are visible.
        return gameDataDtoBuilder_.getMessageOrBuilder();
      } else {
        return gameDataDto_ == null ?
            DataStoreDto.getDefaultInstance() : gameDataDto_;
      }
    }
    /**
     * <pre>
     *  The initial state of the game data.
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilder<
        DataStoreDto, DataStoreDto.Builder, DataStoreDtoOrBuilder>
        internalGetGameDataDtoFieldBuilder() {
      if (gameDataDtoBuilder_ == null) {
        // Lazy creation seeded with the current value; the plain field is nulled so only the field
        // builder holds it.
        gameDataDtoBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(
            getGameDataDto(),
                getParentForChildren(),
                isClean());
        gameDataDto_ = null;
      }
      return gameDataDtoBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:maptool.ConnectionSuccessfulMsg)
  }

  // @@protoc_insertion_point(class_scope:maptool.ConnectionSuccessfulMsg)
  private static final ConnectionSuccessfulMsg DEFAULT_INSTANCE;
  static {
    // The shared empty message. mergeFrom and toBuilder compare against it by identity, so it must
    // stay the single instance.
    DEFAULT_INSTANCE = new ConnectionSuccessfulMsg();
  }

  public static ConnectionSuccessfulMsg getDefaultInstance() {
    // Every nested getter falls back to a default instance like this one when its field is unset.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ConnectionSuccessfulMsg>
      PARSER = new AbstractParser<ConnectionSuccessfulMsg>() {
    @Override
    public ConnectionSuccessfulMsg parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a new empty builder, so parses never share state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Errors carry whatever fields were read so far, built without checks, for callers that
        // want the partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped as protocol exceptions, because this method may throw
        // only InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check; the public parse helpers decide whether to
      // apply it.
      return builder.buildPartial();
    }
  };

  public static Parser<ConnectionSuccessfulMsg> parser() {
    // Same instance as getParserForType, shared by every parse of this type.
    return PARSER;
  }

  @Override
  public Parser<ConnectionSuccessfulMsg> getParserForType() {
    return PARSER;
  }

  @Override
  public ConnectionSuccessfulMsg getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
