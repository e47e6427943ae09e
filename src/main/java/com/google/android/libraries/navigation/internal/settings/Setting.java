package com.google.android.libraries.navigation.internal.settings;

import java.time.Duration;

/**
 * Key of a value stored in a setting store. Equality, hash code and string form are those of the
 * key string.
 */
public abstract class Setting {

  /**
   * Shared by all settings for the warnings raised on invalid keys and on comparing a setting with
   * a non-setting object.
   */
  private static final com.google.android.libraries.navigation.internal.aec.j logger =
      com.google.android.libraries.navigation.internal.aec.j.d(
          "com.google.android.libraries.navigation.internal.kp.z");

  /**
   * Default store used by most of the settings below.
   */
  private static final SettingStore defaultStore = new SettingStore();

  /**
   * Package-private and backed by the default store, unlike the public constants below.
   */
  static final IntSetting settingsVersion = new IntSetting("settings_version", defaultStore);

  /**
   * Source given to every NO_OP and INVALID constant, and to several real keys. It is created
   * before any of them because static fields initialize in textual order.
   */
  public static final SettingSource sourceNone = new SettingSource();

  /**
   * The default store, exposed for use by other settings.
   */
  public static final SettingStore defaultSource = defaultStore;

  /**
   * No op (sentinel) value for setting key; it is never a valid key.
   */
  public static final Setting noOpSetting = new LegacySetting("NO_OP", sourceNone);

  /**
   * No op (sentinel) boolean setting.
   */
  public static final BooleanSetting noOpBooleanSetting =
      new BooleanSetting("NO_OP", sourceNone);

  /**
   * No op (sentinel) float setting.
   */
  public static final FloatSetting noOpFloatSetting = new FloatSetting("NO_OP", sourceNone);

  /**
   * No op (sentinel) int setting.
   */
  public static final IntSetting noOpIntSetting = new IntSetting("NO_OP", sourceNone);

  /**
   * No op (sentinel) long setting.
   */
  public static final LongSetting noOpLongSetting = new LongSetting("NO_OP", sourceNone);

  /**
   * No op (sentinel) string setting.
   */
  public static final StringSetting noOpStringSetting =
      new StringSetting("NO_OP", sourceNone);

  /**
   * No op (sentinel) long list setting.
   */
  public static final LongListSetting noOpStringListSetting =
      new LongListSetting("NO_OP", sourceNone);

  /**
   * No op (sentinel) proto setting.
   */
  public static final ProtoSetting noOpProtoSetting =
      new ProtoSetting("NO_OP", sourceNone);

  /**
   * No op (sentinel) double setting.
   */
  public static final DoubleSetting noOpDoubleSetting =
      new DoubleSetting("NO_OP", sourceNone);

  /**
   * No op (sentinel) object setting.
   */
  public static final ObjectSetting noOpLongListSetting =
      new ObjectSetting("NO_OP", sourceNone);

  /**
   * An invalid setting key; using it is logged as a warning.
   */
  public static final Setting invalidSetting =
      new LegacySetting("INVALID", sourceNone);

  /**
   * Invalid setting constant for a boolean setting.
   */
  public static final BooleanSetting invalidBooleanSetting =
      new BooleanSetting("INVALID", sourceNone);

  /**
   * Invalid setting constant for a float setting.
   */
  public static final FloatSetting invalidFloatSetting =
      new FloatSetting("INVALID", sourceNone);

  /**
   * Invalid setting constant for a int setting.
   */
  public static final IntSetting invalidIntSetting = new IntSetting("INVALID", sourceNone);

  /**
   * Invalid setting constant for a long setting.
   */
  public static final LongSetting invalidLongSetting =
      new LongSetting("INVALID", sourceNone);

  /**
   * Invalid setting constant for a proto setting.
   */
  public static final ProtoSetting invalidProtoSetting =
      new ProtoSetting("INVALID", sourceNone);

  /**
   * Invalid setting constant for a string setting.
   */
  public static final StringSetting invalidStringSetting =
      new StringSetting("INVALID", sourceNone);

  /**
   * Invalid setting constant for a long list setting.
   */
  public static final LongListSetting invalidStringListSetting =
      new LongListSetting("INVALID", sourceNone);

  /**
   * Invalid setting constant for a object setting.
   */
  public static final ObjectSetting invalidLongListSetting =
      new ObjectSetting("INVALID", sourceNone);

  /**
   * The main user account state proto.
   */
  public static final ProtoSetting accountStateSetting =
      new ProtoSetting("account_state", defaultSource);

  /**
   * The distance unit.
   */
  public static final FloatSetting distanceUnitsSetting =
      new FloatSetting("distance_units", new SettingValue());

  /**
   * Taxi notifications on/off setting.
   */
  @Deprecated
  static final BooleanSetting taxiNotificationsSetting =
      new BooleanSetting("taxi_notifications", defaultSource);

  /**
   * These shared constants are the same instance as noOpStringSetting, not copies. They compare
   * equal to it and to every other NO_OP setting, and isValid() returns false for them.
   */
  public static final StringSetting sharedNoOpStringSetting = noOpStringSetting;
  /**
   * An alias of an alias, so it still resolves to the noOpStringSetting instance.
   */
  public static final StringSetting sharedNoOpStringSettingAlias = sharedNoOpStringSetting;
  /**
   * Same instance as noOpBooleanSetting; its key is "NO_OP".
   */
  public static final BooleanSetting sharedNoOpBooleanSetting = noOpBooleanSetting;
  /**
   * Resolves through sharedNoOpBooleanSetting to noOpBooleanSetting.
   */
  public static final BooleanSetting sharedNoOpBooleanSettingAlias = sharedNoOpBooleanSetting;

  /**
   * Business listings notifications on/off setting.
   */
  @Deprecated
  public static final BooleanSetting businessListingsNotificationsSetting =
      new BooleanSetting("business_listings_notifications", defaultSource);

  /**
   * Length of the turn arrow in meters.
   */
  public static final DoubleSetting turnArrowLengthMetersSetting =
      new DoubleSetting("turn_arrow_length_meters", sourceNone);

  /**
   * Still the noOpBooleanSetting instance, reached through the alias chain.
   */
  public static final BooleanSetting sharedNoOpBooleanSettingTwo = sharedNoOpBooleanSetting;

  /**
   * Demo driving simulation.
   */
  public static final StringSetting demoDrivingSimulationSetting =
      new StringSetting("demo_driving_simulation", defaultSource);

  /**
   * Follows the chain Two -> sharedNoOpBooleanSetting -> noOpBooleanSetting. The right-hand
   * constant must be declared above, or it would still be null here during class initialization.
   */
  public static final BooleanSetting sharedNoOpBooleanSettingThree = sharedNoOpBooleanSettingTwo;

  /**
   * Also resolves to noOpBooleanSetting.
   */
  public static final BooleanSetting sharedNoOpBooleanSettingFour = sharedNoOpBooleanSettingThree;

  /**
   * Same instance as noOpStringSetting.
   */
  public static final StringSetting sharedNoOpStringSettingTwo = noOpStringSetting;
  /**
   * Resolves to noOpStringSetting through sharedNoOpStringSettingTwo.
   */
  public static final StringSetting sharedNoOpStringSettingThree = sharedNoOpStringSettingTwo;

  /**
   * A debug option which overrides the active day/night mode.
   */
  public static final FloatSetting forceNightModeSetting =
      new FloatSetting("force_night_mode_2", defaultSource);

  /**
   * Backed by sourceNone, not the default store.
   */
  public static final ProtoSetting carOemSettingsSetting =
      new ProtoSetting("car_oem_settings", sourceNone);

  /**
   * Zbuid of the device where the application is installed.
   */
  public static final StringSetting zbuidSetting = new StringSetting("zbuid", sourceNone);

  /**
   * The cohort allocated to this client.
   */
  public static final StringSetting cohortSetting = new StringSetting("cohort", sourceNone);

  /**
   * Number of times the flush operation timed out.
   */
  public static final IntSetting cleFlushTimeoutCountSetting =
      new IntSetting("cle_flush_timeout_count", defaultSource);

  /**
   * Current server version metadata.
   */
  public static final ProtoSetting serverVersionMetadataSetting =
      new ProtoSetting("server_version_metadata", sourceNone);

  /**
   * Sticky server version metadata.
   */
  public static final ProtoSetting stickyServerVersionMetadataSetting =
      new ProtoSetting("sticky_server_version_metadata", sourceNone);

  /**
   * Whether the Navigation privacy disclosure has been shown or not.
   */
  public static final BooleanSetting navigationPrivacyDisclosureShownSetting =
      new BooleanSetting("navigation_privacy_disclosure_shown", defaultStore);

  /**
   * Deprecated list setting kept under its key "audio_disabled_modes" in the default store.
   */
  @Deprecated
  public static final StringListSetting audioDisabledModesSetting =
      new StringListSetting("audio_disabled_modes", defaultStore);

  /**
   * Binary mute state.
   */
  public static final BooleanSetting binaryMuteLevelSetting =
      new BooleanSetting("binary_mute_level", defaultSource);

  /**
   * The current multi-level mute state.
   */
  public static final IntSetting multiMuteLevelSetting =
      new IntSetting("multi_mute_level", defaultSource);

  /**
   * The number of times a user saw the Commute Hub shortcut promo.
   */
  @Deprecated
  static final Setting commuteHubShortcutPromoCountSetting =
      new LegacySetting("commute_hub_shortcut_promo_count", sourceNone);

  /**
   * Dates when the user visited Commute Hub.
   */
  @Deprecated
  static final Setting commuteHubVisitDatesSetting =
      new LegacySetting("commute_hub_visit_dates", sourceNone);

  /**
   * Number of days the user visited Commute Hub after the first promo.
   */
  @Deprecated
  static final IntSetting commuteHubVisitDayCountSetting =
      new IntSetting("commute_hub_visit_day_count_after_first_promo", sourceNone);

  /**
   * Heading-up map preferred during navigation.
   */
  public static final BooleanSetting headingUpPreferredSetting =
      new BooleanSetting("heading_up_preferred", defaultSource);

  /**
   * North-up map preferred during navigation.
   */
  public static final BooleanSetting northUpPreferredSetting =
      new BooleanSetting("north_up_preferred", defaultSource);

  /**
   * Compass overview preferred during navigation.
   */
  public static final BooleanSetting compassOverviewPreferredSetting =
      new BooleanSetting("compass_overview_preferred", defaultSource);

  /**
   * Name of the last used pay card.
   */
  @Deprecated
  static final Setting taxiLastUsedPayCardNameSetting =
      new LegacySetting("taxi_last_used_android_pay_card_name", defaultSource);

  /**
   * Network of the last used pay card.
   */
  @Deprecated
  static final Setting taxiLastUsedPayCardNetworkSetting =
      new LegacySetting("taxi_last_used_android_pay_card_network", defaultSource);

  /**
   * Whether the taxi legal notice has been shown.
   */
  @Deprecated
  static final BooleanSetting taxiLegalNoticeShownSetting =
      new BooleanSetting("taxi_legal_notice_shown", defaultSource);

  /**
   * The current state of the taxi promo.
   */
  @Deprecated
  static final Setting taxiPromoStateSetting =
      new LegacySetting("taxi_promo_state", defaultSource);

  /**
   * The number of times inferred notifications have been clicked.
   */
  @Deprecated
  static final Setting inferredNotificationClickCountSetting =
      new LegacySetting("inferred_notification_click_count", sourceNone);

  /**
   * When commute immersive quick sentiment was last responded to, in ms.
   */
  @Deprecated
  static final Setting commuteImmersiveQuickSentimentSetting =
      new LegacySetting("commute_immersive_quick_sentiment_last_response_ms", sourceNone);

  /**
   * Same instance as noOpSetting, so it is never a valid key.
   */
  @Deprecated
  static final Setting sharedNoOpSettingAlias = noOpSetting;

  /**
   * The session IDs of Time-to-Leave notifications that have been dismissed by the user.
   */
  @Deprecated
  static final Setting timeToLeaveDismissedSessionIdsSetting =
      new LegacySetting("time_to_leave_notification_dismissed_session_id_list", sourceNone);

  /**
   * When a user last saw the Traffic to Place notification warmup.
   */
  @Deprecated
  static final Setting trafficToPlaceWarmupShownSetting =
      new LegacySetting("traffic_to_place_notification_warmup_shown_timestamp", defaultSource);

  /**
   * Home-only commute notification warm-up info.
   */
  @Deprecated
  static final Setting homeOnlyCommuteWarmUpSetting =
      new LegacySetting("home_only_commute_notification_info_warm_up", defaultSource);

  /**
   * Opt-out context of Home-only commute notifications.
   */
  @Deprecated
  static final Setting commuteHomeOnlyOptOutContextSetting =
      new LegacySetting("commute_notification_home_only_opt_out_context", sourceNone);

  /**
   * Destination of the fake test notification for inferred commute.
   */
  @Deprecated
  static final Setting inferredCommuteFakeTestDestinationSetting =
      new LegacySetting("inferred_commute_destination_fake_test_notification_destination", defaultSource);

  /**
   * Opt-out context of inferred destination commute notifications.
   */
  @Deprecated
  static final Setting commuteInferredDestinationOptOutContextSetting =
      new LegacySetting("commute_notification_inferred_destination_opt_out_context", sourceNone);

  /**
   * Time to Leave notifications on/off setting.
   */
  @Deprecated
  public static final BooleanSetting timeToLeaveNotificationsSetting =
      new BooleanSetting("time_to_leave_notifications", defaultSource);

  /**
   * The session IDs of Transit-To-Place notifications that have been dismissed by the user.
   */
  @Deprecated
  static final Setting transitToPlaceDismissedSessionIdsSetting =
      new LegacySetting("transit_to_place_notification_dismissed_session_id_list", sourceNone);

  /**
   * The session IDs of Transit-To-Place disruption notifications that have been dismissed by the
   * user.
   */
  @Deprecated
  static final Setting transitToPlaceDisruptionDismissedSessionIdsSetting =
      new LegacySetting("transit_to_place_disruption_notification_dismissed_session_id_list", sourceNone);

  /**
   * Saved basic travel mode for commute.
   */
  @Deprecated
  public static final Setting commuteBasicTravelModeSetting =
      new LegacySetting("commute_basic_travel_mode", defaultSource);

  /**
   * Area traffic notifications on/off setting.
   */
  @Deprecated
  public static final BooleanSetting areaTrafficNotificationSetting =
      new BooleanSetting("area_traffic_notification", defaultSource);

  /**
   * Transit station notifications on/off setting.
   */
  @Deprecated
  public static final BooleanSetting transitStationNotificationSetting =
      new BooleanSetting("transit_station_notification", defaultSource);

  static {
    // Result is not kept.
    Duration.ofSeconds(90L);
  }

  /**
   * Whether social planning collaboration notifications are enabled.
   */
  public static final BooleanSetting socialPlanningCollaborationNotificationsSetting =
      new BooleanSetting("social_planning_show_collaboration_notifications", defaultSource);

  /**
   * Whether timeline notifications are enabled.
   */
  @Deprecated
  public static final BooleanSetting timelineNotificationsSetting =
      new BooleanSetting("timeline_show_notifications", defaultSource);

  /**
   * Map layers that were previously selected.
   */
  @Deprecated
  public static final StringListSetting layersStateSetting =
      new StringListSetting("layers_state", new SettingValue());

  /**
   * Navigation layers that were previously selected.
   */
  public static final StringListSetting navigationLayersStateSetting =
      new StringListSetting("navigation_layers_state", new SettingValue());

  /**
   * Navigation layers that were explicitly set by the user.
   */
  public static final StringListSetting navigationExplicitlySetLayersSetting =
      new StringListSetting("navigation_explicitly_set_layers", new SettingValue());

  /**
   * Whether to restrict cellular network usage.
   */
  public static final BooleanSetting restrictCellUsageSetting =
      new BooleanSetting("restrict_cell_usage", defaultSource);

  /**
   * Points straight at noOpBooleanSetting rather than through the numbered alias chain.
   */
  public static final BooleanSetting sharedNoOpBooleanSettingThirteen = noOpBooleanSetting;

  /** One-time reset of the fuel-efficient routing opt-out. */
  @Deprecated
  public static final BooleanSetting fuelEfficientRoutingOptOutSetting =
      new BooleanSetting("fuel_efficient_routing_opt_out_one_time_reset", defaultSource);

  /**
   * Same instance as noOpStringSetting; its key is "NO_OP", not a distinct record key.
   */
  public static final StringSetting sharedNoOpRecordSetting = noOpStringSetting;

  /**
   * Currently selected voice option.
   */
  public static final StringSetting voiceOptionSetting =
      new StringSetting("voice_option", sourceNone);

  /**
   * The voice level.
   */
  public static final FloatSetting voiceLevelSetting =
      new FloatSetting("voice_level", defaultSource);

  /**
   * Voice bundle names.
   */
  public static final StringSetting voiceBundlesSetting =
      new StringSetting("voice_bundles", sourceNone);

  /**
   * HTTP voice bundle names.
   */
  public static final StringSetting httpVoiceBundlesSetting =
      new StringSetting("http_voice_bundles", sourceNone);

  /**
   * Whether navigation audio should be played during a phone call.
   */
  public static final BooleanSetting playNavAudioWhileInCallSetting =
      new BooleanSetting("play_nav_audio_while_in_call", defaultSource);

  /**
   * Whether navigation voice should play over Bluetooth.
   */
  public static final BooleanSetting playVoiceOverBluetoothSetting =
      new BooleanSetting("play_voice_over_bluetooth", defaultSource);

  /**
   * Whether audio cues should be played in navigation.
   */
  public static final BooleanSetting playAudioCuesInNavigationSetting =
      new BooleanSetting("play_audio_cues_in_navigation", defaultSource);

  /**
   * Whether speed limits are enabled.
   */
  public static final BooleanSetting speedLimitsEnabledSetting =
      new BooleanSetting("speed_limits_enabled", defaultSource);

  /**
   * Whether speed limits have ever been shown to the user.
   */
  public static final BooleanSetting speedLimitsEverShownSetting =
      new BooleanSetting("speed_limits_ever_shown", defaultSource);

  /**
   * Whether speedometer is enabled.
   */
  public static final BooleanSetting speedometerEnabledSetting =
      new BooleanSetting("speedometer_enabled", defaultSource);

  // Notification preferences.

  /**
   * Show Notifications from Riddler.
   */
  @Deprecated
  public static final BooleanSetting riddlerShowNotificationsSetting =
      new BooleanSetting("riddler_show_notifications", defaultSource);

  /**
   * Show Notifications from Events.
   */
  @Deprecated
  public static final BooleanSetting eventShowNotificationsSetting =
      new BooleanSetting("event_show_notifications", defaultSource);

  /**
   * Show Notifications from Announcements.
   */
  @Deprecated
  public static final BooleanSetting announcementShowNotificationsSetting =
      new BooleanSetting("announcement_show_notifications", defaultSource);

  /**
   * Show Notifications from Location Sharing.
   */
  @Deprecated
  public static final BooleanSetting locationShareShowNotificationsSetting =
      new BooleanSetting("location_share_show_notifications", defaultSource);

  /**
   * Show notifications from incoming Location Sharing requests.
   */
  @Deprecated
  public static final BooleanSetting locationSharingRequestShowNotificationsSetting =
      new BooleanSetting("location_sharing_request_show_notifications", defaultSource);

  /**
   * This one is the INVALID string constant, not a NO_OP one. Calling toString() or isValid() on
   * it logs the invalid-key warning.
   */
  public static final StringSetting sharedNoOpRecordSettingTwo = invalidStringSetting;

  /**
   * Show Notifications when a photo was taken.
   */
  @Deprecated
  public static final BooleanSetting photoTakenNotificationsSetting =
      new BooleanSetting("photo_taken_notifications", defaultSource);

  /**
   * Show 'Be the first' photo notifications.
   */
  @Deprecated
  static final BooleanSetting beTheFirstPhotoNotificationsSetting =
      new BooleanSetting("be_the_first_photo_notifications", defaultSource);

  /**
   * Number of times the opt-out option for 'Be the first' notifications has been shown.
   */
  @Deprecated
  static final IntSetting beTheFirstOptOutShownCountSetting =
      new IntSetting("be_the_first_notification_opt_out_shown_count", defaultSource);

  /**
   * Show popular place notifications.
   */
  @Deprecated
  static final BooleanSetting popularPlaceNotificationsSetting =
      new BooleanSetting("popular_place_notifications", defaultSource);

  /**
   * Number of times the opt-out option for popular place notifications has been shown.
   */
  @Deprecated
  static final Setting popularPlaceOptOutShownCountSetting =
      new LegacySetting("popular_place_notification_opt_out_shown_count", defaultSource);

  /**
   * Show personal place notifications.
   */
  @Deprecated
  public static final BooleanSetting personalPlaceNotificationSetting =
      new BooleanSetting("personal_place_notification", defaultSource);

  /**
   * Show offroad trips notifications.
   */
  @Deprecated
  public static final BooleanSetting offroadTripsNotificationSetting =
      new BooleanSetting("offroad_trips_notification", defaultSource);

  /**
   * Show review-at-a-place notifications.
   */
  @Deprecated
  public static final BooleanSetting reviewAtAPlaceNotificationsSetting =
      new BooleanSetting("review_at_a_place_notifications", defaultSource);

  /**
   * Whether 3D buildings are enabled.
   */
  public static final BooleanSetting threeDimensionalBuildingsSetting =
      new BooleanSetting("three_dimensional_buildings", defaultSource);

  /**
   * Navigation API allowlist terms of service.
   */
  public static final BooleanSetting navApiAllowlistTosSetting =
      new BooleanSetting("nav_api_allowlist_tos", sourceNone);

  /**
   * Navigation API contract setting.
   */
  public static final BooleanSetting navApiContractHappyMealSetting =
      new BooleanSetting("nav_api_contract_happy_meal", sourceNone);

  /**
   * Navigation API project number.
   */
  public static final LongSetting navApiProjectNumberSetting =
      new LongSetting("nav_api_project_number", sourceNone);

  /**
   * The last time the Navigation API was used, in milliseconds.
   */
  public static final LongSetting navApiLastUseMillisSetting =
      new LongSetting("nav_api_last_use_millis", sourceNone);

  /**
   * The last foreground location.
   */
  public static final ProtoSetting lastForegroundLocationSetting =
      new ProtoSetting("last_foreground_location", defaultStore);

  /**
   * Expiration of the last foreground location, in minutes.
   */
  public static final LongSetting lastForegroundLocationExpirationSetting =
      new LongSetting("last_foreground_location_expiration_minutes", defaultStore);

  /**
   * Show notification when user saved a parking spot.
   */
  @Deprecated public static final BooleanSetting savedParkingNotificationsSetting =
      new BooleanSetting("saved_parking_notifications", defaultStore);

  /**
   * Opt-in for UGC post-trip question notifications.
   */
  @Deprecated
  public static final BooleanSetting ugcPostTripQuestionsNotificationSetting =
      new BooleanSetting("ugc_post_trip_questions_notification_opt_in", defaultStore);

  /**
   * Opt-in for post contribution impact notifications.
   */
  @Deprecated
  public static final BooleanSetting postContributionImpactNotificationSetting =
      new BooleanSetting("post_contribution_impact_notification_opt_in", defaultStore);

  /**
   * Whether the user is aware of the WIMT promo.
   */
  @Deprecated
  static final BooleanSetting userAwareOfWimtPromoSetting =
      new BooleanSetting("user_aware_of_wimt_promo", defaultStore);

  /**
   * Suppression of the commute setup v1 promo.
   */
  @Deprecated
  static final Setting commuteSetupV1PromoSuppressSetting =
      new LegacySetting("commute_setup_v1_promo_gf_suppress", sourceNone);

  /**
   * Suppression of the commute setup v0 notification promo.
   */
  @Deprecated
  static final Setting commuteSetupV0PromoSuppressSetting =
      new LegacySetting("commute_setup_v0_promo_notif_suppress", sourceNone);

  /**
   * The last travel mode used on the Commute Hub.
   */
  @Deprecated
  static final Setting commuteHubLastUsedTravelModeSetting =
      new LegacySetting("commute_hub_last_used_travel_mode", sourceNone);

  /**
   * Travel mode prompt on the Commute Hub transit tab.
   */
  @Deprecated static final BooleanSetting commuteHubTransitTabPromptSetting =
      new BooleanSetting("commute_hub_transit_tab_travel_mode_prompt", sourceNone);

  /**
   * Reuses noOpSetting, so it shares the "NO_OP" key and is never valid.
   */
  @Deprecated static final Setting commuteImmersiveDebugViewBackingSetting = noOpSetting;

  /**
   * Commute travel mode nudge bar.
   */
  @Deprecated
  static final Setting commuteTravelModeNudgeBarSetting =
      new LegacySetting("commute_travel_mode_nudge_bar", sourceNone);

  /**
   * Dismissal of the commute settings nudge bar.
   */
  @Deprecated
  static final Setting commuteSettingsNudgeBarDismissSetting =
      new LegacySetting("commute_settings_nudge_bar_dismiss", sourceNone);

  /**
   * Dismissal of the unset home/work nudge bar on the commute settings.
   */
  @Deprecated
  static final Setting commuteUnsetHomeWorkNudgeBarDismissSetting =
      new LegacySetting("commute_settings_unset_home_work_nudge_bar_dismiss", sourceNone);

  /**
   * Click on the stale vague home/work nudge bar on the commute settings.
   */
  @Deprecated
  static final Setting commuteStaleHomeWorkNudgeBarClickSetting =
      new LegacySetting("commute_settings_stale_vague_home_work_nudge_bar_click", sourceNone);

  /**
   * Dismissal of the stale vague home/work nudge bar on the commute settings.
   */
  @Deprecated
  static final Setting commuteStaleHomeWorkNudgeBarDismissSetting =
      new LegacySetting("commute_settings_stale_vague_home_work_nudge_bar_dismiss", sourceNone);

  /**
   * Whether the user let Maps choose the route to work.
   */
  @Deprecated
  static final Setting userLetMapsChooseRouteToWorkSetting =
      new LegacySetting("user_let_maps_choose_route_to_work", sourceNone);

  /**
   * Timestamp of the rejection of the inferred home/work in commute immersive.
   */
  @Deprecated
  static final Setting commuteInferredHomeWorkRejectionTimestampSetting =
      new LegacySetting("commute_immersive_inferred_home_work_rejection_timestamp", sourceNone);

  /**
   * Timestamp of the last time the smartspace commute notification was disabled.
   */
  @Deprecated
  static final Setting smartspaceCommuteLastDisabledTimestampSetting =
      new LegacySetting("smartspace_commute_notification_last_disabled_timestamp", sourceNone);

  /**
   * ARWN settings.
   */
  public static final ProtoSetting arwnSettingsSetting = new ProtoSetting("arwn_settings",
      defaultSource);

  /**
   * Business messaging notifications on/off setting.
   */
  @Deprecated
  public static final BooleanSetting businessMessageFromMerchantNotificationsSetting =
      new BooleanSetting("business_message_from_merchant_notifications_enabled", defaultSource);

  /**
   * The registration id used for business messaging.
   */
  @Deprecated
  static final Setting businessMessagingGcmRegistrationIdSetting =
      new LegacySetting("business_messaging_gcm_registration_id", sourceNone);

  /**
   * The last time (in milliseconds) that the commute travel mode notification was updated.
   */
  @Deprecated
  static final Setting updateCommuteTravelModeNotificationTimestampSetting =
      new LegacySetting("update_commute_travel_mode_notification_last_timestamp_ms", defaultSource);

  /**
   * Show Notifications from personalized recommendation.
   */
  @Deprecated
  public static final BooleanSetting localDiscoveryPersonalizedRecommendationNotificationsSetting =
      new BooleanSetting("local_discovery_personalized_recommendation_notifications", defaultSource);

  /**
   * Show Notifications from saved place nearby.
   */
  @Deprecated
  public static final BooleanSetting localDiscoverySavedPlaceNearbyNotificationsSetting =
      new BooleanSetting("local_discovery_saved_place_nearby_notifications", defaultSource);

  /**
   * Timestamps of incident vote requests.
   */
  public static final LongListSetting incidentVoteRequestTimestampsSetting =
      new LongListSetting("incident_vote_request_timestamps", sourceNone);

  /**
   * Report incident cooloff settings.
   */
  public static final ProtoSetting reportIncidentCooloffSettingsSetting =
      new ProtoSetting("report_incident_cooloff_settings", sourceNone);

  /**
   * Whether the Report Incident card has been shown.
   */
  public static final BooleanSetting reportIncidentCardShownSetting =
      new BooleanSetting("report_incident_card_shown", defaultSource);

  /**
   * Same instance as invalidLongSetting. Validity checks on it log a warning and return false.
   */
  public static final LongSetting sharedInvalidLongSetting = invalidLongSetting;

  /**
   * Incident types seen in the midtrip report.
   */
  public static final StringListSetting seenIncidentTypesInMidtripReportSetting =
      new StringListSetting("seen_incident_types_in_midtrip_report", defaultSource);

  /**
   * Incident types seen in the midtrip report, version 2.
   */
  public static final StringListSetting seenIncidentTypesInMidtripReportV2Setting =
      new StringListSetting("seen_incident_types_in_midtrip_report_v2", sourceNone);

  /**
   * Same instance as noOpBooleanSetting.
   */
  public static final BooleanSetting sharedNoOpBooleanSettingFourteen = noOpBooleanSetting;

  /**
   * Current stages of commute notifications.
   */
  @Deprecated
  static final Setting commuteNotificationCurrentStageListSetting =
      new LegacySetting("commute_notification_current_stage_list", sourceNone);

  /**
   * Number of times the midtrip report prompt disclaimer has been shown.
   */
  public static final IntSetting midtripReportPromptDisclaimerCountSetting =
      new IntSetting("midtrip_report_prompt_disclaimer_count", defaultSource);

  /**
   * Timestamps of the long vote label of incident callouts.
   */
  public static final LongListSetting incidentCalloutLongVoteLabelTimestampsSetting =
      new LongListSetting("incident_callout_long_vote_label_timestamps", defaultStore);

  /**
   * Location sharing diversion criteria.
   */
  public static final FloatSetting locationSharingDiversionCriteriaSetting =
      new FloatSetting("location_sharing_diversion_criteria", sourceNone);

  /**
   * Saved personal driving route to home.
   */
  @Deprecated
  public static final Setting savedPersonalDrivingRouteToHomeSetting =
      new LegacySetting("saved_personal_driving_route_to_home", defaultSource);

  /**
   * Saved personal driving route to work.
   */
  @Deprecated
  public static final Setting savedPersonalDrivingRouteToWorkSetting =
      new LegacySetting("saved_personal_driving_route_to_work", defaultSource);

  /**
   * Whether saved personal driving routes are force-enabled.
   */
  @Deprecated
  static final Setting savedPersonalDrivingRoutesForceEnableSetting =
      new LegacySetting("saved_personal_driving_routes_force_enable", sourceNone);

  /**
   * Whether the "on-save" toast for personal driving routes has been shown.
   */
  @Deprecated
  static final Setting savedPersonalDrivingRoutesOnSaveToastShownSetting =
      new LegacySetting("saved_personal_driving_routes_on_save_toeast_shown", defaultSource);

  /**
   * Whether the "on-undo-save" toast for personal driving routes has been shown.
   */
  @Deprecated
  static final Setting savedPersonalDrivingRoutesOnUndoSaveToastShownSetting =
      new LegacySetting("saved_personal_driving_routes_on_undo_save_toast_shown", defaultSource);

  /**
   * Whether eyes-free walking guidance is enabled.
   */
  public static final BooleanSetting eyesFreeWalkingGuidanceEnabledSetting =
      new BooleanSetting("eyes_free_walking_guidance_enabled", defaultSource);

  /**
   * Same instance as noOpBooleanSetting.
   */
  public static final BooleanSetting sharedNoOpBooleanSettingFive = noOpBooleanSetting;

  /**
   * Whether to show the UGC tab onboarding card.
   */
  @Deprecated
  static final Setting ugcTabOnboardingCardEnabledSetting =
      new LegacySetting("ugc_tab_onboarding_card_enabled", sourceNone);

  /**
   * Same instance as noOpBooleanSetting.
   */
  public static final BooleanSetting sharedNoOpBooleanSettingSix = noOpBooleanSetting;

  /**
   * Same instance as noOpBooleanSetting; the start of a second alias chain.
   */
  public static final BooleanSetting sharedNoOpBooleanSettingSeven = noOpBooleanSetting;

  /**
   * Resolves to noOpBooleanSetting through sharedNoOpBooleanSettingSeven.
   */
  public static final BooleanSetting sharedNoOpBooleanSettingEight = sharedNoOpBooleanSettingSeven;

  /**
   * Same instance as invalidBooleanSetting, with key "INVALID".
   */
  public static final BooleanSetting sharedInvalidBooleanSetting = invalidBooleanSetting;

  /**
   * The time of the first launch in seconds.
   */
  public static final LongSetting gmmFirstLaunchTimestampSecondsSetting =
      new LongSetting("gmm_first_launch_timestamp_seconds", sourceNone);

  /**
   * Continues the chain from Eight, so it is still noOpBooleanSetting.
   */
  public static final BooleanSetting sharedNoOpBooleanSettingNine = sharedNoOpBooleanSettingEight;

  /**
   * Still noOpBooleanSetting.
   */
  public static final BooleanSetting sharedNoOpBooleanSettingTen = sharedNoOpBooleanSettingNine;

  /**
   * The source of the most recent update to client parameters.
   */
  public static final FloatSetting clientParametersUpdateSourceSetting =
      new FloatSetting("client_parameters_update_source", sourceNone);

  /**
   * Still noOpBooleanSetting.
   */
  public static final BooleanSetting sharedNoOpBooleanSettingEleven = sharedNoOpBooleanSettingTen;

  /**
   * End of the alias chain; it is the noOpBooleanSetting instance.
   */
  public static final BooleanSetting sharedNoOpBooleanSettingTwelve = sharedNoOpBooleanSettingEleven;

  /**
   * Returns false for the "INVALID" and "NO_OP" keys and true for any other key. Only the INVALID
   * case logs a warning; NO_OP is rejected silently. A null key throws NullPointerException. This
   * reads invalidSetting and noOpSetting, so calling it during class initialization before those
   * fields are assigned would fail.
   */
  static boolean isValidSettingKey(String key) {
    // Key should not be the same as the invalid constant.
    if (key.equals(invalidSetting.key)) {
      // Logs a warning through the shared logger. The check is not a failure, so the caller only
      // sees false.
      com.google.android.libraries.navigation.internal.b.c.j(
          com.google.android.libraries.navigation.internal.zt.a.a,
          "You are using invalid setting key.", '\u0344', logger);
      // Returns early so the INVALID key is never also tested against NO_OP.
      return false;
    }
    // NO_OP is a deliberate sentinel, so it is reported invalid without logging.
    return !key.equals(noOpSetting.key);
  }

  /**
   * Checks the key only. Any subclass with key "INVALID" or "NO_OP" fails, whatever its source.
   */
  final boolean isValid() {
    return isValidSettingKey(this.key);
  }

  /**
   * Equality depends on the key string alone, not the subclass or source. For example,
   * BooleanSetting("NO_OP", ...) equals IntSetting("NO_OP", ...).
   */
  @Override
  public final boolean equals(Object value) {
    // instanceof is false for null, so a null argument falls through to the warning below.
    if (value instanceof Setting) {
      // Throws NullPointerException if this setting was built with a null key.
      return key.equals(((Setting) value).key);
    }
    // Comparing with a non-setting, including null, logs the argument's simple class name or
    // "null" and returns false rather than throwing.
    logger
        .e(com.google.android.libraries.navigation.internal.zt.a.a)
        .I(837)
        .v("setting key should be only compared with key object, However, %s is given.",
            value == null ? "null" : value.getClass().getSimpleName());
    // Returning false keeps equals symmetric with non-setting types, which never equal a Setting.
    return false;
  }

  /**
   * Returns the raw key, so the string form equals the key used for equality.
   */
  @Override
  public final String toString() {
    // Called only for its side effect: an INVALID key logs a warning every time it is printed. The
    // boolean result is discarded, and the key is returned either way.
    this.isValid();
    return key;
  }

  /**
   * The key is stored unchecked. Sentinel keys are accepted here and only flagged by isValid(). A
   * null key makes equals and hashCode throw later.
   */
  public Setting(String key) {
    this.key = key;
  }

  /**
   * Matches equals: settings with equal keys hash alike, for example every NO_OP constant,
   * whatever its type.
   */
  @Override
  public final int hashCode() {
    return key.hashCode();
  }

  // Key under which the value is stored.
  final String key;
}
