// Stand-in for com.google.android.gms.maps.ck, a part of the navigation library that is not in the tree.
package com.google.android.gms.maps;

public class ck {
}
