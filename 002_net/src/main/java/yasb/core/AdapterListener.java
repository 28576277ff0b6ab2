/*
 * Callbacks around each write from view to model, including its failure.
 */
package yasb.core;

public interface AdapterListener {
    void beforeUpdate(AdapterEvent e);
    void afterUpdate(AdapterEvent e);
    void onErrorUpdate(AdapterEvent e , AdapterException exc);
}
