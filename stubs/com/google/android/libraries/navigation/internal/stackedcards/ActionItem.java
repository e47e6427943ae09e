// Stand-in for com.google.android.libraries.navigation.internal.stackedcards.ActionItem, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.stackedcards;

public class ActionItem {
    public static class Factory {
    }
}
