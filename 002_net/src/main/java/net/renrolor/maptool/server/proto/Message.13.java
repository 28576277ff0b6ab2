package net.renrolor.maptool.server.proto;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Message whose payload is one member of the messageType oneof; the members shown use field
 * numbers 26 to 32.
 */
public final class Message extends GeneratedMessage
    implements MessageOrBuilder {

  // Field number of the oneof member currently held in messageType_, 0 when none is set.
  private int messageTypeCase_ = 0;
  /**
   * Holds the message of the member named by messageTypeCase_. Its runtime type follows that case,
   * so a cast is valid only after the case has been checked.
   */
  private Object messageType_;

  /**
   * Mutable counterpart of Message. Each oneof member lives either directly in messageType_ or,
   * once its field builder has been requested, in its own SingleFieldBuilder; messageTypeCase_
   * always names the current member.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
     implements MessageOrBuilder {

    /**
     * 0 means no member is set, and 26 to 32 select the members below. Only one member is kept at
     * a time.
     */
    private int messageTypeCase_ = 0;
    /**
     * Holds the current member's message while that member has no field builder; otherwise it is
     * null or ignored.
     */
    private Object messageType_;

    private SingleFieldBuilder<
        net.renrolor.maptool.server.proto.PutLabelMsg, net.renrolor.maptool.server.proto.PutLabelMsg.Builder, net.renrolor.maptool.server.proto.PutLabelMsgOrBuilder> putLabelMsgBuilder_;
    /**
     * Merges value into PutLabelMsg if it is already current; otherwise value replaces whatever
     * member was set. Afterwards the case is always 26.
     */
    public Builder mergePutLabelMsg(net.renrolor.maptool.server.proto.PutLabelMsg value) {
      if (putLabelMsgBuilder_ == null) {
        // A merge happens only when this member already holds a value other than the default
        // instance. The identity check lets an unset member take value directly, since merging
        // into an empty message gives the same content.
        if (messageTypeCase_ == 26 &&
            messageType_ != net.renrolor.maptool.server.proto.PutLabelMsg.getDefaultInstance()) {
          // buildPartial() stores the merged result even when required fields are missing, instead
          // of throwing.
          messageType_ = net.renrolor.maptool.server.proto.PutLabelMsg.newBuilder((net.renrolor.maptool.server.proto.PutLabelMsg) messageType_)
              .mergeFrom(value).buildPartial();
        } else {
          // This branch is also reached when a different member was current. The oneof then
          // switches to value, and the old member is dropped, not merged.
          messageType_ = value;
        }
        onChanged();
      } else {
        if (messageTypeCase_ == 26) {
          putLabelMsgBuilder_.mergeFrom(value);
        } else {
          // A field builder left over from an earlier use of this member may hold old content.
          // Because this member is not current, setMessage replaces that content instead of
          // merging into it.
          putLabelMsgBuilder_.setMessage(value);
        }
      }
      messageTypeCase_ = 26;
      return this;
    }
    /**
     * Clears PutLabelMsg only if it is current; clearing while another member is set leaves that
     * member in place.
     */
    public Builder clearPutLabelMsg() {
      if (putLabelMsgBuilder_ == null) {
        // This branch notifies only when this member was actually set; clearing an unset member
        // changes nothing.
        if (messageTypeCase_ == 26) {
          messageTypeCase_ = 0;
          messageType_ = null;
          onChanged();
        }
      } else {
        if (messageTypeCase_ == 26) {
          messageTypeCase_ = 0;
          messageType_ = null;
        }
        // The field builder is reset even when another member is current, so its leftover content
        // cannot reappear if this member is selected again.
        putLabelMsgBuilder_.clear();
      }
      return this;
    }
    /**
     * Returns a nested builder whose edits are reflected in this builder; see
     * internalGetPutLabelMsgFieldBuilder for the side effect on the oneof.
     */
    public net.renrolor.maptool.server.proto.PutLabelMsg.Builder getPutLabelMsgBuilder() {
      return internalGetPutLabelMsgFieldBuilder().getBuilder();
    }
    public net.renrolor.maptool.server.proto.PutLabelMsgOrBuilder getPutLabelMsgOrBuilder() {
      // With a field builder present, the result is a live view that reflects later edits made
      // through getPutLabelMsgBuilder().
      if ((messageTypeCase_ == 26) && (putLabelMsgBuilder_ != null)) {
        return putLabelMsgBuilder_.getMessageOrBuilder();
      } else {
        if (messageTypeCase_ == 26) {
          return (net.renrolor.maptool.server.proto.PutLabelMsg) messageType_;
        }
        return net.renrolor.maptool.server.proto.PutLabelMsg.getDefaultInstance();
      }
    }
    /**
     * Creates the PutLabelMsg field builder on first use, moving the current value into it, and
     * marks this member as current.
     */
    private SingleFieldBuilder<
        net.renrolor.maptool.server.proto.PutLabelMsg, net.renrolor.maptool.server.proto.PutLabelMsg.Builder, net.renrolor.maptool.server.proto.PutLabelMsgOrBuilder>
        internalGetPutLabelMsgFieldBuilder() {
      if (putLabelMsgBuilder_ == null) {
        // When another member or no member is current, the new builder starts from the default
        // instance. Without this, the cast below would meet a different message type or null.
        if (messageTypeCase_ != 26) {
          messageType_ = net.renrolor.maptool.server.proto.PutLabelMsg.getDefaultInstance();
        }
        putLabelMsgBuilder_ = new SingleFieldBuilder<>(
            (net.renrolor.maptool.server.proto.PutLabelMsg) messageType_,
            getParentForChildren(),
            isClean());
        // Once the field builder exists, it owns this member's value and messageType_ is set to
        // null. From then on, reads for case 26 must go through putLabelMsgBuilder_, which is why
        // every accessor checks whether that builder is null.
        messageType_ = null;
      }
      // Asking for the field builder selects this member even if nothing is edited. Calling
      // getPutLabelMsgBuilder() therefore drops any other member that was set.
      messageTypeCase_ = 26;
      onChanged();
      return putLabelMsgBuilder_;
    }

    private SingleFieldBuilder<
        net.renrolor.maptool.server.proto.PutTokenMsg, net.renrolor.maptool.server.proto.PutTokenMsg.Builder, net.renrolor.maptool.server.proto.PutTokenMsgOrBuilder> putTokenMsgBuilder_;
    /**
     * True only while PutTokenMsg is the current member; setting any other member makes this
     * false.
     */
    public boolean hasPutTokenMsg() {
      return messageTypeCase_ == 27;
    }
    /**
     * Never returns null. When PutTokenMsg is not current, the default instance is returned.
     */
    public net.renrolor.maptool.server.proto.PutTokenMsg getPutTokenMsg() {
      if (putTokenMsgBuilder_ == null) {
        if (messageTypeCase_ == 27) {
          return (net.renrolor.maptool.server.proto.PutTokenMsg) messageType_;
        }
        return net.renrolor.maptool.server.proto.PutTokenMsg.getDefaultInstance();
      } else {
        // A field builder can outlive the time its member is current. The case, not whether the
        // builder exists, decides whether the builder's content is returned.
        if (messageTypeCase_ == 27) {
          return putTokenMsgBuilder_.getMessage();
        }
        return net.renrolor.maptool.server.proto.PutTokenMsg.getDefaultInstance();
      }
    }
    public Builder setPutTokenMsg(net.renrolor.maptool.server.proto.PutTokenMsg value) {
      if (putTokenMsgBuilder_ == null) {
        // A null value is rejected before the case changes, so the failed call leaves the current
        // member in place.
        if (value == null) {
          throw new NullPointerException();
        }
        messageType_ = value;
        onChanged();
      } else {
        putTokenMsgBuilder_.setMessage(value);
      }
      // If a field builder exists, messageType_ may still hold another member's message here. It
      // is ignored, because reads for case 27 go through the field builder once it exists.
      messageTypeCase_ = 27;
      return this;
    }
    /**
     * Same as the setter above, but takes the message built from builderForValue at call time.
     * Later edits to builderForValue are not seen.
     */
    public Builder setPutTokenMsg(
        net.renrolor.maptool.server.proto.PutTokenMsg.Builder builderForValue) {
      if (putTokenMsgBuilder_ == null) {
        // build() is used rather than buildPartial(), so an incomplete builderForValue fails here
        // instead of being stored.
        messageType_ = builderForValue.build();
        onChanged();
      } else {
        putTokenMsgBuilder_.setMessage(builderForValue.build());
      }
      messageTypeCase_ = 27;
      return this;
    }
    /**
     * If PutTokenMsg is current and not the default instance, value is merged into it; otherwise
     * value replaces the current member.
     */
    public Builder mergePutTokenMsg(net.renrolor.maptool.server.proto.PutTokenMsg value) {
      if (putTokenMsgBuilder_ == null) {
        if (messageTypeCase_ == 27 &&
            messageType_ != net.renrolor.maptool.server.proto.PutTokenMsg.getDefaultInstance()) {
          messageType_ = net.renrolor.maptool.server.proto.PutTokenMsg.newBuilder((net.renrolor.maptool.server.proto.PutTokenMsg) messageType_)
              .mergeFrom(value).buildPartial();
        } else {
          messageType_ = value;
        }
        onChanged();
      } else {
        if (messageTypeCase_ == 27) {
          putTokenMsgBuilder_.mergeFrom(value);
        } else {
          putTokenMsgBuilder_.setMessage(value);
        }
      }
      messageTypeCase_ = 27;
      return this;
    }
    /**
     * The case is reset only when PutTokenMsg is current; any existing field builder is reset
     * either way.
     */
    public Builder clearPutTokenMsg() {
      if (putTokenMsgBuilder_ == null) {
        if (messageTypeCase_ == 27) {
          messageTypeCase_ = 0;
          messageType_ = null;
          onChanged();
        }
      } else {
        if (messageTypeCase_ == 27) {
          messageTypeCase_ = 0;
          messageType_ = null;
        }
        putTokenMsgBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects PutTokenMsg as the current member as a side effect, discarding any other member.
     */
    public net.renrolor.maptool.server.proto.PutTokenMsg.Builder getPutTokenMsgBuilder() {
      return internalGetPutTokenMsgFieldBuilder().getBuilder();
    }
    public net.renrolor.maptool.server.proto.PutTokenMsgOrBuilder getPutTokenMsgOrBuilder() {
      if ((messageTypeCase_ == 27) && (putTokenMsgBuilder_ != null)) {
        return putTokenMsgBuilder_.getMessageOrBuilder();
      } else {
        if (messageTypeCase_ == 27) {
          return (net.renrolor.maptool.server.proto.PutTokenMsg) messageType_;
        }
        return net.renrolor.maptool.server.proto.PutTokenMsg.getDefaultInstance();
      }
    }
    private SingleFieldBuilder<
        net.renrolor.maptool.server.proto.PutTokenMsg, net.renrolor.maptool.server.proto.PutTokenMsg.Builder, net.renrolor.maptool.server.proto.PutTokenMsgOrBuilder>
        internalGetPutTokenMsgFieldBuilder() {
      // Moves an existing PutTokenMsg value into the new field builder, or seeds it with the
      // default instance when another member is current.
      if (putTokenMsgBuilder_ == null) {
        if (messageTypeCase_ != 27) {
          messageType_ = net.renrolor.maptool.server.proto.PutTokenMsg.getDefaultInstance();
        }
        putTokenMsgBuilder_ = new SingleFieldBuilder<>(
            (net.renrolor.maptool.server.proto.PutTokenMsg) messageType_,
            getParentForChildren(),
            isClean());
        messageType_ = null;
      }
      messageTypeCase_ = 27;
      onChanged();
      return putTokenMsgBuilder_;
    }

    private SingleFieldBuilder<
        net.renrolor.maptool.server.proto.PutZoneMsg, net.renrolor.maptool.server.proto.PutZoneMsg.Builder, net.renrolor.maptool.server.proto.PutZoneMsgOrBuilder> putZoneMsgBuilder_;
    public boolean hasPutZoneMsg() {
      return messageTypeCase_ == 28;
    }
    /**
     * When PutZoneMsg is not current, the default instance is returned, even if a stale field
     * builder holds other content.
     */
    public net.renrolor.maptool.server.proto.PutZoneMsg getPutZoneMsg() {
      if (putZoneMsgBuilder_ == null) {
        if (messageTypeCase_ == 28) {
          return (net.renrolor.maptool.server.proto.PutZoneMsg) messageType_;
        }
        return net.renrolor.maptool.server.proto.PutZoneMsg.getDefaultInstance();
      } else {
        if (messageTypeCase_ == 28) {
          return putZoneMsgBuilder_.getMessage();
        }
        return net.renrolor.maptool.server.proto.PutZoneMsg.getDefaultInstance();
      }
    }
    public Builder setPutZoneMsg(net.renrolor.maptool.server.proto.PutZoneMsg value) {
      if (putZoneMsgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        messageType_ = value;
        onChanged();
      } else {
        putZoneMsgBuilder_.setMessage(value);
      }
      messageTypeCase_ = 28;
      return this;
    }
    public Builder setPutZoneMsg(
        net.renrolor.maptool.server.proto.PutZoneMsg.Builder builderForValue) {
      if (putZoneMsgBuilder_ == null) {
        messageType_ = builderForValue.build();
        onChanged();
      } else {
        putZoneMsgBuilder_.setMessage(builderForValue.build());
      }
      messageTypeCase_ = 28;
      return this;
    }
    /**
     * Field 28 follows the same merge rule as the other members: merge only into a current,
     * non-default value.
     */
    public Builder mergePutZoneMsg(net.renrolor.maptool.server.proto.PutZoneMsg value) {
      if (putZoneMsgBuilder_ == null) {
        if (messageTypeCase_ == 28 &&
            messageType_ != net.renrolor.maptool.server.proto.PutZoneMsg.getDefaultInstance()) {
          messageType_ = net.renrolor.maptool.server.proto.PutZoneMsg.newBuilder((net.renrolor.maptool.server.proto.PutZoneMsg) messageType_)
              .mergeFrom(value).buildPartial();
        } else {
          messageType_ = value;
        }
        onChanged();
      } else {
        if (messageTypeCase_ == 28) {
          putZoneMsgBuilder_.mergeFrom(value);
        } else {
          putZoneMsgBuilder_.setMessage(value);
        }
      }
      messageTypeCase_ = 28;
      return this;
    }
    public Builder clearPutZoneMsg() {
      if (putZoneMsgBuilder_ == null) {
        if (messageTypeCase_ == 28) {
          messageTypeCase_ = 0;
          messageType_ = null;
          onChanged();
        }
      } else {
        if (messageTypeCase_ == 28) {
          messageTypeCase_ = 0;
          messageType_ = null;
        }
        putZoneMsgBuilder_.clear();
      }
      return this;
    }
    public net.renrolor.maptool.server.proto.PutZoneMsg.Builder getPutZoneMsgBuilder() {
      return internalGetPutZoneMsgFieldBuilder().getBuilder();
    }
    public net.renrolor.maptool.server.proto.PutZoneMsgOrBuilder getPutZoneMsgOrBuilder() {
      if ((messageTypeCase_ == 28) && (putZoneMsgBuilder_ != null)) {
        return putZoneMsgBuilder_.getMessageOrBuilder();
      } else {
        if (messageTypeCase_ == 28) {
          return (net.renrolor.maptool.server.proto.PutZoneMsg) messageType_;
        }
        return net.renrolor.maptool.server.proto.PutZoneMsg.getDefaultInstance();
      }
    }
    private SingleFieldBuilder<
        net.renrolor.maptool.server.proto.PutZoneMsg, net.renrolor.maptool.server.proto.PutZoneMsg.Builder, net.renrolor.maptool.server.proto.PutZoneMsgOrBuilder>
        internalGetPutZoneMsgFieldBuilder() {
      // After this block, the value for case 28 lives only in putZoneMsgBuilder_.
      if (putZoneMsgBuilder_ == null) {
        if (messageTypeCase_ != 28) {
          messageType_ = net.renrolor.maptool.server.proto.PutZoneMsg.getDefaultInstance();
        }
        putZoneMsgBuilder_ = new SingleFieldBuilder<>(
            (net.renrolor.maptool.server.proto.PutZoneMsg) messageType_,
            getParentForChildren(),
            isClean());
        messageType_ = null;
      }
      messageTypeCase_ = 28;
      onChanged();
      return putZoneMsgBuilder_;
    }

    private SingleFieldBuilder<
        net.renrolor.maptool.server.proto.RemoveAssetMsg, net.renrolor.maptool.server.proto.RemoveAssetMsg.Builder, net.renrolor.maptool.server.proto.RemoveAssetMsgOrBuilder> removeAssetMsgBuilder_;
    public boolean hasRemoveAssetMsg() {
      return messageTypeCase_ == 29;
    }
    public net.renrolor.maptool.server.proto.RemoveAssetMsg getRemoveAssetMsg() {
      if (removeAssetMsgBuilder_ == null) {
        if (messageTypeCase_ == 29) {
          return (net.renrolor.maptool.server.proto.RemoveAssetMsg) messageType_;
        }
        return net.renrolor.maptool.server.proto.RemoveAssetMsg.getDefaultInstance();
      } else {
        if (messageTypeCase_ == 29) {
          return removeAssetMsgBuilder_.getMessage();
        }
        return net.renrolor.maptool.server.proto.RemoveAssetMsg.getDefaultInstance();
      }
    }
    public Builder setRemoveAssetMsg(net.renrolor.maptool.server.proto.RemoveAssetMsg value) {
      if (removeAssetMsgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        messageType_ = value;
        onChanged();
      } else {
        removeAssetMsgBuilder_.setMessage(value);
      }
      messageTypeCase_ = 29;
      return this;
    }
    public Builder setRemoveAssetMsg(
        net.renrolor.maptool.server.proto.RemoveAssetMsg.Builder builderForValue) {
      if (removeAssetMsgBuilder_ == null) {
        messageType_ = builderForValue.build();
        onChanged();
      } else {
        removeAssetMsgBuilder_.setMessage(builderForValue.build());
      }
      messageTypeCase_ = 29;
      return this;
    }
    /**
     * If RemoveAssetMsg is not current, value becomes the new member and the previous member is
     * dropped.
     */
    public Builder mergeRemoveAssetMsg(net.renrolor.maptool.server.proto.RemoveAssetMsg value) {
      if (removeAssetMsgBuilder_ == null) {
        if (messageTypeCase_ == 29 &&
            messageType_ != net.renrolor.maptool.server.proto.RemoveAssetMsg.getDefaultInstance()) {
          messageType_ = net.renrolor.maptool.server.proto.RemoveAssetMsg.newBuilder((net.renrolor.maptool.server.proto.RemoveAssetMsg) messageType_)
              .mergeFrom(value).buildPartial();
        } else {
          messageType_ = value;
        }
        onChanged();
      } else {
        if (messageTypeCase_ == 29) {
          removeAssetMsgBuilder_.mergeFrom(value);
        } else {
          removeAssetMsgBuilder_.setMessage(value);
        }
      }
      messageTypeCase_ = 29;
      return this;
    }
    public Builder clearRemoveAssetMsg() {
      if (removeAssetMsgBuilder_ == null) {
        if (messageTypeCase_ == 29) {
          messageTypeCase_ = 0;
          messageType_ = null;
          onChanged();
        }
      } else {
        if (messageTypeCase_ == 29) {
          messageTypeCase_ = 0;
          messageType_ = null;
        }
        removeAssetMsgBuilder_.clear();
      }
      return this;
    }
    public net.renrolor.maptool.server.proto.RemoveAssetMsg.Builder getRemoveAssetMsgBuilder() {
      return internalGetRemoveAssetMsgFieldBuilder().getBuilder();
    }
    public net.renrolor.maptool.server.proto.RemoveAssetMsgOrBuilder getRemoveAssetMsgOrBuilder() {
      if ((messageTypeCase_ == 29) && (removeAssetMsgBuilder_ != null)) {
        return removeAssetMsgBuilder_.getMessageOrBuilder();
      } else {
        if (messageTypeCase_ == 29) {
          return (net.renrolor.maptool.server.proto.RemoveAssetMsg) messageType_;
        }
        return net.renrolor.maptool.server.proto.RemoveAssetMsg.getDefaultInstance();
      }
    }
    private SingleFieldBuilder<
        net.renrolor.maptool.server.proto.RemoveAssetMsg, net.renrolor.maptool.server.proto.RemoveAssetMsg.Builder, net.renrolor.maptool.server.proto.RemoveAssetMsgOrBuilder>
        internalGetRemoveAssetMsgFieldBuilder() {
      // Seeding with the default instance keeps the cast valid when another member is current.
      if (removeAssetMsgBuilder_ == null) {
        if (messageTypeCase_ != 29) {
          messageType_ = net.renrolor.maptool.server.proto.RemoveAssetMsg.getDefaultInstance();
        }
        removeAssetMsgBuilder_ = new SingleFieldBuilder<>(
            (net.renrolor.maptool.server.proto.RemoveAssetMsg) messageType_,
            getParentForChildren(),
            isClean());
        messageType_ = null;
      }
      messageTypeCase_ = 29;
      onChanged();
      return removeAssetMsgBuilder_;
    }

    private SingleFieldBuilder<
        net.renrolor.maptool.server.proto.RemoveLabelMsg, net.renrolor.maptool.server.proto.RemoveLabelMsg.Builder, net.renrolor.maptool.server.proto.RemoveLabelMsgOrBuilder> removeLabelMsgBuilder_;
    public boolean hasRemoveLabelMsg() {
      return messageTypeCase_ == 30;
    }
    public net.renrolor.maptool.server.proto.RemoveLabelMsg getRemoveLabelMsg() {
      if (removeLabelMsgBuilder_ == null) {
        if (messageTypeCase_ == 30) {
          return (net.renrolor.maptool.server.proto.RemoveLabelMsg) messageType_;
        }
        return net.renrolor.maptool.server.proto.RemoveLabelMsg.getDefaultInstance();
      } else {
        if (messageTypeCase_ == 30) {
          return removeLabelMsgBuilder_.getMessage();
        }
        return net.renrolor.maptool.server.proto.RemoveLabelMsg.getDefaultInstance();
      }
    }
    public Builder setRemoveLabelMsg(net.renrolor.maptool.server.proto.RemoveLabelMsg value) {
      if (removeLabelMsgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        messageType_ = value;
        onChanged();
      } else {
        removeLabelMsgBuilder_.setMessage(value);
      }
      messageTypeCase_ = 30;
      return this;
    }
    public Builder setRemoveLabelMsg(
        net.renrolor.maptool.server.proto.RemoveLabelMsg.Builder builderForValue) {
      if (removeLabelMsgBuilder_ == null) {
        messageType_ = builderForValue.build();
        onChanged();
      } else {
        removeLabelMsgBuilder_.setMessage(builderForValue.build());
      }
      messageTypeCase_ = 30;
      return this;
    }
    /**
     * If RemoveLabelMsg is not current, value replaces the previous member rather than merging
     * with it.
     */
    public Builder mergeRemoveLabelMsg(net.renrolor.maptool.server.proto.RemoveLabelMsg value) {
      if (removeLabelMsgBuilder_ == null) {
        if (messageTypeCase_ == 30 &&
            messageType_ != net.renrolor.maptool.server.proto.RemoveLabelMsg.getDefaultInstance()) {
          messageType_ = net.renrolor.maptool.server.proto.RemoveLabelMsg.newBuilder((net.renrolor.maptool.server.proto.RemoveLabelMsg) messageType_)
              .mergeFrom(value).buildPartial();
        } else {
          messageType_ = value;
        }
        onChanged();
      } else {
        if (messageTypeCase_ == 30) {
          removeLabelMsgBuilder_.mergeFrom(value);
        } else {
          removeLabelMsgBuilder_.setMessage(value);
        }
      }
      messageTypeCase_ = 30;
      return this;
    }
    public Builder clearRemoveLabelMsg() {
      if (removeLabelMsgBuilder_ == null) {
        if (messageTypeCase_ == 30) {
          messageTypeCase_ = 0;
          messageType_ = null;
          onChanged();
        }
      } else {
        if (messageTypeCase_ == 30) {
          messageTypeCase_ = 0;
          messageType_ = null;
        }
        removeLabelMsgBuilder_.clear();
      }
      return this;
    }
    public net.renrolor.maptool.server.proto.RemoveLabelMsg.Builder getRemoveLabelMsgBuilder() {
      return internalGetRemoveLabelMsgFieldBuilder().getBuilder();
    }
    public net.renrolor.maptool.server.proto.RemoveLabelMsgOrBuilder getRemoveLabelMsgOrBuilder() {
      if ((messageTypeCase_ == 30) && (removeLabelMsgBuilder_ != null)) {
        return removeLabelMsgBuilder_.getMessageOrBuilder();
      } else {
        if (messageTypeCase_ == 30) {
          return (net.renrolor.maptool.server.proto.RemoveLabelMsg) messageType_;
        }
        return net.renrolor.maptool.server.proto.RemoveLabelMsg.getDefaultInstance();
      }
    }
    private SingleFieldBuilder<
        net.renrolor.maptool.server.proto.RemoveLabelMsg, net.renrolor.maptool.server.proto.RemoveLabelMsg.Builder, net.renrolor.maptool.server.proto.RemoveLabelMsgOrBuilder>
        internalGetRemoveLabelMsgFieldBuilder() {
      // Creating the builder moves ownership of case 30's value out of messageType_.
      if (removeLabelMsgBuilder_ == null) {
        if (messageTypeCase_ != 30) {
          messageType_ = net.renrolor.maptool.server.proto.RemoveLabelMsg.getDefaultInstance();
        }
        removeLabelMsgBuilder_ = new SingleFieldBuilder<>(
            (net.renrolor.maptool.server.proto.RemoveLabelMsg) messageType_,
            getParentForChildren(),
            isClean());
        messageType_ = null;
      }
      messageTypeCase_ = 30;
      onChanged();
      return removeLabelMsgBuilder_;
    }

    private SingleFieldBuilder<
        net.renrolor.maptool.server.proto.RemoveTokenMsg, net.renrolor.maptool.server.proto.RemoveTokenMsg.Builder, net.renrolor.maptool.server.proto.RemoveTokenMsgOrBuilder> removeTokenMsgBuilder_;
    public boolean hasRemoveTokenMsg() {
      return messageTypeCase_ == 31;
    }
    public net.renrolor.maptool.server.proto.RemoveTokenMsg getRemoveTokenMsg() {
      if (removeTokenMsgBuilder_ == null) {
        if (messageTypeCase_ == 31) {
          return (net.renrolor.maptool.server.proto.RemoveTokenMsg) messageType_;
        }
        return net.renrolor.maptool.server.proto.RemoveTokenMsg.getDefaultInstance();
      } else {
        if (messageTypeCase_ == 31) {
          return removeTokenMsgBuilder_.getMessage();
        }
        return net.renrolor.maptool.server.proto.RemoveTokenMsg.getDefaultInstance();
      }
    }
    public Builder setRemoveTokenMsg(net.renrolor.maptool.server.proto.RemoveTokenMsg value) {
      if (removeTokenMsgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        messageType_ = value;
        onChanged();
      } else {
        removeTokenMsgBuilder_.setMessage(value);
      }
      messageTypeCase_ = 31;
      return this;
    }
    public Builder setRemoveTokenMsg(
        net.renrolor.maptool.server.proto.RemoveTokenMsg.Builder builderForValue) {
      if (removeTokenMsgBuilder_ == null) {
        messageType_ = builderForValue.build();
        onChanged();
      } else {
        removeTokenMsgBuilder_.setMessage(builderForValue.build());
      }
      messageTypeCase_ = 31;
      return this;
    }
    /**
     * Field 31 follows the same merge rule as the members above.
     */
    public Builder mergeRemoveTokenMsg(net.renrolor.maptool.server.proto.RemoveTokenMsg value) {
      if (removeTokenMsgBuilder_ == null) {
        if (messageTypeCase_ == 31 &&
            messageType_ != net.renrolor.maptool.server.proto.RemoveTokenMsg.getDefaultInstance()) {
          messageType_ = net.renrolor.maptool.server.proto.RemoveTokenMsg.newBuilder((net.renrolor.maptool.server.proto.RemoveTokenMsg) messageType_)
              .mergeFrom(value).buildPartial();
        } else {
          messageType_ = value;
        }
        onChanged();
      } else {
        if (messageTypeCase_ == 31) {
          removeTokenMsgBuilder_.mergeFrom(value);
        } else {
          removeTokenMsgBuilder_.setMessage(value);
        }
      }
      messageTypeCase_ = 31;
      return this;
    }
    public Builder clearRemoveTokenMsg() {
      if (removeTokenMsgBuilder_ == null) {
        if (messageTypeCase_ == 31) {
          messageTypeCase_ = 0;
          messageType_ = null;
          onChanged();
        }
      } else {
        if (messageTypeCase_ == 31) {
          messageTypeCase_ = 0;
          messageType_ = null;
        }
        removeTokenMsgBuilder_.clear();
      }
      return this;
    }
    public net.renrolor.maptool.server.proto.RemoveTokenMsg.Builder getRemoveTokenMsgBuilder() {
      return internalGetRemoveTokenMsgFieldBuilder().getBuilder();
    }
    public net.renrolor.maptool.server.proto.RemoveTokenMsgOrBuilder getRemoveTokenMsgOrBuilder() {
      if ((messageTypeCase_ == 31) && (removeTokenMsgBuilder_ != null)) {
        return removeTokenMsgBuilder_.getMessageOrBuilder();
      } else {
        if (messageTypeCase_ == 31) {
          return (net.renrolor.maptool.server.proto.RemoveTokenMsg) messageType_;
        }
        return net.renrolor.maptool.server.proto.RemoveTokenMsg.getDefaultInstance();
      }
    }
    private SingleFieldBuilder<
        net.renrolor.maptool.server.proto.RemoveTokenMsg, net.renrolor.maptool.server.proto.RemoveTokenMsg.Builder, net.renrolor.maptool.server.proto.RemoveTokenMsgOrBuilder>
        internalGetRemoveTokenMsgFieldBuilder() {
      // Once created, this field builder stays attached; later clears reset its content but keep
      // the object.
      if (removeTokenMsgBuilder_ == null) {
        if (messageTypeCase_ != 31) {
          messageType_ = net.renrolor.maptool.server.proto.RemoveTokenMsg.getDefaultInstance();
        }
        removeTokenMsgBuilder_ = new SingleFieldBuilder<>(
            (net.renrolor.maptool.server.proto.RemoveTokenMsg) messageType_,
            getParentForChildren(),
            isClean());
        messageType_ = null;
      }
      messageTypeCase_ = 31;
      onChanged();
      return removeTokenMsgBuilder_;
    }

    /**
     * Reports only whether field number 32 is the current member.
     */
    public boolean hasRemoveTokensMsg() {
      return messageTypeCase_ == 32;
    }

  }

}
