// Stand-in for com.google.android.libraries.navigation.internal.nk.m, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.nk;

public interface m {
    void a(android.app.Activity p0, android.os.Bundle p1, android.os.Bundle p2);
    void b(android.os.Bundle p0);
    android.view.View c(android.view.LayoutInflater p0, android.view.ViewGroup p1, android.os.Bundle p2);
    void d();
    void e();
    void f();
    void g();
    void h();
    void i();
    void j();
    void k(android.os.Bundle p0);
}
