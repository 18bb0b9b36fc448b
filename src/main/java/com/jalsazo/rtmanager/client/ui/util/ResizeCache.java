/*
 * Keeps one resized copy per source SWT image, drawn onto a canvas of the requested size (22x16
 * for tree icons by default), centred vertically, with white made transparent. The cache holds the
 * copies it creates and releases them in dispose; the source images are never disposed here.
 */
package com.jalsazo.rtmanager.client.ui.util;

import java.util.Hashtable;
import java.util.Map;

import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.ImageData;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.RGB;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.Display;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ResizeCache {

    private final static Logger logger = LoggerFactory.getLogger(ResizeCache.class);

    public final static Point TREE_ICON = new Point(22, 16);

    private Map<Image, Image> resizedImg = new Hashtable<Image, Image>();

    /**
     * The cache is keyed only by the source image, so a later call with another size returns the
     * copy made for the first size. Any failure is logged and gives null.
     */
    public Image resize(Image img, Point size) {
        try {
            Image img_ = resizedImg.get(img);
            if (img_ == null) {
                resizedImg.put(img, img_ = _resize(img, size));
            }
            return img_;
        } catch (Exception e) {
            logger.error("Failed to resize Image!", e);
        }
        return null;
    }

    public Image resize(Image img) {
        return resize(img, TREE_ICON);
    }

    /**
     * Uses Display.getCurrent(), so it must run on the SWT UI thread. The image is drawn at x 0;
     * e.g. a 16x16 icon on a 22x16 canvas gets yOffset 0 and 6 pixels of padding on the right, and
     * taller images are clipped at the bottom.
     */
    private static Image _resize(Image original, Point size) {
        Image toResize = new Image(Display.getCurrent(), size.x, size.y);
        GC gc = new GC(toResize);
        Rectangle imgBounds = original.getBounds();
        int yOffset = (size.y - imgBounds.height)/2;
        gc.drawImage(original, 0, yOffset >= 0 ? yOffset : 0);
        gc.dispose();
        ImageData imageData = toResize.getImageData();
        // Marks the palette entry for white as the transparent pixel before building the returned
        // image.
        imageData.transparentPixel = imageData.palette.getPixel(new RGB(255, 255, 255));
        return new Image(Display.getCurrent(), imageData);
    }

    /**
     * Disposes every cached copy and ignores failures; the map is not cleared, so the cache must
     * not be used afterwards.
     */
    public void dispose() {
        for (Image img : resizedImg.values()) {
            try {
                img.dispose();
            } catch (Exception e) {
                //noop
            }
        }
    }
}
