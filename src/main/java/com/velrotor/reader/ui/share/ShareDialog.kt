package com.velrotor.reader.ui.share

import android.app.Activity
import android.app.AlertDialog
import android.widget.ProgressBar
import com.velrotor.reader.base.model.Article

/**
 * Asks before sharing an article: a dialog with its title and blurb, whose share button shares
 * it as [ShareAction] does.
 */
class ShareDialog {
    fun show(activity: Activity, article: Article) {
        AlertDialog.Builder(activity)
            .setTitle(article.title)
            .setMessage(article.blurb)
            .setPositiveButton(android.R.string.ok) { _, _ -> ShareAction().share(activity, article, ProgressBar(activity)) }
            .setNegativeButton(android.R.string.cancel, null)
            .show()
    }
}
