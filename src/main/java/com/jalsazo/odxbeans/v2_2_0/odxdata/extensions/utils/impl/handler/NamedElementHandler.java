/*
 * Gives named beans their short-name, long-name and description members, all static, with nothing
 * held between calls. The only decision made here is OdxObjectHelper.isPdxObject(o), which picks
 * the description store for both get and set. As a subclass, this class name also reaches the
 * inherited static members of its parent.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.handler;

import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.DescriptionHelper;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.OdxObjectHelper;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameAccess;
import com.jalsazo.odxbeans.v2_2_0.pdxdata.extensions.utils.impl.DescriptionStore;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * Static handler of the NamedElement members of the named ODX/PDX 2.2.0 beans: short-name checks and setters through ShortNameAccess, the description through DescriptionHelper (ODX) or DescriptionStore (PDX); the OdxLayerView members are OdxLayerViewHandler's.
 */
public class NamedElementHandler extends OdxLayerViewHandler {

	/**
	 * The isUniqueShortName overloads report a clash only through NotUniqueException. The Options
	 * form goes to isUniqueShortNameWithContext, and the other two go to isUniqueShortName with
	 * the same arguments.
	 */
	public static void isUniqueShortName(XmlObject o, String value, HashCodeSuper type) throws NotUniqueException {
		ShortNameAccess.isUniqueShortName(o, value, type);
	}

	public static void isUniqueShortName(XmlObject o, String value) throws NotUniqueException {
		ShortNameAccess.isUniqueShortName(o, value);
	}

	public static void isUniqueShortName(XmlObject o, String value, HashCodeSuper type, Options options) throws NotUniqueException {
		ShortNameAccess.isUniqueShortNameWithContext(o, value, type, options);
	}

	public static void setShortNameDeluxe(XmlObject o, String value, Options options) throws ConventionException, NotUniqueException {
		ShortNameAccess.applyName(o, value, options);
	}

	/**
	 * isPdxObject is evaluated afresh on every get and set. When it gives the same answer for a
	 * bean, a value written by setDescriptionValue is read back from the same store. XmlException
	 * from either store propagates.
	 */
	public static String getDescriptionValue(XmlObject o) throws XmlException {
		return OdxObjectHelper.isPdxObject(o) ? DescriptionStore.getDescriptionValue(o) : DescriptionHelper.getDescriptionValue(o);
	}

	public static void setDescriptionValue(XmlObject o, String value) throws XmlException {
		if (OdxObjectHelper.isPdxObject(o)) DescriptionStore.setDescription(o, value); else DescriptionHelper.setDescription(o, value);
	}

	/**
	 * setLongNameDeluxe calls applyLongName and also declares NotUniqueException.
	 */
	public static void setLongNameDeluxe(XmlObject o, String value, Options options) throws ConventionException, NotUniqueException {
		ShortNameAccess.applyLongName(o, value, options);
	}

	/**
	 * setLongNameValidDeluxe calls applyValue and declares only ConventionException, so callers of
	 * this one need not handle NotUniqueException.
	 */
	public static void setLongNameValidDeluxe(XmlObject o, String value, Options options) throws ConventionException {
		ShortNameAccess.applyValue(o, value, options);
	}
}
