package net.renrolor.maptool.server.proto;

import com.google.protobuf.ByteString;

/**
 * Read-only view of a pointer move message, shared by the message and its builder. getPlayerBytes
 * gives the UTF-8 bytes of player.
 */
public interface MovePointerMsgOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The player.
   */
  String getPlayer();
  /**
   * @return The bytes for player.
   */
  ByteString
      getPlayerBytes();

  /**
   * @return The x.
   */
  int getX();

  /**
   * @return The y.
   */
  int getY();
}
