/*
 * Read-only accessors for a path message, shared in the protobuf style by the message and its
 * builder: a point type, read as an enum or as its wire number, plus two lists of integer points,
 * cells and waypoints.
 */
package net.renrolor.maptool.server.proto;

import java.util.List;

import net.renrolor.maptool.server.proto.drawing.IntPointDto;
import net.renrolor.maptool.server.proto.drawing.IntPointDtoOrBuilder;

public interface PathDtoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The enum numeric value on the wire for pointType.
   */
  int getPointTypeValue();
  /**
   * @return The pointType.
   */
  PathDto.PointType getPointType();

  List<IntPointDto> getCellsList();

  IntPointDto getCells(int index);

  int getCellsCount();

  List<? extends IntPointDtoOrBuilder>
      getCellsOrBuilderList();

  IntPointDtoOrBuilder getCellsOrBuilder(
      int index);

  /**
   * Waypoints mirror the cells accessors: a whole list, one item by index, a count, and or-builder
   * views.
   */
  List<IntPointDto> 
      getWaypointsList();

  IntPointDto getWaypoints(int index);

  int getWaypointsCount();

  List<? extends IntPointDtoOrBuilder> 
      getWaypointsOrBuilderList();

  IntPointDtoOrBuilder getWaypointsOrBuilder(
      int index);
}
