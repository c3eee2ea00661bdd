package com.velrotor.reader.base.network.api

/**
 * The content server's API.
 */
interface ContentApi
