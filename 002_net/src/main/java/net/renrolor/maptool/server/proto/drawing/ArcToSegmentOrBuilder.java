package net.renrolor.maptool.server.proto.drawing;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder; code that only reads can take either
 * without building first.
 */
public interface ArcToSegmentOrBuilder extends
    // @@protoc_insertion_point(interface_extends:maptool.ArcToSegment)
    MessageOrBuilder {

  /**
   * <code>double r_x = 1;</code>
   * @return The rX.
   */
  double getRX();

  /**
   * <code>double r_y = 2;</code>
   * @return The rY.
   */
  double getRY();

  /**
   * <code>double angle = 3;</code>
   * @return The angle.
   */
  double getAngle();

  /**
   * <code>bool largeArcFlag = 4;</code>
   * @return The largeArcFlag.
   */
  boolean getLargeArcFlag();

  /**
   * <code>bool sweepFlag = 5;</code>
   * @return The sweepFlag.
   */
  boolean getSweepFlag();

  /**
   * <code>double x = 6;</code>
   * @return The x.
   */
  double getX();

  /**
   * <code>double y = 7;</code>
   * @return The y.
   */
  double getY();
}
