package extension.modules.pages

import com.velrotor.reader.base.BaseFragment

/**
 * The pages of a catalog.
 */
class PagesFragment : BaseFragment()
