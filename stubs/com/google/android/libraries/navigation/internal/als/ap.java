// Stand-in for com.google.android.libraries.navigation.internal.als.ap, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.als;

public class ap {
    public static com.google.android.libraries.navigation.internal.als.ap d() throws com.google.android.libraries.navigation.internal.als.ce {
        return null;
    }
}
