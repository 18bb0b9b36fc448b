/*
 * Shows a list of rows in a filterable tree, with one column for each header that
 * ResourceTableLabelProvider gives for the row class, and keeps the clicked row as the page
 * result. The constructor fixes the headers and weights. createControl then builds a FilteredTree,
 * whose tree hook calls initTreeViewer to create tv and its columns. setInput fills tv, so it
 * works only after createControl has run. Selecting a row enables Finish, and a double-click
 * triggers it through reflection on the wizard container.
 */
package com.jalsazo.rtmanager.client.ui.widget.vciSelect;

import com.jalsazo.rtmanager.client.ui.widget.util.ArrayTreeContentProvider;
import com.jalsazo.rtmanager.client.ui.widget.util.PatternFilterTable;
import com.jalsazo.rtmanager.client.ui.widget.util.ZebraTreeViewer;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.TreeColumnLayout;
import org.eclipse.jface.viewers.ColumnLabelProvider;
import org.eclipse.jface.viewers.ColumnWeightData;
import org.eclipse.jface.viewers.DoubleClickEvent;
import org.eclipse.jface.viewers.IDoubleClickListener;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.jface.viewers.TreeViewerColumn;
import org.eclipse.jface.wizard.IWizardContainer;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CCombo;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.TreeColumn;
import org.eclipse.ui.dialogs.FilteredTree;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SelectTablePage extends WizardPage {
	static final Logger logger = LoggerFactory.getLogger(SelectTablePage.class);
	/**
	 * Default size hint of 450 by 350 for the page body.
	 */
	protected static final Point maxSize = new Point(450, 350);
	protected Composite main;
	protected Font newFont;
	protected Composite headerComp;
	protected Composite composite;
	protected Composite group2;
	protected CCombo templateCombo;
	protected Composite bottomComp;
	protected FilteredTree filterComp;
	protected ZebraTreeViewer tv;

	private Object result;
	private String[] cols;
	private int[] weights;
	/**
	 * Filled by initTreeViewer with one provider per column and handed to the filter pattern
	 * through getColumnLabelProviders.
	 */
	protected Collection<ILabelProvider> columnLabelProviders = new ArrayList<ILabelProvider>();

	public SelectTablePage(String stringParam, String title, String msg, Class<?> cls) {
		super(stringParam);
		// cls picks both the headers and the weights; an unknown class gives one empty header and
		// no weights.
		cols = ResourceTableLabelProvider.getColumns(cls);
		weights = ResourceTableLabelProvider.getColumnWeights(cls);
		setTitle(title);
		setMessage(msg);
	}

	@Override
	public void createControl(final Composite stageContainer) {
		try {
			GridLayout gl = new GridLayout();
			gl.horizontalSpacing = 0;
			gl.marginHeight = 0;
			gl.marginWidth = 0;
			gl.verticalSpacing = 0;
			stageContainer.setLayout(gl);

			main = new Composite(stageContainer, SWT.NONE);
			GridLayout comp1Layout = new GridLayout();
			comp1Layout.verticalSpacing = 0;
			comp1Layout.marginWidth = 0;
			comp1Layout.marginHeight = 0;
			comp1Layout.horizontalSpacing = 0;
			GridData gd_headerComp = new GridData();
			gd_headerComp.horizontalAlignment = SWT.FILL;
			gd_headerComp.verticalAlignment = SWT.FILL;
			gd_headerComp.grabExcessVerticalSpace = true;
			gd_headerComp.grabExcessHorizontalSpace = true;
			// With more than four columns the width is 160 per column, capped at the screen width;
			// for example, five columns ask for 800 pixels.
			if (cols.length > 4) {
				gd_headerComp.widthHint = Math.min(getShell().getDisplay().getBounds().width, cols.length * 160);
				gd_headerComp.heightHint = maxSize.y;
			} else {
				gd_headerComp.widthHint = maxSize.x;
				gd_headerComp.heightHint = maxSize.y;
			}

			main.setLayoutData(gd_headerComp);
			main.setLayout(comp1Layout);



			// FilteredTree calls the overridden doCreateTreeViewer while it is being built, so tv
			// is set once this constructor returns.
			filterComp = new FilteredTree(main, SWT.NONE, new PatternFilterTable() {
				@Override
				protected Collection<ILabelProvider> getColumnLabelProviders() {
					return columnLabelProviders;
				}
			}, true) {
				@Override
				protected Text doCreateFilterText(Composite composite2) {
					try {
						// Removes the vertical gap under the filter text; if the parent layout is
						// not a GridLayout, the cast fails and the gap is left as it is.
						GridLayout l = ((GridLayout) composite2.getParent().getLayout());
						l.verticalSpacing = 0;
					} catch (Exception e) {
					}
					return super.doCreateFilterText(composite2);
				}
			@Override
			protected TreeViewer doCreateTreeViewer(Composite compMain, int arg1) {
				// TreeColumnLayout must be the layout of a composite that holds only the tree,
				// hence this extra wrapper composite.
				Composite borderComposite = new Composite(compMain, SWT.NONE);
				GridDataFactory.fillDefaults().grab(true, true).indent(0, 0).applyTo(borderComposite);
				return initTreeViewer(borderComposite);
			}
			};


			bottomComp = new Composite(main, SWT.NONE);
			GridLayout gl_bottomComp = new GridLayout();
			gl_bottomComp.makeColumnsEqualWidth = true;
			GridData gd_bottomComp = new GridData();
			gd_bottomComp.horizontalAlignment = SWT.FILL;
			gd_bottomComp.grabExcessHorizontalSpace = true;
			gd_bottomComp.verticalAlignment = GridData.END;
			bottomComp.setLayoutData(gd_bottomComp);
			bottomComp.setLayout(gl_bottomComp);



			// The page's control is main, which holds both the filter tree and the empty bottom
			// composite.
			setControl(main);

		} catch (Exception e) {
			logger.error("Failed to create page", e);
		}
	}

	void doDoubleClick(Object singleSelection) {
		// Acts only once a row has been selected; the double-clicked element itself is not used.
		if (isPageComplete()) {
			IWizardContainer c = getWizard().getContainer();
			// finishPressed is not part of IWizardContainer, so it is found by name on the
			// container's own class; if it is declared only in a superclass,
			// IllegalArgumentException is thrown.
			callHiddenMethod(c.getClass(), c, "finishPressed", null);
		}
	}

	void lineSelected(Object singleSelection) {
		// An emptied selection stores null, which makes the page incomplete again; updateButtons
		// then asks isPageComplete again.
		result = singleSelection;
		getWizard().getContainer().updateButtons();
	}

	public void setInput(Object input) {
		// tv is null until createControl has run.
		tv.setInput(input);
		tv.refresh();
	}

	@Override
	public boolean isPageComplete() {
		if (result != null)
			return true;
		return false;
	}

	public Object getResult() {
		return result;
	}


	private TreeViewerColumn createTableViewerColumn(String title, int bound) {
		TreeViewerColumn viewerColumn = new TreeViewerColumn(tv, SWT.NONE);
		TreeColumn column = viewerColumn.getColumn();
		column.setText(title);
		// The width of 100 is only a starting value; the weights set in initTreeViewer decide the
		// layout.
		column.setWidth(bound);
		column.setResizable(true);
		column.setMoveable(true);
		return viewerColumn;
	}

	/**
	 * Public and called from the FilteredTree hook; it assigns tv, which setInput and the filter
	 * rely on.
	 */
	public ZebraTreeViewer initTreeViewer(Composite compTable) {
		final TreeColumnLayout tcl_composite = new TreeColumnLayout();
		compTable.setLayout(tcl_composite);

		tv = new ZebraTreeViewer(compTable);
		final ResourceTableLabelProvider labelProvider = new ResourceTableLabelProvider();
		tv.setContentProvider(ArrayTreeContentProvider.getInstance());
		tv.addSelectionChangedListener(new ISelectionChangedListener() {
			@Override
			public void selectionChanged(SelectionChangedEvent event) {
				try {
					// An empty selection yields null here, which clears the result.
					Object firstElement = ((IStructuredSelection) event.getSelection()).getFirstElement();
					lineSelected(firstElement);
				} catch (Exception e) {
					logger.warn("Failed to select line", e);
				}
			}
		});

		tv.addDoubleClickListener(new IDoubleClickListener() {
			public void doubleClick(DoubleClickEvent event) {
				doDoubleClick(((IStructuredSelection) event.getSelection()).getFirstElement());
			}
		});

		int index = 0;
		for (String col : cols) {
			TreeViewerColumn viewerColumn = createTableViewerColumn(col, 100);
			// A final copy of the loop index, so each label provider asks for its own column.
			final int index1 = index;
			ColumnLabelProvider columnLabelProvider = new ColumnLabelProvider() {
				@Override
				public Image getImage(Object element) {
					return labelProvider.getColumnImage(element, index1);
				}

				@Override
				public String getText(Object element) {
					return labelProvider.getColumnText(element, index1);
				}

				@Override
				public Color getForeground(Object element) {
					return null;
				}
			};
			viewerColumn.setLabelProvider(columnLabelProvider);
			columnLabelProviders.add(columnLabelProvider);
			// A weight is used when the array has one at this index, otherwise 100 divided by the
			// column count; for example, three columns and no weights give 33 each.
			int w = weights.length - 1 >= index ? weights[index] : 100 / cols.length;
			tcl_composite.setColumnData(viewerColumn.getColumn(), new ColumnWeightData(w, true));

			index++;
		}


		return tv;
	}

	/**
	 * Calls the first method declared on cls with this name, whatever its parameters, after making
	 * it accessible. A null params array means no arguments. A failing call is rethrown as
	 * IllegalArgumentException carrying only the message, and a name with no match throws one
	 * without a message.
	 */
	public static Object callHiddenMethod(Class<?> cls, Object target, String name, Object[] params) {
		Method[] ms = cls.getDeclaredMethods();
		for (int i = 0; i < ms.length; i++) {
			Method m = ms[i];
			if (name.equals(m.getName())) {
				m.setAccessible(true);
				try {
					return m.invoke(target, params);
				} catch (Exception e) {
					throw new IllegalArgumentException(e.getMessage());
				}
			}
		}
		throw new IllegalArgumentException();
	}


	public void setFilter(String text) {
		// setFilterText is looked up on FilteredTree itself, because filterComp's anonymous
		// subclass does not declare it.
		callHiddenMethod(FilteredTree.class, filterComp, "setFilterText", new Object[] { text });
	}
}
