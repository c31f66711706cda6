package com.chartboost.sdk.impl

import com.google.android.exoplayer2.upstream.HttpDataSource
import com.google.android.exoplayer2.upstream.cache.Cache
import com.google.android.exoplayer2.upstream.cache.CacheDataSource

/**
 * Cache datasource factory references
 */
internal object CacheDataSourceFactoryReference :
    (Cache, HttpDataSource.Factory) -> CacheDataSource.Factory by ::cacheDataSourceFactory
