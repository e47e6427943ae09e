/*
 * Implementation of xw.d that declares no members of its own.
 */
package com.google.android.libraries.navigation.internal.voiceguidance;

final class NullListener
    implements com.google.android.libraries.navigation.internal.xw.d {
  public NullListener() {}
}
