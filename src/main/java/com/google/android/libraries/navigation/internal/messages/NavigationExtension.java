/*
 * A type with no fields that keeps the usual default instance and cF dispatch and also builds a
 * static bf. It does this by passing ExtendableContainer's default instance and its own default
 * instance to bg.P. bg.P receives the default instance only after it has been assigned and has
 * gone through bg.O.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bf;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;
import com.google.android.libraries.navigation.internal.als.ek;
import com.google.android.libraries.navigation.internal.extensions.ExtendableContainer;

public final class NavigationExtension extends bg implements cu {
    private static volatile db parser;
    public static final NavigationExtension DEFAULT_INSTANCE;
    /**
     * Set once in the static block from bg.P's result; reading it first causes that block to run.
     */
    public static final bf navigationExtension;

    private NavigationExtension() {
        super();
    }

    @Override // com.google.android.libraries.navigation.internal.als.bg
    public final Object cF(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(DEFAULT_INSTANCE, "", null);
            case 3:
                return new NavigationExtension();
            case 4:
                return new NavigationExtensionBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                db localParser = parser;
                if (localParser == null) {
                    synchronized (NavigationExtension.class) {
                        localParser = parser;
                        if (localParser == null) {
                            localParser = new ba(DEFAULT_INSTANCE);
                            parser = localParser;
                        }
                    }
                }
                return localParser;
            default:
                // Codes without a case, 2 included, end in a NullPointerException from throw null.
                throw null;
        }
    }

    static {
        NavigationExtension navigationExtension2 = new NavigationExtension();
        DEFAULT_INSTANCE = navigationExtension2;
        bg.O(NavigationExtension.class, navigationExtension2);
        // The arguments, in order, are ExtendableContainer.DEFAULT_INSTANCE, this type's default
        // instance twice, null, a fixed integer, ek.MESSAGE and this class. Reading
        // ExtendableContainer.DEFAULT_INSTANCE runs that class's initializer first.
        navigationExtension = bg.P(ExtendableContainer.DEFAULT_INSTANCE, navigationExtension2, navigationExtension2, null, 525006022, ek.MESSAGE, NavigationExtension.class);
    }
}
