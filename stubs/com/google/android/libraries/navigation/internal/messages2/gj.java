// Stand-in for com.google.android.libraries.navigation.internal.messages2.gj, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.messages2;

public class gj {
    public static com.google.android.libraries.navigation.internal.messages2.gj TURN_BY_TURN;
    public static com.google.android.libraries.navigation.internal.messages2.gj SUMMARY;
    public static com.google.android.libraries.navigation.internal.messages2.gj STEPS;
    public static com.google.android.libraries.navigation.internal.messages2.gj TURN_BY_TURN_STEPS;
    public int ordinal() {
        return 0;
    }
}
