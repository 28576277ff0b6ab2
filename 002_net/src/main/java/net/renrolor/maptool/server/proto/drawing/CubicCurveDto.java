/*
 * An immutable protobuf message of eight double fields, numbered 1 to 8, paired with a mutable
 * Builder that stores values and records in a bit mask which ones were set. Callers get a Builder
 * from newBuilder or toBuilder, fill it with setters, with mergeFrom from another message, or by
 * parsing a stream, then call build or buildPartial, which copy only the flagged fields into a new
 * message. Every static parseFrom variant goes through the shared PARSER, which runs
 * Builder.mergeFrom over a CodedInputStream. Serialization skips fields whose raw bits are zero.
 * Size and hash are cached on the message, which holds because its fields are assigned only while
 * it is being built.
 */
package net.renrolor.maptool.server.proto.drawing;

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
import java.io.InputStream;

/**
 * Protobuf type {@code maptool.CubicCurveDto}
 */
public final class CubicCurveDto extends GeneratedMessage implements CubicCurveDtoOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs when the class loads and checks that the protobuf runtime on the classpath can serve
    // this class; if it cannot, the runtime throws and the class fails to initialize.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "",
        CubicCurveDto.class.getName());
  }
  // Use CubicCurveDto.newBuilder() to construct.
  private CubicCurveDto(GeneratedMessage.Builder<?> builder) {
    // The superclass takes only builder bookkeeping such as unknown fields; the eight doubles are
    // copied afterwards by Builder.buildPartial0.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so every field stays at 0D and there are no unknown
   * fields.
   */
  private CubicCurveDto() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return DrawingDtoProtos.internal_static_maptool_CubicCurveDto_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use; later calls
    // return the table that is already bound.
    return DrawingDtoProtos.internal_static_maptool_CubicCurveDto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CubicCurveDto.class, CubicCurveDto.Builder.class);
  }

  public static final int X1_FIELD_NUMBER = 1;
  /**
   * 0D is both the Java default here and the value treated as absent on the wire, so a message
   * that never had x1 set and one with x1 set to 0.0 look the same.
   */
  private double x1_ = 0D;
  /**
   * <code>double x1 = 1;</code>
   * @return The x1.
   */
  @java.lang.Override
  public double getX1() {
    return x1_;
  }

  public static final int Y1_FIELD_NUMBER = 2;
  private double y1_ = 0D;
  /**
   * <code>double y1 = 2;</code>
   * @return The y1.
   */
  @java.lang.Override
  public double getY1() {
    return y1_;
  }

  public static final int CTRL_X1_FIELD_NUMBER = 3;
  private double ctrlX1_ = 0D;
  /**
   * <code>double ctrl_x1 = 3;</code>
   * @return The ctrlX1.
   */
  @java.lang.Override
  public double getCtrlX1() {
    return ctrlX1_;
  }

  public static final int CTRL_Y1_FIELD_NUMBER = 4;
  private double ctrlY1_ = 0D;
  /**
   * <code>double ctrl_y1 = 4;</code>
   * @return The ctrlY1.
   */
  @java.lang.Override
  public double getCtrlY1() {
    return ctrlY1_;
  }

  public static final int CTRL_X2_FIELD_NUMBER = 5;
  private double ctrlX2_ = 0D;
  /**
   * <code>double ctrl_x2 = 5;</code>
   * @return The ctrlX2.
   */
  @java.lang.Override
  public double getCtrlX2() {
    return ctrlX2_;
  }

  public static final int CTRL_Y2_FIELD_NUMBER = 6;
  private double ctrlY2_ = 0D;
  /**
   * <code>double ctrl_y2 = 6;</code>
   * @return The ctrlY2.
   */
  @java.lang.Override
  public double getCtrlY2() {
    return ctrlY2_;
  }

  public static final int X2_FIELD_NUMBER = 7;
  private double x2_ = 0D;
  /**
   * <code>double x2 = 7;</code>
   * @return The x2.
   */
  @java.lang.Override
  public double getX2() {
    return x2_;
  }

  public static final int Y2_FIELD_NUMBER = 8;
  private double y2_ = 0D;
  /**
   * <code>double y2 = 8;</code>
   * @return The y2.
   */
  @java.lang.Override
  public double getY2() {
    return y2_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check has nothing to test and the cache is set to
    // true on the first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Comparing raw bits instead of the double value skips only positive zero; -0.0 and NaN have
    // non-zero bits and are written, so they survive a round trip.
    if (Double.doubleToRawLongBits(x1_) != 0) {
      output.writeDouble(1, x1_);
    }
    if (Double.doubleToRawLongBits(y1_) != 0) {
      output.writeDouble(2, y1_);
    }
    if (Double.doubleToRawLongBits(ctrlX1_) != 0) {
      output.writeDouble(3, ctrlX1_);
    }
    if (Double.doubleToRawLongBits(ctrlY1_) != 0) {
      output.writeDouble(4, ctrlY1_);
    }
    if (Double.doubleToRawLongBits(ctrlX2_) != 0) {
      output.writeDouble(5, ctrlX2_);
    }
    if (Double.doubleToRawLongBits(ctrlY2_) != 0) {
      output.writeDouble(6, ctrlY2_);
    }
    if (Double.doubleToRawLongBits(x2_) != 0) {
      output.writeDouble(7, x2_);
    }
    if (Double.doubleToRawLongBits(y2_) != 0) {
      output.writeDouble(8, y2_);
    }
    // Unknown fields kept from parsing are written after the known ones, so data from fields this
    // class does not know is passed on unchanged.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, so the first call computes the size and later calls return the
    // cached value; the cache stays valid because the fields are not reassigned after the message
    // is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each field present costs a one-byte tag plus eight bytes of fixed 64-bit data, so 9 bytes;
    // with all eight fields non-zero and no unknown fields the size is 72.
    if (Double.doubleToRawLongBits(x1_) != 0) {
      size += CodedOutputStream
        .computeDoubleSize(1, x1_);
    }
    if (Double.doubleToRawLongBits(y1_) != 0) {
      size += CodedOutputStream
        .computeDoubleSize(2, y1_);
    }
    if (Double.doubleToRawLongBits(ctrlX1_) != 0) {
      size += CodedOutputStream
        .computeDoubleSize(3, ctrlX1_);
    }
    if (Double.doubleToRawLongBits(ctrlY1_) != 0) {
      size += CodedOutputStream
        .computeDoubleSize(4, ctrlY1_);
    }
    if (Double.doubleToRawLongBits(ctrlX2_) != 0) {
      size += CodedOutputStream
        .computeDoubleSize(5, ctrlX2_);
    }
    if (Double.doubleToRawLongBits(ctrlY2_) != 0) {
      size += CodedOutputStream
        .computeDoubleSize(6, ctrlY2_);
    }
    if (Double.doubleToRawLongBits(x2_) != 0) {
      size += CodedOutputStream
        .computeDoubleSize(7, x2_);
    }
    if (Double.doubleToRawLongBits(y2_) != 0) {
      size += CodedOutputStream
        .computeDoubleSize(8, y2_);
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
    // Objects that are not a CubicCurveDto are left to the superclass comparison.
    if (!(obj instanceof CubicCurveDto)) {
      return super.equals(obj);
    }
    CubicCurveDto other = (CubicCurveDto) obj;

    // doubleToLongBits folds every NaN into one bit pattern, so NaN equals NaN here, while 0.0 and
    // -0.0 compare unequal; hashCode uses the same conversion, so equal messages always hash
    // equally.
    if (Double.doubleToLongBits(getX1())
        != Double.doubleToLongBits(
            other.getX1())) return false;
    if (Double.doubleToLongBits(getY1())
        != Double.doubleToLongBits(
            other.getY1())) return false;
    if (Double.doubleToLongBits(getCtrlX1())
        != Double.doubleToLongBits(
            other.getCtrlX1())) return false;
    if (Double.doubleToLongBits(getCtrlY1())
        != Double.doubleToLongBits(
            other.getCtrlY1())) return false;
    if (Double.doubleToLongBits(getCtrlX2())
        != Double.doubleToLongBits(
            other.getCtrlX2())) return false;
    if (Double.doubleToLongBits(getCtrlY2())
        != Double.doubleToLongBits(
            other.getCtrlY2())) return false;
    if (Double.doubleToLongBits(getX2())
        != Double.doubleToLongBits(
            other.getX2())) return false;
    if (Double.doubleToLongBits(getY2())
        != Double.doubleToLongBits(
            other.getY2())) return false;
    // Unknown fields take part in equality, so two messages with equal coordinates but different
    // unknown data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not computed", so a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in first, then each field number followed by the hash of its value,
    // so the same values in different fields produce different hashes.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + X1_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getX1()));
    hash = (37 * hash) + Y1_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getY1()));
    hash = (37 * hash) + CTRL_X1_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getCtrlX1()));
    hash = (37 * hash) + CTRL_Y1_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getCtrlY1()));
    hash = (37 * hash) + CTRL_X2_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getCtrlX2()));
    hash = (37 * hash) + CTRL_Y2_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getCtrlY2()));
    hash = (37 * hash) + X2_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getX2()));
    hash = (37 * hash) + Y2_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getY2()));
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CubicCurveDto parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Non-delimited variants read the whole input as one message; a field that appears more than
    // once ends with its last value.
    return PARSER.parseFrom(data);
  }
  public static CubicCurveDto parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CubicCurveDto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CubicCurveDto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CubicCurveDto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CubicCurveDto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CubicCurveDto parseFrom(InputStream input)
      throws IOException {
    // The helper lets a plain IOException from the stream propagate as itself instead of as a
    // protobuf parse exception.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CubicCurveDto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static CubicCurveDto parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read back to back from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static CubicCurveDto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CubicCurveDto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CubicCurveDto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE returns a fresh, empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CubicCurveDto prototype) {
    // Fields of the prototype that are exactly 0.0 stay unset, because mergeFrom copies only
    // non-zero values.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so that case creates an empty Builder
    // directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged, for use when
    // this message is edited inside an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code maptool.CubicCurveDto}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      CubicCurveDtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DrawingDtoProtos.internal_static_maptool_CubicCurveDto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DrawingDtoProtos.internal_static_maptool_CubicCurveDto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CubicCurveDto.class, CubicCurveDto.Builder.class);
    }

    // Construct using net.renrolor.maptool.server.proto.drawing.CubicCurveDto.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing the bit mask as well as the values means a later buildPartial copies nothing and
      // the message keeps its 0D defaults.
      bitField0_ = 0;
      x1_ = 0D;
      y1_ = 0D;
      ctrlX1_ = 0D;
      ctrlY1_ = 0D;
      ctrlX2_ = 0D;
      ctrlY2_ = 0D;
      x2_ = 0D;
      y2_ = 0D;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return DrawingDtoProtos.internal_static_maptool_CubicCurveDto_descriptor;
    }

    @Override
    public CubicCurveDto getDefaultInstanceForType() {
      return CubicCurveDto.getDefaultInstance();
    }

    @Override
    public CubicCurveDto build() {
      // isInitialized on the message always returns true, so this never throws and gives the same
      // result as buildPartial.
      CubicCurveDto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CubicCurveDto buildPartial() {
      CubicCurveDto result = new CubicCurveDto(this);
      // With no bits set there is nothing to copy, because the new message already holds 0D in
      // every field.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(CubicCurveDto result) {
      // Reads the mask once into a local; each bit below controls one field, from 0x01 for field 1
      // up to 0x80 for field 8.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.x1_ = x1_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.y1_ = y1_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.ctrlX1_ = ctrlX1_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.ctrlY1_ = ctrlY1_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.ctrlX2_ = ctrlX2_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.ctrlY2_ = ctrlY2_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.x2_ = x2_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.y2_ = y2_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A CubicCurveDto takes the typed, field-by-field path; any other Message goes to the
      // superclass's reflective merge.
      if (other instanceof CubicCurveDto) {
        return mergeFrom((CubicCurveDto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CubicCurveDto other) {
      // The identity check with the default instance skips a merge that could change nothing.
      if (other == CubicCurveDto.getDefaultInstance()) return this;
      // Only non-zero values overwrite, so merging cannot reset a field to 0.0: with x1 = 5.0 in
      // the builder and x1 = 0.0 in other, x1 stays 5.0, while -0.0 in other does replace it.
      if (Double.doubleToRawLongBits(other.getX1()) != 0) {
        setX1(other.getX1());
      }
      if (Double.doubleToRawLongBits(other.getY1()) != 0) {
        setY1(other.getY1());
      }
      if (Double.doubleToRawLongBits(other.getCtrlX1()) != 0) {
        setCtrlX1(other.getCtrlX1());
      }
      if (Double.doubleToRawLongBits(other.getCtrlY1()) != 0) {
        setCtrlY1(other.getCtrlY1());
      }
      if (Double.doubleToRawLongBits(other.getCtrlX2()) != 0) {
        setCtrlX2(other.getCtrlX2());
      }
      if (Double.doubleToRawLongBits(other.getCtrlY2()) != 0) {
        setCtrlY2(other.getCtrlY2());
      }
      if (Double.doubleToRawLongBits(other.getX2()) != 0) {
        setX2(other.getX2());
      }
      if (Double.doubleToRawLongBits(other.getY2()) != 0) {
        setY2(other.getY2());
      }
      // Unknown fields from other are added to those already held by this builder.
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
      // A null registry is rejected up front instead of failing later inside parseUnknownField.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop normally.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // A tag is the field number shifted left by three bits, ORed with the wire type, and
            // type 1 is a fixed 64-bit value: field 1 gives (1 << 3) | 1 = 9, field 2 gives 17,
            // and so on up to field 8 giving 65.
            case 9: {
              x1_ = input.readDouble();
              // Setting the bit makes buildPartial copy the value even if it is 0.0; a repeated
              // tag simply overwrites the previous value.
              bitField0_ |= 0x00000001;
              break;
            } // case 9
            case 17: {
              y1_ = input.readDouble();
              bitField0_ |= 0x00000002;
              break;
            } // case 17
            case 25: {
              ctrlX1_ = input.readDouble();
              bitField0_ |= 0x00000004;
              break;
            } // case 25
            case 33: {
              ctrlY1_ = input.readDouble();
              bitField0_ |= 0x00000008;
              break;
            } // case 33
            case 41: {
              ctrlX2_ = input.readDouble();
              bitField0_ |= 0x00000010;
              break;
            } // case 41
            case 49: {
              ctrlY2_ = input.readDouble();
              bitField0_ |= 0x00000020;
              break;
            } // case 49
            case 57: {
              x2_ = input.readDouble();
              bitField0_ |= 0x00000040;
              break;
            } // case 57
            case 65: {
              y2_ = input.readDouble();
              bitField0_ |= 0x00000080;
              break;
            } // case 65
            default: {
              // Tags not handled above, including a known field number with a different wire type,
              // are stored as unknown fields; false means an end-group tag was read, which also
              // ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse exception wraps an IOException from the stream, that IOException is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so a parent builder is told about the fields that were
        // merged before an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field records which values were explicitly set, whether by a setter, a merge or
     * parsing; buildPartial0 copies only these.
     */
    private int bitField0_;

    private double x1_ ;
    /**
     * <code>double x1 = 1;</code>
     * @return The x1.
     */
    @java.lang.Override
    public double getX1() {
      return x1_;
    }
    /**
     * <code>double x1 = 1;</code>
     * @param value The x1 to set.
     * @return This builder for chaining.
     */
    public Builder setX1(double value) {

      // A set value is flagged even when it is 0.0, so buildPartial copies it, though writeTo will
      // still leave it off the wire.
      x1_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>double x1 = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearX1() {
      // Clears the flag and the value together, so buildPartial neither copies a stale value nor
      // sees x1 as set.
      bitField0_ = (bitField0_ & ~0x00000001);
      x1_ = 0D;
      onChanged();
      return this;
    }

    private double y1_ ;
    /**
     * <code>double y1 = 2;</code>
     * @return The y1.
     */
    @java.lang.Override
    public double getY1() {
      return y1_;
    }
    /**
     * <code>double y1 = 2;</code>
     * @param value The y1 to set.
     * @return This builder for chaining.
     */
    public Builder setY1(double value) {

      // Sets the bit for field 2 so buildPartial0 copies y1 into the built message.
      y1_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>double y1 = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearY1() {
      bitField0_ = (bitField0_ & ~0x00000002);
      y1_ = 0D;
      onChanged();
      return this;
    }

    private double ctrlX1_ ;
    /**
     * <code>double ctrl_x1 = 3;</code>
     * @return The ctrlX1.
     */
    @java.lang.Override
    public double getCtrlX1() {
      return ctrlX1_;
    }
    /**
     * <code>double ctrl_x1 = 3;</code>
     * @param value The ctrlX1 to set.
     * @return This builder for chaining.
     */
    public Builder setCtrlX1(double value) {

      // Bit 0x04 ties this value to field 3 in buildPartial0.
      ctrlX1_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>double ctrl_x1 = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCtrlX1() {
      bitField0_ = (bitField0_ & ~0x00000004);
      ctrlX1_ = 0D;
      onChanged();
      return this;
    }

    private double ctrlY1_ ;
    /**
     * <code>double ctrl_y1 = 4;</code>
     * @return The ctrlY1.
     */
    @java.lang.Override
    public double getCtrlY1() {
      return ctrlY1_;
    }
    /**
     * <code>double ctrl_y1 = 4;</code>
     * @param value The ctrlY1 to set.
     * @return This builder for chaining.
     */
    public Builder setCtrlY1(double value) {

      ctrlY1_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>double ctrl_y1 = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCtrlY1() {
      bitField0_ = (bitField0_ & ~0x00000008);
      ctrlY1_ = 0D;
      onChanged();
      return this;
    }

    private double ctrlX2_ ;
    /**
     * <code>double ctrl_x2 = 5;</code>
     * @return The ctrlX2.
     */
    @java.lang.Override
    public double getCtrlX2() {
      return ctrlX2_;
    }
    /**
     * <code>double ctrl_x2 = 5;</code>
     * @param value The ctrlX2 to set.
     * @return This builder for chaining.
     */
    public Builder setCtrlX2(double value) {

      // Bit 0x10 ties this value to field 5 in buildPartial0.
      ctrlX2_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>double ctrl_x2 = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCtrlX2() {
      bitField0_ = (bitField0_ & ~0x00000010);
      ctrlX2_ = 0D;
      onChanged();
      return this;
    }

    private double ctrlY2_ ;
    /**
     * <code>double ctrl_y2 = 6;</code>
     * @return The ctrlY2.
     */
    @java.lang.Override
    public double getCtrlY2() {
      return ctrlY2_;
    }
    /**
     * <code>double ctrl_y2 = 6;</code>
     * @param value The ctrlY2 to set.
     * @return This builder for chaining.
     */
    public Builder setCtrlY2(double value) {

      ctrlY2_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>double ctrl_y2 = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCtrlY2() {
      bitField0_ = (bitField0_ & ~0x00000020);
      ctrlY2_ = 0D;
      onChanged();
      return this;
    }

    private double x2_ ;
    /**
     * <code>double x2 = 7;</code>
     * @return The x2.
     */
    @java.lang.Override
    public double getX2() {
      return x2_;
    }
    /**
     * <code>double x2 = 7;</code>
     * @param value The x2 to set.
     * @return This builder for chaining.
     */
    public Builder setX2(double value) {

      // Bit 0x40 ties this value to field 7 in buildPartial0.
      x2_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>double x2 = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearX2() {
      bitField0_ = (bitField0_ & ~0x00000040);
      x2_ = 0D;
      onChanged();
      return this;
    }

    private double y2_ ;
    /**
     * <code>double y2 = 8;</code>
     * @return The y2.
     */
    @java.lang.Override
    public double getY2() {
      return y2_;
    }
    /**
     * <code>double y2 = 8;</code>
     * @param value The y2 to set.
     * @return This builder for chaining.
     */
    public Builder setY2(double value) {

      y2_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>double y2 = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearY2() {
      // Clears bit 0x80, the last bit used in the mask, together with y2.
      bitField0_ = (bitField0_ & ~0x00000080);
      y2_ = 0D;
      onChanged();
      return this;
    }
  }

  /**
   * A single shared message with all fields at 0D; it is the starting point for newBuilder and is
   * returned for an empty or default lookup.
   */
  private static final CubicCurveDto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CubicCurveDto();
  }

  public static CubicCurveDto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CubicCurveDto>
      PARSER = new AbstractParser<CubicCurveDto>() {
    @Override
    public CubicCurveDto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh, empty Builder, so nothing is carried over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The fields read before the error are attached to the exception as a partial message, so
        // callers can inspect how far parsing got.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted to a parse exception so callers see one exception type; build is never called
        // here, so this branch is not reached by the shown code.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped the same way, with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which would pass anyway since the message has
      // no required fields.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared parser that getParserForType and every static parseFrom use.
   */
  public static Parser<CubicCurveDto> parser() {
    return PARSER;
  }

  @Override
  public Parser<CubicCurveDto> getParserForType() {
    return PARSER;
  }

  @Override
  public CubicCurveDto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
