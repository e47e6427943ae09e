// Stand-in for com.google.android.libraries.navigation.internal.pd.d, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.pd;

public final class d {
    public static void d(android.content.Context context, java.util.concurrent.Callable<?> callable, java.util.concurrent.Executor executor) {
    }
}
