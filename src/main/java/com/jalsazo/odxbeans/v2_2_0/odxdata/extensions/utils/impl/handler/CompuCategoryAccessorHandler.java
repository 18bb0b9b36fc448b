/*
 * Forwards each call on a bean to one DopUtils method and adds nothing. Two calls take only the
 * bean; the other two also take a DIAGLAYER that DopUtils works within.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.handler;

import com.jalsazo.odxbeans.utils.LengthRange;
import com.jalsazo.odxbeans.v2_2_0.COMPUCATEGORY;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.DopUtils;

import org.apache.xmlbeans.XmlObject;

/**
 * Static handler of the CompuCategoryAccessor members of the ODX/PDX 2.2.0 beans.
 */
public class CompuCategoryAccessorHandler {

	public static COMPUCATEGORY.Enum getCompuMethodCategory(XmlObject o) {
		return DopUtils.getCompuCategory(o);
	}

	/**
	 * The String array and the declared IllegalArgumentException both come from
	 * DopUtils.getCompuConstValues.
	 */
	public static String[] getTextTableEntries(XmlObject o) throws IllegalArgumentException {
		return DopUtils.getCompuConstValues(o);
	}

	public static LengthRange getBitLen(XmlObject o, DIAGLAYER parent) {
		return DopUtils.getPduLength(o, parent);
	}

	/**
	 * Returns nothing, so any effect on the bean is made inside DopUtils.applyConstraint.
	 */
	public static void completeInternalConstrAndScaleConstrs(XmlObject o, DIAGLAYER layer) {
		DopUtils.applyConstraint(o, layer);
	}
}
