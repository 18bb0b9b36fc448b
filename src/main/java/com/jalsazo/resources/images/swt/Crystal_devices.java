/*
 * Gives its constant a lazily created, cached SWT image of a PNG under crystal_devices/.
 */
package com.jalsazo.resources.images.swt;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.graphics.Image;

/**
 * Icons of the set "crystal_devices". Each constant stands for the file &lt;set&gt;/&lt;constant in lower case&gt;.png next to
 * this class; a file that is not there gives the missing-image icon.
 */
public enum Crystal_devices {

    NETWORK_LOCAL_64;

    /**
     * The folder is a literal prefix, not derived from the class name; NETWORK_LOCAL_64 loads
     * crystal_devices/network_local_64.png.
     */
    private final ImageDescriptor descriptor =
            ImageDescriptor.createFromFile(Crystal_devices.class, "crystal_devices/" + name().toLowerCase() + ".png");
    private Image image;

    /** The image of this icon, created once and kept. */
    public Image getStandard() {
        return image();
    }

    /**
     * Synchronized, so concurrent first calls create the image once; a disposed image is replaced.
     */
    private synchronized Image image() {
        if (image == null || image.isDisposed()) {
            image = descriptor.createImage();
        }
        return image;
    }
}
