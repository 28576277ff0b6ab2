package net.renrolor.maptool.server.proto;

import com.google.protobuf.ByteString;

import java.util.List;

/**
 * Read-only view shared by the BringTokensToFrontMsg message and its builder; tokenGuids is a
 * repeated string field whose getters take indexes from 0 to getTokenGuidsCount() minus one.
 */
public interface BringTokensToFrontMsgOrBuilder extends com.google.protobuf.MessageOrBuilder {

    /**
     * @return The zoneGuid.
     */
    java.lang.String getZoneGuid();

    /**
     * @return The bytes for zoneGuid.
     */
    ByteString getZoneGuidBytes();

    /**
     * @return A list containing the tokenGuids.
     */
    List<java.lang.String> getTokenGuidsList();

    /**
     * @return The count of tokenGuids.
     */
    int getTokenGuidsCount();

    /**
     * @param index The index of the element to return.
     * @return The tokenGuids at the given index.
     */
    java.lang.String getTokenGuids(int index);

    /**
     * @param index The index of the element to return.
     * @return The bytes of the tokenGuids at the given index.
     */
    ByteString getTokenGuidsBytes(int index);
}
