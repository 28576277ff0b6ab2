/*
 * Declares creating an image as a byte array and dumping a given image with a padding string.
 */
package bcutil;

public interface BCUtilImageDumper {
    
    public byte[] createImage();
    
    public void dumpImg(String padding, byte[] img);
}
