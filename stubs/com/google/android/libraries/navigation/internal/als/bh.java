// Stand-in for com.google.android.libraries.navigation.internal.als.bh, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.als;

public class bh extends com.google.android.libraries.navigation.internal.als.bo {
    public static com.google.android.libraries.navigation.internal.als.bh a;
}
