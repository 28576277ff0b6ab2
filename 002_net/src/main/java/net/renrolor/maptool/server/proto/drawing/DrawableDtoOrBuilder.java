package net.renrolor.maptool.server.proto.drawing;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of a DrawableDto whose variants are alternatives selected by getDrawableTypeCase.
 */
public interface DrawableDtoOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:maptool.DrawableDto)
    MessageOrBuilder {

  /**
   * @return Whether the shapeDrawable field is set.
   */
  boolean hasShapeDrawable();
  /**
   * @return The shapeDrawable.
   */
  net.renrolor.maptool.server.proto.drawing.ShapeDrawableDto getShapeDrawable();

  /**
   * OrBuilder accessors let callers read a nested value without building it when the object is a
   * Builder.
   */
  net.renrolor.maptool.server.proto.drawing.ShapeDrawableDtoOrBuilder
      getShapeDrawableOrBuilder();

  /**
   * @return Whether the drawnLabel field is set.
   */
  boolean hasDrawnLabel();
  /**
   * @return The drawnLabel.
   */
  net.renrolor.maptool.server.proto.drawing.DrawnLabelDto getDrawnLabel();

  net.renrolor.maptool.server.proto.drawing.DrawnLabelDtoOrBuilder
      getDrawnLabelOrBuilder();

  /**
   * @return Whether the lineSegment field is set.
   */
  boolean hasLineSegment();
  /**
   * @return The lineSegment.
   */
  net.renrolor.maptool.server.proto.drawing.LineSegmentDrawableDto
      getLineSegment();

  net.renrolor.maptool.server.proto.drawing.LineSegmentDrawableDtoOrBuilder
      getLineSegmentOrBuilder();

  /**
   * @return Whether the drawablesGroup field is set.
   */
  boolean hasDrawablesGroup();
  /**
   * @return The drawablesGroup.
   */
  net.renrolor.maptool.server.proto.drawing.DrawablesGroupDto
      getDrawablesGroup();

  net.renrolor.maptool.server.proto.drawing.DrawablesGroupDtoOrBuilder
      getDrawablesGroupOrBuilder();

  /**
   * @return Whether the radiusCellTemplate field is set.
   */
  boolean hasRadiusCellTemplate();
  /**
   * @return The radiusCellTemplate.
   */
  net.renrolor.maptool.server.proto.drawing.RadiusCellTemplateDto
      getRadiusCellTemplate();

  net.renrolor.maptool.server.proto.drawing.RadiusCellTemplateDtoOrBuilder
      getRadiusCellTemplateOrBuilder();

  /**
   * @return Whether the lineCellTemplate field is set.
   */
  boolean hasLineCellTemplate();
  /**
   * @return The lineCellTemplate.
   */
  net.renrolor.maptool.server.proto.drawing.LineCellTemplateDto
      getLineCellTemplate();

  net.renrolor.maptool.server.proto.drawing.LineCellTemplateDtoOrBuilder
      getLineCellTemplateOrBuilder();

  /**
   * @return Whether the radiusTemplate field is set.
   */
  boolean hasRadiusTemplate();
  /**
   * @return The radiusTemplate.
   */
  net.renrolor.maptool.server.proto.drawing.RadiusTemplateDto
      getRadiusTemplate();

  net.renrolor.maptool.server.proto.drawing.RadiusTemplateDtoOrBuilder
      getRadiusTemplateOrBuilder();

  /**
   * @return Whether the burstTemplate field is set.
   */
  boolean hasBurstTemplate();
  /**
   * @return The burstTemplate.
   */
  net.renrolor.maptool.server.proto.drawing.BurstTemplateDto
      getBurstTemplate();

  net.renrolor.maptool.server.proto.drawing.BurstTemplateDtoOrBuilder
      getBurstTemplateOrBuilder();

  /**
   * @return Whether the coneTemplate field is set.
   */
  boolean hasConeTemplate();
  /**
   * @return The coneTemplate.
   */
  net.renrolor.maptool.server.proto.drawing.ConeTemplateDto getConeTemplate();

  net.renrolor.maptool.server.proto.drawing.ConeTemplateDtoOrBuilder
      getConeTemplateOrBuilder();

  /**
   * @return Whether the blastTemplate field is set.
   */
  boolean hasBlastTemplate();
  /**
   * @return The blastTemplate.
   */
  net.renrolor.maptool.server.proto.drawing.BlastTemplateDto
      getBlastTemplate();

  net.renrolor.maptool.server.proto.drawing.BlastTemplateDtoOrBuilder
      getBlastTemplateOrBuilder();

  /**
   * @return Whether the lineTemplate field is set.
   */
  boolean hasLineTemplate();
  /**
   * @return The lineTemplate.
   */
  net.renrolor.maptool.server.proto.drawing.LineTemplateDto getLineTemplate();

  net.renrolor.maptool.server.proto.drawing.LineTemplateDtoOrBuilder
      getLineTemplateOrBuilder();

  /**
   * @return Whether the wallTemplate field is set.
   */
  boolean hasWallTemplate();
  /**
   * @return The wallTemplate.
   */
  net.renrolor.maptool.server.proto.drawing.WallTemplateDto getWallTemplate();

  net.renrolor.maptool.server.proto.drawing.WallTemplateDtoOrBuilder
      getWallTemplateOrBuilder();

  /**
   * Reports which variant, if any, is currently set. Use it to dispatch before calling a getter,
   * since the has methods must be checked one at a time.
   */
  public net.renrolor.maptool.server.proto.drawing.DrawableDto.DrawableTypeCase
      getDrawableTypeCase();
}
