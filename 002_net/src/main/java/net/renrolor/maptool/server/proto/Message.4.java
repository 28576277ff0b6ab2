package net.renrolor.maptool.server.proto;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.nio.ByteBuffer;

/**
 * Message holds at most one payload at a time, chosen by messageTypeCase_. equals and hashCode
 * both branch on that case. A payload type added to one switch must be added to the other with the
 * same getter, so that equal messages keep equal hashes.
 */
public final class Message extends GeneratedMessage implements MessageOrBuilder {

  /**
   * Zero means no payload is set. Any other value is the case number used by the switches below. A
   * value with no branch in a switch adds nothing beyond the case itself to equality or the hash.
   */
  private int messageTypeCase_ = 0;

  /**
   * Shared by every parseFrom overload below, so all entry points decode the same way and reject
   * the same malformed input.
   */
  private static final Parser<Message> PARSER;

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

}
