/*
 * Glide target for one cue image among a set of pending loads. Each callback removes its key from
 * the shared pendingKeys set, and the callback that empties the set makes the text view rebuild
 * its text for the cue. A loaded drawable is first stored in the view's drawables map under its
 * key, so the rebuild can find it.
 */
package com.google.android.libraries.geo.navcore.turncard.views;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.android.libraries.navigation.internal.aea.et;

import java.util.Set;

import javax.annotation.Nullable;

final class StepCueImageTarget extends CustomTarget {
  final String cueKey;
  final Set pendingKeys;
  final et cue;
  final TurnCardStepCueTextView textView;

  public StepCueImageTarget(TurnCardStepCueTextView textView, String cueKey, Set pendingKeys, et cue) {
    super();
    this.cueKey = cueKey;
    this.pendingKeys = pendingKeys;
    this.cue = cue;
    this.textView = textView;
  }

  @Override
  public final void onLoadCleared(@Nullable Drawable placeholder) {
    // A clear counts only while keys are still pending, so a clear that arrives after the set has
    // emptied does not rebuild the text again.
    if (!(this.pendingKeys.isEmpty())) {
      this.pendingKeys.remove(this.cueKey);
      if (this.pendingKeys.isEmpty()) this.textView.buildText(this.cue);
    }
  }

  @Override
  public final void onLoadFailed(@Nullable Drawable errorDrawable) {
    this.pendingKeys.remove(this.cueKey);
    if (this.pendingKeys.isEmpty()) this.textView.buildText(this.cue);
  }

  @Override
  public final void onResourceReady(Object resource, @Nullable Transition transition) {
    var drawable = (Drawable)resource;
    this.textView.drawables.put(this.cueKey, drawable);
    this.pendingKeys.remove(this.cueKey);
    if (this.pendingKeys.isEmpty()) this.textView.buildText(this.cue);
  }
}
