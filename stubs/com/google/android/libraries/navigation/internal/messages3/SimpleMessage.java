// Stand-in for com.google.android.libraries.navigation.internal.messages3.SimpleMessage, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.messages3;

public class SimpleMessage {
    public static com.google.android.libraries.navigation.internal.messages3.SimpleMessage DEFAULT_INSTANCE;
}
