/*
 * Tree viewer that shows a model's com parameters in three columns (name, value, constraints),
 * grouped by parameter class, and hands selections, edits, commits, resets and updates to a
 * CPOperator. The constructor builds the actions first, then init wires the columns, content and
 * label providers, cell editor activation, the changed-only filter, tooltips and the context menu.
 * Toolbar buttons exist only after addMenuItems is called. When a LinkItem input is set,
 * inputChanged decides from its VCI whether editing is allowed, and the shared editorDisabled flag
 * then gates both editor activation and the enablement of the commit, update and reset actions.
 */
package com.jalsazo.rtmanager.client.ui.widget.cpsParam;

import com.jalsazo.resources.images.swt.Eclipse;
import com.jalsazo.resources.images.swt.Eclipse_Incl_disabled;
import com.jalsazo.rtmanager.client.ui.I18NWizards;
import com.jalsazo.rtmanager.client.ui.widget.linkConfig.activeLinks.model.LinkItem;
import com.jalsazo.rtmanager.client.ui.widget.util.StyleTableLabelAdapter;
import com.jalsazo.rtmanager.endpoint.manager.rtElements.tools.ValueUtils;
import com.jalsazo.rtmanager.shared.data.LinkState;
import com.jalsazo.rtmanager.shared.data.elements.RtParam;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.IContributionItem;
import org.eclipse.jface.action.IMenuListener;
import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.action.Separator;
import org.eclipse.jface.action.ToolBarManager;
import org.eclipse.jface.layout.TreeColumnLayout;
import org.eclipse.jface.viewers.ColumnViewerEditorActivationEvent;
import org.eclipse.jface.viewers.ColumnViewerEditorActivationStrategy;
import org.eclipse.jface.viewers.ColumnViewerToolTipSupport;
import org.eclipse.jface.viewers.ColumnWeightData;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.ITableLabelProvider;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.jface.viewers.TreeViewerColumn;
import org.eclipse.jface.viewers.TreeViewerEditor;
import org.eclipse.swt.SWT;
import org.eclipse.swt.dnd.Clipboard;
import org.eclipse.swt.dnd.RTFTransfer;
import org.eclipse.swt.dnd.TextTransfer;
import org.eclipse.swt.dnd.Transfer;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.swt.widgets.ToolBar;
import org.eclipse.swt.widgets.ToolItem;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeItem;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CParamTableTree<T> extends TreeViewer {
	/**
	 * Receives every selection, commit, update and reset request; the same operator is handed to
	 * the content provider, the label provider and the value editing support.
	 */
	protected CPOperator<T> event;
	/**
	 * Created in init, after the actions, so actionShowChangedOnly must not run before init has
	 * finished; that action switches it on and off.
	 */
	ComparamFilter changedItemsFilter;
	
	private Action actionComitAll;
	private Action actionUpdAll;
	private Action actionResetAll;
	private Action actionShowChangedOnly;
	private Action actionExpandAll;
	private ToolBarManager toolBarManager;
	/**
	 * Set by inputChanged; while true, cell editing cannot start and the commit, update and reset
	 * actions report themselves disabled, while expand-all, show-changed-only and copy stay
	 * usable.
	 */
	protected boolean editorDisabled;
	
	static final Logger logger =  LoggerFactory.getLogger(CParamTableTree.class);
	
    public CParamTableTree(CPOperator<T> event, Composite parent) {
    	super(parent,68112);
    	
    	this.event = event;    	
    	editorDisabled = false;
    
    	// Actions are built before init so they exist when the context menu or addMenuItems later
    	// adds them.
    	createActions();
    	
    	init();
    }
    private void createActions() {
    	// Enablement is recomputed from editorDisabled each time isEnabled is asked, which is why
    	// inputChanged calls update on the toolbar items after the flag changes.
    	actionComitAll =new Action (I18NWizards.ComitAllAndGoOnline, Eclipse_Incl_disabled.NEWEX_WIZ_16.getStandardDescriptor()) {
				public void run () { 
					event.comitAllComParameter(getTInput()); 
				}		
				@Override
				public boolean isEnabled() {
					return !editorDisabled;
				}
			};
    	actionUpdAll = new Action (I18NWizards.UpdateAll, Eclipse.REFRESH_16.getStandardDescriptor()) {
			public void run () { 
				event.updateComParamFromVci(getTInput()); 
			}		
			@Override
			public boolean isEnabled() {
				return !editorDisabled;
			}
		};
    	actionResetAll = new Action (I18NWizards.ResetAll, Eclipse.OUTGO_SYNCH_16.getStandardDescriptor()) { 
			public void run () { 
				event.resetComParameter(getTInput()); }		
			@Override
			public boolean isEnabled() {
				return !editorDisabled;
			}			
		};    	
      	actionShowChangedOnly = new Action (I18NWizards.ShowChangedOnly, Eclipse.READWRITE_OBJ_16.getStandardDescriptor()) { 
			public int getStyle()  {return SWT.TOGGLE;}
			// Reads the pressed state from the ToolItem that fired the event, so the action is
			// meant to run from the toolbar; with another widget the cast throws, the exception is
			// caught below, and the filter stays unchanged.
			public void runWithEvent (Event event) { 		
					try {
						if(((ToolItem)event.widget).getSelection()){
							changedItemsFilter.setActive(true);
							// Expands everything when the filter turns on so that matching
							// parameters under collapsed groups become visible.
							expandAll();
						}
						else {
							changedItemsFilter.setActive(false);
						}
						refresh();
						// If the refreshed filter hid the selected parameter, the operator is told
						// that nothing is selected by passing null.
						if(getSelection().isEmpty() ){
							CParamTableTree.this.event.selectParam(null);
						}	
						} catch (Exception e) {
					}
			}
		};
    	actionExpandAll= new Action (I18NWizards.ExpandAll, Eclipse.FILENAV_NAV_16.getStandardDescriptor()) { 
			public void run () { 				
					expandAll();
			}
		};
    }
    @Override
    protected void inputChanged(Object input, Object newInput) {
    	if(input instanceof LinkItem){
    		String vci = ((LinkItem)input).getVci();
    		// A missing VCI counts as empty text, which lacks the substring, so editing stays
    		// allowed.
    		if(vci == null){
    			vci = ""; //$NON-NLS-1$
    		}    		
    		// Editing is allowed only when the VCI text lacks this substring; otherwise
    		// editorDisabled is set and the tree turns light shadow grey instead of white.
    		boolean isModified = !vci.contains("imulation"); //$NON-NLS-1$
    		editorDisabled = !isModified;
    		Tree tree = getTree();
    		if(isModified) tree.setBackground(tree.getDisplay().getSystemColor(SWT.COLOR_WHITE));
    		else tree.setBackground(tree.getDisplay().getSystemColor(SWT.COLOR_WIDGET_LIGHT_SHADOW));
    		// Call to update action enablement
    		if (toolBarManager != null) {
    			// Tool items read isEnabled only on update, so each item is refreshed after
    			// editorDisabled changes; before addMenuItems has run there is no toolbar to
    			// refresh.
    			for (IContributionItem item : toolBarManager.getItems()) {
    				item.update();
    			}
    		}
    	}
    	super.inputChanged(input, newInput);
    }
    
	protected void init() {
		// Expands up to 30 levels whenever input is set, so groups and nested parameters open by
		// default.
		setAutoExpandLevel(30);
		final Tree tree = getTree();
        tree.setLinesVisible(true);  
        tree.setHeaderVisible(true);
        initColumn();
        setContentProvider(new CParamTableTreeContentProvider<T>(event));
        CParamTableTreeLabelProvider<T> label = createLabelProvider(event);
        // decorate label provider fully
        new StyleTableLabelAdapter(tree, label);        
        setLabelProvider(label);
        // Clicks on parameter rows reach the operator through doClick; group rows are ignored
        // there.
        tree.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				doClick(((TreeItem)e.item).getData());
			}
        });
        // Only the value column has editing support; editing starts on double click, on a click
        // selection whose key code is carriage return, or programmatically, and never while
        // editorDisabled is set.
        TreeViewerEditor.create(this,null,new ColumnViewerEditorActivationStrategy(this) {
			@Override
			protected boolean isEditorActivationEvent(ColumnViewerEditorActivationEvent event) {
				if(editorDisabled) return false;					
				return (
						event.eventType == ColumnViewerEditorActivationEvent.MOUSE_DOUBLE_CLICK_SELECTION  ||
						(	
							event.eventType == ColumnViewerEditorActivationEvent.MOUSE_CLICK_SELECTION &&
							event.keyCode == '\r'
						)  || 
						event.eventType == ColumnViewerEditorActivationEvent.PROGRAMMATIC						
						);		
			}
		}
        ,58      		
        );
        changedItemsFilter = new ComparamFilter();
        addFilter(changedItemsFilter);
        // Lets the label provider's getToolTipText supply a tooltip for each row.
        ColumnViewerToolTipSupport.enableFor(this);
        addMenu();
    }
	protected void addMenu() {
		MenuManager menuMgr = new MenuManager();
		Menu menu = menuMgr.createContextMenu(getControl());
		menuMgr.addMenuListener(new IMenuListener() {
			public void menuAboutToShow(IMenuManager manager) {
				if(getSelection().isEmpty()){
					return;
				}
				if(getSelection() instanceof IStructuredSelection){
					IStructuredSelection sel = (IStructuredSelection)getSelection();
					Object obj = sel.getFirstElement();
					if(obj instanceof RtParam){
						addMenuActions(manager, (RtParam)obj);
					}
				}
			}
		});
		// The menu is emptied before every show and refilled by the listener above, so its items
		// follow the current selection and link state; an empty or non-parameter selection gives
		// an empty menu.
		menuMgr.setRemoveAllWhenShown(true);
		getControl().setMenu(menu);
	}	
	/**
	 * can be overwritten to add menu actions
	 * @param menuMgr
	 * @param object
	 */
	protected void addMenuActions(IMenuManager menuMgr ,final RtParam object) {	
		// Commit-all is offered whichever parameter was right-clicked.
		menuMgr.add(actionComitAll);	
		try {
			Object defValue;
			defValue =object.getDefaultValue();
			// Reset is offered when the parameter has no default or its value differs from it;
			// e.g. value 5 with default 5 gives no reset entry, value 7 with default 5 does.
			if(defValue == null || !ValueUtils.valuesEqual(defValue, object.getValue())){
				menuMgr.add(new Action (I18NWizards.ResetThisValue, Eclipse.OUTGO_SYNCH_16.getStandardDescriptor()) { 
					@Override
					public boolean isEnabled() {
						return !editorDisabled;
					}
					public void runWithEvent (Event event) { 
						CParamTableTree.this.event.resetComParameter(getTInput(),object); 
					}
				});
			}
		} catch (Exception e) {
			logger.warn("Failed to get linkState!", e);
		}
		try {
			// The single-value update entry appears only while the model's link is Online; if
			// looking up the link throws, the entry is left out and a warning is logged.
			if (event.getRtLinkFromModel(getTInput()).getState() == LinkState.Online){
				menuMgr.add(new Action (I18NWizards.UpdateThisValue, Eclipse.REFRESH_16.getStandardDescriptor()) {
					@Override
					public boolean isEnabled() {
						return !editorDisabled;
					}
					public void runWithEvent (Event event) { 
						CParamTableTree.this.event.updateComParamFromVci(getTInput(),object);
					}	
				});
			}
		} catch (Exception e) {
			logger.warn("Failed to get linkState!", e);
		}
		menuMgr.add(new Action (I18NWizards.CopyToClipboard,Eclipse_Incl_disabled.PASTE_EDIT_16.getStandardDescriptor()) { 
			public void runWithEvent (Event event) { 
				try {
					// Uses the viewer's own label provider so the copied text matches what each
					// column shows; e.g. a row showing Rate, 500 and 0..1000 is copied as "Rate,
					// 500, 0..1000".
					ITableLabelProvider label = (ITableLabelProvider)getLabelProvider();
					StringBuilder builder = new StringBuilder();
					int columnCount = getTree().getColumnCount();
					for(int i = 0; i< columnCount;i++){
						if(i > 0) builder.append(", "); //$NON-NLS-1$
						builder.append(label.getColumnText(object, i));
					}
					copyToWindowsClipboard(builder.toString());  
			
				} catch (Exception e) {
					logger.warn("failed to copy to clipboard!", e);
				}			
			}			
		});
	}
	public ToolBar addMenuItems(ToolBar bar ){
		// The stored manager lets inputChanged refresh item enablement later; calling this again
		// replaces it.
		toolBarManager = new ToolBarManager(bar);		
		toolBarManager.add(actionComitAll);  
		toolBarManager.add(actionUpdAll);
		toolBarManager.add(actionResetAll);
		toolBarManager.add(new Separator());
		toolBarManager.add(actionShowChangedOnly);
		toolBarManager.add(actionExpandAll);
		// Forces the toolbar to build its items now.
		toolBarManager.update(true);    	
    	return bar;
	}    
	/**
	 * Puts the same text on the clipboard twice, as plain text and as bold RTF, so a target can
	 * paste whichever format it accepts.
	 */
	public static void copyToWindowsClipboard(String data)
    {
		   Clipboard clipboard = new Clipboard(Display.getDefault());
		   String textData = data; 
		   // Backslashes are escaped before braces so the backslashes added for braces are not
		   // doubled; e.g. a{b} becomes {\rtf1\b a\{b\}}.
		   String rtfData = "{\\rtf1\\b " + data.replace("\\", "\\\\").replace("{", "\\{").replace("}", "\\}") + "}"; //$NON-NLS-1$ //$NON-NLS-2$
		   TextTransfer textTransfer = TextTransfer.getInstance();
		   RTFTransfer rtfTransfer = RTFTransfer.getInstance();
		   Transfer[] transfers = new Transfer[] { textTransfer, rtfTransfer };
		   Object[] myData = new Object[] { textData, rtfData };
		   clipboard.setContents(myData, transfers);	
		   // Disposed right after the contents are set, releasing the native resource the
		   // clipboard object holds.
		   clipboard.dispose();
    } 
	/**
	 * Hook for subclasses to supply a different label provider; whichever is returned also
	 * produces the clipboard text.
	 */
	protected CParamTableTreeLabelProvider<T> createLabelProvider(CPOperator<T> operator){
		return new CParamTableTreeLabelProvider<T>(operator);
	}
	private void initColumn() {
		// The layout is set on the tree's parent, so the tree should be that composite's only
		// child; weights 70, 90 and 35 split the width in that ratio, giving the value column
		// about 46 percent of 195.
		TreeColumnLayout layout = new TreeColumnLayout();
		getTree().getParent().setLayout(layout);
		
		TreeViewerColumn column = new TreeViewerColumn(this, SWT.NONE);
        column.getColumn().setText(I18NWizards.Name);
        layout.setColumnData(column.getColumn(), new ColumnWeightData(70));
        column.setEditingSupport(null);
        
		column = new TreeViewerColumn(this, SWT.NONE);
        column.getColumn().setText(I18NWizards.Value);
        layout.setColumnData(column.getColumn(), new ColumnWeightData(90));
        // The value column is the only editable one; the name and constraints columns pass null
        // editing support.
        column.setEditingSupport(new ComParamValueEditingSupport<T>(this, event));

        column = new TreeViewerColumn(this, SWT.NONE);
        column.getColumn().setText(I18NWizards.Constraints);
        layout.setColumnData(column.getColumn(), new ColumnWeightData(35));
        column.setEditingSupport(null);              

	}	
	/**
	 * Exceptions from the operator are logged so a failing selection handler does not escape into
	 * the SWT event loop.
	 */
	protected void doClick(Object data) {
		try {
			if(data instanceof RtParam){
				event.selectParam((RtParam)data);
			}
		} catch (Exception e) {
			logger.warn("Failed to provide event!", e);
		} 
	}
	@SuppressWarnings("unchecked")
	T getTInput(){
		return (T)getInput();
	}
}
