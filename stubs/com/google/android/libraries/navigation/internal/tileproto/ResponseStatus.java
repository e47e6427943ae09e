// Stand-in for com.google.android.libraries.navigation.internal.tileproto.ResponseStatus, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.tileproto;

public class ResponseStatus {
    public static java.lang.Object OK;
}
