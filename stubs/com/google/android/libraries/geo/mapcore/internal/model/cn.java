// Stand-in for com.google.android.libraries.geo.mapcore.internal.model.cn, a part of the navigation library that is not in the tree.
package com.google.android.libraries.geo.mapcore.internal.model;

public class cn extends com.google.android.libraries.geo.mapcore.internal.model.q {
}
