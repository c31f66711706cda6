// Stand-in for ExoPlayer's Cache (ExoPlayer is served by no registry here).
package com.google.android.exoplayer2.upstream.cache;

/**
 * Declares none of ExoPlayer's Cache methods.
 */
public interface Cache {
}
