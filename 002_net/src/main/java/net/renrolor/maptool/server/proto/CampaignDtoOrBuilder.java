package net.renrolor.maptool.server.proto;

import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.ByteString;

import java.util.List;
import java.util.Map;

/**
 * Read-only view shared by CampaignDto and its builder; message fields have has-methods to detect
 * presence, while repeated fields take indexes from 0 to the matching count minus one.
 */
public interface CampaignDtoOrBuilder extends com.google.protobuf.MessageOrBuilder {

    /**
     * @return The id.
     */
    String getId();

    /**
     * @return The bytes for id.
     */
    ByteString getIdBytes();

    /**
     * @return The name.
     */
    String getName();

    /**
     * @return The bytes for name.
     */
    ByteString getNameBytes();

    /**
     * @return Whether the hasUsedFogToolbar field is set.
     */
    boolean hasHasUsedFogToolbar();

    /**
     * @return The hasUsedFogToolbar.
     */
    BoolValue getHasUsedFogToolbar();

    /**
     * Returns the set value or a default BoolValue, so callers use hasHasUsedFogToolbar() to tell
     * unset apart from false.
     */
    BoolValueOrBuilder getHasUsedFogToolbarOrBuilder();

    /**
     * @return Whether the properties field is set.
     */
    boolean hasProperties();

    /**
     * @return The properties.
     */
    CampaignPropertiesDto getProperties();

    /**
     * Gives the properties message or its builder without forcing a build.
     */
    CampaignPropertiesDtoOrBuilder getPropertiesOrBuilder();

    /**
     * @return Whether the exportLocation field is set.
     */
    boolean hasExportLocation();

    /**
     * @return The exportLocation.
     */
    LocationDto getExportLocation();

    LocationDtoOrBuilder getExportLocationOrBuilder();

    int getExportSettingsCount();

    boolean containsExportSettings(
            String key);

    /**
     * Use {@link #getExportSettingsMap()} instead.
     */
    @Deprecated
    Map<String, Boolean> getExportSettings();

    /**
     * Map view of exportSettings, keyed by setting name with a boolean per key.
     */
    Map<String, Boolean> getExportSettingsMap();

    /**
     * Gives defaultValue when the key is absent, unlike getExportSettingsOrThrow.
     */
    boolean getExportSettingsOrDefault(
            String key,
            boolean defaultValue
    );

    /**
     * Throws when the key is absent, so callers should check containsExportSettings first.
     */
    boolean getExportSettingsOrThrow(
            String key);

    /**
     * @return The macroButtonLastIndex.
     */
    int getMacroButtonLastIndex();

    /**
     * @return The gmMacroButtonLastIndex.
     */
    int getGmMacroButtonLastIndex();

    /**
     * Non-GM macro buttons, kept apart from the GM list further down; macroButtonLastIndex and
     * gmMacroButtonLastIndex are separate fields.
     */
    List<MacroButtonPropertiesDto> getMacroButtonPropertiesList();

    MacroButtonPropertiesDto getMacroButtonProperties(int index);

    int getMacroButtonPropertiesCount();

    List<? extends MacroButtonPropertiesDtoOrBuilder>
    getMacroButtonPropertiesOrBuilderList();

    MacroButtonPropertiesDtoOrBuilder getMacroButtonPropertiesOrBuilder(
            int index);

    List<ZoneDto> getZonesList();

    ZoneDto getZones(int index);

    int getZonesCount();

    List<? extends ZoneDtoOrBuilder>
    getZonesOrBuilderList();

    ZoneDtoOrBuilder getZonesOrBuilder(
            int index);

    List<MacroButtonPropertiesDto> getGmMacroButtonPropertiesList();

    MacroButtonPropertiesDto getGmMacroButtonProperties(int index);

    int getGmMacroButtonPropertiesCount();

    List<? extends MacroButtonPropertiesDtoOrBuilder>
    getGmMacroButtonPropertiesOrBuilderList();

    MacroButtonPropertiesDtoOrBuilder getGmMacroButtonPropertiesOrBuilder(
            int index);

    /**
     * @return Whether the landingMapId field is set.
     */
    boolean hasLandingMapId();

    /**
     * @return The landingMapId.
     */
    String getLandingMapId();

    /**
     * @return The bytes for landingMapId.
     */
    ByteString getLandingMapIdBytes();
}
