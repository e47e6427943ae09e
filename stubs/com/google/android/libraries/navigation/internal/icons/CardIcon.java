// Stand-in for com.google.android.libraries.navigation.internal.icons.CardIcon, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.icons;

public class CardIcon {
}
