/*
 * Holds the settings of one macro button as a protobuf message with nineteen fields (thirteen
 * strings, one int32 and five booleans) and converts it to and from the protobuf wire format.
 * Callers build an instance through the nested Builder, whose setters record each touched field in
 * a bit mask; buildPartial uses that mask to copy values into a new message, which exposes only
 * getters. Serialization walks the fields in number order and skips default values, and
 * getSerializedSize has to agree byte for byte with writeTo. Parsing goes through the static
 * PARSER, which feeds a Builder's stream-reading mergeFrom and then builds the result. Each string
 * field holds either a String or a UTF-8 ByteString and converts lazily, caching whichever form
 * was last requested.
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

/**
 * Instances have no setters, so once built their field values stay fixed. The only state that
 * changes later is the cached String/ByteString form of a string field and the memoized size and
 * hash kept by the base class.
 */
public final class MacroButtonPropertiesDto extends
    GeneratedMessage implements
    MacroButtonPropertiesDtoOrBuilder {
/**
 * Fixed serial version for Java serialization of the message; the base class controls what is
 * actually written.
 */
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads, before DEFAULT_INSTANCE and PARSER further down are created.
    // It asks the protobuf runtime to accept the listed major, minor and patch numbers, and class
    // initialization fails if the runtime rejects them.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      MacroButtonPropertiesDto.class.getName());
  }
  // Use MacroButtonPropertiesDto.newBuilder() to construct.
  private MacroButtonPropertiesDto(GeneratedMessage.Builder<?> builder) {
    // Used only by Builder.buildPartial. The base constructor takes the builder's unknown fields,
    // and the field initializers leave every value at its default until buildPartial0 copies over
    // the flagged ones.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so every string is empty, index is 0 and every boolean
   * is false.
   */
  private MacroButtonPropertiesDto() {
    macroId_ = "";
    saveLocation_ = "";
    colorKey_ = "";
    hotKey_ = "";
    command_ = "";
    label_ = "";
    group_ = "";
    sortby_ = "";
    fontColorKey_ = "";
    fontSize_ = "";
    minWidth_ = "";
    maxWidth_ = "";
    toolTip_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor object comes from DataTranferObjectProtos. Builder.getDescriptor and
    // getDescriptorForType return the same object, so reflection over a message and over its
    // builder sees the same field list.
    return DataTranferObjectProtos.internal_static_maptool_MacroButtonPropertiesDto_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflective field access (by descriptor rather than by getter) goes through this table.
    // ensureFieldAccessorsInitialized binds it to both this class and Builder the first time it is
    // needed.
    return DataTranferObjectProtos.internal_static_maptool_MacroButtonPropertiesDto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MacroButtonPropertiesDto.class, MacroButtonPropertiesDto.Builder.class);
  }

  /**
   * Each FIELD_NUMBER constant is the number used on the wire; hashCode also mixes these constants
   * in so that equal values in different fields hash differently.
   */
  public static final int MACRO_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. It is volatile because both getters may replace the
   * stored object with the other form after construction, and other threads reading it should see
   * a fully formed value.
   */
  @SuppressWarnings("serial")
  private volatile Object macroId_ = "";
  /**
   * <code>string macro_id = 1;</code>
   * @return The macroId.
   */
  @Override
  public String getMacroId() {
    // The value is read once into a local so the type test and the cast act on the same object
    // even if another getter swaps the field in between.
    Object ref = macroId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // toStringUtf8 decodes the stored bytes, and the decoded String replaces the ByteString so
      // later calls skip the decoding. Parsed strings have already passed readStringRequireUtf8
      // and byte setters run checkByteStringIsUtf8, so this decoding works on valid UTF-8.
      String s = bs.toStringUtf8();
      macroId_ = s;
      return s;
    }
  }
  /**
   * <code>string macro_id = 1;</code>
   * @return The bytes for macroId.
   */
  @Override
  public ByteString
      getMacroIdBytes() {
    Object ref = macroId_;
    if (ref instanceof String) {
      // Encodes the String once and caches the bytes. writeTo and getSerializedSize read the raw
      // field, so a field last requested as bytes is written without encoding again.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      macroId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SAVE_LOCATION_FIELD_NUMBER = 2;
  /**
   * save_location travels under wire tag 18, which is field 2 shifted left by three bits plus wire
   * type 2 for length-delimited data: 2*8+2 = 18.
   */
  @SuppressWarnings("serial")
  private volatile Object saveLocation_ = "";
  /**
   * <code>string save_location = 2;</code>
   * @return The saveLocation.
   */
  @Override
  public String getSaveLocation() {
    // Same lazy decode-and-cache pattern as getMacroId; a caller alternating between
    // getSaveLocation and getSaveLocationBytes makes the field flip between the two forms.
    Object ref = saveLocation_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      saveLocation_ = s;
      return s;
    }
  }
  /**
   * <code>string save_location = 2;</code>
   * @return The bytes for saveLocation.
   */
  @Override
  public ByteString
      getSaveLocationBytes() {
    Object ref = saveLocation_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      saveLocation_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INDEX_FIELD_NUMBER = 3;
  /**
   * An int32 with default 0. Because writeTo skips 0, a message whose index is 0 and one whose
   * index was never set serialize identically and compare equal.
   */
  private int index_ = 0;
  /**
   * <code>int32 index = 3;</code>
   * @return The index.
   */
  @Override
  public int getIndex() {
    // Plain primitive field, so there is no conversion or caching here, unlike the string getters.
    return index_;
  }

  public static final int COLOR_KEY_FIELD_NUMBER = 4;
  /**
   * color_key is field 4, so its tag is 4*8+2 = 34, the case Builder.mergeFrom matches when
   * reading it back.
   */
  @SuppressWarnings("serial")
  private volatile Object colorKey_ = "";
  /**
   * <code>string color_key = 4;</code>
   * @return The colorKey.
   */
  @Override
  public String getColorKey() {
    // Returns the cached String directly, or decodes and caches the bytes received from a byte
    // setter or copied from another message.
    Object ref = colorKey_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      colorKey_ = s;
      return s;
    }
  }
  /**
   * <code>string color_key = 4;</code>
   * @return The bytes for colorKey.
   */
  @Override
  public ByteString
      getColorKeyBytes() {
    Object ref = colorKey_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      colorKey_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int HOT_KEY_FIELD_NUMBER = 5;
  /**
   * hot_key uses tag 42 (5*8+2). Its value is separate from display_hot_key, the boolean field 19.
   */
  @SuppressWarnings("serial")
  private volatile Object hotKey_ = "";
  /**
   * <code>string hot_key = 5;</code>
   * @return The hotKey.
   */
  @Override
  public String getHotKey() {
    // Decoding happens at most once per flip between forms; repeated calls after the first return
    // the cached String.
    Object ref = hotKey_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      hotKey_ = s;
      return s;
    }
  }
  /**
   * <code>string hot_key = 5;</code>
   * @return The bytes for hotKey.
   */
  @Override
  public ByteString
      getHotKeyBytes() {
    Object ref = hotKey_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      hotKey_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COMMAND_FIELD_NUMBER = 6;
  /**
   * command is field 6, tag 50. An empty command is not written by writeTo and reads back as "".
   */
  @SuppressWarnings("serial")
  private volatile Object command_ = "";
  /**
   * <code>string command = 6;</code>
   * @return The command.
   */
  @Override
  public String getCommand() {
    // Same caching getter as the others. equals and hashCode call this getter, so they may trigger
    // the decode too.
    Object ref = command_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      command_ = s;
      return s;
    }
  }
  /**
   * <code>string command = 6;</code>
   * @return The bytes for command.
   */
  @Override
  public ByteString
      getCommandBytes() {
    Object ref = command_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      command_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LABEL_FIELD_NUMBER = 7;
  /**
   * label is field 7, tag 58 (7*8+2).
   */
  @SuppressWarnings("serial")
  private volatile Object label_ = "";
  /**
   * <code>string label = 7;</code>
   * @return The label.
   */
  @Override
  public String getLabel() {
    // Returns the String form, converting from bytes on first use after the field held a
    // ByteString.
    Object ref = label_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      label_ = s;
      return s;
    }
  }
  /**
   * <code>string label = 7;</code>
   * @return The bytes for label.
   */
  @Override
  public ByteString
      getLabelBytes() {
    Object ref = label_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      label_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int GROUP_FIELD_NUMBER = 8;
  /**
   * group is field 8, tag 66.
   */
  @SuppressWarnings("serial")
  private volatile Object group_ = "";
  /**
   * <code>string group = 8;</code>
   * @return The group.
   */
  @Override
  public String getGroup() {
    // Decodes and caches like the other string getters; no check is done on the content here.
    Object ref = group_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      group_ = s;
      return s;
    }
  }
  /**
   * <code>string group = 8;</code>
   * @return The bytes for group.
   */
  @Override
  public ByteString
      getGroupBytes() {
    Object ref = group_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      group_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SORTBY_FIELD_NUMBER = 9;
  /**
   * sortby is field 9, tag 74 (9*8+2).
   */
  @SuppressWarnings("serial")
  private volatile Object sortby_ = "";
  /**
   * <code>string sortby = 9;</code>
   * @return The sortby.
   */
  @Override
  public String getSortby() {
    // The field is replaced with the decoded String so later equals and hashCode calls skip
    // repeated decoding.
    Object ref = sortby_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      sortby_ = s;
      return s;
    }
  }
  /**
   * <code>string sortby = 9;</code>
   * @return The bytes for sortby.
   */
  @Override
  public ByteString
      getSortbyBytes() {
    Object ref = sortby_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      sortby_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int AUTO_EXECUTE_FIELD_NUMBER = 10;
  /**
   * A bool with default false; field 10 as a varint has tag 80 (10*8+0), and only true is ever
   * written.
   */
  private boolean autoExecute_ = false;
  /**
   * <code>bool auto_execute = 10;</code>
   * @return The autoExecute.
   */
  @Override
  public boolean getAutoExecute() {
    // Primitive boolean, returned as stored.
    return autoExecute_;
  }

  public static final int INCLUDE_LABEL_FIELD_NUMBER = 11;
  /**
   * include_label is field 11, tag 88; false is the default and is omitted from output.
   */
  private boolean includeLabel_ = false;
  /**
   * <code>bool include_label = 11;</code>
   * @return The includeLabel.
   */
  @Override
  public boolean getIncludeLabel() {
    return includeLabel_;
  }

  public static final int APPLY_TO_TOKENS_FIELD_NUMBER = 12;
  /**
   * apply_to_tokens is field 12, tag 96.
   */
  private boolean applyToTokens_ = false;
  /**
   * <code>bool apply_to_tokens = 12;</code>
   * @return The applyToTokens.
   */
  @Override
  public boolean getApplyToTokens() {
    return applyToTokens_;
  }

  public static final int FONT_COLOR_KEY_FIELD_NUMBER = 13;
  /**
   * font_color_key is field 13, so its tag is 13*8+2 = 106, still a one-byte varint tag since it
   * is below 128.
   */
  @SuppressWarnings("serial")
  private volatile Object fontColorKey_ = "";
  /**
   * <code>string font_color_key = 13;</code>
   * @return The fontColorKey.
   */
  @Override
  public String getFontColorKey() {
    // Lazy decode into a String, cached in place of the ByteString.
    Object ref = fontColorKey_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      fontColorKey_ = s;
      return s;
    }
  }
  /**
   * <code>string font_color_key = 13;</code>
   * @return The bytes for fontColorKey.
   */
  @Override
  public ByteString
      getFontColorKeyBytes() {
    Object ref = fontColorKey_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      fontColorKey_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FONT_SIZE_FIELD_NUMBER = 14;
  /**
   * font_size is stored as a string (field 14, tag 114), so no numeric range is checked anywhere
   * in this class; any UTF-8 text is kept.
   */
  @SuppressWarnings("serial")
  private volatile Object fontSize_ = "";
  /**
   * <code>string font_size = 14;</code>
   * @return The fontSize.
   */
  @Override
  public String getFontSize() {
    // Returns the text unchanged; callers that need a number must parse it themselves.
    Object ref = fontSize_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      fontSize_ = s;
      return s;
    }
  }
  /**
   * <code>string font_size = 14;</code>
   * @return The bytes for fontSize.
   */
  @Override
  public ByteString
      getFontSizeBytes() {
    Object ref = fontSize_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      fontSize_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MIN_WIDTH_FIELD_NUMBER = 15;
  /**
   * min_width is a string field 15 with tag 122 (15*8+2), the last string tag that fits in one
   * byte.
   */
  @SuppressWarnings("serial")
  private volatile Object minWidth_ = "";
  /**
   * <code>string min_width = 15;</code>
   * @return The minWidth.
   */
  @Override
  public String getMinWidth() {
    // Decoded and cached like the other string getters; the content is not interpreted here.
    Object ref = minWidth_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      minWidth_ = s;
      return s;
    }
  }
  /**
   * <code>string min_width = 15;</code>
   * @return The bytes for minWidth.
   */
  @Override
  public ByteString
      getMinWidthBytes() {
    Object ref = minWidth_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      minWidth_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MAX_WIDTH_FIELD_NUMBER = 16;
  /**
   * max_width is field 16, whose tag 130 is 128 or more and so takes two bytes as a varint. Any
   * non-empty value therefore costs two tag bytes plus its length prefix and data.
   */
  @SuppressWarnings("serial")
  private volatile Object maxWidth_ = "";
  /**
   * <code>string max_width = 16;</code>
   * @return The maxWidth.
   */
  @Override
  public String getMaxWidth() {
    // Same pattern: String returned directly, ByteString decoded once and cached.
    Object ref = maxWidth_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      maxWidth_ = s;
      return s;
    }
  }
  /**
   * <code>string max_width = 16;</code>
   * @return The bytes for maxWidth.
   */
  @Override
  public ByteString
      getMaxWidthBytes() {
    Object ref = maxWidth_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      maxWidth_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ALLOW_PLAYER_EDITS_FIELD_NUMBER = 17;
  /**
   * allow_player_edits is field 17, tag 136 (17*8+0), which is a two-byte varint.
   */
  private boolean allowPlayerEdits_ = false;
  /**
   * <code>bool allow_player_edits = 17;</code>
   * @return The allowPlayerEdits.
   */
  @Override
  public boolean getAllowPlayerEdits() {
    return allowPlayerEdits_;
  }

  public static final int TOOL_TIP_FIELD_NUMBER = 18;
  /**
   * tool_tip is field 18, tag 146 (18*8+2).
   */
  @SuppressWarnings("serial")
  private volatile Object toolTip_ = "";
  /**
   * <code>string tool_tip = 18;</code>
   * @return The toolTip.
   */
  @Override
  public String getToolTip() {
    // Decodes and caches; equals compares the result of this getter, not the raw field object.
    Object ref = toolTip_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      toolTip_ = s;
      return s;
    }
  }
  /**
   * <code>string tool_tip = 18;</code>
   * @return The bytes for toolTip.
   */
  @Override
  public ByteString
      getToolTipBytes() {
    Object ref = toolTip_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      toolTip_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DISPLAY_HOT_KEY_FIELD_NUMBER = 19;
  /**
   * display_hot_key is the last field, 19, tag 152 (19*8+0).
   */
  private boolean displayHotKey_ = false;
  /**
   * <code>bool display_hot_key = 19;</code>
   * @return The displayHotKey.
   */
  @Override
  public boolean getDisplayHotKey() {
    return displayHotKey_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // The message has no field conditions, so the first call stores 1 and returns true, and later
    // calls return the cached true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, and each is written only when it differs
    // from its default (non-empty string, non-zero int, true boolean). isStringEmpty accepts
    // either stored form.
    if (!isStringEmpty(macroId_)) {
      // writeString accepts either a String or a ByteString, so whichever form the lazy getters
      // left in the field is written as-is.
      GeneratedMessage.writeString(output, 1, macroId_);
    }
    if (!isStringEmpty(saveLocation_)) {
      GeneratedMessage.writeString(output, 2, saveLocation_);
    }
    if (index_ != 0) {
      // writeInt32 writes negative values as ten-byte varints, so a negative index takes 11 bytes
      // including its one-byte tag.
      output.writeInt32(3, index_);
    }
    if (!isStringEmpty(colorKey_)) {
      GeneratedMessage.writeString(output, 4, colorKey_);
    }
    if (!isStringEmpty(hotKey_)) {
      GeneratedMessage.writeString(output, 5, hotKey_);
    }
    if (!isStringEmpty(command_)) {
      GeneratedMessage.writeString(output, 6, command_);
    }
    if (!isStringEmpty(label_)) {
      GeneratedMessage.writeString(output, 7, label_);
    }
    if (!isStringEmpty(group_)) {
      GeneratedMessage.writeString(output, 8, group_);
    }
    if (!isStringEmpty(sortby_)) {
      GeneratedMessage.writeString(output, 9, sortby_);
    }
    if (autoExecute_ != false) {
      // Only true reaches here; the bool goes out as the one-byte value 1 after tag 80.
      output.writeBool(10, autoExecute_);
    }
    if (includeLabel_ != false) {
      output.writeBool(11, includeLabel_);
    }
    if (applyToTokens_ != false) {
      output.writeBool(12, applyToTokens_);
    }
    if (!isStringEmpty(fontColorKey_)) {
      GeneratedMessage.writeString(output, 13, fontColorKey_);
    }
    if (!isStringEmpty(fontSize_)) {
      GeneratedMessage.writeString(output, 14, fontSize_);
    }
    if (!isStringEmpty(minWidth_)) {
      GeneratedMessage.writeString(output, 15, minWidth_);
    }
    if (!isStringEmpty(maxWidth_)) {
      GeneratedMessage.writeString(output, 16, maxWidth_);
    }
    if (allowPlayerEdits_ != false) {
      output.writeBool(17, allowPlayerEdits_);
    }
    if (!isStringEmpty(toolTip_)) {
      GeneratedMessage.writeString(output, 18, toolTip_);
    }
    if (displayHotKey_ != false) {
      output.writeBool(19, displayHotKey_);
    }
    // Unknown fields kept from parsing are written after the known fields, so data from newer
    // field numbers survives a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is the base-class cache, -1 until computed. Since the message never changes
    // after building, the first result stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(macroId_)) {
      // The conditions mirror writeTo exactly; if they differed, callers that size a buffer with
      // this value would get too few or too many bytes. Example: macroId "ab" costs 1 tag byte + 1
      // length byte + 2 data bytes = 4.
      size += GeneratedMessage.computeStringSize(1, macroId_);
    }
    if (!isStringEmpty(saveLocation_)) {
      size += GeneratedMessage.computeStringSize(2, saveLocation_);
    }
    if (index_ != 0) {
      // Example: index 5 costs 1 tag byte + 1 varint byte = 2; index -1 costs 1 + 10 = 11 because
      // int32 negatives are sign-extended to 64 bits.
      size += CodedOutputStream.computeInt32Size(3, index_);
    }
    if (!isStringEmpty(colorKey_)) {
      size += GeneratedMessage.computeStringSize(4, colorKey_);
    }
    if (!isStringEmpty(hotKey_)) {
      size += GeneratedMessage.computeStringSize(5, hotKey_);
    }
    if (!isStringEmpty(command_)) {
      size += GeneratedMessage.computeStringSize(6, command_);
    }
    if (!isStringEmpty(label_)) {
      size += GeneratedMessage.computeStringSize(7, label_);
    }
    if (!isStringEmpty(group_)) {
      size += GeneratedMessage.computeStringSize(8, group_);
    }
    if (!isStringEmpty(sortby_)) {
      size += GeneratedMessage.computeStringSize(9, sortby_);
    }
    if (autoExecute_ != false) {
      // A true bool below field 16 costs 2 bytes: one for tag 80 and one for the value.
      size += CodedOutputStream.computeBoolSize(10, autoExecute_);
    }
    if (includeLabel_ != false) {
      size += CodedOutputStream.computeBoolSize(11, includeLabel_);
    }
    if (applyToTokens_ != false) {
      size += CodedOutputStream.computeBoolSize(12, applyToTokens_);
    }
    if (!isStringEmpty(fontColorKey_)) {
      size += GeneratedMessage.computeStringSize(13, fontColorKey_);
    }
    if (!isStringEmpty(fontSize_)) {
      size += GeneratedMessage.computeStringSize(14, fontSize_);
    }
    if (!isStringEmpty(minWidth_)) {
      size += GeneratedMessage.computeStringSize(15, minWidth_);
    }
    if (!isStringEmpty(maxWidth_)) {
      size += GeneratedMessage.computeStringSize(16, maxWidth_);
    }
    if (allowPlayerEdits_ != false) {
      // Field 17 has the two-byte tag 136, so a true allowPlayerEdits costs 3 bytes rather than 2.
      size += CodedOutputStream.computeBoolSize(17, allowPlayerEdits_);
    }
    if (!isStringEmpty(toolTip_)) {
      size += GeneratedMessage.computeStringSize(18, toolTip_);
    }
    if (displayHotKey_ != false) {
      size += CodedOutputStream.computeBoolSize(19, displayHotKey_);
    }
    // Unknown-field bytes are added so the total matches what writeTo emits after the known
    // fields.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Same reference: equal without comparing fields.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof MacroButtonPropertiesDto)) {
      // Any other type goes to the base-class comparison.
      return super.equals(obj);
    }
    MacroButtonPropertiesDto other = (MacroButtonPropertiesDto) obj;

    // Comparison goes through the getters, so a field stored as a String in one message and as a
    // ByteString in the other still compares by decoded text.
    if (!getMacroId()
        .equals(other.getMacroId())) return false;
    if (!getSaveLocation()
        .equals(other.getSaveLocation())) return false;
    // Primitive fields compare with != directly; index 0 and an unset index are both 0 and match.
    if (getIndex()
        != other.getIndex()) return false;
    if (!getColorKey()
        .equals(other.getColorKey())) return false;
    if (!getHotKey()
        .equals(other.getHotKey())) return false;
    if (!getCommand()
        .equals(other.getCommand())) return false;
    if (!getLabel()
        .equals(other.getLabel())) return false;
    if (!getGroup()
        .equals(other.getGroup())) return false;
    if (!getSortby()
        .equals(other.getSortby())) return false;
    if (getAutoExecute()
        != other.getAutoExecute()) return false;
    if (getIncludeLabel()
        != other.getIncludeLabel()) return false;
    if (getApplyToTokens()
        != other.getApplyToTokens()) return false;
    if (!getFontColorKey()
        .equals(other.getFontColorKey())) return false;
    if (!getFontSize()
        .equals(other.getFontSize())) return false;
    if (!getMinWidth()
        .equals(other.getMinWidth())) return false;
    if (!getMaxWidth()
        .equals(other.getMaxWidth())) return false;
    if (getAllowPlayerEdits()
        != other.getAllowPlayerEdits()) return false;
    if (!getToolTip()
        .equals(other.getToolTip())) return false;
    if (getDisplayHotKey()
        != other.getDisplayHotKey()) return false;
    // Messages with the same known fields but different retained unknown fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode is the base-class cache, where 0 means not computed; a hash that happens to
    // come out as 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts at 41 and mixes in the descriptor, so messages of other types with the same
    // field values are unlikely to collide.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // For each field the number is mixed in with factor 37 and the value with factor 53, so the
    // same value in two different fields contributes differently. The sequence covers every field
    // that equals compares, which keeps equal messages hashing equal.
    hash = (37 * hash) + MACRO_ID_FIELD_NUMBER;
    hash = (53 * hash) + getMacroId().hashCode();
    hash = (37 * hash) + SAVE_LOCATION_FIELD_NUMBER;
    hash = (53 * hash) + getSaveLocation().hashCode();
    hash = (37 * hash) + INDEX_FIELD_NUMBER;
    // The int value is added directly; int overflow just wraps, which is fine for a hash.
    hash = (53 * hash) + getIndex();
    hash = (37 * hash) + COLOR_KEY_FIELD_NUMBER;
    hash = (53 * hash) + getColorKey().hashCode();
    hash = (37 * hash) + HOT_KEY_FIELD_NUMBER;
    hash = (53 * hash) + getHotKey().hashCode();
    hash = (37 * hash) + COMMAND_FIELD_NUMBER;
    hash = (53 * hash) + getCommand().hashCode();
    hash = (37 * hash) + LABEL_FIELD_NUMBER;
    hash = (53 * hash) + getLabel().hashCode();
    hash = (37 * hash) + GROUP_FIELD_NUMBER;
    hash = (53 * hash) + getGroup().hashCode();
    hash = (37 * hash) + SORTBY_FIELD_NUMBER;
    hash = (53 * hash) + getSortby().hashCode();
    hash = (37 * hash) + AUTO_EXECUTE_FIELD_NUMBER;
    // Internal.hashBoolean maps true and false to two fixed ints, since a boolean cannot be added
    // directly.
    hash = (53 * hash) + Internal.hashBoolean(
        getAutoExecute());
    hash = (37 * hash) + INCLUDE_LABEL_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIncludeLabel());
    hash = (37 * hash) + APPLY_TO_TOKENS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getApplyToTokens());
    hash = (37 * hash) + FONT_COLOR_KEY_FIELD_NUMBER;
    hash = (53 * hash) + getFontColorKey().hashCode();
    hash = (37 * hash) + FONT_SIZE_FIELD_NUMBER;
    hash = (53 * hash) + getFontSize().hashCode();
    hash = (37 * hash) + MIN_WIDTH_FIELD_NUMBER;
    hash = (53 * hash) + getMinWidth().hashCode();
    hash = (37 * hash) + MAX_WIDTH_FIELD_NUMBER;
    hash = (53 * hash) + getMaxWidth().hashCode();
    hash = (37 * hash) + ALLOW_PLAYER_EDITS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getAllowPlayerEdits());
    hash = (37 * hash) + TOOL_TIP_FIELD_NUMBER;
    hash = (53 * hash) + getToolTip().hashCode();
    hash = (37 * hash) + DISPLAY_HOT_KEY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getDisplayHotKey());
    // Unknown fields go in last with factor 29, matching their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload reads through the same PARSER, which fills a
   * Builder and checks initialization; malformed input raises InvalidProtocolBufferException.
   */
  public static MacroButtonPropertiesDto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The extension registry goes to Builder.mergeFrom, which throws NullPointerException if it is
   * null.
   */
  public static MacroButtonPropertiesDto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MacroButtonPropertiesDto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MacroButtonPropertiesDto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MacroButtonPropertiesDto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MacroButtonPropertiesDto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants use parseWithIOException so I/O failures surface as IOException rather than as
   * a wrapped protocol exception.
   */
  public static MacroButtonPropertiesDto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static MacroButtonPropertiesDto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes as one message. This lets
   * several messages share one stream, which a plain parseFrom would read to the end.
   */
  public static MacroButtonPropertiesDto parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static MacroButtonPropertiesDto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an existing CodedInputStream, leaving the stream positioned after the consumed
   * data.
   */
  public static MacroButtonPropertiesDto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static MacroButtonPropertiesDto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the branch that creates an empty Builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MacroButtonPropertiesDto prototype) {
    // Copies the prototype's non-default fields into a fresh builder, since mergeFrom skips
    // defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, which has nothing to copy; any other instance is
    // merged into a new builder, so changes to the builder never touch this message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested inside another builder; the parent is told of changes
    // through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code maptool.MacroButtonPropertiesDto}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      MacroButtonPropertiesDtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Builder collects field values plus a presence mask and returns the same descriptor as the
      // message type it builds.
      return DataTranferObjectProtos.internal_static_maptool_MacroButtonPropertiesDto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message, so reflective setters on the builder reach these
      // fields.
      return DataTranferObjectProtos.internal_static_maptool_MacroButtonPropertiesDto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MacroButtonPropertiesDto.class, MacroButtonPropertiesDto.Builder.class);
    }

    // Construct using net.renrolor.maptool.server.proto.MacroButtonPropertiesDto.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // The parent passed here is the one later notified by onChanged calls.
      super(parent);

    }
    @Override
    public Builder clear() {
      // super.clear resets the base-class state such as unknown fields.
      super.clear();
      // Zeroing the mask before resetting the values means a buildPartial right after clear copies
      // nothing and yields all defaults.
      bitField0_ = 0;
      macroId_ = "";
      saveLocation_ = "";
      index_ = 0;
      colorKey_ = "";
      hotKey_ = "";
      command_ = "";
      label_ = "";
      group_ = "";
      sortby_ = "";
      autoExecute_ = false;
      includeLabel_ = false;
      applyToTokens_ = false;
      fontColorKey_ = "";
      fontSize_ = "";
      minWidth_ = "";
      maxWidth_ = "";
      allowPlayerEdits_ = false;
      toolTip_ = "";
      displayHotKey_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return DataTranferObjectProtos.internal_static_maptool_MacroButtonPropertiesDto_descriptor;
    }

    @Override
    public MacroButtonPropertiesDto getDefaultInstanceForType() {
      return MacroButtonPropertiesDto.getDefaultInstance();
    }

    @Override
    public MacroButtonPropertiesDto build() {
      // buildPartial always succeeds; build adds the initialization check, which passes for this
      // message because its isInitialized has no field conditions.
      MacroButtonPropertiesDto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MacroButtonPropertiesDto buildPartial() {
      // The constructor leaves every field at its default; values are copied only when at least
      // one presence bit is set.
      MacroButtonPropertiesDto result = new MacroButtonPropertiesDto(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt lets the base class note that a message was produced from this builder.
      onBuilt();
      return result;
    }

    /**
     * Field n uses bit n-1 of the mask; for example font_color_key, field 13, is bit 12,
     * 0x00001000. Only flagged fields are copied, and string fields pass the stored object, String
     * or ByteString, as it is.
     */
    private void buildPartial0(MacroButtonPropertiesDto result) {
      int from_bitField0_ = bitField0_;
      // The mask is read once into a local so all checks see the same snapshot.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.macroId_ = macroId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.saveLocation_ = saveLocation_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.index_ = index_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.colorKey_ = colorKey_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.hotKey_ = hotKey_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.command_ = command_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.label_ = label_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.group_ = group_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.sortby_ = sortby_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.autoExecute_ = autoExecute_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.includeLabel_ = includeLabel_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.applyToTokens_ = applyToTokens_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.fontColorKey_ = fontColorKey_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.fontSize_ = fontSize_;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.minWidth_ = minWidth_;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.maxWidth_ = maxWidth_;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.allowPlayerEdits_ = allowPlayerEdits_;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.toolTip_ = toolTip_;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.displayHotKey_ = displayHotKey_;
      }
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of this exact type take the field-aware merge below; other message types go to
      // the base-class reflective merge.
      if (other instanceof MacroButtonPropertiesDto) {
        return mergeFrom((MacroButtonPropertiesDto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MacroButtonPropertiesDto other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == MacroButtonPropertiesDto.getDefaultInstance()) return this;
      // A non-empty string in other overwrites this builder's value, while an empty one is
      // skipped. Example: label "A" here merged with label "" from other stays "A", and with "B"
      // becomes "B".
      if (!other.getMacroId().isEmpty()) {
        // The raw stored object is copied, so a ByteString from other stays a ByteString; it was
        // already checked when it was stored there.
        macroId_ = other.macroId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getSaveLocation().isEmpty()) {
        saveLocation_ = other.saveLocation_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // Non-string fields go through their setters, which also set the presence bit and call
      // onChanged.
      if (other.getIndex() != 0) {
        setIndex(other.getIndex());
      }
      if (!other.getColorKey().isEmpty()) {
        colorKey_ = other.colorKey_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getHotKey().isEmpty()) {
        hotKey_ = other.hotKey_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (!other.getCommand().isEmpty()) {
        command_ = other.command_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (!other.getLabel().isEmpty()) {
        label_ = other.label_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (!other.getGroup().isEmpty()) {
        group_ = other.group_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      if (!other.getSortby().isEmpty()) {
        sortby_ = other.sortby_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      // Only true values are merged; a false in other cannot reset a true already set here.
      if (other.getAutoExecute() != false) {
        setAutoExecute(other.getAutoExecute());
      }
      if (other.getIncludeLabel() != false) {
        setIncludeLabel(other.getIncludeLabel());
      }
      if (other.getApplyToTokens() != false) {
        setApplyToTokens(other.getApplyToTokens());
      }
      if (!other.getFontColorKey().isEmpty()) {
        fontColorKey_ = other.fontColorKey_;
        bitField0_ |= 0x00001000;
        onChanged();
      }
      if (!other.getFontSize().isEmpty()) {
        fontSize_ = other.fontSize_;
        bitField0_ |= 0x00002000;
        onChanged();
      }
      if (!other.getMinWidth().isEmpty()) {
        minWidth_ = other.minWidth_;
        bitField0_ |= 0x00004000;
        onChanged();
      }
      if (!other.getMaxWidth().isEmpty()) {
        maxWidth_ = other.maxWidth_;
        bitField0_ |= 0x00008000;
        onChanged();
      }
      if (other.getAllowPlayerEdits() != false) {
        setAllowPlayerEdits(other.getAllowPlayerEdits());
      }
      if (!other.getToolTip().isEmpty()) {
        toolTip_ = other.toolTip_;
        bitField0_ |= 0x00020000;
        onChanged();
      }
      if (other.getDisplayHotKey() != false) {
        setDisplayHotKey(other.getDisplayHotKey());
      }
      // Unknown fields from other are appended to those already held.
      this.mergeUnknownFields(other.getUnknownFields());
      // Called once more after all fields so the parent builder hears of the merge even if only
      // unknown fields changed.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Always true, matching the message, since no field has to be set before build.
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
        // Reads tag by tag until the input ends; if a field appears more than once, its last value
        // wins.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Each case label is a field number shifted left three bits plus its wire type; field
            // 1, a length-delimited string, is 1*8+2 = 10.
            case 10: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException for invalid UTF-8, so
              // a bad string stops the parse rather than being stored.
              macroId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              saveLocation_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Field 3 is a varint, so its tag is 3*8+0 = 24; readInt32 keeps the low 32 bits of
            // the decoded value.
            case 24: {
              index_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              colorKey_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              hotKey_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              command_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              label_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              group_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              sortby_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            // Field 10 as a varint gives tag 80; readBool treats any non-zero varint as true.
            case 80: {
              autoExecute_ = input.readBool();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            case 88: {
              includeLabel_ = input.readBool();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            case 96: {
              applyToTokens_ = input.readBool();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            case 106: {
              fontColorKey_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00001000;
              break;
            } // case 106
            case 114: {
              fontSize_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00002000;
              break;
            } // case 114
            case 122: {
              minWidth_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00004000;
              break;
            } // case 122
            // Tags from 128 up, like 130 for field 16, are two-byte varints on the wire, but
            // readTag returns them as ordinary ints, so the switch works the same.
            case 130: {
              maxWidth_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00008000;
              break;
            } // case 130
            // Field 17, tag 136, is a varint boolean.
            case 136: {
              allowPlayerEdits_ = input.readBool();
              bitField0_ |= 0x00010000;
              break;
            } // case 136
            case 146: {
              toolTip_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00020000;
              break;
            } // case 146
            case 152: {
              displayHotKey_ = input.readBool();
              bitField0_ |= 0x00040000;
              break;
            } // case 152
            // Tags for unlisted field numbers, or the right number with the wrong wire type, go to
            // parseUnknownField. It keeps them as unknown fields and returns false only for an
            // end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException gives back the underlying IOException when the protocol exception only
        // wraps one.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so values read before the error stay in the builder and
        // the parent is still notified.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence mask with one bit per field number n at bit n-1 (0x00000001 to 0x00040000). Setters
     * and parsing set bits and clear methods remove them. Setting a field to its default still
     * sets the bit; buildPartial0 then copies that default, which is harmless.
     */
    private int bitField0_;

    /**
     * Builder fields are not volatile, unlike the message's, because a builder is changed through
     * its own setter calls rather than shared as a finished value.
     */
    private Object macroId_ = "";
    /**
     * <code>string macro_id = 1;</code>
     * @return The macroId.
     */
    public String getMacroId() {
      Object ref = macroId_;
      // Mirrors the message getter with the test reversed: bytes are decoded and cached as a
      // String.
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        macroId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string macro_id = 1;</code>
     * @return The bytes for macroId.
     */
    public ByteString
        getMacroIdBytes() {
      Object ref = macroId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        macroId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string macro_id = 1;</code>
     * @param value The macroId to set.
     * @return This builder for chaining.
     */
    public Builder setMacroId(
        String value) {
      // Null is refused at once, so the field never holds null and the getters' casts always get a
      // String or ByteString.
      if (value == null) { throw new NullPointerException(); }
      macroId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string macro_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMacroId() {
      // The empty default comes from the default instance, and the presence bit is cleared so
      // buildPartial0 skips the field.
      macroId_ = getDefaultInstance().getMacroId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string macro_id = 1;</code>
     * @param value The bytes for macroId to set.
     * @return This builder for chaining.
     */
    public Builder setMacroIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 throws IllegalArgumentException for invalid bytes, keeping the
      // stored value decodable by the getters.
      checkByteStringIsUtf8(value);
      macroId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Starts empty with its bit 0x00000002 clear, so an untouched builder builds an empty save
     * location.
     */
    private Object saveLocation_ = "";
    /**
     * <code>string save_location = 2;</code>
     * @return The saveLocation.
     */
    public String getSaveLocation() {
      Object ref = saveLocation_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        saveLocation_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string save_location = 2;</code>
     * @return The bytes for saveLocation.
     */
    public ByteString
        getSaveLocationBytes() {
      Object ref = saveLocation_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        saveLocation_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string save_location = 2;</code>
     * @param value The saveLocation to set.
     * @return This builder for chaining.
     */
    public Builder setSaveLocation(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Stores the String without encoding it; encoding waits until getSaveLocationBytes or
      // serialization needs it.
      saveLocation_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string save_location = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSaveLocation() {
      saveLocation_ = getDefaultInstance().getSaveLocation();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string save_location = 2;</code>
     * @param value The bytes for saveLocation to set.
     * @return This builder for chaining.
     */
    public Builder setSaveLocationBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      saveLocation_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Java's default 0 matches the protobuf default for int32.
     */
    private int index_ ;
    /**
     * <code>int32 index = 3;</code>
     * @return The index.
     */
    @Override
    public int getIndex() {
      return index_;
    }
    /**
     * <code>int32 index = 3;</code>
     * @param value The index to set.
     * @return This builder for chaining.
     */
    public Builder setIndex(int value) {

      // Any int is accepted, including negatives, which writeTo later encodes as ten-byte varints.
      index_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>int32 index = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearIndex() {
      // The bit is cleared first and the value reset to 0; either order gives the same state.
      bitField0_ = (bitField0_ & ~0x00000004);
      index_ = 0;
      onChanged();
      return this;
    }

    /**
     * Presence bit 0x00000008 marks color_key as set.
     */
    private Object colorKey_ = "";
    /**
     * <code>string color_key = 4;</code>
     * @return The colorKey.
     */
    public String getColorKey() {
      Object ref = colorKey_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        colorKey_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string color_key = 4;</code>
     * @return The bytes for colorKey.
     */
    public ByteString
        getColorKeyBytes() {
      Object ref = colorKey_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        colorKey_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string color_key = 4;</code>
     * @param value The colorKey to set.
     * @return This builder for chaining.
     */
    public Builder setColorKey(
        String value) {
      // Rejects null; an empty string is accepted and sets the bit even though it equals the
      // default.
      if (value == null) { throw new NullPointerException(); }
      colorKey_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string color_key = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearColorKey() {
      colorKey_ = getDefaultInstance().getColorKey();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string color_key = 4;</code>
     * @param value The bytes for colorKey to set.
     * @return This builder for chaining.
     */
    public Builder setColorKeyBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      colorKey_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * hot_key, field 5, uses presence bit 0x00000010.
     */
    private Object hotKey_ = "";
    /**
     * <code>string hot_key = 5;</code>
     * @return The hotKey.
     */
    public String getHotKey() {
      Object ref = hotKey_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        hotKey_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string hot_key = 5;</code>
     * @return The bytes for hotKey.
     */
    public ByteString
        getHotKeyBytes() {
      Object ref = hotKey_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        hotKey_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string hot_key = 5;</code>
     * @param value The hotKey to set.
     * @return This builder for chaining.
     */
    public Builder setHotKey(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      hotKey_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string hot_key = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearHotKey() {
      // Resets to the default instance's empty value and clears bit 0x00000010.
      hotKey_ = getDefaultInstance().getHotKey();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string hot_key = 5;</code>
     * @param value The bytes for hotKey to set.
     * @return This builder for chaining.
     */
    public Builder setHotKeyBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      hotKey_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * command, field 6, uses presence bit 0x00000020.
     */
    private Object command_ = "";
    /**
     * <code>string command = 6;</code>
     * @return The command.
     */
    public String getCommand() {
      Object ref = command_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        command_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string command = 6;</code>
     * @return The bytes for command.
     */
    public ByteString
        getCommandBytes() {
      Object ref = command_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        command_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string command = 6;</code>
     * @param value The command to set.
     * @return This builder for chaining.
     */
    public Builder setCommand(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      command_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>string command = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCommand() {
      command_ = getDefaultInstance().getCommand();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>string command = 6;</code>
     * @param value The bytes for command to set.
     * @return This builder for chaining.
     */
    public Builder setCommandBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Checked before storing, so invalid bytes never replace the current value.
      checkByteStringIsUtf8(value);
      command_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * label, field 7, uses presence bit 0x00000040.
     */
    private Object label_ = "";
    /**
     * <code>string label = 7;</code>
     * @return The label.
     */
    public String getLabel() {
      Object ref = label_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        label_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string label = 7;</code>
     * @return The bytes for label.
     */
    public ByteString
        getLabelBytes() {
      Object ref = label_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        label_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string label = 7;</code>
     * @param value The label to set.
     * @return This builder for chaining.
     */
    public Builder setLabel(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      label_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>string label = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearLabel() {
      label_ = getDefaultInstance().getLabel();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <code>string label = 7;</code>
     * @param value The bytes for label to set.
     * @return This builder for chaining.
     */
    public Builder setLabelBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      label_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * group, field 8, uses presence bit 0x00000080.
     */
    private Object group_ = "";
    /**
     * <code>string group = 8;</code>
     * @return The group.
     */
    public String getGroup() {
      Object ref = group_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        group_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string group = 8;</code>
     * @return The bytes for group.
     */
    public ByteString
        getGroupBytes() {
      Object ref = group_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        group_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string group = 8;</code>
     * @param value The group to set.
     * @return This builder for chaining.
     */
    public Builder setGroup(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      group_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>string group = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroup() {
      group_ = getDefaultInstance().getGroup();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <code>string group = 8;</code>
     * @param value The bytes for group to set.
     * @return This builder for chaining.
     */
    public Builder setGroupBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      group_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    /**
     * sortby, field 9, uses presence bit 0x00000100.
     */
    private Object sortby_ = "";
    /**
     * <code>string sortby = 9;</code>
     * @return The sortby.
     */
    public String getSortby() {
      Object ref = sortby_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        sortby_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string sortby = 9;</code>
     * @return The bytes for sortby.
     */
    public ByteString
        getSortbyBytes() {
      Object ref = sortby_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        sortby_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string sortby = 9;</code>
     * @param value The sortby to set.
     * @return This builder for chaining.
     */
    public Builder setSortby(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      sortby_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>string sortby = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearSortby() {
      sortby_ = getDefaultInstance().getSortby();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <code>string sortby = 9;</code>
     * @param value The bytes for sortby to set.
     * @return This builder for chaining.
     */
    public Builder setSortbyBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      sortby_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    /**
     * auto_execute starts as Java's default false, which is also the value written as absent.
     */
    private boolean autoExecute_ ;
    /**
     * <code>bool auto_execute = 10;</code>
     * @return The autoExecute.
     */
    @Override
    public boolean getAutoExecute() {
      return autoExecute_;
    }
    /**
     * <code>bool auto_execute = 10;</code>
     * @param value The autoExecute to set.
     * @return This builder for chaining.
     */
    public Builder setAutoExecute(boolean value) {

      // Setting false still marks the field present via bit 0x00000200, though the built message
      // serializes false by omitting it.
      autoExecute_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>bool auto_execute = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearAutoExecute() {
      bitField0_ = (bitField0_ & ~0x00000200);
      autoExecute_ = false;
      onChanged();
      return this;
    }

    /**
     * include_label, field 11, is tracked by bit 0x00000400.
     */
    private boolean includeLabel_ ;
    /**
     * <code>bool include_label = 11;</code>
     * @return The includeLabel.
     */
    @Override
    public boolean getIncludeLabel() {
      return includeLabel_;
    }
    /**
     * <code>bool include_label = 11;</code>
     * @param value The includeLabel to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeLabel(boolean value) {

      includeLabel_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>bool include_label = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeLabel() {
      bitField0_ = (bitField0_ & ~0x00000400);
      includeLabel_ = false;
      onChanged();
      return this;
    }

    /**
     * apply_to_tokens, field 12, is tracked by bit 0x00000800.
     */
    private boolean applyToTokens_ ;
    /**
     * <code>bool apply_to_tokens = 12;</code>
     * @return The applyToTokens.
     */
    @Override
    public boolean getApplyToTokens() {
      return applyToTokens_;
    }
    /**
     * <code>bool apply_to_tokens = 12;</code>
     * @param value The applyToTokens to set.
     * @return This builder for chaining.
     */
    public Builder setApplyToTokens(boolean value) {

      applyToTokens_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>bool apply_to_tokens = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearApplyToTokens() {
      bitField0_ = (bitField0_ & ~0x00000800);
      applyToTokens_ = false;
      onChanged();
      return this;
    }

    /**
     * font_color_key, field 13, is tracked by bit 0x00001000, that is 1 shifted left 12.
     */
    private Object fontColorKey_ = "";
    /**
     * <code>string font_color_key = 13;</code>
     * @return The fontColorKey.
     */
    public String getFontColorKey() {
      Object ref = fontColorKey_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        fontColorKey_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string font_color_key = 13;</code>
     * @return The bytes for fontColorKey.
     */
    public ByteString
        getFontColorKeyBytes() {
      Object ref = fontColorKey_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        fontColorKey_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string font_color_key = 13;</code>
     * @param value The fontColorKey to set.
     * @return This builder for chaining.
     */
    public Builder setFontColorKey(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      fontColorKey_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>string font_color_key = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearFontColorKey() {
      fontColorKey_ = getDefaultInstance().getFontColorKey();
      bitField0_ = (bitField0_ & ~0x00001000);
      onChanged();
      return this;
    }
    /**
     * <code>string font_color_key = 13;</code>
     * @param value The bytes for fontColorKey to set.
     * @return This builder for chaining.
     */
    public Builder setFontColorKeyBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      fontColorKey_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }

    /**
     * font_size, field 14, is tracked by bit 0x00002000.
     */
    private Object fontSize_ = "";
    /**
     * <code>string font_size = 14;</code>
     * @return The fontSize.
     */
    public String getFontSize() {
      Object ref = fontSize_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        fontSize_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string font_size = 14;</code>
     * @return The bytes for fontSize.
     */
    public ByteString
        getFontSizeBytes() {
      Object ref = fontSize_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        fontSize_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string font_size = 14;</code>
     * @param value The fontSize to set.
     * @return This builder for chaining.
     */
    public Builder setFontSize(
        String value) {
      // Any non-null text is stored; nothing checks that it looks like a number.
      if (value == null) { throw new NullPointerException(); }
      fontSize_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>string font_size = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearFontSize() {
      fontSize_ = getDefaultInstance().getFontSize();
      bitField0_ = (bitField0_ & ~0x00002000);
      onChanged();
      return this;
    }
    /**
     * <code>string font_size = 14;</code>
     * @param value The bytes for fontSize to set.
     * @return This builder for chaining.
     */
    public Builder setFontSizeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      fontSize_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }

    /**
     * min_width, field 15, is tracked by bit 0x00004000.
     */
    private Object minWidth_ = "";
    /**
     * <code>string min_width = 15;</code>
     * @return The minWidth.
     */
    public String getMinWidth() {
      Object ref = minWidth_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        minWidth_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string min_width = 15;</code>
     * @return The bytes for minWidth.
     */
    public ByteString
        getMinWidthBytes() {
      Object ref = minWidth_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        minWidth_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string min_width = 15;</code>
     * @param value The minWidth to set.
     * @return This builder for chaining.
     */
    public Builder setMinWidth(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      minWidth_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>string min_width = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinWidth() {
      minWidth_ = getDefaultInstance().getMinWidth();
      bitField0_ = (bitField0_ & ~0x00004000);
      onChanged();
      return this;
    }
    /**
     * <code>string min_width = 15;</code>
     * @param value The bytes for minWidth to set.
     * @return This builder for chaining.
     */
    public Builder setMinWidthBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      minWidth_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }

    /**
     * max_width, field 16, is tracked by bit 0x00008000.
     */
    private Object maxWidth_ = "";
    /**
     * <code>string max_width = 16;</code>
     * @return The maxWidth.
     */
    public String getMaxWidth() {
      Object ref = maxWidth_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        maxWidth_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string max_width = 16;</code>
     * @return The bytes for maxWidth.
     */
    public ByteString
        getMaxWidthBytes() {
      Object ref = maxWidth_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        maxWidth_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string max_width = 16;</code>
     * @param value The maxWidth to set.
     * @return This builder for chaining.
     */
    public Builder setMaxWidth(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      maxWidth_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>string max_width = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxWidth() {
      maxWidth_ = getDefaultInstance().getMaxWidth();
      bitField0_ = (bitField0_ & ~0x00008000);
      onChanged();
      return this;
    }
    /**
     * <code>string max_width = 16;</code>
     * @param value The bytes for maxWidth to set.
     * @return This builder for chaining.
     */
    public Builder setMaxWidthBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      maxWidth_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }

    /**
     * allow_player_edits, field 17, is tracked by bit 0x00010000.
     */
    private boolean allowPlayerEdits_ ;
    /**
     * <code>bool allow_player_edits = 17;</code>
     * @return The allowPlayerEdits.
     */
    @Override
    public boolean getAllowPlayerEdits() {
      return allowPlayerEdits_;
    }
    /**
     * <code>bool allow_player_edits = 17;</code>
     * @param value The allowPlayerEdits to set.
     * @return This builder for chaining.
     */
    public Builder setAllowPlayerEdits(boolean value) {

      allowPlayerEdits_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>bool allow_player_edits = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllowPlayerEdits() {
      bitField0_ = (bitField0_ & ~0x00010000);
      allowPlayerEdits_ = false;
      onChanged();
      return this;
    }

    /**
     * tool_tip, field 18, is tracked by bit 0x00020000.
     */
    private Object toolTip_ = "";
    /**
     * <code>string tool_tip = 18;</code>
     * @return The toolTip.
     */
    public String getToolTip() {
      Object ref = toolTip_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        toolTip_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string tool_tip = 18;</code>
     * @return The bytes for toolTip.
     */
    public ByteString
        getToolTipBytes() {
      Object ref = toolTip_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        toolTip_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string tool_tip = 18;</code>
     * @param value The toolTip to set.
     * @return This builder for chaining.
     */
    public Builder setToolTip(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      toolTip_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <code>string tool_tip = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearToolTip() {
      toolTip_ = getDefaultInstance().getToolTip();
      bitField0_ = (bitField0_ & ~0x00020000);
      onChanged();
      return this;
    }
    /**
     * <code>string tool_tip = 18;</code>
     * @param value The bytes for toolTip to set.
     * @return This builder for chaining.
     */
    public Builder setToolTipBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      toolTip_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }

    /**
     * display_hot_key, field 19, is tracked by bit 0x00040000, the highest bit this mask uses.
     */
    private boolean displayHotKey_ ;
    /**
     * <code>bool display_hot_key = 19;</code>
     * @return The displayHotKey.
     */
    @Override
    public boolean getDisplayHotKey() {
      return displayHotKey_;
    }
    /**
     * <code>bool display_hot_key = 19;</code>
     * @param value The displayHotKey to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayHotKey(boolean value) {

      displayHotKey_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <code>bool display_hot_key = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisplayHotKey() {
      bitField0_ = (bitField0_ & ~0x00040000);
      displayHotKey_ = false;
      onChanged();
      return this;
    }
  }

  /**
   * Shared empty instance returned by getDefaultInstance, used by clear methods for default values
   * and by newBuilder as the starting point.
   */
  private static final MacroButtonPropertiesDto DEFAULT_INSTANCE;
  static {
    // Created in a static block that comes after the version check, so the check runs first when
    // the class loads.
    DEFAULT_INSTANCE = new MacroButtonPropertiesDto();
  }

  public static MacroButtonPropertiesDto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stateless parser shared by every parseFrom overload, parser() and getParserForType.
   */
  private static final Parser<MacroButtonPropertiesDto>
      PARSER = new AbstractParser<MacroButtonPropertiesDto>() {
    @Override
    public MacroButtonPropertiesDto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A fresh builder per call, so concurrent parses do not share state.
      Builder builder = newBuilder();
      try {
        // Reads every field from the input into the builder; a failure part-way leaves the values
        // read so far in place.
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches what was read before the error as the unfinished message, which callers can
        // inspect after catching the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converts an initialization failure into a protocol exception so callers deal with one
        // exception type; the partial message is attached the same way.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O errors are wrapped too, again with the partially read message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check, as the name parsePartialFrom implies; the
      // parseFrom entry points of the parser run that check.
      return builder.buildPartial();
    }
  };

  /**
   * Public access to the shared parser for code that takes a Parser rather than calling parseFrom.
   */
  public static Parser<MacroButtonPropertiesDto> parser() {
    return PARSER;
  }

  @Override
  public Parser<MacroButtonPropertiesDto> getParserForType() {
    // Instance-level access to the same static parser, used when code holds a message but not its
    // class.
    return PARSER;
  }

  @Override
  public MacroButtonPropertiesDto getDefaultInstanceForType() {
    // Same object as getDefaultInstance, reached through an instance.
    return DEFAULT_INSTANCE;
  }

}
