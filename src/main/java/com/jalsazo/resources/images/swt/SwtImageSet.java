/*
 * Caches one SWT image per constant from a PNG under swtimageset/; getImage and getStandard both
 * return that same cached image, and getDescriptor its source.
 */
package com.jalsazo.resources.images.swt;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.graphics.Image;

/**
 * Icons of the set "swtimageset". Each constant stands for the file &lt;set&gt;/&lt;constant in lower case&gt;.png next to
 * this class; a file that is not there gives the missing-image icon.
 */
public enum SwtImageSet {

    AGOSTEC_64, APPENDBYTE_16, DSPACE_64, ETAS_64, FOLDERNGL_14, FOLDERN_14, FOLDERP_14, FOLDER_16, HONDA_64, HSX_64, I2S_ECOM_64, IXXAT_USB2CAN_64, LONGNAME_16, REFRESH_16, REJECT_DOUBLE_16, SHORTNAME_16, TTKEYSELECTION_16, UPDATE_16, VIS_16;

    /**
     * Pixel sizes come only from the file, not from the name suffix; e.g. FOLDERNGL_14 loads
     * swtimageset/folderngl_14.png.
     */
    private final ImageDescriptor descriptor =
            ImageDescriptor.createFromFile(SwtImageSet.class, "swtimageset/" + name().toLowerCase() + ".png");
    private Image image;

    /** The descriptor of this icon's image file. */
    public ImageDescriptor getDescriptor() {
        return descriptor;
    }

    /** The image of this icon, created once and kept. */
    public Image getImage() {
        return image();
    }

    /** The image of this icon, created once and kept. */
    public Image getStandard() {
        return image();
    }

    /**
     * The single lock per constant keeps both getters on one instance; once it is disposed, the
     * next call from either makes a new one.
     */
    private synchronized Image image() {
        if (image == null || image.isDisposed()) {
            image = descriptor.createImage();
        }
        return image;
    }
}
