// Stand-in for com.google.android.libraries.navigation.internal.abf.cn, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.abf;

public class cn implements java.lang.Runnable {
    public cn(java.lang.Object p0, com.google.android.libraries.navigation.internal.abg.c p1, com.google.android.libraries.navigation.internal.hg.a p2, com.google.android.libraries.navigation.NavigationApi.OnTermsResponseListener p3, com.google.android.libraries.navigation.TermsAndConditionsCheckOption p4, java.lang.String p5, java.lang.String p6, com.google.android.libraries.navigation.TermsAndConditionsUIParams p7, android.app.Activity p8) {
    }
    protected cn() {
    }
    public void run() {
    }
}
