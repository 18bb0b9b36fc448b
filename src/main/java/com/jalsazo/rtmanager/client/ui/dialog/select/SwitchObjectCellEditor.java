/*
 * A combo-box cell editor for SwitchModel rows that also acts as the tree's cell modifier and as
 * the content provider of its own drop-down. When editing starts, activate sets the combo input
 * from the tree's current selection, and getElements lists that SwitchModel's options. A chosen
 * entry reaches modify, which stores it in the SwitchModel and refreshes the row. Before
 * activation, a listener on the viewer's editor checks the option count and may replace the combo
 * with a selection wizard.
 */
package com.jalsazo.rtmanager.client.ui.dialog.select;

import com.jalsazo.rtmanager.client.ui.model.obj.SwitchModel;
import com.jalsazo.rtmanager.shared.data.elements.RtDbCase;
import com.jalsazo.rtmanager.shared.data.elements.RtDbEnvData;
import com.jalsazo.rtmanager.shared.data.elements.RtDbTableRow;

import org.eclipse.jface.viewers.ColumnViewerEditorActivationEvent;
import org.eclipse.jface.viewers.ColumnViewerEditorActivationListener;
import org.eclipse.jface.viewers.ColumnViewerEditorDeactivationEvent;
import org.eclipse.jface.viewers.ComboBoxViewerCellEditor;
import org.eclipse.jface.viewers.ICellModifier;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredContentProvider;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.TreeItem;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SwitchObjectCellEditor extends ComboBoxViewerCellEditor implements ICellModifier, IStructuredContentProvider {

	/**
	 * The tree being edited. It is still null while the superclass constructor runs, which is why
	 * getElements checks it.
	 */
	private TreeViewer viewer;
	protected final static Logger logger = LoggerFactory.getLogger(SwitchObjectCellEditor.class);

	public SwitchObjectCellEditor(TreeViewer viewer) {
		super(viewer.getTree(), SWT.NONE);

		this.viewer = viewer;
		// The cell modifier calls need a column property; this single name is passed back as
		// property but is never read here.
		this.viewer.setColumnProperties(new String[] { "data" });
		setActivationStyle(ComboBoxViewerCellEditor.DROP_DOWN_ON_MOUSE_ACTIVATION);

		setLabelProvider(new LabelProvider() {
			@Override
			public String getText(Object element) {
				return getLabel(element);
			}

			@Override
			public Image getImage(Object element) {
				return super.getImage(element);
			}
		});

		setContentProvider(this);

		this.viewer.getColumnViewerEditor().addEditorActivationListener(new ColumnViewerEditorActivationListener() {

			@Override
			public void beforeEditorActivated(ColumnViewerEditorActivationEvent event) {
				try {
					Object viewerSelection = getViewerSelection();
					if (!(viewerSelection instanceof SwitchModel))
						return;
					// Six or more options open the wizard, while five or fewer keep the combo.
					Object[] options = ((SwitchModel) viewerSelection).getOptions().toArray();
					// with more than five options a selection dialog replaces the combo
					if (options == null || options.length <= 5)
						return;
					Object parentObject = ((SwitchModel) viewerSelection).getParent().getObj();
					// Cancelling keeps the combo from opening. A non-null wizard result is written
					// to the SwitchModel and the cell, and a null result leaves the value
					// unchanged.
					event.cancel = true;
					Object selection = new TTSelectionWizard().open(viewer.getControl().getShell(), parentObject, null);
					if (selection != null) {
						((SwitchModel) viewerSelection).setSelection(selection);
						setValue(selection);
						viewer.refresh(viewerSelection);
					}
				} catch (Exception e) {
					logger.error("Failed to start dialog editor", e); //$NON-NLS-1$
					// If the wizard fails, the combo editor opens instead.
					event.cancel = false;
				}
			}

			@Override
			public void afterEditorActivated(ColumnViewerEditorActivationEvent event) {

			}

			@Override
			public void beforeEditorDeactivated(ColumnViewerEditorDeactivationEvent event) {
			}

			@Override
			public void afterEditorDeactivated(ColumnViewerEditorDeactivationEvent event) {

			}

		});
	}

	@Override
	public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
		// no need to react to changes in the input
	}

	@Override
	public void dispose() {
		// we manage nothing therefore no need for cleanup
	}

	@Override
	public Object[] getElements(Object inputElement) {
		if (viewer == null)
			return null;
		Object viewerSelection = getViewerSelection();
		if (viewerSelection instanceof SwitchModel)
			return ((SwitchModel) viewerSelection).getOptions().toArray();
		return new Object[0];
	}

	public Object getViewerSelection() {
		ISelection currentSelection = viewer.getSelection();
		// Returns null for an empty or non-structured selection.
		if (currentSelection.isEmpty())
			return null;
		if (currentSelection instanceof IStructuredSelection)
			return ((IStructuredSelection) currentSelection).getFirstElement();
		return null;
	}

	@Override
	public boolean canModify(Object element, String property) {
		// Only SwitchModel rows can be edited.
		return (element instanceof SwitchModel);
	}

	@Override
	public Object getValue(Object element, String property) {
		if (element instanceof SwitchModel)
			return ((SwitchModel) element).getObj();
		return null;
	}

	@Override
	public void modify(Object element, String property, Object value) {
		// The element arrives here as the tree item rather than the model, so the SwitchModel is
		// read from the item's data.
		if (element instanceof TreeItem) {
			Object data = ((TreeItem) element).getData();
			if (data instanceof SwitchModel) {
				((SwitchModel) data).setSelection(value);
				viewer.refresh(data);
			}
		}
	}

	@Override
	protected Control createControl(Composite parent) {
		Control editor = super.createControl(parent);
		// choosing an entry ends the editing
		editor.addListener(SWT.Selection, new Listener() {
			@Override
			public void handleEvent(final Event event) {
				// Calling focusLost makes a choice in the combo take effect right away.
				focusLost();
			}
		});

		return editor;
	}

	@Override
	public void activate(ColumnViewerEditorActivationEvent activationEvent) {
		// The input is set before activating so the drop-down is refreshed with the options of the
		// row being edited.
		setInput(getViewerSelection());
		super.activate(activationEvent);
	}

	String getLabel(Object element) {
		if (element instanceof RtDbTableRow) {
			return ((RtDbTableRow) element).getShortName();
		} else if (element instanceof RtDbCase) {
			return ((RtDbCase) element).getShortName();
		} else if (element instanceof RtDbEnvData) {
			return ((RtDbEnvData) element).getShortName();
		}
		// Options of any other type show this placeholder.
		return "<unknown>";
	}

}
