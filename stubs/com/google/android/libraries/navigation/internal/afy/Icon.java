// Stand-in for com.google.android.libraries.navigation.internal.afy.Icon, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.afy;

public class Icon {
    public static com.google.android.libraries.navigation.internal.afy.Icon DEFAULT_INSTANCE;
    public int startIndex;
    public int length;
}
