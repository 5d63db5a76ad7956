/*
 * Event with no members; its type alone is the signal.
 */
package com.obvotra.yjkjreader.eventbus;

public class ShelfDeleteRefresh {

}
