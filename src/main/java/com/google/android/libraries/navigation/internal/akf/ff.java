/*
 * Subclass of bb implementing bd whose constructor passes fg.j, the shared fg instance.
 */
package com.google.android.libraries.navigation.internal.akf;

import com.google.android.libraries.navigation.internal.als.bb;
import com.google.android.libraries.navigation.internal.als.bd;

public final class ff extends bb implements bd {
    public ff() {
        super(fg.j);
    }
}
