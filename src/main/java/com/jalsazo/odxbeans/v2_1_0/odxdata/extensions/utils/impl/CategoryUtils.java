package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.v2_1_0.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.BoundaryAccessUtil;

import java.util.Collection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public class CategoryUtils
{

	/**
	 * Returns the category's children of the given schema type through BoundaryAccessUtil. The
	 * argument must be an ODXCATEGORY.
	 */
	public static Collection getSchemaChildren(XmlObject xmlObject, SchemaType pri)
	{
		ODXCATEGORY cat = (ODXCATEGORY) xmlObject;

		Collection dto = BoundaryAccessUtil.findInCategory(cat, pri, null, false, true);
		return dto;
	}

	/**
	 * Creates a new doc revision with a revision label on the category. Delegates entirely to
	 * RevisionLabelUtils.withRevisionLabel on the node.
	 */
	public static void createDocRevision(XmlObject xmlObject)
	{
		RevisionLabelUtils.withRevisionLabel(xmlObject);
	}

}
