// Stand-in for UTakePhoto's CompressConfig (com.sl.utakephoto.compress): how a taken picture is
// shrunk before it is handed back (longest side and file size limits).
package com.sl.utakephoto.compress;

public class CompressConfig {

    private final int maxPixel;
    private final int maxSize;

    private CompressConfig(Builder builder) {
        this.maxPixel = builder.maxPixel;
        this.maxSize = builder.maxSize;
    }

    /** Longest side of the result, in pixels. */
    public int getMaxPixel() {
        return maxPixel;
    }

    /** Largest size of the result file, in bytes. */
    public int getMaxSize() {
        return maxSize;
    }

    public static class Builder {
        private int maxPixel = 1200;
        private int maxSize = 200 * 1024;

        public CompressConfig create() {
            return new CompressConfig(this);
        }
    }
}
