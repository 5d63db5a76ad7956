/*
 * Event holding two flags, isShow and isCancel, that are set together by its only constructor.
 * Getters and setters can read or change them afterwards.
 */
package com.obvotra.yjkjreader.eventbus;

public class AudioServiceRefresh {
	
	 public AudioServiceRefresh(boolean isShow,boolean isCancel) {
		this.isShow = isShow;
		this.isCancel = isCancel;
	}
	
	private boolean isCancel;
	 
	private boolean isShow;

	public boolean isCancel() {
		return isCancel;
	}

	public boolean isShow() {
		return isShow;
	}

	public void setCancel(boolean isCancel) {
		this.isCancel = isCancel;
	}

	public void setShow(boolean isShow) {
		this.isShow = isShow;
	}

}
