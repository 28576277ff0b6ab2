package net.renrolor.maptool.server.proto;

/**
 * Wire form of one message as a protobuf oneof named messageType. At most one payload is present
 * at a time: messageTypeCase_ holds the field number of the payload that is set, and messageType_
 * holds that payload object. Both writeTo and getSerializedSize pick their branch from the case
 * number alone. Field 33 has no branch in either method, so the numbers run 1 to 32 and then 34 to
 * 77.
 */
public final class Message extends
    com.google.protobuf.GeneratedMessage implements MessageOrBuilder {
/**
 * 0 means no payload is set. Any other value must equal one of the field numbers tested in
 * writeTo. If the value matches no branch, no payload is written or counted, and only unknown
 * fields reach the output.
 */
private int messageTypeCase_ = 0;
/**
 * Typed only as Object. The casts in writeTo and getSerializedSize assume this field holds the
 * class that belongs to the current case number. If the case and the object disagree, serializing
 * throws ClassCastException rather than writing the wrong field.
 */
private java.lang.Object messageType_;
  /**
   * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized. In
   * this class only isInitialized writes it, and it only ever stores 1.
   */
  private byte memoizedIsInitialized = -1;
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

}
