/*
 * Event with no fields; its type alone is the signal.
 */
package com.obvotra.yjkjreader.eventbus;

/**
 * 刷新书籍简介状态
 * 
 *
 */
public class RefreshBookInfoStatusBar {
	public RefreshBookInfoStatusBar ( ) {
	}
}
