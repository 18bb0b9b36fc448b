/*
 * Builds a link-configuration view with two parts stacked vertically. The first is a strip holding
 * a long/short-name toggle and a hex/decimal drop-down. The second is a horizontal sash: its left
 * tab holds a filtered location tree, and its right tab stacks a filtered active-link tree above a
 * details panel. That panel shows a connection logo, header, state, VCI and resource links, and a
 * filtered ComParam tree. A subclass supplies one EventOperator through getOp, and the same
 * instance is handed to all three trees. The constructor calls createDialogArea, which creates the
 * bold font before initGUI lays out the panes that use it.
 */
package com.jalsazo.rtmanager.client.ui.widget.linkConfig;

import com.jalsazo.resources.images.swt.Design;
import com.jalsazo.resources.images.swt.Internet;
import com.jalsazo.resources.images.swt.Office;
import com.jalsazo.resources.images.swt.SwtImageSet;
import com.jalsazo.rtmanager.client.ui.I18NWizards;
import com.jalsazo.rtmanager.client.ui.widget.cpsParam.CParamTableTree;
import com.jalsazo.rtmanager.client.ui.widget.cpsParam.CPOperator;
import com.jalsazo.rtmanager.client.ui.widget.linkConfig.activeLinks.LinkTableTree;
import com.jalsazo.rtmanager.client.ui.widget.linkConfig.locations.LocationTree;
import com.jalsazo.rtmanager.client.ui.widget.util.FilteredTreeStar;
import com.jalsazo.rtmanager.client.ui.widget.util.PatternFilterTable;
import com.jalsazo.rtmanager.client.ui.widget.util.PatternFilterTree;

import org.eclipse.jface.action.ToolBarManager;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.resource.FontDescriptor;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CLabel;
import org.eclipse.swt.custom.CTabFolder;
import org.eclipse.swt.custom.CTabItem;
import org.eclipse.swt.custom.SashForm;
import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Link;
import org.eclipse.swt.widgets.ToolBar;
import org.eclipse.swt.widgets.ToolItem;

/**
 * This widget is a composition for the general shows for Eclipse Style (Right-Top-Most-Style).
 *
 * @param <T> type handled by the ComParam tree
 */
public abstract class ComponentStyle<T> extends Composite {

	protected static final String SERVICES_TAB = "Services";

	
	// Resources
	protected CParamTableTree<T> comparamTree;
	/**
	 * These widget references are filled in by initGUI. Any not yet created when its try block
	 * fails stay null.
	 */
	protected LinkTableTree activeLinksTree;
	protected Label serviceHeadline;
	protected LocationTree locationTreeViewer;
	protected CTabFolder naviTabFolder;
	private CTabItem naviTabItem;
	protected ToolBarManager naviTabTBM;
	protected ToolBarManager activeLinkTBM;
	protected ToolItem lnSwitch;
	protected ToolItem hexSwitch;
	protected ToolItem expandAll;
	private Composite slidesMain;
	private SashForm leftRightSash;
	private SashForm topDownSash;
	protected Composite compCont;
	protected Composite topGrp;
	private Composite serviceComp;
	private FilteredTreeStar filterTree;
	protected CTabFolder rightTabFolder;
	protected CTabItem services;
	protected Label header;
	protected Label state;
	protected Link resLink;
	protected Link vciLink;
	protected CLabel connectButton;
	protected Label resLabel;
	
	/**
	 * Bold 10-point font for the header label. It is created and disposed by this class, tied to
	 * the widget's lifetime.
	 */
	private Font font;

	/**
	 * Runs after the Composite superclass constructor but before the constructor body calls
	 * createDialogArea. getOp therefore executes while subclass fields still hold their default
	 * values.
	 */
	private EventOperator op = getOp();
	
	/**
	 * The whole widget tree is built inside construction. Overrides of getOp and createDialogArea
	 * therefore run before any subclass constructor body.
	 */
	public ComponentStyle(Composite parent, int style) {
		super(parent, style);
		createDialogArea(this);
	}
	
	/**
	 * Called once per instance, from the field initializer. The result goes to the location and
	 * link trees and, after a cast, to the ComParam tree.
	 */
	protected abstract EventOperator getOp();
	
	/**
	 * Lays this composite out as one zero-margin column with the toggle strip as the first row and
	 * the sash area from initGUI below it. Returns the same composite it received.
	 */
	protected Control createDialogArea(Composite parent) {

		GridLayoutFactory.fillDefaults().margins(0, 0).spacing(0, 0).applyTo(parent);
		GridDataFactory.fillDefaults().grab(true, true).applyTo(parent);
		
		// Preview Button (Switch Names)
		Composite shortLongComp = new Composite(parent,SWT.NONE);
		// The strip grabs width but not height, leaving all spare vertical space to the sash area
		// added by initGUI.
		GridDataFactory.fillDefaults().grab(true, false).applyTo(shortLongComp);
		GridLayoutFactory.fillDefaults().numColumns(2).margins(0, 0).spacing(0, 0).applyTo(shortLongComp);
		
		GridLayout layout;
		layout = new GridLayout(1,false);
		layout.marginHeight = 0;
		layout.marginWidth = 0;
		layout.horizontalSpacing = 0;
		layout.verticalSpacing = 0;
		
		ToolBar lnSwBar = new ToolBar(shortLongComp, SWT.NONE);
		// CHECK style makes the item a toggle button. No selection listener is attached in this
		// class.
		lnSwitch = new ToolItem(lnSwBar, SWT.CHECK);
		lnSwitch.setImage(SwtImageSet.LONGNAME_16.getImage());
		lnSwitch.setToolTipText(I18NWizards.SwitchLongShortName);

		ToolBar switchBar = new ToolBar(shortLongComp, SWT.NONE);
		// DROP_DOWN style gives the item a separate arrow part. No menu or listener for it is set
		// up here.
		hexSwitch = new ToolItem(switchBar, SWT.DROP_DOWN);
		hexSwitch.setImage(Office.OBJECT_16.getStandard());
		hexSwitch.setToolTipText(I18NWizards.SwitchHexDec);
		
		
		// The font must exist before initGUI runs, because the header label built there applies
		// it.
		FontDescriptor descriptor = FontDescriptor.createFrom("Segoe UI", 10, SWT.BOLD);
		font = descriptor.createFont(getShell().getDisplay());
		// Registered on the parent, which is this widget, so the font is released when the widget
		// is disposed. Any error during that release is swallowed.
		parent.addDisposeListener(new DisposeListener() {
			@Override
			public void widgetDisposed(DisposeEvent e) {
				try{font.dispose();}catch(Exception ex){/* nothing */}
			}
		});
		initGUI(parent);
		return parent;
	}

	protected void initListeners() {
		// Optional hook for subclasses
	}
	
	/**
	 * Builds everything below the toggle strip inside one try block. On an exception the stack
	 * trace is printed and construction returns, leaving later widgets uncreated.
	 */
	private void initGUI(Composite parent) {
		// System colors belong to the Display and must not be disposed, so white needs no cleanup.
		Display display = Display.getDefault();
		Color white = display.getSystemColor(SWT.COLOR_WHITE);
		try {
			GridLayout layout;
			
			GridData slidesMainLData = new GridData();
			slidesMainLData.verticalAlignment = GridData.FILL;
			slidesMainLData.horizontalAlignment = GridData.FILL;
			slidesMainLData.grabExcessHorizontalSpace = true;
			slidesMainLData.grabExcessVerticalSpace = true;
			slidesMain = new Composite(parent, SWT.NONE);
			layout = new GridLayout();
			layout.marginHeight = 0;
			layout.marginWidth = 0;
			layout.horizontalSpacing = 0;
			layout.verticalSpacing = 0;
			// This zero-margin, one-column layout object is set again on serviceComp further down.
			slidesMain.setLayout(layout);
			slidesMain.setLayoutData(slidesMainLData);
			
			// Sash UI
			leftRightSash = new SashForm(slidesMain, SWT.NONE);
			// The horizontal sash fills slidesMain. Its two children, the navigation folder and
			// the right folder, are sized by setWeights at the end.
			GridData leftRightSashLData = new GridData();
			leftRightSashLData.verticalAlignment = GridData.FILL;
			leftRightSashLData.horizontalAlignment = GridData.FILL;
			leftRightSashLData.grabExcessHorizontalSpace = true;
			leftRightSashLData.grabExcessVerticalSpace = true;
			leftRightSash.setLayoutData(leftRightSashLData);
		
			{
				// Navigation Tree Viewer 
				naviTabFolder = new CTabFolder(leftRightSash, SWT.NONE);
				GridDataFactory.fillDefaults().grab(true, true).applyTo(naviTabFolder);
		
				//========================= ToolBar === for Navi Tab
				naviTabTBM = new ToolBarManager();
				Composite composite = new Composite(naviTabFolder, SWT.NONE);
				GridLayoutFactory.fillDefaults().applyTo(composite);
				ToolBar toolbar = naviTabTBM.createControl(composite);
				GridDataFactory.fillDefaults().applyTo(toolbar);
				naviTabFolder.setTopRight(composite, SWT.RIGHT);
				// The tab row height is set to the toolbar composite's preferred height so the
				// toolbar placed in the top-right corner fits inside the tab row.
				naviTabFolder.setTabHeight(composite.computeSize( SWT.DEFAULT, SWT.DEFAULT ).y);
				// LocationTree
				naviTabItem = new CTabItem(naviTabFolder, SWT.NONE);
				naviTabItem.setImage(Design.OBJECTS_16.getStandard());
				naviTabItem.setText(I18NWizards.DbLinks);
				
				{
					// doCreateTreeViewer builds a LocationTree with the shared operator and stores
					// it in locationTreeViewer as a side effect. The lines below read that field
					// right after the FilteredTreeStar is created.
					this.filterTree = new FilteredTreeStar(naviTabFolder, SWT.NONE, new PatternFilterTree(), true) {
						@Override
						protected TreeViewer doCreateTreeViewer(Composite parent, int style) {
							locationTreeViewer = new LocationTree(op, parent);
							return locationTreeViewer;
						}
					};
					

					FillLayout fl_composite = new FillLayout(SWT.HORIZONTAL);
					GridData gd_tree = new GridData();
					gd_tree.grabExcessHorizontalSpace = true;
					gd_tree.grabExcessVerticalSpace = true;
					gd_tree.horizontalAlignment = GridData.FILL;
					gd_tree.verticalAlignment = GridData.FILL;
					this.locationTreeViewer.getControl().setLayoutData(gd_tree);
					locationTreeViewer.getTree().setLayout(fl_composite);
				}

				// A CTabItem can only show a control whose parent is its folder, which is why the
				// filtered tree was created with naviTabFolder as parent.
				naviTabItem.setControl(filterTree);
				naviTabFolder.setSelection(0);
			}

			{
				// Right Side
				rightTabFolder = new CTabFolder(leftRightSash, SWT.NONE);
				
				//========================= ToolBar === for Active Links Tab
				activeLinkTBM = new ToolBarManager();
				Composite composite = new Composite(rightTabFolder, SWT.NONE);
				GridLayoutFactory.fillDefaults().applyTo(composite);
				ToolBar toolbar = activeLinkTBM.createControl(composite);
				GridDataFactory.fillDefaults().applyTo(toolbar);
				rightTabFolder.setTopRight(composite, SWT.RIGHT);
				// As on the left, the tab row height matches the corner toolbar so the
				// active-links toolbar fits.
				rightTabFolder.setTabHeight(composite.computeSize( SWT.DEFAULT, SWT.DEFAULT ).y);
				
				// Right Tab Services
				{
					services = new CTabItem(rightTabFolder, SWT.NONE);
					services.setImage(Internet.NETWORK_CONNETCTION_16.getStandard());
					services.setText(I18NWizards.ActiveLinks);
					/* 
					 * Layout for this tab: 
					 * +-------------------+
					 * |     TreeViewer    |
					 * +-------------------+
					 * |HeaderLabel|States |
					 * +-------------------+
					 * |   ComParam Tree   |
					 * +-------------------+
					 */
					{
						// The vertical sash has rightTabFolder as parent so it can serve as the
						// services tab control. Its children, serviceComp and slideComp, get
						// weights 1 and 4, giving the link tree a fifth of the height.
						topDownSash = new SashForm(rightTabFolder, SWT.VERTICAL);
						GridData topDownSashLData = new GridData();
						topDownSashLData.verticalAlignment = GridData.FILL;
						topDownSashLData.horizontalAlignment = GridData.FILL;
						topDownSashLData.grabExcessHorizontalSpace = true;
						topDownSashLData.grabExcessVerticalSpace = true;
						topDownSash.setLayoutData(topDownSashLData);
						
						services.setControl(topDownSash);

						// TopComopsite
						{
							serviceComp = new Composite(topDownSash, SWT.NONE);
							// Reuses the zero-margin, one-column GridLayout built for slidesMain.
							serviceComp.setLayout(layout);
							{
								serviceHeadline = new Label(serviceComp, SWT.NONE);
								GridData gd_headline = new GridData();
								gd_headline.horizontalAlignment = GridData.FILL;
								gd_headline.grabExcessHorizontalSpace = true;
								serviceHeadline.setLayoutData(gd_headline);
								serviceHeadline.setText(I18NWizards.NoLocationSelected);
								// exclude together with setVisible(false) hides the headline and
								// also frees its row. Showing it again needs both reverted and a
								// relayout.
								gd_headline.exclude = true;
								serviceHeadline.setVisible(false);
							}
							{
								// ALink TableTree Viewer 
								this.filterTree = new FilteredTreeStar(serviceComp, SWT.NONE, new PatternFilterTable(), true) {
									@Override
									protected TreeViewer doCreateTreeViewer(Composite parent, int style) {
										// The link tree gets the same operator as the location
										// tree. After this assignment the filterTree field refers
										// to this wrapper rather than the navigation one.
										activeLinksTree = new LinkTableTree(op,parent);
										return activeLinksTree;
									}
								};
								FillLayout fl_composite2 = new FillLayout(SWT.HORIZONTAL);
								GridData gd_tree2 = new GridData();
								gd_tree2.grabExcessHorizontalSpace = true;
								gd_tree2.grabExcessVerticalSpace = true;
								gd_tree2.horizontalAlignment = GridData.FILL;
								gd_tree2.verticalAlignment = GridData.FILL;
								this.activeLinksTree.getControl().setLayoutData(gd_tree2);
								this.activeLinksTree.getTree().setLayout(fl_composite2);
							}
						}
						// Bottom Composite
							Composite slideComp = new Composite(topDownSash, SWT.MULTI);
							GridDataFactory.fillDefaults().grab(true, true).applyTo(slideComp);
							// White is applied to every panel and label in this area so the
							// details panel renders as one white block.
							slideComp.setBackground(white);
							GridLayoutFactory.fillDefaults().margins(5, 5).applyTo(slideComp);
							{
								topGrp = new Composite(slideComp, SWT.NONE);
								topGrp.setBackground(white);
								// Three columns: the logo takes the first, and the header, state,
								// VCI and resource rows each use the two cells to its right.
								GridLayoutFactory.fillDefaults().spacing(3, 3).numColumns(3).applyTo(topGrp);
								GridDataFactory.fillDefaults().indent(0, 5).applyTo(topGrp);
								{
									Composite connectionLogo = new Composite(topGrp,SWT.NONE);
									connectionLogo.setBackground(white);
									GridLayoutFactory.fillDefaults().margins(5, 0).applyTo(connectionLogo);
									// Spanning four rows keeps the logo beside all right-hand
									// rows. Header and state each span both remaining columns, and
									// the VCI and resource rows fill them with a label plus a
									// link.
									GridDataFactory.fillDefaults().span(1, 4).applyTo(connectionLogo);
									connectButton = new CLabel(connectionLogo, SWT.CENTER|SWT.SHADOW_NONE);
									connectButton.setBackground(white);
									// The hint fixes the preferred size of the connection image
									// area at 80 by 80 pixels.
									GridDataFactory.fillDefaults().hint(80, 80).applyTo(connectButton);
								}
								{
									header = new Label(topGrp, SWT.NONE);
									header.setBackground(white);
									header.setText(I18NWizards.NoLinkSelected);
									header.setFont(font);
									GridDataFactory.fillDefaults().grab(true, false).span(2, 1).applyTo(header);
								}
								{
									// WRAP lets longer state text break across lines within the
									// width the two spanned columns give it.
									state = new Label(topGrp, SWT.WRAP);
									state.setBackground(white);
									state.setText("");
									GridDataFactory.fillDefaults().grab(true, false).span(2, 1).applyTo(state);
								}
								{
									Label connLabel = new Label(topGrp, SWT.NONE);
									connLabel.setBackground(white);
									connLabel.setText(I18NWizards.Vci+":");
									// The 100-pixel width hint sets the minimum width of the label
									// column, which resLabel below shares.
									GridDataFactory.fillDefaults().hint(100, SWT.DEFAULT).applyTo(connLabel);
									vciLink = new Link(topGrp, SWT.NONE);
									vciLink.setBackground(white);
									vciLink.setText(I18NWizards.VciHref);
									GridDataFactory.fillDefaults().applyTo(vciLink);
								}
								{
									resLabel = new Label(topGrp, SWT.NONE);
									resLabel.setBackground(white);
									resLabel.setText(I18NWizards.Resource+":");
									GridDataFactory.fillDefaults().applyTo(resLabel);
									resLink = new Link(topGrp, SWT.NONE);
									resLink.setBackground(white);
									resLink.setText(I18NWizards.ResourceHref);
									GridDataFactory.fillDefaults().applyTo(resLink);
								}
							}
							
							compCont = new Composite(slideComp, SWT.NONE);
							compCont.setBackground(white);
							// The ComParam area grabs all space left in slideComp after the header
							// group.
							GridDataFactory.fillDefaults().span(3, 1).grab(true, true).applyTo(compCont);
							GridLayoutFactory.fillDefaults().spacing(0, 0).applyTo(compCont);
	
							{
								/* 
								 * Composite           -> 1 Column
								 * + Composite         -> 2 Columns
								 * | + Label comparam  -> ..
								 * | + ToolBar         -> ..
								 */
								ToolBar toolBar;
								Composite comparam = new Composite(compCont, SWT.NONE);
								comparam.setBackground(white);
								GridDataFactory.fillDefaults().grab(true, false).applyTo(comparam);
								GridLayoutFactory.fillDefaults().spacing(0, 0).numColumns(2).applyTo(comparam);
								{
									Label paramLabel = new Label(comparam, SWT.NONE);
									paramLabel.setBackground(white);
									paramLabel.setText(I18NWizards.Comparams);
									GridDataFactory.swtDefaults().align(SWT.BEGINNING, SWT.CENTER).indent(3,  0).applyTo(paramLabel);
									
									toolBar = new ToolBar(comparam, SWT.RIGHT);
									toolBar.setBackground(white);
									// Grabbing width with END alignment pushes the toolbar to the
									// right edge of the row, opposite the label.
									GridDataFactory.swtDefaults().align(SWT.END, SWT.TOP).grab(true, false).applyTo(toolBar);
								}
								// COMPARAM TREE
								new FilteredTreeStar(compCont, SWT.NONE, new PatternFilterTable(), true) {
									@Override
									protected TreeViewer doCreateTreeViewer(Composite parent, int style) {
										// The cast is unchecked because generics are erased, so it
										// is not verified at runtime.
										comparamTree = new CParamTableTree<T>((CPOperator<T>) op, parent);
										return comparamTree;
									}
								};
								FillLayout fl_paramTable = new FillLayout(SWT.HORIZONTAL);
								GridData gd_cptree = new GridData();
								gd_cptree.grabExcessHorizontalSpace = true;
								gd_cptree.grabExcessVerticalSpace = true;
								gd_cptree.horizontalAlignment = GridData.FILL;
								gd_cptree.verticalAlignment = GridData.FILL;
								this.comparamTree.getTree().setLayoutData(gd_cptree);
								this.comparamTree.getTree().setLayout(fl_paramTable);
								
								// Adds the ComParam tree's actions to the toolbar beside the
								// label. Both toolBar and comparamTree must already exist, so this
								// call comes last in the block.
								comparamTree.addMenuItems(toolBar);
							}
						// Finalize
						topDownSash.setWeights(new int[] {1,4});
					}
				}
				// Finalize
				rightTabFolder.setSelection(0);
			}
			// Weights are relative: 2 and 5 give the navigation folder 2/7 and the right folder
			// 5/7 of the width. The array length must equal the sash's child count, here two, so
			// this runs after both folders exist.
			leftRightSash.setWeights(new int[] {2,5});
		} catch (Exception e) {
			// Only the stack trace is printed. The constructor still completes with whatever
			// widgets were built.
			e.printStackTrace();
		}
	}
}
