/*
 * Decides from a volume snapshot whether an alert may play, records the decision on the controller
 * and returns it as a future. An active route at zero volume with no pending volume change is
 * never played. Otherwise, an allowed alert on an active route queues a route switch on the UI
 * executor and waits. During a call a true setting returns READY at once. In every other case the
 * returned future reads the controller's decision on the background executor.
 */
package com.google.android.libraries.navigation.internal.voiceguidance;

import android.os.Build;
import android.telephony.TelephonyManager;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Objects;

final class AlertDecisionHandler implements com.google.android.libraries.navigation.internal.afg.t {
  private final VoiceGuidanceController controller;
  private final com.google.android.libraries.navigation.internal.xw.l alertType;

  @Override
  public ListenableFuture a(Object obj) {
		VolumeInfo volumeInfo = (VolumeInfo)Objects.requireNonNull((VolumeInfo) obj);
		boolean active = volumeInfo.active;
		VoiceGuidanceController controller = this.controller;
		com.google.android.libraries.navigation.internal.xw.l alertType = this.alertType;
		if (active) {
			// A pending volume change keeps a silent route from being refused outright, since
			// finishing the alert later applies that change.
			if (volumeInfo.volume == 0 && controller.pendingVolumeChange.get() == 0) {
				AlertPlaybackDecision decision = AlertPlaybackDecision.NEVER_PLAY_ALERT;
				controller.setDecision(decision);
				return com.google.android.libraries.navigation.internal.afg.bl.a(decision);
			}
			// The route switch is queued on the UI executor before WAIT is recorded.
			if (controller.isAlertAllowed(alertType, 4)) {
				com.google.android.libraries.navigation.internal.afg.bz uiExecutor = controller.uiExecutor;
				final Runnable runnable = new RouteSelectRunnable((RouteState)Objects.requireNonNull(controller.routeState));
				uiExecutor.execute(runnable);
				controller.setDecision(AlertPlaybackDecision.WAIT_TO_PLAY_ALERT);
			} else {
				controller.setDecision(AlertPlaybackDecision.NEVER_PLAY_ALERT);
			}
		} else if (controller.isAlertAllowed(alertType, ((com.google.android.libraries.navigation.internal.xw.o)alertType.n).d ? 3 : 4)) {
			// With the route inactive, the level passed to isAlertAllowed depends on the alert
			// type's flag: 3 when it is set and 4 otherwise.
			controller.setDecision(AlertPlaybackDecision.READY_TO_PLAY_ALERT);
		} else {
			controller.setDecision(AlertPlaybackDecision.NEVER_PLAY_ALERT);
		}
		// While a call is active, the setting decides whether the alert is ready at once.
		inCall: {
			// Before API 31 the call state comes from TelephonyManager, and a missing service or a
			// zero state counts as no call. From 31 on, the audio mode is checked instead.
			if (Build.VERSION.SDK_INT < 31) {
				TelephonyManager systemService = (TelephonyManager)controller.context.getSystemService("phone");
				if (systemService == null || systemService.getCallState() == 0) {
					break inCall;
				}
			} else {
				int mode = controller.audioManager.getMode();
				if (mode != 2 && mode != 3) {
					break inCall;
				}
			}
			if (controller.settings.e(com.google.android.libraries.navigation.internal.kp.z.aJ, true)) {
				return com.google.android.libraries.navigation.internal.afg.bl.a(AlertPlaybackDecision.READY_TO_PLAY_ALERT);
			}
		}
		// Without a call override, the result is the controller's decision as read on the
		// background executor, not the local value.
		return com.google.android.libraries.navigation.internal.afg.bl.d(new GetAlertStateCallable(controller), controller.backgroundExecutor);
	}

  public AlertDecisionHandler(VoiceGuidanceController controller, com.google.android.libraries.navigation.internal.xw.l alertType) {
    this.controller = controller;
    this.alertType = alertType;
  }

}
