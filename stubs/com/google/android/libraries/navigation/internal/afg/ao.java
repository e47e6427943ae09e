// Stand-in for com.google.android.libraries.navigation.internal.afg.ao, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.afg;

public class ao {
    public static java.util.concurrent.Executor INSTANCE;
}
