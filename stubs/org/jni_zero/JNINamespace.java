// Stand-in for org.jni_zero.JNINamespace, a part of the navigation library that is not in the tree.
package org.jni_zero;

public @interface JNINamespace {
}
