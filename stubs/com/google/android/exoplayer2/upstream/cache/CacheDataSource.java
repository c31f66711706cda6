// Stand-in for ExoPlayer's CacheDataSource; its Factory holds the cache and the upstream factory.
package com.google.android.exoplayer2.upstream.cache;

import com.google.android.exoplayer2.upstream.HttpDataSource;

public final class CacheDataSource {
    public static final class Factory {
        public final Cache cache;
        public final HttpDataSource.Factory upstreamFactory;

        /**
         * ExoPlayer's Factory has no such constructor and takes these through setters.
         */
        public Factory(Cache cache, HttpDataSource.Factory upstreamFactory) {
            this.cache = cache;
            this.upstreamFactory = upstreamFactory;
        }
    }
}
