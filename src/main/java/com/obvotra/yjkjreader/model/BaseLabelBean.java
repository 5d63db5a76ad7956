package com.obvotra.yjkjreader.model;

/**
 * 书城分类标签 (element of BookComicStoare.label and BookEndRecommendBean.guess_like; no field
 * is read)
 */
public class BaseLabelBean {
}
