package utils.swing.images;

import java.awt.image.RGBImageFilter;

/**
 * RGBImageFilter that passes the red, green and blue components of each pixel
 * through {@link #filter(int[])}, clamps the results to 0-255 and keeps the alpha.
 */
public abstract class ColorFilter extends RGBImageFilter
{

    public ColorFilter()
    {
    }

    /**
     * Manipulate the colours here
     *
     * @param rgb
     * @return manipulated colours
     */
    public abstract int[] filter(int[] rgb);

    /**
     * Clamps to the 0-255 channel range, e.g. 300 gives 255 and -5 gives 0.
     */
    private int bound(int c)
    {
        return Math.min(255, Math.max(0, c));
    }

    @Override
    public int filterRGB(int x, int y, int rgb)
    {
        // Channels come from the packed ARGB int, e.g. 0x80FF2010 gives red 255, green 32, blue
        // 16.
        int red = (rgb & 0xff0000) >> 16;
        int green = (rgb & 0xff00) >> 8;
        int blue = (rgb & 0xff);
        int[] cols = new int[]
        {
            red, green, blue
        };

        // The subclass may return a new array, but it must hold at least three entries.
        cols = filter(cols);

        red = bound(cols[0]);
        green = bound(cols[1]);
        blue = bound(cols[2]);

        // The alpha byte is copied unchanged from the source pixel.
        return (rgb & 0xff000000) | (red << 16) | (green << 8) | blue;
    }
}
