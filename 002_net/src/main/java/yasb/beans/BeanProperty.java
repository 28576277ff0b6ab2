package yasb.beans;

import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import yasb.core.Property;

/**
 * A bean property read and written through its getter and setter. A child property (of a nested
 * bean) reaches its bean through its parent, so get and set take the top bean: "address" then
 * "city" reads source.getAddress().getCity().
 */
public class BeanProperty implements Property {

    private PropertyDescriptor pd;
    /**
     * The parent is null for a property of the top bean.
     */
    private BeanProperty parent;

    private BeanProperty(PropertyDescriptor pd, BeanProperty parent) {
        this.pd = pd;
        this.parent = parent;
    }

    /**
     * The properties of beanClass that have a getter; those without a setter are read-only.
     */
    public static Property[] getAllProperties(Class beanClass) throws IntrospectionException {
        return getAllProperties(beanClass, null);
    }

    private static Property[] getAllProperties(Class beanClass, BeanProperty parent) throws IntrospectionException {
        List<Property> list = new ArrayList<Property>();
        for (PropertyDescriptor d : Introspector.getBeanInfo(beanClass).getPropertyDescriptors()) {
            // "class" comes from getClass on every object and is left out, as are properties with
            // only a setter.
            if (d.getReadMethod() != null && !d.getName().equals("class")) {
                list.add(new BeanProperty(d, parent));
            }
        }
        return list.toArray(new Property[list.size()]);
    }

    public String getName() {
        return pd.getName();
    }

    public Class getType() {
        return pd.getPropertyType();
    }

    public boolean isReadOnly() {
        return pd.getWriteMethod() == null;
    }

    private Object bean(Object source) {
        // The bean is found by walking up the parents from the top source, so each get reads the
        // whole chain again.
        return parent == null ? source : parent.get(source);
    }

    public Object get(Object source) {
        Object bean = bean(source);
        // A missing nested bean reads as null.
        return bean == null ? null : invoke(pd.getReadMethod(), bean);
    }

    public void set(Object source, Object value) {
        // A read-only property is refused before any nested bean is read.
        if (isReadOnly()) {
            throw new UnsupportedOperationException("Property " + getName() + " is read-only");
        }
        Object bean = bean(source);
        // A missing nested bean is not created, so setting through it fails.
        if (bean == null) {
            throw new IllegalStateException("No bean holds property " + getName());
        }
        invoke(pd.getWriteMethod(), bean, value);
    }

    private Object invoke(Method m, Object bean, Object... args) {
        try {
            return m.invoke(bean, args);
        } catch (InvocationTargetException e) {
            Throwable t = e.getCause();
            // An unchecked exception from the getter or setter is rethrown as it is, and a checked
            // one is wrapped.
            throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    public Property[] getChilds() {
        try {
            // Children come from the property's declared type, not from the class of the value it
            // holds.
            return getAllProperties(getType(), this);
        } catch (IntrospectionException e) {
            // Introspection failure gives no children rather than an error.
            return new Property[0];
        }
    }
}
