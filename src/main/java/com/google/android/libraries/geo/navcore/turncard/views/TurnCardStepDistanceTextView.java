package com.google.android.libraries.geo.navcore.turncard.views;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.util.AttributeSet;
import android.widget.TextView;

import com.google.android.libraries.navigation.internal.ty.af;
import com.google.android.libraries.navigation.internal.we.ae;
import com.google.android.libraries.navigation.internal.we.ag;
import com.google.android.libraries.navigation.internal.we.ap;
import com.google.android.libraries.navigation.internal.we.j;
import com.google.android.libraries.navigation.internal.we.l;

import java.util.Optional;

/** A TextView that shows step distance. */
public final class TurnCardStepDistanceTextView extends TextView {
  /** The distance to display. */
  public af distance = af.e().a();

  /** The style to configure this view with. */
  public ag turnCardStyle = ((j) ae.q().a()).a;

  /** Turn card view settings. */
  private ap turnCardViewSettings = ap.k().a();

  /**
   * The text color of the distance string, or Optional.empty to leave the view's text color.
   */
  public Optional foregroundColor = Optional.empty();

  /**
   * The text color of the unit string, or Optional.empty to leave the view's text color.
   */
  public Optional backgroundColor = Optional.empty();

  /** Whether the text must be rebuilt on the next distance update. */
  public boolean needsUpdate = true;

  public TurnCardStepDistanceTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public TurnCardStepDistanceTextView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  /**
   * Returns true if the given distance has a value to show.
   */
  final boolean isVisibleFor(af distance) {
    // An empty value string hides the view even when a unit is present.
    if (distance.a().length() > 0) {
      if (distance.d() == 0) {
        turnCardViewSettings.i();
      }
      return true;
    }
    return false;
  }

  /**
   * Sets the distance and text color.
   *
   * @param distance the new distance this view should display.
   */
  public final void setDistance(af distance) {
    // Skips work only when the distance is unchanged and no settings change has marked the view
    // stale.
    if (distance.equals(this.distance) && !needsUpdate) {
      return;
    }
    // The flag is cleared before the text is built, so one settings change forces exactly one
    // rebuild.
    needsUpdate = false;
    this.distance = distance;

    // Style and colors are read once into locals so every span in this build uses the same values.
    ag style = this.turnCardStyle;
    Optional foregroundColorSnapshot = this.foregroundColor;
    Optional backgroundColorSnapshot = this.backgroundColor;

    // Apply style.
    String distanceValue = distance.a();
    SpannableString distanceText = SpannableString.valueOf("");
    if (distanceValue.length() != 0) {
      String distanceUnit = distance.b();
      int distanceValueLength = distanceValue.length();

      // The value and unit form one string; for "12" plus "km", the value spans cover [0, 2) and
      // the unit spans cover [2, 4).
      distanceText = new SpannableString(distanceValue + distanceUnit);
      if (foregroundColorSnapshot.isPresent()) {
        distanceText.setSpan(
          new ForegroundColorSpan(((Integer) foregroundColorSnapshot.get()).intValue()),
          0,
          distanceValueLength,
          0);
      }
      // Value size and style spans use flags 0, so they are set whether or not a foreground color
      // is present.
      distanceText.setSpan(
        new AbsoluteSizeSpan(((l) style).a),
        0,
        distanceValueLength,
        0);
      distanceText.setSpan(
        new StyleSpan(((l) style).b),
        0,
        distanceValueLength,
        0);

      // The end index is the full length, so the unit spans always reach the end of the string.
      int change = distanceValueLength + distanceUnit.length();
      if (backgroundColorSnapshot.isPresent()) {
        distanceText.setSpan(
          new ForegroundColorSpan(((Integer) backgroundColorSnapshot.get()).intValue()),
          distanceValueLength,
          change,
          Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
      }
      distanceText.setSpan(
        new AbsoluteSizeSpan(((l) style).f),
        distanceValueLength,
        change,
        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
      );
      distanceText.setSpan(
        new StyleSpan(((l) style).g),
        distanceValueLength,
        change,
        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
      );
    }
    // Visibility follows isVisibleFor, which accepts exactly the non-empty values this method
    // turns into text, so the view is gone whenever the text is empty.
    setVisibility(isVisibleFor(distance) ? VISIBLE : GONE);
    setText(distanceText);
  }

  /**
   * Sets the turn card view settings and stores the result in the turnCardViewSettings field.
   *
   * @param settings turn card view settings.
   */
  public final void setTurnCardViewSettings(ap settings) {
    // Only a settings change that is not equal to the current one marks the text for rebuilding
    // and requests a new layout.
    if (!settings.equals(turnCardViewSettings)) {
      turnCardViewSettings = settings;
      needsUpdate = true;
      requestLayout();
    }
  }
}
