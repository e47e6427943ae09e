/*
 * Builder for Guidance that Guidance.cF returns for selector 5; its constructor hands
 * Guidance.defaultInstance to the bb superclass.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.als.bb;
import com.google.android.libraries.navigation.internal.als.bd;

public final class GuidanceBuilder extends bb implements bd {
    /**
     * Constructor
     */
    public GuidanceBuilder() {
        super(Guidance.defaultInstance);
    }
}
