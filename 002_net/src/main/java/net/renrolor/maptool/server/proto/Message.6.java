package net.renrolor.maptool.server.proto;

/**
 * This is the envelope for one network message. Its oneof carries exactly one of the many specific
 * message types, or none.
 */
public final class Message extends
        com.google.protobuf.GeneratedMessage
        implements MessageOrBuilder {

    /**
     * This is the mutable builder for Message. It keeps at most one oneof payload at a time, and
     * setting or merging a different type replaces the previous one.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder>
            implements MessageOrBuilder {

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

    }
}
