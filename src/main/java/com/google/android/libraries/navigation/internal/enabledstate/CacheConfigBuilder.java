/*
 * Builder whose constructor passes CacheConfig's shared default instance to the az superclass
 * constructor.
 */
package com.google.android.libraries.navigation.internal.enabledstate;

public final class CacheConfigBuilder extends com.google.android.libraries.navigation.internal.als.az implements com.google.android.libraries.navigation.internal.als.cu {
    public CacheConfigBuilder() {
        super(CacheConfig.DEFAULT_INSTANCE);
    }
}
