// Stand-in for ExoPlayer's default HTTP data source; b is its Factory.
package com.google.android.exoplayer2.upstream;

public final class x_2 {
    public static final class b implements HttpDataSource.Factory {
    }
}
