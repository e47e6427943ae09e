// Stand-in for com.google.android.libraries.navigation.internal.item.Item, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.item;

public class Item {
    public static java.lang.Object forNumber(int p0) {
        return null;
    }
}
