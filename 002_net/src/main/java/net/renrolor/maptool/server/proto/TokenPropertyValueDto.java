/*
 * Holds one token property value as a tagged union: an int, a boolean, a double, one of three
 * strings, or one of six nested messages. The int valueTypeCase_ names the active member and
 * valueType_ holds it. Values are assembled in the nested Builder, which stores members directly
 * or, for nested messages, hands them to a SingleFieldBuilder once a sub-builder is requested;
 * buildPartial folds both back into an immutable instance. PARSER drives Builder.mergeFrom over
 * wire tags to read bytes, while writeTo and getSerializedSize emit only the active member plus
 * retained unknown fields. Setting any member replaces whichever one was active before.
 */
package net.renrolor.maptool.server.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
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

import net.renrolor.maptool.server.proto.drawing.AreaDto;
import net.renrolor.maptool.server.proto.drawing.AreaDtoOrBuilder;

/**
 * Protobuf type {@code maptool.TokenPropertyValueDto}
 */
public final class TokenPropertyValueDto extends
        GeneratedMessage implements
        TokenPropertyValueDtoOrBuilder {
private static final long serialVersionUID = 0L;
    // Use TokenPropertyValueDto.newBuilder() to construct.
    private TokenPropertyValueDto(GeneratedMessage.Builder<?> builder) {
        // The superclass constructor takes the builder's unknown fields; the oneof case and value
        // are copied in afterwards by Builder.buildPartialOneofs, so a message straight from this
        // constructor still has case 0.
        super(builder);
    }
    /**
     * Called only when creating DEFAULT_INSTANCE. Both oneof fields keep their initial values, so
     * the case is 0 and every getter returns its default.
     */
    private TokenPropertyValueDto() {
    }

    /**
     * Shared by the message and its Builder; the descriptor comes from DataTranferObjectProtos and
     * also feeds hashCode, so every instance of this type mixes the same descriptor hash into its
     * result.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return DataTranferObjectProtos.internal_static_maptool_TokenPropertyValueDto_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflective access by field name goes through this table; ensureFieldAccessorsInitialized
        // binds it to this class and its Builder on first use, so the table works without callers
        // preparing it first.
        return DataTranferObjectProtos.internal_static_maptool_TokenPropertyValueDto_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TokenPropertyValueDto.class, TokenPropertyValueDto.Builder.class);
    }

    /**
     * Discriminator of the oneof: 0 means no member is set, and 1 to 12 equal the field number of
     * the active member. Every getter checks it before casting valueType_, so the two fields must
     * always change together or a getter would cast the wrong type.
     */
    private int valueTypeCase_ = 0;
    /**
     * The active member in boxed form: Integer, Boolean or Double for the scalars, String or
     * ByteString for the three string members, or the nested message instance for the six message
     * members.
     */
    private java.lang.Object valueType_;

    /**
     * Names the oneof cases so callers can switch on them instead of on raw numbers; each constant
     * carries the same number stored in valueTypeCase_, with VALUETYPE_NOT_SET standing for 0.
     */
    public enum ValueTypeCase
            implements com.google.protobuf.Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
        /**
         * Each constant's number equals the field number of its member, which is also the value
         * written into valueTypeCase_ when that member is set.
         */
        INT_VALUE(1),
        BOOL_VALUE(2),
        STRING_VALUE(3),
        DOUBLE_VALUE(4),
        MACROS(5),
        LIGHT_SOURCE_ID(6),
        LIGHT_SOURCE(7),
        AREA(8),
        STRING_VALUES(9),
        GRID(10),
        TOKEN_FOOT_PRINT(11),
        TOPOLOGY_TYPE(12),
        VALUETYPE_NOT_SET(0);
        private final int value;
        private ValueTypeCase(int value) {
            this.value = value;
        }
        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ValueTypeCase valueOf(int value) {
            // Deprecated alias that only delegates, so it shares forNumber's behaviour, including
            // null for unknown numbers.
            return forNumber(value);
        }

        /**
         * Maps a stored number back to its case. For example, 8 gives AREA and 0 gives
         * VALUETYPE_NOT_SET. Numbers outside 0 to 12 produce null, not an exception, so code that
         * dereferences the result must only pass numbers known to be valid.
         */
        public static ValueTypeCase forNumber(int value) {
            switch (value) {
                case 1: return INT_VALUE;
                case 2: return BOOL_VALUE;
                case 3: return STRING_VALUE;
                case 4: return DOUBLE_VALUE;
                case 5: return MACROS;
                case 6: return LIGHT_SOURCE_ID;
                case 7: return LIGHT_SOURCE;
                case 8: return AREA;
                case 9: return STRING_VALUES;
                case 10: return GRID;
                case 11: return TOKEN_FOOT_PRINT;
                case 12: return TOPOLOGY_TYPE;
                case 0: return VALUETYPE_NOT_SET;
                // Null for unrecognised numbers. Every assignment to valueTypeCase_ in this class
                // uses 0 to 12, so getValueTypeCase does not reach this branch through them.
                default: return null;
            }
        }
        /**
         * Returns the case's number, which is the same value kept in valueTypeCase_ and the field
         * number used on the wire.
         */
        public int getNumber() {
            return this.value;
        }
    };

    public ValueTypeCase
    getValueTypeCase() {
        // Decodes valueTypeCase_ on every call instead of caching an enum; equals uses it to
        // compare which member kind two messages hold before it compares their values.
        return ValueTypeCase.forNumber(
                valueTypeCase_);
    }

    /**
     * The field-number constants equal the case numbers used throughout, and hashCode mixes the
     * active member's constant into the hash.
     */
    public static final int INT_VALUE_FIELD_NUMBER = 1;
    /**
     * <code>int32 int_value = 1;</code>
     * @return Whether the intValue field is set.
     */
    public boolean hasIntValue() {
        // Presence is a case comparison, not a value check, so an int_value explicitly set to 0
        // still reports true here.
        return valueTypeCase_ == 1;
    }
    /**
     * <code>int32 int_value = 1;</code>
     * @return The intValue.
     */
    public int getIntValue() {
        // The cast unboxes the Integer stored by setIntValue or by the parser; with any other
        // member active, the default 0 is returned, so only hasIntValue tells an unset value from
        // an explicit zero.
        if (valueTypeCase_ == 1) {
            return (java.lang.Integer) valueType_;
        }
        return 0;
    }

    public static final int BOOL_VALUE_FIELD_NUMBER = 2;
    /**
     * <code>bool bool_value = 2;</code>
     * @return Whether the boolValue field is set.
     */
    public boolean hasBoolValue() {
        // True only while bool_value is the active member; an explicit false still counts as set.
        return valueTypeCase_ == 2;
    }
    /**
     * <code>bool bool_value = 2;</code>
     * @return The boolValue.
     */
    public boolean getBoolValue() {
        // Unboxes the stored Boolean; with another member active this returns false, which is
        // indistinguishable from an explicit false without hasBoolValue.
        if (valueTypeCase_ == 2) {
            return (java.lang.Boolean) valueType_;
        }
        return false;
    }

    public static final int STRING_VALUE_FIELD_NUMBER = 3;
    /**
     * <code>string string_value = 3;</code>
     * @return Whether the stringValue field is set.
     */
    public boolean hasStringValue() {
        // The three string members share this presence scheme; only the case number differs (3, 6
        // and 12).
        return valueTypeCase_ == 3;
    }
    /**
     * <code>string string_value = 3;</code>
     * @return The stringValue.
     */
    public String getStringValue() {
        // Starting from the empty default means a message whose active member is something else
        // reads as an empty string instead of failing the ByteString cast below.
        java.lang.Object ref = "";
        if (valueTypeCase_ == 3) {
            ref = valueType_;
        }
        // valueType_ can hold either a String, as stored by the parser and by setStringValue, or a
        // ByteString, as stored by setStringValueBytes or copied in by Builder.mergeFrom.
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Decodes the bytes as UTF-8 once; while this member is still active, the decoded
            // String replaces the ByteString in valueType_, so later calls return the cached
            // String directly. The swap stores an equal value in a different form, so equals and
            // hashCode see no change.
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (valueTypeCase_ == 3) {
                valueType_ = s;
            }
            return s;
        }
    }
    /**
     * <code>string string_value = 3;</code>
     * @return The bytes for stringValue.
     */
    public com.google.protobuf.ByteString
    getStringValueBytes() {
        // Mirror of getStringValue: a String is encoded to UTF-8 and the ByteString is cached in
        // its place. Alternating calls to the two getters therefore convert again each time,
        // because each one replaces the other's cached form; for example, the text é becomes the
        // two bytes 0xC3 0xA9.
        java.lang.Object ref = "";
        if (valueTypeCase_ == 3) {
            ref = valueType_;
        }
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            if (valueTypeCase_ == 3) {
                valueType_ = b;
            }
            return b;
        } else {
            // Already a ByteString, either from setStringValueBytes or from an earlier call that
            // cached it, so no encoding is needed.
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int DOUBLE_VALUE_FIELD_NUMBER = 4;
    /**
     * <code>double double_value = 4;</code>
     * @return Whether the doubleValue field is set.
     */
    public boolean hasDoubleValue() {
        // The stored Double, once unboxed, is returned unchanged; presence again depends only on
        // the case.
        return valueTypeCase_ == 4;
    }
    /**
     * <code>double double_value = 4;</code>
     * @return The doubleValue.
     */
    public double getDoubleValue() {
        // Unboxes the stored Double; the fallback 0D means an explicit 0.0 can only be told apart
        // by hasDoubleValue.
        if (valueTypeCase_ == 4) {
            return (java.lang.Double) valueType_;
        }
        return 0D;
    }

    public static final int MACROS_FIELD_NUMBER = 5;
    /**
     * <code>.maptool.MacroButtonPropertiesListDto macros = 5;</code>
     * @return Whether the macros field is set.
     */
    @Override
    public boolean hasMacros() {
        // True only while case 5 is active; an empty macros message that was explicitly set still
        // counts as present.
        return valueTypeCase_ == 5;
    }
    /**
     * <code>.maptool.MacroButtonPropertiesListDto macros = 5;</code>
     * @return The macros.
     */
    @Override
    public MacroButtonPropertiesListDto getMacros() {
        // Returns the stored instance itself; with another member active it returns the shared
        // default instance, so the result is never null.
        if (valueTypeCase_ == 5) {
            return (MacroButtonPropertiesListDto) valueType_;
        }
        return MacroButtonPropertiesListDto.getDefaultInstance();
    }
    /**
     * <code>.maptool.MacroButtonPropertiesListDto macros = 5;</code>
     */
    @Override
    public MacroButtonPropertiesListDtoOrBuilder getMacrosOrBuilder() {
        // On the immutable message, the read-only view is the message itself, so this returns the
        // same object as getMacros.
        if (valueTypeCase_ == 5) {
            return (MacroButtonPropertiesListDto) valueType_;
        }
        return MacroButtonPropertiesListDto.getDefaultInstance();
    }

    public static final int LIGHT_SOURCE_ID_FIELD_NUMBER = 6;
    /**
     * <code>string light_source_id = 6;</code>
     * @return Whether the lightSourceId field is set.
     */
    public boolean hasLightSourceId() {
        // Same presence rule as the other members, keyed on case 6.
        return valueTypeCase_ == 6;
    }
    /**
     * <code>string light_source_id = 6;</code>
     * @return The lightSourceId.
     */
    public String getLightSourceId() {
        // Same lazy String and ByteString caching as string_value, keyed on case 6 instead of 3;
        // with another member active the result is the empty default.
        java.lang.Object ref = "";
        if (valueTypeCase_ == 6) {
            ref = valueType_;
        }
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (valueTypeCase_ == 6) {
                valueType_ = s;
            }
            return s;
        }
    }
    /**
     * <code>string light_source_id = 6;</code>
     * @return The bytes for lightSourceId.
     */
    public com.google.protobuf.ByteString
    getLightSourceIdBytes() {
        // Encodes and caches the UTF-8 bytes of light_source_id exactly as getStringValueBytes
        // does for case 3.
        java.lang.Object ref = "";
        if (valueTypeCase_ == 6) {
            ref = valueType_;
        }
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            if (valueTypeCase_ == 6) {
                valueType_ = b;
            }
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int LIGHT_SOURCE_FIELD_NUMBER = 7;
    /**
     * <code>.maptool.LightSourceDto light_source = 7;</code>
     * @return Whether the lightSource field is set.
     */
    @Override
    public boolean hasLightSource() {
        return valueTypeCase_ == 7;
    }
    /**
     * <code>.maptool.LightSourceDto light_source = 7;</code>
     * @return The lightSource.
     */
    @Override
    public LightSourceDto getLightSource() {
        // Returns the stored LightSourceDto while case 7 is active, otherwise the type's shared
        // default instance, never null.
        if (valueTypeCase_ == 7) {
            return (LightSourceDto) valueType_;
        }
        return LightSourceDto.getDefaultInstance();
    }
    /**
     * <code>.maptool.LightSourceDto light_source = 7;</code>
     */
    @Override
    public LightSourceDtoOrBuilder getLightSourceOrBuilder() {
        // Same object as getLightSource, since the message holds no builders.
        if (valueTypeCase_ == 7) {
            return (LightSourceDto) valueType_;
        }
        return LightSourceDto.getDefaultInstance();
    }

    public static final int AREA_FIELD_NUMBER = 8;
    /**
     * <code>.maptool.AreaDto area = 8;</code>
     * @return Whether the area field is set.
     */
    @Override
    public boolean hasArea() {
        return valueTypeCase_ == 8;
    }
    /**
     * <code>.maptool.AreaDto area = 8;</code>
     * @return The area.
     */
    @Override
    public AreaDto getArea() {
        // Returns the stored AreaDto while case 8 is active, otherwise AreaDto's default instance.
        if (valueTypeCase_ == 8) {
            return (AreaDto) valueType_;
        }
        return AreaDto.getDefaultInstance();
    }
    /**
     * <code>.maptool.AreaDto area = 8;</code>
     */
    @Override
    public AreaDtoOrBuilder getAreaOrBuilder() {
        // Read-only view of area, the same object getArea returns.
        if (valueTypeCase_ == 8) {
            return (AreaDto) valueType_;
        }
        return AreaDto.getDefaultInstance();
    }

    public static final int STRING_VALUES_FIELD_NUMBER = 9;
    /**
     * <code>.maptool.StringListDto string_values = 9;</code>
     * @return Whether the stringValues field is set.
     */
    @Override
    public boolean hasStringValues() {
        return valueTypeCase_ == 9;
    }
    /**
     * <code>.maptool.StringListDto string_values = 9;</code>
     * @return The stringValues.
     */
    @Override
    public StringListDto getStringValues() {
        // Returns the stored StringListDto while case 9 is active, otherwise its default instance.
        if (valueTypeCase_ == 9) {
            return (StringListDto) valueType_;
        }
        return StringListDto.getDefaultInstance();
    }
    /**
     * <code>.maptool.StringListDto string_values = 9;</code>
     */
    @Override
    public StringListDtoOrBuilder getStringValuesOrBuilder() {
        // Same object as getStringValues, because the immutable message has no sub-builders to
        // expose.
        if (valueTypeCase_ == 9) {
            return (StringListDto) valueType_;
        }
        return StringListDto.getDefaultInstance();
    }

    public static final int GRID_FIELD_NUMBER = 10;
    /**
     * <code>.maptool.GridDto grid = 10;</code>
     * @return Whether the grid field is set.
     */
    @Override
    public boolean hasGrid() {
        return valueTypeCase_ == 10;
    }
    /**
     * <code>.maptool.GridDto grid = 10;</code>
     * @return The grid.
     */
    @Override
    public GridDto getGrid() {
        // Returns the stored GridDto while case 10 is active, otherwise GridDto's default
        // instance.
        if (valueTypeCase_ == 10) {
            return (GridDto) valueType_;
        }
        return GridDto.getDefaultInstance();
    }
    /**
     * <code>.maptool.GridDto grid = 10;</code>
     */
    @Override
    public GridDtoOrBuilder getGridOrBuilder() {
        // Same object as getGrid, so callers get the stored message itself.
        if (valueTypeCase_ == 10) {
            return (GridDto) valueType_;
        }
        return GridDto.getDefaultInstance();
    }

    public static final int TOKEN_FOOT_PRINT_FIELD_NUMBER = 11;
    /**
     * <code>.maptool.TokenFootPrintDto token_foot_print = 11;</code>
     * @return Whether the tokenFootPrint field is set.
     */
    @Override
    public boolean hasTokenFootPrint() {
        return valueTypeCase_ == 11;
    }
    /**
     * <code>.maptool.TokenFootPrintDto token_foot_print = 11;</code>
     * @return The tokenFootPrint.
     */
    @Override
    public TokenFootPrintDto getTokenFootPrint() {
        // Returns the stored TokenFootPrintDto while case 11 is active, otherwise its default
        // instance.
        if (valueTypeCase_ == 11) {
            return (TokenFootPrintDto) valueType_;
        }
        return TokenFootPrintDto.getDefaultInstance();
    }
    /**
     * <code>.maptool.TokenFootPrintDto token_foot_print = 11;</code>
     */
    @Override
    public TokenFootPrintDtoOrBuilder getTokenFootPrintOrBuilder() {
        // Same object as getTokenFootPrint.
        if (valueTypeCase_ == 11) {
            return (TokenFootPrintDto) valueType_;
        }
        return TokenFootPrintDto.getDefaultInstance();
    }

    public static final int TOPOLOGY_TYPE_FIELD_NUMBER = 12;
    /**
     * <code>string topology_type = 12;</code>
     * @return Whether the topologyType field is set.
     */
    public boolean hasTopologyType() {
        // Presence of the third string member, keyed on case 12.
        return valueTypeCase_ == 12;
    }
    /**
     * <code>string topology_type = 12;</code>
     * @return The topologyType.
     */
    public String getTopologyType() {
        // Same lazy String and ByteString caching as string_value, keyed on case 12; with another
        // member active the result is the empty default.
        java.lang.Object ref = "";
        if (valueTypeCase_ == 12) {
            ref = valueType_;
        }
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (valueTypeCase_ == 12) {
                valueType_ = s;
            }
            return s;
        }
    }
    /**
     * <code>string topology_type = 12;</code>
     * @return The bytes for topologyType.
     */
    public com.google.protobuf.ByteString
    getTopologyTypeBytes() {
        // Encodes and caches the UTF-8 bytes of topology_type just as the other two string members
        // do.
        java.lang.Object ref = "";
        if (valueTypeCase_ == 12) {
            ref = valueType_;
        }
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            if (valueTypeCase_ == 12) {
                valueType_ = b;
            }
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Tri-state cache: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nothing is checked before storing 1, so every call to isInitialized returns true, and
        // Builder.build never rejects a message on this ground.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Emits at most one member, since valueTypeCase_ holds a single number, and then appends
     * unknown fields kept from parsing so they survive a parse and write round trip. Each write
     * pairs the field number with a wire type; for example, double_value goes out under tag 33 (4
     * << 3 | 1) followed by eight bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        if (valueTypeCase_ == 1) {
            // The int is written as a varint under tag 8; negative values take the full ten-byte
            // sign-extended form.
            output.writeInt32(
                    1, (int)((java.lang.Integer) valueType_));
        }
        if (valueTypeCase_ == 2) {
            output.writeBool(
                    2, (boolean)((java.lang.Boolean) valueType_));
        }
        if (valueTypeCase_ == 3) {
            // writeString accepts either form held in valueType_: a String is encoded to UTF-8 and
            // a ByteString is written as is, so writing never forces a decode.
            GeneratedMessage.writeString(output, 3, valueType_);
        }
        if (valueTypeCase_ == 4) {
            output.writeDouble(
                    4, (double)((java.lang.Double) valueType_));
        }
        if (valueTypeCase_ == 5) {
            // Nested messages are length-delimited: the nested message's size, from its own
            // getSerializedSize, is written before its bytes, which is why those sizes must be
            // computable first.
            output.writeMessage(5, (MacroButtonPropertiesListDto) valueType_);
        }
        if (valueTypeCase_ == 6) {
            GeneratedMessage.writeString(output, 6, valueType_);
        }
        if (valueTypeCase_ == 7) {
            output.writeMessage(7, (LightSourceDto) valueType_);
        }
        if (valueTypeCase_ == 8) {
            output.writeMessage(8, (AreaDto) valueType_);
        }
        if (valueTypeCase_ == 9) {
            output.writeMessage(9, (StringListDto) valueType_);
        }
        if (valueTypeCase_ == 10) {
            output.writeMessage(10, (GridDto) valueType_);
        }
        if (valueTypeCase_ == 11) {
            output.writeMessage(11, (TokenFootPrintDto) valueType_);
        }
        if (valueTypeCase_ == 12) {
            GeneratedMessage.writeString(output, 12, valueType_);
        }
        // Unknown fields from parsing are written last, after whichever member was emitted.
        getUnknownFields().writeTo(output);
    }

    /**
     * Cached in memoizedSize, with -1 meaning not computed; the message is immutable, so the first
     * result stays valid. The branches mirror writeTo exactly, because length prefixes written by
     * a parent rely on this matching the bytes writeTo emits.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (valueTypeCase_ == 1) {
            // For example, int_value 300 costs one tag byte plus a two-byte varint, 3 bytes in
            // all, while any negative int32 costs 1 + 10 = 11 bytes.
            size += CodedOutputStream
                    .computeInt32Size(
                            1, (int)((java.lang.Integer) valueType_));
        }
        if (valueTypeCase_ == 2) {
            // A bool is always the tag byte plus a one-byte varint, 2 bytes for field 2.
            size += CodedOutputStream
                    .computeBoolSize(
                            2, (boolean)((java.lang.Boolean) valueType_));
        }
        if (valueTypeCase_ == 3) {
            // computeStringSize handles both the String and ByteString forms; a five-byte string
            // costs 1 tag byte + 1 length byte + 5 bytes = 7.
            size += GeneratedMessage.computeStringSize(3, valueType_);
        }
        if (valueTypeCase_ == 4) {
            // A double is always the tag byte plus eight fixed bytes, 9 bytes in all for field 4.
            size += CodedOutputStream
                    .computeDoubleSize(
                            4, (double)((java.lang.Double) valueType_));
        }
        if (valueTypeCase_ == 5) {
            // Message size adds the tag, the varint length prefix and the nested message's own
            // serialized size.
            size += CodedOutputStream
                    .computeMessageSize(5, (MacroButtonPropertiesListDto) valueType_);
        }
        if (valueTypeCase_ == 6) {
            size += GeneratedMessage.computeStringSize(6, valueType_);
        }
        if (valueTypeCase_ == 7) {
            size += CodedOutputStream
                    .computeMessageSize(7, (LightSourceDto) valueType_);
        }
        if (valueTypeCase_ == 8) {
            size += CodedOutputStream
                    .computeMessageSize(8, (AreaDto) valueType_);
        }
        if (valueTypeCase_ == 9) {
            size += CodedOutputStream
                    .computeMessageSize(9, (StringListDto) valueType_);
        }
        if (valueTypeCase_ == 10) {
            size += CodedOutputStream
                    .computeMessageSize(10, (GridDto) valueType_);
        }
        if (valueTypeCase_ == 11) {
            size += CodedOutputStream
                    .computeMessageSize(11, (TokenFootPrintDto) valueType_);
        }
        if (valueTypeCase_ == 12) {
            size += GeneratedMessage.computeStringSize(12, valueType_);
        }
        // Unknown fields count toward the size because writeTo emits them too.
        size += getUnknownFields().getSerializedSize();
        // Stored only after the full sum is known, so a partly computed size is never observed.
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal when they hold the same kind of member, equal values for it, and
     * equal unknown fields; an argument of another type falls back to the superclass comparison.
     */
    @Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TokenPropertyValueDto)) {
            return super.equals(obj);
        }
        TokenPropertyValueDto other = (TokenPropertyValueDto) obj;

        // Comparing cases first means an explicit int 0 and an unset value differ, even though
        // both getIntValue calls return 0.
        if (!getValueTypeCase().equals(other.getValueTypeCase())) return false;
        switch (valueTypeCase_) {
            case 1:
                if (getIntValue()
                        != other.getIntValue()) return false;
                break;
            case 2:
                if (getBoolValue()
                        != other.getBoolValue()) return false;
                break;
            case 3:
                // Comparing strings may decode both sides, which can also swap their cached
                // representation as described in getStringValue.
                if (!getStringValue()
                        .equals(other.getStringValue())) return false;
                break;
            case 4:
                // Doubles are compared by bit pattern, so NaN equals NaN while 0.0 and -0.0 are
                // unequal; hashCode hashes the same bits, keeping the two consistent.
                if (java.lang.Double.doubleToLongBits(getDoubleValue())
                        != java.lang.Double.doubleToLongBits(
                        other.getDoubleValue())) return false;
                break;
            case 5:
                // Nested messages are compared by their own equals, so two distinct instances with
                // the same content count as equal.
                if (!getMacros()
                        .equals(other.getMacros())) return false;
                break;
            case 6:
                if (!getLightSourceId()
                        .equals(other.getLightSourceId())) return false;
                break;
            case 7:
                if (!getLightSource()
                        .equals(other.getLightSource())) return false;
                break;
            case 8:
                if (!getArea()
                        .equals(other.getArea())) return false;
                break;
            case 9:
                if (!getStringValues()
                        .equals(other.getStringValues())) return false;
                break;
            case 10:
                if (!getGrid()
                        .equals(other.getGrid())) return false;
                break;
            case 11:
                if (!getTokenFootPrint()
                        .equals(other.getTokenFootPrint())) return false;
                break;
            case 12:
                if (!getTopologyType()
                        .equals(other.getTopologyType())) return false;
                break;
            // Case 0 carries no value to compare, so only unknown fields decide the result.
            case 0:
            default:
        }
        // Unknown fields take part in equality, so the same member parsed from inputs with
        // different unrecognised fields yields unequal messages.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Cached in memoizedHashCode, with 0 meaning not computed, so a message whose hash happens to
     * be 0 is recomputed on every call. The hash mixes the descriptor, the active field number and
     * its value, then unknown fields, using the same per-member rules as equals.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor separates this type from other message types whose fields would
        // hash alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (valueTypeCase_) {
            case 1:
                // Adding the field number before the value separates members whose values hash
                // alike, such as string_value and light_source_id holding the same text.
                hash = (37 * hash) + INT_VALUE_FIELD_NUMBER;
                hash = (53 * hash) + getIntValue();
                break;
            case 2:
                hash = (37 * hash) + BOOL_VALUE_FIELD_NUMBER;
                // hashBoolean maps true and false to fixed distinct integers, since a boolean
                // cannot be added directly.
                hash = (53 * hash) + Internal.hashBoolean(
                        getBoolValue());
                break;
            case 3:
                hash = (37 * hash) + STRING_VALUE_FIELD_NUMBER;
                hash = (53 * hash) + getStringValue().hashCode();
                break;
            case 4:
                hash = (37 * hash) + DOUBLE_VALUE_FIELD_NUMBER;
                // hashLong folds the 64-bit pattern of the double, matching the bit-level
                // comparison in equals.
                hash = (53 * hash) + Internal.hashLong(
                        java.lang.Double.doubleToLongBits(getDoubleValue()));
                break;
            case 5:
                hash = (37 * hash) + MACROS_FIELD_NUMBER;
                hash = (53 * hash) + getMacros().hashCode();
                break;
            case 6:
                hash = (37 * hash) + LIGHT_SOURCE_ID_FIELD_NUMBER;
                hash = (53 * hash) + getLightSourceId().hashCode();
                break;
            case 7:
                hash = (37 * hash) + LIGHT_SOURCE_FIELD_NUMBER;
                hash = (53 * hash) + getLightSource().hashCode();
                break;
            case 8:
                hash = (37 * hash) + AREA_FIELD_NUMBER;
                hash = (53 * hash) + getArea().hashCode();
                break;
            case 9:
                hash = (37 * hash) + STRING_VALUES_FIELD_NUMBER;
                hash = (53 * hash) + getStringValues().hashCode();
                break;
            case 10:
                hash = (37 * hash) + GRID_FIELD_NUMBER;
                hash = (53 * hash) + getGrid().hashCode();
                break;
            case 11:
                hash = (37 * hash) + TOKEN_FOOT_PRINT_FIELD_NUMBER;
                hash = (53 * hash) + getTokenFootPrint().hashCode();
                break;
            case 12:
                hash = (37 * hash) + TOPOLOGY_TYPE_FIELD_NUMBER;
                hash = (53 * hash) + getTopologyType().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields are mixed in last, matching their part in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each in-memory parse entry point delegates to PARSER; malformed input raises
     * InvalidProtocolBufferException.
     */
    public static TokenPropertyValueDto parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TokenPropertyValueDto parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry resolves extensions while parsing; it is passed through unchanged.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TokenPropertyValueDto parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TokenPropertyValueDto parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TokenPropertyValueDto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TokenPropertyValueDto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream forms go through parseWithIOException, which rethrows an underlying I/O failure as
     * IOException rather than as a protocol exception.
     */
    public static TokenPropertyValueDto parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static TokenPropertyValueDto parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited parsing first reads a varint length, then parses exactly that many bytes, so
     * several messages can be read back to back from one stream.
     */
    public static TokenPropertyValueDto parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static TokenPropertyValueDto parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * For callers that already hold a CodedInputStream, for example while reading a larger
     * structure.
     */
    public static TokenPropertyValueDto parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static TokenPropertyValueDto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Used by reflective code that needs a builder without naming this class.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on the default instance returns an empty Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TokenPropertyValueDto prototype) {
        // Copies the prototype's active member and unknown fields into a fresh builder through
        // mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The identity check skips a pointless merge of the empty default instance; any other
        // message is copied through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // Used when this message is edited as a field of an enclosing builder; the parent receives
        // change notices from this builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code maptool.TokenPropertyValueDto}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            TokenPropertyValueDtoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class, so reflection on the builder and on built
            // messages agrees.
            return DataTranferObjectProtos.internal_static_maptool_TokenPropertyValueDto_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the shared accessor table to the message and Builder classes, just as on the
            // message side.
            return DataTranferObjectProtos.internal_static_maptool_TokenPropertyValueDto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TokenPropertyValueDto.class, Builder.class);
        }

        // Construct using net.renrolor.maptool.server.proto.TokenPropertyValueDto.newBuilder()
        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            // Builders created this way report their changes to the given parent.
            super(parent);

        }
        /**
         * Resets the oneof to no member and clears any field builder already created, leaving it
         * in place, so a later getXBuilder reuses it starting from empty.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            if (macrosBuilder_ != null) {
                macrosBuilder_.clear();
            }
            if (lightSourceBuilder_ != null) {
                lightSourceBuilder_.clear();
            }
            if (areaBuilder_ != null) {
                areaBuilder_.clear();
            }
            if (stringValuesBuilder_ != null) {
                stringValuesBuilder_.clear();
            }
            if (gridBuilder_ != null) {
                gridBuilder_.clear();
            }
            if (tokenFootPrintBuilder_ != null) {
                tokenFootPrintBuilder_.clear();
            }
            // Resetting the case last leaves no member active, whatever the cleared field builders
            // held.
            valueTypeCase_ = 0;
            valueType_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return DataTranferObjectProtos.internal_static_maptool_TokenPropertyValueDto_descriptor;
        }

        @Override
        public TokenPropertyValueDto getDefaultInstanceForType() {
            // The default instance is the message's shared empty instance, not a new object.
            return TokenPropertyValueDto.getDefaultInstance();
        }

        /**
         * Throws if the built message reports missing required content; since the message's
         * isInitialized always returns true, build returns the same result as buildPartial.
         */
        @Override
        public TokenPropertyValueDto build() {
            TokenPropertyValueDto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TokenPropertyValueDto buildPartial() {
            // Creates the message from this builder, which carries over unknown fields, and then
            // copies the oneof in; onBuilt notifies the base class that a message was produced.
            TokenPropertyValueDto result = new TokenPropertyValueDto(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(TokenPropertyValueDto result) {
            int from_bitField0_ = bitField0_;
        }

        /**
         * Copies the case and raw value, then, for a message member held by a field builder,
         * replaces valueType_ with that builder's built message. Without this override, the result
         * would carry the null left in valueType_ when the field builder took the value over.
         */
        private void buildPartialOneofs(TokenPropertyValueDto result) {
            result.valueTypeCase_ = valueTypeCase_;
            result.valueType_ = this.valueType_;
            // A field builder is used only when its own case is active, so a field builder left
            // behind by an earlier member does not leak into the result.
            if (valueTypeCase_ == 5 &&
                    macrosBuilder_ != null) {
                result.valueType_ = macrosBuilder_.build();
            }
            if (valueTypeCase_ == 7 &&
                    lightSourceBuilder_ != null) {
                result.valueType_ = lightSourceBuilder_.build();
            }
            if (valueTypeCase_ == 8 &&
                    areaBuilder_ != null) {
                result.valueType_ = areaBuilder_.build();
            }
            if (valueTypeCase_ == 9 &&
                    stringValuesBuilder_ != null) {
                result.valueType_ = stringValuesBuilder_.build();
            }
            if (valueTypeCase_ == 10 &&
                    gridBuilder_ != null) {
                result.valueType_ = gridBuilder_.build();
            }
            if (valueTypeCase_ == 11 &&
                    tokenFootPrintBuilder_ != null) {
                result.valueType_ = tokenFootPrintBuilder_.build();
            }
        }


        /**
         * Same-type messages take the typed path below; any other message goes through the
         * superclass's descriptor-driven merge.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof TokenPropertyValueDto) {
                return mergeFrom((TokenPropertyValueDto)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * A scalar or string member in other replaces whatever is active here, while a message
         * member merges field by field when this builder already holds the same member. For
         * example, a builder holding int_value 5 merged with a message holding bool_value true
         * ends up holding only bool_value true.
         */
        public Builder mergeFrom(TokenPropertyValueDto other) {
            // The identity check short-circuits merging the default instance, which has nothing to
            // add.
            if (other == TokenPropertyValueDto.getDefaultInstance()) return this;
            switch (other.getValueTypeCase()) {
                case INT_VALUE: {
                    setIntValue(other.getIntValue());
                    break;
                }
                case BOOL_VALUE: {
                    setBoolValue(other.getBoolValue());
                    break;
                }
                case STRING_VALUE: {
                    valueTypeCase_ = 3;
                    // The raw String or ByteString is shared as is, so no decode or encode is
                    // forced during the merge.
                    valueType_ = other.valueType_;
                    onChanged();
                    break;
                }
                case DOUBLE_VALUE: {
                    setDoubleValue(other.getDoubleValue());
                    break;
                }
                case MACROS: {
                    // mergeMacros merges into an already active macros value; otherwise it simply
                    // takes over other's value.
                    mergeMacros(other.getMacros());
                    break;
                }
                case LIGHT_SOURCE_ID: {
                    valueTypeCase_ = 6;
                    valueType_ = other.valueType_;
                    onChanged();
                    break;
                }
                case LIGHT_SOURCE: {
                    mergeLightSource(other.getLightSource());
                    break;
                }
                case AREA: {
                    mergeArea(other.getArea());
                    break;
                }
                case STRING_VALUES: {
                    mergeStringValues(other.getStringValues());
                    break;
                }
                case GRID: {
                    mergeGrid(other.getGrid());
                    break;
                }
                case TOKEN_FOOT_PRINT: {
                    mergeTokenFootPrint(other.getTokenFootPrint());
                    break;
                }
                case TOPOLOGY_TYPE: {
                    valueTypeCase_ = 12;
                    // Like the other two string members, the raw representation is copied and the
                    // case is set directly, bypassing the null check in setTopologyType.
                    valueType_ = other.valueType_;
                    onChanged();
                    break;
                }
                case VALUETYPE_NOT_SET: {
                    break;
                }
            }
            // Unknown fields are merged as well, so unrecognised data from other is not lost.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always true, matching the message's isInitialized, so nothing is checked during
            // building.
            return true;
        }

        /**
         * Reads tags until end of input (tag 0) or an end-group tag and dispatches on each one; a
         * tag is the field number shifted left by 3 plus the wire type. Scalars and strings set
         * valueType_ directly, while message members are read into the matching field builder. A
         * later member of a different kind takes over the case, so when several members appear the
         * last one wins.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any bytes are consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input or at the end of the limit set for
                    // an enclosing nested message.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 8 is field 1 with wire type 0, a varint.
                        case 8: {
                            valueType_ = input.readInt32();
                            valueTypeCase_ = 1;
                            break;
                        } // case 8
                        // 16 is field 2 with wire type 0; readBool treats any nonzero varint as
                        // true.
                        case 16: {
                            valueType_ = input.readBool();
                            valueTypeCase_ = 2;
                            break;
                        } // case 16
                        // 26 is field 3 (3 << 3 = 24) plus wire type 2, length-delimited;
                        // readStringRequireUtf8 throws on invalid UTF-8 instead of storing bad
                        // text.
                        case 26: {
                            java.lang.String s = input.readStringRequireUtf8();
                            valueTypeCase_ = 3;
                            valueType_ = s;
                            break;
                        } // case 26
                        // 33 is field 4 with wire type 1, a fixed 64-bit value.
                        case 33: {
                            valueType_ = input.readDouble();
                            valueTypeCase_ = 4;
                            break;
                        } // case 33
                        // 42 is field 5, length-delimited; the bytes are read into the macros
                        // field builder, which internalGetMacrosFieldBuilder creates on first use
                        // and marks active.
                        case 42: {
                            input.readMessage(
                                    internalGetMacrosFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            valueTypeCase_ = 5;
                            break;
                        } // case 42
                        // 50 is field 6 with wire type 2, read and checked as UTF-8 like
                        // string_value.
                        case 50: {
                            java.lang.String s = input.readStringRequireUtf8();
                            valueTypeCase_ = 6;
                            valueType_ = s;
                            break;
                        } // case 50
                        // 58 is field 7, length-delimited, read into the light source field
                        // builder.
                        case 58: {
                            input.readMessage(
                                    internalGetLightSourceFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            valueTypeCase_ = 7;
                            break;
                        } // case 58
                        // 66 is field 8, length-delimited, read into the area field builder.
                        case 66: {
                            input.readMessage(
                                    internalGetAreaFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            valueTypeCase_ = 8;
                            break;
                        } // case 66
                        // 74 is field 9, length-delimited, read into the string-values field
                        // builder.
                        case 74: {
                            input.readMessage(
                                    internalGetStringValuesFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            valueTypeCase_ = 9;
                            break;
                        } // case 74
                        // 82 is field 10, length-delimited, read into the grid field builder.
                        case 82: {
                            input.readMessage(
                                    internalGetGridFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            valueTypeCase_ = 10;
                            break;
                        } // case 82
                        // 90 is field 11, length-delimited, read into the token footprint field
                        // builder.
                        case 90: {
                            input.readMessage(
                                    internalGetTokenFootPrintFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            valueTypeCase_ = 11;
                            break;
                        } // case 90
                        // 98 is field 12 (12 << 3 = 96) plus wire type 2, read and checked as
                        // UTF-8.
                        case 98: {
                            java.lang.String s = input.readStringRequireUtf8();
                            valueTypeCase_ = 12;
                            valueType_ = s;
                            break;
                        } // case 98
                        default: {
                            // Tags this switch does not match, including a known field number with
                            // an unexpected wire type, are kept as unknown fields; false is
                            // returned only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying I/O exception when the protocol
                // exception only wraps one, so stream failures reach callers as plain IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, because members parsed before the error have already
                // changed this builder.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Same encoding as in the message, except that a message member may live in its field
         * builder instead, with valueType_ then null.
         */
        private int valueTypeCase_ = 0;
        private java.lang.Object valueType_;
        public ValueTypeCase
        getValueTypeCase() {
            return ValueTypeCase.forNumber(
                    valueTypeCase_);
        }

        /**
         * Drops the active member whatever its kind; field builders already created are not
         * cleared, so a later getXBuilder returns them with their earlier content.
         */
        public Builder clearValueType() {
            valueTypeCase_ = 0;
            valueType_ = null;
            onChanged();
            return this;
        }

        private int bitField0_;

        /**
         * <code>int32 int_value = 1;</code>
         * @return Whether the intValue field is set.
         */
        public boolean hasIntValue() {
            // Presence in the builder follows the same case comparison as in the message.
            return valueTypeCase_ == 1;
        }
        /**
         * <code>int32 int_value = 1;</code>
         * @return The intValue.
         */
        public int getIntValue() {
            // Unboxes the Integer while case 1 is active, otherwise returns 0.
            if (valueTypeCase_ == 1) {
                return (java.lang.Integer) valueType_;
            }
            return 0;
        }
        /**
         * <code>int32 int_value = 1;</code>
         * @param value The intValue to set.
         * @return This builder for chaining.
         */
        public Builder setIntValue(int value) {

            // Switches the oneof to int_value whatever was active; a field builder for a message
            // member is left as is and is ignored by buildPartialOneofs while the case is 1.
            valueTypeCase_ = 1;
            valueType_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 int_value = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearIntValue() {
            // Acts only if int_value is the active member, so clearing an inactive member never
            // disturbs another one.
            if (valueTypeCase_ == 1) {
                valueTypeCase_ = 0;
                valueType_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <code>bool bool_value = 2;</code>
         * @return Whether the boolValue field is set.
         */
        public boolean hasBoolValue() {
            return valueTypeCase_ == 2;
        }
        /**
         * <code>bool bool_value = 2;</code>
         * @return The boolValue.
         */
        public boolean getBoolValue() {
            if (valueTypeCase_ == 2) {
                return (java.lang.Boolean) valueType_;
            }
            return false;
        }
        /**
         * <code>bool bool_value = 2;</code>
         * @param value The boolValue to set.
         * @return This builder for chaining.
         */
        public Builder setBoolValue(boolean value) {

            // Like setIntValue, this replaces any active member, including a message member being
            // edited through a field builder.
            valueTypeCase_ = 2;
            valueType_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool bool_value = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearBoolValue() {
            // No-op unless bool_value is active.
            if (valueTypeCase_ == 2) {
                valueTypeCase_ = 0;
                valueType_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <code>string string_value = 3;</code>
         * @return Whether the stringValue field is set.
         */
        @Override
        public boolean hasStringValue() {
            return valueTypeCase_ == 3;
        }
        /**
         * <code>string string_value = 3;</code>
         * @return The stringValue.
         */
        @Override
        public String getStringValue() {
            // Same lazy conversion as the message's getter, with the branches in reverse order;
            // the decoded String is cached while case 3 stays active.
            java.lang.Object ref = "";
            if (valueTypeCase_ == 3) {
                ref = valueType_;
            }
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (valueTypeCase_ == 3) {
                    valueType_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string string_value = 3;</code>
         * @return The bytes for stringValue.
         */
        @Override
        public com.google.protobuf.ByteString
        getStringValueBytes() {
            // Encodes a String to UTF-8 and caches the bytes while case 3 is active.
            java.lang.Object ref = "";
            if (valueTypeCase_ == 3) {
                ref = valueType_;
            }
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                if (valueTypeCase_ == 3) {
                    valueType_ = b;
                }
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string string_value = 3;</code>
         * @param value The stringValue to set.
         * @return This builder for chaining.
         */
        public Builder setStringValue(
                String value) {
            // Null is rejected; an empty string is a valid value and still marks string_value as
            // set.
            if (value == null) { throw new NullPointerException(); }
            valueTypeCase_ = 3;
            valueType_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string string_value = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearStringValue() {
            // No-op unless string_value is active.
            if (valueTypeCase_ == 3) {
                valueTypeCase_ = 0;
                valueType_ = null;
                onChanged();
            }
            return this;
        }
        /**
         * <code>string string_value = 3;</code>
         * @param value The bytes for stringValue to set.
         * @return This builder for chaining.
         */
        public Builder setStringValueBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8, so the lazy
            // decode in getStringValue does not receive malformed bytes from this setter.
            checkByteStringIsUtf8(value);
            valueTypeCase_ = 3;
            valueType_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>double double_value = 4;</code>
         * @return Whether the doubleValue field is set.
         */
        public boolean hasDoubleValue() {
            return valueTypeCase_ == 4;
        }
        /**
         * <code>double double_value = 4;</code>
         * @return The doubleValue.
         */
        public double getDoubleValue() {
            if (valueTypeCase_ == 4) {
                return (java.lang.Double) valueType_;
            }
            return 0D;
        }
        /**
         * <code>double double_value = 4;</code>
         * @param value The doubleValue to set.
         * @return This builder for chaining.
         */
        public Builder setDoubleValue(double value) {

            // The double is boxed into valueType_; any previously active member is replaced.
            valueTypeCase_ = 4;
            valueType_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>double double_value = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearDoubleValue() {
            // No-op unless double_value is active.
            if (valueTypeCase_ == 4) {
                valueTypeCase_ = 0;
                valueType_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * Created lazily by internalGetMacrosFieldBuilder; once it exists, it rather than
         * valueType_ holds the macros value whenever case 5 is active.
         */
        private SingleFieldBuilder<
                MacroButtonPropertiesListDto, MacroButtonPropertiesListDto.Builder, MacroButtonPropertiesListDtoOrBuilder> macrosBuilder_;
        /**
         * <code>.maptool.MacroButtonPropertiesListDto macros = 5;</code>
         * @return Whether the macros field is set.
         */
        @Override
        public boolean hasMacros() {
            return valueTypeCase_ == 5;
        }
        /**
         * <code>.maptool.MacroButtonPropertiesListDto macros = 5;</code>
         * @return The macros.
         */
        @Override
        public MacroButtonPropertiesListDto getMacros() {
            // Reads from whichever holder owns the value; with a field builder present, getMessage
            // builds the current message from it.
            if (macrosBuilder_ == null) {
                if (valueTypeCase_ == 5) {
                    return (MacroButtonPropertiesListDto) valueType_;
                }
                return MacroButtonPropertiesListDto.getDefaultInstance();
            } else {
                if (valueTypeCase_ == 5) {
                    return macrosBuilder_.getMessage();
                }
                return MacroButtonPropertiesListDto.getDefaultInstance();
            }
        }
        /**
         * <code>.maptool.MacroButtonPropertiesListDto macros = 5;</code>
         */
        public Builder setMacros(MacroButtonPropertiesListDto value) {
            // Without a field builder the value goes into valueType_ and onChanged is called here;
            // with one, setMessage stores it and handles change notification. The case is set last
            // in both paths.
            if (macrosBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                valueType_ = value;
                onChanged();
            } else {
                macrosBuilder_.setMessage(value);
            }
            valueTypeCase_ = 5;
            return this;
        }
        /**
         * <code>.maptool.MacroButtonPropertiesListDto macros = 5;</code>
         */
        public Builder setMacros(
                MacroButtonPropertiesListDto.Builder builderForValue) {
            if (macrosBuilder_ == null) {
                // build() takes a snapshot, so later changes to builderForValue are not reflected
                // here.
                valueType_ = builderForValue.build();
                onChanged();
            } else {
                macrosBuilder_.setMessage(builderForValue.build());
            }
            valueTypeCase_ = 5;
            return this;
        }
        /**
         * <code>.maptool.MacroButtonPropertiesListDto macros = 5;</code>
         */
        public Builder mergeMacros(MacroButtonPropertiesListDto value) {
            // If macros is already active and not the default instance, the two are merged into a
            // new message; otherwise value simply replaces whatever was active. For example, with
            // int_value set, mergeMacros(m) leaves macros equal to m.
            if (macrosBuilder_ == null) {
                if (valueTypeCase_ == 5 &&
                        valueType_ != MacroButtonPropertiesListDto.getDefaultInstance()) {
                    valueType_ = MacroButtonPropertiesListDto.newBuilder((MacroButtonPropertiesListDto) valueType_)
                            .mergeFrom(value).buildPartial();
                } else {
                    valueType_ = value;
                }
                onChanged();
            } else {
                // With a field builder, an inactive case means its content belongs to an earlier
                // use, so setMessage replaces it instead of merging into it.
                if (valueTypeCase_ == 5) {
                    macrosBuilder_.mergeFrom(value);
                } else {
                    macrosBuilder_.setMessage(value);
                }
            }
            valueTypeCase_ = 5;
            return this;
        }
        /**
         * <code>.maptool.MacroButtonPropertiesListDto macros = 5;</code>
         */
        public Builder clearMacros() {
            // Besides resetting the case, an existing field builder is itself cleared, so a later
            // getMacrosBuilder starts empty.
            if (macrosBuilder_ == null) {
                if (valueTypeCase_ == 5) {
                    valueTypeCase_ = 0;
                    valueType_ = null;
                    onChanged();
                }
            } else {
                if (valueTypeCase_ == 5) {
                    valueTypeCase_ = 0;
                    valueType_ = null;
                }
                // The field builder is cleared even when macros was not active, discarding any
                // content it still held.
                macrosBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.maptool.MacroButtonPropertiesListDto macros = 5;</code>
         */
        public MacroButtonPropertiesListDto.Builder getMacrosBuilder() {
            // Hands out a mutable builder for macros and makes macros the active member, replacing
            // any other member that was set.
            return internalGetMacrosFieldBuilder().getBuilder();
        }
        /**
         * <code>.maptool.MacroButtonPropertiesListDto macros = 5;</code>
         */
        @Override
        public MacroButtonPropertiesListDtoOrBuilder getMacrosOrBuilder() {
            // With a field builder active, the view reflects its current, possibly unbuilt state.
            if ((valueTypeCase_ == 5) && (macrosBuilder_ != null)) {
                return macrosBuilder_.getMessageOrBuilder();
            } else {
                if (valueTypeCase_ == 5) {
                    return (MacroButtonPropertiesListDto) valueType_;
                }
                return MacroButtonPropertiesListDto.getDefaultInstance();
            }
        }
        /**
         * <code>.maptool.MacroButtonPropertiesListDto macros = 5;</code>
         */
        private SingleFieldBuilder<
                MacroButtonPropertiesListDto, MacroButtonPropertiesListDto.Builder, MacroButtonPropertiesListDtoOrBuilder>
        internalGetMacrosFieldBuilder() {
            // The first call moves the current macros value, or the default instance if another
            // member was active, into a new field builder and nulls valueType_, so the field
            // builder becomes the only holder. Every call then forces case 5 and reports a change.
            // Passing getParentForChildren lets edits made through the sub-builder notify this
            // builder.
            if (macrosBuilder_ == null) {
                if (!(valueTypeCase_ == 5)) {
                    valueType_ = MacroButtonPropertiesListDto.getDefaultInstance();
                }
                macrosBuilder_ = new SingleFieldBuilder<
                        MacroButtonPropertiesListDto, MacroButtonPropertiesListDto.Builder, MacroButtonPropertiesListDtoOrBuilder>(
                        (MacroButtonPropertiesListDto) valueType_,
                        getParentForChildren(),
                        isClean());
                // From here on, buildPartialOneofs must read the value back from the field
                // builder, because valueType_ no longer holds it.
                valueType_ = null;
            }
            valueTypeCase_ = 5;
            onChanged();
            return macrosBuilder_;
        }

        /**
         * <code>string light_source_id = 6;</code>
         * @return Whether the lightSourceId field is set.
         */
        @Override
        public boolean hasLightSourceId() {
            // Presence for the second string member, case 6.
            return valueTypeCase_ == 6;
        }
        /**
         * <code>string light_source_id = 6;</code>
         * @return The lightSourceId.
         */
        @Override
        public String getLightSourceId() {
            // Same lazy String and ByteString caching as the builder's getStringValue, keyed on
            // case 6.
            java.lang.Object ref = "";
            if (valueTypeCase_ == 6) {
                ref = valueType_;
            }
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (valueTypeCase_ == 6) {
                    valueType_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string light_source_id = 6;</code>
         * @return The bytes for lightSourceId.
         */
        @Override
        public com.google.protobuf.ByteString
        getLightSourceIdBytes() {
            // Encodes and caches the UTF-8 bytes while case 6 is active.
            java.lang.Object ref = "";
            if (valueTypeCase_ == 6) {
                ref = valueType_;
            }
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                if (valueTypeCase_ == 6) {
                    valueType_ = b;
                }
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string light_source_id = 6;</code>
         * @param value The lightSourceId to set.
         * @return This builder for chaining.
         */
        public Builder setLightSourceId(
                String value) {
            // Null is rejected; any previously active member is replaced.
            if (value == null) { throw new NullPointerException(); }
            valueTypeCase_ = 6;
            valueType_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string light_source_id = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearLightSourceId() {
            // No-op unless light_source_id is active.
            if (valueTypeCase_ == 6) {
                valueTypeCase_ = 0;
                valueType_ = null;
                onChanged();
            }
            return this;
        }
        /**
         * <code>string light_source_id = 6;</code>
         * @param value The bytes for lightSourceId to set.
         * @return This builder for chaining.
         */
        public Builder setLightSourceIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects invalid UTF-8 before storing, so later decoding sees only valid bytes.
            checkByteStringIsUtf8(value);
            valueTypeCase_ = 6;
            valueType_ = value;
            onChanged();
            return this;
        }

        /**
         * Holds light_source once a sub-builder is requested, following the same ownership scheme
         * as macrosBuilder_ for case 7.
         */
        private SingleFieldBuilder<
                LightSourceDto, LightSourceDto.Builder, LightSourceDtoOrBuilder> lightSourceBuilder_;
        /**
         * <code>.maptool.LightSourceDto light_source = 7;</code>
         * @return Whether the lightSource field is set.
         */
        @Override
        public boolean hasLightSource() {
            return valueTypeCase_ == 7;
        }
        /**
         * <code>.maptool.LightSourceDto light_source = 7;</code>
         * @return The lightSource.
         */
        @Override
        public LightSourceDto getLightSource() {
            // Reads from the field builder when one exists, otherwise from valueType_, returning
            // the default instance when case 7 is inactive.
            if (lightSourceBuilder_ == null) {
                if (valueTypeCase_ == 7) {
                    return (LightSourceDto) valueType_;
                }
                return LightSourceDto.getDefaultInstance();
            } else {
                if (valueTypeCase_ == 7) {
                    return lightSourceBuilder_.getMessage();
                }
                return LightSourceDto.getDefaultInstance();
            }
        }
        /**
         * <code>.maptool.LightSourceDto light_source = 7;</code>
         */
        public Builder setLightSource(LightSourceDto value) {
            // Null is rejected only on the valueType_ path; with a field builder, setMessage
            // receives the value.
            if (lightSourceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                valueType_ = value;
                onChanged();
            } else {
                lightSourceBuilder_.setMessage(value);
            }
            valueTypeCase_ = 7;
            return this;
        }
        /**
         * <code>.maptool.LightSourceDto light_source = 7;</code>
         */
        public Builder setLightSource(
                LightSourceDto.Builder builderForValue) {
            if (lightSourceBuilder_ == null) {
                // Snapshot of builderForValue at this moment; later edits to that builder are not
                // reflected here.
                valueType_ = builderForValue.build();
                onChanged();
            } else {
                lightSourceBuilder_.setMessage(builderForValue.build());
            }
            valueTypeCase_ = 7;
            return this;
        }
        /**
         * <code>.maptool.LightSourceDto light_source = 7;</code>
         */
        public Builder mergeLightSource(LightSourceDto value) {
            // Merges into an active, non-default light source, otherwise value replaces whatever
            // member was active.
            if (lightSourceBuilder_ == null) {
                if (valueTypeCase_ == 7 &&
                        valueType_ != LightSourceDto.getDefaultInstance()) {
                    valueType_ = LightSourceDto.newBuilder((LightSourceDto) valueType_)
                            .mergeFrom(value).buildPartial();
                } else {
                    valueType_ = value;
                }
                onChanged();
            } else {
                // An inactive case means the field builder's content is from an earlier use, so it
                // is replaced rather than merged.
                if (valueTypeCase_ == 7) {
                    lightSourceBuilder_.mergeFrom(value);
                } else {
                    lightSourceBuilder_.setMessage(value);
                }
            }
            valueTypeCase_ = 7;
            return this;
        }
        /**
         * <code>.maptool.LightSourceDto light_source = 7;</code>
         */
        public Builder clearLightSource() {
            // Also clears an existing field builder, so later sub-builder access starts empty.
            if (lightSourceBuilder_ == null) {
                if (valueTypeCase_ == 7) {
                    valueTypeCase_ = 0;
                    valueType_ = null;
                    onChanged();
                }
            } else {
                if (valueTypeCase_ == 7) {
                    valueTypeCase_ = 0;
                    valueType_ = null;
                }
                lightSourceBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.maptool.LightSourceDto light_source = 7;</code>
         */
        public LightSourceDto.Builder getLightSourceBuilder() {
            // Makes light_source the active member and returns its mutable builder.
            return internalGetLightSourceFieldBuilder().getBuilder();
        }
        /**
         * <code>.maptool.LightSourceDto light_source = 7;</code>
         */
        @Override
        public LightSourceDtoOrBuilder getLightSourceOrBuilder() {
            // With a field builder active, the view reflects its current state.
            if ((valueTypeCase_ == 7) && (lightSourceBuilder_ != null)) {
                return lightSourceBuilder_.getMessageOrBuilder();
            } else {
                if (valueTypeCase_ == 7) {
                    return (LightSourceDto) valueType_;
                }
                return LightSourceDto.getDefaultInstance();
            }
        }
        /**
         * <code>.maptool.LightSourceDto light_source = 7;</code>
         */
        private SingleFieldBuilder<
                LightSourceDto, LightSourceDto.Builder, LightSourceDtoOrBuilder>
        internalGetLightSourceFieldBuilder() {
            // Moves the current value, or the default instance, into a new field builder and nulls
            // valueType_; every call forces case 7.
            if (lightSourceBuilder_ == null) {
                if (!(valueTypeCase_ == 7)) {
                    valueType_ = LightSourceDto.getDefaultInstance();
                }
                lightSourceBuilder_ = new SingleFieldBuilder<
                        LightSourceDto, LightSourceDto.Builder, LightSourceDtoOrBuilder>(
                        (LightSourceDto) valueType_,
                        getParentForChildren(),
                        isClean());
                valueType_ = null;
            }
            valueTypeCase_ = 7;
            onChanged();
            return lightSourceBuilder_;
        }

        /**
         * Holds area once a sub-builder is requested, with the same ownership rules as
         * macrosBuilder_ for case 8.
         */
        private SingleFieldBuilder<
                AreaDto, AreaDto.Builder, AreaDtoOrBuilder> areaBuilder_;
        /**
         * <code>.maptool.AreaDto area = 8;</code>
         * @return Whether the area field is set.
         */
        @Override
        public boolean hasArea() {
            return valueTypeCase_ == 8;
        }
        /**
         * <code>.maptool.AreaDto area = 8;</code>
         * @return The area.
         */
        @Override
        public AreaDto getArea() {
            // Reads from whichever holder owns area, falling back to AreaDto's default instance
            // when case 8 is inactive.
            if (areaBuilder_ == null) {
                if (valueTypeCase_ == 8) {
                    return (AreaDto) valueType_;
                }
                return AreaDto.getDefaultInstance();
            } else {
                if (valueTypeCase_ == 8) {
                    return areaBuilder_.getMessage();
                }
                return AreaDto.getDefaultInstance();
            }
        }
        /**
         * <code>.maptool.AreaDto area = 8;</code>
         */
        public Builder setArea(AreaDto value) {
            // Stores directly or through the field builder, then marks case 8 active, replacing
            // any other member.
            if (areaBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                valueType_ = value;
                onChanged();
            } else {
                areaBuilder_.setMessage(value);
            }
            valueTypeCase_ = 8;
            return this;
        }
        /**
         * <code>.maptool.AreaDto area = 8;</code>
         */
        public Builder setArea(
                AreaDto.Builder builderForValue) {
            if (areaBuilder_ == null) {
                // build() takes a snapshot of builderForValue at this moment.
                valueType_ = builderForValue.build();
                onChanged();
            } else {
                areaBuilder_.setMessage(builderForValue.build());
            }
            valueTypeCase_ = 8;
            return this;
        }
        /**
         * <code>.maptool.AreaDto area = 8;</code>
         */
        public Builder mergeArea(AreaDto value) {
            // Merges into an active, non-default area, otherwise value replaces whatever was
            // active.
            if (areaBuilder_ == null) {
                if (valueTypeCase_ == 8 &&
                        valueType_ != AreaDto.getDefaultInstance()) {
                    valueType_ = AreaDto.newBuilder((AreaDto) valueType_)
                            .mergeFrom(value).buildPartial();
                } else {
                    valueType_ = value;
                }
                onChanged();
            } else {
                // An inactive case means stale content in the field builder, so setMessage
                // replaces it.
                if (valueTypeCase_ == 8) {
                    areaBuilder_.mergeFrom(value);
                } else {
                    areaBuilder_.setMessage(value);
                }
            }
            valueTypeCase_ = 8;
            return this;
        }
        /**
         * <code>.maptool.AreaDto area = 8;</code>
         */
        public Builder clearArea() {
            // Also clears an existing field builder so later sub-builder access starts empty.
            if (areaBuilder_ == null) {
                if (valueTypeCase_ == 8) {
                    valueTypeCase_ = 0;
                    valueType_ = null;
                    onChanged();
                }
            } else {
                if (valueTypeCase_ == 8) {
                    valueTypeCase_ = 0;
                    valueType_ = null;
                }
                areaBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.maptool.AreaDto area = 8;</code>
         */
        public AreaDto.Builder getAreaBuilder() {
            // Makes area the active member and returns its mutable builder.
            return internalGetAreaFieldBuilder().getBuilder();
        }
        /**
         * <code>.maptool.AreaDto area = 8;</code>
         */
        @Override
        public AreaDtoOrBuilder getAreaOrBuilder() {
            // With a field builder active, returns its live view rather than a built message.
            if ((valueTypeCase_ == 8) && (areaBuilder_ != null)) {
                return areaBuilder_.getMessageOrBuilder();
            } else {
                if (valueTypeCase_ == 8) {
                    return (AreaDto) valueType_;
                }
                return AreaDto.getDefaultInstance();
            }
        }
        /**
         * <code>.maptool.AreaDto area = 8;</code>
         */
        private SingleFieldBuilder<
                AreaDto, AreaDto.Builder, AreaDtoOrBuilder>
        internalGetAreaFieldBuilder() {
            // Moves the current area value, or the default instance, into a new field builder and
            // nulls valueType_; every call forces case 8.
            if (areaBuilder_ == null) {
                if (!(valueTypeCase_ == 8)) {
                    valueType_ = AreaDto.getDefaultInstance();
                }
                areaBuilder_ = new SingleFieldBuilder<
                        AreaDto, AreaDto.Builder, AreaDtoOrBuilder>(
                        (AreaDto) valueType_,
                        getParentForChildren(),
                        isClean());
                valueType_ = null;
            }
            valueTypeCase_ = 8;
            onChanged();
            return areaBuilder_;
        }

        /**
         * Holds string_values once a sub-builder is requested, following the macrosBuilder_ scheme
         * for case 9.
         */
        private SingleFieldBuilder<
                StringListDto, StringListDto.Builder, StringListDtoOrBuilder> stringValuesBuilder_;
        /**
         * <code>.maptool.StringListDto string_values = 9;</code>
         * @return Whether the stringValues field is set.
         */
        @Override
        public boolean hasStringValues() {
            return valueTypeCase_ == 9;
        }
        /**
         * <code>.maptool.StringListDto string_values = 9;</code>
         * @return The stringValues.
         */
        @Override
        public StringListDto getStringValues() {
            // Reads from whichever holder owns string_values, falling back to the default instance
            // when case 9 is inactive.
            if (stringValuesBuilder_ == null) {
                if (valueTypeCase_ == 9) {
                    return (StringListDto) valueType_;
                }
                return StringListDto.getDefaultInstance();
            } else {
                if (valueTypeCase_ == 9) {
                    return stringValuesBuilder_.getMessage();
                }
                return StringListDto.getDefaultInstance();
            }
        }
        /**
         * <code>.maptool.StringListDto string_values = 9;</code>
         */
        public Builder setStringValues(StringListDto value) {
            // Stores directly or through the field builder, then marks case 9 active.
            if (stringValuesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                valueType_ = value;
                onChanged();
            } else {
                stringValuesBuilder_.setMessage(value);
            }
            valueTypeCase_ = 9;
            return this;
        }
        /**
         * <code>.maptool.StringListDto string_values = 9;</code>
         */
        public Builder setStringValues(
                StringListDto.Builder builderForValue) {
            if (stringValuesBuilder_ == null) {
                // Snapshot of builderForValue; later changes to it are not reflected.
                valueType_ = builderForValue.build();
                onChanged();
            } else {
                stringValuesBuilder_.setMessage(builderForValue.build());
            }
            valueTypeCase_ = 9;
            return this;
        }
        /**
         * <code>.maptool.StringListDto string_values = 9;</code>
         */
        public Builder mergeStringValues(StringListDto value) {
            // Merges into an active, non-default value, otherwise replaces whatever member was
            // active.
            if (stringValuesBuilder_ == null) {
                if (valueTypeCase_ == 9 &&
                        valueType_ != StringListDto.getDefaultInstance()) {
                    valueType_ = StringListDto.newBuilder((StringListDto) valueType_)
                            .mergeFrom(value).buildPartial();
                } else {
                    valueType_ = value;
                }
                onChanged();
            } else {
                // Merges only when case 9 was already active; otherwise the field builder's old
                // content is replaced.
                if (valueTypeCase_ == 9) {
                    stringValuesBuilder_.mergeFrom(value);
                } else {
                    stringValuesBuilder_.setMessage(value);
                }
            }
            valueTypeCase_ = 9;
            return this;
        }
        /**
         * <code>.maptool.StringListDto string_values = 9;</code>
         */
        public Builder clearStringValues() {
            // Also clears an existing field builder.
            if (stringValuesBuilder_ == null) {
                if (valueTypeCase_ == 9) {
                    valueTypeCase_ = 0;
                    valueType_ = null;
                    onChanged();
                }
            } else {
                if (valueTypeCase_ == 9) {
                    valueTypeCase_ = 0;
                    valueType_ = null;
                }
                stringValuesBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.maptool.StringListDto string_values = 9;</code>
         */
        public StringListDto.Builder getStringValuesBuilder() {
            // Makes string_values the active member and returns its mutable builder.
            return internalGetStringValuesFieldBuilder().getBuilder();
        }
        /**
         * <code>.maptool.StringListDto string_values = 9;</code>
         */
        @Override
        public StringListDtoOrBuilder getStringValuesOrBuilder() {
            // With a field builder active, returns its live view.
            if ((valueTypeCase_ == 9) && (stringValuesBuilder_ != null)) {
                return stringValuesBuilder_.getMessageOrBuilder();
            } else {
                if (valueTypeCase_ == 9) {
                    return (StringListDto) valueType_;
                }
                return StringListDto.getDefaultInstance();
            }
        }
        /**
         * <code>.maptool.StringListDto string_values = 9;</code>
         */
        private SingleFieldBuilder<
                StringListDto, StringListDto.Builder, StringListDtoOrBuilder>
        internalGetStringValuesFieldBuilder() {
            // Moves the current value, or the default instance, into a new field builder and nulls
            // valueType_; every call forces case 9.
            if (stringValuesBuilder_ == null) {
                if (!(valueTypeCase_ == 9)) {
                    valueType_ = StringListDto.getDefaultInstance();
                }
                stringValuesBuilder_ = new SingleFieldBuilder<
                        StringListDto, StringListDto.Builder, StringListDtoOrBuilder>(
                        (StringListDto) valueType_,
                        getParentForChildren(),
                        isClean());
                valueType_ = null;
            }
            valueTypeCase_ = 9;
            onChanged();
            return stringValuesBuilder_;
        }

        /**
         * Holds grid once a sub-builder is requested, following the macrosBuilder_ scheme for case
         * 10.
         */
        private SingleFieldBuilder<
                GridDto, GridDto.Builder, GridDtoOrBuilder> gridBuilder_;
        /**
         * <code>.maptool.GridDto grid = 10;</code>
         * @return Whether the grid field is set.
         */
        @Override
        public boolean hasGrid() {
            return valueTypeCase_ == 10;
        }
        /**
         * <code>.maptool.GridDto grid = 10;</code>
         * @return The grid.
         */
        @Override
        public GridDto getGrid() {
            // Reads from whichever holder owns grid, falling back to GridDto's default instance
            // when case 10 is inactive.
            if (gridBuilder_ == null) {
                if (valueTypeCase_ == 10) {
                    return (GridDto) valueType_;
                }
                return GridDto.getDefaultInstance();
            } else {
                if (valueTypeCase_ == 10) {
                    return gridBuilder_.getMessage();
                }
                return GridDto.getDefaultInstance();
            }
        }
        /**
         * <code>.maptool.GridDto grid = 10;</code>
         */
        public Builder setGrid(GridDto value) {
            // Stores directly or through the field builder, then marks case 10 active.
            if (gridBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                valueType_ = value;
                onChanged();
            } else {
                gridBuilder_.setMessage(value);
            }
            valueTypeCase_ = 10;
            return this;
        }
        /**
         * <code>.maptool.GridDto grid = 10;</code>
         */
        public Builder setGrid(
                GridDto.Builder builderForValue) {
            if (gridBuilder_ == null) {
                // Snapshot of builderForValue at this moment.
                valueType_ = builderForValue.build();
                onChanged();
            } else {
                gridBuilder_.setMessage(builderForValue.build());
            }
            valueTypeCase_ = 10;
            return this;
        }
        /**
         * <code>.maptool.GridDto grid = 10;</code>
         */
        public Builder mergeGrid(GridDto value) {
            // Merges into an active, non-default grid, otherwise value replaces whatever was
            // active.
            if (gridBuilder_ == null) {
                if (valueTypeCase_ == 10 &&
                        valueType_ != GridDto.getDefaultInstance()) {
                    valueType_ = GridDto.newBuilder((GridDto) valueType_)
                            .mergeFrom(value).buildPartial();
                } else {
                    valueType_ = value;
                }
                onChanged();
            } else {
                // Merges only when case 10 was already active; otherwise the field builder's old
                // content is replaced.
                if (valueTypeCase_ == 10) {
                    gridBuilder_.mergeFrom(value);
                } else {
                    gridBuilder_.setMessage(value);
                }
            }
            valueTypeCase_ = 10;
            return this;
        }
        /**
         * <code>.maptool.GridDto grid = 10;</code>
         */
        public Builder clearGrid() {
            // Also clears an existing field builder.
            if (gridBuilder_ == null) {
                if (valueTypeCase_ == 10) {
                    valueTypeCase_ = 0;
                    valueType_ = null;
                    onChanged();
                }
            } else {
                if (valueTypeCase_ == 10) {
                    valueTypeCase_ = 0;
                    valueType_ = null;
                }
                gridBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.maptool.GridDto grid = 10;</code>
         */
        public GridDto.Builder getGridBuilder() {
            // Makes grid the active member and returns its mutable builder.
            return internalGetGridFieldBuilder().getBuilder();
        }
        /**
         * <code>.maptool.GridDto grid = 10;</code>
         */
        @Override
        public GridDtoOrBuilder getGridOrBuilder() {
            // With a field builder active, returns its live view.
            if ((valueTypeCase_ == 10) && (gridBuilder_ != null)) {
                return gridBuilder_.getMessageOrBuilder();
            } else {
                if (valueTypeCase_ == 10) {
                    return (GridDto) valueType_;
                }
                return GridDto.getDefaultInstance();
            }
        }
        /**
         * <code>.maptool.GridDto grid = 10;</code>
         */
        private SingleFieldBuilder<
                GridDto, GridDto.Builder, GridDtoOrBuilder>
        internalGetGridFieldBuilder() {
            // Moves the current grid value, or the default instance, into a new field builder and
            // nulls valueType_; every call forces case 10.
            if (gridBuilder_ == null) {
                if (!(valueTypeCase_ == 10)) {
                    valueType_ = GridDto.getDefaultInstance();
                }
                gridBuilder_ = new SingleFieldBuilder<
                        GridDto, GridDto.Builder, GridDtoOrBuilder>(
                        (GridDto) valueType_,
                        getParentForChildren(),
                        isClean());
                valueType_ = null;
            }
            valueTypeCase_ = 10;
            onChanged();
            return gridBuilder_;
        }

        /**
         * Holds token_foot_print once a sub-builder is requested, following the macrosBuilder_
         * scheme for case 11.
         */
        private SingleFieldBuilder<
                TokenFootPrintDto, TokenFootPrintDto.Builder, TokenFootPrintDtoOrBuilder> tokenFootPrintBuilder_;
        /**
         * <code>.maptool.TokenFootPrintDto token_foot_print = 11;</code>
         * @return Whether the tokenFootPrint field is set.
         */
        @Override
        public boolean hasTokenFootPrint() {
            return valueTypeCase_ == 11;
        }
        /**
         * <code>.maptool.TokenFootPrintDto token_foot_print = 11;</code>
         * @return The tokenFootPrint.
         */
        @Override
        public TokenFootPrintDto getTokenFootPrint() {
            // Reads from whichever holder owns token_foot_print, falling back to the default
            // instance when case 11 is inactive.
            if (tokenFootPrintBuilder_ == null) {
                if (valueTypeCase_ == 11) {
                    return (TokenFootPrintDto) valueType_;
                }
                return TokenFootPrintDto.getDefaultInstance();
            } else {
                if (valueTypeCase_ == 11) {
                    return tokenFootPrintBuilder_.getMessage();
                }
                return TokenFootPrintDto.getDefaultInstance();
            }
        }
        /**
         * <code>.maptool.TokenFootPrintDto token_foot_print = 11;</code>
         */
        public Builder setTokenFootPrint(TokenFootPrintDto value) {
            // Stores directly or through the field builder, then marks case 11 active.
            if (tokenFootPrintBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                valueType_ = value;
                onChanged();
            } else {
                tokenFootPrintBuilder_.setMessage(value);
            }
            valueTypeCase_ = 11;
            return this;
        }
        /**
         * <code>.maptool.TokenFootPrintDto token_foot_print = 11;</code>
         */
        public Builder setTokenFootPrint(
                TokenFootPrintDto.Builder builderForValue) {
            if (tokenFootPrintBuilder_ == null) {
                // Snapshot of builderForValue at this moment.
                valueType_ = builderForValue.build();
                onChanged();
            } else {
                tokenFootPrintBuilder_.setMessage(builderForValue.build());
            }
            valueTypeCase_ = 11;
            return this;
        }
        /**
         * <code>.maptool.TokenFootPrintDto token_foot_print = 11;</code>
         */
        public Builder mergeTokenFootPrint(TokenFootPrintDto value) {
            // Merges into an active, non-default footprint, otherwise value replaces whatever was
            // active.
            if (tokenFootPrintBuilder_ == null) {
                if (valueTypeCase_ == 11 &&
                        valueType_ != TokenFootPrintDto.getDefaultInstance()) {
                    valueType_ = TokenFootPrintDto.newBuilder((TokenFootPrintDto) valueType_)
                            .mergeFrom(value).buildPartial();
                } else {
                    valueType_ = value;
                }
                onChanged();
            } else {
                // Merges only when case 11 was already active; otherwise the field builder's old
                // content is replaced.
                if (valueTypeCase_ == 11) {
                    tokenFootPrintBuilder_.mergeFrom(value);
                } else {
                    tokenFootPrintBuilder_.setMessage(value);
                }
            }
            valueTypeCase_ = 11;
            return this;
        }
        /**
         * <code>.maptool.TokenFootPrintDto token_foot_print = 11;</code>
         */
        public Builder clearTokenFootPrint() {
            // Also clears an existing field builder.
            if (tokenFootPrintBuilder_ == null) {
                if (valueTypeCase_ == 11) {
                    valueTypeCase_ = 0;
                    valueType_ = null;
                    onChanged();
                }
            } else {
                if (valueTypeCase_ == 11) {
                    valueTypeCase_ = 0;
                    valueType_ = null;
                }
                tokenFootPrintBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.maptool.TokenFootPrintDto token_foot_print = 11;</code>
         */
        public TokenFootPrintDto.Builder getTokenFootPrintBuilder() {
            // Makes token_foot_print the active member and returns its mutable builder.
            return internalGetTokenFootPrintFieldBuilder().getBuilder();
        }
        /**
         * <code>.maptool.TokenFootPrintDto token_foot_print = 11;</code>
         */
        @Override
        public TokenFootPrintDtoOrBuilder getTokenFootPrintOrBuilder() {
            // With a field builder active, returns its live view.
            if ((valueTypeCase_ == 11) && (tokenFootPrintBuilder_ != null)) {
                return tokenFootPrintBuilder_.getMessageOrBuilder();
            } else {
                if (valueTypeCase_ == 11) {
                    return (TokenFootPrintDto) valueType_;
                }
                return TokenFootPrintDto.getDefaultInstance();
            }
        }
        /**
         * <code>.maptool.TokenFootPrintDto token_foot_print = 11;</code>
         */
        private SingleFieldBuilder<
                TokenFootPrintDto, TokenFootPrintDto.Builder, TokenFootPrintDtoOrBuilder>
        internalGetTokenFootPrintFieldBuilder() {
            // Moves the current value, or the default instance, into a new field builder and nulls
            // valueType_; every call forces case 11.
            if (tokenFootPrintBuilder_ == null) {
                if (!(valueTypeCase_ == 11)) {
                    valueType_ = TokenFootPrintDto.getDefaultInstance();
                }
                tokenFootPrintBuilder_ = new SingleFieldBuilder<
                        TokenFootPrintDto, TokenFootPrintDto.Builder, TokenFootPrintDtoOrBuilder>(
                        (TokenFootPrintDto) valueType_,
                        getParentForChildren(),
                        isClean());
                valueType_ = null;
            }
            valueTypeCase_ = 11;
            onChanged();
            return tokenFootPrintBuilder_;
        }

        /**
         * <code>string topology_type = 12;</code>
         * @return Whether the topologyType field is set.
         */
        public boolean hasTopologyType() {
            // Presence for the third string member, case 12.
            return valueTypeCase_ == 12;
        }
        /**
         * <code>string topology_type = 12;</code>
         * @return The topologyType.
         */
        @Override
        public String getTopologyType() {
            // Same lazy String and ByteString caching as the other string getters, keyed on case
            // 12.
            java.lang.Object ref = "";
            if (valueTypeCase_ == 12) {
                ref = valueType_;
            }
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (valueTypeCase_ == 12) {
                    valueType_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string topology_type = 12;</code>
         * @return The bytes for topologyType.
         */
        @Override
        public com.google.protobuf.ByteString
        getTopologyTypeBytes() {
            // Encodes and caches the UTF-8 bytes while case 12 is active.
            java.lang.Object ref = "";
            if (valueTypeCase_ == 12) {
                ref = valueType_;
            }
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                if (valueTypeCase_ == 12) {
                    valueType_ = b;
                }
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string topology_type = 12;</code>
         * @param value The topologyType to set.
         * @return This builder for chaining.
         */
        public Builder setTopologyType(
                String value) {
            // Null is rejected; the string replaces any previously active member.
            if (value == null) { throw new NullPointerException(); }
            valueTypeCase_ = 12;
            valueType_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string topology_type = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearTopologyType() {
            // No-op unless topology_type is active.
            if (valueTypeCase_ == 12) {
                valueTypeCase_ = 0;
                valueType_ = null;
                onChanged();
            }
            return this;
        }
        /**
         * <code>string topology_type = 12;</code>
         * @param value The bytes for topologyType to set.
         * @return This builder for chaining.
         */
        public Builder setTopologyTypeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects invalid UTF-8 before storing, keeping later decoding well-formed.
            checkByteStringIsUtf8(value);
            valueTypeCase_ = 12;
            valueType_ = value;
            onChanged();
            return this;
        }
    }

/**
 * Shared immutable empty message, returned by getDefaultInstance and used as the identity marker
 * in toBuilder and mergeFrom.
 */
private static final TokenPropertyValueDto DEFAULT_INSTANCE;

static {
    // Checks at class load that the protobuf runtime is compatible with the version numbers given
    // here and throws if not, so a mismatch fails at class initialisation rather than on first
    // use.
    RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 31,
            /* patch= */ 1,
            /* suffix= */"",
            TokenPropertyValueDto.class.getName());
    // Created only after the runtime check passes.
    DEFAULT_INSTANCE = new TokenPropertyValueDto();
}

/**
 * Always the same instance, so callers may compare against it by identity.
 */
public static TokenPropertyValueDto getDefaultInstance() {
    return DEFAULT_INSTANCE;
}

    /**
     * Parses by filling a fresh Builder through mergeFrom and returning buildPartial, so no
     * initialization check runs. Each failure surfaces as InvalidProtocolBufferException carrying
     * the message parsed so far.
     */
    private static final Parser<TokenPropertyValueDto>
    PARSER = new AbstractParser<TokenPropertyValueDto>() {
        @Override
        public TokenPropertyValueDto parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was parsed before the error so callers can inspect the partial
                // result.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converts an initialization failure into the protocol exception type this parser
                // declares.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped so the method keeps its single declared
                // exception type.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial rather than build, because parsePartialFrom must not enforce
            // initialization.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the shared parser for callers that parse without naming this class's static methods.
     */
    public static Parser<TokenPropertyValueDto> parser() {
        return PARSER;
    }

    @Override
    public Parser<TokenPropertyValueDto> getParserForType() {
        // Same shared parser, reached through an instance for reflective use.
        return PARSER;
    }

    @Override
    public TokenPropertyValueDto getDefaultInstanceForType() {
        // Same instance that getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
