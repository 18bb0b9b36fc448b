package com.jalsazo.otx.interpreter.adapter.flash;

import java.io.File;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.swt.widgets.Shell;

/**
 * This class implements the interface between the Flash Model implementation and the HMI. Especially to rendering Late-Bound files.
 */
public class FlashAdapter implements IFlashAdapter {

	Display display;

	/**
	 * @param display
	 */
	public FlashAdapter(Display display) {
		this.display = display;
	}

	/**
	 * Opens a filedialog for choosing the real late-bound file. Depending on the expected format, the dialog filters only the matching files in file-select-window.
	 */
	public File getLateBoundDataFile(final String sessionId, final long blockNo, final String blockShortname, final String filePattern, final String dataFormat) {
		// A one-element array lets the Runnable hand the chosen path back, because a local
		// captured by an anonymous class must be final.
		final String[] file = new String[1];
		// syncExec blocks until the dialog has run on the UI thread, so file[0] is set before it
		// is read below.
		display.syncExec(new Runnable() {

			public void run() {
				Shell activeShell = display.getActiveShell();
				// With no active shell, a new shell parents the dialog so it can still open.
				if (activeShell == null)
					activeShell = new Shell(display);
				FileDialog fd = new FileDialog(activeShell, SWT.OPEN);
				fd.setText(I18NFlash.getString("SelectLateBoundText") + "\"" + sessionId + "\" " + I18NFlash.getString("Block")//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						+ blockShortname + "(" + blockNo + ") " + (filePattern == null ? "" : I18NFlash.getString("ExpectedFormat") + filePattern) + (dataFormat == null ? "" : " " + dataFormat));//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
				String[] ss;
				if (filePattern == null) {
					ss = new String[] { "*.*" };
				} else {
					// The expected pattern is offered first, and "*.*" stays as a fallback filter.
					ss = new String[] { filePattern, "*.*" };
				}
				fd.setFilterExtensions(ss);
				file[0] = fd.open();
			}
		});
		// FileDialog.open returns null on cancel, and the caller then gets null too.
		if (file[0] == null)
			return null;
		return new File(file[0]);
	}
}
