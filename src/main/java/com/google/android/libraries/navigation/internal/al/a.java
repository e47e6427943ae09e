/*
 * Interface with a void action a and an accessor b returning an adr.a value.
 */
package com.google.android.libraries.navigation.internal.al;

public interface a {
  void a();

  com.google.android.libraries.navigation.internal.adr.a b();
}
