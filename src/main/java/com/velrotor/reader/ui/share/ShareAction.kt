package com.velrotor.reader.ui.share

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.ProgressBar
import com.velrotor.reader.base.model.Article

/**
 * Shares an article through Android's share sheet, with its title as the subject and its title
 * and blurb as the text; the progress bar shows while the share is prepared.
 */
class ShareAction {
    fun share(activity: Activity, article: Article, progressBar: ProgressBar) {
        progressBar.visibility = View.VISIBLE
        val intent = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_SUBJECT, article.title.orEmpty())
            putExtra(Intent.EXTRA_TEXT, listOfNotNull(article.title, article.blurb).joinToString("\n\n"))
        }
        activity.startActivity(Intent.createChooser(intent, article.title))
        progressBar.visibility = View.GONE
    }
}
