/*
 * A multi-select tree of database links and their ECU-variant entries, from which the user adds
 * links to an event operator. Double-clicking adds the first selected element immediately, with
 * activeNow true. The add action in the context menu and toolbar adds every selected element, with
 * activeNow false. The action's enabled state is decided by the event operator for each selected
 * element. Refreshes and selection changes re-evaluate that state in the toolbar once fillToolBar
 * has supplied one.
 */
package com.jalsazo.rtmanager.client.ui.widget.linkConfig.locations;

import com.jalsazo.resources.images.swt.Eclipse;
import com.jalsazo.rtmanager.client.ui.I18NWizards;
import com.jalsazo.rtmanager.client.ui.widget.linkConfig.EventOperator;
import com.jalsazo.rtmanager.client.ui.widget.linkConfig.locations.model.DbLinkEvItem;
import com.jalsazo.rtmanager.client.ui.widget.util.TooltipLabelProvider;
import com.jalsazo.rtmanager.shared.data.elements.RtDbLink;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.IContributionItem;
import org.eclipse.jface.action.IMenuListener;
import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.action.ToolBarManager;
import org.eclipse.jface.viewers.ColumnViewerToolTipSupport;
import org.eclipse.jface.viewers.DecorationContext;
import org.eclipse.jface.viewers.ILabelDecorator;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.MouseAdapter;
import org.eclipse.swt.events.MouseEvent;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeItem;
import org.eclipse.ui.PlatformUI;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LocationTree extends TreeViewer {

	EventOperator event;

	private Action actionAdd;
	private ToolBarManager toolbarManager;
	final static transient Logger logger = LoggerFactory.getLogger(LocationTree.class);
	
	/**
	 * Constructor
	 */
	public LocationTree(EventOperator event, Composite parent) {
		super(parent, SWT.MULTI | SWT.H_SCROLL | SWT.V_SCROLL);
		this.event = event;
		// The actions must exist before init runs, because the context menu listener built there
		// refers to actionAdd.
		createActions();
		init();
	}

	/**
	 * Create Actions
	 */
	private void createActions(){
		// isEnabled is computed on each query instead of being stored, so toolbar and menu reflect
		// the current selection whenever they ask.
		this.actionAdd = new Action(I18NWizards.AddLink,Eclipse.ADD_CORRECTION_16.getStandardDescriptor()) {
			
			@Override
			public boolean isEnabled() {
				return isSelectionValidLink();
			}
			
			@Override
			public void run() {
				LocationTree.this.addSelectionElements();
			}
			
		};		
	}
	
	/**
	 * init Tree
	 */
	protected void init() {
		setContentProvider(new LocationTreeContentProvider(){			
			@Override
			public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
				super.inputChanged(viewer, oldInput, newInput);
			}
		});
		
		final LocationTreeLabelProvider labelProvider = new LocationTreeLabelProvider(event);
		// fuer Decorator
		final ILabelDecorator decorator = PlatformUI.getWorkbench().getDecoratorManager().getLabelDecorator();		
		final TooltipLabelProvider tooltipLabelProvider = new TooltipLabelProvider(labelProvider,decorator,DecorationContext.DEFAULT_CONTEXT,labelProvider);
		setLabelProvider(tooltipLabelProvider);
		// Tooltip support makes the tree ask the label provider for tooltip text for each element.
		ColumnViewerToolTipSupport.enableFor(this);
		getTree().addMouseListener(new MouseAdapter() {
			public void mouseDoubleClick(MouseEvent e) {
				TreeItem[] selection = ((Tree) e.widget).getSelection();
				// Only the first selected item is used, even when several are selected.
				if(selection.length>0){
					doClick(selection[0].getData(), true);
				}
			}
		});
		initContextMenu();
	}
	
	/**
	 * Click - event
	 * @param data
	 * @param activeNow
	 */
	protected void doClick(Object data, boolean activeNow){
		// Turns a tree element into a link plus an optional ECU variant short name. A plain link
		// element passes null as the variant name, and a variant entry passes its own variant's
		// short name. Any other element type throws. Every exception here is logged as a warning,
		// not propagated.
		try {
			RtDbLink link;
			String evName;
			if(data instanceof RtDbLink){
				link = (RtDbLink)data;
				evName = null;
			}else if (data instanceof DbLinkEvItem){
				link = ((DbLinkEvItem)data).getLink();
				evName = ((DbLinkEvItem)data).getEvName().getShortName();
			}else{
				throw new IllegalArgumentException();
			}
			event.addLink(link, evName, activeNow,null,null);
		} catch (Exception e) {
			logger.warn("Failed to provide event!",e);
		}
	}
	
	/**
	 * Adding Context Menu to this tree
	 */
	private void initContextMenu(){
		final MenuManager menuManager =
	        new MenuManager("#PopupMenu"); //$NON-NLS-1$
		// Menu contents are cleared before each showing, so the add action appears only if it is
		// enabled at that moment.
		menuManager.setRemoveAllWhenShown(true);
		final Tree tree = getTree();		
		menuManager.addMenuListener(new IMenuListener() {
			public void menuAboutToShow(IMenuManager manager) {
				if(actionAdd.isEnabled()){
					manager.add(actionAdd);
				}
			}
		});

		Menu menu = menuManager.createContextMenu(tree);
		tree.setMenu(menu);
	}
	
	
	/**
	 * Set the given ToolBarmanager
	 * @param tbm
	 */
	public void fillToolBar(final ToolBarManager tbm){		
		// Until this is called, toolbarManager stays null and updateItemState does nothing.
		toolbarManager = tbm;
		toolbarManager.add(actionAdd);
		addSelectionChangedListener(new ISelectionChangedListener() {
			
			@Override
			public void selectionChanged(SelectionChangedEvent event) {
				updateItemState();				
			}
		});
		toolbarManager.update(true);
	}
	
	
	@Override
	public void refresh(Object element) {
		super.refresh(element);
		updateItemState();
	}
	

	@Override
	public void refresh(boolean updateLabels) {
		super.refresh(updateLabels);
		updateItemState();
	}
	
	/**
	 * Change Item State in Toolbar
	 */
	void updateItemState(){
		// Updating each contribution item makes it query actionAdd.isEnabled again, so the toolbar
		// button follows the current selection.
		if(toolbarManager != null){
			for(IContributionItem item:toolbarManager.getItems()){
				item.update();
			}
		}
	}
	
	/**
	 * Check, if the selection could be handled as Link..
	 * @return
	 */
	boolean isSelectionValidLink(){
		// A disposed tree, an empty selection or a non-structured selection gives false. Otherwise
		// the result is true unless some checked element is reported invalid by the event
		// operator.
		try{
			if(getTree().isDisposed()){
				return false;
			}
			ISelection selection = getSelection();
			if(selection instanceof IStructuredSelection){		
				IStructuredSelection sel = (IStructuredSelection)selection;
				if(sel.isEmpty()){
					return false;
				}
				for(Object obj:sel){
					try{
						RtDbLink link;
						String evName;
						if(obj instanceof RtDbLink){
							link = (RtDbLink)obj;
							evName = null;
						}else if (obj instanceof DbLinkEvItem){
							link = ((DbLinkEvItem)obj).getLink();
							evName = ((DbLinkEvItem)obj).getEvName().getShortName();
						}else{
							// An element whose conversion or check throws is skipped by the inner
							// catch rather than counted as invalid.
							throw new IllegalArgumentException();
						}
						if(!event.linkIsValid(link, evName)){
							return false;
						}
					}catch(Exception e){					
					}
				}
				return true;
			}
		}catch(Exception e){
			logger.error("Failed to check slection!",e);
		}
		return false;		
	}

	/**
	 * Add current selection
	 */
	void addSelectionElements(){
		try{
			ISelection selection = getSelection();			
			if(selection instanceof StructuredSelection){
				StructuredSelection sel = (StructuredSelection)selection;
				// Each element is added on its own, so one failure is logged and the remaining
				// elements are still added.
				for(Object obj:sel){
					try{
						doClick(obj, false);
					} catch (Exception e) {
						logger.warn("Failed to add link",e);
					}
				}
			}
		}catch (Exception e) {
			logger.warn("Failed to get link set",e);
		}
	}
}
