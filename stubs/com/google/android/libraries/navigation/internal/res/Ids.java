// Stand-in for com.google.android.libraries.navigation.internal.res.Ids, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.res;

public class Ids {
    public static int turnCardStepContainer;
}
