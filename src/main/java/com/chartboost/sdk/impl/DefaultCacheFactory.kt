/*
 * Exposes the top-level cache function as a function-type value that can be passed around or
 * replaced.
 */
package com.chartboost.sdk.impl

import com.google.android.exoplayer2.database.DatabaseProvider
import com.google.android.exoplayer2.upstream.cache.Cache

/**
 * Default cache factory
 */
internal object DefaultCacheFactory : (FileCaching, VideoCachePolicy, DatabaseProvider, CacheEvents.Callback) -> Cache {
    /**
     * Forwards every argument except that the policy and database provider swap places, matching
     * the parameter order cache takes.
     */
    override fun invoke(fc: FileCaching, vcp: VideoCachePolicy, dp: DatabaseProvider, c: CacheEvents.Callback): Cache =
        cache(fc, dp, vcp, c)
}
