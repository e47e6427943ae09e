/*
 * Delays creating the map fragment's delegate until both an Activity (from onAttach) and a
 * lifecycle delegate (from m) are present; whichever arrives last lets initializeMap proceed.
 * Initialization sets up maps, gets a creator for the Activity, and wraps the created fragment in
 * a MapFragmentDelegate for the lifecycle delegate. It then replays the getMapAsync requests
 * queued in pendingCallbacks.
 */
package com.google.android.gms.maps;

import android.app.Activity;
import android.app.Fragment;
import android.os.RemoteException;

import com.google.android.gms.maps.internal.em;
import com.google.android.gms.maps.internal.k;
import com.google.android.gms.maps.internal.v;
import com.google.android.gms.maps.model.RuntimeRemoteException;
import com.google.android.libraries.navigation.internal.my.aj;
import com.google.android.libraries.navigation.internal.nk.a;
import com.google.android.libraries.navigation.internal.nk.i;
import com.google.android.libraries.navigation.internal.nk.n;

import java.util.ArrayList;
import java.util.List;

final class MapFragmentBootstrap extends i {
    private Activity activity;
    protected a lifecycleDelegate;
    public final List pendingCallbacks = new ArrayList();
    private final Fragment fragment;

    public MapFragmentBootstrap(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override // com.google.android.libraries.navigation.internal.nk.i
    protected final void m(a aVar) {
        this.lifecycleDelegate = aVar;
        initializeMap();
    }

    public final void initializeMap() {
        Activity activity;
        // Returns early when a is already non-null or when the Activity or lifecycle delegate is
        // still missing. Only a call that has both inputs and no existing a goes on, so repeated
        // calls from m and onAttach are harmless.
        if (this.a != null || (activity = this.activity) == null || this.lifecycleDelegate == null) {
            return;
        }
        try {
            MapsInitializer.initialize(activity);
            k creator = em.a(this.activity);
            Activity activity2 = this.activity;
            v mapFragment = creator.e(new n(activity2));
            this.lifecycleDelegate.a(new MapFragmentDelegate(this.fragment, mapFragment));
            List callbacks = this.pendingCallbacks;
            // The loop reads a as the MapFragmentDelegate, so lifecycleDelegate.a must have set it
            // by now; queued callbacks are registered in insertion order.
            for (OnMapReadyCallback onMapReadyCallback : (List<OnMapReadyCallback>) callbacks) {
                ((MapFragmentDelegate) this.a).getMapAsync(onMapReadyCallback);
            }
            // Clearing after the replay keeps a later pass from registering the same callbacks
            // again.
            callbacks.clear();
        } catch (RemoteException e) {
            // Remote failures are rethrown unchecked; the aj case below leaves the fields as they
            // were.
            throw new RuntimeRemoteException(e);
        } catch (aj e) {
            // the map stays uninitialized on this failure
        }
    }

    public final void onAttach(Activity activity) {
        this.activity = activity;
        initializeMap();
    }
}
