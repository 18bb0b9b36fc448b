/*
 * Hands out, per constant, a cached SWT image of a PNG under design/, a greyed copy made from it,
 * and the descriptor itself.
 */
package com.jalsazo.resources.images.swt;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Image;

/**
 * Icons of the set "design". Each constant stands for the file &lt;set&gt;/&lt;constant in lower case&gt;.png next to
 * this class; a file that is not there gives the missing-image icon.
 */
public enum Design {

    FIGURES_16, OBJECTS_16;

    /**
     * FIGURES_16 becomes design/figures_16.png; the constant name decides the file, so renaming a
     * constant changes what loads.
     */
    private final ImageDescriptor descriptor =
            ImageDescriptor.createFromFile(Design.class, "design/" + name().toLowerCase() + ".png");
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

    private synchronized Image image() {
        if (image == null || image.isDisposed()) {
            image = descriptor.createImage();
        }
        return image;
    }

    private synchronized Image disabled() {
        // An absent or disposed greyed image is rebuilt from the current plain one, which image()
        // first recreates if it was disposed.
        if (disabled == null || disabled.isDisposed()) {
            disabled = new Image(image().getDevice(), image(), SWT.IMAGE_DISABLE);
        }
        return disabled;
    }
}
