// Stand-in for com.google.android.libraries.navigation.internal.directions.SummaryBuilder, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.directions;

public class SummaryBuilder {
    public com.google.android.libraries.navigation.internal.collect.FixedListBuilder iconsBuilder;
    public java.lang.Object title;
    public java.lang.Object subtitle;
    public java.lang.Object icons;
    public com.google.android.libraries.navigation.internal.collect.FixedList lines;
    public void setLines(com.google.android.libraries.navigation.internal.collect.FixedList p0) {
    }
}
