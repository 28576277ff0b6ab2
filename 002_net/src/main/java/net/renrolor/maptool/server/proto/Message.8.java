package net.renrolor.maptool.server.proto;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Envelope holding at most one message type at a time. Field numbers 1, 2, 3, 4 and so on double
 * as the case tag stored in messageTypeCase_.
 */
public final class Message extends GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:proto.Message)
    MessageOrBuilder {

  /**
   * 0 means no message type is set. Otherwise this holds the field number of the one member that
   * is set, and messageType_ holds that member's value.
   */
  private int messageTypeCase_ = 0;
  private Object messageType_;

  /**
   * Protobuf type {@code proto.Message}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.Message)
      MessageOrBuilder {

    /**
     * Same tag rule as the outer class. When a field builder exists for the active case, the value
     * lives in that builder and messageType_ is null, so every accessor must check for a builder
     * before reading messageType_.
     */
    private int messageTypeCase_ = 0;
    private Object messageType_;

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

    private SingleFieldBuilder<
        UpdateMaskTopologyMsg, UpdateMaskTopologyMsg.Builder, UpdateMaskTopologyMsgOrBuilder> updateMaskTopologyMsgBuilder_;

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
     * Same pattern as field 1, keyed on field number 2.
     */
    private SingleFieldBuilder<
        BootPlayerMsg, BootPlayerMsg.Builder, BootPlayerMsgOrBuilder> bootPlayerMsgBuilder_;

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
     * Same pattern, keyed on field number 3.
     */
    private SingleFieldBuilder<
        BringTokensToFrontMsg, BringTokensToFrontMsg.Builder, BringTokensToFrontMsgOrBuilder> bringTokensToFrontMsgBuilder_;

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
     * Same pattern, keyed on field number 4.
     */
    private SingleFieldBuilder<
        ChangeZoneDisplayNameMsg, ChangeZoneDisplayNameMsg.Builder, ChangeZoneDisplayNameMsgOrBuilder> changeZoneDisplayNameMsgBuilder_;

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

  }
}
