/*
 * Holds an immutable message with one repeated field of LightSourceDto entries (field number 1)
 * and converts it to and from the protobuf wire format. Messages are made through the nested
 * Builder. The Builder keeps entries either in a plain list guarded by a copy-on-write bit, or in
 * a RepeatedFieldBuilder once nested builders are asked for, and buildPartial hands whichever form
 * is current to the new message. Parsing runs through the shared PARSER, which drives
 * Builder.mergeFrom over the tag stream and attaches the partly read message to any failure.
 * Serialized size and hash are computed on first use and cached, which works because a built
 * message never changes.
 */
package net.renrolor.maptool.server.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code maptool.LightSourceListDto}
 */
public final class LightSourceListDto extends GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:maptool.LightSourceListDto)
    LightSourceListDtoOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads, so an incompatible protobuf runtime library fails class
    // initialization instead of failing later during parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 31,
        /* patch= */ 1,
        /* suffix= */ "",
        LightSourceListDto.class.getName());
  }
  // Use LightSourceListDto.newBuilder() to construct.
  private LightSourceListDto(GeneratedMessage.Builder<?> builder) {
    // This constructor leaves lightSources_ unset; buildPartialRepeatedFields assigns it right
    // after, before the message is returned to anyone.
    super(builder);
  }
  private LightSourceListDto() {
    // Only DEFAULT_INSTANCE uses this constructor, so the default message has zero entries and
    // serializes to zero bytes.
    lightSources_ = java.util.Collections.emptyList();
  }

  /**
   * The same descriptor object feeds hashCode and the reflective accessor table.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return DataTranferObjectProtos
        .internal_static_maptool_LightSourceListDto_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder on first use, and that binding is
    // reused after that.
    return DataTranferObjectProtos
        .internal_static_maptool_LightSourceListDto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            LightSourceListDto.class, LightSourceListDto.Builder.class);
  }

  /**
   * The number appears both in the wire tag and in hashCode: tag = (1 << 3) | 2 = 10 for a
   * length-delimited field, which is the case matched in Builder.mergeFrom.
   */
  public static final int LIGHT_SOURCES_FIELD_NUMBER = 1;
  /**
   * This is either the list a Builder froze during buildPartial, a list built by a
   * RepeatedFieldBuilder, or an empty list; nothing in this class mutates it.
   */
  @SuppressWarnings("serial")
  private List<LightSourceDto> lightSources_;
  /**
   * <code>repeated .maptool.LightSourceDto light_sources = 1;</code>
   */
  @Override
  public List<LightSourceDto> getLightSourcesList() {
    // Returns the stored list itself; no copy is made here.
    return lightSources_;
  }
  /**
   * <code>repeated .maptool.LightSourceDto light_sources = 1;</code>
   */
  @Override
  public List<? extends LightSourceDtoOrBuilder>
      getLightSourcesOrBuilderList() {
    // The same list under a wider element type, since every LightSourceDto is also a
    // LightSourceDtoOrBuilder.
    return lightSources_;
  }
  /**
   * <code>repeated .maptool.LightSourceDto light_sources = 1;</code>
   */
  @Override
  public int getLightSourcesCount() {
    return lightSources_.size();
  }
  /**
   * <code>repeated .maptool.LightSourceDto light_sources = 1;</code>
   */
  @Override
  public LightSourceDto getLightSources(int index) {
    // An index outside 0..count-1 throws from the underlying list.
    return lightSources_.get(index);
  }
  /**
   * <code>repeated .maptool.LightSourceDto light_sources = 1;</code>
   */
  @Override
  public LightSourceDtoOrBuilder getLightSourcesOrBuilder(
      int index) {
    return lightSources_.get(index);
  }

  /**
   * Three-state cache: -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // No entry is checked, so the first call just records 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Each entry is written as its own length-delimited field 1, in list order, so order survives
    // a round trip.
    for (int i = 0; i < lightSources_.size(); i++) {
      output.writeMessage(1, lightSources_.get(i));
    }
    // Fields kept as unknown during parsing are written after the known ones, so data this type
    // does not understand is passed through.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first computation.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    for (int i = 0; i < lightSources_.size(); i++) {
      // Each entry adds its tag byte, its length varint and its body; an entry whose body is 5
      // bytes adds 1 + 1 + 5 = 7.
      size += CodedOutputStream
          .computeMessageSize(1, lightSources_.get(i));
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
    // Objects of any other type go to the superclass comparison instead of simply returning false.
    if (!(obj instanceof LightSourceListDto)) {
      return super.equals(obj);
    }
    LightSourceListDto other = (LightSourceListDto) obj;

    // List equality is element by element in order, so the same entries in a different order make
    // the messages unequal.
    if (!getLightSourcesList()
        .equals(other.getLightSourcesList())) {
      return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks a hash not yet computed; a hash that comes out as exactly 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field is mixed in only when non-empty, so an empty list hashes the same as a field that
    // was never set.
    if (getLightSourcesCount() > 0) {
      hash = (37 * hash) + LIGHT_SOURCES_FIELD_NUMBER;
      hash = (53 * hash) + getLightSourcesList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; the in-memory forms report malformed input as
   * InvalidProtocolBufferException.
   */
  public static LightSourceListDto parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LightSourceListDto parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LightSourceListDto parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LightSourceListDto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LightSourceListDto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LightSourceListDto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms go through parseWithIOException, so a read failure of the stream surfaces as a
   * plain IOException.
   */
  public static LightSourceListDto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static LightSourceListDto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, which lets several messages be read back to back from one
   * stream.
   */
  public static LightSourceListDto parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static LightSourceListDto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static LightSourceListDto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static LightSourceListDto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns a new empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(LightSourceListDto prototype) {
    // If the fresh builder is empty, mergeFrom adopts the prototype's list by reference instead of
    // copying it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing to merge, so that merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent tells that parent through onChanged whenever its contents change.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code maptool.LightSourceListDto}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:maptool.LightSourceListDto)
      LightSourceListDtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DataTranferObjectProtos
          .internal_static_maptool_LightSourceListDto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DataTranferObjectProtos
          .internal_static_maptool_LightSourceListDto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LightSourceListDto.class, LightSourceListDto.Builder.class);
    }

    // Construct using net.renrolor.maptool.server.proto.LightSourceListDto.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Dropping bit 0 means the next edit copies the list first, which matters if a built message
      // still shares it.
      super.clear();
      bitField0_ = 0;
      if (lightSourcesBuilder_ == null) {
        lightSources_ = java.util.Collections.emptyList();
      } else {
        // While the field builder exists it owns the entries and lightSources_ stays null.
        lightSources_ = null;
        lightSourcesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return DataTranferObjectProtos
          .internal_static_maptool_LightSourceListDto_descriptor;
    }

    @Override
    public LightSourceListDto getDefaultInstanceForType() {
      return LightSourceListDto.getDefaultInstance();
    }

    @Override
    public LightSourceListDto build() {
      // isInitialized on this message always returns true, so build never throws here and gives
      // the same result as buildPartial.
      LightSourceListDto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LightSourceListDto buildPartial() {
      LightSourceListDto result = new LightSourceListDto(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(LightSourceListDto result) {
      if (lightSourcesBuilder_ == null) {
        // Freezes an owned list and clears bit 0, so the message and the builder share it; any
        // later builder edit copies it first, and the built message never changes.
        if (((bitField0_ & 0x00000001) != 0)) {
          lightSources_ = java.util.Collections.unmodifiableList(lightSources_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.lightSources_ = lightSources_;
      } else {
        // In field-builder mode the entries come from the RepeatedFieldBuilder instead.
        result.lightSources_ = lightSourcesBuilder_.build();
      }
    }

    private void buildPartial0(LightSourceListDto result) {
      int from_bitField0_ = bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Other message types are merged field by field through the superclass.
      if (other instanceof LightSourceListDto) {
        return mergeFrom((LightSourceListDto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(LightSourceListDto other) {
      // Merging the default instance returns at once, so no unknown fields are merged and no
      // change is reported.
      if (other == LightSourceListDto.getDefaultInstance()) return this;
      if (lightSourcesBuilder_ == null) {
        if (!other.lightSources_.isEmpty()) {
          // An empty builder adopts the other list by reference and clears bit 0, so the first
          // later edit copies it and never touches the other message.
          if (lightSources_.isEmpty()) {
            lightSources_ = other.lightSources_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureLightSourcesIsMutable();
            // Appends after existing entries: a builder holding [a, b] merged with [c] ends up
            // with [a, b, c].
            lightSources_.addAll(other.lightSources_);
          }
          onChanged();
        }
      } else {
        if (!other.lightSources_.isEmpty()) {
          // An empty field builder is discarded so the other list can be adopted without copying;
          // a new field builder is created only when alwaysUseFieldBuilders is set.
          if (lightSourcesBuilder_.isEmpty()) {
            lightSourcesBuilder_.dispose();
            lightSourcesBuilder_ = null;
            lightSources_ = other.lightSources_;
            bitField0_ = (bitField0_ & ~0x00000001);
            lightSourcesBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetLightSourcesFieldBuilder() : null;
          } else {
            lightSourcesBuilder_.addAllMessages(other.lightSources_);
          }
        }
      }
      // Unknown fields from the other message are merged in as well, then parents are notified
      // once.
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
          // readTag returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2; each occurrence appends one entry, so repeated
            // occurrences build up the list in stream order.
            case 10: {
              LightSourceDto m =
                  input.readMessage(
                      LightSourceDto.parser(),
                      extensionRegistry);
              if (lightSourcesBuilder_ == null) {
                ensureLightSourcesIsMutable();
                lightSources_.add(m);
              } else {
                lightSourcesBuilder_.addMessage(m);
              }
              break;
            } // case 10
            default: {
              // Unknown tags are kept as unknown fields; a false result means an end-group tag was
              // read, which also stops parsing.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // An IOException wrapped during parsing is rethrown as the original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, so entries read before the error stay in the builder and
        // parents still learn of the change.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 set means lightSources_ is a private ArrayList this builder may mutate; when clear,
     * the list may be shared or immutable.
     */
    private int bitField0_;

    /**
     * Starts as an immutable empty list; the first edit replaces it with an ArrayList copy.
     */
    private List<LightSourceDto> lightSources_ =
      java.util.Collections.emptyList();
    private void ensureLightSourcesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        // Copy-on-write: copies the current contents into a new ArrayList and marks it owned, so a
        // shared list is never changed in place.
        lightSources_ = new ArrayList<LightSourceDto>(lightSources_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once non-null this holds the entries, lightSources_ is null, and every accessor below
     * branches on which of the two is in use.
     */
    private RepeatedFieldBuilder<
        LightSourceDto, LightSourceDto.Builder, LightSourceDtoOrBuilder> lightSourcesBuilder_;

    /**
     * <code>repeated .maptool.LightSourceDto light_sources = 1;</code>
     */
    public List<LightSourceDto> getLightSourcesList() {
      if (lightSourcesBuilder_ == null) {
        // Returns a read-only view of the current list, not a snapshot, so later edits made in
        // place show through it.
        return java.util.Collections.unmodifiableList(lightSources_);
      } else {
        return lightSourcesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .maptool.LightSourceDto light_sources = 1;</code>
     */
    public int getLightSourcesCount() {
      if (lightSourcesBuilder_ == null) {
        return lightSources_.size();
      } else {
        return lightSourcesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .maptool.LightSourceDto light_sources = 1;</code>
     */
    public LightSourceDto getLightSources(int index) {
      if (lightSourcesBuilder_ == null) {
        return lightSources_.get(index);
      } else {
        return lightSourcesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .maptool.LightSourceDto light_sources = 1;</code>
     */
    public Builder setLightSources(
        int index, LightSourceDto value) {
      if (lightSourcesBuilder_ == null) {
        // Null is rejected before the list is copied, so a failing call leaves the builder
        // unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLightSourcesIsMutable();
        lightSources_.set(index, value);
        onChanged();
      } else {
        lightSourcesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .maptool.LightSourceDto light_sources = 1;</code>
     */
    public Builder setLightSources(
        int index, LightSourceDto.Builder builderForValue) {
      if (lightSourcesBuilder_ == null) {
        ensureLightSourcesIsMutable();
        // The entry is a built message, so later edits to builderForValue do not change the stored
        // entry.
        lightSources_.set(index, builderForValue.build());
        onChanged();
      } else {
        lightSourcesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .maptool.LightSourceDto light_sources = 1;</code>
     */
    public Builder addLightSources(LightSourceDto value) {
      if (lightSourcesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLightSourcesIsMutable();
        lightSources_.add(value);
        onChanged();
      } else {
        lightSourcesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .maptool.LightSourceDto light_sources = 1;</code>
     */
    public Builder addLightSources(
        int index, LightSourceDto value) {
      if (lightSourcesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLightSourcesIsMutable();
        lightSources_.add(index, value);
        onChanged();
      } else {
        lightSourcesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .maptool.LightSourceDto light_sources = 1;</code>
     */
    public Builder addLightSources(
        LightSourceDto.Builder builderForValue) {
      if (lightSourcesBuilder_ == null) {
        ensureLightSourcesIsMutable();
        lightSources_.add(builderForValue.build());
        onChanged();
      } else {
        lightSourcesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .maptool.LightSourceDto light_sources = 1;</code>
     */
    public Builder addLightSources(
        int index, LightSourceDto.Builder builderForValue) {
      if (lightSourcesBuilder_ == null) {
        ensureLightSourcesIsMutable();
        lightSources_.add(index, builderForValue.build());
        onChanged();
      } else {
        lightSourcesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .maptool.LightSourceDto light_sources = 1;</code>
     */
    public Builder addAllLightSources(
        Iterable<? extends LightSourceDto> values) {
      if (lightSourcesBuilder_ == null) {
        ensureLightSourcesIsMutable();
        // Appends the values in iteration order to the owned list made mutable just above.
        AbstractMessageLite.Builder.addAll(
            values, lightSources_);
        onChanged();
      } else {
        lightSourcesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .maptool.LightSourceDto light_sources = 1;</code>
     */
    public Builder clearLightSources() {
      if (lightSourcesBuilder_ == null) {
        // Replaces the list instead of clearing it, because the current list may still be shared
        // with a built message.
        lightSources_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        lightSourcesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .maptool.LightSourceDto light_sources = 1;</code>
     */
    public Builder removeLightSources(int index) {
      if (lightSourcesBuilder_ == null) {
        ensureLightSourcesIsMutable();
        // Removal shifts every later entry down by one index.
        lightSources_.remove(index);
        onChanged();
      } else {
        lightSourcesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .maptool.LightSourceDto light_sources = 1;</code>
     */
    public LightSourceDto.Builder getLightSourcesBuilder(
        int index) {
      // Any builder-returning accessor switches the Builder into field-builder mode, and nothing
      // here switches it back.
      return internalGetLightSourcesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .maptool.LightSourceDto light_sources = 1;</code>
     */
    public LightSourceDtoOrBuilder getLightSourcesOrBuilder(
        int index) {
      if (lightSourcesBuilder_ == null) {
        return lightSources_.get(index);  } else {
        return lightSourcesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .maptool.LightSourceDto light_sources = 1;</code>
     */
    public List<? extends LightSourceDtoOrBuilder>
         getLightSourcesOrBuilderList() {
      if (lightSourcesBuilder_ != null) {
        return lightSourcesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(lightSources_);
      }
    }
    /**
     * <code>repeated .maptool.LightSourceDto light_sources = 1;</code>
     */
    public LightSourceDto.Builder addLightSourcesBuilder() {
      // Appends a default entry and returns its builder; edits to that builder show up in the next
      // built message.
      return internalGetLightSourcesFieldBuilder().addBuilder(
          LightSourceDto.getDefaultInstance());
    }
    /**
     * <code>repeated .maptool.LightSourceDto light_sources = 1;</code>
     */
    public LightSourceDto.Builder addLightSourcesBuilder(
        int index) {
      return internalGetLightSourcesFieldBuilder().addBuilder(
          index, LightSourceDto.getDefaultInstance());
    }
    /**
     * <code>repeated .maptool.LightSourceDto light_sources = 1;</code>
     */
    public List<LightSourceDto.Builder>
         getLightSourcesBuilderList() {
      return internalGetLightSourcesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        LightSourceDto, LightSourceDto.Builder, LightSourceDtoOrBuilder>
        internalGetLightSourcesFieldBuilder() {
      if (lightSourcesBuilder_ == null) {
        // Hands over the current list together with whether this builder owns it, so the field
        // builder knows whether it must copy before editing.
        lightSourcesBuilder_ = new RepeatedFieldBuilder<
            LightSourceDto, LightSourceDto.Builder, LightSourceDtoOrBuilder>(
                lightSources_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulled so the handed-over list is never read or changed through this field again.
        lightSources_ = null;
      }
      return lightSourcesBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:maptool.LightSourceListDto)
  }

  // @@protoc_insertion_point(class_scope:maptool.LightSourceListDto)
  private static final LightSourceListDto DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so it has an empty list; newBuilder and toBuilder
    // compare against this exact object.
    DEFAULT_INSTANCE = new LightSourceListDto();
  }

  public static LightSourceListDto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<LightSourceListDto>
      PARSER = new AbstractParser<LightSourceListDto>() {
    @Override
    public LightSourceListDto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing fills a fresh Builder; the result is not checked for initialization, which is what
      // makes it a partial parse.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception, so callers can inspect what was
        // read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other IOException is wrapped so that callers of the parser only see
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<LightSourceListDto> parser() {
    return PARSER;
  }

  @Override
  public Parser<LightSourceListDto> getParserForType() {
    return PARSER;
  }

  @Override
  public LightSourceListDto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
