/*
 * Static helpers for packed 32-bit ARGB ints and java.awt.Color. They extract and pack channels,
 * write channels into byte arrays in three layouts, make shades and transparent copies, and
 * rewrite hex colours inside SVG text. The methods share no state, though makeSVGColoursPop uses
 * colorToHexRGBString to format its results.
 */
package utils.swing.images;

import java.awt.Color;

public class ColorUtils
{

    public static int getAlpha(int color)
    {
        // The mask removes the sign bits left by the arithmetic shift, so an alpha of 0xFF gives
        // 255, not -1.
        return ((color >> 24) & 255);
    }

    public static int getRed(int color)
    {
        return ((color >> 16) & 255);
    }

    public static int getGreen(int color)
    {
        return ((color >> 8) & 255);
    }

    public static int getBlue(int color)
    {
        return (color & 255);
    }

    public static String colorToHexRGBString(Color c)
    {
        return String.format("#%02X%02X%02X", c.getRed(), c.getGreen(), c.getBlue());
    }

    /**
     * Writes four bytes from offset to offset+3. Values above 127 are stored as negative Java
     * bytes, so 200 becomes -56.
     */
    public static void writeARGB(int argb, byte[] target, int offset)
    {
        target[offset] = (byte) getAlpha(argb);
        target[offset + 1] = (byte) getRed(argb);
        target[offset + 2] = (byte) getGreen(argb);
        target[offset + 3] = (byte) getBlue(argb);
    }

    /**
     * Writes three bytes from offset to offset+2 and drops alpha.
     */
    public static void writeRGB(int rgb, byte[] target, int offset)
    {
        target[offset] = (byte) getRed(rgb);
        target[offset + 1] = (byte) getGreen(rgb);
        target[offset + 2] = (byte) getBlue(rgb);
    }

    public static void writeRGBA(int argb, byte[] target, int offset)
    {
        target[offset] = (byte) getRed(argb);
        target[offset + 1] = (byte) getGreen(argb);
        target[offset + 2] = (byte) getBlue(argb);
        target[offset + 3] = (byte) getAlpha(argb);
    }

    public static Color getShadeOf(Color baseColor, double percentageDifference)
    {
        if (percentageDifference < 0)
        {
            percentageDifference = 0;
        }
        if (percentageDifference > 1)
        {
            percentageDifference = 1;
        }
        // Maps the 0 to 1 input onto -1 to 1, so each channel moves by up to 200 either way. An
        // input of 0.5 leaves the colour unchanged. An input of 0.75 adds 100, so red 100 becomes
        // 200. An input of 0 subtracts 200, clamped to 0-255.
        percentageDifference -= 0.5;
        percentageDifference *= 2;

        int red = (int) Math.round(Math.max(0, Math.min(255, baseColor.getRed() + 200 * percentageDifference)));
        int green = (int) Math.round(Math.max(0, Math.min(255, baseColor.getGreen() + 200 * percentageDifference)));
        int blue = (int) Math.round(Math.max(0, Math.min(255, baseColor.getBlue() + 200 * percentageDifference)));
        int alpha = baseColor.getAlpha();

        return new Color(red, green, blue, alpha);
    }

    /**
     * Get an integer representation of a color
     *
     * @param a 0-255
     * @param r 0-255
     * @param g 0-255
     * @param b 0-255
     * @return the packed ARGB value
     */
    public static int getColorInt(int a, int r, int g, int b)
    {
        // Each channel is masked after shifting, so only its low eight bits survive; for example,
        // r = 256 contributes 0.
        return (0xff000000 & (a << 24)) | (0x00ff0000 & (r << 16)) | (0x0000ff00 & (g << 8)) | ((0xff) & b);
    }

    public static int getIntFromColor(int Red, int Green, int Blue)
    {
        Red = (Red << 16) & 0x00FF0000; //Shift red 16-bits and mask out other stuff
        Green = (Green << 8) & 0x0000FF00; //Shift Green 8-bits and mask out other stuff
        Blue = Blue & 0x000000FF; //Mask out anything not blue.

        return 0xFF000000 | Red | Green | Blue; //0xFF000000 for 100% Alpha. Bitwise OR everything together.
    }

    public static Color getTransparentVersion(Color color, int alpha)
    {
        return new Color(color.getRed(), color.getGreen(), color.getBlue(), alpha);
    }

    public static String makeSVGColoursPop(String svg)
    {
        StringBuilder builder = new StringBuilder();

        // Each match is read as '#' plus six hex digits. previousHash marks where copying of
        // unchanged text resumes.
        int hash = svg.indexOf('#');
        int previousHash = 0;

        //no colours to change
        if (hash == -1)
        {
            return svg;
        }

        while (hash != -1)
        {
            builder.append(svg.substring(previousHash, hash));
            previousHash = hash + 7;
            // Example: for 'fill:#336699;' this pass copies 'fill:' and then appends the adjusted
            // #336699. The ';' is copied on the next pass or by the final append.
            String colour = svg.substring(hash, hash + 7);
            //Leave #FFFFFF untouched
            if (!colour.equalsIgnoreCase("#FFFFFF"))
            {
                Color c = Color.decode(colour);
                HSLColor hsl = new HSLColor(c);
                c = hsl.adjustTone(-10f);
                builder.append(ColorUtils.colorToHexRGBString(c));
            }
            else
            {
                builder.append(colour);
            }
            hash = svg.indexOf('#', hash + 1);
        }
        // Copies whatever follows the last colour.
        builder.append(svg.substring(previousHash));

        return builder.toString();
    }
}
