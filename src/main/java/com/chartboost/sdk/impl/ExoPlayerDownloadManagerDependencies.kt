package com.chartboost.sdk.impl

import android.content.Context
import com.google.android.exoplayer2.database.DatabaseProvider
import com.google.android.exoplayer2.offline.DownloadManager
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource
import com.google.android.exoplayer2.upstream.HttpDataSource
import com.google.android.exoplayer2.upstream.cache.Cache
import com.google.android.exoplayer2.upstream.cache.CacheDataSource

/**
 * Exoplayer Download manager dependencies wrapper
 *
 * @property context application context
 * @property videoCachePolicy video cache policy
 * @property fileCachingFactory file caching factory
 * @property cacheFactory cache factory
 * @property cacheDataSourceFactoryFactory cache datasource factory factory
 * @property httpDataSourceFactory http datasource factory
 * @property downloadManagerFactory download manager factory
 * @property databaseProviderFactory database provider factory
 * @property setCookieHandler sets the cookie handler
 * @property fakePrecacheFilesManagerFactory fake precache files manager factory
 */
data class ExoPlayerDownloadManagerDependencies(
    val context: Context = ChartboostDependencyContainer.androidComponent.context.applicationContext,
    val videoCachePolicy: VideoCachePolicy = ChartboostDependencyContainer.configDataSource.videoCachePolicy,
    val fileCachingFactory: (Context) -> FileCaching = DefaultFileCachingFactory,
    val cacheFactory: (FileCaching, VideoCachePolicy, DatabaseProvider, CacheEvents.Callback) -> Cache = DefaultCacheFactory,
    val cacheDataSourceFactoryFactory: (Cache, HttpDataSource.Factory) -> CacheDataSource.Factory = CacheDataSourceFactoryReference,
    val httpDataSourceFactory: DefaultHttpDataSource.Factory = DefaultHttpDataSource.Factory(),
    val downloadManagerFactory: (Context, DatabaseProvider, Cache, HttpDataSource.Factory, DownloadManager.Listener) -> DownloadManager =
        DownloadManagerFactory,
    val databaseProviderFactory: (Context) -> DatabaseProvider = DatabaseProviderReference,
    val setCookieHandler: () -> Unit = DefaultSetCookieHandler,
    val fakePrecacheFilesManagerFactory: (FileCaching) -> FakePrecacheFilesManager =
        DefaultFakePrecacheFilesManagerFactory,
)
