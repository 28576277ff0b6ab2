/*
 * Holds a campaign's settings as an immutable Protocol Buffers message with fifteen fields: four
 * string-keyed maps, four repeated message lists, one repeated string list, four booleans and two
 * optional StringValue wrappers. Values are gathered in the nested Builder, whose bitField0_
 * records for each field either that it was set or, for the message lists, that the Builder owns a
 * private mutable copy; buildPartial then freezes lists and maps and hands them to a new message.
 * Bytes come in through PARSER, which runs Builder.mergeFrom(CodedInputStream) one tag at a time,
 * and go out through writeTo, whose byte count getSerializedSize must match and caches. Reads on
 * the message never fail on absent data: null maps read as empty and unset wrappers read as their
 * default instance.
 */
package net.renrolor.maptool.server.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.RuntimeVersion;

/**
 * Protobuf type {@code maptool.CampaignPropertiesDto}
 */
public final class CampaignPropertiesDto extends
		GeneratedMessage implements
		// @@protoc_insertion_point(message_implements:maptool.CampaignPropertiesDto)
		CampaignPropertiesDtoOrBuilder {
	private static final long serialVersionUID = 0L;
	/**
	 * Presence bits of the built message, only for the two StringValue fields: 0x1 for
	 * default_sight_type and 0x2 for default_token_property_type. buildPartial0 fills them by
	 * translating the Builder's bits 0x2 and 0x4000, so the two bit layouts differ and must not be
	 * mixed up.
	 */
	private int bitField0_;
	static {
		// Runs once at class initialisation and throws if the protobuf runtime on the class path
		// rejects the major, minor and patch numbers given here, so an incompatible runtime fails
		// at first use of this class instead of misreading bytes later.
		RuntimeVersion.validateProtobufGencodeVersion(
				RuntimeVersion.RuntimeDomain.PUBLIC,
				/* major= */ 4,
				/* minor= */ 31,
				/* patch= */ 1,
				/* suffix= */ "",
				CampaignPropertiesDto.class.getName());
	}
	// Use CampaignPropertiesDto.newBuilder() to construct.
	private CampaignPropertiesDto(GeneratedMessage.Builder<?> builder) {
		// Every field except the initialised remoteRepositories_ starts at its Java default here;
		// Builder.buildPartial assigns the lists and, as its bits allow, the maps, flags and
		// wrappers after this returns, so the message is complete only once buildPartial has
		// finished.
		super(builder);
	}

	/**
	 * Called only to create DEFAULT_INSTANCE. The four message lists start as shared empty lists
	 * so their getters never return null, while the four maps stay null and read as empty through
	 * the internalGet accessors below.
	 */
	private CampaignPropertiesDto() {
		tokenStates_ = java.util.Collections.emptyList();
		tokenBars_ = java.util.Collections.emptyList();
		remoteRepositories_ = com.google.protobuf.LazyStringArrayList.emptyList();
		lookupTables_ = java.util.Collections.emptyList();
		sightTypes_ = java.util.Collections.emptyList();
	}

	/**
	 * The descriptor object lives in DataTranferObjectProtos; hashCode mixes its hash in first and
	 * the reflection machinery reads field layout from it.
	 */
	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return DataTranferObjectProtos.internal_static_maptool_CampaignPropertiesDto_descriptor;
	}

	/**
	 * Reflection entry point for the four map fields: numbers 1, 5, 10 and 14 resolve to their
	 * MapField, and any other number, such as 3 for the token_states list, throws a
	 * RuntimeException because only map fields come through here.
	 */
	@SuppressWarnings({ "rawtypes" })
	@Override
	protected MapFieldReflectionAccessor internalGetMapFieldReflection(
			int number) {
		switch (number) {
			case 1:
				return internalGetTokenTypes();
			case 5:
				return internalGetCharacterSheets();
			case 10:
				return internalGetLightSources();
			case 14:
				return internalGetTokenTypeStatSheet();
			default:
				throw new RuntimeException(
						"Invalid map field number: " + number);
		}
	}

	/**
	 * The shared accessor table is finished lazily on first call with the message and Builder
	 * classes, after which reflective get and set calls use it.
	 */
	@Override
	protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return DataTranferObjectProtos.internal_static_maptool_CampaignPropertiesDto_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						CampaignPropertiesDto.class,
						Builder.class);
	}

	/**
	 * Field numbers equal the wire numbers and are also mixed into hashCode, so changing one
	 * changes both the encoding and every hash.
	 */
	public static final int TOKEN_TYPES_FIELD_NUMBER = 1;

	/**
	 * Lazy holder for the prototype entry of token_types; the class initialises on first use, so
	 * the entry descriptor is fetched only when this map is first touched. Keys are encoded as
	 * STRING and values as MESSAGE, with TokenPropertyListDto's default instance as the default
	 * value.
	 */
	private static final class TokenTypesDefaultEntryHolder {
		static final com.google.protobuf.MapEntry<String, net.renrolor.maptool.server.proto.TokenPropertyListDto> defaultEntry = com.google.protobuf.MapEntry
				.<String, net.renrolor.maptool.server.proto.TokenPropertyListDto> newDefaultInstance(
						DataTranferObjectProtos.internal_static_maptool_CampaignPropertiesDto_TokenTypesEntry_descriptor,
						com.google.protobuf.WireFormat.FieldType.STRING,
						"",
						com.google.protobuf.WireFormat.FieldType.MESSAGE,
						net.renrolor.maptool.server.proto.TokenPropertyListDto.getDefaultInstance());
	}

	/**
	 * Stays null when the Builder never set its bit 0x1 before building; every read goes through
	 * internalGetTokenTypes, which substitutes an empty map.
	 */
	@SuppressWarnings("serial")
	private com.google.protobuf.MapField<String, net.renrolor.maptool.server.proto.TokenPropertyListDto> tokenTypes_;

	/**
	 * Returns a shared empty MapField instead of allocating when the field is null, so getters,
	 * equals, hashCode and writeTo all treat a never-set map exactly like an empty one.
	 */
	private com.google.protobuf.MapField<String, net.renrolor.maptool.server.proto.TokenPropertyListDto> internalGetTokenTypes() {
		if (tokenTypes_ == null) {
			return com.google.protobuf.MapField
					.emptyMapField(TokenTypesDefaultEntryHolder.defaultEntry);
		}
		return tokenTypes_;
	}

	/**
	 * Counts entries through the same null-tolerant accessor, so a never-set map reports 0.
	 */
	public int getTokenTypesCount() {
		return internalGetTokenTypes().getMap().size();
	}

	/**
	 * <code>map&lt;string, .maptool.TokenPropertyListDto&gt; token_types = 1;</code>
	 */
	@Override
	public boolean containsTokenTypes(
			String key) {
		// Null keys are refused up front with a NullPointerException naming the map key; every
		// keyed accessor of the four maps opens with the same guard.
		if (key == null) {
			throw new NullPointerException("map key");
		}
		// containsKey on the read-only view; the lookup never creates or changes the map.
		return internalGetTokenTypes().getMap().containsKey(key);
	}

	/**
	 * Use {@link #getTokenTypesMap()} instead.
	 */
	@Override
	@Deprecated
	public java.util.Map<String, net.renrolor.maptool.server.proto.TokenPropertyListDto> getTokenTypes() {
		// Deprecated alias kept for callers of the older name; it returns the very same map as
		// getTokenTypesMap.
		return getTokenTypesMap();
	}

	/**
	 * <code>map&lt;string, .maptool.TokenPropertyListDto&gt; token_types = 1;</code>
	 */
	@Override
	public java.util.Map<String, net.renrolor.maptool.server.proto.TokenPropertyListDto> getTokenTypesMap() {
		// The returned map is the message's read-only view, so callers cannot add entries through
		// it.
		return internalGetTokenTypes().getMap();
	}

	/**
	 * <code>map&lt;string, .maptool.TokenPropertyListDto&gt; token_types = 1;</code>
	 */
	@Override
	public /* nullable */
	net.renrolor.maptool.server.proto.TokenPropertyListDto getTokenTypesOrDefault(
			String key,
			/* nullable */
			net.renrolor.maptool.server.proto.TokenPropertyListDto defaultValue) {
		if (key == null) {
			throw new NullPointerException("map key");
		}
		// containsKey is checked before get so that an absent key returns defaultValue, which may
		// itself be null, while a present key returns its stored value.
		java.util.Map<String, net.renrolor.maptool.server.proto.TokenPropertyListDto> map = internalGetTokenTypes()
				.getMap();
		return map.containsKey(key) ? map.get(key) : defaultValue;
	}

	/**
	 * <code>map&lt;string, .maptool.TokenPropertyListDto&gt; token_types = 1;</code>
	 */
	@Override
	public net.renrolor.maptool.server.proto.TokenPropertyListDto getTokenTypesOrThrow(
			String key) {
		if (key == null) {
			throw new NullPointerException("map key");
		}
		java.util.Map<String, net.renrolor.maptool.server.proto.TokenPropertyListDto> map = internalGetTokenTypes()
				.getMap();
		// An absent key throws IllegalArgumentException with no message, instead of returning null
		// as Map.get would.
		if (!map.containsKey(key)) {
			throw new IllegalArgumentException();
		}
		return map.get(key);
	}

	/**
	 * Number 2 is the wire field for the wrapped default sight type; presence is tracked by bit
	 * 0x1 rather than by a null check.
	 */
	public static final int DEFAULT_SIGHT_TYPE_FIELD_NUMBER = 2;

	/**
	 * Null whenever the Builder had not set this field; the getters below then return the
	 * StringValue default instance.
	 */
	@SuppressWarnings("serial")
	private com.google.protobuf.StringValue defaultSightType_;

	/**
	 * <code>.google.protobuf.StringValue default_sight_type = 2;</code>
	 *
	 * @return Whether the defaultSightType field is set.
	 */
	@Override
	public boolean hasDefaultSightType() {
		// Presence test on bit 0x1; for example bitField0_ 0x3 gives true and 0x2 gives false,
		// even when the stored value is the default instance.
		return ((bitField0_ & 0x00000001) != 0);
	}

	/**
	 * <code>.google.protobuf.StringValue default_sight_type = 2;</code>
	 *
	 * @return The defaultSightType.
	 */
	@Override
	public com.google.protobuf.StringValue getDefaultSightType() {
		// Never returns null; because an unset field and one set to an empty StringValue both
		// return a default value here, callers must use hasDefaultSightType to tell them apart.
		return defaultSightType_ == null
				? com.google.protobuf.StringValue.getDefaultInstance()
				: defaultSightType_;
	}

	/**
	 * <code>.google.protobuf.StringValue default_sight_type = 2;</code>
	 */
	@Override
	public com.google.protobuf.StringValueOrBuilder getDefaultSightTypeOrBuilder() {
		// The built message has no nested builder, so the OrBuilder view is the same stored value
		// or the default instance.
		return defaultSightType_ == null
				? com.google.protobuf.StringValue.getDefaultInstance()
				: defaultSightType_;
	}

	/**
	 * Number 3 carries one BooleanTokenOverlayDto per occurrence on the wire; order is kept from
	 * parse or from the Builder.
	 */
	public static final int TOKEN_STATES_FIELD_NUMBER = 3;

	/**
	 * Assigned by buildPartialRepeatedFields as a frozen list, or the shared empty list when
	 * nothing was added.
	 */
	@SuppressWarnings("serial")
	private java.util.List<net.renrolor.maptool.server.proto.BooleanTokenOverlayDto> tokenStates_;

	/**
	 * <code>repeated .maptool.BooleanTokenOverlayDto token_states = 3;</code>
	 */
	@Override
	public java.util.List<net.renrolor.maptool.server.proto.BooleanTokenOverlayDto> getTokenStatesList() {
		// Returned as stored with no extra wrapping, so the list callers see is the frozen one set
		// by the Builder.
		return tokenStates_;
	}

	/**
	 * <code>repeated .maptool.BooleanTokenOverlayDto token_states = 3;</code>
	 */
	@Override
	public java.util.List<? extends net.renrolor.maptool.server.proto.BooleanTokenOverlayDtoOrBuilder> getTokenStatesOrBuilderList() {
		// Same list object as getTokenStatesList, typed for the OrBuilder interface.
		return tokenStates_;
	}

	/**
	 * <code>repeated .maptool.BooleanTokenOverlayDto token_states = 3;</code>
	 */
	@Override
	public int getTokenStatesCount() {
		// Zero for the shared empty list, so counts never need a null check.
		return tokenStates_.size();
	}

	/**
	 * <code>repeated .maptool.BooleanTokenOverlayDto token_states = 3;</code>
	 */
	@Override
	public net.renrolor.maptool.server.proto.BooleanTokenOverlayDto getTokenStates(
			int index) {
		// index must lie in 0 to count minus 1; any other value makes the List throw
		// IndexOutOfBoundsException.
		return tokenStates_.get(index);
	}

	/**
	 * <code>repeated .maptool.BooleanTokenOverlayDto token_states = 3;</code>
	 */
	@Override
	public net.renrolor.maptool.server.proto.BooleanTokenOverlayDtoOrBuilder getTokenStatesOrBuilder(
			int index) {
		return tokenStates_.get(index);
	}

	/**
	 * Number 4 carries one BarTokenOverlayDto per occurrence; the accessors below mirror
	 * token_states exactly.
	 */
	public static final int TOKEN_BARS_FIELD_NUMBER = 4;

	/**
	 * Frozen by the Builder before assignment, like tokenStates_.
	 */
	@SuppressWarnings("serial")
	private java.util.List<net.renrolor.maptool.server.proto.BarTokenOverlayDto> tokenBars_;

	/**
	 * <code>repeated .maptool.BarTokenOverlayDto token_bars = 4;</code>
	 */
	@Override
	public java.util.List<net.renrolor.maptool.server.proto.BarTokenOverlayDto> getTokenBarsList() {
		// Returns the stored list directly; no copy is made per call.
		return tokenBars_;
	}

	/**
	 * <code>repeated .maptool.BarTokenOverlayDto token_bars = 4;</code>
	 */
	@Override
	public java.util.List<? extends net.renrolor.maptool.server.proto.BarTokenOverlayDtoOrBuilder> getTokenBarsOrBuilderList() {
		return tokenBars_;
	}

	/**
	 * <code>repeated .maptool.BarTokenOverlayDto token_bars = 4;</code>
	 */
	@Override
	public int getTokenBarsCount() {
		// Element count of the frozen list.
		return tokenBars_.size();
	}

	/**
	 * <code>repeated .maptool.BarTokenOverlayDto token_bars = 4;</code>
	 */
	@Override
	public net.renrolor.maptool.server.proto.BarTokenOverlayDto getTokenBars(
			int index) {
		// Index outside the list's range throws IndexOutOfBoundsException from List.get.
		return tokenBars_.get(index);
	}

	/**
	 * <code>repeated .maptool.BarTokenOverlayDto token_bars = 4;</code>
	 */
	@Override
	public net.renrolor.maptool.server.proto.BarTokenOverlayDtoOrBuilder getTokenBarsOrBuilder(
			int index) {
		return tokenBars_.get(index);
	}

	public static final int CHARACTER_SHEETS_FIELD_NUMBER = 5;

	/**
	 * Prototype entry for character_sheets, where both key and value are encoded as STRING.
	 */
	private static final class CharacterSheetsDefaultEntryHolder {
		static final com.google.protobuf.MapEntry<String, String> defaultEntry = com.google.protobuf.MapEntry
				.<String, String> newDefaultInstance(
						DataTranferObjectProtos.internal_static_maptool_CampaignPropertiesDto_CharacterSheetsEntry_descriptor,
						com.google.protobuf.WireFormat.FieldType.STRING,
						"",
						com.google.protobuf.WireFormat.FieldType.STRING,
						"");
	}

	/**
	 * Null when the Builder had not set bit 0x10 before building; otherwise the Builder's MapField
	 * made immutable and shared, not copied.
	 */
	@SuppressWarnings("serial")
	private com.google.protobuf.MapField<String, String> characterSheets_;

	/**
	 * Null-tolerant read accessor: an absent map becomes a shared empty MapField so callers need
	 * no null checks.
	 */
	private com.google.protobuf.MapField<String, String> internalGetCharacterSheets() {
		if (characterSheets_ == null) {
			return com.google.protobuf.MapField
					.emptyMapField(CharacterSheetsDefaultEntryHolder.defaultEntry);
		}
		return characterSheets_;
	}

	/**
	 * Entry count, 0 for a map that was never set.
	 */
	public int getCharacterSheetsCount() {
		return internalGetCharacterSheets().getMap().size();
	}

	/**
	 * <code>map&lt;string, string&gt; character_sheets = 5;</code>
	 */
	@Override
	public boolean containsCharacterSheets(
			String key) {
		if (key == null) {
			throw new NullPointerException("map key");
		}
		// Pure lookup on the read-only view, after the null key guard above.
		return internalGetCharacterSheets().getMap().containsKey(key);
	}

	/**
	 * Use {@link #getCharacterSheetsMap()} instead.
	 */
	@Override
	@Deprecated
	public java.util.Map<String, String> getCharacterSheets() {
		// Deprecated alias returning the same map as getCharacterSheetsMap.
		return getCharacterSheetsMap();
	}

	/**
	 * <code>map&lt;string, string&gt; character_sheets = 5;</code>
	 */
	@Override
	public java.util.Map<String, String> getCharacterSheetsMap() {
		// Read-only view of the stored string map.
		return internalGetCharacterSheets().getMap();
	}

	/**
	 * <code>map&lt;string, string&gt; character_sheets = 5;</code>
	 */
	@Override
	public /* nullable */
	String getCharacterSheetsOrDefault(
			String key,
			/* nullable */
			String defaultValue) {
		if (key == null) {
			throw new NullPointerException("map key");
		}
		// containsKey first, so an absent key returns defaultValue even though the stored values
		// are never null.
		java.util.Map<String, String> map = internalGetCharacterSheets().getMap();
		return map.containsKey(key) ? map.get(key) : defaultValue;
	}

	/**
	 * <code>map&lt;string, string&gt; character_sheets = 5;</code>
	 */
	@Override
	public String getCharacterSheetsOrThrow(
			String key) {
		if (key == null) {
			throw new NullPointerException("map key");
		}
		java.util.Map<String, String> map = internalGetCharacterSheets().getMap();
		// Missing keys are reported with IllegalArgumentException rather than a null return.
		if (!map.containsKey(key)) {
			throw new IllegalArgumentException();
		}
		return map.get(key);
	}

	/**
	 * The four initiative flags are plain booleans with no presence bit, so false and unset cannot
	 * be told apart.
	 */
	public static final int INITIATIVE_OWNER_PERMISSIONS_FIELD_NUMBER = 6;
	/**
	 * Defaults to false; writeTo and getSerializedSize skip the field while it is false.
	 */
	private boolean initiativeOwnerPermissions_ = false;

	/**
	 * <code>bool initiative_owner_permissions = 6;</code>
	 *
	 * @return The initiativeOwnerPermissions.
	 */
	@Override
	public boolean getInitiativeOwnerPermissions() {
		// Returns the stored flag as is.
		return initiativeOwnerPermissions_;
	}

	public static final int INITIATIVE_MOVEMENTLOCK_FIELD_NUMBER = 7;
	/**
	 * Same rules as the other flags: default false, written only when true.
	 */
	private boolean initiativeMovementLock_ = false;

	/**
	 * <code>bool initiative_movementlock = 7;</code>
	 *
	 * @return The initiativeMovementLock.
	 */
	@Override
	public boolean getInitiativeMovementLock() {
		return initiativeMovementLock_;
	}

	public static final int INITIATIVE_USE_REVERSE_SORT_FIELD_NUMBER = 8;
	/**
	 * Default false; only true reaches the wire.
	 */
	private boolean initiativeUseReverseSort_ = false;

	/**
	 * <code>bool initiative_use_reverse_sort = 8;</code>
	 *
	 * @return The initiativeUseReverseSort.
	 */
	@Override
	public boolean getInitiativeUseReverseSort() {
		return initiativeUseReverseSort_;
	}

	public static final int INITIATIVE_PANEL_BUTTONS_DISABLED_FIELD_NUMBER = 9;
	/**
	 * Default false; only true reaches the wire.
	 */
	private boolean initiativePanelButtonsDisabled_ = false;

	/**
	 * <code>bool initiative_panel_buttons_disabled = 9;</code>
	 *
	 * @return The initiativePanelButtonsDisabled.
	 */
	@Override
	public boolean getInitiativePanelButtonsDisabled() {
		return initiativePanelButtonsDisabled_;
	}

	/**
	 * Number 10 maps names to LightSourceListDto values; keys and values follow the same rules as
	 * token_types.
	 */
	public static final int LIGHT_SOURCES_FIELD_NUMBER = 10;

	/**
	 * Prototype entry for light_sources, with STRING keys and MESSAGE values defaulting to
	 * LightSourceListDto's default instance.
	 */
	private static final class LightSourcesDefaultEntryHolder {
		static final com.google.protobuf.MapEntry<String, net.renrolor.maptool.server.proto.LightSourceListDto> defaultEntry = com.google.protobuf.MapEntry
				.<String, net.renrolor.maptool.server.proto.LightSourceListDto> newDefaultInstance(
						DataTranferObjectProtos.internal_static_maptool_CampaignPropertiesDto_LightSourcesEntry_descriptor,
						com.google.protobuf.WireFormat.FieldType.STRING,
						"",
						com.google.protobuf.WireFormat.FieldType.MESSAGE,
						net.renrolor.maptool.server.proto.LightSourceListDto.getDefaultInstance());
	}

	/**
	 * Null when the Builder had not set bit 0x200 before building.
	 */
	@SuppressWarnings("serial")
	private com.google.protobuf.MapField<String, net.renrolor.maptool.server.proto.LightSourceListDto> lightSources_;

	/**
	 * Falls back to a shared empty MapField so reads of an unset map behave like reads of an empty
	 * one.
	 */
	private com.google.protobuf.MapField<String, net.renrolor.maptool.server.proto.LightSourceListDto> internalGetLightSources() {
		if (lightSources_ == null) {
			return com.google.protobuf.MapField
					.emptyMapField(LightSourcesDefaultEntryHolder.defaultEntry);
		}
		return lightSources_;
	}

	/**
	 * Entry count, 0 when unset.
	 */
	public int getLightSourcesCount() {
		return internalGetLightSources().getMap().size();
	}

	/**
	 * <code>map&lt;string, .maptool.LightSourceListDto&gt; light_sources = 10;</code>
	 */
	@Override
	public boolean containsLightSources(
			String key) {
		if (key == null) {
			throw new NullPointerException("map key");
		}
		// Membership test on the read-only view after the null key guard.
		return internalGetLightSources().getMap().containsKey(key);
	}

	/**
	 * Use {@link #getLightSourcesMap()} instead.
	 */
	@Override
	@Deprecated
	public java.util.Map<String, net.renrolor.maptool.server.proto.LightSourceListDto> getLightSources() {
		// Deprecated alias returning getLightSourcesMap.
		return getLightSourcesMap();
	}

	/**
	 * <code>map&lt;string, .maptool.LightSourceListDto&gt; light_sources = 10;</code>
	 */
	@Override
	public java.util.Map<String, net.renrolor.maptool.server.proto.LightSourceListDto> getLightSourcesMap() {
		// Read-only view; changes go through a Builder.
		return internalGetLightSources().getMap();
	}

	/**
	 * <code>map&lt;string, .maptool.LightSourceListDto&gt; light_sources = 10;</code>
	 */
	@Override
	public /* nullable */
	net.renrolor.maptool.server.proto.LightSourceListDto getLightSourcesOrDefault(
			String key,
			/* nullable */
			net.renrolor.maptool.server.proto.LightSourceListDto defaultValue) {
		if (key == null) {
			throw new NullPointerException("map key");
		}
		// Checked with containsKey so that an absent key yields defaultValue.
		java.util.Map<String, net.renrolor.maptool.server.proto.LightSourceListDto> map = internalGetLightSources()
				.getMap();
		return map.containsKey(key) ? map.get(key) : defaultValue;
	}

	/**
	 * <code>map&lt;string, .maptool.LightSourceListDto&gt; light_sources = 10;</code>
	 */
	@Override
	public net.renrolor.maptool.server.proto.LightSourceListDto getLightSourcesOrThrow(
			String key) {
		if (key == null) {
			throw new NullPointerException("map key");
		}
		java.util.Map<String, net.renrolor.maptool.server.proto.LightSourceListDto> map = internalGetLightSources()
				.getMap();
		// Missing keys throw IllegalArgumentException.
		if (!map.containsKey(key)) {
			throw new IllegalArgumentException();
		}
		return map.get(key);
	}

	/**
	 * Number 11 is a repeated string; each element is written as its own occurrence.
	 */
	public static final int REMOTE_REPOSITORIES_FIELD_NUMBER = 11;

	/**
	 * LazyStringArrayList keeps each element as either a String or UTF-8 bytes and converts on
	 * demand; the Builder either replaces this with a frozen list or leaves this shared empty one.
	 */
	private com.google.protobuf.LazyStringArrayList remoteRepositories_ = com.google.protobuf.LazyStringArrayList
			.emptyList();

	/**
	 * <code>repeated string remote_repositories = 11;</code>
	 *
	 * @return A list containing the remoteRepositories.
	 */
	public com.google.protobuf.ProtocolStringList
			getRemoteRepositoriesList() {
		// Returns the stored list, typed as ProtocolStringList, so callers can get both String and
		// ByteString views.
		return remoteRepositories_;
	}

	/**
	 * <code>repeated string remote_repositories = 11;</code>
	 *
	 * @return The count of remoteRepositories.
	 */
	@Override
	public int getRemoteRepositoriesCount() {
		// Element count of the stored list.
		return remoteRepositories_.size();
	}

	/**
	 * <code>repeated string remote_repositories = 11;</code>
	 *
	 * @param index
	 *              The index of the element to return.
	 * @return The remoteRepositories at the given index.
	 */
	@Override
	public String getRemoteRepositories(
			int index) {
		// get returns the element as a String, converting from stored bytes when needed.
		return remoteRepositories_.get(index);
	}

	/**
	 * <code>repeated string remote_repositories = 11;</code>
	 *
	 * @param index
	 *              The index of the value to return.
	 * @return The bytes of the remoteRepositories at the given index.
	 */
	@Override
	public com.google.protobuf.ByteString
			getRemoteRepositoriesBytes(
					int index) {
		// getByteString returns the element's UTF-8 bytes, converting from a stored String when
		// needed.
		return remoteRepositories_.getByteString(index);
	}

	/**
	 * Number 12 carries one LookupTableDto per occurrence; the accessors below follow the
	 * token_states pattern.
	 */
	public static final int LOOKUP_TABLES_FIELD_NUMBER = 12;

	/**
	 * Frozen list set by buildPartialRepeatedFields.
	 */
	@SuppressWarnings("serial")
	private java.util.List<net.renrolor.maptool.server.proto.LookupTableDto> lookupTables_;

	/**
	 * <code>repeated .maptool.LookupTableDto lookup_tables = 12;</code>
	 */
	@Override
	public java.util.List<net.renrolor.maptool.server.proto.LookupTableDto> getLookupTablesList() {
		// Returns the stored list directly.
		return lookupTables_;
	}

	/**
	 * <code>repeated .maptool.LookupTableDto lookup_tables = 12;</code>
	 */
	@Override
	public java.util.List<? extends net.renrolor.maptool.server.proto.LookupTableDtoOrBuilder> getLookupTablesOrBuilderList() {
		return lookupTables_;
	}

	/**
	 * <code>repeated .maptool.LookupTableDto lookup_tables = 12;</code>
	 */
	@Override
	public int getLookupTablesCount() {
		// Element count.
		return lookupTables_.size();
	}

	/**
	 * <code>repeated .maptool.LookupTableDto lookup_tables = 12;</code>
	 */
	@Override
	public net.renrolor.maptool.server.proto.LookupTableDto getLookupTables(
			int index) {
		// Out-of-range indexes throw from List.get.
		return lookupTables_.get(index);
	}

	/**
	 * <code>repeated .maptool.LookupTableDto lookup_tables = 12;</code>
	 */
	@Override
	public net.renrolor.maptool.server.proto.LookupTableDtoOrBuilder getLookupTablesOrBuilder(
			int index) {
		return lookupTables_.get(index);
	}

	/**
	 * Number 13 carries one SightTypeDto per occurrence.
	 */
	public static final int SIGHT_TYPES_FIELD_NUMBER = 13;

	/**
	 * Frozen list set by buildPartialRepeatedFields.
	 */
	@SuppressWarnings("serial")
	private java.util.List<net.renrolor.maptool.server.proto.SightTypeDto> sightTypes_;

	/**
	 * <code>repeated .maptool.SightTypeDto sight_types = 13;</code>
	 */
	@Override
	public java.util.List<net.renrolor.maptool.server.proto.SightTypeDto> getSightTypesList() {
		// Returns the stored list directly.
		return sightTypes_;
	}

	/**
	 * <code>repeated .maptool.SightTypeDto sight_types = 13;</code>
	 */
	@Override
	public java.util.List<? extends net.renrolor.maptool.server.proto.SightTypeDtoOrBuilder> getSightTypesOrBuilderList() {
		return sightTypes_;
	}

	/**
	 * <code>repeated .maptool.SightTypeDto sight_types = 13;</code>
	 */
	@Override
	public int getSightTypesCount() {
		// Element count.
		return sightTypes_.size();
	}

	/**
	 * <code>repeated .maptool.SightTypeDto sight_types = 13;</code>
	 */
	@Override
	public net.renrolor.maptool.server.proto.SightTypeDto getSightTypes(
			int index) {
		// Out-of-range indexes throw from List.get.
		return sightTypes_.get(index);
	}

	/**
	 * <code>repeated .maptool.SightTypeDto sight_types = 13;</code>
	 */
	@Override
	public net.renrolor.maptool.server.proto.SightTypeDtoOrBuilder getSightTypesOrBuilder(
			int index) {
		return sightTypes_.get(index);
	}

	/**
	 * Number 14 maps names to StatSheetPropertiesDto values.
	 */
	public static final int TOKEN_TYPE_STAT_SHEET_FIELD_NUMBER = 14;

	/**
	 * Prototype entry for token_type_stat_sheet, with STRING keys and MESSAGE values defaulting to
	 * StatSheetPropertiesDto's default instance.
	 */
	private static final class TokenTypeStatSheetDefaultEntryHolder {
		static final com.google.protobuf.MapEntry<String, net.renrolor.maptool.server.proto.StatSheetPropertiesDto> defaultEntry = com.google.protobuf.MapEntry
				.<String, net.renrolor.maptool.server.proto.StatSheetPropertiesDto> newDefaultInstance(
						DataTranferObjectProtos.internal_static_maptool_CampaignPropertiesDto_TokenTypeStatSheetEntry_descriptor,
						com.google.protobuf.WireFormat.FieldType.STRING,
						"",
						com.google.protobuf.WireFormat.FieldType.MESSAGE,
						net.renrolor.maptool.server.proto.StatSheetPropertiesDto.getDefaultInstance());
	}

	/**
	 * Null when the Builder had not set bit 0x2000 before building.
	 */
	@SuppressWarnings("serial")
	private com.google.protobuf.MapField<String, net.renrolor.maptool.server.proto.StatSheetPropertiesDto> tokenTypeStatSheet_;

	/**
	 * Empty fallback for a null map, as for the other three maps.
	 */
	private com.google.protobuf.MapField<String, net.renrolor.maptool.server.proto.StatSheetPropertiesDto> internalGetTokenTypeStatSheet() {
		if (tokenTypeStatSheet_ == null) {
			return com.google.protobuf.MapField
					.emptyMapField(TokenTypeStatSheetDefaultEntryHolder.defaultEntry);
		}
		return tokenTypeStatSheet_;
	}

	/**
	 * Entry count, 0 when unset.
	 */
	public int getTokenTypeStatSheetCount() {
		return internalGetTokenTypeStatSheet().getMap().size();
	}

	/**
	 * <code>map&lt;string, .maptool.StatSheetPropertiesDto&gt; token_type_stat_sheet = 14;</code>
	 */
	@Override
	public boolean containsTokenTypeStatSheet(
			String key) {
		if (key == null) {
			throw new NullPointerException("map key");
		}
		// Lookup on the read-only view after the null key guard.
		return internalGetTokenTypeStatSheet().getMap().containsKey(key);
	}

	/**
	 * Use {@link #getTokenTypeStatSheetMap()} instead.
	 */
	@Override
	@Deprecated
	public java.util.Map<String, net.renrolor.maptool.server.proto.StatSheetPropertiesDto> getTokenTypeStatSheet() {
		// Deprecated alias returning getTokenTypeStatSheetMap.
		return getTokenTypeStatSheetMap();
	}

	/**
	 * <code>map&lt;string, .maptool.StatSheetPropertiesDto&gt; token_type_stat_sheet = 14;</code>
	 */
	@Override
	public java.util.Map<String, net.renrolor.maptool.server.proto.StatSheetPropertiesDto> getTokenTypeStatSheetMap() {
		// Read-only view of the stored map.
		return internalGetTokenTypeStatSheet().getMap();
	}

	/**
	 * <code>map&lt;string, .maptool.StatSheetPropertiesDto&gt; token_type_stat_sheet = 14;</code>
	 */
	@Override
	public /* nullable */
	net.renrolor.maptool.server.proto.StatSheetPropertiesDto getTokenTypeStatSheetOrDefault(
			String key,
			/* nullable */
			net.renrolor.maptool.server.proto.StatSheetPropertiesDto defaultValue) {
		if (key == null) {
			throw new NullPointerException("map key");
		}
		// containsKey before get so an absent key yields defaultValue.
		java.util.Map<String, net.renrolor.maptool.server.proto.StatSheetPropertiesDto> map = internalGetTokenTypeStatSheet()
				.getMap();
		return map.containsKey(key) ? map.get(key) : defaultValue;
	}

	/**
	 * <code>map&lt;string, .maptool.StatSheetPropertiesDto&gt; token_type_stat_sheet = 14;</code>
	 */
	@Override
	public net.renrolor.maptool.server.proto.StatSheetPropertiesDto getTokenTypeStatSheetOrThrow(
			String key) {
		if (key == null) {
			throw new NullPointerException("map key");
		}
		java.util.Map<String, net.renrolor.maptool.server.proto.StatSheetPropertiesDto> map = internalGetTokenTypeStatSheet()
				.getMap();
		// Missing keys throw IllegalArgumentException.
		if (!map.containsKey(key)) {
			throw new IllegalArgumentException();
		}
		return map.get(key);
	}

	/**
	 * Number 15 is the second optional StringValue; presence is bit 0x2 of the message's
	 * bitField0_.
	 */
	public static final int DEFAULT_TOKEN_PROPERTY_TYPE_FIELD_NUMBER = 15;

	/**
	 * Null when unset; getters return the StringValue default instance instead.
	 */
	@SuppressWarnings("serial")
	private com.google.protobuf.StringValue defaultTokenPropertyType_;

	/**
	 * <code>.google.protobuf.StringValue default_token_property_type = 15;</code>
	 *
	 * @return Whether the defaultTokenPropertyType field is set.
	 */
	@Override
	public boolean hasDefaultTokenPropertyType() {
		// Presence test on bit 0x2; for example bitField0_ 0x1 gives false and 0x3 gives true.
		return ((bitField0_ & 0x00000002) != 0);
	}

	/**
	 * <code>.google.protobuf.StringValue default_token_property_type = 15;</code>
	 *
	 * @return The defaultTokenPropertyType.
	 */
	@Override
	public com.google.protobuf.StringValue getDefaultTokenPropertyType() {
		// Never null; use hasDefaultTokenPropertyType to tell an unset value from an empty one.
		return defaultTokenPropertyType_ == null
				? com.google.protobuf.StringValue.getDefaultInstance()
				: defaultTokenPropertyType_;
	}

	/**
	 * <code>.google.protobuf.StringValue default_token_property_type = 15;</code>
	 */
	@Override
	public com.google.protobuf.StringValueOrBuilder getDefaultTokenPropertyTypeOrBuilder() {
		return defaultTokenPropertyType_ == null
				? com.google.protobuf.StringValue.getDefaultInstance()
				: defaultTokenPropertyType_;
	}

	/**
	 * Cache for isInitialized: -1 means not yet checked, 1 means initialised, 0 means not.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		// Reads the cache once so a repeated call returns without rechecking.
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		// Nothing in this message is checked for initialisation, so the first call stores 1 and
		// every call returns true.
		memoizedIsInitialized = 1;
		return true;
	}

	/**
	 * Writes the fields in ascending field number, then any unknown fields; getSerializedSize must
	 * count exactly the same bytes.
	 */
	@Override
	public void writeTo(com.google.protobuf.CodedOutputStream output)
			throws java.io.IOException {
		// Each token_types entry is written as a nested entry message under field 1, whose tag
		// byte is 10 (1 shifted left by 3, OR wire type 2).
		com.google.protobuf.GeneratedMessage
				.serializeStringMapTo(
						output,
						internalGetTokenTypes(),
						TokenTypesDefaultEntryHolder.defaultEntry,
						1);
		// Written only when bit 0x1 is set; a set but empty StringValue still goes out as tag 18
		// plus a zero length, two bytes in all, so presence survives a round trip.
		if (((bitField0_ & 0x00000001) != 0)) {
			output.writeMessage(2, getDefaultSightType());
		}
		// Each element gets its own tag 26, in list order, so the reader rebuilds the same order.
		for (int i = 0; i < tokenStates_.size(); i++) {
			output.writeMessage(3, tokenStates_.get(i));
		}
		for (int i = 0; i < tokenBars_.size(); i++) {
			output.writeMessage(4, tokenBars_.get(i));
		}
		// character_sheets entries go out as nested entries under field 5, tag byte 42.
		com.google.protobuf.GeneratedMessage
				.serializeStringMapTo(
						output,
						internalGetCharacterSheets(),
						CharacterSheetsDefaultEntryHolder.defaultEntry,
						5);
		// Booleans are written only when true, as tag 48 and value 1, two bytes; false writes
		// nothing, so a reader sees absent and false the same way.
		if (initiativeOwnerPermissions_ != false) {
			output.writeBool(6, initiativeOwnerPermissions_);
		}
		if (initiativeMovementLock_ != false) {
			output.writeBool(7, initiativeMovementLock_);
		}
		if (initiativeUseReverseSort_ != false) {
			output.writeBool(8, initiativeUseReverseSort_);
		}
		if (initiativePanelButtonsDisabled_ != false) {
			output.writeBool(9, initiativePanelButtonsDisabled_);
		}
		// light_sources entries go out under field 10, tag byte 82.
		com.google.protobuf.GeneratedMessage
				.serializeStringMapTo(
						output,
						internalGetLightSources(),
						LightSourcesDefaultEntryHolder.defaultEntry,
						10);
		// getRaw hands over whichever form is stored, String or bytes, and writeString encodes
		// either without a forced conversion.
		for (int i = 0; i < remoteRepositories_.size(); i++) {
			com.google.protobuf.GeneratedMessage.writeString(output, 11, remoteRepositories_.getRaw(i));
		}
		// Each lookup table goes out under tag 98, in order.
		for (int i = 0; i < lookupTables_.size(); i++) {
			output.writeMessage(12, lookupTables_.get(i));
		}
		// Each sight type goes out under tag 106, in order.
		for (int i = 0; i < sightTypes_.size(); i++) {
			output.writeMessage(13, sightTypes_.get(i));
		}
		// token_type_stat_sheet entries go out under field 14, tag byte 114.
		com.google.protobuf.GeneratedMessage
				.serializeStringMapTo(
						output,
						internalGetTokenTypeStatSheet(),
						TokenTypeStatSheetDefaultEntryHolder.defaultEntry,
						14);
		// Written only when bit 0x2 is set, under tag 122.
		if (((bitField0_ & 0x00000002) != 0)) {
			output.writeMessage(15, getDefaultTokenPropertyType());
		}
		// Unknown fields kept from parsing are written last, so data this class does not read
		// still passes through.
		getUnknownFields().writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize starts at -1; any other value is the cached byte count, which stays valid
		// because the message does not change after construction.
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		// Builds a temporary entry message per map entry just to measure it, matching what
		// serializeStringMapTo writes under field 1.
		for (java.util.Map.Entry<String, net.renrolor.maptool.server.proto.TokenPropertyListDto> entry : internalGetTokenTypes()
				.getMap().entrySet()) {
			com.google.protobuf.MapEntry<String, net.renrolor.maptool.server.proto.TokenPropertyListDto> tokenTypes__ = TokenTypesDefaultEntryHolder.defaultEntry
					.newBuilderForType()
					.setKey(entry.getKey())
					.setValue(entry.getValue())
					.build();
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, tokenTypes__);
		}
		// Counted only when the presence bit is set, exactly as writeTo decides.
		if (((bitField0_ & 0x00000001) != 0)) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(2, getDefaultSightType());
		}
		// Each element costs its tag, its length prefix and its body, as computeMessageSize
		// includes all three.
		for (int i = 0; i < tokenStates_.size(); i++) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(3, tokenStates_.get(i));
		}
		for (int i = 0; i < tokenBars_.size(); i++) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(4, tokenBars_.get(i));
		}
		// character_sheets entries are measured the same way under field 5.
		for (java.util.Map.Entry<String, String> entry : internalGetCharacterSheets()
				.getMap().entrySet()) {
			com.google.protobuf.MapEntry<String, String> characterSheets__ = CharacterSheetsDefaultEntryHolder.defaultEntry
					.newBuilderForType()
					.setKey(entry.getKey())
					.setValue(entry.getValue())
					.build();
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(5, characterSheets__);
		}
		// A true flag adds 2 bytes, one tag byte and one value byte; false adds nothing, matching
		// writeTo.
		if (initiativeOwnerPermissions_ != false) {
			size += com.google.protobuf.CodedOutputStream
					.computeBoolSize(6, initiativeOwnerPermissions_);
		}
		if (initiativeMovementLock_ != false) {
			size += com.google.protobuf.CodedOutputStream
					.computeBoolSize(7, initiativeMovementLock_);
		}
		if (initiativeUseReverseSort_ != false) {
			size += com.google.protobuf.CodedOutputStream
					.computeBoolSize(8, initiativeUseReverseSort_);
		}
		if (initiativePanelButtonsDisabled_ != false) {
			size += com.google.protobuf.CodedOutputStream
					.computeBoolSize(9, initiativePanelButtonsDisabled_);
		}
		// light_sources entries are measured under field 10.
		for (java.util.Map.Entry<String, net.renrolor.maptool.server.proto.LightSourceListDto> entry : internalGetLightSources()
				.getMap().entrySet()) {
			com.google.protobuf.MapEntry<String, net.renrolor.maptool.server.proto.LightSourceListDto> lightSources__ = LightSourcesDefaultEntryHolder.defaultEntry
					.newBuilderForType()
					.setKey(entry.getKey())
					.setValue(entry.getValue())
					.build();
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(10, lightSources__);
		}
		{
			// For example the list ab, xyz gives data 3 plus 4, each string's one-byte length
			// prefix and its bytes, so 7, and the two tags below make 9.
			int dataSize = 0;
			for (int i = 0; i < remoteRepositories_.size(); i++) {
				dataSize += computeStringSizeNoTag(remoteRepositories_.getRaw(i));
			}
			size += dataSize;
			// One tag byte per element because field 11 with wire type 2 encodes as 90, which fits
			// in a single varint byte.
			size += 1 * getRemoteRepositoriesList().size();
		}
		// Each lookup table adds tag, length prefix and body.
		for (int i = 0; i < lookupTables_.size(); i++) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(12, lookupTables_.get(i));
		}
		for (int i = 0; i < sightTypes_.size(); i++) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(13, sightTypes_.get(i));
		}
		// token_type_stat_sheet entries are measured under field 14.
		for (java.util.Map.Entry<String, net.renrolor.maptool.server.proto.StatSheetPropertiesDto> entry : internalGetTokenTypeStatSheet()
				.getMap().entrySet()) {
			com.google.protobuf.MapEntry<String, net.renrolor.maptool.server.proto.StatSheetPropertiesDto> tokenTypeStatSheet__ = TokenTypeStatSheetDefaultEntryHolder.defaultEntry
					.newBuilderForType()
					.setKey(entry.getKey())
					.setValue(entry.getValue())
					.build();
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(14, tokenTypeStatSheet__);
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(15, getDefaultTokenPropertyType());
		}
		// Unknown fields add their own size so the total matches what writeTo emits.
		size += getUnknownFields().getSerializedSize();
		// The total is cached so later calls, including those made during writeTo of an enclosing
		// message, return at once.
		memoizedSize = size;
		return size;
	}

	/**
	 * Compares field by field in field-number order, then unknown fields; the same rules as
	 * hashCode, so equal messages hash alike.
	 */
	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		// Any other object type, including a non-CampaignPropertiesDto message, is handed to the
		// base class comparison.
		if (!(obj instanceof net.renrolor.maptool.server.proto.CampaignPropertiesDto)) {
			return super.equals(obj);
		}
		net.renrolor.maptool.server.proto.CampaignPropertiesDto other = (net.renrolor.maptool.server.proto.CampaignPropertiesDto) obj;

		// MapField equality compares contents, and a null map reads as empty, so an unset map
		// equals an empty one.
		if (!internalGetTokenTypes().equals(
				other.internalGetTokenTypes()))
			return false;
		// Presence is compared first, so an unset wrapper never equals one set to an empty
		// StringValue.
		if (hasDefaultSightType() != other.hasDefaultSightType())
			return false;
		if (hasDefaultSightType()) {
			if (!getDefaultSightType()
					.equals(other.getDefaultSightType()))
				return false;
		}
		// List equality compares elements in order, so the same elements in a different order are
		// unequal.
		if (!getTokenStatesList()
				.equals(other.getTokenStatesList()))
			return false;
		if (!getTokenBarsList()
				.equals(other.getTokenBarsList()))
			return false;
		if (!internalGetCharacterSheets().equals(
				other.internalGetCharacterSheets()))
			return false;
		// Flags are compared directly because they carry no presence bit.
		if (getInitiativeOwnerPermissions() != other.getInitiativeOwnerPermissions())
			return false;
		if (getInitiativeMovementLock() != other.getInitiativeMovementLock())
			return false;
		if (getInitiativeUseReverseSort() != other.getInitiativeUseReverseSort())
			return false;
		if (getInitiativePanelButtonsDisabled() != other.getInitiativePanelButtonsDisabled())
			return false;
		if (!internalGetLightSources().equals(
				other.internalGetLightSources()))
			return false;
		// Compares the two string lists element by element.
		if (!getRemoteRepositoriesList()
				.equals(other.getRemoteRepositoriesList()))
			return false;
		if (!getLookupTablesList()
				.equals(other.getLookupTablesList()))
			return false;
		if (!getSightTypesList()
				.equals(other.getSightTypesList()))
			return false;
		if (!internalGetTokenTypeStatSheet().equals(
				other.internalGetTokenTypeStatSheet()))
			return false;
		if (hasDefaultTokenPropertyType() != other.hasDefaultTokenPropertyType())
			return false;
		if (hasDefaultTokenPropertyType()) {
			if (!getDefaultTokenPropertyType()
					.equals(other.getDefaultTokenPropertyType()))
				return false;
		}
		// Messages that differ only in unknown fields are unequal.
		if (!getUnknownFields().equals(other.getUnknownFields()))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		// 0 means not yet computed; once set the value is reused because the message does not
		// change.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// Seed 41 and multiplier 19 start the mix; each present field then adds 37 times the hash
		// plus its field number and 53 times that plus its value hash.
		int hash = 41;
		// Mixing the descriptor's hash keeps equal field values of different message types apart.
		hash = (19 * hash) + getDescriptor().hashCode();
		// Empty maps are skipped, so an empty map and an unset one hash alike, matching equals.
		if (!internalGetTokenTypes().getMap().isEmpty()) {
			hash = (37 * hash) + TOKEN_TYPES_FIELD_NUMBER;
			hash = (53 * hash) + internalGetTokenTypes().hashCode();
		}
		// Only a present wrapper contributes, matching the presence check in equals.
		if (hasDefaultSightType()) {
			hash = (37 * hash) + DEFAULT_SIGHT_TYPE_FIELD_NUMBER;
			hash = (53 * hash) + getDefaultSightType().hashCode();
		}
		// Empty lists are skipped, like empty maps.
		if (getTokenStatesCount() > 0) {
			hash = (37 * hash) + TOKEN_STATES_FIELD_NUMBER;
			hash = (53 * hash) + getTokenStatesList().hashCode();
		}
		if (getTokenBarsCount() > 0) {
			hash = (37 * hash) + TOKEN_BARS_FIELD_NUMBER;
			hash = (53 * hash) + getTokenBarsList().hashCode();
		}
		if (!internalGetCharacterSheets().getMap().isEmpty()) {
			hash = (37 * hash) + CHARACTER_SHEETS_FIELD_NUMBER;
			hash = (53 * hash) + internalGetCharacterSheets().hashCode();
		}
		// Unlike the other fields the four flags are always mixed in; Internal.hashBoolean gives
		// 1231 for true and 1237 for false.
		hash = (37 * hash) + INITIATIVE_OWNER_PERMISSIONS_FIELD_NUMBER;
		hash = (53 * hash) + com.google.protobuf.Internal
				.hashBoolean(getInitiativeOwnerPermissions());
		hash = (37 * hash) + INITIATIVE_MOVEMENTLOCK_FIELD_NUMBER;
		hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(getInitiativeMovementLock());
		hash = (37 * hash) + INITIATIVE_USE_REVERSE_SORT_FIELD_NUMBER;
		hash = (53 * hash) + com.google.protobuf.Internal
				.hashBoolean(getInitiativeUseReverseSort());
		hash = (37 * hash) + INITIATIVE_PANEL_BUTTONS_DISABLED_FIELD_NUMBER;
		hash = (53 * hash) + com.google.protobuf.Internal
				.hashBoolean(getInitiativePanelButtonsDisabled());
		if (!internalGetLightSources().getMap().isEmpty()) {
			hash = (37 * hash) + LIGHT_SOURCES_FIELD_NUMBER;
			hash = (53 * hash) + internalGetLightSources().hashCode();
		}
		// A non-empty string list mixes in its field number 11 and its element-wise hash.
		if (getRemoteRepositoriesCount() > 0) {
			hash = (37 * hash) + REMOTE_REPOSITORIES_FIELD_NUMBER;
			hash = (53 * hash) + getRemoteRepositoriesList().hashCode();
		}
		if (getLookupTablesCount() > 0) {
			hash = (37 * hash) + LOOKUP_TABLES_FIELD_NUMBER;
			hash = (53 * hash) + getLookupTablesList().hashCode();
		}
		if (getSightTypesCount() > 0) {
			hash = (37 * hash) + SIGHT_TYPES_FIELD_NUMBER;
			hash = (53 * hash) + getSightTypesList().hashCode();
		}
		if (!internalGetTokenTypeStatSheet().getMap().isEmpty()) {
			hash = (37 * hash) + TOKEN_TYPE_STAT_SHEET_FIELD_NUMBER;
			hash = (53 * hash) + internalGetTokenTypeStatSheet().hashCode();
		}
		if (hasDefaultTokenPropertyType()) {
			hash = (37 * hash) + DEFAULT_TOKEN_PROPERTY_TYPE_FIELD_NUMBER;
			hash = (53 * hash) + getDefaultTokenPropertyType().hashCode();
		}
		// Unknown fields are folded in last with multiplier 29, then the result is cached.
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	/**
	 * The parseFrom overloads for ByteBuffer, ByteString and byte arrays delegate to PARSER and
	 * report bad input as InvalidProtocolBufferException.
	 */
	public static net.renrolor.maptool.server.proto.CampaignPropertiesDto parseFrom(
			java.nio.ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	/**
	 * The registry is passed down to nested parsing; this message has no extensions of its own.
	 */
	public static net.renrolor.maptool.server.proto.CampaignPropertiesDto parseFrom(
			java.nio.ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static net.renrolor.maptool.server.proto.CampaignPropertiesDto parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static net.renrolor.maptool.server.proto.CampaignPropertiesDto parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static net.renrolor.maptool.server.proto.CampaignPropertiesDto parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static net.renrolor.maptool.server.proto.CampaignPropertiesDto parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	/**
	 * Stream variants go through parseWithIOException, so a failing stream surfaces as its own
	 * IOException rather than a wrapped parse error.
	 */
	public static net.renrolor.maptool.server.proto.CampaignPropertiesDto parseFrom(
			java.io.InputStream input)
			throws java.io.IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input);
	}

	public static net.renrolor.maptool.server.proto.CampaignPropertiesDto parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix first and then exactly that many bytes, pairing with
	 * writeDelimitedTo; at a clean end of stream it returns null.
	 */
	public static net.renrolor.maptool.server.proto.CampaignPropertiesDto parseDelimitedFrom(
			java.io.InputStream input)
			throws java.io.IOException {
		return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
	}

	public static net.renrolor.maptool.server.proto.CampaignPropertiesDto parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	/**
	 * Reads from an already open CodedInputStream, leaving its position after this message.
	 */
	public static net.renrolor.maptool.server.proto.CampaignPropertiesDto parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws java.io.IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input);
	}

	public static net.renrolor.maptool.server.proto.CampaignPropertiesDto parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		// Instance route to the same fresh Builder as the static newBuilder.
		return newBuilder();
	}

	public static Builder newBuilder() {
		// toBuilder on DEFAULT_INSTANCE takes its first branch, so this yields an empty Builder
		// with no merge work.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(
			net.renrolor.maptool.server.proto.CampaignPropertiesDto prototype) {
		// Starts empty and merges the prototype; a prototype that is the default instance is
		// skipped by mergeFrom's first check.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		// Only a non-default message is merged, since merging the default instance would change
		// nothing.
		return this == DEFAULT_INSTANCE
				? new Builder()
				: new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(
			AbstractMessage.BuilderParent parent) {
		// The parent is notified through onChanged when this nested builder changes, so an
		// enclosing builder knows to rebuild.
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Protobuf type {@code maptool.CampaignPropertiesDto}
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:maptool.CampaignPropertiesDto)
			net.renrolor.maptool.server.proto.CampaignPropertiesDtoOrBuilder {
		/**
		 * Builder bits, one per field in field order: 0x1 token_types, 0x2 default_sight_type, 0x4
		 * and 0x8 own the token_states and token_bars lists, 0x10 character_sheets, 0x20 to 0x100
		 * the four flags, 0x200 light_sources, 0x400 remote_repositories, 0x800 and 0x1000 own the
		 * lookup_tables and sight_types lists, 0x2000 token_type_stat_sheet, 0x4000
		 * default_token_property_type.
		 */
		private int bitField0_;

		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			// Same descriptor as the message's, reachable without a message instance.
			return DataTranferObjectProtos.internal_static_maptool_CampaignPropertiesDto_descriptor;
		}

		@SuppressWarnings({ "rawtypes" })
		@Override
		protected MapFieldReflectionAccessor internalGetMapFieldReflection(
				int number) {
			// Read-side reflection for map fields, with the same four numbers and error as the
			// message's version.
			switch (number) {
				case 1:
					return internalGetTokenTypes();
				case 5:
					return internalGetCharacterSheets();
				case 10:
					return internalGetLightSources();
				case 14:
					return internalGetTokenTypeStatSheet();
				default:
					throw new RuntimeException(
							"Invalid map field number: " + number);
			}
		}

		@SuppressWarnings({ "rawtypes" })
		@Override
		protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
				int number) {
			// Write-side reflection: each case goes through the mutable accessor, which also sets
			// that map's bit and fires onChanged.
			switch (number) {
				case 1:
					return internalGetMutableTokenTypes();
				case 5:
					return internalGetMutableCharacterSheets();
				case 10:
					return internalGetMutableLightSources();
				case 14:
					return internalGetMutableTokenTypeStatSheet();
				default:
					throw new RuntimeException(
							"Invalid map field number: " + number);
			}
		}

		@Override
		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			// Same accessor table as the message, bound to both classes.
			return DataTranferObjectProtos.internal_static_maptool_CampaignPropertiesDto_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							net.renrolor.maptool.server.proto.CampaignPropertiesDto.class,
							Builder.class);
		}

		// Construct using net.renrolor.maptool.server.proto.CampaignPropertiesDto.newBuilder()
		private Builder() {
			// Field builders are normally created on demand; this call creates them all up front
			// only when the flag below is on.
			maybeForceBuilderInitialization();
		}

		private Builder(
				AbstractMessage.BuilderParent parent) {
			// The parent receives change notices from this builder.
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			// When alwaysUseFieldBuilders is on, the six message-typed fields switch at once to
			// their field builders, which then hold their values instead of the plain fields.
			if (net.renrolor.maptool.server.proto.CampaignPropertiesDto.alwaysUseFieldBuilders) {
				internalGetDefaultSightTypeFieldBuilder();
				internalGetTokenStatesFieldBuilder();
				internalGetTokenBarsFieldBuilder();
				internalGetLookupTablesFieldBuilder();
				internalGetSightTypesFieldBuilder();
				internalGetDefaultTokenPropertyTypeFieldBuilder();
			}
		}

		@Override
		public Builder clear() {
			// Lets the base class drop unknown fields and its own state before the fields here are
			// reset.
			super.clear();
			// Zeroes all bits, but the four map clears below go through mutable accessors that set
			// their bits again, so a build after clear still installs four empty maps.
			bitField0_ = 0;
			internalGetMutableTokenTypes().clear();
			// The plain value is dropped first; a live field builder is then disposed so it stops
			// sending change notices.
			defaultSightType_ = null;
			if (defaultSightTypeBuilder_ != null) {
				defaultSightTypeBuilder_.dispose();
				defaultSightTypeBuilder_ = null;
			}
			// Without a field builder the list returns to the shared empty list; with one, the
			// plain list stays null and the builder is emptied instead.
			if (tokenStatesBuilder_ == null) {
				tokenStates_ = java.util.Collections.emptyList();
			} else {
				tokenStates_ = null;
				tokenStatesBuilder_.clear();
			}
			// Dropping the ownership bit means the next add copies into a new ArrayList rather
			// than writing into the shared empty list.
			bitField0_ = (bitField0_ & ~0x00000004);
			if (tokenBarsBuilder_ == null) {
				tokenBars_ = java.util.Collections.emptyList();
			} else {
				tokenBars_ = null;
				tokenBarsBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00000008);
			internalGetMutableCharacterSheets().clear();
			initiativeOwnerPermissions_ = false;
			initiativeMovementLock_ = false;
			initiativeUseReverseSort_ = false;
			initiativePanelButtonsDisabled_ = false;
			internalGetMutableLightSources().clear();
			// The shared empty string list replaces any frozen or private one.
			remoteRepositories_ = com.google.protobuf.LazyStringArrayList.emptyList();
			if (lookupTablesBuilder_ == null) {
				lookupTables_ = java.util.Collections.emptyList();
			} else {
				lookupTables_ = null;
				lookupTablesBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00000800);
			if (sightTypesBuilder_ == null) {
				sightTypes_ = java.util.Collections.emptyList();
			} else {
				sightTypes_ = null;
				sightTypesBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00001000);
			internalGetMutableTokenTypeStatSheet().clear();
			// The second wrapper is cleared the same way as the first.
			defaultTokenPropertyType_ = null;
			if (defaultTokenPropertyTypeBuilder_ != null) {
				defaultTokenPropertyTypeBuilder_.dispose();
				defaultTokenPropertyTypeBuilder_ = null;
			}
			// Returns this for chaining.
			return this;
		}

		@Override
		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			// Descriptor for reflection on the builder.
			return DataTranferObjectProtos.internal_static_maptool_CampaignPropertiesDto_descriptor;
		}

		@Override
		public net.renrolor.maptool.server.proto.CampaignPropertiesDto getDefaultInstanceForType() {
			// Shared default message, also used as the empty prototype.
			return net.renrolor.maptool.server.proto.CampaignPropertiesDto.getDefaultInstance();
		}

		@Override
		public net.renrolor.maptool.server.proto.CampaignPropertiesDto build() {
			// Builds first and checks afterwards; since isInitialized always returns true, no
			// exception is thrown here.
			net.renrolor.maptool.server.proto.CampaignPropertiesDto result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public net.renrolor.maptool.server.proto.CampaignPropertiesDto buildPartial() {
			// The new message starts with Java defaults; the two steps below fill it.
			net.renrolor.maptool.server.proto.CampaignPropertiesDto result = new net.renrolor.maptool.server.proto.CampaignPropertiesDto(
					this);
			// Lists are handed over on every build, because their bits mean ownership rather than
			// presence and an empty list must still replace the message's nulls.
			buildPartialRepeatedFields(result);
			// When no bit is set, the maps, flags and wrappers keep the message's defaults, so the
			// copy loop is skipped.
			if (bitField0_ != 0) {
				buildPartial0(result);
			}
			// Tells the base class the current state has been built, so later edits notify the
			// parent again.
			onBuilt();
			return result;
		}

		private void buildPartialRepeatedFields(
				net.renrolor.maptool.server.proto.CampaignPropertiesDto result) {
			// Each of the four lists follows the same steps: freeze a privately owned list, then
			// share it with the result.
			if (tokenStatesBuilder_ == null) {
				// An owned list is wrapped unmodifiable and the bit cleared, so the next change
				// made through this builder copies the list instead of altering the one the
				// message now holds.
				if (((bitField0_ & 0x00000004) != 0)) {
					tokenStates_ = java.util.Collections.unmodifiableList(tokenStates_);
					bitField0_ = (bitField0_ & ~0x00000004);
				}
				result.tokenStates_ = tokenStates_;
			} else {
				// With a field builder, build returns a frozen list of built elements.
				result.tokenStates_ = tokenStatesBuilder_.build();
			}
			if (tokenBarsBuilder_ == null) {
				if (((bitField0_ & 0x00000008) != 0)) {
					tokenBars_ = java.util.Collections.unmodifiableList(tokenBars_);
					bitField0_ = (bitField0_ & ~0x00000008);
				}
				result.tokenBars_ = tokenBars_;
			} else {
				result.tokenBars_ = tokenBarsBuilder_.build();
			}
			if (lookupTablesBuilder_ == null) {
				if (((bitField0_ & 0x00000800) != 0)) {
					lookupTables_ = java.util.Collections.unmodifiableList(lookupTables_);
					bitField0_ = (bitField0_ & ~0x00000800);
				}
				result.lookupTables_ = lookupTables_;
			} else {
				result.lookupTables_ = lookupTablesBuilder_.build();
			}
			if (sightTypesBuilder_ == null) {
				if (((bitField0_ & 0x00001000) != 0)) {
					sightTypes_ = java.util.Collections.unmodifiableList(sightTypes_);
					bitField0_ = (bitField0_ & ~0x00001000);
				}
				result.sightTypes_ = sightTypes_;
			} else {
				result.sightTypes_ = sightTypesBuilder_.build();
			}
		}

		private void buildPartial0(
				net.renrolor.maptool.server.proto.CampaignPropertiesDto result) {
			// The bits are read once into a local so the checks below see one consistent set.
			int from_bitField0_ = bitField0_;
			// A map is built into the result only when its bit is set; otherwise the result's
			// field stays null and reads as empty.
			if (((from_bitField0_ & 0x00000001) != 0)) {
				result.tokenTypes_ = internalGetTokenTypes()
						.build(TokenTypesDefaultEntryHolder.defaultEntry);
			}
			// Collects the message's presence bits, which use a different layout from the
			// builder's.
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000002) != 0)) {
				// Takes the built value from the field builder when one exists, otherwise the
				// plain value.
				result.defaultSightType_ = defaultSightTypeBuilder_ == null
						? defaultSightType_
						: defaultSightTypeBuilder_.build();
				// Builder bit 0x2 becomes message bit 0x1.
				to_bitField0_ |= 0x00000001;
			}
			if (((from_bitField0_ & 0x00000010) != 0)) {
				// The MapField is frozen and then shared, not copied; the builder's next write
				// copies it because internalGetMutableCharacterSheets checks isMutable.
				result.characterSheets_ = internalGetCharacterSheets();
				result.characterSheets_.makeImmutable();
			}
			if (((from_bitField0_ & 0x00000020) != 0)) {
				// Flags are copied only when their bit is set; otherwise the result keeps false.
				result.initiativeOwnerPermissions_ = initiativeOwnerPermissions_;
			}
			if (((from_bitField0_ & 0x00000040) != 0)) {
				result.initiativeMovementLock_ = initiativeMovementLock_;
			}
			if (((from_bitField0_ & 0x00000080) != 0)) {
				result.initiativeUseReverseSort_ = initiativeUseReverseSort_;
			}
			if (((from_bitField0_ & 0x00000100) != 0)) {
				result.initiativePanelButtonsDisabled_ = initiativePanelButtonsDisabled_;
			}
			if (((from_bitField0_ & 0x00000200) != 0)) {
				result.lightSources_ = internalGetLightSources()
						.build(LightSourcesDefaultEntryHolder.defaultEntry);
			}
			if (((from_bitField0_ & 0x00000400) != 0)) {
				// Frozen and shared; a later add on this builder copies it because
				// ensureRemoteRepositoriesIsMutable checks isModifiable.
				remoteRepositories_.makeImmutable();
				result.remoteRepositories_ = remoteRepositories_;
			}
			if (((from_bitField0_ & 0x00002000) != 0)) {
				result.tokenTypeStatSheet_ = internalGetTokenTypeStatSheet()
						.build(TokenTypeStatSheetDefaultEntryHolder.defaultEntry);
			}
			if (((from_bitField0_ & 0x00004000) != 0)) {
				result.defaultTokenPropertyType_ = defaultTokenPropertyTypeBuilder_ == null
						? defaultTokenPropertyType_
						: defaultTokenPropertyTypeBuilder_.build();
				// Builder bit 0x4000 becomes message bit 0x2.
				to_bitField0_ |= 0x00000002;
			}
			// OR rather than assignment keeps any bits already on the result.
			result.bitField0_ |= to_bitField0_;
		}

		@Override
		public Builder mergeFrom(
				com.google.protobuf.Message other) {
			// A message of this exact type takes the typed merge below; any other message goes
			// through the base class's reflective merge.
			if (other instanceof net.renrolor.maptool.server.proto.CampaignPropertiesDto) {
				return mergeFrom((net.renrolor.maptool.server.proto.CampaignPropertiesDto) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(
				net.renrolor.maptool.server.proto.CampaignPropertiesDto other) {
			// Merging the default instance changes nothing, so it returns at once.
			if (other == net.renrolor.maptool.server.proto.CampaignPropertiesDto.getDefaultInstance())
				return this;
			// Other's entries are added and replace any with the same key; entries only here stay.
			internalGetMutableTokenTypes().mergeFrom(
					other.internalGetTokenTypes());
			// The bit is set even when other's map is empty, so the build installs a map either
			// way.
			bitField0_ |= 0x00000001;
			// Only a present wrapper is merged, field by field into any value already here.
			if (other.hasDefaultSightType()) {
				mergeDefaultSightType(other.getDefaultSightType());
			}
			// Without a field builder, the list is either taken over or appended to.
			if (tokenStatesBuilder_ == null) {
				if (!other.tokenStates_.isEmpty()) {
					if (tokenStates_.isEmpty()) {
						// When this side is empty it simply shares other's frozen list; clearing
						// the ownership bit makes the next local change copy it first.
						tokenStates_ = other.tokenStates_;
						bitField0_ = (bitField0_ & ~0x00000004);
					} else {
						// Otherwise the list is made private and other's elements go after the
						// existing ones.
						ensureTokenStatesIsMutable();
						tokenStates_.addAll(other.tokenStates_);
					}
					onChanged();
				}
			} else {
				if (!other.tokenStates_.isEmpty()) {
					// An empty field builder is disposed and other's list adopted directly; the
					// field builder comes back only if alwaysUseFieldBuilders is on.
					if (tokenStatesBuilder_.isEmpty()) {
						tokenStatesBuilder_.dispose();
						tokenStatesBuilder_ = null;
						tokenStates_ = other.tokenStates_;
						bitField0_ = (bitField0_ & ~0x00000004);
						tokenStatesBuilder_ = net.renrolor.maptool.server.proto.CampaignPropertiesDto.alwaysUseFieldBuilders
								? internalGetTokenStatesFieldBuilder()
								: null;
					} else {
						// A non-empty field builder appends other's elements, keeping builders
						// already handed out.
						tokenStatesBuilder_.addAllMessages(other.tokenStates_);
					}
				}
			}
			if (tokenBarsBuilder_ == null) {
				if (!other.tokenBars_.isEmpty()) {
					if (tokenBars_.isEmpty()) {
						tokenBars_ = other.tokenBars_;
						bitField0_ = (bitField0_ & ~0x00000008);
					} else {
						ensureTokenBarsIsMutable();
						tokenBars_.addAll(other.tokenBars_);
					}
					onChanged();
				}
			} else {
				if (!other.tokenBars_.isEmpty()) {
					if (tokenBarsBuilder_.isEmpty()) {
						tokenBarsBuilder_.dispose();
						tokenBarsBuilder_ = null;
						tokenBars_ = other.tokenBars_;
						bitField0_ = (bitField0_ & ~0x00000008);
						tokenBarsBuilder_ = net.renrolor.maptool.server.proto.CampaignPropertiesDto.alwaysUseFieldBuilders
								? internalGetTokenBarsFieldBuilder()
								: null;
					} else {
						tokenBarsBuilder_.addAllMessages(other.tokenBars_);
					}
				}
			}
			// character_sheets merges with the same key-replacing rule as token_types.
			internalGetMutableCharacterSheets().mergeFrom(
					other.internalGetCharacterSheets());
			bitField0_ |= 0x00000010;
			// Only true is copied: a false in other never clears a true here, because false is
			// indistinguishable from unset.
			if (other.getInitiativeOwnerPermissions() != false) {
				setInitiativeOwnerPermissions(other.getInitiativeOwnerPermissions());
			}
			if (other.getInitiativeMovementLock() != false) {
				setInitiativeMovementLock(other.getInitiativeMovementLock());
			}
			if (other.getInitiativeUseReverseSort() != false) {
				setInitiativeUseReverseSort(other.getInitiativeUseReverseSort());
			}
			if (other.getInitiativePanelButtonsDisabled() != false) {
				setInitiativePanelButtonsDisabled(other.getInitiativePanelButtonsDisabled());
			}
			// light_sources merges with the same key-replacing rule.
			internalGetMutableLightSources().mergeFrom(
					other.internalGetLightSources());
			bitField0_ |= 0x00000200;
			// Unlike the message lists, the string list's bit 0x400 means set; ownership is read
			// from isModifiable instead.
			if (!other.remoteRepositories_.isEmpty()) {
				if (remoteRepositories_.isEmpty()) {
					// Shares other's frozen list; the first local change copies it because the
					// list reports itself unmodifiable.
					remoteRepositories_ = other.remoteRepositories_;
					bitField0_ |= 0x00000400;
				} else {
					ensureRemoteRepositoriesIsMutable();
					remoteRepositories_.addAll(other.remoteRepositories_);
				}
				onChanged();
			}
			// lookup_tables merges with the same take-over-or-append steps as token_states.
			if (lookupTablesBuilder_ == null) {
				if (!other.lookupTables_.isEmpty()) {
					if (lookupTables_.isEmpty()) {
						lookupTables_ = other.lookupTables_;
						bitField0_ = (bitField0_ & ~0x00000800);
					} else {
						ensureLookupTablesIsMutable();
						lookupTables_.addAll(other.lookupTables_);
					}
					onChanged();
				}
			} else {
				if (!other.lookupTables_.isEmpty()) {
					if (lookupTablesBuilder_.isEmpty()) {
						lookupTablesBuilder_.dispose();
						lookupTablesBuilder_ = null;
						lookupTables_ = other.lookupTables_;
						bitField0_ = (bitField0_ & ~0x00000800);
						lookupTablesBuilder_ = net.renrolor.maptool.server.proto.CampaignPropertiesDto.alwaysUseFieldBuilders
								? internalGetLookupTablesFieldBuilder()
								: null;
					} else {
						lookupTablesBuilder_.addAllMessages(other.lookupTables_);
					}
				}
			}
			// sight_types merges with the same steps.
			if (sightTypesBuilder_ == null) {
				if (!other.sightTypes_.isEmpty()) {
					if (sightTypes_.isEmpty()) {
						sightTypes_ = other.sightTypes_;
						bitField0_ = (bitField0_ & ~0x00001000);
					} else {
						ensureSightTypesIsMutable();
						sightTypes_.addAll(other.sightTypes_);
					}
					onChanged();
				}
			} else {
				if (!other.sightTypes_.isEmpty()) {
					if (sightTypesBuilder_.isEmpty()) {
						sightTypesBuilder_.dispose();
						sightTypesBuilder_ = null;
						sightTypes_ = other.sightTypes_;
						bitField0_ = (bitField0_ & ~0x00001000);
						sightTypesBuilder_ = net.renrolor.maptool.server.proto.CampaignPropertiesDto.alwaysUseFieldBuilders
								? internalGetSightTypesFieldBuilder()
								: null;
					} else {
						sightTypesBuilder_.addAllMessages(other.sightTypes_);
					}
				}
			}
			// token_type_stat_sheet merges with the key-replacing rule and sets bit 0x2000
			// regardless.
			internalGetMutableTokenTypeStatSheet().mergeFrom(
					other.internalGetTokenTypeStatSheet());
			bitField0_ |= 0x00002000;
			if (other.hasDefaultTokenPropertyType()) {
				mergeDefaultTokenPropertyType(other.getDefaultTokenPropertyType());
			}
			// Unknown fields from other are merged into this builder's set.
			this.mergeUnknownFields(other.getUnknownFields());
			// One notice for the whole merge, in addition to any sent by the setters above.
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			// Nothing is checked for initialisation, so build never fails for that reason.
			return true;
		}

		@Override
		public Builder mergeFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			// A null registry is refused before any byte is read.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			try {
				boolean done = false;
				while (!done) {
					// Each tag is the field number shifted left by three OR the wire type; readTag
					// returns 0 at the end of input.
					int tag = input.readTag();
					switch (tag) {
						// Tag 0 marks the end of this message's bytes and stops the loop.
						case 0:
							done = true;
							break;
						// 10 is field 1 with wire type 2: one map entry parsed with the entry
						// prototype's parser.
						case 10: {
							com.google.protobuf.MapEntry<String, net.renrolor.maptool.server.proto.TokenPropertyListDto> tokenTypes__ = input.readMessage(
									TokenTypesDefaultEntryHolder.defaultEntry.getParserForType(),
									extensionRegistry);
							// A key seen twice keeps the later value, since put replaces the
							// earlier one.
							internalGetMutableTokenTypes().ensureBuilderMap().put(
									tokenTypes__.getKey(),
									tokenTypes__.getValue());
							bitField0_ |= 0x00000001;
							break;
						} // case 10
						// 18 is field 2: the bytes merge into the field builder, so a second
						// occurrence merges into the first instead of replacing it.
						case 18: {
							input.readMessage(
									internalGetDefaultSightTypeFieldBuilder().getBuilder(),
									extensionRegistry);
							bitField0_ |= 0x00000002;
							break;
						} // case 18
						// 26 is field 3: each occurrence appends one element, into the plain list
						// or the field builder, whichever is active.
						case 26: {
							net.renrolor.maptool.server.proto.BooleanTokenOverlayDto m = input.readMessage(
									net.renrolor.maptool.server.proto.BooleanTokenOverlayDto.parser(),
									extensionRegistry);
							if (tokenStatesBuilder_ == null) {
								ensureTokenStatesIsMutable();
								tokenStates_.add(m);
							} else {
								tokenStatesBuilder_.addMessage(m);
							}
							break;
						} // case 26
						// 34 is field 4, appended the same way.
						case 34: {
							net.renrolor.maptool.server.proto.BarTokenOverlayDto m = input.readMessage(
									net.renrolor.maptool.server.proto.BarTokenOverlayDto.parser(),
									extensionRegistry);
							if (tokenBarsBuilder_ == null) {
								ensureTokenBarsIsMutable();
								tokenBars_.add(m);
							} else {
								tokenBarsBuilder_.addMessage(m);
							}
							break;
						} // case 34
						// 42 is field 5: string pairs go into the mutable map, later keys
						// replacing earlier ones.
						case 42: {
							com.google.protobuf.MapEntry<String, String> characterSheets__ = input.readMessage(
									CharacterSheetsDefaultEntryHolder.defaultEntry.getParserForType(),
									extensionRegistry);
							internalGetMutableCharacterSheets().getMutableMap().put(
									characterSheets__.getKey(), characterSheets__.getValue());
							bitField0_ |= 0x00000010;
							break;
						} // case 42
						// 48 is field 6 with wire type 0; the last occurrence wins and the bit is
						// set even when the value read is false.
						case 48: {
							initiativeOwnerPermissions_ = input.readBool();
							bitField0_ |= 0x00000020;
							break;
						} // case 48
						// 56 is field 7, read the same way as field 6.
						case 56: {
							initiativeMovementLock_ = input.readBool();
							bitField0_ |= 0x00000040;
							break;
						} // case 56
						// 64 is field 8.
						case 64: {
							initiativeUseReverseSort_ = input.readBool();
							bitField0_ |= 0x00000080;
							break;
						} // case 64
						// 72 is field 9.
						case 72: {
							initiativePanelButtonsDisabled_ = input.readBool();
							bitField0_ |= 0x00000100;
							break;
						} // case 72
						// 82 is field 10, a light_sources entry.
						case 82: {
							com.google.protobuf.MapEntry<String, net.renrolor.maptool.server.proto.LightSourceListDto> lightSources__ = input.readMessage(
									LightSourcesDefaultEntryHolder.defaultEntry.getParserForType(),
									extensionRegistry);
							internalGetMutableLightSources().ensureBuilderMap().put(
									lightSources__.getKey(),
									lightSources__.getValue());
							bitField0_ |= 0x00000200;
							break;
						} // case 82
						// 90 is field 11; readStringRequireUtf8 throws on invalid UTF-8, and
						// ensureRemoteRepositoriesIsMutable sets bit 0x400.
						case 90: {
							String s = input.readStringRequireUtf8();
							ensureRemoteRepositoriesIsMutable();
							remoteRepositories_.add(s);
							break;
						} // case 90
						// 98 is field 12, one lookup table per occurrence.
						case 98: {
							net.renrolor.maptool.server.proto.LookupTableDto m = input.readMessage(
									net.renrolor.maptool.server.proto.LookupTableDto.parser(),
									extensionRegistry);
							if (lookupTablesBuilder_ == null) {
								ensureLookupTablesIsMutable();
								lookupTables_.add(m);
							} else {
								lookupTablesBuilder_.addMessage(m);
							}
							break;
						} // case 98
						// 106 is field 13, one sight type per occurrence.
						case 106: {
							net.renrolor.maptool.server.proto.SightTypeDto m = input.readMessage(
									net.renrolor.maptool.server.proto.SightTypeDto.parser(),
									extensionRegistry);
							if (sightTypesBuilder_ == null) {
								ensureSightTypesIsMutable();
								sightTypes_.add(m);
							} else {
								sightTypesBuilder_.addMessage(m);
							}
							break;
						} // case 106
						// 114 is field 14, a token_type_stat_sheet entry.
						case 114: {
							com.google.protobuf.MapEntry<String, net.renrolor.maptool.server.proto.StatSheetPropertiesDto> tokenTypeStatSheet__ = input
									.readMessage(
											TokenTypeStatSheetDefaultEntryHolder.defaultEntry
													.getParserForType(),
											extensionRegistry);
							internalGetMutableTokenTypeStatSheet().ensureBuilderMap().put(
									tokenTypeStatSheet__.getKey(),
									tokenTypeStatSheet__.getValue());
							bitField0_ |= 0x00002000;
							break;
						} // case 114
						// 122 is field 15, merged into its field builder like field 2.
						case 122: {
							input.readMessage(
									internalGetDefaultTokenPropertyTypeFieldBuilder().getBuilder(),
									extensionRegistry);
							bitField0_ |= 0x00004000;
							break;
						} // case 122
						// Unrecognised tags are kept as unknown fields; a false return means an
						// end-group tag, which also ends this message.
						default: {
							if (!super.parseUnknownField(input, extensionRegistry, tag)) {
								done = true; // was an endgroup tag
							}
							break;
						} // default:
					} // switch (tag)
				} // while (!done)
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// An IOException wrapped inside the parse error is rethrown as itself.
				throw e.unwrapIOException();
			} finally {
				// Runs whether parsing ends or fails, so a parent learns of the partial state.
				onChanged();
			} // finally
			return this;
		}

		/**
		 * Map values in the builder may be messages or builders; build turns either into a
		 * message, and defaultEntry supplies the entry prototype used when the map is encoded.
		 */
		private static final class TokenTypesConverter
				implements
				com.google.protobuf.MapFieldBuilder.Converter<String, net.renrolor.maptool.server.proto.TokenPropertyListDtoOrBuilder, net.renrolor.maptool.server.proto.TokenPropertyListDto> {
			@Override
			public net.renrolor.maptool.server.proto.TokenPropertyListDto build(
					net.renrolor.maptool.server.proto.TokenPropertyListDtoOrBuilder val) {
				// A value that is already a message is returned as is; otherwise it must be a
				// TokenPropertyListDto.Builder and is built.
				if (val instanceof net.renrolor.maptool.server.proto.TokenPropertyListDto) {
					return (net.renrolor.maptool.server.proto.TokenPropertyListDto) val;
				}
				return ((net.renrolor.maptool.server.proto.TokenPropertyListDto.Builder) val).build();
			}

			@Override
			public com.google.protobuf.MapEntry<String, net.renrolor.maptool.server.proto.TokenPropertyListDto> defaultEntry() {
				return TokenTypesDefaultEntryHolder.defaultEntry;
			}
		};
		/**
		 * One converter serves all builders because it holds no state.
		 */
		private static final TokenTypesConverter tokenTypesConverter = new TokenTypesConverter();

		/**
		 * Builder-side store for token_types, created on the first write.
		 */
		private com.google.protobuf.MapFieldBuilder<String, net.renrolor.maptool.server.proto.TokenPropertyListDtoOrBuilder, net.renrolor.maptool.server.proto.TokenPropertyListDto, net.renrolor.maptool.server.proto.TokenPropertyListDto.Builder> tokenTypes_;

		/**
		 * Reads use a fresh empty MapFieldBuilder when none exists, without storing it, so reading
		 * neither sets bit 0x1 nor fires onChanged.
		 */
		private com.google.protobuf.MapFieldBuilder<String, net.renrolor.maptool.server.proto.TokenPropertyListDtoOrBuilder, net.renrolor.maptool.server.proto.TokenPropertyListDto, net.renrolor.maptool.server.proto.TokenPropertyListDto.Builder> internalGetTokenTypes() {
			if (tokenTypes_ == null) {
				return new com.google.protobuf.MapFieldBuilder<>(tokenTypesConverter);
			}
			return tokenTypes_;
		}

		/**
		 * Creates and stores the map on first write, sets bit 0x1 and notifies, so any caller that
		 * gets this object is treated as changing the map.
		 */
		private com.google.protobuf.MapFieldBuilder<String, net.renrolor.maptool.server.proto.TokenPropertyListDtoOrBuilder, net.renrolor.maptool.server.proto.TokenPropertyListDto, net.renrolor.maptool.server.proto.TokenPropertyListDto.Builder> internalGetMutableTokenTypes() {
			if (tokenTypes_ == null) {
				tokenTypes_ = new com.google.protobuf.MapFieldBuilder<>(tokenTypesConverter);
			}
			bitField0_ |= 0x00000001;
			onChanged();
			return tokenTypes_;
		}

		public int getTokenTypesCount() {
			// Counts entries of the builder map view.
			return internalGetTokenTypes().ensureBuilderMap().size();
		}

		/**
		 * <code>map&lt;string, .maptool.TokenPropertyListDto&gt; token_types = 1;</code>
		 */
		@Override
		public boolean containsTokenTypes(
				String key) {
			if (key == null) {
				throw new NullPointerException("map key");
			}
			// Membership test on the builder map view after the null guard.
			return internalGetTokenTypes().ensureBuilderMap().containsKey(key);
		}

		/**
		 * Use {@link #getTokenTypesMap()} instead.
		 */
		@Override
		@Deprecated
		public java.util.Map<String, net.renrolor.maptool.server.proto.TokenPropertyListDto> getTokenTypes() {
			// Deprecated alias returning getTokenTypesMap.
			return getTokenTypesMap();
		}

		/**
		 * <code>map&lt;string, .maptool.TokenPropertyListDto&gt; token_types = 1;</code>
		 */
		@Override
		public java.util.Map<String, net.renrolor.maptool.server.proto.TokenPropertyListDto> getTokenTypesMap() {
			// Returns an immutable map of built values.
			return internalGetTokenTypes().getImmutableMap();
		}

		/**
		 * <code>map&lt;string, .maptool.TokenPropertyListDto&gt; token_types = 1;</code>
		 */
		@Override
		public /* nullable */ net.renrolor.maptool.server.proto.TokenPropertyListDto getTokenTypesOrDefault(
				String key,
				/* nullable */ net.renrolor.maptool.server.proto.TokenPropertyListDto defaultValue) {
			if (key == null) {
				throw new NullPointerException("map key");
			}
			// Goes through the mutable accessor, so even this lookup sets bit 0x1 and fires
			// onChanged; a stored builder is converted to a message before return.
			java.util.Map<String, net.renrolor.maptool.server.proto.TokenPropertyListDtoOrBuilder> map = internalGetMutableTokenTypes()
					.ensureBuilderMap();
			return map.containsKey(key) ? tokenTypesConverter.build(map.get(key)) : defaultValue;
		}

		/**
		 * <code>map&lt;string, .maptool.TokenPropertyListDto&gt; token_types = 1;</code>
		 */
		@Override
		public net.renrolor.maptool.server.proto.TokenPropertyListDto getTokenTypesOrThrow(
				String key) {
			if (key == null) {
				throw new NullPointerException("map key");
			}
			java.util.Map<String, net.renrolor.maptool.server.proto.TokenPropertyListDtoOrBuilder> map = internalGetMutableTokenTypes()
					.ensureBuilderMap();
			// Missing keys throw IllegalArgumentException; present ones are built through the
			// converter.
			if (!map.containsKey(key)) {
				throw new IllegalArgumentException();
			}
			return tokenTypesConverter.build(map.get(key));
		}

		public Builder clearTokenTypes() {
			// The bit cleared here is set again by the mutable accessor on the next line, so the
			// result still carries an empty map.
			bitField0_ = (bitField0_ & ~0x00000001);
			internalGetMutableTokenTypes().clear();
			return this;
		}

		/**
		 * <code>map&lt;string, .maptool.TokenPropertyListDto&gt; token_types = 1;</code>
		 */
		public Builder removeTokenTypes(
				String key) {
			if (key == null) {
				throw new NullPointerException("map key");
			}
			// Removing an absent key leaves the map unchanged.
			internalGetMutableTokenTypes().ensureBuilderMap().remove(key);
			return this;
		}

		/**
		 * Use alternate mutation accessors instead.
		 */
		@Deprecated
		public java.util.Map<String, net.renrolor.maptool.server.proto.TokenPropertyListDto> getMutableTokenTypes() {
			// Returns a mutable map of messages whose changes write back into the builder.
			bitField0_ |= 0x00000001;
			return internalGetMutableTokenTypes().ensureMessageMap();
		}

		/**
		 * <code>map&lt;string, .maptool.TokenPropertyListDto&gt; token_types = 1;</code>
		 */
		public Builder putTokenTypes(
				String key,
				net.renrolor.maptool.server.proto.TokenPropertyListDto value) {
			if (key == null) {
				throw new NullPointerException("map key");
			}
			if (value == null) {
				throw new NullPointerException("map value");
			}
			// put replaces any value already stored under the key.
			internalGetMutableTokenTypes().ensureBuilderMap().put(key, value);
			bitField0_ |= 0x00000001;
			return this;
		}

		/**
		 * <code>map&lt;string, .maptool.TokenPropertyListDto&gt; token_types = 1;</code>
		 */
		public Builder putAllTokenTypes(
				java.util.Map<String, net.renrolor.maptool.server.proto.TokenPropertyListDto> values) {
			// Every entry is checked before any is inserted, so one null key or value throws and
			// leaves the map unchanged.
			for (java.util.Map.Entry<String, net.renrolor.maptool.server.proto.TokenPropertyListDto> e : values
					.entrySet()) {
				if (e.getKey() == null || e.getValue() == null) {
					throw new NullPointerException();
				}
			}
			internalGetMutableTokenTypes().ensureBuilderMap().putAll(values);
			bitField0_ |= 0x00000001;
			return this;
		}

		/**
		 * <code>map&lt;string, .maptool.TokenPropertyListDto&gt; token_types = 1;</code>
		 */
		public net.renrolor.maptool.server.proto.TokenPropertyListDto.Builder putTokenTypesBuilderIfAbsent(
				String key) {
			// Returns an editable builder for key, creating one when absent; for example a key
			// holding a built message has it replaced by its toBuilder copy, so edits through the
			// returned builder show up in the map.
			java.util.Map<String, net.renrolor.maptool.server.proto.TokenPropertyListDtoOrBuilder> builderMap = internalGetMutableTokenTypes()
					.ensureBuilderMap();
			net.renrolor.maptool.server.proto.TokenPropertyListDtoOrBuilder entry = builderMap
					.get(key);
			// An absent key gets a new empty builder stored under it.
			if (entry == null) {
				entry = net.renrolor.maptool.server.proto.TokenPropertyListDto.newBuilder();
				builderMap.put(key, entry);
			}
			// A stored message is swapped for its builder so that changes are not lost on the next
			// build.
			if (entry instanceof net.renrolor.maptool.server.proto.TokenPropertyListDto) {
				entry = ((net.renrolor.maptool.server.proto.TokenPropertyListDto) entry).toBuilder();
				builderMap.put(key, entry);
			}
			return (net.renrolor.maptool.server.proto.TokenPropertyListDto.Builder) entry;
		}

		/**
		 * The plain value is used until a field builder exists; once it does, the field builder
		 * holds the value and this field is null.
		 */
		private com.google.protobuf.StringValue defaultSightType_;
		private com.google.protobuf.SingleFieldBuilder<com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> defaultSightTypeBuilder_;

		/**
		 * <code>.google.protobuf.StringValue default_sight_type = 2;</code>
		 *
		 * @return Whether the defaultSightType field is set.
		 */
		public boolean hasDefaultSightType() {
			// Builder bit 0x2 marks the first wrapper as set.
			return ((bitField0_ & 0x00000002) != 0);
		}

		/**
		 * <code>.google.protobuf.StringValue default_sight_type = 2;</code>
		 *
		 * @return The defaultSightType.
		 */
		public com.google.protobuf.StringValue getDefaultSightType() {
			// Without a field builder the plain value or the default instance is returned; with
			// one, its current message is returned.
			if (defaultSightTypeBuilder_ == null) {
				return defaultSightType_ == null
						? com.google.protobuf.StringValue.getDefaultInstance()
						: defaultSightType_;
			} else {
				return defaultSightTypeBuilder_.getMessage();
			}
		}

		/**
		 * <code>.google.protobuf.StringValue default_sight_type = 2;</code>
		 */
		public Builder setDefaultSightType(
				com.google.protobuf.StringValue value) {
			// The null check applies on the plain path; with a field builder the value is passed
			// to setMessage instead.
			if (defaultSightTypeBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				defaultSightType_ = value;
			} else {
				defaultSightTypeBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		/**
		 * <code>.google.protobuf.StringValue default_sight_type = 2;</code>
		 */
		public Builder setDefaultSightType(
				com.google.protobuf.StringValue.Builder builderForValue) {
			// Builds the given builder now, so later changes to it do not reach this field.
			if (defaultSightTypeBuilder_ == null) {
				defaultSightType_ = builderForValue.build();
			} else {
				defaultSightTypeBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		/**
		 * <code>.google.protobuf.StringValue default_sight_type = 2;</code>
		 */
		public Builder mergeDefaultSightType(
				com.google.protobuf.StringValue value) {
			// A present, non-default value is merged field by field through a field builder;
			// otherwise value simply replaces what is here.
			if (defaultSightTypeBuilder_ == null) {
				if (((bitField0_ & 0x00000002) != 0) &&
						defaultSightType_ != null &&
						defaultSightType_ != com.google.protobuf.StringValue.getDefaultInstance()) {
					getDefaultSightTypeBuilder()
							.mergeFrom(value);
				} else {
					defaultSightType_ = value;
				}
			} else {
				defaultSightTypeBuilder_.mergeFrom(value);
			}
			// The bit and notice follow only when a plain value ended up stored.
			if (defaultSightType_ != null) {
				bitField0_ |= 0x00000002;
				onChanged();
			}
			return this;
		}

		/**
		 * <code>.google.protobuf.StringValue default_sight_type = 2;</code>
		 */
		public Builder clearDefaultSightType() {
			// Clears the bit and the plain value, then disposes any field builder so it stops
			// reporting changes.
			bitField0_ = (bitField0_ & ~0x00000002);
			defaultSightType_ = null;
			if (defaultSightTypeBuilder_ != null) {
				defaultSightTypeBuilder_.dispose();
				defaultSightTypeBuilder_ = null;
			}
			onChanged();
			return this;
		}

		/**
		 * <code>.google.protobuf.StringValue default_sight_type = 2;</code>
		 */
		public com.google.protobuf.StringValue.Builder getDefaultSightTypeBuilder() {
			// Marks the field set before handing out the builder, since edits through it are
			// assumed.
			bitField0_ |= 0x00000002;
			onChanged();
			// Creating the field builder moves the current value into it.
			return internalGetDefaultSightTypeFieldBuilder().getBuilder();
		}

		/**
		 * <code>.google.protobuf.StringValue default_sight_type = 2;</code>
		 */
		public com.google.protobuf.StringValueOrBuilder getDefaultSightTypeOrBuilder() {
			// Prefers the field builder's live view when one exists.
			if (defaultSightTypeBuilder_ != null) {
				return defaultSightTypeBuilder_.getMessageOrBuilder();
			} else {
				return defaultSightType_ == null
						? com.google.protobuf.StringValue.getDefaultInstance()
						: defaultSightType_;
			}
		}

		/**
		 * <code>.google.protobuf.StringValue default_sight_type = 2;</code>
		 */
		private com.google.protobuf.SingleFieldBuilder<com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> internalGetDefaultSightTypeFieldBuilder() {
			// The field builder starts from the current value and reports to this builder's
			// parent; the plain field is nulled so only one place holds the value.
			if (defaultSightTypeBuilder_ == null) {
				defaultSightTypeBuilder_ = new com.google.protobuf.SingleFieldBuilder<com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
						getDefaultSightType(),
						getParentForChildren(),
						isClean());
				defaultSightType_ = null;
			}
			return defaultSightTypeBuilder_;
		}

		/**
		 * Starts as the shared empty list; bit 0x4 marks when it has become this builder's own
		 * ArrayList.
		 */
		private java.util.List<net.renrolor.maptool.server.proto.BooleanTokenOverlayDto> tokenStates_ = java.util.Collections
				.emptyList();

		/**
		 * Copy-on-write: for example after a build the list is frozen and bit 0x4 is clear, so the
		 * next add first copies it into a new ArrayList and sets the bit.
		 */
		private void ensureTokenStatesIsMutable() {
			if (!((bitField0_ & 0x00000004) != 0)) {
				tokenStates_ = new java.util.ArrayList<net.renrolor.maptool.server.proto.BooleanTokenOverlayDto>(
						tokenStates_);
				bitField0_ |= 0x00000004;
			}
		}

		/**
		 * Null until a nested element builder is requested; from then on it holds the list and
		 * tokenStates_ is null.
		 */
		private com.google.protobuf.RepeatedFieldBuilder<net.renrolor.maptool.server.proto.BooleanTokenOverlayDto, net.renrolor.maptool.server.proto.BooleanTokenOverlayDto.Builder, net.renrolor.maptool.server.proto.BooleanTokenOverlayDtoOrBuilder> tokenStatesBuilder_;

		/**
		 * <code>repeated .maptool.BooleanTokenOverlayDto token_states = 3;</code>
		 */
		public java.util.List<net.renrolor.maptool.server.proto.BooleanTokenOverlayDto> getTokenStatesList() {
			// The plain list is wrapped read-only so callers cannot bypass the copy-on-write rule.
			if (tokenStatesBuilder_ == null) {
				return java.util.Collections.unmodifiableList(tokenStates_);
			} else {
				return tokenStatesBuilder_.getMessageList();
			}
		}

		/**
		 * <code>repeated .maptool.BooleanTokenOverlayDto token_states = 3;</code>
		 */
		public int getTokenStatesCount() {
			if (tokenStatesBuilder_ == null) {
				// Size comes from whichever store is active.
				return tokenStates_.size();
			} else {
				return tokenStatesBuilder_.getCount();
			}
		}

		/**
		 * <code>repeated .maptool.BooleanTokenOverlayDto token_states = 3;</code>
		 */
		public net.renrolor.maptool.server.proto.BooleanTokenOverlayDto getTokenStates(
				int index) {
			if (tokenStatesBuilder_ == null) {
				// Index must lie within the current count.
				return tokenStates_.get(index);
			} else {
				return tokenStatesBuilder_.getMessage(index);
			}
		}

		/**
		 * <code>repeated .maptool.BooleanTokenOverlayDto token_states = 3;</code>
		 */
		public Builder setTokenStates(
				int index,
				net.renrolor.maptool.server.proto.BooleanTokenOverlayDto value) {
			// Replaces the element at index, which must already exist.
			if (tokenStatesBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureTokenStatesIsMutable();
				tokenStates_.set(index, value);
				onChanged();
			} else {
				tokenStatesBuilder_.setMessage(index, value);
			}
			return this;
		}

		/**
		 * <code>repeated .maptool.BooleanTokenOverlayDto token_states = 3;</code>
		 */
		public Builder setTokenStates(
				int index,
				net.renrolor.maptool.server.proto.BooleanTokenOverlayDto.Builder builderForValue) {
			// The given builder is built now; later changes to it are not seen.
			if (tokenStatesBuilder_ == null) {
				ensureTokenStatesIsMutable();
				tokenStates_.set(index, builderForValue.build());
				onChanged();
			} else {
				tokenStatesBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * <code>repeated .maptool.BooleanTokenOverlayDto token_states = 3;</code>
		 */
		public Builder addTokenStates(
				net.renrolor.maptool.server.proto.BooleanTokenOverlayDto value) {
			// Appends to the end after making the list private.
			if (tokenStatesBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureTokenStatesIsMutable();
				tokenStates_.add(value);
				onChanged();
			} else {
				tokenStatesBuilder_.addMessage(value);
			}
			return this;
		}

		/**
		 * <code>repeated .maptool.BooleanTokenOverlayDto token_states = 3;</code>
		 */
		public Builder addTokenStates(
				int index,
				net.renrolor.maptool.server.proto.BooleanTokenOverlayDto value) {
			// Inserts at index, shifting later elements right; index may equal the count.
			if (tokenStatesBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureTokenStatesIsMutable();
				tokenStates_.add(index, value);
				onChanged();
			} else {
				tokenStatesBuilder_.addMessage(index, value);
			}
			return this;
		}

		/**
		 * <code>repeated .maptool.BooleanTokenOverlayDto token_states = 3;</code>
		 */
		public Builder addTokenStates(
				net.renrolor.maptool.server.proto.BooleanTokenOverlayDto.Builder builderForValue) {
			if (tokenStatesBuilder_ == null) {
				ensureTokenStatesIsMutable();
				tokenStates_.add(builderForValue.build());
				onChanged();
			} else {
				tokenStatesBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}

		/**
		 * <code>repeated .maptool.BooleanTokenOverlayDto token_states = 3;</code>
		 */
		public Builder addTokenStates(
				int index,
				net.renrolor.maptool.server.proto.BooleanTokenOverlayDto.Builder builderForValue) {
			if (tokenStatesBuilder_ == null) {
				ensureTokenStatesIsMutable();
				tokenStates_.add(index, builderForValue.build());
				onChanged();
			} else {
				tokenStatesBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * <code>repeated .maptool.BooleanTokenOverlayDto token_states = 3;</code>
		 */
		public Builder addAllTokenStates(
				Iterable<? extends net.renrolor.maptool.server.proto.BooleanTokenOverlayDto> values) {
			// Elements are added through the library helper, which rejects null elements.
			if (tokenStatesBuilder_ == null) {
				ensureTokenStatesIsMutable();
				com.google.protobuf.AbstractMessageLite.Builder.addAll(
						values,
						tokenStates_);
				onChanged();
			} else {
				tokenStatesBuilder_.addAllMessages(values);
			}
			return this;
		}

		/**
		 * <code>repeated .maptool.BooleanTokenOverlayDto token_states = 3;</code>
		 */
		public Builder clearTokenStates() {
			// Returns to the shared empty list and drops ownership, so nothing is copied until the
			// next add.
			if (tokenStatesBuilder_ == null) {
				tokenStates_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000004);
				onChanged();
			} else {
				tokenStatesBuilder_.clear();
			}
			return this;
		}

		/**
		 * <code>repeated .maptool.BooleanTokenOverlayDto token_states = 3;</code>
		 */
		public Builder removeTokenStates(
				int index) {
			// The list is made private first, since it may be shared with a built message.
			if (tokenStatesBuilder_ == null) {
				ensureTokenStatesIsMutable();
				tokenStates_.remove(index);
				onChanged();
			} else {
				tokenStatesBuilder_.remove(index);
			}
			return this;
		}

		/**
		 * <code>repeated .maptool.BooleanTokenOverlayDto token_states = 3;</code>
		 */
		public net.renrolor.maptool.server.proto.BooleanTokenOverlayDto.Builder getTokenStatesBuilder(
				int index) {
			// Asking for an element builder switches this field to field-builder mode for the rest
			// of the builder's life.
			return internalGetTokenStatesFieldBuilder().getBuilder(index);
		}

		/**
		 * <code>repeated .maptool.BooleanTokenOverlayDto token_states = 3;</code>
		 */
		public net.renrolor.maptool.server.proto.BooleanTokenOverlayDtoOrBuilder getTokenStatesOrBuilder(
				int index) {
			// Returns the element or its live builder, whichever is stored.
			if (tokenStatesBuilder_ == null) {
				return tokenStates_.get(index);
			} else {
				return tokenStatesBuilder_.getMessageOrBuilder(index);
			}
		}

		/**
		 * <code>repeated .maptool.BooleanTokenOverlayDto token_states = 3;</code>
		 */
		public java.util.List<? extends net.renrolor.maptool.server.proto.BooleanTokenOverlayDtoOrBuilder> getTokenStatesOrBuilderList() {
			// With a field builder, elements may be live builders; otherwise the read-only plain
			// list.
			if (tokenStatesBuilder_ != null) {
				return tokenStatesBuilder_.getMessageOrBuilderList();
			} else {
				return java.util.Collections.unmodifiableList(tokenStates_);
			}
		}

		/**
		 * <code>repeated .maptool.BooleanTokenOverlayDto token_states = 3;</code>
		 */
		public net.renrolor.maptool.server.proto.BooleanTokenOverlayDto.Builder addTokenStatesBuilder() {
			// Appends a new element starting from the default instance and returns its builder.
			return internalGetTokenStatesFieldBuilder().addBuilder(
					net.renrolor.maptool.server.proto.BooleanTokenOverlayDto.getDefaultInstance());
		}

		/**
		 * <code>repeated .maptool.BooleanTokenOverlayDto token_states = 3;</code>
		 */
		public net.renrolor.maptool.server.proto.BooleanTokenOverlayDto.Builder addTokenStatesBuilder(
				int index) {
			// Inserts a new default element at index and returns its builder.
			return internalGetTokenStatesFieldBuilder().addBuilder(
					index,
					net.renrolor.maptool.server.proto.BooleanTokenOverlayDto.getDefaultInstance());
		}

		/**
		 * <code>repeated .maptool.BooleanTokenOverlayDto token_states = 3;</code>
		 */
		public java.util.List<net.renrolor.maptool.server.proto.BooleanTokenOverlayDto.Builder> getTokenStatesBuilderList() {
			// Converts every element to a builder, moving the field into field-builder mode.
			return internalGetTokenStatesFieldBuilder().getBuilderList();
		}

		/**
		 * The field builder takes over the list, told whether the list is this builder's own, and
		 * the plain field is nulled.
		 */
		private com.google.protobuf.RepeatedFieldBuilder<net.renrolor.maptool.server.proto.BooleanTokenOverlayDto, net.renrolor.maptool.server.proto.BooleanTokenOverlayDto.Builder, net.renrolor.maptool.server.proto.BooleanTokenOverlayDtoOrBuilder> internalGetTokenStatesFieldBuilder() {
			if (tokenStatesBuilder_ == null) {
				tokenStatesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<net.renrolor.maptool.server.proto.BooleanTokenOverlayDto, net.renrolor.maptool.server.proto.BooleanTokenOverlayDto.Builder, net.renrolor.maptool.server.proto.BooleanTokenOverlayDtoOrBuilder>(
						tokenStates_,
						((bitField0_ & 0x00000004) != 0),
						getParentForChildren(),
						isClean());
				tokenStates_ = null;
			}
			return tokenStatesBuilder_;
		}

		/**
		 * Same ownership scheme as tokenStates_, using bit 0x8.
		 */
		private java.util.List<net.renrolor.maptool.server.proto.BarTokenOverlayDto> tokenBars_ = java.util.Collections
				.emptyList();

		/**
		 * Copies into a new ArrayList when bit 0x8 is clear, then sets it.
		 */
		private void ensureTokenBarsIsMutable() {
			if (!((bitField0_ & 0x00000008) != 0)) {
				tokenBars_ = new java.util.ArrayList<net.renrolor.maptool.server.proto.BarTokenOverlayDto>(
						tokenBars_);
				bitField0_ |= 0x00000008;
			}
		}

		/**
		 * Null until an element builder is requested.
		 */
		private com.google.protobuf.RepeatedFieldBuilder<net.renrolor.maptool.server.proto.BarTokenOverlayDto, net.renrolor.maptool.server.proto.BarTokenOverlayDto.Builder, net.renrolor.maptool.server.proto.BarTokenOverlayDtoOrBuilder> tokenBarsBuilder_;

		/**
		 * <code>repeated .maptool.BarTokenOverlayDto token_bars = 4;</code>
		 */
		public java.util.List<net.renrolor.maptool.server.proto.BarTokenOverlayDto> getTokenBarsList() {
			// Read-only view of the plain list, or the field builder's message list.
			if (tokenBarsBuilder_ == null) {
				return java.util.Collections.unmodifiableList(tokenBars_);
			} else {
				return tokenBarsBuilder_.getMessageList();
			}
		}

		/**
		 * <code>repeated .maptool.BarTokenOverlayDto token_bars = 4;</code>
		 */
		public int getTokenBarsCount() {
			// Count from whichever store is active.
			if (tokenBarsBuilder_ == null) {
				return tokenBars_.size();
			} else {
				return tokenBarsBuilder_.getCount();
			}
		}

		/**
		 * <code>repeated .maptool.BarTokenOverlayDto token_bars = 4;</code>
		 */
		public net.renrolor.maptool.server.proto.BarTokenOverlayDto getTokenBars(
				int index) {
			// Index must lie within the current count.
			if (tokenBarsBuilder_ == null) {
				return tokenBars_.get(index);
			} else {
				return tokenBarsBuilder_.getMessage(index);
			}
		}

		/**
		 * <code>repeated .maptool.BarTokenOverlayDto token_bars = 4;</code>
		 */
		public Builder setTokenBars(
				int index,
				net.renrolor.maptool.server.proto.BarTokenOverlayDto value) {
			// Replaces an existing element after the null check.
			if (tokenBarsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureTokenBarsIsMutable();
				tokenBars_.set(index, value);
				onChanged();
			} else {
				tokenBarsBuilder_.setMessage(index, value);
			}
			return this;
		}

		/**
		 * <code>repeated .maptool.BarTokenOverlayDto token_bars = 4;</code>
		 */
		public Builder setTokenBars(
				int index,
				net.renrolor.maptool.server.proto.BarTokenOverlayDto.Builder builderForValue) {
			// Builds the given builder once, at call time.
			if (tokenBarsBuilder_ == null) {
				ensureTokenBarsIsMutable();
				tokenBars_.set(index, builderForValue.build());
				onChanged();
			} else {
				tokenBarsBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * <code>repeated .maptool.BarTokenOverlayDto token_bars = 4;</code>
		 */
		public Builder addTokenBars(
				net.renrolor.maptool.server.proto.BarTokenOverlayDto value) {
			// Appends after making the list private.
			if (tokenBarsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureTokenBarsIsMutable();
				tokenBars_.add(value);
				onChanged();
			} else {
				tokenBarsBuilder_.addMessage(value);
			}
			return this;
		}

		/**
		 * <code>repeated .maptool.BarTokenOverlayDto token_bars = 4;</code>
		 */
		public Builder addTokenBars(
				int index,
				net.renrolor.maptool.server.proto.BarTokenOverlayDto value) {
			// Inserts at index, shifting later elements.
			if (tokenBarsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureTokenBarsIsMutable();
				tokenBars_.add(index, value);
				onChanged();
			} else {
				tokenBarsBuilder_.addMessage(index, value);
			}
			return this;
		}

		/**
		 * <code>repeated .maptool.BarTokenOverlayDto token_bars = 4;</code>
		 */
		public Builder addTokenBars(
				net.renrolor.maptool.server.proto.BarTokenOverlayDto.Builder builderForValue) {
			// Appends the built value.
			if (tokenBarsBuilder_ == null) {
				ensureTokenBarsIsMutable();
				tokenBars_.add(builderForValue.build());
				onChanged();
			} else {
				tokenBarsBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}

		/**
		 * <code>repeated .maptool.BarTokenOverlayDto token_bars = 4;</code>
		 */
		public Builder addTokenBars(
				int index,
				net.renrolor.maptool.server.proto.BarTokenOverlayDto.Builder builderForValue) {
			// Inserts the built value at index.
			if (tokenBarsBuilder_ == null) {
				ensureTokenBarsIsMutable();
				tokenBars_.add(index, builderForValue.build());
				onChanged();
			} else {
				tokenBarsBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * <code>repeated .maptool.BarTokenOverlayDto token_bars = 4;</code>
		 */
		public Builder addAllTokenBars(
				Iterable<? extends net.renrolor.maptool.server.proto.BarTokenOverlayDto> values) {
			// Bulk add through the library helper, which rejects null elements.
			if (tokenBarsBuilder_ == null) {
				ensureTokenBarsIsMutable();
				com.google.protobuf.AbstractMessageLite.Builder.addAll(
						values,
						tokenBars_);
				onChanged();
			} else {
				tokenBarsBuilder_.addAllMessages(values);
			}
			return this;
		}

		/**
		 * <code>repeated .maptool.BarTokenOverlayDto token_bars = 4;</code>
		 */
		public Builder clearTokenBars() {
			// Back to the shared empty list with ownership dropped.
			if (tokenBarsBuilder_ == null) {
				tokenBars_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000008);
				onChanged();
			} else {
				tokenBarsBuilder_.clear();
			}
			return this;
		}

		/**
		 * <code>repeated .maptool.BarTokenOverlayDto token_bars = 4;</code>
		 */
		public Builder removeTokenBars(
				int index) {
			// Copies before removing when the list may be shared.
			if (tokenBarsBuilder_ == null) {
				ensureTokenBarsIsMutable();
				tokenBars_.remove(index);
				onChanged();
			} else {
				tokenBarsBuilder_.remove(index);
			}
			return this;
		}

		/**
		 * <code>repeated .maptool.BarTokenOverlayDto token_bars = 4;</code>
		 */
		public net.renrolor.maptool.server.proto.BarTokenOverlayDto.Builder getTokenBarsBuilder(
				int index) {
			// Switches token_bars to field-builder mode.
			return internalGetTokenBarsFieldBuilder().getBuilder(index);
		}

		/**
		 * <code>repeated .maptool.BarTokenOverlayDto token_bars = 4;</code>
		 */
		public net.renrolor.maptool.server.proto.BarTokenOverlayDtoOrBuilder getTokenBarsOrBuilder(
				int index) {
			// Element or live builder at index.
			if (tokenBarsBuilder_ == null) {
				return tokenBars_.get(index);
			} else {
				return tokenBarsBuilder_.getMessageOrBuilder(index);
			}
		}

		/**
		 * <code>repeated .maptool.BarTokenOverlayDto token_bars = 4;</code>
		 */
		public java.util.List<? extends net.renrolor.maptool.server.proto.BarTokenOverlayDtoOrBuilder> getTokenBarsOrBuilderList() {
			// Live builders when in field-builder mode, otherwise the read-only list.
			if (tokenBarsBuilder_ != null) {
				return tokenBarsBuilder_.getMessageOrBuilderList();
			} else {
				return java.util.Collections.unmodifiableList(tokenBars_);
			}
		}

		/**
		 * <code>repeated .maptool.BarTokenOverlayDto token_bars = 4;</code>
		 */
		public net.renrolor.maptool.server.proto.BarTokenOverlayDto.Builder addTokenBarsBuilder() {
			// Appends a default element and returns its builder.
			return internalGetTokenBarsFieldBuilder().addBuilder(
					net.renrolor.maptool.server.proto.BarTokenOverlayDto.getDefaultInstance());
		}

		/**
		 * <code>repeated .maptool.BarTokenOverlayDto token_bars = 4;</code>
		 */
		public net.renrolor.maptool.server.proto.BarTokenOverlayDto.Builder addTokenBarsBuilder(
				int index) {
			// Inserts a default element at index and returns its builder.
			return internalGetTokenBarsFieldBuilder().addBuilder(
					index,
					net.renrolor.maptool.server.proto.BarTokenOverlayDto.getDefaultInstance());
		}

		/**
		 * <code>repeated .maptool.BarTokenOverlayDto token_bars = 4;</code>
		 */
		public java.util.List<net.renrolor.maptool.server.proto.BarTokenOverlayDto.Builder> getTokenBarsBuilderList() {
			// All elements as builders, entering field-builder mode.
			return internalGetTokenBarsFieldBuilder().getBuilderList();
		}

		/**
		 * Hands the list and its ownership flag to a new field builder and nulls the plain list.
		 */
		private com.google.protobuf.RepeatedFieldBuilder<net.renrolor.maptool.server.proto.BarTokenOverlayDto, net.renrolor.maptool.server.proto.BarTokenOverlayDto.Builder, net.renrolor.maptool.server.proto.BarTokenOverlayDtoOrBuilder> internalGetTokenBarsFieldBuilder() {
			if (tokenBarsBuilder_ == null) {
				tokenBarsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<net.renrolor.maptool.server.proto.BarTokenOverlayDto, net.renrolor.maptool.server.proto.BarTokenOverlayDto.Builder, net.renrolor.maptool.server.proto.BarTokenOverlayDtoOrBuilder>(
						tokenBars_,
						((bitField0_ & 0x00000008) != 0),
						getParentForChildren(),
						isClean());
				tokenBars_ = null;
			}
			return tokenBarsBuilder_;
		}

		/**
		 * Builder-side map for character_sheets; string values need no converter, so a plain
		 * MapField is used.
		 */
		private com.google.protobuf.MapField<String, String> characterSheets_;

		private com.google.protobuf.MapField<String, String> internalGetCharacterSheets() {
			// Reads of a never-written map use a shared empty MapField without storing it.
			if (characterSheets_ == null) {
				return com.google.protobuf.MapField
						.emptyMapField(CharacterSheetsDefaultEntryHolder.defaultEntry);
			}
			return characterSheets_;
		}

		/**
		 * Creates the map on first write; a map frozen by an earlier build is copied before being
		 * changed, so the built message keeps its contents.
		 */
		private com.google.protobuf.MapField<String, String> internalGetMutableCharacterSheets() {
			if (characterSheets_ == null) {
				characterSheets_ = com.google.protobuf.MapField
						.newMapField(CharacterSheetsDefaultEntryHolder.defaultEntry);
			}
			if (!characterSheets_.isMutable()) {
				characterSheets_ = characterSheets_.copy();
			}
			// Sets bit 0x10 and notifies on every call, since the caller is expected to change the
			// map.
			bitField0_ |= 0x00000010;
			onChanged();
			return characterSheets_;
		}

		public int getCharacterSheetsCount() {
			// Entry count through the read accessor, 0 when never written.
			return internalGetCharacterSheets().getMap().size();
		}

		/**
		 * <code>map&lt;string, string&gt; character_sheets = 5;</code>
		 */
		@Override
		public boolean containsCharacterSheets(
				String key) {
			if (key == null) {
				throw new NullPointerException("map key");
			}
			// Pure lookup; unlike the message-valued maps this does not touch the bit.
			return internalGetCharacterSheets().getMap().containsKey(key);
		}

		/**
		 * Use {@link #getCharacterSheetsMap()} instead.
		 */
		@Override
		@Deprecated
		public java.util.Map<String, String> getCharacterSheets() {
			// Deprecated alias returning getCharacterSheetsMap.
			return getCharacterSheetsMap();
		}

		/**
		 * <code>map&lt;string, string&gt; character_sheets = 5;</code>
		 */
		@Override
		public java.util.Map<String, String> getCharacterSheetsMap() {
			// Read-only view of the current map.
			return internalGetCharacterSheets().getMap();
		}

		/**
		 * <code>map&lt;string, string&gt; character_sheets = 5;</code>
		 */
		@Override
		public /* nullable */ String getCharacterSheetsOrDefault(
				String key,
				/* nullable */ String defaultValue) {
			if (key == null) {
				throw new NullPointerException("map key");
			}
			// containsKey first so an absent key yields defaultValue.
			java.util.Map<String, String> map = internalGetCharacterSheets().getMap();
			return map.containsKey(key) ? map.get(key) : defaultValue;
		}

		/**
		 * <code>map&lt;string, string&gt; character_sheets = 5;</code>
		 */
		@Override
		public String getCharacterSheetsOrThrow(
				String key) {
			if (key == null) {
				throw new NullPointerException("map key");
			}
			java.util.Map<String, String> map = internalGetCharacterSheets().getMap();
			// Missing keys throw IllegalArgumentException.
			if (!map.containsKey(key)) {
				throw new IllegalArgumentException();
			}
			return map.get(key);
		}

		public Builder clearCharacterSheets() {
			// The bit cleared here is set again by internalGetMutableCharacterSheets, so the build
			// still installs an empty map.
			bitField0_ = (bitField0_ & ~0x00000010);
			internalGetMutableCharacterSheets().getMutableMap().clear();
			return this;
		}

		/**
		 * <code>map&lt;string, string&gt; character_sheets = 5;</code>
		 */
		public Builder removeCharacterSheets(
				String key) {
			if (key == null) {
				throw new NullPointerException("map key");
			}
			// Removing an absent key does nothing.
			internalGetMutableCharacterSheets().getMutableMap().remove(key);
			return this;
		}

		/**
		 * Use alternate mutation accessors instead.
		 */
		@Deprecated
		public java.util.Map<String, String> getMutableCharacterSheets() {
			// Returns the live mutable map; writes through it change this builder directly.
			bitField0_ |= 0x00000010;
			return internalGetMutableCharacterSheets().getMutableMap();
		}

		/**
		 * <code>map&lt;string, string&gt; character_sheets = 5;</code>
		 */
		public Builder putCharacterSheets(
				String key,
				String value) {
			if (key == null) {
				throw new NullPointerException("map key");
			}
			if (value == null) {
				throw new NullPointerException("map value");
			}
			// put replaces any value under the same key.
			internalGetMutableCharacterSheets().getMutableMap().put(key, value);
			bitField0_ |= 0x00000010;
			return this;
		}

		/**
		 * <code>map&lt;string, string&gt; character_sheets = 5;</code>
		 */
		public Builder putAllCharacterSheets(
				java.util.Map<String, String> values) {
			// All entries go straight into the mutable map, replacing values under matching keys.
			internalGetMutableCharacterSheets().getMutableMap().putAll(values);
			bitField0_ |= 0x00000010;
			return this;
		}

		/**
		 * The builder keeps the flag value and bit 0x20 separately, so the bit records that it was
		 * set even to false.
		 */
		private boolean initiativeOwnerPermissions_;

		/**
		 * <code>bool initiative_owner_permissions = 6;</code>
		 *
		 * @return The initiativeOwnerPermissions.
		 */
		@Override
		public boolean getInitiativeOwnerPermissions() {
			return initiativeOwnerPermissions_;
		}

		/**
		 * <code>bool initiative_owner_permissions = 6;</code>
		 *
		 * @param value
		 *                  The initiativeOwnerPermissions to set.
		 * @return This builder for chaining.
		 */
		public Builder setInitiativeOwnerPermissions(
				boolean value) {

			// Stored as given; the bit makes buildPartial0 copy it, even when false.
			initiativeOwnerPermissions_ = value;
			bitField0_ |= 0x00000020;
			onChanged();
			return this;
		}

		/**
		 * <code>bool initiative_owner_permissions = 6;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearInitiativeOwnerPermissions() {
			// Clears the bit and the value, so a build leaves false in the result.
			bitField0_ = (bitField0_ & ~0x00000020);
			initiativeOwnerPermissions_ = false;
			onChanged();
			return this;
		}

		/**
		 * Flag with bit 0x40, handled like the one above.
		 */
		private boolean initiativeMovementLock_;

		/**
		 * <code>bool initiative_movementlock = 7;</code>
		 *
		 * @return The initiativeMovementLock.
		 */
		@Override
		public boolean getInitiativeMovementLock() {
			return initiativeMovementLock_;
		}

		/**
		 * <code>bool initiative_movementlock = 7;</code>
		 *
		 * @param value The initiativeMovementLock to set.
		 * @return This builder for chaining.
		 */
		public Builder setInitiativeMovementLock(
				boolean value) {

			// Stored and marked with bit 0x40.
			initiativeMovementLock_ = value;
			bitField0_ |= 0x00000040;
			onChanged();
			return this;
		}

		/**
		 * <code>bool initiative_movementlock = 7;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearInitiativeMovementLock() {
			// Clears bit 0x40 and resets the flag to false.
			bitField0_ = (bitField0_ & ~0x00000040);
			initiativeMovementLock_ = false;
			onChanged();
			return this;
		}

		/**
		 * Flag with bit 0x80.
		 */
		private boolean initiativeUseReverseSort_;

		/**
		 * <code>bool initiative_use_reverse_sort = 8;</code>
		 *
		 * @return The initiativeUseReverseSort.
		 */
		@Override
		public boolean getInitiativeUseReverseSort() {
			return initiativeUseReverseSort_;
		}

		/**
		 * <code>bool initiative_use_reverse_sort = 8;</code>
		 *
		 * @param value The initiativeUseReverseSort to set.
		 * @return This builder for chaining.
		 */
		public Builder setInitiativeUseReverseSort(
				boolean value) {

			// Stored and marked with bit 0x80.
			initiativeUseReverseSort_ = value;
			bitField0_ |= 0x00000080;
			onChanged();
			return this;
		}

		/**
		 * <code>bool initiative_use_reverse_sort = 8;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearInitiativeUseReverseSort() {
			// Clears bit 0x80 and resets the flag to false.
			bitField0_ = (bitField0_ & ~0x00000080);
			initiativeUseReverseSort_ = false;
			onChanged();
			return this;
		}

		/**
		 * Flag with bit 0x100.
		 */
		private boolean initiativePanelButtonsDisabled_;

		/**
		 * <code>bool initiative_panel_buttons_disabled = 9;</code>
		 *
		 * @return The initiativePanelButtonsDisabled.
		 */
		@Override
		public boolean getInitiativePanelButtonsDisabled() {
			return initiativePanelButtonsDisabled_;
		}

		/**
		 * <code>bool initiative_panel_buttons_disabled = 9;</code>
		 *
		 * @param value The initiativePanelButtonsDisabled to set.
		 * @return This builder for chaining.
		 */
		public Builder setInitiativePanelButtonsDisabled(
				boolean value) {

			// Stored and marked with bit 0x100.
			initiativePanelButtonsDisabled_ = value;
			bitField0_ |= 0x00000100;
			onChanged();
			return this;
		}

		/**
		 * <code>bool initiative_panel_buttons_disabled = 9;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearInitiativePanelButtonsDisabled() {
			// Clears bit 0x100 and resets the flag to false.
			bitField0_ = (bitField0_ & ~0x00000100);
			initiativePanelButtonsDisabled_ = false;
			onChanged();
			return this;
		}

		/**
		 * Turns a stored LightSourceListDto or its builder into a message and supplies the entry
		 * prototype for encoding.
		 */
		private static final class LightSourcesConverter
				implements
				com.google.protobuf.MapFieldBuilder.Converter<String, net.renrolor.maptool.server.proto.LightSourceListDtoOrBuilder, net.renrolor.maptool.server.proto.LightSourceListDto> {
			@Override
			public net.renrolor.maptool.server.proto.LightSourceListDto build(
					net.renrolor.maptool.server.proto.LightSourceListDtoOrBuilder val) {
				// A stored message is returned unchanged; otherwise the value is a builder and is
				// built.
				if (val instanceof net.renrolor.maptool.server.proto.LightSourceListDto) {
					return (net.renrolor.maptool.server.proto.LightSourceListDto) val;
				}
				return ((net.renrolor.maptool.server.proto.LightSourceListDto.Builder) val).build();
			}

			@Override
			public com.google.protobuf.MapEntry<String, net.renrolor.maptool.server.proto.LightSourceListDto> defaultEntry() {
				return LightSourcesDefaultEntryHolder.defaultEntry;
			}
		};
		/**
		 * One stateless converter shared by all builders.
		 */
		private static final LightSourcesConverter lightSourcesConverter = new LightSourcesConverter();

		/**
		 * Builder-side store for light_sources, created on first write.
		 */
		private com.google.protobuf.MapFieldBuilder<String, net.renrolor.maptool.server.proto.LightSourceListDtoOrBuilder, net.renrolor.maptool.server.proto.LightSourceListDto, net.renrolor.maptool.server.proto.LightSourceListDto.Builder> lightSources_;

		/**
		 * Reads get a fresh empty store that is not kept, so they leave bit 0x200 alone.
		 */
		private com.google.protobuf.MapFieldBuilder<String, net.renrolor.maptool.server.proto.LightSourceListDtoOrBuilder, net.renrolor.maptool.server.proto.LightSourceListDto, net.renrolor.maptool.server.proto.LightSourceListDto.Builder> internalGetLightSources() {
			if (lightSources_ == null) {
				return new com.google.protobuf.MapFieldBuilder<>(lightSourcesConverter);
			}
			return lightSources_;
		}

		/**
		 * Creates and keeps the store, sets bit 0x200 and notifies.
		 */
		private com.google.protobuf.MapFieldBuilder<String, net.renrolor.maptool.server.proto.LightSourceListDtoOrBuilder, net.renrolor.maptool.server.proto.LightSourceListDto, net.renrolor.maptool.server.proto.LightSourceListDto.Builder> internalGetMutableLightSources() {
			if (lightSources_ == null) {
				lightSources_ = new com.google.protobuf.MapFieldBuilder<>(lightSourcesConverter);
			}
			bitField0_ |= 0x00000200;
			onChanged();
			return lightSources_;
		}

		public int getLightSourcesCount() {
			// Entry count of the builder map view.
			return internalGetLightSources().ensureBuilderMap().size();
		}

		/**
		 * <code>map&lt;string, .maptool.LightSourceListDto&gt; light_sources = 10;</code>
		 */
		@Override
		public boolean containsLightSources(
				String key) {
			if (key == null) {
				throw new NullPointerException("map key");
			}
			// Membership test after the null key guard.
			return internalGetLightSources().ensureBuilderMap().containsKey(key);
		}

		/**
		 * Use {@link #getLightSourcesMap()} instead.
		 */
		@Override
		@Deprecated
		public java.util.Map<String, net.renrolor.maptool.server.proto.LightSourceListDto> getLightSources() {
			// Deprecated alias returning getLightSourcesMap.
			return getLightSourcesMap();
		}

		/**
		 * <code>map&lt;string, .maptool.LightSourceListDto&gt; light_sources = 10;</code>
		 */
		@Override
		public java.util.Map<String, net.renrolor.maptool.server.proto.LightSourceListDto> getLightSourcesMap() {
			// Immutable map of built values.
			return internalGetLightSources().getImmutableMap();
		}

		/**
		 * <code>map&lt;string, .maptool.LightSourceListDto&gt; light_sources = 10;</code>
		 */
		@Override
		public /* nullable */ net.renrolor.maptool.server.proto.LightSourceListDto getLightSourcesOrDefault(
				String key,
				/* nullable */ net.renrolor.maptool.server.proto.LightSourceListDto defaultValue) {
			if (key == null) {
				throw new NullPointerException("map key");
			}
			// Uses the mutable accessor, so this lookup also sets bit 0x200 and notifies; a stored
			// builder is built before return.
			java.util.Map<String, net.renrolor.maptool.server.proto.LightSourceListDtoOrBuilder> map = internalGetMutableLightSources()
					.ensureBuilderMap();
			return map.containsKey(key) ? lightSourcesConverter.build(map.get(key)) : defaultValue;
		}

		/**
		 * <code>map&lt;string, .maptool.LightSourceListDto&gt; light_sources = 10;</code>
		 */
		@Override
		public net.renrolor.maptool.server.proto.LightSourceListDto getLightSourcesOrThrow(
				String key) {
			if (key == null) {
				throw new NullPointerException("map key");
			}
			java.util.Map<String, net.renrolor.maptool.server.proto.LightSourceListDtoOrBuilder> map = internalGetMutableLightSources()
					.ensureBuilderMap();
			// Missing keys throw IllegalArgumentException.
			if (!map.containsKey(key)) {
				throw new IllegalArgumentException();
			}
			return lightSourcesConverter.build(map.get(key));
		}

		public Builder clearLightSources() {
			// The cleared bit is set again by the mutable accessor, leaving an empty map for the
			// build.
			bitField0_ = (bitField0_ & ~0x00000200);
			internalGetMutableLightSources().clear();
			return this;
		}

		/**
		 * <code>map&lt;string, .maptool.LightSourceListDto&gt; light_sources = 10;</code>
		 */
		public Builder removeLightSources(
				String key) {
			if (key == null) {
				throw new NullPointerException("map key");
			}
			// Removing an absent key changes nothing.
			internalGetMutableLightSources().ensureBuilderMap().remove(key);
			return this;
		}

		/**
		 * Use alternate mutation accessors instead.
		 */
		@Deprecated
		public java.util.Map<String, net.renrolor.maptool.server.proto.LightSourceListDto> getMutableLightSources() {
			// Mutable map of messages writing back into the builder.
			bitField0_ |= 0x00000200;
			return internalGetMutableLightSources().ensureMessageMap();
		}

		/**
		 * <code>map&lt;string, .maptool.LightSourceListDto&gt; light_sources = 10;</code>
		 */
		public Builder putLightSources(
				String key,
				net.renrolor.maptool.server.proto.LightSourceListDto value) {
			if (key == null) {
				throw new NullPointerException("map key");
			}
			if (value == null) {
				throw new NullPointerException("map value");
			}
			// put replaces any value under the same key.
			internalGetMutableLightSources().ensureBuilderMap().put(key, value);
			bitField0_ |= 0x00000200;
			return this;
		}

		/**
		 * <code>map&lt;string, .maptool.LightSourceListDto&gt; light_sources = 10;</code>
		 */
		public Builder putAllLightSources(
				java.util.Map<String, net.renrolor.maptool.server.proto.LightSourceListDto> values) {
			// All entries are checked for null first, so a bad entry leaves the map unchanged.
			for (java.util.Map.Entry<String, net.renrolor.maptool.server.proto.LightSourceListDto> e : values
					.entrySet()) {
				if (e.getKey() == null || e.getValue() == null) {
					throw new NullPointerException();
				}
			}
			internalGetMutableLightSources().ensureBuilderMap().putAll(values);
			bitField0_ |= 0x00000200;
			return this;
		}

		/**
		 * <code>map&lt;string, .maptool.LightSourceListDto&gt; light_sources = 10;</code>
		 */
		public net.renrolor.maptool.server.proto.LightSourceListDto.Builder putLightSourcesBuilderIfAbsent(
				String key) {
			// Same steps as putTokenTypesBuilderIfAbsent: create a builder for an absent key, or
			// swap a stored message for its builder, and return it.
			java.util.Map<String, net.renrolor.maptool.server.proto.LightSourceListDtoOrBuilder> builderMap = internalGetMutableLightSources()
					.ensureBuilderMap();
			net.renrolor.maptool.server.proto.LightSourceListDtoOrBuilder entry = builderMap
					.get(key);
			if (entry == null) {
				entry = net.renrolor.maptool.server.proto.LightSourceListDto.newBuilder();
				builderMap.put(key, entry);
			}
			if (entry instanceof net.renrolor.maptool.server.proto.LightSourceListDto) {
				entry = ((net.renrolor.maptool.server.proto.LightSourceListDto) entry).toBuilder();
				builderMap.put(key, entry);
			}
			return (net.renrolor.maptool.server.proto.LightSourceListDto.Builder) entry;
		}

		/**
		 * Starts as the shared empty list; isModifiable, not a bit, tells whether it may be
		 * changed in place.
		 */
		private com.google.protobuf.LazyStringArrayList remoteRepositories_ = com.google.protobuf.LazyStringArrayList
				.emptyList();

		/**
		 * Copies the list when it is frozen or shared, then sets bit 0x400 so the build hands it
		 * to the message.
		 */
		private void ensureRemoteRepositoriesIsMutable() {
			if (!remoteRepositories_.isModifiable()) {
				remoteRepositories_ = new com.google.protobuf.LazyStringArrayList(
						remoteRepositories_);
			}
			bitField0_ |= 0x00000400;
		}

		/**
		 * <code>repeated string remote_repositories = 11;</code>
		 *
		 * @return A list containing the remoteRepositories.
		 */
		public com.google.protobuf.ProtocolStringList
				getRemoteRepositoriesList() {
			// Freezes the list before returning it, so a later add copies it and the returned list
			// does not change under the caller.
			remoteRepositories_.makeImmutable();
			return remoteRepositories_;
		}

		/**
		 * <code>repeated string remote_repositories = 11;</code>
		 *
		 * @return The count of remoteRepositories.
		 */
		public int getRemoteRepositoriesCount() {
			// Count of the current list.
			return remoteRepositories_.size();
		}

		/**
		 * <code>repeated string remote_repositories = 11;</code>
		 *
		 * @param index
		 *              The index of the element to return.
		 * @return The remoteRepositories at the given index.
		 */
		public String getRemoteRepositories(
				int index) {
			// Element as a String, converted from bytes when needed.
			return remoteRepositories_.get(index);
		}

		/**
		 * <code>repeated string remote_repositories = 11;</code>
		 *
		 * @param index
		 *              The index of the value to return.
		 * @return The bytes of the remoteRepositories at the given index.
		 */
		public com.google.protobuf.ByteString
				getRemoteRepositoriesBytes(
						int index) {
			// Element as UTF-8 bytes, converted from a String when needed.
			return remoteRepositories_.getByteString(index);
		}

		/**
		 * <code>repeated string remote_repositories = 11;</code>
		 *
		 * @param index
		 *                The index to set the value at.
		 * @param value
		 *                The remoteRepositories to set.
		 * @return This builder for chaining.
		 */
		public Builder setRemoteRepositories(
				int index,
				String value) {
			// Nulls are refused before the list is copied or changed.
			if (value == null) {
				throw new NullPointerException();
			}
			ensureRemoteRepositoriesIsMutable();
			remoteRepositories_.set(index, value);
			bitField0_ |= 0x00000400;
			onChanged();
			return this;
		}

		/**
		 * <code>repeated string remote_repositories = 11;</code>
		 *
		 * @param value
		 *              The remoteRepositories to add.
		 * @return This builder for chaining.
		 */
		public Builder addRemoteRepositories(
				String value) {
			// Appends after the null check and copy-on-write step.
			if (value == null) {
				throw new NullPointerException();
			}
			ensureRemoteRepositoriesIsMutable();
			remoteRepositories_.add(value);
			bitField0_ |= 0x00000400;
			onChanged();
			return this;
		}

		/**
		 * <code>repeated string remote_repositories = 11;</code>
		 *
		 * @param values
		 *               The remoteRepositories to add.
		 * @return This builder for chaining.
		 */
		public Builder addAllRemoteRepositories(
				Iterable<String> values) {
			// The library helper adds each element and rejects null elements.
			ensureRemoteRepositoriesIsMutable();
			com.google.protobuf.AbstractMessageLite.Builder.addAll(
					values,
					remoteRepositories_);
			bitField0_ |= 0x00000400;
			onChanged();
			return this;
		}

		/**
		 * <code>repeated string remote_repositories = 11;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearRemoteRepositories() {
			// Back to the shared empty list with bit 0x400 cleared.
			remoteRepositories_ = com.google.protobuf.LazyStringArrayList.emptyList();
			bitField0_ = (bitField0_ & ~0x00000400);
			onChanged();
			return this;
		}

		/**
		 * <code>repeated string remote_repositories = 11;</code>
		 *
		 * @param value
		 *              The bytes of the remoteRepositories to add.
		 * @return This builder for chaining.
		 */
		public Builder addRemoteRepositoriesBytes(
				com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Bytes that are not valid UTF-8 throw before anything is added.
			checkByteStringIsUtf8(value);
			ensureRemoteRepositoriesIsMutable();
			remoteRepositories_.add(value);
			bitField0_ |= 0x00000400;
			onChanged();
			return this;
		}

		/**
		 * Same ownership scheme as tokenStates_, using bit 0x800.
		 */
		private java.util.List<net.renrolor.maptool.server.proto.LookupTableDto> lookupTables_ = java.util.Collections
				.emptyList();

		/**
		 * Copies into a new ArrayList when bit 0x800 is clear, then sets it.
		 */
		private void ensureLookupTablesIsMutable() {
			if (!((bitField0_ & 0x00000800) != 0)) {
				lookupTables_ = new java.util.ArrayList<net.renrolor.maptool.server.proto.LookupTableDto>(
						lookupTables_);
				bitField0_ |= 0x00000800;
			}
		}

		/**
		 * Null until an element builder is requested.
		 */
		private com.google.protobuf.RepeatedFieldBuilder<net.renrolor.maptool.server.proto.LookupTableDto, net.renrolor.maptool.server.proto.LookupTableDto.Builder, net.renrolor.maptool.server.proto.LookupTableDtoOrBuilder> lookupTablesBuilder_;

		/**
		 * <code>repeated .maptool.LookupTableDto lookup_tables = 12;</code>
		 */
		public java.util.List<net.renrolor.maptool.server.proto.LookupTableDto> getLookupTablesList() {
			// Read-only view of the plain list, or the field builder's message list.
			if (lookupTablesBuilder_ == null) {
				return java.util.Collections.unmodifiableList(lookupTables_);
			} else {
				return lookupTablesBuilder_.getMessageList();
			}
		}

		/**
		 * <code>repeated .maptool.LookupTableDto lookup_tables = 12;</code>
		 */
		public int getLookupTablesCount() {
			// Count from whichever store is active.
			if (lookupTablesBuilder_ == null) {
				return lookupTables_.size();
			} else {
				return lookupTablesBuilder_.getCount();
			}
		}

		/**
		 * <code>repeated .maptool.LookupTableDto lookup_tables = 12;</code>
		 */
		public net.renrolor.maptool.server.proto.LookupTableDto getLookupTables(
				int index) {
			// Index must lie within the current count.
			if (lookupTablesBuilder_ == null) {
				return lookupTables_.get(index);
			} else {
				return lookupTablesBuilder_.getMessage(index);
			}
		}

		/**
		 * <code>repeated .maptool.LookupTableDto lookup_tables = 12;</code>
		 */
		public Builder setLookupTables(
				int index,
				net.renrolor.maptool.server.proto.LookupTableDto value) {
			// Replaces an existing element after the null check.
			if (lookupTablesBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureLookupTablesIsMutable();
				lookupTables_.set(index, value);
				onChanged();
			} else {
				lookupTablesBuilder_.setMessage(index, value);
			}
			return this;
		}

		/**
		 * <code>repeated .maptool.LookupTableDto lookup_tables = 12;</code>
		 */
		public Builder setLookupTables(
				int index,
				net.renrolor.maptool.server.proto.LookupTableDto.Builder builderForValue) {
			// Builds the given builder once, at call time.
			if (lookupTablesBuilder_ == null) {
				ensureLookupTablesIsMutable();
				lookupTables_.set(index, builderForValue.build());
				onChanged();
			} else {
				lookupTablesBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * <code>repeated .maptool.LookupTableDto lookup_tables = 12;</code>
		 */
		public Builder addLookupTables(
				net.renrolor.maptool.server.proto.LookupTableDto value) {
			// Appends after making the list private.
			if (lookupTablesBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureLookupTablesIsMutable();
				lookupTables_.add(value);
				onChanged();
			} else {
				lookupTablesBuilder_.addMessage(value);
			}
			return this;
		}

		/**
		 * <code>repeated .maptool.LookupTableDto lookup_tables = 12;</code>
		 */
		public Builder addLookupTables(
				int index,
				net.renrolor.maptool.server.proto.LookupTableDto value) {
			// Inserts at index, shifting later elements.
			if (lookupTablesBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureLookupTablesIsMutable();
				lookupTables_.add(index, value);
				onChanged();
			} else {
				lookupTablesBuilder_.addMessage(index, value);
			}
			return this;
		}

		/**
		 * <code>repeated .maptool.LookupTableDto lookup_tables = 12;</code>
		 */
		public Builder addLookupTables(
				net.renrolor.maptool.server.proto.LookupTableDto.Builder builderForValue) {
			// Appends the built value.
			if (lookupTablesBuilder_ == null) {
				ensureLookupTablesIsMutable();
				lookupTables_.add(builderForValue.build());
				onChanged();
			} else {
				lookupTablesBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}

		/**
		 * <code>repeated .maptool.LookupTableDto lookup_tables = 12;</code>
		 */
		public Builder addLookupTables(
				int index,
				net.renrolor.maptool.server.proto.LookupTableDto.Builder builderForValue) {
			// Inserts the built value at index.
			if (lookupTablesBuilder_ == null) {
				ensureLookupTablesIsMutable();
				lookupTables_.add(index, builderForValue.build());
				onChanged();
			} else {
				lookupTablesBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * <code>repeated .maptool.LookupTableDto lookup_tables = 12;</code>
		 */
		public Builder addAllLookupTables(
				Iterable<? extends net.renrolor.maptool.server.proto.LookupTableDto> values) {
			// Bulk add through the library helper, which rejects null elements.
			if (lookupTablesBuilder_ == null) {
				ensureLookupTablesIsMutable();
				com.google.protobuf.AbstractMessageLite.Builder.addAll(
						values,
						lookupTables_);
				onChanged();
			} else {
				lookupTablesBuilder_.addAllMessages(values);
			}
			return this;
		}

		/**
		 * <code>repeated .maptool.LookupTableDto lookup_tables = 12;</code>
		 */
		public Builder clearLookupTables() {
			// Back to the shared empty list with ownership dropped.
			if (lookupTablesBuilder_ == null) {
				lookupTables_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000800);
				onChanged();
			} else {
				lookupTablesBuilder_.clear();
			}
			return this;
		}

		/**
		 * <code>repeated .maptool.LookupTableDto lookup_tables = 12;</code>
		 */
		public Builder removeLookupTables(
				int index) {
			// Copies before removing when the list may be shared.
			if (lookupTablesBuilder_ == null) {
				ensureLookupTablesIsMutable();
				lookupTables_.remove(index);
				onChanged();
			} else {
				lookupTablesBuilder_.remove(index);
			}
			return this;
		}

		/**
		 * <code>repeated .maptool.LookupTableDto lookup_tables = 12;</code>
		 */
		public net.renrolor.maptool.server.proto.LookupTableDto.Builder getLookupTablesBuilder(
				int index) {
			// Switches lookup_tables to field-builder mode.
			return internalGetLookupTablesFieldBuilder().getBuilder(index);
		}

		/**
		 * <code>repeated .maptool.LookupTableDto lookup_tables = 12;</code>
		 */
		public net.renrolor.maptool.server.proto.LookupTableDtoOrBuilder getLookupTablesOrBuilder(
				int index) {
			// Element or live builder at index.
			if (lookupTablesBuilder_ == null) {
				return lookupTables_.get(index);
			} else {
				return lookupTablesBuilder_.getMessageOrBuilder(index);
			}
		}

		/**
		 * <code>repeated .maptool.LookupTableDto lookup_tables = 12;</code>
		 */
		public java.util.List<? extends net.renrolor.maptool.server.proto.LookupTableDtoOrBuilder> getLookupTablesOrBuilderList() {
			// Live builders when in field-builder mode, otherwise the read-only list.
			if (lookupTablesBuilder_ != null) {
				return lookupTablesBuilder_.getMessageOrBuilderList();
			} else {
				return java.util.Collections.unmodifiableList(lookupTables_);
			}
		}

		/**
		 * <code>repeated .maptool.LookupTableDto lookup_tables = 12;</code>
		 */
		public net.renrolor.maptool.server.proto.LookupTableDto.Builder addLookupTablesBuilder() {
			// Appends a default element and returns its builder.
			return internalGetLookupTablesFieldBuilder().addBuilder(
					net.renrolor.maptool.server.proto.LookupTableDto.getDefaultInstance());
		}

		/**
		 * <code>repeated .maptool.LookupTableDto lookup_tables = 12;</code>
		 */
		public net.renrolor.maptool.server.proto.LookupTableDto.Builder addLookupTablesBuilder(
				int index) {
			// Inserts a default element at index and returns its builder.
			return internalGetLookupTablesFieldBuilder().addBuilder(
					index,
					net.renrolor.maptool.server.proto.LookupTableDto.getDefaultInstance());
		}

		/**
		 * <code>repeated .maptool.LookupTableDto lookup_tables = 12;</code>
		 */
		public java.util.List<net.renrolor.maptool.server.proto.LookupTableDto.Builder> getLookupTablesBuilderList() {
			// All elements as builders, entering field-builder mode.
			return internalGetLookupTablesFieldBuilder().getBuilderList();
		}

		/**
		 * Hands the list and its ownership flag to a new field builder and nulls the plain list.
		 */
		private com.google.protobuf.RepeatedFieldBuilder<net.renrolor.maptool.server.proto.LookupTableDto, net.renrolor.maptool.server.proto.LookupTableDto.Builder, net.renrolor.maptool.server.proto.LookupTableDtoOrBuilder> internalGetLookupTablesFieldBuilder() {
			if (lookupTablesBuilder_ == null) {
				lookupTablesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<net.renrolor.maptool.server.proto.LookupTableDto, net.renrolor.maptool.server.proto.LookupTableDto.Builder, net.renrolor.maptool.server.proto.LookupTableDtoOrBuilder>(
						lookupTables_,
						((bitField0_ & 0x00000800) != 0),
						getParentForChildren(),
						isClean());
				lookupTables_ = null;
			}
			return lookupTablesBuilder_;
		}

		/**
		 * Same ownership scheme as tokenStates_, using bit 0x1000.
		 */
		private java.util.List<net.renrolor.maptool.server.proto.SightTypeDto> sightTypes_ = java.util.Collections
				.emptyList();

		/**
		 * Copies into a new ArrayList when bit 0x1000 is clear, then sets it.
		 */
		private void ensureSightTypesIsMutable() {
			if (!((bitField0_ & 0x00001000) != 0)) {
				sightTypes_ = new java.util.ArrayList<net.renrolor.maptool.server.proto.SightTypeDto>(
						sightTypes_);
				bitField0_ |= 0x00001000;
			}
		}

		/**
		 * Null until an element builder is requested.
		 */
		private com.google.protobuf.RepeatedFieldBuilder<net.renrolor.maptool.server.proto.SightTypeDto, net.renrolor.maptool.server.proto.SightTypeDto.Builder, net.renrolor.maptool.server.proto.SightTypeDtoOrBuilder> sightTypesBuilder_;

		/**
		 * <code>repeated .maptool.SightTypeDto sight_types = 13;</code>
		 */
		public java.util.List<net.renrolor.maptool.server.proto.SightTypeDto> getSightTypesList() {
			// Read-only view of the plain list, or the field builder's message list.
			if (sightTypesBuilder_ == null) {
				return java.util.Collections.unmodifiableList(sightTypes_);
			} else {
				return sightTypesBuilder_.getMessageList();
			}
		}

		/**
		 * <code>repeated .maptool.SightTypeDto sight_types = 13;</code>
		 */
		public int getSightTypesCount() {
			// Count from whichever store is active.
			if (sightTypesBuilder_ == null) {
				return sightTypes_.size();
			} else {
				return sightTypesBuilder_.getCount();
			}
		}

		/**
		 * <code>repeated .maptool.SightTypeDto sight_types = 13;</code>
		 */
		public net.renrolor.maptool.server.proto.SightTypeDto getSightTypes(
				int index) {
			// Index must lie within the current count.
			if (sightTypesBuilder_ == null) {
				return sightTypes_.get(index);
			} else {
				return sightTypesBuilder_.getMessage(index);
			}
		}

		/**
		 * <code>repeated .maptool.SightTypeDto sight_types = 13;</code>
		 */
		public Builder setSightTypes(
				int index,
				net.renrolor.maptool.server.proto.SightTypeDto value) {
			// Replaces an existing element after the null check.
			if (sightTypesBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureSightTypesIsMutable();
				sightTypes_.set(index, value);
				onChanged();
			} else {
				sightTypesBuilder_.setMessage(index, value);
			}
			return this;
		}

		/**
		 * <code>repeated .maptool.SightTypeDto sight_types = 13;</code>
		 */
		public Builder setSightTypes(
				int index,
				net.renrolor.maptool.server.proto.SightTypeDto.Builder builderForValue) {
			// Builds the given builder once, at call time.
			if (sightTypesBuilder_ == null) {
				ensureSightTypesIsMutable();
				sightTypes_.set(index, builderForValue.build());
				onChanged();
			} else {
				sightTypesBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * <code>repeated .maptool.SightTypeDto sight_types = 13;</code>
		 */
		public Builder addSightTypes(
				net.renrolor.maptool.server.proto.SightTypeDto value) {
			// Appends after making the list private.
			if (sightTypesBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureSightTypesIsMutable();
				sightTypes_.add(value);
				onChanged();
			} else {
				sightTypesBuilder_.addMessage(value);
			}
			return this;
		}

		/**
		 * <code>repeated .maptool.SightTypeDto sight_types = 13;</code>
		 */
		public Builder addSightTypes(
				int index,
				net.renrolor.maptool.server.proto.SightTypeDto value) {
			// Inserts at index, shifting later elements.
			if (sightTypesBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureSightTypesIsMutable();
				sightTypes_.add(index, value);
				onChanged();
			} else {
				sightTypesBuilder_.addMessage(index, value);
			}
			return this;
		}

		/**
		 * <code>repeated .maptool.SightTypeDto sight_types = 13;</code>
		 */
		public Builder addSightTypes(
				net.renrolor.maptool.server.proto.SightTypeDto.Builder builderForValue) {
			// Appends the built value.
			if (sightTypesBuilder_ == null) {
				ensureSightTypesIsMutable();
				sightTypes_.add(builderForValue.build());
				onChanged();
			} else {
				sightTypesBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}

		/**
		 * <code>repeated .maptool.SightTypeDto sight_types = 13;</code>
		 */
		public Builder addSightTypes(
				int index,
				net.renrolor.maptool.server.proto.SightTypeDto.Builder builderForValue) {
			// Inserts the built value at index.
			if (sightTypesBuilder_ == null) {
				ensureSightTypesIsMutable();
				sightTypes_.add(index, builderForValue.build());
				onChanged();
			} else {
				sightTypesBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * <code>repeated .maptool.SightTypeDto sight_types = 13;</code>
		 */
		public Builder addAllSightTypes(
				Iterable<? extends net.renrolor.maptool.server.proto.SightTypeDto> values) {
			// Bulk add through the library helper, which rejects null elements.
			if (sightTypesBuilder_ == null) {
				ensureSightTypesIsMutable();
				com.google.protobuf.AbstractMessageLite.Builder.addAll(
						values,
						sightTypes_);
				onChanged();
			} else {
				sightTypesBuilder_.addAllMessages(values);
			}
			return this;
		}

		/**
		 * <code>repeated .maptool.SightTypeDto sight_types = 13;</code>
		 */
		public Builder clearSightTypes() {
			// Back to the shared empty list with ownership dropped.
			if (sightTypesBuilder_ == null) {
				sightTypes_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00001000);
				onChanged();
			} else {
				sightTypesBuilder_.clear();
			}
			return this;
		}

		/**
		 * <code>repeated .maptool.SightTypeDto sight_types = 13;</code>
		 */
		public Builder removeSightTypes(
				int index) {
			// Copies before removing when the list may be shared.
			if (sightTypesBuilder_ == null) {
				ensureSightTypesIsMutable();
				sightTypes_.remove(index);
				onChanged();
			} else {
				sightTypesBuilder_.remove(index);
			}
			return this;
		}

		/**
		 * <code>repeated .maptool.SightTypeDto sight_types = 13;</code>
		 */
		public net.renrolor.maptool.server.proto.SightTypeDto.Builder getSightTypesBuilder(
				int index) {
			// Switches sight_types to field-builder mode.
			return internalGetSightTypesFieldBuilder().getBuilder(index);
		}

		/**
		 * <code>repeated .maptool.SightTypeDto sight_types = 13;</code>
		 */
		public net.renrolor.maptool.server.proto.SightTypeDtoOrBuilder getSightTypesOrBuilder(
				int index) {
			// Element or live builder at index.
			if (sightTypesBuilder_ == null) {
				return sightTypes_.get(index);
			} else {
				return sightTypesBuilder_.getMessageOrBuilder(index);
			}
		}

		/**
		 * <code>repeated .maptool.SightTypeDto sight_types = 13;</code>
		 */
		public java.util.List<? extends net.renrolor.maptool.server.proto.SightTypeDtoOrBuilder> getSightTypesOrBuilderList() {
			// Live builders when in field-builder mode, otherwise the read-only list.
			if (sightTypesBuilder_ != null) {
				return sightTypesBuilder_.getMessageOrBuilderList();
			} else {
				return java.util.Collections.unmodifiableList(sightTypes_);
			}
		}

		/**
		 * <code>repeated .maptool.SightTypeDto sight_types = 13;</code>
		 */
		public net.renrolor.maptool.server.proto.SightTypeDto.Builder addSightTypesBuilder() {
			// Appends a default element and returns its builder.
			return internalGetSightTypesFieldBuilder().addBuilder(
					net.renrolor.maptool.server.proto.SightTypeDto.getDefaultInstance());
		}

		/**
		 * <code>repeated .maptool.SightTypeDto sight_types = 13;</code>
		 */
		public net.renrolor.maptool.server.proto.SightTypeDto.Builder addSightTypesBuilder(
				int index) {
			// Inserts a default element at index and returns its builder.
			return internalGetSightTypesFieldBuilder().addBuilder(
					index,
					net.renrolor.maptool.server.proto.SightTypeDto.getDefaultInstance());
		}

		/**
		 * <code>repeated .maptool.SightTypeDto sight_types = 13;</code>
		 */
		public java.util.List<net.renrolor.maptool.server.proto.SightTypeDto.Builder> getSightTypesBuilderList() {
			// All elements as builders, entering field-builder mode.
			return internalGetSightTypesFieldBuilder().getBuilderList();
		}

		/**
		 * Hands the list and its ownership flag to a new field builder and nulls the plain list.
		 */
		private com.google.protobuf.RepeatedFieldBuilder<net.renrolor.maptool.server.proto.SightTypeDto, net.renrolor.maptool.server.proto.SightTypeDto.Builder, net.renrolor.maptool.server.proto.SightTypeDtoOrBuilder> internalGetSightTypesFieldBuilder() {
			if (sightTypesBuilder_ == null) {
				sightTypesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<net.renrolor.maptool.server.proto.SightTypeDto, net.renrolor.maptool.server.proto.SightTypeDto.Builder, net.renrolor.maptool.server.proto.SightTypeDtoOrBuilder>(
						sightTypes_,
						((bitField0_ & 0x00001000) != 0),
						getParentForChildren(),
						isClean());
				sightTypes_ = null;
			}
			return sightTypesBuilder_;
		}

		/**
		 * Turns a stored StatSheetPropertiesDto or its builder into a message and supplies the
		 * entry prototype for encoding.
		 */
		private static final class TokenTypeStatSheetConverter
				implements
				com.google.protobuf.MapFieldBuilder.Converter<String, net.renrolor.maptool.server.proto.StatSheetPropertiesDtoOrBuilder, net.renrolor.maptool.server.proto.StatSheetPropertiesDto> {
			@Override
			public net.renrolor.maptool.server.proto.StatSheetPropertiesDto build(
					net.renrolor.maptool.server.proto.StatSheetPropertiesDtoOrBuilder val) {
				// A stored message is returned unchanged; otherwise the value is a builder and is
				// built.
				if (val instanceof net.renrolor.maptool.server.proto.StatSheetPropertiesDto) {
					return (net.renrolor.maptool.server.proto.StatSheetPropertiesDto) val;
				}
				return ((net.renrolor.maptool.server.proto.StatSheetPropertiesDto.Builder) val)
						.build();
			}

			@Override
			public com.google.protobuf.MapEntry<String, net.renrolor.maptool.server.proto.StatSheetPropertiesDto> defaultEntry() {
				return TokenTypeStatSheetDefaultEntryHolder.defaultEntry;
			}
		};
		/**
		 * One stateless converter shared by all builders.
		 */
		private static final TokenTypeStatSheetConverter tokenTypeStatSheetConverter = new TokenTypeStatSheetConverter();

		/**
		 * Builder-side store for token_type_stat_sheet, created on first write.
		 */
		private com.google.protobuf.MapFieldBuilder<String, net.renrolor.maptool.server.proto.StatSheetPropertiesDtoOrBuilder, net.renrolor.maptool.server.proto.StatSheetPropertiesDto, net.renrolor.maptool.server.proto.StatSheetPropertiesDto.Builder> tokenTypeStatSheet_;

		/**
		 * Reads get a fresh empty store that is not kept, so bit 0x2000 stays as it was.
		 */
		private com.google.protobuf.MapFieldBuilder<String, net.renrolor.maptool.server.proto.StatSheetPropertiesDtoOrBuilder, net.renrolor.maptool.server.proto.StatSheetPropertiesDto, net.renrolor.maptool.server.proto.StatSheetPropertiesDto.Builder> internalGetTokenTypeStatSheet() {
			if (tokenTypeStatSheet_ == null) {
				return new com.google.protobuf.MapFieldBuilder<>(tokenTypeStatSheetConverter);
			}
			return tokenTypeStatSheet_;
		}

		/**
		 * Creates and keeps the store, sets bit 0x2000 and notifies.
		 */
		private com.google.protobuf.MapFieldBuilder<String, net.renrolor.maptool.server.proto.StatSheetPropertiesDtoOrBuilder, net.renrolor.maptool.server.proto.StatSheetPropertiesDto, net.renrolor.maptool.server.proto.StatSheetPropertiesDto.Builder> internalGetMutableTokenTypeStatSheet() {
			if (tokenTypeStatSheet_ == null) {
				tokenTypeStatSheet_ = new com.google.protobuf.MapFieldBuilder<>(
						tokenTypeStatSheetConverter);
			}
			bitField0_ |= 0x00002000;
			onChanged();
			return tokenTypeStatSheet_;
		}

		public int getTokenTypeStatSheetCount() {
			// Entry count of the builder map view.
			return internalGetTokenTypeStatSheet().ensureBuilderMap().size();
		}

		/**
		 * <code>map&lt;string, .maptool.StatSheetPropertiesDto&gt; token_type_stat_sheet = 14;</code>
		 */
		@Override
		public boolean containsTokenTypeStatSheet(
				String key) {
			if (key == null) {
				throw new NullPointerException("map key");
			}
			// Membership test after the null key guard.
			return internalGetTokenTypeStatSheet().ensureBuilderMap().containsKey(key);
		}

		/**
		 * Use {@link #getTokenTypeStatSheetMap()} instead.
		 */
		@Override
		@Deprecated
		public java.util.Map<String, net.renrolor.maptool.server.proto.StatSheetPropertiesDto> getTokenTypeStatSheet() {
			// Deprecated alias returning getTokenTypeStatSheetMap.
			return getTokenTypeStatSheetMap();
		}

		/**
		 * <code>map&lt;string, .maptool.StatSheetPropertiesDto&gt; token_type_stat_sheet = 14;</code>
		 */
		@Override
		public java.util.Map<String, net.renrolor.maptool.server.proto.StatSheetPropertiesDto> getTokenTypeStatSheetMap() {
			// Immutable map of built values.
			return internalGetTokenTypeStatSheet().getImmutableMap();
		}

		/**
		 * <code>map&lt;string, .maptool.StatSheetPropertiesDto&gt; token_type_stat_sheet = 14;</code>
		 */
		@Override
		public /* nullable */ net.renrolor.maptool.server.proto.StatSheetPropertiesDto getTokenTypeStatSheetOrDefault(
				String key,
				/* nullable */ net.renrolor.maptool.server.proto.StatSheetPropertiesDto defaultValue) {
			if (key == null) {
				throw new NullPointerException("map key");
			}
			// Uses the mutable accessor, so this lookup also sets bit 0x2000 and notifies; a
			// stored builder is built before return.
			java.util.Map<String, net.renrolor.maptool.server.proto.StatSheetPropertiesDtoOrBuilder> map = internalGetMutableTokenTypeStatSheet()
					.ensureBuilderMap();
			return map.containsKey(key) ? tokenTypeStatSheetConverter.build(map.get(key))
					: defaultValue;
		}

		/**
		 * <code>map&lt;string, .maptool.StatSheetPropertiesDto&gt; token_type_stat_sheet = 14;</code>
		 */
		@Override
		public net.renrolor.maptool.server.proto.StatSheetPropertiesDto getTokenTypeStatSheetOrThrow(
				String key) {
			if (key == null) {
				throw new NullPointerException("map key");
			}
			java.util.Map<String, net.renrolor.maptool.server.proto.StatSheetPropertiesDtoOrBuilder> map = internalGetMutableTokenTypeStatSheet()
					.ensureBuilderMap();
			// Missing keys throw IllegalArgumentException.
			if (!map.containsKey(key)) {
				throw new IllegalArgumentException();
			}
			return tokenTypeStatSheetConverter.build(map.get(key));
		}

		public Builder clearTokenTypeStatSheet() {
			// The cleared bit is set again by the mutable accessor, leaving an empty map for the
			// build.
			bitField0_ = (bitField0_ & ~0x00002000);
			internalGetMutableTokenTypeStatSheet().clear();
			return this;
		}

		/**
		 * <code>map&lt;string, .maptool.StatSheetPropertiesDto&gt; token_type_stat_sheet = 14;</code>
		 */
		public Builder removeTokenTypeStatSheet(
				String key) {
			if (key == null) {
				throw new NullPointerException("map key");
			}
			// Removing an absent key changes nothing.
			internalGetMutableTokenTypeStatSheet().ensureBuilderMap().remove(key);
			return this;
		}

		/**
		 * Use alternate mutation accessors instead.
		 */
		@Deprecated
		public java.util.Map<String, net.renrolor.maptool.server.proto.StatSheetPropertiesDto> getMutableTokenTypeStatSheet() {
			// Mutable map of messages writing back into the builder.
			bitField0_ |= 0x00002000;
			return internalGetMutableTokenTypeStatSheet().ensureMessageMap();
		}

		/**
		 * <code>map&lt;string, .maptool.StatSheetPropertiesDto&gt; token_type_stat_sheet = 14;</code>
		 */
		public Builder putTokenTypeStatSheet(
				String key,
				net.renrolor.maptool.server.proto.StatSheetPropertiesDto value) {
			if (key == null) {
				throw new NullPointerException("map key");
			}
			if (value == null) {
				throw new NullPointerException("map value");
			}
			// put replaces any value under the same key.
			internalGetMutableTokenTypeStatSheet().ensureBuilderMap().put(key, value);
			bitField0_ |= 0x00002000;
			return this;
		}

		/**
		 * <code>map&lt;string, .maptool.StatSheetPropertiesDto&gt; token_type_stat_sheet = 14;</code>
		 */
		public Builder putAllTokenTypeStatSheet(
				java.util.Map<String, net.renrolor.maptool.server.proto.StatSheetPropertiesDto> values) {
			// All entries are checked for null first, so a bad entry leaves the map unchanged.
			for (java.util.Map.Entry<String, net.renrolor.maptool.server.proto.StatSheetPropertiesDto> e : values
					.entrySet()) {
				if (e.getKey() == null || e.getValue() == null) {
					throw new NullPointerException();
				}
			}
			internalGetMutableTokenTypeStatSheet().ensureBuilderMap().putAll(values);
			bitField0_ |= 0x00002000;
			return this;
		}

		/**
		 * <code>map&lt;string, .maptool.StatSheetPropertiesDto&gt; token_type_stat_sheet = 14;</code>
		 */
		public net.renrolor.maptool.server.proto.StatSheetPropertiesDto.Builder putTokenTypeStatSheetBuilderIfAbsent(
				String key) {
			// Creates a builder for an absent key, or swaps a stored message for its builder, and
			// returns it so edits reach the map.
			java.util.Map<String, net.renrolor.maptool.server.proto.StatSheetPropertiesDtoOrBuilder> builderMap = internalGetMutableTokenTypeStatSheet()
					.ensureBuilderMap();
			net.renrolor.maptool.server.proto.StatSheetPropertiesDtoOrBuilder entry = builderMap
					.get(key);
			if (entry == null) {
				entry = net.renrolor.maptool.server.proto.StatSheetPropertiesDto.newBuilder();
				builderMap.put(key, entry);
			}
			if (entry instanceof net.renrolor.maptool.server.proto.StatSheetPropertiesDto) {
				entry = ((net.renrolor.maptool.server.proto.StatSheetPropertiesDto) entry)
						.toBuilder();
				builderMap.put(key, entry);
			}
			return (net.renrolor.maptool.server.proto.StatSheetPropertiesDto.Builder) entry;
		}

		/**
		 * Plain value until a field builder exists, then null while the field builder holds it.
		 */
		private com.google.protobuf.StringValue defaultTokenPropertyType_;
		private com.google.protobuf.SingleFieldBuilder<com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> defaultTokenPropertyTypeBuilder_;

		/**
		 * <code>.google.protobuf.StringValue default_token_property_type = 15;</code>
		 *
		 * @return Whether the defaultTokenPropertyType field is set.
		 */
		public boolean hasDefaultTokenPropertyType() {
			// Builder bit 0x4000 marks the second wrapper as set.
			return ((bitField0_ & 0x00004000) != 0);
		}

		/**
		 * <code>.google.protobuf.StringValue default_token_property_type = 15;</code>
		 *
		 * @return The defaultTokenPropertyType.
		 */
		public com.google.protobuf.StringValue getDefaultTokenPropertyType() {
			// Plain value or default instance without a field builder; the field builder's message
			// with one.
			if (defaultTokenPropertyTypeBuilder_ == null) {
				return defaultTokenPropertyType_ == null
						? com.google.protobuf.StringValue.getDefaultInstance()
						: defaultTokenPropertyType_;
			} else {
				return defaultTokenPropertyTypeBuilder_.getMessage();
			}
		}

		/**
		 * <code>.google.protobuf.StringValue default_token_property_type = 15;</code>
		 */
		public Builder setDefaultTokenPropertyType(
				com.google.protobuf.StringValue value) {
			// The null check applies on the plain path; with a field builder the value goes to
			// setMessage.
			if (defaultTokenPropertyTypeBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				defaultTokenPropertyType_ = value;
			} else {
				defaultTokenPropertyTypeBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00004000;
			onChanged();
			return this;
		}

		/**
		 * <code>.google.protobuf.StringValue default_token_property_type = 15;</code>
		 */
		public Builder setDefaultTokenPropertyType(
				com.google.protobuf.StringValue.Builder builderForValue) {
			// Builds the given builder now, so later changes to it are not seen.
			if (defaultTokenPropertyTypeBuilder_ == null) {
				defaultTokenPropertyType_ = builderForValue.build();
			} else {
				defaultTokenPropertyTypeBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00004000;
			onChanged();
			return this;
		}

		/**
		 * <code>.google.protobuf.StringValue default_token_property_type = 15;</code>
		 */
		public Builder mergeDefaultTokenPropertyType(
				com.google.protobuf.StringValue value) {
			// A present, non-default value is merged field by field through a field builder;
			// otherwise value replaces it.
			if (defaultTokenPropertyTypeBuilder_ == null) {
				if (((bitField0_ & 0x00004000) != 0) &&
						defaultTokenPropertyType_ != null &&
						defaultTokenPropertyType_ != com.google.protobuf.StringValue
								.getDefaultInstance()) {
					getDefaultTokenPropertyTypeBuilder()
							.mergeFrom(value);
				} else {
					defaultTokenPropertyType_ = value;
				}
			} else {
				defaultTokenPropertyTypeBuilder_.mergeFrom(value);
			}
			// Bit and notice follow only when a plain value ended up stored.
			if (defaultTokenPropertyType_ != null) {
				bitField0_ |= 0x00004000;
				onChanged();
			}
			return this;
		}

		/**
		 * <code>.google.protobuf.StringValue default_token_property_type = 15;</code>
		 */
		public Builder clearDefaultTokenPropertyType() {
			// Clears the bit and value, then disposes any field builder.
			bitField0_ = (bitField0_ & ~0x00004000);
			defaultTokenPropertyType_ = null;
			if (defaultTokenPropertyTypeBuilder_ != null) {
				defaultTokenPropertyTypeBuilder_.dispose();
				defaultTokenPropertyTypeBuilder_ = null;
			}
			onChanged();
			return this;
		}

		/**
		 * <code>.google.protobuf.StringValue default_token_property_type = 15;</code>
		 */
		public com.google.protobuf.StringValue.Builder getDefaultTokenPropertyTypeBuilder() {
			// Marks the field set before handing out the builder.
			bitField0_ |= 0x00004000;
			onChanged();
			return internalGetDefaultTokenPropertyTypeFieldBuilder().getBuilder();
		}

		/**
		 * <code>.google.protobuf.StringValue default_token_property_type = 15;</code>
		 */
		public com.google.protobuf.StringValueOrBuilder getDefaultTokenPropertyTypeOrBuilder() {
			// Prefers the field builder's live view when one exists.
			if (defaultTokenPropertyTypeBuilder_ != null) {
				return defaultTokenPropertyTypeBuilder_.getMessageOrBuilder();
			} else {
				return defaultTokenPropertyType_ == null
						? com.google.protobuf.StringValue.getDefaultInstance()
						: defaultTokenPropertyType_;
			}
		}

		/**
		 * <code>.google.protobuf.StringValue default_token_property_type = 15;</code>
		 */
		private com.google.protobuf.SingleFieldBuilder<com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder> internalGetDefaultTokenPropertyTypeFieldBuilder() {
			// The field builder starts from the current value and reports to the parent; the plain
			// field is nulled so only one place holds the value.
			if (defaultTokenPropertyTypeBuilder_ == null) {
				defaultTokenPropertyTypeBuilder_ = new com.google.protobuf.SingleFieldBuilder<com.google.protobuf.StringValue, com.google.protobuf.StringValue.Builder, com.google.protobuf.StringValueOrBuilder>(
						getDefaultTokenPropertyType(),
						getParentForChildren(),
						isClean());
				defaultTokenPropertyType_ = null;
			}
			return defaultTokenPropertyTypeBuilder_;
		}

		// @@protoc_insertion_point(builder_scope:maptool.CampaignPropertiesDto)
	}

	// @@protoc_insertion_point(class_scope:maptool.CampaignPropertiesDto)
	private static final net.renrolor.maptool.server.proto.CampaignPropertiesDto DEFAULT_INSTANCE;
	static {
		// Built with the private no-argument constructor, so it has empty lists, null maps and no
		// presence bits; newBuilder and the default-instance checks compare against this object by
		// identity.
		DEFAULT_INSTANCE = new net.renrolor.maptool.server.proto.CampaignPropertiesDto();
	}

	public static net.renrolor.maptool.server.proto.CampaignPropertiesDto getDefaultInstance() {
		// The same object on every call, so identity comparisons against it are valid.
		return DEFAULT_INSTANCE;
	}

	/**
	 * Parses by filling a fresh Builder and returning buildPartial, with no initialisation check,
	 * which never fails here anyway.
	 */
	private static final com.google.protobuf.Parser<CampaignPropertiesDto> PARSER = new com.google.protobuf.AbstractParser<CampaignPropertiesDto>() {
		@Override
		public CampaignPropertiesDto parsePartialFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			// Each parse gets its own Builder, so parses share no state.
			Builder builder = newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// On malformed input the exception carries whatever had been read so far as a
				// partial message.
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (com.google.protobuf.UninitializedMessageException e) {
				// An initialisation failure is turned into a parse error carrying the partial
				// message.
				throw e.asInvalidProtocolBufferException()
						.setUnfinishedMessage(builder.buildPartial());
			} catch (java.io.IOException e) {
				// Other IOExceptions are wrapped in a parse error, again with the partial message
				// attached.
				throw new com.google.protobuf.InvalidProtocolBufferException(e)
						.setUnfinishedMessage(builder.buildPartial());
			}
			// buildPartial, not build, is returned; the public parseFrom paths do their own checks
			// on top of this.
			return builder.buildPartial();
		}
	};

	public static com.google.protobuf.Parser<CampaignPropertiesDto> parser() {
		// Static access to the one shared parser, used for example when this message is read as a
		// nested field.
		return PARSER;
	}

	@Override
	public com.google.protobuf.Parser<CampaignPropertiesDto> getParserForType() {
		// Instance access to the same shared parser.
		return PARSER;
	}

	@Override
	public net.renrolor.maptool.server.proto.CampaignPropertiesDto getDefaultInstanceForType() {
		// The shared default instance, also returned by getDefaultInstance.
		return DEFAULT_INSTANCE;
	}

}
