/*
 * Holds a server policy as a read-only protobuf message of sixteen boolean switches and one
 * enum-valued movement metric, paired with a mutable Builder that creates and changes it. Values
 * reach a message only through the Builder, either from its setters or from mergeFrom reading wire
 * tags off a CodedInputStream. buildPartial then copies each field whose presence bit is set in
 * bitField0_ into a new message. Serialization runs the other way: writeTo and getSerializedSize
 * emit only non-default fields in field-number order, followed by any unknown fields kept from
 * parsing. The static PARSER, every parseFrom overload and newBuilder start from a fresh Builder
 * obtained through DEFAULT_INSTANCE.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Message instances expose only getters, so a value changes by copying it into a Builder with
 * toBuilder, editing, and building again. The memoized size, hash and initialization fields are
 * the only state written after construction, and each is a cache of values derived from the
 * fields.
 */
public final class ServerPolicyDto extends GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:maptool.ServerPolicyDto)
    ServerPolicyDtoOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Runs once at class load and checks that the protobuf runtime on the classpath accepts the
    // 4.31.1 version this class expects; if it does not, class initialization fails before any
    // instance can be made.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 31,
        /* patch= */ 1,
        /* suffix= */ "",
        ServerPolicyDto.class.getName());
  }

  // Use ServerPolicyDto.newBuilder() to construct.
  private ServerPolicyDto(GeneratedMessage.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; the declared field values are left
    // at their defaults here and are copied in afterwards by Builder.buildPartial0.
    super(builder);
  }

  /**
   * Used only by the static initializer for DEFAULT_INSTANCE, so that instance keeps every boolean
   * false and the metric at raw value 0.
   */
  private ServerPolicyDto() {
    movementMetric_ = 0;
  }

  /**
   * Returns the shared descriptor held by DataTranferObjectProtos; hashCode mixes this
   * descriptor's hash in so that messages of different types with equal field values are unlikely
   * to collide.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return DataTranferObjectProtos.internal_static_maptool_ServerPolicyDto_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder on first use, which lets
    // reflection-based protobuf utilities read and write the fields by descriptor.
    return DataTranferObjectProtos.internal_static_maptool_ServerPolicyDto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(ServerPolicyDto.class, Builder.class);
  }

  /**
   * Each field keeps its wire field number as a public constant; hashCode mixes these constants in
   * so that a true in one field does not hash like a true in another.
   */
  public static final int USE_STRICT_TOKEN_MANAGEMENT_FIELD_NUMBER = 1;
  /**
   * A false value and an unset value are indistinguishable: writeTo skips false, so a receiver
   * reads it back as the default false.
   */
  private boolean useStrictTokenManagement_ = false;

  /**
   * <code>bool use_strict_token_management = 1;</code>
   *
   * @return The useStrictTokenManagement.
   */
  @Override
  public boolean getUseStrictTokenManagement() {
    return useStrictTokenManagement_;
  }

  public static final int IS_MOVEMENT_LOCKED_FIELD_NUMBER = 2;
  private boolean isMovementLocked_ = false;

  /**
   * <code>bool is_movement_locked = 2;</code>
   *
   * @return The isMovementLocked.
   */
  @Override
  public boolean getIsMovementLocked() {
    return isMovementLocked_;
  }

  public static final int IS_TOKEN_EDITOR_LOCKED_FIELD_NUMBER = 3;
  private boolean isTokenEditorLocked_ = false;

  /**
   * <code>bool is_token_editor_locked = 3;</code>
   *
   * @return The isTokenEditorLocked.
   */
  @Override
  public boolean getIsTokenEditorLocked() {
    return isTokenEditorLocked_;
  }

  public static final int PLAYERS_CAN_REVEAL_VISION_FIELD_NUMBER = 4;
  private boolean playersCanRevealVision_ = false;

  /**
   * <code>bool players_can_reveal_vision = 4;</code>
   *
   * @return The playersCanRevealVision.
   */
  @Override
  public boolean getPlayersCanRevealVision() {
    return playersCanRevealVision_;
  }

  public static final int GM_REVEALS_VISION_FOR_UNOWNED_TOKENS_FIELD_NUMBER = 5;
  private boolean gmRevealsVisionForUnownedTokens_ = false;

  /**
   * <code>bool gm_reveals_vision_for_unowned_tokens = 5;</code>
   *
   * @return The gmRevealsVisionForUnownedTokens.
   */
  @Override
  public boolean getGmRevealsVisionForUnownedTokens() {
    return gmRevealsVisionForUnownedTokens_;
  }

  public static final int USE_INDIVIDUAL_VIEWS_FIELD_NUMBER = 6;
  private boolean useIndividualViews_ = false;

  /**
   * <code>bool use_individual_views = 6;</code>
   *
   * @return The useIndividualViews.
   */
  @Override
  public boolean getUseIndividualViews() {
    return useIndividualViews_;
  }

  public static final int RESTRICTED_IMPERSONATION_FIELD_NUMBER = 7;
  private boolean restrictedImpersonation_ = false;

  /**
   * <code>bool restricted_impersonation = 7;</code>
   *
   * @return The restrictedImpersonation.
   */
  @Override
  public boolean getRestrictedImpersonation() {
    return restrictedImpersonation_;
  }

  public static final int PLAYERS_RECEIVE_CAMPAIGN_MACROS_FIELD_NUMBER = 8;
  private boolean playersReceiveCampaignMacros_ = false;

  /**
   * <code>bool players_receive_campaign_macros = 8;</code>
   *
   * @return The playersReceiveCampaignMacros.
   */
  @Override
  public boolean getPlayersReceiveCampaignMacros() {
    return playersReceiveCampaignMacros_;
  }

  public static final int USE_TOOL_TIPS_FOR_DEFAULT_ROLL_FORMAT_FIELD_NUMBER = 9;
  private boolean useToolTipsForDefaultRollFormat_ = false;

  /**
   * <code>bool use_tool_tips_for_default_roll_format = 9;</code>
   *
   * @return The useToolTipsForDefaultRollFormat.
   */
  @Override
  public boolean getUseToolTipsForDefaultRollFormat() {
    return useToolTipsForDefaultRollFormat_;
  }

  public static final int USE_INDIVIDUAL_FOW_FIELD_NUMBER = 10;
  private boolean useIndividualFOW_ = false;

  /**
   * <code>bool use_individual_FOW = 10;</code>
   *
   * @return The useIndividualFOW.
   */
  @Override
  public boolean getUseIndividualFOW() {
    return useIndividualFOW_;
  }

  public static final int IS_AUTO_REVEAL_ON_MOVEMENT_FIELD_NUMBER = 11;
  private boolean isAutoRevealOnMovement_ = false;

  /**
   * <code>bool is_auto_reveal_on_movement = 11;</code>
   *
   * @return The isAutoRevealOnMovement.
   */
  @Override
  public boolean getIsAutoRevealOnMovement() {
    return isAutoRevealOnMovement_;
  }

  public static final int INCLUDE_OWNED_NPCS_FIELD_NUMBER = 12;
  private boolean includeOwnedNPCs_ = false;

  /**
   * <code>bool include_owned_NPCs = 12;</code>
   *
   * @return The includeOwnedNPCs.
   */
  @Override
  public boolean getIncludeOwnedNPCs() {
    return includeOwnedNPCs_;
  }

  /**
   * Field 13 is kept as the raw wire integer, not as the enum, so numbers the WalkerMetricDto enum
   * does not define survive a parse and are written back out unchanged.
   */
  public static final int MOVEMENT_METRIC_FIELD_NUMBER = 13;
  private int movementMetric_ = 0;

  /**
   * <code>.maptool.WalkerMetricDto movement_metric = 13;</code>
   *
   * @return The enum numeric value on the wire for movementMetric.
   */
  @Override
  public int getMovementMetricValue() {
    // Returns the raw number even when it matches no enum constant, which is the only way to read
    // such a value back out.
    return movementMetric_;
  }

  /**
   * <code>.maptool.WalkerMetricDto movement_metric = 13;</code>
   *
   * @return The movementMetric.
   */
  @Override
  public WalkerMetricDto getMovementMetric() {
    // forNumber yields null for a number with no matching constant; for example a stored 99 that
    // the enum lacks makes this getter return UNRECOGNIZED while getMovementMetricValue still
    // returns 99.
    WalkerMetricDto result = WalkerMetricDto.forNumber(movementMetric_);
    return result == null ? WalkerMetricDto.UNRECOGNIZED : result;
  }

  public static final int USING_ASTAR_PATHFINDING_FIELD_NUMBER = 14;
  private boolean usingAstarPathfinding_ = false;

  /**
   * <code>bool using_astar_pathfinding = 14;</code>
   *
   * @return The usingAstarPathfinding.
   */
  @Override
  public boolean getUsingAstarPathfinding() {
    return usingAstarPathfinding_;
  }

  public static final int VBL_BLOCKS_MOVE_FIELD_NUMBER = 15;
  private boolean vblBlocksMove_ = false;

  /**
   * <code>bool vbl_blocks_move = 15;</code>
   *
   * @return The vblBlocksMove.
   */
  @Override
  public boolean getVblBlocksMove() {
    return vblBlocksMove_;
  }

  public static final int HIDE_MAP_SELECT_UI_FIELD_NUMBER = 16;
  private boolean hideMapSelectUi_ = false;

  /**
   * <code>bool hide_map_select_ui = 16;</code>
   *
   * @return The hideMapSelectUi.
   */
  @Override
  public boolean getHideMapSelectUi() {
    return hideMapSelectUi_;
  }

  public static final int LOCK_PLAYER_LIBRARY_FIELD_NUMBER = 17;
  private boolean lockPlayerLibrary_ = false;

  /**
   * <code>bool lock_player_library = 17;</code>
   *
   * @return The lockPlayerLibrary.
   */
  @Override
  public boolean getLockPlayerLibrary() {
    return lockPlayerLibrary_;
  }

  /**
   * Tri-state cache: -1 means not yet checked, 0 means known incomplete, 1 means known complete.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    // Reading the field once into a local keeps the checks below consistent even if another thread
    // sets the cache meanwhile.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // No field here is required, so the first check always succeeds and caches 1; the 0 branch
    // above is never reached from this class's own code.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields are written in ascending field-number order, and each boolean is written only when
    // true, so a message with every switch off and the metric at its skipped value serializes to
    // just its unknown fields.
    if (useStrictTokenManagement_) {
      output.writeBool(1, useStrictTokenManagement_);
    }
    if (isMovementLocked_) {
      output.writeBool(2, isMovementLocked_);
    }
    if (isTokenEditorLocked_) {
      output.writeBool(3, isTokenEditorLocked_);
    }
    if (playersCanRevealVision_) {
      output.writeBool(4, playersCanRevealVision_);
    }
    if (gmRevealsVisionForUnownedTokens_) {
      output.writeBool(5, gmRevealsVisionForUnownedTokens_);
    }
    if (useIndividualViews_) {
      output.writeBool(6, useIndividualViews_);
    }
    if (restrictedImpersonation_) {
      output.writeBool(7, restrictedImpersonation_);
    }
    if (playersReceiveCampaignMacros_) {
      output.writeBool(8, playersReceiveCampaignMacros_);
    }
    if (useToolTipsForDefaultRollFormat_) {
      output.writeBool(9, useToolTipsForDefaultRollFormat_);
    }
    if (useIndividualFOW_) {
      output.writeBool(10, useIndividualFOW_);
    }
    if (isAutoRevealOnMovement_) {
      output.writeBool(11, isAutoRevealOnMovement_);
    }
    if (includeOwnedNPCs_) {
      output.writeBool(12, includeOwnedNPCs_);
    }
    // The metric is omitted when its raw value equals the number of WalkerMetricDto.NO_DIAGONALS;
    // any other number, including ones the enum does not define, is written as an enum varint
    // under field 13.
    if (movementMetric_ != WalkerMetricDto.NO_DIAGONALS.getNumber()) {
      output.writeEnum(13, movementMetric_);
    }
    if (usingAstarPathfinding_) {
      output.writeBool(14, usingAstarPathfinding_);
    }
    if (vblBlocksMove_) {
      output.writeBool(15, vblBlocksMove_);
    }
    if (hideMapSelectUi_) {
      output.writeBool(16, hideMapSelectUi_);
    }
    if (lockPlayerLibrary_) {
      output.writeBool(17, lockPlayerLibrary_);
    }
    // Unknown fields captured while parsing are appended last, so a message relayed through this
    // class keeps fields it does not declare.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first call; afterwards the cached total is returned, which
    // relies on the message's fields never changing after build.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // Each guard here must match the matching guard in writeTo exactly, or the size reported would
    // disagree with the bytes written.
    if (useStrictTokenManagement_) {
      size += CodedOutputStream.computeBoolSize(1, useStrictTokenManagement_);
    }
    if (isMovementLocked_) {
      size += CodedOutputStream.computeBoolSize(2, isMovementLocked_);
    }
    if (isTokenEditorLocked_) {
      size += CodedOutputStream.computeBoolSize(3, isTokenEditorLocked_);
    }
    if (playersCanRevealVision_) {
      size += CodedOutputStream.computeBoolSize(4, playersCanRevealVision_);
    }
    if (gmRevealsVisionForUnownedTokens_) {
      size += CodedOutputStream.computeBoolSize(5, gmRevealsVisionForUnownedTokens_);
    }
    if (useIndividualViews_) {
      size += CodedOutputStream.computeBoolSize(6, useIndividualViews_);
    }
    if (restrictedImpersonation_) {
      size += CodedOutputStream.computeBoolSize(7, restrictedImpersonation_);
    }
    if (playersReceiveCampaignMacros_) {
      size += CodedOutputStream.computeBoolSize(8, playersReceiveCampaignMacros_);
    }
    if (useToolTipsForDefaultRollFormat_) {
      size += CodedOutputStream.computeBoolSize(9, useToolTipsForDefaultRollFormat_);
    }
    if (useIndividualFOW_) {
      size += CodedOutputStream.computeBoolSize(10, useIndividualFOW_);
    }
    if (isAutoRevealOnMovement_) {
      size += CodedOutputStream.computeBoolSize(11, isAutoRevealOnMovement_);
    }
    if (includeOwnedNPCs_) {
      size += CodedOutputStream.computeBoolSize(12, includeOwnedNPCs_);
    }
    // The enum's cost is its tag plus the varint of the raw number; a small non-negative value
    // such as 2 takes one byte of tag and one byte of value, 2 bytes in all.
    if (movementMetric_ != WalkerMetricDto.NO_DIAGONALS.getNumber()) {
      size += CodedOutputStream.computeEnumSize(13, movementMetric_);
    }
    if (usingAstarPathfinding_) {
      size += CodedOutputStream.computeBoolSize(14, usingAstarPathfinding_);
    }
    if (vblBlocksMove_) {
      size += CodedOutputStream.computeBoolSize(15, vblBlocksMove_);
    }
    if (hideMapSelectUi_) {
      size += CodedOutputStream.computeBoolSize(16, hideMapSelectUi_);
    }
    // Fields 16 and 17 need a two-byte tag because field number times eight reaches 128, so a true
    // lockPlayerLibrary costs 3 bytes while a true field 1 through 15 costs 2; a message with only
    // fields 1 and 16 true is therefore 5 bytes.
    if (lockPlayerLibrary_) {
      size += CodedOutputStream.computeBoolSize(17, lockPlayerLibrary_);
    }
    // Unknown fields add their own serialized size on top of the declared fields.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The identity shortcut avoids comparing all seventeen fields when a message is compared with
    // itself.
    if (obj == this) {
      return true;
    }
    // Objects of another type are handed to the base class comparison rather than being rejected
    // here.
    if (!(obj instanceof ServerPolicyDto)) {
      return super.equals(obj);
    }
    ServerPolicyDto other = (ServerPolicyDto) obj;

    if (getUseStrictTokenManagement() != other.getUseStrictTokenManagement()) {
      return false;
    }
    if (getIsMovementLocked() != other.getIsMovementLocked()) {
      return false;
    }
    if (getIsTokenEditorLocked() != other.getIsTokenEditorLocked()) {
      return false;
    }
    if (getPlayersCanRevealVision() != other.getPlayersCanRevealVision()) {
      return false;
    }
    if (getGmRevealsVisionForUnownedTokens() != other.getGmRevealsVisionForUnownedTokens()) {
      return false;
    }
    if (getUseIndividualViews() != other.getUseIndividualViews()) {
      return false;
    }
    if (getRestrictedImpersonation() != other.getRestrictedImpersonation()) {
      return false;
    }
    if (getPlayersReceiveCampaignMacros() != other.getPlayersReceiveCampaignMacros()) {
      return false;
    }
    if (getUseToolTipsForDefaultRollFormat() != other.getUseToolTipsForDefaultRollFormat()) {
      return false;
    }
    if (getUseIndividualFOW() != other.getUseIndividualFOW()) {
      return false;
    }
    if (getIsAutoRevealOnMovement() != other.getIsAutoRevealOnMovement()) {
      return false;
    }
    if (getIncludeOwnedNPCs() != other.getIncludeOwnedNPCs()) {
      return false;
    }
    // Compares raw numbers rather than enum constants, so two messages holding different undefined
    // metric numbers are unequal even though both report UNRECOGNIZED from getMovementMetric.
    if (movementMetric_ != other.movementMetric_) {
      return false;
    }
    if (getUsingAstarPathfinding() != other.getUsingAstarPathfinding()) {
      return false;
    }
    if (getVblBlocksMove() != other.getVblBlocksMove()) {
      return false;
    }
    if (getHideMapSelectUi() != other.getHideMapSelectUi()) {
      return false;
    }
    if (getLockPlayerLibrary() != other.getLockPlayerLibrary()) {
      return false;
    }
    // Unknown fields count toward equality, so two messages that agree on every declared field but
    // were parsed from inputs with different extra fields are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 means not yet computed, so a message whose hash truly works out to 0 recomputes
    // it on every call; the result is still correct, only not cached.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field contributes its field number and then its value, multiplied through in the same
    // order as equals compares them, so equal messages always produce equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + USE_STRICT_TOKEN_MANAGEMENT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(getUseStrictTokenManagement());
    hash = (37 * hash) + IS_MOVEMENT_LOCKED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(getIsMovementLocked());
    hash = (37 * hash) + IS_TOKEN_EDITOR_LOCKED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(getIsTokenEditorLocked());
    hash = (37 * hash) + PLAYERS_CAN_REVEAL_VISION_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(getPlayersCanRevealVision());
    hash = (37 * hash) + GM_REVEALS_VISION_FOR_UNOWNED_TOKENS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(getGmRevealsVisionForUnownedTokens());
    hash = (37 * hash) + USE_INDIVIDUAL_VIEWS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(getUseIndividualViews());
    hash = (37 * hash) + RESTRICTED_IMPERSONATION_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(getRestrictedImpersonation());
    hash = (37 * hash) + PLAYERS_RECEIVE_CAMPAIGN_MACROS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(getPlayersReceiveCampaignMacros());
    hash = (37 * hash) + USE_TOOL_TIPS_FOR_DEFAULT_ROLL_FORMAT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(getUseToolTipsForDefaultRollFormat());
    hash = (37 * hash) + USE_INDIVIDUAL_FOW_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(getUseIndividualFOW());
    hash = (37 * hash) + IS_AUTO_REVEAL_ON_MOVEMENT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(getIsAutoRevealOnMovement());
    hash = (37 * hash) + INCLUDE_OWNED_NPCS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(getIncludeOwnedNPCs());
    hash = (37 * hash) + MOVEMENT_METRIC_FIELD_NUMBER;
    // The raw metric number is added directly, matching equals, which also compares the raw
    // number.
    hash = (53 * hash) + movementMetric_;
    hash = (37 * hash) + USING_ASTAR_PATHFINDING_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(getUsingAstarPathfinding());
    hash = (37 * hash) + VBL_BLOCKS_MOVE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(getVblBlocksMove());
    hash = (37 * hash) + HIDE_MAP_SELECT_UI_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(getHideMapSelectUi());
    hash = (37 * hash) + LOCK_PLAYER_LIBRARY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(getLockPlayerLibrary());
    // Unknown fields are mixed in last, as they also take part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER, which builds a partial message and then checks
   * initialization; malformed input surfaces as InvalidProtocolBufferException.
   */
  public static ServerPolicyDto parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  /**
   * The extension registry is passed through to the Builder, which throws NullPointerException if
   * it is null.
   */
  public static ServerPolicyDto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ServerPolicyDto parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ServerPolicyDto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ServerPolicyDto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ServerPolicyDto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * The stream variants let parseWithIOException unwrap protobuf errors back into the IOException
   * that caused them, so callers see read failures as plain I/O errors.
   */
  public static ServerPolicyDto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static ServerPolicyDto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from the same stream.
   */
  public static ServerPolicyDto parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static ServerPolicyDto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Parses from an already open coded stream, reading tags until end of input or an end-group tag
   * stops the Builder's loop.
   */
  public static ServerPolicyDto parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static ServerPolicyDto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    // Same as the static newBuilder: a fresh, empty Builder not tied to this instance's values.
    return newBuilder();
  }

  public static Builder newBuilder() {
    // The default instance's toBuilder takes the cheap path and returns a new, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(ServerPolicyDto prototype) {
    // Copies only the prototype's non-default fields and its unknown fields into the empty
    // Builder, via mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a bare Builder; any other instance is
    // merged in, which copies only its true booleans, a nonzero metric and its unknown fields.
    return this == DEFAULT_INSTANCE
        ? new Builder()
        : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // A Builder nested inside a parent Builder reports its changes to that parent through
    // onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code maptool.ServerPolicyDto}
   */
  public static final class Builder extends GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:maptool.ServerPolicyDto)
      ServerPolicyDtoOrBuilder {
    /**
     * The Builder reports the same descriptor as the message, so reflection over either one sees
     * the same field layout.
     */
    public static final Descriptors.Descriptor getDescriptor() {
      return DataTranferObjectProtos.internal_static_maptool_ServerPolicyDto_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return DataTranferObjectProtos.internal_static_maptool_ServerPolicyDto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(ServerPolicyDto.class, Builder.class);
    }

    // Construct using net.renrolor.maptool.server.proto.ServerPolicyDto.newBuilder()
    private Builder() {

    }

    /**
     * The parent receives change notifications whenever a setter or merge calls onChanged.
     */
    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      // The base clear resets state held by the base Builder, and the lines below restore every
      // declared field to its default.
      super.clear();
      // Dropping every presence bit means a buildPartial right after clear copies nothing and
      // yields a message equal to the default instance.
      bitField0_ = 0;
      useStrictTokenManagement_ = false;
      isMovementLocked_ = false;
      isTokenEditorLocked_ = false;
      playersCanRevealVision_ = false;
      gmRevealsVisionForUnownedTokens_ = false;
      useIndividualViews_ = false;
      restrictedImpersonation_ = false;
      playersReceiveCampaignMacros_ = false;
      useToolTipsForDefaultRollFormat_ = false;
      useIndividualFOW_ = false;
      isAutoRevealOnMovement_ = false;
      includeOwnedNPCs_ = false;
      // Resets the metric to raw 0 directly rather than through an enum constant.
      movementMetric_ = 0;
      usingAstarPathfinding_ = false;
      vblBlocksMove_ = false;
      hideMapSelectUi_ = false;
      lockPlayerLibrary_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return DataTranferObjectProtos.internal_static_maptool_ServerPolicyDto_descriptor;
    }

    @Override
    public ServerPolicyDto getDefaultInstanceForType() {
      // Used by generic protobuf code to learn the message type this Builder produces.
      return ServerPolicyDto.getDefaultInstance();
    }

    @Override
    public ServerPolicyDto build() {
      // buildPartial always produces a result; the initialization check is what makes build
      // stricter.
      ServerPolicyDto result = buildPartial();
      // isInitialized always returns true for this message, so this exception path is not reached
      // by this class's own fields.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ServerPolicyDto buildPartial() {
      // The constructor picks up the Builder's unknown fields; declared fields start at their
      // defaults.
      ServerPolicyDto result = new ServerPolicyDto(this);
      // If no setter or parsed tag has marked a field, the copy step is skipped and every field
      // keeps its default.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      // Notifies the base Builder that a message was built from it.
      onBuilt();
      return result;
    }

    private void buildPartial0(ServerPolicyDto result) {
      // Reading bitField0_ once into a local gives one consistent snapshot for all the checks
      // below.
      int from_bitField0_ = bitField0_;
      // Bit n minus one marks field n as set; a Builder that only received
      // setIsMovementLocked(true) has bitField0_ equal to 0x2, so only isMovementLocked_ is copied
      // and all other fields stay default.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.useStrictTokenManagement_ = useStrictTokenManagement_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.isMovementLocked_ = isMovementLocked_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.isTokenEditorLocked_ = isTokenEditorLocked_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.playersCanRevealVision_ = playersCanRevealVision_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.gmRevealsVisionForUnownedTokens_ = gmRevealsVisionForUnownedTokens_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.useIndividualViews_ = useIndividualViews_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.restrictedImpersonation_ = restrictedImpersonation_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.playersReceiveCampaignMacros_ = playersReceiveCampaignMacros_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.useToolTipsForDefaultRollFormat_ = useToolTipsForDefaultRollFormat_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.useIndividualFOW_ = useIndividualFOW_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.isAutoRevealOnMovement_ = isAutoRevealOnMovement_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.includeOwnedNPCs_ = includeOwnedNPCs_;
      }
      // Bit 0x00001000 is bit 12, which marks field 13, the metric; it is copied as a raw number,
      // unchecked against the enum.
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.movementMetric_ = movementMetric_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.usingAstarPathfinding_ = usingAstarPathfinding_;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.vblBlocksMove_ = vblBlocksMove_;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.hideMapSelectUi_ = hideMapSelectUi_;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        // Bit 0x00010000 is bit 16, which marks field 17, the last declared field.
        result.lockPlayerLibrary_ = lockPlayerLibrary_;
      }
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Another ServerPolicyDto takes the field-by-field path below; any other message type goes
      // through the base class's descriptor-driven merge.
      if (other instanceof ServerPolicyDto) {
        return mergeFrom((ServerPolicyDto) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ServerPolicyDto other) {
      // Merging the default instance changes nothing, so the method returns early and skips even
      // the change notification.
      if (other == ServerPolicyDto.getDefaultInstance())
        return this;
      // Only true values are copied, so merging can turn a switch on but can never turn it off; a
      // Builder holding true keeps it when merged with a message holding false.
      if (other.getUseStrictTokenManagement() != false) {
        setUseStrictTokenManagement(other.getUseStrictTokenManagement());
      }
      if (other.getIsMovementLocked() != false) {
        setIsMovementLocked(other.getIsMovementLocked());
      }
      if (other.getIsTokenEditorLocked() != false) {
        setIsTokenEditorLocked(other.getIsTokenEditorLocked());
      }
      if (other.getPlayersCanRevealVision() != false) {
        setPlayersCanRevealVision(other.getPlayersCanRevealVision());
      }
      if (other.getGmRevealsVisionForUnownedTokens() != false) {
        setGmRevealsVisionForUnownedTokens(other.getGmRevealsVisionForUnownedTokens());
      }
      if (other.getUseIndividualViews() != false) {
        setUseIndividualViews(other.getUseIndividualViews());
      }
      if (other.getRestrictedImpersonation() != false) {
        setRestrictedImpersonation(other.getRestrictedImpersonation());
      }
      if (other.getPlayersReceiveCampaignMacros() != false) {
        setPlayersReceiveCampaignMacros(other.getPlayersReceiveCampaignMacros());
      }
      if (other.getUseToolTipsForDefaultRollFormat() != false) {
        setUseToolTipsForDefaultRollFormat(other.getUseToolTipsForDefaultRollFormat());
      }
      if (other.getUseIndividualFOW() != false) {
        setUseIndividualFOW(other.getUseIndividualFOW());
      }
      if (other.getIsAutoRevealOnMovement() != false) {
        setIsAutoRevealOnMovement(other.getIsAutoRevealOnMovement());
      }
      if (other.getIncludeOwnedNPCs() != false) {
        setIncludeOwnedNPCs(other.getIncludeOwnedNPCs());
      }
      // The metric is copied only when the other message's raw value is nonzero, and then as a raw
      // number, so an undefined number moves across unchanged.
      if (other.movementMetric_ != 0) {
        setMovementMetricValue(other.getMovementMetricValue());
      }
      if (other.getUsingAstarPathfinding() != false) {
        setUsingAstarPathfinding(other.getUsingAstarPathfinding());
      }
      if (other.getVblBlocksMove() != false) {
        setVblBlocksMove(other.getVblBlocksMove());
      }
      if (other.getHideMapSelectUi() != false) {
        setHideMapSelectUi(other.getHideMapSelectUi());
      }
      if (other.getLockPlayerLibrary() != false) {
        setLockPlayerLibrary(other.getLockPlayerLibrary());
      }
      // Unknown fields from the other message are combined with this Builder's own rather than
      // replacing them.
      this.mergeUnknownFields(other.getUnknownFields());
      // One notification covers every field set above; each setter has also already notified on
      // its own.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Always true, because no field must be present before building.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input; otherwise the tag is the field number times
          // eight plus the wire type, so field 1 as a varint reads as 8.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 marks the end of the data and ends the loop normally.
            case 0:
              done = true;
              break;
            // Each case stores the value and sets the field's presence bit; a field repeated in
            // the input simply overwrites the earlier value, so the last occurrence wins.
            case 8: {
              useStrictTokenManagement_ = input.readBool();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              isMovementLocked_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              isTokenEditorLocked_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              playersCanRevealVision_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              gmRevealsVisionForUnownedTokens_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              useIndividualViews_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              restrictedImpersonation_ = input.readBool();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              playersReceiveCampaignMacros_ = input.readBool();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              useToolTipsForDefaultRollFormat_ = input.readBool();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 80: {
              useIndividualFOW_ = input.readBool();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            case 88: {
              isAutoRevealOnMovement_ = input.readBool();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            case 96: {
              includeOwnedNPCs_ = input.readBool();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            case 104: {
              // readEnum returns the raw varint without checking it against WalkerMetricDto, so
              // any number is kept as it arrived.
              movementMetric_ = input.readEnum();
              bitField0_ |= 0x00001000;
              break;
            } // case 104
            case 112: {
              usingAstarPathfinding_ = input.readBool();
              bitField0_ |= 0x00002000;
              break;
            } // case 112
            case 120: {
              vblBlocksMove_ = input.readBool();
              bitField0_ |= 0x00004000;
              break;
            } // case 120
            // Tags 128 and 136 are fields 16 and 17 as varints; they take two bytes on the wire,
            // but readTag returns them as single ints like the others.
            case 128: {
              hideMapSelectUi_ = input.readBool();
              bitField0_ |= 0x00008000;
              break;
            } // case 128
            case 136: {
              lockPlayerLibrary_ = input.readBool();
              bitField0_ |= 0x00010000;
              break;
            } // case 136
            // Any tag not listed, including a known field number sent with an unexpected wire
            // type, goes to the base class, which keeps it as an unknown field.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                // parseUnknownField returns false only on an end-group tag, which ends this
                // message's data when it is nested inside a group.
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Restores the underlying IOException when the protobuf error only wraps one, so stream
        // failures keep their original type.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so the parent is told about fields already stored before
        // the error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Presence bits for all seventeen fields, bit n minus one for field n; buildPartial0 copies
     * only fields whose bit is set, and clear resets it to 0.
     */
    private int bitField0_;

    private boolean useStrictTokenManagement_;

    /**
     * <code>bool use_strict_token_management = 1;</code>
     *
     * @return The useStrictTokenManagement.
     */
    @Override
    public boolean getUseStrictTokenManagement() {
      return useStrictTokenManagement_;
    }

    /**
     * <code>bool use_strict_token_management = 1;</code>
     *
     * @param value The useStrictTokenManagement to set.
     * @return This builder for chaining.
     */
    public Builder setUseStrictTokenManagement(boolean value) {

      // Sets the presence bit even when value is false, so an explicit false is still copied by
      // buildPartial0; the result matches the default either way.
      useStrictTokenManagement_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * <code>bool use_strict_token_management = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearUseStrictTokenManagement() {
      // Clears only this field's presence bit and value; the other fields and their bits stay as
      // they were.
      bitField0_ = (bitField0_ & ~0x00000001);
      useStrictTokenManagement_ = false;
      onChanged();
      return this;
    }

    private boolean isMovementLocked_;

    /**
     * <code>bool is_movement_locked = 2;</code>
     *
     * @return The isMovementLocked.
     */
    @Override
    public boolean getIsMovementLocked() {
      return isMovementLocked_;
    }

    /**
     * <code>bool is_movement_locked = 2;</code>
     *
     * @param value The isMovementLocked to set.
     * @return This builder for chaining.
     */
    public Builder setIsMovementLocked(boolean value) {

      isMovementLocked_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * <code>bool is_movement_locked = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearIsMovementLocked() {
      bitField0_ = (bitField0_ & ~0x00000002);
      isMovementLocked_ = false;
      onChanged();
      return this;
    }

    private boolean isTokenEditorLocked_;

    /**
     * <code>bool is_token_editor_locked = 3;</code>
     *
     * @return The isTokenEditorLocked.
     */
    @Override
    public boolean getIsTokenEditorLocked() {
      return isTokenEditorLocked_;
    }

    /**
     * <code>bool is_token_editor_locked = 3;</code>
     *
     * @param value The isTokenEditorLocked to set.
     * @return This builder for chaining.
     */
    public Builder setIsTokenEditorLocked(boolean value) {

      isTokenEditorLocked_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * <code>bool is_token_editor_locked = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearIsTokenEditorLocked() {
      bitField0_ = (bitField0_ & ~0x00000004);
      isTokenEditorLocked_ = false;
      onChanged();
      return this;
    }

    private boolean playersCanRevealVision_;

    /**
     * <code>bool players_can_reveal_vision = 4;</code>
     *
     * @return The playersCanRevealVision.
     */
    @Override
    public boolean getPlayersCanRevealVision() {
      return playersCanRevealVision_;
    }

    /**
     * <code>bool players_can_reveal_vision = 4;</code>
     *
     * @param value The playersCanRevealVision to set.
     * @return This builder for chaining.
     */
    public Builder setPlayersCanRevealVision(boolean value) {

      playersCanRevealVision_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * <code>bool players_can_reveal_vision = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearPlayersCanRevealVision() {
      bitField0_ = (bitField0_ & ~0x00000008);
      playersCanRevealVision_ = false;
      onChanged();
      return this;
    }

    private boolean gmRevealsVisionForUnownedTokens_;

    /**
     * <code>bool gm_reveals_vision_for_unowned_tokens = 5;</code>
     *
     * @return The gmRevealsVisionForUnownedTokens.
     */
    @Override
    public boolean getGmRevealsVisionForUnownedTokens() {
      return gmRevealsVisionForUnownedTokens_;
    }

    /**
     * <code>bool gm_reveals_vision_for_unowned_tokens = 5;</code>
     *
     * @param value The gmRevealsVisionForUnownedTokens to set.
     * @return This builder for chaining.
     */
    public Builder setGmRevealsVisionForUnownedTokens(boolean value) {

      gmRevealsVisionForUnownedTokens_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * <code>bool gm_reveals_vision_for_unowned_tokens = 5;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearGmRevealsVisionForUnownedTokens() {
      bitField0_ = (bitField0_ & ~0x00000010);
      gmRevealsVisionForUnownedTokens_ = false;
      onChanged();
      return this;
    }

    private boolean useIndividualViews_;

    /**
     * <code>bool use_individual_views = 6;</code>
     *
     * @return The useIndividualViews.
     */
    @Override
    public boolean getUseIndividualViews() {
      return useIndividualViews_;
    }

    /**
     * <code>bool use_individual_views = 6;</code>
     *
     * @param value The useIndividualViews to set.
     * @return This builder for chaining.
     */
    public Builder setUseIndividualViews(boolean value) {

      useIndividualViews_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * <code>bool use_individual_views = 6;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearUseIndividualViews() {
      bitField0_ = (bitField0_ & ~0x00000020);
      useIndividualViews_ = false;
      onChanged();
      return this;
    }

    private boolean restrictedImpersonation_;

    /**
     * <code>bool restricted_impersonation = 7;</code>
     *
     * @return The restrictedImpersonation.
     */
    @Override
    public boolean getRestrictedImpersonation() {
      return restrictedImpersonation_;
    }

    /**
     * <code>bool restricted_impersonation = 7;</code>
     *
     * @param value The restrictedImpersonation to set.
     * @return This builder for chaining.
     */
    public Builder setRestrictedImpersonation(boolean value) {

      restrictedImpersonation_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * <code>bool restricted_impersonation = 7;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearRestrictedImpersonation() {
      bitField0_ = (bitField0_ & ~0x00000040);
      restrictedImpersonation_ = false;
      onChanged();
      return this;
    }

    private boolean playersReceiveCampaignMacros_;

    /**
     * <code>bool players_receive_campaign_macros = 8;</code>
     *
     * @return The playersReceiveCampaignMacros.
     */
    @Override
    public boolean getPlayersReceiveCampaignMacros() {
      return playersReceiveCampaignMacros_;
    }

    /**
     * <code>bool players_receive_campaign_macros = 8;</code>
     *
     * @param value The playersReceiveCampaignMacros to set.
     * @return This builder for chaining.
     */
    public Builder setPlayersReceiveCampaignMacros(boolean value) {

      playersReceiveCampaignMacros_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    /**
     * <code>bool players_receive_campaign_macros = 8;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearPlayersReceiveCampaignMacros() {
      bitField0_ = (bitField0_ & ~0x00000080);
      playersReceiveCampaignMacros_ = false;
      onChanged();
      return this;
    }

    private boolean useToolTipsForDefaultRollFormat_;

    /**
     * <code>bool use_tool_tips_for_default_roll_format = 9;</code>
     *
     * @return The useToolTipsForDefaultRollFormat.
     */
    @Override
    public boolean getUseToolTipsForDefaultRollFormat() {
      return useToolTipsForDefaultRollFormat_;
    }

    /**
     * <code>bool use_tool_tips_for_default_roll_format = 9;</code>
     *
     * @param value The useToolTipsForDefaultRollFormat to set.
     * @return This builder for chaining.
     */
    public Builder setUseToolTipsForDefaultRollFormat(boolean value) {

      useToolTipsForDefaultRollFormat_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    /**
     * <code>bool use_tool_tips_for_default_roll_format = 9;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearUseToolTipsForDefaultRollFormat() {
      bitField0_ = (bitField0_ & ~0x00000100);
      useToolTipsForDefaultRollFormat_ = false;
      onChanged();
      return this;
    }

    private boolean useIndividualFOW_;

    /**
     * <code>bool use_individual_FOW = 10;</code>
     *
     * @return The useIndividualFOW.
     */
    @Override
    public boolean getUseIndividualFOW() {
      return useIndividualFOW_;
    }

    /**
     * <code>bool use_individual_FOW = 10;</code>
     *
     * @param value The useIndividualFOW to set.
     * @return This builder for chaining.
     */
    public Builder setUseIndividualFOW(boolean value) {

      useIndividualFOW_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    /**
     * <code>bool use_individual_FOW = 10;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearUseIndividualFOW() {
      bitField0_ = (bitField0_ & ~0x00000200);
      useIndividualFOW_ = false;
      onChanged();
      return this;
    }

    private boolean isAutoRevealOnMovement_;

    /**
     * <code>bool is_auto_reveal_on_movement = 11;</code>
     *
     * @return The isAutoRevealOnMovement.
     */
    @Override
    public boolean getIsAutoRevealOnMovement() {
      return isAutoRevealOnMovement_;
    }

    /**
     * <code>bool is_auto_reveal_on_movement = 11;</code>
     *
     * @param value The isAutoRevealOnMovement to set.
     * @return This builder for chaining.
     */
    public Builder setIsAutoRevealOnMovement(boolean value) {

      isAutoRevealOnMovement_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    /**
     * <code>bool is_auto_reveal_on_movement = 11;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearIsAutoRevealOnMovement() {
      bitField0_ = (bitField0_ & ~0x00000400);
      isAutoRevealOnMovement_ = false;
      onChanged();
      return this;
    }

    private boolean includeOwnedNPCs_;

    /**
     * <code>bool include_owned_NPCs = 12;</code>
     *
     * @return The includeOwnedNPCs.
     */
    @Override
    public boolean getIncludeOwnedNPCs() {
      return includeOwnedNPCs_;
    }

    /**
     * <code>bool include_owned_NPCs = 12;</code>
     *
     * @param value The includeOwnedNPCs to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeOwnedNPCs(boolean value) {

      includeOwnedNPCs_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    /**
     * <code>bool include_owned_NPCs = 12;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearIncludeOwnedNPCs() {
      bitField0_ = (bitField0_ & ~0x00000800);
      includeOwnedNPCs_ = false;
      onChanged();
      return this;
    }

    /**
     * Holds the metric as a raw number, independent of whether the enum defines it.
     */
    private int movementMetric_ = 0;

    /**
     * <code>.maptool.WalkerMetricDto movement_metric = 13;</code>
     *
     * @return The enum numeric value on the wire for movementMetric.
     */
    @Override
    public int getMovementMetricValue() {
      return movementMetric_;
    }

    /**
     * <code>.maptool.WalkerMetricDto movement_metric = 13;</code>
     *
     * @param value The enum numeric value on the wire for movementMetric to set.
     * @return This builder for chaining.
     */
    public Builder setMovementMetricValue(int value) {
      // Accepts any int without checking it against the enum, so a value such as 99 is stored and
      // later written as is, and the enum getter reports UNRECOGNIZED for it.
      movementMetric_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }

    /**
     * <code>.maptool.WalkerMetricDto movement_metric = 13;</code>
     *
     * @return The movementMetric.
     */
    @Override
    public WalkerMetricDto getMovementMetric() {
      WalkerMetricDto result = WalkerMetricDto.forNumber(movementMetric_);
      return result == null ? WalkerMetricDto.UNRECOGNIZED : result;
    }

    /**
     * <code>.maptool.WalkerMetricDto movement_metric = 13;</code>
     *
     * @param value The movementMetric to set.
     * @return This builder for chaining.
     */
    public Builder setMovementMetric(WalkerMetricDto value) {
      // A null enum is rejected before any state changes, so the Builder is left as it was.
      if (value == null) {
        throw new NullPointerException();
      }
      // Here the presence bit is set before the value is stored, the reverse of the boolean
      // setters; both writes finish before onChanged runs, so the order has no visible effect.
      bitField0_ |= 0x00001000;
      movementMetric_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     * <code>.maptool.WalkerMetricDto movement_metric = 13;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearMovementMetric() {
      // Resets the raw value to 0 and drops the presence bit, so buildPartial leaves the message's
      // metric at its default 0.
      bitField0_ = (bitField0_ & ~0x00001000);
      movementMetric_ = 0;
      onChanged();
      return this;
    }

    private boolean usingAstarPathfinding_;

    /**
     * <code>bool using_astar_pathfinding = 14;</code>
     *
     * @return The usingAstarPathfinding.
     */
    @Override
    public boolean getUsingAstarPathfinding() {
      return usingAstarPathfinding_;
    }

    /**
     * <code>bool using_astar_pathfinding = 14;</code>
     *
     * @param value The usingAstarPathfinding to set.
     * @return This builder for chaining.
     */
    public Builder setUsingAstarPathfinding(boolean value) {

      usingAstarPathfinding_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }

    /**
     * <code>bool using_astar_pathfinding = 14;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearUsingAstarPathfinding() {
      bitField0_ = (bitField0_ & ~0x00002000);
      usingAstarPathfinding_ = false;
      onChanged();
      return this;
    }

    private boolean vblBlocksMove_;

    /**
     * <code>bool vbl_blocks_move = 15;</code>
     *
     * @return The vblBlocksMove.
     */
    @Override
    public boolean getVblBlocksMove() {
      return vblBlocksMove_;
    }

    /**
     * <code>bool vbl_blocks_move = 15;</code>
     *
     * @param value The vblBlocksMove to set.
     * @return This builder for chaining.
     */
    public Builder setVblBlocksMove(boolean value) {

      vblBlocksMove_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }

    /**
     * <code>bool vbl_blocks_move = 15;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearVblBlocksMove() {
      bitField0_ = (bitField0_ & ~0x00004000);
      vblBlocksMove_ = false;
      onChanged();
      return this;
    }

    private boolean hideMapSelectUi_;

    /**
     * <code>bool hide_map_select_ui = 16;</code>
     *
     * @return The hideMapSelectUi.
     */
    @Override
    public boolean getHideMapSelectUi() {
      return hideMapSelectUi_;
    }

    /**
     * <code>bool hide_map_select_ui = 16;</code>
     *
     * @param value The hideMapSelectUi to set.
     * @return This builder for chaining.
     */
    public Builder setHideMapSelectUi(boolean value) {

      hideMapSelectUi_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }

    /**
     * <code>bool hide_map_select_ui = 16;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearHideMapSelectUi() {
      bitField0_ = (bitField0_ & ~0x00008000);
      hideMapSelectUi_ = false;
      onChanged();
      return this;
    }

    private boolean lockPlayerLibrary_;

    /**
     * <code>bool lock_player_library = 17;</code>
     *
     * @return The lockPlayerLibrary.
     */
    @Override
    public boolean getLockPlayerLibrary() {
      return lockPlayerLibrary_;
    }

    /**
     * <code>bool lock_player_library = 17;</code>
     *
     * @param value The lockPlayerLibrary to set.
     * @return This builder for chaining.
     */
    public Builder setLockPlayerLibrary(boolean value) {

      // The last field follows the same pattern as the others: store the value, mark bit
      // 0x00010000 for field 17, notify.
      lockPlayerLibrary_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }

    /**
     * <code>bool lock_player_library = 17;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearLockPlayerLibrary() {
      // Clearing field 17 removes only bit 0x00010000, leaving any other set fields untouched.
      bitField0_ = (bitField0_ & ~0x00010000);
      lockPlayerLibrary_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:maptool.ServerPolicyDto)
  }

  // @@protoc_insertion_point(class_scope:maptool.ServerPolicyDto)
  private static final ServerPolicyDto DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field holds its default; toBuilder,
    // mergeFrom and getDefaultInstance all compare against this one shared instance by identity.
    DEFAULT_INSTANCE = new ServerPolicyDto();
  }

  /**
   * Always returns the same object, which mergeFrom relies on when it checks identity to skip
   * merging.
   */
  public static ServerPolicyDto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ServerPolicyDto>
      PARSER = new AbstractParser<ServerPolicyDto>() {
        @Override
        public ServerPolicyDto parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // Every parse starts from a fresh Builder, so values never leak between parses.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // On a malformed input the fields read so far are built into a partial message and
            // attached to the exception, so callers can inspect what was parsed.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            // An initialization failure is turned into a protocol error carrying the partial
            // message, so callers handle one exception type.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            // Other I/O failures are wrapped in InvalidProtocolBufferException, again with the
            // partial message attached.
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // Returns without the initialization check; the parse helpers that call this parser
          // apply that check themselves.
          return builder.buildPartial();
        }
      };

  /**
   * Exposes the shared stateless parser; because each call builds its own Builder, the one
   * instance can serve many callers.
   */
  public static Parser<ServerPolicyDto> parser() {
    return PARSER;
  }

  @Override
  public Parser<ServerPolicyDto> getParserForType() {
    // Returns the same PARSER as the static accessor, for code that holds only a message instance.
    return PARSER;
  }

  @Override
  public ServerPolicyDto getDefaultInstanceForType() {
    // Returns the shared default instance, the same object getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
