// Stand-in for com.google.android.libraries.navigation.internal.messages3.Settings, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.messages3;

public class Settings {
    public static com.google.android.libraries.navigation.internal.messages3.Settings defaultInstance;
}
