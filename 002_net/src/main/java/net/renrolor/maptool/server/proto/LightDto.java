/*
 * Holds one light's settings as an immutable protocol buffer message and converts them to and from
 * the protobuf wire format. The settings are a nested paint message, four doubles, a shape enum
 * kept as its wire number, two flags and an integer lumens value. Values are set in the nested
 * Builder, whose bit mask records which fields were touched, and buildPartial copies just those
 * fields into a new LightDto. Parsing runs through the static PARSER, which fills a fresh Builder
 * tag by tag and then builds it. Output skips scalar fields at their defaults and writes paint
 * only when its presence bit is set, so writeTo and getSerializedSize must apply identical tests.
 * Size and hash are computed once and cached, which works because no method here changes a message
 * after buildPartial returns it.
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;

import net.renrolor.maptool.server.proto.drawing.DrawablePaintDto;
import net.renrolor.maptool.server.proto.drawing.DrawablePaintDtoOrBuilder;

/**
 * Read-only view of a light: every getter returns a stored value or a default, and once
 * Builder.buildPartial0 has filled the fields, nothing in this class assigns them again.
 */
public final class LightDto extends GeneratedMessage implements LightDtoOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use LightDto.newBuilder() to construct.
    private LightDto(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Called only from the static initializer to make DEFAULT_INSTANCE, so every field holds its
     * default and paint_ stays null, which makes hasPaint false.
     */
    private LightDto() {
        shape_ = 0;
    }

    /**
     * Returns the schema descriptor held by DataTranferObjectProtos; hashCode mixes this
     * descriptor's hash into every message hash, so equal field values in different message types
     * still hash apart.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return DataTranferObjectProtos.internal_static_maptool_LightDto_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflective field access goes through this table, and ensureFieldAccessorsInitialized
        // binds it to this class and its Builder on first use.
        return DataTranferObjectProtos.internal_static_maptool_LightDto_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        LightDto.class, LightDto.Builder.class);
    }

    /**
     * Presence mask for the message; only bit 0x1 is read or carried over, and it marks paint as
     * set, which lets hasPaint tell an explicitly set default paint from no paint at all.
     */
    private int bitField0_;
    public static final int PAINT_FIELD_NUMBER = 1;
    /**
     * Null when paint was never set; both paint getters then return the DrawablePaintDto default
     * instance instead of null.
     */
    private DrawablePaintDto paint_;

    /**
     * <code>optional .maptool.DrawablePaintDto paint = 1;</code>
     * @return Whether the paint field is set.
     */
    @Override
    public boolean hasPaint() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .maptool.DrawablePaintDto paint = 1;</code>
     * @return The paint.
     */
    @Override
    public DrawablePaintDto getPaint() {
        // Never returns null, so a caller that must know whether paint was actually sent has to
        // check hasPaint first.
        return paint_ == null ? DrawablePaintDto.getDefaultInstance() : paint_;
    }

    /**
     * <code>optional .maptool.DrawablePaintDto paint = 1;</code>
     */
    @Override
    public DrawablePaintDtoOrBuilder getPaintOrBuilder() {
        return paint_ == null ? DrawablePaintDto.getDefaultInstance() : paint_;
    }

    public static final int FACING_OFFSET_FIELD_NUMBER = 2;
    /**
     * Scalars carry no presence bit in the message: after a parse, a facingOffset of 0.0 looks the
     * same whether it was sent as zero or not sent at all.
     */
    private double facingOffset_ = 0D;

    /**
    * <code>double facingOffset = 2;</code>
    * @return The facingOffset.
    */
    @Override
    public double getFacingOffset() {
        return facingOffset_;
    }

    public static final int RADIUS_FIELD_NUMBER = 3;
    private double radius_ = 0D;

    /**
    * <code>double radius = 3;</code>
    * @return The radius.
    */
    @Override
    public double getRadius() {
        return radius_;
    }

    public static final int WIDTH_FIELD_NUMBER = 4;
    private double width_ = 0D;

    /**
    * <code>double width = 4;</code>
    * @return The width.
    */
    @Override
    public double getWidth() {
        return width_;
    }

    public static final int ARC_ANGLE_FIELD_NUMBER = 5;
    private double arcAngle_ = 0D;

    /**
    * <code>double arcAngle = 5;</code>
    * @return The arcAngle.
    */
    @Override
    public double getArcAngle() {
        return arcAngle_;
    }

    public static final int SHAPE_FIELD_NUMBER = 6;
    private int shape_ = 0;

    /**
    * <code>.maptool.ShapeTypeDto shape = 6;</code>
    * @return The enum numeric value on the wire for shape.
    */
    @Override
    public int getShapeValue() {
        // Returns the raw wire number, which is kept even when no ShapeTypeDto constant has it.
        return shape_;
    }

    /**
     * <code>.maptool.ShapeTypeDto shape = 6;</code>
     * @return The shape.
     */
    @Override
    public ShapeTypeDto getShape() {
        // forNumber yields null for a number with no constant, and both parsing and
        // Builder.setShapeValue accept such numbers, so this maps them to UNRECOGNIZED;
        // getShapeValue still exposes the raw number.
        ShapeTypeDto result = ShapeTypeDto.forNumber(shape_);
        return result == null ? ShapeTypeDto.UNRECOGNIZED : result;
    }

    public static final int IS_GM_FIELD_NUMBER = 7;
    private boolean isGm_ = false;

    /**
    * <code>bool isGm = 7;</code>
    * @return The isGm.
    */
    @Override
    public boolean getIsGm() {
        return isGm_;
    }

    public static final int OWNER_ONLY_FIELD_NUMBER = 8;
    private boolean ownerOnly_ = false;

    /**
    * <code>bool ownerOnly = 8;</code>
    * @return The ownerOnly.
    */
    @Override
    public boolean getOwnerOnly() {
        return ownerOnly_;
    }

    public static final int LUMENS_FIELD_NUMBER = 9;
    private int lumens_ = 0;

    /**
    * <code>int32 lumens = 9;</code>
    * @return The lumens.
    */
    @Override
    public int getLumens() {
        return lumens_;
    }

    /**
     * Cached outcome of isInitialized: -1 means not yet checked, 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the check always succeeds and the first call
        // caches 1 for the fast path above.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Fields go out in field-number order 1 to 9, then the unknown fields kept from parsing;
        // each test here must match the one in getSerializedSize, because a stream sized by the
        // cached value expects exactly these bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getPaint());
        }
        // Tests the raw bits rather than comparing with 0.0, so only positive zero is skipped:
        // -0.0 has the sign bit 0x8000000000000000 set and is written, keeping its sign across a
        // round trip, and NaN values are written as well.
        if (java.lang.Double.doubleToRawLongBits(facingOffset_) != 0) {
            output.writeDouble(2, facingOffset_);
        }
        if (java.lang.Double.doubleToRawLongBits(radius_) != 0) {
            output.writeDouble(3, radius_);
        }
        if (java.lang.Double.doubleToRawLongBits(width_) != 0) {
            output.writeDouble(4, width_);
        }
        if (java.lang.Double.doubleToRawLongBits(arcAngle_) != 0) {
            output.writeDouble(5, arcAngle_);
        }
        // Shape is left out when it equals the number of ShapeTypeDto.SQUARE; getSerializedSize
        // makes the same comparison so the byte count stays in step.
        if (shape_ != ShapeTypeDto.SQUARE.getNumber()) {
            output.writeEnum(6, shape_);
        }
        // The two flags are written only when true, since false is their default and a missing
        // field reads back as false.
        if (isGm_) {
            output.writeBool(7, isGm_);
        }
        if (ownerOnly_) {
            output.writeBool(8, ownerOnly_);
        }
        // Negative lumens values are still written, and as an int32 varint any negative number
        // takes ten bytes because it is sign-extended to 64 bits.
        if (lumens_ != 0) {
            output.writeInt32(9, lumens_);
        }
        // Unknown fields are appended last so data this schema does not know survives a parse and
        // rewrite.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; after that the cached total is returned
        // directly.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length prefix and the nested paint's own
            // serialized size.
            size += CodedOutputStream.computeMessageSize(1, getPaint());
        }
        if (java.lang.Double.doubleToRawLongBits(facingOffset_) != 0) {
            // Each written double costs 9 bytes, one tag byte for field numbers below 16 plus
            // eight value bytes; for example a message holding only radius 2.5 and isGm true
            // measures 9 + 2 = 11 bytes.
            size += CodedOutputStream.computeDoubleSize(2, facingOffset_);
        }
        if (java.lang.Double.doubleToRawLongBits(radius_) != 0) {
            size += CodedOutputStream.computeDoubleSize(3, radius_);
        }
        if (java.lang.Double.doubleToRawLongBits(width_) != 0) {
            size += CodedOutputStream.computeDoubleSize(4, width_);
        }
        if (java.lang.Double.doubleToRawLongBits(arcAngle_) != 0) {
            size += CodedOutputStream.computeDoubleSize(5, arcAngle_);
        }
        if (shape_ != ShapeTypeDto.SQUARE.getNumber()) {
            size += CodedOutputStream.computeEnumSize(6, shape_);
        }
        if (isGm_) {
            size += CodedOutputStream.computeBoolSize(7, isGm_);
        }
        if (ownerOnly_) {
            size += CodedOutputStream.computeBoolSize(8, ownerOnly_);
        }
        if (lumens_ != 0) {
            size += CodedOutputStream.computeInt32Size(9, lumens_);
        }
        // Unknown fields count toward the size just as writeTo emits them.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LightDto)) {
            // Objects that are not LightDto are left to the superclass comparison.
            return super.equals(obj);
        }
        LightDto other = (LightDto) obj;

        // Presence is compared before content, so a message with an explicitly set default paint
        // is not equal to one without paint.
        if (hasPaint() != other.hasPaint()) return false;
        if (hasPaint()) {
            if (!getPaint()
                .equals(other.getPaint())) return false;
        }
        // doubleToLongBits folds every NaN bit pattern into one value, so two messages with NaN
        // facing offsets compare equal, while 0.0 and -0.0 differ because their bits differ.
        if (java.lang.Double.doubleToLongBits(getFacingOffset())
            != java.lang.Double.doubleToLongBits(
                other.getFacingOffset())) return false;
        if (java.lang.Double.doubleToLongBits(getRadius())
            != java.lang.Double.doubleToLongBits(
                other.getRadius())) return false;
        if (java.lang.Double.doubleToLongBits(getWidth())
            != java.lang.Double.doubleToLongBits(
                other.getWidth())) return false;
        if (java.lang.Double.doubleToLongBits(getArcAngle())
            != java.lang.Double.doubleToLongBits(
                other.getArcAngle())) return false;
        // Shapes compare as raw numbers, so two different unrecognized numbers stay unequal even
        // though getShape reports UNRECOGNIZED for both.
        if (shape_ != other.shape_) return false;
        if (getIsGm()
            != other.getIsGm()) return false;
        if (getOwnerOnly()
            != other.getOwnerOnly()) return false;
        if (getLumens()
            != other.getLumens()) return false;
        // Unknown fields take part in equality, so two messages with the same known fields but
        // different extra wire data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode starts at 0 and doubles as the not-yet-computed marker, so a hash that
        // happens to come out as 0 is recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its field number and its value with fixed multipliers; paint is
        // included only when present and doubles are hashed through doubleToLongBits, matching the
        // tests in equals so equal messages hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasPaint()) {
            hash = (37 * hash) + PAINT_FIELD_NUMBER;
            hash = (53 * hash) + getPaint().hashCode();
        }
        hash = (37 * hash) + FACING_OFFSET_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            java.lang.Double.doubleToLongBits(getFacingOffset()));
        hash = (37 * hash) + RADIUS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            java.lang.Double.doubleToLongBits(getRadius()));
        hash = (37 * hash) + WIDTH_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            java.lang.Double.doubleToLongBits(getWidth()));
        hash = (37 * hash) + ARC_ANGLE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            java.lang.Double.doubleToLongBits(getArcAngle()));
        hash = (37 * hash) + SHAPE_FIELD_NUMBER;
        // Uses the raw shape number, consistent with the raw comparison in equals.
        hash = (53 * hash) + shape_;
        hash = (37 * hash) + IS_GM_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getIsGm());
        hash = (37 * hash) + OWNER_ONLY_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getOwnerOnly());
        hash = (37 * hash) + LUMENS_FIELD_NUMBER;
        hash = (53 * hash) + getLumens();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static LightDto parseFrom(java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload hands its input to PARSER, whose parsePartialFrom does the
        // decoding; a decode failure arrives as InvalidProtocolBufferException carrying the partly
        // read message.
        return PARSER.parseFrom(data);
    }
    public static LightDto parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LightDto parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LightDto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LightDto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LightDto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LightDto parseFrom(InputStream input)
            throws IOException {
        // Stream input goes through parseWithIOException so that an IOException from the stream
        // reaches the caller as itself rather than wrapped in a protobuf exception.
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }
    public static LightDto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static LightDto parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form first reads a varint length prefix and decodes only that many bytes,
        // which lets several messages follow one another on one stream; it returns null when the
        // stream is already at its end.
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static LightDto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static LightDto parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }
    public static LightDto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance turns into an empty Builder through toBuilder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(LightDto prototype) {
        // Copies the prototype's non-default scalars and any present paint into a fresh builder by
        // way of mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain new Builder; any other
        // message is merged in, which skips scalars at their defaults.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent receives change notices from this builder, which keeps an enclosing builder
        // in step when this message is edited as a nested field.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable staging area: each setter stores a value, sets that field's bit in bitField0_ and
     * calls onChanged so a parent builder hears of the edit, and buildPartial copies just the
     * flagged fields into a new LightDto.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:maptool.LightDto)
            LightDtoOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return DataTranferObjectProtos.internal_static_maptool_LightDto_descriptor;
        }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return DataTranferObjectProtos.internal_static_maptool_LightDto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            LightDto.class, LightDto.Builder.class);
        }

        // Construct using net.renrolor.maptool.server.proto.LightDto.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library's alwaysUseFieldBuilders flag is on, the paint field builder is
            // created up front instead of on first access.
            if (LightDto.alwaysUseFieldBuilders) {
                internalGetPaintFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets every field and bit; the paint field builder is disposed and dropped so the
            // next access starts again from the default paint.
            super.clear();
            bitField0_ = 0;
            paint_ = null;
            if (paintBuilder_ != null) {
                paintBuilder_.dispose();
                paintBuilder_ = null;
            }
            facingOffset_ = 0D;
            radius_ = 0D;
            width_ = 0D;
            arcAngle_ = 0D;
            shape_ = 0;
            isGm_ = false;
            ownerOnly_ = false;
            lumens_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return DataTranferObjectProtos.internal_static_maptool_LightDto_descriptor;
        }

        @Override
        public LightDto getDefaultInstanceForType() {
            return LightDto.getDefaultInstance();
        }

        @Override
        public LightDto build() {
            // isInitialized always holds for this type, so the exception branch is not taken and
            // the result is the buildPartial message.
            LightDto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LightDto buildPartial() {
            LightDto result = new LightDto(this);
            // With no bits set every field of the new message keeps its default, so the copy step
            // is skipped.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(LightDto result) {
            // Copies each flagged field, but the message tracks presence only for paint, so of the
            // nine builder bits just 0x1 carries over; for example builder bits 0x1 and 0x4 yield
            // a message with paint, the radius value and bitField0_ equal to 0x1.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a field builder exists it owns the paint value, so the paint is built from
                // it; otherwise paint_ holds the value directly.
                result.paint_ = paintBuilder_ == null
                    ? paint_
                    : paintBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.facingOffset_ = facingOffset_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.radius_ = radius_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.width_ = width_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.arcAngle_ = arcAngle_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.shape_ = shape_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.isGm_ = isGm_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.ownerOnly_ = ownerOnly_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.lumens_ = lumens_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // LightDto inputs take the typed path below; any other message type goes through the
            // superclass's reflective merge.
            if (other instanceof LightDto) {
                return mergeFrom((LightDto)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(LightDto other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == LightDto.getDefaultInstance()) return this;
            // Paint merges field by field into any existing paint, while scalars overwrite but
            // only when the incoming value is non-default; for example a builder with radius 3.0
            // merged with a message whose radius is 0.0 keeps 3.0, since a zero radius cannot be
            // told from an unset one.
            if (other.hasPaint()) {
                mergePaint(other.getPaint());
            }
            // Raw bits again, so an incoming -0.0 does overwrite while +0.0 leaves the current
            // value in place.
            if (java.lang.Double.doubleToRawLongBits(other.getFacingOffset()) != 0) {
                setFacingOffset(other.getFacingOffset());
            }
            if (java.lang.Double.doubleToRawLongBits(other.getRadius()) != 0) {
                setRadius(other.getRadius());
            }
            if (java.lang.Double.doubleToRawLongBits(other.getWidth()) != 0) {
                setWidth(other.getWidth());
            }
            if (java.lang.Double.doubleToRawLongBits(other.getArcAngle()) != 0) {
                setArcAngle(other.getArcAngle());
            }
            if (other.shape_ != 0) {
                setShapeValue(other.getShapeValue());
            }
            if (other.getIsGm() != false) {
                setIsGm(other.getIsGm());
            }
            if (other.getOwnerOnly() != false) {
                setOwnerOnly(other.getOwnerOnly());
            }
            if (other.getLumens() != 0) {
                setLumens(other.getLumens());
            }
            // Unknown fields from the other message are added to this builder's own, not swapped
            // in.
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
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop; other tags pack
                    // field number times 8 plus wire type, so 10 is field 1 with type 2
                    // (length-delimited), 17 to 41 are fields 2 to 5 with type 1 (eight-byte
                    // double) and 48 to 72 are fields 6 to 9 with type 0 (varint).
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Paint is read into the field builder's nested builder, so a second
                            // paint entry in the stream merges into the first instead of replacing
                            // it.
                            input.readMessage(
                                internalGetPaintFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 17: {
                            // Each scalar case overwrites, so the last occurrence in the stream
                            // wins, and the bit is set even for a zero value so buildPartial
                            // copies it.
                            facingOffset_ = input.readDouble();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 17
                        case 25: {
                            radius_ = input.readDouble();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 25
                        case 33: {
                            width_ = input.readDouble();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 33
                        case 41: {
                            arcAngle_ = input.readDouble();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 41
                        case 48: {
                            // readEnum yields the raw number, which is stored even when no
                            // ShapeTypeDto constant has it.
                            shape_ = input.readEnum();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 56: {
                            isGm_ = input.readBool();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        case 64: {
                            ownerOnly_ = input.readBool();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        case 72: {
                            lumens_ = input.readInt32();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 72
                        default: {
                            // Unrecognized tags are kept as unknown fields; parseUnknownField
                            // returns false on an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // An IOException from the underlying stream that was wrapped during parsing is
                // rethrown as the original IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs whether parsing finished or failed, so a parent builder learns of the
                // fields read so far.
                onChanged();
            } // finally
            return this;
        }

        /**
         * One bit per field in field order, 0x1 for paint through 0x100 for lumens; a set bit
         * makes buildPartial copy that field into the message.
         */
        private int bitField0_;

        /**
         * Holds paint only while no field builder exists; once internalGetPaintFieldBuilder has
         * run, paintBuilder_ owns the value and paint_ is null.
         */
        private DrawablePaintDto paint_;
        private SingleFieldBuilder<
                DrawablePaintDto, DrawablePaintDto.Builder, DrawablePaintDtoOrBuilder> paintBuilder_;

        /**
         * <code>optional .maptool.DrawablePaintDto paint = 1;</code>
         * @return Whether the paint field is set.
         */
        @Override
        public boolean hasPaint() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional .maptool.DrawablePaintDto paint = 1;</code>
         * @return The paint.
         */
        @Override
        public DrawablePaintDto getPaint() {
            // Reads from whichever holder currently owns the paint, falling back to the default
            // instance when neither has one.
            if (paintBuilder_ == null) {
                return paint_ == null ? DrawablePaintDto.getDefaultInstance() : paint_;
            } else {
                return paintBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .maptool.DrawablePaintDto paint = 1;</code>
         */
        public Builder setPaint(DrawablePaintDto value) {
            // Without a field builder a null value is rejected here before it can be stored.
            if (paintBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                paint_ = value;
            } else {
                paintBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>optional .maptool.DrawablePaintDto paint = 1;</code>
         */
        public Builder setPaint(
                DrawablePaintDto.Builder builderForValue) {
            if (paintBuilder_ == null) {
                // builderForValue is built at this call, so later edits to that builder do not
                // reach this field.
                paint_ = builderForValue.build();
            } else {
                paintBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>optional .maptool.DrawablePaintDto paint = 1;</code>
         */
        public Builder mergePaint(DrawablePaintDto value) {
            if (paintBuilder_ == null) {
                // An existing non-default paint is merged into through a field builder; otherwise
                // value simply takes its place, since merging into an empty paint would give the
                // same content.
                if (((bitField0_ & 0x00000001) != 0) &&
                    paint_ != null &&
                    paint_ != DrawablePaintDto.getDefaultInstance()) {
                    getPaintBuilder().mergeFrom(value);
                } else {
                    paint_ = value;
                }
            } else {
                paintBuilder_.mergeFrom(value);
            }
            if (paint_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <code>optional .maptool.DrawablePaintDto paint = 1;</code>
         */
        public Builder clearPaint() {
            // Clears the presence bit as well as the value, so the next built message reports
            // hasPaint false.
            bitField0_ = (bitField0_ & ~0x00000001);
            paint_ = null;
            if (paintBuilder_ != null) {
                paintBuilder_.dispose();
                paintBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>optional .maptool.DrawablePaintDto paint = 1;</code>
         */
        public DrawablePaintDto.Builder getPaintBuilder() {
            // Asking for the nested builder marks paint present even if nothing is edited, so the
            // next built message has hasPaint true with a default paint.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetPaintFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .maptool.DrawablePaintDto paint = 1;</code>
         */
        @Override
        public DrawablePaintDtoOrBuilder getPaintOrBuilder() {
            // Prefers the field builder's live view so callers see edits made through
            // getPaintBuilder.
            if (paintBuilder_ != null) {
                return paintBuilder_.getMessageOrBuilder();
            } else {
                return paint_ == null ?
                        DrawablePaintDto.getDefaultInstance() : paint_;
            }
        }
        /**
         * <code>optional .maptool.DrawablePaintDto paint = 1;</code>
         */
        private SingleFieldBuilder<
                DrawablePaintDto, DrawablePaintDto.Builder, DrawablePaintDtoOrBuilder>
                internalGetPaintFieldBuilder() {
            // Created on first use from the current paint; from then on the field builder is the
            // sole holder of the value, which is why paint_ is set to null right after.
            if (paintBuilder_ == null) {
                paintBuilder_ = new SingleFieldBuilder<
                        DrawablePaintDto, DrawablePaintDto.Builder, DrawablePaintDtoOrBuilder>(
                                getPaint(),
                                getParentForChildren(),
                                isClean());
                paint_ = null;
            }
            return paintBuilder_;
        }

        private double facingOffset_;
        /**
         * <code>double facingOffset = 2;</code>
         * @return The facingOffset.
         */
        @Override
        public double getFacingOffset() {
            return facingOffset_;
        }
        /**
         * <code>double facingOffset = 2;</code>
         * @param value The facingOffset to set.
         * @return This builder for chaining.
         */
        public Builder setFacingOffset(double value) {

            // No range check is done, and the bit is set even for 0.0 so buildPartial copies the
            // value.
            facingOffset_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>double facingOffset = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearFacingOffset() {
            // Clearing drops the bit too, so buildPartial leaves the message field at its 0.0
            // default.
            bitField0_ = (bitField0_ & ~0x00000002);
            facingOffset_ = 0D;
            onChanged();
            return this;
        }

        private double radius_;
        /**
         * <code>double radius = 3;</code>
         * @return The radius.
         */
        @Override
        public double getRadius() {
            return radius_;
        }
        /**
         * <code>double radius = 3;</code>
         * @param value The radius to set.
         * @return This builder for chaining.
         */
        public Builder setRadius(double value) {

            radius_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>double radius = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearRadius() {
            bitField0_ = (bitField0_ & ~0x00000004);
            radius_ = 0D;
            onChanged();
            return this;
        }

        private double width_;
        /**
         * <code>double width = 4;</code>
         * @return The width.
         */
        @Override
        public double getWidth() {
            return width_;
        }
        /**
         * <code>double width = 4;</code>
         * @param value The width to set.
         * @return This builder for chaining.
         */
        public Builder setWidth(double value) {

            width_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>double width = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearWidth() {
            bitField0_ = (bitField0_ & ~0x00000008);
            width_ = 0D;
            onChanged();
            return this;
        }

        private double arcAngle_;
        /**
         * <code>double arcAngle = 5;</code>
         * @return The arcAngle.
         */
        @Override
        public double getArcAngle() {
            return arcAngle_;
        }
        /**
         * <code>double arcAngle = 5;</code>
         * @param value The arcAngle to set.
         * @return This builder for chaining.
         */
        public Builder setArcAngle(double value) {

            arcAngle_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>double arcAngle = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearArcAngle() {
            bitField0_ = (bitField0_ & ~0x00000010);
            arcAngle_ = 0D;
            onChanged();
            return this;
        }

        private int shape_ = 0;
        /**
         * <code>.maptool.ShapeTypeDto shape = 6;</code>
         * @return The enum numeric value on the wire for shape.
         */
        @Override public int getShapeValue() {
            return shape_;
        }
        /**
         * <code>.maptool.ShapeTypeDto shape = 6;</code>
         * @param value The enum numeric value on the wire for shape to set.
         * @return This builder for chaining.
         */
        public Builder setShapeValue(int value) {
            // Any int is accepted, including numbers with no ShapeTypeDto constant; getShape then
            // reports UNRECOGNIZED while getShapeValue returns the number unchanged.
            shape_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>.maptool.ShapeTypeDto shape = 6;</code>
         * @return The shape.
         */
        @Override
        public ShapeTypeDto getShape() {
            ShapeTypeDto result = ShapeTypeDto.forNumber(shape_);
            return result == null ? ShapeTypeDto.UNRECOGNIZED : result;
        }
        /**
         * <code>.maptool.ShapeTypeDto shape = 6;</code>
         * @param value The shape to set.
         * @return This builder for chaining.
         */
        public Builder setShape(ShapeTypeDto value) {
            // Null is rejected before the bit is set, so a failed call leaves the builder as it
            // was.
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000020;
            shape_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.maptool.ShapeTypeDto shape = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearShape() {
            bitField0_ = (bitField0_ & ~0x00000020);
            // Resets to number 0 and drops the bit, so buildPartial leaves the message's shape at
            // its 0 initializer.
            shape_ = 0;
            onChanged();
            return this;
        }

        private boolean isGm_ ;
        /**
         * <code>bool isGm = 7;</code>
         * @return The isGm.
         */
        @Override
        public boolean getIsGm() {
            return isGm_;
        }
        /**
         * <code>bool isGm = 7;</code>
         * @param value The isGm to set.
         * @return This builder for chaining.
         */
        public Builder setIsGm(boolean value) {

            // Setting false still sets the bit, which only decides copying in buildPartial;
            // writeTo skips false either way.
            isGm_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>bool isGm = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsGm() {
            bitField0_ = (bitField0_ & ~0x00000040);
            isGm_ = false;
            onChanged();
            return this;
        }

        private boolean ownerOnly_ ;
        /**
         * <code>bool ownerOnly = 8;</code>
         * @return The ownerOnly.
         */
        @Override
        public boolean getOwnerOnly() {
            return ownerOnly_;
        }
        /**
         * <code>bool ownerOnly = 8;</code>
         * @param value The ownerOnly to set.
         * @return This builder for chaining.
         */
        public Builder setOwnerOnly(boolean value) {

            ownerOnly_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <code>bool ownerOnly = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearOwnerOnly() {
            bitField0_ = (bitField0_ & ~0x00000080);
            ownerOnly_ = false;
            onChanged();
            return this;
        }

        private int lumens_ ;
        /**
         * <code>int32 lumens = 9;</code>
         * @return The lumens.
         */
        @Override
        public int getLumens() {
            return lumens_;
        }
        /**
         * <code>int32 lumens = 9;</code>
         * @param value The lumens to set.
         * @return This builder for chaining.
         */
        public Builder setLumens(int value) {

            // No range check: negative values are stored and later written as ten-byte varints.
            lumens_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <code>int32 lumens = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearLumens() {
            // Dropping the bit leaves the built message's lumens at its 0 initializer.
            bitField0_ = (bitField0_ & ~0x00000100);
            lumens_ = 0;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:maptool.LightDto)
    }

    // @@protoc_insertion_point(class_scope:maptool.LightDto)
    private static final LightDto DEFAULT_INSTANCE;
    static {
        // Fails fast if the protobuf runtime is incompatible with this generated code.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            4,
            31,
            1,
            "",
            LightDto.class.getName());
        // Created only after the runtime version check passes, so a mismatched runtime fails
        // before any instance exists.
        DEFAULT_INSTANCE = new LightDto();
    }

    /**
     * Shared empty message returned wherever a default is needed; toBuilder and Builder.mergeFrom
     * recognize it by identity.
     */
    public static LightDto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Decodes into a fresh builder; on each failure path the thrown exception carries buildPartial
     * of whatever was read before the error, so callers can inspect the partial data.
     */
    private static final Parser<LightDto>
            PARSER = new AbstractParser<LightDto>() {
        @Override
        public LightDto parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain IOExceptions are wrapped into InvalidProtocolBufferException so that every
                // failure leaves this method as the single exception type the Parser interface
                // declares.
                throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which for this type would always pass
            // anyway.
            return builder.buildPartial();
        }
    };

    public static Parser<LightDto> parser() {
        // Same parser the static parseFrom methods use, exposed for callers that decode through
        // the Parser interface.
        return PARSER;
    }

    @Override
    public Parser<LightDto> getParserForType() {
        return PARSER;
    }

    @Override
    public LightDto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
