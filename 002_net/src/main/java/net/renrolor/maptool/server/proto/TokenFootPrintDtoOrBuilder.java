package net.renrolor.maptool.server.proto;

/**
 * Read-only view shared by a TokenFootPrintDto message and its builder.
 */
public interface TokenFootPrintDtoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * cellSet is a repeated list of IntPointDto. Index-based access must stay below getCellSetCount.
   */
  java.util.List<net.renrolor.maptool.server.proto.drawing.IntPointDto> 
      getCellSetList();
  net.renrolor.maptool.server.proto.drawing.IntPointDto getCellSet(int index);
  int getCellSetCount();
  /**
   * Gives the same cells as getCellSetList, typed as OrBuilder views.
   */
  java.util.List<? extends net.renrolor.maptool.server.proto.drawing.IntPointDtoOrBuilder> 
      getCellSetOrBuilderList();
  net.renrolor.maptool.server.proto.drawing.IntPointDtoOrBuilder getCellSetOrBuilder(
      int index);

  /**
   * @return The name.
   */
  java.lang.String getName();
  /**
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * @return The id.
   */
  java.lang.String getId();
  /**
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * @return The isDefault.
   */
  boolean getIsDefault();

  /**
   * @return The scale.
   */
  double getScale();

  /**
   * @return The localizeName.
   */
  boolean getLocalizeName();
}
