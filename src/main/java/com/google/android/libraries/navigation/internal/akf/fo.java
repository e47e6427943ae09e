/*
 * Three queries, implemented by fl and by fe over a held fl.
 */
package com.google.android.libraries.navigation.internal.akf;

import com.google.android.libraries.navigation.internal.als.bd;

public interface fo extends bd {
    ez a();

    boolean d();

    ez e();
}
