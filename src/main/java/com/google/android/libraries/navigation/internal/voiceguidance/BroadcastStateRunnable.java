/*
 * Runnable that, when run, builds an xy.a from its stored playback state and passes it to the
 * controller dispatcher's b method. Each run builds a fresh object, so running it twice dispatches
 * twice.
 */
package com.google.android.libraries.navigation.internal.voiceguidance;

import com.google.android.libraries.navigation.internal.xw.m;

final class BroadcastStateRunnable implements Runnable {
	private final VoiceGuidanceController controller;
	private final m state;
	private final int priority;

	public BroadcastStateRunnable(VoiceGuidanceController voiceGuidanceController, m playbackState,
			int i) {
		this.controller = voiceGuidanceController;
		this.state = playbackState;
		this.priority = i;
	}

	@Override
	public final void run() {
		com.google.android.libraries.navigation.internal.xy.a playbackEvent = new com.google.android.libraries.navigation.internal.xy.a(this.state);
		this.controller.dispatcher.b(playbackEvent);
	}
}
