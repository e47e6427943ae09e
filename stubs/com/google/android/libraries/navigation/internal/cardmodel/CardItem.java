// Stand-in for com.google.android.libraries.navigation.internal.cardmodel.CardItem, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.cardmodel;

public class CardItem {
}
