/*
 * Renders a LinkItem across four columns as styled text, plus a state icon in the first column,
 * taking the radix, the short/long name setting and the VCI/resource defaults from the
 * EventOperator. getColumnText and getImage delegate to getStyledText and getColumnImage, so plain
 * and styled rendering agree. Exceptions in a cell are logged and give empty text or no image;
 * elements that are not LinkItems render blank.
 */
package com.jalsazo.rtmanager.client.ui.widget.linkConfig.activeLinks;

import com.jalsazo.resources.images.swt.Database;
import com.jalsazo.resources.images.swt.Eclipse;
import com.jalsazo.rtmanager.client.ui.widget.linkConfig.EventOperator;
import com.jalsazo.rtmanager.client.ui.widget.linkConfig.activeLinks.model.LinkItem;
import com.jalsazo.rtmanager.client.ui.widget.util.ColorConstantsCustom;
import com.jalsazo.rtmanager.client.ui.widget.util.StyleTableLabelAdapter;
import com.jalsazo.rtmanager.shared.data.LinkState;
import com.jalsazo.rtmanager.shared.data.elements.RtLink;

import org.eclipse.jface.viewers.ILabelProviderListener;
import org.eclipse.jface.viewers.ITableColorProvider;
import org.eclipse.jface.viewers.ITableLabelProvider;
import org.eclipse.jface.viewers.StyledString;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.TextStyle;
import org.eclipse.swt.widgets.Display;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LinkTableTreeLabelProvider implements StyleTableLabelAdapter.IStyledTableLabelProvider, ITableColorProvider, ITableLabelProvider {

    /**
     * Consulted for the radix, the short/long name switch and the VCI defaults.
     */
    private EventOperator ep;
    private static Logger logger = LoggerFactory.getLogger(LinkTableTreeLabelProvider.class);
    
    public LinkTableTreeLabelProvider(EventOperator ep) {
        this.ep = ep;
    }
    
    
    @Override
    public void addListener(ILabelProviderListener listener) {
        // nothing to do
        
    }

    @Override
    public void dispose() {
        // nothing to do
        
    }

    @Override
    public boolean isLabelProperty(Object element, String property) {
        // nothing to do
        return false;
    }

    @Override
    public void removeListener(ILabelProviderListener listener) {
        // nothing to do
        
    }
    
    @Override
    public String getColumnText(Object element, int columnIndex) {
        // Plain text is the styled text's string with its colors dropped.
        return getStyledText(element, columnIndex).getString();
    }
    
    @Override
    public StyledString getStyledText(Object element, int columnIndex) {
        try {
            if (element instanceof LinkItem) {
                RtLink link = ((LinkItem)element).getLink();
                switch (columnIndex) {
                    case 0:
                    {
                        // The CAN id is formatted in the operator's radix and, when non-empty,
                        // prefixed in light brown. Example: id "7E0", name "Engine" and ECU
                        // variant "EV1" give "7E0 Engine (EV1)", with the id and the suffix in
                        // light brown.
                        String cadId = ((LinkItem)element).tryToGetCanId(link, ep.getRadix());
                        String layerName = ep.showShortName() ? link.getShortName() : link.getLongName();
                        
                        // An empty name falls back to the protocol type; when that is "MONITOR"
                        // the name is drawn dark gray.
                        if (layerName.isEmpty()) {
                            layerName = link.getProtocolType();
                        }
                        StyledString ret;
                        StyledString.Styler color;
                        if ("MONITOR".equals(layerName)) {
                            color = getColorStyler(Display.getDefault().getSystemColor(SWT.COLOR_DARK_GRAY));
                        } else {
                            color = null;
                        }
                        if (cadId != null && cadId.length() > 0) {
                            ret = new StyledString(cadId + " ", getColorStyler(ColorConstantsCustom.LIGHT_BROWN.getColor())).append(new StyledString(layerName,color));
                        } else {
                            ret = new StyledString (layerName, color);
                        }
                        
                        
                        String ecuName = null;
                        // A failing variant lookup counts as no variant rather than failing the
                        // whole cell.
                        try {
                            ecuName = link.getEcuVariant();    
                        } catch (Exception e) {
                            ecuName = "";
                        }
                        
                        if (ecuName != null && ecuName.length() > 0) {
                            ret.append(new StyledString(" (" + ecuName+ ")", getColorStyler(ColorConstantsCustom.LIGHT_BROWN.getColor())));
                        }
                        return ret;
                    }
                    case 1:
                    {                       
                        // column link state
                        LinkState state = link.getState();
                        // Online is shown in blue and every other state in light brown.
                        Color col = state == LinkState.Online ? ColorConstantsCustom.COLOR_DARKER_BLUE.getColor() : ColorConstantsCustom.LIGHT_BROWN.getColor();
                        
                        return new StyledString(state.toString(), getColorStyler(col));
                    }
                    case 2:
                    {
                        // Shows the item's VCI, then the default VCI name, then empty text.
                        String vci = ((LinkItem)element).getVci();
                        if (vci == null || vci.isEmpty()) {
                            vci = ep.getRtService().getVciManager().getDefaultVciName();
                        }
                        if (vci  == null) {
                            vci = "";
                        }
                        return new StyledString(vci);
                    }
                    case 3:
                    {
                        // Shows the resource unless the VCI, after falling back to the default, is
                        // "Simulation" in any letter case; in that case the VCI name itself is
                        // shown. Example: empty item VCI with default "simulation" makes the cell
                        // show "simulation".
                        String vci = ((LinkItem)element).getVci();
                        if (vci == null || vci.isEmpty()) {
                            vci = ep.getRtService().getVciManager().getDefaultVciName();
                        }
                        
                        if (!"Simulation".equalsIgnoreCase(vci)){
                            vci = ((LinkItem)element).getRes();
                            if (vci == null || vci.isEmpty()) {
                                vci = ep.getRtService().getVciManager().getDefaultResource();
                            }
                            if (vci  == null) {
                                vci = "";
                            }                           
                        }
                        StyledString res = new StyledString(vci);

                        return res;
                    }
                    default:
                        break;
                }
            }
        } catch (Exception e) {
            logger.warn("Failed to get Label!", e);
        }
        return new StyledString("");
    }
    
    /**
     * Each call returns a new styler that sets only the foreground color.
     */
    private StyledString.Styler getColorStyler(final Color color) {
        StyledString.Styler colorStyler = new StyledString.Styler() {
            @Override
            public void applyStyles(TextStyle textStyle) {
                textStyle.foreground = color;
            }
        };
        return colorStyler;
    }
    /**
     * Colors are applied through stylers, so these hooks return null.
     */
    @Override
    public Color getBackground(Object element, int columnIndex) {
        // nothing to do
        return null;
    }
    
    @Override
    public Color getForeground(Object element, int columnIndex) {
        // nothing to do
        return null;
    }
    
    /**
     * Only the first column gets an icon, one each for Created, Online, Communication and Offline;
     * any other state or column gives null.
     */
    @Override
    public Image getColumnImage(Object element, int columnIndex) {
        try {
            if (element instanceof LinkItem) {
                if (columnIndex == 0) {
                    LinkState state = ((LinkItem) element).getLink().getState();
                    if (LinkState.Created == state) {
                        return Eclipse.LINK_OBJ_16.getStandard();
                    }
                    if (LinkState.Online == state) {
                        return Database.CONNECT_16.getStandard();
                    }
                    if (LinkState.Communication == state) {
                        return Database.PC_PDA_SYNCHRONIZATION_16.getStandard();
                    }
                    if (LinkState.Offline == state) {
                        return Database.DISCONNECT_16.getStandard();
                    }
                }
            }
        } catch (Exception e) {
            logger.warn("Failed to get Image!",e);
        }
        return null;
    }
    
    @Override
    public Image getImage(Object element, int columnIndex) {
        return getColumnImage(element, columnIndex);
    }    
    
}
