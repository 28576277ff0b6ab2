package yasb;

import java.util.HashMap;
import java.util.Map;

/**
 * Maps classes to values. A class with no entry of its own gets the entry of its nearest
 * superclass.
 */
public class ClassRegistry<K extends Class, V> {
    private Map<K, V> defaults = new HashMap<K, V>();

    public void setDefault(K type, V value) {
        // A null value counts as no entry, so lookup goes on to the superclass.
        defaults.put(type, value);
    }

    @SuppressWarnings("unchecked")
    public V getDefault(K type) {
        // Only the superclass chain is walked, so an entry for an interface matches only a lookup
        // of that interface itself.
        for (Class c = type; c != null; c = c.getSuperclass()) {
            V v = defaults.get(c);
            if (v != null) {
                return v;
            }
        }
        return null;
    }
}
