/*
 * Builds RtParamValueEditingSupport with getRadix overridden over a proxy RtParam of text-table
 * type whose entries are B, A, B. It gets the combo cell editor, stores the index of item A, and
 * checks that both the parameter's value and the index read back point to A.
 */
package com.jalsazo.rtmanager.client.ui.widget.util;

import static org.junit.Assert.assertEquals;

import com.jalsazo.rtmanager.shared.data.elements.RtDbParam.RtParamType;
import com.jalsazo.rtmanager.shared.data.elements.RtDbTexttableEntry;
import com.jalsazo.rtmanager.shared.data.elements.RtParam;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.jface.viewers.ComboBoxCellEditor;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.junit.Test;

public class RtParamValueEditingSupportTest {

	@Test
	public void comboShowsAndStoresTheEntryPicked() throws Exception {
		Shell shell = new Shell(Display.getDefault());
		try {
			RtParamValueEditingSupport support = new RtParamValueEditingSupport(new TreeViewer(shell)) {
				protected int getRadix() {
					// Overridden to return -1 for this test.
					return -1;
				}
			};
			final Map<String, Object> answers = new HashMap<String, Object>();
			answers.put("getType", RtParamType.TextTable);
			// B appears twice, so item positions are not assumed; A is found by its text.
			answers.put("getDbTextTableEntries", Arrays.asList(entry("B"), entry("A"), entry("B")));
			// The proxy stores setValue's argument under getValue, so a later getValue returns the
			// stored value; every other method is answered by name from the map, null if absent.
			RtParam param = (RtParam) Proxy.newProxyInstance(RtParam.class.getClassLoader(), new Class<?>[] { RtParam.class },
					(proxy, method, args) -> method.getName().equals("setValue") ? answers.put("getValue", args[0])
							: answers.get(method.getName()));
			ComboBoxCellEditor editor = (ComboBoxCellEditor) support.getCellEditor(param);
			support.setValue(param, Arrays.asList(editor.getItems()).indexOf("A"));
			assertEquals("A", param.getValue());
			// getValue yields an index into the editor's items, which must again name A.
			assertEquals("A", editor.getItems()[(Integer) support.getValue(param)]);
		} finally {
			shell.dispose();
		}
	}

	private static RtDbTexttableEntry entry(String shortName) {
		// Each entry answers only getShortName; every other method returns null.
		return (RtDbTexttableEntry) Proxy.newProxyInstance(RtDbTexttableEntry.class.getClassLoader(),
				new Class<?>[] { RtDbTexttableEntry.class },
				(proxy, method, args) -> method.getName().equals("getShortName") ? shortName : null);
	}
}
