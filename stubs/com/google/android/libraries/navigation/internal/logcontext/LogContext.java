// Stand-in for com.google.android.libraries.navigation.internal.logcontext.LogContext, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.logcontext;

public class LogContext {
    public static com.google.android.libraries.navigation.internal.logcontext.LogContext DEFAULT;
}
