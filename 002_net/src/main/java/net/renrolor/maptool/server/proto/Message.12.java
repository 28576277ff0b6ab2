package net.renrolor.maptool.server.proto;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Built message that carries at most one of several message types in the messageType oneof. The
 * field number in messageTypeCase_ tells which one.
 */
public final class Message extends GeneratedMessage implements MessageOrBuilder {

    /**
     * 0 means no message type is set. Otherwise this holds the field number of the message held in
     * messageType_.
     */
    private int messageTypeCase_ = 0;
    private Object messageType_;

    /**
     * Mutable counterpart of Message. The selected message lives either directly in messageType_
     * or inside its field builder, never both at once.
     */
    public static final class Builder extends GeneratedMessage.Builder<Message.Builder>
            implements MessageOrBuilder {
        // Field number of the message type that is currently set, 0 when none is set.
        private int messageTypeCase_ = 0;
        /**
         * Holds the selected message only while that field has no field builder. It is null when
         * nothing is selected or the value has moved into a builder.
         */
        private Object messageType_;
        /**
         * Field builders are created lazily by the internalGet...FieldBuilder methods and stay
         * null until then.
         */
        private SingleFieldBuilder<HidePointerMsg, HidePointerMsg.Builder, HidePointerMsgOrBuilder> hidePointerMsgBuilder_;
        private SingleFieldBuilder<MessageMsg, MessageMsg.Builder, MessageMsgOrBuilder> messageMsgBuilder_;
        private SingleFieldBuilder<MovePointerMsg, MovePointerMsg.Builder, MovePointerMsgOrBuilder> movePointerMsgBuilder_;
        private SingleFieldBuilder<PlayerConnectedMsg, PlayerConnectedMsg.Builder, PlayerConnectedMsgOrBuilder> playerConnectedMsgBuilder_;
        private SingleFieldBuilder<PlayerDisconnectedMsg, PlayerDisconnectedMsg.Builder, PlayerDisconnectedMsgOrBuilder> playerDisconnectedMsgBuilder_;
        private SingleFieldBuilder<PutAssetMsg, PutAssetMsg.Builder, PutAssetMsgOrBuilder> putAssetMsgBuilder_;
        private SingleFieldBuilder<PutLabelMsg, PutLabelMsg.Builder, PutLabelMsgOrBuilder> putLabelMsgBuilder_;


        // Creates the field builder on first use and moves the stored value into it.
        private com.google.protobuf.SingleFieldBuilder<
                HidePointerMsg, HidePointerMsg.Builder, HidePointerMsgOrBuilder> internalGetHidePointerMsgFieldBuilder() {
            if (hidePointerMsgBuilder_ == null) {
                // When another message type is selected, whatever messageType_ holds belongs to
                // that field, so it is replaced by the default instance. Asking for this builder
                // therefore drops the previously selected value stored there.
                if (!(messageTypeCase_ == 20)) {
                    messageType_ = net.renrolor.maptool.server.proto.HidePointerMsg.getDefaultInstance();
                }
                // Passing getParentForChildren() lets edits made through the field builder mark
                // this builder as changed. isClean() passes on this builder's current clean state.
                hidePointerMsgBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        HidePointerMsg, HidePointerMsg.Builder, HidePointerMsgOrBuilder>(
                        (HidePointerMsg) messageType_,
                        getParentForChildren(),
                        isClean());
                // From here on the field builder owns the value. messageType_ stays null while
                // this field is selected, and the getters read from the builder instead.
                messageType_ = null;
            }
            // This runs even when the builder already existed, so every call switches the oneof to
            // field 20, whatever was selected before.
            messageTypeCase_ = 20;
            onChanged();
            return hidePointerMsgBuilder_;
        }

        @Override
        public boolean hasMessageMsg() {
            // Field number 21 identifies MessageMsg within the messageType oneof. The other
            // message types in this builder use 20 and 22 to 26.
            return messageTypeCase_ == 21;
        }

        @Override
        public net.renrolor.maptool.server.proto.MessageMsg getMessageMsg() {
            // When another message type is selected this returns the default instance, never null.
            // Callers need hasMessageMsg() to tell unset from empty.
            if (messageMsgBuilder_ == null) {
                if (messageTypeCase_ == 21) {
                    return (net.renrolor.maptool.server.proto.MessageMsg) messageType_;
                }
                return net.renrolor.maptool.server.proto.MessageMsg.getDefaultInstance();
            } else {
                if (messageTypeCase_ == 21) {
                    // Builds a message from the field builder's current state. Later edits to that
                    // builder are not reflected in the returned message.
                    return messageMsgBuilder_.getMessage();
                }
                return net.renrolor.maptool.server.proto.MessageMsg.getDefaultInstance();
            }
        }

        public Message.Builder setMessageMsg(
                net.renrolor.maptool.server.proto.MessageMsg value) {
            // Once created, the field builder handles every later write, because the shown code
            // never sets it back to null. On that path the null check is left to setMessage.
            if (messageMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                messageType_ = value;
                onChanged();
            } else {
                messageMsgBuilder_.setMessage(value);
            }
            // The case is set only after the value is stored, so a null rejected above leaves the
            // previous selection and value as they were.
            messageTypeCase_ = 21;
            return this;
        }

        public Message.Builder setMessageMsg(
                net.renrolor.maptool.server.proto.MessageMsg.Builder builderForValue) {
            if (messageMsgBuilder_ == null) {
                // A null builderForValue fails here with NullPointerException. build() is used
                // rather than buildPartial(), so the stored message has passed the initialization
                // check.
                messageType_ = builderForValue.build();
                onChanged();
            } else {
                messageMsgBuilder_.setMessage(builderForValue.build());
            }
            messageTypeCase_ = 21;
            return this;
        }

        public Message.Builder mergeMessageMsg(
                net.renrolor.maptool.server.proto.MessageMsg value) {
            if (messageMsgBuilder_ == null) {
                // This compares identity with the shared default instance. When only the default
                // is stored, merging into it would just reproduce the incoming value, so value is
                // stored directly without building a copy.
                if (messageTypeCase_ == 21 &&
                        messageType_ != net.renrolor.maptool.server.proto.MessageMsg.getDefaultInstance()) {
                    // buildPartial() skips the initialization check that build() performs, so the
                    // merged result is stored as it stands.
                    messageType_ = net.renrolor.maptool.server.proto.MessageMsg.newBuilder((net.renrolor.maptool.server.proto.MessageMsg) messageType_)
                            .mergeFrom(value).buildPartial();
                } else {
                    // When a different message type was selected, its value is replaced, not
                    // merged.
                    messageType_ = value;
                }
                onChanged();
            } else {
                // The field builder can still hold content from an earlier selection of this
                // field. When another type is selected now, setMessage overwrites that stale
                // content instead of merging into it.
                if (messageTypeCase_ == 21) {
                    messageMsgBuilder_.mergeFrom(value);
                } else {
                    messageMsgBuilder_.setMessage(value);
                }
            }
            messageTypeCase_ = 21;
            return this;
        }

        public Message.Builder clearMessageMsg() {
            if (messageMsgBuilder_ == null) {
                if (messageTypeCase_ == 21) {
                    // The selection is reset only when this field is the one selected. Clearing an
                    // unselected field keeps the other selection and does not call onChanged.
                    messageTypeCase_ = 0;
                    messageType_ = null;
                    onChanged();
                }
            } else {
                if (messageTypeCase_ == 21) {
                    messageTypeCase_ = 0;
                    messageType_ = null;
                }
                // This runs even when another message type is selected. It empties stale content
                // in this field builder but leaves the current selection untouched.
                messageMsgBuilder_.clear();
            }
            return this;
        }

        /**
         * As a side effect this selects field 21 and replaces any other selected message type,
         * even if the returned builder is never edited.
         */
        public net.renrolor.maptool.server.proto.MessageMsg.Builder getMessageMsgBuilder() {
            return internalGetMessageMsgFieldBuilder().getBuilder();
        }

        @Override
        public net.renrolor.maptool.server.proto.MessageMsgOrBuilder getMessageMsgOrBuilder() {
            // While a field builder exists this returns its live view, so reading does not force a
            // build. The result can change as that builder is edited.
            if ((messageTypeCase_ == 21) && (messageMsgBuilder_ != null)) {
                return messageMsgBuilder_.getMessageOrBuilder();
            } else {
                if (messageTypeCase_ == 21) {
                    return (net.renrolor.maptool.server.proto.MessageMsg) messageType_;
                }
                return net.renrolor.maptool.server.proto.MessageMsg.getDefaultInstance();
            }
        }

        private com.google.protobuf.SingleFieldBuilder<
                net.renrolor.maptool.server.proto.MessageMsg, net.renrolor.maptool.server.proto.MessageMsg.Builder, net.renrolor.maptool.server.proto.MessageMsgOrBuilder>
        internalGetMessageMsgFieldBuilder() {
            // Same hand-off as for field 20. A value of another type in messageType_ is replaced
            // by the MessageMsg default before being moved into the new builder.
            if (messageMsgBuilder_ == null) {
                if (!(messageTypeCase_ == 21)) {
                    messageType_ = net.renrolor.maptool.server.proto.MessageMsg.getDefaultInstance();
                }
                messageMsgBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        net.renrolor.maptool.server.proto.MessageMsg, net.renrolor.maptool.server.proto.MessageMsg.Builder, net.renrolor.maptool.server.proto.MessageMsgOrBuilder>(
                        (net.renrolor.maptool.server.proto.MessageMsg) messageType_,
                        getParentForChildren(),
                        isClean());
                messageType_ = null;
            }
            messageTypeCase_ = 21;
            onChanged();
            return messageMsgBuilder_;
        }

        @Override
        public boolean hasMovePointerMsg() {
            // Field number 22 selects MovePointerMsg. The accessors below follow the same rules as
            // those for field 21.
            return messageTypeCase_ == 22;
        }

        @Override
        public net.renrolor.maptool.server.proto.MovePointerMsg getMovePointerMsg() {
            if (movePointerMsgBuilder_ == null) {
                if (messageTypeCase_ == 22) {
                    return (net.renrolor.maptool.server.proto.MovePointerMsg) messageType_;
                }
                return net.renrolor.maptool.server.proto.MovePointerMsg.getDefaultInstance();
            } else {
                if (messageTypeCase_ == 22) {
                    return movePointerMsgBuilder_.getMessage();
                }
                return net.renrolor.maptool.server.proto.MovePointerMsg.getDefaultInstance();
            }
        }

        public Message.Builder setMovePointerMsg(net.renrolor.maptool.server.proto.MovePointerMsg value) {
            if (movePointerMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                messageType_ = value;
                onChanged();
            } else {
                movePointerMsgBuilder_.setMessage(value);
            }
            // Set after the write, so a rejected null leaves the current selection unchanged.
            messageTypeCase_ = 22;
            return this;
        }

        public Message.Builder setMovePointerMsg(
                net.renrolor.maptool.server.proto.MovePointerMsg.Builder builderForValue) {
            if (movePointerMsgBuilder_ == null) {
                messageType_ = builderForValue.build();
                onChanged();
            } else {
                movePointerMsgBuilder_.setMessage(builderForValue.build());
            }
            messageTypeCase_ = 22;
            return this;
        }

        public Message.Builder mergeMovePointerMsg(net.renrolor.maptool.server.proto.MovePointerMsg value) {
            if (movePointerMsgBuilder_ == null) {
                // If the default instance is stored, or another type is selected, the incoming
                // value is stored as is instead of being merged.
                if (messageTypeCase_ == 22 &&
                        messageType_ != net.renrolor.maptool.server.proto.MovePointerMsg.getDefaultInstance()) {
                    messageType_ = net.renrolor.maptool.server.proto.MovePointerMsg.newBuilder((net.renrolor.maptool.server.proto.MovePointerMsg) messageType_)
                            .mergeFrom(value).buildPartial();
                } else {
                    messageType_ = value;
                }
                onChanged();
            } else {
                if (messageTypeCase_ == 22) {
                    movePointerMsgBuilder_.mergeFrom(value);
                } else {
                    movePointerMsgBuilder_.setMessage(value);
                }
            }
            messageTypeCase_ = 22;
            return this;
        }

        public Message.Builder clearMovePointerMsg() {
            if (movePointerMsgBuilder_ == null) {
                if (messageTypeCase_ == 22) {
                    messageTypeCase_ = 0;
                    messageType_ = null;
                    onChanged();
                }
            } else {
                if (messageTypeCase_ == 22) {
                    messageTypeCase_ = 0;
                    messageType_ = null;
                }
                // This runs even when another message type is selected, so only stale builder
                // content is dropped.
                movePointerMsgBuilder_.clear();
            }
            return this;
        }

        public net.renrolor.maptool.server.proto.MovePointerMsg.Builder getMovePointerMsgBuilder() {
            // Switches the oneof to field 22 and replaces any other selected message type.
            return internalGetMovePointerMsgFieldBuilder().getBuilder();
        }

        @Override
        public net.renrolor.maptool.server.proto.MovePointerMsgOrBuilder getMovePointerMsgOrBuilder() {
            if ((messageTypeCase_ == 22) && (movePointerMsgBuilder_ != null)) {
                return movePointerMsgBuilder_.getMessageOrBuilder();
            } else {
                if (messageTypeCase_ == 22) {
                    return (net.renrolor.maptool.server.proto.MovePointerMsg) messageType_;
                }
                return net.renrolor.maptool.server.proto.MovePointerMsg.getDefaultInstance();
            }
        }

        private com.google.protobuf.SingleFieldBuilder<
                net.renrolor.maptool.server.proto.MovePointerMsg, net.renrolor.maptool.server.proto.MovePointerMsg.Builder, net.renrolor.maptool.server.proto.MovePointerMsgOrBuilder>
        internalGetMovePointerMsgFieldBuilder() {
            if (movePointerMsgBuilder_ == null) {
                if (!(messageTypeCase_ == 22)) {
                    messageType_ = net.renrolor.maptool.server.proto.MovePointerMsg.getDefaultInstance();
                }
                movePointerMsgBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        net.renrolor.maptool.server.proto.MovePointerMsg, net.renrolor.maptool.server.proto.MovePointerMsg.Builder, net.renrolor.maptool.server.proto.MovePointerMsgOrBuilder>(
                        (net.renrolor.maptool.server.proto.MovePointerMsg) messageType_,
                        getParentForChildren(),
                        isClean());
                messageType_ = null;
            }
            messageTypeCase_ = 22;
            onChanged();
            return movePointerMsgBuilder_;
        }

        @Override
        public boolean hasPlayerConnectedMsg() {
            // Field number 23 selects PlayerConnectedMsg. It uses the same accessor rules as field
            // 21.
            return messageTypeCase_ == 23;
        }

        @Override
        public net.renrolor.maptool.server.proto.PlayerConnectedMsg getPlayerConnectedMsg() {
            if (playerConnectedMsgBuilder_ == null) {
                if (messageTypeCase_ == 23) {
                    return (net.renrolor.maptool.server.proto.PlayerConnectedMsg) messageType_;
                }
                return net.renrolor.maptool.server.proto.PlayerConnectedMsg.getDefaultInstance();
            } else {
                if (messageTypeCase_ == 23) {
                    return playerConnectedMsgBuilder_.getMessage();
                }
                return net.renrolor.maptool.server.proto.PlayerConnectedMsg.getDefaultInstance();
            }
        }

        public Message.Builder setPlayerConnectedMsg(
                net.renrolor.maptool.server.proto.PlayerConnectedMsg value) {
            if (playerConnectedMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                messageType_ = value;
                onChanged();
            } else {
                playerConnectedMsgBuilder_.setMessage(value);
            }
            messageTypeCase_ = 23;
            return this;
        }

        public Message.Builder setPlayerConnectedMsg(
                net.renrolor.maptool.server.proto.PlayerConnectedMsg.Builder builderForValue) {
            if (playerConnectedMsgBuilder_ == null) {
                messageType_ = builderForValue.build();
                onChanged();
            } else {
                playerConnectedMsgBuilder_.setMessage(builderForValue.build());
            }
            messageTypeCase_ = 23;
            return this;
        }

        public Message.Builder mergePlayerConnectedMsg(
                net.renrolor.maptool.server.proto.PlayerConnectedMsg value) {
            if (playerConnectedMsgBuilder_ == null) {
                // A merge only happens when field 23 is already selected with a non-default value.
                // Otherwise value replaces what was there.
                if (messageTypeCase_ == 23 &&
                        messageType_ != net.renrolor.maptool.server.proto.PlayerConnectedMsg.getDefaultInstance()) {
                    messageType_ = net.renrolor.maptool.server.proto.PlayerConnectedMsg.newBuilder((net.renrolor.maptool.server.proto.PlayerConnectedMsg) messageType_)
                            .mergeFrom(value).buildPartial();
                } else {
                    messageType_ = value;
                }
                onChanged();
            } else {
                if (messageTypeCase_ == 23) {
                    playerConnectedMsgBuilder_.mergeFrom(value);
                } else {
                    playerConnectedMsgBuilder_.setMessage(value);
                }
            }
            messageTypeCase_ = 23;
            return this;
        }

        public Message.Builder clearPlayerConnectedMsg() {
            if (playerConnectedMsgBuilder_ == null) {
                if (messageTypeCase_ == 23) {
                    messageTypeCase_ = 0;
                    messageType_ = null;
                    onChanged();
                }
            } else {
                if (messageTypeCase_ == 23) {
                    messageTypeCase_ = 0;
                    messageType_ = null;
                }
                playerConnectedMsgBuilder_.clear();
            }
            return this;
        }

        public net.renrolor.maptool.server.proto.PlayerConnectedMsg.Builder getPlayerConnectedMsgBuilder() {
            // Switches the oneof to field 23 as a side effect.
            return internalGetPlayerConnectedMsgFieldBuilder().getBuilder();
        }

        @Override
        public net.renrolor.maptool.server.proto.PlayerConnectedMsgOrBuilder getPlayerConnectedMsgOrBuilder() {
            if ((messageTypeCase_ == 23) && (playerConnectedMsgBuilder_ != null)) {
                return playerConnectedMsgBuilder_.getMessageOrBuilder();
            } else {
                if (messageTypeCase_ == 23) {
                    return (net.renrolor.maptool.server.proto.PlayerConnectedMsg) messageType_;
                }
                return net.renrolor.maptool.server.proto.PlayerConnectedMsg.getDefaultInstance();
            }
        }

        private com.google.protobuf.SingleFieldBuilder<
                net.renrolor.maptool.server.proto.PlayerConnectedMsg, net.renrolor.maptool.server.proto.PlayerConnectedMsg.Builder, net.renrolor.maptool.server.proto.PlayerConnectedMsgOrBuilder>
        internalGetPlayerConnectedMsgFieldBuilder() {
            if (playerConnectedMsgBuilder_ == null) {
                if (!(messageTypeCase_ == 23)) {
                    messageType_ = net.renrolor.maptool.server.proto.PlayerConnectedMsg.getDefaultInstance();
                }
                playerConnectedMsgBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        net.renrolor.maptool.server.proto.PlayerConnectedMsg, net.renrolor.maptool.server.proto.PlayerConnectedMsg.Builder, net.renrolor.maptool.server.proto.PlayerConnectedMsgOrBuilder>(
                        (net.renrolor.maptool.server.proto.PlayerConnectedMsg) messageType_,
                        getParentForChildren(),
                        isClean());
                messageType_ = null;
            }
            messageTypeCase_ = 23;
            onChanged();
            return playerConnectedMsgBuilder_;
        }

        @Override
        public boolean hasPlayerDisconnectedMsg() {
            // Field number 24 selects PlayerDisconnectedMsg. It uses the same accessor rules as
            // field 21.
            return messageTypeCase_ == 24;
        }

        @Override
        public net.renrolor.maptool.server.proto.PlayerDisconnectedMsg getPlayerDisconnectedMsg() {
            if (playerDisconnectedMsgBuilder_ == null) {
                if (messageTypeCase_ == 24) {
                    return (net.renrolor.maptool.server.proto.PlayerDisconnectedMsg) messageType_;
                }
                return net.renrolor.maptool.server.proto.PlayerDisconnectedMsg.getDefaultInstance();
            } else {
                if (messageTypeCase_ == 24) {
                    return playerDisconnectedMsgBuilder_.getMessage();
                }
                return net.renrolor.maptool.server.proto.PlayerDisconnectedMsg.getDefaultInstance();
            }
        }

        public Message.Builder setPlayerDisconnectedMsg(
                net.renrolor.maptool.server.proto.PlayerDisconnectedMsg value) {
            if (playerDisconnectedMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                messageType_ = value;
                onChanged();
            } else {
                playerDisconnectedMsgBuilder_.setMessage(value);
            }
            messageTypeCase_ = 24;
            return this;
        }

        public Message.Builder setPlayerDisconnectedMsg(
                net.renrolor.maptool.server.proto.PlayerDisconnectedMsg.Builder builderForValue) {
            if (playerDisconnectedMsgBuilder_ == null) {
                messageType_ = builderForValue.build();
                onChanged();
            } else {
                playerDisconnectedMsgBuilder_.setMessage(builderForValue.build());
            }
            messageTypeCase_ = 24;
            return this;
        }

        public Message.Builder mergePlayerDisconnectedMsg(
                net.renrolor.maptool.server.proto.PlayerDisconnectedMsg value) {
            if (playerDisconnectedMsgBuilder_ == null) {
                // A merge only happens when field 24 is already selected with a non-default value.
                // Otherwise value replaces what was there.
                if (messageTypeCase_ == 24 &&
                        messageType_ != net.renrolor.maptool.server.proto.PlayerDisconnectedMsg.getDefaultInstance()) {
                    messageType_ = net.renrolor.maptool.server.proto.PlayerDisconnectedMsg.newBuilder((net.renrolor.maptool.server.proto.PlayerDisconnectedMsg) messageType_)
                            .mergeFrom(value).buildPartial();
                } else {
                    messageType_ = value;
                }
                onChanged();
            } else {
                if (messageTypeCase_ == 24) {
                    playerDisconnectedMsgBuilder_.mergeFrom(value);
                } else {
                    playerDisconnectedMsgBuilder_.setMessage(value);
                }
            }
            messageTypeCase_ = 24;
            return this;
        }

        public Message.Builder clearPlayerDisconnectedMsg() {
            if (playerDisconnectedMsgBuilder_ == null) {
                if (messageTypeCase_ == 24) {
                    messageTypeCase_ = 0;
                    messageType_ = null;
                    onChanged();
                }
            } else {
                if (messageTypeCase_ == 24) {
                    messageTypeCase_ = 0;
                    messageType_ = null;
                }
                playerDisconnectedMsgBuilder_.clear();
            }
            return this;
        }

        public net.renrolor.maptool.server.proto.PlayerDisconnectedMsg.Builder getPlayerDisconnectedMsgBuilder() {
            // Switches the oneof to field 24 as a side effect.
            return internalGetPlayerDisconnectedMsgFieldBuilder().getBuilder();
        }

        @Override
        public net.renrolor.maptool.server.proto.PlayerDisconnectedMsgOrBuilder getPlayerDisconnectedMsgOrBuilder() {
            if ((messageTypeCase_ == 24) && (playerDisconnectedMsgBuilder_ != null)) {
                return playerDisconnectedMsgBuilder_.getMessageOrBuilder();
            } else {
                if (messageTypeCase_ == 24) {
                    return (net.renrolor.maptool.server.proto.PlayerDisconnectedMsg) messageType_;
                }
                return net.renrolor.maptool.server.proto.PlayerDisconnectedMsg.getDefaultInstance();
            }
        }

        private com.google.protobuf.SingleFieldBuilder<
                net.renrolor.maptool.server.proto.PlayerDisconnectedMsg, net.renrolor.maptool.server.proto.PlayerDisconnectedMsg.Builder, net.renrolor.maptool.server.proto.PlayerDisconnectedMsgOrBuilder>
        internalGetPlayerDisconnectedMsgFieldBuilder() {
            if (playerDisconnectedMsgBuilder_ == null) {
                if (!(messageTypeCase_ == 24)) {
                    messageType_ = net.renrolor.maptool.server.proto.PlayerDisconnectedMsg.getDefaultInstance();
                }
                playerDisconnectedMsgBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        net.renrolor.maptool.server.proto.PlayerDisconnectedMsg, net.renrolor.maptool.server.proto.PlayerDisconnectedMsg.Builder, net.renrolor.maptool.server.proto.PlayerDisconnectedMsgOrBuilder>(
                        (net.renrolor.maptool.server.proto.PlayerDisconnectedMsg) messageType_,
                        getParentForChildren(),
                        isClean());
                messageType_ = null;
            }
            messageTypeCase_ = 24;
            onChanged();
            return playerDisconnectedMsgBuilder_;
        }

        @Override
        public boolean hasPutAssetMsg() {
            // Field number 25 selects PutAssetMsg. It uses the same accessor rules as field 21.
            return messageTypeCase_ == 25;
        }

        @Override
        public net.renrolor.maptool.server.proto.PutAssetMsg getPutAssetMsg() {
            if (putAssetMsgBuilder_ == null) {
                if (messageTypeCase_ == 25) {
                    return (net.renrolor.maptool.server.proto.PutAssetMsg) messageType_;
                }
                return net.renrolor.maptool.server.proto.PutAssetMsg.getDefaultInstance();
            } else {
                if (messageTypeCase_ == 25) {
                    return putAssetMsgBuilder_.getMessage();
                }
                return net.renrolor.maptool.server.proto.PutAssetMsg.getDefaultInstance();
            }
        }

        public Message.Builder setPutAssetMsg(net.renrolor.maptool.server.proto.PutAssetMsg value) {
            if (putAssetMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                messageType_ = value;
                onChanged();
            } else {
                putAssetMsgBuilder_.setMessage(value);
            }
            messageTypeCase_ = 25;
            return this;
        }

        public Message.Builder setPutAssetMsg(
                net.renrolor.maptool.server.proto.PutAssetMsg.Builder builderForValue) {
            if (putAssetMsgBuilder_ == null) {
                messageType_ = builderForValue.build();
                onChanged();
            } else {
                putAssetMsgBuilder_.setMessage(builderForValue.build());
            }
            messageTypeCase_ = 25;
            return this;
        }

        public Message.Builder mergePutAssetMsg(net.renrolor.maptool.server.proto.PutAssetMsg value) {
            if (putAssetMsgBuilder_ == null) {
                // A merge only happens when field 25 is already selected with a non-default value.
                // Otherwise value replaces what was there.
                if (messageTypeCase_ == 25 &&
                        messageType_ != net.renrolor.maptool.server.proto.PutAssetMsg.getDefaultInstance()) {
                    messageType_ = net.renrolor.maptool.server.proto.PutAssetMsg.newBuilder((net.renrolor.maptool.server.proto.PutAssetMsg) messageType_)
                            .mergeFrom(value).buildPartial();
                } else {
                    messageType_ = value;
                }
                onChanged();
            } else {
                if (messageTypeCase_ == 25) {
                    putAssetMsgBuilder_.mergeFrom(value);
                } else {
                    putAssetMsgBuilder_.setMessage(value);
                }
            }
            messageTypeCase_ = 25;
            return this;
        }

        public Message.Builder clearPutAssetMsg() {
            if (putAssetMsgBuilder_ == null) {
                if (messageTypeCase_ == 25) {
                    messageTypeCase_ = 0;
                    messageType_ = null;
                    onChanged();
                }
            } else {
                if (messageTypeCase_ == 25) {
                    messageTypeCase_ = 0;
                    messageType_ = null;
                }
                putAssetMsgBuilder_.clear();
            }
            return this;
        }

        public net.renrolor.maptool.server.proto.PutAssetMsg.Builder getPutAssetMsgBuilder() {
            // Switches the oneof to field 25 as a side effect.
            return internalGetPutAssetMsgFieldBuilder().getBuilder();
        }

        @Override
        public net.renrolor.maptool.server.proto.PutAssetMsgOrBuilder getPutAssetMsgOrBuilder() {
            if ((messageTypeCase_ == 25) && (putAssetMsgBuilder_ != null)) {
                return putAssetMsgBuilder_.getMessageOrBuilder();
            } else {
                if (messageTypeCase_ == 25) {
                    return (net.renrolor.maptool.server.proto.PutAssetMsg) messageType_;
                }
                return net.renrolor.maptool.server.proto.PutAssetMsg.getDefaultInstance();
            }
        }

        private com.google.protobuf.SingleFieldBuilder<
                net.renrolor.maptool.server.proto.PutAssetMsg, net.renrolor.maptool.server.proto.PutAssetMsg.Builder, net.renrolor.maptool.server.proto.PutAssetMsgOrBuilder>
        internalGetPutAssetMsgFieldBuilder() {
            if (putAssetMsgBuilder_ == null) {
                if (!(messageTypeCase_ == 25)) {
                    messageType_ = net.renrolor.maptool.server.proto.PutAssetMsg.getDefaultInstance();
                }
                putAssetMsgBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        net.renrolor.maptool.server.proto.PutAssetMsg, net.renrolor.maptool.server.proto.PutAssetMsg.Builder, net.renrolor.maptool.server.proto.PutAssetMsgOrBuilder>(
                        (net.renrolor.maptool.server.proto.PutAssetMsg) messageType_,
                        getParentForChildren(),
                        isClean());
                messageType_ = null;
            }
            messageTypeCase_ = 25;
            onChanged();
            return putAssetMsgBuilder_;
        }

        @Override
        public boolean hasPutLabelMsg() {
            // Field number 26 selects PutLabelMsg. It uses the same accessor rules as field 21.
            return messageTypeCase_ == 26;
        }

        @Override
        public net.renrolor.maptool.server.proto.PutLabelMsg getPutLabelMsg() {
            if (putLabelMsgBuilder_ == null) {
                if (messageTypeCase_ == 26) {
                    return (net.renrolor.maptool.server.proto.PutLabelMsg) messageType_;
                }
                return net.renrolor.maptool.server.proto.PutLabelMsg.getDefaultInstance();
            } else {
                if (messageTypeCase_ == 26) {
                    return putLabelMsgBuilder_.getMessage();
                }
                return net.renrolor.maptool.server.proto.PutLabelMsg.getDefaultInstance();
            }
        }

        public Message.Builder setPutLabelMsg(net.renrolor.maptool.server.proto.PutLabelMsg value) {
            // The null check applies only before a field builder exists. Afterwards the value goes
            // straight to setMessage.
            if (putLabelMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                messageType_ = value;
                onChanged();
            } else {
                putLabelMsgBuilder_.setMessage(value);
            }
            messageTypeCase_ = 26;
            return this;
        }

        public Message.Builder setPutLabelMsg(
                net.renrolor.maptool.server.proto.PutLabelMsg.Builder builderForValue) {
            // A null builderForValue fails in build() before the selection changes.
            if (putLabelMsgBuilder_ == null) {
                messageType_ = builderForValue.build();
                onChanged();
            } else {
                putLabelMsgBuilder_.setMessage(builderForValue.build());
            }
            messageTypeCase_ = 26;
            return this;
        }

    }
}
