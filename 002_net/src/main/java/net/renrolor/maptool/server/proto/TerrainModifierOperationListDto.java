/*
 * Holds an immutable message with one repeated enum field, modifiers (field 1), kept as raw int
 * numbers so values without a matching enum constant are carried through unchanged. A Builder
 * collects values through add, set, merge or parsing, and buildPartial hands its list to a new
 * message after freezing it, so a built message never changes. Serialization writes only the
 * packed form, and getSerializedSize must run before writeTo because it stores the payload length
 * that writeTo uses as the length prefix. Parsing accepts both packed and unpacked encodings.
 * PARSER runs Builder.mergeFrom and attaches the partially read message to any failure.
 */
package net.renrolor.maptool.server.proto;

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
import java.util.List;

/** Protobuf type {@code maptool.TerrainModifierOperationListDto} */
public final class TerrainModifierOperationListDto extends GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:maptool.TerrainModifierOperationListDto)
    TerrainModifierOperationListDtoOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // At class load, asks the protobuf runtime to accept the code version given by these
    // arguments, and rejects a runtime that does not match.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 31,
        /* patch= */ 1,
        /* suffix= */ "",
        TerrainModifierOperationListDto.class.getName());
  }

  // Use TerrainModifierOperationListDto.newBuilder() to construct.
  private TerrainModifierOperationListDto(GeneratedMessage.Builder<?> builder) {
    // The superclass takes over the builder's unknown fields; modifiers_ stays the empty list
    // unless buildPartial0 replaces it afterwards.
    super(builder);
  }

  /**
   * Used only to create DEFAULT_INSTANCE.
   */
  private TerrainModifierOperationListDto() {
    modifiers_ = emptyIntList();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return DataTranferObjectProtos
        .internal_static_maptool_TerrainModifierOperationListDto_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Reflection accessors are bound to this class and its Builder on first use.
    return DataTranferObjectProtos
        .internal_static_maptool_TerrainModifierOperationListDto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TerrainModifierOperationListDto.class, TerrainModifierOperationListDto.Builder.class);
  }

  /**
   * Used in the hash and as the field number inside the wire tags 8 and 10.
   */
  public static final int MODIFIERS_FIELD_NUMBER = 1;

  /**
   * Stores enum numbers rather than constants, so an unknown number read from the wire is kept and
   * written back as is.
   */
  private Internal.IntList modifiers_ = emptyIntList();

  /**
   * Maps a stored number to its constant, and maps any number that forNumber does not know to
   * UNRECOGNIZED instead of null, so the typed getters never yield null.
   */
  private static final Internal.IntListAdapter.IntConverter<TerrainModifierOperationDto>
      modifiers_converter_ =
          new Internal.IntListAdapter.IntConverter<TerrainModifierOperationDto>() {
            public TerrainModifierOperationDto convert(int from) {
              TerrainModifierOperationDto result =
                  TerrainModifierOperationDto.forNumber(from);
              return result == null ? TerrainModifierOperationDto.UNRECOGNIZED : result;
            }
          };

  /**
   * <code>repeated .maptool.TerrainModifierOperationDto modifiers = 1;</code>
   *
   * @return A list containing the modifiers.
   */
  @Override
  public List<TerrainModifierOperationDto> getModifiersList() {
    // A new view over modifiers_ on each call; elements are converted one by one when read, and
    // nothing is copied.
    return new Internal.IntListAdapter<TerrainModifierOperationDto>(
        modifiers_, modifiers_converter_);
  }

  /**
   * <code>repeated .maptool.TerrainModifierOperationDto modifiers = 1;</code>
   *
   * @return The count of modifiers.
   */
  @Override
  public int getModifiersCount() {
    // Counts unrecognized numbers too, so it matches the value list rather than the set of known
    // constants.
    return modifiers_.size();
  }

  /**
   * <code>repeated .maptool.TerrainModifierOperationDto modifiers = 1;</code>
   *
   * @param index The index of the element to return.
   * @return The modifiers at the given index.
   */
  @Override
  public TerrainModifierOperationDto getModifiers(int index) {
    return modifiers_converter_.convert(modifiers_.getInt(index));
  }

  /**
   * <code>repeated .maptool.TerrainModifierOperationDto modifiers = 1;</code>
   *
   * @return A list containing the enum numeric values on the wire for modifiers.
   */
  @Override
  public List<Integer> getModifiersValueList() {
    // Returns the backing list itself; in a built message it is either the frozen list from
    // buildPartial0 or the empty list.
    return modifiers_;
  }

  /**
   * <code>repeated .maptool.TerrainModifierOperationDto modifiers = 1;</code>
   *
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of modifiers at the given index.
   */
  @Override
  public int getModifiersValue(int index) {
    return modifiers_.getInt(index);
  }

  /**
   * Byte length of the packed payload, without tag or prefix; getSerializedSize sets it and
   * writeTo reads it, and it stays 0 until the size has been computed.
   */
  private int modifiersMemoizedSerializedSize;

  /**
   * -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // The message has no required fields, so the answer is always true and is only cached.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Called for its side effect: it fills modifiersMemoizedSerializedSize, which is written just
    // below as the length prefix; skipping it would write a prefix of 0 on a first write.
    getSerializedSize();
    if (getModifiersList().size() > 0) {
      // 10 is (1 << 3) | 2, the key for field 1 with the length-delimited wire type used by packed
      // repeated fields.
      output.writeUInt32NoTag(10);
      output.writeUInt32NoTag(modifiersMemoizedSerializedSize);
    }
    for (int i = 0; i < modifiers_.size(); i++) {
      // Each element is a bare varint inside the packed payload, with no tag of its own.
      output.writeEnumNoTag(modifiers_.getInt(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed; the message cannot change, so the cached value stays
    // valid.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < modifiers_.size(); i++) {
        // Example: numbers 1, 2 and 300 take 1 + 1 + 2 = 4 bytes; with the 1-byte tag and the
        // 1-byte length that is 6 bytes in total. A negative number takes 10 bytes.
        dataSize += CodedOutputStream.computeEnumSizeNoTag(modifiers_.getInt(i));
      }
      size += dataSize;
      // An empty list adds no tag and no length, matching writeTo, which writes nothing for it.
      if (!getModifiersList().isEmpty()) {
        size += 1;
        size += CodedOutputStream.computeUInt32SizeNoTag(dataSize);
      }
      // Stored even for an empty list, where it is 0.
      modifiersMemoizedSerializedSize = dataSize;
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
    if (!(obj instanceof TerrainModifierOperationListDto)) {
      // For an object of another type, the superclass decides.
      return super.equals(obj);
    }
    TerrainModifierOperationListDto other = (TerrainModifierOperationListDto) obj;

    // Compares raw numbers, so two different unknown numbers are unequal even though both read
    // back as UNRECOGNIZED.
    if (!modifiers_.equals(other.modifiers_)) {
      return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet cached; a hash that really is 0 is just recomputed on each call, with the
    // same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of other types with the same contents from hashing
    // alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, so every message with no modifiers and equal unknown fields gets
    // the same hash, as equals requires.
    if (getModifiersCount() > 0) {
      hash = (37 * hash) + MODIFIERS_FIELD_NUMBER;
      hash = (53 * hash) + modifiers_.hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands the whole input to PARSER; malformed bytes raise
   * InvalidProtocolBufferException.
   */
  public static TerrainModifierOperationListDto parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static TerrainModifierOperationListDto parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static TerrainModifierOperationListDto parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static TerrainModifierOperationListDto parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static TerrainModifierOperationListDto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static TerrainModifierOperationListDto parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static TerrainModifierOperationListDto parseFrom(InputStream input) throws IOException {
    // The stream variants rethrow an underlying I/O failure as its own IOException instead of
    // wrapping it.
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static TerrainModifierOperationListDto parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static TerrainModifierOperationListDto parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes; at the end of the
    // stream it returns null.
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static TerrainModifierOperationListDto parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static TerrainModifierOperationListDto parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static TerrainModifierOperationListDto parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // The default instance yields a plain empty Builder through toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(TerrainModifierOperationListDto prototype) {
    // Starts from an empty builder and copies in the prototype's modifiers and unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so that merge is skipped.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }

  /** Protobuf type {@code maptool.TerrainModifierOperationListDto} */
  public static final class Builder extends GeneratedMessage.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:maptool.TerrainModifierOperationListDto)
      TerrainModifierOperationListDtoOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return DataTranferObjectProtos
          .internal_static_maptool_TerrainModifierOperationListDto_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return DataTranferObjectProtos
          .internal_static_maptool_TerrainModifierOperationListDto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TerrainModifierOperationListDto.class,
              TerrainModifierOperationListDto.Builder.class);
    }

    // Construct using net.renrolor.maptool.server.proto.TerrainModifierOperationListDto.newBuilder()
    private Builder() {}

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      // The superclass clears the unknown fields; the lines below reset the modifiers state.
      super.clear();
      // Clearing bit 0 makes buildPartial leave the result with its own empty list.
      bitField0_ = 0;
      modifiers_ = emptyIntList();
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return DataTranferObjectProtos
          .internal_static_maptool_TerrainModifierOperationListDto_descriptor;
    }

    @Override
    public TerrainModifierOperationListDto getDefaultInstanceForType() {
      return TerrainModifierOperationListDto.getDefaultInstance();
    }

    @Override
    public TerrainModifierOperationListDto build() {
      // The built message reports itself initialized on every call, so with these fields this
      // check does not throw.
      TerrainModifierOperationListDto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TerrainModifierOperationListDto buildPartial() {
      TerrainModifierOperationListDto result =
          new TerrainModifierOperationListDto(this);
      // Only when bit 0 is set does the result take the builder's list; otherwise it keeps its
      // empty list.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartial0(TerrainModifierOperationListDto result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The list is frozen before it is shared, so a later edit on this builder copies it first
        // and the built message keeps its contents.
        modifiers_.makeImmutable();
        result.modifiers_ = modifiers_;
      }
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof TerrainModifierOperationListDto) {
        return mergeFrom((TerrainModifierOperationListDto) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TerrainModifierOperationListDto other) {
      // The default instance carries no values or unknown fields, so there is nothing to merge.
      if (other == TerrainModifierOperationListDto.getDefaultInstance()) {
        return this;
      }
      if (!other.modifiers_.isEmpty()) {
        // An empty builder list is replaced by the other message's list without copying; freezing
        // it and setting bit 0 make the next edit copy it and let buildPartial pass it on.
        if (modifiers_.isEmpty()) {
          modifiers_ = other.modifiers_;
          modifiers_.makeImmutable();
          bitField0_ |= 0x00000001;
        } else {
          // Otherwise the values are appended after the builder's own, duplicates included; for
          // example, builder [A] merged with [B, C] gives [A, B, C].
          ensureModifiersIsMutable();
          modifiers_.addAll(other.modifiers_);
        }
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // A null registry is refused before any input is read.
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
            // 8 is (1 << 3) | 0: one unpacked varint element with its own tag. The raw number is
            // stored even if no constant matches it.
            case 8:
              {
                int tmpRaw = input.readEnum();
                ensureModifiersIsMutable();
                modifiers_.addInt(tmpRaw);
                break;
              } // case 8
            case 10:
              {
                // Packed run: pushLimit keeps reads within length bytes and the loop reads varints
                // until the limit is reached. For example, a length of 3 followed by the bytes 01
                // 02 05 yields 1, 2 and 5. popLimit then restores the outer limit.
                int length = input.readRawVarint32();
                int oldLimit = input.pushLimit(length);
                // Called before the loop, so bit 0 is set and the list is writable even when the
                // run is empty.
                ensureModifiersIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  modifiers_.addInt(input.readEnum());
                }
                input.popLimit(oldLimit);
                break;
              } // case 10
            default:
              {
                // Unrecognized fields go into the builder's unknown-field set; false means an
                // end-group tag, which stops parsing.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // An exception that wraps an IOException is rethrown as that IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, since values may already have been appended before the error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Bit 0 marks modifiers_ as content that buildPartial must hand to the message; clear and
     * clearModifiers reset it.
     */
    private int bitField0_;

    private Internal.IntList modifiers_ = emptyIntList();

    /**
     * Copy on write: a frozen list, whether shared with a message, taken in by a merge, or the
     * empty list, is replaced by a writable copy before any change, and the bit is set either way.
     */
    private void ensureModifiersIsMutable() {
      if (!modifiers_.isModifiable()) {
        modifiers_ = makeMutableCopy(modifiers_);
      }
      bitField0_ |= 0x00000001;
    }

    /**
     * <code>repeated .maptool.TerrainModifierOperationDto modifiers = 1;</code>
     *
     * @return A list containing the modifiers.
     */
    public List<TerrainModifierOperationDto> getModifiersList() {
      // Wraps the list held at the time of the call, without copying it.
      return new Internal.IntListAdapter<TerrainModifierOperationDto>(
          modifiers_, modifiers_converter_);
    }

    /**
     * <code>repeated .maptool.TerrainModifierOperationDto modifiers = 1;</code>
     *
     * @return The count of modifiers.
     */
    public int getModifiersCount() {
      return modifiers_.size();
    }

    /**
     * <code>repeated .maptool.TerrainModifierOperationDto modifiers = 1;</code>
     *
     * @param index The index of the element to return.
     * @return The modifiers at the given index.
     */
    public TerrainModifierOperationDto getModifiers(int index) {
      return modifiers_converter_.convert(modifiers_.getInt(index));
    }

    /**
     * <code>repeated .maptool.TerrainModifierOperationDto modifiers = 1;</code>
     *
     * @param index The index to set the value at.
     * @param value The modifiers to set.
     * @return This builder for chaining.
     */
    public Builder setModifiers(int index, TerrainModifierOperationDto value) {
      // Null is refused before the list is touched; the constant is stored as its number.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureModifiersIsMutable();
      // The index must already exist in the list.
      modifiers_.setInt(index, value.getNumber());
      onChanged();
      return this;
    }

    /**
     * <code>repeated .maptool.TerrainModifierOperationDto modifiers = 1;</code>
     *
     * @param value The modifiers to add.
     * @return This builder for chaining.
     */
    public Builder addModifiers(TerrainModifierOperationDto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureModifiersIsMutable();
      modifiers_.addInt(value.getNumber());
      onChanged();
      return this;
    }

    /**
     * <code>repeated .maptool.TerrainModifierOperationDto modifiers = 1;</code>
     *
     * @param values The modifiers to add.
     * @return This builder for chaining.
     */
    public Builder addAllModifiers(Iterable<? extends TerrainModifierOperationDto> values) {
      // Called before the loop, so bit 0 is set even for an empty iterable. A null element throws
      // on getNumber after the earlier elements have already been added.
      ensureModifiersIsMutable();
      for (TerrainModifierOperationDto value : values) {
        modifiers_.addInt(value.getNumber());
      }
      onChanged();
      return this;
    }

    /**
     * <code>repeated .maptool.TerrainModifierOperationDto modifiers = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearModifiers() {
      // Returns to the shared empty list and clears bit 0, so buildPartial will not transfer it.
      modifiers_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    /**
     * <code>repeated .maptool.TerrainModifierOperationDto modifiers = 1;</code>
     *
     * @return A list containing the enum numeric values on the wire for modifiers.
     */
    public List<Integer> getModifiersValueList() {
      // Freezes the list before returning it, so callers cannot change the builder through it; the
      // next edit here makes a copy.
      modifiers_.makeImmutable();
      return modifiers_;
    }

    /**
     * <code>repeated .maptool.TerrainModifierOperationDto modifiers = 1;</code>
     *
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of modifiers at the given index.
     */
    public int getModifiersValue(int index) {
      return modifiers_.getInt(index);
    }

    /**
     * <code>repeated .maptool.TerrainModifierOperationDto modifiers = 1;</code>
     *
     * @param index The index of the value to change.
     * @param value The enum numeric value on the wire for modifiers to set.
     * @return This builder for chaining.
     */
    public Builder setModifiersValue(int index, int value) {
      ensureModifiersIsMutable();
      // Any int is accepted; a number with no matching constant reads back as UNRECOGNIZED through
      // getModifiers, while its raw value is kept.
      modifiers_.setInt(index, value);
      onChanged();
      return this;
    }

    /**
     * <code>repeated .maptool.TerrainModifierOperationDto modifiers = 1;</code>
     *
     * @param value The enum numeric value on the wire for modifiers to add.
     * @return This builder for chaining.
     */
    public Builder addModifiersValue(int value) {
      ensureModifiersIsMutable();
      modifiers_.addInt(value);
      onChanged();
      return this;
    }

    /**
     * <code>repeated .maptool.TerrainModifierOperationDto modifiers = 1;</code>
     *
     * @param values The enum numeric values on the wire for modifiers to add.
     * @return This builder for chaining.
     */
    public Builder addAllModifiersValue(Iterable<Integer> values) {
      ensureModifiersIsMutable();
      // Each Integer is unboxed, so a null element throws, and the earlier ones stay added.
      for (int value : values) {
        modifiers_.addInt(value);
      }
      onChanged();
      return this;
    }
  }

  // @@protoc_insertion_point(builder_scope:maptool.TerrainModifierOperationListDto)
  private static final TerrainModifierOperationListDto DEFAULT_INSTANCE;

  static {
    // Holds an empty list; newBuilder and getDefaultInstance both start from it.
    DEFAULT_INSTANCE = new TerrainModifierOperationListDto();
  }

  public static TerrainModifierOperationListDto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * All parseFrom and parseDelimitedFrom methods on this class go through this parser.
   */
  private static final Parser<TerrainModifierOperationListDto> PARSER =
      new AbstractParser<TerrainModifierOperationListDto>() {
        @Override
        public TerrainModifierOperationListDto parsePartialFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // The values read before the error are attached to the exception as a partial message.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            // Other I/O failures are wrapped so the caller sees only
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial skips the isInitialized check that build performs.
          return builder.buildPartial();
        }
      };

  public static Parser<TerrainModifierOperationListDto> parser() {
    return PARSER;
  }

  @Override
  public Parser<TerrainModifierOperationListDto> getParserForType() {
    return PARSER;
  }

  @Override
  public TerrainModifierOperationListDto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
