/*
 * Forwards fragment lifecycle calls from the m interface to a remote v map-fragment delegate.
 * Methods that take a Bundle call el.a with the caller's bundle and a fresh one before the remote
 * call, pass the fresh one across, then call el.a with the two swapped. Every RemoteException is
 * rethrown as the unchecked RuntimeRemoteException, so callers handle a single failure type.
 */
package com.google.android.gms.maps;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.maps.internal.el;
import com.google.android.gms.maps.internal.v;
import com.google.android.gms.maps.model.RuntimeRemoteException;
import com.google.android.libraries.navigation.internal.nd.bq;
import com.google.android.libraries.navigation.internal.nk.l;
import com.google.android.libraries.navigation.internal.nk.m;
import com.google.android.libraries.navigation.internal.nk.n;

final class MapFragmentDelegate implements m {
    /**
     * Remote map-fragment delegate that receives every forwarded call.
     */
    public final v delegate;
    private final Fragment fragment;

    public MapFragmentDelegate(Fragment fragment, v delegate) {
        this.delegate = delegate;
        bq.j(fragment);
        this.fragment = fragment;
    }

    @Override // com.google.android.libraries.navigation.internal.nk.m
    public final void a(Activity activity, Bundle bundle, Bundle bundle2) {
        // A missing "MapOptions" key gives null, and that null is still passed to s; a null bundle
        // would throw here before the try.
        GoogleMapOptions googleMapOptions = (GoogleMapOptions) bundle.getParcelable("MapOptions");
        try {
            Bundle bundle3 = new Bundle();
            el.a(bundle2, bundle3);
            new n(activity);
            this.delegate.s(googleMapOptions);
            el.a(bundle3, bundle2);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    @Override // com.google.android.libraries.navigation.internal.nk.m
    public final void b(Bundle bundle) {
        try {
            Bundle bundle2 = new Bundle();
            el.a(bundle, bundle2);
            // The fragment's own "MapOptions" argument is written into bundle2 after the caller's
            // state is copied in, so it is the later write for that key.
            Bundle arguments = this.fragment.getArguments();
            if (arguments != null && arguments.containsKey("MapOptions")) {
                el.d(bundle2, "MapOptions", arguments.getParcelable("MapOptions"));
            }
            this.delegate.c(bundle2);
            el.a(bundle2, bundle);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    @Override // com.google.android.libraries.navigation.internal.nk.m
    public final View c(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        try {
            Bundle bundle2 = new Bundle();
            el.a(bundle, bundle2);
            n inflaterWrapper = new n(layoutInflater);
            new n(viewGroup);
            // r gets the wrapped inflater and the fresh bundle; its l result is unwrapped with n.b
            // and cast to View.
            l viewWrapper = this.delegate.r(inflaterWrapper, bundle2);
            el.a(bundle2, bundle);
            return (View) n.b(viewWrapper);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    /**
     * The interface and delegate method letters do not line up: d calls n, e calls d, f calls e, g
     * calls o, h calls f, i calls g, j calls h. Keep this mapping when editing any of them.
     */
    @Override // com.google.android.libraries.navigation.internal.nk.m
    public final void d() {
        try {
            this.delegate.n();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    @Override // com.google.android.libraries.navigation.internal.nk.m
    public final void e() {
        try {
            this.delegate.d();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    @Override // com.google.android.libraries.navigation.internal.nk.m
    public final void f() {
        try {
            this.delegate.e();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    @Override // com.google.android.libraries.navigation.internal.nk.m
    public final void g() {
        try {
            this.delegate.o();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    @Override // com.google.android.libraries.navigation.internal.nk.m
    public final void h() {
        try {
            this.delegate.f();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    @Override // com.google.android.libraries.navigation.internal.nk.m
    public final void i() {
        try {
            this.delegate.g();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    @Override // com.google.android.libraries.navigation.internal.nk.m
    public final void j() {
        try {
            this.delegate.h();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    @Override // com.google.android.libraries.navigation.internal.nk.m
    public final void k(Bundle bundle) {
        try {
            Bundle bundle2 = new Bundle();
            el.a(bundle, bundle2);
            // Same fresh-bundle round trip as b, without the fragment-argument step.
            this.delegate.i(bundle2);
            el.a(bundle2, bundle);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public final void getMapAsync(OnMapReadyCallback onMapReadyCallback) {
        try {
            // Each call wraps the callback in a new MapReadyRelay before passing it to the remote
            // delegate.
            this.delegate.k(new MapReadyRelay(this, onMapReadyCallback));
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }
}
