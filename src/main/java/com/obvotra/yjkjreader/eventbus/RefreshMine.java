/*
 * Carries no fields, so an instance's type alone is the whole message.
 */
package com.obvotra.yjkjreader.eventbus;

/**
 * 刷新我的页面（用户信息、余额）
 */
public class RefreshMine {
    public RefreshMine() {
    }
}
