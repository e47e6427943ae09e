/*
 * Supplies the large maneuver icon for a route step, the primary and secondary icons, and the icon
 * specs that describe them. One flag, fixed at construction, selects alternate specs. When it is
 * set, step specs are withheld and the primary and secondary specs switch to their alternate style
 * keys. The icons themselves are loaded from the non-alternate keys or built from the step either
 * way.
 */
package com.google.android.libraries.navigation.internal.directions;

import android.content.res.Resources;

import com.google.android.libraries.navigation.internal.adx.ay;
import com.google.android.libraries.navigation.internal.adx.bx;
import com.google.android.libraries.navigation.internal.adx.cb;
import com.google.android.libraries.navigation.internal.aea.et;
import com.google.android.libraries.navigation.internal.enabledstate.FeatureFlags;
import com.google.android.libraries.navigation.internal.icons.Icon;
import com.google.android.libraries.navigation.internal.icons.RestrictionConfig;
import com.google.android.libraries.navigation.internal.iconsize.IconSize;
import com.google.android.libraries.navigation.internal.iconspec.IconSpec;
import com.google.android.libraries.navigation.internal.iconstyle.IconVariant;
import com.google.android.libraries.navigation.internal.iconutil.IconSpecs;
import com.google.android.libraries.navigation.internal.messages.AnchorPosition;
import com.google.android.libraries.navigation.internal.messages.StyleKey;
import com.google.android.libraries.navigation.internal.route.RouteStep;
import com.google.android.libraries.navigation.internal.settings.SettingsProvider;

import java.util.concurrent.atomic.AtomicReference;

public final class ManeuverIconSource extends IconSource {
    /**
     * These anchors are built from TOP_RIGHT, TOP and TOP_LEFT, and TurnMarkerStyle.getAnchors
     * returns them when compact turn markers are off.
     */
    public static final et topAnchors = et.l(AnchorPosition.TOP_RIGHT, AnchorPosition.TOP, AnchorPosition.TOP_LEFT);
    private final Boolean useAlternateIcons;

    public ManeuverIconSource(RestrictionConfig restrictionConfig, Resources resources, boolean btActi, boolean isMiniNav, SettingsProvider settings, FeatureFlags options) {
        super(restrictionConfig, resources, btActi);
        // Alternate icons apply only in mini navigation, and there only when the user setting or
        // the feature flag asks for them; outside mini navigation both are ignored.
        this.useAlternateIcons = Boolean.valueOf(isMiniNav && (settings.getSettings().alternateIconsEnabled || options.alternateManeuverIcons));
    }

    @Override
    public final Icon getStepIcon(RouteStep turn) {
        IconBuilder builder = super.newIconBuilder(turn, IconSize.LARGE);
        AtomicReference atomicRef = builder.iconRef;
        // compareAndSet stores the new wrapper only if iconRef is still null, so a value the
        // builder already holds is reused rather than replaced.
        atomicRef.compareAndSet(null, cb.a(new IconBuilderSupplier(builder)));
        bx result = (bx) atomicRef.get();
        ay.s(result);
        return (Icon) result.bW();
    }

    @Override
    public final IconSpec getStepIconSpec(RouteStep turn) {
        // Returns null while alternate icons are in use, so callers must handle a missing step
        // spec.
        if (this.useAlternateIcons.booleanValue()) {
            return null;
        }
        return (IconSpec) super.newIconBuilder(turn, IconSize.LARGE).buildSpec(IconVariant.DEFAULT);
    }

    @Override
    public final Icon getPrimaryIcon() {
        return this.iconLoader.load(StyleKey.PRIMARY);
    }

    @Override
    public final IconSpec getPrimaryIconSpec() {
        return this.useAlternateIcons.booleanValue() ? IconSpecs.forKey(StyleKey.PRIMARY_ALTERNATE) : IconSpecs.forKey(StyleKey.PRIMARY);
    }

    @Override
    public final Icon getSecondaryIcon() {
        return this.iconLoader.load(StyleKey.SECONDARY);
    }

    @Override
    public final IconSpec getSecondaryIconSpec() {
        return this.useAlternateIcons.booleanValue() ? IconSpecs.forKey(StyleKey.SECONDARY_ALTERNATE) : IconSpecs.forKey(StyleKey.SECONDARY);
    }
}
