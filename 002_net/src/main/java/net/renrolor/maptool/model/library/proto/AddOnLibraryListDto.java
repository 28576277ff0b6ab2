/*
 * Defines a protocol buffers message that holds a list of add-on library entries, plus the nested
 * entry message. Each message has an immutable class, a mutable Builder and a static PARSER. On
 * reading, bytes go through PARSER into a fresh Builder, whose mergeFrom loop dispatches on wire
 * tags; buildPartial then hands the builder's fields to a new immutable message. On writing,
 * writeTo and getSerializedSize walk the same fields in field-number order. Builders track field
 * presence and list ownership in bitField0_ bits, and once a nested builder is requested they hand
 * the field to a library field builder and null the plain field. Descriptors and accessor tables
 * come from LibraryProtos.
 */
package net.renrolor.maptool.model.library.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Immutable message holding repeated field 1, libraries. Both constructors are private, so
 * instances come only from the Builder, from PARSER or as DEFAULT_INSTANCE.
 */
public final class AddOnLibraryListDto extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:maptool.AddOnLibraryListDto)
    AddOnLibraryListDtoOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads. It fails if the protobuf runtime on the classpath does not
    // accept the declared 4.31.1 code version, so a mismatch shows up before any message is used.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      AddOnLibraryListDto.class.getName());
  }
  // Use AddOnLibraryListDto.newBuilder() to construct.
  private AddOnLibraryListDto(GeneratedMessage.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; libraries_ is filled in afterwards
    // by buildPartialRepeatedFields.
    super(builder);
  }
  private AddOnLibraryListDto() {
    // Reached only when DEFAULT_INSTANCE is created. It starts with the shared immutable empty
    // list, so the empty message allocates no list of its own.
    libraries_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return LibraryProtos.internal_static_maptool_AddOnLibraryListDto_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use, so later reflective access needs no further setup.
    return LibraryProtos.internal_static_maptool_AddOnLibraryListDto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AddOnLibraryListDto.class, AddOnLibraryListDto.Builder.class);
  }

  /**
   * Read-only view shared by AddOnLibraryEntryDto and its Builder, so code can read an entry
   * whether it is already built or still being edited.
   */
  public interface AddOnLibraryEntryDtoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:maptool.AddOnLibraryListDto.AddOnLibraryEntryDto)
      MessageOrBuilder {

    /**
     * <code>optional .maptool.AddOnLibraryDto details = 17;</code>
     * @return Whether the details field is set.
     */
    boolean hasDetails();
    /**
     * <code>optional .maptool.AddOnLibraryDto details = 17;</code>
     * @return The details.
     */
    AddOnLibraryDto getDetails();
    /**
     * <code>optional .maptool.AddOnLibraryDto details = 17;</code>
     */
    AddOnLibraryDtoOrBuilder getDetailsOrBuilder();

    /**
     * <code>string md5Hash = 18;</code>
     * @return The md5Hash.
     */
    String getMd5Hash();
    /**
     * <code>string md5Hash = 18;</code>
     * @return The bytes for md5Hash.
     */
    ByteString
        getMd5HashBytes();
  }
  /**
   * Protobuf type {@code maptool.AddOnLibraryListDto.AddOnLibraryEntryDto}
   */
  public static final class AddOnLibraryEntryDto extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:maptool.AddOnLibraryListDto.AddOnLibraryEntryDto)
      AddOnLibraryEntryDtoOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
      // Same load-time runtime version check as the outer class, applied to the nested entry type.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 31,
        /* patch= */ 1,
        /* suffix= */ "",
        AddOnLibraryEntryDto.class.getName());
    }
    // Use AddOnLibraryEntryDto.newBuilder() to construct.
    private AddOnLibraryEntryDto(GeneratedMessage.Builder<?> builder) {
      // The base constructor takes the builder's unknown fields; buildPartial0 copies the known
      // fields in afterwards.
      super(builder);
    }
    private AddOnLibraryEntryDto() {
      // Only the default instance goes through here. md5Hash_ starts as the empty string, which
      // writeTo treats as absent.
      md5Hash_ = "";
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return LibraryProtos.internal_static_maptool_AddOnLibraryListDto_AddOnLibraryEntryDto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LibraryProtos.internal_static_maptool_AddOnLibraryListDto_AddOnLibraryEntryDto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AddOnLibraryEntryDto.class, AddOnLibraryEntryDto.Builder.class);
    }

    /**
     * Bit 0x1 records whether details was set. md5Hash has no presence bit in the message; it
     * counts as unset when it is empty.
     */
    private int bitField0_;
    public static final int DETAILS_FIELD_NUMBER = 17;
    /**
     * Stays null while unset. The getters return AddOnLibraryDto's default instance instead, so
     * callers never receive null.
     */
    private AddOnLibraryDto details_;
    /**
     * <code>optional .maptool.AddOnLibraryDto details = 17;</code>
     * @return Whether the details field is set.
     */
    @Override
    public boolean hasDetails() {
      // Presence comes from the bit, not from details_ being non-null. A details value explicitly
      // set to the default instance therefore still reports true.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .maptool.AddOnLibraryDto details = 17;</code>
     * @return The details.
     */
    @Override
    public AddOnLibraryDto getDetails() {
      return details_ == null ? AddOnLibraryDto.getDefaultInstance() : details_;
    }
    /**
     * <code>optional .maptool.AddOnLibraryDto details = 17;</code>
     */
    @Override
    public AddOnLibraryDtoOrBuilder getDetailsOrBuilder() {
      return details_ == null ? AddOnLibraryDto.getDefaultInstance() : details_;
    }

    public static final int MD5_HASH_FIELD_NUMBER = 18;
    @SuppressWarnings("serial")
    private volatile Object md5Hash_ = "";
    /**
     * <code>string md5Hash = 18;</code>
     * @return The md5Hash.
     */
    @Override
    public String getMd5Hash() {
      Object ref = md5Hash_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        // The decoded String replaces the bytes, so later calls return it without converting
        // again.
        String s = bs.toStringUtf8();
        md5Hash_ = s;
        return s;
      }
    }
    /**
     * <code>string md5Hash = 18;</code>
     * @return The bytes for md5Hash.
     */
    @Override
    public ByteString
        getMd5HashBytes() {
      Object ref = md5Hash_;
      if (ref instanceof String) {
        // The encoded bytes replace the String, so repeated byte access encodes only once.
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        md5Hash_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * -1 means not yet checked and 1 means initialized. No field is required, so the check always
     * settles on 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Field 17 is written whenever its presence bit is set. If details equals the default
      // instance, an empty embedded message is written.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(17, getDetails());
      }
      // md5Hash is written only when non-empty, so an empty string and an unset one produce the
      // same bytes.
      if (!GeneratedMessage.isStringEmpty(md5Hash_)) {
        GeneratedMessage.writeString(output, 18, md5Hash_);
      }
      // Unknown fields kept from parsing are written after the known ones, so data under other
      // field numbers survives a read followed by a rewrite.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first call. The message is immutable, so the cached size
      // stays valid afterwards.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream.computeMessageSize(17, getDetails());
      }
      if (!GeneratedMessage.isStringEmpty(md5Hash_)) {
        // Example: for md5Hash "ab", tag 146 takes two varint bytes, the length takes one byte and
        // the text takes two, adding 5 bytes.
        size += GeneratedMessage.computeStringSize(18, md5Hash_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof AddOnLibraryEntryDto)) {
        // Objects of any other type fall back to the base-class comparison.
        return super.equals(obj);
      }
      AddOnLibraryEntryDto other = (AddOnLibraryEntryDto) obj;

      // Presence must match first, and details are compared only when both sides have them.
      if (hasDetails() != other.hasDetails()) return false;
      if (hasDetails()) {
        if (!getDetails()
            .equals(other.getDetails())) return false;
      }
      // Compares the decoded strings, so a String form and a ByteString form with the same UTF-8
      // content are equal.
      if (!getMd5Hash()
          .equals(other.getMd5Hash())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not yet computed. A hash that happens to come out as 0 is simply recomputed on
      // each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixing in the descriptor separates messages of different types that have equal fields.
      // Each present field then adds its field number and its value, using distinct multipliers.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasDetails()) {
        hash = (37 * hash) + DETAILS_FIELD_NUMBER;
        hash = (53 * hash) + getDetails().hashCode();
      }
      hash = (37 * hash) + MD5_HASH_FIELD_NUMBER;
      hash = (53 * hash) + getMd5Hash().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static AddOnLibraryEntryDto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Every buffer-based overload delegates to PARSER and throws InvalidProtocolBufferException
      // on malformed bytes. No field is required, so any well-formed input yields a message.
      return PARSER.parseFrom(data);
    }
    public static AddOnLibraryEntryDto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AddOnLibraryEntryDto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AddOnLibraryEntryDto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AddOnLibraryEntryDto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AddOnLibraryEntryDto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AddOnLibraryEntryDto parseFrom(InputStream input)
        throws IOException {
      // Stream overloads go through parseWithIOException, so an IOException from the stream
      // reaches the caller as itself rather than wrapped.
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static AddOnLibraryEntryDto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AddOnLibraryEntryDto parseDelimitedFrom(InputStream input)
        throws IOException {
      // Delimited forms first read a varint length prefix and then exactly that many bytes, so
      // several messages can follow one another in one stream.
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static AddOnLibraryEntryDto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static AddOnLibraryEntryDto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static AddOnLibraryEntryDto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from DEFAULT_INSTANCE, whose toBuilder returns an empty Builder without merging
      // anything.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AddOnLibraryEntryDto prototype) {
      // Copies prototype's fields into a fresh builder through mergeFrom, so later edits to the
      // builder do not touch prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Identity test: only the shared default instance skips the merge, because it has nothing to
      // copy.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The given parent is told through onChanged whenever this builder changes.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code maptool.AddOnLibraryListDto.AddOnLibraryEntryDto}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:maptool.AddOnLibraryListDto.AddOnLibraryEntryDto)
        AddOnLibraryEntryDtoOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return LibraryProtos.internal_static_maptool_AddOnLibraryListDto_AddOnLibraryEntryDto_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return LibraryProtos.internal_static_maptool_AddOnLibraryListDto_AddOnLibraryEntryDto_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                AddOnLibraryEntryDto.class, AddOnLibraryEntryDto.Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library-wide alwaysUseFieldBuilders flag is set, the details field builder is
       * created up front instead of on first request.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          internalGetDetailsFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets every piece of state: the presence bits, the details value, any details field
        // builder and md5Hash. The field builder is disposed so it stops reporting to this
        // builder.
        super.clear();
        bitField0_ = 0;
        details_ = null;
        if (detailsBuilder_ != null) {
          detailsBuilder_.dispose();
          detailsBuilder_ = null;
        }
        md5Hash_ = "";
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return LibraryProtos.internal_static_maptool_AddOnLibraryListDto_AddOnLibraryEntryDto_descriptor;
      }

      @Override
      public AddOnLibraryEntryDto getDefaultInstanceForType() {
        return AddOnLibraryEntryDto.getDefaultInstance();
      }

      @Override
      public AddOnLibraryEntryDto build() {
        // build() adds only the initialization check to buildPartial. The message's isInitialized
        // always returns true, so this check never throws.
        AddOnLibraryEntryDto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public AddOnLibraryEntryDto buildPartial() {
        AddOnLibraryEntryDto result = new AddOnLibraryEntryDto(this);
        // buildPartial0 moves across only fields whose bits are set. It is skipped entirely when
        // no bit is set, so an untouched builder yields all-default fields.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(AddOnLibraryEntryDto result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // When a field builder owns details, its build() result is stored; otherwise the plain
          // value is shared with the new message.
          result.details_ = detailsBuilder_ == null
              ? details_
              : detailsBuilder_.build();
          // Only the details bit is carried into the message; the md5Hash bit exists only in the
          // builder.
          to_bitField0_ |= 0x00000001;
        }
        // Bit 0x2 is set by setMd5Hash, setMd5HashBytes, mergeFrom and parsing. When it is clear,
        // the result keeps its empty-string default.
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.md5Hash_ = md5Hash_;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // A message of this exact type takes the typed path; any other Message goes through the
        // base class's reflective merge.
        if (other instanceof AddOnLibraryEntryDto) {
          return mergeFrom((AddOnLibraryEntryDto)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(AddOnLibraryEntryDto other) {
        // Merging the shared default instance would change nothing, so the method returns at once.
        if (other == AddOnLibraryEntryDto.getDefaultInstance()) return this;
        // Present details are merged field by field into any existing value rather than replacing
        // it; see mergeDetails.
        if (other.hasDetails()) {
          mergeDetails(other.getDetails());
        }
        // An empty md5Hash in other leaves the current value alone. Example: merging an entry with
        // "x" and then one with "" leaves "x".
        if (!other.getMd5Hash().isEmpty()) {
          md5Hash_ = other.md5Hash_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No field is required, so a builder is always complete.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is rejected up front, even though this message declares no extensions.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of the input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 138 is field 17 with wire type 2 (17 << 3 | 2 = 138). The bytes are merged into
              // the details builder, so a repeated field 17 combines with earlier occurrences
              // instead of replacing them.
              case 138: {
                input.readMessage(
                    internalGetDetailsFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 138
              case 146: {
                // 146 is field 18 with wire type 2 (18 << 3 | 2 = 146). A later occurrence
                // replaces an earlier one, and bytes that are not valid UTF-8 make the parse fail.
                md5Hash_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000002;
                break;
              } // case 146
              default: {
                // Any other tag is kept as an unknown field. parseUnknownField returns false only
                // on an end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // unwrapIOException restores an IOException that the parser had wrapped, so callers see
          // the underlying stream error.
          throw e.unwrapIOException();
        } finally {
          // onChanged runs even when parsing fails, because fields read before the error are
          // already applied to this builder.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bit 0x1 means details has been set; bit 0x2 means md5Hash has been set since the last
       * clear.
       */
      private int bitField0_;

      private AddOnLibraryDto details_;
      /**
       * Created lazily by internalGetDetailsFieldBuilder. Once it exists it owns the details value
       * and details_ stays null.
       */
      private SingleFieldBuilder<
          AddOnLibraryDto, AddOnLibraryDto.Builder, AddOnLibraryDtoOrBuilder> detailsBuilder_;
      /**
       * <code>optional .maptool.AddOnLibraryDto details = 17;</code>
       * @return Whether the details field is set.
       */
      public boolean hasDetails() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .maptool.AddOnLibraryDto details = 17;</code>
       * @return The details.
       */
      public AddOnLibraryDto getDetails() {
        // Reads through the field builder when one exists, because details_ is null in that case.
        if (detailsBuilder_ == null) {
          return details_ == null ? AddOnLibraryDto.getDefaultInstance() : details_;
        } else {
          return detailsBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .maptool.AddOnLibraryDto details = 17;</code>
       */
      public Builder setDetails(AddOnLibraryDto value) {
        // Stores value directly, or passes it to the field builder when one owns the field. Either
        // way the presence bit is set.
        if (detailsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          details_ = value;
        } else {
          detailsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .maptool.AddOnLibraryDto details = 17;</code>
       */
      public Builder setDetails(
          AddOnLibraryDto.Builder builderForValue) {
        if (detailsBuilder_ == null) {
          // The argument builder is built right away, so edits made to it afterwards do not reach
          // this field.
          details_ = builderForValue.build();
        } else {
          detailsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .maptool.AddOnLibraryDto details = 17;</code>
       */
      public Builder mergeDetails(AddOnLibraryDto value) {
        if (detailsBuilder_ == null) {
          // Merges into the existing value only when one is set and is not the shared default.
          // Otherwise value is adopted as it is, since merging into an empty message gives the
          // same result.
          if (((bitField0_ & 0x00000001) != 0) &&
            details_ != null &&
            details_ != AddOnLibraryDto.getDefaultInstance()) {
            // getDetailsBuilder creates the field builder and sets the bit. After that details_ is
            // null, and later calls take the else branch.
            getDetailsBuilder().mergeFrom(value);
          } else {
            details_ = value;
          }
        } else {
          detailsBuilder_.mergeFrom(value);
        }
        // Marks presence when value was assigned directly. When the field-builder path ran,
        // details_ is null and this step leaves the bit as it was.
        if (details_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .maptool.AddOnLibraryDto details = 17;</code>
       */
      public Builder clearDetails() {
        // Clears presence and drops any field builder, so the next access starts again from the
        // default instance.
        bitField0_ = (bitField0_ & ~0x00000001);
        details_ = null;
        if (detailsBuilder_ != null) {
          detailsBuilder_.dispose();
          detailsBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .maptool.AddOnLibraryDto details = 17;</code>
       */
      public AddOnLibraryDto.Builder getDetailsBuilder() {
        // Just requesting this builder marks details present, even if nothing is changed, so the
        // built message will carry an empty field 17.
        bitField0_ |= 0x00000001;
        onChanged();
        return internalGetDetailsFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .maptool.AddOnLibraryDto details = 17;</code>
       */
      public AddOnLibraryDtoOrBuilder getDetailsOrBuilder() {
        // Returns the live builder view when one exists, so callers can read in-progress values
        // without building.
        if (detailsBuilder_ != null) {
          return detailsBuilder_.getMessageOrBuilder();
        } else {
          return details_ == null ?
              AddOnLibraryDto.getDefaultInstance() : details_;
        }
      }
      /**
       * <code>optional .maptool.AddOnLibraryDto details = 17;</code>
       */
      private SingleFieldBuilder<
          AddOnLibraryDto, AddOnLibraryDto.Builder, AddOnLibraryDtoOrBuilder>
          internalGetDetailsFieldBuilder() {
        // The field builder is seeded with the current value, or with the default instance when
        // unset, and takes ownership. details_ is then nulled so no stale copy remains.
        if (detailsBuilder_ == null) {
          detailsBuilder_ = new SingleFieldBuilder<
              AddOnLibraryDto, AddOnLibraryDto.Builder, AddOnLibraryDtoOrBuilder>(
                  getDetails(),
                  getParentForChildren(),
                  isClean());
          details_ = null;
        }
        return detailsBuilder_;
      }

      /**
       * Same String-or-ByteString caching as the message field, but not declared volatile.
       */
      private Object md5Hash_ = "";
      /**
       * <code>string md5Hash = 18;</code>
       * @return The md5Hash.
       */
      public String getMd5Hash() {
        Object ref = md5Hash_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          md5Hash_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string md5Hash = 18;</code>
       * @return The bytes for md5Hash.
       */
      public ByteString
          getMd5HashBytes() {
        Object ref = md5Hash_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          md5Hash_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string md5Hash = 18;</code>
       * @param value The md5Hash to set.
       * @return This builder for chaining.
       */
      public Builder setMd5Hash(
          String value) {
        // Null is rejected. The empty string is accepted and is later written as absent.
        if (value == null) { throw new NullPointerException(); }
        md5Hash_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>string md5Hash = 18;</code>
       * @return This builder for chaining.
       */
      public Builder clearMd5Hash() {
        // Restores the default empty string and clears bit 0x2, so buildPartial0 skips the field.
        md5Hash_ = getDefaultInstance().getMd5Hash();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <code>string md5Hash = 18;</code>
       * @param value The bytes for md5Hash to set.
       * @return This builder for chaining.
       */
      public Builder setMd5HashBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Bytes that are not valid UTF-8 are rejected here, matching the check applied when field
        // 18 is parsed.
        checkByteStringIsUtf8(value);
        md5Hash_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:maptool.AddOnLibraryListDto.AddOnLibraryEntryDto)
    }

    // @@protoc_insertion_point(class_scope:maptool.AddOnLibraryListDto.AddOnLibraryEntryDto)
    private static final AddOnLibraryEntryDto DEFAULT_INSTANCE;
    static {
      // Built with the private no-arg constructor: no details and an empty md5Hash. The identity
      // checks in toBuilder and mergeFrom rely on this single instance.
      DEFAULT_INSTANCE = new AddOnLibraryEntryDto();
    }

    public static AddOnLibraryEntryDto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<AddOnLibraryEntryDto>
        PARSER = new AbstractParser<AddOnLibraryEntryDto>() {
      @Override
      public AddOnLibraryEntryDto parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Parsing fills a fresh builder, and buildPartial is used at the end because no field is
        // required.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On any failure the fields read so far are attached as the unfinished message.
          // Initialization errors and other IOExceptions are turned into
          // InvalidProtocolBufferException.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static Parser<AddOnLibraryEntryDto> parser() {
      return PARSER;
    }

    @Override
    public Parser<AddOnLibraryEntryDto> getParserForType() {
      return PARSER;
    }

    @Override
    public AddOnLibraryEntryDto getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Field 1 holds the entries in wire order. It has no presence bit, so an empty list means unset.
   */
  public static final int LIBRARIES_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private List<AddOnLibraryEntryDto> libraries_;
  /**
   * <code>repeated .maptool.AddOnLibraryListDto.AddOnLibraryEntryDto libraries = 1;</code>
   */
  @Override
  public List<AddOnLibraryEntryDto> getLibrariesList() {
    return libraries_;
  }
  /**
   * <code>repeated .maptool.AddOnLibraryListDto.AddOnLibraryEntryDto libraries = 1;</code>
   */
  @Override
  public List<? extends AddOnLibraryEntryDtoOrBuilder>
      getLibrariesOrBuilderList() {
    return libraries_;
  }
  /**
   * <code>repeated .maptool.AddOnLibraryListDto.AddOnLibraryEntryDto libraries = 1;</code>
   */
  @Override
  public int getLibrariesCount() {
    return libraries_.size();
  }
  /**
   * <code>repeated .maptool.AddOnLibraryListDto.AddOnLibraryEntryDto libraries = 1;</code>
   */
  @Override
  public AddOnLibraryEntryDto getLibraries(int index) {
    // An index outside 0 to count minus 1 throws from the underlying list.
    return libraries_.get(index);
  }
  /**
   * <code>repeated .maptool.AddOnLibraryListDto.AddOnLibraryEntryDto libraries = 1;</code>
   */
  @Override
  public AddOnLibraryEntryDtoOrBuilder getLibrariesOrBuilder(
      int index) {
    return libraries_.get(index);
  }

  /**
   * Same memoized check as in the entry message; with no required fields it always settles on 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each entry is written as its own length-delimited field 1 in list order. An empty list
    // writes nothing but the unknown fields.
    for (int i = 0; i < libraries_.size(); i++) {
      output.writeMessage(1, libraries_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: two entries with bodies of 5 and 0 bytes cost (1 tag + 1 length + 5) + (1 + 1 + 0)
    // = 9 bytes, before unknown fields.
    for (int i = 0; i < libraries_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, libraries_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof AddOnLibraryListDto)) {
      return super.equals(obj);
    }
    AddOnLibraryListDto other = (AddOnLibraryListDto) obj;

    // List equality compares entries pairwise in order, so the same entries in a different order
    // are not equal.
    if (!getLibrariesList()
        .equals(other.getLibrariesList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field contributes to the hash only when non-empty, matching writeTo, which also omits an
    // empty list.
    if (getLibrariesCount() > 0) {
      hash = (37 * hash) + LIBRARIES_FIELD_NUMBER;
      hash = (53 * hash) + getLibrariesList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AddOnLibraryListDto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Buffer-based overloads delegate to PARSER and throw InvalidProtocolBufferException on
    // malformed bytes.
    return PARSER.parseFrom(data);
  }
  public static AddOnLibraryListDto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AddOnLibraryListDto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AddOnLibraryListDto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AddOnLibraryListDto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AddOnLibraryListDto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AddOnLibraryListDto parseFrom(InputStream input)
      throws IOException {
    // Stream overloads let an IOException from the stream reach the caller unwrapped.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AddOnLibraryListDto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static AddOnLibraryListDto parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so messages can be read one
    // after another from a stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static AddOnLibraryListDto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AddOnLibraryListDto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AddOnLibraryListDto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from DEFAULT_INSTANCE, whose toBuilder returns an empty Builder without merging
    // anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AddOnLibraryListDto prototype) {
    // Copies prototype's entries into a fresh builder, sharing its list until the first edit
    // forces a copy.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Only the shared default instance skips the merge, because it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The given parent is told through onChanged whenever this builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code maptool.AddOnLibraryListDto}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:maptool.AddOnLibraryListDto)
      AddOnLibraryListDtoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return LibraryProtos.internal_static_maptool_AddOnLibraryListDto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LibraryProtos.internal_static_maptool_AddOnLibraryListDto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AddOnLibraryListDto.class, AddOnLibraryListDto.Builder.class);
    }

    /**
     * Unlike the entry Builder, nothing is created here; the list field builder is made only when
     * requested.
     */
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // When a field builder owns the list, it is cleared in place and libraries_ stays null;
      // otherwise the shared empty list is restored.
      super.clear();
      bitField0_ = 0;
      if (librariesBuilder_ == null) {
        libraries_ = java.util.Collections.emptyList();
      } else {
        libraries_ = null;
        librariesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return LibraryProtos.internal_static_maptool_AddOnLibraryListDto_descriptor;
    }

    @Override
    public AddOnLibraryListDto getDefaultInstanceForType() {
      return AddOnLibraryListDto.getDefaultInstance();
    }

    @Override
    public AddOnLibraryListDto build() {
      // With no required fields, isInitialized is always true and build() returns the same result
      // as buildPartial.
      AddOnLibraryListDto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AddOnLibraryListDto buildPartial() {
      // Repeated fields are handed over first. buildPartial0 has nothing left to move, because the
      // list is the only field.
      AddOnLibraryListDto result = new AddOnLibraryListDto(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(AddOnLibraryListDto result) {
      if (librariesBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // Wrapping the list and clearing the mutable bit lets the built message share a
          // read-only list. The next builder edit must then copy it through
          // ensureLibrariesIsMutable instead of changing the message.
          libraries_ = java.util.Collections.unmodifiableList(libraries_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.libraries_ = libraries_;
      } else {
        // In field-builder mode the field builder produces the list of built entries.
        result.libraries_ = librariesBuilder_.build();
      }
    }

    private void buildPartial0(AddOnLibraryListDto result) {
      int from_bitField0_ = bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed path; any other Message goes through the base
      // class's reflective merge.
      if (other instanceof AddOnLibraryListDto) {
        return mergeFrom((AddOnLibraryListDto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AddOnLibraryListDto other) {
      // Merging the shared default instance would change nothing, so the method returns at once.
      if (other == AddOnLibraryListDto.getDefaultInstance()) return this;
      if (librariesBuilder_ == null) {
        // If this list is empty, other's list is shared and the bit cleared, so a later add copies
        // it; otherwise other's entries are appended to a private copy. Example: an empty builder
        // merges 3 entries and shares them; addLibraries then copies the 3 and appends a 4th.
        if (!other.libraries_.isEmpty()) {
          if (libraries_.isEmpty()) {
            libraries_ = other.libraries_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureLibrariesIsMutable();
            libraries_.addAll(other.libraries_);
          }
          onChanged();
        }
      } else {
        if (!other.libraries_.isEmpty()) {
          // An empty field builder is disposed and replaced by other's list directly, and is
          // recreated only under alwaysUseFieldBuilders. A non-empty field builder appends each of
          // other's messages.
          if (librariesBuilder_.isEmpty()) {
            librariesBuilder_.dispose();
            librariesBuilder_ = null;
            libraries_ = other.libraries_;
            bitField0_ = (bitField0_ & ~0x00000001);
            librariesBuilder_ =
              GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetLibrariesFieldBuilder() : null;
          } else {
            librariesBuilder_.addAllMessages(other.libraries_);
          }
        }
      }
      // Unknown fields from other are merged in after the known ones.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 is field 1 with wire type 2 (1 << 3 | 2 = 10). Each occurrence parses one entry
            // with the nested parser and appends it, so entries keep their wire order.
            case 10: {
              AddOnLibraryEntryDto m =
                  input.readMessage(
                      AddOnLibraryEntryDto.parser(),
                      extensionRegistry);
              if (librariesBuilder_ == null) {
                ensureLibrariesIsMutable();
                libraries_.add(m);
              } else {
                librariesBuilder_.addMessage(m);
              }
              break;
            } // case 10
            default: {
              // Any other tag is kept as an unknown field; an end-group tag ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Restores an IOException that the parser had wrapped, so callers see the underlying
        // stream error.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, because entries read before the error are already in the
        // list.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 means libraries_ is a private ArrayList that this builder may change. When it is
     * clear, the list may be shared or read-only and must be copied first.
     */
    private int bitField0_;

    private List<AddOnLibraryEntryDto> libraries_ =
      java.util.Collections.emptyList();
    /**
     * Copy on write: the current list is copied once, and the bit is set so later edits reuse that
     * copy.
     */
    private void ensureLibrariesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        libraries_ = new ArrayList<AddOnLibraryEntryDto>(libraries_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, it owns the entries and libraries_ is null, so every accessor below checks it
     * first.
     */
    private RepeatedFieldBuilder<
        AddOnLibraryEntryDto, AddOnLibraryEntryDto.Builder, AddOnLibraryEntryDtoOrBuilder> librariesBuilder_;

    /**
     * <code>repeated .maptool.AddOnLibraryListDto.AddOnLibraryEntryDto libraries = 1;</code>
     */
    public List<AddOnLibraryEntryDto> getLibrariesList() {
      // Callers get a read-only view, so all edits must go through the builder methods.
      if (librariesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(libraries_);
      } else {
        return librariesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .maptool.AddOnLibraryListDto.AddOnLibraryEntryDto libraries = 1;</code>
     */
    public int getLibrariesCount() {
      if (librariesBuilder_ == null) {
        return libraries_.size();
      } else {
        return librariesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .maptool.AddOnLibraryListDto.AddOnLibraryEntryDto libraries = 1;</code>
     */
    public AddOnLibraryEntryDto getLibraries(int index) {
      if (librariesBuilder_ == null) {
        return libraries_.get(index);
      } else {
        return librariesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .maptool.AddOnLibraryListDto.AddOnLibraryEntryDto libraries = 1;</code>
     */
    public Builder setLibraries(
        int index, AddOnLibraryEntryDto value) {
      // Replacing an element first takes the private copy, so a list shared with a built message
      // is never changed.
      if (librariesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLibrariesIsMutable();
        libraries_.set(index, value);
        onChanged();
      } else {
        librariesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .maptool.AddOnLibraryListDto.AddOnLibraryEntryDto libraries = 1;</code>
     */
    public Builder setLibraries(
        int index, AddOnLibraryEntryDto.Builder builderForValue) {
      if (librariesBuilder_ == null) {
        ensureLibrariesIsMutable();
        // The argument builder is built at call time; its later edits are not seen.
        libraries_.set(index, builderForValue.build());
        onChanged();
      } else {
        librariesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .maptool.AddOnLibraryListDto.AddOnLibraryEntryDto libraries = 1;</code>
     */
    public Builder addLibraries(AddOnLibraryEntryDto value) {
      if (librariesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLibrariesIsMutable();
        // Appending also goes through the private copy, so a list shared with a built message is
        // left untouched.
        libraries_.add(value);
        onChanged();
      } else {
        librariesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .maptool.AddOnLibraryListDto.AddOnLibraryEntryDto libraries = 1;</code>
     */
    public Builder addLibraries(
        int index, AddOnLibraryEntryDto value) {
      if (librariesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLibrariesIsMutable();
        // Inserting at index shifts later entries up by one, as with List.add(int, E).
        libraries_.add(index, value);
        onChanged();
      } else {
        librariesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .maptool.AddOnLibraryListDto.AddOnLibraryEntryDto libraries = 1;</code>
     */
    public Builder addLibraries(
        AddOnLibraryEntryDto.Builder builderForValue) {
      if (librariesBuilder_ == null) {
        ensureLibrariesIsMutable();
        // The argument builder is built at call time; its later edits are not seen.
        libraries_.add(builderForValue.build());
        onChanged();
      } else {
        librariesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .maptool.AddOnLibraryListDto.AddOnLibraryEntryDto libraries = 1;</code>
     */
    public Builder addLibraries(
        int index, AddOnLibraryEntryDto.Builder builderForValue) {
      if (librariesBuilder_ == null) {
        ensureLibrariesIsMutable();
        libraries_.add(index, builderForValue.build());
        onChanged();
      } else {
        librariesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .maptool.AddOnLibraryListDto.AddOnLibraryEntryDto libraries = 1;</code>
     */
    public Builder addAllLibraries(
        Iterable<? extends AddOnLibraryEntryDto> values) {
      if (librariesBuilder_ == null) {
        ensureLibrariesIsMutable();
        // Copies the elements of values into the private list.
        AbstractMessageLite.Builder.addAll(
            values, libraries_);
        onChanged();
      } else {
        librariesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .maptool.AddOnLibraryListDto.AddOnLibraryEntryDto libraries = 1;</code>
     */
    public Builder clearLibraries() {
      if (librariesBuilder_ == null) {
        // Restores the shared empty list and clears the bit, so the next add starts a new copy.
        libraries_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        // In field-builder mode the builder is emptied but kept, and libraries_ stays null.
        librariesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .maptool.AddOnLibraryListDto.AddOnLibraryEntryDto libraries = 1;</code>
     */
    public Builder removeLibraries(int index) {
      if (librariesBuilder_ == null) {
        ensureLibrariesIsMutable();
        // Removal shifts later entries down by one, as with List.remove(int).
        libraries_.remove(index);
        onChanged();
      } else {
        librariesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .maptool.AddOnLibraryListDto.AddOnLibraryEntryDto libraries = 1;</code>
     */
    public AddOnLibraryEntryDto.Builder getLibrariesBuilder(
        int index) {
      // Switches this builder into field-builder mode if needed, moving the entries into
      // librariesBuilder_. Returns a live builder for the entry at index, whose edits show up in
      // the next build.
      return internalGetLibrariesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .maptool.AddOnLibraryListDto.AddOnLibraryEntryDto libraries = 1;</code>
     */
    public AddOnLibraryEntryDtoOrBuilder getLibrariesOrBuilder(
        int index) {
      if (librariesBuilder_ == null) {
        return libraries_.get(index);  } else {
        // In field-builder mode this returns either the built entry or its in-progress builder,
        // whichever the field builder holds.
        return librariesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .maptool.AddOnLibraryListDto.AddOnLibraryEntryDto libraries = 1;</code>
     */
    public List<? extends AddOnLibraryEntryDtoOrBuilder>
         getLibrariesOrBuilderList() {
      if (librariesBuilder_ != null) {
        // Returns the field builder's mixed view of built entries and in-progress builders.
        return librariesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(libraries_);
      }
    }
    /**
     * <code>repeated .maptool.AddOnLibraryListDto.AddOnLibraryEntryDto libraries = 1;</code>
     */
    public AddOnLibraryEntryDto.Builder addLibrariesBuilder() {
      // Appends a new entry that starts as the default instance and returns its builder; edits to
      // that builder appear in the next build.
      return internalGetLibrariesFieldBuilder().addBuilder(
          AddOnLibraryEntryDto.getDefaultInstance());
    }
    /**
     * <code>repeated .maptool.AddOnLibraryListDto.AddOnLibraryEntryDto libraries = 1;</code>
     */
    public AddOnLibraryEntryDto.Builder addLibrariesBuilder(
        int index) {
      // Inserts the new default entry at index, shifting later entries up, and returns its
      // builder.
      return internalGetLibrariesFieldBuilder().addBuilder(
          index, AddOnLibraryEntryDto.getDefaultInstance());
    }
    /**
     * <code>repeated .maptool.AddOnLibraryListDto.AddOnLibraryEntryDto libraries = 1;</code>
     */
    public List<AddOnLibraryEntryDto.Builder>
         getLibrariesBuilderList() {
      // Also switches this builder into field-builder mode; the returned builders edit the entries
      // in place.
      return internalGetLibrariesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        AddOnLibraryEntryDto, AddOnLibraryEntryDto.Builder, AddOnLibraryEntryDtoOrBuilder>
        internalGetLibrariesFieldBuilder() {
      if (librariesBuilder_ == null) {
        // The mutable bit tells the field builder whether it may adopt libraries_ as it is or must
        // copy it first. libraries_ is then nulled, so only the field builder holds the entries.
        librariesBuilder_ = new RepeatedFieldBuilder<
            AddOnLibraryEntryDto, AddOnLibraryEntryDto.Builder, AddOnLibraryEntryDtoOrBuilder>(
                libraries_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        libraries_ = null;
      }
      return librariesBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:maptool.AddOnLibraryListDto)
  }

  // @@protoc_insertion_point(class_scope:maptool.AddOnLibraryListDto)
  private static final AddOnLibraryListDto DEFAULT_INSTANCE;
  static {
    // Default list message holding the shared empty list. getDefaultInstance and the identity
    // checks in toBuilder and mergeFrom use this one object.
    DEFAULT_INSTANCE = new AddOnLibraryListDto();
  }

  public static AddOnLibraryListDto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AddOnLibraryListDto>
      PARSER = new AbstractParser<AddOnLibraryListDto>() {
    @Override
    public AddOnLibraryListDto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing fills a fresh builder, and buildPartial is used at the end because no field is
      // required.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On any failure the entries read so far are attached as the unfinished message.
        // Initialization errors and other IOExceptions are turned into
        // InvalidProtocolBufferException.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<AddOnLibraryListDto> parser() {
    return PARSER;
  }

  @Override
  public Parser<AddOnLibraryListDto> getParserForType() {
    return PARSER;
  }

  @Override
  public AddOnLibraryListDto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
