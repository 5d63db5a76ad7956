/*
 * Bundles a comic refresh request: either a list of comics, a boolean flag, or one comic plus an
 * ADD code.
 */
package com.obvotra.yjkjreader.model;

import java.util.List;

public class RefreshComic {
    /**
     * The first two constructors set ADD to -1, so only the (Comic, int) constructor can carry a
     * different value, and passing -1 there also means no action.
     */
    public int ADD;  //-1 表示不做处理
    public Comic baseComic;
    public List<Comic> baseComics;
    public boolean  flag;

    public RefreshComic(List<Comic> comicList) {
        ADD = -1;
        this.baseComics = comicList;
    }

    public RefreshComic(boolean flag) {
        ADD = -1;
        this.flag = flag;
    }

    public RefreshComic(Comic baseComic, int isADD) {
        this.baseComic = baseComic;
        ADD = isADD;
    }

}
