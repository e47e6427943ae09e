/*
 * Lazily builds the trace span name for a wait on client parameters, labelled with the parameter
 * group.
 */
package com.google.android.libraries.navigation.internal.ia;

import com.google.android.libraries.navigation.internal.adx.bx;
import com.google.android.libraries.navigation.internal.messages3.if_;

final class c implements bx {

  private final if_ a_2;

  public c(if_ group) {
    this.a_2 = group;
  }

  @Override
  public final Object bW() {
    if_ group = this.a_2;
    // A null group is accepted and labelled NO_GROUP instead of the group's own text.
    com.google.android.libraries.navigation.internal.ach.a groupName = group == null
        ? com.google.android.libraries.navigation.internal.ach.a.a("NO_GROUP")
        : com.google.android.libraries.navigation.internal.ach.a.d(group);
    // The result is the fixed getDelegate prefix joined with the group label, for example the
    // prefix followed by NO_GROUP when no group is given.
    return com.google.android.libraries.navigation.internal.ach.a.f(
        com.google.android.libraries.navigation.internal.ach.a.a("ClientParametersBlockingReference.getDelegate: "), groupName);
  }
}
