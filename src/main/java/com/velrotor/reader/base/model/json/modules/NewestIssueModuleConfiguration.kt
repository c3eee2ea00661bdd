/*
 * Holds the settings of the newest-issue module. Constructor values come from JSON and fall back
 * to the defaults shown, such as limit 1 and tagsCombinationMode "or". The body properties start
 * at their own defaults and can be changed after construction.
 */
package com.velrotor.reader.base.model.json.modules

import com.squareup.moshi.JsonClass

/**
 * Settings of the newest-issue module. Moshi finds NewestIssueModuleConfigurationJsonAdapter for it
 * through the annotation.
 */
@JsonClass(generateAdapter = true)
data class NewestIssueModuleConfiguration(
    val backgroundImageSource: String?,
    val backgroundImageSourcePhone: String?,
    val backgroundImageSourceTabletLandscape: String?,
    val backgroundImageSourceTabletPortrait: String?,
    val dates: String = "",
    val enableBackgroundImage: Boolean = false,
    val enableBackgroundBlur: Boolean = false,
    val enableNewBanner: Boolean?,
    val limit: Int = 1,
    val matchTags: String = "",
    val mode: String?,
    val moduleSubTitle: String?,
    val moduleSubTitleColor: String?,
    val moduleSubTitleSize: Int?,
    val showFirstSection: Boolean = true,
    val tags: String = "",
    val tagsCombinationMode: String = "or",
    val titles: List<String>?
) {
    /**
     * Properties declared in the class body are not part of equals, hashCode, copy or toString, so
     * two configurations that differ only here compare equal.
     */
    var extra: Map<*, *>? = null
    var fillContainer: Boolean = false
    var hideOnPhone: Boolean = false
    var hideOnTablet: Boolean = false
    var leftMargin: Int = 0
    var marginAboveTitle: Int = 0
    var marginBelowTitle: Int = 0
    var moduleBackgroundColor: String? = null
    var moduleItemBackgroundColor: String? = null
    var moduleItemHeadlineColor: String? = null
    var moduleItemHeadlineFont: String? = null
    var moduleItemHeadlineSize: Int? = null
    var moduleItemSubheadlineColor: String? = null
    var moduleItemSubheadlineFont: String? = null
    var moduleItemSubheadlineSize: Int? = null
    var moduleTitle: String? = null
    var moduleTitleColor: String = "#000000"
    var moduleTitleFont: String = ""
    var moduleTitleSize: Int = 16
    var numberOfRows: Int = 1
    var type: String? = "newest_issue"
}
