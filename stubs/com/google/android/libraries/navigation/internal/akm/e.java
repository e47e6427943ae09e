// Stand-in for com.google.android.libraries.navigation.internal.akm.e, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.akm;

public class e {
    public static com.google.android.libraries.navigation.internal.als.bf a;
}
