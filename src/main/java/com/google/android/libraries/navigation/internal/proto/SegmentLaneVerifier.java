/*
 * Accepts an int only when SegmentLane.forNumber returns nonzero for it; the single INSTANCE goes
 * into the object array Segment hands to df.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.als.bm;

final class SegmentLaneVerifier implements bm {
    /** Constructor **/
	private SegmentLaneVerifier() {}

    /** Inherited **/
	@Override
	public final boolean a(int num) {
		return (SegmentLane.forNumber(num)) != 0;
	}

	/** The single instance */
	static final bm INSTANCE = new SegmentLaneVerifier();
}
