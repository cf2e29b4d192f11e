package com.tordatix.http.config

/**
 * Marks an Int that holds HttpManager's log level.
 */
@Retention(AnnotationRetention.SOURCE)
annotation class Level
