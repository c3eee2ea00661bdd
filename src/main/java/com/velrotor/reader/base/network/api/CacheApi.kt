package com.velrotor.reader.base.network.api

/**
 * The content server's cached API.
 */
interface CacheApi
