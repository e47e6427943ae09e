// Stand-in for com.google.android.libraries.navigation.internal.adm.df, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.adm;

public final class df {
    public bl a;
    public df(bj context, boolean propagating) {
    }
}
