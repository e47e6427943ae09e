// Stand-in for com.google.android.libraries.navigation.internal.settings2.Options, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.settings2;

public class Options {
    public static com.google.android.libraries.navigation.internal.settings2.Options defaultInstance;
}
