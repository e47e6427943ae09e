// Stand-in for com.google.android.libraries.navigation.internal.tracing.context.cu, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.tracing.context;

public class cu {
    public java.util.List<java.lang.Object> d;
    public long e;
}
