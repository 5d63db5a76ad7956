package com.obvotra.yjkjreader.ui.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.obvotra.yjkjreader.model.Announce;

import java.util.List;

/**
 * One-line announcement ticker. It shows the titles of the given announcements one after another,
 * each for INTERVAL ms (a title too long for the line scrolls as a marquee), and reports a tap
 * with the position of the announcement shown.
 */
public class MarqueeTextView extends AppCompatTextView {

    static final long INTERVAL = 3000;

    private List<Announce> texts;
    private int position;
    private MarqueeTextViewClickListener listener;

    private final Runnable showNext = new Runnable() {
        @Override
        public void run() {
            position = (position + 1) % texts.size();
            setText(texts.get(position).title);
            postDelayed(this, INTERVAL);
        }
    };

    public interface MarqueeTextViewClickListener {
        void onClick(View view, int position);
    }

    public MarqueeTextView(Context context) {
        this(context, null);
    }

    public MarqueeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setSingleLine(true);
        setEllipsize(TextUtils.TruncateAt.MARQUEE);
        setMarqueeRepeatLimit(-1);
        // A marquee runs only while its view is selected (or focused).
        setSelected(true);
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null && texts != null && !texts.isEmpty()) {
                    listener.onClick(v, position);
                }
            }
        });
    }

    public void setTextArraysAndClickListener(List<Announce> texts, MarqueeTextViewClickListener listener) {
        this.texts = texts;
        this.listener = listener;
        position = 0;
        removeCallbacks(showNext);
        if (texts == null || texts.isEmpty()) {
            setText("");
            return;
        }
        setText(texts.get(0).title);
        startCycle();
    }

    private void startCycle() {
        removeCallbacks(showNext);
        if (texts != null && texts.size() > 1) {
            postDelayed(showNext, INTERVAL);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        startCycle();
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(showNext);
        super.onDetachedFromWindow();
    }
}
