/*
 * Defines two shared constants, each built by passing one value to anh.g.b.
 */
package com.google.android.libraries.navigation.environment;

import java.util.Optional;

public final class t {
    public static final com.google.android.libraries.navigation.internal.anh.k a_2 = com.google.android.libraries.navigation.internal.anh.g.b(com.google.android.libraries.navigation.internal.adx.a.a);
    /**
     * Starts from Optional.empty(), so this constant holds no value when created.
     */
    public static final com.google.android.libraries.navigation.internal.anh.k b = com.google.android.libraries.navigation.internal.anh.g.b(Optional.empty());
}
