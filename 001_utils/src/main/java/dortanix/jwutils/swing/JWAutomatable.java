package dortanix.jwutils.swing;

import java.awt.Component;

/**
 * Lets a container decide how automated searches and screenshot dumps walk its children.
 */
public interface JWAutomatable
{
  //return false if the automation process should not bother searching the children of the Container
  public boolean grabScreenShotsOfChildren();
  /**
   * Used instead of getComponents, and read only when the method above returns true.
   */
  public Component[] getChildComponents();
}
