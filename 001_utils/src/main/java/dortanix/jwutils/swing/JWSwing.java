/*
 * Static entry point that forwards the antialiasing request to AntiAliasingEnforcer.
 */
package dortanix.jwutils.swing;

import utils.swing.aa.AntiAliasingEnforcer;

public class JWSwing
{
  public static void tryToSetAllFontsAntialiased()
  {
    AntiAliasingEnforcer.tryToSetAllFontsAntialiased();
  }
}
