/*
 * Shows the links of an EventOperator as a four-column tree (name, state, VCI, resource) and
 * offers actions to remove links, run variant identification and switch a link to another ECU
 * variant or back to its base layer. The viewer input is the EventOperator itself: the content
 * provider turns it into flat LinkItem rows, and the label provider renders each column. Actions
 * read the current row through getSelectionLinkItem and hand the work to the EventOperator given
 * to the constructor. fillToolBar must be called after construction to place the actions on a
 * toolbar; from then on, selection changes refresh those tool items.
 */
package com.jalsazo.rtmanager.client.ui.widget.linkConfig.activeLinks;

import com.jalsazo.resources.images.swt.Database;
import com.jalsazo.resources.images.swt.Design;
import com.jalsazo.resources.images.swt.Eclipse_Incl_disabled;
import com.jalsazo.resources.images.swt.Office;
import com.jalsazo.resources.images.swt.SwtImageSet;
import com.jalsazo.rtmanager.client.ui.I18NWizards;
import com.jalsazo.rtmanager.client.ui.widget.linkConfig.EventOperator;
import com.jalsazo.rtmanager.client.ui.widget.linkConfig.activeLinks.model.LinkItem;
import com.jalsazo.rtmanager.client.ui.widget.util.StyleTableLabelAdapter;
import com.jalsazo.rtmanager.shared.data.NameObject;
import com.jalsazo.rtmanager.shared.data.elements.RtDbLink;
import com.jalsazo.rtmanager.shared.data.elements.RtLink;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.ActionContributionItem;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.action.IContributionItem;
import org.eclipse.jface.action.IMenuCreator;
import org.eclipse.jface.action.IMenuListener;
import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.action.ToolBarManager;
import org.eclipse.jface.layout.TreeColumnLayout;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.ColumnViewerEditor;
import org.eclipse.jface.viewers.ColumnViewerEditorActivationEvent;
import org.eclipse.jface.viewers.ColumnViewerEditorActivationStrategy;
import org.eclipse.jface.viewers.ColumnWeightData;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.TreeSelection;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.jface.viewers.TreeViewerColumn;
import org.eclipse.jface.viewers.TreeViewerEditor;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.swt.widgets.MenuItem;
import org.eclipse.swt.widgets.ToolItem;
import org.eclipse.swt.widgets.Tree;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LinkTableTree extends TreeViewer {

    /**
     * Operator that every action and click delegates to; init also passes it to the content and
     * label providers.
     */
    protected EventOperator event;
    
    /**
     * Built once in createActions. Their isEnabled overrides are evaluated live rather than set
     * with setEnabled, so tool items only reflect them after an update call.
     */
    private Action actionRemoveLink,
    actionRemoveAll,
    actionVariantIdent, 
    actionGotoOffline, 
    actionGotoOnline,
    actionSwitchToLayer;
    
    /**
     * Stays null until fillToolBar runs, which is why the listener added in createActions checks
     * it before use.
     */
    ToolBarManager toolBarManager;

    static final Logger logger = LoggerFactory.getLogger(LinkTableTree.class);


    /**
     * Actions are created before init builds the columns, providers and context menu, because the
     * menu listener reads these action fields whenever the menu opens.
     */
    public LinkTableTree(EventOperator event, Composite composite) {
        super(composite, SWT.FULL_SELECTION );
        this.event = event;
        createActions();
        init();
    }

	private void createActions() {
		
		actionRemoveLink = new Action(I18NWizards.RemoveLink,  Office.REJECT_16.getStandardDescriptor()) {
			
			@Override
			public boolean isEnabled() {
				// Enabled for any selected row, even one that is not a LinkItem; run then finds no
				// LinkItem and does nothing.
				if(getTree().getSelectionCount() > 0){
					return true;
				}else{
					return false;
				}
			}
			
		    @Override
		    public void run() {
		    	LinkItem li = getSelectionLinkItem();
		        if (li != null) {
		            event.removeLink(li);
		        }
		    }
		};
		
		actionRemoveAll = new Action(I18NWizards.RemoveAllLink, SwtImageSet.REJECT_DOUBLE_16.getDescriptor()) {
			
			@Override
			public boolean isEnabled() {
				// Enabled while the tree has at least one top-level row.
				if (!(getTree().getItemCount() == 0) ) {
					return true;
				}else{
					return false;
				}
			}
			
			@Override
			public void run() {
				// The links are taken from the viewer input, not from the event field, and copied
				// into a new list before removeAllLink receives them, so the collection returned
				// by getAllLinks is not the one handed over.
				Object oLinkTable = getInput();
				if (oLinkTable == null) {
					return;
				}
				ArrayList links =  new ArrayList<>(((EventOperator)oLinkTable).getAllLinks()) ;
				event.removeAllLink(links);
			}
		};
		
		actionVariantIdent = new Action( I18NWizards.VariantIdentification, SwtImageSet.VIS_16.getDescriptor()) {
			@Override
			public boolean isEnabled() {
				// Enabled only when the selected LinkItem is a base-variant or ECU-variant link; a
				// null selection fails the instanceof test and disables the action.
				LinkItem selected = getSelectionLinkItem();
				if ( selected instanceof LinkItem ) {
                    RtLink link = ((LinkItem) selected).getLink();
                    if (link.isBaseVariantLink() || link.isEcuVariantLink()) {
                        return true;
						}
					}
				return false;
				}
			
		    @Override
		    public void run() {
		    	LinkItem selected = getSelectionLinkItem();
			        if (selected != null) {
			        	event.variantIdentification((LinkItem) selected);
			        }					
				}
			};
			
			// Acts only on a selected LinkItem; with none selected nothing happens.
			actionGotoOffline = new Action(I18NWizards.GotoOffline, Database.DISCONNECT_16.getStandardDescriptor()) {

				@Override
				public void runWithEvent(Event e) {
					LinkItem selected = getSelectionLinkItem();
					if (selected != null) {
						event.gotoOffline((LinkItem) selected);
					}
				}
			};
			
			// Same pattern as actionGotoOffline, but calls gotoOnline.
			actionGotoOnline = new Action(I18NWizards.GotoOnline, Database.CONNECT_16.getStandardDescriptor()) {

				@Override
				public void runWithEvent(Event e) {
					LinkItem selected = getSelectionLinkItem();
					if (selected != null) {
						event.gotoOnline((LinkItem) selected);
					}
				}
			};
			
			// Drop-down action whose menu comes from a new MenuCreator on every getMenuCreator
			// call, listing the selected link's ECU variants plus its base layer; enabled while
			// the tree has any row.
			actionSwitchToLayer = new Action(I18NWizards.SwitchToExplicitVariant, IAction.AS_DROP_DOWN_MENU) {
				@Override
				public ImageDescriptor getImageDescriptor() {
					return Eclipse_Incl_disabled.VAR_CNTNT_PRVDR_16.getStandardDescriptor();
				}

				public boolean isEnabled() {
					if (!(getTree().getItemCount() == 0) ) {
						return true;
					}else{
						return false;
					}
				};
				
				public IMenuCreator getMenuCreator() {
					return new MenuCreator();
				};

				// The re-sent event is posted with asyncExec, so it is delivered after the current
				// click handling returns; super.runWithEvent still runs for the original click.
				public void runWithEvent(Event event) {
					// re-send the event as an arrow click so the drop-down menu opens
					final ToolItem ti = (ToolItem) event.widget;
					final Event e = event;
					ti.getDisplay().asyncExec(new Runnable() {
						public void run() {
							e.detail = SWT.ARROW;
							e.x = 69;
							e.y = 22;
							ti.notifyListeners(e.type, e);
						}
					});
					super.runWithEvent(event);
				}
			};
			
			// Refreshes each tool item on selection change so their isEnabled overrides are
			// queried again; this does nothing until fillToolBar has set toolBarManager.
			addSelectionChangedListener(new ISelectionChangedListener() {
				public void selectionChanged(SelectionChangedEvent event) {
					if (toolBarManager != null) {
						for (IContributionItem item : toolBarManager.getItems()) {
							item.update();
						}
					}
				}
			});
		}
			
		
		protected void init() {
	        // The content provider reports no children, so the rows stay flat despite the expand
	        // level.
	        setAutoExpandLevel(30);
			Tree tree = getTree();
	        tree.setLinesVisible(true);
	        tree.setHeaderVisible(true);
	        initColumn();
	        setContentProvider( new LinkTableTreeContentProvider(event) );
	        LinkTableTreeLabelProvider lableProvider = createLabelProvider(event);
	        // The adapter is attached before the provider is set on the viewer and uses the same
	        // provider instance for its styled text.
	        new StyleTableLabelAdapter(tree, lableProvider);
	        setLabelProvider( lableProvider );
	        // Sends the first selected element to doClick; any exception from the selection or
	        // doClick is swallowed here.
	        addSelectionChangedListener(new ISelectionChangedListener() {
	            @Override
	            public void selectionChanged(SelectionChangedEvent event) {
	                try {
	                    ISelection selection = event.getSelection();
	                    if(selection instanceof TreeSelection) {
	                        doClick(((TreeSelection) selection).getFirstElement());
	                    }
	                } catch (Exception e) {
						// Nothing to do 
	                
	            	}
	            };        
	        });
	        // Editors open on any key press, on a selection click whose key code is Enter, or when
	        // triggered from code; plain mouse clicks do not open them.
	        ColumnViewerEditorActivationStrategy activationStrategy = new ColumnViewerEditorActivationStrategy(
		        this) {
		            protected boolean isEditorActivationEvent(ColumnViewerEditorActivationEvent event) {
		                if (event.eventType == ColumnViewerEditorActivationEvent.KEY_PRESSED)
		                    return true;
		                if (event.eventType == ColumnViewerEditorActivationEvent.MOUSE_CLICK_SELECTION && event.keyCode == SWT.CR)
		                    return true;
		                if (event.eventType == ColumnViewerEditorActivationEvent.PROGRAMMATIC)
		                    return true;
		                return false;
		            }

		        };
	        TreeViewerEditor.create(this, null, activationStrategy, ColumnViewerEditor.KEYBOARD_ACTIVATION | ColumnViewerEditor.TABBING_HORIZONTAL
		            | ColumnViewerEditor.TABBING_CYCLE_IN_ROW | ColumnViewerEditor.TABBING_VERTICAL);
			// getMenu builds a new menu on each call; here it runs once and the result becomes the
			// tree's context menu.
			Menu menuTmp = getMenu();
			getControl().setMenu(menuTmp);
		}

		/**
		 * Each call creates a new MenuManager. Because setRemoveAllWhenShown is true, the menu is
		 * emptied before every show and refilled by the listener, so its entries always match the
		 * current selection; with no LinkItem selected it opens empty.
		 */
		public Menu getMenu() {
			MenuManager menuManager = new MenuManager();
			Menu menu = menuManager.createContextMenu(getControl());
			menuManager.addMenuListener(new IMenuListener() {
	            @Override
	            public void menuAboutToShow(IMenuManager manager) {
	            	LinkItem selectedLinkItem = getSelectionLinkItem();
	            	if (selectedLinkItem != null) {
	            		addMenuActions(manager,selectedLinkItem);
	            	}
	            }
			});
			menuManager.setRemoveAllWhenShown(true);
			return menu;
		}
		
		/**
		 * Returns the first selected element only when it is a LinkItem. An empty selection, a
		 * non-structured selection or any other element type gives null; in a multiple selection
		 * only the first element counts.
		 */
		LinkItem getSelectionLinkItem() {
			if (getSelection().isEmpty()) {
				return null;
			}else{
				if (getSelection() instanceof IStructuredSelection) {
					Object selected = ((IStructuredSelection)getSelection()).getFirstElement();
					if (selected instanceof LinkItem) {
						return (LinkItem)selected;
					}
				}
			}
			return null;
		}

	    /**
	     * Remove is always offered. Variant identification is offered unless the link is an
	     * ECU-variant link, a functional link or has protocol type "MONITOR", and switch-to-layer
	     * only while its isEnabled holds. An exception is logged and leaves whatever entries were
	     * already added.
	     */
	    protected void addMenuActions(IMenuManager manager, LinkItem selectedLinkItem) {
			
			try {
			    RtLink link = selectedLinkItem.getLink();
				manager.add(actionRemoveLink);
	
				if (!(link.isEcuVariantLink() || link.isFunctionalLink() || "MONITOR".equals(link.getProtocolType())) ) {
					manager.add(actionVariantIdent);
				}
				
				if(actionSwitchToLayer.isEnabled()){
					manager.add(actionSwitchToLayer);
				}
			} catch (Exception e) {
				logger.warn("Failed to set menu actions!", e);
			}
		}

		/**
		 * Builds the switch menu entries: one per ECU variant of the selected link, then a final
		 * entry for the base layer. Example: variants A and B with A current gives three entries:
		 * A with the accept icon, B with the figures icon, and the base entry with the objects
		 * icon; choosing B calls replaceLink with "B", and choosing the base entry calls it with
		 * null. No selected LinkItem gives an empty array.
		 */
		protected IContributionItem[] getContributionItems() {
			LinkItem selectedLinkItem = getSelectionLinkItem();
			if ( selectedLinkItem == null ){
				return new IContributionItem[0];
			}
			final RtLink link = selectedLinkItem.getLink();
			Collection ecuVariants = link.getEcuVariants();
			final LinkItem linkfinal = selectedLinkItem;
			// The current variant is read once while the menu is built, so the icons show the
			// state at the moment the menu opened.
			final String current = link.getEcuVariant();
			List<IContributionItem> contributionList = new ArrayList<IContributionItem>();

			if (ecuVariants != null && !ecuVariants.isEmpty()) {
				Iterator iter = ecuVariants.iterator();
				while (iter.hasNext()) {
					final NameObject nameObject = (NameObject) iter.next();
					
					IContributionItem cont = new ActionContributionItem(new Action() {

						public String getText() {
							// Labels follow the operator's short/long name setting.
							return event.showShortName() ? nameObject
									.getShortName() : nameObject.getLongName();
						}
						
						public ImageDescriptor getImageDescriptor() {
							// A null current variant never equals a short name, so no variant gets
							// the accept icon.
							if (nameObject.getShortName().equals(current)) {
								return Office.ACCEPT_16.getStandardDescriptor();
							}
							
							return Design.FIGURES_16.getStandardDescriptor();
						}

						@Override
						public void runWithEvent(Event event) {
						    replaceLink(link, linkfinal, nameObject.getShortName());
						}

					});
					contributionList.add(cont);

				}
			} 

			// The base-layer entry is appended even when the link has no ECU variants.
			IContributionItem cont = new ActionContributionItem(new Action() {

				public ImageDescriptor getImageDescriptor() {
					// The accept icon marks the base layer as current when no ECU variant is set
					// (null or empty).
					if (current != null && !current.isEmpty()) {
						return Design.OBJECTS_16.getStandardDescriptor();
					}
					return Office.ACCEPT_16.getStandardDescriptor();
				}

				public String getText() {
					// ECU-variant links show their base variant, falling back to the functional
					// group. In every other case, including when both are null, the layer name is
					// shown; any exception yields "<unknown>".
					try {
						if (link.isEcuVariantLink()) {
							String baseVariant = link.getBaseVariant();
							if (baseVariant == null)
                                baseVariant = link.getFunctionalGroup();
                            if (baseVariant != null) {
                                return baseVariant;
							}
						}
						NameObject layerNameObject = link.getLayerName();
						return event.showShortName() ? layerNameObject
								.getShortName()
								: layerNameObject.getLongName();
					} catch (Exception e) {
					}
					return "<unknown>";
				}

				@Override
				public void run() {
				    replaceLink(link, linkfinal, null);
				}
			});
			contributionList.add(cont);
			
			
			IContributionItem[] result = new IContributionItem[contributionList.size()];
			return contributionList.toArray(result);
		}
		
		/**
		 * Removes the shown link first, then looks for the first link in the objects manager with
		 * the same short name and re-adds it with the given variant, where null means the base
		 * layer. If no match is found it returns after the removal, so the link is no longer
		 * listed. Errors are logged.
		 */
		void replaceLink(RtLink link, LinkItem linkfinal, String ecuVariant) {
		    RtDbLink target = null;
            try {
                String linkName = link.getShortName();
                event.removeLink(linkfinal);
                // Double cast through a raw Collection so the elements can be iterated as
                // RtDbLink; the cast is unchecked.
                Collection<RtDbLink> links = (Collection<RtDbLink>) (Collection) event.getRtService().getRtObjectsManager().getAllLinks();
                for (RtDbLink rtDbLink : links) {
                    if (linkName.equals(rtDbLink.getShortName())) {
                        target = rtDbLink;
                        break;
                    }
                }
                if (target == null) {
                    return;
                }
                event.addLink(target, ecuVariant, true, null, null);
            } catch (Exception e) {
                logger.error("Failed to switch to Ev!", e);
            }
		}
		
		@SuppressWarnings({ "rawtypes" })
		class MenuCreator implements IMenuCreator {
			private MenuManager dropDownMenuMgr;

			public MenuCreator() {
				
			}

			// Creates the manager lazily and only once per MenuCreator; dispose resets it.
			private void createDropDownMenuMgr() {
				if (dropDownMenuMgr == null) {
					dropDownMenuMgr = new MenuManager();
					dropDownMenuMgr.setRemoveAllWhenShown(true);
				}
			}

			public Menu getMenu(Control parent) {
				createDropDownMenuMgr();
				// On each show the listener clears the manager and adds fresh contribution items.
				dropDownMenuMgr.addMenuListener(new IMenuListener() {

					public void menuAboutToShow(IMenuManager manager) {
						manager.removeAll();
						IContributionItem[] items = getContributionItems();
						for (int i = 0; i < items.length; i++) {
							manager.add(items[i]);
						}
					}

				});

				return dropDownMenuMgr.createContextMenu(parent);
			}

			// For a menu host, builds a plain SWT menu; on every Show it disposes the previous
			// items and appends the new ones at the end (index -1).
			public Menu getMenu(Menu parent) {
				createDropDownMenuMgr();
				final Menu menu = new Menu(parent);
				menu.addListener(SWT.Show, new Listener() {
					public void handleEvent(Event e) {
						// Show can arrive after the menu has been disposed; the guard avoids
						// touching a dead widget.
						if (menu.isDisposed()) {
							return;
						}
						MenuItem[] oldItems = menu.getItems();
						for (int i = 0; i < oldItems.length; i++) {
							oldItems[i].dispose();
						}
						IContributionItem[] items = getContributionItems();
						for (int i = 0; i < items.length; i++) {
							items[i].fill(menu, -1);
						}
					}
				});
				return menu;
			}

			// Clears the field after disposing so a later getMenu call creates a new manager.
			public void dispose() {
				if (dropDownMenuMgr != null) {
					dropDownMenuMgr.dispose();
					dropDownMenuMgr = null;
				}
			}
		}

		/**
		 * Records the manager and adds four actions in this order. The listener re-queries each
		 * item on selection change and forces a full update so enablement changes are redrawn.
		 */
		public void fillToolBar(ToolBarManager toolBarManager){
			this.toolBarManager = toolBarManager;
			
			toolBarManager.add(actionRemoveLink);
			toolBarManager.add(actionRemoveAll);
			toolBarManager.add(actionVariantIdent);
			toolBarManager.add(actionSwitchToLayer);
			
			addSelectionChangedListener(new ISelectionChangedListener() {
				public void selectionChanged(SelectionChangedEvent event) {
					for (IContributionItem item : LinkTableTree.this.toolBarManager.getItems()) {
						item.update();
					}
					LinkTableTree.this.toolBarManager.update(true);
				}
			});
			
			toolBarManager.update(true);
		}
		/**
		 * Hook called from init so subclasses can supply a different label provider.
		 */
		protected LinkTableTreeLabelProvider createLabelProvider(EventOperator event2) {
		    return new LinkTableTreeLabelProvider(event2);
		}
		
		/**
		 * TreeColumnLayout replaces the parent composite's layout, so the parent should hold the
		 * tree alone. Column widths are shared by weight: 170 + 25 + 25 + 75 = 295, so the name
		 * column gets about 58% of the width.
		 */
		private void initColumn() {
			// layouter for columns
			TreeColumnLayout layouter = new TreeColumnLayout();
			getTree().getParent().setLayout(layouter);

			
			// column for aclinks
	        final TreeViewerColumn cvActiveLink = new TreeViewerColumn(this, SWT.NONE);
	        cvActiveLink.getColumn().setText(I18NWizards.Name);
	        layouter.setColumnData(cvActiveLink.getColumn(), new ColumnWeightData(170));
	        cvActiveLink.setEditingSupport(null);
			
			//column for state
	        final TreeViewerColumn cvLinkState = new TreeViewerColumn(this, SWT.NONE);
	        cvLinkState.getColumn().setText(I18NWizards.State);
	        layouter.setColumnData(cvLinkState.getColumn(), new ColumnWeightData(25));
	        cvLinkState.setEditingSupport(null);			
			
			// column for vci
	        final TreeViewerColumn cvChannelIntialize = new TreeViewerColumn(this, SWT.NONE);
	        cvChannelIntialize.getColumn().setText(I18NWizards.Vci);
	        layouter.setColumnData(cvChannelIntialize.getColumn(), new ColumnWeightData(25));
			
			// column for resource			
	        final TreeViewerColumn cvResource = new TreeViewerColumn(this, SWT.NONE);
	        cvResource.getColumn().setText(I18NWizards.Resource);
	        layouter.setColumnData(cvResource.getColumn(), new ColumnWeightData(75));
		}
	
	/**
	 * Only LinkItem elements reach event.selectLink; failures are logged as warnings.
	 */
	protected void doClick(Object element) {
	try {
	    if (element instanceof LinkItem) {
	        LinkItem item = (LinkItem)element;
	        event.selectLink(item);
	    }
	} catch (Exception e) {
		logger.warn("Failed to provide event!",e);
	}
	}
}
