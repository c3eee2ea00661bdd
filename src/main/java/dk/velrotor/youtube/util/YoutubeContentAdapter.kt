/*
 * Turns a list of YoutubeContentItem into clickable video cards for a RecyclerView.
 * onCreateViewHolder picks one of two card layouts by useTabbarLayout, and ViewHolder looks up the
 * title, thumbnail and card views. onBindViewHolder maps a position to its item, and bindItem
 * fills the title, sizes and loads the thumbnail, styles the card from moduleConfiguration, and
 * wires a click that opens YoutubeDialogActivity. When no configuration is passed in, a new
 * default YoutubeModuleConfiguration is used.
 */
package dk.velrotor.youtube.util

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.velrotor.reader.base.model.json.modules.YoutubeModuleConfiguration
import com.velrotor.reader.base.utils.UIHelper
import com.velrotor.reader.base.view.AspectImageView
import com.velrotor.reader.base.view.helpers.ImposeModuleSettingsHelper

import dk.velrotor.youtube.R

class YoutubeContentAdapter(private val context: Context,
                            private val mListYoutubeContentItems: List<YoutubeContentItem>,
                            private val useTabbarLayout: Boolean,
                            private val moduleConfiguration: YoutubeModuleConfiguration = YoutubeModuleConfiguration()) :
RecyclerView.Adapter<YoutubeContentAdapter.ViewHolder>() {

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = mListYoutubeContentItems[position]
        bindItem(item, holder)
    }

    private fun bindItem(item: YoutubeContentItem, holder: ViewHolder) {
        holder.titleView.text = item.title
        // Only an AspectImageView takes a ratio; for example, a 480x360 thumbnail gets 4:3, and if
        // either size is zero or below, the ratio falls back to 16:9.
        if (holder.thumbnailView is AspectImageView) {
            if (item.thumbnailWidth > 0 && item.thumbnailHeight > 0) {
                holder.thumbnailView.setAspectRatio(item.thumbnailWidth, item.thumbnailHeight)
            } else {
                holder.thumbnailView.setAspectRatio(16, 9)
            }
        }
        val cardFoot = holder.cardView.findViewById<ImageView>(R.id.modules_cardFoot)
        // The card-foot icon's drawable is tinted again on every bind.
        UIHelper.tintDrawable(cardFoot.drawable)
        // The thumbnail fades in over 400 ms, and the request is tied to the lifecycle of the
        // adapter's context.
        Glide.with(context).load(item.thumbnailUrl).transition(DrawableTransitionOptions().crossFade(400)).into(holder.thumbnailView)

        // The listener is set again on every bind, so a recycled card always opens the item it now
        // shows.
        holder.cardView.setOnClickListener {
            val intent = Intent()
            intent.setClass(context, YoutubeDialogActivity::class.java)
            // YoutubeDialogActivity is given the video id under this extra key.
            intent.putExtra("YOUTUBE_VIDEO_ID_DIALOG", item.videoId)
            context.startActivity(intent)
        }

        if (moduleConfiguration.backgroundColor != null) {
            // Color.parseColor throws IllegalArgumentException for a string it cannot read, so the
            // configured value must be a valid color string.
            holder.cardView.setBackgroundColor(Color.parseColor(moduleConfiguration.backgroundColor))
            holder.titleView.setBackgroundColor(Color.parseColor(moduleConfiguration.backgroundColor))
        }
        // The title font, size and color from the configuration are applied on every bind.
        ImposeModuleSettingsHelper().applySettings(context, holder.titleView, moduleConfiguration.titleFont, moduleConfiguration.titleFontSize, moduleConfiguration.titleColor)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val view = if (useTabbarLayout) {
            inflater.inflate(R.layout.youtube_content_placeholder_tabbar, parent, false)
        } else {
            inflater.inflate(R.layout.youtube_content_placeholder, parent, false)
        }
        return ViewHolder(view)
    }

    /**
     * The count is the size of the list passed in at construction.
     */
    override fun getItemCount() = mListYoutubeContentItems.size

    /**
     * The lookups run once when a holder is created, not on each bind.
     */
    class ViewHolder(itemView: View)  : RecyclerView.ViewHolder(itemView) {
        val titleView: TextView = itemView.findViewById(R.id.youtube_content_title)
        val thumbnailView: ImageView = itemView.findViewById(R.id.youtube_content_thumbnail)
        val cardView: ConstraintLayout = itemView.findViewById(R.id.youtube_content_cardview)
    }
}
