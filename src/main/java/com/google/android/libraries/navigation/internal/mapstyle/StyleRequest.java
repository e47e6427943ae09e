/*
 * Value object describing a style request: a StyleSpec, a StyleSource, a style set and an enabled
 * flag. Construction rejects a null for any of the first three. Equality, hashing and text form
 * are built from all four fields, in that order.
 */
package com.google.android.libraries.navigation.internal.mapstyle;

import com.google.android.libraries.navigation.internal.aea.et;
import com.google.android.libraries.navigation.internal.aea.hv;
import com.google.android.libraries.navigation.internal.styleprotos.StyleSource;

import java.util.Objects;

public final class StyleRequest extends StyleRequestBase {
    public final StyleSource source;
    public final et styleSet;
    public final StyleSpec options;
    public final boolean enabled;

    public StyleRequest(StyleSpec styleSpec, StyleSource styleSource, et styleList, boolean z) {
        // Each required argument is checked before its field is set, so a null StyleSpec fails
        // before the source is looked at.
        Objects.requireNonNull(styleSpec);
        this.options = styleSpec;
        Objects.requireNonNull(styleSource);
        this.source = styleSource;
        Objects.requireNonNull(styleList);
        this.styleSet = styleList;
        this.enabled = z;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any StyleRequestBase can compare equal, not only a StyleRequest, because the other side
        // is read through its getters. The style sets are compared with hv.h rather than equals.
        return (obj instanceof StyleRequestBase) && this.options.equals(((StyleRequestBase) obj).getOptions()) && this.source.equals(((StyleRequestBase) obj).getSource()) && hv.h(this.styleSet, ((StyleRequestBase) obj).getStyleSet()) && this.enabled == ((StyleRequestBase) obj).isEnabled();
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The fields are mixed in order, XOR then multiply by 1000003 each time. The flag adds
        // 1231 for true and 1237 for false, the same values as Boolean.hashCode. For example, an
        // enabled request ends with ^ 1231.
        return (((((this.options.hashCode() ^ 1000003) * 1000003) ^ this.source.hashCode()) * 1000003) ^ this.styleSet.hashCode()) * 1000003 ^ (true != this.enabled ? 1237 : 1231);
    }

    @Override // java.lang.Object
    public final String toString() {
        String spec = this.options.toString();
        et styleList = this.styleSet;
        String valueOf = String.valueOf(this.source);
        String valueOf2 = String.valueOf(styleList);
        boolean z = this.enabled;
        // The capacity is the exact text length. The 3 is the opening "{" plus the first ", ",
        // each later 2 is another separator, and the final 1 is the closing "}".
        StringBuilder sb = new StringBuilder(spec.length() + 3 + valueOf.length() + 2 + valueOf2.length() + 2 + String.valueOf(z).length() + 1);
        sb.append("{");
        sb.append(spec);
        sb.append(", ");
        sb.append(valueOf);
        sb.append(", ");
        sb.append(valueOf2);
        sb.append(", ");
        sb.append(z);
        sb.append("}");
        return sb.toString();
    }

    @Override // com.google.android.libraries.navigation.internal.mapstyle.StyleRequestBase
    public final StyleSpec getOptions() {
        return this.options;
    }

    @Override // com.google.android.libraries.navigation.internal.mapstyle.StyleRequestBase
    public final StyleSource getSource() {
        return this.source;
    }

    @Override // com.google.android.libraries.navigation.internal.mapstyle.StyleRequestBase
    public final et getStyleSet() {
        return this.styleSet;
    }

    @Override // com.google.android.libraries.navigation.internal.mapstyle.StyleRequestBase
    public final boolean isEnabled() {
        return this.enabled;
    }
}
