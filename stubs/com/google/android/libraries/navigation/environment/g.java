// Stand-in for com.google.android.libraries.navigation.environment.g, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.environment;

public class g {
    public com.google.android.libraries.navigation.internal.anh.k d_2;
    public com.google.android.libraries.navigation.internal.anh.k ol;
    public com.google.android.libraries.navigation.internal.anh.k os;
    public com.google.android.libraries.navigation.internal.anh.k lN;
    public com.google.android.libraries.navigation.internal.anh.k mZ;
    public com.google.android.libraries.navigation.internal.anh.k mY;
    public com.google.android.libraries.navigation.internal.anh.k ot;
    public com.google.android.libraries.navigation.internal.anh.k gz;
    public com.google.android.libraries.navigation.internal.anh.k h_2;
    public com.google.android.libraries.navigation.internal.anh.k oj;
    public com.google.android.libraries.navigation.internal.anh.k I;
    public com.google.android.libraries.navigation.internal.anh.k gU;
    public com.google.android.libraries.navigation.internal.anh.k W;
    public com.google.android.libraries.navigation.internal.anh.k fu;
    public com.google.android.libraries.navigation.internal.anh.k J;
    public com.google.android.libraries.navigation.internal.anh.k S;
    public com.google.android.libraries.navigation.internal.anh.k al;
    public com.google.android.libraries.navigation.internal.anh.k hK;
    public com.google.android.libraries.navigation.internal.anh.k hE;
    public com.google.android.libraries.navigation.internal.anh.k aG;
    public com.google.android.libraries.navigation.internal.anh.k aI;
    public com.google.android.libraries.navigation.internal.anh.k gx;
    public com.google.android.libraries.navigation.internal.anh.k ad_2;
    public com.google.android.libraries.navigation.internal.anh.k q_2;
    public com.google.android.libraries.navigation.internal.anh.k gM;
    public com.google.android.libraries.navigation.internal.anh.k kl;
    public com.google.android.libraries.navigation.internal.anh.k nq;
    public com.google.android.libraries.navigation.internal.anh.k r_2;
    public com.google.android.libraries.navigation.internal.anh.k ih;
    public com.google.android.libraries.navigation.internal.anh.k ou;
    public com.google.android.libraries.navigation.internal.anh.k cn_2;
    public com.google.android.libraries.navigation.internal.anh.k iV;
    public com.google.android.libraries.navigation.internal.anh.k kt;
    public java.lang.Object nP;
    public java.lang.Object lA;
    public com.google.android.libraries.navigation.internal.anh.k nv;
    public <R> R bD() {
        return null;
    }
}
