package net.renrolor.maptool.server.proto;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Only the oneof storage of the message is shown here: one case number plus one shared value slot,
 * so at most one of the message kinds below can be present at a time.
 */
public final class Message extends GeneratedMessage implements MessageOrBuilder {

    /**
     * Case 0 means no message kind is set. Otherwise this holds the field number of the active
     * oneof member, such as 64 or 68.
     */
    private int messageTypeCase_ = 0;
    /**
     * Holds the value of the active member only. When messageTypeCase_ is 0 it is null.
     */
    private Object messageType_;

    /**
     * Mutable counterpart of Message. For each member, the value lives in exactly one place: in
     * messageType_ until that member's SingleFieldBuilder is created, and in that builder
     * afterwards.
     */
    public static final class Builder extends GeneratedMessage.Builder<Message.Builder> implements MessageOrBuilder {

      /**
       * Same rule as in the message: 0 means unset, and any other value names the member that
       * accessors treat as present.
       */
      private int messageTypeCase_ = 0;
      /**
       * Null whenever the active member's field builder exists, because that builder then owns the
       * value. This slot is shared by all members, so writing one member replaces whatever another
       * member stored.
       */
      private Object messageType_;

      private com.google.protobuf.SingleFieldBuilder<
          UpdateTokenPropertyMsg, UpdateTokenPropertyMsg.Builder, UpdateTokenPropertyMsgOrBuilder> updateTokenPropertyMsgBuilder_;

      /**
       * The passed builder is built right away. Later edits to builderForValue are not seen by
       * this message.
       */
      public Message.Builder setUpdateTokenPropertyMsg(UpdateTokenPropertyMsg.Builder builderForValue) {
        if (updateTokenPropertyMsgBuilder_ == null) {
          messageType_ = builderForValue.build();
          onChanged();
        } else {
          updateTokenPropertyMsgBuilder_.setMessage(builderForValue.build());
        }
        // The case is set last and unconditionally. This is what switches the oneof away from any
        // other member. For example, calling this while case 68 is active makes
        // hasUpdateDataStoreMsg() false.
        messageTypeCase_ = 64;
        return this;
      }

      /**
       * Merges into the current value only when this member is already active. Otherwise the value
       * replaces whatever member was set.
       */
      public Message.Builder mergeUpdateTokenPropertyMsg(UpdateTokenPropertyMsg value) {
        if (updateTokenPropertyMsgBuilder_ == null) {
          // The reference comparison with the default instance skips building a copy when nothing
          // real is stored yet. In that case value is stored as is.
          if (messageTypeCase_ == 64 &&
              messageType_ != UpdateTokenPropertyMsg.getDefaultInstance()) {
            // buildPartial is used so that merging does not fail when the combined message lacks
            // required fields.
            messageType_ = UpdateTokenPropertyMsg.newBuilder((UpdateTokenPropertyMsg) messageType_)
                .mergeFrom(value).buildPartial();
          } else {
            messageType_ = value;
          }
          onChanged();
        } else {
          if (messageTypeCase_ == 64) {
            updateTokenPropertyMsgBuilder_.mergeFrom(value);
          } else {
            updateTokenPropertyMsgBuilder_.setMessage(value);
          }
        }
        messageTypeCase_ = 64;
        return this;
      }

      /**
       * Does nothing to the case when another member is active, so clearing an inactive member
       * never unsets the active one.
       */
      public Message.Builder clearUpdateTokenPropertyMsg() {
        if (updateTokenPropertyMsgBuilder_ == null) {
          if (messageTypeCase_ == 64) {
            messageTypeCase_ = 0;
            messageType_ = null;
            onChanged();
          }
        } else {
          if (messageTypeCase_ == 64) {
            messageTypeCase_ = 0;
            messageType_ = null;
          }
          // The builder is cleared even when this member was not active, which discards any
          // content it kept from earlier.
          updateTokenPropertyMsgBuilder_.clear();
        }
        return this;
      }

      /**
       * Calling this makes case 64 active and marks the builder changed, even if the caller never
       * edits the returned builder. Afterwards, hasUpdateTokenPropertyMsg reports true.
       */
      public UpdateTokenPropertyMsg.Builder getUpdateTokenPropertyMsgBuilder() {
        return internalGetUpdateTokenPropertyMsgFieldBuilder().getBuilder();
      }

      @Override
      public UpdateTokenPropertyMsgOrBuilder getUpdateTokenPropertyMsgOrBuilder() {
        // With a field builder present this returns a live view, which reflects later edits made
        // through that builder.
        if ((messageTypeCase_ == 64) && (updateTokenPropertyMsgBuilder_ != null)) {
          return updateTokenPropertyMsgBuilder_.getMessageOrBuilder();
        } else {
          if (messageTypeCase_ == 64) {
            return (UpdateTokenPropertyMsg) messageType_;
          }
          return UpdateTokenPropertyMsg.getDefaultInstance();
        }
      }

      private com.google.protobuf.SingleFieldBuilder<
          UpdateTokenPropertyMsg, UpdateTokenPropertyMsg.Builder, UpdateTokenPropertyMsgOrBuilder>
          internalGetUpdateTokenPropertyMsgFieldBuilder() {
        // The field builder is created lazily. It is seeded with the stored value when case 64 is
        // active, and with the default instance otherwise.
        if (updateTokenPropertyMsgBuilder_ == null) {
          if (!(messageTypeCase_ == 64)) {
            messageType_ = UpdateTokenPropertyMsg.getDefaultInstance();
          }
          updateTokenPropertyMsgBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              UpdateTokenPropertyMsg, UpdateTokenPropertyMsg.Builder, UpdateTokenPropertyMsgOrBuilder>(
                  (UpdateTokenPropertyMsg) messageType_,
                  getParentForChildren(),
                  isClean());
          // From here on the field builder owns the value. Leaving it in messageType_ as well
          // would give this member two diverging copies.
          messageType_ = null;
        }
        // Set even when the field builder already existed, so asking for it always selects this
        // member.
        messageTypeCase_ = 64;
        onChanged();;
        return updateTokenPropertyMsgBuilder_;
      }
      private com.google.protobuf.SingleFieldBuilder<
          UpdateDataStoreMsg, UpdateDataStoreMsg.Builder, UpdateDataStoreMsgOrBuilder> updateDataStoreMsgBuilder_;

      /**
       * True only while case 68 is active. Setting any other member makes this false without
       * touching this member's field builder.
       */
      @Override
      public boolean hasUpdateDataStoreMsg() {
        return messageTypeCase_ == 68;
      }

      /**
       * Never returns null. When another member is active, it returns the default instance, so
       * callers that need to tell "absent" from "empty" must check hasUpdateDataStoreMsg first.
       */
      @Override
      public UpdateDataStoreMsg getUpdateDataStoreMsg() {
        if (updateDataStoreMsgBuilder_ == null) {
          if (messageTypeCase_ == 68) {
            return (UpdateDataStoreMsg) messageType_;
          }
          return UpdateDataStoreMsg.getDefaultInstance();
        } else {
          if (messageTypeCase_ == 68) {
            return updateDataStoreMsgBuilder_.getMessage();
          }
          return UpdateDataStoreMsg.getDefaultInstance();
        }
      }

      /**
       * Null is rejected explicitly only on the path without a field builder. The other path hands
       * value to the field builder.
       */
      public Message.Builder setUpdateDataStoreMsg(UpdateDataStoreMsg value) {
        if (updateDataStoreMsgBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          messageType_ = value;
          onChanged();
        } else {
          updateDataStoreMsgBuilder_.setMessage(value);
        }
        messageTypeCase_ = 68;
        return this;
      }

      /**
       * A null builderForValue fails with NullPointerException when build() is called on it.
       */
      public Message.Builder setUpdateDataStoreMsg(UpdateDataStoreMsg.Builder builderForValue) {
        if (updateDataStoreMsgBuilder_ == null) {
          messageType_ = builderForValue.build();
          onChanged();
        } else {
          updateDataStoreMsgBuilder_.setMessage(builderForValue.build());
        }
        messageTypeCase_ = 68;
        return this;
      }

      /**
       * Same rules as mergeUpdateTokenPropertyMsg, for case 68. Merging while case 65 is active
       * drops that member and stores value as is.
       */
      public Message.Builder mergeUpdateDataStoreMsg(UpdateDataStoreMsg value) {
        if (updateDataStoreMsgBuilder_ == null) {
          if (messageTypeCase_ == 68 &&
              messageType_ != UpdateDataStoreMsg.getDefaultInstance()) {
            messageType_ = UpdateDataStoreMsg.newBuilder((UpdateDataStoreMsg) messageType_)
                .mergeFrom(value).buildPartial();
          } else {
            messageType_ = value;
          }
          onChanged();
        } else {
          if (messageTypeCase_ == 68) {
            updateDataStoreMsgBuilder_.mergeFrom(value);
          } else {
            updateDataStoreMsgBuilder_.setMessage(value);
          }
        }
        messageTypeCase_ = 68;
        return this;
      }

      /**
       * Leaves messageTypeCase_ untouched unless case 68 is the active one.
       */
      public Message.Builder clearUpdateDataStoreMsg() {
        if (updateDataStoreMsgBuilder_ == null) {
          if (messageTypeCase_ == 68) {
            messageTypeCase_ = 0;
            messageType_ = null;
            onChanged();
          }
        } else {
          if (messageTypeCase_ == 68) {
            messageTypeCase_ = 0;
            messageType_ = null;
          }
          updateDataStoreMsgBuilder_.clear();
        }
        return this;
      }

      /**
       * Selects case 68 as a side effect, replacing any other active member.
       */
      public UpdateDataStoreMsg.Builder getUpdateDataStoreMsgBuilder() {
        return internalGetUpdateDataStoreMsgFieldBuilder().getBuilder();
      }

      @Override
      public UpdateDataStoreMsgOrBuilder getUpdateDataStoreMsgOrBuilder() {
        if ((messageTypeCase_ == 68) && (updateDataStoreMsgBuilder_ != null)) {
          return updateDataStoreMsgBuilder_.getMessageOrBuilder();
        } else {
          if (messageTypeCase_ == 68) {
            return (UpdateDataStoreMsg) messageType_;
          }
          return UpdateDataStoreMsg.getDefaultInstance();
        }
      }

      private com.google.protobuf.SingleFieldBuilder<
          UpdateDataStoreMsg, UpdateDataStoreMsg.Builder, UpdateDataStoreMsgOrBuilder>
          internalGetUpdateDataStoreMsgFieldBuilder() {
        // The seed is the current value if case 68 is active, else the default instance. After
        // this, messageType_ is null until another member is set.
        if (updateDataStoreMsgBuilder_ == null) {
          if (!(messageTypeCase_ == 68)) {
            messageType_ = UpdateDataStoreMsg.getDefaultInstance();
          }
          updateDataStoreMsgBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              UpdateDataStoreMsg, UpdateDataStoreMsg.Builder, UpdateDataStoreMsgOrBuilder>(
                  (UpdateDataStoreMsg) messageType_,
                  getParentForChildren(),
                  isClean());
          messageType_ = null;
        }
        messageTypeCase_ = 68;
        onChanged();;
        return updateDataStoreMsgBuilder_;
      }

      /**
       * True only for case 69. Like the other has* methods, it depends solely on the case number.
       */
      @Override
      public boolean hasUpdateDataMsg() {
        return messageTypeCase_ == 69;
      }

      private com.google.protobuf.SingleFieldBuilder<
           RemoveAddOnLibraryMsg, RemoveAddOnLibraryMsg.Builder, RemoveAddOnLibraryMsgOrBuilder> removeAddOnLibraryMsgBuilder_;

      /**
       * Case 65. The same storage rules as the other members apply.
       */
      @Override
      public boolean hasRemoveAddOnLibraryMsg() {
        return messageTypeCase_ == 65;
      }

      @Override
      public RemoveAddOnLibraryMsg getRemoveAddOnLibraryMsg() {
        if (removeAddOnLibraryMsgBuilder_ == null) {
          if (messageTypeCase_ == 65) {
            return (RemoveAddOnLibraryMsg) messageType_;
          }
          return RemoveAddOnLibraryMsg.getDefaultInstance();
        } else {
          if (messageTypeCase_ == 65) {
            return removeAddOnLibraryMsgBuilder_.getMessage();
          }
          return RemoveAddOnLibraryMsg.getDefaultInstance();
        }
      }

      /**
       * On the path without a field builder, a null value throws before any state changes, so the
       * previously active member stays set.
       */
      public Message.Builder setRemoveAddOnLibraryMsg(RemoveAddOnLibraryMsg value) {
        if (removeAddOnLibraryMsgBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          messageType_ = value;
          onChanged();
        } else {
          removeAddOnLibraryMsgBuilder_.setMessage(value);
        }
        messageTypeCase_ = 65;
        return this;
      }

      public Message.Builder setRemoveAddOnLibraryMsg(RemoveAddOnLibraryMsg.Builder builderForValue) {
        if (removeAddOnLibraryMsgBuilder_ == null) {
          messageType_ = builderForValue.build();
          onChanged();
        } else {
          removeAddOnLibraryMsgBuilder_.setMessage(builderForValue.build());
        }
        messageTypeCase_ = 65;
        return this;
      }

      /**
       * Merges only into an active case 65 value. Otherwise value replaces the current member.
       */
      public Message.Builder mergeRemoveAddOnLibraryMsg(RemoveAddOnLibraryMsg value) {
        if (removeAddOnLibraryMsgBuilder_ == null) {
          if (messageTypeCase_ == 65 &&
              messageType_ != RemoveAddOnLibraryMsg.getDefaultInstance()) {
            messageType_ = RemoveAddOnLibraryMsg.newBuilder((RemoveAddOnLibraryMsg) messageType_)
                .mergeFrom(value).buildPartial();
          } else {
            messageType_ = value;
          }
          onChanged();
        } else {
          if (messageTypeCase_ == 65) {
            removeAddOnLibraryMsgBuilder_.mergeFrom(value);
          } else {
            removeAddOnLibraryMsgBuilder_.setMessage(value);
          }
        }
        messageTypeCase_ = 65;
        return this;
      }

      /**
       * Clearing an inactive member is a no-op for the case, but the field builder, if any, is
       * still emptied.
       */
      public Message.Builder clearRemoveAddOnLibraryMsg() {
        if (removeAddOnLibraryMsgBuilder_ == null) {
          if (messageTypeCase_ == 65) {
            messageTypeCase_ = 0;
            messageType_ = null;
            onChanged();
          }
        } else {
          if (messageTypeCase_ == 65) {
            messageTypeCase_ = 0;
            messageType_ = null;
          }
          removeAddOnLibraryMsgBuilder_.clear();
        }
        return this;
      }

      public RemoveAddOnLibraryMsg.Builder getRemoveAddOnLibraryMsgBuilder() {
        return internalGetRemoveAddOnLibraryMsgFieldBuilder().getBuilder();
      }

      @Override
      public RemoveAddOnLibraryMsgOrBuilder getRemoveAddOnLibraryMsgOrBuilder() {
        if ((messageTypeCase_ == 65) && (removeAddOnLibraryMsgBuilder_ != null)) {
          return removeAddOnLibraryMsgBuilder_.getMessageOrBuilder();
        } else {
          if (messageTypeCase_ == 65) {
            return (RemoveAddOnLibraryMsg) messageType_;
          }
          return RemoveAddOnLibraryMsg.getDefaultInstance();
        }
      }

      /**
       * Creating the field builder moves the value out of messageType_ and makes case 65 active.
       */
      private com.google.protobuf.SingleFieldBuilder<
          RemoveAddOnLibraryMsg, RemoveAddOnLibraryMsg.Builder, RemoveAddOnLibraryMsgOrBuilder>
          internalGetRemoveAddOnLibraryMsgFieldBuilder() {
        if (removeAddOnLibraryMsgBuilder_ == null) {
          if (!(messageTypeCase_ == 65)) {
            messageType_ = RemoveAddOnLibraryMsg.getDefaultInstance();
          }
          removeAddOnLibraryMsgBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              RemoveAddOnLibraryMsg, RemoveAddOnLibraryMsg.Builder, RemoveAddOnLibraryMsgOrBuilder>(
                  (RemoveAddOnLibraryMsg) messageType_,
                  getParentForChildren(),
                  isClean());
          messageType_ = null;
        }
        messageTypeCase_ = 65;
        onChanged();;
        return removeAddOnLibraryMsgBuilder_;
      }

      private com.google.protobuf.SingleFieldBuilder<
          RemoveAllAddOnLibrariesMsg, RemoveAllAddOnLibrariesMsg.Builder, RemoveAllAddOnLibrariesMsgOrBuilder> removeAllAddOnLibrariesMsgBuilder_;

      /**
       * Case 66. The same storage rules as the other members apply.
       */
      @Override
      public boolean hasRemoveAllAddOnLibrariesMsg() {
        return messageTypeCase_ == 66;
      }

      @Override
      public RemoveAllAddOnLibrariesMsg getRemoveAllAddOnLibrariesMsg() {
        if (removeAllAddOnLibrariesMsgBuilder_ == null) {
          if (messageTypeCase_ == 66) {
            return (RemoveAllAddOnLibrariesMsg) messageType_;
          }
          return RemoveAllAddOnLibrariesMsg.getDefaultInstance();
        } else {
          if (messageTypeCase_ == 66) {
            return removeAllAddOnLibrariesMsgBuilder_.getMessage();
          }
          return RemoveAllAddOnLibrariesMsg.getDefaultInstance();
        }
      }

      /**
       * Throws on null only when no field builder exists yet. The case is set after the store, so
       * a throw leaves the previous member in place.
       */
      public Message.Builder setRemoveAllAddOnLibrariesMsg(RemoveAllAddOnLibrariesMsg value) {
        if (removeAllAddOnLibrariesMsgBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          messageType_ = value;
          onChanged();
        } else {
          removeAllAddOnLibrariesMsgBuilder_.setMessage(value);
        }
        messageTypeCase_ = 66;
        return this;
      }

      public Message.Builder setRemoveAllAddOnLibrariesMsg(RemoveAllAddOnLibrariesMsg.Builder builderForValue) {
        if (removeAllAddOnLibrariesMsgBuilder_ == null) {
          messageType_ = builderForValue.build();
          onChanged();
        } else {
          removeAllAddOnLibrariesMsgBuilder_.setMessage(builderForValue.build());
        }
        messageTypeCase_ = 66;
        return this;
      }

      /**
       * When case 66 is not active, value is stored without merging, whatever member was there
       * before.
       */
      public Message.Builder mergeRemoveAllAddOnLibrariesMsg(RemoveAllAddOnLibrariesMsg value) {
        if (removeAllAddOnLibrariesMsgBuilder_ == null) {
          if (messageTypeCase_ == 66 &&
              messageType_ != RemoveAllAddOnLibrariesMsg.getDefaultInstance()) {
            messageType_ = RemoveAllAddOnLibrariesMsg.newBuilder((RemoveAllAddOnLibrariesMsg) messageType_)
                .mergeFrom(value).buildPartial();
          } else {
            messageType_ = value;
          }
          onChanged();
        } else {
          if (messageTypeCase_ == 66) {
            removeAllAddOnLibrariesMsgBuilder_.mergeFrom(value);
          } else {
            removeAllAddOnLibrariesMsgBuilder_.setMessage(value);
          }
        }
        messageTypeCase_ = 66;
        return this;
      }

      public Message.Builder clearRemoveAllAddOnLibrariesMsg() {
        if (removeAllAddOnLibrariesMsgBuilder_ == null) {
          if (messageTypeCase_ == 66) {
            messageTypeCase_ = 0;
            messageType_ = null;
            onChanged();
          }
        } else {
          if (messageTypeCase_ == 66) {
            messageTypeCase_ = 0;
            messageType_ = null;
          }
          removeAllAddOnLibrariesMsgBuilder_.clear();
        }
        return this;
      }

      /**
       * Makes case 66 active even if the returned builder is never modified.
       */
      public RemoveAllAddOnLibrariesMsg.Builder getRemoveAllAddOnLibrariesMsgBuilder() {
        return internalGetRemoveAllAddOnLibrariesMsgFieldBuilder().getBuilder();
      }

      @Override
      public RemoveAllAddOnLibrariesMsgOrBuilder getRemoveAllAddOnLibrariesMsgOrBuilder() {
        if ((messageTypeCase_ == 66) && (removeAllAddOnLibrariesMsgBuilder_ != null)) {
          return removeAllAddOnLibrariesMsgBuilder_.getMessageOrBuilder();
        } else {
          if (messageTypeCase_ == 66) {
            return (RemoveAllAddOnLibrariesMsg) messageType_;
          }
          return RemoveAllAddOnLibrariesMsg.getDefaultInstance();
        }
      }

      private com.google.protobuf.SingleFieldBuilder<
          RemoveAllAddOnLibrariesMsg, RemoveAllAddOnLibrariesMsg.Builder, RemoveAllAddOnLibrariesMsgOrBuilder>
          internalGetRemoveAllAddOnLibrariesMsgFieldBuilder() {
        // Seeds from the stored value only when case 66 is active, so content from another member
        // is never carried over.
        if (removeAllAddOnLibrariesMsgBuilder_ == null) {
          if (!(messageTypeCase_ == 66)) {
            messageType_ = RemoveAllAddOnLibrariesMsg.getDefaultInstance();
          }
          removeAllAddOnLibrariesMsgBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              RemoveAllAddOnLibrariesMsg, RemoveAllAddOnLibrariesMsg.Builder, RemoveAllAddOnLibrariesMsgOrBuilder>(
                  (RemoveAllAddOnLibrariesMsg) messageType_,
                  getParentForChildren(),
                  isClean());
          messageType_ = null;
        }
        messageTypeCase_ = 66;
        onChanged();;
        return removeAllAddOnLibrariesMsgBuilder_;
      }

      private com.google.protobuf.SingleFieldBuilder<
          AddAddOnLibraryMsg, AddAddOnLibraryMsg.Builder, AddAddOnLibraryMsgOrBuilder> addAddOnLibraryMsgBuilder_;

      /**
       * Case 67. The same storage rules as the other members apply.
       */
      @Override
      public boolean hasAddAddOnLibraryMsg() {
        return messageTypeCase_ == 67;
      }

      @Override
      public AddAddOnLibraryMsg getAddAddOnLibraryMsg() {
        if (addAddOnLibraryMsgBuilder_ == null) {
          if (messageTypeCase_ == 67) {
            return (AddAddOnLibraryMsg) messageType_;
          }
          return AddAddOnLibraryMsg.getDefaultInstance();
        } else {
          if (messageTypeCase_ == 67) {
            return addAddOnLibraryMsgBuilder_.getMessage();
          }
          return AddAddOnLibraryMsg.getDefaultInstance();
        }
      }

      /**
       * Replaces any other member. For example, if case 64 was active, getUpdateTokenPropertyMsg()
       * returns the default instance afterwards.
       */
      public Message.Builder setAddAddOnLibraryMsg(AddAddOnLibraryMsg value) {
        if (addAddOnLibraryMsgBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          messageType_ = value;
          onChanged();
        } else {
          addAddOnLibraryMsgBuilder_.setMessage(value);
        }
        messageTypeCase_ = 67;
        return this;
      }

      public Message.Builder setAddAddOnLibraryMsg(AddAddOnLibraryMsg.Builder builderForValue) {
        if (addAddOnLibraryMsgBuilder_ == null) {
          messageType_ = builderForValue.build();
          onChanged();
        } else {
          addAddOnLibraryMsgBuilder_.setMessage(builderForValue.build());
        }
        messageTypeCase_ = 67;
        return this;
      }

      /**
       * Merges only into an active case 67 value. A default-instance value is replaced rather than
       * copied into.
       */
      public Message.Builder mergeAddAddOnLibraryMsg(AddAddOnLibraryMsg value) {
        if (addAddOnLibraryMsgBuilder_ == null) {
          if (messageTypeCase_ == 67 &&
              messageType_ != AddAddOnLibraryMsg.getDefaultInstance()) {
            messageType_ = AddAddOnLibraryMsg.newBuilder((AddAddOnLibraryMsg) messageType_)
                .mergeFrom(value).buildPartial();
          } else {
            messageType_ = value;
          }
          onChanged();
        } else {
          if (messageTypeCase_ == 67) {
            addAddOnLibraryMsgBuilder_.mergeFrom(value);
          } else {
            addAddOnLibraryMsgBuilder_.setMessage(value);
          }
        }
        messageTypeCase_ = 67;
        return this;
      }

      /**
       * Resets the case to 0 only when case 67 was the active member.
       */
      public Message.Builder clearAddAddOnLibraryMsg() {
        if (addAddOnLibraryMsgBuilder_ == null) {
          if (messageTypeCase_ == 67) {
            messageTypeCase_ = 0;
            messageType_ = null;
            onChanged();
          }
        } else {
          if (messageTypeCase_ == 67) {
            messageTypeCase_ = 0;
            messageType_ = null;
          }
          addAddOnLibraryMsgBuilder_.clear();
        }
        return this;
      }

      public AddAddOnLibraryMsg.Builder getAddAddOnLibraryMsgBuilder() {
        return internalGetAddAddOnLibraryMsgFieldBuilder().getBuilder();
      }

      @Override
      public AddAddOnLibraryMsgOrBuilder getAddAddOnLibraryMsgOrBuilder() {
        if ((messageTypeCase_ == 67) && (addAddOnLibraryMsgBuilder_ != null)) {
          return addAddOnLibraryMsgBuilder_.getMessageOrBuilder();
        } else {
          if (messageTypeCase_ == 67) {
            return (AddAddOnLibraryMsg) messageType_;
          }
          return AddAddOnLibraryMsg.getDefaultInstance();
        }
      }

      /**
       * Lazily creates the case 67 field builder. It selects this member and marks the message
       * changed each time it is called.
       */
      private com.google.protobuf.SingleFieldBuilder<
          AddAddOnLibraryMsg, AddAddOnLibraryMsg.Builder, AddAddOnLibraryMsgOrBuilder>
          internalGetAddAddOnLibraryMsgFieldBuilder() {
        if (addAddOnLibraryMsgBuilder_ == null) {
          if (!(messageTypeCase_ == 67)) {
            messageType_ = AddAddOnLibraryMsg.getDefaultInstance();
          }
          addAddOnLibraryMsgBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              AddAddOnLibraryMsg, AddAddOnLibraryMsg.Builder, AddAddOnLibraryMsgOrBuilder>(
                  (AddAddOnLibraryMsg) messageType_,
                  getParentForChildren(),
                  isClean());
          messageType_ = null;
        }
        messageTypeCase_ = 67;
        onChanged();;
        return addAddOnLibraryMsgBuilder_;
      }
    }

}
