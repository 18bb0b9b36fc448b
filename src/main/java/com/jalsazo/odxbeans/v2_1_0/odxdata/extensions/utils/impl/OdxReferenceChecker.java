/*
 * Decides whether ODX elements are still referenced from elsewhere in a Project. isRemovable
 * checks one element in a fixed order: first the ENVDATA-under-ENVDATADESC rule, then direct
 * ODXLINK and short-name referrers, then either a param-boundary search for structures and
 * responses or a walk over referenced child elements. Each blocker it finds is written to an
 * optional XmlSink. findUnused runs a similar test over every element returned by
 * Project.combineReferences and gathers those with no referrers. collectReferences queries the
 * project's primary index, and for some child types also its secondary index, for each child
 * element, recursing into nested memory, session and data block parts. findParamBoundary resolves
 * PARAMs against every DIAGLAYER to find an ENVDATADESC carrying a PARAMSNREF.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.common.reference.ShortNameReferrer;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.ProgressMonitor;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.exceptions.FileProcessingException;
import com.jalsazo.odxbeans.utils.property.OdxProperties;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_1_0.BASICSTRUCTURE;
import com.jalsazo.odxbeans.v2_1_0.CHECKSUM;
import com.jalsazo.odxbeans.v2_1_0.CHECKSUMS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATA;
import com.jalsazo.odxbeans.v2_1_0.COMPARAM;
import com.jalsazo.odxbeans.v2_1_0.DATABLOCK;
import com.jalsazo.odxbeans.v2_1_0.DATABLOCKS;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMM;
import com.jalsazo.odxbeans.v2_1_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_1_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_1_0.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_1_0.DTC;
import com.jalsazo.odxbeans.v2_1_0.DTCDOP;
import com.jalsazo.odxbeans.v2_1_0.DTCS;
import com.jalsazo.odxbeans.v2_1_0.ECUMEM;
import com.jalsazo.odxbeans.v2_1_0.ECUMEMCONNECTOR;
import com.jalsazo.odxbeans.v2_1_0.ENVDATA;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_1_0.EXPECTEDIDENT;
import com.jalsazo.odxbeans.v2_1_0.EXPECTEDIDENTS;
import com.jalsazo.odxbeans.v2_1_0.FLASHCLASS;
import com.jalsazo.odxbeans.v2_1_0.FLASHCLASSS;
import com.jalsazo.odxbeans.v2_1_0.FLASHDATA;
import com.jalsazo.odxbeans.v2_1_0.FLASHDATAS;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.INPUTPARAM;
import com.jalsazo.odxbeans.v2_1_0.LOGICALLINK;
import com.jalsazo.odxbeans.v2_1_0.MEM;
import com.jalsazo.odxbeans.v2_1_0.MULTIPLEECUJOB;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_1_0.ODXUtils210;
import com.jalsazo.odxbeans.v2_1_0.OUTPUTPARAM;
import com.jalsazo.odxbeans.v2_1_0.OWNIDENT;
import com.jalsazo.odxbeans.v2_1_0.OWNIDENTS;
import com.jalsazo.odxbeans.v2_1_0.PARAM;
import com.jalsazo.odxbeans.v2_1_0.PARAMS;
import com.jalsazo.odxbeans.v2_1_0.PHYSMEM;
import com.jalsazo.odxbeans.v2_1_0.PHYSSEGMENT;
import com.jalsazo.odxbeans.v2_1_0.PHYSSEGMENTS;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.REQUEST;
import com.jalsazo.odxbeans.v2_1_0.RESPONSE;
import com.jalsazo.odxbeans.v2_1_0.SEGMENT;
import com.jalsazo.odxbeans.v2_1_0.SEGMENTS;
import com.jalsazo.odxbeans.v2_1_0.SESSION;
import com.jalsazo.odxbeans.v2_1_0.SESSIONDESC;
import com.jalsazo.odxbeans.v2_1_0.SESSIONS;
import com.jalsazo.odxbeans.v2_1_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_1_0.TABLE;
import com.jalsazo.odxbeans.v2_1_0.TABLEROW;
import com.jalsazo.odxbeans.v2_1_0.TEAMMEMBER;
import com.jalsazo.odxbeans.v2_1_0.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_1_0.VEHICLEINFORMATION;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.CombinedReference;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.DiagLayerContext;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_1_0.odxdata.project.ODXDocumentList;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

import org.apache.xmlbeans.XmlObject;

/**
 * Holds no fields and has only static methods, so calls share no state beyond the Project reached
 * through their arguments.
 */
public class OdxReferenceChecker {

	/**
	 * Returns true if the given context element can be deleted safely
	 * 
	 * @param context The context element to delete
	 * @param refSink A sink to receive all references that prevent the
	 *        removal of the element, or null
	 * @param refOptions Reference resolution options
	 */
	public static boolean isRemovable(XmlObject context, XmlSink refSink, Options refOptions) {
		// The cast on the next line requires the element to also be a DiagLayerContext.
		if ((context instanceof CombinedReference) || (context instanceof ShortNameReferrer)) {
			Project odxProject = ((DiagLayerContext) context).getOdxProject();
			// Stays true until a blocker is found while a sink is present; without a sink the
			// first blocker returns false at once and the later checks are skipped.
			boolean removable = true;

			// Do not delete any ENVDATA if parent is ENVDATADESC
			if (context instanceof ENVDATA) {
				// An ENVDATA nested in an ENVDATADESC counts as blocked, with the enclosing
				// ENVDATADESC reported as the blocker.
				XmlObject desc = ((DiagLayerContext) context).getParentByType(ENVDATADESC.type);
				if (desc != null) {
					if (refSink != null) {
						refSink.addXmlObject(desc);
						removable = false;
					}
					else
						// We are done here.
						return false;
				}
			}

			// Retrieve all direct references to the element (predecessors)
			Collection refs = new LinkedObjectList();
			// An element implementing both interfaces gets its ODXLINK referrers and its
			// short-name referrers merged into one list.
			if (context instanceof CombinedReference)
				refs.addAll(((CombinedReference) context).getReferencedByODXLink(refOptions));
			if (context instanceof ShortNameReferrer)
				refs.addAll(((ShortNameReferrer) context).getReferencedByShortNameRef(refOptions));
			if (!refs.isEmpty()) {
				// Add direct references to the sink
				if (refSink != null) {
					// The sink receives every direct referrer, and the indirect checks below still
					// run so that they can add more.
					refSink.addItems(refs);
				}
				else {
					// All we want to know is if there are any remaining references
					// Since we found one successfully - that's all. We are done here.
					return false;
				}
				removable = false;
			}
			
			// Handle datablock structures separately (references via paramboundary)
			if (context instanceof BASICSTRUCTURE || context instanceof POSRESPONSE
					|| context instanceof NEGRESPONSE || context instanceof GLOBALNEGRESPONSE) {
				// Structures and responses skip the child walk; a PARAMSNREF found for them ends
				// the check with false whether or not a sink is given, and it goes to the sink
				// through addRootXmlObject.
				XmlObject paramRef = OdxReferenceChecker
						.findParamBoundary(odxProject, (DiagLayerContext) context, refOptions);
				if (paramRef != null) {
					if (refSink != null) {
						refSink.addRootXmlObject(paramRef);
						return false;
					}
					else {
						return false;
					}
				}
			}
			else {
				// If a FileProcessingException is thrown, the partly filled map is never passed to
				// the sink, so the result rests only on the checks made before this block.
				try {
					// Now determine all indirect references
					HashMap c = new HashMap();
					// firstOnly is false here, so every referenced child is collected; the map
					// goes from each child element to the list of its referrers.
					collectReferences((DiagLayerContext) context, c, false, refOptions, null);
					
					if (!c.isEmpty()) {
						XmlSink targetSink = refSink;
	
						if (targetSink != null)
							targetSink.addEntries(c);
						else
							return false;
	
						removable = false;
					}
				}
				catch (FileProcessingException e) {
					// We just ignore file processing exceptions
					// FileProcessingExceptions should not fail 
					// the reference check
				}
			}
			// Reached only without an early return: true means no blocker of any kind was found,
			// and false means the blockers were written to the sink.
			return removable;
		}
		else {
			// A null context also reaches this branch, and it fails with a NullPointerException
			// when schemaType is read.
			throw new IllegalArgumentException("Unsupported type " + context.schemaType());
		}
	}	

	/**
	 * Checks if the given xml object can be the target of some reference.
	 * 
	 * @param context The context object
	 * @return True if the given element can be the target of a reference
	 */
	public static boolean isReferenceTarget(DiagLayerContext context) {		
		// Check if this type of element could be referenced
		if ((!(context instanceof DIAGLAYER)) && (!(context instanceof ODXCATEGORY)) && (!(context instanceof LOGICALLINK))
				&& (!(context instanceof DIAGCOMM)) && (!(context instanceof SINGLEECUJOB))
				&& (!(context instanceof DIAGSERVICE)) && (!(context instanceof MULTIPLEECUJOB))
				&& (!(context instanceof REQUEST)) && (!(context instanceof RESPONSE)) 
				&& (!(context instanceof PARAM)) && (!(context instanceof INPUTPARAM))
				&& (!(context instanceof OUTPUTPARAM)) && (!(context instanceof COMPARAM))
				&& (!(context instanceof DTC)) && (!(context instanceof DIAGVARIABLE))
				&& (!(context instanceof GLOBALNEGRESPONSE)) && (!(context instanceof VEHICLEINFORMATION))
				&& (!(context instanceof SESSIONDESC)) && (!(context instanceof TABLEROW))) {
			// The element is a target only if it is one of the 19 listed types; a null context
			// matches none of them and returns false.
			return false;
		}
		else {
			return true;
		}
	}
	
	/**
	 * Returns the elements from Project.combineReferences that have no referrers; in recursive
	 * mode, elements for which ODXUtils210.isImportantElement is true are left out of the result.
	 */
	public static Collection findUnused(Project project, boolean recursive, ProgressMonitor mon,
			Options options) throws FileProcessingException {
		// A HashSet, so an element returned more than once by combineReferences appears only once,
		// and the result has no set order.
		Collection all = new HashSet();
	
		try {
			// The monitor is optional; the finally block calls done even when combineReferences or
			// an index lookup throws.
			if (mon != null)
				mon.beginTask(ProgressTexts.getLocalizedText("getUnused"), 20000000);
	
			Collection references = Project.combineReferences(project.getXmlObjects(), project.getSecondaryIndex(), project.getPrimaryIndex(), mon, options);
	
			Iterator iter = references.iterator();
			while (iter.hasNext()) {
				// Check if this element is referenced from elsewhere
				DiagLayerContext current = (DiagLayerContext) iter.next();
	
				// Uses the same rule as isRemovable: an ENVDATA inside an ENVDATADESC is never
				// reported as unused.
				if (!(current instanceof ENVDATA && current.getParentByType(ENVDATADESC.type) != null)) {
	
					// Don't process important ODX objects in recursive mode
					if (recursive && ODXUtils210.isImportantElement(current)) {
						;// we just keep them.
					}
					else {
						// Structures and responses are checked via their param boundary
						if (current instanceof BASICSTRUCTURE
								|| current instanceof POSRESPONSE || current instanceof NEGRESPONSE
								|| current instanceof GLOBALNEGRESPONSE) {
							// No param boundary found means the structure or response is counted
							// as unused.
							XmlObject ref = OdxReferenceChecker.findParamBoundary(project, current, options);
							if (ref == null) {
								all.add(current);
							}
						}
						else {
							// Retrieve list of references up to 
							// the element (predecessors)
							HashMap collected = new HashMap();
							// firstOnly stops the walk at the first referenced child, because one
							// referrer is enough to show the element is in use. Types that
							// collectReferences has no branch for leave the map empty and so are
							// counted unused.
							collectReferences(current, collected, true, options, mon);
							if (collected.isEmpty())
								all.add(current);
						}
					}
				}
			}
			return all;
		}
		finally {
			if (mon != null)
				mon.done();
		}
	}
	
	/**
	 * @param project The ODX project
	 * @param context The structure element which contains a param boundary
	 * @param options Reference resolution options
	 * @return The param boundary or null if none is found
	 */
	private static XmlObject findParamBoundary(Project project, DiagLayerContext context, Options options) {
		PARAMS params = null;
		XmlObject paramRef = null;
		// The cast requires the project's XmlObjects collection to be an ODXDocumentList.
		ODXDocumentList xmlObjects = (ODXDocumentList) project.getXmlObjects();
	
		// all DIAGLAYER objects
		Collection dlays = xmlObjects.getDiagLayers();
	
		// STRUCTURE
		if (context instanceof BASICSTRUCTURE
				&& "true".equals(OdxProperties.getInstance().getProperty("AllowStructureAsParamBoundary"))) {
			params = ((BASICSTRUCTURE) context).getPARAMS();
		}
		else if (context instanceof POSRESPONSE) // POSRESPONSE
			params = ((POSRESPONSE) context).getPARAMS();
		else if (context instanceof NEGRESPONSE) // NEGRESPONSE
			params = ((NEGRESPONSE) context).getPARAMS();
		else if (context instanceof GLOBALNEGRESPONSE) // GLOBALNEGRESPONSE
			params = ((GLOBALNEGRESPONSE) context).getPARAMS();
		else if (context instanceof REQUEST) // REQUEST
			params = ((REQUEST) context).getPARAMS();
			
		if (params != null) {
			PARAM param;
			ENVDATADESC envdatadesc;
			int count = params.sizeOfPARAMArray();
			// Each PARAM is resolved in every DIAGLAYER, so 3 params and 4 layers mean up to 12
			// lookups; the first ENVDATADESC with a non-null PARAMSNREF ends the search.
			for (int i = 0; i < count; i++) {
				param = params.getPARAMArray(i);
				Iterator iter = dlays.iterator();
				while (iter.hasNext()) {
					DIAGLAYER diagLayer = (DIAGLAYER) iter.next();
					// The options are cast to Location2, so callers must pass Location2 options
					// whenever params is non-null.
					XmlObject dop = param.getXmlObject(diagLayer, (Location2) options);
					// A lookup that resolves to nothing, or to another data object type, fails
					// this test and the loop moves on to the next layer.
					if (dop instanceof ENVDATADESC) {
						envdatadesc = (ENVDATADESC) dop;
						paramRef = envdatadesc.getPARAMSNREF();
						if (paramRef != null)
							return paramRef;
					}
				}
			}
		}
		// Reached when params is null, is empty, or resolves to no ENVDATADESC with a PARAMSNREF.
		return null;
	}
	
	/**
	 * Collects the references to the child elements of the context element.
	 * @param context Iterated XmlObject.
	 * @param collected Collects the references of the child objects. The map keys are the
	 * referenced child objects of the context object.
	 * @param firstOnly Boolean to only return the first found references.
	 * @param options Reference resolution options
	 * @param mon Optional progress monitor
	 */
	private static void collectReferences(DiagLayerContext context, HashMap collected,
			boolean firstOnly, Options options, ProgressMonitor mon) throws FileProcessingException {
		Project odxProject = context.getOdxProject();
		// refs is replaced for each child, so each map entry gets its own list and referrers from
		// one child never leak into another child's entry.
		Collection refs = new LinkedObjectList();
		if (context instanceof DTCDOP) {
			DTCS dtcs = ((DTCDOP) context).getDTCS();
			if (dtcs != null) {
				DTC subSubCtx;
				int count = dtcs.sizeOfDTCArray();
				for (int i = 0; i < count; i++) {
					subSubCtx = dtcs.getDTCArray(i);
					refs = new LinkedObjectList();
					// DTCs are looked up only in the primary index.
					refs.addAll(odxProject.getPrimaryIndex().collectElementsWithProgress(subSubCtx, options, mon));
					if (refs.size() > 0) {
						collected.put(subSubCtx, refs);
						// With firstOnly the method returns right after the first child with
						// referrers, leaving exactly one new entry in the map.
						if (firstOnly)
							return;
					}
				}
			}
		}
		else if (context instanceof COMPANYDATA) {
			TEAMMEMBERS team = ((COMPANYDATA) context).getTEAMMEMBERS();
			if (team != null) {
				TEAMMEMBER subSubCtx;
				int count = team.sizeOfTEAMMEMBERArray();
				for (int i = 0; i < count; i++) {
					subSubCtx = team.getTEAMMEMBERArray(i);
					refs = new LinkedObjectList();
					refs.addAll(odxProject.getPrimaryIndex().collectElementsWithProgress(subSubCtx, options, mon));
					if (refs.size() > 0) {
						collected.put(subSubCtx, refs);
						if (firstOnly)
							return;
					}
				}
			}
		}
		else if (context instanceof DATABLOCK) {
			// A DATABLOCK itself is not looked up here; only its SEGMENT and OWNIDENT children
			// are.
			SEGMENTS segments = ((DATABLOCK) context).getSEGMENTS();
			if (segments != null) {
				SEGMENT subSubCtx;
				int count = segments.sizeOfSEGMENTArray();
				for (int i = 0; i < count; i++) {
					subSubCtx = segments.getSEGMENTArray(i);
					refs = new LinkedObjectList();
					refs.addAll(odxProject.getPrimaryIndex().collectElementsWithProgress(subSubCtx, options, mon));
					if (refs.size() > 0) {
						collected.put(subSubCtx, refs);
						if (firstOnly)
							return;
					}
				}
			}
	
			OWNIDENTS ownidents = ((DATABLOCK) context).getOWNIDENTS();
			if (ownidents != null) {
				OWNIDENT subSubCtx;
				int count = ownidents.sizeOfOWNIDENTArray();
				for (int i = 0; i < count; i++) {
					subSubCtx = ownidents.getOWNIDENTArray(i);
					refs = new LinkedObjectList();
					refs.addAll(odxProject.getPrimaryIndex().collectElementsWithProgress(subSubCtx, options, mon));
					// OWNIDENT referrers from the primary index and the secondary index are
					// combined into one list under the same key.
					refs.addAll(odxProject.getSecondaryIndex().collectElementsWithProgress(subSubCtx, options, mon));
					if (refs.size() > 0) {
						collected.put(subSubCtx, refs);
						if (firstOnly)
							return;
					}
				}
			}
		}
		else if (context instanceof ECUMEM) {
			PHYSMEM physmem = ((ECUMEM) context).getPHYSMEM();
			if (physmem != null) {
				// The list created at the start of the method is still empty at this point, so it
				// holds only the PHYSMEM's own referrers.
				refs.addAll(odxProject.getPrimaryIndex().collectElementsWithProgress(physmem, options, mon));
				if (refs.size() > 0) {
					collected.put(physmem, refs);
					if (firstOnly)
						return;
				}
				// Recursing with the same map also collects the PHYSMEM's PHYSSEGMENTs through the
				// PHYSMEM branch.
				collectReferences((DiagLayerContext) physmem, collected, firstOnly, options, mon);
			}
	
			MEM mem = ((ECUMEM) context).getMEM();
			if (mem != null) {
				SESSIONS sessions = mem.getSESSIONS();
				if (sessions != null) {
					SESSION subSubCtx;
					int count = sessions.sizeOfSESSIONArray();
					for (int i = 0; i < count; i++) {
						subSubCtx = sessions.getSESSIONArray(i);
						refs = new LinkedObjectList();
						refs.addAll(odxProject.getPrimaryIndex().collectElementsWithProgress(subSubCtx, options, mon));
						refs.addAll(odxProject.getSecondaryIndex().collectElementsWithProgress(subSubCtx, options, mon));
						if (refs.size() > 0) {
							collected.put(subSubCtx, refs);
							if (firstOnly)
								return;
						}
						// The recursion runs even after the session itself was recorded, so its
						// EXPECTEDIDENTs and CHECKSUMs are collected too.
						collectReferences((DiagLayerContext) subSubCtx, collected, firstOnly, options, mon);
					}
				}
	
				DATABLOCKS dataBlocks = mem.getDATABLOCKS();
				if (dataBlocks != null) {
					DATABLOCK subSubCtx;
					int count = dataBlocks.sizeOfDATABLOCKArray();
					for (int i = 0; i < count; i++) {
						subSubCtx = dataBlocks.getDATABLOCKArray(i);
						// Data blocks are checked only through their children, using the DATABLOCK
						// branch of this method.
						collectReferences(subSubCtx, collected, firstOnly, options, mon);
					}
				}
	
				FLASHDATAS flashDatas = mem.getFLASHDATAS();
				if (flashDatas != null) {
					FLASHDATA subSubCtx;
					int count = flashDatas.sizeOfFLASHDATAArray();
					for (int i = 0; i < count; i++) {
						subSubCtx = flashDatas.getFLASHDATAArray(i);
						refs = new LinkedObjectList();
						refs.addAll(odxProject.getPrimaryIndex().collectElementsWithProgress(subSubCtx, options, mon));
						if (refs.size() > 0) {
							collected.put(subSubCtx, refs);
							if (firstOnly)
								return;
						}
					}
				}
			}
		}
		else if (context instanceof ECUMEMCONNECTOR) {
			// FLASHCLASS children are looked up only in the primary index.
			FLASHCLASSS fcs = ((ECUMEMCONNECTOR) context).getFLASHCLASSS();
			if (fcs != null) {
				FLASHCLASS subSubCtx;
				int count = fcs.sizeOfFLASHCLASSArray();
				for (int i = 0; i < count; i++) {
					subSubCtx = fcs.getFLASHCLASSArray(i);
					refs = new LinkedObjectList();
					refs.addAll(odxProject.getPrimaryIndex().collectElementsWithProgress(subSubCtx, options, mon));
					if (refs.size() > 0) {
						collected.put(subSubCtx, refs);
						if (firstOnly)
							return;
					}
				}
			}
		}
		else if (context instanceof PHYSMEM) {
			PHYSSEGMENTS segments = ((PHYSMEM) context).getPHYSSEGMENTS();
			if (segments != null) {
				PHYSSEGMENT subSubCtx;
				int count = segments.sizeOfPHYSSEGMENTArray();
				for (int i = 0; i < count; i++) {
					subSubCtx = segments.getPHYSSEGMENTArray(i);
					refs = new LinkedObjectList();
					refs.addAll(odxProject.getPrimaryIndex().collectElementsWithProgress(subSubCtx, options, mon));
					if (refs.size() > 0) {
						collected.put(subSubCtx, refs);
						if (firstOnly)
							return;
					}
				}
			}
		}
		else if (context instanceof SESSION) {
			EXPECTEDIDENTS eids = ((SESSION) context).getEXPECTEDIDENTS();
			if (eids != null) {
				EXPECTEDIDENT subSubCtx;
				int count = eids.sizeOfEXPECTEDIDENTArray();
				for (int i = 0; i < count; i++) {
					subSubCtx = eids.getEXPECTEDIDENTArray(i);
					refs = new LinkedObjectList();
					refs.addAll(odxProject.getPrimaryIndex().collectElementsWithProgress(subSubCtx, options, mon));
					// EXPECTEDIDENTs are looked up in both indexes, while CHECKSUMs below use only
					// the primary index.
					refs.addAll(odxProject.getSecondaryIndex().collectElementsWithProgress(subSubCtx, options, mon));
					if (refs.size() > 0) {
						collected.put(subSubCtx, refs);
						if (firstOnly)
							return;
					}
				}
			}
	
			CHECKSUMS cs = ((SESSION) context).getCHECKSUMS();
			if (cs != null) {
				CHECKSUM subSubCtx;
				int count = cs.sizeOfCHECKSUMArray();
				for (int i = 0; i < count; i++) {
					subSubCtx = cs.getCHECKSUMArray(i);
					refs = new LinkedObjectList();
					refs.addAll(odxProject.getPrimaryIndex().collectElementsWithProgress(subSubCtx, options, mon));
					if (refs.size() > 0) {
						collected.put(subSubCtx, refs);
						if (firstOnly)
							return;
					}
				}
			}
		}
		else if (context instanceof TABLE) {
			TABLEROW subSubCtx;
			// TABLEROWs are read straight from the TABLE, without a wrapper element in between.
			int count = ((TABLE) context).sizeOfTABLEROWArray();
			for (int i = 0; i < count; i++) {
				subSubCtx = ((TABLE) context).getTABLEROWArray(i);
				refs = new LinkedObjectList();
				refs.addAll(odxProject.getPrimaryIndex().collectElementsWithProgress(subSubCtx, options, mon));
				if (refs.size() > 0) {
					collected.put(subSubCtx, refs);
					if (firstOnly)
						return;
				}
			}
		}
	}
}
