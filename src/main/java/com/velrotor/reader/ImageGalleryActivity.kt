package com.velrotor.reader

/**
 * The gallery of an article's images.
 */
class ImageGalleryActivity : BaseActivity()
