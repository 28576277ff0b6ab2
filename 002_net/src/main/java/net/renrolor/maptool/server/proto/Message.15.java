package net.renrolor.maptool.server.proto;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

// A Message wraps one of several message types. messageTypeCase_ holds the
// field number of the type that is set (0 when none is) and messageType_ holds
// the message itself.
public final class Message extends GeneratedMessage implements
    MessageOrBuilder {

  private int messageTypeCase_ = 0;
  private Object messageType_;

  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements MessageOrBuilder {

    /**
     * The builder keeps its own case and value. While a field builder exists for the active case,
     * the value lives in that builder and messageType_ stays null, so every getter checks the
     * field builder before casting messageType_.
     */
    private int messageTypeCase_ = 0;
    private Object messageType_;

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
    private SingleFieldBuilder<
        SetBoardMsg, SetBoardMsg.Builder, SetBoardMsgOrBuilder> setBoardMsgBuilder_;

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
    private SingleFieldBuilder<
        SetCampaignMsg, SetCampaignMsg.Builder, SetCampaignMsgOrBuilder> setCampaignMsgBuilder_;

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
    private SingleFieldBuilder<
        SetCampaignNameMsg, SetCampaignNameMsg.Builder, SetCampaignNameMsgOrBuilder> setCampaignNameMsgBuilder_;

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
    private SingleFieldBuilder<
        SetFowMsg, SetFowMsg.Builder, SetFowMsgOrBuilder> setFowMsgBuilder_;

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
    private SingleFieldBuilder<
        SetLiveTypingLabelMsg, SetLiveTypingLabelMsg.Builder, SetLiveTypingLabelMsgOrBuilder> setLiveTypingLabelMsgBuilder_;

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
    private SingleFieldBuilder<
        SetTokenLocationMsg, SetTokenLocationMsg.Builder, SetTokenLocationMsgOrBuilder> setTokenLocationMsgBuilder_;

    // optional .net.renrolor.maptool.server.proto.SetServerPolicyMsg setServerPolicyMsg = 44;
    @Override
    public boolean hasSetServerPolicyMsg() {
      // True only when case 44 is active.
      return messageTypeCase_ == 44;
    }
  }
}
