/*
 * Holds two Offset references and a private int, and answers cF by selector minus one with the
 * shared pattern: byte 1, a df with a null array, a new Rect2, a RectBuilder, defaultInstance, or
 * the cached parser. Trip holds a Rect2 in its origin field.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class Rect2 extends bg implements cu {
	private static volatile db parser;
	public static final Rect2 defaultInstance = new Rect2();
	static {
		bg.O(Rect2.class, defaultInstance);
	}

    /**
     * Constructor
     */
    private Rect2() {
    }

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final Object cF(int method, Object argument){
		switch (method - 1) {
			case 0: {
				return (byte) 1;
			}
			case 2: {
				return new df(defaultInstance, "", null);
			}
			case 3: {
				return new Rect2();
			}
			case 4: {
				return new RectBuilder();
			}
			case 5: {
				return defaultInstance;
			}
			case 6: {
				db parser2 = parser;
				if (parser2 == null) {
					synchronized (Rect2.class) {
						parser2 = parser;
						if (parser2 == null) {
							parser2 = new ba(defaultInstance);
							parser = parser2;
						}
					}
				}
				return parser2;
			}
		}
		throw null;
	}

	/**
	 * Both references are null on a new Rect2, defaultInstance included, since nothing in this
	 * class assigns them.
	 */
	public Offset start;
	public Offset end;
	private int flags;
}
