/*
 * Builds a wizard page where the user names a VCI mapping and picks which one of the VCI's
 * properties identifies it. setInput fills a two-column table with one row per property of a
 * VCIData and preselects the row whose id matches the data's identifier. After that, the checkbox
 * editor keeps exactly one row selected. A key listener checks the typed name against names
 * already in use, and both it and table clicks ask the wizard to re-query isPageComplete. Callers
 * read the result through getKeyName, getIdentifier and getMatchValue. createControl must run
 * before setInput, since setInput writes to the text field and viewer it builds.
 */
package com.jalsazo.rtmanager.client.ui.widget.vciMapping;

import com.jalsazo.rtmanager.client.ui.I18NWizards;
import com.jalsazo.rtmanager.client.ui.widget.util.ZebraTableViewer;
import com.jalsazo.rtmanager.shared.data.VCIData;
import com.jalsazo.ui.swt.resources.checkBox.ButtonImage;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.jface.dialogs.IMessageProvider;
import org.eclipse.jface.fieldassist.ControlDecoration;
import org.eclipse.jface.fieldassist.FieldDecorationRegistry;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.layout.TableColumnLayout;
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.ColumnLabelProvider;
import org.eclipse.jface.viewers.ColumnWeightData;
import org.eclipse.jface.viewers.TableViewerColumn;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CCombo;
import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;
import org.eclipse.swt.events.KeyAdapter;
import org.eclipse.swt.events.KeyEvent;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.Text;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <b>Map VCI</b> wizard page for selecting VCI identifiers for mapping.
 *
 */
public class VciMapPage extends WizardPage {
	
	final static Logger logger = LoggerFactory.getLogger(VciMapPage.class);
	
	/**
	 * Width and height hint, in pixels, for the main composite, so the page asks for 450 by 350.
	 */
	protected static final Point maxSize = new Point(450, 350);

	protected Composite main;
	protected Font newFont;
	protected Composite headerComp;
	protected Composite composite;
	protected Composite group2;
	protected CCombo templateCombo;
	protected ZebraTableViewer tv;	
	private Label label;
	private Text text;

	private Composite top;
	/**
	 * Names other mappings already use; a typed name found here blocks completion.
	 */
	private Collection<String> names;
	private VCIData data;
	/**
	 * The custom name from the text field, or the VCIData's own name after setInput.
	 */
	protected String keyName;
	
	/**
	 * Table rows shared by the viewer, the editing support, isPageComplete and the getters.
	 */
	Collection<KeyValue> list;

	/**
	 * Creates the Map VCI wizard page.
	 * 
	 * @param names names of mappings already performed
	 */
	public VciMapPage(Collection<String> names) {
		super(I18NWizards.Title_VciIdentification);
		this.setTitle(I18NWizards.Title_VciIdentification);
		this.setMessage(I18NWizards.VciIdentificationDialogDescripton);
		// A private copy, so removing the current name in setInput leaves the caller's collection
		// unchanged.
		this.names = new ArrayList<String>(names);
		list = new ArrayList<KeyValue>();
	}

	/*
	 *  (non-Javadoc)
	 * @see org.eclipse.jface.dialogs.IDialogPage#createControl(org.eclipse.swt.widgets.Composite)
	 */
	@Override
	public void createControl(Composite parent) {
		try {
			GridLayoutFactory.fillDefaults().applyTo(parent);

			main = new Composite(parent, SWT.NONE);
			GridDataFactory.fillDefaults().grab(true, true).hint(maxSize.x, maxSize.y).applyTo(main);
			GridLayoutFactory.fillDefaults().applyTo(main);

			top = new Composite(main, SWT.NONE);
			GridDataFactory.fillDefaults().indent(3, 3).applyTo(top);
			GridLayoutFactory.fillDefaults().numColumns(2).margins(3, 3).applyTo(top);

			label = new Label(top, SWT.NONE);
			label.setText(I18NWizards.CustomVciName);
			GridDataFactory.swtDefaults().align(SWT.BEGINNING, SWT.CENTER).applyTo(label);
			text = new Text(top, SWT.BORDER);
			text.setToolTipText(I18NWizards.CustomVciNameToolTip);
			GridDataFactory.fillDefaults().grab(true, false).indent(5, 0).applyTo(text);

			Composite treeComposite = new Composite(main, SWT.NONE);
			GridDataFactory.fillDefaults().grab(true, true).indent(0, 0).applyTo(treeComposite);
			// Builds tv, so it has to come before initListener, which attaches to tv's table.
			initTreeViewer(treeComposite);
			setControl(main);
			initListener();
		} catch (Exception e) {
			// A failure is only logged, so setControl may never be reached and the page then has
			// no control.
			logger.error("Failed to create page", e);
		}
	}

	/**
	 * Initializes listeners.
	 */
	private void initListener() {
		// One decoration is shared by every key event and switches between the two error texts or
		// is hidden.
		final ControlDecoration decoration = new ControlDecoration(text, SWT.LEFT | SWT.TOP);

		text.addKeyListener(new KeyAdapter() {
			public void keyReleased(KeyEvent e) {
				Text source = (Text) e.widget;
				String name = source.getText();
				// keyName takes the typed text even when it is a duplicate; the decoration shows
				// that, and isPageComplete refuses it.
				keyName = name;
				// The duplicate check runs first, so a used name shows the in-use error rather
				// than the blank-name error.
				if (names.contains(name)) {
					Image image = FieldDecorationRegistry.getDefault().getFieldDecoration(FieldDecorationRegistry.DEC_ERROR).getImage();
					decoration.setImage(image);
					decoration.setDescriptionText(I18NWizards.NameAlreadyInUse);
					decoration.show();
					decoration.setShowHover(true);
					decoration.showHoverText(I18NWizards.NameAlreadyInUse);
				} else {
					if (name == null || name.trim().length() == 0) {
						Image image = FieldDecorationRegistry.getDefault().getFieldDecoration(FieldDecorationRegistry.DEC_ERROR).getImage();
						decoration.setImage(image);
						decoration.setDescriptionText(I18NWizards.InvalidValue);
						decoration.show();
						decoration.setShowHover(true);
						decoration.showHoverText(I18NWizards.InvalidValue);
					} else {
						decoration.setImage(null);
						decoration.hide();
					}
				}
				// Makes the wizard call isPageComplete again so the Next/Finish buttons follow the
				// new name.
				updateButtons();
			}
		});

		// Refreshes the wizard buttons when a table row is clicked, since the selected row decides
		// page completion.
		tv.getTable().addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				updateButtons();
			}
		});
	}

	void updateButtons() {
		// Needs the page to be added to a wizard that already has a container.
		getWizard().getContainer().updateButtons();
	}

	/**
	 * Sets the VCI for selection. 
	 * 
	 * @param input the {@link VCIData} to map
	 */
	public void setInput(Object input) {
		// Drops the rows of any earlier input so each call shows only the new VCI.
		list.clear();

		// The input must be a VCIData, or the cast throws ClassCastException.
		data = (VCIData) input;
		keyName = data.getName();
		// if there's an key/selection, get that first
		String key = data.getIdentifier();

		// if there's a custom name already, seed the input with that
		if (keyName != null && !keyName.isEmpty()) {
			text.setText(keyName);
			// The VCI's current name is removed from the used names so that keeping or retyping it
			// is not flagged as a duplicate.
			names.remove(keyName);
		}

		// Each row id is a fixed string compared with the identifier, so an identifier of
		// "Shortname" preselects the Shortname row; concatenating with "" turns numeric values
		// into text.
		list.add(new KeyValue(data, "Type", key, I18NWizards.Type, ""+data.getVciType()));
		list.add(new KeyValue(data, "Shortname", key, I18NWizards.Shortname, data.getShortname()));
		list.add(new KeyValue(data, "Longname", key, I18NWizards.Longname, data.getLongName()));
		list.add(new KeyValue(data, "Description", key, I18NWizards.Descripton, data.getDescription()));
		list.add(new KeyValue(data, "HardwareName", key, I18NWizards.HardwareName, data.getHardwareName()));
		list.add(new KeyValue(data, "HardwareSerialNumber", key, I18NWizards.HardwareSerialNumber, data.getHardwareSerialNumber()));
		list.add(new KeyValue(data, "HardwareVersion", key, I18NWizards.HardwareVersion, data.getHardwareVersion()));
		list.add(new KeyValue(data, "PDUApiSoftwareName", key, I18NWizards.ApiSoftwareName, data.getPDUApiSoftwareName()));
		list.add(new KeyValue(data, "PDUApiSoftwareVersion", key, I18NWizards.ApiSoftwareVersion, data.getPDUApiSoftwareVersion()));
		list.add(new KeyValue(data, "VendorName", key, I18NWizards.VendorName, data.getVendorName()));
		list.add(new KeyValue(data, "FirmwareName", key, I18NWizards.FirmwareName, data.getFirmwareName()));
		list.add(new KeyValue(data, "FirmwareVersion", key, I18NWizards.FirmwareVersion, data.getFirmwareVersion()));
		list.add(new KeyValue(data, "MVCIVersionPart1StandardVersion", key, I18NWizards.VciPart1Verison, data.getMVCIVersionPart1StandardVersion()));
		list.add(new KeyValue(data, "MVCIVersionPart2StandardVersion", key, I18NWizards.VciPart2Version, data.getMVCIVersionPart2StandardVersion()));
		list.add(new KeyValue(data, "BatteryVoltage", key, I18NWizards.BatteryVoltage, ""+data.getBatteryVoltage()));

		// ArrayContentProvider turns the collection into one row per KeyValue.
		tv.setInput(list);
		tv.refresh();
		// The preselected row and seeded name may already make the page complete.
		updateButtons();
		
		if (data.isFwOutOfDate()) {
			setMessage(I18NWizards.fwOutOfDate, IMessageProvider.ERROR);
		}
	}

	@Override
	public boolean isPageComplete() {
		// Complete only with a non-blank, unused name and exactly the one selected row.
		if (keyName == null || keyName.trim().isEmpty() || names.contains(keyName)) 
			return false;
		
		// The editing support clears every other row when one is set, so the first selected row
		// found is the chosen one.
		for (KeyValue kv : list) {
			if (kv.isSelected()) {
				return true;
			}
		}
		
		return false;
	}

	/**
	 * The width i is only the starting width; the TableColumnLayout weights set later decide the
	 * laid-out width.
	 */
	private TableViewerColumn createTableViewerColumn(String title, int i) {
		final TableViewerColumn viewerColumn = new TableViewerColumn(tv, SWT.NONE);
		TableColumn column = viewerColumn.getColumn();
		column.setText(title);
		column.setWidth(i);
		column.setResizable(true);
		column.setMoveable(true);
		return viewerColumn;
	}	

	/**
	 * Creates the identifier/value table inside the given composite.
	 * 
	 * @param parent the composite holding the table
	 * @return the created table viewer
	 */
	public ZebraTableViewer initTreeViewer(Composite parent) {
		TableColumnLayout tableColumnLayout = new TableColumnLayout();
		// A TableColumnLayout requires the table to be the only child of this composite.
		parent.setLayout(tableColumnLayout);

		tv = new ZebraTableViewer(parent);
		
		// sets the style on a copy of the font data; the widget font is unchanged
		parent.getFont().getFontData()[0].setStyle(SWT.BOLD);

		// get device and create colors
		Display device = parent.getDisplay();
		// These colors hold system resources, so they are released with the table below.
		final Color lightFont = new Color(device,0,0,0);
		final Color darkFont = new Color(device,136,136,136);

		// make sure to dispose of the colors
		tv.getTable().addDisposeListener(new DisposeListener() {
			public void widgetDisposed(DisposeEvent e) {
				lightFont.dispose();
				darkFont.dispose();
			}
		});		

		// Images drawn in the Identifier column for selected and unselected rows.
		final Image active = ButtonImage.getImage(device, 33);
		final Image inActive = ButtonImage.getImage(device, 32);

		tv.setContentProvider(ArrayContentProvider.getInstance());
		
		// Identifier column; only one row can be selected at a time
		KeyValueEditingSupport es = new KeyValueEditingSupport(tv) {
			@Override
			protected void setValue(Object element, Object value) {
				for(KeyValue kv : list) {
					kv.setSelected(element == kv);
				}

				tv.refresh();
			}
		};
		TableViewerColumn enabled = createTableViewerColumn(I18NWizards.Identifier, 100);
		// The same editing support sits on both columns, so clicking either cell selects the row.
		enabled.setEditingSupport(es);
		enabled.setLabelProvider(new ColumnLabelProvider() {
			@Override
			public Image getImage(Object element) {
				return ((KeyValue)element).isSelected() ? active : inActive;
			}
			@Override
			public String getText(Object element) {
				return ((KeyValue)element).getLabel();
			}
			@Override
			public Color getForeground(Object element) {
				return lightFont;
			}
		});
		// Both columns carry weight 50, so they share the table width equally.
		tableColumnLayout.setColumnData(enabled.getColumn(), new ColumnWeightData(50));

		// Value column
		TableViewerColumn value = createTableViewerColumn(I18NWizards.Value, 100);
		value.setEditingSupport(es);
		value.setLabelProvider(new ColumnLabelProvider() {
			@Override
			public String getText(Object element) {
				// Concatenating with "" turns the value into text for the cell.
				return ""+((KeyValue)element).getValue();
			}
			@Override
			public Color getForeground(Object element) {
				return darkFont;
			}
		});
		
		tableColumnLayout.setColumnData(value.getColumn(), new ColumnWeightData(50));

		return tv;
	}

	public String getKeyName() {
		return keyName;
	}

	/**
	 * Returns the selected row's id, such as "Shortname", or null when no row is selected.
	 */
	public String getIdentifier() {
		for (KeyValue kv : list) {
			if (kv.isSelected()) {
				return kv.getValueID();
			}
		}
		return null;
	}

	/**
	 * Returns the selected row's value, the text that pairs with getIdentifier's id, or null when
	 * no row is selected.
	 */
	public String getMatchValue() {
		for (KeyValue kv : list) {
			if (kv.isSelected()) {
				return kv.getValue();
			}
		}
		return null;
	}
}
