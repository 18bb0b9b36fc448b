/*
 * Wraps a filterable request tree and keeps its context menu and toolbar actions in step with the
 * selected node. One listener collection is handed to the tree viewer and to the reset, end-of-PDU
 * and text-table actions. Selection changes feed updateActions, which passes the chosen parameter
 * to the matching actions, and the context menu is rebuilt from the same selection each time it
 * opens. The composite also registers its own listener, which refreshes the tree when a parameter
 * changes and reloads the input when the diagnostic service is replaced.
 */
package com.jalsazo.rtmanager.client.ui.widget.requestComposite;

import com.jalsazo.rtmanager.client.ui.widget.requestComposite.actions.AddEopfAction;
import com.jalsazo.rtmanager.client.ui.widget.requestComposite.actions.ExpandAllAction;
import com.jalsazo.rtmanager.client.ui.widget.requestComposite.actions.ResetParamAction;
import com.jalsazo.rtmanager.client.ui.widget.requestComposite.actions.ResetRequestAction;
import com.jalsazo.rtmanager.client.ui.widget.requestComposite.actions.SelectTTKeyAction;
import com.jalsazo.rtmanager.client.ui.widget.requestComposite.tree.RequestInputWrapper;
import com.jalsazo.rtmanager.client.ui.widget.requestComposite.tree.RequestTreeViewer;
import com.jalsazo.rtmanager.client.ui.widget.util.FilteredTreeStar;
import com.jalsazo.rtmanager.client.ui.widget.util.PatternFilterTable;
import com.jalsazo.rtmanager.shared.data.elements.RtDbParam.RtParamType;
import com.jalsazo.rtmanager.shared.data.elements.RtDiagCom;
import com.jalsazo.rtmanager.shared.data.elements.RtLink;
import com.jalsazo.rtmanager.shared.data.elements.RtParam;
import com.jalsazo.rtmanager.shared.exceptions.MCDRMException;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.jface.action.IMenuListener;
import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.action.IToolBarManager;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.action.Separator;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.KeyEvent;
import org.eclipse.swt.events.KeyListener;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.swt.widgets.Tree;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RequestComposite extends Composite {

	static final Logger LOGGER = LoggerFactory.getLogger(RequestComposite.class);
	RequestTreeViewer treeViewer;

	Collection<RequestListener> requestViewerListeners = new ArrayList<RequestListener>();

	ResetRequestAction resetRequest;
	AddEopfAction addEopfAction;
	SelectTTKeyAction selectTTKey;
	ResetParamAction resetSelectedParam;
	private ExpandAllAction expandAll;

	/**
	 * Order matters: createTable assigns treeViewer through the viewer-creation callback, and
	 * createActions, addMenu and both tree listeners dereference it afterwards.
	 */
	public RequestComposite(Composite parent, int style, int radix, boolean showShortName) {
		super(parent, style);
		createTable(radix, showShortName);
		createActions();

		addMenu();
		addTreeSelectionListner();
		addTreeEnterKeyListener();

		addRequestListener(new RequestListener() {

			@Override
			public void paramChanged(RtParam param) {
				try {
					// A key change refreshes and expands the whole tree; any other parameter
					// refreshes only its own subtree, with labels, and expands it fully.
					if (param.getType() == RtParamType.Key) {
						treeViewer.refresh();
						treeViewer.expandAll();
					} else {
						treeViewer.refresh(param, true);
						treeViewer.expandToLevel(param, TreeViewer.ALL_LEVELS);
					}
				} catch (Exception e) {
					LOGGER.error("Not able to expand all", e);
				}
			}

			@Override
			public void diagComReplaced(RtDiagCom newDiagCom, RtLink newLink) {
				// Routes to setInput, so a null service or link clears the reset action's wrapper
				// but leaves the tree as it is.
				setInput(newDiagCom, newLink);

			}

			@Override
			public void keyPressed(KeyEvent e) {
				// Nothing needs to be done here

			}
		});
	}

	private void addTreeEnterKeyListener() {
		treeViewer.getTree().addKeyListener(new KeyListener() {
			public void keyReleased(KeyEvent e) {
			}

			public void keyPressed(KeyEvent e) {
				// Enter from either the main or the keypad key is forwarded to every registered
				// listener, including the built-in one, which ignores it.
				if (e.keyCode == SWT.CR || e.keyCode == SWT.CR || e.keyCode == SWT.KEYPAD_CR) {
					if (requestViewerListeners != null) {
						for (RequestListener listener : requestViewerListeners) {
							listener.keyPressed(e);
						}
						return;
					}
				}
			}

		});
	}

	private void addTreeSelectionListner() {
		treeViewer.addSelectionChangedListener(new ISelectionChangedListener() {
			@Override
			public void selectionChanged(SelectionChangedEvent event) {
				try {
					IStructuredSelection sel = (IStructuredSelection) event.getSelection();
					updateActions(sel);
				} catch (Exception e) {
					LOGGER.error("Error in setting params for actions", e);
				}
			}
		});
	}

	/**
	 * Maps the first selected element onto the three parameter-bound actions, where null clears an
	 * action's target. If the first element is not an RtParam, all three are left unchanged.
	 */
	void updateActions(IStructuredSelection sel) throws MCDRMException {
		if (sel.isEmpty()) {
			resetSelectedParam.setParam(null);
			addEopfAction.setParam(null);
			selectTTKey.setParam(null);
		} else {
			Object object = sel.getFirstElement();
			if (object instanceof RtParam) {
				RtParam param = (RtParam) object;
				if (param.getType() == RtParamType.EndOfPdu && !param.isConstant()) {
					// An editable end-of-PDU parameter enables only adding an end-of-PDU item.
					addEopfAction.setParam(param);
					selectTTKey.setParam(null);
					resetSelectedParam.setParam(null);
				} else if (((param.getType() == RtParamType.Key) || (param.getType() == RtParamType.TextTable))
						&& !(param.isConstant())) {
					resetSelectedParam.setParam(param);
					addEopfAction.setParam(null);
					selectTTKey.setParam(null);
					// Key selection is offered only when the database lists text-table entries. A
					// non-constant TextTable with 3 entries enables both reset and key selection;
					// with 0 entries it enables only reset.
					if (param.getDbTextTableEntries().size() > 0) {
						selectTTKey.setParam(param);
					} else {
						selectTTKey.setParam(null);
					}
				} else if (((param.getType() == RtParamType.Table) || (param.getType() == RtParamType.Structure)) && !param.isConstant()) {
					// Editable tables and structures get none of the three actions.
					addEopfAction.setParam(null);
					selectTTKey.setParam(null);
					resetSelectedParam.setParam(null);
				} else if (!param.isConstant()) {
					// Any other editable parameter can only be reset.
					resetSelectedParam.setParam(param);
					addEopfAction.setParam(null);
					selectTTKey.setParam(null);
				} else {
					// Constant parameters of every type end up here with all three actions
					// cleared.
					resetSelectedParam.setParam(null);
					addEopfAction.setParam(null);
					selectTTKey.setParam(null);
				}
			}
		}
	}

	private void createActions() {
		// Each action receives the same collection object that addRequestListener and
		// removeRequestListener modify.
		resetRequest = new ResetRequestAction(requestViewerListeners);
		addEopfAction = new AddEopfAction(requestViewerListeners);
		selectTTKey = new SelectTTKeyAction(requestViewerListeners);
		resetSelectedParam = new ResetParamAction(requestViewerListeners);
		expandAll = new ExpandAllAction(treeViewer);

	}

	private void createTable(final int radix, final boolean showShortName) {
		GridLayoutFactory.fillDefaults().margins(0, 0).spacing(0, 0).applyTo(this);
		// The filter reads its column label providers from treeViewer. doCreateTreeViewer both
		// returns the new viewer and stores it in the field the rest of the class uses.
		FilteredTreeStar filteredTree = new FilteredTreeStar(this, SWT.NONE, new PatternFilterTable() {
			@Override
			protected Collection<ILabelProvider> getColumnLabelProviders() {
				return treeViewer.getColumnLabelProviders();
			}
		}, true) {
			@Override
			protected TreeViewer doCreateTreeViewer(Composite parent, int style) {
				treeViewer = new RequestTreeViewer(parent, requestViewerListeners, radix, showShortName);
				return treeViewer;
			}
		};
		GridDataFactory.fillDefaults().grab(true, true).applyTo(filteredTree);
	}

	private void addMenu() {
		final MenuManager mgr = new MenuManager();
		// The menu is emptied before each showing and refilled from the current selection, so it
		// never carries items from an earlier node.
		mgr.setRemoveAllWhenShown(true);
		mgr.addMenuListener(new IMenuListener() {
			@Override
			public void menuAboutToShow(IMenuManager manager) {
				try {
					IStructuredSelection sel = (IStructuredSelection) treeViewer.getSelection();
					// An empty selection, a node that is neither a service nor a parameter, or a
					// constant parameter yields an empty menu.
					if (sel.isEmpty()) {
						return;
					}
					Object object = sel.getFirstElement();

					if (object instanceof RtDiagCom) {
						// A diagnostic service node offers only resetting the whole request.
						mgr.add(resetRequest);
						return;
					}
					if (object instanceof RtParam) {
						RtParam param = (RtParam) object;
						if (param.getType() == RtParamType.EndOfPdu && !param.isConstant()) {
							mgr.add(resetRequest);
							mgr.add(new Separator("additions"));
							mgr.add(addEopfAction);
						} else if (((param.getType() == RtParamType.Key) || (param.getType() == RtParamType.TextTable))
								&& !(param.isConstant())) {
							mgr.add(resetSelectedParam);
							mgr.add(new Separator("additions"));
							if (param.getDbTextTableEntries().size() > 0) {
								mgr.add(selectTTKey);
							}
						} else if (((param.getType() == RtParamType.Table) || (param.getType() == RtParamType.Structure)) && !param.isConstant()) {
							// Unlike in updateActions, editable tables and structures do get a
							// menu entry here: resetting the whole request.
							mgr.add(resetRequest);
						} else if (!param.isConstant()) {
							// Other editable parameters get a single reset entry.
							mgr.add(resetSelectedParam);
						}
					}
				} catch (Exception e) {
					LOGGER.error("Error in setting menu", e);
				}

			}
		});
		Tree tree = treeViewer.getTree();
		Menu menu = mgr.createContextMenu(tree);
		tree.setMenu(menu);
	}

	public void fillToolBar(IToolBarManager manager) {
		// The toolbar order is fixed: request reset, then key selection and end-of-PDU, then
		// expand-all, split into three groups by separators.
		manager.add(resetRequest);
		manager.add(new Separator());
		manager.add(selectTTKey);
		manager.add(addEopfAction);
		manager.add(new Separator());
		manager.add(expandAll);
	}

	public void setInput(RtDiagCom diagCom, RtLink link) {
		// The input is replaced only when both service and link are given; otherwise the tree
		// keeps its old input while the reset action's wrapper becomes null. The actions are then
		// recomputed from whatever selection remains.
		RequestInputWrapper wrapper = null;
		if (diagCom != null && link != null) {
			wrapper = new RequestInputWrapper(diagCom, link);
			treeViewer.setInput(wrapper);
		}
		resetRequest.setRequestInputWrapper(wrapper);

		try {
			IStructuredSelection selection = (IStructuredSelection) treeViewer.getSelection();
			updateActions(selection);
		} catch (Exception e) {
			LOGGER.error("Error in setting params for actions", e);
		}

	}

	public void setRadix(int radix) {
		treeViewer.setRadix(radix);
	}

	public void showShortName(boolean showShortName) {
		treeViewer.showShortName(showShortName);
	}

	public void addRequestListener(RequestListener listener) {
		requestViewerListeners.add(listener);
	}

	public void removeRequestListener(RequestListener listener) {
		if (requestViewerListeners != null) {
			requestViewerListeners.remove(listener);
		}
	}

	public void setTreeExpandAllImage(ImageDescriptor imageDescriptor) {
		expandAll.setImageDescriptor(imageDescriptor);
	}

}
