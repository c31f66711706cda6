package com.chartboost.sdk.impl

import android.content.Context
import com.google.android.exoplayer2.database.DatabaseProvider

/**
 * Database provider factory reference
 */
internal object DatabaseProviderReference : (Context) -> DatabaseProvider by ::databaseProvider
