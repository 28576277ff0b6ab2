/*
 * Maps a value to the image to display for it.
 */
package yasb.swing.editors;

import java.awt.Image;

public interface ImageMap {
	public Image getImage(Object object);
}
