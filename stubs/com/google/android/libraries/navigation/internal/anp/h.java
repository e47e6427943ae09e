// Stand-in for com.google.android.libraries.navigation.internal.anp.h, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.anp;

public interface h {
    boolean a();
    boolean b();
    boolean c();
    boolean d();
    boolean e();
    boolean f();
    boolean g();
    boolean h();
    boolean i();
    boolean j();
    boolean k();
    boolean l();
    boolean m();
    boolean n();
    boolean o();
    boolean p();
    boolean q();
    void r();
    void s();
    void t();
}
