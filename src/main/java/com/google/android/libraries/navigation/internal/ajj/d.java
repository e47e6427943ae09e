/*
 * Wraps one b from this package together with an int, keeping a single DEFAULT_INSTANCE; cF
 * returns, by request number, the constant flag, a df, new d or c objects, the default, or a ba
 * parser that is created on first demand and then shared.
 */
package com.google.android.libraries.navigation.internal.ajj;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.de;
import com.google.android.libraries.navigation.internal.als.df;

public final class d extends bg implements cu {
	private static volatile db PARSER;
	public final static d DEFAULT_INSTANCE;
	private d() {
		Object[] array = de.a;
	}
	/**
	 * Left null until assigned; the default instance therefore carries no b.
	 */
	public b b;

	public int a;
	@Override
	public final Object cF(int method, Object obj) {
		switch (method - 1) {
			case 0:
				return Byte.valueOf((byte) 1);

			case 2:
				return new df(DEFAULT_INSTANCE, "",
					new Object[] {"", ""});

			case 3:
				return new d();

			case 4:
				// Returns the companion c, whose constructor reads DEFAULT_INSTANCE and so depends
				// on the static block having completed.
				return new c();

			case 5:
				return DEFAULT_INSTANCE;

			case 6: {
					db parser = PARSER;
					if (parser == null) {
						synchronized (d.class) {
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
		// The private constructor means this block and case 3 of cF are the only places a d is
		// created.
		d impl = new d();
		DEFAULT_INSTANCE = impl;
		bg.O(d.class, impl);
	}
}
