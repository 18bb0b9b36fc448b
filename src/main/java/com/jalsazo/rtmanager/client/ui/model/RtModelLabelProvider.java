/*
 * Builds the text, styled text, font, tooltip and image that a JFace viewer shows for model
 * elements. Each entry point first unwraps McdModel wrappers through unwrapModel, then picks a
 * format by testing the element's type. getStyledText tests the wrapper types UnitGroupModel,
 * SrvGroup and LinkModel.EvLink on the raw element, then the unwrapped item against specific
 * database types before the general RtDbObject branch. Secondary details such as ids, categories
 * and counts are appended in light brown through getColorStyler. The useSN flag chooses short or
 * long names, and images come from an inner provider that shares the same unwrapping.
 */
package com.jalsazo.rtmanager.client.ui.model;

import com.jalsazo.rtmanager.client.ui.model.obj.LinkModel;
import com.jalsazo.rtmanager.client.ui.model.obj.McdModel;
import com.jalsazo.rtmanager.client.ui.model.obj.SrvGroup;
import com.jalsazo.rtmanager.client.ui.model.obj.SwitchModel;
import com.jalsazo.rtmanager.client.ui.model.obj.UnitGroupModel;
import com.jalsazo.rtmanager.client.ui.widget.util.ColorConstantsCustom;
import com.jalsazo.rtmanager.client.ui.widget.util.FontConstantsCustom;
import com.jalsazo.rtmanager.shared.data.DataType;
import com.jalsazo.rtmanager.shared.data.NameObject;
import com.jalsazo.rtmanager.shared.data.elements.RtDbCase;
import com.jalsazo.rtmanager.shared.data.elements.RtDbDiagCom;
import com.jalsazo.rtmanager.shared.data.elements.RtDbDiagTroubleCode;
import com.jalsazo.rtmanager.shared.data.elements.RtDbEnvData;
import com.jalsazo.rtmanager.shared.data.elements.RtDbLink;
import com.jalsazo.rtmanager.shared.data.elements.RtDbObject;
import com.jalsazo.rtmanager.shared.data.elements.RtDbParam;
import com.jalsazo.rtmanager.shared.data.elements.RtDbResult;
import com.jalsazo.rtmanager.shared.data.elements.RtDbSDGroup;
import com.jalsazo.rtmanager.shared.data.elements.RtDbSDProvider;
import com.jalsazo.rtmanager.shared.data.elements.RtDbTableRow;
import com.jalsazo.rtmanager.shared.data.elements.RtDbTexttableEntry;
import com.jalsazo.rtmanager.shared.data.elements.RtDbUnit;
import com.jalsazo.rtmanager.shared.data.elements.RtDbUnitGroup;
import com.jalsazo.rtmanager.shared.data.elements.RtParam;

import java.util.Collection;

import org.eclipse.jface.viewers.CellLabelProvider;
import org.eclipse.jface.viewers.DelegatingStyledCellLabelProvider;
import org.eclipse.jface.viewers.IFontProvider;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.ILabelProviderListener;
import org.eclipse.jface.viewers.StyledString;
import org.eclipse.jface.viewers.ViewerCell;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.TextStyle;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class provides styled label for the RT MOdel.
 */
public class RtModelLabelProvider extends CellLabelProvider implements DelegatingStyledCellLabelProvider.IStyledLabelProvider,
	IFontProvider, ILabelProvider
{

    private static final Logger logger = LoggerFactory.getLogger(RtModelLabelProvider.class);

    /**
     * Defaults to short names; it is read only through showShortName, so a subclass can override
     * that method instead.
     */
    private boolean useSN = true;

    /**
     * The anonymous subclass sends unwrapping back to this provider, so a subclass that overrides
     * unwrapModel also changes which object the image lookup sees.
     */
    private RtModelImageProvider imgProv = new RtModelImageProvider() {

	@Override
	protected Object unwrapModel(Object obj)
	{
	    return RtModelLabelProvider.this.unwrapModel(obj);
	}
    };

    public RtModelLabelProvider()
    {
	super();
    }

    public void setUseSN(boolean b)
    {
	useSN = b;
    }

    protected boolean showShortName()
    {
	return useSN;
    }

    /**
     * Passed as the radix to getFormatedString for unit and SD provider tooltips; SD groups use a
     * fixed 16 instead.
     */
    protected int getRadix()
    {
	return -1;
    }

    /* (non-Javadoc)
     * @see org.eclipse.jface.viewers.IStyledLabelProvider#getStyledText(java.lang.Object) */
    @Override
    public StyledString getStyledText(Object element)
    {
	try {
	    Object item = element;
	    // The first three checks below still test the raw element, so those wrapper types are
	    // matched before any unwrapping takes effect.
	    item = unwrapModel(item);

	    if (element instanceof UnitGroupModel) {
		String str = ((UnitGroupModel) element).getLabel();
		StyledString ss = new StyledString(str);
		return ss;
	    }

	    if (element instanceof SrvGroup) {
		String id = ((SrvGroup) element).getId();
		String str = ((SrvGroup) element).getLabel();
		// A non-empty id is shown in hex form before the label, e.g. id "1a" with label "Read"
		// gives "0x1A Read" with the prefix in light brown.
		if (id != null && id.length() > 0) {
		    StyledString stId = new StyledString("0x" + id.toUpperCase() + " ",
			    getColorStyler(ColorConstantsCustom.LIGHT_BROWN.getColor()));
		    StyledString stStr = new StyledString(str);
		    stId.append(stStr);
		    return stId;
		}
		else {
		    StyledString ss = new StyledString(str);
		    return ss;
		}
	    }

	    if (element instanceof LinkModel.EvLink) {
		NameObject no = ((LinkModel.EvLink) element).getName();
		// There is no null check on the name; a failure here is caught by the outer handler, which
		// returns an empty label.
		String label = showShortName() ? no.getShortName() : no.getLongName();

		return new StyledString(label);
	    }

	    if (item instanceof RtDbLink) {

		RtDbLink link = (RtDbLink) item;
		NameObject layerName = link.getLayerName();
		// An ECU variant link shows only its base variant; any other link shows the layer name
		// followed by its own name in parentheses, e.g. "Layer (Link)".
		if (link.isEcuVariantLink()) {
		    String bv = link.getBaseVariant();
		    return new StyledString(bv);
		}
		else {
		    StyledString ss1 = new StyledString(String.valueOf(showShortName() ? layerName.getShortName()
			    : layerName.getLongName()));
		    StyledString ss2 = new StyledString(" (" + (showShortName() ? link.getShortName()
			    : link.getLongName()) + ")", getColorStyler(ColorConstantsCustom.LIGHT_BROWN
			    .getColor()));

		    StyledString ss = new StyledString(ss1.toString());
		    ss.append(ss2);
		    return ss;
		}
	    }

	    if (item instanceof RtDbTexttableEntry) {

		// The interval is always rendered in radix 16 here, whatever getRadix returns.
		String interval = ((RtDbTexttableEntry) item).getIntervalString(16);
		String longName = ((RtDbTexttableEntry) item).getLongName();
		if (interval != null && interval.length() > 0) {
		    StyledString ss1 = new StyledString(interval + " ",
			    getColorStyler(ColorConstantsCustom.LIGHT_BROWN.getColor()));
		    StyledString ss2 = new StyledString(longName);
		    ss1.append(ss2);
		    return ss1;
		}
		else {
		    StyledString ss = new StyledString(longName);
		    return ss;
		}
	    }

	    if (item instanceof RtDbDiagTroubleCode) {
		StyledString ss = new StyledString();
		StyledString.Styler fontColor = getColorStyler(ColorConstantsCustom.LIGHT_BROWN
			.getColor());

		String text = ((RtDbDiagTroubleCode) item).getDTCText();

		String dec = null;
		// A failure while reading the code leaves dec null, which drops the hex prefix without
		// losing the rest of the label.
		try {
		    long l = ((RtDbDiagTroubleCode) item).getTroubleCode();
		    // The numeric code becomes upper-case hex, e.g. 4660 gives "0x1234".
		    dec = "0x" + Long.toHexString(l).toUpperCase();
		}
		catch (Exception e) {
		}

		String txt = null;
		try {
		    txt = ((RtDbDiagTroubleCode) item).getDisplayTroubleCode();
		}
		catch (Exception e) {
		}

		// The level is shown only when it is greater than zero.
		long hlaCode = ((RtDbDiagTroubleCode) item).getLevel();

		if (dec != null && !dec.isEmpty()) {
		    String bt = dec;
		    StyledString so = new StyledString(bt + " ", fontColor);
		    ss.append(so);
		}

		if (text != null && !text.isEmpty()) {
		    StyledString so = new StyledString(text + " ");
		    ss.append(so);
		}

		// The parenthesised suffix joins the display code and the level, e.g. "P0123" and level 2
		// give " (P0123, 2)", while level 2 alone gives " (2)".
		StringBuilder colString = new StringBuilder();
		if (txt != null && !txt.isEmpty()) {
		    colString.append(txt);
		}
		if (hlaCode > 0) {
		    if (colString.length() > 0) {
			colString.append(", ");
		    }
		    colString.append("" + hlaCode);
		}

		if (colString.length() > 0) {
		    StyledString so = new StyledString(" (" + colString + ")", fontColor);
		    ss.append(so);
		}

		return ss;

	    }

	    // A unit shows its display name, a space, then its long name in light brown.
	    if (item instanceof RtDbUnit) {
		String uName = ((RtDbUnit) item).getDisplayName();
		StyledString ss1 = new StyledString(uName);
		ss1.append(" ");
		StyledString ss2 = new StyledString(((RtDbUnit) item).getLongName(),
			getColorStyler(ColorConstantsCustom.LIGHT_BROWN.getColor()));
		ss1.append(ss2);
		return ss1;
	    }

	    if (item instanceof RtDbUnitGroup) {
		StyledString ss1 = new StyledString(((RtDbObject) item).getLongName());
		// If reading the category throws, the label falls back to the long name alone.
		try {
		    RtDbUnitGroup.RtUnitGroupCategory rtCat = ((RtDbUnitGroup) item).getCategory();
		    if (rtCat != null) {
			StyledString ss2 = new StyledString(" (" + rtCat + ")",
				getColorStyler(ColorConstantsCustom.LIGHT_BROWN.getColor()));
			ss1.append(ss2);
		    }
		}
		catch (Exception e) {
		}
		return ss1;
	    }

	    // Catches any RtDbObject not matched above, so more specific types must be tested before
	    // this branch.
	    if (item instanceof RtDbObject) {

		if (item instanceof RtDbResult)
		    return new StyledString(I18NRtModel.Result);
		// Table rows always use the long name, ignoring the short-name setting.
		if (item instanceof RtDbTableRow)
		    return new StyledString(((RtDbObject) item).getLongName());

		String sn = showShortName() ? ((RtDbObject) item).getShortName() : ((RtDbObject) item)
			.getLongName();

		StyledString ss1 = new StyledString(sn);

		// For diagnostic services a non-empty semantic is appended in parentheses; a failure while
		// reading it leaves only the name.
		if (item instanceof RtDbDiagCom) {
		    try {
			String semantic = ((RtDbDiagCom) item).getSemantic();
			if (semantic != null && !semantic.isEmpty()) {
			    StyledString ss2 = new StyledString(" (" + semantic + ")",
				    getColorStyler(ColorConstantsCustom.LIGHT_BROWN.getColor()));
			    ss1.append(ss2);
			}
		    }
		    catch (Exception e) {
		    }
		}

		appendEntryCounter(item, ss1);

		return ss1;
	    }
	    else if (element instanceof SwitchModel) {
		if (item == null) {
		    return new StyledString(I18NRtModel.SELECT);
		}
	    }
	}
	catch (Exception e) {
	    // Any failure is logged and an empty StyledString is returned, so the viewer never
	    // receives null.
	    logger.warn("Failed to get LAbel!", e);
	}

	return new StyledString("");
    }

    /**
     * Appends a coloured count of child entries for database parameters, but not for RtParam
     * instances. The plural text is used only when count is greater than 1, so 0 and 1 both get
     * the singular form, e.g. " (0 Row)". A DTC parameter gets a red " (DTC)" marker with no
     * count.
     */
    void appendEntryCounter(Object item, StyledString ss1)
    {
	try {
	    if (item instanceof RtDbParam && !(item instanceof RtParam)) {
		int count = 0;
		RtDbParam.RtParamType t = ((RtDbParam) item).getType();
		if (t == RtDbParam.RtParamType.EnvDataDesc) {
		    count = ((RtDbParam) item).getDbEnvDatas().size();
		    StyledString ss2 = new StyledString(" (" + count + " "
			    + (count > 1 ? I18NRtModel.DataS : I18NRtModel.Data) + ")",
			    getColorStyler(ColorConstantsCustom.LIGHT_BROWN.getColor()));

		    ss1.append(ss2);
		}
		else if (t == RtDbParam.RtParamType.Mux) {
		    count = ((RtDbParam) item).getDbCases().size();
		    StyledString ss2 = new StyledString(" (" + count + " "
			    + (count > 1 ? I18NRtModel.CasesS : I18NRtModel.Case) + ")",
			    getColorStyler(ColorConstantsCustom.LIGHT_BROWN.getColor()));

		    ss1.append(ss2);
		}
		else if (t == RtDbParam.RtParamType.Table) {
		    count = ((RtDbParam) item).getDbTableRows().size();
		    StyledString ss2 = new StyledString(" (" + count + " "
			    + (count > 1 ? I18NRtModel.RowS : I18NRtModel.Row) + ")",
			    getColorStyler(ColorConstantsCustom.LIGHT_BROWN.getColor()));

		    ss1.append(ss2);
		}
		else if (t == RtDbParam.RtParamType.Key || t == RtDbParam.RtParamType.TextTable) {
		    count = ((RtDbParam) item).getDbTextTableEntries().size();
		    StyledString ss2 = new StyledString(" (" + count + " "
			    + (count > 1 ? I18NRtModel.ValueS : I18NRtModel.Value) + ")",
			    getColorStyler(ColorConstantsCustom.LIGHT_BROWN.getColor()));

		    ss1.append(ss2);
		}
		else if (t == RtDbParam.RtParamType.Dtc) {
		    ss1.append(" (DTC)",
			    getColorStyler(ColorConstantsCustom.COLOR_RED.getColor()));
		}
	    }
	}
	catch (Exception e) {
	    logger.warn("FAiled to add Entry Counter!", e);
	}
    }

    /* (non-Javadoc)
     * @see org.eclipse.jface.viewers.ILabelProvider#getText(java.lang.Object) */
    @Override
    public String getText(Object element)
    {
	// Plain text is the styled text with its colours dropped, so both paths stay in sync.
	return getStyledText(element).toString();
    }

    public Font getFont(Object element)
    {
	// Tests the raw element without unwrapping, so these types are italic only when they are not
	// wrapped. Returning null leaves the viewer's default font.
	if (element instanceof RtDbTableRow || element instanceof RtDbCase
		|| element instanceof RtDbEnvData || element instanceof SwitchModel) {
	    return FontConstantsCustom.SYSTEM_FONT_ITALIC.getFont();
	}
	return null;
    }

    /**
     * The styler changes only the foreground colour and leaves the font and background untouched.
     */
    protected StyledString.Styler getColorStyler(final Color color)
    {
	return new StyledString.Styler() {

	    @Override
	    public void applyStyles(TextStyle textStyle)
	    {
		textStyle.foreground = color;
	    }
	};
    }

    @Override
    public String getToolTipText(Object obj)
    {
	Object element = obj;
	try {
	    // Tooltips are built from the unwrapped object, and super also receives that unwrapped
	    // object at the end.
	    element = unwrapModel(obj);
	    if (element instanceof RtDbParam) {
		RtDbParam param = (RtDbParam) element;
		boolean coded = param.isConstant();
		// Lines are added only for values that are present: long name, type with data type,
		// CODED_CONST for constants, interval, and default value, each ending in a newline except
		// the last.
		String defaults = param.getDefaultValueFormated(-1);
		String interval = param.getIntervalString(-1);
		String longName = param.getLongName();
		RtDbParam.RtParamType type = param.getType();
		DataType dType = param.getDataType();
		StringBuilder buffer = new StringBuilder();
		buffer.append(longName != null ? longName + " \n" : "");
		buffer.append(type).append(" (").append(dType).append(") \n");
		buffer.append(coded ? "CODED_CONST \n" : "");
		buffer.append(interval != null && !interval.isEmpty() ? interval + " \n" : "");
		buffer.append(defaults != null && !defaults.isEmpty() ? "DefaultValue: " + defaults : "");
		return buffer.toString();
	    }
	    else if (element instanceof RtDbUnit) {
		try {
		    // If formatting the unit throws, control falls through to the default tooltip.
		    String tt = ((RtDbUnit) element).getFormatedString(0, getRadix(), true);
		    return tt;
		}
		catch (Exception e) {
		}
	    }
	    else if (element instanceof RtDbSDProvider) {
		// The provider's own text comes first, then each SD group formatted in radix 16, separated
		// by CRLF; the separator is skipped while the buffer is still empty.
		StringBuilder buffer = new StringBuilder();
		try {
		    String tt = ((RtDbObject) element).getFormatedString(0, getRadix(), true);
		    buffer.append(tt);
		}
		catch (Exception e) {
		}
		try {
		    Collection<RtDbSDGroup> dbSDGroups = ((RtDbSDProvider) element).getDbSDGroups();
		    if (dbSDGroups != null) {
			for (RtDbSDGroup sdg : dbSDGroups) {
			    if (buffer.length() != 0) {
				buffer.append("\r\n");
			    }
			    String tt = sdg.getFormatedString(0, 16, true);
			    buffer.append(tt);
			}
		    }
		}
		catch (Exception e) {
		}
		// An empty buffer falls through to the default tooltip instead of returning an empty
		// string.
		if (buffer.length() > 0) {
		    return buffer.toString();
		}
	    }
	}
	catch (Exception e) {
	    logger.warn("Failed to get LAbel!", e);
	}

	return super.getToolTipText(element);
    }

    public Image getImage(Object element)
    {
	// Images are resolved entirely by the image provider, which applies the same unwrapping.
	return imgProv.getImage(element);
    }

    /* (non-Javadoc)
     * @see org.eclipse.jface.viewers.ILabelProvider#addListener(org.eclipse.jface.viewers.
     * ILabelProviderListener) */
    @Override
    public void addListener(ILabelProviderListener listener)
    {
    }

    /* (non-Javadoc)
     * @see org.eclipse.jface.viewers.ILabelProvider#removeListener(org.eclipse.jface.viewers.
     * ILabelProviderListener) */
    @Override
    public void removeListener(ILabelProviderListener listener)
    {
    }

    /* (non-Javadoc)
     * @see org.eclipse.jface.viewers.ILabelProvider#isLabelProperty(java.lang.Object,
     * java.lang.String) */
    @Override
    public boolean isLabelProperty(Object element, String property)
    {
	// Returning false means no property change ever forces a viewer to relabel an element.
	return false;
    }

    /* (non-Javadoc)
     * @see org.eclipse.jface.viewers.ILabelProvider#dispose() */
    @Override
    public void dispose()
    {
	// Disposal is passed on to the image provider, which owns the images.
	imgProv.dispose();
    }

    @Override
    public void update(ViewerCell cell)
    {
    }

    /**
     * Only McdModel wrappers are unwrapped, and only one level deep; every other object is
     * returned as it is.
     */
    protected Object unwrapModel(Object element)
    {
	if (element instanceof McdModel) {
	    return ((McdModel) element).getObj();
	}
	return element;
    }
}
