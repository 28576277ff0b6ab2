package yasb.swing.editors;

import java.awt.Image;
import java.util.Map;

/**
 * A simple implementation of ImageMap,
 * that uses a Map<Object, Image> for mapping
 * 
 *
 */
public class DefaultImageMap implements ImageMap{
	private Map<Object, Image> map;

	public DefaultImageMap(Map<Object, Image> map) {
		this.map = map;
	}

	public Map<Object, Image> getMap() {
		return map;
	}

	public void setMap(Map<Object, Image> map) {
		this.map = map;
	}

	@Override
	public Image getImage(Object object) {
		// A null map is allowed and yields no image for any key, as does a key absent from the
		// map.
		if(map!=null) return map.get(object);
		return null;
	}
	
}
