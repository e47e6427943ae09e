// Stand-in for com.google.android.libraries.navigation.internal.tileproto.GraphFormat, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.tileproto;

public class GraphFormat {
    public static com.google.android.libraries.navigation.internal.tileproto.GraphFormat CURRENT;
    public int number;
}
