// Stand-in for com.google.android.libraries.navigation.internal.guidance.Icon, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.guidance;

public class Icon {
    public static com.google.android.libraries.navigation.internal.guidance.Icon newBuilder() {
        return null;
    }
    public <R> R build() {
        return null;
    }
}
