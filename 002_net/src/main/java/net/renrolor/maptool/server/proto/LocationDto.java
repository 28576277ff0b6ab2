/*
 * Holds a location as a protobuf message whose single oneof carries either a LocalLocationDto in
 * field 1 or an FtpLocationDto in field 2, tracked by an integer case and one Object slot.
 * Instances come from the nested Builder, from PARSER, or from the shared default instance, which
 * has neither field set. The Builder keeps the same case and slot pair, but once a field builder
 * exists for a branch, the value lives in that field builder and the slot is set to null.
 * buildPartial then copies whichever one holds the value into the new message. Serialization,
 * size, equality and hashing all switch on the case number, so only the active branch is written
 * or compared.
 */
package net.renrolor.maptool.server.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

/**
 * Fields are private and set only on a freshly created object inside Builder.buildPartialOneofs,
 * so the size and hash caches filled later stay valid for the object's lifetime.
 */
public final class LocationDto extends GeneratedMessage
    implements LocationDtoOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use LocationDto.newBuilder() to construct.
  private LocationDto(GeneratedMessage.Builder<?> builder) {
    // The oneof case and value are not set here; Builder.buildPartialOneofs fills them in on the
    // new object right after this constructor returns.
    super(builder);
  }

  /**
   * Used in this file only to create DEFAULT_INSTANCE; the case stays 0, so neither location is
   * set.
   */
  private LocationDto() {}

  /**
   * Returns the descriptor held by DataTranferObjectProtos; hashCode mixes this descriptor's hash
   * into every message hash.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return net.renrolor.maptool.server.proto.DataTranferObjectProtos
        .internal_static_maptool_LocationDto_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors for this class and its
    // Builder on first use, so descriptor-based access works through this table.
    return net.renrolor.maptool.server.proto.DataTranferObjectProtos
        .internal_static_maptool_LocationDto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(LocationDto.class, Builder.class);
  }

  /**
   * Oneof discriminator: 0 means unset, 1 means local_location and 2 means ftp_location. The
   * getters cast locationTyp_ based on this number, so the stored object's type must match it.
   */
  private int locationTypCase_ = 0;
  /**
   * Holds the active branch's message, or null in the default instance, where the case is 0.
   */
  private Object locationTyp_;

  /**
   * The constant numbers equal the protobuf field numbers, and 0 is reserved for "no branch set".
   */
  public enum LocationTypCase
      implements
          com.google.protobuf.Internal.EnumLite,
          InternalOneOfEnum {
    LOCAL_LOCATION(1),
    FTP_LOCATION(2),
    LOCATIONTYP_NOT_SET(0);
    private final int value;

    private LocationTypCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static LocationTypCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Any number other than 0, 1 or 2 yields null rather than an exception; for example
     * forNumber(3) returns null.
     */
    public static LocationTypCase forNumber(int value) {
      switch (value) {
        case 1:
          return LOCAL_LOCATION;
        case 2:
          return FTP_LOCATION;
        case 0:
          return LOCATIONTYP_NOT_SET;
        default:
          return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Every path in this file stores only 0, 1 or 2 in the case field, so this returns one of the
   * three constants.
   */
  public LocationTypCase getLocationTypCase() {
    return LocationTypCase.forNumber(locationTypCase_);
  }

  /**
   * Matches the tag the parser checks for: 10 is (1 << 3) | 2, meaning field 1 with the
   * length-delimited wire type.
   */
  public static final int LOCAL_LOCATION_FIELD_NUMBER = 1;
  /**
   * <code>.maptool.LocalLocationDto local_location = 1;</code>
   *
   * @return Whether the localLocation field is set.
   */
  @Override
  public boolean hasLocalLocation() {
    return locationTypCase_ == 1;
  }
  /**
   * <code>.maptool.LocalLocationDto local_location = 1;</code>
   *
   * @return The localLocation.
   */
  @Override
  public net.renrolor.maptool.server.proto.LocalLocationDto getLocalLocation() {
    // When another branch or no branch is active, this returns the default LocalLocationDto rather
    // than null. Use hasLocalLocation to tell an unset field from an empty one.
    if (locationTypCase_ == 1) {
      return (net.renrolor.maptool.server.proto.LocalLocationDto) locationTyp_;
    }
    return net.renrolor.maptool.server.proto.LocalLocationDto.getDefaultInstance();
  }
  /** <code>.maptool.LocalLocationDto local_location = 1;</code> */
  @Override
  public net.renrolor.maptool.server.proto.LocalLocationDtoOrBuilder getLocalLocationOrBuilder() {
    // A built message has no field builder, so the OrBuilder view is either the stored message or
    // the default instance.
    if (locationTypCase_ == 1) {
      return (net.renrolor.maptool.server.proto.LocalLocationDto) locationTyp_;
    }
    return net.renrolor.maptool.server.proto.LocalLocationDto.getDefaultInstance();
  }

  /**
   * Tag 18 in the parser is (2 << 3) | 2, meaning field 2 with the length-delimited wire type.
   */
  public static final int FTP_LOCATION_FIELD_NUMBER = 2;
  /**
   * <code>.maptool.FtpLocationDto ftp_location = 2;</code>
   *
   * @return Whether the ftpLocation field is set.
   */
  @Override
  public boolean hasFtpLocation() {
    return locationTypCase_ == 2;
  }
  /**
   * <code>.maptool.FtpLocationDto ftp_location = 2;</code>
   *
   * @return The ftpLocation.
   */
  @Override
  public net.renrolor.maptool.server.proto.FtpLocationDto getFtpLocation() {
    // As with local_location, an inactive branch reads as the default FtpLocationDto, never as
    // null.
    if (locationTypCase_ == 2) {
      return (net.renrolor.maptool.server.proto.FtpLocationDto) locationTyp_;
    }
    return net.renrolor.maptool.server.proto.FtpLocationDto.getDefaultInstance();
  }
  /**
   * <code>.maptool.FtpLocationDto ftp_location = 2;</code>
   */
  @Override
  public net.renrolor.maptool.server.proto.FtpLocationDtoOrBuilder getFtpLocationOrBuilder() {
    if (locationTypCase_ == 2) {
      return (net.renrolor.maptool.server.proto.FtpLocationDto) locationTyp_;
    }
    return net.renrolor.maptool.server.proto.FtpLocationDto.getDefaultInstance();
  }

  /**
   * Three-state cache: -1 means not yet computed, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no required fields, so nothing is checked. The first call records 1, and
    // every later call returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws java.io.IOException {
    // Only one of the two branches can match, because the case is a single int. The submessage is
    // written length-prefixed under its field number.
    if (locationTypCase_ == 1) {
      output.writeMessage(1, (net.renrolor.maptool.server.proto.LocalLocationDto) locationTyp_);
    }
    if (locationTypCase_ == 2) {
      output.writeMessage(2, (net.renrolor.maptool.server.proto.FtpLocationDto) locationTyp_);
    }
    // Unknown fields kept from parsing are written after the known field, so fields this class
    // does not recognise survive a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; any other value is the cached size from an earlier call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (locationTypCase_ == 1) {
      // computeMessageSize counts the tag, the length prefix and the submessage bytes. For
      // example, a 5-byte LocalLocationDto under field 1 adds 1 + 1 + 5 = 7.
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(
              1, (net.renrolor.maptool.server.proto.LocalLocationDto) locationTyp_);
    }
    if (locationTypCase_ == 2) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(
              2, (net.renrolor.maptool.server.proto.FtpLocationDto) locationTyp_);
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
    // Objects that are not a LocationDto are handed to the superclass equals instead of being
    // rejected here.
    if (!(obj instanceof net.renrolor.maptool.server.proto.LocationDto)) {
      return super.equals(obj);
    }
    net.renrolor.maptool.server.proto.LocationDto other =
        (net.renrolor.maptool.server.proto.LocationDto) obj;

    // The cases must match first, so two messages with different active branches are unequal even
    // if both submessages are empty.
    if (!getLocationTypCase().equals(other.getLocationTypCase())) return false;
    // Only the active branch is compared. Case 0 needs no field comparison and falls through to
    // the unknown-field check.
    switch (locationTypCase_) {
      case 1:
        if (!getLocalLocation().equals(other.getLocalLocation())) return false;
        break;
      case 2:
        if (!getFtpLocation().equals(other.getFtpLocation())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two messages with the same location but different
    // unrecognised bytes are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash that has not been computed yet, so a hash that actually works out to 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each step multiplies by a prime before adding, and int overflow simply wraps. For
    // local_location the sequence is h = 19*41 + descriptorHash, then 37*h + 1, then 53*h +
    // submessageHash, then 29*h + unknownFieldsHash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (locationTypCase_) {
      case 1:
        hash = (37 * hash) + LOCAL_LOCATION_FIELD_NUMBER;
        hash = (53 * hash) + getLocalLocation().hashCode();
        break;
      case 2:
        hash = (37 * hash) + FTP_LOCATION_FIELD_NUMBER;
        hash = (53 * hash) + getFtpLocation().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER. The byte-based forms throw
   * InvalidProtocolBufferException on malformed input.
   */
  public static net.renrolor.maptool.server.proto.LocationDto parseFrom(java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static net.renrolor.maptool.server.proto.LocationDto parseFrom(
      java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static net.renrolor.maptool.server.proto.LocationDto parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static net.renrolor.maptool.server.proto.LocationDto parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static net.renrolor.maptool.server.proto.LocationDto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static net.renrolor.maptool.server.proto.LocationDto parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Stream forms go through GeneratedMessage.parseWithIOException, which is why they declare
   * IOException rather than only InvalidProtocolBufferException.
   */
  public static net.renrolor.maptool.server.proto.LocationDto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static net.renrolor.maptool.server.proto.LocationDto parseFrom(
      java.io.InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * each other on one stream. It returns null if the stream is already at its end.
   */
  public static net.renrolor.maptool.server.proto.LocationDto parseDelimitedFrom(
      java.io.InputStream input) throws java.io.IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static net.renrolor.maptool.server.proto.LocationDto parseDelimitedFrom(
      java.io.InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static net.renrolor.maptool.server.proto.LocationDto parseFrom(
      CodedInputStream input) throws java.io.IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static net.renrolor.maptool.server.proto.LocationDto parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Every new builder starts from DEFAULT_INSTANCE.toBuilder(), which takes the cheap
   * empty-Builder path below.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(net.renrolor.maptool.server.proto.LocationDto prototype) {
    // Copies the prototype's active branch and its unknown fields into a fresh builder through
    // mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom. Any other message is merged
    // into an empty builder, which for this oneof amounts to a copy.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // The parent link lets this builder report its changes to an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /** Protobuf type {@code maptool.LocationDto} */
  public static final class Builder
      extends GeneratedMessage.Builder<Builder>
      implements
          net.renrolor.maptool.server.proto.LocationDtoOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return net.renrolor.maptool.server.proto.DataTranferObjectProtos
          .internal_static_maptool_LocationDto_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return net.renrolor.maptool.server.proto.DataTranferObjectProtos
          .internal_static_maptool_LocationDto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              net.renrolor.maptool.server.proto.LocationDto.class,
              net.renrolor.maptool.server.proto.LocationDto.Builder.class);
    }

    // Construct using net.renrolor.maptool.server.proto.LocationDto.newBuilder()
    private Builder() {}

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      // Field builders are emptied instead of set to null, so a later getLocalLocationBuilder or
      // getFtpLocationBuilder reuses the same object.
      if (localLocationBuilder_ != null) {
        localLocationBuilder_.clear();
      }
      if (ftpLocationBuilder_ != null) {
        ftpLocationBuilder_.clear();
      }
      // Resetting the case to 0 is what unsets the oneof, because the getters check the case
      // before looking at the slot or the field builders.
      locationTypCase_ = 0;
      locationTyp_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return net.renrolor.maptool.server.proto.DataTranferObjectProtos
          .internal_static_maptool_LocationDto_descriptor;
    }

    @Override
    public net.renrolor.maptool.server.proto.LocationDto getDefaultInstanceForType() {
      return net.renrolor.maptool.server.proto.LocationDto.getDefaultInstance();
    }

    @Override
    public net.renrolor.maptool.server.proto.LocationDto build() {
      // isInitialized on the result always returns true for this type, so build never throws here.
      net.renrolor.maptool.server.proto.LocationDto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public net.renrolor.maptool.server.proto.LocationDto buildPartial() {
      net.renrolor.maptool.server.proto.LocationDto result =
          new net.renrolor.maptool.server.proto.LocationDto(this);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      // The oneof is copied whatever bitField0_ holds, because its presence is tracked by the case
      // number, not by bits.
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(net.renrolor.maptool.server.proto.LocationDto result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(net.renrolor.maptool.server.proto.LocationDto result) {
      // Copies the case and slot first. When a field builder exists for the active branch, the
      // builder's slot is null, so the value is taken from that field builder's build() instead.
      result.locationTypCase_ = locationTypCase_;
      result.locationTyp_ = this.locationTyp_;
      if (locationTypCase_ == 1
          && localLocationBuilder_ != null) {
        result.locationTyp_ = localLocationBuilder_.build();
      }
      if (locationTypCase_ == 2
          && ftpLocationBuilder_ != null) {
        result.locationTyp_ = ftpLocationBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A LocationDto takes the typed path below; any other Message is merged by the superclass
      // through descriptors.
      if (other instanceof net.renrolor.maptool.server.proto.LocationDto) {
        return mergeFrom((net.renrolor.maptool.server.proto.LocationDto) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(net.renrolor.maptool.server.proto.LocationDto other) {
      // This is an identity check against the default instance. Merging it would change nothing,
      // so the method returns early and skips onChanged.
      if (other == net.renrolor.maptool.server.proto.LocationDto.getDefaultInstance()) return this;
      // Merging follows the other message's active branch. If it differs from this builder's
      // branch, that branch is replaced; if it is the same, the submessages are merged. An unset
      // branch leaves this builder's oneof untouched.
      switch (other.getLocationTypCase()) {
        case LOCAL_LOCATION:
          {
            mergeLocalLocation(other.getLocalLocation());
            break;
          }
        case FTP_LOCATION:
          {
            mergeFtpLocation(other.getFtpLocation());
            break;
          }
        case LOCATIONTYP_NOT_SET:
          {
            break;
          }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop. Each nonzero tag packs
          // (fieldNumber << 3) | wireType.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10:
              {
                // Parses into the field builder, so repeated occurrences of field 1 merge into one
                // submessage instead of replacing it. internalGetLocalLocationFieldBuilder already
                // sets the case to 1, and the assignment below keeps it there.
                input.readMessage(
                    internalGetLocalLocationFieldBuilder().getBuilder(), extensionRegistry);
                locationTypCase_ = 1;
                break;
              } // case 10
            case 18:
              {
                // If field 1 was read earlier, reading field 2 switches the case to 2, so the last
                // branch seen in the bytes is the active one.
                input.readMessage(
                    internalGetFtpLocationFieldBuilder().getBuilder(), extensionRegistry);
                locationTypCase_ = 2;
                break;
              } // case 18
            default:
              {
                // Unrecognised tags are kept as unknown fields. parseUnknownField returns false
                // only for an end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the protobuf exception only
        // wraps one, so stream errors keep their original type.
        throw e.unwrapIOException();
      } finally {
        // Runs on both success and failure, so change notification happens even when parsing stops
        // partway and the builder holds partial data.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Same discriminator as in the message. When a field builder exists for the active branch,
     * locationTyp_ is null and the value lives in that field builder.
     */
    private int locationTypCase_ = 0;
    private Object locationTyp_;

    public LocationTypCase getLocationTypCase() {
      return LocationTypCase.forNumber(locationTypCase_);
    }

    /**
     * Resets only the case and slot; any field builder objects are left as they are. The getters
     * still report defaults because they check the case first.
     */
    public Builder clearLocationTyp() {
      locationTypCase_ = 0;
      locationTyp_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Created lazily by internalGetLocalLocationFieldBuilder. While this is null, an active
     * local_location value sits in locationTyp_.
     */
    private com.google.protobuf.SingleFieldBuilder<
            net.renrolor.maptool.server.proto.LocalLocationDto,
            net.renrolor.maptool.server.proto.LocalLocationDto.Builder,
            net.renrolor.maptool.server.proto.LocalLocationDtoOrBuilder>
        localLocationBuilder_;
    /**
     * <code>.maptool.LocalLocationDto local_location = 1;</code>
     *
     * @return Whether the localLocation field is set.
     */
    @Override
    public boolean hasLocalLocation() {
      return locationTypCase_ == 1;
    }
    /**
     * <code>.maptool.LocalLocationDto local_location = 1;</code>
     *
     * @return The localLocation.
     */
    @Override
    public net.renrolor.maptool.server.proto.LocalLocationDto getLocalLocation() {
      // There are two storage modes: without a field builder the value is read from the slot, and
      // with one it comes from getMessage. In both modes an inactive branch reads as the default
      // instance.
      if (localLocationBuilder_ == null) {
        if (locationTypCase_ == 1) {
          return (net.renrolor.maptool.server.proto.LocalLocationDto) locationTyp_;
        }
        return net.renrolor.maptool.server.proto.LocalLocationDto.getDefaultInstance();
      } else {
        if (locationTypCase_ == 1) {
          return localLocationBuilder_.getMessage();
        }
        return net.renrolor.maptool.server.proto.LocalLocationDto.getDefaultInstance();
      }
    }
    /** <code>.maptool.LocalLocationDto local_location = 1;</code> */
    public Builder setLocalLocation(net.renrolor.maptool.server.proto.LocalLocationDto value) {
      // The null check covers only the slot path; when a field builder exists, the value is passed
      // to its setMessage instead.
      if (localLocationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        locationTyp_ = value;
        onChanged();
      } else {
        localLocationBuilder_.setMessage(value);
      }
      // Setting the case to 1 makes this branch active, and any ftp_location stops being reported
      // because both branches share one case number.
      locationTypCase_ = 1;
      return this;
    }
    /** <code>.maptool.LocalLocationDto local_location = 1;</code> */
    public Builder setLocalLocation(
        net.renrolor.maptool.server.proto.LocalLocationDto.Builder builderForValue) {
      if (localLocationBuilder_ == null) {
        // builderForValue.build() runs now, so later changes to that builder do not reach this
        // builder.
        locationTyp_ = builderForValue.build();
        onChanged();
      } else {
        localLocationBuilder_.setMessage(builderForValue.build());
      }
      locationTypCase_ = 1;
      return this;
    }
    /** <code>.maptool.LocalLocationDto local_location = 1;</code> */
    public Builder mergeLocalLocation(net.renrolor.maptool.server.proto.LocalLocationDto value) {
      if (localLocationBuilder_ == null) {
        // Merges only when local_location is already active with a non-default value. For example,
        // if the stored value has one field set and value has another, the result has both. In
        // every other state value is stored as is.
        if (locationTypCase_ == 1
            && locationTyp_
                != net.renrolor.maptool.server.proto.LocalLocationDto.getDefaultInstance()) {
          locationTyp_ =
              net.renrolor.maptool.server.proto.LocalLocationDto.newBuilder(
                      (net.renrolor.maptool.server.proto.LocalLocationDto) locationTyp_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          // Storing value directly equals merging it into an empty message. If ftp_location was
          // active, this also switches the branch.
          locationTyp_ = value;
        }
        onChanged();
      } else {
        // With a field builder the same rule holds: merge into it when this branch is active,
        // otherwise overwrite its contents.
        if (locationTypCase_ == 1) {
          localLocationBuilder_.mergeFrom(value);
        } else {
          localLocationBuilder_.setMessage(value);
        }
      }
      locationTypCase_ = 1;
      return this;
    }
    /** <code>.maptool.LocalLocationDto local_location = 1;</code> */
    public Builder clearLocalLocation() {
      // Does nothing to the case when another branch is active, so clearing local_location never
      // unsets an ftp_location.
      if (localLocationBuilder_ == null) {
        if (locationTypCase_ == 1) {
          locationTypCase_ = 0;
          locationTyp_ = null;
          onChanged();
        }
      } else {
        if (locationTypCase_ == 1) {
          locationTypCase_ = 0;
          locationTyp_ = null;
        }
        // The field builder is emptied even when its branch was inactive, so a later
        // getLocalLocationBuilder starts from an empty message.
        localLocationBuilder_.clear();
      }
      return this;
    }
    /** <code>.maptool.LocalLocationDto local_location = 1;</code> */
    public net.renrolor.maptool.server.proto.LocalLocationDto.Builder getLocalLocationBuilder() {
      // Creates the field builder on demand and makes local_location the active branch, even if
      // the caller never edits the returned builder.
      return internalGetLocalLocationFieldBuilder().getBuilder();
    }
    /** <code>.maptool.LocalLocationDto local_location = 1;</code> */
    @Override
    public net.renrolor.maptool.server.proto.LocalLocationDtoOrBuilder getLocalLocationOrBuilder() {
      // Returns the live builder view when a field builder exists, so the result reflects later
      // edits made through getLocalLocationBuilder.
      if ((locationTypCase_ == 1) && (localLocationBuilder_ != null)) {
        return localLocationBuilder_.getMessageOrBuilder();
      } else {
        if (locationTypCase_ == 1) {
          return (net.renrolor.maptool.server.proto.LocalLocationDto) locationTyp_;
        }
        return net.renrolor.maptool.server.proto.LocalLocationDto.getDefaultInstance();
      }
    }
    /** <code>.maptool.LocalLocationDto local_location = 1;</code> */
    private com.google.protobuf.SingleFieldBuilder<
            net.renrolor.maptool.server.proto.LocalLocationDto,
            net.renrolor.maptool.server.proto.LocalLocationDto.Builder,
            net.renrolor.maptool.server.proto.LocalLocationDtoOrBuilder>
        internalGetLocalLocationFieldBuilder() {
      // On first use the field builder is seeded with the current value if local_location is
      // active, or with the default instance otherwise. The slot is then set to null because the
      // field builder now owns the value.
      if (localLocationBuilder_ == null) {
        if (!(locationTypCase_ == 1)) {
          // When another branch held its value in the slot, that value is overwritten here and
          // lost.
          locationTyp_ = net.renrolor.maptool.server.proto.LocalLocationDto.getDefaultInstance();
        }
        localLocationBuilder_ =
            new com.google.protobuf.SingleFieldBuilder<
                net.renrolor.maptool.server.proto.LocalLocationDto,
                net.renrolor.maptool.server.proto.LocalLocationDto.Builder,
                net.renrolor.maptool.server.proto.LocalLocationDtoOrBuilder>(
                (net.renrolor.maptool.server.proto.LocalLocationDto) locationTyp_,
                getParentForChildren(),
                isClean());
        locationTyp_ = null;
      }
      // The case is set on every call, so merely obtaining this field builder activates field 1.
      locationTypCase_ = 1;
      onChanged();
      return localLocationBuilder_;
    }

    /**
     * Counterpart of localLocationBuilder_ for ftp_location, created lazily by
     * internalGetFtpLocationFieldBuilder.
     */
    private com.google.protobuf.SingleFieldBuilder<
            net.renrolor.maptool.server.proto.FtpLocationDto,
            net.renrolor.maptool.server.proto.FtpLocationDto.Builder,
            net.renrolor.maptool.server.proto.FtpLocationDtoOrBuilder>
        ftpLocationBuilder_;
    /**
     * <code>.maptool.FtpLocationDto ftp_location = 2;</code>
     *
     * @return Whether the ftpLocation field is set.
     */
    @Override
    public boolean hasFtpLocation() {
      return locationTypCase_ == 2;
    }
    /**
     * <code>.maptool.FtpLocationDto ftp_location = 2;</code>
     *
     * @return The ftpLocation.
     */
    @Override
    public net.renrolor.maptool.server.proto.FtpLocationDto getFtpLocation() {
      // Mirrors getLocalLocation, using case 2 and ftpLocationBuilder_.
      if (ftpLocationBuilder_ == null) {
        if (locationTypCase_ == 2) {
          return (net.renrolor.maptool.server.proto.FtpLocationDto) locationTyp_;
        }
        return net.renrolor.maptool.server.proto.FtpLocationDto.getDefaultInstance();
      } else {
        if (locationTypCase_ == 2) {
          return ftpLocationBuilder_.getMessage();
        }
        return net.renrolor.maptool.server.proto.FtpLocationDto.getDefaultInstance();
      }
    }
    /** <code>.maptool.FtpLocationDto ftp_location = 2;</code> */
    public Builder setFtpLocation(net.renrolor.maptool.server.proto.FtpLocationDto value) {
      // As in setLocalLocation, null is rejected only on the slot path. Storing the value and
      // setting case 2 makes local_location inactive.
      if (ftpLocationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        locationTyp_ = value;
        onChanged();
      } else {
        ftpLocationBuilder_.setMessage(value);
      }
      locationTypCase_ = 2;
      return this;
    }
    /** <code>.maptool.FtpLocationDto ftp_location = 2;</code> */
    public Builder setFtpLocation(
        net.renrolor.maptool.server.proto.FtpLocationDto.Builder builderForValue) {
      if (ftpLocationBuilder_ == null) {
        locationTyp_ = builderForValue.build();
        onChanged();
      } else {
        ftpLocationBuilder_.setMessage(builderForValue.build());
      }
      locationTypCase_ = 2;
      return this;
    }
    /** <code>.maptool.FtpLocationDto ftp_location = 2;</code> */
    public Builder mergeFtpLocation(net.renrolor.maptool.server.proto.FtpLocationDto value) {
      // Uses the same rule as mergeLocalLocation: merge into an active non-default value,
      // otherwise store value as the new branch.
      if (ftpLocationBuilder_ == null) {
        if (locationTypCase_ == 2
            && locationTyp_
                != net.renrolor.maptool.server.proto.FtpLocationDto.getDefaultInstance()) {
          locationTyp_ =
              net.renrolor.maptool.server.proto.FtpLocationDto.newBuilder(
                      (net.renrolor.maptool.server.proto.FtpLocationDto) locationTyp_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          locationTyp_ = value;
        }
        onChanged();
      } else {
        if (locationTypCase_ == 2) {
          ftpLocationBuilder_.mergeFrom(value);
        } else {
          ftpLocationBuilder_.setMessage(value);
        }
      }
      locationTypCase_ = 2;
      return this;
    }
    /** <code>.maptool.FtpLocationDto ftp_location = 2;</code> */
    public Builder clearFtpLocation() {
      // Leaves the case alone when local_location or nothing is active; it only empties an
      // existing field builder.
      if (ftpLocationBuilder_ == null) {
        if (locationTypCase_ == 2) {
          locationTypCase_ = 0;
          locationTyp_ = null;
          onChanged();
        }
      } else {
        if (locationTypCase_ == 2) {
          locationTypCase_ = 0;
          locationTyp_ = null;
        }
        ftpLocationBuilder_.clear();
      }
      return this;
    }
    /** <code>.maptool.FtpLocationDto ftp_location = 2;</code> */
    public net.renrolor.maptool.server.proto.FtpLocationDto.Builder getFtpLocationBuilder() {
      // Calling this activates ftp_location, because internalGetFtpLocationFieldBuilder always
      // sets the case to 2.
      return internalGetFtpLocationFieldBuilder().getBuilder();
    }
    /** <code>.maptool.FtpLocationDto ftp_location = 2;</code> */
    @Override
    public net.renrolor.maptool.server.proto.FtpLocationDtoOrBuilder getFtpLocationOrBuilder() {
      if ((locationTypCase_ == 2) && (ftpLocationBuilder_ != null)) {
        return ftpLocationBuilder_.getMessageOrBuilder();
      } else {
        if (locationTypCase_ == 2) {
          return (net.renrolor.maptool.server.proto.FtpLocationDto) locationTyp_;
        }
        return net.renrolor.maptool.server.proto.FtpLocationDto.getDefaultInstance();
      }
    }
    /** <code>.maptool.FtpLocationDto ftp_location = 2;</code> */
    private com.google.protobuf.SingleFieldBuilder<
            net.renrolor.maptool.server.proto.FtpLocationDto,
            net.renrolor.maptool.server.proto.FtpLocationDto.Builder,
            net.renrolor.maptool.server.proto.FtpLocationDtoOrBuilder>
        internalGetFtpLocationFieldBuilder() {
      // Seeds the new field builder from the slot when the case is 2, and from the default
      // instance otherwise. It then hands ownership to the field builder by setting the slot to
      // null.
      if (ftpLocationBuilder_ == null) {
        if (!(locationTypCase_ == 2)) {
          locationTyp_ = net.renrolor.maptool.server.proto.FtpLocationDto.getDefaultInstance();
        }
        ftpLocationBuilder_ =
            new com.google.protobuf.SingleFieldBuilder<
                net.renrolor.maptool.server.proto.FtpLocationDto,
                net.renrolor.maptool.server.proto.FtpLocationDto.Builder,
                net.renrolor.maptool.server.proto.FtpLocationDtoOrBuilder>(
                (net.renrolor.maptool.server.proto.FtpLocationDto) locationTyp_,
                getParentForChildren(),
                isClean());
        locationTyp_ = null;
      }
      locationTypCase_ = 2;
      onChanged();
      return ftpLocationBuilder_;
    }
  }

  /**
   * Shared empty message with case 0. newBuilder, toBuilder, mergeFrom and getDefaultInstance all
   * rely on this one object.
   */
  private static final net.renrolor.maptool.server.proto.LocationDto DEFAULT_INSTANCE;

  static {
    // Fails early if the protobuf runtime does not match the generated code.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "", LocationDto.class.getName());
    // Assigned only after the runtime check above, so a mismatch makes class initialization fail
    // before any instance exists.
    DEFAULT_INSTANCE = new net.renrolor.maptool.server.proto.LocationDto();
  }

  public static net.renrolor.maptool.server.proto.LocationDto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by merging the input into a fresh builder. On any failure, the exception carries
   * buildPartial() of whatever was read so far.
   */
  private static final Parser<LocationDto> PARSER =
      new com.google.protobuf.AbstractParser<LocationDto>() {
        @Override
        public LocationDto parsePartialFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Plain IOExceptions are wrapped so the method keeps its
            // InvalidProtocolBufferException signature, again with the partial message attached.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial skips the initialization check, which gives the same result as build here
          // because this type has no required fields.
          return builder.buildPartial();
        }
      };

  /**
   * Returns the same PARSER object as getParserForType. It keeps no state between calls, since
   * each parse creates its own builder.
   */
  public static Parser<LocationDto> parser() {
    return PARSER;
  }

  @Override
  public Parser<LocationDto> getParserForType() {
    return PARSER;
  }

  @Override
  public net.renrolor.maptool.server.proto.LocationDto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
