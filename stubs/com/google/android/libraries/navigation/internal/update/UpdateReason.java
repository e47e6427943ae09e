// Stand-in for com.google.android.libraries.navigation.internal.update.UpdateReason, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.update;

public class UpdateReason {
    public static com.google.android.libraries.navigation.internal.kj.a ACCOUNT_CHANGE;
    public static com.google.android.libraries.navigation.internal.update.UpdateReason UNKNOWN;
    public int ordinal() {
        return 0;
    }
}
