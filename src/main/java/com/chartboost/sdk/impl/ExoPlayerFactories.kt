/*
 * Factory functions that wire the video precache pipeline, called in this order: databaseProvider
 * first, since the other two need it; then cache, a SimpleCache over the precache folder whose
 * evictor is a CacheEvents carrying the policy's byte limit and the callback; then
 * cacheDataSourceFactory and downloadManager, which both take that one cache, and the manager also
 * takes the same database provider. DefaultSetCookieHandler is a stand-alone function object that
 * changes process-wide cookie handling.
 */
package com.chartboost.sdk.impl

import android.content.Context
import com.google.android.exoplayer2.database.DatabaseProvider
import com.google.android.exoplayer2.database.StandaloneDatabaseProvider
import com.google.android.exoplayer2.offline.DownloadManager
import com.google.android.exoplayer2.upstream.HttpDataSource
import com.google.android.exoplayer2.upstream.cache.Cache
import com.google.android.exoplayer2.upstream.cache.CacheDataSource
import com.google.android.exoplayer2.upstream.cache.CacheEvictor
import com.google.android.exoplayer2.upstream.cache.SimpleCache
import java.net.CookieHandler
import java.net.CookieManager

/**
 * Evictor of the video cache: holds its size limit and the callback that its events go to.
 */
class CacheEvents(val maxBytes: Long, val callback: Callback) : CacheEvictor {
    /**
     * Declares no methods, so any empty implementation satisfies it, as the tests' anonymous ones
     * do.
     */
    interface Callback
}

internal fun databaseProvider(context: Context): DatabaseProvider = StandaloneDatabaseProvider(context)

internal fun cache(
    fileCaching: FileCaching,
    databaseProvider: DatabaseProvider,
    videoCachePolicy: VideoCachePolicy,
    callback: CacheEvents.Callback,
): Cache = SimpleCache(fileCaching.precacheDirectory, CacheEvents(videoCachePolicy.maxBytes, callback), databaseProvider)

internal fun cacheDataSourceFactory(cache: Cache, httpDataSourceFactory: HttpDataSource.Factory): CacheDataSource.Factory =
    CacheDataSource.Factory(cache, httpDataSourceFactory)

/**
 * apply adds the listener before the manager is returned, so the caller never holds a manager that
 * lacks it.
 */
internal fun downloadManager(
    context: Context,
    databaseProvider: DatabaseProvider,
    cache: Cache,
    httpDataSourceFactory: HttpDataSource.Factory,
    listener: DownloadManager.Listener,
): DownloadManager = DownloadManager(context, databaseProvider, cache, httpDataSourceFactory).apply { addListener(listener) }

/**
 * Installs a CookieManager as the default CookieHandler, so that the downloads keep cookies.
 */
internal object DefaultSetCookieHandler : () -> Unit {
    /**
     * CookieHandler.setDefault is process-wide: each call replaces whatever handler was installed
     * with a fresh, empty CookieManager.
     */
    override fun invoke() = CookieHandler.setDefault(CookieManager())
}
