package net.renrolor.maptool.server.proto;

/**
 * Read-only view shared by LocationDto and its Builder, so code can read either without building
 * first.
 */
public interface LocationDtoOrBuilder
    extends
        com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.maptool.LocalLocationDto local_location = 1;</code>
   *
   * @return Whether the localLocation field is set.
   */
  boolean hasLocalLocation();
  /**
   * <code>.maptool.LocalLocationDto local_location = 1;</code>
   *
   * @return The localLocation.
   */
  net.renrolor.maptool.server.proto.LocalLocationDto getLocalLocation();
  /** <code>.maptool.LocalLocationDto local_location = 1;</code> */
  net.renrolor.maptool.server.proto.LocalLocationDtoOrBuilder getLocalLocationOrBuilder();

  /**
   * <code>.maptool.FtpLocationDto ftp_location = 2;</code>
   *
   * @return Whether the ftpLocation field is set.
   */
  boolean hasFtpLocation();
  /**
   * <code>.maptool.FtpLocationDto ftp_location = 2;</code>
   *
   * @return The ftpLocation.
   */
  net.renrolor.maptool.server.proto.FtpLocationDto getFtpLocation();
  /** <code>.maptool.FtpLocationDto ftp_location = 2;</code> */
  net.renrolor.maptool.server.proto.FtpLocationDtoOrBuilder getFtpLocationOrBuilder();

  /**
   * Tells which oneof member is set; the getters return default instances for the inactive member,
   * so use this or the has methods to tell them apart.
   */
  public net.renrolor.maptool.server.proto.LocationDto.LocationTypCase getLocationTypCase();
}
