/*
 * Receives Bluetooth profile service callbacks and mirrors the A2DP proxy into its owning am. Each
 * update happens while holding the owner's monitor, so code in am that is synchronized on the same
 * instance sees the proxy and connection state change together.
 */
package com.google.android.libraries.navigation.internal.vd;

import android.bluetooth.BluetoothA2dp;
import android.bluetooth.BluetoothProfile;

import java.util.Objects;

/** Listener that keeps track of changes in the BluetoothA2dp service. */
final class ak implements BluetoothProfile.ServiceListener {

  final am owner;

  public ak(am owner) {
    // Fails fast on a null owner, because both callbacks lock on it.
    Objects.requireNonNull(owner);
    this.owner = owner;
  }

  @Override
  public final void onServiceConnected(int type, BluetoothProfile bluetoothProfile) {
    if (type == BluetoothProfile.A2DP) {
      int ignored = am.c_2;
      am owner = this.owner;
      synchronized (owner) {
        // Update reference to A2DP service.
        owner.a_2 = (BluetoothA2dp) bluetoothProfile;

        // Called while still holding the lock and after the proxy is stored, so it runs with the
        // new proxy in place.
        owner.a();
      }
    }
  }

  @Override
  public final void onServiceDisconnected(int type) {
    if (type == BluetoothProfile.A2DP) {
      int ignored = am.c_2;
      am owner = this.owner;
      synchronized (owner) {
        // Update reference to A2DP service.
        owner.a_2 = null;
        // Once the proxy is gone, the cached state is reset to disconnected rather than left at
        // its last value.
        owner.b = BluetoothProfile.STATE_DISCONNECTED;
      }
    }
  }
}
