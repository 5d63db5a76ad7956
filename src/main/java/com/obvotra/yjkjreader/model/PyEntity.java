package com.obvotra.yjkjreader.model;

import androidx.annotation.NonNull;

/**
 * 字母字段类
 */
public interface PyEntity { @NonNull String getPinyin(); }
