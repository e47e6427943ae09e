// Stand-in for com.google.android.libraries.navigation.internal.tileserver.FetchResponse, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.tileserver;

public class FetchResponse {
    public java.lang.Object status;
    public com.google.android.libraries.navigation.internal.tileproto.TileEntry entry;
}
