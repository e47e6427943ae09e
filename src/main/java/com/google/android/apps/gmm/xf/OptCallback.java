/*
 * Single-method callback that delivers a result that may be absent, as an Optional.
 */
package com.google.android.apps.gmm.xf;

import java.util.Optional;

public interface OptCallback<T> {
    void onComplete(Optional<T> optional);
}
