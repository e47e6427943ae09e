// Stand-in for com.google.android.libraries.navigation.TermsAndConditionsUIParams, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation;

public class TermsAndConditionsUIParams {
    public TermsAndConditionsUIParams(int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8, int p9, int p10) {
    }
    protected TermsAndConditionsUIParams() {
    }
}
