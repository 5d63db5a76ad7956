/*
 * Mutable event whose public fields Down_Size, flag, comic and comicChapter start at defaults and
 * are filled in by the sender.
 */
package com.obvotra.yjkjreader.eventbus;

import com.obvotra.yjkjreader.model.Comic;
import com.obvotra.yjkjreader.model.ComicChapter;

/**
 * 下载的监听
 * 
 *
 */
public class DownComicEvenbus {
	public int Down_Size;
	public boolean flag;
	public Comic comic;
	public ComicChapter comicChapter;

	public DownComicEvenbus() {
		super();
	}

}
