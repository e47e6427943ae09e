package com.google.android.libraries.navigation.internal.audio;

import com.google.android.libraries.navigation.internal.audiostate.AudioState;
import com.google.android.libraries.navigation.internal.logging.NavigationAudioState;
import com.google.android.libraries.navigation.internal.mute.MuteLevel;
import com.google.android.libraries.navigation.internal.settings.GmmSettings;
import com.google.android.libraries.navigation.internal.settings.Setting;

import java.util.concurrent.atomic.AtomicReference;

/**
 * MuteStateHolder keeps the current audio state in an {@link AtomicReference} and reads the
 * navigation mute state from the settings.
 */
public final class MuteStateHolder {

  private final GmmSettings prefs;

  /**
   * Holds an AudioState and never null; it starts at, and resets to, DEFAULT_INSTANCE.
   */
  public final AtomicReference state;

  public MuteStateHolder(GmmSettings prefs) {
    this.state = new AtomicReference<>(AudioState.DEFAULT_INSTANCE);
    this.prefs = prefs;
  }

  public AudioState getState() {
    return (AudioState) state.get();
  }

  /** Returns the mute state stored in the settings. */
  public NavigationAudioState getMuteState() {
    // The binary mute flag wins; when it is true, the multi-level setting is never read.
    if (prefs.getBoolean(Setting.binaryMuteLevelSetting, false)) {
      return NavigationAudioState.NAVIGATION_AUDIO_MUTED;
    } else {
      // Otherwise, read the multi-level mute setting, defaulting to unmuted when it is not set.
      int muteLevelInt =
          prefs.getInt(Setting.multiMuteLevelSetting, MuteLevel.UNMUTED.number);
      MuteLevel muteLevel = MuteLevel.forNumber(muteLevelInt);
      // An unrecognized stored level gives UNKNOWN and not an exception.
      if (muteLevel == null) {
        return NavigationAudioState.NAVIGATION_AUDIO_UNKNOWN;
      }
      // The mapping follows the ordinal of MuteLevel, so reordering that enum changes the result.
      switch (muteLevel.ordinal()) {
        case 0:
          return NavigationAudioState.NAVIGATION_AUDIO_ENABLED;
        case 1:
          return NavigationAudioState.NAVIGATION_AUDIO_TRAFFIC_ONLY;
        case 2:
          return NavigationAudioState.NAVIGATION_AUDIO_MUTED;
      }
      // Only reachable if MuteLevel gains a fourth constant with no case added above.
      throw new RuntimeException(null, null);
    }
  }

  /**
   * Puts the state back to its constructor value; the settings are left untouched.
   */
  public void reset() {
    state.set(AudioState.DEFAULT_INSTANCE);
  }
}
