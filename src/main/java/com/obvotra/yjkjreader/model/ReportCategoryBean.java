/*
 * Holds two report-reason lists, one for comments and one for books, both of the nested Category
 * type.
 */
package com.obvotra.yjkjreader.model;

import java.util.List;

public class ReportCategoryBean {


    public List<Category> comment_category;

    public List<Category> book_category;

    /**
     * Non-static inner class; id is kept as a String, not a number.
     */
    public class Category {
        public String id;
        public String name;
    }


}
