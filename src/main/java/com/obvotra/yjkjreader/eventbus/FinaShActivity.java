/*
 * Event with one NofinishSetActivity flag, which the no-argument constructor leaves false.
 */
package com.obvotra.yjkjreader.eventbus;

/***
 * 下载需要finish掉的设置内容
 */
public class FinaShActivity {
	public FinaShActivity(boolean NofinishSetActivity) {
		this.NofinishSetActivity = NofinishSetActivity;
	}
public FinaShActivity() {}
public boolean NofinishSetActivity;
}
