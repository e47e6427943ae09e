// Stand-in for com.google.android.libraries.navigation.internal.messages.gj, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.messages;

public class gj {
    public static com.google.android.libraries.navigation.internal.messages.gj dj;
}
