/*
 * Renders one tree or table column for runtime database objects, choosing what to show by the
 * treeStyle fixed at construction: 2 shows the name, 4 the parameter value and 16 the value
 * interval. Each element is first unwrapped from McdModel to its wrapped object. update builds the
 * styled text, adds an image from the shared image provider for name cells and a background for
 * value cells. The shared radix and short-name settings only change text built later.
 */
package com.jalsazo.rtmanager.client.ui.model;

import com.jalsazo.rtmanager.client.ui.dialog.select.ColmnTypes;
import com.jalsazo.rtmanager.client.ui.model.obj.McdModel;
import com.jalsazo.rtmanager.client.ui.widget.util.ColorConstantsCustom;
import com.jalsazo.rtmanager.endpoint.manager.rtElements.tools.ValueUtils;
import com.jalsazo.rtmanager.shared.data.elements.RtDbObject;
import com.jalsazo.rtmanager.shared.data.elements.RtDbParam;
import com.jalsazo.rtmanager.shared.data.elements.RtDbTexttableEntry;
import com.jalsazo.rtmanager.shared.data.elements.RtParam;

import org.eclipse.jface.viewers.IColorProvider;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.StyledCellLabelProvider;
import org.eclipse.jface.viewers.StyledString;
import org.eclipse.jface.viewers.ViewerCell;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.TextStyle;
import org.eclipse.swt.widgets.Display;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RtModelColumnLabelProvider extends StyledCellLabelProvider implements ColmnTypes, IColorProvider, ILabelProvider{

	/**
	 * True by default; when false, getName shows the long name and falls back to the short name if
	 * the long name is empty.
	 */
	private boolean useSN;
	/**
	 * Stays -1 until setRadix is called; _getRadix only honours it when it is 10 or 16.
	 */
	private int radix;
	private RtModelImageProvider imgProv;
	private int treeStyle;
	private static final Logger logger = LoggerFactory
			.getLogger(RtModelColumnLabelProvider.class);

	
	public RtModelColumnLabelProvider(int treeStyle){
		this.treeStyle = treeStyle;
		useSN = true;
		radix = -1;
		
		// The image provider calls back into this class to unwrap, so an override of unwrapModel
		// also changes which object gets an image.
		imgProv = new RtModelImageProvider() {
			@Override
			protected Object unwrapModel(Object element) {
				return RtModelColumnLabelProvider.this.unwrapModel(element);
			}
		};
	}
	

	public void setUseSN(boolean useSN){
		this.useSN = useSN;
	}
	public void setRadix(int radix){
		this.radix = radix;
	}
	
	protected boolean showShortName(){
		return useSN;
	}

	protected int getRadix(){
		return radix;
	}
	
	
	
	public StyledString getStyledText(Object element) {
		// Starts null; getValue fills it with the formatted default value.
		String value = null;
		try {
			element = unwrapModel(element);
			switch (treeStyle) {
			case 2:
				return getName(element);
			case 4:
				return getValue(value, element);
			case 16:
				if(element instanceof RtDbParam){
					// Text-table parameters get no interval here and fall through to the empty
					// string.
					if (((RtDbParam)element).getType()!=RtDbParam.RtParamType.TextTable) {
						return new StyledString(((RtDbParam)element).getIntervalString(_getRadix((RtDbParam) element)), getColorStyler(ColorConstantsCustom.LIGHT_BROWN.getColor()));
					}
				} else  if (element instanceof RtDbTexttableEntry) {
					// Entries use the raw radix, so -1 is passed when none was set.
					String interval = ((RtDbTexttableEntry)element).getIntervalString(getRadix());
					StyledString styledString = new StyledString(interval, getColorStyler(ColorConstantsCustom.LIGHT_BROWN.getColor()));
					return styledString;
				}
				break;
			default:
				break;
			}
		} catch (Exception e) {
			logger.error("Failed to get ColumnText", e);
		}
		return new StyledString("");
	}
	
	/**
	 * Precedence: a SERVICE-ID semantic always gives 16; then a configured 10 or 16; else the
	 * parameter's own radix. For example, radix -1 with semantic SERVICE-ID gives 16, while radix
	 * 8 with another semantic gives param.getRadix(). Any exception yields -1.
	 */
	private int _getRadix(RtDbParam param){
		try {
			int radix = getRadix();
			String semantic = param.getSemantic();
			if ("SERVICE-ID".equals(semantic)) {
				return 16;
			}
			if (radix == 10 || radix == 16) {
				return radix;
			}
			return param.getRadix();
		} catch (Exception e) {
			logger.error("Failed to get radix!", e);
		}
		return -1;
	}

	/**
	 * Shows the formatted default in darker blue; an RtParam whose value is set and differs from
	 * the default is shown in blue instead, with the default appended in parentheses.
	 */
	public StyledString getValue(String value, Object element) {
		if (element instanceof RtDbParam) {
			try {
				Object defValue = null;
				RtDbParam param = (RtDbParam) element;
				try {
					defValue = param.getDefaultValue();
				} catch (Exception e) {
					// no default value available
				}
				try {
					if (defValue!=null) {
						value = param.getDefaultValueFormated(_getRadix((RtDbParam) element));
					}
				} catch (Exception e) {
					logger.warn("Failed to operate param value!", e);
				}
				//Only if as a value
				if (param instanceof RtParam) {
					Object val = ((RtParam)param).getValue();
					// A null value, or one equal to the default, skips to the default-only display
					// below.
					if ((val != null) && (!ValueUtils.valuesEqual(val, defValue))) {
						String unitStr = param.getUnit();
						String formatedValue = param.getFormatedValue(_getRadix((RtDbParam) element));
						int ind;
						StyledString styledString;
						// The unit is coloured separately only when found in the formatted text.
						// For "12 km" with unit "km", ind is 3, so "12 " is blue and "km" darker
						// blue; if the unit is missing, the whole text stays blue.
						if (unitStr != null && !unitStr.isEmpty() && (ind=formatedValue.lastIndexOf(unitStr))!=-1) {
							styledString = new StyledString(formatedValue.substring(0, ind), getColorStyler(Display.getDefault().getSystemColor(SWT.COLOR_BLUE)))
									.append(new StyledString(unitStr, getColorStyler(ColorConstantsCustom.COLOR_DARKER_BLUE.getColor())));
						} else {
							styledString = new StyledString(formatedValue, getColorStyler(Display.getDefault().getSystemColor(SWT.COLOR_BLUE)));
						}
						if (value != null) {
							styledString.append(new StyledString(" (" + value +")", getColorStyler(ColorConstantsCustom.COLOR_DARKER_BLUE.getColor())));
						}
						return styledString;
					}
				}
			} catch (Exception e) {
				logger.warn("Failed to operate param value!", e);
			}
			if (value != null) {
				return new StyledString(value, getColorStyler(ColorConstantsCustom.COLOR_DARKER_BLUE.getColor()));
			}
		}
		return new StyledString("");
	}

	public StyledString getName(Object element) {
		if (element instanceof RtDbObject) {
			if (showShortName()) {
				return new StyledString(((RtDbObject)element).getShortName());
			} else {
				if (((RtDbObject)element).getLongName().length() == 0) {
					return new StyledString(((RtDbObject)element).getShortName());
				} else {
					return new StyledString(((RtDbObject)element).getLongName());
				}
			}
		} 
		return new StyledString("");
	}
	
	/**
	 * Uses the given Color as it is and allocates none, so its owner keeps the job of disposing
	 * it.
	 */
	protected StyledString.Styler getColorStyler(final Color color) {
		return new StyledString.Styler() {
			public void applyStyles(TextStyle textStyle) {
				textStyle.foreground = color;
			}
		};
	}
	
	
	@Override
	public void update(ViewerCell cell) {
		Object element = cell.getElement();
		StyledString styledString = getStyledText(element);
		
		// Images appear only in name columns, or in column 0 when treeStyle is 1.
		if ((treeStyle==2) || ((treeStyle==1)&&(cell.getColumnIndex()==0))) {
			Image image = imgProv.getImage(element);
			cell.setImage(image);
		}
		
		cell.setText(styledString.toString());
		cell.setStyleRanges(styledString.getStyleRanges());
		// Only value columns get a background, light yellow for writable parameters.
		if(treeStyle==4){
			Color background = getBackground(element);
			if (background != null) {
				cell.setBackground(background);
			}
		}
		super.update(cell);
	}

	protected Object unwrapModel(Object element){
		if(element instanceof McdModel){
			return ((McdModel)element).getObj();
		}
		return element;
	}
	

	
	// IColorProvider
	public Color getForeground(Object element) {
		return null;
	}
	// IColorProvider
	public Color getBackground(Object element) {
		// Any exception leaves the cell with no background colour.
		try {
			Object obj = unwrapModel(element);
			if (obj instanceof RtParam) {
				if(((RtParam)obj).isWritable()){
					return ColorConstantsCustom.COLOR_LIGHT_YELLOW.getColor();
				}
			}
		} catch (Exception e) {
		}
		return null;
	}

	@Override
	public String getText(Object element) {
		// Plain-text form of the same styled text, without colours.
		return getStyledText(element).toString();
	}
	
	@Override
	public Image getImage(Object element) {
		return null;
	}


	@Override
	public void dispose() {
		// Releases the image provider's resources together with this provider.
		imgProv.dispose();
		
	}
	
}
