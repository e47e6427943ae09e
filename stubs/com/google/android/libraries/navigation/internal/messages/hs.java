// Stand-in for com.google.android.libraries.navigation.internal.messages.hs, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.messages;

public class hs {
    public static com.google.android.libraries.navigation.internal.als.bf w_2;
    public static com.google.android.libraries.navigation.internal.als.bf P;
    public static com.google.android.libraries.navigation.internal.als.bf v_2;
}
