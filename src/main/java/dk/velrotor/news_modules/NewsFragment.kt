package dk.velrotor.news_modules

import com.velrotor.reader.base.BaseFragment

/**
 * The news feed.
 */
class NewsFragment : BaseFragment()
