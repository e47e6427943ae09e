/*
 * Alert lifecycle callbacks: StateChangeRunnable reports playing, and AlertController reports
 * completion and stopping. The response-state getter may return null.
 */
package com.google.android.libraries.navigation.internal.voiceguidance;

import javax.annotation.Nullable;

public interface VoiceGuidanceListener {

	@Nullable
	public abstract com.google.android.libraries.navigation.internal.xw.l getResponseState();

	public abstract void onAlertComplete();

	public abstract void onAlertPlaying();

	public abstract void onAlertStopped();
}
