// Stand-in for ExoPlayer's DatabaseProvider (ExoPlayer is served by no registry here).
package com.google.android.exoplayer2.database;

import android.database.sqlite.SQLiteDatabase;

/**
 * Unlike ExoPlayer's, declares no getReadableDatabase.
 */
public interface DatabaseProvider {
    SQLiteDatabase getWritableDatabase();
}
