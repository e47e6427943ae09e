// Stand-in for com.google.android.libraries.navigation.internal.messages.CalloutRow, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.messages;

public class CalloutRow {
    public java.lang.Object items;
    public java.lang.Object justification;
    public int presenceBits;
    public boolean isMutable() {
        return false;
    }
}
