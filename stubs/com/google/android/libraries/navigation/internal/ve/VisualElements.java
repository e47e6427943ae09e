// Stand-in for com.google.android.libraries.navigation.internal.ve.VisualElements, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ve;

public class VisualElements {
    public static com.google.android.libraries.navigation.internal.ve.VisualElements OVERFLOW_ITEM;
    public static com.google.android.libraries.navigation.internal.ve.VisualElements REPORT_CARD;
    public static com.google.android.libraries.navigation.internal.ve.VisualElements CARD_HEADER;
    public static com.google.android.libraries.navigation.internal.ve.VisualElements CARD_FOOTER;
}
