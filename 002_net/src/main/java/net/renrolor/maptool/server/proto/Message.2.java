package net.renrolor.maptool.server.proto;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Protobuf message that holds one payload out of a oneof group. Only one payload is set at a time.
 * messageTypeCase_ records which one, and messageType_ holds its value. Every accessor here reads
 * those two fields and nothing else, so the pair must always change together.
 */
public final class Message extends GeneratedMessage implements MessageOrBuilder {

  /**
   * Field number of the payload that is currently set, or 0 when none is set. With 0, every has
   * method returns false and every getter returns that type's default instance.
   */
  private int messageTypeCase_ = 0;
  /**
   * Value of the current payload, held as Object. Each getter casts it to the type that matches
   * the case number it has just checked. If this value ever disagreed with messageTypeCase_, the
   * cast would throw ClassCastException.
   */
  private Object messageType_;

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
}
