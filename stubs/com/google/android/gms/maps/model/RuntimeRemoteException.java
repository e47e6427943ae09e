// Stand-in for com.google.android.gms.maps.model.RuntimeRemoteException, a part of the navigation library that is not in the tree.
package com.google.android.gms.maps.model;

public class RuntimeRemoteException extends java.lang.RuntimeException {
    /**
     * Ignores the argument, which the real class keeps as the exception's cause.
     */
    public RuntimeRemoteException(android.os.RemoteException p0) {
    }
    protected RuntimeRemoteException() {
    }
}
