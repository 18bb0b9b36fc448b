/*
 * Lazily loads and caches one SWT image per constant from a PNG under network/.
 */
package com.jalsazo.resources.images.swt;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.graphics.Image;

/**
 * Icons of the set "network". Each constant stands for the file &lt;set&gt;/&lt;constant in lower case&gt;.png next to
 * this class; a file that is not there gives the missing-image icon.
 */
public enum Network {

    GET_MESSAGE_16;

    /**
     * GET_MESSAGE_16 resolves to network/get_message_16.png, relative to the package of this
     * class.
     */
    private final ImageDescriptor descriptor =
            ImageDescriptor.createFromFile(Network.class, "network/" + name().toLowerCase() + ".png");
    private Image image;

    /** The image of this icon, created once and kept. */
    public Image getStandard() {
        return image();
    }

    /**
     * Synchronized, so two threads asking at once cannot each create an image and leak one.
     */
    private synchronized Image image() {
        if (image == null || image.isDisposed()) {
            image = descriptor.createImage();
        }
        return image;
    }
}
