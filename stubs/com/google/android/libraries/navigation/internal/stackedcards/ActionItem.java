// Stand-in for com.google.android.libraries.navigation.internal.stackedcards.ActionItem, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.stackedcards;

public class ActionItem extends com.google.android.libraries.navigation.internal.cardmodel.CardItem {
    public static class Factory {
        public com.google.android.libraries.navigation.internal.stackedcards.ActionItem create(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
            return null;
        }
    }
}
