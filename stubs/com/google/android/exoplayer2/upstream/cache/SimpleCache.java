// Stand-in for ExoPlayer's SimpleCache: holds its folder, evictor and database provider.
package com.google.android.exoplayer2.upstream.cache;

import com.google.android.exoplayer2.database.DatabaseProvider;

import java.io.File;

public final class SimpleCache implements Cache {
    public final File cacheDir;
    public final CacheEvictor evictor;
    public final DatabaseProvider databaseProvider;

    /**
     * Unlike ExoPlayer's, neither locks nor sets up the folder.
     */
    public SimpleCache(File cacheDir, CacheEvictor evictor, DatabaseProvider databaseProvider) {
        this.cacheDir = cacheDir;
        this.evictor = evictor;
        this.databaseProvider = databaseProvider;
    }
}
