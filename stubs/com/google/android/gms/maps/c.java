// Stand-in for com.google.android.gms.maps.c, a part of the navigation library that is not in the tree.
package com.google.android.gms.maps;

public class c {
}
