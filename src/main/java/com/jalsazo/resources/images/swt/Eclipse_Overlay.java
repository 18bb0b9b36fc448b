/*
 * Supplies one image descriptor per constant for a PNG under eclipse_overlay/.
 */
package com.jalsazo.resources.images.swt;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.graphics.Image;

/**
 * Icons of the set "eclipse_overlay". Each constant stands for the file &lt;set&gt;/&lt;constant in lower case&gt;.png next to
 * this class; a file that is not there gives the missing-image icon.
 */
public enum Eclipse_Overlay {

    FINAL_CO, IMPORT_CO;

    /**
     * These names carry no size suffix, so FINAL_CO loads eclipse_overlay/final_co.png and
     * IMPORT_CO loads eclipse_overlay/import_co.png.
     */
    private final ImageDescriptor descriptor =
            ImageDescriptor.createFromFile(Eclipse_Overlay.class, "eclipse_overlay/" + name().toLowerCase() + ".png");
    private Image image;

    /** The descriptor of this icon's image file. */
    public ImageDescriptor getStandardDescriptor() {
        // Every call returns the same descriptor object of this constant.
        return descriptor;
    }

    private synchronized Image image() {
        if (image == null || image.isDisposed()) {
            image = descriptor.createImage();
        }
        return image;
    }
}
