// Stand-in for ExoPlayer's DefaultHttpDataSource and its Factory (ExoPlayer is served by no registry here).
package com.google.android.exoplayer2.upstream;

public final class DefaultHttpDataSource {
    /**
     * Unlike ExoPlayer's, creates no data source.
     */
    public static final class Factory implements HttpDataSource.Factory {
    }
}
