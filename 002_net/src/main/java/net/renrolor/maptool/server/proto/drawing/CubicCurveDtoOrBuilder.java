package net.renrolor.maptool.server.proto.drawing;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the immutable message and its Builder, so callers can read the curve's
 * eight coordinates from either one. Unset coordinates read as 0.
 */
public interface CubicCurveDtoOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>double x1 = 1;</code>
   * @return The x1.
   */
  double getX1();

  /**
   * <code>double y1 = 2;</code>
   * @return The y1.
   */
  double getY1();

  /**
   * <code>double ctrl_x1 = 3;</code>
   * @return The ctrlX1.
   */
  double getCtrlX1();

  /**
   * <code>double ctrl_y1 = 4;</code>
   * @return The ctrlY1.
   */
  double getCtrlY1();

  /**
   * <code>double ctrl_x2 = 5;</code>
   * @return The ctrlX2.
   */
  double getCtrlX2();

  /**
   * <code>double ctrl_y2 = 6;</code>
   * @return The ctrlY2.
   */
  double getCtrlY2();

  /**
   * <code>double x2 = 7;</code>
   * @return The x2.
   */
  double getX2();

  /**
   * <code>double y2 = 8;</code>
   * @return The y2.
   */
  double getY2();
}
