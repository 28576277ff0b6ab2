// Stand-in for com.jidesoft.utils.Lm, JIDE's licence manager, which no package registry serves.
// Only the member AbstractMarginSupport calls. It licenses nothing: showing the invalid-product
// message ends the program.
package com.jidesoft.utils;

public class Lm {

    public static void showInvalidProductMessage(String className, int productId) {
        System.err.println(className + ": product " + productId + " has no valid licence, exiting ...");
        System.exit(-1);
    }
}
