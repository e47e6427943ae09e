package com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni

import com.google.android.libraries.navigation.internal.aea.ec
import com.google.android.libraries.navigation.internal.afg.bf
import com.google.common.util.concurrent.FutureCallback
import com.google.common.util.concurrent.ListenableFuture
import com.google.errorprone.annotations.concurrent.GuardedBy
import java.util.concurrent.Executor

/**
 * Stores and keeps track of [ListenableFuture]s representing outstanding speech requests sent
 * directly to the voice guidance service.
 *
 * @property[voiceGuidance] The service responsible for handling speech requests and results.
 * @property[executor] The executor on which the future listeners are called.
 */
class VoiceRequestTracker
@JvmOverloads
constructor(
  val voiceGuidance: com.google.android.libraries.navigation.internal.ce.b,
  private val executor: Executor,
) {
  // Maps outstanding speech request futures to their request id.
  @GuardedBy("this") private val pendingFutures = ec.a<ListenableFuture<*>, Long>()

  /**
   * Cancels and removes a previously stored speech request future if it exists.
   *
   * @param[requestId] The request id of the speech request to cancel.
   */
  @Synchronized
  fun cancelByRequestId(requestId: Long) {
    // The map is keyed by future, so lookup by id goes through the inverse view; removing there
    // also drops the entry from the forward map.
    val future = pendingFutures.i().remove(requestId)
    future?.let { it.cancel(false) }
  }

  /** Cancels and removes all previously stored speech request futures. */
  @Synchronized
  fun cancelAll() {
    // Copy entry set so it can be iterated over without concurrent modification
    val tempFutures = pendingFutures.toList()
    pendingFutures.clear()
    // Cancelling runs after the map is cleared, so listeners that call untrack find nothing left
    // to remove.
    tempFutures.forEach { it.first.cancel(false) }
  }

  // Removes a previously stored speech request future.
  @Synchronized
  fun untrack(future: ListenableFuture<*>) {
    pendingFutures.remove(future)
  }

  // Begins tracking the provided speech request future. After completing the future's
  // callback will be called using the provided request id and result callback.
  fun track(future: ListenableFuture<*>, requestId: Long, callback: bf) {
    // The future is stored before the callback is attached, so a future that is already done is
    // still untracked by its own callback.
    synchronized(this) { pendingFutures.put(future, requestId) }
    com.google.android.libraries.navigation.internal.adr.c.c(
      future,
      object : FutureCallback<Any> {
        override fun onSuccess(`object`: Any?) {
          untrack(future)
          callback.a(requestId, true)
        }

        // Cancellation also lands here, so cancelled requests report false to the callback.
        override fun onFailure(throwable: Throwable) {
          untrack(future)
          callback.a(requestId, false)
        }
      },
      executor,
    )
  }
}
