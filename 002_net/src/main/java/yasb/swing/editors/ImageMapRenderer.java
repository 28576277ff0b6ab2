/*
 * Extends the text renderer so a cell shows an image looked up by the cell value from an ImageMap,
 * with the value's text beside it only when withText is set. All four constructors go through
 * create, which stores the map and flag; the ones taking a Map wrap it in DefaultImageMap.
 */
package yasb.swing.editors;

import java.awt.Component;
import java.awt.Image;
import java.util.Map;

import javax.swing.ImageIcon;
import javax.swing.JTable;

/**
 * Table cell renderer allowing to display
 * images in a column.
 *
 */
public class ImageMapRenderer extends TextYasbRenderer {
	private ImageMap imageMap;
	private boolean withText;
	/**
	 * One icon is shared by all cells; only its image is swapped, and only when the map has an
	 * image for the value.
	 */
	private ImageIcon ic=new ImageIcon();
	
	public ImageMapRenderer(ImageMap imageMap) {
		create(imageMap, false);
	}

	public ImageMapRenderer(ImageMap imageMap, boolean withText) {
		create(imageMap, withText);
	}

	public ImageMapRenderer(Map<Object, Image> map) {
		create(new DefaultImageMap(map), withText);
	}

	public ImageMapRenderer(Map<Object, Image> map, boolean withText) {
		create(new DefaultImageMap(map), withText);
	}

	private void create(ImageMap imageMap, boolean withText) {
		this.imageMap=imageMap;
		this.withText=withText;
	}

	public ImageMap getImageMap() {
		return imageMap;
	}

	public boolean isWithText() {
		return withText;
	}

	public void setWithText(boolean withText) {
		this.withText = withText;
	}

	public void setImageMap(ImageMap imageMap) {
		this.imageMap = imageMap;
	}

	@Override
	public Component getTableCellRendererComponent(
			JTable table,
			Object value,
			boolean isSelected,
			boolean hasFocus,
			int row,
			int column) {

		// When withText is false an empty string goes to the superclass so no text shows; the
		// image lookup below still uses the original value.
		Object v1=withText?value:"";
		super.getTableCellRendererComponent(table, v1, isSelected, hasFocus, row, column);
		Image im=imageMap.getImage(value);
		if(im!=null){
			ic.setImage(im);
			this.setIcon(ic);
		}
		
		return this;
	}
}
