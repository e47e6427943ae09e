/*
 * Delivers the payload held in one DecorationState to a b target: a case 1 value goes to a d
 * target through h, and a case 2 value to a c target through i. The state is fixed at
 * construction, so every accept call rereads the same object, and a target of the wrong type is
 * skipped.
 */
package com.google.android.libraries.geo.navcore.decoration.impl;

import com.google.android.libraries.navigation.internal.decoration2.j;
import com.google.android.libraries.navigation.internal.decoration2.l;
import com.google.android.libraries.navigation.internal.to.b;
import com.google.android.libraries.navigation.internal.to.c;
import com.google.android.libraries.navigation.internal.to.d;

import java.util.function.Consumer;

final class DecorationEventDispatcher implements Consumer<b> {
  private final DecorationApiImpl api;
  private final DecorationState state;

  @Override // java.util.function.Consumer
  public final void accept(b target) {
    DecorationState decorationState = this.state;
    int valueCase;
    // valueCase_ is first mapped to a DecorationStateValueCase constant; any case outside 0 to 2
    // becomes 0, which the final else turns into a NullPointerException.
    switch (decorationState.valueCase_) {
      case 0:
        valueCase = DecorationStateValueCase.VALUE_NOT_SET;
        break;
      case 1:
        valueCase = DecorationStateValueCase.FIRST_VALUE;
        break;
      case 2:
        valueCase = DecorationStateValueCase.SECOND_VALUE;
        break;
      default:
        valueCase = 0;
        break;
    }
    if (valueCase != 0) {
      int i = 1;
      // Keyed on the mapped constant minus one, so branch 0 serves mapped value 1 and branch 1
      // serves mapped value 2.
      switch (valueCase - 1) {
        case 0:
          if (target instanceof d) {
            d firstTarget = (d) target;
            // i stays 1 only while the raw case still matches; otherwise the default l.c is passed
            // instead of casting value_.
            if (decorationState.valueCase_ != 1) {
              i = 0;
            }
            l value = l.c;
            if (i != 0) {
              value = (l) decorationState.value_;
            }
            firstTarget.h(value);
            return;
          }
          return;
        case 1:
          if (target instanceof c) {
            c secondTarget = (c) target;
            if (decorationState.valueCase_ != 2) {
              i = 0;
            }
            j value = j.b;
            if (i != 0) {
              value = (j) decorationState.value_;
            }
            secondTarget.i(value);
            return;
          }
          return;
        default:
          return;
      }
    } else {
      throw null;
    }
  }

  public DecorationEventDispatcher(DecorationApiImpl decorationApiImpl, DecorationState decorationState) {
    this.api = decorationApiImpl;
    this.state = decorationState;
  }
}
