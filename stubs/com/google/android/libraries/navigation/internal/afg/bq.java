// Stand-in for com.google.android.libraries.navigation.internal.afg.bq, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.afg;

public class bq {
    public static com.google.common.util.concurrent.ListenableFuture a;
}
