/*
 * Event with no fields; its arrival alone is the signal, and subscribers can match only on its
 * type.
 */
package com.obvotra.yjkjreader.eventbus;

/**
 * 发现页倒计时结束
 *
 */
public class DiscoverExpierTimeEnd {
    public DiscoverExpierTimeEnd() {
    }
}
