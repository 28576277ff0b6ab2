/*
 * Holds one path as an immutable protobuf message with three fields: a point type, a list of cell
 * points and a list of waypoints. Instances are built through the nested Builder, or parsed by
 * PARSER, which feeds the input through Builder.mergeFrom(CodedInputStream, ...) and then
 * buildPartial. The Builder tracks its state in bitField0_: one bit records that the point type
 * was set, and two bits record that it owns mutable copies of the lists. Each list is kept either
 * as a plain List or, once a nested-builder accessor is used, inside a RepeatedFieldBuilder, and
 * creating that field builder nulls the plain list. buildPartial hands the lists to the new
 * message and clears the ownership bits, so the next builder edit copies the list first. writeTo
 * and getSerializedSize omit a point type of 0, and the message caches its size and hash code
 * after first use.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.renrolor.maptool.server.proto.drawing.IntPointDto;
import net.renrolor.maptool.server.proto.drawing.IntPointDtoOrBuilder;

/**
 * The message's fields are point_type (field 1), cells (field 2) and waypoints (field 3). Once
 * built, the message only reads its lists, and its equality, hashing and size all come from these
 * three fields plus any unknown fields kept from parsing.
 */
public final class PathDto extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:maptool.PathDto)
    PathDtoOrBuilder {

  private static final long serialVersionUID = 0L;

  static {
    // Runs once at class load and checks the protobuf runtime on the classpath against the version
    // numbers passed here; if they are not compatible, the call throws and class initialization
    // fails.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 31,
        /* patch= */ 1,
        /* suffix= */ "",
        PathDto.class.getName());
  }

  // Use PathDto.newBuilder() to construct.
  private PathDto(GeneratedMessage.Builder<?> builder) {
    // The superclass takes the unknown fields from the builder; the typed fields are filled in
    // afterwards by the builder's buildPartialRepeatedFields and buildPartial0.
    super(builder);
  }

  /**
   * This private constructor is called only for DEFAULT_INSTANCE and gives it the proto3 defaults:
   * point type 0 (CELL_POINT) and two immutable empty lists.
   */
  private PathDto() {
    pointType_ = 0;
    cells_ = Collections.emptyList();
    waypoints_ = Collections.emptyList();
  }

  /**
   * The descriptor lives in DataTranferObjectProtos and backs reflective access, the nested enum's
   * descriptor and hashCode.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return DataTranferObjectProtos.internal_static_maptool_PathDto_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Initializes the reflective accessor table lazily on first use, binding it to PathDto and its
    // Builder so generic protobuf code can read and write the fields by descriptor.
    return DataTranferObjectProtos.internal_static_maptool_PathDto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PathDto.class, PathDto.Builder.class);
  }

  /**
   * Protobuf enum {@code maptool.PathDto.PointType}
   */
  public enum PointType
      implements ProtocolMessageEnum {
    /**
     * <code>CELL_POINT = 0;</code>
     * <pre>
     * The points are stored as cell coordinates.
     * </pre>
     */
    CELL_POINT(0),
    /**
     * <code>ZONE_POINT = 1;</code>
     * <pre>
     * The points are stored as zone coordinates.
     * </pre>
     */
    ZONE_POINT(1),
    /**
     * UNRECOGNIZED stands for any wire number other than 0 or 1. Its -1 is only a marker:
     * getNumber and getValueDescriptor both throw for it rather than expose -1.
     */
    UNRECOGNIZED(-1),
    ;

    static {
      RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 31,
          /* patch= */ 1,
          /* suffix= */ "",
          PointType.class.getName());
    }

    /**
     * <code>CELL_POINT = 0;</code>
     * <pre>
     * The points are stored as cell coordinates.
     * </pre>
     */
    public static final int CELL_POINT_VALUE = 0;
    /**
     * <code>ZONE_POINT = 1;</code>
     * <pre>
     * The points are stored as zone coordinates.
     * </pre>
     */
    public static final int ZONE_POINT_VALUE = 1;


    /**
     * Throwing for UNRECOGNIZED keeps the -1 marker from ever being written as a real enum number.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static PointType valueOf(int value) {
      // Kept only as an alias that forwards to forNumber, with the same null result for unknown
      // numbers.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static PointType forNumber(int value) {
      // Maps a wire number to its constant and returns null for anything else. For example, 1
      // gives ZONE_POINT and 5 gives null; the message and builder getters turn that null into
      // UNRECOGNIZED.
      switch (value) {
        case 0: return CELL_POINT;
        case 1: return ZONE_POINT;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<PointType>
        internalGetValueMap() {
      // Gives the protobuf runtime a lookup from number to constant; it goes through forNumber, so
      // unknown numbers also come back as null here.
      return internalValueMap;
    }
    /**
     * A single shared lookup instance whose findValueByNumber defers to forNumber.
     */
    private static final Internal.EnumLiteMap<
        PointType> internalValueMap =
          new Internal.EnumLiteMap<PointType>() {
            public PointType findValueByNumber(int number) {
              return PointType.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // UNRECOGNIZED has no entry in the descriptor, so asking for its descriptor is an error
      // rather than an out-of-range lookup.
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Uses ordinal() as the index into the descriptor's values. This relies on the constants
      // being declared in descriptor order with UNRECOGNIZED last, so CELL_POINT (ordinal 0) maps
      // to the value at index 0.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // The point-type enum is the first, index 0, enum type nested in the PathDto descriptor.
      return PathDto.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Caches values() once, because each call to values() returns a fresh array copy.
     */
    private static final PointType[] VALUES = values();

    public static PointType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Rejects a value descriptor that belongs to a different enum type before using its index.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks an unknown value and maps to UNRECOGNIZED; any other index picks the
      // constant at that position, so index 1 gives ZONE_POINT.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * The wire number the constant was declared with; UNRECOGNIZED holds -1 here.
     */
    private final int value;

    private PointType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:maptool.PathDto.PointType)
  }

  /**
   * Field number 1 on the wire; writeTo, getSerializedSize and hashCode use the same number.
   */
  public static final int POINT_TYPE_FIELD_NUMBER = 1;
  /**
   * Kept as a raw int rather than the enum, so a number with no constant (say 7) survives a parse
   * and is written back unchanged.
   */
  private int pointType_ = 0;
  /**
   * <pre>
   * What type of points are used, cell or zone.
   * </pre>
   *
   * <code>.maptool.PathDto.PointType point_type = 1;</code>
   * @return The enum numeric value on the wire for pointType.
   */
  @Override public int getPointTypeValue() {
    // Returns the raw number, including numbers that have no enum constant.
    return pointType_;
  }
  /**
   * <pre>
   * What type of points are used, cell or zone.
   * </pre>
   *
   * <code>.maptool.PathDto.PointType point_type = 1;</code>
   * @return The pointType.
   */
  @Override public net.renrolor.maptool.server.proto.PathDto.PointType getPointType() {
    // Converts the raw number, falling back to UNRECOGNIZED. With pointType_ = 7, this returns
    // UNRECOGNIZED while getPointTypeValue still returns 7.
    net.renrolor.maptool.server.proto.PathDto.PointType result = net.renrolor.maptool.server.proto.PathDto.PointType.forNumber(pointType_);
    return result == null ? net.renrolor.maptool.server.proto.PathDto.PointType.UNRECOGNIZED : result;
  }

  /**
   * Field number 2; each cell is written as its own field-2 entry.
   */
  public static final int CELLS_FIELD_NUMBER = 2;
  /**
   * Holds either the shared empty list from the default constructor or the exact list object the
   * builder handed over in buildPartialRepeatedFields.
   */
  @SuppressWarnings("serial")
  private List<net.renrolor.maptool.server.proto.drawing.IntPointDto> cells_;
  /**
   * <pre>
   * The points for a cell based polygon as cell points.
   * </pre>
   *
   * <code>repeated .maptool.drawing.IntPointDto cells = 2;</code>
   */
  @Override
  public List<net.renrolor.maptool.server.proto.drawing.IntPointDto> getCellsList() {
    // Returns the stored list itself, with no extra wrapper.
    return cells_;
  }
  /**
   * <pre>
   * The points for a cell based polygon as cell points.
   * </pre>
   *
   * <code>repeated .maptool.drawing.IntPointDto cells = 2;</code>
   */
  @Override
  public List<? extends net.renrolor.maptool.server.proto.drawing.IntPointDtoOrBuilder>
      getCellsOrBuilderList() {
    // Returns the same list as getCellsList, typed as the read-only view interface that
    // IntPointDto implements.
    return cells_;
  }
  /**
   * <pre>
   * The points for a cell based polygon as cell points.
   * </pre>
   *
   * <code>repeated .maptool.drawing.IntPointDto cells = 2;</code>
   */
  @Override
  public int getCellsCount() {
    // The number of cell points; 0 for a message whose cells were never set.
    return cells_.size();
  }
  /**
   * <pre>
   * The points for a cell based polygon as cell points.
   * </pre>
   *
   * <code>repeated .maptool.drawing.IntPointDto cells = 2;</code>
   */
  @Override
  public net.renrolor.maptool.server.proto.drawing.IntPointDto getCells(int index) {
    // Uses List.get, so an index outside 0 to getCellsCount() - 1 throws
    // IndexOutOfBoundsException.
    return cells_.get(index);
  }
  /**
   * <pre>
   * The points for a cell based polygon as cell points.
   * </pre>
   *
   * <code>repeated .maptool.drawing.IntPointDto cells = 2;</code>
   */
  @Override
  public net.renrolor.maptool.server.proto.drawing.IntPointDtoOrBuilder getCellsOrBuilder(
      int index) {
    return cells_.get(index);
  }

  /**
   * Field number 3; each waypoint is written as its own field-3 entry after all the cells.
   */
  public static final int WAYPOINTS_FIELD_NUMBER = 3;
  /**
   * Follows the same rules as cells_: it holds either an empty list or the list handed over by the
   * builder at build time.
   */
  @SuppressWarnings("serial")
  private List<net.renrolor.maptool.server.proto.drawing.IntPointDto> waypoints_;
  /**
   * <code>repeated .maptool.drawing.IntPointDto waypoints = 3;</code>
   */
  @Override
  public List<net.renrolor.maptool.server.proto.drawing.IntPointDto> getWaypointsList() {
    // Returns the stored waypoint list as is, in the order the points were added or parsed.
    return waypoints_;
  }
  /**
   * <code>repeated .maptool.drawing.IntPointDto waypoints = 3;</code>
   */
  @Override
  public List<? extends net.renrolor.maptool.server.proto.drawing.IntPointDtoOrBuilder>
      getWaypointsOrBuilderList() {
    // Returns the same list object as getWaypointsList, typed as the read-only interface.
    return waypoints_;
  }
  /**
   * <code>repeated .maptool.drawing.IntPointDto waypoints = 3;</code>
   */
  @Override
  public int getWaypointsCount() {
    // The number of waypoints; 0 when none were set.
    return waypoints_.size();
  }
  /**
   * <code>repeated .maptool.drawing.IntPointDto waypoints = 3;</code>
   */
  @Override
  public net.renrolor.maptool.server.proto.drawing.IntPointDto getWaypoints(int index) {
    // Bounds follow List.get: the index must be from 0 to getWaypointsCount() - 1.
    return waypoints_.get(index);
  }
  /**
   * <code>repeated .maptool.drawing.IntPointDto waypoints = 3;</code>
   */
  @Override
  public net.renrolor.maptool.server.proto.drawing.IntPointDtoOrBuilder getWaypointsOrBuilder(
      int index) {
    return waypoints_.get(index);
  }

  /**
   * Caches the result of isInitialized: -1 means not yet checked, 0 means false and 1 means true.
   * This message has no required fields, so the cache only ever becomes 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Reads the cache once into a local before testing it.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With nothing to check, the first call records 1 and every later call returns true from the
    // cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // A point type of 0 (CELL_POINT) is the proto3 default and is not written; a reader that finds
    // no field 1 also ends up with 0, so the round trip keeps the value.
    if (pointType_
        != net.renrolor.maptool.server.proto.PathDto.PointType.CELL_POINT.getNumber()) {
      output.writeEnum(1, pointType_);
    }
    // Writes each cell as a separate length-delimited field-2 record in list order, so a reader
    // rebuilds the list in the same order.
    for (int i = 0; i < cells_.size(); i++) {
      output.writeMessage(2, cells_.get(i));
    }
    // Waypoints follow the cells as field-3 records; mergeFrom also accepts the two kinds
    // interleaved.
    for (int i = 0; i < waypoints_.size(); i++) {
      output.writeMessage(3, waypoints_.get(i));
    }
    // Appends any fields this class did not recognize when parsing, so data from newer senders is
    // passed through intact.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the message is immutable, so the cached size stays
    // valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Must mirror writeTo exactly, field for field, or length prefixes written by enclosing
    // messages will not match. For ZONE_POINT, computeEnumSize(1, 1) is 2 bytes: one tag byte and
    // one value byte.
    if (pointType_
        != net.renrolor.maptool.server.proto.PathDto.PointType.CELL_POINT.getNumber()) {
      size += CodedOutputStream.computeEnumSize(1, pointType_);
    }
    for (int i = 0; i < cells_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the nested point's own serialized
      // size.
      size += CodedOutputStream.computeMessageSize(2, cells_.get(i));
    }
    for (int i = 0; i < waypoints_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(3, waypoints_.get(i));
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The same reference is equal to itself without any field comparison.
    if (obj == this) {
     return true;
    }
    // Objects of any other type are handed to the superclass's generic comparison.
    if (!(obj instanceof PathDto)) {
      return super.equals(obj);
    }
    PathDto other = (PathDto) obj;

    // Compares raw numbers, so two messages carrying the same unknown enum number are still equal.
    if (pointType_ != other.pointType_) return false;
    // List.equals compares element by element in order, so the same points in a different order
    // make the messages unequal.
    if (!getCellsList()
        .equals(other.getCellsList())) return false;
    if (!getWaypointsList()
        .equals(other.getWaypointsList())) return false;
    // Two messages that differ only in preserved unknown fields are still unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 means not yet computed; a hash that really is 0 is simply recomputed on
    // each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field's number and value are folded in with fixed multipliers. The point type always
    // contributes, while each list contributes only when it is non-empty; this stays consistent
    // with equals, since all empty lists are equal.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + POINT_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + pointType_;
    if (getCellsCount() > 0) {
      hash = (37 * hash) + CELLS_FIELD_NUMBER;
      hash = (53 * hash) + getCellsList().hashCode();
    }
    if (getWaypointsCount() > 0) {
      hash = (37 * hash) + WAYPOINTS_FIELD_NUMBER;
      hash = (53 * hash) + getWaypointsList().hashCode();
    }
    // Unknown fields are hashed too, matching their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-array, ByteBuffer and ByteString overloads hand the whole input to PARSER and report
   * malformed data as InvalidProtocolBufferException.
   */
  public static PathDto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PathDto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PathDto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PathDto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PathDto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PathDto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so stream failures reach the caller as
   * IOException instead of being wrapped.
   */
  public static PathDto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PathDto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages written one
   * after another on a single stream can be read back one at a time.
   */
  public static PathDto parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static PathDto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an already open CodedInputStream, which lets a caller share one decoder across
   * several reads.
   */
  public static PathDto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PathDto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Gives the reflective API a fresh, empty builder, the same as newBuilder().
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder() takes the identity shortcut in toBuilder, so this always yields
   * an empty Builder with no merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from an empty builder and copies the prototype in through mergeFrom(PathDto); its lists
   * are shared until the first edit copies them.
   */
  public static Builder newBuilder(PathDto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other message is merged
    // into a new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // Used when this message is a field of another builder: changes made here are reported to that
    // parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code maptool.PathDto}
   *
   * <pre>
   * This is the protobuf data transfer object form of a path, that is a waypoints and the cells
   * contained within it.
   *
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:maptool.PathDto)
      net.renrolor.maptool.server.proto.PathDtoOrBuilder {
    /**
     * Returns the same descriptor as PathDto.getDescriptor, reached from the builder class.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DataTranferObjectProtos.internal_static_maptool_PathDto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the accessor table to the Builder class so reflective setters act on this builder's
      // fields.
      return DataTranferObjectProtos.internal_static_maptool_PathDto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PathDto.class, Builder.class);
    }

    // Construct using net.renrolor.maptool.server.proto.PathDto.newBuilder()
    private Builder() {

    }

    /**
     * The parent is kept by the superclass and notified when this builder changes.
     */
    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets every field to its default and clears the bits, so the next list write allocates a
      // fresh ArrayList instead of writing into Collections.emptyList(), which would throw
      // UnsupportedOperationException.
      super.clear();
      bitField0_ = 0;
      pointType_ = 0;
      // Once a field builder exists, it owns the cells: the plain list stays null and the field
      // builder is emptied instead.
      if (cellsBuilder_ == null) {
        cells_ = Collections.emptyList();
      } else {
        cells_ = null;
        cellsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      // Same reset for the waypoints, with bit 0x4 cleared afterwards.
      if (waypointsBuilder_ == null) {
        waypoints_ = Collections.emptyList();
      } else {
        waypoints_ = null;
        waypointsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      // Same descriptor as the message class, so reflective code treats the builder and the
      // message as one type.
      return DataTranferObjectProtos.internal_static_maptool_PathDto_descriptor;
    }

    @Override
    public PathDto getDefaultInstanceForType() {
      // The empty template is the shared DEFAULT_INSTANCE.
      return PathDto.getDefaultInstance();
    }

    @Override
    public PathDto build() {
      // isInitialized always returns true for this message, so build never throws here and returns
      // the same result as buildPartial.
      PathDto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PathDto buildPartial() {
      // The constructor takes the unknown fields from this builder, then the lists are handed
      // over, and the point type is copied only when some bit is set.
      PathDto result = new PathDto(this);
      buildPartialRepeatedFields(result);
      // By this point the list-ownership bits 0x2 and 0x4 have been cleared, so a non-zero value
      // can only come from bit 0x1 (point type set). When it is zero, the message keeps its field
      // initializer of 0.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(PathDto result) {
      // Without a field builder, the plain list goes straight into the message.
      if (cellsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          // Wraps the list as unmodifiable and clears the ownership bit, because the message and
          // the builder now share it. The next builder edit then copies the list through
          // ensureCellsIsMutable instead of changing the built message.
          cells_ = Collections.unmodifiableList(cells_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.cells_ = cells_;
      } else {
        // With a field builder, its build() supplies the message's list of points.
        result.cells_ = cellsBuilder_.build();
      }
      if (waypointsBuilder_ == null) {
        // Same handover for the waypoints, using bit 0x4.
        if (((bitField0_ & 0x00000004) != 0)) {
          waypoints_ = Collections.unmodifiableList(waypoints_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.waypoints_ = waypoints_;
      } else {
        result.waypoints_ = waypointsBuilder_.build();
      }
    }

    /**
     * Reads bitField0_ into a local and tests it bit by bit.
     */
    private void buildPartial0(PathDto result) {
      int from_bitField0_ = bitField0_;
      // Copies the point type only if it was set (bit 0x1); an unset builder value is 0, which
      // matches the message default anyway.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.pointType_ = pointType_;
      }
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A PathDto takes the typed path below; any other message type falls back to the
      // superclass's reflective merge.
      if (other instanceof PathDto) {
        return mergeFrom((PathDto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PathDto other) {
      // Merging the default instance changes nothing, so it returns at once by identity check.
      if (other == PathDto.getDefaultInstance()) return this;
      // Only a non-zero point type overrides. A target with ZONE_POINT merged with a source of
      // CELL_POINT (0) keeps ZONE_POINT, because 0 cannot be told apart from unset.
      if (other.pointType_ != 0) {
        setPointTypeValue(other.getPointTypeValue());
      }
      if (cellsBuilder_ == null) {
        if (!other.cells_.isEmpty()) {
          // An empty target adopts the source's list by reference and clears bit 0x2, so a later
          // edit copies it first. Otherwise the source's points are appended, so [a] merged with
          // [b, c] gives [a, b, c].
          if (cells_.isEmpty()) {
            cells_ = other.cells_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureCellsIsMutable();
            cells_.addAll(other.cells_);
          }
          onChanged();
        }
      } else {
        if (!other.cells_.isEmpty()) {
          // An empty field builder is dropped so the source list can be adopted without copying; a
          // new field builder is made only when the runtime flag alwaysUseFieldBuilders is on.
          if (cellsBuilder_.isEmpty()) {
            cellsBuilder_.dispose();
            cellsBuilder_ = null;
            cells_ = other.cells_;
            bitField0_ = (bitField0_ & ~0x00000002);
            cellsBuilder_ =
              alwaysUseFieldBuilders ? internalGetCellsFieldBuilder() : null;
          } else {
            // A non-empty field builder appends the source's points after its own.
            cellsBuilder_.addAllMessages(other.cells_);
          }
        }
      }
      // Waypoints merge the same way, using bit 0x4 and waypointsBuilder_.
      if (waypointsBuilder_ == null) {
        if (!other.waypoints_.isEmpty()) {
          if (waypoints_.isEmpty()) {
            waypoints_ = other.waypoints_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureWaypointsIsMutable();
            waypoints_.addAll(other.waypoints_);
          }
          onChanged();
        }
      } else {
        if (!other.waypoints_.isEmpty()) {
          if (waypointsBuilder_.isEmpty()) {
            waypointsBuilder_.dispose();
            waypointsBuilder_ = null;
            waypoints_ = other.waypoints_;
            bitField0_ = (bitField0_ & ~0x00000004);
            waypointsBuilder_ =
              alwaysUseFieldBuilders ? internalGetWaypointsFieldBuilder() : null;
          } else {
            waypointsBuilder_.addAllMessages(other.waypoints_);
          }
        }
      }
      // Unknown fields from the source are merged too, and the parent is notified once at the end.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Nothing in this message is required, so the builder is always complete.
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
        // Each tag is the field number shifted left by 3, ORed with the wire type. Tag 8 is field
        // 1 as a varint, 18 is field 2 length-delimited and 26 is field 3 length-delimited; tag 0
        // means the input has ended.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // Stores the number as read, even one with no constant, and sets bit 0x1 so
              // buildPartial0 copies it.
              pointType_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // Each field-2 record carries one point, which is appended, so repeated records
              // build the list in wire order.
              net.renrolor.maptool.server.proto.drawing.IntPointDto m =
                  input.readMessage(
                      net.renrolor.maptool.server.proto.drawing.IntPointDto.parser(),
                      extensionRegistry);
              // Goes to whichever holder currently owns the cells, matching the plain-list and
              // field-builder modes used everywhere else.
              if (cellsBuilder_ == null) {
                ensureCellsIsMutable();
                cells_.add(m);
              } else {
                cellsBuilder_.addMessage(m);
              }
              break;
            } // case 18
            case 26: {
              // Field-3 records are decoded the same way and appended to the waypoints.
              net.renrolor.maptool.server.proto.drawing.IntPointDto m =
                  input.readMessage(
                      net.renrolor.maptool.server.proto.drawing.IntPointDto.parser(),
                      extensionRegistry);
              if (waypointsBuilder_ == null) {
                ensureWaypointsIsMutable();
                waypoints_.add(m);
              } else {
                waypointsBuilder_.addMessage(m);
              }
              break;
            } // case 26
            default: {
              // Any other tag, including an unknown field number or a known field sent with a
              // different wire type, is kept in the unknown fields. A false return means an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the failure wraps an underlying I/O error, that IOException is rethrown instead of
        // the protobuf wrapper.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so points read before the error stay in the builder and the parent
        // is told; PARSER relies on this to attach a partial message.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 means the point type was set; 0x2 and 0x4 mean this builder owns a private, mutable
     * cells_ or waypoints_ list that no built message shares.
     */
    private int bitField0_;

    /**
     * Starts at 0, CELL_POINT.
     */
    private int pointType_ = 0;
    /**
     * <pre>
     * What type of points are used, cell or zone.
     * </pre>
     *
     * <code>.maptool.PathDto.PointType point_type = 1;</code>
     * @return The enum numeric value on the wire for pointType.
     */
    @Override public int getPointTypeValue() {
      return pointType_;
    }
    /**
     * <pre>
     * What type of points are used, cell or zone.
     * </pre>
     *
     * <code>.maptool.PathDto.PointType point_type = 1;</code>
     * @param value The enum numeric value on the wire for pointType to set.
     * @return This builder for chaining.
     */
    public Builder setPointTypeValue(int value) {
      // Accepts any int, including numbers with no constant; getPointType will then report
      // UNRECOGNIZED.
      pointType_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * What type of points are used, cell or zone.
     * </pre>
     *
     * <code>.maptool.PathDto.PointType point_type = 1;</code>
     * @return The pointType.
     */
    @Override
    public net.renrolor.maptool.server.proto.PathDto.PointType getPointType() {
      // Unknown numbers come back as UNRECOGNIZED, as in the message getter.
      net.renrolor.maptool.server.proto.PathDto.PointType result = net.renrolor.maptool.server.proto.PathDto.PointType.forNumber(pointType_);
      return result == null ? net.renrolor.maptool.server.proto.PathDto.PointType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * What type of points are used, cell or zone.
     * </pre>
     *
     * <code>.maptool.PathDto.PointType point_type = 1;</code>
     * @param value The pointType to set.
     * @return This builder for chaining.
     */
    public Builder setPointType(net.renrolor.maptool.server.proto.PathDto.PointType value) {
      // Passing UNRECOGNIZED makes getNumber throw IllegalArgumentException, so only real
      // constants can be set this way.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      pointType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * What type of points are used, cell or zone.
     * </pre>
     *
     * <code>.maptool.PathDto.PointType point_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPointType() {
      // Clears the set bit and restores 0, so buildPartial0 will not copy a value.
      bitField0_ = (bitField0_ & ~0x00000001);
      pointType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list and becomes null once cellsBuilder_ takes over.
     */
    private List<net.renrolor.maptool.server.proto.drawing.IntPointDto> cells_ =
      Collections.emptyList();
    /**
     * Copy on write: without bit 0x2 the list may be Collections.emptyList() or shared with a
     * built message or merge source. For example, after building [a, b], addCells(c) first copies
     * to a new list, so the built message keeps [a, b].
     */
    private void ensureCellsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        cells_ = new ArrayList<net.renrolor.maptool.server.proto.drawing.IntPointDto>(cells_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Created lazily by internalGetCellsFieldBuilder when nested builders are requested; after
     * that, every cell operation goes through it.
     */
    private RepeatedFieldBuilder<
        net.renrolor.maptool.server.proto.drawing.IntPointDto, net.renrolor.maptool.server.proto.drawing.IntPointDto.Builder, net.renrolor.maptool.server.proto.drawing.IntPointDtoOrBuilder> cellsBuilder_;

    /**
     * <pre>
     * The points for a cell based polygon as cell points.
     * </pre>
     *
     * <code>repeated .maptool.drawing.IntPointDto cells = 2;</code>
     */
    public List<net.renrolor.maptool.server.proto.drawing.IntPointDto> getCellsList() {
      if (cellsBuilder_ == null) {
        // Gives callers a read-only view rather than the builder's own modifiable list.
        return Collections.unmodifiableList(cells_);
      } else {
        return cellsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * The points for a cell based polygon as cell points.
     * </pre>
     *
     * <code>repeated .maptool.drawing.IntPointDto cells = 2;</code>
     */
    public int getCellsCount() {
      // Asks whichever holder currently owns the cells, so the count is right in either mode.
      if (cellsBuilder_ == null) {
        return cells_.size();
      } else {
        return cellsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * The points for a cell based polygon as cell points.
     * </pre>
     *
     * <code>repeated .maptool.drawing.IntPointDto cells = 2;</code>
     */
    public net.renrolor.maptool.server.proto.drawing.IntPointDto getCells(int index) {
      if (cellsBuilder_ == null) {
        return cells_.get(index);
      } else {
        return cellsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * The points for a cell based polygon as cell points.
     * </pre>
     *
     * <code>repeated .maptool.drawing.IntPointDto cells = 2;</code>
     */
    public Builder setCells(
        int index, net.renrolor.maptool.server.proto.drawing.IntPointDto value) {
      // Replaces the point at index. The plain-list path rejects null itself and, through
      // List.set, needs an index from 0 to count - 1.
      if (cellsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCellsIsMutable();
        cells_.set(index, value);
        onChanged();
      } else {
        cellsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The points for a cell based polygon as cell points.
     * </pre>
     *
     * <code>repeated .maptool.drawing.IntPointDto cells = 2;</code>
     */
    public Builder setCells(
        int index, net.renrolor.maptool.server.proto.drawing.IntPointDto.Builder builderForValue) {
      if (cellsBuilder_ == null) {
        ensureCellsIsMutable();
        // The given builder is built here, so later changes to it do not affect the stored point.
        cells_.set(index, builderForValue.build());
        onChanged();
      } else {
        cellsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The points for a cell based polygon as cell points.
     * </pre>
     *
     * <code>repeated .maptool.drawing.IntPointDto cells = 2;</code>
     */
    public Builder addCells(net.renrolor.maptool.server.proto.drawing.IntPointDto value) {
      // Appends one point after copying the list if it is still shared.
      if (cellsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCellsIsMutable();
        cells_.add(value);
        onChanged();
      } else {
        cellsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * The points for a cell based polygon as cell points.
     * </pre>
     *
     * <code>repeated .maptool.drawing.IntPointDto cells = 2;</code>
     */
    public Builder addCells(
        int index, net.renrolor.maptool.server.proto.drawing.IntPointDto value) {
      // Inserts at index and shifts later points right; an index from 0 to count is valid for
      // List.add.
      if (cellsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCellsIsMutable();
        cells_.add(index, value);
        onChanged();
      } else {
        cellsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The points for a cell based polygon as cell points.
     * </pre>
     *
     * <code>repeated .maptool.drawing.IntPointDto cells = 2;</code>
     */
    public Builder addCells(
        net.renrolor.maptool.server.proto.drawing.IntPointDto.Builder builderForValue) {
      if (cellsBuilder_ == null) {
        ensureCellsIsMutable();
        // Stores a snapshot built from the given builder at the time of the call.
        cells_.add(builderForValue.build());
        onChanged();
      } else {
        cellsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The points for a cell based polygon as cell points.
     * </pre>
     *
     * <code>repeated .maptool.drawing.IntPointDto cells = 2;</code>
     */
    public Builder addCells(
        int index, net.renrolor.maptool.server.proto.drawing.IntPointDto.Builder builderForValue) {
      if (cellsBuilder_ == null) {
        ensureCellsIsMutable();
        cells_.add(index, builderForValue.build());
        onChanged();
      } else {
        cellsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The points for a cell based polygon as cell points.
     * </pre>
     *
     * <code>repeated .maptool.drawing.IntPointDto cells = 2;</code>
     */
    public Builder addAllCells(
        Iterable<? extends net.renrolor.maptool.server.proto.drawing.IntPointDto> values) {
      if (cellsBuilder_ == null) {
        ensureCellsIsMutable();
        // Appends the values in iteration order to the builder's own copy of the list.
        AbstractMessageLite.Builder.addAll(
            values, cells_);
        onChanged();
      } else {
        cellsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * The points for a cell based polygon as cell points.
     * </pre>
     *
     * <code>repeated .maptool.drawing.IntPointDto cells = 2;</code>
     */
    public Builder clearCells() {
      if (cellsBuilder_ == null) {
        // Replaces the list rather than clearing it in place, because it may be shared with a
        // built message; clearing the bit means the next add allocates a fresh list.
        cells_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        cellsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The points for a cell based polygon as cell points.
     * </pre>
     *
     * <code>repeated .maptool.drawing.IntPointDto cells = 2;</code>
     */
    public Builder removeCells(int index) {
      if (cellsBuilder_ == null) {
        ensureCellsIsMutable();
        // Removes the point at index; later points shift left by one.
        cells_.remove(index);
        onChanged();
      } else {
        cellsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * The points for a cell based polygon as cell points.
     * </pre>
     *
     * <code>repeated .maptool.drawing.IntPointDto cells = 2;</code>
     */
    public net.renrolor.maptool.server.proto.drawing.IntPointDto.Builder getCellsBuilder(
        int index) {
      // Switches the cells to field-builder mode for good; from then on cells_ stays null and
      // reads go through cellsBuilder_.
      return internalGetCellsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * The points for a cell based polygon as cell points.
     * </pre>
     *
     * <code>repeated .maptool.drawing.IntPointDto cells = 2;</code>
     */
    public net.renrolor.maptool.server.proto.drawing.IntPointDtoOrBuilder getCellsOrBuilder(
        int index) {
      if (cellsBuilder_ == null) {
        // Returns the stored point in plain mode, or the live nested builder or message in
        // field-builder mode.
        return cells_.get(index);
      } else {
        return cellsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * The points for a cell based polygon as cell points.
     * </pre>
     *
     * <code>repeated .maptool.drawing.IntPointDto cells = 2;</code>
     */
    public List<? extends net.renrolor.maptool.server.proto.drawing.IntPointDtoOrBuilder>
         getCellsOrBuilderList() {
      // In field-builder mode the view includes builders that are still being edited.
      if (cellsBuilder_ != null) {
        return cellsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(cells_);
      }
    }
    /**
     * <pre>
     * The points for a cell based polygon as cell points.
     * </pre>
     *
     * <code>repeated .maptool.drawing.IntPointDto cells = 2;</code>
     */
    public net.renrolor.maptool.server.proto.drawing.IntPointDto.Builder addCellsBuilder() {
      // Appends a builder seeded with an empty IntPointDto and returns it; edits made to it show
      // up in later builds of this PathDto.
      return internalGetCellsFieldBuilder().addBuilder(
          net.renrolor.maptool.server.proto.drawing.IntPointDto.getDefaultInstance());
    }
    /**
     * <pre>
     * The points for a cell based polygon as cell points.
     * </pre>
     *
     * <code>repeated .maptool.drawing.IntPointDto cells = 2;</code>
     */
    public net.renrolor.maptool.server.proto.drawing.IntPointDto.Builder addCellsBuilder(
        int index) {
      // Inserts the new empty point builder at index rather than at the end.
      return internalGetCellsFieldBuilder().addBuilder(
          index, net.renrolor.maptool.server.proto.drawing.IntPointDto.getDefaultInstance());
    }
    /**
     * <pre>
     * The points for a cell based polygon as cell points.
     * </pre>
     *
     * <code>repeated .maptool.drawing.IntPointDto cells = 2;</code>
     */
    public List<net.renrolor.maptool.server.proto.drawing.IntPointDto.Builder>
         getCellsBuilderList() {
      // Exposes every cell as an editable builder, which forces field-builder mode.
      return internalGetCellsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        net.renrolor.maptool.server.proto.drawing.IntPointDto, net.renrolor.maptool.server.proto.drawing.IntPointDto.Builder, net.renrolor.maptool.server.proto.drawing.IntPointDtoOrBuilder>
        internalGetCellsFieldBuilder() {
      // Hands over the current list, whether this builder owns it (bit 0x2), the parent for change
      // notices and the clean state. Then cells_ is nulled so the points are reachable only
      // through the field builder.
      if (cellsBuilder_ == null) {
        cellsBuilder_ = new RepeatedFieldBuilder<
            net.renrolor.maptool.server.proto.drawing.IntPointDto, net.renrolor.maptool.server.proto.drawing.IntPointDto.Builder, net.renrolor.maptool.server.proto.drawing.IntPointDtoOrBuilder>(
                cells_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        cells_ = null;
      }
      return cellsBuilder_;
    }

    /**
     * Starts empty and shared, and becomes null once waypointsBuilder_ exists.
     */
    private List<net.renrolor.maptool.server.proto.drawing.IntPointDto> waypoints_ =
      Collections.emptyList();
    /**
     * Same copy on write as the cells, keyed on bit 0x4: a list still shared with a built message
     * is copied before any change.
     */
    private void ensureWaypointsIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        waypoints_ = new ArrayList<net.renrolor.maptool.server.proto.drawing.IntPointDto>(waypoints_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Created on first nested-builder access to waypoints, and from then on the only holder of
     * them.
     */
    private RepeatedFieldBuilder<
        net.renrolor.maptool.server.proto.drawing.IntPointDto, net.renrolor.maptool.server.proto.drawing.IntPointDto.Builder, net.renrolor.maptool.server.proto.drawing.IntPointDtoOrBuilder> waypointsBuilder_;

    /**
     * <code>repeated .maptool.drawing.IntPointDto waypoints = 3;</code>
     */
    public List<net.renrolor.maptool.server.proto.drawing.IntPointDto> getWaypointsList() {
      if (waypointsBuilder_ == null) {
        // A read-only view over the current waypoint list.
        return Collections.unmodifiableList(waypoints_);
      } else {
        return waypointsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .maptool.drawing.IntPointDto waypoints = 3;</code>
     */
    public int getWaypointsCount() {
      // Counts from whichever holder owns the waypoints.
      if (waypointsBuilder_ == null) {
        return waypoints_.size();
      } else {
        return waypointsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .maptool.drawing.IntPointDto waypoints = 3;</code>
     */
    public net.renrolor.maptool.server.proto.drawing.IntPointDto getWaypoints(int index) {
      if (waypointsBuilder_ == null) {
        return waypoints_.get(index);
      } else {
        return waypointsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .maptool.drawing.IntPointDto waypoints = 3;</code>
     */
    public Builder setWaypoints(
        int index, net.renrolor.maptool.server.proto.drawing.IntPointDto value) {
      // Replaces the waypoint at index; the plain-list path rejects null.
      if (waypointsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureWaypointsIsMutable();
        waypoints_.set(index, value);
        onChanged();
      } else {
        waypointsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .maptool.drawing.IntPointDto waypoints = 3;</code>
     */
    public Builder setWaypoints(
        int index, net.renrolor.maptool.server.proto.drawing.IntPointDto.Builder builderForValue) {
      if (waypointsBuilder_ == null) {
        ensureWaypointsIsMutable();
        // Stores a snapshot of the given builder, unaffected by later edits to it.
        waypoints_.set(index, builderForValue.build());
        onChanged();
      } else {
        waypointsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .maptool.drawing.IntPointDto waypoints = 3;</code>
     */
    public Builder addWaypoints(net.renrolor.maptool.server.proto.drawing.IntPointDto value) {
      // Appends a waypoint, copying the list first if it is shared.
      if (waypointsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureWaypointsIsMutable();
        waypoints_.add(value);
        onChanged();
      } else {
        waypointsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .maptool.drawing.IntPointDto waypoints = 3;</code>
     */
    public Builder addWaypoints(
        int index, net.renrolor.maptool.server.proto.drawing.IntPointDto value) {
      // Inserts at index and shifts the following waypoints right.
      if (waypointsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureWaypointsIsMutable();
        waypoints_.add(index, value);
        onChanged();
      } else {
        waypointsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .maptool.drawing.IntPointDto waypoints = 3;</code>
     */
    public Builder addWaypoints(
        net.renrolor.maptool.server.proto.drawing.IntPointDto.Builder builderForValue) {
      if (waypointsBuilder_ == null) {
        ensureWaypointsIsMutable();
        // Builds the given builder now and stores the result at the end.
        waypoints_.add(builderForValue.build());
        onChanged();
      } else {
        waypointsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .maptool.drawing.IntPointDto waypoints = 3;</code>
     */
    public Builder addWaypoints(
        int index, net.renrolor.maptool.server.proto.drawing.IntPointDto.Builder builderForValue) {
      if (waypointsBuilder_ == null) {
        ensureWaypointsIsMutable();
        // Builds and inserts at index.
        waypoints_.add(index, builderForValue.build());
        onChanged();
      } else {
        waypointsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .maptool.drawing.IntPointDto waypoints = 3;</code>
     */
    public Builder addAllWaypoints(
        Iterable<? extends net.renrolor.maptool.server.proto.drawing.IntPointDto> values) {
      if (waypointsBuilder_ == null) {
        ensureWaypointsIsMutable();
        // Appends all values in order into the builder's own list.
        AbstractMessageLite.Builder.addAll(
            values, waypoints_);
        onChanged();
      } else {
        waypointsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .maptool.drawing.IntPointDto waypoints = 3;</code>
     */
    public Builder clearWaypoints() {
      if (waypointsBuilder_ == null) {
        // Swaps in the empty list and clears bit 0x4, leaving any built message's list untouched.
        waypoints_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        waypointsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .maptool.drawing.IntPointDto waypoints = 3;</code>
     */
    public Builder removeWaypoints(int index) {
      if (waypointsBuilder_ == null) {
        ensureWaypointsIsMutable();
        // Removes one waypoint; the ones after it move down one index.
        waypoints_.remove(index);
        onChanged();
      } else {
        waypointsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .maptool.drawing.IntPointDto waypoints = 3;</code>
     */
    public net.renrolor.maptool.server.proto.drawing.IntPointDto.Builder getWaypointsBuilder(
        int index) {
      // Forces waypoints into field-builder mode and returns the live builder at index.
      return internalGetWaypointsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .maptool.drawing.IntPointDto waypoints = 3;</code>
     */
    public net.renrolor.maptool.server.proto.drawing.IntPointDtoOrBuilder getWaypointsOrBuilder(
        int index) {
      if (waypointsBuilder_ == null) {
        // Returns the stored waypoint or, in field-builder mode, its builder or message.
        return waypoints_.get(index);
      } else {
        return waypointsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .maptool.drawing.IntPointDto waypoints = 3;</code>
     */
    public List<? extends net.renrolor.maptool.server.proto.drawing.IntPointDtoOrBuilder>
         getWaypointsOrBuilderList() {
      // Includes builders still being edited when the field builder exists.
      if (waypointsBuilder_ != null) {
        return waypointsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(waypoints_);
      }
    }
    /**
     * <code>repeated .maptool.drawing.IntPointDto waypoints = 3;</code>
     */
    public net.renrolor.maptool.server.proto.drawing.IntPointDto.Builder addWaypointsBuilder() {
      // Appends an empty waypoint builder for in-place editing.
      return internalGetWaypointsFieldBuilder().addBuilder(
          net.renrolor.maptool.server.proto.drawing.IntPointDto.getDefaultInstance());
    }
    /**
     * <code>repeated .maptool.drawing.IntPointDto waypoints = 3;</code>
     */
    public net.renrolor.maptool.server.proto.drawing.IntPointDto.Builder addWaypointsBuilder(
        int index) {
      // Inserts an empty waypoint builder at index.
      return internalGetWaypointsFieldBuilder().addBuilder(
          index, net.renrolor.maptool.server.proto.drawing.IntPointDto.getDefaultInstance());
    }
    /**
     * <code>repeated .maptool.drawing.IntPointDto waypoints = 3;</code>
     */
    public List<net.renrolor.maptool.server.proto.drawing.IntPointDto.Builder>
         getWaypointsBuilderList() {
      // All waypoints as editable builders; this switches the field to field-builder mode.
      return internalGetWaypointsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        net.renrolor.maptool.server.proto.drawing.IntPointDto, net.renrolor.maptool.server.proto.drawing.IntPointDto.Builder, net.renrolor.maptool.server.proto.drawing.IntPointDtoOrBuilder>
        internalGetWaypointsFieldBuilder() {
      // Passes the list, its ownership bit 0x4, the parent and the clean state, then nulls
      // waypoints_ so the two holders never both hold data.
      if (waypointsBuilder_ == null) {
        waypointsBuilder_ = new RepeatedFieldBuilder<
            net.renrolor.maptool.server.proto.drawing.IntPointDto, net.renrolor.maptool.server.proto.drawing.IntPointDto.Builder, net.renrolor.maptool.server.proto.drawing.IntPointDtoOrBuilder>(
                waypoints_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        waypoints_ = null;
      }
      return waypointsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:maptool.PathDto)
  }

  // @@protoc_insertion_point(class_scope:maptool.PathDto)
  private static final PathDto DEFAULT_INSTANCE;
  static {
    // The shared empty message: CELL_POINT and two empty lists. mergeFrom and toBuilder compare
    // against it by identity.
    DEFAULT_INSTANCE = new PathDto();
  }

  /**
   * Always returns the same instance, so callers may compare against it with ==.
   */
  public static PathDto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PathDto>
      PARSER = new AbstractParser<PathDto>() {
    @Override
    public PathDto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A new builder per call, so concurrent parses share no builder state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was read before the error, which callers can get back through
        // getUnfinishedMessage.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing required field is reported as a protocol error carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped so this method's single exception type covers it, again
        // with the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which build would also pass, since nothing is
      // required.
      return builder.buildPartial();
    }
  };

  /**
   * The same PARSER that the static parseFrom methods use, exposed so other messages can parse
   * PathDto fields.
   */
  public static Parser<PathDto> parser() {
    return PARSER;
  }

  @Override
  public Parser<PathDto> getParserForType() {
    // Reflective code gets the same single parser.
    return PARSER;
  }

  @Override
  public PathDto getDefaultInstanceForType() {
    // Matches the static getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
