// Stand-in for com.google.android.libraries.navigation.internal.stackedcards.FooterCard, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.stackedcards;

public class FooterCard extends com.google.android.libraries.navigation.internal.cardmodel.CardFooter {
    public FooterCard(java.lang.Object p0, java.lang.Object p1, java.lang.String p2, java.lang.Object p3, boolean p4, boolean p5) {
    }
    public void setLoggingParams(java.lang.Object p0) {
    }
}
