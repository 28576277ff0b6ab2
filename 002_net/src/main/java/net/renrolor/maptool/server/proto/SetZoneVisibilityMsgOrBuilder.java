/*
 * Read-only accessors shared by the message and its builder, so callers accept either.
 */
package net.renrolor.maptool.server.proto;

import com.google.protobuf.ByteString;

public interface SetZoneVisibilityMsgOrBuilder extends com.google.protobuf.MessageOrBuilder {
   String getZoneGuid();

   ByteString getZoneGuidBytes();

   boolean getIsVisible();
}
