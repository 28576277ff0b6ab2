package net.renrolor.maptool.server.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import java.nio.ByteBuffer;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.SingleFieldBuilder;

public final  class Message extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:maptool.Message)
    MessageOrBuilder {
  /**
   * Fixed at 0L; Java serialization compares this value when reading serialized instances back.
   */
  private static final long serialVersionUID = 0L;

  /**
   * Both constructors are private, so instances come only from this class itself, for example
   * through a Builder.
   */
  private Message(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves messageTypeCase_ at 0 and messageType_ at null, so an instance built here has no member
   * set.
   */
  private Message() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // Descriptor defined in MessageProtos; the field accessor table and reflective access both
    // depend on it.
    return MessageProtos.internal_static_maptool_Message_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflection accessors to Message and its Builder on
    // the first call; later calls reuse the same table.
    return MessageProtos.internal_static_maptool_Message_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Message.class, Builder.class);
  }

  /**
   * Field number of the member currently set, or 0 when none is. Only one member of a oneof can be
   * set at a time, so setting another member replaces the previous payload.
   */
  private int messageTypeCase_ = 0;
  /**
   * Holds the payload of whichever member messageTypeCase_ names. Its runtime type must always
   * match that case, since the getters cast it without checking its type.
   */
  private Object messageType_;
  /**
   * One constant per member of the message_type oneof, plus MESSAGETYPE_NOT_SET for the empty
   * state. Each value is the protobuf field number of that member, so renumbering a constant
   * changes how messages already encoded by peers are read.
   */
  public enum MessageTypeCase
      implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
    UPDATE_MASK_TOPOLOGY_MSG(1),
    BOOT_PLAYER_MSG(2),
    BRING_TOKENS_TO_FRONT_MSG(3),
    CHANGE_ZONE_DISPLAY_NAME_MSG(4),
    CLEAR_ALL_DRAWINGS_MSG(5),
    CLEAR_EXPOSED_AREA_MSG(6),
    DRAW_MSG(7),
    EDIT_TOKEN_MSG(8),
    ENFORCE_NOTIFICATION_MSG(9),
    ENFORCE_ZONE_MSG(10),
    ENFORCE_ZONE_VIEW_MSG(11),
    EXEC_FUNCTION_MSG(12),
    EXEC_LINK_MSG(13),
    EXPOSE_FOW_MSG(14),
    EXPOSE_PC_AREA_MSG(15),
    GET_ASSET_MSG(16),
    GET_ZONE_MSG(17),
    HEARTBEAT_MSG(18),
    HIDE_FOW_MSG(19),
    HIDE_POINTER_MSG(20),
    MESSAGE_MSG(21),
    MOVE_POINTER_MSG(22),
    PLAYER_CONNECTED_MSG(23),
    PLAYER_DISCONNECTED_MSG(24),
    PUT_ASSET_MSG(25),
    PUT_LABEL_MSG(26),
    PUT_TOKEN_MSG(27),
    PUT_ZONE_MSG(28),
    REMOVE_ASSET_MSG(29),
    REMOVE_LABEL_MSG(30),
    REMOVE_TOKEN_MSG(31),
    REMOVE_TOKENS_MSG(32),
    /**
     * Numbering skips 33 here, so from this constant on ordinal() no longer equals getNumber().
     * Use getNumber() whenever the field number is needed.
     */
    REMOVE_ZONE_MSG(34),
    RENAME_ZONE_MSG(35),
    RESTORE_ZONE_VIEW_MSG(36),
    SEND_TOKENS_TO_BACK_MSG(37),
    SET_BOARD_MSG(38),
    SET_CAMPAIGN_MSG(39),
    SET_CAMPAIGN_NAME_MSG(40),
    SET_FOW_MSG(41),
    SET_LIVE_TYPING_LABEL_MSG(42),
    SET_TOKEN_LOCATION_MSG(43),
    SET_SERVER_POLICY_MSG(44),
    SET_VISION_TYPE_MSG(45),
    SET_ZONE_GRID_SIZE_MSG(46),
    SET_ZONE_HAS_FOW_MSG(47),
    SET_ZONE_VISIBILITY_MSG(48),
    SHOW_POINTER_MSG(49),
    START_ASSET_TRANSFER_MSG(50),
    START_TOKEN_MOVE_MSG(51),
    STOP_TOKEN_MOVE_MSG(52),
    TOGGLE_TOKEN_MOVE_WAYPOINT_MSG(53),
    UNDO_DRAW_MSG(54),
    UPDATE_ASSET_TRANSFER_MSG(55),
    UPDATE_CAMPAIGN_MSG(56),
    UPDATE_CAMPAIGN_MACROS_MSG(57),
    UPDATE_DRAWING_MSG(58),
    UPDATE_EXPOSED_AREA_META_MSG(59),
    UPDATE_GM_MACROS_MSG(60),
    UPDATE_INITIATIVE_MSG(61),
    UPDATE_TOKEN_INITIATIVE_MSG(62),
    UPDATE_TOKEN_MOVE_MSG(63),
    UPDATE_TOKEN_PROPERTY_MSG(64),
    REMOVE_ADD_ON_LIBRARY_MSG(65),
    REMOVE_ALL_ADD_ON_LIBRARIES_MSG(66),
    ADD_ADD_ON_LIBRARY_MSG(67),
    UPDATE_DATA_STORE_MSG(68),
    UPDATE_DATA_MSG(69),
    UPDATE_DATA_NAMESPACE_MSG(70),
    REMOVE_DATA_STORE_MSG(71),
    REMOVE_DATA_NAMESPACE_MSG(72),
    REMOVE_DATA_MSG(73),
    UPDATE_PLAYER_STATUS_MSG(74),
    SET_CAMPAIGN_LANDING_MAP_MSG(75),
    SET_WALL_TOPOLOGY_MSG(76),
    UPDATE_WALL_DATA_MSG(77),
    /**
     * Declared last, but its number is 0, matching the value messageTypeCase_ holds before any
     * member is set.
     */
    MESSAGETYPE_NOT_SET(0);
    private final int value;
    private MessageTypeCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MessageTypeCase valueOf(int value) {
      // Alias of forNumber, with the same null result for numbers that have no case.
      return forNumber(value);
    }

    public static MessageTypeCase forNumber(int value) {
      // Maps a field number back to its case. Each branch must agree with the number passed to
      // that constant's constructor above.
      switch (value) {
        case 1: return UPDATE_MASK_TOPOLOGY_MSG;
        case 2: return BOOT_PLAYER_MSG;
        case 3: return BRING_TOKENS_TO_FRONT_MSG;
        case 4: return CHANGE_ZONE_DISPLAY_NAME_MSG;
        case 5: return CLEAR_ALL_DRAWINGS_MSG;
        case 6: return CLEAR_EXPOSED_AREA_MSG;
        case 7: return DRAW_MSG;
        case 8: return EDIT_TOKEN_MSG;
        case 9: return ENFORCE_NOTIFICATION_MSG;
        case 10: return ENFORCE_ZONE_MSG;
        case 11: return ENFORCE_ZONE_VIEW_MSG;
        case 12: return EXEC_FUNCTION_MSG;
        case 13: return EXEC_LINK_MSG;
        case 14: return EXPOSE_FOW_MSG;
        case 15: return EXPOSE_PC_AREA_MSG;
        case 16: return GET_ASSET_MSG;
        case 17: return GET_ZONE_MSG;
        case 18: return HEARTBEAT_MSG;
        case 19: return HIDE_FOW_MSG;
        case 20: return HIDE_POINTER_MSG;
        case 21: return MESSAGE_MSG;
        case 22: return MOVE_POINTER_MSG;
        case 23: return PLAYER_CONNECTED_MSG;
        case 24: return PLAYER_DISCONNECTED_MSG;
        case 25: return PUT_ASSET_MSG;
        case 26: return PUT_LABEL_MSG;
        case 27: return PUT_TOKEN_MSG;
        case 28: return PUT_ZONE_MSG;
        case 29: return REMOVE_ASSET_MSG;
        case 30: return REMOVE_LABEL_MSG;
        case 31: return REMOVE_TOKEN_MSG;
        case 32: return REMOVE_TOKENS_MSG;
        case 34: return REMOVE_ZONE_MSG;
        case 35: return RENAME_ZONE_MSG;
        case 36: return RESTORE_ZONE_VIEW_MSG;
        case 37: return SEND_TOKENS_TO_BACK_MSG;
        case 38: return SET_BOARD_MSG;
        case 39: return SET_CAMPAIGN_MSG;
        case 40: return SET_CAMPAIGN_NAME_MSG;
        case 41: return SET_FOW_MSG;
        case 42: return SET_LIVE_TYPING_LABEL_MSG;
        case 43: return SET_TOKEN_LOCATION_MSG;
        case 44: return SET_SERVER_POLICY_MSG;
        case 45: return SET_VISION_TYPE_MSG;
        case 46: return SET_ZONE_GRID_SIZE_MSG;
        case 47: return SET_ZONE_HAS_FOW_MSG;
        case 48: return SET_ZONE_VISIBILITY_MSG;
        case 49: return SHOW_POINTER_MSG;
        case 50: return START_ASSET_TRANSFER_MSG;
        case 51: return START_TOKEN_MOVE_MSG;
        case 52: return STOP_TOKEN_MOVE_MSG;
        case 53: return TOGGLE_TOKEN_MOVE_WAYPOINT_MSG;
        case 54: return UNDO_DRAW_MSG;
        case 55: return UPDATE_ASSET_TRANSFER_MSG;
        case 56: return UPDATE_CAMPAIGN_MSG;
        case 57: return UPDATE_CAMPAIGN_MACROS_MSG;
        case 58: return UPDATE_DRAWING_MSG;
        case 59: return UPDATE_EXPOSED_AREA_META_MSG;
        case 60: return UPDATE_GM_MACROS_MSG;
        case 61: return UPDATE_INITIATIVE_MSG;
        case 62: return UPDATE_TOKEN_INITIATIVE_MSG;
        case 63: return UPDATE_TOKEN_MOVE_MSG;
        case 64: return UPDATE_TOKEN_PROPERTY_MSG;
        case 65: return REMOVE_ADD_ON_LIBRARY_MSG;
        case 66: return REMOVE_ALL_ADD_ON_LIBRARIES_MSG;
        case 67: return ADD_ADD_ON_LIBRARY_MSG;
        case 68: return UPDATE_DATA_STORE_MSG;
        case 69: return UPDATE_DATA_MSG;
        case 70: return UPDATE_DATA_NAMESPACE_MSG;
        case 71: return REMOVE_DATA_STORE_MSG;
        case 72: return REMOVE_DATA_NAMESPACE_MSG;
        case 73: return REMOVE_DATA_MSG;
        case 74: return UPDATE_PLAYER_STATUS_MSG;
        case 75: return SET_CAMPAIGN_LANDING_MAP_MSG;
        case 76: return SET_WALL_TOPOLOGY_MSG;
        case 77: return UPDATE_WALL_DATA_MSG;
        case 0: return MESSAGETYPE_NOT_SET;
        // Any number without a case returns null rather than MESSAGETYPE_NOT_SET. That includes
        // 33, which falls in the gap between 32 and 34. Callers of forNumber and
        // getMessageTypeCase must allow for null.
        default: return null;
      }
    }
    @Override
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public MessageTypeCase
  getMessageTypeCase() {
    // Translates the stored number through forNumber, so a number with no case yields null rather
    // than an exception.
    return MessageTypeCase.forNumber(
        messageTypeCase_);
  }

  /**
   * Field number constants mirror the MessageTypeCase values and must stay equal to them. Each
   * group of has/get accessors below compares messageTypeCase_ against its own number.
   */
  public static final int UPDATE_MASK_TOPOLOGY_MSG_FIELD_NUMBER = 1;
  /**
   * <code>.maptool.UpdateMaskTopologyMsg update_mask_topology_msg = 1;</code>
   */
  @Override
  public boolean hasUpdateMaskTopologyMsg() {
    // Presence depends only on the case number, so a member set to an empty message still reports
    // true.
    return messageTypeCase_ == 1;
  }
  /**
   * <code>.maptool.UpdateMaskTopologyMsg update_mask_topology_msg = 1;</code>
   */
  @Override
  public UpdateMaskTopologyMsg getUpdateMaskTopologyMsg() {
    // The case check guards the cast. Without it, a payload of a different member type would make
    // the cast throw ClassCastException.
    if (messageTypeCase_ == 1) {
       return (UpdateMaskTopologyMsg) messageType_;
    }
    // When another member or none is set, the default instance is returned, never null. Use
    // hasUpdateMaskTopologyMsg() to tell an unset member from one set to an empty message.
    return UpdateMaskTopologyMsg.getDefaultInstance();
  }
  /**
   * <code>.maptool.UpdateMaskTopologyMsg update_mask_topology_msg = 1;</code>
   */
  @Override
  public UpdateMaskTopologyMsgOrBuilder getUpdateMaskTopologyMsgOrBuilder() {
    // Returns the same stored message as the plain getter; the OrBuilder return type only narrows
    // what callers can see.
    if (messageTypeCase_ == 1) {
       return (UpdateMaskTopologyMsg) messageType_;
    }
    return UpdateMaskTopologyMsg.getDefaultInstance();
  }

  /**
   * Every member below follows the pattern of field 1: has* compares the case number, and get*
   * either casts the stored payload or falls back to the default instance.
   */
  public static final int BOOT_PLAYER_MSG_FIELD_NUMBER = 2;
  /**
   * <code>.maptool.BootPlayerMsg boot_player_msg = 2;</code>
   */
  @Override
  public boolean hasBootPlayerMsg() {
    return messageTypeCase_ == 2;
  }
  /**
   * <code>.maptool.BootPlayerMsg boot_player_msg = 2;</code>
   */
  @Override
  public BootPlayerMsg getBootPlayerMsg() {
    if (messageTypeCase_ == 2) {
       return (BootPlayerMsg) messageType_;
    }
    return BootPlayerMsg.getDefaultInstance();
  }
  /**
   * <code>.maptool.BootPlayerMsg boot_player_msg = 2;</code>
   */
  @Override
  public BootPlayerMsgOrBuilder getBootPlayerMsgOrBuilder() {
    if (messageTypeCase_ == 2) {
       return (BootPlayerMsg) messageType_;
    }
    return BootPlayerMsg.getDefaultInstance();
  }

  public static final int BRING_TOKENS_TO_FRONT_MSG_FIELD_NUMBER = 3;
  /**
   * <code>.maptool.BringTokensToFrontMsg bring_tokens_to_front_msg = 3;</code>
   */
  @Override
  public boolean hasBringTokensToFrontMsg() {
    return messageTypeCase_ == 3;
  }
  /**
   * <code>.maptool.BringTokensToFrontMsg bring_tokens_to_front_msg = 3;</code>
   */
  @Override
  public BringTokensToFrontMsg getBringTokensToFrontMsg() {
    if (messageTypeCase_ == 3) {
       return (BringTokensToFrontMsg) messageType_;
    }
    return BringTokensToFrontMsg.getDefaultInstance();
  }
  /**
   * <code>.maptool.BringTokensToFrontMsg bring_tokens_to_front_msg = 3;</code>
   */
  @Override
  public BringTokensToFrontMsgOrBuilder getBringTokensToFrontMsgOrBuilder() {
    if (messageTypeCase_ == 3) {
       return (BringTokensToFrontMsg) messageType_;
    }
    return BringTokensToFrontMsg.getDefaultInstance();
  }

  public static final int CHANGE_ZONE_DISPLAY_NAME_MSG_FIELD_NUMBER = 4;
  /**
   * <code>.maptool.ChangeZoneDisplayNameMsg change_zone_display_name_msg = 4;</code>
   */
  @Override
  public boolean hasChangeZoneDisplayNameMsg() {
    return messageTypeCase_ == 4;
  }
  /**
   * <code>.maptool.ChangeZoneDisplayNameMsg change_zone_display_name_msg = 4;</code>
   */
  @Override
  public ChangeZoneDisplayNameMsg getChangeZoneDisplayNameMsg() {
    if (messageTypeCase_ == 4) {
       return (ChangeZoneDisplayNameMsg) messageType_;
    }
    return ChangeZoneDisplayNameMsg.getDefaultInstance();
  }
  /**
   * <code>.maptool.ChangeZoneDisplayNameMsg change_zone_display_name_msg = 4;</code>
   */
  @Override
  public ChangeZoneDisplayNameMsgOrBuilder getChangeZoneDisplayNameMsgOrBuilder() {
    if (messageTypeCase_ == 4) {
       return (ChangeZoneDisplayNameMsg) messageType_;
    }
    return ChangeZoneDisplayNameMsg.getDefaultInstance();
  }

  public static final int CLEAR_ALL_DRAWINGS_MSG_FIELD_NUMBER = 5;
  /**
   * <code>.maptool.ClearAllDrawingsMsg clear_all_drawings_msg = 5;</code>
   */
  @Override
  public boolean hasClearAllDrawingsMsg() {
    return messageTypeCase_ == 5;
  }
  /**
   * <code>.maptool.ClearAllDrawingsMsg clear_all_drawings_msg = 5;</code>
   */
  @Override
  public ClearAllDrawingsMsg getClearAllDrawingsMsg() {
    if (messageTypeCase_ == 5) {
       return (ClearAllDrawingsMsg) messageType_;
    }
    return ClearAllDrawingsMsg.getDefaultInstance();
  }
  /**
   * <code>.maptool.ClearAllDrawingsMsg clear_all_drawings_msg = 5;</code>
   */
  @Override
  public ClearAllDrawingsMsgOrBuilder getClearAllDrawingsMsgOrBuilder() {
    if (messageTypeCase_ == 5) {
       return (ClearAllDrawingsMsg) messageType_;
    }
    return ClearAllDrawingsMsg.getDefaultInstance();
  }

  public static final int CLEAR_EXPOSED_AREA_MSG_FIELD_NUMBER = 6;
  /**
   * <code>.maptool.ClearExposedAreaMsg clear_exposed_area_msg = 6;</code>
   */
  @Override
  public boolean hasClearExposedAreaMsg() {
    return messageTypeCase_ == 6;
  }
  /**
   * <code>.maptool.ClearExposedAreaMsg clear_exposed_area_msg = 6;</code>
   */
  @Override
  public ClearExposedAreaMsg getClearExposedAreaMsg() {
    if (messageTypeCase_ == 6) {
       return (ClearExposedAreaMsg) messageType_;
    }
    return ClearExposedAreaMsg.getDefaultInstance();
  }
  /**
   * <code>.maptool.ClearExposedAreaMsg clear_exposed_area_msg = 6;</code>
   */
  @Override
  public ClearExposedAreaMsgOrBuilder getClearExposedAreaMsgOrBuilder() {
    if (messageTypeCase_ == 6) {
       return (ClearExposedAreaMsg) messageType_;
    }
    return ClearExposedAreaMsg.getDefaultInstance();
  }

  public static final int DRAW_MSG_FIELD_NUMBER = 7;
  /**
   * <code>.maptool.DrawMsg draw_msg = 7;</code>
   */
  @Override
  public boolean hasDrawMsg() {
    return messageTypeCase_ == 7;
  }
  /**
   * <code>.maptool.DrawMsg draw_msg = 7;</code>
   */
  @Override
  public DrawMsg getDrawMsg() {
    if (messageTypeCase_ == 7) {
       return (DrawMsg) messageType_;
    }
    return DrawMsg.getDefaultInstance();
  }
  /**
   * <code>.maptool.DrawMsg draw_msg = 7;</code>
   */
  @Override
  public DrawMsgOrBuilder getDrawMsgOrBuilder() {
    if (messageTypeCase_ == 7) {
       return (DrawMsg) messageType_;
    }
    return DrawMsg.getDefaultInstance();
  }

  public static final int EDIT_TOKEN_MSG_FIELD_NUMBER = 8;
  /**
   * <code>.maptool.EditTokenMsg edit_token_msg = 8;</code>
   */
  @Override
  public boolean hasEditTokenMsg() {
    return messageTypeCase_ == 8;
  }
  /**
   * <code>.maptool.EditTokenMsg edit_token_msg = 8;</code>
   */
  @Override
  public EditTokenMsg getEditTokenMsg() {
    if (messageTypeCase_ == 8) {
       return (EditTokenMsg) messageType_;
    }
    return EditTokenMsg.getDefaultInstance();
  }
  /**
   * <code>.maptool.EditTokenMsg edit_token_msg = 8;</code>
   */
  @Override
  public EditTokenMsgOrBuilder getEditTokenMsgOrBuilder() {
    if (messageTypeCase_ == 8) {
       return (EditTokenMsg) messageType_;
    }
    return EditTokenMsg.getDefaultInstance();
  }

  /**
   * <code>.maptool.EnforceNotificationMsg enforce_notification_msg = 9;</code>
   */
  @Override
  public boolean hasEnforceNotificationMsg() {
    return messageTypeCase_ == 9;
  }
  /**
   * <code>.maptool.EnforceNotificationMsg enforce_notification_msg = 9;</code>
   */
  @Override
  public EnforceNotificationMsg getEnforceNotificationMsg() {
    if (messageTypeCase_ == 9) {
       return (EnforceNotificationMsg) messageType_;
    }
    return EnforceNotificationMsg.getDefaultInstance();
  }
  /**
   * <code>.maptool.EnforceNotificationMsg enforce_notification_msg = 9;</code>
   */
  @Override
  public EnforceNotificationMsgOrBuilder getEnforceNotificationMsgOrBuilder() {
    if (messageTypeCase_ == 9) {
       return (EnforceNotificationMsg) messageType_;
    }
    return EnforceNotificationMsg.getDefaultInstance();
  }

  /**
   * <code>.maptool.EnforceZoneMsg enforce_zone_msg = 10;</code>
   */
  @Override
  public boolean hasEnforceZoneMsg() {
    return messageTypeCase_ == 10;
  }
  /**
   * <code>.maptool.EnforceZoneMsg enforce_zone_msg = 10;</code>
   */
  @Override
  public EnforceZoneMsg getEnforceZoneMsg() {
    if (messageTypeCase_ == 10) {
       return (EnforceZoneMsg) messageType_;
    }
    return EnforceZoneMsg.getDefaultInstance();
  }
  /**
   * <code>.maptool.EnforceZoneMsg enforce_zone_msg = 10;</code>
   */
  @Override
  public EnforceZoneMsgOrBuilder getEnforceZoneMsgOrBuilder() {
    if (messageTypeCase_ == 10) {
       return (EnforceZoneMsg) messageType_;
    }
    return EnforceZoneMsg.getDefaultInstance();
  }

  /**
   * <code>.maptool.EnforceZoneViewMsg enforce_zone_view_msg = 11;</code>
   */
  @Override
  public boolean hasEnforceZoneViewMsg() {
    return messageTypeCase_ == 11;
  }
  /**
   * <code>.maptool.EnforceZoneViewMsg enforce_zone_view_msg = 11;</code>
   */
  @Override
  public EnforceZoneViewMsg getEnforceZoneViewMsg() {
    if (messageTypeCase_ == 11) {
       return (EnforceZoneViewMsg) messageType_;
    }
    return EnforceZoneViewMsg.getDefaultInstance();
  }
  /**
   * <code>.maptool.EnforceZoneViewMsg enforce_zone_view_msg = 11;</code>
   */
  @Override
  public EnforceZoneViewMsgOrBuilder getEnforceZoneViewMsgOrBuilder() {
    if (messageTypeCase_ == 11) {
       return (EnforceZoneViewMsg) messageType_;
    }
    return EnforceZoneViewMsg.getDefaultInstance();
  }

  /**
   * <code>.maptool.ExecFunctionMsg exec_function_msg = 12;</code>
   */
  @Override
  public boolean hasExecFunctionMsg() {
    return messageTypeCase_ == 12;
  }
  /**
   * <code>.maptool.ExecFunctionMsg exec_function_msg = 12;</code>
   */
  @Override
  public ExecFunctionMsg getExecFunctionMsg() {
    if (messageTypeCase_ == 12) {
       return (ExecFunctionMsg) messageType_;
    }
    return ExecFunctionMsg.getDefaultInstance();
  }
  /**
   * <code>.maptool.ExecFunctionMsg exec_function_msg = 12;</code>
   */
  @Override
  public ExecFunctionMsgOrBuilder getExecFunctionMsgOrBuilder() {
    if (messageTypeCase_ == 12) {
       return (ExecFunctionMsg) messageType_;
    }
    return ExecFunctionMsg.getDefaultInstance();
  }

  /**
   * <code>.maptool.ExecLinkMsg exec_link_msg = 13;</code>
   */
  @Override
  public boolean hasExecLinkMsg() {
    return messageTypeCase_ == 13;
  }
  /**
   * <code>.maptool.ExecLinkMsg exec_link_msg = 13;</code>
   */
  @Override
  public ExecLinkMsg getExecLinkMsg() {
    if (messageTypeCase_ == 13) {
       return (ExecLinkMsg) messageType_;
    }
    return ExecLinkMsg.getDefaultInstance();
  }
  /**
   * <code>.maptool.ExecLinkMsg exec_link_msg = 13;</code>
   */
  @Override
  public ExecLinkMsgOrBuilder getExecLinkMsgOrBuilder() {
    if (messageTypeCase_ == 13) {
       return (ExecLinkMsg) messageType_;
    }
    return ExecLinkMsg.getDefaultInstance();
  }

  /**
   * <code>.maptool.ExposeFowMsg expose_fow_msg = 14;</code>
   */
  @Override
  public boolean hasExposeFowMsg() {
    return messageTypeCase_ == 14;
  }
  /**
   * <code>.maptool.ExposeFowMsg expose_fow_msg = 14;</code>
   */
  @Override
  public ExposeFowMsg getExposeFowMsg() {
    if (messageTypeCase_ == 14) {
       return (ExposeFowMsg) messageType_;
    }
    return ExposeFowMsg.getDefaultInstance();
  }
  /**
   * <code>.maptool.ExposeFowMsg expose_fow_msg = 14;</code>
   */
  @Override
  public ExposeFowMsgOrBuilder getExposeFowMsgOrBuilder() {
    if (messageTypeCase_ == 14) {
       return (ExposeFowMsg) messageType_;
    }
    return ExposeFowMsg.getDefaultInstance();
  }

  /**
   * <code>.maptool.ExposePcAreaMsg expose_pc_area_msg = 15;</code>
   */
  @Override
  public boolean hasExposePcAreaMsg() {
    return messageTypeCase_ == 15;
  }
  /**
   * <code>.maptool.ExposePcAreaMsg expose_pc_area_msg = 15;</code>
   */
  @Override
  public ExposePcAreaMsg getExposePcAreaMsg() {
    if (messageTypeCase_ == 15) {
       return (ExposePcAreaMsg) messageType_;
    }
    return ExposePcAreaMsg.getDefaultInstance();
  }
  /**
   * <code>.maptool.ExposePcAreaMsg expose_pc_area_msg = 15;</code>
   */
  @Override
  public ExposePcAreaMsgOrBuilder getExposePcAreaMsgOrBuilder() {
    if (messageTypeCase_ == 15) {
       return (ExposePcAreaMsg) messageType_;
    }
    return ExposePcAreaMsg.getDefaultInstance();
  }

  /**
   * <code>.maptool.GetAssetMsg get_asset_msg = 16;</code>
   */
  @Override
  public boolean hasGetAssetMsg() {
    return messageTypeCase_ == 16;
  }
  /**
   * <code>.maptool.GetAssetMsg get_asset_msg = 16;</code>
   */
  @Override
  public GetAssetMsg getGetAssetMsg() {
    if (messageTypeCase_ == 16) {
       return (GetAssetMsg) messageType_;
    }
    return GetAssetMsg.getDefaultInstance();
  }
  /**
   * <code>.maptool.GetAssetMsg get_asset_msg = 16;</code>
   */
  @Override
  public GetAssetMsgOrBuilder getGetAssetMsgOrBuilder() {
    if (messageTypeCase_ == 16) {
       return (GetAssetMsg) messageType_;
    }
    return GetAssetMsg.getDefaultInstance();
  }

  /**
   * <code>.maptool.GetZoneMsg get_zone_msg = 17;</code>
   */
  @Override
  public boolean hasGetZoneMsg() {
    return messageTypeCase_ == 17;
  }
  /**
   * <code>.maptool.GetZoneMsg get_zone_msg = 17;</code>
   */
  @Override
  public GetZoneMsg getGetZoneMsg() {
    if (messageTypeCase_ == 17) {
       return (GetZoneMsg) messageType_;
    }
    return GetZoneMsg.getDefaultInstance();
  }
  /**
   * <code>.maptool.GetZoneMsg get_zone_msg = 17;</code>
   */
  @Override
  public GetZoneMsgOrBuilder getGetZoneMsgOrBuilder() {
    if (messageTypeCase_ == 17) {
       return (GetZoneMsg) messageType_;
    }
    return GetZoneMsg.getDefaultInstance();
  }

  /**
   * <code>.maptool.HeartbeatMsg heartbeat_msg = 18;</code>
   */
  @Override
  public boolean hasHeartbeatMsg() {
    return messageTypeCase_ == 18;
  }
  /**
   * <code>.maptool.HeartbeatMsg heartbeat_msg = 18;</code>
   */
  @Override
  public HeartbeatMsg getHeartbeatMsg() {
    if (messageTypeCase_ == 18) {
       return (HeartbeatMsg) messageType_;
    }
    return HeartbeatMsg.getDefaultInstance();
  }
  /**
   * <code>.maptool.HeartbeatMsg heartbeat_msg = 18;</code>
   */
  @Override
  public HeartbeatMsgOrBuilder getHeartbeatMsgOrBuilder() {
    if (messageTypeCase_ == 18) {
       return (HeartbeatMsg) messageType_;
    }
    return HeartbeatMsg.getDefaultInstance();
  }

  /**
   * <code>.maptool.HideFowMsg hide_fow_msg = 19;</code>
   */
  @Override
  public boolean hasHideFowMsg() {
    return messageTypeCase_ == 19;
  }
  /**
   * <code>.maptool.HideFowMsg hide_fow_msg = 19;</code>
   */
  @Override
  public HideFowMsg getHideFowMsg() {
    if (messageTypeCase_ == 19) {
       return (HideFowMsg) messageType_;
    }
    return HideFowMsg.getDefaultInstance();
  }
  /**
   * <code>.maptool.HideFowMsg hide_fow_msg = 19;</code>
   */
  @Override
  public HideFowMsgOrBuilder getHideFowMsgOrBuilder() {
    if (messageTypeCase_ == 19) {
       return (HideFowMsg) messageType_;
    }
    return HideFowMsg.getDefaultInstance();
  }

  /**
   * <code>.maptool.HidePointerMsg hide_pointer_msg = 20;</code>
   */
  @Override
  public boolean hasHidePointerMsg() {
    return messageTypeCase_ == 20;
  }
  /**
   * <code>.maptool.HidePointerMsg hide_pointer_msg = 20;</code>
   */
  @Override
  public HidePointerMsg getHidePointerMsg() {
    if (messageTypeCase_ == 20) {
       return (HidePointerMsg) messageType_;
    }
    return HidePointerMsg.getDefaultInstance();
  }
  /**
   * <code>.maptool.HidePointerMsg hide_pointer_msg = 20;</code>
   */
  @Override
  public HidePointerMsgOrBuilder getHidePointerMsgOrBuilder() {
    if (messageTypeCase_ == 20) {
       return (HidePointerMsg) messageType_;
    }
    return HidePointerMsg.getDefaultInstance();
  }

  /**
   * <code>.maptool.MessageMsg message_msg = 21;</code>
   */
  @Override
  public boolean hasMessageMsg() {
    return messageTypeCase_ == 21;
  }
  /**
   * <code>.maptool.MessageMsg message_msg = 21;</code>
   */
  @Override
  public MessageMsg getMessageMsg() {
    if (messageTypeCase_ == 21) {
       return (MessageMsg) messageType_;
    }
    return MessageMsg.getDefaultInstance();
  }
  /**
   * <code>.maptool.MessageMsg message_msg = 21;</code>
   */
  @Override
  public MessageMsgOrBuilder getMessageMsgOrBuilder() {
    if (messageTypeCase_ == 21) {
       return (MessageMsg) messageType_;
    }
    return MessageMsg.getDefaultInstance();
  }

  /**
   * <code>.maptool.MovePointerMsg move_pointer_msg = 22;</code>
   */
  @Override
  public boolean hasMovePointerMsg() {
    return messageTypeCase_ == 22;
  }
  /**
   * <code>.maptool.MovePointerMsg move_pointer_msg = 22;</code>
   */
  @Override
  public MovePointerMsg getMovePointerMsg() {
    if (messageTypeCase_ == 22) {
       return (MovePointerMsg) messageType_;
    }
    return MovePointerMsg.getDefaultInstance();
  }
  /**
   * <code>.maptool.MovePointerMsg move_pointer_msg = 22;</code>
   */
  @Override
  public MovePointerMsgOrBuilder getMovePointerMsgOrBuilder() {
    if (messageTypeCase_ == 22) {
       return (MovePointerMsg) messageType_;
    }
    return MovePointerMsg.getDefaultInstance();
  }

  /**
   * <code>.maptool.PlayerConnectedMsg player_connected_msg = 23;</code>
   */
  @Override
  public boolean hasPlayerConnectedMsg() {
    return messageTypeCase_ == 23;
  }
  /**
   * <code>.maptool.PlayerConnectedMsg player_connected_msg = 23;</code>
   */
  @Override
  public PlayerConnectedMsg getPlayerConnectedMsg() {
    if (messageTypeCase_ == 23) {
       return (PlayerConnectedMsg) messageType_;
    }
    return PlayerConnectedMsg.getDefaultInstance();
  }
  /**
   * <code>.maptool.PlayerConnectedMsg player_connected_msg = 23;</code>
   */
  @Override
  public PlayerConnectedMsgOrBuilder getPlayerConnectedMsgOrBuilder() {
    if (messageTypeCase_ == 23) {
       return (PlayerConnectedMsg) messageType_;
    }
    return PlayerConnectedMsg.getDefaultInstance();
  }

  /**
   * <code>.maptool.PlayerDisconnectedMsg player_disconnected_msg = 24;</code>
   */
  @Override
  public boolean hasPlayerDisconnectedMsg() {
    return messageTypeCase_ == 24;
  }
  /**
   * <code>.maptool.PlayerDisconnectedMsg player_disconnected_msg = 24;</code>
   */
  @Override
  public PlayerDisconnectedMsg getPlayerDisconnectedMsg() {
    if (messageTypeCase_ == 24) {
       return (PlayerDisconnectedMsg) messageType_;
    }
    return PlayerDisconnectedMsg.getDefaultInstance();
  }
  /**
   * <code>.maptool.PlayerDisconnectedMsg player_disconnected_msg = 24;</code>
   */
  @Override
  public PlayerDisconnectedMsgOrBuilder getPlayerDisconnectedMsgOrBuilder() {
    if (messageTypeCase_ == 24) {
       return (PlayerDisconnectedMsg) messageType_;
    }
    return PlayerDisconnectedMsg.getDefaultInstance();
  }

  /**
   * <code>.maptool.PutAssetMsg put_asset_msg = 25;</code>
   */
  @Override
  public boolean hasPutAssetMsg() {
    return messageTypeCase_ == 25;
  }
  /**
   * <code>.maptool.PutAssetMsg put_asset_msg = 25;</code>
   */
  @Override
  public PutAssetMsg getPutAssetMsg() {
    if (messageTypeCase_ == 25) {
       return (PutAssetMsg) messageType_;
    }
    return PutAssetMsg.getDefaultInstance();
  }
  /**
   * <code>.maptool.PutAssetMsg put_asset_msg = 25;</code>
   */
  @Override
  public PutAssetMsgOrBuilder getPutAssetMsgOrBuilder() {
    if (messageTypeCase_ == 25) {
       return (PutAssetMsg) messageType_;
    }
    return PutAssetMsg.getDefaultInstance();
  }

  /**
   * <code>.maptool.PutLabelMsg put_label_msg = 26;</code>
   */
  @Override
  public boolean hasPutLabelMsg() {
    return messageTypeCase_ == 26;
  }
  /**
   * <code>.maptool.PutLabelMsg put_label_msg = 26;</code>
   */
  @Override
  public PutLabelMsg getPutLabelMsg() {
    if (messageTypeCase_ == 26) {
       return (PutLabelMsg) messageType_;
    }
    return PutLabelMsg.getDefaultInstance();
  }
  /**
   * <code>.maptool.PutLabelMsg put_label_msg = 26;</code>
   */
  @Override
  public PutLabelMsgOrBuilder getPutLabelMsgOrBuilder() {
    if (messageTypeCase_ == 26) {
       return (PutLabelMsg) messageType_;
    }
    return PutLabelMsg.getDefaultInstance();
  }

  /**
   * <code>.maptool.PutTokenMsg put_token_msg = 27;</code>
   */
  @Override
  public boolean hasPutTokenMsg() {
    return messageTypeCase_ == 27;
  }
  /**
   * <code>.maptool.PutTokenMsg put_token_msg = 27;</code>
   */
  @Override
  public PutTokenMsg getPutTokenMsg() {
    if (messageTypeCase_ == 27) {
       return (PutTokenMsg) messageType_;
    }
    return PutTokenMsg.getDefaultInstance();
  }
  /**
   * <code>.maptool.PutTokenMsg put_token_msg = 27;</code>
   */
  @Override
  public PutTokenMsgOrBuilder getPutTokenMsgOrBuilder() {
    if (messageTypeCase_ == 27) {
       return (PutTokenMsg) messageType_;
    }
    return PutTokenMsg.getDefaultInstance();
  }

  /**
   * <code>.maptool.PutZoneMsg put_zone_msg = 28;</code>
   */
  @Override
  public boolean hasPutZoneMsg() {
    return messageTypeCase_ == 28;
  }
  /**
   * <code>.maptool.PutZoneMsg put_zone_msg = 28;</code>
   */
  @Override
  public PutZoneMsg getPutZoneMsg() {
    if (messageTypeCase_ == 28) {
       return (PutZoneMsg) messageType_;
    }
    return PutZoneMsg.getDefaultInstance();
  }
  /**
   * <code>.maptool.PutZoneMsg put_zone_msg = 28;</code>
   */
  @Override
  public PutZoneMsgOrBuilder getPutZoneMsgOrBuilder() {
    if (messageTypeCase_ == 28) {
       return (PutZoneMsg) messageType_;
    }
    return PutZoneMsg.getDefaultInstance();
  }

  /**
   * <code>.maptool.RemoveAssetMsg remove_asset_msg = 29;</code>
   */
  @Override
  public boolean hasRemoveAssetMsg() {
    return messageTypeCase_ == 29;
  }
  /**
   * <code>.maptool.RemoveAssetMsg remove_asset_msg = 29;</code>
   */
  @Override
  public RemoveAssetMsg getRemoveAssetMsg() {
    if (messageTypeCase_ == 29) {
       return (RemoveAssetMsg) messageType_;
    }
    return RemoveAssetMsg.getDefaultInstance();
  }
  /**
   * <code>.maptool.RemoveAssetMsg remove_asset_msg = 29;</code>
   */
  @Override
  public RemoveAssetMsgOrBuilder getRemoveAssetMsgOrBuilder() {
    if (messageTypeCase_ == 29) {
       return (RemoveAssetMsg) messageType_;
    }
    return RemoveAssetMsg.getDefaultInstance();
  }

  /**
   * <code>.maptool.RemoveLabelMsg remove_label_msg = 30;</code>
   */
  @Override
  public boolean hasRemoveLabelMsg() {
    return messageTypeCase_ == 30;
  }
  /**
   * <code>.maptool.RemoveLabelMsg remove_label_msg = 30;</code>
   */
  @Override
  public RemoveLabelMsg getRemoveLabelMsg() {
    if (messageTypeCase_ == 30) {
       return (RemoveLabelMsg) messageType_;
    }
    return RemoveLabelMsg.getDefaultInstance();
  }
  /**
   * <code>.maptool.RemoveLabelMsg remove_label_msg = 30;</code>
   */
  @Override
  public RemoveLabelMsgOrBuilder getRemoveLabelMsgOrBuilder() {
    if (messageTypeCase_ == 30) {
       return (RemoveLabelMsg) messageType_;
    }
    return RemoveLabelMsg.getDefaultInstance();
  }

  /**
   * <code>.maptool.RemoveTokenMsg remove_token_msg = 31;</code>
   */
  @Override
  public boolean hasRemoveTokenMsg() {
    return messageTypeCase_ == 31;
  }
  /**
   * <code>.maptool.RemoveTokenMsg remove_token_msg = 31;</code>
   */
  @Override
  public RemoveTokenMsg getRemoveTokenMsg() {
    if (messageTypeCase_ == 31) {
       return (RemoveTokenMsg) messageType_;
    }
    return RemoveTokenMsg.getDefaultInstance();
  }
  /**
   * <code>.maptool.RemoveTokenMsg remove_token_msg = 31;</code>
   */
  @Override
  public RemoveTokenMsgOrBuilder getRemoveTokenMsgOrBuilder() {
    if (messageTypeCase_ == 31) {
       return (RemoveTokenMsg) messageType_;
    }
    return RemoveTokenMsg.getDefaultInstance();
  }

  /**
   * <code>.maptool.RemoveTokensMsg remove_tokens_msg = 32;</code>
   */
  @Override
  public boolean hasRemoveTokensMsg() {
    return messageTypeCase_ == 32;
  }
  /**
   * <code>.maptool.RemoveTokensMsg remove_tokens_msg = 32;</code>
   */
  @Override
  public RemoveTokensMsg getRemoveTokensMsg() {
    if (messageTypeCase_ == 32) {
       return (RemoveTokensMsg) messageType_;
    }
    return RemoveTokensMsg.getDefaultInstance();
  }
  /**
   * <code>.maptool.RemoveTokensMsg remove_tokens_msg = 32;</code>
   */
  @Override
  public RemoveTokensMsgOrBuilder getRemoveTokensMsgOrBuilder() {
    if (messageTypeCase_ == 32) {
       return (RemoveTokensMsg) messageType_;
    }
    return RemoveTokensMsg.getDefaultInstance();
  }

  /**
   * <code>.maptool.RemoveZoneMsg remove_zone_msg = 34;</code>
   */
  @Override
  public boolean hasRemoveZoneMsg() {
    return messageTypeCase_ == 34;
  }
  /**
   * <code>.maptool.RemoveZoneMsg remove_zone_msg = 34;</code>
   */
  @Override
  public RemoveZoneMsg getRemoveZoneMsg() {
    if (messageTypeCase_ == 34) {
       return (RemoveZoneMsg) messageType_;
    }
    return RemoveZoneMsg.getDefaultInstance();
  }
  /**
   * <code>.maptool.RemoveZoneMsg remove_zone_msg = 34;</code>
   */
  @Override
  public RemoveZoneMsgOrBuilder getRemoveZoneMsgOrBuilder() {
    if (messageTypeCase_ == 34) {
       return (RemoveZoneMsg) messageType_;
    }
    return RemoveZoneMsg.getDefaultInstance();
  }

  /**
   * <code>.maptool.RenameZoneMsg rename_zone_msg = 35;</code>
   */
  @Override
  public boolean hasRenameZoneMsg() {
    return messageTypeCase_ == 35;
  }
  /**
   * <code>.maptool.RenameZoneMsg rename_zone_msg = 35;</code>
   */
  @Override
  public RenameZoneMsg getRenameZoneMsg() {
    if (messageTypeCase_ == 35) {
       return (RenameZoneMsg) messageType_;
    }
    return RenameZoneMsg.getDefaultInstance();
  }
  /**
   * <code>.maptool.RenameZoneMsg rename_zone_msg = 35;</code>
   */
  @Override
  public RenameZoneMsgOrBuilder getRenameZoneMsgOrBuilder() {
    if (messageTypeCase_ == 35) {
       return (RenameZoneMsg) messageType_;
    }
    return RenameZoneMsg.getDefaultInstance();
  }

  /**
   * <code>.maptool.RestoreZoneViewMsg restore_zone_view_msg = 36;</code>
   */
  @Override
  public boolean hasRestoreZoneViewMsg() {
    return messageTypeCase_ == 36;
  }
  /**
   * <code>.maptool.RestoreZoneViewMsg restore_zone_view_msg = 36;</code>
   */
  @Override
  public RestoreZoneViewMsg getRestoreZoneViewMsg() {
    if (messageTypeCase_ == 36) {
       return (RestoreZoneViewMsg) messageType_;
    }
    return RestoreZoneViewMsg.getDefaultInstance();
  }
  /**
   * <code>.maptool.RestoreZoneViewMsg restore_zone_view_msg = 36;</code>
   */
  @Override
  public RestoreZoneViewMsgOrBuilder getRestoreZoneViewMsgOrBuilder() {
    if (messageTypeCase_ == 36) {
       return (RestoreZoneViewMsg) messageType_;
    }
    return RestoreZoneViewMsg.getDefaultInstance();
  }

  /**
   * <code>.maptool.SendTokensToBackMsg send_tokens_to_back_msg = 37;</code>
   */
  @Override
  public boolean hasSendTokensToBackMsg() {
    return messageTypeCase_ == 37;
  }
  /**
   * <code>.maptool.SendTokensToBackMsg send_tokens_to_back_msg = 37;</code>
   */
  @Override
  public SendTokensToBackMsg getSendTokensToBackMsg() {
    if (messageTypeCase_ == 37) {
       return (SendTokensToBackMsg) messageType_;
    }
    return SendTokensToBackMsg.getDefaultInstance();
  }
  /**
   * <code>.maptool.SendTokensToBackMsg send_tokens_to_back_msg = 37;</code>
   */
  @Override
  public SendTokensToBackMsgOrBuilder getSendTokensToBackMsgOrBuilder() {
    if (messageTypeCase_ == 37) {
       return (SendTokensToBackMsg) messageType_;
    }
    return SendTokensToBackMsg.getDefaultInstance();
  }

  /**
   * <code>.maptool.SetBoardMsg set_board_msg = 38;</code>
   */
  @Override
  public boolean hasSetBoardMsg() {
    return messageTypeCase_ == 38;
  }
  /**
   * <code>.maptool.SetBoardMsg set_board_msg = 38;</code>
   */
  @Override
  public SetBoardMsg getSetBoardMsg() {
    if (messageTypeCase_ == 38) {
       return (SetBoardMsg) messageType_;
    }
    return SetBoardMsg.getDefaultInstance();
  }
  /**
   * <code>.maptool.SetBoardMsg set_board_msg = 38;</code>
   */
  @Override
  public SetBoardMsgOrBuilder getSetBoardMsgOrBuilder() {
    if (messageTypeCase_ == 38) {
       return (SetBoardMsg) messageType_;
    }
    return SetBoardMsg.getDefaultInstance();
  }

  /**
   * <code>.maptool.SetCampaignMsg set_campaign_msg = 39;</code>
   */
  @Override
  public boolean hasSetCampaignMsg() {
    return messageTypeCase_ == 39;
  }
  /**
   * <code>.maptool.SetCampaignMsg set_campaign_msg = 39;</code>
   */
  @Override
  public SetCampaignMsg getSetCampaignMsg() {
    if (messageTypeCase_ == 39) {
       return (SetCampaignMsg) messageType_;
    }
    return SetCampaignMsg.getDefaultInstance();
  }
  /**
   * <code>.maptool.SetCampaignMsg set_campaign_msg = 39;</code>
   */
  @Override
  public SetCampaignMsgOrBuilder getSetCampaignMsgOrBuilder() {
    if (messageTypeCase_ == 39) {
       return (SetCampaignMsg) messageType_;
    }
    return SetCampaignMsg.getDefaultInstance();
  }

  /**
   * <code>.maptool.SetCampaignNameMsg set_campaign_name_msg = 40;</code>
   */
  @Override
  public boolean hasSetCampaignNameMsg() {
    return messageTypeCase_ == 40;
  }
  /**
   * <code>.maptool.SetCampaignNameMsg set_campaign_name_msg = 40;</code>
   */
  @Override
  public SetCampaignNameMsg getSetCampaignNameMsg() {
    if (messageTypeCase_ == 40) {
       return (SetCampaignNameMsg) messageType_;
    }
    return SetCampaignNameMsg.getDefaultInstance();
  }
  /**
   * <code>.maptool.SetCampaignNameMsg set_campaign_name_msg = 40;</code>
   */
  @Override
  public SetCampaignNameMsgOrBuilder getSetCampaignNameMsgOrBuilder() {
    if (messageTypeCase_ == 40) {
       return (SetCampaignNameMsg) messageType_;
    }
    return SetCampaignNameMsg.getDefaultInstance();
  }

  /**
   * <code>.maptool.SetFowMsg set_fow_msg = 41;</code>
   */
  @Override
  public boolean hasSetFowMsg() {
    return messageTypeCase_ == 41;
  }
  /**
   * <code>.maptool.SetFowMsg set_fow_msg = 41;</code>
   */
  @Override
  public SetFowMsg getSetFowMsg() {
    if (messageTypeCase_ == 41) {
       return (SetFowMsg) messageType_;
    }
    return SetFowMsg.getDefaultInstance();
  }
  /**
   * <code>.maptool.SetFowMsg set_fow_msg = 41;</code>
   */
  @Override
  public SetFowMsgOrBuilder getSetFowMsgOrBuilder() {
    if (messageTypeCase_ == 41) {
       return (SetFowMsg) messageType_;
    }
    return SetFowMsg.getDefaultInstance();
  }

  /**
   * <code>.maptool.SetLiveTypingLabelMsg set_live_typing_label_msg = 42;</code>
   */
  @Override
  public boolean hasSetLiveTypingLabelMsg() {
    return messageTypeCase_ == 42;
  }
  /**
   * <code>.maptool.SetLiveTypingLabelMsg set_live_typing_label_msg = 42;</code>
   */
  @Override
  public SetLiveTypingLabelMsg getSetLiveTypingLabelMsg() {
    if (messageTypeCase_ == 42) {
       return (SetLiveTypingLabelMsg) messageType_;
    }
    return SetLiveTypingLabelMsg.getDefaultInstance();
  }
  /**
   * <code>.maptool.SetLiveTypingLabelMsg set_live_typing_label_msg = 42;</code>
   */
  @Override
  public SetLiveTypingLabelMsgOrBuilder getSetLiveTypingLabelMsgOrBuilder() {
    if (messageTypeCase_ == 42) {
       return (SetLiveTypingLabelMsg) messageType_;
    }
    return SetLiveTypingLabelMsg.getDefaultInstance();
  }

  /**
   * <code>.maptool.SetTokenLocationMsg set_token_location_msg = 43;</code>
   */
  @Override
  public boolean hasSetTokenLocationMsg() {
    return messageTypeCase_ == 43;
  }
  /**
   * <code>.maptool.SetTokenLocationMsg set_token_location_msg = 43;</code>
   */
  @Override
  public SetTokenLocationMsg getSetTokenLocationMsg() {
    if (messageTypeCase_ == 43) {
       return (SetTokenLocationMsg) messageType_;
    }
    return SetTokenLocationMsg.getDefaultInstance();
  }
  /**
   * <code>.maptool.SetTokenLocationMsg set_token_location_msg = 43;</code>
   */
  @Override
  public SetTokenLocationMsgOrBuilder getSetTokenLocationMsgOrBuilder() {
    if (messageTypeCase_ == 43) {
       return (SetTokenLocationMsg) messageType_;
    }
    return SetTokenLocationMsg.getDefaultInstance();
  }

  /**
   * <code>.maptool.SetServerPolicyMsg set_server_policy_msg = 44;</code>
   */
  @Override
  public boolean hasSetServerPolicyMsg() {
    return messageTypeCase_ == 44;
  }
  /**
   * <code>.maptool.SetServerPolicyMsg set_server_policy_msg = 44;</code>
   */
  @Override
  public SetServerPolicyMsg getSetServerPolicyMsg() {
    if (messageTypeCase_ == 44) {
       return (SetServerPolicyMsg) messageType_;
    }
    return SetServerPolicyMsg.getDefaultInstance();
  }
  /**
   * <code>.maptool.SetServerPolicyMsg set_server_policy_msg = 44;</code>
   */
  @Override
  public SetServerPolicyMsgOrBuilder getSetServerPolicyMsgOrBuilder() {
    if (messageTypeCase_ == 44) {
       return (SetServerPolicyMsg) messageType_;
    }
    return SetServerPolicyMsg.getDefaultInstance();
  }

  /**
   * <code>.maptool.SetVisionTypeMsg set_vision_type_msg = 45;</code>
   */
  @Override
  public boolean hasSetVisionTypeMsg() {
    return messageTypeCase_ == 45;
  }
  /**
   * <code>.maptool.SetVisionTypeMsg set_vision_type_msg = 45;</code>
   */
  @Override
  public SetVisionTypeMsg getSetVisionTypeMsg() {
    if (messageTypeCase_ == 45) {
       return (SetVisionTypeMsg) messageType_;
    }
    return SetVisionTypeMsg.getDefaultInstance();
  }
  /**
   * <code>.maptool.SetVisionTypeMsg set_vision_type_msg = 45;</code>
   */
  @Override
  public SetVisionTypeMsgOrBuilder getSetVisionTypeMsgOrBuilder() {
    if (messageTypeCase_ == 45) {
       return (SetVisionTypeMsg) messageType_;
    }
    return SetVisionTypeMsg.getDefaultInstance();
  }

  /**
   * <code>.maptool.SetZoneGridSizeMsg set_zone_grid_size_msg = 46;</code>
   */
  @Override
  public boolean hasSetZoneGridSizeMsg() {
    return messageTypeCase_ == 46;
  }
  /**
   * <code>.maptool.SetZoneGridSizeMsg set_zone_grid_size_msg = 46;</code>
   */
  @Override
  public SetZoneGridSizeMsg getSetZoneGridSizeMsg() {
    if (messageTypeCase_ == 46) {
       return (SetZoneGridSizeMsg) messageType_;
    }
    return SetZoneGridSizeMsg.getDefaultInstance();
  }


  /**
   * These constants keep the same numbering as MessageTypeCase, including the jump from 32 to 34.
   */
  public static final int ENFORCE_NOTIFICATION_MSG_FIELD_NUMBER = 9;
  public static final int ENFORCE_ZONE_MSG_FIELD_NUMBER = 10;
  public static final int ENFORCE_ZONE_VIEW_MSG_FIELD_NUMBER = 11;
  public static final int EXEC_FUNCTION_MSG_FIELD_NUMBER = 12;
  public static final int EXEC_LINK_MSG_FIELD_NUMBER = 13;
  public static final int EXPOSE_FOW_MSG_FIELD_NUMBER = 14;
  public static final int EXPOSE_PC_AREA_MSG_FIELD_NUMBER = 15;
  public static final int GET_ASSET_MSG_FIELD_NUMBER = 16;
  public static final int GET_ZONE_MSG_FIELD_NUMBER = 17;
  public static final int HEARTBEAT_MSG_FIELD_NUMBER = 18;
  public static final int HIDE_FOW_MSG_FIELD_NUMBER = 19;
  public static final int HIDE_POINTER_MSG_FIELD_NUMBER = 20;
  public static final int MESSAGE_MSG_FIELD_NUMBER = 21;
  public static final int MOVE_POINTER_MSG_FIELD_NUMBER = 22;
  public static final int PLAYER_CONNECTED_MSG_FIELD_NUMBER = 23;
  public static final int PLAYER_DISCONNECTED_MSG_FIELD_NUMBER = 24;
  public static final int PUT_ASSET_MSG_FIELD_NUMBER = 25;
  public static final int PUT_LABEL_MSG_FIELD_NUMBER = 26;
  public static final int PUT_TOKEN_MSG_FIELD_NUMBER = 27;
  public static final int PUT_ZONE_MSG_FIELD_NUMBER = 28;
  public static final int REMOVE_ASSET_MSG_FIELD_NUMBER = 29;
  public static final int REMOVE_LABEL_MSG_FIELD_NUMBER = 30;
  public static final int REMOVE_TOKEN_MSG_FIELD_NUMBER = 31;
  public static final int REMOVE_TOKENS_MSG_FIELD_NUMBER = 32;
  public static final int REMOVE_ZONE_MSG_FIELD_NUMBER = 34;
  public static final int RENAME_ZONE_MSG_FIELD_NUMBER = 35;
  public static final int RESTORE_ZONE_VIEW_MSG_FIELD_NUMBER = 36;
  public static final int SEND_TOKENS_TO_BACK_MSG_FIELD_NUMBER = 37;
  public static final int SET_BOARD_MSG_FIELD_NUMBER = 38;
  public static final int SET_CAMPAIGN_MSG_FIELD_NUMBER = 39;
  public static final int SET_CAMPAIGN_NAME_MSG_FIELD_NUMBER = 40;
  public static final int SET_FOW_MSG_FIELD_NUMBER = 41;
  public static final int SET_LIVE_TYPING_LABEL_MSG_FIELD_NUMBER = 42;
  public static final int SET_TOKEN_LOCATION_MSG_FIELD_NUMBER = 43;
  public static final int SET_SERVER_POLICY_MSG_FIELD_NUMBER = 44;
  public static final int SET_VISION_TYPE_MSG_FIELD_NUMBER = 45;
  public static final int SET_ZONE_GRID_SIZE_MSG_FIELD_NUMBER = 46;
  public static final int SET_ZONE_HAS_FOW_MSG_FIELD_NUMBER = 47;
  public static final int SET_ZONE_VISIBILITY_MSG_FIELD_NUMBER = 48;
  public static final int SHOW_POINTER_MSG_FIELD_NUMBER = 49;
  public static final int START_ASSET_TRANSFER_MSG_FIELD_NUMBER = 50;
  public static final int START_TOKEN_MOVE_MSG_FIELD_NUMBER = 51;
  public static final int STOP_TOKEN_MOVE_MSG_FIELD_NUMBER = 52;
  public static final int TOGGLE_TOKEN_MOVE_WAYPOINT_MSG_FIELD_NUMBER = 53;
  public static final int UNDO_DRAW_MSG_FIELD_NUMBER = 54;
  public static final int UPDATE_ASSET_TRANSFER_MSG_FIELD_NUMBER = 55;
  public static final int UPDATE_CAMPAIGN_MSG_FIELD_NUMBER = 56;
  public static final int UPDATE_CAMPAIGN_MACROS_MSG_FIELD_NUMBER = 57;
  public static final int UPDATE_DRAWING_MSG_FIELD_NUMBER = 58;
  public static final int UPDATE_EXPOSED_AREA_META_MSG_FIELD_NUMBER = 59;
  public static final int UPDATE_GM_MACROS_MSG_FIELD_NUMBER = 60;
  public static final int UPDATE_INITIATIVE_MSG_FIELD_NUMBER = 61;
  public static final int UPDATE_TOKEN_INITIATIVE_MSG_FIELD_NUMBER = 62;
  public static final int UPDATE_TOKEN_MOVE_MSG_FIELD_NUMBER = 63;
  public static final int UPDATE_TOKEN_PROPERTY_MSG_FIELD_NUMBER = 64;
  public static final int REMOVE_ADD_ON_LIBRARY_MSG_FIELD_NUMBER = 65;
  public static final int REMOVE_ALL_ADD_ON_LIBRARIES_MSG_FIELD_NUMBER = 66;
  public static final int ADD_ADD_ON_LIBRARY_MSG_FIELD_NUMBER = 67;
  public static final int UPDATE_DATA_STORE_MSG_FIELD_NUMBER = 68;
  public static final int UPDATE_DATA_MSG_FIELD_NUMBER = 69;
  public static final int UPDATE_DATA_NAMESPACE_MSG_FIELD_NUMBER = 70;
  public static final int REMOVE_DATA_STORE_MSG_FIELD_NUMBER = 71;
  public static final int REMOVE_DATA_NAMESPACE_MSG_FIELD_NUMBER = 72;
  public static final int REMOVE_DATA_MSG_FIELD_NUMBER = 73;
  public static final int UPDATE_PLAYER_STATUS_MSG_FIELD_NUMBER = 74;
  public static final int SET_CAMPAIGN_LANDING_MAP_MSG_FIELD_NUMBER = 75;
  public static final int SET_WALL_TOPOLOGY_MSG_FIELD_NUMBER = 76;
  public static final int UPDATE_WALL_DATA_MSG_FIELD_NUMBER = 77;

  /**
   * Returns the stored value when case 46 is set, else the default instance, so callers never get
   * null. The same stored object serves both the message getter and the OrBuilder getter.
   */
  @Override
  public SetZoneGridSizeMsgOrBuilder getSetZoneGridSizeMsgOrBuilder() {
    if (messageTypeCase_ == 46) {
      return (SetZoneGridSizeMsg) messageType_;
    }
    return SetZoneGridSizeMsg.getDefaultInstance();
  }

  /**
   * Checks only the case number. For example, with case 47 set this returns true, while
   * hasSetZoneVisibilityMsg (48) returns false.
   */
  @Override
  public boolean hasSetZoneHasFowMsg() {
    return messageTypeCase_ == 47;
  }

  /**
   * When another payload is set, this returns SetZoneHasFowMsg's shared default instance, not
   * null. Callers that must tell "unset" from "empty" have to call hasSetZoneHasFowMsg first.
   */
  @Override
  public SetZoneHasFowMsg getSetZoneHasFowMsg() {
    if (messageTypeCase_ == 47) {
      return (SetZoneHasFowMsg) messageType_;
    }
    return SetZoneHasFowMsg.getDefaultInstance();
  }

  /**
   * Returns the same object as getSetZoneHasFowMsg, typed as the read-only OrBuilder view.
   */
  @Override
  public SetZoneHasFowMsgOrBuilder getSetZoneHasFowMsgOrBuilder() {
    if (messageTypeCase_ == 47) {
      return (SetZoneHasFowMsg) messageType_;
    }
    return SetZoneHasFowMsg.getDefaultInstance();
  }

  @Override
  public boolean hasSetZoneVisibilityMsg() {
    return messageTypeCase_ == 48;
  }

  @Override
  public SetZoneVisibilityMsg getSetZoneVisibilityMsg() {
    if (messageTypeCase_ == 48) {
      return (SetZoneVisibilityMsg) messageType_;
    }
    return SetZoneVisibilityMsg.getDefaultInstance();
  }

  @Override
  public SetZoneVisibilityMsgOrBuilder getSetZoneVisibilityMsgOrBuilder() {
    if (messageTypeCase_ == 48) {
      return (SetZoneVisibilityMsg) messageType_;
    }
    return SetZoneVisibilityMsg.getDefaultInstance();
  }

  @Override
  public boolean hasShowPointerMsg() {
    return messageTypeCase_ == 49;
  }

  @Override
  public ShowPointerMsg getShowPointerMsg() {
    if (messageTypeCase_ == 49) {
      return (ShowPointerMsg) messageType_;
    }
    return ShowPointerMsg.getDefaultInstance();
  }

  @Override
  public ShowPointerMsgOrBuilder getShowPointerMsgOrBuilder() {
    if (messageTypeCase_ == 49) {
      return (ShowPointerMsg) messageType_;
    }
    return ShowPointerMsg.getDefaultInstance();
  }

  @Override
  public boolean hasStartAssetTransferMsg() {
    return messageTypeCase_ == 50;
  }

  @Override
  public StartAssetTransferMsg getStartAssetTransferMsg() {
    if (messageTypeCase_ == 50) {
      return (StartAssetTransferMsg) messageType_;
    }
    return StartAssetTransferMsg.getDefaultInstance();
  }

  @Override
  public StartAssetTransferMsgOrBuilder getStartAssetTransferMsgOrBuilder() {
    if (messageTypeCase_ == 50) {
      return (StartAssetTransferMsg) messageType_;
    }
    return StartAssetTransferMsg.getDefaultInstance();
  }

  @Override
  public boolean hasStartTokenMoveMsg() {
    return messageTypeCase_ == 51;
  }

  @Override
  public StartTokenMoveMsg getStartTokenMoveMsg() {
    if (messageTypeCase_ == 51) {
      return (StartTokenMoveMsg) messageType_;
    }
    return StartTokenMoveMsg.getDefaultInstance();
  }

  @Override
  public StartTokenMoveMsgOrBuilder getStartTokenMoveMsgOrBuilder() {
    if (messageTypeCase_ == 51) {
      return (StartTokenMoveMsg) messageType_;
    }
    return StartTokenMoveMsg.getDefaultInstance();
  }

  @Override
  public boolean hasStopTokenMoveMsg() {
    return messageTypeCase_ == 52;
  }

  @Override
  public StopTokenMoveMsg getStopTokenMoveMsg() {
    if (messageTypeCase_ == 52) {
      return (StopTokenMoveMsg) messageType_;
    }
    return StopTokenMoveMsg.getDefaultInstance();
  }

  @Override
  public StopTokenMoveMsgOrBuilder getStopTokenMoveMsgOrBuilder() {
    if (messageTypeCase_ == 52) {
      return (StopTokenMoveMsg) messageType_;
    }
    return StopTokenMoveMsg.getDefaultInstance();
  }

  @Override
  public boolean hasToggleTokenMoveWaypointMsg() {
    return messageTypeCase_ == 53;
  }

  @Override
  public ToggleTokenMoveWaypointMsg getToggleTokenMoveWaypointMsg() {
    if (messageTypeCase_ == 53) {
      return (ToggleTokenMoveWaypointMsg) messageType_;
    }
    return ToggleTokenMoveWaypointMsg.getDefaultInstance();
  }

  @Override
  public ToggleTokenMoveWaypointMsgOrBuilder getToggleTokenMoveWaypointMsgOrBuilder() {
    if (messageTypeCase_ == 53) {
      return (ToggleTokenMoveWaypointMsg) messageType_;
    }
    return ToggleTokenMoveWaypointMsg.getDefaultInstance();
  }

  @Override
  public boolean hasUndoDrawMsg() {
    return messageTypeCase_ == 54;
  }

  @Override
  public UndoDrawMsg getUndoDrawMsg() {
    if (messageTypeCase_ == 54) {
      return (UndoDrawMsg) messageType_;
    }
    return UndoDrawMsg.getDefaultInstance();
  }

  @Override
  public UndoDrawMsgOrBuilder getUndoDrawMsgOrBuilder() {
    if (messageTypeCase_ == 54) {
      return (UndoDrawMsg) messageType_;
    }
    return UndoDrawMsg.getDefaultInstance();
  }

  @Override
  public boolean hasUpdateAssetTransferMsg() {
    return messageTypeCase_ == 55;
  }

  @Override
  public UpdateAssetTransferMsg getUpdateAssetTransferMsg() {
    if (messageTypeCase_ == 55) {
      return (UpdateAssetTransferMsg) messageType_;
    }
    return UpdateAssetTransferMsg.getDefaultInstance();
  }

  @Override
  public UpdateAssetTransferMsgOrBuilder getUpdateAssetTransferMsgOrBuilder() {
    if (messageTypeCase_ == 55) {
      return (UpdateAssetTransferMsg) messageType_;
    }
    return UpdateAssetTransferMsg.getDefaultInstance();
  }

  @Override
  public boolean hasUpdateCampaignMsg() {
    return messageTypeCase_ == 56;
  }

  @Override
  public UpdateCampaignMsg getUpdateCampaignMsg() {
    if (messageTypeCase_ == 56) {
      return (UpdateCampaignMsg) messageType_;
    }
    return UpdateCampaignMsg.getDefaultInstance();
  }

  @Override
  public UpdateCampaignMsgOrBuilder getUpdateCampaignMsgOrBuilder() {
    if (messageTypeCase_ == 56) {
      return (UpdateCampaignMsg) messageType_;
    }
    return UpdateCampaignMsg.getDefaultInstance();
  }

  @Override
  public boolean hasUpdateCampaignMacrosMsg() {
    return messageTypeCase_ == 57;
  }

  @Override
  public UpdateCampaignMacrosMsg getUpdateCampaignMacrosMsg() {
    if (messageTypeCase_ == 57) {
      return (UpdateCampaignMacrosMsg) messageType_;
    }
    return UpdateCampaignMacrosMsg.getDefaultInstance();
  }

  @Override
  public UpdateCampaignMacrosMsgOrBuilder getUpdateCampaignMacrosMsgOrBuilder() {
    if (messageTypeCase_ == 57) {
      return (UpdateCampaignMacrosMsg) messageType_;
    }
    return UpdateCampaignMacrosMsg.getDefaultInstance();
  }

  @Override
  public boolean hasUpdateDrawingMsg() {
    return messageTypeCase_ == 58;
  }

  @Override
  public UpdateDrawingMsg getUpdateDrawingMsg() {
    if (messageTypeCase_ == 58) {
      return (UpdateDrawingMsg) messageType_;
    }
    return UpdateDrawingMsg.getDefaultInstance();
  }

  @Override
  public UpdateDrawingMsgOrBuilder getUpdateDrawingMsgOrBuilder() {
    if (messageTypeCase_ == 58) {
      return (UpdateDrawingMsg) messageType_;
    }
    return UpdateDrawingMsg.getDefaultInstance();
  }

  @Override
  public boolean hasUpdateExposedAreaMetaMsg() {
    return messageTypeCase_ == 59;
  }

  @Override
  public UpdateExposedAreaMetaMsg getUpdateExposedAreaMetaMsg() {
    if (messageTypeCase_ == 59) {
      return (UpdateExposedAreaMetaMsg) messageType_;
    }
    return UpdateExposedAreaMetaMsg.getDefaultInstance();
  }

  @Override
  public UpdateExposedAreaMetaMsgOrBuilder getUpdateExposedAreaMetaMsgOrBuilder() {
    if (messageTypeCase_ == 59) {
      return (UpdateExposedAreaMetaMsg) messageType_;
    }
    return UpdateExposedAreaMetaMsg.getDefaultInstance();
  }

  @Override
  public boolean hasUpdateGmMacrosMsg() {
    return messageTypeCase_ == 60;
  }

  @Override
  public UpdateGmMacrosMsg getUpdateGmMacrosMsg() {
    if (messageTypeCase_ == 60) {
      return (UpdateGmMacrosMsg) messageType_;
    }
    return UpdateGmMacrosMsg.getDefaultInstance();
  }

  @Override
  public UpdateGmMacrosMsgOrBuilder getUpdateGmMacrosMsgOrBuilder() {
    if (messageTypeCase_ == 60) {
      return (UpdateGmMacrosMsg) messageType_;
    }
    return UpdateGmMacrosMsg.getDefaultInstance();
  }

  @Override
  public boolean hasUpdateInitiativeMsg() {
    return messageTypeCase_ == 61;
  }

  @Override
  public UpdateInitiativeMsg getUpdateInitiativeMsg() {
    if (messageTypeCase_ == 61) {
      return (UpdateInitiativeMsg) messageType_;
    }
    return UpdateInitiativeMsg.getDefaultInstance();
  }

  @Override
  public UpdateInitiativeMsgOrBuilder getUpdateInitiativeMsgOrBuilder() {
    if (messageTypeCase_ == 61) {
      return (UpdateInitiativeMsg) messageType_;
    }
    return UpdateInitiativeMsg.getDefaultInstance();
  }

  @Override
  public boolean hasUpdateTokenInitiativeMsg() {
    return messageTypeCase_ == 62;
  }

  @Override
  public UpdateTokenInitiativeMsg getUpdateTokenInitiativeMsg() {
    if (messageTypeCase_ == 62) {
      return (UpdateTokenInitiativeMsg) messageType_;
    }
    return UpdateTokenInitiativeMsg.getDefaultInstance();
  }

  @Override
  public UpdateTokenInitiativeMsgOrBuilder getUpdateTokenInitiativeMsgOrBuilder() {
    if (messageTypeCase_ == 62) {
      return (UpdateTokenInitiativeMsg) messageType_;
    }
    return UpdateTokenInitiativeMsg.getDefaultInstance();
  }

  @Override
  public boolean hasUpdateTokenMoveMsg() {
    return messageTypeCase_ == 63;
  }

  @Override
  public UpdateTokenMoveMsg getUpdateTokenMoveMsg() {
    if (messageTypeCase_ == 63) {
      return (UpdateTokenMoveMsg) messageType_;
    }
    return UpdateTokenMoveMsg.getDefaultInstance();
  }

  @Override
  public UpdateTokenMoveMsgOrBuilder getUpdateTokenMoveMsgOrBuilder() {
    if (messageTypeCase_ == 63) {
      return (UpdateTokenMoveMsg) messageType_;
    }
    return UpdateTokenMoveMsg.getDefaultInstance();
  }

  @Override
  public boolean hasUpdateTokenPropertyMsg() {
    return messageTypeCase_ == 64;
  }

  @Override
  public UpdateTokenPropertyMsg getUpdateTokenPropertyMsg() {
    if (messageTypeCase_ == 64) {
      return (UpdateTokenPropertyMsg) messageType_;
    }
    return UpdateTokenPropertyMsg.getDefaultInstance();
  }

  @Override
  public UpdateTokenPropertyMsgOrBuilder getUpdateTokenPropertyMsgOrBuilder() {
    if (messageTypeCase_ == 64) {
      return (UpdateTokenPropertyMsg) messageType_;
    }
    return UpdateTokenPropertyMsg.getDefaultInstance();
  }

  @Override
  public boolean hasRemoveAddOnLibraryMsg() {
    return messageTypeCase_ == 65;
  }

  @Override
  public RemoveAddOnLibraryMsg getRemoveAddOnLibraryMsg() {
    if (messageTypeCase_ == 65) {
      return (RemoveAddOnLibraryMsg) messageType_;
    }
    return RemoveAddOnLibraryMsg.getDefaultInstance();
  }

  @Override
  public RemoveAddOnLibraryMsgOrBuilder getRemoveAddOnLibraryMsgOrBuilder() {
    if (messageTypeCase_ == 65) {
      return (RemoveAddOnLibraryMsg) messageType_;
    }
    return RemoveAddOnLibraryMsg.getDefaultInstance();
  }

  @Override
  public boolean hasRemoveAllAddOnLibrariesMsg() {
    return messageTypeCase_ == 66;
  }

  @Override
  public RemoveAllAddOnLibrariesMsg getRemoveAllAddOnLibrariesMsg() {
    if (messageTypeCase_ == 66) {
      return (RemoveAllAddOnLibrariesMsg) messageType_;
    }
    return RemoveAllAddOnLibrariesMsg.getDefaultInstance();
  }

  @Override
  public RemoveAllAddOnLibrariesMsgOrBuilder getRemoveAllAddOnLibrariesMsgOrBuilder() {
    if (messageTypeCase_ == 66) {
      return (RemoveAllAddOnLibrariesMsg) messageType_;
    }
    return RemoveAllAddOnLibrariesMsg.getDefaultInstance();
  }

  @Override
  public boolean hasAddAddOnLibraryMsg() {
    return messageTypeCase_ == 67;
  }

  @Override
  public AddAddOnLibraryMsg getAddAddOnLibraryMsg() {
    if (messageTypeCase_ == 67) {
      return (AddAddOnLibraryMsg) messageType_;
    }
    return AddAddOnLibraryMsg.getDefaultInstance();
  }

  @Override
  public AddAddOnLibraryMsgOrBuilder getAddAddOnLibraryMsgOrBuilder() {
    if (messageTypeCase_ == 67) {
      return (AddAddOnLibraryMsg) messageType_;
    }
    return AddAddOnLibraryMsg.getDefaultInstance();
  }

  @Override
  public boolean hasUpdateDataStoreMsg() {
    return messageTypeCase_ == 68;
  }

  @Override
  public UpdateDataStoreMsg getUpdateDataStoreMsg() {
    if (messageTypeCase_ == 68) {
      return (UpdateDataStoreMsg) messageType_;
    }
    return UpdateDataStoreMsg.getDefaultInstance();
  }

  @Override
  public UpdateDataStoreMsgOrBuilder getUpdateDataStoreMsgOrBuilder() {
    if (messageTypeCase_ == 68) {
      return (UpdateDataStoreMsg) messageType_;
    }
    return UpdateDataStoreMsg.getDefaultInstance();
  }

  @Override
  public boolean hasUpdateDataMsg() {
    return messageTypeCase_ == 69;
  }

  @Override
  public UpdateDataMsg getUpdateDataMsg() {
    if (messageTypeCase_ == 69) {
      return (UpdateDataMsg) messageType_;
    }
    return UpdateDataMsg.getDefaultInstance();
  }

  @Override
  public UpdateDataMsgOrBuilder getUpdateDataMsgOrBuilder() {
    if (messageTypeCase_ == 69) {
      return (UpdateDataMsg) messageType_;
    }
    return UpdateDataMsg.getDefaultInstance();
  }

  @Override
  public boolean hasUpdateDataNamespaceMsg() {
    return messageTypeCase_ == 70;
  }

  @Override
  public UpdateDataNamespaceMsg getUpdateDataNamespaceMsg() {
    if (messageTypeCase_ == 70) {
      return (UpdateDataNamespaceMsg) messageType_;
    }
    return UpdateDataNamespaceMsg.getDefaultInstance();
  }

  @Override
  public UpdateDataNamespaceMsgOrBuilder getUpdateDataNamespaceMsgOrBuilder() {
    if (messageTypeCase_ == 70) {
      return (UpdateDataNamespaceMsg) messageType_;
    }
    return UpdateDataNamespaceMsg.getDefaultInstance();
  }

  @Override
  public boolean hasRemoveDataStoreMsg() {
    return messageTypeCase_ == 71;
  }

  @Override
  public RemoveDataStoreMsg getRemoveDataStoreMsg() {
    if (messageTypeCase_ == 71) {
      return (RemoveDataStoreMsg) messageType_;
    }
    return RemoveDataStoreMsg.getDefaultInstance();
  }

  @Override
  public RemoveDataStoreMsgOrBuilder getRemoveDataStoreMsgOrBuilder() {
    if (messageTypeCase_ == 71) {
      return (RemoveDataStoreMsg) messageType_;
    }
    return RemoveDataStoreMsg.getDefaultInstance();
  }

  @Override
  public boolean hasRemoveDataNamespaceMsg() {
    return messageTypeCase_ == 72;
  }

  @Override
  public RemoveDataNamespaceMsg getRemoveDataNamespaceMsg() {
    if (messageTypeCase_ == 72) {
      return (RemoveDataNamespaceMsg) messageType_;
    }
    return RemoveDataNamespaceMsg.getDefaultInstance();
  }

  @Override
  public RemoveDataNamespaceMsgOrBuilder getRemoveDataNamespaceMsgOrBuilder() {
    if (messageTypeCase_ == 72) {
      return (RemoveDataNamespaceMsg) messageType_;
    }
    return RemoveDataNamespaceMsg.getDefaultInstance();
  }

  @Override
  public boolean hasRemoveDataMsg() {
    return messageTypeCase_ == 73;
  }

  @Override
  public RemoveDataMsg getRemoveDataMsg() {
    if (messageTypeCase_ == 73) {
      return (RemoveDataMsg) messageType_;
    }
    return RemoveDataMsg.getDefaultInstance();
  }

  @Override
  public RemoveDataMsgOrBuilder getRemoveDataMsgOrBuilder() {
    if (messageTypeCase_ == 73) {
      return (RemoveDataMsg) messageType_;
    }
    return RemoveDataMsg.getDefaultInstance();
  }

  @Override
  public boolean hasUpdatePlayerStatusMsg() {
    return messageTypeCase_ == 74;
  }

  @Override
  public UpdatePlayerStatusMsg getUpdatePlayerStatusMsg() {
    if (messageTypeCase_ == 74) {
      return (UpdatePlayerStatusMsg) messageType_;
    }
    return UpdatePlayerStatusMsg.getDefaultInstance();
  }

  @Override
  public UpdatePlayerStatusMsgOrBuilder getUpdatePlayerStatusMsgOrBuilder() {
    if (messageTypeCase_ == 74) {
      return (UpdatePlayerStatusMsg) messageType_;
    }
    return UpdatePlayerStatusMsg.getDefaultInstance();
  }

  @Override
  public boolean hasSetCampaignLandingMapMsg() {
    return messageTypeCase_ == 75;
  }

  @Override
  public SetCampaignLandingMapMsg getSetCampaignLandingMapMsg() {
    if (messageTypeCase_ == 75) {
      return (SetCampaignLandingMapMsg) messageType_;
    }
    return SetCampaignLandingMapMsg.getDefaultInstance();
  }

  @Override
  public SetCampaignLandingMapMsgOrBuilder getSetCampaignLandingMapMsgOrBuilder() {
    if (messageTypeCase_ == 75) {
      return (SetCampaignLandingMapMsg) messageType_;
    }
    return SetCampaignLandingMapMsg.getDefaultInstance();
  }

  @Override
  public boolean hasSetWallTopologyMsg() {
    return messageTypeCase_ == 76;
  }

  @Override
  public SetWallTopologyMsg getSetWallTopologyMsg() {
    if (messageTypeCase_ == 76) {
      return (SetWallTopologyMsg) messageType_;
    }
    return SetWallTopologyMsg.getDefaultInstance();
  }

  @Override
  public SetWallTopologyMsgOrBuilder getSetWallTopologyMsgOrBuilder() {
    if (messageTypeCase_ == 76) {
      return (SetWallTopologyMsg) messageType_;
    }
    return SetWallTopologyMsg.getDefaultInstance();
  }

  /**
   * Case 77 is the highest case number handled here. The getters cover 46 through 77, one number
   * per payload type.
   */
  @Override
  public boolean hasUpdateWallDataMsg() {
    return messageTypeCase_ == 77;
  }

  @Override
  public UpdateWallDataMsg getUpdateWallDataMsg() {
    if (messageTypeCase_ == 77) {
      return (UpdateWallDataMsg) messageType_;
    }
    return UpdateWallDataMsg.getDefaultInstance();
  }

  @Override
  public UpdateWallDataMsgOrBuilder getUpdateWallDataMsgOrBuilder() {
    if (messageTypeCase_ == 77) {
      return (UpdateWallDataMsg) messageType_;
    }
    return UpdateWallDataMsg.getDefaultInstance();
  }

  /**
   * Cached result of the initialization check. -1 means not yet computed.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Shared empty instance with messageTypeCase_ 0. It is assigned in the static block below, after
   * the runtime check passes.
   */
  private static final Message DEFAULT_INSTANCE;

  /**
   * Parser used to read Message from the wire. It is built in the static block below.
   */
  private static final Parser<Message> PARSER;

  static {
    // Checks that the protobuf runtime on the classpath accepts this class's declared code level
    // (major 4, minor 31, patch 1, public domain). A rejected runtime throws here, so the class
    // fails to initialize before any instance or parser exists. This call has to stay first in the
    // block.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 31,
        /* patch= */ 1,
        /* suffix= */ "",
        Message.class.getName());
    // Assigned only after the runtime check, because building an instance relies on a runtime that
    // passed it.
    DEFAULT_INSTANCE = new Message();
    // Every parse entry point of AbstractParser goes through parsePartialFrom below.
    PARSER =
        new AbstractParser<Message>() {
          // Reads fields into a fresh builder and returns whatever was read, without checking
          // required fields itself. AbstractParser's non-partial parse methods run that check on
          // the result afterwards.
          @Override
          public Message parsePartialFrom(
              CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            // A new builder per call, so parsers share no state and concurrent parses do not
            // interfere.
            Message.Builder builder = newBuilder();
            try {
              // Merging handles repeated occurrences of oneof fields. A later payload replaces an
              // earlier one, so the last payload read wins.
              builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
              // Attaches the fields read so far to the exception, so a caller can still inspect
              // the partial message when the input is truncated or malformed.
              throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
              // A missing required field surfaces as UninitializedMessageException. It is
              // converted here so callers only ever see InvalidProtocolBufferException, with the
              // partial message attached.
              throw e.asInvalidProtocolBufferException()
                  .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
              // Any other I/O failure from the stream is wrapped the same way. Callers handle one
              // exception type and still get the partial data.
              throw new InvalidProtocolBufferException(e)
                  .setUnfinishedMessage(builder.buildPartial());
            }
            // On success this also uses buildPartial. The required-field check is left to the
            // caller or to AbstractParser's wrapping methods.
            return builder.buildPartial();
          }
        };
  }
  /**
   * No field of this message is checked here, so once the cache is past -1 the answer is always
   * true. The cache only saves repeating the byte comparisons.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Stored before returning, so every later call takes the early return at the top.
    memoizedIsInitialized = 1;
    return true;
  }
  
  /**
   * Emits at most one payload field, because messageTypeCase_ can equal only one of the tested
   * numbers. The field number on the wire is the case value itself, so renumbering a branch
   * changes the bytes peers must decode. With case 0 and no unknown fields, nothing is written at
   * all.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each branch passes the same number to writeMessage that it tests here. Both the number and
    // the cast type must match the corresponding branch in getSerializedSize.
    if (messageTypeCase_ == 1) {
      output.writeMessage(1, (net.renrolor.maptool.server.proto.UpdateMaskTopologyMsg)messageType_);
    }
    if (messageTypeCase_ == 2) {
      output.writeMessage(2, (net.renrolor.maptool.server.proto.BootPlayerMsg)messageType_);
    }
    if (messageTypeCase_ == 3) {
      output.writeMessage(3, (net.renrolor.maptool.server.proto.BringTokensToFrontMsg)messageType_);
    }
    if (messageTypeCase_ == 4) {
      output.writeMessage(4, (net.renrolor.maptool.server.proto.ChangeZoneDisplayNameMsg)messageType_);
    }
    if (messageTypeCase_ == 5) {
      output.writeMessage(5, (net.renrolor.maptool.server.proto.ClearAllDrawingsMsg)messageType_);
    }
    if (messageTypeCase_ == 6) {
      output.writeMessage(6, (net.renrolor.maptool.server.proto.ClearExposedAreaMsg)messageType_);
    }
    if (messageTypeCase_ == 7) {
      output.writeMessage(7, (net.renrolor.maptool.server.proto.DrawMsg)messageType_);
    }
    if (messageTypeCase_ == 8) {
      output.writeMessage(8, (net.renrolor.maptool.server.proto.EditTokenMsg)messageType_);
    }
    if (messageTypeCase_ == 9) {
      output.writeMessage(9, (net.renrolor.maptool.server.proto.EnforceNotificationMsg)messageType_);
    }
    if (messageTypeCase_ == 10) {
      output.writeMessage(10, (net.renrolor.maptool.server.proto.EnforceZoneMsg)messageType_);
    }
    if (messageTypeCase_ == 11) {
      output.writeMessage(11, (net.renrolor.maptool.server.proto.EnforceZoneViewMsg)messageType_);
    }
    if (messageTypeCase_ == 12) {
      output.writeMessage(12, (net.renrolor.maptool.server.proto.ExecFunctionMsg)messageType_);
    }
    if (messageTypeCase_ == 13) {
      output.writeMessage(13, (net.renrolor.maptool.server.proto.ExecLinkMsg)messageType_);
    }
    if (messageTypeCase_ == 14) {
      output.writeMessage(14, (net.renrolor.maptool.server.proto.ExposeFowMsg)messageType_);
    }
    if (messageTypeCase_ == 15) {
      output.writeMessage(15, (net.renrolor.maptool.server.proto.ExposePcAreaMsg)messageType_);
    }
    if (messageTypeCase_ == 16) {
      output.writeMessage(16, (net.renrolor.maptool.server.proto.GetAssetMsg)messageType_);
    }
    if (messageTypeCase_ == 17) {
      output.writeMessage(17, (net.renrolor.maptool.server.proto.GetZoneMsg)messageType_);
    }
    if (messageTypeCase_ == 18) {
      output.writeMessage(18, (net.renrolor.maptool.server.proto.HeartbeatMsg)messageType_);
    }
    if (messageTypeCase_ == 19) {
      output.writeMessage(19, (net.renrolor.maptool.server.proto.HideFowMsg)messageType_);
    }
    if (messageTypeCase_ == 20) {
      output.writeMessage(20, (net.renrolor.maptool.server.proto.HidePointerMsg)messageType_);
    }
    if (messageTypeCase_ == 21) {
      output.writeMessage(21, (net.renrolor.maptool.server.proto.MessageMsg)messageType_);
    }
    if (messageTypeCase_ == 22) {
      output.writeMessage(22, (net.renrolor.maptool.server.proto.MovePointerMsg)messageType_);
    }
    if (messageTypeCase_ == 23) {
      output.writeMessage(23, (net.renrolor.maptool.server.proto.PlayerConnectedMsg)messageType_);
    }
    if (messageTypeCase_ == 24) {
      output.writeMessage(24, (net.renrolor.maptool.server.proto.PlayerDisconnectedMsg)messageType_);
    }
    if (messageTypeCase_ == 25) {
      output.writeMessage(25, (net.renrolor.maptool.server.proto.PutAssetMsg)messageType_);
    }
    if (messageTypeCase_ == 26) {
      output.writeMessage(26, (net.renrolor.maptool.server.proto.PutLabelMsg)messageType_);
    }
    if (messageTypeCase_ == 27) {
      output.writeMessage(27, (net.renrolor.maptool.server.proto.PutTokenMsg)messageType_);
    }
    if (messageTypeCase_ == 28) {
      output.writeMessage(28, (net.renrolor.maptool.server.proto.PutZoneMsg)messageType_);
    }
    if (messageTypeCase_ == 29) {
      output.writeMessage(29, (net.renrolor.maptool.server.proto.RemoveAssetMsg)messageType_);
    }
    if (messageTypeCase_ == 30) {
      output.writeMessage(30, (net.renrolor.maptool.server.proto.RemoveLabelMsg)messageType_);
    }
    if (messageTypeCase_ == 31) {
      output.writeMessage(31, (net.renrolor.maptool.server.proto.RemoveTokenMsg)messageType_);
    }
    if (messageTypeCase_ == 32) {
      output.writeMessage(32, (net.renrolor.maptool.server.proto.RemoveTokensMsg)messageType_);
    }
    // Jumps from 32 to 34. A case value of 33 writes no payload.
    if (messageTypeCase_ == 34) {
      output.writeMessage(34, (net.renrolor.maptool.server.proto.RemoveZoneMsg)messageType_);
    }
    if (messageTypeCase_ == 35) {
      output.writeMessage(35, (net.renrolor.maptool.server.proto.RenameZoneMsg)messageType_);
    }
    if (messageTypeCase_ == 36) {
      output.writeMessage(36, (net.renrolor.maptool.server.proto.RestoreZoneViewMsg)messageType_);
    }
    if (messageTypeCase_ == 37) {
      output.writeMessage(37, (net.renrolor.maptool.server.proto.SendTokensToBackMsg)messageType_);
    }
    if (messageTypeCase_ == 38) {
      output.writeMessage(38, (net.renrolor.maptool.server.proto.SetBoardMsg)messageType_);
    }
    if (messageTypeCase_ == 39) {
      output.writeMessage(39, (net.renrolor.maptool.server.proto.SetCampaignMsg)messageType_);
    }
    if (messageTypeCase_ == 40) {
      output.writeMessage(40, (net.renrolor.maptool.server.proto.SetCampaignNameMsg)messageType_);
    }
    if (messageTypeCase_ == 41) {
      output.writeMessage(41, (net.renrolor.maptool.server.proto.SetFowMsg)messageType_);
    }
    if (messageTypeCase_ == 42) {
      output.writeMessage(42, (net.renrolor.maptool.server.proto.SetLiveTypingLabelMsg)messageType_);
    }
    if (messageTypeCase_ == 43) {
      output.writeMessage(43, (net.renrolor.maptool.server.proto.SetTokenLocationMsg)messageType_);
    }
    if (messageTypeCase_ == 44) {
      output.writeMessage(44, (net.renrolor.maptool.server.proto.SetServerPolicyMsg)messageType_);
    }
    if (messageTypeCase_ == 45) {
      output.writeMessage(45, (net.renrolor.maptool.server.proto.SetVisionTypeMsg)messageType_);
    }
    if (messageTypeCase_ == 46) {
      output.writeMessage(46, (net.renrolor.maptool.server.proto.SetZoneGridSizeMsg)messageType_);
    }
    if (messageTypeCase_ == 47) {
      output.writeMessage(47, (net.renrolor.maptool.server.proto.SetZoneHasFowMsg)messageType_);
    }
    if (messageTypeCase_ == 48) {
      output.writeMessage(48, (net.renrolor.maptool.server.proto.SetZoneVisibilityMsg)messageType_);
    }
    if (messageTypeCase_ == 49) {
      output.writeMessage(49, (net.renrolor.maptool.server.proto.ShowPointerMsg)messageType_);
    }
    if (messageTypeCase_ == 50) {
      output.writeMessage(50, (net.renrolor.maptool.server.proto.StartAssetTransferMsg)messageType_);
    }
    if (messageTypeCase_ == 51) {
      output.writeMessage(51, (net.renrolor.maptool.server.proto.StartTokenMoveMsg)messageType_);
    }
    if (messageTypeCase_ == 52) {
      output.writeMessage(52, (net.renrolor.maptool.server.proto.StopTokenMoveMsg)messageType_);
    }
    if (messageTypeCase_ == 53) {
      output.writeMessage(53, (net.renrolor.maptool.server.proto.ToggleTokenMoveWaypointMsg)messageType_);
    }
    if (messageTypeCase_ == 54) {
      output.writeMessage(54, (net.renrolor.maptool.server.proto.UndoDrawMsg)messageType_);
    }
    if (messageTypeCase_ == 55) {
      output.writeMessage(55, (net.renrolor.maptool.server.proto.UpdateAssetTransferMsg)messageType_);
    }
    if (messageTypeCase_ == 56) {
      output.writeMessage(56, (net.renrolor.maptool.server.proto.UpdateCampaignMsg)messageType_);
    }
    if (messageTypeCase_ == 57) {
      output.writeMessage(57, (net.renrolor.maptool.server.proto.UpdateCampaignMacrosMsg)messageType_);
    }
    if (messageTypeCase_ == 58) {
      output.writeMessage(58, (net.renrolor.maptool.server.proto.UpdateDrawingMsg)messageType_);
    }
    if (messageTypeCase_ == 59) {
      output.writeMessage(59, (net.renrolor.maptool.server.proto.UpdateExposedAreaMetaMsg)messageType_);
    }
    if (messageTypeCase_ == 60) {
      output.writeMessage(60, (net.renrolor.maptool.server.proto.UpdateGmMacrosMsg)messageType_);
    }
    if (messageTypeCase_ == 61) {
      output.writeMessage(61, (net.renrolor.maptool.server.proto.UpdateInitiativeMsg)messageType_);
    }
    if (messageTypeCase_ == 62) {
      output.writeMessage(62, (net.renrolor.maptool.server.proto.UpdateTokenInitiativeMsg)messageType_);
    }
    if (messageTypeCase_ == 63) {
      output.writeMessage(63, (net.renrolor.maptool.server.proto.UpdateTokenMoveMsg)messageType_);
    }
    if (messageTypeCase_ == 64) {
      output.writeMessage(64, (net.renrolor.maptool.server.proto.UpdateTokenPropertyMsg)messageType_);
    }
    if (messageTypeCase_ == 65) {
      output.writeMessage(65, (net.renrolor.maptool.server.proto.RemoveAddOnLibraryMsg)messageType_);
    }
    if (messageTypeCase_ == 66) {
      output.writeMessage(66, (net.renrolor.maptool.server.proto.RemoveAllAddOnLibrariesMsg)messageType_);
    }
    if (messageTypeCase_ == 67) {
      output.writeMessage(67, (net.renrolor.maptool.server.proto.AddAddOnLibraryMsg)messageType_);
    }
    if (messageTypeCase_ == 68) {
      output.writeMessage(68, (net.renrolor.maptool.server.proto.UpdateDataStoreMsg)messageType_);
    }
    if (messageTypeCase_ == 69) {
      output.writeMessage(69, (net.renrolor.maptool.server.proto.UpdateDataMsg)messageType_);
    }
    if (messageTypeCase_ == 70) {
      output.writeMessage(70, (net.renrolor.maptool.server.proto.UpdateDataNamespaceMsg)messageType_);
    }
    if (messageTypeCase_ == 71) {
      output.writeMessage(71, (net.renrolor.maptool.server.proto.RemoveDataStoreMsg)messageType_);
    }
    if (messageTypeCase_ == 72) {
      output.writeMessage(72, (net.renrolor.maptool.server.proto.RemoveDataNamespaceMsg)messageType_);
    }
    if (messageTypeCase_ == 73) {
      output.writeMessage(73, (net.renrolor.maptool.server.proto.RemoveDataMsg)messageType_);
    }
    if (messageTypeCase_ == 74) {
      output.writeMessage(74, (net.renrolor.maptool.server.proto.UpdatePlayerStatusMsg)messageType_);
    }
    if (messageTypeCase_ == 75) {
      output.writeMessage(75, (net.renrolor.maptool.server.proto.SetCampaignLandingMapMsg)messageType_);
    }
    if (messageTypeCase_ == 76) {
      output.writeMessage(76, (net.renrolor.maptool.server.proto.SetWallTopologyMsg)messageType_);
    }
    if (messageTypeCase_ == 77) {
      output.writeMessage(77, (net.renrolor.maptool.server.proto.UpdateWallDataMsg)messageType_);
    }
    // Written after the payload so that fields read in but not recognized are sent on unchanged.
    // getSerializedSize adds their size in the same way, so the two totals stay equal.
    getUnknownFields().writeTo(output);
  }
  
  /**
   * Must count exactly the bytes writeTo emits: the same case numbers, the same payload types,
   * plus unknown fields. This value is used as the length prefix when the message is nested, and
   * to size output buffers. A branch present in one method but not the other therefore produces a
   * prefix that disagrees with the bytes actually written.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize is inherited. -1 means not yet computed. A stored total stays valid because a
    // built protobuf message is not changed afterwards.
    if (size != -1) return size;
  
    // Starts from zero, so a message with no case set and no unknown fields has size 0, matching
    // the empty output of writeTo.
    size = 0;
    // Each term is computeMessageSize(n, payload): the tag varint ((n << 3) | 2), a varint length,
    // then the payload bytes. Tags for fields 1 to 15 fit in one byte (15 << 3 | 2 = 122). Fields
    // 16 to 77 take two bytes (16 << 3 | 2 = 130). A 10-byte payload therefore costs 1 + 1 + 10 =
    // 12 bytes as field 1, and 2 + 1 + 10 = 13 bytes as field 16. A payload over 127 bytes needs a
    // two-byte length.
    if (messageTypeCase_ == 1) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (net.renrolor.maptool.server.proto.UpdateMaskTopologyMsg)messageType_);
    }
    if (messageTypeCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (net.renrolor.maptool.server.proto.BootPlayerMsg)messageType_);
    }
    if (messageTypeCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (net.renrolor.maptool.server.proto.BringTokensToFrontMsg)messageType_);
    }
    if (messageTypeCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (net.renrolor.maptool.server.proto.ChangeZoneDisplayNameMsg)messageType_);
    }
    if (messageTypeCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (net.renrolor.maptool.server.proto.ClearAllDrawingsMsg)messageType_);
    }
    if (messageTypeCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, (net.renrolor.maptool.server.proto.ClearExposedAreaMsg)messageType_);
    }
    if (messageTypeCase_ == 7) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, (net.renrolor.maptool.server.proto.DrawMsg)messageType_);
    }
    if (messageTypeCase_ == 8) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, (net.renrolor.maptool.server.proto.EditTokenMsg)messageType_);
    }
    if (messageTypeCase_ == 9) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, (net.renrolor.maptool.server.proto.EnforceNotificationMsg)messageType_);
    }
    // From field 10 up, the tag still fits in one byte until field 16. Field 15 is the last
    // single-byte tag.
    if (messageTypeCase_ == 10) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, (net.renrolor.maptool.server.proto.EnforceZoneMsg)messageType_);
    }
    if (messageTypeCase_ == 11) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, (net.renrolor.maptool.server.proto.EnforceZoneViewMsg)messageType_);
    }
    if (messageTypeCase_ == 12) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, (net.renrolor.maptool.server.proto.ExecFunctionMsg)messageType_);
    }
    if (messageTypeCase_ == 13) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, (net.renrolor.maptool.server.proto.ExecLinkMsg)messageType_);
    }
    if (messageTypeCase_ == 14) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, (net.renrolor.maptool.server.proto.ExposeFowMsg)messageType_);
    }
    if (messageTypeCase_ == 15) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, (net.renrolor.maptool.server.proto.ExposePcAreaMsg)messageType_);
    }
    // First field whose tag takes two bytes on the wire. Every branch from here to 77 adds one
    // more byte than a field from 1 to 15 with the same payload.
    if (messageTypeCase_ == 16) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(16, (net.renrolor.maptool.server.proto.GetAssetMsg)messageType_);
    }
    if (messageTypeCase_ == 17) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(17, (net.renrolor.maptool.server.proto.GetZoneMsg)messageType_);
    }
    if (messageTypeCase_ == 18) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(18, (net.renrolor.maptool.server.proto.HeartbeatMsg)messageType_);
    }
    if (messageTypeCase_ == 19) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(19, (net.renrolor.maptool.server.proto.HideFowMsg)messageType_);
    }
    if (messageTypeCase_ == 20) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(20, (net.renrolor.maptool.server.proto.HidePointerMsg)messageType_);
    }
    if (messageTypeCase_ == 21) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(21, (net.renrolor.maptool.server.proto.MessageMsg)messageType_);
    }
    if (messageTypeCase_ == 22) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(22, (net.renrolor.maptool.server.proto.MovePointerMsg)messageType_);
    }
    if (messageTypeCase_ == 23) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(23, (net.renrolor.maptool.server.proto.PlayerConnectedMsg)messageType_);
    }
    if (messageTypeCase_ == 24) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(24, (net.renrolor.maptool.server.proto.PlayerDisconnectedMsg)messageType_);
    }
    if (messageTypeCase_ == 25) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(25, (net.renrolor.maptool.server.proto.PutAssetMsg)messageType_);
    }
    if (messageTypeCase_ == 26) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(26, (net.renrolor.maptool.server.proto.PutLabelMsg)messageType_);
    }
    if (messageTypeCase_ == 27) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(27, (net.renrolor.maptool.server.proto.PutTokenMsg)messageType_);
    }
    if (messageTypeCase_ == 28) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(28, (net.renrolor.maptool.server.proto.PutZoneMsg)messageType_);
    }
    if (messageTypeCase_ == 29) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(29, (net.renrolor.maptool.server.proto.RemoveAssetMsg)messageType_);
    }
    if (messageTypeCase_ == 30) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(30, (net.renrolor.maptool.server.proto.RemoveLabelMsg)messageType_);
    }
    if (messageTypeCase_ == 31) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(31, (net.renrolor.maptool.server.proto.RemoveTokenMsg)messageType_);
    }
    if (messageTypeCase_ == 32) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(32, (net.renrolor.maptool.server.proto.RemoveTokensMsg)messageType_);
    }
    // Skips 33, the same as writeTo does. A case value of 33 adds nothing here.
    if (messageTypeCase_ == 34) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(34, (net.renrolor.maptool.server.proto.RemoveZoneMsg)messageType_);
    }
    if (messageTypeCase_ == 35) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(35, (net.renrolor.maptool.server.proto.RenameZoneMsg)messageType_);
    }
    if (messageTypeCase_ == 36) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(36, (net.renrolor.maptool.server.proto.RestoreZoneViewMsg)messageType_);
    }
    if (messageTypeCase_ == 37) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(37, (net.renrolor.maptool.server.proto.SendTokensToBackMsg)messageType_);
    }
    if (messageTypeCase_ == 38) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(38, (net.renrolor.maptool.server.proto.SetBoardMsg)messageType_);
    }
    if (messageTypeCase_ == 39) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(39, (net.renrolor.maptool.server.proto.SetCampaignMsg)messageType_);
    }
    if (messageTypeCase_ == 40) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(40, (net.renrolor.maptool.server.proto.SetCampaignNameMsg)messageType_);
    }
    if (messageTypeCase_ == 41) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(41, (net.renrolor.maptool.server.proto.SetFowMsg)messageType_);
    }
    if (messageTypeCase_ == 42) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(42, (net.renrolor.maptool.server.proto.SetLiveTypingLabelMsg)messageType_);
    }
    if (messageTypeCase_ == 43) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(43, (net.renrolor.maptool.server.proto.SetTokenLocationMsg)messageType_);
    }
    if (messageTypeCase_ == 44) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(44, (net.renrolor.maptool.server.proto.SetServerPolicyMsg)messageType_);
    }
    if (messageTypeCase_ == 45) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(45, (net.renrolor.maptool.server.proto.SetVisionTypeMsg)messageType_);
    }
    if (messageTypeCase_ == 46) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(46, (net.renrolor.maptool.server.proto.SetZoneGridSizeMsg)messageType_);
    }
    if (messageTypeCase_ == 47) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(47, (net.renrolor.maptool.server.proto.SetZoneHasFowMsg)messageType_);
    }
    if (messageTypeCase_ == 48) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(48, (net.renrolor.maptool.server.proto.SetZoneVisibilityMsg)messageType_);
    }
    if (messageTypeCase_ == 49) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(49, (net.renrolor.maptool.server.proto.ShowPointerMsg)messageType_);
    }
    if (messageTypeCase_ == 50) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(50, (net.renrolor.maptool.server.proto.StartAssetTransferMsg)messageType_);
    }
    if (messageTypeCase_ == 51) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(51, (net.renrolor.maptool.server.proto.StartTokenMoveMsg)messageType_);
    }
    if (messageTypeCase_ == 52) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(52, (net.renrolor.maptool.server.proto.StopTokenMoveMsg)messageType_);
    }
    if (messageTypeCase_ == 53) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(53, (net.renrolor.maptool.server.proto.ToggleTokenMoveWaypointMsg)messageType_);
    }
    if (messageTypeCase_ == 54) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(54, (net.renrolor.maptool.server.proto.UndoDrawMsg)messageType_);
    }
    if (messageTypeCase_ == 55) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(55, (net.renrolor.maptool.server.proto.UpdateAssetTransferMsg)messageType_);
    }
    if (messageTypeCase_ == 56) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(56, (net.renrolor.maptool.server.proto.UpdateCampaignMsg)messageType_);
    }
    if (messageTypeCase_ == 57) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(57, (net.renrolor.maptool.server.proto.UpdateCampaignMacrosMsg)messageType_);
    }
    if (messageTypeCase_ == 58) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(58, (net.renrolor.maptool.server.proto.UpdateDrawingMsg)messageType_);
    }
    if (messageTypeCase_ == 59) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(59, (net.renrolor.maptool.server.proto.UpdateExposedAreaMetaMsg)messageType_);
    }
    if (messageTypeCase_ == 60) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(60, (net.renrolor.maptool.server.proto.UpdateGmMacrosMsg)messageType_);
    }
    if (messageTypeCase_ == 61) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(61, (net.renrolor.maptool.server.proto.UpdateInitiativeMsg)messageType_);
    }
    if (messageTypeCase_ == 62) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(62, (net.renrolor.maptool.server.proto.UpdateTokenInitiativeMsg)messageType_);
    }
    if (messageTypeCase_ == 63) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(63, (net.renrolor.maptool.server.proto.UpdateTokenMoveMsg)messageType_);
    }
    if (messageTypeCase_ == 64) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(64, (net.renrolor.maptool.server.proto.UpdateTokenPropertyMsg)messageType_);
    }
    if (messageTypeCase_ == 65) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(65, (net.renrolor.maptool.server.proto.RemoveAddOnLibraryMsg)messageType_);
    }
    if (messageTypeCase_ == 66) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(66, (net.renrolor.maptool.server.proto.RemoveAllAddOnLibrariesMsg)messageType_);
    }
    if (messageTypeCase_ == 67) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(67, (net.renrolor.maptool.server.proto.AddAddOnLibraryMsg)messageType_);
    }
    if (messageTypeCase_ == 68) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(68, (net.renrolor.maptool.server.proto.UpdateDataStoreMsg)messageType_);
    }
    if (messageTypeCase_ == 69) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(69, (net.renrolor.maptool.server.proto.UpdateDataMsg)messageType_);
    }
    if (messageTypeCase_ == 70) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(70, (net.renrolor.maptool.server.proto.UpdateDataNamespaceMsg)messageType_);
    }
    if (messageTypeCase_ == 71) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(71, (net.renrolor.maptool.server.proto.RemoveDataStoreMsg)messageType_);
    }
    if (messageTypeCase_ == 72) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(72, (net.renrolor.maptool.server.proto.RemoveDataNamespaceMsg)messageType_);
    }
    if (messageTypeCase_ == 73) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(73, (net.renrolor.maptool.server.proto.RemoveDataMsg)messageType_);
    }
    if (messageTypeCase_ == 74) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(74, (net.renrolor.maptool.server.proto.UpdatePlayerStatusMsg)messageType_);
    }
    if (messageTypeCase_ == 75) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(75, (net.renrolor.maptool.server.proto.SetCampaignLandingMapMsg)messageType_);
    }
    if (messageTypeCase_ == 76) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(76, (net.renrolor.maptool.server.proto.SetWallTopologyMsg)messageType_);
    }
    if (messageTypeCase_ == 77) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(77, (net.renrolor.maptool.server.proto.UpdateWallDataMsg)messageType_);
    }
    // Counted last, matching their place at the end of writeTo.
    size += getUnknownFields().getSerializedSize();
    // Cached only after the whole sum is known. A partial total is never stored, so an exception
    // from a cast above leaves the cache at -1.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Same instance: skip the case and field comparison.
    if (obj == this) {
      return true;
    }
    // For any other type, the base class decides instead of returning false outright.
    if (!(obj instanceof Message)) {
      return super.equals(obj);
    }
    Message other = (Message) obj;

    boolean result = true;
    // The payload kinds are compared first. A getter for a payload that is not set gives a
    // default, so comparing payloads across different kinds could wrongly match two defaults.
    result = result && getMessageTypeCase().equals(
        other.getMessageTypeCase());
    // Different kinds, or one side empty: stop before reading any payload.
    if (!result) {
      return false;
    }
    // Only this message's case is checked, since the step above already proved the other message
    // has the same one. With case zero no branch runs, so two empty messages differ only through
    // unknown fields.
    switch (messageTypeCase_) {
      case 1:
        result = result && getUpdateMaskTopologyMsg().equals(
            other.getUpdateMaskTopologyMsg());
        break;
      case 2:
        result = result && getBootPlayerMsg().equals(
            other.getBootPlayerMsg());
        break;
      case 3:
        result = result && getBringTokensToFrontMsg().equals(
            other.getBringTokensToFrontMsg());
        break;
      case 4:
        result = result && getChangeZoneDisplayNameMsg().equals(
            other.getChangeZoneDisplayNameMsg());
        break;
      case 5:
        result = result && getClearAllDrawingsMsg().equals(
            other.getClearAllDrawingsMsg());
        break;
      case 6:
        result = result && getClearExposedAreaMsg().equals(
            other.getClearExposedAreaMsg());
        break;
      case 7:
        result = result && getDrawMsg().equals(
            other.getDrawMsg());
        break;
      case 8:
        result = result && getEditTokenMsg().equals(
            other.getEditTokenMsg());
        break;
      case 9:
        result = result && getEnforceNotificationMsg().equals(
            other.getEnforceNotificationMsg());
        break;
      case 10:
        result = result && getEnforceZoneMsg().equals(
            other.getEnforceZoneMsg());
        break;
      case 11:
        result = result && getEnforceZoneViewMsg().equals(
            other.getEnforceZoneViewMsg());
        break;
      case 12:
        result = result && getExecFunctionMsg().equals(
            other.getExecFunctionMsg());
        break;
      case 13:
        result = result && getExecLinkMsg().equals(
            other.getExecLinkMsg());
        break;
      case 14:
        result = result && getExposeFowMsg().equals(
            other.getExposeFowMsg());
        break;
      case 15:
        result = result && getExposePcAreaMsg().equals(
            other.getExposePcAreaMsg());
        break;
      case 16:
        result = result && getGetAssetMsg().equals(
            other.getGetAssetMsg());
        break;
      case 17:
        result = result && getGetZoneMsg().equals(
            other.getGetZoneMsg());
        break;
      case 18:
        result = result && getHeartbeatMsg().equals(
            other.getHeartbeatMsg());
        break;
      case 19:
        result = result && getHideFowMsg().equals(
            other.getHideFowMsg());
        break;
      case 20:
        result = result && getHidePointerMsg().equals(
            other.getHidePointerMsg());
        break;
      case 21:
        result = result && getMessageMsg().equals(
            other.getMessageMsg());
        break;
      case 22:
        result = result && getMovePointerMsg().equals(
            other.getMovePointerMsg());
        break;
      case 23:
        result = result && getPlayerConnectedMsg().equals(
            other.getPlayerConnectedMsg());
        break;
      case 24:
        result = result && getPlayerDisconnectedMsg().equals(
            other.getPlayerDisconnectedMsg());
        break;
      case 25:
        result = result && getPutAssetMsg().equals(
            other.getPutAssetMsg());
        break;
      case 26:
        result = result && getPutLabelMsg().equals(
            other.getPutLabelMsg());
        break;
      case 27:
        result = result && getPutTokenMsg().equals(
            other.getPutTokenMsg());
        break;
      case 28:
        result = result && getPutZoneMsg().equals(
            other.getPutZoneMsg());
        break;
      case 29:
        result = result && getRemoveAssetMsg().equals(
            other.getRemoveAssetMsg());
        break;
      case 30:
        result = result && getRemoveLabelMsg().equals(
            other.getRemoveLabelMsg());
        break;
      case 31:
        result = result && getRemoveTokenMsg().equals(
            other.getRemoveTokenMsg());
        break;
      case 32:
        result = result && getRemoveTokensMsg().equals(
            other.getRemoveTokensMsg());
        break;
      case 34:
        result = result && getRemoveZoneMsg().equals(
            other.getRemoveZoneMsg());
        break;
      case 35:
        result = result && getRenameZoneMsg().equals(
            other.getRenameZoneMsg());
        break;
      case 36:
        result = result && getRestoreZoneViewMsg().equals(
            other.getRestoreZoneViewMsg());
        break;
      case 37:
        result = result && getSendTokensToBackMsg().equals(
            other.getSendTokensToBackMsg());
        break;
      case 38:
        result = result && getSetBoardMsg().equals(
            other.getSetBoardMsg());
        break;
      case 39:
        result = result && getSetCampaignMsg().equals(
            other.getSetCampaignMsg());
        break;
      case 40:
        result = result && getSetCampaignNameMsg().equals(
            other.getSetCampaignNameMsg());
        break;
      case 41:
        result = result && getSetFowMsg().equals(
            other.getSetFowMsg());
        break;
      case 42:
        result = result && getSetLiveTypingLabelMsg().equals(
            other.getSetLiveTypingLabelMsg());
        break;
      case 43:
        result = result && getSetTokenLocationMsg().equals(
            other.getSetTokenLocationMsg());
        break;
      case 44:
        result = result && getSetServerPolicyMsg().equals(
            other.getSetServerPolicyMsg());
        break;
      case 45:
        result = result && getSetVisionTypeMsg().equals(
            other.getSetVisionTypeMsg());
        break;
      case 46:
        result = result && getSetZoneGridSizeMsg().equals(
            other.getSetZoneGridSizeMsg());
        break;
      case 47:
        result = result && getSetZoneHasFowMsg().equals(
            other.getSetZoneHasFowMsg());
        break;
      case 48:
        result = result && getSetZoneVisibilityMsg().equals(
            other.getSetZoneVisibilityMsg());
        break;
      case 49:
        result = result && getShowPointerMsg().equals(
            other.getShowPointerMsg());
        break;
      case 50:
        result = result && getStartAssetTransferMsg().equals(
            other.getStartAssetTransferMsg());
        break;
      case 51:
        result = result && getStartTokenMoveMsg().equals(
            other.getStartTokenMoveMsg());
        break;
      case 52:
        result = result && getStopTokenMoveMsg().equals(
            other.getStopTokenMoveMsg());
        break;
      case 53:
        result = result && getToggleTokenMoveWaypointMsg().equals(
            other.getToggleTokenMoveWaypointMsg());
        break;
      case 54:
        result = result && getUndoDrawMsg().equals(
            other.getUndoDrawMsg());
        break;
      case 55:
        result = result && getUpdateAssetTransferMsg().equals(
            other.getUpdateAssetTransferMsg());
        break;
      case 56:
        result = result && getUpdateCampaignMsg().equals(
            other.getUpdateCampaignMsg());
        break;
      case 57:
        result = result && getUpdateCampaignMacrosMsg().equals(
            other.getUpdateCampaignMacrosMsg());
        break;
      case 58:
        result = result && getUpdateDrawingMsg().equals(
            other.getUpdateDrawingMsg());
        break;
      case 59:
        result = result && getUpdateExposedAreaMetaMsg().equals(
            other.getUpdateExposedAreaMetaMsg());
        break;
      case 60:
        result = result && getUpdateGmMacrosMsg().equals(
            other.getUpdateGmMacrosMsg());
        break;
      case 61:
        result = result && getUpdateInitiativeMsg().equals(
            other.getUpdateInitiativeMsg());
        break;
      case 62:
        result = result && getUpdateTokenInitiativeMsg().equals(
            other.getUpdateTokenInitiativeMsg());
        break;
      case 63:
        result = result && getUpdateTokenMoveMsg().equals(
            other.getUpdateTokenMoveMsg());
        break;
      case 64:
        result = result && getUpdateTokenPropertyMsg().equals(
            other.getUpdateTokenPropertyMsg());
        break;
      case 65:
        result = result && getRemoveAddOnLibraryMsg().equals(
            other.getRemoveAddOnLibraryMsg());
        break;
      case 66:
        result = result && getRemoveAllAddOnLibrariesMsg().equals(
            other.getRemoveAllAddOnLibrariesMsg());
        break;
      case 67:
        result = result && getAddAddOnLibraryMsg().equals(
            other.getAddAddOnLibraryMsg());
        break;
      case 68:
        result = result && getUpdateDataStoreMsg().equals(
            other.getUpdateDataStoreMsg());
        break;
      case 69:
        result = result && getUpdateDataMsg().equals(
            other.getUpdateDataMsg());
        break;
      case 70:
        result = result && getUpdateDataNamespaceMsg().equals(
            other.getUpdateDataNamespaceMsg());
        break;
      case 71:
        result = result && getRemoveDataStoreMsg().equals(
            other.getRemoveDataStoreMsg());
        break;
      case 72:
        result = result && getRemoveDataNamespaceMsg().equals(
            other.getRemoveDataNamespaceMsg());
        break;
      case 73:
        result = result && getRemoveDataMsg().equals(
            other.getRemoveDataMsg());
        break;
      case 74:
        result = result && getUpdatePlayerStatusMsg().equals(
            other.getUpdatePlayerStatusMsg());
        break;
      case 75:
        result = result && getSetCampaignLandingMapMsg().equals(
            other.getSetCampaignLandingMapMsg());
        break;
      case 76:
        result = result && getSetWallTopologyMsg().equals(
            other.getSetWallTopologyMsg());
        break;
      case 77:
        result = result && getUpdateWallDataMsg().equals(
            other.getUpdateWallDataMsg());
        break;
    }
    // Unknown fields count too. Two messages with equal known payloads but different unrecognized
    // data are not equal.
    result = result && getUnknownFields().equals(other.getUnknownFields());
    return result;
  }

  @Override
  public int hashCode() {
    // A cached hash of zero counts as "not yet computed". A message whose real hash is zero gets
    // it recomputed on every call; the result is still right. Caching relies on the message not
    // changing after it is built.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash is built in layers: seed 41, then the message type, then the payload with its case
    // number, then unknown fields. For an empty message it is 29 * (19 * 41 + d) + u = 29 * (779 +
    // d) + u, where d is the descriptor hash and u the unknown-fields hash. Overflow wraps as
    // usual for int and is harmless here.
    int hash = 41;
    // The descriptor ties the hash to this message type, so an equal bit pattern in another type
    // tends to hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Case zero has no branch, matching equals, where an empty payload adds nothing either.
    switch (messageTypeCase_) {
      case 1:
        // The case number is mixed in before the payload. Two different kinds whose payloads
        // happen to hash alike then still land apart. For case 1 with h = 19 * 41 + d, this step
        // gives 37 * h + 1, and the next step gives 53 * (37 * h + 1) + p, where p is the payload
        // hash.
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getUpdateMaskTopologyMsg().hashCode();
        break;
      case 2:
        hash = (37 * hash) + 2;
        hash = (53 * hash) + getBootPlayerMsg().hashCode();
        break;
      case 3:
        hash = (37 * hash) + 3;
        hash = (53 * hash) + getBringTokensToFrontMsg().hashCode();
        break;
      case 4:
        hash = (37 * hash) + 4;
        hash = (53 * hash) + getChangeZoneDisplayNameMsg().hashCode();
        break;
      case 5:
        hash = (37 * hash) + 5;
        hash = (53 * hash) + getClearAllDrawingsMsg().hashCode();
        break;
      case 6:
        hash = (37 * hash) + 6;
        hash = (53 * hash) + getClearExposedAreaMsg().hashCode();
        break;
      case 7:
        hash = (37 * hash) + 7;
        hash = (53 * hash) + getDrawMsg().hashCode();
        break;
      case 8:
        hash = (37 * hash) + 8;
        hash = (53 * hash) + getEditTokenMsg().hashCode();
        break;
      case 9:
        hash = (37 * hash) + 9;
        hash = (53 * hash) + getEnforceNotificationMsg().hashCode();
        break;
      case 10:
        hash = (37 * hash) + 10;
        hash = (53 * hash) + getEnforceZoneMsg().hashCode();
        break;
      case 11:
        hash = (37 * hash) + 11;
        hash = (53 * hash) + getEnforceZoneViewMsg().hashCode();
        break;
      case 12:
        hash = (37 * hash) + 12;
        hash = (53 * hash) + getExecFunctionMsg().hashCode();
        break;
      case 13:
        hash = (37 * hash) + 13;
        hash = (53 * hash) + getExecLinkMsg().hashCode();
        break;
      case 14:
        hash = (37 * hash) + 14;
        hash = (53 * hash) + getExposeFowMsg().hashCode();
        break;
      case 15:
        hash = (37 * hash) + 15;
        hash = (53 * hash) + getExposePcAreaMsg().hashCode();
        break;
      case 16:
        hash = (37 * hash) + 16;
        hash = (53 * hash) + getGetAssetMsg().hashCode();
        break;
      case 17:
        hash = (37 * hash) + 17;
        hash = (53 * hash) + getGetZoneMsg().hashCode();
        break;
      case 18:
        hash = (37 * hash) + 18;
        hash = (53 * hash) + getHeartbeatMsg().hashCode();
        break;
      case 19:
        hash = (37 * hash) + 19;
        hash = (53 * hash) + getHideFowMsg().hashCode();
        break;
      case 20:
        hash = (37 * hash) + 20;
        hash = (53 * hash) + getHidePointerMsg().hashCode();
        break;
      case 21:
        hash = (37 * hash) + 21;
        hash = (53 * hash) + getMessageMsg().hashCode();
        break;
      case 22:
        hash = (37 * hash) + 22;
        hash = (53 * hash) + getMovePointerMsg().hashCode();
        break;
      case 23:
        hash = (37 * hash) + 23;
        hash = (53 * hash) + getPlayerConnectedMsg().hashCode();
        break;
      case 24:
        hash = (37 * hash) + 24;
        hash = (53 * hash) + getPlayerDisconnectedMsg().hashCode();
        break;
      case 25:
        hash = (37 * hash) + 25;
        hash = (53 * hash) + getPutAssetMsg().hashCode();
        break;
      case 26:
        hash = (37 * hash) + 26;
        hash = (53 * hash) + getPutLabelMsg().hashCode();
        break;
      case 27:
        hash = (37 * hash) + 27;
        hash = (53 * hash) + getPutTokenMsg().hashCode();
        break;
      case 28:
        hash = (37 * hash) + 28;
        hash = (53 * hash) + getPutZoneMsg().hashCode();
        break;
      case 29:
        hash = (37 * hash) + 29;
        hash = (53 * hash) + getRemoveAssetMsg().hashCode();
        break;
      case 30:
        hash = (37 * hash) + 30;
        hash = (53 * hash) + getRemoveLabelMsg().hashCode();
        break;
      case 31:
        hash = (37 * hash) + 31;
        hash = (53 * hash) + getRemoveTokenMsg().hashCode();
        break;
      case 32:
        hash = (37 * hash) + 32;
        hash = (53 * hash) + getRemoveTokensMsg().hashCode();
        break;
      // Every case mixes its own number in the same 37-then-53 pattern, so the number here must
      // match the label above it.
      case 34:
        hash = (37 * hash) + 34;
        hash = (53 * hash) + getRemoveZoneMsg().hashCode();
        break;
      case 35:
        hash = (37 * hash) + 35;
        hash = (53 * hash) + getRenameZoneMsg().hashCode();
        break;
      case 36:
        hash = (37 * hash) + 36;
        hash = (53 * hash) + getRestoreZoneViewMsg().hashCode();
        break;
      case 37:
        hash = (37 * hash) + 37;
        hash = (53 * hash) + getSendTokensToBackMsg().hashCode();
        break;
      case 38:
        hash = (37 * hash) + 38;
        hash = (53 * hash) + getSetBoardMsg().hashCode();
        break;
      case 39:
        hash = (37 * hash) + 39;
        hash = (53 * hash) + getSetCampaignMsg().hashCode();
        break;
      case 40:
        hash = (37 * hash) + 40;
        hash = (53 * hash) + getSetCampaignNameMsg().hashCode();
        break;
      case 41:
        hash = (37 * hash) + 41;
        hash = (53 * hash) + getSetFowMsg().hashCode();
        break;
      case 42:
        hash = (37 * hash) + 42;
        hash = (53 * hash) + getSetLiveTypingLabelMsg().hashCode();
        break;
      case 43:
        hash = (37 * hash) + 43;
        hash = (53 * hash) + getSetTokenLocationMsg().hashCode();
        break;
      case 44:
        hash = (37 * hash) + 44;
        hash = (53 * hash) + getSetServerPolicyMsg().hashCode();
        break;
      case 45:
        hash = (37 * hash) + 45;
        hash = (53 * hash) + getSetVisionTypeMsg().hashCode();
        break;
      case 46:
        hash = (37 * hash) + 46;
        hash = (53 * hash) + getSetZoneGridSizeMsg().hashCode();
        break;
      case 47:
        hash = (37 * hash) + 47;
        hash = (53 * hash) + getSetZoneHasFowMsg().hashCode();
        break;
      case 48:
        hash = (37 * hash) + 48;
        hash = (53 * hash) + getSetZoneVisibilityMsg().hashCode();
        break;
      case 49:
        hash = (37 * hash) + 49;
        hash = (53 * hash) + getShowPointerMsg().hashCode();
        break;
      case 50:
        hash = (37 * hash) + 50;
        hash = (53 * hash) + getStartAssetTransferMsg().hashCode();
        break;
      case 51:
        hash = (37 * hash) + 51;
        hash = (53 * hash) + getStartTokenMoveMsg().hashCode();
        break;
      case 52:
        hash = (37 * hash) + 52;
        hash = (53 * hash) + getStopTokenMoveMsg().hashCode();
        break;
      case 53:
        hash = (37 * hash) + 53;
        hash = (53 * hash) + getToggleTokenMoveWaypointMsg().hashCode();
        break;
      case 54:
        hash = (37 * hash) + 54;
        hash = (53 * hash) + getUndoDrawMsg().hashCode();
        break;
      case 55:
        hash = (37 * hash) + 55;
        hash = (53 * hash) + getUpdateAssetTransferMsg().hashCode();
        break;
      case 56:
        hash = (37 * hash) + 56;
        hash = (53 * hash) + getUpdateCampaignMsg().hashCode();
        break;
      case 57:
        hash = (37 * hash) + 57;
        hash = (53 * hash) + getUpdateCampaignMacrosMsg().hashCode();
        break;
      case 58:
        hash = (37 * hash) + 58;
        hash = (53 * hash) + getUpdateDrawingMsg().hashCode();
        break;
      case 59:
        hash = (37 * hash) + 59;
        hash = (53 * hash) + getUpdateExposedAreaMetaMsg().hashCode();
        break;
      case 60:
        hash = (37 * hash) + 60;
        hash = (53 * hash) + getUpdateGmMacrosMsg().hashCode();
        break;
      case 61:
        hash = (37 * hash) + 61;
        hash = (53 * hash) + getUpdateInitiativeMsg().hashCode();
        break;
      case 62:
        hash = (37 * hash) + 62;
        hash = (53 * hash) + getUpdateTokenInitiativeMsg().hashCode();
        break;
      case 63:
        hash = (37 * hash) + 63;
        hash = (53 * hash) + getUpdateTokenMoveMsg().hashCode();
        break;
      case 64:
        hash = (37 * hash) + 64;
        hash = (53 * hash) + getUpdateTokenPropertyMsg().hashCode();
        break;
      case 65:
        hash = (37 * hash) + 65;
        hash = (53 * hash) + getRemoveAddOnLibraryMsg().hashCode();
        break;
      case 66:
        hash = (37 * hash) + 66;
        hash = (53 * hash) + getRemoveAllAddOnLibrariesMsg().hashCode();
        break;
      case 67:
        hash = (37 * hash) + 67;
        hash = (53 * hash) + getAddAddOnLibraryMsg().hashCode();
        break;
      case 68:
        hash = (37 * hash) + 68;
        hash = (53 * hash) + getUpdateDataStoreMsg().hashCode();
        break;
      case 69:
        hash = (37 * hash) + 69;
        hash = (53 * hash) + getUpdateDataMsg().hashCode();
        break;
      case 70:
        hash = (37 * hash) + 70;
        hash = (53 * hash) + getUpdateDataNamespaceMsg().hashCode();
        break;
      case 71:
        hash = (37 * hash) + 71;
        hash = (53 * hash) + getRemoveDataStoreMsg().hashCode();
        break;
      case 72:
        hash = (37 * hash) + 72;
        hash = (53 * hash) + getRemoveDataNamespaceMsg().hashCode();
        break;
      case 73:
        hash = (37 * hash) + 73;
        hash = (53 * hash) + getRemoveDataMsg().hashCode();
        break;
      case 74:
        hash = (37 * hash) + 74;
        hash = (53 * hash) + getUpdatePlayerStatusMsg().hashCode();
        break;
      case 75:
        hash = (37 * hash) + 75;
        hash = (53 * hash) + getSetCampaignLandingMapMsg().hashCode();
        break;
      case 76:
        hash = (37 * hash) + 76;
        hash = (53 * hash) + getSetWallTopologyMsg().hashCode();
        break;
      case 77:
        hash = (37 * hash) + 77;
        hash = (53 * hash) + getUpdateWallDataMsg().hashCode();
        break;
    }
    // Unknown fields go last, matching equals. Messages that differ only in unrecognized data
    // usually hash apart.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Store the result so later calls return at once. A value that came out as zero is not kept,
    // because zero marks "not cached".
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Decodes a whole message from the bytes. It throws InvalidProtocolBufferException on malformed
   * or truncated input rather than returning a partial message.
   */
  public static Message parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  /**
   * Same as above, but the registry lets extension fields be recognized while parsing. Any
   * extension it does not cover is kept as an unknown field, which counts in equals and hashCode.
   */
  public static Message parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * The array is read as one complete message. Trailing or missing bytes make parsing fail with
   * InvalidProtocolBufferException.
   */
  public static Message parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  /**
   * Decodes the buffer's contents as one message, with the same failure rule as the byte-array
   * form.
   */
  public static Message parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  /**
   * Buffer form with an extension registry. Unregistered extensions end up as unknown fields.
   */
  public static Message parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Throws InvalidProtocolBufferException when the bytes are not a valid encoding of this message.
   */
  public static Message parseFrom(byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Message parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Goes through parseWithIOException, so a failure reading the stream surfaces as IOException.
    // Malformed data surfaces as InvalidProtocolBufferException, a subclass.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }

  public static Message parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream. Returns null if the stream is already at its end.
   */
  public static Message parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  /**
   * Same as the one-argument form, but extensions found in the payload are resolved through the
   * given registry.
   */
  public static Message parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads from the CodedInputStream's current position. Nothing is read past the message's end tag
   * or the stream's limit.
   */
  public static Message parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }

  public static Message parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Every new builder starts from the shared empty default instance, so it begins with nothing
    // set.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(Message prototype) {
    // The prototype's set fields are merged into a fresh builder. The prototype itself is left
    // unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing set, so a fresh Builder is returned instead of merging an
    // empty message into it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder with a parent tells that parent when it changes, so an enclosing builder sees
    // edits made through this one.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code maptool.Message}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:maptool.Message)
      MessageOrBuilder {
    /**
     * The builder keeps its own oneof state. buildPartial copies it into the message, and later
     * edits here do not affect messages already built.
     */
    private int messageTypeCase_ = 0;
    private java.lang.Object messageType_;
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return MessageProtos.internal_static_maptool_Message_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Reflection accessors are bound on first use and reused after that.
      return MessageProtos.internal_static_maptool_Message_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Message.class, Builder.class);
    }

    // Construct using net.renrolor.maptool.server.proto.Message.newBuilder()
    private Builder() {
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
    }

    @java.lang.Override
    public Builder clear() {
      // The base state is reset first, then this builder's presence bits and nested builders, and
      // the oneof selection last.
      super.clear();
      bitField0_ = 0;
      bitField1_ = 0;
      bitField2_ = 0;
      // Nested field builders are created only when first used. Null means that member was never
      // touched, so there is nothing to clear. Existing ones are cleared rather than dropped,
      // which keeps their link to this builder.
      if (updateMaskTopologyMsgBuilder_ != null) {
        updateMaskTopologyMsgBuilder_.clear();
      }
      if (bootPlayerMsgBuilder_ != null) {
        bootPlayerMsgBuilder_.clear();
      }
      if (bringTokensToFrontMsgBuilder_ != null) {
        bringTokensToFrontMsgBuilder_.clear();
      }
      if (changeZoneDisplayNameMsgBuilder_ != null) {
        changeZoneDisplayNameMsgBuilder_.clear();
      }
      if (clearAllDrawingsMsgBuilder_ != null) {
        clearAllDrawingsMsgBuilder_.clear();
      }
      if (clearExposedAreaMsgBuilder_ != null) {
        clearExposedAreaMsgBuilder_.clear();
      }
      if (drawMsgBuilder_ != null) {
        drawMsgBuilder_.clear();
      }
      if (editTokenMsgBuilder_ != null) {
        editTokenMsgBuilder_.clear();
      }
      if (enforceNotificationMsgBuilder_ != null) {
        enforceNotificationMsgBuilder_.clear();
      }
      if (enforceZoneMsgBuilder_ != null) {
        enforceZoneMsgBuilder_.clear();
      }
      if (enforceZoneViewMsgBuilder_ != null) {
        enforceZoneViewMsgBuilder_.clear();
      }
      if (execFunctionMsgBuilder_ != null) {
        execFunctionMsgBuilder_.clear();
      }
      if (execLinkMsgBuilder_ != null) {
        execLinkMsgBuilder_.clear();
      }
      if (exposeFowMsgBuilder_ != null) {
        exposeFowMsgBuilder_.clear();
      }
      if (exposePcAreaMsgBuilder_ != null) {
        exposePcAreaMsgBuilder_.clear();
      }
      if (getAssetMsgBuilder_ != null) {
        getAssetMsgBuilder_.clear();
      }
      if (getZoneMsgBuilder_ != null) {
        getZoneMsgBuilder_.clear();
      }
      if (heartbeatMsgBuilder_ != null) {
        heartbeatMsgBuilder_.clear();
      }
      if (hideFowMsgBuilder_ != null) {
        hideFowMsgBuilder_.clear();
      }
      if (hidePointerMsgBuilder_ != null) {
        hidePointerMsgBuilder_.clear();
      }
      if (messageMsgBuilder_ != null) {
        messageMsgBuilder_.clear();
      }
      if (movePointerMsgBuilder_ != null) {
        movePointerMsgBuilder_.clear();
      }
      if (playerConnectedMsgBuilder_ != null) {
        playerConnectedMsgBuilder_.clear();
      }
      if (playerDisconnectedMsgBuilder_ != null) {
        playerDisconnectedMsgBuilder_.clear();
      }
      if (putAssetMsgBuilder_ != null) {
        putAssetMsgBuilder_.clear();
      }
      if (putLabelMsgBuilder_ != null) {
        putLabelMsgBuilder_.clear();
      }
      if (putTokenMsgBuilder_ != null) {
        putTokenMsgBuilder_.clear();
      }
      if (putZoneMsgBuilder_ != null) {
        putZoneMsgBuilder_.clear();
      }
      if (removeAssetMsgBuilder_ != null) {
        removeAssetMsgBuilder_.clear();
      }
      if (removeLabelMsgBuilder_ != null) {
        removeLabelMsgBuilder_.clear();
      }
      if (removeTokenMsgBuilder_ != null) {
        removeTokenMsgBuilder_.clear();
      }
      if (removeTokensMsgBuilder_ != null) {
        removeTokensMsgBuilder_.clear();
      }
      if (removeZoneMsgBuilder_ != null) {
        removeZoneMsgBuilder_.clear();
      }
      if (renameZoneMsgBuilder_ != null) {
        renameZoneMsgBuilder_.clear();
      }
      if (restoreZoneViewMsgBuilder_ != null) {
        restoreZoneViewMsgBuilder_.clear();
      }
      if (sendTokensToBackMsgBuilder_ != null) {
        sendTokensToBackMsgBuilder_.clear();
      }
      if (setBoardMsgBuilder_ != null) {
        setBoardMsgBuilder_.clear();
      }
      if (setCampaignMsgBuilder_ != null) {
        setCampaignMsgBuilder_.clear();
      }
      if (setCampaignNameMsgBuilder_ != null) {
        setCampaignNameMsgBuilder_.clear();
      }
      if (setFowMsgBuilder_ != null) {
        setFowMsgBuilder_.clear();
      }
      if (setLiveTypingLabelMsgBuilder_ != null) {
        setLiveTypingLabelMsgBuilder_.clear();
      }
      if (setTokenLocationMsgBuilder_ != null) {
        setTokenLocationMsgBuilder_.clear();
      }
      if (setServerPolicyMsgBuilder_ != null) {
        setServerPolicyMsgBuilder_.clear();
      }
      if (setVisionTypeMsgBuilder_ != null) {
        setVisionTypeMsgBuilder_.clear();
      }
      if (setZoneGridSizeMsgBuilder_ != null) {
        setZoneGridSizeMsgBuilder_.clear();
      }
      if (setZoneHasFowMsgBuilder_ != null) {
        setZoneHasFowMsgBuilder_.clear();
      }
      if (setZoneVisibilityMsgBuilder_ != null) {
        setZoneVisibilityMsgBuilder_.clear();
      }
      if (showPointerMsgBuilder_ != null) {
        showPointerMsgBuilder_.clear();
      }
      if (startAssetTransferMsgBuilder_ != null) {
        startAssetTransferMsgBuilder_.clear();
      }
      if (startTokenMoveMsgBuilder_ != null) {
        startTokenMoveMsgBuilder_.clear();
      }
      if (stopTokenMoveMsgBuilder_ != null) {
        stopTokenMoveMsgBuilder_.clear();
      }
      if (toggleTokenMoveWaypointMsgBuilder_ != null) {
        toggleTokenMoveWaypointMsgBuilder_.clear();
      }
      if (undoDrawMsgBuilder_ != null) {
        undoDrawMsgBuilder_.clear();
      }
      if (updateAssetTransferMsgBuilder_ != null) {
        updateAssetTransferMsgBuilder_.clear();
      }
      if (updateCampaignMsgBuilder_ != null) {
        updateCampaignMsgBuilder_.clear();
      }
      if (updateCampaignMacrosMsgBuilder_ != null) {
        updateCampaignMacrosMsgBuilder_.clear();
      }
      if (updateDrawingMsgBuilder_ != null) {
        updateDrawingMsgBuilder_.clear();
      }
      if (updateExposedAreaMetaMsgBuilder_ != null) {
        updateExposedAreaMetaMsgBuilder_.clear();
      }
      if (updateGmMacrosMsgBuilder_ != null) {
        updateGmMacrosMsgBuilder_.clear();
      }
      if (updateInitiativeMsgBuilder_ != null) {
        updateInitiativeMsgBuilder_.clear();
      }
      if (updateTokenInitiativeMsgBuilder_ != null) {
        updateTokenInitiativeMsgBuilder_.clear();
      }
      if (updateTokenMoveMsgBuilder_ != null) {
        updateTokenMoveMsgBuilder_.clear();
      }
      if (updateTokenPropertyMsgBuilder_ != null) {
        updateTokenPropertyMsgBuilder_.clear();
      }
      if (removeAddOnLibraryMsgBuilder_ != null) {
        removeAddOnLibraryMsgBuilder_.clear();
      }
      if (removeAllAddOnLibrariesMsgBuilder_ != null) {
        removeAllAddOnLibrariesMsgBuilder_.clear();
      }
      if (addAddOnLibraryMsgBuilder_ != null) {
        addAddOnLibraryMsgBuilder_.clear();
      }
      if (updateDataStoreMsgBuilder_ != null) {
        updateDataStoreMsgBuilder_.clear();
      }
      if (updateDataMsgBuilder_ != null) {
        updateDataMsgBuilder_.clear();
      }
      if (updateDataNamespaceMsgBuilder_ != null) {
        updateDataNamespaceMsgBuilder_.clear();
      }
      if (removeDataStoreMsgBuilder_ != null) {
        removeDataStoreMsgBuilder_.clear();
      }
      if (removeDataNamespaceMsgBuilder_ != null) {
        removeDataNamespaceMsgBuilder_.clear();
      }
      if (removeDataMsgBuilder_ != null) {
        removeDataMsgBuilder_.clear();
      }
      if (updatePlayerStatusMsgBuilder_ != null) {
        updatePlayerStatusMsgBuilder_.clear();
      }
      if (setCampaignLandingMapMsgBuilder_ != null) {
        setCampaignLandingMapMsgBuilder_.clear();
      }
      if (setWallTopologyMsgBuilder_ != null) {
        setWallTopologyMsgBuilder_.clear();
      }
      if (updateWallDataMsgBuilder_ != null) {
        updateWallDataMsgBuilder_.clear();
      }
      // The oneof case and its value are reset together, so the cleared builder reports no message
      // type instead of a case with no value.
      messageTypeCase_ = 0;
      messageType_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return MessageProtos.internal_static_maptool_Message_descriptor;
    }

    @java.lang.Override
    public Message getDefaultInstanceForType() {
      return Message.getDefaultInstance();
    }

    @java.lang.Override
    public Message build() {
      // Unlike buildPartial, this rejects a message whose required fields, in it or in any nested
      // message, are unset, and throws rather than returning it.
      Message result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public Message buildPartial() {
      // Each call makes a new Message, so the builder can keep being edited without changing
      // results already returned.
      Message result = new Message(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      if (bitField1_ != 0) { buildPartial1(result); }
      if (bitField2_ != 0) { buildPartial2(result); }
      // The oneof is copied whatever the presence words hold, because which member is set is
      // tracked by messageTypeCase_, not by those bits.
      buildPartialOneofs(result);
      // Marks this builder as built, so a later edit notifies any parent builder again.
      onBuilt();
      return result;
    }

    private void buildPartial0(Message result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartial1(Message result) {
      int from_bitField1_ = bitField1_;
    }

    private void buildPartial2(Message result) {
      int from_bitField2_ = bitField2_;
    }
    private void buildPartialOneofs(Message result) {
      result.messageTypeCase_ = messageTypeCase_;
      result.messageType_ = this.messageType_;
      if (messageTypeCase_ == 1 &&
          updateMaskTopologyMsgBuilder_ != null) {
        result.messageType_ = updateMaskTopologyMsgBuilder_.build();
      }
      if (messageTypeCase_ == 2 &&
          bootPlayerMsgBuilder_ != null) {
        result.messageType_ = bootPlayerMsgBuilder_.build();
      }
      if (messageTypeCase_ == 3 &&
          bringTokensToFrontMsgBuilder_ != null) {
        result.messageType_ = bringTokensToFrontMsgBuilder_.build();
      }
      if (messageTypeCase_ == 4 &&
          changeZoneDisplayNameMsgBuilder_ != null) {
        result.messageType_ = changeZoneDisplayNameMsgBuilder_.build();
      }
      if (messageTypeCase_ == 5 &&
          clearAllDrawingsMsgBuilder_ != null) {
        result.messageType_ = clearAllDrawingsMsgBuilder_.build();
      }
      if (messageTypeCase_ == 6 &&
          clearExposedAreaMsgBuilder_ != null) {
        result.messageType_ = clearExposedAreaMsgBuilder_.build();
      }
      if (messageTypeCase_ == 7 &&
          drawMsgBuilder_ != null) {
        result.messageType_ = drawMsgBuilder_.build();
      }
      if (messageTypeCase_ == 8 &&
          editTokenMsgBuilder_ != null) {
        result.messageType_ = editTokenMsgBuilder_.build();
      }
      if (messageTypeCase_ == 9 &&
          enforceNotificationMsgBuilder_ != null) {
        result.messageType_ = enforceNotificationMsgBuilder_.build();
      }
      if (messageTypeCase_ == 10 &&
          enforceZoneMsgBuilder_ != null) {
        result.messageType_ = enforceZoneMsgBuilder_.build();
      }
      if (messageTypeCase_ == 11 &&
          enforceZoneViewMsgBuilder_ != null) {
        result.messageType_ = enforceZoneViewMsgBuilder_.build();
      }
      if (messageTypeCase_ == 12 &&
          execFunctionMsgBuilder_ != null) {
        result.messageType_ = execFunctionMsgBuilder_.build();
      }
      if (messageTypeCase_ == 13 &&
          execLinkMsgBuilder_ != null) {
        result.messageType_ = execLinkMsgBuilder_.build();
      }
      if (messageTypeCase_ == 14 &&
          exposeFowMsgBuilder_ != null) {
        result.messageType_ = exposeFowMsgBuilder_.build();
      }
      if (messageTypeCase_ == 15 &&
          exposePcAreaMsgBuilder_ != null) {
        result.messageType_ = exposePcAreaMsgBuilder_.build();
      }
      if (messageTypeCase_ == 16 &&
          getAssetMsgBuilder_ != null) {
        result.messageType_ = getAssetMsgBuilder_.build();
      }
      if (messageTypeCase_ == 17 &&
          getZoneMsgBuilder_ != null) {
        result.messageType_ = getZoneMsgBuilder_.build();
      }
      if (messageTypeCase_ == 18 &&
          heartbeatMsgBuilder_ != null) {
        result.messageType_ = heartbeatMsgBuilder_.build();
      }
      if (messageTypeCase_ == 19 &&
          hideFowMsgBuilder_ != null) {
        result.messageType_ = hideFowMsgBuilder_.build();
      }
      if (messageTypeCase_ == 20 &&
          hidePointerMsgBuilder_ != null) {
        result.messageType_ = hidePointerMsgBuilder_.build();
      }
      if (messageTypeCase_ == 21 &&
          messageMsgBuilder_ != null) {
        result.messageType_ = messageMsgBuilder_.build();
      }
      if (messageTypeCase_ == 22 &&
          movePointerMsgBuilder_ != null) {
        result.messageType_ = movePointerMsgBuilder_.build();
      }
      if (messageTypeCase_ == 23 &&
          playerConnectedMsgBuilder_ != null) {
        result.messageType_ = playerConnectedMsgBuilder_.build();
      }
      if (messageTypeCase_ == 24 &&
          playerDisconnectedMsgBuilder_ != null) {
        result.messageType_ = playerDisconnectedMsgBuilder_.build();
      }
      if (messageTypeCase_ == 25 &&
          putAssetMsgBuilder_ != null) {
        result.messageType_ = putAssetMsgBuilder_.build();
      }
      if (messageTypeCase_ == 26 &&
          putLabelMsgBuilder_ != null) {
        result.messageType_ = putLabelMsgBuilder_.build();
      }
      if (messageTypeCase_ == 27 &&
          putTokenMsgBuilder_ != null) {
        result.messageType_ = putTokenMsgBuilder_.build();
      }
      if (messageTypeCase_ == 28 &&
          putZoneMsgBuilder_ != null) {
        result.messageType_ = putZoneMsgBuilder_.build();
      }
      if (messageTypeCase_ == 29 &&
          removeAssetMsgBuilder_ != null) {
        result.messageType_ = removeAssetMsgBuilder_.build();
      }
      if (messageTypeCase_ == 30 &&
          removeLabelMsgBuilder_ != null) {
        result.messageType_ = removeLabelMsgBuilder_.build();
      }
      if (messageTypeCase_ == 31 &&
          removeTokenMsgBuilder_ != null) {
        result.messageType_ = removeTokenMsgBuilder_.build();
      }
      if (messageTypeCase_ == 32 &&
          removeTokensMsgBuilder_ != null) {
        result.messageType_ = removeTokensMsgBuilder_.build();
      }
      if (messageTypeCase_ == 34 &&
          removeZoneMsgBuilder_ != null) {
        result.messageType_ = removeZoneMsgBuilder_.build();
      }
      if (messageTypeCase_ == 35 &&
          renameZoneMsgBuilder_ != null) {
        result.messageType_ = renameZoneMsgBuilder_.build();
      }
      if (messageTypeCase_ == 36 &&
          restoreZoneViewMsgBuilder_ != null) {
        result.messageType_ = restoreZoneViewMsgBuilder_.build();
      }
      if (messageTypeCase_ == 37 &&
          sendTokensToBackMsgBuilder_ != null) {
        result.messageType_ = sendTokensToBackMsgBuilder_.build();
      }
      if (messageTypeCase_ == 38 &&
          setBoardMsgBuilder_ != null) {
        result.messageType_ = setBoardMsgBuilder_.build();
      }
      if (messageTypeCase_ == 39 &&
          setCampaignMsgBuilder_ != null) {
        result.messageType_ = setCampaignMsgBuilder_.build();
      }
      if (messageTypeCase_ == 40 &&
          setCampaignNameMsgBuilder_ != null) {
        result.messageType_ = setCampaignNameMsgBuilder_.build();
      }
      if (messageTypeCase_ == 41 &&
          setFowMsgBuilder_ != null) {
        result.messageType_ = setFowMsgBuilder_.build();
      }
      if (messageTypeCase_ == 42 &&
          setLiveTypingLabelMsgBuilder_ != null) {
        result.messageType_ = setLiveTypingLabelMsgBuilder_.build();
      }
      if (messageTypeCase_ == 43 &&
          setTokenLocationMsgBuilder_ != null) {
        result.messageType_ = setTokenLocationMsgBuilder_.build();
      }
      if (messageTypeCase_ == 44 &&
          setServerPolicyMsgBuilder_ != null) {
        result.messageType_ = setServerPolicyMsgBuilder_.build();
      }
      if (messageTypeCase_ == 45 &&
          setVisionTypeMsgBuilder_ != null) {
        result.messageType_ = setVisionTypeMsgBuilder_.build();
      }
      if (messageTypeCase_ == 46 &&
          setZoneGridSizeMsgBuilder_ != null) {
        result.messageType_ = setZoneGridSizeMsgBuilder_.build();
      }
      if (messageTypeCase_ == 47 &&
          setZoneHasFowMsgBuilder_ != null) {
        result.messageType_ = setZoneHasFowMsgBuilder_.build();
      }
      if (messageTypeCase_ == 48 &&
          setZoneVisibilityMsgBuilder_ != null) {
        result.messageType_ = setZoneVisibilityMsgBuilder_.build();
      }
      if (messageTypeCase_ == 49 &&
          showPointerMsgBuilder_ != null) {
        result.messageType_ = showPointerMsgBuilder_.build();
      }
      if (messageTypeCase_ == 50 &&
          startAssetTransferMsgBuilder_ != null) {
        result.messageType_ = startAssetTransferMsgBuilder_.build();
      }
      if (messageTypeCase_ == 51 &&
          startTokenMoveMsgBuilder_ != null) {
        result.messageType_ = startTokenMoveMsgBuilder_.build();
      }
      if (messageTypeCase_ == 52 &&
          stopTokenMoveMsgBuilder_ != null) {
        result.messageType_ = stopTokenMoveMsgBuilder_.build();
      }
      if (messageTypeCase_ == 53 &&
          toggleTokenMoveWaypointMsgBuilder_ != null) {
        result.messageType_ = toggleTokenMoveWaypointMsgBuilder_.build();
      }
      if (messageTypeCase_ == 54 &&
          undoDrawMsgBuilder_ != null) {
        result.messageType_ = undoDrawMsgBuilder_.build();
      }
      if (messageTypeCase_ == 55 &&
          updateAssetTransferMsgBuilder_ != null) {
        result.messageType_ = updateAssetTransferMsgBuilder_.build();
      }
      if (messageTypeCase_ == 56 &&
          updateCampaignMsgBuilder_ != null) {
        result.messageType_ = updateCampaignMsgBuilder_.build();
      }
      if (messageTypeCase_ == 57 &&
          updateCampaignMacrosMsgBuilder_ != null) {
        result.messageType_ = updateCampaignMacrosMsgBuilder_.build();
      }
      if (messageTypeCase_ == 58 &&
          updateDrawingMsgBuilder_ != null) {
        result.messageType_ = updateDrawingMsgBuilder_.build();
      }
      if (messageTypeCase_ == 59 &&
          updateExposedAreaMetaMsgBuilder_ != null) {
        result.messageType_ = updateExposedAreaMetaMsgBuilder_.build();
      }
      if (messageTypeCase_ == 60 &&
          updateGmMacrosMsgBuilder_ != null) {
        result.messageType_ = updateGmMacrosMsgBuilder_.build();
      }
      if (messageTypeCase_ == 61 &&
          updateInitiativeMsgBuilder_ != null) {
        result.messageType_ = updateInitiativeMsgBuilder_.build();
      }
      if (messageTypeCase_ == 62 &&
          updateTokenInitiativeMsgBuilder_ != null) {
        result.messageType_ = updateTokenInitiativeMsgBuilder_.build();
      }
      if (messageTypeCase_ == 63 &&
          updateTokenMoveMsgBuilder_ != null) {
        result.messageType_ = updateTokenMoveMsgBuilder_.build();
      }
      if (messageTypeCase_ == 64 &&
          updateTokenPropertyMsgBuilder_ != null) {
        result.messageType_ = updateTokenPropertyMsgBuilder_.build();
      }
      if (messageTypeCase_ == 65 &&
          removeAddOnLibraryMsgBuilder_ != null) {
        result.messageType_ = removeAddOnLibraryMsgBuilder_.build();
      }
      if (messageTypeCase_ == 66 &&
          removeAllAddOnLibrariesMsgBuilder_ != null) {
        result.messageType_ = removeAllAddOnLibrariesMsgBuilder_.build();
      }
      if (messageTypeCase_ == 67 &&
          addAddOnLibraryMsgBuilder_ != null) {
        result.messageType_ = addAddOnLibraryMsgBuilder_.build();
      }
      if (messageTypeCase_ == 68 &&
          updateDataStoreMsgBuilder_ != null) {
        result.messageType_ = updateDataStoreMsgBuilder_.build();
      }
      if (messageTypeCase_ == 69 &&
          updateDataMsgBuilder_ != null) {
        result.messageType_ = updateDataMsgBuilder_.build();
      }
      if (messageTypeCase_ == 70 &&
          updateDataNamespaceMsgBuilder_ != null) {
        result.messageType_ = updateDataNamespaceMsgBuilder_.build();
      }
      if (messageTypeCase_ == 71 &&
          removeDataStoreMsgBuilder_ != null) {
        result.messageType_ = removeDataStoreMsgBuilder_.build();
      }
      if (messageTypeCase_ == 72 &&
          removeDataNamespaceMsgBuilder_ != null) {
        result.messageType_ = removeDataNamespaceMsgBuilder_.build();
      }
      if (messageTypeCase_ == 73 &&
          removeDataMsgBuilder_ != null) {
        result.messageType_ = removeDataMsgBuilder_.build();
      }
      if (messageTypeCase_ == 74 &&
          updatePlayerStatusMsgBuilder_ != null) {
        result.messageType_ = updatePlayerStatusMsgBuilder_.build();
      }
      if (messageTypeCase_ == 75 &&
          setCampaignLandingMapMsgBuilder_ != null) {
        result.messageType_ = setCampaignLandingMapMsgBuilder_.build();
      }
      if (messageTypeCase_ == 76 &&
          setWallTopologyMsgBuilder_ != null) {
        result.messageType_ = setWallTopologyMsgBuilder_.build();
      }
      if (messageTypeCase_ == 77 &&
          updateWallDataMsgBuilder_ != null) {
        result.messageType_ = updateWallDataMsgBuilder_.build();
      }
    }


    /**
     * Presence bits for this builder's fields, split over three words. A word that is zero is
     * skipped when building.
     */
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;

    /**
     * One nested builder per oneof member, each kept null until that member is first edited
     * through a builder.
     */
    private com.google.protobuf.SingleFieldBuilder<
        UpdateMaskTopologyMsg, UpdateMaskTopologyMsg.Builder, UpdateMaskTopologyMsgOrBuilder> updateMaskTopologyMsgBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        BootPlayerMsg, BootPlayerMsg.Builder, BootPlayerMsgOrBuilder> bootPlayerMsgBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        BringTokensToFrontMsg, BringTokensToFrontMsg.Builder, BringTokensToFrontMsgOrBuilder> bringTokensToFrontMsgBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
       ChangeZoneDisplayNameMsg, ChangeZoneDisplayNameMsg.Builder, ChangeZoneDisplayNameMsgOrBuilder> changeZoneDisplayNameMsgBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        ClearAllDrawingsMsg, ClearAllDrawingsMsg.Builder, ClearAllDrawingsMsgOrBuilder> clearAllDrawingsMsgBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        ClearExposedAreaMsg, ClearExposedAreaMsg.Builder, ClearExposedAreaMsgOrBuilder> clearExposedAreaMsgBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        DrawMsg, DrawMsg.Builder, DrawMsgOrBuilder> drawMsgBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        EditTokenMsg, EditTokenMsg.Builder, EditTokenMsgOrBuilder> editTokenMsgBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        EnforceNotificationMsg, EnforceNotificationMsg.Builder, EnforceNotificationMsgOrBuilder> enforceNotificationMsgBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        EnforceZoneMsg, EnforceZoneMsg.Builder, EnforceZoneMsgOrBuilder> enforceZoneMsgBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        EnforceZoneViewMsg, EnforceZoneViewMsg.Builder, EnforceZoneViewMsgOrBuilder> enforceZoneViewMsgBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        ExecFunctionMsg, ExecFunctionMsg.Builder, ExecFunctionMsgOrBuilder> execFunctionMsgBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        ExecLinkMsg, ExecLinkMsg.Builder, ExecLinkMsgOrBuilder> execLinkMsgBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        ExposeFowMsg, ExposeFowMsg.Builder, ExposeFowMsgOrBuilder> exposeFowMsgBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        ExposePcAreaMsg, ExposePcAreaMsg.Builder, ExposePcAreaMsgOrBuilder> exposePcAreaMsgBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        GetAssetMsg, GetAssetMsg.Builder, GetAssetMsgOrBuilder> getAssetMsgBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        GetZoneMsg, GetZoneMsg.Builder, GetZoneMsgOrBuilder> getZoneMsgBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        HeartbeatMsg, HeartbeatMsg.Builder, HeartbeatMsgOrBuilder> heartbeatMsgBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        HideFowMsg, HideFowMsg.Builder, HideFowMsgOrBuilder> hideFowMsgBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        HidePointerMsg, HidePointerMsg.Builder, HidePointerMsgOrBuilder> hidePointerMsgBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        MessageMsg, MessageMsg.Builder, MessageMsgOrBuilder> messageMsgBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        MovePointerMsg, MovePointerMsg.Builder, MovePointerMsgOrBuilder> movePointerMsgBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        PlayerConnectedMsg, PlayerConnectedMsg.Builder, PlayerConnectedMsgOrBuilder> playerConnectedMsgBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        PlayerDisconnectedMsg, PlayerDisconnectedMsg.Builder, PlayerDisconnectedMsgOrBuilder> playerDisconnectedMsgBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
        PutAssetMsg, PutAssetMsg.Builder, PutAssetMsgOrBuilder> putAssetMsgBuilder_;
    private com.google.protobuf.SingleFieldBuilder<
      PutLabelMsg, PutLabelMsg.Builder, PutLabelMsgOrBuilder> putLabelMsgBuilder_;

        /**
         * This merges other into this builder and returns this builder for chaining. Only other's
         * chosen message type and its unknown fields are taken. A payload of a different type
         * already held here is discarded.
         */
        public Builder mergeFrom(Message other) {
            // The shared default instance has no message type set and no unknown fields, so
            // merging it changes nothing. Returning early also skips onChanged(), so parent
            // builders are not told of a change that did not happen.
            if (other == Message.getDefaultInstance()) {
                return this;
            }
            // Merge whichever message type is set in the other message's oneof.
            switch (other.getMessageTypeCase()) {
                // Branch order does not matter, since the cases are mutually exclusive. Each
                // branch calls the typed merge for the case that other reports.
                case UPDATE_MASK_TOPOLOGY_MSG: {
                    mergeUpdateMaskTopologyMsg(other.getUpdateMaskTopologyMsg());
                    break;
                }
                case BOOT_PLAYER_MSG: {
                    mergeBootPlayerMsg(other.getBootPlayerMsg());
                    break;
                }
                case BRING_TOKENS_TO_FRONT_MSG: {
                    mergeBringTokensToFrontMsg(other.getBringTokensToFrontMsg());
                    break;
                }
                case CHANGE_ZONE_DISPLAY_NAME_MSG: {
                    mergeChangeZoneDisplayNameMsg(other.getChangeZoneDisplayNameMsg());
                    break;
                }
                case CLEAR_ALL_DRAWINGS_MSG: {
                    mergeClearAllDrawingsMsg(other.getClearAllDrawingsMsg());
                    break;
                }
                case CLEAR_EXPOSED_AREA_MSG: {
                    mergeClearExposedAreaMsg(other.getClearExposedAreaMsg());
                    break;
                }
                case DRAW_MSG: {
                    mergeDrawMsg(other.getDrawMsg());
                    break;
                }
                case EDIT_TOKEN_MSG: {
                    mergeEditTokenMsg(other.getEditTokenMsg());
                    break;
                }
                case ENFORCE_NOTIFICATION_MSG: {
                    mergeEnforceNotificationMsg(other.getEnforceNotificationMsg());
                    break;
                }
                case ENFORCE_ZONE_MSG: {
                    mergeEnforceZoneMsg(other.getEnforceZoneMsg());
                    break;
                }
                case ENFORCE_ZONE_VIEW_MSG: {
                    mergeEnforceZoneViewMsg(other.getEnforceZoneViewMsg());
                    break;
                }
                case EXEC_FUNCTION_MSG: {
                    mergeExecFunctionMsg(other.getExecFunctionMsg());
                    break;
                }
                case EXEC_LINK_MSG: {
                    mergeExecLinkMsg(other.getExecLinkMsg());
                    break;
                }
                case EXPOSE_FOW_MSG: {
                    mergeExposeFowMsg(other.getExposeFowMsg());
                    break;
                }
                case EXPOSE_PC_AREA_MSG: {
                    mergeExposePcAreaMsg(other.getExposePcAreaMsg());
                    break;
                }
                case GET_ASSET_MSG: {
                    mergeGetAssetMsg(other.getGetAssetMsg());
                    break;
                }
                case GET_ZONE_MSG: {
                    mergeGetZoneMsg(other.getGetZoneMsg());
                    break;
                }
                case HEARTBEAT_MSG: {
                    mergeHeartbeatMsg(other.getHeartbeatMsg());
                    break;
                }
                case HIDE_FOW_MSG: {
                    mergeHideFowMsg(other.getHideFowMsg());
                    break;
                }
                case HIDE_POINTER_MSG: {
                    mergeHidePointerMsg(other.getHidePointerMsg());
                    break;
                }
                case MESSAGE_MSG: {
                    mergeMessageMsg(other.getMessageMsg());
                    break;
                }
                case MOVE_POINTER_MSG: {
                    mergeMovePointerMsg(other.getMovePointerMsg());
                    break;
                }
                case PLAYER_CONNECTED_MSG: {
                    mergePlayerConnectedMsg(other.getPlayerConnectedMsg());
                    break;
                }
                case PLAYER_DISCONNECTED_MSG: {
                    mergePlayerDisconnectedMsg(other.getPlayerDisconnectedMsg());
                    break;
                }
                case PUT_ASSET_MSG: {
                    mergePutAssetMsg(other.getPutAssetMsg());
                    break;
                }
                case PUT_LABEL_MSG: {
                    mergePutLabelMsg(other.getPutLabelMsg());
                    break;
                }
                case PUT_TOKEN_MSG: {
                    mergePutTokenMsg(other.getPutTokenMsg());
                    break;
                }
                case PUT_ZONE_MSG: {
                    mergePutZoneMsg(other.getPutZoneMsg());
                    break;
                }
                case REMOVE_ASSET_MSG: {
                    mergeRemoveAssetMsg(other.getRemoveAssetMsg());
                    break;
                }
                case REMOVE_LABEL_MSG: {
                    mergeRemoveLabelMsg(other.getRemoveLabelMsg());
                    break;
                }
                case REMOVE_TOKEN_MSG: {
                    mergeRemoveTokenMsg(other.getRemoveTokenMsg());
                    break;
                }
                case REMOVE_TOKENS_MSG: {
                    mergeRemoveTokensMsg(other.getRemoveTokensMsg());
                    break;
                }
                case REMOVE_ZONE_MSG: {
                    mergeRemoveZoneMsg(other.getRemoveZoneMsg());
                    break;
                }
                case RENAME_ZONE_MSG: {
                    mergeRenameZoneMsg(other.getRenameZoneMsg());
                    break;
                }
                case RESTORE_ZONE_VIEW_MSG: {
                    mergeRestoreZoneViewMsg(other.getRestoreZoneViewMsg());
                    break;
                }
                case SEND_TOKENS_TO_BACK_MSG: {
                    mergeSendTokensToBackMsg(other.getSendTokensToBackMsg());
                    break;
                }
                case SET_BOARD_MSG: {
                    mergeSetBoardMsg(other.getSetBoardMsg());
                    break;
                }
                case SET_CAMPAIGN_MSG: {
                    mergeSetCampaignMsg(other.getSetCampaignMsg());
                    break;
                }
                case SET_CAMPAIGN_NAME_MSG: {
                    mergeSetCampaignNameMsg(other.getSetCampaignNameMsg());
                    break;
                }
                case SET_FOW_MSG: {
                    mergeSetFowMsg(other.getSetFowMsg());
                    break;
                }
                case SET_LIVE_TYPING_LABEL_MSG: {
                    mergeSetLiveTypingLabelMsg(other.getSetLiveTypingLabelMsg());
                    break;
                }
                case SET_TOKEN_LOCATION_MSG: {
                    mergeSetTokenLocationMsg(other.getSetTokenLocationMsg());
                    break;
                }
                case SET_SERVER_POLICY_MSG: {
                    mergeSetServerPolicyMsg(other.getSetServerPolicyMsg());
                    break;
                }
                case SET_VISION_TYPE_MSG: {
                    mergeSetVisionTypeMsg(other.getSetVisionTypeMsg());
                    break;
                }
                case SET_ZONE_GRID_SIZE_MSG: {
                    mergeSetZoneGridSizeMsg(other.getSetZoneGridSizeMsg());
                    break;
                }
                case SET_ZONE_HAS_FOW_MSG: {
                    mergeSetZoneHasFowMsg(other.getSetZoneHasFowMsg());
                    break;
                }
                case SET_ZONE_VISIBILITY_MSG: {
                    mergeSetZoneVisibilityMsg(other.getSetZoneVisibilityMsg());
                    break;
                }
                case SHOW_POINTER_MSG: {
                    mergeShowPointerMsg(other.getShowPointerMsg());
                    break;
                }
                case START_ASSET_TRANSFER_MSG: {
                    mergeStartAssetTransferMsg(other.getStartAssetTransferMsg());
                    break;
                }
                case START_TOKEN_MOVE_MSG: {
                    mergeStartTokenMoveMsg(other.getStartTokenMoveMsg());
                    break;
                }
                case STOP_TOKEN_MOVE_MSG: {
                    mergeStopTokenMoveMsg(other.getStopTokenMoveMsg());
                    break;
                }
                case TOGGLE_TOKEN_MOVE_WAYPOINT_MSG: {
                    mergeToggleTokenMoveWaypointMsg(other.getToggleTokenMoveWaypointMsg());
                    break;
                }
                case UNDO_DRAW_MSG: {
                    mergeUndoDrawMsg(other.getUndoDrawMsg());
                    break;
                }
                case UPDATE_ASSET_TRANSFER_MSG: {
                    mergeUpdateAssetTransferMsg(other.getUpdateAssetTransferMsg());
                    break;
                }
                case UPDATE_CAMPAIGN_MSG: {
                    mergeUpdateCampaignMsg(other.getUpdateCampaignMsg());
                    break;
                }
                case UPDATE_CAMPAIGN_MACROS_MSG: {
                    mergeUpdateCampaignMacrosMsg(other.getUpdateCampaignMacrosMsg());
                    break;
                }
                case UPDATE_DRAWING_MSG: {
                    mergeUpdateDrawingMsg(other.getUpdateDrawingMsg());
                    break;
                }
                case UPDATE_EXPOSED_AREA_META_MSG: {
                    mergeUpdateExposedAreaMetaMsg(other.getUpdateExposedAreaMetaMsg());
                    break;
                }
                case UPDATE_GM_MACROS_MSG: {
                    mergeUpdateGmMacrosMsg(other.getUpdateGmMacrosMsg());
                    break;
                }
                case UPDATE_INITIATIVE_MSG: {
                    mergeUpdateInitiativeMsg(other.getUpdateInitiativeMsg());
                    break;
                }
                case UPDATE_TOKEN_INITIATIVE_MSG: {
                    mergeUpdateTokenInitiativeMsg(other.getUpdateTokenInitiativeMsg());
                    break;
                }
                case UPDATE_TOKEN_MOVE_MSG: {
                    mergeUpdateTokenMoveMsg(other.getUpdateTokenMoveMsg());
                    break;
                }
                case UPDATE_TOKEN_PROPERTY_MSG: {
                    mergeUpdateTokenPropertyMsg(other.getUpdateTokenPropertyMsg());
                    break;
                }
                case REMOVE_ADD_ON_LIBRARY_MSG: {
                    mergeRemoveAddOnLibraryMsg(other.getRemoveAddOnLibraryMsg());
                    break;
                }
                case REMOVE_ALL_ADD_ON_LIBRARIES_MSG: {
                    mergeRemoveAllAddOnLibrariesMsg(other.getRemoveAllAddOnLibrariesMsg());
                    break;
                }
                case ADD_ADD_ON_LIBRARY_MSG: {
                    mergeAddAddOnLibraryMsg(other.getAddAddOnLibraryMsg());
                    break;
                }
                case UPDATE_DATA_STORE_MSG: {
                    mergeUpdateDataStoreMsg(other.getUpdateDataStoreMsg());
                    break;
                }
                case UPDATE_DATA_MSG: {
                    mergeUpdateDataMsg(other.getUpdateDataMsg());
                    break;
                }
                case UPDATE_DATA_NAMESPACE_MSG: {
                    mergeUpdateDataNamespaceMsg(other.getUpdateDataNamespaceMsg());
                    break;
                }
                case REMOVE_DATA_STORE_MSG: {
                    mergeRemoveDataStoreMsg(other.getRemoveDataStoreMsg());
                    break;
                }
                case REMOVE_DATA_NAMESPACE_MSG: {
                    mergeRemoveDataNamespaceMsg(other.getRemoveDataNamespaceMsg());
                    break;
                }
                case REMOVE_DATA_MSG: {
                    mergeRemoveDataMsg(other.getRemoveDataMsg());
                    break;
                }
                case UPDATE_PLAYER_STATUS_MSG: {
                    mergeUpdatePlayerStatusMsg(other.getUpdatePlayerStatusMsg());
                    break;
                }
                case SET_CAMPAIGN_LANDING_MAP_MSG: {
                    mergeSetCampaignLandingMapMsg(other.getSetCampaignLandingMapMsg());
                    break;
                }
                case SET_WALL_TOPOLOGY_MSG: {
                    mergeSetWallTopologyMsg(other.getSetWallTopologyMsg());
                    break;
                }
                case UPDATE_WALL_DATA_MSG: {
                    mergeUpdateWallDataMsg(other.getUpdateWallDataMsg());
                    break;
                }
                // This covers MESSAGETYPE_NOT_SET, where other carries no payload and the current
                // one is kept. Any oneof case not listed above also lands here and is dropped
                // without error. A new message type therefore needs its own branch to survive a
                // merge.
                default:
                    break;
            }
            // Unknown fields are merged even when no message type was set. Fields that this build
            // does not recognize are kept, so they survive being parsed and re-serialised.
            this.mergeUnknownFields(other.getUnknownFields());
            // This tells any parent builder, and any cached built message, that this builder's
            // contents have changed. Without it, a nested builder's parent could keep returning
            // stale data.
            onChanged();
            return this;
        }

        /**
         * This always reports the message as initialized, so build() never fails for missing
         * fields. No field, including the chosen oneof payload, is checked for presence.
         */
        public final boolean isInitialized() {
            return true;
        }

          /**
           * Merges fields from the input into this builder until the input ends or an end-group
           * tag is met. Unknown tags go through parseUnknownField rather than failing the parse.
           * If the input holds more than one message field, messageTypeCase_ ends up with the
           * number of the last one read.
           */
          @java.lang.Override
          public Builder mergeFrom(
                  com.google.protobuf.CodedInputStream input,
                  com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                  throws java.io.IOException {
              // Checked before any byte is read and outside the try, so a null registry leaves the
              // input position and the builder untouched, and onChanged is not called.
              if (extensionRegistry == null) {
                  throw new java.lang.NullPointerException();
              }
              // The try spans the whole loop so that the finally block runs whether parsing
              // finishes or throws part way through.
              try {
                  boolean done = false;
                  // One field per pass. The loop stops on tag 0 or when parseUnknownField reports
                  // the end of a group.
                  while (!done) {
                      // readTag returns 0 at the end of the input. Otherwise the value is (field
                      // number << 3) | wire type, already decoded from its varint form.
                      int tag = input.readTag();
                      switch (tag) {
                          // Tag 0 is the normal end of input here, since no valid field can have
                          // number 0.
                          case 0:
                              done = true;
                              break;
                          // A Java switch matches by value, not by position, so placing default
                          // first does not hide the numbered cases below it.
                          default: {
                              // A false return means the tag closed an enclosing group, which ends
                              // this message. Any other unknown field is consumed and the loop
                              // goes on.
                              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                  done = true;
                              }
                              // Without this break, control would fall through into case 10 and
                              // read the following bytes as an UpdateMaskTopologyMsg.
                              break;
                          }
                          // Each case reads one nested message through the field's
                          // SingleFieldBuilder and records its field number (1-based,
                          // matching the proto field numbers) in messageTypeCase_.
                          case 10: {
                              // Tag 10 = (1 << 3) | 2: field 1 with wire type 2, length-delimited.
                              // readMessage reads a varint length, then parses that many bytes
                              // into the nested builder, merging with whatever it already holds.
                              input.readMessage(
                                      internalGetUpdateMaskTopologyMsgFieldBuilder().getBuilder(),
                                      extensionRegistry);
                              // Assigned only after readMessage returns. If the nested read
                              // throws, messageTypeCase_ keeps its earlier value.
                              messageTypeCase_ = 1;
                              // Each case needs its break. Falling through would read the next
                              // message's bytes into the wrong field builder.
                              break;
                          }
                          // Tag 18 = (2 << 3) | 2. Each following field number adds 8 to the tag.
                          case 18: {
                              input.readMessage(
                                      internalGetBootPlayerMsgFieldBuilder().getBuilder(),
                                      extensionRegistry);
                              messageTypeCase_ = 2;
                              break;
                          }
                          // Tag 26 = (3 << 3) | 2.
                          case 26: {
                              input.readMessage(
                                      internalGetBringTokensToFrontMsgFieldBuilder().getBuilder(),
                                      extensionRegistry);
                              messageTypeCase_ = 3;
                              break;
                          }
                          case 34: {
                              input.readMessage(
                                      internalGetChangeZoneDisplayNameMsgFieldBuilder().getBuilder(),
                                      extensionRegistry);
                              messageTypeCase_ = 4;
                              break;
                          }
                          case 42: {
                              input.readMessage(
                                      internalGetClearAllDrawingsMsgFieldBuilder().getBuilder(),
                                      extensionRegistry);
                              messageTypeCase_ = 5;
                              break;
                          }
                          case 50: {
                              input.readMessage(
                                      internalGetClearExposedAreaMsgFieldBuilder().getBuilder(),
                                      extensionRegistry);
                              messageTypeCase_ = 6;
                              break;
                          }
                          case 58: {
                              input.readMessage(
                                      internalGetDrawMsgFieldBuilder().getBuilder(),
                                      extensionRegistry);
                              messageTypeCase_ = 7;
                              break;
                          }
                          case 66: {
                              input.readMessage(
                                      internalGetEditTokenMsgFieldBuilder().getBuilder(),
                                      extensionRegistry);
                              messageTypeCase_ = 8;
                              break;
                          }
                          // Tag 74 = (9 << 3) | 2.
                          case 74: {
                              input.readMessage(
                                      internalGetEnforceNotificationMsgFieldBuilder().getBuilder(),
                                      extensionRegistry);
                              messageTypeCase_ = 9;
                              break;
                          }
                          case 82: {
                              input.readMessage(
                                      internalGetEnforceZoneMsgFieldBuilder().getBuilder(),
                                      extensionRegistry);
                              messageTypeCase_ = 10;
                              break;
                          }
                          case 90: {
                              input.readMessage(
                                      internalGetEnforceZoneViewMsgFieldBuilder().getBuilder(),
                                      extensionRegistry);
                              messageTypeCase_ = 11;
                              break;
                          }
                          case 98: {
                              input.readMessage(
                                      internalGetExecFunctionMsgFieldBuilder().getBuilder(),
                                      extensionRegistry);
                              messageTypeCase_ = 12;
                              break;
                          }
                          case 106: {
                              input.readMessage(
                                      internalGetExecLinkMsgFieldBuilder().getBuilder(),
                                      extensionRegistry);
                              messageTypeCase_ = 13;
                              // Tag 130 = (16 << 3) | 2, the first tag too large for a single
                              // varint byte (over 127).
                              break;
                          }
                          case 114: {
                              input.readMessage(
                                      internalGetExposeFowMsgFieldBuilder().getBuilder(),
                                      extensionRegistry);
                              messageTypeCase_ = 14;
                              break;
                          }
                          case 122: {
                              input.readMessage(
                                      internalGetExposePcAreaMsgFieldBuilder().getBuilder(),
                                      extensionRegistry);
                              messageTypeCase_ = 15;
                              break;
                          }
                          // Tag 146 = (18 << 3) | 2. From field 16 (tag 130) on, a tag takes two
                          // varint bytes on the wire. readTag has already decoded it, so the
                          // comparison is still against a plain int.
                          case 130: {
                              input.readMessage(
                                      internalGetGetAssetMsgFieldBuilder().getBuilder(),
                                      extensionRegistry);
                              messageTypeCase_ = 16;
                              break;
                          }
                          case 138: {
                              input.readMessage(
                                      internalGetGetZoneMsgFieldBuilder().getBuilder(),
                                      extensionRegistry);
                              messageTypeCase_ = 17;
                              break;
                          }
                          case 146: {
                              input.readMessage(
                                      internalGetHeartbeatMsgFieldBuilder().getBuilder(),
                                      extensionRegistry);
                              messageTypeCase_ = 18;
                              break;
                          }
                          case 154: {
                              input.readMessage(
                                      internalGetHideFowMsgFieldBuilder().getBuilder(),
                                      extensionRegistry);
                              messageTypeCase_ = 19;
                              break;
                          }
                          case 162: {
                              input.readMessage(
                                      internalGetHidePointerMsgFieldBuilder().getBuilder(),
                                      extensionRegistry);
                              messageTypeCase_ = 20;
                              break;
                          }
                          case 170: {
                              input.readMessage(
                                      internalGetMessageMsgFieldBuilder().getBuilder(),
                                      extensionRegistry);
                              messageTypeCase_ = 21;
                              break;
                          }
                          case 178: {
                              input.readMessage(
                                      internalGetMovePointerMsgFieldBuilder().getBuilder(),
                                      extensionRegistry);
                              messageTypeCase_ = 22;
                              break;
                          }
                          case 186: {
                              input.readMessage(
                                      internalGetPlayerConnectedMsgFieldBuilder().getBuilder(),
                                      extensionRegistry);
                              messageTypeCase_ = 23;
                              break;
                          }
                          case 194: {
                              input.readMessage(
                                      internalGetPlayerDisconnectedMsgFieldBuilder().getBuilder(),
                                      extensionRegistry);
                              messageTypeCase_ = 24;
                              break;
                          }
                          case 202: {
                              input.readMessage(
                                      internalGetPutAssetMsgFieldBuilder().getBuilder(),
                                      extensionRegistry);
                              messageTypeCase_ = 25;
                              break;
                          }
                          case 210: {
                              input.readMessage(
                                      internalGetPutLabelMsgFieldBuilder().getBuilder(),
                                      extensionRegistry);
                              messageTypeCase_ = 26;
                              break;
                          }
                          case 218: {
                              input.readMessage(
                                      internalGetPutTokenMsgFieldBuilder().getBuilder(),
                                      extensionRegistry);
                              messageTypeCase_ = 27;
                              break;
                          }
                          case 226: {
                              input.readMessage(
                                      internalGetPutZoneMsgFieldBuilder().getBuilder(),
                                      extensionRegistry);
                              messageTypeCase_ = 28;
                              break;
                          }
                          case 234: {
                              input.readMessage(
                                      internalGetRemoveAssetMsgFieldBuilder().getBuilder(),
                                      extensionRegistry);
                              messageTypeCase_ = 29;
                              break;
                          }
                          case 242: {
                              input.readMessage(
                                      internalGetRemoveLabelMsgFieldBuilder().getBuilder(),
                                      extensionRegistry);
                              messageTypeCase_ = 30;
                              break;
                          }
                          case 250: {
                              input.readMessage(
                                      internalGetRemoveTokenMsgFieldBuilder().getBuilder(),
                                      extensionRegistry);
                              messageTypeCase_ = 31;
                              break;
                          }
                          // Tag 258 = (32 << 3) | 2.
                          case 258: {
                              input.readMessage(
                                      internalGetRemoveTokensMsgFieldBuilder().getBuilder(),
                                      extensionRegistry);
                              messageTypeCase_ = 32;
                              break;
                          }
                          // Tag 274 = (34 << 3) | 2. Tag 266, which would be field 33, has no case
                          // of its own, so it goes to the default branch like any other
                          // unrecognised tag.
                          case 274: {
                              input.readMessage(
                                      internalGetRemoveZoneMsgFieldBuilder().getBuilder(),
                                      extensionRegistry);
                              messageTypeCase_ = 34;
                              break;
                          }
                          // Tag 282 = (35 << 3) | 2. From here on, the case number again matches
                          // (tag - 2) / 8, as it does everywhere else in this switch.
                          case 282: {
                              input.readMessage(
                                      internalGetRenameZoneMsgFieldBuilder().getBuilder(),
                                      extensionRegistry);
                              messageTypeCase_ = 35;
                              break;
                          }
                          case 290: {
                              input.readMessage(
                                      internalGetRestoreZoneViewMsgFieldBuilder().getBuilder(),
                                      extensionRegistry);
                              messageTypeCase_ = 36;
                              break;
                          }
                          case 298: {
                              input.readMessage(
                                      internalGetSendTokensToBackMsgFieldBuilder().getBuilder(),
                                      extensionRegistry);
                              messageTypeCase_ = 37;
                              break;
                          }
                          case 306: {
                              input.readMessage(
                                      internalGetSetBoardMsgFieldBuilder().getBuilder(),
                                      extensionRegistry);
                              messageTypeCase_ = 38;
                              break;
                          }
                          case 314: {
                              input.readMessage(
                                      internalGetSetCampaignMsgFieldBuilder().getBuilder(),
                                      extensionRegistry);
                              messageTypeCase_ = 39;
                              break;
                          }
                          case 322: {
                              input.readMessage(
                                      internalGetSetCampaignNameMsgFieldBuilder().getBuilder(),
                                      extensionRegistry);
                              messageTypeCase_ = 40;
                              break;
                          }
                          case 330: {
                              input.readMessage(
                                      internalGetSetFowMsgFieldBuilder().getBuilder(),
                                      extensionRegistry);
                              messageTypeCase_ = 41;
                              break;
                          }
                          case 338: {
                              input.readMessage(
                                      internalGetSetLiveTypingLabelMsgFieldBuilder().getBuilder(),
                                      extensionRegistry);
                              messageTypeCase_ = 42;
                              break;
                          }
                          case 346: {
                              input.readMessage(
                                      internalGetSetTokenLocationMsgFieldBuilder().getBuilder(),
                                      extensionRegistry);
                              messageTypeCase_ = 43;
                              break;
                          }
                          case 354: {
                              input.readMessage(
                                      internalGetSetServerPolicyMsgFieldBuilder().getBuilder(),
                                      extensionRegistry);
                              messageTypeCase_ = 44;
                              break;
                          }
                          case 362: {
                              input.readMessage(
                                      internalGetSetVisionTypeMsgFieldBuilder().getBuilder(),
                                      extensionRegistry);
                              messageTypeCase_ = 45;
                              break;
                          }
                          case 370: {
                              input.readMessage(
                                      internalGetSetZoneGridSizeMsgFieldBuilder().getBuilder(),
                                      extensionRegistry);
                              messageTypeCase_ = 46;
                              break;
                          }
                          case 378: {
                              input.readMessage(
                                      internalGetSetZoneHasFowMsgFieldBuilder().getBuilder(),
                                      extensionRegistry);
                              messageTypeCase_ = 47;
                              break;
                          }
                          case 386: {
                              input.readMessage(
                                      internalGetSetZoneVisibilityMsgFieldBuilder().getBuilder(),
                                      extensionRegistry);
                              messageTypeCase_ = 48;
                              break;
                          }
                          case 394: {
                              input.readMessage(
                                      internalGetShowPointerMsgFieldBuilder().getBuilder(),
                                      extensionRegistry);
                              messageTypeCase_ = 49;
                              break;
                          }
                          case 402: {
                              input.readMessage(
                                      internalGetStartAssetTransferMsgFieldBuilder().getBuilder(),
                                      extensionRegistry);
                              messageTypeCase_ = 50;
                              break;
                          }
                          case 410: {
                              input.readMessage(
                                      internalGetStartTokenMoveMsgFieldBuilder().getBuilder(),
                                      extensionRegistry);
                              messageTypeCase_ = 51;
                              break;
                          }
                          case 418: {
                              input.readMessage(
                                      internalGetStopTokenMoveMsgFieldBuilder().getBuilder(),
                                      extensionRegistry);
                              messageTypeCase_ = 52;
                              break;
                          }
                          case 426: {
                              input.readMessage(
                                      internalGetToggleTokenMoveWaypointMsgFieldBuilder().getBuilder(),
                                      extensionRegistry);
                              messageTypeCase_ = 53;
                              break;
                          }
                          case 434: {
                              input.readMessage(
                                      internalGetUndoDrawMsgFieldBuilder().getBuilder(),
                                      extensionRegistry);
                              messageTypeCase_ = 54;
                              break;
                          }
                          case 442: {
                              input.readMessage(
                                      internalGetUpdateAssetTransferMsgFieldBuilder().getBuilder(),
                                      extensionRegistry);
                              messageTypeCase_ = 55;
                              break;
                          }
                          case 450: {
                              input.readMessage(
                                      internalGetUpdateCampaignMsgFieldBuilder().getBuilder(),
                                      extensionRegistry);
                              messageTypeCase_ = 56;
                              break;
                          }
                          case 458: {
                              input.readMessage(
                                      internalGetUpdateCampaignMacrosMsgFieldBuilder().getBuilder(),
                                      extensionRegistry);
                              messageTypeCase_ = 57;
                              break;
                          }
                          case 466: {
                              input.readMessage(
                                      internalGetUpdateDrawingMsgFieldBuilder().getBuilder(),
                                      extensionRegistry);
                              messageTypeCase_ = 58;
                              break;
                          }
                          case 474: {
                              input.readMessage(
                                      internalGetUpdateExposedAreaMetaMsgFieldBuilder().getBuilder(),
                                      extensionRegistry);
                              messageTypeCase_ = 59;
                              break;
                          }
                          case 482: {
                              input.readMessage(
                                      internalGetUpdateGmMacrosMsgFieldBuilder().getBuilder(),
                                      extensionRegistry);
                              messageTypeCase_ = 60;
                              break;
                          }
                          case 490: {
                              input.readMessage(
                                      internalGetUpdateInitiativeMsgFieldBuilder().getBuilder(),
                                      extensionRegistry);
                              messageTypeCase_ = 61;
                              break;
                          }
                          case 498: {
                              input.readMessage(
                                      internalGetUpdateTokenInitiativeMsgFieldBuilder().getBuilder(),
                                      extensionRegistry);
                              messageTypeCase_ = 62;
                              break;
                          }
                          case 506: {
                              input.readMessage(
                                      internalGetUpdateTokenMoveMsgFieldBuilder().getBuilder(),
                                      extensionRegistry);
                              messageTypeCase_ = 63;
                              break;
                          }
                          case 514: {
                              input.readMessage(
                                      internalGetUpdateTokenPropertyMsgFieldBuilder().getBuilder(),
                                      extensionRegistry);
                              messageTypeCase_ = 64;
                              break;
                          }
                          // Tag 522 = (65 << 3) | 2.
                          case 522: {
                              input.readMessage(
                                      internalGetRemoveAddOnLibraryMsgFieldBuilder().getBuilder(),
                                      extensionRegistry);
                              messageTypeCase_ = 65;
                              break;
                          }
                          case 530: {
                              input.readMessage(
                                      internalGetRemoveAllAddOnLibrariesMsgFieldBuilder().getBuilder(),
                                      extensionRegistry);
                              messageTypeCase_ = 66;
                              break;
                          }
                          case 538: {
                              input.readMessage(
                                      internalGetAddAddOnLibraryMsgFieldBuilder().getBuilder(),
                                      extensionRegistry);
                              messageTypeCase_ = 67;
                              break;
                          }
                          case 546: {
                              input.readMessage(
                                      internalGetUpdateDataStoreMsgFieldBuilder().getBuilder(),
                                      extensionRegistry);
                              messageTypeCase_ = 68;
                              break;
                          }
                          case 554: {
                              input.readMessage(
                                      internalGetUpdateDataMsgFieldBuilder().getBuilder(),
                                      extensionRegistry);
                              messageTypeCase_ = 69;
                              break;
                          }
                          case 562: {
                              input.readMessage(
                                      internalGetUpdateDataNamespaceMsgFieldBuilder().getBuilder(),
                                      extensionRegistry);
                              messageTypeCase_ = 70;
                              break;
                          }
                          case 570: {
                              input.readMessage(
                                      internalGetRemoveDataStoreMsgFieldBuilder().getBuilder(),
                                      extensionRegistry);
                              messageTypeCase_ = 71;
                              break;
                          }
                          case 578: {
                              input.readMessage(
                                      internalGetRemoveDataNamespaceMsgFieldBuilder().getBuilder(),
                                      extensionRegistry);
                              messageTypeCase_ = 72;
                              break;
                          }
                          case 586: {
                              input.readMessage(
                                      internalGetRemoveDataMsgFieldBuilder().getBuilder(),
                                      extensionRegistry);
                              messageTypeCase_ = 73;
                              break;
                          }
                          case 594: {
                              input.readMessage(
                                      internalGetUpdatePlayerStatusMsgFieldBuilder().getBuilder(),
                                      extensionRegistry);
                              messageTypeCase_ = 74;
                              break;
                          }
                          case 602: {
                              input.readMessage(
                                      internalGetSetCampaignLandingMapMsgFieldBuilder().getBuilder(),
                                      extensionRegistry);
                              messageTypeCase_ = 75;
                              break;
                          }
                          // Tag 610 = (76 << 3) | 2.
                          case 610: {
                              input.readMessage(
                                      internalGetSetWallTopologyMsgFieldBuilder().getBuilder(),
                                      extensionRegistry);
                              messageTypeCase_ = 76;
                              break;
                          }
                          // Tag 618 = (77 << 3) | 2, the highest tag handled here. Any larger
                          // field number reaches the default branch.
                          case 618: {
                              input.readMessage(
                                      internalGetUpdateWallDataMsgFieldBuilder().getBuilder(),
                                      extensionRegistry);
                              messageTypeCase_ = 77;
                              break;
                          }
                      }
                  }
              } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                  // unwrapIOException returns the underlying IOException when the parse failure
                  // came from the stream itself, and otherwise this exception. Either fits the
                  // declared IOException, so callers see a stream error in its own type.
                  throw e.unwrapIOException();
              } finally {
                  // Runs after a failed parse too. Fields merged before the failure stay in the
                  // builder, and this call reports them.
                  onChanged();
              }
              // Reached only after tag 0 or an end-group tag. Returning this lets calls be
              // chained.
              return this;
          }

          private com.google.protobuf.SingleFieldBuilder<
                  net.renrolor.maptool.server.proto.PutTokenMsg, net.renrolor.maptool.server.proto.PutTokenMsg.Builder, net.renrolor.maptool.server.proto.PutTokenMsgOrBuilder> putTokenMsgBuilder_;

          private com.google.protobuf.SingleFieldBuilder<
                  net.renrolor.maptool.server.proto.PutZoneMsg, net.renrolor.maptool.server.proto.PutZoneMsg.Builder, net.renrolor.maptool.server.proto.PutZoneMsgOrBuilder> putZoneMsgBuilder_;

          private com.google.protobuf.SingleFieldBuilder<
                  net.renrolor.maptool.server.proto.RemoveAssetMsg, net.renrolor.maptool.server.proto.RemoveAssetMsg.Builder, net.renrolor.maptool.server.proto.RemoveAssetMsgOrBuilder> removeAssetMsgBuilder_;

          private com.google.protobuf.SingleFieldBuilder<
                  net.renrolor.maptool.server.proto.RemoveLabelMsg, net.renrolor.maptool.server.proto.RemoveLabelMsg.Builder, net.renrolor.maptool.server.proto.RemoveLabelMsgOrBuilder> removeLabelMsgBuilder_;

          private com.google.protobuf.SingleFieldBuilder<
                  net.renrolor.maptool.server.proto.RemoveTokenMsg, net.renrolor.maptool.server.proto.RemoveTokenMsg.Builder, net.renrolor.maptool.server.proto.RemoveTokenMsgOrBuilder> removeTokenMsgBuilder_;

          /**
           * Holder for RemoveTokensMsg, the type read under tag 258, case 32.
           */
          private com.google.protobuf.SingleFieldBuilder<
                  net.renrolor.maptool.server.proto.RemoveTokensMsg, net.renrolor.maptool.server.proto.RemoveTokensMsg.Builder, net.renrolor.maptool.server.proto.RemoveTokensMsgOrBuilder> removeTokensMsgBuilder_;

          /**
           * Holder for RemoveZoneMsg, the type read under tag 274, case 34.
           */
          private com.google.protobuf.SingleFieldBuilder<
                  net.renrolor.maptool.server.proto.RemoveZoneMsg, net.renrolor.maptool.server.proto.RemoveZoneMsg.Builder, net.renrolor.maptool.server.proto.RemoveZoneMsgOrBuilder> removeZoneMsgBuilder_;

          private com.google.protobuf.SingleFieldBuilder<
                  net.renrolor.maptool.server.proto.RenameZoneMsg, net.renrolor.maptool.server.proto.RenameZoneMsg.Builder, net.renrolor.maptool.server.proto.RenameZoneMsgOrBuilder> renameZoneMsgBuilder_;

          private com.google.protobuf.SingleFieldBuilder<
                  net.renrolor.maptool.server.proto.RestoreZoneViewMsg, net.renrolor.maptool.server.proto.RestoreZoneViewMsg.Builder, net.renrolor.maptool.server.proto.RestoreZoneViewMsgOrBuilder> restoreZoneViewMsgBuilder_;

          private com.google.protobuf.SingleFieldBuilder<
                  net.renrolor.maptool.server.proto.SendTokensToBackMsg, net.renrolor.maptool.server.proto.SendTokensToBackMsg.Builder, net.renrolor.maptool.server.proto.SendTokensToBackMsgOrBuilder> sendTokensToBackMsgBuilder_;

          private com.google.protobuf.SingleFieldBuilder<
                  net.renrolor.maptool.server.proto.SetBoardMsg, net.renrolor.maptool.server.proto.SetBoardMsg.Builder, net.renrolor.maptool.server.proto.SetBoardMsgOrBuilder> setBoardMsgBuilder_;

          private com.google.protobuf.SingleFieldBuilder<
                  net.renrolor.maptool.server.proto.SetCampaignMsg, net.renrolor.maptool.server.proto.SetCampaignMsg.Builder, net.renrolor.maptool.server.proto.SetCampaignMsgOrBuilder> setCampaignMsgBuilder_;

          /**
           * Holder for SetCampaignNameMsg, the type read under tag 322, case 40.
           */
          private com.google.protobuf.SingleFieldBuilder<
                  net.renrolor.maptool.server.proto.SetCampaignNameMsg, net.renrolor.maptool.server.proto.SetCampaignNameMsg.Builder, net.renrolor.maptool.server.proto.SetCampaignNameMsgOrBuilder> setCampaignNameMsgBuilder_;

    @Override
    public MessageTypeCase
    getMessageTypeCase() {
      // Maps the stored field number back to its enum constant. 0 gives the not-set constant.
      return MessageTypeCase.forNumber(
          messageTypeCase_);
    }

    /**
     * Only the tag and the plain value are reset. Any field builder already created stays
     * allocated, but every getter checks the tag first, so its old content is never returned.
     */
    public Builder clearMessageType() {
      messageTypeCase_ = 0;
      messageType_ = null;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Message Type specific content.
     * </pre>
     *
     * <code>.proto.UpdateMaskTopologyMsg update_mask_topology_msg = 1;</code>
     *
     * @return Whether the updateMaskTopologyMsg field is set.
     */
    @Override
    public boolean hasUpdateMaskTopologyMsg() {
      // Presence comes from the tag alone. A member set to its default instance still counts as
      // set.
      return messageTypeCase_ == 1;
    }

    /**
     *
     *
     * <pre>
     * Message Type specific content.
     * </pre>
     *
     * <code>.proto.UpdateMaskTopologyMsg update_mask_topology_msg = 1;</code>
     *
     * @return The updateMaskTopologyMsg.
     */
    @Override
    public UpdateMaskTopologyMsg getUpdateMaskTopologyMsg() {
      // Never returns null. For example, after setBootPlayerMsg the tag is 2, so this returns
      // UpdateMaskTopologyMsg's default instance.
      if (updateMaskTopologyMsgBuilder_ == null) {
        if (messageTypeCase_ == 1) {
          return (UpdateMaskTopologyMsg) messageType_;
        }
        return UpdateMaskTopologyMsg.getDefaultInstance();
      } else {
        if (messageTypeCase_ == 1) {
          return updateMaskTopologyMsgBuilder_.getMessage();
        }
        return UpdateMaskTopologyMsg.getDefaultInstance();
      }
    }

    /**
     *
     *
     * <pre>
     * Message Type specific content.
     * </pre>
     *
     * <code>.proto.UpdateMaskTopologyMsg update_mask_topology_msg = 1;</code>
     */
    public Builder setUpdateMaskTopologyMsg(UpdateMaskTopologyMsg value) {
      if (updateMaskTopologyMsgBuilder_ == null) {
        // Null is rejected here because a null messageType_ under a non-zero tag would break the
        // getter casts.
        if (value == null) {
          throw new NullPointerException();
        }
        messageType_ = value;
        onChanged();
      } else {
        updateMaskTopologyMsgBuilder_.setMessage(value);
      }
      // The tag is written last and always to 1. Because all members share messageType_, setting
      // this member drops whatever other member was set.
      messageTypeCase_ = 1;
      return this;
    }

    /**
     *
     *
     * <pre>
     * Message Type specific content.
     * </pre>
     *
     * <code>.proto.UpdateMaskTopologyMsg update_mask_topology_msg = 1;</code>
     */
    public Builder
    setUpdateMaskTopologyMsg(UpdateMaskTopologyMsg.Builder builderForValue) {
      if (updateMaskTopologyMsgBuilder_ == null) {
        // build() takes a snapshot, so later changes to builderForValue do not reach this message.
        messageType_ = builderForValue.build();
        onChanged();
      } else {
        updateMaskTopologyMsgBuilder_.setMessage(builderForValue.build());
      }
      messageTypeCase_ = 1;
      return this;
    }

    /**
     *
     *
     * <pre>
     * Message Type specific content.
     * </pre>
     *
     * <code>.proto.UpdateMaskTopologyMsg update_mask_topology_msg = 1;</code>
     */
    public Builder mergeUpdateMaskTopologyMsg(UpdateMaskTopologyMsg value) {
      if (updateMaskTopologyMsgBuilder_ == null) {
        // The identity check against the default instance skips a pointless copy-and-merge.
        // Merging into defaults yields the incoming value, so plain assignment gives the same
        // result.
        if (messageTypeCase_ == 1
            && messageType_ != UpdateMaskTopologyMsg.getDefaultInstance()) {
          // buildPartial is used so a merge never fails on an incomplete result.
          messageType_ = UpdateMaskTopologyMsg.newBuilder((UpdateMaskTopologyMsg) messageType_)
                                              .mergeFrom(value)
                                              .buildPartial();
        } else {
          // This is also reached when a different member is active. In that case merging replaces
          // that member instead of combining with it.
          messageType_ = value;
        }
        onChanged();
      } else {
        // With a field builder present, a merge combines only if this member is already active.
        // Otherwise it overwrites the builder's stale content.
        if (messageTypeCase_ == 1) {
          updateMaskTopologyMsgBuilder_.mergeFrom(value);
        } else {
          updateMaskTopologyMsgBuilder_.setMessage(value);
        }
      }
      messageTypeCase_ = 1;
      return this;
    }

    /**
     *
     *
     * <pre>
     * Message Type specific content.
     * </pre>
     *
     * <code>.proto.UpdateMaskTopologyMsg update_mask_topology_msg = 1;</code>
     */
    public Builder clearUpdateMaskTopologyMsg() {
      // The tag is reset only if this member is the active one. Clearing an inactive member leaves
      // the other member intact.
      if (updateMaskTopologyMsgBuilder_ == null) {
        if (messageTypeCase_ == 1) {
          messageTypeCase_ = 0;
          messageType_ = null;
          onChanged();
        }
      } else {
        if (messageTypeCase_ == 1) {
          messageTypeCase_ = 0;
          messageType_ = null;
        }
        // The builder is cleared whichever member is active, so its stale content cannot reappear
        // when this member is selected again.
        updateMaskTopologyMsgBuilder_.clear();
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Message Type specific content.
     * </pre>
     *
     * <code>.proto.UpdateMaskTopologyMsg update_mask_topology_msg = 1;</code>
     */
    public UpdateMaskTopologyMsg.Builder getUpdateMaskTopologyMsgBuilder() {
      // Selects this member as a side effect. Calling it while another member is set discards that
      // member.
      return internalGetUpdateMaskTopologyMsgFieldBuilder().getBuilder();
    }

    /**
     *
     *
     * <pre>
     * Message Type specific content.
     * </pre>
     *
     * <code>.proto.UpdateMaskTopologyMsg update_mask_topology_msg = 1;</code>
     */
    @Override
    public UpdateMaskTopologyMsgOrBuilder getUpdateMaskTopologyMsgOrBuilder() {
      // Returns the live builder view when one exists, avoiding a build just to read fields.
      if ((messageTypeCase_ == 1) && (updateMaskTopologyMsgBuilder_ != null)) {
        return updateMaskTopologyMsgBuilder_.getMessageOrBuilder();
      } else {
        if (messageTypeCase_ == 1) {
          return (UpdateMaskTopologyMsg) messageType_;
        }
        return UpdateMaskTopologyMsg.getDefaultInstance();
      }
    }

    /**
     *
     *
     * <pre>
     * Message Type specific content.
     * </pre>
     *
     * <code>.proto.UpdateMaskTopologyMsg update_mask_topology_msg = 1;</code>
     */
    private SingleFieldBuilder<UpdateMaskTopologyMsg, UpdateMaskTopologyMsg.Builder, UpdateMaskTopologyMsgOrBuilder>
    internalGetUpdateMaskTopologyMsgFieldBuilder() {
      // The field builder is created lazily, at most once per member. After this point the builder
      // owns the value.
      if (updateMaskTopologyMsgBuilder_ == null) {
        // When another member is active, the builder is seeded with the default instance, which
        // discards that member's value.
        if (!(messageTypeCase_ == 1)) {
          messageType_ = UpdateMaskTopologyMsg.getDefaultInstance();
        }
        updateMaskTopologyMsgBuilder_
            = new SingleFieldBuilder<UpdateMaskTopologyMsg, UpdateMaskTopologyMsg.Builder, UpdateMaskTopologyMsgOrBuilder>(
                (UpdateMaskTopologyMsg) messageType_, getParentForChildren(), isClean());
        // Nulling here keeps the rule that the builder, not messageType_, holds the active value.
        messageType_ = null;
      }
      // The tag and onChanged run even when the builder already existed, because the builder may
      // hold stale content from an earlier time this member was active.
      messageTypeCase_ = 1;
      onChanged();
      return updateMaskTopologyMsgBuilder_;
    }

    /**
     * <code>.proto.BootPlayerMsg boot_player_msg = 2;</code>
     *
     * @return Whether the bootPlayerMsg field is set.
     */
    @Override
    public boolean hasBootPlayerMsg() {
      // Presence comes from the tag only, as for field 1.
      return messageTypeCase_ == 2;
    }

    /**
     * <code>.proto.BootPlayerMsg boot_player_msg = 2;</code>
     *
     * @return The bootPlayerMsg.
     */
    @Override
    public BootPlayerMsg getBootPlayerMsg() {
      // Never returns null. If another member is set, this returns BootPlayerMsg's default
      // instance.
      if (bootPlayerMsgBuilder_ == null) {
        if (messageTypeCase_ == 2) {
          return (BootPlayerMsg) messageType_;
        }
        return BootPlayerMsg.getDefaultInstance();
      } else {
        if (messageTypeCase_ == 2) {
          return bootPlayerMsgBuilder_.getMessage();
        }
        return BootPlayerMsg.getDefaultInstance();
      }
    }

    /**
     * <code>.proto.BootPlayerMsg boot_player_msg = 2;</code>
     */
    public Builder setBootPlayerMsg(BootPlayerMsg value) {
      if (bootPlayerMsgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        messageType_ = value;
        onChanged();
      } else {
        bootPlayerMsgBuilder_.setMessage(value);
      }
      messageTypeCase_ = 2;
      return this;
    }

    /**
     * <code>.proto.BootPlayerMsg boot_player_msg = 2;</code>
     */
    public Builder
    setBootPlayerMsg(BootPlayerMsg.Builder builderForValue) {
      if (bootPlayerMsgBuilder_ == null) {
        messageType_ = builderForValue.build();
        onChanged();
      } else {
        bootPlayerMsgBuilder_.setMessage(builderForValue.build());
      }
      messageTypeCase_ = 2;
      return this;
    }

    /**
     * <code>.proto.BootPlayerMsg boot_player_msg = 2;</code>
     */
    public Builder mergeBootPlayerMsg(BootPlayerMsg value) {
      if (bootPlayerMsgBuilder_ == null) {
        // Skips the merge copy when the current value is the shared default instance.
        if (messageTypeCase_ == 2
            && messageType_ != BootPlayerMsg.getDefaultInstance()) {
          messageType_ = BootPlayerMsg.newBuilder((BootPlayerMsg) messageType_)
                                      .mergeFrom(value)
                                      .buildPartial();
        } else {
          messageType_ = value;
        }
        onChanged();
      } else {
        if (messageTypeCase_ == 2) {
          bootPlayerMsgBuilder_.mergeFrom(value);
        } else {
          bootPlayerMsgBuilder_.setMessage(value);
        }
      }
      messageTypeCase_ = 2;
      return this;
    }

    /**
     * <code>.proto.BootPlayerMsg boot_player_msg = 2;</code>
     */
    public Builder clearBootPlayerMsg() {
      if (bootPlayerMsgBuilder_ == null) {
        // Leaves any other active member untouched.
        if (messageTypeCase_ == 2) {
          messageTypeCase_ = 0;
          messageType_ = null;
          onChanged();
        }
      } else {
        if (messageTypeCase_ == 2) {
          messageTypeCase_ = 0;
          messageType_ = null;
        }
        bootPlayerMsgBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>.proto.BootPlayerMsg boot_player_msg = 2;</code>
     */
    public BootPlayerMsg.Builder getBootPlayerMsgBuilder() {
      // Makes field 2 the active member and discards any other member.
      return internalGetBootPlayerMsgFieldBuilder().getBuilder();
    }

    /**
     * <code>.proto.BootPlayerMsg boot_player_msg = 2;</code>
     */
    @Override
    public BootPlayerMsgOrBuilder getBootPlayerMsgOrBuilder() {
      if ((messageTypeCase_ == 2) && (bootPlayerMsgBuilder_ != null)) {
        return bootPlayerMsgBuilder_.getMessageOrBuilder();
      } else {
        if (messageTypeCase_ == 2) {
          return (BootPlayerMsg) messageType_;
        }
        return BootPlayerMsg.getDefaultInstance();
      }
    }

    /**
     * <code>.proto.BootPlayerMsg boot_player_msg = 2;</code>
     */
    private SingleFieldBuilder<BootPlayerMsg, BootPlayerMsg.Builder, BootPlayerMsgOrBuilder>
    internalGetBootPlayerMsgFieldBuilder() {
      if (bootPlayerMsgBuilder_ == null) {
        // Seeds the builder with defaults when another member was active.
        if (!(messageTypeCase_ == 2)) {
          messageType_ = BootPlayerMsg.getDefaultInstance();
        }
        bootPlayerMsgBuilder_
            = new SingleFieldBuilder<BootPlayerMsg, BootPlayerMsg.Builder, BootPlayerMsgOrBuilder>(
                (BootPlayerMsg) messageType_, getParentForChildren(), isClean());
        // The builder now owns the value, so messageType_ must stay null while it exists.
        messageType_ = null;
      }
      messageTypeCase_ = 2;
      onChanged();
      return bootPlayerMsgBuilder_;
    }

    /**
     * <code>.proto.BringTokensToFrontMsg bring_tokens_to_front_msg = 3;</code>
     *
     * @return Whether the bringTokensToFrontMsg field is set.
     */
    @Override
    public boolean hasBringTokensToFrontMsg() {
      // Presence comes from the tag only.
      return messageTypeCase_ == 3;
    }

    /**
     * <code>.proto.BringTokensToFrontMsg bring_tokens_to_front_msg = 3;</code>
     *
     * @return The bringTokensToFrontMsg.
     */
    @Override
    public BringTokensToFrontMsg getBringTokensToFrontMsg() {
      if (bringTokensToFrontMsgBuilder_ == null) {
        if (messageTypeCase_ == 3) {
          return (BringTokensToFrontMsg) messageType_;
        }
        return BringTokensToFrontMsg.getDefaultInstance();
      } else {
        if (messageTypeCase_ == 3) {
          return bringTokensToFrontMsgBuilder_.getMessage();
        }
        return BringTokensToFrontMsg.getDefaultInstance();
      }
    }

    /**
     * <code>.proto.BringTokensToFrontMsg bring_tokens_to_front_msg = 3;</code>
     */
    public Builder setBringTokensToFrontMsg(BringTokensToFrontMsg value) {
      if (bringTokensToFrontMsgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        messageType_ = value;
        onChanged();
      } else {
        bringTokensToFrontMsgBuilder_.setMessage(value);
      }
      messageTypeCase_ = 3;
      return this;
    }

    /**
     * <code>.proto.BringTokensToFrontMsg bring_tokens_to_front_msg = 3;</code>
     */
    public Builder
    setBringTokensToFrontMsg(BringTokensToFrontMsg.Builder builderForValue) {
      if (bringTokensToFrontMsgBuilder_ == null) {
        messageType_ = builderForValue.build();
        onChanged();
      } else {
        bringTokensToFrontMsgBuilder_.setMessage(builderForValue.build());
      }
      messageTypeCase_ = 3;
      return this;
    }

    /**
     * <code>.proto.BringTokensToFrontMsg bring_tokens_to_front_msg = 3;</code>
     */
    public Builder mergeBringTokensToFrontMsg(BringTokensToFrontMsg value) {
      if (bringTokensToFrontMsgBuilder_ == null) {
        // Replaces the value instead of merging when the current value is the default instance or
        // another member is active.
        if (messageTypeCase_ == 3
            && messageType_ != BringTokensToFrontMsg.getDefaultInstance()) {
          messageType_ = BringTokensToFrontMsg.newBuilder((BringTokensToFrontMsg) messageType_)
                                              .mergeFrom(value)
                                              .buildPartial();
        } else {
          messageType_ = value;
        }
        onChanged();
      } else {
        if (messageTypeCase_ == 3) {
          bringTokensToFrontMsgBuilder_.mergeFrom(value);
        } else {
          bringTokensToFrontMsgBuilder_.setMessage(value);
        }
      }
      messageTypeCase_ = 3;
      return this;
    }

    /**
     * <code>.proto.BringTokensToFrontMsg bring_tokens_to_front_msg = 3;</code>
     */
    public Builder clearBringTokensToFrontMsg() {
      if (bringTokensToFrontMsgBuilder_ == null) {
        // Resets the tag only when field 3 is the active member.
        if (messageTypeCase_ == 3) {
          messageTypeCase_ = 0;
          messageType_ = null;
          onChanged();
        }
      } else {
        if (messageTypeCase_ == 3) {
          messageTypeCase_ = 0;
          messageType_ = null;
        }
        bringTokensToFrontMsgBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>.proto.BringTokensToFrontMsg bring_tokens_to_front_msg = 3;</code>
     */
    public BringTokensToFrontMsg.Builder getBringTokensToFrontMsgBuilder() {
      // Selects field 3, dropping any other member.
      return internalGetBringTokensToFrontMsgFieldBuilder().getBuilder();
    }

    /**
     * <code>.proto.BringTokensToFrontMsg bring_tokens_to_front_msg = 3;</code>
     */
    @Override
    public BringTokensToFrontMsgOrBuilder getBringTokensToFrontMsgOrBuilder() {
      if ((messageTypeCase_ == 3) && (bringTokensToFrontMsgBuilder_ != null)) {
        return bringTokensToFrontMsgBuilder_.getMessageOrBuilder();
      } else {
        if (messageTypeCase_ == 3) {
          return (BringTokensToFrontMsg) messageType_;
        }
        return BringTokensToFrontMsg.getDefaultInstance();
      }
    }

    /**
     * <code>.proto.BringTokensToFrontMsg bring_tokens_to_front_msg = 3;</code>
     */
    private SingleFieldBuilder<BringTokensToFrontMsg, BringTokensToFrontMsg.Builder, BringTokensToFrontMsgOrBuilder>
    internalGetBringTokensToFrontMsgFieldBuilder() {
      if (bringTokensToFrontMsgBuilder_ == null) {
        // Seeds the builder with defaults when another member was active.
        if (!(messageTypeCase_ == 3)) {
          messageType_ = BringTokensToFrontMsg.getDefaultInstance();
        }
        bringTokensToFrontMsgBuilder_
            = new SingleFieldBuilder<BringTokensToFrontMsg, BringTokensToFrontMsg.Builder, BringTokensToFrontMsgOrBuilder>(
                (BringTokensToFrontMsg) messageType_, getParentForChildren(), isClean());
        messageType_ = null;
      }
      messageTypeCase_ = 3;
      onChanged();
      return bringTokensToFrontMsgBuilder_;
    }

    /**
     * <code>.proto.ChangeZoneDisplayNameMsg change_zone_display_name_msg = 4;</code>
     *
     * @return Whether the changeZoneDisplayNameMsg field is set.
     */
    @Override
    public boolean hasChangeZoneDisplayNameMsg() {
      // Presence comes from the tag only.
      return messageTypeCase_ == 4;
    }

    /**
     * <code>.proto.ChangeZoneDisplayNameMsg change_zone_display_name_msg = 4;</code>
     *
     * @return The changeZoneDisplayNameMsg.
     */
    @Override
    public ChangeZoneDisplayNameMsg getChangeZoneDisplayNameMsg() {
      if (changeZoneDisplayNameMsgBuilder_ == null) {
        if (messageTypeCase_ == 4) {
          return (ChangeZoneDisplayNameMsg) messageType_;
        }
        return ChangeZoneDisplayNameMsg.getDefaultInstance();
      } else {
        if (messageTypeCase_ == 4) {
          return changeZoneDisplayNameMsgBuilder_.getMessage();
        }
        return ChangeZoneDisplayNameMsg.getDefaultInstance();
      }
    }

    /**
     * <code>.proto.ChangeZoneDisplayNameMsg change_zone_display_name_msg = 4;</code>
     */
    public Builder setChangeZoneDisplayNameMsg(ChangeZoneDisplayNameMsg value) {
      if (changeZoneDisplayNameMsgBuilder_ == null) {
        // Null is rejected so the tag never points at a null value.
        if (value == null) {
          throw new NullPointerException();
        }
        messageType_ = value;
        onChanged();
      } else {
        changeZoneDisplayNameMsgBuilder_.setMessage(value);
      }
      messageTypeCase_ = 4;
      return this;
    }

    /**
     * <code>.proto.ChangeZoneDisplayNameMsg change_zone_display_name_msg = 4;</code>
     */
    public Builder
    setChangeZoneDisplayNameMsg(ChangeZoneDisplayNameMsg.Builder builderForValue) {
      if (changeZoneDisplayNameMsgBuilder_ == null) {
        // Takes a snapshot of builderForValue; later edits to it are not seen.
        messageType_ = builderForValue.build();
        onChanged();
      } else {
        changeZoneDisplayNameMsgBuilder_.setMessage(builderForValue.build());
      }
      messageTypeCase_ = 4;
      return this;
    }

    /**
     * Field builders for the remaining members follow. Each stays null until its member's builder
     * is first requested, and until then the member's value lives in messageType_.
     */
    private SingleFieldBuilder<
        SetFowMsg, SetFowMsg.Builder, SetFowMsgOrBuilder> setFowMsgBuilder_;
    private SingleFieldBuilder<
        SetLiveTypingLabelMsg, SetLiveTypingLabelMsg.Builder, SetLiveTypingLabelMsgOrBuilder> setLiveTypingLabelMsgBuilder_;
    private SingleFieldBuilder<
        SetTokenLocationMsg, SetTokenLocationMsg.Builder, SetTokenLocationMsgOrBuilder> setTokenLocationMsgBuilder_;
    private SingleFieldBuilder<
        SetServerPolicyMsg, SetServerPolicyMsg.Builder, SetServerPolicyMsgOrBuilder> setServerPolicyMsgBuilder_;
    private SingleFieldBuilder<
        SetVisionTypeMsg, SetVisionTypeMsg.Builder, SetVisionTypeMsgOrBuilder> setVisionTypeMsgBuilder_;
    private SingleFieldBuilder<
        SetZoneGridSizeMsg, SetZoneGridSizeMsg.Builder, SetZoneGridSizeMsgOrBuilder> setZoneGridSizeMsgBuilder_;
    private SingleFieldBuilder<
        SetZoneHasFowMsg, SetZoneHasFowMsg.Builder, SetZoneHasFowMsgOrBuilder> setZoneHasFowMsgBuilder_;
    private SingleFieldBuilder<
        SetZoneVisibilityMsg, SetZoneVisibilityMsg.Builder, SetZoneVisibilityMsgOrBuilder> setZoneVisibilityMsgBuilder_;
    private SingleFieldBuilder<
        ShowPointerMsg, ShowPointerMsg.Builder, ShowPointerMsgOrBuilder> showPointerMsgBuilder_;
    private SingleFieldBuilder<
        StartAssetTransferMsg, StartAssetTransferMsg.Builder, StartAssetTransferMsgOrBuilder> startAssetTransferMsgBuilder_;
    private SingleFieldBuilder<
        StartTokenMoveMsg, StartTokenMoveMsg.Builder, StartTokenMoveMsgOrBuilder> startTokenMoveMsgBuilder_;
    private SingleFieldBuilder<
        StopTokenMoveMsg, StopTokenMoveMsg.Builder, StopTokenMoveMsgOrBuilder> stopTokenMoveMsgBuilder_;
    private SingleFieldBuilder<
        ToggleTokenMoveWaypointMsg, ToggleTokenMoveWaypointMsg.Builder, ToggleTokenMoveWaypointMsgOrBuilder> toggleTokenMoveWaypointMsgBuilder_;
    private SingleFieldBuilder<
        UndoDrawMsg, UndoDrawMsg.Builder, UndoDrawMsgOrBuilder> undoDrawMsgBuilder_;
    private SingleFieldBuilder<
        UpdateAssetTransferMsg, UpdateAssetTransferMsg.Builder, UpdateAssetTransferMsgOrBuilder> updateAssetTransferMsgBuilder_;
    private SingleFieldBuilder<
        UpdateCampaignMsg, UpdateCampaignMsg.Builder, UpdateCampaignMsgOrBuilder> updateCampaignMsgBuilder_;
    private SingleFieldBuilder<
        UpdateCampaignMacrosMsg, UpdateCampaignMacrosMsg.Builder, UpdateCampaignMacrosMsgOrBuilder> updateCampaignMacrosMsgBuilder_;
    private SingleFieldBuilder<
        UpdateDrawingMsg, UpdateDrawingMsg.Builder, UpdateDrawingMsgOrBuilder> updateDrawingMsgBuilder_;
    private SingleFieldBuilder<
        UpdateExposedAreaMetaMsg, UpdateExposedAreaMetaMsg.Builder, UpdateExposedAreaMetaMsgOrBuilder> updateExposedAreaMetaMsgBuilder_;
    private SingleFieldBuilder<
        UpdateGmMacrosMsg, UpdateGmMacrosMsg.Builder, UpdateGmMacrosMsgOrBuilder> updateGmMacrosMsgBuilder_;
    private SingleFieldBuilder<
        UpdateInitiativeMsg, UpdateInitiativeMsg.Builder, UpdateInitiativeMsgOrBuilder> updateInitiativeMsgBuilder_;
    private SingleFieldBuilder<
        UpdateTokenInitiativeMsg, UpdateTokenInitiativeMsg.Builder, UpdateTokenInitiativeMsgOrBuilder> updateTokenInitiativeMsgBuilder_;
    private SingleFieldBuilder<
        UpdateTokenMoveMsg, UpdateTokenMoveMsg.Builder, UpdateTokenMoveMsgOrBuilder> updateTokenMoveMsgBuilder_;
    private SingleFieldBuilder<
        UpdateTokenPropertyMsg, UpdateTokenPropertyMsg.Builder, UpdateTokenPropertyMsgOrBuilder> updateTokenPropertyMsgBuilder_;
    private SingleFieldBuilder<
        RemoveAddOnLibraryMsg, RemoveAddOnLibraryMsg.Builder, RemoveAddOnLibraryMsgOrBuilder> removeAddOnLibraryMsgBuilder_;
    private SingleFieldBuilder<
        RemoveAllAddOnLibrariesMsg, RemoveAllAddOnLibrariesMsg.Builder, RemoveAllAddOnLibrariesMsgOrBuilder> removeAllAddOnLibrariesMsgBuilder_;
    private SingleFieldBuilder<
        AddAddOnLibraryMsg, AddAddOnLibraryMsg.Builder, AddAddOnLibraryMsgOrBuilder> addAddOnLibraryMsgBuilder_;
    private SingleFieldBuilder<
        UpdateDataStoreMsg, UpdateDataStoreMsg.Builder, UpdateDataStoreMsgOrBuilder> updateDataStoreMsgBuilder_;
    private SingleFieldBuilder<
        UpdateDataMsg, UpdateDataMsg.Builder, UpdateDataMsgOrBuilder> updateDataMsgBuilder_;
    private SingleFieldBuilder<
        UpdateDataNamespaceMsg, UpdateDataNamespaceMsg.Builder, UpdateDataNamespaceMsgOrBuilder> updateDataNamespaceMsgBuilder_;
    private SingleFieldBuilder<
        RemoveDataStoreMsg, RemoveDataStoreMsg.Builder, RemoveDataStoreMsgOrBuilder> removeDataStoreMsgBuilder_;
    private SingleFieldBuilder<
        RemoveDataNamespaceMsg, RemoveDataNamespaceMsg.Builder, RemoveDataNamespaceMsgOrBuilder> removeDataNamespaceMsgBuilder_;
    private SingleFieldBuilder<
        RemoveDataMsg, RemoveDataMsg.Builder, RemoveDataMsgOrBuilder> removeDataMsgBuilder_;
    private SingleFieldBuilder<
        UpdatePlayerStatusMsg, UpdatePlayerStatusMsg.Builder, UpdatePlayerStatusMsgOrBuilder> updatePlayerStatusMsgBuilder_;
    private SingleFieldBuilder<
        SetCampaignLandingMapMsg, SetCampaignLandingMapMsg.Builder, SetCampaignLandingMapMsgOrBuilder> setCampaignLandingMapMsgBuilder_;
    private SingleFieldBuilder<
        SetWallTopologyMsg, SetWallTopologyMsg.Builder, SetWallTopologyMsgOrBuilder> setWallTopologyMsgBuilder_;
    private SingleFieldBuilder<
        UpdateWallDataMsg, UpdateWallDataMsg.Builder, UpdateWallDataMsgOrBuilder> updateWallDataMsgBuilder_;

    // Oneof case 4: ChangeZoneDisplayNameMsg
    public Builder mergeChangeZoneDisplayNameMsg(net.renrolor.maptool.server.proto.ChangeZoneDisplayNameMsg value) {
      // With no field builder, an active non-default value is merged into a fresh copy. In every
      // other state the incoming value simply replaces whatever the oneof held, including another
      // field's message.
      if (changeZoneDisplayNameMsgBuilder_ == null) {
        // The identity test against the default instance skips a needless copy, because merging
        // into an empty message yields the incoming value. buildPartial keeps the merged result
        // even if it is not fully initialized.
        if (messageTypeCase_ == 4 &&
            messageType_ != net.renrolor.maptool.server.proto.ChangeZoneDisplayNameMsg.getDefaultInstance()) {
          messageType_ = net.renrolor.maptool.server.proto.ChangeZoneDisplayNameMsg.newBuilder((net.renrolor.maptool.server.proto.ChangeZoneDisplayNameMsg) messageType_)
              .mergeFrom(value).buildPartial();
        } else {
          messageType_ = value;
        }
        onChanged();
      } else {
        // A value arriving while another case is active must replace rather than merge. The field
        // builder may still hold contents from an earlier time this case was active.
        if (messageTypeCase_ == 4) {
          changeZoneDisplayNameMsgBuilder_.mergeFrom(value);
        } else {
          changeZoneDisplayNameMsgBuilder_.setMessage(value);
        }
      }
      // Set after either branch, so the case always names the field just merged and any other
      // field's value is dropped.
      messageTypeCase_ = 4;
      return this;
    }
    /**
     * Nothing changes when a different field is active, so clearing an unset field never drops
     * another field's value.
     */
    public Builder clearChangeZoneDisplayNameMsg() {
      if (changeZoneDisplayNameMsgBuilder_ == null) {
        if (messageTypeCase_ == 4) {
          messageTypeCase_ = 0;
          messageType_ = null;
          onChanged();
        }
      } else {
        if (messageTypeCase_ == 4) {
          messageTypeCase_ = 0;
          messageType_ = null;
        }
        // The nested builder is emptied whether or not this field is active, so it keeps no
        // leftover value.
        changeZoneDisplayNameMsgBuilder_.clear();
      }
      return this;
    }
    /**
     * Activates this field, dropping any other field's value, and returns a live builder. Later
     * edits through it show up in this builder.
     */
    public net.renrolor.maptool.server.proto.ChangeZoneDisplayNameMsg.Builder getChangeZoneDisplayNameMsgBuilder() {
      return internalGetChangeZoneDisplayNameMsgFieldBuilder().getBuilder();
    }
    @Override
    public net.renrolor.maptool.server.proto.ChangeZoneDisplayNameMsgOrBuilder getChangeZoneDisplayNameMsgOrBuilder() {
      // The live builder is checked first because, once it exists, messageType_ is null for this
      // case.
      if ((messageTypeCase_ == 4) && (changeZoneDisplayNameMsgBuilder_ != null)) {
        return changeZoneDisplayNameMsgBuilder_.getMessageOrBuilder();
      } else {
        if (messageTypeCase_ == 4) {
          return (net.renrolor.maptool.server.proto.ChangeZoneDisplayNameMsg) messageType_;
        }
        return net.renrolor.maptool.server.proto.ChangeZoneDisplayNameMsg.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        net.renrolor.maptool.server.proto.ChangeZoneDisplayNameMsg, net.renrolor.maptool.server.proto.ChangeZoneDisplayNameMsg.Builder, net.renrolor.maptool.server.proto.ChangeZoneDisplayNameMsgOrBuilder> 
        internalGetChangeZoneDisplayNameMsgFieldBuilder() {
      // Switching to builder form seeds the new builder with the current value, or with the
      // default instance if this case is inactive. messageType_ is then nulled so the value has a
      // single owner.
      if (changeZoneDisplayNameMsgBuilder_ == null) {
        if (!(messageTypeCase_ == 4)) {
          messageType_ = net.renrolor.maptool.server.proto.ChangeZoneDisplayNameMsg.getDefaultInstance();
        }
        changeZoneDisplayNameMsgBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            net.renrolor.maptool.server.proto.ChangeZoneDisplayNameMsg, net.renrolor.maptool.server.proto.ChangeZoneDisplayNameMsg.Builder, net.renrolor.maptool.server.proto.ChangeZoneDisplayNameMsgOrBuilder>(
                (net.renrolor.maptool.server.proto.ChangeZoneDisplayNameMsg) messageType_,
                getParentForChildren(),
                isClean());
        messageType_ = null;
      }
      // Requesting the field builder always activates this field, even if it was unset, and marks
      // this builder changed.
      messageTypeCase_ = 4;
      onChanged();;
      return changeZoneDisplayNameMsgBuilder_;
    }

    // Oneof case 5: ClearAllDrawingsMsg
    @Override
    public boolean hasClearAllDrawingsMsg() {
      // Presence is decided only by the case number, not by the value's contents.
      return messageTypeCase_ == 5;
    }
    @Override
    public net.renrolor.maptool.server.proto.ClearAllDrawingsMsg getClearAllDrawingsMsg() {
      // Reading never changes the case. An inactive field yields the shared default instance,
      // never null.
      if (clearAllDrawingsMsgBuilder_ == null) {
        if (messageTypeCase_ == 5) {
          return (net.renrolor.maptool.server.proto.ClearAllDrawingsMsg) messageType_;
        }
        return net.renrolor.maptool.server.proto.ClearAllDrawingsMsg.getDefaultInstance();
      } else {
        // The builder may hold stale contents from an earlier activation, so the case check is
        // still needed here.
        if (messageTypeCase_ == 5) {
          return clearAllDrawingsMsgBuilder_.getMessage();
        }
        return net.renrolor.maptool.server.proto.ClearAllDrawingsMsg.getDefaultInstance();
      }
    }
    /**
     * Setting activates this field and drops any other field's value. The explicit null check is
     * only on the path without a field builder.
     */
    public Builder setClearAllDrawingsMsg(net.renrolor.maptool.server.proto.ClearAllDrawingsMsg value) {
      if (clearAllDrawingsMsgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        messageType_ = value;
        onChanged();
      } else {
        clearAllDrawingsMsgBuilder_.setMessage(value);
      }
      messageTypeCase_ = 5;
      return this;
    }
    public Builder setClearAllDrawingsMsg(
        net.renrolor.maptool.server.proto.ClearAllDrawingsMsg.Builder builderForValue) {
      if (clearAllDrawingsMsgBuilder_ == null) {
        // build() is called now, so the nested builder's own checks run at set time. Later changes
        // to builderForValue do not reach this message.
        messageType_ = builderForValue.build();
        onChanged();
      } else {
        clearAllDrawingsMsgBuilder_.setMessage(builderForValue.build());
      }
      messageTypeCase_ = 5;
      return this;
    }
    /**
     * Same merge rules as for case 4: merge only into an active non-default value, otherwise
     * replace.
     */
    public Builder mergeClearAllDrawingsMsg(net.renrolor.maptool.server.proto.ClearAllDrawingsMsg value) {
      if (clearAllDrawingsMsgBuilder_ == null) {
        if (messageTypeCase_ == 5 &&
            messageType_ != net.renrolor.maptool.server.proto.ClearAllDrawingsMsg.getDefaultInstance()) {
          messageType_ = net.renrolor.maptool.server.proto.ClearAllDrawingsMsg.newBuilder((net.renrolor.maptool.server.proto.ClearAllDrawingsMsg) messageType_)
              .mergeFrom(value).buildPartial();
        } else {
          messageType_ = value;
        }
        onChanged();
      } else {
        if (messageTypeCase_ == 5) {
          // Merging into the live builder keeps fields set earlier and overlays those present in
          // value.
          clearAllDrawingsMsgBuilder_.mergeFrom(value);
        } else {
          // A different case was active, so the builder is overwritten rather than merged with
          // stale contents.
          clearAllDrawingsMsgBuilder_.setMessage(value);
        }
      }
      messageTypeCase_ = 5;
      return this;
    }
    /**
     * Only resets the case if this field is active. The nested builder, if any, is emptied
     * regardless.
     */
    public Builder clearClearAllDrawingsMsg() {
      if (clearAllDrawingsMsgBuilder_ == null) {
        if (messageTypeCase_ == 5) {
          messageTypeCase_ = 0;
          messageType_ = null;
          onChanged();
        }
      } else {
        if (messageTypeCase_ == 5) {
          messageTypeCase_ = 0;
          messageType_ = null;
        }
        clearAllDrawingsMsgBuilder_.clear();
      }
      return this;
    }
    public net.renrolor.maptool.server.proto.ClearAllDrawingsMsg.Builder getClearAllDrawingsMsgBuilder() {
      // Calling this switches the oneof to case 5 even if nothing is later written to the returned
      // builder.
      return internalGetClearAllDrawingsMsgFieldBuilder().getBuilder();
    }
    @Override
    public net.renrolor.maptool.server.proto.ClearAllDrawingsMsgOrBuilder getClearAllDrawingsMsgOrBuilder() {
      // Returns a read view without creating a field builder, so it never changes the active case.
      if ((messageTypeCase_ == 5) && (clearAllDrawingsMsgBuilder_ != null)) {
        return clearAllDrawingsMsgBuilder_.getMessageOrBuilder();
      } else {
        if (messageTypeCase_ == 5) {
          return (net.renrolor.maptool.server.proto.ClearAllDrawingsMsg) messageType_;
        }
        return net.renrolor.maptool.server.proto.ClearAllDrawingsMsg.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        net.renrolor.maptool.server.proto.ClearAllDrawingsMsg, net.renrolor.maptool.server.proto.ClearAllDrawingsMsg.Builder, net.renrolor.maptool.server.proto.ClearAllDrawingsMsgOrBuilder> 
        internalGetClearAllDrawingsMsgFieldBuilder() {
      // The value is moved into the new builder, and messageType_ is nulled so it is not read
      // alongside the builder.
      if (clearAllDrawingsMsgBuilder_ == null) {
        if (!(messageTypeCase_ == 5)) {
          messageType_ = net.renrolor.maptool.server.proto.ClearAllDrawingsMsg.getDefaultInstance();
        }
        clearAllDrawingsMsgBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            net.renrolor.maptool.server.proto.ClearAllDrawingsMsg, net.renrolor.maptool.server.proto.ClearAllDrawingsMsg.Builder, net.renrolor.maptool.server.proto.ClearAllDrawingsMsgOrBuilder>(
                (net.renrolor.maptool.server.proto.ClearAllDrawingsMsg) messageType_,
                getParentForChildren(),
                isClean());
        messageType_ = null;
      }
      messageTypeCase_ = 5;
      onChanged();;
      return clearAllDrawingsMsgBuilder_;
    }

    // Oneof case 6: ClearExposedAreaMsg
    @Override
    public boolean hasClearExposedAreaMsg() {
      // Case 6 follows the same storage rules as the cases above.
      return messageTypeCase_ == 6;
    }
    @Override
    public net.renrolor.maptool.server.proto.ClearExposedAreaMsg getClearExposedAreaMsg() {
      if (clearExposedAreaMsgBuilder_ == null) {
        if (messageTypeCase_ == 6) {
          return (net.renrolor.maptool.server.proto.ClearExposedAreaMsg) messageType_;
        }
        return net.renrolor.maptool.server.proto.ClearExposedAreaMsg.getDefaultInstance();
      } else {
        if (messageTypeCase_ == 6) {
          return clearExposedAreaMsgBuilder_.getMessage();
        }
        return net.renrolor.maptool.server.proto.ClearExposedAreaMsg.getDefaultInstance();
      }
    }
    /**
     * Activates case 6 and drops any other field's value.
     */
    public Builder setClearExposedAreaMsg(net.renrolor.maptool.server.proto.ClearExposedAreaMsg value) {
      if (clearExposedAreaMsgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        messageType_ = value;
        onChanged();
      } else {
        clearExposedAreaMsgBuilder_.setMessage(value);
      }
      messageTypeCase_ = 6;
      return this;
    }
    public Builder setClearExposedAreaMsg(
        net.renrolor.maptool.server.proto.ClearExposedAreaMsg.Builder builderForValue) {
      if (clearExposedAreaMsgBuilder_ == null) {
        // Built at call time. Later edits to builderForValue do not affect this message.
        messageType_ = builderForValue.build();
        onChanged();
      } else {
        clearExposedAreaMsgBuilder_.setMessage(builderForValue.build());
      }
      messageTypeCase_ = 6;
      return this;
    }
    /**
     * Merges only into an active non-default value. In every other state the incoming value
     * replaces the oneof contents.
     */
    public Builder mergeClearExposedAreaMsg(net.renrolor.maptool.server.proto.ClearExposedAreaMsg value) {
      if (clearExposedAreaMsgBuilder_ == null) {
        if (messageTypeCase_ == 6 &&
            messageType_ != net.renrolor.maptool.server.proto.ClearExposedAreaMsg.getDefaultInstance()) {
          messageType_ = net.renrolor.maptool.server.proto.ClearExposedAreaMsg.newBuilder((net.renrolor.maptool.server.proto.ClearExposedAreaMsg) messageType_)
              .mergeFrom(value).buildPartial();
        } else {
          messageType_ = value;
        }
        onChanged();
      } else {
        if (messageTypeCase_ == 6) {
          clearExposedAreaMsgBuilder_.mergeFrom(value);
        } else {
          clearExposedAreaMsgBuilder_.setMessage(value);
        }
      }
      messageTypeCase_ = 6;
      return this;
    }
    /**
     * Leaves the case alone unless case 6 is active.
     */
    public Builder clearClearExposedAreaMsg() {
      if (clearExposedAreaMsgBuilder_ == null) {
        if (messageTypeCase_ == 6) {
          messageTypeCase_ = 0;
          messageType_ = null;
          onChanged();
        }
      } else {
        if (messageTypeCase_ == 6) {
          messageTypeCase_ = 0;
          messageType_ = null;
        }
        clearExposedAreaMsgBuilder_.clear();
      }
      return this;
    }
    public net.renrolor.maptool.server.proto.ClearExposedAreaMsg.Builder getClearExposedAreaMsgBuilder() {
      return internalGetClearExposedAreaMsgFieldBuilder().getBuilder();
    }
    @Override
    public net.renrolor.maptool.server.proto.ClearExposedAreaMsgOrBuilder getClearExposedAreaMsgOrBuilder() {
      if ((messageTypeCase_ == 6) && (clearExposedAreaMsgBuilder_ != null)) {
        return clearExposedAreaMsgBuilder_.getMessageOrBuilder();
      } else {
        if (messageTypeCase_ == 6) {
          return (net.renrolor.maptool.server.proto.ClearExposedAreaMsg) messageType_;
        }
        return net.renrolor.maptool.server.proto.ClearExposedAreaMsg.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        net.renrolor.maptool.server.proto.ClearExposedAreaMsg, net.renrolor.maptool.server.proto.ClearExposedAreaMsg.Builder, net.renrolor.maptool.server.proto.ClearExposedAreaMsgOrBuilder> 
        internalGetClearExposedAreaMsgFieldBuilder() {
      // Seeds from the current value or the default instance, then hands ownership to the builder.
      if (clearExposedAreaMsgBuilder_ == null) {
        if (!(messageTypeCase_ == 6)) {
          messageType_ = net.renrolor.maptool.server.proto.ClearExposedAreaMsg.getDefaultInstance();
        }
        clearExposedAreaMsgBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            net.renrolor.maptool.server.proto.ClearExposedAreaMsg, net.renrolor.maptool.server.proto.ClearExposedAreaMsg.Builder, net.renrolor.maptool.server.proto.ClearExposedAreaMsgOrBuilder>(
                (net.renrolor.maptool.server.proto.ClearExposedAreaMsg) messageType_,
                getParentForChildren(),
                isClean());
        messageType_ = null;
      }
      messageTypeCase_ = 6;
      onChanged();;
      return clearExposedAreaMsgBuilder_;
    }

    // Oneof case 7: DrawMsg
    @Override
    public boolean hasDrawMsg() {
      // Case 7 follows the same storage rules as the cases above.
      return messageTypeCase_ == 7;
    }
    @Override
    public net.renrolor.maptool.server.proto.DrawMsg getDrawMsg() {
      if (drawMsgBuilder_ == null) {
        if (messageTypeCase_ == 7) {
          return (net.renrolor.maptool.server.proto.DrawMsg) messageType_;
        }
        return net.renrolor.maptool.server.proto.DrawMsg.getDefaultInstance();
      } else {
        if (messageTypeCase_ == 7) {
          return drawMsgBuilder_.getMessage();
        }
        return net.renrolor.maptool.server.proto.DrawMsg.getDefaultInstance();
      }
    }
    /**
     * Activates case 7 and drops any other field's value.
     */
    public Builder setDrawMsg(net.renrolor.maptool.server.proto.DrawMsg value) {
      if (drawMsgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        messageType_ = value;
        onChanged();
      } else {
        drawMsgBuilder_.setMessage(value);
      }
      messageTypeCase_ = 7;
      return this;
    }
    public Builder setDrawMsg(
        net.renrolor.maptool.server.proto.DrawMsg.Builder builderForValue) {
      if (drawMsgBuilder_ == null) {
        messageType_ = builderForValue.build();
        onChanged();
      } else {
        drawMsgBuilder_.setMessage(builderForValue.build());
      }
      messageTypeCase_ = 7;
      return this;
    }
    /**
     * Merges only into an active non-default value. In every other state the incoming value
     * replaces the oneof contents.
     */
    public Builder mergeDrawMsg(net.renrolor.maptool.server.proto.DrawMsg value) {
      if (drawMsgBuilder_ == null) {
        if (messageTypeCase_ == 7 &&
            messageType_ != net.renrolor.maptool.server.proto.DrawMsg.getDefaultInstance()) {
          messageType_ = net.renrolor.maptool.server.proto.DrawMsg.newBuilder((net.renrolor.maptool.server.proto.DrawMsg) messageType_)
              .mergeFrom(value).buildPartial();
        } else {
          messageType_ = value;
        }
        onChanged();
      } else {
        if (messageTypeCase_ == 7) {
          drawMsgBuilder_.mergeFrom(value);
        } else {
          drawMsgBuilder_.setMessage(value);
        }
      }
      messageTypeCase_ = 7;
      return this;
    }
    /**
     * Leaves the case alone unless case 7 is active. Any field builder is emptied regardless.
     */
    public Builder clearDrawMsg() {
      if (drawMsgBuilder_ == null) {
        if (messageTypeCase_ == 7) {
          messageTypeCase_ = 0;
          messageType_ = null;
          onChanged();
        }
      } else {
        if (messageTypeCase_ == 7) {
          messageTypeCase_ = 0;
          messageType_ = null;
        }
        drawMsgBuilder_.clear();
      }
      return this;
    }
    public net.renrolor.maptool.server.proto.DrawMsg.Builder getDrawMsgBuilder() {
      // Switches the oneof to case 7 and returns a live nested builder.
      return internalGetDrawMsgFieldBuilder().getBuilder();
    }
    @Override
    public net.renrolor.maptool.server.proto.DrawMsgOrBuilder getDrawMsgOrBuilder() {
      if ((messageTypeCase_ == 7) && (drawMsgBuilder_ != null)) {
        return drawMsgBuilder_.getMessageOrBuilder();
      } else {
        if (messageTypeCase_ == 7) {
          return (net.renrolor.maptool.server.proto.DrawMsg) messageType_;
        }
        return net.renrolor.maptool.server.proto.DrawMsg.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        net.renrolor.maptool.server.proto.DrawMsg, net.renrolor.maptool.server.proto.DrawMsg.Builder, net.renrolor.maptool.server.proto.DrawMsgOrBuilder> 
        internalGetDrawMsgFieldBuilder() {
      // Seeds from the current value or the default instance, then hands ownership to the builder.
      if (drawMsgBuilder_ == null) {
        if (!(messageTypeCase_ == 7)) {
          messageType_ = net.renrolor.maptool.server.proto.DrawMsg.getDefaultInstance();
        }
        drawMsgBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            net.renrolor.maptool.server.proto.DrawMsg, net.renrolor.maptool.server.proto.DrawMsg.Builder, net.renrolor.maptool.server.proto.DrawMsgOrBuilder>(
                (net.renrolor.maptool.server.proto.DrawMsg) messageType_,
                getParentForChildren(),
                isClean());
        messageType_ = null;
      }
      messageTypeCase_ = 7;
      onChanged();;
      return drawMsgBuilder_;
    }

    // Oneof case 8: EditTokenMsg
    @Override
    public boolean hasEditTokenMsg() {
      // Case 8 follows the same storage rules as the cases above.
      return messageTypeCase_ == 8;
    }
    @Override
    public net.renrolor.maptool.server.proto.EditTokenMsg getEditTokenMsg() {
      if (editTokenMsgBuilder_ == null) {
        if (messageTypeCase_ == 8) {
          return (net.renrolor.maptool.server.proto.EditTokenMsg) messageType_;
        }
        return net.renrolor.maptool.server.proto.EditTokenMsg.getDefaultInstance();
      } else {
        if (messageTypeCase_ == 8) {
          return editTokenMsgBuilder_.getMessage();
        }
        return net.renrolor.maptool.server.proto.EditTokenMsg.getDefaultInstance();
      }
    }
    /**
     * Activates case 8 and drops any other field's value.
     */
    public Builder setEditTokenMsg(net.renrolor.maptool.server.proto.EditTokenMsg value) {
      if (editTokenMsgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        messageType_ = value;
        onChanged();
      } else {
        editTokenMsgBuilder_.setMessage(value);
      }
      messageTypeCase_ = 8;
      return this;
    }
    public Builder setEditTokenMsg(
        net.renrolor.maptool.server.proto.EditTokenMsg.Builder builderForValue) {
      if (editTokenMsgBuilder_ == null) {
        messageType_ = builderForValue.build();
        onChanged();
      } else {
        editTokenMsgBuilder_.setMessage(builderForValue.build());
      }
      messageTypeCase_ = 8;
      return this;
    }
    /**
     * Merges only into an active non-default value. In every other state the incoming value
     * replaces the oneof contents.
     */
    public Builder mergeEditTokenMsg(net.renrolor.maptool.server.proto.EditTokenMsg value) {
      if (editTokenMsgBuilder_ == null) {
        if (messageTypeCase_ == 8 &&
            messageType_ != net.renrolor.maptool.server.proto.EditTokenMsg.getDefaultInstance()) {
          messageType_ = net.renrolor.maptool.server.proto.EditTokenMsg.newBuilder((net.renrolor.maptool.server.proto.EditTokenMsg) messageType_)
              .mergeFrom(value).buildPartial();
        } else {
          messageType_ = value;
        }
        onChanged();
      } else {
        if (messageTypeCase_ == 8) {
          editTokenMsgBuilder_.mergeFrom(value);
        } else {
          editTokenMsgBuilder_.setMessage(value);
        }
      }
      messageTypeCase_ = 8;
      return this;
    }
    /**
     * Leaves the case alone unless case 8 is active. Any field builder is emptied regardless.
     */
    public Builder clearEditTokenMsg() {
      if (editTokenMsgBuilder_ == null) {
        if (messageTypeCase_ == 8) {
          messageTypeCase_ = 0;
          messageType_ = null;
          onChanged();
        }
      } else {
        if (messageTypeCase_ == 8) {
          messageTypeCase_ = 0;
          messageType_ = null;
        }
        editTokenMsgBuilder_.clear();
      }
      return this;
    }
    public net.renrolor.maptool.server.proto.EditTokenMsg.Builder getEditTokenMsgBuilder() {
      return internalGetEditTokenMsgFieldBuilder().getBuilder();
    }
    @Override
    public net.renrolor.maptool.server.proto.EditTokenMsgOrBuilder getEditTokenMsgOrBuilder() {
      if ((messageTypeCase_ == 8) && (editTokenMsgBuilder_ != null)) {
        return editTokenMsgBuilder_.getMessageOrBuilder();
      } else {
        if (messageTypeCase_ == 8) {
          return (net.renrolor.maptool.server.proto.EditTokenMsg) messageType_;
        }
        return net.renrolor.maptool.server.proto.EditTokenMsg.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        net.renrolor.maptool.server.proto.EditTokenMsg, net.renrolor.maptool.server.proto.EditTokenMsg.Builder, net.renrolor.maptool.server.proto.EditTokenMsgOrBuilder> 
        internalGetEditTokenMsgFieldBuilder() {
      // Seeds from the current value or the default instance, then hands ownership to the builder.
      if (editTokenMsgBuilder_ == null) {
        if (!(messageTypeCase_ == 8)) {
          messageType_ = net.renrolor.maptool.server.proto.EditTokenMsg.getDefaultInstance();
        }
        editTokenMsgBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            net.renrolor.maptool.server.proto.EditTokenMsg, net.renrolor.maptool.server.proto.EditTokenMsg.Builder, net.renrolor.maptool.server.proto.EditTokenMsgOrBuilder>(
                (net.renrolor.maptool.server.proto.EditTokenMsg) messageType_,
                getParentForChildren(),
                isClean());
        messageType_ = null;
      }
      messageTypeCase_ = 8;
      onChanged();;
      return editTokenMsgBuilder_;
    }

    // Oneof case 9: EnforceNotificationMsg
    @Override
    public boolean hasEnforceNotificationMsg() {
      // Case 9 follows the same storage rules as the cases above.
      return messageTypeCase_ == 9;
    }
    @Override
    public net.renrolor.maptool.server.proto.EnforceNotificationMsg getEnforceNotificationMsg() {
      if (enforceNotificationMsgBuilder_ == null) {
        if (messageTypeCase_ == 9) {
          return (net.renrolor.maptool.server.proto.EnforceNotificationMsg) messageType_;
        }
        return net.renrolor.maptool.server.proto.EnforceNotificationMsg.getDefaultInstance();
      } else {
        if (messageTypeCase_ == 9) {
          return enforceNotificationMsgBuilder_.getMessage();
        }
        return net.renrolor.maptool.server.proto.EnforceNotificationMsg.getDefaultInstance();
      }
    }
    /**
     * Activates case 9 and drops any other field's value.
     */
    public Builder setEnforceNotificationMsg(net.renrolor.maptool.server.proto.EnforceNotificationMsg value) {
      if (enforceNotificationMsgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        messageType_ = value;
        onChanged();
      } else {
        enforceNotificationMsgBuilder_.setMessage(value);
      }
      messageTypeCase_ = 9;
      return this;
    }
    public Builder setEnforceNotificationMsg(
        net.renrolor.maptool.server.proto.EnforceNotificationMsg.Builder builderForValue) {
      if (enforceNotificationMsgBuilder_ == null) {
        messageType_ = builderForValue.build();
        onChanged();
      } else {
        enforceNotificationMsgBuilder_.setMessage(builderForValue.build());
      }
      messageTypeCase_ = 9;
      return this;
    }
    /**
     * Merges only into an active non-default value. In every other state the incoming value
     * replaces the oneof contents.
     */
    public Builder mergeEnforceNotificationMsg(net.renrolor.maptool.server.proto.EnforceNotificationMsg value) {
      if (enforceNotificationMsgBuilder_ == null) {
        if (messageTypeCase_ == 9 &&
            messageType_ != net.renrolor.maptool.server.proto.EnforceNotificationMsg.getDefaultInstance()) {
          messageType_ = net.renrolor.maptool.server.proto.EnforceNotificationMsg.newBuilder((net.renrolor.maptool.server.proto.EnforceNotificationMsg) messageType_)
              .mergeFrom(value).buildPartial();
        } else {
          messageType_ = value;
        }
        onChanged();
      } else {
        if (messageTypeCase_ == 9) {
          enforceNotificationMsgBuilder_.mergeFrom(value);
        } else {
          enforceNotificationMsgBuilder_.setMessage(value);
        }
      }
      messageTypeCase_ = 9;
      return this;
    }
    /**
     * Leaves the case alone unless case 9 is active. Any field builder is emptied regardless.
     */
    public Builder clearEnforceNotificationMsg() {
      if (enforceNotificationMsgBuilder_ == null) {
        if (messageTypeCase_ == 9) {
          messageTypeCase_ = 0;
          messageType_ = null;
          onChanged();
        }
      } else {
        if (messageTypeCase_ == 9) {
          messageTypeCase_ = 0;
          messageType_ = null;
        }
        enforceNotificationMsgBuilder_.clear();
      }
      return this;
    }
    public net.renrolor.maptool.server.proto.EnforceNotificationMsg.Builder getEnforceNotificationMsgBuilder() {
      // Switches the oneof to case 9 and returns a live nested builder.
      return internalGetEnforceNotificationMsgFieldBuilder().getBuilder();
    }

        @Override
        public EnforceNotificationMsgOrBuilder getEnforceNotificationMsgOrBuilder() {
            // Same lookup order as the other OrBuilder getters: first the field builder, then the
            // stored message, then the default instance.
            if ((messageTypeCase_ == 9) && (enforceNotificationMsgBuilder_ != null)) {
                return (EnforceNotificationMsgOrBuilder) enforceNotificationMsgBuilder_.getMessageOrBuilder();
            } else if (messageTypeCase_ == 9) {
                return (EnforceNotificationMsg) messageType_;
            } else {
                return EnforceNotificationMsg.getDefaultInstance();
            }
        }
        private SingleFieldBuilder<EnforceNotificationMsg,
                    EnforceNotificationMsg.Builder,
                    EnforceNotificationMsgOrBuilder> internalGetEnforceNotificationMsgFieldBuilder() {
            if (enforceNotificationMsgBuilder_ == null) {
                // If another member of the oneof is set, messageType_ holds a value of a different
                // type, and the cast below would fail. Starting from the default instance avoids
                // that and drops the other member.
                if (!(messageTypeCase_ == 9)) {
                    messageType_ = EnforceNotificationMsg.getDefaultInstance();
                }
                enforceNotificationMsgBuilder_ = new SingleFieldBuilder<>(
                            (EnforceNotificationMsg) messageType_,
                            getParentForChildren(),
                            isClean());
                // The field builder now owns the value, so messageType_ is cleared; every getter
                // checks the field builder first, because reading messageType_ alone after this
                // would give null.
                messageType_ = null;
            }
            // The case is set even when the field builder already existed. Asking for a builder
            // therefore always selects this member and discards whichever other member was set.
            messageTypeCase_ = 9;
            // Reports the change of selected member to this builder's parent. Later edits through
            // the field builder reach this builder because getParentForChildren() is passed in.
            onChanged();
            return enforceNotificationMsgBuilder_;
        }

        @Override
        public boolean hasEnforceZoneMsg() {
            return messageTypeCase_ == 10;
        }
        @Override
        public EnforceZoneMsg getEnforceZoneMsg() {
            // Never returns null. When another member is selected, the default instance is
            // returned, so hasEnforceZoneMsg(), not this value, tells whether the member is set.
            if (enforceZoneMsgBuilder_ == null) {
                if (messageTypeCase_ == 10) {
                    return (EnforceZoneMsg) messageType_;
                }
                return EnforceZoneMsg.getDefaultInstance();
            } else {
                if (messageTypeCase_ == 10) {
                    // Builds from the nested builder if one was handed out, so edits made through
                    // getEnforceZoneMsgBuilder() are visible here.
                    return (EnforceZoneMsg) enforceZoneMsgBuilder_.getMessage();
                }
                return EnforceZoneMsg.getDefaultInstance();
            }
        }
        public Builder setEnforceZoneMsg(EnforceZoneMsg value) {
            if (enforceZoneMsgBuilder_ == null) {
                // A null value is rejected before it could be stored, because a null in
                // messageType_ would later be returned as if set.
                if (value == null) {
                    throw new NullPointerException();
                }
                messageType_ = value;
                // onChanged is only called on this path. With a field builder, the change is
                // reported through it.
                onChanged();
            } else {
                enforceZoneMsgBuilder_.setMessage(value);
            }
            // The case is set after storing, so selecting this member replaces any other member
            // without a separate clear.
            messageTypeCase_ = 10;
            return this;
        }
        public Builder setEnforceZoneMsg(EnforceZoneMsg.Builder builderForValue) {
            if (enforceZoneMsgBuilder_ == null) {
                // build() rather than buildPartial(), so a value missing required fields is
                // refused here and not stored.
                messageType_ = builderForValue.build();
                onChanged();
            } else {
                enforceZoneMsgBuilder_.setMessage(builderForValue.build());
            }
            messageTypeCase_ = 10;
            return this;
        }
        public Builder mergeEnforceZoneMsg(EnforceZoneMsg value) {
            if (enforceZoneMsgBuilder_ == null) {
                // Compares by identity with the shared default instance. When the current value is
                // that default, merging equals replacing, so no copy is built.
                if (messageTypeCase_ == 10 &&
                            messageType_ != EnforceZoneMsg.getDefaultInstance()) {
                    // buildPartial is used so a merge result with missing required fields is kept
                    // rather than rejected.
                    messageType_ = EnforceZoneMsg.newBuilder((EnforceZoneMsg) messageType_)
                                .mergeFrom(value).buildPartial();
                } else {
                    messageType_ = value;
                }
                onChanged();
            } else {
                // Once created, the field builder may still hold content from an earlier selection
                // of this member. It is merged into only while this member is selected; otherwise
                // it is overwritten.
                if (messageTypeCase_ == 10) {
                    enforceZoneMsgBuilder_.mergeFrom(value);
                } else {
                    enforceZoneMsgBuilder_.setMessage(value);
                }
            }
            messageTypeCase_ = 10;
            return this;
        }
        public Builder clearEnforceZoneMsg() {
            if (enforceZoneMsgBuilder_ == null) {
                // Clearing is a no-op when another member is selected. That member is left
                // untouched.
                if (messageTypeCase_ == 10) {
                    messageTypeCase_ = 0;
                    messageType_ = null;
                    onChanged();
                }
            } else {
                if (messageTypeCase_ == 10) {
                    messageTypeCase_ = 0;
                    messageType_ = null;
                }
                // The field builder is cleared even when another member is selected. Otherwise its
                // stale content would come back the next time this member is selected through it.
                enforceZoneMsgBuilder_.clear();
            }
            return this;
        }
        /**
         * Selects this member as a side effect, even if the caller never writes to the returned
         * builder. Any other member that was set is dropped.
         */
        public EnforceZoneMsg.Builder getEnforceZoneMsgBuilder() {
            return internalGetEnforceZoneMsgFieldBuilder().getBuilder();
        }
        /**
         * Returns the live builder view when one exists, avoiding a build. The result can change
         * as that builder is edited.
         */
        @Override
        public EnforceZoneMsgOrBuilder getEnforceZoneMsgOrBuilder() {
            if ((messageTypeCase_ == 10) && (enforceZoneMsgBuilder_ != null)) {
                return (EnforceZoneMsgOrBuilder) enforceZoneMsgBuilder_.getMessageOrBuilder();
            } else if (messageTypeCase_ == 10) {
                return (EnforceZoneMsg) messageType_;
            } else {
                return EnforceZoneMsg.getDefaultInstance();
            }
        }
        private SingleFieldBuilder<EnforceZoneMsg,
                    EnforceZoneMsg.Builder,
                    EnforceZoneMsgOrBuilder> internalGetEnforceZoneMsgFieldBuilder() {
            if (enforceZoneMsgBuilder_ == null) {
                // As for field 9: the stored value is replaced by the default when another member
                // is set, so the cast is valid. Afterwards the field builder becomes the owner.
                if (!(messageTypeCase_ == 10)) {
                    messageType_ = EnforceZoneMsg.getDefaultInstance();
                }
                enforceZoneMsgBuilder_ = new SingleFieldBuilder<>(
                            (EnforceZoneMsg) messageType_,
                            getParentForChildren(),
                            isClean());
                // From here on the value is reachable only through enforceZoneMsgBuilder_.
                messageType_ = null;
            }
            messageTypeCase_ = 10;
            onChanged();
            return enforceZoneMsgBuilder_;
        }

        @Override
        public boolean hasEnforceZoneViewMsg() {
            return messageTypeCase_ == 11;
        }
        @Override
        public EnforceZoneViewMsg getEnforceZoneViewMsg() {
            // Same rules as getEnforceZoneMsg(), for field 11.
            if (enforceZoneViewMsgBuilder_ == null) {
                if (messageTypeCase_ == 11) {
                    return (EnforceZoneViewMsg) messageType_;
                }
                return EnforceZoneViewMsg.getDefaultInstance();
            } else {
                if (messageTypeCase_ == 11) {
                    return (EnforceZoneViewMsg) enforceZoneViewMsgBuilder_.getMessage();
                }
                return EnforceZoneViewMsg.getDefaultInstance();
            }
        }
        public Builder setEnforceZoneViewMsg(EnforceZoneViewMsg value) {
            if (enforceZoneViewMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                messageType_ = value;
                onChanged();
            } else {
                enforceZoneViewMsgBuilder_.setMessage(value);
            }
            messageTypeCase_ = 11;
            return this;
        }
        public Builder setEnforceZoneViewMsg(EnforceZoneViewMsg.Builder builderForValue) {
            if (enforceZoneViewMsgBuilder_ == null) {
                messageType_ = builderForValue.build();
                onChanged();
            } else {
                enforceZoneViewMsgBuilder_.setMessage(builderForValue.build());
            }
            messageTypeCase_ = 11;
            return this;
        }
        public Builder mergeEnforceZoneViewMsg(EnforceZoneViewMsg value) {
            if (enforceZoneViewMsgBuilder_ == null) {
                // Merge rules as for field 10: an identity check against the default, and
                // buildPartial so the result may be incomplete.
                if (messageTypeCase_ == 11 &&
                            messageType_ != EnforceZoneViewMsg.getDefaultInstance()) {
                    messageType_ = EnforceZoneViewMsg.newBuilder((EnforceZoneViewMsg) messageType_)
                                .mergeFrom(value).buildPartial();
                } else {
                    messageType_ = value;
                }
                onChanged();
            } else {
                // A stale field builder is overwritten unless field 11 is currently selected.
                if (messageTypeCase_ == 11) {
                    enforceZoneViewMsgBuilder_.mergeFrom(value);
                } else {
                    enforceZoneViewMsgBuilder_.setMessage(value);
                }
            }
            messageTypeCase_ = 11;
            return this;
        }
        public Builder clearEnforceZoneViewMsg() {
            if (enforceZoneViewMsgBuilder_ == null) {
                if (messageTypeCase_ == 11) {
                    messageTypeCase_ = 0;
                    messageType_ = null;
                    onChanged();
                }
            } else {
                if (messageTypeCase_ == 11) {
                    messageTypeCase_ = 0;
                    messageType_ = null;
                }
                // Cleared unconditionally so stale content cannot reappear when field 11 is
                // selected again.
                enforceZoneViewMsgBuilder_.clear();
            }
            return this;
        }
        /**
         * Selects field 11, dropping any other member.
         */
        public EnforceZoneViewMsg.Builder getEnforceZoneViewMsgBuilder() {
            return internalGetEnforceZoneViewMsgFieldBuilder().getBuilder();
        }
        @Override
        public EnforceZoneViewMsgOrBuilder getEnforceZoneViewMsgOrBuilder() {
            if ((messageTypeCase_ == 11) && (enforceZoneViewMsgBuilder_ != null)) {
                return (EnforceZoneViewMsgOrBuilder) enforceZoneViewMsgBuilder_.getMessageOrBuilder();
            } else if (messageTypeCase_ == 11) {
                return (EnforceZoneViewMsg) messageType_;
            } else {
                return EnforceZoneViewMsg.getDefaultInstance();
            }
        }
        private SingleFieldBuilder<EnforceZoneViewMsg,
                    EnforceZoneViewMsg.Builder,
                    EnforceZoneViewMsgOrBuilder> internalGetEnforceZoneViewMsgFieldBuilder() {
            if (enforceZoneViewMsgBuilder_ == null) {
                // Swaps in the default when another member is set, so the cast below holds.
                if (!(messageTypeCase_ == 11)) {
                    messageType_ = EnforceZoneViewMsg.getDefaultInstance();
                }
                enforceZoneViewMsgBuilder_ = new SingleFieldBuilder<>(
                            (EnforceZoneViewMsg) messageType_,
                            getParentForChildren(),
                            isClean());
                // The field builder now owns the value for field 11.
                messageType_ = null;
            }
            messageTypeCase_ = 11;
            onChanged();
            return enforceZoneViewMsgBuilder_;
        }

        @Override
        public boolean hasExecFunctionMsg() {
            return messageTypeCase_ == 12;
        }
        @Override
        public ExecFunctionMsg getExecFunctionMsg() {
            // Same rules as the other getters, for field 12. The result is never null.
            if (execFunctionMsgBuilder_ == null) {
                if (messageTypeCase_ == 12) {
                    return (ExecFunctionMsg) messageType_;
                }
                return ExecFunctionMsg.getDefaultInstance();
            } else {
                if (messageTypeCase_ == 12) {
                    return (ExecFunctionMsg) execFunctionMsgBuilder_.getMessage();
                }
                return ExecFunctionMsg.getDefaultInstance();
            }
        }
        public Builder setExecFunctionMsg(ExecFunctionMsg value) {
            if (execFunctionMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                messageType_ = value;
                onChanged();
            } else {
                execFunctionMsgBuilder_.setMessage(value);
            }
            messageTypeCase_ = 12;
            return this;
        }
        public Builder setExecFunctionMsg(ExecFunctionMsg.Builder builderForValue) {
            if (execFunctionMsgBuilder_ == null) {
                messageType_ = builderForValue.build();
                onChanged();
            } else {
                execFunctionMsgBuilder_.setMessage(builderForValue.build());
            }
            messageTypeCase_ = 12;
            return this;
        }
        public Builder mergeExecFunctionMsg(ExecFunctionMsg value) {
            if (execFunctionMsgBuilder_ == null) {
                // Merge rules as for field 10.
                if (messageTypeCase_ == 12 &&
                            messageType_ != ExecFunctionMsg.getDefaultInstance()) {
                    messageType_ = ExecFunctionMsg.newBuilder((ExecFunctionMsg) messageType_)
                                .mergeFrom(value).buildPartial();
                } else {
                    messageType_ = value;
                }
                onChanged();
            } else {
                // A stale field builder is overwritten unless field 12 is selected.
                if (messageTypeCase_ == 12) {
                    execFunctionMsgBuilder_.mergeFrom(value);
                } else {
                    execFunctionMsgBuilder_.setMessage(value);
                }
            }
            messageTypeCase_ = 12;
            return this;
        }
        public Builder clearExecFunctionMsg() {
            if (execFunctionMsgBuilder_ == null) {
                if (messageTypeCase_ == 12) {
                    messageTypeCase_ = 0;
                    messageType_ = null;
                    onChanged();
                }
            } else {
                if (messageTypeCase_ == 12) {
                    messageTypeCase_ = 0;
                    messageType_ = null;
                }
                // Cleared unconditionally for the same reason as field 10.
                execFunctionMsgBuilder_.clear();
            }
            return this;
        }
        /**
         * Selects field 12, dropping any other member.
         */
        public ExecFunctionMsg.Builder getExecFunctionMsgBuilder() {
            return internalGetExecFunctionMsgFieldBuilder().getBuilder();
        }
        @Override
        public ExecFunctionMsgOrBuilder getExecFunctionMsgOrBuilder() {
            if ((messageTypeCase_ == 12) && (execFunctionMsgBuilder_ != null)) {
                return (ExecFunctionMsgOrBuilder) execFunctionMsgBuilder_.getMessageOrBuilder();
            } else if (messageTypeCase_ == 12) {
                return (ExecFunctionMsg) messageType_;
            } else {
                return ExecFunctionMsg.getDefaultInstance();
            }
        }
        private SingleFieldBuilder<ExecFunctionMsg,
                    ExecFunctionMsg.Builder,
                    ExecFunctionMsgOrBuilder> internalGetExecFunctionMsgFieldBuilder() {
            if (execFunctionMsgBuilder_ == null) {
                if (!(messageTypeCase_ == 12)) {
                    messageType_ = ExecFunctionMsg.getDefaultInstance();
                }
                execFunctionMsgBuilder_ = new SingleFieldBuilder<>(
                            (ExecFunctionMsg) messageType_,
                            getParentForChildren(),
                            isClean());
                // The field builder now owns the value for field 12.
                messageType_ = null;
            }
            messageTypeCase_ = 12;
            onChanged();
            return execFunctionMsgBuilder_;
        }

        @Override
        public boolean hasExecLinkMsg() {
            return messageTypeCase_ == 13;
        }
        @Override
        public ExecLinkMsg getExecLinkMsg() {
            // Same rules as the other getters, for field 13.
            if (execLinkMsgBuilder_ == null) {
                if (messageTypeCase_ == 13) {
                    return (ExecLinkMsg) messageType_;
                }
                return ExecLinkMsg.getDefaultInstance();
            } else {
                if (messageTypeCase_ == 13) {
                    return (ExecLinkMsg) execLinkMsgBuilder_.getMessage();
                }
                return ExecLinkMsg.getDefaultInstance();
            }
        }
        public Builder setExecLinkMsg(ExecLinkMsg value) {
            if (execLinkMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                messageType_ = value;
                onChanged();
            } else {
                execLinkMsgBuilder_.setMessage(value);
            }
            messageTypeCase_ = 13;
            return this;
        }
        public Builder setExecLinkMsg(ExecLinkMsg.Builder builderForValue) {
            if (execLinkMsgBuilder_ == null) {
                messageType_ = builderForValue.build();
                onChanged();
            } else {
                execLinkMsgBuilder_.setMessage(builderForValue.build());
            }
            messageTypeCase_ = 13;
            return this;
        }
        public Builder mergeExecLinkMsg(ExecLinkMsg value) {
            if (execLinkMsgBuilder_ == null) {
                // Merge rules as for field 10.
                if (messageTypeCase_ == 13 &&
                            messageType_ != ExecLinkMsg.getDefaultInstance()) {
                    messageType_ = ExecLinkMsg.newBuilder((ExecLinkMsg) messageType_)
                                .mergeFrom(value).buildPartial();
                } else {
                    messageType_ = value;
                }
                onChanged();
            } else {
                // A stale field builder is overwritten unless field 13 is selected.
                if (messageTypeCase_ == 13) {
                    execLinkMsgBuilder_.mergeFrom(value);
                } else {
                    execLinkMsgBuilder_.setMessage(value);
                }
            }
            messageTypeCase_ = 13;
            return this;
        }
        public Builder clearExecLinkMsg() {
            if (execLinkMsgBuilder_ == null) {
                if (messageTypeCase_ == 13) {
                    messageTypeCase_ = 0;
                    messageType_ = null;
                    onChanged();
                }
            } else {
                if (messageTypeCase_ == 13) {
                    messageTypeCase_ = 0;
                    messageType_ = null;
                }
                // Cleared unconditionally for the same reason as field 10.
                execLinkMsgBuilder_.clear();
            }
            return this;
        }
        /**
         * Selects field 13, dropping any other member.
         */
        public ExecLinkMsg.Builder getExecLinkMsgBuilder() {
            return internalGetExecLinkMsgFieldBuilder().getBuilder();
        }
        @Override
        public ExecLinkMsgOrBuilder getExecLinkMsgOrBuilder() {
            if ((messageTypeCase_ == 13) && (execLinkMsgBuilder_ != null)) {
                return (ExecLinkMsgOrBuilder) execLinkMsgBuilder_.getMessageOrBuilder();
            } else if (messageTypeCase_ == 13) {
                return (ExecLinkMsg) messageType_;
            } else {
                return ExecLinkMsg.getDefaultInstance();
            }
        }
        private SingleFieldBuilder<ExecLinkMsg,
                    ExecLinkMsg.Builder,
                    ExecLinkMsgOrBuilder> internalGetExecLinkMsgFieldBuilder() {
            if (execLinkMsgBuilder_ == null) {
                if (!(messageTypeCase_ == 13)) {
                    messageType_ = ExecLinkMsg.getDefaultInstance();
                }
                execLinkMsgBuilder_ = new SingleFieldBuilder<>(
                            (ExecLinkMsg) messageType_,
                            getParentForChildren(),
                            isClean());
                // The field builder now owns the value for field 13.
                messageType_ = null;
            }
            messageTypeCase_ = 13;
            onChanged();
            return execLinkMsgBuilder_;
        }

        @Override
        public boolean hasExposeFowMsg() {
            return messageTypeCase_ == 14;
        }
        @Override
        public ExposeFowMsg getExposeFowMsg() {
            // Same rules as the other getters, for field 14.
            if (exposeFowMsgBuilder_ == null) {
                if (messageTypeCase_ == 14) {
                    return (ExposeFowMsg) messageType_;
                }
                return ExposeFowMsg.getDefaultInstance();
            } else {
                if (messageTypeCase_ == 14) {
                    return (ExposeFowMsg) exposeFowMsgBuilder_.getMessage();
                }
                return ExposeFowMsg.getDefaultInstance();
            }
        }
        public Builder setExposeFowMsg(ExposeFowMsg value) {
            if (exposeFowMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                messageType_ = value;
                onChanged();
            } else {
                exposeFowMsgBuilder_.setMessage(value);
            }
            messageTypeCase_ = 14;
            return this;
        }
        public Builder setExposeFowMsg(ExposeFowMsg.Builder builderForValue) {
            if (exposeFowMsgBuilder_ == null) {
                messageType_ = builderForValue.build();
                onChanged();
            } else {
                exposeFowMsgBuilder_.setMessage(builderForValue.build());
            }
            messageTypeCase_ = 14;
            return this;
        }
        public Builder mergeExposeFowMsg(ExposeFowMsg value) {
            if (exposeFowMsgBuilder_ == null) {
                // Merge rules as for field 10.
                if (messageTypeCase_ == 14 &&
                            messageType_ != ExposeFowMsg.getDefaultInstance()) {
                    messageType_ = ExposeFowMsg.newBuilder((ExposeFowMsg) messageType_)
                                .mergeFrom(value).buildPartial();
                } else {
                    messageType_ = value;
                }
                onChanged();
            } else {
                // A stale field builder is overwritten unless field 14 is selected.
                if (messageTypeCase_ == 14) {
                    exposeFowMsgBuilder_.mergeFrom(value);
                } else {
                    exposeFowMsgBuilder_.setMessage(value);
                }
            }
            messageTypeCase_ = 14;
            return this;
        }
        public Builder clearExposeFowMsg() {
            if (exposeFowMsgBuilder_ == null) {
                if (messageTypeCase_ == 14) {
                    messageTypeCase_ = 0;
                    messageType_ = null;
                    onChanged();
                }
            } else {
                if (messageTypeCase_ == 14) {
                    messageTypeCase_ = 0;
                    messageType_ = null;
                }
                // Cleared unconditionally for the same reason as field 10.
                exposeFowMsgBuilder_.clear();
            }
            return this;
        }
        /**
         * Selects field 14, dropping any other member.
         */
        public ExposeFowMsg.Builder getExposeFowMsgBuilder() {
            return internalGetExposeFowMsgFieldBuilder().getBuilder();
        }
        @Override
        public ExposeFowMsgOrBuilder getExposeFowMsgOrBuilder() {
            if ((messageTypeCase_ == 14) && (exposeFowMsgBuilder_ != null)) {
                return (ExposeFowMsgOrBuilder) exposeFowMsgBuilder_.getMessageOrBuilder();
            } else if (messageTypeCase_ == 14) {
                return (ExposeFowMsg) messageType_;
            } else {
                return ExposeFowMsg.getDefaultInstance();
            }
        }
        private SingleFieldBuilder<ExposeFowMsg,
                    ExposeFowMsg.Builder,
                    ExposeFowMsgOrBuilder> internalGetExposeFowMsgFieldBuilder() {
            if (exposeFowMsgBuilder_ == null) {
                if (!(messageTypeCase_ == 14)) {
                    messageType_ = ExposeFowMsg.getDefaultInstance();
                }
                exposeFowMsgBuilder_ = new SingleFieldBuilder<>(
                            (ExposeFowMsg) messageType_,
                            getParentForChildren(),
                            isClean());
                // The field builder now owns the value for field 14.
                messageType_ = null;
            }
            messageTypeCase_ = 14;
            onChanged();
            return exposeFowMsgBuilder_;
        }

        @Override
        public boolean hasExposePcAreaMsg() {
            return messageTypeCase_ == 15;
        }
        @Override
        public ExposePcAreaMsg getExposePcAreaMsg() {
            // Same rules as the other getters, for field 15. The field builder is checked first
            // because it owns the value once created.
            if (exposePcAreaMsgBuilder_ == null) {
                if (messageTypeCase_ == 15) {
                    return (ExposePcAreaMsg) messageType_;
                }
                return ExposePcAreaMsg.getDefaultInstance();
            } else {
                if (messageTypeCase_ == 15) {
                    return (ExposePcAreaMsg) exposePcAreaMsgBuilder_.getMessage();
                }
                return ExposePcAreaMsg.getDefaultInstance();
            }
        }
    /**
     * Only the no-builder branch checks for null. A null value throws before the case or the
     * stored message changes.
     */
    public Builder setExposePcAreaMsg(net.renrolor.maptool.server.proto.ExposePcAreaMsg value) {
      if (exposePcAreaMsgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        messageType_ = value;
        onChanged();
      } else {
        exposePcAreaMsgBuilder_.setMessage(value);
      }
      // The case is set last, after the value is in place, whichever branch stored it.
      messageTypeCase_ = 15;
      return this;
    }
    /**
     * build() takes a snapshot, so later edits to builderForValue do not reach this message. An
     * incomplete value fails in build(), and the case is then left unchanged.
     */
    public Builder setExposePcAreaMsg(
        net.renrolor.maptool.server.proto.ExposePcAreaMsg.Builder builderForValue) {
      if (exposePcAreaMsgBuilder_ == null) {
        messageType_ = builderForValue.build();
        onChanged();
      } else {
        exposePcAreaMsgBuilder_.setMessage(builderForValue.build());
      }
      messageTypeCase_ = 15;
      return this;
    }
    public Builder mergeExposePcAreaMsg(net.renrolor.maptool.server.proto.ExposePcAreaMsg value) {
      if (exposePcAreaMsgBuilder_ == null) {
        // The identity check against the default instance skips copying when nothing has been set
        // yet. Taking value as it stands gives the same result as merging into an empty message.
        if (messageTypeCase_ == 15 &&
            messageType_ != net.renrolor.maptool.server.proto.ExposePcAreaMsg.getDefaultInstance()) {
          // buildPartial() does not check required fields, so a merged result that is not yet
          // complete is still accepted here.
          messageType_ = net.renrolor.maptool.server.proto.ExposePcAreaMsg.newBuilder((net.renrolor.maptool.server.proto.ExposePcAreaMsg) messageType_)
              .mergeFrom(value).buildPartial();
        } else {
          messageType_ = value;
        }
        onChanged();
      } else {
        // A field builder left over from before the case moved to another type can still hold old
        // data. Merging happens only when this type is current; otherwise the old data is
        // replaced, not merged into.
        if (messageTypeCase_ == 15) {
          exposePcAreaMsgBuilder_.mergeFrom(value);
        } else {
          exposePcAreaMsgBuilder_.setMessage(value);
        }
      }
      messageTypeCase_ = 15;
      return this;
    }
    /**
     * Does nothing when another type is set and no field builder exists, so clearing one type
     * never clears another.
     */
    public Builder clearExposePcAreaMsg() {
      if (exposePcAreaMsgBuilder_ == null) {
        if (messageTypeCase_ == 15) {
          messageTypeCase_ = 0;
          messageType_ = null;
          onChanged();
        }
      } else {
        if (messageTypeCase_ == 15) {
          messageTypeCase_ = 0;
          messageType_ = null;
        }
        // The field builder is emptied even when another type is current, so stale contents cannot
        // come back through a later merge.
        exposePcAreaMsgBuilder_.clear();
      }
      return this;
    }
    /**
     * The returned builder edits this message in place, and calling this selects ExposePcAreaMsg
     * as the set type.
     */
    public net.renrolor.maptool.server.proto.ExposePcAreaMsg.Builder getExposePcAreaMsgBuilder() {
      return internalGetExposePcAreaMsgFieldBuilder().getBuilder();
    }
    @Override
    public net.renrolor.maptool.server.proto.ExposePcAreaMsgOrBuilder getExposePcAreaMsgOrBuilder() {
      // Returns the live field builder view, so later edits through it show up in what was
      // returned.
      if ((messageTypeCase_ == 15) && (exposePcAreaMsgBuilder_ != null)) {
        return exposePcAreaMsgBuilder_.getMessageOrBuilder();
      } else {
        if (messageTypeCase_ == 15) {
          return (net.renrolor.maptool.server.proto.ExposePcAreaMsg) messageType_;
        }
        return net.renrolor.maptool.server.proto.ExposePcAreaMsg.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        net.renrolor.maptool.server.proto.ExposePcAreaMsg, net.renrolor.maptool.server.proto.ExposePcAreaMsg.Builder, net.renrolor.maptool.server.proto.ExposePcAreaMsgOrBuilder> 
        internalGetExposePcAreaMsgFieldBuilder() {
      // The first call for this type creates the field builder. It seeds the builder with the
      // stored message if this type is set, and with the default instance otherwise, so a value
      // held for another type is dropped rather than passed in.
      if (exposePcAreaMsgBuilder_ == null) {
        if (!(messageTypeCase_ == 15)) {
          messageType_ = net.renrolor.maptool.server.proto.ExposePcAreaMsg.getDefaultInstance();
        }
        exposePcAreaMsgBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            net.renrolor.maptool.server.proto.ExposePcAreaMsg, net.renrolor.maptool.server.proto.ExposePcAreaMsg.Builder, net.renrolor.maptool.server.proto.ExposePcAreaMsgOrBuilder>(
                (net.renrolor.maptool.server.proto.ExposePcAreaMsg) messageType_,
                getParentForChildren(),
                isClean());
        // From here the field builder owns the value, and messageType_ stays null for as long as
        // this builder exists.
        messageType_ = null;
      }
      // Asking for the builder makes this the set type even if it was never set, so
      // getExposePcAreaMsgBuilder() discards any other type already chosen.
      messageTypeCase_ = 15;
      onChanged();;
      return exposePcAreaMsgBuilder_;
    }
    @Override
    public boolean hasGetAssetMsg() {
      // Only the case counts. A field builder still holding data for this type while another is
      // set does not make this true.
      return messageTypeCase_ == 16;
    }
    @Override
    public net.renrolor.maptool.server.proto.GetAssetMsg getGetAssetMsg() {
      // With a field builder present but another type set, its contents are stale, so the default
      // instance is returned instead.
      if (getAssetMsgBuilder_ == null) {
        if (messageTypeCase_ == 16) {
          return (net.renrolor.maptool.server.proto.GetAssetMsg) messageType_;
        }
        return net.renrolor.maptool.server.proto.GetAssetMsg.getDefaultInstance();
      } else {
        if (messageTypeCase_ == 16) {
          return getAssetMsgBuilder_.getMessage();
        }
        return net.renrolor.maptool.server.proto.GetAssetMsg.getDefaultInstance();
      }
    }
    public Builder setGetAssetMsg(net.renrolor.maptool.server.proto.GetAssetMsg value) {
      if (getAssetMsgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        messageType_ = value;
        onChanged();
      } else {
        getAssetMsgBuilder_.setMessage(value);
      }
      messageTypeCase_ = 16;
      return this;
    }
    public Builder setGetAssetMsg(
        net.renrolor.maptool.server.proto.GetAssetMsg.Builder builderForValue) {
      if (getAssetMsgBuilder_ == null) {
        messageType_ = builderForValue.build();
        onChanged();
      } else {
        getAssetMsgBuilder_.setMessage(builderForValue.build());
      }
      messageTypeCase_ = 16;
      return this;
    }
    /**
     * Same rule as for ExposePcAreaMsg: merge only into the current type, otherwise replace.
     */
    public Builder mergeGetAssetMsg(net.renrolor.maptool.server.proto.GetAssetMsg value) {
      if (getAssetMsgBuilder_ == null) {
        // An identity check against the default instance, not equals(), so an equal but distinct
        // empty message is merged, not replaced.
        if (messageTypeCase_ == 16 &&
            messageType_ != net.renrolor.maptool.server.proto.GetAssetMsg.getDefaultInstance()) {
          messageType_ = net.renrolor.maptool.server.proto.GetAssetMsg.newBuilder((net.renrolor.maptool.server.proto.GetAssetMsg) messageType_)
              .mergeFrom(value).buildPartial();
        } else {
          messageType_ = value;
        }
        onChanged();
      } else {
        if (messageTypeCase_ == 16) {
          getAssetMsgBuilder_.mergeFrom(value);
        } else {
          getAssetMsgBuilder_.setMessage(value);
        }
      }
      messageTypeCase_ = 16;
      return this;
    }
    public Builder clearGetAssetMsg() {
      if (getAssetMsgBuilder_ == null) {
        if (messageTypeCase_ == 16) {
          messageTypeCase_ = 0;
          messageType_ = null;
          onChanged();
        }
      } else {
        if (messageTypeCase_ == 16) {
          messageTypeCase_ = 0;
          messageType_ = null;
        }
        getAssetMsgBuilder_.clear();
      }
      return this;
    }
    public net.renrolor.maptool.server.proto.GetAssetMsg.Builder getGetAssetMsgBuilder() {
      return internalGetGetAssetMsgFieldBuilder().getBuilder();
    }
    @Override
    public net.renrolor.maptool.server.proto.GetAssetMsgOrBuilder getGetAssetMsgOrBuilder() {
      if ((messageTypeCase_ == 16) && (getAssetMsgBuilder_ != null)) {
        return getAssetMsgBuilder_.getMessageOrBuilder();
      } else {
        if (messageTypeCase_ == 16) {
          return (net.renrolor.maptool.server.proto.GetAssetMsg) messageType_;
        }
        return net.renrolor.maptool.server.proto.GetAssetMsg.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        net.renrolor.maptool.server.proto.GetAssetMsg, net.renrolor.maptool.server.proto.GetAssetMsg.Builder, net.renrolor.maptool.server.proto.GetAssetMsgOrBuilder> 
        internalGetGetAssetMsgFieldBuilder() {
      // Seeds from the stored value only when case 16 is set. Any other type's value is dropped
      // and replaced by the default instance.
      if (getAssetMsgBuilder_ == null) {
        if (!(messageTypeCase_ == 16)) {
          messageType_ = net.renrolor.maptool.server.proto.GetAssetMsg.getDefaultInstance();
        }
        getAssetMsgBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            net.renrolor.maptool.server.proto.GetAssetMsg, net.renrolor.maptool.server.proto.GetAssetMsg.Builder, net.renrolor.maptool.server.proto.GetAssetMsgOrBuilder>(
                (net.renrolor.maptool.server.proto.GetAssetMsg) messageType_,
                getParentForChildren(),
                isClean());
        messageType_ = null;
      }
      // Calling getGetAssetMsgBuilder() selects GetAssetMsg even if it was never set.
      messageTypeCase_ = 16;
      onChanged();;
      return getAssetMsgBuilder_;
    }
    @Override
    public boolean hasGetZoneMsg() {
      return messageTypeCase_ == 17;
    }
    @Override
    public net.renrolor.maptool.server.proto.GetZoneMsg getGetZoneMsg() {
      // Returns the default instance when another type is set, even if a stale field builder
      // exists.
      if (getZoneMsgBuilder_ == null) {
        if (messageTypeCase_ == 17) {
          return (net.renrolor.maptool.server.proto.GetZoneMsg) messageType_;
        }
        return net.renrolor.maptool.server.proto.GetZoneMsg.getDefaultInstance();
      } else {
        if (messageTypeCase_ == 17) {
          return getZoneMsgBuilder_.getMessage();
        }
        return net.renrolor.maptool.server.proto.GetZoneMsg.getDefaultInstance();
      }
    }
    public Builder setGetZoneMsg(net.renrolor.maptool.server.proto.GetZoneMsg value) {
      if (getZoneMsgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        messageType_ = value;
        onChanged();
      } else {
        getZoneMsgBuilder_.setMessage(value);
      }
      messageTypeCase_ = 17;
      return this;
    }
    public Builder setGetZoneMsg(
        net.renrolor.maptool.server.proto.GetZoneMsg.Builder builderForValue) {
      if (getZoneMsgBuilder_ == null) {
        messageType_ = builderForValue.build();
        onChanged();
      } else {
        getZoneMsgBuilder_.setMessage(builderForValue.build());
      }
      messageTypeCase_ = 17;
      return this;
    }
    public Builder mergeGetZoneMsg(net.renrolor.maptool.server.proto.GetZoneMsg value) {
      if (getZoneMsgBuilder_ == null) {
        if (messageTypeCase_ == 17 &&
            messageType_ != net.renrolor.maptool.server.proto.GetZoneMsg.getDefaultInstance()) {
          messageType_ = net.renrolor.maptool.server.proto.GetZoneMsg.newBuilder((net.renrolor.maptool.server.proto.GetZoneMsg) messageType_)
              .mergeFrom(value).buildPartial();
        } else {
          messageType_ = value;
        }
        onChanged();
      } else {
        // A stale field builder is overwritten, not merged into, when GetZoneMsg was not the set
        // type.
        if (messageTypeCase_ == 17) {
          getZoneMsgBuilder_.mergeFrom(value);
        } else {
          getZoneMsgBuilder_.setMessage(value);
        }
      }
      messageTypeCase_ = 17;
      return this;
    }
    public Builder clearGetZoneMsg() {
      if (getZoneMsgBuilder_ == null) {
        if (messageTypeCase_ == 17) {
          messageTypeCase_ = 0;
          messageType_ = null;
          onChanged();
        }
      } else {
        if (messageTypeCase_ == 17) {
          messageTypeCase_ = 0;
          messageType_ = null;
        }
        getZoneMsgBuilder_.clear();
      }
      return this;
    }
    public net.renrolor.maptool.server.proto.GetZoneMsg.Builder getGetZoneMsgBuilder() {
      return internalGetGetZoneMsgFieldBuilder().getBuilder();
    }
    @Override
    public net.renrolor.maptool.server.proto.GetZoneMsgOrBuilder getGetZoneMsgOrBuilder() {
      if ((messageTypeCase_ == 17) && (getZoneMsgBuilder_ != null)) {
        return getZoneMsgBuilder_.getMessageOrBuilder();
      } else {
        if (messageTypeCase_ == 17) {
          return (net.renrolor.maptool.server.proto.GetZoneMsg) messageType_;
        }
        return net.renrolor.maptool.server.proto.GetZoneMsg.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        net.renrolor.maptool.server.proto.GetZoneMsg, net.renrolor.maptool.server.proto.GetZoneMsg.Builder, net.renrolor.maptool.server.proto.GetZoneMsgOrBuilder> 
        internalGetGetZoneMsgFieldBuilder() {
      // Seeds from the stored value only when case 17 is set, and otherwise from the default
      // instance.
      if (getZoneMsgBuilder_ == null) {
        if (!(messageTypeCase_ == 17)) {
          messageType_ = net.renrolor.maptool.server.proto.GetZoneMsg.getDefaultInstance();
        }
        getZoneMsgBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            net.renrolor.maptool.server.proto.GetZoneMsg, net.renrolor.maptool.server.proto.GetZoneMsg.Builder, net.renrolor.maptool.server.proto.GetZoneMsgOrBuilder>(
                (net.renrolor.maptool.server.proto.GetZoneMsg) messageType_,
                getParentForChildren(),
                isClean());
        messageType_ = null;
      }
      // Getting the field builder switches the set type to GetZoneMsg.
      messageTypeCase_ = 17;
      onChanged();;
      return getZoneMsgBuilder_;
    }
    @Override
    public boolean hasHeartbeatMsg() {
      return messageTypeCase_ == 18;
    }
    @Override
    public net.renrolor.maptool.server.proto.HeartbeatMsg getHeartbeatMsg() {
      // Returns the default instance when another type is set, even if a stale field builder
      // exists.
      if (heartbeatMsgBuilder_ == null) {
        if (messageTypeCase_ == 18) {
          return (net.renrolor.maptool.server.proto.HeartbeatMsg) messageType_;
        }
        return net.renrolor.maptool.server.proto.HeartbeatMsg.getDefaultInstance();
      } else {
        if (messageTypeCase_ == 18) {
          return heartbeatMsgBuilder_.getMessage();
        }
        return net.renrolor.maptool.server.proto.HeartbeatMsg.getDefaultInstance();
      }
    }
    public Builder setHeartbeatMsg(net.renrolor.maptool.server.proto.HeartbeatMsg value) {
      if (heartbeatMsgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        messageType_ = value;
        onChanged();
      } else {
        heartbeatMsgBuilder_.setMessage(value);
      }
      messageTypeCase_ = 18;
      return this;
    }
    public Builder setHeartbeatMsg(
        net.renrolor.maptool.server.proto.HeartbeatMsg.Builder builderForValue) {
      if (heartbeatMsgBuilder_ == null) {
        messageType_ = builderForValue.build();
        onChanged();
      } else {
        heartbeatMsgBuilder_.setMessage(builderForValue.build());
      }
      messageTypeCase_ = 18;
      return this;
    }
    public Builder mergeHeartbeatMsg(net.renrolor.maptool.server.proto.HeartbeatMsg value) {
      if (heartbeatMsgBuilder_ == null) {
        if (messageTypeCase_ == 18 &&
            messageType_ != net.renrolor.maptool.server.proto.HeartbeatMsg.getDefaultInstance()) {
          messageType_ = net.renrolor.maptool.server.proto.HeartbeatMsg.newBuilder((net.renrolor.maptool.server.proto.HeartbeatMsg) messageType_)
              .mergeFrom(value).buildPartial();
        } else {
          messageType_ = value;
        }
        onChanged();
      } else {
        // A stale field builder is overwritten, not merged into, when HeartbeatMsg was not the set
        // type.
        if (messageTypeCase_ == 18) {
          heartbeatMsgBuilder_.mergeFrom(value);
        } else {
          heartbeatMsgBuilder_.setMessage(value);
        }
      }
      messageTypeCase_ = 18;
      return this;
    }
    public Builder clearHeartbeatMsg() {
      if (heartbeatMsgBuilder_ == null) {
        if (messageTypeCase_ == 18) {
          messageTypeCase_ = 0;
          messageType_ = null;
          onChanged();
        }
      } else {
        if (messageTypeCase_ == 18) {
          messageTypeCase_ = 0;
          messageType_ = null;
        }
        heartbeatMsgBuilder_.clear();
      }
      return this;
    }
    public net.renrolor.maptool.server.proto.HeartbeatMsg.Builder getHeartbeatMsgBuilder() {
      return internalGetHeartbeatMsgFieldBuilder().getBuilder();
    }
    @Override
    public net.renrolor.maptool.server.proto.HeartbeatMsgOrBuilder getHeartbeatMsgOrBuilder() {
      if ((messageTypeCase_ == 18) && (heartbeatMsgBuilder_ != null)) {
        return heartbeatMsgBuilder_.getMessageOrBuilder();
      } else {
        if (messageTypeCase_ == 18) {
          return (net.renrolor.maptool.server.proto.HeartbeatMsg) messageType_;
        }
        return net.renrolor.maptool.server.proto.HeartbeatMsg.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        net.renrolor.maptool.server.proto.HeartbeatMsg, net.renrolor.maptool.server.proto.HeartbeatMsg.Builder, net.renrolor.maptool.server.proto.HeartbeatMsgOrBuilder> 
        internalGetHeartbeatMsgFieldBuilder() {
      // Seeds from the stored value only when case 18 is set, and otherwise from the default
      // instance.
      if (heartbeatMsgBuilder_ == null) {
        if (!(messageTypeCase_ == 18)) {
          messageType_ = net.renrolor.maptool.server.proto.HeartbeatMsg.getDefaultInstance();
        }
        heartbeatMsgBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            net.renrolor.maptool.server.proto.HeartbeatMsg, net.renrolor.maptool.server.proto.HeartbeatMsg.Builder, net.renrolor.maptool.server.proto.HeartbeatMsgOrBuilder>(
                (net.renrolor.maptool.server.proto.HeartbeatMsg) messageType_,
                getParentForChildren(),
                isClean());
        messageType_ = null;
      }
      // Getting the field builder switches the set type to HeartbeatMsg.
      messageTypeCase_ = 18;
      onChanged();;
      return heartbeatMsgBuilder_;
    }
    @Override
    public boolean hasHideFowMsg() {
      return messageTypeCase_ == 19;
    }
    @Override
    public net.renrolor.maptool.server.proto.HideFowMsg getHideFowMsg() {
      // Returns the default instance when another type is set, even if a stale field builder
      // exists.
      if (hideFowMsgBuilder_ == null) {
        if (messageTypeCase_ == 19) {
          return (net.renrolor.maptool.server.proto.HideFowMsg) messageType_;
        }
        return net.renrolor.maptool.server.proto.HideFowMsg.getDefaultInstance();
      } else {
        if (messageTypeCase_ == 19) {
          return hideFowMsgBuilder_.getMessage();
        }
        return net.renrolor.maptool.server.proto.HideFowMsg.getDefaultInstance();
      }
    }
    public Builder setHideFowMsg(net.renrolor.maptool.server.proto.HideFowMsg value) {
      if (hideFowMsgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        messageType_ = value;
        onChanged();
      } else {
        hideFowMsgBuilder_.setMessage(value);
      }
      messageTypeCase_ = 19;
      return this;
    }
    public Builder setHideFowMsg(
        net.renrolor.maptool.server.proto.HideFowMsg.Builder builderForValue) {
      if (hideFowMsgBuilder_ == null) {
        messageType_ = builderForValue.build();
        onChanged();
      } else {
        hideFowMsgBuilder_.setMessage(builderForValue.build());
      }
      messageTypeCase_ = 19;
      return this;
    }
    public Builder mergeHideFowMsg(net.renrolor.maptool.server.proto.HideFowMsg value) {
      if (hideFowMsgBuilder_ == null) {
        if (messageTypeCase_ == 19 &&
            messageType_ != net.renrolor.maptool.server.proto.HideFowMsg.getDefaultInstance()) {
          messageType_ = net.renrolor.maptool.server.proto.HideFowMsg.newBuilder((net.renrolor.maptool.server.proto.HideFowMsg) messageType_)
              .mergeFrom(value).buildPartial();
        } else {
          messageType_ = value;
        }
        onChanged();
      } else {
        // A stale field builder is overwritten, not merged into, when HideFowMsg was not the set
        // type.
        if (messageTypeCase_ == 19) {
          hideFowMsgBuilder_.mergeFrom(value);
        } else {
          hideFowMsgBuilder_.setMessage(value);
        }
      }
      messageTypeCase_ = 19;
      return this;
    }
    public Builder clearHideFowMsg() {
      if (hideFowMsgBuilder_ == null) {
        if (messageTypeCase_ == 19) {
          messageTypeCase_ = 0;
          messageType_ = null;
          onChanged();
        }
      } else {
        if (messageTypeCase_ == 19) {
          messageTypeCase_ = 0;
          messageType_ = null;
        }
        hideFowMsgBuilder_.clear();
      }
      return this;
    }
    public net.renrolor.maptool.server.proto.HideFowMsg.Builder getHideFowMsgBuilder() {
      return internalGetHideFowMsgFieldBuilder().getBuilder();
    }
    @Override
    public net.renrolor.maptool.server.proto.HideFowMsgOrBuilder getHideFowMsgOrBuilder() {
      if ((messageTypeCase_ == 19) && (hideFowMsgBuilder_ != null)) {
        return hideFowMsgBuilder_.getMessageOrBuilder();
      } else {
        if (messageTypeCase_ == 19) {
          return (net.renrolor.maptool.server.proto.HideFowMsg) messageType_;
        }
        return net.renrolor.maptool.server.proto.HideFowMsg.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        net.renrolor.maptool.server.proto.HideFowMsg, net.renrolor.maptool.server.proto.HideFowMsg.Builder, net.renrolor.maptool.server.proto.HideFowMsgOrBuilder> 
        internalGetHideFowMsgFieldBuilder() {
      // Seeds from the stored value only when case 19 is set, and otherwise from the default
      // instance.
      if (hideFowMsgBuilder_ == null) {
        if (!(messageTypeCase_ == 19)) {
          messageType_ = net.renrolor.maptool.server.proto.HideFowMsg.getDefaultInstance();
        }
        hideFowMsgBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            net.renrolor.maptool.server.proto.HideFowMsg, net.renrolor.maptool.server.proto.HideFowMsg.Builder, net.renrolor.maptool.server.proto.HideFowMsgOrBuilder>(
                (net.renrolor.maptool.server.proto.HideFowMsg) messageType_,
                getParentForChildren(),
                isClean());
        messageType_ = null;
      }
      // Getting the field builder switches the set type to HideFowMsg.
      messageTypeCase_ = 19;
      onChanged();;
      return hideFowMsgBuilder_;
    }
    @Override
    public boolean hasHidePointerMsg() {
      return messageTypeCase_ == 20;
    }
    @Override
    public net.renrolor.maptool.server.proto.HidePointerMsg getHidePointerMsg() {
      // Returns the default instance when another type is set, even if a stale field builder
      // exists.
      if (hidePointerMsgBuilder_ == null) {
        if (messageTypeCase_ == 20) {
          return (net.renrolor.maptool.server.proto.HidePointerMsg) messageType_;
        }
        return net.renrolor.maptool.server.proto.HidePointerMsg.getDefaultInstance();
      } else {
        if (messageTypeCase_ == 20) {
          return hidePointerMsgBuilder_.getMessage();
        }
        return net.renrolor.maptool.server.proto.HidePointerMsg.getDefaultInstance();
      }
    }
    public Builder setHidePointerMsg(net.renrolor.maptool.server.proto.HidePointerMsg value) {
      if (hidePointerMsgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        messageType_ = value;
        onChanged();
      } else {
        hidePointerMsgBuilder_.setMessage(value);
      }
      messageTypeCase_ = 20;
      return this;
    }
    public Builder setHidePointerMsg(
        net.renrolor.maptool.server.proto.HidePointerMsg.Builder builderForValue) {
      if (hidePointerMsgBuilder_ == null) {
        messageType_ = builderForValue.build();
        onChanged();
      } else {
        hidePointerMsgBuilder_.setMessage(builderForValue.build());
      }
      messageTypeCase_ = 20;
      return this;
    }
    public Builder mergeHidePointerMsg(net.renrolor.maptool.server.proto.HidePointerMsg value) {
      if (hidePointerMsgBuilder_ == null) {
        if (messageTypeCase_ == 20 &&
            messageType_ != net.renrolor.maptool.server.proto.HidePointerMsg.getDefaultInstance()) {
          messageType_ = net.renrolor.maptool.server.proto.HidePointerMsg.newBuilder((net.renrolor.maptool.server.proto.HidePointerMsg) messageType_)
              .mergeFrom(value).buildPartial();
        } else {
          messageType_ = value;
        }
        onChanged();
      } else {
        // A stale field builder is overwritten, not merged into, when HidePointerMsg was not the
        // set type.
        if (messageTypeCase_ == 20) {
          hidePointerMsgBuilder_.mergeFrom(value);
        } else {
          hidePointerMsgBuilder_.setMessage(value);
        }
      }
      messageTypeCase_ = 20;
      return this;
    }
    /**
     * Does nothing unless case 20 is set or a field builder exists. A set value of another type is
     * never touched.
     */
    public Builder clearHidePointerMsg() {
      if (hidePointerMsgBuilder_ == null) {
        if (messageTypeCase_ == 20) {
          messageTypeCase_ = 0;
          messageType_ = null;
          onChanged();
        }
      } else {
        if (messageTypeCase_ == 20) {
          messageTypeCase_ = 0;
          messageType_ = null;
        }
        hidePointerMsgBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects HidePointerMsg as the set type, dropping any other type's value.
     */
    public net.renrolor.maptool.server.proto.HidePointerMsg.Builder getHidePointerMsgBuilder() {
      return internalGetHidePointerMsgFieldBuilder().getBuilder();
    }
    @Override
    public net.renrolor.maptool.server.proto.HidePointerMsgOrBuilder getHidePointerMsgOrBuilder() {
      // A live view while the field builder exists and case 20 is set. Otherwise it is the stored
      // message, or the default instance.
      if ((messageTypeCase_ == 20) && (hidePointerMsgBuilder_ != null)) {
        return hidePointerMsgBuilder_.getMessageOrBuilder();
      } else {
        if (messageTypeCase_ == 20) {
          return (net.renrolor.maptool.server.proto.HidePointerMsg) messageType_;
        }
        return net.renrolor.maptool.server.proto.HidePointerMsg.getDefaultInstance();
      }
    }


        // Creates the field builder on first use and moves the stored value into it.
        private com.google.protobuf.SingleFieldBuilder<
                HidePointerMsg, HidePointerMsg.Builder, HidePointerMsgOrBuilder> internalGetHidePointerMsgFieldBuilder() {
            if (hidePointerMsgBuilder_ == null) {
                // When another message type is selected, whatever messageType_ holds belongs to
                // that field, so it is replaced by the default instance. Asking for this builder
                // therefore drops the previously selected value stored there.
                if (!(messageTypeCase_ == 20)) {
                    messageType_ = net.renrolor.maptool.server.proto.HidePointerMsg.getDefaultInstance();
                }
                // Passing getParentForChildren() lets edits made through the field builder mark
                // this builder as changed. isClean() passes on this builder's current clean state.
                hidePointerMsgBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        HidePointerMsg, HidePointerMsg.Builder, HidePointerMsgOrBuilder>(
                        (HidePointerMsg) messageType_,
                        getParentForChildren(),
                        isClean());
                // From here on the field builder owns the value. messageType_ stays null while
                // this field is selected, and the getters read from the builder instead.
                messageType_ = null;
            }
            // This runs even when the builder already existed, so every call switches the oneof to
            // field 20, whatever was selected before.
            messageTypeCase_ = 20;
            onChanged();
            return hidePointerMsgBuilder_;
        }

        @Override
        public boolean hasMessageMsg() {
            // Field number 21 identifies MessageMsg within the messageType oneof. The other
            // message types in this builder use 20 and 22 to 26.
            return messageTypeCase_ == 21;
        }

        @Override
        public net.renrolor.maptool.server.proto.MessageMsg getMessageMsg() {
            // When another message type is selected this returns the default instance, never null.
            // Callers need hasMessageMsg() to tell unset from empty.
            if (messageMsgBuilder_ == null) {
                if (messageTypeCase_ == 21) {
                    return (net.renrolor.maptool.server.proto.MessageMsg) messageType_;
                }
                return net.renrolor.maptool.server.proto.MessageMsg.getDefaultInstance();
            } else {
                if (messageTypeCase_ == 21) {
                    // Builds a message from the field builder's current state. Later edits to that
                    // builder are not reflected in the returned message.
                    return messageMsgBuilder_.getMessage();
                }
                return net.renrolor.maptool.server.proto.MessageMsg.getDefaultInstance();
            }
        }

        public Message.Builder setMessageMsg(
                net.renrolor.maptool.server.proto.MessageMsg value) {
            // Once created, the field builder handles every later write, because the shown code
            // never sets it back to null. On that path the null check is left to setMessage.
            if (messageMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                messageType_ = value;
                onChanged();
            } else {
                messageMsgBuilder_.setMessage(value);
            }
            // The case is set only after the value is stored, so a null rejected above leaves the
            // previous selection and value as they were.
            messageTypeCase_ = 21;
            return this;
        }

        public Message.Builder setMessageMsg(
                net.renrolor.maptool.server.proto.MessageMsg.Builder builderForValue) {
            if (messageMsgBuilder_ == null) {
                // A null builderForValue fails here with NullPointerException. build() is used
                // rather than buildPartial(), so the stored message has passed the initialization
                // check.
                messageType_ = builderForValue.build();
                onChanged();
            } else {
                messageMsgBuilder_.setMessage(builderForValue.build());
            }
            messageTypeCase_ = 21;
            return this;
        }

        public Message.Builder mergeMessageMsg(
                net.renrolor.maptool.server.proto.MessageMsg value) {
            if (messageMsgBuilder_ == null) {
                // This compares identity with the shared default instance. When only the default
                // is stored, merging into it would just reproduce the incoming value, so value is
                // stored directly without building a copy.
                if (messageTypeCase_ == 21 &&
                        messageType_ != net.renrolor.maptool.server.proto.MessageMsg.getDefaultInstance()) {
                    // buildPartial() skips the initialization check that build() performs, so the
                    // merged result is stored as it stands.
                    messageType_ = net.renrolor.maptool.server.proto.MessageMsg.newBuilder((net.renrolor.maptool.server.proto.MessageMsg) messageType_)
                            .mergeFrom(value).buildPartial();
                } else {
                    // When a different message type was selected, its value is replaced, not
                    // merged.
                    messageType_ = value;
                }
                onChanged();
            } else {
                // The field builder can still hold content from an earlier selection of this
                // field. When another type is selected now, setMessage overwrites that stale
                // content instead of merging into it.
                if (messageTypeCase_ == 21) {
                    messageMsgBuilder_.mergeFrom(value);
                } else {
                    messageMsgBuilder_.setMessage(value);
                }
            }
            messageTypeCase_ = 21;
            return this;
        }

        public Message.Builder clearMessageMsg() {
            if (messageMsgBuilder_ == null) {
                if (messageTypeCase_ == 21) {
                    // The selection is reset only when this field is the one selected. Clearing an
                    // unselected field keeps the other selection and does not call onChanged.
                    messageTypeCase_ = 0;
                    messageType_ = null;
                    onChanged();
                }
            } else {
                if (messageTypeCase_ == 21) {
                    messageTypeCase_ = 0;
                    messageType_ = null;
                }
                // This runs even when another message type is selected. It empties stale content
                // in this field builder but leaves the current selection untouched.
                messageMsgBuilder_.clear();
            }
            return this;
        }

        /**
         * As a side effect this selects field 21 and replaces any other selected message type,
         * even if the returned builder is never edited.
         */
        public net.renrolor.maptool.server.proto.MessageMsg.Builder getMessageMsgBuilder() {
            return internalGetMessageMsgFieldBuilder().getBuilder();
        }

        @Override
        public net.renrolor.maptool.server.proto.MessageMsgOrBuilder getMessageMsgOrBuilder() {
            // While a field builder exists this returns its live view, so reading does not force a
            // build. The result can change as that builder is edited.
            if ((messageTypeCase_ == 21) && (messageMsgBuilder_ != null)) {
                return messageMsgBuilder_.getMessageOrBuilder();
            } else {
                if (messageTypeCase_ == 21) {
                    return (net.renrolor.maptool.server.proto.MessageMsg) messageType_;
                }
                return net.renrolor.maptool.server.proto.MessageMsg.getDefaultInstance();
            }
        }

        private com.google.protobuf.SingleFieldBuilder<
                net.renrolor.maptool.server.proto.MessageMsg, net.renrolor.maptool.server.proto.MessageMsg.Builder, net.renrolor.maptool.server.proto.MessageMsgOrBuilder>
        internalGetMessageMsgFieldBuilder() {
            // Same hand-off as for field 20. A value of another type in messageType_ is replaced
            // by the MessageMsg default before being moved into the new builder.
            if (messageMsgBuilder_ == null) {
                if (!(messageTypeCase_ == 21)) {
                    messageType_ = net.renrolor.maptool.server.proto.MessageMsg.getDefaultInstance();
                }
                messageMsgBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        net.renrolor.maptool.server.proto.MessageMsg, net.renrolor.maptool.server.proto.MessageMsg.Builder, net.renrolor.maptool.server.proto.MessageMsgOrBuilder>(
                        (net.renrolor.maptool.server.proto.MessageMsg) messageType_,
                        getParentForChildren(),
                        isClean());
                messageType_ = null;
            }
            messageTypeCase_ = 21;
            onChanged();
            return messageMsgBuilder_;
        }

        @Override
        public boolean hasMovePointerMsg() {
            // Field number 22 selects MovePointerMsg. The accessors below follow the same rules as
            // those for field 21.
            return messageTypeCase_ == 22;
        }

        @Override
        public net.renrolor.maptool.server.proto.MovePointerMsg getMovePointerMsg() {
            if (movePointerMsgBuilder_ == null) {
                if (messageTypeCase_ == 22) {
                    return (net.renrolor.maptool.server.proto.MovePointerMsg) messageType_;
                }
                return net.renrolor.maptool.server.proto.MovePointerMsg.getDefaultInstance();
            } else {
                if (messageTypeCase_ == 22) {
                    return movePointerMsgBuilder_.getMessage();
                }
                return net.renrolor.maptool.server.proto.MovePointerMsg.getDefaultInstance();
            }
        }

        public Message.Builder setMovePointerMsg(net.renrolor.maptool.server.proto.MovePointerMsg value) {
            if (movePointerMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                messageType_ = value;
                onChanged();
            } else {
                movePointerMsgBuilder_.setMessage(value);
            }
            // Set after the write, so a rejected null leaves the current selection unchanged.
            messageTypeCase_ = 22;
            return this;
        }

        public Message.Builder setMovePointerMsg(
                net.renrolor.maptool.server.proto.MovePointerMsg.Builder builderForValue) {
            if (movePointerMsgBuilder_ == null) {
                messageType_ = builderForValue.build();
                onChanged();
            } else {
                movePointerMsgBuilder_.setMessage(builderForValue.build());
            }
            messageTypeCase_ = 22;
            return this;
        }

        public Message.Builder mergeMovePointerMsg(net.renrolor.maptool.server.proto.MovePointerMsg value) {
            if (movePointerMsgBuilder_ == null) {
                // If the default instance is stored, or another type is selected, the incoming
                // value is stored as is instead of being merged.
                if (messageTypeCase_ == 22 &&
                        messageType_ != net.renrolor.maptool.server.proto.MovePointerMsg.getDefaultInstance()) {
                    messageType_ = net.renrolor.maptool.server.proto.MovePointerMsg.newBuilder((net.renrolor.maptool.server.proto.MovePointerMsg) messageType_)
                            .mergeFrom(value).buildPartial();
                } else {
                    messageType_ = value;
                }
                onChanged();
            } else {
                if (messageTypeCase_ == 22) {
                    movePointerMsgBuilder_.mergeFrom(value);
                } else {
                    movePointerMsgBuilder_.setMessage(value);
                }
            }
            messageTypeCase_ = 22;
            return this;
        }

        public Message.Builder clearMovePointerMsg() {
            if (movePointerMsgBuilder_ == null) {
                if (messageTypeCase_ == 22) {
                    messageTypeCase_ = 0;
                    messageType_ = null;
                    onChanged();
                }
            } else {
                if (messageTypeCase_ == 22) {
                    messageTypeCase_ = 0;
                    messageType_ = null;
                }
                // This runs even when another message type is selected, so only stale builder
                // content is dropped.
                movePointerMsgBuilder_.clear();
            }
            return this;
        }

        public net.renrolor.maptool.server.proto.MovePointerMsg.Builder getMovePointerMsgBuilder() {
            // Switches the oneof to field 22 and replaces any other selected message type.
            return internalGetMovePointerMsgFieldBuilder().getBuilder();
        }

        @Override
        public net.renrolor.maptool.server.proto.MovePointerMsgOrBuilder getMovePointerMsgOrBuilder() {
            if ((messageTypeCase_ == 22) && (movePointerMsgBuilder_ != null)) {
                return movePointerMsgBuilder_.getMessageOrBuilder();
            } else {
                if (messageTypeCase_ == 22) {
                    return (net.renrolor.maptool.server.proto.MovePointerMsg) messageType_;
                }
                return net.renrolor.maptool.server.proto.MovePointerMsg.getDefaultInstance();
            }
        }

        private com.google.protobuf.SingleFieldBuilder<
                net.renrolor.maptool.server.proto.MovePointerMsg, net.renrolor.maptool.server.proto.MovePointerMsg.Builder, net.renrolor.maptool.server.proto.MovePointerMsgOrBuilder>
        internalGetMovePointerMsgFieldBuilder() {
            if (movePointerMsgBuilder_ == null) {
                if (!(messageTypeCase_ == 22)) {
                    messageType_ = net.renrolor.maptool.server.proto.MovePointerMsg.getDefaultInstance();
                }
                movePointerMsgBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        net.renrolor.maptool.server.proto.MovePointerMsg, net.renrolor.maptool.server.proto.MovePointerMsg.Builder, net.renrolor.maptool.server.proto.MovePointerMsgOrBuilder>(
                        (net.renrolor.maptool.server.proto.MovePointerMsg) messageType_,
                        getParentForChildren(),
                        isClean());
                messageType_ = null;
            }
            messageTypeCase_ = 22;
            onChanged();
            return movePointerMsgBuilder_;
        }

        @Override
        public boolean hasPlayerConnectedMsg() {
            // Field number 23 selects PlayerConnectedMsg. It uses the same accessor rules as field
            // 21.
            return messageTypeCase_ == 23;
        }

        @Override
        public net.renrolor.maptool.server.proto.PlayerConnectedMsg getPlayerConnectedMsg() {
            if (playerConnectedMsgBuilder_ == null) {
                if (messageTypeCase_ == 23) {
                    return (net.renrolor.maptool.server.proto.PlayerConnectedMsg) messageType_;
                }
                return net.renrolor.maptool.server.proto.PlayerConnectedMsg.getDefaultInstance();
            } else {
                if (messageTypeCase_ == 23) {
                    return playerConnectedMsgBuilder_.getMessage();
                }
                return net.renrolor.maptool.server.proto.PlayerConnectedMsg.getDefaultInstance();
            }
        }

        public Message.Builder setPlayerConnectedMsg(
                net.renrolor.maptool.server.proto.PlayerConnectedMsg value) {
            if (playerConnectedMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                messageType_ = value;
                onChanged();
            } else {
                playerConnectedMsgBuilder_.setMessage(value);
            }
            messageTypeCase_ = 23;
            return this;
        }

        public Message.Builder setPlayerConnectedMsg(
                net.renrolor.maptool.server.proto.PlayerConnectedMsg.Builder builderForValue) {
            if (playerConnectedMsgBuilder_ == null) {
                messageType_ = builderForValue.build();
                onChanged();
            } else {
                playerConnectedMsgBuilder_.setMessage(builderForValue.build());
            }
            messageTypeCase_ = 23;
            return this;
        }

        public Message.Builder mergePlayerConnectedMsg(
                net.renrolor.maptool.server.proto.PlayerConnectedMsg value) {
            if (playerConnectedMsgBuilder_ == null) {
                // A merge only happens when field 23 is already selected with a non-default value.
                // Otherwise value replaces what was there.
                if (messageTypeCase_ == 23 &&
                        messageType_ != net.renrolor.maptool.server.proto.PlayerConnectedMsg.getDefaultInstance()) {
                    messageType_ = net.renrolor.maptool.server.proto.PlayerConnectedMsg.newBuilder((net.renrolor.maptool.server.proto.PlayerConnectedMsg) messageType_)
                            .mergeFrom(value).buildPartial();
                } else {
                    messageType_ = value;
                }
                onChanged();
            } else {
                if (messageTypeCase_ == 23) {
                    playerConnectedMsgBuilder_.mergeFrom(value);
                } else {
                    playerConnectedMsgBuilder_.setMessage(value);
                }
            }
            messageTypeCase_ = 23;
            return this;
        }

        public Message.Builder clearPlayerConnectedMsg() {
            if (playerConnectedMsgBuilder_ == null) {
                if (messageTypeCase_ == 23) {
                    messageTypeCase_ = 0;
                    messageType_ = null;
                    onChanged();
                }
            } else {
                if (messageTypeCase_ == 23) {
                    messageTypeCase_ = 0;
                    messageType_ = null;
                }
                playerConnectedMsgBuilder_.clear();
            }
            return this;
        }

        public net.renrolor.maptool.server.proto.PlayerConnectedMsg.Builder getPlayerConnectedMsgBuilder() {
            // Switches the oneof to field 23 as a side effect.
            return internalGetPlayerConnectedMsgFieldBuilder().getBuilder();
        }

        @Override
        public net.renrolor.maptool.server.proto.PlayerConnectedMsgOrBuilder getPlayerConnectedMsgOrBuilder() {
            if ((messageTypeCase_ == 23) && (playerConnectedMsgBuilder_ != null)) {
                return playerConnectedMsgBuilder_.getMessageOrBuilder();
            } else {
                if (messageTypeCase_ == 23) {
                    return (net.renrolor.maptool.server.proto.PlayerConnectedMsg) messageType_;
                }
                return net.renrolor.maptool.server.proto.PlayerConnectedMsg.getDefaultInstance();
            }
        }

        private com.google.protobuf.SingleFieldBuilder<
                net.renrolor.maptool.server.proto.PlayerConnectedMsg, net.renrolor.maptool.server.proto.PlayerConnectedMsg.Builder, net.renrolor.maptool.server.proto.PlayerConnectedMsgOrBuilder>
        internalGetPlayerConnectedMsgFieldBuilder() {
            if (playerConnectedMsgBuilder_ == null) {
                if (!(messageTypeCase_ == 23)) {
                    messageType_ = net.renrolor.maptool.server.proto.PlayerConnectedMsg.getDefaultInstance();
                }
                playerConnectedMsgBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        net.renrolor.maptool.server.proto.PlayerConnectedMsg, net.renrolor.maptool.server.proto.PlayerConnectedMsg.Builder, net.renrolor.maptool.server.proto.PlayerConnectedMsgOrBuilder>(
                        (net.renrolor.maptool.server.proto.PlayerConnectedMsg) messageType_,
                        getParentForChildren(),
                        isClean());
                messageType_ = null;
            }
            messageTypeCase_ = 23;
            onChanged();
            return playerConnectedMsgBuilder_;
        }

        @Override
        public boolean hasPlayerDisconnectedMsg() {
            // Field number 24 selects PlayerDisconnectedMsg. It uses the same accessor rules as
            // field 21.
            return messageTypeCase_ == 24;
        }

        @Override
        public net.renrolor.maptool.server.proto.PlayerDisconnectedMsg getPlayerDisconnectedMsg() {
            if (playerDisconnectedMsgBuilder_ == null) {
                if (messageTypeCase_ == 24) {
                    return (net.renrolor.maptool.server.proto.PlayerDisconnectedMsg) messageType_;
                }
                return net.renrolor.maptool.server.proto.PlayerDisconnectedMsg.getDefaultInstance();
            } else {
                if (messageTypeCase_ == 24) {
                    return playerDisconnectedMsgBuilder_.getMessage();
                }
                return net.renrolor.maptool.server.proto.PlayerDisconnectedMsg.getDefaultInstance();
            }
        }

        public Message.Builder setPlayerDisconnectedMsg(
                net.renrolor.maptool.server.proto.PlayerDisconnectedMsg value) {
            if (playerDisconnectedMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                messageType_ = value;
                onChanged();
            } else {
                playerDisconnectedMsgBuilder_.setMessage(value);
            }
            messageTypeCase_ = 24;
            return this;
        }

        public Message.Builder setPlayerDisconnectedMsg(
                net.renrolor.maptool.server.proto.PlayerDisconnectedMsg.Builder builderForValue) {
            if (playerDisconnectedMsgBuilder_ == null) {
                messageType_ = builderForValue.build();
                onChanged();
            } else {
                playerDisconnectedMsgBuilder_.setMessage(builderForValue.build());
            }
            messageTypeCase_ = 24;
            return this;
        }

        public Message.Builder mergePlayerDisconnectedMsg(
                net.renrolor.maptool.server.proto.PlayerDisconnectedMsg value) {
            if (playerDisconnectedMsgBuilder_ == null) {
                // A merge only happens when field 24 is already selected with a non-default value.
                // Otherwise value replaces what was there.
                if (messageTypeCase_ == 24 &&
                        messageType_ != net.renrolor.maptool.server.proto.PlayerDisconnectedMsg.getDefaultInstance()) {
                    messageType_ = net.renrolor.maptool.server.proto.PlayerDisconnectedMsg.newBuilder((net.renrolor.maptool.server.proto.PlayerDisconnectedMsg) messageType_)
                            .mergeFrom(value).buildPartial();
                } else {
                    messageType_ = value;
                }
                onChanged();
            } else {
                if (messageTypeCase_ == 24) {
                    playerDisconnectedMsgBuilder_.mergeFrom(value);
                } else {
                    playerDisconnectedMsgBuilder_.setMessage(value);
                }
            }
            messageTypeCase_ = 24;
            return this;
        }

        public Message.Builder clearPlayerDisconnectedMsg() {
            if (playerDisconnectedMsgBuilder_ == null) {
                if (messageTypeCase_ == 24) {
                    messageTypeCase_ = 0;
                    messageType_ = null;
                    onChanged();
                }
            } else {
                if (messageTypeCase_ == 24) {
                    messageTypeCase_ = 0;
                    messageType_ = null;
                }
                playerDisconnectedMsgBuilder_.clear();
            }
            return this;
        }

        public net.renrolor.maptool.server.proto.PlayerDisconnectedMsg.Builder getPlayerDisconnectedMsgBuilder() {
            // Switches the oneof to field 24 as a side effect.
            return internalGetPlayerDisconnectedMsgFieldBuilder().getBuilder();
        }

        @Override
        public net.renrolor.maptool.server.proto.PlayerDisconnectedMsgOrBuilder getPlayerDisconnectedMsgOrBuilder() {
            if ((messageTypeCase_ == 24) && (playerDisconnectedMsgBuilder_ != null)) {
                return playerDisconnectedMsgBuilder_.getMessageOrBuilder();
            } else {
                if (messageTypeCase_ == 24) {
                    return (net.renrolor.maptool.server.proto.PlayerDisconnectedMsg) messageType_;
                }
                return net.renrolor.maptool.server.proto.PlayerDisconnectedMsg.getDefaultInstance();
            }
        }

        private com.google.protobuf.SingleFieldBuilder<
                net.renrolor.maptool.server.proto.PlayerDisconnectedMsg, net.renrolor.maptool.server.proto.PlayerDisconnectedMsg.Builder, net.renrolor.maptool.server.proto.PlayerDisconnectedMsgOrBuilder>
        internalGetPlayerDisconnectedMsgFieldBuilder() {
            if (playerDisconnectedMsgBuilder_ == null) {
                if (!(messageTypeCase_ == 24)) {
                    messageType_ = net.renrolor.maptool.server.proto.PlayerDisconnectedMsg.getDefaultInstance();
                }
                playerDisconnectedMsgBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        net.renrolor.maptool.server.proto.PlayerDisconnectedMsg, net.renrolor.maptool.server.proto.PlayerDisconnectedMsg.Builder, net.renrolor.maptool.server.proto.PlayerDisconnectedMsgOrBuilder>(
                        (net.renrolor.maptool.server.proto.PlayerDisconnectedMsg) messageType_,
                        getParentForChildren(),
                        isClean());
                messageType_ = null;
            }
            messageTypeCase_ = 24;
            onChanged();
            return playerDisconnectedMsgBuilder_;
        }

        @Override
        public boolean hasPutAssetMsg() {
            // Field number 25 selects PutAssetMsg. It uses the same accessor rules as field 21.
            return messageTypeCase_ == 25;
        }

        @Override
        public net.renrolor.maptool.server.proto.PutAssetMsg getPutAssetMsg() {
            if (putAssetMsgBuilder_ == null) {
                if (messageTypeCase_ == 25) {
                    return (net.renrolor.maptool.server.proto.PutAssetMsg) messageType_;
                }
                return net.renrolor.maptool.server.proto.PutAssetMsg.getDefaultInstance();
            } else {
                if (messageTypeCase_ == 25) {
                    return putAssetMsgBuilder_.getMessage();
                }
                return net.renrolor.maptool.server.proto.PutAssetMsg.getDefaultInstance();
            }
        }

        public Message.Builder setPutAssetMsg(net.renrolor.maptool.server.proto.PutAssetMsg value) {
            if (putAssetMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                messageType_ = value;
                onChanged();
            } else {
                putAssetMsgBuilder_.setMessage(value);
            }
            messageTypeCase_ = 25;
            return this;
        }

        public Message.Builder setPutAssetMsg(
                net.renrolor.maptool.server.proto.PutAssetMsg.Builder builderForValue) {
            if (putAssetMsgBuilder_ == null) {
                messageType_ = builderForValue.build();
                onChanged();
            } else {
                putAssetMsgBuilder_.setMessage(builderForValue.build());
            }
            messageTypeCase_ = 25;
            return this;
        }

        public Message.Builder mergePutAssetMsg(net.renrolor.maptool.server.proto.PutAssetMsg value) {
            if (putAssetMsgBuilder_ == null) {
                // A merge only happens when field 25 is already selected with a non-default value.
                // Otherwise value replaces what was there.
                if (messageTypeCase_ == 25 &&
                        messageType_ != net.renrolor.maptool.server.proto.PutAssetMsg.getDefaultInstance()) {
                    messageType_ = net.renrolor.maptool.server.proto.PutAssetMsg.newBuilder((net.renrolor.maptool.server.proto.PutAssetMsg) messageType_)
                            .mergeFrom(value).buildPartial();
                } else {
                    messageType_ = value;
                }
                onChanged();
            } else {
                if (messageTypeCase_ == 25) {
                    putAssetMsgBuilder_.mergeFrom(value);
                } else {
                    putAssetMsgBuilder_.setMessage(value);
                }
            }
            messageTypeCase_ = 25;
            return this;
        }

        public Message.Builder clearPutAssetMsg() {
            if (putAssetMsgBuilder_ == null) {
                if (messageTypeCase_ == 25) {
                    messageTypeCase_ = 0;
                    messageType_ = null;
                    onChanged();
                }
            } else {
                if (messageTypeCase_ == 25) {
                    messageTypeCase_ = 0;
                    messageType_ = null;
                }
                putAssetMsgBuilder_.clear();
            }
            return this;
        }

        public net.renrolor.maptool.server.proto.PutAssetMsg.Builder getPutAssetMsgBuilder() {
            // Switches the oneof to field 25 as a side effect.
            return internalGetPutAssetMsgFieldBuilder().getBuilder();
        }

        @Override
        public net.renrolor.maptool.server.proto.PutAssetMsgOrBuilder getPutAssetMsgOrBuilder() {
            if ((messageTypeCase_ == 25) && (putAssetMsgBuilder_ != null)) {
                return putAssetMsgBuilder_.getMessageOrBuilder();
            } else {
                if (messageTypeCase_ == 25) {
                    return (net.renrolor.maptool.server.proto.PutAssetMsg) messageType_;
                }
                return net.renrolor.maptool.server.proto.PutAssetMsg.getDefaultInstance();
            }
        }

        private com.google.protobuf.SingleFieldBuilder<
                net.renrolor.maptool.server.proto.PutAssetMsg, net.renrolor.maptool.server.proto.PutAssetMsg.Builder, net.renrolor.maptool.server.proto.PutAssetMsgOrBuilder>
        internalGetPutAssetMsgFieldBuilder() {
            if (putAssetMsgBuilder_ == null) {
                if (!(messageTypeCase_ == 25)) {
                    messageType_ = net.renrolor.maptool.server.proto.PutAssetMsg.getDefaultInstance();
                }
                putAssetMsgBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        net.renrolor.maptool.server.proto.PutAssetMsg, net.renrolor.maptool.server.proto.PutAssetMsg.Builder, net.renrolor.maptool.server.proto.PutAssetMsgOrBuilder>(
                        (net.renrolor.maptool.server.proto.PutAssetMsg) messageType_,
                        getParentForChildren(),
                        isClean());
                messageType_ = null;
            }
            messageTypeCase_ = 25;
            onChanged();
            return putAssetMsgBuilder_;
        }

        @Override
        public boolean hasPutLabelMsg() {
            // Field number 26 selects PutLabelMsg. It uses the same accessor rules as field 21.
            return messageTypeCase_ == 26;
        }

        @Override
        public net.renrolor.maptool.server.proto.PutLabelMsg getPutLabelMsg() {
            if (putLabelMsgBuilder_ == null) {
                if (messageTypeCase_ == 26) {
                    return (net.renrolor.maptool.server.proto.PutLabelMsg) messageType_;
                }
                return net.renrolor.maptool.server.proto.PutLabelMsg.getDefaultInstance();
            } else {
                if (messageTypeCase_ == 26) {
                    return putLabelMsgBuilder_.getMessage();
                }
                return net.renrolor.maptool.server.proto.PutLabelMsg.getDefaultInstance();
            }
        }

        public Message.Builder setPutLabelMsg(net.renrolor.maptool.server.proto.PutLabelMsg value) {
            // The null check applies only before a field builder exists. Afterwards the value goes
            // straight to setMessage.
            if (putLabelMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                messageType_ = value;
                onChanged();
            } else {
                putLabelMsgBuilder_.setMessage(value);
            }
            messageTypeCase_ = 26;
            return this;
        }

        public Message.Builder setPutLabelMsg(
                net.renrolor.maptool.server.proto.PutLabelMsg.Builder builderForValue) {
            // A null builderForValue fails in build() before the selection changes.
            if (putLabelMsgBuilder_ == null) {
                messageType_ = builderForValue.build();
                onChanged();
            } else {
                putLabelMsgBuilder_.setMessage(builderForValue.build());
            }
            messageTypeCase_ = 26;
            return this;
        }
    /**
     * Merges value into PutLabelMsg if it is already current; otherwise value replaces whatever
     * member was set. Afterwards the case is always 26.
     */
    public Builder mergePutLabelMsg(net.renrolor.maptool.server.proto.PutLabelMsg value) {
      if (putLabelMsgBuilder_ == null) {
        // A merge happens only when this member already holds a value other than the default
        // instance. The identity check lets an unset member take value directly, since merging
        // into an empty message gives the same content.
        if (messageTypeCase_ == 26 &&
            messageType_ != net.renrolor.maptool.server.proto.PutLabelMsg.getDefaultInstance()) {
          // buildPartial() stores the merged result even when required fields are missing, instead
          // of throwing.
          messageType_ = net.renrolor.maptool.server.proto.PutLabelMsg.newBuilder((net.renrolor.maptool.server.proto.PutLabelMsg) messageType_)
              .mergeFrom(value).buildPartial();
        } else {
          // This branch is also reached when a different member was current. The oneof then
          // switches to value, and the old member is dropped, not merged.
          messageType_ = value;
        }
        onChanged();
      } else {
        if (messageTypeCase_ == 26) {
          putLabelMsgBuilder_.mergeFrom(value);
        } else {
          // A field builder left over from an earlier use of this member may hold old content.
          // Because this member is not current, setMessage replaces that content instead of
          // merging into it.
          putLabelMsgBuilder_.setMessage(value);
        }
      }
      messageTypeCase_ = 26;
      return this;
    }
    /**
     * Clears PutLabelMsg only if it is current; clearing while another member is set leaves that
     * member in place.
     */
    public Builder clearPutLabelMsg() {
      if (putLabelMsgBuilder_ == null) {
        // This branch notifies only when this member was actually set; clearing an unset member
        // changes nothing.
        if (messageTypeCase_ == 26) {
          messageTypeCase_ = 0;
          messageType_ = null;
          onChanged();
        }
      } else {
        if (messageTypeCase_ == 26) {
          messageTypeCase_ = 0;
          messageType_ = null;
        }
        // The field builder is reset even when another member is current, so its leftover content
        // cannot reappear if this member is selected again.
        putLabelMsgBuilder_.clear();
      }
      return this;
    }
    /**
     * Returns a nested builder whose edits are reflected in this builder; see
     * internalGetPutLabelMsgFieldBuilder for the side effect on the oneof.
     */
    public net.renrolor.maptool.server.proto.PutLabelMsg.Builder getPutLabelMsgBuilder() {
      return internalGetPutLabelMsgFieldBuilder().getBuilder();
    }
    public net.renrolor.maptool.server.proto.PutLabelMsgOrBuilder getPutLabelMsgOrBuilder() {
      // With a field builder present, the result is a live view that reflects later edits made
      // through getPutLabelMsgBuilder().
      if ((messageTypeCase_ == 26) && (putLabelMsgBuilder_ != null)) {
        return putLabelMsgBuilder_.getMessageOrBuilder();
      } else {
        if (messageTypeCase_ == 26) {
          return (net.renrolor.maptool.server.proto.PutLabelMsg) messageType_;
        }
        return net.renrolor.maptool.server.proto.PutLabelMsg.getDefaultInstance();
      }
    }
    /**
     * Creates the PutLabelMsg field builder on first use, moving the current value into it, and
     * marks this member as current.
     */
    private SingleFieldBuilder<
        net.renrolor.maptool.server.proto.PutLabelMsg, net.renrolor.maptool.server.proto.PutLabelMsg.Builder, net.renrolor.maptool.server.proto.PutLabelMsgOrBuilder>
        internalGetPutLabelMsgFieldBuilder() {
      if (putLabelMsgBuilder_ == null) {
        // When another member or no member is current, the new builder starts from the default
        // instance. Without this, the cast below would meet a different message type or null.
        if (messageTypeCase_ != 26) {
          messageType_ = net.renrolor.maptool.server.proto.PutLabelMsg.getDefaultInstance();
        }
        putLabelMsgBuilder_ = new SingleFieldBuilder<>(
            (net.renrolor.maptool.server.proto.PutLabelMsg) messageType_,
            getParentForChildren(),
            isClean());
        // Once the field builder exists, it owns this member's value and messageType_ is set to
        // null. From then on, reads for case 26 must go through putLabelMsgBuilder_, which is why
        // every accessor checks whether that builder is null.
        messageType_ = null;
      }
      // Asking for the field builder selects this member even if nothing is edited. Calling
      // getPutLabelMsgBuilder() therefore drops any other member that was set.
      messageTypeCase_ = 26;
      onChanged();
      return putLabelMsgBuilder_;
    }
    /**
     * True only while PutTokenMsg is the current member; setting any other member makes this
     * false.
     */
    public boolean hasPutTokenMsg() {
      return messageTypeCase_ == 27;
    }
    /**
     * Never returns null. When PutTokenMsg is not current, the default instance is returned.
     */
    public net.renrolor.maptool.server.proto.PutTokenMsg getPutTokenMsg() {
      if (putTokenMsgBuilder_ == null) {
        if (messageTypeCase_ == 27) {
          return (net.renrolor.maptool.server.proto.PutTokenMsg) messageType_;
        }
        return net.renrolor.maptool.server.proto.PutTokenMsg.getDefaultInstance();
      } else {
        // A field builder can outlive the time its member is current. The case, not whether the
        // builder exists, decides whether the builder's content is returned.
        if (messageTypeCase_ == 27) {
          return putTokenMsgBuilder_.getMessage();
        }
        return net.renrolor.maptool.server.proto.PutTokenMsg.getDefaultInstance();
      }
    }
    public Builder setPutTokenMsg(net.renrolor.maptool.server.proto.PutTokenMsg value) {
      if (putTokenMsgBuilder_ == null) {
        // A null value is rejected before the case changes, so the failed call leaves the current
        // member in place.
        if (value == null) {
          throw new NullPointerException();
        }
        messageType_ = value;
        onChanged();
      } else {
        putTokenMsgBuilder_.setMessage(value);
      }
      // If a field builder exists, messageType_ may still hold another member's message here. It
      // is ignored, because reads for case 27 go through the field builder once it exists.
      messageTypeCase_ = 27;
      return this;
    }
    /**
     * Same as the setter above, but takes the message built from builderForValue at call time.
     * Later edits to builderForValue are not seen.
     */
    public Builder setPutTokenMsg(
        net.renrolor.maptool.server.proto.PutTokenMsg.Builder builderForValue) {
      if (putTokenMsgBuilder_ == null) {
        // build() is used rather than buildPartial(), so an incomplete builderForValue fails here
        // instead of being stored.
        messageType_ = builderForValue.build();
        onChanged();
      } else {
        putTokenMsgBuilder_.setMessage(builderForValue.build());
      }
      messageTypeCase_ = 27;
      return this;
    }
    /**
     * If PutTokenMsg is current and not the default instance, value is merged into it; otherwise
     * value replaces the current member.
     */
    public Builder mergePutTokenMsg(net.renrolor.maptool.server.proto.PutTokenMsg value) {
      if (putTokenMsgBuilder_ == null) {
        if (messageTypeCase_ == 27 &&
            messageType_ != net.renrolor.maptool.server.proto.PutTokenMsg.getDefaultInstance()) {
          messageType_ = net.renrolor.maptool.server.proto.PutTokenMsg.newBuilder((net.renrolor.maptool.server.proto.PutTokenMsg) messageType_)
              .mergeFrom(value).buildPartial();
        } else {
          messageType_ = value;
        }
        onChanged();
      } else {
        if (messageTypeCase_ == 27) {
          putTokenMsgBuilder_.mergeFrom(value);
        } else {
          putTokenMsgBuilder_.setMessage(value);
        }
      }
      messageTypeCase_ = 27;
      return this;
    }
    /**
     * The case is reset only when PutTokenMsg is current; any existing field builder is reset
     * either way.
     */
    public Builder clearPutTokenMsg() {
      if (putTokenMsgBuilder_ == null) {
        if (messageTypeCase_ == 27) {
          messageTypeCase_ = 0;
          messageType_ = null;
          onChanged();
        }
      } else {
        if (messageTypeCase_ == 27) {
          messageTypeCase_ = 0;
          messageType_ = null;
        }
        putTokenMsgBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects PutTokenMsg as the current member as a side effect, discarding any other member.
     */
    public net.renrolor.maptool.server.proto.PutTokenMsg.Builder getPutTokenMsgBuilder() {
      return internalGetPutTokenMsgFieldBuilder().getBuilder();
    }
    public net.renrolor.maptool.server.proto.PutTokenMsgOrBuilder getPutTokenMsgOrBuilder() {
      if ((messageTypeCase_ == 27) && (putTokenMsgBuilder_ != null)) {
        return putTokenMsgBuilder_.getMessageOrBuilder();
      } else {
        if (messageTypeCase_ == 27) {
          return (net.renrolor.maptool.server.proto.PutTokenMsg) messageType_;
        }
        return net.renrolor.maptool.server.proto.PutTokenMsg.getDefaultInstance();
      }
    }
    private SingleFieldBuilder<
        net.renrolor.maptool.server.proto.PutTokenMsg, net.renrolor.maptool.server.proto.PutTokenMsg.Builder, net.renrolor.maptool.server.proto.PutTokenMsgOrBuilder>
        internalGetPutTokenMsgFieldBuilder() {
      // Moves an existing PutTokenMsg value into the new field builder, or seeds it with the
      // default instance when another member is current.
      if (putTokenMsgBuilder_ == null) {
        if (messageTypeCase_ != 27) {
          messageType_ = net.renrolor.maptool.server.proto.PutTokenMsg.getDefaultInstance();
        }
        putTokenMsgBuilder_ = new SingleFieldBuilder<>(
            (net.renrolor.maptool.server.proto.PutTokenMsg) messageType_,
            getParentForChildren(),
            isClean());
        messageType_ = null;
      }
      messageTypeCase_ = 27;
      onChanged();
      return putTokenMsgBuilder_;
    }
    public boolean hasPutZoneMsg() {
      return messageTypeCase_ == 28;
    }
    /**
     * When PutZoneMsg is not current, the default instance is returned, even if a stale field
     * builder holds other content.
     */
    public net.renrolor.maptool.server.proto.PutZoneMsg getPutZoneMsg() {
      if (putZoneMsgBuilder_ == null) {
        if (messageTypeCase_ == 28) {
          return (net.renrolor.maptool.server.proto.PutZoneMsg) messageType_;
        }
        return net.renrolor.maptool.server.proto.PutZoneMsg.getDefaultInstance();
      } else {
        if (messageTypeCase_ == 28) {
          return putZoneMsgBuilder_.getMessage();
        }
        return net.renrolor.maptool.server.proto.PutZoneMsg.getDefaultInstance();
      }
    }
    public Builder setPutZoneMsg(net.renrolor.maptool.server.proto.PutZoneMsg value) {
      if (putZoneMsgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        messageType_ = value;
        onChanged();
      } else {
        putZoneMsgBuilder_.setMessage(value);
      }
      messageTypeCase_ = 28;
      return this;
    }
    public Builder setPutZoneMsg(
        net.renrolor.maptool.server.proto.PutZoneMsg.Builder builderForValue) {
      if (putZoneMsgBuilder_ == null) {
        messageType_ = builderForValue.build();
        onChanged();
      } else {
        putZoneMsgBuilder_.setMessage(builderForValue.build());
      }
      messageTypeCase_ = 28;
      return this;
    }
    /**
     * Field 28 follows the same merge rule as the other members: merge only into a current,
     * non-default value.
     */
    public Builder mergePutZoneMsg(net.renrolor.maptool.server.proto.PutZoneMsg value) {
      if (putZoneMsgBuilder_ == null) {
        if (messageTypeCase_ == 28 &&
            messageType_ != net.renrolor.maptool.server.proto.PutZoneMsg.getDefaultInstance()) {
          messageType_ = net.renrolor.maptool.server.proto.PutZoneMsg.newBuilder((net.renrolor.maptool.server.proto.PutZoneMsg) messageType_)
              .mergeFrom(value).buildPartial();
        } else {
          messageType_ = value;
        }
        onChanged();
      } else {
        if (messageTypeCase_ == 28) {
          putZoneMsgBuilder_.mergeFrom(value);
        } else {
          putZoneMsgBuilder_.setMessage(value);
        }
      }
      messageTypeCase_ = 28;
      return this;
    }
    public Builder clearPutZoneMsg() {
      if (putZoneMsgBuilder_ == null) {
        if (messageTypeCase_ == 28) {
          messageTypeCase_ = 0;
          messageType_ = null;
          onChanged();
        }
      } else {
        if (messageTypeCase_ == 28) {
          messageTypeCase_ = 0;
          messageType_ = null;
        }
        putZoneMsgBuilder_.clear();
      }
      return this;
    }
    public net.renrolor.maptool.server.proto.PutZoneMsg.Builder getPutZoneMsgBuilder() {
      return internalGetPutZoneMsgFieldBuilder().getBuilder();
    }
    public net.renrolor.maptool.server.proto.PutZoneMsgOrBuilder getPutZoneMsgOrBuilder() {
      if ((messageTypeCase_ == 28) && (putZoneMsgBuilder_ != null)) {
        return putZoneMsgBuilder_.getMessageOrBuilder();
      } else {
        if (messageTypeCase_ == 28) {
          return (net.renrolor.maptool.server.proto.PutZoneMsg) messageType_;
        }
        return net.renrolor.maptool.server.proto.PutZoneMsg.getDefaultInstance();
      }
    }
    private SingleFieldBuilder<
        net.renrolor.maptool.server.proto.PutZoneMsg, net.renrolor.maptool.server.proto.PutZoneMsg.Builder, net.renrolor.maptool.server.proto.PutZoneMsgOrBuilder>
        internalGetPutZoneMsgFieldBuilder() {
      // After this block, the value for case 28 lives only in putZoneMsgBuilder_.
      if (putZoneMsgBuilder_ == null) {
        if (messageTypeCase_ != 28) {
          messageType_ = net.renrolor.maptool.server.proto.PutZoneMsg.getDefaultInstance();
        }
        putZoneMsgBuilder_ = new SingleFieldBuilder<>(
            (net.renrolor.maptool.server.proto.PutZoneMsg) messageType_,
            getParentForChildren(),
            isClean());
        messageType_ = null;
      }
      messageTypeCase_ = 28;
      onChanged();
      return putZoneMsgBuilder_;
    }
    public boolean hasRemoveAssetMsg() {
      return messageTypeCase_ == 29;
    }
    public net.renrolor.maptool.server.proto.RemoveAssetMsg getRemoveAssetMsg() {
      if (removeAssetMsgBuilder_ == null) {
        if (messageTypeCase_ == 29) {
          return (net.renrolor.maptool.server.proto.RemoveAssetMsg) messageType_;
        }
        return net.renrolor.maptool.server.proto.RemoveAssetMsg.getDefaultInstance();
      } else {
        if (messageTypeCase_ == 29) {
          return removeAssetMsgBuilder_.getMessage();
        }
        return net.renrolor.maptool.server.proto.RemoveAssetMsg.getDefaultInstance();
      }
    }
    public Builder setRemoveAssetMsg(net.renrolor.maptool.server.proto.RemoveAssetMsg value) {
      if (removeAssetMsgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        messageType_ = value;
        onChanged();
      } else {
        removeAssetMsgBuilder_.setMessage(value);
      }
      messageTypeCase_ = 29;
      return this;
    }
    public Builder setRemoveAssetMsg(
        net.renrolor.maptool.server.proto.RemoveAssetMsg.Builder builderForValue) {
      if (removeAssetMsgBuilder_ == null) {
        messageType_ = builderForValue.build();
        onChanged();
      } else {
        removeAssetMsgBuilder_.setMessage(builderForValue.build());
      }
      messageTypeCase_ = 29;
      return this;
    }
    /**
     * If RemoveAssetMsg is not current, value becomes the new member and the previous member is
     * dropped.
     */
    public Builder mergeRemoveAssetMsg(net.renrolor.maptool.server.proto.RemoveAssetMsg value) {
      if (removeAssetMsgBuilder_ == null) {
        if (messageTypeCase_ == 29 &&
            messageType_ != net.renrolor.maptool.server.proto.RemoveAssetMsg.getDefaultInstance()) {
          messageType_ = net.renrolor.maptool.server.proto.RemoveAssetMsg.newBuilder((net.renrolor.maptool.server.proto.RemoveAssetMsg) messageType_)
              .mergeFrom(value).buildPartial();
        } else {
          messageType_ = value;
        }
        onChanged();
      } else {
        if (messageTypeCase_ == 29) {
          removeAssetMsgBuilder_.mergeFrom(value);
        } else {
          removeAssetMsgBuilder_.setMessage(value);
        }
      }
      messageTypeCase_ = 29;
      return this;
    }
    public Builder clearRemoveAssetMsg() {
      if (removeAssetMsgBuilder_ == null) {
        if (messageTypeCase_ == 29) {
          messageTypeCase_ = 0;
          messageType_ = null;
          onChanged();
        }
      } else {
        if (messageTypeCase_ == 29) {
          messageTypeCase_ = 0;
          messageType_ = null;
        }
        removeAssetMsgBuilder_.clear();
      }
      return this;
    }
    public net.renrolor.maptool.server.proto.RemoveAssetMsg.Builder getRemoveAssetMsgBuilder() {
      return internalGetRemoveAssetMsgFieldBuilder().getBuilder();
    }
    public net.renrolor.maptool.server.proto.RemoveAssetMsgOrBuilder getRemoveAssetMsgOrBuilder() {
      if ((messageTypeCase_ == 29) && (removeAssetMsgBuilder_ != null)) {
        return removeAssetMsgBuilder_.getMessageOrBuilder();
      } else {
        if (messageTypeCase_ == 29) {
          return (net.renrolor.maptool.server.proto.RemoveAssetMsg) messageType_;
        }
        return net.renrolor.maptool.server.proto.RemoveAssetMsg.getDefaultInstance();
      }
    }
    private SingleFieldBuilder<
        net.renrolor.maptool.server.proto.RemoveAssetMsg, net.renrolor.maptool.server.proto.RemoveAssetMsg.Builder, net.renrolor.maptool.server.proto.RemoveAssetMsgOrBuilder>
        internalGetRemoveAssetMsgFieldBuilder() {
      // Seeding with the default instance keeps the cast valid when another member is current.
      if (removeAssetMsgBuilder_ == null) {
        if (messageTypeCase_ != 29) {
          messageType_ = net.renrolor.maptool.server.proto.RemoveAssetMsg.getDefaultInstance();
        }
        removeAssetMsgBuilder_ = new SingleFieldBuilder<>(
            (net.renrolor.maptool.server.proto.RemoveAssetMsg) messageType_,
            getParentForChildren(),
            isClean());
        messageType_ = null;
      }
      messageTypeCase_ = 29;
      onChanged();
      return removeAssetMsgBuilder_;
    }
    public boolean hasRemoveLabelMsg() {
      return messageTypeCase_ == 30;
    }
    public net.renrolor.maptool.server.proto.RemoveLabelMsg getRemoveLabelMsg() {
      if (removeLabelMsgBuilder_ == null) {
        if (messageTypeCase_ == 30) {
          return (net.renrolor.maptool.server.proto.RemoveLabelMsg) messageType_;
        }
        return net.renrolor.maptool.server.proto.RemoveLabelMsg.getDefaultInstance();
      } else {
        if (messageTypeCase_ == 30) {
          return removeLabelMsgBuilder_.getMessage();
        }
        return net.renrolor.maptool.server.proto.RemoveLabelMsg.getDefaultInstance();
      }
    }
    public Builder setRemoveLabelMsg(net.renrolor.maptool.server.proto.RemoveLabelMsg value) {
      if (removeLabelMsgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        messageType_ = value;
        onChanged();
      } else {
        removeLabelMsgBuilder_.setMessage(value);
      }
      messageTypeCase_ = 30;
      return this;
    }
    public Builder setRemoveLabelMsg(
        net.renrolor.maptool.server.proto.RemoveLabelMsg.Builder builderForValue) {
      if (removeLabelMsgBuilder_ == null) {
        messageType_ = builderForValue.build();
        onChanged();
      } else {
        removeLabelMsgBuilder_.setMessage(builderForValue.build());
      }
      messageTypeCase_ = 30;
      return this;
    }
    /**
     * If RemoveLabelMsg is not current, value replaces the previous member rather than merging
     * with it.
     */
    public Builder mergeRemoveLabelMsg(net.renrolor.maptool.server.proto.RemoveLabelMsg value) {
      if (removeLabelMsgBuilder_ == null) {
        if (messageTypeCase_ == 30 &&
            messageType_ != net.renrolor.maptool.server.proto.RemoveLabelMsg.getDefaultInstance()) {
          messageType_ = net.renrolor.maptool.server.proto.RemoveLabelMsg.newBuilder((net.renrolor.maptool.server.proto.RemoveLabelMsg) messageType_)
              .mergeFrom(value).buildPartial();
        } else {
          messageType_ = value;
        }
        onChanged();
      } else {
        if (messageTypeCase_ == 30) {
          removeLabelMsgBuilder_.mergeFrom(value);
        } else {
          removeLabelMsgBuilder_.setMessage(value);
        }
      }
      messageTypeCase_ = 30;
      return this;
    }
    public Builder clearRemoveLabelMsg() {
      if (removeLabelMsgBuilder_ == null) {
        if (messageTypeCase_ == 30) {
          messageTypeCase_ = 0;
          messageType_ = null;
          onChanged();
        }
      } else {
        if (messageTypeCase_ == 30) {
          messageTypeCase_ = 0;
          messageType_ = null;
        }
        removeLabelMsgBuilder_.clear();
      }
      return this;
    }
    public net.renrolor.maptool.server.proto.RemoveLabelMsg.Builder getRemoveLabelMsgBuilder() {
      return internalGetRemoveLabelMsgFieldBuilder().getBuilder();
    }
    public net.renrolor.maptool.server.proto.RemoveLabelMsgOrBuilder getRemoveLabelMsgOrBuilder() {
      if ((messageTypeCase_ == 30) && (removeLabelMsgBuilder_ != null)) {
        return removeLabelMsgBuilder_.getMessageOrBuilder();
      } else {
        if (messageTypeCase_ == 30) {
          return (net.renrolor.maptool.server.proto.RemoveLabelMsg) messageType_;
        }
        return net.renrolor.maptool.server.proto.RemoveLabelMsg.getDefaultInstance();
      }
    }
    private SingleFieldBuilder<
        net.renrolor.maptool.server.proto.RemoveLabelMsg, net.renrolor.maptool.server.proto.RemoveLabelMsg.Builder, net.renrolor.maptool.server.proto.RemoveLabelMsgOrBuilder>
        internalGetRemoveLabelMsgFieldBuilder() {
      // Creating the builder moves ownership of case 30's value out of messageType_.
      if (removeLabelMsgBuilder_ == null) {
        if (messageTypeCase_ != 30) {
          messageType_ = net.renrolor.maptool.server.proto.RemoveLabelMsg.getDefaultInstance();
        }
        removeLabelMsgBuilder_ = new SingleFieldBuilder<>(
            (net.renrolor.maptool.server.proto.RemoveLabelMsg) messageType_,
            getParentForChildren(),
            isClean());
        messageType_ = null;
      }
      messageTypeCase_ = 30;
      onChanged();
      return removeLabelMsgBuilder_;
    }
    public boolean hasRemoveTokenMsg() {
      return messageTypeCase_ == 31;
    }
    public net.renrolor.maptool.server.proto.RemoveTokenMsg getRemoveTokenMsg() {
      if (removeTokenMsgBuilder_ == null) {
        if (messageTypeCase_ == 31) {
          return (net.renrolor.maptool.server.proto.RemoveTokenMsg) messageType_;
        }
        return net.renrolor.maptool.server.proto.RemoveTokenMsg.getDefaultInstance();
      } else {
        if (messageTypeCase_ == 31) {
          return removeTokenMsgBuilder_.getMessage();
        }
        return net.renrolor.maptool.server.proto.RemoveTokenMsg.getDefaultInstance();
      }
    }
    public Builder setRemoveTokenMsg(net.renrolor.maptool.server.proto.RemoveTokenMsg value) {
      if (removeTokenMsgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        messageType_ = value;
        onChanged();
      } else {
        removeTokenMsgBuilder_.setMessage(value);
      }
      messageTypeCase_ = 31;
      return this;
    }
    public Builder setRemoveTokenMsg(
        net.renrolor.maptool.server.proto.RemoveTokenMsg.Builder builderForValue) {
      if (removeTokenMsgBuilder_ == null) {
        messageType_ = builderForValue.build();
        onChanged();
      } else {
        removeTokenMsgBuilder_.setMessage(builderForValue.build());
      }
      messageTypeCase_ = 31;
      return this;
    }
    /**
     * Field 31 follows the same merge rule as the members above.
     */
    public Builder mergeRemoveTokenMsg(net.renrolor.maptool.server.proto.RemoveTokenMsg value) {
      if (removeTokenMsgBuilder_ == null) {
        if (messageTypeCase_ == 31 &&
            messageType_ != net.renrolor.maptool.server.proto.RemoveTokenMsg.getDefaultInstance()) {
          messageType_ = net.renrolor.maptool.server.proto.RemoveTokenMsg.newBuilder((net.renrolor.maptool.server.proto.RemoveTokenMsg) messageType_)
              .mergeFrom(value).buildPartial();
        } else {
          messageType_ = value;
        }
        onChanged();
      } else {
        if (messageTypeCase_ == 31) {
          removeTokenMsgBuilder_.mergeFrom(value);
        } else {
          removeTokenMsgBuilder_.setMessage(value);
        }
      }
      messageTypeCase_ = 31;
      return this;
    }
    public Builder clearRemoveTokenMsg() {
      if (removeTokenMsgBuilder_ == null) {
        if (messageTypeCase_ == 31) {
          messageTypeCase_ = 0;
          messageType_ = null;
          onChanged();
        }
      } else {
        if (messageTypeCase_ == 31) {
          messageTypeCase_ = 0;
          messageType_ = null;
        }
        removeTokenMsgBuilder_.clear();
      }
      return this;
    }
    public net.renrolor.maptool.server.proto.RemoveTokenMsg.Builder getRemoveTokenMsgBuilder() {
      return internalGetRemoveTokenMsgFieldBuilder().getBuilder();
    }
    public net.renrolor.maptool.server.proto.RemoveTokenMsgOrBuilder getRemoveTokenMsgOrBuilder() {
      if ((messageTypeCase_ == 31) && (removeTokenMsgBuilder_ != null)) {
        return removeTokenMsgBuilder_.getMessageOrBuilder();
      } else {
        if (messageTypeCase_ == 31) {
          return (net.renrolor.maptool.server.proto.RemoveTokenMsg) messageType_;
        }
        return net.renrolor.maptool.server.proto.RemoveTokenMsg.getDefaultInstance();
      }
    }
    private SingleFieldBuilder<
        net.renrolor.maptool.server.proto.RemoveTokenMsg, net.renrolor.maptool.server.proto.RemoveTokenMsg.Builder, net.renrolor.maptool.server.proto.RemoveTokenMsgOrBuilder>
        internalGetRemoveTokenMsgFieldBuilder() {
      // Once created, this field builder stays attached; later clears reset its content but keep
      // the object.
      if (removeTokenMsgBuilder_ == null) {
        if (messageTypeCase_ != 31) {
          messageType_ = net.renrolor.maptool.server.proto.RemoveTokenMsg.getDefaultInstance();
        }
        removeTokenMsgBuilder_ = new SingleFieldBuilder<>(
            (net.renrolor.maptool.server.proto.RemoveTokenMsg) messageType_,
            getParentForChildren(),
            isClean());
        messageType_ = null;
      }
      messageTypeCase_ = 31;
      onChanged();
      return removeTokenMsgBuilder_;
    }

    /**
     * Reports only whether field number 32 is the current member.
     */
    public boolean hasRemoveTokensMsg() {
      return messageTypeCase_ == 32;
    }
    @Override
    public RemoveTokensMsg getRemoveTokensMsg() {
      // Never returns null. When another member, or none, is active, this returns the shared
      // default instance, even if the field builder still holds older content.
      if (removeTokensMsgBuilder_ == null) {
        if (messageTypeCase_ == 32) {
          return (RemoveTokensMsg) messageType_;
        }
        return RemoveTokensMsg.getDefaultInstance();
      } else {
        if (messageTypeCase_ == 32) {
          return removeTokensMsgBuilder_.getMessage();
        }
        return RemoveTokensMsg.getDefaultInstance();
      }
    }
    /**
     * Makes RemoveTokensMsg the active member and drops any other member. The explicit null check
     * covers only the plain path; with a field builder, null handling is left to setMessage.
     */
    public Builder setRemoveTokensMsg(RemoveTokensMsg value) {
      if (removeTokensMsgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        messageType_ = value;
        onChanged();
      } else {
        removeTokensMsgBuilder_.setMessage(value);
      }
      messageTypeCase_ = 32;
      return this;
    }
    /**
     * builderForValue is built at call time, so later changes to it do not reach this message.
     */
    public Builder setRemoveTokensMsg(
        RemoveTokensMsg.Builder builderForValue) {
      if (removeTokensMsgBuilder_ == null) {
        messageType_ = builderForValue.build();
        onChanged();
      } else {
        removeTokensMsgBuilder_.setMessage(builderForValue.build());
      }
      messageTypeCase_ = 32;
      return this;
    }
    /**
     * Merges only when this member is already active and not the shared default instance. In every
     * other case value simply replaces the current content. buildPartial skips the required-field
     * check, so an incomplete merge result is accepted.
     */
    public Builder mergeRemoveTokensMsg(RemoveTokensMsg value) {
      if (removeTokensMsgBuilder_ == null) {
        if (messageTypeCase_ == 32 &&
            messageType_ != RemoveTokensMsg.getDefaultInstance()) {
          messageType_ = RemoveTokensMsg.newBuilder((RemoveTokensMsg) messageType_)
              .mergeFrom(value).buildPartial();
        } else {
          messageType_ = value;
        }
        onChanged();
      } else if (messageTypeCase_ == 32) {
        removeTokensMsgBuilder_.mergeFrom(value);
      } else {
        removeTokensMsgBuilder_.setMessage(value);
      }
      messageTypeCase_ = 32;
      return this;
    }
    /**
     * Leaves the oneof untouched when a different member is active, so clearing one member never
     * drops another.
     */
    public Builder clearRemoveTokensMsg() {
      if (removeTokensMsgBuilder_ == null) {
        if (messageTypeCase_ == 32) {
          messageTypeCase_ = 0;
          messageType_ = null;
          onChanged();
        }
      } else {
        if (messageTypeCase_ == 32) {
          messageTypeCase_ = 0;
          messageType_ = null;
        }
        // The field builder is reset even when this member is not active, so a later
        // getRemoveTokensMsgBuilder starts from an empty message.
        removeTokensMsgBuilder_.clear();
      }
      return this;
    }
    /**
     * Side effect: this makes RemoveTokensMsg the active member, drops any other member that was
     * set, and marks the builder changed.
     */
    public RemoveTokensMsg.Builder getRemoveTokensMsgBuilder() {
      return internalGetRemoveTokensMsgFieldBuilder().getBuilder();
    }
    @Override
    public RemoveTokensMsgOrBuilder getRemoveTokensMsgOrBuilder() {
      // With a live field builder, the result may be the nested builder itself rather than a built
      // message, so it can change after this call.
      if ((messageTypeCase_ == 32) && (removeTokensMsgBuilder_ != null)) {
        return removeTokensMsgBuilder_.getMessageOrBuilder();
      } else {
        if (messageTypeCase_ == 32) {
          return (RemoveTokensMsg) messageType_;
        }
        return RemoveTokensMsg.getDefaultInstance();
      }
    }
    private SingleFieldBuilder<
        RemoveTokensMsg, RemoveTokensMsg.Builder, RemoveTokensMsgOrBuilder>
        internalGetRemoveTokensMsgFieldBuilder() {
      // Creates the field builder lazily. It is seeded with the current value, or with the default
      // instance when another member was active.
      if (removeTokensMsgBuilder_ == null) {
        if (!(messageTypeCase_ == 32)) {
          messageType_ = RemoveTokensMsg.getDefaultInstance();
        }
        removeTokensMsgBuilder_ = new SingleFieldBuilder<
            RemoveTokensMsg, RemoveTokensMsg.Builder, RemoveTokensMsgOrBuilder>(
                (RemoveTokensMsg) messageType_,
                getParentForChildren(),
                isClean());
        // From here on the field builder owns the value. messageType_ stays null so the two copies
        // cannot disagree.
        messageType_ = null;
      }
      // Requesting the builder always selects this member, even when the builder already existed.
      messageTypeCase_ = 32;
      onChanged();
      return removeTokensMsgBuilder_;
    }
    /**
     * True whenever the case is 34, including after setting a RemoveZoneMsg that carries only
     * default values.
     */
    @Override
    public boolean hasRemoveZoneMsg() {
      return messageTypeCase_ == 34;
    }
    @Override
    public RemoveZoneMsg getRemoveZoneMsg() {
      // Same rule as for RemoveTokensMsg: the case, not builder presence, decides whether the
      // stored value or the default instance is returned.
      if (removeZoneMsgBuilder_ == null) {
        if (messageTypeCase_ == 34) {
          return (RemoveZoneMsg) messageType_;
        }
        return RemoveZoneMsg.getDefaultInstance();
      } else {
        if (messageTypeCase_ == 34) {
          return removeZoneMsgBuilder_.getMessage();
        }
        return RemoveZoneMsg.getDefaultInstance();
      }
    }
    public Builder setRemoveZoneMsg(RemoveZoneMsg value) {
      if (removeZoneMsgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        messageType_ = value;
        onChanged();
      } else {
        removeZoneMsgBuilder_.setMessage(value);
      }
      messageTypeCase_ = 34;
      return this;
    }
    public Builder setRemoveZoneMsg(
        RemoveZoneMsg.Builder builderForValue) {
      if (removeZoneMsgBuilder_ == null) {
        messageType_ = builderForValue.build();
        onChanged();
      } else {
        removeZoneMsgBuilder_.setMessage(builderForValue.build());
      }
      messageTypeCase_ = 34;
      return this;
    }
    /**
     * Merges into the existing value only when RemoveZoneMsg is active and not the default
     * instance; otherwise value replaces the content.
     */
    public Builder mergeRemoveZoneMsg(RemoveZoneMsg value) {
      if (removeZoneMsgBuilder_ == null) {
        if (messageTypeCase_ == 34 &&
            messageType_ != RemoveZoneMsg.getDefaultInstance()) {
          messageType_ = RemoveZoneMsg.newBuilder((RemoveZoneMsg) messageType_)
              .mergeFrom(value).buildPartial();
        } else {
          messageType_ = value;
        }
        onChanged();
      } else if (messageTypeCase_ == 34) {
        removeZoneMsgBuilder_.mergeFrom(value);
      } else {
        removeZoneMsgBuilder_.setMessage(value);
      }
      messageTypeCase_ = 34;
      return this;
    }
    /**
     * A no-op for the oneof unless RemoveZoneMsg is the active member.
     */
    public Builder clearRemoveZoneMsg() {
      if (removeZoneMsgBuilder_ == null) {
        if (messageTypeCase_ == 34) {
          messageTypeCase_ = 0;
          messageType_ = null;
          onChanged();
        }
      } else {
        if (messageTypeCase_ == 34) {
          messageTypeCase_ = 0;
          messageType_ = null;
        }
        removeZoneMsgBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects RemoveZoneMsg as the active member and discards any other member.
     */
    public RemoveZoneMsg.Builder getRemoveZoneMsgBuilder() {
      return internalGetRemoveZoneMsgFieldBuilder().getBuilder();
    }
    @Override
    public RemoveZoneMsgOrBuilder getRemoveZoneMsgOrBuilder() {
      if ((messageTypeCase_ == 34) && (removeZoneMsgBuilder_ != null)) {
        return removeZoneMsgBuilder_.getMessageOrBuilder();
      } else {
        if (messageTypeCase_ == 34) {
          return (RemoveZoneMsg) messageType_;
        }
        return RemoveZoneMsg.getDefaultInstance();
      }
    }
    private SingleFieldBuilder<
        RemoveZoneMsg, RemoveZoneMsg.Builder, RemoveZoneMsgOrBuilder>
        internalGetRemoveZoneMsgFieldBuilder() {
      if (removeZoneMsgBuilder_ == null) {
        if (!(messageTypeCase_ == 34)) {
          messageType_ = RemoveZoneMsg.getDefaultInstance();
        }
        removeZoneMsgBuilder_ = new SingleFieldBuilder<
            RemoveZoneMsg, RemoveZoneMsg.Builder, RemoveZoneMsgOrBuilder>(
                (RemoveZoneMsg) messageType_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the value; messageType_ is kept null.
        messageType_ = null;
      }
      messageTypeCase_ = 34;
      onChanged();
      return removeZoneMsgBuilder_;
    }
    /**
     * True for case 35 even when the stored RenameZoneMsg equals its default.
     */
    @Override
    public boolean hasRenameZoneMsg() {
      return messageTypeCase_ == 35;
    }
    @Override
    public RenameZoneMsg getRenameZoneMsg() {
      if (renameZoneMsgBuilder_ == null) {
        if (messageTypeCase_ == 35) {
          return (RenameZoneMsg) messageType_;
        }
        return RenameZoneMsg.getDefaultInstance();
      } else {
        if (messageTypeCase_ == 35) {
          return renameZoneMsgBuilder_.getMessage();
        }
        return RenameZoneMsg.getDefaultInstance();
      }
    }
    public Builder setRenameZoneMsg(RenameZoneMsg value) {
      if (renameZoneMsgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        messageType_ = value;
        onChanged();
      } else {
        renameZoneMsgBuilder_.setMessage(value);
      }
      messageTypeCase_ = 35;
      return this;
    }
    /**
     * Built once here; later edits to builderForValue are not seen.
     */
    public Builder setRenameZoneMsg(
        RenameZoneMsg.Builder builderForValue) {
      if (renameZoneMsgBuilder_ == null) {
        messageType_ = builderForValue.build();
        onChanged();
      } else {
        renameZoneMsgBuilder_.setMessage(builderForValue.build());
      }
      messageTypeCase_ = 35;
      return this;
    }
    /**
     * Merge happens only onto an active, non-default RenameZoneMsg; otherwise value replaces the
     * content.
     */
    public Builder mergeRenameZoneMsg(RenameZoneMsg value) {
      if (renameZoneMsgBuilder_ == null) {
        if (messageTypeCase_ == 35 &&
            messageType_ != RenameZoneMsg.getDefaultInstance()) {
          messageType_ = RenameZoneMsg.newBuilder((RenameZoneMsg) messageType_)
              .mergeFrom(value).buildPartial();
        } else {
          messageType_ = value;
        }
        onChanged();
      } else if (messageTypeCase_ == 35) {
        renameZoneMsgBuilder_.mergeFrom(value);
      } else {
        renameZoneMsgBuilder_.setMessage(value);
      }
      messageTypeCase_ = 35;
      return this;
    }
    /**
     * Clearing while another member is active keeps that member intact.
     */
    public Builder clearRenameZoneMsg() {
      if (renameZoneMsgBuilder_ == null) {
        if (messageTypeCase_ == 35) {
          messageTypeCase_ = 0;
          messageType_ = null;
          onChanged();
        }
      } else {
        if (messageTypeCase_ == 35) {
          messageTypeCase_ = 0;
          messageType_ = null;
        }
        renameZoneMsgBuilder_.clear();
      }
      return this;
    }
    /**
     * Switches the oneof to RenameZoneMsg as a side effect.
     */
    public RenameZoneMsg.Builder getRenameZoneMsgBuilder() {
      return internalGetRenameZoneMsgFieldBuilder().getBuilder();
    }
    @Override
    public RenameZoneMsgOrBuilder getRenameZoneMsgOrBuilder() {
      if ((messageTypeCase_ == 35) && (renameZoneMsgBuilder_ != null)) {
        return renameZoneMsgBuilder_.getMessageOrBuilder();
      } else {
        if (messageTypeCase_ == 35) {
          return (RenameZoneMsg) messageType_;
        }
        return RenameZoneMsg.getDefaultInstance();
      }
    }
    private SingleFieldBuilder<
        RenameZoneMsg, RenameZoneMsg.Builder, RenameZoneMsgOrBuilder>
        internalGetRenameZoneMsgFieldBuilder() {
      if (renameZoneMsgBuilder_ == null) {
        if (!(messageTypeCase_ == 35)) {
          messageType_ = RenameZoneMsg.getDefaultInstance();
        }
        renameZoneMsgBuilder_ = new SingleFieldBuilder<
            RenameZoneMsg, RenameZoneMsg.Builder, RenameZoneMsgOrBuilder>(
                (RenameZoneMsg) messageType_,
                getParentForChildren(),
                isClean());
        // Ownership moves to the field builder; messageType_ must stay null.
        messageType_ = null;
      }
      messageTypeCase_ = 35;
      onChanged();
      return renameZoneMsgBuilder_;
    }
    /**
     * True for case 36 regardless of the content of the stored message.
     */
    @Override
    public boolean hasRestoreZoneViewMsg() {
      return messageTypeCase_ == 36;
    }
    @Override
    public RestoreZoneViewMsg getRestoreZoneViewMsg() {
      if (restoreZoneViewMsgBuilder_ == null) {
        if (messageTypeCase_ == 36) {
          return (RestoreZoneViewMsg) messageType_;
        }
        return RestoreZoneViewMsg.getDefaultInstance();
      } else {
        if (messageTypeCase_ == 36) {
          return restoreZoneViewMsgBuilder_.getMessage();
        }
        return RestoreZoneViewMsg.getDefaultInstance();
      }
    }
    public Builder setRestoreZoneViewMsg(RestoreZoneViewMsg value) {
      if (restoreZoneViewMsgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        messageType_ = value;
        onChanged();
      } else {
        restoreZoneViewMsgBuilder_.setMessage(value);
      }
      messageTypeCase_ = 36;
      return this;
    }
    public Builder setRestoreZoneViewMsg(
        RestoreZoneViewMsg.Builder builderForValue) {
      if (restoreZoneViewMsgBuilder_ == null) {
        messageType_ = builderForValue.build();
        onChanged();
      } else {
        restoreZoneViewMsgBuilder_.setMessage(builderForValue.build());
      }
      messageTypeCase_ = 36;
      return this;
    }
    /**
     * Same merge rules as the other members: merge only into an active, non-default value,
     * otherwise replace.
     */
    public Builder mergeRestoreZoneViewMsg(RestoreZoneViewMsg value) {
      if (restoreZoneViewMsgBuilder_ == null) {
        if (messageTypeCase_ == 36 &&
            messageType_ != RestoreZoneViewMsg.getDefaultInstance()) {
          messageType_ = RestoreZoneViewMsg.newBuilder((RestoreZoneViewMsg) messageType_)
              .mergeFrom(value).buildPartial();
        } else {
          messageType_ = value;
        }
        onChanged();
      } else if (messageTypeCase_ == 36) {
        restoreZoneViewMsgBuilder_.mergeFrom(value);
      } else {
        restoreZoneViewMsgBuilder_.setMessage(value);
      }
      messageTypeCase_ = 36;
      return this;
    }
    /**
     * Only resets the oneof when RestoreZoneViewMsg is the active member.
     */
    public Builder clearRestoreZoneViewMsg() {
      if (restoreZoneViewMsgBuilder_ == null) {
        if (messageTypeCase_ == 36) {
          messageTypeCase_ = 0;
          messageType_ = null;
          onChanged();
        }
      } else {
        if (messageTypeCase_ == 36) {
          messageTypeCase_ = 0;
          messageType_ = null;
        }
        restoreZoneViewMsgBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects RestoreZoneViewMsg and discards any other member that was set.
     */
    public RestoreZoneViewMsg.Builder getRestoreZoneViewMsgBuilder() {
      return internalGetRestoreZoneViewMsgFieldBuilder().getBuilder();
    }
    @Override
    public RestoreZoneViewMsgOrBuilder getRestoreZoneViewMsgOrBuilder() {
      if ((messageTypeCase_ == 36) && (restoreZoneViewMsgBuilder_ != null)) {
        return restoreZoneViewMsgBuilder_.getMessageOrBuilder();
      } else {
        if (messageTypeCase_ == 36) {
          return (RestoreZoneViewMsg) messageType_;
        }
        return RestoreZoneViewMsg.getDefaultInstance();
      }
    }
    private SingleFieldBuilder<
        RestoreZoneViewMsg, RestoreZoneViewMsg.Builder, RestoreZoneViewMsgOrBuilder>
        internalGetRestoreZoneViewMsgFieldBuilder() {
      if (restoreZoneViewMsgBuilder_ == null) {
        if (!(messageTypeCase_ == 36)) {
          messageType_ = RestoreZoneViewMsg.getDefaultInstance();
        }
        restoreZoneViewMsgBuilder_ = new SingleFieldBuilder<
            RestoreZoneViewMsg, RestoreZoneViewMsg.Builder, RestoreZoneViewMsgOrBuilder>(
                (RestoreZoneViewMsg) messageType_,
                getParentForChildren(),
                isClean());
        // The field builder is now the single owner of the value.
        messageType_ = null;
      }
      messageTypeCase_ = 36;
      onChanged();
      return restoreZoneViewMsgBuilder_;
    }
    /**
     * True for case 37, including a SendTokensToBackMsg with only default fields.
     */
    @Override
    public boolean hasSendTokensToBackMsg() {
      return messageTypeCase_ == 37;
    }
    @Override
    public SendTokensToBackMsg getSendTokensToBackMsg() {
      if (sendTokensToBackMsgBuilder_ == null) {
        if (messageTypeCase_ == 37) {
          return (SendTokensToBackMsg) messageType_;
        }
        return SendTokensToBackMsg.getDefaultInstance();
      } else {
        if (messageTypeCase_ == 37) {
          return sendTokensToBackMsgBuilder_.getMessage();
        }
        return SendTokensToBackMsg.getDefaultInstance();
      }
    }
    public Builder setSendTokensToBackMsg(SendTokensToBackMsg value) {
      if (sendTokensToBackMsgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        messageType_ = value;
        onChanged();
      } else {
        sendTokensToBackMsgBuilder_.setMessage(value);
      }
      messageTypeCase_ = 37;
      return this;
    }
    public Builder setSendTokensToBackMsg(
        SendTokensToBackMsg.Builder builderForValue) {
      if (sendTokensToBackMsgBuilder_ == null) {
        messageType_ = builderForValue.build();
        onChanged();
      } else {
        sendTokensToBackMsgBuilder_.setMessage(builderForValue.build());
      }
      messageTypeCase_ = 37;
      return this;
    }
    /**
     * Merge happens only onto an active, non-default value; otherwise value replaces the content.
     */
    public Builder mergeSendTokensToBackMsg(SendTokensToBackMsg value) {
      if (sendTokensToBackMsgBuilder_ == null) {
        if (messageTypeCase_ == 37 &&
            messageType_ != SendTokensToBackMsg.getDefaultInstance()) {
          messageType_ = SendTokensToBackMsg.newBuilder((SendTokensToBackMsg) messageType_)
              .mergeFrom(value).buildPartial();
        } else {
          messageType_ = value;
        }
        onChanged();
      } else if (messageTypeCase_ == 37) {
        sendTokensToBackMsgBuilder_.mergeFrom(value);
      } else {
        sendTokensToBackMsgBuilder_.setMessage(value);
      }
      messageTypeCase_ = 37;
      return this;
    }
    /**
     * Has no effect on another active member.
     */
    public Builder clearSendTokensToBackMsg() {
      if (sendTokensToBackMsgBuilder_ == null) {
        if (messageTypeCase_ == 37) {
          messageTypeCase_ = 0;
          messageType_ = null;
          onChanged();
        }
      } else {
        if (messageTypeCase_ == 37) {
          messageTypeCase_ = 0;
          messageType_ = null;
        }
        sendTokensToBackMsgBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects SendTokensToBackMsg as the active member as a side effect.
     */
    public SendTokensToBackMsg.Builder getSendTokensToBackMsgBuilder() {
      return internalGetSendTokensToBackMsgFieldBuilder().getBuilder();
    }
    @Override
    public SendTokensToBackMsgOrBuilder getSendTokensToBackMsgOrBuilder() {
      if ((messageTypeCase_ == 37) && (sendTokensToBackMsgBuilder_ != null)) {
        return sendTokensToBackMsgBuilder_.getMessageOrBuilder();
      } else {
        if (messageTypeCase_ == 37) {
          return (SendTokensToBackMsg) messageType_;
        }
        return SendTokensToBackMsg.getDefaultInstance();
      }
    }
    private SingleFieldBuilder<
        SendTokensToBackMsg, SendTokensToBackMsg.Builder, SendTokensToBackMsgOrBuilder>
        internalGetSendTokensToBackMsgFieldBuilder() {
      if (sendTokensToBackMsgBuilder_ == null) {
        if (!(messageTypeCase_ == 37)) {
          messageType_ = SendTokensToBackMsg.getDefaultInstance();
        }
        sendTokensToBackMsgBuilder_ = new SingleFieldBuilder<
            SendTokensToBackMsg, SendTokensToBackMsg.Builder, SendTokensToBackMsgOrBuilder>(
                (SendTokensToBackMsg) messageType_,
                getParentForChildren(),
                isClean());
        // The value moves into the field builder; messageType_ stays null afterwards.
        messageType_ = null;
      }
      messageTypeCase_ = 37;
      onChanged();
      return sendTokensToBackMsgBuilder_;
    }
    /**
     * True for case 38 even when the stored SetBoardMsg carries only defaults.
     */
    @Override
    public boolean hasSetBoardMsg() {
      return messageTypeCase_ == 38;
    }
    @Override
    public SetBoardMsg getSetBoardMsg() {
      if (setBoardMsgBuilder_ == null) {
        if (messageTypeCase_ == 38) {
          return (SetBoardMsg) messageType_;
        }
        return SetBoardMsg.getDefaultInstance();
      } else {
        if (messageTypeCase_ == 38) {
          return setBoardMsgBuilder_.getMessage();
        }
        return SetBoardMsg.getDefaultInstance();
      }
    }
    /**
     * Replaces any other active member; the null check applies only before a field builder exists.
     */
    public Builder setSetBoardMsg(SetBoardMsg value) {
      if (setBoardMsgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        messageType_ = value;
        onChanged();
      } else {
        setBoardMsgBuilder_.setMessage(value);
      }
      messageTypeCase_ = 38;
      return this;
    }
    /**
     * builderForValue is built at call time; later edits to it are not reflected here.
     */
    public Builder setSetBoardMsg(
        SetBoardMsg.Builder builderForValue) {
      if (setBoardMsgBuilder_ == null) {
        messageType_ = builderForValue.build();
        onChanged();
      } else {
        setBoardMsgBuilder_.setMessage(builderForValue.build());
      }
      messageTypeCase_ = 38;
      return this;
    }
    /**
     * Merge happens only onto an active, non-default SetBoardMsg; otherwise value replaces the
     * content. buildPartial accepts an incomplete result.
     */
    public Builder mergeSetBoardMsg(SetBoardMsg value) {
      if (setBoardMsgBuilder_ == null) {
        if (messageTypeCase_ == 38 &&
            messageType_ != SetBoardMsg.getDefaultInstance()) {
          messageType_ = SetBoardMsg.newBuilder((SetBoardMsg) messageType_)
              .mergeFrom(value).buildPartial();
        } else {
          messageType_ = value;
        }
        onChanged();
      } else if (messageTypeCase_ == 38) {
        setBoardMsgBuilder_.mergeFrom(value);
      } else {
        setBoardMsgBuilder_.setMessage(value);
      }
      messageTypeCase_ = 38;
      return this;
    }

    public Builder clearSetBoardMsg() {
      if (setBoardMsgBuilder_ == null) {
        // Clearing only resets the case when this type is the active one. Clearing SetBoardMsg
        // while case 39 is set leaves that message untouched.
        if (messageTypeCase_ == 38) {
          messageTypeCase_ = 0;
          messageType_ = null;
          onChanged();
        }
      } else {
        if (messageTypeCase_ == 38) {
          messageTypeCase_ = 0;
          messageType_ = null;
        }
        // The field builder is emptied even when another case is active, so a later
        // getSetBoardMsgBuilder starts from an empty message.
        setBoardMsgBuilder_.clear();
      }
      return this;
    }
    public SetBoardMsg.Builder getSetBoardMsgBuilder() {
      return internalGetSetBoardMsgFieldBuilder().getBuilder();
    }
    @Override
    public SetBoardMsgOrBuilder getSetBoardMsgOrBuilder() {
      // With a field builder present, this returns its live view, which reflects later edits.
      // Without one, it returns the stored immutable message.
      if ((messageTypeCase_ == 38) && (setBoardMsgBuilder_ != null)) {
        return setBoardMsgBuilder_.getMessageOrBuilder();
      } else {
        if (messageTypeCase_ == 38) {
          return (SetBoardMsg) messageType_;
        }
        // An unset or different case yields the default instance, never null.
        return SetBoardMsg.getDefaultInstance();
      }
    }
    private SingleFieldBuilder<
        SetBoardMsg, SetBoardMsg.Builder, SetBoardMsgOrBuilder>
        internalGetSetBoardMsgFieldBuilder() {
      if (setBoardMsgBuilder_ == null) {
        // Seed with an empty default when another case is active. Casting another type's message
        // to SetBoardMsg would throw ClassCastException, and the new builder must start empty
        // rather than from the other message.
        if (!(messageTypeCase_ == 38)) {
          messageType_ = SetBoardMsg.getDefaultInstance();
        }
        setBoardMsgBuilder_ = new SingleFieldBuilder<
            SetBoardMsg, SetBoardMsg.Builder, SetBoardMsgOrBuilder>(
                (SetBoardMsg) messageType_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the value, so this slot is dropped. From here on, reads for
        // case 38 go through setBoardMsgBuilder_.
        messageType_ = null;
      }
      // Asking for a builder selects this case even if nothing is set yet. This switches off any
      // other message held, e.g. a builder whose case was 41 reports case 38 afterwards.
      messageTypeCase_ = 38;
      onChanged();;
      return setBoardMsgBuilder_;
    }

    // optional .net.renrolor.maptool.server.proto.SetCampaignMsg setCampaignMsg = 39;
    @Override
    public boolean hasSetCampaignMsg() {
      // Presence is decided by the case alone. After setSetFowMsg the case is 41, so this returns
      // false even though a SetCampaignMsg builder may still exist.
      return messageTypeCase_ == 39;
    }
    @Override
    public SetCampaignMsg getSetCampaignMsg() {
      // Reads the stored message when no field builder exists. Otherwise it builds from the field
      // builder. Either way, another active case gives the default instance.
      if (setCampaignMsgBuilder_ == null) {
        if (messageTypeCase_ == 39) {
          return (SetCampaignMsg) messageType_;
        }
        return SetCampaignMsg.getDefaultInstance();
      } else {
        if (messageTypeCase_ == 39) {
          return setCampaignMsgBuilder_.getMessage();
        }
        return SetCampaignMsg.getDefaultInstance();
      }
    }
    public Builder setSetCampaignMsg(SetCampaignMsg value) {
      if (setCampaignMsgBuilder_ == null) {
        // Null is rejected here with NullPointerException before anything changes, so the case and
        // value stay as they were.
        if (value == null) {
          throw new NullPointerException();
        }
        messageType_ = value;
        onChanged();
      } else {
        setCampaignMsgBuilder_.setMessage(value);
      }
      // The case is set last, after the value is stored. Whatever message was held under another
      // field number is replaced, since only one type can be set at a time.
      messageTypeCase_ = 39;
      return this;
    }
    public Builder setSetCampaignMsg(
        SetCampaignMsg.Builder builderForValue) {
      if (setCampaignMsgBuilder_ == null) {
        // The message is built at this point, so changes made to builderForValue after the call
        // are not seen.
        messageType_ = builderForValue.build();
        onChanged();
      } else {
        setCampaignMsgBuilder_.setMessage(builderForValue.build());
      }
      messageTypeCase_ = 39;
      return this;
    }
    public Builder mergeSetCampaignMsg(SetCampaignMsg value) {
      if (setCampaignMsgBuilder_ == null) {
        // If the current value is the shared default instance, compared by identity, merging would
        // give just the incoming value. So the value is stored directly instead, as it also is
        // when another case is active.
        if (messageTypeCase_ == 39 &&
            messageType_ != SetCampaignMsg.getDefaultInstance()) {
          // buildPartial keeps the merged result even if it is not fully initialized. Fields set
          // in value overwrite or add to those already held.
          messageType_ = SetCampaignMsg.newBuilder((SetCampaignMsg) messageType_)
              .mergeFrom(value).buildPartial();
        } else {
          messageType_ = value;
        }
        onChanged();
      } else {
        // With a field builder, the value is merged only into a message of the same case. If
        // another case was active, the builder's old contents are replaced rather than merged.
        if (messageTypeCase_ == 39) {
          setCampaignMsgBuilder_.mergeFrom(value);
        } else {
          setCampaignMsgBuilder_.setMessage(value);
        }
      }
      // Merging always leaves case 39 selected, including when another type was set before.
      messageTypeCase_ = 39;
      return this;
    }
    public Builder clearSetCampaignMsg() {
      if (setCampaignMsgBuilder_ == null) {
        // Same rule as the other clear methods: the case is reset to 0 only if case 39 is active.
        if (messageTypeCase_ == 39) {
          messageTypeCase_ = 0;
          messageType_ = null;
          onChanged();
        }
      } else {
        if (messageTypeCase_ == 39) {
          messageTypeCase_ = 0;
          messageType_ = null;
        }
        // The field builder is cleared regardless of the active case.
        setCampaignMsgBuilder_.clear();
      }
      return this;
    }
    public SetCampaignMsg.Builder getSetCampaignMsgBuilder() {
      return internalGetSetCampaignMsgFieldBuilder().getBuilder();
    }
    @Override
    public SetCampaignMsgOrBuilder getSetCampaignMsgOrBuilder() {
      // Returns the live field-builder view only while case 39 is active. Otherwise it falls back
      // to the stored message or the default.
      if ((messageTypeCase_ == 39) && (setCampaignMsgBuilder_ != null)) {
        return setCampaignMsgBuilder_.getMessageOrBuilder();
      } else {
        if (messageTypeCase_ == 39) {
          return (SetCampaignMsg) messageType_;
        }
        return SetCampaignMsg.getDefaultInstance();
      }
    }
    private SingleFieldBuilder<
        SetCampaignMsg, SetCampaignMsg.Builder, SetCampaignMsgOrBuilder>
        internalGetSetCampaignMsgFieldBuilder() {
      if (setCampaignMsgBuilder_ == null) {
        // Starts the field builder from an empty default when another case is active, to avoid a
        // bad cast.
        if (!(messageTypeCase_ == 39)) {
          messageType_ = SetCampaignMsg.getDefaultInstance();
        }
        setCampaignMsgBuilder_ = new SingleFieldBuilder<
            SetCampaignMsg, SetCampaignMsg.Builder, SetCampaignMsgOrBuilder>(
                (SetCampaignMsg) messageType_,
                getParentForChildren(),
                isClean());
        // The value moves into the field builder, and this slot stays null until the case changes.
        messageType_ = null;
      }
      // Calling getSetCampaignMsgBuilder always selects case 39.
      messageTypeCase_ = 39;
      onChanged();;
      return setCampaignMsgBuilder_;
    }

    // optional .net.renrolor.maptool.server.proto.SetCampaignNameMsg setCampaignNameMsg = 40;
    @Override
    public boolean hasSetCampaignNameMsg() {
      // True only when case 40 is active.
      return messageTypeCase_ == 40;
    }
    @Override
    public SetCampaignNameMsg getSetCampaignNameMsg() {
      if (setCampaignNameMsgBuilder_ == null) {
        if (messageTypeCase_ == 40) {
          return (SetCampaignNameMsg) messageType_;
        }
        return SetCampaignNameMsg.getDefaultInstance();
      } else {
        if (messageTypeCase_ == 40) {
          return setCampaignNameMsgBuilder_.getMessage();
        }
        return SetCampaignNameMsg.getDefaultInstance();
      }
    }
    public Builder setSetCampaignNameMsg(SetCampaignNameMsg value) {
      if (setCampaignNameMsgBuilder_ == null) {
        // Null is rejected before the value or case changes.
        if (value == null) {
          throw new NullPointerException();
        }
        messageType_ = value;
        onChanged();
      } else {
        setCampaignNameMsgBuilder_.setMessage(value);
      }
      messageTypeCase_ = 40;
      return this;
    }
    public Builder setSetCampaignNameMsg(
        SetCampaignNameMsg.Builder builderForValue) {
      if (setCampaignNameMsgBuilder_ == null) {
        // The value is built now, so later edits to builderForValue do not apply.
        messageType_ = builderForValue.build();
        onChanged();
      } else {
        setCampaignNameMsgBuilder_.setMessage(builderForValue.build());
      }
      messageTypeCase_ = 40;
      return this;
    }
    public Builder mergeSetCampaignNameMsg(SetCampaignNameMsg value) {
      if (setCampaignNameMsgBuilder_ == null) {
        // Merging into the default instance, or across cases, just stores value.
        if (messageTypeCase_ == 40 &&
            messageType_ != SetCampaignNameMsg.getDefaultInstance()) {
          messageType_ = SetCampaignNameMsg.newBuilder((SetCampaignNameMsg) messageType_)
              .mergeFrom(value).buildPartial();
        } else {
          messageType_ = value;
        }
        onChanged();
      } else {
        // A field builder holding another case's state is overwritten, not merged.
        if (messageTypeCase_ == 40) {
          setCampaignNameMsgBuilder_.mergeFrom(value);
        } else {
          setCampaignNameMsgBuilder_.setMessage(value);
        }
      }
      messageTypeCase_ = 40;
      return this;
    }
    public Builder clearSetCampaignNameMsg() {
      if (setCampaignNameMsgBuilder_ == null) {
        // Only an active case 40 is reset to 0.
        if (messageTypeCase_ == 40) {
          messageTypeCase_ = 0;
          messageType_ = null;
          onChanged();
        }
      } else {
        if (messageTypeCase_ == 40) {
          messageTypeCase_ = 0;
          messageType_ = null;
        }
        setCampaignNameMsgBuilder_.clear();
      }
      return this;
    }
    public SetCampaignNameMsg.Builder getSetCampaignNameMsgBuilder() {
      return internalGetSetCampaignNameMsgFieldBuilder().getBuilder();
    }
    @Override
    public SetCampaignNameMsgOrBuilder getSetCampaignNameMsgOrBuilder() {
      if ((messageTypeCase_ == 40) && (setCampaignNameMsgBuilder_ != null)) {
        return setCampaignNameMsgBuilder_.getMessageOrBuilder();
      } else {
        if (messageTypeCase_ == 40) {
          return (SetCampaignNameMsg) messageType_;
        }
        return SetCampaignNameMsg.getDefaultInstance();
      }
    }
    private SingleFieldBuilder<
        SetCampaignNameMsg, SetCampaignNameMsg.Builder, SetCampaignNameMsgOrBuilder>
        internalGetSetCampaignNameMsgFieldBuilder() {
      if (setCampaignNameMsgBuilder_ == null) {
        // Seeds an empty default when another case is active, so the cast below cannot fail.
        if (!(messageTypeCase_ == 40)) {
          messageType_ = SetCampaignNameMsg.getDefaultInstance();
        }
        setCampaignNameMsgBuilder_ = new SingleFieldBuilder<
            SetCampaignNameMsg, SetCampaignNameMsg.Builder, SetCampaignNameMsgOrBuilder>(
                (SetCampaignNameMsg) messageType_,
                getParentForChildren(),
                isClean());
        // The field builder owns the value from here on.
        messageType_ = null;
      }
      // Getting this builder selects case 40 and drops any other type.
      messageTypeCase_ = 40;
      onChanged();;
      return setCampaignNameMsgBuilder_;
    }

    // optional .net.renrolor.maptool.server.proto.SetFowMsg setFowMsg = 41;
    @Override
    public boolean hasSetFowMsg() {
      // True only when case 41 is active.
      return messageTypeCase_ == 41;
    }
    @Override
    public SetFowMsg getSetFowMsg() {
      if (setFowMsgBuilder_ == null) {
        if (messageTypeCase_ == 41) {
          return (SetFowMsg) messageType_;
        }
        return SetFowMsg.getDefaultInstance();
      } else {
        if (messageTypeCase_ == 41) {
          return setFowMsgBuilder_.getMessage();
        }
        return SetFowMsg.getDefaultInstance();
      }
    }
    public Builder setSetFowMsg(SetFowMsg value) {
      if (setFowMsgBuilder_ == null) {
        // Null is rejected before the value or case changes.
        if (value == null) {
          throw new NullPointerException();
        }
        messageType_ = value;
        onChanged();
      } else {
        setFowMsgBuilder_.setMessage(value);
      }
      messageTypeCase_ = 41;
      return this;
    }
    public Builder setSetFowMsg(
        SetFowMsg.Builder builderForValue) {
      if (setFowMsgBuilder_ == null) {
        messageType_ = builderForValue.build();
        onChanged();
      } else {
        setFowMsgBuilder_.setMessage(builderForValue.build());
      }
      messageTypeCase_ = 41;
      return this;
    }
    public Builder mergeSetFowMsg(SetFowMsg value) {
      if (setFowMsgBuilder_ == null) {
        // An identity check against the default instance picks storing over merging.
        if (messageTypeCase_ == 41 &&
            messageType_ != SetFowMsg.getDefaultInstance()) {
          messageType_ = SetFowMsg.newBuilder((SetFowMsg) messageType_)
              .mergeFrom(value).buildPartial();
        } else {
          messageType_ = value;
        }
        onChanged();
      } else {
        // A merge goes into the builder only when case 41 is already active.
        if (messageTypeCase_ == 41) {
          setFowMsgBuilder_.mergeFrom(value);
        } else {
          setFowMsgBuilder_.setMessage(value);
        }
      }
      messageTypeCase_ = 41;
      return this;
    }
    public Builder clearSetFowMsg() {
      if (setFowMsgBuilder_ == null) {
        // Only an active case 41 is reset to 0.
        if (messageTypeCase_ == 41) {
          messageTypeCase_ = 0;
          messageType_ = null;
          onChanged();
        }
      } else {
        if (messageTypeCase_ == 41) {
          messageTypeCase_ = 0;
          messageType_ = null;
        }
        setFowMsgBuilder_.clear();
      }
      return this;
    }
    public SetFowMsg.Builder getSetFowMsgBuilder() {
      return internalGetSetFowMsgFieldBuilder().getBuilder();
    }
    @Override
    public SetFowMsgOrBuilder getSetFowMsgOrBuilder() {
      if ((messageTypeCase_ == 41) && (setFowMsgBuilder_ != null)) {
        return setFowMsgBuilder_.getMessageOrBuilder();
      } else {
        if (messageTypeCase_ == 41) {
          return (SetFowMsg) messageType_;
        }
        return SetFowMsg.getDefaultInstance();
      }
    }
    private SingleFieldBuilder<
        SetFowMsg, SetFowMsg.Builder, SetFowMsgOrBuilder>
        internalGetSetFowMsgFieldBuilder() {
      if (setFowMsgBuilder_ == null) {
        // Seeds an empty default when another case is active.
        if (!(messageTypeCase_ == 41)) {
          messageType_ = SetFowMsg.getDefaultInstance();
        }
        setFowMsgBuilder_ = new SingleFieldBuilder<
            SetFowMsg, SetFowMsg.Builder, SetFowMsgOrBuilder>(
                (SetFowMsg) messageType_,
                getParentForChildren(),
                isClean());
        // The value now lives in setFowMsgBuilder_.
        messageType_ = null;
      }
      // Getting this builder selects case 41.
      messageTypeCase_ = 41;
      onChanged();;
      return setFowMsgBuilder_;
    }

    // optional .net.renrolor.maptool.server.proto.SetLiveTypingLabelMsg setLiveTypingLabelMsg = 42;
    @Override
    public boolean hasSetLiveTypingLabelMsg() {
      // True only when case 42 is active.
      return messageTypeCase_ == 42;
    }
    @Override
    public SetLiveTypingLabelMsg getSetLiveTypingLabelMsg() {
      if (setLiveTypingLabelMsgBuilder_ == null) {
        if (messageTypeCase_ == 42) {
          return (SetLiveTypingLabelMsg) messageType_;
        }
        return SetLiveTypingLabelMsg.getDefaultInstance();
      } else {
        if (messageTypeCase_ == 42) {
          return setLiveTypingLabelMsgBuilder_.getMessage();
        }
        return SetLiveTypingLabelMsg.getDefaultInstance();
      }
    }
    public Builder setSetLiveTypingLabelMsg(SetLiveTypingLabelMsg value) {
      if (setLiveTypingLabelMsgBuilder_ == null) {
        // Null is rejected before the value or case changes.
        if (value == null) {
          throw new NullPointerException();
        }
        messageType_ = value;
        onChanged();
      } else {
        setLiveTypingLabelMsgBuilder_.setMessage(value);
      }
      messageTypeCase_ = 42;
      return this;
    }
    public Builder setSetLiveTypingLabelMsg(
        SetLiveTypingLabelMsg.Builder builderForValue) {
      if (setLiveTypingLabelMsgBuilder_ == null) {
        messageType_ = builderForValue.build();
        onChanged();
      } else {
        setLiveTypingLabelMsgBuilder_.setMessage(builderForValue.build());
      }
      messageTypeCase_ = 42;
      return this;
    }
    public Builder mergeSetLiveTypingLabelMsg(SetLiveTypingLabelMsg value) {
      if (setLiveTypingLabelMsgBuilder_ == null) {
        // With the default instance or another active case, value is stored as is.
        if (messageTypeCase_ == 42 &&
            messageType_ != SetLiveTypingLabelMsg.getDefaultInstance()) {
          messageType_ = SetLiveTypingLabelMsg.newBuilder((SetLiveTypingLabelMsg) messageType_)
              .mergeFrom(value).buildPartial();
        } else {
          messageType_ = value;
        }
        onChanged();
      } else {
        // A merge goes into the builder only when case 42 is already active.
        if (messageTypeCase_ == 42) {
          setLiveTypingLabelMsgBuilder_.mergeFrom(value);
        } else {
          setLiveTypingLabelMsgBuilder_.setMessage(value);
        }
      }
      messageTypeCase_ = 42;
      return this;
    }
    public Builder clearSetLiveTypingLabelMsg() {
      if (setLiveTypingLabelMsgBuilder_ == null) {
        // Only an active case 42 is reset to 0.
        if (messageTypeCase_ == 42) {
          messageTypeCase_ = 0;
          messageType_ = null;
          onChanged();
        }
      } else {
        if (messageTypeCase_ == 42) {
          messageTypeCase_ = 0;
          messageType_ = null;
        }
        setLiveTypingLabelMsgBuilder_.clear();
      }
      return this;
    }
    public SetLiveTypingLabelMsg.Builder getSetLiveTypingLabelMsgBuilder() {
      return internalGetSetLiveTypingLabelMsgFieldBuilder().getBuilder();
    }
    @Override
    public SetLiveTypingLabelMsgOrBuilder getSetLiveTypingLabelMsgOrBuilder() {
      if ((messageTypeCase_ == 42) && (setLiveTypingLabelMsgBuilder_ != null)) {
        return setLiveTypingLabelMsgBuilder_.getMessageOrBuilder();
      } else {
        if (messageTypeCase_ == 42) {
          return (SetLiveTypingLabelMsg) messageType_;
        }
        return SetLiveTypingLabelMsg.getDefaultInstance();
      }
    }
    private SingleFieldBuilder<
        SetLiveTypingLabelMsg, SetLiveTypingLabelMsg.Builder, SetLiveTypingLabelMsgOrBuilder>
        internalGetSetLiveTypingLabelMsgFieldBuilder() {
      if (setLiveTypingLabelMsgBuilder_ == null) {
        // Seeds an empty default when another case is active.
        if (!(messageTypeCase_ == 42)) {
          messageType_ = SetLiveTypingLabelMsg.getDefaultInstance();
        }
        setLiveTypingLabelMsgBuilder_ = new SingleFieldBuilder<
            SetLiveTypingLabelMsg, SetLiveTypingLabelMsg.Builder, SetLiveTypingLabelMsgOrBuilder>(
                (SetLiveTypingLabelMsg) messageType_,
                getParentForChildren(),
                isClean());
        // The value now lives in the field builder.
        messageType_ = null;
      }
      // Getting this builder selects case 42.
      messageTypeCase_ = 42;
      onChanged();;
      return setLiveTypingLabelMsgBuilder_;
    }

    // optional .net.renrolor.maptool.server.proto.SetTokenLocationMsg setTokenLocationMsg = 43;
    @Override
    public boolean hasSetTokenLocationMsg() {
      // True only when case 43 is active.
      return messageTypeCase_ == 43;
    }
    @Override
    public SetTokenLocationMsg getSetTokenLocationMsg() {
      if (setTokenLocationMsgBuilder_ == null) {
        if (messageTypeCase_ == 43) {
          return (SetTokenLocationMsg) messageType_;
        }
        return SetTokenLocationMsg.getDefaultInstance();
      } else {
        if (messageTypeCase_ == 43) {
          return setTokenLocationMsgBuilder_.getMessage();
        }
        return SetTokenLocationMsg.getDefaultInstance();
      }
    }
    public Builder setSetTokenLocationMsg(SetTokenLocationMsg value) {
      if (setTokenLocationMsgBuilder_ == null) {
        // Null is rejected before the value or case changes.
        if (value == null) {
          throw new NullPointerException();
        }
        messageType_ = value;
        onChanged();
      } else {
        setTokenLocationMsgBuilder_.setMessage(value);
      }
      messageTypeCase_ = 43;
      return this;
    }
    public Builder setSetTokenLocationMsg(
        SetTokenLocationMsg.Builder builderForValue) {
      if (setTokenLocationMsgBuilder_ == null) {
        messageType_ = builderForValue.build();
        onChanged();
      } else {
        setTokenLocationMsgBuilder_.setMessage(builderForValue.build());
      }
      messageTypeCase_ = 43;
      return this;
    }
    public Builder mergeSetTokenLocationMsg(SetTokenLocationMsg value) {
      if (setTokenLocationMsgBuilder_ == null) {
        // With the default instance or another active case, value is stored as is.
        if (messageTypeCase_ == 43 &&
            messageType_ != SetTokenLocationMsg.getDefaultInstance()) {
          messageType_ = SetTokenLocationMsg.newBuilder((SetTokenLocationMsg) messageType_)
              .mergeFrom(value).buildPartial();
        } else {
          messageType_ = value;
        }
        onChanged();
      } else {
        // A merge goes into the builder only when case 43 is already active.
        if (messageTypeCase_ == 43) {
          setTokenLocationMsgBuilder_.mergeFrom(value);
        } else {
          setTokenLocationMsgBuilder_.setMessage(value);
        }
      }
      messageTypeCase_ = 43;
      return this;
    }
    public Builder clearSetTokenLocationMsg() {
      if (setTokenLocationMsgBuilder_ == null) {
        // Only an active case 43 is reset to 0.
        if (messageTypeCase_ == 43) {
          messageTypeCase_ = 0;
          messageType_ = null;
          onChanged();
        }
      } else {
        if (messageTypeCase_ == 43) {
          messageTypeCase_ = 0;
          messageType_ = null;
        }
        setTokenLocationMsgBuilder_.clear();
      }
      return this;
    }
    public SetTokenLocationMsg.Builder getSetTokenLocationMsgBuilder() {
      return internalGetSetTokenLocationMsgFieldBuilder().getBuilder();
    }
    @Override
    public SetTokenLocationMsgOrBuilder getSetTokenLocationMsgOrBuilder() {
      if ((messageTypeCase_ == 43) && (setTokenLocationMsgBuilder_ != null)) {
        return setTokenLocationMsgBuilder_.getMessageOrBuilder();
      } else {
        if (messageTypeCase_ == 43) {
          return (SetTokenLocationMsg) messageType_;
        }
        return SetTokenLocationMsg.getDefaultInstance();
      }
    }
    private SingleFieldBuilder<
        SetTokenLocationMsg, SetTokenLocationMsg.Builder, SetTokenLocationMsgOrBuilder>
        internalGetSetTokenLocationMsgFieldBuilder() {
      if (setTokenLocationMsgBuilder_ == null) {
        // Seeds an empty default when another case is active.
        if (!(messageTypeCase_ == 43)) {
          messageType_ = SetTokenLocationMsg.getDefaultInstance();
        }
        setTokenLocationMsgBuilder_ = new SingleFieldBuilder<
            SetTokenLocationMsg, SetTokenLocationMsg.Builder, SetTokenLocationMsgOrBuilder>(
                (SetTokenLocationMsg) messageType_,
                getParentForChildren(),
                isClean());
        // The value now lives in the field builder.
        messageType_ = null;
      }
      // Getting this builder selects case 43.
      messageTypeCase_ = 43;
      onChanged();;
      return setTokenLocationMsgBuilder_;
    }

    // optional .net.renrolor.maptool.server.proto.SetServerPolicyMsg setServerPolicyMsg = 44;
    @Override
    public boolean hasSetServerPolicyMsg() {
      // True only when case 44 is active.
      return messageTypeCase_ == 44;
    }

    /**
     * True only while case 45 is selected, whether or not a nested builder exists.
     */
    @Override
    public boolean hasSetVisionTypeMsg() {
      return messageTypeCase_ == 45;
    }

    @Override
    public SetServerPolicyMsg getSetServerPolicyMsg() {
      // A builder may still exist after another case was selected, so the case is checked on both
      // paths. Any other case reads as the default instance, never null.
      if (setServerPolicyMsgBuilder_ == null) {
        if (messageTypeCase_ == 44) {
          return (SetServerPolicyMsg) messageType_;
        } else {
          return SetServerPolicyMsg.getDefaultInstance();
        }
      } else {
        if (messageTypeCase_ == 44) {
          return setServerPolicyMsgBuilder_.getMessage();
        } else {
          return SetServerPolicyMsg.getDefaultInstance();
        }
      }
    }

    public Builder setSetServerPolicyMsg(SetServerPolicyMsg value) {
      if (setServerPolicyMsgBuilder_ == null) {
        // A stored null would make the getter return null instead of a message, so it is rejected
        // before the case changes.
        if (value == null) {
          throw new NullPointerException();
        }
        messageType_ = value;
        onChanged();
      } else {
        setServerPolicyMsgBuilder_.setMessage(value);
      }
      // The case is set after the value. A null rejected above therefore leaves the previous
      // selection intact.
      messageTypeCase_ = 44;
      return this;
    }
    public Builder setSetServerPolicyMsg(
        SetServerPolicyMsg.Builder builderForValue) {
      if (setServerPolicyMsgBuilder_ == null) {
        // The message is built now, so later edits to builderForValue do not reach this message.
        messageType_ = builderForValue.build();
        onChanged();
      } else {
        setServerPolicyMsgBuilder_.setMessage(builderForValue.build());
      }
      messageTypeCase_ = 44;
      return this;
    }
    public Builder mergeSetServerPolicyMsg(SetServerPolicyMsg value) {
      if (setServerPolicyMsgBuilder_ == null) {
        // Merging happens only when this case already holds a non-default value. The identity
        // check against the default instance lets an untouched default be replaced outright
        // instead of copied and merged.
        if (messageTypeCase_ == 44 &&
            messageType_ != SetServerPolicyMsg.getDefaultInstance()) {
          // buildPartial does not reject unset required fields, so a merge never fails on an
          // incomplete result.
          messageType_ = SetServerPolicyMsg.newBuilder((SetServerPolicyMsg) messageType_)
              .mergeFrom(value).buildPartial();
        } else {
          messageType_ = value;
        }
        onChanged();
      } else {
        // With a builder present, merge only when case 44 is current. Otherwise the builder's
        // content may be left over from an earlier selection, so it is overwritten instead.
        if (messageTypeCase_ == 44) {
          setServerPolicyMsgBuilder_.mergeFrom(value);
        } else {
          setServerPolicyMsgBuilder_.setMessage(value);
        }
      }
      messageTypeCase_ = 44;
      return this;
    }
    public Builder clearSetServerPolicyMsg() {
      if (setServerPolicyMsgBuilder_ == null) {
        // Clearing an inactive case leaves the selected case and its value alone.
        if (messageTypeCase_ == 44) {
          messageTypeCase_ = 0;
          messageType_ = null;
          onChanged();
        }
      } else {
        if (messageTypeCase_ == 44) {
          messageTypeCase_ = 0;
          messageType_ = null;
        }
        // The builder is reset even when another case is selected, so old content cannot reappear
        // when case 44 is later chosen again. It stays allocated, and later calls keep using the
        // builder path.
        setServerPolicyMsgBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects case 44 and returns a builder whose edits write straight into this message.
     */
    public SetServerPolicyMsg.Builder getSetServerPolicyMsgBuilder() {
      return internalGetSetServerPolicyMsgFieldBuilder().getBuilder();
    }
    @Override
    public SetServerPolicyMsgOrBuilder getSetServerPolicyMsgOrBuilder() {
      // Returns the live builder view when one exists, so the result reflects edits made through
      // getSetServerPolicyMsgBuilder.
      if ((messageTypeCase_ == 44) && (setServerPolicyMsgBuilder_ != null)) {
        return setServerPolicyMsgBuilder_.getMessageOrBuilder();
      } else {
        if (messageTypeCase_ == 44) {
          return (SetServerPolicyMsg) messageType_;
        }
        return SetServerPolicyMsg.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        SetServerPolicyMsg, SetServerPolicyMsg.Builder, SetServerPolicyMsgOrBuilder>
        internalGetSetServerPolicyMsgFieldBuilder() {
      // Creates the nested field builder on first use. From then on the builder holds this case's
      // value, so messageType_ is nulled and later reads and writes for case 44 go through the
      // builder.
      if (setServerPolicyMsgBuilder_ == null) {
        // Another case may be selected, with a value of a different type in messageType_. Swapping
        // in the default keeps the cast below from failing and drops the other case's value.
        if (!(messageTypeCase_ == 44)) {
          messageType_ = SetServerPolicyMsg.getDefaultInstance();
        }
        setServerPolicyMsgBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            SetServerPolicyMsg, SetServerPolicyMsg.Builder, SetServerPolicyMsgOrBuilder>(
                (SetServerPolicyMsg) messageType_,
                getParentForChildren(),
                isClean());
        // Only one place holds the value: the builder now has it.
        messageType_ = null;
      }
      // Asking for the builder selects case 44 even if nothing is written to it, so the oneof
      // switches away from whatever was set before.
      messageTypeCase_ = 44;
      onChanged();;
      return setServerPolicyMsgBuilder_;
    }

    @Override
    public SetVisionTypeMsg getSetVisionTypeMsg() {
      // Same rule as case 44: a leftover builder is ignored unless case 45 is current.
      if (setVisionTypeMsgBuilder_ == null) {
        if (messageTypeCase_ == 45) {
          return (SetVisionTypeMsg) messageType_;
        } else {
          return SetVisionTypeMsg.getDefaultInstance();
        }
      } else {
        if (messageTypeCase_ == 45) {
          return setVisionTypeMsgBuilder_.getMessage();
        } else {
          return SetVisionTypeMsg.getDefaultInstance();
        }
      }
    }
    public Builder setSetVisionTypeMsg(SetVisionTypeMsg value) {
      if (setVisionTypeMsgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        messageType_ = value;
        onChanged();
      } else {
        setVisionTypeMsgBuilder_.setMessage(value);
      }
      messageTypeCase_ = 45;
      return this;
    }
    public Builder setSetVisionTypeMsg(
        SetVisionTypeMsg.Builder builderForValue) {
      if (setVisionTypeMsgBuilder_ == null) {
        messageType_ = builderForValue.build();
        onChanged();
      } else {
        setVisionTypeMsgBuilder_.setMessage(builderForValue.build());
      }
      messageTypeCase_ = 45;
      return this;
    }
    /**
     * Same merge rules as case 44, applied to case 45.
     */
    public Builder mergeSetVisionTypeMsg(SetVisionTypeMsg value) {
      if (setVisionTypeMsgBuilder_ == null) {
        if (messageTypeCase_ == 45 &&
            messageType_ != SetVisionTypeMsg.getDefaultInstance()) {
          messageType_ = SetVisionTypeMsg.newBuilder((SetVisionTypeMsg) messageType_)
              .mergeFrom(value).buildPartial();
        } else {
          messageType_ = value;
        }
        onChanged();
      } else {
        if (messageTypeCase_ == 45) {
          setVisionTypeMsgBuilder_.mergeFrom(value);
        } else {
          setVisionTypeMsgBuilder_.setMessage(value);
        }
      }
      messageTypeCase_ = 45;
      return this;
    }
    /**
     * Same as case 44. Clearing an inactive case does nothing to the selected one, and an existing
     * builder is always reset.
     */
    public Builder clearSetVisionTypeMsg() {
      if (setVisionTypeMsgBuilder_ == null) {
        if (messageTypeCase_ == 45) {
          messageTypeCase_ = 0;
          messageType_ = null;
          onChanged();
        }
      } else {
        if (messageTypeCase_ == 45) {
          messageTypeCase_ = 0;
          messageType_ = null;
        }
        setVisionTypeMsgBuilder_.clear();
      }
      return this;
    }
    public SetVisionTypeMsg.Builder getSetVisionTypeMsgBuilder() {
      return internalGetSetVisionTypeMsgFieldBuilder().getBuilder();
    }
    @Override
    public SetVisionTypeMsgOrBuilder getSetVisionTypeMsgOrBuilder() {
      if ((messageTypeCase_ == 45) && (setVisionTypeMsgBuilder_ != null)) {
        return setVisionTypeMsgBuilder_.getMessageOrBuilder();
      } else {
        if (messageTypeCase_ == 45) {
          return (SetVisionTypeMsg) messageType_;
        }
        return SetVisionTypeMsg.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        SetVisionTypeMsg, SetVisionTypeMsg.Builder, SetVisionTypeMsgOrBuilder>
        internalGetSetVisionTypeMsgFieldBuilder() {
      // Requesting this builder selects case 45 and discards another case's value.
      if (setVisionTypeMsgBuilder_ == null) {
        if (!(messageTypeCase_ == 45)) {
          messageType_ = SetVisionTypeMsg.getDefaultInstance();
        }
        setVisionTypeMsgBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            SetVisionTypeMsg, SetVisionTypeMsg.Builder, SetVisionTypeMsgOrBuilder>(
                (SetVisionTypeMsg) messageType_,
                getParentForChildren(),
                isClean());
        messageType_ = null;
      }
      messageTypeCase_ = 45;
      onChanged();;
      return setVisionTypeMsgBuilder_;
    }

    @Override
    public boolean hasSetZoneGridSizeMsg() {
      return messageTypeCase_ == 46;
    }
    @Override
    public SetZoneGridSizeMsg getSetZoneGridSizeMsg() {
      // Same rule as case 44: a leftover builder is ignored unless case 46 is current.
      if (setZoneGridSizeMsgBuilder_ == null) {
        if (messageTypeCase_ == 46) {
          return (SetZoneGridSizeMsg) messageType_;
        } else {
          return SetZoneGridSizeMsg.getDefaultInstance();
        }
      } else {
        if (messageTypeCase_ == 46) {
          return setZoneGridSizeMsgBuilder_.getMessage();
        } else {
          return SetZoneGridSizeMsg.getDefaultInstance();
        }
      }
    }
    public Builder setSetZoneGridSizeMsg(SetZoneGridSizeMsg value) {
      if (setZoneGridSizeMsgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        messageType_ = value;
        onChanged();
      } else {
        setZoneGridSizeMsgBuilder_.setMessage(value);
      }
      messageTypeCase_ = 46;
      return this;
    }
    public Builder setSetZoneGridSizeMsg(
        SetZoneGridSizeMsg.Builder builderForValue) {
      if (setZoneGridSizeMsgBuilder_ == null) {
        messageType_ = builderForValue.build();
        onChanged();
      } else {
        setZoneGridSizeMsgBuilder_.setMessage(builderForValue.build());
      }
      messageTypeCase_ = 46;
      return this;
    }
    /**
     * Same merge rules as case 44, applied to case 46.
     */
    public Builder mergeSetZoneGridSizeMsg(SetZoneGridSizeMsg value) {
      if (setZoneGridSizeMsgBuilder_ == null) {
        if (messageTypeCase_ == 46 &&
            messageType_ != SetZoneGridSizeMsg.getDefaultInstance()) {
          messageType_ = SetZoneGridSizeMsg.newBuilder((SetZoneGridSizeMsg) messageType_)
              .mergeFrom(value).buildPartial();
        } else {
          messageType_ = value;
        }
        onChanged();
      } else {
        if (messageTypeCase_ == 46) {
          setZoneGridSizeMsgBuilder_.mergeFrom(value);
        } else {
          setZoneGridSizeMsgBuilder_.setMessage(value);
        }
      }
      messageTypeCase_ = 46;
      return this;
    }
    public Builder clearSetZoneGridSizeMsg() {
      if (setZoneGridSizeMsgBuilder_ == null) {
        if (messageTypeCase_ == 46) {
          messageTypeCase_ = 0;
          messageType_ = null;
          onChanged();
        }
      } else {
        if (messageTypeCase_ == 46) {
          messageTypeCase_ = 0;
          messageType_ = null;
        }
        setZoneGridSizeMsgBuilder_.clear();
      }
      return this;
    }
    public SetZoneGridSizeMsg.Builder getSetZoneGridSizeMsgBuilder() {
      return internalGetSetZoneGridSizeMsgFieldBuilder().getBuilder();
    }
    @Override
    public SetZoneGridSizeMsgOrBuilder getSetZoneGridSizeMsgOrBuilder() {
      if ((messageTypeCase_ == 46) && (setZoneGridSizeMsgBuilder_ != null)) {
        return setZoneGridSizeMsgBuilder_.getMessageOrBuilder();
      } else {
        if (messageTypeCase_ == 46) {
          return (SetZoneGridSizeMsg) messageType_;
        }
        return SetZoneGridSizeMsg.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        SetZoneGridSizeMsg, SetZoneGridSizeMsg.Builder, SetZoneGridSizeMsgOrBuilder>
        internalGetSetZoneGridSizeMsgFieldBuilder() {
      // Requesting this builder selects case 46 and discards another case's value.
      if (setZoneGridSizeMsgBuilder_ == null) {
        if (!(messageTypeCase_ == 46)) {
          messageType_ = SetZoneGridSizeMsg.getDefaultInstance();
        }
        setZoneGridSizeMsgBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            SetZoneGridSizeMsg, SetZoneGridSizeMsg.Builder, SetZoneGridSizeMsgOrBuilder>(
                (SetZoneGridSizeMsg) messageType_,
                getParentForChildren(),
                isClean());
        messageType_ = null;
      }
      messageTypeCase_ = 46;
      onChanged();;
      return setZoneGridSizeMsgBuilder_;
    }

    @Override
    public boolean hasSetZoneHasFowMsg() {
      return messageTypeCase_ == 47;
    }
    @Override
    public SetZoneHasFowMsg getSetZoneHasFowMsg() {
      // Same rule as case 44: a leftover builder is ignored unless case 47 is current.
      if (setZoneHasFowMsgBuilder_ == null) {
        if (messageTypeCase_ == 47) {
          return (SetZoneHasFowMsg) messageType_;
        } else {
          return SetZoneHasFowMsg.getDefaultInstance();
        }
      } else {
        if (messageTypeCase_ == 47) {
          return setZoneHasFowMsgBuilder_.getMessage();
        } else {
          return SetZoneHasFowMsg.getDefaultInstance();
        }
      }
    }
    public Builder setSetZoneHasFowMsg(SetZoneHasFowMsg value) {
      if (setZoneHasFowMsgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        messageType_ = value;
        onChanged();
      } else {
        setZoneHasFowMsgBuilder_.setMessage(value);
      }
      messageTypeCase_ = 47;
      return this;
    }
    public Builder setSetZoneHasFowMsg(
        SetZoneHasFowMsg.Builder builderForValue) {
      if (setZoneHasFowMsgBuilder_ == null) {
        messageType_ = builderForValue.build();
        onChanged();
      } else {
        setZoneHasFowMsgBuilder_.setMessage(builderForValue.build());
      }
      messageTypeCase_ = 47;
      return this;
    }
    /**
     * Same merge rules as case 44, applied to case 47.
     */
    public Builder mergeSetZoneHasFowMsg(SetZoneHasFowMsg value) {
      if (setZoneHasFowMsgBuilder_ == null) {
        if (messageTypeCase_ == 47 &&
            messageType_ != SetZoneHasFowMsg.getDefaultInstance()) {
          messageType_ = SetZoneHasFowMsg.newBuilder((SetZoneHasFowMsg) messageType_)
              .mergeFrom(value).buildPartial();
        } else {
          messageType_ = value;
        }
        onChanged();
      } else {
        if (messageTypeCase_ == 47) {
          setZoneHasFowMsgBuilder_.mergeFrom(value);
        } else {
          setZoneHasFowMsgBuilder_.setMessage(value);
        }
      }
      messageTypeCase_ = 47;
      return this;
    }
    public Builder clearSetZoneHasFowMsg() {
      if (setZoneHasFowMsgBuilder_ == null) {
        if (messageTypeCase_ == 47) {
          messageTypeCase_ = 0;
          messageType_ = null;
          onChanged();
        }
      } else {
        if (messageTypeCase_ == 47) {
          messageTypeCase_ = 0;
          messageType_ = null;
        }
        setZoneHasFowMsgBuilder_.clear();
      }
      return this;
    }
    public SetZoneHasFowMsg.Builder getSetZoneHasFowMsgBuilder() {
      return internalGetSetZoneHasFowMsgFieldBuilder().getBuilder();
    }
    @Override
    public SetZoneHasFowMsgOrBuilder getSetZoneHasFowMsgOrBuilder() {
      if ((messageTypeCase_ == 47) && (setZoneHasFowMsgBuilder_ != null)) {
        return setZoneHasFowMsgBuilder_.getMessageOrBuilder();
      } else {
        if (messageTypeCase_ == 47) {
          return (SetZoneHasFowMsg) messageType_;
        }
        return SetZoneHasFowMsg.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        SetZoneHasFowMsg, SetZoneHasFowMsg.Builder, SetZoneHasFowMsgOrBuilder>
        internalGetSetZoneHasFowMsgFieldBuilder() {
      // Requesting this builder selects case 47 and discards another case's value.
      if (setZoneHasFowMsgBuilder_ == null) {
        if (!(messageTypeCase_ == 47)) {
          messageType_ = SetZoneHasFowMsg.getDefaultInstance();
        }
        setZoneHasFowMsgBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            SetZoneHasFowMsg, SetZoneHasFowMsg.Builder, SetZoneHasFowMsgOrBuilder>(
                (SetZoneHasFowMsg) messageType_,
                getParentForChildren(),
                isClean());
        messageType_ = null;
      }
      messageTypeCase_ = 47;
      onChanged();;
      return setZoneHasFowMsgBuilder_;
    }

    @Override
    public boolean hasSetZoneVisibilityMsg() {
      return messageTypeCase_ == 48;
    }
    @Override
    public SetZoneVisibilityMsg getSetZoneVisibilityMsg() {
      // Same rule as case 44: a leftover builder is ignored unless case 48 is current.
      if (setZoneVisibilityMsgBuilder_ == null) {
        if (messageTypeCase_ == 48) {
          return (SetZoneVisibilityMsg) messageType_;
        } else {
          return SetZoneVisibilityMsg.getDefaultInstance();
        }
      } else {
        if (messageTypeCase_ == 48) {
          return setZoneVisibilityMsgBuilder_.getMessage();
        } else {
          return SetZoneVisibilityMsg.getDefaultInstance();
        }
      }
    }
    public Builder setSetZoneVisibilityMsg(SetZoneVisibilityMsg value) {
      if (setZoneVisibilityMsgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        messageType_ = value;
        onChanged();
      } else {
        setZoneVisibilityMsgBuilder_.setMessage(value);
      }
      messageTypeCase_ = 48;
      return this;
    }
    public Builder setSetZoneVisibilityMsg(
        SetZoneVisibilityMsg.Builder builderForValue) {
      if (setZoneVisibilityMsgBuilder_ == null) {
        messageType_ = builderForValue.build();
        onChanged();
      } else {
        setZoneVisibilityMsgBuilder_.setMessage(builderForValue.build());
      }
      messageTypeCase_ = 48;
      return this;
    }
    /**
     * Same merge rules as case 44, applied to case 48.
     */
    public Builder mergeSetZoneVisibilityMsg(SetZoneVisibilityMsg value) {
      if (setZoneVisibilityMsgBuilder_ == null) {
        if (messageTypeCase_ == 48 &&
            messageType_ != SetZoneVisibilityMsg.getDefaultInstance()) {
          messageType_ = SetZoneVisibilityMsg.newBuilder((SetZoneVisibilityMsg) messageType_)
              .mergeFrom(value).buildPartial();
        } else {
          messageType_ = value;
        }
        onChanged();
      } else {
        if (messageTypeCase_ == 48) {
          setZoneVisibilityMsgBuilder_.mergeFrom(value);
        } else {
          setZoneVisibilityMsgBuilder_.setMessage(value);
        }
      }
      messageTypeCase_ = 48;
      return this;
    }
    public Builder clearSetZoneVisibilityMsg() {
      if (setZoneVisibilityMsgBuilder_ == null) {
        if (messageTypeCase_ == 48) {
          messageTypeCase_ = 0;
          messageType_ = null;
          onChanged();
        }
      } else {
        if (messageTypeCase_ == 48) {
          messageTypeCase_ = 0;
          messageType_ = null;
        }
        setZoneVisibilityMsgBuilder_.clear();
      }
      return this;
    }
    public SetZoneVisibilityMsg.Builder getSetZoneVisibilityMsgBuilder() {
      return internalGetSetZoneVisibilityMsgFieldBuilder().getBuilder();
    }
    @Override
    public SetZoneVisibilityMsgOrBuilder getSetZoneVisibilityMsgOrBuilder() {
      if ((messageTypeCase_ == 48) && (setZoneVisibilityMsgBuilder_ != null)) {
        return setZoneVisibilityMsgBuilder_.getMessageOrBuilder();
      } else {
        if (messageTypeCase_ == 48) {
          return (SetZoneVisibilityMsg) messageType_;
        }
        return SetZoneVisibilityMsg.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        SetZoneVisibilityMsg, SetZoneVisibilityMsg.Builder, SetZoneVisibilityMsgOrBuilder>
        internalGetSetZoneVisibilityMsgFieldBuilder() {
      // Requesting this builder selects case 48 and discards another case's value.
      if (setZoneVisibilityMsgBuilder_ == null) {
        if (!(messageTypeCase_ == 48)) {
          messageType_ = SetZoneVisibilityMsg.getDefaultInstance();
        }
        setZoneVisibilityMsgBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            SetZoneVisibilityMsg, SetZoneVisibilityMsg.Builder, SetZoneVisibilityMsgOrBuilder>(
                (SetZoneVisibilityMsg) messageType_,
                getParentForChildren(),
                isClean());
        messageType_ = null;
      }
      messageTypeCase_ = 48;
      onChanged();;
      return setZoneVisibilityMsgBuilder_;
    }

    @Override
    public boolean hasShowPointerMsg() {
      return messageTypeCase_ == 49;
    }
    @Override
    public ShowPointerMsg getShowPointerMsg() {
      if (showPointerMsgBuilder_ == null) {
        if (messageTypeCase_ == 49) {
          return (ShowPointerMsg) messageType_;
        } else {
          return ShowPointerMsg.getDefaultInstance();
        }
      } else {
        if (messageTypeCase_ == 49) {
          return showPointerMsgBuilder_.getMessage();
        } else {
          return ShowPointerMsg.getDefaultInstance();
        }
      }
    }

      /**
       * Store message at index 49.
       */
      public Builder setShowPointerMsg(net.renrolor.maptool.server.proto.ShowPointerMsg value) {
        // The null check covers only the direct-storage path. With a field builder, the value is
        // passed to setMessage as given.
        if (showPointerMsgBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          messageType_ = value;
          onChanged();
        } else {
          showPointerMsgBuilder_.setMessage(value);
        }
        // The case is set last, whichever path ran. Only messageTypeCase_ decides which member the
        // accessors treat as present, so setting this member deactivates any other.
        messageTypeCase_ = 49;
        return this;
      }
      /**
       * Store message at index 49.
       */
      public Builder setShowPointerMsg(net.renrolor.maptool.server.proto.ShowPointerMsg.Builder builderForValue) {
        if (showPointerMsgBuilder_ == null) {
          // build() takes a snapshot, so later edits to builderForValue do not reach this message.
          messageType_ = builderForValue.build();
          onChanged();
        } else {
          showPointerMsgBuilder_.setMessage(builderForValue.build());
        }
        messageTypeCase_ = 49;
        return this;
      }
      public Builder mergeShowPointerMsg(net.renrolor.maptool.server.proto.ShowPointerMsg value) {
        if (showPointerMsgBuilder_ == null) {
          // This is an identity check against the default instance. If the stored value is still
          // the default, merging adds nothing to it, so the incoming value is stored as is and no
          // copy is built.
          if (messageTypeCase_ == 49 &&
              messageType_ != net.renrolor.maptool.server.proto.ShowPointerMsg.getDefaultInstance()) {
            // buildPartial skips the required-field check, so a merge never fails on incomplete
            // input.
            messageType_ = net.renrolor.maptool.server.proto.ShowPointerMsg.newBuilder((net.renrolor.maptool.server.proto.ShowPointerMsg) messageType_)
                .mergeFrom(value).buildPartial();
          } else {
            // When another member is active, merge behaves like a set, and the other member's
            // value is discarded.
            messageType_ = value;
          }
          onChanged();
        } else {
          // With a field builder, a real merge happens only into the same member. If another
          // member was active, the builder's old contents are replaced rather than merged into.
          if (messageTypeCase_ == 49) {
            showPointerMsgBuilder_.mergeFrom(value);
          } else {
            showPointerMsgBuilder_.setMessage(value);
          }
        }
        messageTypeCase_ = 49;
        return this;
      }
      public Builder clearShowPointerMsg() {
        if (showPointerMsgBuilder_ == null) {
          // Clearing a member that is not active does nothing and leaves the active member
          // untouched.
          if (messageTypeCase_ == 49) {
            messageTypeCase_ = 0;
            messageType_ = null;
            onChanged();
          }
        } else {
          if (messageTypeCase_ == 49) {
            messageTypeCase_ = 0;
            messageType_ = null;
          }
          // The field builder is reset even when another member is active.
          // internalGetShowPointerMsgFieldBuilder reuses an existing builder unchanged, so without
          // this reset a later getShowPointerMsgBuilder could bring old contents back.
          showPointerMsgBuilder_.clear();
        }
        return this;
      }
      /**
       * Returns a mutable builder for this member and makes this the active member; edits made
       * through it belong to this Builder.
       */
      public net.renrolor.maptool.server.proto.ShowPointerMsg.Builder getShowPointerMsgBuilder() {
        return internalGetShowPointerMsgFieldBuilder().getBuilder();
      }
      @java.lang.Override
      public net.renrolor.maptool.server.proto.ShowPointerMsgOrBuilder getShowPointerMsgOrBuilder() {
        // Once a field builder exists, the returned view follows later edits made through that
        // builder. Otherwise it is the stored message, or the default instance if another member
        // is active.
        if ((messageTypeCase_ == 49) && (showPointerMsgBuilder_ != null)) {
          return showPointerMsgBuilder_.getMessageOrBuilder();
        } else {
          if (messageTypeCase_ == 49) {
            return (net.renrolor.maptool.server.proto.ShowPointerMsg) messageType_;
          }
          return net.renrolor.maptool.server.proto.ShowPointerMsg.getDefaultInstance();
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          net.renrolor.maptool.server.proto.ShowPointerMsg, net.renrolor.maptool.server.proto.ShowPointerMsg.Builder, net.renrolor.maptool.server.proto.ShowPointerMsgOrBuilder> 
          internalGetShowPointerMsgFieldBuilder() {
        if (showPointerMsgBuilder_ == null) {
          // A field builder may be created while another member is active. Resetting to the
          // default instance first keeps the cast below from meeting a message that belongs to
          // another member's type.
          if (!(messageTypeCase_ == 49)) {
            messageType_ = net.renrolor.maptool.server.proto.ShowPointerMsg.getDefaultInstance();
          }
          showPointerMsgBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              net.renrolor.maptool.server.proto.ShowPointerMsg, net.renrolor.maptool.server.proto.ShowPointerMsg.Builder, net.renrolor.maptool.server.proto.ShowPointerMsgOrBuilder>(
                  (net.renrolor.maptool.server.proto.ShowPointerMsg) messageType_,
                  getParentForChildren(),
                  isClean());
          // From here on the field builder owns the value. messageType_ is nulled so the value
          // lives in only one place, and every accessor checks showPointerMsgBuilder_ before
          // messageType_.
          messageType_ = null;
        }
        // Asking for the builder makes this the active member even if nothing is written to it.
        // Whatever member was active before is dropped.
        messageTypeCase_ = 49;
        onChanged();;
        return showPointerMsgBuilder_;
      }

      @java.lang.Override
      public boolean hasStartAssetTransferMsg() {
        // True only while case 50 is active, even if its value is the default instance.
        return messageTypeCase_ == 50;
      }
      /**
       * Provides access to the 50 message. May be the default instance.
       */
      @java.lang.Override
      public net.renrolor.maptool.server.proto.StartAssetTransferMsg getStartAssetTransferMsg() {
        // Never returns null. An inactive member reads as the default instance, and an active one
        // comes from messageType_ or from the field builder, whichever owns it.
        if (startAssetTransferMsgBuilder_ == null) {
          if (messageTypeCase_ == 50) {
            return (net.renrolor.maptool.server.proto.StartAssetTransferMsg) messageType_;
          }
          return net.renrolor.maptool.server.proto.StartAssetTransferMsg.getDefaultInstance();
        } else {
          if (messageTypeCase_ == 50) {
            return startAssetTransferMsgBuilder_.getMessage();
          }
          return net.renrolor.maptool.server.proto.StartAssetTransferMsg.getDefaultInstance();
        }
      }
      /**
       * Store message at index 50.
       */
      public Builder setStartAssetTransferMsg(net.renrolor.maptool.server.proto.StartAssetTransferMsg value) {
        // Same rules as setShowPointerMsg: the null check applies only without a field builder,
        // and the case is switched last.
        if (startAssetTransferMsgBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          messageType_ = value;
          onChanged();
        } else {
          startAssetTransferMsgBuilder_.setMessage(value);
        }
        messageTypeCase_ = 50;
        return this;
      }
      /**
       * Store message at index 50.
       */
      public Builder setStartAssetTransferMsg(net.renrolor.maptool.server.proto.StartAssetTransferMsg.Builder builderForValue) {
        if (startAssetTransferMsgBuilder_ == null) {
          messageType_ = builderForValue.build();
          onChanged();
        } else {
          startAssetTransferMsgBuilder_.setMessage(builderForValue.build());
        }
        messageTypeCase_ = 50;
        return this;
      }
      /**
       * Same rules as mergeShowPointerMsg: merge only into an active, non-default value, otherwise
       * replace.
       */
      public Builder mergeStartAssetTransferMsg(net.renrolor.maptool.server.proto.StartAssetTransferMsg value) {
        if (startAssetTransferMsgBuilder_ == null) {
          if (messageTypeCase_ == 50 &&
              messageType_ != net.renrolor.maptool.server.proto.StartAssetTransferMsg.getDefaultInstance()) {
            messageType_ = net.renrolor.maptool.server.proto.StartAssetTransferMsg.newBuilder((net.renrolor.maptool.server.proto.StartAssetTransferMsg) messageType_)
                .mergeFrom(value).buildPartial();
          } else {
            messageType_ = value;
          }
          onChanged();
        } else {
          if (messageTypeCase_ == 50) {
            startAssetTransferMsgBuilder_.mergeFrom(value);
          } else {
            startAssetTransferMsgBuilder_.setMessage(value);
          }
        }
        messageTypeCase_ = 50;
        return this;
      }
      /**
       * As in clearShowPointerMsg, the field builder is reset even when another member is active,
       * because it is reused as is later.
       */
      public Builder clearStartAssetTransferMsg() {
        if (startAssetTransferMsgBuilder_ == null) {
          if (messageTypeCase_ == 50) {
            messageTypeCase_ = 0;
            messageType_ = null;
            onChanged();
          }
        } else {
          if (messageTypeCase_ == 50) {
            messageTypeCase_ = 0;
            messageType_ = null;
          }
          startAssetTransferMsgBuilder_.clear();
        }
        return this;
      }
      public net.renrolor.maptool.server.proto.StartAssetTransferMsg.Builder getStartAssetTransferMsgBuilder() {
        return internalGetStartAssetTransferMsgFieldBuilder().getBuilder();
      }
      @java.lang.Override
      public net.renrolor.maptool.server.proto.StartAssetTransferMsgOrBuilder getStartAssetTransferMsgOrBuilder() {
        if ((messageTypeCase_ == 50) && (startAssetTransferMsgBuilder_ != null)) {
          return startAssetTransferMsgBuilder_.getMessageOrBuilder();
        } else {
          if (messageTypeCase_ == 50) {
            return (net.renrolor.maptool.server.proto.StartAssetTransferMsg) messageType_;
          }
          return net.renrolor.maptool.server.proto.StartAssetTransferMsg.getDefaultInstance();
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          net.renrolor.maptool.server.proto.StartAssetTransferMsg, net.renrolor.maptool.server.proto.StartAssetTransferMsg.Builder, net.renrolor.maptool.server.proto.StartAssetTransferMsgOrBuilder> 
          internalGetStartAssetTransferMsgFieldBuilder() {
        if (startAssetTransferMsgBuilder_ == null) {
          // Resetting to the default keeps the cast below from seeing another member's message.
          if (!(messageTypeCase_ == 50)) {
            messageType_ = net.renrolor.maptool.server.proto.StartAssetTransferMsg.getDefaultInstance();
          }
          startAssetTransferMsgBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              net.renrolor.maptool.server.proto.StartAssetTransferMsg, net.renrolor.maptool.server.proto.StartAssetTransferMsg.Builder, net.renrolor.maptool.server.proto.StartAssetTransferMsgOrBuilder>(
                  (net.renrolor.maptool.server.proto.StartAssetTransferMsg) messageType_,
                  getParentForChildren(),
                  isClean());
          // The field builder now owns the value, so messageType_ no longer holds it.
          messageType_ = null;
        }
        // Requesting the builder selects case 50 even if nothing is written.
        messageTypeCase_ = 50;
        onChanged();;
        return startAssetTransferMsgBuilder_;
      }

      @java.lang.Override
      public boolean hasStartTokenMoveMsg() {
        return messageTypeCase_ == 51;
      }
      /**
       * Provides access to the 51 message. May be the default instance.
       */
      @java.lang.Override
      public net.renrolor.maptool.server.proto.StartTokenMoveMsg getStartTokenMoveMsg() {
        // Two storage modes as for case 50; a member that is not active reads as the default
        // instance.
        if (startTokenMoveMsgBuilder_ == null) {
          if (messageTypeCase_ == 51) {
            return (net.renrolor.maptool.server.proto.StartTokenMoveMsg) messageType_;
          }
          return net.renrolor.maptool.server.proto.StartTokenMoveMsg.getDefaultInstance();
        } else {
          if (messageTypeCase_ == 51) {
            return startTokenMoveMsgBuilder_.getMessage();
          }
          return net.renrolor.maptool.server.proto.StartTokenMoveMsg.getDefaultInstance();
        }
      }
      /**
       * Store message at index 51.
       */
      public Builder setStartTokenMoveMsg(net.renrolor.maptool.server.proto.StartTokenMoveMsg value) {
        if (startTokenMoveMsgBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          messageType_ = value;
          onChanged();
        } else {
          startTokenMoveMsgBuilder_.setMessage(value);
        }
        messageTypeCase_ = 51;
        return this;
      }
      /**
       * Store message at index 51.
       */
      public Builder setStartTokenMoveMsg(net.renrolor.maptool.server.proto.StartTokenMoveMsg.Builder builderForValue) {
        if (startTokenMoveMsgBuilder_ == null) {
          messageType_ = builderForValue.build();
          onChanged();
        } else {
          startTokenMoveMsgBuilder_.setMessage(builderForValue.build());
        }
        messageTypeCase_ = 51;
        return this;
      }
      public Builder mergeStartTokenMoveMsg(net.renrolor.maptool.server.proto.StartTokenMoveMsg value) {
        if (startTokenMoveMsgBuilder_ == null) {
          // Identity check: a stored default instance is replaced outright instead of merged.
          if (messageTypeCase_ == 51 &&
              messageType_ != net.renrolor.maptool.server.proto.StartTokenMoveMsg.getDefaultInstance()) {
            messageType_ = net.renrolor.maptool.server.proto.StartTokenMoveMsg.newBuilder((net.renrolor.maptool.server.proto.StartTokenMoveMsg) messageType_)
                .mergeFrom(value).buildPartial();
          } else {
            messageType_ = value;
          }
          onChanged();
        } else {
          if (messageTypeCase_ == 51) {
            startTokenMoveMsgBuilder_.mergeFrom(value);
          } else {
            startTokenMoveMsgBuilder_.setMessage(value);
          }
        }
        messageTypeCase_ = 51;
        return this;
      }
      public Builder clearStartTokenMoveMsg() {
        if (startTokenMoveMsgBuilder_ == null) {
          if (messageTypeCase_ == 51) {
            messageTypeCase_ = 0;
            messageType_ = null;
            onChanged();
          }
        } else {
          if (messageTypeCase_ == 51) {
            messageTypeCase_ = 0;
            messageType_ = null;
          }
          // Reset regardless of the active member so a reused builder starts empty.
          startTokenMoveMsgBuilder_.clear();
        }
        return this;
      }
      public net.renrolor.maptool.server.proto.StartTokenMoveMsg.Builder getStartTokenMoveMsgBuilder() {
        return internalGetStartTokenMoveMsgFieldBuilder().getBuilder();
      }
      @java.lang.Override
      public net.renrolor.maptool.server.proto.StartTokenMoveMsgOrBuilder getStartTokenMoveMsgOrBuilder() {
        if ((messageTypeCase_ == 51) && (startTokenMoveMsgBuilder_ != null)) {
          return startTokenMoveMsgBuilder_.getMessageOrBuilder();
        } else {
          if (messageTypeCase_ == 51) {
            return (net.renrolor.maptool.server.proto.StartTokenMoveMsg) messageType_;
          }
          return net.renrolor.maptool.server.proto.StartTokenMoveMsg.getDefaultInstance();
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          net.renrolor.maptool.server.proto.StartTokenMoveMsg, net.renrolor.maptool.server.proto.StartTokenMoveMsg.Builder, net.renrolor.maptool.server.proto.StartTokenMoveMsgOrBuilder> 
          internalGetStartTokenMoveMsgFieldBuilder() {
        if (startTokenMoveMsgBuilder_ == null) {
          // Resetting to the default keeps the cast below from seeing another member's message.
          if (!(messageTypeCase_ == 51)) {
            messageType_ = net.renrolor.maptool.server.proto.StartTokenMoveMsg.getDefaultInstance();
          }
          startTokenMoveMsgBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              net.renrolor.maptool.server.proto.StartTokenMoveMsg, net.renrolor.maptool.server.proto.StartTokenMoveMsg.Builder, net.renrolor.maptool.server.proto.StartTokenMoveMsgOrBuilder>(
                  (net.renrolor.maptool.server.proto.StartTokenMoveMsg) messageType_,
                  getParentForChildren(),
                  isClean());
          messageType_ = null;
        }
        // Requesting the builder selects case 51 even if nothing is written.
        messageTypeCase_ = 51;
        onChanged();;
        return startTokenMoveMsgBuilder_;
      }

      @java.lang.Override
      public boolean hasStopTokenMoveMsg() {
        return messageTypeCase_ == 52;
      }
      /**
       * Provides access to the 52 message. May be the default instance.
       */
      @java.lang.Override
      public net.renrolor.maptool.server.proto.StopTokenMoveMsg getStopTokenMoveMsg() {
        // Two storage modes as for case 50; a member that is not active reads as the default
        // instance.
        if (stopTokenMoveMsgBuilder_ == null) {
          if (messageTypeCase_ == 52) {
            return (net.renrolor.maptool.server.proto.StopTokenMoveMsg) messageType_;
          }
          return net.renrolor.maptool.server.proto.StopTokenMoveMsg.getDefaultInstance();
        } else {
          if (messageTypeCase_ == 52) {
            return stopTokenMoveMsgBuilder_.getMessage();
          }
          return net.renrolor.maptool.server.proto.StopTokenMoveMsg.getDefaultInstance();
        }
      }
      /**
       * Store message at index 52.
       */
      public Builder setStopTokenMoveMsg(net.renrolor.maptool.server.proto.StopTokenMoveMsg value) {
        if (stopTokenMoveMsgBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          messageType_ = value;
          onChanged();
        } else {
          stopTokenMoveMsgBuilder_.setMessage(value);
        }
        messageTypeCase_ = 52;
        return this;
      }
      /**
       * Store message at index 52.
       */
      public Builder setStopTokenMoveMsg(net.renrolor.maptool.server.proto.StopTokenMoveMsg.Builder builderForValue) {
        if (stopTokenMoveMsgBuilder_ == null) {
          messageType_ = builderForValue.build();
          onChanged();
        } else {
          stopTokenMoveMsgBuilder_.setMessage(builderForValue.build());
        }
        messageTypeCase_ = 52;
        return this;
      }
      public Builder mergeStopTokenMoveMsg(net.renrolor.maptool.server.proto.StopTokenMoveMsg value) {
        if (stopTokenMoveMsgBuilder_ == null) {
          // Identity check: a stored default instance is replaced outright instead of merged.
          if (messageTypeCase_ == 52 &&
              messageType_ != net.renrolor.maptool.server.proto.StopTokenMoveMsg.getDefaultInstance()) {
            messageType_ = net.renrolor.maptool.server.proto.StopTokenMoveMsg.newBuilder((net.renrolor.maptool.server.proto.StopTokenMoveMsg) messageType_)
                .mergeFrom(value).buildPartial();
          } else {
            messageType_ = value;
          }
          onChanged();
        } else {
          if (messageTypeCase_ == 52) {
            stopTokenMoveMsgBuilder_.mergeFrom(value);
          } else {
            stopTokenMoveMsgBuilder_.setMessage(value);
          }
        }
        messageTypeCase_ = 52;
        return this;
      }
      public Builder clearStopTokenMoveMsg() {
        if (stopTokenMoveMsgBuilder_ == null) {
          if (messageTypeCase_ == 52) {
            messageTypeCase_ = 0;
            messageType_ = null;
            onChanged();
          }
        } else {
          if (messageTypeCase_ == 52) {
            messageTypeCase_ = 0;
            messageType_ = null;
          }
          // Reset regardless of the active member so a reused builder starts empty.
          stopTokenMoveMsgBuilder_.clear();
        }
        return this;
      }
      public net.renrolor.maptool.server.proto.StopTokenMoveMsg.Builder getStopTokenMoveMsgBuilder() {
        return internalGetStopTokenMoveMsgFieldBuilder().getBuilder();
      }
      @java.lang.Override
      public net.renrolor.maptool.server.proto.StopTokenMoveMsgOrBuilder getStopTokenMoveMsgOrBuilder() {
        if ((messageTypeCase_ == 52) && (stopTokenMoveMsgBuilder_ != null)) {
          return stopTokenMoveMsgBuilder_.getMessageOrBuilder();
        } else {
          if (messageTypeCase_ == 52) {
            return (net.renrolor.maptool.server.proto.StopTokenMoveMsg) messageType_;
          }
          return net.renrolor.maptool.server.proto.StopTokenMoveMsg.getDefaultInstance();
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          net.renrolor.maptool.server.proto.StopTokenMoveMsg, net.renrolor.maptool.server.proto.StopTokenMoveMsg.Builder, net.renrolor.maptool.server.proto.StopTokenMoveMsgOrBuilder> 
          internalGetStopTokenMoveMsgFieldBuilder() {
        if (stopTokenMoveMsgBuilder_ == null) {
          // Resetting to the default keeps the cast below from seeing another member's message.
          if (!(messageTypeCase_ == 52)) {
            messageType_ = net.renrolor.maptool.server.proto.StopTokenMoveMsg.getDefaultInstance();
          }
          stopTokenMoveMsgBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              net.renrolor.maptool.server.proto.StopTokenMoveMsg, net.renrolor.maptool.server.proto.StopTokenMoveMsg.Builder, net.renrolor.maptool.server.proto.StopTokenMoveMsgOrBuilder>(
                  (net.renrolor.maptool.server.proto.StopTokenMoveMsg) messageType_,
                  getParentForChildren(),
                  isClean());
          messageType_ = null;
        }
        // Requesting the builder selects case 52 even if nothing is written.
        messageTypeCase_ = 52;
        onChanged();;
        return stopTokenMoveMsgBuilder_;
      }

      @java.lang.Override
      public boolean hasToggleTokenMoveWaypointMsg() {
        return messageTypeCase_ == 53;
      }
      /**
       * Provides access to the 53 message. May be the default instance.
       */
      @java.lang.Override
      public net.renrolor.maptool.server.proto.ToggleTokenMoveWaypointMsg getToggleTokenMoveWaypointMsg() {
        // Two storage modes as for case 50; a member that is not active reads as the default
        // instance.
        if (toggleTokenMoveWaypointMsgBuilder_ == null) {
          if (messageTypeCase_ == 53) {
            return (net.renrolor.maptool.server.proto.ToggleTokenMoveWaypointMsg) messageType_;
          }
          return net.renrolor.maptool.server.proto.ToggleTokenMoveWaypointMsg.getDefaultInstance();
        } else {
          if (messageTypeCase_ == 53) {
            return toggleTokenMoveWaypointMsgBuilder_.getMessage();
          }
          return net.renrolor.maptool.server.proto.ToggleTokenMoveWaypointMsg.getDefaultInstance();
        }
      }
      /**
       * Store message at index 53.
       */
      public Builder setToggleTokenMoveWaypointMsg(net.renrolor.maptool.server.proto.ToggleTokenMoveWaypointMsg value) {
        if (toggleTokenMoveWaypointMsgBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          messageType_ = value;
          onChanged();
        } else {
          toggleTokenMoveWaypointMsgBuilder_.setMessage(value);
        }
        messageTypeCase_ = 53;
        return this;
      }
      /**
       * Store message at index 53.
       */
      public Builder setToggleTokenMoveWaypointMsg(net.renrolor.maptool.server.proto.ToggleTokenMoveWaypointMsg.Builder builderForValue) {
        if (toggleTokenMoveWaypointMsgBuilder_ == null) {
          messageType_ = builderForValue.build();
          onChanged();
        } else {
          toggleTokenMoveWaypointMsgBuilder_.setMessage(builderForValue.build());
        }
        messageTypeCase_ = 53;
        return this;
      }
      public Builder mergeToggleTokenMoveWaypointMsg(net.renrolor.maptool.server.proto.ToggleTokenMoveWaypointMsg value) {
        if (toggleTokenMoveWaypointMsgBuilder_ == null) {
          // Identity check: a stored default instance is replaced outright instead of merged.
          if (messageTypeCase_ == 53 &&
              messageType_ != net.renrolor.maptool.server.proto.ToggleTokenMoveWaypointMsg.getDefaultInstance()) {
            messageType_ = net.renrolor.maptool.server.proto.ToggleTokenMoveWaypointMsg.newBuilder((net.renrolor.maptool.server.proto.ToggleTokenMoveWaypointMsg) messageType_)
                .mergeFrom(value).buildPartial();
          } else {
            messageType_ = value;
          }
          onChanged();
        } else {
          if (messageTypeCase_ == 53) {
            toggleTokenMoveWaypointMsgBuilder_.mergeFrom(value);
          } else {
            toggleTokenMoveWaypointMsgBuilder_.setMessage(value);
          }
        }
        messageTypeCase_ = 53;
        return this;
      }
      public Builder clearToggleTokenMoveWaypointMsg() {
        if (toggleTokenMoveWaypointMsgBuilder_ == null) {
          if (messageTypeCase_ == 53) {
            messageTypeCase_ = 0;
            messageType_ = null;
            onChanged();
          }
        } else {
          if (messageTypeCase_ == 53) {
            messageTypeCase_ = 0;
            messageType_ = null;
          }
          // Reset regardless of the active member so a reused builder starts empty.
          toggleTokenMoveWaypointMsgBuilder_.clear();
        }
        return this;
      }
      public net.renrolor.maptool.server.proto.ToggleTokenMoveWaypointMsg.Builder getToggleTokenMoveWaypointMsgBuilder() {
        return internalGetToggleTokenMoveWaypointMsgFieldBuilder().getBuilder();
      }
      @java.lang.Override
      public net.renrolor.maptool.server.proto.ToggleTokenMoveWaypointMsgOrBuilder getToggleTokenMoveWaypointMsgOrBuilder() {
        if ((messageTypeCase_ == 53) && (toggleTokenMoveWaypointMsgBuilder_ != null)) {
          return toggleTokenMoveWaypointMsgBuilder_.getMessageOrBuilder();
        } else {
          if (messageTypeCase_ == 53) {
            return (net.renrolor.maptool.server.proto.ToggleTokenMoveWaypointMsg) messageType_;
          }
          return net.renrolor.maptool.server.proto.ToggleTokenMoveWaypointMsg.getDefaultInstance();
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          net.renrolor.maptool.server.proto.ToggleTokenMoveWaypointMsg, net.renrolor.maptool.server.proto.ToggleTokenMoveWaypointMsg.Builder, net.renrolor.maptool.server.proto.ToggleTokenMoveWaypointMsgOrBuilder> 
          internalGetToggleTokenMoveWaypointMsgFieldBuilder() {
        if (toggleTokenMoveWaypointMsgBuilder_ == null) {
          // Resetting to the default keeps the cast below from seeing another member's message.
          if (!(messageTypeCase_ == 53)) {
            messageType_ = net.renrolor.maptool.server.proto.ToggleTokenMoveWaypointMsg.getDefaultInstance();
          }
          toggleTokenMoveWaypointMsgBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              net.renrolor.maptool.server.proto.ToggleTokenMoveWaypointMsg, net.renrolor.maptool.server.proto.ToggleTokenMoveWaypointMsg.Builder, net.renrolor.maptool.server.proto.ToggleTokenMoveWaypointMsgOrBuilder>(
                  (net.renrolor.maptool.server.proto.ToggleTokenMoveWaypointMsg) messageType_,
                  getParentForChildren(),
                  isClean());
          messageType_ = null;
        }
        // Requesting the builder selects case 53 even if nothing is written.
        messageTypeCase_ = 53;
        onChanged();;
        return toggleTokenMoveWaypointMsgBuilder_;
      }

      @java.lang.Override
      public boolean hasUndoDrawMsg() {
        return messageTypeCase_ == 54;
      }
      /**
       * Provides access to the 54 message. May be the default instance.
       */
      @java.lang.Override
      public net.renrolor.maptool.server.proto.UndoDrawMsg getUndoDrawMsg() {
        // Two storage modes as for case 50; a member that is not active reads as the default
        // instance.
        if (undoDrawMsgBuilder_ == null) {
          if (messageTypeCase_ == 54) {
            return (net.renrolor.maptool.server.proto.UndoDrawMsg) messageType_;
          }
          return net.renrolor.maptool.server.proto.UndoDrawMsg.getDefaultInstance();
        } else {
          if (messageTypeCase_ == 54) {
            return undoDrawMsgBuilder_.getMessage();
          }
          return net.renrolor.maptool.server.proto.UndoDrawMsg.getDefaultInstance();
        }
      }
      /**
       * Store message at index 54.
       */
      public Builder setUndoDrawMsg(net.renrolor.maptool.server.proto.UndoDrawMsg value) {
        // The null check applies only on the direct path; the case is switched to 54 last.
        if (undoDrawMsgBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          messageType_ = value;
          onChanged();
        } else {
          undoDrawMsgBuilder_.setMessage(value);
        }
        messageTypeCase_ = 54;
        return this;
      }
      /**
       * Store message at index 54.
       */
      public Builder setUndoDrawMsg(net.renrolor.maptool.server.proto.UndoDrawMsg.Builder builderForValue) {
        // build() snapshots builderForValue, so later edits to it are not seen here.
        if (undoDrawMsgBuilder_ == null) {
          messageType_ = builderForValue.build();
          onChanged();
        } else {
          undoDrawMsgBuilder_.setMessage(builderForValue.build());
        }
        messageTypeCase_ = 54;
        return this;
      }

    /**
     * <code>.net.renrolor.maptool.server.proto.UndoDrawMsg undo_draw_msg = 54;</code>
     */
    public Builder mergeUndoDrawMsg(
        net.renrolor.maptool.server.proto.UndoDrawMsg value) {
      if (undoDrawMsgBuilder_ == null) {
        // The default-instance test compares references. Merging into the shared default gives the
        // same result as taking value, so that case, and any other current member, is handled by
        // plain assignment.
        if (messageTypeCase_ == 54
            && messageType_ != net.renrolor.maptool.server.proto.UndoDrawMsg.getDefaultInstance()) {
          // buildPartial lets the merge go through while required fields are still unset; those
          // are checked only by a final build.
          messageType_ = net.renrolor.maptool.server.proto.UndoDrawMsg.newBuilder(
                  (net.renrolor.maptool.server.proto.UndoDrawMsg) messageType_)
              .mergeFrom(value)
              .buildPartial();
        } else {
          messageType_ = value;
        }
        onChanged();
      } else {
        // The field builder survives a switch to another member, so it may still hold content from
        // an earlier time case 54 was set. A merge happens only when 54 is current; otherwise
        // setMessage replaces the leftover content.
        if (messageTypeCase_ == 54) {
          undoDrawMsgBuilder_.mergeFrom(value);
        } else {
          undoDrawMsgBuilder_.setMessage(value);
        }
      }
      // The case is written only after the branches above, because they test the previous case to
      // choose between merging and replacing.
      messageTypeCase_ = 54;
      return this;
    }

    /**
     * <code>.net.renrolor.maptool.server.proto.UndoDrawMsg undo_draw_msg = 54;</code>
     */
    public Builder clearUndoDrawMsg() {
      if (undoDrawMsgBuilder_ == null) {
        // With no builder and another member current, nothing is dropped and no change is
        // signalled.
        if (messageTypeCase_ == 54) {
          messageTypeCase_ = 0;
          messageType_ = null;
          onChanged();
        }
      } else {
        if (messageTypeCase_ == 54) {
          messageTypeCase_ = 0;
          messageType_ = null;
        }
        // The builder is cleared even when another member is current, so switching back to case 54
        // later starts empty instead of reviving old content.
        undoDrawMsgBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>.net.renrolor.maptool.server.proto.UndoDrawMsg undo_draw_msg = 54;</code>
     */
    public net.renrolor.maptool.server.proto.UndoDrawMsg.Builder getUndoDrawMsgBuilder() {
      // Asking for this builder makes undo draw the current member and drops whichever member was
      // set before, even if the caller only reads from it.
      return internalGetUndoDrawMsgFieldBuilder().getBuilder();
    }

    /**
     * <code>.net.renrolor.maptool.server.proto.UndoDrawMsg undo_draw_msg = 54;</code>
     */
    @Override
    public net.renrolor.maptool.server.proto.UndoDrawMsgOrBuilder getUndoDrawMsgOrBuilder() {
      // When a field builder exists it is returned as a live view, so what the caller sees follows
      // later edits made through it.
      if ((messageTypeCase_ == 54) && (undoDrawMsgBuilder_ != null)) {
        return undoDrawMsgBuilder_.getMessageOrBuilder();
      } else {
        if (messageTypeCase_ == 54) {
          return (net.renrolor.maptool.server.proto.UndoDrawMsg) messageType_;
        }
        // Never null: when no member or another member is current, the default instance comes
        // back.
        return net.renrolor.maptool.server.proto.UndoDrawMsg.getDefaultInstance();
      }
    }

    /**
     * <code>.net.renrolor.maptool.server.proto.UndoDrawMsg undo_draw_msg = 54;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
            net.renrolor.maptool.server.proto.UndoDrawMsg,
            net.renrolor.maptool.server.proto.UndoDrawMsg.Builder,
            net.renrolor.maptool.server.proto.UndoDrawMsgOrBuilder>
        internalGetUndoDrawMsgFieldBuilder() {
      if (undoDrawMsgBuilder_ == null) {
        // When another oneof member is current, messageType_ holds a message of a different type.
        // It is replaced with the default instance first, because the cast below would otherwise
        // throw ClassCastException.
        if (!(messageTypeCase_ == 54)) {
          messageType_ = net.renrolor.maptool.server.proto.UndoDrawMsg.getDefaultInstance();
        }
        // The parent link lets edits made on the child builder mark this builder as changed;
        // isClean passes on this builder's current clean state.
        undoDrawMsgBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                net.renrolor.maptool.server.proto.UndoDrawMsg,
                net.renrolor.maptool.server.proto.UndoDrawMsg.Builder,
                net.renrolor.maptool.server.proto.UndoDrawMsgOrBuilder>(
                (net.renrolor.maptool.server.proto.UndoDrawMsg) messageType_,
                getParentForChildren(),
                isClean());
        // From here on the field builder owns the undo draw value. Readers of case 54 go through
        // the builder, not messageType_.
        messageType_ = null;
      }
      // The case is set and a change signalled even when the builder already existed, since this
      // call may switch the oneof away from another member.
      messageTypeCase_ = 54;
      onChanged();
      return undoDrawMsgBuilder_;
    }

    /**
     * <code>.net.renrolor.maptool.server.proto.UpdateAssetTransferMsg update_asset_transfer_msg = 55;</code>
     */
    @Override
    public boolean hasUpdateAssetTransferMsg() {
      // True whenever case 55 is current, even if the stored message is the default instance; the
      // content is not looked at.
      return messageTypeCase_ == 55;
    }

    /**
     * <code>.net.renrolor.maptool.server.proto.UpdateAssetTransferMsg update_asset_transfer_msg = 55;</code>
     */
    @Override
    public net.renrolor.maptool.server.proto.UpdateAssetTransferMsg getUpdateAssetTransferMsg() {
      // Both branches give the default instance for any other case, so callers never get null or
      // another member's message.
      if (updateAssetTransferMsgBuilder_ == null) {
        if (messageTypeCase_ == 55) {
          return (net.renrolor.maptool.server.proto.UpdateAssetTransferMsg) messageType_;
        }
        return net.renrolor.maptool.server.proto.UpdateAssetTransferMsg.getDefaultInstance();
      } else {
        if (messageTypeCase_ == 55) {
          // On this path the message is produced from the field builder on each call.
          return updateAssetTransferMsgBuilder_.getMessage();
        }
        return net.renrolor.maptool.server.proto.UpdateAssetTransferMsg.getDefaultInstance();
      }
    }

    /**
     * <code>.net.renrolor.maptool.server.proto.UpdateAssetTransferMsg update_asset_transfer_msg = 55;</code>
     */
    public Builder setUpdateAssetTransferMsg(
        net.renrolor.maptool.server.proto.UpdateAssetTransferMsg value) {
      if (updateAssetTransferMsgBuilder_ == null) {
        // On this path the value is stored directly, so null is rejected here instead of leaving
        // case 55 set with no message.
        if (value == null) {
          throw new NullPointerException();
        }
        messageType_ = value;
        onChanged();
      } else {
        updateAssetTransferMsgBuilder_.setMessage(value);
      }
      // Setting this member replaces whichever member was current before.
      messageTypeCase_ = 55;
      return this;
    }

    /**
     * <code>.net.renrolor.maptool.server.proto.UpdateAssetTransferMsg update_asset_transfer_msg = 55;</code>
     */
    public Builder setUpdateAssetTransferMsg(
        net.renrolor.maptool.server.proto.UpdateAssetTransferMsg.Builder builderForValue) {
      if (updateAssetTransferMsgBuilder_ == null) {
        // build() is used, not buildPartial(), so a builder with required fields unset throws
        // here, before the case or messageType_ are touched.
        messageType_ = builderForValue.build();
        onChanged();
      } else {
        updateAssetTransferMsgBuilder_.setMessage(builderForValue.build());
      }
      messageTypeCase_ = 55;
      return this;
    }

    /**
     * <code>.net.renrolor.maptool.server.proto.UpdateAssetTransferMsg update_asset_transfer_msg = 55;</code>
     */
    public Builder mergeUpdateAssetTransferMsg(
        net.renrolor.maptool.server.proto.UpdateAssetTransferMsg value) {
      if (updateAssetTransferMsgBuilder_ == null) {
        // Same rule as for undo draw: merge only into a non-default value of this member,
        // otherwise take value as it is.
        if (messageTypeCase_ == 55
            && messageType_
                != net.renrolor.maptool.server.proto.UpdateAssetTransferMsg.getDefaultInstance()) {
          messageType_ = net.renrolor.maptool.server.proto.UpdateAssetTransferMsg.newBuilder(
                  (net.renrolor.maptool.server.proto.UpdateAssetTransferMsg) messageType_)
              .mergeFrom(value)
              .buildPartial();
        } else {
          messageType_ = value;
        }
        onChanged();
      } else {
        // Merge only while 55 is current; otherwise leftover builder content from an earlier use
        // is replaced.
        if (messageTypeCase_ == 55) {
          updateAssetTransferMsgBuilder_.mergeFrom(value);
        } else {
          updateAssetTransferMsgBuilder_.setMessage(value);
        }
      }
      messageTypeCase_ = 55;
      return this;
    }

    /**
     * <code>.net.renrolor.maptool.server.proto.UpdateAssetTransferMsg update_asset_transfer_msg = 55;</code>
     */
    public Builder clearUpdateAssetTransferMsg() {
      if (updateAssetTransferMsgBuilder_ == null) {
        if (messageTypeCase_ == 55) {
          messageTypeCase_ = 0;
          messageType_ = null;
          onChanged();
        }
      } else {
        if (messageTypeCase_ == 55) {
          messageTypeCase_ = 0;
          messageType_ = null;
        }
        // Cleared even when another member is current, so a later switch back to 55 starts empty.
        updateAssetTransferMsgBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>.net.renrolor.maptool.server.proto.UpdateAssetTransferMsg update_asset_transfer_msg = 55;</code>
     */
    public net.renrolor.maptool.server.proto.UpdateAssetTransferMsg.Builder
        getUpdateAssetTransferMsgBuilder() {
      // Makes update asset transfer the current member and drops any other member.
      return internalGetUpdateAssetTransferMsgFieldBuilder().getBuilder();
    }

    /**
     * <code>.net.renrolor.maptool.server.proto.UpdateAssetTransferMsg update_asset_transfer_msg = 55;</code>
     */
    @Override
    public net.renrolor.maptool.server.proto.UpdateAssetTransferMsgOrBuilder
        getUpdateAssetTransferMsgOrBuilder() {
      if ((messageTypeCase_ == 55) && (updateAssetTransferMsgBuilder_ != null)) {
        return updateAssetTransferMsgBuilder_.getMessageOrBuilder();
      } else {
        if (messageTypeCase_ == 55) {
          return (net.renrolor.maptool.server.proto.UpdateAssetTransferMsg) messageType_;
        }
        return net.renrolor.maptool.server.proto.UpdateAssetTransferMsg.getDefaultInstance();
      }
    }

    /**
     * <code>.net.renrolor.maptool.server.proto.UpdateAssetTransferMsg update_asset_transfer_msg = 55;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
            net.renrolor.maptool.server.proto.UpdateAssetTransferMsg,
            net.renrolor.maptool.server.proto.UpdateAssetTransferMsg.Builder,
            net.renrolor.maptool.server.proto.UpdateAssetTransferMsgOrBuilder>
        internalGetUpdateAssetTransferMsgFieldBuilder() {
      if (updateAssetTransferMsgBuilder_ == null) {
        // Seeds the default instance so the cast below never sees another member's message.
        if (!(messageTypeCase_ == 55)) {
          messageType_ =
              net.renrolor.maptool.server.proto.UpdateAssetTransferMsg.getDefaultInstance();
        }
        updateAssetTransferMsgBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                net.renrolor.maptool.server.proto.UpdateAssetTransferMsg,
                net.renrolor.maptool.server.proto.UpdateAssetTransferMsg.Builder,
                net.renrolor.maptool.server.proto.UpdateAssetTransferMsgOrBuilder>(
                (net.renrolor.maptool.server.proto.UpdateAssetTransferMsg) messageType_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the value for case 55.
        messageType_ = null;
      }
      messageTypeCase_ = 55;
      onChanged();
      return updateAssetTransferMsgBuilder_;
    }

    /**
     * <code>.net.renrolor.maptool.server.proto.UpdateCampaignMsg update_campaign_msg = 56;</code>
     */
    @Override
    public boolean hasUpdateCampaignMsg() {
      // True for case 56 whatever the content, including the default instance.
      return messageTypeCase_ == 56;
    }

    /**
     * <code>.net.renrolor.maptool.server.proto.UpdateCampaignMsg update_campaign_msg = 56;</code>
     */
    @Override
    public net.renrolor.maptool.server.proto.UpdateCampaignMsg getUpdateCampaignMsg() {
      if (updateCampaignMsgBuilder_ == null) {
        if (messageTypeCase_ == 56) {
          return (net.renrolor.maptool.server.proto.UpdateCampaignMsg) messageType_;
        }
        return net.renrolor.maptool.server.proto.UpdateCampaignMsg.getDefaultInstance();
      } else {
        if (messageTypeCase_ == 56) {
          return updateCampaignMsgBuilder_.getMessage();
        }
        return net.renrolor.maptool.server.proto.UpdateCampaignMsg.getDefaultInstance();
      }
    }

    /**
     * <code>.net.renrolor.maptool.server.proto.UpdateCampaignMsg update_campaign_msg = 56;</code>
     */
    public Builder setUpdateCampaignMsg(
        net.renrolor.maptool.server.proto.UpdateCampaignMsg value) {
      if (updateCampaignMsgBuilder_ == null) {
        // Null is rejected because the value is stored directly on this path.
        if (value == null) {
          throw new NullPointerException();
        }
        messageType_ = value;
        onChanged();
      } else {
        updateCampaignMsgBuilder_.setMessage(value);
      }
      messageTypeCase_ = 56;
      return this;
    }

    /**
     * <code>.net.renrolor.maptool.server.proto.UpdateCampaignMsg update_campaign_msg = 56;</code>
     */
    public Builder setUpdateCampaignMsg(
        net.renrolor.maptool.server.proto.UpdateCampaignMsg.Builder builderForValue) {
      if (updateCampaignMsgBuilder_ == null) {
        // build() throws on unset required fields before anything here changes.
        messageType_ = builderForValue.build();
        onChanged();
      } else {
        updateCampaignMsgBuilder_.setMessage(builderForValue.build());
      }
      messageTypeCase_ = 56;
      return this;
    }

    /**
     * <code>.net.renrolor.maptool.server.proto.UpdateCampaignMsg update_campaign_msg = 56;</code>
     */
    public Builder mergeUpdateCampaignMsg(
        net.renrolor.maptool.server.proto.UpdateCampaignMsg value) {
      if (updateCampaignMsgBuilder_ == null) {
        // Merge only into a non-default value of this member; otherwise take value as it is.
        if (messageTypeCase_ == 56
            && messageType_
                != net.renrolor.maptool.server.proto.UpdateCampaignMsg.getDefaultInstance()) {
          messageType_ = net.renrolor.maptool.server.proto.UpdateCampaignMsg.newBuilder(
                  (net.renrolor.maptool.server.proto.UpdateCampaignMsg) messageType_)
              .mergeFrom(value)
              .buildPartial();
        } else {
          messageType_ = value;
        }
        onChanged();
      } else {
        // Merge only while 56 is current; otherwise leftover builder content is replaced.
        if (messageTypeCase_ == 56) {
          updateCampaignMsgBuilder_.mergeFrom(value);
        } else {
          updateCampaignMsgBuilder_.setMessage(value);
        }
      }
      messageTypeCase_ = 56;
      return this;
    }

    /**
     * <code>.net.renrolor.maptool.server.proto.UpdateCampaignMsg update_campaign_msg = 56;</code>
     */
    public Builder clearUpdateCampaignMsg() {
      if (updateCampaignMsgBuilder_ == null) {
        if (messageTypeCase_ == 56) {
          messageTypeCase_ = 0;
          messageType_ = null;
          onChanged();
        }
      } else {
        if (messageTypeCase_ == 56) {
          messageTypeCase_ = 0;
          messageType_ = null;
        }
        // Cleared even when another member is current, so a later switch back to 56 starts empty.
        updateCampaignMsgBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>.net.renrolor.maptool.server.proto.UpdateCampaignMsg update_campaign_msg = 56;</code>
     */
    public net.renrolor.maptool.server.proto.UpdateCampaignMsg.Builder
        getUpdateCampaignMsgBuilder() {
      // Makes update campaign the current member and drops any other member.
      return internalGetUpdateCampaignMsgFieldBuilder().getBuilder();
    }

    /**
     * <code>.net.renrolor.maptool.server.proto.UpdateCampaignMsg update_campaign_msg = 56;</code>
     */
    @Override
    public net.renrolor.maptool.server.proto.UpdateCampaignMsgOrBuilder
        getUpdateCampaignMsgOrBuilder() {
      if ((messageTypeCase_ == 56) && (updateCampaignMsgBuilder_ != null)) {
        return updateCampaignMsgBuilder_.getMessageOrBuilder();
      } else {
        if (messageTypeCase_ == 56) {
          return (net.renrolor.maptool.server.proto.UpdateCampaignMsg) messageType_;
        }
        return net.renrolor.maptool.server.proto.UpdateCampaignMsg.getDefaultInstance();
      }
    }

    /**
     * <code>.net.renrolor.maptool.server.proto.UpdateCampaignMsg update_campaign_msg = 56;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
            net.renrolor.maptool.server.proto.UpdateCampaignMsg,
            net.renrolor.maptool.server.proto.UpdateCampaignMsg.Builder,
            net.renrolor.maptool.server.proto.UpdateCampaignMsgOrBuilder>
        internalGetUpdateCampaignMsgFieldBuilder() {
      if (updateCampaignMsgBuilder_ == null) {
        // Seeds the default instance so the cast below never sees another member's message.
        if (!(messageTypeCase_ == 56)) {
          messageType_ = net.renrolor.maptool.server.proto.UpdateCampaignMsg.getDefaultInstance();
        }
        updateCampaignMsgBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                net.renrolor.maptool.server.proto.UpdateCampaignMsg,
                net.renrolor.maptool.server.proto.UpdateCampaignMsg.Builder,
                net.renrolor.maptool.server.proto.UpdateCampaignMsgOrBuilder>(
                (net.renrolor.maptool.server.proto.UpdateCampaignMsg) messageType_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the value for case 56.
        messageType_ = null;
      }
      messageTypeCase_ = 56;
      onChanged();
      return updateCampaignMsgBuilder_;
    }

    /**
     * <code>.net.renrolor.maptool.server.proto.UpdateCampaignMacrosMsg update_campaign_macros_msg = 57;</code>
     */
    @Override
    public boolean hasUpdateCampaignMacrosMsg() {
      // True for case 57 whatever the content, including the default instance.
      return messageTypeCase_ == 57;
    }

    /**
     * <code>.net.renrolor.maptool.server.proto.UpdateCampaignMacrosMsg update_campaign_macros_msg = 57;</code>
     */
    @Override
    public net.renrolor.maptool.server.proto.UpdateCampaignMacrosMsg getUpdateCampaignMacrosMsg() {
      if (updateCampaignMacrosMsgBuilder_ == null) {
        if (messageTypeCase_ == 57) {
          return (net.renrolor.maptool.server.proto.UpdateCampaignMacrosMsg) messageType_;
        }
        return net.renrolor.maptool.server.proto.UpdateCampaignMacrosMsg.getDefaultInstance();
      } else {
        if (messageTypeCase_ == 57) {
          return updateCampaignMacrosMsgBuilder_.getMessage();
        }
        return net.renrolor.maptool.server.proto.UpdateCampaignMacrosMsg.getDefaultInstance();
      }
    }

    /**
     * <code>.net.renrolor.maptool.server.proto.UpdateCampaignMacrosMsg update_campaign_macros_msg = 57;</code>
     */
    public Builder setUpdateCampaignMacrosMsg(
        net.renrolor.maptool.server.proto.UpdateCampaignMacrosMsg value) {
      if (updateCampaignMacrosMsgBuilder_ == null) {
        // Null is rejected because the value is stored directly on this path.
        if (value == null) {
          throw new NullPointerException();
        }
        messageType_ = value;
        onChanged();
      } else {
        updateCampaignMacrosMsgBuilder_.setMessage(value);
      }
      messageTypeCase_ = 57;
      return this;
    }

    /**
     * <code>.net.renrolor.maptool.server.proto.UpdateCampaignMacrosMsg update_campaign_macros_msg = 57;</code>
     */
    public Builder setUpdateCampaignMacrosMsg(
        net.renrolor.maptool.server.proto.UpdateCampaignMacrosMsg.Builder builderForValue) {
      if (updateCampaignMacrosMsgBuilder_ == null) {
        // build() throws on unset required fields before anything here changes.
        messageType_ = builderForValue.build();
        onChanged();
      } else {
        updateCampaignMacrosMsgBuilder_.setMessage(builderForValue.build());
      }
      messageTypeCase_ = 57;
      return this;
    }

    /**
     * <code>.net.renrolor.maptool.server.proto.UpdateCampaignMacrosMsg update_campaign_macros_msg = 57;</code>
     */
    public Builder mergeUpdateCampaignMacrosMsg(
        net.renrolor.maptool.server.proto.UpdateCampaignMacrosMsg value) {
      if (updateCampaignMacrosMsgBuilder_ == null) {
        // Merge only into a non-default value of this member; otherwise take value as it is.
        if (messageTypeCase_ == 57
            && messageType_
                != net.renrolor.maptool.server.proto.UpdateCampaignMacrosMsg.getDefaultInstance()) {
          messageType_ = net.renrolor.maptool.server.proto.UpdateCampaignMacrosMsg.newBuilder(
                  (net.renrolor.maptool.server.proto.UpdateCampaignMacrosMsg) messageType_)
              .mergeFrom(value)
              .buildPartial();
        } else {
          messageType_ = value;
        }
        onChanged();
      } else {
        // Merge only while 57 is current; otherwise leftover builder content is replaced.
        if (messageTypeCase_ == 57) {
          updateCampaignMacrosMsgBuilder_.mergeFrom(value);
        } else {
          updateCampaignMacrosMsgBuilder_.setMessage(value);
        }
      }
      messageTypeCase_ = 57;
      return this;
    }

    /**
     * <code>.net.renrolor.maptool.server.proto.UpdateCampaignMacrosMsg update_campaign_macros_msg = 57;</code>
     */
    public Builder clearUpdateCampaignMacrosMsg() {
      if (updateCampaignMacrosMsgBuilder_ == null) {
        if (messageTypeCase_ == 57) {
          messageTypeCase_ = 0;
          messageType_ = null;
          onChanged();
        }
      } else {
        if (messageTypeCase_ == 57) {
          messageTypeCase_ = 0;
          messageType_ = null;
        }
        // Cleared even when another member is current, so a later switch back to 57 starts empty.
        updateCampaignMacrosMsgBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>.net.renrolor.maptool.server.proto.UpdateCampaignMacrosMsg update_campaign_macros_msg = 57;</code>
     */
    public net.renrolor.maptool.server.proto.UpdateCampaignMacrosMsg.Builder
        getUpdateCampaignMacrosMsgBuilder() {
      // Makes update campaign macros the current member and drops any other member.
      return internalGetUpdateCampaignMacrosMsgFieldBuilder().getBuilder();
    }

    /**
     * <code>.net.renrolor.maptool.server.proto.UpdateCampaignMacrosMsg update_campaign_macros_msg = 57;</code>
     */
    @Override
    public net.renrolor.maptool.server.proto.UpdateCampaignMacrosMsgOrBuilder
        getUpdateCampaignMacrosMsgOrBuilder() {
      if ((messageTypeCase_ == 57) && (updateCampaignMacrosMsgBuilder_ != null)) {
        return updateCampaignMacrosMsgBuilder_.getMessageOrBuilder();
      } else {
        if (messageTypeCase_ == 57) {
          return (net.renrolor.maptool.server.proto.UpdateCampaignMacrosMsg) messageType_;
        }
        return net.renrolor.maptool.server.proto.UpdateCampaignMacrosMsg.getDefaultInstance();
      }
    }

    /**
     * <code>.net.renrolor.maptool.server.proto.UpdateCampaignMacrosMsg update_campaign_macros_msg = 57;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
            net.renrolor.maptool.server.proto.UpdateCampaignMacrosMsg,
            net.renrolor.maptool.server.proto.UpdateCampaignMacrosMsg.Builder,
            net.renrolor.maptool.server.proto.UpdateCampaignMacrosMsgOrBuilder>
        internalGetUpdateCampaignMacrosMsgFieldBuilder() {
      if (updateCampaignMacrosMsgBuilder_ == null) {
        // Seeds the default instance so the cast below never sees another member's message.
        if (!(messageTypeCase_ == 57)) {
          messageType_ =
              net.renrolor.maptool.server.proto.UpdateCampaignMacrosMsg.getDefaultInstance();
        }
        updateCampaignMacrosMsgBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                net.renrolor.maptool.server.proto.UpdateCampaignMacrosMsg,
                net.renrolor.maptool.server.proto.UpdateCampaignMacrosMsg.Builder,
                net.renrolor.maptool.server.proto.UpdateCampaignMacrosMsgOrBuilder>(
                (net.renrolor.maptool.server.proto.UpdateCampaignMacrosMsg) messageType_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the value for case 57.
        messageType_ = null;
      }
      messageTypeCase_ = 57;
      onChanged();
      return updateCampaignMacrosMsgBuilder_;
    }

    /**
     * <code>.net.renrolor.maptool.server.proto.UpdateDrawingMsg update_drawing_msg = 58;</code>
     */
    @Override
    public boolean hasUpdateDrawingMsg() {
      // True for case 58 whatever the content, including the default instance.
      return messageTypeCase_ == 58;
    }

    /**
     * <code>.net.renrolor.maptool.server.proto.UpdateDrawingMsg update_drawing_msg = 58;</code>
     */
    @Override
    public net.renrolor.maptool.server.proto.UpdateDrawingMsg getUpdateDrawingMsg() {
      if (updateDrawingMsgBuilder_ == null) {
        if (messageTypeCase_ == 58) {
          return (net.renrolor.maptool.server.proto.UpdateDrawingMsg) messageType_;
        }
        return net.renrolor.maptool.server.proto.UpdateDrawingMsg.getDefaultInstance();
      } else {
        if (messageTypeCase_ == 58) {
          return updateDrawingMsgBuilder_.getMessage();
        }
        return net.renrolor.maptool.server.proto.UpdateDrawingMsg.getDefaultInstance();
      }
    }

    /**
     * <code>.net.renrolor.maptool.server.proto.UpdateDrawingMsg update_drawing_msg = 58;</code>
     */
    public Builder setUpdateDrawingMsg(
        net.renrolor.maptool.server.proto.UpdateDrawingMsg value) {
      if (updateDrawingMsgBuilder_ == null) {
        // Null is rejected because the value is stored directly on this path.
        if (value == null) {
          throw new NullPointerException();
        }
        messageType_ = value;
        onChanged();
      } else {
        updateDrawingMsgBuilder_.setMessage(value);
      }
      messageTypeCase_ = 58;
      return this;
    }

    /**
     * <code>.net.renrolor.maptool.server.proto.UpdateDrawingMsg update_drawing_msg = 58;</code>
     */
    public Builder setUpdateDrawingMsg(
        net.renrolor.maptool.server.proto.UpdateDrawingMsg.Builder builderForValue) {
      if (updateDrawingMsgBuilder_ == null) {
        // build() throws on unset required fields before anything here changes.
        messageType_ = builderForValue.build();
        onChanged();
      } else {
        updateDrawingMsgBuilder_.setMessage(builderForValue.build());
      }
      messageTypeCase_ = 58;
      return this;
    }

    /**
     * <code>.net.renrolor.maptool.server.proto.UpdateDrawingMsg update_drawing_msg = 58;</code>
     */
    public Builder mergeUpdateDrawingMsg(
        net.renrolor.maptool.server.proto.UpdateDrawingMsg value) {
      if (updateDrawingMsgBuilder_ == null) {
        // Merge only into a non-default value of this member; otherwise take value as it is.
        if (messageTypeCase_ == 58
            && messageType_
                != net.renrolor.maptool.server.proto.UpdateDrawingMsg.getDefaultInstance()) {
          messageType_ = net.renrolor.maptool.server.proto.UpdateDrawingMsg.newBuilder(
                  (net.renrolor.maptool.server.proto.UpdateDrawingMsg) messageType_)
              .mergeFrom(value)
              .buildPartial();
        } else {
          messageType_ = value;
        }
        onChanged();
      } else {
        // Merge only while 58 is current; otherwise leftover builder content is replaced.
        if (messageTypeCase_ == 58) {
          updateDrawingMsgBuilder_.mergeFrom(value);
        } else {
          updateDrawingMsgBuilder_.setMessage(value);
        }
      }
      messageTypeCase_ = 58;
      return this;
    }

    /**
     * <code>.net.renrolor.maptool.server.proto.UpdateDrawingMsg update_drawing_msg = 58;</code>
     */
    public Builder clearUpdateDrawingMsg() {
      if (updateDrawingMsgBuilder_ == null) {
        if (messageTypeCase_ == 58) {
          messageTypeCase_ = 0;
          messageType_ = null;
          onChanged();
        }
      } else {
        if (messageTypeCase_ == 58) {
          messageTypeCase_ = 0;
          messageType_ = null;
        }
        // Cleared even when another member is current, so a later switch back to 58 starts empty.
        updateDrawingMsgBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>.net.renrolor.maptool.server.proto.UpdateDrawingMsg update_drawing_msg = 58;</code>
     */
    public net.renrolor.maptool.server.proto.UpdateDrawingMsg.Builder getUpdateDrawingMsgBuilder() {
      // Makes update drawing the current member and drops any other member.
      return internalGetUpdateDrawingMsgFieldBuilder().getBuilder();
    }

    /**
     * <code>.net.renrolor.maptool.server.proto.UpdateDrawingMsg update_drawing_msg = 58;</code>
     */
    @Override
    public net.renrolor.maptool.server.proto.UpdateDrawingMsgOrBuilder
        getUpdateDrawingMsgOrBuilder() {
      if ((messageTypeCase_ == 58) && (updateDrawingMsgBuilder_ != null)) {
        return updateDrawingMsgBuilder_.getMessageOrBuilder();
      } else {
        if (messageTypeCase_ == 58) {
          return (net.renrolor.maptool.server.proto.UpdateDrawingMsg) messageType_;
        }
        return net.renrolor.maptool.server.proto.UpdateDrawingMsg.getDefaultInstance();
      }
    }

    /**
     * <code>.net.renrolor.maptool.server.proto.UpdateDrawingMsg update_drawing_msg = 58;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
            net.renrolor.maptool.server.proto.UpdateDrawingMsg,
            net.renrolor.maptool.server.proto.UpdateDrawingMsg.Builder,
            net.renrolor.maptool.server.proto.UpdateDrawingMsgOrBuilder>
        internalGetUpdateDrawingMsgFieldBuilder() {
      if (updateDrawingMsgBuilder_ == null) {
        // Seeds the default instance so the cast below never sees another member's message.
        if (!(messageTypeCase_ == 58)) {
          messageType_ = net.renrolor.maptool.server.proto.UpdateDrawingMsg.getDefaultInstance();
        }
        updateDrawingMsgBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                net.renrolor.maptool.server.proto.UpdateDrawingMsg,
                net.renrolor.maptool.server.proto.UpdateDrawingMsg.Builder,
                net.renrolor.maptool.server.proto.UpdateDrawingMsgOrBuilder>(
                (net.renrolor.maptool.server.proto.UpdateDrawingMsg) messageType_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the value for case 58.
        messageType_ = null;
      }
      messageTypeCase_ = 58;
      onChanged();
      return updateDrawingMsgBuilder_;
    }

    /**
     * <code>.net.renrolor.maptool.server.proto.UpdateExposedAreaMetaMsg update_exposed_area_meta_msg = 59;</code>
     */
    @Override
    public boolean hasUpdateExposedAreaMetaMsg() {
      // True for case 59 whatever the content, including the default instance.
      return messageTypeCase_ == 59;
    }

    /**
     * <code>.net.renrolor.maptool.server.proto.UpdateExposedAreaMetaMsg update_exposed_area_meta_msg = 59;</code>
     */
    @Override
    public net.renrolor.maptool.server.proto.UpdateExposedAreaMetaMsg
        getUpdateExposedAreaMetaMsg() {
      // Gives the default instance, never null, when 59 is not current.
      if (updateExposedAreaMetaMsgBuilder_ == null) {
        if (messageTypeCase_ == 59) {
          return (net.renrolor.maptool.server.proto.UpdateExposedAreaMetaMsg) messageType_;
        }
        return net.renrolor.maptool.server.proto.UpdateExposedAreaMetaMsg.getDefaultInstance();
      } else {
        if (messageTypeCase_ == 59) {
          return updateExposedAreaMetaMsgBuilder_.getMessage();
        }
        return net.renrolor.maptool.server.proto.UpdateExposedAreaMetaMsg.getDefaultInstance();
      }
    }
    /**
     * <code>.maptool.UpdateExposedAreaMetaMsg update_exposed_area_meta_msg = 59;</code>
     */
    public Builder mergeUpdateExposedAreaMetaMsg(UpdateExposedAreaMetaMsg value) {
      if (updateExposedAreaMetaMsgBuilder_ == null) {
        if (messageTypeCase_ == 59 &&
            messageType_ != UpdateExposedAreaMetaMsg.getDefaultInstance()) {
          messageType_ = UpdateExposedAreaMetaMsg.newBuilder((UpdateExposedAreaMetaMsg) messageType_)
              .mergeFrom(value).buildPartial();
        } else {
          messageType_ = value;
        }
        onChanged();
      } else {
        if (messageTypeCase_ == 59) {
          updateExposedAreaMetaMsgBuilder_.mergeFrom(value);
        } else {
          updateExposedAreaMetaMsgBuilder_.setMessage(value);
        }
      }
      messageTypeCase_ = 59;
      return this;
    }
    /**
     * <code>.maptool.UpdateExposedAreaMetaMsg update_exposed_area_meta_msg = 59;</code>
     */
    public Builder clearUpdateExposedAreaMetaMsg() {
      if (updateExposedAreaMetaMsgBuilder_ == null) {
        if (messageTypeCase_ == 59) {
          messageTypeCase_ = 0;
          messageType_ = null;
          onChanged();
        }
      } else {
        if (messageTypeCase_ == 59) {
          messageTypeCase_ = 0;
          messageType_ = null;
        }
        updateExposedAreaMetaMsgBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.maptool.UpdateExposedAreaMetaMsg update_exposed_area_meta_msg = 59;</code>
     */
    public UpdateExposedAreaMetaMsg.Builder getUpdateExposedAreaMetaMsgBuilder() {
      return internalGetUpdateExposedAreaMetaMsgFieldBuilder().getBuilder();
    }
    /**
     * <code>.maptool.UpdateExposedAreaMetaMsg update_exposed_area_meta_msg = 59;</code>
     */
    @Override
    public UpdateExposedAreaMetaMsgOrBuilder getUpdateExposedAreaMetaMsgOrBuilder() {
      if ((messageTypeCase_ == 59) && (updateExposedAreaMetaMsgBuilder_ != null)) {
        return updateExposedAreaMetaMsgBuilder_.getMessageOrBuilder();
      } else {
        if (messageTypeCase_ == 59) {
          return (UpdateExposedAreaMetaMsg) messageType_;
        }
        return UpdateExposedAreaMetaMsg.getDefaultInstance();
      }
    }
    /**
     * <code>.maptool.UpdateExposedAreaMetaMsg update_exposed_area_meta_msg = 59;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        UpdateExposedAreaMetaMsg, UpdateExposedAreaMetaMsg.Builder, UpdateExposedAreaMetaMsgOrBuilder>
        internalGetUpdateExposedAreaMetaMsgFieldBuilder() {
      if (updateExposedAreaMetaMsgBuilder_ == null) {
        if (!(messageTypeCase_ == 59)) {
          messageType_ = UpdateExposedAreaMetaMsg.getDefaultInstance();
        }
        updateExposedAreaMetaMsgBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            UpdateExposedAreaMetaMsg, UpdateExposedAreaMetaMsg.Builder, UpdateExposedAreaMetaMsgOrBuilder>(
                (UpdateExposedAreaMetaMsg) messageType_,
                getParentForChildren(),
                isClean());
        messageType_ = null;
      }
      messageTypeCase_ = 59;
      onChanged();
      return updateExposedAreaMetaMsgBuilder_;
    }

    /**
     * <code>.maptool.UpdateGmMacrosMsg update_gm_macros_msg = 60;</code>
     */
    @Override
    public boolean hasUpdateGmMacrosMsg() {
      return messageTypeCase_ == 60;
    }
    /**
     * <code>.maptool.UpdateGmMacrosMsg update_gm_macros_msg = 60;</code>
     */
    @Override
    public UpdateGmMacrosMsg getUpdateGmMacrosMsg() {
      if (updateGmMacrosMsgBuilder_ == null) {
        if (messageTypeCase_ == 60) {
          return (UpdateGmMacrosMsg) messageType_;
        }
        return UpdateGmMacrosMsg.getDefaultInstance();
      } else {
        if (messageTypeCase_ == 60) {
          return updateGmMacrosMsgBuilder_.getMessage();
        }
        return UpdateGmMacrosMsg.getDefaultInstance();
      }
    }
    /**
     * <code>.maptool.UpdateGmMacrosMsg update_gm_macros_msg = 60;</code>
     */
    public Builder setUpdateGmMacrosMsg(UpdateGmMacrosMsg value) {
      if (updateGmMacrosMsgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        messageType_ = value;
        onChanged();
      } else {
        updateGmMacrosMsgBuilder_.setMessage(value);
      }
      messageTypeCase_ = 60;
      return this;
    }
    /**
     * <code>.maptool.UpdateGmMacrosMsg update_gm_macros_msg = 60;</code>
     */
    public Builder setUpdateGmMacrosMsg(
        UpdateGmMacrosMsg.Builder builderForValue) {
      if (updateGmMacrosMsgBuilder_ == null) {
        messageType_ = builderForValue.build();
        onChanged();
      } else {
        updateGmMacrosMsgBuilder_.setMessage(builderForValue.build());
      }
      messageTypeCase_ = 60;
      return this;
    }
    /**
     * <code>.maptool.UpdateGmMacrosMsg update_gm_macros_msg = 60;</code>
     */
    public Builder mergeUpdateGmMacrosMsg(UpdateGmMacrosMsg value) {
      if (updateGmMacrosMsgBuilder_ == null) {
        if (messageTypeCase_ == 60 &&
            messageType_ != UpdateGmMacrosMsg.getDefaultInstance()) {
          messageType_ = UpdateGmMacrosMsg.newBuilder((UpdateGmMacrosMsg) messageType_)
              .mergeFrom(value).buildPartial();
        } else {
          messageType_ = value;
        }
        onChanged();
      } else {
        if (messageTypeCase_ == 60) {
          updateGmMacrosMsgBuilder_.mergeFrom(value);
        } else {
          updateGmMacrosMsgBuilder_.setMessage(value);
        }
      }
      messageTypeCase_ = 60;
      return this;
    }
    /**
     * <code>.maptool.UpdateGmMacrosMsg update_gm_macros_msg = 60;</code>
     */
    public Builder clearUpdateGmMacrosMsg() {
      if (updateGmMacrosMsgBuilder_ == null) {
        if (messageTypeCase_ == 60) {
          messageTypeCase_ = 0;
          messageType_ = null;
          onChanged();
        }
      } else {
        if (messageTypeCase_ == 60) {
          messageTypeCase_ = 0;
          messageType_ = null;
        }
        updateGmMacrosMsgBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.maptool.UpdateGmMacrosMsg update_gm_macros_msg = 60;</code>
     */
    public UpdateGmMacrosMsg.Builder getUpdateGmMacrosMsgBuilder() {
      return internalGetUpdateGmMacrosMsgFieldBuilder().getBuilder();
    }
    /**
     * <code>.maptool.UpdateGmMacrosMsg update_gm_macros_msg = 60;</code>
     */
    @Override
    public UpdateGmMacrosMsgOrBuilder getUpdateGmMacrosMsgOrBuilder() {
      if ((messageTypeCase_ == 60) && (updateGmMacrosMsgBuilder_ != null)) {
        return updateGmMacrosMsgBuilder_.getMessageOrBuilder();
      } else {
        if (messageTypeCase_ == 60) {
          return (UpdateGmMacrosMsg) messageType_;
        }
        return UpdateGmMacrosMsg.getDefaultInstance();
      }
    }
    /**
     * <code>.maptool.UpdateGmMacrosMsg update_gm_macros_msg = 60;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        UpdateGmMacrosMsg, UpdateGmMacrosMsg.Builder, UpdateGmMacrosMsgOrBuilder>
        internalGetUpdateGmMacrosMsgFieldBuilder() {
      if (updateGmMacrosMsgBuilder_ == null) {
        if (!(messageTypeCase_ == 60)) {
          messageType_ = UpdateGmMacrosMsg.getDefaultInstance();
        }
        updateGmMacrosMsgBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            UpdateGmMacrosMsg, UpdateGmMacrosMsg.Builder, UpdateGmMacrosMsgOrBuilder>(
                (UpdateGmMacrosMsg) messageType_,
                getParentForChildren(),
                isClean());
        messageType_ = null;
      }
      messageTypeCase_ = 60;
      onChanged();
      return updateGmMacrosMsgBuilder_;
    }

    /**
     * <code>.maptool.UpdateInitiativeMsg update_initiative_msg = 61;</code>
     */
    @Override
    public boolean hasUpdateInitiativeMsg() {
      return messageTypeCase_ == 61;
    }
    /**
     * <code>.maptool.UpdateInitiativeMsg update_initiative_msg = 61;</code>
     */
    @Override
    public UpdateInitiativeMsg getUpdateInitiativeMsg() {
      if (updateInitiativeMsgBuilder_ == null) {
        if (messageTypeCase_ == 61) {
          return (UpdateInitiativeMsg) messageType_;
        }
        return UpdateInitiativeMsg.getDefaultInstance();
      } else {
        if (messageTypeCase_ == 61) {
          return updateInitiativeMsgBuilder_.getMessage();
        }
        return UpdateInitiativeMsg.getDefaultInstance();
      }
    }
    /**
     * <code>.maptool.UpdateInitiativeMsg update_initiative_msg = 61;</code>
     */
    public Builder setUpdateInitiativeMsg(UpdateInitiativeMsg value) {
      if (updateInitiativeMsgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        messageType_ = value;
        onChanged();
      } else {
        updateInitiativeMsgBuilder_.setMessage(value);
      }
      messageTypeCase_ = 61;
      return this;
    }
    /**
     * <code>.maptool.UpdateInitiativeMsg update_initiative_msg = 61;</code>
     */
    public Builder setUpdateInitiativeMsg(
        UpdateInitiativeMsg.Builder builderForValue) {
      if (updateInitiativeMsgBuilder_ == null) {
        messageType_ = builderForValue.build();
        onChanged();
      } else {
        updateInitiativeMsgBuilder_.setMessage(builderForValue.build());
      }
      messageTypeCase_ = 61;
      return this;
    }
    /**
     * <code>.maptool.UpdateInitiativeMsg update_initiative_msg = 61;</code>
     */
    public Builder mergeUpdateInitiativeMsg(UpdateInitiativeMsg value) {
      if (updateInitiativeMsgBuilder_ == null) {
        if (messageTypeCase_ == 61 &&
            messageType_ != UpdateInitiativeMsg.getDefaultInstance()) {
          messageType_ = UpdateInitiativeMsg.newBuilder((UpdateInitiativeMsg) messageType_)
              .mergeFrom(value).buildPartial();
        } else {
          messageType_ = value;
        }
        onChanged();
      } else {
        if (messageTypeCase_ == 61) {
          updateInitiativeMsgBuilder_.mergeFrom(value);
        } else {
          updateInitiativeMsgBuilder_.setMessage(value);
        }
      }
      messageTypeCase_ = 61;
      return this;
    }
    /**
     * <code>.maptool.UpdateInitiativeMsg update_initiative_msg = 61;</code>
     */
    public Builder clearUpdateInitiativeMsg() {
      if (updateInitiativeMsgBuilder_ == null) {
        if (messageTypeCase_ == 61) {
          messageTypeCase_ = 0;
          messageType_ = null;
          onChanged();
        }
      } else {
        if (messageTypeCase_ == 61) {
          messageTypeCase_ = 0;
          messageType_ = null;
        }
        updateInitiativeMsgBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.maptool.UpdateInitiativeMsg update_initiative_msg = 61;</code>
     */
    public UpdateInitiativeMsg.Builder getUpdateInitiativeMsgBuilder() {
      return internalGetUpdateInitiativeMsgFieldBuilder().getBuilder();
    }
    /**
     * <code>.maptool.UpdateInitiativeMsg update_initiative_msg = 61;</code>
     */
    @Override
    public UpdateInitiativeMsgOrBuilder getUpdateInitiativeMsgOrBuilder() {
      if ((messageTypeCase_ == 61) && (updateInitiativeMsgBuilder_ != null)) {
        return updateInitiativeMsgBuilder_.getMessageOrBuilder();
      } else {
        if (messageTypeCase_ == 61) {
          return (UpdateInitiativeMsg) messageType_;
        }
        return UpdateInitiativeMsg.getDefaultInstance();
      }
    }
    /**
     * <code>.maptool.UpdateInitiativeMsg update_initiative_msg = 61;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        UpdateInitiativeMsg, UpdateInitiativeMsg.Builder, UpdateInitiativeMsgOrBuilder>
        internalGetUpdateInitiativeMsgFieldBuilder() {
      if (updateInitiativeMsgBuilder_ == null) {
        if (!(messageTypeCase_ == 61)) {
          messageType_ = UpdateInitiativeMsg.getDefaultInstance();
        }
        updateInitiativeMsgBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            UpdateInitiativeMsg, UpdateInitiativeMsg.Builder, UpdateInitiativeMsgOrBuilder>(
                (UpdateInitiativeMsg) messageType_,
                getParentForChildren(),
                isClean());
        messageType_ = null;
      }
      messageTypeCase_ = 61;
      onChanged();
      return updateInitiativeMsgBuilder_;
    }

    /**
     * <code>.maptool.UpdateTokenInitiativeMsg update_token_initiative_msg = 62;</code>
     */
    @Override
    public boolean hasUpdateTokenInitiativeMsg() {
      return messageTypeCase_ == 62;
    }
    /**
     * <code>.maptool.UpdateTokenInitiativeMsg update_token_initiative_msg = 62;</code>
     */
    @Override
    public UpdateTokenInitiativeMsg getUpdateTokenInitiativeMsg() {
      if (updateTokenInitiativeMsgBuilder_ == null) {
        if (messageTypeCase_ == 62) {
          return (UpdateTokenInitiativeMsg) messageType_;
        }
        return UpdateTokenInitiativeMsg.getDefaultInstance();
      } else {
        if (messageTypeCase_ == 62) {
          return updateTokenInitiativeMsgBuilder_.getMessage();
        }
        return UpdateTokenInitiativeMsg.getDefaultInstance();
      }
    }
    /**
     * <code>.maptool.UpdateTokenInitiativeMsg update_token_initiative_msg = 62;</code>
     */
    public Builder setUpdateTokenInitiativeMsg(UpdateTokenInitiativeMsg value) {
      if (updateTokenInitiativeMsgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        messageType_ = value;
        onChanged();
      } else {
        updateTokenInitiativeMsgBuilder_.setMessage(value);
      }
      messageTypeCase_ = 62;
      return this;
    }
    /**
     * <code>.maptool.UpdateTokenInitiativeMsg update_token_initiative_msg = 62;</code>
     */
    public Builder setUpdateTokenInitiativeMsg(
        UpdateTokenInitiativeMsg.Builder builderForValue) {
      if (updateTokenInitiativeMsgBuilder_ == null) {
        messageType_ = builderForValue.build();
        onChanged();
      } else {
        updateTokenInitiativeMsgBuilder_.setMessage(builderForValue.build());
      }
      messageTypeCase_ = 62;
      return this;
    }
    /**
     * <code>.maptool.UpdateTokenInitiativeMsg update_token_initiative_msg = 62;</code>
     */
    public Builder mergeUpdateTokenInitiativeMsg(UpdateTokenInitiativeMsg value) {
      if (updateTokenInitiativeMsgBuilder_ == null) {
        if (messageTypeCase_ == 62 &&
            messageType_ != UpdateTokenInitiativeMsg.getDefaultInstance()) {
          messageType_ = UpdateTokenInitiativeMsg.newBuilder((UpdateTokenInitiativeMsg) messageType_)
              .mergeFrom(value).buildPartial();
        } else {
          messageType_ = value;
        }
        onChanged();
      } else {
        if (messageTypeCase_ == 62) {
          updateTokenInitiativeMsgBuilder_.mergeFrom(value);
        } else {
          updateTokenInitiativeMsgBuilder_.setMessage(value);
        }
      }
      messageTypeCase_ = 62;
      return this;
    }
    /**
     * <code>.maptool.UpdateTokenInitiativeMsg update_token_initiative_msg = 62;</code>
     */
    public Builder clearUpdateTokenInitiativeMsg() {
      if (updateTokenInitiativeMsgBuilder_ == null) {
        if (messageTypeCase_ == 62) {
          messageTypeCase_ = 0;
          messageType_ = null;
          onChanged();
        }
      } else {
        if (messageTypeCase_ == 62) {
          messageTypeCase_ = 0;
          messageType_ = null;
        }
        updateTokenInitiativeMsgBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.maptool.UpdateTokenInitiativeMsg update_token_initiative_msg = 62;</code>
     */
    public UpdateTokenInitiativeMsg.Builder getUpdateTokenInitiativeMsgBuilder() {
      return internalGetUpdateTokenInitiativeMsgFieldBuilder().getBuilder();
    }
    /**
     * <code>.maptool.UpdateTokenInitiativeMsg update_token_initiative_msg = 62;</code>
     */
    @Override
    public UpdateTokenInitiativeMsgOrBuilder getUpdateTokenInitiativeMsgOrBuilder() {
      if ((messageTypeCase_ == 62) && (updateTokenInitiativeMsgBuilder_ != null)) {
        return updateTokenInitiativeMsgBuilder_.getMessageOrBuilder();
      } else {
        if (messageTypeCase_ == 62) {
          return (UpdateTokenInitiativeMsg) messageType_;
        }
        return UpdateTokenInitiativeMsg.getDefaultInstance();
      }
    }
    /**
     * <code>.maptool.UpdateTokenInitiativeMsg update_token_initiative_msg = 62;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        UpdateTokenInitiativeMsg, UpdateTokenInitiativeMsg.Builder, UpdateTokenInitiativeMsgOrBuilder>
        internalGetUpdateTokenInitiativeMsgFieldBuilder() {
      if (updateTokenInitiativeMsgBuilder_ == null) {
        if (!(messageTypeCase_ == 62)) {
          messageType_ = UpdateTokenInitiativeMsg.getDefaultInstance();
        }
        updateTokenInitiativeMsgBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            UpdateTokenInitiativeMsg, UpdateTokenInitiativeMsg.Builder, UpdateTokenInitiativeMsgOrBuilder>(
                (UpdateTokenInitiativeMsg) messageType_,
                getParentForChildren(),
                isClean());
        messageType_ = null;
      }
      messageTypeCase_ = 62;
      onChanged();
      return updateTokenInitiativeMsgBuilder_;
    }

    /**
     * <code>.maptool.UpdateTokenMoveMsg update_token_move_msg = 63;</code>
     */
    @Override
    public boolean hasUpdateTokenMoveMsg() {
      return messageTypeCase_ == 63;
    }
    /**
     * <code>.maptool.UpdateTokenMoveMsg update_token_move_msg = 63;</code>
     */
    @Override
    public UpdateTokenMoveMsg getUpdateTokenMoveMsg() {
      if (updateTokenMoveMsgBuilder_ == null) {
        if (messageTypeCase_ == 63) {
          return (UpdateTokenMoveMsg) messageType_;
        }
        return UpdateTokenMoveMsg.getDefaultInstance();
      } else {
        if (messageTypeCase_ == 63) {
          return updateTokenMoveMsgBuilder_.getMessage();
        }
        return UpdateTokenMoveMsg.getDefaultInstance();
      }
    }
    /**
     * <code>.maptool.UpdateTokenMoveMsg update_token_move_msg = 63;</code>
     */
    public Builder setUpdateTokenMoveMsg(UpdateTokenMoveMsg value) {
      if (updateTokenMoveMsgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        messageType_ = value;
        onChanged();
      } else {
        updateTokenMoveMsgBuilder_.setMessage(value);
      }
      messageTypeCase_ = 63;
      return this;
    }
    /**
     * <code>.maptool.UpdateTokenMoveMsg update_token_move_msg = 63;</code>
     */
    public Builder setUpdateTokenMoveMsg(
        UpdateTokenMoveMsg.Builder builderForValue) {
      if (updateTokenMoveMsgBuilder_ == null) {
        messageType_ = builderForValue.build();
        onChanged();
      } else {
        updateTokenMoveMsgBuilder_.setMessage(builderForValue.build());
      }
      messageTypeCase_ = 63;
      return this;
    }
    /**
     * <code>.maptool.UpdateTokenMoveMsg update_token_move_msg = 63;</code>
     */
    public Builder mergeUpdateTokenMoveMsg(UpdateTokenMoveMsg value) {
      if (updateTokenMoveMsgBuilder_ == null) {
        if (messageTypeCase_ == 63 &&
            messageType_ != UpdateTokenMoveMsg.getDefaultInstance()) {
          messageType_ = UpdateTokenMoveMsg.newBuilder((UpdateTokenMoveMsg) messageType_)
              .mergeFrom(value).buildPartial();
        } else {
          messageType_ = value;
        }
        onChanged();
      } else {
        if (messageTypeCase_ == 63) {
          updateTokenMoveMsgBuilder_.mergeFrom(value);
        } else {
          updateTokenMoveMsgBuilder_.setMessage(value);
        }
      }
      messageTypeCase_ = 63;
      return this;
    }
    /**
     * <code>.maptool.UpdateTokenMoveMsg update_token_move_msg = 63;</code>
     */
    public Builder clearUpdateTokenMoveMsg() {
      if (updateTokenMoveMsgBuilder_ == null) {
        if (messageTypeCase_ == 63) {
          messageTypeCase_ = 0;
          messageType_ = null;
          onChanged();
        }
      } else {
        if (messageTypeCase_ == 63) {
          messageTypeCase_ = 0;
          messageType_ = null;
        }
        updateTokenMoveMsgBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.maptool.UpdateTokenMoveMsg update_token_move_msg = 63;</code>
     */
    public UpdateTokenMoveMsg.Builder getUpdateTokenMoveMsgBuilder() {
      return internalGetUpdateTokenMoveMsgFieldBuilder().getBuilder();
    }
    /**
     * <code>.maptool.UpdateTokenMoveMsg update_token_move_msg = 63;</code>
     */
    @Override
    public UpdateTokenMoveMsgOrBuilder getUpdateTokenMoveMsgOrBuilder() {
      if ((messageTypeCase_ == 63) && (updateTokenMoveMsgBuilder_ != null)) {
        return updateTokenMoveMsgBuilder_.getMessageOrBuilder();
      } else {
        if (messageTypeCase_ == 63) {
          return (UpdateTokenMoveMsg) messageType_;
        }
        return UpdateTokenMoveMsg.getDefaultInstance();
      }
    }
    /**
     * <code>.maptool.UpdateTokenMoveMsg update_token_move_msg = 63;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        UpdateTokenMoveMsg, UpdateTokenMoveMsg.Builder, UpdateTokenMoveMsgOrBuilder>
        internalGetUpdateTokenMoveMsgFieldBuilder() {
      if (updateTokenMoveMsgBuilder_ == null) {
        if (!(messageTypeCase_ == 63)) {
          messageType_ = UpdateTokenMoveMsg.getDefaultInstance();
        }
        updateTokenMoveMsgBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            UpdateTokenMoveMsg, UpdateTokenMoveMsg.Builder, UpdateTokenMoveMsgOrBuilder>(
                (UpdateTokenMoveMsg) messageType_,
                getParentForChildren(),
                isClean());
        messageType_ = null;
      }
      messageTypeCase_ = 63;
      onChanged();
      return updateTokenMoveMsgBuilder_;
    }

    /**
     * <code>.maptool.UpdateTokenPropertyMsg update_token_property_msg = 64;</code>
     */
    @Override
    public boolean hasUpdateTokenPropertyMsg() {
      return messageTypeCase_ == 64;
    }
    /**
     * <code>.maptool.UpdateTokenPropertyMsg update_token_property_msg = 64;</code>
     */
    @Override
    public UpdateTokenPropertyMsg getUpdateTokenPropertyMsg() {
      if (updateTokenPropertyMsgBuilder_ == null) {
        if (messageTypeCase_ == 64) {
          return (UpdateTokenPropertyMsg) messageType_;
        }
        return UpdateTokenPropertyMsg.getDefaultInstance();
      } else {
        if (messageTypeCase_ == 64) {
          return updateTokenPropertyMsgBuilder_.getMessage();
        }
        return UpdateTokenPropertyMsg.getDefaultInstance();
      }
    }
    /**
     * <code>.maptool.UpdateTokenPropertyMsg update_token_property_msg = 64;</code>
     */
    public Builder setUpdateTokenPropertyMsg(UpdateTokenPropertyMsg value) {
      if (updateTokenPropertyMsgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        messageType_ = value;
        onChanged();
      } else {
        updateTokenPropertyMsgBuilder_.setMessage(value);
      }
      messageTypeCase_ = 64;
      return this;
    }


    /**
     * <code>.net.renrolor.maptool.server.proto.UpdateExposedAreaMetaMsg update_exposed_area_meta_msg = 59;</code>
     */
    public Builder setUpdateExposedAreaMetaMsg(
        net.renrolor.maptool.server.proto.UpdateExposedAreaMetaMsg value) {
      if (updateExposedAreaMetaMsgBuilder_ == null) {
        // Null is rejected because the value is stored directly on this path.
        if (value == null) {
          throw new NullPointerException();
        }
        messageType_ = value;
        onChanged();
      } else {
        updateExposedAreaMetaMsgBuilder_.setMessage(value);
      }
      messageTypeCase_ = 59;
      return this;
    }

    /**
     * <code>.net.renrolor.maptool.server.proto.UpdateExposedAreaMetaMsg update_exposed_area_meta_msg = 59;</code>
     */
    public Builder setUpdateExposedAreaMetaMsg(
        net.renrolor.maptool.server.proto.UpdateExposedAreaMetaMsg.Builder
            builderForValue) {
      if (updateExposedAreaMetaMsgBuilder_ == null) {
        // build() throws on unset required fields before anything here changes.
        messageType_ = builderForValue.build();
        onChanged();
      } else {
        updateExposedAreaMetaMsgBuilder_.setMessage(builderForValue.build());
      }
      messageTypeCase_ = 59;
      return this;
    }

      /**
       * The passed builder is built right away. Later edits to builderForValue are not seen by
       * this message.
       */
      public Message.Builder setUpdateTokenPropertyMsg(UpdateTokenPropertyMsg.Builder builderForValue) {
        if (updateTokenPropertyMsgBuilder_ == null) {
          messageType_ = builderForValue.build();
          onChanged();
        } else {
          updateTokenPropertyMsgBuilder_.setMessage(builderForValue.build());
        }
        // The case is set last and unconditionally. This is what switches the oneof away from any
        // other member. For example, calling this while case 68 is active makes
        // hasUpdateDataStoreMsg() false.
        messageTypeCase_ = 64;
        return this;
      }

      /**
       * Merges into the current value only when this member is already active. Otherwise the value
       * replaces whatever member was set.
       */
      public Message.Builder mergeUpdateTokenPropertyMsg(UpdateTokenPropertyMsg value) {
        if (updateTokenPropertyMsgBuilder_ == null) {
          // The reference comparison with the default instance skips building a copy when nothing
          // real is stored yet. In that case value is stored as is.
          if (messageTypeCase_ == 64 &&
              messageType_ != UpdateTokenPropertyMsg.getDefaultInstance()) {
            // buildPartial is used so that merging does not fail when the combined message lacks
            // required fields.
            messageType_ = UpdateTokenPropertyMsg.newBuilder((UpdateTokenPropertyMsg) messageType_)
                .mergeFrom(value).buildPartial();
          } else {
            messageType_ = value;
          }
          onChanged();
        } else {
          if (messageTypeCase_ == 64) {
            updateTokenPropertyMsgBuilder_.mergeFrom(value);
          } else {
            updateTokenPropertyMsgBuilder_.setMessage(value);
          }
        }
        messageTypeCase_ = 64;
        return this;
      }

      /**
       * Does nothing to the case when another member is active, so clearing an inactive member
       * never unsets the active one.
       */
      public Message.Builder clearUpdateTokenPropertyMsg() {
        if (updateTokenPropertyMsgBuilder_ == null) {
          if (messageTypeCase_ == 64) {
            messageTypeCase_ = 0;
            messageType_ = null;
            onChanged();
          }
        } else {
          if (messageTypeCase_ == 64) {
            messageTypeCase_ = 0;
            messageType_ = null;
          }
          // The builder is cleared even when this member was not active, which discards any
          // content it kept from earlier.
          updateTokenPropertyMsgBuilder_.clear();
        }
        return this;
      }

      /**
       * Calling this makes case 64 active and marks the builder changed, even if the caller never
       * edits the returned builder. Afterwards, hasUpdateTokenPropertyMsg reports true.
       */
      public UpdateTokenPropertyMsg.Builder getUpdateTokenPropertyMsgBuilder() {
        return internalGetUpdateTokenPropertyMsgFieldBuilder().getBuilder();
      }

      @Override
      public UpdateTokenPropertyMsgOrBuilder getUpdateTokenPropertyMsgOrBuilder() {
        // With a field builder present this returns a live view, which reflects later edits made
        // through that builder.
        if ((messageTypeCase_ == 64) && (updateTokenPropertyMsgBuilder_ != null)) {
          return updateTokenPropertyMsgBuilder_.getMessageOrBuilder();
        } else {
          if (messageTypeCase_ == 64) {
            return (UpdateTokenPropertyMsg) messageType_;
          }
          return UpdateTokenPropertyMsg.getDefaultInstance();
        }
      }

      private com.google.protobuf.SingleFieldBuilder<
          UpdateTokenPropertyMsg, UpdateTokenPropertyMsg.Builder, UpdateTokenPropertyMsgOrBuilder>
          internalGetUpdateTokenPropertyMsgFieldBuilder() {
        // The field builder is created lazily. It is seeded with the stored value when case 64 is
        // active, and with the default instance otherwise.
        if (updateTokenPropertyMsgBuilder_ == null) {
          if (!(messageTypeCase_ == 64)) {
            messageType_ = UpdateTokenPropertyMsg.getDefaultInstance();
          }
          updateTokenPropertyMsgBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              UpdateTokenPropertyMsg, UpdateTokenPropertyMsg.Builder, UpdateTokenPropertyMsgOrBuilder>(
                  (UpdateTokenPropertyMsg) messageType_,
                  getParentForChildren(),
                  isClean());
          // From here on the field builder owns the value. Leaving it in messageType_ as well
          // would give this member two diverging copies.
          messageType_ = null;
        }
        // Set even when the field builder already existed, so asking for it always selects this
        // member.
        messageTypeCase_ = 64;
        onChanged();;
        return updateTokenPropertyMsgBuilder_;
      }

      /**
       * True only while case 68 is active. Setting any other member makes this false without
       * touching this member's field builder.
       */
      @Override
      public boolean hasUpdateDataStoreMsg() {
        return messageTypeCase_ == 68;
      }

      /**
       * Never returns null. When another member is active, it returns the default instance, so
       * callers that need to tell "absent" from "empty" must check hasUpdateDataStoreMsg first.
       */
      @Override
      public UpdateDataStoreMsg getUpdateDataStoreMsg() {
        if (updateDataStoreMsgBuilder_ == null) {
          if (messageTypeCase_ == 68) {
            return (UpdateDataStoreMsg) messageType_;
          }
          return UpdateDataStoreMsg.getDefaultInstance();
        } else {
          if (messageTypeCase_ == 68) {
            return updateDataStoreMsgBuilder_.getMessage();
          }
          return UpdateDataStoreMsg.getDefaultInstance();
        }
      }

      /**
       * Null is rejected explicitly only on the path without a field builder. The other path hands
       * value to the field builder.
       */
      public Message.Builder setUpdateDataStoreMsg(UpdateDataStoreMsg value) {
        if (updateDataStoreMsgBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          messageType_ = value;
          onChanged();
        } else {
          updateDataStoreMsgBuilder_.setMessage(value);
        }
        messageTypeCase_ = 68;
        return this;
      }

      /**
       * A null builderForValue fails with NullPointerException when build() is called on it.
       */
      public Message.Builder setUpdateDataStoreMsg(UpdateDataStoreMsg.Builder builderForValue) {
        if (updateDataStoreMsgBuilder_ == null) {
          messageType_ = builderForValue.build();
          onChanged();
        } else {
          updateDataStoreMsgBuilder_.setMessage(builderForValue.build());
        }
        messageTypeCase_ = 68;
        return this;
      }

      /**
       * Same rules as mergeUpdateTokenPropertyMsg, for case 68. Merging while case 65 is active
       * drops that member and stores value as is.
       */
      public Message.Builder mergeUpdateDataStoreMsg(UpdateDataStoreMsg value) {
        if (updateDataStoreMsgBuilder_ == null) {
          if (messageTypeCase_ == 68 &&
              messageType_ != UpdateDataStoreMsg.getDefaultInstance()) {
            messageType_ = UpdateDataStoreMsg.newBuilder((UpdateDataStoreMsg) messageType_)
                .mergeFrom(value).buildPartial();
          } else {
            messageType_ = value;
          }
          onChanged();
        } else {
          if (messageTypeCase_ == 68) {
            updateDataStoreMsgBuilder_.mergeFrom(value);
          } else {
            updateDataStoreMsgBuilder_.setMessage(value);
          }
        }
        messageTypeCase_ = 68;
        return this;
      }

      /**
       * Leaves messageTypeCase_ untouched unless case 68 is the active one.
       */
      public Message.Builder clearUpdateDataStoreMsg() {
        if (updateDataStoreMsgBuilder_ == null) {
          if (messageTypeCase_ == 68) {
            messageTypeCase_ = 0;
            messageType_ = null;
            onChanged();
          }
        } else {
          if (messageTypeCase_ == 68) {
            messageTypeCase_ = 0;
            messageType_ = null;
          }
          updateDataStoreMsgBuilder_.clear();
        }
        return this;
      }

      /**
       * Selects case 68 as a side effect, replacing any other active member.
       */
      public UpdateDataStoreMsg.Builder getUpdateDataStoreMsgBuilder() {
        return internalGetUpdateDataStoreMsgFieldBuilder().getBuilder();
      }

      @Override
      public UpdateDataStoreMsgOrBuilder getUpdateDataStoreMsgOrBuilder() {
        if ((messageTypeCase_ == 68) && (updateDataStoreMsgBuilder_ != null)) {
          return updateDataStoreMsgBuilder_.getMessageOrBuilder();
        } else {
          if (messageTypeCase_ == 68) {
            return (UpdateDataStoreMsg) messageType_;
          }
          return UpdateDataStoreMsg.getDefaultInstance();
        }
      }

      private com.google.protobuf.SingleFieldBuilder<
          UpdateDataStoreMsg, UpdateDataStoreMsg.Builder, UpdateDataStoreMsgOrBuilder>
          internalGetUpdateDataStoreMsgFieldBuilder() {
        // The seed is the current value if case 68 is active, else the default instance. After
        // this, messageType_ is null until another member is set.
        if (updateDataStoreMsgBuilder_ == null) {
          if (!(messageTypeCase_ == 68)) {
            messageType_ = UpdateDataStoreMsg.getDefaultInstance();
          }
          updateDataStoreMsgBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              UpdateDataStoreMsg, UpdateDataStoreMsg.Builder, UpdateDataStoreMsgOrBuilder>(
                  (UpdateDataStoreMsg) messageType_,
                  getParentForChildren(),
                  isClean());
          messageType_ = null;
        }
        messageTypeCase_ = 68;
        onChanged();;
        return updateDataStoreMsgBuilder_;
      }

      /**
       * True only for case 69. Like the other has* methods, it depends solely on the case number.
       */
      @Override
      public boolean hasUpdateDataMsg() {
        return messageTypeCase_ == 69;
      }

      /**
       * Case 65. The same storage rules as the other members apply.
       */
      @Override
      public boolean hasRemoveAddOnLibraryMsg() {
        return messageTypeCase_ == 65;
      }

      @Override
      public RemoveAddOnLibraryMsg getRemoveAddOnLibraryMsg() {
        if (removeAddOnLibraryMsgBuilder_ == null) {
          if (messageTypeCase_ == 65) {
            return (RemoveAddOnLibraryMsg) messageType_;
          }
          return RemoveAddOnLibraryMsg.getDefaultInstance();
        } else {
          if (messageTypeCase_ == 65) {
            return removeAddOnLibraryMsgBuilder_.getMessage();
          }
          return RemoveAddOnLibraryMsg.getDefaultInstance();
        }
      }

      /**
       * On the path without a field builder, a null value throws before any state changes, so the
       * previously active member stays set.
       */
      public Message.Builder setRemoveAddOnLibraryMsg(RemoveAddOnLibraryMsg value) {
        if (removeAddOnLibraryMsgBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          messageType_ = value;
          onChanged();
        } else {
          removeAddOnLibraryMsgBuilder_.setMessage(value);
        }
        messageTypeCase_ = 65;
        return this;
      }

      public Message.Builder setRemoveAddOnLibraryMsg(RemoveAddOnLibraryMsg.Builder builderForValue) {
        if (removeAddOnLibraryMsgBuilder_ == null) {
          messageType_ = builderForValue.build();
          onChanged();
        } else {
          removeAddOnLibraryMsgBuilder_.setMessage(builderForValue.build());
        }
        messageTypeCase_ = 65;
        return this;
      }

      /**
       * Merges only into an active case 65 value. Otherwise value replaces the current member.
       */
      public Message.Builder mergeRemoveAddOnLibraryMsg(RemoveAddOnLibraryMsg value) {
        if (removeAddOnLibraryMsgBuilder_ == null) {
          if (messageTypeCase_ == 65 &&
              messageType_ != RemoveAddOnLibraryMsg.getDefaultInstance()) {
            messageType_ = RemoveAddOnLibraryMsg.newBuilder((RemoveAddOnLibraryMsg) messageType_)
                .mergeFrom(value).buildPartial();
          } else {
            messageType_ = value;
          }
          onChanged();
        } else {
          if (messageTypeCase_ == 65) {
            removeAddOnLibraryMsgBuilder_.mergeFrom(value);
          } else {
            removeAddOnLibraryMsgBuilder_.setMessage(value);
          }
        }
        messageTypeCase_ = 65;
        return this;
      }

      /**
       * Clearing an inactive member is a no-op for the case, but the field builder, if any, is
       * still emptied.
       */
      public Message.Builder clearRemoveAddOnLibraryMsg() {
        if (removeAddOnLibraryMsgBuilder_ == null) {
          if (messageTypeCase_ == 65) {
            messageTypeCase_ = 0;
            messageType_ = null;
            onChanged();
          }
        } else {
          if (messageTypeCase_ == 65) {
            messageTypeCase_ = 0;
            messageType_ = null;
          }
          removeAddOnLibraryMsgBuilder_.clear();
        }
        return this;
      }

      public RemoveAddOnLibraryMsg.Builder getRemoveAddOnLibraryMsgBuilder() {
        return internalGetRemoveAddOnLibraryMsgFieldBuilder().getBuilder();
      }

      @Override
      public RemoveAddOnLibraryMsgOrBuilder getRemoveAddOnLibraryMsgOrBuilder() {
        if ((messageTypeCase_ == 65) && (removeAddOnLibraryMsgBuilder_ != null)) {
          return removeAddOnLibraryMsgBuilder_.getMessageOrBuilder();
        } else {
          if (messageTypeCase_ == 65) {
            return (RemoveAddOnLibraryMsg) messageType_;
          }
          return RemoveAddOnLibraryMsg.getDefaultInstance();
        }
      }

      /**
       * Creating the field builder moves the value out of messageType_ and makes case 65 active.
       */
      private com.google.protobuf.SingleFieldBuilder<
          RemoveAddOnLibraryMsg, RemoveAddOnLibraryMsg.Builder, RemoveAddOnLibraryMsgOrBuilder>
          internalGetRemoveAddOnLibraryMsgFieldBuilder() {
        if (removeAddOnLibraryMsgBuilder_ == null) {
          if (!(messageTypeCase_ == 65)) {
            messageType_ = RemoveAddOnLibraryMsg.getDefaultInstance();
          }
          removeAddOnLibraryMsgBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              RemoveAddOnLibraryMsg, RemoveAddOnLibraryMsg.Builder, RemoveAddOnLibraryMsgOrBuilder>(
                  (RemoveAddOnLibraryMsg) messageType_,
                  getParentForChildren(),
                  isClean());
          messageType_ = null;
        }
        messageTypeCase_ = 65;
        onChanged();;
        return removeAddOnLibraryMsgBuilder_;
      }

      /**
       * Case 66. The same storage rules as the other members apply.
       */
      @Override
      public boolean hasRemoveAllAddOnLibrariesMsg() {
        return messageTypeCase_ == 66;
      }

      @Override
      public RemoveAllAddOnLibrariesMsg getRemoveAllAddOnLibrariesMsg() {
        if (removeAllAddOnLibrariesMsgBuilder_ == null) {
          if (messageTypeCase_ == 66) {
            return (RemoveAllAddOnLibrariesMsg) messageType_;
          }
          return RemoveAllAddOnLibrariesMsg.getDefaultInstance();
        } else {
          if (messageTypeCase_ == 66) {
            return removeAllAddOnLibrariesMsgBuilder_.getMessage();
          }
          return RemoveAllAddOnLibrariesMsg.getDefaultInstance();
        }
      }

      /**
       * Throws on null only when no field builder exists yet. The case is set after the store, so
       * a throw leaves the previous member in place.
       */
      public Message.Builder setRemoveAllAddOnLibrariesMsg(RemoveAllAddOnLibrariesMsg value) {
        if (removeAllAddOnLibrariesMsgBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          messageType_ = value;
          onChanged();
        } else {
          removeAllAddOnLibrariesMsgBuilder_.setMessage(value);
        }
        messageTypeCase_ = 66;
        return this;
      }

      public Message.Builder setRemoveAllAddOnLibrariesMsg(RemoveAllAddOnLibrariesMsg.Builder builderForValue) {
        if (removeAllAddOnLibrariesMsgBuilder_ == null) {
          messageType_ = builderForValue.build();
          onChanged();
        } else {
          removeAllAddOnLibrariesMsgBuilder_.setMessage(builderForValue.build());
        }
        messageTypeCase_ = 66;
        return this;
      }

      /**
       * When case 66 is not active, value is stored without merging, whatever member was there
       * before.
       */
      public Message.Builder mergeRemoveAllAddOnLibrariesMsg(RemoveAllAddOnLibrariesMsg value) {
        if (removeAllAddOnLibrariesMsgBuilder_ == null) {
          if (messageTypeCase_ == 66 &&
              messageType_ != RemoveAllAddOnLibrariesMsg.getDefaultInstance()) {
            messageType_ = RemoveAllAddOnLibrariesMsg.newBuilder((RemoveAllAddOnLibrariesMsg) messageType_)
                .mergeFrom(value).buildPartial();
          } else {
            messageType_ = value;
          }
          onChanged();
        } else {
          if (messageTypeCase_ == 66) {
            removeAllAddOnLibrariesMsgBuilder_.mergeFrom(value);
          } else {
            removeAllAddOnLibrariesMsgBuilder_.setMessage(value);
          }
        }
        messageTypeCase_ = 66;
        return this;
      }

      public Message.Builder clearRemoveAllAddOnLibrariesMsg() {
        if (removeAllAddOnLibrariesMsgBuilder_ == null) {
          if (messageTypeCase_ == 66) {
            messageTypeCase_ = 0;
            messageType_ = null;
            onChanged();
          }
        } else {
          if (messageTypeCase_ == 66) {
            messageTypeCase_ = 0;
            messageType_ = null;
          }
          removeAllAddOnLibrariesMsgBuilder_.clear();
        }
        return this;
      }

      /**
       * Makes case 66 active even if the returned builder is never modified.
       */
      public RemoveAllAddOnLibrariesMsg.Builder getRemoveAllAddOnLibrariesMsgBuilder() {
        return internalGetRemoveAllAddOnLibrariesMsgFieldBuilder().getBuilder();
      }

      @Override
      public RemoveAllAddOnLibrariesMsgOrBuilder getRemoveAllAddOnLibrariesMsgOrBuilder() {
        if ((messageTypeCase_ == 66) && (removeAllAddOnLibrariesMsgBuilder_ != null)) {
          return removeAllAddOnLibrariesMsgBuilder_.getMessageOrBuilder();
        } else {
          if (messageTypeCase_ == 66) {
            return (RemoveAllAddOnLibrariesMsg) messageType_;
          }
          return RemoveAllAddOnLibrariesMsg.getDefaultInstance();
        }
      }

      private com.google.protobuf.SingleFieldBuilder<
          RemoveAllAddOnLibrariesMsg, RemoveAllAddOnLibrariesMsg.Builder, RemoveAllAddOnLibrariesMsgOrBuilder>
          internalGetRemoveAllAddOnLibrariesMsgFieldBuilder() {
        // Seeds from the stored value only when case 66 is active, so content from another member
        // is never carried over.
        if (removeAllAddOnLibrariesMsgBuilder_ == null) {
          if (!(messageTypeCase_ == 66)) {
            messageType_ = RemoveAllAddOnLibrariesMsg.getDefaultInstance();
          }
          removeAllAddOnLibrariesMsgBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              RemoveAllAddOnLibrariesMsg, RemoveAllAddOnLibrariesMsg.Builder, RemoveAllAddOnLibrariesMsgOrBuilder>(
                  (RemoveAllAddOnLibrariesMsg) messageType_,
                  getParentForChildren(),
                  isClean());
          messageType_ = null;
        }
        messageTypeCase_ = 66;
        onChanged();;
        return removeAllAddOnLibrariesMsgBuilder_;
      }

      /**
       * Case 67. The same storage rules as the other members apply.
       */
      @Override
      public boolean hasAddAddOnLibraryMsg() {
        return messageTypeCase_ == 67;
      }

      @Override
      public AddAddOnLibraryMsg getAddAddOnLibraryMsg() {
        if (addAddOnLibraryMsgBuilder_ == null) {
          if (messageTypeCase_ == 67) {
            return (AddAddOnLibraryMsg) messageType_;
          }
          return AddAddOnLibraryMsg.getDefaultInstance();
        } else {
          if (messageTypeCase_ == 67) {
            return addAddOnLibraryMsgBuilder_.getMessage();
          }
          return AddAddOnLibraryMsg.getDefaultInstance();
        }
      }

      /**
       * Replaces any other member. For example, if case 64 was active, getUpdateTokenPropertyMsg()
       * returns the default instance afterwards.
       */
      public Message.Builder setAddAddOnLibraryMsg(AddAddOnLibraryMsg value) {
        if (addAddOnLibraryMsgBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          messageType_ = value;
          onChanged();
        } else {
          addAddOnLibraryMsgBuilder_.setMessage(value);
        }
        messageTypeCase_ = 67;
        return this;
      }

      public Message.Builder setAddAddOnLibraryMsg(AddAddOnLibraryMsg.Builder builderForValue) {
        if (addAddOnLibraryMsgBuilder_ == null) {
          messageType_ = builderForValue.build();
          onChanged();
        } else {
          addAddOnLibraryMsgBuilder_.setMessage(builderForValue.build());
        }
        messageTypeCase_ = 67;
        return this;
      }

      /**
       * Merges only into an active case 67 value. A default-instance value is replaced rather than
       * copied into.
       */
      public Message.Builder mergeAddAddOnLibraryMsg(AddAddOnLibraryMsg value) {
        if (addAddOnLibraryMsgBuilder_ == null) {
          if (messageTypeCase_ == 67 &&
              messageType_ != AddAddOnLibraryMsg.getDefaultInstance()) {
            messageType_ = AddAddOnLibraryMsg.newBuilder((AddAddOnLibraryMsg) messageType_)
                .mergeFrom(value).buildPartial();
          } else {
            messageType_ = value;
          }
          onChanged();
        } else {
          if (messageTypeCase_ == 67) {
            addAddOnLibraryMsgBuilder_.mergeFrom(value);
          } else {
            addAddOnLibraryMsgBuilder_.setMessage(value);
          }
        }
        messageTypeCase_ = 67;
        return this;
      }

      /**
       * Resets the case to 0 only when case 67 was the active member.
       */
      public Message.Builder clearAddAddOnLibraryMsg() {
        if (addAddOnLibraryMsgBuilder_ == null) {
          if (messageTypeCase_ == 67) {
            messageTypeCase_ = 0;
            messageType_ = null;
            onChanged();
          }
        } else {
          if (messageTypeCase_ == 67) {
            messageTypeCase_ = 0;
            messageType_ = null;
          }
          addAddOnLibraryMsgBuilder_.clear();
        }
        return this;
      }

      public AddAddOnLibraryMsg.Builder getAddAddOnLibraryMsgBuilder() {
        return internalGetAddAddOnLibraryMsgFieldBuilder().getBuilder();
      }

      @Override
      public AddAddOnLibraryMsgOrBuilder getAddAddOnLibraryMsgOrBuilder() {
        if ((messageTypeCase_ == 67) && (addAddOnLibraryMsgBuilder_ != null)) {
          return addAddOnLibraryMsgBuilder_.getMessageOrBuilder();
        } else {
          if (messageTypeCase_ == 67) {
            return (AddAddOnLibraryMsg) messageType_;
          }
          return AddAddOnLibraryMsg.getDefaultInstance();
        }
      }

      /**
       * Lazily creates the case 67 field builder. It selects this member and marks the message
       * changed each time it is called.
       */
      private com.google.protobuf.SingleFieldBuilder<
          AddAddOnLibraryMsg, AddAddOnLibraryMsg.Builder, AddAddOnLibraryMsgOrBuilder>
          internalGetAddAddOnLibraryMsgFieldBuilder() {
        if (addAddOnLibraryMsgBuilder_ == null) {
          if (!(messageTypeCase_ == 67)) {
            messageType_ = AddAddOnLibraryMsg.getDefaultInstance();
          }
          addAddOnLibraryMsgBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              AddAddOnLibraryMsg, AddAddOnLibraryMsg.Builder, AddAddOnLibraryMsgOrBuilder>(
                  (AddAddOnLibraryMsg) messageType_,
                  getParentForChildren(),
                  isClean());
          messageType_ = null;
        }
        messageTypeCase_ = 67;
        onChanged();;
        return addAddOnLibraryMsgBuilder_;
      }
    @Override
    public UpdateDataMsg getUpdateDataMsg() {
      // There are two storage paths. Without a field builder the value sits in messageType_; with
      // one it lives in the builder and messageType_ is null for this case. An inactive case
      // returns the default instance, never null.
      if (updateDataMsgBuilder_ == null) {
        if (messageTypeCase_ == 69) {
          return (UpdateDataMsg) messageType_;
        }
        return UpdateDataMsg.getDefaultInstance();
      } else {
        if (messageTypeCase_ == 69) {
          return updateDataMsgBuilder_.getMessage();
        }
        return UpdateDataMsg.getDefaultInstance();
      }
    }
    public Builder setUpdateDataMsg(UpdateDataMsg value) {
      if (updateDataMsgBuilder_ == null) {
        // Only this path rejects null here; when a field builder exists, the null check is left to
        // setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        messageType_ = value;
        onChanged();
      } else {
        updateDataMsgBuilder_.setMessage(value);
      }
      // Setting the case after storing makes this member active in both paths and displaces, for
      // example, an active 73 value.
      messageTypeCase_ = 69;
      return this;
    }
    public Builder setUpdateDataMsg(
        UpdateDataMsg.Builder builderForValue) {
      if (updateDataMsgBuilder_ == null) {
        // The builder is snapshotted with build(), so later edits to builderForValue do not reach
        // this message. A null builderForValue fails on the call.
        messageType_ = builderForValue.build();
        onChanged();
      } else {
        updateDataMsgBuilder_.setMessage(builderForValue.build());
      }
      messageTypeCase_ = 69;
      return this;
    }
    public Builder mergeUpdateDataMsg(UpdateDataMsg value) {
      if (updateDataMsgBuilder_ == null) {
        // The identity test against the default instance skips the copy-and-merge when nothing
        // real is stored yet. In that case, and when another member is active, value simply takes
        // the slot, dropping a previous 70 to 74 value.
        if (messageTypeCase_ == 69 &&
            messageType_ != UpdateDataMsg.getDefaultInstance()) {
          // buildPartial keeps the merge from failing on a value whose fields are not all filled
          // in.
          messageType_ = UpdateDataMsg.newBuilder((UpdateDataMsg) messageType_)
              .mergeFrom(value).buildPartial();
        } else {
          messageType_ = value;
        }
        onChanged();
      } else {
        // With a field builder, the merge combines only when this member is already active.
        // Otherwise value overwrites what the builder held, matching the plain path.
        if (messageTypeCase_ == 69) {
          updateDataMsgBuilder_.mergeFrom(value);
        } else {
          updateDataMsgBuilder_.setMessage(value);
        }
      }
      // The case is written last in both paths, so the merged value is what reads back as case 69.
      messageTypeCase_ = 69;
      return this;
    }
    public Builder clearUpdateDataMsg() {
      // Clearing touches the slot only when this member is active. If another member, say 71, is
      // active, it stays set.
      if (updateDataMsgBuilder_ == null) {
        if (messageTypeCase_ == 69) {
          messageTypeCase_ = 0;
          messageType_ = null;
          onChanged();
        }
      } else {
        if (messageTypeCase_ == 69) {
          messageTypeCase_ = 0;
          messageType_ = null;
        }
        // The field builder is reset whatever the active case, so a later
        // getUpdateDataMsgBuilder() starts from a cleared value rather than an old one.
        updateDataMsgBuilder_.clear();
      }
      return this;
    }
    public UpdateDataMsg.Builder getUpdateDataMsgBuilder() {
      return internalGetUpdateDataMsgFieldBuilder().getBuilder();
    }
    @Override
    public UpdateDataMsgOrBuilder getUpdateDataMsgOrBuilder() {
      // While a field builder exists this returns its live view, so callers see later edits.
      // Otherwise it returns the stored message, or the default instance when another case is
      // active.
      if ((messageTypeCase_ == 69) && (updateDataMsgBuilder_ != null)) {
        return updateDataMsgBuilder_.getMessageOrBuilder();
      } else {
        if (messageTypeCase_ == 69) {
          return (UpdateDataMsg) messageType_;
        }
        return UpdateDataMsg.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        UpdateDataMsg, UpdateDataMsg.Builder, UpdateDataMsgOrBuilder>
        internalGetUpdateDataMsgFieldBuilder() {
      // A field builder is created at most once per member. It is seeded with the current value
      // when case 69 is active, otherwise with the default instance, so it never starts from
      // another member's object. After that the builder owns the value and messageType_ is set to
      // null.
      if (updateDataMsgBuilder_ == null) {
        if (!(messageTypeCase_ == 69)) {
          messageType_ = UpdateDataMsg.getDefaultInstance();
        }
        updateDataMsgBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            UpdateDataMsg, UpdateDataMsg.Builder, UpdateDataMsgOrBuilder>(
                (UpdateDataMsg) messageType_,
                getParentForChildren(),
                isClean());
        messageType_ = null;
      }
      // Asking for the builder makes UpdateDataMsg the active member even if nothing is written
      // into it. For example, with case 72 set, getUpdateDataMsgBuilder() moves the case to 69,
      // and the value stored under 72 is no longer reported by any getter.
      messageTypeCase_ = 69;
      onChanged();;
      return updateDataMsgBuilder_;
    }
    /**
     * Presence depends only on the case, so a member set to its default instance still reports
     * true.
     */
    @Override
    public boolean hasUpdateDataNamespaceMsg() {
      return messageTypeCase_ == 70;
    }
    @Override
    public UpdateDataNamespaceMsg getUpdateDataNamespaceMsg() {
      if (updateDataNamespaceMsgBuilder_ == null) {
        if (messageTypeCase_ == 70) {
          return (UpdateDataNamespaceMsg) messageType_;
        }
        return UpdateDataNamespaceMsg.getDefaultInstance();
      } else {
        if (messageTypeCase_ == 70) {
          return updateDataNamespaceMsgBuilder_.getMessage();
        }
        return UpdateDataNamespaceMsg.getDefaultInstance();
      }
    }
    /**
     * Same rules as setUpdateDataMsg, under case 70: null is refused in the plain path, and the
     * case is set after storing.
     */
    public Builder setUpdateDataNamespaceMsg(UpdateDataNamespaceMsg value) {
      if (updateDataNamespaceMsgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        messageType_ = value;
        onChanged();
      } else {
        updateDataNamespaceMsgBuilder_.setMessage(value);
      }
      messageTypeCase_ = 70;
      return this;
    }
    public Builder setUpdateDataNamespaceMsg(
        UpdateDataNamespaceMsg.Builder builderForValue) {
      if (updateDataNamespaceMsgBuilder_ == null) {
        messageType_ = builderForValue.build();
        onChanged();
      } else {
        updateDataNamespaceMsgBuilder_.setMessage(builderForValue.build());
      }
      messageTypeCase_ = 70;
      return this;
    }
    /**
     * Merge behaves as for case 69. Merging into an active default instance is a plain replace,
     * and an inactive member is overwritten.
     */
    public Builder mergeUpdateDataNamespaceMsg(UpdateDataNamespaceMsg value) {
      if (updateDataNamespaceMsgBuilder_ == null) {
        if (messageTypeCase_ == 70 &&
            messageType_ != UpdateDataNamespaceMsg.getDefaultInstance()) {
          messageType_ = UpdateDataNamespaceMsg.newBuilder((UpdateDataNamespaceMsg) messageType_)
              .mergeFrom(value).buildPartial();
        } else {
          messageType_ = value;
        }
        onChanged();
      } else {
        if (messageTypeCase_ == 70) {
          updateDataNamespaceMsgBuilder_.mergeFrom(value);
        } else {
          updateDataNamespaceMsgBuilder_.setMessage(value);
        }
      }
      messageTypeCase_ = 70;
      return this;
    }
    /**
     * Leaves any other active member alone; the field builder, if one exists, is always reset.
     */
    public Builder clearUpdateDataNamespaceMsg() {
      if (updateDataNamespaceMsgBuilder_ == null) {
        if (messageTypeCase_ == 70) {
          messageTypeCase_ = 0;
          messageType_ = null;
          onChanged();
        }
      } else {
        if (messageTypeCase_ == 70) {
          messageTypeCase_ = 0;
          messageType_ = null;
        }
        updateDataNamespaceMsgBuilder_.clear();
      }
      return this;
    }
    public UpdateDataNamespaceMsg.Builder getUpdateDataNamespaceMsgBuilder() {
      return internalGetUpdateDataNamespaceMsgFieldBuilder().getBuilder();
    }
    @Override
    public UpdateDataNamespaceMsgOrBuilder getUpdateDataNamespaceMsgOrBuilder() {
      if ((messageTypeCase_ == 70) && (updateDataNamespaceMsgBuilder_ != null)) {
        return updateDataNamespaceMsgBuilder_.getMessageOrBuilder();
      } else {
        if (messageTypeCase_ == 70) {
          return (UpdateDataNamespaceMsg) messageType_;
        }
        return UpdateDataNamespaceMsg.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        UpdateDataNamespaceMsg, UpdateDataNamespaceMsg.Builder, UpdateDataNamespaceMsgOrBuilder>
        internalGetUpdateDataNamespaceMsgFieldBuilder() {
      // Seeds from the active 70 value or the default instance, then hands ownership to the
      // builder and forces case 70.
      if (updateDataNamespaceMsgBuilder_ == null) {
        if (!(messageTypeCase_ == 70)) {
          messageType_ = UpdateDataNamespaceMsg.getDefaultInstance();
        }
        updateDataNamespaceMsgBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            UpdateDataNamespaceMsg, UpdateDataNamespaceMsg.Builder, UpdateDataNamespaceMsgOrBuilder>(
                (UpdateDataNamespaceMsg) messageType_,
                getParentForChildren(),
                isClean());
        messageType_ = null;
      }
      messageTypeCase_ = 70;
      onChanged();;
      return updateDataNamespaceMsgBuilder_;
    }
    /**
     * True only while case 71 is the active member, even if its value holds nothing.
     */
    @Override
    public boolean hasRemoveDataStoreMsg() {
      return messageTypeCase_ == 71;
    }
    @Override
    public RemoveDataStoreMsg getRemoveDataStoreMsg() {
      if (removeDataStoreMsgBuilder_ == null) {
        if (messageTypeCase_ == 71) {
          return (RemoveDataStoreMsg) messageType_;
        }
        return RemoveDataStoreMsg.getDefaultInstance();
      } else {
        if (messageTypeCase_ == 71) {
          return removeDataStoreMsgBuilder_.getMessage();
        }
        return RemoveDataStoreMsg.getDefaultInstance();
      }
    }
    public Builder setRemoveDataStoreMsg(RemoveDataStoreMsg value) {
      if (removeDataStoreMsgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        messageType_ = value;
        onChanged();
      } else {
        removeDataStoreMsgBuilder_.setMessage(value);
      }
      messageTypeCase_ = 71;
      return this;
    }
    public Builder setRemoveDataStoreMsg(
        RemoveDataStoreMsg.Builder builderForValue) {
      if (removeDataStoreMsgBuilder_ == null) {
        messageType_ = builderForValue.build();
        onChanged();
      } else {
        removeDataStoreMsgBuilder_.setMessage(builderForValue.build());
      }
      messageTypeCase_ = 71;
      return this;
    }
    /**
     * As for case 69: replace when nothing real is stored or another member is active, otherwise
     * merge into the stored 71 value.
     */
    public Builder mergeRemoveDataStoreMsg(RemoveDataStoreMsg value) {
      if (removeDataStoreMsgBuilder_ == null) {
        if (messageTypeCase_ == 71 &&
            messageType_ != RemoveDataStoreMsg.getDefaultInstance()) {
          messageType_ = RemoveDataStoreMsg.newBuilder((RemoveDataStoreMsg) messageType_)
              .mergeFrom(value).buildPartial();
        } else {
          messageType_ = value;
        }
        onChanged();
      } else {
        if (messageTypeCase_ == 71) {
          removeDataStoreMsgBuilder_.mergeFrom(value);
        } else {
          removeDataStoreMsgBuilder_.setMessage(value);
        }
      }
      messageTypeCase_ = 71;
      return this;
    }
    /**
     * Only an active 71 is dropped. The builder reset happens even when a different member is
     * active.
     */
    public Builder clearRemoveDataStoreMsg() {
      if (removeDataStoreMsgBuilder_ == null) {
        if (messageTypeCase_ == 71) {
          messageTypeCase_ = 0;
          messageType_ = null;
          onChanged();
        }
      } else {
        if (messageTypeCase_ == 71) {
          messageTypeCase_ = 0;
          messageType_ = null;
        }
        removeDataStoreMsgBuilder_.clear();
      }
      return this;
    }
    public RemoveDataStoreMsg.Builder getRemoveDataStoreMsgBuilder() {
      return internalGetRemoveDataStoreMsgFieldBuilder().getBuilder();
    }
    @Override
    public RemoveDataStoreMsgOrBuilder getRemoveDataStoreMsgOrBuilder() {
      if ((messageTypeCase_ == 71) && (removeDataStoreMsgBuilder_ != null)) {
        return removeDataStoreMsgBuilder_.getMessageOrBuilder();
      } else {
        if (messageTypeCase_ == 71) {
          return (RemoveDataStoreMsg) messageType_;
        }
        return RemoveDataStoreMsg.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        RemoveDataStoreMsg, RemoveDataStoreMsg.Builder, RemoveDataStoreMsgOrBuilder>
        internalGetRemoveDataStoreMsgFieldBuilder() {
      // Calling this selects case 71 and nulls messageType_, so reads go through the builder from
      // then on.
      if (removeDataStoreMsgBuilder_ == null) {
        if (!(messageTypeCase_ == 71)) {
          messageType_ = RemoveDataStoreMsg.getDefaultInstance();
        }
        removeDataStoreMsgBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            RemoveDataStoreMsg, RemoveDataStoreMsg.Builder, RemoveDataStoreMsgOrBuilder>(
                (RemoveDataStoreMsg) messageType_,
                getParentForChildren(),
                isClean());
        messageType_ = null;
      }
      messageTypeCase_ = 71;
      onChanged();;
      return removeDataStoreMsgBuilder_;
    }
    @Override
    public boolean hasRemoveDataNamespaceMsg() {
      return messageTypeCase_ == 72;
    }
    @Override
    public RemoveDataNamespaceMsg getRemoveDataNamespaceMsg() {
      if (removeDataNamespaceMsgBuilder_ == null) {
        if (messageTypeCase_ == 72) {
          return (RemoveDataNamespaceMsg) messageType_;
        }
        return RemoveDataNamespaceMsg.getDefaultInstance();
      } else {
        if (messageTypeCase_ == 72) {
          return removeDataNamespaceMsgBuilder_.getMessage();
        }
        return RemoveDataNamespaceMsg.getDefaultInstance();
      }
    }
    public Builder setRemoveDataNamespaceMsg(RemoveDataNamespaceMsg value) {
      if (removeDataNamespaceMsgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        messageType_ = value;
        onChanged();
      } else {
        removeDataNamespaceMsgBuilder_.setMessage(value);
      }
      messageTypeCase_ = 72;
      return this;
    }
    public Builder setRemoveDataNamespaceMsg(
        RemoveDataNamespaceMsg.Builder builderForValue) {
      if (removeDataNamespaceMsgBuilder_ == null) {
        messageType_ = builderForValue.build();
        onChanged();
      } else {
        removeDataNamespaceMsgBuilder_.setMessage(builderForValue.build());
      }
      messageTypeCase_ = 72;
      return this;
    }
    /**
     * Same merge rules, under case 72. The identity check compares against the shared default
     * instance, not by field content.
     */
    public Builder mergeRemoveDataNamespaceMsg(RemoveDataNamespaceMsg value) {
      if (removeDataNamespaceMsgBuilder_ == null) {
        if (messageTypeCase_ == 72 &&
            messageType_ != RemoveDataNamespaceMsg.getDefaultInstance()) {
          messageType_ = RemoveDataNamespaceMsg.newBuilder((RemoveDataNamespaceMsg) messageType_)
              .mergeFrom(value).buildPartial();
        } else {
          messageType_ = value;
        }
        onChanged();
      } else {
        if (messageTypeCase_ == 72) {
          removeDataNamespaceMsgBuilder_.mergeFrom(value);
        } else {
          removeDataNamespaceMsgBuilder_.setMessage(value);
        }
      }
      messageTypeCase_ = 72;
      return this;
    }
    /**
     * An inactive 72 leaves the oneof untouched; only the builder, if any, is reset.
     */
    public Builder clearRemoveDataNamespaceMsg() {
      if (removeDataNamespaceMsgBuilder_ == null) {
        if (messageTypeCase_ == 72) {
          messageTypeCase_ = 0;
          messageType_ = null;
          onChanged();
        }
      } else {
        if (messageTypeCase_ == 72) {
          messageTypeCase_ = 0;
          messageType_ = null;
        }
        removeDataNamespaceMsgBuilder_.clear();
      }
      return this;
    }
    public RemoveDataNamespaceMsg.Builder getRemoveDataNamespaceMsgBuilder() {
      return internalGetRemoveDataNamespaceMsgFieldBuilder().getBuilder();
    }
    @Override
    public RemoveDataNamespaceMsgOrBuilder getRemoveDataNamespaceMsgOrBuilder() {
      if ((messageTypeCase_ == 72) && (removeDataNamespaceMsgBuilder_ != null)) {
        return removeDataNamespaceMsgBuilder_.getMessageOrBuilder();
      } else {
        if (messageTypeCase_ == 72) {
          return (RemoveDataNamespaceMsg) messageType_;
        }
        return RemoveDataNamespaceMsg.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        RemoveDataNamespaceMsg, RemoveDataNamespaceMsg.Builder, RemoveDataNamespaceMsgOrBuilder>
        internalGetRemoveDataNamespaceMsgFieldBuilder() {
      // Creating this builder makes case 72 active and drops any value held for another case.
      if (removeDataNamespaceMsgBuilder_ == null) {
        if (!(messageTypeCase_ == 72)) {
          messageType_ = RemoveDataNamespaceMsg.getDefaultInstance();
        }
        removeDataNamespaceMsgBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            RemoveDataNamespaceMsg, RemoveDataNamespaceMsg.Builder, RemoveDataNamespaceMsgOrBuilder>(
                (RemoveDataNamespaceMsg) messageType_,
                getParentForChildren(),
                isClean());
        messageType_ = null;
      }
      messageTypeCase_ = 72;
      onChanged();;
      return removeDataNamespaceMsgBuilder_;
    }
    @Override
    public boolean hasRemoveDataMsg() {
      return messageTypeCase_ == 73;
    }
    @Override
    public RemoveDataMsg getRemoveDataMsg() {
      if (removeDataMsgBuilder_ == null) {
        if (messageTypeCase_ == 73) {
          return (RemoveDataMsg) messageType_;
        }
        return RemoveDataMsg.getDefaultInstance();
      } else {
        if (messageTypeCase_ == 73) {
          return removeDataMsgBuilder_.getMessage();
        }
        return RemoveDataMsg.getDefaultInstance();
      }
    }
    public Builder setRemoveDataMsg(RemoveDataMsg value) {
      if (removeDataMsgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        messageType_ = value;
        onChanged();
      } else {
        removeDataMsgBuilder_.setMessage(value);
      }
      messageTypeCase_ = 73;
      return this;
    }
    public Builder setRemoveDataMsg(
        RemoveDataMsg.Builder builderForValue) {
      if (removeDataMsgBuilder_ == null) {
        messageType_ = builderForValue.build();
        onChanged();
      } else {
        removeDataMsgBuilder_.setMessage(builderForValue.build());
      }
      messageTypeCase_ = 73;
      return this;
    }
    /**
     * Same merge rules, under case 73.
     */
    public Builder mergeRemoveDataMsg(RemoveDataMsg value) {
      if (removeDataMsgBuilder_ == null) {
        if (messageTypeCase_ == 73 &&
            messageType_ != RemoveDataMsg.getDefaultInstance()) {
          messageType_ = RemoveDataMsg.newBuilder((RemoveDataMsg) messageType_)
              .mergeFrom(value).buildPartial();
        } else {
          messageType_ = value;
        }
        onChanged();
      } else {
        if (messageTypeCase_ == 73) {
          removeDataMsgBuilder_.mergeFrom(value);
        } else {
          removeDataMsgBuilder_.setMessage(value);
        }
      }
      messageTypeCase_ = 73;
      return this;
    }
    /**
     * Drops the value only when case 73 is active.
     */
    public Builder clearRemoveDataMsg() {
      if (removeDataMsgBuilder_ == null) {
        if (messageTypeCase_ == 73) {
          messageTypeCase_ = 0;
          messageType_ = null;
          onChanged();
        }
      } else {
        if (messageTypeCase_ == 73) {
          messageTypeCase_ = 0;
          messageType_ = null;
        }
        removeDataMsgBuilder_.clear();
      }
      return this;
    }
    public RemoveDataMsg.Builder getRemoveDataMsgBuilder() {
      return internalGetRemoveDataMsgFieldBuilder().getBuilder();
    }
    @Override
    public RemoveDataMsgOrBuilder getRemoveDataMsgOrBuilder() {
      if ((messageTypeCase_ == 73) && (removeDataMsgBuilder_ != null)) {
        return removeDataMsgBuilder_.getMessageOrBuilder();
      } else {
        if (messageTypeCase_ == 73) {
          return (RemoveDataMsg) messageType_;
        }
        return RemoveDataMsg.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        RemoveDataMsg, RemoveDataMsg.Builder, RemoveDataMsgOrBuilder>
        internalGetRemoveDataMsgFieldBuilder() {
      // Seeds from the active 73 value, or the default instance, and takes over ownership.
      if (removeDataMsgBuilder_ == null) {
        if (!(messageTypeCase_ == 73)) {
          messageType_ = RemoveDataMsg.getDefaultInstance();
        }
        removeDataMsgBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            RemoveDataMsg, RemoveDataMsg.Builder, RemoveDataMsgOrBuilder>(
                (RemoveDataMsg) messageType_,
                getParentForChildren(),
                isClean());
        messageType_ = null;
      }
      messageTypeCase_ = 73;
      onChanged();;
      return removeDataMsgBuilder_;
    }
    @Override
    public boolean hasUpdatePlayerStatusMsg() {
      return messageTypeCase_ == 74;
    }
    @Override
    public UpdatePlayerStatusMsg getUpdatePlayerStatusMsg() {
      if (updatePlayerStatusMsgBuilder_ == null) {
        if (messageTypeCase_ == 74) {
          return (UpdatePlayerStatusMsg) messageType_;
        }
        return UpdatePlayerStatusMsg.getDefaultInstance();
      } else {
        if (messageTypeCase_ == 74) {
          return updatePlayerStatusMsgBuilder_.getMessage();
        }
        return UpdatePlayerStatusMsg.getDefaultInstance();
      }
    }
    /**
     * Same set rules, under case 74: null is refused without a field builder, and the case is set
     * afterwards in both paths.
     */
    public Builder setUpdatePlayerStatusMsg(UpdatePlayerStatusMsg value) {
      if (updatePlayerStatusMsgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        messageType_ = value;
        onChanged();
      } else {
        updatePlayerStatusMsgBuilder_.setMessage(value);
      }
      messageTypeCase_ = 74;
      return this;
    }

    // updatePlayerStatusMsg, oneof case 74

    public Builder setUpdatePlayerStatusMsg(UpdatePlayerStatusMsg.Builder builderForValue) {
      // build() on the given builder runs the initialization checks; a null builder fails at this
      // call.
      if (updatePlayerStatusMsgBuilder_ == null) {
        messageType_ = builderForValue.build();
        onChanged();
      } else {
        updatePlayerStatusMsgBuilder_.setMessage(builderForValue.build());
      }
      // The case is set last, after the value is stored, whichever path is taken.
      messageTypeCase_ = 74;
      return this;
    }

    public Builder mergeUpdatePlayerStatusMsg(UpdatePlayerStatusMsg value) {
      if (updatePlayerStatusMsgBuilder_ == null) {
        // Comparing by identity with the default instance: merging into an untouched default is
        // the same as replacing it, so the value is stored as given without a copy.
        if (messageTypeCase_ == 74
            && messageType_ != UpdatePlayerStatusMsg.getDefaultInstance()) {
          messageType_ = UpdatePlayerStatusMsg.newBuilder((UpdatePlayerStatusMsg) messageType_)
              .mergeFrom(value).buildPartial();
        } else {
          messageType_ = value;
        }
        onChanged();
      } else {
        // The builder can still hold a value from an earlier time this case was set. Unless case
        // 74 is current, that value is stale, so it is replaced rather than merged into.
        if (messageTypeCase_ == 74) {
          updatePlayerStatusMsgBuilder_.mergeFrom(value);
        } else {
          updatePlayerStatusMsgBuilder_.setMessage(value);
        }
      }
      messageTypeCase_ = 74;
      return this;
    }

    public Builder clearUpdatePlayerStatusMsg() {
      if (updatePlayerStatusMsgBuilder_ == null) {
        if (messageTypeCase_ == 74) {
          messageTypeCase_ = 0;
          messageType_ = null;
          onChanged();
        }
      } else {
        if (messageTypeCase_ == 74) {
          messageTypeCase_ = 0;
          messageType_ = null;
        }
        // The builder is cleared even when another case is set, so no stale value surfaces if case
        // 74 is later merged into.
        updatePlayerStatusMsgBuilder_.clear();
      }
      return this;
    }

    public UpdatePlayerStatusMsg.Builder getUpdatePlayerStatusMsgBuilder() {
      return internalGetUpdatePlayerStatusMsgFieldBuilder().getBuilder();
    }

    @Override
    public UpdatePlayerStatusMsgOrBuilder getUpdatePlayerStatusMsgOrBuilder() {
      // Returns the builder's live view, which reflects later edits made through
      // getUpdatePlayerStatusMsgBuilder().
      if (messageTypeCase_ == 74
          && updatePlayerStatusMsgBuilder_ != null) {
        return updatePlayerStatusMsgBuilder_.getMessageOrBuilder();
      }
      if (messageTypeCase_ == 74) {
        return (UpdatePlayerStatusMsg) messageType_;
      }
      // Never returns null: an unset or different member yields the default instance.
      return UpdatePlayerStatusMsg.getDefaultInstance();
    }

    /**
     * Creates the nested builder lazily, seeded with the current value when case 74 is set and
     * with the default instance otherwise. From then on the SingleFieldBuilder owns the value, and
     * messageType_ is nulled so the same message never lives in two places. Calling this always
     * switches the oneof to case 74, so asking for this builder drops whichever other member was
     * set.
     */
    private SingleFieldBuilder<
        UpdatePlayerStatusMsg, UpdatePlayerStatusMsg.Builder, UpdatePlayerStatusMsgOrBuilder>
    internalGetUpdatePlayerStatusMsgFieldBuilder() {
      if (updatePlayerStatusMsgBuilder_ == null) {
        // Another member's message may sit in messageType_; it must not be cast to
        // UpdatePlayerStatusMsg, so the default instance replaces it.
        if (!(messageTypeCase_ == 74)) {
          messageType_ = UpdatePlayerStatusMsg.getDefaultInstance();
        }
        updatePlayerStatusMsgBuilder_ =
          new SingleFieldBuilder<
              UpdatePlayerStatusMsg, UpdatePlayerStatusMsg.Builder, UpdatePlayerStatusMsgOrBuilder>(
                  (UpdatePlayerStatusMsg) messageType_,
                  getParentForChildren(),
                  isClean());
        messageType_ = null;
      }
      messageTypeCase_ = 74;
      onChanged();
      return updatePlayerStatusMsgBuilder_;
    }

    // setCampaignLandingMapMsg, oneof case 75

    @Override
    public boolean hasSetCampaignLandingMapMsg() {
      return messageTypeCase_ == 75;
    }

    /**
     * Returns the built message from the builder when one exists; the default instance whenever
     * another member, or none, is set.
     */
    @Override
    public SetCampaignLandingMapMsg getSetCampaignLandingMapMsg() {
      if (setCampaignLandingMapMsgBuilder_ == null) {
        if (messageTypeCase_ == 75) {
          return (SetCampaignLandingMapMsg) messageType_;
        }
        return SetCampaignLandingMapMsg.getDefaultInstance();
      } else {
        if (messageTypeCase_ == 75) {
          return setCampaignLandingMapMsgBuilder_.getMessage();
        }
        return SetCampaignLandingMapMsg.getDefaultInstance();
      }
    }

    public Builder setSetCampaignLandingMapMsg(SetCampaignLandingMapMsg value) {
      if (setCampaignLandingMapMsgBuilder_ == null) {
        // Only the branch without a field builder checks for null here.
        if (value == null) {
          throw new NullPointerException();
        }
        messageType_ = value;
        onChanged();
      } else {
        setCampaignLandingMapMsgBuilder_.setMessage(value);
      }
      messageTypeCase_ = 75;
      return this;
    }

    public Builder setSetCampaignLandingMapMsg(SetCampaignLandingMapMsg.Builder builderForValue) {
      if (setCampaignLandingMapMsgBuilder_ == null) {
        messageType_ = builderForValue.build();
        onChanged();
      } else {
        setCampaignLandingMapMsgBuilder_.setMessage(builderForValue.build());
      }
      messageTypeCase_ = 75;
      return this;
    }

    /**
     * Same rules as mergeUpdatePlayerStatusMsg: a default instance is replaced outright, and a
     * stale builder value is overwritten, not merged.
     */
    public Builder mergeSetCampaignLandingMapMsg(SetCampaignLandingMapMsg value) {
      if (setCampaignLandingMapMsgBuilder_ == null) {
        if (messageTypeCase_ == 75
            && messageType_ != SetCampaignLandingMapMsg.getDefaultInstance()) {
          messageType_ = SetCampaignLandingMapMsg.newBuilder((SetCampaignLandingMapMsg) messageType_)
              .mergeFrom(value).buildPartial();
        } else {
          messageType_ = value;
        }
        onChanged();
      } else {
        if (messageTypeCase_ == 75) {
          setCampaignLandingMapMsgBuilder_.mergeFrom(value);
        } else {
          setCampaignLandingMapMsgBuilder_.setMessage(value);
        }
      }
      messageTypeCase_ = 75;
      return this;
    }

    /**
     * Clearing another member's case leaves the oneof alone; only case 75 resets it to 0.
     */
    public Builder clearSetCampaignLandingMapMsg() {
      if (setCampaignLandingMapMsgBuilder_ == null) {
        if (messageTypeCase_ == 75) {
          messageTypeCase_ = 0;
          messageType_ = null;
          onChanged();
        }
      } else {
        if (messageTypeCase_ == 75) {
          messageTypeCase_ = 0;
          messageType_ = null;
        }
        setCampaignLandingMapMsgBuilder_.clear();
      }
      return this;
    }

    public SetCampaignLandingMapMsg.Builder getSetCampaignLandingMapMsgBuilder() {
      return internalGetSetCampaignLandingMapMsgFieldBuilder().getBuilder();
    }

    @Override
    public SetCampaignLandingMapMsgOrBuilder getSetCampaignLandingMapMsgOrBuilder() {
      // Prefers the builder's live view over messageType_, which is null once the builder exists.
      if ((messageTypeCase_ == 75) && (setCampaignLandingMapMsgBuilder_ != null)) {
        return setCampaignLandingMapMsgBuilder_.getMessageOrBuilder();
      } else {
        if (messageTypeCase_ == 75) {
          return (SetCampaignLandingMapMsg) messageType_;
        }
        return SetCampaignLandingMapMsg.getDefaultInstance();
      }
    }

    /**
     * Same lazy-creation rules as the case 74 builder; calling this switches the oneof to case 75.
     */
    private SingleFieldBuilder<
        SetCampaignLandingMapMsg, SetCampaignLandingMapMsg.Builder, SetCampaignLandingMapMsgOrBuilder>
    internalGetSetCampaignLandingMapMsgFieldBuilder() {
      if (setCampaignLandingMapMsgBuilder_ == null) {
        if (!(messageTypeCase_ == 75)) {
          messageType_ = SetCampaignLandingMapMsg.getDefaultInstance();
        }
        setCampaignLandingMapMsgBuilder_ =
          new SingleFieldBuilder<
              SetCampaignLandingMapMsg, SetCampaignLandingMapMsg.Builder, SetCampaignLandingMapMsgOrBuilder>(
                  (SetCampaignLandingMapMsg) messageType_,
                  getParentForChildren(),
                  isClean());
        messageType_ = null;
      }
      messageTypeCase_ = 75;
      onChanged();
      return setCampaignLandingMapMsgBuilder_;
    }

    // setWallTopologyMsg, oneof case 76

    @Override
    public boolean hasSetWallTopologyMsg() {
      return messageTypeCase_ == 76;
    }

    @Override
    public SetWallTopologyMsg getSetWallTopologyMsg() {
      if (setWallTopologyMsgBuilder_ == null) {
        if (messageTypeCase_ == 76) {
          return (SetWallTopologyMsg) messageType_;
        }
        return SetWallTopologyMsg.getDefaultInstance();
      } else {
        if (messageTypeCase_ == 76) {
          return setWallTopologyMsgBuilder_.getMessage();
        }
        return SetWallTopologyMsg.getDefaultInstance();
      }
    }

    /**
     * Replaces any other member; the previous value of another case is dropped when the case
     * becomes 76.
     */
    public Builder setSetWallTopologyMsg(SetWallTopologyMsg value) {
      if (setWallTopologyMsgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        messageType_ = value;
        onChanged();
      } else {
        setWallTopologyMsgBuilder_.setMessage(value);
      }
      messageTypeCase_ = 76;
      return this;
    }

    public Builder setSetWallTopologyMsg(SetWallTopologyMsg.Builder builderForValue) {
      if (setWallTopologyMsgBuilder_ == null) {
        messageType_ = builderForValue.build();
        onChanged();
      } else {
        setWallTopologyMsgBuilder_.setMessage(builderForValue.build());
      }
      messageTypeCase_ = 76;
      return this;
    }

    /**
     * Same merge rules as case 74: identity check against the default instance, stale builder
     * values replaced.
     */
    public Builder mergeSetWallTopologyMsg(SetWallTopologyMsg value) {
      if (setWallTopologyMsgBuilder_ == null) {
        if (messageTypeCase_ == 76
            && messageType_ != SetWallTopologyMsg.getDefaultInstance()) {
          messageType_ = SetWallTopologyMsg.newBuilder((SetWallTopologyMsg) messageType_)
              .mergeFrom(value).buildPartial();
        } else {
          messageType_ = value;
        }
        onChanged();
      } else {
        if (messageTypeCase_ == 76) {
          setWallTopologyMsgBuilder_.mergeFrom(value);
        } else {
          setWallTopologyMsgBuilder_.setMessage(value);
        }
      }
      messageTypeCase_ = 76;
      return this;
    }

    /**
     * The field builder is always cleared, even when case 76 is not the one set.
     */
    public Builder clearSetWallTopologyMsg() {
      if (setWallTopologyMsgBuilder_ == null) {
        if (messageTypeCase_ == 76) {
          messageTypeCase_ = 0;
          messageType_ = null;
          onChanged();
        }
      } else {
        if (messageTypeCase_ == 76) {
          messageTypeCase_ = 0;
          messageType_ = null;
        }
        setWallTopologyMsgBuilder_.clear();
      }
      return this;
    }

    public SetWallTopologyMsg.Builder getSetWallTopologyMsgBuilder() {
      return internalGetSetWallTopologyMsgFieldBuilder().getBuilder();
    }

    @Override
    public SetWallTopologyMsgOrBuilder getSetWallTopologyMsgOrBuilder() {
      if ((messageTypeCase_ == 76) && (setWallTopologyMsgBuilder_ != null)) {
        return setWallTopologyMsgBuilder_.getMessageOrBuilder();
      } else {
        if (messageTypeCase_ == 76) {
          return (SetWallTopologyMsg) messageType_;
        }
        return SetWallTopologyMsg.getDefaultInstance();
      }
    }

    /**
     * Lazily takes over the value for case 76 and nulls messageType_; switches the oneof to this
     * case.
     */
    private SingleFieldBuilder<
        SetWallTopologyMsg, SetWallTopologyMsg.Builder, SetWallTopologyMsgOrBuilder>
    internalGetSetWallTopologyMsgFieldBuilder() {
      if (setWallTopologyMsgBuilder_ == null) {
        if (!(messageTypeCase_ == 76)) {
          messageType_ = SetWallTopologyMsg.getDefaultInstance();
        }
        setWallTopologyMsgBuilder_ =
          new SingleFieldBuilder<
              SetWallTopologyMsg, SetWallTopologyMsg.Builder, SetWallTopologyMsgOrBuilder>(
                  (SetWallTopologyMsg) messageType_,
                  getParentForChildren(),
                  isClean());
        messageType_ = null;
      }
      messageTypeCase_ = 76;
      onChanged();
      return setWallTopologyMsgBuilder_;
    }

    // updateWallDataMsg, oneof case 77

    @Override
    public boolean hasUpdateWallDataMsg() {
      return messageTypeCase_ == 77;
    }

    @Override
    public UpdateWallDataMsg getUpdateWallDataMsg() {
      if (updateWallDataMsgBuilder_ == null) {
        if (messageTypeCase_ == 77) {
          return (UpdateWallDataMsg) messageType_;
        }
        return UpdateWallDataMsg.getDefaultInstance();
      } else {
        if (messageTypeCase_ == 77) {
          return updateWallDataMsgBuilder_.getMessage();
        }
        return UpdateWallDataMsg.getDefaultInstance();
      }
    }

    /**
     * Setting this member unsets any other, since one case value is kept.
     */
    public Builder setUpdateWallDataMsg(UpdateWallDataMsg value) {
      if (updateWallDataMsgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        messageType_ = value;
        onChanged();
      } else {
        updateWallDataMsgBuilder_.setMessage(value);
      }
      messageTypeCase_ = 77;
      return this;
    }

    public Builder setUpdateWallDataMsg(UpdateWallDataMsg.Builder builderForValue) {
      if (updateWallDataMsgBuilder_ == null) {
        messageType_ = builderForValue.build();
        onChanged();
      } else {
        updateWallDataMsgBuilder_.setMessage(builderForValue.build());
      }
      messageTypeCase_ = 77;
      return this;
    }

    /**
     * Same merge rules as case 74.
     */
    public Builder mergeUpdateWallDataMsg(UpdateWallDataMsg value) {
      if (updateWallDataMsgBuilder_ == null) {
        if (messageTypeCase_ == 77
            && messageType_ != UpdateWallDataMsg.getDefaultInstance()) {
          messageType_ = UpdateWallDataMsg.newBuilder((UpdateWallDataMsg) messageType_)
              .mergeFrom(value).buildPartial();
        } else {
          messageType_ = value;
        }
        onChanged();
      } else {
        if (messageTypeCase_ == 77) {
          updateWallDataMsgBuilder_.mergeFrom(value);
        } else {
          updateWallDataMsgBuilder_.setMessage(value);
        }
      }
      messageTypeCase_ = 77;
      return this;
    }

    /**
     * Resets the case to 0 only when case 77 is the one set.
     */
    public Builder clearUpdateWallDataMsg() {
      if (updateWallDataMsgBuilder_ == null) {
        if (messageTypeCase_ == 77) {
          messageTypeCase_ = 0;
          messageType_ = null;
          onChanged();
        }
      } else {
        if (messageTypeCase_ == 77) {
          messageTypeCase_ = 0;
          messageType_ = null;
        }
        updateWallDataMsgBuilder_.clear();
      }
      return this;
    }

    public UpdateWallDataMsg.Builder getUpdateWallDataMsgBuilder() {
      return internalGetUpdateWallDataMsgFieldBuilder().getBuilder();
    }

    @Override
    public UpdateWallDataMsgOrBuilder getUpdateWallDataMsgOrBuilder() {
      if ((messageTypeCase_ == 77) && (updateWallDataMsgBuilder_ != null)) {
        return updateWallDataMsgBuilder_.getMessageOrBuilder();
      } else {
        if (messageTypeCase_ == 77) {
          return (UpdateWallDataMsg) messageType_;
        }
        return UpdateWallDataMsg.getDefaultInstance();
      }
    }

    /**
     * Lazily takes over the value for case 77 and nulls messageType_; switches the oneof to this
     * case.
     */
    private SingleFieldBuilder<
        UpdateWallDataMsg, UpdateWallDataMsg.Builder, UpdateWallDataMsgOrBuilder>
    internalGetUpdateWallDataMsgFieldBuilder() {
      if (updateWallDataMsgBuilder_ == null) {
        if (!(messageTypeCase_ == 77)) {
          messageType_ = UpdateWallDataMsg.getDefaultInstance();
        }
        updateWallDataMsgBuilder_ =
          new SingleFieldBuilder<
              UpdateWallDataMsg, UpdateWallDataMsg.Builder, UpdateWallDataMsgOrBuilder>(
                  (UpdateWallDataMsg) messageType_,
                  getParentForChildren(),
                  isClean());
        messageType_ = null;
      }
      messageTypeCase_ = 77;
      onChanged();
      return updateWallDataMsgBuilder_;
    }
  }


  /**
   * One shared empty instance; getters for unset members return defaults of this kind, never null.
   */
  public static Message getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The same parser instance is shared by every caller and by getParserForType().
   */
  public static Parser<Message> parser() {
    return PARSER;
  }

  @Override
  public Parser<Message> getParserForType() {
    return PARSER;
  }

  @Override
  public Message getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
