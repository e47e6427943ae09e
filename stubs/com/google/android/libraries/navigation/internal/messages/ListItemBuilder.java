// Stand-in for com.google.android.libraries.navigation.internal.messages.ListItemBuilder, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.messages;

public class ListItemBuilder {
    public com.google.android.libraries.navigation.internal.messages.ListItem instance;
    public void copyOnWrite() {
    }
}
