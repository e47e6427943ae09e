// Stand-in for com.google.android.libraries.navigation.internal.sl.h, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.sl;

public class h {
    public static com.google.android.libraries.navigation.internal.sl.h NETWORK_ERROR;
    public static com.google.android.libraries.navigation.internal.sl.h IO_ERROR;
    public static com.google.android.libraries.navigation.internal.sl.h OK;
    public static com.google.android.libraries.navigation.internal.sl.h NOT_OFFLINEABLE;
    public static com.google.android.libraries.navigation.internal.sl.h NOT_EXIST;
    public static com.google.android.libraries.navigation.internal.sl.h NOT_FOUND_LOCALLY;
}
