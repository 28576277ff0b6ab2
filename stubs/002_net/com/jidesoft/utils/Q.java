// Stand-in for com.jidesoft.utils.Q, JIDE's licence query, which no package registry serves.
// Only the member AbstractMarginSupport calls. No licence key exists here, so it always refuses.
package com.jidesoft.utils;

public class Q {

    public static boolean zz(int productId) {
        return false;
    }
}
