/*
 * Abstract read-only view of one card's metrics: index, total, count, and start and end scale and
 * alpha.
 */
package com.google.android.libraries.geo.navcore.turncard.views;

abstract class CardMetricsBase {
  /**
   * Returns a builder with every field already set, so build() passes its all-set check at once:
   * index and all four floats are -1, and total and count are 0. Callers overwrite only what they
   * need.
   */
  static CardMetricsBuilderBase defaultBuilder() {
    CardMetricsBuilder created = new CardMetricsBuilder();
    int unsetIndex = -1;
    CardMetricsBuilder builder = created;
    builder.setIndex(unsetIndex);
    builder.setTotal(0);
    builder.setCount(0);
    float unset = -1.0F;
    builder.setStartScale(unset);
    builder.setEndScale(unset);
    builder.setStartAlpha(unset);
    builder.setEndAlpha(unset);
    return builder;
  }

  public CardMetricsBase() {}

  public abstract int getIndex();

  public abstract int getTotal();

  public abstract int getCount();

  public abstract float getStartScale();

  public abstract float getEndScale();

  public abstract float getStartAlpha();

  public abstract float getEndAlpha();
}
