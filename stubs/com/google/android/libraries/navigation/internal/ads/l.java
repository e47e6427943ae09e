// Stand-in for com.google.android.libraries.navigation.internal.ads.l, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ads;

public final class l implements com.google.android.libraries.navigation.internal.afg.x {
    public l(android.content.ContentValues values) {
    }
}
