/*
 * One shared cn pairing ek.STRING and an empty default with ek.BOOL defaulting to false.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.als.cn;
import com.google.android.libraries.navigation.internal.als.ek;

final class UrlSchema {
    static final cn SCHEMA = new cn(ek.STRING, "", ek.BOOL, false);
}
