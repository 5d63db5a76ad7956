/*
 * Search result data: matched books or comics plus a list of hot-word strings.
 */
package com.obvotra.yjkjreader.model;

import java.util.List;

public class SerachItem {
    public List<BaseBookComic> list;
    public List<String> hot_word;
}
