// Stand-in for com.google.android.libraries.navigation.internal.cardmodel.CardFooter, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.cardmodel;

public class CardFooter {
}
