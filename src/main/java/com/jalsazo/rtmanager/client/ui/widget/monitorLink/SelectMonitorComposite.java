/*
 * Builds a panel for choosing a monitor link. At the top is a row with a long/short-name check
 * item and a hex/decimal drop-down. Below it, a white bordered area holds a large connect button
 * beside VCI and resource links, and under that a captioned, filterable comparam tree with its own
 * toolbar. The tree is built over the operator that a subclass must supply through getOp, which
 * runs from a field initializer so the operator exists before the widgets are built. The bold font
 * made in the constructor is used by the spacer label and released when the parent is disposed.
 */
package com.jalsazo.rtmanager.client.ui.widget.monitorLink;

import com.jalsazo.resources.images.swt.Office;
import com.jalsazo.resources.images.swt.SwtImageSet;
import com.jalsazo.rtmanager.client.ui.I18NWizards;
import com.jalsazo.rtmanager.client.ui.widget.cpsParam.CPOperator;
import com.jalsazo.rtmanager.client.ui.widget.cpsParam.CParamTableTree;
import com.jalsazo.rtmanager.client.ui.widget.util.CHoverButton;
import com.jalsazo.rtmanager.client.ui.widget.util.FilteredTreeStar;
import com.jalsazo.rtmanager.client.ui.widget.util.PatternFilterTable;
import com.jalsazo.rtmanager.client.ui.widget.util.ZebraTreeViewer;
import com.jalsazo.rtmanager.shared.data.elements.RtLink;

import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.resource.FontDescriptor;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CCombo;
import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Link;
import org.eclipse.swt.widgets.ToolBar;
import org.eclipse.swt.widgets.ToolItem;
import org.eclipse.ui.dialogs.FilteredTree;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Composite as a sub Element of the Monitor ComParam Wizard Page
 */
public class SelectMonitorComposite extends Composite
{

	static final Logger logger = LoggerFactory
			.getLogger(SelectMonitorComposite.class);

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
	protected Composite topGrp;
	protected CHoverButton connectButton;
	protected Link vciLink;
	protected Label resLabel;
	protected Link resLink;
	protected Composite compCont;
	protected ToolItem expandAll;
	protected ToolItem filterView;
	protected ToolItem updItem;
	protected ToolItem restItem;
	protected ToolItem cmtAll;

	protected CParamTableTree<RtLink> comparamTree;
	/**
	 * Set during instance initialization, after the Composite super constructor returns and before
	 * createComposite runs, so the comparam tree receives it. Because this happens while a
	 * subclass is still being constructed, an override of getOp runs before that subclass's own
	 * field initializers and must not rely on them.
	 */
	protected CPOperator<RtLink> op = getOp();

	/**
	 * The base version throws, so constructing this class without an override that returns an
	 * operator fails with IllegalArgumentException.
	 */
	protected CPOperator<RtLink> getOp()
	{
		throw new IllegalArgumentException("overwrite this!");
	}

	protected ToolItem lnSwitch;
	protected ToolItem hexSwitch;

	public SelectMonitorComposite(Composite parent, int style)
	{
		super(parent, style);
		// SWT does not reclaim fonts created this way on its own, hence the dispose listener
		// below.
		this.newFont = FontDescriptor.createFrom("Segoe UI", 10, SWT.BOLD)
				.createFont(getShell().getDisplay());
		// Listens on the parent rather than on this composite; any exception raised while
		// disposing the font is ignored.
		parent.addDisposeListener(new DisposeListener()
		{
			@Override
			public void widgetDisposed(DisposeEvent e)
			{
				try
				{
					newFont.dispose();
				} catch (Exception ex)
				{
					;
				}
			}
		});
		// Runs after the font and op exist, because the spacer label and the comparam tree use
		// them.
		createComposite();
	}

	private void createComposite()
	{
		try
		{
			// Single-column grid with no margins or spacing, so the switch row sits on top and the
			// main area takes the rest.
			GridLayoutFactory.fillDefaults().margins(0, 0).spacing(0, 0)
					.applyTo(this);

			/**
			 * Switches
			 */
			Composite switchComp = new Composite(this, SWT.NONE);
			GridDataFactory.fillDefaults().grab(true, false)
					.applyTo(switchComp);
			// Two columns, one for each switch toolbar.
			GridLayoutFactory.fillDefaults().numColumns(2).margins(0, 0)
					.spacing(0, 0).applyTo(switchComp);

			GridLayout layout = new GridLayout(1, false);
			layout.marginWidth = 0;
			layout.marginHeight = 0;

			layout.verticalSpacing = 0;
			layout.horizontalSpacing = 0;

			// LongName/ShortName
			ToolBar lnBar = new ToolBar(switchComp, SWT.NONE);
			// CHECK style makes this a toggle item; this class gives it only an image and tooltip
			// and adds no selection listener.
			lnSwitch = new ToolItem(lnBar, SWT.CHECK);
			lnSwitch.setImage(SwtImageSet.LONGNAME_16.getImage());
			lnSwitch.setToolTipText(I18NWizards.SwitchLongShortName);

			// Hex/Dec
			ToolBar hexBar = new ToolBar(switchComp, SWT.NONE);
			// DROP_DOWN style gives the item a separate arrow part; this class attaches no menu or
			// listener to it.
			hexSwitch = new ToolItem(hexBar, SWT.DROP_DOWN);
			hexSwitch.setImage(Office.OBJECT_16.getStandard());
			hexSwitch.setToolTipText(I18NWizards.SwitchHexDec);

			/**
			 * composite
			 */
			Composite mainComp = new Composite(this,
					SWT.BORDER | SWT.MULTI);
			// Grabs both directions so the bordered white area fills everything below the switch
			// row.
			GridDataFactory.fillDefaults().grab(true, true).applyTo(mainComp);

			Color systemColor = getDisplay().getSystemColor(SWT.COLOR_WHITE);
			mainComp.setBackground(systemColor);
			GridLayoutFactory.fillDefaults().applyTo(mainComp);

			// connectGroup
			topGrp = new Composite(mainComp, SWT.NONE);
			topGrp.setBackground(systemColor);
			// Three columns: the connect button first, then caption and link pairs. The whole
			// group is indented 5 pixels from the top.
			GridLayoutFactory.fillDefaults().spacing(3, 3).numColumns(3)
					.applyTo(topGrp);
			GridDataFactory.fillDefaults().indent(0, 5).applyTo(topGrp);

			// connect composite
			Composite connectComp = new Composite(topGrp, SWT.NONE);
			connectComp.setBackground(systemColor);
			GridLayoutFactory.fillDefaults().margins(5, 0).applyTo(connectComp);
			// Spans one column and four rows, so the 80x80 button stays at the left while the
			// spacer, VCI and resource rows stack to its right.
			GridDataFactory.fillDefaults().span(1, 4).applyTo(connectComp);

			connectButton = new CHoverButton(connectComp, SWT.NONE);
			connectButton.setBackground(systemColor);
			GridDataFactory.fillDefaults().hint(80, 80).applyTo(connectButton);

			// header spacer
			Label spacerLabel = new Label(topGrp, SWT.NONE);

			// Uses the bold 10 point font with a fixed 15 pixel height hint. It spans the two
			// columns beside the button and pushes the link rows down.
			spacerLabel.setFont(newFont);
			spacerLabel.setBackground(systemColor);
			GridDataFactory.fillDefaults().hint(SWT.DEFAULT, 15).span(2, 1)
					.applyTo(spacerLabel);

			Label vciCaption = new Label(topGrp, SWT.NONE);
			vciCaption.setBackground(systemColor);
			vciCaption.setText(I18NWizards.Vci + ":");
			GridDataFactory.fillDefaults().hint(100, SWT.DEFAULT)
					.applyTo(vciCaption);

			vciLink = new Link(topGrp, SWT.NONE);
			vciLink.setBackground(systemColor);
			// A Link widget renders any <a> markup in this text as clickable.
			vciLink.setText(I18NWizards.VciHref);
			GridDataFactory.fillDefaults().grab(true, false).applyTo(vciLink);

			resLabel = new Label(topGrp, SWT.NONE);
			resLabel.setBackground(systemColor);
			resLabel.setText(I18NWizards.Resource + ":");
			GridDataFactory.fillDefaults().applyTo(resLabel);

			resLink = new Link(topGrp, SWT.NONE);
			resLink.setBackground(systemColor);
			resLink.setText(I18NWizards.ResourceHref);
			GridDataFactory.fillDefaults().grab(true, false).applyTo(resLink);

			// comparam caption
			compCont = new Composite(mainComp, SWT.NONE);
			compCont.setBackground(systemColor);
			// Grabs the remaining space of mainComp, so the comparam header and tree take the
			// lower part.
			GridDataFactory.fillDefaults().span(3, 1).grab(true, true)
					.applyTo(compCont);
			GridLayoutFactory.fillDefaults().spacing(0, 0).applyTo(compCont);

			Composite comparamHeader = new Composite(compCont, SWT.NONE);
			GridDataFactory.fillDefaults().grab(true, false)
					.applyTo(comparamHeader);
			comparamHeader.setBackground(systemColor);
			GridLayoutFactory.fillDefaults().spacing(0, 0).numColumns(2)
					.applyTo(comparamHeader);

			Label comparamLabel = new Label(comparamHeader, SWT.NONE);
			comparamLabel.setBackground(systemColor);
			comparamLabel.setText(I18NWizards.Comparams);
			GridDataFactory.swtDefaults().align(SWT.BEGINNING, SWT.CENTER)
					.indent(3, 0).applyTo(comparamLabel);

			ToolBar comparamBar = new ToolBar(comparamHeader, SWT.RIGHT);
			comparamBar.setBackground(systemColor);
			// Aligned to the end of the header row, so the tool items sit at the right while the
			// caption stays at the left.
			GridDataFactory.swtDefaults().align(SWT.END, SWT.TOP)
					.grab(true, false).applyTo(comparamBar);

			// The anonymous subclass is built only for its side effect: its doCreateTreeViewer
			// override stores the created viewer in comparamTree. The lines below read that field,
			// so the viewer must be created during this construction.
			new FilteredTreeStar(compCont, SWT.NONE, new PatternFilterTable(),
					true)
			{
				@Override
				protected TreeViewer doCreateTreeViewer(Composite parent,
						int style)
				{
					comparamTree = new CParamTableTree<RtLink>(op, parent);
					return comparamTree;
				}
			};

			// Makes the tree fill its cell in both directions and grab any spare space.
			FillLayout fillLayout = new FillLayout(SWT.HORIZONTAL);
			GridData data = new GridData();
			data.grabExcessHorizontalSpace = true;
			data.grabExcessVerticalSpace = true;
			data.horizontalAlignment = GridData.FILL;
			data.verticalAlignment = GridData.FILL;
			comparamTree.getTree().setLayoutData(data);
			comparamTree.getTree().setLayout(fillLayout);

			// table tool items
			comparamTree.addMenuItems(comparamBar);

			// Forces a relayout of this composite and all its descendants now that every child
			// exists.
			this.layout(true, true);
		} catch (Exception ex)
		{
			// Only logged; the constructor still returns, possibly with a partly built panel and
			// comparamTree unset.
			logger.error("Failed to create page", ex);
		}
	}
}
