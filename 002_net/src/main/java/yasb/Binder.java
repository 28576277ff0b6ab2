/*
 * Binder looks up an adapter class for a component's class, creates and binds an instance, and
 * stores it with the component. It then forwards modelToView and viewToModel to that stored
 * adapter. A JComponent keeps its adapter as a client property; any other component keeps it in a
 * static weak map. bind has to run first: until it has succeeded, getAdapter returns null and both
 * transfer methods do nothing.
 */
package yasb;

import java.awt.Component;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

import javax.swing.JComponent;

import yasb.core.Adapter;
import yasb.core.AdapterException;
import yasb.core.Property;
import yasb.core.UpdateTime;

/**
 * Binds components to properties through the adapter registered for the component's class, and
 * keeps each component's adapter: on a JComponent as a client property, else in a weak map.
 */
public class Binder {

    /**
     * The same key is used to store the adapter in bind and to read it back in getAdapter.
     */
    private static final Object ADAPTER_KEY = Adapter.class;
    private static AdapterRegistry registry = new AdapterRegistry();
    /**
     * Weak keys let a non-JComponent view be collected without being removed here; the
     * synchronized wrapper guards the map when bind and getAdapter run on different threads.
     */
    private static Map<Component, Adapter> others = Collections.synchronizedMap(new WeakHashMap<Component, Adapter>());

    public static void bind(Property property, Component view, UpdateTime updateTime) {
        bind(property, view, updateTime, registry);
    }

    public static void bind(Property property, Component view, UpdateTime updateTime, AdapterRegistry adapters) {
        // ClassRegistry walks up the superclasses, so a subclass of JTextField with no entry of
        // its own gets JTextFieldAdapter.
        Class type = adapters.getDefault(view.getClass());
        if (type == null) {
            YLogger.log(LogType.ERROR, "No adapter for " + view.getClass().getName());
            // On failure nothing is stored, so any adapter from an earlier bind stays in place.
            return;
        }
        Adapter ad;
        try {
            // Each adapter class needs a no-argument constructor; every bind creates a new
            // adapter.
            ad = (Adapter) type.getDeclaredConstructor().newInstance();
        } catch (Exception e) {
            YLogger.log(LogType.ERROR, "Cannot create " + type.getName() + ": " + e);
            return;
        }
        ad.bind(property, view, updateTime);
        // Storing replaces the adapter from any earlier bind of the same view.
        if (view instanceof JComponent) {
            ((JComponent) view).putClientProperty(ADAPTER_KEY, ad);
        } else {
            others.put(view, ad);
        }
    }

    /**
     * The adapter last bound to view, or null when it was never bound.
     */
    public static Adapter getAdapter(Component view) {
        if (view instanceof JComponent) {
            return (Adapter) ((JComponent) view).getClientProperty(ADAPTER_KEY);
        }
        return others.get(view);
    }

    /**
     * A view that was never bound is left as it is.
     */
    public static void modelToView(Object dataSource, Component view) {
        Adapter ad = getAdapter(view);
        if (ad != null) {
            ad.modelToView(dataSource);
        }
    }

    /**
     * AdapterException from the adapter is passed on to the caller; a view that was never bound
     * throws nothing.
     */
    public static void viewToModel(Object dataSource, Component view) throws AdapterException {
        Adapter ad = getAdapter(view);
        if (ad != null) {
            ad.viewToModel(dataSource);
        }
    }
}
