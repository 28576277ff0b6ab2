/*
 * Binds a whole container at once. bind walks the component tree, collects each component that
 * carries a property name, resolves that dotted name against the children of the top property and
 * binds it through Binder. Loading and writing read the top property's value from the source and
 * pass it to each child through Binder. The composite registers itself as a view listener on every
 * child and re-emits their view states, forwarding RESTORED and COMMITTED only once no child still
 * reports a change. Adapter listeners are passed straight to the children.
 */
package yasb.swing;

import java.awt.Component;
import java.awt.Container;
import java.util.ArrayList;
import java.util.List;

import yasb.AdapterRegistry;
import yasb.Binder;
import yasb.core.Adapter;
import yasb.core.AdapterException;
import yasb.core.AdapterListener;
import yasb.core.BindingInfo;
import yasb.core.Property;
import yasb.core.UpdateTime;
import yasb.core.ViewEvent;
import yasb.core.ViewListener;
import yasb.core.ViewState;

public class CompositeAdapter implements Adapter, ViewListener {

    private Property top;
    private Component view;
    private Object data;
    private boolean noEvent;
    private List<Component> components = new ArrayList<Component>();
    private List<ViewState> states = new ArrayList<ViewState>();
    private BindingResolver bindingResolver;
    private AdapterRegistry registry;

    private void parseComponentTree(Container root) {

        for (int i = 0; i < root.getComponentCount(); i++) {
            Component c = root.getComponent(i);
            String p = getPropertyName(c);
            if (p == null || p.trim().isEmpty()) {
                if (c instanceof Container) {
                    Container cp = (Container) c;
                    parseComponentTree(cp);
                }
            } else {
                components.add(c);
            }

        }
    }

    /**
     * Components whose path does not resolve are left unbound without error. When a registry is
     * set, it is passed to Binder; otherwise the registry-less Binder.bind is used.
     */
    public void bind(Property property, Component view, UpdateTime updateTime) {
        this.top = property;
        this.view = view;
        if (view instanceof Container) {
            Container cont = (Container) view;
            parseComponentTree(cont);
        }
        for (Component cp : components) {
            Property p = getProperty(getPropertyName(cp));
            if (p != null) {
                if (registry == null) {
                    Binder.bind(p, cp, updateTime);
                } else {
                    Binder.bind(p, cp, updateTime, registry);
                }
            }
        }
    }

    /**
     * Runs on every modelToView; the earlier registration is removed first, so each child holds
     * this adapter once.
     */
    protected void setupListener() {

        for (Component cp : components) {
            Adapter ad = Binder.getAdapter(cp);
            if (ad != null) {
                ad.removeViewListener(this);
                ad.addViewListener(this);
            };
        }
    }

    /**
     * Walks the dotted path one level per node, matching names case-insensitively. Example:
     * "address.City" finds child "address" of top, then its child "city"; a missing level gives
     * null.
     */
    public Property getProperty(String name) {
        String[] nodes = name.split("\\.");
        Property current = top;
        for (int i = 0; i < nodes.length; i++) {
            current = find(current.getChilds(), nodes[i]);
            if (current == null) {
                return null;
            }
        }
        return current;
    }

    /**
     * Returns the first match, so when names repeat, later entries are never reached.
     */
    private Property find(Property[] array, String name) {
        for (int i = 0; i < array.length; i++) {
            if (array[i].getName().equalsIgnoreCase(name)) {
                return array[i];
            }
        }
        return null;
    }

    protected String getPropertyName(Component view) {

        if (bindingResolver != null) {
            BindingInfo info = bindingResolver.getBindingInfo(view);
            if ( info!=null)
                return info.getPropertyName();
        }

        String pn = view.getName();
        if (pn != null && pn.startsWith("@")) {
            return pn.substring(1, pn.length());
        }
        return null;
    }

    public void modelToView(Object dataSource) {
        // Muted so the VIEWED events that each child sends back through viewStateChanged are not
        // re-emitted; one VIEWED follows after all children are loaded.
        noEvent = true;
        // Children read from the top property's value, not from dataSource itself.
        data = top.get(dataSource);
        for (Component cp : components) {
            Binder.modelToView(data, cp);
            states.add(ViewState.VIEWED);
        }
        setupListener();
        noEvent = false;
        fireViewEvent(ViewState.VIEWED);
    }

    public void viewToModel(Object dataSource) throws AdapterException {
        // Each child writes into the top property's current value; COMMITTED is then sent once for
        // the whole composite, after any child events.
        data = top.get(dataSource);
        for (Component cp : components) {
            Binder.viewToModel(data, cp);
            states.add(ViewState.COMMITTED);
        }
        fireViewEvent(ViewState.COMMITTED);
    }

    public BindingResolver getBindingResolver() {
        return bindingResolver;
    }

    public void setBindingResolver(BindingResolver bindingResolver) {
        this.bindingResolver = bindingResolver;
    }

    /**
     * Only children that have an adapter at call time receive the listener.
     */
    public void addAdapterListener(AdapterListener listener) {
        for (Component cp : components) {
            Adapter ad = Binder.getAdapter(cp);
            if (ad != null) {
                ad.addAdapterListener(listener);
            }
        }
    }

    public void removeAdapterListener(AdapterListener listener) {
        for (Component cp : components) {
            Adapter ad = Binder.getAdapter(cp);
            if (ad != null) {
                ad.removeAdapterListener(listener);
            }
        }
    }
    private List<ViewListener> vclist = new ArrayList<ViewListener>();

    public void addViewListener(ViewListener listener) {
        vclist.add(listener);
    }

    public void removeViewListener(ViewListener listener) {
        vclist.remove(listener);
    }

    protected void fireViewEvent(ViewState state) {
        if (noEvent) {
            return;
        }
        for (ViewListener vcl : vclist) {
            vcl.viewStateChanged(new ViewEvent(this, state));
        }
    }
    /**
     * Component whose own change hasChanged ignores while viewRestored checks the others.
     */
    private Component current = null;

    /**
     * Re-emits RESTORED only when no other child reports a change; on an early return, current
     * stays set to this component.
     */
    public void viewRestored(ViewEvent e) {
        Component c = e.getAdapter().getView();
        current = c;
        for (Component cp : components) {
            if (cp != c) {
                Adapter ad = Binder.getAdapter(cp);
                if (ad != null && ad.hasChanged()) {
                    return;
                };
            }
        }
        fireViewEvent(ViewState.RESTORED);
        current = null;
    }

    /**
     * Skips current, so during viewRestored the child that just restored is not counted.
     */
    public boolean hasChanged() {
        for (Component cp : components) {
            if (cp != current) {
                Adapter ad = Binder.getAdapter(cp);
                if (ad != null && ad.hasChanged()) {
                    return true;
                };
            }
        }
        return false;
    }

    public Property getProperty() {
        return top;
    }

    public Component getView() {
        return view;
    }

    /**
     * Both this and getOldValue return the top property's value from the last load, not from the
     * view.
     */
    public Object getNewValue() throws Exception {
        return data;
    }

    public Object getOldValue() {
        return data;
    }

    /**
     * RESTORED and COMMITTED pass on only when no child has pending changes, so the composite
     * reports them once the last child is clean; VIEWED and CHANGED pass on at once.
     */
    public void viewStateChanged(ViewEvent e) {
        ViewState state = e.getState();

        if (state.equals(ViewState.RESTORED)) {
            for (Component cp : components) {
                Adapter ad = Binder.getAdapter(cp);
                if (ad != null && ad.hasChanged()) {
                    return;
                };
            }
            fireViewEvent(state);
            fireViewEvent(e.getState());
        } else if (state.equals(ViewState.COMMITTED)) {
            for (Component cp : components) {
                Adapter ad = Binder.getAdapter(cp);
                if (ad != null && ad.hasChanged()) {
                    return;
                };
            }
            fireViewEvent(e.getState());
        } else {
            fireViewEvent(e.getState());
        }
    }

    /**
     * Edit session steps from children are not re-emitted.
     */
    public void viewEditStateChanged(ViewEditEvent e) {
    }

    public AdapterRegistry getRegistry() {
        return registry;
    }

    /**
     * Takes effect only if set before bind, which is the only place it is read.
     */
    public void setRegistry(AdapterRegistry registry) {
        this.registry = registry;
    }
}
