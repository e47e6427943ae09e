/*
 * Starts every AvoidanceBuilder from Avoidance2's shared default instance, passed to the az
 * constructor; Avoidance2.cF creates one for selector 5.
 */
package com.google.android.libraries.navigation.internal.messages2;

public final class AvoidanceBuilder extends com.google.android.libraries.navigation.internal.als.az implements com.google.android.libraries.navigation.internal.als.cu {
    public AvoidanceBuilder() {
        super(Avoidance2.defaultInstance);
    }
}
