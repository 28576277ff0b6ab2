package utils.swing.images;

import java.awt.Color;

/**
 * A colour as hue (0-360 degrees), saturation and luminance (both 0-100 percent), for changes
 * that keep the hue, such as a weaker or stronger tone.
 */
public class HSLColor
{
	private final float hue;
	private final float saturation;
	private final float luminance;
	private final int alpha;

	public HSLColor(Color rgb)
	{
		float r = rgb.getRed() / 255f;
		float g = rgb.getGreen() / 255f;
		float b = rgb.getBlue() / 255f;
		float max = Math.max(r, Math.max(g, b));
		float min = Math.min(r, Math.min(g, b));
		float l = (max + min) / 2;
		float h = 0;
		float s = 0;
		// A grey (max equals min) has no hue, so hue and saturation stay 0.
		if (max != min)
		{
			float d = max - min;
			// The formula depends on which half luminance is in. Pure red gives max 1, min 0, l
			// 0.5 and s 1.
			s = l > 0.5f ? d / (2 - max - min) : d / (max + min);
			if (max == r)
				h = ((g - b) / d + (g < b ? 6 : 0)) * 60;
			else if (max == g)
				h = ((b - r) / d + 2) * 60;
			else
				h = ((r - g) / d + 4) * 60;
		}
		hue = h;
		saturation = s * 100;
		luminance = l * 100;
		alpha = rgb.getAlpha();
	}

	/**
	 * The same hue and luminance with the saturation changed by the given percentage of itself:
	 * -10 gives a tone 10% greyer, +10 one 10% more vivid (at most fully saturated).
	 */
	public Color adjustTone(float percent)
	{
		// Clamped to 0-100; saturation 60 at -10 gives 54.
		float s = Math.max(0f, Math.min(100f, saturation * (100f + percent) / 100f));
		return toRGB(hue, s, luminance, alpha);
	}

	private static Color toRGB(float h, float s, float l, int alpha)
	{
		s /= 100f;
		l /= 100f;
		float q = l < 0.5f ? l * (1 + s) : l + s - l * s;
		float p = 2 * l - q;
		float hk = h / 360f;
		// Red, green and blue lie a third of the circle apart; hueToRGB wraps t back into 0-1.
		float r = hueToRGB(p, q, hk + 1f / 3);
		float g = hueToRGB(p, q, hk);
		float b = hueToRGB(p, q, hk - 1f / 3);
		return new Color(Math.round(r * 255), Math.round(g * 255), Math.round(b * 255), alpha);
	}

	private static float hueToRGB(float p, float q, float t)
	{
		if (t < 0) t += 1;
		if (t > 1) t -= 1;
		if (t < 1f / 6) return p + (q - p) * 6 * t;
		if (t < 1f / 2) return q;
		if (t < 2f / 3) return p + (q - p) * (2f / 3 - t) * 6;
		return p;
	}
}
