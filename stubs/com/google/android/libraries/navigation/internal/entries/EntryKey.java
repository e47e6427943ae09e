// Stand-in for com.google.android.libraries.navigation.internal.entries.EntryKey, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.entries;

public class EntryKey {
    public static com.google.android.libraries.navigation.internal.entries.EntryKey DEFAULT_INSTANCE;
}
