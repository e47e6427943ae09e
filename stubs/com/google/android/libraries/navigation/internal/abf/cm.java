// Stand-in for com.google.android.libraries.navigation.internal.abf.cm, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.abf;

public class cm implements com.google.android.libraries.navigation.internal.afg.bf {
    public cm(java.lang.Object p0, com.google.android.libraries.navigation.TermsAndConditionsCheckOption p1, android.app.Activity p2, com.google.android.libraries.navigation.internal.abg.c p3, com.google.android.libraries.navigation.internal.hg.a p4, java.lang.String p5, java.lang.String p6, com.google.android.libraries.navigation.TermsAndConditionsUIParams p7, com.google.android.libraries.navigation.NavigationApi.OnTermsResponseListener p8) {
    }
    protected cm() {
    }
}
