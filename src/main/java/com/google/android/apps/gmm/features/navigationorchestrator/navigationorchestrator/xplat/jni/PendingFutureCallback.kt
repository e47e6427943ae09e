package com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni

import com.google.android.libraries.navigation.internal.afg.bf
import com.google.common.util.concurrent.ListenableFuture

/**
 * A [bf] wrapper that ensures a future is removed from a [VoiceRequestTracker] before delegating
 * the success or failure callback to an inner [bf].
 */
class PendingFutureCallback(
  private val owner: VoiceRequestTracker,
  private val future: ListenableFuture<*>,
  private val delegate: bf,
) : bf {
  override fun b(result: Any?) {
    // Untracking happens before the delegate runs, so the delegate sees the tracker without this
    // future, even if it throws.
    owner.untrack(this.future)
    delegate.b(result)
  }

  override fun a(t: Throwable) {
    owner.untrack(this.future)
    delegate.a(t)
  }
}
