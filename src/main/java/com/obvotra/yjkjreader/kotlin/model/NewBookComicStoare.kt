/*
 * Groups store page data: label sections as NewBaseLabelBean, banners, hot word strings and menu
 * tabs, each null until set.
 */
package com.obvotra.yjkjreader.kotlin.model

import com.obvotra.yjkjreader.model.BannerBottomItem
import com.obvotra.yjkjreader.model.PublicIntent

/**
 * 图集商店
 */
class NewBookComicStoare {
    var label: MutableList<NewBaseLabelBean>? = null
    var banner: MutableList<PublicIntent>? = null
    var hot_word: MutableList<String>? = null
    var menus_tabs: MutableList<BannerBottomItem>? = null
}
