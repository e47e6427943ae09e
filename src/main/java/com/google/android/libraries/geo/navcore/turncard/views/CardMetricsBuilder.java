/*
 * Mutable builder for CardMetricsValue that records, in one bit of setFlags per field, which of
 * the seven fields have been set.
 */
package com.google.android.libraries.geo.navcore.turncard.views;

final class CardMetricsBuilder extends CardMetricsBuilderBase {
  private int count;
  private float startAlpha;
  private int total;
  private int index;
  private float endScale;
  /**
   * Bits 1, 2, 4, 8, 16, 32 and 64 mark index, total, count, startScale, endScale, startAlpha and
   * endAlpha. Setting a field twice leaves its bit set.
   */
  private byte setFlags;
  private float startScale;
  private float endAlpha;

  @Override
  public final CardMetricsBase build() {
    // 127 means all seven bits are set, so build() throws IllegalStateException unless every
    // setter has run at least once, as defaultBuilder ensures.
    if (this.setFlags != 127) {
      throw new IllegalStateException();
    }
    return new CardMetricsValue(this.index, this.total, this.count, this.startScale, this.endScale, this.startAlpha, this.endAlpha);
  }

  public CardMetricsBuilder() {}

  @Override
  public final void setCount(int count) {
    this.count = count;
    this.setFlags = (byte)(this.setFlags | 4);
  }

  @Override
  public final void setEndAlpha(float endAlpha) {
    this.endAlpha = endAlpha;
    this.setFlags = (byte)(this.setFlags | 64);
  }

  @Override
  public final void setStartAlpha(float startAlpha) {
    this.startAlpha = startAlpha;
    this.setFlags = (byte)(this.setFlags | 32);
  }

  @Override
  public final void setTotal(int total) {
    this.total = total;
    this.setFlags = (byte)(this.setFlags | 2);
  }

  @Override
  public final void setIndex(int index) {
    this.index = index;
    this.setFlags = (byte)(this.setFlags | 1);
  }

  @Override
  public final void setStartScale(float startScale) {
    this.startScale = startScale;
    this.setFlags = (byte)(this.setFlags | 8);
  }

  @Override
  public final void setEndScale(float endScale) {
    this.endScale = endScale;
    this.setFlags = (byte)(this.setFlags | 16);
  }
}
