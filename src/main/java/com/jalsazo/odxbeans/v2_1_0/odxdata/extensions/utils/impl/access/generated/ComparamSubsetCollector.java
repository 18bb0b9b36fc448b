/*
 * Gathers objects of one kind from the element tree under a COMPARAMSUBSET and returns them in a
 * collection built fresh for each call. Each public method follows fixed getter paths from the
 * subset, mostly through its ADMINDATA, COMPANYDATAS, COMPARAMS, DATAOBJECTPROPS and UNITSPEC
 * branches. Each method skips any link that is null and calls add on the result for every hit. The
 * visiting order therefore fixes both the order of the result and which item an early-stopping
 * call returns. Nested SDG and COMPLEXVALUE trees are reached through private recursive helpers
 * that either flatten a subtree into a list or push its descendants into a caller's collection. A
 * few getters run other collectors of this class with no filter and no early stop and merge their
 * outputs; no state survives between calls, because everything lives in locals and in the returned
 * collection.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_1_0.COMPARAMSUBSET;
import com.jalsazo.odxbeans.v2_1_0.COMPLEXVALUE;
import com.jalsazo.odxbeans.v2_1_0.COMPUINTERNALTOPHYS;
import com.jalsazo.odxbeans.v2_1_0.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_1_0.COMPUPHYSTOINTERNAL;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DESCRIPTION;
import com.jalsazo.odxbeans.v2_1_0.DIAGCODEDTYPE;
import com.jalsazo.odxbeans.v2_1_0.LEADINGLENGTHINFOTYPE;
import com.jalsazo.odxbeans.v2_1_0.LONGNAME;
import com.jalsazo.odxbeans.v2_1_0.PHYSICALDIMENSIONS;
import com.jalsazo.odxbeans.v2_1_0.PROGCODE;
import com.jalsazo.odxbeans.v2_1_0.RELATEDDOCS;
import com.jalsazo.odxbeans.v2_1_0.SD;
import com.jalsazo.odxbeans.v2_1_0.SDG;
import com.jalsazo.odxbeans.v2_1_0.SDGS;
import com.jalsazo.odxbeans.v2_1_0.STANDARDLENGTHTYPE;
import com.jalsazo.odxbeans.v2_1_0.TEXT;
import com.jalsazo.odxbeans.v2_1_0.UNITGROUPS;
import com.jalsazo.odxbeans.v2_1_0.UNITS;
import com.jalsazo.odxbeans.v2_1_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_1_0.VT;
import com.jalsazo.odxbeans.v2_1_0.COMPARAM;
import com.jalsazo.odxbeans.v2_1_0.TEAMMEMBER;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;
import java.util.Iterator;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATA;
import com.jalsazo.odxbeans.v2_1_0.COMPARAMS;
import com.jalsazo.odxbeans.v2_1_0.COMPUSCALES;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_1_0.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_1_0.MODIFICATIONS;
import com.jalsazo.odxbeans.v2_1_0.SDGCAPTION;
import com.jalsazo.odxbeans.v2_1_0.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_1_0.XDOC;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;
import com.jalsazo.odxbeans.v2_1_0.COMPLEXCOMPARAMS;
import com.jalsazo.odxbeans.v2_1_0.COMPUCONST;
import com.jalsazo.odxbeans.v2_1_0.MINMAXLENGTHTYPE;
import com.jalsazo.odxbeans.v2_1_0.ROLES;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFO;
import com.jalsazo.odxbeans.v2_1_0.COMPANYREVISIONINFOS;
import com.jalsazo.odxbeans.v2_1_0.DOCREVISION;
import com.jalsazo.odxbeans.v2_1_0.ODXLINK;
import com.jalsazo.odxbeans.v2_1_0.PARAMLENGTHINFOTYPE;
import com.jalsazo.odxbeans.v2_1_0.UNITREFS;
import com.jalsazo.odxbeans.v2_1_0.COMPUDENOMINATOR;
import com.jalsazo.odxbeans.v2_1_0.COMPURATIONALCOEFFS;
import com.jalsazo.odxbeans.v2_1_0.INTERNALCONSTR;
import com.jalsazo.odxbeans.v2_1_0.SCALECONSTRS;
import com.jalsazo.odxbeans.v2_1_0.COMPUDEFAULTVALUE;
import com.jalsazo.odxbeans.v2_1_0.COMPUINVERSEVALUE;
import com.jalsazo.odxbeans.v2_1_0.COMPUNUMERATOR;
import com.jalsazo.odxbeans.v2_1_0.COMPUSCALE;
import com.jalsazo.odxbeans.v2_1_0.RELATEDDOC;
import com.jalsazo.odxbeans.v2_1_0.V;
import com.jalsazo.odxbeans.v2_1_0.PHYSICALTYPE;

/**
 *                                                                                                                  <br>
 * This is generated code.                                                                                          <br>
 * All accessor functions to access ODX data of a specific instance have been placed here. <br>
 *                                                                                                                  <br>
 */
/*
 * Collects related elements from a comparam subset: scale constraints, team members, scales,
 * denominators, parameter length infos, revision infos and all elements of a comparam subset.
 * When aFirst is set, each method returns as soon as one element has been added.
 */
/**
 * Static helpers that walk one COMPARAMSUBSET and gather elements of one kind. Every method shares
 * one contract. The object must not be null. A non-null shortNameAsIdRef makes the result a
 * ShortNameCollection instead of a LinkedObjectList. With stopAfterFirst, the method returns as
 * soon as one add call reports true. When nothing is found the result is an empty collection, not
 * null.
 */
// Collects elements of a COMPARAMSUBSET: helpers that flatten and gather SDG and
// complex value trees, and public getters that walk the subset's contents.
public class ComparamSubsetCollector {
	/**
	 * Pushes every SDG below parentSDG into foundSdgs, depth first in pre-order; parentSDG itself
	 * is never added. Each child is added before its own children are visited. For a parent with
	 * child A, which holds A1, and then child B, the adds run A, A1, B. With breakAtFirstFind,
	 * this call returns at the first add that reports true.
	 */
	private static void collectSdgs(SDG parentSDG, Collection foundSdgs, boolean breakAtFirstFind) {
		SDG[] sdgArray;
		// A null child array marks a leaf: nothing is added and this branch of the recursion ends.
		if ((sdgArray = parentSDG.getSDGArray()) == null)
			return;
		for (int i = 0; i < sdgArray.length; i++) {
			SDG sdg = sdgArray[i];
			// The boolean from add, not the mere presence of the child, drives the stop. A child
			// the collection refuses does not end the walk, and its subtree is still visited.
			if (foundSdgs.add(sdg) && breakAtFirstFind)
				return;
			// Recursion depth equals the nesting depth of the SDG tree below parentSDG.
			collectSdgs(sdg, foundSdgs, breakAtFirstFind);
		}
	}
	
	/**
	 * Builds a LinkedObjectList from parentSDG and then appends the flattened list of each child
	 * in array order, which gives a depth-first listing of the subtree. Every caller in this class
	 * iterates the result and casts each element to SDG to read captions, SDs or references from
	 * it.
	 */
	private static Collection flattenSdgs(SDG parentSDG) {
		Collection collection = new LinkedObjectList(parentSDG);
		SDG[] sdgArray;
		// For a leaf, the list is returned exactly as the constructor built it, with nothing
		// appended.
		if ((sdgArray = parentSDG.getSDGArray()) == null)
			return collection;
		for (int i = 0; i < sdgArray.length; i++) 
			collection.addAll(flattenSdgs(sdgArray[i]));
		return collection;
	}
	
	/**
	 * Same pre-order walk as the SDG collector above, but over nested COMPLEXVALUE children. The
	 * parent is not added, and with breakAtFirstFind this call returns at the first add that
	 * reports true.
	 */
	private static void collectComplexValues(COMPLEXVALUE parentC, Collection foundCs, boolean breakAtFirstFind) {
		COMPLEXVALUE[] cArray;
		// A COMPLEXVALUE with no nested array is a leaf and contributes nothing.
		if ((cArray = parentC.getCOMPLEXVALUEArray()) == null)
			return;
		for (int i = 0; i < cArray.length; i++) {
			COMPLEXVALUE c = cArray[i];
			// A refused add does not stop the descent into that child's own nested values.
			if (foundCs.add(c) && breakAtFirstFind)
				return;
			collectComplexValues(c, foundCs, breakAtFirstFind);
		}
	}
	
	/**
	 * COMPLEXVALUE counterpart of flattenSdgs: a list built from parentC, followed by each child's
	 * flattened list in array order.
	 */
	private static Collection flattenComplexValues(COMPLEXVALUE parentC) {
		Collection collection = new LinkedObjectList(parentC);
		COMPLEXVALUE[] cArray;
		// A leaf returns the list as constructed, with no children appended.
		if ((cArray = parentC.getCOMPLEXVALUEArray()) == null)
			return collection;
		for (int i = 0; i < cArray.length; i++) 
			collection.addAll(flattenComplexValues(cArray[i]));
		return collection;
	}


	/**
	 * Returns the TI strings of text-bearing elements, read in this order: SDs, LONGNAMEs,
	 * DESCRIPTIONs, SCALECONSTR short labels, then the VTs of compu constants and default values.
	 * The strings, not the elements, go into ids, so with a non-null currentID the
	 * ShortNameCollection receives Strings. With firstHit, the first id the collection accepts
	 * ends the call.
	 */
	public static Collection getTextIds(COMPARAMSUBSET comparamsubset, String currentID, boolean firstHit) {
		// Only this outer collection depends on currentID; the source lists below are always
		// gathered unfiltered.
		Collection ids = currentID != null ? new ShortNameCollection(currentID) : new LinkedObjectList();
		Collection val;
		
		String id;
		val = new LinkedObjectList();
		// The sub-collectors get a null currentID and a false firstHit, so each source list is
		// complete before it is iterated here.
		val = getSds(comparamsubset, null, false);
		// SD ids are read first. With firstHit, an SD's TI is therefore returned ahead of any long
		// name or description that also carries one.
		for (Iterator iterator = val.iterator(); iterator.hasNext();) {
			SD renderer = (SD)iterator.next();
			
			// Elements whose TI is null are skipped and never reach ids, so an element without an
			// id leaves no trace in the result.
			if ((id = renderer.getTI()) != null)
				if (ids.add(id) && firstHit)
					return ids;
		}
		// The long names come from every place collectLongNames visits, in that method's order.
		val = collectLongNames(comparamsubset, null, false);
		for (Iterator iterator = val.iterator(); iterator.hasNext();) {
			LONGNAME renderer = (LONGNAME)iterator.next();
			
			if ((id = renderer.getTI()) != null)
				if (ids.add(id) && firstHit)
					return ids;
		}
		// Descriptions follow in collectDescriptions order, starting with the subset's own DESC.
		val = collectDescriptions(comparamsubset, null, false);
		for (Iterator iterator = val.iterator(); iterator.hasNext();) {
			DESCRIPTION renderer = (DESCRIPTION)iterator.next();
			
			if ((id = renderer.getTI()) != null)
				if (ids.add(id) && firstHit)
					return ids;
		}
		// The short labels of the SCALECONSTRs, as gathered by collectScaleShortLabels, come
		// fourth.
		val = collectScaleShortLabels(comparamsubset, null, false);
		for (Iterator iterator = val.iterator(); iterator.hasNext();) {
			TEXT renderer = (TEXT)iterator.next();
			
			if ((id = renderer.getTI()) != null)
				if (ids.add(id) && firstHit)
					return ids;
		}
		// Last come the VTs of COMPUCONST and COMPUDEFAULTVALUE entries in both conversion
		// directions.
		val = collectCompuValues2(comparamsubset, null, false);
		for (Iterator iterator = val.iterator(); iterator.hasNext();) {
			VT renderer = (VT)iterator.next();
			
			if ((id = renderer.getTI()) != null)
				if (ids.add(id) && firstHit)
					return ids;
		}
		// When no text element carries a TI, the collection is returned empty, not null.
		return ids;
	}
	
	/**
	 * Returns the text-bearing elements themselves rather than their ids. The order differs from
	 * getTextIds: SDs, scale short labels, compu VTs, long names, then descriptions. For a subset
	 * that has only a LONGNAME and a DESC, firstHit returns the LONGNAME, because the three
	 * earlier sources are empty.
	 */
	public static Collection getTextObjects(COMPARAMSUBSET comparamsubset, String currentID, boolean firstHit) {
		Collection renderers = currentID != null ? new ShortNameCollection(currentID) : new LinkedObjectList();
		Collection val;
		val = new LinkedObjectList();
		val = getSds(comparamsubset, null, false);
		for (Iterator iterator = val.iterator(); iterator.hasNext();) {
			SD renderer = (SD)iterator.next();
			
			// No TI check here: an element with a null TI is added all the same, unlike in
			// getTextIds.
			if (renderers.add(renderer) && firstHit)
				return renderers;
		}
		// Short labels precede long names here, the reverse of getTextIds.
		val = collectScaleShortLabels(comparamsubset, null, false);
		for (Iterator iterator = val.iterator(); iterator.hasNext();) {
			TEXT renderer = (TEXT)iterator.next();
			
			if (renderers.add(renderer) && firstHit)
				return renderers;
		}
		val = collectCompuValues2(comparamsubset, null, false);
		for (Iterator iterator = val.iterator(); iterator.hasNext();) {
			VT renderer = (VT)iterator.next();
			
			if (renderers.add(renderer) && firstHit)
				return renderers;
		}
		// Long names and descriptions come last in this method.
		val = collectLongNames(comparamsubset, null, false);
		for (Iterator iterator = val.iterator(); iterator.hasNext();) {
			LONGNAME renderer = (LONGNAME)iterator.next();
			
			if (renderers.add(renderer) && firstHit)
				return renderers;
		}
		val = collectDescriptions(comparamsubset, null, false);
		for (Iterator iterator = val.iterator(); iterator.hasNext();) {
			DESCRIPTION renderer = (DESCRIPTION)iterator.next();
			
			if (renderers.add(renderer) && firstHit)
				return renderers;
		}
		return renderers;
	}
	
	

	/**
	 * For each DATAOBJECTPROP that has a COMPUMETHOD, adds the PROGCODE of its
	 * internal-to-physical conversion and then that of its physical-to-internal one. Take two
	 * props, where the first has no method and the second has both directions with a PROGCODE
	 * each. The result then holds two entries, internal-to-physical first; with firstHit it holds
	 * only that first one.
	 */
	public static Collection getProgCodes(COMPARAMSUBSET comparamsubset, String currentID, boolean firstHit) {
		Collection programComments = currentID != null ? new ShortNameCollection(currentID) : new LinkedObjectList();
		DATAOBJECTPROPS dataobjectprops;
		COMPUMETHOD compuMethod;
		COMPUINTERNALTOPHYS cu2p;
		COMPUPHYSTOINTERNAL cp2u;
		
		// With no DATAOBJECTPROPS the loop never runs and the result stays empty.
		if ((dataobjectprops = comparamsubset.getDATAOBJECTPROPS()) != null) {
			// The array size is read once before the loop; entries are then fetched by index.
			for (int dops = 0, dop_count2 = dataobjectprops.sizeOfDATAOBJECTPROPArray(); dops < dop_count2; dops++) {
				if ((compuMethod = dataobjectprops.getDATAOBJECTPROPArray(dops).getCOMPUMETHOD()) != null) {
					if ((cu2p = compuMethod.getCOMPUINTERNALTOPHYS()) != null) {
						PROGCODE progCode = cu2p.getPROGCODE();
						if (progCode != null)
							if (programComments.add(progCode) && firstHit)
								return programComments;
					}
					// The physical-to-internal branch is checked whether or not the other
					// direction existed.
					if ((cp2u = compuMethod.getCOMPUPHYSTOINTERNAL()) != null) {
						PROGCODE progCode = cp2u.getPROGCODE();
						if (progCode != null)
							if (programComments.add(progCode) && firstHit)
								return programComments;
					}
				}
			}
		}
		return programComments;
	}
	
	/**
	 * Keeps the DIAGCODEDTYPE of each DATAOBJECTPROP only when it is a STANDARDLENGTHTYPE. Other
	 * subtypes are passed over, and so is a null type, since instanceof yields false for null.
	 */
	public static Collection getStandardLengthTypes(COMPARAMSUBSET comparamsubset, String currentID, boolean firstHit) {
		Collection lengthTypes = currentID != null ? new ShortNameCollection(currentID) : new LinkedObjectList();
		DATAOBJECTPROPS dataobjectprops;
		DIAGCODEDTYPE diagCodedType;
		STANDARDLENGTHTYPE slt;
		
		if ((dataobjectprops = comparamsubset.getDATAOBJECTPROPS()) != null) {
			for (int dops = 0, dop_count2 = dataobjectprops.sizeOfDATAOBJECTPROPArray(); dops < dop_count2; dops++) {
				// The cast below runs only after the instanceof test has succeeded.
				if ((diagCodedType = dataobjectprops.getDATAOBJECTPROPArray(dops).getDIAGCODEDTYPE()) instanceof STANDARDLENGTHTYPE) {
					if ((slt = (STANDARDLENGTHTYPE)diagCodedType) != null)
						if (lengthTypes.add(slt) && firstHit)
							return lengthTypes;
				}
			}
		}
		return lengthTypes;
	}
	
	/**
	 * Adds one RELATEDDOCS container per COMPANYDATA whose COMPANYSPECIFICINFO holds one. The
	 * container is added as a whole; its RELATEDDOC entries are gathered by collectRelatedDocs2
	 * and their XDOCs by collectRelatedDocs.
	 */
	public static Collection getRelatedDocs(COMPARAMSUBSET comparamsubset, String currentID, boolean firstHit) {
		Collection relDocs = currentID != null ? new ShortNameCollection(currentID) : new LinkedObjectList();
		COMPANYDATAS companydatas;
		COMPANYSPECIFICINFO csi;
		
		// Without COMPANYDATAS the loop is skipped and the result stays empty.
		if ((companydatas = comparamsubset.getCOMPANYDATAS()) != null)
			for (int c = 0, c_count = companydatas.sizeOfCOMPANYDATAArray(); c < c_count; c++) 
				if ((csi = companydatas.getCOMPANYDATAArray(c).getCOMPANYSPECIFICINFO()) != null) {
					RELATEDDOCS relatedDocs = csi.getRELATEDDOCS();
					if (relatedDocs != null)
						if (relDocs.add(relatedDocs) && firstHit)
							return relDocs;
				}
		return relDocs;
	}
	
	/**
	 * Yields at most one element: the PHYSICALDIMENSIONS container of the subset's UNITSPEC.
	 * Nothing follows it, so firstHit has no effect on the contents. collectPhysicalDimensions
	 * returns the individual entries instead.
	 */
	public static Collection getPhysicalDimensions(COMPARAMSUBSET comparamsubset, String currentID, boolean firstHit) {
		Collection dimensions = currentID != null ? new ShortNameCollection(currentID) : new LinkedObjectList();
		UNITSPEC unitspec; 
		
		if ((unitspec = comparamsubset.getUNITSPEC()) != null) {
			PHYSICALDIMENSIONS physicalDimensions = unitspec.getPHYSICALDIMENSIONS();
			if (physicalDimensions != null)
				if (dimensions.add(physicalDimensions) && firstHit)
					return dimensions;
		}
		return dimensions;
	}
	
	/**
	 * Keeps the DIAGCODEDTYPE of each DATAOBJECTPROP only when it is a LEADINGLENGTHINFOTYPE; a
	 * null type fails the instanceof test and is skipped.
	 */
	public static Collection getLeadingLengthInfoTypes(COMPARAMSUBSET comparamsubset, String currentID, boolean firstHit) {
		Collection lengthTypes = currentID != null ? new ShortNameCollection(currentID) : new LinkedObjectList();
		DATAOBJECTPROPS dataobjectprops;
		DIAGCODEDTYPE diagCodedType;
		LEADINGLENGTHINFOTYPE llt;
		
		if ((dataobjectprops = comparamsubset.getDATAOBJECTPROPS()) != null) {
			for (int dops = 0, dop_count2 = dataobjectprops.sizeOfDATAOBJECTPROPArray(); dops < dop_count2; dops++) {
				if ((diagCodedType = dataobjectprops.getDATAOBJECTPROPArray(dops).getDIAGCODEDTYPE()) instanceof LEADINGLENGTHINFOTYPE) {
					if ((llt = (LEADINGLENGTHINFOTYPE)diagCodedType) != null)
						if (lengthTypes.add(llt) && firstHit)
							return lengthTypes;
				}
			}
		}
		return lengthTypes;
	}
	
	/**
	 * Yields at most the single UNITGROUPS container of the UNITSPEC. getUnitGroupEntries returns
	 * the UNITGROUP entries inside it.
	 */
	public static Collection getUnitGroups(COMPARAMSUBSET comparamsubset, String currentID, boolean firstHit) {
		Collection unitgroups = currentID != null ? new ShortNameCollection(currentID) : new LinkedObjectList();
		UNITSPEC unitspec; 
		
		if ((unitspec = comparamsubset.getUNITSPEC()) != null) {
			UNITGROUPS groups = unitspec.getUNITGROUPS();
			if (groups != null)
				if (unitgroups.add(groups) && firstHit)
					return unitgroups;
		}
		return unitgroups;
	}
	
	/**
	 * Gathers COMPANYDOCINFOS containers from up to three kinds of ADMINDATA: the subset's own,
	 * then each DATAOBJECTPROP's, then the UNITSPEC's. A subset with its own infos and two props
	 * that carry infos yields three containers in that order; collectCompanyDocInfos returns the
	 * entries instead.
	 */
	public static Collection getCompanyDocInfos(COMPARAMSUBSET comparamsubset, String currentID, boolean firstHit) {
		Collection companyDocInfos = currentID != null ? new ShortNameCollection(currentID) : new LinkedObjectList();
		ADMINDATA admindata; 
		COMPANYDOCINFOS docInfos;
		
		// The subset-level container comes first, so it is what firstHit returns when it exists.
		if ((admindata = comparamsubset.getADMINDATA()) != null)
			if ((docInfos = admindata.getCOMPANYDOCINFOS()) != null)
				if (companyDocInfos.add(docInfos) && firstHit)
					return companyDocInfos;
		// admindata is reused below for each prop's ADMINDATA, overwriting the subset-level value.
		DATAOBJECTPROPS dataobjectprops;
		if ((dataobjectprops = comparamsubset.getDATAOBJECTPROPS()) != null) 
			for (int i = 0, count = dataobjectprops.sizeOfDATAOBJECTPROPArray(); i < count; i++) 
				if ((admindata = dataobjectprops.getDATAOBJECTPROPArray(i).getADMINDATA()) != null)
					if ((docInfos = admindata.getCOMPANYDOCINFOS()) != null)
						if (companyDocInfos.add(docInfos) && firstHit)
							return companyDocInfos;
		// The UNITSPEC's ADMINDATA is read last, after all props.
		UNITSPEC unitspec; 
		if ((unitspec = comparamsubset.getUNITSPEC()) != null)
			if ((admindata = unitspec.getADMINDATA()) != null)
				if ((docInfos = admindata.getCOMPANYDOCINFOS()) != null)
					if (companyDocInfos.add(docInfos) && firstHit)
						return companyDocInfos;
		return companyDocInfos;
	}
	
	/**
	 * Yields at most the single UNITS container of the UNITSPEC; collectUnits returns the UNIT
	 * entries.
	 */
	public static Collection getUnits(COMPARAMSUBSET comparamsubset, String currentID, boolean firstHit) {
		Collection units = currentID != null ? new ShortNameCollection(currentID) : new LinkedObjectList();
		UNITSPEC unitspec; 
		
		if ((unitspec = comparamsubset.getUNITSPEC()) != null) {
			UNITS unitList = unitspec.getUNITS();
			if (unitList != null)
				if (units.add(unitList) && firstHit)
					return units;
		}
		return units;
	}
	
	
	
	/**
	 * Yields at most the COMPANYDATAS container itself; getCompanyDataEntries returns the
	 * COMPANYDATA entries.
	 */
	public static Collection getCompanyDatas(COMPARAMSUBSET comparamsubset, String currentID, boolean firstHit) {
		Collection companyDatas = currentID != null ? new ShortNameCollection(currentID) : new LinkedObjectList();
		COMPANYDATAS companydatas; 
		
		if ((companydatas = comparamsubset.getCOMPANYDATAS()) != null)
			if (companyDatas.add(companydatas) && firstHit)
				return companyDatas;
		return companyDatas;
	}
	
	/**
	 * Adds ADMINDATA elements in order: the subset's own, then each DATAOBJECTPROP's in array
	 * order, then the UNITSPEC's. With firstHit, a subset-level ADMINDATA that the collection
	 * accepts hides all the others.
	 */
	public static Collection getAdminDatas(COMPARAMSUBSET comparamsubset, String currentID, boolean firstHit) {
		Collection adminDatas = currentID != null ? new ShortNameCollection(currentID) : new LinkedObjectList();
		ADMINDATA admindata; 
		
		if ((admindata = comparamsubset.getADMINDATA()) != null)
			if (adminDatas.add(admindata) && firstHit)
				return adminDatas;
		// Props without ADMINDATA are skipped; the loop still visits every index.
		DATAOBJECTPROPS dataobjectprops;
		if ((dataobjectprops = comparamsubset.getDATAOBJECTPROPS()) != null) 
			for (int i = 0, count = dataobjectprops.sizeOfDATAOBJECTPROPArray(); i < count; i++) 
				if ((admindata = dataobjectprops.getDATAOBJECTPROPArray(i).getADMINDATA()) != null) 
					if (adminDatas.add(admindata) && firstHit)
						return adminDatas;
		UNITSPEC unitspec; 
		if ((unitspec = comparamsubset.getUNITSPEC()) != null)
			if ((admindata = unitspec.getADMINDATA()) != null) 
				if (adminDatas.add(admindata) && firstHit)
					return adminDatas;
		return adminDatas;
	}
	
	

	/**
	 * Adds each UNITGROUP entry of the UNITSPEC's UNITGROUPS in array order. A missing UNITSPEC or
	 * UNITGROUPS gives an empty result.
	 */
	public static Collection getUnitGroupEntries(COMPARAMSUBSET comparamsubset, String currentID, boolean firstHit) {
		Collection u = currentID != null ? new ShortNameCollection(currentID) : new LinkedObjectList();
		UNITSPEC unitspec; 
		UNITGROUPS ugroups;
		
		if ((unitspec = comparamsubset.getUNITSPEC()) != null)
			if ((ugroups = unitspec.getUNITGROUPS()) != null)
				for (int l = 0, l_count = ugroups.sizeOfUNITGROUPArray(); l < l_count; l++)
					if (u.add(ugroups.getUNITGROUPArray(l)) && firstHit)
						return u;
		return u;
	}

	
	/**
	 * Gathers the SD entries of every SDG, nested ones included, from four sources in order: the
	 * subset's company doc infos, each COMPANYDATA's specific info, each DATAOBJECTPROP's company
	 * doc infos, and the UNITSPEC's company doc infos. Inside each source, every top-level SDG is
	 * flattened, and each SDG's SDs are added in array order.
	 */
	public static Collection getSds(COMPARAMSUBSET comparamsubset, String currentID, boolean firstHit) {
		Collection sds = currentID != null ? new ShortNameCollection(currentID) : new LinkedObjectList();
		ADMINDATA admindata;
		COMPANYDATAS companydatas;
		COMPANYDOCINFOS companydocinfos;
		DATAOBJECTPROPS dataobjectprops;
		UNITSPEC unitspec; 
		
		// The unbraced if statements nest: the loop below runs only when both the ADMINDATA and
		// its COMPANYDOCINFOS exist.
		if ((admindata = comparamsubset.getADMINDATA()) != null)
		if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null)
		for (int cd = 0, cd_count = companydocinfos.sizeOfCOMPANYDOCINFOArray(); cd < cd_count; cd++) {
			SDGS sdgs;
			if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(cd).getSDGS()) != null)
			for (int sdgsI = 0, sdgs_count = sdgs.sizeOfSDGArray(); sdgsI < sdgs_count; sdgsI++) 
				for (Iterator iterator = flattenSdgs(sdgs.getSDGArray(sdgsI)).iterator(); iterator.hasNext();) {
					SDG sdg = (SDG)iterator.next();
					
					// A flattened SDG without SDs contributes nothing, and the walk moves on to
					// the next one.
					for (int sdgI = 0, sdg_count = sdg.sizeOfSDArray(); sdgI < sdg_count; sdgI++) 
						if (sds.add(sdg.getSDArray(sdgI)) && firstHit)
							return sds;
				}
		}
		// Company data follow the subset's own doc infos; only COMPANYDATAs with a
		// COMPANYSPECIFICINFO that holds SDGS contribute.
		if ((companydatas = comparamsubset.getCOMPANYDATAS()) != null)
		for (int c = 0, c_count = companydatas.sizeOfCOMPANYDATAArray(); c < c_count; c++) {
			COMPANYSPECIFICINFO csi;
			SDGS sdgs;
			if ((csi = companydatas.getCOMPANYDATAArray(c).getCOMPANYSPECIFICINFO()) != null)
			if ((sdgs = csi.getSDGS()) != null)
				for (int sdgsI = 0, sdgs_count = sdgs.sizeOfSDGArray(); sdgsI < sdgs_count; sdgsI++) 
					for (Iterator iterator = flattenSdgs(sdgs.getSDGArray(sdgsI)).iterator(); iterator.hasNext();) {
						SDG sdg = (SDG)iterator.next();
						
						for (int sdgI = 0, sdg_count = sdg.sizeOfSDArray(); sdgI < sdg_count; sdgI++) 
							if (sds.add(sdg.getSDArray(sdgI)) && firstHit)
								return sds;
					}
		}
		// The DATAOBJECTPROPS chain is a single unbraced nest, so a prop lacking ADMINDATA or
		// COMPANYDOCINFOS is simply passed over.
		if ((dataobjectprops = comparamsubset.getDATAOBJECTPROPS()) != null)
		for (int dops = 0, dops_count = dataobjectprops.sizeOfDATAOBJECTPROPArray(); dops < dops_count; dops++) 
		if ((admindata = dataobjectprops.getDATAOBJECTPROPArray(dops).getADMINDATA()) != null)
		if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null)
		for (int cd = 0, cd_count = companydocinfos.sizeOfCOMPANYDOCINFOArray(); cd < cd_count; cd++) {
			SDGS sdgs;
			if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(cd).getSDGS()) != null)
			for (int sdgsI = 0, sdgs_count = sdgs.sizeOfSDGArray(); sdgsI < sdgs_count; sdgsI++) 
				for (Iterator iterator = flattenSdgs(sdgs.getSDGArray(sdgsI)).iterator(); iterator.hasNext();) {
					SDG sdg = (SDG)iterator.next();
					
					for (int sdgI = 0, sdg_count = sdg.sizeOfSDArray(); sdgI < sdg_count; sdgI++) 
						if (sds.add(sdg.getSDArray(sdgI)) && firstHit)
							return sds;
				}
		}
		// The UNITSPEC path comes last and needs UNITSPEC, ADMINDATA and COMPANYDOCINFOS all
		// present.
		if ((unitspec = comparamsubset.getUNITSPEC()) != null)
		if ((admindata = unitspec.getADMINDATA()) != null)
		if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null)
		for (int cd = 0, cd_count = companydocinfos.sizeOfCOMPANYDOCINFOArray(); cd < cd_count; cd++) {
			SDGS sdgs;
			if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(cd).getSDGS()) != null)
			for (int sdgsI = 0, sdgs_count = sdgs.sizeOfSDGArray(); sdgsI < sdgs_count; sdgsI++) 
				for (Iterator iterator = flattenSdgs(sdgs.getSDGArray(sdgsI)).iterator(); iterator.hasNext();) {
					SDG sdg = (SDG)iterator.next();
					
					for (int sdgI = 0, sdg_count = sdg.sizeOfSDArray(); sdgI < sdg_count; sdgI++) 
						if (sds.add(sdg.getSDArray(sdgI)) && firstHit)
							return sds;
				}
		}
		// The result is empty, never null, when no source holds an SD.
		return sds;
	}
	
	/**
	 * Adds each COMPANYDATA entry in array order, unlike getCompanyDatas, which adds the enclosing
	 * container.
	 */
	public static Collection getCompanyDataEntries(COMPARAMSUBSET comparamsubset, String currentID, boolean firstHit) {
		Collection u = currentID != null ? new ShortNameCollection(currentID) : new LinkedObjectList();
		COMPANYDATAS cdatas;
		
		if ((cdatas = comparamsubset.getCOMPANYDATAS()) != null)
			for (int l = 0, l_count = cdatas.sizeOfCOMPANYDATAArray(); l < l_count; l++)
				if (u.add(cdatas.getCOMPANYDATAArray(l)) && firstHit)
					return u;
		return u;
	}
	
	
	/**
	 * Adds at most the DATAOBJECTPROPS container. collectDataObjectProps and
	 * collectDataObjectPropsAgain add its DATAOBJECTPROP entries instead.
	 */
	public static Collection getDataObjectProps(COMPARAMSUBSET comparamsubset, String currentID, boolean firstHit) {
		Collection firn = currentID != null ? new ShortNameCollection(currentID) : new LinkedObjectList();
		DATAOBJECTPROPS firns = comparamsubset.getDATAOBJECTPROPS();
		
		if (firns != null)
			if (firn.add(firns) && firstHit)
				return firn;
		return firn;
	}


    /**
     * Adds the SDGCAPTION of every SDG, nested ones included, that has one. Sources in order: the
     * subset's company doc infos, each COMPANYDATA's specific info, each DATAOBJECTPROP's company
     * doc infos, and the UNITSPEC's company doc infos. SDGs without a caption are skipped.
     */
    public static Collection collectSdgCaptions(COMPARAMSUBSET object, String qn, boolean bln) {
        // The collection which will be returned.
        Collection collection = qn != null ? new ShortNameCollection(qn) : new LinkedObjectList();
        // Caches container class and size - to speed up array iterations.
        ADMINDATA adminData;
        COMPANYDOCINFOS companyDocInfos;
        SDGS sdgs;
        {
            // The && chain stops at the first null, so getCOMPANYDOCINFOS is called only on a
            // present ADMINDATA.
            if ((adminData = object.getADMINDATA()) != null && (companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
                for (int i = 0, size0 = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); i < size0; i++) {
                    if ((sdgs = companyDocInfos.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
                        for (int j = 0, size1 = sdgs.sizeOfSDGArray(); j < size1; j++) {
                            // Iteration covers the flattened subtree, so captions of deeply nested
                            // SDGs are collected too.
                            for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(j))) {
                                SDGCAPTION sdgCaption = sdg.getSDGCAPTION();
                                // The null check runs before add, so add is called only for real
                                // captions; bln is consulted only after an accepted add.
                                if (sdgCaption != null && collection.add(sdgCaption) && bln) {
                                    return collection;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Caches container class and size - to speed up array iterations.
        COMPANYDATAS companyDatas;
        {
            // The sdgs local from the first block is reused and overwritten here.
            if ((companyDatas = object.getCOMPANYDATAS()) != null) {
                for (int i = 0, size0 = companyDatas.sizeOfCOMPANYDATAArray(); i < size0; i++) {
                    COMPANYSPECIFICINFO companySpecificInfo;
                    {
                        if ((companySpecificInfo = companyDatas.getCOMPANYDATAArray(i).getCOMPANYSPECIFICINFO()) != null
                                && (sdgs = companySpecificInfo.getSDGS()) != null) {
                            for (int j = 0, size1 = sdgs.sizeOfSDGArray(); j < size1; j++) {
                                for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(j))) {
                                    SDGCAPTION sdgCaption = sdg.getSDGCAPTION();
                                    if (sdgCaption != null && collection.add(sdgCaption) && bln) {
                                        return collection;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Caches container class and size - to speed up array iterations.
        DATAOBJECTPROPS dataObjectProps;
        {
            // Each prop's ADMINDATA gets its own locals, so the subset-level values from the first
            // block stay unchanged.
            if ((dataObjectProps = object.getDATAOBJECTPROPS()) != null) {
                for (int i = 0, size0 = dataObjectProps.sizeOfDATAOBJECTPROPArray(); i < size0; i++) {
                    ADMINDATA adminData2;
                    COMPANYDOCINFOS companyDocInfos2;
                    {
                        if ((adminData2 = dataObjectProps.getDATAOBJECTPROPArray(i).getADMINDATA()) != null
                                && (companyDocInfos2 = adminData2.getCOMPANYDOCINFOS()) != null) {
                            for (int j = 0, size1 = companyDocInfos2.sizeOfCOMPANYDOCINFOArray(); j < size1; j++) {
                                if ((sdgs = companyDocInfos2.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
                                    for (int k = 0, size2 = sdgs.sizeOfSDGArray(); k < size2; k++) {
                                        for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(k))) {
                                            SDGCAPTION sdgCaption = sdg.getSDGCAPTION();
                                            if (sdgCaption != null && collection.add(sdgCaption) && bln) {
                                                return collection;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Caches container class and size - to speed up array iterations.
        UNITSPEC unitSpec;
        {
            // adminData and companyDocInfos from the first block are reassigned here to the
            // UNITSPEC's values.
            if ((unitSpec = object.getUNITSPEC()) != null && (adminData = unitSpec.getADMINDATA()) != null
                    && (companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
                for (int i = 0, size0 = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); i < size0; i++) {
                    if ((sdgs = companyDocInfos.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
                        for (int j = 0, size1 = sdgs.sizeOfSDGArray(); j < size1; j++) {
                            for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(j))) {
                                SDGCAPTION sdgCaption = sdg.getSDGCAPTION();
                                if (sdgCaption != null && collection.add(sdgCaption) && bln) {
                                    return collection;
                                }
                            }
                        }
                    }
                }
            }
        }
        return collection;
    }

    /**
     * Adds the MODIFICATIONS container of each DOCREVISION from three ADMINDATA sources: the
     * subset's, each DATAOBJECTPROP's, and the UNITSPEC's. Revisions without one are skipped.
     * collectModifications2 adds the individual MODIFICATION entries instead.
     */
    public static Collection collectModifications(COMPARAMSUBSET object, String qn, boolean bln) {
        // The collection which will be returned.
        Collection collection = qn != null ? new ShortNameCollection(qn) : new LinkedObjectList();
        // Caches container class and size - to speed up array iterations.
        ADMINDATA adminData;
        DOCREVISIONS aDOCREVISIONS;
        // Caches the object MODIFICATIONS.
        MODIFICATIONS mODIFICATIONS;
        {
            // Both ADMINDATA and its DOCREVISIONS must exist before revisions are visited.
            if ((adminData = object.getADMINDATA()) != null && (aDOCREVISIONS = adminData.getDOCREVISIONS()) != null) {
                for (int i = 0, size0 = aDOCREVISIONS.sizeOfDOCREVISIONArray(); i < size0; i++) {
                    // The condition chain checks for null, then adds, then tests bln, so a refused
                    // container never ends the call.
                    if ((mODIFICATIONS = aDOCREVISIONS.getDOCREVISIONArray(i).getMODIFICATIONS()) != null
                            && collection.add(mODIFICATIONS) && bln) {
                        return collection;
                    }
                }
            }
        }
        // Caches container class and size - to speed up array iterations.
        DATAOBJECTPROPS dataObjectProps;
        {
            if ((dataObjectProps = object.getDATAOBJECTPROPS()) != null) {
                for (int i = 0, size0 = dataObjectProps.sizeOfDATAOBJECTPROPArray(); i < size0; i++) {
                    {
                        // adminData is overwritten per prop; the subset-level value is no longer
                        // needed at this point.
                        if ((adminData = dataObjectProps.getDATAOBJECTPROPArray(i).getADMINDATA()) != null
                                && (aDOCREVISIONS = adminData.getDOCREVISIONS()) != null) {
                            for (int j = 0, size1 = aDOCREVISIONS.sizeOfDOCREVISIONArray(); j < size1; j++) {
                                if ((mODIFICATIONS = aDOCREVISIONS.getDOCREVISIONArray(j).getMODIFICATIONS()) != null
                                        && collection.add(mODIFICATIONS) && bln) {
                                    return collection;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Caches container class and size - to speed up array iterations.
        UNITSPEC unitSpec;
        {
            // The UNITSPEC source is read last and needs the full ADMINDATA and DOCREVISIONS
            // chain.
            if ((unitSpec = object.getUNITSPEC()) != null && (adminData = unitSpec.getADMINDATA()) != null
                    && (aDOCREVISIONS = adminData.getDOCREVISIONS()) != null) {
                for (int i = 0, size0 = aDOCREVISIONS.sizeOfDOCREVISIONArray(); i < size0; i++) {
                    if ((mODIFICATIONS = aDOCREVISIONS.getDOCREVISIONArray(i).getMODIFICATIONS()) != null
                            && collection.add(mODIFICATIONS) && bln) {
                        return collection;
                    }
                }
            }
        }
        return collection;
    }

    /**
     * Adds LONGNAMEs in this order: the subset's own; SDG caption long names under the subset's
     * doc infos. Then, per COMPANYDATA, its own, its team members', its related docs' XDOCs' and
     * its specific-info SDG captions'. Then each COMPARAM's; each DATAOBJECTPROP's own and its
     * admin SDG captions'. Finally the UNITSPEC's admin SDG captions', unit groups', units' and
     * physical dimensions'.
     */
    public static Collection collectLongNames(COMPARAMSUBSET object, String qn, boolean bln) {
        // The collection which will be returned.
        Collection collection = qn != null ? new ShortNameCollection(qn) : new LinkedObjectList();
        // Caches the object LONGNAME.
        LONGNAME lONGNAME;
        {
            // The subset's own LONGNAME comes first, so with bln set and an accepted add it is the
            // only element returned.
            if ((lONGNAME = object.getLONGNAME()) != null && collection.add(lONGNAME) && bln) {
                return collection;
            }
        }
        {
            {
                // Caches container class and size - to speed up array iterations.
                ADMINDATA adminData;
                COMPANYDOCINFOS companyDocInfos;
                SDGS sdgs;
                {
                    // This block covers SDG captions below the subset-level doc infos; captions
                    // without a LONGNAME contribute nothing.
                    if ((adminData = object.getADMINDATA()) != null && (companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
                        for (int i = 0, size0 = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); i < size0; i++) {
                            if ((sdgs = companyDocInfos.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
                                for (int j = 0, size1 = sdgs.sizeOfSDGArray(); j < size1; j++) {
                                    // Nested SDGs are reached by flattening each top-level SDG.
                                    for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(j))) {
                                        SDGCAPTION sdgCaption;
                                        if ((sdgCaption = sdg.getSDGCAPTION()) != null) {
                                            if ((lONGNAME = sdgCaption.getLONGNAME()) != null && collection.add(lONGNAME) && bln) {
                                                return collection;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Caches container class and size - to speed up array iterations.
                COMPANYDATAS companyDatas;
                {
                    // Each COMPANYDATA is handled completely, with all four of its sources, before
                    // the next one starts.
                    if ((companyDatas = object.getCOMPANYDATAS()) != null) {
                        for (int i = 0, size0 = companyDatas.sizeOfCOMPANYDATAArray(); i < size0; i++) {
                            // Caches the object COMPANYDATA.
                            COMPANYDATA cOMPANYDATA;
                            {
                                // The entry is kept in a local because the blocks that follow read
                                // several children from it.
                                cOMPANYDATA = companyDatas.getCOMPANYDATAArray(i);
                                if ((lONGNAME = cOMPANYDATA.getLONGNAME()) != null && collection.add(lONGNAME) && bln) {
                                    return collection;
                                }
                            }
                            // Caches container class and size - to speed up array iterations.
                            TEAMMEMBERS tEAMMEMBERS;
                            {
                                // Team members' long names follow the company's own, in array
                                // order.
                                if ((tEAMMEMBERS = cOMPANYDATA.getTEAMMEMBERS()) != null) {
                                    for (int j = 0, size1 = tEAMMEMBERS.sizeOfTEAMMEMBERArray(); j < size1; j++) {
                                        if ((lONGNAME = tEAMMEMBERS.getTEAMMEMBERArray(j).getLONGNAME()) != null
                                                && collection.add(lONGNAME) && bln) {
                                            return collection;
                                        }
                                    }
                                }
                            }
                            {
                                // Caches container class and size - to speed up array iterations.
                                COMPANYSPECIFICINFO companySpecificInfo;
                                RELATEDDOCS rELATEDDOCS;
                                {
                                    // The specific info feeds two sources: related documents
                                    // first, then SDG captions.
                                    if ((companySpecificInfo = cOMPANYDATA.getCOMPANYSPECIFICINFO()) != null) {
                                        // Caches the object XDOC.
                                        XDOC xDOC;
                                        {
                                            if ((rELATEDDOCS = companySpecificInfo.getRELATEDDOCS()) != null) {
                                                for (int j = 0, size1 = rELATEDDOCS.sizeOfRELATEDDOCArray(); j < size1; j++) {
                                                    // Related docs without an XDOC are skipped; only the
                                                    // XDOC's LONGNAME is read here, not a name on the
                                                    // RELATEDDOC itself.
                                                    if ((xDOC = rELATEDDOCS.getRELATEDDOCArray(j).getXDOC()) != null) {
                                                        if ((lONGNAME = xDOC.getLONGNAME()) != null && collection.add(lONGNAME) && bln) {
                                                            return collection;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                        {
                                            // SDG captions under the specific info are reached
                                            // after all related documents of the same company.
                                            if ((sdgs = companySpecificInfo.getSDGS()) != null) {
                                                for (int j = 0, size1 = sdgs.sizeOfSDGArray(); j < size1; j++) {
                                                    for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(j))) {
                                                        SDGCAPTION sdgCaption;
                                                        if ((sdgCaption = sdg.getSDGCAPTION()) != null) {
                                                            if ((lONGNAME = sdgCaption.getLONGNAME()) != null && collection.add(lONGNAME) && bln) {
                                                                return collection;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Caches container class and size - to speed up array iterations.
            COMPARAMS cOMPARAMS;
            {
                // COMPARAM long names come after every company entry has been read.
                if ((cOMPARAMS = object.getCOMPARAMS()) != null) {
                    for (int i = 0, size0 = cOMPARAMS.sizeOfCOMPARAMArray(); i < size0; i++) {
                        if ((lONGNAME = cOMPARAMS.getCOMPARAMArray(i).getLONGNAME()) != null && collection.add(lONGNAME) && bln) {
                            return collection;
                        }
                    }
                }
            }
            // Caches container class and size - to speed up array iterations.
            DATAOBJECTPROPS dataObjectProps;
            {
                // Each prop's own LONGNAME is added before the captions under its ADMINDATA.
                if ((dataObjectProps = object.getDATAOBJECTPROPS()) != null) {
                    for (int i = 0, size0 = dataObjectProps.sizeOfDATAOBJECTPROPArray(); i < size0; i++) {
                        // Caches the object DATAOBJECTPROP.
                        DATAOBJECTPROP dATAOBJECTPROP;
                        {
                            // The prop is kept in a local because both its LONGNAME and its
                            // ADMINDATA are read from it.
                            dATAOBJECTPROP = dataObjectProps.getDATAOBJECTPROPArray(i);
                            if ((lONGNAME = dATAOBJECTPROP.getLONGNAME()) != null && collection.add(lONGNAME) && bln) {
                                return collection;
                            }
                        }
                        {
                            // Caches container class and size - to speed up array iterations.
                            ADMINDATA adminData2;
                            COMPANYDOCINFOS companyDocInfos2;
                            SDGS sdgs2;
                            {
                                // Prop-level admin data have their own locals, so nothing from the
                                // subset-level blocks is overwritten.
                                if ((adminData2 = dATAOBJECTPROP.getADMINDATA()) != null
                                        && (companyDocInfos2 = adminData2.getCOMPANYDOCINFOS()) != null) {
                                    for (int j = 0, size2 = companyDocInfos2.sizeOfCOMPANYDOCINFOArray(); j < size2; j++) {
                                        if ((sdgs2 = companyDocInfos2.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
                                            for (int k = 0, size3 = sdgs2.sizeOfSDGArray(); k < size3; k++) {
                                                for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs2.getSDGArray(k))) {
                                                    SDGCAPTION sdgCaption2;
                                                    if ((sdgCaption2 = sdg.getSDGCAPTION()) != null) {
                                                        if ((lONGNAME = sdgCaption2.getLONGNAME()) != null && collection.add(lONGNAME)
                                                                && bln) {
                                                            return collection;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Caches container class and size - to speed up array iterations.
            UNITSPEC unitSpec;
            {
                // All four UNITSPEC sources are gated on one null check of the UNITSPEC.
                if ((unitSpec = object.getUNITSPEC()) != null) {
                    {
                        // Caches container class and size - to speed up array iterations.
                        ADMINDATA adminData3;
                        COMPANYDOCINFOS companyDocInfos3;
                        SDGS sdgs3;
                        {
                            // The UNITSPEC's admin captions precede its unit groups, units and
                            // dimensions.
                            if ((adminData3 = unitSpec.getADMINDATA()) != null
                                    && (companyDocInfos3 = adminData3.getCOMPANYDOCINFOS()) != null) {
                                for (int j = 0, size2 = companyDocInfos3.sizeOfCOMPANYDOCINFOArray(); j < size2; j++) {
                                    if ((sdgs3 = companyDocInfos3.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
                                        for (int k = 0, size3 = sdgs3.sizeOfSDGArray(); k < size3; k++) {
                                            for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs3.getSDGArray(k))) {
                                                SDGCAPTION sdgCaption3;
                                                if ((sdgCaption3 = sdg.getSDGCAPTION()) != null) {
                                                    if ((lONGNAME = sdgCaption3.getLONGNAME()) != null && collection.add(lONGNAME)
                                                            && bln) {
                                                        return collection;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Caches container class and size - to speed up array iterations.
                    UNITGROUPS uNITGROUPS;
                    {
                        // Unit group long names come next, in array order.
                        if ((uNITGROUPS = unitSpec.getUNITGROUPS()) != null) {
                            for (int i = 0, size0 = uNITGROUPS.sizeOfUNITGROUPArray(); i < size0; i++) {
                                if ((lONGNAME = uNITGROUPS.getUNITGROUPArray(i).getLONGNAME()) != null && collection.add(lONGNAME) && bln) {
                                    return collection;
                                }
                            }
                        }
                    }
                    // Caches container class and size - to speed up array iterations.
                    UNITS uNITS;
                    {
                        // Unit long names follow the unit groups.
                        if ((uNITS = unitSpec.getUNITS()) != null) {
                            for (int i = 0, size0 = uNITS.sizeOfUNITArray(); i < size0; i++) {
                                if ((lONGNAME = uNITS.getUNITArray(i).getLONGNAME()) != null && collection.add(lONGNAME) && bln) {
                                    return collection;
                                }
                            }
                        }
                    }
                    // Caches container class and size - to speed up array iterations.
                    PHYSICALDIMENSIONS physicalDimensions;
                    {
                        // Physical dimension long names are read last of all.
                        if ((physicalDimensions = unitSpec.getPHYSICALDIMENSIONS()) != null) {
                            for (int i = 0, size0 = physicalDimensions.sizeOfPHYSICALDIMENSIONArray(); i < size0; i++) {
                                if ((lONGNAME = physicalDimensions.getPHYSICALDIMENSIONArray(i).getLONGNAME()) != null
                                        && collection.add(lONGNAME) && bln) {
                                    return collection;
                                }
                            }
                        }
                    }
                }
            }
            // When the subset holds no long name anywhere, the collection is returned empty.
            return collection;
        }
    }

    /**
     * Adds the COMPUSCALES container of each conversion direction of each DATAOBJECTPROP's
     * COMPUMETHOD, internal-to-physical first. A prop whose method has scales in both directions
     * adds two containers. collectCompuScales2 adds the COMPUSCALE entries instead.
     */
    public static Collection collectCompuScales(COMPARAMSUBSET object, String qn, boolean bln) {
        // The collection which will be returned.
        Collection collection = qn != null ? new ShortNameCollection(qn) : new LinkedObjectList();
        // Caches container class and size - to speed up array iterations.
        DATAOBJECTPROPS dataObjectProps;
        {
            // Without DATAOBJECTPROPS nothing is searched and the result is empty.
            if ((dataObjectProps = object.getDATAOBJECTPROPS()) != null) {
                for (int i = 0, size0 = dataObjectProps.sizeOfDATAOBJECTPROPArray(); i < size0; i++) {
                    COMPUMETHOD compuMethod;
                    {
                        // A prop without a COMPUMETHOD contributes nothing.
                        if ((compuMethod = dataObjectProps.getDATAOBJECTPROPArray(i).getCOMPUMETHOD()) != null) {
                            // Caches the object COMPUSCALES.
                            COMPUSCALES compuScales;
                            {
                                COMPUINTERNALTOPHYS compuInternalToPhys;
                                if ((compuInternalToPhys = compuMethod.getCOMPUINTERNALTOPHYS()) != null) {
                                    if ((compuScales = compuInternalToPhys.getCOMPUSCALES()) != null && collection.add(compuScales) && bln) {
                                        return collection;
                                    }
                                }
                            }
                            {
                                COMPUPHYSTOINTERNAL compuPhysToInternal;
                                // The physical-to-internal direction is read whether or not the
                                // other direction held scales.
                                if ((compuPhysToInternal = compuMethod.getCOMPUPHYSTOINTERNAL()) != null) {
                                    if ((compuScales = compuPhysToInternal.getCOMPUSCALES()) != null && collection.add(compuScales) && bln) {
                                        return collection;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return collection;
    }


/** this accessor allows you to search hierarchically within company docs and data for SDGs */
   static public Collection collectSdgs(COMPARAMSUBSET comparamsubset, String shortName, boolean singleMatch) {
        // Adds SDGS containers, not single SDGs, from the subset's doc infos, each COMPANYDATA's
        // specific info, each DATAOBJECTPROP's doc infos and the UNITSPEC's doc infos, in that
        // order. Because whole containers are added, no flattening takes place. The private
        // overload with an SDG first parameter is a different method, chosen by argument type.
        // collectSdgs2 returns the SDG entries.
        Collection collection = shortName != null ? (Collection) new ShortNameCollection(shortName) : (Collection) new LinkedObjectList();
        ADMINDATA adminData;
        COMPANYDOCINFOS companyDocInfos;
        // The subset-level doc infos come first, so with singleMatch their first container wins.
        if ((adminData = comparamsubset.getADMINDATA())!=null) {
            if ((companyDocInfos = adminData.getCOMPANYDOCINFOS())!=null) {
                int rEFIDDocuRelatedParts$SIZE = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
                for (int rEFIDDocuRelatedParts$INDEX=0; rEFIDDocuRelatedParts$INDEX<rEFIDDocuRelatedParts$SIZE; rEFIDDocuRelatedParts$INDEX++) {
                    SDGS curSdgs = companyDocInfos.getCOMPANYDOCINFOArray(rEFIDDocuRelatedParts$INDEX).getSDGS();
                    // A COMPANYDOCINFO without SDGS is skipped; for the others, the condition
                    // order is null check, add, then the singleMatch test.
                    if (curSdgs != null && collection.add(curSdgs) && singleMatch) { return collection; }
                }
            }
        }
        COMPANYDATAS companyDatas;
        // Company data without a COMPANYSPECIFICINFO contribute nothing.
        if ((companyDatas = comparamsubset.getCOMPANYDATAS())!=null) {
            int rEFIDDocuRelatedParts$SIZE = companyDatas.sizeOfCOMPANYDATAArray();
            for (int rEFIDDocuRelatedParts$INDEX=0; rEFIDDocuRelatedParts$INDEX<rEFIDDocuRelatedParts$SIZE; rEFIDDocuRelatedParts$INDEX++) {
                COMPANYSPECIFICINFO companySpecificInfo;
                if ((companySpecificInfo = companyDatas.getCOMPANYDATAArray(rEFIDDocuRelatedParts$INDEX).getCOMPANYSPECIFICINFO())!=null) {
                    SDGS curSdgs = companySpecificInfo.getSDGS();
                    if (curSdgs != null && collection.add(curSdgs) && singleMatch) { return collection; }
                }
            }
        }
        DATAOBJECTPROPS dataobjectProps;
        // Each prop needs ADMINDATA and COMPANYDOCINFOS before its SDGS can be reached.
        if ((dataobjectProps = comparamsubset.getDATAOBJECTPROPS())!=null) {
            int rEFs$SIZE = dataobjectProps.sizeOfDATAOBJECTPROPArray();
            for (int rEFs$INDEX=0; rEFs$INDEX<rEFs$SIZE; rEFs$INDEX++) {
                ADMINDATA curAdmindata;
                COMPANYDOCINFOS cdis;
                if ((curAdmindata = dataobjectProps.getDATAOBJECTPROPArray(rEFs$INDEX).getADMINDATA())!=null) {
                    if ((cdis=curAdmindata.getCOMPANYDOCINFOS())!=null) {
                        int rEFIDDocuRelatedParts$SIZE = cdis.sizeOfCOMPANYDOCINFOArray();
                        for (int rEFIDDocuRelatedParts$INDEX=0; rEFIDDocuRelatedParts$INDEX<rEFIDDocuRelatedParts$SIZE; rEFIDDocuRelatedParts$INDEX++) {
                            SDGS curSdgs = cdis.getCOMPANYDOCINFOArray(rEFIDDocuRelatedParts$INDEX).getSDGS();
                            if (curSdgs != null && collection.add(curSdgs) && singleMatch) { return collection; }
                        }
                    }
                }
            }
        }
        UNITSPEC unitspec;
        ADMINDATA curAdmindata;
        COMPANYDOCINFOS cdis;
        // The UNITSPEC path comes last and needs UNITSPEC, ADMINDATA and COMPANYDOCINFOS.
        if ((unitspec = comparamsubset.getUNITSPEC())!=null) {
            if ((curAdmindata = unitspec.getADMINDATA())!=null) {
                if ((cdis=curAdmindata.getCOMPANYDOCINFOS())!=null) {
                    int rEFIDDocuRelatedParts$SIZE = cdis.sizeOfCOMPANYDOCINFOArray();
                    for (int rEFIDDocuRelatedParts$INDEX=0; rEFIDDocuRelatedParts$INDEX<rEFIDDocuRelatedParts$SIZE; rEFIDDocuRelatedParts$INDEX++) {
                        SDGS curSdgs = cdis.getCOMPANYDOCINFOArray(rEFIDDocuRelatedParts$INDEX).getSDGS();
                        if (curSdgs != null && collection.add(curSdgs) && singleMatch) { return collection; }
                    }
                }
            }
        }
        return collection;
    }/** this accessor allows you to search hierarchically within data object props for compu internal to phys */
   /**
    * Adds the COMPUINTERNALTOPHYS of each DATAOBJECTPROP whose COMPUMETHOD has one, in prop order;
    * the other direction is gathered by collectCompuPhysToInternal.
    */
   static public Collection collectCompuInternalToPhys(COMPARAMSUBSET comparamsubset, String shortName, boolean singleMatch) {
        Collection collection = shortName != null ? (Collection) new ShortNameCollection(shortName) : (Collection) new LinkedObjectList();
        DATAOBJECTPROPS dataobjectprops;
        if ((dataobjectprops = comparamsubset.getDATAOBJECTPROPS())!=null) {
            int rEFsInternalToPhys$SIZE = dataobjectprops.sizeOfDATAOBJECTPROPArray();
            for (int rEFsInternalToPhys$INDEX=0; rEFsInternalToPhys$INDEX<rEFsInternalToPhys$SIZE; rEFsInternalToPhys$INDEX++) {
                COMPUMETHOD cm;
                // A prop without a COMPUMETHOD is skipped before its conversion is read.
                if ((cm = dataobjectprops.getDATAOBJECTPROPArray(rEFsInternalToPhys$INDEX).getCOMPUMETHOD())!=null) { 
                    COMPUINTERNALTOPHYS curCompuinternaltophys = cm.getCOMPUINTERNALTOPHYS();
                    if ( curCompuinternaltophys != null && collection.add(curCompuinternaltophys)  && singleMatch) { return collection; }
                }
            }
        }
        return collection;
    }/** this accessor allows you to search hierarchically within units for units */
   /**
    * Adds each UNIT entry of the UNITSPEC's UNITS, unlike getUnits, which adds the container. Both
    * UNITSPEC and UNITS must be present.
    */
   static public Collection collectUnits(COMPARAMSUBSET comparamsubset, String shortName, boolean singleMatch) {
        Collection collection = shortName != null ? (Collection) new ShortNameCollection(shortName) : (Collection) new LinkedObjectList();
        UNITSPEC unitspec;
        UNITS units;
        if ((unitspec = comparamsubset.getUNITSPEC())!=null &&
            (units = unitspec.getUNITS())!=null) {
            int rEFIDDocuRelatedParts$SIZE = units.sizeOfUNITArray();
            for (int rEFIDDocuRelatedParts$INDEX=0; rEFIDDocuRelatedParts$INDEX<rEFIDDocuRelatedParts$SIZE; rEFIDDocuRelatedParts$INDEX++) {
                // The entries are added without a null check; with singleMatch the first accepted
                // unit ends the call.
                if (collection.add(units.getUNITArray(rEFIDDocuRelatedParts$INDEX))  && singleMatch) { return collection; }
            }
        }
        return collection;
    }/** this accessor allows you to search hierarchically within data object props for diag coded types */
   /**
    * Adds every non-null DIAGCODEDTYPE of the DATAOBJECTPROPs, whatever its subtype. The standard,
    * leading-length, min-max and param-length collectors each filter this same field by one
    * subtype.
    */
   static public Collection collectDiagCodedTypes(COMPARAMSUBSET comparamsubset, String shortName, boolean singleMatch) {
        Collection collection = shortName != null ? (Collection) new ShortNameCollection(shortName) : (Collection) new LinkedObjectList();
        DATAOBJECTPROPS dataobjectprops;
        if ((dataobjectprops = comparamsubset.getDATAOBJECTPROPS())!=null) {
            int dIAGCODEDTYPEs$SIZE = dataobjectprops.sizeOfDATAOBJECTPROPArray();
            for (int dIAGCODEDTYPEs$INDEX=0; dIAGCODEDTYPEs$INDEX<dIAGCODEDTYPEs$SIZE; dIAGCODEDTYPEs$INDEX++) {
                // The type is read straight from the prop; a missing one is filtered out on the
                // next line.
                DIAGCODEDTYPE curDiagcodedtype = dataobjectprops.getDATAOBJECTPROPArray(dIAGCODEDTYPEs$INDEX).getDIAGCODEDTYPE();
                    if (curDiagcodedtype != null && collection.add(curDiagcodedtype) && singleMatch) { return collection; }
            }
        }
        return collection;
    }/** this accessor allows you to search hierarchically within doc revisions and data for doc revisions */
   /**
    * Adds DOCREVISION entries from the subset's ADMINDATA, then from each DATAOBJECTPROP's, then
    * from the UNITSPEC's. Two subset revisions and one in a prop give three entries in that order;
    * collectDocRevisionContainers returns the containers instead.
    */
   static public Collection collectDocRevisions(COMPARAMSUBSET comparamsubset, String shortName, boolean singleMatch) {
        Collection collection = shortName != null ? (Collection) new ShortNameCollection(shortName) : (Collection) new LinkedObjectList();
        ADMINDATA adminData;
        DOCREVISIONS docRevisions;
        if ((adminData = comparamsubset.getADMINDATA())!=null) {
            if ((docRevisions = adminData.getDOCREVISIONS())!=null) {
                int rEFIDDocuRelatedParts$SIZE = docRevisions.sizeOfDOCREVISIONArray();
                for (int rEFIDDocuRelatedParts$INDEX=0; rEFIDDocuRelatedParts$INDEX<rEFIDDocuRelatedParts$SIZE; rEFIDDocuRelatedParts$INDEX++) {
                    // Entries are added without a null check; only the add result and singleMatch
                    // decide the stop.
                    if (collection.add(docRevisions.getDOCREVISIONArray(rEFIDDocuRelatedParts$INDEX))  && singleMatch) { return collection; }
                }
            }
            
            
        }
        DATAOBJECTPROPS dataobjectProps;
        // Prop revisions follow every subset-level one.
        if ((dataobjectProps = comparamsubset.getDATAOBJECTPROPS())!=null) {
            int rEFs$SIZE = dataobjectProps.sizeOfDATAOBJECTPROPArray();
            for (int rEFs$INDEX=0; rEFs$INDEX<rEFs$SIZE; rEFs$INDEX++) {
                ADMINDATA curAdmindata;
                DOCREVISIONS drs;
                if ((curAdmindata = dataobjectProps.getDATAOBJECTPROPArray(rEFs$INDEX).getADMINDATA())!=null) {
                    if ((drs=curAdmindata.getDOCREVISIONS())!=null) {
                        int rEfDrs$Size = drs.sizeOfDOCREVISIONArray();
                        for (int rEfDrs$INDEX = 0; rEfDrs$INDEX < rEfDrs$Size ; rEfDrs$INDEX++) {
                            if (collection.add(drs.getDOCREVISIONArray(rEfDrs$INDEX))  && singleMatch) { return collection; }    
                        }
                    }
                }
            }
        }
        UNITSPEC unitspec;
        ADMINDATA curAdmindata;
        DOCREVISIONS drs;
        // The UNITSPEC's revisions come last.
        if ((unitspec = comparamsubset.getUNITSPEC())!=null) {
            if ((curAdmindata = unitspec.getADMINDATA())!=null) {
                if ((drs=curAdmindata.getDOCREVISIONS())!=null) {
                    int rEfDrs$Size = drs.sizeOfDOCREVISIONArray();
                    for (int rEfDrs$INDEX = 0; rEfDrs$INDEX < rEfDrs$Size ; rEfDrs$INDEX++) {
                        if (collection.add(drs.getDOCREVISIONArray(rEfDrs$INDEX))  && singleMatch) { return collection; }    
                    }
                }
            }
        }
        return collection;
    }/** this accessor allows you to search hierarchically within data object props for MINMAXLENGTHTYPE */
   /**
    * Keeps each prop's DIAGCODEDTYPE only when it is a MINMAXLENGTHTYPE. Other subtypes, and a
    * missing type, fail the instanceof test.
    */
   static public Collection collectMinMaxLengthTypes(COMPARAMSUBSET comparamsubset, String shortName, boolean singleMatch) {
        Collection collection = shortName != null ? (Collection) new ShortNameCollection(shortName) : (Collection) new LinkedObjectList();
        DATAOBJECTPROPS dataObjectProdPs;
        if ((dataObjectProdPs = comparamsubset.getDATAOBJECTPROPS())!=null) {
            int dIAGCODEDTYPEs$SIZE = dataObjectProdPs.sizeOfDATAOBJECTPROPArray();
            for (int dIAGCODEDTYPEs$INDEX=0; dIAGCODEDTYPEs$INDEX<dIAGCODEDTYPEs$SIZE; dIAGCODEDTYPEs$INDEX++) {
                DIAGCODEDTYPE diagCodedType = dataObjectProdPs.getDATAOBJECTPROPArray(dIAGCODEDTYPEs$INDEX).getDIAGCODEDTYPE();
                if ( diagCodedType instanceof MINMAXLENGTHTYPE) {
                    // The cast runs only after the instanceof check has passed.
                    MINMAXLENGTHTYPE minMaxLengthType = (MINMAXLENGTHTYPE) diagCodedType;
                    if(minMaxLengthType != null && collection.add(minMaxLengthType)  && singleMatch) { return collection; }
                }
            }
        }
        return collection;
    }/** this accessor allows you to search hierarchically within doc revisions and data for modifications */
   /**
    * Adds each MODIFICATION entry of each DOCREVISION's MODIFICATIONS. Sources in order: the
    * subset's ADMINDATA, each DATAOBJECTPROP's, then the UNITSPEC's. One revision holding three
    * modifications adds three entries; collectModifications adds the containers instead.
    */
   static public Collection collectModifications2(COMPARAMSUBSET comparamsubset, String shortName, boolean singleMatch) {
        Collection collection = shortName != null ? (Collection) new ShortNameCollection(shortName) : (Collection) new LinkedObjectList();
        ADMINDATA rEFDocuRelatedPartsGr$ADMINDATA;
        DOCREVISIONS docRevisions;
        if ((rEFDocuRelatedPartsGr$ADMINDATA = comparamsubset.getADMINDATA())!=null) {
            if ((docRevisions = rEFDocuRelatedPartsGr$ADMINDATA.getDOCREVISIONS())!=null) {
                int docRevisions$SIZE = docRevisions.sizeOfDOCREVISIONArray();
                for (int docRevision$INDEX=0; docRevision$INDEX<docRevisions$SIZE; docRevision$INDEX++) {
                    MODIFICATIONS curModifications;
                    // Revisions without MODIFICATIONS are skipped; the others contribute every
                    // entry in array order.
                    if ((curModifications = docRevisions.getDOCREVISIONArray(docRevision$INDEX).getMODIFICATIONS())!=null) {
                        int modifications$SIZE = curModifications.sizeOfMODIFICATIONArray();
                        for (int modifications$INDEX = 0; modifications$INDEX<modifications$SIZE; modifications$INDEX++) {
                            if(collection.add(curModifications.getMODIFICATIONArray(modifications$INDEX))  && singleMatch) { return collection; }
                        }
                    }
                }

            }
        }
        DATAOBJECTPROPS dataObjectProps;
        if ((dataObjectProps = comparamsubset.getDATAOBJECTPROPS())!=null) {
            int dATAOBJECTPROPs$SIZE = dataObjectProps.sizeOfDATAOBJECTPROPArray();
            for (int dATAOBJECTPROPs$INDEX=0; dATAOBJECTPROPs$INDEX<dATAOBJECTPROPs$SIZE; dATAOBJECTPROPs$INDEX++) {
                ADMINDATA curAdmindata;
                DOCREVISIONS curDocrevisions;
                // A prop without ADMINDATA or DOCREVISIONS contributes nothing.
                if ((curAdmindata = dataObjectProps.getDATAOBJECTPROPArray(dATAOBJECTPROPs$INDEX).getADMINDATA())!=null) {
                    if ((curDocrevisions = curAdmindata.getDOCREVISIONS())!=null) {
                        int dOCREVISIONs$SIZE = curDocrevisions.sizeOfDOCREVISIONArray();
                        for (int dOCREVISIONs$INDEX = 0; dOCREVISIONs$INDEX < dOCREVISIONs$SIZE; dOCREVISIONs$INDEX++) {
                            MODIFICATIONS modifications;
                            if ((modifications = curDocrevisions.getDOCREVISIONArray(dOCREVISIONs$INDEX).getMODIFICATIONS())!=null) {
                                int modifications$SIZE = modifications.sizeOfMODIFICATIONArray();
                                for (int modifications$INDEX = 0; modifications$INDEX < modifications$SIZE ; modifications$INDEX++) {
                                    if (collection.add(modifications.getMODIFICATIONArray(modifications$INDEX))  && singleMatch) { return collection; }
                                }
                            }
                        }
                    }
                }

            }
        }
        UNITSPEC unitspec;
        ADMINDATA curAdmindata;
        DOCREVISIONS curDocrevisions;
        // The UNITSPEC path needs UNITSPEC, ADMINDATA and DOCREVISIONS all present.
        if ((unitspec = comparamsubset.getUNITSPEC())!=null) {
            if ((curAdmindata = unitspec.getADMINDATA())!=null) {
                if ((curDocrevisions = curAdmindata.getDOCREVISIONS())!=null) {
                    int dOCREVISIONs$SIZE = curDocrevisions.sizeOfDOCREVISIONArray();
                    for (int dOCREVISIONs$INDEX = 0; dOCREVISIONs$INDEX < dOCREVISIONs$SIZE; dOCREVISIONs$INDEX++) {
                        MODIFICATIONS modifications;
                        if ((modifications = curDocrevisions.getDOCREVISIONArray(dOCREVISIONs$INDEX).getMODIFICATIONS())!=null) {
                            int modifications$SIZE = modifications.sizeOfMODIFICATIONArray();
                            for (int modifications$INDEX = 0; modifications$INDEX < modifications$SIZE ; modifications$INDEX++) {
                                if (collection.add(modifications.getMODIFICATIONArray(modifications$INDEX))  && singleMatch) { return collection; }
                            }
                        }
                    }
                }
            }
        }
        return collection;
    }/** this accessor allows you to search hierarchically within unit spec for unit spec */
   /**
    * Yields at most one element, the subset's UNITSPEC itself.
    */
   static public Collection collectUnitSpec(COMPARAMSUBSET comparamsubset, String shortName, boolean singleMatch) {
        Collection collection = shortName != null ? (Collection) new ShortNameCollection(shortName) : (Collection) new LinkedObjectList();
        UNITSPEC cUR_REF_UNITSPEC;
        if ((cUR_REF_UNITSPEC = comparamsubset.getUNITSPEC())!=null) {
        if(collection.add(cUR_REF_UNITSPEC) && singleMatch) 
            return collection;
        }
        return (Collection) collection;
    }/** this accessor allows you to search hierarchically within scales and data object props for compu consts */
   /**
    * Adds the COMPUCONST of each COMPUSCALE, per DATAOBJECTPROP: the internal-to-physical scales
    * first, then the physical-to-internal ones. A method with two internal-to-physical scales,
    * only the second holding a const, and one physical-to-internal scale with a const yields two
    * entries.
    */
   static public Collection collectCompuConsts(COMPARAMSUBSET comparamsubset, String shortName, boolean singleMatch) {
        Collection collection = shortName != null ? (Collection) new ShortNameCollection(shortName) : (Collection) new LinkedObjectList();
        DATAOBJECTPROPS dataObjectProps;
        if ((dataObjectProps = comparamsubset.getDATAOBJECTPROPS())!=null) {
            int dATAOBJECTPROPs$SIZE = dataObjectProps.sizeOfDATAOBJECTPROPArray();
            for (int dATAOBJECTPROPs$INDEX=0; dATAOBJECTPROPs$INDEX<dATAOBJECTPROPs$SIZE; dATAOBJECTPROPs$INDEX++) {
                COMPUMETHOD compuMethod;
                // Both directions below share this null check on the COMPUMETHOD.
                if ((compuMethod = dataObjectProps.getDATAOBJECTPROPArray(dATAOBJECTPROPs$INDEX).getCOMPUMETHOD())!=null) {
                    COMPUINTERNALTOPHYS compuInternalToPhys;
                    COMPUSCALES scales;
                    if ((compuInternalToPhys = compuMethod.getCOMPUINTERNALTOPHYS())!=null) { 
                        if ((scales = compuInternalToPhys.getCOMPUSCALES())!=null) {
                            int sCALEs$SIZE = scales.sizeOfCOMPUSCALEArray();
                            for (int sCALEs$INDEX=0; sCALEs$INDEX<sCALEs$SIZE; sCALEs$INDEX++) {
                                // Scales without a COMPUCONST are skipped by the null check on the
                                // next line.
                                COMPUCONST compuConstInt = scales.getCOMPUSCALEArray(sCALEs$INDEX).getCOMPUCONST();
                                if(compuConstInt != null && collection.add(compuConstInt)  && singleMatch) { return collection; }
                            }
                        }
                    }
                    COMPUPHYSTOINTERNAL compuPhysToInternal;
                    COMPUSCALES scales2;
                    // The physical-to-internal scales are visited whether or not the other
                    // direction existed.
                    if ((compuPhysToInternal = compuMethod.getCOMPUPHYSTOINTERNAL()) !=null) {
                        if((scales2 = compuPhysToInternal.getCOMPUSCALES())!=null) {
                            int sCALEs$SIZE = scales2.sizeOfCOMPUSCALEArray();
                            for (int sCALEs$INDEX=0; sCALEs$INDEX<sCALEs$SIZE; sCALEs$INDEX++) {
                                COMPUCONST currCompuConst = scales2.getCOMPUSCALEArray(sCALEs$INDEX).getCOMPUCONST();
                                if(currCompuConst != null  && collection.add(currCompuConst)  && singleMatch) { return collection; }
                            }
                        }
                    }                     
                }            
            }
        }
        return collection;
    }/** this accessor allows you to search hierarchically within doc revisions and data object props for doc revision containers */
   /**
    * Adds DOCREVISIONS containers from the subset's ADMINDATA, each DATAOBJECTPROP's ADMINDATA and
    * the UNITSPEC's ADMINDATA, in that order. A missing DOCREVISIONS is skipped.
    */
   static public Collection collectDocRevisionContainers(COMPARAMSUBSET comparamsubset, String shortName, boolean singleMatch) {
        Collection collection = shortName != null ? (Collection) new ShortNameCollection(shortName) : (Collection) new LinkedObjectList();
        ADMINDATA adminData;
        if ((adminData = comparamsubset.getADMINDATA())!=null) {
            DOCREVISIONS docRevisions = adminData.getDOCREVISIONS();
            if (docRevisions != null && collection.add(docRevisions)  && singleMatch) { return collection; }
        }
        DATAOBJECTPROPS dataobjectprops;
        // Props are visited in array order after the subset-level container.
        if ((dataobjectprops = comparamsubset.getDATAOBJECTPROPS())!=null) {
            int dATAOBJECTPROPs$SIZE = dataobjectprops.sizeOfDATAOBJECTPROPArray();
            for (int dATAOBJECTPROPs$INDEX=0; dATAOBJECTPROPs$INDEX<dATAOBJECTPROPs$SIZE; dATAOBJECTPROPs$INDEX++) {
                ADMINDATA admindata;
                if ((admindata = dataobjectprops.getDATAOBJECTPROPArray(dATAOBJECTPROPs$INDEX).getADMINDATA())!=null) {
                    DOCREVISIONS docRevisions = admindata.getDOCREVISIONS();
                    if (docRevisions != null && collection.add(docRevisions)  && singleMatch) { return collection; }
                }
            }
        }
        UNITSPEC cUR_REF_UNITSPEC;
        // The UNITSPEC's container comes last.
        if ((cUR_REF_UNITSPEC = comparamsubset.getUNITSPEC())!=null) {
            ADMINDATA unitSpecAdminData;
            if ((unitSpecAdminData = cUR_REF_UNITSPEC.getADMINDATA())!=null) {
                DOCREVISIONS docRevisions = unitSpecAdminData.getDOCREVISIONS();
                if (docRevisions != null && collection.add(docRevisions)  && singleMatch) { return collection; }
            }
        }
        return collection;
    }/** this accessor allows you to search hierarchically within comparams for comparams */
   /**
    * Yields at most the COMPARAMS container; the COMPARAM entries come from
    * collectComparamsOfSubset or collectComparamItems.
    */
   static public Collection collectComparams(COMPARAMSUBSET comparamsubset, String shortName, boolean singleMatch) {
        Collection collection = shortName != null ? (Collection) new ShortNameCollection(shortName) : (Collection) new LinkedObjectList();
        COMPARAMS cOMPARAMSs;
        if ((cOMPARAMSs = comparamsubset.getCOMPARAMS())!=null && collection.add(cOMPARAMSs)  && singleMatch) {
           return collection;
        }
        return (Collection) collection;
    }/** this accessor allows you to search hierarchically within company datas for roles */
   /**
    * Per COMPANYDATA, adds its own ROLES and then each team member's ROLES, so the roles of
    * different companies are not mixed. Company one with its own roles and two members with roles,
    * then company two with its own, gives four entries in that order.
    */
   static public Collection collectRoles(COMPARAMSUBSET comparamsubset, String shortName, boolean singleMatch) {
        Collection collection = shortName != null ? (Collection) new ShortNameCollection(shortName) : (Collection) new LinkedObjectList();
        COMPANYDATAS cOMPANYDATAs;
        if ((cOMPANYDATAs = comparamsubset.getCOMPANYDATAS())!=null) {
            int cOMPANYDATA$SIZE = cOMPANYDATAs.sizeOfCOMPANYDATAArray();
            for (int cOMPANYDATA$INDEX=0; cOMPANYDATA$INDEX<cOMPANYDATA$SIZE; cOMPANYDATA$INDEX++) {
                COMPANYDATA curCompanyData = cOMPANYDATAs.getCOMPANYDATAArray(cOMPANYDATA$INDEX);
                // A COMPANYDATA without ROLES still has its team members searched below.
                ROLES rOLESss = curCompanyData.getROLES();
                if (rOLESss != null && collection.add(rOLESss) && singleMatch) { return collection; }
                
                TEAMMEMBERS tEAMMEMBERs;
                // Team members are read after the company's own roles, in array order.
                if ((tEAMMEMBERs = curCompanyData.getTEAMMEMBERS())!=null) {
                    int tEAMMEMBER$SIZE = tEAMMEMBERs.sizeOfTEAMMEMBERArray();
                    for (int tEAMMEMBER$INDEX=0; tEAMMEMBER$INDEX<tEAMMEMBER$SIZE; tEAMMEMBER$INDEX++) {
                        ROLES innerRoles = tEAMMEMBERs.getTEAMMEMBERArray(tEAMMEMBER$INDEX).getROLES();
                        if (innerRoles != null && collection.add(innerRoles) && singleMatch) { return collection; }
                    }
                }
            }
        }
        return collection;
    }/** this accessor allows you to search hierarchically within complex comparams for complex comparams */
   /**
    * Yields at most the COMPLEXCOMPARAMS container of the subset.
    */
   static public Collection collectComplexComparams(COMPARAMSUBSET comparamsubset, String shortName, boolean singleMatch) {
        Collection collection = shortName != null ? (Collection) new ShortNameCollection(shortName) : (Collection) new LinkedObjectList();
        COMPLEXCOMPARAMS cOMPLEXCOMPARAMSs;
        if ((cOMPLEXCOMPARAMSs = comparamsubset.getCOMPLEXCOMPARAMS())!=null && collection.add(cOMPLEXCOMPARAMSs) && singleMatch) {
           return collection;
        }
        return (Collection) collection;
    }/** this accessor allows you to search hierarchically within com params of subset for com params */
   /**
    * Adds each COMPARAM entry in array order; collectComparamItems walks the same path and gives
    * the same contents.
    */
   static public Collection collectComparamsOfSubset(COMPARAMSUBSET comparamsubset, String shortName, boolean singleMatch) {
        Collection collection = shortName != null ? (Collection) new ShortNameCollection(shortName) : (Collection) new LinkedObjectList();
        COMPARAMS cOMPARAMSs;
        if ((cOMPARAMSs = comparamsubset.getCOMPARAMS())!=null) {
            int cOMPARAM$SIZE = cOMPARAMSs.sizeOfCOMPARAMArray();
            for (int cOMPARAM$INDEX=0; cOMPARAM$INDEX<cOMPARAM$SIZE; cOMPARAM$INDEX++) {
                if (collection.add(cOMPARAMSs.getCOMPARAMArray(cOMPARAM$INDEX))  && singleMatch) { return collection; }
            }
        }
        return (Collection) collection;
    }/** this accessor allows you to search hierarchically within unit specs for physical dimensions */
   /**
    * Adds each PHYSICALDIMENSION entry of the UNITSPEC, unlike getPhysicalDimensions, which adds
    * the container; both UNITSPEC and PHYSICALDIMENSIONS must exist.
    */
   static public Collection collectPhysicalDimensions(COMPARAMSUBSET comparamsubset, String shortName, boolean singleMatch) {
        Collection collection = shortName != null ? (Collection) new ShortNameCollection(shortName) : (Collection) new LinkedObjectList();
        UNITSPEC unitspec;
        PHYSICALDIMENSIONS physicalDimensions;
        if ((unitspec = comparamsubset.getUNITSPEC())!=null &&
            (physicalDimensions = unitspec.getPHYSICALDIMENSIONS())!=null) {
            int pHYSICALDIMENSION$SIZE = physicalDimensions.sizeOfPHYSICALDIMENSIONArray();
            for (int pHYSICALDIMENSION$INDEX=0; pHYSICALDIMENSION$INDEX<pHYSICALDIMENSION$SIZE; pHYSICALDIMENSION$INDEX++) {
                if (collection.add(physicalDimensions.getPHYSICALDIMENSIONArray(pHYSICALDIMENSION$INDEX))  && singleMatch) { return collection; }
            }
        }
        return (Collection) collection;
    }

    // Collects the subset and its nested objects; with searchOnlyOne it stops at the first element the collection accepts.
    public static Collection collectObjects(COMPARAMSUBSET self, String shortName, boolean searchOnlyOne) {
        // Adds the subset and a set of its descendants. After the subset come, per COMPANYDATA,
        // the entry, its specific-info SDG captions and its team members. Then the COMPARAMs; each
        // DATAOBJECTPROP with its admin SDG captions; the UNITSPEC's dimensions, admin SDG
        // captions and units. Last come the subset's own admin SDG captions. collectAllElements
        // walks the same way and adds UNITGROUPs as well.
        Collection out = (shortName != null) ? new ShortNameCollection(shortName) : new LinkedObjectList();

        // The subset is offered first. If the collection accepts it and searchOnlyOne is set, the
        // result holds only the subset.
        if (out.add(self) && searchOnlyOne)
            return out;

        COMPANYDATAS COMPANYDATAS = null;
        if ((COMPANYDATAS = self.getCOMPANYDATAS()) != null) {
            for (int i1 = 0, ii1 = COMPANYDATAS.sizeOfCOMPANYDATAArray(); i1 < ii1; i1++) {
                COMPANYDATA COMPANYDATA = COMPANYDATAS.getCOMPANYDATAArray(i1);
                if (COMPANYDATA != null && out.add(COMPANYDATA) && searchOnlyOne)
                    return out;

                COMPANYSPECIFICINFO COMPANYSPECIFICINFO = null;
                SDGS SDGS = null;
                // The && chain reads SDGS only from a present COMPANYSPECIFICINFO.
                if ((COMPANYSPECIFICINFO = COMPANYDATA.getCOMPANYSPECIFICINFO()) != null && (SDGS = COMPANYSPECIFICINFO.getSDGS()) != null) {
                    for (int i3 = 0, ii3 = SDGS.sizeOfSDGArray(); i3 < ii3; i3++) {
                        // Flattening brings in the captions of nested SDGs.
                        for (SDG x : (Collection<SDG>) flattenSdgs(SDGS.getSDGArray(i3))) {
                            SDGCAPTION SDGCAPTION = null;
                            if ((SDGCAPTION = x.getSDGCAPTION()) != null) {
                                if (out.add(SDGCAPTION) && searchOnlyOne)
                                    return out;
                            }
                        }
                    }
                }

                TEAMMEMBERS TEAMMEMBERS = null;
                // Team members follow the company's captions, in array order.
                if ((TEAMMEMBERS = COMPANYDATA.getTEAMMEMBERS()) != null) {
                    for (int i2 = 0, ii2 = TEAMMEMBERS.sizeOfTEAMMEMBERArray(); i2 < ii2; i2++) {
                        if (out.add(TEAMMEMBERS.getTEAMMEMBERArray(i2)) && searchOnlyOne)
                            return out;
                    }
                }
            }
        }
        COMPARAMS COMPARAMS = null;
        if ((COMPARAMS = self.getCOMPARAMS()) != null) {
            // The size is initialised before the index here; the loop still runs from index zero
            // upward.
            for (int ii1 = COMPARAMS.sizeOfCOMPARAMArray(), i1 = 0; i1 < ii1; i1++) {
                if (out.add(COMPARAMS.getCOMPARAMArray(i1)) && searchOnlyOne)
                    return out;
            }
        }
        DATAOBJECTPROPS DATAOBJECTPROPS = null;
        if ((DATAOBJECTPROPS = self.getDATAOBJECTPROPS()) != null) {
            for (int i1 = 0, ii1 = DATAOBJECTPROPS.sizeOfDATAOBJECTPROPArray(); i1 < ii1; i1++) {
                DATAOBJECTPROP DATAOBJECTPROP = DATAOBJECTPROPS.getDATAOBJECTPROPArray(i1);
                // Each prop is offered before its captions, so a prop accepted under searchOnlyOne
                // hides the captions below it.
                if (DATAOBJECTPROP != null && out.add(DATAOBJECTPROP) && searchOnlyOne)
                    return out;

                ADMINDATA ADMINDATA = null;
                COMPANYDOCINFOS COMPANYDOCINFOS = null;
                if ((ADMINDATA = DATAOBJECTPROP.getADMINDATA()) != null && (COMPANYDOCINFOS = ADMINDATA.getCOMPANYDOCINFOS()) != null) {
                    for (int i3 = 0, ii3 = COMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray(); i3 < ii3; i3++) {
                        COMPANYDOCINFO COMPANYDOCINFO = COMPANYDOCINFOS.getCOMPANYDOCINFOArray(i3);
                        SDGS SDGS = null;
                        if ((SDGS = COMPANYDOCINFO.getSDGS()) != null) {
                            for (int i4 = 0, ii4 = SDGS.sizeOfSDGArray(); i4 < ii4; i4++) {
                                for (SDG x : (Collection<SDG>) flattenSdgs(SDGS.getSDGArray(i4))) {
                                    SDGCAPTION SDGCAPTION = null;
                                    if ((SDGCAPTION = x.getSDGCAPTION()) != null) {
                                        if (out.add(SDGCAPTION) && searchOnlyOne)
                                            return out;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        UNITSPEC UNITSPEC = null;
        if ((UNITSPEC = self.getUNITSPEC()) != null) {
            PHYSICALDIMENSIONS PHYSICALDIMENSIONS = null;
            // Physical dimensions are the first UNITSPEC source, before its admin captions.
            if ((PHYSICALDIMENSIONS = UNITSPEC.getPHYSICALDIMENSIONS()) != null) {
                for (int i1 = 0, ii1 = PHYSICALDIMENSIONS.sizeOfPHYSICALDIMENSIONArray(); i1 < ii1; i1++) {
                    if (out.add(PHYSICALDIMENSIONS.getPHYSICALDIMENSIONArray(i1)) && searchOnlyOne)
                        return out;
                }
            }
            ADMINDATA ADMINDATA = null;
            COMPANYDOCINFOS COMPANYDOCINFOS = null;
            if ((ADMINDATA = UNITSPEC.getADMINDATA()) != null && (COMPANYDOCINFOS = ADMINDATA.getCOMPANYDOCINFOS()) != null) {
                for (int i3 = 0, ii3 = COMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray(); i3 < ii3; i3++) {
                    COMPANYDOCINFO COMPANYDOCINFO = COMPANYDOCINFOS.getCOMPANYDOCINFOArray(i3);
                    SDGS SDGS = null;
                    if ((SDGS = COMPANYDOCINFO.getSDGS()) != null) {
                        for (int i4 = 0, ii4 = SDGS.sizeOfSDGArray(); i4 < ii4; i4++) {
                            for (SDG x : (Collection<SDG>) flattenSdgs(SDGS.getSDGArray(i4))) {
                                SDGCAPTION SDGCAPTION = null;
                                if ((SDGCAPTION = x.getSDGCAPTION()) != null) {
                                    if (out.add(SDGCAPTION) && searchOnlyOne)
                                        return out;
                                }
                            }
                        }
                    }
                }
            }
            UNITS UNITS = null;
            if ((UNITS = UNITSPEC.getUNITS()) != null) {
                // Units are added after the UNITSPEC's captions.
                for (int ii1 = UNITS.sizeOfUNITArray(), i1 = 0; i1 < ii1; i1++) {
                    if (out.add(UNITS.getUNITArray(i1)) && searchOnlyOne)
                        return out;
                }
            }
        }
        ADMINDATA ADMINDATA = null;
        COMPANYDOCINFOS COMPANYDOCINFOS = null;
        // The subset's own admin captions come last in this walk, whereas most collectors in this
        // class read the subset's ADMINDATA first.
        if ((ADMINDATA = self.getADMINDATA()) != null && (COMPANYDOCINFOS = ADMINDATA.getCOMPANYDOCINFOS()) != null) {
            for (int i1 = 0, ii1 = COMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray(); i1 < ii1; i1++) {
                COMPANYDOCINFO COMPANYDOCINFO = COMPANYDOCINFOS.getCOMPANYDOCINFOArray(i1);
                SDGS SDGS = null;
                if ((SDGS = COMPANYDOCINFO.getSDGS()) != null) {
                    for (int i2 = 0, ii2 = SDGS.sizeOfSDGArray(); i2 < ii2; i2++) {
                        for (SDG x : (Collection<SDG>) flattenSdgs(SDGS.getSDGArray(i2))) {
                            SDGCAPTION SDGCAPTION = null;
                            if ((SDGCAPTION = x.getSDGCAPTION()) != null) {
                                if (out.add(SDGCAPTION) && searchOnlyOne)
                                    return out;
                            }
                        }
                    }
                }
            }
        }

        return out;
    }

    // Collects the ODX links held anywhere inside the subset; with searchOnlyOne it stops at the first one accepted.
    public static Collection collectReferences(COMPARAMSUBSET self, String shortName, boolean searchOnlyOne) {
        // Adds the ODXLINK references found in the subset. For the subset's ADMINDATA, each doc
        // info gives its COMPANYDATAREF, TEAMMEMBERREF and SDG caption refs, and each doc revision
        // its TEAMMEMBERREF and revision-info COMPANYDATAREFs. Then come company SDG caption refs,
        // each COMPARAM's DATAOBJECTPROPREF and per-prop references. Last come the UNITSPEC's
        // admin refs, unit group UNITREFs and units' PHYSICALDIMENSIONREFs.
        Collection out = (shortName != null) ? new ShortNameCollection(shortName) : new LinkedObjectList();

        ADMINDATA ADMINDATA = null;
        if ((ADMINDATA = self.getADMINDATA()) != null) {
            COMPANYDOCINFOS COMPANYDOCINFOS = null;
            if ((COMPANYDOCINFOS = ADMINDATA.getCOMPANYDOCINFOS()) != null) {
                for (int i1 = 0, ii1 = COMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray(); i1 < ii1; i1++) {
                    COMPANYDOCINFO COMPANYDOCINFO = COMPANYDOCINFOS.getCOMPANYDOCINFOArray(i1);
                    ODXLINK COMPANYDATAREF = null;
                    // Within one COMPANYDOCINFO the company ref comes first, then the team member
                    // ref, then caption refs from its flattened SDGs.
                    if ((COMPANYDATAREF = COMPANYDOCINFO.getCOMPANYDATAREF()) != null) {
                        if (out.add(COMPANYDATAREF) && searchOnlyOne)
                            return out;
                    }

                    ODXLINK TEAMMEMBERREF = null;
                    if ((TEAMMEMBERREF = COMPANYDOCINFO.getTEAMMEMBERREF()) != null) {
                        if (out.add(TEAMMEMBERREF) && searchOnlyOne)
                            return out;
                    }

                    SDGS SDGS = null;
                    if ((SDGS = COMPANYDOCINFO.getSDGS()) != null) {
                        for (int i3 = 0, ii3 = SDGS.sizeOfSDGArray(); i3 < ii3; i3++) {
                            for (SDG x : (Collection<SDG>) flattenSdgs(SDGS.getSDGArray(i3))) {
                                ODXLINK SDGCAPTIONREF = null;
                                // Only SDGs that carry a caption reference contribute; SDGs with
                                // an inline caption add nothing here.
                                if ((SDGCAPTIONREF = x.getSDGCAPTIONREF()) != null) {
                                    if (out.add(SDGCAPTIONREF) && searchOnlyOne)
                                        return out;
                                }
                            }
                        }
                    }
                }
            }

            DOCREVISIONS DOCREVISIONS = null;
            // Doc revisions are handled after all doc infos of the same ADMINDATA.
            if ((DOCREVISIONS = ADMINDATA.getDOCREVISIONS()) != null) {
                for (int i1 = 0, ii1 = DOCREVISIONS.sizeOfDOCREVISIONArray(); i1 < ii1; i1++) {
                    DOCREVISION DOCREVISION = DOCREVISIONS.getDOCREVISIONArray(i1);

                    ODXLINK TEAMMEMBERREF = null;
                    if ((TEAMMEMBERREF = DOCREVISION.getTEAMMEMBERREF()) != null) {
                        if (out.add(TEAMMEMBERREF) && searchOnlyOne)
                            return out;
                    }

                    COMPANYREVISIONINFOS COMPANYREVISIONINFOS = null;
                    if ((COMPANYREVISIONINFOS = DOCREVISION.getCOMPANYREVISIONINFOS()) != null) {
                        for (int i2 = 0, ii2 = COMPANYREVISIONINFOS.sizeOfCOMPANYREVISIONINFOArray(); i2 < ii2; i2++) {
                            ODXLINK COMPANYDATAREF = null;
                            // Revision infos without a COMPANYDATAREF are skipped.
                            if ((COMPANYDATAREF = COMPANYREVISIONINFOS.getCOMPANYREVISIONINFOArray(i2).getCOMPANYDATAREF()) != null) {
                                if (out.add(COMPANYDATAREF) && searchOnlyOne)
                                    return out;
                            }
                        }
                    }
                }
            }
        }

        COMPANYDATAS COMPANYDATAS = null;
        if ((COMPANYDATAS = self.getCOMPANYDATAS()) != null) {
            for (int i1 = 0, ii1 = COMPANYDATAS.sizeOfCOMPANYDATAArray(); i1 < ii1; i1++) {
                COMPANYDATA COMPANYDATA = COMPANYDATAS.getCOMPANYDATAArray(i1);
                COMPANYSPECIFICINFO COMPANYSPECIFICINFO = null;
                SDGS SDGS = null;
                // Company data contribute only the caption references of their specific-info SDGs.
                if ((COMPANYSPECIFICINFO = COMPANYDATA.getCOMPANYSPECIFICINFO()) != null && (SDGS = COMPANYSPECIFICINFO.getSDGS()) != null) {
                    for (int i2 = 0, ii2 = SDGS.sizeOfSDGArray(); i2 < ii2; i2++) {
                        for (SDG x : (Collection<SDG>) flattenSdgs(SDGS.getSDGArray(i2))) {
                            ODXLINK SDGCAPTIONREF = null;
                            if ((SDGCAPTIONREF = x.getSDGCAPTIONREF()) != null) {
                                if (out.add(SDGCAPTIONREF) && searchOnlyOne)
                                    return out;
                            }
                        }
                    }
                }
            }
        }
        COMPARAMS COMPARAMS = null;
        if ((COMPARAMS = self.getCOMPARAMS()) != null) {
            for (int i1 = 0, ii1 = COMPARAMS.sizeOfCOMPARAMArray(); i1 < ii1; i1++) {
                ODXLINK DATAOBJECTPROPREF = null;
                // Each COMPARAM contributes its DATAOBJECTPROPREF when it has one.
                if ((DATAOBJECTPROPREF = COMPARAMS.getCOMPARAMArray(i1).getDATAOBJECTPROPREF()) != null) {
                    if (out.add(DATAOBJECTPROPREF) && searchOnlyOne)
                        return out;
                }
            }
        }
        DATAOBJECTPROPS DATAOBJECTPROPS = null;
        if ((DATAOBJECTPROPS = self.getDATAOBJECTPROPS()) != null) {
            for (int i1 = 0, ii1 = DATAOBJECTPROPS.sizeOfDATAOBJECTPROPArray(); i1 < ii1; i1++) {
                DATAOBJECTPROP DATAOBJECTPROP = DATAOBJECTPROPS.getDATAOBJECTPROPArray(i1);

                // refs to ADMINDATA processing
                {
                    ADMINDATA ADMINDATA2 = null;
                    // A prop's ADMINDATA is searched for the same reference kinds as the
                    // subset-level ADMINDATA, in the same order.
                    if ((ADMINDATA2 = DATAOBJECTPROP.getADMINDATA()) != null) {
                        COMPANYDOCINFOS COMPANYDOCINFOS = null;
                        if ((COMPANYDOCINFOS = ADMINDATA2.getCOMPANYDOCINFOS()) != null) {
                            for (int i2 = 0, ii2 = COMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray(); i2 < ii2; i2++) {
                                COMPANYDOCINFO COMPANYDOCINFO = COMPANYDOCINFOS.getCOMPANYDOCINFOArray(i2);
                                ODXLINK COMPANYDATAREF = null;
                                if ((COMPANYDATAREF = COMPANYDOCINFO.getCOMPANYDATAREF()) != null) {
                                    if (out.add(COMPANYDATAREF) && searchOnlyOne)
                                        return out;
                                }

                                ODXLINK TEAMMEMBERREF = null;
                                if ((TEAMMEMBERREF = COMPANYDOCINFO.getTEAMMEMBERREF()) != null) {
                                    if (out.add(TEAMMEMBERREF) && searchOnlyOne)
                                        return out;
                                }

                                SDGS SDGS = null;
                                if ((SDGS = COMPANYDOCINFO.getSDGS()) != null) {
                                    for (int i3 = 0, ii3 = SDGS.sizeOfSDGArray(); i3 < ii3; i3++) {
                                        for (SDG x : (Collection<SDG>) flattenSdgs(SDGS.getSDGArray(i3))) {
                                            ODXLINK SDGCAPTIONREF = null;
                                            if ((SDGCAPTIONREF = x.getSDGCAPTIONREF()) != null) {
                                                if (out.add(SDGCAPTIONREF) && searchOnlyOne)
                                                    return out;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        DOCREVISIONS DOCREVISIONS = null;
                        if ((DOCREVISIONS = ADMINDATA2.getDOCREVISIONS()) != null) {
                            for (int i2 = 0, ii2 = DOCREVISIONS.sizeOfDOCREVISIONArray(); i2 < ii2; i2++) {
                                DOCREVISION DOCREVISION = DOCREVISIONS.getDOCREVISIONArray(i2);

                                ODXLINK TEAMMEMBERREF = null;
                                if ((TEAMMEMBERREF = DOCREVISION.getTEAMMEMBERREF()) != null) {
                                    if (out.add(TEAMMEMBERREF) && searchOnlyOne)
                                        return out;
                                }

                                COMPANYREVISIONINFOS COMPANYREVISIONINFOS = null;
                                if ((COMPANYREVISIONINFOS = DOCREVISION.getCOMPANYREVISIONINFOS()) != null) {
                                    for (int i3 = 0, ii3 = COMPANYREVISIONINFOS.sizeOfCOMPANYREVISIONINFOArray(); i3 < ii3; i3++) {
                                        ODXLINK COMPANYDATAREF = null;
                                        if ((COMPANYDATAREF = COMPANYREVISIONINFOS.getCOMPANYREVISIONINFOArray(i3).getCOMPANYDATAREF()) != null) {
                                            if (out.add(COMPANYDATAREF) && searchOnlyOne)
                                                return out;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // end refs to ADMINDATA processing

                DIAGCODEDTYPE DIAGCODEDTYPE = null;
                if ((DIAGCODEDTYPE = DATAOBJECTPROP.getDIAGCODEDTYPE()) != null) {
                    ODXLINK LENGTHKEYREF = null;
                    // Only a PARAMLENGTHINFOTYPE is asked for its LENGTHKEYREF. The instanceof
                    // check also rejects a null type before the cast.
                    if (DIAGCODEDTYPE instanceof PARAMLENGTHINFOTYPE && (LENGTHKEYREF = ((PARAMLENGTHINFOTYPE) DIAGCODEDTYPE).getLENGTHKEYREF()) != null) {
                        if (out.add(LENGTHKEYREF) && searchOnlyOne)
                            return out;
                    }
                }
                ODXLINK UNITREF = null;
                // The prop's UNITREF follows its length key reference.
                if ((UNITREF = DATAOBJECTPROP.getUNITREF()) != null) {
                    if (out.add(UNITREF) && searchOnlyOne)
                        return out;
                }
            }
        }
        UNITSPEC UNITSPEC = null;
        if ((UNITSPEC = self.getUNITSPEC()) != null) {
            ADMINDATA ADMINDATA2 = null;
            // The UNITSPEC's ADMINDATA goes through the same doc-info and revision walk as the
            // subset's.
            if ((ADMINDATA2 = UNITSPEC.getADMINDATA()) != null) {
                COMPANYDOCINFOS COMPANYDOCINFOS = null;
                if ((COMPANYDOCINFOS = ADMINDATA2.getCOMPANYDOCINFOS()) != null) {
                    for (int i1 = 0, ii1 = COMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray(); i1 < ii1; i1++) {
                        COMPANYDOCINFO COMPANYDOCINFO = COMPANYDOCINFOS.getCOMPANYDOCINFOArray(i1);
                        ODXLINK COMPANYDATAREF = null;
                        if ((COMPANYDATAREF = COMPANYDOCINFO.getCOMPANYDATAREF()) != null) {
                            if (out.add(COMPANYDATAREF) && searchOnlyOne)
                                return out;
                        }

                        ODXLINK TEAMMEMBERREF = null;
                        if ((TEAMMEMBERREF = COMPANYDOCINFO.getTEAMMEMBERREF()) != null) {
                            if (out.add(TEAMMEMBERREF) && searchOnlyOne)
                                return out;
                        }

                        SDGS SDGS = null;
                        if ((SDGS = COMPANYDOCINFO.getSDGS()) != null) {
                            for (int i2 = 0, ii2 = SDGS.sizeOfSDGArray(); i2 < ii2; i2++) {
                                for (SDG x : (Collection<SDG>) flattenSdgs(SDGS.getSDGArray(i2))) {
                                    ODXLINK SDGCAPTIONREF = null;
                                    if ((SDGCAPTIONREF = x.getSDGCAPTIONREF()) != null) {
                                        if (out.add(SDGCAPTIONREF) && searchOnlyOne)
                                            return out;
                                    }
                                }
                            }
                        }
                    }
                }

                DOCREVISIONS DOCREVISIONS = null;
                if ((DOCREVISIONS = ADMINDATA2.getDOCREVISIONS()) != null) {
                    for (int i1 = 0, ii1 = DOCREVISIONS.sizeOfDOCREVISIONArray(); i1 < ii1; i1++) {
                        DOCREVISION DOCREVISION = DOCREVISIONS.getDOCREVISIONArray(i1);

                        ODXLINK TEAMMEMBERREF = null;
                        if ((TEAMMEMBERREF = DOCREVISION.getTEAMMEMBERREF()) != null) {
                            if (out.add(TEAMMEMBERREF) && searchOnlyOne)
                                return out;
                        }

                        COMPANYREVISIONINFOS COMPANYREVISIONINFOS = null;
                        if ((COMPANYREVISIONINFOS = DOCREVISION.getCOMPANYREVISIONINFOS()) != null) {
                            for (int i2 = 0, ii2 = COMPANYREVISIONINFOS.sizeOfCOMPANYREVISIONINFOArray(); i2 < ii2; i2++) {
                                ODXLINK COMPANYDATAREF = null;
                                if ((COMPANYDATAREF = COMPANYREVISIONINFOS.getCOMPANYREVISIONINFOArray(i2).getCOMPANYDATAREF()) != null) {
                                    if (out.add(COMPANYDATAREF) && searchOnlyOne)
                                        return out;
                                }
                            }
                        }
                    }
                }
            }

            UNITGROUPS UNITGROUPS = null;
            if ((UNITGROUPS = UNITSPEC.getUNITGROUPS()) != null) {
                for (int i1 = 0, ii1 = UNITGROUPS.sizeOfUNITGROUPArray(); i1 < ii1; i1++) {
                    UNITREFS UNITREFS = null;
                    if ((UNITREFS = UNITGROUPS.getUNITGROUPArray(i1).getUNITREFS()) != null) {
                        for (int i2 = 0, ii2 = UNITREFS.sizeOfUNITREFArray(); i2 < ii2; i2++) {
                            // Each UNITREF entry of a unit group is added directly, with no null
                            // check.
                            if (out.add(UNITREFS.getUNITREFArray(i2)) && searchOnlyOne)
                                return out;
                        }
                    }
                }
            }
            UNITS UNITS = null;
            if ((UNITS = UNITSPEC.getUNITS()) != null) {
                for (int i1 = 0, ii1 = UNITS.sizeOfUNITArray(); i1 < ii1; i1++) {
                    ODXLINK PHYSICALDIMENSIONREF = null;
                    // Units without a PHYSICALDIMENSIONREF are skipped.
                    if ((PHYSICALDIMENSIONREF = UNITS.getUNITArray(i1).getPHYSICALDIMENSIONREF()) != null) {
                        if (out.add(PHYSICALDIMENSIONREF) && searchOnlyOne)
                            return out;
                    }
                }
            }
        }

        return out;
    }


	/**
	 * Adds each SCALECONSTR entry under each DATAOBJECTPROP's INTERNALCONSTR, in prop and then
	 * array order; collectScaleConstrSets adds the SCALECONSTRS containers instead.
	 */
	public static Collection collectScaleConstrs(COMPARAMSUBSET comparamsubset, String aShortName, boolean aFirst) {
		Collection collection = (aShortName != null) ? (Collection) new ShortNameCollection(aShortName) : new LinkedObjectList();
		DATAOBJECTPROPS dataObjectProps;
		if ((dataObjectProps = comparamsubset.getDATAOBJECTPROPS()) != null) {
			for (int i = 0, size = dataObjectProps.sizeOfDATAOBJECTPROPArray(); i < size; i++) {
				DATAOBJECTPROP dataObjectProp;
				INTERNALCONSTR internalConstr;
				SCALECONSTRS scaleConstrs;
				// The prop is stored and read in the same expression; a prop without
				// INTERNALCONSTR is skipped.
				if ((internalConstr = (dataObjectProp = dataObjectProps.getDATAOBJECTPROPArray(i)).getINTERNALCONSTR()) != null) {
					if ((scaleConstrs = internalConstr.getSCALECONSTRS()) != null) {
						for (int j = 0, size2 = scaleConstrs.sizeOfSCALECONSTRArray(); j < size2; j++) {
							// The entry is added without a null check, and aFirst is tested only
							// after an accepted add.
							if (collection.add(scaleConstrs.getSCALECONSTRArray(j))) {
								if (aFirst) return collection;
							}
						}
					}
				}
			}
		}
		return collection;
	}

	/**
	 * Adds one TEAMMEMBERS container per COMPANYDATA that has one; collectTeamMembers2 adds the
	 * TEAMMEMBER entries.
	 */
	public static Collection collectTeamMembers(COMPARAMSUBSET comparamsubset, String aShortName, boolean aFirst) {
		Collection collection = (aShortName != null) ? (Collection) new ShortNameCollection(aShortName) : new LinkedObjectList();
		COMPANYDATAS companyDatas;
		if ((companyDatas = comparamsubset.getCOMPANYDATAS()) != null) {
			for (int i = 0, size = companyDatas.sizeOfCOMPANYDATAArray(); i < size; i++) {
				COMPANYDATA companyData;
				TEAMMEMBERS teamMembers;
				if ((teamMembers = (companyData = companyDatas.getCOMPANYDATAArray(i)).getTEAMMEMBERS()) != null) {
					if (collection.add(teamMembers)) {
						if (aFirst) return collection;
					}
				}
			}
		}
		return collection;
	}

	/**
	 * Adds every COMPUSCALE entry of each DATAOBJECTPROP's COMPUMETHOD, internal-to-physical
	 * scales before physical-to-internal ones. Two scales in one direction and one in the other
	 * give three entries.
	 */
	public static Collection collectCompuScales2(COMPARAMSUBSET comparamsubset, String aShortName, boolean aFirst) {
		Collection collection = (aShortName != null) ? (Collection) new ShortNameCollection(aShortName) : new LinkedObjectList();
		DATAOBJECTPROPS dataObjectProps;
		if ((dataObjectProps = comparamsubset.getDATAOBJECTPROPS()) != null) {
			for (int i = 0, size = dataObjectProps.sizeOfDATAOBJECTPROPArray(); i < size; i++) {
				DATAOBJECTPROP dataObjectProp;
				COMPUMETHOD compuMethod;
				COMPUINTERNALTOPHYS compuInternalToPhys;
				COMPUPHYSTOINTERNAL compuPhysToInternal;
				COMPUSCALES compuScales;
				if ((compuMethod = (dataObjectProp = dataObjectProps.getDATAOBJECTPROPArray(i)).getCOMPUMETHOD()) != null) {
					// collect (compuMethod->compuInternalToPhys->compuScales)
					if ((compuInternalToPhys = compuMethod.getCOMPUINTERNALTOPHYS()) != null) {
						// A direction without COMPUSCALES contributes nothing, and the other
						// direction is still read.
						if ((compuScales = compuInternalToPhys.getCOMPUSCALES()) != null) {
							for (int j = 0, size2 = compuScales.sizeOfCOMPUSCALEArray(); j < size2; j++) {
								if (collection.add(compuScales.getCOMPUSCALEArray(j))) {
									if (aFirst) return collection;
								}
							}
						}
					}
					// collect (compuMethod->compuPhysToInternal->compuScales)
					if ((compuPhysToInternal = compuMethod.getCOMPUPHYSTOINTERNAL()) != null) {
						if ((compuScales = compuPhysToInternal.getCOMPUSCALES()) != null) {
							for (int j = 0, size2 = compuScales.sizeOfCOMPUSCALEArray(); j < size2; j++) {
								if (collection.add(compuScales.getCOMPUSCALEArray(j))) {
									if (aFirst) return collection;
								}
							}
						}
					}
				}
			}
		}
		return collection;
	}

	/**
	 * Follows each COMPUSCALE to its COMPURATIONALCOEFFS and adds their COMPUDENOMINATOR, for both
	 * directions of each prop's method. Scales without rational coefficients or without a
	 * denominator are skipped. Three scales, of which only the first and third carry a
	 * denominator, give two entries.
	 */
	public static Collection collectCompuDenominators(COMPARAMSUBSET comparamsubset, String aShortName, boolean aFirst) {
		Collection collection = (aShortName != null) ? (Collection) new ShortNameCollection(aShortName) : new LinkedObjectList();
		DATAOBJECTPROPS dataObjectProps;
		if ((dataObjectProps = comparamsubset.getDATAOBJECTPROPS()) != null) {
			for (int i = 0, size = dataObjectProps.sizeOfDATAOBJECTPROPArray(); i < size; i++) {
				DATAOBJECTPROP dataObjectProp;
				COMPUMETHOD compuMethod;
				COMPUINTERNALTOPHYS compuInternalToPhys;
				COMPUPHYSTOINTERNAL compuPhysToInternal;
				COMPUSCALES compuScales;
				if ((compuMethod = (dataObjectProp = dataObjectProps.getDATAOBJECTPROPArray(i)).getCOMPUMETHOD()) != null) {
					// collect (compuMethod->compuInternalToPhys->compuScales->compuScale->compuRationalCoeffs->compuDenominator)
					if ((compuInternalToPhys = compuMethod.getCOMPUINTERNALTOPHYS()) != null) {
						if ((compuScales = compuInternalToPhys.getCOMPUSCALES()) != null) {
							for (int j = 0, size2 = compuScales.sizeOfCOMPUSCALEArray(); j < size2; j++) {
								COMPURATIONALCOEFFS compuRationalCoeffs;
								COMPUDENOMINATOR compuDenominator;
								// The coefficients are read straight from the scale entry, which
								// is not kept in a local.
								if ((compuRationalCoeffs = compuScales.getCOMPUSCALEArray(j).getCOMPURATIONALCOEFFS()) != null) {
									if ((compuDenominator = compuRationalCoeffs.getCOMPUDENOMINATOR()) != null) {
										if (collection.add(compuDenominator)) {
											if (aFirst) return collection;
										}
									}
								}
							}
						}
					}
					// collect (compuMethod->compuPhysToInternal->compuScales->compuScale->compuRationalCoeffs->compuDenominator)
					if ((compuPhysToInternal = compuMethod.getCOMPUPHYSTOINTERNAL()) != null) {
						// Physical-to-internal denominators follow every internal-to-physical one
						// of the same prop.
						if ((compuScales = compuPhysToInternal.getCOMPUSCALES()) != null) {
							for (int j = 0, size2 = compuScales.sizeOfCOMPUSCALEArray(); j < size2; j++) {
								COMPURATIONALCOEFFS compuRationalCoeffs;
								COMPUDENOMINATOR compuDenominator;
								if ((compuRationalCoeffs = compuScales.getCOMPUSCALEArray(j).getCOMPURATIONALCOEFFS()) != null) {
									if ((compuDenominator = compuRationalCoeffs.getCOMPUDENOMINATOR()) != null) {
										if (collection.add(compuDenominator)) {
											if (aFirst) return collection;
										}
									}
								}
							}
						}
					}
				}
			}
		}
		return collection;
	}

	/**
	 * Keeps each prop's DIAGCODEDTYPE that is a PARAMLENGTHINFOTYPE; every other subtype and a
	 * missing type are passed over.
	 */
	public static Collection collectParamLengthInfos(COMPARAMSUBSET comparamsubset, String aShortName, boolean aFirst) {
		Collection collection = (aShortName != null) ? (Collection) new ShortNameCollection(aShortName) : new LinkedObjectList();
		DATAOBJECTPROPS dataObjectProps;
		if ((dataObjectProps = comparamsubset.getDATAOBJECTPROPS()) != null) {
			for (int i = 0, size = dataObjectProps.sizeOfDATAOBJECTPROPArray(); i < size; i++) {
				DATAOBJECTPROP dataObjectProp;
				DIAGCODEDTYPE diagCodedType;
				PARAMLENGTHINFOTYPE paramLengthInfoType;
				if ((diagCodedType = (dataObjectProp = dataObjectProps.getDATAOBJECTPROPArray(i)).getDIAGCODEDTYPE()) instanceof PARAMLENGTHINFOTYPE) {
					if ((paramLengthInfoType = (PARAMLENGTHINFOTYPE) diagCodedType) != null) {
						if (collection.add(paramLengthInfoType)) {
							if (aFirst) return collection;
						}
					}
				}
			}
		}
		return collection;
	}

	/**
	 * Adds each COMPANYREVISIONINFO entry of each DOCREVISION. Sources in order: the subset's
	 * ADMINDATA, each DATAOBJECTPROP's, then the UNITSPEC's. collectDocRevisionInfos adds the
	 * COMPANYREVISIONINFOS containers instead.
	 */
	public static Collection collectRevisionInfos(COMPARAMSUBSET comparamsubset, String aShortName, boolean aFirst) {
		Collection collection = (aShortName != null) ? (Collection) new ShortNameCollection(aShortName) : new LinkedObjectList();
		ADMINDATA adminData;
		DOCREVISIONS docRevisions;
		// ADMINDATA
		if ((adminData = comparamsubset.getADMINDATA()) != null) {
			if ((docRevisions = adminData.getDOCREVISIONS()) != null) {
				for (int i = 0, size = docRevisions.sizeOfDOCREVISIONArray(); i < size; i++) {
					COMPANYREVISIONINFOS companyRevisionInfos;
					// Revisions without revision infos are skipped; the others contribute all
					// their entries in array order.
					if ((companyRevisionInfos = docRevisions.getDOCREVISIONArray(i).getCOMPANYREVISIONINFOS()) != null) {
						for (int j = 0, size2 = companyRevisionInfos.sizeOfCOMPANYREVISIONINFOArray(); j < size2; j++) {
							if (collection.add(companyRevisionInfos.getCOMPANYREVISIONINFOArray(j))) {
								if (aFirst) return collection;
							}
						}
					}
				}
			}
		}
		// DATAOBJECTPROPS
		DATAOBJECTPROPS dataObjectProps;
		if ((dataObjectProps = comparamsubset.getDATAOBJECTPROPS()) != null) {
			for (int i = 0, size = dataObjectProps.sizeOfDATAOBJECTPROPArray(); i < size; i++) {
				DATAOBJECTPROP dataObjectProp;
				// adminData is reused for each prop, replacing the subset-level value.
				if ((adminData = (dataObjectProp = dataObjectProps.getDATAOBJECTPROPArray(i)).getADMINDATA()) != null) {
					if ((docRevisions = adminData.getDOCREVISIONS()) != null) {
						for (int j = 0, size2 = docRevisions.sizeOfDOCREVISIONArray(); j < size2; j++) {
							COMPANYREVISIONINFOS companyRevisionInfos;
							if ((companyRevisionInfos = docRevisions.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS()) != null) {
								for (int k = 0, size3 = companyRevisionInfos.sizeOfCOMPANYREVISIONINFOArray(); k < size3; k++) {
									if (collection.add(companyRevisionInfos.getCOMPANYREVISIONINFOArray(k))) {
										if (aFirst) return collection;
									}
								}
							}
						}
					}
				}
			}
		}
		// UNITSPEC
		UNITSPEC unitSpec;
		// The UNITSPEC's revision infos are read last.
		if ((unitSpec = comparamsubset.getUNITSPEC()) != null) {
			if ((adminData = unitSpec.getADMINDATA()) != null) {
				if ((docRevisions = adminData.getDOCREVISIONS()) != null) {
					for (int i = 0, size = docRevisions.sizeOfDOCREVISIONArray(); i < size; i++) {
						COMPANYREVISIONINFOS companyRevisionInfos;
						if ((companyRevisionInfos = docRevisions.getDOCREVISIONArray(i).getCOMPANYREVISIONINFOS()) != null) {
							for (int j = 0, size2 = companyRevisionInfos.sizeOfCOMPANYREVISIONINFOArray(); j < size2; j++) {
								if (collection.add(companyRevisionInfos.getCOMPANYREVISIONINFOArray(j))) {
									if (aFirst) return collection;
								}
							}
						}
					}
				}
			}
		}
		return collection;
	}

	/**
	 * Adds the SCALECONSTRS container under each prop's INTERNALCONSTR, one per prop at most.
	 */
	public static Collection collectScaleConstrSets(COMPARAMSUBSET comparamsubset, String aShortName, boolean aFirst) {
		Collection collection = (aShortName != null) ? (Collection) new ShortNameCollection(aShortName) : new LinkedObjectList();
		DATAOBJECTPROPS dataObjectProps;
		if ((dataObjectProps = comparamsubset.getDATAOBJECTPROPS()) != null) {
			for (int i = 0, size = dataObjectProps.sizeOfDATAOBJECTPROPArray(); i < size; i++) {
				DATAOBJECTPROP dataObjectProp;
				INTERNALCONSTR internalConstr;
				SCALECONSTRS scaleConstrs;
				if ((internalConstr = (dataObjectProp = dataObjectProps.getDATAOBJECTPROPArray(i)).getINTERNALCONSTR()) != null) {
					if ((scaleConstrs = internalConstr.getSCALECONSTRS()) != null) {
						if (collection.add(scaleConstrs)) {
							if (aFirst) return collection;
						}
					}
				}
			}
		}
		return collection;
	}

	/**
	 * Adds the same elements in the same order as collectObjects, plus the UNITGROUP entries after
	 * the UNITSPEC's units. The subset comes first, and the subset's own admin SDG captions come
	 * last.
	 */
	public static Collection collectAllElements(COMPARAMSUBSET comparamsubset, String aShortName, boolean aFirst) {
		Collection collection = (aShortName != null) ? (Collection) new ShortNameCollection(aShortName) : new LinkedObjectList();
		// comparamsubset
		if (collection.add(comparamsubset)) {
			if (aFirst) return collection;
		}
		COMPANYDATAS companyDatas;
		// COMPANYDATA
		if ((companyDatas = comparamsubset.getCOMPANYDATAS()) != null) {
			for (int i = 0, size = companyDatas.sizeOfCOMPANYDATAArray(); i < size; i++) {
				COMPANYDATA companyData;
				// A COMPANYDATA that the collection refuses is still searched for captions and
				// team members below.
				if ((companyData = companyDatas.getCOMPANYDATAArray(i)) != null) {
					if (collection.add(companyData)) {
						if (aFirst) return collection;
					}
				}
				COMPANYSPECIFICINFO companySpecificInfo;
				SDGS sdgs;
				// SDGS
				if ((companySpecificInfo = companyData.getCOMPANYSPECIFICINFO()) != null) {
					if ((sdgs = companySpecificInfo.getSDGS()) != null) {
						for (int j = 0, size2 = sdgs.sizeOfSDGArray(); j < size2; j++) {
							SDG sdg;
							// The iterator runs over the flattened subtree, so captions at any
							// depth are offered.
							for (Iterator iterator = flattenSdgs(sdgs.getSDGArray(j)).iterator(); iterator.hasNext();) {
								SDGCAPTION sdgCaption;
								if ((sdgCaption = (sdg = (SDG) iterator.next()).getSDGCAPTION()) != null) {
									if (collection.add(sdgCaption)) {
										if (aFirst) return collection;
									}
								}
							}
						}
					}
				}
				TEAMMEMBERS teamMembers;
				// TEAMMEMBER
				if ((teamMembers = companyData.getTEAMMEMBERS()) != null) {
					for (int j = 0, size2 = teamMembers.sizeOfTEAMMEMBERArray(); j < size2; j++) {
						if (collection.add(teamMembers.getTEAMMEMBERArray(j))) {
							if (aFirst) return collection;
						}
					}
				}
			}
		}
		// COMPARAM
		COMPARAMS comparams;
		if ((comparams = comparamsubset.getCOMPARAMS()) != null) {
			for (int i = 0, size = comparams.sizeOfCOMPARAMArray(); i < size; i++) {
				if (collection.add(comparams.getCOMPARAMArray(i))) {
					if (aFirst) return collection;
				}
			}
		}
		DATAOBJECTPROPS dataObjectProps;
		// DATAOBJECTPROP
		if ((dataObjectProps = comparamsubset.getDATAOBJECTPROPS()) != null) {
			for (int i = 0, size = dataObjectProps.sizeOfDATAOBJECTPROPArray(); i < size; i++) {
				DATAOBJECTPROP dataObjectProp;
				// The prop is offered before the captions under its ADMINDATA.
				if ((dataObjectProp = dataObjectProps.getDATAOBJECTPROPArray(i)) != null) {
					if (collection.add(dataObjectProp)) {
						if (aFirst) return collection;
					}
				}
				ADMINDATA adminData;
				COMPANYDOCINFOS companyDocInfos;
				// ADMINDATA->COMPANYDOCINFOS
				if ((adminData = dataObjectProp.getADMINDATA()) != null) {
					if ((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
						for (int j = 0, size2 = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); j < size2; j++) {
							SDGS sdgs;
							if ((sdgs = companyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
								for (int k = 0, size3 = sdgs.sizeOfSDGArray(); k < size3; k++) {
									SDG sdg;
									for (Iterator iterator = flattenSdgs(sdgs.getSDGArray(k)).iterator(); iterator.hasNext();) {
										SDGCAPTION sdgCaption;
										if ((sdgCaption = (sdg = (SDG) iterator.next()).getSDGCAPTION()) != null) {
											if (collection.add(sdgCaption)) {
												if (aFirst) return collection;
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// UNITSPEC
		UNITSPEC unitSpec;
		if ((unitSpec = comparamsubset.getUNITSPEC()) != null) {
			PHYSICALDIMENSIONS physicalDimensions;
			// PHYSICALDIMENSION
			if ((physicalDimensions = unitSpec.getPHYSICALDIMENSIONS()) != null) {
				for (int i = 0, size = physicalDimensions.sizeOfPHYSICALDIMENSIONArray(); i < size; i++) {
					if (collection.add(physicalDimensions.getPHYSICALDIMENSIONArray(i))) {
						if (aFirst) return collection;
					}
				}
			}
			ADMINDATA adminData;
			COMPANYDOCINFOS companyDocInfos;
			// ADMINDATA->COMPANYDOCINFOS
			if ((adminData = unitSpec.getADMINDATA()) != null) {
				if ((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
					for (int j = 0, size2 = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); j < size2; j++) {
						SDGS sdgs;
						if ((sdgs = companyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
							for (int k = 0, size3 = sdgs.sizeOfSDGArray(); k < size3; k++) {
								SDG sdg;
								for (Iterator iterator = flattenSdgs(sdgs.getSDGArray(k)).iterator(); iterator.hasNext();) {
									SDGCAPTION sdgCaption;
									if ((sdgCaption = (sdg = (SDG) iterator.next()).getSDGCAPTION()) != null) {
										if (collection.add(sdgCaption)) {
											if (aFirst) return collection;
										}
									}
								}
							}
						}
					}
				}
			}
			UNITS units;
			// UNIT
			if ((units = unitSpec.getUNITS()) != null) {
				for (int i = 0, size = units.sizeOfUNITArray(); i < size; i++) {
					if (collection.add(units.getUNITArray(i))) {
						if (aFirst) return collection;
					}
				}
			}
			UNITGROUPS unitGroups;
			// UNITGROUP
			if ((unitGroups = unitSpec.getUNITGROUPS()) != null) {
				for (int i = 0, size = unitGroups.sizeOfUNITGROUPArray(); i < size; i++) {
					if (collection.add(unitGroups.getUNITGROUPArray(i))) {
						if (aFirst) return collection;
					}
				}
			}
		}
		// COMPARAMSUBSET
		// - ADMINDATA->COMPANYDOCINFOS
		ADMINDATA adminData;
		COMPANYDOCINFOS companyDocInfos;
		// The subset-level admin captions close the walk.
		if ((adminData = comparamsubset.getADMINDATA()) != null) {
			if ((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
				for (int i = 0, size = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); i < size; i++) {
					SDGS sdgs;
					if ((sdgs = companyDocInfos.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
						for (int j = 0, size2 = sdgs.sizeOfSDGArray(); j < size2; j++) {
							SDG sdg;
							for (Iterator iterator = flattenSdgs(sdgs.getSDGArray(j)).iterator(); iterator.hasNext();) {
								SDGCAPTION sdgCaption;
								if ((sdgCaption = (sdg = (SDG) iterator.next()).getSDGCAPTION()) != null) {
									if (collection.add(sdgCaption)) {
										if (aFirst) return collection;
									}
								}
							}
						}
					}
				}
			}
		}
		return collection;
	}


	/**
	 * Adds V values from each DATAOBJECTPROP's COMPUMETHOD, internal-to-physical direction first.
	 * Per scale: the inverse value's V, the const's V, the numerator's Vs, then the denominator's
	 * Vs. After the scales come the default value's V and its inverse value's V. A single scale
	 * with two numerator Vs and one denominator V adds three values, numerator first.
	 */
	public static Collection collectCompuValues(COMPARAMSUBSET bean, String shortName, boolean firstOnly) {
		// The result starts as null and is replaced by one of the two collection kinds, so it is
		// never null when returned.
		Collection result = null;
		if (shortName != null) result = new ShortNameCollection(shortName);
		else result = new LinkedObjectList();

		COMPUMETHOD c;
		COMPUINTERNALTOPHYS cit;
		COMPUSCALES cs;
		COMPUSCALE _cs;
		COMPUINVERSEVALUE cv;
		V v;
		COMPUCONST cc;
		COMPURATIONALCOEFFS rc;
		COMPUNUMERATOR n;
		COMPUDENOMINATOR d;
		COMPUDEFAULTVALUE dv;
		COMPUPHYSTOINTERNAL cpi;
		DATAOBJECTPROPS dops;
		DATAOBJECTPROP dop;
		
		if ((dops = bean.getDATAOBJECTPROPS()) != null) {
			int count = dops.sizeOfDATAOBJECTPROPArray();
			for (int i = 0; i < count; i++) {

				// The prop is kept only to read its COMPUMETHOD.
				dop = dops.getDATAOBJECTPROPArray(i);

				if ((c = dop.getCOMPUMETHOD()) != null) {
					if ((cit = c.getCOMPUINTERNALTOPHYS()) != null) {

						if ((cs = cit.getCOMPUSCALES()) != null) {
							int scalesCount = cs.sizeOfCOMPUSCALEArray();
							for (int s = 0; s < scalesCount; s++) {

								_cs = cs.getCOMPUSCALEArray(s);

								// The inverse value is read before the constant, so with firstOnly
								// it wins when both hold a V.
								if ((cv = _cs.getCOMPUINVERSEVALUE()) != null) {
									if ((v = cv.getV()) != null) {
										if (result.add(v) && firstOnly) {
											return result;
										}
									}
								}

								if ((cc = _cs.getCOMPUCONST()) != null) {
									if ((v = cc.getV()) != null) {
										if (result.add(v) && firstOnly) {
											return result;
										}
									}
								}

								if ((rc = _cs.getCOMPURATIONALCOEFFS()) != null) {
									if ((n = rc.getCOMPUNUMERATOR()) != null) {
										// Numerator entries are added without a null check, each
										// in array order.
										int vcount = n.sizeOfVArray();
										for (int j = 0; j < vcount; j++) {
											if (result.add(n.getVArray(j)) && firstOnly) return result;
										}
									}
									if ((d = rc.getCOMPUDENOMINATOR()) != null) {
										int vcount = d.sizeOfVArray();
										for (int j = 0; j < vcount; j++) {
											if (result.add(d.getVArray(j)) && firstOnly) return result;
										}
									}
								}
							}
						}

						// The default value is read after every scale of this direction.
						if ((dv = cit.getCOMPUDEFAULTVALUE()) != null) {
							if ((v = dv.getV()) != null) {
								if (result.add(v) && firstOnly) {
									return result;
								}
							}
							// The default value's inverse is read after its own V.
							if ((cv = dv.getCOMPUINVERSEVALUE()) != null) {
								if ((v = cv.getV()) != null) {
									if (result.add(v) && firstOnly) {
										return result;
									}
								}
							}
						}
					}					
					// The physical-to-internal direction repeats the same order, after everything
					// from the internal-to-physical direction.
					if ((cpi = c.getCOMPUPHYSTOINTERNAL()) != null) {
						if ((cs = cpi.getCOMPUSCALES()) != null) {
							int scalesCount = cs.sizeOfCOMPUSCALEArray();
							for (int s = 0; s < scalesCount; s++) {

								_cs = cs.getCOMPUSCALEArray(s);
								
								if ((cv = _cs.getCOMPUINVERSEVALUE()) != null) {
									if ((v = cv.getV()) != null) {
										if (result.add(v) && firstOnly) {
											return result;
										}
									}
								}

								if ((cc = _cs.getCOMPUCONST()) != null) {
									if ((v = cc.getV()) != null) {
										if (result.add(v) && firstOnly) {
											return result;
										}
									}
								}
								
								if ((rc = _cs.getCOMPURATIONALCOEFFS()) != null) {
									if ((n = rc.getCOMPUNUMERATOR()) != null) {
										int vcount = n.sizeOfVArray();
										for (int j = 0; j < vcount; j++) {
											if (result.add(n.getVArray(j)) && firstOnly) return result;
										}
									}
									if ((d = rc.getCOMPUDENOMINATOR()) != null) {
										int vcount = d.sizeOfVArray();
										for (int j = 0; j < vcount; j++) {
											if (result.add(d.getVArray(j)) && firstOnly) return result;
										}
									}
								}													
								
							}
						}
						
						// This direction's default value and its inverse close the prop.
						if ((dv = cpi.getCOMPUDEFAULTVALUE()) != null) {
							if ((v = dv.getV()) != null) {
								if (result.add(v) && firstOnly) {
									return result;
								}
							}
							if ((cv = dv.getCOMPUINVERSEVALUE()) != null) {
								if ((v = cv.getV()) != null) {
									if (result.add(v) && firstOnly) {
										return result;
									}
								}
							}
						}
					}
				}
			}
		}
		return result;
	}
	
	/**
	 * Adds the INTERNALCONSTR of each DATAOBJECTPROP that has one, in prop order.
	 */
	public static Collection collectInternalConstraints(COMPARAMSUBSET bean, String shortName, boolean firstOnly) {
		Collection result = null;
		if (shortName != null) result = new ShortNameCollection(shortName);
		else result = new LinkedObjectList();

		INTERNALCONSTR ic;
		DATAOBJECTPROPS dops;
		DATAOBJECTPROP dop;
		
		if ((dops = bean.getDATAOBJECTPROPS()) != null) {
			int count = dops.sizeOfDATAOBJECTPROPArray();
			for (int i = 0; i < count; i++) {
				dop = dops.getDATAOBJECTPROPArray(i);
				if ((ic = dop.getINTERNALCONSTR()) != null) {
					if (result.add(ic) && firstOnly) {
						return result;
					}
				}
			}
		}
		return result;
	}

	/**
	 * Adds the COMPUMETHOD of each DATAOBJECTPROP that has one, in prop order. The result follows
	 * the props, so equal methods reached through different props are each offered.
	 */
	public static Collection collectCompuMethods(COMPARAMSUBSET bean, String shortName, boolean firstOnly) {
		Collection result = null;
		if (shortName != null) result = new ShortNameCollection(shortName);
		else result = new LinkedObjectList();

		COMPUMETHOD cm;
		DATAOBJECTPROPS dops;
		DATAOBJECTPROP dop;
		
		if ((dops = bean.getDATAOBJECTPROPS()) != null) {
			int count = dops.sizeOfDATAOBJECTPROPArray();
			for (int i = 0; i < count; i++) {
				dop = dops.getDATAOBJECTPROPArray(i);
				if ((cm = dop.getCOMPUMETHOD()) != null) {
					if (result.add(cm) && firstOnly) {
						return result;
					}
				}
			}
		}
		return result;
	}
	
	/**
	 * Adds DESCRIPTIONs in the order of the path comments below, with one exception. For each
	 * related doc, the XDOC's DESC is added before the RELATEDDOC's own DESC. With firstOnly, the
	 * subset's own DESC, when accepted, ends the call.
	 */
	public static Collection collectDescriptions(COMPARAMSUBSET bean, String shortName, boolean firstOnly) {
		Collection result = null;
		if (shortName != null) result = new ShortNameCollection(shortName);
		else result = new LinkedObjectList();

		DESCRIPTION d;

		/* COMPARAMSUBSET/DESC */
		if ((d = bean.getDESC()) != null) {
			if (result.add(d) && firstOnly) {
				return result;
			}
		}
		
		/* COMPARAMSUBSET/ADMINDATA/COMPANYDOCINFOS/COMPANYDOCINFO/SDGS/SDG/SDGCAPTION/DESC */
		ADMINDATA ad;
		if ((ad = bean.getADMINDATA()) != null) {
			COMPANYDOCINFOS cdis;
			if ((cdis = ad.getCOMPANYDOCINFOS()) != null) {
				int cdicount = cdis.sizeOfCOMPANYDOCINFOArray(); 
				for (int i = 0; i < cdicount; i++) {
					COMPANYDOCINFO cdi = cdis.getCOMPANYDOCINFOArray(i);
					SDGS sdgs;
					if ((sdgs = cdi.getSDGS()) != null) {
						int sdgsCount = sdgs.sizeOfSDGArray(); 
						for (int j = 0; j < sdgsCount; j++) {
							SDG _sdg = sdgs.getSDGArray(j);
							// The full subtree of each top-level SDG is flattened before its
							// captions are read.
							Collection all = flattenSdgs(_sdg); 
							Iterator iterator = all.iterator();
							while (iterator.hasNext()) {
								SDG sdg = (SDG) iterator.next();
								SDGCAPTION sdgcaption;
								if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
									if ((d = sdgcaption.getDESC()) != null) {
										if (result.add(d) && firstOnly) {
											return result;
										}
									}
								}
							}
						}
					}
				}
			}
		}
		
		/* COMPARAMSUBSET/COMPANYDATAS/COMPANYDATA/DESC */
		/* COMPARAMSUBSET/COMPANYDATAS/COMPANYDATA/TEAMMEMBERS/TEAMMEMBER/DESC */
		/* COMPARAMSUBSET/COMPANYDATAS/COMPANYDATA/COMPANYSPECIFICINFO/RELATEDDOCS/RELATEDDOC/DESC */
		/* COMPARAMSUBSET/COMPANYDATAS/COMPANYDATA/COMPANYSPECIFICINFO/RELATEDDOCS/RELATEDDOC/XDOC/DESC */
		/* COMPARAMSUBSET/COMPANYDATAS/COMPANYDATA/COMPANYSPECIFICINFO/SDGS/SDG/SDGCAPTION/DESC */
		COMPANYDATAS cas;
		if ((cas = bean.getCOMPANYDATAS()) != null) {
			int casc = cas.sizeOfCOMPANYDATAArray(); 
			for (int i = 0; i < casc; i++) {
				COMPANYDATA ca = cas.getCOMPANYDATAArray(i);
				// A company's own DESC precedes those of its team members and documents.
				if ((d = ca.getDESC()) != null) {
					if (result.add(d) && firstOnly) {
						return result;
					}
				}
				TEAMMEMBERS ms;
				if ((ms = ca.getTEAMMEMBERS()) != null) {
					int ms_c = ms.sizeOfTEAMMEMBERArray(); 
					for (int j = 0; j < ms_c; j++) {
						if ((d = ms.getTEAMMEMBERArray(j).getDESC()) != null) {
							if (result.add(d) && firstOnly) {
								return result;
							}
						}
					}
				}
				COMPANYSPECIFICINFO csi;
				if ((csi = ca.getCOMPANYSPECIFICINFO()) != null) {
					RELATEDDOCS rdocs;
					if ((rdocs = csi.getRELATEDDOCS()) != null) {
						int rd_c = rdocs.sizeOfRELATEDDOCArray(); 
						for (int j = 0; j < rd_c; j++) {
							XDOC xdoc;
							RELATEDDOC rd = rdocs.getRELATEDDOCArray(j);
							// The XDOC's description is read before the document's own, the
							// reverse of the order in the path comments above.
							if ((xdoc = rd.getXDOC()) != null) {
								if ((d = xdoc.getDESC()) != null) {
									if (result.add(d) && firstOnly) {
										return result;
									}
								}
							}
							if ((d = rd.getDESC()) != null) {
								if (result.add(d) && firstOnly) {
									return result;
								}
							}
						}
					}
					SDGS sdgs;
					// Specific-info SDG captions follow all related documents of the same company.
					if ((sdgs = csi.getSDGS()) != null) {
						int sdgsCount = sdgs.sizeOfSDGArray(); 
						for (int j = 0; j < sdgsCount; j++) {
							SDG _sdg = sdgs.getSDGArray(j);
							Collection all = flattenSdgs(_sdg); 
							Iterator iterator = all.iterator();
							while (iterator.hasNext()) {
								SDG sdg = (SDG) iterator.next();
								SDGCAPTION sdgcaption;
								if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
									if ((d = sdgcaption.getDESC()) != null) {
										if (result.add(d) && firstOnly) {
											return result;
										}
									}
								}
							}
						}
					}
				}
			}				
		}
		
		/* COMPARAMSUBSET/COMPARAMS/COMPARAM/DESC */
		COMPARAMS comparams;
		if ((comparams = bean.getCOMPARAMS()) != null) {
			int c_c = comparams.sizeOfCOMPARAMArray(); 
			for (int i = 0; i < c_c; i++) {
				// Each COMPARAM's DESC is read in array order.
				if ((d = comparams.getCOMPARAMArray(i).getDESC()) != null) {
					if (result.add(d) && firstOnly) {
						return result;
					}
				}
			}
		}		
		
		/* COMPARAMSUBSET/DATAOBJECTPROPS/DATAOBJECTPROP/DESC */
		/* COMPARAMSUBSET/DATAOBJECTPROPS/DATAOBJECTPROP/ADMINDATA/COMPANYDOCINFOS/COMPANYDOCINFO/SDGS/SDG/SDGCAPTION/DESC */
		/* COMPARAMSUBSET/DATAOBJECTPROPS/DATAOBJECTPROP/COMPUMETHOD/COMPUINTERNALTOPHYS/COMPUSCALES/COMPUSCALE/DESC */
		/* COMPARAMSUBSET/DATAOBJECTPROPS/DATAOBJECTPROP/COMPUMETHOD/COMPUPHYSTOINTERNAL/COMPUSCALES/COMPUSCALE/DESC */
		/* COMPARAMSUBSET/DATAOBJECTPROPS/DATAOBJECTPROP/INTERNALCONSTR/SCALECONSTRS/SCALECONSTR/DESC */
		DATAOBJECTPROPS dataobjectprops;
		if ((dataobjectprops = bean.getDATAOBJECTPROPS()) != null) {
			int dob_c = dataobjectprops.sizeOfDATAOBJECTPROPArray(); 
			for (int i = 0; i < dob_c; i++) {
				DATAOBJECTPROP dataobjectprop = dataobjectprops.getDATAOBJECTPROPArray(i);
				// A prop's own DESC precedes the descriptions found below it.
				if ((d = dataobjectprop.getDESC()) != null) {
					if (result.add(d) && firstOnly) {
						return result;
					}
				}
				ADMINDATA ad2;
				if ((ad2 = dataobjectprop.getADMINDATA()) != null) {
					COMPANYDOCINFOS cdis;
					if ((cdis = ad2.getCOMPANYDOCINFOS()) != null) {
						int cdic_c = cdis.sizeOfCOMPANYDOCINFOArray(); 
						for (int i2 = 0; i2 < cdic_c; i2++) {
							SDGS sdgs;
							if ((sdgs = cdis.getCOMPANYDOCINFOArray(i2).getSDGS()) != null) {
								int sdgs_c = sdgs.sizeOfSDGArray(); 
								for (int j = 0; j < sdgs_c; j++) {
									SDG _sdg = sdgs.getSDGArray(j);
									Collection all = flattenSdgs(_sdg); 
									Iterator iterator = all.iterator();
									while (iterator.hasNext()) {
										SDG sdg = (SDG) iterator.next();
										SDGCAPTION sdgcaption;
										if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
											if ((d = sdgcaption.getDESC()) != null) {
												if (result.add(d) && firstOnly) {
													return result;
												}
											}
										}
									}
								}
							}
						}
					}
				}
				COMPUMETHOD compumethod;
				// Scale descriptions of both directions come after the prop's admin captions.
				if ((compumethod = dataobjectprop.getCOMPUMETHOD()) != null) {
					COMPUINTERNALTOPHYS compuinternaltophys;
					if ((compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS()) != null) {
						COMPUSCALES scales;
						if ((scales = compuinternaltophys.getCOMPUSCALES()) != null) {
							int scales_c = scales.sizeOfCOMPUSCALEArray(); 
							for (int i2 = 0; i2 < scales_c; i2++) {
								if ((d = scales.getCOMPUSCALEArray(i2).getDESC()) != null) {
									if (result.add(d) && firstOnly) {
										return result;
									}
								}
							}
						}
					}
					COMPUPHYSTOINTERNAL compuphystointernal;
					if ((compuphystointernal = compumethod.getCOMPUPHYSTOINTERNAL()) != null) {
						COMPUSCALES scales;
						if ((scales = compuphystointernal.getCOMPUSCALES()) != null) {
							int scales_c = scales.sizeOfCOMPUSCALEArray(); 
							for (int i2 = 0; i2 < scales_c; i2++) {
								if ((d = scales.getCOMPUSCALEArray(i2).getDESC()) != null) {
									if (result.add(d) && firstOnly) {
										return result;
									}
								}
							}
						}
					}
				}
				INTERNALCONSTR internalconstr;
				// Scale constraint descriptions close each prop.
				if ((internalconstr = dataobjectprop.getINTERNALCONSTR()) != null) {
					SCALECONSTRS scaleconstrs;
					if ((scaleconstrs = internalconstr.getSCALECONSTRS()) != null) {
						int scaleconstrs_c = scaleconstrs.sizeOfSCALECONSTRArray(); 
						for (int i2 = 0; i2 < scaleconstrs_c; i2++) {
							if ((d = scaleconstrs.getSCALECONSTRArray(i2).getDESC()) != null) {
								if (result.add(d) && firstOnly) {
									return result;
								}
							}
						}
					}
				}				
			}				
		}
		
		/* COMPARAMSUBSET/UNITSPEC/ADMINDATA/COMPANYDOCINFOS/COMPANYDOCINFO/SDGS/SDG/SDGCAPTION/DESC */
		/* COMPARAMSUBSET/UNITSPEC/UNITGROUPS/UNITGROUP/DESC */
		/* COMPARAMSUBSET/UNITSPEC/UNITS/UNIT/DESC */
		/* COMPARAMSUBSET/UNITSPEC/PHYSICALDIMENSIONS/PHYSICALDIMENSION/DESC */
		UNITSPEC unitspec;
		if ((unitspec = bean.getUNITSPEC()) != null) {
			COMPANYDOCINFOS cdis;
			// The subset-level ad local is reused here for the UNITSPEC's ADMINDATA.
			if ((ad = unitspec.getADMINDATA()) != null) {
				if ((cdis = ad.getCOMPANYDOCINFOS()) != null) {
					int cdis_c = cdis.sizeOfCOMPANYDOCINFOArray(); 
					for (int i = 0; i < cdis_c; i++) {
						SDGS sdgs;
						if ((sdgs = cdis.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
							int sdgs_c = sdgs.sizeOfSDGArray(); 
							for (int j = 0; j < sdgs_c; j++) {
								SDG _sdg = sdgs.getSDGArray(j);
								Collection all = flattenSdgs(_sdg); 
								Iterator iterator = all.iterator();
								while (iterator.hasNext()) {
									SDG sdg = (SDG) iterator.next();
									SDGCAPTION sdgcaption;
									if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
										if ((d = sdgcaption.getDESC()) != null) {
											if (result.add(d) && firstOnly) {
												return result;
											}
										}
									}
								}
							}
						}
					}
				}
			}
			UNITGROUPS ugs;
			// Unit groups, units and physical dimensions follow the UNITSPEC's admin captions, in
			// that order.
			if ((ugs = unitspec.getUNITGROUPS()) != null) {
				int ugs_c = ugs.sizeOfUNITGROUPArray(); 
				for (int i = 0; i < ugs_c; i++) {
					if ((d = ugs.getUNITGROUPArray(i).getDESC()) != null) {
						if (result.add(d) && firstOnly) {
							return result;
						}
					}
				}
			}
			UNITS units;
			if ((units = unitspec.getUNITS()) != null) {
				int units_c = units.sizeOfUNITArray(); 
				for (int i = 0; i < units_c; i++) {
					if ((d = units.getUNITArray(i).getDESC()) != null) {
						if (result.add(d) && firstOnly) {
							return result;
						}
					}
				}
			}
			PHYSICALDIMENSIONS pds;
			if ((pds = unitspec.getPHYSICALDIMENSIONS()) != null) {
				int pds_c = pds.sizeOfPHYSICALDIMENSIONArray(); 
				for (int i = 0; i < pds_c; i++) {
					if ((d = pds.getPHYSICALDIMENSIONArray(i).getDESC()) != null) {
						if (result.add(d) && firstOnly) {
							return result;
						}
					}
				}
			}
		}			
		return result;
	}


	// PHYSICALTYPE-Items
	public static Collection collectPhysicalTypes(final COMPARAMSUBSET object, final String shortNameAsIdRef,
			final boolean stopAfterFirst) {
		// Adds the PHYSICALTYPE of each DATAOBJECTPROP that has one, in prop order; props without
		// one are skipped.
		final Collection result = shortNameAsIdRef != null ? new ShortNameCollection(shortNameAsIdRef)
				: new LinkedObjectList();
		final DATAOBJECTPROPS comparamsubset_DATAOBJECTPROPS = object.getDATAOBJECTPROPS();
		if (comparamsubset_DATAOBJECTPROPS != null) {
			final int upper = comparamsubset_DATAOBJECTPROPS.sizeOfDATAOBJECTPROPArray();
			for (int i = 0; i < upper; ++i) {
				final PHYSICALTYPE dataobjectprop_PHYSICALTYPE = comparamsubset_DATAOBJECTPROPS
						.getDATAOBJECTPROPArray(i).getPHYSICALTYPE();
				if (dataobjectprop_PHYSICALTYPE != null && result.add(dataobjectprop_PHYSICALTYPE) && stopAfterFirst) {
					return result;
				}
			}
		}
		return result;
	}

	// VT-Items of the COMPU-CONST and COMPU-DEFAULT-VALUE entries in both directions
	public static Collection collectCompuValues2(final COMPARAMSUBSET object, final String shortNameAsIdRef,
			final boolean stopAfterFirst) {
		// Adds VT elements, per DATAOBJECTPROP and per direction, internal-to-physical first. Each
		// scale's COMPUCONST VT comes first, then the COMPUDEFAULTVALUE's VT. getTextIds and
		// getTextObjects take their VTs from here. collectCompuValues reads the V children of the
		// same elements instead.
		final Collection result = shortNameAsIdRef != null ? new ShortNameCollection(shortNameAsIdRef)
				: new LinkedObjectList();
		final DATAOBJECTPROPS comparamsubset_DATAOBJECTPROPS = object.getDATAOBJECTPROPS();
		if (comparamsubset_DATAOBJECTPROPS != null) {

			// iterate over each dataobjectprop
			final int upper = comparamsubset_DATAOBJECTPROPS.sizeOfDATAOBJECTPROPArray();
			for (int i = 0; i < upper; ++i) {
				final COMPUMETHOD dataobjectprop_COMPUMETHOD = comparamsubset_DATAOBJECTPROPS
						.getDATAOBJECTPROPArray(i).getCOMPUMETHOD();
				// A prop without a method is skipped at once, and the loop moves to the next
				// index.
				if (dataobjectprop_COMPUMETHOD == null) {
					continue;
				}
				final COMPUINTERNALTOPHYS compumethod_COMPUINTERNALTOPHYS = dataobjectprop_COMPUMETHOD
						.getCOMPUINTERNALTOPHYS();
				if (compumethod_COMPUINTERNALTOPHYS != null) {
					final COMPUSCALES compuinternaltophys_COMPUSCALES = compumethod_COMPUINTERNALTOPHYS
							.getCOMPUSCALES();
					if (compuinternaltophys_COMPUSCALES != null) {

						// iterate over all compuscale
						final int upperScales = compuinternaltophys_COMPUSCALES.sizeOfCOMPUSCALEArray();
						for (int j = 0; j < upperScales; ++j) {
							final COMPUCONST compuscale_COMPUCONST = compuinternaltophys_COMPUSCALES
									.getCOMPUSCALEArray(j).getCOMPUCONST();
							// Scales without a COMPUCONST, or whose const lacks a VT, contribute
							// nothing.
							if (compuscale_COMPUCONST != null) {
								final VT compuconst_VT = compuscale_COMPUCONST.getVT();
								if (compuconst_VT != null && result.add(compuconst_VT) && stopAfterFirst) {
									return result;
								}
							}
						}
					}
					// The default value is checked after every scale of this direction.
					final COMPUDEFAULTVALUE compuinternaltophys_COMPUDEFAULTVALUE = compumethod_COMPUINTERNALTOPHYS
							.getCOMPUDEFAULTVALUE();
					if (compuinternaltophys_COMPUDEFAULTVALUE != null) {
						final VT compudefaultvalue_VT = compuinternaltophys_COMPUDEFAULTVALUE.getVT();
						if (compudefaultvalue_VT != null && result.add(compudefaultvalue_VT) && stopAfterFirst) {
							return result;
						}
					}
				}
				final COMPUPHYSTOINTERNAL compumethod_COMPUPHYSTOINTERNAL = dataobjectprop_COMPUMETHOD
						.getCOMPUPHYSTOINTERNAL();
				// The physical-to-internal direction is read even when the other direction was
				// missing.
				if (compumethod_COMPUPHYSTOINTERNAL != null) {
					final COMPUSCALES compuphystointernal_COMPUSCALES = compumethod_COMPUPHYSTOINTERNAL
							.getCOMPUSCALES();
					if (compuphystointernal_COMPUSCALES != null) {
						final int upperScales = compuphystointernal_COMPUSCALES.sizeOfCOMPUSCALEArray();
						for (int k = 0; k < upperScales; ++k) {
							final COMPUCONST compuscale_COMPUCONST2 = compuphystointernal_COMPUSCALES
									.getCOMPUSCALEArray(k).getCOMPUCONST();
							if (compuscale_COMPUCONST2 != null) {
								final VT compuconst_VT2 = compuscale_COMPUCONST2.getVT();
								if (compuconst_VT2 != null && result.add(compuconst_VT2) && stopAfterFirst) {
									return result;
								}
							}
						}
					}
					final COMPUDEFAULTVALUE compuphystointernal_COMPUDEFAULTVALUE = compumethod_COMPUPHYSTOINTERNAL
							.getCOMPUDEFAULTVALUE();
					if (compuphystointernal_COMPUDEFAULTVALUE != null) {
						final VT compudefaultvalue_VT2 = compuphystointernal_COMPUDEFAULTVALUE.getVT();
						if (compudefaultvalue_VT2 != null && result.add(compudefaultvalue_VT2) && stopAfterFirst) {
							return result;
						}
					}
				}
			}
		}
		return result;
	}

	// DATAOBJECTPROPS-Items
	public static Collection collectDataObjectProps(final COMPARAMSUBSET object, final String shortNameAsIdRef,
			final boolean stopAfterFirst) {
		// Adds each DATAOBJECTPROP entry in array order, unlike getDataObjectProps, which adds the
		// container. The collection's add result alone decides the early stop.
		final Collection result = shortNameAsIdRef != null ? new ShortNameCollection(shortNameAsIdRef)
				: new LinkedObjectList();
		final DATAOBJECTPROPS comparamsubset_DATAOBJECTPROPS = object.getDATAOBJECTPROPS();
		if (comparamsubset_DATAOBJECTPROPS != null) {
			final int upper = comparamsubset_DATAOBJECTPROPS.sizeOfDATAOBJECTPROPArray();
			for (int i = 0; i < upper; ++i) {
				if (result.add(comparamsubset_DATAOBJECTPROPS.getDATAOBJECTPROPArray(i)) && stopAfterFirst) {
					return result;
				}
			}
		}
		return result;
	}

	// DATAOBJECTPROPS-Items
	public static Collection collectDataObjectPropsAgain(final COMPARAMSUBSET object, final String shortNameAsIdRef,
			final boolean stopAfterFirst) {
		// Walks exactly the same path as collectDataObjectProps, so for equal arguments both give
		// equal contents in equal order.
		final Collection result = shortNameAsIdRef != null ? new ShortNameCollection(shortNameAsIdRef)
				: new LinkedObjectList();
		final DATAOBJECTPROPS comparamsubset_DATAOBJECTPROPS = object.getDATAOBJECTPROPS();
		if (comparamsubset_DATAOBJECTPROPS != null) {
			final int upper = comparamsubset_DATAOBJECTPROPS.sizeOfDATAOBJECTPROPArray();
			for (int i = 0; i < upper; ++i) {
				if (result.add(comparamsubset_DATAOBJECTPROPS.getDATAOBJECTPROPArray(i)) && stopAfterFirst) {
					return result;
				}
			}
		}
		return result;
	}

	// XDOC-Items of the RELATEDDOCs
	public static Collection collectRelatedDocs(final COMPARAMSUBSET object, final String shortNameAsIdRef,
			final boolean stopAfterFirst) {
		// Adds the XDOC of each RELATEDDOC under each COMPANYDATA's specific info; related docs
		// without an XDOC are skipped.
		final Collection result = shortNameAsIdRef != null ? new ShortNameCollection(shortNameAsIdRef)
				: new LinkedObjectList();
		final COMPANYDATAS comparamsubset_COMPANYDATAS = object.getCOMPANYDATAS();
		if (comparamsubset_COMPANYDATAS != null) {
			final int upper = comparamsubset_COMPANYDATAS.sizeOfCOMPANYDATAArray();
			for (int i = 0; i < upper; ++i) {
				final COMPANYSPECIFICINFO companydata_COMPANYSPECIFICINFO = comparamsubset_COMPANYDATAS
						.getCOMPANYDATAArray(i).getCOMPANYSPECIFICINFO();
				final RELATEDDOCS companyspecificinfo_RELATEDDOCS;
				// Both COMPANYSPECIFICINFO and its RELATEDDOCS must exist; the assignment inside
				// the && runs only when the first check passes.
				if (companydata_COMPANYSPECIFICINFO != null
						&& (companyspecificinfo_RELATEDDOCS = companydata_COMPANYSPECIFICINFO.getRELATEDDOCS()) != null) {
					final int upperDocs = companyspecificinfo_RELATEDDOCS.sizeOfRELATEDDOCArray();
					for (int j = 0; j < upperDocs; ++j) {
						final XDOC relateddoc_XDOC = companyspecificinfo_RELATEDDOCS.getRELATEDDOCArray(j).getXDOC();
						if (relateddoc_XDOC != null && result.add(relateddoc_XDOC) && stopAfterFirst) {
							return result;
						}
					}
				}
			}
		}
		return result;
	}

	// COMPANYDOCINFO-Items
	public static Collection collectCompanyDocInfos(final COMPARAMSUBSET object, final String shortNameAsIdRef,
			final boolean stopAfterFirst) {
		// Adds COMPANYDOCINFO entries from the subset's ADMINDATA, then from each
		// DATAOBJECTPROP's, then from the UNITSPEC's. One subset info and two infos in a prop give
		// three entries. getCompanyDocInfos adds the containers instead.
		final Collection result = shortNameAsIdRef != null ? new ShortNameCollection(shortNameAsIdRef)
				: new LinkedObjectList();
		final ADMINDATA comparamsubset_ADMINDATA = object.getADMINDATA();
		if (comparamsubset_ADMINDATA != null) {
			final COMPANYDOCINFOS admindata_COMPANYDOCINFOS = comparamsubset_ADMINDATA.getCOMPANYDOCINFOS();
			if (admindata_COMPANYDOCINFOS != null) {
				final int upper = admindata_COMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();
				for (int i = 0; i < upper; ++i) {
					if (result.add(admindata_COMPANYDOCINFOS.getCOMPANYDOCINFOArray(i)) && stopAfterFirst) {
						return result;
					}
				}
			}
		}
		final DATAOBJECTPROPS comparamsubset_DATAOBJECTPROPS = object.getDATAOBJECTPROPS();
		if (comparamsubset_DATAOBJECTPROPS != null) {
			final int upper = comparamsubset_DATAOBJECTPROPS.sizeOfDATAOBJECTPROPArray();
			for (int j = 0; j < upper; ++j) {
				final ADMINDATA dataobjectprop_ADMINDATA = comparamsubset_DATAOBJECTPROPS.getDATAOBJECTPROPArray(j)
						.getADMINDATA();
				// A prop without ADMINDATA is skipped with continue rather than nesting.
				if (dataobjectprop_ADMINDATA == null) {
					continue;
				}
				final COMPANYDOCINFOS admindata_COMPANYDOCINFOS2 = dataobjectprop_ADMINDATA.getCOMPANYDOCINFOS();
				// Likewise a prop whose ADMINDATA has no COMPANYDOCINFOS.
				if (admindata_COMPANYDOCINFOS2 == null) {
					continue;
				}
				final int upperInfos = admindata_COMPANYDOCINFOS2.sizeOfCOMPANYDOCINFOArray();
				for (int k = 0; k < upperInfos; ++k) {
					if (result.add(admindata_COMPANYDOCINFOS2.getCOMPANYDOCINFOArray(k)) && stopAfterFirst) {
						return result;
					}
				}
			}
		}
		// The UNITSPEC's doc infos come after those of every prop.
		final UNITSPEC comparamsubset_UNITSPEC = object.getUNITSPEC();
		if (comparamsubset_UNITSPEC != null) {
			final ADMINDATA unitspec_ADMINDATA = comparamsubset_UNITSPEC.getADMINDATA();
			if (unitspec_ADMINDATA != null) {
				final COMPANYDOCINFOS companydocinfos_COMPANYDOCINFOS3 = unitspec_ADMINDATA.getCOMPANYDOCINFOS();
				if (companydocinfos_COMPANYDOCINFOS3 != null) {
					final int upper = companydocinfos_COMPANYDOCINFOS3.sizeOfCOMPANYDOCINFOArray();
					for (int i = 0; i < upper; ++i) {
						if (result.add(companydocinfos_COMPANYDOCINFOS3.getCOMPANYDOCINFOArray(i))
								&& stopAfterFirst) {
							return result;
						}
					}
				}
			}
		}
		return result;
	}

	// UNITREFS-Items
	public static Collection collectUnitRefs(final COMPARAMSUBSET object, final String shortNameAsIdRef,
			final boolean stopAfterFirst) {
		// Adds one UNITREFS container per UNITGROUP that has one. collectReferences adds the
		// individual references.
		final Collection result = shortNameAsIdRef != null ? new ShortNameCollection(shortNameAsIdRef)
				: new LinkedObjectList();
		final UNITSPEC comparamsubset_UNITSPEC = object.getUNITSPEC();
		if (comparamsubset_UNITSPEC != null) {
			final UNITGROUPS unitspec_UNITGROUPS = comparamsubset_UNITSPEC.getUNITGROUPS();
			if (unitspec_UNITGROUPS != null) {
				final int upper = unitspec_UNITGROUPS.sizeOfUNITGROUPArray();
				for (int i = 0; i < upper; ++i) {
					final UNITREFS unitgroup_UNITREFS = unitspec_UNITGROUPS.getUNITGROUPArray(i).getUNITREFS();
					if (unitgroup_UNITREFS != null && result.add(unitgroup_UNITREFS) && stopAfterFirst) {
						return result;
					}
				}
			}
		}
		return result;
	}

	// COMPUINVERSEVALUE-Items
	public static Collection collectInverseValues(final COMPARAMSUBSET object, final String shortNameAsIdRef,
			final boolean stopAfterFirst) {
		// Adds COMPUINVERSEVALUE elements per prop, in this order: the internal-to-physical
		// scales' own inverse values, then the one inside that direction's default value. The
		// physical-to-internal direction follows in the same way. A method with two scales holding
		// inverse values and a default value with one gives three entries.
		final Collection result = shortNameAsIdRef != null ? new ShortNameCollection(shortNameAsIdRef)
				: new LinkedObjectList();
		final DATAOBJECTPROPS comparamsubset_DATAOBJECTPROPS = object.getDATAOBJECTPROPS();
		if (comparamsubset_DATAOBJECTPROPS != null) {
			final int upper = comparamsubset_DATAOBJECTPROPS.sizeOfDATAOBJECTPROPArray();
			for (int i = 0; i < upper; ++i) {
				final COMPUMETHOD dataobjectprop_COMPUMETHOD = comparamsubset_DATAOBJECTPROPS
						.getDATAOBJECTPROPArray(i).getCOMPUMETHOD();
				// A prop without a COMPUMETHOD is passed over with continue.
				if (dataobjectprop_COMPUMETHOD == null) {
					continue;
				}
				final COMPUINTERNALTOPHYS compumethod_COMPUINTERNALTOPHYS = dataobjectprop_COMPUMETHOD
						.getCOMPUINTERNALTOPHYS();
				if (compumethod_COMPUINTERNALTOPHYS != null) {
					final COMPUSCALES compuinternaltophys_COMPUSCALES = compumethod_COMPUINTERNALTOPHYS
							.getCOMPUSCALES();
					if (compuinternaltophys_COMPUSCALES != null) {
						final int upperScales = compuinternaltophys_COMPUSCALES.sizeOfCOMPUSCALEArray();
						for (int j = 0; j < upperScales; ++j) {
							final COMPUINVERSEVALUE compuscales_COMPUINVERSEVALUE = compuinternaltophys_COMPUSCALES
									.getCOMPUSCALEArray(j).getCOMPUINVERSEVALUE();
							if (compuscales_COMPUINVERSEVALUE != null && result.add(compuscales_COMPUINVERSEVALUE)
									&& stopAfterFirst) {
								return result;
							}
						}
					}
					// The default value's inverse comes after all scales of the same direction.
					final COMPUDEFAULTVALUE compuinternaltophys_COMPUDEFAULTVALUE = compumethod_COMPUINTERNALTOPHYS
							.getCOMPUDEFAULTVALUE();
					if (compuinternaltophys_COMPUDEFAULTVALUE != null) {
						final COMPUINVERSEVALUE compudefaultvalue_COMPUINVERSEVALUE = compuinternaltophys_COMPUDEFAULTVALUE
								.getCOMPUINVERSEVALUE();
						if (compudefaultvalue_COMPUINVERSEVALUE != null && result.add(compudefaultvalue_COMPUINVERSEVALUE)
								&& stopAfterFirst) {
							return result;
						}
					}
				}
				final COMPUPHYSTOINTERNAL compumethod_COMPUPHYSTOINTERNAL = dataobjectprop_COMPUMETHOD
						.getCOMPUPHYSTOINTERNAL();
				// The physical-to-internal direction is handled even when the first direction was
				// missing.
				if (compumethod_COMPUPHYSTOINTERNAL != null) {
					final COMPUSCALES compuphystointernal_COMPUSCALES = compumethod_COMPUPHYSTOINTERNAL
							.getCOMPUSCALES();
					if (compuphystointernal_COMPUSCALES != null) {
						final int upperScales = compuphystointernal_COMPUSCALES.sizeOfCOMPUSCALEArray();
						for (int k = 0; k < upperScales; ++k) {
							final COMPUINVERSEVALUE compuscales_COMPUINVERSEVALUE2 = compuphystointernal_COMPUSCALES
									.getCOMPUSCALEArray(k).getCOMPUINVERSEVALUE();
							if (compuscales_COMPUINVERSEVALUE2 != null && result.add(compuscales_COMPUINVERSEVALUE2)
									&& stopAfterFirst) {
								return result;
							}
						}
					}
					final COMPUDEFAULTVALUE compuphystointernal_COMPUDEFAULTVALUE = compumethod_COMPUPHYSTOINTERNAL
							.getCOMPUDEFAULTVALUE();
					if (compuphystointernal_COMPUDEFAULTVALUE != null) {
						final COMPUINVERSEVALUE compudefaultvalue_COMPUINVERSEVALUE2 = compuphystointernal_COMPUDEFAULTVALUE
								.getCOMPUINVERSEVALUE();
						if (compudefaultvalue_COMPUINVERSEVALUE2 != null
								&& result.add(compudefaultvalue_COMPUINVERSEVALUE2) && stopAfterFirst) {
							return result;
						}
					}
				}
			}
		}
		return result;
	}

	/** The COMPANY-REVISION-INFOS lists of the subset, on the paths AccessUtilGenerator writes for COMPANYREVISIONINFOS below a COMPARAM-SUBSET. */
	public static Collection collectDocRevisionInfos(COMPARAMSUBSET comparamsubset, String shortNameFilter, boolean firstFoundOnly) {
		// Adds the COMPANYREVISIONINFOS container of each DOCREVISION, from the subset's
		// ADMINDATA, then each DATAOBJECTPROP's, then the UNITSPEC's. collectRevisionInfos adds
		// the entries inside them.
		Collection list;
		list = shortNameFilter!=null?(Collection)new ShortNameCollection(shortNameFilter):new LinkedObjectList();
		ADMINDATA admindata;
		DOCREVISIONS docrevisions;
		DOCREVISION docrevision;
		COMPANYREVISIONINFOS companyrevisioninfos;
		DATAOBJECTPROPS dataobjectprops;
		DATAOBJECTPROP dataobjectprop;
		UNITSPEC unitspec;
		if((admindata = comparamsubset.getADMINDATA()) != null) {
			if((docrevisions = admindata.getDOCREVISIONS()) != null) {
				for(int i8 = 0, size8 = docrevisions.sizeOfDOCREVISIONArray();i8 < size8;i8++){
					docrevision = docrevisions.getDOCREVISIONArray(i8);
					companyrevisioninfos = docrevision.getCOMPANYREVISIONINFOS();
					// A revision without revision infos is skipped; with firstFoundOnly the first
					// accepted container ends the call.
					if(companyrevisioninfos != null && list.add(companyrevisioninfos) && firstFoundOnly ) return list;
				}
			}
		}
		if((dataobjectprops = comparamsubset.getDATAOBJECTPROPS()) != null) {
			for(int i6 = 0, size6 = dataobjectprops.sizeOfDATAOBJECTPROPArray();i6 < size6;i6++){
				dataobjectprop = dataobjectprops.getDATAOBJECTPROPArray(i6);
				// The admindata local is reused per prop.
				if((admindata = dataobjectprop.getADMINDATA()) != null) {
					if((docrevisions = admindata.getDOCREVISIONS()) != null) {
						for(int i12 = 0, size12 = docrevisions.sizeOfDOCREVISIONArray();i12 < size12;i12++){
							docrevision = docrevisions.getDOCREVISIONArray(i12);
							companyrevisioninfos = docrevision.getCOMPANYREVISIONINFOS();
							if(companyrevisioninfos != null && list.add(companyrevisioninfos) && firstFoundOnly ) return list;
						}
					}
				}
			}
		}
		// The UNITSPEC path is read last.
		if((unitspec = comparamsubset.getUNITSPEC()) != null) {
			if((admindata = unitspec.getADMINDATA()) != null) {
				if((docrevisions = admindata.getDOCREVISIONS()) != null) {
					for(int i10 = 0, size10 = docrevisions.sizeOfDOCREVISIONArray();i10 < size10;i10++){
						docrevision = docrevisions.getDOCREVISIONArray(i10);
						companyrevisioninfos = docrevision.getCOMPANYREVISIONINFOS();
						if(companyrevisioninfos != null && list.add(companyrevisioninfos) && firstFoundOnly ) return list;
					}
				}
			}
		}
		return list;
	}

	/** The COMPANY-SPECIFIC-INFOs of the subset, on the paths AccessUtilGenerator writes for COMPANYSPECIFICINFO below a COMPARAM-SUBSET. */
	public static Collection collectCompanySpecificInfos(COMPARAMSUBSET comparamsubset, String shortNameFilter, boolean firstFoundOnly) {
		// Adds the COMPANYSPECIFICINFO of each COMPANYDATA that has one, in array order.
		Collection list;
		list = shortNameFilter!=null?(Collection)new ShortNameCollection(shortNameFilter):new LinkedObjectList();
		COMPANYDATAS companydatas;
		COMPANYDATA companydata;
		COMPANYSPECIFICINFO companyspecificinfo;
		if((companydatas = comparamsubset.getCOMPANYDATAS()) != null) {
			for(int i6 = 0, size6 = companydatas.sizeOfCOMPANYDATAArray();i6 < size6;i6++){
				companydata = companydatas.getCOMPANYDATAArray(i6);
				companyspecificinfo = companydata.getCOMPANYSPECIFICINFO();
				if(companyspecificinfo != null && list.add(companyspecificinfo) && firstFoundOnly ) return list;
			}
		}
		return list;
	}

	/** The COMPARAMs of the subset, on the paths AccessUtilGenerator writes for COMPARAM below a COMPARAM-SUBSET. */
	public static Collection collectComparamItems(COMPARAMSUBSET comparamsubset, String shortNameFilter, boolean firstFoundOnly) {
		// Adds each COMPARAM in array order; the same walk as collectComparamsOfSubset.
		Collection list;
		list = shortNameFilter!=null?(Collection)new ShortNameCollection(shortNameFilter):new LinkedObjectList();
		COMPARAMS comparams;
		COMPARAM comparam;
		if((comparams = comparamsubset.getCOMPARAMS()) != null) {
			for(int i6 = 0, size6 = comparams.sizeOfCOMPARAMArray();i6 < size6;i6++){
				comparam = comparams.getCOMPARAMArray(i6);
				if(list.add(comparam) && firstFoundOnly ) return list;
			}
		}
		return list;
	}

	/** The COMPU-DEFAULT-VALUEs of the subset, on the paths AccessUtilGenerator writes for COMPUDEFAULTVALUE below a COMPARAM-SUBSET. */
	public static Collection collectCompuDefaultValues(COMPARAMSUBSET comparamsubset, String shortNameFilter, boolean firstFoundOnly) {
		// Adds the COMPUDEFAULTVALUE of each conversion direction, internal-to-physical first, for
		// each prop with a COMPUMETHOD. One prop with both directions defaulted gives two entries.
		Collection list;
		list = shortNameFilter!=null?(Collection)new ShortNameCollection(shortNameFilter):new LinkedObjectList();
		DATAOBJECTPROPS dataobjectprops;
		DATAOBJECTPROP dataobjectprop;
		COMPUMETHOD compumethod;
		COMPUINTERNALTOPHYS compuinternaltophys;
		COMPUDEFAULTVALUE compudefaultvalue;
		COMPUPHYSTOINTERNAL compuphystointernal;
		if((dataobjectprops = comparamsubset.getDATAOBJECTPROPS()) != null) {
			for(int i6 = 0, size6 = dataobjectprops.sizeOfDATAOBJECTPROPArray();i6 < size6;i6++){
				dataobjectprop = dataobjectprops.getDATAOBJECTPROPArray(i6);
				if((compumethod = dataobjectprop.getCOMPUMETHOD()) != null) {
					if((compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS()) != null) {
						compudefaultvalue = compuinternaltophys.getCOMPUDEFAULTVALUE();
						if(compudefaultvalue != null && list.add(compudefaultvalue) && firstFoundOnly ) return list;
					}
					// The second direction is read even when the first had no default value.
					if((compuphystointernal = compumethod.getCOMPUPHYSTOINTERNAL()) != null) {
						compudefaultvalue = compuphystointernal.getCOMPUDEFAULTVALUE();
						if(compudefaultvalue != null && list.add(compudefaultvalue) && firstFoundOnly ) return list;
					}
				}
			}
		}
		return list;
	}

	/** The COMPU-NUMERATORs of the subset, on the paths AccessUtilGenerator writes for COMPUNUMERATOR below a COMPARAM-SUBSET. */
	public static Collection collectCompuNumerators(COMPARAMSUBSET comparamsubset, String shortNameFilter, boolean firstFoundOnly) {
		// Follows each COMPUSCALE to its COMPURATIONALCOEFFS and adds the COMPUNUMERATOR,
		// internal-to-physical scales first. Scales without coefficients or without a numerator
		// add nothing.
		Collection list;
		list = shortNameFilter!=null?(Collection)new ShortNameCollection(shortNameFilter):new LinkedObjectList();
		DATAOBJECTPROPS dataobjectprops;
		DATAOBJECTPROP dataobjectprop;
		COMPUMETHOD compumethod;
		COMPUINTERNALTOPHYS compuinternaltophys;
		COMPUSCALES compuscales;
		COMPUSCALE compuscale;
		COMPURATIONALCOEFFS compurationalcoeffs;
		COMPUNUMERATOR compunumerator;
		COMPUPHYSTOINTERNAL compuphystointernal;
		if((dataobjectprops = comparamsubset.getDATAOBJECTPROPS()) != null) {
			for(int i6 = 0, size6 = dataobjectprops.sizeOfDATAOBJECTPROPArray();i6 < size6;i6++){
				dataobjectprop = dataobjectprops.getDATAOBJECTPROPArray(i6);
				if((compumethod = dataobjectprop.getCOMPUMETHOD()) != null) {
					if((compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS()) != null) {
						if((compuscales = compuinternaltophys.getCOMPUSCALES()) != null) {
							for(int i14 = 0, size14 = compuscales.sizeOfCOMPUSCALEArray();i14 < size14;i14++){
								compuscale = compuscales.getCOMPUSCALEArray(i14);
								// Scales without rational coefficients are skipped before the
								// numerator is read.
								if((compurationalcoeffs = compuscale.getCOMPURATIONALCOEFFS()) != null) {
									compunumerator = compurationalcoeffs.getCOMPUNUMERATOR();
									if(compunumerator != null && list.add(compunumerator) && firstFoundOnly ) return list;
								}
							}
						}
					}
					// Physical-to-internal numerators follow those of the other direction for the
					// same prop.
					if((compuphystointernal = compumethod.getCOMPUPHYSTOINTERNAL()) != null) {
						if((compuscales = compuphystointernal.getCOMPUSCALES()) != null) {
							for(int i14 = 0, size14 = compuscales.sizeOfCOMPUSCALEArray();i14 < size14;i14++){
								compuscale = compuscales.getCOMPUSCALEArray(i14);
								if((compurationalcoeffs = compuscale.getCOMPURATIONALCOEFFS()) != null) {
									compunumerator = compurationalcoeffs.getCOMPUNUMERATOR();
									if(compunumerator != null && list.add(compunumerator) && firstFoundOnly ) return list;
								}
							}
						}
					}
				}
			}
		}
		return list;
	}

	/** The COMPU-PHYS-TO-INTERNALs of the subset, on the paths AccessUtilGenerator writes for COMPUPHYSTOINTERNAL below a COMPARAM-SUBSET. */
	public static Collection collectCompuPhysToInternal(COMPARAMSUBSET comparamsubset, String shortNameFilter, boolean firstFoundOnly) {
		// Adds the COMPUPHYSTOINTERNAL of each prop whose COMPUMETHOD has one;
		// collectCompuInternalToPhys covers the other direction.
		Collection list;
		list = shortNameFilter!=null?(Collection)new ShortNameCollection(shortNameFilter):new LinkedObjectList();
		DATAOBJECTPROPS dataobjectprops;
		DATAOBJECTPROP dataobjectprop;
		COMPUMETHOD compumethod;
		COMPUPHYSTOINTERNAL compuphystointernal;
		if((dataobjectprops = comparamsubset.getDATAOBJECTPROPS()) != null) {
			for(int i6 = 0, size6 = dataobjectprops.sizeOfDATAOBJECTPROPArray();i6 < size6;i6++){
				dataobjectprop = dataobjectprops.getDATAOBJECTPROPArray(i6);
				if((compumethod = dataobjectprop.getCOMPUMETHOD()) != null) {
					compuphystointernal = compumethod.getCOMPUPHYSTOINTERNAL();
					if(compuphystointernal != null && list.add(compuphystointernal) && firstFoundOnly ) return list;
				}
			}
		}
		return list;
	}

	/** The COMPU-RATIONAL-COEFFS of the subset, on the paths AccessUtilGenerator writes for COMPURATIONALCOEFFS below a COMPARAM-SUBSET. */
	public static Collection collectCompuRationalCoeffs(COMPARAMSUBSET comparamsubset, String shortNameFilter, boolean firstFoundOnly) {
		// Adds the COMPURATIONALCOEFFS of each COMPUSCALE, internal-to-physical scales first, per
		// prop. Scales without coefficients are skipped.
		Collection list;
		list = shortNameFilter!=null?(Collection)new ShortNameCollection(shortNameFilter):new LinkedObjectList();
		DATAOBJECTPROPS dataobjectprops;
		DATAOBJECTPROP dataobjectprop;
		COMPUMETHOD compumethod;
		COMPUINTERNALTOPHYS compuinternaltophys;
		COMPUSCALES compuscales;
		COMPUSCALE compuscale;
		COMPURATIONALCOEFFS compurationalcoeffs;
		COMPUPHYSTOINTERNAL compuphystointernal;
		if((dataobjectprops = comparamsubset.getDATAOBJECTPROPS()) != null) {
			for(int i6 = 0, size6 = dataobjectprops.sizeOfDATAOBJECTPROPArray();i6 < size6;i6++){
				dataobjectprop = dataobjectprops.getDATAOBJECTPROPArray(i6);
				if((compumethod = dataobjectprop.getCOMPUMETHOD()) != null) {
					if((compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS()) != null) {
						if((compuscales = compuinternaltophys.getCOMPUSCALES()) != null) {
							for(int i14 = 0, size14 = compuscales.sizeOfCOMPUSCALEArray();i14 < size14;i14++){
								compuscale = compuscales.getCOMPUSCALEArray(i14);
								compurationalcoeffs = compuscale.getCOMPURATIONALCOEFFS();
								// The null check comes before add, so missing coefficients never
								// reach the collection.
								if(compurationalcoeffs != null && list.add(compurationalcoeffs) && firstFoundOnly ) return list;
							}
						}
					}
					if((compuphystointernal = compumethod.getCOMPUPHYSTOINTERNAL()) != null) {
						if((compuscales = compuphystointernal.getCOMPUSCALES()) != null) {
							for(int i14 = 0, size14 = compuscales.sizeOfCOMPUSCALEArray();i14 < size14;i14++){
								compuscale = compuscales.getCOMPUSCALEArray(i14);
								compurationalcoeffs = compuscale.getCOMPURATIONALCOEFFS();
								if(compurationalcoeffs != null && list.add(compurationalcoeffs) && firstFoundOnly ) return list;
							}
						}
					}
				}
			}
		}
		return list;
	}

	/** The RELATED-DOCs of the subset, on the paths AccessUtilGenerator writes for RELATEDDOC below a COMPARAM-SUBSET. */
	public static Collection collectRelatedDocs2(COMPARAMSUBSET comparamsubset, String shortNameFilter, boolean firstFoundOnly) {
		// Adds each RELATEDDOC entry under each COMPANYDATA's specific info. getRelatedDocs adds
		// their containers, and collectRelatedDocs adds their XDOCs.
		Collection list;
		list = shortNameFilter!=null?(Collection)new ShortNameCollection(shortNameFilter):new LinkedObjectList();
		COMPANYDATAS companydatas;
		COMPANYDATA companydata;
		COMPANYSPECIFICINFO companyspecificinfo;
		RELATEDDOCS relateddocs;
		RELATEDDOC relateddoc;
		if((companydatas = comparamsubset.getCOMPANYDATAS()) != null) {
			for(int i6 = 0, size6 = companydatas.sizeOfCOMPANYDATAArray();i6 < size6;i6++){
				companydata = companydatas.getCOMPANYDATAArray(i6);
				if((companyspecificinfo = companydata.getCOMPANYSPECIFICINFO()) != null) {
					if((relateddocs = companyspecificinfo.getRELATEDDOCS()) != null) {
						for(int i12 = 0, size12 = relateddocs.sizeOfRELATEDDOCArray();i12 < size12;i12++){
							relateddoc = relateddocs.getRELATEDDOCArray(i12);
							// The entries are added without a null check, in array order.
							if(list.add(relateddoc) && firstFoundOnly ) return list;
						}
					}
				}
			}
		}
		return list;
	}

	/** The SDGs of the subset, on the paths AccessUtilGenerator writes for SDG below a COMPARAM-SUBSET. */
	public static Collection collectSdgs2(COMPARAMSUBSET comparamsubset, String shortNameFilter, boolean firstFoundOnly) {
		// Adds SDG entries from the subset's doc infos, each COMPANYDATA's specific info, each
		// DATAOBJECTPROP's doc infos and the UNITSPEC's doc infos, in that order. Each top-level
		// SDG is added first and its nested SDGs follow in pre-order, so a top SDG A holding A1
		// gives A, A1. The public collectSdgs adds the SDGS containers instead.
		Collection list;
		list = shortNameFilter!=null?(Collection)new ShortNameCollection(shortNameFilter):new LinkedObjectList();
		ADMINDATA admindata;
		COMPANYDOCINFOS companydocinfos;
		COMPANYDOCINFO companydocinfo;
		SDGS sdgs;
		SDG sdg;
		COMPANYDATAS companydatas;
		COMPANYDATA companydata;
		COMPANYSPECIFICINFO companyspecificinfo;
		DATAOBJECTPROPS dataobjectprops;
		DATAOBJECTPROP dataobjectprop;
		UNITSPEC unitspec;
		if((admindata = comparamsubset.getADMINDATA()) != null) {
			if((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
				for(int i8 = 0, size8 = companydocinfos.sizeOfCOMPANYDOCINFOArray();i8 < size8;i8++){
					companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(i8);
					if((sdgs = companydocinfo.getSDGS()) != null) {
						for(int i12 = 0, size12 = sdgs.sizeOfSDGArray();i12 < size12;i12++){
							sdg = sdgs.getSDGArray(i12);
							// The top-level SDG is offered before its descendants; an accepted add
							// with firstFoundOnly returns before any descent.
							if(list.add(sdg) && firstFoundOnly ) return list;
							// The private helper receives this same list and flag and appends the
							// nested SDGs directly to it.
							collectSdgs(sdg, list, firstFoundOnly);
						}
					}
				}
			}
		}
		if((companydatas = comparamsubset.getCOMPANYDATAS()) != null) {
			for(int i6 = 0, size6 = companydatas.sizeOfCOMPANYDATAArray();i6 < size6;i6++){
				companydata = companydatas.getCOMPANYDATAArray(i6);
				if((companyspecificinfo = companydata.getCOMPANYSPECIFICINFO()) != null) {
					if((sdgs = companyspecificinfo.getSDGS()) != null) {
						for(int i12 = 0, size12 = sdgs.sizeOfSDGArray();i12 < size12;i12++){
							sdg = sdgs.getSDGArray(i12);
							// Company data SDGs get the same add-then-descend treatment.
							if(list.add(sdg) && firstFoundOnly ) return list;
							collectSdgs(sdg, list, firstFoundOnly);
						}
					}
				}
			}
		}
		if((dataobjectprops = comparamsubset.getDATAOBJECTPROPS()) != null) {
			for(int i6 = 0, size6 = dataobjectprops.sizeOfDATAOBJECTPROPArray();i6 < size6;i6++){
				dataobjectprop = dataobjectprops.getDATAOBJECTPROPArray(i6);
				if((admindata = dataobjectprop.getADMINDATA()) != null) {
					if((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
						for(int i12 = 0, size12 = companydocinfos.sizeOfCOMPANYDOCINFOArray();i12 < size12;i12++){
							companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(i12);
							if((sdgs = companydocinfo.getSDGS()) != null) {
								for(int i16 = 0, size16 = sdgs.sizeOfSDGArray();i16 < size16;i16++){
									sdg = sdgs.getSDGArray(i16);
									// SDGs under each prop's doc infos follow those of all
									// companies.
									if(list.add(sdg) && firstFoundOnly ) return list;
									collectSdgs(sdg, list, firstFoundOnly);
								}
							}
						}
					}
				}
			}
		}
		if((unitspec = comparamsubset.getUNITSPEC()) != null) {
			if((admindata = unitspec.getADMINDATA()) != null) {
				if((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
					for(int i10 = 0, size10 = companydocinfos.sizeOfCOMPANYDOCINFOArray();i10 < size10;i10++){
						companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(i10);
						if((sdgs = companydocinfo.getSDGS()) != null) {
							for(int i14 = 0, size14 = sdgs.sizeOfSDGArray();i14 < size14;i14++){
								sdg = sdgs.getSDGArray(i14);
								// SDGs under the UNITSPEC's doc infos are read last.
								if(list.add(sdg) && firstFoundOnly ) return list;
								collectSdgs(sdg, list, firstFoundOnly);
							}
						}
					}
				}
			}
		}
		return list;
	}

	/** The TEAM-MEMBERs of the subset, on the paths AccessUtilGenerator writes for TEAMMEMBER below a COMPARAM-SUBSET. */
	public static Collection collectTeamMembers2(COMPARAMSUBSET comparamsubset, String shortNameFilter, boolean firstFoundOnly) {
		// Adds each TEAMMEMBER entry of each COMPANYDATA, company by company; collectTeamMembers
		// adds the TEAMMEMBERS containers.
		Collection list;
		list = shortNameFilter!=null?(Collection)new ShortNameCollection(shortNameFilter):new LinkedObjectList();
		COMPANYDATAS companydatas;
		COMPANYDATA companydata;
		TEAMMEMBERS teammembers;
		TEAMMEMBER teammember;
		if((companydatas = comparamsubset.getCOMPANYDATAS()) != null) {
			for(int i6 = 0, size6 = companydatas.sizeOfCOMPANYDATAArray();i6 < size6;i6++){
				companydata = companydatas.getCOMPANYDATAArray(i6);
				if((teammembers = companydata.getTEAMMEMBERS()) != null) {
					for(int i10 = 0, size10 = teammembers.sizeOfTEAMMEMBERArray();i10 < size10;i10++){
						teammember = teammembers.getTEAMMEMBERArray(i10);
						if(list.add(teammember) && firstFoundOnly ) return list;
					}
				}
			}
		}
		return list;
	}

	/** The SHORT-LABELs of the subset's SCALE-CONSTRs. */
	public static Collection collectScaleShortLabels(com.jalsazo.odxbeans.v2_1_0.COMPARAMSUBSET comparamSubset, String shortName, boolean firstOnly) {
		// Obtains the SCALECONSTRs through EcuConfigCollector.collect, called with the SCALECONSTR
		// type, no name and no early stop, and adds the SHORTLABEL of each constraint that has
		// one. Only the outer result depends on shortName; constraints without a label are
		// skipped.
		Collection result = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();
		// The full constraint list is built before any label is read, and each element is cast to
		// SCALECONSTR.
		for (Iterator it = EcuConfigCollector.collect(comparamSubset, com.jalsazo.odxbeans.v2_1_0.SCALECONSTR.type, null, false).iterator(); it.hasNext();) {
			com.jalsazo.odxbeans.v2_1_0.TEXT label = ((com.jalsazo.odxbeans.v2_1_0.SCALECONSTR) it.next()).getSHORTLABEL();
			if (label != null && result.add(label) && firstOnly)
				return result;
		}
		return result;
	}
}
