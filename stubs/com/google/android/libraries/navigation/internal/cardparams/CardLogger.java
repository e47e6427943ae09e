// Stand-in for com.google.android.libraries.navigation.internal.cardparams.CardLogger, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.cardparams;

public class CardLogger {
}
