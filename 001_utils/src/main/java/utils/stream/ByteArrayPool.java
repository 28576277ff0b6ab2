/*
 * Interface handing out an OpenByteArrayOutputStream or a bare byte array on request.
 */
package utils.stream;

public interface ByteArrayPool
{
  public OpenByteArrayOutputStream allocate(); 

  public byte[] allocateBuffer();

}
