package net.renrolor.maptool.server.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;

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

}
