/*
 * Immutable-valued wire message carrying a zone identifier string (field 1) and a visibility flag
 * (field 2). Instances come from the nested Builder or from PARSER, which fills a Builder from a
 * CodedInputStream and calls buildPartial. buildPartial copies only the fields whose bits are set
 * in the builder's bitField0_, so the other fields keep their defaults. The identifier is stored
 * as either a String or a UTF-8 ByteString and converted lazily on access. Serialized size and
 * hash code are cached after their first computation.
 */
package net.renrolor.maptool.server.proto;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SetZoneVisibilityMsg extends GeneratedMessage implements SetZoneVisibilityMsgOrBuilder {
   private static final long serialVersionUID = 0;
   public static final int ZONE_GUID_FIELD_NUMBER = 1;
   public static final int IS_VISIBLE_FIELD_NUMBER = 2;
   private static final SetZoneVisibilityMsg DEFAULT_INSTANCE;
   private static final Parser<SetZoneVisibilityMsg> PARSER;

   /**
    * Holds a String or a ByteString of the same UTF-8 text; the accessors overwrite it with
    * whichever form they last produced, and volatile makes that cached form visible across
    * threads.
    */
   private volatile Object zoneGuid_ = "";
   private boolean isVisible_ = false;
   /**
    * -1 means not yet computed, 1 initialized, 0 not; with no required fields only 1 is ever
    * stored.
    */
   private byte memoizedIsInitialized = -1;

   static {
      // Checks the protobuf runtime against the version numbers given here and throws during class
      // initialization if they are incompatible, before any message can be built.
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "", SetZoneVisibilityMsg.class.getName());
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return MessageTypeProtos.internal_static_maptool_SetZoneVisibilityMsg_descriptor;
   }

   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return MessageTypeProtos.internal_static_maptool_SetZoneVisibilityMsg_fieldAccessorTable.ensureFieldAccessorsInitialized(SetZoneVisibilityMsg.class, SetZoneVisibilityMsg.Builder.class);
   }

   private SetZoneVisibilityMsg(GeneratedMessage.Builder<?> builder) {
      super(builder);
   }

   private SetZoneVisibilityMsg() {
      this.zoneGuid_ = "";
   }

   /**
    * Decodes once when the field holds bytes and caches the String, so later calls skip decoding;
    * concurrent callers may decode twice but get equal results.
    */
   public String getZoneGuid() {
      Object ref = this.zoneGuid_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.zoneGuid_ = s;
         return s;
      }
   }

   /**
    * Encodes the String once and caches the bytes. After this, getZoneGuid decodes again, so
    * alternating calls swap the cached form back and forth.
    */
   public ByteString getZoneGuidBytes() {
      Object ref = this.zoneGuid_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.zoneGuid_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean getIsVisible() {
      return this.isVisible_;
   }

   /**
    * Always ends up true because no field is required; the result is memoized as 1 on the first
    * call.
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
    * Skips fields equal to their defaults (empty string, false), so a default message writes only
    * its unknown fields. getSerializedSize applies the same rules, which length-prefixed writing
    * relies on.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (!GeneratedMessage.isStringEmpty(this.zoneGuid_)) {
         GeneratedMessage.writeString(output, 1, this.zoneGuid_);
      }

      if (this.isVisible_) {
         output.writeBool(2, this.isVisible_);
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * Example: zone id "ab" and visible true give 1 tag byte, 1 length byte and 2 text bytes, plus
    * 2 bytes for the bool, for 6 in all. memoizedSize -1 marks "not computed".
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!GeneratedMessage.isStringEmpty(this.zoneGuid_)) {
            size += GeneratedMessage.computeStringSize(1, this.zoneGuid_);
         }

         if (this.isVisible_) {
            size += CodedOutputStream.computeBoolSize(2, this.isVisible_);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares decoded strings, so a String-backed message and a ByteString-backed message with the
    * same text are equal; unknown fields must match as well.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof SetZoneVisibilityMsg)) {
         return super.equals(obj);
      } else {
         SetZoneVisibilityMsg other = (SetZoneVisibilityMsg)obj;
         if (!this.getZoneGuid().equals(other.getZoneGuid())) {
            return false;
         } else if (this.getIsVisible() != other.getIsVisible()) {
            return false;
         } else {
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   /**
    * A cached value of 0 means "not computed", so a hash that happens to be 0 is recomputed on
    * each call. It mixes the descriptor, each field number and value, and the unknown fields,
    * using the same getters as equals so the two stay consistent.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + this.getZoneGuid().hashCode();
         hash = 37 * hash + 2;
         hash = 53 * hash + Internal.hashBoolean(this.getIsVisible());
         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Each parse overload delegates to PARSER; malformed or non-UTF-8 input raises
    * InvalidProtocolBufferException.
    */
   public static SetZoneVisibilityMsg parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (SetZoneVisibilityMsg)PARSER.parseFrom(data);
   }

   public static SetZoneVisibilityMsg parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SetZoneVisibilityMsg)PARSER.parseFrom(data, extensionRegistry);
   }

   public static SetZoneVisibilityMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (SetZoneVisibilityMsg)PARSER.parseFrom(data);
   }

   public static SetZoneVisibilityMsg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SetZoneVisibilityMsg)PARSER.parseFrom(data, extensionRegistry);
   }

   public static SetZoneVisibilityMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (SetZoneVisibilityMsg)PARSER.parseFrom(data);
   }

   public static SetZoneVisibilityMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SetZoneVisibilityMsg)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream overloads can also surface a plain IOException thrown by the underlying stream.
    */
   public static SetZoneVisibilityMsg parseFrom(InputStream input) throws IOException {
      return (SetZoneVisibilityMsg)GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static SetZoneVisibilityMsg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SetZoneVisibilityMsg)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then exactly that many bytes, so several messages can
    * be read in sequence from one stream.
    */
   public static SetZoneVisibilityMsg parseDelimitedFrom(InputStream input) throws IOException {
      return (SetZoneVisibilityMsg)GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
   }

   public static SetZoneVisibilityMsg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SetZoneVisibilityMsg)GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static SetZoneVisibilityMsg parseFrom(CodedInputStream input) throws IOException {
      return (SetZoneVisibilityMsg)GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static SetZoneVisibilityMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SetZoneVisibilityMsg)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Starts from an empty builder and merges prototype, so only its non-default fields and its
    * unknown fields are copied.
    */
   public static Builder newBuilder(SetZoneVisibilityMsg prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public Builder toBuilder() {
      // The default instance has nothing to merge, so it gets a fresh empty builder directly.
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * The builder is attached to a parent so that its edits notify the enclosing message's builder
    * through onChanged.
    */
   protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static SetZoneVisibilityMsg getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<SetZoneVisibilityMsg> parser() {
      return PARSER;
   }

   public Parser<SetZoneVisibilityMsg> getParserForType() {
      return PARSER;
   }

   public SetZoneVisibilityMsg getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   static {
      DEFAULT_INSTANCE = new SetZoneVisibilityMsg();
      // On any failure it attaches whatever was read so far, via buildPartial, to the thrown
      // exception. Callers can then inspect the partial message, and stream IOExceptions reach
      // them as InvalidProtocolBufferException.
      PARSER = new AbstractParser<SetZoneVisibilityMsg>() {
         public SetZoneVisibilityMsg parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = SetZoneVisibilityMsg.newBuilder();

            try {
               builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
               throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
            }

            return builder.buildPartial();
         }
      };
   }

   /**
    * Mutable counterpart of the message; each setter records in bitField0_ that its field was
    * assigned.
    */
   public static final class Builder extends GeneratedMessage.Builder<Builder> implements SetZoneVisibilityMsgOrBuilder {
      /**
       * Bit 1 marks zoneGuid_ as set and bit 2 marks isVisible_; buildPartial0 copies only the
       * marked fields.
       */
      private int bitField0_;
      private Object zoneGuid_;
      private boolean isVisible_;

      public static final Descriptors.Descriptor getDescriptor() {
         return MessageTypeProtos.internal_static_maptool_SetZoneVisibilityMsg_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return MessageTypeProtos.internal_static_maptool_SetZoneVisibilityMsg_fieldAccessorTable.ensureFieldAccessorsInitialized(SetZoneVisibilityMsg.class, Builder.class);
      }

      private Builder() {
         this.zoneGuid_ = "";
      }

      private Builder(AbstractMessage.BuilderParent parent) {
         super(parent);
         this.zoneGuid_ = "";
      }

      /**
       * Clearing the bits as well as the values makes the next build yield an all-default message.
       */
      public Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         this.zoneGuid_ = "";
         this.isVisible_ = false;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return MessageTypeProtos.internal_static_maptool_SetZoneVisibilityMsg_descriptor;
      }

      public SetZoneVisibilityMsg getDefaultInstanceForType() {
         return SetZoneVisibilityMsg.getDefaultInstance();
      }

      /**
       * isInitialized on the result is always true, so in practice this never throws.
       */
      public SetZoneVisibilityMsg build() {
         SetZoneVisibilityMsg result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * The message constructor takes unknown fields from this builder. When no bits are set, the
       * result keeps the default field values. The builder stays usable afterwards, and the result
       * shares its zoneGuid_ object, which is immutable in either form.
       */
      public SetZoneVisibilityMsg buildPartial() {
         SetZoneVisibilityMsg result = new SetZoneVisibilityMsg(this);
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         this.onBuilt();
         return result;
      }

      private void buildPartial0(SetZoneVisibilityMsg result) {
         int from_bitField0_ = this.bitField0_;
         if ((from_bitField0_ & 1) != 0) {
            result.zoneGuid_ = this.zoneGuid_;
         }

         if ((from_bitField0_ & 2) != 0) {
            result.isVisible_ = this.isVisible_;
         }

      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
         if (other instanceof SetZoneVisibilityMsg) {
            return this.mergeFrom((SetZoneVisibilityMsg)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Only non-default values from other overwrite this builder. Merging a message whose
       * visibility is false therefore cannot clear a true flag. Example: builder visible=true
       * merged with other ("z1", false) gives zone "z1" and visible still true. The raw String or
       * ByteString is copied without conversion.
       */
      public Builder mergeFrom(SetZoneVisibilityMsg other) {
         if (other == SetZoneVisibilityMsg.getDefaultInstance()) {
            return this;
         } else {
            if (!other.getZoneGuid().isEmpty()) {
               this.zoneGuid_ = other.zoneGuid_;
               this.bitField0_ |= 1;
               this.onChanged();
            }

            if (other.getIsVisible()) {
               this.setIsVisible(other.getIsVisible());
            }

            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * A tag is the field number shifted left by 3, ORed with the wire type. So 10 is field 1
       * length-delimited, 16 is field 2 varint, and 0 marks the end of input. A field that repeats
       * overwrites its earlier value. Other tags are kept as unknown fields; parseUnknownField
       * returns false on an end-group tag, which stops the loop.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            try {
               boolean done = false;

               while(!done) {
                  int tag = input.readTag();
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     case 10:
                        // Rejects invalid UTF-8 here, so the stored bytes are always valid text.
                        this.zoneGuid_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 1;
                        break;
                     case 16:
                        this.isVisible_ = input.readBool();
                        this.bitField0_ |= 2;
                        break;
                     default:
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                  }
               }

               return this;
            } catch (InvalidProtocolBufferException e) {
               // If the protobuf exception wraps an IOException from the stream, the original
               // IOException is rethrown instead.
               throw e.unwrapIOException();
            } finally {
               // Runs even on failure, because fields read before the error stay in the builder.
               this.onChanged();
            }
         }
      }

      public String getZoneGuid() {
         Object ref = this.zoneGuid_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.zoneGuid_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getZoneGuidBytes() {
         Object ref = this.zoneGuid_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.zoneGuid_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public Builder setZoneGuid(String value) {
         // Null is rejected; an empty string is accepted but is not written on the wire, because
         // it equals the default.
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.zoneGuid_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
         }
      }

      public Builder clearZoneGuid() {
         // Resets to the default empty string and clears bit 1 (-2 is ~1), so buildPartial leaves
         // the message's own default.
         this.zoneGuid_ = SetZoneVisibilityMsg.getDefaultInstance().getZoneGuid();
         this.bitField0_ &= -2;
         this.onChanged();
         return this;
      }

      public Builder setZoneGuidBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            // Validates UTF-8 before storing, so getZoneGuid and writeTo never see malformed text;
            // invalid bytes cause an exception and leave the builder unchanged.
            SetZoneVisibilityMsg.checkByteStringIsUtf8(value);
            this.zoneGuid_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
         }
      }

      public boolean getIsVisible() {
         return this.isVisible_;
      }

      public Builder setIsVisible(boolean value) {
         this.isVisible_ = value;
         this.bitField0_ |= 2;
         this.onChanged();
         return this;
      }

      public Builder clearIsVisible() {
         // -3 is ~2, clearing only the visibility bit.
         this.bitField0_ &= -3;
         this.isVisible_ = false;
         this.onChanged();
         return this;
      }
   }
}
