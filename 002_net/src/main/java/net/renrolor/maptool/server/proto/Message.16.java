package net.renrolor.maptool.server.proto;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class Message extends
    GeneratedMessage implements MessageOrBuilder {

  /**
   * Which oneof case is set. 0 means none is selected.
   */
  private int messageTypeCase_ = 0;
  /**
   * Value of the selected case. Its runtime type depends on messageTypeCase_.
   */
  private Object messageType_;

  /**
   * Each oneof case below follows the same pattern. The value sits in messageType_ until a nested
   * builder is requested, and after that the builder holds it.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements MessageOrBuilder {

    /**
     * While the selected case's field builder exists, messageType_ is null and the value lives in
     * that builder.
     */
    private int messageTypeCase_ = 0;
    private Object messageType_;

    /**
     * True only while case 45 is selected, whether or not a nested builder exists.
     */
    @Override
    public boolean hasSetVisionTypeMsg() {
      return messageTypeCase_ == 45;
    }

    @Override
    public SetServerPolicyMsg getSetServerPolicyMsg() {
      // A builder may still exist after another case was selected, so the case is checked on both
      // paths. Any other case reads as the default instance, never null.
      if (setServerPolicyMsgBuilder_ == null) {
        if (messageTypeCase_ == 44) {
          return (SetServerPolicyMsg) messageType_;
        } else {
          return SetServerPolicyMsg.getDefaultInstance();
        }
      } else {
        if (messageTypeCase_ == 44) {
          return setServerPolicyMsgBuilder_.getMessage();
        } else {
          return SetServerPolicyMsg.getDefaultInstance();
        }
      }
    }

    public Builder setSetServerPolicyMsg(SetServerPolicyMsg value) {
      if (setServerPolicyMsgBuilder_ == null) {
        // A stored null would make the getter return null instead of a message, so it is rejected
        // before the case changes.
        if (value == null) {
          throw new NullPointerException();
        }
        messageType_ = value;
        onChanged();
      } else {
        setServerPolicyMsgBuilder_.setMessage(value);
      }
      // The case is set after the value. A null rejected above therefore leaves the previous
      // selection intact.
      messageTypeCase_ = 44;
      return this;
    }
    public Builder setSetServerPolicyMsg(
        SetServerPolicyMsg.Builder builderForValue) {
      if (setServerPolicyMsgBuilder_ == null) {
        // The message is built now, so later edits to builderForValue do not reach this message.
        messageType_ = builderForValue.build();
        onChanged();
      } else {
        setServerPolicyMsgBuilder_.setMessage(builderForValue.build());
      }
      messageTypeCase_ = 44;
      return this;
    }
    public Builder mergeSetServerPolicyMsg(SetServerPolicyMsg value) {
      if (setServerPolicyMsgBuilder_ == null) {
        // Merging happens only when this case already holds a non-default value. The identity
        // check against the default instance lets an untouched default be replaced outright
        // instead of copied and merged.
        if (messageTypeCase_ == 44 &&
            messageType_ != SetServerPolicyMsg.getDefaultInstance()) {
          // buildPartial does not reject unset required fields, so a merge never fails on an
          // incomplete result.
          messageType_ = SetServerPolicyMsg.newBuilder((SetServerPolicyMsg) messageType_)
              .mergeFrom(value).buildPartial();
        } else {
          messageType_ = value;
        }
        onChanged();
      } else {
        // With a builder present, merge only when case 44 is current. Otherwise the builder's
        // content may be left over from an earlier selection, so it is overwritten instead.
        if (messageTypeCase_ == 44) {
          setServerPolicyMsgBuilder_.mergeFrom(value);
        } else {
          setServerPolicyMsgBuilder_.setMessage(value);
        }
      }
      messageTypeCase_ = 44;
      return this;
    }
    public Builder clearSetServerPolicyMsg() {
      if (setServerPolicyMsgBuilder_ == null) {
        // Clearing an inactive case leaves the selected case and its value alone.
        if (messageTypeCase_ == 44) {
          messageTypeCase_ = 0;
          messageType_ = null;
          onChanged();
        }
      } else {
        if (messageTypeCase_ == 44) {
          messageTypeCase_ = 0;
          messageType_ = null;
        }
        // The builder is reset even when another case is selected, so old content cannot reappear
        // when case 44 is later chosen again. It stays allocated, and later calls keep using the
        // builder path.
        setServerPolicyMsgBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects case 44 and returns a builder whose edits write straight into this message.
     */
    public SetServerPolicyMsg.Builder getSetServerPolicyMsgBuilder() {
      return internalGetSetServerPolicyMsgFieldBuilder().getBuilder();
    }
    @Override
    public SetServerPolicyMsgOrBuilder getSetServerPolicyMsgOrBuilder() {
      // Returns the live builder view when one exists, so the result reflects edits made through
      // getSetServerPolicyMsgBuilder.
      if ((messageTypeCase_ == 44) && (setServerPolicyMsgBuilder_ != null)) {
        return setServerPolicyMsgBuilder_.getMessageOrBuilder();
      } else {
        if (messageTypeCase_ == 44) {
          return (SetServerPolicyMsg) messageType_;
        }
        return SetServerPolicyMsg.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        SetServerPolicyMsg, SetServerPolicyMsg.Builder, SetServerPolicyMsgOrBuilder>
        internalGetSetServerPolicyMsgFieldBuilder() {
      // Creates the nested field builder on first use. From then on the builder holds this case's
      // value, so messageType_ is nulled and later reads and writes for case 44 go through the
      // builder.
      if (setServerPolicyMsgBuilder_ == null) {
        // Another case may be selected, with a value of a different type in messageType_. Swapping
        // in the default keeps the cast below from failing and drops the other case's value.
        if (!(messageTypeCase_ == 44)) {
          messageType_ = SetServerPolicyMsg.getDefaultInstance();
        }
        setServerPolicyMsgBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            SetServerPolicyMsg, SetServerPolicyMsg.Builder, SetServerPolicyMsgOrBuilder>(
                (SetServerPolicyMsg) messageType_,
                getParentForChildren(),
                isClean());
        // Only one place holds the value: the builder now has it.
        messageType_ = null;
      }
      // Asking for the builder selects case 44 even if nothing is written to it, so the oneof
      // switches away from whatever was set before.
      messageTypeCase_ = 44;
      onChanged();;
      return setServerPolicyMsgBuilder_;
    }

    /**
     * Once created, this is never reset to null here, so a non-null builder alone does not mean
     * case 44 is selected.
     */
    private SingleFieldBuilder<
        SetServerPolicyMsg, SetServerPolicyMsg.Builder, SetServerPolicyMsgOrBuilder> setServerPolicyMsgBuilder_;

    @Override
    public SetVisionTypeMsg getSetVisionTypeMsg() {
      // Same rule as case 44: a leftover builder is ignored unless case 45 is current.
      if (setVisionTypeMsgBuilder_ == null) {
        if (messageTypeCase_ == 45) {
          return (SetVisionTypeMsg) messageType_;
        } else {
          return SetVisionTypeMsg.getDefaultInstance();
        }
      } else {
        if (messageTypeCase_ == 45) {
          return setVisionTypeMsgBuilder_.getMessage();
        } else {
          return SetVisionTypeMsg.getDefaultInstance();
        }
      }
    }
    public Builder setSetVisionTypeMsg(SetVisionTypeMsg value) {
      if (setVisionTypeMsgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        messageType_ = value;
        onChanged();
      } else {
        setVisionTypeMsgBuilder_.setMessage(value);
      }
      messageTypeCase_ = 45;
      return this;
    }
    public Builder setSetVisionTypeMsg(
        SetVisionTypeMsg.Builder builderForValue) {
      if (setVisionTypeMsgBuilder_ == null) {
        messageType_ = builderForValue.build();
        onChanged();
      } else {
        setVisionTypeMsgBuilder_.setMessage(builderForValue.build());
      }
      messageTypeCase_ = 45;
      return this;
    }
    /**
     * Same merge rules as case 44, applied to case 45.
     */
    public Builder mergeSetVisionTypeMsg(SetVisionTypeMsg value) {
      if (setVisionTypeMsgBuilder_ == null) {
        if (messageTypeCase_ == 45 &&
            messageType_ != SetVisionTypeMsg.getDefaultInstance()) {
          messageType_ = SetVisionTypeMsg.newBuilder((SetVisionTypeMsg) messageType_)
              .mergeFrom(value).buildPartial();
        } else {
          messageType_ = value;
        }
        onChanged();
      } else {
        if (messageTypeCase_ == 45) {
          setVisionTypeMsgBuilder_.mergeFrom(value);
        } else {
          setVisionTypeMsgBuilder_.setMessage(value);
        }
      }
      messageTypeCase_ = 45;
      return this;
    }
    /**
     * Same as case 44. Clearing an inactive case does nothing to the selected one, and an existing
     * builder is always reset.
     */
    public Builder clearSetVisionTypeMsg() {
      if (setVisionTypeMsgBuilder_ == null) {
        if (messageTypeCase_ == 45) {
          messageTypeCase_ = 0;
          messageType_ = null;
          onChanged();
        }
      } else {
        if (messageTypeCase_ == 45) {
          messageTypeCase_ = 0;
          messageType_ = null;
        }
        setVisionTypeMsgBuilder_.clear();
      }
      return this;
    }
    public SetVisionTypeMsg.Builder getSetVisionTypeMsgBuilder() {
      return internalGetSetVisionTypeMsgFieldBuilder().getBuilder();
    }
    @Override
    public SetVisionTypeMsgOrBuilder getSetVisionTypeMsgOrBuilder() {
      if ((messageTypeCase_ == 45) && (setVisionTypeMsgBuilder_ != null)) {
        return setVisionTypeMsgBuilder_.getMessageOrBuilder();
      } else {
        if (messageTypeCase_ == 45) {
          return (SetVisionTypeMsg) messageType_;
        }
        return SetVisionTypeMsg.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        SetVisionTypeMsg, SetVisionTypeMsg.Builder, SetVisionTypeMsgOrBuilder>
        internalGetSetVisionTypeMsgFieldBuilder() {
      // Requesting this builder selects case 45 and discards another case's value.
      if (setVisionTypeMsgBuilder_ == null) {
        if (!(messageTypeCase_ == 45)) {
          messageType_ = SetVisionTypeMsg.getDefaultInstance();
        }
        setVisionTypeMsgBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            SetVisionTypeMsg, SetVisionTypeMsg.Builder, SetVisionTypeMsgOrBuilder>(
                (SetVisionTypeMsg) messageType_,
                getParentForChildren(),
                isClean());
        messageType_ = null;
      }
      messageTypeCase_ = 45;
      onChanged();;
      return setVisionTypeMsgBuilder_;
    }

    private SingleFieldBuilder<
        SetVisionTypeMsg, SetVisionTypeMsg.Builder, SetVisionTypeMsgOrBuilder> setVisionTypeMsgBuilder_;

    @Override
    public boolean hasSetZoneGridSizeMsg() {
      return messageTypeCase_ == 46;
    }
    @Override
    public SetZoneGridSizeMsg getSetZoneGridSizeMsg() {
      // Same rule as case 44: a leftover builder is ignored unless case 46 is current.
      if (setZoneGridSizeMsgBuilder_ == null) {
        if (messageTypeCase_ == 46) {
          return (SetZoneGridSizeMsg) messageType_;
        } else {
          return SetZoneGridSizeMsg.getDefaultInstance();
        }
      } else {
        if (messageTypeCase_ == 46) {
          return setZoneGridSizeMsgBuilder_.getMessage();
        } else {
          return SetZoneGridSizeMsg.getDefaultInstance();
        }
      }
    }
    public Builder setSetZoneGridSizeMsg(SetZoneGridSizeMsg value) {
      if (setZoneGridSizeMsgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        messageType_ = value;
        onChanged();
      } else {
        setZoneGridSizeMsgBuilder_.setMessage(value);
      }
      messageTypeCase_ = 46;
      return this;
    }
    public Builder setSetZoneGridSizeMsg(
        SetZoneGridSizeMsg.Builder builderForValue) {
      if (setZoneGridSizeMsgBuilder_ == null) {
        messageType_ = builderForValue.build();
        onChanged();
      } else {
        setZoneGridSizeMsgBuilder_.setMessage(builderForValue.build());
      }
      messageTypeCase_ = 46;
      return this;
    }
    /**
     * Same merge rules as case 44, applied to case 46.
     */
    public Builder mergeSetZoneGridSizeMsg(SetZoneGridSizeMsg value) {
      if (setZoneGridSizeMsgBuilder_ == null) {
        if (messageTypeCase_ == 46 &&
            messageType_ != SetZoneGridSizeMsg.getDefaultInstance()) {
          messageType_ = SetZoneGridSizeMsg.newBuilder((SetZoneGridSizeMsg) messageType_)
              .mergeFrom(value).buildPartial();
        } else {
          messageType_ = value;
        }
        onChanged();
      } else {
        if (messageTypeCase_ == 46) {
          setZoneGridSizeMsgBuilder_.mergeFrom(value);
        } else {
          setZoneGridSizeMsgBuilder_.setMessage(value);
        }
      }
      messageTypeCase_ = 46;
      return this;
    }
    public Builder clearSetZoneGridSizeMsg() {
      if (setZoneGridSizeMsgBuilder_ == null) {
        if (messageTypeCase_ == 46) {
          messageTypeCase_ = 0;
          messageType_ = null;
          onChanged();
        }
      } else {
        if (messageTypeCase_ == 46) {
          messageTypeCase_ = 0;
          messageType_ = null;
        }
        setZoneGridSizeMsgBuilder_.clear();
      }
      return this;
    }
    public SetZoneGridSizeMsg.Builder getSetZoneGridSizeMsgBuilder() {
      return internalGetSetZoneGridSizeMsgFieldBuilder().getBuilder();
    }
    @Override
    public SetZoneGridSizeMsgOrBuilder getSetZoneGridSizeMsgOrBuilder() {
      if ((messageTypeCase_ == 46) && (setZoneGridSizeMsgBuilder_ != null)) {
        return setZoneGridSizeMsgBuilder_.getMessageOrBuilder();
      } else {
        if (messageTypeCase_ == 46) {
          return (SetZoneGridSizeMsg) messageType_;
        }
        return SetZoneGridSizeMsg.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        SetZoneGridSizeMsg, SetZoneGridSizeMsg.Builder, SetZoneGridSizeMsgOrBuilder>
        internalGetSetZoneGridSizeMsgFieldBuilder() {
      // Requesting this builder selects case 46 and discards another case's value.
      if (setZoneGridSizeMsgBuilder_ == null) {
        if (!(messageTypeCase_ == 46)) {
          messageType_ = SetZoneGridSizeMsg.getDefaultInstance();
        }
        setZoneGridSizeMsgBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            SetZoneGridSizeMsg, SetZoneGridSizeMsg.Builder, SetZoneGridSizeMsgOrBuilder>(
                (SetZoneGridSizeMsg) messageType_,
                getParentForChildren(),
                isClean());
        messageType_ = null;
      }
      messageTypeCase_ = 46;
      onChanged();;
      return setZoneGridSizeMsgBuilder_;
    }

    private SingleFieldBuilder<
        SetZoneGridSizeMsg, SetZoneGridSizeMsg.Builder, SetZoneGridSizeMsgOrBuilder> setZoneGridSizeMsgBuilder_;

    @Override
    public boolean hasSetZoneHasFowMsg() {
      return messageTypeCase_ == 47;
    }
    @Override
    public SetZoneHasFowMsg getSetZoneHasFowMsg() {
      // Same rule as case 44: a leftover builder is ignored unless case 47 is current.
      if (setZoneHasFowMsgBuilder_ == null) {
        if (messageTypeCase_ == 47) {
          return (SetZoneHasFowMsg) messageType_;
        } else {
          return SetZoneHasFowMsg.getDefaultInstance();
        }
      } else {
        if (messageTypeCase_ == 47) {
          return setZoneHasFowMsgBuilder_.getMessage();
        } else {
          return SetZoneHasFowMsg.getDefaultInstance();
        }
      }
    }
    public Builder setSetZoneHasFowMsg(SetZoneHasFowMsg value) {
      if (setZoneHasFowMsgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        messageType_ = value;
        onChanged();
      } else {
        setZoneHasFowMsgBuilder_.setMessage(value);
      }
      messageTypeCase_ = 47;
      return this;
    }
    public Builder setSetZoneHasFowMsg(
        SetZoneHasFowMsg.Builder builderForValue) {
      if (setZoneHasFowMsgBuilder_ == null) {
        messageType_ = builderForValue.build();
        onChanged();
      } else {
        setZoneHasFowMsgBuilder_.setMessage(builderForValue.build());
      }
      messageTypeCase_ = 47;
      return this;
    }
    /**
     * Same merge rules as case 44, applied to case 47.
     */
    public Builder mergeSetZoneHasFowMsg(SetZoneHasFowMsg value) {
      if (setZoneHasFowMsgBuilder_ == null) {
        if (messageTypeCase_ == 47 &&
            messageType_ != SetZoneHasFowMsg.getDefaultInstance()) {
          messageType_ = SetZoneHasFowMsg.newBuilder((SetZoneHasFowMsg) messageType_)
              .mergeFrom(value).buildPartial();
        } else {
          messageType_ = value;
        }
        onChanged();
      } else {
        if (messageTypeCase_ == 47) {
          setZoneHasFowMsgBuilder_.mergeFrom(value);
        } else {
          setZoneHasFowMsgBuilder_.setMessage(value);
        }
      }
      messageTypeCase_ = 47;
      return this;
    }
    public Builder clearSetZoneHasFowMsg() {
      if (setZoneHasFowMsgBuilder_ == null) {
        if (messageTypeCase_ == 47) {
          messageTypeCase_ = 0;
          messageType_ = null;
          onChanged();
        }
      } else {
        if (messageTypeCase_ == 47) {
          messageTypeCase_ = 0;
          messageType_ = null;
        }
        setZoneHasFowMsgBuilder_.clear();
      }
      return this;
    }
    public SetZoneHasFowMsg.Builder getSetZoneHasFowMsgBuilder() {
      return internalGetSetZoneHasFowMsgFieldBuilder().getBuilder();
    }
    @Override
    public SetZoneHasFowMsgOrBuilder getSetZoneHasFowMsgOrBuilder() {
      if ((messageTypeCase_ == 47) && (setZoneHasFowMsgBuilder_ != null)) {
        return setZoneHasFowMsgBuilder_.getMessageOrBuilder();
      } else {
        if (messageTypeCase_ == 47) {
          return (SetZoneHasFowMsg) messageType_;
        }
        return SetZoneHasFowMsg.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        SetZoneHasFowMsg, SetZoneHasFowMsg.Builder, SetZoneHasFowMsgOrBuilder>
        internalGetSetZoneHasFowMsgFieldBuilder() {
      // Requesting this builder selects case 47 and discards another case's value.
      if (setZoneHasFowMsgBuilder_ == null) {
        if (!(messageTypeCase_ == 47)) {
          messageType_ = SetZoneHasFowMsg.getDefaultInstance();
        }
        setZoneHasFowMsgBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            SetZoneHasFowMsg, SetZoneHasFowMsg.Builder, SetZoneHasFowMsgOrBuilder>(
                (SetZoneHasFowMsg) messageType_,
                getParentForChildren(),
                isClean());
        messageType_ = null;
      }
      messageTypeCase_ = 47;
      onChanged();;
      return setZoneHasFowMsgBuilder_;
    }

    private SingleFieldBuilder<
        SetZoneHasFowMsg, SetZoneHasFowMsg.Builder, SetZoneHasFowMsgOrBuilder> setZoneHasFowMsgBuilder_;

    @Override
    public boolean hasSetZoneVisibilityMsg() {
      return messageTypeCase_ == 48;
    }
    @Override
    public SetZoneVisibilityMsg getSetZoneVisibilityMsg() {
      // Same rule as case 44: a leftover builder is ignored unless case 48 is current.
      if (setZoneVisibilityMsgBuilder_ == null) {
        if (messageTypeCase_ == 48) {
          return (SetZoneVisibilityMsg) messageType_;
        } else {
          return SetZoneVisibilityMsg.getDefaultInstance();
        }
      } else {
        if (messageTypeCase_ == 48) {
          return setZoneVisibilityMsgBuilder_.getMessage();
        } else {
          return SetZoneVisibilityMsg.getDefaultInstance();
        }
      }
    }
    public Builder setSetZoneVisibilityMsg(SetZoneVisibilityMsg value) {
      if (setZoneVisibilityMsgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        messageType_ = value;
        onChanged();
      } else {
        setZoneVisibilityMsgBuilder_.setMessage(value);
      }
      messageTypeCase_ = 48;
      return this;
    }
    public Builder setSetZoneVisibilityMsg(
        SetZoneVisibilityMsg.Builder builderForValue) {
      if (setZoneVisibilityMsgBuilder_ == null) {
        messageType_ = builderForValue.build();
        onChanged();
      } else {
        setZoneVisibilityMsgBuilder_.setMessage(builderForValue.build());
      }
      messageTypeCase_ = 48;
      return this;
    }
    /**
     * Same merge rules as case 44, applied to case 48.
     */
    public Builder mergeSetZoneVisibilityMsg(SetZoneVisibilityMsg value) {
      if (setZoneVisibilityMsgBuilder_ == null) {
        if (messageTypeCase_ == 48 &&
            messageType_ != SetZoneVisibilityMsg.getDefaultInstance()) {
          messageType_ = SetZoneVisibilityMsg.newBuilder((SetZoneVisibilityMsg) messageType_)
              .mergeFrom(value).buildPartial();
        } else {
          messageType_ = value;
        }
        onChanged();
      } else {
        if (messageTypeCase_ == 48) {
          setZoneVisibilityMsgBuilder_.mergeFrom(value);
        } else {
          setZoneVisibilityMsgBuilder_.setMessage(value);
        }
      }
      messageTypeCase_ = 48;
      return this;
    }
    public Builder clearSetZoneVisibilityMsg() {
      if (setZoneVisibilityMsgBuilder_ == null) {
        if (messageTypeCase_ == 48) {
          messageTypeCase_ = 0;
          messageType_ = null;
          onChanged();
        }
      } else {
        if (messageTypeCase_ == 48) {
          messageTypeCase_ = 0;
          messageType_ = null;
        }
        setZoneVisibilityMsgBuilder_.clear();
      }
      return this;
    }
    public SetZoneVisibilityMsg.Builder getSetZoneVisibilityMsgBuilder() {
      return internalGetSetZoneVisibilityMsgFieldBuilder().getBuilder();
    }
    @Override
    public SetZoneVisibilityMsgOrBuilder getSetZoneVisibilityMsgOrBuilder() {
      if ((messageTypeCase_ == 48) && (setZoneVisibilityMsgBuilder_ != null)) {
        return setZoneVisibilityMsgBuilder_.getMessageOrBuilder();
      } else {
        if (messageTypeCase_ == 48) {
          return (SetZoneVisibilityMsg) messageType_;
        }
        return SetZoneVisibilityMsg.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        SetZoneVisibilityMsg, SetZoneVisibilityMsg.Builder, SetZoneVisibilityMsgOrBuilder>
        internalGetSetZoneVisibilityMsgFieldBuilder() {
      // Requesting this builder selects case 48 and discards another case's value.
      if (setZoneVisibilityMsgBuilder_ == null) {
        if (!(messageTypeCase_ == 48)) {
          messageType_ = SetZoneVisibilityMsg.getDefaultInstance();
        }
        setZoneVisibilityMsgBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            SetZoneVisibilityMsg, SetZoneVisibilityMsg.Builder, SetZoneVisibilityMsgOrBuilder>(
                (SetZoneVisibilityMsg) messageType_,
                getParentForChildren(),
                isClean());
        messageType_ = null;
      }
      messageTypeCase_ = 48;
      onChanged();;
      return setZoneVisibilityMsgBuilder_;
    }

    private SingleFieldBuilder<
        SetZoneVisibilityMsg, SetZoneVisibilityMsg.Builder, SetZoneVisibilityMsgOrBuilder> setZoneVisibilityMsgBuilder_;

    @Override
    public boolean hasShowPointerMsg() {
      return messageTypeCase_ == 49;
    }
    @Override
    public ShowPointerMsg getShowPointerMsg() {
      if (showPointerMsgBuilder_ == null) {
        if (messageTypeCase_ == 49) {
          return (ShowPointerMsg) messageType_;
        } else {
          return ShowPointerMsg.getDefaultInstance();
        }
      } else {
        if (messageTypeCase_ == 49) {
          return showPointerMsgBuilder_.getMessage();
        } else {
          return ShowPointerMsg.getDefaultInstance();
        }
      }
    }
    /**
     * While this is null, getShowPointerMsg reads messageType_ directly.
     */
    private SingleFieldBuilder<
        ShowPointerMsg, ShowPointerMsg.Builder, ShowPointerMsgOrBuilder> showPointerMsgBuilder_;

  }
}
