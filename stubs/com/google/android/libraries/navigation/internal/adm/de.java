// Stand-in for com.google.android.libraries.navigation.internal.adm.de, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.adm;

public final class de {
    public bl a;
    public df b;
    public bl c;
    public de(bl a, df b, bl c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
