// Stand-in for com.google.android.libraries.navigation.internal.cardmodel.CardController, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.cardmodel;

public class CardController {
    public static class CardType {
        public static com.google.android.libraries.navigation.internal.cardmodel.CardController.CardType REPORT_INCIDENT;
    }
}
