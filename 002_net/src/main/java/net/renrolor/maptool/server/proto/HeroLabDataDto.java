/*
 * Defines an immutable protobuf message with fourteen fields: nine optional StringValue wrappers,
 * one plain string, three booleans and a string-to-string map, plus its mutable Builder and a
 * shared PARSER. Values are gathered in a Builder, where every field owns a presence bit.
 * buildPartial copies them into a new message whose own bit field tracks only the nine wrapper
 * fields. writeTo and getSerializedSize turn a message into bytes in ascending field order. The
 * parseFrom overloads run PARSER, which feeds a fresh Builder through mergeFrom(CodedInputStream)
 * and builds the result even when input is cut short, attaching that partial message to the
 * exception. Descriptors and reflection tables come from DataTranferObjectProtos.
 */
package net.renrolor.maptool.server.proto;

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
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

public final class HeroLabDataDto extends GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:maptool.HeroLabDataDto)
    HeroLabDataDtoOrBuilder
{
  private static final long serialVersionUID = 0L;
  static
  {
    // Runs once when the class loads and checks that the protobuf runtime on the classpath is
    // compatible with the version numbers given here; an incompatible runtime fails class loading.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "",
        HeroLabDataDto.class.getName());
  }

  // Use HeroLabDataDto.newBuilder() to construct.
  private HeroLabDataDto(GeneratedMessage.Builder<?> builder)
  {
    // The superclass takes over the builder's unknown fields; the declared fields are filled in
    // afterwards by Builder.buildPartial0, so a message made this way starts with every field at
    // its Java default.
    super(builder);
  }

  /**
   * Used only to create DEFAULT_INSTANCE; name_ starts as an empty String and every StringValue
   * field stays null, so each getter reports its type's default and each has-method reports false.
   */
  private HeroLabDataDto()
  {
    name_ = "";
  }

  /**
   * Shared by the message and Builder; the descriptor object is owned by DataTranferObjectProtos
   * and is also mixed into hashCode.
   */
  public static final Descriptors.Descriptor getDescriptor()
  {
    return DataTranferObjectProtos.internal_static_maptool_HeroLabDataDto_descriptor;
  }

  /**
   * Reflection hook for map fields: only field number 13 (hero image assets) is a map here, so any
   * other number, for example 12, reaches the default branch and throws.
   */
  @SuppressWarnings({ "rawtypes" })
  @Override
  protected MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number)
  {
    switch (number)
    {
    case 13:
      return internalGetHeroImageAssets();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }

  /**
   * Binds the reflection table to this class and its Builder on first use, so descriptor-driven
   * access can find the accessor methods by name.
   */
  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable()
  {
    return DataTranferObjectProtos.internal_static_maptool_HeroLabDataDto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            HeroLabDataDto.class, HeroLabDataDto.Builder.class);
  }

  /**
   * Presence bits of the built message cover only the StringValue fields: 0x1 statblock asset id,
   * 0x2 summary, 0x4 player name, 0x8 game system, 0x10 hero lab index, 0x20 minion master index,
   * 0x40 minion master name, 0x80 portfolio path, 0x100 portfolio file. The Builder uses a
   * different, wider layout, which buildPartial0 translates.
   */
  private int bitField0_;
  /**
   * Field numbers fix the wire tags: a tag is the field number shifted left three bits plus the
   * wire type, so field 1 as a length-delimited message is (1 << 3) | 2 = 10, the value matched in
   * the Builder's parse loop.
   */
  public static final int HERO_LAB_STATBLOCK_ASSET_ID_FIELD_NUMBER = 1;
  /**
   * Null means the field was never set; getters then substitute StringValue's default instance, so
   * callers should use hasHeroLabStatblockAssetId to tell "absent" from "set to an empty value".
   */
  private StringValue heroLabStatblockAssetId_;

  @Override
  public boolean hasHeroLabStatblockAssetId()
  {
    // Presence comes from bit 0x1 and not from a null check, so a field explicitly set to an empty
    // StringValue still reports true and is still written.
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public StringValue getHeroLabStatblockAssetId()
  {
    // Never returns null; an absent field yields the shared default StringValue, whose string is
    // empty.
    return heroLabStatblockAssetId_ == null
        ? StringValue.getDefaultInstance()
        : heroLabStatblockAssetId_;
  }

  @Override
  public StringValueOrBuilder getHeroLabStatblockAssetIdOrBuilder()
  {
    // On an immutable message the read-only view and the value are the same object, so this
    // matches getHeroLabStatblockAssetId.
    return heroLabStatblockAssetId_ == null ? StringValue.getDefaultInstance() : heroLabStatblockAssetId_;
  }

  /**
   * Field 2 is a plain string without a presence bit: an empty name is treated as unset, so it is
   * skipped on the wire and an empty name in another message does not overwrite this one during a
   * merge.
   */
  public static final int NAME_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object name_ = "";

  @Override
  public String getName()
  {
    // Reads the field once into a local so a concurrent cache swap cannot change the type between
    // the instanceof test and the cast.
    Object ref = name_;
    if (ref instanceof String)
    {
      return (String) ref;
    }
    else
    {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded text so later calls skip UTF-8 decoding; the field switches from
      // ByteString to String form.
      name_ = s;
      return s;
    }
  }

  @Override
  public ByteString getNameBytes()
  {
    Object ref = name_;
    if (ref instanceof String)
    {
      // Encodes once and caches the bytes, so repeated serialization of the same message reuses
      // the ByteString instead of re-encoding the String.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      name_ = b;
      return b;
    }
    else
    {
      return (ByteString) ref;
    }
  }

  public static final int SUMMARY_FIELD_NUMBER = 3;
  /**
   * Summary is field 3 with presence bit 0x2 in the message; absent when null.
   */
  private StringValue summary_;

  @Override
  public boolean hasSummary()
  {
    // Bit 0x2 here corresponds to bit 0x4 in the Builder, because the Builder also spends bit 0x2
    // on the name.
    return ((bitField0_ & 0x00000002) != 0);
  }

  @Override
  public StringValue getSummary()
  {
    return summary_ == null ? StringValue.getDefaultInstance() : summary_;
  }

  @Override
  public StringValueOrBuilder getSummaryOrBuilder()
  {
    return summary_ == null ? StringValue.getDefaultInstance() : summary_;
  }

  public static final int PLAYER_NAME_FIELD_NUMBER = 4;
  /**
   * Player name is field 4, tracked by message bit 0x4 and Builder bit 0x8.
   */
  private StringValue playerName_;

  @Override
  public boolean hasPlayerName()
  {
    return ((bitField0_ & 0x00000004) != 0);
  }

  @Override
  public StringValue getPlayerName()
  {
    return playerName_ == null ? StringValue.getDefaultInstance() : playerName_;
  }

  @Override
  public StringValueOrBuilder getPlayerNameOrBuilder()
  {
    return playerName_ == null ? StringValue.getDefaultInstance() : playerName_;
  }

  public static final int GAME_SYSTEM_FIELD_NUMBER = 5;
  /**
   * Game system is field 5, tracked by message bit 0x8 and Builder bit 0x10.
   */
  private StringValue gameSystem_;

  @Override
  public boolean hasGameSystem()
  {
    return ((bitField0_ & 0x00000008) != 0);
  }

  @Override
  public StringValue getGameSystem()
  {
    return gameSystem_ == null ? StringValue.getDefaultInstance() : gameSystem_;
  }

  @Override
  public StringValueOrBuilder getGameSystemOrBuilder()
  {
    return gameSystem_ == null ? StringValue.getDefaultInstance() : gameSystem_;
  }

  public static final int HERO_LAB_INDEX_FIELD_NUMBER = 6;
  /**
   * Hero lab index is field 6, tracked by message bit 0x10 and Builder bit 0x20.
   */
  private StringValue heroLabIndex_;

  @Override
  public boolean hasHeroLabIndex()
  {
    return ((bitField0_ & 0x00000010) != 0);
  }

  @Override
  public StringValue getHeroLabIndex()
  {
    return heroLabIndex_ == null ? StringValue.getDefaultInstance() : heroLabIndex_;
  }

  @Override
  public StringValueOrBuilder getHeroLabIndexOrBuilder()
  {
    return heroLabIndex_ == null ? StringValue.getDefaultInstance() : heroLabIndex_;
  }

  public static final int MINION_MASTER_INDEX_FIELD_NUMBER = 7;
  /**
   * Minion master index is field 7, tracked by message bit 0x20 and Builder bit 0x40.
   */
  private StringValue minionMasterIndex_;

  @Override
  public boolean hasMinionMasterIndex()
  {
    return ((bitField0_ & 0x00000020) != 0);
  }

  @Override
  public StringValue getMinionMasterIndex()
  {
    return minionMasterIndex_ == null ? StringValue.getDefaultInstance() : minionMasterIndex_;
  }

  @Override
  public StringValueOrBuilder getMinionMasterIndexOrBuilder()
  {
    return minionMasterIndex_ == null ? StringValue.getDefaultInstance() : minionMasterIndex_;
  }

  public static final int MINION_MASTER_NAME_FIELD_NUMBER = 8;
  /**
   * Minion master name is field 8, tracked by message bit 0x40 and Builder bit 0x80.
   */
  private StringValue minionMasterName_;

  @Override
  public boolean hasMinionMasterName()
  {
    return ((bitField0_ & 0x00000040) != 0);
  }

  @Override
  public StringValue getMinionMasterName()
  {
    return minionMasterName_ == null ? StringValue.getDefaultInstance() : minionMasterName_;
  }

  @Override
  public StringValueOrBuilder getMinionMasterNameOrBuilder()
  {
    return minionMasterName_ == null ? StringValue.getDefaultInstance() : minionMasterName_;
  }

  public static final int IS_ALLY_FIELD_NUMBER = 9;
  /**
   * Booleans 9 to 11 carry no presence bit in the message: false counts as unset, is never
   * written, and is never copied over a true value during a merge.
   */
  private boolean isAlly_ = false;

  @Override
  public boolean getIsAlly()
  {
    return isAlly_;
  }

  public static final int IS_DIRTY_FIELD_NUMBER = 10;
  /**
   * Field 10, same no-presence rule as field 9: only true is serialized.
   */
  private boolean isDirty_ = false;

  @Override
  public boolean getIsDirty()
  {
    return isDirty_;
  }

  public static final int IS_MINION_FIELD_NUMBER = 11;
  /**
   * Field 11, same no-presence rule: only true is serialized or merged.
   */
  private boolean isMinion_ = false;

  @Override
  public boolean getIsMinion()
  {
    return isMinion_;
  }

  public static final int PORTFOLIO_PATH_FIELD_NUMBER = 12;
  /**
   * Portfolio path is field 12; its message bit is 0x80 while its Builder bit is 0x800, because
   * the Builder places the name and the three booleans between the wrapper fields.
   */
  private StringValue portfolioPath_;

  @Override
  public boolean hasPortfolioPath()
  {
    return ((bitField0_ & 0x00000080) != 0);
  }

  @Override
  public StringValue getPortfolioPath()
  {
    return portfolioPath_ == null ? StringValue.getDefaultInstance() : portfolioPath_;
  }

  @Override
  public StringValueOrBuilder getPortfolioPathOrBuilder()
  {
    return portfolioPath_ == null ? StringValue.getDefaultInstance() : portfolioPath_;
  }

  public static final int HERO_IMAGE_ASSETS_FIELD_NUMBER = 13;
  /**
   * Holder class so the default map entry is created only when the map field is first touched; the
   * entry describes string keys and string values, each with an empty-string default.
   */
  private static final class HeroImageAssetsDefaultEntryHolder
  {
    static final MapEntry<
            String, String> defaultEntry =
        MapEntry
            .<String, String> newDefaultInstance(
                DataTranferObjectProtos.internal_static_maptool_HeroLabDataDto_HeroImageAssetsEntry_descriptor,
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
  }
  @SuppressWarnings("serial")
  private MapField<
          String, String> heroImageAssets_;

  private MapField<String, String>
      internalGetHeroImageAssets()
  {
    // A null field means the map was never populated, so an empty map field built from the default
    // entry is returned instead of null, keeping every reader free of null checks.
    if (heroImageAssets_ == null)
    {
      return MapField.emptyMapField(
          HeroImageAssetsDefaultEntryHolder.defaultEntry);
    }
    return heroImageAssets_;
  }

  public int getHeroImageAssetsCount()
  {
    // Counts entries in the current map view; an unset field counts as 0.
    return internalGetHeroImageAssets().getMap().size();
  }

  @Override
  public boolean containsHeroImageAssets(
      String key)
  {
    // Null keys are rejected up front rather than passed to the underlying map, which keeps the
    // error message consistent across all keyed accessors.
    if (key == null)
    {
      throw new NullPointerException("map key");
    }
    return internalGetHeroImageAssets().getMap().containsKey(key);
  }
  /**
   * Use {@link #getHeroImageAssetsMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, String> getHeroImageAssets()
  {
    // Kept only as an alias; it returns exactly what getHeroImageAssetsMap returns.
    return getHeroImageAssetsMap();
  }

  @Override
  public java.util.Map<String, String> getHeroImageAssetsMap()
  {
    // Returns the map view of the field; for a built message that field was made immutable in
    // buildPartial0, so changes must go through a Builder.
    return internalGetHeroImageAssets().getMap();
  }

  @Override
  public String getHeroImageAssetsOrDefault(
      String key,
      String defaultValue)
  {
    if (key == null)
    {
      throw new NullPointerException("map key");
    }
    java.util.Map<String, String> map = internalGetHeroImageAssets().getMap();
    // Checks containsKey before get, so the default is returned only for a missing key.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }

  @Override
  public String getHeroImageAssetsOrThrow(
      String key)
  {
    if (key == null)
    {
      throw new NullPointerException("map key");
    }
    java.util.Map<String, String> map = internalGetHeroImageAssets().getMap();
    if (!map.containsKey(key))
    {
      // A missing key throws IllegalArgumentException with no message, unlike null keys, which
      // throw NullPointerException.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int PORTFOLIO_FILE_FIELD_NUMBER = 14;
  /**
   * Portfolio file is field 14, tracked by message bit 0x100 and Builder bit 0x2000.
   */
  private StringValue portfolioFile_;

  @Override
  public boolean hasPortfolioFile()
  {
    return ((bitField0_ & 0x00000100) != 0);
  }

  @Override
  public StringValue getPortfolioFile()
  {
    return portfolioFile_ == null ? StringValue.getDefaultInstance() : portfolioFile_;
  }

  @Override
  public StringValueOrBuilder getPortfolioFileOrBuilder()
  {
    return portfolioFile_ == null ? StringValue.getDefaultInstance() : portfolioFile_;
  }

  /**
   * Three-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized()
  {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1)
      return true;
    if (isInitialized == 0)
      return false;

    // No field in this message is required, so the first check always records 1 and every call
    // returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException
  {
    // Fields are written in ascending field number order: each wrapper only when its presence bit
    // is set, the name only when non-empty, each boolean only when true.
    if (((bitField0_ & 0x00000001) != 0))
    {
      output.writeMessage(1, getHeroLabStatblockAssetId());
    }
    // isStringEmpty accepts both the String and the ByteString form of name_, so no conversion is
    // forced just to decide whether to write it.
    if (!GeneratedMessage.isStringEmpty(name_))
    {
      GeneratedMessage.writeString(output, 2, name_);
    }
    if (((bitField0_ & 0x00000002) != 0))
    {
      output.writeMessage(3, getSummary());
    }
    if (((bitField0_ & 0x00000004) != 0))
    {
      output.writeMessage(4, getPlayerName());
    }
    if (((bitField0_ & 0x00000008) != 0))
    {
      output.writeMessage(5, getGameSystem());
    }
    if (((bitField0_ & 0x00000010) != 0))
    {
      output.writeMessage(6, getHeroLabIndex());
    }
    if (((bitField0_ & 0x00000020) != 0))
    {
      output.writeMessage(7, getMinionMasterIndex());
    }
    if (((bitField0_ & 0x00000040) != 0))
    {
      output.writeMessage(8, getMinionMasterName());
    }
    // Writing only true keeps the output minimal, because a reader that finds no field 9 already
    // gets false.
    if (isAlly_ != false)
    {
      output.writeBool(9, isAlly_);
    }
    if (isDirty_ != false)
    {
      output.writeBool(10, isDirty_);
    }
    if (isMinion_ != false)
    {
      output.writeBool(11, isMinion_);
    }
    if (((bitField0_ & 0x00000080) != 0))
    {
      output.writeMessage(12, getPortfolioPath());
    }
    // Writes each map entry as its own length-delimited message under field 13, with key and value
    // inside; an empty map writes nothing.
    GeneratedMessage
        .serializeStringMapTo(output, internalGetHeroImageAssets(), HeroImageAssetsDefaultEntryHolder.defaultEntry, 13);
    if (((bitField0_ & 0x00000100) != 0))
    {
      output.writeMessage(14, getPortfolioFile());
    }
    // Unknown fields kept from parsing are appended last, so data for fields this class does not
    // define survives a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize()
  {
    // memoizedSize starts at -1 in the superclass; any other value is a size already computed for
    // this immutable message and is returned directly.
    int size = memoizedSize;
    if (size != -1)
      return size;

    size = 0;
    // Each branch mirrors a branch of writeTo exactly; if one method changes its conditions and
    // the other does not, the size no longer matches the written bytes.
    if (((bitField0_ & 0x00000001) != 0))
    {
      size += CodedOutputStream
          .computeMessageSize(1, getHeroLabStatblockAssetId());
    }
    if (!GeneratedMessage.isStringEmpty(name_))
    {
      size += GeneratedMessage.computeStringSize(2, name_);
    }
    if (((bitField0_ & 0x00000002) != 0))
    {
      size += CodedOutputStream.computeMessageSize(3, getSummary());
    }
    if (((bitField0_ & 0x00000004) != 0))
    {
      size += CodedOutputStream.computeMessageSize(4, getPlayerName());
    }
    if (((bitField0_ & 0x00000008) != 0))
    {
      size += CodedOutputStream.computeMessageSize(5, getGameSystem());
    }
    if (((bitField0_ & 0x00000010) != 0))
    {
      size += CodedOutputStream.computeMessageSize(6, getHeroLabIndex());
    }
    if (((bitField0_ & 0x00000020) != 0))
    {
      size += CodedOutputStream
          .computeMessageSize(7, getMinionMasterIndex());
    }
    if (((bitField0_ & 0x00000040) != 0))
    {
      size += CodedOutputStream
          .computeMessageSize(8, getMinionMasterName());
    }
    if (isAlly_ != false)
    {
      size += CodedOutputStream.computeBoolSize(9, isAlly_);
    }
    if (isDirty_ != false)
    {
      size += CodedOutputStream.computeBoolSize(10, isDirty_);
    }
    if (isMinion_ != false)
    {
      size += CodedOutputStream.computeBoolSize(11, isMinion_);
    }
    if (((bitField0_ & 0x00000080) != 0))
    {
      size += CodedOutputStream
          .computeMessageSize(12, getPortfolioPath());
    }
    // Map entries have no stored size, so each is rebuilt as a MapEntry message just to measure
    // it; a map of three entries builds three temporary entries per uncached call.
    for (java.util.Map.Entry<String, String> entry : internalGetHeroImageAssets()
        .getMap().entrySet())
    {
      MapEntry<
              String, String> heroImageAssets__ = HeroImageAssetsDefaultEntryHolder.defaultEntry
          .newBuilderForType().setKey(entry.getKey())
          .setValue(entry.getValue()).build();
      size += CodedOutputStream.computeMessageSize(13, heroImageAssets__);
    }
    if (((bitField0_ & 0x00000100) != 0))
    {
      size += CodedOutputStream
          .computeMessageSize(14, getPortfolioFile());
    }
    // Unknown fields count towards the size because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    // Caching is sound because a built message never changes after construction.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj)
  {
    // Identity short cut before comparing fourteen fields.
    if (obj == this)
    {
      return true;
    }
    if (!(obj instanceof HeroLabDataDto))
    {
      // For any other type the comparison is left to the superclass, which compares through
      // descriptors and field values.
      return super.equals(obj);
    }
    HeroLabDataDto other = (HeroLabDataDto) obj;

    // Presence must match first: a set empty StringValue and an absent field compare unequal even
    // though both getters return an empty string value.
    if (hasHeroLabStatblockAssetId() != other
        .hasHeroLabStatblockAssetId())
      return false;
    if (hasHeroLabStatblockAssetId())
    {
      if (!getHeroLabStatblockAssetId()
          .equals(other.getHeroLabStatblockAssetId()))
        return false;
    }
    // The name has no presence, so it is compared by value alone and an empty name matches an
    // unset one.
    if (!getName().equals(other.getName()))
      return false;
    if (hasSummary() != other.hasSummary())
      return false;
    if (hasSummary())
    {
      if (!getSummary().equals(other.getSummary()))
        return false;
    }
    if (hasPlayerName() != other.hasPlayerName())
      return false;
    if (hasPlayerName())
    {
      if (!getPlayerName().equals(other.getPlayerName()))
        return false;
    }
    if (hasGameSystem() != other.hasGameSystem())
      return false;
    if (hasGameSystem())
    {
      if (!getGameSystem().equals(other.getGameSystem()))
        return false;
    }
    if (hasHeroLabIndex() != other.hasHeroLabIndex())
      return false;
    if (hasHeroLabIndex())
    {
      if (!getHeroLabIndex().equals(other.getHeroLabIndex()))
        return false;
    }
    if (hasMinionMasterIndex() != other.hasMinionMasterIndex())
      return false;
    if (hasMinionMasterIndex())
    {
      if (!getMinionMasterIndex().equals(other.getMinionMasterIndex()))
        return false;
    }
    if (hasMinionMasterName() != other.hasMinionMasterName())
      return false;
    if (hasMinionMasterName())
    {
      if (!getMinionMasterName().equals(other.getMinionMasterName()))
        return false;
    }
    // Booleans are compared by value; false on one side equals a never-set field on the other.
    if (getIsAlly() != other.getIsAlly())
      return false;
    if (getIsDirty() != other.getIsDirty())
      return false;
    if (getIsMinion() != other.getIsMinion())
      return false;
    if (hasPortfolioPath() != other.hasPortfolioPath())
      return false;
    if (hasPortfolioPath())
    {
      if (!getPortfolioPath().equals(other.getPortfolioPath()))
        return false;
    }
    // Maps compare through MapField equality, so two maps with the same entries match regardless
    // of insertion order.
    if (!internalGetHeroImageAssets()
        .equals(other.internalGetHeroImageAssets()))
      return false;
    if (hasPortfolioFile() != other.hasPortfolioFile())
      return false;
    if (hasPortfolioFile())
    {
      if (!getPortfolioFile().equals(other.getPortfolioFile()))
        return false;
    }
    // Unknown fields take part, so two messages that differ only in unrecognised data are not
    // equal.
    if (!getUnknownFields().equals(other.getUnknownFields()))
      return false;
    return true;
  }

  @Override
  public int hashCode()
  {
    // memoizedHashCode uses 0 as "not computed"; a hash that happens to work out to 0 is simply
    // recomputed on each call.
    if (memoizedHashCode != 0)
    {
      return memoizedHashCode;
    }
    // Seed 41, then the descriptor hash is folded in: after this step hash equals 19 * 41 +
    // descriptorHash, that is 779 + descriptorHash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each present field adds its field number times 37 and then its value times 53, so equal
    // values in different fields still change the hash differently.
    if (hasHeroLabStatblockAssetId())
    {
      hash = (37 * hash) + HERO_LAB_STATBLOCK_ASSET_ID_FIELD_NUMBER;
      hash = (53 * hash) + getHeroLabStatblockAssetId().hashCode();
    }
    // The name is always mixed in, matching equals, which compares it without any presence check.
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    if (hasSummary())
    {
      hash = (37 * hash) + SUMMARY_FIELD_NUMBER;
      hash = (53 * hash) + getSummary().hashCode();
    }
    if (hasPlayerName())
    {
      hash = (37 * hash) + PLAYER_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getPlayerName().hashCode();
    }
    if (hasGameSystem())
    {
      hash = (37 * hash) + GAME_SYSTEM_FIELD_NUMBER;
      hash = (53 * hash) + getGameSystem().hashCode();
    }
    if (hasHeroLabIndex())
    {
      hash = (37 * hash) + HERO_LAB_INDEX_FIELD_NUMBER;
      hash = (53 * hash) + getHeroLabIndex().hashCode();
    }
    if (hasMinionMasterIndex())
    {
      hash = (37 * hash) + MINION_MASTER_INDEX_FIELD_NUMBER;
      hash = (53 * hash) + getMinionMasterIndex().hashCode();
    }
    if (hasMinionMasterName())
    {
      hash = (37 * hash) + MINION_MASTER_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getMinionMasterName().hashCode();
    }
    // All three booleans are always folded in, including false, because equals compares them
    // unconditionally.
    hash = (37 * hash) + IS_ALLY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(getIsAlly());
    hash = (37 * hash) + IS_DIRTY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(getIsDirty());
    hash = (37 * hash) + IS_MINION_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(getIsMinion());
    if (hasPortfolioPath())
    {
      hash = (37 * hash) + PORTFOLIO_PATH_FIELD_NUMBER;
      hash = (53 * hash) + getPortfolioPath().hashCode();
    }
    // An empty map is skipped so that an unset map and an empty one hash alike, as equals already
    // treats them.
    if (!internalGetHeroImageAssets().getMap().isEmpty())
    {
      hash = (37 * hash) + HERO_IMAGE_ASSETS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetHeroImageAssets().hashCode();
    }
    if (hasPortfolioFile())
    {
      hash = (37 * hash) + PORTFOLIO_FILE_FIELD_NUMBER;
      hash = (53 * hash) + getPortfolioFile().hashCode();
    }
    // Unknown fields go in last, matching equals, which also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Safe to cache because the message is immutable once built.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * These parseFrom overloads all delegate to PARSER, which throws InvalidProtocolBufferException
   * on malformed input; the overloads with a registry pass it through to nested message parsing.
   */
  public static HeroLabDataDto parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static HeroLabDataDto parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static HeroLabDataDto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static HeroLabDataDto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static HeroLabDataDto parseFrom(byte[] data)
      throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static HeroLabDataDto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static HeroLabDataDto parseFrom(InputStream input)
      throws IOException
  {
    // The stream variants go through parseWithIOException so stream failures surface as
    // IOException rather than as a wrapped protobuf exception.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }

  public static HeroLabDataDto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException
  {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static HeroLabDataDto parseDelimitedFrom(InputStream input)
      throws IOException
  {
    // Delimited parsing first reads a varint length and then exactly that many bytes, so several
    // messages can share one stream; at a clean end of stream the result is null.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static HeroLabDataDto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException
  {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static HeroLabDataDto parseFrom(
      CodedInputStream input)
      throws IOException
  {
    // Reads directly from a CodedInputStream the caller already holds, so the caller controls
    // limits and position.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }

  public static HeroLabDataDto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException
  {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType()
  {
    // Lets code holding only the message type obtain a fresh, empty Builder.
    return newBuilder();
  }

  public static Builder newBuilder()
  {
    // toBuilder on the default instance takes its cheap path, which skips merging, so this returns
    // an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(HeroLabDataDto prototype)
  {
    // Starts empty and merges the prototype in; fields the prototype leaves unset stay unset in
    // the Builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder()
  {
    // Copies this message into a new Builder through mergeFrom; the default instance has nothing
    // to copy, so it gets a plain new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder()
        : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent)
  {
    // Used when this message is nested inside another builder; the parent is notified through
    // onChanged when this Builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code maptool.HeroLabDataDto}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:maptool.HeroLabDataDto)
      HeroLabDataDtoOrBuilder
  {
    public static final Descriptors.Descriptor getDescriptor()
    {
      // Same descriptor as the message class, so reflection treats message and Builder as one
      // type.
      return DataTranferObjectProtos.internal_static_maptool_HeroLabDataDto_descriptor;
    }

    @SuppressWarnings({ "rawtypes" })
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number)
    {
      // Read-only map reflection for the Builder; as in the message, 13 is the only accepted field
      // number.
      switch (number)
      {
      case 13:
        return internalGetHeroImageAssets();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }

    @SuppressWarnings({ "rawtypes" })
    protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number)
    {
      // Mutable variant used by reflection-based setters; it goes through
      // internalGetMutableHeroImageAssets and so copies a shared immutable map before handing it
      // out.
      switch (number)
      {
      case 13:
        return internalGetMutableHeroImageAssets();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable()
    {
      // Same accessor table as the message, initialised lazily on first reflective use.
      return DataTranferObjectProtos.internal_static_maptool_HeroLabDataDto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              HeroLabDataDto.class, HeroLabDataDto.Builder.class);
    }

    // Construct using HeroLabDataDto.newBuilder()
    private Builder()
    {
      // Usually a no-op; nested field builders are then created lazily, only when a nested builder
      // is asked for.
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent)
    {
      // Registers the parent so changes here propagate upwards through onChanged.
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization()
    {
      // When the library flag is set, every nested StringValue builder is created eagerly; this
      // does not set any presence bit, so the fields stay absent until written.
      if (HeroLabDataDto.alwaysUseFieldBuilders)
      {
        internalGetHeroLabStatblockAssetIdFieldBuilder();
        internalGetSummaryFieldBuilder();
        internalGetPlayerNameFieldBuilder();
        internalGetGameSystemFieldBuilder();
        internalGetHeroLabIndexFieldBuilder();
        internalGetMinionMasterIndexFieldBuilder();
        internalGetMinionMasterNameFieldBuilder();
        internalGetPortfolioPathFieldBuilder();
        internalGetPortfolioFileFieldBuilder();
      }
    }

    /**
     * Returns the Builder to the empty state: all presence bits cleared, every wrapper field
     * nulled, name back to empty, booleans false, map emptied.
     */
    @Override
    public Builder clear()
    {
      super.clear();
      bitField0_ = 0;
      heroLabStatblockAssetId_ = null;
      // Nested builders are disposed and dropped so they no longer notify this Builder and cannot
      // leak old values into a later build.
      if (heroLabStatblockAssetIdBuilder_ != null)
      {
        heroLabStatblockAssetIdBuilder_.dispose();
        heroLabStatblockAssetIdBuilder_ = null;
      }
      name_ = "";
      summary_ = null;
      if (summaryBuilder_ != null)
      {
        summaryBuilder_.dispose();
        summaryBuilder_ = null;
      }
      playerName_ = null;
      if (playerNameBuilder_ != null)
      {
        playerNameBuilder_.dispose();
        playerNameBuilder_ = null;
      }
      gameSystem_ = null;
      if (gameSystemBuilder_ != null)
      {
        gameSystemBuilder_.dispose();
        gameSystemBuilder_ = null;
      }
      heroLabIndex_ = null;
      if (heroLabIndexBuilder_ != null)
      {
        heroLabIndexBuilder_.dispose();
        heroLabIndexBuilder_ = null;
      }
      minionMasterIndex_ = null;
      if (minionMasterIndexBuilder_ != null)
      {
        minionMasterIndexBuilder_.dispose();
        minionMasterIndexBuilder_ = null;
      }
      minionMasterName_ = null;
      if (minionMasterNameBuilder_ != null)
      {
        minionMasterNameBuilder_.dispose();
        minionMasterNameBuilder_ = null;
      }
      isAlly_ = false;
      isDirty_ = false;
      isMinion_ = false;
      portfolioPath_ = null;
      if (portfolioPathBuilder_ != null)
      {
        portfolioPathBuilder_.dispose();
        portfolioPathBuilder_ = null;
      }
      // Goes through the mutable accessor, so a map already shared with a built message is copied
      // before it is cleared and that message keeps its entries.
      internalGetMutableHeroImageAssets().clear();
      portfolioFile_ = null;
      if (portfolioFileBuilder_ != null)
      {
        portfolioFileBuilder_.dispose();
        portfolioFileBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType()
    {
      return DataTranferObjectProtos.internal_static_maptool_HeroLabDataDto_descriptor;
    }

    @Override
    public HeroLabDataDto getDefaultInstanceForType()
    {
      // Returns the shared empty message rather than anything built here.
      return HeroLabDataDto.getDefaultInstance();
    }

    @Override
    public HeroLabDataDto build()
    {
      // isInitialized always returns true for this type, so build never throws here and behaves as
      // buildPartial.
      HeroLabDataDto result = buildPartial();
      if (!result.isInitialized())
      {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public HeroLabDataDto buildPartial()
    {
      // Creates the message carrying this Builder's unknown fields; the declared fields are copied
      // next.
      HeroLabDataDto result = new HeroLabDataDto(this);
      // With no bits set nothing was ever touched, so the copy step is skipped and the message
      // keeps its defaults.
      if (bitField0_ != 0)
      {
        buildPartial0(result);
      }
      // onBuilt tells the superclass the current values were handed out, so nested builders know
      // to notify the parent on later edits.
      onBuilt();
      return result;
    }

    /**
     * Translates the Builder's bit layout to the message layout while copying values. For example,
     * if only portfolio path is set, from_bitField0_ is 0x800; the branch for 0x800 copies the
     * value and adds message bit 0x80, so result.bitField0_ ends as 0x80.
     */
    private void buildPartial0(HeroLabDataDto result)
    {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0))
      {
        // A live nested builder holds the current value and the plain field is then null, so
        // whichever one exists supplies the value.
        result.heroLabStatblockAssetId_ = heroLabStatblockAssetIdBuilder_ == null
            ? heroLabStatblockAssetId_
            : heroLabStatblockAssetIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // The name is copied when its Builder bit is set but gets no message bit; on the message,
      // emptiness alone decides whether it is written.
      if (((from_bitField0_ & 0x00000002) != 0))
      {
        result.name_ = name_;
      }
      if (((from_bitField0_ & 0x00000004) != 0))
      {
        result.summary_ = summaryBuilder_ == null
            ? summary_
            : summaryBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0))
      {
        result.playerName_ = playerNameBuilder_ == null
            ? playerName_
            : playerNameBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000010) != 0))
      {
        result.gameSystem_ = gameSystemBuilder_ == null
            ? gameSystem_
            : gameSystemBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000020) != 0))
      {
        result.heroLabIndex_ = heroLabIndexBuilder_ == null
            ? heroLabIndex_
            : heroLabIndexBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000040) != 0))
      {
        result.minionMasterIndex_ = minionMasterIndexBuilder_ == null
            ? minionMasterIndex_
            : minionMasterIndexBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000080) != 0))
      {
        result.minionMasterName_ = minionMasterNameBuilder_ == null
            ? minionMasterName_
            : minionMasterNameBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      // Boolean bits 0x100, 0x200 and 0x400 exist only in the Builder; the message keeps just the
      // values.
      if (((from_bitField0_ & 0x00000100) != 0))
      {
        result.isAlly_ = isAlly_;
      }
      if (((from_bitField0_ & 0x00000200) != 0))
      {
        result.isDirty_ = isDirty_;
      }
      if (((from_bitField0_ & 0x00000400) != 0))
      {
        result.isMinion_ = isMinion_;
      }
      if (((from_bitField0_ & 0x00000800) != 0))
      {
        result.portfolioPath_ = portfolioPathBuilder_ == null
            ? portfolioPath_
            : portfolioPathBuilder_.build();
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00001000) != 0))
      {
        // The message takes the Builder's MapField object itself rather than a copy; marking it
        // immutable forces the Builder to copy it before its next change, so the built message
        // never sees later edits.
        result.heroImageAssets_ = internalGetHeroImageAssets();
        result.heroImageAssets_.makeImmutable();
      }
      if (((from_bitField0_ & 0x00002000) != 0))
      {
        result.portfolioFile_ = portfolioFileBuilder_ == null
            ? portfolioFile_
            : portfolioFileBuilder_.build();
        to_bitField0_ |= 0x00000100;
      }
      // ORs rather than assigns so any bits already on the result are kept.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other)
    {
      // Same-type messages use the field-aware merge; other messages fall back to the superclass's
      // descriptor-driven merge.
      if (other instanceof HeroLabDataDto)
      {
        return mergeFrom((HeroLabDataDto) other);
      }
      else
      {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(HeroLabDataDto other)
    {
      // Merging the default instance cannot change anything, so identity with it returns at once.
      if (other == HeroLabDataDto.getDefaultInstance())
        return this;
      // Wrapper fields merge only when present in other; an absent field there leaves this
      // Builder's value untouched.
      if (other.hasHeroLabStatblockAssetId())
      {
        mergeHeroLabStatblockAssetId(other.getHeroLabStatblockAssetId());
      }
      // An empty name in other is treated as unset and does not overwrite the name here; a
      // non-empty one replaces it, copied in whichever String or ByteString form other holds.
      if (!other.getName().isEmpty())
      {
        name_ = other.name_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasSummary())
      {
        mergeSummary(other.getSummary());
      }
      if (other.hasPlayerName())
      {
        mergePlayerName(other.getPlayerName());
      }
      if (other.hasGameSystem())
      {
        mergeGameSystem(other.getGameSystem());
      }
      if (other.hasHeroLabIndex())
      {
        mergeHeroLabIndex(other.getHeroLabIndex());
      }
      if (other.hasMinionMasterIndex())
      {
        mergeMinionMasterIndex(other.getMinionMasterIndex());
      }
      if (other.hasMinionMasterName())
      {
        mergeMinionMasterName(other.getMinionMasterName());
      }
      // Only true values are copied, so merging a message whose flag is false never resets a true
      // flag here.
      if (other.getIsAlly() != false)
      {
        setIsAlly(other.getIsAlly());
      }
      if (other.getIsDirty() != false)
      {
        setIsDirty(other.getIsDirty());
      }
      if (other.getIsMinion() != false)
      {
        setIsMinion(other.getIsMinion());
      }
      if (other.hasPortfolioPath())
      {
        mergePortfolioPath(other.getPortfolioPath());
      }
      // Entries from other are added to this map, with other's value winning for a key present in
      // both; the call runs even when other's map is empty and still sets the map bit.
      internalGetMutableHeroImageAssets()
          .mergeFrom(other.internalGetHeroImageAssets());
      bitField0_ |= 0x00001000;
      if (other.hasPortfolioFile())
      {
        mergePortfolioFile(other.getPortfolioFile());
      }
      // Unknown fields of both messages are combined so neither side's unrecognised data is lost.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized()
    {
      // No required fields exist, so a Builder is always complete enough to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
      // A registry is mandatory here; callers without extensions pass an empty registry.
      if (extensionRegistry == null)
      {
        throw new NullPointerException();
      }
      try
      {
        boolean done = false;
        while (!done)
        {
          // readTag returns 0 at the end of input, which ends the loop; any other value is the
          // field number shifted left three bits plus the wire type.
          int tag = input.readTag();
          switch (tag)
          {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2. Reading into the nested builder merges repeated
          // occurrences of the field instead of replacing them.
          case 10:
          {
            input.readMessage(
                internalGetHeroLabStatblockAssetIdFieldBuilder()
                    .getBuilder(),
                extensionRegistry);
            bitField0_ |= 0x00000001;
            break;
          } // case 10
          case 18:
          {
            // Requires valid UTF-8 and fails parsing otherwise; a later occurrence of field 2
            // replaces an earlier one.
            name_ = input.readStringRequireUtf8();
            bitField0_ |= 0x00000002;
            break;
          } // case 18
          case 26:
          {
            input.readMessage(
                internalGetSummaryFieldBuilder().getBuilder(),
                extensionRegistry);
            bitField0_ |= 0x00000004;
            break;
          } // case 26
          case 34:
          {
            input.readMessage(
                internalGetPlayerNameFieldBuilder().getBuilder(),
                extensionRegistry);
            bitField0_ |= 0x00000008;
            break;
          } // case 34
          case 42:
          {
            input.readMessage(
                internalGetGameSystemFieldBuilder().getBuilder(),
                extensionRegistry);
            bitField0_ |= 0x00000010;
            break;
          } // case 42
          case 50:
          {
            input.readMessage(
                internalGetHeroLabIndexFieldBuilder().getBuilder(),
                extensionRegistry);
            bitField0_ |= 0x00000020;
            break;
          } // case 50
          case 58:
          {
            input.readMessage(
                internalGetMinionMasterIndexFieldBuilder()
                    .getBuilder(),
                extensionRegistry);
            bitField0_ |= 0x00000040;
            break;
          } // case 58
          case 66:
          {
            input.readMessage(
                internalGetMinionMasterNameFieldBuilder()
                    .getBuilder(),
                extensionRegistry);
            bitField0_ |= 0x00000080;
            break;
          } // case 66
          // Tag 72 is field 9 as a varint, (9 << 3) | 0; the bit is set even when the value read
          // is false.
          case 72:
          {
            isAlly_ = input.readBool();
            bitField0_ |= 0x00000100;
            break;
          } // case 72
          case 80:
          {
            isDirty_ = input.readBool();
            bitField0_ |= 0x00000200;
            break;
          } // case 80
          case 88:
          {
            isMinion_ = input.readBool();
            bitField0_ |= 0x00000400;
            break;
          } // case 88
          case 98:
          {
            input.readMessage(
                internalGetPortfolioPathFieldBuilder()
                    .getBuilder(),
                extensionRegistry);
            bitField0_ |= 0x00000800;
            break;
          } // case 98
          // Tag 106 is field 13, (13 << 3) | 2. Each entry arrives as a small message; put means a
          // key seen twice keeps the later value.
          case 106:
          {
            MapEntry<String, String> heroImageAssets__ = input.readMessage(
                HeroImageAssetsDefaultEntryHolder.defaultEntry
                    .getParserForType(),
                extensionRegistry);
            internalGetMutableHeroImageAssets().getMutableMap()
                .put(
                    heroImageAssets__.getKey(),
                    heroImageAssets__.getValue());
            bitField0_ |= 0x00001000;
            break;
          } // case 106
          // Tag 114 is field 14, (14 << 3) | 2, the last field defined for this message.
          case 114:
          {
            input.readMessage(
                internalGetPortfolioFileFieldBuilder()
                    .getBuilder(),
                extensionRegistry);
            bitField0_ |= 0x00002000;
            break;
          } // case 114
            default:
            {
              // Unrecognised tags are kept as unknown fields; a false return marks an end-group
              // tag, which also ends this message.
              if (!super.parseUnknownField(
                  input,
                  extensionRegistry,
                  tag))
              {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } // try
      catch (InvalidProtocolBufferException e)
      {
        // If the protobuf exception only wraps a stream IOException, that IOException is rethrown,
        // so callers see the real I/O failure.
        throw e.unwrapIOException();
      } // catch
      finally
      {
        // Runs even when parsing fails, so a parent builder still learns about the fields read
        // before the error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Builder presence bits, one per field in field order: 0x1 statblock asset id, 0x2 name, 0x4
     * summary, 0x8 player name, 0x10 game system, 0x20 hero lab index, 0x40 minion master index,
     * 0x80 minion master name, 0x100 to 0x400 the three booleans, 0x800 portfolio path, 0x1000
     * image map, 0x2000 portfolio file.
     */
    private int bitField0_;

    /**
     * At most one of this pair holds the current value: once the nested builder exists, the plain
     * field is set to null and the builder is read instead.
     */
    private StringValue heroLabStatblockAssetId_;
    private SingleFieldBuilder<StringValue, StringValue.Builder, StringValueOrBuilder> heroLabStatblockAssetIdBuilder_;

    public boolean hasHeroLabStatblockAssetId()
    {
      return ((bitField0_ & 0x00000001) != 0);
    }

    public StringValue getHeroLabStatblockAssetId()
    {
      // Reads from whichever holder is active and never returns null.
      if (heroLabStatblockAssetIdBuilder_ == null)
      {
        return heroLabStatblockAssetId_ == null ? StringValue.getDefaultInstance()
            : heroLabStatblockAssetId_;
      }
      else
      {
        return heroLabStatblockAssetIdBuilder_.getMessage();
      }
    }

    public Builder setHeroLabStatblockAssetId(StringValue value)
    {
      if (heroLabStatblockAssetIdBuilder_ == null)
      {
        // Null is rejected on the plain path; on the nested-builder path setMessage does its own
        // checking.
        if (value == null)
        {
          throw new NullPointerException();
        }
        heroLabStatblockAssetId_ = value;
      }
      else
      {
        heroLabStatblockAssetIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    public Builder setHeroLabStatblockAssetId(
        StringValue.Builder builderForValue)
    {
      if (heroLabStatblockAssetIdBuilder_ == null)
      {
        // The given builder is built immediately, so later changes to it do not reach this
        // Builder.
        heroLabStatblockAssetId_ = builderForValue.build();
      }
      else
      {
        heroLabStatblockAssetIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Merges field by field into an existing non-default value; if nothing is set yet, or only the
     * default instance is, the value is simply stored.
     */
    public Builder mergeHeroLabStatblockAssetId(StringValue value)
    {
      if (heroLabStatblockAssetIdBuilder_ == null)
      {
        if (((bitField0_ & 0x00000001) != 0)
            && heroLabStatblockAssetId_ != null
            && heroLabStatblockAssetId_ != StringValue.getDefaultInstance())
        {
          // getHeroLabStatblockAssetIdBuilder sets the presence bit and moves the current value
          // into a nested builder before the merge.
          getHeroLabStatblockAssetIdBuilder().mergeFrom(value);
        }
        else
        {
          heroLabStatblockAssetId_ = value;
        }
      }
      else
      {
        heroLabStatblockAssetIdBuilder_.mergeFrom(value);
      }
      // On the paths through the nested builder the plain field is null here, so the bit is set
      // only on the plain-assignment path.
      if (heroLabStatblockAssetId_ != null)
      {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }

    public Builder clearHeroLabStatblockAssetId()
    {
      // Clears the bit first, then drops both holders, so has returns false and get returns the
      // default afterwards.
      bitField0_ = (bitField0_ & ~0x00000001);
      heroLabStatblockAssetId_ = null;
      if (heroLabStatblockAssetIdBuilder_ != null)
      {
        heroLabStatblockAssetIdBuilder_.dispose();
        heroLabStatblockAssetIdBuilder_ = null;
      }
      onChanged();
      return this;
    }

    public StringValue.Builder
        getHeroLabStatblockAssetIdBuilder()
    {
      // Asking for the nested builder marks the field present even if nothing is written to it, so
      // the field is then serialized as an empty StringValue.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetHeroLabStatblockAssetIdFieldBuilder()
          .getBuilder();
    }

    public StringValueOrBuilder
        getHeroLabStatblockAssetIdOrBuilder()
    {
      // Hands out the nested builder's live view when one exists, avoiding a build just to read.
      if (heroLabStatblockAssetIdBuilder_ != null)
      {
        return heroLabStatblockAssetIdBuilder_.getMessageOrBuilder();
      }
      else
      {
        return heroLabStatblockAssetId_ == null
            ? StringValue.getDefaultInstance()
            : heroLabStatblockAssetId_;
      }
    }

    private SingleFieldBuilder<StringValue, StringValue.Builder, StringValueOrBuilder> internalGetHeroLabStatblockAssetIdFieldBuilder()
    {
      // Created on first request from the current value; the plain field is then nulled so only
      // one copy of the value exists.
      if (heroLabStatblockAssetIdBuilder_ == null)
      {
        heroLabStatblockAssetIdBuilder_ = new SingleFieldBuilder<StringValue, StringValue.Builder, StringValueOrBuilder>(
            getHeroLabStatblockAssetId(),
            getParentForChildren(),
            isClean());
        heroLabStatblockAssetId_ = null;
      }
      return heroLabStatblockAssetIdBuilder_;
    }

    /**
     * String or ByteString, converted lazily and cached the same way as in the message.
     */
    private Object name_ = "";

    public String getName()
    {
      Object ref = name_;
      // A ByteString here came from setNameBytes or from a copied message; it is decoded once and
      // cached as a String.
      if (!(ref instanceof String))
      {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      }
      else
      {
        return (String) ref;
      }
    }

    public ByteString getNameBytes()
    {
      Object ref = name_;
      if (ref instanceof String)
      {
        // Encodes once and caches the bytes for later calls.
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        name_ = b;
        return b;
      }
      else
      {
        return (ByteString) ref;
      }
    }

    public Builder setName(
        String value)
    {
      // Null is rejected; an empty string is accepted but counts as unset when built and written.
      if (value == null)
      {
        throw new NullPointerException();
      }
      name_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    public Builder clearName()
    {
      // Resets to the default instance's name, which the message's private constructor sets to an
      // empty string.
      name_ = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    public Builder setNameBytes(
        ByteString value)
    {
      if (value == null)
      {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 are rejected here, so getName can later decode them without
      // failing.
      checkByteStringIsUtf8(value);
      name_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private StringValue summary_;
    /**
     * Summary pair: plain value or nested builder, never both holding the value at once; Builder
     * bit 0x4.
     */
    private SingleFieldBuilder<StringValue, StringValue.Builder, StringValueOrBuilder> summaryBuilder_;

    public boolean hasSummary()
    {
      return ((bitField0_ & 0x00000004) != 0);
    }

    public StringValue getSummary()
    {
      // Reads whichever holder is active; an absent summary yields the default StringValue.
      if (summaryBuilder_ == null)
      {
        return summary_ == null ? StringValue.getDefaultInstance()
            : summary_;
      }
      else
      {
        return summaryBuilder_.getMessage();
      }
    }

    /**
     * Stores the value and sets bit 0x4, which buildPartial0 turns into message bit 0x2.
     */
    public Builder setSummary(StringValue value)
    {
      if (summaryBuilder_ == null)
      {
        if (value == null)
        {
          throw new NullPointerException();
        }
        summary_ = value;
      }
      else
      {
        summaryBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    public Builder setSummary(
        StringValue.Builder builderForValue)
    {
      if (summaryBuilder_ == null)
      {
        // Builds the argument at once, so the argument builder can be reused without affecting
        // this field.
        summary_ = builderForValue.build();
      }
      else
      {
        summaryBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Merges into an existing non-default summary; otherwise the given value replaces it.
     */
    public Builder mergeSummary(StringValue value)
    {
      if (summaryBuilder_ == null)
      {
        if (((bitField0_ & 0x00000004) != 0)
            && summary_ != null
            && summary_ != StringValue.getDefaultInstance())
        {
          getSummaryBuilder().mergeFrom(value);
        }
        else
        {
          summary_ = value;
        }
      }
      else
      {
        summaryBuilder_.mergeFrom(value);
      }
      if (summary_ != null)
      {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }

    public Builder clearSummary()
    {
      // Clearing bit 0x4 and both holders makes the built message omit field 3.
      bitField0_ = (bitField0_ & ~0x00000004);
      summary_ = null;
      if (summaryBuilder_ != null)
      {
        summaryBuilder_.dispose();
        summaryBuilder_ = null;
      }
      onChanged();
      return this;
    }

    public StringValue.Builder getSummaryBuilder()
    {
      // Marks summary present even if the returned builder is never written to.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetSummaryFieldBuilder().getBuilder();
    }

    public StringValueOrBuilder getSummaryOrBuilder()
    {
      if (summaryBuilder_ != null)
      {
        return summaryBuilder_.getMessageOrBuilder();
      }
      else
      {
        return summary_ == null
            ? StringValue.getDefaultInstance()
            : summary_;
      }
    }

    private SingleFieldBuilder<StringValue, StringValue.Builder, StringValueOrBuilder> internalGetSummaryFieldBuilder()
    {
      // Created from the current summary; afterwards summary_ stays null while the nested builder
      // is in use.
      if (summaryBuilder_ == null)
      {
        summaryBuilder_ = new SingleFieldBuilder<StringValue, StringValue.Builder, StringValueOrBuilder>(
            getSummary(),
            getParentForChildren(),
            isClean());
        summary_ = null;
      }
      return summaryBuilder_;
    }

    private StringValue playerName_;
    /**
     * Player name pair, Builder bit 0x8, which maps to message bit 0x4.
     */
    private SingleFieldBuilder<StringValue, StringValue.Builder, StringValueOrBuilder> playerNameBuilder_;

    public boolean hasPlayerName()
    {
      return ((bitField0_ & 0x00000008) != 0);
    }

    public StringValue getPlayerName()
    {
      if (playerNameBuilder_ == null)
      {
        return playerName_ == null ? StringValue.getDefaultInstance()
            : playerName_;
      }
      else
      {
        return playerNameBuilder_.getMessage();
      }
    }

    /**
     * Stores the value and sets bit 0x8; null is rejected on the plain path.
     */
    public Builder setPlayerName(StringValue value)
    {
      if (playerNameBuilder_ == null)
      {
        if (value == null)
        {
          throw new NullPointerException();
        }
        playerName_ = value;
      }
      else
      {
        playerNameBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    public Builder setPlayerName(
        StringValue.Builder builderForValue)
    {
      if (playerNameBuilder_ == null)
      {
        playerName_ = builderForValue.build();
      }
      else
      {
        playerNameBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Merges into an existing non-default player name; otherwise replaces it.
     */
    public Builder mergePlayerName(StringValue value)
    {
      if (playerNameBuilder_ == null)
      {
        if (((bitField0_ & 0x00000008) != 0)
            && playerName_ != null
            && playerName_ != StringValue.getDefaultInstance())
        {
          getPlayerNameBuilder().mergeFrom(value);
        }
        else
        {
          playerName_ = value;
        }
      }
      else
      {
        playerNameBuilder_.mergeFrom(value);
      }
      if (playerName_ != null)
      {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }

    /**
     * Clears bit 0x8 and disposes any nested builder so field 4 is omitted from the next build.
     */
    public Builder clearPlayerName()
    {
      bitField0_ = (bitField0_ & ~0x00000008);
      playerName_ = null;
      if (playerNameBuilder_ != null)
      {
        playerNameBuilder_.dispose();
        playerNameBuilder_ = null;
      }
      onChanged();
      return this;
    }

    public StringValue.Builder getPlayerNameBuilder()
    {
      // Marks field 4 present before returning the nested builder.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetPlayerNameFieldBuilder().getBuilder();
    }

    public StringValueOrBuilder getPlayerNameOrBuilder()
    {
      if (playerNameBuilder_ != null)
      {
        return playerNameBuilder_.getMessageOrBuilder();
      }
      else
      {
        return playerName_ == null ? StringValue.getDefaultInstance()
            : playerName_;
      }
    }

    private SingleFieldBuilder<StringValue, StringValue.Builder, StringValueOrBuilder> internalGetPlayerNameFieldBuilder()
    {
      if (playerNameBuilder_ == null)
      {
        playerNameBuilder_ = new SingleFieldBuilder<StringValue, StringValue.Builder, StringValueOrBuilder>(
            getPlayerName(),
            getParentForChildren(),
            isClean());
        playerName_ = null;
      }
      return playerNameBuilder_;
    }

    private StringValue gameSystem_;
    /**
     * Game system pair, Builder bit 0x10, which maps to message bit 0x8.
     */
    private SingleFieldBuilder<StringValue, StringValue.Builder, StringValueOrBuilder> gameSystemBuilder_;

    public boolean hasGameSystem()
    {
      return ((bitField0_ & 0x00000010) != 0);
    }

    public StringValue getGameSystem()
    {
      if (gameSystemBuilder_ == null)
      {
        return gameSystem_ == null ? StringValue.getDefaultInstance()
            : gameSystem_;
      }
      else
      {
        return gameSystemBuilder_.getMessage();
      }
    }

    /**
     * Stores the value and sets bit 0x10; null is rejected on the plain path.
     */
    public Builder setGameSystem(StringValue value)
    {
      if (gameSystemBuilder_ == null)
      {
        if (value == null)
        {
          throw new NullPointerException();
        }
        gameSystem_ = value;
      }
      else
      {
        gameSystemBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    public Builder setGameSystem(
        StringValue.Builder builderForValue)
    {
      if (gameSystemBuilder_ == null)
      {
        gameSystem_ = builderForValue.build();
      }
      else
      {
        gameSystemBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * Merges into an existing non-default game system; otherwise replaces it.
     */
    public Builder mergeGameSystem(StringValue value)
    {
      if (gameSystemBuilder_ == null)
      {
        if (((bitField0_ & 0x00000010) != 0)
            && gameSystem_ != null
            && gameSystem_ != StringValue.getDefaultInstance())
        {
          getGameSystemBuilder().mergeFrom(value);
        }
        else
        {
          gameSystem_ = value;
        }
      }
      else
      {
        gameSystemBuilder_.mergeFrom(value);
      }
      if (gameSystem_ != null)
      {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }

    /**
     * Clears bit 0x10 and disposes any nested builder so field 5 is omitted.
     */
    public Builder clearGameSystem()
    {
      bitField0_ = (bitField0_ & ~0x00000010);
      gameSystem_ = null;
      if (gameSystemBuilder_ != null)
      {
        gameSystemBuilder_.dispose();
        gameSystemBuilder_ = null;
      }
      onChanged();
      return this;
    }

    public StringValue.Builder getGameSystemBuilder()
    {
      // Marks field 5 present before returning the nested builder.
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetGameSystemFieldBuilder().getBuilder();
    }

    public StringValueOrBuilder getGameSystemOrBuilder()
    {
      if (gameSystemBuilder_ != null)
      {
        return gameSystemBuilder_.getMessageOrBuilder();
      }
      else
      {
        return gameSystem_ == null
            ? StringValue.getDefaultInstance()
            : gameSystem_;
      }
    }

    private SingleFieldBuilder<StringValue, StringValue.Builder, StringValueOrBuilder> internalGetGameSystemFieldBuilder()
    {
      if (gameSystemBuilder_ == null)
      {
        gameSystemBuilder_ = new SingleFieldBuilder<StringValue, StringValue.Builder, StringValueOrBuilder>(
            getGameSystem(),
            getParentForChildren(),
            isClean());
        gameSystem_ = null;
      }
      return gameSystemBuilder_;
    }

    private StringValue heroLabIndex_;
    /**
     * Hero lab index pair, Builder bit 0x20, which maps to message bit 0x10.
     */
    private SingleFieldBuilder<StringValue, StringValue.Builder, StringValueOrBuilder> heroLabIndexBuilder_;

    public boolean hasHeroLabIndex()
    {
      return ((bitField0_ & 0x00000020) != 0);
    }

    public StringValue getHeroLabIndex()
    {
      if (heroLabIndexBuilder_ == null)
      {
        return heroLabIndex_ == null ? StringValue.getDefaultInstance()
            : heroLabIndex_;
      }
      else
      {
        return heroLabIndexBuilder_.getMessage();
      }
    }

    /**
     * Stores the value and sets bit 0x20; null is rejected on the plain path.
     */
    public Builder setHeroLabIndex(StringValue value)
    {
      if (heroLabIndexBuilder_ == null)
      {
        if (value == null)
        {
          throw new NullPointerException();
        }
        heroLabIndex_ = value;
      }
      else
      {
        heroLabIndexBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    public Builder setHeroLabIndex(
        StringValue.Builder builderForValue)
    {
      if (heroLabIndexBuilder_ == null)
      {
        heroLabIndex_ = builderForValue.build();
      }
      else
      {
        heroLabIndexBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * Merges into an existing non-default value; otherwise replaces it.
     */
    public Builder mergeHeroLabIndex(StringValue value)
    {
      if (heroLabIndexBuilder_ == null)
      {
        if (((bitField0_ & 0x00000020) != 0)
            && heroLabIndex_ != null
            && heroLabIndex_ != StringValue.getDefaultInstance())
        {
          getHeroLabIndexBuilder().mergeFrom(value);
        }
        else
        {
          heroLabIndex_ = value;
        }
      }
      else
      {
        heroLabIndexBuilder_.mergeFrom(value);
      }
      if (heroLabIndex_ != null)
      {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }

    /**
     * Clears bit 0x20 and disposes any nested builder so field 6 is omitted.
     */
    public Builder clearHeroLabIndex()
    {
      bitField0_ = (bitField0_ & ~0x00000020);
      heroLabIndex_ = null;
      if (heroLabIndexBuilder_ != null)
      {
        heroLabIndexBuilder_.dispose();
        heroLabIndexBuilder_ = null;
      }
      onChanged();
      return this;
    }

    public StringValue.Builder getHeroLabIndexBuilder()
    {
      // Marks field 6 present before returning the nested builder.
      bitField0_ |= 0x00000020;
      onChanged();
      return internalGetHeroLabIndexFieldBuilder().getBuilder();
    }

    public StringValueOrBuilder getHeroLabIndexOrBuilder()
    {
      if (heroLabIndexBuilder_ != null)
      {
        return heroLabIndexBuilder_.getMessageOrBuilder();
      }
      else
      {
        return heroLabIndex_ == null
            ? StringValue.getDefaultInstance()
            : heroLabIndex_;
      }
    }

    private SingleFieldBuilder<StringValue, StringValue.Builder, StringValueOrBuilder> internalGetHeroLabIndexFieldBuilder()
    {
      if (heroLabIndexBuilder_ == null)
      {
        heroLabIndexBuilder_ = new SingleFieldBuilder<StringValue, StringValue.Builder, StringValueOrBuilder>(
            getHeroLabIndex(),
            getParentForChildren(),
            isClean());
        heroLabIndex_ = null;
      }
      return heroLabIndexBuilder_;
    }

    private StringValue minionMasterIndex_;
    /**
     * Minion master index pair, Builder bit 0x40, which maps to message bit 0x20.
     */
    private SingleFieldBuilder<StringValue, StringValue.Builder, StringValueOrBuilder> minionMasterIndexBuilder_;

    public boolean hasMinionMasterIndex()
    {
      return ((bitField0_ & 0x00000040) != 0);
    }

    public StringValue getMinionMasterIndex()
    {
      if (minionMasterIndexBuilder_ == null)
      {
        return minionMasterIndex_ == null
            ? StringValue.getDefaultInstance()
            : minionMasterIndex_;
      }
      else
      {
        return minionMasterIndexBuilder_.getMessage();
      }
    }

    /**
     * Stores the value and sets bit 0x40; null is rejected on the plain path.
     */
    public Builder setMinionMasterIndex(StringValue value)
    {
      if (minionMasterIndexBuilder_ == null)
      {
        if (value == null)
        {
          throw new NullPointerException();
        }
        minionMasterIndex_ = value;
      }
      else
      {
        minionMasterIndexBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    public Builder setMinionMasterIndex(
        StringValue.Builder builderForValue)
    {
      if (minionMasterIndexBuilder_ == null)
      {
        minionMasterIndex_ = builderForValue.build();
      }
      else
      {
        minionMasterIndexBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * Merges into an existing non-default value; otherwise replaces it.
     */
    public Builder mergeMinionMasterIndex(StringValue value)
    {
      if (minionMasterIndexBuilder_ == null)
      {
        if (((bitField0_ & 0x00000040) != 0)
            && minionMasterIndex_ != null
            && minionMasterIndex_ != StringValue.getDefaultInstance())
        {
          getMinionMasterIndexBuilder().mergeFrom(value);
        }
        else
        {
          minionMasterIndex_ = value;
        }
      }
      else
      {
        minionMasterIndexBuilder_.mergeFrom(value);
      }
      if (minionMasterIndex_ != null)
      {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }

    /**
     * Clears bit 0x40 and disposes any nested builder so field 7 is omitted.
     */
    public Builder clearMinionMasterIndex()
    {
      bitField0_ = (bitField0_ & ~0x00000040);
      minionMasterIndex_ = null;
      if (minionMasterIndexBuilder_ != null)
      {
        minionMasterIndexBuilder_.dispose();
        minionMasterIndexBuilder_ = null;
      }
      onChanged();
      return this;
    }

    public StringValue.Builder
        getMinionMasterIndexBuilder()
    {
      // Marks field 7 present before returning the nested builder.
      bitField0_ |= 0x00000040;
      onChanged();
      return internalGetMinionMasterIndexFieldBuilder().getBuilder();
    }

    public StringValueOrBuilder
        getMinionMasterIndexOrBuilder()
    {
      if (minionMasterIndexBuilder_ != null)
      {
        return minionMasterIndexBuilder_.getMessageOrBuilder();
      }
      else
      {
        return minionMasterIndex_ == null
            ? StringValue.getDefaultInstance()
            : minionMasterIndex_;
      }
    }

    private SingleFieldBuilder<StringValue, StringValue.Builder, StringValueOrBuilder> internalGetMinionMasterIndexFieldBuilder()
    {
      if (minionMasterIndexBuilder_ == null)
      {
        minionMasterIndexBuilder_ = new SingleFieldBuilder<StringValue, StringValue.Builder, StringValueOrBuilder>(
            getMinionMasterIndex(),
            getParentForChildren(),
            isClean());
        minionMasterIndex_ = null;
      }
      return minionMasterIndexBuilder_;
    }

    private StringValue minionMasterName_;
    /**
     * Minion master name pair, Builder bit 0x80, which maps to message bit 0x40.
     */
    private SingleFieldBuilder<StringValue, StringValue.Builder, StringValueOrBuilder> minionMasterNameBuilder_;

    public boolean hasMinionMasterName()
    {
      return ((bitField0_ & 0x00000080) != 0);
    }

    public StringValue getMinionMasterName()
    {
      if (minionMasterNameBuilder_ == null)
      {
        return minionMasterName_ == null
            ? StringValue.getDefaultInstance()
            : minionMasterName_;
      }
      else
      {
        return minionMasterNameBuilder_.getMessage();
      }
    }

    /**
     * Stores the value and sets bit 0x80; null is rejected on the plain path.
     */
    public Builder setMinionMasterName(StringValue value)
    {
      if (minionMasterNameBuilder_ == null)
      {
        if (value == null)
        {
          throw new NullPointerException();
        }
        minionMasterName_ = value;
      }
      else
      {
        minionMasterNameBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    public Builder setMinionMasterName(
        StringValue.Builder builderForValue)
    {
      if (minionMasterNameBuilder_ == null)
      {
        minionMasterName_ = builderForValue.build();
      }
      else
      {
        minionMasterNameBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    /**
     * Merges into an existing non-default value; otherwise replaces it.
     */
    public Builder mergeMinionMasterName(StringValue value)
    {
      if (minionMasterNameBuilder_ == null)
      {
        if (((bitField0_ & 0x00000080) != 0)
            && minionMasterName_ != null
            && minionMasterName_ != StringValue.getDefaultInstance())
        {
          getMinionMasterNameBuilder().mergeFrom(value);
        }
        else
        {
          minionMasterName_ = value;
        }
      }
      else
      {
        minionMasterNameBuilder_.mergeFrom(value);
      }
      if (minionMasterName_ != null)
      {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }

    /**
     * Clears bit 0x80 and disposes any nested builder so field 8 is omitted.
     */
    public Builder clearMinionMasterName()
    {
      bitField0_ = (bitField0_ & ~0x00000080);
      minionMasterName_ = null;
      if (minionMasterNameBuilder_ != null)
      {
        minionMasterNameBuilder_.dispose();
        minionMasterNameBuilder_ = null;
      }
      onChanged();
      return this;
    }

    public StringValue.Builder
        getMinionMasterNameBuilder()
    {
      // Marks field 8 present before returning the nested builder.
      bitField0_ |= 0x00000080;
      onChanged();
      return internalGetMinionMasterNameFieldBuilder().getBuilder();
    }

    public StringValueOrBuilder
        getMinionMasterNameOrBuilder()
    {
      if (minionMasterNameBuilder_ != null)
      {
        return minionMasterNameBuilder_.getMessageOrBuilder();
      }
      else
      {
        return minionMasterName_ == null
            ? StringValue.getDefaultInstance()
            : minionMasterName_;
      }
    }

    private SingleFieldBuilder<StringValue, StringValue.Builder, StringValueOrBuilder> internalGetMinionMasterNameFieldBuilder()
    {
      if (minionMasterNameBuilder_ == null)
      {
        minionMasterNameBuilder_ = new SingleFieldBuilder<StringValue, StringValue.Builder, StringValueOrBuilder>(
            getMinionMasterName(),
            getParentForChildren(),
            isClean());
        minionMasterName_ = null;
      }
      return minionMasterNameBuilder_;
    }

    /**
     * Builder copy of field 9; bit 0x100 records that it was assigned, whatever the value.
     */
    private boolean isAlly_;

    @Override
    public boolean getIsAlly()
    {
      return isAlly_;
    }

    public Builder setIsAlly(boolean value)
    {

      // Setting false still sets bit 0x100, so buildPartial0 copies the false value, but the
      // message omits it on the wire because false is the default.
      isAlly_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    public Builder clearIsAlly()
    {
      // Clearing resets both the bit and the value, so a rebuilt message reads false.
      bitField0_ = (bitField0_ & ~0x00000100);
      isAlly_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 10, tracked by bit 0x200.
     */
    private boolean isDirty_;

    @Override
    public boolean getIsDirty()
    {
      return isDirty_;
    }

    public Builder setIsDirty(boolean value)
    {

      // Sets bit 0x200 for any value; only true ever reaches the wire.
      isDirty_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    public Builder clearIsDirty()
    {
      bitField0_ = (bitField0_ & ~0x00000200);
      isDirty_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 11, tracked by bit 0x400.
     */
    private boolean isMinion_;

    @Override
    public boolean getIsMinion()
    {
      return isMinion_;
    }

    public Builder setIsMinion(boolean value)
    {

      // Sets bit 0x400 for any value; only true ever reaches the wire.
      isMinion_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    public Builder clearIsMinion()
    {
      bitField0_ = (bitField0_ & ~0x00000400);
      isMinion_ = false;
      onChanged();
      return this;
    }

    private StringValue portfolioPath_;
    /**
     * Portfolio path pair, Builder bit 0x800, which maps to message bit 0x80.
     */
    private SingleFieldBuilder<StringValue, StringValue.Builder, StringValueOrBuilder> portfolioPathBuilder_;

    public boolean hasPortfolioPath()
    {
      return ((bitField0_ & 0x00000800) != 0);
    }

    public StringValue getPortfolioPath()
    {
      if (portfolioPathBuilder_ == null)
      {
        return portfolioPath_ == null ? StringValue.getDefaultInstance()
            : portfolioPath_;
      }
      else
      {
        return portfolioPathBuilder_.getMessage();
      }
    }

    /**
     * Stores the value and sets bit 0x800; null is rejected on the plain path.
     */
    public Builder setPortfolioPath(StringValue value)
    {
      if (portfolioPathBuilder_ == null)
      {
        if (value == null)
        {
          throw new NullPointerException();
        }
        portfolioPath_ = value;
      }
      else
      {
        portfolioPathBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    public Builder setPortfolioPath(
        StringValue.Builder builderForValue)
    {
      if (portfolioPathBuilder_ == null)
      {
        portfolioPath_ = builderForValue.build();
      }
      else
      {
        portfolioPathBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    /**
     * Merges into an existing non-default value; otherwise replaces it.
     */
    public Builder mergePortfolioPath(StringValue value)
    {
      if (portfolioPathBuilder_ == null)
      {
        if (((bitField0_ & 0x00000800) != 0)
            && portfolioPath_ != null
            && portfolioPath_ != StringValue.getDefaultInstance())
        {
          getPortfolioPathBuilder().mergeFrom(value);
        }
        else
        {
          portfolioPath_ = value;
        }
      }
      else
      {
        portfolioPathBuilder_.mergeFrom(value);
      }
      if (portfolioPath_ != null)
      {
        bitField0_ |= 0x00000800;
        onChanged();
      }
      return this;
    }

    /**
     * Clears bit 0x800 and disposes any nested builder so field 12 is omitted.
     */
    public Builder clearPortfolioPath()
    {
      bitField0_ = (bitField0_ & ~0x00000800);
      portfolioPath_ = null;
      if (portfolioPathBuilder_ != null)
      {
        portfolioPathBuilder_.dispose();
        portfolioPathBuilder_ = null;
      }
      onChanged();
      return this;
    }

    public StringValue.Builder
        getPortfolioPathBuilder()
    {
      // Marks field 12 present before returning the nested builder.
      bitField0_ |= 0x00000800;
      onChanged();
      return internalGetPortfolioPathFieldBuilder().getBuilder();
    }

    public StringValueOrBuilder
        getPortfolioPathOrBuilder()
    {
      if (portfolioPathBuilder_ != null)
      {
        return portfolioPathBuilder_.getMessageOrBuilder();
      }
      else
      {
        return portfolioPath_ == null
            ? StringValue.getDefaultInstance()
            : portfolioPath_;
      }
    }

    private SingleFieldBuilder<StringValue, StringValue.Builder, StringValueOrBuilder> internalGetPortfolioPathFieldBuilder()
    {
      if (portfolioPathBuilder_ == null)
      {
        portfolioPathBuilder_ = new SingleFieldBuilder<StringValue, StringValue.Builder, StringValueOrBuilder>(
            getPortfolioPath(),
            getParentForChildren(),
            isClean());
        portfolioPath_ = null;
      }
      return portfolioPathBuilder_;
    }

    private MapField<
            String, String> heroImageAssets_;

    private MapField<String, String>
        internalGetHeroImageAssets()
    {
      // Read path only: never allocates, and returns a shared empty map when nothing was stored.
      if (heroImageAssets_ == null)
      {
        return MapField
            .emptyMapField(HeroImageAssetsDefaultEntryHolder.defaultEntry);
      }
      return heroImageAssets_;
    }

    /**
     * Single entry point for every map change: it allocates on first use, copies a map that was
     * frozen by a previous build, sets bit 0x1000 and notifies the parent.
     */
    private MapField<String, String>
        internalGetMutableHeroImageAssets()
    {
      if (heroImageAssets_ == null)
      {
        heroImageAssets_ = MapField
            .newMapField(HeroImageAssetsDefaultEntryHolder.defaultEntry);
      }
      if (!heroImageAssets_.isMutable())
      {
        // Copy-on-write step: after buildPartial0 shares and freezes the map, the first edit here
        // copies it so the built message keeps its own entries.
        heroImageAssets_ = heroImageAssets_.copy();
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return heroImageAssets_;
    }

    public int getHeroImageAssetsCount()
    {
      // Counts entries without allocating a map; an unset map counts as 0.
      return internalGetHeroImageAssets().getMap().size();
    }

    @Override
    public boolean containsHeroImageAssets(
        String key)
    {
      if (key == null)
      {
        throw new NullPointerException("map key");
      }
      // Null keys throw NullPointerException; any other key is looked up in the current view.
      return internalGetHeroImageAssets().getMap().containsKey(key);
    }
    /**
     * Use {@link #getHeroImageAssetsMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, String> getHeroImageAssets()
    {
      // Alias kept for older callers; returns the same view as getHeroImageAssetsMap.
      return getHeroImageAssetsMap();
    }

    @Override
    public java.util.Map<String, String> getHeroImageAssetsMap()
    {
      // Read view; edits must go through put, remove or clear.
      return internalGetHeroImageAssets().getMap();
    }

    @Override
    public String getHeroImageAssetsOrDefault(
        String key,
        String defaultValue)
    {
      if (key == null)
      {
        throw new NullPointerException("map key");
      }
      java.util.Map<String, String> map = internalGetHeroImageAssets().getMap();
      // The default is returned only when the key is missing.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public String getHeroImageAssetsOrThrow(
        String key)
    {
      if (key == null)
      {
        throw new NullPointerException("map key");
      }
      java.util.Map<String, String> map = internalGetHeroImageAssets().getMap();
      if (!map.containsKey(key))
      {
        // A missing key throws IllegalArgumentException without a message.
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearHeroImageAssets()
    {
      bitField0_ = (bitField0_ & ~0x00001000);
      // Empties the map through the mutable accessor, so a map shared with a built message is
      // copied first and that message keeps its entries.
      internalGetMutableHeroImageAssets().getMutableMap()
          .clear();
      return this;
    }

    public Builder removeHeroImageAssets(String key)
    {
      if (key == null)
      {
        throw new NullPointerException("map key");
      }
      // Removing a key that is not there changes nothing, but the map is still made mutable and
      // the parent notified.
      internalGetMutableHeroImageAssets().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, String> getMutableHeroImageAssets()
    {
      // Returns the live mutable map; writes to it skip the null checks in putHeroImageAssets.
      bitField0_ |= 0x00001000;
      return internalGetMutableHeroImageAssets().getMutableMap();
    }

    public Builder putHeroImageAssets(
        String key,
        String value)
    {
      // Both key and value must be non-null; a key already present has its value replaced.
      if (key == null)
      {
        throw new NullPointerException("map key");
      }
      if (value == null)
      {
        throw new NullPointerException("map value");
      }
      internalGetMutableHeroImageAssets().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00001000;
      return this;
    }

    public Builder putAllHeroImageAssets(
        java.util.Map<String, String> values)
    {
      // Copies every entry of values in, replacing existing keys; this method adds no null checks
      // of its own.
      internalGetMutableHeroImageAssets().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00001000;
      return this;
    }

    private StringValue portfolioFile_;
    /**
     * Portfolio file pair, Builder bit 0x2000, which maps to message bit 0x100.
     */
    private SingleFieldBuilder<StringValue, StringValue.Builder, StringValueOrBuilder> portfolioFileBuilder_;

    public boolean hasPortfolioFile()
    {
      return ((bitField0_ & 0x00002000) != 0);
    }

    public StringValue getPortfolioFile()
    {
      if (portfolioFileBuilder_ == null)
      {
        return portfolioFile_ == null ? StringValue.getDefaultInstance()
            : portfolioFile_;
      }
      else
      {
        return portfolioFileBuilder_.getMessage();
      }
    }

    /**
     * Stores the value and sets bit 0x2000; null is rejected on the plain path.
     */
    public Builder setPortfolioFile(StringValue value)
    {
      if (portfolioFileBuilder_ == null)
      {
        if (value == null)
        {
          throw new NullPointerException();
        }
        portfolioFile_ = value;
      }
      else
      {
        portfolioFileBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }

    public Builder setPortfolioFile(
        StringValue.Builder builderForValue)
    {
      if (portfolioFileBuilder_ == null)
      {
        portfolioFile_ = builderForValue.build();
      }
      else
      {
        portfolioFileBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }

    /**
     * Merges into an existing non-default value; otherwise replaces it.
     */
    public Builder mergePortfolioFile(StringValue value)
    {
      if (portfolioFileBuilder_ == null)
      {
        if (((bitField0_ & 0x00002000) != 0)
            && portfolioFile_ != null
            && portfolioFile_ != StringValue.getDefaultInstance())
        {
          getPortfolioFileBuilder().mergeFrom(value);
        }
        else
        {
          portfolioFile_ = value;
        }
      }
      else
      {
        portfolioFileBuilder_.mergeFrom(value);
      }
      if (portfolioFile_ != null)
      {
        bitField0_ |= 0x00002000;
        onChanged();
      }
      return this;
    }

    /**
     * Clears bit 0x2000 and disposes any nested builder so field 14 is omitted.
     */
    public Builder clearPortfolioFile()
    {
      bitField0_ = (bitField0_ & ~0x00002000);
      portfolioFile_ = null;
      if (portfolioFileBuilder_ != null)
      {
        portfolioFileBuilder_.dispose();
        portfolioFileBuilder_ = null;
      }
      onChanged();
      return this;
    }

    public StringValue.Builder getPortfolioFileBuilder()
    {
      // Marks field 14 present before returning the nested builder.
      bitField0_ |= 0x00002000;
      onChanged();
      return internalGetPortfolioFileFieldBuilder().getBuilder();
    }

    public StringValueOrBuilder getPortfolioFileOrBuilder()
    {
      if (portfolioFileBuilder_ != null)
      {
        return portfolioFileBuilder_.getMessageOrBuilder();
      }
      else
      {
        return portfolioFile_ == null
            ? StringValue.getDefaultInstance()
            : portfolioFile_;
      }
    }

    private SingleFieldBuilder<StringValue, StringValue.Builder, StringValueOrBuilder> internalGetPortfolioFileFieldBuilder()
    {
      // Created from the current value on first request; the plain field is nulled so the nested
      // builder is the only holder.
      if (portfolioFileBuilder_ == null)
      {
        portfolioFileBuilder_ = new SingleFieldBuilder<StringValue, StringValue.Builder, StringValueOrBuilder>(
            getPortfolioFile(),
            getParentForChildren(),
            isClean());
        portfolioFile_ = null;
      }
      return portfolioFileBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:maptool.HeroLabDataDto)
  }

  // @@protoc_insertion_point(class_scope:maptool.HeroLabDataDto)
  private static final HeroLabDataDto DEFAULT_INSTANCE;
  static
  {
    // Built once with the private no-argument constructor; newBuilder, toBuilder, mergeFrom and
    // the has-methods compare against or start from this shared empty message.
    DEFAULT_INSTANCE = new HeroLabDataDto();
  }

  public static HeroLabDataDto getDefaultInstance()
  {
    // Always the same instance, so identity comparison against it is valid.
    return DEFAULT_INSTANCE;
  }

  /**
   * Single shared parser; each call starts a fresh Builder, so concurrent parses share no mutable
   * state.
   */
  private static final Parser<HeroLabDataDto> PARSER = new AbstractParser<HeroLabDataDto>()
  {
    @Override
    public HeroLabDataDto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
      Builder builder = newBuilder();
      try
      {
        // All decoding happens in the Builder's stream merge; this method only wraps its failures.
        builder.mergeFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        // On malformed input the fields read so far are built and attached to the exception, so
        // the caller can inspect how far parsing got.
        throw e.setUnfinishedMessage(builder.buildPartial());
      }
      catch (UninitializedMessageException e)
      {
        // Converted to the protobuf parse exception so callers see a single exception type; this
        // type has no required fields, so the branch is not reached through its own checks.
        throw e.asInvalidProtocolBufferException()
            .setUnfinishedMessage(builder.buildPartial());
      }
      catch (IOException e)
      {
        // Other I/O failures are wrapped the same way, again carrying the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Builds without the initialization check; callers that need one rely on the parser's public
      // parse methods.
      return builder.buildPartial();
    }
  };

  public static Parser<HeroLabDataDto> parser()
  {
    // Static access to PARSER for code that has no instance.
    return PARSER;
  }

  @Override
  public Parser<HeroLabDataDto> getParserForType()
  {
    // Instance access to the same PARSER, used by generic message code.
    return PARSER;
  }

  @Override
  public HeroLabDataDto getDefaultInstanceForType()
  {
    // Same shared empty instance that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
