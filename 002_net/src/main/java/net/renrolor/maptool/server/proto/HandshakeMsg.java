/*
 * Represents one wire-format message that carries at most one of nine alternatives: eight nested
 * messages and one enum code. An integer case field records which alternative is held, using that
 * alternative's field number, and 0 means none is set. Instances are immutable. The nested Builder
 * gathers a value, keeping each nested alternative either as a plain message or inside a lazily
 * created field builder, and buildPartial copies the case and value into a new instance. Parsing
 * runs PARSER, which feeds a fresh Builder through its tag loop, while serialization writes only
 * the active field followed by any unknown fields.
 */
package net.renrolor.maptool.server.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HandshakeMsg extends GeneratedMessage implements HandshakeMsgOrBuilder {
   /**
    * Only Builder.buildPartial calls this. Passing the builder to the superclass gives the new
    * message the builder's unknown fields; buildPartialOneofs fills in the case and value right
    * after.
    */
   private HandshakeMsg(GeneratedMessage.Builder<?> builder) {
      super(builder);
   }

   /**
    * Makes the empty instance kept as DEFAULT_INSTANCE. Its case stays 0 and its value null, so
    * every has-method reports false and every getter falls back to a default.
    */
   private HandshakeMsg() {
   }

   /**
    * Returns the schema descriptor held in HandshakeProtos. hashCode folds this descriptor's hash
    * into every hash it computes, so the descriptor must be available before any hashing.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return HandshakeProtos.internal_static_maptool_HandshakeMsg_descriptor;
   }

   /**
    * The superclass's reflective field access goes through this table.
    * ensureFieldAccessorsInitialized binds it lazily to both this class and Builder, locating
    * their accessor methods by the schema's field names.
    */
   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return HandshakeProtos.internal_static_maptool_HandshakeMsg_fieldAccessorTable.ensureFieldAccessorsInitialized(HandshakeMsg.class, Builder.class);
   }

   /**
    * Field number of the active alternative: 0 for none, otherwise 1 to 9. Every getter compares
    * against this number before casting messageType_, and only these ten values are ever stored
    * here.
    */
   private int messageTypeCase_;
   /**
    * Value of the active alternative. It is a sub-message for cases 1–3 and 5–9, a boxed Integer
    * holding the raw enum number for case 4, and null when the case is 0. A getter must check the
    * case first, or the cast would hit the wrong type.
    */
   private Object messageType_;
   /**
    * Field numbers of the alternatives. The use-auth-type field is number 2 and the client-auth
    * field is number 3, even though they are declared in the opposite order. Each number fixes the
    * wire tag (number << 3) | wire type, e.g. field 1 gives 10 for a length-delimited message and
    * field 4 gives 32 for a varint.
    */
   public static final int CLIENT_INIT_MSG_FIELD_NUMBER = 1;
   public static final int CLIENT_AUTH_MESSAGE_FIELD_NUMBER = 3;
   public static final int USE_AUTH_TYPE_MSG_FIELD_NUMBER = 2;
   public static final int HANDSHAKE_RESPONSE_CODE_MSG_FIELD_NUMBER = 4;
   public static final int CONNECTION_SUCCESSFUL_MSG_FIELD_NUMBER = 5;
   public static final int PLAYER_BLOCKED_MSG_FIELD_NUMBER = 6;
   public static final int REQUEST_PUBLIC_KEY_MSG_FIELD_NUMBER = 7;
   public static final int PUBLIC_KEY_UPLOAD_MSG_FIELD_NUMBER = 8;
   public static final int PUBLIC_KEY_ADDED_MSG_FIELD_NUMBER = 9;

   /**
    * Turns the stored number back into a constant through forNumber. Since only 0 to 9 are ever
    * stored, the result here is never null.
    */
   public MessageTypeCase getMessageTypeCase() {
      return HandshakeMsg.MessageTypeCase.forNumber(this.messageTypeCase_);
   }

   /**
    * Presence of an alternative is only a comparison on the case number; there is no separate
    * presence bit. Setting any other alternative therefore makes this one absent.
    */
   public boolean hasClientInitMsg() {
      return this.messageTypeCase_ == 1;
   }
   /**
    * When another alternative or none is active, this returns the shared default instance rather
    * than null. Callers must use hasClientInitMsg to tell an absent field from a present but empty
    * one.
    */
   public ClientInitMsg getClientInitMsg() {
      return this.messageTypeCase_ == 1 ? (ClientInitMsg)this.messageType_ : ClientInitMsg.getDefaultInstance();
   }

   /**
    * On the immutable message the read-only view is the message itself, so this returns the same
    * object as getClientInitMsg.
    */
   public ClientInitMsgOrBuilder getClientInitMsgOrBuilder() {
      return this.messageTypeCase_ == 1 ? (ClientInitMsg)this.messageType_ : ClientInitMsg.getDefaultInstance();
   }

   /**
    * This is field 3 (tag 26), even though its accessors come before field 2's. Presence depends
    * on the case number, not on where the accessors appear.
    */
   public boolean hasClientAuthMessage() {
      return this.messageTypeCase_ == 3;
   }
   public ClientAuthMsg getClientAuthMessage() {
      return this.messageTypeCase_ == 3 ? (ClientAuthMsg)this.messageType_ : ClientAuthMsg.getDefaultInstance();
   }

   public ClientAuthMsgOrBuilder getClientAuthMessageOrBuilder() {
      return this.messageTypeCase_ == 3 ? (ClientAuthMsg)this.messageType_ : ClientAuthMsg.getDefaultInstance();
   }

   /**
    * Field 2 on the wire, tag 18 = 2 << 3 | 2.
    */
   public boolean hasUseAuthTypeMsg() {
      return this.messageTypeCase_ == 2;
   }
   public UseAuthTypeMsg getUseAuthTypeMsg() {
      return this.messageTypeCase_ == 2 ? (UseAuthTypeMsg)this.messageType_ : UseAuthTypeMsg.getDefaultInstance();
   }

   public UseAuthTypeMsgOrBuilder getUseAuthTypeMsgOrBuilder() {
      return this.messageTypeCase_ == 2 ? (UseAuthTypeMsg)this.messageType_ : UseAuthTypeMsg.getDefaultInstance();
   }

   /**
    * Field 4 is the only scalar alternative; it travels as a varint under tag 32.
    */
   public boolean hasHandshakeResponseCodeMsg() {
      return this.messageTypeCase_ == 4;
   }

   /**
    * Returns the raw number stored for field 4, including numbers the enum does not define. It
    * returns 0 when this alternative is not active, which cannot be told apart from an explicit 0
    * without hasHandshakeResponseCodeMsg.
    */
   public int getHandshakeResponseCodeMsgValue() {
      return this.messageTypeCase_ == 4 ? (Integer)this.messageType_ : 0;
   }
   /**
    * A stored number the enum defines maps to its constant. A number it lacks (say 99, if no
    * constant has that number) maps to UNRECOGNIZED instead of null, and an inactive field yields
    * UNKNOWN.
    */
   public HandshakeResponseCodeMsg getHandshakeResponseCodeMsg() {
      if (this.messageTypeCase_ == 4) {
         HandshakeResponseCodeMsg result = HandshakeResponseCodeMsg.forNumber((Integer)this.messageType_);
         return result == null ? HandshakeResponseCodeMsg.UNRECOGNIZED : result;
      }
      return HandshakeResponseCodeMsg.UNKNOWN;
   }

   /**
    * Field 5, tag 42 = 5 << 3 | 2.
    */
   public boolean hasConnectionSuccessfulMsg() {
      return this.messageTypeCase_ == 5;
   }
   public ConnectionSuccessfulMsg getConnectionSuccessfulMsg() {
      return this.messageTypeCase_ == 5 ? (ConnectionSuccessfulMsg)this.messageType_ : ConnectionSuccessfulMsg.getDefaultInstance();
   }

   public ConnectionSuccessfulMsgOrBuilder getConnectionSuccessfulMsgOrBuilder() {
      return this.messageTypeCase_ == 5 ? (ConnectionSuccessfulMsg)this.messageType_ : ConnectionSuccessfulMsg.getDefaultInstance();
   }

   /**
    * Field 6, tag 50 = 6 << 3 | 2.
    */
   public boolean hasPlayerBlockedMsg() {
      return this.messageTypeCase_ == 6;
   }
   public PlayerBlockedMsg getPlayerBlockedMsg() {
      return this.messageTypeCase_ == 6 ? (PlayerBlockedMsg)this.messageType_ : PlayerBlockedMsg.getDefaultInstance();
   }

   public PlayerBlockedMsgOrBuilder getPlayerBlockedMsgOrBuilder() {
      return this.messageTypeCase_ == 6 ? (PlayerBlockedMsg)this.messageType_ : PlayerBlockedMsg.getDefaultInstance();
   }

   /**
    * Field 7, tag 58 = 7 << 3 | 2.
    */
   public boolean hasRequestPublicKeyMsg() {
      return this.messageTypeCase_ == 7;
   }
   public RequestPublicKeyMsg getRequestPublicKeyMsg() {
      return this.messageTypeCase_ == 7 ? (RequestPublicKeyMsg)this.messageType_ : RequestPublicKeyMsg.getDefaultInstance();
   }

   public RequestPublicKeyMsgOrBuilder getRequestPublicKeyMsgOrBuilder() {
      return this.messageTypeCase_ == 7 ? (RequestPublicKeyMsg)this.messageType_ : RequestPublicKeyMsg.getDefaultInstance();
   }

   /**
    * Field 8, tag 66 = 8 << 3 | 2.
    */
   public boolean hasPublicKeyUploadMsg() {
      return this.messageTypeCase_ == 8;
   }
   public PublicKeyUploadMsg getPublicKeyUploadMsg() {
      return this.messageTypeCase_ == 8 ? (PublicKeyUploadMsg)this.messageType_ : PublicKeyUploadMsg.getDefaultInstance();
   }

   public PublicKeyUploadMsgOrBuilder getPublicKeyUploadMsgOrBuilder() {
      return this.messageTypeCase_ == 8 ? (PublicKeyUploadMsg)this.messageType_ : PublicKeyUploadMsg.getDefaultInstance();
   }

   /**
    * Field 9, tag 74 = 9 << 3 | 2, the highest number this message recognizes.
    */
   public boolean hasPublicKeyAddedMsg() {
      return this.messageTypeCase_ == 9;
   }
   public PublicKeyAddedMsg getPublicKeyAddedMsg() {
      return this.messageTypeCase_ == 9 ? (PublicKeyAddedMsg)this.messageType_ : PublicKeyAddedMsg.getDefaultInstance();
   }

   public PublicKeyAddedMsgOrBuilder getPublicKeyAddedMsgOrBuilder() {
      return this.messageTypeCase_ == 9 ? (PublicKeyAddedMsg)this.messageType_ : PublicKeyAddedMsg.getDefaultInstance();
   }

   /**
    * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
    */
   private byte memoizedIsInitialized = -1;

   /**
    * No field is checked here, so the first call stores 1 and every later call returns straight
    * from the cache. Builder.build uses this result to decide whether to throw.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * The case holds a single number, so at most one branch matches and at most one field is
    * written. Case 4 writes a varint enum and the others write length-prefixed messages. Unknown
    * fields kept from parsing are written after it, so they survive a parse and write round trip.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.messageTypeCase_ == 1) {
         output.writeMessage(1, (ClientInitMsg)this.messageType_);
      }
      if (this.messageTypeCase_ == 2) {
         output.writeMessage(2, (UseAuthTypeMsg)this.messageType_);
      }
      if (this.messageTypeCase_ == 3) {
         output.writeMessage(3, (ClientAuthMsg)this.messageType_);
      }
      if (this.messageTypeCase_ == 4) {
         output.writeEnum(4, (Integer)this.messageType_);
      }
      if (this.messageTypeCase_ == 5) {
         output.writeMessage(5, (ConnectionSuccessfulMsg)this.messageType_);
      }
      if (this.messageTypeCase_ == 6) {
         output.writeMessage(6, (PlayerBlockedMsg)this.messageType_);
      }
      if (this.messageTypeCase_ == 7) {
         output.writeMessage(7, (RequestPublicKeyMsg)this.messageType_);
      }
      if (this.messageTypeCase_ == 8) {
         output.writeMessage(8, (PublicKeyUploadMsg)this.messageType_);
      }
      if (this.messageTypeCase_ == 9) {
         output.writeMessage(9, (PublicKeyAddedMsg)this.messageType_);
      }
      this.getUnknownFields().writeTo(output);
   }

   /**
    * memoizedSize is inherited and starts at -1. The first call stores the sum, which stays valid
    * only because the instance never changes after it is built.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // A message alternative costs its tag, a length varint and the body. For example, a
         // ClientInitMsg whose body is 5 bytes adds 1 + 1 + 5 = 7 bytes.
         if (this.messageTypeCase_ == 1) {
            size += CodedOutputStream.computeMessageSize(1, (ClientInitMsg)this.messageType_);
         }
         if (this.messageTypeCase_ == 2) {
            size += CodedOutputStream.computeMessageSize(2, (UseAuthTypeMsg)this.messageType_);
         }
         if (this.messageTypeCase_ == 3) {
            size += CodedOutputStream.computeMessageSize(3, (ClientAuthMsg)this.messageType_);
         }
         // An enum costs its tag plus a varint. A value of 2 gives 1 + 1 = 2 bytes, while a
         // negative value is sign-extended to a 10-byte varint, giving 11.
         if (this.messageTypeCase_ == 4) {
            size += CodedOutputStream.computeEnumSize(4, (Integer)this.messageType_);
         }
         if (this.messageTypeCase_ == 5) {
            size += CodedOutputStream.computeMessageSize(5, (ConnectionSuccessfulMsg)this.messageType_);
         }
         if (this.messageTypeCase_ == 6) {
            size += CodedOutputStream.computeMessageSize(6, (PlayerBlockedMsg)this.messageType_);
         }
         if (this.messageTypeCase_ == 7) {
            size += CodedOutputStream.computeMessageSize(7, (RequestPublicKeyMsg)this.messageType_);
         }
         if (this.messageTypeCase_ == 8) {
            size += CodedOutputStream.computeMessageSize(8, (PublicKeyUploadMsg)this.messageType_);
         }
         if (this.messageTypeCase_ == 9) {
            size += CodedOutputStream.computeMessageSize(9, (PublicKeyAddedMsg)this.messageType_);
         }

         // Unknown fields count toward the size because writeTo emits them as well. Leaving them
         // out would make the reported size disagree with the bytes actually written.
         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Objects of other types fall back to the superclass comparison. For two HandshakeMsg values,
    * the active cases must match first, then only the active alternative is compared, and finally
    * the unknown fields.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof HandshakeMsg)) {
         return super.equals(obj);
      } else {
         HandshakeMsg other = (HandshakeMsg)obj;

         // Checking the case first means a message holding an empty ClientInitMsg differs from one
         // holding nothing, even though getClientInitMsg returns a default instance for both.
         if (!this.getMessageTypeCase().equals(other.getMessageTypeCase()))
            return false;
         // Case 0 matches no label, so two messages with nothing set are told apart only by their
         // unknown fields.
         switch (this.messageTypeCase_) {
            case 1:
               if (!this.getClientInitMsg()
                     .equals(other.getClientInitMsg()))
                  return false;
               break;
            case 2:
               if (!this.getUseAuthTypeMsg()
                     .equals(other.getUseAuthTypeMsg()))
                  return false;
               break;
            case 3:
               if (!this.getClientAuthMessage()
                     .equals(other.getClientAuthMessage()))
                  return false;
               break;
            case 4:
               // The enum is compared by raw number. Two undefined numbers that both read back as
               // UNRECOGNIZED are still unequal when the numbers differ.
               if (this.getHandshakeResponseCodeMsgValue() != other.getHandshakeResponseCodeMsgValue()) {
                  return false;
               }
               break;
            case 5:
               if (!this.getConnectionSuccessfulMsg()
                     .equals(other.getConnectionSuccessfulMsg()))
                  return false;
               break;
            case 6:
               if (!this.getPlayerBlockedMsg()
                     .equals(other.getPlayerBlockedMsg()))
                  return false;
               break;
            case 7:
               if (!this.getRequestPublicKeyMsg()
                     .equals(other.getRequestPublicKeyMsg()))
                  return false;
               break;
            case 8:
               if (!this.getPublicKeyUploadMsg()
                     .equals(other.getPublicKeyUploadMsg()))
                  return false;
               break;
            case 9:
               if (!this.getPublicKeyAddedMsg()
                     .equals(other.getPublicKeyAddedMsg()))
                  return false;
               break;
         }
         // Unknown fields take part in equality, so the same payload carrying different unknown
         // fields compares unequal.
         if (!this.getUnknownFields()
               .equals(other.getUnknownFields()))
            return false;
         return true;
      }
   }

   /**
    * memoizedHashCode is inherited and uses 0 to mean not computed. A hash that happens to come
    * out as 0 is recomputed on each call, but each call yields the same value.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         // The hash starts at 41 and mixes in the descriptor hash. For the active alternative it
         // then applies 37 * hash + field number and 53 * hash + value hash; with nothing set,
         // only the descriptor and the unknown fields contribute.
         hash = 19 * hash + getDescriptor().hashCode();
         switch (this.messageTypeCase_) {
            case 1:
               hash = 37 * hash + 1;
               hash = 53 * hash + this.getClientInitMsg()
                  .hashCode();
               break;
            case 2:
               hash = 37 * hash + 2;
               hash = 53 * hash + this.getUseAuthTypeMsg()
                  .hashCode();
               break;
            case 3:
               hash = 37 * hash + 3;
               hash = 53 * hash + this.getClientAuthMessage()
                  .hashCode();
               break;
            case 4:
               hash = 37 * hash + 4;
               // For case 4 the raw enum number serves as the value hash. With a running hash h
               // and value 2, the result is 53 * (37 * h + 4) + 2, which matches equals comparing
               // raw numbers.
               hash = 53 * hash + this.getHandshakeResponseCodeMsgValue();
               break;
            case 5:
               hash = 37 * hash + 5;
               hash = 53 * hash + this.getConnectionSuccessfulMsg()
                  .hashCode();
               break;
            case 6:
               hash = 37 * hash + 6;
               hash = 53 * hash + this.getPlayerBlockedMsg()
                  .hashCode();
               break;
            case 7:
               hash = 37 * hash + 7;
               hash = 53 * hash + this.getRequestPublicKeyMsg()
                  .hashCode();
               break;
            case 8:
               hash = 37 * hash + 8;
               hash = 53 * hash + this.getPublicKeyUploadMsg()
                  .hashCode();
               break;
            case 9:
               hash = 37 * hash + 9;
               hash = 53 * hash + this.getPublicKeyAddedMsg()
                  .hashCode();
               break;
         }
         // Unknown fields enter the hash because equals compares them too, and equal messages must
         // produce equal hashes.
         hash = 29 * hash + this.getUnknownFields()
            .hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * The byte-based overloads hand the input straight to PARSER. Malformed data surfaces as
    * InvalidProtocolBufferException with the partly read message attached.
    */
   public static HandshakeMsg parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
      return (HandshakeMsg)PARSER.parseFrom(data);
   }

   public static HandshakeMsg parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      return (HandshakeMsg)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * A ByteString is treated as one complete message, so the whole string is parsed.
    */
   public static HandshakeMsg parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
      return (HandshakeMsg)PARSER.parseFrom(data);
   }

   public static HandshakeMsg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      return (HandshakeMsg)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Parses the whole array as one message; trailing bytes are read as further fields, not as a
    * second message.
    */
   public static HandshakeMsg parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
      return (HandshakeMsg)PARSER.parseFrom(data);
   }

   public static HandshakeMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      return (HandshakeMsg)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The stream overloads go through parseWithIOException, which rethrows an I/O failure as a
    * plain IOException instead of reporting it as a protocol error.
    */
   public static HandshakeMsg parseFrom(InputStream input)
      throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
   }

   /**
    * Same as the overload above, but the registry is passed to nested parsing.
    */
   public static HandshakeMsg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * The delimited forms first read a varint length prefix and then parse exactly that many bytes,
    * so several messages can be read one after another from one stream. At end of stream the
    * library returns null rather than a message.
    */
   public static HandshakeMsg parseDelimitedFrom(InputStream input)
      throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
   }

   public static HandshakeMsg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Parsing stops only when readTag returns 0, that is at the end of the stream or of a limit the
    * caller has pushed. Without a limit, all remaining input is treated as one message.
    */
   public static HandshakeMsg parseFrom(CodedInputStream input)
      throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static HandshakeMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Called by the superclass to get a builder of the same type; it always starts empty.
    */
   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * DEFAULT_INSTANCE.toBuilder() finds that it is the default, so this is simply an empty
    * Builder.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Starts from an empty builder and merges the prototype into it. The result holds the
    * prototype's active alternative and its unknown fields.
    */
   public static Builder newBuilder(HandshakeMsg prototype) {
      return DEFAULT_INSTANCE.toBuilder()
         .mergeFrom(prototype);
   }

   /**
    * The default instance has nothing to copy, so the merge is skipped for it. Any other instance
    * is merged into a fresh builder.
    */
   public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
         ? new Builder() : new Builder()
            .mergeFrom(this);
   }

   /**
    * Used when this message sits inside another builder. The parent link lets changes made here
    * reach that builder's change notification.
    */
   protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   /**
    * A mutable counterpart of the message with its own case and value. Each nested alternative
    * lives either directly in messageType_ or, once requested through a builder accessor or by the
    * parser, inside a SingleFieldBuilder, and every getter checks both places.
    */
   public static final class Builder extends GeneratedMessage.Builder<Builder>
      implements HandshakeMsgOrBuilder {
      public static final Descriptors.Descriptor getDescriptor() {
         return HandshakeProtos.internal_static_maptool_HandshakeMsg_descriptor;
      }

      /**
       * Must bind to the same table and classes as the message's version, so reflective access on
       * builder and message agree.
       */
      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
         return HandshakeProtos.internal_static_maptool_HandshakeMsg_fieldAccessorTable.ensureFieldAccessorsInitialized(HandshakeMsg.class, Builder.class);
      }

      private Builder() {
      }

      /**
       * Only newBuilderForType(parent) uses this form, to attach the builder to an enclosing one.
       */
      private Builder(AbstractMessage.BuilderParent parent) {
         super(parent);
      }

      /**
       * Resets the alternative to none and clears any existing field builders while keeping them
       * allocated. A later get...Builder call therefore reuses an emptied field builder instead of
       * creating a new one.
       */
      public Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         if (this.clientInitMsgBuilder_ != null) {
            this.clientInitMsgBuilder_.clear();
         }
         if (this.clientAuthMessageBuilder_ != null) {
            this.clientAuthMessageBuilder_.clear();
         }
         if (this.useAuthTypeMsgBuilder_ != null) {
            this.useAuthTypeMsgBuilder_.clear();
         }
         if (this.connectionSuccessfulMsgBuilder_ != null) {
            this.connectionSuccessfulMsgBuilder_.clear();
         }
         if (this.playerBlockedMsgBuilder_ != null) {
            this.playerBlockedMsgBuilder_.clear();
         }
         if (this.requestPublicKeyMsgBuilder_ != null) {
            this.requestPublicKeyMsgBuilder_.clear();
         }
         if (this.publicKeyUploadMsgBuilder_ != null) {
            this.publicKeyUploadMsgBuilder_.clear();
         }
         if (this.publicKeyAddedMsgBuilder_ != null) {
            this.publicKeyAddedMsgBuilder_.clear();
         }
         this.messageTypeCase_ = 0;
         this.messageType_ = null;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return HandshakeProtos.internal_static_maptool_HandshakeMsg_descriptor;
      }

      /**
       * The default instance returned here is the same object the message-side getDefaultInstance
       * returns.
       */
      public HandshakeMsg getDefaultInstanceForType() {
         return HandshakeMsg.getDefaultInstance();
      }

      /**
       * Throws only when isInitialized on the result reports false. Because the message's check
       * always ends in true, build and buildPartial return the same message here.
       */
      public HandshakeMsg build() {
         HandshakeMsg result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         }
         return result;
      }

      /**
       * Creates a new immutable message from the current state without checking required fields.
       * onBuilt runs after the value has been copied, and the builder stays usable afterwards.
       */
      public HandshakeMsg buildPartial() {
         HandshakeMsg result = new HandshakeMsg(this);
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }
         this.buildPartialOneofs(result);
         this.onBuilt();
         return result;
      }

      private void buildPartial0(HandshakeMsg result) {
         int from_bitField0_ = this.bitField0_;
      }

      /**
       * Copies the case and the raw value first. If a field builder backs the active alternative,
       * the raw value is null in that mode and is replaced by the field builder's built message;
       * for example, case 2 with useAuthTypeMsgBuilder_ present stores
       * useAuthTypeMsgBuilder_.build(). Case 4 has no field builder, so its Integer passes through
       * as copied, and field builders of inactive cases are ignored.
       */
      private void buildPartialOneofs(HandshakeMsg result) {
         result.messageTypeCase_ = this.messageTypeCase_;
         result.messageType_ = this.messageType_;
         if (this.messageTypeCase_ == 1
            && this.clientInitMsgBuilder_ != null) {
            result.messageType_ = this.clientInitMsgBuilder_.build();
         }
         if (this.messageTypeCase_ == 3
            && this.clientAuthMessageBuilder_ != null) {
            result.messageType_ = this.clientAuthMessageBuilder_.build();
         }
         if (this.messageTypeCase_ == 2
            && this.useAuthTypeMsgBuilder_ != null) {
            result.messageType_ = this.useAuthTypeMsgBuilder_.build();
         }
         if (this.messageTypeCase_ == 5
            && this.connectionSuccessfulMsgBuilder_ != null) {
            result.messageType_ = this.connectionSuccessfulMsgBuilder_.build();
         }
         if (this.messageTypeCase_ == 6
            && this.playerBlockedMsgBuilder_ != null) {
            result.messageType_ = this.playerBlockedMsgBuilder_.build();
         }
         if (this.messageTypeCase_ == 7
            && this.requestPublicKeyMsgBuilder_ != null) {
            result.messageType_ = this.requestPublicKeyMsgBuilder_.build();
         }
         if (this.messageTypeCase_ == 8
            && this.publicKeyUploadMsgBuilder_ != null) {
            result.messageType_ = this.publicKeyUploadMsgBuilder_.build();
         }
         if (this.messageTypeCase_ == 9
            && this.publicKeyAddedMsgBuilder_ != null) {
            result.messageType_ = this.publicKeyAddedMsgBuilder_.build();
         }
      }

      /**
       * Any message that is not a HandshakeMsg is merged through the superclass's descriptor-based
       * path.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
         if (other instanceof HandshakeMsg) {
            return mergeFrom((HandshakeMsg)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Merging the default instance changes nothing. Otherwise the other message's active
       * alternative comes in: a nested message merges with ours when we hold the same alternative
       * and replaces ours when we don't, while the enum just overwrites. If the other has nothing
       * set, our alternative stays, and its unknown fields are added to ours in every case.
       */
      public Builder mergeFrom(HandshakeMsg other) {
         if (other == HandshakeMsg.getDefaultInstance()) return this;
         switch (other.getMessageTypeCase()) {
            case CLIENT_INIT_MSG:
               this.mergeClientInitMsg(other.getClientInitMsg());
               break;
            case CLIENT_AUTH_MESSAGE:
               this.mergeClientAuthMessage(other.getClientAuthMessage());
               break;
            case USE_AUTH_TYPE_MSG:
               this.mergeUseAuthTypeMsg(other.getUseAuthTypeMsg());
               break;
            case HANDSHAKE_RESPONSE_CODE_MSG:
               this.setHandshakeResponseCodeMsgValue(other.getHandshakeResponseCodeMsgValue());
               break;
            case CONNECTION_SUCCESSFUL_MSG:
               this.mergeConnectionSuccessfulMsg(other.getConnectionSuccessfulMsg());
               break;
            case PLAYER_BLOCKED_MSG:
               this.mergePlayerBlockedMsg(other.getPlayerBlockedMsg());
               break;
            case REQUEST_PUBLIC_KEY_MSG:
               this.mergeRequestPublicKeyMsg(other.getRequestPublicKeyMsg());
               break;
            case PUBLIC_KEY_UPLOAD_MSG:
               this.mergePublicKeyUploadMsg(other.getPublicKeyUploadMsg());
               break;
            case PUBLIC_KEY_ADDED_MSG:
               this.mergePublicKeyAddedMsg(other.getPublicKeyAddedMsg());
               break;
            case MESSAGETYPE_NOT_SET:
               break;
         }
         this.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
         return this;
      }

      /**
       * Always true, matching the message's check, so build never reports missing required fields.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Reads tags until readTag returns 0 at end of input or parseUnknownField ends the message.
       * Each known tag is (field number << 3) | wire type: 10 = 1 << 3 | 2 for a length-delimited
       * message and 32 = 4 << 3 | 0 for the varint enum. A later field replaces the case set by an
       * earlier one, so when several alternatives appear on the wire, the last one is kept.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
         throws IOException {
         // The registry must not be null; this fails before any byte is read.
         if (extensionRegistry == null) {
            throw new NullPointerException();
         }
         try {
            boolean done = false;
            while (!done) {
               int tag = input.readTag();
               switch (tag) {
                  case 0:
                     done = true;
                     break;
                  // Reads straight into the field builder for field 1. Fetching it seeds it with
                  // any ClientInitMsg already held in case 1 and selects case 1, so a repeated
                  // field 1 merges into the earlier one.
                  case 10:
                     input.readMessage(this.internalGetClientInitMsgFieldBuilder()
                        .getBuilder(), extensionRegistry);
                     this.messageTypeCase_ = 1;
                     break;
                  // Tag 18 is field 2 read as a message into its field builder, selecting case 2.
                  case 18:
                     input.readMessage(this.internalGetUseAuthTypeMsgFieldBuilder()
                        .getBuilder(), extensionRegistry);
                     this.messageTypeCase_ = 2;
                     break;
                  // Tag 26 is field 3; the client-auth alternative has field number 3, not 2.
                  case 26:
                     input.readMessage(this.internalGetClientAuthMessageFieldBuilder()
                        .getBuilder(), extensionRegistry);
                     this.messageTypeCase_ = 3;
                     break;
                  // The enum is kept as its raw number without checking it against the enum's
                  // constants. Numbers this side doesn't know survive re-serialization and read
                  // back as UNRECOGNIZED.
                  case 32: {
                     int rawValue = input.readEnum();
                     this.messageTypeCase_ = 4;
                     this.messageType_ = rawValue;
                     break;
                  }
                  // Tags 42, 50, 58, 66 and 74 follow the same rule for fields 5 to 9, each parsed
                  // into its own field builder.
                  case 42:
                     input.readMessage(this.internalGetConnectionSuccessfulMsgFieldBuilder()
                        .getBuilder(), extensionRegistry);
                     this.messageTypeCase_ = 5;
                     break;
                  case 50:
                     input.readMessage(this.internalGetPlayerBlockedMsgFieldBuilder()
                        .getBuilder(), extensionRegistry);
                     this.messageTypeCase_ = 6;
                     break;
                  case 58:
                     input.readMessage(this.internalGetRequestPublicKeyMsgFieldBuilder()
                        .getBuilder(), extensionRegistry);
                     this.messageTypeCase_ = 7;
                     break;
                  case 66:
                     input.readMessage(this.internalGetPublicKeyUploadMsgFieldBuilder()
                        .getBuilder(), extensionRegistry);
                     this.messageTypeCase_ = 8;
                     break;
                  case 74:
                     input.readMessage(this.internalGetPublicKeyAddedMsgFieldBuilder()
                        .getBuilder(), extensionRegistry);
                     this.messageTypeCase_ = 9;
                     break;
                  // Unrecognized tags, including fields numbered above 9, are kept as unknown
                  // fields so writeTo can emit them again. parseUnknownField returns false for an
                  // end-group tag, which ends this message.
                  default:
                     if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                     }
                     break;
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // When the protocol error wraps an I/O failure, the original IOException is rethrown
            // instead.
            throw e.unwrapIOException();
         } finally {
            // Runs even when parsing fails, so an enclosing builder learns about the partly filled
            // state.
            this.onChanged();
         }
         return this;
      }

      /**
       * Builder-side copy of the case, defaulting to 0. Unlike in the message, messageType_ is
       * null for a nested alternative while that alternative's field builder holds the value.
       */
      private int messageTypeCase_ = 0;
      private Object messageType_;
      private int bitField0_;

      public MessageTypeCase getMessageTypeCase() {
         return HandshakeMsg.MessageTypeCase.forNumber(this.messageTypeCase_);
      }

      /**
       * Resets only the case and the raw value; field builders keep their content. A later
       * get...Builder call for the same alternative brings that content back.
       */
      public Builder clearMessageType() {
         this.messageTypeCase_ = 0;
         this.messageType_ = null;
         this.onChanged();
         return this;
      }


      /**
       * Created on demand by internalGetClientInitMsgFieldBuilder. Once it exists, field 1's value
       * lives here and no longer in messageType_.
       */
      private SingleFieldBuilder<
         ClientInitMsg, ClientInitMsg.Builder, ClientInitMsgOrBuilder> clientInitMsgBuilder_;
      public boolean hasClientInitMsg() {
         return this.messageTypeCase_ == 1;
      }
      /**
       * Reads from whichever store is in use: the raw messageType_ while no field builder exists,
       * otherwise the field builder's current message. It returns the default instance when case 1
       * is not selected.
       */
      public ClientInitMsg getClientInitMsg() {
         if (this.clientInitMsgBuilder_ == null) {
            if (this.messageTypeCase_ == 1) {
               return (ClientInitMsg)this.messageType_;
            }
            return ClientInitMsg.getDefaultInstance();
         } else {
            if (this.messageTypeCase_ == 1) {
               return (ClientInitMsg)this.clientInitMsgBuilder_.getMessage();
            }
            return ClientInitMsg.getDefaultInstance();
         }
      }

      /**
       * Selecting this alternative drops whatever other alternative was set, since only the case
       * number decides. The explicit null check runs only while no field builder exists; otherwise
       * the value goes to setMessage.
       */
      public Builder setClientInitMsg(ClientInitMsg value) {
         if (this.clientInitMsgBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }
            this.messageType_ = value;
            this.onChanged();
         } else {
            this.clientInitMsgBuilder_.setMessage(value);
         }
         this.messageTypeCase_ = 1;
         return this;
      }

      /**
       * The given builder is built at once, so later changes to builderForValue do not reach this
       * builder.
       */
      public Builder setClientInitMsg(ClientInitMsg.Builder builderForValue) {
         if (this.clientInitMsgBuilder_ == null) {
            this.messageType_ = builderForValue.build();
            this.onChanged();
         } else {
            this.clientInitMsgBuilder_.setMessage(builderForValue.build());
         }
         this.messageTypeCase_ = 1;
         return this;
      }

      /**
       * If case 1 already holds a non-default ClientInitMsg A, merging B yields A with B's set
       * fields laid over it. If case 1 holds the default instance or another alternative is
       * active, B simply replaces the value; the default test compares references.
       */
      public Builder mergeClientInitMsg(ClientInitMsg value) {
         if (this.clientInitMsgBuilder_ == null) {
            if (this.messageTypeCase_ == 1
               && this.messageType_ != ClientInitMsg.getDefaultInstance()) {
               this.messageType_ = ClientInitMsg.newBuilder((ClientInitMsg)this.messageType_)
                  .mergeFrom(value)
                  .buildPartial();
            } else {
               this.messageType_ = value;
            }
            this.onChanged();
         } else {
            if (this.messageTypeCase_ == 1) {
               this.clientInitMsgBuilder_.mergeFrom(value);
            } else {
               this.clientInitMsgBuilder_.setMessage(value);
            }
         }
         this.messageTypeCase_ = 1;
         return this;
      }

      /**
       * Without a field builder, this acts only when case 1 is active. With one, the field builder
       * is always emptied, but the case is reset only if it was 1, so another active alternative
       * stays intact.
       */
      public Builder clearClientInitMsg() {
         if (this.clientInitMsgBuilder_ == null) {
            if (this.messageTypeCase_ == 1) {
               this.messageTypeCase_ = 0;
               this.messageType_ = null;
               this.onChanged();
            }
         } else {
            if (this.messageTypeCase_ == 1) {
               this.messageTypeCase_ = 0;
               this.messageType_ = null;
            }
            this.clientInitMsgBuilder_.clear();
         }
         return this;
      }

      /**
       * Calling this selects case 1 and discards a raw value of any other alternative. To read
       * without switching, use getClientInitMsgOrBuilder.
       */
      public ClientInitMsg.Builder getClientInitMsgBuilder() {
         return this.internalGetClientInitMsgFieldBuilder()
            .getBuilder();
      }

      /**
       * Returns the live field-builder view when one backs case 1, so the returned object can
       * change as editing continues.
       */
      public ClientInitMsgOrBuilder getClientInitMsgOrBuilder() {
         if (this.messageTypeCase_ == 1
            && this.clientInitMsgBuilder_ != null) {
            return (ClientInitMsgOrBuilder)this.clientInitMsgBuilder_.getMessageOrBuilder();
         }
         if (this.messageTypeCase_ == 1) {
            return (ClientInitMsg)this.messageType_;
         }
         return ClientInitMsg.getDefaultInstance();
      }

      /**
       * Lazily creates the field builder, seeding it with the current ClientInitMsg when case 1 is
       * active or with the default instance otherwise. The value then belongs to the field
       * builder, so messageType_ becomes null. The parent link and isClean state tie edits made
       * through it to this builder's change notifications, and the call always ends with case 1
       * selected.
       */
      private SingleFieldBuilder<
         ClientInitMsg, ClientInitMsg.Builder, ClientInitMsgOrBuilder>
         internalGetClientInitMsgFieldBuilder() {
         if (this.clientInitMsgBuilder_ == null) {
            if (this.messageTypeCase_ != 1) {
               this.messageType_ = ClientInitMsg.getDefaultInstance();
            }
            this.clientInitMsgBuilder_ = new SingleFieldBuilder<>(
               (ClientInitMsg)this.messageType_,
               this.getParentForChildren(),
               this.isClean());
            this.messageType_ = null;
         }
         this.messageTypeCase_ = 1;
         this.onChanged();
         return this.clientInitMsgBuilder_;
      }

      /**
       * Field builder for alternative 3, tag 26, using the same two-store scheme as field 1.
       */
      private SingleFieldBuilder<
         ClientAuthMsg, ClientAuthMsg.Builder, ClientAuthMsgOrBuilder> clientAuthMessageBuilder_;
      public boolean hasClientAuthMessage() {
         return this.messageTypeCase_ == 3;
      }
      /**
       * The default ClientAuthMsg is returned whenever case 3 is not active, whichever store is in
       * use.
       */
      public ClientAuthMsg getClientAuthMessage() {
         if (this.clientAuthMessageBuilder_ == null) {
            if (this.messageTypeCase_ == 3) {
               return (ClientAuthMsg)this.messageType_;
            }
            return ClientAuthMsg.getDefaultInstance();
         } else {
            if (this.messageTypeCase_ == 3) {
               return (ClientAuthMsg)this.clientAuthMessageBuilder_
                  .getMessage();
            }
            return ClientAuthMsg.getDefaultInstance();
         }
      }

      /**
       * Replaces any other alternative; null is rejected explicitly only while no field builder
       * exists.
       */
      public Builder setClientAuthMessage(ClientAuthMsg value) {
         if (this.clientAuthMessageBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }
            this.messageType_ = value;
            this.onChanged();
         } else {
            this.clientAuthMessageBuilder_.setMessage(value);
         }
         this.messageTypeCase_ = 3;
         return this;
      }

      public Builder setClientAuthMessage(ClientAuthMsg.Builder builderForValue) {
         if (this.clientAuthMessageBuilder_ == null) {
            this.messageType_ = builderForValue.build();
            this.onChanged();
         } else {
            this.clientAuthMessageBuilder_.setMessage(builderForValue.build());
         }
         this.messageTypeCase_ = 3;
         return this;
      }

      /**
       * Merges into an existing non-default ClientAuthMsg when case 3 is active, and otherwise
       * replaces the value.
       */
      public Builder mergeClientAuthMessage(ClientAuthMsg value) {
         if (this.clientAuthMessageBuilder_ == null) {
            if (this.messageTypeCase_ == 3
               && this.messageType_ != ClientAuthMsg.getDefaultInstance()) {
               this.messageType_ = ClientAuthMsg.newBuilder((ClientAuthMsg)this.messageType_)
                  .mergeFrom(value)
                  .buildPartial();
            } else {
               this.messageType_ = value;
            }
            this.onChanged();
         } else {
            if (this.messageTypeCase_ == 3) {
               this.clientAuthMessageBuilder_.mergeFrom(value);
            } else {
               this.clientAuthMessageBuilder_.setMessage(value);
            }
         }
         this.messageTypeCase_ = 3;
         return this;
      }

      /**
       * The field builder, if present, is emptied even when another alternative is active.
       */
      public Builder clearClientAuthMessage() {
         if (this.clientAuthMessageBuilder_ == null) {
            if (this.messageTypeCase_ == 3) {
               this.messageTypeCase_ = 0;
               this.messageType_ = null;
               this.onChanged();
            }
         } else {
            if (this.messageTypeCase_ == 3) {
               this.messageTypeCase_ = 0;
               this.messageType_ = null;
            }
            this.clientAuthMessageBuilder_.clear();
         }
         return this;
      }

      /**
       * Selects case 3 as a side effect, dropping any other raw alternative.
       */
      public ClientAuthMsg.Builder getClientAuthMessageBuilder() {
         return this.internalGetClientAuthMessageFieldBuilder()
            .getBuilder();
      }

      public ClientAuthMsgOrBuilder getClientAuthMessageOrBuilder() {
         if (this.messageTypeCase_ == 3
            && this.clientAuthMessageBuilder_ != null) {
            return (ClientAuthMsgOrBuilder)this.clientAuthMessageBuilder_
               .getMessageOrBuilder();
         }
         if (this.messageTypeCase_ == 3) {
            return (ClientAuthMsg)this.messageType_;
         }
         return ClientAuthMsg.getDefaultInstance();
      }

      /**
       * Seeds with the current ClientAuthMsg only when case 3 is active, then sets messageType_ to
       * null after handing the value over.
       */
      private SingleFieldBuilder<
         ClientAuthMsg, ClientAuthMsg.Builder, ClientAuthMsgOrBuilder>
         internalGetClientAuthMessageFieldBuilder() {
         if (this.clientAuthMessageBuilder_ == null) {
            if (this.messageTypeCase_ != 3) {
               this.messageType_ = ClientAuthMsg.getDefaultInstance();
            }
            this.clientAuthMessageBuilder_ = new SingleFieldBuilder<>(
               (ClientAuthMsg)this.messageType_,
               this.getParentForChildren(),
               this.isClean());
            this.messageType_ = null;
         }
         this.messageTypeCase_ = 3;
         this.onChanged();
         return this.clientAuthMessageBuilder_;
      }

      /**
       * Field builder for alternative 2, tag 18.
       */
      private SingleFieldBuilder<
         UseAuthTypeMsg, UseAuthTypeMsg.Builder, UseAuthTypeMsgOrBuilder> useAuthTypeMsgBuilder_;
      public boolean hasUseAuthTypeMsg() {
         return this.messageTypeCase_ == 2;
      }
      public UseAuthTypeMsg getUseAuthTypeMsg() {
         if (this.useAuthTypeMsgBuilder_ == null) {
            if (this.messageTypeCase_ == 2) {
               return (UseAuthTypeMsg)this.messageType_;
            }
            return UseAuthTypeMsg.getDefaultInstance();
         } else {
            if (this.messageTypeCase_ == 2) {
               return (UseAuthTypeMsg)this.useAuthTypeMsgBuilder_
                  .getMessage();
            }
            return UseAuthTypeMsg.getDefaultInstance();
         }
      }

      /**
       * Setting field 2 replaces any alternative set before, including the enum in case 4.
       */
      public Builder setUseAuthTypeMsg(UseAuthTypeMsg value) {
         if (this.useAuthTypeMsgBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }
            this.messageType_ = value;
            this.onChanged();
         } else {
            this.useAuthTypeMsgBuilder_.setMessage(value);
         }
         this.messageTypeCase_ = 2;
         return this;
      }

      public Builder setUseAuthTypeMsg(UseAuthTypeMsg.Builder builderForValue) {
         if (this.useAuthTypeMsgBuilder_ == null) {
            this.messageType_ = builderForValue.build();
            this.onChanged();
         } else {
            this.useAuthTypeMsgBuilder_.setMessage(builderForValue.build());
         }
         this.messageTypeCase_ = 2;
         return this;
      }

      /**
       * Example: merging into an active, non-default UseAuthTypeMsg combines both, while merging
       * into any other state just stores the argument.
       */
      public Builder mergeUseAuthTypeMsg(UseAuthTypeMsg value) {
         if (this.useAuthTypeMsgBuilder_ == null) {
            if (this.messageTypeCase_ == 2
               && this.messageType_ != UseAuthTypeMsg.getDefaultInstance()) {
               this.messageType_ = UseAuthTypeMsg.newBuilder((UseAuthTypeMsg)this.messageType_)
                  .mergeFrom(value)
                  .buildPartial();
            } else {
               this.messageType_ = value;
            }
            this.onChanged();
         } else {
            if (this.messageTypeCase_ == 2) {
               this.useAuthTypeMsgBuilder_.mergeFrom(value);
            } else {
               this.useAuthTypeMsgBuilder_.setMessage(value);
            }
         }
         this.messageTypeCase_ = 2;
         return this;
      }

      /**
       * Resets the case only if case 2 was active; an existing field builder is emptied either
       * way.
       */
      public Builder clearUseAuthTypeMsg() {
         if (this.useAuthTypeMsgBuilder_ == null) {
            if (this.messageTypeCase_ == 2) {
               this.messageTypeCase_ = 0;
               this.messageType_ = null;
               this.onChanged();
            }
         } else {
            if (this.messageTypeCase_ == 2) {
               this.messageTypeCase_ = 0;
               this.messageType_ = null;
            }
            this.useAuthTypeMsgBuilder_.clear();
         }
         return this;
      }

      /**
       * Selects case 2 as a side effect.
       */
      public UseAuthTypeMsg.Builder getUseAuthTypeMsgBuilder() {
         return this.internalGetUseAuthTypeMsgFieldBuilder()
            .getBuilder();
      }

      public UseAuthTypeMsgOrBuilder getUseAuthTypeMsgOrBuilder() {
         if (this.messageTypeCase_ == 2
            && this.useAuthTypeMsgBuilder_ != null) {
            return (UseAuthTypeMsgOrBuilder)this.useAuthTypeMsgBuilder_
               .getMessageOrBuilder();
         }
         if (this.messageTypeCase_ == 2) {
            return (UseAuthTypeMsg)this.messageType_;
         }
         return UseAuthTypeMsg.getDefaultInstance();
      }

      /**
       * Creates the field builder for case 2 on first use and leaves case 2 selected.
       */
      private SingleFieldBuilder<
         UseAuthTypeMsg, UseAuthTypeMsg.Builder, UseAuthTypeMsgOrBuilder>
         internalGetUseAuthTypeMsgFieldBuilder() {
         if (this.useAuthTypeMsgBuilder_ == null) {
            if (this.messageTypeCase_ != 2) {
               this.messageType_ = UseAuthTypeMsg.getDefaultInstance();
            }
            this.useAuthTypeMsgBuilder_ = new SingleFieldBuilder<>(
               (UseAuthTypeMsg)this.messageType_,
               this.getParentForChildren(),
               this.isClean());
            this.messageType_ = null;
         }
         this.messageTypeCase_ = 2;
         this.onChanged();
         return this.useAuthTypeMsgBuilder_;
      }
      /**
       * The enum alternative never gets a field builder; it is always stored as a raw Integer in
       * messageType_.
       */
      public boolean hasHandshakeResponseCodeMsg() {
         return this.messageTypeCase_ == 4;
      }

      /**
       * Returns 0 when case 4 is inactive, which looks the same as an explicit 0.
       */
      public int getHandshakeResponseCodeMsgValue() {
         if (this.messageTypeCase_ == 4) {
            return (Integer)this.messageType_;
         }
         return 0;
      }
      /**
       * Accepts any int, including numbers the enum does not define; those read back as
       * UNRECOGNIZED. This also replaces any other alternative.
       */
      public Builder setHandshakeResponseCodeMsgValue(int value) {
         this.messageTypeCase_ = 4;
         this.messageType_ = value;
         this.onChanged();
         return this;
      }

      public HandshakeResponseCodeMsg getHandshakeResponseCodeMsg() {
         if (this.messageTypeCase_ == 4) {
            HandshakeResponseCodeMsg result = HandshakeResponseCodeMsg.forNumber((Integer)this.messageType_);
            return result == null
               ? HandshakeResponseCodeMsg.UNRECOGNIZED
               : result;
         }
         return HandshakeResponseCodeMsg.UNKNOWN;
      }

      /**
       * Stores the constant's number, not the constant, so this and the raw setter leave the same
       * state.
       */
      public Builder setHandshakeResponseCodeMsg(HandshakeResponseCodeMsg value) {
         if (value == null) {
            throw new NullPointerException();
         }
         this.messageTypeCase_ = 4;
         this.messageType_ = value.getNumber();
         this.onChanged();
         return this;
      }

      /**
       * Acts only when case 4 is active, so another alternative is never cleared by mistake.
       */
      public Builder clearHandshakeResponseCodeMsg() {
         if (this.messageTypeCase_ == 4) {
            this.messageTypeCase_ = 0;
            this.messageType_ = null;
            this.onChanged();
         }
         return this;
      }

      /**
       * Field builder for alternative 5, tag 42.
       */
      private SingleFieldBuilder<
         ConnectionSuccessfulMsg, ConnectionSuccessfulMsg.Builder, ConnectionSuccessfulMsgOrBuilder> connectionSuccessfulMsgBuilder_;
      public boolean hasConnectionSuccessfulMsg() {
         return this.messageTypeCase_ == 5;
      }
      public ConnectionSuccessfulMsg getConnectionSuccessfulMsg() {
         if (this.connectionSuccessfulMsgBuilder_ == null) {
            if (this.messageTypeCase_ == 5) {
               return (ConnectionSuccessfulMsg)this.messageType_;
            }
            return ConnectionSuccessfulMsg.getDefaultInstance();
         } else {
            if (this.messageTypeCase_ == 5) {
               return (ConnectionSuccessfulMsg)this.connectionSuccessfulMsgBuilder_
                  .getMessage();
            }
            return ConnectionSuccessfulMsg.getDefaultInstance();
         }
      }

      /**
       * Replaces any other alternative with field 5.
       */
      public Builder setConnectionSuccessfulMsg(ConnectionSuccessfulMsg value) {
         if (this.connectionSuccessfulMsgBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }
            this.messageType_ = value;
            this.onChanged();
         } else {
            this.connectionSuccessfulMsgBuilder_.setMessage(value);
         }
         this.messageTypeCase_ = 5;
         return this;
      }

      public Builder setConnectionSuccessfulMsg(ConnectionSuccessfulMsg.Builder builderForValue) {
         if (this.connectionSuccessfulMsgBuilder_ == null) {
            this.messageType_ = builderForValue.build();
            this.onChanged();
         } else {
            this.connectionSuccessfulMsgBuilder_.setMessage(builderForValue.build());
         }
         this.messageTypeCase_ = 5;
         return this;
      }

      /**
       * Combines with an active non-default ConnectionSuccessfulMsg, and otherwise stores the
       * argument.
       */
      public Builder mergeConnectionSuccessfulMsg(ConnectionSuccessfulMsg value) {
         if (this.connectionSuccessfulMsgBuilder_ == null) {
            if (this.messageTypeCase_ == 5
               && this.messageType_ != ConnectionSuccessfulMsg.getDefaultInstance()) {
               this.messageType_ = ConnectionSuccessfulMsg.newBuilder((ConnectionSuccessfulMsg)this.messageType_)
                  .mergeFrom(value)
                  .buildPartial();
            } else {
               this.messageType_ = value;
            }
            this.onChanged();
         } else {
            if (this.messageTypeCase_ == 5) {
               this.connectionSuccessfulMsgBuilder_.mergeFrom(value);
            } else {
               this.connectionSuccessfulMsgBuilder_.setMessage(value);
            }
         }
         this.messageTypeCase_ = 5;
         return this;
      }

      /**
       * An existing field builder is emptied even when case 5 is not active.
       */
      public Builder clearConnectionSuccessfulMsg() {
         if (this.connectionSuccessfulMsgBuilder_ == null) {
            if (this.messageTypeCase_ == 5) {
               this.messageTypeCase_ = 0;
               this.messageType_ = null;
               this.onChanged();
            }
         } else {
            if (this.messageTypeCase_ == 5) {
               this.messageTypeCase_ = 0;
               this.messageType_ = null;
            }
            this.connectionSuccessfulMsgBuilder_.clear();
         }
         return this;
      }

      /**
       * Selects case 5 as a side effect.
       */
      public ConnectionSuccessfulMsg.Builder getConnectionSuccessfulMsgBuilder() {
         return this.internalGetConnectionSuccessfulMsgFieldBuilder()
            .getBuilder();
      }

      public ConnectionSuccessfulMsgOrBuilder getConnectionSuccessfulMsgOrBuilder() {
         if (this.messageTypeCase_ == 5
            && this.connectionSuccessfulMsgBuilder_ != null) {
            return (ConnectionSuccessfulMsgOrBuilder)this.connectionSuccessfulMsgBuilder_
               .getMessageOrBuilder();
         }
         if (this.messageTypeCase_ == 5) {
            return (ConnectionSuccessfulMsg)this.messageType_;
         }
         return ConnectionSuccessfulMsg.getDefaultInstance();
      }

      /**
       * Seeds from the current value only when case 5 is active.
       */
      private SingleFieldBuilder<
         ConnectionSuccessfulMsg, ConnectionSuccessfulMsg.Builder, ConnectionSuccessfulMsgOrBuilder>
         internalGetConnectionSuccessfulMsgFieldBuilder() {
         if (this.connectionSuccessfulMsgBuilder_ == null) {
            if (this.messageTypeCase_ != 5) {
               this.messageType_ = ConnectionSuccessfulMsg.getDefaultInstance();
            }
            this.connectionSuccessfulMsgBuilder_ = new SingleFieldBuilder<>(
               (ConnectionSuccessfulMsg)this.messageType_,
               this.getParentForChildren(),
               this.isClean());
            this.messageType_ = null;
         }
         this.messageTypeCase_ = 5;
         this.onChanged();
         return this.connectionSuccessfulMsgBuilder_;
      }

      /**
       * Field builder for alternative 6, tag 50.
       */
      private SingleFieldBuilder<
         PlayerBlockedMsg, PlayerBlockedMsg.Builder, PlayerBlockedMsgOrBuilder> playerBlockedMsgBuilder_;
      public boolean hasPlayerBlockedMsg() {
         return this.messageTypeCase_ == 6;
      }
      public PlayerBlockedMsg getPlayerBlockedMsg() {
         if (this.playerBlockedMsgBuilder_ == null) {
            if (this.messageTypeCase_ == 6) {
               return (PlayerBlockedMsg)this.messageType_;
            }
            return PlayerBlockedMsg.getDefaultInstance();
         } else {
            if (this.messageTypeCase_ == 6) {
               return (PlayerBlockedMsg)this.playerBlockedMsgBuilder_
                  .getMessage();
            }
            return PlayerBlockedMsg.getDefaultInstance();
         }
      }

      /**
       * Replaces any other alternative with field 6.
       */
      public Builder setPlayerBlockedMsg(PlayerBlockedMsg value) {
         if (this.playerBlockedMsgBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }
            this.messageType_ = value;
            this.onChanged();
         } else {
            this.playerBlockedMsgBuilder_.setMessage(value);
         }
         this.messageTypeCase_ = 6;
         return this;
      }

      public Builder setPlayerBlockedMsg(PlayerBlockedMsg.Builder builderForValue) {
         if (this.playerBlockedMsgBuilder_ == null) {
            this.messageType_ = builderForValue.build();
            this.onChanged();
         } else {
            this.playerBlockedMsgBuilder_.setMessage(builderForValue.build());
         }
         this.messageTypeCase_ = 6;
         return this;
      }

      /**
       * Combines with an active non-default PlayerBlockedMsg, and otherwise stores the argument.
       */
      public Builder mergePlayerBlockedMsg(PlayerBlockedMsg value) {
         if (this.playerBlockedMsgBuilder_ == null) {
            if (this.messageTypeCase_ == 6
               && this.messageType_ != PlayerBlockedMsg.getDefaultInstance()) {
               this.messageType_ = PlayerBlockedMsg.newBuilder((PlayerBlockedMsg)this.messageType_)
                  .mergeFrom(value)
                  .buildPartial();
            } else {
               this.messageType_ = value;
            }
            this.onChanged();
         } else {
            if (this.messageTypeCase_ == 6) {
               this.playerBlockedMsgBuilder_.mergeFrom(value);
            } else {
               this.playerBlockedMsgBuilder_.setMessage(value);
            }
         }
         this.messageTypeCase_ = 6;
         return this;
      }

      /**
       * Resets the case only if case 6 was active.
       */
      public Builder clearPlayerBlockedMsg() {
         if (this.playerBlockedMsgBuilder_ == null) {
            if (this.messageTypeCase_ == 6) {
               this.messageTypeCase_ = 0;
               this.messageType_ = null;
               this.onChanged();
            }
         } else {
            if (this.messageTypeCase_ == 6) {
               this.messageTypeCase_ = 0;
               this.messageType_ = null;
            }
            this.playerBlockedMsgBuilder_.clear();
         }
         return this;
      }

      /**
       * Selects case 6 as a side effect.
       */
      public PlayerBlockedMsg.Builder getPlayerBlockedMsgBuilder() {
         return this.internalGetPlayerBlockedMsgFieldBuilder()
            .getBuilder();
      }

      public PlayerBlockedMsgOrBuilder getPlayerBlockedMsgOrBuilder() {
         if (this.messageTypeCase_ == 6
            && this.playerBlockedMsgBuilder_ != null) {
            return (PlayerBlockedMsgOrBuilder)this.playerBlockedMsgBuilder_
               .getMessageOrBuilder();
         }
         if (this.messageTypeCase_ == 6) {
            return (PlayerBlockedMsg)this.messageType_;
         }
         return PlayerBlockedMsg.getDefaultInstance();
      }

      /**
       * Creates the case 6 field builder on first use and nulls messageType_ afterwards.
       */
      private SingleFieldBuilder<
         PlayerBlockedMsg, PlayerBlockedMsg.Builder, PlayerBlockedMsgOrBuilder>
         internalGetPlayerBlockedMsgFieldBuilder() {
         if (this.playerBlockedMsgBuilder_ == null) {
            if (this.messageTypeCase_ != 6) {
               this.messageType_ = PlayerBlockedMsg.getDefaultInstance();
            }
            this.playerBlockedMsgBuilder_ = new SingleFieldBuilder<>(
               (PlayerBlockedMsg)this.messageType_,
               this.getParentForChildren(),
               this.isClean());
            this.messageType_ = null;
         }
         this.messageTypeCase_ = 6;
         this.onChanged();
         return this.playerBlockedMsgBuilder_;
      }

      /**
       * Field builder for alternative 7, tag 58.
       */
      private SingleFieldBuilder<
         RequestPublicKeyMsg, RequestPublicKeyMsg.Builder, RequestPublicKeyMsgOrBuilder> requestPublicKeyMsgBuilder_;
      public boolean hasRequestPublicKeyMsg() {
         return this.messageTypeCase_ == 7;
      }
      public RequestPublicKeyMsg getRequestPublicKeyMsg() {
         if (this.requestPublicKeyMsgBuilder_ == null) {
            if (this.messageTypeCase_ == 7) {
               return (RequestPublicKeyMsg)this.messageType_;
            }
            return RequestPublicKeyMsg.getDefaultInstance();
         } else {
            if (this.messageTypeCase_ == 7) {
               return (RequestPublicKeyMsg)this.requestPublicKeyMsgBuilder_
                  .getMessage();
            }
            return RequestPublicKeyMsg.getDefaultInstance();
         }
      }

      /**
       * Replaces any other alternative with field 7.
       */
      public Builder setRequestPublicKeyMsg(RequestPublicKeyMsg value) {
         if (this.requestPublicKeyMsgBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }
            this.messageType_ = value;
            this.onChanged();
         } else {
            this.requestPublicKeyMsgBuilder_.setMessage(value);
         }
         this.messageTypeCase_ = 7;
         return this;
      }

      public Builder setRequestPublicKeyMsg(RequestPublicKeyMsg.Builder builderForValue) {
         if (this.requestPublicKeyMsgBuilder_ == null) {
            this.messageType_ = builderForValue.build();
            this.onChanged();
         } else {
            this.requestPublicKeyMsgBuilder_.setMessage(builderForValue.build());
         }
         this.messageTypeCase_ = 7;
         return this;
      }

      /**
       * Combines with an active non-default RequestPublicKeyMsg, and otherwise stores the
       * argument.
       */
      public Builder mergeRequestPublicKeyMsg(RequestPublicKeyMsg value) {
         if (this.requestPublicKeyMsgBuilder_ == null) {
            if (this.messageTypeCase_ == 7
               && this.messageType_ != RequestPublicKeyMsg.getDefaultInstance()) {
               this.messageType_ = RequestPublicKeyMsg.newBuilder((RequestPublicKeyMsg)this.messageType_)
                  .mergeFrom(value)
                  .buildPartial();
            } else {
               this.messageType_ = value;
            }
            this.onChanged();
         } else {
            if (this.messageTypeCase_ == 7) {
               this.requestPublicKeyMsgBuilder_.mergeFrom(value);
            } else {
               this.requestPublicKeyMsgBuilder_.setMessage(value);
            }
         }
         this.messageTypeCase_ = 7;
         return this;
      }

      /**
       * Resets the case only if case 7 was active.
       */
      public Builder clearRequestPublicKeyMsg() {
         if (this.requestPublicKeyMsgBuilder_ == null) {
            if (this.messageTypeCase_ == 7) {
               this.messageTypeCase_ = 0;
               this.messageType_ = null;
               this.onChanged();
            }
         } else {
            if (this.messageTypeCase_ == 7) {
               this.messageTypeCase_ = 0;
               this.messageType_ = null;
            }
            this.requestPublicKeyMsgBuilder_.clear();
         }
         return this;
      }

      /**
       * Selects case 7 as a side effect.
       */
      public RequestPublicKeyMsg.Builder getRequestPublicKeyMsgBuilder() {
         return this.internalGetRequestPublicKeyMsgFieldBuilder()
            .getBuilder();
      }

      public RequestPublicKeyMsgOrBuilder getRequestPublicKeyMsgOrBuilder() {
         if (this.messageTypeCase_ == 7
            && this.requestPublicKeyMsgBuilder_ != null) {
            return (RequestPublicKeyMsgOrBuilder)this.requestPublicKeyMsgBuilder_
               .getMessageOrBuilder();
         }
         if (this.messageTypeCase_ == 7) {
            return (RequestPublicKeyMsg)this.messageType_;
         }
         return RequestPublicKeyMsg.getDefaultInstance();
      }

      /**
       * Seeds the new field builder from case 7's value, or from the default instance.
       */
      private SingleFieldBuilder<
         RequestPublicKeyMsg, RequestPublicKeyMsg.Builder, RequestPublicKeyMsgOrBuilder>
         internalGetRequestPublicKeyMsgFieldBuilder() {
         if (this.requestPublicKeyMsgBuilder_ == null) {
            if (this.messageTypeCase_ != 7) {
               this.messageType_ = RequestPublicKeyMsg.getDefaultInstance();
            }
            this.requestPublicKeyMsgBuilder_ = new SingleFieldBuilder<>(
               (RequestPublicKeyMsg)this.messageType_,
               this.getParentForChildren(),
               this.isClean());
            this.messageType_ = null;
         }
         this.messageTypeCase_ = 7;
         this.onChanged();
         return this.requestPublicKeyMsgBuilder_;
      }

      /**
       * Field builder for alternative 8, tag 66.
       */
      private SingleFieldBuilder<
         PublicKeyUploadMsg, PublicKeyUploadMsg.Builder, PublicKeyUploadMsgOrBuilder> publicKeyUploadMsgBuilder_;
      public boolean hasPublicKeyUploadMsg() {
         return this.messageTypeCase_ == 8;
      }
      public PublicKeyUploadMsg getPublicKeyUploadMsg() {
         if (this.publicKeyUploadMsgBuilder_ == null) {
            if (this.messageTypeCase_ == 8) {
               return (PublicKeyUploadMsg)this.messageType_;
            }
            return PublicKeyUploadMsg.getDefaultInstance();
         } else {
            if (this.messageTypeCase_ == 8) {
               return (PublicKeyUploadMsg)this.publicKeyUploadMsgBuilder_
                  .getMessage();
            }
            return PublicKeyUploadMsg.getDefaultInstance();
         }
      }

      /**
       * Replaces any other alternative with field 8.
       */
      public Builder setPublicKeyUploadMsg(PublicKeyUploadMsg value) {
         if (this.publicKeyUploadMsgBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }
            this.messageType_ = value;
            this.onChanged();
         } else {
            this.publicKeyUploadMsgBuilder_.setMessage(value);
         }
         this.messageTypeCase_ = 8;
         return this;
      }

      public Builder setPublicKeyUploadMsg(PublicKeyUploadMsg.Builder builderForValue) {
         if (this.publicKeyUploadMsgBuilder_ == null) {
            this.messageType_ = builderForValue.build();
            this.onChanged();
         } else {
            this.publicKeyUploadMsgBuilder_.setMessage(builderForValue.build());
         }
         this.messageTypeCase_ = 8;
         return this;
      }

      /**
       * Combines with an active non-default PublicKeyUploadMsg, and otherwise stores the argument.
       */
      public Builder mergePublicKeyUploadMsg(PublicKeyUploadMsg value) {
         if (this.publicKeyUploadMsgBuilder_ == null) {
            if (this.messageTypeCase_ == 8
               && this.messageType_ != PublicKeyUploadMsg.getDefaultInstance()) {
               this.messageType_ = PublicKeyUploadMsg.newBuilder((PublicKeyUploadMsg)this.messageType_)
                  .mergeFrom(value)
                  .buildPartial();
            } else {
               this.messageType_ = value;
            }
            this.onChanged();
         } else {
            if (this.messageTypeCase_ == 8) {
               this.publicKeyUploadMsgBuilder_.mergeFrom(value);
            } else {
               this.publicKeyUploadMsgBuilder_.setMessage(value);
            }
         }
         this.messageTypeCase_ = 8;
         return this;
      }

      /**
       * Resets the case only if case 8 was active.
       */
      public Builder clearPublicKeyUploadMsg() {
         if (this.publicKeyUploadMsgBuilder_ == null) {
            if (this.messageTypeCase_ == 8) {
               this.messageTypeCase_ = 0;
               this.messageType_ = null;
               this.onChanged();
            }
         } else {
            if (this.messageTypeCase_ == 8) {
               this.messageTypeCase_ = 0;
               this.messageType_ = null;
            }
            this.publicKeyUploadMsgBuilder_.clear();
         }
         return this;
      }

      /**
       * Selects case 8 as a side effect.
       */
      public PublicKeyUploadMsg.Builder getPublicKeyUploadMsgBuilder() {
         return this.internalGetPublicKeyUploadMsgFieldBuilder()
            .getBuilder();
      }

      public PublicKeyUploadMsgOrBuilder getPublicKeyUploadMsgOrBuilder() {
         if (this.messageTypeCase_ == 8
            && this.publicKeyUploadMsgBuilder_ != null) {
            return (PublicKeyUploadMsgOrBuilder)this.publicKeyUploadMsgBuilder_
               .getMessageOrBuilder();
         }
         if (this.messageTypeCase_ == 8) {
            return (PublicKeyUploadMsg)this.messageType_;
         }
         return PublicKeyUploadMsg.getDefaultInstance();
      }

      /**
       * Creates the case 8 field builder on first use.
       */
      private SingleFieldBuilder<
         PublicKeyUploadMsg, PublicKeyUploadMsg.Builder, PublicKeyUploadMsgOrBuilder>
         internalGetPublicKeyUploadMsgFieldBuilder() {
         if (this.publicKeyUploadMsgBuilder_ == null) {
            if (this.messageTypeCase_ != 8) {
               this.messageType_ = PublicKeyUploadMsg.getDefaultInstance();
            }
            this.publicKeyUploadMsgBuilder_ = new SingleFieldBuilder<>(
               (PublicKeyUploadMsg)this.messageType_,
               this.getParentForChildren(),
               this.isClean());
            this.messageType_ = null;
         }
         this.messageTypeCase_ = 8;
         this.onChanged();
         return this.publicKeyUploadMsgBuilder_;
      }

      /**
       * Field builder for alternative 9, tag 74.
       */
      private SingleFieldBuilder<
         PublicKeyAddedMsg, PublicKeyAddedMsg.Builder, PublicKeyAddedMsgOrBuilder> publicKeyAddedMsgBuilder_;
      public boolean hasPublicKeyAddedMsg() {
         return this.messageTypeCase_ == 9;
      }
      public PublicKeyAddedMsg getPublicKeyAddedMsg() {
         if (this.publicKeyAddedMsgBuilder_ == null) {
            if (this.messageTypeCase_ == 9) {
               return (PublicKeyAddedMsg)this.messageType_;
            }
            return PublicKeyAddedMsg.getDefaultInstance();
         } else {
            if (this.messageTypeCase_ == 9) {
               return (PublicKeyAddedMsg)this.publicKeyAddedMsgBuilder_
                  .getMessage();
            }
            return PublicKeyAddedMsg.getDefaultInstance();
         }
      }

      /**
       * Replaces any other alternative with field 9.
       */
      public Builder setPublicKeyAddedMsg(PublicKeyAddedMsg value) {
         if (this.publicKeyAddedMsgBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }
            this.messageType_ = value;
            this.onChanged();
         } else {
            this.publicKeyAddedMsgBuilder_.setMessage(value);
         }
         this.messageTypeCase_ = 9;
         return this;
      }

      public Builder setPublicKeyAddedMsg(PublicKeyAddedMsg.Builder builderForValue) {
         if (this.publicKeyAddedMsgBuilder_ == null) {
            this.messageType_ = builderForValue.build();
            this.onChanged();
         } else {
            this.publicKeyAddedMsgBuilder_.setMessage(builderForValue.build());
         }
         this.messageTypeCase_ = 9;
         return this;
      }

      /**
       * Combines with an active non-default PublicKeyAddedMsg, and otherwise stores the argument.
       */
      public Builder mergePublicKeyAddedMsg(PublicKeyAddedMsg value) {
         if (this.publicKeyAddedMsgBuilder_ == null) {
            if (this.messageTypeCase_ == 9
               && this.messageType_ != PublicKeyAddedMsg.getDefaultInstance()) {
               this.messageType_ = PublicKeyAddedMsg.newBuilder((PublicKeyAddedMsg)this.messageType_)
                  .mergeFrom(value)
                  .buildPartial();
            } else {
               this.messageType_ = value;
            }
            this.onChanged();
         } else {
            if (this.messageTypeCase_ == 9) {
               this.publicKeyAddedMsgBuilder_.mergeFrom(value);
            } else {
               this.publicKeyAddedMsgBuilder_.setMessage(value);
            }
         }
         this.messageTypeCase_ = 9;
         return this;
      }

      /**
       * Resets the case only if case 9 was active.
       */
      public Builder clearPublicKeyAddedMsg() {
         if (this.publicKeyAddedMsgBuilder_ == null) {
            if (this.messageTypeCase_ == 9) {
               this.messageTypeCase_ = 0;
               this.messageType_ = null;
               this.onChanged();
            }
         } else {
            if (this.messageTypeCase_ == 9) {
               this.messageTypeCase_ = 0;
               this.messageType_ = null;
            }
            this.publicKeyAddedMsgBuilder_.clear();
         }
         return this;
      }

      /**
       * Selects case 9 as a side effect.
       */
      public PublicKeyAddedMsg.Builder getPublicKeyAddedMsgBuilder() {
         return this.internalGetPublicKeyAddedMsgFieldBuilder()
            .getBuilder();
      }

      public PublicKeyAddedMsgOrBuilder getPublicKeyAddedMsgOrBuilder() {
         if (this.messageTypeCase_ == 9
            && this.publicKeyAddedMsgBuilder_ != null) {
            return (PublicKeyAddedMsgOrBuilder)this.publicKeyAddedMsgBuilder_
               .getMessageOrBuilder();
         }
         if (this.messageTypeCase_ == 9) {
            return (PublicKeyAddedMsg)this.messageType_;
         }
         return PublicKeyAddedMsg.getDefaultInstance();
      }

      /**
       * Creates the case 9 field builder on first use.
       */
      private SingleFieldBuilder<
         PublicKeyAddedMsg, PublicKeyAddedMsg.Builder, PublicKeyAddedMsgOrBuilder>
         internalGetPublicKeyAddedMsgFieldBuilder() {
         if (this.publicKeyAddedMsgBuilder_ == null) {
            if (this.messageTypeCase_ != 9) {
               this.messageType_ = PublicKeyAddedMsg.getDefaultInstance();
            }
            this.publicKeyAddedMsgBuilder_ = new SingleFieldBuilder<>(
               (PublicKeyAddedMsg)this.messageType_,
               this.getParentForChildren(),
               this.isClean());
            this.messageType_ = null;
         }
         this.messageTypeCase_ = 9;
         this.onChanged();
         return this.publicKeyAddedMsgBuilder_;
      }
   }

   private static final long serialVersionUID = 0L;

   /**
    * Assigned in the static block after the runtime check. It is shared by all default-value paths
    * and by newBuilder.
    */
   private static final HandshakeMsg DEFAULT_INSTANCE;

   public static HandshakeMsg getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Builds partially, so parsing never fails for missing required fields. On any error the partly
    * read message is attached to the thrown InvalidProtocolBufferException, with a plain
    * IOException wrapped into one first.
    */
   private static final Parser<HandshakeMsg> PARSER = new AbstractParser<HandshakeMsg>() {
      public HandshakeMsg parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
         Builder builder = HandshakeMsg.newBuilder();
         try {
            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException()
               .setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
               .setUnfinishedMessage(builder.buildPartial());
         }
         return builder.buildPartial();
      }
   };

   /**
    * Shared parser for callers that need a Parser object instead of the static parseFrom methods.
    */
   public static Parser<HandshakeMsg> parser() {
      return PARSER;
   }

   public Parser<HandshakeMsg> getParserForType() {
      return PARSER;
   }

   public HandshakeMsg getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   static {
      // Checks while the class loads that the protobuf runtime is compatible with the version
      // numbers given here, and throws if it is not.
      RuntimeVersion.validateProtobufGencodeVersion(
         RuntimeVersion.RuntimeDomain.PUBLIC,
         /* major= */ 4,
         /* minor= */ 31,
         /* patch= */ 1,
         /* suffix= */ "",
         HandshakeMsg.class.getName());
      // Created only after the version check, so no instance exists when the runtime is rejected.
      DEFAULT_INSTANCE = new HandshakeMsg();
   }

   /**
    * The constants are declared in a different order from their numbers (client auth is 3, use
    * auth type is 2). Convert through forNumber and getNumber, never through ordinal.
    */
   public enum MessageTypeCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
      CLIENT_INIT_MSG(1),
      CLIENT_AUTH_MESSAGE(3),
      USE_AUTH_TYPE_MSG(2),
      HANDSHAKE_RESPONSE_CODE_MSG(4),
      CONNECTION_SUCCESSFUL_MSG(5),
      PLAYER_BLOCKED_MSG(6),
      REQUEST_PUBLIC_KEY_MSG(7),
      PUBLIC_KEY_UPLOAD_MSG(8),
      PUBLIC_KEY_ADDED_MSG(9),
      MESSAGETYPE_NOT_SET(0);

      private final int value;

      private MessageTypeCase(int value) {
         this.value = value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static MessageTypeCase valueOf(int value) {
         return forNumber(value);
      }

      /**
       * Maps 0 to 9 to constants by number and returns null for any other number, so a caller
       * passing an arbitrary number must handle null.
       */
      public static MessageTypeCase forNumber(int value) {
         switch (value) {
            case 0:
               return MESSAGETYPE_NOT_SET;
            case 1:
               return CLIENT_INIT_MSG;
            case 2:
               return USE_AUTH_TYPE_MSG;
            case 3:
               return CLIENT_AUTH_MESSAGE;
            case 4:
               return HANDSHAKE_RESPONSE_CODE_MSG;
            case 5:
               return CONNECTION_SUCCESSFUL_MSG;
            case 6:
               return PLAYER_BLOCKED_MSG;
            case 7:
               return REQUEST_PUBLIC_KEY_MSG;
            case 8:
               return PUBLIC_KEY_UPLOAD_MSG;
            case 9:
               return PUBLIC_KEY_ADDED_MSG;
            default:
               return null;
         }
      }

      /**
       * The number equals the alternative's field number, with 0 for none.
       */
      public int getNumber() {
         return this.value;
      }
   }
}
