// Stand-in for com.google.android.libraries.navigation.internal.tracing.context.dl, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.tracing.context;

public class dl {
    public static com.google.android.libraries.navigation.internal.tracing.context.dl I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS;
}
