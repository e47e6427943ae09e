// Stand-in for com.google.android.libraries.navigation.internal.messages.gd, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.messages;

public class gd {
    public static com.google.android.libraries.navigation.internal.als.bf f;
    public static com.google.android.libraries.navigation.internal.als.bf g;
}
