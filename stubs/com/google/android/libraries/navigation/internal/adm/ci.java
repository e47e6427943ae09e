// Stand-in for com.google.android.libraries.navigation.internal.adm.ci, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.adm;

public final class ci implements com.google.android.libraries.navigation.internal.afg.x {
    public ci(bl trace, com.google.android.libraries.navigation.internal.afg.x closingFunction) {
    }
}
