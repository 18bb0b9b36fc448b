/*
 * A JFace tree viewer for browsing and choosing elements of a runtime model, where each tree
 * element wraps a model object that unwrapModel extracts. The constructor wires things in order:
 * the content provider, then either a single-column combo editor (mode bit 1) or the columns
 * picked by mode bits 2, 4 and 0x10, then tooltips, editor activation, the hand cursor, the
 * context menu and the selection listeners. Selection and double-click events hand both the tree
 * element and its unwrapped object to hook methods that subclasses override; hasChildren, also a
 * hook, decides which nodes are leaves. The context menu copies parameter paths, labels or
 * positions to the clipboard, with paths built by pathToString walking up the parent chain.
 */
package com.jalsazo.rtmanager.client.ui.dialog.select;

import com.jalsazo.resources.images.swt.Eclipse_Incl_disabled;
import com.jalsazo.rtmanager.client.srv.RTConnectionService;
import com.jalsazo.rtmanager.client.ui.I18NWizards;
import com.jalsazo.rtmanager.client.ui.RTActivator;
import com.jalsazo.rtmanager.client.ui.model.I18NRtModel;
import com.jalsazo.rtmanager.client.ui.model.RtModelColumnLabelProvider;
import com.jalsazo.rtmanager.client.ui.model.RtModelContentProvider;
import com.jalsazo.rtmanager.client.ui.model.RtModelLabelProvider;
import com.jalsazo.rtmanager.client.ui.model.obj.McdModel;
import com.jalsazo.rtmanager.client.ui.model.obj.SrvGroup;
import com.jalsazo.rtmanager.client.ui.model.obj.SwitchModel;
import com.jalsazo.rtmanager.client.ui.widget.util.RtParamValueEditingSupport;
import com.jalsazo.rtmanager.client.ui.widget.util.StringTools;
import com.jalsazo.rtmanager.client.ui.widget.util.TooltipLabelProvider;
import com.jalsazo.rtmanager.shared.data.elements.RtDbCase;
import com.jalsazo.rtmanager.shared.data.elements.RtDbDiagCom;
import com.jalsazo.rtmanager.shared.data.elements.RtDbEnvData;
import com.jalsazo.rtmanager.shared.data.elements.RtDbLink;
import com.jalsazo.rtmanager.shared.data.elements.RtDbObject;
import com.jalsazo.rtmanager.shared.data.elements.RtDbParam;
import com.jalsazo.rtmanager.shared.data.elements.RtDbTableRow;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.IMenuListener;
import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.layout.TreeColumnLayout;
import org.eclipse.jface.viewers.CellEditor;
import org.eclipse.jface.viewers.ColumnViewerEditorActivationEvent;
import org.eclipse.jface.viewers.ColumnViewerEditorActivationStrategy;
import org.eclipse.jface.viewers.ColumnViewerToolTipSupport;
import org.eclipse.jface.viewers.ColumnWeightData;
import org.eclipse.jface.viewers.DecorationContext;
import org.eclipse.jface.viewers.DoubleClickEvent;
import org.eclipse.jface.viewers.IDoubleClickListener;
import org.eclipse.jface.viewers.ILabelDecorator;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.jface.viewers.TreeViewerColumn;
import org.eclipse.jface.viewers.TreeViewerEditor;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Item;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeItem;
import org.eclipse.ui.PlatformUI;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SelectTreeViewer extends TreeViewer implements ColmnTypes {

	final static Logger logger = LoggerFactory.getLogger(SelectTreeViewer.class);

	/**
	 * Label providers of the columns built by addColumns. It stays null when mode bit 1 selects
	 * the single-column layout, so getColumnLabelProviders then returns null.
	 */
	private Collection<ILabelProvider> columnLabelProviders;

	public SelectTreeViewer(Composite parent, int mode) {
		super(parent, 2578);
		setUseHashlookup(true);
		setAutoExpandLevel(1);
		final RTConnectionService connectionService = RTActivator.getDefault().getService(RTConnectionService.class);
		setContentProvider(new RtModelContentProvider(connectionService) {
			@Override
			public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
				super.inputChanged(viewer, oldInput, newInput);
			}

			@Override
			public boolean isLeafNode(Object element) {
				// A node is a leaf whenever hasChildren returns false, which this class always
				// does, so a subclass must override hasChildren to get expandable nodes. SrvGroup
				// elements get a null model instead of going through unwrapModel.
				return !SelectTreeViewer.this.hasChildren(element, element instanceof SrvGroup ? null : unwrapModel(element));
			}
		});

		// bit 1: single column tree with a combo editor instead of separate columns
		if ((mode & 1) == 1) {
			RtModelLabelProvider rtModellabelProvider = new RtModelLabelProvider();
			ILabelDecorator decorator = PlatformUI.getWorkbench().getDecoratorManager().getLabelDecorator();
			setLabelProvider(new TooltipLabelProvider(rtModellabelProvider, decorator, DecorationContext.DEFAULT_CONTEXT, rtModellabelProvider));
			// One object serves as both cell editor and cell modifier, and it takes its combo
			// options from the currently selected SwitchModel.
			SwitchObjectCellEditor editor = new SwitchObjectCellEditor(this);
			setCellEditors(new CellEditor[] { editor });
			setCellModifier(editor);
			// There are no named columns in this mode, so the header is hidden.
			getTree().setHeaderVisible(false);
		} else {
			addColumns(mode);
			getTree().setHeaderVisible(true);
		}

		// The following code enables tooltips.
		ColumnViewerToolTipSupport.enableFor(this);

		TreeViewerEditor.create(this, null, new ColumnViewerEditorActivationStrategy(this) {
			@Override
			protected boolean isEditorActivationEvent(ColumnViewerEditorActivationEvent event) {
				// Editing starts only on a double-click, on a programmatic request, or on a
				// click-selection event that carries the Enter key code, so a plain single click
				// does not open an editor.
				if (event.eventType == ColumnViewerEditorActivationEvent.MOUSE_DOUBLE_CLICK_SELECTION
						|| (event.eventType == ColumnViewerEditorActivationEvent.MOUSE_CLICK_SELECTION && event.keyCode == SWT.CR)
						|| event.eventType == ColumnViewerEditorActivationEvent.PROGRAMMATIC) {
					return true;
				}
				return false;
			}
		}, 58);

		addCursorListener(getTree());

		addMenu();

		addSelectionChangedListener(new ISelectionChangedListener() {
			@Override
			public void selectionChanged(SelectionChangedEvent event) {
				ISelection selection;
				// Empty or non-structured selections are ignored, and in a multi-selection only
				// the first element reaches selected.
				if ((selection = event.getSelection()) != null) {
					if (selection instanceof IStructuredSelection && !selection.isEmpty()) {
						Object element = ((IStructuredSelection) selection).getFirstElement();
						selected(element, unwrapModel(element));
					}
				}
			}
		});

		addDoubleClickListener(new IDoubleClickListener() {
			@Override
			public void doubleClick(DoubleClickEvent event) {
				ISelection selection;
				if ((selection = event.getSelection()) != null) {
					if (selection instanceof IStructuredSelection && !selection.isEmpty()) {
						Object element = ((IStructuredSelection) selection).getFirstElement();
						// A double-click sends the same element and model pair to doubleClicked;
						// under the activation strategy above, the same double-click may also open
						// a cell editor.
						doubleClicked(element, unwrapModel(element));
					}
				}
			}
		});

	}

	private void addColumns(int mode) {
		TreeColumnLayout layout = new TreeColumnLayout();
		// The column layout goes on the parent composite, because that is where TreeColumnLayout
		// sizes the columns, so the parent should contain only this tree.
		getTree().getParent().setLayout(layout);
		columnLabelProviders = new ArrayList<ILabelProvider>();

		if ((mode & 2) != 0) {
			TreeViewerColumn column = new TreeViewerColumn(this, SWT.NONE);
			column.getColumn().setText(I18NWizards.Name);
			// Column weights are relative: with all three columns the shares are 70, 90 and 35 out
			// of 195, so Name gets about 36% of the width.
			layout.setColumnData(column.getColumn(), new ColumnWeightData(70));
			// Each column label provider is given the mode bit of its own column, here 2.
			RtModelColumnLabelProvider ColumnLabelProvider = new RtModelColumnLabelProvider(2);
			columnLabelProviders.add(ColumnLabelProvider);
			column.setLabelProvider(ColumnLabelProvider);
			// Name cells are edited through SwitchObjectEditingSupport.
			column.setEditingSupport(new SwitchObjectEditingSupport(this));
		}

		if ((mode & 4) != 0) {

			TreeViewerColumn column = new TreeViewerColumn(this, SWT.NONE);
			column.getColumn().setText(I18NWizards.Value);
			layout.setColumnData(column.getColumn(), new ColumnWeightData(90));
			RtModelColumnLabelProvider ColumnLabelProvider = new RtModelColumnLabelProvider(4);
			columnLabelProviders.add(ColumnLabelProvider);
			column.setLabelProvider(ColumnLabelProvider);
			column.setEditingSupport(new RtParamValueEditingSupport(this) {

				@Override
				protected int getRadix() {
					return -1;
				}
			});
		}

		if ((mode & 0x10) != 0) {
			TreeViewerColumn column = new TreeViewerColumn(this, SWT.NONE);
			column.getColumn().setText(I18NWizards.Constraints);
			layout.setColumnData(column.getColumn(), new ColumnWeightData(35));
			RtModelColumnLabelProvider ColumnLabelProvider = new RtModelColumnLabelProvider(16);
			columnLabelProviders.add(ColumnLabelProvider);
			column.setLabelProvider(ColumnLabelProvider);
			// Constraints are for display only: a null editing support leaves this column
			// uneditable.
			column.setEditingSupport(null);
		}

	}

	/**
	 * Returns null when the viewer was built in single-column mode.
	 */
	protected Collection<ILabelProvider> getColumnLabelProviders() {
		return columnLabelProviders;
	}

	/**
	 * Hook called on every non-empty selection change with the first selected element and its
	 * unwrapped object; it does nothing in this class.
	 */
	protected void selected(Object element, Object model) {
	}

	protected void doubleClicked(Object element, Object model) {
	}

	/**
	 * By default no node has children; the content provider's isLeafNode relies on this answer.
	 */
	protected boolean hasChildren(Object element, Object model) {
		return false;
	}

	private void addMenu() {
		// Build the menu automatically.
		MenuManager menuMgr = new MenuManager();
		// The menu is emptied before each show, so fillContextMenu rebuilds its entries from the
		// current selection every time it opens.
		menuMgr.setRemoveAllWhenShown(true);
		menuMgr.addMenuListener(new IMenuListener() {
			public void menuAboutToShow(IMenuManager m) {
				fillContextMenu(m);
			}
		});

		Menu menu = menuMgr.createContextMenu(getControl());
		getControl().setMenu(menu);
	}

	protected void fillContextMenu(IMenuManager manager) {
		boolean hasParam = false;
		// hasValue starts true and is never cleared, so Copy value appears for any structured
		// selection, even an empty one.
		boolean hasValue = true;
		boolean hasObject = false;
		ISelection selection = getSelection();
		if (selection != null) {
			if (selection instanceof IStructuredSelection) {
				for (Iterator<?> iterator = ((IStructuredSelection) selection).iterator(); iterator.hasNext();) {
					Object element = iterator.next();
					Object cell = unwrapModel(element);
					// Parameters and the row-like elements (environment data, case, table row)
					// enable the parameter path copy, and any RtDbObject enables the position
					// copy.
					if (cell instanceof RtDbParam || cell instanceof RtDbEnvData || cell instanceof RtDbCase || cell instanceof RtDbTableRow) {
						hasParam = true;
					}
					if (cell instanceof RtDbObject) {
						hasObject = true;
					}
				}
			} else {
				// Without a structured selection the menu stays empty.
				return;
			}
		} else {
			return;
		}

		if (hasParam) {
			manager.add(new Action(I18NRtModel.CopyParameterPath, Eclipse_Incl_disabled.COPYVIEWTOCLIPBOARD_TSK_16.getStandardDescriptor()) {
				@Override
				public void runWithEvent(Event event) {
					try {
						ISelection selection = getSelection();
						if (selection != null) {
							if (selection instanceof IStructuredSelection) {
								StringBuilder text = new StringBuilder();
								for (Iterator<?> iterator = ((IStructuredSelection) selection).iterator(); iterator.hasNext();) {
									Object paramPart = iterator.next();
									// Each selected element yields one line, with lines joined by
									// CRLF.
									if (text.length() != 0) {
										text.append("\r\n");
									}
									text.append(pathToString(paramPart, false));
								}
								if (text.length() > 0) {
									// The text goes to the clipboard through StringTools and is
									// skipped when empty; any exception while building or copying
									// is logged and not shown.
									StringTools.copyToWindowsClipboard(text.toString());
								}
							} else
								return;
						} else
							return;
					} catch (Exception e) {
						logger.error("Failed to copy to clipBoard", e);
					}
				}
			});
		}
		if (hasValue) {
			manager.add(new Action(I18NRtModel.CopyValue, Eclipse_Incl_disabled.COPYVIEWTOCLIPBOARD_TSK_16.getStandardDescriptor()) {
				@Override
				public void runWithEvent(Event event) {
					try {
						ISelection selection = getSelection();
						if (selection != null) {
							if (selection instanceof IStructuredSelection) {
								StringBuilder text = new StringBuilder();
								// Copy value uses each element's text from the viewer's label
								// provider, not pathToString.
								ILabelProvider labelProvider = (ILabelProvider) getLabelProvider();
								for (Iterator<?> iterator = ((IStructuredSelection) selection).iterator(); iterator.hasNext();) {
									Object param = iterator.next();
									if (text.length() != 0) {
										text.append("\r\n");
									}
									text.append(labelProvider.getText(param));
								}
								if (text.length() > 0) {
									StringTools.copyToWindowsClipboard(text.toString());
								}
							} else
								return;
						} else
							return;
					} catch (Exception e) {
						logger.error("Failed to copy to clipBoard", e);
					}
				}
			});
		}
		if (hasObject) {
			manager.add(new Action(I18NRtModel.CopyODXPosition, Eclipse_Incl_disabled.COPYVIEWTOCLIPBOARD_TSK_16.getStandardDescriptor()) {
				@Override
				public void runWithEvent(Event event) {
					try {
						ISelection selection = getSelection();
						if (selection != null) {
							if (selection instanceof IStructuredSelection) {
								StringBuilder text = new StringBuilder();
								for (Iterator<?> iterator = ((IStructuredSelection) selection).iterator(); iterator.hasNext();) {
									Object paramPart = iterator.next();
									if (text.length() != 0) {
										text.append("\r\n");
									}
									// Works like the parameter path copy, but with odxPosition
									// true, so the service and link lines are placed in front of
									// the parameters.
									text.append(pathToString(paramPart, true));
								}
								if (text.length() > 0) {
									StringTools.copyToWindowsClipboard(text.toString());
								}
							} else
								return;
						} else
							return;
					} catch (Exception e) {
						logger.error("Failed to copy to clipBoard", e);
					}
				}
			});
		}
	}

	/**
	 * Returns the first element of a structured selection, or null when the selection is empty or
	 * not structured.
	 */
	protected Object getCurrentSelection() {
		ISelection selection = getSelection();
		if (selection != null) {
			if (selection instanceof IStructuredSelection) {
				return ((IStructuredSelection) selection).getFirstElement();
			}
		}
		return null;
	}

	/**
	 * Builds a path by walking from element up through getParent and prepending at each step.
	 * Parameters are joined with ', ', and a row-like element (environment data, case, table row)
	 * below a parameter becomes that parameter's bracketed index. Example: for Link L > DiagCom S
	 * > Param P > TableRow R, starting at R gives 'P[R]'. With odxPosition true it gives 'L',
	 * CRLF, 'S', CRLF, 'P[R]', and an ECU-variant link would read 'L (variant)'.
	 */
	public String pathToString(Object element, boolean odxPosition) {
		StringBuilder path = new StringBuilder();
		boolean sequenceFound = false;
		boolean edvFound = false;
		boolean firstParam = true;
		String cellIndex = null;
		do {
			Object data = unwrapModel(element);
			if (data instanceof RtDbParam) {
				if (!firstParam) {
					path.insert(0, ", "); //$NON-NLS-1$
				}
				firstParam = false;
				String paramName = ((RtDbParam) data).getShortName();
				if (cellIndex != null) {
					// The pending index is cleared once used, so only the nearest parameter above
					// the row-like element receives it.
					paramName = paramName + "[" + cellIndex + "]"; //$NON-NLS-1$//$NON-NLS-2$
					cellIndex = null;
				}
				path.insert(0, paramName);
			} else if (data instanceof RtDbEnvData || data instanceof RtDbCase || data instanceof RtDbTableRow) {
				// If several row-like elements sit below a parameter, each one overwrites the
				// previous, so the one closest to the parameter wins.
				cellIndex = ((RtDbObject) data).getShortName();
			} else {
				if (odxPosition) {
					// Only the first DiagCom and the first RtDbLink met on the way up are written,
					// each followed by CRLF, and both go only into ODX-position paths.
					if (!sequenceFound && data instanceof RtDbDiagCom) {
						path.insert(0, ((RtDbDiagCom) data).getShortName() + "\r\n");//$NON-NLS-1$
						sequenceFound = true;
					} else if (!edvFound && data instanceof RtDbLink) {
						if (((RtDbLink) data).isEcuVariantLink()) {
							path.insert(0, ((RtDbLink) data).getShortName() + " (" + ((RtDbLink) data).getEcuVariant() + ")\r\n");//$NON-NLS-1$//$NON-NLS-2$
						} else {
							path.insert(0, ((RtDbLink) data).getShortName() + "\r\n");//$NON-NLS-1$
						}
						edvFound = true;
					}
				}
			}
		} while ((element = getParent(element)) != null);
		// With no parameter on the path, the row-like element's name is returned alone; for
		// example, table row R with no parameter above it gives 'R'.
		if (path.length() == 0 && cellIndex != null) {
			return cellIndex;
		}
		return path.toString();
	}

	protected void addCursorListener(final Tree tree) {
		Listener listener = new Listener() {
			// Records whether the hand cursor is currently set, so setCursor runs only on a change
			// and not on every mouse move.
			private boolean state = false;

			@Override
			public void handleEvent(Event event) {
				switch (event.type) {
				case SWT.MouseMove:
					// Moving over empty space restores the arrow, while rows whose data isActive
					// accepts show the hand.
					TreeItem item = tree.getItem(new Point(event.x, event.y));
					if (item == null) {
						if (state) {
							tree.setCursor(Display.getDefault().getSystemCursor(SWT.CURSOR_ARROW));
							state = false;
						}
						return;
					}
					event.data = item;
					if (isActive(((Item) event.data).getData())) {
						if (!state) {
							tree.setCursor(Display.getDefault().getSystemCursor(SWT.CURSOR_HAND));
							state = true;
						}
					} else {
						if (state) {
							tree.setCursor(Display.getDefault().getSystemCursor(SWT.CURSOR_ARROW));
							state = false;
						}
					}
				default:
					break;
				}
			}
		};
		getTree().addListener(SWT.MouseMove, listener);
	}

	/**
	 * Only SwitchModel rows count as active, and only they get the hand cursor.
	 */
	boolean isActive(Object data) {
		return data instanceof SwitchModel;
	}

	public boolean hasPath() {
		// True when the viewer input wraps a parameter or a row-like element.
		Object obj = unwrapModel(this.getInput());
		if (obj instanceof RtDbParam || obj instanceof RtDbEnvData || obj instanceof RtDbCase || obj instanceof RtDbTableRow)
			return true;
		return false;
	}

	protected Object unwrapModel(Object element) {
		// Every element passed here must be a McdModel, or the cast throws ClassCastException.
		return ((McdModel) element).getObj();
	}

	protected Object getParent(Object element) {
		if (element instanceof McdModel) {
			return ((McdModel) element).getParent();
		}
		return null;
	}

}
