/*
 * Runs the whole precache wiring once, in the order the factories need: start the container,
 * create the dependencies, then the folders, the database, the cache and the download manager, and
 * finally the cookie handler. It prints each piece for inspection by eye and asserts nothing.
 */
package com.chartboost.sdk.impl;

import android.content.Context;

import com.google.android.exoplayer2.database.DatabaseProvider;
import com.google.android.exoplayer2.offline.DownloadManager;
import com.google.android.exoplayer2.upstream.cache.Cache;
import com.google.android.exoplayer2.upstream.cache.SimpleCache;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.CookieHandler;

/**
 * Example of the video precache part: mvn -q test -Dtest=VideoPrecacheExample
 */
@RunWith(RobolectricTestRunner.class)
public class VideoPrecacheExample {
    @Test
    public void run() {
        // Start comes first because the dependencies take their context from the container.
        ChartboostDependencyContainer.INSTANCE.start(RuntimeEnvironment.getApplication());
        ExoPlayerDownloadManagerDependencies dependencies = new ExoPlayerDownloadManagerDependencies();
        Context context = dependencies.getContext();
        FileCaching fileCaching = dependencies.getFileCachingFactory().invoke(context);
        DatabaseProvider databaseProvider = dependencies.getDatabaseProviderFactory().invoke(context);
        // The policy passed is the container's default, so the limit printed below is 104,857,600
        // bytes.
        Cache cache = dependencies.getCacheFactory().invoke(fileCaching, dependencies.getVideoCachePolicy(),
                databaseProvider, new CacheEvents.Callback() {
                });
        DownloadManager downloadManager = dependencies.getDownloadManagerFactory().invoke(context, databaseProvider, cache,
                dependencies.getHttpDataSourceFactory(), new DownloadManager.Listener() {
                });
        dependencies.getSetCookieHandler().invoke();
        System.out.println("folders: " + fileCaching.getRootDirectory() + ", " + fileCaching.getPrecacheDirectory());
        // getWritableDatabase opens the database and creates its file if missing, so this print
        // has a side effect.
        System.out.println("database: " + databaseProvider.getWritableDatabase().getPath());
        System.out.println("cache: " + ((SimpleCache) cache).cacheDir + ", limit "
                + ((CacheEvents) ((SimpleCache) cache).evictor).getMaxBytes() + " bytes");
        System.out.println("cache data source factory: "
                + dependencies.getCacheDataSourceFactoryFactory().invoke(cache, dependencies.getHttpDataSourceFactory()));
        // The count printed is 1, the single listener passed to the factory.
        System.out.println("download manager: " + downloadManager + " with " + downloadManager.listeners.size() + " listener");
        // Prints the CookieManager installed above, which stays the process default after the test
        // ends.
        System.out.println("cookie handler: " + CookieHandler.getDefault());
        System.out.println("fake precache files manager: " + dependencies.getFakePrecacheFilesManagerFactory().invoke(fileCaching));
    }
}
