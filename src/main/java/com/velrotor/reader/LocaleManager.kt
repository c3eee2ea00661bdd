/*
 * Picks the app language from a string resource and builds a Context that uses that locale, while
 * also asking Play's split install service for the matching language split. wrapContext runs both
 * steps in order: it starts the install request, then sets the default Locale and returns a
 * configuration context. getLanguage gives both steps the same code.
 */
package com.velrotor.reader

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import com.google.android.play.core.splitinstall.SplitInstallManager
import com.google.android.play.core.splitinstall.SplitInstallManagerFactory
import com.google.android.play.core.splitinstall.SplitInstallRequest
import com.velrotor.reader.base.R
import java.util.Locale

class LocaleManager {
    companion object {
        private fun requestLanguageInstall(resources: Resources, splitInstaller: SplitInstallManager) {
            val languageTag = getLanguage(resources)
            val request = SplitInstallRequest.newBuilder()
                .addLanguage(Locale.forLanguageTag(languageTag))
                .build()
            // startInstall runs asynchronously and its result is not awaited, so the localized
            // context is returned whether or not the split has arrived.
            splitInstaller.startInstall(request)
        }

        private fun createLocalizedContext(resources: Resources, context: Context): Context {
            val langCode = getLanguage(resources)
            // Locale(langCode) takes the string as a bare language code, while the install request
            // parses the same string with forLanguageTag.
            val desiredLocale: Locale = Locale(langCode)
            // This changes the process-wide default, so later Locale-dependent formatting
            // elsewhere also uses it.
            Locale.setDefault(desiredLocale)

            val config = Configuration(resources.configuration)
            config.setLocale(desiredLocale)

            return context.createConfigurationContext(config)
        }

        fun getLanguage(resources: Resources): String {
            val languages = resources.getString(R.string.languages)

            // Use the Bokmål code when the language code starts with Norwegian "no".
            val fixedLanguageCode = if (languages.startsWith("no")) {
                "nb"
            } else {
                languages
            }

            // For example, "no" or "no-NO" gives "nb", "de" stays "de", and an empty resource
            // gives "en".
            return fixedLanguageCode.ifEmpty { "en" }
        }

        fun wrapContext(context: Context): Context {
            val splitInstaller = SplitInstallManagerFactory.create(context)

            requestLanguageInstall(context.resources, splitInstaller)

            return createLocalizedContext(context.resources,context)
        }
    }
}
