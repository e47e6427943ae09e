/*
 * Immutable card metrics made by CardMetricsBuilder, with equality, hashing and a brace-wrapped
 * toString over all seven fields in declaration order.
 */
package com.google.android.libraries.geo.navcore.turncard.views;

final class CardMetricsValue extends CardMetricsBase {
  public final int index;
  public final int total;
  public final int count;
  public final float startScale;
  public final float endScale;
  public final float startAlpha;
  public final float endAlpha;

  @Override
  public final boolean equals(Object o) {
    if (o == this) return true;
    // Matches any CardMetricsBase through its getters, not only this class. Floats compare by
    // floatToIntBits, so NaN equals NaN while 0.0f and -0.0f differ, which keeps equals consistent
    // with hashCode.
    if ((o instanceof CardMetricsBase)) {
      CardMetricsBase cardMetricsBase = (CardMetricsBase)o;
      if ((this.index == cardMetricsBase.getIndex()) && (this.total == cardMetricsBase.getTotal()) && (this.count == cardMetricsBase.getCount()) && (Float.floatToIntBits(this.startScale) == Float.floatToIntBits(cardMetricsBase.getStartScale())) && (Float.floatToIntBits(this.endScale) == Float.floatToIntBits(cardMetricsBase.getEndScale())) && (Float.floatToIntBits(this.startAlpha) == Float.floatToIntBits(cardMetricsBase.getStartAlpha())) && (Float.floatToIntBits(this.endAlpha) == Float.floatToIntBits(cardMetricsBase.getEndAlpha()))) return true;
    }
    return false;
  }

  @Override
  public final String toString() {
    int index = this.index;
    int total = this.total;
    int count = this.count;
    float startScale = this.startScale;
    float endScale = this.endScale;
    float startAlpha = this.startAlpha;
    float endAlpha = this.endAlpha;
    // For example, index 2, total 5, count 1 and every float 1.0 print as {2, 5, 1, 1.0, 1.0, 1.0,
    // 1.0}.
    return "{" + index + ", " + total + ", " + count + ", " + startScale + ", " + endScale + ", " + startAlpha + ", " + endAlpha + "}";
  }

  public CardMetricsValue(int index, int total, int count, float startScale, float endScale, float startAlpha, float endAlpha) {
    this.index = index;
    this.total = total;
    this.count = count;
    this.startScale = startScale;
    this.endScale = endScale;
    this.startAlpha = startAlpha;
    this.endAlpha = endAlpha;
  }

  @Override
  public final int getIndex() {
    return this.index;
  }

  @Override
  public final int getTotal() {
    return this.total;
  }

  @Override
  public final int getCount() {
    return this.count;
  }

  @Override
  public final float getStartScale() {
    return this.startScale;
  }

  @Override
  public final float getEndScale() {
    return this.endScale;
  }

  @Override
  public final float getStartAlpha() {
    return this.startAlpha;
  }

  @Override
  public final float getEndAlpha() {
    return this.endAlpha;
  }

  @Override
  public final int hashCode() {
    // Folds the fields in order: it starts with index xor 1000003, then for each next field
    // multiplies by 1000003 and xors that field in, using the int bits for floats. Overflow wraps
    // silently.
    return ((((((this.index ^ 1000003) * 1000003 ^ this.total) * 1000003 ^ this.count) * 1000003 ^ Float.floatToIntBits(this.startScale)) * 1000003 ^ Float.floatToIntBits(this.endScale)) * 1000003 ^ Float.floatToIntBits(this.startAlpha)) * 1000003 ^ Float.floatToIntBits(this.endAlpha);
  }
}
