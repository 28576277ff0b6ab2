package net.renrolor.maptool.server.proto;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Holds a oneof, message_type. At most one member is set, identified by messageTypeCase_ holding
 * that member's field number (9 to 15 here) and 0 when none is set.
 */
public final class Message extends GeneratedMessage implements MessageOrBuilder {

    private int messageTypeCase_ = 0;
    /**
     * Holds the value of whichever member messageTypeCase_ names. The cast used on read depends on
     * that case, so the two fields must change together.
     */
    private Object messageType_;

    /**
     * Builder keeps the same invariant as the message: messageTypeCase_ names the selected member
     * and is 0 when none is. The value lives in messageType_ until that member's
     * SingleFieldBuilder is created, and in the SingleFieldBuilder after that.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements MessageOrBuilder {
        private int messageTypeCase_ = 0;
        private Object messageType_;

        // Builder for enforce_notification_msg
        private SingleFieldBuilder<EnforceNotificationMsg,
                    EnforceNotificationMsg.Builder,
                    EnforceNotificationMsgOrBuilder> enforceNotificationMsgBuilder_;

        // Builder for enforce_zone_msg
        private SingleFieldBuilder<EnforceZoneMsg,
                    EnforceZoneMsg.Builder,
                    EnforceZoneMsgOrBuilder> enforceZoneMsgBuilder_;

        // Builder for enforce_zone_view_msg
        private SingleFieldBuilder<EnforceZoneViewMsg,
                    EnforceZoneViewMsg.Builder,
                    EnforceZoneViewMsgOrBuilder> enforceZoneViewMsgBuilder_;

        // Builder for exec_function_msg
        private SingleFieldBuilder<ExecFunctionMsg,
                    ExecFunctionMsg.Builder,
                    ExecFunctionMsgOrBuilder> execFunctionMsgBuilder_;

        // Builder for exec_link_msg
        private SingleFieldBuilder<ExecLinkMsg,
                    ExecLinkMsg.Builder,
                    ExecLinkMsgOrBuilder> execLinkMsgBuilder_;

        // Builder for expose_fow_msg
        private SingleFieldBuilder<ExposeFowMsg,
                    ExposeFowMsg.Builder,
                    ExposeFowMsgOrBuilder> exposeFowMsgBuilder_;

        @Override
        public EnforceNotificationMsgOrBuilder getEnforceNotificationMsgOrBuilder() {
            // Same lookup order as the other OrBuilder getters: first the field builder, then the
            // stored message, then the default instance.
            if ((messageTypeCase_ == 9) && (enforceNotificationMsgBuilder_ != null)) {
                return (EnforceNotificationMsgOrBuilder) enforceNotificationMsgBuilder_.getMessageOrBuilder();
            } else if (messageTypeCase_ == 9) {
                return (EnforceNotificationMsg) messageType_;
            } else {
                return EnforceNotificationMsg.getDefaultInstance();
            }
        }
        private SingleFieldBuilder<EnforceNotificationMsg,
                    EnforceNotificationMsg.Builder,
                    EnforceNotificationMsgOrBuilder> internalGetEnforceNotificationMsgFieldBuilder() {
            if (enforceNotificationMsgBuilder_ == null) {
                // If another member of the oneof is set, messageType_ holds a value of a different
                // type, and the cast below would fail. Starting from the default instance avoids
                // that and drops the other member.
                if (!(messageTypeCase_ == 9)) {
                    messageType_ = EnforceNotificationMsg.getDefaultInstance();
                }
                enforceNotificationMsgBuilder_ = new SingleFieldBuilder<>(
                            (EnforceNotificationMsg) messageType_,
                            getParentForChildren(),
                            isClean());
                // The field builder now owns the value, so messageType_ is cleared; every getter
                // checks the field builder first, because reading messageType_ alone after this
                // would give null.
                messageType_ = null;
            }
            // The case is set even when the field builder already existed. Asking for a builder
            // therefore always selects this member and discards whichever other member was set.
            messageTypeCase_ = 9;
            // Reports the change of selected member to this builder's parent. Later edits through
            // the field builder reach this builder because getParentForChildren() is passed in.
            onChanged();
            return enforceNotificationMsgBuilder_;
        }

        @Override
        public boolean hasEnforceZoneMsg() {
            return messageTypeCase_ == 10;
        }
        @Override
        public EnforceZoneMsg getEnforceZoneMsg() {
            // Never returns null. When another member is selected, the default instance is
            // returned, so hasEnforceZoneMsg(), not this value, tells whether the member is set.
            if (enforceZoneMsgBuilder_ == null) {
                if (messageTypeCase_ == 10) {
                    return (EnforceZoneMsg) messageType_;
                }
                return EnforceZoneMsg.getDefaultInstance();
            } else {
                if (messageTypeCase_ == 10) {
                    // Builds from the nested builder if one was handed out, so edits made through
                    // getEnforceZoneMsgBuilder() are visible here.
                    return (EnforceZoneMsg) enforceZoneMsgBuilder_.getMessage();
                }
                return EnforceZoneMsg.getDefaultInstance();
            }
        }
        public Builder setEnforceZoneMsg(EnforceZoneMsg value) {
            if (enforceZoneMsgBuilder_ == null) {
                // A null value is rejected before it could be stored, because a null in
                // messageType_ would later be returned as if set.
                if (value == null) {
                    throw new NullPointerException();
                }
                messageType_ = value;
                // onChanged is only called on this path. With a field builder, the change is
                // reported through it.
                onChanged();
            } else {
                enforceZoneMsgBuilder_.setMessage(value);
            }
            // The case is set after storing, so selecting this member replaces any other member
            // without a separate clear.
            messageTypeCase_ = 10;
            return this;
        }
        public Builder setEnforceZoneMsg(EnforceZoneMsg.Builder builderForValue) {
            if (enforceZoneMsgBuilder_ == null) {
                // build() rather than buildPartial(), so a value missing required fields is
                // refused here and not stored.
                messageType_ = builderForValue.build();
                onChanged();
            } else {
                enforceZoneMsgBuilder_.setMessage(builderForValue.build());
            }
            messageTypeCase_ = 10;
            return this;
        }
        public Builder mergeEnforceZoneMsg(EnforceZoneMsg value) {
            if (enforceZoneMsgBuilder_ == null) {
                // Compares by identity with the shared default instance. When the current value is
                // that default, merging equals replacing, so no copy is built.
                if (messageTypeCase_ == 10 &&
                            messageType_ != EnforceZoneMsg.getDefaultInstance()) {
                    // buildPartial is used so a merge result with missing required fields is kept
                    // rather than rejected.
                    messageType_ = EnforceZoneMsg.newBuilder((EnforceZoneMsg) messageType_)
                                .mergeFrom(value).buildPartial();
                } else {
                    messageType_ = value;
                }
                onChanged();
            } else {
                // Once created, the field builder may still hold content from an earlier selection
                // of this member. It is merged into only while this member is selected; otherwise
                // it is overwritten.
                if (messageTypeCase_ == 10) {
                    enforceZoneMsgBuilder_.mergeFrom(value);
                } else {
                    enforceZoneMsgBuilder_.setMessage(value);
                }
            }
            messageTypeCase_ = 10;
            return this;
        }
        public Builder clearEnforceZoneMsg() {
            if (enforceZoneMsgBuilder_ == null) {
                // Clearing is a no-op when another member is selected. That member is left
                // untouched.
                if (messageTypeCase_ == 10) {
                    messageTypeCase_ = 0;
                    messageType_ = null;
                    onChanged();
                }
            } else {
                if (messageTypeCase_ == 10) {
                    messageTypeCase_ = 0;
                    messageType_ = null;
                }
                // The field builder is cleared even when another member is selected. Otherwise its
                // stale content would come back the next time this member is selected through it.
                enforceZoneMsgBuilder_.clear();
            }
            return this;
        }
        /**
         * Selects this member as a side effect, even if the caller never writes to the returned
         * builder. Any other member that was set is dropped.
         */
        public EnforceZoneMsg.Builder getEnforceZoneMsgBuilder() {
            return internalGetEnforceZoneMsgFieldBuilder().getBuilder();
        }
        /**
         * Returns the live builder view when one exists, avoiding a build. The result can change
         * as that builder is edited.
         */
        @Override
        public EnforceZoneMsgOrBuilder getEnforceZoneMsgOrBuilder() {
            if ((messageTypeCase_ == 10) && (enforceZoneMsgBuilder_ != null)) {
                return (EnforceZoneMsgOrBuilder) enforceZoneMsgBuilder_.getMessageOrBuilder();
            } else if (messageTypeCase_ == 10) {
                return (EnforceZoneMsg) messageType_;
            } else {
                return EnforceZoneMsg.getDefaultInstance();
            }
        }
        private SingleFieldBuilder<EnforceZoneMsg,
                    EnforceZoneMsg.Builder,
                    EnforceZoneMsgOrBuilder> internalGetEnforceZoneMsgFieldBuilder() {
            if (enforceZoneMsgBuilder_ == null) {
                // As for field 9: the stored value is replaced by the default when another member
                // is set, so the cast is valid. Afterwards the field builder becomes the owner.
                if (!(messageTypeCase_ == 10)) {
                    messageType_ = EnforceZoneMsg.getDefaultInstance();
                }
                enforceZoneMsgBuilder_ = new SingleFieldBuilder<>(
                            (EnforceZoneMsg) messageType_,
                            getParentForChildren(),
                            isClean());
                // From here on the value is reachable only through enforceZoneMsgBuilder_.
                messageType_ = null;
            }
            messageTypeCase_ = 10;
            onChanged();
            return enforceZoneMsgBuilder_;
        }

        @Override
        public boolean hasEnforceZoneViewMsg() {
            return messageTypeCase_ == 11;
        }
        @Override
        public EnforceZoneViewMsg getEnforceZoneViewMsg() {
            // Same rules as getEnforceZoneMsg(), for field 11.
            if (enforceZoneViewMsgBuilder_ == null) {
                if (messageTypeCase_ == 11) {
                    return (EnforceZoneViewMsg) messageType_;
                }
                return EnforceZoneViewMsg.getDefaultInstance();
            } else {
                if (messageTypeCase_ == 11) {
                    return (EnforceZoneViewMsg) enforceZoneViewMsgBuilder_.getMessage();
                }
                return EnforceZoneViewMsg.getDefaultInstance();
            }
        }
        public Builder setEnforceZoneViewMsg(EnforceZoneViewMsg value) {
            if (enforceZoneViewMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                messageType_ = value;
                onChanged();
            } else {
                enforceZoneViewMsgBuilder_.setMessage(value);
            }
            messageTypeCase_ = 11;
            return this;
        }
        public Builder setEnforceZoneViewMsg(EnforceZoneViewMsg.Builder builderForValue) {
            if (enforceZoneViewMsgBuilder_ == null) {
                messageType_ = builderForValue.build();
                onChanged();
            } else {
                enforceZoneViewMsgBuilder_.setMessage(builderForValue.build());
            }
            messageTypeCase_ = 11;
            return this;
        }
        public Builder mergeEnforceZoneViewMsg(EnforceZoneViewMsg value) {
            if (enforceZoneViewMsgBuilder_ == null) {
                // Merge rules as for field 10: an identity check against the default, and
                // buildPartial so the result may be incomplete.
                if (messageTypeCase_ == 11 &&
                            messageType_ != EnforceZoneViewMsg.getDefaultInstance()) {
                    messageType_ = EnforceZoneViewMsg.newBuilder((EnforceZoneViewMsg) messageType_)
                                .mergeFrom(value).buildPartial();
                } else {
                    messageType_ = value;
                }
                onChanged();
            } else {
                // A stale field builder is overwritten unless field 11 is currently selected.
                if (messageTypeCase_ == 11) {
                    enforceZoneViewMsgBuilder_.mergeFrom(value);
                } else {
                    enforceZoneViewMsgBuilder_.setMessage(value);
                }
            }
            messageTypeCase_ = 11;
            return this;
        }
        public Builder clearEnforceZoneViewMsg() {
            if (enforceZoneViewMsgBuilder_ == null) {
                if (messageTypeCase_ == 11) {
                    messageTypeCase_ = 0;
                    messageType_ = null;
                    onChanged();
                }
            } else {
                if (messageTypeCase_ == 11) {
                    messageTypeCase_ = 0;
                    messageType_ = null;
                }
                // Cleared unconditionally so stale content cannot reappear when field 11 is
                // selected again.
                enforceZoneViewMsgBuilder_.clear();
            }
            return this;
        }
        /**
         * Selects field 11, dropping any other member.
         */
        public EnforceZoneViewMsg.Builder getEnforceZoneViewMsgBuilder() {
            return internalGetEnforceZoneViewMsgFieldBuilder().getBuilder();
        }
        @Override
        public EnforceZoneViewMsgOrBuilder getEnforceZoneViewMsgOrBuilder() {
            if ((messageTypeCase_ == 11) && (enforceZoneViewMsgBuilder_ != null)) {
                return (EnforceZoneViewMsgOrBuilder) enforceZoneViewMsgBuilder_.getMessageOrBuilder();
            } else if (messageTypeCase_ == 11) {
                return (EnforceZoneViewMsg) messageType_;
            } else {
                return EnforceZoneViewMsg.getDefaultInstance();
            }
        }
        private SingleFieldBuilder<EnforceZoneViewMsg,
                    EnforceZoneViewMsg.Builder,
                    EnforceZoneViewMsgOrBuilder> internalGetEnforceZoneViewMsgFieldBuilder() {
            if (enforceZoneViewMsgBuilder_ == null) {
                // Swaps in the default when another member is set, so the cast below holds.
                if (!(messageTypeCase_ == 11)) {
                    messageType_ = EnforceZoneViewMsg.getDefaultInstance();
                }
                enforceZoneViewMsgBuilder_ = new SingleFieldBuilder<>(
                            (EnforceZoneViewMsg) messageType_,
                            getParentForChildren(),
                            isClean());
                // The field builder now owns the value for field 11.
                messageType_ = null;
            }
            messageTypeCase_ = 11;
            onChanged();
            return enforceZoneViewMsgBuilder_;
        }

        @Override
        public boolean hasExecFunctionMsg() {
            return messageTypeCase_ == 12;
        }
        @Override
        public ExecFunctionMsg getExecFunctionMsg() {
            // Same rules as the other getters, for field 12. The result is never null.
            if (execFunctionMsgBuilder_ == null) {
                if (messageTypeCase_ == 12) {
                    return (ExecFunctionMsg) messageType_;
                }
                return ExecFunctionMsg.getDefaultInstance();
            } else {
                if (messageTypeCase_ == 12) {
                    return (ExecFunctionMsg) execFunctionMsgBuilder_.getMessage();
                }
                return ExecFunctionMsg.getDefaultInstance();
            }
        }
        public Builder setExecFunctionMsg(ExecFunctionMsg value) {
            if (execFunctionMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                messageType_ = value;
                onChanged();
            } else {
                execFunctionMsgBuilder_.setMessage(value);
            }
            messageTypeCase_ = 12;
            return this;
        }
        public Builder setExecFunctionMsg(ExecFunctionMsg.Builder builderForValue) {
            if (execFunctionMsgBuilder_ == null) {
                messageType_ = builderForValue.build();
                onChanged();
            } else {
                execFunctionMsgBuilder_.setMessage(builderForValue.build());
            }
            messageTypeCase_ = 12;
            return this;
        }
        public Builder mergeExecFunctionMsg(ExecFunctionMsg value) {
            if (execFunctionMsgBuilder_ == null) {
                // Merge rules as for field 10.
                if (messageTypeCase_ == 12 &&
                            messageType_ != ExecFunctionMsg.getDefaultInstance()) {
                    messageType_ = ExecFunctionMsg.newBuilder((ExecFunctionMsg) messageType_)
                                .mergeFrom(value).buildPartial();
                } else {
                    messageType_ = value;
                }
                onChanged();
            } else {
                // A stale field builder is overwritten unless field 12 is selected.
                if (messageTypeCase_ == 12) {
                    execFunctionMsgBuilder_.mergeFrom(value);
                } else {
                    execFunctionMsgBuilder_.setMessage(value);
                }
            }
            messageTypeCase_ = 12;
            return this;
        }
        public Builder clearExecFunctionMsg() {
            if (execFunctionMsgBuilder_ == null) {
                if (messageTypeCase_ == 12) {
                    messageTypeCase_ = 0;
                    messageType_ = null;
                    onChanged();
                }
            } else {
                if (messageTypeCase_ == 12) {
                    messageTypeCase_ = 0;
                    messageType_ = null;
                }
                // Cleared unconditionally for the same reason as field 10.
                execFunctionMsgBuilder_.clear();
            }
            return this;
        }
        /**
         * Selects field 12, dropping any other member.
         */
        public ExecFunctionMsg.Builder getExecFunctionMsgBuilder() {
            return internalGetExecFunctionMsgFieldBuilder().getBuilder();
        }
        @Override
        public ExecFunctionMsgOrBuilder getExecFunctionMsgOrBuilder() {
            if ((messageTypeCase_ == 12) && (execFunctionMsgBuilder_ != null)) {
                return (ExecFunctionMsgOrBuilder) execFunctionMsgBuilder_.getMessageOrBuilder();
            } else if (messageTypeCase_ == 12) {
                return (ExecFunctionMsg) messageType_;
            } else {
                return ExecFunctionMsg.getDefaultInstance();
            }
        }
        private SingleFieldBuilder<ExecFunctionMsg,
                    ExecFunctionMsg.Builder,
                    ExecFunctionMsgOrBuilder> internalGetExecFunctionMsgFieldBuilder() {
            if (execFunctionMsgBuilder_ == null) {
                if (!(messageTypeCase_ == 12)) {
                    messageType_ = ExecFunctionMsg.getDefaultInstance();
                }
                execFunctionMsgBuilder_ = new SingleFieldBuilder<>(
                            (ExecFunctionMsg) messageType_,
                            getParentForChildren(),
                            isClean());
                // The field builder now owns the value for field 12.
                messageType_ = null;
            }
            messageTypeCase_ = 12;
            onChanged();
            return execFunctionMsgBuilder_;
        }

        @Override
        public boolean hasExecLinkMsg() {
            return messageTypeCase_ == 13;
        }
        @Override
        public ExecLinkMsg getExecLinkMsg() {
            // Same rules as the other getters, for field 13.
            if (execLinkMsgBuilder_ == null) {
                if (messageTypeCase_ == 13) {
                    return (ExecLinkMsg) messageType_;
                }
                return ExecLinkMsg.getDefaultInstance();
            } else {
                if (messageTypeCase_ == 13) {
                    return (ExecLinkMsg) execLinkMsgBuilder_.getMessage();
                }
                return ExecLinkMsg.getDefaultInstance();
            }
        }
        public Builder setExecLinkMsg(ExecLinkMsg value) {
            if (execLinkMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                messageType_ = value;
                onChanged();
            } else {
                execLinkMsgBuilder_.setMessage(value);
            }
            messageTypeCase_ = 13;
            return this;
        }
        public Builder setExecLinkMsg(ExecLinkMsg.Builder builderForValue) {
            if (execLinkMsgBuilder_ == null) {
                messageType_ = builderForValue.build();
                onChanged();
            } else {
                execLinkMsgBuilder_.setMessage(builderForValue.build());
            }
            messageTypeCase_ = 13;
            return this;
        }
        public Builder mergeExecLinkMsg(ExecLinkMsg value) {
            if (execLinkMsgBuilder_ == null) {
                // Merge rules as for field 10.
                if (messageTypeCase_ == 13 &&
                            messageType_ != ExecLinkMsg.getDefaultInstance()) {
                    messageType_ = ExecLinkMsg.newBuilder((ExecLinkMsg) messageType_)
                                .mergeFrom(value).buildPartial();
                } else {
                    messageType_ = value;
                }
                onChanged();
            } else {
                // A stale field builder is overwritten unless field 13 is selected.
                if (messageTypeCase_ == 13) {
                    execLinkMsgBuilder_.mergeFrom(value);
                } else {
                    execLinkMsgBuilder_.setMessage(value);
                }
            }
            messageTypeCase_ = 13;
            return this;
        }
        public Builder clearExecLinkMsg() {
            if (execLinkMsgBuilder_ == null) {
                if (messageTypeCase_ == 13) {
                    messageTypeCase_ = 0;
                    messageType_ = null;
                    onChanged();
                }
            } else {
                if (messageTypeCase_ == 13) {
                    messageTypeCase_ = 0;
                    messageType_ = null;
                }
                // Cleared unconditionally for the same reason as field 10.
                execLinkMsgBuilder_.clear();
            }
            return this;
        }
        /**
         * Selects field 13, dropping any other member.
         */
        public ExecLinkMsg.Builder getExecLinkMsgBuilder() {
            return internalGetExecLinkMsgFieldBuilder().getBuilder();
        }
        @Override
        public ExecLinkMsgOrBuilder getExecLinkMsgOrBuilder() {
            if ((messageTypeCase_ == 13) && (execLinkMsgBuilder_ != null)) {
                return (ExecLinkMsgOrBuilder) execLinkMsgBuilder_.getMessageOrBuilder();
            } else if (messageTypeCase_ == 13) {
                return (ExecLinkMsg) messageType_;
            } else {
                return ExecLinkMsg.getDefaultInstance();
            }
        }
        private SingleFieldBuilder<ExecLinkMsg,
                    ExecLinkMsg.Builder,
                    ExecLinkMsgOrBuilder> internalGetExecLinkMsgFieldBuilder() {
            if (execLinkMsgBuilder_ == null) {
                if (!(messageTypeCase_ == 13)) {
                    messageType_ = ExecLinkMsg.getDefaultInstance();
                }
                execLinkMsgBuilder_ = new SingleFieldBuilder<>(
                            (ExecLinkMsg) messageType_,
                            getParentForChildren(),
                            isClean());
                // The field builder now owns the value for field 13.
                messageType_ = null;
            }
            messageTypeCase_ = 13;
            onChanged();
            return execLinkMsgBuilder_;
        }

        @Override
        public boolean hasExposeFowMsg() {
            return messageTypeCase_ == 14;
        }
        @Override
        public ExposeFowMsg getExposeFowMsg() {
            // Same rules as the other getters, for field 14.
            if (exposeFowMsgBuilder_ == null) {
                if (messageTypeCase_ == 14) {
                    return (ExposeFowMsg) messageType_;
                }
                return ExposeFowMsg.getDefaultInstance();
            } else {
                if (messageTypeCase_ == 14) {
                    return (ExposeFowMsg) exposeFowMsgBuilder_.getMessage();
                }
                return ExposeFowMsg.getDefaultInstance();
            }
        }
        public Builder setExposeFowMsg(ExposeFowMsg value) {
            if (exposeFowMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                messageType_ = value;
                onChanged();
            } else {
                exposeFowMsgBuilder_.setMessage(value);
            }
            messageTypeCase_ = 14;
            return this;
        }
        public Builder setExposeFowMsg(ExposeFowMsg.Builder builderForValue) {
            if (exposeFowMsgBuilder_ == null) {
                messageType_ = builderForValue.build();
                onChanged();
            } else {
                exposeFowMsgBuilder_.setMessage(builderForValue.build());
            }
            messageTypeCase_ = 14;
            return this;
        }
        public Builder mergeExposeFowMsg(ExposeFowMsg value) {
            if (exposeFowMsgBuilder_ == null) {
                // Merge rules as for field 10.
                if (messageTypeCase_ == 14 &&
                            messageType_ != ExposeFowMsg.getDefaultInstance()) {
                    messageType_ = ExposeFowMsg.newBuilder((ExposeFowMsg) messageType_)
                                .mergeFrom(value).buildPartial();
                } else {
                    messageType_ = value;
                }
                onChanged();
            } else {
                // A stale field builder is overwritten unless field 14 is selected.
                if (messageTypeCase_ == 14) {
                    exposeFowMsgBuilder_.mergeFrom(value);
                } else {
                    exposeFowMsgBuilder_.setMessage(value);
                }
            }
            messageTypeCase_ = 14;
            return this;
        }
        public Builder clearExposeFowMsg() {
            if (exposeFowMsgBuilder_ == null) {
                if (messageTypeCase_ == 14) {
                    messageTypeCase_ = 0;
                    messageType_ = null;
                    onChanged();
                }
            } else {
                if (messageTypeCase_ == 14) {
                    messageTypeCase_ = 0;
                    messageType_ = null;
                }
                // Cleared unconditionally for the same reason as field 10.
                exposeFowMsgBuilder_.clear();
            }
            return this;
        }
        /**
         * Selects field 14, dropping any other member.
         */
        public ExposeFowMsg.Builder getExposeFowMsgBuilder() {
            return internalGetExposeFowMsgFieldBuilder().getBuilder();
        }
        @Override
        public ExposeFowMsgOrBuilder getExposeFowMsgOrBuilder() {
            if ((messageTypeCase_ == 14) && (exposeFowMsgBuilder_ != null)) {
                return (ExposeFowMsgOrBuilder) exposeFowMsgBuilder_.getMessageOrBuilder();
            } else if (messageTypeCase_ == 14) {
                return (ExposeFowMsg) messageType_;
            } else {
                return ExposeFowMsg.getDefaultInstance();
            }
        }
        private SingleFieldBuilder<ExposeFowMsg,
                    ExposeFowMsg.Builder,
                    ExposeFowMsgOrBuilder> internalGetExposeFowMsgFieldBuilder() {
            if (exposeFowMsgBuilder_ == null) {
                if (!(messageTypeCase_ == 14)) {
                    messageType_ = ExposeFowMsg.getDefaultInstance();
                }
                exposeFowMsgBuilder_ = new SingleFieldBuilder<>(
                            (ExposeFowMsg) messageType_,
                            getParentForChildren(),
                            isClean());
                // The field builder now owns the value for field 14.
                messageType_ = null;
            }
            messageTypeCase_ = 14;
            onChanged();
            return exposeFowMsgBuilder_;
        }

        @Override
        public boolean hasExposePcAreaMsg() {
            return messageTypeCase_ == 15;
        }
        @Override
        public ExposePcAreaMsg getExposePcAreaMsg() {
            // Same rules as the other getters, for field 15. The field builder is checked first
            // because it owns the value once created.
            if (exposePcAreaMsgBuilder_ == null) {
                if (messageTypeCase_ == 15) {
                    return (ExposePcAreaMsg) messageType_;
                }
                return ExposePcAreaMsg.getDefaultInstance();
            } else {
                if (messageTypeCase_ == 15) {
                    return (ExposePcAreaMsg) exposePcAreaMsgBuilder_.getMessage();
                }
                return ExposePcAreaMsg.getDefaultInstance();
            }
        }

        // Builder for expose_pc_area_msg
        private SingleFieldBuilder<ExposePcAreaMsg,
                    ExposePcAreaMsg.Builder,
                    ExposePcAreaMsgOrBuilder> exposePcAreaMsgBuilder_;
    }
}
