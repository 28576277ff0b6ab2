/*
 * Defines an immutable protobuf message carrying two strings (id and layer), an optional wrapped
 * string name, an optional integer point vertex and an int32 radius, together with a mutable
 * Builder that assembles it. Values reach a message either through Builder setters or through
 * PARSER, which feeds a CodedInputStream into Builder.mergeFrom and then calls buildPartial.
 * buildPartial copies only the fields whose presence bits are set in the builder. The message and
 * the builder each keep a bitField0_ but number the bits differently, so buildPartial0 translates
 * between the two layouts. Serialization walks the fields in number order and skips proto3 default
 * values, and the message caches both its byte size and its hash code after first use.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code maptool.RadiusCellTemplateDto}
 */
public final class RadiusCellTemplateDto extends GeneratedMessage implements RadiusCellTemplateDtoOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the two nested message fields: 0x1 means name is set and 0x2 means vertex
     * is set. The strings and radius have no bit here and are judged by their value alone.
     */
    private int bitField0_;

    static {
        // Runs once when the class loads and checks that the protobuf runtime in use is compatible
        // with the major, minor and patch numbers given here. A mismatch fails class
        // initialization at once.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4, /* minor= */
                31, /* patch= */ 1, /* suffix= */ "",
                RadiusCellTemplateDto.class.getName());
    }

    // Use RadiusCellTemplateDto.newBuilder() to construct.
    private RadiusCellTemplateDto(GeneratedMessage.Builder<?> builder) {
        // Used only by Builder.buildPartial. Fields start at their initializers, and buildPartial0
        // then copies in the values the builder marked as set.
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE, so the default message has empty strings, no name, no vertex
     * and radius 0.
     */
    private RadiusCellTemplateDto() {
        id_ = "";
        layer_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return DrawingDtoProtos.internal_static_maptool_RadiusCellTemplateDto_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return DrawingDtoProtos.internal_static_maptool_RadiusCellTemplateDto_fieldAccessorTable
                .ensureFieldAccessorsInitialized(RadiusCellTemplateDto.class, RadiusCellTemplateDto.Builder.class);
    }

    /**
     * Field numbers are mixed into hashCode and match the tags decoded in Builder.mergeFrom.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    @Override
    public String getId() {
        // id_ holds either a String or the raw UTF-8 ByteString read from the wire. The first
        // String request decodes it once and caches the String back into id_, so later calls skip
        // decoding.
        Object ref = id_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            id_ = s;
            return s;
        }
    }

    /**
     * <code>string id = 1;</code>
     *
     * @return The bytes for id.
     */
    @Override
    public ByteString getIdBytes() {
        Object ref = id_;
        if (ref instanceof String) {
            // The reverse cache: a String is encoded to UTF-8 once, and the ByteString replaces it
            // for later byte requests.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            id_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Declared volatile so that a representation swapped in by one thread's getter is visible to
     * other threads. Both forms hold the same text.
     */
    @SuppressWarnings("serial")
    private volatile Object id_ = "";

    public static final int LAYER_FIELD_NUMBER = 2;
    /**
     * <code>string layer = 2;</code>
     *
     * @return The layer.
     */
    @Override
    public String getLayer() {
        // Uses the same lazy String/ByteString caching as getId.
        Object ref = layer_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            layer_ = s;
            return s;
        }
    }

    /**
     * <code>string layer = 2;</code>
     *
     * @return The bytes for layer.
     */
    @Override
    public ByteString getLayerBytes() {
        Object ref = layer_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            layer_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @SuppressWarnings("serial")
    private volatile Object layer_ = "";

    public static final int NAME_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private StringValue name_;
    /**
     * <code>.google.protobuf.StringValue name = 3;</code>
     *
     * @return Whether the name field is set.
     */
    @Override
    public boolean hasName() {
        // Presence comes from the bit, not from whether name_ is null. An explicitly set empty
        // StringValue still reports true and is serialized.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.google.protobuf.StringValue name = 3;</code>
     *
     * @return The name.
     */
    @Override
    public StringValue getName() {
        // Never returns null. An absent name reads as StringValue's default instance, so callers
        // must use hasName to tell an absent name from an empty one.
        return name_ == null ? StringValue.getDefaultInstance() : name_;
    }

    /**
     * <code>.google.protobuf.StringValue name = 3;</code>
     */
    @Override
    public StringValueOrBuilder getNameOrBuilder() {
        return name_ == null ? StringValue.getDefaultInstance() : name_;
    }

    public static final int VERTEX_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private IntPointDto vertex_;
    /**
     * <code>.maptool.IntPointDto vertex = 4;</code>
     *
     * @return Whether the vertex field is set.
     */
    @Override
    public boolean hasVertex() {
        // Presence is tracked by bit 0x2, in the same way as name.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.maptool.IntPointDto vertex = 4;</code>
     *
     * @return The vertex.
     */
    @Override
    public IntPointDto getVertex() {
        // Returns IntPointDto's default instance when vertex is absent, so hasVertex is the only
        // way to detect absence.
        return vertex_ == null ? IntPointDto.getDefaultInstance() : vertex_;
    }

    /**
     * <code>.maptool.IntPointDto vertex = 4;</code>
     */
    @Override
    public IntPointDtoOrBuilder getVertexOrBuilder() {
        return vertex_ == null ? IntPointDto.getDefaultInstance() : vertex_;
    }

    public static final int RADIUS_FIELD_NUMBER = 5;
    /**
     * A proto3 scalar without presence: 0 covers both unset and explicitly zero, and writeTo omits
     * it.
     */
    private int radius_ = 0;
    /**
     * <code>int32 radius = 5;</code>
     *
     * @return The radius.
     */
    @Override
    public int getRadius() {
        return radius_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // No field is required, so the check always succeeds, and the cached value becomes 1 on
        // the first call.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending number order. Empty strings are skipped because proto3
        // treats them as the default, so a reader sees the same value either way.
        if (!GeneratedMessage.isStringEmpty(id_)) {
            GeneratedMessage.writeString(output, 1, id_);
        }
        if (!GeneratedMessage.isStringEmpty(layer_)) {
            GeneratedMessage.writeString(output, 2, layer_);
        }
        // Nested messages are written whenever their presence bit is set, even if their own
        // content is empty.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(3, getName());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(4, getVertex());
        }
        if (radius_ != 0) {
            output.writeInt32(5, radius_);
        }
        // Fields this class does not recognize were kept by parseUnknownField during parsing. They
        // are written back unchanged, so they survive a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. The message is immutable, so the size is computed once and
        // then reused.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (!GeneratedMessage.isStringEmpty(id_)) {
            // Worked size example: a three-character ASCII id costs one tag byte, one length byte
            // and three data bytes, 5 bytes in total.
            size += GeneratedMessage.computeStringSize(1, id_);
        }
        if (!GeneratedMessage.isStringEmpty(layer_)) {
            size += GeneratedMessage.computeStringSize(2, layer_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getName());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getVertex());
        }
        if (radius_ != 0) {
            // computeInt32Size sign-extends negative values. Any negative radius therefore costs
            // 10 bytes plus the tag, while a radius from 1 to 127 costs one byte plus the tag.
            size += CodedOutputStream.computeInt32Size(5, radius_);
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
        if (!(obj instanceof RadiusCellTemplateDto)) {
            // Other Message types fall back to the superclass comparison.
            return super.equals(obj);
        }
        RadiusCellTemplateDto other = (RadiusCellTemplateDto) obj;

        // Compares the decoded String forms, so an id cached as a ByteString equals one cached as
        // a String with the same text.
        if (!getId().equals(other.getId()))
            return false;
        if (!getLayer().equals(other.getLayer()))
            return false;
        // Presence must match before contents are compared. An unset name and a set but empty name
        // are unequal, even though getName returns equal values for both.
        if (hasName() != other.hasName())
            return false;
        if (hasName()) {
            if (!getName().equals(other.getName()))
                return false;
        }
        if (hasVertex() != other.hasVertex())
            return false;
        if (hasVertex()) {
            if (!getVertex().equals(other.getVertex()))
                return false;
        }
        // Radius has no presence bit, so only the two values are compared.
        if (getRadius() != other.getRadius())
            return false;
        // Unknown fields take part in equality, so two messages that differ only in unrecognized
        // data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A value of 0 marks the hash as not yet computed. A hash that happens to equal 0 is
        // recomputed on every call but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field contributes its number and then its value, using different multipliers.
        // Absent optional messages add nothing, which matches equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
        hash = (37 * hash) + LAYER_FIELD_NUMBER;
        hash = (53 * hash) + getLayer().hashCode();
        if (hasName()) {
            hash = (37 * hash) + NAME_FIELD_NUMBER;
            hash = (53 * hash) + getName().hashCode();
        }
        if (hasVertex()) {
            hash = (37 * hash) + VERTEX_FIELD_NUMBER;
            hash = (53 * hash) + getVertex().hashCode();
        }
        hash = (37 * hash) + RADIUS_FIELD_NUMBER;
        hash = (53 * hash) + getRadius();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every byte-based parseFrom delegates to PARSER, which throws InvalidProtocolBufferException
     * on malformed input.
     */
    public static RadiusCellTemplateDto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RadiusCellTemplateDto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RadiusCellTemplateDto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RadiusCellTemplateDto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RadiusCellTemplateDto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RadiusCellTemplateDto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RadiusCellTemplateDto parseFrom(InputStream input) throws IOException {
        // Stream variants go through parseWithIOException, so plain I/O failures reach the caller
        // as IOException.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static RadiusCellTemplateDto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another on a single stream.
     */
    public static RadiusCellTemplateDto parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static RadiusCellTemplateDto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static RadiusCellTemplateDto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static RadiusCellTemplateDto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // A builder made from the default instance starts empty, because toBuilder skips the merge
        // for that case.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(RadiusCellTemplateDto prototype) {
        // Copies every non-default field of prototype into a new builder, following the merge
        // rules in Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a bare Builder is enough. Any other message
        // is merged field by field into a fresh builder.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // Creates a builder attached to a parent, so edits in it mark the enclosing builder as
        // changed. This is used when this message is nested inside another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code maptool.RadiusCellTemplateDto}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder>
            implements RadiusCellTemplateDtoOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return DrawingDtoProtos.internal_static_maptool_RadiusCellTemplateDto_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return DrawingDtoProtos.internal_static_maptool_RadiusCellTemplateDto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(RadiusCellTemplateDto.class, RadiusCellTemplateDto.Builder.class);
        }

        // Construct using net.renrolor.maptool.server.proto.drawing.RadiusCellTemplateDto.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the runtime flag alwaysUseFieldBuilders is set, the nested builders are created
            // eagerly. From then on, nested values live in nameBuilder_ and vertexBuilder_ instead
            // of name_ and vertex_.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetNameFieldBuilder();
                internalGetVertexFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field and every presence bit, so a following build yields a message
            // equal to the default instance.
            super.clear();
            bitField0_ = 0;
            id_ = "";
            layer_ = "";
            name_ = null;
            // Disposing detaches the nested builder from this builder, so later edits to a builder
            // handed out by getNameBuilder no longer notify this one.
            if (nameBuilder_ != null) {
                nameBuilder_.dispose();
                nameBuilder_ = null;
            }
            vertex_ = null;
            if (vertexBuilder_ != null) {
                vertexBuilder_.dispose();
                vertexBuilder_ = null;
            }
            radius_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return DrawingDtoProtos.internal_static_maptool_RadiusCellTemplateDto_descriptor;
        }

        @Override
        public RadiusCellTemplateDto getDefaultInstanceForType() {
            return RadiusCellTemplateDto.getDefaultInstance();
        }

        @Override
        public RadiusCellTemplateDto build() {
            RadiusCellTemplateDto result = buildPartial();
            // isInitialized always returns true for this type, so build behaves like buildPartial
            // here.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RadiusCellTemplateDto buildPartial() {
            RadiusCellTemplateDto result = new RadiusCellTemplateDto(this);
            // With no bits set nothing was assigned, so the new message keeps its initial empty
            // values and the copy is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Translates the builder bit layout into the message layout. Builder bits 0x4 (name) and
         * 0x8 (vertex) become message bits 0x1 and 0x2; for example, builder bits 0x0C give
         * message bits 0x3. Id, layer and radius carry no bit on the message side.
         */
        private void buildPartial0(RadiusCellTemplateDto result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Only the reference is shared. String and ByteString are both immutable, so the
                // builder and the message can hold the same object.
                result.id_ = id_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.layer_ = layer_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // If a nested builder exists, it holds the current value and name_ is null, so the
                // value is taken by building the nested builder.
                result.name_ = nameBuilder_ == null ? name_ : nameBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.vertex_ = vertexBuilder_ == null ? vertex_ : vertexBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.radius_ = radius_;
            }
            // OR-ing keeps any bits already on result, which starts at 0 from the constructor.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Same-type messages take the typed merge below. Any other Message goes through the
            // superclass, which merges by descriptor.
            if (other instanceof RadiusCellTemplateDto) {
                return mergeFrom((RadiusCellTemplateDto) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(RadiusCellTemplateDto other) {
            // Merging the default instance changes nothing, so the method returns at once without
            // marking the builder changed.
            if (other == RadiusCellTemplateDto.getDefaultInstance())
                return this;
            // Proto3 merge rules apply: non-empty strings and a non-zero radius overwrite, while
            // empty or zero values in other leave this builder alone. For example, merging radius
            // 0 into a builder with radius 5 keeps 5.
            if (!other.getId().isEmpty()) {
                // Copies the raw Object, so an undecoded ByteString stays undecoded.
                id_ = other.id_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getLayer().isEmpty()) {
                layer_ = other.layer_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            // Set nested messages are merged field by field through mergeName and mergeVertex
            // rather than replaced.
            if (other.hasName()) {
                mergeName(other.getName());
            }
            if (other.hasVertex()) {
                mergeVertex(other.getVertex());
            }
            if (other.getRadius() != 0) {
                setRadius(other.getRadius());
            }
            // Unknown fields from other are added to those already held here.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected up front, even though this message declares no
            // extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input or at the end of the enclosing
                    // length-limited message, and that ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Each tag is the field number shifted left by three, with the wire type in
                    // the low bits. For example, 10 = 1<<3|2 is id as a length-delimited string,
                    // 34 = 4<<3|2 is vertex and 40 = 5<<3|0 is radius as a varint.
                    case 10: {
                        // readStringRequireUtf8 fails on invalid UTF-8, so a parsed id always
                        // decodes cleanly later.
                        id_ = input.readStringRequireUtf8();
                        bitField0_ |= 0x00000001;
                        break;
                    } // case 10
                    case 18: {
                        layer_ = input.readStringRequireUtf8();
                        bitField0_ |= 0x00000002;
                        break;
                    } // case 18
                    case 26: {
                        // Reads straight into the nested builder, so a repeated occurrence of
                        // field 3 in the input merges into the earlier one instead of replacing
                        // it.
                        input.readMessage(internalGetNameFieldBuilder().getBuilder(), extensionRegistry);
                        bitField0_ |= 0x00000004;
                        break;
                    } // case 26
                    case 34: {
                        input.readMessage(internalGetVertexFieldBuilder().getBuilder(), extensionRegistry);
                        bitField0_ |= 0x00000008;
                        break;
                    } // case 34
                    case 40: {
                        // A later occurrence of field 5 overwrites an earlier one, so the last
                        // value on the wire wins.
                        radius_ = input.readInt32();
                        bitField0_ |= 0x00000010;
                        break;
                    } // case 40
                    default: {
                        // Unrecognized tags are stored as unknown fields. A false return means an
                        // end-group tag closed this message.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true; // was an endgroup tag
                        }
                        break;
                    } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Unwraps any IOException carried by the exception, so an underlying stream
                // failure reaches the caller as that IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and failure alike, so a parent builder learns of the fields
                // decoded before an error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence bits: 0x1 id, 0x2 layer, 0x4 name, 0x8 vertex and 0x10 radius.
         * buildPartial0 copies only the fields whose bit is set.
         */
        private int bitField0_;

        private Object id_ = "";
        /**
         * <code>string id = 1;</code>
         *
         * @return The id.
         */
        public String getId() {
            Object ref = id_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                id_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string id = 1;</code>
         *
         * @return The bytes for id.
         */
        public ByteString getIdBytes() {
            Object ref = id_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                id_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string id = 1;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Setting any string, even an empty one, sets the bit. Serialization still omits an
            // empty id.
            id_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            // Resets id to the default instance's value, an empty string, and clears the bit so
            // buildPartial0 skips the copy.
            id_ = getDefaultInstance().getId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string id = 1;</code>
         *
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them, matching the guarantee
            // that parsing gives through readStringRequireUtf8.
            checkByteStringIsUtf8(value);
            id_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object layer_ = "";
        /**
         * <code>string layer = 2;</code>
         *
         * @return The layer.
         */
        public String getLayer() {
            Object ref = layer_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                layer_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string layer = 2;</code>
         *
         * @return The bytes for layer.
         */
        public ByteString getLayerBytes() {
            Object ref = layer_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                layer_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string layer = 2;</code>
         *
         * @param value The layer to set.
         * @return This builder for chaining.
         */
        public Builder setLayer(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            layer_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string layer = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLayer() {
            // Same reset as clearId, but for layer and bit 0x2.
            layer_ = getDefaultInstance().getLayer();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string layer = 2;</code>
         *
         * @param value The bytes for layer to set.
         * @return This builder for chaining.
         */
        public Builder setLayerBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Applies the same UTF-8 check as setIdBytes.
            checkByteStringIsUtf8(value);
            layer_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private StringValue name_;
        /**
         * While non-null, nameBuilder_ owns the current name and name_ is kept null. Every
         * accessor therefore checks nameBuilder_ first.
         */
        private SingleFieldBuilder<StringValue, StringValue.Builder, StringValueOrBuilder> nameBuilder_;
        /**
         * <code>.google.protobuf.StringValue name = 3;</code>
         *
         * @return Whether the name field is set.
         */
        public boolean hasName() {
            // Reports the builder's own bit 0x4, which buildPartial0 turns into message bit 0x1.
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>.google.protobuf.StringValue name = 3;</code>
         *
         * @return The name.
         */
        public StringValue getName() {
            if (nameBuilder_ == null) {
                return name_ == null ? StringValue.getDefaultInstance() : name_;
            } else {
                return nameBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.StringValue name = 3;</code>
         */
        public Builder setName(StringValue value) {
            if (nameBuilder_ == null) {
                // Null is refused on this path before it is stored.
                if (value == null) {
                    throw new NullPointerException();
                }
                name_ = value;
            } else {
                nameBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue name = 3;</code>
         */
        public Builder setName(StringValue.Builder builderForValue) {
            if (nameBuilder_ == null) {
                // Takes a snapshot of the given builder, so later edits to builderForValue do not
                // reach this field.
                name_ = builderForValue.build();
            } else {
                nameBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue name = 3;</code>
         */
        public Builder mergeName(StringValue value) {
            if (nameBuilder_ == null) {
                // Merges field by field only when a non-default name is already present. Otherwise
                // the incoming value replaces it; for example, merging into an unset name stores
                // value as it is.
                if (((bitField0_ & 0x00000004) != 0) && name_ != null && name_ != StringValue.getDefaultInstance()) {
                    getNameBuilder().mergeFrom(value);
                } else {
                    name_ = value;
                }
            } else {
                nameBuilder_.mergeFrom(value);
            }
            if (name_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue name = 3;</code>
         */
        public Builder clearName() {
            // Clears the bit before dropping the value and the nested builder, so hasName becomes
            // false and the built message has no name.
            bitField0_ = (bitField0_ & ~0x00000004);
            name_ = null;
            if (nameBuilder_ != null) {
                nameBuilder_.dispose();
                nameBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.StringValue name = 3;</code>
         */
        public StringValue.Builder getNameBuilder() {
            // Asking for the builder marks the field present even if nothing is set afterwards, so
            // the built message will carry an empty name.
            bitField0_ |= 0x00000004;
            onChanged();
            return internalGetNameFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.StringValue name = 3;</code>
         */
        public StringValueOrBuilder getNameOrBuilder() {
            // Returns the live nested builder when one exists, so the caller sees unbuilt edits
            // without forcing a build.
            if (nameBuilder_ != null) {
                return nameBuilder_.getMessageOrBuilder();
            } else {
                return name_ == null ? StringValue.getDefaultInstance() : name_;
            }
        }

        /**
         * <code>.google.protobuf.StringValue name = 3;</code>
         */
        private SingleFieldBuilder<StringValue, StringValue.Builder, StringValueOrBuilder> internalGetNameFieldBuilder() {
            if (nameBuilder_ == null) {
                // The nested builder is seeded with the current value and then takes ownership,
                // which is why name_ is nulled. getParentForChildren links it so that its edits
                // mark this builder as changed.
                nameBuilder_ = new SingleFieldBuilder<>(getName(), getParentForChildren(), isClean());
                name_ = null;
            }
            return nameBuilder_;
        }

        private IntPointDto vertex_;
        private SingleFieldBuilder<IntPointDto, IntPointDto.Builder, IntPointDtoOrBuilder> vertexBuilder_;
        /**
         * <code>.maptool.IntPointDto vertex = 4;</code>
         *
         * @return Whether the vertex field is set.
         */
        public boolean hasVertex() {
            // Reports the builder's bit 0x8, which maps to message bit 0x2.
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>.maptool.IntPointDto vertex = 4;</code>
         *
         * @return The vertex.
         */
        public IntPointDto getVertex() {
            if (vertexBuilder_ == null) {
                return vertex_ == null ? IntPointDto.getDefaultInstance() : vertex_;
            } else {
                return vertexBuilder_.getMessage();
            }
        }

        /**
         * <code>.maptool.IntPointDto vertex = 4;</code>
         */
        public Builder setVertex(IntPointDto value) {
            if (vertexBuilder_ == null) {
                // Null is refused on this path before it is stored.
                if (value == null) {
                    throw new NullPointerException();
                }
                vertex_ = value;
            } else {
                vertexBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>.maptool.IntPointDto vertex = 4;</code>
         */
        public Builder setVertex(IntPointDto.Builder builderForValue) {
            if (vertexBuilder_ == null) {
                // Takes a snapshot of the given builder, so later edits to builderForValue do not
                // reach this field.
                vertex_ = builderForValue.build();
            } else {
                vertexBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>.maptool.IntPointDto vertex = 4;</code>
         */
        public Builder mergeVertex(IntPointDto value) {
            if (vertexBuilder_ == null) {
                // Uses the same merge-or-replace rule as mergeName: merging field by field needs a
                // non-default vertex already present, and otherwise value replaces it.
                if (((bitField0_ & 0x00000008) != 0) && vertex_ != null
                        && vertex_ != IntPointDto.getDefaultInstance()) {
                    getVertexBuilder().mergeFrom(value);
                } else {
                    vertex_ = value;
                }
            } else {
                vertexBuilder_.mergeFrom(value);
            }
            if (vertex_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.maptool.IntPointDto vertex = 4;</code>
         */
        public Builder clearVertex() {
            // Clears bit 0x8 and drops both the stored value and any nested builder.
            bitField0_ = (bitField0_ & ~0x00000008);
            vertex_ = null;
            if (vertexBuilder_ != null) {
                vertexBuilder_.dispose();
                vertexBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.maptool.IntPointDto vertex = 4;</code>
         */
        public IntPointDto.Builder getVertexBuilder() {
            // Marks vertex present before returning the nested builder, so even an untouched
            // builder yields a default vertex in the built message.
            bitField0_ |= 0x00000008;
            onChanged();
            return internalGetVertexFieldBuilder().getBuilder();
        }

        /**
         * <code>.maptool.IntPointDto vertex = 4;</code>
         */
        public IntPointDtoOrBuilder getVertexOrBuilder() {
            if (vertexBuilder_ != null) {
                return vertexBuilder_.getMessageOrBuilder();
            } else {
                return vertex_ == null ? IntPointDto.getDefaultInstance() : vertex_;
            }
        }

        /**
         * <code>.maptool.IntPointDto vertex = 4;</code>
         */
        private SingleFieldBuilder<IntPointDto, IntPointDto.Builder, IntPointDtoOrBuilder> internalGetVertexFieldBuilder() {
            if (vertexBuilder_ == null) {
                // Seeds the nested builder from the current vertex and hands it ownership, leaving
                // vertex_ null from then on.
                vertexBuilder_ = new SingleFieldBuilder<>(getVertex(), getParentForChildren(), isClean());
                vertex_ = null;
            }
            return vertexBuilder_;
        }

        private int radius_;
        /**
         * <code>int32 radius = 5;</code>
         *
         * @return The radius.
         */
        @Override
        public int getRadius() {
            return radius_;
        }

        /**
         * <code>int32 radius = 5;</code>
         *
         * @param value The radius to set.
         * @return This builder for chaining.
         */
        public Builder setRadius(int value) {
            // Accepts any int, including 0 and negative values. Setting 0 sets the bit, but
            // writeTo still omits a zero radius.
            radius_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>int32 radius = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRadius() {
            // Clears bit 0x10 and resets radius to 0, the same value an unset radius reads as.
            bitField0_ = (bitField0_ & ~0x00000010);
            radius_ = 0;
            onChanged();
            return this;
        }
    }

    // @@protoc_insertion_point(builder_scope:maptool.RadiusCellTemplateDto)
    private static final RadiusCellTemplateDto DEFAULT_INSTANCE;
    static {
        // Created once when the class loads. It backs getDefaultInstance, the early return in
        // mergeFrom, the shortcut in toBuilder and the starting point of newBuilder.
        DEFAULT_INSTANCE = new RadiusCellTemplateDto();
    }

    public static RadiusCellTemplateDto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<RadiusCellTemplateDto> PARSER = new AbstractParser<RadiusCellTemplateDto>() {
        @Override
        public RadiusCellTemplateDto parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh empty builder, so fields never carry over between
            // parses.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a decoding failure, the partially decoded message is attached to the thrown
                // exception, so callers can inspect the fields read before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O errors are wrapped, so they leave this method as
                // InvalidProtocolBufferException with the partial message attached.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial rather than build, so no initialization check runs here. This type
            // has no required fields anyway.
            return builder.buildPartial();
        }
    };

    public static Parser<RadiusCellTemplateDto> parser() {
        return PARSER;
    }

    @Override
    public Parser<RadiusCellTemplateDto> getParserForType() {
        return PARSER;
    }

    @Override
    public RadiusCellTemplateDto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
