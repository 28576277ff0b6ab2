package net.renrolor.maptool.server.proto;

import com.google.protobuf.ByteString;

import java.util.List;

/**
 * Read-only view shared by the message and its builder, so code can read fields from either
 * without building first.
 */
public interface UseAuthTypeMsgOrBuilder extends
    // @@protoc_insertion_point(interface_extends:maptool.UseAuthTypeMsg)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.maptool.AuthTypeEnum authType = 1;</code>
   * @return The enum numeric value on the wire for authType.
   */
  int getAuthTypeValue();
  /**
   * <code>.maptool.AuthTypeEnum authType = 1;</code>
   * @return The authType.
   */
  AuthTypeEnum getAuthType();

  /**
   * <code>bytes salt = 2;</code>
   * @return The salt.
   */
  ByteString getSalt();

  /**
   * <code>bytes iv = 4;</code>
   * @return The iv.
   */
  ByteString getIv();

  /**
   * <code>repeated bytes challenge = 3;</code>
   * @return A list containing the challenge.
   */
  List<ByteString> getChallengeList();
  /**
   * <code>repeated bytes challenge = 3;</code>
   * @return The count of challenge.
   */
  int getChallengeCount();
  /**
   * <code>repeated bytes challenge = 3;</code>
   * @param index The index of the element to return.
   * @return The challenge at the given index.
   */
  ByteString getChallenge(int index);
}
