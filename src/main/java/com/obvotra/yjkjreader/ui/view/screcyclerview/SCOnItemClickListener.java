package com.obvotra.yjkjreader.ui.view.screcyclerview;

/**
 * Receives taps and long presses on list entries: flag tells which part or list was hit, position
 * the entry's index and o the entry itself.
 */
public abstract class SCOnItemClickListener<T> {

    public abstract void OnItemClickListener(int flag, int position, T o);

    public abstract void OnItemLongClickListener(int flag, int position, T o);
}
