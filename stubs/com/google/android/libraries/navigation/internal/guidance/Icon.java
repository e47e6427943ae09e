// Stand-in for com.google.android.libraries.navigation.internal.guidance.Icon, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.guidance;

public class Icon {
    public static java.lang.Object newBuilder() {
        return null;
    }
}
