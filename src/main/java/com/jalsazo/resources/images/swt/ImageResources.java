/*
 * Caches one SWT image per constant from a PNG under imageresources/, read through getImage, and
 * exposes its descriptor through getImageDescriptor.
 */
package com.jalsazo.resources.images.swt;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.graphics.Image;

/**
 * Icons of the set "imageresources". Each constant stands for the file &lt;set&gt;/&lt;constant in lower case&gt;.png next to
 * this class; a file that is not there gives the missing-image icon.
 */
public enum ImageResources {

    BOOLEAN_16, BYTEFIELD_16, DIAGSERVICE_16, FLOAT_16, INTEGER_16, PARAMETER_16, REQUEST_16, RESPONSE_16, RESULT_16, RTPARAMTYPE_ENDOFPDU_16, RTPARAMTYPE_ENVDATADESC_16, RTPARAMTYPE_ENVDATA_16, RTPARAMTYPE_KEY_16, RTPARAMTYPE_LENGTHKEY_16, RTPARAMTYPE_MUX_16, RTPARAMTYPE_STRUCTUR_16, RTPARAMTYPE_TABLE_16, RTPARAMTYPE_TEXTTABLE_16, RTTYPE_ALL_16, STRING_16;

    /**
     * Underscores survive the lower-casing, so RTPARAMTYPE_ENDOFPDU_16 loads
     * imageresources/rtparamtype_endofpdu_16.png.
     */
    private final ImageDescriptor descriptor =
            ImageDescriptor.createFromFile(ImageResources.class, "imageresources/" + name().toLowerCase() + ".png");
    private Image image;

    /** The image of this icon, created once and kept. */
    public Image getImage() {
        return image();
    }

    /** The descriptor of this icon's image file. */
    public ImageDescriptor getImageDescriptor() {
        return descriptor;
    }

    /**
     * Synchronized on the constant: the first caller creates the image, later callers get the same
     * object until it is disposed, after which the next call makes a new one.
     */
    private synchronized Image image() {
        if (image == null || image.isDisposed()) {
            image = descriptor.createImage();
        }
        return image;
    }
}
