/*
 * Caches one SWT image per constant from a PNG under eclipse_incl_disabled/ and exposes the
 * descriptor for callers making their own images.
 */
package com.jalsazo.resources.images.swt;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.graphics.Image;

/**
 * Icons of the set "eclipse_incl_disabled". Each constant stands for the file &lt;set&gt;/&lt;constant in lower case&gt;.png next to
 * this class; a file that is not there gives the missing-image icon.
 */
public enum Eclipse_Incl_disabled {

    COPYVIEWTOCLIPBOARD_TSK_16, EXPANDALL_16, HISTORY_LIST_16, NEWEX_WIZ_16, PASTE_EDIT_16, VAR_CNTNT_PRVDR_16;

    /**
     * The folder prefix is a fixed string while the file name is the lower-cased constant:
     * EXPANDALL_16 gives eclipse_incl_disabled/expandall_16.png.
     */
    private final ImageDescriptor descriptor =
            ImageDescriptor.createFromFile(Eclipse_Incl_disabled.class, "eclipse_incl_disabled/" + name().toLowerCase() + ".png");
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
     * Locks on the constant, so concurrent first calls create the image once.
     */
    private synchronized Image image() {
        if (image == null || image.isDisposed()) {
            image = descriptor.createImage();
        }
        return image;
    }
}
