/*
 * Builds a scrollable, bordered list of device entries with a refresh button pinned to the
 * top-right of the visible area. The ScrolledComposite shows vciListComposite as its content.
 * clearVciEntries disposes every entry except the refresh button and resizes the content, while
 * createVciEntry appends one row and returns its first check box. Each row's widgets are linked to
 * one another and to the caller's object through setData keys, so a handler on one widget can
 * reach its siblings.
 */
package com.jalsazo.rtmanager.client.ui.widget.odxConfig;

import com.jalsazo.resources.images.swt.Crystal_devices;
import com.jalsazo.resources.images.swt.SwtImageSet;
import com.jalsazo.rtmanager.client.ui.I18NWizards;

import org.eclipse.jface.fieldassist.ControlDecoration;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.resource.FontDescriptor;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.ScrolledComposite;
import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Link;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.ScrollBar;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class VciCompositeUi extends Composite {

	ScrolledComposite scrollComposite;
	Composite vciListComposite;

	/**
	 * Field initializers run after super(parent, swtStyle), so getShell() is already usable here.
	 * The font is disposed when the parent is disposed, and any exception from that is swallowed.
	 */
	private Font fontBold = FontDescriptor.createFrom("Segoe UI", 8, 1).createFont(getShell().getDisplay());
	Button refreshVci;
	ControlDecoration decoration;
	private static final Logger logger = LoggerFactory.getLogger(VciCompositeUi.class);

	public VciCompositeUi(final Composite parent, int swtStyle) {
		super(parent, swtStyle);
		parent.addDisposeListener(new DisposeListener() {
			@Override
			public void widgetDisposed(DisposeEvent e) {
				try {
					fontBold.dispose();
				} catch (Exception ex) {
				}
			}
		});
		createComposite();
	}

	private void createComposite() {
		GridLayoutFactory.fillDefaults().equalWidth(false).spacing(0, 0).margins(0, 0).applyTo(this);

		// Enabled state is shown through the background: white when enabled, and the outer
		// composite's background when disabled.
		scrollComposite = new ScrolledComposite(this, SWT.BORDER | SWT.V_SCROLL | 16) {
			@Override
			public void setEnabled(boolean enabled) {
				if (enabled) {
					this.setBackground(this.getDisplay().getSystemColor(SWT.COLOR_WHITE));
				} else {
					this.setBackground(VciCompositeUi.this.getBackground());
				}
				super.setEnabled(enabled);
			}

			@Override
			public void setBounds(int x, int y, int width, int height) {
				// Every bounds request is narrowed by 4 pixels, so the scroll area ends 4 pixels
				// short of the width the layout assigns it.
				super.setBounds(x, y, width - 4, height);
			}
		};
		scrollComposite.setBackground(this.getDisplay().getSystemColor(SWT.COLOR_WHITE));
		GridDataFactory.fillDefaults().grab(true, true).indent(5, 0).align(SWT.FILL, SWT.FILL).applyTo(scrollComposite);
		vciListComposite = new Composite(scrollComposite, SWT.NONE) {
			@Override
			public void setEnabled(boolean enabled) {
				// The list is painted white only while it is enabled and holds no entry rows. With
				// one or more rows, or when disabled, it takes the outer composite's background.
				if (enabled && this.getChildren().length <= 1/* Refresh Button */) {
					this.setBackground(this.getDisplay().getSystemColor(SWT.COLOR_WHITE));
				} else {
					this.setBackground(VciCompositeUi.this.getBackground());
				}
				super.setEnabled(enabled);
			}

			@Override
			protected void checkSubclass() {
				// To allow subClassing
			}
		};
		GridLayoutFactory.fillDefaults().spacing(3, 3).applyTo(vciListComposite);

		// The decoration is also stored under the "ControlDecoration" data key, so code holding
		// only this composite can find it.
		this.setData("ControlDecoration", decoration = new ControlDecoration(scrollComposite, SWT.TOP | SWT.LEFT));

		refreshVci = new Button(vciListComposite, SWT.NONE);
		// exclude(true) keeps the button out of the grid layout, so entry rows start at the top
		// and refreshListener places the button by hand.
		GridDataFactory.fillDefaults().indent(0, 0).align(SWT.END, SWT.BEGINNING).exclude(true).applyTo(refreshVci);
		// If the update icon cannot be loaded, the button falls back to a text label; the tooltip
		// is set either way.
		try {
			refreshVci.setImage(SwtImageSet.UPDATE_16.getImage());
		} catch (Throwable t) {
			refreshVci.setText(I18NWizards.Refresh);
		}
		refreshVci.setToolTipText(I18NWizards.Refresh);

		Listener refreshListener = new Listener() {
			@Override
			public void handleEvent(Event e) {
				try {
					Rectangle clientArea = scrollComposite.getClientArea();
					Point origin = scrollComposite.getOrigin();
					Point point = refreshVci.computeSize(SWT.DEFAULT, SWT.DEFAULT);
					// Pins the button to the top-right of the visible region. With a client width
					// of 300 and a 24-pixel-wide button, it lands at x = 275, and y follows the
					// scroll origin so the button stays in view while scrolling.
					refreshVci.setBounds(clientArea.width - point.x - 1, origin.y, point.x, point.y);
				} catch (Exception ex) {
					logger.warn("FAiled to adjust Refresh button", ex);
				}
			}
		};

		// Repositioning runs on scrolling, on the scroll bar appearing or disappearing (which
		// changes the client width), and on moves or resizes of the scroll area.
		ScrollBar vBar = scrollComposite.getVerticalBar();
		if (vBar != null) {
			vBar.addListener(SWT.Selection, refreshListener);
			vBar.addListener(SWT.Show, refreshListener);
			vBar.addListener(SWT.Hide, refreshListener);
		}
		scrollComposite.addListener(SWT.Move, refreshListener);
		scrollComposite.addListener(SWT.Resize, refreshListener);
		scrollComposite.setContent(vciListComposite);
		// Only horizontal expansion is enabled, so the content's height comes from its own size,
		// which clearVciEntries sets explicitly.
		scrollComposite.setExpandHorizontal(true);
	}

	protected void clearVciEntries() {
		if (vciListComposite != null) {
			try {
				// A disposal error is logged and ends the loop early, but the resize and
				// background reset below still run.
				for (Control control : vciListComposite.getChildren()) {
					if (refreshVci != control) {
						control.dispose();
					}
				}
			} catch (Exception e) {
				logger.warn("Failed to clean up VCI list ui", e);
			}

			// Sizes the emptied list to the scroll area's current width, using 30 as the height
			// hint.
			vciListComposite.setSize(vciListComposite.computeSize(vciListComposite.getParent().getSize().x, 30));
			vciListComposite.setBackground(this.getDisplay().getSystemColor(SWT.COLOR_WHITE));
		}

	}

	/**
	 * Appends one row: a check box and image on the left, and on the right a bold header link with
	 * desc followed by identifier, default and resource rows. A null img falls back to a standard
	 * network device icon. The returned check box carries references to every other interactive
	 * widget of the row.
	 */
	protected Button createVciEntry(Object object, String desc, Image img) {
		Composite mainHolderComposite = new Composite(vciListComposite, SWT.NONE);
		mainHolderComposite.setBackground(Display.getCurrent().getSystemColor(SWT.COLOR_WHITE));
		GridDataFactory.fillDefaults().grab(true, false).applyTo(mainHolderComposite);
		GridLayoutFactory.fillDefaults().numColumns(2).margins(5, 5).applyTo(mainHolderComposite);

		Composite imageButonComposite = new Composite(mainHolderComposite, SWT.NONE);
		GridDataFactory.swtDefaults().applyTo(imageButonComposite);
		GridLayoutFactory.fillDefaults().numColumns(2).margins(15, 5).applyTo(imageButonComposite);
		Button checkButton = new Button(imageButonComposite, SWT.CHECK);
		GridDataFactory.swtDefaults().align(SWT.BEGINNING, SWT.CENTER).applyTo(checkButton);
		Label imageLabel = new Label(imageButonComposite, SWT.NONE);
		if (img != null) {
			imageLabel.setImage(img);
		} else {
			imageLabel.setImage(Crystal_devices.NETWORK_LOCAL_64.getStandard());
		}
		GridDataFactory.swtDefaults().applyTo(imageLabel);

		Composite linkLabelComposite = new Composite(mainHolderComposite, SWT.NONE);
		linkLabelComposite.setBackground(Display.getCurrent().getSystemColor(SWT.COLOR_WHITE));
		GridDataFactory.fillDefaults().grab(true, false).applyTo(linkLabelComposite);
		GridLayoutFactory.fillDefaults().numColumns(2).spacing(10, 3).applyTo(linkLabelComposite);
		Link odxLinkName = new Link(linkLabelComposite, SWT.NONE);
		odxLinkName.setText(desc);
		odxLinkName.setFont(fontBold);
		GridDataFactory.fillDefaults().grab(true, false).hint(SWT.DEFAULT, 15).span(2, 1).applyTo(odxLinkName);

		Label entryNameLabel = new Label(linkLabelComposite, SWT.NONE);
		entryNameLabel.setText(I18NWizards.VciIdentifier);
		GridDataFactory.swtDefaults().applyTo(entryNameLabel);

		Link entryNameLinkLabel = new Link(linkLabelComposite, SWT.NONE);
		entryNameLinkLabel.setText(I18NWizards.Link_VciName);
		GridDataFactory.swtDefaults().applyTo(entryNameLinkLabel);

		Label defaultLabel = new Label(linkLabelComposite, SWT.NONE);
		defaultLabel.setText(I18NWizards.SetAsDefault);
		GridDataFactory.swtDefaults().applyTo(defaultLabel);
		Button checkButton2 = new Button(linkLabelComposite, SWT.CHECK);
		GridDataFactory.swtDefaults().applyTo(checkButton2);

		Label resourceLabel = new Label(linkLabelComposite, SWT.NONE);
		resourceLabel.setText(I18NWizards.Resource + ":");
		GridDataFactory.swtDefaults().applyTo(resourceLabel);
		Link resourceNameLinkLabel = new Link(linkLabelComposite, SWT.NONE);
		resourceNameLinkLabel.setText(I18NWizards.Link_ResourceName);
		resourceNameLinkLabel.setEnabled(false);
		GridDataFactory.swtDefaults().applyTo(resourceNameLinkLabel);

		// Each interactive widget stores the object under "Object" and points to its siblings
		// under "Button", "link", "lnkName", "linkLabel" and "header". Readers must use exactly
		// these key spellings.
		resourceNameLinkLabel.setData("Object", object);
		resourceNameLinkLabel.setData("Button", checkButton2);

		checkButton2.setData("Object", object);
		checkButton2.setData("link", resourceNameLinkLabel);
		checkButton2.setData("lnkName", entryNameLinkLabel);

		checkButton.setData("Object", object);
		checkButton.setData("linkLabel", resourceLabel);
		checkButton.setData("link", resourceNameLinkLabel);
		checkButton.setData("Button", checkButton2);
		checkButton.setData("lnkName", entryNameLinkLabel);
		checkButton.setData("header", odxLinkName);

		entryNameLinkLabel.setData("Object", object);
		entryNameLinkLabel.setData("Button", checkButton2);
		entryNameLinkLabel.setData("link", resourceNameLinkLabel);

		// INHERIT_FORCE makes every child of the row, including check boxes and labels, draw with
		// the row's white background.
		mainHolderComposite.setBackgroundMode(SWT.INHERIT_FORCE);
		return checkButton;
	}

	protected void setDecorationVisible(boolean show) {
		if (show) {
			decoration.show();
		} else {
			decoration.hide();
		}
	}
}
