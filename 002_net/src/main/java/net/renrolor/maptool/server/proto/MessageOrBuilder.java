/*
 * Declares the read-only view shared by a message and its builder, where an envelope carries
 * exactly one of many payload kinds. Each payload kind contributes three accessors: a has-check, a
 * getter for the immutable payload, and a getter for a read-only view that may be either that
 * payload or its builder. getMessageTypeCase names which kind is present, so a reader can switch
 * on it once instead of probing every has-method in turn. Because every accessor only reads, the
 * same dispatch code can inspect a finished message or a builder still being filled.
 */
package net.renrolor.maptool.server.proto;

/**
 * Extending the library's MessageOrBuilder lets read-only code accept either a built message or a
 * builder in progress without building first. It also brings in the protobuf reflection accessors,
 * such as field descriptors and getAllFields, alongside the typed ones below.
 */
public interface MessageOrBuilder extends com.google.protobuf.MessageOrBuilder {

    /**
     * True only when this kind is the payload currently held. All kinds share one case value, so
     * at most one of these has-methods is true at a time, and all are false when no payload was
     * set.
     */
    boolean hasUpdateMaskTopologyMsg();

    /**
     * Under the protobuf contract this returns the payload type's default instance, not null, when
     * another kind or none is set. Default field values are then indistinguishable from real ones,
     * so check the has-method or the case before trusting what is read.
     */
    UpdateMaskTopologyMsg getUpdateMaskTopologyMsg();

    /**
     * Returns the same payload typed as its OrBuilder view. On a builder this can expose the
     * nested builder's current state without building the nested payload just to read it; on a
     * built message it yields the payload itself.
     */
    UpdateMaskTopologyMsgOrBuilder getUpdateMaskTopologyMsgOrBuilder();

    boolean hasBootPlayerMsg();

    BootPlayerMsg getBootPlayerMsg();

    BootPlayerMsgOrBuilder getBootPlayerMsgOrBuilder();

    boolean hasBringTokensToFrontMsg();

    BringTokensToFrontMsg getBringTokensToFrontMsg();

    BringTokensToFrontMsgOrBuilder getBringTokensToFrontMsgOrBuilder();

    boolean hasChangeZoneDisplayNameMsg();

    ChangeZoneDisplayNameMsg getChangeZoneDisplayNameMsg();

    ChangeZoneDisplayNameMsgOrBuilder getChangeZoneDisplayNameMsgOrBuilder();

    boolean hasClearAllDrawingsMsg();

    ClearAllDrawingsMsg getClearAllDrawingsMsg();

    ClearAllDrawingsMsgOrBuilder getClearAllDrawingsMsgOrBuilder();

    boolean hasClearExposedAreaMsg();

    ClearExposedAreaMsg getClearExposedAreaMsg();

    ClearExposedAreaMsgOrBuilder getClearExposedAreaMsgOrBuilder();

    /**
     * Every later trio repeats the pattern of the first: has-method, payload getter, OrBuilder
     * getter. A new kind needs all three accessors here plus a matching value in
     * Message.MessageTypeCase, or code that switches on the case cannot reach it.
     */
    boolean hasDrawMsg();

    DrawMsg getDrawMsg();

    DrawMsgOrBuilder getDrawMsgOrBuilder();

    boolean hasEditTokenMsg();

    EditTokenMsg getEditTokenMsg();

    EditTokenMsgOrBuilder getEditTokenMsgOrBuilder();

    boolean hasEnforceNotificationMsg();

    EnforceNotificationMsg getEnforceNotificationMsg();

    EnforceNotificationMsgOrBuilder getEnforceNotificationMsgOrBuilder();

    boolean hasEnforceZoneMsg();

    EnforceZoneMsg getEnforceZoneMsg();

    EnforceZoneMsgOrBuilder getEnforceZoneMsgOrBuilder();

    boolean hasEnforceZoneViewMsg();

    EnforceZoneViewMsg getEnforceZoneViewMsg();

    EnforceZoneViewMsgOrBuilder getEnforceZoneViewMsgOrBuilder();

    boolean hasExecFunctionMsg();

    ExecFunctionMsg getExecFunctionMsg();

    ExecFunctionMsgOrBuilder getExecFunctionMsgOrBuilder();

    boolean hasExecLinkMsg();

    ExecLinkMsg getExecLinkMsg();

    ExecLinkMsgOrBuilder getExecLinkMsgOrBuilder();

    boolean hasExposeFowMsg();

    ExposeFowMsg getExposeFowMsg();

    ExposeFowMsgOrBuilder getExposeFowMsgOrBuilder();

    boolean hasExposePcAreaMsg();

    ExposePcAreaMsg getExposePcAreaMsg();

    ExposePcAreaMsgOrBuilder getExposePcAreaMsgOrBuilder();

    boolean hasGetAssetMsg();

    GetAssetMsg getGetAssetMsg();

    GetAssetMsgOrBuilder getGetAssetMsgOrBuilder();

    boolean hasGetZoneMsg();

    GetZoneMsg getGetZoneMsg();

    GetZoneMsgOrBuilder getGetZoneMsgOrBuilder();

    boolean hasHeartbeatMsg();

    HeartbeatMsg getHeartbeatMsg();

    HeartbeatMsgOrBuilder getHeartbeatMsgOrBuilder();

    boolean hasHideFowMsg();

    HideFowMsg getHideFowMsg();

    HideFowMsgOrBuilder getHideFowMsgOrBuilder();

    boolean hasHidePointerMsg();

    HidePointerMsg getHidePointerMsg();

    HidePointerMsgOrBuilder getHidePointerMsgOrBuilder();

    /**
     * getMessageMsg reads one payload kind like any other. It is distinct from the enclosing
     * Message envelope and from getMessageTypeCase, despite the shared word in the names.
     */
    boolean hasMessageMsg();

    MessageMsg getMessageMsg();

    MessageMsgOrBuilder getMessageMsgOrBuilder();

    boolean hasMovePointerMsg();

    MovePointerMsg getMovePointerMsg();

    MovePointerMsgOrBuilder getMovePointerMsgOrBuilder();

    boolean hasPlayerConnectedMsg();

    PlayerConnectedMsg getPlayerConnectedMsg();

    PlayerConnectedMsgOrBuilder getPlayerConnectedMsgOrBuilder();

    boolean hasPlayerDisconnectedMsg();

    PlayerDisconnectedMsg getPlayerDisconnectedMsg();

    PlayerDisconnectedMsgOrBuilder getPlayerDisconnectedMsgOrBuilder();

    boolean hasPutAssetMsg();

    PutAssetMsg getPutAssetMsg();

    PutAssetMsgOrBuilder getPutAssetMsgOrBuilder();

    boolean hasPutLabelMsg();

    PutLabelMsg getPutLabelMsg();

    PutLabelMsgOrBuilder getPutLabelMsgOrBuilder();

    boolean hasPutTokenMsg();

    PutTokenMsg getPutTokenMsg();

    PutTokenMsgOrBuilder getPutTokenMsgOrBuilder();

    boolean hasPutZoneMsg();

    PutZoneMsg getPutZoneMsg();

    PutZoneMsgOrBuilder getPutZoneMsgOrBuilder();

    boolean hasRemoveAssetMsg();

    RemoveAssetMsg getRemoveAssetMsg();

    RemoveAssetMsgOrBuilder getRemoveAssetMsgOrBuilder();

    boolean hasRemoveLabelMsg();

    RemoveLabelMsg getRemoveLabelMsg();

    RemoveLabelMsgOrBuilder getRemoveLabelMsgOrBuilder();

    /**
     * hasRemoveTokenMsg and hasRemoveTokensMsg, declared next, are separate kinds with separate
     * case values. Setting one never makes the other's has-method true, so a handler that should
     * react to both must test each one.
     */
    boolean hasRemoveTokenMsg();

    RemoveTokenMsg getRemoveTokenMsg();

    RemoveTokenMsgOrBuilder getRemoveTokenMsgOrBuilder();

    boolean hasRemoveTokensMsg();

    RemoveTokensMsg getRemoveTokensMsg();

    RemoveTokensMsgOrBuilder getRemoveTokensMsgOrBuilder();

    boolean hasRemoveZoneMsg();

    RemoveZoneMsg getRemoveZoneMsg();

    RemoveZoneMsgOrBuilder getRemoveZoneMsgOrBuilder();

    boolean hasRenameZoneMsg();

    RenameZoneMsg getRenameZoneMsg();

    RenameZoneMsgOrBuilder getRenameZoneMsgOrBuilder();

    boolean hasRestoreZoneViewMsg();

    RestoreZoneViewMsg getRestoreZoneViewMsg();

    RestoreZoneViewMsgOrBuilder getRestoreZoneViewMsgOrBuilder();

    boolean hasSendTokensToBackMsg();

    SendTokensToBackMsg getSendTokensToBackMsg();

    SendTokensToBackMsgOrBuilder getSendTokensToBackMsgOrBuilder();

    boolean hasSetBoardMsg();

    SetBoardMsg getSetBoardMsg();

    SetBoardMsgOrBuilder getSetBoardMsgOrBuilder();

    boolean hasSetCampaignMsg();

    SetCampaignMsg getSetCampaignMsg();

    SetCampaignMsgOrBuilder getSetCampaignMsgOrBuilder();

    boolean hasSetCampaignNameMsg();

    SetCampaignNameMsg getSetCampaignNameMsg();

    SetCampaignNameMsgOrBuilder getSetCampaignNameMsgOrBuilder();

    boolean hasSetFowMsg();

    SetFowMsg getSetFowMsg();

    SetFowMsgOrBuilder getSetFowMsgOrBuilder();

    boolean hasSetLiveTypingLabelMsg();

    SetLiveTypingLabelMsg getSetLiveTypingLabelMsg();

    SetLiveTypingLabelMsgOrBuilder getSetLiveTypingLabelMsgOrBuilder();

    boolean hasSetTokenLocationMsg();

    SetTokenLocationMsg getSetTokenLocationMsg();

    SetTokenLocationMsgOrBuilder getSetTokenLocationMsgOrBuilder();

    boolean hasSetServerPolicyMsg();

    SetServerPolicyMsg getSetServerPolicyMsg();

    SetServerPolicyMsgOrBuilder getSetServerPolicyMsgOrBuilder();

    boolean hasSetVisionTypeMsg();

    SetVisionTypeMsg getSetVisionTypeMsg();

    SetVisionTypeMsgOrBuilder getSetVisionTypeMsgOrBuilder();

    boolean hasSetZoneGridSizeMsg();

    SetZoneGridSizeMsg getSetZoneGridSizeMsg();

    SetZoneGridSizeMsgOrBuilder getSetZoneGridSizeMsgOrBuilder();

    boolean hasSetZoneHasFowMsg();

    SetZoneHasFowMsg getSetZoneHasFowMsg();

    SetZoneHasFowMsgOrBuilder getSetZoneHasFowMsgOrBuilder();

    boolean hasSetZoneVisibilityMsg();

    SetZoneVisibilityMsg getSetZoneVisibilityMsg();

    SetZoneVisibilityMsgOrBuilder getSetZoneVisibilityMsgOrBuilder();

    boolean hasShowPointerMsg();

    ShowPointerMsg getShowPointerMsg();

    ShowPointerMsgOrBuilder getShowPointerMsgOrBuilder();

    boolean hasStartAssetTransferMsg();

    StartAssetTransferMsg getStartAssetTransferMsg();

    StartAssetTransferMsgOrBuilder getStartAssetTransferMsgOrBuilder();

    boolean hasStartTokenMoveMsg();

    StartTokenMoveMsg getStartTokenMoveMsg();

    StartTokenMoveMsgOrBuilder getStartTokenMoveMsgOrBuilder();

    boolean hasStopTokenMoveMsg();

    StopTokenMoveMsg getStopTokenMoveMsg();

    StopTokenMoveMsgOrBuilder getStopTokenMoveMsgOrBuilder();

    boolean hasToggleTokenMoveWaypointMsg();

    ToggleTokenMoveWaypointMsg getToggleTokenMoveWaypointMsg();

    ToggleTokenMoveWaypointMsgOrBuilder getToggleTokenMoveWaypointMsgOrBuilder();

    boolean hasUndoDrawMsg();

    UndoDrawMsg getUndoDrawMsg();

    UndoDrawMsgOrBuilder getUndoDrawMsgOrBuilder();

    boolean hasUpdateAssetTransferMsg();

    UpdateAssetTransferMsg getUpdateAssetTransferMsg();

    UpdateAssetTransferMsgOrBuilder getUpdateAssetTransferMsgOrBuilder();

    boolean hasUpdateCampaignMsg();

    UpdateCampaignMsg getUpdateCampaignMsg();

    UpdateCampaignMsgOrBuilder getUpdateCampaignMsgOrBuilder();

    boolean hasUpdateCampaignMacrosMsg();

    UpdateCampaignMacrosMsg getUpdateCampaignMacrosMsg();

    UpdateCampaignMacrosMsgOrBuilder getUpdateCampaignMacrosMsgOrBuilder();

    boolean hasUpdateDrawingMsg();

    UpdateDrawingMsg getUpdateDrawingMsg();

    UpdateDrawingMsgOrBuilder getUpdateDrawingMsgOrBuilder();

    boolean hasUpdateExposedAreaMetaMsg();

    UpdateExposedAreaMetaMsg getUpdateExposedAreaMetaMsg();

    UpdateExposedAreaMetaMsgOrBuilder getUpdateExposedAreaMetaMsgOrBuilder();

    boolean hasUpdateGmMacrosMsg();

    UpdateGmMacrosMsg getUpdateGmMacrosMsg();

    UpdateGmMacrosMsgOrBuilder getUpdateGmMacrosMsgOrBuilder();

    boolean hasUpdateInitiativeMsg();

    UpdateInitiativeMsg getUpdateInitiativeMsg();

    UpdateInitiativeMsgOrBuilder getUpdateInitiativeMsgOrBuilder();

    boolean hasUpdateTokenInitiativeMsg();

    UpdateTokenInitiativeMsg getUpdateTokenInitiativeMsg();

    UpdateTokenInitiativeMsgOrBuilder getUpdateTokenInitiativeMsgOrBuilder();

    boolean hasUpdateTokenMoveMsg();

    UpdateTokenMoveMsg getUpdateTokenMoveMsg();

    UpdateTokenMoveMsgOrBuilder getUpdateTokenMoveMsgOrBuilder();

    boolean hasUpdateTokenPropertyMsg();

    UpdateTokenPropertyMsg getUpdateTokenPropertyMsg();

    UpdateTokenPropertyMsgOrBuilder getUpdateTokenPropertyMsgOrBuilder();

    /**
     * The add-on library kinds sit in the same case enum as all the others. A switch on
     * getMessageTypeCase that omits them sends these payloads to its default branch, where they
     * are silently skipped if that branch does nothing.
     */
    boolean hasRemoveAddOnLibraryMsg();

    RemoveAddOnLibraryMsg getRemoveAddOnLibraryMsg();

    RemoveAddOnLibraryMsgOrBuilder getRemoveAddOnLibraryMsgOrBuilder();

    boolean hasRemoveAllAddOnLibrariesMsg();

    RemoveAllAddOnLibrariesMsg getRemoveAllAddOnLibrariesMsg();

    RemoveAllAddOnLibrariesMsgOrBuilder getRemoveAllAddOnLibrariesMsgOrBuilder();

    boolean hasAddAddOnLibraryMsg();

    AddAddOnLibraryMsg getAddAddOnLibraryMsg();

    AddAddOnLibraryMsgOrBuilder getAddAddOnLibraryMsgOrBuilder();

    /**
     * The six data store, namespace and data kinds from here on are likewise mutually exclusive.
     * Replacing one payload with another inside a single envelope discards the first, so carrying
     * several changes takes several envelopes.
     */
    boolean hasUpdateDataStoreMsg();

    UpdateDataStoreMsg getUpdateDataStoreMsg();

    UpdateDataStoreMsgOrBuilder getUpdateDataStoreMsgOrBuilder();

    boolean hasUpdateDataMsg();

    UpdateDataMsg getUpdateDataMsg();

    UpdateDataMsgOrBuilder getUpdateDataMsgOrBuilder();

    boolean hasUpdateDataNamespaceMsg();

    UpdateDataNamespaceMsg getUpdateDataNamespaceMsg();

    UpdateDataNamespaceMsgOrBuilder getUpdateDataNamespaceMsgOrBuilder();

    boolean hasRemoveDataStoreMsg();

    RemoveDataStoreMsg getRemoveDataStoreMsg();

    RemoveDataStoreMsgOrBuilder getRemoveDataStoreMsgOrBuilder();

    boolean hasRemoveDataNamespaceMsg();

    RemoveDataNamespaceMsg getRemoveDataNamespaceMsg();

    RemoveDataNamespaceMsgOrBuilder getRemoveDataNamespaceMsgOrBuilder();

    boolean hasRemoveDataMsg();

    RemoveDataMsg getRemoveDataMsg();

    RemoveDataMsgOrBuilder getRemoveDataMsgOrBuilder();

    boolean hasUpdatePlayerStatusMsg();

    UpdatePlayerStatusMsg getUpdatePlayerStatusMsg();

    UpdatePlayerStatusMsgOrBuilder getUpdatePlayerStatusMsgOrBuilder();

    boolean hasSetCampaignLandingMapMsg();

    SetCampaignLandingMapMsg getSetCampaignLandingMapMsg();

    SetCampaignLandingMapMsgOrBuilder getSetCampaignLandingMapMsgOrBuilder();

    /**
     * Declaration order in this interface has no effect on the wire format or on the numeric
     * values of the case enum. Those come from the field numbers of each kind, so reordering these
     * methods is harmless.
     */
    boolean hasSetWallTopologyMsg();

    SetWallTopologyMsg getSetWallTopologyMsg();

    SetWallTopologyMsgOrBuilder getSetWallTopologyMsgOrBuilder();

    boolean hasUpdateWallDataMsg();

    UpdateWallDataMsg getUpdateWallDataMsg();

    UpdateWallDataMsgOrBuilder getUpdateWallDataMsgOrBuilder();

    /**
     * Returns the enum value naming the payload kind present, or its not-set constant, rather than
     * null, when nothing was set. Dispatching on this single call is cheaper and clearer than
     * chaining the has-methods above. A switch over it should handle the not-set constant
     * explicitly so an empty envelope is not mistaken for an unknown kind.
     */
    public Message.MessageTypeCase getMessageTypeCase();
}
