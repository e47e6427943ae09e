// Stand-in for com.google.android.gms.maps.internal.v, a part of the navigation library that is not in the tree.
package com.google.android.gms.maps.internal;

public class v {
    public void s(com.google.android.gms.maps.GoogleMapOptions p0) {
    }
    public void c(android.os.Bundle p0) {
    }
    public com.google.android.libraries.navigation.internal.nk.l r(com.google.android.libraries.navigation.internal.nk.n p0, android.os.Bundle p1) {
        return null;
    }
    public void n() throws android.os.RemoteException {
    }
    public void d() throws android.os.RemoteException {
    }
    public void e() throws android.os.RemoteException {
    }
    public void o() throws android.os.RemoteException {
    }
    public void f() throws android.os.RemoteException {
    }
    public void g() throws android.os.RemoteException {
    }
    public void h() throws android.os.RemoteException {
    }
    public void i(android.os.Bundle p0) {
    }
    public void k(com.google.android.gms.maps.internal.ce p0) throws android.os.RemoteException {
    }
}
