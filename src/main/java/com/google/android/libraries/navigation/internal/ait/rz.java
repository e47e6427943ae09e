/*
 * Final class with many public fields, one shared default instance o, and a cF dispatcher that, by
 * method number, returns the flag byte q, a df describing o through a nineteen-slot field array, a
 * new rz or ry, o itself, or a ba parser built once. ry hands o to its az constructor, and sb
 * keeps a ry.
 */
package com.google.android.libraries.navigation.internal.ait;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class rz extends bg<rz, ry> implements cu {
  private static volatile db r;
  public static final rz o = new rz();
  public int a;
  public com.google.android.libraries.navigation.internal.aku.at b;
  public int c;
  public int d;
  public int e_2;
  public int f_2;
  public long g;
  public long h;
  public com.google.android.libraries.navigation.internal.aky.as i;
  public com.google.android.libraries.navigation.internal.alk.l j;
  public com.google.android.libraries.navigation.internal.all.r k;
  public com.google.android.libraries.navigation.internal.alc.b l;
  public com.google.android.libraries.navigation.internal.all.j m;
  private nm p;
  /**
   * Starts at 2; the default branch of cF sets it to 0 when arg is null and 1 otherwise, and
   * method 1 returns it.
   */
  private byte q = 2;
  public String n = "";

  static {
    bg.O(rz.class, o);
  }

  private rz() {
  }

  @Override
  public final Object cF(int method, Object arg) {
    // With the shift by one, method 3 builds the df, method 4 a new rz, and method 7 returns the
    // parser.
    switch (method - 1) {
      case 0:
        return q;
      case 2: {
        // Slots 3, 5, 10 and 15 hold the static a values of aky.ad, aky.ab, aky.af and all.e;
        // every other slot holds a string.
        Object[] fieldInfo = new Object[19];
        fieldInfo[0] = "";
        fieldInfo[1] = "";
        fieldInfo[2] = "";
        fieldInfo[3] = com.google.android.libraries.navigation.internal.aky.ad.a;
        fieldInfo[4] = "";
        fieldInfo[5] = com.google.android.libraries.navigation.internal.aky.ab.a;
        fieldInfo[6] = "";
        fieldInfo[7] = "";
        fieldInfo[8] = "";
        fieldInfo[9] = "";
        fieldInfo[10] = com.google.android.libraries.navigation.internal.aky.af.a;
        fieldInfo[11] = "";
        fieldInfo[12] = "";
        fieldInfo[13] = "";
        fieldInfo[14] = "";
        com.google.android.libraries.navigation.internal.all.f interactionMode =
            com.google.android.libraries.navigation.internal.all.f.UNKNOWN_USER_INCIDENT_REPORT_INTERACTION_MODE;
        fieldInfo[15] = com.google.android.libraries.navigation.internal.all.e.a;
        fieldInfo[16] = "";
        fieldInfo[17] = "";
        fieldInfo[18] = "";
        rz defaultInstance = rz.o;
        return new df(defaultInstance, "", fieldInfo);
      }
      case 3:
        return new rz();
      case 4:
        return new ry();
      case 5:
        return rz.o;
      case 6: {
        // The parser is created lazily and shared.
        db parser = r;
        if (parser == null) {
          synchronized (rz.class) {
            parser = r;
            // Rechecked after taking the class lock because another thread may have set r
            // meanwhile; r is volatile, so a stored parser is seen fully built.
            if (parser == null) {
              parser = new ba(rz.o);
              r = parser;
            }
          }
        }
        return parser;
      }
      default:
        q = arg == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }
}
