// Stand-in for com.google.android.libraries.navigation.internal.messages3.ne, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.messages3;

public class ne {
    public static com.google.android.libraries.navigation.internal.messages3.ne F;
}
