/*
 * Issues increasing Long handles for objects and looks them up. The first handle is 1, and reset
 * restarts the counter, so earlier handle numbers can be issued again.
 */
package com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni

import java.util.concurrent.atomic.AtomicLong

/** Maps [Long] values to arbitrary objects. */
class ObjectRegistry {
  private val handles = mutableMapOf<Long, Any?>()
  private val nextHandle = AtomicLong()

  fun add(it: Any?): Long {
    val handle = nextHandle.incrementAndGet()
    // Null values are stored too, so get returns null both for a null entry and for an unknown
    // handle.
    handles[handle] = it
    return handle
  }

  operator fun get(handle: Long): Any? {
    return handles[handle]
  }

  fun retainOnly(referencesToKeep: Collection<Long>) {
    handles.keys.retainAll(referencesToKeep)
  }

  fun reset() {
    nextHandle.set(0)
    handles.clear()
  }
}
