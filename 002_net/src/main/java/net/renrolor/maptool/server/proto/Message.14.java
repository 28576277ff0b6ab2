package net.renrolor.maptool.server.proto;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Immutable protobuf message whose payload is a oneof. messageTypeCase_ records which member is
 * present, and messageType_ holds that member's value.
 */
public final class Message extends GeneratedMessage implements MessageOrBuilder {
  /**
   * Proto field number of the active oneof member, or 0 when no member is set.
   */
  private int messageTypeCase_ = 0;
  private Object messageType_;

  /**
   * Mutable builder for Message. A member's value lives either directly in messageType_ or, once a
   * nested builder has been requested, inside that member's SingleFieldBuilder. Only
   * messageTypeCase_ decides which member is current.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements MessageOrBuilder {
    /**
     * 0 means unset; otherwise the field number, for example 32 for RemoveTokensMsg and 38 for
     * SetBoardMsg. Setting any member replaces whichever member was active before.
     */
    private int messageTypeCase_ = 0;
    private Object messageType_;

    // .RemoveTokensMsg RemoveTokensMsg = 32;
    private SingleFieldBuilder<
        RemoveTokensMsg, RemoveTokensMsg.Builder, RemoveTokensMsgOrBuilder> removeTokensMsgBuilder_;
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

    // .RemoveZoneMsg RemoveZoneMsg = 34;
    private SingleFieldBuilder<
        RemoveZoneMsg, RemoveZoneMsg.Builder, RemoveZoneMsgOrBuilder> removeZoneMsgBuilder_;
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

    // .RenameZoneMsg RenameZoneMsg = 35;
    private SingleFieldBuilder<
        RenameZoneMsg, RenameZoneMsg.Builder, RenameZoneMsgOrBuilder> renameZoneMsgBuilder_;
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

    // .RestoreZoneViewMsg RestoreZoneViewMsg = 36;
    private SingleFieldBuilder<
        RestoreZoneViewMsg, RestoreZoneViewMsg.Builder, RestoreZoneViewMsgOrBuilder> restoreZoneViewMsgBuilder_;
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

    // .SendTokensToBackMsg SendTokensToBackMsg = 37;
    private SingleFieldBuilder<
        SendTokensToBackMsg, SendTokensToBackMsg.Builder, SendTokensToBackMsgOrBuilder> sendTokensToBackMsgBuilder_;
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

    // .SetBoardMsg SetBoardMsg = 38;
    private SingleFieldBuilder<
        SetBoardMsg, SetBoardMsg.Builder, SetBoardMsgOrBuilder> setBoardMsgBuilder_;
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
  }
}
