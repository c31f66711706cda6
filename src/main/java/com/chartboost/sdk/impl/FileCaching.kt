/*
 * Builds the SDK's folder tree under the app's filesDir, creating the precache folder as soon as
 * FileCaching is constructed, and exposes the FileCaching and FakePrecacheFilesManager
 * constructors as function-typed objects.
 */
package com.chartboost.sdk.impl

import android.content.Context
import java.io.File

/**
 * The SDK's folders under the app's own storage
 *
 * @property precacheDirectory folder of the precached videos
 */
class FileCaching(context: Context) {
    val rootDirectory = File(context.filesDir, ".chartboost")
    /**
     * mkdirs also creates rootDirectory, and it leaves folders that already exist alone, so
     * constructing FileCaching twice is harmless.
     */
    val precacheDirectory = File(rootDirectory, "precache").apply { mkdirs() }
}

/**
 * Delegating to the constructor reference makes invoke(context) the same as FileCaching(context).
 */
internal object DefaultFileCachingFactory : (Context) -> FileCaching by ::FileCaching

/**
 * Fake precache files manager over the SDK's folders
 */
class FakePrecacheFilesManager(val fileCaching: FileCaching)

internal object DefaultFakePrecacheFilesManagerFactory :
    (FileCaching) -> FakePrecacheFilesManager by ::FakePrecacheFilesManager
