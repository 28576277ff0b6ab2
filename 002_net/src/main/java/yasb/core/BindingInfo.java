package yasb.core;

/**
 * What a BindingResolver stores for a component: the path of the property it shows.
 */
public class BindingInfo {
    private String propertyName;

    /**
     * The name is kept as given.
     */
    public BindingInfo(String propertyName) {
        this.propertyName = propertyName;
    }

    public String getPropertyName() {
        return propertyName;
    }
}
