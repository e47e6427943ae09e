// Stand-in for com.google.android.libraries.navigation.internal.ve.VisualElements, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ve;

public class VisualElements {
    public static java.lang.Object OVERFLOW_ITEM;
    public static java.lang.Object REPORT_CARD;
    public static java.lang.Object CARD_HEADER;
    public static java.lang.Object CARD_FOOTER;
}
