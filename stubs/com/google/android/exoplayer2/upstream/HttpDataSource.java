// Stand-in for ExoPlayer's HttpDataSource (ExoPlayer is served by no registry here).
package com.google.android.exoplayer2.upstream;

public interface HttpDataSource {
    /**
     * Declares no methods, unlike ExoPlayer's.
     */
    interface Factory {
    }
}
