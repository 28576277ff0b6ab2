package yasb;

import java.text.Format;
import java.util.HashMap;
import java.util.Map;

/**
 * Default formats by class. An override set with overrideOnce is handed out by the next lookup of
 * that class only.
 */
public class FormatRegistry extends ClassRegistry<Class, Format> {
    private Map<Class, Format> once = new HashMap<Class, Format>();

    public void overrideOnce(Class type, Format format) {
        once.put(type, format);
    }

    @Override
    public Format getDefault(Class type) {
        // An override matches only the exact class and is removed on first use, so every later
        // lookup gets the default.
        Format f = once.remove(type);
        return f != null ? f : super.getDefault(type);
    }
}
