/*
 * Package-private contract that FileSystem.create consults first to obtain its FileSystem.
 */
package com.google.android.apps.gmm.xf;

interface FileSystemProvider {
    FileSystem getFileSystem();
}
