// Stand-in for com.google.android.libraries.geo.navcore.decoration.impl.DecorationStateValueCase, a part of the navigation library that is not in the tree.
package com.google.android.libraries.geo.navcore.decoration.impl;

public class DecorationStateValueCase {
    public static int VALUE_NOT_SET;
    public static int FIRST_VALUE;
    public static int SECOND_VALUE;
}
