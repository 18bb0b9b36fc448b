/*
 * Builds a settings panel with an enable checkbox, a separator, a project group and a hardware
 * group, stacked top to bottom. The project group uses a two-column grid of label-and-control
 * rows: a local/remote/no-ODX radio row, a host row with address, port and connect button, a
 * project combo, an ODX folder path with browse button, a binary project button and a vehicle
 * combo. The hardware group holds the composite returned by getVciComposite. All widgets are
 * created once from the constructor through initGUI, and at the end the local-only and remote-only
 * rows are collected into two control arrays. No listeners are attached here, so the widgets are
 * only created and laid out.
 */
package com.jalsazo.rtmanager.client.ui.widget.odxConfig;

import com.jalsazo.rtmanager.client.ui.I18NWizards;

import org.eclipse.jface.fieldassist.ControlDecoration;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CCombo;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * RT Property UI 
 * 
 *
 */
public class OdxHwUi extends Composite {
	
	/**
	 * Used as the binary project button's text; the row label beside it builds the same localized
	 * string plus a colon.
	 */
	protected static final String BINARY_PROJECT = I18NWizards.BinaryProject;
	public static final String CHOOSE = I18NWizards.Select;
	
	/**
	 * Two-column grid where each row is one label followed by one control, placed strictly in
	 * creation order.
	 */
	Group project;
	Label odxFolder;
	
	Label rtTypeLabel;
	CCombo vehicleCombo;
	Label  infoLabel;
	Label projectNameLabel;
	Button odxPathButton;
	Text  odxPathText;
	Composite localGroup;

	Label createBinLabel;
	Composite binRight;
	Button binButton;	
	
	Composite typeGroup;
	Button local;
	Button remote;
	
	Label hostLabel;
	Composite hostGroup;
	Text hostIp;
	Button hostConnect;	
	Label hostDelimiter;
	Text hostPort;
	
	Label projectSelectionLabel;
	CCombo projectCombo;	
	
	/**
	 * Filled only at the end of initGUI, so it stays null if any earlier step throws.
	 */
	Control[] localSet;
	Control[] remoteSet;
	
	VciComposite hwGroup;
	Button enableSetting;
	/* "No ODX" selection */
	Button  noOdx;
	Label shadow_sep_h;
	
	 private static final Logger logger = LoggerFactory.getLogger(OdxHwUi.class);

	/**
	 * Every child is built before the constructor returns; a subclass's override of
	 * getVciComposite therefore runs before that subclass's own field initializers.
	 */
	public OdxHwUi(Composite parent, int style) {
		super(parent, style);
		initGUI();
	}
	

	
	private void initGUI() {
		try {

			// Single column with no horizontal spacing and 5 px between the checkbox, separator,
			// project group and hardware group.
			GridLayoutFactory.fillDefaults().spacing(0, 5).applyTo(this);
			/* configuration enable */
			enableSetting = new Button(this, SWT.CHECK);
			enableSetting.setText(I18NWizards.Enable_Settings);
			GridDataFactory.fillDefaults().grab(true, false).align(SWT.FILL, SWT.FILL).applyTo(enableSetting);
			
			shadow_sep_h = new Label(this, SWT.SEPARATOR | SWT.HORIZONTAL | SWT.SHADOW_OUT);
			GridDataFactory.fillDefaults().grab(true, false).align(SWT.FILL, SWT.FILL).applyTo(shadow_sep_h);
			GridLayout projectLayout;
			GridData projectComboData;
			GridData typeData;
			
			project = new Group(this, SWT.NONE);
			project.setText(I18NWizards.Project_Section);
			GridDataFactory.fillDefaults().grab(true, false).align(SWT.FILL, SWT.FILL).applyTo(this.project);
			projectLayout = new GridLayout();
			// Two columns pair each label with its control; adding or removing one widget without
			// its partner shifts every later row by one cell.
			projectLayout.numColumns = 2;
			projectLayout.marginTop = 4;
			projectLayout.horizontalSpacing = 0;
			projectLayout.verticalSpacing = 4;
			this.project.setLayout(projectLayout);
			
			// RT: Local / Remote
			rtTypeLabel = new Label(this.project, SWT.NONE);
			rtTypeLabel.setText(I18NWizards.RT_UsageLocalOrRemote);

			GridLayout typeLayout;
			typeGroup = new Composite(this.project, SWT.NONE);
			// The decoration is stored under the key "ControlDecoration" so it can later be
			// fetched from the composite with getData and the same key; the same pattern repeats
			// for the host, project, local, binary and vehicle controls.
			typeGroup.setData("ControlDecoration", new ControlDecoration(typeGroup, SWT.TOP | SWT.LEFT));
			typeLayout = new GridLayout();
			// Three columns keep the local, remote and no-ODX radio buttons on one line.
			typeLayout.numColumns = 3;
			typeLayout.marginWidth = 0;
			typeLayout.marginHeight = 0;
			typeLayout.horizontalSpacing = 5;
			typeLayout.verticalSpacing = 0;

			typeData = new GridData();
			// The 7 px indent matches the right-hand controls of the other rows, so the second
			// column lines up.
			typeData.horizontalIndent = 7;
			typeData.grabExcessHorizontalSpace = true;
			typeData.horizontalAlignment = GridData.FILL;
			typeGroup.setLayoutData(typeData);
			typeGroup.setLayout(typeLayout);

			// SWT radio buttons that share a parent behave as one group, so selecting one of these
			// three clears the other two.
			local = new Button(typeGroup, SWT.RADIO);
			local.setText(I18NWizards.RtLocal);
			local.setLayoutData(new GridData(SWT.BEGINNING, SWT.BEGINNING, false, false));
			remote = new Button(typeGroup, SWT.RADIO);
			remote.setText(I18NWizards.RtRemote);
			remote.setLayoutData(new GridData(SWT.BEGINNING, SWT.BEGINNING, false, false));
			
			/* "No ODX" selection */
			noOdx = new Button(typeGroup, SWT.RADIO);
			noOdx.setText(I18NWizards.RTNoOdx);
			// Only the last radio grabs spare width, so extra space falls after it and the buttons
			// stay packed to the left.
			noOdx.setLayoutData(new GridData(SWT.BEGINNING, SWT.BEGINNING, true, false));

			GridLayout hostLayout;
			GridData hostIpData;
			GridData hostPortData;
			GridData projectComboData2;

			hostLabel = new Label(this.project, SWT.NONE);
			hostLabel.setText(I18NWizards.Host);
			
			hostGroup = new Composite(this.project, SWT.NONE);
			hostGroup.setData("ControlDecoration", new ControlDecoration(hostGroup, SWT.TOP | SWT.LEFT));
			
			hostLayout = new GridLayout();
			// Four columns for address, colon, port and connect button, in that order.
			hostLayout.numColumns = 4;
			hostLayout.marginWidth = 0;
			hostLayout.marginHeight = 0;
			hostLayout.horizontalSpacing = 5;
			hostLayout.verticalSpacing = 0;

			projectComboData2 = new GridData();
			projectComboData2.horizontalIndent = 7;
			projectComboData2.grabExcessHorizontalSpace = true;
			projectComboData2.horizontalAlignment = GridData.FILL;
			hostGroup.setLayoutData(projectComboData2);
			hostGroup.setLayout(hostLayout);
			
			/* adding components */
			hostIp = new Text(hostGroup, SWT.BORDER);
			hostIp.setToolTipText(I18NWizards.IPAddress);
			
			hostIpData = new GridData();
			hostIpData.horizontalAlignment = GridData.FILL;
			hostIpData.verticalAlignment = GridData.FILL;
			// The address field takes the spare width, while the port keeps a narrow fixed hint.
			hostIpData.grabExcessHorizontalSpace = true;
			hostIp.setLayoutData(hostIpData);
			
			hostDelimiter = new Label(hostGroup, SWT.NONE);
			hostDelimiter.setText(":");
			GridDataFactory.swtDefaults().applyTo(hostDelimiter);
			
			/* adding components */
			hostPort = new Text(hostGroup, SWT.BORDER);
			hostPort.setToolTipText(I18NWizards.IPPort);
			
			hostPortData = new GridData();
			hostPortData.horizontalAlignment = GridData.FILL;
			hostPortData.verticalAlignment = GridData.FILL;
			// Preferred width of 25 px for the port field; it does not grab extra space.
			hostPortData.widthHint = 25;
			hostPort.setLayoutData(hostPortData);

			hostConnect = new Button(hostGroup, SWT.NONE);
			hostConnect.setText(I18NWizards.ConnectButton);
			GridDataFactory.swtDefaults().applyTo(hostConnect);

			projectSelectionLabel = new Label(this.project, SWT.NONE);
			projectSelectionLabel.setText(I18NWizards.ProjectSelection);
			GridDataFactory.swtDefaults().applyTo(projectSelectionLabel);

			projectCombo = new CCombo(this.project, SWT.FLAT | SWT.BORDER | SWT.READ_ONLY);
			projectCombo.setData("ControlDecoration", new ControlDecoration(projectCombo, SWT.TOP | SWT.LEFT));
			// Uses a system color, which the display owns.
			projectCombo.setBackground(getShell().getDisplay().getSystemColor(SWT.COLOR_WHITE));
			projectComboData = new GridData();
			projectComboData.horizontalAlignment = GridData.FILL;
			projectComboData.grabExcessHorizontalSpace = true;
			projectComboData.horizontalIndent = 7;
			projectCombo.setLayoutData(projectComboData);
			// Starts with the localized select prompt, the same CHOOSE text the vehicle combo
			// uses.
			projectCombo.setText(CHOOSE);

			odxFolder = new Label(this.project, SWT.NONE);
			odxFolder.setText(I18NWizards.OdxFolder);
			GridDataFactory.swtDefaults().applyTo(odxFolder);

			GridLayout localLayout;
			GridData  odxPathData;
			GridData  localData;
			localGroup = new Composite(this.project, SWT.NONE);
			localGroup.setData("ControlDecoration", new ControlDecoration(localGroup, SWT.TOP | SWT.LEFT));
			
			localLayout = new GridLayout();
			localLayout.numColumns = 2;
			localLayout.marginWidth  = 0;
			localLayout.marginHeight = 0;
			localLayout.horizontalSpacing = 5;
			localLayout.verticalSpacing = 0;

			localData = new GridData();
			localData.grabExcessHorizontalSpace = true;
			localData.horizontalAlignment = GridData.FILL;
			localData.horizontalIndent = 7;
			localGroup.setLayoutData(localData);
			localGroup.setLayout(localLayout);

			/* adding components */
			odxPathText = new Text(localGroup, SWT.BORDER);			
			odxPathData = new GridData();
			odxPathData.horizontalAlignment = GridData.FILL;
			odxPathData.verticalAlignment = GridData.FILL;
			odxPathData.grabExcessHorizontalSpace = true;
			odxPathText.setLayoutData(odxPathData);

			/* adding components */
			odxPathButton = new Button(localGroup, SWT.NONE);
			odxPathButton.setText(I18NWizards.Browse);
			GridDataFactory.swtDefaults().applyTo(odxPathButton);

            /* create binary project */
            createBinLabel = new Label(this.project, SWT.NONE);
            // Appends a colon to the same string the button below shows.
            createBinLabel.setText(I18NWizards.BinaryProject +":");
            GridDataFactory.swtDefaults().applyTo(createBinLabel);
            binRight = new Composite(this.project, SWT.NONE);
            binRight.setData("ControlDecoration", new ControlDecoration(binRight, SWT.TOP | SWT.LEFT));
            GridData binData;
            binRight.setLayoutData(binData = new GridData(SWT.FILL, SWT.BEGINNING, true, false));
            binData.horizontalIndent = 7;
            binData.horizontalAlignment = GridData.FILL;
            binData.grabExcessHorizontalSpace = true;
            GridLayout binLayout;
            // One column, so the button fills the composite's width.
            binRight.setLayout(binLayout = new GridLayout(1, false));
            binLayout.marginWidth = 0;
            binLayout.marginHeight = 0;
            binLayout.horizontalSpacing = 4;
            binLayout.verticalSpacing = 0;
            binButton = new Button(binRight, SWT.NONE);
            binButton.setText(BINARY_PROJECT);
            GridDataFactory.fillDefaults().grab(true, false).applyTo(binButton);

			/* vehicle information */
			infoLabel = new Label(this.project, SWT.NONE);
			infoLabel.setText(I18NWizards.VehicleInfo);
			// Same read-only, flat, bordered style and 7 px indent as the project combo.
			vehicleCombo = new CCombo(this.project, SWT.FLAT | SWT.BORDER | SWT.READ_ONLY);
			vehicleCombo.setData("ControlDecoration", new ControlDecoration(vehicleCombo, SWT.TOP | SWT.LEFT));
			vehicleCombo.setBackground(new Color(this.getShell().getDisplay(), 255, 255, 255));

			GridData vehicleComboData = new GridData();
			vehicleComboData.horizontalAlignment = GridData.FILL;
			vehicleComboData.grabExcessHorizontalSpace = true;
			vehicleComboData.horizontalIndent = 7;
			vehicleCombo.setLayoutData(vehicleComboData);
			vehicleCombo.setText(CHOOSE);

			Group hwSection = new Group(this, SWT.NONE);
			hwSection.setText(I18NWizards.HardwareSection);
			// Unlike the project group, this group also grabs vertical space, so it takes the
			// panel's remaining height.
			GridDataFactory.fillDefaults().grab(true, true).applyTo(hwSection);
			GridLayoutFactory.fillDefaults().equalWidth(false).spacing(0, 0).margins(0, 0).applyTo(hwSection);

			/* vci management */
			hwGroup = getVciComposite(hwSection);
			// Asks for a preferred size of 500 by 180 px while still filling any extra space.
			GridDataFactory.fillDefaults().grab(true, true).align(SWT.FILL, SWT.FILL).hint(500, 180).applyTo(hwGroup);

			/* fill sub components sets */
			localSet = new Control[]{odxFolder, localGroup, createBinLabel, binRight};
			remoteSet = new Control[]{hostLabel, hostGroup, projectSelectionLabel, projectCombo};
			
		} catch (Exception ex) {
			// Any failure is only logged; the constructor still returns, leaving the controls
			// created so far in place and every later field null.
			logger.error("Failed to create prop ui", ex);
		}
	}

	/**
	 * Factory hook called during construction; a subclass can override it to place a different
	 * VciComposite in the hardware group, and the result then receives the fill layout data with
	 * its size hint.
	 */
	protected VciComposite getVciComposite(Composite parent) {
		return new VciComposite(parent, SWT.NONE);
	}
}
