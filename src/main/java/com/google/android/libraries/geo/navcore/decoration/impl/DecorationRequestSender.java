/*
 * Wraps one t or r payload in a new Decoration and hands the built message to the
 * DecorationConnector given at construction. Each send starts from DEFAULT_INSTANCE, so nothing
 * carries over between calls.
 */
package com.google.android.libraries.geo.navcore.decoration.impl;

import com.google.android.libraries.navigation.internal.decoration2.r;
import com.google.android.libraries.navigation.internal.decoration2.t;

public final class DecorationRequestSender {
  private final DecorationConnector connector;

  public final void sendRouteStatus(t routeStatus) {
    DecorationBuilder initializedMessage = (DecorationBuilder) Decoration.DEFAULT_INSTANCE.J();
    if (!initializedMessage.b_2.D()) {
      initializedMessage.r();
    }
    Decoration decoration = (Decoration) initializedMessage.b_2;
    // A null payload throws NullPointerException before anything is set or sent; otherwise value_
    // and valueCase_ are written together, 1 tagging a route status.
    if (routeStatus != null) {
      decoration.value_ = routeStatus;
      decoration.valueCase_ = 1;
      this.connector.send((Decoration) initializedMessage.w());
      return;
    }
    throw new NullPointerException();
  }

  public final void sendRouteDecoration(r routeDecoration) {
    DecorationBuilder initializedMessage = (DecorationBuilder) Decoration.DEFAULT_INSTANCE.J();
    if (!initializedMessage.b_2.D()) {
      initializedMessage.r();
    }
    Decoration decoration = (Decoration) initializedMessage.b_2;
    if (routeDecoration != null) {
      decoration.value_ = routeDecoration;
      // Case 2 tags the r payload, the class listed after t in Decoration.cF.
      decoration.valueCase_ = 2;
      this.connector.send((Decoration) initializedMessage.w());
      return;
    }
    throw new NullPointerException();
  }

  public DecorationRequestSender(DecorationConnector connector) {
    this.connector = connector;
  }
}
