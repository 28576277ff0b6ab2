/*
 * Holds a message that pairs one DrawableDto with one PenDto. Each field is optional, and its
 * presence is tracked by a bit in bitField0_: 0x1 for drawable and 0x2 for pen. Values get in
 * through the nested Builder's setters and merge methods, or through PARSER, which runs a fresh
 * builder's tag loop; buildPartial then copies the set fields and their bits into an instance that
 * is not changed afterwards. writeTo and getSerializedSize emit only the fields whose bit is set,
 * followed by any preserved unknown fields, and the instance caches its size and hash. Inside the
 * builder, each sub-message is held either as a plain value or, once a nested builder is
 * requested, by a SingleFieldBuilder that then becomes its only holder.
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
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code maptool.DrawnElementDto}
 */
public final class DrawnElementDto extends GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:maptool.DrawnElementDto)
    DrawnElementDtoOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Runs at class load and checks that the protobuf runtime on the classpath accepts code at the
    // stated major, minor and patch level; if it does not, class initialization fails.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 31,
        /* patch= */ 1,
        /* suffix= */ "",
        DrawnElementDto.class.getName());
  }

  // Use DrawnElementDto.newBuilder() to construct.
  private DrawnElementDto(GeneratedMessage.Builder<?> builder) {
    // The base constructor takes over the builder's unknown fields; buildPartial0 assigns the
    // field values and presence bits afterwards.
    super(builder);
  }

  /**
   * Used only to create DEFAULT_INSTANCE, so both fields are null and no presence bit is set.
   */
  private DrawnElementDto() {}

  public static final Descriptors.Descriptor getDescriptor() {
    return DrawingDtoProtos.internal_static_maptool_DrawnElementDto_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // The reflection accessors are bound on the first reflective use, not at class load.
    return DrawingDtoProtos.internal_static_maptool_DrawnElementDto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(DrawnElementDto.class, DrawnElementDto.Builder.class);
  }

  /**
   * Presence bits: 0x1 means drawable was set and 0x2 means pen was set. The has methods test
   * these bits, not whether the fields are null.
   */
  private int bitField0_;
  public static final int DRAWABLE_FIELD_NUMBER = 1;
  private DrawableDto drawable_;

  /**
   * .maptool.DrawableDto drawable = 1;
   *
   * @return Whether the drawable field is set.
   */
  @Override
  public boolean hasDrawable() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * .maptool.DrawableDto drawable = 1;
   *
   * @return The drawable.
   */
  @Override
  public DrawableDto getDrawable() {
    // Never returns null: an unset drawable reads as the shared default DrawableDto, so only
    // hasDrawable tells "unset" apart from "set to a default value".
    return drawable_ == null ? DrawableDto.getDefaultInstance() : drawable_;
  }

  /** .maptool.DrawableDto drawable = 1; */
  @Override
  public DrawableDtoOrBuilder getDrawableOrBuilder() {
    return drawable_ == null ? DrawableDto.getDefaultInstance() : drawable_;
  }

  public static final int PEN_FIELD_NUMBER = 2;
  private PenDto pen_;

  /**
   * .maptool.PenDto pen = 2;
   *
   * @return Whether the pen field is set.
   */
  @Override
  public boolean hasPen() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * .maptool.PenDto pen = 2;
   *
   * @return The pen.
   */
  @Override
  public PenDto getPen() {
    // Like getDrawable, this falls back to the shared default PenDto, so use hasPen to test
    // presence.
    return pen_ == null ? PenDto.getDefaultInstance() : pen_;
  }

  /** .maptool.PenDto pen = 2; */
  @Override
  public PenDtoOrBuilder getPenOrBuilder() {
    return pen_ == null ? PenDto.getDefaultInstance() : pen_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No sub-field is checked, so the first call stores 1 and every instance of this type reports
    // itself initialized.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields are written in field-number order, and only when their presence bit is set. A pen set
    // to the default instance is still written, as tag 2 with a zero-length body.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getDrawable());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getPen());
    }
    // Unknown fields collected during parsing are written back out, so a round trip keeps fields
    // this type does not declare.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet; since the instance is not modified after it is
    // built, the cached size stays correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested message's own bytes.
      size += CodedOutputStream.computeMessageSize(1, getDrawable());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getPen());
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
    // Objects that are not a DrawnElementDto go to the base class's descriptor-based comparison.
    if (!(obj instanceof DrawnElementDto other)) {
      return super.equals(obj);
    }

    // Presence is compared before values, so a message with drawable unset is not equal to one
    // whose drawable is set to the default instance.
    if (hasDrawable() != other.hasDrawable()) return false;
    if (hasDrawable()) {
      if (!getDrawable().equals(other.getDrawable())) return false;
    }
    if (hasPen() != other.hasPen()) return false;
    if (hasPen()) {
      if (!getPen().equals(other.getPen())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means "not yet computed", so a hash that happens to come out as zero is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // For a message with only pen set, the mix runs: h = 41, then 19*h + descriptor hash, then
    // 37*h + 2, then 53*h + pen hash, then 29*h + unknown-fields hash. Including the field number
    // keeps a drawable and a pen with equal hashes from mixing the same way.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasDrawable()) {
      hash = (37 * hash) + DRAWABLE_FIELD_NUMBER;
      hash = (53 * hash) + getDrawable().hashCode();
    }
    if (hasPen()) {
      hash = (37 * hash) + PEN_FIELD_NUMBER;
      hash = (53 * hash) + getPen().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DrawnElementDto parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException on
    // malformed input.
    return PARSER.parseFrom(data);
  }

  public static DrawnElementDto parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static DrawnElementDto parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static DrawnElementDto parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static DrawnElementDto parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static DrawnElementDto parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static DrawnElementDto parseFrom(InputStream input) throws IOException {
    // For stream sources, parseWithIOException rethrows a wrapped I/O failure as a plain
    // IOException rather than as a protobuf parse error.
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static DrawnElementDto parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static DrawnElementDto parseDelimitedFrom(InputStream input) throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can share
    // one stream; returns null if the stream is already at its end.
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static DrawnElementDto parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static DrawnElementDto parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static DrawnElementDto parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // The default instance's toBuilder returns a blank Builder, so every new builder starts with
    // no fields set.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(DrawnElementDto prototype) {
    // Starts blank and then merges only the prototype's set fields and its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // For the default instance, the merge is skipped because it would add nothing.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
    // The parent lets this builder report its changes upward when it is nested inside another
    // message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code maptool.DrawnElementDto}
   */
  public static final class Builder extends GeneratedMessage.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:maptool.DrawnElementDto)
      DrawnElementDtoOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return DrawingDtoProtos.internal_static_maptool_DrawnElementDto_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return DrawingDtoProtos.internal_static_maptool_DrawnElementDto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(DrawnElementDto.class, DrawnElementDto.Builder.class);
    }

    // Construct using net.renrolor.maptool.server.proto.drawing.DrawnElementDto.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // When this base-class flag is set, both nested field builders are created up front instead
      // of on first use.
      if (DrawnElementDto.alwaysUseFieldBuilders) {
        internalGetDrawableFieldBuilder();
        internalGetPenFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      // Resets both presence bits and disposes any field builders, which detaches them from this
      // builder so their later edits no longer reach it.
      super.clear();
      bitField0_ = 0;
      drawable_ = null;
      if (drawableBuilder_ != null) {
        drawableBuilder_.dispose();
        drawableBuilder_ = null;
      }
      pen_ = null;
      if (penBuilder_ != null) {
        penBuilder_.dispose();
        penBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return DrawingDtoProtos.internal_static_maptool_DrawnElementDto_descriptor;
    }

    @Override
    public DrawnElementDto getDefaultInstanceForType() {
      return DrawnElementDto.getDefaultInstance();
    }

    @Override
    public DrawnElementDto build() {
      DrawnElementDto result = buildPartial();
      // Because isInitialized always returns true for this type, build and buildPartial give the
      // same result.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DrawnElementDto buildPartial() {
      // The constructor copies the unknown fields. Field copying is skipped when no bit is set,
      // which leaves the result with the default state.
      DrawnElementDto result = new DrawnElementDto(this);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      // Marks the builder as built, so later changes notify the parent again.
      onBuilt();
      return result;
    }

    private void buildPartial0(DrawnElementDto result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Takes the value from whichever holder owns it: a freshly built message from the field
        // builder if one exists, otherwise the plain value.
        result.drawable_ = drawableBuilder_ == null ? drawable_ : drawableBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.pen_ = penBuilder_ == null ? pen_ : penBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // ORs the bits in rather than assigning them, so only fields present in the builder become
      // present in the result.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof DrawnElementDto) {
        // Other Message types go through the base class's descriptor-based merge, which matches
        // fields by descriptor.
        return mergeFrom((DrawnElementDto) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DrawnElementDto other) {
      // Merging the default instance would change nothing, so the method returns early.
      if (other == DrawnElementDto.getDefaultInstance()) return this;
      // Only fields that are set in other are merged. A field unset there leaves this builder's
      // value untouched, and a field set in both is merged recursively, not replaced.
      if (other.hasDrawable()) {
        mergeDrawable(other.getDrawable());
      }
      if (other.hasPen()) {
        mergePen(other.getPen());
      }
      // Unknown fields from other are merged into this builder's unknown fields.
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
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input. A tag is (field number << 3) | wire type: 10 =
          // (1<<3)|2 is a length-delimited field 1 (drawable), and 18 = (2<<3)|2 is field 2 (pen).
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10:
              {
                // readMessage merges into the existing nested builder, so if field 1 appears twice
                // in the input, the two occurrences combine instead of the last one replacing the
                // first.
                input.readMessage(internalGetDrawableFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
            case 18:
              {
                input.readMessage(internalGetPenFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
            default:
              {
                // Any other tag is kept as an unknown field. A false return means an end-group tag
                // was read, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse exception wraps an underlying IOException, that IOException is thrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails partway, so parent builders are told about fields that were
        // already merged.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Uses the same bit layout as the message's bitField0_.
     */
    private int bitField0_;

    /**
     * At most one of drawable_ and drawableBuilder_ holds the value; once
     * internalGetDrawableFieldBuilder has run, drawable_ stays null and the field builder owns the
     * value.
     */
    private DrawableDto drawable_;
    private SingleFieldBuilder<DrawableDto, DrawableDto.Builder, DrawableDtoOrBuilder>
        drawableBuilder_;

    /**
     * .maptool.DrawableDto drawable = 1;
     *
     * @return Whether the drawable field is set.
     */
    @Override
    public boolean hasDrawable() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * .maptool.DrawableDto drawable = 1;
     *
     * @return The drawable.
     */
    @Override
    public DrawableDto getDrawable() {
      // Reads from whichever holder currently owns the value, falling back to the default
      // instance.
      if (drawableBuilder_ == null) {
        return drawable_ == null ? DrawableDto.getDefaultInstance() : drawable_;
      } else {
        return drawableBuilder_.getMessage();
      }
    }

    /** .maptool.DrawableDto drawable = 1; */
    public Builder setDrawable(DrawableDto value) {
      // In plain-value mode a null value is rejected before the field or its presence bit changes.
      if (drawableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        drawable_ = value;
      } else {
        drawableBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /** .maptool.DrawableDto drawable = 1; */
    public Builder setDrawable(DrawableDto.Builder builderForValue) {
      if (drawableBuilder_ == null) {
        // Stores a built snapshot, so later edits to builderForValue do not reach this builder.
        drawable_ = builderForValue.build();
      } else {
        drawableBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /** .maptool.DrawableDto drawable = 1; */
    public Builder mergeDrawable(DrawableDto value) {
      if (drawableBuilder_ == null) {
        // Merges into the existing value only when it is set and is neither null nor the default
        // instance; otherwise the incoming value simply replaces it. For example, mergeDrawable(x)
        // on an unset field just stores x.
        if (((bitField0_ & 0x00000001) != 0)
            && drawable_ != null
            && drawable_ != DrawableDto.getDefaultInstance()) {
          // getDrawableBuilder switches to nested-builder mode, sets the presence bit and nulls
          // drawable_.
          getDrawableBuilder().mergeFrom(value);
        } else {
          drawable_ = value;
        }
      } else {
        drawableBuilder_.mergeFrom(value);
      }
      // drawable_ is non-null only on the replace path, so the bit is set here; the nested-builder
      // path has already set it through getDrawableBuilder.
      if (drawable_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }

    /** .maptool.DrawableDto drawable = 1; */
    public Builder clearDrawable() {
      // Clears the bit, drops the plain value and disposes the field builder, so the field reads
      // as unset and the detached builder's later edits are ignored.
      bitField0_ = (bitField0_ & ~0x00000001);
      drawable_ = null;
      if (drawableBuilder_ != null) {
        drawableBuilder_.dispose();
        drawableBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /** .maptool.DrawableDto drawable = 1; */
    public DrawableDto.Builder getDrawableBuilder() {
      // Marks the field present even if the caller then changes nothing, so it is serialized as an
      // empty message.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetDrawableFieldBuilder().getBuilder();
    }

    /** .maptool.DrawableDto drawable = 1; */
    @Override
    public DrawableDtoOrBuilder getDrawableOrBuilder() {
      if (drawableBuilder_ != null) {
        // Returns the field builder's current view without building, which avoids making a
        // snapshot.
        return drawableBuilder_.getMessageOrBuilder();
      } else {
        return drawable_ == null ? DrawableDto.getDefaultInstance() : drawable_;
      }
    }

    /** .maptool.DrawableDto drawable = 1; */
    private SingleFieldBuilder<
            DrawableDto, DrawableDto.Builder, DrawableDtoOrBuilder>
        internalGetDrawableFieldBuilder() {
      if (drawableBuilder_ == null) {
        // Seeds the field builder with the current value (the default if unset) and the builder's
        // clean state, then nulls drawable_ so the field builder is the only holder.
        drawableBuilder_ =
            new SingleFieldBuilder<>(
                getDrawable(), getParentForChildren(), isClean());
        drawable_ = null;
      }
      return drawableBuilder_;
    }

    /**
     * Pen uses the same two-holder scheme as drawable, with presence bit 0x2.
     */
    private PenDto pen_;
    private SingleFieldBuilder<PenDto, PenDto.Builder, PenDtoOrBuilder>
        penBuilder_;

    /**
     * .maptool.PenDto pen = 2;
     *
     * @return Whether the pen field is set.
     */
    @Override
    public boolean hasPen() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * .maptool.PenDto pen = 2;
     *
     * @return The pen.
     */
    @Override
    public PenDto getPen() {
      if (penBuilder_ == null) {
        return pen_ == null ? PenDto.getDefaultInstance() : pen_;
      } else {
        return penBuilder_.getMessage();
      }
    }

    /** .maptool.PenDto pen = 2; */
    public Builder setPen(PenDto value) {
      // In plain-value mode a null pen is rejected before the field or its presence bit changes.
      if (penBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        pen_ = value;
      } else {
        penBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /** .maptool.PenDto pen = 2; */
    public Builder setPen(PenDto.Builder builderForValue) {
      if (penBuilder_ == null) {
        pen_ = builderForValue.build();
      } else {
        penBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /** .maptool.PenDto pen = 2; */
    public Builder mergePen(PenDto value) {
      if (penBuilder_ == null) {
        // Merges into the existing pen only when it is set and is neither null nor the default
        // instance; otherwise the value replaces it.
        if (((bitField0_ & 0x00000002) != 0)
            && pen_ != null
            && pen_ != PenDto.getDefaultInstance()) {
          getPenBuilder().mergeFrom(value);
        } else {
          pen_ = value;
        }
      } else {
        penBuilder_.mergeFrom(value);
      }
      // The bit is set here only on the replace path; the merge-into path set it through
      // getPenBuilder.
      if (pen_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }

    /** .maptool.PenDto pen = 2; */
    public Builder clearPen() {
      // Clears the pen bit, drops the value and disposes the field builder, so hasPen becomes
      // false.
      bitField0_ = (bitField0_ & ~0x00000002);
      pen_ = null;
      if (penBuilder_ != null) {
        penBuilder_.dispose();
        penBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /** .maptool.PenDto pen = 2; */
    public PenDto.Builder getPenBuilder() {
      // Marks pen present even if the returned builder is never edited.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetPenFieldBuilder().getBuilder();
    }

    /** .maptool.PenDto pen = 2; */
    @Override
    public PenDtoOrBuilder getPenOrBuilder() {
      if (penBuilder_ != null) {
        return penBuilder_.getMessageOrBuilder();
      } else {
        return pen_ == null ? PenDto.getDefaultInstance() : pen_;
      }
    }

    /** .maptool.PenDto pen = 2; */
    private SingleFieldBuilder<PenDto, PenDto.Builder, PenDtoOrBuilder> internalGetPenFieldBuilder() {
      if (penBuilder_ == null) {
        // Created on first use, seeded with the current or default pen; pen_ is then nulled so the
        // field builder owns the value.
        penBuilder_ =
            new SingleFieldBuilder<>(
                getPen(), getParentForChildren(), isClean());
        pen_ = null;
      }
      return penBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:maptool.DrawnElementDto)
  }

  // @@protoc_insertion_point(class_scope:maptool.DrawnElementDto)
  private static final DrawnElementDto DEFAULT_INSTANCE;

  static {
    // Has no fields set and serves as the shared fallback value, as the starting point for
    // newBuilder and for early returns in toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new DrawnElementDto();
  }

  public static DrawnElementDto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DrawnElementDto> PARSER =
      new AbstractParser<DrawnElementDto>() {
        @Override
        public DrawnElementDto parsePartialFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // Each parse starts from a blank builder, so nothing carries over from an earlier parse.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // On failure, the exception carries whatever was merged before the error, built as a
            // partial message.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            // Any other I/O failure is wrapped as a protobuf parse error that also carries the
            // partial message.
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial skips the initialization check; that check is left to callers of parse
          // methods that need it.
          return builder.buildPartial();
        }
      };

  /**
   * Returns the same parser instance that every parseFrom overload uses.
   */
  public static Parser<DrawnElementDto> parser() {
    return PARSER;
  }

  @Override
  public Parser<DrawnElementDto> getParserForType() {
    return PARSER;
  }

  @Override
  public DrawnElementDto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
