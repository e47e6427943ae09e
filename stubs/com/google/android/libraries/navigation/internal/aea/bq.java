// Stand-in for com.google.android.libraries.navigation.internal.aea.bq, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aea;

public class bq {
    public static java.util.stream.Collector a;
    public static java.util.stream.Collector<java.lang.Object, ?, java.util.Set> b;
}
