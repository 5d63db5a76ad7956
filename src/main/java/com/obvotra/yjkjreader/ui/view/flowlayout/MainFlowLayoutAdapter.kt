package com.obvotra.yjkjreader.ui.view.flowlayout

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import com.obvotra.yjkjreader.databinding.ItemFlowLayoutBinding

/**
 * Words of the search page's hot-word and history rows, one item_flow_layout tag per word.
 */
class MainFlowLayoutAdapter(private val data: List<String>?) : BaseAdapter() {

    override fun getCount(): Int = data?.size ?: 0

    override fun getItem(position: Int): String? = data?.get(position)

    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val binding = ItemFlowLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        binding.tvContent.text = getItem(position)
        return binding.root
    }
}
