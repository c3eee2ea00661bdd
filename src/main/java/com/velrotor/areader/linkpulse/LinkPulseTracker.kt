/*
 * Reports page views and publication openings to a LinkPulse server. Each event sends two
 * requests, an "mbl" hit and a "p" hit, and each request runs on its own new thread. Server URL,
 * domain, key, user ID and device type are fixed once, when the object is first initialised.
 * Publication openings read and update the stored session time stamp, so an opening within 30
 * minutes of the previous one is reported as the same session.
 */
package com.velrotor.areader.linkpulse

import androidx.annotation.Keep
import com.velrotor.reader.base.ContextHolder
import com.velrotor.reader.base.model.Catalog
import com.velrotor.reader.base.model.Section
import com.velrotor.reader.base.network.OkHttpFactory
import com.velrotor.reader.base.network.performRequest
import com.velrotor.reader.base.preferences.UserPreferences
import com.velrotor.reader.base.tracking.AbstractTracker
import com.velrotor.reader.base.utils.Logging
import com.velrotor.reader.base.utils.Screen
import com.velrotor.reader.linkpulse.R
import org.threeten.bp.Instant
import org.threeten.bp.temporal.ChronoUnit

/**
 * Tracker that reports publication openings and page views to Linkpulse.
 */
@Keep
object LinkPulseTracker : AbstractTracker() {
    private val linkPulsePreferences = LinkPulsePref.create()
    /**
     * Read once at initialisation; a null ID is sent as an empty u parameter.
     */
    private val user: String = UserPreferences.getUserPref().getUserId() ?: ""
    /**
     * Any device type other than TABLET is reported as the mobile variant.
     */
    private val deviceType = when (Screen.getDeviceType()) {
        Screen.DeviceTypes.TABLET -> "eavis_tablet_android"
        else -> "eavis_mobile_android"
    }

    private val instanceDelegate = lazy {
        LinkPulseTracker
    }

    @JvmStatic
    fun getInstance() = instanceDelegate.value
    private val customDomain: String
    private val customKey: String
    /**
     * The Linkpulse server's address, a setting.
     */
    private val linkPulseUrl: String

    /**
     * Reads the Linkpulse domain and key from the resources and warns when no key is defined.
     */
    init {
        val resources = ContextHolder.getInstance().getAppResources()
        customDomain = resources.getString(R.string.linkpulse_custom_domain)
        customKey = resources.getString(R.string.linkpulse_custom_key)
        linkPulseUrl = resources.getString(R.string.linkpulse_url)
        if (customKey.isBlank()) {
            Logging.warn(this, "Linkpulse WARNING: Linkpulse enabled, but no key is defined")
        }
    }

    private fun performMBLRequest(path: String, isNewSession: Boolean = false) {
        // isNewSession is sent as ns=1 or ns=0.
        val isNewSessionStr = if (isNewSession) "1" else "0"
        val args = "i=${customKey}&p=${path}&c=${deviceType}&u=${user}&ns=$isNewSessionStr"
        val url = "$linkPulseUrl/mbl?$args"
        // The request runs off the caller's thread, and the result of performRequest is ignored.
        Thread {
            performRequest(
                OkHttpFactory.getOkHttpClient(),
                url,
                false
            )
        }.start()
    }

    private fun performPRequest(path: String, page: Int, productId: String, type: String) {
        // mt becomes "Page " plus the number, so page 3 gives "Page 3". mp appends a fixed
        // midnight UTC time to productId, so a value D becomes "DT00:00:00+00:00".
        val argsScan = "i=${customKey}&p=${path}&mt=Page $page&c=${deviceType}&t=${type}&mp=${productId}T00:00:00+00:00"
        val url = "$linkPulseUrl/p?$argsScan"
        Thread {
            performRequest(
                OkHttpFactory.getOkHttpClient(),
                url,
                false
            )
        }.start()
    }

    override fun trackPage(catalog: Catalog?, section: Section?, page: Int) {
        // Page views never flag a new session, so ns is always 0 here.
        val publicationPath = "https://eavis.$customDomain/page/$page"
        performMBLRequest(publicationPath)
        // A null catalog leaves mp as only the time suffix.
        val publicationNumber = catalog?.getPublicationDate() ?: ""
        performPRequest(publicationPath, page, publicationNumber, "page")
    }

    override fun trackPublicationOpening(catalog: Catalog?) {
        val publicationPath = "https://eavis.$customDomain"
        val newTime = Instant.now()
        val latestSavedTime = linkPulsePreferences.sessionTimeStamp
        var isNewSession = true
        // A null or blank stored value means no earlier opening was recorded, so the session stays
        // new.
        if (latestSavedTime?.isNotBlank() == true) {
            val lastTime = Instant.parse(latestSavedTime)
            // Same session only when the last opening was under 30 minutes ago. With the last
            // opening at 10:00 and now at 10:29, the cutoff of 09:59 is before 10:00, so the
            // session is not new. At 10:31 the cutoff is 10:01, which is not before, so the
            // session is new.
            if (lastTime != null && newTime.minus(30, ChronoUnit.MINUTES).isBefore(lastTime)) {
                // we are in the same session
                isNewSession = false
            }
        } // ELSE WE HAVE NEVER CAPTURED A TIME
        // Refreshed on every opening, so the 30-minute window counts from the most recent opening,
        // not from the first one in the session.
        linkPulsePreferences.sessionTimeStamp = newTime.toString()
        performMBLRequest(publicationPath, isNewSession)
        val publicationNumber = catalog?.getPublicationDate() ?: ""
        // The front page is reported as page 1 with type "frontpage".
        performPRequest(publicationPath, 1, publicationNumber, "frontpage")
    }
}
