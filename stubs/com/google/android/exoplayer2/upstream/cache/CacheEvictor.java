// Stand-in for ExoPlayer's CacheEvictor (ExoPlayer is served by no registry here).
package com.google.android.exoplayer2.upstream.cache;

/**
 * Declares none of ExoPlayer's evictor callbacks.
 */
public interface CacheEvictor {
}
