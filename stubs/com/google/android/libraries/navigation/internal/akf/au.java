// Stand-in for com.google.android.libraries.navigation.internal.akf.au, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.akf;

public class au {
    public java.util.List a;
}
