/*
 * Function that maps a recognition state to true only when the state is PROCESSING and the stored
 * alert type is one of the two response types.
 */
package com.google.android.libraries.navigation.internal.voiceguidance;

import com.google.android.libraries.navigation.internal.xw.l;

import java.util.Objects;

final class ResponseStateMatcher implements com.google.android.libraries.navigation.internal.adx.ai {
	final l alertType;

	public ResponseStateMatcher(VoiceGuidanceController controller, l alertType) {
		this.alertType = alertType;
		// The controller is only checked for null and is not kept.
		Objects.requireNonNull(controller);
	}

	@Override
	public final Object a(Object state) {
		// A null or any other state falls through to false.
		if ((com.google.android.libraries.navigation.internal.adk.a) state == com.google.android.libraries.navigation.internal.adk.a.PROCESSING) {
			l type = this.alertType;
			if (type == l.RESPONSE || type == l.RESPONSE_KEEP_PLAYING_ON_STOP_NAVIGATION)
			{
				return true;
			}
		}
		return false;
	}
}
