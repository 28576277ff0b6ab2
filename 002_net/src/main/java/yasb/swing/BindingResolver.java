/*
 * Keeps per-component binding details that a composite adapter consults for property names.
 */
package yasb.swing;

import java.awt.Component;

import yasb.core.BindingInfo;

public interface BindingResolver {
    public void storeBindingInfo( Component component, BindingInfo binfo);

    public BindingInfo getBindingInfo( Component component);
}
