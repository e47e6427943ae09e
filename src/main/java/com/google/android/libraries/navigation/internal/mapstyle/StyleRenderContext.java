/*
 * Holds, in final fields, a RestrictionConfig and a StyleProvider.
 * StyleProviderImpl.createRenderer builds it with itself as the provider and gives it to the
 * render session.
 */
package com.google.android.libraries.navigation.internal.mapstyle;

import com.google.android.libraries.navigation.internal.mapstyles.RestrictionConfig;

public final class StyleRenderContext implements RenderHost {
    public final RestrictionConfig state;
    public final StyleProvider styleProvider;

    public StyleRenderContext(RestrictionConfig restrictionConfig, StyleProvider styleProvider) {
        this.state = restrictionConfig;
        this.styleProvider = styleProvider;
    }
}
