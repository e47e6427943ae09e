// Stand-in for org.jni_zero.JNINamespace from jni_zero, the JNI bridge generator: only the members the navigation library part uses.
package org.jni_zero;

public @interface JNINamespace {
    String value();
}
