package net.renrolor.maptool.server.proto;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;

public final class Message extends GeneratedMessage implements MessageOrBuilder {

  /**
   * 0 means no oneof member is set; otherwise messageType_ holds the message for the member with
   * this case number.
   */
  private int messageTypeCase_ = 0;
  private Object messageType_;
  private static final Message DEFAULT_INSTANCE;
  private static final Parser<Message> PARSER;

  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      MessageOrBuilder {
    /**
     * Same pairing as in Message: messageTypeCase_ picks the member, and 0 means none is set.
     */
    private int messageTypeCase_ = 0;
    private Object messageType_;
    /**
     * Field builders are created only on first builder access. Once one exists, its member's value
     * lives inside it, not in messageType_.
     */
    private SingleFieldBuilder<
        UpdatePlayerStatusMsg, UpdatePlayerStatusMsg.Builder, UpdatePlayerStatusMsgOrBuilder> updatePlayerStatusMsgBuilder_;
    private SingleFieldBuilder<
        SetCampaignLandingMapMsg, SetCampaignLandingMapMsg.Builder, SetCampaignLandingMapMsgOrBuilder> setCampaignLandingMapMsgBuilder_;
    private SingleFieldBuilder<
        SetWallTopologyMsg, SetWallTopologyMsg.Builder, SetWallTopologyMsgOrBuilder> setWallTopologyMsgBuilder_;
    private SingleFieldBuilder<
        UpdateWallDataMsg, UpdateWallDataMsg.Builder, UpdateWallDataMsgOrBuilder> updateWallDataMsgBuilder_;

    // updatePlayerStatusMsg, oneof case 74

    public Builder setUpdatePlayerStatusMsg(UpdatePlayerStatusMsg.Builder builderForValue) {
      // build() on the given builder runs the initialization checks; a null builder fails at this
      // call.
      if (updatePlayerStatusMsgBuilder_ == null) {
        messageType_ = builderForValue.build();
        onChanged();
      } else {
        updatePlayerStatusMsgBuilder_.setMessage(builderForValue.build());
      }
      // The case is set last, after the value is stored, whichever path is taken.
      messageTypeCase_ = 74;
      return this;
    }

    public Builder mergeUpdatePlayerStatusMsg(UpdatePlayerStatusMsg value) {
      if (updatePlayerStatusMsgBuilder_ == null) {
        // Comparing by identity with the default instance: merging into an untouched default is
        // the same as replacing it, so the value is stored as given without a copy.
        if (messageTypeCase_ == 74
            && messageType_ != UpdatePlayerStatusMsg.getDefaultInstance()) {
          messageType_ = UpdatePlayerStatusMsg.newBuilder((UpdatePlayerStatusMsg) messageType_)
              .mergeFrom(value).buildPartial();
        } else {
          messageType_ = value;
        }
        onChanged();
      } else {
        // The builder can still hold a value from an earlier time this case was set. Unless case
        // 74 is current, that value is stale, so it is replaced rather than merged into.
        if (messageTypeCase_ == 74) {
          updatePlayerStatusMsgBuilder_.mergeFrom(value);
        } else {
          updatePlayerStatusMsgBuilder_.setMessage(value);
        }
      }
      messageTypeCase_ = 74;
      return this;
    }

    public Builder clearUpdatePlayerStatusMsg() {
      if (updatePlayerStatusMsgBuilder_ == null) {
        if (messageTypeCase_ == 74) {
          messageTypeCase_ = 0;
          messageType_ = null;
          onChanged();
        }
      } else {
        if (messageTypeCase_ == 74) {
          messageTypeCase_ = 0;
          messageType_ = null;
        }
        // The builder is cleared even when another case is set, so no stale value surfaces if case
        // 74 is later merged into.
        updatePlayerStatusMsgBuilder_.clear();
      }
      return this;
    }

    public UpdatePlayerStatusMsg.Builder getUpdatePlayerStatusMsgBuilder() {
      return internalGetUpdatePlayerStatusMsgFieldBuilder().getBuilder();
    }

    @Override
    public UpdatePlayerStatusMsgOrBuilder getUpdatePlayerStatusMsgOrBuilder() {
      // Returns the builder's live view, which reflects later edits made through
      // getUpdatePlayerStatusMsgBuilder().
      if (messageTypeCase_ == 74
          && updatePlayerStatusMsgBuilder_ != null) {
        return updatePlayerStatusMsgBuilder_.getMessageOrBuilder();
      }
      if (messageTypeCase_ == 74) {
        return (UpdatePlayerStatusMsg) messageType_;
      }
      // Never returns null: an unset or different member yields the default instance.
      return UpdatePlayerStatusMsg.getDefaultInstance();
    }

    /**
     * Creates the nested builder lazily, seeded with the current value when case 74 is set and
     * with the default instance otherwise. From then on the SingleFieldBuilder owns the value, and
     * messageType_ is nulled so the same message never lives in two places. Calling this always
     * switches the oneof to case 74, so asking for this builder drops whichever other member was
     * set.
     */
    private SingleFieldBuilder<
        UpdatePlayerStatusMsg, UpdatePlayerStatusMsg.Builder, UpdatePlayerStatusMsgOrBuilder>
    internalGetUpdatePlayerStatusMsgFieldBuilder() {
      if (updatePlayerStatusMsgBuilder_ == null) {
        // Another member's message may sit in messageType_; it must not be cast to
        // UpdatePlayerStatusMsg, so the default instance replaces it.
        if (!(messageTypeCase_ == 74)) {
          messageType_ = UpdatePlayerStatusMsg.getDefaultInstance();
        }
        updatePlayerStatusMsgBuilder_ =
          new SingleFieldBuilder<
              UpdatePlayerStatusMsg, UpdatePlayerStatusMsg.Builder, UpdatePlayerStatusMsgOrBuilder>(
                  (UpdatePlayerStatusMsg) messageType_,
                  getParentForChildren(),
                  isClean());
        messageType_ = null;
      }
      messageTypeCase_ = 74;
      onChanged();
      return updatePlayerStatusMsgBuilder_;
    }

    // setCampaignLandingMapMsg, oneof case 75

    @Override
    public boolean hasSetCampaignLandingMapMsg() {
      return messageTypeCase_ == 75;
    }

    /**
     * Returns the built message from the builder when one exists; the default instance whenever
     * another member, or none, is set.
     */
    @Override
    public SetCampaignLandingMapMsg getSetCampaignLandingMapMsg() {
      if (setCampaignLandingMapMsgBuilder_ == null) {
        if (messageTypeCase_ == 75) {
          return (SetCampaignLandingMapMsg) messageType_;
        }
        return SetCampaignLandingMapMsg.getDefaultInstance();
      } else {
        if (messageTypeCase_ == 75) {
          return setCampaignLandingMapMsgBuilder_.getMessage();
        }
        return SetCampaignLandingMapMsg.getDefaultInstance();
      }
    }

    public Builder setSetCampaignLandingMapMsg(SetCampaignLandingMapMsg value) {
      if (setCampaignLandingMapMsgBuilder_ == null) {
        // Only the branch without a field builder checks for null here.
        if (value == null) {
          throw new NullPointerException();
        }
        messageType_ = value;
        onChanged();
      } else {
        setCampaignLandingMapMsgBuilder_.setMessage(value);
      }
      messageTypeCase_ = 75;
      return this;
    }

    public Builder setSetCampaignLandingMapMsg(SetCampaignLandingMapMsg.Builder builderForValue) {
      if (setCampaignLandingMapMsgBuilder_ == null) {
        messageType_ = builderForValue.build();
        onChanged();
      } else {
        setCampaignLandingMapMsgBuilder_.setMessage(builderForValue.build());
      }
      messageTypeCase_ = 75;
      return this;
    }

    /**
     * Same rules as mergeUpdatePlayerStatusMsg: a default instance is replaced outright, and a
     * stale builder value is overwritten, not merged.
     */
    public Builder mergeSetCampaignLandingMapMsg(SetCampaignLandingMapMsg value) {
      if (setCampaignLandingMapMsgBuilder_ == null) {
        if (messageTypeCase_ == 75
            && messageType_ != SetCampaignLandingMapMsg.getDefaultInstance()) {
          messageType_ = SetCampaignLandingMapMsg.newBuilder((SetCampaignLandingMapMsg) messageType_)
              .mergeFrom(value).buildPartial();
        } else {
          messageType_ = value;
        }
        onChanged();
      } else {
        if (messageTypeCase_ == 75) {
          setCampaignLandingMapMsgBuilder_.mergeFrom(value);
        } else {
          setCampaignLandingMapMsgBuilder_.setMessage(value);
        }
      }
      messageTypeCase_ = 75;
      return this;
    }

    /**
     * Clearing another member's case leaves the oneof alone; only case 75 resets it to 0.
     */
    public Builder clearSetCampaignLandingMapMsg() {
      if (setCampaignLandingMapMsgBuilder_ == null) {
        if (messageTypeCase_ == 75) {
          messageTypeCase_ = 0;
          messageType_ = null;
          onChanged();
        }
      } else {
        if (messageTypeCase_ == 75) {
          messageTypeCase_ = 0;
          messageType_ = null;
        }
        setCampaignLandingMapMsgBuilder_.clear();
      }
      return this;
    }

    public SetCampaignLandingMapMsg.Builder getSetCampaignLandingMapMsgBuilder() {
      return internalGetSetCampaignLandingMapMsgFieldBuilder().getBuilder();
    }

    @Override
    public SetCampaignLandingMapMsgOrBuilder getSetCampaignLandingMapMsgOrBuilder() {
      // Prefers the builder's live view over messageType_, which is null once the builder exists.
      if ((messageTypeCase_ == 75) && (setCampaignLandingMapMsgBuilder_ != null)) {
        return setCampaignLandingMapMsgBuilder_.getMessageOrBuilder();
      } else {
        if (messageTypeCase_ == 75) {
          return (SetCampaignLandingMapMsg) messageType_;
        }
        return SetCampaignLandingMapMsg.getDefaultInstance();
      }
    }

    /**
     * Same lazy-creation rules as the case 74 builder; calling this switches the oneof to case 75.
     */
    private SingleFieldBuilder<
        SetCampaignLandingMapMsg, SetCampaignLandingMapMsg.Builder, SetCampaignLandingMapMsgOrBuilder>
    internalGetSetCampaignLandingMapMsgFieldBuilder() {
      if (setCampaignLandingMapMsgBuilder_ == null) {
        if (!(messageTypeCase_ == 75)) {
          messageType_ = SetCampaignLandingMapMsg.getDefaultInstance();
        }
        setCampaignLandingMapMsgBuilder_ =
          new SingleFieldBuilder<
              SetCampaignLandingMapMsg, SetCampaignLandingMapMsg.Builder, SetCampaignLandingMapMsgOrBuilder>(
                  (SetCampaignLandingMapMsg) messageType_,
                  getParentForChildren(),
                  isClean());
        messageType_ = null;
      }
      messageTypeCase_ = 75;
      onChanged();
      return setCampaignLandingMapMsgBuilder_;
    }

    // setWallTopologyMsg, oneof case 76

    @Override
    public boolean hasSetWallTopologyMsg() {
      return messageTypeCase_ == 76;
    }

    @Override
    public SetWallTopologyMsg getSetWallTopologyMsg() {
      if (setWallTopologyMsgBuilder_ == null) {
        if (messageTypeCase_ == 76) {
          return (SetWallTopologyMsg) messageType_;
        }
        return SetWallTopologyMsg.getDefaultInstance();
      } else {
        if (messageTypeCase_ == 76) {
          return setWallTopologyMsgBuilder_.getMessage();
        }
        return SetWallTopologyMsg.getDefaultInstance();
      }
    }

    /**
     * Replaces any other member; the previous value of another case is dropped when the case
     * becomes 76.
     */
    public Builder setSetWallTopologyMsg(SetWallTopologyMsg value) {
      if (setWallTopologyMsgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        messageType_ = value;
        onChanged();
      } else {
        setWallTopologyMsgBuilder_.setMessage(value);
      }
      messageTypeCase_ = 76;
      return this;
    }

    public Builder setSetWallTopologyMsg(SetWallTopologyMsg.Builder builderForValue) {
      if (setWallTopologyMsgBuilder_ == null) {
        messageType_ = builderForValue.build();
        onChanged();
      } else {
        setWallTopologyMsgBuilder_.setMessage(builderForValue.build());
      }
      messageTypeCase_ = 76;
      return this;
    }

    /**
     * Same merge rules as case 74: identity check against the default instance, stale builder
     * values replaced.
     */
    public Builder mergeSetWallTopologyMsg(SetWallTopologyMsg value) {
      if (setWallTopologyMsgBuilder_ == null) {
        if (messageTypeCase_ == 76
            && messageType_ != SetWallTopologyMsg.getDefaultInstance()) {
          messageType_ = SetWallTopologyMsg.newBuilder((SetWallTopologyMsg) messageType_)
              .mergeFrom(value).buildPartial();
        } else {
          messageType_ = value;
        }
        onChanged();
      } else {
        if (messageTypeCase_ == 76) {
          setWallTopologyMsgBuilder_.mergeFrom(value);
        } else {
          setWallTopologyMsgBuilder_.setMessage(value);
        }
      }
      messageTypeCase_ = 76;
      return this;
    }

    /**
     * The field builder is always cleared, even when case 76 is not the one set.
     */
    public Builder clearSetWallTopologyMsg() {
      if (setWallTopologyMsgBuilder_ == null) {
        if (messageTypeCase_ == 76) {
          messageTypeCase_ = 0;
          messageType_ = null;
          onChanged();
        }
      } else {
        if (messageTypeCase_ == 76) {
          messageTypeCase_ = 0;
          messageType_ = null;
        }
        setWallTopologyMsgBuilder_.clear();
      }
      return this;
    }

    public SetWallTopologyMsg.Builder getSetWallTopologyMsgBuilder() {
      return internalGetSetWallTopologyMsgFieldBuilder().getBuilder();
    }

    @Override
    public SetWallTopologyMsgOrBuilder getSetWallTopologyMsgOrBuilder() {
      if ((messageTypeCase_ == 76) && (setWallTopologyMsgBuilder_ != null)) {
        return setWallTopologyMsgBuilder_.getMessageOrBuilder();
      } else {
        if (messageTypeCase_ == 76) {
          return (SetWallTopologyMsg) messageType_;
        }
        return SetWallTopologyMsg.getDefaultInstance();
      }
    }

    /**
     * Lazily takes over the value for case 76 and nulls messageType_; switches the oneof to this
     * case.
     */
    private SingleFieldBuilder<
        SetWallTopologyMsg, SetWallTopologyMsg.Builder, SetWallTopologyMsgOrBuilder>
    internalGetSetWallTopologyMsgFieldBuilder() {
      if (setWallTopologyMsgBuilder_ == null) {
        if (!(messageTypeCase_ == 76)) {
          messageType_ = SetWallTopologyMsg.getDefaultInstance();
        }
        setWallTopologyMsgBuilder_ =
          new SingleFieldBuilder<
              SetWallTopologyMsg, SetWallTopologyMsg.Builder, SetWallTopologyMsgOrBuilder>(
                  (SetWallTopologyMsg) messageType_,
                  getParentForChildren(),
                  isClean());
        messageType_ = null;
      }
      messageTypeCase_ = 76;
      onChanged();
      return setWallTopologyMsgBuilder_;
    }

    // updateWallDataMsg, oneof case 77

    @Override
    public boolean hasUpdateWallDataMsg() {
      return messageTypeCase_ == 77;
    }

    @Override
    public UpdateWallDataMsg getUpdateWallDataMsg() {
      if (updateWallDataMsgBuilder_ == null) {
        if (messageTypeCase_ == 77) {
          return (UpdateWallDataMsg) messageType_;
        }
        return UpdateWallDataMsg.getDefaultInstance();
      } else {
        if (messageTypeCase_ == 77) {
          return updateWallDataMsgBuilder_.getMessage();
        }
        return UpdateWallDataMsg.getDefaultInstance();
      }
    }

    /**
     * Setting this member unsets any other, since one case value is kept.
     */
    public Builder setUpdateWallDataMsg(UpdateWallDataMsg value) {
      if (updateWallDataMsgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        messageType_ = value;
        onChanged();
      } else {
        updateWallDataMsgBuilder_.setMessage(value);
      }
      messageTypeCase_ = 77;
      return this;
    }

    public Builder setUpdateWallDataMsg(UpdateWallDataMsg.Builder builderForValue) {
      if (updateWallDataMsgBuilder_ == null) {
        messageType_ = builderForValue.build();
        onChanged();
      } else {
        updateWallDataMsgBuilder_.setMessage(builderForValue.build());
      }
      messageTypeCase_ = 77;
      return this;
    }

    /**
     * Same merge rules as case 74.
     */
    public Builder mergeUpdateWallDataMsg(UpdateWallDataMsg value) {
      if (updateWallDataMsgBuilder_ == null) {
        if (messageTypeCase_ == 77
            && messageType_ != UpdateWallDataMsg.getDefaultInstance()) {
          messageType_ = UpdateWallDataMsg.newBuilder((UpdateWallDataMsg) messageType_)
              .mergeFrom(value).buildPartial();
        } else {
          messageType_ = value;
        }
        onChanged();
      } else {
        if (messageTypeCase_ == 77) {
          updateWallDataMsgBuilder_.mergeFrom(value);
        } else {
          updateWallDataMsgBuilder_.setMessage(value);
        }
      }
      messageTypeCase_ = 77;
      return this;
    }

    /**
     * Resets the case to 0 only when case 77 is the one set.
     */
    public Builder clearUpdateWallDataMsg() {
      if (updateWallDataMsgBuilder_ == null) {
        if (messageTypeCase_ == 77) {
          messageTypeCase_ = 0;
          messageType_ = null;
          onChanged();
        }
      } else {
        if (messageTypeCase_ == 77) {
          messageTypeCase_ = 0;
          messageType_ = null;
        }
        updateWallDataMsgBuilder_.clear();
      }
      return this;
    }

    public UpdateWallDataMsg.Builder getUpdateWallDataMsgBuilder() {
      return internalGetUpdateWallDataMsgFieldBuilder().getBuilder();
    }

    @Override
    public UpdateWallDataMsgOrBuilder getUpdateWallDataMsgOrBuilder() {
      if ((messageTypeCase_ == 77) && (updateWallDataMsgBuilder_ != null)) {
        return updateWallDataMsgBuilder_.getMessageOrBuilder();
      } else {
        if (messageTypeCase_ == 77) {
          return (UpdateWallDataMsg) messageType_;
        }
        return UpdateWallDataMsg.getDefaultInstance();
      }
    }

    /**
     * Lazily takes over the value for case 77 and nulls messageType_; switches the oneof to this
     * case.
     */
    private SingleFieldBuilder<
        UpdateWallDataMsg, UpdateWallDataMsg.Builder, UpdateWallDataMsgOrBuilder>
    internalGetUpdateWallDataMsgFieldBuilder() {
      if (updateWallDataMsgBuilder_ == null) {
        if (!(messageTypeCase_ == 77)) {
          messageType_ = UpdateWallDataMsg.getDefaultInstance();
        }
        updateWallDataMsgBuilder_ =
          new SingleFieldBuilder<
              UpdateWallDataMsg, UpdateWallDataMsg.Builder, UpdateWallDataMsgOrBuilder>(
                  (UpdateWallDataMsg) messageType_,
                  getParentForChildren(),
                  isClean());
        messageType_ = null;
      }
      messageTypeCase_ = 77;
      onChanged();
      return updateWallDataMsgBuilder_;
    }
  }

  /**
   * One shared empty instance; getters for unset members return defaults of this kind, never null.
   */
  public static Message getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The same parser instance is shared by every caller and by getParserForType().
   */
  public static Parser<Message> parser() {
    return PARSER;
  }

  @Override
  public Parser<Message> getParserForType() {
    return PARSER;
  }

  @Override
  public Message getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
