/*
 * Packs and unpacks 64-bit and 32-bit integers into byte arrays in big-endian order, most
 * significant byte first at the given offset, with a small round-trip self-check.
 */
package utils.stream;

public class ByteArrayUtils
{

  /**
   * Writes eight bytes at offset to offset+7; the caller must leave that much room or an
   * ArrayIndexOutOfBoundsException is thrown part way through.
   */
  public static void writeLong(byte dat[], int offset, long n)
  {
    dat[offset  ] = (byte) (n >>> 56);
    dat[offset+1] = (byte) (n >>> 48);
    dat[offset+2] = (byte) (n >>> 40);
    dat[offset+3] = (byte) (n >>> 32);
    dat[offset+4] = (byte) (n >>> 24);
    dat[offset+5] = (byte) (n >>> 16);
    dat[offset+6] = (byte) (n >>> 8);
    dat[offset+7] = (byte) n;
  }

  public static long readLong(byte dat[], int offset)
  {
    long n = 0;
    for (int i = 0; i < 8; i++)
      n = (n << 8) | (0xFF & (long)dat[i+offset]);
    return n;
  }

  public static void writeInt(byte dat[], int offset, int n)
  {
    dat[offset  ] = (byte) (n >>> 24);
    dat[offset+1] = (byte) (n >>> 16);
    dat[offset+2] = (byte) (n >>> 8);
    dat[offset+3] = (byte) n;
  }

  public static int readInt(byte dat[], int offset)
  {
    int n = 0;
    for (int i = 0; i < 4; i++)
      n = (n << 8) | (0xFF & (int)dat[i+offset]);
    return n;
  }

  /**
   * Writes a negative long and reads it back, which exercises the masking of high bytes.
   */
  public static void main(String args[]) throws Exception
  {
    byte b[] = new byte[8];
    writeLong(b, 0, -261456134204876L);
    if (-261456134204876L != readLong(b, 0))
      System.out.println("FAILED");
    else
      System.out.println("SUCCEEDED!");
  }

}
