/*
 * Declares the native calls the inertial session uses: data passes in as bytes or primitives, and
 * encoded results come back as byte arrays. InertialsMonitor.start calls isStarted before
 * pushSensorData.
 */
package com.google.android.apps.gmm.location.navigation;

/** Thin wrapper for JNI harness. */
interface InertialsMonitorJni {
  byte[] snapshot();

  void shutdown();

  /**
   * InertialsMonitor.start passes the serialized start options here, with its flag value as
   * useGps.
   */
  void pushSensorData(byte[] data, boolean useGps);

  void pushGpsFix(
      long timestampMs,
      double latitude,
      double longitude,
      double altitude,
      double bearing,
      boolean hasAltitude,
      boolean hasBearing);

  /**
   * Returns a byte array built from the given primitive values.
   */
  byte[] encodeFix(
      long systemPropertyFix2,
      long systemPropertyFix4,
      long systemPropertyFix5,
      float systemPropertyFix6,
      float bearingAccuracy,
      float systemPropertyFix9,
      float systemPropertyFix10,
      boolean hasAccuracy,
      float altitude,
      float bearingAccuracyDegrees,
      float speedAccuracyMps,
      float latitudeDegrees,
      float longitudeDegrees,
      float speedAccuracyMps2,
      float bearingAccuracyDegrees2,
      float speedAccuracyMps3,
      float altitudeMeters);

  byte[] encodeEvent(
      long timestampMs,
      long deviceClockMillis,
      String eventType,
      int systemPropertyEvent4,
      int systemPropertyEvent5,
      float batteryTempC,
      float batteryLevelPercent,
      float ambientLightLux,
      float displayBrightness,
      float proximityLux,
      float rotationStability);

  /**
   * InertialsMonitor.start checks this so start data is not pushed twice.
   */
  boolean isStarted();
}
