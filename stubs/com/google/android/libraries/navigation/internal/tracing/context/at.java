// Stand-in for com.google.android.libraries.navigation.internal.tracing.context.at, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.tracing.context;

public class at {
    public java.lang.String b;
    public int d;
    public long e;
    public long g;
}
