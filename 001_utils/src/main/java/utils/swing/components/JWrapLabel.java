/*
 * A JLabel whose preferred width is capped at minWidth, while its preferred height stays the
 * label's own.
 */
package utils.swing.components;

import java.awt.Dimension;

import javax.swing.Icon;
import javax.swing.JLabel;

public class JWrapLabel extends JLabel{

	private int minWidth = 1;
	
	public JWrapLabel(int minWidth) {
		super();
		this.minWidth = minWidth;
	}
	
	public JWrapLabel(String str)
	{
		super(str);
	}

	public JWrapLabel() {
		super();
	}

	public JWrapLabel(Icon icon, String str) {
		super(str);
		setIcon(icon);
	}

	@Override
	public Dimension getPreferredSize() {
		Dimension superPreferred = super.getPreferredSize();
		// With minWidth 200 and a natural width of 350 this returns 200, and the default minWidth
		// of 1 makes the preferred width 1.
		return new Dimension((int) Math.min(minWidth, superPreferred.getWidth()), (int) superPreferred.getHeight());
	}
	
}
