/* Stands in for org.eclipse.e4.xwt.XWTMaps of XWT (org.eclipse.e4.xwt), which no package registry serves. */
package org.eclipse.e4.xwt;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import org.eclipse.swt.SWT;

/**
 * The SWT event types under the names the markup and the metaclasses use.
 */
public class XWTMaps {

	private static final Map<String, Integer> EVENTS = new LinkedHashMap<String, Integer>();

	static {
		int[] types = { SWT.Activate, SWT.Arm, SWT.Close, SWT.Collapse, SWT.Deactivate, SWT.DefaultSelection, SWT.Deiconify,
				SWT.Dispose, SWT.DragDetect, SWT.Expand, SWT.FocusIn, SWT.FocusOut, SWT.Help, SWT.Hide, SWT.Iconify, SWT.KeyDown,
				SWT.KeyUp, SWT.MenuDetect, SWT.Modify, SWT.MouseDoubleClick, SWT.MouseDown, SWT.MouseEnter, SWT.MouseExit,
				SWT.MouseHover, SWT.MouseMove, SWT.MouseUp, SWT.MouseWheel, SWT.Move, SWT.Paint, SWT.Resize, SWT.Selection,
				SWT.Show, SWT.Traverse, SWT.Verify };
		String[] names = { "Activate", "Arm", "Close", "Collapse", "Deactivate", "DefaultSelection", "Deiconify", "Dispose",
				"DragDetect", "Expand", "FocusIn", "FocusOut", "Help", "Hide", "Iconify", "KeyDown", "KeyUp", "MenuDetect",
				"Modify", "MouseDoubleClick", "MouseDown", "MouseEnter", "MouseExit", "MouseHover", "MouseMove", "MouseUp",
				"MouseWheel", "Move", "Paint", "Resize", "Selection", "Show", "Traverse", "Verify" };
		for (int i = 0; i < types.length; i++) {
			EVENTS.put(names[i], types[i]);
		}
	}

	/**
	 * @param name an event name, case ignored, with or without the suffix "event" (e.g. "focusOut", "Selectionevent")
	 * @return the SWT event type, SWT.None for an unknown name
	 */
	public static int getEvent(String name) {
		String key = getEventName(name);
		return key == null ? SWT.None : EVENTS.get(key);
	}

	/** @return the event's name as this map spells it, or null for an unknown name */
	static String getEventName(String name) {
		if (name == null) {
			return null;
		}
		String lower = name.toLowerCase(Locale.ENGLISH);
		for (String key : EVENTS.keySet()) {
			String k = key.toLowerCase(Locale.ENGLISH);
			if (lower.equals(k) || lower.equals(k + "event")) {
				return key;
			}
		}
		return null;
	}
}
