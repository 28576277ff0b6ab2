/*
 * Holds one int32 color value as a protocol-buffer message, with an immutable message class, a
 * mutable nested Builder and a static PARSER that ties them together. Parsing runs bytes through
 * PARSER into a fresh Builder, whose mergeFrom loop reads tags and records color plus a presence
 * bit, and buildPartial then copies the value into a new message. Serialization goes the other
 * way: writeTo and getSerializedSize emit color only when it is nonzero, followed by any unknown
 * fields kept from parsing. DEFAULT_INSTANCE, with color 0, is the shared empty message that
 * builders start from.
 */
package net.renrolor.maptool.server.proto.drawing;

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
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class DrawableColorPaintDto extends GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:maptool.DrawableColorPaintDto)
    DrawableColorPaintDtoOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Runs at class load and fails class initialization if the protobuf runtime on the classpath
    // is not compatible with these generated-code version numbers.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 31,
        /* patch= */ 1,
        /* suffix= */ "",
        DrawableColorPaintDto.class.getName());
  }
  // Use DrawableColorPaintDto.newBuilder() to construct.
  private DrawableColorPaintDto(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private DrawableColorPaintDto() {}

  public static final Descriptors.Descriptor getDescriptor() {
    return DrawingDtoProtos.internal_static_maptool_DrawableColorPaintDto_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return DrawingDtoProtos.internal_static_maptool_DrawableColorPaintDto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DrawableColorPaintDto.class, DrawableColorPaintDto.Builder.class);
  }

  public static final int COLOR_FIELD_NUMBER = 1;
  /**
   * Zero is the proto3 default, so a color of 0 is indistinguishable on the wire from an unset
   * color.
   */
  private int color_ = 0;
  /**
   * <code>int32 color = 1;</code>
   *
   * @return The color.
   */
  @Override
  public int getColor() {
    return color_;
  }

  /**
   * -1 means not yet computed, 1 means initialized and 0 means not; with no required fields this
   * only ever becomes 1.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Zero is skipped, so a message with color 0 encodes to only its unknown fields, exactly like
    // the default instance.
    if (color_ != 0) {
      output.writeInt32(1, color_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; caching holds because a built message's fields never change
    // afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (color_ != 0) {
      // Counts the one-byte tag plus the varint, e.g. color 255 takes 1 + 2 = 3 bytes; any
      // negative int32 is sign-extended to a 10-byte varint, so it takes 11 bytes.
      size += CodedOutputStream.computeInt32Size(1, color_);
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
    // Objects of any other type are handed to the superclass comparison rather than returning
    // false here.
    if (!(obj instanceof DrawableColorPaintDto)) {
      return super.equals(obj);
    }
    DrawableColorPaintDto other = (DrawableColorPaintDto) obj;

    if (getColor() != other.getColor()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored value of 0 means not computed, so a hash that really works out to 0 is recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes the descriptor, field number, color and unknown fields, each with its own multiplier,
    // so equal messages per equals() get equal hashes.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + COLOR_FIELD_NUMBER;
    hash = (53 * hash) + getColor();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DrawableColorPaintDto parseFrom(java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static DrawableColorPaintDto parseFrom(
      java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static DrawableColorPaintDto parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static DrawableColorPaintDto parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static DrawableColorPaintDto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static DrawableColorPaintDto parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static DrawableColorPaintDto parseFrom(java.io.InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream variants use parseWithIOException, which rethrows a
    // wrapped I/O failure as the underlying IOException.
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static DrawableColorPaintDto parseFrom(
      java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static DrawableColorPaintDto parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then parses exactly that many bytes as one message.
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static DrawableColorPaintDto parseDelimitedFrom(
      java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static DrawableColorPaintDto parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static DrawableColorPaintDto parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Goes through toBuilder, which gives the default instance a plain new Builder with no merge.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(DrawableColorPaintDto prototype) {
    // Copies the prototype with proto3 merge rules, so only a nonzero color ends up marked as set.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so that case skips mergeFrom.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code maptool.DrawableColorPaintDto}
   */
  public static final class Builder
      extends GeneratedMessage.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:maptool.DrawableColorPaintDto)
      DrawableColorPaintDtoOrBuilder {

    public static final Descriptors.Descriptor getDescriptor() {
      return DrawingDtoProtos.internal_static_maptool_DrawableColorPaintDto_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return DrawingDtoProtos
          .internal_static_maptool_DrawableColorPaintDto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DrawableColorPaintDto.class, DrawableColorPaintDto.Builder.class);
    }

    // Construct using net.renrolor.maptool.server.proto.drawing.DrawableColorPaintDto.newBuilder()
    private Builder() {}

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      super.clear();
      // Resets the presence bits as well as the value, so a later buildPartial copies nothing and
      // the message keeps color 0.
      bitField0_ = 0;
      color_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return DrawingDtoProtos.internal_static_maptool_DrawableColorPaintDto_descriptor;
    }

    @Override
    public DrawableColorPaintDto getDefaultInstanceForType() {
      return DrawableColorPaintDto.getDefaultInstance();
    }

    @Override
    public DrawableColorPaintDto build() {
      // The message's isInitialized always returns true here, so this exception is never thrown
      // for this type.
      DrawableColorPaintDto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DrawableColorPaintDto buildPartial() {
      DrawableColorPaintDto result = new DrawableColorPaintDto(this);
      // With no presence bits set, the new message keeps its field initializer value of 0.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartial0(DrawableColorPaintDto result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x1 is set by setColor and by parsing tag 8, even when the value is 0, so an explicit
      // 0 is still copied.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.color_ = color_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // The same type goes through the typed merge; any other Message falls back to the
      // superclass's descriptor-driven merge.
      if (other instanceof DrawableColorPaintDto) {
        return mergeFrom((DrawableColorPaintDto) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DrawableColorPaintDto other) {
      // Identity check only: a different instance whose color is 0 still goes through the steps
      // below.
      if (other == DrawableColorPaintDto.getDefaultInstance()) return this;
      // Proto3 merge: a builder with color 5 merged with color 0 keeps 5, while merging with color
      // 7 gives 7.
      if (other.getColor() != 0) {
        setColor(other.getColor());
      }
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
      // A null registry is rejected up front even though this message has no extensions to look
      // up.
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
            // Tag 8 is field number 1 shifted left by 3, combined with wire type 0 (varint).
            case 8:
              {
                // If field 1 occurs more than once, each read overwrites the last, so the final
                // occurrence wins.
                color_ = input.readInt32();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
            default:
              {
                // Unrecognized fields are kept as unknown fields and written back out by writeTo;
                // a false return means an end-group tag was read.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse failure wrapped an IOException, that original exception is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is notified of any values already
        // read.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Presence bits for the builder's fields; only bit 0x1, for color, is used.
     */
    private int bitField0_;

    private int color_;
    /**
     * <code>int32 color = 1;</code>
     *
     * @return The color.
     */
    @Override
    public int getColor() {
      return color_;
    }
    /**
     * <code>int32 color = 1;</code>
     *
     * @param value The color to set.
     * @return This builder for chaining.
     */
    public Builder setColor(int value) {

      // Sets the presence bit even for 0, which matters to buildPartial0 but not to serialization.
      color_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int32 color = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearColor() {
      // Clears both the bit and the value so buildPartial leaves the message at its default.
      bitField0_ = (bitField0_ & ~0x00000001);
      color_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:maptool.DrawableColorPaintDto)
  }

  // @@protoc_insertion_point(class_scope:maptool.DrawableColorPaintDto)
  private static final DrawableColorPaintDto DEFAULT_INSTANCE;

  static {
    // Built with the no-argument constructor, so color is 0 and there are no unknown fields.
    DEFAULT_INSTANCE = new DrawableColorPaintDto();
  }

  public static DrawableColorPaintDto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DrawableColorPaintDto> PARSER =
      new AbstractParser<DrawableColorPaintDto>() {
        @Override
        public DrawableColorPaintDto parsePartialFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // Each catch below attaches whatever was read so far, via buildPartial, to the exception
          // it throws.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            // Converted so that callers of the parser see only InvalidProtocolBufferException.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            // Any other I/O failure is wrapped so that this method's declared exception type
            // holds.
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial skips the initialization check, leaving it to the calling parse methods.
          return builder.buildPartial();
        }
      };

  public static Parser<DrawableColorPaintDto> parser() {
    return PARSER;
  }

  @Override
  public Parser<DrawableColorPaintDto> getParserForType() {
    return PARSER;
  }

  @Override
  public DrawableColorPaintDto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
