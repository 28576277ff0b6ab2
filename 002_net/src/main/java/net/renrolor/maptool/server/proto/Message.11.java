package net.renrolor.maptool.server.proto;

import com.google.protobuf.GeneratedMessage;

/*
 * Generated protocol message. The nested Builder holds, for each message type
 * from ExposePcAreaMsg through HidePointerMsg, its setters, merge and clear
 * methods, getters, and field builder access.
 */
public final class Message extends GeneratedMessage implements MessageOrBuilder {
  // Number of the message type that is set, 0 when none is.
  private int messageTypeCase_ = 0;
  /**
   * Holds the set message only while that type has no field builder. Once its builder exists, this
   * is null and the builder holds the value.
   */
  private Object messageType_;

  /**
   * Builder for the oneof. messageTypeCase_ names the one type that counts, and a type's field
   * builder can outlive a switch to another type, so its contents are stale unless the case
   * matches.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements MessageOrBuilder {
    /**
     * Message type 15 through 20 for ExposePcAreaMsg through HidePointerMsg, or 0 when none is
     * set.
     */
    private int messageTypeCase_ = 0;
    private Object messageType_;

    // ExposePcAreaMsg, message type 15
    private com.google.protobuf.SingleFieldBuilder<
        net.renrolor.maptool.server.proto.ExposePcAreaMsg, net.renrolor.maptool.server.proto.ExposePcAreaMsg.Builder, net.renrolor.maptool.server.proto.ExposePcAreaMsgOrBuilder> exposePcAreaMsgBuilder_;
    /**
     * Only the no-builder branch checks for null. A null value throws before the case or the
     * stored message changes.
     */
    public Builder setExposePcAreaMsg(net.renrolor.maptool.server.proto.ExposePcAreaMsg value) {
      if (exposePcAreaMsgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        messageType_ = value;
        onChanged();
      } else {
        exposePcAreaMsgBuilder_.setMessage(value);
      }
      // The case is set last, after the value is in place, whichever branch stored it.
      messageTypeCase_ = 15;
      return this;
    }
    /**
     * build() takes a snapshot, so later edits to builderForValue do not reach this message. An
     * incomplete value fails in build(), and the case is then left unchanged.
     */
    public Builder setExposePcAreaMsg(
        net.renrolor.maptool.server.proto.ExposePcAreaMsg.Builder builderForValue) {
      if (exposePcAreaMsgBuilder_ == null) {
        messageType_ = builderForValue.build();
        onChanged();
      } else {
        exposePcAreaMsgBuilder_.setMessage(builderForValue.build());
      }
      messageTypeCase_ = 15;
      return this;
    }
    public Builder mergeExposePcAreaMsg(net.renrolor.maptool.server.proto.ExposePcAreaMsg value) {
      if (exposePcAreaMsgBuilder_ == null) {
        // The identity check against the default instance skips copying when nothing has been set
        // yet. Taking value as it stands gives the same result as merging into an empty message.
        if (messageTypeCase_ == 15 &&
            messageType_ != net.renrolor.maptool.server.proto.ExposePcAreaMsg.getDefaultInstance()) {
          // buildPartial() does not check required fields, so a merged result that is not yet
          // complete is still accepted here.
          messageType_ = net.renrolor.maptool.server.proto.ExposePcAreaMsg.newBuilder((net.renrolor.maptool.server.proto.ExposePcAreaMsg) messageType_)
              .mergeFrom(value).buildPartial();
        } else {
          messageType_ = value;
        }
        onChanged();
      } else {
        // A field builder left over from before the case moved to another type can still hold old
        // data. Merging happens only when this type is current; otherwise the old data is
        // replaced, not merged into.
        if (messageTypeCase_ == 15) {
          exposePcAreaMsgBuilder_.mergeFrom(value);
        } else {
          exposePcAreaMsgBuilder_.setMessage(value);
        }
      }
      messageTypeCase_ = 15;
      return this;
    }
    /**
     * Does nothing when another type is set and no field builder exists, so clearing one type
     * never clears another.
     */
    public Builder clearExposePcAreaMsg() {
      if (exposePcAreaMsgBuilder_ == null) {
        if (messageTypeCase_ == 15) {
          messageTypeCase_ = 0;
          messageType_ = null;
          onChanged();
        }
      } else {
        if (messageTypeCase_ == 15) {
          messageTypeCase_ = 0;
          messageType_ = null;
        }
        // The field builder is emptied even when another type is current, so stale contents cannot
        // come back through a later merge.
        exposePcAreaMsgBuilder_.clear();
      }
      return this;
    }
    /**
     * The returned builder edits this message in place, and calling this selects ExposePcAreaMsg
     * as the set type.
     */
    public net.renrolor.maptool.server.proto.ExposePcAreaMsg.Builder getExposePcAreaMsgBuilder() {
      return internalGetExposePcAreaMsgFieldBuilder().getBuilder();
    }
    @Override
    public net.renrolor.maptool.server.proto.ExposePcAreaMsgOrBuilder getExposePcAreaMsgOrBuilder() {
      // Returns the live field builder view, so later edits through it show up in what was
      // returned.
      if ((messageTypeCase_ == 15) && (exposePcAreaMsgBuilder_ != null)) {
        return exposePcAreaMsgBuilder_.getMessageOrBuilder();
      } else {
        if (messageTypeCase_ == 15) {
          return (net.renrolor.maptool.server.proto.ExposePcAreaMsg) messageType_;
        }
        return net.renrolor.maptool.server.proto.ExposePcAreaMsg.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        net.renrolor.maptool.server.proto.ExposePcAreaMsg, net.renrolor.maptool.server.proto.ExposePcAreaMsg.Builder, net.renrolor.maptool.server.proto.ExposePcAreaMsgOrBuilder> 
        internalGetExposePcAreaMsgFieldBuilder() {
      // The first call for this type creates the field builder. It seeds the builder with the
      // stored message if this type is set, and with the default instance otherwise, so a value
      // held for another type is dropped rather than passed in.
      if (exposePcAreaMsgBuilder_ == null) {
        if (!(messageTypeCase_ == 15)) {
          messageType_ = net.renrolor.maptool.server.proto.ExposePcAreaMsg.getDefaultInstance();
        }
        exposePcAreaMsgBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            net.renrolor.maptool.server.proto.ExposePcAreaMsg, net.renrolor.maptool.server.proto.ExposePcAreaMsg.Builder, net.renrolor.maptool.server.proto.ExposePcAreaMsgOrBuilder>(
                (net.renrolor.maptool.server.proto.ExposePcAreaMsg) messageType_,
                getParentForChildren(),
                isClean());
        // From here the field builder owns the value, and messageType_ stays null for as long as
        // this builder exists.
        messageType_ = null;
      }
      // Asking for the builder makes this the set type even if it was never set, so
      // getExposePcAreaMsgBuilder() discards any other type already chosen.
      messageTypeCase_ = 15;
      onChanged();;
      return exposePcAreaMsgBuilder_;
    }

    // GetAssetMsg, message type 16
    private com.google.protobuf.SingleFieldBuilder<
        net.renrolor.maptool.server.proto.GetAssetMsg, net.renrolor.maptool.server.proto.GetAssetMsg.Builder, net.renrolor.maptool.server.proto.GetAssetMsgOrBuilder> getAssetMsgBuilder_;
    @Override
    public boolean hasGetAssetMsg() {
      // Only the case counts. A field builder still holding data for this type while another is
      // set does not make this true.
      return messageTypeCase_ == 16;
    }
    @Override
    public net.renrolor.maptool.server.proto.GetAssetMsg getGetAssetMsg() {
      // With a field builder present but another type set, its contents are stale, so the default
      // instance is returned instead.
      if (getAssetMsgBuilder_ == null) {
        if (messageTypeCase_ == 16) {
          return (net.renrolor.maptool.server.proto.GetAssetMsg) messageType_;
        }
        return net.renrolor.maptool.server.proto.GetAssetMsg.getDefaultInstance();
      } else {
        if (messageTypeCase_ == 16) {
          return getAssetMsgBuilder_.getMessage();
        }
        return net.renrolor.maptool.server.proto.GetAssetMsg.getDefaultInstance();
      }
    }
    public Builder setGetAssetMsg(net.renrolor.maptool.server.proto.GetAssetMsg value) {
      if (getAssetMsgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        messageType_ = value;
        onChanged();
      } else {
        getAssetMsgBuilder_.setMessage(value);
      }
      messageTypeCase_ = 16;
      return this;
    }
    public Builder setGetAssetMsg(
        net.renrolor.maptool.server.proto.GetAssetMsg.Builder builderForValue) {
      if (getAssetMsgBuilder_ == null) {
        messageType_ = builderForValue.build();
        onChanged();
      } else {
        getAssetMsgBuilder_.setMessage(builderForValue.build());
      }
      messageTypeCase_ = 16;
      return this;
    }
    /**
     * Same rule as for ExposePcAreaMsg: merge only into the current type, otherwise replace.
     */
    public Builder mergeGetAssetMsg(net.renrolor.maptool.server.proto.GetAssetMsg value) {
      if (getAssetMsgBuilder_ == null) {
        // An identity check against the default instance, not equals(), so an equal but distinct
        // empty message is merged, not replaced.
        if (messageTypeCase_ == 16 &&
            messageType_ != net.renrolor.maptool.server.proto.GetAssetMsg.getDefaultInstance()) {
          messageType_ = net.renrolor.maptool.server.proto.GetAssetMsg.newBuilder((net.renrolor.maptool.server.proto.GetAssetMsg) messageType_)
              .mergeFrom(value).buildPartial();
        } else {
          messageType_ = value;
        }
        onChanged();
      } else {
        if (messageTypeCase_ == 16) {
          getAssetMsgBuilder_.mergeFrom(value);
        } else {
          getAssetMsgBuilder_.setMessage(value);
        }
      }
      messageTypeCase_ = 16;
      return this;
    }
    public Builder clearGetAssetMsg() {
      if (getAssetMsgBuilder_ == null) {
        if (messageTypeCase_ == 16) {
          messageTypeCase_ = 0;
          messageType_ = null;
          onChanged();
        }
      } else {
        if (messageTypeCase_ == 16) {
          messageTypeCase_ = 0;
          messageType_ = null;
        }
        getAssetMsgBuilder_.clear();
      }
      return this;
    }
    public net.renrolor.maptool.server.proto.GetAssetMsg.Builder getGetAssetMsgBuilder() {
      return internalGetGetAssetMsgFieldBuilder().getBuilder();
    }
    @Override
    public net.renrolor.maptool.server.proto.GetAssetMsgOrBuilder getGetAssetMsgOrBuilder() {
      if ((messageTypeCase_ == 16) && (getAssetMsgBuilder_ != null)) {
        return getAssetMsgBuilder_.getMessageOrBuilder();
      } else {
        if (messageTypeCase_ == 16) {
          return (net.renrolor.maptool.server.proto.GetAssetMsg) messageType_;
        }
        return net.renrolor.maptool.server.proto.GetAssetMsg.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        net.renrolor.maptool.server.proto.GetAssetMsg, net.renrolor.maptool.server.proto.GetAssetMsg.Builder, net.renrolor.maptool.server.proto.GetAssetMsgOrBuilder> 
        internalGetGetAssetMsgFieldBuilder() {
      // Seeds from the stored value only when case 16 is set. Any other type's value is dropped
      // and replaced by the default instance.
      if (getAssetMsgBuilder_ == null) {
        if (!(messageTypeCase_ == 16)) {
          messageType_ = net.renrolor.maptool.server.proto.GetAssetMsg.getDefaultInstance();
        }
        getAssetMsgBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            net.renrolor.maptool.server.proto.GetAssetMsg, net.renrolor.maptool.server.proto.GetAssetMsg.Builder, net.renrolor.maptool.server.proto.GetAssetMsgOrBuilder>(
                (net.renrolor.maptool.server.proto.GetAssetMsg) messageType_,
                getParentForChildren(),
                isClean());
        messageType_ = null;
      }
      // Calling getGetAssetMsgBuilder() selects GetAssetMsg even if it was never set.
      messageTypeCase_ = 16;
      onChanged();;
      return getAssetMsgBuilder_;
    }

    // GetZoneMsg, message type 17
    private com.google.protobuf.SingleFieldBuilder<
        net.renrolor.maptool.server.proto.GetZoneMsg, net.renrolor.maptool.server.proto.GetZoneMsg.Builder, net.renrolor.maptool.server.proto.GetZoneMsgOrBuilder> getZoneMsgBuilder_;
    @Override
    public boolean hasGetZoneMsg() {
      return messageTypeCase_ == 17;
    }
    @Override
    public net.renrolor.maptool.server.proto.GetZoneMsg getGetZoneMsg() {
      // Returns the default instance when another type is set, even if a stale field builder
      // exists.
      if (getZoneMsgBuilder_ == null) {
        if (messageTypeCase_ == 17) {
          return (net.renrolor.maptool.server.proto.GetZoneMsg) messageType_;
        }
        return net.renrolor.maptool.server.proto.GetZoneMsg.getDefaultInstance();
      } else {
        if (messageTypeCase_ == 17) {
          return getZoneMsgBuilder_.getMessage();
        }
        return net.renrolor.maptool.server.proto.GetZoneMsg.getDefaultInstance();
      }
    }
    public Builder setGetZoneMsg(net.renrolor.maptool.server.proto.GetZoneMsg value) {
      if (getZoneMsgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        messageType_ = value;
        onChanged();
      } else {
        getZoneMsgBuilder_.setMessage(value);
      }
      messageTypeCase_ = 17;
      return this;
    }
    public Builder setGetZoneMsg(
        net.renrolor.maptool.server.proto.GetZoneMsg.Builder builderForValue) {
      if (getZoneMsgBuilder_ == null) {
        messageType_ = builderForValue.build();
        onChanged();
      } else {
        getZoneMsgBuilder_.setMessage(builderForValue.build());
      }
      messageTypeCase_ = 17;
      return this;
    }
    public Builder mergeGetZoneMsg(net.renrolor.maptool.server.proto.GetZoneMsg value) {
      if (getZoneMsgBuilder_ == null) {
        if (messageTypeCase_ == 17 &&
            messageType_ != net.renrolor.maptool.server.proto.GetZoneMsg.getDefaultInstance()) {
          messageType_ = net.renrolor.maptool.server.proto.GetZoneMsg.newBuilder((net.renrolor.maptool.server.proto.GetZoneMsg) messageType_)
              .mergeFrom(value).buildPartial();
        } else {
          messageType_ = value;
        }
        onChanged();
      } else {
        // A stale field builder is overwritten, not merged into, when GetZoneMsg was not the set
        // type.
        if (messageTypeCase_ == 17) {
          getZoneMsgBuilder_.mergeFrom(value);
        } else {
          getZoneMsgBuilder_.setMessage(value);
        }
      }
      messageTypeCase_ = 17;
      return this;
    }
    public Builder clearGetZoneMsg() {
      if (getZoneMsgBuilder_ == null) {
        if (messageTypeCase_ == 17) {
          messageTypeCase_ = 0;
          messageType_ = null;
          onChanged();
        }
      } else {
        if (messageTypeCase_ == 17) {
          messageTypeCase_ = 0;
          messageType_ = null;
        }
        getZoneMsgBuilder_.clear();
      }
      return this;
    }
    public net.renrolor.maptool.server.proto.GetZoneMsg.Builder getGetZoneMsgBuilder() {
      return internalGetGetZoneMsgFieldBuilder().getBuilder();
    }
    @Override
    public net.renrolor.maptool.server.proto.GetZoneMsgOrBuilder getGetZoneMsgOrBuilder() {
      if ((messageTypeCase_ == 17) && (getZoneMsgBuilder_ != null)) {
        return getZoneMsgBuilder_.getMessageOrBuilder();
      } else {
        if (messageTypeCase_ == 17) {
          return (net.renrolor.maptool.server.proto.GetZoneMsg) messageType_;
        }
        return net.renrolor.maptool.server.proto.GetZoneMsg.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        net.renrolor.maptool.server.proto.GetZoneMsg, net.renrolor.maptool.server.proto.GetZoneMsg.Builder, net.renrolor.maptool.server.proto.GetZoneMsgOrBuilder> 
        internalGetGetZoneMsgFieldBuilder() {
      // Seeds from the stored value only when case 17 is set, and otherwise from the default
      // instance.
      if (getZoneMsgBuilder_ == null) {
        if (!(messageTypeCase_ == 17)) {
          messageType_ = net.renrolor.maptool.server.proto.GetZoneMsg.getDefaultInstance();
        }
        getZoneMsgBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            net.renrolor.maptool.server.proto.GetZoneMsg, net.renrolor.maptool.server.proto.GetZoneMsg.Builder, net.renrolor.maptool.server.proto.GetZoneMsgOrBuilder>(
                (net.renrolor.maptool.server.proto.GetZoneMsg) messageType_,
                getParentForChildren(),
                isClean());
        messageType_ = null;
      }
      // Getting the field builder switches the set type to GetZoneMsg.
      messageTypeCase_ = 17;
      onChanged();;
      return getZoneMsgBuilder_;
    }

    // HeartbeatMsg, message type 18
    private com.google.protobuf.SingleFieldBuilder<
        net.renrolor.maptool.server.proto.HeartbeatMsg, net.renrolor.maptool.server.proto.HeartbeatMsg.Builder, net.renrolor.maptool.server.proto.HeartbeatMsgOrBuilder> heartbeatMsgBuilder_;
    @Override
    public boolean hasHeartbeatMsg() {
      return messageTypeCase_ == 18;
    }
    @Override
    public net.renrolor.maptool.server.proto.HeartbeatMsg getHeartbeatMsg() {
      // Returns the default instance when another type is set, even if a stale field builder
      // exists.
      if (heartbeatMsgBuilder_ == null) {
        if (messageTypeCase_ == 18) {
          return (net.renrolor.maptool.server.proto.HeartbeatMsg) messageType_;
        }
        return net.renrolor.maptool.server.proto.HeartbeatMsg.getDefaultInstance();
      } else {
        if (messageTypeCase_ == 18) {
          return heartbeatMsgBuilder_.getMessage();
        }
        return net.renrolor.maptool.server.proto.HeartbeatMsg.getDefaultInstance();
      }
    }
    public Builder setHeartbeatMsg(net.renrolor.maptool.server.proto.HeartbeatMsg value) {
      if (heartbeatMsgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        messageType_ = value;
        onChanged();
      } else {
        heartbeatMsgBuilder_.setMessage(value);
      }
      messageTypeCase_ = 18;
      return this;
    }
    public Builder setHeartbeatMsg(
        net.renrolor.maptool.server.proto.HeartbeatMsg.Builder builderForValue) {
      if (heartbeatMsgBuilder_ == null) {
        messageType_ = builderForValue.build();
        onChanged();
      } else {
        heartbeatMsgBuilder_.setMessage(builderForValue.build());
      }
      messageTypeCase_ = 18;
      return this;
    }
    public Builder mergeHeartbeatMsg(net.renrolor.maptool.server.proto.HeartbeatMsg value) {
      if (heartbeatMsgBuilder_ == null) {
        if (messageTypeCase_ == 18 &&
            messageType_ != net.renrolor.maptool.server.proto.HeartbeatMsg.getDefaultInstance()) {
          messageType_ = net.renrolor.maptool.server.proto.HeartbeatMsg.newBuilder((net.renrolor.maptool.server.proto.HeartbeatMsg) messageType_)
              .mergeFrom(value).buildPartial();
        } else {
          messageType_ = value;
        }
        onChanged();
      } else {
        // A stale field builder is overwritten, not merged into, when HeartbeatMsg was not the set
        // type.
        if (messageTypeCase_ == 18) {
          heartbeatMsgBuilder_.mergeFrom(value);
        } else {
          heartbeatMsgBuilder_.setMessage(value);
        }
      }
      messageTypeCase_ = 18;
      return this;
    }
    public Builder clearHeartbeatMsg() {
      if (heartbeatMsgBuilder_ == null) {
        if (messageTypeCase_ == 18) {
          messageTypeCase_ = 0;
          messageType_ = null;
          onChanged();
        }
      } else {
        if (messageTypeCase_ == 18) {
          messageTypeCase_ = 0;
          messageType_ = null;
        }
        heartbeatMsgBuilder_.clear();
      }
      return this;
    }
    public net.renrolor.maptool.server.proto.HeartbeatMsg.Builder getHeartbeatMsgBuilder() {
      return internalGetHeartbeatMsgFieldBuilder().getBuilder();
    }
    @Override
    public net.renrolor.maptool.server.proto.HeartbeatMsgOrBuilder getHeartbeatMsgOrBuilder() {
      if ((messageTypeCase_ == 18) && (heartbeatMsgBuilder_ != null)) {
        return heartbeatMsgBuilder_.getMessageOrBuilder();
      } else {
        if (messageTypeCase_ == 18) {
          return (net.renrolor.maptool.server.proto.HeartbeatMsg) messageType_;
        }
        return net.renrolor.maptool.server.proto.HeartbeatMsg.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        net.renrolor.maptool.server.proto.HeartbeatMsg, net.renrolor.maptool.server.proto.HeartbeatMsg.Builder, net.renrolor.maptool.server.proto.HeartbeatMsgOrBuilder> 
        internalGetHeartbeatMsgFieldBuilder() {
      // Seeds from the stored value only when case 18 is set, and otherwise from the default
      // instance.
      if (heartbeatMsgBuilder_ == null) {
        if (!(messageTypeCase_ == 18)) {
          messageType_ = net.renrolor.maptool.server.proto.HeartbeatMsg.getDefaultInstance();
        }
        heartbeatMsgBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            net.renrolor.maptool.server.proto.HeartbeatMsg, net.renrolor.maptool.server.proto.HeartbeatMsg.Builder, net.renrolor.maptool.server.proto.HeartbeatMsgOrBuilder>(
                (net.renrolor.maptool.server.proto.HeartbeatMsg) messageType_,
                getParentForChildren(),
                isClean());
        messageType_ = null;
      }
      // Getting the field builder switches the set type to HeartbeatMsg.
      messageTypeCase_ = 18;
      onChanged();;
      return heartbeatMsgBuilder_;
    }

    // HideFowMsg, message type 19
    private com.google.protobuf.SingleFieldBuilder<
        net.renrolor.maptool.server.proto.HideFowMsg, net.renrolor.maptool.server.proto.HideFowMsg.Builder, net.renrolor.maptool.server.proto.HideFowMsgOrBuilder> hideFowMsgBuilder_;
    @Override
    public boolean hasHideFowMsg() {
      return messageTypeCase_ == 19;
    }
    @Override
    public net.renrolor.maptool.server.proto.HideFowMsg getHideFowMsg() {
      // Returns the default instance when another type is set, even if a stale field builder
      // exists.
      if (hideFowMsgBuilder_ == null) {
        if (messageTypeCase_ == 19) {
          return (net.renrolor.maptool.server.proto.HideFowMsg) messageType_;
        }
        return net.renrolor.maptool.server.proto.HideFowMsg.getDefaultInstance();
      } else {
        if (messageTypeCase_ == 19) {
          return hideFowMsgBuilder_.getMessage();
        }
        return net.renrolor.maptool.server.proto.HideFowMsg.getDefaultInstance();
      }
    }
    public Builder setHideFowMsg(net.renrolor.maptool.server.proto.HideFowMsg value) {
      if (hideFowMsgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        messageType_ = value;
        onChanged();
      } else {
        hideFowMsgBuilder_.setMessage(value);
      }
      messageTypeCase_ = 19;
      return this;
    }
    public Builder setHideFowMsg(
        net.renrolor.maptool.server.proto.HideFowMsg.Builder builderForValue) {
      if (hideFowMsgBuilder_ == null) {
        messageType_ = builderForValue.build();
        onChanged();
      } else {
        hideFowMsgBuilder_.setMessage(builderForValue.build());
      }
      messageTypeCase_ = 19;
      return this;
    }
    public Builder mergeHideFowMsg(net.renrolor.maptool.server.proto.HideFowMsg value) {
      if (hideFowMsgBuilder_ == null) {
        if (messageTypeCase_ == 19 &&
            messageType_ != net.renrolor.maptool.server.proto.HideFowMsg.getDefaultInstance()) {
          messageType_ = net.renrolor.maptool.server.proto.HideFowMsg.newBuilder((net.renrolor.maptool.server.proto.HideFowMsg) messageType_)
              .mergeFrom(value).buildPartial();
        } else {
          messageType_ = value;
        }
        onChanged();
      } else {
        // A stale field builder is overwritten, not merged into, when HideFowMsg was not the set
        // type.
        if (messageTypeCase_ == 19) {
          hideFowMsgBuilder_.mergeFrom(value);
        } else {
          hideFowMsgBuilder_.setMessage(value);
        }
      }
      messageTypeCase_ = 19;
      return this;
    }
    public Builder clearHideFowMsg() {
      if (hideFowMsgBuilder_ == null) {
        if (messageTypeCase_ == 19) {
          messageTypeCase_ = 0;
          messageType_ = null;
          onChanged();
        }
      } else {
        if (messageTypeCase_ == 19) {
          messageTypeCase_ = 0;
          messageType_ = null;
        }
        hideFowMsgBuilder_.clear();
      }
      return this;
    }
    public net.renrolor.maptool.server.proto.HideFowMsg.Builder getHideFowMsgBuilder() {
      return internalGetHideFowMsgFieldBuilder().getBuilder();
    }
    @Override
    public net.renrolor.maptool.server.proto.HideFowMsgOrBuilder getHideFowMsgOrBuilder() {
      if ((messageTypeCase_ == 19) && (hideFowMsgBuilder_ != null)) {
        return hideFowMsgBuilder_.getMessageOrBuilder();
      } else {
        if (messageTypeCase_ == 19) {
          return (net.renrolor.maptool.server.proto.HideFowMsg) messageType_;
        }
        return net.renrolor.maptool.server.proto.HideFowMsg.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        net.renrolor.maptool.server.proto.HideFowMsg, net.renrolor.maptool.server.proto.HideFowMsg.Builder, net.renrolor.maptool.server.proto.HideFowMsgOrBuilder> 
        internalGetHideFowMsgFieldBuilder() {
      // Seeds from the stored value only when case 19 is set, and otherwise from the default
      // instance.
      if (hideFowMsgBuilder_ == null) {
        if (!(messageTypeCase_ == 19)) {
          messageType_ = net.renrolor.maptool.server.proto.HideFowMsg.getDefaultInstance();
        }
        hideFowMsgBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            net.renrolor.maptool.server.proto.HideFowMsg, net.renrolor.maptool.server.proto.HideFowMsg.Builder, net.renrolor.maptool.server.proto.HideFowMsgOrBuilder>(
                (net.renrolor.maptool.server.proto.HideFowMsg) messageType_,
                getParentForChildren(),
                isClean());
        messageType_ = null;
      }
      // Getting the field builder switches the set type to HideFowMsg.
      messageTypeCase_ = 19;
      onChanged();;
      return hideFowMsgBuilder_;
    }

    // HidePointerMsg, message type 20
    private com.google.protobuf.SingleFieldBuilder<
        net.renrolor.maptool.server.proto.HidePointerMsg, net.renrolor.maptool.server.proto.HidePointerMsg.Builder, net.renrolor.maptool.server.proto.HidePointerMsgOrBuilder> hidePointerMsgBuilder_;
    @Override
    public boolean hasHidePointerMsg() {
      return messageTypeCase_ == 20;
    }
    @Override
    public net.renrolor.maptool.server.proto.HidePointerMsg getHidePointerMsg() {
      // Returns the default instance when another type is set, even if a stale field builder
      // exists.
      if (hidePointerMsgBuilder_ == null) {
        if (messageTypeCase_ == 20) {
          return (net.renrolor.maptool.server.proto.HidePointerMsg) messageType_;
        }
        return net.renrolor.maptool.server.proto.HidePointerMsg.getDefaultInstance();
      } else {
        if (messageTypeCase_ == 20) {
          return hidePointerMsgBuilder_.getMessage();
        }
        return net.renrolor.maptool.server.proto.HidePointerMsg.getDefaultInstance();
      }
    }
    public Builder setHidePointerMsg(net.renrolor.maptool.server.proto.HidePointerMsg value) {
      if (hidePointerMsgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        messageType_ = value;
        onChanged();
      } else {
        hidePointerMsgBuilder_.setMessage(value);
      }
      messageTypeCase_ = 20;
      return this;
    }
    public Builder setHidePointerMsg(
        net.renrolor.maptool.server.proto.HidePointerMsg.Builder builderForValue) {
      if (hidePointerMsgBuilder_ == null) {
        messageType_ = builderForValue.build();
        onChanged();
      } else {
        hidePointerMsgBuilder_.setMessage(builderForValue.build());
      }
      messageTypeCase_ = 20;
      return this;
    }
    public Builder mergeHidePointerMsg(net.renrolor.maptool.server.proto.HidePointerMsg value) {
      if (hidePointerMsgBuilder_ == null) {
        if (messageTypeCase_ == 20 &&
            messageType_ != net.renrolor.maptool.server.proto.HidePointerMsg.getDefaultInstance()) {
          messageType_ = net.renrolor.maptool.server.proto.HidePointerMsg.newBuilder((net.renrolor.maptool.server.proto.HidePointerMsg) messageType_)
              .mergeFrom(value).buildPartial();
        } else {
          messageType_ = value;
        }
        onChanged();
      } else {
        // A stale field builder is overwritten, not merged into, when HidePointerMsg was not the
        // set type.
        if (messageTypeCase_ == 20) {
          hidePointerMsgBuilder_.mergeFrom(value);
        } else {
          hidePointerMsgBuilder_.setMessage(value);
        }
      }
      messageTypeCase_ = 20;
      return this;
    }
    /**
     * Does nothing unless case 20 is set or a field builder exists. A set value of another type is
     * never touched.
     */
    public Builder clearHidePointerMsg() {
      if (hidePointerMsgBuilder_ == null) {
        if (messageTypeCase_ == 20) {
          messageTypeCase_ = 0;
          messageType_ = null;
          onChanged();
        }
      } else {
        if (messageTypeCase_ == 20) {
          messageTypeCase_ = 0;
          messageType_ = null;
        }
        hidePointerMsgBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects HidePointerMsg as the set type, dropping any other type's value.
     */
    public net.renrolor.maptool.server.proto.HidePointerMsg.Builder getHidePointerMsgBuilder() {
      return internalGetHidePointerMsgFieldBuilder().getBuilder();
    }
    @Override
    public net.renrolor.maptool.server.proto.HidePointerMsgOrBuilder getHidePointerMsgOrBuilder() {
      // A live view while the field builder exists and case 20 is set. Otherwise it is the stored
      // message, or the default instance.
      if ((messageTypeCase_ == 20) && (hidePointerMsgBuilder_ != null)) {
        return hidePointerMsgBuilder_.getMessageOrBuilder();
      } else {
        if (messageTypeCase_ == 20) {
          return (net.renrolor.maptool.server.proto.HidePointerMsg) messageType_;
        }
        return net.renrolor.maptool.server.proto.HidePointerMsg.getDefaultInstance();
      }
    }

  }

  // @@protoc_insertion_point(builder_scope:net.renrolor.maptool.server.proto.Message)
}
