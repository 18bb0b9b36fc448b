/*
 * Gathers diagnostic layers related through parent references: a layer's own parent-ref hierarchy
 * plus, for a base variant, the ECU variants in its project whose PARENT-REFs name its ID.
 * findReferencingVariants does the project scan, and collectParentRefs merges both results.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_1_0.BASEVARIANT;
import com.jalsazo.odxbeans.v2_1_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_1_0.ECUVARIANT;
import com.jalsazo.odxbeans.v2_1_0.PARENTREF;
import com.jalsazo.odxbeans.v2_1_0.PARENTREFS;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.DiagLayerContext;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_1_0.odxdata.project.ODXDocumentList;

import java.util.Collection;
import java.util.Iterator;

import org.apache.xmlbeans.XmlObject;

/**
 * Utils having something todo with parent references!
 */
public class ParentRefUtils
{

	/**
	 * The object is cast to DIAGLAYER here and to BASEVARIANT in findReferencingVariants, so it
	 * must be a base variant. The referencing variants are appended to the collection returned by
	 * getParentRefsHierarchyElements.
	 */
	public static Collection collectParentRefs(XmlObject xmlObject)
	{
		DIAGLAYER layer = (DIAGLAYER) xmlObject;
		Collection cols = layer.getParentRefsHierarchyElements();
		Collection cols2 = findReferencingVariants(xmlObject);
		cols.addAll(cols2);
		return cols;
	}

	/**
	 * The result comes from loc alone.
	 */
	public static Collection collectFromLocation(XmlObject xmlObject, Location2 loc)
	{
		return loc.getAllLayers();
	}

	/**
	 * Collects all ECU variants of the project whose parent refs point to the
	 * given base variant.
	 */
	public static Collection findReferencingVariants(XmlObject baseVariant)
	{
		BASEVARIANT base = (BASEVARIANT) baseVariant;
		String id = base.getID();

		LinkedObjectList cols = new LinkedObjectList();

		DiagLayerContext ctx = (DiagLayerContext) baseVariant;
		Project project = ctx.getOdxProject();
		// A missing project, document list or variant collection gives an empty list rather than
		// null.
		if (project == null)
			return cols;

		ODXDocumentList objects = (ODXDocumentList) project.getXmlObjects();
		if (objects == null)
			return cols;

		Collection variants = objects.getEcuVariants();
		if (variants == null)
			return cols;

		for (Iterator it = variants.iterator(); it.hasNext();)
		{
			// Each of the project's ECU variants, cast to ECUVARIANT here.
			ECUVARIANT variant = (ECUVARIANT) it.next();
			PARENTREFS pars = variant.getPARENTREFS();
			if (pars == null)
				continue;
			// A base variant without an ID matches nothing, so the result stays empty.
			if (id == null)
				continue;

			int size = pars.sizeOfPARENTREFArray();
			for (int i = 0; i < size; i++)
			{
				PARENTREF par = pars.getPARENTREFArray(i);
				String idRef = par.getIDREF();

				if (id.equals(idRef))
				{
					cols.add(variant);
					// break stops at the first matching PARENT-REF, so a variant that names this
					// base twice is added only once.
					break;
				}
			}
		}
		return cols;
	}

}
