/*
 * Holds an int and a string, mirroring b in this package in shape, with one DEFAULT_INSTANCE; cF
 * maps request numbers to the flag, a df, new f or e objects, the default, or a lazily cached ba.
 */
package com.google.android.libraries.navigation.internal.ajj;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class f extends bg implements cu {
	private static volatile db PARSER;
	public final static f DEFAULT_INSTANCE;
	private f() {}

	public int a;
	/**
	 * Initialized empty so it is never null on a fresh instance.
	 */
	public String b = "";
	@Override
	public final Object cF(int method, Object obj) {
		switch (method - 1) {
			case 0:
				// Method 1 always yields the same boxed byte value 1.
				return Byte.valueOf((byte) 1);

			case 2:
				return new df(DEFAULT_INSTANCE, "",
					new Object[] {"", ""});

			case 3:
				return new f();

			case 4:
				return new e();

			case 5:
				return DEFAULT_INSTANCE;

			case 6: {
					db parser = PARSER;
					if (parser == null) {
						// Synchronizing on f.class means all threads share one lock for building
						// the single ba.
						synchronized (f.class) {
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
		f impl = new f();
		DEFAULT_INSTANCE = impl;
		bg.O(f.class, impl);
	}
}
