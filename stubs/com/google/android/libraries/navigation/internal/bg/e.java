// Stand-in for com.google.android.libraries.navigation.internal.bg.e, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.bg;

public class e {
    public boolean e;
    public static java.lang.Object SELECTED_WITH_TRAFFIC;
    public static com.google.android.libraries.navigation.internal.bg.e SELECTED_UNIFORM;
    public static java.lang.Object UNSELECTED_WITH_TRAFFIC;
    public static com.google.android.libraries.navigation.internal.bg.e UNSELECTED_UNIFORM;
    public int ordinal() {
        return 0;
    }
}
