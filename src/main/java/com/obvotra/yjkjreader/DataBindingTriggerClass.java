package com.obvotra.yjkjreader;

import androidx.databinding.BindingBuildInfo;

/**
 * Application级别只需生成一次该类，请勿删除此类
 */
@BindingBuildInfo
public class DataBindingTriggerClass {
}
