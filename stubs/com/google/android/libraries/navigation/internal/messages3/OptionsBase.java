// Stand-in for com.google.android.libraries.navigation.internal.messages3.OptionsBase, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.messages3;

public class OptionsBase {
    public static com.google.android.libraries.navigation.internal.messages3.OptionsBase DEFAULT_INSTANCE;
}
