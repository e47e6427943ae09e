/*
 * Holds two int fields, count and lane, and answers cF with the shared selector dispatch; the df
 * for selector 3 gets two empty strings and then SegmentLaneVerifier.INSTANCE.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class Segment extends bg implements cu {
	private static volatile db parser;
	public static final Segment defaultInstance = new Segment();
	static {
		bg.O(Segment.class, defaultInstance);
	}

    /**
     * Constructor
     */
    private Segment() { }

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final Object cF(int method, Object argument) {
		switch(method - 1) {
		// Selector 1 always yields byte 1 here, because Segment keeps no memoized byte, unlike
		// Guidance and RouteRequest.
		case 0: return (byte)1;
		case 2: {
            Object[] segmentObject = new Object[3];
            segmentObject[0] = "";
            segmentObject[1] = "";
            segmentObject[2] = SegmentLaneVerifier.INSTANCE;
            return new df(defaultInstance, "", segmentObject);
		}
		case 3: {
			return new Segment();
		}
		case 4: {
			return new SegmentBuilder();
		}
		case 5: {
			return defaultInstance;
		}
		case 6: {
			db localParser = parser;
			if(localParser == null) {
				synchronized(Segment.class) {
					localParser = parser;
					if(localParser == null) {
						localParser = new ba(defaultInstance);
						parser = localParser;
					}
				}
			}
			return localParser;
		}
		}
		// Reached for selector 2 and any value outside 1 to 7, raising a NullPointerException.
		throw null;
	}

	public int count;
    public int lane;
}
