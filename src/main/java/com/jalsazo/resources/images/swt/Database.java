/*
 * Keeps, per constant, a lazily created SWT image of a PNG under database/ and a greyed copy of
 * it, each rebuilt when found disposed.
 */
package com.jalsazo.resources.images.swt;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Image;

/**
 * Icons of the set "database". Each constant stands for the file &lt;set&gt;/&lt;constant in lower case&gt;.png next to
 * this class; a file that is not there gives the missing-image icon.
 */
public enum Database {

    CONNECT_16, CONNECT_48, DISCONNECT_16, DISCONNECT_48, NETWORK_16, PC_PDA_SYNCHRONIZATION_16, TABLE_16;

    /**
     * Example: DISCONNECT_48 resolves to database/disconnect_48.png, looked up relative to this
     * class.
     */
    private final ImageDescriptor descriptor =
            ImageDescriptor.createFromFile(Database.class, "database/" + name().toLowerCase() + ".png");
    private Image image;
    private Image disabled;

    /** The greyed form of the image, created once and kept. */
    public Image getDisabled() {
        return disabled();
    }

    /** The image of this icon, created once and kept. */
    public Image getStandard() {
        return image();
    }

    /** The descriptor of this icon's image file. */
    public ImageDescriptor getStandardDescriptor() {
        return descriptor;
    }

    /**
     * Synchronized so threads asking at once share one cached image instead of each creating its
     * own.
     */
    private synchronized Image image() {
        if (image == null || image.isDisposed()) {
            image = descriptor.createImage();
        }
        return image;
    }

    private synchronized Image disabled() {
        if (disabled == null || disabled.isDisposed()) {
            // Built from image() on that image's device; the nested call re-enters the lock this
            // method already holds.
            disabled = new Image(image().getDevice(), image(), SWT.IMAGE_DISABLE);
        }
        return disabled;
    }
}
