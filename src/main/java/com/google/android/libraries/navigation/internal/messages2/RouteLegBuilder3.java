/*
 * Starts each RouteLegBuilder3 from RouteLeg3's shared default instance via the az constructor;
 * RouteLeg3.cF creates one for selector 5.
 */
package com.google.android.libraries.navigation.internal.messages2;

public final class RouteLegBuilder3 extends com.google.android.libraries.navigation.internal.als.az implements com.google.android.libraries.navigation.internal.als.cu {
    public RouteLegBuilder3() {
        super(RouteLeg3.defaultInstance);
    }
}
