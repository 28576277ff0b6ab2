/*
 * Holds one drawing shape as a protobuf oneof. An immutable ShapeDto carries at most one of twelve
 * nested shape messages: shapeTypeCase_ stores the field number of the active member (0 when none)
 * and shapeType_ stores its message. The hasX and getX pairs, writeTo, getSerializedSize, equals
 * and hashCode all branch on that one case number, and a getter for an inactive member returns
 * that type's default instance. Values are built through the nested Builder, which keeps the
 * active member either as a plain message or inside a lazily created per-member
 * SingleFieldBuilder; buildPartialOneofs picks between the two. Parsing runs through PARSER, which
 * feeds wire tags into Builder.mergeFrom.
 */
package net.renrolor.maptool.server.proto.drawing;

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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code maptool.ShapeDto}
 */
public final class ShapeDto extends
    GeneratedMessage implements
    ShapeDtoOrBuilder {
  /**
   * Pinned to zero so the Java serialization identity of the class does not change when members
   * are added or removed.
   */
  private static final long serialVersionUID = 0L;
  // Use ShapeDto.newBuilder() to construct.
  private ShapeDto(GeneratedMessage.Builder<?> builder) {
    // Used only by Builder.buildPartial. The base class takes what it needs from the builder, and
    // the case and payload are filled in afterwards by buildPartialOneofs, so right after this
    // call the new message still has case 0.
    super(builder);
  }
  /**
   * Used once, for DEFAULT_INSTANCE: shapeTypeCase_ stays 0 and shapeType_ stays null, so every
   * hasX returns false and every getX returns its type's default instance.
   */
  private ShapeDto() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // Static schema descriptor for this message, kept in DrawingDtoProtos. hashCode mixes its hash
    // in first, so every ShapeDto hash starts from the same base value.
    return net.renrolor.maptool.server.proto.drawing.DrawingDtoProtos.
        internal_static_maptool_ShapeDto_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflective access, such as reading a field by descriptor or a generic merge, goes through
    // this table. ensureFieldAccessorsInitialized binds it to the message and builder classes on
    // first use, and later calls return the cached table.
    return net.renrolor.maptool.server.proto.drawing.DrawingDtoProtos.
        internal_static_maptool_ShapeDto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ShapeDto.class, ShapeDto.Builder.class);
  }

  /**
   * Field number of the active member, 1 to 12, or 0 when none is set. Whenever it is non-zero,
   * shapeType_ must hold a message of the matching type, because every reader casts shapeType_
   * according to this value.
   */
  private int shapeTypeCase_ = 0;
  /**
   * Typed as Object because its class depends on shapeTypeCase_. Each reader casts it only after
   * checking the case, so the cast cannot meet a message of another member type. The annotation
   * silences the warning about a field type that is not declared serializable.
   */
  @SuppressWarnings("serial")
  private Object shapeType_;

  /**
   * Names the values of shapeTypeCase_. Each constant's number is the field number of its member,
   * so RECTANGLE is 1 and RECTANGLE2D is 12, and SHAPETYPE_NOT_SET is 0 for an empty oneof.
   */
  public enum ShapeTypeCase
      implements Internal.EnumLite,
      AbstractMessageLite.InternalOneOfEnum {
    RECTANGLE(1),
    AREA(2),
    POLYGON(3),
    ELLIPSE(4),
    PATH(5),
    ARC(6),
    CUBICCURVE(7),
    LINE(8),
    POLYGON2D(9),
    QUADCURVE(10),
    ROUNDRECTANGLE(11),
    RECTANGLE2D(12),
    SHAPETYPE_NOT_SET(0);
    private final int value;
    private ShapeTypeCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ShapeTypeCase valueOf(int value) {
      // Only delegates to forNumber, so both give the same answer, including null for numbers that
      // match no constant.
      return forNumber(value);
    }

    /**
     * Maps a field number back to its constant with a plain switch. Numbers outside 0 to 12, for
     * example 13 or -1, give null rather than an exception, so a caller passing arbitrary numbers
     * must be ready for null.
     */
    public static ShapeTypeCase forNumber(int value) {
      switch (value) {
        case 1: return RECTANGLE;
        case 2: return AREA;
        case 3: return POLYGON;
        case 4: return ELLIPSE;
        case 5: return PATH;
        case 6: return ARC;
        case 7: return CUBICCURVE;
        case 8: return LINE;
        case 9: return POLYGON2D;
        case 10: return QUADCURVE;
        case 11: return ROUNDRECTANGLE;
        case 12: return RECTANGLE2D;
        case 0: return SHAPETYPE_NOT_SET;
        default: return null;
      }
    }
    /**
     * Returns the number given in the constructor, which is the same value stored in
     * shapeTypeCase_ for that member.
     */
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public ShapeTypeCase
  getShapeTypeCase() {
    // shapeTypeCase_ only receives values 0 through 12 from the Builder, so this conversion never
    // yields null for a built message.
    return ShapeTypeCase.forNumber(
        shapeTypeCase_);
  }

  /**
   * Field number 1. On the wire it becomes tag 10, from (1 << 3) | 2, where 2 marks a
   * length-delimited nested message; Builder.mergeFrom switches on that tag.
   */
  public static final int RECTANGLE_FIELD_NUMBER = 1;
  /**
   * <code>.maptool.RectangleDto rectangle = 1;</code>
   * @return Whether the rectangle field is set.
   */
  @Override
  public boolean hasRectangle() {
    // Presence is decided by the case number alone, so a rectangle that was set to RectangleDto's
    // own default instance still reports true.
    return shapeTypeCase_ == 1;
  }
  /**
   * <code>.maptool.RectangleDto rectangle = 1;</code>
   * @return The rectangle.
   */
  @Override
  public RectangleDto getRectangle() {
    // Gives the stored rectangle when it is the active member and RectangleDto's shared default
    // instance otherwise. Callers never see null; an inactive member simply reads as all default
    // values.
    if (shapeTypeCase_ == 1) {
       return (RectangleDto) shapeType_;
    }
    return RectangleDto.getDefaultInstance();
  }
  /**
   * <code>.maptool.RectangleDto rectangle = 1;</code>
   */
  @Override
  public RectangleDtoOrBuilder getRectangleOrBuilder() {
    // Gives the same object as getRectangle because a built message cannot change. The OrBuilder
    // return type only matters on the Builder side, where a live nested builder may be returned
    // instead.
    if (shapeTypeCase_ == 1) {
       return (RectangleDto) shapeType_;
    }
    return RectangleDto.getDefaultInstance();
  }

  /**
   * Field number 2, written as tag 18: (2 << 3) | 2.
   */
  public static final int AREA_FIELD_NUMBER = 2;
  /**
   * <code>.maptool.AreaDto area = 2;</code>
   * @return Whether the area field is set.
   */
  @Override
  public boolean hasArea() {
    // True only while case 2 is active. Selecting any other member makes this false even if an
    // area was set earlier on the builder.
    return shapeTypeCase_ == 2;
  }
  /**
   * <code>.maptool.AreaDto area = 2;</code>
   * @return The area.
   */
  @Override
  public AreaDto getArea() {
    // Falls back to AreaDto's default instance when the oneof holds another member or none, so
    // callers must use hasArea to tell "absent" from "empty".
    if (shapeTypeCase_ == 2) {
       return (AreaDto) shapeType_;
    }
    return AreaDto.getDefaultInstance();
  }
  /**
   * <code>.maptool.AreaDto area = 2;</code>
   */
  @Override
  public AreaDtoOrBuilder getAreaOrBuilder() {
    if (shapeTypeCase_ == 2) {
       return (AreaDto) shapeType_;
    }
    return AreaDto.getDefaultInstance();
  }

  /**
   * Field number 3, written as tag 26: 3 * 8 + 2.
   */
  public static final int POLYGON_FIELD_NUMBER = 3;
  /**
   * <code>.maptool.PolygonDto polygon = 3;</code>
   * @return Whether the polygon field is set.
   */
  @Override
  public boolean hasPolygon() {
    return shapeTypeCase_ == 3;
  }
  /**
   * <code>.maptool.PolygonDto polygon = 3;</code>
   * @return The polygon.
   */
  @Override
  public PolygonDto getPolygon() {
    // The cast is reached only under case 3, so it always sees a PolygonDto.
    if (shapeTypeCase_ == 3) {
       return (PolygonDto) shapeType_;
    }
    return PolygonDto.getDefaultInstance();
  }
  /**
   * <code>.maptool.PolygonDto polygon = 3;</code>
   */
  @Override
  public PolygonDtoOrBuilder getPolygonOrBuilder() {
    if (shapeTypeCase_ == 3) {
       return (PolygonDto) shapeType_;
    }
    return PolygonDto.getDefaultInstance();
  }

  /**
   * Field number 4, written as tag 34: 4 * 8 + 2.
   */
  public static final int ELLIPSE_FIELD_NUMBER = 4;
  /**
   * <code>.maptool.EllipseDto ellipse = 4;</code>
   * @return Whether the ellipse field is set.
   */
  @Override
  public boolean hasEllipse() {
    return shapeTypeCase_ == 4;
  }
  /**
   * <code>.maptool.EllipseDto ellipse = 4;</code>
   * @return The ellipse.
   */
  @Override
  public EllipseDto getEllipse() {
    if (shapeTypeCase_ == 4) {
       return (EllipseDto) shapeType_;
    }
    return EllipseDto.getDefaultInstance();
  }
  /**
   * <code>.maptool.EllipseDto ellipse = 4;</code>
   */
  @Override
  public EllipseDtoOrBuilder getEllipseOrBuilder() {
    if (shapeTypeCase_ == 4) {
       return (EllipseDto) shapeType_;
    }
    return EllipseDto.getDefaultInstance();
  }

  /**
   * Field number 5, written as tag 42: 5 * 8 + 2. Its member type is PathShapeDto.
   */
  public static final int PATH_FIELD_NUMBER = 5;
  /**
   * <code>.maptool.PathShapeDto path = 5;</code>
   * @return Whether the path field is set.
   */
  @Override
  public boolean hasPath() {
    return shapeTypeCase_ == 5;
  }
  /**
   * <code>.maptool.PathShapeDto path = 5;</code>
   * @return The path.
   */
  @Override
  public PathShapeDto getPath() {
    if (shapeTypeCase_ == 5) {
       return (PathShapeDto) shapeType_;
    }
    return PathShapeDto.getDefaultInstance();
  }
  /**
   * <code>.maptool.PathShapeDto path = 5;</code>
   */
  @Override
  public PathShapeDtoOrBuilder getPathOrBuilder() {
    if (shapeTypeCase_ == 5) {
       return (PathShapeDto) shapeType_;
    }
    return PathShapeDto.getDefaultInstance();
  }

  /**
   * Field number 6, written as tag 50: 6 * 8 + 2.
   */
  public static final int ARC_FIELD_NUMBER = 6;
  /**
   * <code>.maptool.ArcDto arc = 6;</code>
   * @return Whether the arc field is set.
   */
  @Override
  public boolean hasArc() {
    return shapeTypeCase_ == 6;
  }
  /**
   * <code>.maptool.ArcDto arc = 6;</code>
   * @return The arc.
   */
  @Override
  public ArcDto getArc() {
    if (shapeTypeCase_ == 6) {
       return (ArcDto) shapeType_;
    }
    return ArcDto.getDefaultInstance();
  }
  /**
   * <code>.maptool.ArcDto arc = 6;</code>
   */
  @Override
  public ArcDtoOrBuilder getArcOrBuilder() {
    if (shapeTypeCase_ == 6) {
       return (ArcDto) shapeType_;
    }
    return ArcDto.getDefaultInstance();
  }

  /**
   * Field number 7, written as tag 58: 7 * 8 + 2.
   */
  public static final int CUBICCURVE_FIELD_NUMBER = 7;
  /**
   * <code>.maptool.CubicCurveDto cubicCurve = 7;</code>
   * @return Whether the cubicCurve field is set.
   */
  @Override
  public boolean hasCubicCurve() {
    return shapeTypeCase_ == 7;
  }
  /**
   * <code>.maptool.CubicCurveDto cubicCurve = 7;</code>
   * @return The cubicCurve.
   */
  @Override
  public CubicCurveDto getCubicCurve() {
    if (shapeTypeCase_ == 7) {
       return (CubicCurveDto) shapeType_;
    }
    return CubicCurveDto.getDefaultInstance();
  }
  /**
   * <code>.maptool.CubicCurveDto cubicCurve = 7;</code>
   */
  @Override
  public CubicCurveDtoOrBuilder getCubicCurveOrBuilder() {
    if (shapeTypeCase_ == 7) {
       return (CubicCurveDto) shapeType_;
    }
    return CubicCurveDto.getDefaultInstance();
  }

  /**
   * Field number 8, written as tag 66: 8 * 8 + 2.
   */
  public static final int LINE_FIELD_NUMBER = 8;
  /**
   * <code>.maptool.LineDto line = 8;</code>
   * @return Whether the line field is set.
   */
  @Override
  public boolean hasLine() {
    return shapeTypeCase_ == 8;
  }
  /**
   * <code>.maptool.LineDto line = 8;</code>
   * @return The line.
   */
  @Override
  public LineDto getLine() {
    if (shapeTypeCase_ == 8) {
       return (LineDto) shapeType_;
    }
    return LineDto.getDefaultInstance();
  }
  /**
   * <code>.maptool.LineDto line = 8;</code>
   */
  @Override
  public LineDtoOrBuilder getLineOrBuilder() {
    if (shapeTypeCase_ == 8) {
       return (LineDto) shapeType_;
    }
    return LineDto.getDefaultInstance();
  }

  /**
   * Field number 9, written as tag 74. This member carries a PolygonShapeDto, a different type
   * from the PolygonDto in field 3, so the two are separate members and only one of them can be
   * set.
   */
  public static final int POLYGON2D_FIELD_NUMBER = 9;
  /**
   * <code>.maptool.PolygonShapeDto polygon2D = 9;</code>
   * @return Whether the polygon2D field is set.
   */
  @Override
  public boolean hasPolygon2D() {
    return shapeTypeCase_ == 9;
  }
  /**
   * <code>.maptool.PolygonShapeDto polygon2D = 9;</code>
   * @return The polygon2D.
   */
  @Override
  public PolygonShapeDto getPolygon2D() {
    if (shapeTypeCase_ == 9) {
       return (PolygonShapeDto) shapeType_;
    }
    return PolygonShapeDto.getDefaultInstance();
  }
  /**
   * <code>.maptool.PolygonShapeDto polygon2D = 9;</code>
   */
  @Override
  public PolygonShapeDtoOrBuilder getPolygon2DOrBuilder() {
    if (shapeTypeCase_ == 9) {
       return (PolygonShapeDto) shapeType_;
    }
    return PolygonShapeDto.getDefaultInstance();
  }

  /**
   * Field number 10, written as tag 82: 10 * 8 + 2.
   */
  public static final int QUADCURVE_FIELD_NUMBER = 10;
  /**
   * <code>.maptool.QuadCurveDto quadCurve = 10;</code>
   * @return Whether the quadCurve field is set.
   */
  @Override
  public boolean hasQuadCurve() {
    return shapeTypeCase_ == 10;
  }
  /**
   * <code>.maptool.QuadCurveDto quadCurve = 10;</code>
   * @return The quadCurve.
   */
  @Override
  public QuadCurveDto getQuadCurve() {
    if (shapeTypeCase_ == 10) {
       return (QuadCurveDto) shapeType_;
    }
    return QuadCurveDto.getDefaultInstance();
  }
  /**
   * <code>.maptool.QuadCurveDto quadCurve = 10;</code>
   */
  @Override
  public QuadCurveDtoOrBuilder getQuadCurveOrBuilder() {
    if (shapeTypeCase_ == 10) {
       return (QuadCurveDto) shapeType_;
    }
    return QuadCurveDto.getDefaultInstance();
  }

  /**
   * Field number 11, written as tag 90: 11 * 8 + 2.
   */
  public static final int ROUNDRECTANGLE_FIELD_NUMBER = 11;
  /**
   * <code>.maptool.RoundRectangleDto roundRectangle = 11;</code>
   * @return Whether the roundRectangle field is set.
   */
  @Override
  public boolean hasRoundRectangle() {
    return shapeTypeCase_ == 11;
  }
  /**
   * <code>.maptool.RoundRectangleDto roundRectangle = 11;</code>
   * @return The roundRectangle.
   */
  @Override
  public RoundRectangleDto getRoundRectangle() {
    if (shapeTypeCase_ == 11) {
       return (RoundRectangleDto) shapeType_;
    }
    return RoundRectangleDto.getDefaultInstance();
  }
  /**
   * <code>.maptool.RoundRectangleDto roundRectangle = 11;</code>
   */
  @Override
  public RoundRectangleDtoOrBuilder getRoundRectangleOrBuilder() {
    if (shapeTypeCase_ == 11) {
       return (RoundRectangleDto) shapeType_;
    }
    return RoundRectangleDto.getDefaultInstance();
  }

  /**
   * Field number 12, written as tag 98. That is the largest tag here, and it still fits in one
   * varint byte because it is below 128.
   */
  public static final int RECTANGLE2D_FIELD_NUMBER = 12;
  /**
   * <code>.maptool.Rectangle2DDto rectangle2D = 12;</code>
   * @return Whether the rectangle2D field is set.
   */
  @Override
  public boolean hasRectangle2D() {
    return shapeTypeCase_ == 12;
  }
  /**
   * <code>.maptool.Rectangle2DDto rectangle2D = 12;</code>
   * @return The rectangle2D.
   */
  @Override
  public Rectangle2DDto getRectangle2D() {
    if (shapeTypeCase_ == 12) {
       return (Rectangle2DDto) shapeType_;
    }
    return Rectangle2DDto.getDefaultInstance();
  }
  /**
   * <code>.maptool.Rectangle2DDto rectangle2D = 12;</code>
   */
  @Override
  public Rectangle2DDtoOrBuilder getRectangle2DOrBuilder() {
    if (shapeTypeCase_ == 12) {
       return (Rectangle2DDto) shapeType_;
    }
    return Rectangle2DDto.getDefaultInstance();
  }

  /**
   * Cache for isInitialized. -1 means not yet checked and 1 means initialized; 0 would mean not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Reads the cache once into a local before testing it, so both tests see the same value.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked, so the first call stores 1 and every later call returns true straight
    // from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the active member under its field number, followed by any unknown fields kept from
   * parsing. At most one of the twelve tests can match because shapeTypeCase_ holds a single
   * value. With case 0 and no unknown fields, nothing is written at all.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (shapeTypeCase_ == 1) {
      // writeMessage emits the tag, then the nested message's length as a varint, then its bytes.
      // A rectangle whose body is 5 bytes goes out as 10, 5 and the 5 body bytes, 7 bytes in all.
      output.writeMessage(1, (RectangleDto) shapeType_);
    }
    if (shapeTypeCase_ == 2) {
      output.writeMessage(2, (AreaDto) shapeType_);
    }
    if (shapeTypeCase_ == 3) {
      output.writeMessage(3, (PolygonDto) shapeType_);
    }
    if (shapeTypeCase_ == 4) {
      output.writeMessage(4, (EllipseDto) shapeType_);
    }
    if (shapeTypeCase_ == 5) {
      output.writeMessage(5, (PathShapeDto) shapeType_);
    }
    if (shapeTypeCase_ == 6) {
      output.writeMessage(6, (ArcDto) shapeType_);
    }
    if (shapeTypeCase_ == 7) {
      output.writeMessage(7, (CubicCurveDto) shapeType_);
    }
    if (shapeTypeCase_ == 8) {
      output.writeMessage(8, (LineDto) shapeType_);
    }
    if (shapeTypeCase_ == 9) {
      output.writeMessage(9, (PolygonShapeDto) shapeType_);
    }
    if (shapeTypeCase_ == 10) {
      output.writeMessage(10, (QuadCurveDto) shapeType_);
    }
    if (shapeTypeCase_ == 11) {
      output.writeMessage(11, (RoundRectangleDto) shapeType_);
    }
    if (shapeTypeCase_ == 12) {
      output.writeMessage(12, (Rectangle2DDto) shapeType_);
    }
    // Unknown fields go last, so data from fields this class does not know survives a parse and
    // re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is inherited and starts at -1. A built ShapeDto's fields are assigned only
    // inside buildPartialOneofs, so a size computed once stays correct and is returned directly on
    // later calls.
    int size = memoizedSize;
    if (size != -1) return size;

    // Sums the same branches that writeTo takes. The result must match what writeTo emits byte for
    // byte, so a change to one method has to be mirrored in the other.
    size = 0;
    if (shapeTypeCase_ == 1) {
      // computeMessageSize adds the tag size, the length-varint size and the body size. For the
      // 5-byte rectangle above that is 1 + 1 + 5 = 7.
      size += CodedOutputStream
        .computeMessageSize(1, (RectangleDto) shapeType_);
    }
    if (shapeTypeCase_ == 2) {
      size += CodedOutputStream
        .computeMessageSize(2, (AreaDto) shapeType_);
    }
    if (shapeTypeCase_ == 3) {
      size += CodedOutputStream
        .computeMessageSize(3, (PolygonDto) shapeType_);
    }
    if (shapeTypeCase_ == 4) {
      size += CodedOutputStream
        .computeMessageSize(4, (EllipseDto) shapeType_);
    }
    if (shapeTypeCase_ == 5) {
      size += CodedOutputStream
        .computeMessageSize(5, (PathShapeDto) shapeType_);
    }
    if (shapeTypeCase_ == 6) {
      size += CodedOutputStream
        .computeMessageSize(6, (ArcDto) shapeType_);
    }
    if (shapeTypeCase_ == 7) {
      size += CodedOutputStream
        .computeMessageSize(7, (CubicCurveDto) shapeType_);
    }
    if (shapeTypeCase_ == 8) {
      size += CodedOutputStream
        .computeMessageSize(8, (LineDto) shapeType_);
    }
    if (shapeTypeCase_ == 9) {
      size += CodedOutputStream
        .computeMessageSize(9, (PolygonShapeDto) shapeType_);
    }
    if (shapeTypeCase_ == 10) {
      size += CodedOutputStream
        .computeMessageSize(10, (QuadCurveDto) shapeType_);
    }
    if (shapeTypeCase_ == 11) {
      size += CodedOutputStream
        .computeMessageSize(11, (RoundRectangleDto) shapeType_);
    }
    if (shapeTypeCase_ == 12) {
      size += CodedOutputStream
        .computeMessageSize(12, (Rectangle2DDto) shapeType_);
    }
    // Unknown fields count toward the size because writeTo writes them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two ShapeDto values are equal when they have the same active member with equal content and
   * equal unknown fields.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // For an argument that is not a ShapeDto, the base class comparison decides instead of an
    // immediate false.
    if (!(obj instanceof ShapeDto)) {
      return super.equals(obj);
    }
    ShapeDto other = (ShapeDto) obj;

    // Comparing the case first means a message holding a rectangle never equals one holding a
    // Rectangle2DDto, however alike the payloads look. It also lets the switch below compare just
    // one pair of payloads.
    if (!getShapeTypeCase().equals(other.getShapeTypeCase())) return false;
    // Only the active member is compared. Getters return default instances for inactive members,
    // so comparing them would add nothing.
    switch (shapeTypeCase_) {
      case 1:
        if (!getRectangle()
            .equals(other.getRectangle())) return false;
        break;
      case 2:
        if (!getArea()
            .equals(other.getArea())) return false;
        break;
      case 3:
        if (!getPolygon()
            .equals(other.getPolygon())) return false;
        break;
      case 4:
        if (!getEllipse()
            .equals(other.getEllipse())) return false;
        break;
      case 5:
        if (!getPath()
            .equals(other.getPath())) return false;
        break;
      case 6:
        if (!getArc()
            .equals(other.getArc())) return false;
        break;
      case 7:
        if (!getCubicCurve()
            .equals(other.getCubicCurve())) return false;
        break;
      case 8:
        if (!getLine()
            .equals(other.getLine())) return false;
        break;
      case 9:
        if (!getPolygon2D()
            .equals(other.getPolygon2D())) return false;
        break;
      case 10:
        if (!getQuadCurve()
            .equals(other.getQuadCurve())) return false;
        break;
      case 11:
        if (!getRoundRectangle()
            .equals(other.getRoundRectangle())) return false;
        break;
      case 12:
        if (!getRectangle2D()
            .equals(other.getRectangle2D())) return false;
        break;
      // When neither side has a member set, only the unknown fields decide equality.
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Mixes in the descriptor, the active member's field number and its hash, then the unknown
   * fields, each step with its own prime multiplier. Including the field number keeps two members
   * whose payloads hash alike from colliding.
   */
  @Override
  public int hashCode() {
    // memoizedHashCode starts at 0, which is read as "not computed". A message whose hash really
    // comes out as 0 is therefore recomputed on each call, but it still gives the same value every
    // time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Seed 41, times 19, plus the descriptor hash. Integer overflow wraps around, which does no
    // harm to a hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (shapeTypeCase_) {
      case 1:
        // For a rectangle the hash becomes 37 * hash + 1, then 53 times that plus the rectangle's
        // own hash. Like equals, this looks only at the active member.
        hash = (37 * hash) + RECTANGLE_FIELD_NUMBER;
        hash = (53 * hash) + getRectangle().hashCode();
        break;
      case 2:
        hash = (37 * hash) + AREA_FIELD_NUMBER;
        hash = (53 * hash) + getArea().hashCode();
        break;
      case 3:
        hash = (37 * hash) + POLYGON_FIELD_NUMBER;
        hash = (53 * hash) + getPolygon().hashCode();
        break;
      case 4:
        hash = (37 * hash) + ELLIPSE_FIELD_NUMBER;
        hash = (53 * hash) + getEllipse().hashCode();
        break;
      case 5:
        hash = (37 * hash) + PATH_FIELD_NUMBER;
        hash = (53 * hash) + getPath().hashCode();
        break;
      case 6:
        hash = (37 * hash) + ARC_FIELD_NUMBER;
        hash = (53 * hash) + getArc().hashCode();
        break;
      case 7:
        hash = (37 * hash) + CUBICCURVE_FIELD_NUMBER;
        hash = (53 * hash) + getCubicCurve().hashCode();
        break;
      case 8:
        hash = (37 * hash) + LINE_FIELD_NUMBER;
        hash = (53 * hash) + getLine().hashCode();
        break;
      case 9:
        hash = (37 * hash) + POLYGON2D_FIELD_NUMBER;
        hash = (53 * hash) + getPolygon2D().hashCode();
        break;
      case 10:
        hash = (37 * hash) + QUADCURVE_FIELD_NUMBER;
        hash = (53 * hash) + getQuadCurve().hashCode();
        break;
      case 11:
        hash = (37 * hash) + ROUNDRECTANGLE_FIELD_NUMBER;
        hash = (53 * hash) + getRoundRectangle().hashCode();
        break;
      case 12:
        hash = (37 * hash) + RECTANGLE2D_FIELD_NUMBER;
        hash = (53 * hash) + getRectangle2D().hashCode();
        break;
      // With an empty oneof only the seed, the descriptor and the unknown fields contribute, so
      // two empty ShapeDto values without unknown fields hash alike.
      case 0:
      default:
    }
    // Unknown fields are hashed because equals also compares them; leaving them out would still be
    // consistent but would collide more.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to the shared PARSER. Malformed bytes surface as
   * InvalidProtocolBufferException.
   */
  public static ShapeDto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The registry variants let extensions be recognized. ShapeDto's own twelve members are parsed
   * the same way with or without a registry.
   */
  public static ShapeDto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ShapeDto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ShapeDto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ShapeDto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ShapeDto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream input goes through parseWithIOException so that a failure of the stream itself reaches
   * the caller as an IOException, not disguised as a protocol error.
   */
  public static ShapeDto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ShapeDto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Delimited parsing first reads a varint length and then exactly that many bytes, so several
   * ShapeDto messages written back to back on one stream can be read one at a time.
   */
  public static ShapeDto parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ShapeDto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from the coded stream's current position until the parser sees the end of the input.
   */
  public static ShapeDto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ShapeDto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * newBuilderForType and newBuilder both start from the empty default instance, giving a Builder
   * with no member selected.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's member and unknown fields into a fresh builder; the prototype, being
   * immutable, stays as it was.
   */
  public static Builder newBuilder(ShapeDto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare builder without a merge. Any
    // other message is merged into a new builder, so later edits to that builder never reach this
    // message.
    return this == DEFAULT_INSTANCE
      ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The builder is attached to a parent builder, so its changes are reported upward through
    // onChanged. This is how a ShapeDto can be edited in place inside an enclosing message's
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code maptool.ShapeDto}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      ShapeDtoOrBuilder {
    /**
     * Mirrors ShapeDto.getDescriptor so that reflection sees the same schema whether it holds a
     * message or a builder.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return net.renrolor.maptool.server.proto.drawing.DrawingDtoProtos.
          internal_static_maptool_ShapeDto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return net.renrolor.maptool.server.proto.drawing.DrawingDtoProtos.
          internal_static_maptool_ShapeDto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ShapeDto.class, Builder.class);
    }

    /**
     * Stand-alone builder with no parent, used by newBuilder and toBuilder.
     */
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      // With a parent set, edits through this builder mark the enclosing builder as changed.
      super(parent);

    }
    /**
     * Resets the builder to an empty oneof. Nested field builders that already exist are emptied
     * but kept, so a later getXBuilder call reuses them.
     */
    @Override
    public Builder clear() {
      // super.clear drops the unknown fields collected so far.
      super.clear();
      bitField0_ = 0;
      // Every existing nested builder is emptied, even for inactive members. Otherwise an old
      // value inside it would come back the next time that member is selected through getXBuilder
      // or parsing.
      if (rectangleBuilder_ != null) {
        rectangleBuilder_.clear();
      }
      if (areaBuilder_ != null) {
        areaBuilder_.clear();
      }
      if (polygonBuilder_ != null) {
        polygonBuilder_.clear();
      }
      if (ellipseBuilder_ != null) {
        ellipseBuilder_.clear();
      }
      if (pathBuilder_ != null) {
        pathBuilder_.clear();
      }
      if (arcBuilder_ != null) {
        arcBuilder_.clear();
      }
      if (cubicCurveBuilder_ != null) {
        cubicCurveBuilder_.clear();
      }
      if (lineBuilder_ != null) {
        lineBuilder_.clear();
      }
      if (polygon2DBuilder_ != null) {
        polygon2DBuilder_.clear();
      }
      if (quadCurveBuilder_ != null) {
        quadCurveBuilder_.clear();
      }
      if (roundRectangleBuilder_ != null) {
        roundRectangleBuilder_.clear();
      }
      if (rectangle2DBuilder_ != null) {
        rectangle2DBuilder_.clear();
      }
      // Case and payload are reset after the nested builders, so the builder ends with no member
      // selected and no direct payload.
      shapeTypeCase_ = 0;
      shapeType_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return net.renrolor.maptool.server.proto.drawing.DrawingDtoProtos.
          internal_static_maptool_ShapeDto_descriptor;
    }

    @Override
    public ShapeDto getDefaultInstanceForType() {
      // Returns the shared empty ShapeDto, the same object as ShapeDto.getDefaultInstance.
      return ShapeDto.getDefaultInstance();
    }

    /**
     * Builds and then checks initialization, throwing UninitializedMessageException if the check
     * fails. ShapeDto.isInitialized checks no field, so here build returns what buildPartial
     * returns.
     */
    @Override
    public ShapeDto build() {
      ShapeDto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Creates the message, copies the oneof into it and then calls onBuilt, which updates the
     * builder's change tracking now that its state has been handed out.
     */
    @Override
    public ShapeDto buildPartial() {
      ShapeDto result = new ShapeDto(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(ShapeDto result) {
      int from_bitField0_ = bitField0_;
    }

    /**
     * Copies the active case, then takes the payload from one of two places: shapeType_ when the
     * member was set directly, or the member's nested builder when one exists. Creating that
     * builder moves the value into it and leaves shapeType_ null.
     */
    private void buildPartialOneofs(
        ShapeDto result) {
      result.shapeTypeCase_ = shapeTypeCase_;
      // Copied first as the default source. On the direct-set path this is already the finished
      // message.
      result.shapeType_ = this.shapeType_;
      // When a nested builder exists for the active member, it is built here and replaces whatever
      // shapeType_ held. After edits through getRectangleBuilder, for example, the rectangle
      // exists only inside rectangleBuilder_.
      if (shapeTypeCase_ == 1 &&
          rectangleBuilder_ != null) {
        result.shapeType_ = rectangleBuilder_.build();
      }
      // Only the branch whose number equals shapeTypeCase_ can run. Builders of inactive members
      // are ignored even if they still hold data.
      if (shapeTypeCase_ == 2 &&
          areaBuilder_ != null) {
        result.shapeType_ = areaBuilder_.build();
      }
      if (shapeTypeCase_ == 3 &&
          polygonBuilder_ != null) {
        result.shapeType_ = polygonBuilder_.build();
      }
      if (shapeTypeCase_ == 4 &&
          ellipseBuilder_ != null) {
        result.shapeType_ = ellipseBuilder_.build();
      }
      if (shapeTypeCase_ == 5 &&
          pathBuilder_ != null) {
        result.shapeType_ = pathBuilder_.build();
      }
      if (shapeTypeCase_ == 6 &&
          arcBuilder_ != null) {
        result.shapeType_ = arcBuilder_.build();
      }
      if (shapeTypeCase_ == 7 &&
          cubicCurveBuilder_ != null) {
        result.shapeType_ = cubicCurveBuilder_.build();
      }
      if (shapeTypeCase_ == 8 &&
          lineBuilder_ != null) {
        result.shapeType_ = lineBuilder_.build();
      }
      if (shapeTypeCase_ == 9 &&
          polygon2DBuilder_ != null) {
        result.shapeType_ = polygon2DBuilder_.build();
      }
      if (shapeTypeCase_ == 10 &&
          quadCurveBuilder_ != null) {
        result.shapeType_ = quadCurveBuilder_.build();
      }
      if (shapeTypeCase_ == 11 &&
          roundRectangleBuilder_ != null) {
        result.shapeType_ = roundRectangleBuilder_.build();
      }
      if (shapeTypeCase_ == 12 &&
          rectangle2DBuilder_ != null) {
        result.shapeType_ = rectangle2DBuilder_.build();
      }
    }

    /**
     * A ShapeDto goes to the typed merge below. Any other Message is handled by the base class,
     * which merges through reflection.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof ShapeDto) {
        return mergeFrom((ShapeDto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges by oneof rules. The other message's active member is merged into this builder and
     * becomes the active member, replacing a different member already set here. An empty oneof in
     * other leaves the current member alone.
     */
    public Builder mergeFrom(ShapeDto other) {
      // Identity check against the shared default instance; it holds no member and no unknown
      // fields, so merging it would change nothing.
      if (other == ShapeDto.getDefaultInstance()) return this;
      // Each case calls the matching mergeX. That method merges field by field when this builder
      // already holds the same member, and replaces otherwise. Example: this holds an ellipse and
      // other holds a line, so mergeLine replaces the ellipse and the case becomes 8.
      switch (other.getShapeTypeCase()) {
        case RECTANGLE: {
          mergeRectangle(other.getRectangle());
          break;
        }
        case AREA: {
          mergeArea(other.getArea());
          break;
        }
        case POLYGON: {
          mergePolygon(other.getPolygon());
          break;
        }
        case ELLIPSE: {
          mergeEllipse(other.getEllipse());
          break;
        }
        case PATH: {
          mergePath(other.getPath());
          break;
        }
        case ARC: {
          mergeArc(other.getArc());
          break;
        }
        case CUBICCURVE: {
          mergeCubicCurve(other.getCubicCurve());
          break;
        }
        case LINE: {
          mergeLine(other.getLine());
          break;
        }
        case POLYGON2D: {
          mergePolygon2D(other.getPolygon2D());
          break;
        }
        case QUADCURVE: {
          mergeQuadCurve(other.getQuadCurve());
          break;
        }
        case ROUNDRECTANGLE: {
          mergeRoundRectangle(other.getRoundRectangle());
          break;
        }
        case RECTANGLE2D: {
          mergeRectangle2D(other.getRectangle2D());
          break;
        }
        case SHAPETYPE_NOT_SET: {
          break;
        }
      }
      // Unknown fields are merged in every case, including SHAPETYPE_NOT_SET.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No field is checked on the builder side either, so an empty oneof is accepted by build.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads fields until the end of input. Each known tag routes the nested message into the
     * member's field builder, creating it if needed and selecting that member. Anything
     * unrecognized is kept as an unknown field.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2. getBuilder selects the rectangle and hands
            // readMessage a builder to fill, so several rectangle chunks in one stream are merged
            // together rather than the last one winning.
            case 10: {
              input.readMessage(
                  internalGetRectangleFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Repeats what internalGetRectangleFieldBuilder already set, so the case is 1 once
              // the nested read has completed.
              shapeTypeCase_ = 1;
              break;
            } // case 10
            // Tag 18: field 2, read into the area field builder.
            case 18: {
              input.readMessage(
                  internalGetAreaFieldBuilder().getBuilder(),
                  extensionRegistry);
              shapeTypeCase_ = 2;
              break;
            } // case 18
            // Tag 26: field 3, read into the polygon field builder.
            case 26: {
              input.readMessage(
                  internalGetPolygonFieldBuilder().getBuilder(),
                  extensionRegistry);
              shapeTypeCase_ = 3;
              break;
            } // case 26
            // Tag 34: field 4, read into the ellipse field builder.
            case 34: {
              input.readMessage(
                  internalGetEllipseFieldBuilder().getBuilder(),
                  extensionRegistry);
              shapeTypeCase_ = 4;
              break;
            } // case 34
            // Tag 42: field 5, read into the path field builder.
            case 42: {
              input.readMessage(
                  internalGetPathFieldBuilder().getBuilder(),
                  extensionRegistry);
              shapeTypeCase_ = 5;
              break;
            } // case 42
            // Tag 50: field 6, read into the arc field builder.
            case 50: {
              input.readMessage(
                  internalGetArcFieldBuilder().getBuilder(),
                  extensionRegistry);
              shapeTypeCase_ = 6;
              break;
            } // case 50
            // Tag 58: field 7, read into the cubic curve field builder.
            case 58: {
              input.readMessage(
                  internalGetCubicCurveFieldBuilder().getBuilder(),
                  extensionRegistry);
              shapeTypeCase_ = 7;
              break;
            } // case 58
            // Tag 66: field 8, read into the line field builder.
            case 66: {
              input.readMessage(
                  internalGetLineFieldBuilder().getBuilder(),
                  extensionRegistry);
              shapeTypeCase_ = 8;
              break;
            } // case 66
            // Tag 74: field 9, read into the polygon2D field builder.
            case 74: {
              input.readMessage(
                  internalGetPolygon2DFieldBuilder().getBuilder(),
                  extensionRegistry);
              shapeTypeCase_ = 9;
              break;
            } // case 74
            // Tag 82: field 10, read into the quad curve field builder.
            case 82: {
              input.readMessage(
                  internalGetQuadCurveFieldBuilder().getBuilder(),
                  extensionRegistry);
              shapeTypeCase_ = 10;
              break;
            } // case 82
            // Tag 90: field 11, read into the round rectangle field builder.
            case 90: {
              input.readMessage(
                  internalGetRoundRectangleFieldBuilder().getBuilder(),
                  extensionRegistry);
              shapeTypeCase_ = 11;
              break;
            } // case 90
            // Tag 98: field 12, read into the rectangle2D field builder.
            case 98: {
              input.readMessage(
                  internalGetRectangle2DFieldBuilder().getBuilder(),
                  extensionRegistry);
              shapeTypeCase_ = 12;
              break;
            } // case 98
            // Any other tag is stored as an unknown field. That includes a known field number sent
            // with a different wire type, such as tag 8 for field 1 as a varint. parseUnknownField
            // returns false only for an end-group tag, which stops the loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException turns a protocol error that only wrapped a stream failure back into
        // that IOException, so callers can tell I/O trouble from bad data.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, because fields read before the error have already changed
        // this builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own case number, with the same 0 to 12 meaning as in ShapeDto. When the active
     * member's data lives in a nested field builder, this number is what records that member as
     * the chosen one.
     */
    private int shapeTypeCase_ = 0;
    /**
     * Holds the member's message when it was set directly, and is null right after a nested field
     * builder takes over the value.
     */
    private Object shapeType_;
    @Override
    public ShapeTypeCase
        getShapeTypeCase() {
      return ShapeTypeCase.forNumber(
          shapeTypeCase_);
    }

    /**
     * Deselects the active member. Nested field builders are left as they are, so their contents
     * come back if that member is later selected through its getXBuilder.
     */
    public Builder clearShapeType() {
      shapeTypeCase_ = 0;
      shapeType_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Created on demand by internalGetRectangleFieldBuilder and kept afterwards. Once it exists,
     * the rectangle's value lives in it rather than in shapeType_, and every rectangle method
     * takes its second branch.
     */
    private SingleFieldBuilder<
        RectangleDto, RectangleDto.Builder, RectangleDtoOrBuilder> rectangleBuilder_;
    /**
     * <code>.maptool.RectangleDto rectangle = 1;</code>
     * @return Whether the rectangle field is set.
     */
    @Override
    public boolean hasRectangle() {
      // Presence follows the case alone, also when the data sits in rectangleBuilder_.
      return shapeTypeCase_ == 1;
    }
    /**
     * <code>.maptool.RectangleDto rectangle = 1;</code>
     * @return The rectangle.
     */
    @Override
    public RectangleDto getRectangle() {
      // Two sources: without a field builder, the stored message in shapeType_; with one, the
      // builder's current message. Either way an inactive member yields the default instance.
      if (rectangleBuilder_ == null) {
        if (shapeTypeCase_ == 1) {
          return (RectangleDto) shapeType_;
        }
        return RectangleDto.getDefaultInstance();
      } else {
        if (shapeTypeCase_ == 1) {
          // getMessage builds from the nested builder's current state, so each call reflects edits
          // made through getRectangleBuilder.
          return rectangleBuilder_.getMessage();
        }
        return RectangleDto.getDefaultInstance();
      }
    }
    /**
     * <code>.maptool.RectangleDto rectangle = 1;</code>
     */
    public Builder setRectangle(RectangleDto value) {
      // Replaces whatever member was active. On the direct path a null value throws
      // NullPointerException before any state changes.
      if (rectangleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        shapeType_ = value;
        onChanged();
      } else {
        // With a field builder in place the value goes into it, keeping that builder the single
        // holder of the rectangle's data.
        rectangleBuilder_.setMessage(value);
      }
      // The case switches last, after the value is stored, so an exception while storing leaves
      // the previous member selected.
      shapeTypeCase_ = 1;
      return this;
    }
    /**
     * <code>.maptool.RectangleDto rectangle = 1;</code>
     */
    public Builder setRectangle(
        RectangleDto.Builder builderForValue) {
      // The passed builder is built right away, so later changes to it do not reach this ShapeDto
      // builder.
      if (rectangleBuilder_ == null) {
        shapeType_ = builderForValue.build();
        onChanged();
      } else {
        rectangleBuilder_.setMessage(builderForValue.build());
      }
      shapeTypeCase_ = 1;
      return this;
    }
    /**
     * <code>.maptool.RectangleDto rectangle = 1;</code>
     */
    public Builder mergeRectangle(RectangleDto value) {
      // Merges into an existing rectangle only when the rectangle is already active; otherwise the
      // value replaces the current member. Example: with case 4 holding an ellipse, the else
      // branch stores value and the ellipse is dropped.
      if (rectangleBuilder_ == null) {
        // The identity check against the default instance skips a pointless merge, since merging
        // into an empty rectangle gives the same result as taking value itself.
        if (shapeTypeCase_ == 1 &&
            shapeType_ != RectangleDto.getDefaultInstance()) {
          // newBuilder(existing).mergeFrom(value) copies the old rectangle and overlays the fields
          // set in value. buildPartial finishes it without an initialization check.
          shapeType_ = RectangleDto.newBuilder((RectangleDto) shapeType_)
              .mergeFrom(value).buildPartial();
        } else {
          shapeType_ = value;
        }
        onChanged();
      } else {
        // With a field builder, the merge happens in place inside it when the rectangle is active;
        // otherwise setMessage discards the builder's earlier content.
        if (shapeTypeCase_ == 1) {
          rectangleBuilder_.mergeFrom(value);
        } else {
          rectangleBuilder_.setMessage(value);
        }
      }
      shapeTypeCase_ = 1;
      return this;
    }
    /**
     * <code>.maptool.RectangleDto rectangle = 1;</code>
     */
    public Builder clearRectangle() {
      // Clears only when the rectangle is the active member. Clearing an inactive member leaves
      // the current one, say an arc, untouched.
      if (rectangleBuilder_ == null) {
        if (shapeTypeCase_ == 1) {
          shapeTypeCase_ = 0;
          shapeType_ = null;
          onChanged();
        }
      } else {
        if (shapeTypeCase_ == 1) {
          shapeTypeCase_ = 0;
          shapeType_ = null;
        }
        // The field builder is emptied whether or not the rectangle was active, so no old
        // rectangle data remains to be picked up later.
        rectangleBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.maptool.RectangleDto rectangle = 1;</code>
     */
    public RectangleDto.Builder getRectangleBuilder() {
      // Selects the rectangle as a side effect, even if nothing is then set on it. After this call
      // hasRectangle is true and the previously active member is deselected.
      return internalGetRectangleFieldBuilder().getBuilder();
    }
    /**
     * <code>.maptool.RectangleDto rectangle = 1;</code>
     */
    @Override
    public RectangleDtoOrBuilder getRectangleOrBuilder() {
      // Returns a live view from the field builder when one exists, so the caller sees later
      // edits; otherwise the stored message or the default instance.
      if ((shapeTypeCase_ == 1) && (rectangleBuilder_ != null)) {
        return rectangleBuilder_.getMessageOrBuilder();
      } else {
        if (shapeTypeCase_ == 1) {
          return (RectangleDto) shapeType_;
        }
        return RectangleDto.getDefaultInstance();
      }
    }
    /**
     * <code>.maptool.RectangleDto rectangle = 1;</code>
     */
    private SingleFieldBuilder<
        RectangleDto, RectangleDto.Builder, RectangleDtoOrBuilder>
        internalGetRectangleFieldBuilder() {
      // Creates the field builder lazily. When another member, or none, is active, it seeds the
      // builder with an empty rectangle rather than casting another member's message.
      if (rectangleBuilder_ == null) {
        if (!(shapeTypeCase_ == 1)) {
          shapeType_ = RectangleDto.getDefaultInstance();
        }
        // getParentForChildren makes the nested builder report its changes back to this builder,
        // and isClean passes along this builder's current change-tracking state.
        rectangleBuilder_ = new SingleFieldBuilder<
                RectangleDto, RectangleDto.Builder, RectangleDtoOrBuilder>(
                (RectangleDto) shapeType_,
                getParentForChildren(),
                isClean());
        // The value now lives in the field builder, so shapeType_ is dropped to avoid two copies
        // that could drift apart.
        shapeType_ = null;
      }
      // Selecting the member here is why every caller, parsing included, ends with the rectangle
      // active.
      shapeTypeCase_ = 1;
      onChanged();
      return rectangleBuilder_;
    }

    /**
     * Holds area data once getAreaBuilder or a tag-18 read has created it; until then an area set
     * directly is the message in shapeType_.
     */
    private SingleFieldBuilder<
        AreaDto, AreaDto.Builder, AreaDtoOrBuilder> areaBuilder_;
    /**
     * <code>.maptool.AreaDto area = 2;</code>
     * @return Whether the area field is set.
     */
    @Override
    public boolean hasArea() {
      return shapeTypeCase_ == 2;
    }
    /**
     * <code>.maptool.AreaDto area = 2;</code>
     * @return The area.
     */
    @Override
    public AreaDto getArea() {
      if (areaBuilder_ == null) {
        if (shapeTypeCase_ == 2) {
          return (AreaDto) shapeType_;
        }
        return AreaDto.getDefaultInstance();
      } else {
        if (shapeTypeCase_ == 2) {
          return areaBuilder_.getMessage();
        }
        return AreaDto.getDefaultInstance();
      }
    }
    /**
     * <code>.maptool.AreaDto area = 2;</code>
     */
    public Builder setArea(AreaDto value) {
      // Switching to an area this way discards a directly stored member of any other type, because
      // shapeType_ is overwritten.
      if (areaBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        shapeType_ = value;
        onChanged();
      } else {
        areaBuilder_.setMessage(value);
      }
      shapeTypeCase_ = 2;
      return this;
    }
    /**
     * <code>.maptool.AreaDto area = 2;</code>
     */
    public Builder setArea(
        AreaDto.Builder builderForValue) {
      if (areaBuilder_ == null) {
        shapeType_ = builderForValue.build();
        onChanged();
      } else {
        areaBuilder_.setMessage(builderForValue.build());
      }
      shapeTypeCase_ = 2;
      return this;
    }
    /**
     * <code>.maptool.AreaDto area = 2;</code>
     */
    public Builder mergeArea(AreaDto value) {
      if (areaBuilder_ == null) {
        // Example: case is 2 and shapeType_ is a non-default area, so the incoming area is
        // overlaid on it. With case 2 but shapeType_ the default instance, value is stored as is.
        if (shapeTypeCase_ == 2 &&
            shapeType_ != AreaDto.getDefaultInstance()) {
          shapeType_ = AreaDto.newBuilder((AreaDto) shapeType_)
              .mergeFrom(value).buildPartial();
        } else {
          shapeType_ = value;
        }
        onChanged();
      } else {
        if (shapeTypeCase_ == 2) {
          areaBuilder_.mergeFrom(value);
        } else {
          areaBuilder_.setMessage(value);
        }
      }
      shapeTypeCase_ = 2;
      return this;
    }
    /**
     * <code>.maptool.AreaDto area = 2;</code>
     */
    public Builder clearArea() {
      if (areaBuilder_ == null) {
        if (shapeTypeCase_ == 2) {
          shapeTypeCase_ = 0;
          shapeType_ = null;
          onChanged();
        }
      } else {
        if (shapeTypeCase_ == 2) {
          shapeTypeCase_ = 0;
          shapeType_ = null;
        }
        // Emptied even when case 2 is inactive, matching clearRectangle.
        areaBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.maptool.AreaDto area = 2;</code>
     */
    public AreaDto.Builder getAreaBuilder() {
      // On a builder that holds a rectangle, this switches to an empty area, and the rectangle is
      // no longer selected.
      return internalGetAreaFieldBuilder().getBuilder();
    }
    /**
     * <code>.maptool.AreaDto area = 2;</code>
     */
    @Override
    public AreaDtoOrBuilder getAreaOrBuilder() {
      if ((shapeTypeCase_ == 2) && (areaBuilder_ != null)) {
        return areaBuilder_.getMessageOrBuilder();
      } else {
        if (shapeTypeCase_ == 2) {
          return (AreaDto) shapeType_;
        }
        return AreaDto.getDefaultInstance();
      }
    }
    /**
     * <code>.maptool.AreaDto area = 2;</code>
     */
    private SingleFieldBuilder<
        AreaDto, AreaDto.Builder, AreaDtoOrBuilder>
        internalGetAreaFieldBuilder() {
      if (areaBuilder_ == null) {
        // Seeds an empty AreaDto when the area is not active, so the cast below never sees another
        // member's message.
        if (!(shapeTypeCase_ == 2)) {
          shapeType_ = AreaDto.getDefaultInstance();
        }
        areaBuilder_ = new SingleFieldBuilder<
                AreaDto, AreaDto.Builder, AreaDtoOrBuilder>(
                (AreaDto) shapeType_,
                getParentForChildren(),
                isClean());
        shapeType_ = null;
      }
      shapeTypeCase_ = 2;
      onChanged();
      return areaBuilder_;
    }

    /**
     * Field builder for field 3, created only when polygon data is edited through a builder or
     * parsed.
     */
    private SingleFieldBuilder<
        PolygonDto, PolygonDto.Builder, PolygonDtoOrBuilder> polygonBuilder_;
    /**
     * <code>.maptool.PolygonDto polygon = 3;</code>
     * @return Whether the polygon field is set.
     */
    @Override
    public boolean hasPolygon() {
      return shapeTypeCase_ == 3;
    }
    /**
     * <code>.maptool.PolygonDto polygon = 3;</code>
     * @return The polygon.
     */
    @Override
    public PolygonDto getPolygon() {
      if (polygonBuilder_ == null) {
        if (shapeTypeCase_ == 3) {
          return (PolygonDto) shapeType_;
        }
        return PolygonDto.getDefaultInstance();
      } else {
        if (shapeTypeCase_ == 3) {
          return polygonBuilder_.getMessage();
        }
        return PolygonDto.getDefaultInstance();
      }
    }
    /**
     * <code>.maptool.PolygonDto polygon = 3;</code>
     */
    public Builder setPolygon(PolygonDto value) {
      // A null PolygonDto is rejected on the direct path; the case moves to 3 only after the value
      // is stored.
      if (polygonBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        shapeType_ = value;
        onChanged();
      } else {
        polygonBuilder_.setMessage(value);
      }
      shapeTypeCase_ = 3;
      return this;
    }
    /**
     * <code>.maptool.PolygonDto polygon = 3;</code>
     */
    public Builder setPolygon(
        PolygonDto.Builder builderForValue) {
      if (polygonBuilder_ == null) {
        shapeType_ = builderForValue.build();
        onChanged();
      } else {
        polygonBuilder_.setMessage(builderForValue.build());
      }
      shapeTypeCase_ = 3;
      return this;
    }
    /**
     * <code>.maptool.PolygonDto polygon = 3;</code>
     */
    public Builder mergePolygon(PolygonDto value) {
      if (polygonBuilder_ == null) {
        // Merges into the stored polygon only if case 3 is active and the stored polygon is not
        // the shared default; in any other state value simply becomes the payload.
        if (shapeTypeCase_ == 3 &&
            shapeType_ != PolygonDto.getDefaultInstance()) {
          shapeType_ = PolygonDto.newBuilder((PolygonDto) shapeType_)
              .mergeFrom(value).buildPartial();
        } else {
          shapeType_ = value;
        }
        onChanged();
      } else {
        if (shapeTypeCase_ == 3) {
          polygonBuilder_.mergeFrom(value);
        } else {
          polygonBuilder_.setMessage(value);
        }
      }
      shapeTypeCase_ = 3;
      return this;
    }
    /**
     * <code>.maptool.PolygonDto polygon = 3;</code>
     */
    public Builder clearPolygon() {
      if (polygonBuilder_ == null) {
        if (shapeTypeCase_ == 3) {
          shapeTypeCase_ = 0;
          shapeType_ = null;
          onChanged();
        }
      } else {
        if (shapeTypeCase_ == 3) {
          shapeTypeCase_ = 0;
          shapeType_ = null;
        }
        // Empties the polygon field builder so a later getPolygonBuilder starts blank.
        polygonBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.maptool.PolygonDto polygon = 3;</code>
     */
    public PolygonDto.Builder getPolygonBuilder() {
      return internalGetPolygonFieldBuilder().getBuilder();
    }
    /**
     * <code>.maptool.PolygonDto polygon = 3;</code>
     */
    @Override
    public PolygonDtoOrBuilder getPolygonOrBuilder() {
      if ((shapeTypeCase_ == 3) && (polygonBuilder_ != null)) {
        return polygonBuilder_.getMessageOrBuilder();
      } else {
        if (shapeTypeCase_ == 3) {
          return (PolygonDto) shapeType_;
        }
        return PolygonDto.getDefaultInstance();
      }
    }
    /**
     * <code>.maptool.PolygonDto polygon = 3;</code>
     */
    private SingleFieldBuilder<
        PolygonDto, PolygonDto.Builder, PolygonDtoOrBuilder>
        internalGetPolygonFieldBuilder() {
      if (polygonBuilder_ == null) {
        // Seeds an empty polygon unless case 3 is active, then hands the value over to the new
        // field builder.
        if (!(shapeTypeCase_ == 3)) {
          shapeType_ = PolygonDto.getDefaultInstance();
        }
        polygonBuilder_ = new SingleFieldBuilder<
                PolygonDto, PolygonDto.Builder, PolygonDtoOrBuilder>(
                (PolygonDto) shapeType_,
                getParentForChildren(),
                isClean());
        shapeType_ = null;
      }
      shapeTypeCase_ = 3;
      onChanged();
      return polygonBuilder_;
    }

    /**
     * Field builder for field 4. Once created, getEllipse reads through it and shapeType_ no
     * longer carries the ellipse.
     */
    private SingleFieldBuilder<
        EllipseDto, EllipseDto.Builder, EllipseDtoOrBuilder> ellipseBuilder_;
    /**
     * <code>.maptool.EllipseDto ellipse = 4;</code>
     * @return Whether the ellipse field is set.
     */
    @Override
    public boolean hasEllipse() {
      return shapeTypeCase_ == 4;
    }
    /**
     * <code>.maptool.EllipseDto ellipse = 4;</code>
     * @return The ellipse.
     */
    @Override
    public EllipseDto getEllipse() {
      if (ellipseBuilder_ == null) {
        if (shapeTypeCase_ == 4) {
          return (EllipseDto) shapeType_;
        }
        return EllipseDto.getDefaultInstance();
      } else {
        if (shapeTypeCase_ == 4) {
          return ellipseBuilder_.getMessage();
        }
        return EllipseDto.getDefaultInstance();
      }
    }
    /**
     * <code>.maptool.EllipseDto ellipse = 4;</code>
     */
    public Builder setEllipse(EllipseDto value) {
      // Overwrites any active member with the ellipse; with a field builder present the value is
      // pushed into it instead.
      if (ellipseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        shapeType_ = value;
        onChanged();
      } else {
        ellipseBuilder_.setMessage(value);
      }
      shapeTypeCase_ = 4;
      return this;
    }
    /**
     * <code>.maptool.EllipseDto ellipse = 4;</code>
     */
    public Builder setEllipse(
        EllipseDto.Builder builderForValue) {
      if (ellipseBuilder_ == null) {
        shapeType_ = builderForValue.build();
        onChanged();
      } else {
        ellipseBuilder_.setMessage(builderForValue.build());
      }
      shapeTypeCase_ = 4;
      return this;
    }
    /**
     * <code>.maptool.EllipseDto ellipse = 4;</code>
     */
    public Builder mergeEllipse(EllipseDto value) {
      if (ellipseBuilder_ == null) {
        // Example: case is 4 and holds a non-default ellipse, so value's set fields overlay it. If
        // case is 7, value replaces the cubic curve outright.
        if (shapeTypeCase_ == 4 &&
            shapeType_ != EllipseDto.getDefaultInstance()) {
          shapeType_ = EllipseDto.newBuilder((EllipseDto) shapeType_)
              .mergeFrom(value).buildPartial();
        } else {
          shapeType_ = value;
        }
        onChanged();
      } else {
        if (shapeTypeCase_ == 4) {
          ellipseBuilder_.mergeFrom(value);
        } else {
          ellipseBuilder_.setMessage(value);
        }
      }
      shapeTypeCase_ = 4;
      return this;
    }
    /**
     * <code>.maptool.EllipseDto ellipse = 4;</code>
     */
    public Builder clearEllipse() {
      if (ellipseBuilder_ == null) {
        if (shapeTypeCase_ == 4) {
          shapeTypeCase_ = 0;
          shapeType_ = null;
          onChanged();
        }
      } else {
        if (shapeTypeCase_ == 4) {
          shapeTypeCase_ = 0;
          shapeType_ = null;
        }
        ellipseBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.maptool.EllipseDto ellipse = 4;</code>
     */
    public EllipseDto.Builder getEllipseBuilder() {
      // Selects the ellipse even when no field is set afterwards, so the built message reports
      // hasEllipse as true with an empty ellipse.
      return internalGetEllipseFieldBuilder().getBuilder();
    }
    /**
     * <code>.maptool.EllipseDto ellipse = 4;</code>
     */
    @Override
    public EllipseDtoOrBuilder getEllipseOrBuilder() {
      if ((shapeTypeCase_ == 4) && (ellipseBuilder_ != null)) {
        return ellipseBuilder_.getMessageOrBuilder();
      } else {
        if (shapeTypeCase_ == 4) {
          return (EllipseDto) shapeType_;
        }
        return EllipseDto.getDefaultInstance();
      }
    }
    /**
     * <code>.maptool.EllipseDto ellipse = 4;</code>
     */
    private SingleFieldBuilder<
        EllipseDto, EllipseDto.Builder, EllipseDtoOrBuilder>
        internalGetEllipseFieldBuilder() {
      if (ellipseBuilder_ == null) {
        if (!(shapeTypeCase_ == 4)) {
          shapeType_ = EllipseDto.getDefaultInstance();
        }
        ellipseBuilder_ = new SingleFieldBuilder<
                EllipseDto, EllipseDto.Builder, EllipseDtoOrBuilder>(
                (EllipseDto) shapeType_,
                getParentForChildren(),
                isClean());
        shapeType_ = null;
      }
      shapeTypeCase_ = 4;
      onChanged();
      return ellipseBuilder_;
    }

    /**
     * Field builder for field 5, holding a PathShapeDto once it exists.
     */
    private SingleFieldBuilder<
        PathShapeDto, PathShapeDto.Builder, PathShapeDtoOrBuilder> pathBuilder_;
    /**
     * <code>.maptool.PathShapeDto path = 5;</code>
     * @return Whether the path field is set.
     */
    @Override
    public boolean hasPath() {
      return shapeTypeCase_ == 5;
    }
    /**
     * <code>.maptool.PathShapeDto path = 5;</code>
     * @return The path.
     */
    @Override
    public PathShapeDto getPath() {
      if (pathBuilder_ == null) {
        if (shapeTypeCase_ == 5) {
          return (PathShapeDto) shapeType_;
        }
        return PathShapeDto.getDefaultInstance();
      } else {
        if (shapeTypeCase_ == 5) {
          return pathBuilder_.getMessage();
        }
        return PathShapeDto.getDefaultInstance();
      }
    }
    /**
     * <code>.maptool.PathShapeDto path = 5;</code>
     */
    public Builder setPath(PathShapeDto value) {
      // Stores the path directly when no field builder exists, throwing on null before the case
      // changes.
      if (pathBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        shapeType_ = value;
        onChanged();
      } else {
        pathBuilder_.setMessage(value);
      }
      shapeTypeCase_ = 5;
      return this;
    }
    /**
     * <code>.maptool.PathShapeDto path = 5;</code>
     */
    public Builder setPath(
        PathShapeDto.Builder builderForValue) {
      if (pathBuilder_ == null) {
        shapeType_ = builderForValue.build();
        onChanged();
      } else {
        pathBuilder_.setMessage(builderForValue.build());
      }
      shapeTypeCase_ = 5;
      return this;
    }
    /**
     * <code>.maptool.PathShapeDto path = 5;</code>
     */
    public Builder mergePath(PathShapeDto value) {
      if (pathBuilder_ == null) {
        // Same merge rule as for other members: overlay only onto an active, non-default path,
        // otherwise replace.
        if (shapeTypeCase_ == 5 &&
            shapeType_ != PathShapeDto.getDefaultInstance()) {
          shapeType_ = PathShapeDto.newBuilder((PathShapeDto) shapeType_)
              .mergeFrom(value).buildPartial();
        } else {
          shapeType_ = value;
        }
        onChanged();
      } else {
        if (shapeTypeCase_ == 5) {
          pathBuilder_.mergeFrom(value);
        } else {
          pathBuilder_.setMessage(value);
        }
      }
      shapeTypeCase_ = 5;
      return this;
    }
    /**
     * <code>.maptool.PathShapeDto path = 5;</code>
     */
    public Builder clearPath() {
      if (pathBuilder_ == null) {
        if (shapeTypeCase_ == 5) {
          shapeTypeCase_ = 0;
          shapeType_ = null;
          onChanged();
        }
      } else {
        if (shapeTypeCase_ == 5) {
          shapeTypeCase_ = 0;
          shapeType_ = null;
        }
        // Clears the path field builder so no old path can reappear through getPathBuilder.
        pathBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.maptool.PathShapeDto path = 5;</code>
     */
    public PathShapeDto.Builder getPathBuilder() {
      return internalGetPathFieldBuilder().getBuilder();
    }
    /**
     * <code>.maptool.PathShapeDto path = 5;</code>
     */
    @Override
    public PathShapeDtoOrBuilder getPathOrBuilder() {
      // Live builder view only when both case 5 is active and the field builder exists; otherwise
      // a plain message.
      if ((shapeTypeCase_ == 5) && (pathBuilder_ != null)) {
        return pathBuilder_.getMessageOrBuilder();
      } else {
        if (shapeTypeCase_ == 5) {
          return (PathShapeDto) shapeType_;
        }
        return PathShapeDto.getDefaultInstance();
      }
    }
    /**
     * <code>.maptool.PathShapeDto path = 5;</code>
     */
    private SingleFieldBuilder<
        PathShapeDto, PathShapeDto.Builder, PathShapeDtoOrBuilder>
        internalGetPathFieldBuilder() {
      if (pathBuilder_ == null) {
        if (!(shapeTypeCase_ == 5)) {
          shapeType_ = PathShapeDto.getDefaultInstance();
        }
        pathBuilder_ = new SingleFieldBuilder<
                PathShapeDto, PathShapeDto.Builder, PathShapeDtoOrBuilder>(
                (PathShapeDto) shapeType_,
                getParentForChildren(),
                isClean());
        shapeType_ = null;
      }
      shapeTypeCase_ = 5;
      onChanged();
      return pathBuilder_;
    }

    /**
     * Field builder for field 6, created by getArcBuilder or by reading tag 50.
     */
    private SingleFieldBuilder<
        ArcDto, ArcDto.Builder, ArcDtoOrBuilder> arcBuilder_;
    /**
     * <code>.maptool.ArcDto arc = 6;</code>
     * @return Whether the arc field is set.
     */
    @Override
    public boolean hasArc() {
      return shapeTypeCase_ == 6;
    }
    /**
     * <code>.maptool.ArcDto arc = 6;</code>
     * @return The arc.
     */
    @Override
    public ArcDto getArc() {
      if (arcBuilder_ == null) {
        if (shapeTypeCase_ == 6) {
          return (ArcDto) shapeType_;
        }
        return ArcDto.getDefaultInstance();
      } else {
        if (shapeTypeCase_ == 6) {
          return arcBuilder_.getMessage();
        }
        return ArcDto.getDefaultInstance();
      }
    }
    /**
     * <code>.maptool.ArcDto arc = 6;</code>
     */
    public Builder setArc(ArcDto value) {
      // Replaces the active member with the arc; the case switch comes after the value is stored.
      if (arcBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        shapeType_ = value;
        onChanged();
      } else {
        arcBuilder_.setMessage(value);
      }
      shapeTypeCase_ = 6;
      return this;
    }
    /**
     * <code>.maptool.ArcDto arc = 6;</code>
     */
    public Builder setArc(
        ArcDto.Builder builderForValue) {
      if (arcBuilder_ == null) {
        shapeType_ = builderForValue.build();
        onChanged();
      } else {
        arcBuilder_.setMessage(builderForValue.build());
      }
      shapeTypeCase_ = 6;
      return this;
    }
    /**
     * <code>.maptool.ArcDto arc = 6;</code>
     */
    public Builder mergeArc(ArcDto value) {
      if (arcBuilder_ == null) {
        // Overlays onto an active, non-default arc; otherwise the incoming arc becomes the
        // payload.
        if (shapeTypeCase_ == 6 &&
            shapeType_ != ArcDto.getDefaultInstance()) {
          shapeType_ = ArcDto.newBuilder((ArcDto) shapeType_)
              .mergeFrom(value).buildPartial();
        } else {
          shapeType_ = value;
        }
        onChanged();
      } else {
        if (shapeTypeCase_ == 6) {
          arcBuilder_.mergeFrom(value);
        } else {
          arcBuilder_.setMessage(value);
        }
      }
      shapeTypeCase_ = 6;
      return this;
    }
    /**
     * <code>.maptool.ArcDto arc = 6;</code>
     */
    public Builder clearArc() {
      if (arcBuilder_ == null) {
        if (shapeTypeCase_ == 6) {
          shapeTypeCase_ = 0;
          shapeType_ = null;
          onChanged();
        }
      } else {
        if (shapeTypeCase_ == 6) {
          shapeTypeCase_ = 0;
          shapeType_ = null;
        }
        arcBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.maptool.ArcDto arc = 6;</code>
     */
    public ArcDto.Builder getArcBuilder() {
      // Makes the arc the active member and returns its nested builder for in-place edits.
      return internalGetArcFieldBuilder().getBuilder();
    }
    /**
     * <code>.maptool.ArcDto arc = 6;</code>
     */
    @Override
    public ArcDtoOrBuilder getArcOrBuilder() {
      if ((shapeTypeCase_ == 6) && (arcBuilder_ != null)) {
        return arcBuilder_.getMessageOrBuilder();
      } else {
        if (shapeTypeCase_ == 6) {
          return (ArcDto) shapeType_;
        }
        return ArcDto.getDefaultInstance();
      }
    }
    /**
     * <code>.maptool.ArcDto arc = 6;</code>
     */
    private SingleFieldBuilder<
        ArcDto, ArcDto.Builder, ArcDtoOrBuilder>
        internalGetArcFieldBuilder() {
      if (arcBuilder_ == null) {
        if (!(shapeTypeCase_ == 6)) {
          shapeType_ = ArcDto.getDefaultInstance();
        }
        arcBuilder_ = new SingleFieldBuilder<
                ArcDto, ArcDto.Builder, ArcDtoOrBuilder>(
                (ArcDto) shapeType_,
                getParentForChildren(),
                isClean());
        shapeType_ = null;
      }
      shapeTypeCase_ = 6;
      onChanged();
      return arcBuilder_;
    }

    /**
     * Field builder for field 7, holding a CubicCurveDto once created.
     */
    private SingleFieldBuilder<
        CubicCurveDto, CubicCurveDto.Builder, CubicCurveDtoOrBuilder> cubicCurveBuilder_;
    /**
     * <code>.maptool.CubicCurveDto cubicCurve = 7;</code>
     * @return Whether the cubicCurve field is set.
     */
    @Override
    public boolean hasCubicCurve() {
      return shapeTypeCase_ == 7;
    }
    /**
     * <code>.maptool.CubicCurveDto cubicCurve = 7;</code>
     * @return The cubicCurve.
     */
    @Override
    public CubicCurveDto getCubicCurve() {
      if (cubicCurveBuilder_ == null) {
        if (shapeTypeCase_ == 7) {
          return (CubicCurveDto) shapeType_;
        }
        return CubicCurveDto.getDefaultInstance();
      } else {
        if (shapeTypeCase_ == 7) {
          return cubicCurveBuilder_.getMessage();
        }
        return CubicCurveDto.getDefaultInstance();
      }
    }
    /**
     * <code>.maptool.CubicCurveDto cubicCurve = 7;</code>
     */
    public Builder setCubicCurve(CubicCurveDto value) {
      // With no field builder the curve is stored directly, after a null check.
      if (cubicCurveBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        shapeType_ = value;
        onChanged();
      } else {
        cubicCurveBuilder_.setMessage(value);
      }
      shapeTypeCase_ = 7;
      return this;
    }
    /**
     * <code>.maptool.CubicCurveDto cubicCurve = 7;</code>
     */
    public Builder setCubicCurve(
        CubicCurveDto.Builder builderForValue) {
      if (cubicCurveBuilder_ == null) {
        shapeType_ = builderForValue.build();
        onChanged();
      } else {
        cubicCurveBuilder_.setMessage(builderForValue.build());
      }
      shapeTypeCase_ = 7;
      return this;
    }
    /**
     * <code>.maptool.CubicCurveDto cubicCurve = 7;</code>
     */
    public Builder mergeCubicCurve(CubicCurveDto value) {
      if (cubicCurveBuilder_ == null) {
        // Merges field by field only into an active, non-default cubic curve; in every other state
        // value replaces the payload.
        if (shapeTypeCase_ == 7 &&
            shapeType_ != CubicCurveDto.getDefaultInstance()) {
          shapeType_ = CubicCurveDto.newBuilder((CubicCurveDto) shapeType_)
              .mergeFrom(value).buildPartial();
        } else {
          shapeType_ = value;
        }
        onChanged();
      } else {
        if (shapeTypeCase_ == 7) {
          cubicCurveBuilder_.mergeFrom(value);
        } else {
          cubicCurveBuilder_.setMessage(value);
        }
      }
      shapeTypeCase_ = 7;
      return this;
    }
    /**
     * <code>.maptool.CubicCurveDto cubicCurve = 7;</code>
     */
    public Builder clearCubicCurve() {
      if (cubicCurveBuilder_ == null) {
        if (shapeTypeCase_ == 7) {
          shapeTypeCase_ = 0;
          shapeType_ = null;
          onChanged();
        }
      } else {
        if (shapeTypeCase_ == 7) {
          shapeTypeCase_ = 0;
          shapeType_ = null;
        }
        // The cubic curve field builder is emptied regardless of the active case.
        cubicCurveBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.maptool.CubicCurveDto cubicCurve = 7;</code>
     */
    public CubicCurveDto.Builder getCubicCurveBuilder() {
      return internalGetCubicCurveFieldBuilder().getBuilder();
    }
    /**
     * <code>.maptool.CubicCurveDto cubicCurve = 7;</code>
     */
    @Override
    public CubicCurveDtoOrBuilder getCubicCurveOrBuilder() {
      if ((shapeTypeCase_ == 7) && (cubicCurveBuilder_ != null)) {
        return cubicCurveBuilder_.getMessageOrBuilder();
      } else {
        if (shapeTypeCase_ == 7) {
          return (CubicCurveDto) shapeType_;
        }
        return CubicCurveDto.getDefaultInstance();
      }
    }
    /**
     * <code>.maptool.CubicCurveDto cubicCurve = 7;</code>
     */
    private SingleFieldBuilder<
        CubicCurveDto, CubicCurveDto.Builder, CubicCurveDtoOrBuilder>
        internalGetCubicCurveFieldBuilder() {
      if (cubicCurveBuilder_ == null) {
        if (!(shapeTypeCase_ == 7)) {
          shapeType_ = CubicCurveDto.getDefaultInstance();
        }
        cubicCurveBuilder_ = new SingleFieldBuilder<
                CubicCurveDto, CubicCurveDto.Builder, CubicCurveDtoOrBuilder>(
                (CubicCurveDto) shapeType_,
                getParentForChildren(),
                isClean());
        shapeType_ = null;
      }
      shapeTypeCase_ = 7;
      onChanged();
      return cubicCurveBuilder_;
    }

    /**
     * Field builder for field 8, created lazily like the others.
     */
    private SingleFieldBuilder<
        LineDto, LineDto.Builder, LineDtoOrBuilder> lineBuilder_;
    /**
     * <code>.maptool.LineDto line = 8;</code>
     * @return Whether the line field is set.
     */
    @Override
    public boolean hasLine() {
      return shapeTypeCase_ == 8;
    }
    /**
     * <code>.maptool.LineDto line = 8;</code>
     * @return The line.
     */
    @Override
    public LineDto getLine() {
      if (lineBuilder_ == null) {
        if (shapeTypeCase_ == 8) {
          return (LineDto) shapeType_;
        }
        return LineDto.getDefaultInstance();
      } else {
        if (shapeTypeCase_ == 8) {
          return lineBuilder_.getMessage();
        }
        return LineDto.getDefaultInstance();
      }
    }
    /**
     * <code>.maptool.LineDto line = 8;</code>
     */
    public Builder setLine(LineDto value) {
      // Replaces any active member with the line, after a null check on the direct path.
      if (lineBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        shapeType_ = value;
        onChanged();
      } else {
        lineBuilder_.setMessage(value);
      }
      shapeTypeCase_ = 8;
      return this;
    }
    /**
     * <code>.maptool.LineDto line = 8;</code>
     */
    public Builder setLine(
        LineDto.Builder builderForValue) {
      if (lineBuilder_ == null) {
        shapeType_ = builderForValue.build();
        onChanged();
      } else {
        lineBuilder_.setMessage(builderForValue.build());
      }
      shapeTypeCase_ = 8;
      return this;
    }
    /**
     * <code>.maptool.LineDto line = 8;</code>
     */
    public Builder mergeLine(LineDto value) {
      if (lineBuilder_ == null) {
        // Example: with case 8 holding a line that has some fields set, value's set fields are
        // merged over it; with case 0, value is stored as is.
        if (shapeTypeCase_ == 8 &&
            shapeType_ != LineDto.getDefaultInstance()) {
          shapeType_ = LineDto.newBuilder((LineDto) shapeType_)
              .mergeFrom(value).buildPartial();
        } else {
          shapeType_ = value;
        }
        onChanged();
      } else {
        if (shapeTypeCase_ == 8) {
          lineBuilder_.mergeFrom(value);
        } else {
          lineBuilder_.setMessage(value);
        }
      }
      shapeTypeCase_ = 8;
      return this;
    }
    /**
     * <code>.maptool.LineDto line = 8;</code>
     */
    public Builder clearLine() {
      if (lineBuilder_ == null) {
        if (shapeTypeCase_ == 8) {
          shapeTypeCase_ = 0;
          shapeType_ = null;
          onChanged();
        }
      } else {
        if (shapeTypeCase_ == 8) {
          shapeTypeCase_ = 0;
          shapeType_ = null;
        }
        lineBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.maptool.LineDto line = 8;</code>
     */
    public LineDto.Builder getLineBuilder() {
      // Calling this selects the line and gives access to its nested builder; the result is live
      // until the next build.
      return internalGetLineFieldBuilder().getBuilder();
    }
    /**
     * <code>.maptool.LineDto line = 8;</code>
     */
    @Override
    public LineDtoOrBuilder getLineOrBuilder() {
      if ((shapeTypeCase_ == 8) && (lineBuilder_ != null)) {
        return lineBuilder_.getMessageOrBuilder();
      } else {
        if (shapeTypeCase_ == 8) {
          return (LineDto) shapeType_;
        }
        return LineDto.getDefaultInstance();
      }
    }
    /**
     * <code>.maptool.LineDto line = 8;</code>
     */
    private SingleFieldBuilder<
        LineDto, LineDto.Builder, LineDtoOrBuilder>
        internalGetLineFieldBuilder() {
      if (lineBuilder_ == null) {
        if (!(shapeTypeCase_ == 8)) {
          shapeType_ = LineDto.getDefaultInstance();
        }
        lineBuilder_ = new SingleFieldBuilder<
                LineDto, LineDto.Builder, LineDtoOrBuilder>(
                (LineDto) shapeType_,
                getParentForChildren(),
                isClean());
        shapeType_ = null;
      }
      shapeTypeCase_ = 8;
      onChanged();
      return lineBuilder_;
    }

    /**
     * Field builder for field 9, holding a PolygonShapeDto, separate from the PolygonDto builder
     * of field 3.
     */
    private SingleFieldBuilder<
        PolygonShapeDto, PolygonShapeDto.Builder, PolygonShapeDtoOrBuilder> polygon2DBuilder_;
    /**
     * <code>.maptool.PolygonShapeDto polygon2D = 9;</code>
     * @return Whether the polygon2D field is set.
     */
    @Override
    public boolean hasPolygon2D() {
      return shapeTypeCase_ == 9;
    }
    /**
     * <code>.maptool.PolygonShapeDto polygon2D = 9;</code>
     * @return The polygon2D.
     */
    @Override
    public PolygonShapeDto getPolygon2D() {
      if (polygon2DBuilder_ == null) {
        if (shapeTypeCase_ == 9) {
          return (PolygonShapeDto) shapeType_;
        }
        return PolygonShapeDto.getDefaultInstance();
      } else {
        if (shapeTypeCase_ == 9) {
          return polygon2DBuilder_.getMessage();
        }
        return PolygonShapeDto.getDefaultInstance();
      }
    }
    /**
     * <code>.maptool.PolygonShapeDto polygon2D = 9;</code>
     */
    public Builder setPolygon2D(PolygonShapeDto value) {
      // Stores a PolygonShapeDto directly; setting it deselects a field 3 polygon, since both
      // belong to the same oneof.
      if (polygon2DBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        shapeType_ = value;
        onChanged();
      } else {
        polygon2DBuilder_.setMessage(value);
      }
      shapeTypeCase_ = 9;
      return this;
    }
    /**
     * <code>.maptool.PolygonShapeDto polygon2D = 9;</code>
     */
    public Builder setPolygon2D(
        PolygonShapeDto.Builder builderForValue) {
      if (polygon2DBuilder_ == null) {
        shapeType_ = builderForValue.build();
        onChanged();
      } else {
        polygon2DBuilder_.setMessage(builderForValue.build());
      }
      shapeTypeCase_ = 9;
      return this;
    }
    /**
     * <code>.maptool.PolygonShapeDto polygon2D = 9;</code>
     */
    public Builder mergePolygon2D(PolygonShapeDto value) {
      if (polygon2DBuilder_ == null) {
        // Overlays onto an active, non-default polygon2D; otherwise value becomes the payload.
        if (shapeTypeCase_ == 9 &&
            shapeType_ != PolygonShapeDto.getDefaultInstance()) {
          shapeType_ = PolygonShapeDto.newBuilder((PolygonShapeDto) shapeType_)
              .mergeFrom(value).buildPartial();
        } else {
          shapeType_ = value;
        }
        onChanged();
      } else {
        if (shapeTypeCase_ == 9) {
          polygon2DBuilder_.mergeFrom(value);
        } else {
          polygon2DBuilder_.setMessage(value);
        }
      }
      shapeTypeCase_ = 9;
      return this;
    }
    /**
     * <code>.maptool.PolygonShapeDto polygon2D = 9;</code>
     */
    public Builder clearPolygon2D() {
      if (polygon2DBuilder_ == null) {
        if (shapeTypeCase_ == 9) {
          shapeTypeCase_ = 0;
          shapeType_ = null;
          onChanged();
        }
      } else {
        if (shapeTypeCase_ == 9) {
          shapeTypeCase_ = 0;
          shapeType_ = null;
        }
        // Clears the polygon2D field builder whatever the current case is.
        polygon2DBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.maptool.PolygonShapeDto polygon2D = 9;</code>
     */
    public PolygonShapeDto.Builder getPolygon2DBuilder() {
      return internalGetPolygon2DFieldBuilder().getBuilder();
    }
    /**
     * <code>.maptool.PolygonShapeDto polygon2D = 9;</code>
     */
    @Override
    public PolygonShapeDtoOrBuilder getPolygon2DOrBuilder() {
      if ((shapeTypeCase_ == 9) && (polygon2DBuilder_ != null)) {
        return polygon2DBuilder_.getMessageOrBuilder();
      } else {
        if (shapeTypeCase_ == 9) {
          return (PolygonShapeDto) shapeType_;
        }
        return PolygonShapeDto.getDefaultInstance();
      }
    }
    /**
     * <code>.maptool.PolygonShapeDto polygon2D = 9;</code>
     */
    private SingleFieldBuilder<
        PolygonShapeDto, PolygonShapeDto.Builder, PolygonShapeDtoOrBuilder>
        internalGetPolygon2DFieldBuilder() {
      if (polygon2DBuilder_ == null) {
        if (!(shapeTypeCase_ == 9)) {
          shapeType_ = PolygonShapeDto.getDefaultInstance();
        }
        polygon2DBuilder_ = new SingleFieldBuilder<
                PolygonShapeDto, PolygonShapeDto.Builder, PolygonShapeDtoOrBuilder>(
                (PolygonShapeDto) shapeType_,
                getParentForChildren(),
                isClean());
        shapeType_ = null;
      }
      shapeTypeCase_ = 9;
      onChanged();
      return polygon2DBuilder_;
    }

    /**
     * Field builder for field 10, created by getQuadCurveBuilder or by reading tag 82.
     */
    private SingleFieldBuilder<
        QuadCurveDto, QuadCurveDto.Builder, QuadCurveDtoOrBuilder> quadCurveBuilder_;
    /**
     * <code>.maptool.QuadCurveDto quadCurve = 10;</code>
     * @return Whether the quadCurve field is set.
     */
    @Override
    public boolean hasQuadCurve() {
      return shapeTypeCase_ == 10;
    }
    /**
     * <code>.maptool.QuadCurveDto quadCurve = 10;</code>
     * @return The quadCurve.
     */
    @Override
    public QuadCurveDto getQuadCurve() {
      if (quadCurveBuilder_ == null) {
        if (shapeTypeCase_ == 10) {
          return (QuadCurveDto) shapeType_;
        }
        return QuadCurveDto.getDefaultInstance();
      } else {
        if (shapeTypeCase_ == 10) {
          return quadCurveBuilder_.getMessage();
        }
        return QuadCurveDto.getDefaultInstance();
      }
    }
    /**
     * <code>.maptool.QuadCurveDto quadCurve = 10;</code>
     */
    public Builder setQuadCurve(QuadCurveDto value) {
      // Replaces the active member with the quad curve, throwing on null before the case changes.
      if (quadCurveBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        shapeType_ = value;
        onChanged();
      } else {
        quadCurveBuilder_.setMessage(value);
      }
      shapeTypeCase_ = 10;
      return this;
    }
    /**
     * <code>.maptool.QuadCurveDto quadCurve = 10;</code>
     */
    public Builder setQuadCurve(
        QuadCurveDto.Builder builderForValue) {
      if (quadCurveBuilder_ == null) {
        shapeType_ = builderForValue.build();
        onChanged();
      } else {
        quadCurveBuilder_.setMessage(builderForValue.build());
      }
      shapeTypeCase_ = 10;
      return this;
    }
    /**
     * <code>.maptool.QuadCurveDto quadCurve = 10;</code>
     */
    public Builder mergeQuadCurve(QuadCurveDto value) {
      if (quadCurveBuilder_ == null) {
        // Merges into the stored quad curve only when case 10 is active and it is not the shared
        // default.
        if (shapeTypeCase_ == 10 &&
            shapeType_ != QuadCurveDto.getDefaultInstance()) {
          shapeType_ = QuadCurveDto.newBuilder((QuadCurveDto) shapeType_)
              .mergeFrom(value).buildPartial();
        } else {
          shapeType_ = value;
        }
        onChanged();
      } else {
        if (shapeTypeCase_ == 10) {
          quadCurveBuilder_.mergeFrom(value);
        } else {
          quadCurveBuilder_.setMessage(value);
        }
      }
      shapeTypeCase_ = 10;
      return this;
    }
    /**
     * <code>.maptool.QuadCurveDto quadCurve = 10;</code>
     */
    public Builder clearQuadCurve() {
      if (quadCurveBuilder_ == null) {
        if (shapeTypeCase_ == 10) {
          shapeTypeCase_ = 0;
          shapeType_ = null;
          onChanged();
        }
      } else {
        if (shapeTypeCase_ == 10) {
          shapeTypeCase_ = 0;
          shapeType_ = null;
        }
        quadCurveBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.maptool.QuadCurveDto quadCurve = 10;</code>
     */
    public QuadCurveDto.Builder getQuadCurveBuilder() {
      // Selects the quad curve and returns its nested builder.
      return internalGetQuadCurveFieldBuilder().getBuilder();
    }
    /**
     * <code>.maptool.QuadCurveDto quadCurve = 10;</code>
     */
    @Override
    public QuadCurveDtoOrBuilder getQuadCurveOrBuilder() {
      if ((shapeTypeCase_ == 10) && (quadCurveBuilder_ != null)) {
        return quadCurveBuilder_.getMessageOrBuilder();
      } else {
        if (shapeTypeCase_ == 10) {
          return (QuadCurveDto) shapeType_;
        }
        return QuadCurveDto.getDefaultInstance();
      }
    }
    /**
     * <code>.maptool.QuadCurveDto quadCurve = 10;</code>
     */
    private SingleFieldBuilder<
        QuadCurveDto, QuadCurveDto.Builder, QuadCurveDtoOrBuilder>
        internalGetQuadCurveFieldBuilder() {
      if (quadCurveBuilder_ == null) {
        if (!(shapeTypeCase_ == 10)) {
          shapeType_ = QuadCurveDto.getDefaultInstance();
        }
        quadCurveBuilder_ = new SingleFieldBuilder<
                QuadCurveDto, QuadCurveDto.Builder, QuadCurveDtoOrBuilder>(
                (QuadCurveDto) shapeType_,
                getParentForChildren(),
                isClean());
        shapeType_ = null;
      }
      shapeTypeCase_ = 10;
      onChanged();
      return quadCurveBuilder_;
    }

    /**
     * Field builder for field 11, holding a RoundRectangleDto once created.
     */
    private SingleFieldBuilder<
        RoundRectangleDto, RoundRectangleDto.Builder, RoundRectangleDtoOrBuilder> roundRectangleBuilder_;
    /**
     * <code>.maptool.RoundRectangleDto roundRectangle = 11;</code>
     * @return Whether the roundRectangle field is set.
     */
    @Override
    public boolean hasRoundRectangle() {
      return shapeTypeCase_ == 11;
    }
    /**
     * <code>.maptool.RoundRectangleDto roundRectangle = 11;</code>
     * @return The roundRectangle.
     */
    @Override
    public RoundRectangleDto getRoundRectangle() {
      if (roundRectangleBuilder_ == null) {
        if (shapeTypeCase_ == 11) {
          return (RoundRectangleDto) shapeType_;
        }
        return RoundRectangleDto.getDefaultInstance();
      } else {
        if (shapeTypeCase_ == 11) {
          return roundRectangleBuilder_.getMessage();
        }
        return RoundRectangleDto.getDefaultInstance();
      }
    }
    /**
     * <code>.maptool.RoundRectangleDto roundRectangle = 11;</code>
     */
    public Builder setRoundRectangle(RoundRectangleDto value) {
      // Stores the round rectangle directly unless a field builder already owns the value.
      if (roundRectangleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        shapeType_ = value;
        onChanged();
      } else {
        roundRectangleBuilder_.setMessage(value);
      }
      shapeTypeCase_ = 11;
      return this;
    }
    /**
     * <code>.maptool.RoundRectangleDto roundRectangle = 11;</code>
     */
    public Builder setRoundRectangle(
        RoundRectangleDto.Builder builderForValue) {
      if (roundRectangleBuilder_ == null) {
        shapeType_ = builderForValue.build();
        onChanged();
      } else {
        roundRectangleBuilder_.setMessage(builderForValue.build());
      }
      shapeTypeCase_ = 11;
      return this;
    }
    /**
     * <code>.maptool.RoundRectangleDto roundRectangle = 11;</code>
     */
    public Builder mergeRoundRectangle(RoundRectangleDto value) {
      if (roundRectangleBuilder_ == null) {
        // Overlays onto an active, non-default round rectangle; any other state takes value
        // unchanged.
        if (shapeTypeCase_ == 11 &&
            shapeType_ != RoundRectangleDto.getDefaultInstance()) {
          shapeType_ = RoundRectangleDto.newBuilder((RoundRectangleDto) shapeType_)
              .mergeFrom(value).buildPartial();
        } else {
          shapeType_ = value;
        }
        onChanged();
      } else {
        if (shapeTypeCase_ == 11) {
          roundRectangleBuilder_.mergeFrom(value);
        } else {
          roundRectangleBuilder_.setMessage(value);
        }
      }
      shapeTypeCase_ = 11;
      return this;
    }
    /**
     * <code>.maptool.RoundRectangleDto roundRectangle = 11;</code>
     */
    public Builder clearRoundRectangle() {
      if (roundRectangleBuilder_ == null) {
        if (shapeTypeCase_ == 11) {
          shapeTypeCase_ = 0;
          shapeType_ = null;
          onChanged();
        }
      } else {
        if (shapeTypeCase_ == 11) {
          shapeTypeCase_ = 0;
          shapeType_ = null;
        }
        // Empties the round rectangle field builder even if another member is active.
        roundRectangleBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.maptool.RoundRectangleDto roundRectangle = 11;</code>
     */
    public RoundRectangleDto.Builder getRoundRectangleBuilder() {
      return internalGetRoundRectangleFieldBuilder().getBuilder();
    }
    /**
     * <code>.maptool.RoundRectangleDto roundRectangle = 11;</code>
     */
    @Override
    public RoundRectangleDtoOrBuilder getRoundRectangleOrBuilder() {
      if ((shapeTypeCase_ == 11) && (roundRectangleBuilder_ != null)) {
        return roundRectangleBuilder_.getMessageOrBuilder();
      } else {
        if (shapeTypeCase_ == 11) {
          return (RoundRectangleDto) shapeType_;
        }
        return RoundRectangleDto.getDefaultInstance();
      }
    }
    /**
     * <code>.maptool.RoundRectangleDto roundRectangle = 11;</code>
     */
    private SingleFieldBuilder<
        RoundRectangleDto, RoundRectangleDto.Builder, RoundRectangleDtoOrBuilder>
        internalGetRoundRectangleFieldBuilder() {
      if (roundRectangleBuilder_ == null) {
        if (!(shapeTypeCase_ == 11)) {
          shapeType_ = RoundRectangleDto.getDefaultInstance();
        }
        roundRectangleBuilder_ = new SingleFieldBuilder<
                RoundRectangleDto, RoundRectangleDto.Builder, RoundRectangleDtoOrBuilder>(
                (RoundRectangleDto) shapeType_,
                getParentForChildren(),
                isClean());
        shapeType_ = null;
      }
      shapeTypeCase_ = 11;
      onChanged();
      return roundRectangleBuilder_;
    }

    /**
     * Field builder for field 12, the last member, created lazily like the others.
     */
    private SingleFieldBuilder<
        Rectangle2DDto, Rectangle2DDto.Builder, Rectangle2DDtoOrBuilder> rectangle2DBuilder_;
    /**
     * <code>.maptool.Rectangle2DDto rectangle2D = 12;</code>
     * @return Whether the rectangle2D field is set.
     */
    @Override
    public boolean hasRectangle2D() {
      return shapeTypeCase_ == 12;
    }
    /**
     * <code>.maptool.Rectangle2DDto rectangle2D = 12;</code>
     * @return The rectangle2D.
     */
    @Override
    public Rectangle2DDto getRectangle2D() {
      if (rectangle2DBuilder_ == null) {
        if (shapeTypeCase_ == 12) {
          return (Rectangle2DDto) shapeType_;
        }
        return Rectangle2DDto.getDefaultInstance();
      } else {
        if (shapeTypeCase_ == 12) {
          return rectangle2DBuilder_.getMessage();
        }
        return Rectangle2DDto.getDefaultInstance();
      }
    }
    /**
     * <code>.maptool.Rectangle2DDto rectangle2D = 12;</code>
     */
    public Builder setRectangle2D(Rectangle2DDto value) {
      // Replaces the active member with the Rectangle2DDto, a different type from the field 1
      // rectangle.
      if (rectangle2DBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        shapeType_ = value;
        onChanged();
      } else {
        rectangle2DBuilder_.setMessage(value);
      }
      shapeTypeCase_ = 12;
      return this;
    }
    /**
     * <code>.maptool.Rectangle2DDto rectangle2D = 12;</code>
     */
    public Builder setRectangle2D(
        Rectangle2DDto.Builder builderForValue) {
      if (rectangle2DBuilder_ == null) {
        shapeType_ = builderForValue.build();
        onChanged();
      } else {
        rectangle2DBuilder_.setMessage(builderForValue.build());
      }
      shapeTypeCase_ = 12;
      return this;
    }
    /**
     * <code>.maptool.Rectangle2DDto rectangle2D = 12;</code>
     */
    public Builder mergeRectangle2D(Rectangle2DDto value) {
      if (rectangle2DBuilder_ == null) {
        // Merges into an active, non-default rectangle2D; otherwise value becomes the payload.
        if (shapeTypeCase_ == 12 &&
            shapeType_ != Rectangle2DDto.getDefaultInstance()) {
          shapeType_ = Rectangle2DDto.newBuilder((Rectangle2DDto) shapeType_)
              .mergeFrom(value).buildPartial();
        } else {
          shapeType_ = value;
        }
        onChanged();
      } else {
        if (shapeTypeCase_ == 12) {
          rectangle2DBuilder_.mergeFrom(value);
        } else {
          rectangle2DBuilder_.setMessage(value);
        }
      }
      shapeTypeCase_ = 12;
      return this;
    }
    /**
     * <code>.maptool.Rectangle2DDto rectangle2D = 12;</code>
     */
    public Builder clearRectangle2D() {
      if (rectangle2DBuilder_ == null) {
        if (shapeTypeCase_ == 12) {
          shapeTypeCase_ = 0;
          shapeType_ = null;
          onChanged();
        }
      } else {
        if (shapeTypeCase_ == 12) {
          shapeTypeCase_ = 0;
          shapeType_ = null;
        }
        rectangle2DBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.maptool.Rectangle2DDto rectangle2D = 12;</code>
     */
    public Rectangle2DDto.Builder getRectangle2DBuilder() {
      // Selects rectangle2D and returns its nested builder; the field 1 rectangle, if active, is
      // deselected.
      return internalGetRectangle2DFieldBuilder().getBuilder();
    }
    /**
     * <code>.maptool.Rectangle2DDto rectangle2D = 12;</code>
     */
    @Override
    public Rectangle2DDtoOrBuilder getRectangle2DOrBuilder() {
      if ((shapeTypeCase_ == 12) && (rectangle2DBuilder_ != null)) {
        return rectangle2DBuilder_.getMessageOrBuilder();
      } else {
        if (shapeTypeCase_ == 12) {
          return (Rectangle2DDto) shapeType_;
        }
        return Rectangle2DDto.getDefaultInstance();
      }
    }
    /**
     * <code>.maptool.Rectangle2DDto rectangle2D = 12;</code>
     */
    private SingleFieldBuilder<
        Rectangle2DDto, Rectangle2DDto.Builder, Rectangle2DDtoOrBuilder>
        internalGetRectangle2DFieldBuilder() {
      if (rectangle2DBuilder_ == null) {
        // Seeds an empty Rectangle2DDto unless case 12 is active, then hands the value to the new
        // field builder.
        if (!(shapeTypeCase_ == 12)) {
          shapeType_ = Rectangle2DDto.getDefaultInstance();
        }
        rectangle2DBuilder_ = new SingleFieldBuilder<
                Rectangle2DDto, Rectangle2DDto.Builder, Rectangle2DDtoOrBuilder>(
                (Rectangle2DDto) shapeType_,
                getParentForChildren(),
                isClean());
        shapeType_ = null;
      }
      shapeTypeCase_ = 12;
      onChanged();
      return rectangle2DBuilder_;
    }
  }

  /**
   * Shared empty message returned by getDefaultInstance and compared by identity in toBuilder,
   * mergeFrom(ShapeDto) and the mergeX methods, so exactly one instance is created.
   */
  private static final ShapeDto DEFAULT_INSTANCE;
  static {
    // Checks that the protobuf runtime on the classpath is compatible with this class, so a
    // mismatch fails when the class loads rather than during later parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "",
        ShapeDto.class.getName());
    // Created after the check, so an incompatible runtime never gets a default instance.
    DEFAULT_INSTANCE = new ShapeDto();
  }

  public static ShapeDto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One parser shared by every parseFrom method. parsePartialFrom fills a fresh Builder and
   * returns a message without any initialization check.
   */
  private static final Parser<ShapeDto>
      PARSER = new AbstractParser<ShapeDto>() {
    @Override
    public ShapeDto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A new builder for each call, so concurrent parses share no state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input the exception carries whatever was read before the error as the
        // unfinished message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An uninitialized nested message is reported as a protocol error too, with the partial
        // message attached, so callers deal with one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O failures are wrapped so the declared exception type holds, with the partial
        // message attached as in the other cases.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns the parsed message as is; on empty input it has case 0 and equals the default
      // instance in content.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes PARSER for code that parses through the Parser interface instead of the static
   * helpers.
   */
  public static Parser<ShapeDto> parser() {
    return PARSER;
  }

  /**
   * Returns the same parser for code that starts from an instance, keeping one parsing path.
   */
  @Override
  public Parser<ShapeDto> getParserForType() {
    return PARSER;
  }

  @Override
  public ShapeDto getDefaultInstanceForType() {
    // Same object as getDefaultInstance, reached through an instance.
    return DEFAULT_INSTANCE;
  }

}
