/*
 * Defines an immutable protocol-buffer message with two plain strings, three optional nested
 * messages, a string-to-boolean map, two int32 counters, three repeated nested-message lists and
 * one optional string, plus its mutable Builder. Values are set on a Builder, and buildPartial
 * copies or shares them into a new message, turning the Builder's presence bits into the message's
 * own bit layout. Parsing runs through PARSER, which feeds wire data into Builder.mergeFrom and
 * then builds the result. writeTo and getSerializedSize apply the same skip rules field by field,
 * and both cache their work in memo fields that are filled on first use.
 */
package net.renrolor.maptool.server.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Protobuf type {@code maptool.CampaignDto}
 */
public final class CampaignDto extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:maptool.CampaignDto)
    CampaignDtoOrBuilder {
/**
 * Fixed serialization id for the Java serialization support inherited from GeneratedMessage.
 */
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class is loaded and rejects a protobuf runtime library that is
    // incompatible with the version these accessors expect, so a mismatch fails at startup rather
    // than during a parse.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      CampaignDto.class.getName());
  }
  // Use CampaignDto.newBuilder() to construct.
  private CampaignDto(GeneratedMessage.Builder<?> builder) {
    // The base constructor takes the unknown fields from the builder; every declared field is
    // filled in afterwards by buildPartialRepeatedFields and buildPartial0.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE. Strings start as "" and lists as shared immutable empty lists so
   * getters on the default instance never meet null.
   */
  private CampaignDto() {
    id_ = "";
    name_ = "";
    macroButtonProperties_ = Collections.emptyList();
    zones_ = Collections.emptyList();
    gmMacroButtonProperties_ = Collections.emptyList();
    landingMapId_ = "";
  }

  /**
   * The descriptor comes from the shared file-level holder class and is also mixed into hashCode.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DataTranferObjectProtos.internal_static_maptool_CampaignDto_descriptor;
  }

  /**
   * Reflection reaches the map through this switch; field 6 is the only map field, so any other
   * number is treated as a caller error.
   */
  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    // For example, reflection asking for field 6 gets the read-only MapField, while asking for 7
    // throws with "Invalid map field number: 7".
    switch (number) {
      case 6:
        return internalGetExportSettings();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  /**
   * Lazily binds the reflection accessor table to this class and its Builder on first use, then
   * reuses it.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DataTranferObjectProtos.internal_static_maptool_CampaignDto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CampaignDto.class, CampaignDto.Builder.class);
  }

  /**
   * Presence bits of the built message: 0x1 hasUsedFogToolbar, 0x2 properties, 0x4 exportLocation,
   * 0x8 landingMapId. This layout differs from the Builder's, and buildPartial0 converts between
   * them.
   */
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object id_ = "";
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    // Reads the field once into a local so a concurrent swap of forms cannot split the type check
    // from the cast.
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      // A ByteString straight off the wire is decoded once and the String replaces it, so later
      // getId calls return without decoding.
      String s = bs.toStringUtf8();
      id_ = s;
      return s;
    }
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @Override
  public ByteString
      getIdBytes() {
    // Reverse of getId: a String is encoded to UTF-8 once and cached, so repeated serialization of
    // the same value reuses the bytes.
    Object ref = id_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      // After this swap getId must decode again; the two getters trade the cached form back and
      // forth rather than keeping both.
      id_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NAME_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object name_ = "";
  /**
   * <code>string name = 2;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    // Decodes and caches a ByteString the first time the name is read as text.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getNameBytes() {
    // Encodes and caches the String form when bytes are needed, for example during writeTo.
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int HAS_USED_FOG_TOOLBAR_FIELD_NUMBER = 3;
  /**
   * Null until a value is built in; getters then substitute BoolValue's default instance, so
   * presence must be checked with hasHasUsedFogToolbar, not by comparing against null.
   */
  private BoolValue hasUsedFogToolbar_;
  /**
   * <code>optional .google.protobuf.BoolValue hasUsedFogToolbar = 3;</code>
   * @return Whether the hasUsedFogToolbar field is set.
   */
  @Override
  public boolean hasHasUsedFogToolbar() {
    // A set field whose wrapped boolean is false still reports true here, because presence is
    // tracked by bit 0x1, not by the value.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .google.protobuf.BoolValue hasUsedFogToolbar = 3;</code>
   * @return The hasUsedFogToolbar.
   */
  @Override
  public BoolValue getHasUsedFogToolbar() {
    // Never returns null: an unset field yields the default BoolValue, whose value is false.
    return hasUsedFogToolbar_ == null ? BoolValue.getDefaultInstance() : hasUsedFogToolbar_;
  }
  /**
   * <code>optional .google.protobuf.BoolValue hasUsedFogToolbar = 3;</code>
   */
  @Override
  public BoolValueOrBuilder getHasUsedFogToolbarOrBuilder() {
    return hasUsedFogToolbar_ == null ? BoolValue.getDefaultInstance() : hasUsedFogToolbar_;
  }

  public static final int PROPERTIES_FIELD_NUMBER = 4;
  /**
   * Nested message stored by reference; null means unset and is replaced by the default instance
   * in getters.
   */
  private CampaignPropertiesDto properties_;
  /**
   * <code>optional .maptool.CampaignPropertiesDto properties = 4;</code>
   * @return Whether the properties field is set.
   */
  @Override
  public boolean hasProperties() {
    // Presence is bit 0x2 of the message layout.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .maptool.CampaignPropertiesDto properties = 4;</code>
   * @return The properties.
   */
  @Override
  public CampaignPropertiesDto getProperties() {
    // When unset this returns CampaignPropertiesDto's default instance, which is indistinguishable
    // from a set but empty value unless hasProperties is checked.
    return properties_ == null ? CampaignPropertiesDto.getDefaultInstance() : properties_;
  }
  /**
   * <code>optional .maptool.CampaignPropertiesDto properties = 4;</code>
   */
  @Override
  public CampaignPropertiesDtoOrBuilder getPropertiesOrBuilder() {
    return properties_ == null ? CampaignPropertiesDto.getDefaultInstance() : properties_;
  }

  public static final int EXPORT_LOCATION_FIELD_NUMBER = 5;
  /**
   * Nested location message; null when unset, with presence held in bit 0x4.
   */
  private LocationDto exportLocation_;
  /**
   * <code>optional .maptool.LocationDto exportLocation = 5;</code>
   * @return Whether the exportLocation field is set.
   */
  @Override
  public boolean hasExportLocation() {
    // Bit 0x4 is set only through the Builder's exportLocation bit 0x10 during buildPartial0.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .maptool.LocationDto exportLocation = 5;</code>
   * @return The exportLocation.
   */
  @Override
  public LocationDto getExportLocation() {
    // Falls back to LocationDto's default instance when the field was never set.
    return exportLocation_ == null ? LocationDto.getDefaultInstance() : exportLocation_;
  }
  /**
   * <code>optional .maptool.LocationDto exportLocation = 5;</code>
   */
  @Override
  public LocationDtoOrBuilder getExportLocationOrBuilder() {
    return exportLocation_ == null ? LocationDto.getDefaultInstance() : exportLocation_;
  }

  public static final int EXPORT_SETTINGS_FIELD_NUMBER = 6;
  /**
   * Template entry with key "" and value false that tells the map code how to encode keys and
   * values; the nested holder class delays creating it until the map is first touched.
   */
  private static final class ExportSettingsDefaultEntryHolder {
    static final MapEntry<String, Boolean> defaultEntry =
        MapEntry
        .<String, Boolean>newDefaultInstance(
            DataTranferObjectProtos.internal_static_maptool_CampaignDto_ExportSettingsEntry_descriptor,
            WireFormat.FieldType.STRING,
            "",
            WireFormat.FieldType.BOOL,
            false);
  }
  @SuppressWarnings("serial")
  private MapField<String, Boolean> exportSettings_;
  /**
   * Returns a shared empty map field when none exists, so readers of an empty map neither allocate
   * nor see null.
   */
  private MapField<String, Boolean>
  internalGetExportSettings() {
    if (exportSettings_ == null) {
      return MapField.emptyMapField(
          ExportSettingsDefaultEntryHolder.defaultEntry);
    }
    return exportSettings_;
  }

  /**
   * <code>map&lt;string, bool&gt; exportSettings = 6;</code>
   */
  @Override
  public int getExportSettingsCount() {
    // Counts entries in the current map view; 0 both for an absent map and an emptied one.
    return internalGetExportSettings().getMap().size();
  }
  /**
   * <code>map&lt;string, bool&gt; exportSettings = 6;</code>
   */

  @Override
  public boolean containsExportSettings(
      String key) {
    // Null keys are rejected up front, because protobuf maps cannot hold them.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetExportSettings().getMap().containsKey(key);
  }
  /**
   * Use {@link #getExportSettingsMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, Boolean> getExportSettings() {
    // Kept for older callers; it returns the same map as getExportSettingsMap.
    return getExportSettingsMap();
  }
  /**
   * <code>map&lt;string, bool&gt; exportSettings = 6;</code>
   */
  @Override

  public Map<String, Boolean> getExportSettingsMap() {
    // The returned map reflects the map field held by this message; a built message's field is
    // made immutable in buildPartial0.
    return internalGetExportSettings().getMap();
  }
  /**
   * <code>map&lt;string, bool&gt; exportSettings = 6;</code>
   */
  @Override
  public boolean getExportSettingsOrDefault(
      String key,
      boolean defaultValue) {
    // Null keys are refused before the lookup, matching containsExportSettings.
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, Boolean> map =
        internalGetExportSettings().getMap();
    // Two lookups so a stored false is told apart from a missing key: with {"grid": false}, asking
    // for "grid" with default true yields false, while asking for "fog" yields true.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, bool&gt; exportSettings = 6;</code>
   */
  @Override  public boolean getExportSettingsOrThrow(
      String key) {
    // Same null-key guard as the other map getters.
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, Boolean> map =
        internalGetExportSettings().getMap();
    if (!map.containsKey(key)) {
      // A missing key is signalled by an IllegalArgumentException with no message rather than by a
      // default value.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int MACRO_BUTTON_LAST_INDEX_FIELD_NUMBER = 7;
  /**
   * Proto3 scalar without presence tracking: 0 means unset and is not written to the wire.
   */
  private int macroButtonLastIndex_ = 0;
  /**
   * <code>int32 macroButtonLastIndex = 7;</code>
   * @return The macroButtonLastIndex.
   */
  @Override
  public int getMacroButtonLastIndex() {
    // Returns 0 for a message that never had this field set.
    return macroButtonLastIndex_;
  }

  public static final int GM_MACRO_BUTTON_LAST_INDEX_FIELD_NUMBER = 8;
  /**
   * Another plain int32 counter with the same zero-means-absent rule.
   */
  private int gmMacroButtonLastIndex_ = 0;
  /**
   * <code>int32 gmMacroButtonLastIndex = 8;</code>
   * @return The gmMacroButtonLastIndex.
   */
  @Override
  public int getGmMacroButtonLastIndex() {
    // Returns 0 when absent.
    return gmMacroButtonLastIndex_;
  }

  public static final int MACRO_BUTTON_PROPERTIES_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private List<MacroButtonPropertiesDto> macroButtonProperties_;
  /**
   * <code>repeated .maptool.MacroButtonPropertiesDto macroButtonProperties = 9;</code>
   */
  @Override
  public List<MacroButtonPropertiesDto> getMacroButtonPropertiesList() {
    // Returns the stored list itself without copying; callers cannot modify it because
    // buildPartialRepeatedFields only stores unmodifiable or built lists.
    return macroButtonProperties_;
  }
  /**
   * <code>repeated .maptool.MacroButtonPropertiesDto macroButtonProperties = 9;</code>
   */
  @Override
  public List<? extends MacroButtonPropertiesDtoOrBuilder>
      getMacroButtonPropertiesOrBuilderList() {
    // The same list viewed through the OrBuilder interface, so no conversion is needed.
    return macroButtonProperties_;
  }
  /**
   * <code>repeated .maptool.MacroButtonPropertiesDto macroButtonProperties = 9;</code>
   */
  @Override
  public int getMacroButtonPropertiesCount() {
    // Size of the stored list; 0 for the default instance's empty list.
    return macroButtonProperties_.size();
  }
  /**
   * <code>repeated .maptool.MacroButtonPropertiesDto macroButtonProperties = 9;</code>
   */
  @Override
  public MacroButtonPropertiesDto getMacroButtonProperties(int index) {
    // An index outside 0..count-1 is rejected by the underlying list.
    return macroButtonProperties_.get(index);
  }
  /**
   * <code>repeated .maptool.MacroButtonPropertiesDto macroButtonProperties = 9;</code>
   */
  @Override
  public MacroButtonPropertiesDtoOrBuilder getMacroButtonPropertiesOrBuilder(
      int index) {
    // Same element as getMacroButtonProperties, typed as the OrBuilder view.
    return macroButtonProperties_.get(index);
  }

  public static final int ZONES_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private List<ZoneDto> zones_;
  /**
   * <code>repeated .maptool.ZoneDto zones = 10;</code>
   */
  @Override
  public List<ZoneDto> getZonesList() {
    // Returned as stored; order matches the order the entries were parsed or added.
    return zones_;
  }
  /**
   * <code>repeated .maptool.ZoneDto zones = 10;</code>
   */
  @Override
  public List<? extends ZoneDtoOrBuilder>
      getZonesOrBuilderList() {
    return zones_;
  }
  /**
   * <code>repeated .maptool.ZoneDto zones = 10;</code>
   */
  @Override
  public int getZonesCount() {
    // Count used by hashCode to decide whether the zones contribute.
    return zones_.size();
  }
  /**
   * <code>repeated .maptool.ZoneDto zones = 10;</code>
   */
  @Override
  public ZoneDto getZones(int index) {
    // Throws for an index outside the list bounds.
    return zones_.get(index);
  }
  /**
   * <code>repeated .maptool.ZoneDto zones = 10;</code>
   */
  @Override
  public ZoneDtoOrBuilder getZonesOrBuilder(
      int index) {
    return zones_.get(index);
  }

  public static final int GM_MACRO_BUTTON_PROPERTIES_FIELD_NUMBER = 11;
  @SuppressWarnings("serial")
  private List<MacroButtonPropertiesDto> gmMacroButtonProperties_;
  /**
   * <code>repeated .maptool.MacroButtonPropertiesDto gmMacroButtonProperties = 11;</code>
   */
  @Override
  public List<MacroButtonPropertiesDto> getGmMacroButtonPropertiesList() {
    // Returned without copying.
    return gmMacroButtonProperties_;
  }
  /**
   * <code>repeated .maptool.MacroButtonPropertiesDto gmMacroButtonProperties = 11;</code>
   */
  @Override
  public List<? extends MacroButtonPropertiesDtoOrBuilder>
      getGmMacroButtonPropertiesOrBuilderList() {
    return gmMacroButtonProperties_;
  }
  /**
   * <code>repeated .maptool.MacroButtonPropertiesDto gmMacroButtonProperties = 11;</code>
   */
  @Override
  public int getGmMacroButtonPropertiesCount() {
    // Zero when nothing was added or parsed.
    return gmMacroButtonProperties_.size();
  }
  /**
   * <code>repeated .maptool.MacroButtonPropertiesDto gmMacroButtonProperties = 11;</code>
   */
  @Override
  public MacroButtonPropertiesDto getGmMacroButtonProperties(int index) {
    // Index-checked by the underlying list.
    return gmMacroButtonProperties_.get(index);
  }
  /**
   * <code>repeated .maptool.MacroButtonPropertiesDto gmMacroButtonProperties = 11;</code>
   */
  @Override
  public MacroButtonPropertiesDtoOrBuilder getGmMacroButtonPropertiesOrBuilder(
      int index) {
    return gmMacroButtonProperties_.get(index);
  }

  public static final int LANDING_MAP_ID_FIELD_NUMBER = 12;
  @SuppressWarnings("serial")
  private volatile Object landingMapId_ = "";
  /**
   * <code>optional string landingMapId = 12;</code>
   * @return Whether the landingMapId field is set.
   */
  @Override
  public boolean hasLandingMapId() {
    // Distinguishes an explicitly set "" from an absent value.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string landingMapId = 12;</code>
   * @return The landingMapId.
   */
  @Override
  public String getLandingMapId() {
    // Same lazy ByteString-to-String conversion as getId.
    Object ref = landingMapId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      landingMapId_ = s;
      return s;
    }
  }
  /**
   * <code>optional string landingMapId = 12;</code>
   * @return The bytes for landingMapId.
   */
  @Override
  public ByteString
      getLandingMapIdBytes() {
    // Encodes once and caches the ByteString for reuse by writeTo and getSerializedSize.
    Object ref = landingMapId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      landingMapId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Cache of the initialization check: -1 not yet computed, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Read into a local so a concurrent write cannot change the value between the two tests.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message declares no required fields and checks no nested ones here, so the first call
    // records 1 and reports true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order, skipping empty strings and zero counters,
   * emitting optional fields only when their presence bit is set, and appending unknown fields
   * last so they survive a round trip.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // id_ may be a String or a ByteString; isStringEmpty and writeString accept either, so no
    // conversion is forced here.
    if (!GeneratedMessage.isStringEmpty(id_)) {
      GeneratedMessage.writeString(output, 1, id_);
    }
    if (!GeneratedMessage.isStringEmpty(name_)) {
      GeneratedMessage.writeString(output, 2, name_);
    }
    // Optional nested fields are guarded by presence bits rather than null checks, keeping them in
    // step with getSerializedSize.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getHasUsedFogToolbar());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(4, getProperties());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(5, getExportLocation());
    }
    // Each map entry is written as its own nested record under field 6, with the key as sub-field
    // 1 and the value as sub-field 2; an empty map writes nothing.
    GeneratedMessage
      .serializeStringMapTo(
        output,
        internalGetExportSettings(),
        ExportSettingsDefaultEntryHolder.defaultEntry,
        6);
    // A zero counter is skipped because zero is the default that readers assume for an absent
    // field.
    if (macroButtonLastIndex_ != 0) {
      output.writeInt32(7, macroButtonLastIndex_);
    }
    if (gmMacroButtonLastIndex_ != 0) {
      output.writeInt32(8, gmMacroButtonLastIndex_);
    }
    // Each list element becomes a separate field-9 record; an empty list writes nothing.
    for (int i = 0; i < macroButtonProperties_.size(); i++) {
      output.writeMessage(9, macroButtonProperties_.get(i));
    }
    for (int i = 0; i < zones_.size(); i++) {
      output.writeMessage(10, zones_.get(i));
    }
    for (int i = 0; i < gmMacroButtonProperties_.size(); i++) {
      output.writeMessage(11, gmMacroButtonProperties_.get(i));
    }
    // Written even when landingMapId_ is "", because presence comes from bit 0x8, not from the
    // content.
    if (((bitField0_ & 0x00000008) != 0)) {
      GeneratedMessage.writeString(output, 12, landingMapId_);
    }
    // Unknown fields kept from parsing are re-emitted after the known ones.
    getUnknownFields().writeTo(output);
  }

  /**
   * Computes the exact byte count writeTo will produce and caches it, so the conditions here must
   * match writeTo's one for one or a length-prefixed write would be corrupted.
   */
  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; any other value is a cached result and returned as is.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(id_)) {
      // For example, id "abc" costs 1 tag byte, 1 length byte and 3 data bytes, adding 5.
      size += GeneratedMessage.computeStringSize(1, id_);
    }
    if (!GeneratedMessage.isStringEmpty(name_)) {
      size += GeneratedMessage.computeStringSize(2, name_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getHasUsedFogToolbar());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getProperties());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(5, getExportLocation());
    }
    // Each map entry is measured by building a throwaway MapEntry and sizing it as a nested
    // message.
    for (Map.Entry<String, Boolean> entry
         : internalGetExportSettings().getMap().entrySet()) {
      MapEntry<String, Boolean>
      exportSettings__ = ExportSettingsDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      // For {"grid": true}: key 1+1+4 = 6 bytes and value 1+1 = 2 bytes make an 8-byte entry, plus
      // a tag byte and a length byte, adding 10.
      size += CodedOutputStream.computeMessageSize(6, exportSettings__);
    }
    if (macroButtonLastIndex_ != 0) {
      // A counter of 5 adds 2 bytes (tag plus one varint byte); a negative int32 is sign-extended
      // to a 10-byte varint and adds 11.
      size += CodedOutputStream.computeInt32Size(7, macroButtonLastIndex_);
    }
    if (gmMacroButtonLastIndex_ != 0) {
      size += CodedOutputStream.computeInt32Size(8, gmMacroButtonLastIndex_);
    }
    for (int i = 0; i < macroButtonProperties_.size(); i++) {
      // Each element adds its own tag, length prefix and body size.
      size += CodedOutputStream.computeMessageSize(9, macroButtonProperties_.get(i));
    }
    for (int i = 0; i < zones_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(10, zones_.get(i));
    }
    for (int i = 0; i < gmMacroButtonProperties_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(11, gmMacroButtonProperties_.get(i));
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // Measured whenever bit 0x8 is set, even for "", matching writeTo.
      size += GeneratedMessage.computeStringSize(12, landingMapId_);
    }
    size += getUnknownFields().getSerializedSize();
    // Cached so later calls, such as the length-prefixed write of this message inside a parent,
    // skip the walk.
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field with protobuf semantics: optional fields must agree on presence before
   * their values are compared, so a set-but-default value is not equal to an unset one.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other class are handed to the base implementation instead of being rejected
    // here.
    if (!(obj instanceof CampaignDto)) {
      return super.equals(obj);
    }
    CampaignDto other = (CampaignDto) obj;

    // Comparison goes through getId, so a String-backed and a ByteString-backed copy of the same
    // text compare equal.
    if (!getId()
        .equals(other.getId())) return false;
    if (!getName()
        .equals(other.getName())) return false;
    // Presence is compared first; a message with hasUsedFogToolbar set to false differs from one
    // where it is absent.
    if (hasHasUsedFogToolbar() != other.hasHasUsedFogToolbar()) return false;
    if (hasHasUsedFogToolbar()) {
      if (!getHasUsedFogToolbar()
          .equals(other.getHasUsedFogToolbar())) return false;
    }
    if (hasProperties() != other.hasProperties()) return false;
    if (hasProperties()) {
      if (!getProperties()
          .equals(other.getProperties())) return false;
    }
    if (hasExportLocation() != other.hasExportLocation()) return false;
    if (hasExportLocation()) {
      if (!getExportLocation()
          .equals(other.getExportLocation())) return false;
    }
    // Compares map contents, so an absent map and an empty one are equal.
    if (!internalGetExportSettings().equals(
        other.internalGetExportSettings())) return false;
    // Plain counters compare by value; an unset counter reads as 0 and so equals an explicit 0.
    if (getMacroButtonLastIndex()
        != other.getMacroButtonLastIndex()) return false;
    if (getGmMacroButtonLastIndex()
        != other.getGmMacroButtonLastIndex()) return false;
    // List equality is order-sensitive; the same elements in a different order make the messages
    // unequal.
    if (!getMacroButtonPropertiesList()
        .equals(other.getMacroButtonPropertiesList())) return false;
    if (!getZonesList()
        .equals(other.getZonesList())) return false;
    if (!getGmMacroButtonPropertiesList()
        .equals(other.getGmMacroButtonPropertiesList())) return false;
    // landingMapId differs on presence alone, so "" set and unset are not equal.
    if (hasLandingMapId() != other.hasLandingMapId()) return false;
    if (hasLandingMapId()) {
      if (!getLandingMapId()
          .equals(other.getLandingMapId())) return false;
    }
    // Unknown fields take part in equality, so two messages whose only difference is unparsed data
    // are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Mixes the descriptor, then each present field's number and value, using the same presence
   * rules as equals so equal messages hash alike.
   */
  @Override
  public int hashCode() {
    // 0 marks a hash not yet computed, so a message whose hash really works out to 0 is recomputed
    // on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Mixing in the field number keeps the same value in different fields from hashing the same
    // way.
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    // Optional fields contribute only when present, mirroring the presence test in equals.
    if (hasHasUsedFogToolbar()) {
      hash = (37 * hash) + HAS_USED_FOG_TOOLBAR_FIELD_NUMBER;
      hash = (53 * hash) + getHasUsedFogToolbar().hashCode();
    }
    if (hasProperties()) {
      hash = (37 * hash) + PROPERTIES_FIELD_NUMBER;
      hash = (53 * hash) + getProperties().hashCode();
    }
    if (hasExportLocation()) {
      hash = (37 * hash) + EXPORT_LOCATION_FIELD_NUMBER;
      hash = (53 * hash) + getExportLocation().hashCode();
    }
    // An empty map is skipped, consistent with equals treating an absent map and an empty map as
    // the same.
    if (!internalGetExportSettings().getMap().isEmpty()) {
      hash = (37 * hash) + EXPORT_SETTINGS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetExportSettings().hashCode();
    }
    // Both counters are mixed in unconditionally, since equals compares them by value with 0 as
    // the default.
    hash = (37 * hash) + MACRO_BUTTON_LAST_INDEX_FIELD_NUMBER;
    hash = (53 * hash) + getMacroButtonLastIndex();
    hash = (37 * hash) + GM_MACRO_BUTTON_LAST_INDEX_FIELD_NUMBER;
    hash = (53 * hash) + getGmMacroButtonLastIndex();
    // Empty lists are skipped so an unset list hashes the same as an explicitly emptied one.
    if (getMacroButtonPropertiesCount() > 0) {
      hash = (37 * hash) + MACRO_BUTTON_PROPERTIES_FIELD_NUMBER;
      hash = (53 * hash) + getMacroButtonPropertiesList().hashCode();
    }
    if (getZonesCount() > 0) {
      hash = (37 * hash) + ZONES_FIELD_NUMBER;
      hash = (53 * hash) + getZonesList().hashCode();
    }
    if (getGmMacroButtonPropertiesCount() > 0) {
      hash = (37 * hash) + GM_MACRO_BUTTON_PROPERTIES_FIELD_NUMBER;
      hash = (53 * hash) + getGmMacroButtonPropertiesList().hashCode();
    }
    // Present-but-empty landingMapId still contributes, matching equals.
    if (hasLandingMapId()) {
      hash = (37 * hash) + LANDING_MAP_ID_FIELD_NUMBER;
      hash = (53 * hash) + getLandingMapId().hashCode();
    }
    // Unknown fields are folded in last, consistent with their role in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload below delegates to PARSER, so they share one decoding path and report
   * malformed input as InvalidProtocolBufferException.
   */
  public static CampaignDto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CampaignDto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CampaignDto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CampaignDto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Parses a complete byte array holding exactly one message.
   */
  public static CampaignDto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CampaignDto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, which passes stream I/O failures through as
   * IOException instead of wrapping them as protocol errors.
   */
  public static CampaignDto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CampaignDto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from the same stream.
   */
  public static CampaignDto parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static CampaignDto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * For a CodedInputStream the caller controls limits and position; the message is read up to the
   * end of that input or an end tag.
   */
  public static CampaignDto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CampaignDto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into a plain new Builder without
    // copying anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CampaignDto prototype) {
    // Copies the prototype into a new Builder through mergeFrom, so fields the prototype leaves at
    // their defaults stay at their defaults in the Builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance is special-cased because merging it would copy nothing; any other
    // message is merged into an empty Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // Used when this message is edited as a nested field of another builder; the parent is
    // notified through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code maptool.CampaignDto}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:maptool.CampaignDto)
      CampaignDtoOrBuilder {
    /**
     * Same descriptor as the message, so reflection sees both through one schema.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DataTranferObjectProtos.internal_static_maptool_CampaignDto_descriptor;
    }

    /**
     * Read-only reflective access to the map, field 6 only.
     */
    @SuppressWarnings({"rawtypes"})
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      switch (number) {
        case 6:
          return internalGetExportSettings();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    /**
     * Mutable reflective access; going through internalGetMutableExportSettings copies a shared
     * immutable map before any write.
     */
    @SuppressWarnings({"rawtypes"})
    protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      switch (number) {
        case 6:
          return internalGetMutableExportSettings();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    /**
     * Shares the accessor table with the message class.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DataTranferObjectProtos.internal_static_maptool_CampaignDto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CampaignDto.class, CampaignDto.Builder.class);
    }

    // Construct using net.renrolor.maptool.server.proto.CampaignDto.newBuilder()
    private Builder() {
      // Nested field builders are normally created only on demand; this call may create them
      // eagerly.
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      // The parent is notified through onChanged whenever this builder changes.
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library's alwaysUseFieldBuilders flag is on, creates every nested field builder up
     * front so the field-builder paths are the ones exercised.
     */
    private void maybeForceBuilderInitialization() {
      if (CampaignDto.alwaysUseFieldBuilders) {
        internalGetHasUsedFogToolbarFieldBuilder();
        internalGetPropertiesFieldBuilder();
        internalGetExportLocationFieldBuilder();
        internalGetMacroButtonPropertiesFieldBuilder();
        internalGetZonesFieldBuilder();
        internalGetGmMacroButtonPropertiesFieldBuilder();
      }
    }
    /**
     * Returns the builder to an empty state. Nested field builders are disposed so they stop
     * forwarding changes here, and the ownership bits for the three lists are cleared so the next
     * add copies from a fresh empty list.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      id_ = "";
      name_ = "";
      hasUsedFogToolbar_ = null;
      // Disposing detaches the nested builder from this parent; leaving it would keep routing
      // changes into a builder that no longer uses it.
      if (hasUsedFogToolbarBuilder_ != null) {
        hasUsedFogToolbarBuilder_.dispose();
        hasUsedFogToolbarBuilder_ = null;
      }
      properties_ = null;
      if (propertiesBuilder_ != null) {
        propertiesBuilder_.dispose();
        propertiesBuilder_ = null;
      }
      exportLocation_ = null;
      if (exportLocationBuilder_ != null) {
        exportLocationBuilder_.dispose();
        exportLocationBuilder_ = null;
      }
      // The map is emptied in place through the mutable accessor, which first copies a map that is
      // shared with a built message.
      internalGetMutableExportSettings().clear();
      macroButtonLastIndex_ = 0;
      gmMacroButtonLastIndex_ = 0;
      // With no field builder the list goes back to the shared empty list; otherwise the field
      // builder keeps ownership and is emptied.
      if (macroButtonPropertiesBuilder_ == null) {
        macroButtonProperties_ = Collections.emptyList();
      } else {
        macroButtonProperties_ = null;
        macroButtonPropertiesBuilder_.clear();
      }
      // Clears the ownership bit so the next mutation copies instead of writing into the shared
      // empty list.
      bitField0_ = (bitField0_ & ~0x00000100);
      if (zonesBuilder_ == null) {
        zones_ = Collections.emptyList();
      } else {
        zones_ = null;
        zonesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000200);
      if (gmMacroButtonPropertiesBuilder_ == null) {
        gmMacroButtonProperties_ = Collections.emptyList();
      } else {
        gmMacroButtonProperties_ = null;
        gmMacroButtonPropertiesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000400);
      landingMapId_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return DataTranferObjectProtos.internal_static_maptool_CampaignDto_descriptor;
    }

    @Override
    public CampaignDto getDefaultInstanceForType() {
      return CampaignDto.getDefaultInstance();
    }

    /**
     * Builds and then validates; since isInitialized returns true for this type, the exception
     * path is not reached by the checks shown here.
     */
    @Override
    public CampaignDto build() {
      CampaignDto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Lists are moved first, and buildPartial0 runs only when some builder bit is set, since with
     * no bits there is nothing to copy and the result keeps its default field values.
     */
    @Override
    public CampaignDto buildPartial() {
      CampaignDto result = new CampaignDto(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt lets any parent builder know this one has produced a message.
      onBuilt();
      return result;
    }

    /**
     * Hands each list to the result. A list this builder owns is wrapped unmodifiable and its
     * ownership bit cleared, so the message and builder share it and the next builder mutation
     * copies it first.
     */
    private void buildPartialRepeatedFields(CampaignDto result) {
      if (macroButtonPropertiesBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0)) {
          // Without clearing bit 0x100 a later addMacroButtonProperties would write into the list
          // now held by the built, supposedly immutable, message.
          macroButtonProperties_ = Collections.unmodifiableList(macroButtonProperties_);
          bitField0_ = (bitField0_ & ~0x00000100);
        }
        result.macroButtonProperties_ = macroButtonProperties_;
      } else {
        // A field builder produces its own list, so no ownership bit is involved.
        result.macroButtonProperties_ = macroButtonPropertiesBuilder_.build();
      }
      if (zonesBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0)) {
          zones_ = Collections.unmodifiableList(zones_);
          bitField0_ = (bitField0_ & ~0x00000200);
        }
        result.zones_ = zones_;
      } else {
        result.zones_ = zonesBuilder_.build();
      }
      if (gmMacroButtonPropertiesBuilder_ == null) {
        if (((bitField0_ & 0x00000400) != 0)) {
          gmMacroButtonProperties_ = Collections.unmodifiableList(gmMacroButtonProperties_);
          bitField0_ = (bitField0_ & ~0x00000400);
        }
        result.gmMacroButtonProperties_ = gmMacroButtonProperties_;
      } else {
        result.gmMacroButtonProperties_ = gmMacroButtonPropertiesBuilder_.build();
      }
    }

    /**
     * Copies every field whose builder bit is set and translates presence into the message layout.
     * For example, builder bits 0x14 (hasUsedFogToolbar 0x4, exportLocation 0x10) become message
     * bits 0x1 | 0x4 = 0x5.
     */
    private void buildPartial0(CampaignDto result) {
      int from_bitField0_ = bitField0_;
      // Fields whose bits are clear are not copied, and the result keeps its own defaults for
      // them.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.id_ = id_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.name_ = name_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // Takes the plain value, or builds it from the nested field builder when one is active.
        result.hasUsedFogToolbar_ = hasUsedFogToolbarBuilder_ == null
            ? hasUsedFogToolbar_
            : hasUsedFogToolbarBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.properties_ = propertiesBuilder_ == null
            ? properties_
            : propertiesBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.exportLocation_ = exportLocationBuilder_ == null
            ? exportLocation_
            : exportLocationBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      // The map is shared with the result and frozen; the builder's mutable accessor notices it is
      // no longer mutable and copies before the next write.
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.exportSettings_ = internalGetExportSettings();
        result.exportSettings_.makeImmutable();
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.macroButtonLastIndex_ = macroButtonLastIndex_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.gmMacroButtonLastIndex_ = gmMacroButtonLastIndex_;
      }
      // Builder bit 0x800 maps to message bit 0x8; bits 0x100 to 0x400 are list-ownership flags
      // and are not carried over.
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.landingMapId_ = landingMapId_;
        to_bitField0_ |= 0x00000008;
      }
      // ORed into the result's bits rather than assigned.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * A message of this exact type takes the typed fast path; anything else goes through the
     * reflection-based merge of the base class.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof CampaignDto) {
        return mergeFrom((CampaignDto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges with protobuf rules: non-empty strings and non-zero counters overwrite, present
     * nested messages merge recursively, map entries are added with other's values winning on
     * duplicate keys, lists are appended, and unknown fields are combined.
     */
    public Builder mergeFrom(CampaignDto other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == CampaignDto.getDefaultInstance()) return this;
      // An empty id in other is treated as absent and leaves this builder's id untouched.
      if (!other.getId().isEmpty()) {
        id_ = other.id_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // Present nested messages merge field by field into any existing value instead of replacing
      // it.
      if (other.hasHasUsedFogToolbar()) {
        mergeHasUsedFogToolbar(other.getHasUsedFogToolbar());
      }
      if (other.hasProperties()) {
        mergeProperties(other.getProperties());
      }
      if (other.hasExportLocation()) {
        mergeExportLocation(other.getExportLocation());
      }
      // Entries from other are put into this map, so for a key in both maps other's value wins.
      internalGetMutableExportSettings().mergeFrom(
          other.internalGetExportSettings());
      // Marks the map as touched even when other's map is empty, so buildPartial0 will hand it to
      // the result.
      bitField0_ |= 0x00000020;
      // A zero counter in other is indistinguishable from absent and is not copied.
      if (other.getMacroButtonLastIndex() != 0) {
        setMacroButtonLastIndex(other.getMacroButtonLastIndex());
      }
      if (other.getGmMacroButtonLastIndex() != 0) {
        setGmMacroButtonLastIndex(other.getGmMacroButtonLastIndex());
      }
      if (macroButtonPropertiesBuilder_ == null) {
        if (!other.macroButtonProperties_.isEmpty()) {
          // When this list is empty, other's immutable list is adopted without copying, and the
          // ownership bit is cleared so a later add copies it first.
          if (macroButtonProperties_.isEmpty()) {
            macroButtonProperties_ = other.macroButtonProperties_;
            bitField0_ = (bitField0_ & ~0x00000100);
          } else {
            ensureMacroButtonPropertiesIsMutable();
            // Otherwise the list is made owned and other's elements are appended after the
            // existing ones.
            macroButtonProperties_.addAll(other.macroButtonProperties_);
          }
          onChanged();
        }
      } else {
        if (!other.macroButtonProperties_.isEmpty()) {
          // An empty field builder is dropped so other's list can be adopted without copying; it
          // is recreated only when the alwaysUseFieldBuilders flag demands one.
          if (macroButtonPropertiesBuilder_.isEmpty()) {
            macroButtonPropertiesBuilder_.dispose();
            macroButtonPropertiesBuilder_ = null;
            macroButtonProperties_ = other.macroButtonProperties_;
            bitField0_ = (bitField0_ & ~0x00000100);
            macroButtonPropertiesBuilder_ = 
              CampaignDto.alwaysUseFieldBuilders ?
                 internalGetMacroButtonPropertiesFieldBuilder() : null;
          } else {
            // A non-empty field builder receives other's elements appended at the end.
            macroButtonPropertiesBuilder_.addAllMessages(other.macroButtonProperties_);
          }
        }
      }
      // Zones merge exactly like macroButtonProperties: adopt when empty, append otherwise.
      if (zonesBuilder_ == null) {
        if (!other.zones_.isEmpty()) {
          if (zones_.isEmpty()) {
            zones_ = other.zones_;
            bitField0_ = (bitField0_ & ~0x00000200);
          } else {
            ensureZonesIsMutable();
            zones_.addAll(other.zones_);
          }
          onChanged();
        }
      } else {
        if (!other.zones_.isEmpty()) {
          if (zonesBuilder_.isEmpty()) {
            zonesBuilder_.dispose();
            zonesBuilder_ = null;
            zones_ = other.zones_;
            bitField0_ = (bitField0_ & ~0x00000200);
            zonesBuilder_ = 
              CampaignDto.alwaysUseFieldBuilders ?
                 internalGetZonesFieldBuilder() : null;
          } else {
            zonesBuilder_.addAllMessages(other.zones_);
          }
        }
      }
      // The second button-properties list follows the same adopt-or-append rule, tracked by bit
      // 0x400.
      if (gmMacroButtonPropertiesBuilder_ == null) {
        if (!other.gmMacroButtonProperties_.isEmpty()) {
          if (gmMacroButtonProperties_.isEmpty()) {
            gmMacroButtonProperties_ = other.gmMacroButtonProperties_;
            bitField0_ = (bitField0_ & ~0x00000400);
          } else {
            ensureGmMacroButtonPropertiesIsMutable();
            gmMacroButtonProperties_.addAll(other.gmMacroButtonProperties_);
          }
          onChanged();
        }
      } else {
        if (!other.gmMacroButtonProperties_.isEmpty()) {
          if (gmMacroButtonPropertiesBuilder_.isEmpty()) {
            gmMacroButtonPropertiesBuilder_.dispose();
            gmMacroButtonPropertiesBuilder_ = null;
            gmMacroButtonProperties_ = other.gmMacroButtonProperties_;
            bitField0_ = (bitField0_ & ~0x00000400);
            gmMacroButtonPropertiesBuilder_ = 
              CampaignDto.alwaysUseFieldBuilders ?
                 internalGetGmMacroButtonPropertiesFieldBuilder() : null;
          } else {
            gmMacroButtonPropertiesBuilder_.addAllMessages(other.gmMacroButtonProperties_);
          }
        }
      }
      // Copied whenever other has it set, even when the value is "".
      if (other.hasLandingMapId()) {
        landingMapId_ = other.landingMapId_;
        bitField0_ |= 0x00000800;
        onChanged();
      }
      // Unknown fields from other are combined with this builder's own.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No required fields exist, so every builder state counts as complete.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tag after tag until tag 0 (end of input) or an end-group tag. Each tag is the field
     * number shifted left by three, ORed with the wire type; for example 10 = (1 << 3) | 2, a
     * length-delimited field 1.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is refused before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Rejects invalid UTF-8 instead of silently decoding it.
              id_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              name_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Tag 26 is field 3 as a length-delimited message; reading into the field builder
            // merges repeated occurrences rather than replacing earlier ones.
            case 26: {
              input.readMessage(
                  internalGetHasUsedFogToolbarFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  internalGetPropertiesFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  internalGetExportLocationFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            // Tag 50 is one map entry of field 6; each entry arrives as its own nested message.
            case 50: {
              MapEntry<String, Boolean>
              exportSettings__ = input.readMessage(
                  ExportSettingsDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              // Put into the map, so when the same key appears twice the later entry wins.
              internalGetMutableExportSettings().getMutableMap().put(
                  exportSettings__.getKey(), exportSettings__.getValue());
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            // Tag 56 is field 7 with varint wire type 0, read as int32.
            case 56: {
              macroButtonLastIndex_ = input.readInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              gmMacroButtonLastIndex_ = input.readInt32();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            // Tag 74 is one element of field 9; elements are appended in the order they appear in
            // the input.
            case 74: {
              MacroButtonPropertiesDto m =
                  input.readMessage(
                      MacroButtonPropertiesDto.parser(),
                      extensionRegistry);
              if (macroButtonPropertiesBuilder_ == null) {
                ensureMacroButtonPropertiesIsMutable();
                macroButtonProperties_.add(m);
              } else {
                macroButtonPropertiesBuilder_.addMessage(m);
              }
              break;
            } // case 74
            // Tag 82 carries one zone element of field 10.
            case 82: {
              ZoneDto m =
                  input.readMessage(
                      ZoneDto.parser(),
                      extensionRegistry);
              if (zonesBuilder_ == null) {
                ensureZonesIsMutable();
                zones_.add(m);
              } else {
                zonesBuilder_.addMessage(m);
              }
              break;
            } // case 82
            // Tag 90 carries one element of field 11, kept separate from field 9 even though the
            // element type is the same.
            case 90: {
              MacroButtonPropertiesDto m =
                  input.readMessage(
                      MacroButtonPropertiesDto.parser(),
                      extensionRegistry);
              if (gmMacroButtonPropertiesBuilder_ == null) {
                ensureGmMacroButtonPropertiesIsMutable();
                gmMacroButtonProperties_.add(m);
              } else {
                gmMacroButtonPropertiesBuilder_.addMessage(m);
              }
              break;
            } // case 90
            // Tag 98 is field 12; reading it sets bit 0x800 even when the string is empty.
            case 98: {
              landingMapId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            // Unrecognized fields are kept as unknown fields; a false result means an end-group
            // tag closed this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protocol exception only wraps an I/O failure, the original IOException is thrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns of the fields that were merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits: 0x1 id, 0x2 name, 0x4 hasUsedFogToolbar, 0x8 properties, 0x10 exportLocation,
     * 0x20 exportSettings, 0x40 and 0x80 the counters, 0x100, 0x200 and 0x400 ownership of the
     * three lists, 0x800 landingMapId.
     */
    private int bitField0_;

    /**
     * Not volatile here, since one builder is not shared across threads; it holds a String or a
     * ByteString.
     */
    private Object id_ = "";
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    public String getId() {
      // Decodes a ByteString on first read and caches the String.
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
     * @return The bytes for id.
     */
    public ByteString
        getIdBytes() {
      // Encodes and caches the UTF-8 bytes.
      Object ref = id_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        id_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      // Null is rejected; an empty string is accepted and sets bit 0x1, though writeTo skips it.
      if (value == null) { throw new NullPointerException(); }
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged(); 
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      // Resets to the default instance's id, which is "", and clears the bit so buildPartial0
      // leaves the result's default in place.
      id_ = getDefaultInstance().getId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged(); 
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are refused here rather than failing later when the text is
      // read.
      checkByteStringIsUtf8(value);
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged(); 
      return this;
    }

    /**
     * Same String-or-ByteString storage and lazy conversion as id_.
     */
    private Object name_ = "";
    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string name = 2;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      // Null is rejected; "" is stored and marks the name as set.
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bitField0_ |= 0x00000002;
      onChanged(); 
      return this;
    }
    /**
     * <code>string name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      // Restores "" and clears presence bit 0x2.
      name_ = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged(); 
      return this;
    }
    /**
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validated as UTF-8 before being stored.
      checkByteStringIsUtf8(value);
      name_ = value;
      bitField0_ |= 0x00000002;
      onChanged(); 
      return this;
    }

    /**
     * Plain value, used while no nested builder exists; once
     * internalGetHasUsedFogToolbarFieldBuilder runs, the value lives in the field builder and this
     * is null.
     */
    private BoolValue hasUsedFogToolbar_;
    private SingleFieldBuilder<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> hasUsedFogToolbarBuilder_;
    /**
     * <code>optional .google.protobuf.BoolValue hasUsedFogToolbar = 3;</code>
     * @return Whether the hasUsedFogToolbar field is set.
     */
    public boolean hasHasUsedFogToolbar() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .google.protobuf.BoolValue hasUsedFogToolbar = 3;</code>
     * @return The hasUsedFogToolbar.
     */
    public BoolValue getHasUsedFogToolbar() {
      // Reads from whichever of the two slots currently owns the value.
      if (hasUsedFogToolbarBuilder_ == null) {
        return hasUsedFogToolbar_ == null ? BoolValue.getDefaultInstance() : hasUsedFogToolbar_;
      } else {
        return hasUsedFogToolbarBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .google.protobuf.BoolValue hasUsedFogToolbar = 3;</code>
     */
    public Builder setHasUsedFogToolbar(BoolValue value) {
      // In plain mode a null value is refused; in field-builder mode the value is handed to
      // setMessage.
      if (hasUsedFogToolbarBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        hasUsedFogToolbar_ = value;
      } else {
        hasUsedFogToolbarBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.BoolValue hasUsedFogToolbar = 3;</code>
     */
    public Builder setHasUsedFogToolbar(
        BoolValue.Builder builderForValue) {
      if (hasUsedFogToolbarBuilder_ == null) {
        // The passed builder is built immediately, so later changes to it do not reach this field.
        hasUsedFogToolbar_ = builderForValue.build();
      } else {
        hasUsedFogToolbarBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.BoolValue hasUsedFogToolbar = 3;</code>
     */
    public Builder mergeHasUsedFogToolbar(BoolValue value) {
      // If a non-default value is already present, the incoming message is merged into it field by
      // field; otherwise it simply replaces the stored value.
      if (hasUsedFogToolbarBuilder_ == null) {
        // The default-instance test avoids creating a nested builder just to merge into an empty
        // value.
        if (((bitField0_ & 0x00000004) != 0) &&
          hasUsedFogToolbar_ != null &&
          hasUsedFogToolbar_ != BoolValue.getDefaultInstance()) {
          getHasUsedFogToolbarBuilder().mergeFrom(value);
        } else {
          hasUsedFogToolbar_ = value;
        }
      } else {
        hasUsedFogToolbarBuilder_.mergeFrom(value);
      }
      // Presence is set here only when the plain slot is non-null.
      if (hasUsedFogToolbar_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .google.protobuf.BoolValue hasUsedFogToolbar = 3;</code>
     */
    public Builder clearHasUsedFogToolbar() {
      // Clears presence, drops the plain value and disposes any nested builder so the field
      // returns to unset.
      bitField0_ = (bitField0_ & ~0x00000004);
      hasUsedFogToolbar_ = null;
      if (hasUsedFogToolbarBuilder_ != null) {
        hasUsedFogToolbarBuilder_.dispose();
        hasUsedFogToolbarBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.BoolValue hasUsedFogToolbar = 3;</code>
     */
    public BoolValue.Builder getHasUsedFogToolbarBuilder() {
      // Asking for the nested builder marks the field present even if nothing is then changed.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetHasUsedFogToolbarFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .google.protobuf.BoolValue hasUsedFogToolbar = 3;</code>
     */
    public BoolValueOrBuilder getHasUsedFogToolbarOrBuilder() {
      // Prefers the live nested builder so callers see edits not yet built.
      if (hasUsedFogToolbarBuilder_ != null) {
        return hasUsedFogToolbarBuilder_.getMessageOrBuilder();
      } else {
        return hasUsedFogToolbar_ == null ?
            BoolValue.getDefaultInstance() : hasUsedFogToolbar_;
      }
    }
    /**
     * <code>optional .google.protobuf.BoolValue hasUsedFogToolbar = 3;</code>
     */
    private SingleFieldBuilder<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> 
        internalGetHasUsedFogToolbarFieldBuilder() {
      // Creates the nested builder once, seeded with the current value, and moves ownership to it
      // by nulling the plain slot.
      if (hasUsedFogToolbarBuilder_ == null) {
        hasUsedFogToolbarBuilder_ = new SingleFieldBuilder<>(
            getHasUsedFogToolbar(),
            getParentForChildren(),
            isClean());
        hasUsedFogToolbar_ = null;
      }
      return hasUsedFogToolbarBuilder_;
    }

    /**
     * Same two-slot scheme as hasUsedFogToolbar, tracked by builder bit 0x8.
     */
    private CampaignPropertiesDto properties_;
    private SingleFieldBuilder<
        CampaignPropertiesDto, CampaignPropertiesDto.Builder, CampaignPropertiesDtoOrBuilder> propertiesBuilder_;
    /**
     * <code>optional .maptool.CampaignPropertiesDto properties = 4;</code>
     * @return Whether the properties field is set.
     */
    public boolean hasProperties() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .maptool.CampaignPropertiesDto properties = 4;</code>
     * @return The properties.
     */
    public CampaignPropertiesDto getProperties() {
      // Returns the current value from whichever slot owns it.
      if (propertiesBuilder_ == null) {
        return properties_ == null ? CampaignPropertiesDto.getDefaultInstance() : properties_;
      } else {
        return propertiesBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .maptool.CampaignPropertiesDto properties = 4;</code>
     */
    public Builder setProperties(CampaignPropertiesDto value) {
      // The null check applies only in plain mode; field-builder mode passes the value to
      // setMessage.
      if (propertiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        properties_ = value;
      } else {
        propertiesBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional .maptool.CampaignPropertiesDto properties = 4;</code>
     */
    public Builder setProperties(
        CampaignPropertiesDto.Builder builderForValue) {
      if (propertiesBuilder_ == null) {
        // Built immediately, so the caller's builder can be reused without affecting this field.
        properties_ = builderForValue.build();
      } else {
        propertiesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional .maptool.CampaignPropertiesDto properties = 4;</code>
     */
    public Builder mergeProperties(CampaignPropertiesDto value) {
      // An existing non-default value is merged into; otherwise the incoming value replaces it.
      if (propertiesBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          properties_ != null &&
          properties_ != CampaignPropertiesDto.getDefaultInstance()) {
          getPropertiesBuilder().mergeFrom(value);
        } else {
          properties_ = value;
        }
      } else {
        propertiesBuilder_.mergeFrom(value);
      }
      // Presence is set here only when the plain slot is non-null.
      if (properties_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .maptool.CampaignPropertiesDto properties = 4;</code>
     */
    public Builder clearProperties() {
      // Drops both slots and clears bit 0x8.
      bitField0_ = (bitField0_ & ~0x00000008);
      properties_ = null;
      if (propertiesBuilder_ != null) {
        propertiesBuilder_.dispose();
        propertiesBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .maptool.CampaignPropertiesDto properties = 4;</code>
     */
    public CampaignPropertiesDto.Builder getPropertiesBuilder() {
      // Marks properties present and switches to nested-builder mode.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetPropertiesFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .maptool.CampaignPropertiesDto properties = 4;</code>
     */
    public CampaignPropertiesDtoOrBuilder getPropertiesOrBuilder() {
      // Shows pending nested edits when a nested builder exists.
      if (propertiesBuilder_ != null) {
        return propertiesBuilder_.getMessageOrBuilder();
      } else {
        return properties_ == null ?
            CampaignPropertiesDto.getDefaultInstance() : properties_;
      }
    }
    /**
     * <code>optional .maptool.CampaignPropertiesDto properties = 4;</code>
     */
    private SingleFieldBuilder<
        CampaignPropertiesDto, CampaignPropertiesDto.Builder, CampaignPropertiesDtoOrBuilder> 
        internalGetPropertiesFieldBuilder() {
      // Seeds the nested builder with the current value; from then on properties_ stays null and
      // the builder owns the value.
      if (propertiesBuilder_ == null) {
        propertiesBuilder_ = new SingleFieldBuilder<>(
            getProperties(),
            getParentForChildren(),
            isClean());
        properties_ = null;
      }
      return propertiesBuilder_;
    }

    /**
     * Same two-slot storage, tracked by builder bit 0x10.
     */
    private LocationDto exportLocation_;
    private SingleFieldBuilder<
        LocationDto, LocationDto.Builder, LocationDtoOrBuilder> exportLocationBuilder_;
    /**
     * <code>optional .maptool.LocationDto exportLocation = 5;</code>
     * @return Whether the exportLocation field is set.
     */
    public boolean hasExportLocation() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .maptool.LocationDto exportLocation = 5;</code>
     * @return The exportLocation.
     */
    public LocationDto getExportLocation() {
      // Reads from the owning slot, falling back to the default LocationDto.
      if (exportLocationBuilder_ == null) {
        return exportLocation_ == null ? LocationDto.getDefaultInstance() : exportLocation_;
      } else {
        return exportLocationBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .maptool.LocationDto exportLocation = 5;</code>
     */
    public Builder setExportLocation(LocationDto value) {
      // The null check happens only in plain mode.
      if (exportLocationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        exportLocation_ = value;
      } else {
        exportLocationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional .maptool.LocationDto exportLocation = 5;</code>
     */
    public Builder setExportLocation(
        LocationDto.Builder builderForValue) {
      if (exportLocationBuilder_ == null) {
        // The argument is built at call time, so later changes to it are not seen.
        exportLocation_ = builderForValue.build();
      } else {
        exportLocationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional .maptool.LocationDto exportLocation = 5;</code>
     */
    public Builder mergeExportLocation(LocationDto value) {
      // Merges into an existing non-default location; otherwise replaces it.
      if (exportLocationBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          exportLocation_ != null &&
          exportLocation_ != LocationDto.getDefaultInstance()) {
          getExportLocationBuilder().mergeFrom(value);
        } else {
          exportLocation_ = value;
        }
      } else {
        exportLocationBuilder_.mergeFrom(value);
      }
      // Presence is set here only when the plain slot is non-null.
      if (exportLocation_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .maptool.LocationDto exportLocation = 5;</code>
     */
    public Builder clearExportLocation() {
      // Returns the field to unset and releases any nested builder.
      bitField0_ = (bitField0_ & ~0x00000010);
      exportLocation_ = null;
      if (exportLocationBuilder_ != null) {
        exportLocationBuilder_.dispose();
        exportLocationBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .maptool.LocationDto exportLocation = 5;</code>
     */
    public LocationDto.Builder getExportLocationBuilder() {
      // Marks the location present as soon as its builder is requested.
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetExportLocationFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .maptool.LocationDto exportLocation = 5;</code>
     */
    public LocationDtoOrBuilder getExportLocationOrBuilder() {
      // Prefers the live nested builder's view.
      if (exportLocationBuilder_ != null) {
        return exportLocationBuilder_.getMessageOrBuilder();
      } else {
        return exportLocation_ == null ?
            LocationDto.getDefaultInstance() : exportLocation_;
      }
    }
    /**
     * <code>optional .maptool.LocationDto exportLocation = 5;</code>
     */
    private SingleFieldBuilder<
        LocationDto, LocationDto.Builder, LocationDtoOrBuilder> 
        internalGetExportLocationFieldBuilder() {
      // Creates the nested builder once and hands it the current value.
      if (exportLocationBuilder_ == null) {
        exportLocationBuilder_ = new SingleFieldBuilder<>(
            getExportLocation(),
            getParentForChildren(),
            isClean());
        exportLocation_ = null;
      }
      return exportLocationBuilder_;
    }

    /**
     * Null until first written; may be shared with a built message after buildPartial0 froze it.
     */
    private MapField<String, Boolean> exportSettings_;
    /**
     * Readers get a shared empty map instead of forcing an allocation.
     */
    private MapField<String, Boolean> internalGetExportSettings() {
      if (exportSettings_ == null) {
        return MapField.emptyMapField(
            ExportSettingsDefaultEntryHolder.defaultEntry);
      }
      return exportSettings_;
    }
    /**
     * Every write path goes through here: it creates the map if missing, copies it if
     * buildPartial0 froze it, marks the field touched and notifies the parent.
     */
    private MapField<String, Boolean> internalGetMutableExportSettings() {
      if (exportSettings_ == null) {
        exportSettings_ = MapField.newMapField(
            ExportSettingsDefaultEntryHolder.defaultEntry);
      }
      // Copy-on-write: without this, a put after build() would alter the map held by an already
      // built message.
      if (!exportSettings_.isMutable()) {
        exportSettings_ = exportSettings_.copy();
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return exportSettings_;
    }
    /**
     * <code>map&lt;string, bool&gt; exportSettings = 6;</code>
     */
    public int getExportSettingsCount() {
      // Count from the current, possibly shared, map.
      return internalGetExportSettings().getMap().size();
    }
    /**
     * <code>map&lt;string, bool&gt; exportSettings = 6;</code>
     */
    @Override
    public boolean containsExportSettings(
        String key) {
      // Null keys are refused.
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetExportSettings().getMap().containsKey(key);
    }
    /**
     * Use {@link #getExportSettingsMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, Boolean> getExportSettings() {
      // Same map as getExportSettingsMap.
      return getExportSettingsMap();
    }
    /**
     * <code>map&lt;string, bool&gt; exportSettings = 6;</code>
     */
    @Override
    public Map<String, Boolean> getExportSettingsMap() {
      // A read-only view of the builder's current map.
      return internalGetExportSettings().getMap();
    }
    /**
     * <code>map&lt;string, bool&gt; exportSettings = 6;</code>
     */
    @Override
    public boolean getExportSettingsOrDefault(
        String key,
        boolean defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      // A missing key yields defaultValue; a stored false is returned as false.
      Map<String, Boolean> map = internalGetExportSettings().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, bool&gt; exportSettings = 6;</code>
     */
    @Override
    public boolean getExportSettingsOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, Boolean> map = internalGetExportSettings().getMap();
      // Missing keys raise IllegalArgumentException.
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearExportSettings() {
      // The map is emptied through the mutable accessor.
      bitField0_ = (bitField0_ & ~0x00000020);
      internalGetMutableExportSettings().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, bool&gt; exportSettings = 6;</code>
     */
    public Builder removeExportSettings(
        String key) {
      // Removing a key that is not present leaves the map unchanged.
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableExportSettings().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, Boolean>
    getMutableExportSettings() {
      // Hands out the backing map for direct edits, marking the field touched first.
      bitField0_ |= 0x00000020;
      return internalGetMutableExportSettings().getMutableMap();
    }
    /**
     * <code>map&lt;string, bool&gt; exportSettings = 6;</code>
     */
    public Builder putExportSettings(
        String key,
        boolean value) {
      // An existing key is overwritten; the bit ensures buildPartial0 copies the map.
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableExportSettings().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>map&lt;string, bool&gt; exportSettings = 6;</code>
     */
    public Builder putAllExportSettings(
        Map<String, Boolean> values) {
      // Adds every entry of values, overwriting keys that are already present.
      internalGetMutableExportSettings().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00000020;
      return this;
    }

    /**
     * Plain int32; builder bit 0x40 records that it was set.
     */
    private int macroButtonLastIndex_ ;
    /**
     * <code>int32 macroButtonLastIndex = 7;</code>
     * @return The macroButtonLastIndex.
     */
    @Override
    public int getMacroButtonLastIndex() {
      return macroButtonLastIndex_;
    }
    /**
     * <code>int32 macroButtonLastIndex = 7;</code>
     * @param value The macroButtonLastIndex to set.
     * @return This builder for chaining.
     */
    public Builder setMacroButtonLastIndex(int value) {

      // Setting 0 still sets bit 0x40, but the built message writes nothing for a zero counter.
      macroButtonLastIndex_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>int32 macroButtonLastIndex = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearMacroButtonLastIndex() {
      // Resets to 0 and clears the presence bit.
      bitField0_ = (bitField0_ & ~0x00000040);
      macroButtonLastIndex_ = 0;
      onChanged();
      return this;
    }

    /**
     * Second plain counter, tracked by builder bit 0x80.
     */
    private int gmMacroButtonLastIndex_ ;
    /**
     * <code>int32 gmMacroButtonLastIndex = 8;</code>
     * @return The gmMacroButtonLastIndex.
     */
    @Override
    public int getGmMacroButtonLastIndex() {
      return gmMacroButtonLastIndex_;
    }
    /**
     * <code>int32 gmMacroButtonLastIndex = 8;</code>
     * @param value The gmMacroButtonLastIndex to set.
     * @return This builder for chaining.
     */
    public Builder setGmMacroButtonLastIndex(int value) {

      // Any int32 is accepted, negatives included.
      gmMacroButtonLastIndex_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>int32 gmMacroButtonLastIndex = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearGmMacroButtonLastIndex() {
      // Resets to 0 and clears bit 0x80.
      bitField0_ = (bitField0_ & ~0x00000080);
      gmMacroButtonLastIndex_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; bit 0x100 tells whether this builder owns a
     * private mutable copy.
     */
    private List<MacroButtonPropertiesDto> macroButtonProperties_ =
      Collections.emptyList();
    /**
     * Copy-on-write guard: before the first mutation the current, possibly shared, list is copied
     * into a fresh ArrayList and marked as owned.
     */
    private void ensureMacroButtonPropertiesIsMutable() {
      if (!((bitField0_ & 0x00000100) != 0)) {
        macroButtonProperties_ = new ArrayList<MacroButtonPropertiesDto>(macroButtonProperties_);
        bitField0_ |= 0x00000100;
       }
    }

    /**
     * Null until nested-builder access is requested; once created it owns the elements and
     * macroButtonProperties_ is null.
     */
    private RepeatedFieldBuilder<
        MacroButtonPropertiesDto, MacroButtonPropertiesDto.Builder, MacroButtonPropertiesDtoOrBuilder> macroButtonPropertiesBuilder_;

    /**
     * <code>repeated .maptool.MacroButtonPropertiesDto macroButtonProperties = 9;</code>
     */
    public List<MacroButtonPropertiesDto> getMacroButtonPropertiesList() {
      // Plain mode returns an unmodifiable view, so callers cannot bypass the ownership bit.
      if (macroButtonPropertiesBuilder_ == null) {
        return Collections.unmodifiableList(macroButtonProperties_);
      } else {
        return macroButtonPropertiesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .maptool.MacroButtonPropertiesDto macroButtonProperties = 9;</code>
     */
    public int getMacroButtonPropertiesCount() {
      // Counts from whichever representation is active.
      if (macroButtonPropertiesBuilder_ == null) {
        return macroButtonProperties_.size();
      } else {
        return macroButtonPropertiesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .maptool.MacroButtonPropertiesDto macroButtonProperties = 9;</code>
     */
    public MacroButtonPropertiesDto getMacroButtonProperties(int index) {
      if (macroButtonPropertiesBuilder_ == null) {
        return macroButtonProperties_.get(index);
      } else {
        return macroButtonPropertiesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .maptool.MacroButtonPropertiesDto macroButtonProperties = 9;</code>
     */
    public Builder setMacroButtonProperties(
        int index, MacroButtonPropertiesDto value) {
      // Replaces one element; null values are refused in plain mode and the index must exist.
      if (macroButtonPropertiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMacroButtonPropertiesIsMutable();
        macroButtonProperties_.set(index, value);
        onChanged();
      } else {
        macroButtonPropertiesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .maptool.MacroButtonPropertiesDto macroButtonProperties = 9;</code>
     */
    public Builder setMacroButtonProperties(
        int index, MacroButtonPropertiesDto.Builder builderForValue) {
      // Builds the argument now and stores the resulting message.
      if (macroButtonPropertiesBuilder_ == null) {
        ensureMacroButtonPropertiesIsMutable();
        macroButtonProperties_.set(index, builderForValue.build());
        onChanged();
      } else {
        macroButtonPropertiesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .maptool.MacroButtonPropertiesDto macroButtonProperties = 9;</code>
     */
    public Builder addMacroButtonProperties(MacroButtonPropertiesDto value) {
      // Appends at the end after making sure the list is owned.
      if (macroButtonPropertiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMacroButtonPropertiesIsMutable();
        macroButtonProperties_.add(value);
        onChanged();
      } else {
        macroButtonPropertiesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .maptool.MacroButtonPropertiesDto macroButtonProperties = 9;</code>
     */
    public Builder addMacroButtonProperties(
        int index, MacroButtonPropertiesDto value) {
      // Inserts at index, shifting later elements right.
      if (macroButtonPropertiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMacroButtonPropertiesIsMutable();
        macroButtonProperties_.add(index, value);
        onChanged();
      } else {
        macroButtonPropertiesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .maptool.MacroButtonPropertiesDto macroButtonProperties = 9;</code>
     */
    public Builder addMacroButtonProperties(
        MacroButtonPropertiesDto.Builder builderForValue) {
      // Appends the message built from the given builder.
      if (macroButtonPropertiesBuilder_ == null) {
        ensureMacroButtonPropertiesIsMutable();
        macroButtonProperties_.add(builderForValue.build());
        onChanged();
      } else {
        macroButtonPropertiesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .maptool.MacroButtonPropertiesDto macroButtonProperties = 9;</code>
     */
    public Builder addMacroButtonProperties(
        int index, MacroButtonPropertiesDto.Builder builderForValue) {
      // Inserts the built message at index.
      if (macroButtonPropertiesBuilder_ == null) {
        ensureMacroButtonPropertiesIsMutable();
        macroButtonProperties_.add(index, builderForValue.build());
        onChanged();
      } else {
        macroButtonPropertiesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .maptool.MacroButtonPropertiesDto macroButtonProperties = 9;</code>
     */
    public Builder addAllMacroButtonProperties(
        Iterable<? extends MacroButtonPropertiesDto> values) {
      // Appends every element of values in iteration order.
      if (macroButtonPropertiesBuilder_ == null) {
        ensureMacroButtonPropertiesIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, macroButtonProperties_);
        onChanged();
      } else {
        macroButtonPropertiesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .maptool.MacroButtonPropertiesDto macroButtonProperties = 9;</code>
     */
    public Builder clearMacroButtonProperties() {
      // Plain mode returns to the shared empty list and clears ownership; field-builder mode
      // empties the field builder.
      if (macroButtonPropertiesBuilder_ == null) {
        macroButtonProperties_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
      } else {
        macroButtonPropertiesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .maptool.MacroButtonPropertiesDto macroButtonProperties = 9;</code>
     */
    public Builder removeMacroButtonProperties(int index) {
      // Removes one element, shifting later ones left.
      if (macroButtonPropertiesBuilder_ == null) {
        ensureMacroButtonPropertiesIsMutable();
        macroButtonProperties_.remove(index);
        onChanged();
      } else {
        macroButtonPropertiesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .maptool.MacroButtonPropertiesDto macroButtonProperties = 9;</code>
     */
    public MacroButtonPropertiesDto.Builder getMacroButtonPropertiesBuilder(
        int index) {
      // Switches this list to field-builder mode and returns a builder for the element at index.
      return internalGetMacroButtonPropertiesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .maptool.MacroButtonPropertiesDto macroButtonProperties = 9;</code>
     */
    public MacroButtonPropertiesDtoOrBuilder getMacroButtonPropertiesOrBuilder(
        int index) {
      // Reads one element from whichever representation is active.
      if (macroButtonPropertiesBuilder_ == null) {
        return macroButtonProperties_.get(index);
      } else {
        return macroButtonPropertiesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .maptool.MacroButtonPropertiesDto macroButtonProperties = 9;</code>
     */
    public List<? extends MacroButtonPropertiesDtoOrBuilder>
         getMacroButtonPropertiesOrBuilderList() {
      // In field-builder mode each element may be a live builder rather than a built message.
      if (macroButtonPropertiesBuilder_ != null) {
        return macroButtonPropertiesBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(macroButtonProperties_);
      }
    }
    /**
     * <code>repeated .maptool.MacroButtonPropertiesDto macroButtonProperties = 9;</code>
     */
    public MacroButtonPropertiesDto.Builder addMacroButtonPropertiesBuilder() {
      // Appends a new default element and returns its builder for in-place editing.
      return internalGetMacroButtonPropertiesFieldBuilder().addBuilder(
          MacroButtonPropertiesDto.getDefaultInstance());
    }
    /**
     * <code>repeated .maptool.MacroButtonPropertiesDto macroButtonProperties = 9;</code>
     */
    public MacroButtonPropertiesDto.Builder addMacroButtonPropertiesBuilder(
        int index) {
      // Inserts a default element at index and returns its builder.
      return internalGetMacroButtonPropertiesFieldBuilder().addBuilder(
          index, MacroButtonPropertiesDto.getDefaultInstance());
    }
    /**
     * <code>repeated .maptool.MacroButtonPropertiesDto macroButtonProperties = 9;</code>
     */
    public List<MacroButtonPropertiesDto.Builder>
         getMacroButtonPropertiesBuilderList() {
      // Builders for every element; requesting them switches the list to field-builder mode.
      return internalGetMacroButtonPropertiesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        MacroButtonPropertiesDto, MacroButtonPropertiesDto.Builder, MacroButtonPropertiesDtoOrBuilder>
        internalGetMacroButtonPropertiesFieldBuilder() {
      if (macroButtonPropertiesBuilder_ == null) {
        // Seeds the field builder with the current list and tells it whether that list is already
        // owned, so it copies before mutating a shared one.
        macroButtonPropertiesBuilder_ = new RepeatedFieldBuilder<>(
            macroButtonProperties_,
            ((bitField0_ & 0x00000100) != 0),
            getParentForChildren(),
            isClean());
        // The plain slot is nulled so the field builder is the single owner from now on.
        macroButtonProperties_ = null;
      }
      return macroButtonPropertiesBuilder_;
    }

    /**
     * Zones use the same owned-or-shared scheme, with ownership in bit 0x200.
     */
    private List<ZoneDto> zones_ =
      Collections.emptyList();
    /**
     * Copies the list into a fresh ArrayList before the first write and marks it owned.
     */
    private void ensureZonesIsMutable() {
      if (!((bitField0_ & 0x00000200) != 0)) {
        zones_ = new ArrayList<ZoneDto>(zones_);
        bitField0_ |= 0x00000200;
       }
    }

    /**
     * Once created, this field builder owns the zone elements and zones_ is null.
     */
    private RepeatedFieldBuilder<
        ZoneDto, ZoneDto.Builder, ZoneDtoOrBuilder> zonesBuilder_;

    /**
     * <code>repeated .maptool.ZoneDto zones = 10;</code>
     */
    public List<ZoneDto> getZonesList() {
      // Unmodifiable in plain mode, live in field-builder mode.
      if (zonesBuilder_ == null) {
        return Collections.unmodifiableList(zones_);
      } else {
        return zonesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .maptool.ZoneDto zones = 10;</code>
     */
    public int getZonesCount() {
      // Counts from the active representation.
      if (zonesBuilder_ == null) {
        return zones_.size();
      } else {
        return zonesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .maptool.ZoneDto zones = 10;</code>
     */
    public ZoneDto getZones(int index) {
      // Index-checked read from the active representation.
      if (zonesBuilder_ == null) {
        return zones_.get(index);
      } else {
        return zonesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .maptool.ZoneDto zones = 10;</code>
     */
    public Builder setZones(
        int index, ZoneDto value) {
      // Replaces the zone at index after ensuring ownership.
      if (zonesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureZonesIsMutable();
        zones_.set(index, value);
        onChanged();
      } else {
        zonesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .maptool.ZoneDto zones = 10;</code>
     */
    public Builder setZones(
        int index, ZoneDto.Builder builderForValue) {
      // Stores the message built from the given builder.
      if (zonesBuilder_ == null) {
        ensureZonesIsMutable();
        zones_.set(index, builderForValue.build());
        onChanged();
      } else {
        zonesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .maptool.ZoneDto zones = 10;</code>
     */
    public Builder addZones(ZoneDto value) {
      // Appends one zone.
      if (zonesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureZonesIsMutable();
        zones_.add(value);
        onChanged();
      } else {
        zonesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .maptool.ZoneDto zones = 10;</code>
     */
    public Builder addZones(
        int index, ZoneDto value) {
      // Inserts one zone at index.
      if (zonesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureZonesIsMutable();
        zones_.add(index, value);
        onChanged();
      } else {
        zonesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .maptool.ZoneDto zones = 10;</code>
     */
    public Builder addZones(
        ZoneDto.Builder builderForValue) {
      // Appends the built zone.
      if (zonesBuilder_ == null) {
        ensureZonesIsMutable();
        zones_.add(builderForValue.build());
        onChanged();
      } else {
        zonesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .maptool.ZoneDto zones = 10;</code>
     */
    public Builder addZones(
        int index, ZoneDto.Builder builderForValue) {
      // Inserts the built zone at index.
      if (zonesBuilder_ == null) {
        ensureZonesIsMutable();
        zones_.add(index, builderForValue.build());
        onChanged();
      } else {
        zonesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .maptool.ZoneDto zones = 10;</code>
     */
    public Builder addAllZones(
        Iterable<? extends ZoneDto> values) {
      // Appends all zones from values in order.
      if (zonesBuilder_ == null) {
        ensureZonesIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, zones_);
        onChanged();
      } else {
        zonesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .maptool.ZoneDto zones = 10;</code>
     */
    public Builder clearZones() {
      // Empties the zones and drops ownership, or empties the field builder.
      if (zonesBuilder_ == null) {
        zones_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
        onChanged();
      } else {
        zonesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .maptool.ZoneDto zones = 10;</code>
     */
    public Builder removeZones(int index) {
      // Removes the zone at index.
      if (zonesBuilder_ == null) {
        ensureZonesIsMutable();
        zones_.remove(index);
        onChanged();
      } else {
        zonesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .maptool.ZoneDto zones = 10;</code>
     */
    public ZoneDto.Builder getZonesBuilder(
        int index) {
      // Switches to field-builder mode for zone editing.
      return internalGetZonesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .maptool.ZoneDto zones = 10;</code>
     */
    public ZoneDtoOrBuilder getZonesOrBuilder(
        int index) {
      // Reads one zone from the active representation.
      if (zonesBuilder_ == null) {
        return zones_.get(index);
      } else {
        return zonesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .maptool.ZoneDto zones = 10;</code>
     */
    public List<? extends ZoneDtoOrBuilder>
         getZonesOrBuilderList() {
      // Live builders or an unmodifiable view, depending on mode.
      if (zonesBuilder_ != null) {
        return zonesBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(zones_);
      }
    }
    /**
     * <code>repeated .maptool.ZoneDto zones = 10;</code>
     */
    public ZoneDto.Builder addZonesBuilder() {
      // Adds a default zone and returns its builder.
      return internalGetZonesFieldBuilder().addBuilder(
          ZoneDto.getDefaultInstance());
    }
    /**
     * <code>repeated .maptool.ZoneDto zones = 10;</code>
     */
    public ZoneDto.Builder addZonesBuilder(
        int index) {
      // Inserts a default zone at index and returns its builder.
      return internalGetZonesFieldBuilder().addBuilder(
          index, ZoneDto.getDefaultInstance());
    }
    /**
     * <code>repeated .maptool.ZoneDto zones = 10;</code>
     */
    public List<ZoneDto.Builder>
         getZonesBuilderList() {
      // Returns builders for every zone.
      return internalGetZonesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        ZoneDto, ZoneDto.Builder, ZoneDtoOrBuilder>
        internalGetZonesFieldBuilder() {
      if (zonesBuilder_ == null) {
        // Hands the current zones and their ownership flag to the new field builder.
        zonesBuilder_ = new RepeatedFieldBuilder<>(
            zones_,
            ((bitField0_ & 0x00000200) != 0),
            getParentForChildren(),
            isClean());
        zones_ = null;
      }
      return zonesBuilder_;
    }

    /**
     * Third list, with ownership in bit 0x400.
     */
    private List<MacroButtonPropertiesDto> gmMacroButtonProperties_ =
      Collections.emptyList();
    /**
     * Copy-on-write before the first mutation, as for the other two lists.
     */
    private void ensureGmMacroButtonPropertiesIsMutable() {
      if (!((bitField0_ & 0x00000400) != 0)) {
        gmMacroButtonProperties_ = new ArrayList<MacroButtonPropertiesDto>(gmMacroButtonProperties_);
        bitField0_ |= 0x00000400;
       }
    }

    /**
     * Field builder for the third list; once created it owns the elements.
     */
    private RepeatedFieldBuilder<
        MacroButtonPropertiesDto, MacroButtonPropertiesDto.Builder, MacroButtonPropertiesDtoOrBuilder> gmMacroButtonPropertiesBuilder_;

    /**
     * <code>repeated .maptool.MacroButtonPropertiesDto gmMacroButtonProperties = 11;</code>
     */
    public List<MacroButtonPropertiesDto> getGmMacroButtonPropertiesList() {
      // View of the current elements from the active representation.
      if (gmMacroButtonPropertiesBuilder_ == null) {
        return Collections.unmodifiableList(gmMacroButtonProperties_);
      } else {
        return gmMacroButtonPropertiesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .maptool.MacroButtonPropertiesDto gmMacroButtonProperties = 11;</code>
     */
    public int getGmMacroButtonPropertiesCount() {
      // Element count from the active representation.
      if (gmMacroButtonPropertiesBuilder_ == null) {
        return gmMacroButtonProperties_.size();
      } else {
        return gmMacroButtonPropertiesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .maptool.MacroButtonPropertiesDto gmMacroButtonProperties = 11;</code>
     */
    public MacroButtonPropertiesDto getGmMacroButtonProperties(int index) {
      // Index-checked element read.
      if (gmMacroButtonPropertiesBuilder_ == null) {
        return gmMacroButtonProperties_.get(index);
      } else {
        return gmMacroButtonPropertiesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .maptool.MacroButtonPropertiesDto gmMacroButtonProperties = 11;</code>
     */
    public Builder setGmMacroButtonProperties(
        int index, MacroButtonPropertiesDto value) {
      // Replaces an element after ensuring the list is owned.
      if (gmMacroButtonPropertiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGmMacroButtonPropertiesIsMutable();
        gmMacroButtonProperties_.set(index, value);
        onChanged();
      } else {
        gmMacroButtonPropertiesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .maptool.MacroButtonPropertiesDto gmMacroButtonProperties = 11;</code>
     */
    public Builder setGmMacroButtonProperties(
        int index, MacroButtonPropertiesDto.Builder builderForValue) {
      // Stores the message built from the given builder.
      if (gmMacroButtonPropertiesBuilder_ == null) {
        ensureGmMacroButtonPropertiesIsMutable();
        gmMacroButtonProperties_.set(index, builderForValue.build());
        onChanged();
      } else {
        gmMacroButtonPropertiesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .maptool.MacroButtonPropertiesDto gmMacroButtonProperties = 11;</code>
     */
    public Builder addGmMacroButtonProperties(MacroButtonPropertiesDto value) {
      // Appends one element.
      if (gmMacroButtonPropertiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGmMacroButtonPropertiesIsMutable();
        gmMacroButtonProperties_.add(value);
        onChanged();
      } else {
        gmMacroButtonPropertiesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .maptool.MacroButtonPropertiesDto gmMacroButtonProperties = 11;</code>
     */
    public Builder addGmMacroButtonProperties(
        int index, MacroButtonPropertiesDto value) {
      // Inserts one element at index.
      if (gmMacroButtonPropertiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGmMacroButtonPropertiesIsMutable();
        gmMacroButtonProperties_.add(index, value);
        onChanged();
      } else {
        gmMacroButtonPropertiesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .maptool.MacroButtonPropertiesDto gmMacroButtonProperties = 11;</code>
     */
    public Builder addGmMacroButtonProperties(
        MacroButtonPropertiesDto.Builder builderForValue) {
      // Appends the built element.
      if (gmMacroButtonPropertiesBuilder_ == null) {
        ensureGmMacroButtonPropertiesIsMutable();
        gmMacroButtonProperties_.add(builderForValue.build());
        onChanged();
      } else {
        gmMacroButtonPropertiesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .maptool.MacroButtonPropertiesDto gmMacroButtonProperties = 11;</code>
     */
    public Builder addGmMacroButtonProperties(
        int index, MacroButtonPropertiesDto.Builder builderForValue) {
      // Inserts the built element at index.
      if (gmMacroButtonPropertiesBuilder_ == null) {
        ensureGmMacroButtonPropertiesIsMutable();
        gmMacroButtonProperties_.add(index, builderForValue.build());
        onChanged();
      } else {
        gmMacroButtonPropertiesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .maptool.MacroButtonPropertiesDto gmMacroButtonProperties = 11;</code>
     */
    public Builder addAllGmMacroButtonProperties(
        Iterable<? extends MacroButtonPropertiesDto> values) {
      // Appends all elements from values in order.
      if (gmMacroButtonPropertiesBuilder_ == null) {
        ensureGmMacroButtonPropertiesIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, gmMacroButtonProperties_);
        onChanged();
      } else {
        gmMacroButtonPropertiesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .maptool.MacroButtonPropertiesDto gmMacroButtonProperties = 11;</code>
     */
    public Builder clearGmMacroButtonProperties() {
      // Empties the list and drops ownership, or clears the field builder.
      if (gmMacroButtonPropertiesBuilder_ == null) {
        gmMacroButtonProperties_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000400);
        onChanged();
      } else {
        gmMacroButtonPropertiesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .maptool.MacroButtonPropertiesDto gmMacroButtonProperties = 11;</code>
     */
    public Builder removeGmMacroButtonProperties(int index) {
      // Removes the element at index.
      if (gmMacroButtonPropertiesBuilder_ == null) {
        ensureGmMacroButtonPropertiesIsMutable();
        gmMacroButtonProperties_.remove(index);
        onChanged();
      } else {
        gmMacroButtonPropertiesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .maptool.MacroButtonPropertiesDto gmMacroButtonProperties = 11;</code>
     */
    public MacroButtonPropertiesDto.Builder getGmMacroButtonPropertiesBuilder(
        int index) {
      // Returns an element builder, switching to field-builder mode.
      return internalGetGmMacroButtonPropertiesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .maptool.MacroButtonPropertiesDto gmMacroButtonProperties = 11;</code>
     */
    public MacroButtonPropertiesDtoOrBuilder getGmMacroButtonPropertiesOrBuilder(
        int index) {
      // Reads one element as an OrBuilder.
      if (gmMacroButtonPropertiesBuilder_ == null) {
        return gmMacroButtonProperties_.get(index);
      } else {
        return gmMacroButtonPropertiesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .maptool.MacroButtonPropertiesDto gmMacroButtonProperties = 11;</code>
     */
    public List<? extends MacroButtonPropertiesDtoOrBuilder>
         getGmMacroButtonPropertiesOrBuilderList() {
      // Live builders when a field builder exists; otherwise an unmodifiable view.
      if (gmMacroButtonPropertiesBuilder_ != null) {
        return gmMacroButtonPropertiesBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(gmMacroButtonProperties_);
      }
    }
    /**
     * <code>repeated .maptool.MacroButtonPropertiesDto gmMacroButtonProperties = 11;</code>
     */
    public MacroButtonPropertiesDto.Builder addGmMacroButtonPropertiesBuilder() {
      // Adds a default element and returns its builder.
      return internalGetGmMacroButtonPropertiesFieldBuilder().addBuilder(
          MacroButtonPropertiesDto.getDefaultInstance());
    }
    /**
     * <code>repeated .maptool.MacroButtonPropertiesDto gmMacroButtonProperties = 11;</code>
     */
    public MacroButtonPropertiesDto.Builder addGmMacroButtonPropertiesBuilder(
        int index) {
      // Inserts a default element at index and returns its builder.
      return internalGetGmMacroButtonPropertiesFieldBuilder().addBuilder(
          index, MacroButtonPropertiesDto.getDefaultInstance());
    }
    /**
     * <code>repeated .maptool.MacroButtonPropertiesDto gmMacroButtonProperties = 11;</code>
     */
    public List<MacroButtonPropertiesDto.Builder>
         getGmMacroButtonPropertiesBuilderList() {
      // Builders for every element of the third list.
      return internalGetGmMacroButtonPropertiesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        MacroButtonPropertiesDto, MacroButtonPropertiesDto.Builder, MacroButtonPropertiesDtoOrBuilder>
        internalGetGmMacroButtonPropertiesFieldBuilder() {
      if (gmMacroButtonPropertiesBuilder_ == null) {
        // Seeds the field builder with the current list and its ownership state.
        gmMacroButtonPropertiesBuilder_ = new RepeatedFieldBuilder<>(
            gmMacroButtonProperties_,
            ((bitField0_ & 0x00000400) != 0),
            getParentForChildren(),
            isClean());
        gmMacroButtonProperties_ = null;
      }
      return gmMacroButtonPropertiesBuilder_;
    }

    /**
     * Optional string stored as a String or a ByteString; presence lives in bit 0x800, separate
     * from the content.
     */
    private Object landingMapId_ = "";
    /**
     * <code>optional string landingMapId = 12;</code>
     * @return Whether the landingMapId field is set.
     */
    public boolean hasLandingMapId() {
      // True after any set call, including setLandingMapId(""), until cleared.
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional string landingMapId = 12;</code>
     * @return The landingMapId.
     */
    public String getLandingMapId() {
      // Lazily decodes and caches the String form.
      Object ref = landingMapId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        landingMapId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string landingMapId = 12;</code>
     * @return The bytes for landingMapId.
     */
    public ByteString
        getLandingMapIdBytes() {
      // Lazily encodes and caches the ByteString form.
      Object ref = landingMapId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        landingMapId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string landingMapId = 12;</code>
     * @param value The landingMapId to set.
     * @return This builder for chaining.
     */
    public Builder setLandingMapId(
        String value) {
      // Null is refused; "" is kept and still counts as present.
      if (value == null) { throw new NullPointerException(); }
      landingMapId_ = value;
      bitField0_ |= 0x00000800;
      onChanged(); 
      return this;
    }
    /**
     * <code>optional string landingMapId = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearLandingMapId() {
      // Resets to the default "" and clears presence, so the built message reports hasLandingMapId
      // false.
      landingMapId_ = getDefaultInstance().getLandingMapId();
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged(); 
      return this;
    }
    /**
     * <code>optional string landingMapId = 12;</code>
     * @param value The bytes for landingMapId to set.
     * @return This builder for chaining.
     */
    public Builder setLandingMapIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validated as UTF-8 before being stored.
      checkByteStringIsUtf8(value);
      landingMapId_ = value;
      bitField0_ |= 0x00000800;
      onChanged(); 
      return this;
    }

    // @@protoc_insertion_point(builder_scope:maptool.CampaignDto)
  }

  // @@protoc_insertion_point(class_scope:maptool.CampaignDto)
  private static final CampaignDto DEFAULT_INSTANCE;
  static {
    // Created once when the class is initialized; newBuilder, getDefaultInstance and the
    // unset-field getters all hand out this one instance.
    DEFAULT_INSTANCE = new CampaignDto();
  }

  /**
   * Shared empty instance whose strings are "" and lists empty; mergeFrom uses identity with it as
   * a shortcut.
   */
  public static CampaignDto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single parser instance behind every parseFrom overload.
   */
  private static final Parser<CampaignDto>
      PARSER = new AbstractParser<CampaignDto>() {
    @Override
    public CampaignDto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses by merging the input into a fresh Builder.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input the exception carries whatever fields were read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-required-field failure is turned into a protocol exception, also carrying the
        // partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped so callers see one exception type with the partial result
        // attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // No initialization check is done here; the parsePartialFrom name reflects that.
      return builder.buildPartial();
    }
  };

  /**
   * Static access to the same parser, for example for parsing nested or repeated fields of this
   * type.
   */
  public static Parser<CampaignDto> parser() {
    return PARSER;
  }

  /**
   * Instance-level access to PARSER for code that holds only a message.
   */
  @Override
  public Parser<CampaignDto> getParserForType() {
    return PARSER;
  }

  /**
   * Lets code that holds only an instance reach the shared default.
   */
  @Override
  public CampaignDto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
