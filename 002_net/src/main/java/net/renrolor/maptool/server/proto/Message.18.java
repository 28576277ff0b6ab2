package net.renrolor.maptool.server.proto;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Generated protocol message. Its builder holds, among others, the accessors
 * for the oneof message fields numbered 54 to 59: undo draw and the update
 * messages for asset transfer, campaign, campaign macros, drawing and exposed
 * area metadata.
 */
public final class Message extends GeneratedMessage
    implements
        // @@protoc_insertion_point(message_implements:net.renrolor.maptool.server.proto.Message)
        MessageOrBuilder {

  /**
   * Tag of the set oneof member: 0 for none, otherwise its field number, such as 54 for
   * undo_draw_msg. messageType_ holds that member's message.
   */
  private int messageTypeCase_ = 0;
  private Object messageType_;

  // @@protoc_insertion_point(builder_scope:net.renrolor.maptool.server.proto.Message)
  public static final class Builder
      extends GeneratedMessage.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:net.renrolor.maptool.server.proto.Message)
      MessageOrBuilder {

    /**
     * Same pairing as in the message. A member that has a field builder is read from that builder,
     * not from messageType_.
     */
    private int messageTypeCase_ = 0;
    private Object messageType_;

    /**
     * Created lazily by internalGetUndoDrawMsgFieldBuilder; while null, any undo draw value sits
     * in messageType_.
     */
    private SingleFieldBuilder<
            UndoDrawMsg, UndoDrawMsg.Builder, UndoDrawMsgOrBuilder>
        undoDrawMsgBuilder_;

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

    private SingleFieldBuilder<UpdateAssetTransferMsg,
            UpdateAssetTransferMsg.Builder, UpdateAssetTransferMsgOrBuilder>
        updateAssetTransferMsgBuilder_;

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

    private SingleFieldBuilder<
            UpdateCampaignMsg, UpdateCampaignMsg.Builder, UpdateCampaignMsgOrBuilder>
        updateCampaignMsgBuilder_;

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

    private SingleFieldBuilder<
            UpdateCampaignMacrosMsg,
            UpdateCampaignMacrosMsg.Builder,
            UpdateCampaignMacrosMsgOrBuilder>
        updateCampaignMacrosMsgBuilder_;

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

    private SingleFieldBuilder<UpdateDrawingMsg,
            UpdateDrawingMsg.Builder, UpdateDrawingMsgOrBuilder>
        updateDrawingMsgBuilder_;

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

    private SingleFieldBuilder<
            UpdateExposedAreaMetaMsg,
            UpdateExposedAreaMetaMsg.Builder,
            UpdateExposedAreaMetaMsgOrBuilder>
        updateExposedAreaMetaMsgBuilder_;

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
  }


}
