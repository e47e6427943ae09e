// Stand-in for com.google.android.libraries.navigation.internal.afq.de, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.afq;

public class de {
    public static com.google.android.libraries.navigation.internal.afq.bx b;
}
