// Stand-in for UTakePhoto's CropOptions (com.sl.utakephoto.crop): the crop a taken picture gets,
// an aspect ratio and an output size in pixels.
package com.sl.utakephoto.crop;

public class CropOptions {

    private final int aspectX;
    private final int aspectY;
    private final int outputX;
    private final int outputY;

    private CropOptions(Builder builder) {
        this.aspectX = builder.aspectX;
        this.aspectY = builder.aspectY;
        this.outputX = builder.outputX;
        this.outputY = builder.outputY;
    }

    public int getAspectX() {
        return aspectX;
    }

    public int getAspectY() {
        return aspectY;
    }

    public int getOutputX() {
        return outputX;
    }

    public int getOutputY() {
        return outputY;
    }

    public static class Builder {
        private int aspectX;
        private int aspectY;
        private int outputX;
        private int outputY;

        public Builder setAspectX(int aspectX) {
            this.aspectX = aspectX;
            return this;
        }

        public Builder setAspectY(int aspectY) {
            this.aspectY = aspectY;
            return this;
        }

        public Builder setOutputX(int outputX) {
            this.outputX = outputX;
            return this;
        }

        public Builder setOutputY(int outputY) {
            this.outputY = outputY;
            return this;
        }

        /** The crop is always done by UTakePhoto itself here, never by another app. */
        public Builder setWithOwnCrop(boolean withOwnCrop) {
            return this;
        }

        public CropOptions create() {
            return new CropOptions(this);
        }
    }
}
