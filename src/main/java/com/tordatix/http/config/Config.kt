package com.tordatix.http.config

/**
 * HTTP settings that HttpManager holds for its requests.
 */
class Config
