/*
 * Creates a plain SWT shell on the default display to act as a dialog parent. It sets a title icon
 * that is loaded from the class path and then cached in a static field shared by all instances.
 */
package com.jalsazo.otx.interpreter.commonAdapter.hmi.resources;

import java.io.InputStream;
import java.net.URL;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SwtResUtil {
	private static Image titleIcon;
	static Logger logger = LoggerFactory.getLogger(SwtResUtil.class);

	public Shell retrieveShell() {
		Display display = Display.getDefault();
		Shell shell = new Shell(display, SWT.NONE);
		
		if (titleIcon == null) {
			InputStream stream = null;
			try {
				// The class loader lookup is tried first, then a lookup relative to this class; if
				// both fail the icon stays null and loading is tried again on the next call.
				URL iconUrl = getClass().getClassLoader().getResource("vodx_16.png");
				if (iconUrl == null) {
					iconUrl = getClass().getResource("vodx_16.png");
				}
				if (iconUrl != null) {
					stream = iconUrl.openStream();
					titleIcon = new Image(display, stream);
				}
			} catch (Exception e) {
				logger.error("Could not load the Image Icon for the Dialogs.", e);
			} finally {
				if (stream != null) {
					try {
						stream.close();
					} catch (Exception e) {
					}
				}
			}
		}
		shell.setImage(titleIcon);
		return shell;
	}
}
