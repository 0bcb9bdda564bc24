/*
 * Holds the source string of one rich-text image with a display width and height that can be set
 * later, plus a nested SizeHolder for a plain width-height pair.
 */
package com.caldanor.emmcloud.util.privates.richtext;

/** One image of a rich text: its source and the size it is shown at. */
public class ImageHolder {
    public enum ScaleType {
        none, center, center_crop, center_inside, fit_center, fit_start, fit_end, fit_xy, fit_auto
    }

    /**
     * The source is final, so each holder stays tied to one image.
     */
    private final String source;
    /**
     * Width and height stay 0 until setWidth, setHeight or setSize is called.
     */
    private int width;
    private int height;

    public ImageHolder(String source) {
        this.source = source;
    }

    public String getSource() {
        return source;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** The size an image is decoded at. */
    public static class SizeHolder {
        private int width;
        private int height;

        public SizeHolder(int width, int height) {
            // The constructor goes through setSize, so both values are set together.
            setSize(width, height);
        }

        public int getWidth() {
            return width;
        }

        public int getHeight() {
            return height;
        }

        public void setSize(int width, int height) {
            this.width = width;
            this.height = height;
        }
    }
}
