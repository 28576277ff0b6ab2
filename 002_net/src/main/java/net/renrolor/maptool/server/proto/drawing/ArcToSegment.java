/*
 * Holds an immutable message of five doubles and two booleans and converts it to and from the
 * protobuf wire format. Values are set on the nested Builder, which records each set field in a
 * bitmask, and buildPartial copies only the marked fields into a new instance. Parsing runs
 * through the shared PARSER, which fills a fresh Builder with mergeFrom(CodedInputStream) and then
 * builds it. Serialization skips any field still at its default (all-zero bits or false).
 * Serialized size and hash code are cached on first use, which holds because a message is not
 * changed once the builder returns it.
 */
package net.renrolor.maptool.server.proto.drawing;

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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code maptool.ArcToSegment}
 */
public final class ArcToSegment extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:maptool.ArcToSegment)
    ArcToSegmentOrBuilder {
  static {
    // Runs at class load and checks that the protobuf runtime accepts code made for these version
    // numbers; if it does not, initializing this class fails.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        31,
        1,
        "",
        ArcToSegment.class.getName());
  }
private static final long serialVersionUID = 0L;
  // Use ArcToSegment.newBuilder() to construct.
  private ArcToSegment(GeneratedMessage.Builder<?> builder) {
    // The base class takes the builder's unknown fields here; the declared field values are copied
    // in afterward by Builder.buildPartial0.
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE, so every field keeps its initializer default.
   */
  private ArcToSegment() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // Descriptor lookup is delegated to DrawingDtoProtos, which owns the schema for every message
    // in this package.
    return DrawingDtoProtos.internal_static_maptool_ArcToSegment_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder on first use, so reflective field
    // access works without extra setup.
    return DrawingDtoProtos.internal_static_maptool_ArcToSegment_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ArcToSegment.class, ArcToSegment.Builder.class);
  }

  /**
   * Field numbers are used by hashCode and match the numbers passed to writeTo and
   * getSerializedSize; changing one changes the wire format.
   */
  public static final int R_X_FIELD_NUMBER = 1;
  /**
   * Remains 0 unless a builder marked the field and buildPartial0 copied a value in.
   */
  private double rX_ = 0D;
  /**
   * <code>double r_x = 1;</code>
   * @return The rX.
   */
  @Override
  public double getRX() {
    return rX_;
  }

  public static final int R_Y_FIELD_NUMBER = 2;
  private double rY_ = 0D;
  /**
   * <code>double r_y = 2;</code>
   * @return The rY.
   */
  @Override
  public double getRY() {
    return rY_;
  }

  public static final int ANGLE_FIELD_NUMBER = 3;
  private double angle_ = 0D;
  /**
   * <code>double angle = 3;</code>
   * @return The angle.
   */
  @Override
  public double getAngle() {
    return angle_;
  }

  public static final int LARGEARCFLAG_FIELD_NUMBER = 4;
  private boolean largeArcFlag_ = false;
  /**
   * <code>bool largeArcFlag = 4;</code>
   * @return The largeArcFlag.
   */
  @Override
  public boolean getLargeArcFlag() {
    return largeArcFlag_;
  }

  public static final int SWEEPFLAG_FIELD_NUMBER = 5;
  private boolean sweepFlag_ = false;
  /**
   * <code>bool sweepFlag = 5;</code>
   * @return The sweepFlag.
   */
  @Override
  public boolean getSweepFlag() {
    return sweepFlag_;
  }

  public static final int X_FIELD_NUMBER = 6;
  private double x_ = 0D;
  /**
   * <code>double x = 6;</code>
   * @return The x.
   */
  @Override
  public double getX() {
    return x_;
  }

  public static final int Y_FIELD_NUMBER = 7;
  private double y_ = 0D;
  /**
   * <code>double y = 7;</code>
   * @return The y.
   */
  @Override
  public double getY() {
    return y_;
  }

  /**
   * Caches the result: -1 means not yet checked, 1 true, 0 false. The message has no required
   * fields, so the first call stores 1 and every later call returns true.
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
    // The test is on raw bits, so +0.0 is skipped but -0.0 (sign bit set, bits nonzero) and NaN
    // are written. A reader therefore sees -0.0 come back as -0.0, not as an absent field.
    if (java.lang.Double.doubleToRawLongBits(rX_) != 0) {
      output.writeDouble(1, rX_);
    }
    if (java.lang.Double.doubleToRawLongBits(rY_) != 0) {
      output.writeDouble(2, rY_);
    }
    if (java.lang.Double.doubleToRawLongBits(angle_) != 0) {
      output.writeDouble(3, angle_);
    }
    // Booleans are written only when true, because false is the default a reader assumes when the
    // field is missing.
    if (largeArcFlag_ != false) {
      output.writeBool(4, largeArcFlag_);
    }
    if (sweepFlag_ != false) {
      output.writeBool(5, sweepFlag_);
    }
    if (java.lang.Double.doubleToRawLongBits(x_) != 0) {
      output.writeDouble(6, x_);
    }
    if (java.lang.Double.doubleToRawLongBits(y_) != 0) {
      output.writeDouble(7, y_);
    }
    // Unknown fields go after the known ones, so fields read from newer senders survive a round
    // trip through this class.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed. Example: with only rX_ = 1.5 set, computeDoubleSize
    // returns a 1-byte tag plus 8 bytes, so the cached size is 9.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // These conditions must stay identical to those in writeTo; otherwise the reported size would
    // disagree with the bytes actually written.
    if (java.lang.Double.doubleToRawLongBits(rX_) != 0) {
      size += CodedOutputStream.computeDoubleSize(1, rX_);
    }
    if (java.lang.Double.doubleToRawLongBits(rY_) != 0) {
      size += CodedOutputStream.computeDoubleSize(2, rY_);
    }
    if (java.lang.Double.doubleToRawLongBits(angle_) != 0) {
      size += CodedOutputStream.computeDoubleSize(3, angle_);
    }
    if (largeArcFlag_ != false) {
      size += CodedOutputStream.computeBoolSize(4, largeArcFlag_);
    }
    if (sweepFlag_ != false) {
      size += CodedOutputStream.computeBoolSize(5, sweepFlag_);
    }
    if (java.lang.Double.doubleToRawLongBits(x_) != 0) {
      size += CodedOutputStream.computeDoubleSize(6, x_);
    }
    if (java.lang.Double.doubleToRawLongBits(y_) != 0) {
      size += CodedOutputStream.computeDoubleSize(7, y_);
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
    if (!(obj instanceof ArcToSegment)) {
      // Any other type falls back to the base class comparison instead of returning false at once.
      return super.equals(obj);
    }
    ArcToSegment other = (ArcToSegment) obj;

    // doubleToLongBits, unlike the raw form, maps every NaN to one value, so two NaN fields
    // compare equal, while 0.0 and -0.0 still differ. hashCode uses the same function, so equal
    // messages get equal hashes.
    if (java.lang.Double.doubleToLongBits(getRX())
        != java.lang.Double.doubleToLongBits(
            other.getRX())) return false;
    if (java.lang.Double.doubleToLongBits(getRY())
        != java.lang.Double.doubleToLongBits(
            other.getRY())) return false;
    if (java.lang.Double.doubleToLongBits(getAngle())
        != java.lang.Double.doubleToLongBits(
            other.getAngle())) return false;
    if (getLargeArcFlag()
        != other.getLargeArcFlag()) return false;
    if (getSweepFlag()
        != other.getSweepFlag()) return false;
    if (java.lang.Double.doubleToLongBits(getX())
        != java.lang.Double.doubleToLongBits(
            other.getX())) return false;
    if (java.lang.Double.doubleToLongBits(getY())
        != java.lang.Double.doubleToLongBits(
            other.getY())) return false;
    // Unknown fields count toward equality, so two messages with identical known fields can still
    // differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored value of 0 means not yet computed, so a hash that happens to be 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each field number followed by its value, with fixed multipliers.
    // Any field added to equals must also be added here, or equal messages could hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + R_X_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        java.lang.Double.doubleToLongBits(getRX()));
    hash = (37 * hash) + R_Y_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        java.lang.Double.doubleToLongBits(getRY()));
    hash = (37 * hash) + ANGLE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        java.lang.Double.doubleToLongBits(getAngle()));
    hash = (37 * hash) + LARGEARCFLAG_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getLargeArcFlag());
    hash = (37 * hash) + SWEEPFLAG_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getSweepFlag());
    hash = (37 * hash) + X_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        java.lang.Double.doubleToLongBits(getX()));
    hash = (37 * hash) + Y_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        java.lang.Double.doubleToLongBits(getY()));
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ArcToSegment parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-based overload hands off to PARSER and reports malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static ArcToSegment parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ArcToSegment parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ArcToSegment parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ArcToSegment parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ArcToSegment parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ArcToSegment parseFrom(InputStream input)
      throws IOException {
    // The stream overloads use parseWithIOException so a failure of the underlying stream reaches
    // the caller as its original IOException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ArcToSegment parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ArcToSegment parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from the same stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ArcToSegment parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ArcToSegment parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ArcToSegment parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @SuppressWarnings("checkstyle:EmptyLineSeparator")
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A builder from the default instance starts with no fields marked, so building it at once
    // gives a message equal to the default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ArcToSegment prototype) {
    // Copies only the prototype's non-default fields plus its unknown fields, following the rules
    // in mergeFrom(ArcToSegment).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so it skips the merge and returns an empty
    // builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent notifies that parent when it changes, so an enclosing
    // builder sees edits made through this one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code maptool.ArcToSegment}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:maptool.ArcToSegment)
      ArcToSegmentOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DrawingDtoProtos.internal_static_maptool_ArcToSegment_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DrawingDtoProtos.internal_static_maptool_ArcToSegment_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ArcToSegment.class, ArcToSegment.Builder.class);
    }

    // Construct using net.renrolor.maptool.server.proto.drawing.ArcToSegment.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing the bitmask together with the values means a later buildPartial copies nothing
      // and yields defaults.
      bitField0_ = 0;
      rX_ = 0D;
      rY_ = 0D;
      angle_ = 0D;
      largeArcFlag_ = false;
      sweepFlag_ = false;
      x_ = 0D;
      y_ = 0D;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return DrawingDtoProtos.internal_static_maptool_ArcToSegment_descriptor;
    }

    @Override
    public ArcToSegment getDefaultInstanceForType() {
      return ArcToSegment.getDefaultInstance();
    }

    @Override
    public ArcToSegment build() {
      // isInitialized is always true for this type, so build never throws here and gives the same
      // result as buildPartial.
      ArcToSegment result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ArcToSegment buildPartial() {
      // buildPartial0 runs only when at least one field was marked; otherwise the new message
      // keeps all initializer defaults.
      ArcToSegment result = new ArcToSegment(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies only fields whose bit is set. Example: after setX(2.0) alone, bitField0_ is 0x20, so
     * the result has x_ = 2.0 and every other field at its default.
     */
    private void buildPartial0(ArcToSegment result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.rX_ = rX_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.rY_ = rY_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.angle_ = angle_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.largeArcFlag_ = largeArcFlag_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.sweepFlag_ = sweepFlag_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.x_ = x_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.y_ = y_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of this type take the typed merge; any other Message goes to the base class,
      // which merges field by field through descriptors.
      if (other instanceof ArcToSegment) {
        return mergeFrom((ArcToSegment)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ArcToSegment other) {
      // An identity check against the default instance, so merging it costs nothing and changes
      // nothing.
      if (other == ArcToSegment.getDefaultInstance()) return this;
      // Only non-default values in other overwrite this builder, so a zero in other cannot clear a
      // value here. Example: this rX 3.0 merged with other rX 0.0 keeps 3.0; with other rX -0.0 it
      // becomes -0.0, because the raw bits are nonzero.
      if (java.lang.Double.doubleToRawLongBits(other.getRX()) != 0) {
        setRX(other.getRX());
      }
      if (java.lang.Double.doubleToRawLongBits(other.getRY()) != 0) {
        setRY(other.getRY());
      }
      if (java.lang.Double.doubleToRawLongBits(other.getAngle()) != 0) {
        setAngle(other.getAngle());
      }
      if (other.getLargeArcFlag() != false) {
        setLargeArcFlag(other.getLargeArcFlag());
      }
      if (other.getSweepFlag() != false) {
        setSweepFlag(other.getSweepFlag());
      }
      if (java.lang.Double.doubleToRawLongBits(other.getX()) != 0) {
        setX(other.getX());
      }
      if (java.lang.Double.doubleToRawLongBits(other.getY()) != 0) {
        setY(other.getY());
      }
      // Unknown fields are merged as well, and one onChanged call covers every setter call above.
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
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input. Each tag is field number shifted left 3 bits, OR
          // wire type: 9 = (1 << 3) | 1 for a 64-bit double in field 1, and 32 = (4 << 3) | 0 for
          // the varint bool in field 4.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 9: {
              // Each case stores the value and marks its bit, so a field present on the wire is
              // copied by buildPartial0 even when its value is zero.
              rX_ = input.readDouble();
              bitField0_ |= 0x00000001;
              break;
            } // case 9
            case 17: {
              rY_ = input.readDouble();
              bitField0_ |= 0x00000002;
              break;
            } // case 17
            case 25: {
              angle_ = input.readDouble();
              bitField0_ |= 0x00000004;
              break;
            } // case 25
            case 32: {
              largeArcFlag_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              sweepFlag_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 49: {
              x_ = input.readDouble();
              bitField0_ |= 0x00000020;
              break;
            } // case 49
            case 57: {
              y_ = input.readDouble();
              bitField0_ |= 0x00000040;
              break;
            } // case 57
            default: {
              // Unrecognized tags are kept as unknown fields; false means an end-group tag was
              // seen, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwraps an IOException carried inside the parse exception so callers see the stream's
        // own error.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields read before the failure stay in the builder and
        // any parent is still notified.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bits 0x01 through 0x40 stand for fields 1 through 7 in declaration order; buildPartial0
     * reads them and clear resets them all at once.
     */
    private int bitField0_;

    private double rX_ ;
    /**
     * <code>double r_x = 1;</code>
     * @return The rX.
     */
    @Override
    public double getRX() {
      return rX_;
    }
    /**
     * <code>double r_x = 1;</code>
     * @param value The rX to set.
     * @return This builder for chaining.
     */
    public Builder setRX(double value) {

      // Setting 0 still marks the field, so buildPartial0 copies it, but writeTo later omits it as
      // a default value.
      rX_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>double r_x = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRX() {
      // Unmarking the bit and zeroing the value together keep buildPartial0 and mergeFrom from
      // carrying an old value forward.
      bitField0_ = (bitField0_ & ~0x00000001);
      rX_ = 0D;
      onChanged();
      return this;
    }

    private double rY_ ;
    /**
     * <code>double r_y = 2;</code>
     * @return The rY.
     */
    @Override
    public double getRY() {
      return rY_;
    }
    /**
     * <code>double r_y = 2;</code>
     * @param value The rY to set.
     * @return This builder for chaining.
     */
    public Builder setRY(double value) {

      // Same marking rule as setRX, using bit 0x02, so a value set here survives buildPartial even
      // when it is 0.
      rY_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>double r_y = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRY() {
      bitField0_ = (bitField0_ & ~0x00000002);
      rY_ = 0D;
      onChanged();
      return this;
    }

    private double angle_ ;
    /**
     * <code>double angle = 3;</code>
     * @return The angle.
     */
    @Override
    public double getAngle() {
      return angle_;
    }
    /**
     * <code>double angle = 3;</code>
     * @param value The angle to set.
     * @return This builder for chaining.
     */
    public Builder setAngle(double value) {

      // Uses bit 0x04; a later clearAngle unmarks it and restores 0.
      angle_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>double angle = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAngle() {
      bitField0_ = (bitField0_ & ~0x00000004);
      angle_ = 0D;
      onChanged();
      return this;
    }

    private boolean largeArcFlag_ ;
    /**
     * <code>bool largeArcFlag = 4;</code>
     * @return The largeArcFlag.
     */
    @Override
    public boolean getLargeArcFlag() {
      return largeArcFlag_;
    }
    /**
     * <code>bool largeArcFlag = 4;</code>
     * @param value The largeArcFlag to set.
     * @return This builder for chaining.
     */
    public Builder setLargeArcFlag(boolean value) {

      // Setting false still marks bit 0x08, yet writeTo skips the field because false is its
      // default.
      largeArcFlag_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>bool largeArcFlag = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLargeArcFlag() {
      bitField0_ = (bitField0_ & ~0x00000008);
      largeArcFlag_ = false;
      onChanged();
      return this;
    }

    private boolean sweepFlag_ ;
    /**
     * <code>bool sweepFlag = 5;</code>
     * @return The sweepFlag.
     */
    @Override
    public boolean getSweepFlag() {
      return sweepFlag_;
    }
    /**
     * <code>bool sweepFlag = 5;</code>
     * @param value The sweepFlag to set.
     * @return This builder for chaining.
     */
    public Builder setSweepFlag(boolean value) {

      // Uses bit 0x10; as with largeArcFlag, only true reaches the wire.
      sweepFlag_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>bool sweepFlag = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSweepFlag() {
      bitField0_ = (bitField0_ & ~0x00000010);
      sweepFlag_ = false;
      onChanged();
      return this;
    }

    private double x_ ;
    /**
     * <code>double x = 6;</code>
     * @return The x.
     */
    @Override
    public double getX() {
      return x_;
    }
    /**
     * <code>double x = 6;</code>
     * @param value The x to set.
     * @return This builder for chaining.
     */
    public Builder setX(double value) {

      // Uses bit 0x20; a value of -0.0 is both copied and written, because its raw bits are
      // nonzero.
      x_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>double x = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearX() {
      bitField0_ = (bitField0_ & ~0x00000020);
      x_ = 0D;
      onChanged();
      return this;
    }

    private double y_ ;
    /**
     * <code>double y = 7;</code>
     * @return The y.
     */
    @Override
    public double getY() {
      return y_;
    }
    /**
     * <code>double y = 7;</code>
     * @param value The y to set.
     * @return This builder for chaining.
     */
    public Builder setY(double value) {

      // Uses bit 0x40, the highest bit buildPartial0 checks.
      y_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>double y = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearY() {
      bitField0_ = (bitField0_ & ~0x00000040);
      y_ = 0D;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:maptool.ArcToSegment)
  }

  // @@protoc_insertion_point(class_scope:maptool.ArcToSegment)
  private static final ArcToSegment DEFAULT_INSTANCE;
  static {
    // Created once during class initialization and then shared; newBuilder starts from it, and
    // mergeFrom compares against it by identity.
    DEFAULT_INSTANCE = new ArcToSegment();
  }

  public static ArcToSegment getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ArcToSegment>
      PARSER = new AbstractParser<ArcToSegment>() {
    @Override
    public ArcToSegment parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse gets its own builder, so concurrent parses through the shared PARSER do not
      // share state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the partly filled message is attached to the exception, so a caller can
        // inspect the fields read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Turned into InvalidProtocolBufferException so every failure from this method reaches the
        // caller as one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped the same way, with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, not build, so no initialization check runs; for this type that check
      // would always pass anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<ArcToSegment> parser() {
    return PARSER;
  }

  @Override
  public Parser<ArcToSegment> getParserForType() {
    // Returns the same stateless parser as parser(), so reflective and static parsing behave the
    // same.
    return PARSER;
  }

  @Override
  public ArcToSegment getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
