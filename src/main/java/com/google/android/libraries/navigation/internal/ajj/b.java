/*
 * Holds an int and a string, with a DEFAULT_INSTANCE made in the static block; cF is the numbered
 * dispatcher returning the flag, a df, new b or a instances, the default, or a ba built lazily
 * under a class lock. The d class in this package embeds a b.
 */
package com.google.android.libraries.navigation.internal.ajj;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.de;
import com.google.android.libraries.navigation.internal.als.df;

public final class b extends bg implements cu {
	private static volatile db PARSER;
	public final static b DEFAULT_INSTANCE;
	private b() {
		Object[] array = de.a;
	}

	public int a;
	/**
	 * Starts as an empty string rather than null.
	 */
	public String b = "";
	@Override
	public final Object cF(int method, Object obj) {
		switch (method - 1) {
			case 0:
				return Byte.valueOf((byte) 1);

			case 2:
				// Built anew on each call; the two-string array and the default are passed
				// straight to df.
				return new df(DEFAULT_INSTANCE, "",
					new Object[] {"", ""});

			case 3:
				return new b();

			case 4:
				return new a();

			case 5:
				return DEFAULT_INSTANCE;

			case 6: {
					db parser = PARSER;
					if (parser == null) {
						// Double-checked locking: the unlocked read keeps the common path cheap,
						// the locked re-read prevents a second ba.
						synchronized (b.class) {
							parser = PARSER;
							if (parser == null) {
								parser = new ba(DEFAULT_INSTANCE);
								PARSER = parser;
							}
						}
					}
					return parser;
				}
			default:
				throw null;
		}
	}



	static {
		b impl = new b();
		DEFAULT_INSTANCE = impl;
		bg.O(b.class, impl);
	}
}
