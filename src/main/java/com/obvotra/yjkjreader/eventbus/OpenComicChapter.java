/*
 * Event carrying one chapter_id, set by its only constructor.
 */
package com.obvotra.yjkjreader.eventbus;

/**
 * 开始看这本漫画 -最后聚焦的哪张图需要了
 * 
 *
 */
public class OpenComicChapter {

	public OpenComicChapter(long chapter_id) {
		super();
		this.chapter_id = chapter_id;
	}

	public long chapter_id;
	
}
