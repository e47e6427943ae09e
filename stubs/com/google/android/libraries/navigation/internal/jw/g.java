// Stand-in for com.google.android.libraries.navigation.internal.jw.g, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.jw;

public class g {
    public com.google.android.libraries.navigation.internal.aai.i a_2;
    public java.lang.Object d;
    public java.lang.Object e_2;
    public com.google.android.libraries.navigation.internal.messages3.ch g;
    public java.lang.Object h_2;
    public com.google.android.libraries.navigation.internal.aai.a i_2;
    public long j;
    public h.Tags k_2;
    public java.lang.Object l;
    public void a(h.RetryConfig p0) {
    }
    public void b(h.TagConfig p0) {
    }
}
