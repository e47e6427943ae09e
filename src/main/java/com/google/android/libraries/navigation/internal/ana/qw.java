/*
 * A no-argument subclass of az whose constructor passes the static field qx.a to az.
 */
package com.google.android.libraries.navigation.internal.ana;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class qw extends az implements cu {
	public qw() {
		super(qx.a);
	}

}
