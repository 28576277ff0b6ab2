/*
 * Defines a protocol buffer message with two fields, a zone identifier string and a fog-of-war
 * flag, along with a Builder that assembles it and a shared parser that reads it from bytes. Data
 * comes in through the Builder's setters or through the parser. The parser feeds wire tags into
 * Builder.mergeFrom(CodedInputStream, ...) and then calls buildPartial, which copies the fields
 * whose bits are set into a new message. Output goes through writeTo and getSerializedSize, and
 * both skip any field still at its default value. The zone identifier is stored as either a String
 * or a ByteString, is converted lazily, and keeps whichever form was last requested.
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
import java.nio.ByteBuffer;

/**
 * <pre>
 * Sets if a zone has Fog Of War enabled or disabled.
 * </pre>
 *
 * Protobuf type {@code maptool.SetZoneHasFowMsg}
 */
public final class SetZoneHasFowMsg extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:maptool.SetZoneHasFowMsg)
        SetZoneHasFowMsgOrBuilder {
    private static final long serialVersionUID = 0L;
    
    static {
        // Runs once at class load and throws during class initialization if the protobuf runtime
        // on the classpath rejects the version numbers given here.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 31,
                /* patch= */ 1,
                /* suffix= */ "",
                SetZoneHasFowMsg.class.getName());
    }
    
    // Use SetZoneHasFowMsg.newBuilder() to construct.
    private SetZoneHasFowMsg(GeneratedMessage.Builder<?> builder) {
        // Field values are not taken from the builder here; buildPartial0 assigns them afterwards,
        // and only for the fields the builder marked as set.
        super(builder);
    }
    
    /**
     * Used only to create DEFAULT_INSTANCE, so the default message has an empty zone identifier
     * and hasFow_ keeps its false initializer.
     */
    private SetZoneHasFowMsg() {
        zoneGuid_ = "";
    }
    
    public static final Descriptors.Descriptor
    getDescriptor() {
        return MessageTypeProtos.internal_static_maptool_SetZoneHasFowMsg_descriptor;
    }
    
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors on first use; the same table is returned by the
        // Builder so reflection works on both.
        return MessageTypeProtos.internal_static_maptool_SetZoneHasFowMsg_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SetZoneHasFowMsg.class, SetZoneHasFowMsg.Builder.class);
    }
    
    public static final int ZONE_GUID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. It is volatile so that the form cached by one
     * getter on one thread becomes visible to other threads reading the same message.
     */
    @SuppressWarnings("serial")
    private volatile Object zoneGuid_ = "";
    @Override
    public String getZoneGuid() {
        Object ref = zoneGuid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // This branch runs when the value was stored as bytes, for example by setZoneGuidBytes
            // or by an earlier getZoneGuidBytes call.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Replaces the bytes with the decoded String, so later calls return directly without
            // decoding again.
            zoneGuid_ = s;
            return s;
        }
    }
    /**
     * <code>string zone_guid = 1;</code>
     * @return The bytes for zoneGuid.
     */
    @Override
    public ByteString
    getZoneGuidBytes() {
        Object ref = zoneGuid_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            // Swaps the stored form to bytes, so a following getZoneGuid call will decode again;
            // the two getters alternate the cache rather than keeping both forms.
            zoneGuid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    
    public static final int HAS_FOW_FIELD_NUMBER = 2;
    private boolean hasFow_ = false;
    /**
     * <code>bool has_fow = 2;</code>
     * @return The hasFow.
     */
    @Override
    public boolean getHasFow() {
        return hasFow_;
    }
    
    /**
     * Three-state memo: -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        
        // The message declares no required fields, so the check always succeeds and records 1 on
        // the first call.
        memoizedIsInitialized = 1;
        return true;
    }
    
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An empty identifier is not written at all; a reader then sees the default "" anyway.
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(zoneGuid_)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 1, zoneGuid_);
        }
        // A false flag is omitted, so a message with an empty identifier, false and no unknown
        // fields serializes to zero bytes.
        if (hasFow_) {
            output.writeBool(2, hasFow_);
        }
        getUnknownFields().writeTo(output);
    }
    
    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until computed. Caching is valid because a built message's field
        // contents do not change; only the stored form of zoneGuid_ can switch.
        int size = memoizedSize;
        if (size != -1) return size;
        
        size = 0;
        if (!GeneratedMessage.isStringEmpty(zoneGuid_)) {
            // Counts the tag byte, the length varint and the UTF-8 bytes. For a 36-character ASCII
            // identifier this is 1 + 1 + 36 = 38.
            size += com.google.protobuf.GeneratedMessage.computeStringSize(1, zoneGuid_);
        }
        if (hasFow_) {
            // One tag byte plus one value byte, so 2. With the 38 above, the total is 40 before
            // unknown fields.
            size += CodedOutputStream.computeBoolSize(2, hasFow_);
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
        if (!(obj instanceof SetZoneHasFowMsg)) {
            // Objects of other types are handed to the superclass comparison instead of returning
            // false here.
            return super.equals(obj);
        }
        SetZoneHasFowMsg other = (SetZoneHasFowMsg) obj;
        
        // Both sides are compared as Strings, so a message holding bytes and one holding the same
        // text as a String are equal.
        if (!getZoneGuid()
                .equals(other.getZoneGuid())) return false;
        if (getHasFow()
                != other.getHasFow()) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }
    
    @Override
    public int hashCode() {
        // Zero marks "not computed"; if the mixed hash itself comes out as 0, it is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor makes messages of different types with equal field values hash
        // differently. Unlike serialization, default-valued fields still contribute here.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ZONE_GUID_FIELD_NUMBER;
        hash = (53 * hash) + getZoneGuid().hashCode();
        hash = (37 * hash) + HAS_FOW_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getHasFow());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }
    
    /**
     * Each byte-based overload delegates to PARSER, which throws InvalidProtocolBufferException on
     * malformed input.
     */
    public static SetZoneHasFowMsg parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    
    public static SetZoneHasFowMsg parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static SetZoneHasFowMsg parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    
    public static SetZoneHasFowMsg parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static SetZoneHasFowMsg parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    
    public static SetZoneHasFowMsg parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    
    /**
     * Stream overloads let I/O errors from the stream surface as IOException rather than as a
     * protocol error.
     */
    public static SetZoneHasFowMsg parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    
    public static SetZoneHasFowMsg parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    
    /**
     * Expects a varint length prefix before the message bytes, which allows several messages to be
     * read one after another from one stream.
     */
    public static SetZoneHasFowMsg parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }
    
    public static SetZoneHasFowMsg parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    
    public static SetZoneHasFowMsg parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    
    public static SetZoneHasFowMsg parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE takes the shortcut below and returns an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SetZoneHasFowMsg prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }
    
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent notifies that parent through onChanged when it is modified,
        // which supports nesting inside an enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Sets if a zone has Fog Of War enabled or disabled.
     * </pre>
     *
     * Protobuf type {@code maptool.SetZoneHasFowMsg}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:maptool.SetZoneHasFowMsg)
            SetZoneHasFowMsgOrBuilder {
        
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MessageTypeProtos.internal_static_maptool_SetZoneHasFowMsg_descriptor;
        }
        
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MessageTypeProtos.internal_static_maptool_SetZoneHasFowMsg_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SetZoneHasFowMsg.class, SetZoneHasFowMsg.Builder.class);
        }
        
        // Construct using SetZoneHasFowMsg.newBuilder()
        private Builder() {
            
        }
        
        private Builder(
                BuilderParent parent) {
            super(parent);
            
        }
        @Override
        public Builder clear() {
            super.clear();
            // Clearing every bit makes the next buildPartial copy nothing, so the result keeps the
            // message's own defaults of "" and false.
            bitField0_ = 0;
            zoneGuid_ = "";
            hasFow_ = false;
            return this;
        }
        
        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MessageTypeProtos.internal_static_maptool_SetZoneHasFowMsg_descriptor;
        }
        
        @Override
        public SetZoneHasFowMsg getDefaultInstanceForType() {
            return SetZoneHasFowMsg.getDefaultInstance();
        }
        
        @Override
        public SetZoneHasFowMsg build() {
            // isInitialized always returns true for this type, so build never throws here and
            // behaves like buildPartial.
            SetZoneHasFowMsg result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }
        
        @Override
        public SetZoneHasFowMsg buildPartial() {
            SetZoneHasFowMsg result = new SetZoneHasFowMsg(this);
            // When no bit is set the copy step is skipped entirely.
            if (bitField0_ != 0) {buildPartial0(result);}
            onBuilt();
            return result;
        }
        
        private void buildPartial0(SetZoneHasFowMsg result) {
            int from_bitField0_ = bitField0_;
            // Bit 0x1 tracks zone_guid and bit 0x2 tracks has_fow. Only fields set since the last
            // clear are copied, and the stored String or ByteString reference is shared with the
            // result.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.zoneGuid_ = zoneGuid_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.hasFow_ = hasFow_;
            }
        }
        
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Same-type messages take the field-by-field merge below; any other Message is handed
            // to the superclass merge.
            if (other instanceof SetZoneHasFowMsg) {
                return mergeFrom((SetZoneHasFowMsg) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }
        
        public Builder mergeFrom(SetZoneHasFowMsg other) {
            // Merging the default instance cannot change anything, so it returns at once.
            if (other == SetZoneHasFowMsg.getDefaultInstance()) {
                return this;
            }
            // Only non-default values overwrite. Merging a message with an empty identifier or a
            // false flag never clears what this builder already holds; a builder with hasFow true
            // stays true after merging one with false.
            if (!other.getZoneGuid().isEmpty()) {
                // Takes the raw stored form, so no String-to-bytes conversion happens during the
                // merge.
                zoneGuid_ = other.zoneGuid_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.getHasFow() != false) {
                setHasFow(other.getHasFow());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            // Called even when no field changed, for example when only unknown fields were merged.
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
            // Null is rejected up front, even though this message defines no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, which ends the loop through case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with the length-delimited wire type: (1 << 3) | 2. If
                        // the field repeats in the input, the last occurrence wins.
                        case 10: {
                            // Input that is not valid UTF-8 fails here with
                            // InvalidProtocolBufferException.
                            zoneGuid_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 16 is field 2 with the varint wire type: (2 << 3) | 0.
                        case 16: {
                            hasFow_ = input.readBool();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        default: {
                            // Unknown fields are kept and later written back out by writeTo. A
                            // false return means an end-group tag was read, which stops the loop.
                            if (!super.parseUnknownField(
                                    input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the protocol exception was only
                // wrapping one.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so any fields read before the error remain set and a
                // parent is still notified.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Bit 0x1 means zone_guid was set and bit 0x2 means has_fow was set since the last clear;
         * buildPartial reads these bits.
         */
        private int bitField0_;
        
        private Object zoneGuid_ = "";
        /**
         * <code>string zone_guid = 1;</code>
         * @return The zoneGuid.
         */
        @Override
        public String getZoneGuid() {
            Object ref = zoneGuid_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                zoneGuid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string zone_guid = 1;</code>
         * @return The bytes for zoneGuid.
         */
        @Override
        public ByteString
        getZoneGuidBytes() {
            Object ref = zoneGuid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                zoneGuid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string zone_guid = 1;</code>
         * @param value The zoneGuid to set.
         * @return This builder for chaining.
         */
        public Builder setZoneGuid(
                String value) {
            // Null is refused. An empty string is accepted and marks the field as set, but it is
            // still omitted on serialization.
            if (value == null) {throw new NullPointerException();}
            zoneGuid_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>string zone_guid = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearZoneGuid() {
            // Restores the default "" and unmarks bit 0x1, so buildPartial leaves the result's own
            // default in place.
            zoneGuid_ = getDefaultInstance().getZoneGuid();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>string zone_guid = 1;</code>
         * @param value The bytes for zoneGuid to set.
         * @return This builder for chaining.
         */
        public Builder setZoneGuidBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8 before storing them, so getZoneGuid can
            // always decode what is held.
            checkByteStringIsUtf8(value);
            zoneGuid_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        
        private boolean hasFow_ ;
        /**
         * <code>bool has_fow = 2;</code>
         * @return The hasFow.
         */
        @Override
        public boolean getHasFow() {
            return hasFow_;
        }
        /**
         * <code>bool has_fow = 2;</code>
         * @param value The hasFow to set.
         * @return This builder for chaining.
         */
        public Builder setHasFow(boolean value) {
            
            // Setting false still marks bit 0x2; buildPartial then copies false, which matches the
            // default.
            hasFow_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>bool has_fow = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearHasFow() {
            // Unmarking the bit alone would be enough for buildPartial; the field is also reset so
            // getHasFow on this builder reports false.
            bitField0_ = (bitField0_ & ~0x00000002);
            hasFow_ = false;
            onChanged();
            return this;
        }
        
        // @@protoc_insertion_point(builder_scope:maptool.SetZoneHasFowMsg)
    }
    
    // @@protoc_insertion_point(class_scope:maptool.SetZoneHasFowMsg)
    private static final SetZoneHasFowMsg DEFAULT_INSTANCE;
    static {
        // Built in a static block so getDefaultInstance, newBuilder and the merge shortcut all
        // share one instance with an empty identifier and a false flag.
        DEFAULT_INSTANCE = new SetZoneHasFowMsg();
    }
    
    public static SetZoneHasFowMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    private static final Parser<SetZoneHasFowMsg>
            PARSER = new AbstractParser<SetZoneHasFowMsg>() {
        @Override
        public SetZoneHasFowMsg parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse uses its own fresh builder, so the shared PARSER holds no per-call state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was read before the error to the exception, so callers can
                // inspect the partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped as a protocol exception, still carrying the
                // partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used because the input is already checked by the parse itself; with
            // no required fields it yields the same result as build.
            return builder.buildPartial();
        }
    };
    
    /**
     * Returns the single shared parser; getParserForType below returns the same object.
     */
    public static Parser<SetZoneHasFowMsg> parser() {
        return PARSER;
    }
    
    @Override
    public Parser<SetZoneHasFowMsg> getParserForType() {
        return PARSER;
    }
    
    @Override
    public SetZoneHasFowMsg getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
    
}
