// Stand-in for com.google.android.libraries.navigation.internal.entries.OptionEntry, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.entries;

public class OptionEntry {
    public static com.google.android.libraries.navigation.internal.entries.OptionEntry defaultInstance;
}
