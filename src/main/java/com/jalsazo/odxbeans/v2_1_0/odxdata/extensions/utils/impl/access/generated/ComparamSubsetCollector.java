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
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;
import java.util.Iterator;

// Collects elements of a COMPARAMSUBSET: helpers that flatten and gather SDG and
// complex value trees, and public getters that walk the subset's contents.
public class ComparamSubsetCollector {
	/**
	 * Walks the children of parentSDG depth-first, adding each before its own children; parentSDG
	 * itself is never added. A return here ends only this level of recursion, and the caller's
	 * loop goes on with its next child. Recursion depth equals the nesting depth of the SDG tree.
	 */
	private static void collectSdgs(SDG parentSDG, Collection foundSdgs, boolean breakAtFirstFind) {
		SDG[] sdgArray;
		if ((sdgArray = parentSDG.getSDGArray()) == null)
			return;
		for (int i = 0; i < sdgArray.length; i++) {
			SDG sdg = sdgArray[i];
			// A child the collection rejects, such as a duplicate, never triggers the early return
			// even when breakAtFirstFind is set; only an accepted add does.
			if (foundSdgs.add(sdg) && breakAtFirstFind)
				return;
			collectSdgs(sdg, foundSdgs, breakAtFirstFind);
		}
	}
	
	/**
	 * Returns parentSDG followed by every descendant in pre-order, with children in array order.
	 * For a root A with children B (which has child C) and D, the result is A, B, C, D. getSds
	 * relies on the root being included so that SDs held directly in a top-level SDG are also
	 * read.
	 */
	private static Collection flattenSdgs(SDG parentSDG) {
		Collection collection = new LinkedObjectList(parentSDG);
		SDG[] sdgArray;
		if ((sdgArray = parentSDG.getSDGArray()) == null)
			return collection;
		for (int i = 0; i < sdgArray.length; i++) 
			collection.addAll(flattenSdgs(sdgArray[i]));
		return collection;
	}
	
	/**
	 * Same traversal as collectSdgs, over nested COMPLEXVALUE arrays: parentC is not added, and a
	 * return ends only the current level.
	 */
	private static void collectComplexValues(COMPLEXVALUE parentC, Collection foundCs, boolean breakAtFirstFind) {
		COMPLEXVALUE[] cArray;
		if ((cArray = parentC.getCOMPLEXVALUEArray()) == null)
			return;
		for (int i = 0; i < cArray.length; i++) {
			COMPLEXVALUE c = cArray[i];
			if (foundCs.add(c) && breakAtFirstFind)
				return;
			collectComplexValues(c, foundCs, breakAtFirstFind);
		}
	}
	
	/**
	 * Pre-order flattening, like flattenSdgs: parentC comes first, then each child's subtree in
	 * array order.
	 */
	private static Collection flattenComplexValues(COMPLEXVALUE parentC) {
		Collection collection = new LinkedObjectList(parentC);
		COMPLEXVALUE[] cArray;
		if ((cArray = parentC.getCOMPLEXVALUEArray()) == null)
			return collection;
		for (int i = 0; i < cArray.length; i++) 
			collection.addAll(flattenComplexValues(cArray[i]));
		return collection;
	}


	/**
	 * Gathers TI strings from SDs, long names, descriptions, scale short labels and VT compu
	 * values, in that order. Elements whose TI is null are skipped. With firstHit set, the method
	 * returns at the first ID the result collection accepts, so an ID rejected as a duplicate lets
	 * the search continue. The source order decides which ID is found first.
	 */
	public static Collection getTextIds(COMPARAMSUBSET comparamsubset, String currentID, boolean firstHit) {
		Collection ids = currentID != null ? new ShortNameCollection(currentID) : new LinkedObjectList();
		Collection val;
		
		String id;
		val = new LinkedObjectList();
		// The sub-collectors get a null currentID and the same firstHit, so each source list may
		// already be cut short before it is iterated here.
		val = getSds(comparamsubset, null, firstHit);
		for (Iterator iterator = val.iterator(); iterator.hasNext();) {
			SD renderer = (SD)iterator.next();
			
			if ((id = renderer.getTI()) != null)
				if (ids.add(id) && firstHit)
					return ids;
		}
		val = collectLongNames(comparamsubset, null, firstHit);
		for (Iterator iterator = val.iterator(); iterator.hasNext();) {
			LONGNAME renderer = (LONGNAME)iterator.next();
			
			if ((id = renderer.getTI()) != null)
				if (ids.add(id) && firstHit)
					return ids;
		}
		val = collectDescriptions(comparamsubset, null, firstHit);
		for (Iterator iterator = val.iterator(); iterator.hasNext();) {
			DESCRIPTION renderer = (DESCRIPTION)iterator.next();
			
			if ((id = renderer.getTI()) != null)
				if (ids.add(id) && firstHit)
					return ids;
		}
		val = collectScaleShortLabels(comparamsubset, null, firstHit);
		for (Iterator iterator = val.iterator(); iterator.hasNext();) {
			TEXT renderer = (TEXT)iterator.next();
			
			if ((id = renderer.getTI()) != null)
				if (ids.add(id) && firstHit)
					return ids;
		}
		val = collectCompuValues2(comparamsubset, null, firstHit);
		for (Iterator iterator = val.iterator(); iterator.hasNext();) {
			VT renderer = (VT)iterator.next();
			
			if ((id = renderer.getTI()) != null)
				if (ids.add(id) && firstHit)
					return ids;
		}
		return ids;
	}
	
	/**
	 * Returns the text-bearing elements themselves. The source order differs from getTextIds: SDs,
	 * scale labels, VT compu values, long names, then descriptions. With firstHit set, the two
	 * methods can therefore report hits from different sources for the same subset.
	 */
	public static Collection getTextObjects(COMPARAMSUBSET comparamsubset, String currentID, boolean firstHit) {
		Collection renderers = currentID != null ? new ShortNameCollection(currentID) : new LinkedObjectList();
		Collection val;
		val = new LinkedObjectList();
		val = getSds(comparamsubset, null, firstHit);
		for (Iterator iterator = val.iterator(); iterator.hasNext();) {
			SD renderer = (SD)iterator.next();
			
			if (renderers.add(renderer) && firstHit)
				return renderers;
		}
		val = collectScaleShortLabels(comparamsubset, null, firstHit);
		for (Iterator iterator = val.iterator(); iterator.hasNext();) {
			TEXT renderer = (TEXT)iterator.next();
			
			if (renderers.add(renderer) && firstHit)
				return renderers;
		}
		val = collectCompuValues2(comparamsubset, null, firstHit);
		for (Iterator iterator = val.iterator(); iterator.hasNext();) {
			VT renderer = (VT)iterator.next();
			
			if (renderers.add(renderer) && firstHit)
				return renderers;
		}
		val = collectLongNames(comparamsubset, null, firstHit);
		for (Iterator iterator = val.iterator(); iterator.hasNext();) {
			LONGNAME renderer = (LONGNAME)iterator.next();
			
			if (renderers.add(renderer) && firstHit)
				return renderers;
		}
		val = collectDescriptions(comparamsubset, null, firstHit);
		for (Iterator iterator = val.iterator(); iterator.hasNext();) {
			DESCRIPTION renderer = (DESCRIPTION)iterator.next();
			
			if (renderers.add(renderer) && firstHit)
				return renderers;
		}
		return renderers;
	}
	
	

	/**
	 * For each DOP's COMPUMETHOD, the internal-to-physical PROGCODE is offered before the
	 * physical-to-internal one. With firstHit set, the earlier DOP wins, and inside one DOP the
	 * internal-to-physical code wins.
	 */
	public static Collection getProgCodes(COMPARAMSUBSET comparamsubset, String currentID, boolean firstHit) {
		Collection programComments = currentID != null ? new ShortNameCollection(currentID) : new LinkedObjectList();
		DATAOBJECTPROPS dataobjectprops;
		COMPUMETHOD compuMethod;
		COMPUINTERNALTOPHYS cu2p;
		COMPUPHYSTOINTERNAL cp2u;
		
		if ((dataobjectprops = comparamsubset.getDATAOBJECTPROPS()) != null) {
			for (int dops = 0, dop_count2 = dataobjectprops.sizeOfDATAOBJECTPROPArray(); dops < dop_count2; dops++) {
				if ((compuMethod = dataobjectprops.getDATAOBJECTPROPArray(dops).getCOMPUMETHOD()) != null) {
					if ((cu2p = compuMethod.getCOMPUINTERNALTOPHYS()) != null) {
						PROGCODE progCode = cu2p.getPROGCODE();
						if (progCode != null)
							if (programComments.add(progCode) && firstHit)
								return programComments;
					}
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
	 * Only DOPs whose DIAGCODEDTYPE is a STANDARDLENGTHTYPE contribute. instanceof is false for
	 * null, so DOPs without a coded type are skipped before the cast.
	 */
	public static Collection getStandardLengthTypes(COMPARAMSUBSET comparamsubset, String currentID, boolean firstHit) {
		Collection lengthTypes = currentID != null ? new ShortNameCollection(currentID) : new LinkedObjectList();
		DATAOBJECTPROPS dataobjectprops;
		DIAGCODEDTYPE diagCodedType;
		STANDARDLENGTHTYPE slt;
		
		if ((dataobjectprops = comparamsubset.getDATAOBJECTPROPS()) != null) {
			for (int dops = 0, dop_count2 = dataobjectprops.sizeOfDATAOBJECTPROPArray(); dops < dop_count2; dops++) {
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
	 * Collects one RELATEDDOCS per COMPANYDATA that has a COMPANYSPECIFICINFO. Entries without
	 * one, or without related docs, are passed over.
	 */
	public static Collection getRelatedDocs(COMPARAMSUBSET comparamsubset, String currentID, boolean firstHit) {
		Collection relDocs = currentID != null ? new ShortNameCollection(currentID) : new LinkedObjectList();
		COMPANYDATAS companydatas;
		COMPANYSPECIFICINFO csi;
		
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
	 * Adds at most one element, the unit spec's PHYSICALDIMENSIONS. The firstHit return gives the
	 * same result as falling through.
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
	 * Same filtering as getStandardLengthTypes, restricted to LEADINGLENGTHINFOTYPE coded types.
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
	 * Search order is the subset's own ADMINDATA, then each DOP's ADMINDATA in array order, then
	 * the unit spec's. With firstHit set, this order decides which COMPANYDOCINFOS is returned.
	 */
	public static Collection getCompanyDocInfos(COMPARAMSUBSET comparamsubset, String currentID, boolean firstHit) {
		Collection companyDocInfos = currentID != null ? new ShortNameCollection(currentID) : new LinkedObjectList();
		ADMINDATA admindata; 
		COMPANYDOCINFOS docInfos;
		
		if ((admindata = comparamsubset.getADMINDATA()) != null)
			if ((docInfos = admindata.getCOMPANYDOCINFOS()) != null)
				if (companyDocInfos.add(docInfos) && firstHit)
					return companyDocInfos;
		DATAOBJECTPROPS dataobjectprops;
		if ((dataobjectprops = comparamsubset.getDATAOBJECTPROPS()) != null) 
			for (int i = 0, count = dataobjectprops.sizeOfDATAOBJECTPROPArray(); i < count; i++) 
				if ((admindata = dataobjectprops.getDATAOBJECTPROPArray(i).getADMINDATA()) != null)
					if ((docInfos = admindata.getCOMPANYDOCINFOS()) != null)
						if (companyDocInfos.add(docInfos) && firstHit)
							return companyDocInfos;
		UNITSPEC unitspec; 
		if ((unitspec = comparamsubset.getUNITSPEC()) != null)
			if ((admindata = unitspec.getADMINDATA()) != null)
				if ((docInfos = admindata.getCOMPANYDOCINFOS()) != null)
					if (companyDocInfos.add(docInfos) && firstHit)
						return companyDocInfos;
		return companyDocInfos;
	}
	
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
	
	
	
	public static Collection getCompanyDatas(COMPARAMSUBSET comparamsubset, String currentID, boolean firstHit) {
		Collection companyDatas = currentID != null ? new ShortNameCollection(currentID) : new LinkedObjectList();
		COMPANYDATAS companydatas; 
		
		if ((companydatas = comparamsubset.getCOMPANYDATAS()) != null)
			if (companyDatas.add(companydatas) && firstHit)
				return companyDatas;
		return companyDatas;
	}
	
	/**
	 * Uses the same three-level order as getCompanyDocInfos: subset, then DOPs, then unit spec. It
	 * adds the ADMINDATA objects rather than their doc infos.
	 */
	public static Collection getAdminDatas(COMPARAMSUBSET comparamsubset, String currentID, boolean firstHit) {
		Collection adminDatas = currentID != null ? new ShortNameCollection(currentID) : new LinkedObjectList();
		ADMINDATA admindata; 
		
		if ((admindata = comparamsubset.getADMINDATA()) != null)
			if (adminDatas.add(admindata) && firstHit)
				return adminDatas;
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
	 * Adds each UNITGROUP individually. getUnitGroups, by contrast, adds the single UNITGROUPS
	 * container.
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
	 * Reads SDs from four places, in this order: the subset's admin-data doc infos,
	 * company-specific infos, each DOP's admin-data doc infos, and the unit spec's admin-data doc
	 * infos. Every top-level SDG is flattened so that SDs in nested SDGs are included too. The
	 * null checks on each level mean a missing container only skips that branch.
	 */
	public static Collection getSds(COMPARAMSUBSET comparamsubset, String currentID, boolean firstHit) {
		Collection sds = currentID != null ? new ShortNameCollection(currentID) : new LinkedObjectList();
		ADMINDATA admindata;
		COMPANYDATAS companydatas;
		COMPANYDOCINFOS companydocinfos;
		DATAOBJECTPROPS dataobjectprops;
		UNITSPEC unitspec; 
		
		if ((admindata = comparamsubset.getADMINDATA()) != null)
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
		// Each DOP's ADMINDATA is checked on its own, so a DOP without admin data does not stop
		// the loop over the remaining DOPs.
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
		return sds;
	}
	
	/**
	 * Adds each COMPANYDATA entry individually. getCompanyDatas adds only the COMPANYDATAS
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
	 * Adds at most the single DATAOBJECTPROPS container; its individual DOPs are not added.
	 */
	public static Collection getDataObjectProps(COMPARAMSUBSET comparamsubset, String currentID, boolean firstHit) {
		Collection firn = currentID != null ? new ShortNameCollection(currentID) : new LinkedObjectList();
		DATAOBJECTPROPS firns = comparamsubset.getDATAOBJECTPROPS();
		
		if (firns != null)
			if (firn.add(firns) && firstHit)
				return firn;
		return firn;
	}
}
