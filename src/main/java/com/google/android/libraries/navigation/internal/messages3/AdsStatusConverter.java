/*
 * Converts an integer to an AdsStatus, returning AdsStatus.UNKNOWN whenever AdsStatus.forNumber
 * finds no match; AdsPlacement keeps one instance as statusConverter.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.tracing.store.AdsStatus;
import com.google.android.libraries.navigation.internal.als.bp;

final class AdsStatusConverter implements bp {
  public AdsStatusConverter() {
  }

  @Override
  public final Object a(int i) {
    AdsStatus status = AdsStatus.forNumber(i);
    return status == null ? AdsStatus.UNKNOWN : status;
  }
}
