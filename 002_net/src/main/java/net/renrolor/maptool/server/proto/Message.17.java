package net.renrolor.maptool.server.proto;

/**
 * Carries exactly one payload of several possible types through the messageType oneof; at most one
 * member is set at a time.
 */
public final class Message extends com.google.protobuf.GeneratedMessage implements MessageOrBuilder {

  /**
   * 0 means no member of the messageType oneof is set. Any other value is the number of the member
   * whose value is in messageType_.
   */
  private int messageTypeCase_ = 0;
  private java.lang.Object messageType_;

  /**
   * Mutable form of Message. Each oneof member is held either directly in messageType_ or, once
   * its builder has been requested, in its own SingleFieldBuilder.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
      implements MessageOrBuilder {

    /**
     * messageTypeCase_ is the number of the active member of the messageType oneof, for example 49
     * after setShowPointerMsg; 0 means none. messageType_ holds that member's value only while no
     * field builder exists for it.
     */
    private int messageTypeCase_ = 0;
    private java.lang.Object messageType_;

      /**
       * Store message at index 49.
       */
      public Builder setShowPointerMsg(net.renrolor.maptool.server.proto.ShowPointerMsg value) {
        // The null check covers only the direct-storage path. With a field builder, the value is
        // passed to setMessage as given.
        if (showPointerMsgBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          messageType_ = value;
          onChanged();
        } else {
          showPointerMsgBuilder_.setMessage(value);
        }
        // The case is set last, whichever path ran. Only messageTypeCase_ decides which member the
        // accessors treat as present, so setting this member deactivates any other.
        messageTypeCase_ = 49;
        return this;
      }
      /**
       * Store message at index 49.
       */
      public Builder setShowPointerMsg(net.renrolor.maptool.server.proto.ShowPointerMsg.Builder builderForValue) {
        if (showPointerMsgBuilder_ == null) {
          // build() takes a snapshot, so later edits to builderForValue do not reach this message.
          messageType_ = builderForValue.build();
          onChanged();
        } else {
          showPointerMsgBuilder_.setMessage(builderForValue.build());
        }
        messageTypeCase_ = 49;
        return this;
      }
      public Builder mergeShowPointerMsg(net.renrolor.maptool.server.proto.ShowPointerMsg value) {
        if (showPointerMsgBuilder_ == null) {
          // This is an identity check against the default instance. If the stored value is still
          // the default, merging adds nothing to it, so the incoming value is stored as is and no
          // copy is built.
          if (messageTypeCase_ == 49 &&
              messageType_ != net.renrolor.maptool.server.proto.ShowPointerMsg.getDefaultInstance()) {
            // buildPartial skips the required-field check, so a merge never fails on incomplete
            // input.
            messageType_ = net.renrolor.maptool.server.proto.ShowPointerMsg.newBuilder((net.renrolor.maptool.server.proto.ShowPointerMsg) messageType_)
                .mergeFrom(value).buildPartial();
          } else {
            // When another member is active, merge behaves like a set, and the other member's
            // value is discarded.
            messageType_ = value;
          }
          onChanged();
        } else {
          // With a field builder, a real merge happens only into the same member. If another
          // member was active, the builder's old contents are replaced rather than merged into.
          if (messageTypeCase_ == 49) {
            showPointerMsgBuilder_.mergeFrom(value);
          } else {
            showPointerMsgBuilder_.setMessage(value);
          }
        }
        messageTypeCase_ = 49;
        return this;
      }
      public Builder clearShowPointerMsg() {
        if (showPointerMsgBuilder_ == null) {
          // Clearing a member that is not active does nothing and leaves the active member
          // untouched.
          if (messageTypeCase_ == 49) {
            messageTypeCase_ = 0;
            messageType_ = null;
            onChanged();
          }
        } else {
          if (messageTypeCase_ == 49) {
            messageTypeCase_ = 0;
            messageType_ = null;
          }
          // The field builder is reset even when another member is active.
          // internalGetShowPointerMsgFieldBuilder reuses an existing builder unchanged, so without
          // this reset a later getShowPointerMsgBuilder could bring old contents back.
          showPointerMsgBuilder_.clear();
        }
        return this;
      }
      /**
       * Returns a mutable builder for this member and makes this the active member; edits made
       * through it belong to this Builder.
       */
      public net.renrolor.maptool.server.proto.ShowPointerMsg.Builder getShowPointerMsgBuilder() {
        return internalGetShowPointerMsgFieldBuilder().getBuilder();
      }
      @java.lang.Override
      public net.renrolor.maptool.server.proto.ShowPointerMsgOrBuilder getShowPointerMsgOrBuilder() {
        // Once a field builder exists, the returned view follows later edits made through that
        // builder. Otherwise it is the stored message, or the default instance if another member
        // is active.
        if ((messageTypeCase_ == 49) && (showPointerMsgBuilder_ != null)) {
          return showPointerMsgBuilder_.getMessageOrBuilder();
        } else {
          if (messageTypeCase_ == 49) {
            return (net.renrolor.maptool.server.proto.ShowPointerMsg) messageType_;
          }
          return net.renrolor.maptool.server.proto.ShowPointerMsg.getDefaultInstance();
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          net.renrolor.maptool.server.proto.ShowPointerMsg, net.renrolor.maptool.server.proto.ShowPointerMsg.Builder, net.renrolor.maptool.server.proto.ShowPointerMsgOrBuilder> 
          internalGetShowPointerMsgFieldBuilder() {
        if (showPointerMsgBuilder_ == null) {
          // A field builder may be created while another member is active. Resetting to the
          // default instance first keeps the cast below from meeting a message that belongs to
          // another member's type.
          if (!(messageTypeCase_ == 49)) {
            messageType_ = net.renrolor.maptool.server.proto.ShowPointerMsg.getDefaultInstance();
          }
          showPointerMsgBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              net.renrolor.maptool.server.proto.ShowPointerMsg, net.renrolor.maptool.server.proto.ShowPointerMsg.Builder, net.renrolor.maptool.server.proto.ShowPointerMsgOrBuilder>(
                  (net.renrolor.maptool.server.proto.ShowPointerMsg) messageType_,
                  getParentForChildren(),
                  isClean());
          // From here on the field builder owns the value. messageType_ is nulled so the value
          // lives in only one place, and every accessor checks showPointerMsgBuilder_ before
          // messageType_.
          messageType_ = null;
        }
        // Asking for the builder makes this the active member even if nothing is written to it.
        // Whatever member was active before is dropped.
        messageTypeCase_ = 49;
        onChanged();;
        return showPointerMsgBuilder_;
      }
      /**
       * Null until internalGetShowPointerMsgFieldBuilder first runs. After that it stays set, even
       * when another member becomes active.
       */
      private com.google.protobuf.SingleFieldBuilder<
          net.renrolor.maptool.server.proto.ShowPointerMsg, net.renrolor.maptool.server.proto.ShowPointerMsg.Builder, net.renrolor.maptool.server.proto.ShowPointerMsgOrBuilder> showPointerMsgBuilder_;

      @java.lang.Override
      public boolean hasStartAssetTransferMsg() {
        // True only while case 50 is active, even if its value is the default instance.
        return messageTypeCase_ == 50;
      }
      /**
       * Provides access to the 50 message. May be the default instance.
       */
      @java.lang.Override
      public net.renrolor.maptool.server.proto.StartAssetTransferMsg getStartAssetTransferMsg() {
        // Never returns null. An inactive member reads as the default instance, and an active one
        // comes from messageType_ or from the field builder, whichever owns it.
        if (startAssetTransferMsgBuilder_ == null) {
          if (messageTypeCase_ == 50) {
            return (net.renrolor.maptool.server.proto.StartAssetTransferMsg) messageType_;
          }
          return net.renrolor.maptool.server.proto.StartAssetTransferMsg.getDefaultInstance();
        } else {
          if (messageTypeCase_ == 50) {
            return startAssetTransferMsgBuilder_.getMessage();
          }
          return net.renrolor.maptool.server.proto.StartAssetTransferMsg.getDefaultInstance();
        }
      }
      /**
       * Store message at index 50.
       */
      public Builder setStartAssetTransferMsg(net.renrolor.maptool.server.proto.StartAssetTransferMsg value) {
        // Same rules as setShowPointerMsg: the null check applies only without a field builder,
        // and the case is switched last.
        if (startAssetTransferMsgBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          messageType_ = value;
          onChanged();
        } else {
          startAssetTransferMsgBuilder_.setMessage(value);
        }
        messageTypeCase_ = 50;
        return this;
      }
      /**
       * Store message at index 50.
       */
      public Builder setStartAssetTransferMsg(net.renrolor.maptool.server.proto.StartAssetTransferMsg.Builder builderForValue) {
        if (startAssetTransferMsgBuilder_ == null) {
          messageType_ = builderForValue.build();
          onChanged();
        } else {
          startAssetTransferMsgBuilder_.setMessage(builderForValue.build());
        }
        messageTypeCase_ = 50;
        return this;
      }
      /**
       * Same rules as mergeShowPointerMsg: merge only into an active, non-default value, otherwise
       * replace.
       */
      public Builder mergeStartAssetTransferMsg(net.renrolor.maptool.server.proto.StartAssetTransferMsg value) {
        if (startAssetTransferMsgBuilder_ == null) {
          if (messageTypeCase_ == 50 &&
              messageType_ != net.renrolor.maptool.server.proto.StartAssetTransferMsg.getDefaultInstance()) {
            messageType_ = net.renrolor.maptool.server.proto.StartAssetTransferMsg.newBuilder((net.renrolor.maptool.server.proto.StartAssetTransferMsg) messageType_)
                .mergeFrom(value).buildPartial();
          } else {
            messageType_ = value;
          }
          onChanged();
        } else {
          if (messageTypeCase_ == 50) {
            startAssetTransferMsgBuilder_.mergeFrom(value);
          } else {
            startAssetTransferMsgBuilder_.setMessage(value);
          }
        }
        messageTypeCase_ = 50;
        return this;
      }
      /**
       * As in clearShowPointerMsg, the field builder is reset even when another member is active,
       * because it is reused as is later.
       */
      public Builder clearStartAssetTransferMsg() {
        if (startAssetTransferMsgBuilder_ == null) {
          if (messageTypeCase_ == 50) {
            messageTypeCase_ = 0;
            messageType_ = null;
            onChanged();
          }
        } else {
          if (messageTypeCase_ == 50) {
            messageTypeCase_ = 0;
            messageType_ = null;
          }
          startAssetTransferMsgBuilder_.clear();
        }
        return this;
      }
      public net.renrolor.maptool.server.proto.StartAssetTransferMsg.Builder getStartAssetTransferMsgBuilder() {
        return internalGetStartAssetTransferMsgFieldBuilder().getBuilder();
      }
      @java.lang.Override
      public net.renrolor.maptool.server.proto.StartAssetTransferMsgOrBuilder getStartAssetTransferMsgOrBuilder() {
        if ((messageTypeCase_ == 50) && (startAssetTransferMsgBuilder_ != null)) {
          return startAssetTransferMsgBuilder_.getMessageOrBuilder();
        } else {
          if (messageTypeCase_ == 50) {
            return (net.renrolor.maptool.server.proto.StartAssetTransferMsg) messageType_;
          }
          return net.renrolor.maptool.server.proto.StartAssetTransferMsg.getDefaultInstance();
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          net.renrolor.maptool.server.proto.StartAssetTransferMsg, net.renrolor.maptool.server.proto.StartAssetTransferMsg.Builder, net.renrolor.maptool.server.proto.StartAssetTransferMsgOrBuilder> 
          internalGetStartAssetTransferMsgFieldBuilder() {
        if (startAssetTransferMsgBuilder_ == null) {
          // Resetting to the default keeps the cast below from seeing another member's message.
          if (!(messageTypeCase_ == 50)) {
            messageType_ = net.renrolor.maptool.server.proto.StartAssetTransferMsg.getDefaultInstance();
          }
          startAssetTransferMsgBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              net.renrolor.maptool.server.proto.StartAssetTransferMsg, net.renrolor.maptool.server.proto.StartAssetTransferMsg.Builder, net.renrolor.maptool.server.proto.StartAssetTransferMsgOrBuilder>(
                  (net.renrolor.maptool.server.proto.StartAssetTransferMsg) messageType_,
                  getParentForChildren(),
                  isClean());
          // The field builder now owns the value, so messageType_ no longer holds it.
          messageType_ = null;
        }
        // Requesting the builder selects case 50 even if nothing is written.
        messageTypeCase_ = 50;
        onChanged();;
        return startAssetTransferMsgBuilder_;
      }
      private com.google.protobuf.SingleFieldBuilder<
          net.renrolor.maptool.server.proto.StartAssetTransferMsg, net.renrolor.maptool.server.proto.StartAssetTransferMsg.Builder, net.renrolor.maptool.server.proto.StartAssetTransferMsgOrBuilder> startAssetTransferMsgBuilder_;

      @java.lang.Override
      public boolean hasStartTokenMoveMsg() {
        return messageTypeCase_ == 51;
      }
      /**
       * Provides access to the 51 message. May be the default instance.
       */
      @java.lang.Override
      public net.renrolor.maptool.server.proto.StartTokenMoveMsg getStartTokenMoveMsg() {
        // Two storage modes as for case 50; a member that is not active reads as the default
        // instance.
        if (startTokenMoveMsgBuilder_ == null) {
          if (messageTypeCase_ == 51) {
            return (net.renrolor.maptool.server.proto.StartTokenMoveMsg) messageType_;
          }
          return net.renrolor.maptool.server.proto.StartTokenMoveMsg.getDefaultInstance();
        } else {
          if (messageTypeCase_ == 51) {
            return startTokenMoveMsgBuilder_.getMessage();
          }
          return net.renrolor.maptool.server.proto.StartTokenMoveMsg.getDefaultInstance();
        }
      }
      /**
       * Store message at index 51.
       */
      public Builder setStartTokenMoveMsg(net.renrolor.maptool.server.proto.StartTokenMoveMsg value) {
        if (startTokenMoveMsgBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          messageType_ = value;
          onChanged();
        } else {
          startTokenMoveMsgBuilder_.setMessage(value);
        }
        messageTypeCase_ = 51;
        return this;
      }
      /**
       * Store message at index 51.
       */
      public Builder setStartTokenMoveMsg(net.renrolor.maptool.server.proto.StartTokenMoveMsg.Builder builderForValue) {
        if (startTokenMoveMsgBuilder_ == null) {
          messageType_ = builderForValue.build();
          onChanged();
        } else {
          startTokenMoveMsgBuilder_.setMessage(builderForValue.build());
        }
        messageTypeCase_ = 51;
        return this;
      }
      public Builder mergeStartTokenMoveMsg(net.renrolor.maptool.server.proto.StartTokenMoveMsg value) {
        if (startTokenMoveMsgBuilder_ == null) {
          // Identity check: a stored default instance is replaced outright instead of merged.
          if (messageTypeCase_ == 51 &&
              messageType_ != net.renrolor.maptool.server.proto.StartTokenMoveMsg.getDefaultInstance()) {
            messageType_ = net.renrolor.maptool.server.proto.StartTokenMoveMsg.newBuilder((net.renrolor.maptool.server.proto.StartTokenMoveMsg) messageType_)
                .mergeFrom(value).buildPartial();
          } else {
            messageType_ = value;
          }
          onChanged();
        } else {
          if (messageTypeCase_ == 51) {
            startTokenMoveMsgBuilder_.mergeFrom(value);
          } else {
            startTokenMoveMsgBuilder_.setMessage(value);
          }
        }
        messageTypeCase_ = 51;
        return this;
      }
      public Builder clearStartTokenMoveMsg() {
        if (startTokenMoveMsgBuilder_ == null) {
          if (messageTypeCase_ == 51) {
            messageTypeCase_ = 0;
            messageType_ = null;
            onChanged();
          }
        } else {
          if (messageTypeCase_ == 51) {
            messageTypeCase_ = 0;
            messageType_ = null;
          }
          // Reset regardless of the active member so a reused builder starts empty.
          startTokenMoveMsgBuilder_.clear();
        }
        return this;
      }
      public net.renrolor.maptool.server.proto.StartTokenMoveMsg.Builder getStartTokenMoveMsgBuilder() {
        return internalGetStartTokenMoveMsgFieldBuilder().getBuilder();
      }
      @java.lang.Override
      public net.renrolor.maptool.server.proto.StartTokenMoveMsgOrBuilder getStartTokenMoveMsgOrBuilder() {
        if ((messageTypeCase_ == 51) && (startTokenMoveMsgBuilder_ != null)) {
          return startTokenMoveMsgBuilder_.getMessageOrBuilder();
        } else {
          if (messageTypeCase_ == 51) {
            return (net.renrolor.maptool.server.proto.StartTokenMoveMsg) messageType_;
          }
          return net.renrolor.maptool.server.proto.StartTokenMoveMsg.getDefaultInstance();
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          net.renrolor.maptool.server.proto.StartTokenMoveMsg, net.renrolor.maptool.server.proto.StartTokenMoveMsg.Builder, net.renrolor.maptool.server.proto.StartTokenMoveMsgOrBuilder> 
          internalGetStartTokenMoveMsgFieldBuilder() {
        if (startTokenMoveMsgBuilder_ == null) {
          // Resetting to the default keeps the cast below from seeing another member's message.
          if (!(messageTypeCase_ == 51)) {
            messageType_ = net.renrolor.maptool.server.proto.StartTokenMoveMsg.getDefaultInstance();
          }
          startTokenMoveMsgBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              net.renrolor.maptool.server.proto.StartTokenMoveMsg, net.renrolor.maptool.server.proto.StartTokenMoveMsg.Builder, net.renrolor.maptool.server.proto.StartTokenMoveMsgOrBuilder>(
                  (net.renrolor.maptool.server.proto.StartTokenMoveMsg) messageType_,
                  getParentForChildren(),
                  isClean());
          messageType_ = null;
        }
        // Requesting the builder selects case 51 even if nothing is written.
        messageTypeCase_ = 51;
        onChanged();;
        return startTokenMoveMsgBuilder_;
      }
      private com.google.protobuf.SingleFieldBuilder<
          net.renrolor.maptool.server.proto.StartTokenMoveMsg, net.renrolor.maptool.server.proto.StartTokenMoveMsg.Builder, net.renrolor.maptool.server.proto.StartTokenMoveMsgOrBuilder> startTokenMoveMsgBuilder_;

      @java.lang.Override
      public boolean hasStopTokenMoveMsg() {
        return messageTypeCase_ == 52;
      }
      /**
       * Provides access to the 52 message. May be the default instance.
       */
      @java.lang.Override
      public net.renrolor.maptool.server.proto.StopTokenMoveMsg getStopTokenMoveMsg() {
        // Two storage modes as for case 50; a member that is not active reads as the default
        // instance.
        if (stopTokenMoveMsgBuilder_ == null) {
          if (messageTypeCase_ == 52) {
            return (net.renrolor.maptool.server.proto.StopTokenMoveMsg) messageType_;
          }
          return net.renrolor.maptool.server.proto.StopTokenMoveMsg.getDefaultInstance();
        } else {
          if (messageTypeCase_ == 52) {
            return stopTokenMoveMsgBuilder_.getMessage();
          }
          return net.renrolor.maptool.server.proto.StopTokenMoveMsg.getDefaultInstance();
        }
      }
      /**
       * Store message at index 52.
       */
      public Builder setStopTokenMoveMsg(net.renrolor.maptool.server.proto.StopTokenMoveMsg value) {
        if (stopTokenMoveMsgBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          messageType_ = value;
          onChanged();
        } else {
          stopTokenMoveMsgBuilder_.setMessage(value);
        }
        messageTypeCase_ = 52;
        return this;
      }
      /**
       * Store message at index 52.
       */
      public Builder setStopTokenMoveMsg(net.renrolor.maptool.server.proto.StopTokenMoveMsg.Builder builderForValue) {
        if (stopTokenMoveMsgBuilder_ == null) {
          messageType_ = builderForValue.build();
          onChanged();
        } else {
          stopTokenMoveMsgBuilder_.setMessage(builderForValue.build());
        }
        messageTypeCase_ = 52;
        return this;
      }
      public Builder mergeStopTokenMoveMsg(net.renrolor.maptool.server.proto.StopTokenMoveMsg value) {
        if (stopTokenMoveMsgBuilder_ == null) {
          // Identity check: a stored default instance is replaced outright instead of merged.
          if (messageTypeCase_ == 52 &&
              messageType_ != net.renrolor.maptool.server.proto.StopTokenMoveMsg.getDefaultInstance()) {
            messageType_ = net.renrolor.maptool.server.proto.StopTokenMoveMsg.newBuilder((net.renrolor.maptool.server.proto.StopTokenMoveMsg) messageType_)
                .mergeFrom(value).buildPartial();
          } else {
            messageType_ = value;
          }
          onChanged();
        } else {
          if (messageTypeCase_ == 52) {
            stopTokenMoveMsgBuilder_.mergeFrom(value);
          } else {
            stopTokenMoveMsgBuilder_.setMessage(value);
          }
        }
        messageTypeCase_ = 52;
        return this;
      }
      public Builder clearStopTokenMoveMsg() {
        if (stopTokenMoveMsgBuilder_ == null) {
          if (messageTypeCase_ == 52) {
            messageTypeCase_ = 0;
            messageType_ = null;
            onChanged();
          }
        } else {
          if (messageTypeCase_ == 52) {
            messageTypeCase_ = 0;
            messageType_ = null;
          }
          // Reset regardless of the active member so a reused builder starts empty.
          stopTokenMoveMsgBuilder_.clear();
        }
        return this;
      }
      public net.renrolor.maptool.server.proto.StopTokenMoveMsg.Builder getStopTokenMoveMsgBuilder() {
        return internalGetStopTokenMoveMsgFieldBuilder().getBuilder();
      }
      @java.lang.Override
      public net.renrolor.maptool.server.proto.StopTokenMoveMsgOrBuilder getStopTokenMoveMsgOrBuilder() {
        if ((messageTypeCase_ == 52) && (stopTokenMoveMsgBuilder_ != null)) {
          return stopTokenMoveMsgBuilder_.getMessageOrBuilder();
        } else {
          if (messageTypeCase_ == 52) {
            return (net.renrolor.maptool.server.proto.StopTokenMoveMsg) messageType_;
          }
          return net.renrolor.maptool.server.proto.StopTokenMoveMsg.getDefaultInstance();
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          net.renrolor.maptool.server.proto.StopTokenMoveMsg, net.renrolor.maptool.server.proto.StopTokenMoveMsg.Builder, net.renrolor.maptool.server.proto.StopTokenMoveMsgOrBuilder> 
          internalGetStopTokenMoveMsgFieldBuilder() {
        if (stopTokenMoveMsgBuilder_ == null) {
          // Resetting to the default keeps the cast below from seeing another member's message.
          if (!(messageTypeCase_ == 52)) {
            messageType_ = net.renrolor.maptool.server.proto.StopTokenMoveMsg.getDefaultInstance();
          }
          stopTokenMoveMsgBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              net.renrolor.maptool.server.proto.StopTokenMoveMsg, net.renrolor.maptool.server.proto.StopTokenMoveMsg.Builder, net.renrolor.maptool.server.proto.StopTokenMoveMsgOrBuilder>(
                  (net.renrolor.maptool.server.proto.StopTokenMoveMsg) messageType_,
                  getParentForChildren(),
                  isClean());
          messageType_ = null;
        }
        // Requesting the builder selects case 52 even if nothing is written.
        messageTypeCase_ = 52;
        onChanged();;
        return stopTokenMoveMsgBuilder_;
      }
      private com.google.protobuf.SingleFieldBuilder<
          net.renrolor.maptool.server.proto.StopTokenMoveMsg, net.renrolor.maptool.server.proto.StopTokenMoveMsg.Builder, net.renrolor.maptool.server.proto.StopTokenMoveMsgOrBuilder> stopTokenMoveMsgBuilder_;

      @java.lang.Override
      public boolean hasToggleTokenMoveWaypointMsg() {
        return messageTypeCase_ == 53;
      }
      /**
       * Provides access to the 53 message. May be the default instance.
       */
      @java.lang.Override
      public net.renrolor.maptool.server.proto.ToggleTokenMoveWaypointMsg getToggleTokenMoveWaypointMsg() {
        // Two storage modes as for case 50; a member that is not active reads as the default
        // instance.
        if (toggleTokenMoveWaypointMsgBuilder_ == null) {
          if (messageTypeCase_ == 53) {
            return (net.renrolor.maptool.server.proto.ToggleTokenMoveWaypointMsg) messageType_;
          }
          return net.renrolor.maptool.server.proto.ToggleTokenMoveWaypointMsg.getDefaultInstance();
        } else {
          if (messageTypeCase_ == 53) {
            return toggleTokenMoveWaypointMsgBuilder_.getMessage();
          }
          return net.renrolor.maptool.server.proto.ToggleTokenMoveWaypointMsg.getDefaultInstance();
        }
      }
      /**
       * Store message at index 53.
       */
      public Builder setToggleTokenMoveWaypointMsg(net.renrolor.maptool.server.proto.ToggleTokenMoveWaypointMsg value) {
        if (toggleTokenMoveWaypointMsgBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          messageType_ = value;
          onChanged();
        } else {
          toggleTokenMoveWaypointMsgBuilder_.setMessage(value);
        }
        messageTypeCase_ = 53;
        return this;
      }
      /**
       * Store message at index 53.
       */
      public Builder setToggleTokenMoveWaypointMsg(net.renrolor.maptool.server.proto.ToggleTokenMoveWaypointMsg.Builder builderForValue) {
        if (toggleTokenMoveWaypointMsgBuilder_ == null) {
          messageType_ = builderForValue.build();
          onChanged();
        } else {
          toggleTokenMoveWaypointMsgBuilder_.setMessage(builderForValue.build());
        }
        messageTypeCase_ = 53;
        return this;
      }
      public Builder mergeToggleTokenMoveWaypointMsg(net.renrolor.maptool.server.proto.ToggleTokenMoveWaypointMsg value) {
        if (toggleTokenMoveWaypointMsgBuilder_ == null) {
          // Identity check: a stored default instance is replaced outright instead of merged.
          if (messageTypeCase_ == 53 &&
              messageType_ != net.renrolor.maptool.server.proto.ToggleTokenMoveWaypointMsg.getDefaultInstance()) {
            messageType_ = net.renrolor.maptool.server.proto.ToggleTokenMoveWaypointMsg.newBuilder((net.renrolor.maptool.server.proto.ToggleTokenMoveWaypointMsg) messageType_)
                .mergeFrom(value).buildPartial();
          } else {
            messageType_ = value;
          }
          onChanged();
        } else {
          if (messageTypeCase_ == 53) {
            toggleTokenMoveWaypointMsgBuilder_.mergeFrom(value);
          } else {
            toggleTokenMoveWaypointMsgBuilder_.setMessage(value);
          }
        }
        messageTypeCase_ = 53;
        return this;
      }
      public Builder clearToggleTokenMoveWaypointMsg() {
        if (toggleTokenMoveWaypointMsgBuilder_ == null) {
          if (messageTypeCase_ == 53) {
            messageTypeCase_ = 0;
            messageType_ = null;
            onChanged();
          }
        } else {
          if (messageTypeCase_ == 53) {
            messageTypeCase_ = 0;
            messageType_ = null;
          }
          // Reset regardless of the active member so a reused builder starts empty.
          toggleTokenMoveWaypointMsgBuilder_.clear();
        }
        return this;
      }
      public net.renrolor.maptool.server.proto.ToggleTokenMoveWaypointMsg.Builder getToggleTokenMoveWaypointMsgBuilder() {
        return internalGetToggleTokenMoveWaypointMsgFieldBuilder().getBuilder();
      }
      @java.lang.Override
      public net.renrolor.maptool.server.proto.ToggleTokenMoveWaypointMsgOrBuilder getToggleTokenMoveWaypointMsgOrBuilder() {
        if ((messageTypeCase_ == 53) && (toggleTokenMoveWaypointMsgBuilder_ != null)) {
          return toggleTokenMoveWaypointMsgBuilder_.getMessageOrBuilder();
        } else {
          if (messageTypeCase_ == 53) {
            return (net.renrolor.maptool.server.proto.ToggleTokenMoveWaypointMsg) messageType_;
          }
          return net.renrolor.maptool.server.proto.ToggleTokenMoveWaypointMsg.getDefaultInstance();
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          net.renrolor.maptool.server.proto.ToggleTokenMoveWaypointMsg, net.renrolor.maptool.server.proto.ToggleTokenMoveWaypointMsg.Builder, net.renrolor.maptool.server.proto.ToggleTokenMoveWaypointMsgOrBuilder> 
          internalGetToggleTokenMoveWaypointMsgFieldBuilder() {
        if (toggleTokenMoveWaypointMsgBuilder_ == null) {
          // Resetting to the default keeps the cast below from seeing another member's message.
          if (!(messageTypeCase_ == 53)) {
            messageType_ = net.renrolor.maptool.server.proto.ToggleTokenMoveWaypointMsg.getDefaultInstance();
          }
          toggleTokenMoveWaypointMsgBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              net.renrolor.maptool.server.proto.ToggleTokenMoveWaypointMsg, net.renrolor.maptool.server.proto.ToggleTokenMoveWaypointMsg.Builder, net.renrolor.maptool.server.proto.ToggleTokenMoveWaypointMsgOrBuilder>(
                  (net.renrolor.maptool.server.proto.ToggleTokenMoveWaypointMsg) messageType_,
                  getParentForChildren(),
                  isClean());
          messageType_ = null;
        }
        // Requesting the builder selects case 53 even if nothing is written.
        messageTypeCase_ = 53;
        onChanged();;
        return toggleTokenMoveWaypointMsgBuilder_;
      }
      private com.google.protobuf.SingleFieldBuilder<
          net.renrolor.maptool.server.proto.ToggleTokenMoveWaypointMsg, net.renrolor.maptool.server.proto.ToggleTokenMoveWaypointMsg.Builder, net.renrolor.maptool.server.proto.ToggleTokenMoveWaypointMsgOrBuilder> toggleTokenMoveWaypointMsgBuilder_;

      @java.lang.Override
      public boolean hasUndoDrawMsg() {
        return messageTypeCase_ == 54;
      }
      /**
       * Provides access to the 54 message. May be the default instance.
       */
      @java.lang.Override
      public net.renrolor.maptool.server.proto.UndoDrawMsg getUndoDrawMsg() {
        // Two storage modes as for case 50; a member that is not active reads as the default
        // instance.
        if (undoDrawMsgBuilder_ == null) {
          if (messageTypeCase_ == 54) {
            return (net.renrolor.maptool.server.proto.UndoDrawMsg) messageType_;
          }
          return net.renrolor.maptool.server.proto.UndoDrawMsg.getDefaultInstance();
        } else {
          if (messageTypeCase_ == 54) {
            return undoDrawMsgBuilder_.getMessage();
          }
          return net.renrolor.maptool.server.proto.UndoDrawMsg.getDefaultInstance();
        }
      }
      /**
       * Store message at index 54.
       */
      public Builder setUndoDrawMsg(net.renrolor.maptool.server.proto.UndoDrawMsg value) {
        // The null check applies only on the direct path; the case is switched to 54 last.
        if (undoDrawMsgBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          messageType_ = value;
          onChanged();
        } else {
          undoDrawMsgBuilder_.setMessage(value);
        }
        messageTypeCase_ = 54;
        return this;
      }
      /**
       * Store message at index 54.
       */
      public Builder setUndoDrawMsg(net.renrolor.maptool.server.proto.UndoDrawMsg.Builder builderForValue) {
        // build() snapshots builderForValue, so later edits to it are not seen here.
        if (undoDrawMsgBuilder_ == null) {
          messageType_ = builderForValue.build();
          onChanged();
        } else {
          undoDrawMsgBuilder_.setMessage(builderForValue.build());
        }
        messageTypeCase_ = 54;
        return this;
      }
      /**
       * While this is null, setUndoDrawMsg stores the value directly in messageType_.
       */
      private com.google.protobuf.SingleFieldBuilder<
          net.renrolor.maptool.server.proto.UndoDrawMsg, net.renrolor.maptool.server.proto.UndoDrawMsg.Builder, net.renrolor.maptool.server.proto.UndoDrawMsgOrBuilder> undoDrawMsgBuilder_;

    }

}
