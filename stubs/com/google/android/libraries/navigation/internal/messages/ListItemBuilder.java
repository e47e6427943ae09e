// Stand-in for com.google.android.libraries.navigation.internal.messages.ListItemBuilder, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.messages;

public class ListItemBuilder extends com.google.android.libraries.navigation.internal.als.az {
    public com.google.android.libraries.navigation.internal.messages.ListItem instance;
}
