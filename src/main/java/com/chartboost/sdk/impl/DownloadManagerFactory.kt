package com.chartboost.sdk.impl

import android.content.Context
import com.google.android.exoplayer2.database.DatabaseProvider
import com.google.android.exoplayer2.offline.m_2
import com.google.android.exoplayer2.upstream.HttpDataSource
import com.google.android.exoplayer2.upstream.cache.Cache

/**
 * Download manager factory
 */
internal object DownloadManagerFactory :
    (Context, DatabaseProvider, Cache, HttpDataSource.Factory, m_2.d) -> m_2 {
    /**
     * Forwards all five arguments unchanged and in order, so this object can serve as the default
     * downloadManagerFactory.
     */
    override fun invoke(c: Context, dp: DatabaseProvider, ca: Cache, hf: HttpDataSource.Factory, l: m_2.d): m_2 =
        downloadManager(c, dp, ca, hf, l)
}
