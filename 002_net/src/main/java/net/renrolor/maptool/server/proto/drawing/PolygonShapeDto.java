/*
 * Holds a polygon's x and y coordinates as two float lists plus a separate int32 count, and moves
 * them to and from protobuf binary form. Instances are immutable and are made through the nested
 * Builder, which tracks changed fields in a bit mask and copies them into a new message in
 * buildPartial. Every static parse method goes through PARSER, which fills a fresh Builder by
 * reading tags in mergeFrom. On output, getSerializedSize computes and caches each list's payload
 * length, and writeTo relies on that cache. Nothing checks that numPoints matches the lengths of
 * the two lists.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.util.List;

/**
 * Protobuf type {@code maptool.PolygonShapeDto}
 */
public final class PolygonShapeDto extends GeneratedMessage implements PolygonShapeDtoOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Runs once when the class loads and fails class initialization if the protobuf runtime on the
    // classpath cannot serve this message class.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 31,
        /* patch= */ 1,
        /* suffix= */ "",
        PolygonShapeDto.class.getName());
  }

  // Use PolygonShapeDto.newBuilder() to construct.
  private PolygonShapeDto(GeneratedMessage.Builder<?> builder) {
    // Starts with the field defaults. The builder's buildPartial0 then overwrites the fields whose
    // change bits are set.
    super(builder);
  }

  /**
   * Used only to create DEFAULT_INSTANCE, so the default message has two empty lists and a count
   * of zero.
   */
  private PolygonShapeDto() {
    xPoints_ = emptyFloatList();
    yPoints_ = emptyFloatList();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return DrawingDtoProtos
        .internal_static_maptool_PolygonShapeDto_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return DrawingDtoProtos
        .internal_static_maptool_PolygonShapeDto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PolygonShapeDto.class, Builder.class);
  }

  public static final int X_POINTS_FIELD_NUMBER = 1;
  /**
   * Once a message holds this list it is immutable, because the builder calls makeImmutable before
   * handing it over. Later builder edits therefore copy the list first and never reach a built
   * message.
   */
  private Internal.FloatList xPoints_ =
      emptyFloatList();

  /**
   * <code>repeated float xPoints = 1;</code>
   *
   * @return A list containing the xPoints.
   */
  public List<Float>
      getXPointsList() {
    return xPoints_;
  }

  /**
   * <code>repeated float xPoints = 1;</code>
   *
   * @return The count of xPoints.
   */
  public int getXPointsCount() {
    return xPoints_.size();
  }

  /**
   * <code>repeated float xPoints = 1;</code>
   *
   * @param index The index of the element to return.
   * @return The xPoints at the given index.
   */
  public float getXPoints(int index) {
    return xPoints_.getFloat(index);
  }

  /**
   * Stays -1 until getSerializedSize runs. It then holds the packed payload size in bytes (3
   * floats gives 12), which writeTo emits as the length prefix.
   */
  private int xPointsMemoizedSerializedSize = -1;

  public static final int Y_POINTS_FIELD_NUMBER = 2;
  private Internal.FloatList yPoints_ =
      emptyFloatList();

  /**
   * <code>repeated float yPoints = 2;</code>
   *
   * @return A list containing the yPoints.
   */
  public List<Float>
      getYPointsList() {
    return yPoints_;
  }

  /**
   * <code>repeated float yPoints = 2;</code>
   *
   * @return The count of yPoints.
   */
  public int getYPointsCount() {
    return yPoints_.size();
  }

  /**
   * <code>repeated float yPoints = 2;</code>
   *
   * @param index The index of the element to return.
   * @return The yPoints at the given index.
   */
  public float getYPoints(int index) {
    return yPoints_.getFloat(index);
  }

  private int yPointsMemoizedSerializedSize = -1;

  public static final int NUM_POINTS_FIELD_NUMBER = 3;
  /**
   * Zero is the proto3 default, so a zero count is neither written nor hashed as a present field.
   */
  private int numPoints_ = 0;

  /**
   * <code>int32 numPoints = 3;</code>
   *
   * @return The numPoints.
   */
  public int getNumPoints() {
    return numPoints_;
  }

  /**
   * A tri-state cache: -1 means not computed, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the answer is always true and is cached for later
    // calls.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called first so the two memoized list sizes are filled in. Without this call, writeTo could
    // emit the -1 sentinel as a length prefix.
    getSerializedSize();
    if (getXPointsList().size() > 0) {
      // Tag 10 is field 1 with the length-delimited wire type, so the x values go out packed: one
      // tag, one length, then the raw floats. An empty list writes nothing at all.
      output.writeUInt32NoTag(10);
      output.writeUInt32NoTag(xPointsMemoizedSerializedSize);
    }
    for (int i = 0; i < xPoints_.size(); i++) {
      // Each float takes exactly 4 bytes in little-endian order, which matches the 4-per-element
      // count used in getSerializedSize.
      output.writeFloatNoTag(xPoints_.getFloat(i));
    }
    if (getYPointsList().size() > 0) {
      // Tag 18 is field 2 packed, laid out the same way as the x list.
      output.writeUInt32NoTag(18);
      output.writeUInt32NoTag(yPointsMemoizedSerializedSize);
    }
    for (int i = 0; i < yPoints_.size(); i++) {
      output.writeFloatNoTag(yPoints_.getFloat(i));
    }
    // Zero is skipped, so a parsed message with no field 3 and one with numPoints 0 are
    // indistinguishable.
    if (numPoints_ != 0) {
      output.writeInt32(3, numPoints_);
    }
    // Re-emits any fields this message does not know about, so unrecognized data read earlier
    // survives a round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The message is immutable, so the size is computed once. Later calls return the cached value.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      // Worked example: 3 x values give dataSize 12. The total then gains 1 tag byte and 1 varint
      // length byte, so the field costs 14 bytes.
      dataSize = 4 * getXPointsList().size();
      size += dataSize;
      if (!getXPointsList().isEmpty()) {
        size += 1;
        size += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(dataSize);
      }
      // Saved even when the list is empty. writeTo only reads it when the list is non-empty.
      xPointsMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      dataSize = 4 * getYPointsList().size();
      size += dataSize;
      if (!getYPointsList().isEmpty()) {
        size += 1;
        size += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(dataSize);
      }
      yPointsMemoizedSerializedSize = dataSize;
    }
    if (numPoints_ != 0) {
      // Includes the 1-byte tag. A negative count is sign-extended and its varint takes 10 bytes.
      size += CodedOutputStream.computeInt32Size(3, numPoints_);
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
    if (!(obj instanceof PolygonShapeDto)) {
      // Other message types fall back to the superclass comparison.
      return super.equals(obj);
    }
    PolygonShapeDto other = (PolygonShapeDto) obj;

    if (!getXPointsList()
        .equals(other.getXPointsList())) return false;
    if (!getYPointsList()
        .equals(other.getYPointsList())) return false;
    if (getNumPoints()
        != other.getNumPoints()) return false;
    // Unknown fields take part in equality, so two messages with equal known fields but different
    // extra data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed. A hash that really works out to zero is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Empty lists leave the hash unchanged, which matches writeTo omitting them. The count is
    // always mixed in, including zero.
    if (getXPointsCount() > 0) {
      hash = (37 * hash) + X_POINTS_FIELD_NUMBER;
      hash = (53 * hash) + getXPointsList().hashCode();
    }
    if (getYPointsCount() > 0) {
      hash = (37 * hash) + Y_POINTS_FIELD_NUMBER;
      hash = (53 * hash) + getYPointsList().hashCode();
    }
    hash = (37 * hash) + NUM_POINTS_FIELD_NUMBER;
    hash = (53 * hash) + getNumPoints();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The parse overloads all delegate to PARSER. Those taking an ExtensionRegistryLite pass it
   * through to Builder.mergeFrom.
   */
  public static PolygonShapeDto parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PolygonShapeDto parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PolygonShapeDto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PolygonShapeDto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PolygonShapeDto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PolygonShapeDto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PolygonShapeDto parseFrom(java.io.InputStream input)
      throws IOException {
    // The stream variants report read failures as IOException rather than wrapping them only as
    // protocol errors.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PolygonShapeDto parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static PolygonShapeDto parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // sit back to back in one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static PolygonShapeDto parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PolygonShapeDto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PolygonShapeDto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance gives an empty builder, because toBuilder special-cases
    // DEFAULT_INSTANCE.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PolygonShapeDto prototype) {
    // Equivalent to an empty builder merged with prototype, following the merge rules in
    // Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // A builder made from a non-default message starts by sharing that message's immutable lists.
    // The first edit copies them.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent is passed to the superclass so that changes in this builder can be reported to an
    // enclosing builder through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code maptool.PolygonShapeDto}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      PolygonShapeDtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DrawingDtoProtos
          .internal_static_maptool_PolygonShapeDto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DrawingDtoProtos
          .internal_static_maptool_PolygonShapeDto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PolygonShapeDto.class, Builder.class);
    }

    // Construct using net.renrolor.maptool.server.proto.drawing.PolygonShapeDto.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets every change bit along with the values, so a later buildPartial copies nothing and
      // the result equals the default instance's contents.
      bitField0_ = 0;
      xPoints_ = emptyFloatList();
      yPoints_ = emptyFloatList();
      numPoints_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return DrawingDtoProtos
          .internal_static_maptool_PolygonShapeDto_descriptor;
    }

    @Override
    public PolygonShapeDto getDefaultInstanceForType() {
      return PolygonShapeDto.getDefaultInstance();
    }

    @Override
    public PolygonShapeDto build() {
      // The initialization check cannot fail here, because isInitialized always returns true.
      PolygonShapeDto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PolygonShapeDto buildPartial() {
      // No validation happens here. PARSER uses this path to return whatever was read, even after
      // an error.
      PolygonShapeDto result = new PolygonShapeDto(this);
      // With no change bits set the new message keeps its field defaults, and the copy step is
      // skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(PolygonShapeDto result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The list is frozen and shared rather than copied. Any later change through this builder
        // copies it first, so the built message never changes.
        xPoints_.makeImmutable();
        result.xPoints_ = xPoints_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        yPoints_.makeImmutable();
        result.yPoints_ = yPoints_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.numPoints_ = numPoints_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof PolygonShapeDto) {
        return mergeFrom((PolygonShapeDto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PolygonShapeDto other) {
      // Merging the shared default instance cannot change anything, so the method returns early.
      if (other == PolygonShapeDto.getDefaultInstance()) return this;
      if (!other.xPoints_.isEmpty()) {
        // When this list is empty it adopts the other message's list directly, with no copy. This
        // is safe only because the list is frozen first.
        if (xPoints_.isEmpty()) {
          xPoints_ = other.xPoints_;
          xPoints_.makeImmutable();
          bitField0_ |= 0x00000001;
        } else {
          // Otherwise the values are appended after the existing ones: merging [1,2] into [5]
          // gives [5,1,2].
          ensureXPointsIsMutable();
          xPoints_.addAll(other.xPoints_);
        }
        onChanged();
      }
      if (!other.yPoints_.isEmpty()) {
        if (yPoints_.isEmpty()) {
          yPoints_ = other.yPoints_;
          yPoints_.makeImmutable();
          bitField0_ |= 0x00000002;
        } else {
          ensureYPointsIsMutable();
          yPoints_.addAll(other.yPoints_);
        }
        onChanged();
      }
      // Only a non-zero count overwrites this one. Merging a message whose count is 0 leaves the
      // current value in place.
      if (other.getNumPoints() != 0) {
        setNumPoints(other.getNumPoints());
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
          int tag = input.readTag();
          switch (tag) {
            // A zero tag means the input has ended, so the loop stops.
            case 0:
              done = true;
              break;
            case 10: {
              // Packed x values: a byte length, then raw floats until the pushed limit is reached.
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              // Pre-sizing is capped at 4096 bytes so a huge declared length cannot force a huge
              // allocation. A length of 12 reserves 3 slots, while 100000 reserves 1024 and the
              // list grows as needed.
              int alloc = length > 4096 ? 4096 : length;
              ensureXPointsIsMutable(alloc / 4);
              // Reads until the limit. A length that is not a multiple of 4 makes the last
              // readFloat run past the limit and throw.
              while (input.getBytesUntilLimit() > 0) {
                xPoints_.addFloat(input.readFloat());
              }
              input.popLimit(limit);
              break;
            } // case 10
            // Tag 13 is field 1 with the 32-bit wire type, one unpacked float. Packed and unpacked
            // entries may be mixed and are appended in the order they arrive.
            case 13: {
              float v = input.readFloat();
              ensureXPointsIsMutable();
              xPoints_.addFloat(v);
              break;
            } // case 13
            case 18: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              int alloc = length > 4096 ? 4096 : length;
              ensureYPointsIsMutable(alloc / 4);
              while (input.getBytesUntilLimit() > 0) {
                yPoints_.addFloat(input.readFloat());
              }
              input.popLimit(limit);
              break;
            } // case 18
            case 21: {
              float v = input.readFloat();
              ensureYPointsIsMutable();
              yPoints_.addFloat(v);
              break;
            } // case 21
            case 24: {
              // If the field occurs more than once, the last value wins. Its change bit is set
              // even when the value read is zero.
              numPoints_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            default: {
              // Unknown tags are stored for re-serialization. A false return means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protocol error was wrapping an I/O failure, the original IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so listeners are told about whatever was merged before
        // an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Change mask: bit 0x1 marks xPoints, 0x2 marks yPoints and 0x4 marks numPoints. buildPartial0
     * copies only the marked fields.
     */
    private int bitField0_;

    private Internal.FloatList xPoints_ = emptyFloatList();
    private void ensureXPointsIsMutable() {
      // Copy-on-write: a frozen list, such as one shared with a built message or returned by
      // getXPointsList, is replaced by a private mutable copy before any edit.
      if (!xPoints_.isModifiable()) {
        xPoints_ = makeMutableCopy(xPoints_);
      }
      bitField0_ |= 0x00000001;
    }

    /**
     * The capacity hint matters only when a copy is made. An already mutable list keeps its size
     * and simply grows.
     */
    private void ensureXPointsIsMutable(int capacity) {
      if (!xPoints_.isModifiable()) {
        xPoints_ = makeMutableCopy(xPoints_, capacity);
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>repeated float xPoints = 1;</code>
     *
     * @return A list containing the xPoints.
     */
    public List<Float>
        getXPointsList() {
      // Freezes the list so callers cannot change the builder through the returned view. The next
      // edit makes a copy.
      xPoints_.makeImmutable();
      return xPoints_;
    }
    /**
     * <code>repeated float xPoints = 1;</code>
     *
     * @return The count of xPoints.
     */
    public int getXPointsCount() {
      return xPoints_.size();
    }
    /**
     * <code>repeated float xPoints = 1;</code>
     *
     * @param index The index of the element to return.
     * @return The xPoints at the given index.
     */
    public float getXPoints(int index) {
      return xPoints_.getFloat(index);
    }
    /**
     * <code>repeated float xPoints = 1;</code>
     *
     * @param index The index to set the value at.
     * @param value The xPoints to set.
     * @return This builder for chaining.
     */
    public Builder setXPoints(
        int index, float value) {

      // The index must lie within the current count. The list rejects any other value.
      ensureXPointsIsMutable();
      xPoints_.setFloat(index, value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated float xPoints = 1;</code>
     *
     * @param value The xPoints to add.
     * @return This builder for chaining.
     */
    public Builder addXPoints(float value) {

      ensureXPointsIsMutable();
      xPoints_.addFloat(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated float xPoints = 1;</code>
     *
     * @param values The xPoints to add.
     * @return This builder for chaining.
     */
    public Builder addAllXPoints(
        Iterable<? extends Float> values) {
      ensureXPointsIsMutable();
      // Appends every value from the iterable after the existing entries.
      AbstractMessageLite.Builder.addAll(
          values, xPoints_);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated float xPoints = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearXPoints() {
      // Replaces the list rather than emptying it in place, so a list shared with a built message
      // is left untouched.
      xPoints_ = emptyFloatList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    private Internal.FloatList yPoints_ = emptyFloatList();
    private void ensureYPointsIsMutable() {
      if (!yPoints_.isModifiable()) {
        // Same copy-on-write rule as the x list, tracked by bit 0x2.
        yPoints_ = makeMutableCopy(yPoints_);
      }
      bitField0_ |= 0x00000002;
    }

    private void ensureYPointsIsMutable(int capacity) {
      if (!yPoints_.isModifiable()) {
        yPoints_ = makeMutableCopy(yPoints_, capacity);
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>repeated float yPoints = 2;</code>
     *
     * @return A list containing the yPoints.
     */
    public List<Float>
        getYPointsList() {
      // Freezes the y list for the same reason as getXPointsList.
      yPoints_.makeImmutable();
      return yPoints_;
    }
    /**
     * <code>repeated float yPoints = 2;</code>
     *
     * @return The count of yPoints.
     */
    public int getYPointsCount() {
      return yPoints_.size();
    }
    /**
     * <code>repeated float yPoints = 2;</code>
     *
     * @param index The index of the element to return.
     * @return The yPoints at the given index.
     */
    public float getYPoints(int index) {
      return yPoints_.getFloat(index);
    }
    /**
     * <code>repeated float yPoints = 2;</code>
     *
     * @param index The index to set the value at.
     * @param value The yPoints to set.
     * @return This builder for chaining.
     */
    public Builder setYPoints(
        int index, float value) {

      ensureYPointsIsMutable();
      yPoints_.setFloat(index, value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated float yPoints = 2;</code>
     *
     * @param value The yPoints to add.
     * @return This builder for chaining.
     */
    public Builder addYPoints(float value) {

      ensureYPointsIsMutable();
      yPoints_.addFloat(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated float yPoints = 2;</code>
     *
     * @param values The yPoints to add.
     * @return This builder for chaining.
     */
    public Builder addAllYPoints(
        Iterable<? extends Float> values) {
      ensureYPointsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, yPoints_);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated float yPoints = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearYPoints() {
      // Replaces the list and clears bit 0x2, so buildPartial leaves the result's y list at its
      // empty default.
      yPoints_ = emptyFloatList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    private int numPoints_ ;
    /**
     * <code>int32 numPoints = 3;</code>
     *
     * @return The numPoints.
     */
    public int getNumPoints() {
      return numPoints_;
    }
    /**
     * <code>int32 numPoints = 3;</code>
     *
     * @param value The numPoints to set.
     * @return This builder for chaining.
     */
    public Builder setNumPoints(int value) {

      numPoints_ = value;
      // The bit is set even for zero, so buildPartial still copies an explicit zero.
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>int32 numPoints = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearNumPoints() {
      // After clearing, buildPartial skips this field and the result keeps its default of zero.
      bitField0_ = (bitField0_ & ~0x00000004);
      numPoints_ = 0;
      onChanged();
      return this;
    }
  }

  private static final PolygonShapeDto DEFAULT_INSTANCE;
  static {
    // Shared empty instance returned by getDefaultInstance and used as the starting point for
    // newBuilder.
    DEFAULT_INSTANCE = new PolygonShapeDto();
  }

  public static PolygonShapeDto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PolygonShapeDto>
      PARSER = new AbstractParser<PolygonShapeDto>() {
    @Override
    public PolygonShapeDto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse fills a new builder. buildPartial, not build, produces the result.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the values read so far are attached to the exception as a partial
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped as protocol errors, which also carry the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<PolygonShapeDto> parser() {
    return PARSER;
  }

  @Override
  public Parser<PolygonShapeDto> getParserForType() {
    return PARSER;
  }

  @Override
  public PolygonShapeDto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
