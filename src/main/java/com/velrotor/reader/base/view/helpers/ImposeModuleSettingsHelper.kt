package com.velrotor.reader.base.view.helpers

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.util.TypedValue
import android.widget.TextView

/**
 * Applies a module's text settings to a view: a font from the app's assets/fonts, a size in sp
 * and a colour; what is null leaves the view as it is.
 */
class ImposeModuleSettingsHelper {
    fun applySettings(context: Context, textView: TextView, font: String?, fontSize: Int?, color: String?) {
        if (!font.isNullOrEmpty()) textView.typeface = Typeface.createFromAsset(context.assets, "fonts/$font")
        if (fontSize != null) textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize.toFloat())
        if (color != null) textView.setTextColor(Color.parseColor(color))
    }
}
