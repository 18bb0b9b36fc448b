/*
 * Caches one SWT image per constant from a PNG under eclipse/ and also exposes the descriptor
 * behind it.
 */
package com.jalsazo.resources.images.swt;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.graphics.Image;

/**
 * Icons of the set "eclipse". Each constant stands for the file &lt;set&gt;/&lt;constant in lower case&gt;.png next to
 * this class; a file that is not there gives the missing-image icon.
 */
public enum Eclipse {

    ADD_CORRECTION_16, FILENAV_NAV_16, LINK_OBJ_16, OUTGO_SYNCH_16, READWRITE_OBJ_16, REFRESH_16;

    /**
     * REFRESH_16 maps to eclipse/refresh_16.png; the path is fixed per constant when the enum
     * initialises.
     */
    private final ImageDescriptor descriptor =
            ImageDescriptor.createFromFile(Eclipse.class, "eclipse/" + name().toLowerCase() + ".png");
    private Image image;

    /** The image of this icon, created once and kept. */
    public Image getStandard() {
        return image();
    }

    /** The descriptor of this icon's image file. */
    public ImageDescriptor getStandardDescriptor() {
        return descriptor;
    }

    /**
     * The null-or-disposed check means a caller disposing the shared image does not break later
     * calls; a fresh one is made.
     */
    private synchronized Image image() {
        if (image == null || image.isDisposed()) {
            image = descriptor.createImage();
        }
        return image;
    }
}
