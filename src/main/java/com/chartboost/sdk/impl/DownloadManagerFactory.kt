/*
 * Exposes the top-level downloadManager function as a five-argument function-type object, so a
 * field of that type can hold this default or a substitute.
 */
package com.chartboost.sdk.impl

import android.content.Context
import com.google.android.exoplayer2.database.DatabaseProvider
import com.google.android.exoplayer2.offline.DownloadManager
import com.google.android.exoplayer2.upstream.HttpDataSource
import com.google.android.exoplayer2.upstream.cache.Cache

/**
 * Download manager factory
 */
internal object DownloadManagerFactory :
    (Context, DatabaseProvider, Cache, HttpDataSource.Factory, DownloadManager.Listener) -> DownloadManager {
    /**
     * Passes all five arguments straight through in the same order.
     */
    override fun invoke(c: Context, dp: DatabaseProvider, ca: Cache, hf: HttpDataSource.Factory, l: DownloadManager.Listener): DownloadManager =
        downloadManager(c, dp, ca, hf, l)
}
