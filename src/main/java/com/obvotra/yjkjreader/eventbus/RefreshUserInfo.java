/*
 * Event with one isRefresh flag. The constructor unboxes a Boolean, so passing null throws a
 * NullPointerException.
 */
package com.obvotra.yjkjreader.eventbus;

public class RefreshUserInfo {
    public RefreshUserInfo(Boolean isRefresh) {
        this.isRefresh = isRefresh;
    }
    public boolean isRefresh;
}
