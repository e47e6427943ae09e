// Stand-in for com.google.android.libraries.navigation.internal.messages.ListItem, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.messages;

public class ListItem {
    public int bitField0;
    public java.lang.Object primaryCount;
    public java.lang.Object secondaryCount;
    public java.lang.Object primaryMode;
    public java.lang.Object secondaryMode;
    public java.lang.Object itemType;
    public java.lang.Object config;
    public boolean isMutable() {
        return false;
    }
}
