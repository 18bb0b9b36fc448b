/*
 * Thin helpers for category nodes. One collects the elements of a given schema type from a
 * category through ElementAccess; the other resets a category by creating a doc revision through
 * RevisionLabelUtils.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.ElementAccess;

import java.util.Collection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public class CategoryHelper {

    public static Collection collectByType(XmlObject context, SchemaType st) {
        // The context must be an ODXCATEGORY, otherwise the cast throws ClassCastException.
        ODXCATEGORY category = (ODXCATEGORY)context;
        return ElementAccess.collectFromCategory(category, st, null, false, true);
    }

    public static void resetCategory(XmlObject context) {
       RevisionLabelUtils.createDocRevision(context);
    }

}
