package com.obvotra.yjkjreader.net.UploadUtils;

/**
 * Progress callback for a byte transfer, with numBytes measured against totalBytes.
 */
public interface ProgressListener {
    /**
     * 进度监听
     * @param numBytes 当前进度
     * @param totalBytes 总进度
     * @param done 是否完成
     */
    void onProgress(long numBytes,long totalBytes,boolean done);
}
