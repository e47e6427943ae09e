// Stand-in for com.google.android.libraries.navigation.internal.acf.d, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.acf;

public class d {
    public boolean p() {
        return false;
    }
    public boolean G() {
        return false;
    }
    public boolean am() {
        return false;
    }
    public java.lang.Object aq() {
        return null;
    }
}
