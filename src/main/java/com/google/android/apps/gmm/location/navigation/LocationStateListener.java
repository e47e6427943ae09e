/*
 * Declares a listener interface with no methods to implement.
 */
package com.google.android.apps.gmm.location.navigation;

public interface LocationStateListener {
}
