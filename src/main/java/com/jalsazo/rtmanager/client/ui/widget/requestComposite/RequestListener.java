/*
 * Callback contract for the request tree: parameter edits, replacement of the diagnostic service
 * and link, and Enter key presses forwarded from the tree.
 */
package com.jalsazo.rtmanager.client.ui.widget.requestComposite;

import com.jalsazo.rtmanager.shared.data.elements.RtDiagCom;
import com.jalsazo.rtmanager.shared.data.elements.RtLink;
import com.jalsazo.rtmanager.shared.data.elements.RtParam;

import org.eclipse.swt.events.KeyEvent;

public interface RequestListener {
	public void paramChanged(RtParam param);
	public void diagComReplaced(RtDiagCom newDiagCom, RtLink newLink);
	public void keyPressed(KeyEvent e);
}
