/*
 * Exercises SwitchObjectEditingSupport on a SwitchModel whose parameter is of table type with two
 * rows, B then A, using proxy stubs for RtDbParam and the rows. A new shell and tree viewer are
 * created before each test and disposed after it. One test checks that the combo editor shows the
 * current selection and that -1 keeps it; the other, that picking the item text A stores row A as
 * the model's object.
 */
package com.jalsazo.rtmanager.client.ui.dialog.select;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.jalsazo.rtmanager.client.ui.model.obj.McdModel;
import com.jalsazo.rtmanager.client.ui.model.obj.SwitchModel;
import com.jalsazo.rtmanager.shared.data.elements.RtDbParam;
import com.jalsazo.rtmanager.shared.data.elements.RtDbParam.RtParamType;
import com.jalsazo.rtmanager.shared.data.elements.RtDbTableRow;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.jface.viewers.ComboBoxCellEditor;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class SwitchObjectEditingSupportTest {

	private Shell shell;
	private SwitchObjectEditingSupport support;
	/**
	 * The rows are field initialisers, so each test instance gets its own stubs; they are listed B
	 * first, and the tests find A by its text, not by a fixed index.
	 */
	private RtDbTableRow rowB = row("B");
	private RtDbTableRow rowA = row("A");
	private SwitchModel model;

	@Before
	public void setUp() {
		shell = new Shell(Display.getDefault());
		support = new SwitchObjectEditingSupport(new TreeViewer(shell));
		Map<String, Object> param = new HashMap<String, Object>();
		// The stub answers only getType and getDbTableRows; any other method gets null from the
		// map.
		param.put("getType", RtParamType.Table);
		param.put("getDbTableRows", Arrays.asList(rowB, rowA));
		// The McdModel gets null as its first argument and the stubbed parameter as its second.
		model = new SwitchModel(new McdModel(null, stub(RtDbParam.class, param)));
	}

	@After
	public void tearDown() {
		shell.dispose();
	}

	@Test
	public void comboShowsAndKeepsTheCurrentSelection() {
		model.setSelection(rowA);
		ComboBoxCellEditor editor = (ComboBoxCellEditor) support.getCellEditor(model);
		// The support's value for the model is loaded into the editor as an edit would load it,
		// and the index it gives is mapped back to item text.
		editor.setValue(support.getValue(model));
		assertEquals("A", editor.getItems()[(Integer) editor.getValue()]);
		// -1, the index a combo reports when no item is selected, must leave the earlier selection
		// in place.
		support.setValue(model, -1);
		assertSame(rowA, model.getObj());
	}

	@Test
	public void pickingAnEntryStoresThatOption() {
		ComboBoxCellEditor editor = (ComboBoxCellEditor) support.getCellEditor(model);
		// The index comes from the editor's own item list, so the test does not depend on the
		// order the support gives the items.
		support.setValue(model, Arrays.asList(editor.getItems()).indexOf("A"));
		assertSame(rowA, model.getObj());
	}

	private static RtDbTableRow row(String shortName) {
		Map<String, Object> answers = new HashMap<String, Object>();
		answers.put("getShortName", shortName);
		return stub(RtDbTableRow.class, answers);
	}

	/**
	 * equals and hashCode are identity-based, so each stub equals only itself and can sit in lists
	 * and maps; every other method is answered by its name from the map, so overloads share one
	 * answer.
	 */
	private static <T> T stub(Class<T> type, final Map<String, Object> answers) {
		return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type },
				(proxy, method, args) -> method.getName().equals("equals") ? proxy == args[0]
						: method.getName().equals("hashCode") ? System.identityHashCode(proxy)
						: answers.get(method.getName())));
	}
}
