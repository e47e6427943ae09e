// Stand-in for com.google.android.libraries.navigation.internal.base.Absent, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.base;

public final class Absent extends Maybe {
    public static final Absent INSTANCE = new Absent();

    private Absent() {
        super(null);
    }
}
