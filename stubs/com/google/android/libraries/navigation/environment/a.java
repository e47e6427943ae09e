// Stand-in for com.google.android.libraries.navigation.environment.a, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.environment;

public class a {
    public com.google.android.libraries.navigation.environment.a b;
    public com.google.android.libraries.navigation.environment.g a;
    public com.google.android.libraries.navigation.environment.a ce() {
        return null;
    }
}
