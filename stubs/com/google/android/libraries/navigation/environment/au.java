// Stand-in for com.google.android.libraries.navigation.environment.au, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.environment;

public class au {
    public static java.util.Optional b() {
        return null;
    }
}
