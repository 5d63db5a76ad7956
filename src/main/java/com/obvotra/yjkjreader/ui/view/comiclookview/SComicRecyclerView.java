package com.obvotra.yjkjreader.ui.view.comiclookview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView holding the pictures of a comic chapter on the comic reading page.
 */
public class SComicRecyclerView extends RecyclerView {

    public SComicRecyclerView(Context context) {
        super(context);
    }

    public SComicRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
