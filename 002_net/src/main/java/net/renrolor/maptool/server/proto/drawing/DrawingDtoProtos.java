/*
 * Builds a protobuf file descriptor for a drawing schema once, when the class is first
 * initialized, and exposes it together with a descriptor and a reflection table for each message
 * type it contains. Initialization runs in a fixed order. First it checks the protobuf runtime
 * version. Then it parses the serialized schema against the wrapper types it depends on, looks up
 * forty message types by position, and pairs each with its accessor names. Finally it resolves the
 * file's feature settings. All state is static and package-visible and is written only inside the
 * static block, so it is complete before getDescriptor can return.
 */
package net.renrolor.maptool.server.proto.drawing;

/**
 * Pure static holder: every member is static, and nothing here changes after class initialization
 * finishes.
 */
public final class DrawingDtoProtos {
  /**
   * Private, so the class can never be instantiated.
   */
  private DrawingDtoProtos() {}
  /**
   * The body is empty, so the given registry is left unchanged and repeated calls have no effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry. ExtensionRegistry extends ExtensionRegistryLite, so the cast
   * below always succeeds and both overloads end in the same empty body.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is what selects the Lite overload; without it, overload resolution would pick this
    // same method and the call would recurse until the stack overflowed.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of DrawnElementDto, read from index 0 of the file's message types; like every field
   * in this group, it is package-private, static, and assigned exactly once in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_maptool_DrawnElementDto_descriptor;
  /**
   * Reflection table pairing the DrawnElementDto descriptor with its accessor names; each table
   * field below follows this pattern for the descriptor declared just before it.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_maptool_DrawnElementDto_fieldAccessorTable;
  /**
   * Descriptor of PenDto, taken from index 1.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_maptool_PenDto_descriptor;
  /**
   * Table for PenDto, built with eight accessor names.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_maptool_PenDto_fieldAccessorTable;
  /**
   * Descriptor of DrawableDto, taken from index 2.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_maptool_DrawableDto_descriptor;
  /**
   * Table for DrawableDto, holding the largest name list in the file, thirteen entries, tied with
   * ShapeDto.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_maptool_DrawableDto_fieldAccessorTable;
  /**
   * Descriptor of WallTemplateDto, taken from index 3.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_maptool_WallTemplateDto_descriptor;
  /**
   * Table for WallTemplateDto, with nine names ending in Points.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_maptool_WallTemplateDto_fieldAccessorTable;
  /**
   * Descriptor of LineTemplateDto, taken from index 4.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_maptool_LineTemplateDto_descriptor;
  /**
   * Table for LineTemplateDto; it is the only table that lists Quadrant.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_maptool_LineTemplateDto_fieldAccessorTable;
  /**
   * Descriptor of BlastTemplateDto, taken from index 5.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_maptool_BlastTemplateDto_descriptor;
  /**
   * Table for BlastTemplateDto; OffsetX and OffsetY appear in no other table.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_maptool_BlastTemplateDto_fieldAccessorTable;
  /**
   * Descriptor of ConeTemplateDto, taken from index 6.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_maptool_ConeTemplateDto_descriptor;
  /**
   * Table for ConeTemplateDto, which shares Direction with the blast table.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_maptool_ConeTemplateDto_fieldAccessorTable;
  /**
   * Descriptor of BurstTemplateDto, taken from index 7.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_maptool_BurstTemplateDto_descriptor;
  /**
   * Table for BurstTemplateDto, with five names.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_maptool_BurstTemplateDto_fieldAccessorTable;
  /**
   * Descriptor of RadiusTemplateDto, taken from index 8.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_maptool_RadiusTemplateDto_descriptor;
  /**
   * Table for RadiusTemplateDto, whose name list equals the burst one.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_maptool_RadiusTemplateDto_fieldAccessorTable;
  /**
   * Descriptor of LineCellTemplateDto, taken from index 9.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_maptool_LineCellTemplateDto_descriptor;
  /**
   * Table for LineCellTemplateDto, the only one that lists ZoneId.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_maptool_LineCellTemplateDto_fieldAccessorTable;
  /**
   * Descriptor of RadiusCellTemplateDto, taken from index 10.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_maptool_RadiusCellTemplateDto_descriptor;
  /**
   * Table for RadiusCellTemplateDto.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_maptool_RadiusCellTemplateDto_fieldAccessorTable;
  /**
   * Descriptor of DrawablesGroupDto, taken from index 11.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_maptool_DrawablesGroupDto_descriptor;
  /**
   * Table for DrawablesGroupDto, whose fourth name is DrawnElements.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_maptool_DrawablesGroupDto_fieldAccessorTable;
  /**
   * Descriptor of LineSegmentDrawableDto, taken from index 12.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_maptool_LineSegmentDrawableDto_descriptor;
  /**
   * Table for LineSegmentDrawableDto.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_maptool_LineSegmentDrawableDto_fieldAccessorTable;
  /**
   * Descriptor of DrawnLabelDto, taken from index 13.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_maptool_DrawnLabelDto_descriptor;
  /**
   * Table for DrawnLabelDto.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_maptool_DrawnLabelDto_fieldAccessorTable;
  /**
   * Descriptor of ShapeDrawableDto, taken from index 14.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_maptool_ShapeDrawableDto_descriptor;
  /**
   * Table for ShapeDrawableDto.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_maptool_ShapeDrawableDto_fieldAccessorTable;
  /**
   * Descriptor of ShapeDto, taken from index 15.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_maptool_ShapeDto_descriptor;
  /**
   * Table for ShapeDto, with thirteen names ending in ShapeType.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_maptool_ShapeDto_fieldAccessorTable;
  /**
   * Descriptor of PathShapeDto, taken from index 16.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_maptool_PathShapeDto_descriptor;
  /**
   * Table for PathShapeDto.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_maptool_PathShapeDto_fieldAccessorTable;
  /**
   * Descriptor of AreaDto, taken from index 17.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_maptool_AreaDto_descriptor;
  /**
   * Table for AreaDto, holding a single name.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_maptool_AreaDto_fieldAccessorTable;
  /**
   * Descriptor of SegmentDto, taken from index 18.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_maptool_SegmentDto_descriptor;
  /**
   * Table for SegmentDto, with seven names ending in SegmentType.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_maptool_SegmentDto_fieldAccessorTable;
  /**
   * Descriptor of ArcToSegment, taken from index 19.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_maptool_ArcToSegment_descriptor;
  /**
   * Table for ArcToSegment.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_maptool_ArcToSegment_fieldAccessorTable;
  /**
   * Descriptor of MoveToSegment, taken from index 20.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_maptool_MoveToSegment_descriptor;
  /**
   * Table for MoveToSegment.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_maptool_MoveToSegment_fieldAccessorTable;
  /**
   * Descriptor of LineToSegment, taken from index 21.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_maptool_LineToSegment_descriptor;
  /**
   * Table for LineToSegment.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_maptool_LineToSegment_fieldAccessorTable;
  /**
   * Descriptor of QuadToSegment, taken from index 22.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_maptool_QuadToSegment_descriptor;
  /**
   * Table for QuadToSegment.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_maptool_QuadToSegment_fieldAccessorTable;
  /**
   * Descriptor of CubicToSegment, taken from index 23.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_maptool_CubicToSegment_descriptor;
  /**
   * Table for CubicToSegment.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_maptool_CubicToSegment_fieldAccessorTable;
  /**
   * Descriptor of CloseSegment, taken from index 24.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_maptool_CloseSegment_descriptor;
  /**
   * Table for CloseSegment, built with an empty name list.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_maptool_CloseSegment_fieldAccessorTable;
  /**
   * Descriptor of IntPointDto, taken from index 25.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_maptool_IntPointDto_descriptor;
  /**
   * Table for IntPointDto.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_maptool_IntPointDto_fieldAccessorTable;
  /**
   * Descriptor of DoublePointDto, taken from index 26.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_maptool_DoublePointDto_descriptor;
  /**
   * Table for DoublePointDto.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_maptool_DoublePointDto_fieldAccessorTable;
  /**
   * Descriptor of ArcDto, taken from index 27.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_maptool_ArcDto_descriptor;
  /**
   * Table for ArcDto.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_maptool_ArcDto_fieldAccessorTable;
  /**
   * Descriptor of CubicCurveDto, taken from index 28.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_maptool_CubicCurveDto_descriptor;
  /**
   * Table for CubicCurveDto, with eight names.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_maptool_CubicCurveDto_fieldAccessorTable;
  /**
   * Descriptor of EllipseDto, taken from index 29.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_maptool_EllipseDto_descriptor;
  /**
   * Table for EllipseDto.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_maptool_EllipseDto_fieldAccessorTable;
  /**
   * Descriptor of LineDto, taken from index 30.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_maptool_LineDto_descriptor;
  /**
   * Table for LineDto.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_maptool_LineDto_fieldAccessorTable;
  /**
   * Descriptor of PolygonShapeDto, taken from index 31.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_maptool_PolygonShapeDto_descriptor;
  /**
   * Table for PolygonShapeDto.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_maptool_PolygonShapeDto_fieldAccessorTable;
  /**
   * Descriptor of PolygonDto, taken from index 32.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_maptool_PolygonDto_descriptor;
  /**
   * Table for PolygonDto.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_maptool_PolygonDto_fieldAccessorTable;
  /**
   * Descriptor of QuadCurveDto, taken from index 33.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_maptool_QuadCurveDto_descriptor;
  /**
   * Table for QuadCurveDto.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_maptool_QuadCurveDto_fieldAccessorTable;
  /**
   * Descriptor of RectangleDto, taken from index 34.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_maptool_RectangleDto_descriptor;
  /**
   * Table for RectangleDto.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_maptool_RectangleDto_fieldAccessorTable;
  /**
   * Descriptor of Rectangle2DDto, taken from index 35.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_maptool_Rectangle2DDto_descriptor;
  /**
   * Table for Rectangle2DDto.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_maptool_Rectangle2DDto_fieldAccessorTable;
  /**
   * Descriptor of RoundRectangleDto, taken from index 36.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_maptool_RoundRectangleDto_descriptor;
  /**
   * Table for RoundRectangleDto.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_maptool_RoundRectangleDto_fieldAccessorTable;
  /**
   * Descriptor of DrawablePaintDto, taken from index 37.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_maptool_DrawablePaintDto_descriptor;
  /**
   * Table for DrawablePaintDto, whose list ends in PaintType.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_maptool_DrawablePaintDto_fieldAccessorTable;
  /**
   * Descriptor of DrawableColorPaintDto, taken from index 38.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_maptool_DrawableColorPaintDto_descriptor;
  /**
   * Table for DrawableColorPaintDto.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_maptool_DrawableColorPaintDto_fieldAccessorTable;
  /**
   * Descriptor of DrawableTexturePaintDto, taken from index 39, the highest index read.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_maptool_DrawableTexturePaintDto_descriptor;
  /**
   * Table for DrawableTexturePaintDto.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_maptool_DrawableTexturePaintDto_fieldAccessorTable;

  /**
   * Returns the file descriptor set by the static block. Java finishes a class's static
   * initializer before any of its static methods can run for outside callers, so the value
   * returned is fully built. If initialization threw, every later use of the class fails with
   * NoClassDefFoundError instead of reaching this method.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once, in the static block, before any per-type lookup. Those lookups read it through
   * getDescriptor(), so moving the assignment after them would make them fail with a
   * NullPointerException.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Checks that the protobuf runtime on the classpath is compatible with the version numbers
    // passed here. On a mismatch it throws, so class initialization stops before any descriptor is
    // built. The final argument names this class for the error message.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      31,
      1,
      "",
      DrawingDtoProtos.class.getName());
    // The serialized schema, split into adjacent string literals that the compiler joins into one
    // constant. It has to stay exactly as written: altering any character changes the bytes that
    // are parsed, and the build below then either fails or yields a different schema.
    java.lang.String[] descriptorData = {
      "\n\021drawing_dto.proto\022\007maptool\032\036google/pro" +
      "tobuf/wrappers.proto\"W\n\017DrawnElementDto\022" +
      "&\n\010drawable\030\001 \001(\0132\024.maptool.DrawableDto\022" +
      "\034\n\003pen\030\002 \001(\0132\017.maptool.PenDto\"\306\002\n\006PenDto" +
      "\022-\n\017foreground_mode\030\001 \001(\0162\024.maptool.PenD" +
      "to.mode\0223\n\020foreground_color\030\002 \001(\0132\031.mapt" +
      "ool.DrawablePaintDto\022-\n\017background_mode\030" +
      "\003 \001(\0162\024.maptool.PenDto.mode\0223\n\020backgrou" +
      "nd_color\030\004 \001(\0132\031.maptool.DrawablePaintDt" +
      "o\022\021\n\tthickness\030\005 \001(\002\022\016\n\006eraser\030\006 \001(\010\022\022\n" +
      "\nsquare_cap\030\007 \001(\010\022\017\n\007opacity\030\010 \001(\002\",\n\004mo" +
      "de\022\016\n\nMODE_SOLID\020\000\022\024\n\020MODE_TRANSPARENT\020\001" +
      "\"\250\005\n\013DrawableDto\0223\n\016shape_drawable\030\001 \001(\013" +
      "2\031.maptool.ShapeDrawableDtoH\000\022-\n\013drawn_l" +
      "abel\030\005 \001(\0132\026.maptool.DrawnLabelDtoH\000\0227\n\014l" +
      "ine_segment\030\006 \001(\0132\037.maptool.LineSegmentDr" +
      "awableDtoH\000\0225\n\017drawables_group\030\007 \001(\0132\032.m" +
      "aptool.DrawablesGroupDtoH\000\022>\n\024radius_cel" +
      "l_template\030\010 \001(\0132\036.maptool.RadiusCellTem" +
      "plateDtoH\000\022:\n\022line_cell_template\030\t \001(\0132\034." +
      "maptool.LineCellTemplateDtoH\000\0225\n\017radius_" +
      "template\030\n \001(\0132\032.maptool.RadiusTemplateD" +
      "toH\000\0223\n\016burst_template\030\013 \001(\0132\031.maptool.Bu" +
      "rstTemplateDtoH\000\0221\n\rcone_template\030\014 \001(\0132\030" +
      ".maptool.ConeTemplateDtoH\000\0223\n\016blast_templ" +
      "ate\030\r \001(\0132\031.maptool.BlastTemplateDtoH\000\0221\n" +
      "\rline_template\030\016 \001(\0132\030.maptool.LineTempl" +
      "ateDtoH\000\0221\n\rwall_template\030\017 \001(\0132\030.maptoo" +
      "l.WallTemplateDtoH\000B\017\n\rdrawable_type\"\221\002\n" +
      "\017WallTemplateDto\022\n\n\002id\030\001 \001(\t\022\r\n\005layer\030\002 \001(" +
      "\t\022*\n\004name\030\003 \001(\0132\034.google.protobuf.StringV" +
      "alue\022$\n\006vertex\030\004 \001(\0132\024.maptool.IntPointDt" +
      "o\022\016\n\006radius\030\005 \001(\005\022\033\n\023mouse_slope_greater" +
      "\030\006 \001(\010\022)\n\013path_vertex\030\007 \001(\0132\024.maptool.Int" +
      "PointDto\022\023\n\013double_wide\030\010 \001(\010\022$\n\006points\030" +
      "\t \003(\0132\024.maptool.IntPointDto\"\375\001\n\017LineTemp" +
      "lateDto\022\n\n\002id\030\001 \001(\t\022\r\n\005layer\030\002 \001(\t\022*\n\004nam" +
      "e\030\003 \001(\0132\034.google.protobuf.StringValue\022$\n\006" +
      "vertex\030\004 \001(\0132\024.maptool.IntPointDto\022\016\n\006rad" +
      "ius\030\005 \001(\005\022\033\n\023mouse_slope_greater\030\006 \001(\010\022\020" +
      "\n\010quadrant\030\007 \001(\t\022)\n\013path_vertex\030\010 \001(\0132\024." +
      "maptool.IntPointDto\022\023\n\013double_wide\030\t \001(\010" +
      "\"\306\001\n\020BlastTemplateDto\022\n\n\002id\030\001 \001(\t\022\r\n\005laye" +
      "r\030\002 \001(\t\022*\n\004name\030\003 \001(\0132\034.google.protobuf.S" +
      "tringValue\022$\n\006vertex\030\004 \001(\0132\024.maptool.IntP" +
      "ointDto\022\016\n\006radius\030\005 \001(\005\022\021\n\tdirection\030\006 \001" +
      "(\t\022\020\n\010offset_x\030\007 \001(\005\022\020\n\010offset_y\030\010 \001(\005\"\241" +
      "\001\n\017ConeTemplateDto\022\n\n\002id\030\001 \001(\t\022\r\n\005layer\030\002" +
      " \001(\t\022*\n\004name\030\003 \001(\0132\034.google.protobuf.Stri" +
      "ngValue\022$\n\006vertex\030\004 \001(\0132\024.maptool.IntPoin" +
      "tDto\022\016\n\006radius\030\005 \001(\005\022\021\n\tdirection\030\006 \001(\t\"" +
      "\217\001\n\020BurstTemplateDto\022\n\n\002id\030\001 \001(\t\022\r\n\005layer" +
      "\030\002 \001(\t\022*\n\004name\030\003 \001(\0132\034.google.protobuf.St" +
      "ringValue\022$\n\006vertex\030\004 \001(\0132\024.maptool.IntP" +
      "ointDto\022\016\n\006radius\030\005 \001(\005\"\220\001\n\021RadiusTemplat" +
      "eDto\022\n\n\002id\030\001 \001(\t\022\r\n\005layer\030\002 \001(\t\022*\n\004name\030\003" +
      " \001(\0132\034.google.protobuf.StringValue\022$\n\006ver" +
      "tex\030\004 \001(\0132\024.maptool.IntPointDto\022\016\n\006radius" +
      "\030\005 \001(\005\"\315\001\n\023LineCellTemplateDto\022\n\n\002id\030\001 \001" +
      "(\t\022\r\n\005layer\030\002 \001(\t\022*\n\004name\030\003 \001(\0132\034.google" +
      ".protobuf.StringValue\022\016\n\006zoneId\030\004 \001(\t\022$\n\006" +
      "vertex\030\005 \001(\0132\024.maptool.IntPointDto\022\016\n\006rad" +
      "ius\030\006 \001(\005\022)\n\013path_vertex\030\007 \001(\0132\024.maptool." +
      "IntPointDto\"\224\001\n\025RadiusCellTemplateDto\022\n\n" +
      "\002id\030\001 \001(\t\022\r\n\005layer\030\002 \001(\t\022*\n\004name\030\003 \001(\0132\034." +
      "google.protobuf.StringValue\022$\n\006vertex\030\004 \001" +
      "(\0132\024.maptool.IntPointDto\022\016\n\006radius\030\005 \001(\005\"" +
      "\214\001\n\021DrawablesGroupDto\022\n\n\002id\030\001 \001(\t\022\r\n\005laye" +
      "r\030\002 \001(\t\022*\n\004name\030\003 \001(\0132\034.google.protobuf.S" +
      "tringValue\0220\n\016drawn_elements\030\004 \003(\0132\030.mapt" +
      "ool.DrawnElementDto\"\250\001\n\026LineSegmentDrawa" +
      "bleDto\022\n\n\002id\030\001 \001(\t\022\r\n\005layer\030\002 \001(\t\022*\n\004name" +
      "\030\003 \001(\0132\034.google.protobuf.StringValue\022$\n\006p" +
      "oints\030\004 \003(\0132\024.maptool.IntPointDto\022\r\n\005widt" +
      "h\030\005 \001(\002\022\022\n\nsquare_cap\030\006 \001(\010\"\231\001\n\rDrawnLabe" +
      "lDto\022\n\n\002id\030\001 \001(\t\022\r\n\005layer\030\002 \001(\t\022*\n\004name\030\003" +
      " \001(\0132\034.google.protobuf.StringValue\022%\n\006bou" +
      "nds\030\004 \001(\0132\025.maptool.RectangleDto\022\014\n\004text\030" +
      "\005 \001(\t\022\014\n\004font\030\006 \001(\t\"\226\001\n\020ShapeDrawableDto\022" +
      "\n\n\002id\030\001 \001(\t\022\r\n\005layer\030\002 \001(\t\022*\n\004name\030\003 \001(\0132" +
      "\034.google.protobuf.StringValue\022 \n\005shape\030\004 " +
      "\001(\0132\021.maptool.ShapeDto\022\031\n\021use_anti_alias" +
      "ing\030\005 \001(\010\"\216\004\n\010ShapeDto\022*\n\trectangle\030\001 \001(\013" +
      "2\025.maptool.RectangleDtoH\000\022 \n\004area\030\002 \001(\0132" +
      "\020.maptool.AreaDtoH\000\022&\n\007polygon\030\003 \001(\0132\023.m" +
      "aptool.PolygonDtoH\000\022&\n\007ellipse\030\004 \001(\0132\023.m" +
      "aptool.EllipseDtoH\000\022%\n\004path\030\005 \001(\0132\025.mapt" +
      "ool.PathShapeDtoH\000\022\036\n\003arc\030\006 \001(\0132\017.maptoo" +
      "l.ArcDtoH\000\022,\n\ncubicCurve\030\007 \001(\0132\026.maptool" +
      ".CubicCurveDtoH\000\022 \n\004line\030\010 \001(\0132\020.maptool" +
      ".LineDtoH\000\022-\n\tpolygon2d\030\t \001(\0132\030.maptool." +
      "PolygonShapeDtoH\000\022*\n\tquadCurve\030\n \001(\0132\025.m" +
      "aptool.QuadCurveDtoH\000\0224\n\016roundRectangle\030\013" +
      " \001(\0132\032.maptool.RoundRectangleDtoH\000\022.\n\013re" +
      "ctangle2d\030\014 \001(\0132\027.maptool.Rectangle2DDtoH" +
      "\000B\014\n\nshape_type\"\224\001\n\014PathShapeDto\0222\n\007wind" +
      "ing\030\001 \001(\0162!.maptool.PathShapeDto.Winding" +
      "Rule\022%\n\010segments\030\002 \003(\0132\023.maptool.Segment" +
      "Dto\")\n\013WindingRule\022\014\n\010EVEN_ODD\020\000\022\014\n\010NON_Z" +
      "ERO\020\001\".\n\007AreaDto\022#\n\004path\030\001 \001(\0132\025.maptool" +
      ".PathShapeDto\"\233\002\n\nSegmentDto\022)\n\007move_to\030" +
      "\001 \001(\0132\026.maptool.MoveToSegmentH\000\022)\n\007line_" +
      "to\030\002 \001(\0132\026.maptool.LineToSegmentH\000\022)\n\007qua" +
      "d_to\030\003 \001(\0132\026.maptool.QuadToSegmentH\000\022+\n\b" +
      "cubic_to\030\004 \001(\0132\027.maptool.CubicToSegmentH" +
      "\000\022&\n\005close\030\005 \001(\0132\025.maptool.CloseSegmentH" +
      "\000\022\'\n\006arc_to\030\006 \001(\0132\025.maptool.ArcToSegment" +
      "H\000B\016\n\014segment_type\"v\n\014ArcToSegment\022\013\n\003r_x" +
      "\030\001 \001(\001\022\013\n\003r_y\030\002 \001(\001\022\r\n\005angle\030\003 \001(\001\022\024\n\flarg" +
      "eArcFlag\030\004 \001(\010\022\021\n\tsweepFlag\030\005 \001(\010\022\t\n\001x\030\006" +
      " \001(\001\022\t\n\001y\030\007 \001(\001\"9\n\rMoveToSegment\022(\n\007point" +
      "_0\030\001 \001(\0132\027.maptool.DoublePointDto\"9\n\rLin" +
      "eToSegment\022(\n\007point_0\030\001 \001(\0132\027.maptool.Dou" +
      "blePointDto\"c\n\rQuadToSegment\022(\n\007point_0\030\001" +
      " \001(\0132\027.maptool.DoublePointDto\022(\n\007point_1" +
      "\030\002 \001(\0132\027.maptool.DoublePointDto\"\216\001\n\016Cubic" +
      "ToSegment\022(\n\007point_0\030\001 \001(\0132\027.maptool.Doub" +
      "lePointDto\022(\n\007point_1\030\002 \001(\0132\027.maptool.Dou" +
      "blePointDto\022(\n\007point_2\030\003 \001(\0132\027.maptool.Do" +
      "ublePointDto\"\016\n\014CloseSegment\"#\n\013IntPointD" +
      "to\022\t\n\001x\030\001 \001(\005\022\t\n\001y\030\002 \001(\005\"&\n\016DoublePointDt" +
      "o\022\t\n\001x\030\001 \001(\001\022\t\n\001y\030\002 \001(\001\"a\n\006ArcDto\022\t\n\001x\030\001 \001" +
      "(\001\022\t\n\001y\030\002 \001(\001\022\t\n\001w\030\003 \001(\001\022\t\n\001h\030\004 \001(\001\022\r\n\005start" +
      "\030\005 \001(\001\022\016\n\006extent\030\006 \001(\001\022\014\n\004type\030\007 \001(\005\"\203\001\n" +
      "\rCubicCurveDto\022\n\n\002x1\030\001 \001(\001\022\n\n\002y1\030\002 \001(\001\022\017\n\007" +
      "ctrl_x1\030\003 \001(\001\022\017\n\007ctrl_y1\030\004 \001(\001\022\017\n\007ctrl_x2\030" +
      "\005 \001(\001\022\017\n\007ctrl_y2\030\006 \001(\001\022\n\n\002x2\030\007 \001(\001\022\n\n\002y2\030" +
      "\010 \001(\001\"A\n\nEllipseDto\022\t\n\001x\030\001 \001(\001\022\t\n\001y\030\002 \001(\001" +
      "\022\r\n\005width\030\003 \001(\001\022\016\n\006height\030\004 \001(\001\"9\n\007LineDt" +
      "o\022\n\n\002x1\030\001 \001(\001\022\n\n\002y1\030\002 \001(\001\022\n\n\002x2\030\003 \001(\001\022\n\n" +
      "\002y2\030\004 \001(\001\"I\n\017PolygonShapeDto\022\020\n\010x_points" +
      "\030\001 \003(\002\022\020\n\by_points\030\002 \003(\002\022\022\n\nnum_points\030\003 " +
      "\001(\005\"2\n\nPolygonDto\022$\n\006points\030\001 \003(\0132\024.mapto" +
      "ol.IntPointDto\"^\n\014QuadCurveDto\022\n\n\002x1\030\001 \001" +
      "(\001\022\n\n\002y1\030\002 \001(\001\022\016\n\006ctrl_x\030\003 \001(\001\022\016\n\006ctrl_y" +
      "\030\004 \001(\001\022\n\n\002x2\030\005 \001(\001\022\n\n\002y2\030\006 \001(\001\"C\n\014Rectang" +
      "leDto\022\t\n\001x\030\001 \001(\005\022\t\n\001y\030\002 \001(\005\022\r\n\005width\030\003 \001(" +
      "\005\022\016\n\006height\030\004 \001(\005\"E\n\016Rectangle2DDto\022\t\n\001x" +
      "\030\001 \001(\001\022\t\n\001y\030\002 \001(\001\022\r\n\005width\030\003 \001(\001\022\016\n\006height" +
      "\030\004 \001(\001\"]\n\021RoundRectangleDto\022\t\n\001x\030\001 \001(\001\022\t" +
      "\n\001y\030\002 \001(\001\022\t\n\001w\030\003 \001(\001\022\t\n\001h\030\004 \001(\001\022\r\n\005arc_w\030\005" +
      " \001(\001\022\r\n\005arc_h\030\006 \001(\001\"\222\001\n\020DrawablePaintDto" +
      "\0225\n\013color_paint\030\001 \001(\0132\036.maptool.Drawable" +
      "ColorPaintDtoH\000\0229\n\rtexture_paint\030\002 \001(\0132 " +
      ".maptool.DrawableTexturePaintDtoH\000B\014\n\npa" +
      "int_type\"&\n\025DrawableColorPaintDto\022\r\n\005col" +
      "or\030\001 \001(\005\":\n\027DrawableTexturePaintDto\022\020\n\basset_id\030\001 \001(\t\022\r\n\005scale\030\002 \001(\001B" +
      "?\n)net.renrolor.maptool.server.proto.drawi" +
      "ngB\020DrawingDtoProtosP\001b\006proto3"
    };
    // Parses the joined data into a FileDescriptor and links it to the dependency descriptors
    // given in the array. Here that is only protobuf's well-known wrapper types, so type names in
    // the data that belong to that file can be resolved. A parse or link error throws and aborts
    // class initialization.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new  com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.WrappersProto.getDescriptor(),
        });
    // getMessageTypes() lists the file's top-level message types in declaration order. Index 0
    // must therefore be the first type declared. Every index in this block relies on that same
    // order, and a mismatch pairs a descriptor with the wrong accessor names.
    internal_static_maptool_DrawnElementDto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The table stores only the descriptor and the names. Accessors are bound later by reflection,
    // when ensureFieldAccessorsInitialized is called with the message and builder classes. Each
    // name is the suffix of its accessor methods; for example, Pen is resolved as getPen and its
    // related methods. A name with no matching method therefore fails at binding time, not here.
    internal_static_maptool_DrawnElementDto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_maptool_DrawnElementDto_descriptor,
        new java.lang.String[] { "Drawable", "Pen", });
    // Index 1 follows directly after DrawnElementDto, so reordering the schema's top two messages
    // would require swapping both lookups.
    internal_static_maptool_PenDto_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Eight names, one per accessor suffix; SquareCap, the seventh, reappears in the
    // LineSegmentDrawableDto table.
    internal_static_maptool_PenDto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_maptool_PenDto_descriptor,
        new java.lang.String[] { "ForegroundMode", "ForegroundColor", "BackgroundMode", "BackgroundColor", "Thickness", "Eraser", "SquareCap", "Opacity", });
    // Index 2. The next twelve lookups, indices 3 through 14, are the messages whose tables all
    // begin with Id, Layer and Name.
    internal_static_maptool_DrawableDto_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // The library uses the first getFields().size() names for fields and the rest, in order, for
    // the descriptor's oneof groups. A missing or extra entry therefore shifts every later name
    // onto the wrong member. DrawableType is thirteenth and last in this list.
    internal_static_maptool_DrawableDto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_maptool_DrawableDto_descriptor,
        new java.lang.String[] { "ShapeDrawable", "DrawnLabel", "LineSegment", "DrawablesGroup", "RadiusCellTemplate", "LineCellTemplate", "RadiusTemplate", "BurstTemplate", "ConeTemplate", "BlastTemplate", "LineTemplate", "WallTemplate", "DrawableType", });
    // Index 3, the first of the twelve tables that open with Id, Layer and Name.
    internal_static_maptool_WallTemplateDto_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Nine names. Id, Layer, Name, Vertex and Radius are the same five that make up the whole
    // Burst, Radius and RadiusCell lists further down.
    internal_static_maptool_WallTemplateDto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_maptool_WallTemplateDto_descriptor,
        new java.lang.String[] { "Id", "Layer", "Name", "Vertex", "Radius", "MouseSlopeGreater", "PathVertex", "DoubleWide", "Points", });
    // Index 4.
    internal_static_maptool_LineTemplateDto_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Nine names like the wall table, but Quadrant takes seventh place, so PathVertex and
    // DoubleWide sit one slot later than they do there.
    internal_static_maptool_LineTemplateDto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_maptool_LineTemplateDto_descriptor,
        new java.lang.String[] { "Id", "Layer", "Name", "Vertex", "Radius", "MouseSlopeGreater", "Quadrant", "PathVertex", "DoubleWide", });
    // Index 5.
    internal_static_maptool_BlastTemplateDto_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Eight names. OffsetX and OffsetY resolve against getOffsetX and getOffsetY on the blast
    // message only.
    internal_static_maptool_BlastTemplateDto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_maptool_BlastTemplateDto_descriptor,
        new java.lang.String[] { "Id", "Layer", "Name", "Vertex", "Radius", "Direction", "OffsetX", "OffsetY", });
    // Index 6.
    internal_static_maptool_ConeTemplateDto_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Six names: the shared five plus Direction, which the blast list also has in sixth place.
    internal_static_maptool_ConeTemplateDto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_maptool_ConeTemplateDto_descriptor,
        new java.lang.String[] { "Id", "Layer", "Name", "Vertex", "Radius", "Direction", });
    // Index 7.
    internal_static_maptool_BurstTemplateDto_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Five names. This list is identical to the next two tables' lists, yet each is bound to a
    // different descriptor and cannot be swapped with them.
    internal_static_maptool_BurstTemplateDto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_maptool_BurstTemplateDto_descriptor,
        new java.lang.String[] { "Id", "Layer", "Name", "Vertex", "Radius", });
    // Index 8.
    internal_static_maptool_RadiusTemplateDto_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Same five names as the burst table, bound to the descriptor at index 8.
    internal_static_maptool_RadiusTemplateDto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_maptool_RadiusTemplateDto_descriptor,
        new java.lang.String[] { "Id", "Layer", "Name", "Vertex", "Radius", });
    // Index 9.
    internal_static_maptool_LineCellTemplateDto_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // ZoneId sits fourth here, which moves Vertex to fifth and Radius to sixth; the list has to
    // follow the message's own field order rather than the order in sibling templates.
    internal_static_maptool_LineCellTemplateDto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_maptool_LineCellTemplateDto_descriptor,
        new java.lang.String[] { "Id", "Layer", "Name", "ZoneId", "Vertex", "Radius", "PathVertex", });
    // Index 10.
    internal_static_maptool_RadiusCellTemplateDto_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // Five names, matching the burst and radius tables.
    internal_static_maptool_RadiusCellTemplateDto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_maptool_RadiusCellTemplateDto_descriptor,
        new java.lang.String[] { "Id", "Layer", "Name", "Vertex", "Radius", });
    // Index 11.
    internal_static_maptool_DrawablesGroupDto_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // Four names. DrawnElements follows the shared Id, Layer and Name.
    internal_static_maptool_DrawablesGroupDto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_maptool_DrawablesGroupDto_descriptor,
        new java.lang.String[] { "Id", "Layer", "Name", "DrawnElements", });
    // Index 12.
    internal_static_maptool_LineSegmentDrawableDto_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // Six names ending in Width and SquareCap.
    internal_static_maptool_LineSegmentDrawableDto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_maptool_LineSegmentDrawableDto_descriptor,
        new java.lang.String[] { "Id", "Layer", "Name", "Points", "Width", "SquareCap", });
    // Index 13.
    internal_static_maptool_DrawnLabelDto_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // Six names, with Bounds, Text and Font after the shared three.
    internal_static_maptool_DrawnLabelDto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_maptool_DrawnLabelDto_descriptor,
        new java.lang.String[] { "Id", "Layer", "Name", "Bounds", "Text", "Font", });
    // Index 14, the last of the twelve messages whose tables open with Id, Layer and Name.
    internal_static_maptool_ShapeDrawableDto_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // Five names: the shared three, then Shape and UseAntiAliasing.
    internal_static_maptool_ShapeDrawableDto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_maptool_ShapeDrawableDto_descriptor,
        new java.lang.String[] { "Id", "Layer", "Name", "Shape", "UseAntiAliasing", });
    // Index 15.
    internal_static_maptool_ShapeDto_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // Thirteen entries, split as the DrawableDto list is: fields first, then oneof names, with
    // ShapeType last. Polygon2D and Rectangle2D keep their digits, so they resolve to methods such
    // as getPolygon2D.
    internal_static_maptool_ShapeDto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_maptool_ShapeDto_descriptor,
        new java.lang.String[] { "Rectangle", "Area", "Polygon", "Ellipse", "Path", "Arc", "CubicCurve", "Line", "Polygon2D", "QuadCurve", "RoundRectangle", "Rectangle2D", "ShapeType", });
    // Index 16.
    internal_static_maptool_PathShapeDto_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // Two names, Winding and Segments.
    internal_static_maptool_PathShapeDto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_maptool_PathShapeDto_descriptor,
        new java.lang.String[] { "Winding", "Segments", });
    // Index 17.
    internal_static_maptool_AreaDto_descriptor =
      getDescriptor().getMessageTypes().get(17);
    // A single name, Path. The same name appears in the ShapeDto table without conflict, because
    // each table resolves names only against its own message class.
    internal_static_maptool_AreaDto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_maptool_AreaDto_descriptor,
        new java.lang.String[] { "Path", });
    // Index 18.
    internal_static_maptool_SegmentDto_descriptor =
      getDescriptor().getMessageTypes().get(18);
    // Seven entries, with SegmentType last. The six before it match the six segment messages read
    // at indices 19 through 24, though in a different order.
    internal_static_maptool_SegmentDto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_maptool_SegmentDto_descriptor,
        new java.lang.String[] { "MoveTo", "LineTo", "QuadTo", "CubicTo", "Close", "ArcTo", "SegmentType", });
    // Index 19. It comes before MoveToSegment even though its name is listed last in the
    // SegmentDto table, because only schema declaration order sets these indices.
    internal_static_maptool_ArcToSegment_descriptor =
      getDescriptor().getMessageTypes().get(19);
    // Seven names. RX and RY resolve as getRX and getRY; the suffix is used exactly as written.
    internal_static_maptool_ArcToSegment_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_maptool_ArcToSegment_descriptor,
        new java.lang.String[] { "RX", "RY", "Angle", "LargeArcFlag", "SweepFlag", "X", "Y", });
    // Index 20.
    internal_static_maptool_MoveToSegment_descriptor =
      getDescriptor().getMessageTypes().get(20);
    // One name, Point0.
    internal_static_maptool_MoveToSegment_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_maptool_MoveToSegment_descriptor,
        new java.lang.String[] { "Point0", });
    // Index 21.
    internal_static_maptool_LineToSegment_descriptor =
      getDescriptor().getMessageTypes().get(21);
    // Same single name as the move-to table. The two tables differ only in the descriptor they are
    // bound to.
    internal_static_maptool_LineToSegment_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_maptool_LineToSegment_descriptor,
        new java.lang.String[] { "Point0", });
    // Index 22.
    internal_static_maptool_QuadToSegment_descriptor =
      getDescriptor().getMessageTypes().get(22);
    // Two names, Point0 and Point1.
    internal_static_maptool_QuadToSegment_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_maptool_QuadToSegment_descriptor,
        new java.lang.String[] { "Point0", "Point1", });
    // Index 23.
    internal_static_maptool_CubicToSegment_descriptor =
      getDescriptor().getMessageTypes().get(23);
    // Three names, Point0 through Point2.
    internal_static_maptool_CubicToSegment_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_maptool_CubicToSegment_descriptor,
        new java.lang.String[] { "Point0", "Point1", "Point2", });
    // Index 24.
    internal_static_maptool_CloseSegment_descriptor =
      getDescriptor().getMessageTypes().get(24);
    // An empty name list gives a table with no field or oneof accessors. It is still built so
    // reflective access works for this type in the same way as for the others.
    internal_static_maptool_CloseSegment_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_maptool_CloseSegment_descriptor,
        new java.lang.String[] { });
    // Index 25.
    internal_static_maptool_IntPointDto_descriptor =
      getDescriptor().getMessageTypes().get(25);
    // Two names, X and Y. DoublePointDto's table reuses both, and the two never collide because
    // each binds to its own class.
    internal_static_maptool_IntPointDto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_maptool_IntPointDto_descriptor,
        new java.lang.String[] { "X", "Y", });
    // Index 26.
    internal_static_maptool_DoublePointDto_descriptor =
      getDescriptor().getMessageTypes().get(26);
    // The same two names as IntPointDto, bound to the descriptor at index 26.
    internal_static_maptool_DoublePointDto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_maptool_DoublePointDto_descriptor,
        new java.lang.String[] { "X", "Y", });
    // Index 27.
    internal_static_maptool_ArcDto_descriptor =
      getDescriptor().getMessageTypes().get(27);
    // Seven names.
    internal_static_maptool_ArcDto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_maptool_ArcDto_descriptor,
        new java.lang.String[] { "X", "Y", "W", "H", "Start", "Extent", "Type", });
    // Index 28.
    internal_static_maptool_CubicCurveDto_descriptor =
      getDescriptor().getMessageTypes().get(28);
    // Eight names, ordered X1, Y1, then the control points, then X2, Y2.
    internal_static_maptool_CubicCurveDto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_maptool_CubicCurveDto_descriptor,
        new java.lang.String[] { "X1", "Y1", "CtrlX1", "CtrlY1", "CtrlX2", "CtrlY2", "X2", "Y2", });
    // Index 29.
    internal_static_maptool_EllipseDto_descriptor =
      getDescriptor().getMessageTypes().get(29);
    // Four names; RectangleDto and Rectangle2DDto repeat this exact list.
    internal_static_maptool_EllipseDto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_maptool_EllipseDto_descriptor,
        new java.lang.String[] { "X", "Y", "Width", "Height", });
    // Index 30.
    internal_static_maptool_LineDto_descriptor =
      getDescriptor().getMessageTypes().get(30);
    // Four names, X1 through Y2.
    internal_static_maptool_LineDto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_maptool_LineDto_descriptor,
        new java.lang.String[] { "X1", "Y1", "X2", "Y2", });
    // Index 31.
    internal_static_maptool_PolygonShapeDto_descriptor =
      getDescriptor().getMessageTypes().get(31);
    // Three names: XPoints, YPoints and NumPoints.
    internal_static_maptool_PolygonShapeDto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_maptool_PolygonShapeDto_descriptor,
        new java.lang.String[] { "XPoints", "YPoints", "NumPoints", });
    // Index 32.
    internal_static_maptool_PolygonDto_descriptor =
      getDescriptor().getMessageTypes().get(32);
    // One name, Points.
    internal_static_maptool_PolygonDto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_maptool_PolygonDto_descriptor,
        new java.lang.String[] { "Points", });
    // Index 33.
    internal_static_maptool_QuadCurveDto_descriptor =
      getDescriptor().getMessageTypes().get(33);
    // Six names: the end points around CtrlX and CtrlY.
    internal_static_maptool_QuadCurveDto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_maptool_QuadCurveDto_descriptor,
        new java.lang.String[] { "X1", "Y1", "CtrlX", "CtrlY", "X2", "Y2", });
    // Index 34.
    internal_static_maptool_RectangleDto_descriptor =
      getDescriptor().getMessageTypes().get(34);
    // Four names, the same list the ellipse and Rectangle2D tables use.
    internal_static_maptool_RectangleDto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_maptool_RectangleDto_descriptor,
        new java.lang.String[] { "X", "Y", "Width", "Height", });
    // Index 35.
    internal_static_maptool_Rectangle2DDto_descriptor =
      getDescriptor().getMessageTypes().get(35);
    // The same names as the RectangleDto table, bound to index 35 rather than 34.
    internal_static_maptool_Rectangle2DDto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_maptool_Rectangle2DDto_descriptor,
        new java.lang.String[] { "X", "Y", "Width", "Height", });
    // Index 36.
    internal_static_maptool_RoundRectangleDto_descriptor =
      getDescriptor().getMessageTypes().get(36);
    // Six names, ending with ArcW and ArcH.
    internal_static_maptool_RoundRectangleDto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_maptool_RoundRectangleDto_descriptor,
        new java.lang.String[] { "X", "Y", "W", "H", "ArcW", "ArcH", });
    // Index 37.
    internal_static_maptool_DrawablePaintDto_descriptor =
      getDescriptor().getMessageTypes().get(37);
    // Three entries: ColorPaint and TexturePaint, then the oneof name PaintType.
    internal_static_maptool_DrawablePaintDto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_maptool_DrawablePaintDto_descriptor,
        new java.lang.String[] { "ColorPaint", "TexturePaint", "PaintType", });
    // Index 38.
    internal_static_maptool_DrawableColorPaintDto_descriptor =
      getDescriptor().getMessageTypes().get(38);
    // One name, Color.
    internal_static_maptool_DrawableColorPaintDto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_maptool_DrawableColorPaintDto_descriptor,
        new java.lang.String[] { "Color", });
    // Index 39, the last lookup. Indices 0 through 39 are each read once, giving forty descriptor
    // and table pairs.
    internal_static_maptool_DrawableTexturePaintDto_descriptor =
      getDescriptor().getMessageTypes().get(39);
    // Two names, AssetId and Scale.
    internal_static_maptool_DrawableTexturePaintDto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_maptool_DrawableTexturePaintDto_descriptor,
        new java.lang.String[] { "AssetId", "Scale", });
    // Resolves the feature settings of the file and of every type in it and fixes them as
    // immutable. It runs after the file descriptor and all per-type lookups are in place.
    descriptor.resolveAllFeaturesImmutable();
    // The returned value is discarded; the call only ensures the wrapper types' descriptor class
    // has been initialized.
    com.google.protobuf.WrappersProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
