package com.google.android.libraries.navigation.internal.clientparameters;

import com.google.android.libraries.navigation.internal.clientparams.AlertTimingParameters;
import com.google.android.libraries.navigation.internal.clientparams.TextToSpeech2Parameters;
import com.google.android.libraries.navigation.internal.clientparams.VoiceSynthesisParameters;
import com.google.android.libraries.navigation.internal.config.Config;
import com.google.android.libraries.navigation.internal.metadata.ServerMetadata;
import com.google.android.libraries.navigation.internal.proto.ClientParametersProto;
import com.google.android.libraries.navigation.internal.region.MapRegion;
import com.google.android.libraries.navigation.internal.services.SharedService;

import java.util.Locale;

/** Provides client parameters. */
public interface ClientParameters extends SharedService {

  /** Gets the configuration. */
  @Deprecated
  Config getConfig();

  /** Gets the metadata. */
  ServerMetadata getMetadata();

  /** Gets the timestamp of the client parameters. */
  long getTimestamp();

  /** Gets the text-to-speech parameters. */
  TextToSpeech2Parameters getTextToSpeech2Parameters();

  /** Gets the voice synthesis parameters. */
  VoiceSynthesisParameters getVoiceSynthesisParameters();

  /** Gets the alert timing parameters. */
  AlertTimingParameters getAlertTimingParameters();

  /**
   * Applies the given parameters.
   *
   * @param parameters Parameters to apply.
   * @param isPreconfigurationEnabled Whether preconfiguration is enabled.
   * @param calculatedMapRegion Calculated map region.
   * @param systemLanguage System locale.
   */
  void applyParameters(
      ClientParametersProto parameters,
      boolean isPreconfigurationEnabled,
      MapRegion calculatedMapRegion,
      Locale systemLanguage);
}
