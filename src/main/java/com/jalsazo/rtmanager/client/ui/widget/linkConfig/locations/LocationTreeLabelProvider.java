/*
 * Renders labels, icons and tooltips for links and their ECU-variant entries, asking the event
 * operator whether each one is valid. Valid elements get black text and the standard icon; others
 * get dark gray text and the disabled icon. The operator's short-name setting picks between short
 * and long names. Any exception or unknown element falls back to a red error label, a single-space
 * tooltip or no image.
 */
package com.jalsazo.rtmanager.client.ui.widget.linkConfig.locations;

import com.jalsazo.resources.images.swt.Design;
import com.jalsazo.rtmanager.client.ui.I18NWizards;
import com.jalsazo.rtmanager.client.ui.widget.linkConfig.EventOperator;
import com.jalsazo.rtmanager.client.ui.widget.linkConfig.locations.model.DbLinkEvItem;
import com.jalsazo.rtmanager.client.ui.widget.util.ColorConstantsCustom;
import com.jalsazo.rtmanager.shared.data.NameObject;
import com.jalsazo.rtmanager.shared.data.elements.RtDbLink;

import org.eclipse.jface.viewers.CellLabelProvider;
import org.eclipse.jface.viewers.DelegatingStyledCellLabelProvider;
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
 * Label - Provider for Location Tree
 *
 */
public class LocationTreeLabelProvider extends CellLabelProvider implements DelegatingStyledCellLabelProvider.IStyledLabelProvider { 

	private EventOperator eventOperator;
	private static Logger logger = LoggerFactory
	    .getLogger(LocationTreeLabelProvider.class);

	/**
	 * Constructor
	 * 
	 * @param eventOperator
	 */
	public LocationTreeLabelProvider(EventOperator eventOperator) {
		this.eventOperator = eventOperator;
	}

	@Override
	public StyledString getStyledText(Object element) {
		// Read once per call, so the name and the layer suffix use the same naming mode.
		final boolean showShortName = eventOperator.showShortName();
		try {
			if (element instanceof RtDbLink) {
				RtDbLink link = (RtDbLink) element;
				String name = showShortName?link.getShortName():link.getLongName();
				NameObject layerName = link.getLayerName(); 
				Color color;
				if(eventOperator.linkIsValid(link, null)){
					color = Display.getDefault().getSystemColor(SWT.COLOR_BLACK);				
				}else{
					color = Display.getDefault().getSystemColor(SWT.COLOR_DARK_GRAY); 
				}
				// The suffix shows the base variant for an ECU variant link and the layer name
				// otherwise. For example, a link named X on layer L renders as "X (L)", with the
				// suffix in light brown.
				String layer;
				// ECU-Var-Link
				if(link.isEcuVariantLink()){ 
					layer = link.getBaseVariant();
				// BaseVar Link
				}else{
					layer = ""+(showShortName?layerName.getShortName():layerName.getLongName());
				}
				return new StyledString( name , getColorStyler(color))
				.append(new StyledString(" (" + layer + ")", getColorStyler(ColorConstantsCustom.LIGHT_BROWN.getColor())));
			} else if (element instanceof DbLinkEvItem) {
				NameObject evObj = ((DbLinkEvItem) element).getEvName();
				Color color;	
				// A variant entry's validity is checked with its variant's short name, whatever
				// naming mode is used for display.
				if(eventOperator.linkIsValid(((DbLinkEvItem) element).getLink(), evObj.getShortName())){
					color = Display.getDefault().getSystemColor(SWT.COLOR_BLACK);				
				}else{
					color = Display.getDefault().getSystemColor(SWT.COLOR_DARK_GRAY); 
				}
				return	new StyledString  (""+(showShortName?evObj.getShortName():evObj.getLongName())	, getColorStyler(color));
			}
		} catch (Exception e) {
			logger.warn("Failed to get Label!", e);
		}
		return	new StyledString (I18NWizards.ErrorLabel, getColorStyler(Display.getDefault().getSystemColor(SWT.COLOR_RED)));
	}

	@Override
	public String getToolTipText(Object element) {
		try {
			if (element instanceof RtDbLink) {
				RtDbLink link = (RtDbLink) element;
				NameObject layerName = link.getLayerName(); 
				// Tooltip lines are joined with CRLF: the location label with the layer short
				// name, the layer long name, the access key, then the link label with the link
				// short name, and the link long name.
				return I18NWizards.ToolTip_Location  + layerName.getShortName() + "\r\n" + 
				layerName.getLongName()    + "\r\n" + 
				link.getAccessKey()  + "\r\n" +
				I18NWizards.ToolTip_Link  + link.getShortName() + "\r\n" + 
				link.getLongName();
			} else if (element instanceof DbLinkEvItem) {
				NameObject evObj = ((DbLinkEvItem) element).getEvName();
				RtDbLink link    = ((DbLinkEvItem) element).getLink();
				// For a variant entry, the location label is followed by the variant's names
				// instead of the layer's, and no link names are added.
				return I18NWizards.ToolTip_Location  + evObj.getShortName() + "\r\n" + 
				evObj.getLongName()    + "\r\n" + 
				link.getAccessKey();  


			}
		} catch (Exception e) {
			logger.warn("Failed to get Label!", e);
		}
		return " ";
	}
	
	/**
	 * Each call makes a new styler that sets only the foreground color, leaving font and other
	 * text attributes unchanged.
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
	public Image getImage(Object element) {
		try {
			if (element instanceof RtDbLink) {
				// Uses the same validity test as the label text, so icon state and text color
				// agree.
				if(eventOperator.linkIsValid((RtDbLink)element, null)){
					return Design.OBJECTS_16.getStandard(); 					
				}else{
					return Design.OBJECTS_16.getDisabled(); 
				}
			} else if (element instanceof DbLinkEvItem) {
				NameObject evObj = ((DbLinkEvItem) element).getEvName();
				if(eventOperator.linkIsValid(((DbLinkEvItem)element).getLink(), evObj.getShortName())){
					return Design.FIGURES_16.getStandard();
				}else{
					return Design.FIGURES_16.getDisabled(); 
				}
			}
		} catch (Exception e) {
			logger.warn("Failed to get Image!", e);
		}
		return null;
	}

	@Override
	public void update(ViewerCell cell) {
		
	}

}
