/*
 * A named, typed value read from and written to a source object, with nested child properties.
 */
package yasb.core;

public interface Property {

    public String getName();

    public Class getType();

    public boolean isReadOnly();

    public Object get(Object source);

    public void set(Object source, Object value);
    
    public Property[] getChilds();
}
