package com.obvotra.yjkjreader.kotlin.model

import com.obvotra.yjkjreader.model.BannerBottomItem
import com.obvotra.yjkjreader.model.PublicIntent

/**
 * 图集商店
 */
class NewBookComicStoare {
    /**
     * Every section starts as null and stays null unless assigned, so check each one before use.
     */
    var label: List<NewBaseLabelBean>? = null
    var banner: List<PublicIntent>? = null
    var hot_word: List<String>? = null
    var menus_tabs: List<BannerBottomItem>? = null
}
