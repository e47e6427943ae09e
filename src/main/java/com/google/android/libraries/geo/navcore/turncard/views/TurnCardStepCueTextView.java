package com.google.android.libraries.geo.navcore.turncard.views;

import android.app.Activity;
import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.google.android.libraries.navigation.internal.adx.ay;
import com.google.android.libraries.navigation.internal.aea.et;
import com.google.android.libraries.navigation.internal.aea.lr;
import com.google.android.libraries.navigation.internal.messages2.if_;
import com.google.android.libraries.navigation.internal.ty.at;
import com.google.android.libraries.navigation.internal.ty.bb;
import com.google.android.libraries.navigation.internal.ty.bf;
import com.google.android.libraries.navigation.internal.ty.bg;
import com.google.android.libraries.navigation.internal.we.ag;
import com.google.android.libraries.navigation.internal.we.l;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A TextView that shows step cues.
 */
public final class TurnCardStepCueTextView extends TruncatingSqueezedTextView {
  /** Loaded cue icons, keyed by their URL. */
  public final Map drawables = new HashMap<>();

  /** The array of step cues to display. */
  private et steps;

  /** Text color */
  private int textColor = 0xffffffff;

  /** Text style */
  private ag style = ag.h().a();

  private final Context context;

  public TurnCardStepCueTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
    this.context = context;
  }

  public TurnCardStepCueTextView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    this.context = context;
  }

  /** Creates a spannable for the given text and styled icon and appends it to the builder. */
  private static void appendIconSpan(
    SpannableStringBuilder builder, Drawable drawable, String text) {
    SpannableStringBuilder subBuilder = new SpannableStringBuilder(text);
    subBuilder.setSpan(
      new com.google.android.libraries.navigation.internal.aao.a(drawable, 1.2f),
      0,
      text.length(),
      Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    builder.append(subBuilder);
  }

  final void applySteps(et newSteps) {
    this.steps = newSteps;
    buildText(steps);

    Set urlsToLoad = new HashSet<>();

    // Builds the set of road-badge URLs not yet cached; a URL used by several parts is queued once
    // because the set drops duplicates.
    int stepsSize = newSteps.size();
    for (int i = 0; i < stepsSize; i++) {
      bb step = (bb) newSteps.get(i);
      List stepParts = step.a();
      int partsSize = ((lr) stepParts).c;
      for (int j = 0; j < partsSize; j++) {
        bg stepPart = (bg) stepParts.get(j);
        if (stepPart.a() == bf.ROAD_BADGE && !drawables.containsKey(stepPart.c())) {
          urlsToLoad.add(stepPart.c());
        }
      }
    }

    // With every icon already cached, the text built above is final and no image request is made.
    if (urlsToLoad.isEmpty()) {
      return;
    }

    // The image targets receive a copy of the pending URLs.
    Set urlsToLoadSnapshot = new HashSet<>(urlsToLoad);
    // Requests stop at the first URL if the context is null or its activity is destroyed or
    // finishing, so no load is started for a view that is going away.
    for (String url : (Set<String>) urlsToLoad) {
      if (context != null) {
        if (context instanceof Activity) {
          Activity activity = (Activity) context;
          if (activity.isDestroyed() || activity.isFinishing()) {
            return;
          }
        }
        // Each target gets this view, its URL, the shared snapshot and the steps it was asked for,
        // so a late result can be tied to this request.
        Glide.with(context)
          .load(url)
          .into(
            new StepCueImageTarget(
              this, url, urlsToLoadSnapshot, newSteps));
      } else {
        return;
      }
    }
  }

  /**
   * Sets text size span for the substring specified by the given region.
   *
   * @param builder A spannable string to apply span to.
   * @param start Span start position.
   * @param end Span end position.
   * @param size Text size to set.
   */
  private static void setSizeSpan(Spannable builder, int start, int end, int size) {
    AbsoluteSizeSpan span = new AbsoluteSizeSpan(size);
    builder.setSpan(span, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
  }

  /**
   * Sets text style span for the substring specified by the given region.
   *
   * @param builder A spannable string to apply span to.
   * @param start Span start position.
   * @param end Span end position.
   * @param style Text style to set.
   */
  private static void setStyleSpan(Spannable builder, int start, int end, int style) {
    StyleSpan span = new StyleSpan(style);
    builder.setSpan(span, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
  }

  /**
   * Render the step cues to string.
   *
   * @param newSteps The step cues to render.
   */
  public final void buildText(et newSteps) {
    // Build the spannable string from step cues.
    SpannableStringBuilder textBuilder = new SpannableStringBuilder();

    int stepSize = newSteps.size();
    for (int i = 0; i < stepSize; i++) {
      bb step = (bb) newSteps.get(i);
      et cueParts = step.a();
      int partsSize = ((lr) cueParts).c;
      for (int j = 0; j < partsSize; j++) {
        bg cuePart = (bg) cueParts.get(j);
        // A part counts as part of a clause when its neighbour on either side is a preposition;
        // this decides whether case 6 takes the clause styling.
        boolean isPartOfClause =
          (j > 0 && ((bg) cueParts.get(j - 1)).a().equals(bf.PREPOSITION))
          || (j < partsSize - 1
              && ((bg) cueParts.get(j + 1)).a().equals(bf.PREPOSITION));
        int start = textBuilder.length();
        // Cases 0, 1 and 3 use the cached icon for the part's URL when one is loaded, and plain
        // text until then.
        switch (cuePart.a().ordinal()) {
          case 0:
          case 1:
          case 3:
            String basicText = cuePart.b();
            String basicIconUrl = cuePart.c();
            Drawable basicIcon = (Drawable) drawables.get(basicIconUrl);
            if (basicIcon == null) {
              textBuilder.append(basicText);
            } else {
              appendIconSpan(textBuilder, basicIcon, basicText);
            }
            break;
          case 2:
            String shieldText = cuePart.b();
            if_ shieldSide = cuePart.d();

            // The shield is inflated from a layout, drawn to a bitmap and tinted with the text
            // color, so it is rebuilt each time the text is built.
            LayoutInflater layoutInflater =
              (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            ay.s(layoutInflater);
            TextView shieldView =
              (TextView) layoutInflater.inflate(
                com.google.android.libraries.navigation.internal.wd.c.b, null);
            shieldView.setText(shieldText);
            // Side ordinals 0 and 1 choose their own backgrounds; any other value falls back to
            // the third.
            switch (shieldSide.ordinal()) {
              case 0:
                shieldView.setBackgroundResource(
                  com.google.android.libraries.navigation.internal.wd.a.a);
                break;
              case 1:
                shieldView.setBackgroundResource(
                  com.google.android.libraries.navigation.internal.wd.a.b);
                break;
              default:
                shieldView.setBackgroundResource(
                  com.google.android.libraries.navigation.internal.wd.a.c);
            }
            shieldView.setTextColor(textColor);

            BitmapDrawable shieldIcon =
              com.google.android.libraries.navigation.internal.mf.d.c(shieldView);
            shieldIcon.setColorFilter(textColor, PorterDuff.Mode.SRC_ATOP);

            appendIconSpan(textBuilder, shieldIcon, shieldText);

            break;
          case 4:
            at attribute = cuePart.e();
            Drawable icon = CueIcons.createDrawable(getContext().getResources(), attribute, textColor);
            // The icon needs at least one character to span, and a non-breaking space keeps it
            // from being split off at a line wrap.
            appendIconSpan(textBuilder, icon, "\u00A0"); // Non-breaking space carries the icon.
            break;
          // A part of this kind outside a clause is appended plain and then styled below; inside a
          // clause it falls through and takes the same styling as case 5.
          case 6:
            if (!isPartOfClause) {
              textBuilder.append(cuePart.b());
              break;
            }
          // Fall through.
          case 5:
            textBuilder.append(cuePart.b());
            setSizeSpan(
              textBuilder,
              start,
              textBuilder.length(),
              ((l) style).d);
            setStyleSpan(
              textBuilder,
              start,
              textBuilder.length(),
              ((l) style).e);
            // Continue skips the shared styling below, so clause parts keep only their own size
            // and style spans.
            continue;
          default:
            break;
        }
        // Parts whose flag is unset get the secondary size and style; flagged parts get only a
        // style span and keep the view's text size.
        if (!cuePart.f()) {
          setSizeSpan(
            textBuilder,
            start,
            textBuilder.length(),
            ((l) style).f);
          setStyleSpan(
            textBuilder,
            start,
            textBuilder.length(),
            ((l) style).g);
        } else {
          setStyleSpan(
            textBuilder,
            start,
            textBuilder.length(),
            ((l) style).b);
        }
      }
    }
    // Color is set before the text so the new spans draw with the current color.
    setTextColor(textColor);
    setText(textBuilder);
  }

  /** Apply style to the step cue text view. */
  final void applyStyle(int color, ag newStyle) {
    // This compares the style by reference, so an equal but distinct style object still causes a
    // rebuild.
    if (textColor == color && style == newStyle) {
      return;
    }
    textColor = color;
    style = newStyle;
    l style = (l) newStyle;
    setTextSize(TypedValue.COMPLEX_UNIT_PX, style.a);
    setTypeface(style.c);
    // Re-apply steps after changing the text style.
    et stepsSnapshot = this.steps;
    if (stepsSnapshot != null) {
      applySteps(stepsSnapshot);
    }
  }
}
