/*
 * Holds one group of drawn elements as a protocol buffer message with a text id, a text layer, an
 * optional wrapped name and an ordered list of DrawnElementDto values, and converts it to and from
 * the protobuf wire format. Built messages are read-only; changes go through the nested Builder,
 * whose buildPartial copies only the fields it has marked as set. Parsing runs through PARSER,
 * which feeds a fresh Builder from a CodedInputStream and then calls buildPartial. Each string
 * field holds either a String or a UTF-8 ByteString and is converted lazily, with the converted
 * form cached back into the field. Serialized size and hash code are computed once and memoized.
 */
package net.renrolor.maptool.server.proto.drawing;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DrawablesGroupDto extends GeneratedMessage implements DrawablesGroupDtoOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Presence bits of the built message: only bit 1 is read here, meaning name was set. The
    * Builder uses another layout, and buildPartial0 maps the Builder's bit 4 onto this bit 1.
    */
   private int bitField0_;
   public static final int ID_FIELD_NUMBER = 1;
   private DrawablesGroupDto(GeneratedMessage.Builder<?> builder) {
      super(builder);
   }

   /**
    * Used by the static block to create DEFAULT_INSTANCE, so the default has empty id and layer,
    * no name, and an empty immutable element list.
    */
   private DrawablesGroupDto() {
      this.id_ = "";
      this.layer_ = "";
      this.drawnElements_ = Collections.emptyList();
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return DrawingDtoProtos.internal_static_maptool_DrawablesGroupDto_descriptor;
   }

   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return DrawingDtoProtos.internal_static_maptool_DrawablesGroupDto_fieldAccessorTable.ensureFieldAccessorsInitialized(DrawablesGroupDto.class, Builder.class);
   }

   /**
    * Holds either a String or a ByteString. It is volatile so that the cached conversion written
    * by one getter call is visible to other threads; a race only repeats the same conversion.
    */
   private volatile Object id_ = "";

   /**
    * When the field still holds the parsed bytes, they are decoded once and the String replaces
    * them, so later calls skip decoding.
    */
   public String getId() {
      Object ref = this.id_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.id_ = s;
         return s;
      }
   }

   /**
    * Does the reverse of getId: it encodes the String and caches the bytes. Calls that alternate
    * between the two getters keep converting back and forth.
    */
   public ByteString getIdBytes() {
      Object ref = this.id_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.id_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public static final int LAYER_FIELD_NUMBER = 2;
   private volatile Object layer_ = "";

   /**
    * Works like getId: decoding happens on the first call only, and the result is cached in
    * layer_.
    */
   public String getLayer() {
      Object ref = this.layer_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.layer_ = s;
         return s;
      }
   }

   /**
    * Encodes and caches like getIdBytes.
    */
   public ByteString getLayerBytes() {
      Object ref = this.layer_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.layer_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public static final int NAME_FIELD_NUMBER = 3;
   /**
    * Null when no name was set. The getters then return the StringValue default instance, so
    * callers never receive null, and hasName is the only way to tell an unset name from an empty
    * one.
    */
   private StringValue name_;

   public boolean hasName() {
      return (this.bitField0_ & 1) != 0;
   }

   public StringValue getName() {
      return this.name_ == null ? StringValue.getDefaultInstance() : this.name_;
   }

   public StringValueOrBuilder getNameOrBuilder() {
      return this.name_ == null ? StringValue.getDefaultInstance() : this.name_;
   }

   public static final int DRAWN_ELEMENTS_FIELD_NUMBER = 4;
   /**
    * Comes from the Builder: either the shared empty list, a list taken whole from another
    * message, an unmodifiable view of the Builder's own list, or the output of the Builder's
    * repeated field builder. It is returned directly, without a copy.
    */
   private List<DrawnElementDto> drawnElements_;

   public List<DrawnElementDto> getDrawnElementsList() {
      return this.drawnElements_;
   }

   public List<? extends DrawnElementDtoOrBuilder> getDrawnElementsOrBuilderList() {
      return this.drawnElements_;
   }

   public int getDrawnElementsCount() {
      return this.drawnElements_.size();
   }

   /**
    * Index must be in 0..count-1, otherwise List.get throws IndexOutOfBoundsException.
    */
   public DrawnElementDto getDrawnElements(int index) {
      return (DrawnElementDto)this.drawnElements_.get(index);
   }

   public DrawnElementDtoOrBuilder getDrawnElementsOrBuilder(int index) {
      return (DrawnElementDtoOrBuilder)this.drawnElements_.get(index);
   }

   /**
    * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized.
    */
   private byte memoizedIsInitialized = -1;
   private static final DrawablesGroupDto DEFAULT_INSTANCE;
   private static final Parser<DrawablesGroupDto> PARSER;

   /**
    * No field is required, so the first call stores 1 and returns true. The 0 branch is never
    * reached by this code.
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
    * Fields go out in field-number order. Empty id or layer is skipped, so an empty string costs
    * no bytes and reads back as "". The name is written whenever its presence bit is set, even if
    * the wrapped text is empty. Each element is written as its own length-delimited field 4, and
    * unknown fields kept from parsing are appended last.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (!GeneratedMessage.isStringEmpty(this.id_)) {
         GeneratedMessage.writeString(output, 1, this.id_);
      }

      if (!GeneratedMessage.isStringEmpty(this.layer_)) {
         GeneratedMessage.writeString(output, 2, this.layer_);
      }

      if ((this.bitField0_ & 1) != 0) {
         output.writeMessage(3, this.getName());
      }

      for(int i = 0; i < this.drawnElements_.size(); ++i) {
         output.writeMessage(4, this.drawnElements_.get(i));
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * Has to count exactly what writeTo emits, because an enclosing message writes this size as the
    * length prefix. For example, id "ab" alone adds one tag byte, one length byte and two data
    * bytes, so 4. A value of -1 means not yet computed.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!GeneratedMessage.isStringEmpty(this.id_)) {
            size += GeneratedMessage.computeStringSize(1, this.id_);
         }

         if (!GeneratedMessage.isStringEmpty(this.layer_)) {
            size += GeneratedMessage.computeStringSize(2, this.layer_);
         }

         if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(3, this.getName());
         }

         for(int i = 0; i < this.drawnElements_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(4, this.drawnElements_.get(i));
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares decoded strings, so it does not matter whether either side holds a String or a
    * ByteString. Name values are compared only when both sides have one. A message of another type
    * falls back to the superclass comparison.
    */
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof DrawablesGroupDto other)) {
         return super.equals(obj);
      } else if (!this.getId().equals(other.getId())) {
         return false;
      } else if (!this.getLayer().equals(other.getLayer())) {
         return false;
      } else if (this.hasName() != other.hasName()) {
         return false;
      } else if (this.hasName() && !this.getName().equals(other.getName())) {
         return false;
      } else if (!this.getDrawnElementsList().equals(other.getDrawnElementsList())) {
         return false;
      } else if (!this.getUnknownFields().equals(other.getUnknownFields())) {
         return false;
      } else {
         return true;
      }
   }

   /**
    * Zero means not yet computed, so a hash that happens to come out as 0 is recomputed on every
    * call. Id and layer are always mixed in, while name and elements are mixed in only when
    * present. Messages that are equal under equals therefore get the same hash.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + this.getId().hashCode();
         hash = 37 * hash + 2;
         hash = 53 * hash + this.getLayer().hashCode();
         if (this.hasName()) {
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getName().hashCode();
         }

         if (this.getDrawnElementsCount() > 0) {
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getDrawnElementsList().hashCode();
         }

         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * The byte-based overloads delegate to PARSER and report malformed input as
    * InvalidProtocolBufferException.
    */
   public static DrawablesGroupDto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (DrawablesGroupDto)PARSER.parseFrom(data);
   }

   public static DrawablesGroupDto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DrawablesGroupDto)PARSER.parseFrom(data, extensionRegistry);
   }

   public static DrawablesGroupDto parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (DrawablesGroupDto)PARSER.parseFrom(data);
   }

   public static DrawablesGroupDto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DrawablesGroupDto)PARSER.parseFrom(data, extensionRegistry);
   }

   public static DrawablesGroupDto parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (DrawablesGroupDto)PARSER.parseFrom(data);
   }

   public static DrawablesGroupDto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DrawablesGroupDto)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The stream-based overloads go through parseWithIOException, so a failure of the underlying
    * stream surfaces as a plain IOException.
    */
   public static DrawablesGroupDto parseFrom(InputStream input) throws IOException {
      return (DrawablesGroupDto)GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static DrawablesGroupDto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (DrawablesGroupDto)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes, so several messages can be
    * read one after another from one stream. It returns null when the stream is already at its
    * end.
    */
   public static DrawablesGroupDto parseDelimitedFrom(InputStream input) throws IOException {
      return (DrawablesGroupDto)GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
   }

   public static DrawablesGroupDto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (DrawablesGroupDto)GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static DrawablesGroupDto parseFrom(CodedInputStream input) throws IOException {
      return (DrawablesGroupDto)GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static DrawablesGroupDto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (DrawablesGroupDto)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from the default instance, which toBuilder turns into an empty Builder.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies the prototype by merging it into an empty Builder. Because merging skips empty
    * strings, only non-default values are marked as set.
    */
   public static Builder newBuilder(DrawablesGroupDto prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The default instance has nothing to copy, so the merge is skipped for it.
    */
   public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
   }

   /**
    * The Builder is attached to a parent builder, so its onChanged calls reach the parent.
    */
   protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static DrawablesGroupDto getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<DrawablesGroupDto> parser() {
      return PARSER;
   }

   public Parser<DrawablesGroupDto> getParserForType() {
      return PARSER;
   }

   public DrawablesGroupDto getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   static {
      // Runs first, so a protobuf runtime that does not fit this class fails at class load, before
      // any instance exists.
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "", DrawablesGroupDto.class.getName());
      // Must be assigned before PARSER is used, because parsing starts from newBuilder, which
      // reads DEFAULT_INSTANCE.
      DEFAULT_INSTANCE = new DrawablesGroupDto();
      PARSER = new AbstractParser<DrawablesGroupDto>() {
         // Fills a fresh Builder from the stream. On any failure the message read so far is
         // attached to the thrown exception, so a caller can inspect it. Each of the three kinds
         // of failure is turned into an InvalidProtocolBufferException.
         public DrawablesGroupDto parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = DrawablesGroupDto.newBuilder();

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

   public static final class Builder extends GeneratedMessage.Builder<Builder> implements DrawablesGroupDtoOrBuilder {
      /**
       * Builder presence bits: 1 id set, 2 layer set, 4 name set, 8 drawnElements_ is a mutable
       * ArrayList this Builder owns. For example, -9 clears bit 8, -5 clears bit 4, -3 clears bit
       * 2 and -2 clears bit 1.
       */
      private int bitField0_;

      public static final Descriptors.Descriptor getDescriptor() {
         return DrawingDtoProtos.internal_static_maptool_DrawablesGroupDto_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
         return DrawingDtoProtos.internal_static_maptool_DrawablesGroupDto_fieldAccessorTable.ensureFieldAccessorsInitialized(DrawablesGroupDto.class, Builder.class);
      }

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private Builder(AbstractMessage.BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      /**
       * When the alwaysUseFieldBuilders flag is on, both nested field builders are created right
       * away. Otherwise they are created only on first nested-builder access.
       */
      private void maybeForceBuilderInitialization() {
         if (DrawablesGroupDto.alwaysUseFieldBuilders) {
            this.internalGetNameFieldBuilder();
            this.internalGetDrawnElementsFieldBuilder();
         }

      }

      /**
       * The name builder is disposed so that it stops reporting to this Builder. The list builder
       * is kept but emptied, and drawnElements_ becomes null because the list builder holds the
       * elements while it exists.
       */
      public Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         this.id_ = "";
         this.layer_ = "";
         this.name_ = null;
         if (this.nameBuilder_ != null) {
            this.nameBuilder_.dispose();
            this.nameBuilder_ = null;
         }

         if (this.drawnElementsBuilder_ == null) {
            this.drawnElements_ = Collections.emptyList();
         } else {
            this.drawnElements_ = null;
            this.drawnElementsBuilder_.clear();
         }

         this.bitField0_ &= -9;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return DrawingDtoProtos.internal_static_maptool_DrawablesGroupDto_descriptor;
      }

      public DrawablesGroupDto getDefaultInstanceForType() {
         return DrawablesGroupDto.getDefaultInstance();
      }

      /**
       * isInitialized on the result stores and returns true, so this never throws and behaves like
       * buildPartial.
       */
      public DrawablesGroupDto build() {
         DrawablesGroupDto result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * The repeated field is always transferred, while the single fields are transferred only
       * when some bit is set. Unset fields keep the message defaults: "" for the strings and null
       * for the name.
       */
      public DrawablesGroupDto buildPartial() {
         DrawablesGroupDto result = new DrawablesGroupDto(this);
         this.buildPartialRepeatedFields(result);
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         this.onBuilt();
         return result;
      }

      /**
       * Freezes the list handed to the result and clears bit 8, so the next edit in this Builder
       * copies instead of changing a list the message now shares. For example, after adding two
       * elements and building, adding a third creates a new ArrayList, and the message keeps its
       * two elements.
       */
      private void buildPartialRepeatedFields(DrawablesGroupDto result) {
         if (this.drawnElementsBuilder_ == null) {
            if ((this.bitField0_ & 8) != 0) {
               this.drawnElements_ = Collections.unmodifiableList(this.drawnElements_);
               this.bitField0_ &= -9;
            }

            result.drawnElements_ = this.drawnElements_;
         } else {
            result.drawnElements_ = this.drawnElementsBuilder_.build();
         }

      }

      /**
       * For example, Builder bits 0b0101 (id and name) copy id and name, leave layer as "", and
       * give the result bitField0_ = 1.
       */
      private void buildPartial0(DrawablesGroupDto result) {
         int from_bitField0_ = this.bitField0_;
         if ((from_bitField0_ & 1) != 0) {
            result.id_ = this.id_;
         }

         if ((from_bitField0_ & 2) != 0) {
            result.layer_ = this.layer_;
         }

         int to_bitField0_ = 0;
         if ((from_bitField0_ & 4) != 0) {
            // If the nested name builder exists, its current value is built; otherwise the stored
            // StringValue is used.
            result.name_ = this.nameBuilder_ == null ? this.name_ : (StringValue)this.nameBuilder_.build();
            to_bitField0_ |= 1;
         }

         result.bitField0_ |= to_bitField0_;
      }

      /**
       * A message of this exact type takes the direct path. Any other message is merged by the
       * superclass through descriptors.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof DrawablesGroupDto) {
            return this.mergeFrom((DrawablesGroupDto)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Merges by protobuf rules: non-empty strings overwrite, the name is merged field by field,
       * and elements are appended after this Builder's own. An empty id or layer in other leaves
       * this Builder's value unchanged, so merging cannot clear a field.
       */
      public Builder mergeFrom(DrawablesGroupDto other) {
         if (other == DrawablesGroupDto.getDefaultInstance()) {
            return this;
         } else {
            if (!other.getId().isEmpty()) {
               this.id_ = other.id_;
               this.bitField0_ |= 1;
               this.onChanged();
            }

            if (!other.getLayer().isEmpty()) {
               this.layer_ = other.layer_;
               this.bitField0_ |= 2;
               this.onChanged();
            }

            if (other.hasName()) {
               this.mergeName(other.getName());
            }

            // Without a list builder: if this Builder's list is empty, other's list is shared
            // rather than copied, and bit 8 is cleared so that the next edit copies it first.
            if (this.drawnElementsBuilder_ == null) {
               if (!other.drawnElements_.isEmpty()) {
                  if (this.drawnElements_.isEmpty()) {
                     this.drawnElements_ = other.drawnElements_;
                     this.bitField0_ &= -9;
                  } else {
                     this.ensureDrawnElementsIsMutable();
                     this.drawnElements_.addAll(other.drawnElements_);
                  }

                  this.onChanged();
               }
            } else if (!other.drawnElements_.isEmpty()) {
               // An empty list builder is dropped and other's list is adopted directly. It is
               // recreated at once only when alwaysUseFieldBuilders forces field builders.
               if (this.drawnElementsBuilder_.isEmpty()) {
                  this.drawnElementsBuilder_.dispose();
                  this.drawnElementsBuilder_ = null;
                  this.drawnElements_ = other.drawnElements_;
                  this.bitField0_ &= -9;
                  this.drawnElementsBuilder_ = DrawablesGroupDto.alwaysUseFieldBuilders ? this.internalGetDrawnElementsFieldBuilder() : null;
               } else {
                  this.drawnElementsBuilder_.addAllMessages(other.drawnElements_);
               }
            }

            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      /**
       * No field is required, so there is nothing to check.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Reads tags until tag 0 (end of input) or until parseUnknownField returns false for an
       * end-group tag. Each tag is the field number shifted left by 3, plus wire type 2 for
       * length-delimited data: 10 is field 1, 18 is field 2, 26 is field 3, 34 is field 4. A
       * repeated id or layer keeps the last value; unknown tags are kept as unknown fields.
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
                        // Throws InvalidProtocolBufferException if the bytes are not valid UTF-8.
                        this.id_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 1;
                        break;
                     case 18:
                        this.layer_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 2;
                        break;
                     case 26:
                        // Reads into the nested name builder, so two name entries in one input are
                        // merged rather than replaced. This forces that builder to be created.
                        input.readMessage(this.internalGetNameFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField0_ |= 4;
                        break;
                     case 34:
                        DrawnElementDto m = (DrawnElementDto)input.readMessage(DrawnElementDto.parser(), extensionRegistry);
                        if (this.drawnElementsBuilder_ == null) {
                           this.ensureDrawnElementsIsMutable();
                           this.drawnElements_.add(m);
                        } else {
                           this.drawnElementsBuilder_.addMessage(m);
                        }
                        break;
                     default:
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // If the protobuf exception wraps an underlying IOException, that original
               // exception is thrown instead.
               throw e.unwrapIOException();
            } finally {
               // Runs even when parsing fails part-way, so parent builders still learn that fields
               // changed.
               this.onChanged();
            }

            return this;
         }
      }

      private Object id_ = "";

      public String getId() {
         Object ref = this.id_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.id_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getIdBytes() {
         Object ref = this.id_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.id_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null is rejected. An empty string is accepted and marked as set, but writeTo does not emit
       * it.
       */
      public Builder setId(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.id_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
         }
      }

      /**
       * Restores "" and clears bit 1, so buildPartial0 no longer copies the id.
       */
      public Builder clearId() {
         this.id_ = DrawablesGroupDto.getDefaultInstance().getId();
         this.bitField0_ &= -2;
         this.onChanged();
         return this;
      }

      /**
       * The bytes are checked now, so invalid UTF-8 is rejected here rather than when the message
       * is written or read.
       */
      public Builder setIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            DrawablesGroupDto.checkByteStringIsUtf8(value);
            this.id_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
         }
      }

      private Object layer_ = "";

      public String getLayer() {
         Object ref = this.layer_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.layer_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getLayerBytes() {
         Object ref = this.layer_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.layer_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Same rules as setId: null throws, and an empty value is stored but never written.
       */
      public Builder setLayer(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.layer_ = value;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
         }
      }

      /**
       * Restores "" and clears bit 2.
       */
      public Builder clearLayer() {
         this.layer_ = DrawablesGroupDto.getDefaultInstance().getLayer();
         this.bitField0_ &= -3;
         this.onChanged();
         return this;
      }

      /**
       * Checks that the bytes are valid UTF-8 before storing them, as setIdBytes does.
       */
      public Builder setLayerBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            DrawablesGroupDto.checkByteStringIsUtf8(value);
            this.layer_ = value;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
         }
      }

      /**
       * At most one of name_ and nameBuilder_ holds the value: once the nested builder exists,
       * name_ is set to null.
       */
      private StringValue name_;
      private SingleFieldBuilder<StringValue, StringValue.Builder, StringValueOrBuilder> nameBuilder_;

      public boolean hasName() {
         return (this.bitField0_ & 4) != 0;
      }

      public StringValue getName() {
         if (this.nameBuilder_ == null) {
            return this.name_ == null ? StringValue.getDefaultInstance() : this.name_;
         } else {
            return (StringValue)this.nameBuilder_.getMessage();
         }
      }

      /**
       * Sets bit 4 whatever the value, so hasName becomes true even for an empty StringValue.
       */
      public Builder setName(StringValue value) {
         if (this.nameBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.name_ = value;
         } else {
            this.nameBuilder_.setMessage(value);
         }

         this.bitField0_ |= 4;
         this.onChanged();
         return this;
      }

      /**
       * Stores a snapshot taken with build(), so later changes to builderForValue are not seen
       * here.
       */
      public Builder setName(StringValue.Builder builderForValue) {
         if (this.nameBuilder_ == null) {
            this.name_ = builderForValue.build();
         } else {
            this.nameBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 4;
         this.onChanged();
         return this;
      }

      /**
       * When a non-default name is already set, value is merged into it field by field through the
       * nested builder; otherwise value is taken as is. For example, an existing "a" merged with
       * "" stays "a", and merged with "b" becomes "b".
       */
      public Builder mergeName(StringValue value) {
         if (this.nameBuilder_ == null) {
            if ((this.bitField0_ & 4) != 0 && this.name_ != null && this.name_ != StringValue.getDefaultInstance()) {
               this.getNameBuilder().mergeFrom(value);
            } else {
               this.name_ = value;
            }
         } else {
            this.nameBuilder_.mergeFrom(value);
         }

         if (this.name_ != null) {
            this.bitField0_ |= 4;
            this.onChanged();
         }

         return this;
      }

      /**
       * Drops both the stored value and the nested builder, and clears bit 4.
       */
      public Builder clearName() {
         this.bitField0_ &= -5;
         this.name_ = null;
         if (this.nameBuilder_ != null) {
            this.nameBuilder_.dispose();
            this.nameBuilder_ = null;
         }

         this.onChanged();
         return this;
      }

      /**
       * Marks the name as present even if the caller never edits it, so hasName turns true and an
       * empty name is written.
       */
      public StringValue.Builder getNameBuilder() {
         this.bitField0_ |= 4;
         this.onChanged();
         return (StringValue.Builder)this.internalGetNameFieldBuilder().getBuilder();
      }

      public StringValueOrBuilder getNameOrBuilder() {
         if (this.nameBuilder_ != null) {
            return (StringValueOrBuilder)this.nameBuilder_.getMessageOrBuilder();
         } else {
            return this.name_ == null ? StringValue.getDefaultInstance() : this.name_;
         }
      }

      /**
       * Created from the current value, after which it owns the name and name_ is set to null.
       * isClean tells it whether change notices still need to reach the parent.
       */
      private SingleFieldBuilder<StringValue, StringValue.Builder, StringValueOrBuilder> internalGetNameFieldBuilder() {
         if (this.nameBuilder_ == null) {
            this.nameBuilder_ = new SingleFieldBuilder(this.getName(), this.getParentForChildren(), this.isClean());
            this.name_ = null;
         }

         return this.nameBuilder_;
      }

      /**
       * Starts as the shared empty list. Until bit 8 is set it may be shared with another message,
       * so it must not be changed in place.
       */
      private List<DrawnElementDto> drawnElements_ = Collections.emptyList();
      private RepeatedFieldBuilder<DrawnElementDto, DrawnElementDto.Builder, DrawnElementDtoOrBuilder> drawnElementsBuilder_;

      /**
       * Copy-on-write step: before the first change, the list is copied into an ArrayList this
       * Builder owns and bit 8 is set. Later calls do nothing until a build or clear clears the
       * bit again.
       */
      private void ensureDrawnElementsIsMutable() {
         if ((this.bitField0_ & 8) == 0) {
            this.drawnElements_ = new ArrayList(this.drawnElements_);
            this.bitField0_ |= 8;
         }

      }

      /**
       * Returns a read-only view, so callers cannot skip the copy-on-write step.
       */
      public List<DrawnElementDto> getDrawnElementsList() {
         return this.drawnElementsBuilder_ == null ? Collections.unmodifiableList(this.drawnElements_) : this.drawnElementsBuilder_.getMessageList();
      }

      public int getDrawnElementsCount() {
         return this.drawnElementsBuilder_ == null ? this.drawnElements_.size() : this.drawnElementsBuilder_.getCount();
      }

      public DrawnElementDto getDrawnElements(int index) {
         return this.drawnElementsBuilder_ == null ? (DrawnElementDto)this.drawnElements_.get(index) : (DrawnElementDto)this.drawnElementsBuilder_.getMessage(index);
      }

      /**
       * Index must be in 0..count-1. Null is rejected when no list builder exists.
       */
      public Builder setDrawnElements(int index, DrawnElementDto value) {
         if (this.drawnElementsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureDrawnElementsIsMutable();
            this.drawnElements_.set(index, value);
            this.onChanged();
         } else {
            this.drawnElementsBuilder_.setMessage(index, value);
         }

         return this;
      }

      public Builder setDrawnElements(int index, DrawnElementDto.Builder builderForValue) {
         if (this.drawnElementsBuilder_ == null) {
            this.ensureDrawnElementsIsMutable();
            this.drawnElements_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.drawnElementsBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Appends at the end; the copy-on-write step comes first so a shared list is never changed.
       */
      public Builder addDrawnElements(DrawnElementDto value) {
         if (this.drawnElementsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureDrawnElementsIsMutable();
            this.drawnElements_.add(value);
            this.onChanged();
         } else {
            this.drawnElementsBuilder_.addMessage(value);
         }

         return this;
      }

      /**
       * Inserts at index, shifting later elements; index may be in 0..count.
       */
      public Builder addDrawnElements(int index, DrawnElementDto value) {
         if (this.drawnElementsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureDrawnElementsIsMutable();
            this.drawnElements_.add(index, value);
            this.onChanged();
         } else {
            this.drawnElementsBuilder_.addMessage(index, value);
         }

         return this;
      }

      /**
       * Adds a snapshot built from builderForValue, so later changes to that builder are not seen.
       */
      public Builder addDrawnElements(DrawnElementDto.Builder builderForValue) {
         if (this.drawnElementsBuilder_ == null) {
            this.ensureDrawnElementsIsMutable();
            this.drawnElements_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.drawnElementsBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public Builder addDrawnElements(int index, DrawnElementDto.Builder builderForValue) {
         if (this.drawnElementsBuilder_ == null) {
            this.ensureDrawnElementsIsMutable();
            this.drawnElements_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.drawnElementsBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Copies the elements of values into the owned list, or hands them to the list builder when
       * one exists.
       */
      public Builder addAllDrawnElements(Iterable<? extends DrawnElementDto> values) {
         if (this.drawnElementsBuilder_ == null) {
            this.ensureDrawnElementsIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.drawnElements_);
            this.onChanged();
         } else {
            this.drawnElementsBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * Swaps in the shared empty list and clears bit 8, so the next add copies first.
       */
      public Builder clearDrawnElements() {
         if (this.drawnElementsBuilder_ == null) {
            this.drawnElements_ = Collections.emptyList();
            this.bitField0_ &= -9;
            this.onChanged();
         } else {
            this.drawnElementsBuilder_.clear();
         }

         return this;
      }

      /**
       * Index must be in 0..count-1; later elements shift down by one.
       */
      public Builder removeDrawnElements(int index) {
         if (this.drawnElementsBuilder_ == null) {
            this.ensureDrawnElementsIsMutable();
            this.drawnElements_.remove(index);
            this.onChanged();
         } else {
            this.drawnElementsBuilder_.remove(index);
         }

         return this;
      }

      /**
       * Switches this field to the list builder for good: from then on every access goes through
       * drawnElementsBuilder_.
       */
      public DrawnElementDto.Builder getDrawnElementsBuilder(int index) {
         return (DrawnElementDto.Builder)this.internalGetDrawnElementsFieldBuilder().getBuilder(index);
      }

      public DrawnElementDtoOrBuilder getDrawnElementsOrBuilder(int index) {
         return this.drawnElementsBuilder_ == null ? (DrawnElementDtoOrBuilder)this.drawnElements_.get(index) : (DrawnElementDtoOrBuilder)this.drawnElementsBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends DrawnElementDtoOrBuilder> getDrawnElementsOrBuilderList() {
         return this.drawnElementsBuilder_ != null ? this.drawnElementsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.drawnElements_);
      }

      /**
       * Appends a default element and returns its builder, so edits made to it show up in this
       * Builder.
       */
      public DrawnElementDto.Builder addDrawnElementsBuilder() {
         return (DrawnElementDto.Builder)this.internalGetDrawnElementsFieldBuilder().addBuilder(DrawnElementDto.getDefaultInstance());
      }

      public DrawnElementDto.Builder addDrawnElementsBuilder(int index) {
         return (DrawnElementDto.Builder)this.internalGetDrawnElementsFieldBuilder().addBuilder(index, DrawnElementDto.getDefaultInstance());
      }

      public List<DrawnElementDto.Builder> getDrawnElementsBuilderList() {
         return this.internalGetDrawnElementsFieldBuilder().getBuilderList();
      }

      /**
       * Hands over the current list along with bit 8, which tells the list builder whether it
       * already owns the list or must copy it before changing it. drawnElements_ is then set to
       * null.
       */
      private RepeatedFieldBuilder<DrawnElementDto, DrawnElementDto.Builder, DrawnElementDtoOrBuilder> internalGetDrawnElementsFieldBuilder() {
         if (this.drawnElementsBuilder_ == null) {
            this.drawnElementsBuilder_ = new RepeatedFieldBuilder(this.drawnElements_, (this.bitField0_ & 8) != 0, this.getParentForChildren(), this.isClean());
            this.drawnElements_ = null;
         }

         return this.drawnElementsBuilder_;
      }
   }
}
