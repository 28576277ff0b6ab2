package net.renrolor.maptool.server.proto.drawing;

/**
 * Read access shared by PolygonShapeDto and its Builder; the point lists are parallel, and nothing
 * in this type ties their lengths to each other or to getNumPoints.
 */
public interface PolygonShapeDtoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated float xPoints = 1;</code>
   *
   * @return A list containing the xPoints.
   */
  java.util.List<Float> getXPointsList();
  /**
   * <code>repeated float xPoints = 1;</code>
   *
   * @return The count of xPoints.
   */
  int getXPointsCount();
  /**
   * <code>repeated float xPoints = 1;</code>
   *
   * @param index The index of the element to return.
   * @return The xPoints at the given index.
   */
  float getXPoints(int index);

  /**
   * <code>repeated float yPoints = 2;</code>
   *
   * @return A list containing the yPoints.
   */
  java.util.List<Float> getYPointsList();
  /**
   * <code>repeated float yPoints = 2;</code>
   *
   * @return The count of yPoints.
   */
  int getYPointsCount();
  /**
   * <code>repeated float yPoints = 2;</code>
   *
   * @param index The index of the element to return.
   * @return The yPoints at the given index.
   */
  float getYPoints(int index);

  /**
   * <code>int32 numPoints = 3;</code>
   *
   * @return The numPoints.
   */
  int getNumPoints();
}
