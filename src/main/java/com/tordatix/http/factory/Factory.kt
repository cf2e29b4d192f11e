package com.tordatix.http.factory

/**
 * What HttpManager builds its clients with, once one is set.
 */
interface Factory
