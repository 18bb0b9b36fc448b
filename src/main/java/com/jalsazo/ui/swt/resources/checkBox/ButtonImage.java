/*
 * Draws a real platform check, radio or toggle button off screen and returns the picture as an
 * image. A trimless shell holds the button, which is given its preferred size and printed through
 * a GC onto a new image of that size. The GC and the shell are disposed in finally blocks, so only
 * the returned image outlives the call.
 */
package com.jalsazo.ui.swt.resources.checkBox;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Device;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;

/**
 * Images of the platform's own buttons, for table cells that show a check box without being one.
 */
public class ButtonImage {

    /**
     * Draws a button of the given style (SWT.CHECK, SWT.RADIO, SWT.TOGGLE) into a new image; the lowest bit of the
     * style asks for the selected state. The caller disposes the image.
     */
    public static Image getImage(Device device, int style) {
        // The cast requires the device to be a Display; any other Device fails here with a
        // ClassCastException.
        Shell shell = new Shell((Display) device, SWT.NO_TRIM);
        try {
            // Only the CHECK, RADIO and TOGGLE bits reach the button, so the low selection bit and
            // any other style bits are dropped.
            Button button = new Button(shell, style & (SWT.CHECK | SWT.RADIO | SWT.TOGGLE));
            button.setSelection((style & 1) != 0);
            Point size = button.computeSize(SWT.DEFAULT, SWT.DEFAULT);
            // print draws the control at its current size, so the button is sized before the image
            // is made with the same dimensions.
            button.setSize(size);
            Image image = new Image(device, size.x, size.y);
            GC gc = new GC(image);
            try {
                button.print(gc);
            } finally {
                gc.dispose();
            }
            return image;
        } finally {
            shell.dispose();
        }
    }
}
