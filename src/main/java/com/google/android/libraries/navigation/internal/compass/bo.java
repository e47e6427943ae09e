/*
 * A null state always gives null. REPORT_INCIDENT yields an ay only when p() is true and G() is
 * false. Any other type needs am() to be true, and then the enum's ordinal decides the result.
 */
package com.google.android.libraries.navigation.internal.compass;

import com.google.android.libraries.navigation.internal.fn.ay;
import com.google.android.libraries.navigation.internal.os.bt;
import com.google.android.libraries.navigation.internal.xb.d;

/** Picks the view spec for a report type, or null when none applies. */
public final class bo {
  public static bt a(com.google.android.libraries.navigation.internal.acf.d state, d.c reportType) {
    if (state != null) {
      if (reportType == d.c.REPORT_INCIDENT) {
        if (state.p() && !state.G()) {
          return new ay();
        }
      } else if (state.am()) {
        boolean available = state.p();
        boolean eligible = false;
        if (available && !state.G()) {
          eligible = true;
        }
        // Ordinals 9 and 11 return their specs only when eligible. Ordinal 4 always ends in null,
        // and any other ordinal returns a wz.cf whether or not it is eligible.
        switch (reportType.ordinal()) {
          case 4:
            if (eligible) {
              state.aq().booleanValue();
            }
            break;
          case 9:
            if (eligible) {
              return new com.google.android.libraries.navigation.internal.xk.bn();
            }
            break;
          case 11:
            if (eligible) {
              return new com.google.android.libraries.navigation.internal.xk.e();
            }
            break;
          default:
            return new com.google.android.libraries.navigation.internal.wz.cf();
        }
      }
    }
    return null;
  }
}
