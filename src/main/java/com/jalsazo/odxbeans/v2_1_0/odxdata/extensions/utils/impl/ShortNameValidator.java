/*
 * Checks that short names and IDs of ODX elements are unique within the scope an element belongs
 * to. checkShortNameUnique sends parameters to checkParamScope and resolves a boundary for
 * everything else. Both paths search for same-named elements and hand the hits to checkCollisions,
 * which throws NotUniqueException when anything besides the checked element is found. Layers and
 * categories are also compared with related filesets of other file versions, and reference types
 * with inherited elements. isShortNameTaken, checkIdUnique and isIdAvailable answer similar
 * questions for short names across categories and for IDs.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.common.LocationCommon;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.preparser.Layer;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException;
import com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueInheritedException;
import com.jalsazo.odxbeans.utils.exceptions.XmlArgumentException;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.utils.project.fileManager.FileVersion2;
import com.jalsazo.odxbeans.utils.property.OdxProperties;
import com.jalsazo.odxbeans.v2_1_0.BASICSTRUCTURE;
import com.jalsazo.odxbeans.v2_1_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_1_0.INPUTPARAM;
import com.jalsazo.odxbeans.v2_1_0.MULTIPLEECUJOB;
import com.jalsazo.odxbeans.v2_1_0.NEGOUTPUTPARAM;
import com.jalsazo.odxbeans.v2_1_0.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_1_0.ODXDocument;
import com.jalsazo.odxbeans.v2_1_0.OUTPUTPARAM;
import com.jalsazo.odxbeans.v2_1_0.PARAM;
import com.jalsazo.odxbeans.v2_1_0.REQUEST;
import com.jalsazo.odxbeans.v2_1_0.RESPONSE;
import com.jalsazo.odxbeans.v2_1_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_1_0.TIElement;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.ReferenceTypes;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.idreference.ODXLinkResolver;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.DiagLayerContext;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.PropertyStore;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.AccessDispatcher;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.BoundaryAccessUtil;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.boundary.BoundaryTypeResolver;
import com.jalsazo.odxbeans.v2_1_0.odxdata.project.ODXDocumentList;

import java.util.Collection;
import java.util.Iterator;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.property.PropertyUpdate;
import org.apache.xmlbeans.util.XmlPatch;

public class ShortNameValidator
{
	private final static Logger logger = Logger.getLogger(ShortNameValidator.class);
	/**
	 * Starts false and changes only in onPropertyUpdate. When true, a PARAM whose boundary is a
	 * BASICSTRUCTURE is refused with XmlArgumentException.
	 */
	private static boolean structureNotInUseCheck;

	static
	{
		Project.registerCacheClass(ShortNameValidator.class);
		
		OdxProperties.registerUpdate(ShortNameValidator.class, "UniqueCheckStructureNotInUseException");
	}

	public static void onPropertyUpdate(PropertyUpdate update)
	{
		if (update.getProperty().equals("UniqueCheckStructureNotInUseException"))
		{
			structureNotInUseCheck = update.getBoolean();
		}
	}

	/**
	 * options is cast to Location2 before searching, so it must be one. A null testStr throws
	 * IllegalArgumentException.
	 */
	public static void checkShortNameUnique(XmlObject c_new, String testStr, HashCodeSuper boundary,
			Options options) throws NotUniqueException
	{
		Collection allFound = new LinkedObjectList();
		if (testStr == null) { throw new IllegalArgumentException("ShortName can't be null!"); }

		if (c_new instanceof PARAM || c_new instanceof OUTPUTPARAM || c_new instanceof INPUTPARAM || c_new instanceof NEGOUTPUTPARAM)
		{
			checkParamScope(c_new, testStr, boundary, (Location2)options);
		}
		else
		{
			// With no boundary given, the nearest parent of the element's boundary type is used,
			// or the whole project when there is no such type. A missing parent of that type
			// throws IllegalArgumentException.
			if (boundary == null)
			{
				SchemaType boundaryType = BoundaryTypeResolver.boundaryTypeOf(c_new);
				if (boundaryType != null)
				{
					boundary = (HashCodeSuper)((DiagLayerContext)c_new).getParentByType(boundaryType);
					if (boundary == null) { throw new IllegalArgumentException("No Parent of type "
							+ boundaryType.getName().getLocalPart() + " found!"); }
				}
				else
				{
					boundary = ((DiagLayerContext)c_new).getOdxProject();
				}
			}

			// Hits for every type returned by superTypesOf are pooled before a single collision
			// check.
			SchemaType[] elementTypes = BoundaryTypeResolver.superTypesOf(c_new.schemaType());

			for (SchemaType element : elementTypes)
			{
				allFound.addAll(BoundaryAccessUtil.findInBoundaryInLayerWithContext(boundary, null,
						element, (Location2)options, testStr, false, true));
			}

			checkCollisions(c_new, testStr, allFound);

			// Layers and categories must also not clash with related filesets of other file
			// versions.
			if (c_new instanceof DIAGLAYER)
			{
				checkOtherVersions(c_new, testStr, true);
			}
			else if (c_new instanceof ODXCATEGORY)
			{
				checkOtherVersions(c_new, testStr, false);
			}

			// For reference types, any element that
			// DiagLayerHierarchyCache.getInheritedElementsFromParents returns for the element's
			// diag layer and one of its types throws NotUniqueInheritedException. Elements without
			// a diag layer skip this step.
			if (ReferenceTypes.typeSet.contains(c_new.schemaType()))
			{
				DIAGLAYER parent = ((DiagLayerContext)c_new).getDiagLayer();
				if (parent != null)
				{
					for (SchemaType element : elementTypes)
					{
						allFound = DiagLayerHierarchyCache.getInheritedElementsFromParents(parent, element, testStr, false, options);
						if (allFound.size() > 0) { throw new NotUniqueInheritedException(c_new, 2, testStr); }
					}
				}
			}
		}
	}

	/**
	 * Scans every other file version that supports parsing, has no attached info and has related
	 * filesets. A related Layer with the same short name whose isAvailable() equals isLayer (true
	 * for layers, false for categories) throws. File versions are compared by identity.
	 */
	private static void checkOtherVersions(XmlObject c_new, String testStr, boolean isLayer)
			throws NotUniqueException
	{
		ODXDocument doc = ((DiagLayerContext)c_new).getDocument();
		
		FileVersion2 thisFilesetVersion = doc.getFileVersion();
		for (Iterator<FileVersion2> it = ((Project)doc.getOdxProject()).getFileManager().iterateDocuments(); it.hasNext();)
		{
			FileVersion2 fileVersion2 = (FileVersion2)it.next();
			
			if (thisFilesetVersion != fileVersion2 && fileVersion2.supportsParsing() && !fileVersion2.hasAttachedInfo() && fileVersion2.hasRelatedFilesets())
			{
				for (Layer layer : (Collection<Layer>)fileVersion2.getRelatedFilesets())
				{
					if (isLayer == layer.isAvailable() && testStr.equals(layer.getShortName()))
					{
						throw new NotUniqueException(c_new, 2, testStr);
					}
				}
			}
		}
	}

	// A collision is any found element other than the checked element itself
	private static void checkCollisions(XmlObject c_new, String testStr, Collection collisionList)
			throws NotUniqueException
	{
		if (collisionList.size() == 0) { return; }
		
		// The outcome depends on whether c_new itself was found. For example, [c_new] passes,
		// while [other] and [c_new, other] both throw.
		boolean isInSame = collisionList.contains(c_new);

		if ((!isInSame && collisionList.size() > 0) || (collisionList.size() > 1 && isInSame)) { throw new NotUniqueException(
				c_new, 2, testStr); }
	}

	/**
	 * Scopes parameter names to their enclosing request, response, structure or job. Same-named
	 * hits are looked up layer by layer.
	 */
	private static void checkParamScope(XmlObject c_new, String testStr, HashCodeSuper boundary,
			Location2 inLayerCtx) throws NotUniqueException
	{
		//Collection : DIAGLAYER
		Collection layors;
		Collection allFound = new LinkedObjectList();
		DIAGLAYER dlContext = ((DiagLayerContext)c_new).getDiagLayer();
		if (dlContext != null)
		{
			// The layers come from the reverse parent hierarchy including the data pool, plus the
			// parent hierarchy. Without a diag layer the list is empty, and the PARAM branch then
			// searches with no layer.
			layors = dlContext.getReverseParentRefsHierarchyElementsIncludingDataPool(inLayerCtx);
			layors.addAll(dlContext.getParentRefsHierarchyElements((LocationCommon)inLayerCtx));
		}
		else
		{
			layors = new LinkedObjectList();
		}
		
		if (c_new instanceof PARAM)
		{
			PARAM param = (PARAM)c_new;
			Object basicCtx = null;
			Collection boundaryList = new LinkedObjectList();

			// With no boundary given, the objects returned by findLayers serve as boundaries. If
			// there are none, the grandparent must be a BASICSTRUCTURE, or
			// IllegalArgumentException is thrown.
			if (boundary == null)
			{
				boundaryList = param.findLayers(inLayerCtx);
				if (boundaryList.size() == 0)
				{
					XmlObject parentParam;
					if ((parentParam = XmlPatch.getParent(XmlPatch.getParent(c_new))) instanceof BASICSTRUCTURE)
					{
						boundaryList.add(parentParam);
					}
					else
					{
						throw new IllegalArgumentException("Boundary is needed and can't be determined!");
					}
				}
			}
			else
			{
				boundaryList.add(boundary);
			}
			
			
			for (Iterator it = boundaryList.iterator(); it.hasNext();)
			{
				XmlObject boundaryObj = (XmlObject)it.next();
				
				// This runs before the type test below. With the flag set, any BASICSTRUCTURE
				// boundary fails the whole check.
				if (structureNotInUseCheck && boundaryObj instanceof BASICSTRUCTURE)
				{
					throw new XmlArgumentException(
							"isValidShortName can't find the correct namespace Boundary for "
									+ XmlPatch.getNodeName(c_new)
									+ ". The PARAM is located in a BASICSTRUCTURE which might not be in use.",
							param);
				}
	
				// Boundaries of any other type are skipped without a search.
				if (boundaryObj instanceof REQUEST || boundaryObj instanceof RESPONSE
						|| boundaryObj instanceof BASICSTRUCTURE || boundaryObj instanceof SINGLEECUJOB
						|| boundaryObj instanceof MULTIPLEECUJOB)
				{
					if (layors.size() != 0)
					{
						// Hits from different layers are never pooled; each layer's list is
						// checked on its own.
						for (Iterator it2 = layors.iterator(); it2.hasNext();)
						{
							DIAGLAYER dl = (DIAGLAYER)it2.next();
							allFound = BoundaryAccessUtil.findInBoundaryWithObject((HashCodeSuper)boundaryObj, dl, PARAM.type, inLayerCtx, testStr, false, true, c_new);
							checkCollisions(c_new, testStr, allFound);
						}
					}
					else
					{
						allFound = BoundaryAccessUtil.findInBoundaryWithObject((HashCodeSuper)boundaryObj, null, PARAM.type, inLayerCtx, testStr, false, true, c_new);					
						checkCollisions(c_new, testStr, allFound);
					}
				}
			}
		}
		else
		{
			// Other parameter kinds are compared with same-typed elements and PARAMs of their job.
			// Inside a SINGLEECUJOB this runs once per layer; otherwise it runs once, with no
			// layer, inside the enclosing MULTIPLEECUJOB.
			XmlObject secJob;
			if ((secJob = ((DiagLayerContext)c_new).getParentByType(SINGLEECUJOB.type)) == null)
			{
				XmlObject updateSecJob = ((DiagLayerContext)c_new).getParentByType(MULTIPLEECUJOB.type);
				allFound = BoundaryAccessUtil.findInBoundaryWithObject((HashCodeSuper)updateSecJob, null, c_new.schemaType(), inLayerCtx, testStr,
						false, true, c_new);
				allFound.addAll(BoundaryAccessUtil.findInBoundaryWithObject((HashCodeSuper)updateSecJob, null, PARAM.type,
						inLayerCtx, testStr, false, true, c_new));

				checkCollisions(c_new, testStr, allFound);
			}
			else
			{
				for (Iterator it = layors.iterator(); it.hasNext();)
				{
					DIAGLAYER dl = (DIAGLAYER)it.next();
					allFound = BoundaryAccessUtil.findInBoundaryWithObject((HashCodeSuper)secJob, dl, c_new.schemaType(), inLayerCtx, testStr,
							false, true, c_new);
					allFound.addAll(BoundaryAccessUtil.findInBoundaryWithObject((HashCodeSuper)secJob, dl, PARAM.type,
							inLayerCtx, testStr, false, true, c_new));
					
					checkCollisions(c_new, testStr, allFound);
				}
			}
		}
	}

	public static boolean isShortNameTaken(XmlObject c_new, String shortName)
	{
		// A null shortName means the element's current short name is tested.
		if (shortName == null)
		{
			shortName = ((DiagLayerContext)c_new).getShortName();
		}

		Collection allFound = new LinkedObjectList();
		// Every category is scanned.
		for (Iterator categIt = ((ODXDocumentList)((DiagLayerContext)c_new).getOdxProject()
				.getXmlObjects()).getCategories().iterator(); categIt.hasNext();)
		{
			ODXCATEGORY category = (ODXCATEGORY)categIt.next();

			allFound.addAll(BoundaryAccessUtil.findInCategory(category, c_new.schemaType(), shortName,
					false, false));
		}

		if (allFound.size() == 0) { return false; }

		for (Iterator it = allFound.iterator(); it.hasNext();)
		{
			DiagLayerContext compareDLContext = (DiagLayerContext)it.next();
			// A hit counts only when its name matches exactly and it is not c_new itself.
			if (compareDLContext.getShortName().equals(shortName) && !compareDLContext.equals(c_new))
			{
				return true;
			}
		}

		return false;
	}

	/**
	 * Scans the project's primary index. Orphaned entries are logged and removed from the index
	 * during the scan, and the first other target with the same ID throws NotUniqueException.
	 * Because the scan stops there, orphans after that point stay in the index.
	 */
	public static void checkIdUnique(XmlObject c_new, String testStr) throws NotUniqueException
	{
		Iterator it = ((ODXLinkResolver)((DiagLayerContext)c_new).getOdxProject().getPrimaryIndex())
				.targetIterator();
		while (it.hasNext())
		{
			DiagLayerContext dlCtx = (DiagLayerContext)it.next();
			if (XmlPatch.is_orphaned((XmlObject)dlCtx))
			{
				logger.error("IdentityValidation: Unregister object before Use!!! "
						+ XmlPatch.getNodeName((XmlObject)dlCtx));
				it.remove();
			}
			else if (testStr.equals(dlCtx.getId()) && !c_new.equals(dlCtx)) { throw new NotUniqueException(
					c_new, 3, testStr); }
		}
	}
	
	/**
	 * Looks through the TIElement collections of every category and compares stored IDs rather
	 * than getId(). Returns false at the first other element whose ID is testStr. A null testStr
	 * never matches, so the result is then true.
	 */
	public static boolean isIdAvailable(XmlObject c_new, String testStr)
	{
		String docID;
		Collection allFound = new LinkedObjectList();
		for (Iterator docIt = ((ODXDocumentList)((DiagLayerContext)c_new).getOdxProject()
				.getXmlObjects()).getCategories().iterator(); docIt.hasNext();)
		{
			ODXCATEGORY subDoc = (ODXCATEGORY)docIt.next();

			allFound = AccessDispatcher.getCollection(subDoc, TIElement.type, null, false, true);
			if (allFound.size() == 0) { continue; }

			for (Iterator compIt = allFound.iterator(); compIt.hasNext();)
			{
				PropertyStore visitedDiagCompCtx = (PropertyStore)compIt.next();
				if ((docID = visitedDiagCompCtx.getStoredId()) != null && docID.equals(testStr)
						&& !visitedDiagCompCtx.equals(c_new))
				{
					return false;
				}
			}
		}

		return true;
	}
}
