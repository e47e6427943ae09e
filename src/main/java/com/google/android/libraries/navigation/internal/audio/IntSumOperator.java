/*
 * Adds two Integer values with ordinary int overflow, so Integer.MAX_VALUE plus 1 wraps to
 * Integer.MIN_VALUE. Null operands throw on unboxing.
 */
package com.google.android.libraries.navigation.internal.audio;

import java.util.function.BinaryOperator;

final class IntSumOperator implements BinaryOperator {
  static final IntSumOperator INSTANCE = new IntSumOperator();

  @Override
  public Integer apply(Object object, Object object2) {
    return new Integer(
        Integer.sum(
            ((Integer) object).intValue(), ((Integer) object2).intValue()));
  }

  private IntSumOperator() {
  }
}
