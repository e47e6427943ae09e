// Stand-in for com.google.android.libraries.navigation.internal.formatting.CardFormatter, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.formatting;

public class CardFormatter {
}
