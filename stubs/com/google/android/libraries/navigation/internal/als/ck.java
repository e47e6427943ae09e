// Stand-in for com.google.android.libraries.navigation.internal.als.ck, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.als;

public class ck extends java.util.ArrayList<java.lang.Long> {
    public static com.google.android.libraries.navigation.internal.als.br a;
}
