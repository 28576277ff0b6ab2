package yasb.beans;

import java.beans.IntrospectionException;

import yasb.core.Property;

/**
 * The value itself as a property of the given type: get returns the source, and its children are
 * the bean properties of the type. A value cannot replace itself, so set leaves the source as it
 * is; the property is still writable so that its view stays enabled.
 */
public class IdProperty implements Property {

    private Class type;

    public IdProperty(Class type) {
        this.type = type;
    }

    public String getName() {
        // For example, java.lang.String gives "String".
        return type.getSimpleName();
    }

    public Class getType() {
        return type;
    }

    public boolean isReadOnly() {
        return false;
    }

    public Object get(Object source) {
        return source;
    }

    public void set(Object source, Object value) {
    }

    public Property[] getChilds() {
        try {
            // These children have no parent, so they read the value itself as their bean.
            return BeanProperty.getAllProperties(type);
        } catch (IntrospectionException e) {
            return new Property[0];
        }
    }
}
