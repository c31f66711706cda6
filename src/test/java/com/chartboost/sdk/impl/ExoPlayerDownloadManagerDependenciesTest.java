/*
 * Robolectric tests that the default factories of ExoPlayerDownloadManagerDependencies wire the
 * precache pipeline. The context and the cache policy must be the container's own objects, the
 * cache must sit in the precache folder with a CacheEvents evictor carrying the policy's limit,
 * and the cache data source and the download manager must share the cache, the database and the
 * HTTP factory. Further tests check that the database file appears on disk and that a cookie
 * manager is installed.
 */
package com.chartboost.sdk.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.google.android.exoplayer2.database.DatabaseProvider;
import com.google.android.exoplayer2.offline.DownloadManager;
import com.google.android.exoplayer2.upstream.cache.CacheDataSource;
import com.google.android.exoplayer2.upstream.cache.SimpleCache;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ExoPlayerDownloadManagerDependenciesTest {
    /**
     * Empty callback and listener, because the tests only check that these exact instances are
     * passed through.
     */
    private final CacheEvents.Callback callback = new CacheEvents.Callback() {
    };
    private final DownloadManager.Listener listener = new DownloadManager.Listener() {
    };
    private Context app;
    private ExoPlayerDownloadManagerDependencies dependencies;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Runs before the dependencies are created, so the container's androidComponent is already
        // set when they read their context.
        ChartboostDependencyContainer.INSTANCE.start(app);
        dependencies = new ExoPlayerDownloadManagerDependencies();
    }

    @Test
    public void defaultsBuildTheDownloadManagerFromTheContainer() {
        assertSame(app, dependencies.getContext());
        VideoCachePolicy policy = dependencies.getVideoCachePolicy();
        // Identity, not equality: the default policy must be the container's own object.
        assertSame(ChartboostDependencyContainer.INSTANCE.getConfigDataSource().getVideoCachePolicy(), policy);

        FileCaching fileCaching = dependencies.getFileCachingFactory().invoke(app);
        DatabaseProvider databaseProvider = dependencies.getDatabaseProviderFactory().invoke(app);
        // The cast exposes SimpleCache's fields for the identity checks below.
        SimpleCache cache = (SimpleCache) dependencies.getCacheFactory().invoke(fileCaching, policy, databaseProvider, callback);
        CacheDataSource.Factory cacheDataSourceFactory =
                dependencies.getCacheDataSourceFactoryFactory().invoke(cache, dependencies.getHttpDataSourceFactory());
        DownloadManager downloadManager = dependencies.getDownloadManagerFactory()
                .invoke(app, databaseProvider, cache, dependencies.getHttpDataSourceFactory(), listener);
        dependencies.getSetCookieHandler().invoke();
        FakePrecacheFilesManager fakePrecacheFilesManager = dependencies.getFakePrecacheFilesManagerFactory().invoke(fileCaching);

        assertSame(cache, cacheDataSourceFactory.cache);
        assertSame(dependencies.getHttpDataSourceFactory(), cacheDataSourceFactory.upstreamFactory);
        assertSame(app, downloadManager.context);
        assertSame(databaseProvider, downloadManager.databaseProvider);
        assertSame(cache, downloadManager.cache);
        assertSame(dependencies.getHttpDataSourceFactory(), downloadManager.upstreamFactory);
        // A list of exactly one element shows that downloadManager added the given listener once
        // and no other.
        assertEquals(List.of(listener), downloadManager.listeners);
        assertSame(fileCaching, fakePrecacheFilesManager.getFileCaching());
    }

    @Test
    public void cacheUsesThePrecacheFolderTheDatabaseAndThePolicyLimit() {
        FileCaching fileCaching = dependencies.getFileCachingFactory().invoke(app);
        DatabaseProvider databaseProvider = dependencies.getDatabaseProviderFactory().invoke(app);
        // A 1234-byte policy, in place of the 104,857,600-byte default, shows that the limit comes
        // from the argument.
        SimpleCache cache = (SimpleCache) dependencies.getCacheFactory()
                .invoke(fileCaching, new VideoCachePolicy(1234L), databaseProvider, callback);

        // The expected path is filesDir/.chartboost/precache, that is rootDirectory plus precache.
        assertEquals(new File(app.getFilesDir(), ".chartboost/precache"), cache.cacheDir);
        // isDirectory passes only because FileCaching created the folder when it was constructed.
        assertTrue(cache.cacheDir.isDirectory());
        assertSame(databaseProvider, cache.databaseProvider);
        CacheEvents events = (CacheEvents) cache.evictor;
        assertEquals(1234L, events.getMaxBytes());
        assertSame(callback, events.getCallback());
    }

    @Test
    public void databaseProviderOpensTheAppDatabase() {
        DatabaseProvider databaseProvider = dependencies.getDatabaseProviderFactory().invoke(app);
        assertTrue(databaseProvider.getWritableDatabase().isOpen());
        // Opening the writable database must have created this file in the app's database folder.
        assertTrue(app.getDatabasePath("exoplayer_internal.db").exists());
    }

    @Test
    public void setCookieHandlerInstallsACookieManager() {
        // Clearing the handler first means the assertion can pass only because invoke installed
        // one, not because an earlier test left one behind.
        CookieHandler.setDefault(null);
        dependencies.getSetCookieHandler().invoke();
        assertTrue(CookieHandler.getDefault() instanceof CookieManager);
    }
}
