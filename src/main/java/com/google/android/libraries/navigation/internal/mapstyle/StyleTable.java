/*
 * Read-only view of a style table made of four pairs, each an ImmutableMap of styles and its
 * fallback default. StyleProviderImpl looks up a key in one map and uses the paired default when
 * the key is missing.
 */
package com.google.android.libraries.navigation.internal.mapstyle;

import com.google.common.collect.ImmutableMap;

abstract class StyleTable {
    public StyleTable() {
    }

    public abstract ImmutableMap getSatelliteStyles();

    public abstract Object getSatelliteDefaultStyle();

    public abstract ImmutableMap getNightStyles();

    public abstract Object getNightDefaultStyle();

    public abstract ImmutableMap getTrafficStyles();

    public abstract Object getTrafficDefaultStyle();

    public abstract ImmutableMap getStyles();

    public abstract Object getDefaultStyle();
}
