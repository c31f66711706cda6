// Stand-in for ExoPlayer's DownloadManager and its Listener: holds what it is given.
package com.google.android.exoplayer2.offline;

import android.content.Context;

import com.google.android.exoplayer2.database.DatabaseProvider;
import com.google.android.exoplayer2.upstream.HttpDataSource;
import com.google.android.exoplayer2.upstream.cache.Cache;

import java.util.ArrayList;
import java.util.List;

public final class DownloadManager {
    public final Context context;
    public final DatabaseProvider databaseProvider;
    public final Cache cache;
    public final HttpDataSource.Factory upstreamFactory;
    public final List<Listener> listeners = new ArrayList<>();

    /**
     * Only stores its arguments; ExoPlayer's also takes an Executor and loads and runs downloads.
     */
    public DownloadManager(Context context, DatabaseProvider databaseProvider, Cache cache, HttpDataSource.Factory upstreamFactory) {
        this.context = context;
        this.databaseProvider = databaseProvider;
        this.cache = cache;
        this.upstreamFactory = upstreamFactory;
    }

    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    public interface Listener {
    }
}
