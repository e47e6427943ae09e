// Stand-in for com.google.android.libraries.navigation.internal.proto.GeneratedMessage, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.proto;

public class GeneratedMessage {
    public boolean isMutable() {
        return false;
    }
    public Builder newBuilder() {
        return null;
    }
    public static Extension checkIsLite(java.lang.Object p0) {
        return null;
    }
    public static GeneratedMessage parsePartialFrom(GeneratedMessage p0, byte[] p1, int p2, int p3, ExtensionRegistry p4) {
        return null;
    }
    public static void checkMessageInitialized(GeneratedMessage p0) {
    }
    public static <E> ProtobufList<E> mutableCopy(ProtobufList<E> p0) {
        return null;
    }
    public static class Builder {
        public GeneratedMessage instance;
        public void copyOnWrite() {
        }
        public java.lang.Object build() {
            return null;
        }
    }
    public static class Extension {
        public java.lang.Object descriptor;
        public java.lang.Object defaultValue;
        public java.lang.Object fromFieldSetType(java.lang.Object p0) {
            return null;
        }
    }
    public static class FieldSet {
        public boolean hasField(java.lang.Object p0) {
            return false;
        }
        public java.lang.Object getField(java.lang.Object p0) {
            return null;
        }
    }
    public interface ProtobufList<E> extends java.util.List<E> {
        boolean isModifiable();
    }
}
