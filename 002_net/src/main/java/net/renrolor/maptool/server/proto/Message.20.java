package net.renrolor.maptool.server.proto;
import com.google.protobuf.GeneratedMessage;

public final class Message extends GeneratedMessage
    implements MessageOrBuilder {

  /**
   * Tag of the populated oneof member, 0 when none is set. Only one of 69 to 74 can be active, so
   * setting any member replaces whichever one was there.
   */
  private int messageTypeCase_ = 0;
  private Object messageType_;

  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements MessageOrBuilder {

    /**
     * Same rule as the message: case 0 means no member is set. messageType_ holds a member's value
     * only while that member's case is active and it has no field builder.
     */
    private int messageTypeCase_ = 0;
    private Object messageType_;

    private com.google.protobuf.SingleFieldBuilder<
        UpdateDataMsg, UpdateDataMsg.Builder, UpdateDataMsgOrBuilder> updateDataMsgBuilder_;
    @Override
    public UpdateDataMsg getUpdateDataMsg() {
      // There are two storage paths. Without a field builder the value sits in messageType_; with
      // one it lives in the builder and messageType_ is null for this case. An inactive case
      // returns the default instance, never null.
      if (updateDataMsgBuilder_ == null) {
        if (messageTypeCase_ == 69) {
          return (UpdateDataMsg) messageType_;
        }
        return UpdateDataMsg.getDefaultInstance();
      } else {
        if (messageTypeCase_ == 69) {
          return updateDataMsgBuilder_.getMessage();
        }
        return UpdateDataMsg.getDefaultInstance();
      }
    }
    public Builder setUpdateDataMsg(UpdateDataMsg value) {
      if (updateDataMsgBuilder_ == null) {
        // Only this path rejects null here; when a field builder exists, the null check is left to
        // setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        messageType_ = value;
        onChanged();
      } else {
        updateDataMsgBuilder_.setMessage(value);
      }
      // Setting the case after storing makes this member active in both paths and displaces, for
      // example, an active 73 value.
      messageTypeCase_ = 69;
      return this;
    }
    public Builder setUpdateDataMsg(
        UpdateDataMsg.Builder builderForValue) {
      if (updateDataMsgBuilder_ == null) {
        // The builder is snapshotted with build(), so later edits to builderForValue do not reach
        // this message. A null builderForValue fails on the call.
        messageType_ = builderForValue.build();
        onChanged();
      } else {
        updateDataMsgBuilder_.setMessage(builderForValue.build());
      }
      messageTypeCase_ = 69;
      return this;
    }
    public Builder mergeUpdateDataMsg(UpdateDataMsg value) {
      if (updateDataMsgBuilder_ == null) {
        // The identity test against the default instance skips the copy-and-merge when nothing
        // real is stored yet. In that case, and when another member is active, value simply takes
        // the slot, dropping a previous 70 to 74 value.
        if (messageTypeCase_ == 69 &&
            messageType_ != UpdateDataMsg.getDefaultInstance()) {
          // buildPartial keeps the merge from failing on a value whose fields are not all filled
          // in.
          messageType_ = UpdateDataMsg.newBuilder((UpdateDataMsg) messageType_)
              .mergeFrom(value).buildPartial();
        } else {
          messageType_ = value;
        }
        onChanged();
      } else {
        // With a field builder, the merge combines only when this member is already active.
        // Otherwise value overwrites what the builder held, matching the plain path.
        if (messageTypeCase_ == 69) {
          updateDataMsgBuilder_.mergeFrom(value);
        } else {
          updateDataMsgBuilder_.setMessage(value);
        }
      }
      // The case is written last in both paths, so the merged value is what reads back as case 69.
      messageTypeCase_ = 69;
      return this;
    }
    public Builder clearUpdateDataMsg() {
      // Clearing touches the slot only when this member is active. If another member, say 71, is
      // active, it stays set.
      if (updateDataMsgBuilder_ == null) {
        if (messageTypeCase_ == 69) {
          messageTypeCase_ = 0;
          messageType_ = null;
          onChanged();
        }
      } else {
        if (messageTypeCase_ == 69) {
          messageTypeCase_ = 0;
          messageType_ = null;
        }
        // The field builder is reset whatever the active case, so a later
        // getUpdateDataMsgBuilder() starts from a cleared value rather than an old one.
        updateDataMsgBuilder_.clear();
      }
      return this;
    }
    public UpdateDataMsg.Builder getUpdateDataMsgBuilder() {
      return internalGetUpdateDataMsgFieldBuilder().getBuilder();
    }
    @Override
    public UpdateDataMsgOrBuilder getUpdateDataMsgOrBuilder() {
      // While a field builder exists this returns its live view, so callers see later edits.
      // Otherwise it returns the stored message, or the default instance when another case is
      // active.
      if ((messageTypeCase_ == 69) && (updateDataMsgBuilder_ != null)) {
        return updateDataMsgBuilder_.getMessageOrBuilder();
      } else {
        if (messageTypeCase_ == 69) {
          return (UpdateDataMsg) messageType_;
        }
        return UpdateDataMsg.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        UpdateDataMsg, UpdateDataMsg.Builder, UpdateDataMsgOrBuilder>
        internalGetUpdateDataMsgFieldBuilder() {
      // A field builder is created at most once per member. It is seeded with the current value
      // when case 69 is active, otherwise with the default instance, so it never starts from
      // another member's object. After that the builder owns the value and messageType_ is set to
      // null.
      if (updateDataMsgBuilder_ == null) {
        if (!(messageTypeCase_ == 69)) {
          messageType_ = UpdateDataMsg.getDefaultInstance();
        }
        updateDataMsgBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            UpdateDataMsg, UpdateDataMsg.Builder, UpdateDataMsgOrBuilder>(
                (UpdateDataMsg) messageType_,
                getParentForChildren(),
                isClean());
        messageType_ = null;
      }
      // Asking for the builder makes UpdateDataMsg the active member even if nothing is written
      // into it. For example, with case 72 set, getUpdateDataMsgBuilder() moves the case to 69,
      // and the value stored under 72 is no longer reported by any getter.
      messageTypeCase_ = 69;
      onChanged();;
      return updateDataMsgBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        UpdateDataNamespaceMsg, UpdateDataNamespaceMsg.Builder, UpdateDataNamespaceMsgOrBuilder> updateDataNamespaceMsgBuilder_;
    /**
     * Presence depends only on the case, so a member set to its default instance still reports
     * true.
     */
    @Override
    public boolean hasUpdateDataNamespaceMsg() {
      return messageTypeCase_ == 70;
    }
    @Override
    public UpdateDataNamespaceMsg getUpdateDataNamespaceMsg() {
      if (updateDataNamespaceMsgBuilder_ == null) {
        if (messageTypeCase_ == 70) {
          return (UpdateDataNamespaceMsg) messageType_;
        }
        return UpdateDataNamespaceMsg.getDefaultInstance();
      } else {
        if (messageTypeCase_ == 70) {
          return updateDataNamespaceMsgBuilder_.getMessage();
        }
        return UpdateDataNamespaceMsg.getDefaultInstance();
      }
    }
    /**
     * Same rules as setUpdateDataMsg, under case 70: null is refused in the plain path, and the
     * case is set after storing.
     */
    public Builder setUpdateDataNamespaceMsg(UpdateDataNamespaceMsg value) {
      if (updateDataNamespaceMsgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        messageType_ = value;
        onChanged();
      } else {
        updateDataNamespaceMsgBuilder_.setMessage(value);
      }
      messageTypeCase_ = 70;
      return this;
    }
    public Builder setUpdateDataNamespaceMsg(
        UpdateDataNamespaceMsg.Builder builderForValue) {
      if (updateDataNamespaceMsgBuilder_ == null) {
        messageType_ = builderForValue.build();
        onChanged();
      } else {
        updateDataNamespaceMsgBuilder_.setMessage(builderForValue.build());
      }
      messageTypeCase_ = 70;
      return this;
    }
    /**
     * Merge behaves as for case 69. Merging into an active default instance is a plain replace,
     * and an inactive member is overwritten.
     */
    public Builder mergeUpdateDataNamespaceMsg(UpdateDataNamespaceMsg value) {
      if (updateDataNamespaceMsgBuilder_ == null) {
        if (messageTypeCase_ == 70 &&
            messageType_ != UpdateDataNamespaceMsg.getDefaultInstance()) {
          messageType_ = UpdateDataNamespaceMsg.newBuilder((UpdateDataNamespaceMsg) messageType_)
              .mergeFrom(value).buildPartial();
        } else {
          messageType_ = value;
        }
        onChanged();
      } else {
        if (messageTypeCase_ == 70) {
          updateDataNamespaceMsgBuilder_.mergeFrom(value);
        } else {
          updateDataNamespaceMsgBuilder_.setMessage(value);
        }
      }
      messageTypeCase_ = 70;
      return this;
    }
    /**
     * Leaves any other active member alone; the field builder, if one exists, is always reset.
     */
    public Builder clearUpdateDataNamespaceMsg() {
      if (updateDataNamespaceMsgBuilder_ == null) {
        if (messageTypeCase_ == 70) {
          messageTypeCase_ = 0;
          messageType_ = null;
          onChanged();
        }
      } else {
        if (messageTypeCase_ == 70) {
          messageTypeCase_ = 0;
          messageType_ = null;
        }
        updateDataNamespaceMsgBuilder_.clear();
      }
      return this;
    }
    public UpdateDataNamespaceMsg.Builder getUpdateDataNamespaceMsgBuilder() {
      return internalGetUpdateDataNamespaceMsgFieldBuilder().getBuilder();
    }
    @Override
    public UpdateDataNamespaceMsgOrBuilder getUpdateDataNamespaceMsgOrBuilder() {
      if ((messageTypeCase_ == 70) && (updateDataNamespaceMsgBuilder_ != null)) {
        return updateDataNamespaceMsgBuilder_.getMessageOrBuilder();
      } else {
        if (messageTypeCase_ == 70) {
          return (UpdateDataNamespaceMsg) messageType_;
        }
        return UpdateDataNamespaceMsg.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        UpdateDataNamespaceMsg, UpdateDataNamespaceMsg.Builder, UpdateDataNamespaceMsgOrBuilder>
        internalGetUpdateDataNamespaceMsgFieldBuilder() {
      // Seeds from the active 70 value or the default instance, then hands ownership to the
      // builder and forces case 70.
      if (updateDataNamespaceMsgBuilder_ == null) {
        if (!(messageTypeCase_ == 70)) {
          messageType_ = UpdateDataNamespaceMsg.getDefaultInstance();
        }
        updateDataNamespaceMsgBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            UpdateDataNamespaceMsg, UpdateDataNamespaceMsg.Builder, UpdateDataNamespaceMsgOrBuilder>(
                (UpdateDataNamespaceMsg) messageType_,
                getParentForChildren(),
                isClean());
        messageType_ = null;
      }
      messageTypeCase_ = 70;
      onChanged();;
      return updateDataNamespaceMsgBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        RemoveDataStoreMsg, RemoveDataStoreMsg.Builder, RemoveDataStoreMsgOrBuilder> removeDataStoreMsgBuilder_;
    /**
     * True only while case 71 is the active member, even if its value holds nothing.
     */
    @Override
    public boolean hasRemoveDataStoreMsg() {
      return messageTypeCase_ == 71;
    }
    @Override
    public RemoveDataStoreMsg getRemoveDataStoreMsg() {
      if (removeDataStoreMsgBuilder_ == null) {
        if (messageTypeCase_ == 71) {
          return (RemoveDataStoreMsg) messageType_;
        }
        return RemoveDataStoreMsg.getDefaultInstance();
      } else {
        if (messageTypeCase_ == 71) {
          return removeDataStoreMsgBuilder_.getMessage();
        }
        return RemoveDataStoreMsg.getDefaultInstance();
      }
    }
    public Builder setRemoveDataStoreMsg(RemoveDataStoreMsg value) {
      if (removeDataStoreMsgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        messageType_ = value;
        onChanged();
      } else {
        removeDataStoreMsgBuilder_.setMessage(value);
      }
      messageTypeCase_ = 71;
      return this;
    }
    public Builder setRemoveDataStoreMsg(
        RemoveDataStoreMsg.Builder builderForValue) {
      if (removeDataStoreMsgBuilder_ == null) {
        messageType_ = builderForValue.build();
        onChanged();
      } else {
        removeDataStoreMsgBuilder_.setMessage(builderForValue.build());
      }
      messageTypeCase_ = 71;
      return this;
    }
    /**
     * As for case 69: replace when nothing real is stored or another member is active, otherwise
     * merge into the stored 71 value.
     */
    public Builder mergeRemoveDataStoreMsg(RemoveDataStoreMsg value) {
      if (removeDataStoreMsgBuilder_ == null) {
        if (messageTypeCase_ == 71 &&
            messageType_ != RemoveDataStoreMsg.getDefaultInstance()) {
          messageType_ = RemoveDataStoreMsg.newBuilder((RemoveDataStoreMsg) messageType_)
              .mergeFrom(value).buildPartial();
        } else {
          messageType_ = value;
        }
        onChanged();
      } else {
        if (messageTypeCase_ == 71) {
          removeDataStoreMsgBuilder_.mergeFrom(value);
        } else {
          removeDataStoreMsgBuilder_.setMessage(value);
        }
      }
      messageTypeCase_ = 71;
      return this;
    }
    /**
     * Only an active 71 is dropped. The builder reset happens even when a different member is
     * active.
     */
    public Builder clearRemoveDataStoreMsg() {
      if (removeDataStoreMsgBuilder_ == null) {
        if (messageTypeCase_ == 71) {
          messageTypeCase_ = 0;
          messageType_ = null;
          onChanged();
        }
      } else {
        if (messageTypeCase_ == 71) {
          messageTypeCase_ = 0;
          messageType_ = null;
        }
        removeDataStoreMsgBuilder_.clear();
      }
      return this;
    }
    public RemoveDataStoreMsg.Builder getRemoveDataStoreMsgBuilder() {
      return internalGetRemoveDataStoreMsgFieldBuilder().getBuilder();
    }
    @Override
    public RemoveDataStoreMsgOrBuilder getRemoveDataStoreMsgOrBuilder() {
      if ((messageTypeCase_ == 71) && (removeDataStoreMsgBuilder_ != null)) {
        return removeDataStoreMsgBuilder_.getMessageOrBuilder();
      } else {
        if (messageTypeCase_ == 71) {
          return (RemoveDataStoreMsg) messageType_;
        }
        return RemoveDataStoreMsg.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        RemoveDataStoreMsg, RemoveDataStoreMsg.Builder, RemoveDataStoreMsgOrBuilder>
        internalGetRemoveDataStoreMsgFieldBuilder() {
      // Calling this selects case 71 and nulls messageType_, so reads go through the builder from
      // then on.
      if (removeDataStoreMsgBuilder_ == null) {
        if (!(messageTypeCase_ == 71)) {
          messageType_ = RemoveDataStoreMsg.getDefaultInstance();
        }
        removeDataStoreMsgBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            RemoveDataStoreMsg, RemoveDataStoreMsg.Builder, RemoveDataStoreMsgOrBuilder>(
                (RemoveDataStoreMsg) messageType_,
                getParentForChildren(),
                isClean());
        messageType_ = null;
      }
      messageTypeCase_ = 71;
      onChanged();;
      return removeDataStoreMsgBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        RemoveDataNamespaceMsg, RemoveDataNamespaceMsg.Builder, RemoveDataNamespaceMsgOrBuilder> removeDataNamespaceMsgBuilder_;
    @Override
    public boolean hasRemoveDataNamespaceMsg() {
      return messageTypeCase_ == 72;
    }
    @Override
    public RemoveDataNamespaceMsg getRemoveDataNamespaceMsg() {
      if (removeDataNamespaceMsgBuilder_ == null) {
        if (messageTypeCase_ == 72) {
          return (RemoveDataNamespaceMsg) messageType_;
        }
        return RemoveDataNamespaceMsg.getDefaultInstance();
      } else {
        if (messageTypeCase_ == 72) {
          return removeDataNamespaceMsgBuilder_.getMessage();
        }
        return RemoveDataNamespaceMsg.getDefaultInstance();
      }
    }
    public Builder setRemoveDataNamespaceMsg(RemoveDataNamespaceMsg value) {
      if (removeDataNamespaceMsgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        messageType_ = value;
        onChanged();
      } else {
        removeDataNamespaceMsgBuilder_.setMessage(value);
      }
      messageTypeCase_ = 72;
      return this;
    }
    public Builder setRemoveDataNamespaceMsg(
        RemoveDataNamespaceMsg.Builder builderForValue) {
      if (removeDataNamespaceMsgBuilder_ == null) {
        messageType_ = builderForValue.build();
        onChanged();
      } else {
        removeDataNamespaceMsgBuilder_.setMessage(builderForValue.build());
      }
      messageTypeCase_ = 72;
      return this;
    }
    /**
     * Same merge rules, under case 72. The identity check compares against the shared default
     * instance, not by field content.
     */
    public Builder mergeRemoveDataNamespaceMsg(RemoveDataNamespaceMsg value) {
      if (removeDataNamespaceMsgBuilder_ == null) {
        if (messageTypeCase_ == 72 &&
            messageType_ != RemoveDataNamespaceMsg.getDefaultInstance()) {
          messageType_ = RemoveDataNamespaceMsg.newBuilder((RemoveDataNamespaceMsg) messageType_)
              .mergeFrom(value).buildPartial();
        } else {
          messageType_ = value;
        }
        onChanged();
      } else {
        if (messageTypeCase_ == 72) {
          removeDataNamespaceMsgBuilder_.mergeFrom(value);
        } else {
          removeDataNamespaceMsgBuilder_.setMessage(value);
        }
      }
      messageTypeCase_ = 72;
      return this;
    }
    /**
     * An inactive 72 leaves the oneof untouched; only the builder, if any, is reset.
     */
    public Builder clearRemoveDataNamespaceMsg() {
      if (removeDataNamespaceMsgBuilder_ == null) {
        if (messageTypeCase_ == 72) {
          messageTypeCase_ = 0;
          messageType_ = null;
          onChanged();
        }
      } else {
        if (messageTypeCase_ == 72) {
          messageTypeCase_ = 0;
          messageType_ = null;
        }
        removeDataNamespaceMsgBuilder_.clear();
      }
      return this;
    }
    public RemoveDataNamespaceMsg.Builder getRemoveDataNamespaceMsgBuilder() {
      return internalGetRemoveDataNamespaceMsgFieldBuilder().getBuilder();
    }
    @Override
    public RemoveDataNamespaceMsgOrBuilder getRemoveDataNamespaceMsgOrBuilder() {
      if ((messageTypeCase_ == 72) && (removeDataNamespaceMsgBuilder_ != null)) {
        return removeDataNamespaceMsgBuilder_.getMessageOrBuilder();
      } else {
        if (messageTypeCase_ == 72) {
          return (RemoveDataNamespaceMsg) messageType_;
        }
        return RemoveDataNamespaceMsg.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        RemoveDataNamespaceMsg, RemoveDataNamespaceMsg.Builder, RemoveDataNamespaceMsgOrBuilder>
        internalGetRemoveDataNamespaceMsgFieldBuilder() {
      // Creating this builder makes case 72 active and drops any value held for another case.
      if (removeDataNamespaceMsgBuilder_ == null) {
        if (!(messageTypeCase_ == 72)) {
          messageType_ = RemoveDataNamespaceMsg.getDefaultInstance();
        }
        removeDataNamespaceMsgBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            RemoveDataNamespaceMsg, RemoveDataNamespaceMsg.Builder, RemoveDataNamespaceMsgOrBuilder>(
                (RemoveDataNamespaceMsg) messageType_,
                getParentForChildren(),
                isClean());
        messageType_ = null;
      }
      messageTypeCase_ = 72;
      onChanged();;
      return removeDataNamespaceMsgBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        RemoveDataMsg, RemoveDataMsg.Builder, RemoveDataMsgOrBuilder> removeDataMsgBuilder_;
    @Override
    public boolean hasRemoveDataMsg() {
      return messageTypeCase_ == 73;
    }
    @Override
    public RemoveDataMsg getRemoveDataMsg() {
      if (removeDataMsgBuilder_ == null) {
        if (messageTypeCase_ == 73) {
          return (RemoveDataMsg) messageType_;
        }
        return RemoveDataMsg.getDefaultInstance();
      } else {
        if (messageTypeCase_ == 73) {
          return removeDataMsgBuilder_.getMessage();
        }
        return RemoveDataMsg.getDefaultInstance();
      }
    }
    public Builder setRemoveDataMsg(RemoveDataMsg value) {
      if (removeDataMsgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        messageType_ = value;
        onChanged();
      } else {
        removeDataMsgBuilder_.setMessage(value);
      }
      messageTypeCase_ = 73;
      return this;
    }
    public Builder setRemoveDataMsg(
        RemoveDataMsg.Builder builderForValue) {
      if (removeDataMsgBuilder_ == null) {
        messageType_ = builderForValue.build();
        onChanged();
      } else {
        removeDataMsgBuilder_.setMessage(builderForValue.build());
      }
      messageTypeCase_ = 73;
      return this;
    }
    /**
     * Same merge rules, under case 73.
     */
    public Builder mergeRemoveDataMsg(RemoveDataMsg value) {
      if (removeDataMsgBuilder_ == null) {
        if (messageTypeCase_ == 73 &&
            messageType_ != RemoveDataMsg.getDefaultInstance()) {
          messageType_ = RemoveDataMsg.newBuilder((RemoveDataMsg) messageType_)
              .mergeFrom(value).buildPartial();
        } else {
          messageType_ = value;
        }
        onChanged();
      } else {
        if (messageTypeCase_ == 73) {
          removeDataMsgBuilder_.mergeFrom(value);
        } else {
          removeDataMsgBuilder_.setMessage(value);
        }
      }
      messageTypeCase_ = 73;
      return this;
    }
    /**
     * Drops the value only when case 73 is active.
     */
    public Builder clearRemoveDataMsg() {
      if (removeDataMsgBuilder_ == null) {
        if (messageTypeCase_ == 73) {
          messageTypeCase_ = 0;
          messageType_ = null;
          onChanged();
        }
      } else {
        if (messageTypeCase_ == 73) {
          messageTypeCase_ = 0;
          messageType_ = null;
        }
        removeDataMsgBuilder_.clear();
      }
      return this;
    }
    public RemoveDataMsg.Builder getRemoveDataMsgBuilder() {
      return internalGetRemoveDataMsgFieldBuilder().getBuilder();
    }
    @Override
    public RemoveDataMsgOrBuilder getRemoveDataMsgOrBuilder() {
      if ((messageTypeCase_ == 73) && (removeDataMsgBuilder_ != null)) {
        return removeDataMsgBuilder_.getMessageOrBuilder();
      } else {
        if (messageTypeCase_ == 73) {
          return (RemoveDataMsg) messageType_;
        }
        return RemoveDataMsg.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        RemoveDataMsg, RemoveDataMsg.Builder, RemoveDataMsgOrBuilder>
        internalGetRemoveDataMsgFieldBuilder() {
      // Seeds from the active 73 value, or the default instance, and takes over ownership.
      if (removeDataMsgBuilder_ == null) {
        if (!(messageTypeCase_ == 73)) {
          messageType_ = RemoveDataMsg.getDefaultInstance();
        }
        removeDataMsgBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            RemoveDataMsg, RemoveDataMsg.Builder, RemoveDataMsgOrBuilder>(
                (RemoveDataMsg) messageType_,
                getParentForChildren(),
                isClean());
        messageType_ = null;
      }
      messageTypeCase_ = 73;
      onChanged();;
      return removeDataMsgBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        UpdatePlayerStatusMsg, UpdatePlayerStatusMsg.Builder, UpdatePlayerStatusMsgOrBuilder> updatePlayerStatusMsgBuilder_;
    @Override
    public boolean hasUpdatePlayerStatusMsg() {
      return messageTypeCase_ == 74;
    }
    @Override
    public UpdatePlayerStatusMsg getUpdatePlayerStatusMsg() {
      if (updatePlayerStatusMsgBuilder_ == null) {
        if (messageTypeCase_ == 74) {
          return (UpdatePlayerStatusMsg) messageType_;
        }
        return UpdatePlayerStatusMsg.getDefaultInstance();
      } else {
        if (messageTypeCase_ == 74) {
          return updatePlayerStatusMsgBuilder_.getMessage();
        }
        return UpdatePlayerStatusMsg.getDefaultInstance();
      }
    }
    /**
     * Same set rules, under case 74: null is refused without a field builder, and the case is set
     * afterwards in both paths.
     */
    public Builder setUpdatePlayerStatusMsg(UpdatePlayerStatusMsg value) {
      if (updatePlayerStatusMsgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        messageType_ = value;
        onChanged();
      } else {
        updatePlayerStatusMsgBuilder_.setMessage(value);
      }
      messageTypeCase_ = 74;
      return this;
    }

  }

}
