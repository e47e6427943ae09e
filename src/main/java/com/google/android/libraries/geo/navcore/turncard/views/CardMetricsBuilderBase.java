/*
 * Abstract builder contract for card metrics, with one setter per field and build();
 * CardMetricsBuilder implements it by returning an immutable CardMetricsValue.
 */
package com.google.android.libraries.geo.navcore.turncard.views;

abstract class CardMetricsBuilderBase {
  public CardMetricsBuilderBase() {}

  public abstract CardMetricsBase build();

  public abstract void setCount(int count);

  public abstract void setEndAlpha(float endAlpha);

  public abstract void setStartAlpha(float startAlpha);

  public abstract void setTotal(int total);

  public abstract void setIndex(int index);

  public abstract void setStartScale(float startScale);

  public abstract void setEndScale(float endScale);
}
