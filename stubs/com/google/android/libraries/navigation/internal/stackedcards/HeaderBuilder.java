// Stand-in for com.google.android.libraries.navigation.internal.stackedcards.HeaderBuilder, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.stackedcards;

public class HeaderBuilder {
    public java.lang.Object loggingParams;
    public <R> R build() {
        return null;
    }
}
