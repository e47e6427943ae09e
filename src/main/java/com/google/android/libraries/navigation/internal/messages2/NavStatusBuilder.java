/*
 * Passes NavStatus's shared default instance to the az constructor as each NavStatusBuilder's
 * starting object; NavStatus.cF returns one for selector 5.
 */
package com.google.android.libraries.navigation.internal.messages2;

public final class NavStatusBuilder extends com.google.android.libraries.navigation.internal.als.az implements com.google.android.libraries.navigation.internal.als.cu {
    public NavStatusBuilder() {
        super(NavStatus.defaultInstance);
    }
}
