package net.renrolor.maptool.server.proto;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Wire message whose payload is a oneof: at most one of the message-type fields is set, and
 * messageTypeCase_ records which one.
 */
public final class Message extends GeneratedMessage implements MessageOrBuilder {

  /**
   * Zero means no oneof field is set. Otherwise it holds the field number of the set field, and
   * messageType_ holds that field's value.
   */
  private int messageTypeCase_ = 0;
  private Object messageType_;

  /**
   * Each oneof field is kept in one of two forms. Either the plain message sits in messageType_,
   * or, once a nested builder has been requested, a SingleFieldBuilder owns the value and
   * messageType_ stays null.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements MessageOrBuilder {
    /**
     * Same meaning as in the message: 0 means unset, and 4 to 9 name the active field. Every
     * setter, merger and clearer below must keep this in step with messageType_.
     */
    private int messageTypeCase_ = 0;
    private Object messageType_;
    /**
     * Created lazily by the matching internalGet...FieldBuilder method. Once non-null, this
     * builder, not messageType_, holds the value while its case is active, so every accessor
     * checks it first.
     */
    private SingleFieldBuilder<
        net.renrolor.maptool.server.proto.ChangeZoneDisplayNameMsg, net.renrolor.maptool.server.proto.ChangeZoneDisplayNameMsg.Builder, net.renrolor.maptool.server.proto.ChangeZoneDisplayNameMsgOrBuilder> changeZoneDisplayNameMsgBuilder_;
    private SingleFieldBuilder<
        net.renrolor.maptool.server.proto.ClearAllDrawingsMsg, net.renrolor.maptool.server.proto.ClearAllDrawingsMsg.Builder, net.renrolor.maptool.server.proto.ClearAllDrawingsMsgOrBuilder> clearAllDrawingsMsgBuilder_;
    private SingleFieldBuilder<
        net.renrolor.maptool.server.proto.ClearExposedAreaMsg, net.renrolor.maptool.server.proto.ClearExposedAreaMsg.Builder, net.renrolor.maptool.server.proto.ClearExposedAreaMsgOrBuilder> clearExposedAreaMsgBuilder_;
    private SingleFieldBuilder<
        net.renrolor.maptool.server.proto.DrawMsg, net.renrolor.maptool.server.proto.DrawMsg.Builder, net.renrolor.maptool.server.proto.DrawMsgOrBuilder> drawMsgBuilder_;
    private SingleFieldBuilder<
        net.renrolor.maptool.server.proto.EditTokenMsg, net.renrolor.maptool.server.proto.EditTokenMsg.Builder, net.renrolor.maptool.server.proto.EditTokenMsgOrBuilder> editTokenMsgBuilder_;
    private SingleFieldBuilder<
        net.renrolor.maptool.server.proto.EnforceNotificationMsg, net.renrolor.maptool.server.proto.EnforceNotificationMsg.Builder, net.renrolor.maptool.server.proto.EnforceNotificationMsgOrBuilder> enforceNotificationMsgBuilder_;

    // Oneof case 4: ChangeZoneDisplayNameMsg
    public Builder mergeChangeZoneDisplayNameMsg(net.renrolor.maptool.server.proto.ChangeZoneDisplayNameMsg value) {
      // With no field builder, an active non-default value is merged into a fresh copy. In every
      // other state the incoming value simply replaces whatever the oneof held, including another
      // field's message.
      if (changeZoneDisplayNameMsgBuilder_ == null) {
        // The identity test against the default instance skips a needless copy, because merging
        // into an empty message yields the incoming value. buildPartial keeps the merged result
        // even if it is not fully initialized.
        if (messageTypeCase_ == 4 &&
            messageType_ != net.renrolor.maptool.server.proto.ChangeZoneDisplayNameMsg.getDefaultInstance()) {
          messageType_ = net.renrolor.maptool.server.proto.ChangeZoneDisplayNameMsg.newBuilder((net.renrolor.maptool.server.proto.ChangeZoneDisplayNameMsg) messageType_)
              .mergeFrom(value).buildPartial();
        } else {
          messageType_ = value;
        }
        onChanged();
      } else {
        // A value arriving while another case is active must replace rather than merge. The field
        // builder may still hold contents from an earlier time this case was active.
        if (messageTypeCase_ == 4) {
          changeZoneDisplayNameMsgBuilder_.mergeFrom(value);
        } else {
          changeZoneDisplayNameMsgBuilder_.setMessage(value);
        }
      }
      // Set after either branch, so the case always names the field just merged and any other
      // field's value is dropped.
      messageTypeCase_ = 4;
      return this;
    }
    /**
     * Nothing changes when a different field is active, so clearing an unset field never drops
     * another field's value.
     */
    public Builder clearChangeZoneDisplayNameMsg() {
      if (changeZoneDisplayNameMsgBuilder_ == null) {
        if (messageTypeCase_ == 4) {
          messageTypeCase_ = 0;
          messageType_ = null;
          onChanged();
        }
      } else {
        if (messageTypeCase_ == 4) {
          messageTypeCase_ = 0;
          messageType_ = null;
        }
        // The nested builder is emptied whether or not this field is active, so it keeps no
        // leftover value.
        changeZoneDisplayNameMsgBuilder_.clear();
      }
      return this;
    }
    /**
     * Activates this field, dropping any other field's value, and returns a live builder. Later
     * edits through it show up in this builder.
     */
    public net.renrolor.maptool.server.proto.ChangeZoneDisplayNameMsg.Builder getChangeZoneDisplayNameMsgBuilder() {
      return internalGetChangeZoneDisplayNameMsgFieldBuilder().getBuilder();
    }
    @Override
    public net.renrolor.maptool.server.proto.ChangeZoneDisplayNameMsgOrBuilder getChangeZoneDisplayNameMsgOrBuilder() {
      // The live builder is checked first because, once it exists, messageType_ is null for this
      // case.
      if ((messageTypeCase_ == 4) && (changeZoneDisplayNameMsgBuilder_ != null)) {
        return changeZoneDisplayNameMsgBuilder_.getMessageOrBuilder();
      } else {
        if (messageTypeCase_ == 4) {
          return (net.renrolor.maptool.server.proto.ChangeZoneDisplayNameMsg) messageType_;
        }
        return net.renrolor.maptool.server.proto.ChangeZoneDisplayNameMsg.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        net.renrolor.maptool.server.proto.ChangeZoneDisplayNameMsg, net.renrolor.maptool.server.proto.ChangeZoneDisplayNameMsg.Builder, net.renrolor.maptool.server.proto.ChangeZoneDisplayNameMsgOrBuilder> 
        internalGetChangeZoneDisplayNameMsgFieldBuilder() {
      // Switching to builder form seeds the new builder with the current value, or with the
      // default instance if this case is inactive. messageType_ is then nulled so the value has a
      // single owner.
      if (changeZoneDisplayNameMsgBuilder_ == null) {
        if (!(messageTypeCase_ == 4)) {
          messageType_ = net.renrolor.maptool.server.proto.ChangeZoneDisplayNameMsg.getDefaultInstance();
        }
        changeZoneDisplayNameMsgBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            net.renrolor.maptool.server.proto.ChangeZoneDisplayNameMsg, net.renrolor.maptool.server.proto.ChangeZoneDisplayNameMsg.Builder, net.renrolor.maptool.server.proto.ChangeZoneDisplayNameMsgOrBuilder>(
                (net.renrolor.maptool.server.proto.ChangeZoneDisplayNameMsg) messageType_,
                getParentForChildren(),
                isClean());
        messageType_ = null;
      }
      // Requesting the field builder always activates this field, even if it was unset, and marks
      // this builder changed.
      messageTypeCase_ = 4;
      onChanged();;
      return changeZoneDisplayNameMsgBuilder_;
    }

    // Oneof case 5: ClearAllDrawingsMsg
    @Override
    public boolean hasClearAllDrawingsMsg() {
      // Presence is decided only by the case number, not by the value's contents.
      return messageTypeCase_ == 5;
    }
    @Override
    public net.renrolor.maptool.server.proto.ClearAllDrawingsMsg getClearAllDrawingsMsg() {
      // Reading never changes the case. An inactive field yields the shared default instance,
      // never null.
      if (clearAllDrawingsMsgBuilder_ == null) {
        if (messageTypeCase_ == 5) {
          return (net.renrolor.maptool.server.proto.ClearAllDrawingsMsg) messageType_;
        }
        return net.renrolor.maptool.server.proto.ClearAllDrawingsMsg.getDefaultInstance();
      } else {
        // The builder may hold stale contents from an earlier activation, so the case check is
        // still needed here.
        if (messageTypeCase_ == 5) {
          return clearAllDrawingsMsgBuilder_.getMessage();
        }
        return net.renrolor.maptool.server.proto.ClearAllDrawingsMsg.getDefaultInstance();
      }
    }
    /**
     * Setting activates this field and drops any other field's value. The explicit null check is
     * only on the path without a field builder.
     */
    public Builder setClearAllDrawingsMsg(net.renrolor.maptool.server.proto.ClearAllDrawingsMsg value) {
      if (clearAllDrawingsMsgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        messageType_ = value;
        onChanged();
      } else {
        clearAllDrawingsMsgBuilder_.setMessage(value);
      }
      messageTypeCase_ = 5;
      return this;
    }
    public Builder setClearAllDrawingsMsg(
        net.renrolor.maptool.server.proto.ClearAllDrawingsMsg.Builder builderForValue) {
      if (clearAllDrawingsMsgBuilder_ == null) {
        // build() is called now, so the nested builder's own checks run at set time. Later changes
        // to builderForValue do not reach this message.
        messageType_ = builderForValue.build();
        onChanged();
      } else {
        clearAllDrawingsMsgBuilder_.setMessage(builderForValue.build());
      }
      messageTypeCase_ = 5;
      return this;
    }
    /**
     * Same merge rules as for case 4: merge only into an active non-default value, otherwise
     * replace.
     */
    public Builder mergeClearAllDrawingsMsg(net.renrolor.maptool.server.proto.ClearAllDrawingsMsg value) {
      if (clearAllDrawingsMsgBuilder_ == null) {
        if (messageTypeCase_ == 5 &&
            messageType_ != net.renrolor.maptool.server.proto.ClearAllDrawingsMsg.getDefaultInstance()) {
          messageType_ = net.renrolor.maptool.server.proto.ClearAllDrawingsMsg.newBuilder((net.renrolor.maptool.server.proto.ClearAllDrawingsMsg) messageType_)
              .mergeFrom(value).buildPartial();
        } else {
          messageType_ = value;
        }
        onChanged();
      } else {
        if (messageTypeCase_ == 5) {
          // Merging into the live builder keeps fields set earlier and overlays those present in
          // value.
          clearAllDrawingsMsgBuilder_.mergeFrom(value);
        } else {
          // A different case was active, so the builder is overwritten rather than merged with
          // stale contents.
          clearAllDrawingsMsgBuilder_.setMessage(value);
        }
      }
      messageTypeCase_ = 5;
      return this;
    }
    /**
     * Only resets the case if this field is active. The nested builder, if any, is emptied
     * regardless.
     */
    public Builder clearClearAllDrawingsMsg() {
      if (clearAllDrawingsMsgBuilder_ == null) {
        if (messageTypeCase_ == 5) {
          messageTypeCase_ = 0;
          messageType_ = null;
          onChanged();
        }
      } else {
        if (messageTypeCase_ == 5) {
          messageTypeCase_ = 0;
          messageType_ = null;
        }
        clearAllDrawingsMsgBuilder_.clear();
      }
      return this;
    }
    public net.renrolor.maptool.server.proto.ClearAllDrawingsMsg.Builder getClearAllDrawingsMsgBuilder() {
      // Calling this switches the oneof to case 5 even if nothing is later written to the returned
      // builder.
      return internalGetClearAllDrawingsMsgFieldBuilder().getBuilder();
    }
    @Override
    public net.renrolor.maptool.server.proto.ClearAllDrawingsMsgOrBuilder getClearAllDrawingsMsgOrBuilder() {
      // Returns a read view without creating a field builder, so it never changes the active case.
      if ((messageTypeCase_ == 5) && (clearAllDrawingsMsgBuilder_ != null)) {
        return clearAllDrawingsMsgBuilder_.getMessageOrBuilder();
      } else {
        if (messageTypeCase_ == 5) {
          return (net.renrolor.maptool.server.proto.ClearAllDrawingsMsg) messageType_;
        }
        return net.renrolor.maptool.server.proto.ClearAllDrawingsMsg.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        net.renrolor.maptool.server.proto.ClearAllDrawingsMsg, net.renrolor.maptool.server.proto.ClearAllDrawingsMsg.Builder, net.renrolor.maptool.server.proto.ClearAllDrawingsMsgOrBuilder> 
        internalGetClearAllDrawingsMsgFieldBuilder() {
      // The value is moved into the new builder, and messageType_ is nulled so it is not read
      // alongside the builder.
      if (clearAllDrawingsMsgBuilder_ == null) {
        if (!(messageTypeCase_ == 5)) {
          messageType_ = net.renrolor.maptool.server.proto.ClearAllDrawingsMsg.getDefaultInstance();
        }
        clearAllDrawingsMsgBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            net.renrolor.maptool.server.proto.ClearAllDrawingsMsg, net.renrolor.maptool.server.proto.ClearAllDrawingsMsg.Builder, net.renrolor.maptool.server.proto.ClearAllDrawingsMsgOrBuilder>(
                (net.renrolor.maptool.server.proto.ClearAllDrawingsMsg) messageType_,
                getParentForChildren(),
                isClean());
        messageType_ = null;
      }
      messageTypeCase_ = 5;
      onChanged();;
      return clearAllDrawingsMsgBuilder_;
    }

    // Oneof case 6: ClearExposedAreaMsg
    @Override
    public boolean hasClearExposedAreaMsg() {
      // Case 6 follows the same storage rules as the cases above.
      return messageTypeCase_ == 6;
    }
    @Override
    public net.renrolor.maptool.server.proto.ClearExposedAreaMsg getClearExposedAreaMsg() {
      if (clearExposedAreaMsgBuilder_ == null) {
        if (messageTypeCase_ == 6) {
          return (net.renrolor.maptool.server.proto.ClearExposedAreaMsg) messageType_;
        }
        return net.renrolor.maptool.server.proto.ClearExposedAreaMsg.getDefaultInstance();
      } else {
        if (messageTypeCase_ == 6) {
          return clearExposedAreaMsgBuilder_.getMessage();
        }
        return net.renrolor.maptool.server.proto.ClearExposedAreaMsg.getDefaultInstance();
      }
    }
    /**
     * Activates case 6 and drops any other field's value.
     */
    public Builder setClearExposedAreaMsg(net.renrolor.maptool.server.proto.ClearExposedAreaMsg value) {
      if (clearExposedAreaMsgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        messageType_ = value;
        onChanged();
      } else {
        clearExposedAreaMsgBuilder_.setMessage(value);
      }
      messageTypeCase_ = 6;
      return this;
    }
    public Builder setClearExposedAreaMsg(
        net.renrolor.maptool.server.proto.ClearExposedAreaMsg.Builder builderForValue) {
      if (clearExposedAreaMsgBuilder_ == null) {
        // Built at call time. Later edits to builderForValue do not affect this message.
        messageType_ = builderForValue.build();
        onChanged();
      } else {
        clearExposedAreaMsgBuilder_.setMessage(builderForValue.build());
      }
      messageTypeCase_ = 6;
      return this;
    }
    /**
     * Merges only into an active non-default value. In every other state the incoming value
     * replaces the oneof contents.
     */
    public Builder mergeClearExposedAreaMsg(net.renrolor.maptool.server.proto.ClearExposedAreaMsg value) {
      if (clearExposedAreaMsgBuilder_ == null) {
        if (messageTypeCase_ == 6 &&
            messageType_ != net.renrolor.maptool.server.proto.ClearExposedAreaMsg.getDefaultInstance()) {
          messageType_ = net.renrolor.maptool.server.proto.ClearExposedAreaMsg.newBuilder((net.renrolor.maptool.server.proto.ClearExposedAreaMsg) messageType_)
              .mergeFrom(value).buildPartial();
        } else {
          messageType_ = value;
        }
        onChanged();
      } else {
        if (messageTypeCase_ == 6) {
          clearExposedAreaMsgBuilder_.mergeFrom(value);
        } else {
          clearExposedAreaMsgBuilder_.setMessage(value);
        }
      }
      messageTypeCase_ = 6;
      return this;
    }
    /**
     * Leaves the case alone unless case 6 is active.
     */
    public Builder clearClearExposedAreaMsg() {
      if (clearExposedAreaMsgBuilder_ == null) {
        if (messageTypeCase_ == 6) {
          messageTypeCase_ = 0;
          messageType_ = null;
          onChanged();
        }
      } else {
        if (messageTypeCase_ == 6) {
          messageTypeCase_ = 0;
          messageType_ = null;
        }
        clearExposedAreaMsgBuilder_.clear();
      }
      return this;
    }
    public net.renrolor.maptool.server.proto.ClearExposedAreaMsg.Builder getClearExposedAreaMsgBuilder() {
      return internalGetClearExposedAreaMsgFieldBuilder().getBuilder();
    }
    @Override
    public net.renrolor.maptool.server.proto.ClearExposedAreaMsgOrBuilder getClearExposedAreaMsgOrBuilder() {
      if ((messageTypeCase_ == 6) && (clearExposedAreaMsgBuilder_ != null)) {
        return clearExposedAreaMsgBuilder_.getMessageOrBuilder();
      } else {
        if (messageTypeCase_ == 6) {
          return (net.renrolor.maptool.server.proto.ClearExposedAreaMsg) messageType_;
        }
        return net.renrolor.maptool.server.proto.ClearExposedAreaMsg.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        net.renrolor.maptool.server.proto.ClearExposedAreaMsg, net.renrolor.maptool.server.proto.ClearExposedAreaMsg.Builder, net.renrolor.maptool.server.proto.ClearExposedAreaMsgOrBuilder> 
        internalGetClearExposedAreaMsgFieldBuilder() {
      // Seeds from the current value or the default instance, then hands ownership to the builder.
      if (clearExposedAreaMsgBuilder_ == null) {
        if (!(messageTypeCase_ == 6)) {
          messageType_ = net.renrolor.maptool.server.proto.ClearExposedAreaMsg.getDefaultInstance();
        }
        clearExposedAreaMsgBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            net.renrolor.maptool.server.proto.ClearExposedAreaMsg, net.renrolor.maptool.server.proto.ClearExposedAreaMsg.Builder, net.renrolor.maptool.server.proto.ClearExposedAreaMsgOrBuilder>(
                (net.renrolor.maptool.server.proto.ClearExposedAreaMsg) messageType_,
                getParentForChildren(),
                isClean());
        messageType_ = null;
      }
      messageTypeCase_ = 6;
      onChanged();;
      return clearExposedAreaMsgBuilder_;
    }

    // Oneof case 7: DrawMsg
    @Override
    public boolean hasDrawMsg() {
      // Case 7 follows the same storage rules as the cases above.
      return messageTypeCase_ == 7;
    }
    @Override
    public net.renrolor.maptool.server.proto.DrawMsg getDrawMsg() {
      if (drawMsgBuilder_ == null) {
        if (messageTypeCase_ == 7) {
          return (net.renrolor.maptool.server.proto.DrawMsg) messageType_;
        }
        return net.renrolor.maptool.server.proto.DrawMsg.getDefaultInstance();
      } else {
        if (messageTypeCase_ == 7) {
          return drawMsgBuilder_.getMessage();
        }
        return net.renrolor.maptool.server.proto.DrawMsg.getDefaultInstance();
      }
    }
    /**
     * Activates case 7 and drops any other field's value.
     */
    public Builder setDrawMsg(net.renrolor.maptool.server.proto.DrawMsg value) {
      if (drawMsgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        messageType_ = value;
        onChanged();
      } else {
        drawMsgBuilder_.setMessage(value);
      }
      messageTypeCase_ = 7;
      return this;
    }
    public Builder setDrawMsg(
        net.renrolor.maptool.server.proto.DrawMsg.Builder builderForValue) {
      if (drawMsgBuilder_ == null) {
        messageType_ = builderForValue.build();
        onChanged();
      } else {
        drawMsgBuilder_.setMessage(builderForValue.build());
      }
      messageTypeCase_ = 7;
      return this;
    }
    /**
     * Merges only into an active non-default value. In every other state the incoming value
     * replaces the oneof contents.
     */
    public Builder mergeDrawMsg(net.renrolor.maptool.server.proto.DrawMsg value) {
      if (drawMsgBuilder_ == null) {
        if (messageTypeCase_ == 7 &&
            messageType_ != net.renrolor.maptool.server.proto.DrawMsg.getDefaultInstance()) {
          messageType_ = net.renrolor.maptool.server.proto.DrawMsg.newBuilder((net.renrolor.maptool.server.proto.DrawMsg) messageType_)
              .mergeFrom(value).buildPartial();
        } else {
          messageType_ = value;
        }
        onChanged();
      } else {
        if (messageTypeCase_ == 7) {
          drawMsgBuilder_.mergeFrom(value);
        } else {
          drawMsgBuilder_.setMessage(value);
        }
      }
      messageTypeCase_ = 7;
      return this;
    }
    /**
     * Leaves the case alone unless case 7 is active. Any field builder is emptied regardless.
     */
    public Builder clearDrawMsg() {
      if (drawMsgBuilder_ == null) {
        if (messageTypeCase_ == 7) {
          messageTypeCase_ = 0;
          messageType_ = null;
          onChanged();
        }
      } else {
        if (messageTypeCase_ == 7) {
          messageTypeCase_ = 0;
          messageType_ = null;
        }
        drawMsgBuilder_.clear();
      }
      return this;
    }
    public net.renrolor.maptool.server.proto.DrawMsg.Builder getDrawMsgBuilder() {
      // Switches the oneof to case 7 and returns a live nested builder.
      return internalGetDrawMsgFieldBuilder().getBuilder();
    }
    @Override
    public net.renrolor.maptool.server.proto.DrawMsgOrBuilder getDrawMsgOrBuilder() {
      if ((messageTypeCase_ == 7) && (drawMsgBuilder_ != null)) {
        return drawMsgBuilder_.getMessageOrBuilder();
      } else {
        if (messageTypeCase_ == 7) {
          return (net.renrolor.maptool.server.proto.DrawMsg) messageType_;
        }
        return net.renrolor.maptool.server.proto.DrawMsg.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        net.renrolor.maptool.server.proto.DrawMsg, net.renrolor.maptool.server.proto.DrawMsg.Builder, net.renrolor.maptool.server.proto.DrawMsgOrBuilder> 
        internalGetDrawMsgFieldBuilder() {
      // Seeds from the current value or the default instance, then hands ownership to the builder.
      if (drawMsgBuilder_ == null) {
        if (!(messageTypeCase_ == 7)) {
          messageType_ = net.renrolor.maptool.server.proto.DrawMsg.getDefaultInstance();
        }
        drawMsgBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            net.renrolor.maptool.server.proto.DrawMsg, net.renrolor.maptool.server.proto.DrawMsg.Builder, net.renrolor.maptool.server.proto.DrawMsgOrBuilder>(
                (net.renrolor.maptool.server.proto.DrawMsg) messageType_,
                getParentForChildren(),
                isClean());
        messageType_ = null;
      }
      messageTypeCase_ = 7;
      onChanged();;
      return drawMsgBuilder_;
    }

    // Oneof case 8: EditTokenMsg
    @Override
    public boolean hasEditTokenMsg() {
      // Case 8 follows the same storage rules as the cases above.
      return messageTypeCase_ == 8;
    }
    @Override
    public net.renrolor.maptool.server.proto.EditTokenMsg getEditTokenMsg() {
      if (editTokenMsgBuilder_ == null) {
        if (messageTypeCase_ == 8) {
          return (net.renrolor.maptool.server.proto.EditTokenMsg) messageType_;
        }
        return net.renrolor.maptool.server.proto.EditTokenMsg.getDefaultInstance();
      } else {
        if (messageTypeCase_ == 8) {
          return editTokenMsgBuilder_.getMessage();
        }
        return net.renrolor.maptool.server.proto.EditTokenMsg.getDefaultInstance();
      }
    }
    /**
     * Activates case 8 and drops any other field's value.
     */
    public Builder setEditTokenMsg(net.renrolor.maptool.server.proto.EditTokenMsg value) {
      if (editTokenMsgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        messageType_ = value;
        onChanged();
      } else {
        editTokenMsgBuilder_.setMessage(value);
      }
      messageTypeCase_ = 8;
      return this;
    }
    public Builder setEditTokenMsg(
        net.renrolor.maptool.server.proto.EditTokenMsg.Builder builderForValue) {
      if (editTokenMsgBuilder_ == null) {
        messageType_ = builderForValue.build();
        onChanged();
      } else {
        editTokenMsgBuilder_.setMessage(builderForValue.build());
      }
      messageTypeCase_ = 8;
      return this;
    }
    /**
     * Merges only into an active non-default value. In every other state the incoming value
     * replaces the oneof contents.
     */
    public Builder mergeEditTokenMsg(net.renrolor.maptool.server.proto.EditTokenMsg value) {
      if (editTokenMsgBuilder_ == null) {
        if (messageTypeCase_ == 8 &&
            messageType_ != net.renrolor.maptool.server.proto.EditTokenMsg.getDefaultInstance()) {
          messageType_ = net.renrolor.maptool.server.proto.EditTokenMsg.newBuilder((net.renrolor.maptool.server.proto.EditTokenMsg) messageType_)
              .mergeFrom(value).buildPartial();
        } else {
          messageType_ = value;
        }
        onChanged();
      } else {
        if (messageTypeCase_ == 8) {
          editTokenMsgBuilder_.mergeFrom(value);
        } else {
          editTokenMsgBuilder_.setMessage(value);
        }
      }
      messageTypeCase_ = 8;
      return this;
    }
    /**
     * Leaves the case alone unless case 8 is active. Any field builder is emptied regardless.
     */
    public Builder clearEditTokenMsg() {
      if (editTokenMsgBuilder_ == null) {
        if (messageTypeCase_ == 8) {
          messageTypeCase_ = 0;
          messageType_ = null;
          onChanged();
        }
      } else {
        if (messageTypeCase_ == 8) {
          messageTypeCase_ = 0;
          messageType_ = null;
        }
        editTokenMsgBuilder_.clear();
      }
      return this;
    }
    public net.renrolor.maptool.server.proto.EditTokenMsg.Builder getEditTokenMsgBuilder() {
      return internalGetEditTokenMsgFieldBuilder().getBuilder();
    }
    @Override
    public net.renrolor.maptool.server.proto.EditTokenMsgOrBuilder getEditTokenMsgOrBuilder() {
      if ((messageTypeCase_ == 8) && (editTokenMsgBuilder_ != null)) {
        return editTokenMsgBuilder_.getMessageOrBuilder();
      } else {
        if (messageTypeCase_ == 8) {
          return (net.renrolor.maptool.server.proto.EditTokenMsg) messageType_;
        }
        return net.renrolor.maptool.server.proto.EditTokenMsg.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        net.renrolor.maptool.server.proto.EditTokenMsg, net.renrolor.maptool.server.proto.EditTokenMsg.Builder, net.renrolor.maptool.server.proto.EditTokenMsgOrBuilder> 
        internalGetEditTokenMsgFieldBuilder() {
      // Seeds from the current value or the default instance, then hands ownership to the builder.
      if (editTokenMsgBuilder_ == null) {
        if (!(messageTypeCase_ == 8)) {
          messageType_ = net.renrolor.maptool.server.proto.EditTokenMsg.getDefaultInstance();
        }
        editTokenMsgBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            net.renrolor.maptool.server.proto.EditTokenMsg, net.renrolor.maptool.server.proto.EditTokenMsg.Builder, net.renrolor.maptool.server.proto.EditTokenMsgOrBuilder>(
                (net.renrolor.maptool.server.proto.EditTokenMsg) messageType_,
                getParentForChildren(),
                isClean());
        messageType_ = null;
      }
      messageTypeCase_ = 8;
      onChanged();;
      return editTokenMsgBuilder_;
    }

    // Oneof case 9: EnforceNotificationMsg
    @Override
    public boolean hasEnforceNotificationMsg() {
      // Case 9 follows the same storage rules as the cases above.
      return messageTypeCase_ == 9;
    }
    @Override
    public net.renrolor.maptool.server.proto.EnforceNotificationMsg getEnforceNotificationMsg() {
      if (enforceNotificationMsgBuilder_ == null) {
        if (messageTypeCase_ == 9) {
          return (net.renrolor.maptool.server.proto.EnforceNotificationMsg) messageType_;
        }
        return net.renrolor.maptool.server.proto.EnforceNotificationMsg.getDefaultInstance();
      } else {
        if (messageTypeCase_ == 9) {
          return enforceNotificationMsgBuilder_.getMessage();
        }
        return net.renrolor.maptool.server.proto.EnforceNotificationMsg.getDefaultInstance();
      }
    }
    /**
     * Activates case 9 and drops any other field's value.
     */
    public Builder setEnforceNotificationMsg(net.renrolor.maptool.server.proto.EnforceNotificationMsg value) {
      if (enforceNotificationMsgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        messageType_ = value;
        onChanged();
      } else {
        enforceNotificationMsgBuilder_.setMessage(value);
      }
      messageTypeCase_ = 9;
      return this;
    }
    public Builder setEnforceNotificationMsg(
        net.renrolor.maptool.server.proto.EnforceNotificationMsg.Builder builderForValue) {
      if (enforceNotificationMsgBuilder_ == null) {
        messageType_ = builderForValue.build();
        onChanged();
      } else {
        enforceNotificationMsgBuilder_.setMessage(builderForValue.build());
      }
      messageTypeCase_ = 9;
      return this;
    }
    /**
     * Merges only into an active non-default value. In every other state the incoming value
     * replaces the oneof contents.
     */
    public Builder mergeEnforceNotificationMsg(net.renrolor.maptool.server.proto.EnforceNotificationMsg value) {
      if (enforceNotificationMsgBuilder_ == null) {
        if (messageTypeCase_ == 9 &&
            messageType_ != net.renrolor.maptool.server.proto.EnforceNotificationMsg.getDefaultInstance()) {
          messageType_ = net.renrolor.maptool.server.proto.EnforceNotificationMsg.newBuilder((net.renrolor.maptool.server.proto.EnforceNotificationMsg) messageType_)
              .mergeFrom(value).buildPartial();
        } else {
          messageType_ = value;
        }
        onChanged();
      } else {
        if (messageTypeCase_ == 9) {
          enforceNotificationMsgBuilder_.mergeFrom(value);
        } else {
          enforceNotificationMsgBuilder_.setMessage(value);
        }
      }
      messageTypeCase_ = 9;
      return this;
    }
    /**
     * Leaves the case alone unless case 9 is active. Any field builder is emptied regardless.
     */
    public Builder clearEnforceNotificationMsg() {
      if (enforceNotificationMsgBuilder_ == null) {
        if (messageTypeCase_ == 9) {
          messageTypeCase_ = 0;
          messageType_ = null;
          onChanged();
        }
      } else {
        if (messageTypeCase_ == 9) {
          messageTypeCase_ = 0;
          messageType_ = null;
        }
        enforceNotificationMsgBuilder_.clear();
      }
      return this;
    }
    public net.renrolor.maptool.server.proto.EnforceNotificationMsg.Builder getEnforceNotificationMsgBuilder() {
      // Switches the oneof to case 9 and returns a live nested builder.
      return internalGetEnforceNotificationMsgFieldBuilder().getBuilder();
    }

  }
}
