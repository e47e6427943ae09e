// Stand-in for com.google.android.libraries.navigation.internal.qd.b, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.qd;

public interface b {
    boolean A();
    void B();
    void C();
    java.lang.Object a();
    java.lang.Object b();
    void bl(java.lang.String p0, java.io.PrintWriter p1);
    java.lang.Object c();
    java.lang.Object d();
    java.lang.Object e();
    java.lang.Object f();
    android.view.View g();
    void h();
    void i();
    void j();
    void k();
    default void l(java.lang.Object p0) {
        
    }
    java.lang.Object m();
    java.lang.Object n();
    java.lang.Object o();
    java.lang.Object p();
    java.lang.Object q();
    java.lang.Object r();
    default void s(java.lang.Object p0) {
        
    }
    default void t(java.lang.Object p0) {
        
    }
    default void u(java.lang.Object p0) {
        
    }
    default void v(java.lang.Object p0) {
        
    }
    default void w(java.lang.Object p0) {
        
    }
    void x(int p0);
    java.lang.Object y();
    boolean z();
    void l(com.google.android.libraries.navigation.internal.and.a p0);
    void s(com.google.android.libraries.navigation.internal.qr.k p0);
    void t(com.google.android.libraries.navigation.internal.qi.s p0);
    void u(com.google.android.libraries.navigation.internal.qi.s p0);
    void v(com.google.android.libraries.navigation.internal.qd.d p0);
    void w(com.google.android.libraries.navigation.internal.akj.bo p0);
}
