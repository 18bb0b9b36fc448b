/*
 * Builds an OtxTable in a throwaway SWT shell inside the display's data binding realm and checks
 * two behaviors. An Area given items before its data type becomes List must yield a ComboArea at
 * grid position (0, 0) offering those items. Content set from a separate thread must end up as
 * table rows without an error. Each test disposes its shell in finally.
 */
package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.otxTable.areas;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.otxTable.OtxTable;

import java.util.Arrays;
import java.util.List;

import org.eclipse.core.databinding.observable.Realm;
import org.eclipse.jface.databinding.swt.DisplayRealm;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.junit.Test;

public class AreaTest {

	/** Items set before the area becomes a List are the choices of its combo. */
	@Test
	public void itemsSetBeforeListReachTheCombo() {
		Display display = Display.getDefault();
		Shell shell = new Shell(display);
		try {
			// runWithDefault makes the display realm the default for bindings created inside the
			// lambda, where the table is built.
			Realm.runWithDefault(DisplayRealm.getRealm(display), () -> {
				OtxTable table = new OtxTable(shell, SWT.NONE);
				Area area = new Area(table);
				String[] items = { "low", "high" };
				area.setItems(items);
				// The order is the case under test: items first, data type second.
				area.setDataType("List");
				ComboArea combo = (ComboArea) table.getAreaManager().getGridArea(new Position(0, 0));
				assertArrayEquals(items, combo.getElements());
			});
		} finally {
			shell.dispose();
		}
	}

	/** Content set from a worker thread fills the table without an invalid thread access. */
	@Test
	public void tableContentSetFromWorkerThread() {
		Display display = Display.getDefault();
		Shell shell = new Shell(display);
		try {
			Realm.runWithDefault(DisplayRealm.getRealm(display), () -> {
				OtxTable table = new OtxTable(shell, SWT.NONE);
				List<List<String>> content = Arrays.asList(Arrays.asList("a", "b"), Arrays.asList("c", "d"));
				// A one-element array lets the worker lambda hand back its throwable, since
				// lambdas capture only effectively final locals.
				Throwable[] error = new Throwable[1];
				Thread worker = new Thread(() -> {
					try {
						table.setTableContent(content);
					} catch (Throwable t) {
						error[0] = t;
					}
				});
				worker.start();
				// Instead of join, the UI thread keeps pumping its event queue while the worker
				// runs, so anything the worker posts to the display thread gets run.
				while (worker.isAlive()) {
					display.readAndDispatch();
				}
				assertNull(error[0]);
				// Two inner lists of content give two rows.
				assertEquals(2, table.getViewer().getTable().getItemCount());
			});
		} finally {
			shell.dispose();
		}
	}
}
