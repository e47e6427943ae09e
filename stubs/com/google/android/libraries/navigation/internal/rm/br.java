// Stand-in for com.google.android.libraries.navigation.internal.rm.br, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.rm;

public class br {
    public com.google.android.libraries.navigation.internal.pp.ay g;
    public float e;
    public float f;
    public float c;
    public float d;
    public float a;
    public float b;
}
