/*
 * Groups recommended items into separate book, audio and comic lists, each holding entries of the
 * nested RecommendProduc type.
 */
package com.obvotra.yjkjreader.model;

import java.util.List;

public class Recommend {

    public List<RecommendProduc> book;
    public List<RecommendProduc> audio;
    public List<RecommendProduc> comic;

    /**
     * Non-static inner class, so creating one with new needs an enclosing Recommend instance.
     */
    public class RecommendProduc {
        public String cover;
        public String name;
        public long book_id;
        public long audio_id;
        public long comic_id;
        public String author;
        public String description;
        public int total_chapter;
        /**
         * Mutable selection flag, false by default, that is stored on the item itself.
         */
        public boolean isChoose;
    }
}
