/*
 * Holds an immutable rectangle of four double values (x, y, width, height) as a protocol buffer
 * message, with a mutable Builder that collects values and produces instances. Data enters either
 * through the Builder setters or through PARSER, which feeds wire bytes into
 * Builder.mergeFrom(CodedInputStream, ...) and then calls buildPartial. It leaves through writeTo
 * and getSerializedSize. A field whose value has all-zero raw bits, that is +0.0, is treated as
 * absent: it is not written, not counted in the size, and not copied by the message-to-message
 * merge. The message caches its serialized size and hash code after computing them the first time.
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
import java.nio.ByteBuffer;

public final class Rectangle2DDto extends GeneratedMessage implements Rectangle2DDtoOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Used by buildPartial, which passes the builder to the superclass to carry over its unknown
     * fields. The four doubles are then copied by buildPartial0, and only for the fields the
     * builder marked as set.
     */
    private Rectangle2DDto(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Creates the default instance, in which all four doubles stay 0D.
     */
    private Rectangle2DDto() {
    }

    /**
     * This class and its Builder return the same descriptor, so reflection over a message and over
     * its builder sees the same field definitions.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return DrawingDtoProtos.internal_static_maptool_Rectangle2DDto_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is filled on first use with the message and builder classes, so the
        // superclass's reflective field access can find the getters and setters.
        return DrawingDtoProtos.internal_static_maptool_Rectangle2DDto_fieldAccessorTable.ensureFieldAccessorsInitialized(Rectangle2DDto.class, Rectangle2DDto.Builder.class);
    }

    /**
     * Field numbers 1 to 4 are the ones written by writeTo and mixed into hashCode. The parse loop
     * matches their tag form: the number shifted left by three plus wire type 1 for a 64-bit
     * value, so field 1 gives 9 and field 4 gives 33.
     */
    public static final int X_FIELD_NUMBER = 1;
    private double x_ = 0D;

    /**
     * <code>double x = 1;</code>
     * @return The x.
     */
    @Override
    public double getX() {
        return x_;
    }

    public static final int Y_FIELD_NUMBER = 2;
    private double y_ = 0D;

    /**
     * <code>double y = 2;</code>
     * @return The y.
     */
    @Override
    public double getY() {
        return y_;
    }

    public static final int WIDTH_FIELD_NUMBER = 3;
    private double width_ = 0D;

    /**
     * <code>double width = 3;</code>
     * @return The width.
     */
    @Override
    public double getWidth() {
        return width_;
    }

    public static final int HEIGHT_FIELD_NUMBER = 4;
    private double height_ = 0D;

    /**
     * <code>double height = 4;</code>
     * @return The height.
     */
    @Override
    public double getHeight() {
        return height_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No field here is required, so the check cannot fail. The first call stores 1, and later
        // calls return true from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // doubleToRawLongBits is zero only for +0.0. So +0.0 is skipped, while -0.0 (sign bit set)
        // and NaN are written. A reader sees a skipped field as the default 0D, which still
        // round-trips +0.0 exactly.
        if (Double.doubleToRawLongBits(x_) != 0) {
            output.writeDouble(1, x_);
        }
        if (Double.doubleToRawLongBits(y_) != 0) {
            output.writeDouble(2, y_);
        }
        if (Double.doubleToRawLongBits(width_) != 0) {
            output.writeDouble(3, width_);
        }
        if (Double.doubleToRawLongBits(height_) != 0) {
            output.writeDouble(4, height_);
        }
        // Unknown fields kept by the parse loop are written back after the known fields, so data
        // for field numbers this class does not define survives a pass through it.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed. The conditions below must match writeTo so that the
        // cached size equals the number of bytes actually written.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each present double costs a one-byte tag plus eight bytes. A rectangle with x=1, y=2,
        // width=3, height=4 and no unknown fields therefore serializes to 4 × 9 = 36 bytes.
        if (Double.doubleToRawLongBits(x_) != 0) {
            size += CodedOutputStream.computeDoubleSize(1, x_);
        }
        if (Double.doubleToRawLongBits(y_) != 0) {
            size += CodedOutputStream.computeDoubleSize(2, y_);
        }
        if (Double.doubleToRawLongBits(width_) != 0) {
            size += CodedOutputStream.computeDoubleSize(3, width_);
        }
        if (Double.doubleToRawLongBits(height_) != 0) {
            size += CodedOutputStream.computeDoubleSize(4, height_);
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
        if (!(obj instanceof Rectangle2DDto)) {
            return super.equals(obj);
        }
        Rectangle2DDto other = (Rectangle2DDto) obj;

        // doubleToLongBits folds every NaN to one bit pattern, so two NaN coordinates compare
        // equal, while 0.0 and -0.0 compare unequal. hashCode uses the same conversion, so equal
        // messages get equal hashes.
        if (Double.doubleToLongBits(getX()) != Double.doubleToLongBits(other.getX())) return false;
        if (Double.doubleToLongBits(getY()) != Double.doubleToLongBits(other.getY())) return false;
        if (Double.doubleToLongBits(getWidth()) != Double.doubleToLongBits(other.getWidth())) return false;
        if (Double.doubleToLongBits(getHeight()) != Double.doubleToLongBits(other.getHeight())) return false;
        // Unknown fields take part in equality, so two rectangles with the same four values but
        // different extra wire data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks the hash as not yet computed. A hash that happens to come out as 0 is
        // recomputed on every call, but the result is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The descriptor hash and each field number are folded in before that field's value, and
        // every step multiplies the running hash. As a result, swapping the x and y values
        // generally changes the result.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + X_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(Double.doubleToLongBits(getX()));
        hash = (37 * hash) + Y_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(Double.doubleToLongBits(getY()));
        hash = (37 * hash) + WIDTH_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(Double.doubleToLongBits(getWidth()));
        hash = (37 * hash) + HEIGHT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(Double.doubleToLongBits(getHeight()));
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-based overloads delegate to PARSER and throw InvalidProtocolBufferException when
     * the bytes are malformed.
     */
    public static Rectangle2DDto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Rectangle2DDto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Rectangle2DDto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Rectangle2DDto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Rectangle2DDto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Rectangle2DDto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * These overloads read the stream to its end, so the stream must hold exactly one message. I/O
     * failures come back as IOException rather than wrapped in a parse exception.
     */
    public static Rectangle2DDto parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static Rectangle2DDto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited forms first read a varint length and then only that many bytes, so several
     * rectangles can be read one after another from the same stream.
     */
    public static Rectangle2DDto parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static Rectangle2DDto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Rectangle2DDto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static Rectangle2DDto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Rectangle2DDto.Builder newBuilderForType() { return newBuilder(); }
    public static Rectangle2DDto.Builder newBuilder() {
        // Every new builder starts from the default instance, which toBuilder turns into an empty
        // Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Rectangle2DDto.Builder newBuilder(Rectangle2DDto prototype) {
        // Only the prototype's values with nonzero raw bits are copied by mergeFrom. A prototype
        // whose width is +0.0 leaves the builder's width unset.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Rectangle2DDto.Builder toBuilder() {
        // A builder made from any other message receives that message's fields through
        // mergeFrom(Rectangle2DDto), so +0.0 values are not marked as set.
        return this == DEFAULT_INSTANCE
                ? new Rectangle2DDto.Builder() : new Rectangle2DDto.Builder().mergeFrom(this);
    }

    @Override
    protected Rectangle2DDto.Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        Rectangle2DDto.Builder builder = new Rectangle2DDto.Builder(parent);
        return builder;
    }
    /**
     * Keeps its own copies of the four values plus bitField0_, which records which of them were
     * set, parsed or merged. build and buildPartial turn that state into a new message and leave
     * the builder usable.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Rectangle2DDto.Builder> implements
            Rectangle2DDtoOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {
            return DrawingDtoProtos.internal_static_maptool_Rectangle2DDto_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return DrawingDtoProtos.internal_static_maptool_Rectangle2DDto_fieldAccessorTable.ensureFieldAccessorsInitialized(Rectangle2DDto.class, Rectangle2DDto.Builder.class);
        }
        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);

        }
        @Override
        public Rectangle2DDto.Builder clear() {
            super.clear();
            // Clearing the bits along with the values returns the builder to the state of a fresh
            // one, so buildPartial skips the copy step entirely.
            bitField0_ = 0;
            x_ = 0D;
            y_ = 0D;
            width_ = 0D;
            height_ = 0D;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return DrawingDtoProtos.internal_static_maptool_Rectangle2DDto_descriptor;
        }

        @Override
        public Rectangle2DDto getDefaultInstanceForType() {
            return Rectangle2DDto.getDefaultInstance();
        }

        @Override
        public Rectangle2DDto build() {
            // isInitialized on this type always returns true, so build never throws here and gives
            // the same result as buildPartial.
            Rectangle2DDto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Rectangle2DDto buildPartial() {
            Rectangle2DDto result = new Rectangle2DDto(this);
            // When no bit is set, the new message keeps its 0D defaults and no copying happens.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(Rectangle2DDto result) {
            // Bits 0x1, 0x2, 0x4 and 0x8 map to x, y, width and height. For example, bitField0_ =
            // 0x5 copies only x and width, and y and height stay 0D in the result.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.x_ = x_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.y_ = y_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.width_ = width_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.height_ = height_;
            }
        }

        @Override
        public Builder mergeFrom(final Message other) {
            // A message of this exact class takes the typed path. Any other Message goes through
            // the superclass's reflective merge.
            if (other instanceof Rectangle2DDto) {
                return mergeFrom((Rectangle2DDto)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Rectangle2DDto.Builder mergeFrom(Rectangle2DDto other) {
            // Merging the default instance changes nothing, so the method returns early and does
            // not call onChanged.
            if (other == Rectangle2DDto.getDefaultInstance()) return this;
            // A +0.0 value in other counts as absent and does not overwrite: if this builder has
            // x=5 and other has x=0.0, x stays 5. A -0.0 value has nonzero raw bits and does
            // overwrite.
            if (Double.doubleToRawLongBits(other.getX()) != 0) {
                setX(other.getX());
            }
            if (Double.doubleToRawLongBits(other.getY()) != 0) {
                setY(other.getY());
            }
            if (Double.doubleToRawLongBits(other.getWidth()) != 0) {
                setWidth(other.getWidth());
            }
            if (Double.doubleToRawLongBits(other.getHeight()) != 0) {
                setHeight(other.getHeight());
            }
            // Unknown fields from other are added to this builder's own, so both sets carry into
            // the next build.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Rectangle2DDto.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read, rather than being treated as
            // having no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop. Each known
                    // tag is a field number shifted left by three with wire type 1, so 17 is field
                    // 2 (y).
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // A field that appears more than once is overwritten, so the last value on
                        // the wire wins. The bit is set even when the value read is +0.0.
                        case 9: {
                            x_ = input.readDouble();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 9
                        case 17: {
                            y_ = input.readDouble();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 17
                        case 25: {
                            width_ = input.readDouble();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 25
                        case 33: {
                            height_ = input.readDouble();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 33
                        default: {
                            // parseUnknownField stores tags this class does not recognise so
                            // writeTo can emit them again. It returns false for an end-group tag,
                            // which also stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // An InvalidProtocolBufferException that wraps an I/O failure is rethrown as that
                // IOException, so callers can tell malformed data from a broken stream.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing fails, so listeners learn about fields already
                // read before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * A set bit means the field was explicitly set, parsed or merged. The bits decide what
         * buildPartial0 copies; what writeTo emits depends only on the value.
         */
        private int bitField0_;

        private double x_ ;
        /**
         * <code>double x = 1;</code>
         * @return The x.
         */
        @Override
        public double getX() {
            return x_;
        }
        /**
         * <code>double x = 1;</code>
         * @param value The x to set.
         * @return This builder for chaining.
         */
        public Rectangle2DDto.Builder setX(double value) {

            // setX marks the field even for +0.0. The built message then holds 0D, which writeTo
            // skips exactly like an unset field.
            x_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>double x = 1;</code>
         * @return This builder for chaining.
         */
        public Rectangle2DDto.Builder clearX() {
            // Clearing both the bit and the value makes a later buildPartial leave x at the
            // message default, 0D.
            bitField0_ = (bitField0_ & ~0x00000001);
            x_ = 0D;
            onChanged();
            return this;
        }

        private double y_ ;
        /**
         * <code>double y = 2;</code>
         * @return The y.
         */
        @Override
        public double getY() {
            return y_;
        }
        /**
         * <code>double y = 2;</code>
         * @param value The y to set.
         * @return This builder for chaining.
         */
        public Rectangle2DDto.Builder setY(double value) {

            y_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>double y = 2;</code>
         * @return This builder for chaining.
         */
        public Rectangle2DDto.Builder clearY() {
            bitField0_ = (bitField0_ & ~0x00000002);
            y_ = 0D;
            onChanged();
            return this;
        }

        private double width_ ;
        /**
         * <code>double width = 3;</code>
         * @return The width.
         */
        @Override
        public double getWidth() {
            return width_;
        }
        /**
         * <code>double width = 3;</code>
         * @param value The width to set.
         * @return This builder for chaining.
         */
        public Rectangle2DDto.Builder setWidth(double value) {

            width_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>double width = 3;</code>
         * @return This builder for chaining.
         */
        public Rectangle2DDto.Builder clearWidth() {
            bitField0_ = (bitField0_ & ~0x00000004);
            width_ = 0D;
            onChanged();
            return this;
        }

        private double height_ ;
        /**
         * <code>double height = 4;</code>
         * @return The height.
         */
        @Override
        public double getHeight() {
            return height_;
        }
        /**
         * <code>double height = 4;</code>
         * @param value The height to set.
         * @return This builder for chaining.
         */
        public Rectangle2DDto.Builder setHeight(double value) {

            height_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>double height = 4;</code>
         * @return This builder for chaining.
         */
        public Rectangle2DDto.Builder clearHeight() {
            bitField0_ = (bitField0_ & ~0x00000008);
            height_ = 0D;
            onChanged();
            return this;
        }
    }

    /**
     * Shared empty message returned by getDefaultInstance and used as the starting point for every
     * Builder made by newBuilder.
     */
    private static final Rectangle2DDto DEFAULT_INSTANCE;
    static {
        // The runtime version check runs before the default instance is created, so an
        // incompatible protobuf runtime makes initialization of this class fail.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "",
                Rectangle2DDto.class.getName());
        DEFAULT_INSTANCE = new Rectangle2DDto();
    }

    public static Rectangle2DDto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<Rectangle2DDto>
            PARSER = new AbstractParser<Rectangle2DDto>() {
        @Override
        public Rectangle2DDto parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse uses a fresh builder, so parses running at the same time through the
            // shared PARSER do not share builder state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, the values read so far are attached as an unfinished message, so a
                // caller that catches the exception can still inspect the partial rectangle.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // All three catch blocks end in an InvalidProtocolBufferException, the only
                // checked exception this method declares, and each attaches the partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the isInitialized check, which for this type would pass anyway.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the same parser that every static parseFrom method uses, for code that parses
     * through a generic Parser.
     */
    public static Parser<Rectangle2DDto> parser() {
        return PARSER;
    }

    @Override
    public Parser<Rectangle2DDto> getParserForType() {
        return PARSER;
    }

    @Override
    public Rectangle2DDto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
