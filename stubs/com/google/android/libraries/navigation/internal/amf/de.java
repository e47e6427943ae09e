// Stand-in for com.google.android.libraries.navigation.internal.amf.de, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.amf;

public class de {
    public static com.google.android.libraries.navigation.internal.amf.bx b;
}
