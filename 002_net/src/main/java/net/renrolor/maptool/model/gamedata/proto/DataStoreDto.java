/*
 * Holds a protobuf message made of a UTF-8 string store type (field 1) and an ordered list of
 * GameDataDto entries (field 2), and serializes, parses, compares and hashes it. Instances do not
 * change after they are built and are created only through the nested Builder, whose buildPartial
 * hands its string and list to a new message. PARSER reads wire data by running a fresh builder
 * through mergeFrom(CodedInputStream) and then buildPartial. The builder keeps the list either as
 * a plain list or, once a nested builder is requested, inside a RepeatedFieldBuilder, and every
 * list method checks which of the two is active.
 */
package net.renrolor.maptool.model.gamedata.proto;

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
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DataStoreDto
    extends GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:maptool.DataStoreDto)
    DataStoreDtoOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Checks at class load that the protobuf runtime on the classpath is compatible with the
    // version this class targets, and throws if it is not, so a mismatch fails early.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 31,
        /* patch= */ 1,
        /* suffix= */ "",
        DataStoreDto.class.getName());
  }

  // Use DataStoreDto.newBuilder() to construct.
  private DataStoreDto(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used only for DEFAULT_INSTANCE: an empty string and an immutable empty list mean an unset
   * message reads as "" and zero entries, never null.
   */
  private DataStoreDto() {
    dataStoreType_ = "";
    data_ = Collections.emptyList();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return GameDataProtos.internal_static_maptool_DataStoreDto_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors for this class and its
    // Builder the first time they are needed.
    return GameDataProtos.internal_static_maptool_DataStoreDto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(DataStoreDto.class, DataStoreDto.Builder.class);
  }

  public static final int DATA_STORE_TYPE_FIELD_NUMBER = 1;

  @SuppressWarnings("serial")
  private volatile Object dataStoreType_ = "";

  /**
   * <code>string data_store_type = 1;</code>
   *
   * @return The dataStoreType.
   */
  @Override
  public String getDataStoreType() {
    // The field is read once into a local so that the check and the cast see the same object even
    // if another thread swaps the cached form in between.
    final var ref = dataStoreType_;
    if (ref instanceof final String s) {
      return s;
    } else {
      final var bs = (ByteString) ref;
      final String s = bs.toStringUtf8();
      // Caches the decoded text. After parsing, the field holds a ByteString until the first call
      // here, so only that first call pays for the UTF-8 decoding.
      dataStoreType_ = s;
      return s;
    }
  }

  /**
   * <code>string data_store_type = 1;</code>
   *
   * @return The bytes for dataStoreType.
   */
  @Override
  public ByteString getDataStoreTypeBytes() {
    final var ref = dataStoreType_;
    if (ref instanceof String) {
      // Caches the encoded bytes in the field. The field therefore flips between forms depending
      // on which getter ran last, and the text stays the same either way.
      final var b = ByteString.copyFromUtf8((String) ref);
      dataStoreType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DATA_FIELD_NUMBER = 2;

  @SuppressWarnings("serial")
  private List<GameDataDto> data_;

  /**
   * <code>repeated .maptool.GameDataDto data = 2;</code>
   */
  @Override
  public List<GameDataDto> getDataList() {
    return data_;
  }

  /**
   * <code>repeated .maptool.GameDataDto data = 2;</code>
   */
  @Override
  public List<? extends GameDataDtoOrBuilder> getDataOrBuilderList() {
    return data_;
  }

  /**
   * <code>repeated .maptool.GameDataDto data = 2;</code>
   */
  @Override
  public int getDataCount() {
    return data_.size();
  }

  /**
   * <code>repeated .maptool.GameDataDto data = 2;</code>
   */
  @Override
  public GameDataDto getData(int index) {
    // Out-of-range indexes throw IndexOutOfBoundsException from List.get; valid indexes run from 0
    // to getDataCount()-1.
    return data_.get(index);
  }

  /**
   * <code>repeated .maptool.GameDataDto data = 2;</code>
   */
  @Override
  public GameDataDtoOrBuilder getDataOrBuilder(int index) {
    return data_.get(index);
  }

  /**
   * -1 means not yet checked, 0 means false and 1 means true. The message has no required fields,
   * so the first check always stores 1.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    final byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // An empty string is not written at all, so "" and an unset value give the same bytes.
    if (!GeneratedMessage.isStringEmpty(dataStoreType_)) {
      GeneratedMessage.writeString(output, 1, dataStoreType_);
    }
    for (int i = 0; i < data_.size(); i++) {
      // Each entry is written as its own length-delimited field 2 in list order, which is the
      // order parsing restores.
      output.writeMessage(2, data_.get(i));
    }
    // Fields that parsing did not recognize are written back out, so a parse-and-write round trip
    // keeps them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation. The cached value stays valid because no
    // field changes after build.
    var size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (!GeneratedMessage.isStringEmpty(dataStoreType_)) {
      // Example: the type "map" costs one tag byte, one length byte and three text bytes, 5 in
      // all.
      size += GeneratedMessage.computeStringSize(1, dataStoreType_);
    }
    for (int i = 0; i < data_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(2, data_.get(i));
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
    // A non-DataStoreDto argument falls through to the superclass comparison.
    if (!(obj instanceof final DataStoreDto other)) {
      return super.equals(obj);
    }

    // Compares decoded text, so a String form and a ByteString form of the same value count as
    // equal.
    if (!getDataStoreType().equals(other.getDataStoreType())) {
      return false;
    }
    if (!getDataList().equals(other.getDataList())) {
      return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed". A hash that really is 0 is recomputed each time, which gives
    // the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in each field number before its value, so equal values in different fields hash apart.
    // The list is mixed in only when it is non-empty.
    var hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DATA_STORE_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getDataStoreType().hashCode();
    if (getDataCount() > 0) {
      hash = (37 * hash) + DATA_FIELD_NUMBER;
      hash = (53 * hash) + getDataList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The stream variants pass IOException through
   * unchanged, and parseDelimitedFrom first reads a varint length and then parses only that many
   * bytes.
   */
  public static DataStoreDto parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static DataStoreDto parseFrom(
      final ByteBuffer data, final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static DataStoreDto parseFrom(final ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static DataStoreDto parseFrom(
      final ByteString data, final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static DataStoreDto parseFrom(final byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static DataStoreDto parseFrom(
      final byte[] data, final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static DataStoreDto parseFrom(final InputStream input) throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static DataStoreDto parseFrom(
      final InputStream input, final ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static DataStoreDto parseDelimitedFrom(final InputStream input) throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static DataStoreDto parseDelimitedFrom(
      final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static DataStoreDto parseFrom(final CodedInputStream input) throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static DataStoreDto parseFrom(
      final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public DataStoreDto.Builder newBuilderForType() {
    return newBuilder();
  }

  public static DataStoreDto.Builder newBuilder() {
    // The default instance's toBuilder returns an empty Builder, so this starts from all defaults.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static DataStoreDto.Builder newBuilder(final DataStoreDto prototype) {
    // Starts empty and merges the prototype in, following mergeFrom's rules for empty strings and
    // lists.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public DataStoreDto.Builder toBuilder() {
    // The default instance has nothing to copy, so merging it is skipped.
    return this == DEFAULT_INSTANCE ? new DataStoreDto.Builder() : new DataStoreDto.Builder().mergeFrom(this);
  }

  @Override
  protected DataStoreDto.Builder newBuilderForType(final BuilderParent parent) {
    // The builder is attached to a parent, so its changes notify the enclosing builder through
    // onChanged.
    final var builder = new DataStoreDto.Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code maptool.DataStoreDto}
   */
  public static final class Builder
      extends GeneratedMessage.Builder<DataStoreDto.Builder>
      implements
      // @@protoc_insertion_point(builder_implements:maptool.DataStoreDto)
      DataStoreDtoOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return GameDataProtos.internal_static_maptool_DataStoreDto_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return GameDataProtos.internal_static_maptool_DataStoreDto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(DataStoreDto.class, DataStoreDto.Builder.class);
    }

    // Construct using net.renrolor.maptool.model.gamedata.proto.DataStoreDto.newBuilder()
    private Builder() {}

    private Builder(final BuilderParent parent) {
      super(parent);
    }

    @Override
    public DataStoreDto.Builder clear() {
      // Resets both bits and the string. If a RepeatedFieldBuilder is active it is kept and
      // emptied, and data_ stays null because that builder owns the entries.
      super.clear();
      bitField0_ = 0;
      dataStoreType_ = "";
      if (dataBuilder_ == null) {
        data_ = Collections.emptyList();
      } else {
        data_ = null;
        dataBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return GameDataProtos.internal_static_maptool_DataStoreDto_descriptor;
    }

    @Override
    public DataStoreDto getDefaultInstanceForType() {
      return DataStoreDto.getDefaultInstance();
    }

    @Override
    public DataStoreDto build() {
      // isInitialized always returns true for this type, so build behaves like buildPartial and
      // never throws here.
      final DataStoreDto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DataStoreDto buildPartial() {
      final DataStoreDto result = new DataStoreDto(this);
      // Runs before the bit check because it may clear bit 0x2. What remains is bit 0x1, which
      // decides whether buildPartial0 runs.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(final DataStoreDto result) {
      if (dataBuilder_ == null) {
        if ((bitField0_ & 0x00000002) != 0) {
          // Wraps the list as read-only and clears the mutable bit. The next builder write then
          // copies the list in ensureDataIsMutable instead of changing a list the built message
          // already holds.
          data_ = Collections.unmodifiableList(data_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.data_ = data_;
      } else {
        result.data_ = dataBuilder_.build();
      }
    }

    private void buildPartial0(final DataStoreDto result) {
      final int from_bitField0_ = bitField0_;
      if ((from_bitField0_ & 0x00000001) != 0) {
        // When bit 0x1 is clear, the result keeps its initial "".
        result.dataStoreType_ = dataStoreType_;
      }
    }

    @Override
    public DataStoreDto.Builder mergeFrom(final Message other) {
      // Same-type messages take the direct path below. Any other Message is merged field by field
      // through the superclass.
      if (other instanceof DataStoreDto) {
        return mergeFrom((DataStoreDto) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public DataStoreDto.Builder mergeFrom(final DataStoreDto other) {
      if (other == DataStoreDto.getDefaultInstance()) {
        return this;
      }
      // Only a non-empty string overwrites, so merging cannot clear the value: merging "" into "a"
      // leaves "a".
      if (!other.getDataStoreType().isEmpty()) {
        dataStoreType_ = other.dataStoreType_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (dataBuilder_ == null) {
        if (!other.data_.isEmpty()) {
          // An empty own list simply shares the other message's read-only list without copying,
          // and clearing the mutable bit forces a copy on the first later write. Otherwise entries
          // are appended: [x] merged with [y,z] gives [x,y,z].
          if (data_.isEmpty()) {
            data_ = other.data_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureDataIsMutable();
            data_.addAll(other.data_);
          }
          onChanged();
        }
      } else {
        if (!other.data_.isEmpty()) {
          // An empty RepeatedFieldBuilder is dropped in favour of sharing the other list. It is
          // recreated at once only when alwaysUseFieldBuilders is set.
          if (dataBuilder_.isEmpty()) {
            dataBuilder_.dispose();
            dataBuilder_ = null;
            data_ = other.data_;
            bitField0_ = (bitField0_ & ~0x00000002);
            dataBuilder_ = DataStoreDto.alwaysUseFieldBuilders ? internalGetDataFieldBuilder() : null;
          } else {
            dataBuilder_.addAllMessages(other.data_);
          }
        }
      }
      mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public DataStoreDto.Builder mergeFrom(
        final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        var done = false;
        while (!done) {
          // readTag returns 0 at the end of input. A tag is the field number shifted left by 3, OR
          // the wire type: 1<<3|2 = 10 and 2<<3|2 = 18, both length-delimited.
          final var tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10:
              {
                // Invalid UTF-8 throws InvalidProtocolBufferException. If field 1 occurs more than
                // once, the last occurrence wins.
                dataStoreType_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
            case 18:
              {
                // Each occurrence of field 2 appends one entry, so the list keeps wire order.
                final GameDataDto m =
                    input.readMessage(GameDataDto.parser(), extensionRegistry);
                if (dataBuilder_ == null) {
                  ensureDataIsMutable();
                  data_.add(m);
                } else {
                  dataBuilder_.addMessage(m);
                }
                break;
              } // case 18
            default:
              {
                // Unrecognized fields are kept for writeTo. A false return marks an end-group tag,
                // which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (final InvalidProtocolBufferException e) {
        // If the exception wraps an IOException, that IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, because fields may already have changed and a parent
        // builder must be told.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Bit 0x1 means the string was set. Bit 0x2 means data_ is a private ArrayList this builder
     * may change in place.
     */
    private int bitField0_;

    private Object dataStoreType_ = "";

    /**
     * <code>string data_store_type = 1;</code>
     *
     * @return The dataStoreType.
     */
    public String getDataStoreType() {
      final var ref = dataStoreType_;
      // Converts and caches the same way as the message's getter.
      if (!(ref instanceof String)) {
        final var bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        dataStoreType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>string data_store_type = 1;</code>
     *
     * @return The bytes for dataStoreType.
     */
    public ByteString getDataStoreTypeBytes() {
      final var ref = dataStoreType_;
      if (ref instanceof String) {
        final var b = ByteString.copyFromUtf8((String) ref);
        dataStoreType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>string data_store_type = 1;</code>
     *
     * @param value The dataStoreType to set.
     * @return This builder for chaining.
     */
    public DataStoreDto.Builder setDataStoreType(final String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      dataStoreType_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * <code>string data_store_type = 1;</code>
     *
     * @return This builder for chaining.
     */
    public DataStoreDto.Builder clearDataStoreType() {
      // Restores "" and clears bit 0x1, so buildPartial0 leaves the result's default in place.
      dataStoreType_ = getDefaultInstance().getDataStoreType();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    /**
     * <code>string data_store_type = 1;</code>
     *
     * @param value The bytes for dataStoreType to set.
     * @return This builder for chaining.
     */
    public DataStoreDto.Builder setDataStoreTypeBytes(final ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Throws IllegalArgumentException for bytes that are not valid UTF-8, so the field always
      // decodes cleanly.
      checkByteStringIsUtf8(value);
      dataStoreType_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Starts as a shared immutable empty list and becomes null while dataBuilder_ is active.
     */
    private List<GameDataDto> data_ = Collections.emptyList();

    private void ensureDataIsMutable() {
      // Copy-on-write: a shared or read-only list is copied into a new ArrayList once, and the bit
      // marks that later writes can go in place.
      if ((bitField0_ & 0x00000002) == 0) {
        data_ = new ArrayList<GameDataDto>(data_);
        bitField0_ |= 0x00000002;
      }
    }

    /**
     * Once non-null, it holds the entries and data_ is null. Every list accessor branches on this.
     */
    private RepeatedFieldBuilder<GameDataDto, GameDataDto.Builder, GameDataDtoOrBuilder> dataBuilder_;

    /**
     * <code>repeated .maptool.GameDataDto data = 2;</code>
     */
    public List<GameDataDto> getDataList() {
      if (dataBuilder_ == null) {
        return Collections.unmodifiableList(data_);
      } else {
        return dataBuilder_.getMessageList();
      }
    }

    /**
     * <code>repeated .maptool.GameDataDto data = 2;</code>
     */
    public int getDataCount() {
      if (dataBuilder_ == null) {
        return data_.size();
      } else {
        return dataBuilder_.getCount();
      }
    }

    /**
     * <code>repeated .maptool.GameDataDto data = 2;</code>
     */
    public GameDataDto getData(final int index) {
      if (dataBuilder_ == null) {
        return data_.get(index);
      } else {
        return dataBuilder_.getMessage(index);
      }
    }

    /**
     * <code>repeated .maptool.GameDataDto data = 2;</code>
     */
    public DataStoreDto.Builder setData(final int index, final GameDataDto value) {
      if (dataBuilder_ == null) {
        // Null is rejected before the list is touched, so a failed call leaves the builder
        // unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDataIsMutable();
        data_.set(index, value);
        onChanged();
      } else {
        dataBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * <code>repeated .maptool.GameDataDto data = 2;</code>
     */
    public DataStoreDto.Builder setData(final int index, final GameDataDto.Builder builderForValue) {
      if (dataBuilder_ == null) {
        ensureDataIsMutable();
        // Stores a snapshot built now, so later edits to builderForValue do not reach this list.
        data_.set(index, builderForValue.build());
        onChanged();
      } else {
        dataBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .maptool.GameDataDto data = 2;</code>
     */
    public DataStoreDto.Builder addData(final GameDataDto value) {
      if (dataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDataIsMutable();
        data_.add(value);
        onChanged();
      } else {
        dataBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * <code>repeated .maptool.GameDataDto data = 2;</code>
     */
    public DataStoreDto.Builder addData(final int index, final GameDataDto value) {
      if (dataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDataIsMutable();
        data_.add(index, value);
        onChanged();
      } else {
        dataBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     * <code>repeated .maptool.GameDataDto data = 2;</code>
     */
    public DataStoreDto.Builder addData(final GameDataDto.Builder builderForValue) {
      if (dataBuilder_ == null) {
        ensureDataIsMutable();
        data_.add(builderForValue.build());
        onChanged();
      } else {
        dataBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .maptool.GameDataDto data = 2;</code>
     */
    public DataStoreDto.Builder addData(final int index, final GameDataDto.Builder builderForValue) {
      if (dataBuilder_ == null) {
        ensureDataIsMutable();
        data_.add(index, builderForValue.build());
        onChanged();
      } else {
        dataBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .maptool.GameDataDto data = 2;</code>
     */
    public DataStoreDto.Builder addAllData(final Iterable<? extends GameDataDto> values) {
      if (dataBuilder_ == null) {
        ensureDataIsMutable();
        AbstractMessageLite.Builder.addAll(values, data_);
        onChanged();
      } else {
        dataBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * <code>repeated .maptool.GameDataDto data = 2;</code>
     */
    public DataStoreDto.Builder clearData() {
      if (dataBuilder_ == null) {
        // Swaps in the shared empty list and drops the mutable bit instead of clearing the old
        // list, which a built message may still hold.
        data_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        dataBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>repeated .maptool.GameDataDto data = 2;</code>
     */
    public DataStoreDto.Builder removeData(final int index) {
      if (dataBuilder_ == null) {
        ensureDataIsMutable();
        data_.remove(index);
        onChanged();
      } else {
        dataBuilder_.remove(index);
      }
      return this;
    }

    /**
     * <code>repeated .maptool.GameDataDto data = 2;</code>
     */
    public GameDataDto.Builder getDataBuilder(final int index) {
      // Switches the builder to RepeatedFieldBuilder mode for good. Edits through the returned
      // builder change the entry in place.
      return internalGetDataFieldBuilder().getBuilder(index);
    }

    /**
     * <code>repeated .maptool.GameDataDto data = 2;</code>
     */
    public GameDataDtoOrBuilder getDataOrBuilder(final int index) {
      if (dataBuilder_ == null) {
        return data_.get(index);
      } else {
        return dataBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     * <code>repeated .maptool.GameDataDto data = 2;</code>
     */
    public List<? extends GameDataDtoOrBuilder> getDataOrBuilderList() {
      if (dataBuilder_ != null) {
        return dataBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(data_);
      }
    }

    /**
     * <code>repeated .maptool.GameDataDto data = 2;</code>
     */
    public GameDataDto.Builder addDataBuilder() {
      // Appends an entry that starts as the GameDataDto default and returns its builder for
      // filling in.
      return internalGetDataFieldBuilder()
          .addBuilder(GameDataDto.getDefaultInstance());
    }

    /**
     * <code>repeated .maptool.GameDataDto data = 2;</code>
     */
    public GameDataDto.Builder addDataBuilder(final int index) {
      return internalGetDataFieldBuilder()
          .addBuilder(index, GameDataDto.getDefaultInstance());
    }

    /**
     * <code>repeated .maptool.GameDataDto data = 2;</code>
     */
    public List<GameDataDto.Builder> getDataBuilderList() {
      return internalGetDataFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilder<GameDataDto, GameDataDto.Builder, GameDataDtoOrBuilder> internalGetDataFieldBuilder() {
      if (dataBuilder_ == null) {
        // Hands the current list over, together with whether it is privately mutable (bit 0x2),
        // the parent for change notice and the clean state. data_ is then set to null so only one
        // holder keeps the entries.
        dataBuilder_ = new RepeatedFieldBuilder<GameDataDto, GameDataDto.Builder, GameDataDtoOrBuilder>(
            data_,
            (bitField0_ & 0x00000002) != 0,
            getParentForChildren(),
            isClean());
        data_ = null;
      }
      return dataBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:maptool.DataStoreDto)
  }

  // @@protoc_insertion_point(class_scope:maptool.DataStoreDto)
  private static final DataStoreDto DEFAULT_INSTANCE;
  static {
    // Created during class initialization, before PARSER, so newBuilder in the parser always finds
    // it.
    DEFAULT_INSTANCE = new DataStoreDto();
  }

  public static DataStoreDto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DataStoreDto> PARSER =
      new AbstractParser<DataStoreDto>() {
        @Override
        public DataStoreDto parsePartialFrom(
            final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // Each parse starts from a fresh empty builder, so nothing carries over between calls.
          final Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (final InvalidProtocolBufferException e) {
            // Attaches whatever was read before the error, so callers can inspect the partial
            // message.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (final UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (final IOException e) {
            // Any other IOException is wrapped so that this method only throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial skips the initialization check, which never fails for this type anyway.
          return builder.buildPartial();
        }
      };

  public static Parser<DataStoreDto> parser() {
    return PARSER;
  }

  @Override
  public Parser<DataStoreDto> getParserForType() {
    return PARSER;
  }

  @Override
  public DataStoreDto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
