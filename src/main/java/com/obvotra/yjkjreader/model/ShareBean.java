/*
 * Share payload of plain strings: description, image address, link and title.
 */
package com.obvotra.yjkjreader.model;

public class ShareBean {
    public String desc;
    public String imgUrl;
    public String link;
    public String title;
}
