package com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni

/**
 * Array fields use reference equality in the generated equals and hashCode.
 */
data class NativeOnEventModel(
  /** A serialized OnEventRequest. This will never be null. */
  val onEventRequestBytes: ByteArray,
  /** The serialized size of OnEventRequest. */
  val onEventRequestSerializedSize: Int,
  /** A serialized route set, or null if the message carried no route set. */
  val routeSetBytes: ByteArray?,
  /** The serialized size of the route set, or 0 if there is none. */
  val routeSetSerializedSize: Int,
)
