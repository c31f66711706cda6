/*
 * A singleton container: start wraps the app Context in an AndroidComponent, and configDataSource,
 * built eagerly, supplies a VideoCachePolicy whose default limit is 100 × 1024 × 1024 =
 * 104,857,600 bytes.
 */
package com.chartboost.sdk.impl

import android.content.Context

/**
 * The SDK's dependency container. The app calls start once with its Context before anything
 * reads androidComponent.
 */
object ChartboostDependencyContainer {
    /**
     * Reading this before start throws, and a later start replaces the component.
     */
    lateinit var androidComponent: AndroidComponent
        private set
    val configDataSource = ConfigDataSource()

    fun start(context: Context) {
        androidComponent = AndroidComponent(context)
    }
}

class AndroidComponent(val context: Context)

class ConfigDataSource(val videoCachePolicy: VideoCachePolicy = VideoCachePolicy())

/**
 * Video cache policy
 *
 * @property maxBytes size limit of the video cache
 */
class VideoCachePolicy(val maxBytes: Long = 100L * 1024 * 1024)
