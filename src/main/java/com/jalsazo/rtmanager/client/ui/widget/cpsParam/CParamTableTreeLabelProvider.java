/*
 * Supplies the text, colours, images and tooltips for each cell of the parameter tree. Group rows
 * show their parameter class in the first column only; parameter rows show a name, a styled value
 * followed by its default, and an interval string. getColumnText flattens the styled text, so
 * plain-text users such as the clipboard copy see the same content, and the CPOperator decides the
 * radix and whether short names are shown.
 */
package com.jalsazo.rtmanager.client.ui.widget.cpsParam;

import com.jalsazo.resources.images.swt.Office;
import com.jalsazo.resources.images.swt.SwtImageSet;
import com.jalsazo.rtmanager.client.ui.widget.cpsParam.model.CpsGroupItem;
import com.jalsazo.rtmanager.client.ui.widget.util.ColorConstantsCustom;
import com.jalsazo.rtmanager.client.ui.widget.util.StringTools;
import com.jalsazo.rtmanager.client.ui.widget.util.StyleTableLabelAdapter;
import com.jalsazo.rtmanager.endpoint.manager.rtElements.tools.ValueUtils;
import com.jalsazo.rtmanager.shared.data.elements.RtDbObject;
import com.jalsazo.rtmanager.shared.data.elements.RtDbParam;
import com.jalsazo.rtmanager.shared.data.elements.RtParam;

import org.eclipse.jface.viewers.CellLabelProvider;
import org.eclipse.jface.viewers.ILabelProviderListener;
import org.eclipse.jface.viewers.ITableColorProvider;
import org.eclipse.jface.viewers.ITableLabelProvider;
import org.eclipse.jface.viewers.StyledString;
import org.eclipse.jface.viewers.ViewerCell;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.TextStyle;
import org.eclipse.swt.widgets.Display;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * @param <T> model Object for the tree
 */
public class CParamTableTreeLabelProvider<T> extends CellLabelProvider implements StyleTableLabelAdapter.IStyledTableLabelProvider , ITableColorProvider, ITableLabelProvider{
	private CPOperator<T> op;
	private static Logger logger =LoggerFactory.getLogger(CParamTableTreeLabelProvider.class);

	public CParamTableTreeLabelProvider(CPOperator<T> op){
		this.op = op;
	}
	@Override
	public String getColumnText(Object element, int columnIndex) {
		return getStyledText(element, columnIndex).getString(); 
	}
	@Override
	public StyledString getStyledText(Object element, int columnIndex) {
		try {
			if(element instanceof CpsGroupItem){
				if(columnIndex == 0) {					
					// Concatenating with an empty string gives the class's string form, and the
					// text null for a null class.
					return new StyledString(((CpsGroupItem)element).getParamClass() +"");//$NON-NLS-1$
				}
			} 
			else if(element instanceof RtParam){
				RtParam param = (RtParam)element;
				final int forcedRadix = op.getRadix();
				// An operator radix of -1 means each parameter uses its own radix; any other value
				// forces that radix on every number shown, e.g. 16 renders all values in radix 16.
				int radix = forcedRadix == -1 ? param.getRadix() : forcedRadix;
				switch (columnIndex) {
				case 0:
					// The long name is shown unless the operator asks for short names or the long
					// name is empty.
					if(op.showShortName()){
						return new StyledString(param.getShortName()); 						
					} else {
						if(param.getLongName().length() == 0){
							return new StyledString(param.getShortName());
						} else {
							return new StyledString(param.getLongName());
						}
					}
				case 1:		
					Object defValue = null;
					String defValueString = null;
					try {
						// A failure reading the default is ignored and leaves defValue null, so no
						// default text is shown.
						try {
							defValue = param.getDefaultValue();
						} catch (Exception e) {
						}
						try {
							if(defValue != null){
								defValueString = param.getDefaultValueFormated(radix);
							}
						} catch (Exception e) {
							logger.warn("Failed to operate param value!", e);
						}
						Object value;
						value = param.getValue();
						// A value is drawn only when it is set and differs from the default;
						// otherwise control falls through to showing the default alone.
						if(value != null && !ValueUtils.valuesEqual(value, defValue)){
							String unit = param.getUnit();
							String valueFormatted = param.getFormatedValue(radix);
							StyledString ret;
							int idx;
							// Only the last occurrence of the unit is split off and coloured
							// darker blue; e.g. value text 12 ms with unit ms shows 12 in blue, ms
							// in darker blue, then the default in parentheses such as (10 ms).
							if(unit != null && !unit.isEmpty() && (idx=valueFormatted.lastIndexOf(unit)) != -1){
							
								ret = (new StyledString(valueFormatted.substring(0, idx),getColorStyler(Display.getDefault().getSystemColor(SWT.COLOR_BLUE))))
										.append(new StyledString(unit,getColorStyler(ColorConstantsCustom.COLOR_DARKER_BLUE.getColor())));
															
							} else {
								ret = new StyledString(valueFormatted,getColorStyler(Display.getDefault().getSystemColor(SWT.COLOR_BLUE)) );
							}
							if(defValueString != null){
								ret.append(new StyledString(" (" + defValueString + ")", //$NON-NLS-1$ //$NON-NLS-2$
									getColorStyler(ColorConstantsCustom.COLOR_DARKER_BLUE.getColor())));
							}
							return ret;
						}
						
					} catch (Exception e1) {
						logger.warn("Failed to operate param value!", e1);
					}
					// Reached when the value is null, equals the default, or formatting failed;
					// the default is shown alone in darker blue, and without a default the cell is
					// empty.
					if(defValueString != null){
						return new StyledString(defValueString,getColorStyler(ColorConstantsCustom.COLOR_DARKER_BLUE.getColor()));
					}
					break;
				case 2:
					// TextTable parameters get an empty constraints cell; all other types show
					// their interval string in light brown.
					if(param.getType() != RtDbParam.RtParamType.TextTable){
						return new StyledString(param.getIntervalString(radix),getColorStyler(ColorConstantsCustom.LIGHT_BROWN.getColor()));
					}
					break;
				default:
					break;
				}
			}
		} catch (Exception e) {
			logger.error("Failed to get ColumnText", e);
		}
		// Also the result for group rows in columns 1 and 2 and for any column index above 2.
		return new StyledString(""); //$NON-NLS-1$
	}
	/**
	 * The styler only sets the foreground colour, leaving font and other text attributes
	 * unchanged.
	 */
	private StyledString.Styler getColorStyler(final Color color){
		return new StyledString.Styler() {			
			@Override
			public void applyStyles(TextStyle textStyle) {
				textStyle.foreground = color;					
			}
		};
	}
	@Override
	public Color getBackground(Object element, int columnIndex) {
		try {
			// Only writable parameters in the value column get the light yellow background,
			// matching the one column that has editing support.
			if(columnIndex != 1){
				return null;
			}
			if(!(element instanceof RtParam)){
				return null;
			}
			if(!((RtParam)element).isWritable()){
				return null;
			}
			return ColorConstantsCustom.COLOR_LIGHT_YELLOW.getColor();
		} catch (Exception e) {
			return null;
		}
	}

	@Override
	public Color getForeground(Object element, int columnIndex) {
		return null;
	}
	@Override
	public Image getColumnImage(Object element, int columnIndex) { 
		try {
			// Images appear only in column 0: writable parameters get the object icon, read-only
			// parameters and group rows the folder icon.
			if(columnIndex != 0){
				return null;
			}
			if(element instanceof RtParam && ((RtParam)element).isWritable()){
				return Office.OBJECT_16.getStandard();
			}
			return SwtImageSet.FOLDER_16.getStandard();
		} catch (Exception e) {
			logger.error("Failed to get Image!", e);
			return null;
		}
	}
	@Override
	public Image getImage(Object element, int columnIndex) {
		return getColumnImage(element, columnIndex);
	}
	@Override
	public String getToolTipText(Object element) {
		try {
			if(!(element instanceof RtParam)){
				// Non-parameter rows, and failures below, return a single space rather than null.
				return " "; //$NON-NLS-1$
			}
			// Help text is looked up by short name with an empty default; existing CRLF breaks
			// become spaces before insertLineBreaks rewraps the text with CRLF.
			String helpString = I18NComParam.getString(((RtDbObject)element).getShortName(), "");				 //$NON-NLS-1$
			helpString = helpString.replaceAll("\r\n", " "); //$NON-NLS-1$ //$NON-NLS-2$
			helpString = StringTools.insertLineBreaks(helpString,50,20,"\r\n"); //$NON-NLS-1$
			return helpString;
		} catch (Exception e) {
			logger.warn("Failed to get Label!", e);
			return " "; //$NON-NLS-1$
		}
	}
	@Override
	public void dispose() {
		// do nothing
	}
	@Override
	public boolean isLabelProperty(Object element, String property) {		
		// Returning false means no property change alone triggers a relabel of an element.
		return false;
	}
	@Override
	public void addListener(ILabelProviderListener listener) {
		// do nothing			
	}
	@Override
	public void removeListener(ILabelProviderListener listener) {
		// do nothing		
	}
	@Override
	public void update(ViewerCell cell) {
		// do nothing
	}
}
