/*
 * Defines a protobuf message that carries at most one drawing payload, chosen from twelve kinds by
 * a oneof, together with its Builder, a Parser and the hooks the protobuf runtime uses for
 * reflection. A built DrawableDto stores the choice as an int case number plus an Object payload.
 * The Builder keeps the same pair, but for in-place editing it can move the payload into a
 * per-kind SingleFieldBuilder that it creates on demand. Input arrives through Builder.mergeFrom
 * reading a CodedInputStream, which PARSER and every parseFrom overload use, or through the typed
 * set and merge methods. buildPartialOneofs copies the chosen payload into a new message, and
 * writeTo and getSerializedSize encode it. Choosing any payload kind replaces the kind chosen
 * before.
 */
package net.renrolor.maptool.server.proto.drawing;

/**
 * Protobuf type {@code maptool.DrawableDto}
 */
public final class DrawableDto extends
    com.google.protobuf.GeneratedMessage
    implements DrawableDtoOrBuilder {
    /**
     * Fixed at 0 so Java serialization of this class does not depend on a computed id; changing it
     * would stop previously serialized instances from deserializing.
     */
    private static final long serialVersionUID = 0L;

    // Use DrawableDto.newBuilder() to construct.
    private DrawableDto(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Only Builder.buildPartial calls this. The superclass receives the builder here, but the
        // oneof case and payload are not set; buildPartialOneofs assigns them right after
        // construction, so the instance is incomplete until that step has run.
        super(builder);
    }

    /**
     * Creates the empty instance kept in DEFAULT_INSTANCE: drawableTypeCase_ stays 0 and
     * drawableType_ stays null, so every payload getter on it returns the empty instance of its
     * type and getDrawableTypeCase reports DRAWABLETYPE_NOT_SET.
     */
    private DrawableDto() {
    }

    /**
     * Static descriptor lookup shared with the Builder. hashCode mixes this descriptor into its
     * result, so DrawingDtoProtos has to be loadable before any DrawableDto can be hashed.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return net.renrolor.maptool.server.proto.drawing.DrawingDtoProtos
            .internal_static_maptool_DrawableDto_descriptor;
    }

    /**
     * Binds the reflective field accessors to both DrawableDto and DrawableDto.Builder on the
     * first call; later calls reuse the table that is already initialised. Descriptor-driven
     * operations such as the generic getField go through it.
     */
    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return net.renrolor.maptool.server.proto.drawing.DrawingDtoProtos
            .internal_static_maptool_DrawableDto_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                net.renrolor.maptool.server.proto.drawing.DrawableDto.class, net.renrolor.maptool.server.proto.drawing.DrawableDto.Builder.class);
    }

    /**
     * Protobuf enum {@code maptool.DrawableDto.DrawableTypeCase}
     */
    public enum DrawableTypeCase
        implements com.google.protobuf.Internal.EnumLite,
        com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
        /**
         * Each constant carries the proto field number of its payload, which is also the value
         * stored in drawableTypeCase_. Numbers 2, 3 and 4 have no constant, and no code here ever
         * stores them as a case.
         */
        SHAPE_DRAWABLE(1),
        DRAWN_LABEL(5),
        LINE_SEGMENT(6),
        DRAWABLES_GROUP(7),
        RADIUS_CELL_TEMPLATE(8),
        LINE_CELL_TEMPLATE(9),
        RADIUS_TEMPLATE(10),
        BURST_TEMPLATE(11),
        CONE_TEMPLATE(12),
        BLAST_TEMPLATE(13),
        LINE_TEMPLATE(14),
        WALL_TEMPLATE(15),
        /**
         * DRAWABLETYPE_NOT_SET uses 0, the initial value of both case fields, so a new message or
         * builder starts with no payload chosen.
         */
        DRAWABLETYPE_NOT_SET(0);
        private final int value;

        private DrawableTypeCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static DrawableTypeCase valueOf(int value) {
            // Kept for older callers; it behaves exactly like forNumber, including returning null
            // for a number that has no constant.
            return forNumber(value);
        }

        /**
         * Maps a stored case number back to its constant. Any number that is not listed falls to
         * the default branch and yields null; for example forNumber(3) and forNumber(16) both
         * return null.
         */
        public static DrawableTypeCase forNumber(int value) {
            return switch (value) {
                case 1 -> SHAPE_DRAWABLE;
                case 5 -> DRAWN_LABEL;
                case 6 -> LINE_SEGMENT;
                case 7 -> DRAWABLES_GROUP;
                case 8 -> RADIUS_CELL_TEMPLATE;
                case 9 -> LINE_CELL_TEMPLATE;
                case 10 -> RADIUS_TEMPLATE;
                case 11 -> BURST_TEMPLATE;
                case 12 -> CONE_TEMPLATE;
                case 13 -> BLAST_TEMPLATE;
                case 14 -> LINE_TEMPLATE;
                case 15 -> WALL_TEMPLATE;
                case 0 -> DRAWABLETYPE_NOT_SET;
                default -> null;
            };
        }

        /**
         * Returns the field number the constant was created with, or 0 for DRAWABLETYPE_NOT_SET,
         * as the EnumLite interface requires.
         */
        public int getNumber() {
            return this.value;
        }
    }

    ;

    /**
     * Oneof discriminator: 0 when no payload is chosen, otherwise the field number of the payload
     * held in drawableType_. Only buildPartialOneofs assigns it, on a message it has just
     * constructed, so it does not change after build.
     */
    private int drawableTypeCase_ = 0;
    /**
     * The single payload, typed as Object because its class depends on drawableTypeCase_. Every
     * accessor casts it only after checking the case, so a payload of one kind is never read as
     * another.
     */
    private Object drawableType_;

    /**
     * Translates the stored number through forNumber. The field only ever holds 0, 1 or 5 to 15,
     * so the result here is never null.
     */
    @Override
    public DrawableTypeCase
    getDrawableTypeCase() {
        return DrawableTypeCase.forNumber(
            drawableTypeCase_);
    }

    /**
     * Field number 1 travels on the wire as tag 10, that is (1 << 3) | 2, where 2 is the
     * length-delimited wire type used for nested messages. The same number marks a shape as the
     * chosen payload and is mixed into hashCode.
     */
    public static final int SHAPE_DRAWABLE_FIELD_NUMBER = 1;

    /**
     * <pre>
     * Shapes Drawable
     * </pre>
     * <p>
     * <code>.maptool.ShapeDrawableDto shape_drawable = 1;</code>
     *
     * @return Whether the shapeDrawable field is set.
     */
    @Override
    public boolean hasShapeDrawable() {
        // Presence is decided by the case number alone, not by the payload's content. A message
        // built with setShapeDrawable(ShapeDrawableDto.getDefaultInstance()) still answers true
        // and still writes field 1: tag 10 followed by a zero length, two bytes in total.
        return drawableTypeCase_ == 1;
    }

    /**
     * <pre>
     * Shapes Drawable
     * </pre>
     * <p>
     * <code>.maptool.ShapeDrawableDto shape_drawable = 1;</code>
     *
     * @return The shapeDrawable.
     */
    @Override
    public ShapeDrawableDto getShapeDrawable() {
        // The cast is reached only after the case check, so it cannot meet a payload of a
        // different kind.
        if (drawableTypeCase_ == 1) {
            return (ShapeDrawableDto) drawableType_;
        }
        // When another kind, or none, is chosen, the shared empty ShapeDrawableDto is returned
        // instead of null, so callers can chain getters without checks; use hasShapeDrawable to
        // tell an empty payload from an absent one.
        return ShapeDrawableDto.getDefaultInstance();
    }

    /**
     * <pre>
     * Shapes Drawable
     * </pre>
     * <p>
     * <code>.maptool.ShapeDrawableDto shape_drawable = 1;</code>
     */
    @Override
    public ShapeDrawableDtoOrBuilder getShapeDrawableOrBuilder() {
        // A built message has no nested builder, so this returns the same object getShapeDrawable
        // would: the stored shape or the empty default.
        if (drawableTypeCase_ == 1) {
            return (ShapeDrawableDto) drawableType_;
        }
        return ShapeDrawableDto.getDefaultInstance();
    }

    /**
     * Field number 5 gives tag 42 (5 × 8 + 2). Field numbers 2 to 4 are skipped, so tags 18, 26
     * and 34 are not matched by Builder.mergeFrom and go to parseUnknownField in its default
     * branch.
     */
    public static final int DRAWN_LABEL_FIELD_NUMBER = 5;

    /**
     * <pre>
     * Label Drawable
     * </pre>
     * <p>
     * <code>.maptool.DrawnLabelDto drawn_label = 5;</code>
     *
     * @return Whether the drawnLabel field is set.
     */
    @Override
    public boolean hasDrawnLabel() {
        // True only while the label is the chosen payload; choosing any other kind on the Builder
        // moves the case away from 5, and this turns false without any clear method being called.
        return drawableTypeCase_ == 5;
    }

    /**
     * <pre>
     * Label Drawable
     * </pre>
     * <p>
     * <code>.maptool.DrawnLabelDto drawn_label = 5;</code>
     *
     * @return The drawnLabel.
     */
    @Override
    public DrawnLabelDto getDrawnLabel() {
        if (drawableTypeCase_ == 5) {
            return (DrawnLabelDto) drawableType_;
        }
        // Returns the shared empty label, never null, when the label is not the chosen kind.
        return DrawnLabelDto.getDefaultInstance();
    }

    /**
     * <pre>
     * Label Drawable
     * </pre>
     * <p>
     * <code>.maptool.DrawnLabelDto drawn_label = 5;</code>
     */
    @Override
    public DrawnLabelDtoOrBuilder getDrawnLabelOrBuilder() {
        // Same object as getDrawnLabel; only the Builder version of this method can return a live
        // sub-builder.
        if (drawableTypeCase_ == 5) {
            return (DrawnLabelDto) drawableType_;
        }
        return DrawnLabelDto.getDefaultInstance();
    }

    /**
     * Field number 6, wire tag 50 (6 × 8 + 2), and the case value meaning a line segment is
     * chosen.
     */
    public static final int LINE_SEGMENT_FIELD_NUMBER = 6;

    /**
     * <pre>
     * Line Segment Drawable
     * </pre>
     * <p>
     * <code>.maptool.LineSegmentDrawableDto line_segment = 6;</code>
     *
     * @return Whether the lineSegment field is set.
     */
    @Override
    public boolean hasLineSegment() {
        // A message parsed from bytes containing tag 50 followed by a zero length answers true
        // even though the embedded line segment carries no fields.
        return drawableTypeCase_ == 6;
    }

    /**
     * <pre>
     * Line Segment Drawable
     * </pre>
     * <p>
     * <code>.maptool.LineSegmentDrawableDto line_segment = 6;</code>
     *
     * @return The lineSegment.
     */
    @Override
    public LineSegmentDrawableDto getLineSegment() {
        if (drawableTypeCase_ == 6) {
            return (LineSegmentDrawableDto) drawableType_;
        }
        // Falls back to the empty line segment, so getLineSegment never returns null whatever kind
        // is chosen.
        return LineSegmentDrawableDto.getDefaultInstance();
    }

    /**
     * <pre>
     * Line Segment Drawable
     * </pre>
     * <p>
     * <code>.maptool.LineSegmentDrawableDto line_segment = 6;</code>
     */
    @Override
    public LineSegmentDrawableDtoOrBuilder getLineSegmentOrBuilder() {
        if (drawableTypeCase_ == 6) {
            return (LineSegmentDrawableDto) drawableType_;
        }
        return LineSegmentDrawableDto.getDefaultInstance();
    }

    /**
     * Field number 7, wire tag 58 (7 × 8 + 2).
     */
    public static final int DRAWABLES_GROUP_FIELD_NUMBER = 7;

    /**
     * <pre>
     * Group Drawable
     * </pre>
     * <p>
     * <code>.maptool.DrawablesGroupDto drawables_group = 7;</code>
     *
     * @return Whether the drawablesGroup field is set.
     */
    @Override
    public boolean hasDrawablesGroup() {
        // hasDrawablesGroup and hasDrawnLabel can never both be true, because each compares the
        // same single case field against a different number.
        return drawableTypeCase_ == 7;
    }

    /**
     * <pre>
     * Group Drawable
     * </pre>
     * <p>
     * <code>.maptool.DrawablesGroupDto drawables_group = 7;</code>
     *
     * @return The drawablesGroup.
     */
    @Override
    public DrawablesGroupDto getDrawablesGroup() {
        if (drawableTypeCase_ == 7) {
            return (DrawablesGroupDto) drawableType_;
        }
        // The group is returned as the stored reference when chosen; otherwise the shared empty
        // group comes back.
        return DrawablesGroupDto.getDefaultInstance();
    }

    /**
     * <pre>
     * Group Drawable
     * </pre>
     * <p>
     * <code>.maptool.DrawablesGroupDto drawables_group = 7;</code>
     */
    @Override
    public DrawablesGroupDtoOrBuilder getDrawablesGroupOrBuilder() {
        if (drawableTypeCase_ == 7) {
            return (DrawablesGroupDto) drawableType_;
        }
        return DrawablesGroupDto.getDefaultInstance();
    }

    /**
     * Field number 8, wire tag 66 (8 × 8 + 2).
     */
    public static final int RADIUS_CELL_TEMPLATE_FIELD_NUMBER = 8;

    /**
     * <pre>
     * Radius Cell Template Drawable
     * </pre>
     * <p>
     * <code>.maptool.RadiusCellTemplateDto radius_cell_template = 8;</code>
     *
     * @return Whether the radiusCellTemplate field is set.
     */
    @Override
    public boolean hasRadiusCellTemplate() {
        // Compares the case with 8; the template's own fields are not inspected.
        return drawableTypeCase_ == 8;
    }

    /**
     * <pre>
     * Radius Cell Template Drawable
     * </pre>
     * <p>
     * <code>.maptool.RadiusCellTemplateDto radius_cell_template = 8;</code>
     *
     * @return The radiusCellTemplate.
     */
    @Override
    public RadiusCellTemplateDto getRadiusCellTemplate() {
        if (drawableTypeCase_ == 8) {
            return (RadiusCellTemplateDto) drawableType_;
        }
        // Empty default when the radius cell template is not chosen, so a caller reading it after
        // a different kind was set gets an empty template, not an error.
        return RadiusCellTemplateDto.getDefaultInstance();
    }

    /**
     * <pre>
     * Radius Cell Template Drawable
     * </pre>
     * <p>
     * <code>.maptool.RadiusCellTemplateDto radius_cell_template = 8;</code>
     */
    @Override
    public RadiusCellTemplateDtoOrBuilder getRadiusCellTemplateOrBuilder() {
        if (drawableTypeCase_ == 8) {
            return (RadiusCellTemplateDto) drawableType_;
        }
        return RadiusCellTemplateDto.getDefaultInstance();
    }

    /**
     * Field number 9, wire tag 74 (9 × 8 + 2).
     */
    public static final int LINE_CELL_TEMPLATE_FIELD_NUMBER = 9;

    /**
     * <pre>
     * Line Cell Template Drawable
     * </pre>
     * <p>
     * <code>.maptool.LineCellTemplateDto line_cell_template = 9;</code>
     *
     * @return Whether the lineCellTemplate field is set.
     */
    @Override
    public boolean hasLineCellTemplate() {
        // Line cell template presence; it is false on DEFAULT_INSTANCE because the case there is
        // 0.
        return drawableTypeCase_ == 9;
    }

    /**
     * <pre>
     * Line Cell Template Drawable
     * </pre>
     * <p>
     * <code>.maptool.LineCellTemplateDto line_cell_template = 9;</code>
     *
     * @return The lineCellTemplate.
     */
    @Override
    public LineCellTemplateDto getLineCellTemplate() {
        if (drawableTypeCase_ == 9) {
            return (LineCellTemplateDto) drawableType_;
        }
        // Returns the shared empty line cell template when case 9 is not active.
        return LineCellTemplateDto.getDefaultInstance();
    }

    /**
     * <pre>
     * Line Cell Template Drawable
     * </pre>
     * <p>
     * <code>.maptool.LineCellTemplateDto line_cell_template = 9;</code>
     */
    @Override
    public LineCellTemplateDtoOrBuilder getLineCellTemplateOrBuilder() {
        if (drawableTypeCase_ == 9) {
            return (LineCellTemplateDto) drawableType_;
        }
        return LineCellTemplateDto.getDefaultInstance();
    }

    /**
     * Field number 10, wire tag 82 (10 × 8 + 2).
     */
    public static final int RADIUS_TEMPLATE_FIELD_NUMBER = 10;

    /**
     * <pre>
     * Radius Template Drawable
     * </pre>
     * <p>
     * <code>.maptool.RadiusTemplateDto radius_template = 10;</code>
     *
     * @return Whether the radiusTemplate field is set.
     */
    @Override
    public boolean hasRadiusTemplate() {
        // Radius template presence follows the case alone, just like every other payload kind.
        return drawableTypeCase_ == 10;
    }

    /**
     * <pre>
     * Radius Template Drawable
     * </pre>
     * <p>
     * <code>.maptool.RadiusTemplateDto radius_template = 10;</code>
     *
     * @return The radiusTemplate.
     */
    @Override
    public RadiusTemplateDto getRadiusTemplate() {
        if (drawableTypeCase_ == 10) {
            return (RadiusTemplateDto) drawableType_;
        }
        // Empty radius template instead of null when another payload kind is chosen.
        return RadiusTemplateDto.getDefaultInstance();
    }

    /**
     * <pre>
     * Radius Template Drawable
     * </pre>
     * <p>
     * <code>.maptool.RadiusTemplateDto radius_template = 10;</code>
     */
    @Override
    public RadiusTemplateDtoOrBuilder getRadiusTemplateOrBuilder() {
        if (drawableTypeCase_ == 10) {
            return (RadiusTemplateDto) drawableType_;
        }
        return RadiusTemplateDto.getDefaultInstance();
    }

    /**
     * Field number 11, wire tag 90 (11 × 8 + 2).
     */
    public static final int BURST_TEMPLATE_FIELD_NUMBER = 11;

    /**
     * <pre>
     * Burst Template Drawable
     * </pre>
     * <p>
     * <code>.maptool.BurstTemplateDto burst_template = 11;</code>
     *
     * @return Whether the burstTemplate field is set.
     */
    @Override
    public boolean hasBurstTemplate() {
        // True only for case 11; a burst template and a radius template cannot both be present.
        return drawableTypeCase_ == 11;
    }

    /**
     * <pre>
     * Burst Template Drawable
     * </pre>
     * <p>
     * <code>.maptool.BurstTemplateDto burst_template = 11;</code>
     *
     * @return The burstTemplate.
     */
    @Override
    public BurstTemplateDto getBurstTemplate() {
        if (drawableTypeCase_ == 11) {
            return (BurstTemplateDto) drawableType_;
        }
        // Shared empty burst template when case 11 is not active.
        return BurstTemplateDto.getDefaultInstance();
    }

    /**
     * <pre>
     * Burst Template Drawable
     * </pre>
     * <p>
     * <code>.maptool.BurstTemplateDto burst_template = 11;</code>
     */
    @Override
    public BurstTemplateDtoOrBuilder getBurstTemplateOrBuilder() {
        if (drawableTypeCase_ == 11) {
            return (BurstTemplateDto) drawableType_;
        }
        return BurstTemplateDto.getDefaultInstance();
    }

    /**
     * Field number 12, wire tag 98 (12 × 8 + 2).
     */
    public static final int CONE_TEMPLATE_FIELD_NUMBER = 12;

    /**
     * <pre>
     * Cone Template Drawable
     * </pre>
     * <p>
     * <code>.maptool.ConeTemplateDto cone_template = 12;</code>
     *
     * @return Whether the coneTemplate field is set.
     */
    @Override
    public boolean hasConeTemplate() {
        // Cone template presence is decided by the case only.
        return drawableTypeCase_ == 12;
    }

    /**
     * <pre>
     * Cone Template Drawable
     * </pre>
     * <p>
     * <code>.maptool.ConeTemplateDto cone_template = 12;</code>
     *
     * @return The coneTemplate.
     */
    @Override
    public ConeTemplateDto getConeTemplate() {
        if (drawableTypeCase_ == 12) {
            return (ConeTemplateDto) drawableType_;
        }
        // Empty cone template, not null, when another kind or none is chosen.
        return ConeTemplateDto.getDefaultInstance();
    }

    /**
     * <pre>
     * Cone Template Drawable
     * </pre>
     * <p>
     * <code>.maptool.ConeTemplateDto cone_template = 12;</code>
     */
    @Override
    public ConeTemplateDtoOrBuilder getConeTemplateOrBuilder() {
        if (drawableTypeCase_ == 12) {
            return (ConeTemplateDto) drawableType_;
        }
        return ConeTemplateDto.getDefaultInstance();
    }

    /**
     * Field number 13, wire tag 106 (13 × 8 + 2).
     */
    public static final int BLAST_TEMPLATE_FIELD_NUMBER = 13;

    /**
     * <pre>
     * Blast Template Drawable
     * </pre>
     * <p>
     * <code>.maptool.BlastTemplateDto blast_template = 13;</code>
     *
     * @return Whether the blastTemplate field is set.
     */
    @Override
    public boolean hasBlastTemplate() {
        // Blast template presence: case 13.
        return drawableTypeCase_ == 13;
    }

    /**
     * <pre>
     * Blast Template Drawable
     * </pre>
     * <p>
     * <code>.maptool.BlastTemplateDto blast_template = 13;</code>
     *
     * @return The blastTemplate.
     */
    @Override
    public BlastTemplateDto getBlastTemplate() {
        if (drawableTypeCase_ == 13) {
            return (BlastTemplateDto) drawableType_;
        }
        // Falls back to the empty blast template when case 13 is not active.
        return BlastTemplateDto.getDefaultInstance();
    }

    /**
     * <pre>
     * Blast Template Drawable
     * </pre>
     * <p>
     * <code>.maptool.BlastTemplateDto blast_template = 13;</code>
     */
    @Override
    public BlastTemplateDtoOrBuilder getBlastTemplateOrBuilder() {
        if (drawableTypeCase_ == 13) {
            return (BlastTemplateDto) drawableType_;
        }
        return BlastTemplateDto.getDefaultInstance();
    }

    /**
     * Field number 14, wire tag 114 (14 × 8 + 2).
     */
    public static final int LINE_TEMPLATE_FIELD_NUMBER = 14;

    /**
     * <pre>
     * Line Template Drawable
     * </pre>
     * <p>
     * <code>.maptool.LineTemplateDto line_template = 14;</code>
     *
     * @return Whether the lineTemplate field is set.
     */
    @Override
    public boolean hasLineTemplate() {
        // Line template presence: case 14; distinct from the line segment (6) and the line cell
        // template (9).
        return drawableTypeCase_ == 14;
    }

    /**
     * <pre>
     * Line Template Drawable
     * </pre>
     * <p>
     * <code>.maptool.LineTemplateDto line_template = 14;</code>
     *
     * @return The lineTemplate.
     */
    @Override
    public LineTemplateDto getLineTemplate() {
        if (drawableTypeCase_ == 14) {
            return (LineTemplateDto) drawableType_;
        }
        // Shared empty line template when case 14 is not active.
        return LineTemplateDto.getDefaultInstance();
    }

    /**
     * <pre>
     * Line Template Drawable
     * </pre>
     * <p>
     * <code>.maptool.LineTemplateDto line_template = 14;</code>
     */
    @Override
    public LineTemplateDtoOrBuilder getLineTemplateOrBuilder() {
        if (drawableTypeCase_ == 14) {
            return (LineTemplateDto) drawableType_;
        }
        return LineTemplateDto.getDefaultInstance();
    }

    /**
     * Field number 15, wire tag 122 (15 × 8 + 2). 122 is below 128, so every known tag of this
     * message fits in a single varint byte, which keeps each field's tag overhead at one byte.
     */
    public static final int WALL_TEMPLATE_FIELD_NUMBER = 15;

    /**
     * <pre>
     * Wall Template Drawable
     * </pre>
     * <p>
     * <code>.maptool.WallTemplateDto wall_template = 15;</code>
     *
     * @return Whether the wallTemplate field is set.
     */
    @Override
    public boolean hasWallTemplate() {
        // Wall template presence: case 15, the highest case value.
        return drawableTypeCase_ == 15;
    }

    /**
     * <pre>
     * Wall Template Drawable
     * </pre>
     * <p>
     * <code>.maptool.WallTemplateDto wall_template = 15;</code>
     *
     * @return The wallTemplate.
     */
    @Override
    public WallTemplateDto getWallTemplate() {
        if (drawableTypeCase_ == 15) {
            return (WallTemplateDto) drawableType_;
        }
        // Empty wall template instead of null when another kind is chosen.
        return WallTemplateDto.getDefaultInstance();
    }

    /**
     * <pre>
     * Wall Template Drawable
     * </pre>
     * <p>
     * <code>.maptool.WallTemplateDto wall_template = 15;</code>
     */
    @Override
    public WallTemplateDtoOrBuilder getWallTemplateOrBuilder() {
        if (drawableTypeCase_ == 15) {
            return (WallTemplateDto) drawableType_;
        }
        return WallTemplateDto.getDefaultInstance();
    }

    /**
     * Caches the isInitialized result: -1 means not computed yet and 1 means initialised. Only
     * isInitialized assigns it.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No payload is checked for required content, so the first call stores 1 and every later
        // call returns from the first branch; Builder.build therefore never rejects a DrawableDto.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * At most one branch below can match because drawableTypeCase_ holds a single value. Any
     * fields kept as unknown during parsing are written after the payload.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
        // Each branch casts the payload to the class that belongs to its case, relying on
        // buildPartialOneofs having stored a matching pair.
        if (drawableTypeCase_ == 1) {
            output.writeMessage(1, (ShapeDrawableDto) drawableType_);
        }
        if (drawableTypeCase_ == 5) {
            output.writeMessage(5, (DrawnLabelDto) drawableType_);
        }
        if (drawableTypeCase_ == 6) {
            output.writeMessage(6, (LineSegmentDrawableDto) drawableType_);
        }
        if (drawableTypeCase_ == 7) {
            output.writeMessage(7, (DrawablesGroupDto) drawableType_);
        }
        if (drawableTypeCase_ == 8) {
            output.writeMessage(8, (RadiusCellTemplateDto) drawableType_);
        }
        if (drawableTypeCase_ == 9) {
            output.writeMessage(9, (LineCellTemplateDto) drawableType_);
        }
        if (drawableTypeCase_ == 10) {
            output.writeMessage(10, (RadiusTemplateDto) drawableType_);
        }
        if (drawableTypeCase_ == 11) {
            output.writeMessage(11, (BurstTemplateDto) drawableType_);
        }
        if (drawableTypeCase_ == 12) {
            output.writeMessage(12, (ConeTemplateDto) drawableType_);
        }
        if (drawableTypeCase_ == 13) {
            output.writeMessage(13, (BlastTemplateDto) drawableType_);
        }
        if (drawableTypeCase_ == 14) {
            output.writeMessage(14, (LineTemplateDto) drawableType_);
        }
        if (drawableTypeCase_ == 15) {
            output.writeMessage(15, (WallTemplateDto) drawableType_);
        }
        // Unknown fields gathered while parsing are written back as they were, so fields this
        // class does not recognise survive a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, which means not computed; once set it stays valid because a
        // built message does not change.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Worked example: for a shape whose own encoding is 20 bytes, computeMessageSize(1, ...)
        // adds 1 tag byte, 1 length byte and 20 payload bytes, 22 in all. A 200-byte payload needs
        // a two-byte length varint, giving 203.
        size = 0;
        if (drawableTypeCase_ == 1) {
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(1, (ShapeDrawableDto) drawableType_);
        }
        if (drawableTypeCase_ == 5) {
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(5, (DrawnLabelDto) drawableType_);
        }
        if (drawableTypeCase_ == 6) {
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(6, (LineSegmentDrawableDto) drawableType_);
        }
        if (drawableTypeCase_ == 7) {
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(7, (DrawablesGroupDto) drawableType_);
        }
        if (drawableTypeCase_ == 8) {
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(8, (RadiusCellTemplateDto) drawableType_);
        }
        if (drawableTypeCase_ == 9) {
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(9, (LineCellTemplateDto) drawableType_);
        }
        if (drawableTypeCase_ == 10) {
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(10, (RadiusTemplateDto) drawableType_);
        }
        if (drawableTypeCase_ == 11) {
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(11, (BurstTemplateDto) drawableType_);
        }
        if (drawableTypeCase_ == 12) {
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(12, (ConeTemplateDto) drawableType_);
        }
        if (drawableTypeCase_ == 13) {
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(13, (BlastTemplateDto) drawableType_);
        }
        if (drawableTypeCase_ == 14) {
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(14, (LineTemplateDto) drawableType_);
        }
        if (drawableTypeCase_ == 15) {
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(15, (WallTemplateDto) drawableType_);
        }
        // Unknown fields add their own encoded size, matching exactly what writeTo emits after the
        // payload.
        size += getUnknownFields().getSerializedSize();
        // Cached so repeated calls, such as one made to write a length prefix ahead of writeTo, do
        // not walk the payload again.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The identity check comes first. Objects of other classes are handed to the superclass
        // comparison instead of being rejected here.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof net.renrolor.maptool.server.proto.drawing.DrawableDto)) {
            return super.equals(obj);
        }
        net.renrolor.maptool.server.proto.drawing.DrawableDto other = (net.renrolor.maptool.server.proto.drawing.DrawableDto) obj;

        // Different payload kinds, or one set and one absent, make two messages unequal even when
        // both payloads are empty.
        if (!getDrawableTypeCase().equals(other.getDrawableTypeCase())) return false;
        // Only the payload of the shared case is compared, using the payload class's own equals
        // through the typed getters.
        switch (drawableTypeCase_) {
            case 1:
                if (!getShapeDrawable()
                    .equals(other.getShapeDrawable())) return false;
                break;
            case 5:
                if (!getDrawnLabel()
                    .equals(other.getDrawnLabel())) return false;
                break;
            case 6:
                if (!getLineSegment()
                    .equals(other.getLineSegment())) return false;
                break;
            case 7:
                if (!getDrawablesGroup()
                    .equals(other.getDrawablesGroup())) return false;
                break;
            case 8:
                if (!getRadiusCellTemplate()
                    .equals(other.getRadiusCellTemplate())) return false;
                break;
            case 9:
                if (!getLineCellTemplate()
                    .equals(other.getLineCellTemplate())) return false;
                break;
            case 10:
                if (!getRadiusTemplate()
                    .equals(other.getRadiusTemplate())) return false;
                break;
            case 11:
                if (!getBurstTemplate()
                    .equals(other.getBurstTemplate())) return false;
                break;
            case 12:
                if (!getConeTemplate()
                    .equals(other.getConeTemplate())) return false;
                break;
            case 13:
                if (!getBlastTemplate()
                    .equals(other.getBlastTemplate())) return false;
                break;
            case 14:
                if (!getLineTemplate()
                    .equals(other.getLineTemplate())) return false;
                break;
            case 15:
                if (!getWallTemplate()
                    .equals(other.getWallTemplate())) return false;
                break;
            // With no payload on either side only the unknown fields remain to compare.
            case 0:
            default:
        }
        // Unknown fields take part in equality, so two messages with the same payload but
        // different retained unknown fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means not computed. A hash that really comes out as 0 is simply
        // recomputed on each call, giving the same value because the message does not change.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seed 41 is mixed with the descriptor's hash, so different message types with matching
        // content tend to hash apart.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // For a drawn label the steps are hash = 37 * hash + 5 and then hash = 53 * hash +
        // label.hashCode(); int arithmetic wraps on overflow. Mixing in the field number keeps two
        // kinds whose payloads hash alike apart, in line with equals treating different kinds as
        // unequal.
        switch (drawableTypeCase_) {
            case 1:
                hash = (37 * hash) + SHAPE_DRAWABLE_FIELD_NUMBER;
                hash = (53 * hash) + getShapeDrawable().hashCode();
                break;
            case 5:
                hash = (37 * hash) + DRAWN_LABEL_FIELD_NUMBER;
                hash = (53 * hash) + getDrawnLabel().hashCode();
                break;
            case 6:
                hash = (37 * hash) + LINE_SEGMENT_FIELD_NUMBER;
                hash = (53 * hash) + getLineSegment().hashCode();
                break;
            case 7:
                hash = (37 * hash) + DRAWABLES_GROUP_FIELD_NUMBER;
                hash = (53 * hash) + getDrawablesGroup().hashCode();
                break;
            case 8:
                hash = (37 * hash) + RADIUS_CELL_TEMPLATE_FIELD_NUMBER;
                hash = (53 * hash) + getRadiusCellTemplate().hashCode();
                break;
            case 9:
                hash = (37 * hash) + LINE_CELL_TEMPLATE_FIELD_NUMBER;
                hash = (53 * hash) + getLineCellTemplate().hashCode();
                break;
            case 10:
                hash = (37 * hash) + RADIUS_TEMPLATE_FIELD_NUMBER;
                hash = (53 * hash) + getRadiusTemplate().hashCode();
                break;
            case 11:
                hash = (37 * hash) + BURST_TEMPLATE_FIELD_NUMBER;
                hash = (53 * hash) + getBurstTemplate().hashCode();
                break;
            case 12:
                hash = (37 * hash) + CONE_TEMPLATE_FIELD_NUMBER;
                hash = (53 * hash) + getConeTemplate().hashCode();
                break;
            case 13:
                hash = (37 * hash) + BLAST_TEMPLATE_FIELD_NUMBER;
                hash = (53 * hash) + getBlastTemplate().hashCode();
                break;
            case 14:
                hash = (37 * hash) + LINE_TEMPLATE_FIELD_NUMBER;
                hash = (53 * hash) + getLineTemplate().hashCode();
                break;
            case 15:
                hash = (37 * hash) + WALL_TEMPLATE_FIELD_NUMBER;
                hash = (53 * hash) + getWallTemplate().hashCode();
                break;
            // With no payload chosen nothing is added here, so an empty message's hash depends
            // only on the descriptor and unknown fields.
            case 0:
            default:
        }
        // Unknown fields are mixed in last, matching their role in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Cached for later calls; the message does not change after construction.
        memoizedHashCode = hash;
        return hash;
    }

    public static net.renrolor.maptool.server.proto.drawing.DrawableDto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        // Hands the buffer to PARSER, which merges into a fresh Builder. If a payload field
        // appears more than once its contents are merged; if two different kinds appear, the later
        // tag decides the case.
        return PARSER.parseFrom(data);
    }

    public static net.renrolor.maptool.server.proto.drawing.DrawableDto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        // The registry is forwarded to every nested readMessage call; Builder.mergeFrom throws
        // NullPointerException if a null registry reaches it.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static net.renrolor.maptool.server.proto.drawing.DrawableDto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        // ByteString input follows the same path through PARSER; malformed bytes raise
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static net.renrolor.maptool.server.proto.drawing.DrawableDto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        // ByteString with an extension registry, passed through PARSER to Builder.mergeFrom.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static net.renrolor.maptool.server.proto.drawing.DrawableDto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses a complete byte array; the array must hold exactly one message, because parsing
        // stops only at the end of input.
        return PARSER.parseFrom(data);
    }

    public static net.renrolor.maptool.server.proto.drawing.DrawableDto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        // Byte-array variant that forwards an extension registry.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static net.renrolor.maptool.server.proto.drawing.DrawableDto parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
        // Stream variants go through parseWithIOException so that an I/O failure from the stream
        // reaches the caller as an IOException rather than being reported as a format error.
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input);
    }

    public static net.renrolor.maptool.server.proto.drawing.DrawableDto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        // Same stream parsing with an extension registry.
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static net.renrolor.maptool.server.proto.drawing.DrawableDto parseDelimitedFrom(
        java.io.InputStream input)
        throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from one stream; it returns null when the stream is already at
        // its end.
        return com.google.protobuf.GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static net.renrolor.maptool.server.proto.drawing.DrawableDto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        // Delimited read with an extension registry.
        return com.google.protobuf.GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static net.renrolor.maptool.server.proto.drawing.DrawableDto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
        // Consumes input until the stream's end or its current limit, because Builder.mergeFrom
        // stops only at tag 0 or an end-group tag.
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input);
    }

    public static net.renrolor.maptool.server.proto.drawing.DrawableDto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        // CodedInputStream variant with an extension registry.
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Instance form of newBuilder, used where only a message object is at hand.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance takes its short path and returns a fresh empty Builder
        // without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(net.renrolor.maptool.server.proto.drawing.DrawableDto prototype) {
        // Copies prototype's payload and unknown fields into a new builder through mergeFrom; the
        // prototype is not modified, and passing the default instance yields an empty builder
        // because mergeFrom returns early for it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so mergeFrom is skipped. For any other
        // instance the new builder's payload refers to this message's payload object rather than
        // to a copy.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
        // Used when this message is edited inside an enclosing builder; changes made through the
        // new Builder are reported to parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code maptool.DrawableDto}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
        implements net.renrolor.maptool.server.proto.drawing.DrawableDtoOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class, reachable without an instance.
            return net.renrolor.maptool.server.proto.drawing.DrawingDtoProtos
                .internal_static_maptool_DrawableDto_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Shares the message's accessor table, so reflection on a builder sees the same fields
            // as on a built message.
            return net.renrolor.maptool.server.proto.drawing.DrawingDtoProtos
                .internal_static_maptool_DrawableDto_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    net.renrolor.maptool.server.proto.drawing.DrawableDto.class, net.renrolor.maptool.server.proto.drawing.DrawableDto.Builder.class);
        }

        // Construct using net.renrolor.maptool.server.proto.drawing.DrawableDto.newBuilder()
        private Builder() {

        }

        private Builder(
            BuilderParent parent) {
            // The parent is kept so that edits made here can be reported upward through onChanged.
            super(parent);

        }

        @Override
        public Builder clear() {
            // super.clear resets the state held by the base builder, including unknown fields.
            super.clear();
            // Reset alongside the rest; buildPartial skips buildPartial0 while it is 0.
            bitField0_ = 0;
            // Existing sub-builders are emptied but kept, so a later getXxxBuilder call reuses
            // them instead of allocating new ones.
            if (shapeDrawableBuilder_ != null) {
                shapeDrawableBuilder_.clear();
            }
            if (drawnLabelBuilder_ != null) {
                drawnLabelBuilder_.clear();
            }
            if (lineSegmentBuilder_ != null) {
                lineSegmentBuilder_.clear();
            }
            if (drawablesGroupBuilder_ != null) {
                drawablesGroupBuilder_.clear();
            }
            if (radiusCellTemplateBuilder_ != null) {
                radiusCellTemplateBuilder_.clear();
            }
            if (lineCellTemplateBuilder_ != null) {
                lineCellTemplateBuilder_.clear();
            }
            if (radiusTemplateBuilder_ != null) {
                radiusTemplateBuilder_.clear();
            }
            if (burstTemplateBuilder_ != null) {
                burstTemplateBuilder_.clear();
            }
            if (coneTemplateBuilder_ != null) {
                coneTemplateBuilder_.clear();
            }
            if (blastTemplateBuilder_ != null) {
                blastTemplateBuilder_.clear();
            }
            if (lineTemplateBuilder_ != null) {
                lineTemplateBuilder_.clear();
            }
            if (wallTemplateBuilder_ != null) {
                wallTemplateBuilder_.clear();
            }
            // Resetting the case last leaves every sub-builder inactive; getters check the case
            // before reading any sub-builder.
            drawableTypeCase_ = 0;
            drawableType_ = null;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            // Instance form of the descriptor lookup required by the builder interface.
            return net.renrolor.maptool.server.proto.drawing.DrawingDtoProtos
                .internal_static_maptool_DrawableDto_descriptor;
        }

        @Override
        public net.renrolor.maptool.server.proto.drawing.DrawableDto getDefaultInstanceForType() {
            // Returns DEFAULT_INSTANCE, which mergeFrom recognises by identity to skip all work.
            return net.renrolor.maptool.server.proto.drawing.DrawableDto.getDefaultInstance();
        }

        @Override
        public net.renrolor.maptool.server.proto.drawing.DrawableDto build() {
            // DrawableDto.isInitialized always returns true, so the exception below is never
            // thrown for this type and build gives the same result as buildPartial.
            net.renrolor.maptool.server.proto.drawing.DrawableDto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public net.renrolor.maptool.server.proto.drawing.DrawableDto buildPartial() {
            // The constructor receives this builder; the payload is copied in afterwards.
            net.renrolor.maptool.server.proto.drawing.DrawableDto result = new net.renrolor.maptool.server.proto.drawing.DrawableDto(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // The oneof is copied unconditionally because its state lives in drawableTypeCase_ and
            // drawableType_, not in bitField0_.
            buildPartialOneofs(result);
            // Tells the base builder that a message has been produced from it.
            onBuilt();
            return result;
        }

        private void buildPartial0(net.renrolor.maptool.server.proto.drawing.DrawableDto result) {
            int from_bitField0_ = bitField0_;
        }

        private void buildPartialOneofs(net.renrolor.maptool.server.proto.drawing.DrawableDto result) {
            // The case and the plain payload reference are copied first. When a sub-builder exists
            // for the active case, drawableType_ here is null because internalGetXxxFieldBuilder
            // moved the value out, so one of the branches below must replace it with the
            // sub-builder's built message.
            result.drawableTypeCase_ = drawableTypeCase_;
            result.drawableType_ = this.drawableType_;
            // The && keeps a leftover shape sub-builder from overriding a payload of another kind.
            if (drawableTypeCase_ == 1 &&
                shapeDrawableBuilder_ != null) {
                result.drawableType_ = shapeDrawableBuilder_.build();
            }
            if (drawableTypeCase_ == 5 &&
                drawnLabelBuilder_ != null) {
                result.drawableType_ = drawnLabelBuilder_.build();
            }
            if (drawableTypeCase_ == 6 &&
                lineSegmentBuilder_ != null) {
                result.drawableType_ = lineSegmentBuilder_.build();
            }
            if (drawableTypeCase_ == 7 &&
                drawablesGroupBuilder_ != null) {
                result.drawableType_ = drawablesGroupBuilder_.build();
            }
            if (drawableTypeCase_ == 8 &&
                radiusCellTemplateBuilder_ != null) {
                result.drawableType_ = radiusCellTemplateBuilder_.build();
            }
            if (drawableTypeCase_ == 9 &&
                lineCellTemplateBuilder_ != null) {
                result.drawableType_ = lineCellTemplateBuilder_.build();
            }
            if (drawableTypeCase_ == 10 &&
                radiusTemplateBuilder_ != null) {
                result.drawableType_ = radiusTemplateBuilder_.build();
            }
            if (drawableTypeCase_ == 11 &&
                burstTemplateBuilder_ != null) {
                result.drawableType_ = burstTemplateBuilder_.build();
            }
            // Example: after getConeTemplateBuilder() the case is 12 and drawableType_ is null, so
            // the copy above gives the message a null payload and only this branch replaces it
            // with coneTemplateBuilder_.build().
            if (drawableTypeCase_ == 12 &&
                coneTemplateBuilder_ != null) {
                result.drawableType_ = coneTemplateBuilder_.build();
            }
            if (drawableTypeCase_ == 13 &&
                blastTemplateBuilder_ != null) {
                result.drawableType_ = blastTemplateBuilder_.build();
            }
            if (drawableTypeCase_ == 14 &&
                lineTemplateBuilder_ != null) {
                result.drawableType_ = lineTemplateBuilder_.build();
            }
            if (drawableTypeCase_ == 15 &&
                wallTemplateBuilder_ != null) {
                result.drawableType_ = wallTemplateBuilder_.build();
            }
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Typed path for DrawableDto; any other Message is handed to the superclass merge.
            if (other instanceof net.renrolor.maptool.server.proto.drawing.DrawableDto) {
                return mergeFrom((net.renrolor.maptool.server.proto.drawing.DrawableDto) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(net.renrolor.maptool.server.proto.drawing.DrawableDto other) {
            // An identity match with the shared empty message skips all work, including onChanged.
            if (other == net.renrolor.maptool.server.proto.drawing.DrawableDto.getDefaultInstance()) {
                return this;
            }
            // Each branch passes the other message's payload to the matching merge method, which
            // merges field by field when this builder already holds that kind and otherwise
            // replaces the current payload.
            switch (other.getDrawableTypeCase()) {
                case SHAPE_DRAWABLE: {
                    mergeShapeDrawable(other.getShapeDrawable());
                    break;
                }
                case DRAWN_LABEL: {
                    mergeDrawnLabel(other.getDrawnLabel());
                    break;
                }
                case LINE_SEGMENT: {
                    mergeLineSegment(other.getLineSegment());
                    break;
                }
                case DRAWABLES_GROUP: {
                    mergeDrawablesGroup(other.getDrawablesGroup());
                    break;
                }
                case RADIUS_CELL_TEMPLATE: {
                    mergeRadiusCellTemplate(other.getRadiusCellTemplate());
                    break;
                }
                case LINE_CELL_TEMPLATE: {
                    mergeLineCellTemplate(other.getLineCellTemplate());
                    break;
                }
                case RADIUS_TEMPLATE: {
                    mergeRadiusTemplate(other.getRadiusTemplate());
                    break;
                }
                case BURST_TEMPLATE: {
                    mergeBurstTemplate(other.getBurstTemplate());
                    break;
                }
                case CONE_TEMPLATE: {
                    mergeConeTemplate(other.getConeTemplate());
                    break;
                }
                case BLAST_TEMPLATE: {
                    mergeBlastTemplate(other.getBlastTemplate());
                    break;
                }
                case LINE_TEMPLATE: {
                    mergeLineTemplate(other.getLineTemplate());
                    break;
                }
                case WALL_TEMPLATE: {
                    mergeWallTemplate(other.getWallTemplate());
                    break;
                }
                // Other has no payload, so this builder's current choice is kept.
                case DRAWABLETYPE_NOT_SET: {
                    break;
                }
            }
            // Unknown fields are merged after the payload, and one onChanged then reports the
            // whole merge to any parent builder.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always true, matching DrawableDto.isInitialized, so build never fails for missing
            // content.
            return true;
        }

        @Override
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            // The registry must not be null because it is forwarded to every nested readMessage
            // call.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Each tag is (field number << 3) | wire type; the loop runs until tag 0 or an
                // end-group tag.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input or at the current length limit,
                        // which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readMessage reads a length prefix and merges that many bytes into
                            // the shape sub-builder, so a second occurrence of field 1 merges into
                            // the first instead of replacing it.
                            input.readMessage(
                                internalGetShapeDrawableFieldBuilder().getBuilder(),
                                extensionRegistry);
                            // The case is assigned after the read; if another payload tag came
                            // earlier, the case moves to 1 here and the earlier kind's sub-builder
                            // stays inactive.
                            drawableTypeCase_ = 1;
                            break;
                        } // case 10
                        // Tag 42 = (5 << 3) | 2: the drawn label, merged into its sub-builder.
                        case 42: {
                            input.readMessage(
                                internalGetDrawnLabelFieldBuilder().getBuilder(),
                                extensionRegistry);
                            drawableTypeCase_ = 5;
                            break;
                        } // case 42
                        // Tag 50 = (6 << 3) | 2: the line segment.
                        case 50: {
                            input.readMessage(
                                internalGetLineSegmentFieldBuilder().getBuilder(),
                                extensionRegistry);
                            drawableTypeCase_ = 6;
                            break;
                        } // case 50
                        // Tag 58 = (7 << 3) | 2: the drawables group.
                        case 58: {
                            input.readMessage(
                                internalGetDrawablesGroupFieldBuilder().getBuilder(),
                                extensionRegistry);
                            drawableTypeCase_ = 7;
                            break;
                        } // case 58
                        // Tag 66 = (8 << 3) | 2: the radius cell template.
                        case 66: {
                            input.readMessage(
                                internalGetRadiusCellTemplateFieldBuilder().getBuilder(),
                                extensionRegistry);
                            drawableTypeCase_ = 8;
                            break;
                        } // case 66
                        // Tag 74 = (9 << 3) | 2: the line cell template.
                        case 74: {
                            input.readMessage(
                                internalGetLineCellTemplateFieldBuilder().getBuilder(),
                                extensionRegistry);
                            drawableTypeCase_ = 9;
                            break;
                        } // case 74
                        // Tag 82 = (10 << 3) | 2: the radius template.
                        case 82: {
                            input.readMessage(
                                internalGetRadiusTemplateFieldBuilder().getBuilder(),
                                extensionRegistry);
                            drawableTypeCase_ = 10;
                            break;
                        } // case 82
                        // Tag 90 = (11 << 3) | 2: the burst template.
                        case 90: {
                            input.readMessage(
                                internalGetBurstTemplateFieldBuilder().getBuilder(),
                                extensionRegistry);
                            drawableTypeCase_ = 11;
                            break;
                        } // case 90
                        // Tag 98 = (12 << 3) | 2: the cone template.
                        case 98: {
                            input.readMessage(
                                internalGetConeTemplateFieldBuilder().getBuilder(),
                                extensionRegistry);
                            drawableTypeCase_ = 12;
                            break;
                        } // case 98
                        // Tag 106 = (13 << 3) | 2: the blast template.
                        case 106: {
                            input.readMessage(
                                internalGetBlastTemplateFieldBuilder().getBuilder(),
                                extensionRegistry);
                            drawableTypeCase_ = 13;
                            break;
                        } // case 106
                        // Tag 114 = (14 << 3) | 2: the line template.
                        case 114: {
                            input.readMessage(
                                internalGetLineTemplateFieldBuilder().getBuilder(),
                                extensionRegistry);
                            drawableTypeCase_ = 14;
                            break;
                        } // case 114
                        // Tag 122 = (15 << 3) | 2: the wall template, the last known field.
                        case 122: {
                            input.readMessage(
                                internalGetWallTemplateFieldBuilder().getBuilder(),
                                extensionRegistry);
                            drawableTypeCase_ = 15;
                            break;
                        } // case 122
                        default: {
                            // Any other tag, such as field numbers 2 to 4, numbers above 15, or a
                            // known number sent with another wire type, goes to parseUnknownField,
                            // and writeTo emits the unknown fields again.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException rethrows an I/O failure that was wrapped during parsing as its
                // original IOException; a real format error stays an
                // InvalidProtocolBufferException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is told about the fields
                // merged before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Same meaning as the message's case field, but here the payload of a non-zero case may be
         * held by the matching sub-builder, and drawableType_ is then null.
         */
        private int drawableTypeCase_ = 0;
        /**
         * Plain payload used when no sub-builder is active for the chosen kind; buildPartialOneofs
         * copies this reference into the message.
         */
        private Object drawableType_;

        public DrawableTypeCase
        getDrawableTypeCase() {
            // Reflects unbuilt edits, including a kind chosen only by calling a getXxxBuilder
            // method.
            return DrawableTypeCase.forNumber(
                drawableTypeCase_);
        }

        public Builder clearDrawableType() {
            // Drops the chosen payload but leaves every sub-builder as it is; they stay inactive
            // because each getter checks the case first.
            drawableTypeCase_ = 0;
            drawableType_ = null;
            onChanged();
            return this;
        }

        /**
         * Checked by buildPartial and reset by clear; the oneof state is tracked separately in
         * drawableTypeCase_.
         */
        private int bitField0_;

        /**
         * Created on demand by internalGetShapeDrawableFieldBuilder when a caller asks for a
         * mutable shape or parsing meets tag 10. It is never reset to null, and while the case is
         * 1 it, not drawableType_, holds the shape.
         */
        private com.google.protobuf.SingleFieldBuilder<
            net.renrolor.maptool.server.proto.drawing.ShapeDrawableDto, net.renrolor.maptool.server.proto.drawing.ShapeDrawableDto.Builder, net.renrolor.maptool.server.proto.drawing.ShapeDrawableDtoOrBuilder> shapeDrawableBuilder_;

        /**
         * <pre>
         * Shapes Drawable
         * </pre>
         * <p>
         * <code>.maptool.ShapeDrawableDto shape_drawable = 1;</code>
         *
         * @return Whether the shapeDrawable field is set.
         */
        @Override
        public boolean hasShapeDrawable() {
            // Counts a shape as present as soon as getShapeDrawableBuilder has been called, since
            // that call selects case 1 before any field is edited.
            return drawableTypeCase_ == 1;
        }

        /**
         * <pre>
         * Shapes Drawable
         * </pre>
         * <p>
         * <code>.maptool.ShapeDrawableDto shape_drawable = 1;</code>
         *
         * @return The shapeDrawable.
         */
        @Override
        public ShapeDrawableDto getShapeDrawable() {
            // Two storage modes: without a sub-builder the stored message is returned; with one,
            // getMessage returns the sub-builder's current contents as a message.
            if (shapeDrawableBuilder_ == null) {
                if (drawableTypeCase_ == 1) {
                    return (ShapeDrawableDto) drawableType_;
                }
                return ShapeDrawableDto.getDefaultInstance();
            } else {
                if (drawableTypeCase_ == 1) {
                    return shapeDrawableBuilder_.getMessage();
                }
                return ShapeDrawableDto.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Shapes Drawable
         * </pre>
         * <p>
         * <code>.maptool.ShapeDrawableDto shape_drawable = 1;</code>
         */
        public Builder setShapeDrawable(ShapeDrawableDto value) {
            // On the plain path a null value throws NullPointerException before anything changes;
            // with a sub-builder the value goes to setMessage, which overwrites the sub-builder's
            // contents. Either way the case becomes 1, and other kinds stop being reported.
            if (shapeDrawableBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                drawableType_ = value;
                onChanged();
            } else {
                shapeDrawableBuilder_.setMessage(value);
            }
            drawableTypeCase_ = 1;
            return this;
        }

        /**
         * <pre>
         * Shapes Drawable
         * </pre>
         * <p>
         * <code>.maptool.ShapeDrawableDto shape_drawable = 1;</code>
         */
        public Builder setShapeDrawable(
            ShapeDrawableDto.Builder builderForValue) {
            // builderForValue is built at call time, so later edits to it do not reach this
            // builder; a null argument fails on that build call before the case is touched.
            if (shapeDrawableBuilder_ == null) {
                drawableType_ = builderForValue.build();
                onChanged();
            } else {
                shapeDrawableBuilder_.setMessage(builderForValue.build());
            }
            drawableTypeCase_ = 1;
            return this;
        }

        /**
         * <pre>
         * Shapes Drawable
         * </pre>
         * <p>
         * <code>.maptool.ShapeDrawableDto shape_drawable = 1;</code>
         */
        public Builder mergeShapeDrawable(ShapeDrawableDto value) {
            // Without a sub-builder: if a non-empty shape is already chosen, the two are combined
            // into a new message via newBuilder(current).mergeFrom(value).buildPartial();
            // otherwise value simply becomes the payload. The identity test skips copying the
            // shared empty shape.
            if (shapeDrawableBuilder_ == null) {
                if (drawableTypeCase_ == 1 && drawableType_ != ShapeDrawableDto.getDefaultInstance()) {
                    drawableType_ = ShapeDrawableDto.newBuilder(
                        (ShapeDrawableDto) drawableType_)
                        .mergeFrom(value).buildPartial();
                } else {
                    drawableType_ = value;
                }
                onChanged();
            } else {
                // With a sub-builder the merge happens in place only when shape is already chosen;
                // otherwise setMessage overwrites content left over from an earlier shape, so that
                // stale content is not merged in.
                if (drawableTypeCase_ == 1) {
                    shapeDrawableBuilder_.mergeFrom(value);
                } else {
                    shapeDrawableBuilder_.setMessage(value);
                }
            }
            drawableTypeCase_ = 1;
            return this;
        }

        /**
         * <pre>
         * Shapes Drawable
         * </pre>
         * <p>
         * <code>.maptool.ShapeDrawableDto shape_drawable = 1;</code>
         */
        public Builder clearShapeDrawable() {
            // Only resets the oneof when shape is the chosen kind, so clearing a shape while a
            // label is set leaves the label untouched. An existing sub-builder is emptied in
            // either case.
            if (shapeDrawableBuilder_ == null) {
                if (drawableTypeCase_ == 1) {
                    drawableTypeCase_ = 0;
                    drawableType_ = null;
                    onChanged();
                }
            } else {
                if (drawableTypeCase_ == 1) {
                    drawableTypeCase_ = 0;
                    drawableType_ = null;
                }
                shapeDrawableBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Shapes Drawable
         * </pre>
         * <p>
         * <code>.maptool.ShapeDrawableDto shape_drawable = 1;</code>
         */
        public ShapeDrawableDto.Builder getShapeDrawableBuilder() {
            // Makes shape the chosen kind as a side effect, even if the caller never edits the
            // returned builder; an absent shape becomes an empty but present one.
            return internalGetShapeDrawableFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Shapes Drawable
         * </pre>
         * <p>
         * <code>.maptool.ShapeDrawableDto shape_drawable = 1;</code>
         */
        @Override
        public ShapeDrawableDtoOrBuilder getShapeDrawableOrBuilder() {
            // Returns the live sub-builder view when one is active, so reads through it reflect
            // later edits; otherwise the stored message or the empty default.
            if ((drawableTypeCase_ == 1) && (shapeDrawableBuilder_ != null)) {
                return shapeDrawableBuilder_.getMessageOrBuilder();
            } else {
                if (drawableTypeCase_ == 1) {
                    return (ShapeDrawableDto) drawableType_;
                }
                return ShapeDrawableDto.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Shapes Drawable
         * </pre>
         * <p>
         * <code>.maptool.ShapeDrawableDto shape_drawable = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            ShapeDrawableDto, ShapeDrawableDto.Builder, ShapeDrawableDtoOrBuilder>
        internalGetShapeDrawableFieldBuilder() {
            // On first use the current shape, or the empty default when shape is not chosen, seeds
            // a new SingleFieldBuilder with this builder as its parent. drawableType_ is then
            // cleared because the sub-builder now holds the value.
            if (shapeDrawableBuilder_ == null) {
                if (!(drawableTypeCase_ == 1)) {
                    drawableType_ = ShapeDrawableDto.getDefaultInstance();
                }
                shapeDrawableBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                    ShapeDrawableDto, ShapeDrawableDto.Builder, ShapeDrawableDtoOrBuilder>(
                    (ShapeDrawableDto) drawableType_,
                    getParentForChildren(),
                    isClean());
                drawableType_ = null;
            }
            // The case is forced to 1 on every call, not only on creation, which is why both
            // getShapeDrawableBuilder and reading tag 10 select the shape kind.
            drawableTypeCase_ = 1;
            onChanged();
            return shapeDrawableBuilder_;
        }

        /**
         * Sub-builder for the label; null until internalGetDrawnLabelFieldBuilder first runs, then
         * kept and reused across case changes, clear and clearDrawnLabel.
         */
        private com.google.protobuf.SingleFieldBuilder<
            net.renrolor.maptool.server.proto.drawing.DrawnLabelDto, net.renrolor.maptool.server.proto.drawing.DrawnLabelDto.Builder, net.renrolor.maptool.server.proto.drawing.DrawnLabelDtoOrBuilder> drawnLabelBuilder_;

        /**
         * <pre>
         * Label Drawable
         * </pre>
         * <p>
         * <code>.maptool.DrawnLabelDto drawn_label = 5;</code>
         *
         * @return Whether the drawnLabel field is set.
         */
        @Override
        public boolean hasDrawnLabel() {
            // A label counts as present once getDrawnLabelBuilder has been called, because that
            // call sets the case to 5 before any edit.
            return drawableTypeCase_ == 5;
        }

        /**
         * <pre>
         * Label Drawable
         * </pre>
         * <p>
         * <code>.maptool.DrawnLabelDto drawn_label = 5;</code>
         *
         * @return The drawnLabel.
         */
        @Override
        public DrawnLabelDto getDrawnLabel() {
            // Reads whichever store holds the label: the plain drawableType_ slot, or the
            // sub-builder once one exists. An inactive sub-builder is never read, so content left
            // in it stays hidden.
            if (drawnLabelBuilder_ == null) {
                if (drawableTypeCase_ == 5) {
                    return (DrawnLabelDto) drawableType_;
                }
                return DrawnLabelDto.getDefaultInstance();
            } else {
                if (drawableTypeCase_ == 5) {
                    return drawnLabelBuilder_.getMessage();
                }
                return DrawnLabelDto.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Label Drawable
         * </pre>
         * <p>
         * <code>.maptool.DrawnLabelDto drawn_label = 5;</code>
         */
        public Builder setDrawnLabel(DrawnLabelDto value) {
            // Example: after setDrawnLabel(label) with no sub-builder, drawableType_ is label and
            // the case is 5; the next buildPartial passes that same reference into the message.
            if (drawnLabelBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                drawableType_ = value;
                onChanged();
            } else {
                drawnLabelBuilder_.setMessage(value);
            }
            drawableTypeCase_ = 5;
            return this;
        }

        /**
         * <pre>
         * Label Drawable
         * </pre>
         * <p>
         * <code>.maptool.DrawnLabelDto drawn_label = 5;</code>
         */
        public Builder setDrawnLabel(
            net.renrolor.maptool.server.proto.drawing.DrawnLabelDto.Builder builderForValue) {
            // If builderForValue.build() throws, neither the payload nor the case changes, because
            // nothing is assigned before it returns.
            if (drawnLabelBuilder_ == null) {
                drawableType_ = builderForValue.build();
                onChanged();
            } else {
                drawnLabelBuilder_.setMessage(builderForValue.build());
            }
            drawableTypeCase_ = 5;
            return this;
        }

        /**
         * <pre>
         * Label Drawable
         * </pre>
         * <p>
         * <code>.maptool.DrawnLabelDto drawn_label = 5;</code>
         */
        public Builder mergeDrawnLabel(DrawnLabelDto value) {
            if (drawnLabelBuilder_ == null) {
                // When the case is 5 but the stored label is the shared default, the else branch
                // just adopts value, which gives the same result as merging into an empty label
                // without the copy.
                if (drawableTypeCase_ == 5 && drawableType_ != DrawnLabelDto.getDefaultInstance()) {
                    drawableType_ = DrawnLabelDto.newBuilder(
                        (DrawnLabelDto) drawableType_)
                        .mergeFrom(value).buildPartial();
                } else {
                    drawableType_ = value;
                }
                onChanged();
            } else {
                // Merging into the sub-builder updates it in place; outside case 5 setMessage
                // replaces whatever label an earlier use left behind.
                if (drawableTypeCase_ == 5) {
                    drawnLabelBuilder_.mergeFrom(value);
                } else {
                    drawnLabelBuilder_.setMessage(value);
                }
            }
            drawableTypeCase_ = 5;
            return this;
        }

        /**
         * <pre>
         * Label Drawable
         * </pre>
         * <p>
         * <code>.maptool.DrawnLabelDto drawn_label = 5;</code>
         */
        public Builder clearDrawnLabel() {
            // On the plain path onChanged runs only when something was actually cleared; calling
            // clearDrawnLabel while a shape is chosen changes nothing there.
            if (drawnLabelBuilder_ == null) {
                if (drawableTypeCase_ == 5) {
                    drawableTypeCase_ = 0;
                    drawableType_ = null;
                    onChanged();
                }
            } else {
                if (drawableTypeCase_ == 5) {
                    drawableTypeCase_ = 0;
                    drawableType_ = null;
                }
                drawnLabelBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Label Drawable
         * </pre>
         * <p>
         * <code>.maptool.DrawnLabelDto drawn_label = 5;</code>
         */
        public net.renrolor.maptool.server.proto.drawing.DrawnLabelDto.Builder getDrawnLabelBuilder() {
            // Callers editing a label in place should use this rather than getDrawnLabel, which
            // returns a message; edits to the returned builder appear in the next buildPartial.
            return internalGetDrawnLabelFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Label Drawable
         * </pre>
         * <p>
         * <code>.maptool.DrawnLabelDto drawn_label = 5;</code>
         */
        @Override
        public net.renrolor.maptool.server.proto.drawing.DrawnLabelDtoOrBuilder getDrawnLabelOrBuilder() {
            // Unlike getDrawnLabel this does not turn the sub-builder into a message; it returns
            // the sub-builder's message-or-builder view.
            if ((drawableTypeCase_ == 5) && (drawnLabelBuilder_ != null)) {
                return drawnLabelBuilder_.getMessageOrBuilder();
            } else {
                if (drawableTypeCase_ == 5) {
                    return (DrawnLabelDto) drawableType_;
                }
                return DrawnLabelDto.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Label Drawable
         * </pre>
         * <p>
         * <code>.maptool.DrawnLabelDto drawn_label = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            net.renrolor.maptool.server.proto.drawing.DrawnLabelDto, net.renrolor.maptool.server.proto.drawing.DrawnLabelDto.Builder, net.renrolor.maptool.server.proto.drawing.DrawnLabelDtoOrBuilder>
        internalGetDrawnLabelFieldBuilder() {
            // When case 5 is already active the existing label seeds the new sub-builder, so edits
            // through getDrawnLabelBuilder start from the current label rather than an empty one.
            if (drawnLabelBuilder_ == null) {
                if (!(drawableTypeCase_ == 5)) {
                    drawableType_ = DrawnLabelDto.getDefaultInstance();
                }
                drawnLabelBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                    DrawnLabelDto, DrawnLabelDto.Builder, DrawnLabelDtoOrBuilder>(
                    (DrawnLabelDto) drawableType_,
                    getParentForChildren(),
                    isClean());
                drawableType_ = null;
            }
            // The case and onChanged are applied even when the sub-builder already existed, so
            // every call marks the builder as changed.
            drawableTypeCase_ = 5;
            onChanged();
            return drawnLabelBuilder_;
        }

        /**
         * Holds the line segment while it is edited in place; while it is active for case 6,
         * drawableType_ is null and buildPartialOneofs takes the payload from here.
         */
        private com.google.protobuf.SingleFieldBuilder<
            net.renrolor.maptool.server.proto.drawing.LineSegmentDrawableDto, net.renrolor.maptool.server.proto.drawing.LineSegmentDrawableDto.Builder, net.renrolor.maptool.server.proto.drawing.LineSegmentDrawableDtoOrBuilder> lineSegmentBuilder_;

        /**
         * <pre>
         * Line Segment Drawable
         * </pre>
         * <p>
         * <code>.maptool.LineSegmentDrawableDto line_segment = 6;</code>
         *
         * @return Whether the lineSegment field is set.
         */
        @Override
        public boolean hasLineSegment() {
            // Reflects the builder's case only; the segment's own fields are not inspected.
            return drawableTypeCase_ == 6;
        }

        /**
         * <pre>
         * Line Segment Drawable
         * </pre>
         * <p>
         * <code>.maptool.LineSegmentDrawableDto line_segment = 6;</code>
         *
         * @return The lineSegment.
         */
        @Override
        public LineSegmentDrawableDto getLineSegment() {
            // With a sub-builder and case 6, getMessage yields the segment's current contents;
            // otherwise this behaves like the message-class getter.
            if (lineSegmentBuilder_ == null) {
                if (drawableTypeCase_ == 6) {
                    return (LineSegmentDrawableDto) drawableType_;
                }
                return LineSegmentDrawableDto.getDefaultInstance();
            } else {
                if (drawableTypeCase_ == 6) {
                    return lineSegmentBuilder_.getMessage();
                }
                return LineSegmentDrawableDto.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Line Segment Drawable
         * </pre>
         * <p>
         * <code>.maptool.LineSegmentDrawableDto line_segment = 6;</code>
         */
        public Builder setLineSegment(LineSegmentDrawableDto value) {
            // Assigns value directly on the plain path, overwriting any payload of another kind
            // stored in drawableType_.
            if (lineSegmentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                drawableType_ = value;
                onChanged();
            } else {
                lineSegmentBuilder_.setMessage(value);
            }
            drawableTypeCase_ = 6;
            return this;
        }

        /**
         * <pre>
         * Line Segment Drawable
         * </pre>
         * <p>
         * <code>.maptool.LineSegmentDrawableDto line_segment = 6;</code>
         */
        public Builder setLineSegment(
            net.renrolor.maptool.server.proto.drawing.LineSegmentDrawableDto.Builder builderForValue) {
            // The segment is fixed by build() at this point, so the caller may go on reusing
            // builderForValue afterwards.
            if (lineSegmentBuilder_ == null) {
                drawableType_ = builderForValue.build();
                onChanged();
            } else {
                lineSegmentBuilder_.setMessage(builderForValue.build());
            }
            drawableTypeCase_ = 6;
            return this;
        }

        /**
         * <pre>
         * Line Segment Drawable
         * </pre>
         * <p>
         * <code>.maptool.LineSegmentDrawableDto line_segment = 6;</code>
         */
        public Builder mergeLineSegment(LineSegmentDrawableDto value) {
            if (lineSegmentBuilder_ == null) {
                // Example: current segment A, non-empty with no sub-builder, merged with B gives a
                // new message in which B's non-default singular fields replace A's and repeated
                // fields are concatenated, following protobuf merge rules; A itself is left as it
                // was.
                if (drawableTypeCase_ == 6 && drawableType_ != LineSegmentDrawableDto.getDefaultInstance()) {
                    drawableType_ = LineSegmentDrawableDto.newBuilder(
                        (LineSegmentDrawableDto) drawableType_)
                        .mergeFrom(value).buildPartial();
                } else {
                    drawableType_ = value;
                }
                onChanged();
            } else {
                if (drawableTypeCase_ == 6) {
                    lineSegmentBuilder_.mergeFrom(value);
                } else {
                    lineSegmentBuilder_.setMessage(value);
                }
            }
            drawableTypeCase_ = 6;
            return this;
        }

        /**
         * <pre>
         * Line Segment Drawable
         * </pre>
         * <p>
         * <code>.maptool.LineSegmentDrawableDto line_segment = 6;</code>
         */
        public Builder clearLineSegment() {
            // Both paths reset the oneof only when line segment was the chosen kind; a
            // sub-builder, when present, is emptied regardless.
            if (lineSegmentBuilder_ == null) {
                if (drawableTypeCase_ == 6) {
                    drawableTypeCase_ = 0;
                    drawableType_ = null;
                    onChanged();
                }
            } else {
                if (drawableTypeCase_ == 6) {
                    drawableTypeCase_ = 0;
                    drawableType_ = null;
                }
                lineSegmentBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Line Segment Drawable
         * </pre>
         * <p>
         * <code>.maptool.LineSegmentDrawableDto line_segment = 6;</code>
         */
        public net.renrolor.maptool.server.proto.drawing.LineSegmentDrawableDto.Builder getLineSegmentBuilder() {
            // Selects line segment as a side effect: a builder that held a cone template no longer
            // reports it and no longer builds it.
            return internalGetLineSegmentFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Line Segment Drawable
         * </pre>
         * <p>
         * <code>.maptool.LineSegmentDrawableDto line_segment = 6;</code>
         */
        @Override
        public net.renrolor.maptool.server.proto.drawing.LineSegmentDrawableDtoOrBuilder getLineSegmentOrBuilder() {
            // Lets read-only callers see the segment without building it, whichever store
            // currently holds it.
            if ((drawableTypeCase_ == 6) && (lineSegmentBuilder_ != null)) {
                return lineSegmentBuilder_.getMessageOrBuilder();
            } else {
                if (drawableTypeCase_ == 6) {
                    return (LineSegmentDrawableDto) drawableType_;
                }
                return LineSegmentDrawableDto.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Line Segment Drawable
         * </pre>
         * <p>
         * <code>.maptool.LineSegmentDrawableDto line_segment = 6;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            net.renrolor.maptool.server.proto.drawing.LineSegmentDrawableDto, net.renrolor.maptool.server.proto.drawing.LineSegmentDrawableDto.Builder, net.renrolor.maptool.server.proto.drawing.LineSegmentDrawableDtoOrBuilder>
        internalGetLineSegmentFieldBuilder() {
            // When case 6 is not active the seed is the empty segment, so a payload of another
            // kind is never cast to LineSegmentDrawableDto.
            if (lineSegmentBuilder_ == null) {
                if (!(drawableTypeCase_ == 6)) {
                    drawableType_ = LineSegmentDrawableDto.getDefaultInstance();
                }
                lineSegmentBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                    LineSegmentDrawableDto, LineSegmentDrawableDto.Builder, LineSegmentDrawableDtoOrBuilder>(
                    (LineSegmentDrawableDto) drawableType_,
                    getParentForChildren(),
                    isClean());
                // Emptied once the sub-builder holds the value, leaving the payload with a single
                // holder.
                drawableType_ = null;
            }
            drawableTypeCase_ = 6;
            onChanged();
            return lineSegmentBuilder_;
        }

        /**
         * Editable holder for a group payload, created on demand; it receives getParentForChildren
         * so edits inside the group are reported to this builder.
         */
        private com.google.protobuf.SingleFieldBuilder<
            net.renrolor.maptool.server.proto.drawing.DrawablesGroupDto, net.renrolor.maptool.server.proto.drawing.DrawablesGroupDto.Builder, net.renrolor.maptool.server.proto.drawing.DrawablesGroupDtoOrBuilder> drawablesGroupBuilder_;

        /**
         * <pre>
         * Group Drawable
         * </pre>
         * <p>
         * <code>.maptool.DrawablesGroupDto drawables_group = 7;</code>
         *
         * @return Whether the drawablesGroup field is set.
         */
        @Override
        public boolean hasDrawablesGroup() {
            // Case 7 only; an empty group payload still counts as present.
            return drawableTypeCase_ == 7;
        }

        /**
         * <pre>
         * Group Drawable
         * </pre>
         * <p>
         * <code>.maptool.DrawablesGroupDto drawables_group = 7;</code>
         *
         * @return The drawablesGroup.
         */
        @Override
        public DrawablesGroupDto getDrawablesGroup() {
            // Returns either the stored group or the group built from the sub-builder; another
            // kind's payload is never returned.
            if (drawablesGroupBuilder_ == null) {
                if (drawableTypeCase_ == 7) {
                    return (DrawablesGroupDto) drawableType_;
                }
                return DrawablesGroupDto.getDefaultInstance();
            } else {
                if (drawableTypeCase_ == 7) {
                    return drawablesGroupBuilder_.getMessage();
                }
                return DrawablesGroupDto.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Group Drawable
         * </pre>
         * <p>
         * <code>.maptool.DrawablesGroupDto drawables_group = 7;</code>
         */
        public Builder setDrawablesGroup(DrawablesGroupDto value) {
            // Null is rejected on the plain path before anything changes, so a failed call leaves
            // the previous payload and case as they were.
            if (drawablesGroupBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                drawableType_ = value;
                onChanged();
            } else {
                drawablesGroupBuilder_.setMessage(value);
            }
            drawableTypeCase_ = 7;
            return this;
        }

        /**
         * <pre>
         * Group Drawable
         * </pre>
         * <p>
         * <code>.maptool.DrawablesGroupDto drawables_group = 7;</code>
         */
        public Builder setDrawablesGroup(
            net.renrolor.maptool.server.proto.drawing.DrawablesGroupDto.Builder builderForValue) {
            // Builds once at call time; later edits to builderForValue do not show up in this
            // builder.
            if (drawablesGroupBuilder_ == null) {
                drawableType_ = builderForValue.build();
                onChanged();
            } else {
                drawablesGroupBuilder_.setMessage(builderForValue.build());
            }
            drawableTypeCase_ = 7;
            return this;
        }

        /**
         * <pre>
         * Group Drawable
         * </pre>
         * <p>
         * <code>.maptool.DrawablesGroupDto drawables_group = 7;</code>
         */
        public Builder mergeDrawablesGroup(DrawablesGroupDto value) {
            if (drawablesGroupBuilder_ == null) {
                // Merging into an existing non-empty group combines both through a temporary
                // builder; otherwise the argument is adopted as it is, for example when the case
                // was 12 before this call.
                if (drawableTypeCase_ == 7 && drawableType_ != DrawablesGroupDto.getDefaultInstance()) {
                    drawableType_ = DrawablesGroupDto.newBuilder(
                        (DrawablesGroupDto) drawableType_)
                        .mergeFrom(value).buildPartial();
                } else {
                    drawableType_ = value;
                }
                onChanged();
            } else {
                // In-place merge only when the group is already chosen; a sub-builder left from an
                // earlier group is overwritten instead.
                if (drawableTypeCase_ == 7) {
                    drawablesGroupBuilder_.mergeFrom(value);
                } else {
                    drawablesGroupBuilder_.setMessage(value);
                }
            }
            drawableTypeCase_ = 7;
            return this;
        }

        /**
         * <pre>
         * Group Drawable
         * </pre>
         * <p>
         * <code>.maptool.DrawablesGroupDto drawables_group = 7;</code>
         */
        public Builder clearDrawablesGroup() {
            // Clearing a group that is not the chosen kind changes nothing on the plain path and
            // calls no onChanged.
            if (drawablesGroupBuilder_ == null) {
                if (drawableTypeCase_ == 7) {
                    drawableTypeCase_ = 0;
                    drawableType_ = null;
                    onChanged();
                }
            } else {
                if (drawableTypeCase_ == 7) {
                    drawableTypeCase_ = 0;
                    drawableType_ = null;
                }
                drawablesGroupBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Group Drawable
         * </pre>
         * <p>
         * <code>.maptool.DrawablesGroupDto drawables_group = 7;</code>
         */
        public net.renrolor.maptool.server.proto.drawing.DrawablesGroupDto.Builder getDrawablesGroupBuilder() {
            // The first call creates drawablesGroupBuilder_ and moves any stored group into it;
            // later calls return the same sub-builder.
            return internalGetDrawablesGroupFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Group Drawable
         * </pre>
         * <p>
         * <code>.maptool.DrawablesGroupDto drawables_group = 7;</code>
         */
        @Override
        public net.renrolor.maptool.server.proto.drawing.DrawablesGroupDtoOrBuilder getDrawablesGroupOrBuilder() {
            // Returns the live group builder view when it is active for case 7, otherwise the
            // stored or empty group.
            if ((drawableTypeCase_ == 7) && (drawablesGroupBuilder_ != null)) {
                return drawablesGroupBuilder_.getMessageOrBuilder();
            } else {
                if (drawableTypeCase_ == 7) {
                    return (DrawablesGroupDto) drawableType_;
                }
                return DrawablesGroupDto.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Group Drawable
         * </pre>
         * <p>
         * <code>.maptool.DrawablesGroupDto drawables_group = 7;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            net.renrolor.maptool.server.proto.drawing.DrawablesGroupDto, net.renrolor.maptool.server.proto.drawing.DrawablesGroupDto.Builder, net.renrolor.maptool.server.proto.drawing.DrawablesGroupDtoOrBuilder>
        internalGetDrawablesGroupFieldBuilder() {
            // Allocation happens once per builder; later calls only reselect case 7 and return the
            // existing sub-builder.
            if (drawablesGroupBuilder_ == null) {
                if (!(drawableTypeCase_ == 7)) {
                    drawableType_ = DrawablesGroupDto.getDefaultInstance();
                }
                drawablesGroupBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                    DrawablesGroupDto, DrawablesGroupDto.Builder, DrawablesGroupDtoOrBuilder>(
                    (DrawablesGroupDto) drawableType_,
                    getParentForChildren(),
                    isClean());
                drawableType_ = null;
            }
            drawableTypeCase_ = 7;
            onChanged();
            return drawablesGroupBuilder_;
        }

        /**
         * Editable store for the radius cell template, created on demand and never reset to null.
         */
        private com.google.protobuf.SingleFieldBuilder<
            net.renrolor.maptool.server.proto.drawing.RadiusCellTemplateDto, net.renrolor.maptool.server.proto.drawing.RadiusCellTemplateDto.Builder, net.renrolor.maptool.server.proto.drawing.RadiusCellTemplateDtoOrBuilder> radiusCellTemplateBuilder_;

        /**
         * <pre>
         * Radius Cell Template Drawable
         * </pre>
         * <p>
         * <code>.maptool.RadiusCellTemplateDto radius_cell_template = 8;</code>
         *
         * @return Whether the radiusCellTemplate field is set.
         */
        @Override
        public boolean hasRadiusCellTemplate() {
            // Tests case 8 only.
            return drawableTypeCase_ == 8;
        }

        /**
         * <pre>
         * Radius Cell Template Drawable
         * </pre>
         * <p>
         * <code>.maptool.RadiusCellTemplateDto radius_cell_template = 8;</code>
         *
         * @return The radiusCellTemplate.
         */
        @Override
        public RadiusCellTemplateDto getRadiusCellTemplate() {
            // Reads the sub-builder's contents once one exists, otherwise the stored template, and
            // falls back to the empty template for any other case.
            if (radiusCellTemplateBuilder_ == null) {
                if (drawableTypeCase_ == 8) {
                    return (RadiusCellTemplateDto) drawableType_;
                }
                return RadiusCellTemplateDto.getDefaultInstance();
            } else {
                if (drawableTypeCase_ == 8) {
                    return radiusCellTemplateBuilder_.getMessage();
                }
                return RadiusCellTemplateDto.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Radius Cell Template Drawable
         * </pre>
         * <p>
         * <code>.maptool.RadiusCellTemplateDto radius_cell_template = 8;</code>
         */
        public Builder setRadiusCellTemplate(RadiusCellTemplateDto value) {
            // Example: setRadiusCellTemplate(t) while the case was 9 leaves case 8, so
            // hasLineCellTemplate turns false and getLineCellTemplate returns the empty default.
            if (radiusCellTemplateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                drawableType_ = value;
                onChanged();
            } else {
                radiusCellTemplateBuilder_.setMessage(value);
            }
            drawableTypeCase_ = 8;
            return this;
        }

        /**
         * <pre>
         * Radius Cell Template Drawable
         * </pre>
         * <p>
         * <code>.maptool.RadiusCellTemplateDto radius_cell_template = 8;</code>
         */
        public Builder setRadiusCellTemplate(
            net.renrolor.maptool.server.proto.drawing.RadiusCellTemplateDto.Builder builderForValue) {
            // The argument is built at call time; a null builderForValue throws before the case
            // changes.
            if (radiusCellTemplateBuilder_ == null) {
                drawableType_ = builderForValue.build();
                onChanged();
            } else {
                radiusCellTemplateBuilder_.setMessage(builderForValue.build());
            }
            drawableTypeCase_ = 8;
            return this;
        }

        /**
         * <pre>
         * Radius Cell Template Drawable
         * </pre>
         * <p>
         * <code>.maptool.RadiusCellTemplateDto radius_cell_template = 8;</code>
         */
        public Builder mergeRadiusCellTemplate(RadiusCellTemplateDto value) {
            if (radiusCellTemplateBuilder_ == null) {
                // The identity test only recognises the shared empty instance; an empty template
                // that is a different object still goes through the merge, which yields an equal
                // result.
                if (drawableTypeCase_ == 8 && drawableType_ != RadiusCellTemplateDto.getDefaultInstance()) {
                    drawableType_ = RadiusCellTemplateDto.newBuilder(
                        (RadiusCellTemplateDto) drawableType_)
                        .mergeFrom(value).buildPartial();
                } else {
                    drawableType_ = value;
                }
                onChanged();
            } else {
                // Merges in place when case 8 is active, otherwise replaces the sub-builder's
                // contents.
                if (drawableTypeCase_ == 8) {
                    radiusCellTemplateBuilder_.mergeFrom(value);
                } else {
                    radiusCellTemplateBuilder_.setMessage(value);
                }
            }
            drawableTypeCase_ = 8;
            return this;
        }

        /**
         * <pre>
         * Radius Cell Template Drawable
         * </pre>
         * <p>
         * <code>.maptool.RadiusCellTemplateDto radius_cell_template = 8;</code>
         */
        public Builder clearRadiusCellTemplate() {
            // Reset happens only when the radius cell template is the chosen kind; other kinds are
            // left alone.
            if (radiusCellTemplateBuilder_ == null) {
                if (drawableTypeCase_ == 8) {
                    drawableTypeCase_ = 0;
                    drawableType_ = null;
                    onChanged();
                }
            } else {
                if (drawableTypeCase_ == 8) {
                    drawableTypeCase_ = 0;
                    drawableType_ = null;
                }
                radiusCellTemplateBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Radius Cell Template Drawable
         * </pre>
         * <p>
         * <code>.maptool.RadiusCellTemplateDto radius_cell_template = 8;</code>
         */
        public net.renrolor.maptool.server.proto.drawing.RadiusCellTemplateDto.Builder getRadiusCellTemplateBuilder() {
            // Selects case 8 and hands out the mutable template; the returned builder stays linked
            // to this one, so its edits appear in the next build.
            return internalGetRadiusCellTemplateFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Radius Cell Template Drawable
         * </pre>
         * <p>
         * <code>.maptool.RadiusCellTemplateDto radius_cell_template = 8;</code>
         */
        @Override
        public net.renrolor.maptool.server.proto.drawing.RadiusCellTemplateDtoOrBuilder getRadiusCellTemplateOrBuilder() {
            // Live view when the sub-builder is active for case 8, otherwise the stored or empty
            // template.
            if ((drawableTypeCase_ == 8) && (radiusCellTemplateBuilder_ != null)) {
                return radiusCellTemplateBuilder_.getMessageOrBuilder();
            } else {
                if (drawableTypeCase_ == 8) {
                    return (RadiusCellTemplateDto) drawableType_;
                }
                return RadiusCellTemplateDto.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Radius Cell Template Drawable
         * </pre>
         * <p>
         * <code>.maptool.RadiusCellTemplateDto radius_cell_template = 8;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            net.renrolor.maptool.server.proto.drawing.RadiusCellTemplateDto, net.renrolor.maptool.server.proto.drawing.RadiusCellTemplateDto.Builder, net.renrolor.maptool.server.proto.drawing.RadiusCellTemplateDtoOrBuilder>
        internalGetRadiusCellTemplateFieldBuilder() {
            // Seeds a new sub-builder from the current template, or from the empty one when case 8
            // is not active, then clears drawableType_.
            if (radiusCellTemplateBuilder_ == null) {
                if (!(drawableTypeCase_ == 8)) {
                    drawableType_ = RadiusCellTemplateDto.getDefaultInstance();
                }
                radiusCellTemplateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                    RadiusCellTemplateDto, RadiusCellTemplateDto.Builder, RadiusCellTemplateDtoOrBuilder>(
                    (RadiusCellTemplateDto) drawableType_,
                    getParentForChildren(),
                    isClean());
                drawableType_ = null;
            }
            drawableTypeCase_ = 8;
            onChanged();
            return radiusCellTemplateBuilder_;
        }

        /**
         * On-demand sub-builder for the line cell template; it stays allocated once created.
         */
        private com.google.protobuf.SingleFieldBuilder<
            net.renrolor.maptool.server.proto.drawing.LineCellTemplateDto, net.renrolor.maptool.server.proto.drawing.LineCellTemplateDto.Builder, net.renrolor.maptool.server.proto.drawing.LineCellTemplateDtoOrBuilder> lineCellTemplateBuilder_;

        /**
         * <pre>
         * Line Cell Template Drawable
         * </pre>
         * <p>
         * <code>.maptool.LineCellTemplateDto line_cell_template = 9;</code>
         *
         * @return Whether the lineCellTemplate field is set.
         */
        @Override
        public boolean hasLineCellTemplate() {
            // Tests case 9 only.
            return drawableTypeCase_ == 9;
        }

        /**
         * <pre>
         * Line Cell Template Drawable
         * </pre>
         * <p>
         * <code>.maptool.LineCellTemplateDto line_cell_template = 9;</code>
         *
         * @return The lineCellTemplate.
         */
        @Override
        public LineCellTemplateDto getLineCellTemplate() {
            // Sub-builder contents take priority over drawableType_ once the sub-builder exists.
            if (lineCellTemplateBuilder_ == null) {
                if (drawableTypeCase_ == 9) {
                    return (LineCellTemplateDto) drawableType_;
                }
                return LineCellTemplateDto.getDefaultInstance();
            } else {
                if (drawableTypeCase_ == 9) {
                    return lineCellTemplateBuilder_.getMessage();
                }
                return LineCellTemplateDto.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Line Cell Template Drawable
         * </pre>
         * <p>
         * <code>.maptool.LineCellTemplateDto line_cell_template = 9;</code>
         */
        public Builder setLineCellTemplate(LineCellTemplateDto value) {
            // Plain path stores value as the payload; the sub-builder path overwrites the
            // sub-builder's contents. Both select case 9.
            if (lineCellTemplateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                drawableType_ = value;
                onChanged();
            } else {
                lineCellTemplateBuilder_.setMessage(value);
            }
            drawableTypeCase_ = 9;
            return this;
        }

        /**
         * <pre>
         * Line Cell Template Drawable
         * </pre>
         * <p>
         * <code>.maptool.LineCellTemplateDto line_cell_template = 9;</code>
         */
        public Builder setLineCellTemplate(
            net.renrolor.maptool.server.proto.drawing.LineCellTemplateDto.Builder builderForValue) {
            // Builds builderForValue immediately, so its later edits do not reach this builder.
            if (lineCellTemplateBuilder_ == null) {
                drawableType_ = builderForValue.build();
                onChanged();
            } else {
                lineCellTemplateBuilder_.setMessage(builderForValue.build());
            }
            drawableTypeCase_ = 9;
            return this;
        }

        /**
         * <pre>
         * Line Cell Template Drawable
         * </pre>
         * <p>
         * <code>.maptool.LineCellTemplateDto line_cell_template = 9;</code>
         */
        public Builder mergeLineCellTemplate(LineCellTemplateDto value) {
            if (lineCellTemplateBuilder_ == null) {
                // Example: with a non-empty line cell template already chosen and no sub-builder,
                // the merged result is a new message; the previous message object is not changed.
                if (drawableTypeCase_ == 9 && drawableType_ != LineCellTemplateDto.getDefaultInstance()) {
                    drawableType_ = LineCellTemplateDto.newBuilder(
                        (LineCellTemplateDto) drawableType_)
                        .mergeFrom(value).buildPartial();
                } else {
                    drawableType_ = value;
                }
                onChanged();
            } else {
                // In-place merge only for the active kind; otherwise setMessage discards earlier
                // contents.
                if (drawableTypeCase_ == 9) {
                    lineCellTemplateBuilder_.mergeFrom(value);
                } else {
                    lineCellTemplateBuilder_.setMessage(value);
                }
            }
            drawableTypeCase_ = 9;
            return this;
        }

        /**
         * <pre>
         * Line Cell Template Drawable
         * </pre>
         * <p>
         * <code>.maptool.LineCellTemplateDto line_cell_template = 9;</code>
         */
        public Builder clearLineCellTemplate() {
            // No-op for the oneof unless case 9 is active; an existing sub-builder is emptied
            // anyway.
            if (lineCellTemplateBuilder_ == null) {
                if (drawableTypeCase_ == 9) {
                    drawableTypeCase_ = 0;
                    drawableType_ = null;
                    onChanged();
                }
            } else {
                if (drawableTypeCase_ == 9) {
                    drawableTypeCase_ = 0;
                    drawableType_ = null;
                }
                lineCellTemplateBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Line Cell Template Drawable
         * </pre>
         * <p>
         * <code>.maptool.LineCellTemplateDto line_cell_template = 9;</code>
         */
        public net.renrolor.maptool.server.proto.drawing.LineCellTemplateDto.Builder getLineCellTemplateBuilder() {
            // Returns the mutable template and selects case 9 even if nothing is edited.
            return internalGetLineCellTemplateFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Line Cell Template Drawable
         * </pre>
         * <p>
         * <code>.maptool.LineCellTemplateDto line_cell_template = 9;</code>
         */
        @Override
        public net.renrolor.maptool.server.proto.drawing.LineCellTemplateDtoOrBuilder getLineCellTemplateOrBuilder() {
            // Does not build a message; returns the sub-builder view when active.
            if ((drawableTypeCase_ == 9) && (lineCellTemplateBuilder_ != null)) {
                return lineCellTemplateBuilder_.getMessageOrBuilder();
            } else {
                if (drawableTypeCase_ == 9) {
                    return (LineCellTemplateDto) drawableType_;
                }
                return LineCellTemplateDto.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Line Cell Template Drawable
         * </pre>
         * <p>
         * <code>.maptool.LineCellTemplateDto line_cell_template = 9;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            net.renrolor.maptool.server.proto.drawing.LineCellTemplateDto, net.renrolor.maptool.server.proto.drawing.LineCellTemplateDto.Builder, net.renrolor.maptool.server.proto.drawing.LineCellTemplateDtoOrBuilder>
        internalGetLineCellTemplateFieldBuilder() {
            // Seeds from the empty template unless case 9 is already active, so a payload of
            // another kind is never cast here.
            if (lineCellTemplateBuilder_ == null) {
                if (!(drawableTypeCase_ == 9)) {
                    drawableType_ = LineCellTemplateDto.getDefaultInstance();
                }
                lineCellTemplateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                    LineCellTemplateDto, LineCellTemplateDto.Builder, LineCellTemplateDtoOrBuilder>(
                    (LineCellTemplateDto) drawableType_,
                    getParentForChildren(),
                    isClean());
                drawableType_ = null;
            }
            drawableTypeCase_ = 9;
            onChanged();
            return lineCellTemplateBuilder_;
        }

        /**
         * Sub-builder for the radius template, allocated on first need and reused afterwards.
         */
        private com.google.protobuf.SingleFieldBuilder<
            net.renrolor.maptool.server.proto.drawing.RadiusTemplateDto, net.renrolor.maptool.server.proto.drawing.RadiusTemplateDto.Builder, net.renrolor.maptool.server.proto.drawing.RadiusTemplateDtoOrBuilder> radiusTemplateBuilder_;

        /**
         * <pre>
         * Radius Template Drawable
         * </pre>
         * <p>
         * <code>.maptool.RadiusTemplateDto radius_template = 10;</code>
         *
         * @return Whether the radiusTemplate field is set.
         */
        @Override
        public boolean hasRadiusTemplate() {
            // Tests case 10 only.
            return drawableTypeCase_ == 10;
        }

        /**
         * <pre>
         * Radius Template Drawable
         * </pre>
         * <p>
         * <code>.maptool.RadiusTemplateDto radius_template = 10;</code>
         *
         * @return The radiusTemplate.
         */
        @Override
        public RadiusTemplateDto getRadiusTemplate() {
            // Returns the sub-builder's current contents when it exists and case 10 is active.
            if (radiusTemplateBuilder_ == null) {
                if (drawableTypeCase_ == 10) {
                    return (RadiusTemplateDto) drawableType_;
                }
                return RadiusTemplateDto.getDefaultInstance();
            } else {
                if (drawableTypeCase_ == 10) {
                    return radiusTemplateBuilder_.getMessage();
                }
                return RadiusTemplateDto.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Radius Template Drawable
         * </pre>
         * <p>
         * <code>.maptool.RadiusTemplateDto radius_template = 10;</code>
         */
        public Builder setRadiusTemplate(RadiusTemplateDto value) {
            // A null value is rejected on the plain path before any field changes.
            if (radiusTemplateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                drawableType_ = value;
                onChanged();
            } else {
                radiusTemplateBuilder_.setMessage(value);
            }
            drawableTypeCase_ = 10;
            return this;
        }

        /**
         * <pre>
         * Radius Template Drawable
         * </pre>
         * <p>
         * <code>.maptool.RadiusTemplateDto radius_template = 10;</code>
         */
        public Builder setRadiusTemplate(
            net.renrolor.maptool.server.proto.drawing.RadiusTemplateDto.Builder builderForValue) {
            // builderForValue is built once here; later edits to it are not seen.
            if (radiusTemplateBuilder_ == null) {
                drawableType_ = builderForValue.build();
                onChanged();
            } else {
                radiusTemplateBuilder_.setMessage(builderForValue.build());
            }
            drawableTypeCase_ = 10;
            return this;
        }

        /**
         * <pre>
         * Radius Template Drawable
         * </pre>
         * <p>
         * <code>.maptool.RadiusTemplateDto radius_template = 10;</code>
         */
        public Builder mergeRadiusTemplate(RadiusTemplateDto value) {
            if (radiusTemplateBuilder_ == null) {
                // Combines an existing non-empty radius template with value into a new message;
                // otherwise adopts value directly.
                if (drawableTypeCase_ == 10 && drawableType_ != RadiusTemplateDto.getDefaultInstance()) {
                    drawableType_ = RadiusTemplateDto.newBuilder(
                        (RadiusTemplateDto) drawableType_)
                        .mergeFrom(value).buildPartial();
                } else {
                    drawableType_ = value;
                }
                onChanged();
            } else {
                // Merges into the active sub-builder, or overwrites it when case 10 was not
                // chosen.
                if (drawableTypeCase_ == 10) {
                    radiusTemplateBuilder_.mergeFrom(value);
                } else {
                    radiusTemplateBuilder_.setMessage(value);
                }
            }
            drawableTypeCase_ = 10;
            return this;
        }

        /**
         * <pre>
         * Radius Template Drawable
         * </pre>
         * <p>
         * <code>.maptool.RadiusTemplateDto radius_template = 10;</code>
         */
        public Builder clearRadiusTemplate() {
            // Clears the oneof only when case 10 is active.
            if (radiusTemplateBuilder_ == null) {
                if (drawableTypeCase_ == 10) {
                    drawableTypeCase_ = 0;
                    drawableType_ = null;
                    onChanged();
                }
            } else {
                if (drawableTypeCase_ == 10) {
                    drawableTypeCase_ = 0;
                    drawableType_ = null;
                }
                radiusTemplateBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Radius Template Drawable
         * </pre>
         * <p>
         * <code>.maptool.RadiusTemplateDto radius_template = 10;</code>
         */
        public net.renrolor.maptool.server.proto.drawing.RadiusTemplateDto.Builder getRadiusTemplateBuilder() {
            // Hands out the mutable radius template and selects case 10 as a side effect.
            return internalGetRadiusTemplateFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Radius Template Drawable
         * </pre>
         * <p>
         * <code>.maptool.RadiusTemplateDto radius_template = 10;</code>
         */
        @Override
        public net.renrolor.maptool.server.proto.drawing.RadiusTemplateDtoOrBuilder getRadiusTemplateOrBuilder() {
            // Live sub-builder view for case 10, otherwise the stored or empty template.
            if ((drawableTypeCase_ == 10) && (radiusTemplateBuilder_ != null)) {
                return radiusTemplateBuilder_.getMessageOrBuilder();
            } else {
                if (drawableTypeCase_ == 10) {
                    return (RadiusTemplateDto) drawableType_;
                }
                return RadiusTemplateDto.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Radius Template Drawable
         * </pre>
         * <p>
         * <code>.maptool.RadiusTemplateDto radius_template = 10;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            net.renrolor.maptool.server.proto.drawing.RadiusTemplateDto, net.renrolor.maptool.server.proto.drawing.RadiusTemplateDto.Builder, net.renrolor.maptool.server.proto.drawing.RadiusTemplateDtoOrBuilder>
        internalGetRadiusTemplateFieldBuilder() {
            // First call seeds the sub-builder and empties drawableType_; later calls reuse it.
            if (radiusTemplateBuilder_ == null) {
                if (!(drawableTypeCase_ == 10)) {
                    drawableType_ = RadiusTemplateDto.getDefaultInstance();
                }
                radiusTemplateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                    RadiusTemplateDto, RadiusTemplateDto.Builder, RadiusTemplateDtoOrBuilder>(
                    (RadiusTemplateDto) drawableType_,
                    getParentForChildren(),
                    isClean());
                drawableType_ = null;
            }
            drawableTypeCase_ = 10;
            onChanged();
            return radiusTemplateBuilder_;
        }

        /**
         * On-demand sub-builder for the burst template.
         */
        private com.google.protobuf.SingleFieldBuilder<
            net.renrolor.maptool.server.proto.drawing.BurstTemplateDto, net.renrolor.maptool.server.proto.drawing.BurstTemplateDto.Builder, net.renrolor.maptool.server.proto.drawing.BurstTemplateDtoOrBuilder> burstTemplateBuilder_;

        /**
         * <pre>
         * Burst Template Drawable
         * </pre>
         * <p>
         * <code>.maptool.BurstTemplateDto burst_template = 11;</code>
         *
         * @return Whether the burstTemplate field is set.
         */
        @Override
        public boolean hasBurstTemplate() {
            // Tests case 11 only.
            return drawableTypeCase_ == 11;
        }

        /**
         * <pre>
         * Burst Template Drawable
         * </pre>
         * <p>
         * <code>.maptool.BurstTemplateDto burst_template = 11;</code>
         *
         * @return The burstTemplate.
         */
        @Override
        public BurstTemplateDto getBurstTemplate() {
            // The sub-builder, once it exists, holds the burst template for case 11, and its
            // contents are returned instead of drawableType_.
            if (burstTemplateBuilder_ == null) {
                if (drawableTypeCase_ == 11) {
                    return (BurstTemplateDto) drawableType_;
                }
                return BurstTemplateDto.getDefaultInstance();
            } else {
                if (drawableTypeCase_ == 11) {
                    return burstTemplateBuilder_.getMessage();
                }
                return BurstTemplateDto.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Burst Template Drawable
         * </pre>
         * <p>
         * <code>.maptool.BurstTemplateDto burst_template = 11;</code>
         */
        public Builder setBurstTemplate(BurstTemplateDto value) {
            // Selects case 11 and replaces the burst payload; a null value throws on the plain
            // path.
            if (burstTemplateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                drawableType_ = value;
                onChanged();
            } else {
                burstTemplateBuilder_.setMessage(value);
            }
            drawableTypeCase_ = 11;
            return this;
        }

        /**
         * <pre>
         * Burst Template Drawable
         * </pre>
         * <p>
         * <code>.maptool.BurstTemplateDto burst_template = 11;</code>
         */
        public Builder setBurstTemplate(
            net.renrolor.maptool.server.proto.drawing.BurstTemplateDto.Builder builderForValue) {
            // Built at call time; a null builderForValue throws before the case changes.
            if (burstTemplateBuilder_ == null) {
                drawableType_ = builderForValue.build();
                onChanged();
            } else {
                burstTemplateBuilder_.setMessage(builderForValue.build());
            }
            drawableTypeCase_ = 11;
            return this;
        }

        /**
         * <pre>
         * Burst Template Drawable
         * </pre>
         * <p>
         * <code>.maptool.BurstTemplateDto burst_template = 11;</code>
         */
        public Builder mergeBurstTemplate(BurstTemplateDto value) {
            if (burstTemplateBuilder_ == null) {
                // Merges into an existing non-empty burst template through a temporary builder,
                // otherwise adopts value.
                if (drawableTypeCase_ == 11 && drawableType_ != BurstTemplateDto.getDefaultInstance()) {
                    drawableType_ = BurstTemplateDto.newBuilder(
                        (BurstTemplateDto) drawableType_)
                        .mergeFrom(value).buildPartial();
                } else {
                    drawableType_ = value;
                }
                onChanged();
            } else {
                // In-place merge only when case 11 is already chosen.
                if (drawableTypeCase_ == 11) {
                    burstTemplateBuilder_.mergeFrom(value);
                } else {
                    burstTemplateBuilder_.setMessage(value);
                }
            }
            drawableTypeCase_ = 11;
            return this;
        }

        /**
         * <pre>
         * Burst Template Drawable
         * </pre>
         * <p>
         * <code>.maptool.BurstTemplateDto burst_template = 11;</code>
         */
        public Builder clearBurstTemplate() {
            // Leaves other kinds untouched; resets only when case 11 is active.
            if (burstTemplateBuilder_ == null) {
                if (drawableTypeCase_ == 11) {
                    drawableTypeCase_ = 0;
                    drawableType_ = null;
                    onChanged();
                }
            } else {
                if (drawableTypeCase_ == 11) {
                    drawableTypeCase_ = 0;
                    drawableType_ = null;
                }
                burstTemplateBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Burst Template Drawable
         * </pre>
         * <p>
         * <code>.maptool.BurstTemplateDto burst_template = 11;</code>
         */
        public net.renrolor.maptool.server.proto.drawing.BurstTemplateDto.Builder getBurstTemplateBuilder() {
            // Selects case 11 even if the returned builder is never edited.
            return internalGetBurstTemplateFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Burst Template Drawable
         * </pre>
         * <p>
         * <code>.maptool.BurstTemplateDto burst_template = 11;</code>
         */
        @Override
        public net.renrolor.maptool.server.proto.drawing.BurstTemplateDtoOrBuilder getBurstTemplateOrBuilder() {
            // Returns the live builder view when active, otherwise a message.
            if ((drawableTypeCase_ == 11) && (burstTemplateBuilder_ != null)) {
                return burstTemplateBuilder_.getMessageOrBuilder();
            } else {
                if (drawableTypeCase_ == 11) {
                    return (BurstTemplateDto) drawableType_;
                }
                return BurstTemplateDto.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Burst Template Drawable
         * </pre>
         * <p>
         * <code>.maptool.BurstTemplateDto burst_template = 11;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            net.renrolor.maptool.server.proto.drawing.BurstTemplateDto, net.renrolor.maptool.server.proto.drawing.BurstTemplateDto.Builder, net.renrolor.maptool.server.proto.drawing.BurstTemplateDtoOrBuilder>
        internalGetBurstTemplateFieldBuilder() {
            // Seeds from the current burst template when case 11 is active, otherwise from the
            // empty one.
            if (burstTemplateBuilder_ == null) {
                if (!(drawableTypeCase_ == 11)) {
                    drawableType_ = BurstTemplateDto.getDefaultInstance();
                }
                burstTemplateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                    BurstTemplateDto, BurstTemplateDto.Builder, BurstTemplateDtoOrBuilder>(
                    (BurstTemplateDto) drawableType_,
                    getParentForChildren(),
                    isClean());
                drawableType_ = null;
            }
            drawableTypeCase_ = 11;
            onChanged();
            return burstTemplateBuilder_;
        }

        /**
         * On-demand sub-builder for the cone template; buildPartialOneofs reads it when case 12 is
         * chosen.
         */
        private com.google.protobuf.SingleFieldBuilder<
            net.renrolor.maptool.server.proto.drawing.ConeTemplateDto, net.renrolor.maptool.server.proto.drawing.ConeTemplateDto.Builder, net.renrolor.maptool.server.proto.drawing.ConeTemplateDtoOrBuilder> coneTemplateBuilder_;

        /**
         * <pre>
         * Cone Template Drawable
         * </pre>
         * <p>
         * <code>.maptool.ConeTemplateDto cone_template = 12;</code>
         *
         * @return Whether the coneTemplate field is set.
         */
        @Override
        public boolean hasConeTemplate() {
            // Tests case 12 only.
            return drawableTypeCase_ == 12;
        }

        /**
         * <pre>
         * Cone Template Drawable
         * </pre>
         * <p>
         * <code>.maptool.ConeTemplateDto cone_template = 12;</code>
         *
         * @return The coneTemplate.
         */
        @Override
        public ConeTemplateDto getConeTemplate() {
            // Sub-builder contents win over drawableType_ whenever the sub-builder exists and case
            // 12 is active.
            if (coneTemplateBuilder_ == null) {
                if (drawableTypeCase_ == 12) {
                    return (ConeTemplateDto) drawableType_;
                }
                return ConeTemplateDto.getDefaultInstance();
            } else {
                if (drawableTypeCase_ == 12) {
                    return coneTemplateBuilder_.getMessage();
                }
                return ConeTemplateDto.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Cone Template Drawable
         * </pre>
         * <p>
         * <code>.maptool.ConeTemplateDto cone_template = 12;</code>
         */
        public Builder setConeTemplate(ConeTemplateDto value) {
            // Null is rejected on the plain path; the case switches to 12 only after the value has
            // been accepted.
            if (coneTemplateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                drawableType_ = value;
                onChanged();
            } else {
                coneTemplateBuilder_.setMessage(value);
            }
            drawableTypeCase_ = 12;
            return this;
        }

        /**
         * <pre>
         * Cone Template Drawable
         * </pre>
         * <p>
         * <code>.maptool.ConeTemplateDto cone_template = 12;</code>
         */
        public Builder setConeTemplate(
            net.renrolor.maptool.server.proto.drawing.ConeTemplateDto.Builder builderForValue) {
            // Builds builderForValue once, at call time.
            if (coneTemplateBuilder_ == null) {
                drawableType_ = builderForValue.build();
                onChanged();
            } else {
                coneTemplateBuilder_.setMessage(builderForValue.build());
            }
            drawableTypeCase_ = 12;
            return this;
        }

        /**
         * <pre>
         * Cone Template Drawable
         * </pre>
         * <p>
         * <code>.maptool.ConeTemplateDto cone_template = 12;</code>
         */
        public Builder mergeConeTemplate(ConeTemplateDto value) {
            if (coneTemplateBuilder_ == null) {
                // A non-empty existing cone template is merged into a new message; otherwise value
                // is adopted.
                if (drawableTypeCase_ == 12 && drawableType_ != ConeTemplateDto.getDefaultInstance()) {
                    drawableType_ = ConeTemplateDto.newBuilder(
                        (ConeTemplateDto) drawableType_)
                        .mergeFrom(value).buildPartial();
                } else {
                    drawableType_ = value;
                }
                onChanged();
            } else {
                // Merges in place for case 12, otherwise overwrites the sub-builder's earlier
                // contents.
                if (drawableTypeCase_ == 12) {
                    coneTemplateBuilder_.mergeFrom(value);
                } else {
                    coneTemplateBuilder_.setMessage(value);
                }
            }
            drawableTypeCase_ = 12;
            return this;
        }

        /**
         * <pre>
         * Cone Template Drawable
         * </pre>
         * <p>
         * <code>.maptool.ConeTemplateDto cone_template = 12;</code>
         */
        public Builder clearConeTemplate() {
            // Resets the oneof only when the cone template is the chosen kind.
            if (coneTemplateBuilder_ == null) {
                if (drawableTypeCase_ == 12) {
                    drawableTypeCase_ = 0;
                    drawableType_ = null;
                    onChanged();
                }
            } else {
                if (drawableTypeCase_ == 12) {
                    drawableTypeCase_ = 0;
                    drawableType_ = null;
                }
                coneTemplateBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Cone Template Drawable
         * </pre>
         * <p>
         * <code>.maptool.ConeTemplateDto cone_template = 12;</code>
         */
        public net.renrolor.maptool.server.proto.drawing.ConeTemplateDto.Builder getConeTemplateBuilder() {
            // Selects case 12 and returns the mutable cone template.
            return internalGetConeTemplateFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Cone Template Drawable
         * </pre>
         * <p>
         * <code>.maptool.ConeTemplateDto cone_template = 12;</code>
         */
        @Override
        public net.renrolor.maptool.server.proto.drawing.ConeTemplateDtoOrBuilder getConeTemplateOrBuilder() {
            // Live sub-builder view when active, otherwise the stored or empty template.
            if ((drawableTypeCase_ == 12) && (coneTemplateBuilder_ != null)) {
                return coneTemplateBuilder_.getMessageOrBuilder();
            } else {
                if (drawableTypeCase_ == 12) {
                    return (ConeTemplateDto) drawableType_;
                }
                return ConeTemplateDto.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Cone Template Drawable
         * </pre>
         * <p>
         * <code>.maptool.ConeTemplateDto cone_template = 12;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            net.renrolor.maptool.server.proto.drawing.ConeTemplateDto, net.renrolor.maptool.server.proto.drawing.ConeTemplateDto.Builder, net.renrolor.maptool.server.proto.drawing.ConeTemplateDtoOrBuilder>
        internalGetConeTemplateFieldBuilder() {
            // Seeds from the empty cone template unless case 12 is already active.
            if (coneTemplateBuilder_ == null) {
                if (!(drawableTypeCase_ == 12)) {
                    drawableType_ = ConeTemplateDto.getDefaultInstance();
                }
                coneTemplateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                    ConeTemplateDto, ConeTemplateDto.Builder, ConeTemplateDtoOrBuilder>(
                    (ConeTemplateDto) drawableType_,
                    getParentForChildren(),
                    isClean());
                drawableType_ = null;
            }
            drawableTypeCase_ = 12;
            onChanged();
            return coneTemplateBuilder_;
        }

        /**
         * On-demand sub-builder for the blast template.
         */
        private com.google.protobuf.SingleFieldBuilder<
            net.renrolor.maptool.server.proto.drawing.BlastTemplateDto, net.renrolor.maptool.server.proto.drawing.BlastTemplateDto.Builder, net.renrolor.maptool.server.proto.drawing.BlastTemplateDtoOrBuilder> blastTemplateBuilder_;

        /**
         * <pre>
         * Blast Template Drawable
         * </pre>
         * <p>
         * <code>.maptool.BlastTemplateDto blast_template = 13;</code>
         *
         * @return Whether the blastTemplate field is set.
         */
        @Override
        public boolean hasBlastTemplate() {
            // Tests case 13 only.
            return drawableTypeCase_ == 13;
        }

        /**
         * <pre>
         * Blast Template Drawable
         * </pre>
         * <p>
         * <code>.maptool.BlastTemplateDto blast_template = 13;</code>
         *
         * @return The blastTemplate.
         */
        @Override
        public BlastTemplateDto getBlastTemplate() {
            // Returns the blast template from the sub-builder when it exists and case 13 is
            // active, otherwise from drawableType_ or the empty default.
            if (blastTemplateBuilder_ == null) {
                if (drawableTypeCase_ == 13) {
                    return (BlastTemplateDto) drawableType_;
                }
                return BlastTemplateDto.getDefaultInstance();
            } else {
                if (drawableTypeCase_ == 13) {
                    return blastTemplateBuilder_.getMessage();
                }
                return BlastTemplateDto.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Blast Template Drawable
         * </pre>
         * <p>
         * <code>.maptool.BlastTemplateDto blast_template = 13;</code>
         */
        public Builder setBlastTemplate(BlastTemplateDto value) {
            // Replaces the blast payload and selects case 13; a null value throws on the plain
            // path.
            if (blastTemplateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                drawableType_ = value;
                onChanged();
            } else {
                blastTemplateBuilder_.setMessage(value);
            }
            drawableTypeCase_ = 13;
            return this;
        }

        /**
         * <pre>
         * Blast Template Drawable
         * </pre>
         * <p>
         * <code>.maptool.BlastTemplateDto blast_template = 13;</code>
         */
        public Builder setBlastTemplate(
            net.renrolor.maptool.server.proto.drawing.BlastTemplateDto.Builder builderForValue) {
            // builderForValue is built immediately, so later edits to it are not seen.
            if (blastTemplateBuilder_ == null) {
                drawableType_ = builderForValue.build();
                onChanged();
            } else {
                blastTemplateBuilder_.setMessage(builderForValue.build());
            }
            drawableTypeCase_ = 13;
            return this;
        }

        /**
         * <pre>
         * Blast Template Drawable
         * </pre>
         * <p>
         * <code>.maptool.BlastTemplateDto blast_template = 13;</code>
         */
        public Builder mergeBlastTemplate(BlastTemplateDto value) {
            if (blastTemplateBuilder_ == null) {
                // Merges into an existing non-empty blast template, otherwise adopts value.
                if (drawableTypeCase_ == 13 && drawableType_ != BlastTemplateDto.getDefaultInstance()) {
                    drawableType_ = BlastTemplateDto.newBuilder(
                        (BlastTemplateDto) drawableType_)
                        .mergeFrom(value).buildPartial();
                } else {
                    drawableType_ = value;
                }
                onChanged();
            } else {
                // In-place merge only when case 13 is active.
                if (drawableTypeCase_ == 13) {
                    blastTemplateBuilder_.mergeFrom(value);
                } else {
                    blastTemplateBuilder_.setMessage(value);
                }
            }
            drawableTypeCase_ = 13;
            return this;
        }

        /**
         * <pre>
         * Blast Template Drawable
         * </pre>
         * <p>
         * <code>.maptool.BlastTemplateDto blast_template = 13;</code>
         */
        public Builder clearBlastTemplate() {
            // No change to the oneof unless case 13 is active.
            if (blastTemplateBuilder_ == null) {
                if (drawableTypeCase_ == 13) {
                    drawableTypeCase_ = 0;
                    drawableType_ = null;
                    onChanged();
                }
            } else {
                if (drawableTypeCase_ == 13) {
                    drawableTypeCase_ = 0;
                    drawableType_ = null;
                }
                blastTemplateBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Blast Template Drawable
         * </pre>
         * <p>
         * <code>.maptool.BlastTemplateDto blast_template = 13;</code>
         */
        public net.renrolor.maptool.server.proto.drawing.BlastTemplateDto.Builder getBlastTemplateBuilder() {
            // Selects case 13 and returns the mutable blast template.
            return internalGetBlastTemplateFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Blast Template Drawable
         * </pre>
         * <p>
         * <code>.maptool.BlastTemplateDto blast_template = 13;</code>
         */
        @Override
        public net.renrolor.maptool.server.proto.drawing.BlastTemplateDtoOrBuilder getBlastTemplateOrBuilder() {
            // Live view when the sub-builder is active, otherwise a message.
            if ((drawableTypeCase_ == 13) && (blastTemplateBuilder_ != null)) {
                return blastTemplateBuilder_.getMessageOrBuilder();
            } else {
                if (drawableTypeCase_ == 13) {
                    return (BlastTemplateDto) drawableType_;
                }
                return BlastTemplateDto.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Blast Template Drawable
         * </pre>
         * <p>
         * <code>.maptool.BlastTemplateDto blast_template = 13;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            net.renrolor.maptool.server.proto.drawing.BlastTemplateDto, net.renrolor.maptool.server.proto.drawing.BlastTemplateDto.Builder, net.renrolor.maptool.server.proto.drawing.BlastTemplateDtoOrBuilder>
        internalGetBlastTemplateFieldBuilder() {
            // Seeds the new sub-builder and moves the payload out of drawableType_.
            if (blastTemplateBuilder_ == null) {
                if (!(drawableTypeCase_ == 13)) {
                    drawableType_ = BlastTemplateDto.getDefaultInstance();
                }
                blastTemplateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                    BlastTemplateDto, BlastTemplateDto.Builder, BlastTemplateDtoOrBuilder>(
                    (BlastTemplateDto) drawableType_,
                    getParentForChildren(),
                    isClean());
                drawableType_ = null;
            }
            drawableTypeCase_ = 13;
            onChanged();
            return blastTemplateBuilder_;
        }

        /**
         * On-demand sub-builder for the line template.
         */
        private com.google.protobuf.SingleFieldBuilder<
            net.renrolor.maptool.server.proto.drawing.LineTemplateDto, net.renrolor.maptool.server.proto.drawing.LineTemplateDto.Builder, net.renrolor.maptool.server.proto.drawing.LineTemplateDtoOrBuilder> lineTemplateBuilder_;

        /**
         * <pre>
         * Line Template Drawable
         * </pre>
         * <p>
         * <code>.maptool.LineTemplateDto line_template = 14;</code>
         *
         * @return Whether the lineTemplate field is set.
         */
        @Override
        public boolean hasLineTemplate() {
            // Tests case 14 only.
            return drawableTypeCase_ == 14;
        }

        /**
         * <pre>
         * Line Template Drawable
         * </pre>
         * <p>
         * <code>.maptool.LineTemplateDto line_template = 14;</code>
         *
         * @return The lineTemplate.
         */
        @Override
        public LineTemplateDto getLineTemplate() {
            // Returns the sub-builder's contents when active, otherwise the stored or empty line
            // template.
            if (lineTemplateBuilder_ == null) {
                if (drawableTypeCase_ == 14) {
                    return (LineTemplateDto) drawableType_;
                }
                return LineTemplateDto.getDefaultInstance();
            } else {
                if (drawableTypeCase_ == 14) {
                    return lineTemplateBuilder_.getMessage();
                }
                return LineTemplateDto.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Line Template Drawable
         * </pre>
         * <p>
         * <code>.maptool.LineTemplateDto line_template = 14;</code>
         */
        public Builder setLineTemplate(LineTemplateDto value) {
            // Rejects null on the plain path, then stores value and selects case 14.
            if (lineTemplateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                drawableType_ = value;
                onChanged();
            } else {
                lineTemplateBuilder_.setMessage(value);
            }
            drawableTypeCase_ = 14;
            return this;
        }

        /**
         * <pre>
         * Line Template Drawable
         * </pre>
         * <p>
         * <code>.maptool.LineTemplateDto line_template = 14;</code>
         */
        public Builder setLineTemplate(
            LineTemplateDto.Builder builderForValue) {
            // Builds the argument at call time; a null argument throws before the case changes.
            if (lineTemplateBuilder_ == null) {
                drawableType_ = builderForValue.build();
                onChanged();
            } else {
                lineTemplateBuilder_.setMessage(builderForValue.build());
            }
            drawableTypeCase_ = 14;
            return this;
        }

        /**
         * <pre>
         * Line Template Drawable
         * </pre>
         * <p>
         * <code>.maptool.LineTemplateDto line_template = 14;</code>
         */
        public Builder mergeLineTemplate(LineTemplateDto value) {
            if (lineTemplateBuilder_ == null) {
                // Merges a non-empty existing line template with value into a new message,
                // otherwise adopts value.
                if (drawableTypeCase_ == 14 && drawableType_ != LineTemplateDto.getDefaultInstance()) {
                    drawableType_ = LineTemplateDto.newBuilder(
                        (LineTemplateDto) drawableType_)
                        .mergeFrom(value).buildPartial();
                } else {
                    drawableType_ = value;
                }
                onChanged();
            } else {
                // Merges in place for case 14, otherwise replaces the sub-builder's contents.
                if (drawableTypeCase_ == 14) {
                    lineTemplateBuilder_.mergeFrom(value);
                } else {
                    lineTemplateBuilder_.setMessage(value);
                }
            }
            drawableTypeCase_ = 14;
            return this;
        }

        /**
         * <pre>
         * Line Template Drawable
         * </pre>
         * <p>
         * <code>.maptool.LineTemplateDto line_template = 14;</code>
         */
        public Builder clearLineTemplate() {
            // Clears the oneof only when the line template is chosen.
            if (lineTemplateBuilder_ == null) {
                if (drawableTypeCase_ == 14) {
                    drawableTypeCase_ = 0;
                    drawableType_ = null;
                    onChanged();
                }
            } else {
                if (drawableTypeCase_ == 14) {
                    drawableTypeCase_ = 0;
                    drawableType_ = null;
                }
                lineTemplateBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Line Template Drawable
         * </pre>
         * <p>
         * <code>.maptool.LineTemplateDto line_template = 14;</code>
         */
        public net.renrolor.maptool.server.proto.drawing.LineTemplateDto.Builder getLineTemplateBuilder() {
            // Selects case 14 as a side effect and returns the mutable line template.
            return internalGetLineTemplateFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Line Template Drawable
         * </pre>
         * <p>
         * <code>.maptool.LineTemplateDto line_template = 14;</code>
         */
        @Override
        public net.renrolor.maptool.server.proto.drawing.LineTemplateDtoOrBuilder getLineTemplateOrBuilder() {
            // Live builder view when active for case 14.
            if ((drawableTypeCase_ == 14) && (lineTemplateBuilder_ != null)) {
                return lineTemplateBuilder_.getMessageOrBuilder();
            } else {
                if (drawableTypeCase_ == 14) {
                    return (LineTemplateDto) drawableType_;
                }
                return LineTemplateDto.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Line Template Drawable
         * </pre>
         * <p>
         * <code>.maptool.LineTemplateDto line_template = 14;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            net.renrolor.maptool.server.proto.drawing.LineTemplateDto, net.renrolor.maptool.server.proto.drawing.LineTemplateDto.Builder, net.renrolor.maptool.server.proto.drawing.LineTemplateDtoOrBuilder>
        internalGetLineTemplateFieldBuilder() {
            // Seeds from the empty line template unless case 14 is already active.
            if (lineTemplateBuilder_ == null) {
                if (!(drawableTypeCase_ == 14)) {
                    drawableType_ = LineTemplateDto.getDefaultInstance();
                }
                lineTemplateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                    LineTemplateDto, LineTemplateDto.Builder, LineTemplateDtoOrBuilder>(
                    (LineTemplateDto) drawableType_,
                    getParentForChildren(),
                    isClean());
                drawableType_ = null;
            }
            drawableTypeCase_ = 14;
            onChanged();
            return lineTemplateBuilder_;
        }

        /**
         * On-demand sub-builder for the wall template, the last payload kind.
         */
        private com.google.protobuf.SingleFieldBuilder<
            net.renrolor.maptool.server.proto.drawing.WallTemplateDto, net.renrolor.maptool.server.proto.drawing.WallTemplateDto.Builder, net.renrolor.maptool.server.proto.drawing.WallTemplateDtoOrBuilder> wallTemplateBuilder_;

        /**
         * <pre>
         * Wall Template Drawable
         * </pre>
         * <p>
         * <code>.maptool.WallTemplateDto wall_template = 15;</code>
         *
         * @return Whether the wallTemplate field is set.
         */
        @Override
        public boolean hasWallTemplate() {
            // Tests case 15 only.
            return drawableTypeCase_ == 15;
        }

        /**
         * <pre>
         * Wall Template Drawable
         * </pre>
         * <p>
         * <code>.maptool.WallTemplateDto wall_template = 15;</code>
         *
         * @return The wallTemplate.
         */
        @Override
        public WallTemplateDto getWallTemplate() {
            // Returns the sub-builder's contents for case 15 when it exists, otherwise the stored
            // or empty wall template.
            if (wallTemplateBuilder_ == null) {
                if (drawableTypeCase_ == 15) {
                    return (WallTemplateDto) drawableType_;
                }
                return WallTemplateDto.getDefaultInstance();
            } else {
                if (drawableTypeCase_ == 15) {
                    return wallTemplateBuilder_.getMessage();
                }
                return WallTemplateDto.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Wall Template Drawable
         * </pre>
         * <p>
         * <code>.maptool.WallTemplateDto wall_template = 15;</code>
         */
        public Builder setWallTemplate(WallTemplateDto value) {
            // Rejects null on the plain path, then stores value and selects case 15.
            if (wallTemplateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                drawableType_ = value;
                onChanged();
            } else {
                wallTemplateBuilder_.setMessage(value);
            }
            drawableTypeCase_ = 15;
            return this;
        }

        /**
         * <pre>
         * Wall Template Drawable
         * </pre>
         * <p>
         * <code>.maptool.WallTemplateDto wall_template = 15;</code>
         */
        public Builder setWallTemplate(
            WallTemplateDto.Builder builderForValue) {
            // builderForValue is built once here; later edits to it are not reflected.
            if (wallTemplateBuilder_ == null) {
                drawableType_ = builderForValue.build();
                onChanged();
            } else {
                wallTemplateBuilder_.setMessage(builderForValue.build());
            }
            drawableTypeCase_ = 15;
            return this;
        }

        /**
         * <pre>
         * Wall Template Drawable
         * </pre>
         * <p>
         * <code>.maptool.WallTemplateDto wall_template = 15;</code>
         */
        public Builder mergeWallTemplate(WallTemplateDto value) {
            if (wallTemplateBuilder_ == null) {
                // Merges into an existing non-empty wall template through a temporary builder,
                // otherwise adopts value.
                if (drawableTypeCase_ == 15 && drawableType_ != WallTemplateDto.getDefaultInstance()) {
                    drawableType_ = WallTemplateDto.newBuilder(
                        (WallTemplateDto) drawableType_)
                        .mergeFrom(value).buildPartial();
                } else {
                    drawableType_ = value;
                }
                onChanged();
            } else {
                // In-place merge only when case 15 is active; otherwise earlier sub-builder
                // contents are overwritten.
                if (drawableTypeCase_ == 15) {
                    wallTemplateBuilder_.mergeFrom(value);
                } else {
                    wallTemplateBuilder_.setMessage(value);
                }
            }
            drawableTypeCase_ = 15;
            return this;
        }

        /**
         * <pre>
         * Wall Template Drawable
         * </pre>
         * <p>
         * <code>.maptool.WallTemplateDto wall_template = 15;</code>
         */
        public Builder clearWallTemplate() {
            // Resets the oneof only when the wall template is the chosen kind.
            if (wallTemplateBuilder_ == null) {
                if (drawableTypeCase_ == 15) {
                    drawableTypeCase_ = 0;
                    drawableType_ = null;
                    onChanged();
                }
            } else {
                if (drawableTypeCase_ == 15) {
                    drawableTypeCase_ = 0;
                    drawableType_ = null;
                }
                wallTemplateBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Wall Template Drawable
         * </pre>
         * <p>
         * <code>.maptool.WallTemplateDto wall_template = 15;</code>
         */
        public net.renrolor.maptool.server.proto.drawing.WallTemplateDto.Builder getWallTemplateBuilder() {
            // Selects case 15 and returns the mutable wall template.
            return internalGetWallTemplateFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Wall Template Drawable
         * </pre>
         * <p>
         * <code>.maptool.WallTemplateDto wall_template = 15;</code>
         */
        @Override
        public net.renrolor.maptool.server.proto.drawing.WallTemplateDtoOrBuilder getWallTemplateOrBuilder() {
            // Live sub-builder view when active, otherwise the stored or empty wall template.
            if ((drawableTypeCase_ == 15) && (wallTemplateBuilder_ != null)) {
                return wallTemplateBuilder_.getMessageOrBuilder();
            } else {
                if (drawableTypeCase_ == 15) {
                    return (WallTemplateDto) drawableType_;
                }
                return WallTemplateDto.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Wall Template Drawable
         * </pre>
         * <p>
         * <code>.maptool.WallTemplateDto wall_template = 15;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
            net.renrolor.maptool.server.proto.drawing.WallTemplateDto, net.renrolor.maptool.server.proto.drawing.WallTemplateDto.Builder, net.renrolor.maptool.server.proto.drawing.WallTemplateDtoOrBuilder>
        internalGetWallTemplateFieldBuilder() {
            // First call seeds the sub-builder from the current wall template, or from the empty
            // one, and then empties drawableType_.
            if (wallTemplateBuilder_ == null) {
                if (!(drawableTypeCase_ == 15)) {
                    drawableType_ = WallTemplateDto.getDefaultInstance();
                }
                wallTemplateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                    WallTemplateDto, WallTemplateDto.Builder, WallTemplateDtoOrBuilder>(
                    (WallTemplateDto) drawableType_,
                    getParentForChildren(),
                    isClean());
                drawableType_ = null;
            }
            drawableTypeCase_ = 15;
            onChanged();
            return wallTemplateBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:maptool.DrawableDto)
    }

    // @@protoc_insertion_point(class_scope:maptool.DrawableDto)
    private static final net.renrolor.maptool.server.proto.drawing.DrawableDto DEFAULT_INSTANCE;

    static {
        // Runs when the class is initialised and checks that the protobuf runtime in use accepts
        // the version numbers passed here, failing class initialisation if it does not; it runs
        // before DEFAULT_INSTANCE is created.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
            com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
            4,
            31,
            1,
            "",
            DrawableDto.class.getName());
        // The single shared empty instance; getDefaultInstance, newBuilder and the identity checks
        // in mergeFrom and toBuilder all rely on it.
        DEFAULT_INSTANCE = new net.renrolor.maptool.server.proto.drawing.DrawableDto();
    }

    public static net.renrolor.maptool.server.proto.drawing.DrawableDto getDefaultInstance() {
        // Always the same object, so comparing with == is enough to detect the empty message.
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<DrawableDto>
        PARSER = new com.google.protobuf.AbstractParser<DrawableDto>() {
        @Override
        public DrawableDto parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            // Parses into a fresh builder; each failure path below attaches whatever was merged so
            // far with setUnfinishedMessage, so callers can inspect the partial result.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // A format error keeps its type and gets the partial message attached.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // An uninitialised-message error is turned into InvalidProtocolBufferException, so
                // callers only have to handle one exception type.
                throw e.asInvalidProtocolBufferException()
                    .setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other IOException from the input is wrapped the same way, again with the
                // partial message attached.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial, not build, so parsing itself never runs the isInitialized check.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<DrawableDto> parser() {
        // Shared parser; every parseFrom and parseDelimitedFrom overload above uses it.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<DrawableDto> getParserForType() {
        // Instance form of parser(), returning the same shared object.
        return PARSER;
    }

    @Override
    public net.renrolor.maptool.server.proto.drawing.DrawableDto getDefaultInstanceForType() {
        // Same shared empty instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
