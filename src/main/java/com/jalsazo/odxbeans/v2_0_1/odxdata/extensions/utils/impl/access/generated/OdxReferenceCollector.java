package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.DESCRIPTION;
import com.jalsazo.odxbeans.v2_0_1.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_0_1.SD;
import com.jalsazo.odxbeans.v2_0_1.SDG;
import com.jalsazo.odxbeans.v2_0_1.TEXT;
import com.jalsazo.odxbeans.v2_0_1.VT;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;
import java.util.Iterator;
import com.jalsazo.odxbeans.v2_0_1.ADMINDATA;
import com.jalsazo.odxbeans.v2_0_1.CASES;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDATA;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_0_1.COMPUINTERNALTOPHYS;
import com.jalsazo.odxbeans.v2_0_1.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_0_1.COMPUSCALES;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_0_1.DEFAULTCASE;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DTC;
import com.jalsazo.odxbeans.v2_0_1.DTCDOP;
import com.jalsazo.odxbeans.v2_0_1.DTCDOPS;
import com.jalsazo.odxbeans.v2_0_1.DTCS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATA;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESC;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATAS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_0_1.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.INTERNALCONSTR;
import com.jalsazo.odxbeans.v2_0_1.MULTIPLEECUJOB;
import com.jalsazo.odxbeans.v2_0_1.MULTIPLEECUJOBS;
import com.jalsazo.odxbeans.v2_0_1.MUX;
import com.jalsazo.odxbeans.v2_0_1.MUXS;
import com.jalsazo.odxbeans.v2_0_1.NEGOUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.PARAMS;
import com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSIONS;
import com.jalsazo.odxbeans.v2_0_1.RELATEDDOCS;
import com.jalsazo.odxbeans.v2_0_1.SCALECONSTRS;
import com.jalsazo.odxbeans.v2_0_1.SDGCAPTION;
import com.jalsazo.odxbeans.v2_0_1.SDGS;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELD;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELDS;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURE;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.TABLE;
import com.jalsazo.odxbeans.v2_0_1.TABLES;
import com.jalsazo.odxbeans.v2_0_1.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_0_1.UNITGROUPS;
import com.jalsazo.odxbeans.v2_0_1.UNITS;
import com.jalsazo.odxbeans.v2_0_1.UNITSPEC;
import com.jalsazo.odxbeans.v2_0_1.XDOC;
import com.jalsazo.odxbeans.v2_0_1.RELATEDDOC;
import com.jalsazo.odxbeans.v2_0_1.CASE;
import com.jalsazo.odxbeans.v2_0_1.CODEDCONST;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFO;
import com.jalsazo.odxbeans.v2_0_1.COMPANYREVISIONINFO;
import com.jalsazo.odxbeans.v2_0_1.COMPANYREVISIONINFOS;
import com.jalsazo.odxbeans.v2_0_1.DETERMINENUMBEROFITEMS;
import com.jalsazo.odxbeans.v2_0_1.DIAGCODEDTYPE;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYERREFS;
import com.jalsazo.odxbeans.v2_0_1.DOCREVISION;
import com.jalsazo.odxbeans.v2_0_1.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSREFS;
import com.jalsazo.odxbeans.v2_0_1.INPUTPARAM;
import com.jalsazo.odxbeans.v2_0_1.LENGTHKEY;
import com.jalsazo.odxbeans.v2_0_1.NEGOUTPUTPARAM;
import com.jalsazo.odxbeans.v2_0_1.ODXLINK;
import com.jalsazo.odxbeans.v2_0_1.OUTPUTPARAM;
import com.jalsazo.odxbeans.v2_0_1.PARAM;
import com.jalsazo.odxbeans.v2_0_1.PARAMLENGTHINFOTYPE;
import com.jalsazo.odxbeans.v2_0_1.PHYSCONST;
import com.jalsazo.odxbeans.v2_0_1.RESERVED;
import com.jalsazo.odxbeans.v2_0_1.SWITCHKEY;
import com.jalsazo.odxbeans.v2_0_1.SYSTEM;
import com.jalsazo.odxbeans.v2_0_1.TABLEENTRY;
import com.jalsazo.odxbeans.v2_0_1.TABLEKEY;
import com.jalsazo.odxbeans.v2_0_1.TABLEROW;
import com.jalsazo.odxbeans.v2_0_1.TABLESTRUCT;
import com.jalsazo.odxbeans.v2_0_1.UNIT;
import com.jalsazo.odxbeans.v2_0_1.UNITGROUP;
import com.jalsazo.odxbeans.v2_0_1.UNITREFS;
import com.jalsazo.odxbeans.v2_0_1.VALUE;
import com.jalsazo.odxbeans.v2_0_1.MODIFICATIONS;
import com.jalsazo.odxbeans.utils.ElementCollection;
import com.jalsazo.odxbeans.v2_0_1.COMPUPHYSTOINTERNAL;
import com.jalsazo.odxbeans.v2_0_1.PROGCODE;
import com.jalsazo.odxbeans.v2_0_1.PROGCODES;
import com.jalsazo.odxbeans.v2_0_1.ROLES;
import com.jalsazo.odxbeans.v2_0_1.TEAMMEMBER;
import com.jalsazo.odxbeans.v2_0_1.AUDIENCE;
import com.jalsazo.odxbeans.v2_0_1.LEADINGLENGTHINFOTYPE;
import com.jalsazo.odxbeans.v2_0_1.MINMAXLENGTHTYPE;
import com.jalsazo.odxbeans.v2_0_1.STANDARDLENGTHTYPE;
import com.jalsazo.odxbeans.v2_0_1.COMPUINVERSEVALUE;
import com.jalsazo.odxbeans.v2_0_1.COMPUSCALE;
import com.jalsazo.odxbeans.v2_0_1.PHYSICALTYPE;
import com.jalsazo.odxbeans.v2_0_1.COMPUCONST;
import com.jalsazo.odxbeans.v2_0_1.COMPUDEFAULTVALUE;
import com.jalsazo.odxbeans.v2_0_1.COMPUDENOMINATOR;
import com.jalsazo.odxbeans.v2_0_1.COMPUNUMERATOR;
import com.jalsazo.odxbeans.v2_0_1.COMPURATIONALCOEFFS;
import com.jalsazo.odxbeans.v2_0_1.V;
import com.jalsazo.odxbeans.v2_0_1.SNREF;
import com.jalsazo.odxbeans.v2_0_1.DYNAMIC;
import com.jalsazo.odxbeans.v2_0_1.MATCHINGREQUESTPARAM;
import com.jalsazo.odxbeans.v2_0_1.ALLVALUE;
import com.jalsazo.odxbeans.v2_0_1.DTCVALUE;
import com.jalsazo.odxbeans.v2_0_1.DTCVALUES;
import com.jalsazo.odxbeans.v2_0_1.SCALECONSTR;
import com.jalsazo.odxbeans.v2_0_1.DYNENDDOPREF;
import com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSION;

/**
 * Stateless helper: each call builds its own collection and returns it, so nothing found by one
 * call carries over to the next. The elements it holds are TEXT objects taken from the tree, not
 * strings.
 */
/**
 * Stateless helper that walks a MULTIPLEECUJOBSPEC tree and gathers DESCRIPTION elements from a
 * fixed set of places. Each call builds and returns its own collection, so separate calls share
 * nothing.
 */
/**
 * Static helpers that walk one MULTIPLEECUJOBSPEC in a fixed order and gather the ADMINDATA parts,
 * or the COMPANYDOCINFOS inside them. Both methods visit the same places in the same order, so a
 * new source added to one should be added to the other at the same position.
 */
// Gathers company document info entries from a multiple ECU job specification and the structures beneath it.
/**
 * Walks one multiple-ECU-job spec and gathers every ODXLINK it reaches into a single collection.
 * The class has no fields and its one method is static, so each call works only on its own
 * arguments.
 */
/**
 * Static helpers that walk ODX 2.0.1 beans and gather the SDGs reachable from them into a
 * collection supplied by the method itself.
 */
/**
 * Access helpers that collect elements reachable from ODX 2.0.1 objects.
 */
/**
 * Static helper with no state. It walks a multiple-ECU job spec and pulls SD entries out of every
 * SDG container it can reach.
 */
/**
 * Utility class providing "Compositum" pattern like access
 * to the sub elements of ODX objects.
 */
// This file holds one section of the OdxReferenceCollector class. The section contains
// collectCompanyRevisions, which gathers company revision infos from a multiple ECU job spec
// and everything beneath it.
/**
 * Walks the ODX tree depth-first and collects the elements found in it.
 */
// Static helpers that gather company data, roles, team members, related documents, multiple ECU jobs,
// program codes and parameter lists from a multiple ECU job specification into a collection.
// With firstOneOnly set, collecting stops after the first element that is added.
/**
 * Static helpers that gather objects referenced from ODX elements (for example
 * negative output parameters, diagnostic layer references, audiences, data
 * dictionary specs, DTC DOPs and related types) into a collection, filtered by
 * short name when one is given and stopping after the first added object when
 * requested.
 */
/**
 * The suppression is needed because result is a raw Collection and typed elements are added to it.
 */
/**
 * Collects shared references, i.e. elements of type CodedType, PhysicalType, CompuMethod, CompuInternalToPhys,
 * CompuScales, CompuScale and CompuInverseValue, from the diag data dictionary of a job spec.
 */
// Gathers computation objects referenced from a multiple ECU job spec's data
// dictionary, covering both DTC DOPs and data object properties. Each method
// collects one kind of element, filtered by the given string when it is non-null,
// and can stop right after the first element that is added.
// Static helpers that gather referenced objects (computation denominators, default values,
// DTCs, environment data descriptions and DOP references) from a multiple ECU job specification.
// Static helpers that gather parameters of a multiple ECU job spec by type, walking the dictionary's
// environment data and structures. With _stopAtFirst set, they return as soon as one element was added.
/**
 * Static helpers that each gather one concrete PARAM subtype from every PARAMS block reachable
 * under a MULTIPLEECUJOBSPEC's DIAGDATADICTIONARYSPEC. All six methods walk the same three sources
 * in the same order and differ only in the instanceof test. A change to the traversal must be
 * repeated in each method, or results and the oneOnly pick will differ between types.
 */
/**
 * Collects ODX elements reachable from a MULTIPLE-ECU-JOB-SPEC.
 */
/**
 * Static methods that collect the child elements of a multiple ECU job spec, such as
 * dynamic end marker fields, end of PDU fields, muxes, units, physical dimensions, tables
 * and function classes. A non-null short name filters the collected elements; with
 * pFindFirst set, collecting stops at the first element added.
 */
/**
 * Collects elements from the tree of an ODX 2.0.1 multiple-ECU-job spec into one collection. It
 * has only static methods and keeps no state between calls.
 */
/**
 * The Class ODX reference collector.
 */
/**
 * Static traversal helper for the bean tree under a MULTIPLE-ECU-JOB-SPEC. It visits a fixed,
 * written-out set of child paths. Objects on any other path are never collected, and covering a
 * new path means adding it here in the same nested style, at the place in the order where it
 * should be found.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class OdxReferenceCollector {

	/**
	 * Adds every SDG below the given one, depth first, but not the given SDG itself; a null child
	 * array means a leaf.
	 */
	private static void collectSdgs(SDG sdg, Collection collection, boolean stopEarly) {
		SDG[] sdgs = null;
		if ((sdgs = sdg.getSDGArray()) == null)
			return;

		for (int i = 0; i < sdgs.length; i++) {
			SDG sdgsSdg = sdgs[i];
			// With stopEarly, the first child the collection accepts ends this call.
			if (collection.add(sdgsSdg)) {
				if (stopEarly)
					return;
			}
			collectSdgs(sdgsSdg, collection, stopEarly);
		}
	}

	/**
	 * Each child's flattened subtree is appended in array order after what the new list starts
	 * with.
	 */
	private static Collection flattenSdgs(SDG sdg) {
		Collection collection = new LinkedObjectList(sdg);
		SDG[] sdgs = null;
		if ((sdgs = sdg.getSDGArray()) == null)
			return collection;

		for (int i = 0; i < sdgs.length; i++) {
			collection.addAll(flattenSdgs(sdgs[i]));
		}
		return collection;
	}

	// Collects the TI values of all texts, SDs, VTs and descriptions; with stopEarly the first successful add ends the search.
	public static Collection collectIdentifiers(MULTIPLEECUJOBSPEC multipleecujobspec, String shortName, boolean stopEarly) {
		// add() decides both what is kept and when stopEarly returns, so a hit means whatever the
		// chosen collection accepts.
		Collection collection = shortName != null ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
		new LinkedObjectList();
		Collection array = null;
		// Helpers get a null short name, so any filtering happens only in this method's own
		// collection.
		Iterator iter = (array = collectLongNames(multipleecujobspec, null, false)).iterator();
		while (iter.hasNext()) {
			Object obj = iter.next();
			TEXT longNameTEXT = (TEXT) obj;

			String text = null;
			// Entries without a TI value are skipped and never count as a hit.
			if ((text = longNameTEXT.getTI()) != null) {
				if (collection.add(longNameTEXT.getTI())) {
					if (stopEarly)
						return collection;
				}
			}
		}
		// Sources are searched in a fixed order: long names, SDs, VTs, then descriptions. With
		// stopEarly, an earlier source wins.
		iter = (array = collectSdValues(multipleecujobspec, null, false)).iterator();
		while (iter.hasNext()) {
			Object obj = iter.next();
			SD sD = (SD) obj;

			String text = null;
			if ((text = sD.getTI()) != null) {
				if (collection.add(sD.getTI())) {
					if (stopEarly)
						return collection;
				}
			}
		}
		iter = (array = collectVtValues(multipleecujobspec, null, false)).iterator();
		while (iter.hasNext()) {
			Object obj = iter.next();
			VT vT = (VT) obj;

			String text = null;
			if ((text = vT.getTI()) != null) {
				if (collection.add(vT.getTI())) {
					if (stopEarly)
						return collection;
				}
			}
		}
		iter = (array = collectDescriptions(multipleecujobspec, null, false)).iterator();
		while (iter.hasNext()) {
			Object obj = iter.next();
			DESCRIPTION descriptionDESCRIPTION = (DESCRIPTION) obj;

			String text = null;
			if ((text = descriptionDESCRIPTION.getTI()) != null) {
				if (collection.add(descriptionDESCRIPTION.getTI())) {
					if (stopEarly)
						return collection;
				}
			}
		}
		return collection;
	}

	/**
	 * Same search order and early return as collectIdentifiers, but it keeps the elements
	 * themselves, including those without a TI value.
	 */
	public static Collection collectElements(MULTIPLEECUJOBSPEC multipleecujobspec, String shortName, boolean stopEarly) {
		Collection collection = shortName != null ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
		new LinkedObjectList();
		Collection array = null;
		Iterator iter = (array = collectLongNames(multipleecujobspec, null, stopEarly)).iterator();
		while (iter.hasNext()) {
			Object obj = iter.next();
			TEXT longNameTEXT = (TEXT) obj;
			if (collection.add(longNameTEXT)) {
				if (stopEarly)
					return collection;
			}
		}
		iter = (array = collectSdValues(multipleecujobspec, null, stopEarly)).iterator();
		while (iter.hasNext()) {
			Object obj = iter.next();
			SD sD = (SD) obj;
			if (collection.add(sD)) {
				if (stopEarly)
					return collection;
			}
		}
		iter = (array = collectVtValues(multipleecujobspec, null, stopEarly)).iterator();
		while (iter.hasNext()) {
			Object obj = iter.next();
			VT vT = (VT) obj;
			if (collection.add(vT)) {
				if (stopEarly)
					return collection;
			}
		}
		iter = (array = collectDescriptions(multipleecujobspec, null, stopEarly)).iterator();
		while (iter.hasNext()) {
			Object obj = iter.next();
			DESCRIPTION descriptionDESCRIPTION = (DESCRIPTION) obj;
			if (collection.add(descriptionDESCRIPTION)) {
				if (stopEarly)
					return collection;
			}
		}
		return collection;
	}


    // Collects the long names, short labels and DTC texts reachable from the spec;
    // with first set, returns as soon as one of them has been added.
    public static Collection collectLongNames(MULTIPLEECUJOBSPEC odxObject, String shortName, boolean first) {
        // The collection chosen here decides what add() reports. Every early return below fires
        // only when add returns true, so a text the collection declines leaves the walk running.
        // Every path returns this same instance, never null.
        Collection longNames;
        // A null shortName gives a LinkedObjectList. A non-null one is handed to
        // ShortNameFilterSet, and that set's add result then decides which TEXT values count as
        // collected and which one can end the walk when first is set.
        if (shortName==null) longNames = new LinkedObjectList();
        else longNames = new ShortNameFilterSet(shortName);
        // odxObject is dereferenced here without a check, so a null spec throws
        // NullPointerException right after the collection has been created.
        TEXT longName = odxObject.getLONGNAME();
        // The order of the three terms matters. The null check guards add, and add runs before
        // first is tested, so a text is still collected when first is false. With first set, the
        // traversal order of this method decides which text comes back. The spec's own long name
        // is tried before anything else, so it wins whenever it is accepted.
        if (longName != null && longNames.add(longName) && first) {
            return longNames;
        }
        // For spec-level admin data, only SDG captions below COMPANYDOCINFOS are read. Every other
        // part of ADMINDATA contributes nothing here or at any other ADMINDATA visit in this
        // method.
        ADMINDATA admindata;
        COMPANYDOCINFOS companydocinfos;
        // The assignments inside the condition rely on && short-circuiting. companydocinfos is
        // assigned and read only when admin data is present. The same pattern guards every getter
        // chain below. Splitting such a condition into separate statements would need an explicit
        // null check for each level.
        if ((admindata = odxObject.getADMINDATA()) != null
                && (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
            // Each array size is read once before its loop. The loop bodies only read the tree, so
            // the count stays valid for the whole loop. A size of zero simply skips the loop.
            int sizeOfCOMPANYDOCINFOArray = companydocinfos.sizeOfCOMPANYDOCINFOArray();
            for (int i = 0; i < sizeOfCOMPANYDOCINFOArray; i++) {
                SDGS sdgs;
                if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
                    int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                    for (int i1 = 0; i1 < sizeOfSDGArray; i1++) {
                        // The cast to Collection<SDG> is unchecked. An element of another type
                        // would only fail with a ClassCastException when the loop assigns it to
                        // sdg. Every SDG yielded is tested for a caption; an SDG without one
                        // contributes nothing. Captions are tried in the order flattenSdgs yields
                        // them.
                        for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i1))) {
                            SDGCAPTION sdgcaption;
                            if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                TEXT longName1 = sdgcaption.getLONGNAME();
                                if (longName1 != null && longNames.add(longName1) && first) {
                                    return longNames;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Second stage: company data. For each entry the order is its long name, then team member
        // long names, then related document XDOC long names, then company-specific SDG captions.
        COMPANYDATAS companydatas;
        if ((companydatas = odxObject.getCOMPANYDATAS()) != null) {
            int sizeOfCOMPANYDATAS = companydatas.sizeOfCOMPANYDATAArray();
            for (int i = 0; i < sizeOfCOMPANYDATAS; i++) {
                COMPANYDATA cd = companydatas.getCOMPANYDATAArray(i);
                TEXT longName1 = cd.getLONGNAME();
                if (longName1 != null && longNames.add(longName1) && first) {
                    return longNames;
                }
                TEAMMEMBERS teammembers;
                // Team members contribute only their long names. A missing TEAMMEMBERS wrapper
                // means none are visited.
                if ((teammembers = cd.getTEAMMEMBERS()) != null) {
                    int sizeOfTeamMembers = teammembers.sizeOfTEAMMEMBERArray();
                    for (int i1 = 0; i1 < sizeOfTeamMembers; i1++) {
                        TEXT longName2 = teammembers.getTEAMMEMBERArray(i1).getLONGNAME();
                        if (longName2 != null && longNames.add(longName2) && first) {
                            return longNames;
                        }
                    }
                }
                // Both the related documents and the SDGS here hang off COMPANYSPECIFICINFO.
                // Without it, neither is visited for this company.
                COMPANYSPECIFICINFO companyspecificinfo;
                if ((companyspecificinfo = cd.getCOMPANYSPECIFICINFO()) != null) {
                    RELATEDDOCS relateddocs;
                    if ((relateddocs = companyspecificinfo.getRELATEDDOCS()) != null) {
                        int sizeOfRELATEDDOCArray = relateddocs.sizeOfRELATEDDOCArray();
                        for (int i1 = 0; i1 < sizeOfRELATEDDOCArray; i1++) {
                            XDOC xdoc;
                            // A related document contributes only through its XDOC. One without an
                            // XDOC is skipped, and nothing else on it is read.
                            if ((xdoc = relateddocs.getRELATEDDOCArray(i1).getXDOC()) != null) {
                                TEXT longName2 = xdoc.getLONGNAME();
                                if (longName2 != null && longNames.add(longName2) && first) {
                                    return longNames;
                                }
                            }
                        }
                    }
                    // These are the company-specific SDGs. They are distinct from the admin data
                    // SDGs walked in the first stage, so both sets are collected.
                    SDGS sdgs;
                    if ((sdgs = companyspecificinfo.getSDGS()) != null) {
                        int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                        for (int i1 = 0; i1 < sizeOfSDGArray; i1++) {
                            for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i1))) {
                                SDGCAPTION sdgcaption;
                                if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                    TEXT longName2 = sdgcaption.getLONGNAME();
                                    if (longName2 != null && longNames.add(longName2) && first) {
                                        return longNames;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Third stage: multiple ECU jobs. For each job the order is its long name, admin data SDG
        // captions, the job's own SDG captions, then input, output and negative output parameter
        // long names.
        MULTIPLEECUJOBS multipleecujobs;
        if ((multipleecujobs = odxObject.getMULTIPLEECUJOBS()) != null) {
            int sizeOfMultipleEcuJobs = multipleecujobs.sizeOfMULTIPLEECUJOBArray();
            for (int i = 0; i < sizeOfMultipleEcuJobs; i++) {
                MULTIPLEECUJOB multipleecujob = multipleecujobs.getMULTIPLEECUJOBArray(i);
                TEXT longName1 = multipleecujob.getLONGNAME();
                if (longName1 != null && longNames.add(longName1) && first) {
                    return longNames;
                }
                // Job-level admin data is walked the same way as the spec-level admin data above.
                ADMINDATA admindata1;
                COMPANYDOCINFOS companydocinfos1;
                if ((admindata1 = multipleecujob.getADMINDATA()) != null
                        && (companydocinfos1 = admindata1.getCOMPANYDOCINFOS()) != null) {
                    int sizeOfCOMPANYDOCINFOArray = companydocinfos1.sizeOfCOMPANYDOCINFOArray();
                    for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; i1++) {
                        SDGS sdgs;
                        if ((sdgs = companydocinfos1.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
                            int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                            for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                    SDGCAPTION sdgcaption;
                                    if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                        TEXT longName2 = sdgcaption.getLONGNAME();
                                        if (longName2 != null && longNames.add(longName2) && first) {
                                            return longNames;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                SDGS sdgs;
                // The job's own SDGS sit directly on the job. They are collected after its admin
                // data captions, so with first set an admin data caption is found before one of
                // these.
                if ((sdgs = multipleecujob.getSDGS()) != null) {
                    int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                    for (int i1 = 0; i1 < sizeOfSDGArray; i1++) {
                        for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i1))) {
                            SDGCAPTION sdgcaption;
                            if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                TEXT longName2 = sdgcaption.getLONGNAME();
                                if (longName2 != null && longNames.add(longName2) && first) {
                                    return longNames;
                                }
                            }
                        }
                    }
                }
                // Each of the three parameter lists has its own optional wrapper. A missing
                // wrapper skips only that list, not the later ones.
                INPUTPARAMS inputparams;
                if ((inputparams = multipleecujob.getINPUTPARAMS()) != null) {
                    int sizeOfInputParams = inputparams.sizeOfINPUTPARAMArray();
                    for (int i1 = 0; i1 < sizeOfInputParams; i1++) {
                        TEXT longName2 = inputparams.getINPUTPARAMArray(i1).getLONGNAME();
                        if (longName2 != null && longNames.add(longName2) && first) {
                            return longNames;
                        }
                    }
                }
                OUTPUTPARAMS outputparams;
                if ((outputparams = multipleecujob.getOUTPUTPARAMS()) != null) {
                    int sizeOfOutputParams = outputparams.sizeOfOUTPUTPARAMArray();
                    for (int i1 = 0; i1 < sizeOfOutputParams; i1++) {
                        TEXT longName2 = outputparams.getOUTPUTPARAMArray(i1).getLONGNAME();
                        if (longName2 != null && longNames.add(longName2) && first) {
                            return longNames;
                        }
                    }
                }
                NEGOUTPUTPARAMS negoutputparams;
                if ((negoutputparams = multipleecujob.getNEGOUTPUTPARAMS()) != null) {
                    int sizeOfNegOutputParams = negoutputparams.sizeOfNEGOUTPUTPARAMArray();
                    for (int i1 = 0; i1 < sizeOfNegOutputParams; i1++) {
                        TEXT longName2 = negoutputparams.getNEGOUTPUTPARAMArray(i1).getLONGNAME();
                        if (longName2 != null && longNames.add(longName2) && first) {
                            return longNames;
                        }
                    }
                }
            }
        }
        // Fourth stage: the data dictionary. No long name of its own is read. Only its admin data
        // and child lists are walked, in this order: DTC DOPs, env data descs, DOPs, structures,
        // static fields, dynamic length fields, dynamic end marker fields, end-of-PDU fields,
        // MUXes, env datas, unit spec, tables.
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        if ((diagdatadictionaryspec = odxObject.getDIAGDATADICTIONARYSPEC()) != null) {
            ADMINDATA admindata1;
            COMPANYDOCINFOS companydocinfos1;
            if ((admindata1 = diagdatadictionaryspec.getADMINDATA()) != null
                    && (companydocinfos1 = admindata1.getCOMPANYDOCINFOS()) != null) {
                int sizeOfCOMPANYDOCINFOArray = companydocinfos1.sizeOfCOMPANYDOCINFOArray();
                for (int i = 0; i < sizeOfCOMPANYDOCINFOArray; i++) {
                    SDGS sdgs;
                    if ((sdgs = companydocinfos1.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
                        int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                        for (int i1 = 0; i1 < sizeOfSDGArray; i1++) {
                            for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i1))) {
                                SDGCAPTION sdgcaption;
                                if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                    TEXT longName1 = sdgcaption.getLONGNAME();
                                    if (longName1 != null && longNames.add(longName1) && first) {
                                        return longNames;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // For each DTC DOP the order is its long name, admin data captions, compu scale short
            // labels, then the TEXT of each DTC followed by that DTC's SDG captions.
            DTCDOPS dtcdops;
            if ((dtcdops = diagdatadictionaryspec.getDTCDOPS()) != null) {
                int sizeOfDTCDOPArray = dtcdops.sizeOfDTCDOPArray();
                for (int i = 0; i < sizeOfDTCDOPArray; i++) {
                    DTCDOP dtcdop = dtcdops.getDTCDOPArray(i);
                    TEXT longName1 = dtcdop.getLONGNAME();
                    if (longName1 != null && longNames.add(longName1) && first) {
                        return longNames;
                    }
                    ADMINDATA admindata2;
                    COMPANYDOCINFOS companydocinfos2;
                    if ((admindata2 = dtcdop.getADMINDATA()) != null
                            && (companydocinfos2 = admindata2.getCOMPANYDOCINFOS()) != null) {
                        int sizeOfCOMPANYDOCINFOArray = companydocinfos2.sizeOfCOMPANYDOCINFOArray();
                        for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; i1++) {
                            SDGS sdgs;
                            if ((sdgs = companydocinfos2.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
                                int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                                for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                    for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            TEXT longName2 = sdgcaption.getLONGNAME();
                                            if (longName2 != null && longNames.add(longName2) && first) {
                                                return longNames;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Short labels of the internal-to-physical compu scales go into the same
                    // collection as long names, so callers receive mixed kinds of TEXT. All three
                    // levels must be present. A compu method without COMPUINTERNALTOPHYS or
                    // without COMPUSCALES contributes nothing.
                    COMPUMETHOD compumethod;
                    COMPUINTERNALTOPHYS compuinternaltophys;
                    COMPUSCALES compuscales;
                    if ((compumethod = dtcdop.getCOMPUMETHOD()) != null
                            && (compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS()) != null
                            && (compuscales = compuinternaltophys.getCOMPUSCALES()) != null) {
                        int sizeOfCOMPUSCALEArray = compuscales.sizeOfCOMPUSCALEArray();
                        for (int i1 = 0; i1 < sizeOfCOMPUSCALEArray; i1++) {
                            // The short label is taken, not a long name. Scales without one are
                            // skipped.
                            TEXT shortLabel = compuscales.getCOMPUSCALEArray(i1).getSHORTLABEL();
                            if (shortLabel != null && longNames.add(shortLabel) && first) {
                                return longNames;
                            }
                        }
                    }
                    DTCS dtcs;
                    if ((dtcs = dtcdop.getDTCS()) != null) {
                        int sizeOfDTCArray = dtcs.sizeOfDTCArray();
                        for (int i1 = 0; i1 < sizeOfDTCArray; i1++) {
                            DTC dtc = dtcs.getDTCArray(i1);
                            // A DTC contributes its TEXT element rather than a long name. It is
                            // tried before the DTC's SDG captions, so with first set it takes
                            // precedence over them.
                            TEXT text = dtc.getTEXT();
                            if (text != null && longNames.add(text) && first) {
                                return longNames;
                            }
                            SDGS sdgs;
                            if ((sdgs = dtc.getSDGS()) != null) {
                                int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                                for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                    for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            TEXT longName2 = sdgcaption.getLONGNAME();
                                            if (longName2 != null && longNames.add(longName2) && first) {
                                                return longNames;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Env data descs are walked together with the env datas nested in them. Env datas
            // listed directly in the dictionary are walked separately further down. An env data
            // reachable both ways is offered to the collection twice, and add decides what happens
            // to the second copy.
            ENVDATADESCS envdatadescs;
            if ((envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null) {
                int sizeOfENVDATADESCArray = envdatadescs.sizeOfENVDATADESCArray();
                for (int i = 0; i < sizeOfENVDATADESCArray; i++) {
                    ENVDATADESC envdatadesc = envdatadescs.getENVDATADESCArray(i);
                    TEXT longName1 = envdatadesc.getLONGNAME();
                    if (longName1 != null && longNames.add(longName1) && first) {
                        return longNames;
                    }
                    // Admin data of the desc itself. The nested env datas each have their own
                    // admin data, walked below.
                    ADMINDATA admindata2;
                    COMPANYDOCINFOS companydocinfos2;
                    if ((admindata2 = envdatadesc.getADMINDATA()) != null
                            && (companydocinfos2 = admindata2.getCOMPANYDOCINFOS()) != null) {
                        int sizeOfCOMPANYDOCINFOArray = companydocinfos2.sizeOfCOMPANYDOCINFOArray();
                        for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; i1++) {
                            SDGS sdgs;
                            if ((sdgs = companydocinfos2.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
                                int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                                for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                    for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            TEXT longName2 = sdgcaption.getLONGNAME();
                                            if (longName2 != null && longNames.add(longName2) && first) {
                                                return longNames;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Each nested env data contributes its long name, its admin data SDG captions
                    // and its param long names. This is one level deeper than the dictionary-level
                    // env datas, which get identical handling.
                    ENVDATAS envdatas;
                    if ((envdatas = envdatadesc.getENVDATAS()) != null) {
                        int sizeOfENVDATAS = envdatas.sizeOfENVDATAArray();
                        for (int i1 = 0; i1 < sizeOfENVDATAS; i1++) {
                            ENVDATA envdata = envdatas.getENVDATAArray(i1);
                            TEXT longName2 = envdata.getLONGNAME();
                            if (longName2 != null && longNames.add(longName2) && first) {
                                return longNames;
                            }
                            ADMINDATA admindata3;
                            COMPANYDOCINFOS companydocinfos3;
                            if ((admindata3 = envdata.getADMINDATA()) != null
                                    && (companydocinfos3 = admindata3.getCOMPANYDOCINFOS()) != null) {
                                int sizeOfCOMPANYDOCINFOArray = companydocinfos3.sizeOfCOMPANYDOCINFOArray();
                                for (int i2 = 0; i2 < sizeOfCOMPANYDOCINFOArray; i2++) {
                                    SDGS sdgs;
                                    if ((sdgs = companydocinfos3.getCOMPANYDOCINFOArray(i2).getSDGS()) != null) {
                                        int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                                        for (int i3 = 0; i3 < sizeOfSDGArray; i3++) {
                                            for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i3))) {
                                                SDGCAPTION sdgcaption;
                                                if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                                    TEXT longName3 = sdgcaption.getLONGNAME();
                                                    if (longName3 != null && longNames.add(longName3) && first) {
                                                        return longNames;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // Params contribute only their long names. Nothing below a param is
                            // visited.
                            PARAMS params;
                            if ((params = envdata.getPARAMS()) != null) {
                                int sizeOfPARAMS = params.sizeOfPARAMArray();
                                for (int i2 = 0; i2 < sizeOfPARAMS; i2++) {
                                    TEXT longName3 = params.getPARAMArray(i2).getLONGNAME();
                                    if (longName3 != null && longNames.add(longName3) && first) {
                                        return longNames;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // For each DOP the order is its long name, admin data captions, compu scale short
            // labels, then scale constraint short labels.
            DATAOBJECTPROPS dataobjectprops;
            if ((dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS()) != null) {
                int sizeOfDATAOBJECTPROPArray = dataobjectprops.sizeOfDATAOBJECTPROPArray();
                for (int i = 0; i < sizeOfDATAOBJECTPROPArray; i++) {
                    DATAOBJECTPROP dataobjectp = dataobjectprops.getDATAOBJECTPROPArray(i);
                    TEXT longName1 = dataobjectp.getLONGNAME();
                    if (longName1 != null && longNames.add(longName1) && first) {
                        return longNames;
                    }
                    ADMINDATA admindata2;
                    COMPANYDOCINFOS companydocinfos2;
                    if ((admindata2 = dataobjectp.getADMINDATA()) != null
                            && (companydocinfos2 = admindata2.getCOMPANYDOCINFOS()) != null) {
                        int sizeOfCOMPANYDOCINFOArray = companydocinfos2.sizeOfCOMPANYDOCINFOArray();
                        for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; i1++) {
                            SDGS sdgs;
                            if ((sdgs = companydocinfos2.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
                                int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                                for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                    for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            TEXT longName2 = sdgcaption.getLONGNAME();
                                            if (longName2 != null && longNames.add(longName2) && first) {
                                                return longNames;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // The compu scale chain needs the same three levels as for DTC DOPs. Missing
                    // any one of them skips only the compu scales, not the scale constraints that
                    // follow.
                    COMPUMETHOD compumethod;
                    COMPUINTERNALTOPHYS compuinternaltophys;
                    COMPUSCALES compuscales;
                    if ((compumethod = dataobjectp.getCOMPUMETHOD()) != null
                            && (compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS()) != null
                            && (compuscales = compuinternaltophys.getCOMPUSCALES()) != null) {
                        int sizeOfCOMPUSCALEArray = compuscales.sizeOfCOMPUSCALEArray();
                        for (int i1 = 0; i1 < sizeOfCOMPUSCALEArray; i1++) {
                            TEXT shortLabel = compuscales.getCOMPUSCALEArray(i1).getSHORTLABEL();
                            if (shortLabel != null && longNames.add(shortLabel) && first) {
                                return longNames;
                            }
                        }
                    }
                    // Scale constraint short labels are read only when INTERNALCONSTR and its
                    // SCALECONSTRS are both present.
                    INTERNALCONSTR internalconstr;
                    SCALECONSTRS scaleconstrs;
                    if ((internalconstr = dataobjectp.getINTERNALCONSTR()) != null
                            && (scaleconstrs = internalconstr.getSCALECONSTRS()) != null) {
                        int sizeOfScaleconstrs = scaleconstrs.sizeOfSCALECONSTRArray();
                        for (int i1 = 0; i1 < sizeOfScaleconstrs; i1++) {
                            TEXT shortLabel = scaleconstrs.getSCALECONSTRArray(i1).getSHORTLABEL();
                            if (shortLabel != null && longNames.add(shortLabel) && first) {
                                return longNames;
                            }
                        }
                    }
                }
            }
            // Structures contribute their long name, admin data captions and param long names.
            STRUCTURES structures;
            if ((structures = diagdatadictionaryspec.getSTRUCTURES()) != null) {
                int sizeOfSTRUCTUREArray = structures.sizeOfSTRUCTUREArray();
                for (int i = 0; i < sizeOfSTRUCTUREArray; i++) {
                    STRUCTURE struct = structures.getSTRUCTUREArray(i);
                    TEXT longName1 = struct.getLONGNAME();
                    if (longName1 != null && longNames.add(longName1) && first) {
                        return longNames;
                    }
                    ADMINDATA admindata2;
                    COMPANYDOCINFOS companydocinfos2;
                    if ((admindata2 = struct.getADMINDATA()) != null
                            && (companydocinfos2 = admindata2.getCOMPANYDOCINFOS()) != null) {
                        int sizeOfCOMPANYDOCINFOArray = companydocinfos2.sizeOfCOMPANYDOCINFOArray();
                        for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; i1++) {
                            SDGS sdgs;
                            if ((sdgs = companydocinfos2.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
                                int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                                for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                    for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            TEXT longName2 = sdgcaption.getLONGNAME();
                                            if (longName2 != null && longNames.add(longName2) && first) {
                                                return longNames;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Structure params contribute only long names. Nothing below a param is
                    // visited.
                    PARAMS params;
                    if ((params = struct.getPARAMS()) != null) {
                        int sizeOfPARAMS = params.sizeOfPARAMArray();
                        for (int i1 = 0; i1 < sizeOfPARAMS; i1++) {
                            TEXT longName2 = params.getPARAMArray(i1).getLONGNAME();
                            if (longName2 != null && longNames.add(longName2) && first) {
                                return longNames;
                            }
                        }
                    }
                }
            }
            // Static fields, dynamic length fields, dynamic end marker fields and end-of-PDU
            // fields are handled alike. Each contributes only its long name and its admin data SDG
            // captions.
            STATICFIELDS staticfields;
            if ((staticfields = diagdatadictionaryspec.getSTATICFIELDS()) != null) {
                int sizeOfSTATICFIELDArray = staticfields.sizeOfSTATICFIELDArray();
                for (int i = 0; i < sizeOfSTATICFIELDArray; i++) {
                    STATICFIELD staticfield = staticfields.getSTATICFIELDArray(i);
                    TEXT longName1 = staticfield.getLONGNAME();
                    if (longName1 != null && longNames.add(longName1) && first) {
                        return longNames;
                    }
                    ADMINDATA admindata2;
                    COMPANYDOCINFOS companydocinfos2;
                    if ((admindata2 = staticfield.getADMINDATA()) != null
                            && (companydocinfos2 = admindata2.getCOMPANYDOCINFOS()) != null) {
                        int sizeOfCOMPANYDOCINFOArray = companydocinfos2.sizeOfCOMPANYDOCINFOArray();
                        for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; i1++) {
                            SDGS sdgs;
                            if ((sdgs = companydocinfos2.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
                                int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                                for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                    for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            TEXT longName2 = sdgcaption.getLONGNAME();
                                            if (longName2 != null && longNames.add(longName2) && first) {
                                                return longNames;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            DYNAMICLENGTHFIELDS dynamiclengthfields;
            if ((dynamiclengthfields = diagdatadictionaryspec.getDYNAMICLENGTHFIELDS()) != null) {
                int sizeOfDYNAMICLENGTHFIELDArray = dynamiclengthfields.sizeOfDYNAMICLENGTHFIELDArray();
                for (int i = 0; i < sizeOfDYNAMICLENGTHFIELDArray; i++) {
                    DYNAMICLENGTHFIELD dynamiclengthfield = dynamiclengthfields.getDYNAMICLENGTHFIELDArray(i);
                    TEXT longName1 = dynamiclengthfield.getLONGNAME();
                    if (longName1 != null && longNames.add(longName1) && first) {
                        return longNames;
                    }
                    ADMINDATA admindata2;
                    COMPANYDOCINFOS companydocinfos2;
                    if ((admindata2 = dynamiclengthfield.getADMINDATA()) != null
                            && (companydocinfos2 = admindata2.getCOMPANYDOCINFOS()) != null) {
                        int sizeOfCOMPANYDOCINFOArray = companydocinfos2.sizeOfCOMPANYDOCINFOArray();
                        for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; i1++) {
                            SDGS sdgs;
                            if ((sdgs = companydocinfos2.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
                                int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                                for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                    for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            TEXT longName2 = sdgcaption.getLONGNAME();
                                            if (longName2 != null && longNames.add(longName2) && first) {
                                                return longNames;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            DYNAMICENDMARKERFIELDS dynamicendmarkerfields;
            if ((dynamicendmarkerfields = diagdatadictionaryspec.getDYNAMICENDMARKERFIELDS()) != null) {
                int sizeOfDYNAMICENDMARKERFIELDArray = dynamicendmarkerfields.sizeOfDYNAMICENDMARKERFIELDArray();
                for (int i = 0; i < sizeOfDYNAMICENDMARKERFIELDArray; i++) {
                    DYNAMICENDMARKERFIELD dynamicendmarkerfield = dynamicendmarkerfields.getDYNAMICENDMARKERFIELDArray(i);
                    TEXT longName1 = dynamicendmarkerfield.getLONGNAME();
                    if (longName1 != null && longNames.add(longName1) && first) {
                        return longNames;
                    }
                    ADMINDATA admindata2;
                    COMPANYDOCINFOS companydocinfos2;
                    if ((admindata2 = dynamicendmarkerfield.getADMINDATA()) != null
                            && (companydocinfos2 = admindata2.getCOMPANYDOCINFOS()) != null) {
                        int sizeOfCOMPANYDOCINFOArray = companydocinfos2.sizeOfCOMPANYDOCINFOArray();
                        for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; i1++) {
                            SDGS sdgs;
                            if ((sdgs = companydocinfos2.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
                                int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                                for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                    for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            TEXT longName2 = sdgcaption.getLONGNAME();
                                            if (longName2 != null && longNames.add(longName2) && first) {
                                                return longNames;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            ENDOFPDUFIELDS endofpdufields;
            if ((endofpdufields = diagdatadictionaryspec.getENDOFPDUFIELDS()) != null) {
                int sizeOfENDOFPDUFIELDArray = endofpdufields.sizeOfENDOFPDUFIELDArray();
                for (int i = 0; i < sizeOfENDOFPDUFIELDArray; i++) {
                    ENDOFPDUFIELD endofpdufield = endofpdufields.getENDOFPDUFIELDArray(i);
                    TEXT longName1 = endofpdufield.getLONGNAME();
                    if (longName1 != null && longNames.add(longName1) && first) {
                        return longNames;
                    }
                    ADMINDATA admindata2;
                    COMPANYDOCINFOS companydocinfos2;
                    if ((admindata2 = endofpdufield.getADMINDATA()) != null
                            && (companydocinfos2 = admindata2.getCOMPANYDOCINFOS()) != null) {
                        int sizeOfCOMPANYDOCINFOArray = companydocinfos2.sizeOfCOMPANYDOCINFOArray();
                        for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; i1++) {
                            SDGS sdgs;
                            if ((sdgs = companydocinfos2.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
                                int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                                for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                    for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            TEXT longName2 = sdgcaption.getLONGNAME();
                                            if (longName2 != null && longNames.add(longName2) && first) {
                                                return longNames;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // For each MUX the order is its long name, admin data captions, the default case long
            // name, then case long names.
            MUXS muxs;
            if ((muxs = diagdatadictionaryspec.getMUXS()) != null) {
                int sizeOfMUXArray = muxs.sizeOfMUXArray();
                for (int i = 0; i < sizeOfMUXArray; i++) {
                    MUX mux = muxs.getMUXArray(i);
                    TEXT longName1 = mux.getLONGNAME();
                    if (longName1 != null && longNames.add(longName1) && first) {
                        return longNames;
                    }
                    ADMINDATA admindata2;
                    COMPANYDOCINFOS companydocinfos2;
                    if ((admindata2 = mux.getADMINDATA()) != null
                            && (companydocinfos2 = admindata2.getCOMPANYDOCINFOS()) != null) {
                        int sizeOfCOMPANYDOCINFOArray = companydocinfos2.sizeOfCOMPANYDOCINFOArray();
                        for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; i1++) {
                            SDGS sdgs;
                            if ((sdgs = companydocinfos2.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
                                int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                                for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                    for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            TEXT longName2 = sdgcaption.getLONGNAME();
                                            if (longName2 != null && longNames.add(longName2) && first) {
                                                return longNames;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // DEFAULTCASE is a single optional element, not an array, so it gets a null
                    // check and no loop. It is read before the CASES.
                    DEFAULTCASE defaultcase;
                    if ((defaultcase = mux.getDEFAULTCASE()) != null) {
                        TEXT longName2 = defaultcase.getLONGNAME();
                        if (longName2 != null && longNames.add(longName2) && first) {
                            return longNames;
                        }
                    }
                    CASES cases;
                    // Only the long name of each case is read.
                    if ((cases = mux.getCASES()) != null) {
                        int sizeOfCases = cases.sizeOfCASEArray();
                        for (int i1 = 0; i1 < sizeOfCases; i1++) {
                            TEXT longName2 = cases.getCASEArray(i1).getLONGNAME();
                            if (longName2 != null && longNames.add(longName2) && first) {
                                return longNames;
                            }
                        }
                    }
                }
            }
            // These are the env datas listed directly in the dictionary. They get the same
            // treatment as the nested ones under env data descs: long name, admin data captions,
            // then param long names.
            ENVDATAS envdatas;
            if ((envdatas = diagdatadictionaryspec.getENVDATAS()) != null) {
                int sizeOfENVDATAArray = envdatas.sizeOfENVDATAArray();
                for (int i = 0; i < sizeOfENVDATAArray; i++) {
                    ENVDATA envdata = envdatas.getENVDATAArray(i);
                    TEXT longName1 = envdata.getLONGNAME();
                    if (longName1 != null && longNames.add(longName1) && first) {
                        return longNames;
                    }
                    ADMINDATA admindata2;
                    COMPANYDOCINFOS companydocinfos2;
                    if ((admindata2 = envdata.getADMINDATA()) != null
                            && (companydocinfos2 = admindata2.getCOMPANYDOCINFOS()) != null) {
                        int sizeOfCOMPANYDOCINFOArray = companydocinfos2.sizeOfCOMPANYDOCINFOArray();
                        for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; i1++) {
                            SDGS sdgs;
                            if ((sdgs = companydocinfos2.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
                                int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                                for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                    for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            TEXT longName2 = sdgcaption.getLONGNAME();
                                            if (longName2 != null && longNames.add(longName2) && first) {
                                                return longNames;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    PARAMS params;
                    if ((params = envdata.getPARAMS()) != null) {
                        int sizeOfPARAMS = params.sizeOfPARAMArray();
                        for (int i1 = 0; i1 < sizeOfPARAMS; i1++) {
                            TEXT longName2 = params.getPARAMArray(i1).getLONGNAME();
                            if (longName2 != null && longNames.add(longName2) && first) {
                                return longNames;
                            }
                        }
                    }
                }
            }
            // The unit spec has no long name of its own read. Its admin data captions come first,
            // then unit group, unit and physical dimension long names. These sibling loops can
            // each reuse i because their scopes do not overlap.
            UNITSPEC unitspec;
            if ((unitspec = diagdatadictionaryspec.getUNITSPEC()) != null) {
                ADMINDATA admindata2;
                COMPANYDOCINFOS companydocinfos2;
                if ((admindata2 = unitspec.getADMINDATA()) != null
                        && (companydocinfos2 = admindata2.getCOMPANYDOCINFOS()) != null) {
                    int sizeOfCOMPANYDOCINFOArray = companydocinfos2.sizeOfCOMPANYDOCINFOArray();
                    for (int i = 0; i < sizeOfCOMPANYDOCINFOArray; i++) {
                        SDGS sdgs;
                        if ((sdgs = companydocinfos2.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
                            int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                            for (int i1 = 0; i1 < sizeOfSDGArray; i1++) {
                                for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i1))) {
                                    SDGCAPTION sdgcaption;
                                    if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                        TEXT longName1 = sdgcaption.getLONGNAME();
                                        if (longName1 != null && longNames.add(longName1) && first) {
                                            return longNames;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Unit groups, units and physical dimensions each contribute only their long
                // names. Each list has its own optional wrapper, so one missing wrapper skips only
                // that list.
                UNITGROUPS unitgroups;
                if ((unitgroups = unitspec.getUNITGROUPS()) != null) {
                    int sizeOfUnitGroups = unitgroups.sizeOfUNITGROUPArray();
                    for (int i = 0; i < sizeOfUnitGroups; i++) {
                        TEXT lname = unitgroups.getUNITGROUPArray(i).getLONGNAME();
                        if (lname != null && longNames.add(lname) && first) {
                            return longNames;
                        }
                    }
                }
                UNITS units;
                if ((units = unitspec.getUNITS()) != null) {
                    int sizeOfUnits = units.sizeOfUNITArray();
                    for (int i = 0; i < sizeOfUnits; i++) {
                        TEXT lname = units.getUNITArray(i).getLONGNAME();
                        if (lname != null && longNames.add(lname) && first) {
                            return longNames;
                        }
                    }
                }
                PHYSICALDIMENSIONS physicaldimensions;
                if ((physicaldimensions = unitspec.getPHYSICALDIMENSIONS()) != null) {
                    int sizeOfPhysicalDimensions = physicaldimensions.sizeOfPHYSICALDIMENSIONArray();
                    for (int i = 0; i < sizeOfPhysicalDimensions; i++) {
                        TEXT lname = physicaldimensions.getPHYSICALDIMENSIONArray(i).getLONGNAME();
                        if (lname != null && longNames.add(lname) && first) {
                            return longNames;
                        }
                    }
                }
            }
            // For each table the order is its long name, admin data captions, then row long names.
            TABLES tables;
            if ((tables = diagdatadictionaryspec.getTABLES()) != null) {
                int sizeOfTABLEArray = tables.sizeOfTABLEArray();
                for (int i = 0; i < sizeOfTABLEArray; i++) {
                    TABLE table = tables.getTABLEArray(i);
                    TEXT lname = table.getLONGNAME();
                    if (lname != null && longNames.add(lname) && first) {
                        return longNames;
                    }
                    ADMINDATA admindata2;
                    COMPANYDOCINFOS companydocinfos2;
                    if ((admindata2 = table.getADMINDATA()) != null
                            && (companydocinfos2 = admindata2.getCOMPANYDOCINFOS()) != null) {
                        int sizeOfCOMPANYDOCINFOArray = companydocinfos2.sizeOfCOMPANYDOCINFOArray();
                        for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; i1++) {
                            SDGS sdgs;
                            if ((sdgs = companydocinfos2.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
                                int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                                for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                    for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            TEXT longName2 = sdgcaption.getLONGNAME();
                                            if (longName2 != null && longNames.add(longName2) && first) {
                                                return longNames;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Table rows hang directly on the table with no wrapper element, so no null
                    // check is needed here. A table without rows reports a size of zero and the
                    // loop does nothing.
                    int sizeOfTableRow = table.sizeOfTABLEROWArray();
                    for (int i1 = 0; i1 < sizeOfTableRow; i1++) {
                        TEXT longName2 = table.getTABLEROWArray(i1).getLONGNAME();
                        if (longName2 != null && longNames.add(longName2) && first) {
                            return longNames;
                        }
                    }
                }
            }
        }
        // Last stage: functional classes, each contributing its long name then its admin data SDG
        // captions. With first set, a text here is returned only if nothing earlier in the walk
        // was accepted.
        FUNCTCLASSS functclasss;
        if ((functclasss = odxObject.getFUNCTCLASSS()) != null) {
            int sizeOfFUNCTCLASSArray = functclasss.sizeOfFUNCTCLASSArray();
            for (int i = 0; i < sizeOfFUNCTCLASSArray; i++) {
                FUNCTCLASS fclass = functclasss.getFUNCTCLASSArray(i);
                TEXT longName1 = fclass.getLONGNAME();
                if (longName1 != null && longNames.add(longName1) && first) {
                    return longNames;
                }
                ADMINDATA admindata1;
                COMPANYDOCINFOS companydocinfos1;
                if ((admindata1 = fclass.getADMINDATA()) != null
                        && (companydocinfos1 = admindata1.getCOMPANYDOCINFOS()) != null) {
                    int sizeOfCOMPANYDOCINFOArray = companydocinfos1.sizeOfCOMPANYDOCINFOArray();
                    for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; i1++) {
                        SDGS sdgs;
                        if ((sdgs = companydocinfos1.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
                            int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                            for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                    SDGCAPTION sdgcaption;
                                    if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                        TEXT longName2 = sdgcaption.getLONGNAME();
                                        if (longName2 != null && longNames.add(longName2) && first) {
                                            return longNames;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when first is false, or when no text was accepted along the way. In that case
        // the collection may be empty, but it is never null.
        return longNames;
    }


	/**
	 * Collects the DESCRIPTION elements reachable from the passed spec. A
	 * non-null {@code shortName} makes the result a {@link ShortNameFilterSet}
	 * built for that name, otherwise a {@link LinkedObjectList} is used.
	 * With {@code stopAfterFirst = true} the method returns as soon as the
	 * collection has accepted a description.
	 *
	 * @param modelObj the spec to walk
	 * @param shortName the name passed to the filtering collection, or null
	 * @param stopAfterFirst return after the first accepted description
	 * @return the collected descriptions
	 */
	public static Collection collectDescriptions(
			MULTIPLEECUJOBSPEC modelObj, String shortName, boolean stopAfterFirst) {

		// The walk looks only at the boolean that add returns. With stopAfterFirst set, it returns
		// right after the first add that reports true, so a description the collection declines
		// does not end the walk. Only DESCRIPTION objects are ever added, so callers can cast
		// elements of the raw result to DESCRIPTION. The returned collection is always this
		// instance, never null, and it is empty when nothing was accepted.
		Collection descs = (shortName != null) ? new ShortNameFilterSet(shortName) : new LinkedObjectList();

		// modelObj must not be null, or this call throws NullPointerException. The spec's own
		// description is tried before anything nested, so in stopAfterFirst mode it wins whenever
		// the collection accepts it.
		DESCRIPTION specDescription = modelObj.getDESC();
		if (specDescription != null) {
			// Every add site below follows this pattern: add, then return only if add reported
			// true and stopAfterFirst is set. The order of the blocks therefore decides which
			// description comes back in stopAfterFirst mode and in what order elements are added.
			// Moving a block changes results.
			if (descs.add(specDescription) && stopAfterFirst)
				return descs;
		}

		// From ADMINDATA only SDG captions are taken, along the path COMPANYDOCINFOS, each
		// COMPANYDOCINFO, its SDGS, each SDG.
		ADMINDATA admindata = modelObj.getADMINDATA();
		COMPANYDOCINFOS companydocinfos;
		// The second assignment runs only when the first getter returned non-null, because &&
		// short-circuits. A null at either level skips the whole block. The same guarded chain is
		// repeated for every ADMINDATA below.
		if (admindata != null && (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
			int count = companydocinfos.sizeOfCOMPANYDOCINFOArray();
			for (int i = 0; i < count; i++) {
				SDGS sdgs;
				// An info without SDGS adds nothing, and its siblings are still visited.
				if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
					int sdgCount = sdgs.sizeOfSDGArray();
					for (int j = 0; j < sdgCount; j++) {
						// Captions are read from each SDG in the collection that flattenSdgs
						// returns for this array entry. An SDG without a caption, or a caption
						// without a description, is passed over.
						final Collection<SDG> flattened = flattenSdgs(sdgs.getSDGArray(j));
						for (SDG sdg : flattened) {
							SDGCAPTION sdgcaption;
							if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
								DESCRIPTION description1 = sdgcaption.getDESC();
								if (description1 != null) {
									if (descs.add(description1) && stopAfterFirst)
										return descs;
								}
							}
						}
					}
				}
			}
		}

		// Per COMPANYDATA the order is its own description, its team members, then under
		// COMPANYSPECIFICINFO the related docs and finally the SDG captions. Example with
		// stopAfterFirst set: the spec has no description and no admin captions, and the first of
		// two COMPANYDATA entries has no description but a team member that has one. If add
		// reports true, that member's description is returned as the only element, and the second
		// COMPANYDATA is never visited.
		COMPANYDATAS companydatas;
		if ((companydatas = modelObj.getCOMPANYDATAS()) != null) {
			int companyDataCount = companydatas.sizeOfCOMPANYDATAArray();
			for (int companyDataIdx = 0; companyDataIdx < companyDataCount; companyDataIdx++) {
				COMPANYDATA companydata = companydatas.getCOMPANYDATAArray(companyDataIdx);
				DESCRIPTION description1 = companydata.getDESC();
				if (description1 != null) {
					if (descs.add(description1) && stopAfterFirst)
						return descs;
				}
					// Team members contribute only their own description.
					TEAMMEMBERS teammembers;
					if ((teammembers = companydata.getTEAMMEMBERS()) != null) {
						int teamMemberCount = teammembers.sizeOfTEAMMEMBERArray();
						for (int teamMemberIdx = 0; teamMemberIdx < teamMemberCount; teamMemberIdx++) {
							DESCRIPTION description2 = teammembers.getTEAMMEMBERArray(teamMemberIdx).getDESC();
							if (description2 != null) {
								if (descs.add(description2) && stopAfterFirst)
									return descs;
							}
						}
					}
					COMPANYSPECIFICINFO companyspecificinfo;
					if ((companyspecificinfo = companydata.getCOMPANYSPECIFICINFO()) != null) {
						RELATEDDOCS relateddocs;
						// RELATEDDOCS and SDGS both hang directly off COMPANYSPECIFICINFO. A
						// missing RELATEDDOCS does not skip the SDGS block below.
						if ((relateddocs = companyspecificinfo.getRELATEDDOCS()) != null) {
							int relatedDocCount = relateddocs.sizeOfRELATEDDOCArray();
							for (int i = 0; i < relatedDocCount; i++) {
								RELATEDDOC relateddoc = relateddocs.getRELATEDDOCArray(i);
								XDOC xdoc;
								// For each related doc the XDOC description is added before the
								// doc's own description. When both exist, stopAfterFirst mode
								// returns the XDOC one.
								if ((xdoc = relateddoc.getXDOC()) != null) {
									DESCRIPTION desc = xdoc.getDESC();
									if (desc != null) {
										if (descs.add(desc) && stopAfterFirst)
											return descs;
									}
								}
								DESCRIPTION description2 = relateddoc.getDESC();
								if (description2 != null) {
									if (descs.add(description2) && stopAfterFirst)
										return descs;
								}
							}
						}
						SDGS sdgs;
						if ((sdgs = companyspecificinfo.getSDGS()) != null) {
							int sdgCount = sdgs.sizeOfSDGArray();
							for (int j = 0; j < sdgCount; j++) {
								final Collection<SDG> flattened = flattenSdgs(sdgs.getSDGArray(j));
								for (SDG sdg : flattened) {
									SDGCAPTION sdgcaption;
									if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
										DESCRIPTION desc = sdgcaption.getDESC();
										if (desc != null) {
											if (descs.add(desc) && stopAfterFirst)
												return descs;
										}
									}
								}
							}
						}
					}
			}
		}

		// Per MULTIPLEECUJOB the order is its own description, its ADMINDATA captions, its direct
		// SDGS, then input, output and negative output params. Example with stopAfterFirst false:
		// a job with two input params and one output param, each with a description, makes three
		// add calls in the params part.
		MULTIPLEECUJOBS multipleecujobs;
		if ((multipleecujobs = modelObj.getMULTIPLEECUJOBS()) != null) {
			int multipleEcuJobCount = multipleecujobs.sizeOfMULTIPLEECUJOBArray();
			for (int multipleEcuJobIdx = 0; multipleEcuJobIdx < multipleEcuJobCount; multipleEcuJobIdx++) {
				MULTIPLEECUJOB multipleecujob = multipleecujobs.getMULTIPLEECUJOBArray(multipleEcuJobIdx);
				DESCRIPTION description2 = multipleecujob.getDESC();
				if (description2 != null) {
					if (descs.add(description2) && stopAfterFirst)
						return descs;
				}
					ADMINDATA admindata1;
					COMPANYDOCINFOS companydocinfos1;
					if ((admindata1 = multipleecujob.getADMINDATA()) != null && (companydocinfos1 = admindata1.getCOMPANYDOCINFOS()) != null) {
						int companyDoc = companydocinfos1.sizeOfCOMPANYDOCINFOArray();
						for (int idx = 0; idx < companyDoc; idx++) {
							SDGS sdgs;
							if ((sdgs = companydocinfos1.getCOMPANYDOCINFOArray(idx).getSDGS()) != null) {
								int sdgCount = sdgs.sizeOfSDGArray();
								for (int j = 0; j < sdgCount; j++) {
									final Collection<SDG> flattened = flattenSdgs(sdgs.getSDGArray(j));
									for (SDG sdg : flattened) {
										SDGCAPTION sdgcaption;
										if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
											DESCRIPTION description = sdgcaption.getDESC();
											if (description != null) {
												if (descs.add(description) && stopAfterFirst)
													return descs;
											}
										}
									}
								}
							}
						}
					}
					SDGS sdgs;
					// These are the job's own SDGS, walked separately from the ones reached
					// through its ADMINDATA above.
					if ((sdgs = multipleecujob.getSDGS()) != null) {
						int count = sdgs.sizeOfSDGArray();
						for (int i = 0; i < count; i++) {
							final Collection<SDG> flattened = flattenSdgs(sdgs.getSDGArray(i));
							for (SDG sdg : flattened) {
								SDGCAPTION sdgcaption;
								if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
									DESCRIPTION description = sdgcaption.getDESC();
									if (description != null) {
										if (descs.add(description) && stopAfterFirst)
											return descs;
									}
								}
							}
						}
					}
					// Params of all three kinds contribute only their own description. Nothing
					// nested inside a param is visited.
					INPUTPARAMS inputparams;
					if ((inputparams = multipleecujob.getINPUTPARAMS()) != null) {
						int count = inputparams.sizeOfINPUTPARAMArray();
						for (int i = 0; i < count; i++) {
							DESCRIPTION description = inputparams.getINPUTPARAMArray(i).getDESC();
							if (description != null) {
								if (descs.add(description) && stopAfterFirst)
									return descs;
							}
						}
					}
					OUTPUTPARAMS outputparams;
					if ((outputparams = multipleecujob.getOUTPUTPARAMS()) != null) {
						int count = outputparams.sizeOfOUTPUTPARAMArray();
						for (int i = 0; i < count; i++) {
							DESCRIPTION description = outputparams.getOUTPUTPARAMArray(i).getDESC();
							if (description != null) {
								if (descs.add(description) && stopAfterFirst)
									return descs;
							}
						}
					}
					NEGOUTPUTPARAMS negoutputparams;
					if ((negoutputparams = multipleecujob.getNEGOUTPUTPARAMS()) != null) {
						int count = negoutputparams.sizeOfNEGOUTPUTPARAMArray();
						for (int i = 0; i < count; i++) {
							DESCRIPTION description = negoutputparams.getNEGOUTPUTPARAMArray(i).getDESC();
							if (description != null) {
								if (descs.add(description) && stopAfterFirst)
									return descs;
							}
						}
					}
			}
		}

		// Dictionary members are visited in this fixed order: ADMINDATA, DTCDOPS, ENVDATADESCS,
		// DATAOBJECTPROPS, STRUCTURES, STATICFIELDS, DYNAMICLENGTHFIELDS, DYNAMICENDMARKERFIELDS,
		// ENDOFPDUFIELDS, MUXS, ENVDATAS, UNITSPEC, TABLES. Each is optional, and a null one is
		// skipped without affecting the rest.
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
		if ((diagdatadictionaryspec = modelObj.getDIAGDATADICTIONARYSPEC()) != null) {
			ADMINDATA diagAdmindata;
			COMPANYDOCINFOS diagCompanydocinfos;
			if ((diagAdmindata = diagdatadictionaryspec.getADMINDATA()) != null && (diagCompanydocinfos = diagAdmindata.getCOMPANYDOCINFOS()) != null) {
				int companydocinCount = diagCompanydocinfos.sizeOfCOMPANYDOCINFOArray();
				for (int companydocinIdx = 0; companydocinIdx < companydocinCount; companydocinIdx++) {
					SDGS sdgs;
					if ((sdgs = diagCompanydocinfos.getCOMPANYDOCINFOArray(companydocinIdx).getSDGS()) != null) {
						int sdgCount = sdgs.sizeOfSDGArray();
						for (int i = 0; i < sdgCount; i++) {
							final Collection<SDG> flattened = flattenSdgs(sdgs.getSDGArray(i));
							for (SDG sdg : flattened) {
								SDGCAPTION sdgcaption;
								if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
									DESCRIPTION description = sdgcaption.getDESC();
									if (description != null) {
										if (descs.add(description) && stopAfterFirst)
											return descs;
									}
								}
							}
						}
					}
				}
			}
			// For each DTCDOP the order is its own description, its ADMINDATA captions, the scale
			// descriptions of its COMPUMETHOD, then SDG captions of each DTC.
			DTCDOPS dtcdops;
			if ((dtcdops = diagdatadictionaryspec.getDTCDOPS()) != null) {
				int dtcDopCount = dtcdops.sizeOfDTCDOPArray();
				for (int dtcDopIdx = 0; dtcDopIdx < dtcDopCount; dtcDopIdx++) {
					DTCDOP dtcdop = dtcdops.getDTCDOPArray(dtcDopIdx);
					DESCRIPTION description1 = dtcdop.getDESC();
					if (description1 != null) {
						if (descs.add(description1) && stopAfterFirst)
							return descs;
					}
					ADMINDATA admindata2;
					COMPANYDOCINFOS companydocinfos2;
					if ((admindata2 = dtcdop.getADMINDATA()) != null && (companydocinfos2 = admindata2.getCOMPANYDOCINFOS()) != null) {
						int companydocCount = companydocinfos2.sizeOfCOMPANYDOCINFOArray();
						for (int companydocIdx = 0; companydocIdx < companydocCount; companydocIdx++) {
							SDGS sdgs;
							if ((sdgs = companydocinfos2.getCOMPANYDOCINFOArray(companydocIdx).getSDGS()) != null) {
								int sdgsCount = sdgs.sizeOfSDGArray();
								for (int sdgsIdx = 0; sdgsIdx < sdgsCount; sdgsIdx++) {
									final Collection<SDG> flattened = flattenSdgs(sdgs.getSDGArray(sdgsIdx));
									for (SDG sdg : flattened) {
										SDGCAPTION sdgcaption;
										if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
											DESCRIPTION description = sdgcaption.getDESC();
											if (description != null) {
												if (descs.add(description) && stopAfterFirst)
													return descs;
											}
										}
									}
								}
							}
						}
					}
					COMPUMETHOD compumethod;
					COMPUINTERNALTOPHYS compuinternaltophys;
					COMPUSCALES compuscales;
					// All three links, COMPUMETHOD, COMPUINTERNALTOPHYS and COMPUSCALES, must be
					// present. A missing link skips the scale descriptions of this DTCDOP only,
					// and the DTCS block below still runs.
					if ((compumethod = dtcdop.getCOMPUMETHOD()) != null && (compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS()) != null && (compuscales = compuinternaltophys.getCOMPUSCALES()) != null) {
						int compuscaleCound = compuscales.sizeOfCOMPUSCALEArray();
						for (int compuscaleIdx = 0; compuscaleIdx < compuscaleCound; compuscaleIdx++) {
							DESCRIPTION description = compuscales.getCOMPUSCALEArray(compuscaleIdx).getDESC();
							if (description != null) {
								if (descs.add(description) && stopAfterFirst)
									return descs;
							}
						}
					}
					// SDG captions are collected from each DTC in turn. A DTC without SDGS adds
					// nothing.
					DTCS dtcs;
					if ((dtcs = dtcdop.getDTCS()) != null) {
						int dtcCount = dtcs.sizeOfDTCArray();
						for (int idx = 0; idx < dtcCount; idx++) {
							SDGS sdgs;
							if ((sdgs = dtcs.getDTCArray(idx).getSDGS()) != null) {
								int sdgCount = sdgs.sizeOfSDGArray();
								for (int j = 0; j < sdgCount; j++) {
									final Collection<SDG> flattened = flattenSdgs(sdgs.getSDGArray(j));
									for (SDG sdg : flattened) {
										SDGCAPTION sdgcaption;
										if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
											DESCRIPTION description = sdgcaption.getDESC();
											if (description != null) {
												if (descs.add(description) && stopAfterFirst)
													return descs;
											}
										}
									}
								}
							}
						}
					}
				}
			}
			// Each ENVDATADESC contributes its own description, its ADMINDATA captions, then its
			// nested ENVDATAS.
			ENVDATADESCS envdatadescs;
			if ((envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null) {
				int envdatadescCount = envdatadescs.sizeOfENVDATADESCArray();
				for (int envdatadescIdx = 0; envdatadescIdx < envdatadescCount; envdatadescIdx++) {
					ENVDATADESC envdatadesc = envdatadescs.getENVDATADESCArray(envdatadescIdx);
					DESCRIPTION description2 = envdatadesc.getDESC();
					if (description2 != null) {
						if (descs.add(description2) && stopAfterFirst)
							return descs;
					}
					ADMINDATA admindata2;
					COMPANYDOCINFOS companydocinfos2;
					if ((admindata2 = envdatadesc.getADMINDATA()) != null && (companydocinfos2 = admindata2.getCOMPANYDOCINFOS()) != null) {
						int companydocinfoCount = companydocinfos2.sizeOfCOMPANYDOCINFOArray();
						for (int companydocinfoIdx = 0; companydocinfoIdx < companydocinfoCount; companydocinfoIdx++) {
							SDGS sdgs;
							if ((sdgs = companydocinfos2.getCOMPANYDOCINFOArray(companydocinfoIdx).getSDGS()) != null) {
								int sdgCount = sdgs.sizeOfSDGArray();
								for (int sdgIdx = 0; sdgIdx < sdgCount; sdgIdx++) {
									final Collection<SDG> flattened = flattenSdgs(sdgs.getSDGArray(sdgIdx));
									for (SDG sdg : flattened) {
										SDGCAPTION sdgcaption;
										if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
											DESCRIPTION description = sdgcaption.getDESC();
											if (description != null) {
												if (descs.add(description) && stopAfterFirst)
													return descs;
											}
										}
									}
								}
							}
						}
					}
					// These ENVDATA entries sit inside the ENVDATADESC. The dictionary-level
					// ENVDATAS further down go through the same steps.
					ENVDATAS envdatas;
					if ((envdatas = envdatadesc.getENVDATAS()) != null) {
						int envdataCount = envdatas.sizeOfENVDATAArray();
						for (int i = 0; i < envdataCount; i++) {
							ENVDATA envdata = envdatas.getENVDATAArray(i);
							DESCRIPTION description = envdata.getDESC();
							if (description != null) {
								if (descs.add(description) && stopAfterFirst)
									return descs;
							}
							// For an ENVDATA, ADMINDATA captions come before the descriptions of
							// its params.
							ADMINDATA admindata1;
							COMPANYDOCINFOS companydocinfos1;
							if ((admindata1 = envdata.getADMINDATA()) != null && (companydocinfos1 = admindata1.getCOMPANYDOCINFOS()) != null) {
								int companyDocinfosCount = companydocinfos1.sizeOfCOMPANYDOCINFOArray();
								for (int idx = 0; idx < companyDocinfosCount; idx++) {
									SDGS sdgs;
									if ((sdgs = companydocinfos1.getCOMPANYDOCINFOArray(idx).getSDGS()) != null) {
										int count = sdgs.sizeOfSDGArray();
										for (int j = 0; j < count; j++) {
											final Collection<SDG> flattened = flattenSdgs(sdgs.getSDGArray(j));
											for (SDG sdg : flattened) {
												SDGCAPTION sdgcaption;
												if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
													DESCRIPTION description1 = sdgcaption.getDESC();
													if (description1 != null) {
														if (descs.add(description1) && stopAfterFirst)
															return descs;
													}
												}
											}
										}
									}
								}
							}
							PARAMS params;
							if ((params = envdata.getPARAMS()) != null) {
								int paramCount = params.sizeOfPARAMArray();
								for (int paramIdx = 0; paramIdx < paramCount; paramIdx++) {
									DESCRIPTION description1 = params.getPARAMArray(paramIdx).getDESC();
									if (description1 != null) {
										if (descs.add(description1) && stopAfterFirst)
											return descs;
									}
								}
							}
						}
					}
				}
			}
			// For each DATAOBJECTPROP the order is its own description, its ADMINDATA captions,
			// then scale descriptions through the same three-link COMPUMETHOD chain as DTCDOP, and
			// finally SCALECONSTR descriptions.
			DATAOBJECTPROPS dataobjectprops;
			if ((dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS()) != null) {
				int dataobjectpropCount = dataobjectprops.sizeOfDATAOBJECTPROPArray();
				for (int i = 0; i < dataobjectpropCount; i++) {
					DATAOBJECTPROP dataobjectprop = dataobjectprops.getDATAOBJECTPROPArray(i);
					DESCRIPTION description = dataobjectprop.getDESC();
					if (description != null) {
						if (descs.add(description) && stopAfterFirst)
							return descs;
					}
					ADMINDATA admindata1;
					COMPANYDOCINFOS companydocinfos1;
					if ((admindata1 = dataobjectprop.getADMINDATA()) != null && (companydocinfos1 = admindata1.getCOMPANYDOCINFOS()) != null) {
						int companydocinfoCount = companydocinfos1.sizeOfCOMPANYDOCINFOArray();
						for (int idx = 0; idx < companydocinfoCount; idx++) {
							SDGS sdgs;
							if ((sdgs = companydocinfos1.getCOMPANYDOCINFOArray(idx).getSDGS()) != null) {
								int count = sdgs.sizeOfSDGArray();
								for (int j = 0; j < count; j++) {
									final Collection<SDG> flattened = flattenSdgs(sdgs.getSDGArray(j));
									for (SDG sdg : flattened) {
										SDGCAPTION sdgcaption;
										if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
											DESCRIPTION description1 = sdgcaption.getDESC();
											if (description1 != null) {
												if (descs.add(description1) && stopAfterFirst)
													return descs;
											}
										}
									}
								}
							}
						}
					}
					COMPUMETHOD compumethod;
					COMPUINTERNALTOPHYS compuinternaltophys;
					COMPUSCALES compuscales;
					if ((compumethod = dataobjectprop.getCOMPUMETHOD()) != null && (compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS()) != null && (compuscales = compuinternaltophys.getCOMPUSCALES()) != null) {
						int compuscalesCount = compuscales.sizeOfCOMPUSCALEArray();
						for (int compuscaleIdx = 0; compuscaleIdx < compuscalesCount; compuscaleIdx++) {
							DESCRIPTION description1 = compuscales.getCOMPUSCALEArray(compuscaleIdx).getDESC();
							if (description1 != null) {
								if (descs.add(description1) && stopAfterFirst)
									return descs;
							}
						}
					}
					INTERNALCONSTR internalconstr;
					SCALECONSTRS scaleconstrs;
					// Both INTERNALCONSTR and its SCALECONSTRS must be present before any
					// constraint description is tried.
					if ((internalconstr = dataobjectprop.getINTERNALCONSTR()) != null && (scaleconstrs = internalconstr.getSCALECONSTRS()) != null) {
						int scaleconstrCount = scaleconstrs.sizeOfSCALECONSTRArray();
						for (int scaleconstrIdx = 0; scaleconstrIdx < scaleconstrCount; scaleconstrIdx++) {
							DESCRIPTION description1 = scaleconstrs.getSCALECONSTRArray(scaleconstrIdx).getDESC();
							if (description1 != null) {
								if (descs.add(description1) && stopAfterFirst)
									return descs;
							}
						}
					}
				}
			}
			// For each STRUCTURE the order is its own description, its ADMINDATA captions, then
			// its params' descriptions.
			STRUCTURES structures;
			if ((structures = diagdatadictionaryspec.getSTRUCTURES()) != null) {
				int structureCount = structures.sizeOfSTRUCTUREArray();
				for (int i = 0; i < structureCount; i++) {
					STRUCTURE structure = structures.getSTRUCTUREArray(i);
					DESCRIPTION description = structure.getDESC();
					if (description != null) {
						if (descs.add(description) && stopAfterFirst)
							return descs;
					}
					ADMINDATA admindata1;
					COMPANYDOCINFOS companydocinfos1;
					if ((admindata1 = structure.getADMINDATA()) != null && (companydocinfos1 = admindata1.getCOMPANYDOCINFOS()) != null) {
						int companydocinfoCount = companydocinfos1.sizeOfCOMPANYDOCINFOArray();
						for (int companydocinfoIdx = 0; companydocinfoIdx < companydocinfoCount; companydocinfoIdx++) {
							SDGS sdgs;
							if ((sdgs = companydocinfos1.getCOMPANYDOCINFOArray(companydocinfoIdx).getSDGS()) != null) {
								int count = sdgs.sizeOfSDGArray();
								for (int j = 0; j < count; j++) {
									final Collection<SDG> flattened = flattenSdgs(sdgs.getSDGArray(j));
									for (SDG sdg : flattened) {
										SDGCAPTION sdgcaption;
										if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
											DESCRIPTION description1 = sdgcaption.getDESC();
											if (description1 != null) {
												if (descs.add(description1) && stopAfterFirst)
													return descs;
											}
										}
									}
								}
							}
						}
					}
					PARAMS params;
					if ((params = structure.getPARAMS()) != null) {
						int paramCount = params.sizeOfPARAMArray();
						for (int paramIdx = 0; paramIdx < paramCount; paramIdx++) {
							DESCRIPTION description1 = params.getPARAMArray(paramIdx).getDESC();
							if (description1 != null) {
								if (descs.add(description1) && stopAfterFirst)
									return descs;
							}
						}
					}
				}
			}
			// STATICFIELDS and the three field lists after it share one shape: each field's own
			// description followed by its ADMINDATA captions.
			STATICFIELDS staticfields;
			if ((staticfields = diagdatadictionaryspec.getSTATICFIELDS()) != null) {
				int count = staticfields.sizeOfSTATICFIELDArray();
				for (int i = 0; i < count; i++) {
					STATICFIELD staticfield = staticfields.getSTATICFIELDArray(i);
					DESCRIPTION description = staticfield.getDESC();
					if (description != null) {
						if (descs.add(description) && stopAfterFirst)
							return descs;
					}
					ADMINDATA admindata1;
					COMPANYDOCINFOS companydocinfos1;
					if ((admindata1 = staticfield.getADMINDATA()) != null && (companydocinfos1 = admindata1.getCOMPANYDOCINFOS()) != null) {
						int companydocinfoCount = companydocinfos1.sizeOfCOMPANYDOCINFOArray();
						for (int companydocinfoIdx = 0; companydocinfoIdx < companydocinfoCount; companydocinfoIdx++) {
							SDGS sdgs;
							if ((sdgs = companydocinfos1.getCOMPANYDOCINFOArray(companydocinfoIdx).getSDGS()) != null) {
								int sdgCount = sdgs.sizeOfSDGArray();
								for (int sdgIdx = 0; sdgIdx < sdgCount; sdgIdx++) {
									final Collection<SDG> flattened = flattenSdgs(sdgs.getSDGArray(sdgIdx));
									for (SDG sdg : flattened) {
										SDGCAPTION sdgcaption;
										if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
											DESCRIPTION description1 = sdgcaption.getDESC();
											if (description1 != null) {
												if (descs.add(description1) && stopAfterFirst)
													return descs;
											}
										}
									}
								}
							}
						}
					}
				}
			}
			DYNAMICLENGTHFIELDS dynamiclengthfields;
			if ((dynamiclengthfields = diagdatadictionaryspec.getDYNAMICLENGTHFIELDS()) != null) {
				int count = dynamiclengthfields.sizeOfDYNAMICLENGTHFIELDArray();
				for (int i = 0; i < count; i++) {
					DYNAMICLENGTHFIELD dynamiclengthfield = dynamiclengthfields.getDYNAMICLENGTHFIELDArray(i);
					DESCRIPTION description = dynamiclengthfield.getDESC();
					if (description != null) {
						if (descs.add(description) && stopAfterFirst)
							return descs;
					}
					ADMINDATA admindata1;
					COMPANYDOCINFOS companydocinfos1;
					if ((admindata1 = dynamiclengthfield.getADMINDATA()) != null && (companydocinfos1 = admindata1.getCOMPANYDOCINFOS()) != null) {
						int companydocinfoCount = companydocinfos1.sizeOfCOMPANYDOCINFOArray();
						for (int companydocinfoIdx = 0; companydocinfoIdx < companydocinfoCount; companydocinfoIdx++) {
							SDGS sdgs;
							if ((sdgs = companydocinfos1.getCOMPANYDOCINFOArray(companydocinfoIdx).getSDGS()) != null) {
								int sdgCount = sdgs.sizeOfSDGArray();
								for (int sdgIdx = 0; sdgIdx < sdgCount; sdgIdx++) {
									final Collection<SDG> flattened = flattenSdgs(sdgs.getSDGArray(sdgIdx));
									for (SDG sdg : flattened) {
										SDGCAPTION sdgcaption;
										if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
											DESCRIPTION description1 = sdgcaption.getDESC();
											if (description1 != null) {
												if (descs.add(description1) && stopAfterFirst)
													return descs;
											}
										}
									}
								}
							}
						}
					}
				}
			}
			DYNAMICENDMARKERFIELDS dynamicendmarkerfields;
			if ((dynamicendmarkerfields = diagdatadictionaryspec.getDYNAMICENDMARKERFIELDS()) != null) {
				int count = dynamicendmarkerfields.sizeOfDYNAMICENDMARKERFIELDArray();
				for (int i = 0; i < count; i++) {
					DYNAMICENDMARKERFIELD dynamicendmarkerfield = dynamicendmarkerfields.getDYNAMICENDMARKERFIELDArray(i);
					DESCRIPTION description = dynamicendmarkerfield.getDESC();
					if (description != null) {
						if (descs.add(description) && stopAfterFirst)
							return descs;
					}
					ADMINDATA admindata1;
					COMPANYDOCINFOS companydocinfos1;
					if ((admindata1 = dynamicendmarkerfield.getADMINDATA()) != null && (companydocinfos1 = admindata1.getCOMPANYDOCINFOS()) != null) {
						int companydocinfoCount = companydocinfos1.sizeOfCOMPANYDOCINFOArray();
						for (int companydocinfoIdx = 0; companydocinfoIdx < companydocinfoCount; companydocinfoIdx++) {
							SDGS sdgs;
							if ((sdgs = companydocinfos1.getCOMPANYDOCINFOArray(companydocinfoIdx).getSDGS()) != null) {
								int sdgCount = sdgs.sizeOfSDGArray();
								for (int sdgIdx = 0; sdgIdx < sdgCount; sdgIdx++) {
									final Collection<SDG> flattened = flattenSdgs(sdgs.getSDGArray(sdgIdx));
									for (SDG sdg : flattened) {
										SDGCAPTION sdgcaption;
										if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
											DESCRIPTION description1 = sdgcaption.getDESC();
											if (description1 != null) {
												if (descs.add(description1) && stopAfterFirst)
													return descs;
											}
										}
									}
								}
							}
						}
					}
				}
			}
			ENDOFPDUFIELDS endofpdufields;
			if ((endofpdufields = diagdatadictionaryspec.getENDOFPDUFIELDS()) != null) {
				int count = endofpdufields.sizeOfENDOFPDUFIELDArray();
				for (int i = 0; i < count; i++) {
					ENDOFPDUFIELD endofpdufield = endofpdufields.getENDOFPDUFIELDArray(i);
					DESCRIPTION description = endofpdufield.getDESC();
					if (description != null) {
						if (descs.add(description) && stopAfterFirst)
							return descs;
					}
					ADMINDATA admindata1;
					COMPANYDOCINFOS companydocinfos1;
					if ((admindata1 = endofpdufield.getADMINDATA()) != null && (companydocinfos1 = admindata1.getCOMPANYDOCINFOS()) != null) {
						int companydocinfoCount = companydocinfos1.sizeOfCOMPANYDOCINFOArray();
						for (int companydocinfoIdx = 0; companydocinfoIdx < companydocinfoCount; companydocinfoIdx++) {
							SDGS sdgs;
							if ((sdgs = companydocinfos1.getCOMPANYDOCINFOArray(companydocinfoIdx).getSDGS()) != null) {
								int sdgCount = sdgs.sizeOfSDGArray();
								for (int sdgIdx = 0; sdgIdx < sdgCount; sdgIdx++) {
									final Collection<SDG> flattened = flattenSdgs(sdgs.getSDGArray(sdgIdx));
									for (SDG sdg : flattened) {
										SDGCAPTION sdgcaption;
										if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
											DESCRIPTION description1 = sdgcaption.getDESC();
											if (description1 != null) {
												if (descs.add(description1) && stopAfterFirst)
													return descs;
											}
										}
									}
								}
							}
						}
					}
				}
			}
			// Per MUX the order is its own description, its ADMINDATA captions, the default case,
			// then each case. The default case's description is therefore added before those of
			// the regular cases.
			MUXS muxs;
			if ((muxs = diagdatadictionaryspec.getMUXS()) != null) {
				int muxCount = muxs.sizeOfMUXArray();
				for (int i = 0; i < muxCount; i++) {
					MUX mux = muxs.getMUXArray(i);
					DESCRIPTION description = mux.getDESC();
					if (description != null) {
						if (descs.add(description) && stopAfterFirst)
							return descs;
					}
					ADMINDATA admindata1;
					COMPANYDOCINFOS companydocinfos1;
					if ((admindata1 = mux.getADMINDATA()) != null && (companydocinfos1 = admindata1.getCOMPANYDOCINFOS()) != null) {
						int companydocinfoCount = companydocinfos1.sizeOfCOMPANYDOCINFOArray();
						for (int companydocinfoIdx = 0; companydocinfoIdx < companydocinfoCount; companydocinfoIdx++) {
							SDGS sdgs;
							if ((sdgs = companydocinfos1.getCOMPANYDOCINFOArray(companydocinfoIdx).getSDGS()) != null) {
								int sdgCount = sdgs.sizeOfSDGArray();
								for (int sdgIdx = 0; sdgIdx < sdgCount; sdgIdx++) {
									final Collection<SDG> flattened = flattenSdgs(sdgs.getSDGArray(sdgIdx));
									for (SDG sdg : flattened) {
										SDGCAPTION sdgcaption;
										if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
											DESCRIPTION description1 = sdgcaption.getDESC();
											if (description1 != null) {
												if (descs.add(description1) && stopAfterFirst)
													return descs;
											}
										}
									}
								}
							}
						}
					}
					DEFAULTCASE defaultcase;
					if ((defaultcase = mux.getDEFAULTCASE()) != null) {
						DESCRIPTION description1 = defaultcase.getDESC();
						if (description1 != null) {
							if (descs.add(description1) && stopAfterFirst)
								return descs;
						}
					}
					CASES cases;
					if ((cases = mux.getCASES()) != null) {
						int caseCount = cases.sizeOfCASEArray();
						for (int caseIdx = 0; caseIdx < caseCount; caseIdx++) {
							DESCRIPTION description1 = cases.getCASEArray(caseIdx).getDESC();
							if (description1 != null) {
								if (descs.add(description1) && stopAfterFirst)
									return descs;
							}
						}
					}
				}
			}
			// Dictionary-level ENVDATAS, separate from the ones nested under ENVDATADESCS. They
			// are walked with the same steps: description, ADMINDATA captions, params.
			ENVDATAS envdatas;
			if ((envdatas = diagdatadictionaryspec.getENVDATAS()) != null) {
				int count = envdatas.sizeOfENVDATAArray();
				for (int i = 0; i < count; i++) {
					ENVDATA envdata = envdatas.getENVDATAArray(i);
					DESCRIPTION description = envdata.getDESC();
					if (description != null) {
						if (descs.add(description) && stopAfterFirst)
							return descs;
					}
					ADMINDATA admindata1;
					COMPANYDOCINFOS companydocinfos1;
					if ((admindata1 = envdata.getADMINDATA()) != null && (companydocinfos1 = admindata1.getCOMPANYDOCINFOS()) != null) {
						int companydocinfoCount = companydocinfos1.sizeOfCOMPANYDOCINFOArray();
						for (int idx = 0; idx < companydocinfoCount; idx++) {
							SDGS sdgs;
							if ((sdgs = companydocinfos1.getCOMPANYDOCINFOArray(idx).getSDGS()) != null) {
								int sdgCount = sdgs.sizeOfSDGArray();
								for (int j = 0; j < sdgCount; j++) {
									final Collection<SDG> flattened = flattenSdgs(sdgs.getSDGArray(j));
									for (SDG sdg : flattened) {
										SDGCAPTION sdgcaption;
										if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
											DESCRIPTION description1 = sdgcaption.getDESC();
											if (description1 != null) {
												if (descs.add(description1) && stopAfterFirst)
													return descs;
											}
										}
									}
								}
							}
						}
					}
					PARAMS params;
					if ((params = envdata.getPARAMS()) != null) {
						int paramCount = params.sizeOfPARAMArray();
						for (int paramIdx = 0; paramIdx < paramCount; paramIdx++) {
							DESCRIPTION description1 = params.getPARAMArray(paramIdx).getDESC();
							if (description1 != null) {
								if (descs.add(description1) && stopAfterFirst)
									return descs;
							}
						}
					}
				}
			}
			// From UNITSPEC the walk takes ADMINDATA captions, then unit group, unit and physical
			// dimension descriptions, in that order. Each of the four parts is guarded on its own.
			UNITSPEC unitspec;
			if ((unitspec = diagdatadictionaryspec.getUNITSPEC()) != null) {
				ADMINDATA admindata1;
				COMPANYDOCINFOS companydocinfos1;
				if ((admindata1 = unitspec.getADMINDATA()) != null && (companydocinfos1 = admindata1.getCOMPANYDOCINFOS()) != null) {
					int companydocinfoCount = companydocinfos1.sizeOfCOMPANYDOCINFOArray();
					for (int companydocinfoIdx = 0; companydocinfoIdx < companydocinfoCount; companydocinfoIdx++) {
						SDGS sdgs;
						if ((sdgs = companydocinfos1.getCOMPANYDOCINFOArray(companydocinfoIdx).getSDGS()) != null) {
							int count = sdgs.sizeOfSDGArray();
							for (int i = 0; i < count; i++) {
								final Collection<SDG> flattened = flattenSdgs(sdgs.getSDGArray(i));
								for (SDG sdg : flattened) {
									SDGCAPTION sdgcaption;
									if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
										DESCRIPTION description = sdgcaption.getDESC();
										if (description != null) {
											if (descs.add(description) && stopAfterFirst)
												return descs;
										}
									}
								}
							}
						}
					}
				}
				UNITGROUPS unitgroups;
				if ((unitgroups = unitspec.getUNITGROUPS()) != null) {
					int count = unitgroups.sizeOfUNITGROUPArray();
					for (int i = 0; i < count; i++) {
						DESCRIPTION description = unitgroups.getUNITGROUPArray(i).getDESC();
						if (description != null) {
							if (descs.add(description) && stopAfterFirst)
								return descs;
						}
					}
				}
				UNITS units;
				if ((units = unitspec.getUNITS()) != null) {
					int count = units.sizeOfUNITArray();
					for (int i = 0; i < count; i++) {
						DESCRIPTION description = units.getUNITArray(i).getDESC();
						if (description != null) {
							if (descs.add(description) && stopAfterFirst)
								return descs;
						}
					}
				}
				PHYSICALDIMENSIONS physicaldimensions;
				if ((physicaldimensions = unitspec.getPHYSICALDIMENSIONS()) != null) {
					int count = physicaldimensions.sizeOfPHYSICALDIMENSIONArray();
					for (int i = 0; i < count; i++) {
						DESCRIPTION description = physicaldimensions.getPHYSICALDIMENSIONArray(i).getDESC();
						if (description != null) {
							if (descs.add(description) && stopAfterFirst)
								return descs;
						}
					}
				}
			}
			// Per TABLE the order is its own description, its ADMINDATA captions, then each row's
			// description.
			TABLES tables;
			if ((tables = diagdatadictionaryspec.getTABLES()) != null) {
				int tableCount = tables.sizeOfTABLEArray();
				for (int i = 0; i < tableCount; i++) {
					TABLE table = tables.getTABLEArray(i);
					DESCRIPTION description = table.getDESC();
					if (description != null) {
						if (descs.add(description) && stopAfterFirst)
							return descs;
					}
					ADMINDATA admindata1;
					COMPANYDOCINFOS companydocinfos1;
					if ((admindata1 = table.getADMINDATA()) != null && (companydocinfos1 = admindata1.getCOMPANYDOCINFOS()) != null) {
						int companydocinfoCount = companydocinfos1.sizeOfCOMPANYDOCINFOArray();
						for (int companydocinfoIdx = 0; companydocinfoIdx < companydocinfoCount; companydocinfoIdx++) {
							SDGS sdgs;
							if ((sdgs = companydocinfos1.getCOMPANYDOCINFOArray(companydocinfoIdx).getSDGS()) != null) {
								int sdgCount = sdgs.sizeOfSDGArray();
								for (int sdgIdx = 0; sdgIdx < sdgCount; sdgIdx++) {
									final Collection<SDG> flattened = flattenSdgs(sdgs.getSDGArray(sdgIdx));
									for (SDG sdg : flattened) {
										SDGCAPTION sdgcaption;
										if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
											DESCRIPTION description1 = sdgcaption.getDESC();
											if (description1 != null) {
												if (descs.add(description1) && stopAfterFirst)
													return descs;
											}
										}
									}
								}
							}
						}
					}
					// Rows are read straight from the table with no wrapper element, so there is
					// no null guard at this level. A count of 0 simply skips the loop.
					int tablerowCount = table.sizeOfTABLEROWArray();
					for (int tablerowIdx = 0; tablerowIdx < tablerowCount; tablerowIdx++) {
						DESCRIPTION description1 = table.getTABLEROWArray(tablerowIdx).getDESC();
						if (description1 != null) {
							if (descs.add(description1) && stopAfterFirst)
								return descs;
						}
					}
				}
			}
		}
		// FUNCTCLASSS hangs off the spec itself, outside the dictionary block, and is visited
		// last. In stopAfterFirst mode its descriptions come back only when no earlier add
		// reported true.
		FUNCTCLASSS functclasss;
		if ((functclasss = modelObj.getFUNCTCLASSS()) != null) {
			int functclassCount = functclasss.sizeOfFUNCTCLASSArray();
			for (int i = 0; i < functclassCount; i++) {
				FUNCTCLASS functclass = functclasss.getFUNCTCLASSArray(i);
				DESCRIPTION description1 = functclass.getDESC();
				if (description1 != null) {
					if (descs.add(description1) && stopAfterFirst)
						return descs;
				}
				ADMINDATA admindata1;
				COMPANYDOCINFOS companydocinfos1;
				if ((admindata1 = functclass.getADMINDATA()) != null && (companydocinfos1 = admindata1.getCOMPANYDOCINFOS()) != null) {
					int companydocinfoCount = companydocinfos1.sizeOfCOMPANYDOCINFOArray();
					for (int companydocinfoIdx = 0; companydocinfoIdx < companydocinfoCount; companydocinfoIdx++) {
						SDGS sdgs;
						if ((sdgs = companydocinfos1.getCOMPANYDOCINFOArray(companydocinfoIdx).getSDGS()) != null) {
							int sdgCount = sdgs.sizeOfSDGArray();
							for (int sdgIdx = 0; sdgIdx < sdgCount; sdgIdx++) {
								final Collection<SDG> flattened = flattenSdgs(sdgs.getSDGArray(sdgIdx));
								for (SDG sdg : flattened) {
									SDGCAPTION sdgcaption;
									if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
										DESCRIPTION description = sdgcaption.getDESC();
										if (description != null) {
											if (descs.add(description) && stopAfterFirst)
												return descs;
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Reached when stopAfterFirst is false or no add reported true. The collection then holds
		// every description it accepted during the whole walk.
		return descs;
	}

    
    // Gathers every ADMINDATA below the spec; with unique set, returns as soon as one is accepted.
    public static Collection collectAdminData(MULTIPLEECUJOBSPEC document, String id, boolean unique) {
        // A non-null id makes the results a ShortNameFilterSet built from it, so that set decides
        // which adds succeed. With a null id every object found goes into a LinkedObjectList. The
        // result is never null; a spec with nothing to collect gives an empty collection.
        Collection results = (id != null) ? new ShortNameFilterSet(id) : new LinkedObjectList();

        
        // A null document throws NullPointerException here, before anything is collected.
        ADMINDATA obj = document.getADMINDATA();
        if (obj != null) {
            // The add always runs first; unique only decides whether to stop after it. With unique
            // set, the result holds the first object the collection accepts in walk order.
            // Rejected objects never stop the walk, so moving a block changes which object wins.
            if (results.add(obj) && unique) return results;
        }
        
        MULTIPLEECUJOBS xxxs = document.getMULTIPLEECUJOBS();
        if (xxxs != null) {
            // The count is read once before the loop. The elements returned by
            // getMULTIPLEECUJOBArray are used without a null check, so every index below the size
            // must give an element.
            for (int xxxIdx = 0, xxxCount = xxxs.sizeOfMULTIPLEECUJOBArray(); xxxIdx < xxxCount; xxxIdx++) {
                
                ADMINDATA xxxObj = xxxs.getMULTIPLEECUJOBArray(xxxIdx).getADMINDATA();
                if (xxxObj != null) {
                    if (results.add(xxxObj) && unique) return results;
                }
            }
        }
        
        // Sources below the dictionary spec are all skipped when it is absent. When it is present,
        // they are visited before any FUNCTCLASS, starting with the dictionary spec's own
        // ADMINDATA.
        DIAGDATADICTIONARYSPEC xxxs_1 = document.getDIAGDATADICTIONARYSPEC();
        if (xxxs_1 != null) {
            
            ADMINDATA xxxObj = xxxs_1.getADMINDATA();
            if (xxxObj != null) {
                if (results.add(xxxObj) && unique) return results;
            }
            
            DTCDOPS xxxs_2 = xxxs_1.getDTCDOPS();
            if (xxxs_2 != null) {
                for (int xxxIdx = 0, xxxCount = xxxs_2.sizeOfDTCDOPArray(); xxxIdx < xxxCount; xxxIdx++) {
                    
                    ADMINDATA xxxObj_1 = xxxs_2.getDTCDOPArray(xxxIdx).getADMINDATA();
                    if (xxxObj_1 != null) {
                        if (results.add(xxxObj_1) && unique) return results;
                    }
                }
            }
            
            ENVDATADESCS xxxs_3 = xxxs_1.getENVDATADESCS();
            if (xxxs_3 != null) {
                for (int xxxIdx = 0, xxxCount = xxxs_3.sizeOfENVDATADESCArray(); xxxIdx < xxxCount; xxxIdx++) {
                    // The ENVDATADESC is held because it is used twice: for its own ADMINDATA and
                    // for the ENVDATAS nested in it. All of one description, including its nested
                    // ENVDATAS, is visited before the next description.
                    ENVDATADESC xxx_4 = xxxs_3.getENVDATADESCArray(xxxIdx);
                    
                    ADMINDATA xxxObj_2 = xxx_4.getADMINDATA();
                    if (xxxObj_2 != null) {
                        if (results.add(xxxObj_2) && unique) return results;
                    }
                    
                    // The inner loop has its own index and count, so the outer ENVDATADESC loop
                    // keeps its position.
                    ENVDATAS xxxs_5 = xxx_4.getENVDATAS();
                    if (xxxs_5 != null) {
                        for (int xxxIdx_1 = 0, xxxCount_1 = xxxs_5.sizeOfENVDATAArray(); xxxIdx_1 < xxxCount_1; xxxIdx_1++) {
                            
                            ADMINDATA xxxObj_3 = xxxs_5.getENVDATAArray(xxxIdx_1).getADMINDATA();
                            if (xxxObj_3 != null) {
                                if (results.add(xxxObj_3) && unique) return results;
                            }
                        }
                    }
                }
            }
            
            DATAOBJECTPROPS xxxs_6 = xxxs_1.getDATAOBJECTPROPS();
            if (xxxs_6 != null) {
                for (int xxxIdx = 0, xxxCount = xxxs_6.sizeOfDATAOBJECTPROPArray(); xxxIdx < xxxCount; xxxIdx++) {
                    
                    ADMINDATA xxxObj_4 = xxxs_6.getDATAOBJECTPROPArray(xxxIdx).getADMINDATA();
                    if (xxxObj_4 != null) {
                        if (results.add(xxxObj_4) && unique) return results;
                    }
                }
            }
            
            STRUCTURES xxxs_7 = xxxs_1.getSTRUCTURES();
            if (xxxs_7 != null) {
                for (int xxxIdx = 0, xxxCount = xxxs_7.sizeOfSTRUCTUREArray(); xxxIdx < xxxCount; xxxIdx++) {
                    
                    ADMINDATA xxxObj_5 = xxxs_7.getSTRUCTUREArray(xxxIdx).getADMINDATA();
                    if (xxxObj_5 != null) {
                        if (results.add(xxxObj_5) && unique) return results;
                    }
                }
            }
            
            STATICFIELDS xxxs_8 = xxxs_1.getSTATICFIELDS();
            if (xxxs_8 != null) {
                for (int xxxIdx = 0, xxxCount = xxxs_8.sizeOfSTATICFIELDArray(); xxxIdx < xxxCount; xxxIdx++) {
                    
                    ADMINDATA xxxObj_6 = xxxs_8.getSTATICFIELDArray(xxxIdx).getADMINDATA();
                    if (xxxObj_6 != null) {
                        if (results.add(xxxObj_6) && unique) return results;
                    }
                }
            }
            
            DYNAMICLENGTHFIELDS xxxs_9 = xxxs_1.getDYNAMICLENGTHFIELDS();
            if (xxxs_9 != null) {
                for (int xxxIdx = 0, xxxCount = xxxs_9.sizeOfDYNAMICLENGTHFIELDArray(); xxxIdx < xxxCount; xxxIdx++) {
                    
                    ADMINDATA xxxObj_7 = xxxs_9.getDYNAMICLENGTHFIELDArray(xxxIdx).getADMINDATA();
                    if (xxxObj_7 != null) {
                        if (results.add(xxxObj_7) && unique) return results;
                    }
                }
            }
            
            DYNAMICENDMARKERFIELDS xxxs_10 = xxxs_1.getDYNAMICENDMARKERFIELDS();
            if (xxxs_10 != null) {
                for (int xxxIdx = 0, xxxCount = xxxs_10.sizeOfDYNAMICENDMARKERFIELDArray(); xxxIdx < xxxCount; xxxIdx++) {
                    
                    ADMINDATA xxxObj_8 = xxxs_10.getDYNAMICENDMARKERFIELDArray(xxxIdx).getADMINDATA();
                    if (xxxObj_8 != null) {
                        if (results.add(xxxObj_8) && unique) return results;
                    }
                }
            }
            
            ENDOFPDUFIELDS xxxs_11 = xxxs_1.getENDOFPDUFIELDS();
            if (xxxs_11 != null) {
                for (int xxxIdx = 0, xxxCount = xxxs_11.sizeOfENDOFPDUFIELDArray(); xxxIdx < xxxCount; xxxIdx++) {
                    
                    ADMINDATA xxxObj_9 = xxxs_11.getENDOFPDUFIELDArray(xxxIdx).getADMINDATA();
                    if (xxxObj_9 != null) {
                        if (results.add(xxxObj_9) && unique) return results;
                    }
                }
            }
            
            MUXS xxxs_12 = xxxs_1.getMUXS();
            if (xxxs_12 != null) {
                for (int xxxIdx = 0, xxxCount = xxxs_12.sizeOfMUXArray(); xxxIdx < xxxCount; xxxIdx++) {
                    
                    ADMINDATA xxxObj_10 = xxxs_12.getMUXArray(xxxIdx).getADMINDATA();
                    if (xxxObj_10 != null) {
                        if (results.add(xxxObj_10) && unique) return results;
                    }
                }
            }
            
            // These are the ENVDATAS held directly by the dictionary spec. They are a separate
            // source from the ENVDATAS nested under each ENVDATADESC above and are visited only
            // after the DOP, structure, field and MUX lists.
            ENVDATAS xxxs_13 = xxxs_1.getENVDATAS();
            if (xxxs_13 != null) {
                for (int xxxIdx = 0, xxxCount = xxxs_13.sizeOfENVDATAArray(); xxxIdx < xxxCount; xxxIdx++) {
                    
                    ADMINDATA xxxObj_11 = xxxs_13.getENVDATAArray(xxxIdx).getADMINDATA();
                    if (xxxObj_11 != null) {
                        if (results.add(xxxObj_11) && unique) return results;
                    }
                }
            }
            
            // UNITSPEC holds a single ADMINDATA, not a list, so there is no loop here. A spec
            // whose ADMINDATA passes the filter wins over any TABLE entry when unique is set.
            UNITSPEC xxxs_14 = xxxs_1.getUNITSPEC();
            if (xxxs_14 != null) {
                
                ADMINDATA xxxObj_12 = xxxs_14.getADMINDATA();
                if (xxxObj_12 != null) {
                    if (results.add(xxxObj_12) && unique) return results;
                }
            }
            
            TABLES xxxs_15 = xxxs_1.getTABLES();
            if (xxxs_15 != null) {
                for (int xxxIdx = 0, xxxCount = xxxs_15.sizeOfTABLEArray(); xxxIdx < xxxCount; xxxIdx++) {
                    
                    ADMINDATA xxxObj_13 = xxxs_15.getTABLEArray(xxxIdx).getADMINDATA();
                    if (xxxObj_13 != null) {
                        if (results.add(xxxObj_13) && unique) return results;
                    }
                }
            }
        }
        
        // FUNCTCLASS entries come last. With unique set, they are reached only when nothing in the
        // spec, the jobs or the dictionary spec was accepted.
        FUNCTCLASSS xxxs_16 = document.getFUNCTCLASSS();
        if (xxxs_16 != null) {
            for (int xxxIdx = 0, xxxCount = xxxs_16.sizeOfFUNCTCLASSArray(); xxxIdx < xxxCount; xxxIdx++) {
                
                ADMINDATA xxxObj_14 = xxxs_16.getFUNCTCLASSArray(xxxIdx).getADMINDATA();
                if (xxxObj_14 != null) {
                    if (results.add(xxxObj_14) && unique) return results;
                }
            }
        }
        
        // Reached when unique is false or no add succeeded. It holds everything accepted, in walk
        // order.
        return results;
    }
    
    
    // Gathers the COMPANYDOCINFOS of every ADMINDATA below the spec; with unique set, returns as soon as one is accepted.
    public static Collection collectCompanyDocInfos(MULTIPLEECUJOBSPEC document, String id, boolean unique) {
        // The results follow the same rule as in collectAdminData: a non-null id means a
        // ShortNameFilterSet, and null means a LinkedObjectList that takes everything.
        Collection results = (id != null) ? new ShortNameFilterSet(id) : new LinkedObjectList();

        
        // A null document throws NullPointerException here.
        ADMINDATA obj = document.getADMINDATA();
        if (obj != null) {
            
            // An ADMINDATA without COMPANYDOCINFOS adds nothing, and the walk moves on. So a spec
            // can give several ADMINDATA but fewer or no COMPANYDOCINFOS.
            COMPANYDOCINFOS retub = obj.getCOMPANYDOCINFOS();
            if (retub != null) {
                // With unique set, the first accepted COMPANYDOCINFOS is returned. A different
                // filter result on an earlier ADMINDATA's infos does not stop the walk.
                if (results.add(retub) && unique) return results;
            }
        }
        
        MULTIPLEECUJOBS xxxs = document.getMULTIPLEECUJOBS();
        if (xxxs != null) {
            for (int xxxIdx = 0, xxxCount = xxxs.sizeOfMULTIPLEECUJOBArray(); xxxIdx < xxxCount; xxxIdx++) {
                
                // Job elements are not null-checked; only the ADMINDATA and its COMPANYDOCINFOS
                // are.
                ADMINDATA obj_1 = xxxs.getMULTIPLEECUJOBArray(xxxIdx).getADMINDATA();
                if (obj_1 != null) {
                    
                    COMPANYDOCINFOS retub_1 = obj_1.getCOMPANYDOCINFOS();
                    if (retub_1 != null) {
                        if (results.add(retub_1) && unique) return results;
                    }
                }
            }
        }
        
        DIAGDATADICTIONARYSPEC xxxs_1 = document.getDIAGDATADICTIONARYSPEC();
        if (xxxs_1 != null) {
            
            ADMINDATA obj_2 = xxxs_1.getADMINDATA();
            if (obj_2 != null) {
                
                COMPANYDOCINFOS retub_2 = obj_2.getCOMPANYDOCINFOS();
                if (retub_2 != null) {
                    if (results.add(retub_2) && unique) return results;
                }
            }
            
            DTCDOPS xxxs_2 = xxxs_1.getDTCDOPS();
            if (xxxs_2 != null) {
                for (int xxxIdx = 0, xxxCount = xxxs_2.sizeOfDTCDOPArray(); xxxIdx < xxxCount; xxxIdx++) {
                    
                    ADMINDATA obj_3 = xxxs_2.getDTCDOPArray(xxxIdx).getADMINDATA();
                    if (obj_3 != null) {
                        
                        COMPANYDOCINFOS retub_3 = obj_3.getCOMPANYDOCINFOS();
                        if (retub_3 != null) {
                            if (results.add(retub_3) && unique) return results;
                        }
                    }
                }
            }
            
            ENVDATADESCS xxxs_3 = xxxs_1.getENVDATADESCS();
            if (xxxs_3 != null) {
                for (int xxxIdx = 0, xxxCount = xxxs_3.sizeOfENVDATADESCArray(); xxxIdx < xxxCount; xxxIdx++) {
                    // The description is held because both its ADMINDATA and its nested ENVDATAS
                    // are read from it. Its own infos come before those of its ENVDATA entries.
                    ENVDATADESC xxx_4 = xxxs_3.getENVDATADESCArray(xxxIdx);
                    
                    ADMINDATA obj_4 = xxx_4.getADMINDATA();
                    if (obj_4 != null) {
                        
                        COMPANYDOCINFOS retub_4 = obj_4.getCOMPANYDOCINFOS();
                        if (retub_4 != null) {
                            if (results.add(retub_4) && unique) return results;
                        }
                    }
                    
                    ENVDATAS xxxs_5 = xxx_4.getENVDATAS();
                    if (xxxs_5 != null) {
                        // The inner loop has its own index and count so the outer description loop
                        // keeps its place.
                        for (int xxxIdx_1 = 0, xxxCount_1 = xxxs_5.sizeOfENVDATAArray(); xxxIdx_1 < xxxCount_1; xxxIdx_1++) {
                            
                            ADMINDATA obj_5 = xxxs_5.getENVDATAArray(xxxIdx_1).getADMINDATA();
                            if (obj_5 != null) {
                                
                                COMPANYDOCINFOS retub_5 = obj_5.getCOMPANYDOCINFOS();
                                if (retub_5 != null) {
                                    if (results.add(retub_5) && unique) return results;
                                }
                            }
                        }
                    }
                }
            }
            
            DATAOBJECTPROPS xxxs_6 = xxxs_1.getDATAOBJECTPROPS();
            if (xxxs_6 != null) {
                for (int xxxIdx = 0, xxxCount = xxxs_6.sizeOfDATAOBJECTPROPArray(); xxxIdx < xxxCount; xxxIdx++) {
                    
                    ADMINDATA obj_6 = xxxs_6.getDATAOBJECTPROPArray(xxxIdx).getADMINDATA();
                    if (obj_6 != null) {
                        
                        COMPANYDOCINFOS retub_6 = obj_6.getCOMPANYDOCINFOS();
                        if (retub_6 != null) {
                            if (results.add(retub_6) && unique) return results;
                        }
                    }
                }
            }
            
            STRUCTURES xxxs_7 = xxxs_1.getSTRUCTURES();
            if (xxxs_7 != null) {
                for (int xxxIdx = 0, xxxCount = xxxs_7.sizeOfSTRUCTUREArray(); xxxIdx < xxxCount; xxxIdx++) {
                    
                    ADMINDATA obj_7 = xxxs_7.getSTRUCTUREArray(xxxIdx).getADMINDATA();
                    if (obj_7 != null) {
                        
                        COMPANYDOCINFOS retub_7 = obj_7.getCOMPANYDOCINFOS();
                        if (retub_7 != null) {
                            if (results.add(retub_7) && unique) return results;
                        }
                    }
                }
            }
            
            STATICFIELDS xxxs_8 = xxxs_1.getSTATICFIELDS();
            if (xxxs_8 != null) {
                for (int xxxIdx = 0, xxxCount = xxxs_8.sizeOfSTATICFIELDArray(); xxxIdx < xxxCount; xxxIdx++) {
                    
                    ADMINDATA obj_8 = xxxs_8.getSTATICFIELDArray(xxxIdx).getADMINDATA();
                    if (obj_8 != null) {
                        
                        COMPANYDOCINFOS retub_8 = obj_8.getCOMPANYDOCINFOS();
                        if (retub_8 != null) {
                            if (results.add(retub_8) && unique) return results;
                        }
                    }
                }
            }
            
            DYNAMICLENGTHFIELDS xxxs_9 = xxxs_1.getDYNAMICLENGTHFIELDS();
            if (xxxs_9 != null) {
                for (int xxxIdx = 0, xxxCount = xxxs_9.sizeOfDYNAMICLENGTHFIELDArray(); xxxIdx < xxxCount; xxxIdx++) {
                    
                    ADMINDATA obj_9 = xxxs_9.getDYNAMICLENGTHFIELDArray(xxxIdx).getADMINDATA();
                    if (obj_9 != null) {
                        
                        COMPANYDOCINFOS retub_9 = obj_9.getCOMPANYDOCINFOS();
                        if (retub_9 != null) {
                            if (results.add(retub_9) && unique) return results;
                        }
                    }
                }
            }
            
            DYNAMICENDMARKERFIELDS xxxs_10 = xxxs_1.getDYNAMICENDMARKERFIELDS();
            if (xxxs_10 != null) {
                for (int xxxIdx = 0, xxxCount = xxxs_10.sizeOfDYNAMICENDMARKERFIELDArray(); xxxIdx < xxxCount; xxxIdx++) {
                    
                    ADMINDATA obj_10 = xxxs_10.getDYNAMICENDMARKERFIELDArray(xxxIdx).getADMINDATA();
                    if (obj_10 != null) {
                        
                        COMPANYDOCINFOS retub_10 = obj_10.getCOMPANYDOCINFOS();
                        if (retub_10 != null) {
                            if (results.add(retub_10) && unique) return results;
                        }
                    }
                }
            }
            
            ENDOFPDUFIELDS xxxs_11 = xxxs_1.getENDOFPDUFIELDS();
            if (xxxs_11 != null) {
                for (int xxxIdx = 0, xxxCount = xxxs_11.sizeOfENDOFPDUFIELDArray(); xxxIdx < xxxCount; xxxIdx++) {
                    
                    ADMINDATA obj_11 = xxxs_11.getENDOFPDUFIELDArray(xxxIdx).getADMINDATA();
                    if (obj_11 != null) {
                        
                        COMPANYDOCINFOS retub_11 = obj_11.getCOMPANYDOCINFOS();
                        if (retub_11 != null) {
                            if (results.add(retub_11) && unique) return results;
                        }
                    }
                }
            }
            
            MUXS xxxs_12 = xxxs_1.getMUXS();
            if (xxxs_12 != null) {
                for (int xxxIdx = 0, xxxCount = xxxs_12.sizeOfMUXArray(); xxxIdx < xxxCount; xxxIdx++) {
                    
                    ADMINDATA obj_12 = xxxs_12.getMUXArray(xxxIdx).getADMINDATA();
                    if (obj_12 != null) {
                        
                        COMPANYDOCINFOS retub_12 = obj_12.getCOMPANYDOCINFOS();
                        if (retub_12 != null) {
                            if (results.add(retub_12) && unique) return results;
                        }
                    }
                }
            }
            
            // These are the dictionary spec's own ENVDATAS, distinct from those under each
            // ENVDATADESC above.
            ENVDATAS xxxs_13 = xxxs_1.getENVDATAS();
            if (xxxs_13 != null) {
                for (int xxxIdx = 0, xxxCount = xxxs_13.sizeOfENVDATAArray(); xxxIdx < xxxCount; xxxIdx++) {
                    
                    ADMINDATA obj_13 = xxxs_13.getENVDATAArray(xxxIdx).getADMINDATA();
                    if (obj_13 != null) {
                        
                        COMPANYDOCINFOS retub_13 = obj_13.getCOMPANYDOCINFOS();
                        if (retub_13 != null) {
                            if (results.add(retub_13) && unique) return results;
                        }
                    }
                }
            }
            
            // UNITSPEC carries one ADMINDATA, so there is a single check instead of a loop.
            UNITSPEC xxxs_14 = xxxs_1.getUNITSPEC();
            if (xxxs_14 != null) {
                
                ADMINDATA obj_14 = xxxs_14.getADMINDATA();
                if (obj_14 != null) {
                    
                    COMPANYDOCINFOS retub_14 = obj_14.getCOMPANYDOCINFOS();
                    if (retub_14 != null) {
                        if (results.add(retub_14) && unique) return results;
                    }
                }
            }
            
            TABLES xxxs_15 = xxxs_1.getTABLES();
            if (xxxs_15 != null) {
                for (int xxxIdx = 0, xxxCount = xxxs_15.sizeOfTABLEArray(); xxxIdx < xxxCount; xxxIdx++) {
                    
                    ADMINDATA obj_15 = xxxs_15.getTABLEArray(xxxIdx).getADMINDATA();
                    if (obj_15 != null) {
                        
                        COMPANYDOCINFOS retub_15 = obj_15.getCOMPANYDOCINFOS();
                        if (retub_15 != null) {
                            if (results.add(retub_15) && unique) return results;
                        }
                    }
                }
            }
        }
        
        // FUNCTCLASS infos are visited last and matter for unique only if nothing earlier was
        // accepted.
        FUNCTCLASSS xxxs_16 = document.getFUNCTCLASSS();
        if (xxxs_16 != null) {
            for (int xxxIdx = 0, xxxCount = xxxs_16.sizeOfFUNCTCLASSArray(); xxxIdx < xxxCount; xxxIdx++) {
                
                ADMINDATA obj_16 = xxxs_16.getFUNCTCLASSArray(xxxIdx).getADMINDATA();
                if (obj_16 != null) {
                    
                    COMPANYDOCINFOS retub_16 = obj_16.getCOMPANYDOCINFOS();
                    if (retub_16 != null) {
                        if (results.add(retub_16) && unique) return results;
                    }
                }
            }
        }
        
        // Holds every accepted COMPANYDOCINFOS in walk order, or is empty when none was found or
        // accepted.
        return results;
    }


  // With firstOnly set, returns as soon as one entry was accepted by the collection.
  public static Collection collectCompanyDocInfos2(MULTIPLEECUJOBSPEC multipleecujobspec, String shortName, boolean firstOnly) {
    // The choice of collection decides what add reports, and that boolean is the only signal for
    // the early return. With a null shortName every entry goes to a LinkedObjectList. Otherwise a
    // ShortNameFilterSet for that name receives them.
    Collection filter = (shortName != null) ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
    // The job spec itself must not be null, since it is dereferenced without a check. Its own
    // entries come before those of any nested element.
    ADMINDATA admindata0 = multipleecujobspec.getADMINDATA();
    if (admindata0 != null) {
      COMPANYDOCINFOS companydocinfos0 = admindata0.getCOMPANYDOCINFOS();
      if (companydocinfos0 != null) {
        // Sizes are read once before each loop. A missing ADMINDATA or COMPANYDOCINFOS, or an
        // empty array, adds nothing and moves on to the next source.
        for (int j = 0, n = companydocinfos0.sizeOfCOMPANYDOCINFOArray(); j < n; j++) {
          boolean bo = filter.add(companydocinfos0.getCOMPANYDOCINFOArray(j));
          // This check follows every add in the method. With firstOnly, the stop depends only on
          // add returning true, so which entry is returned depends on the fixed order of the
          // sources below. Reordering the blocks changes the result.
          if (bo && firstOnly) {
            return filter;
          }
        }
      }
    } 
    MULTIPLEECUJOBS multipleecujobs = multipleecujobspec.getMULTIPLEECUJOBS();
    if (multipleecujobs != null) {
      for (int i = 0, m = multipleecujobs.sizeOfMULTIPLEECUJOBArray(); i < m; i++) {
        // Array elements are dereferenced without a null check. A null element throws instead of
        // being skipped. The same holds for every element loop below.
        admindata0 = multipleecujobs.getMULTIPLEECUJOBArray(i).getADMINDATA();
        if (admindata0 != null) {
          COMPANYDOCINFOS companydocinfos0 = admindata0.getCOMPANYDOCINFOS();
          if (companydocinfos0 != null) {
            for (int j = 0, n = companydocinfos0.sizeOfCOMPANYDOCINFOArray(); j < n; j++) {
              boolean bo = filter.add(companydocinfos0.getCOMPANYDOCINFOArray(j));
              if (bo && firstOnly)
                return filter; 
            } 
          } 
        } 
      } 
    } 
    // A null dictionary spec skips all of its children, through TABLES, and processing continues
    // with FUNCTCLASSS.
    DIAGDATADICTIONARYSPEC diagdatadictionaryspec = multipleecujobspec.getDIAGDATADICTIONARYSPEC();
    if (diagdatadictionaryspec != null) {
      admindata0 = diagdatadictionaryspec.getADMINDATA();
      if (admindata0 != null) {
        COMPANYDOCINFOS companydocinfos0 = admindata0.getCOMPANYDOCINFOS();
        if (companydocinfos0 != null) {
          for (int j = 0, n = companydocinfos0.sizeOfCOMPANYDOCINFOArray(); j < n; j++) {
            boolean bo = filter.add(companydocinfos0.getCOMPANYDOCINFOArray(j));
            if (bo && firstOnly) {
              return filter;
            }
          } 
        } 
      } 
      DTCDOPS dtcdops = diagdatadictionaryspec.getDTCDOPS();
      if (dtcdops != null) {
        for (int i = 0, m = dtcdops.sizeOfDTCDOPArray(); i < m; i++) {
          admindata0 = dtcdops.getDTCDOPArray(i).getADMINDATA();
          if (admindata0 != null) {
            COMPANYDOCINFOS companydocinfos0 = admindata0.getCOMPANYDOCINFOS();
            if (companydocinfos0 != null) {
              for (int j = 0, n = companydocinfos0.sizeOfCOMPANYDOCINFOArray(); j < n; j++) {
                boolean bo = filter.add(companydocinfos0.getCOMPANYDOCINFOArray(j));
                if (bo && firstOnly)
                  return filter; 
              } 
            } 
          } 
        } 
      } 
      ENVDATADESCS envdatadescs = diagdatadictionaryspec.getENVDATADESCS();
      if (envdatadescs != null) {
        for (int i = 0, m = envdatadescs.sizeOfENVDATADESCArray(); i < m; i++) {
          ENVDATADESC envdatadesc = envdatadescs.getENVDATADESCArray(i);
          admindata0 = envdatadesc.getADMINDATA();
          if (admindata0 != null) {
            COMPANYDOCINFOS companydocinfos0 = admindata0.getCOMPANYDOCINFOS();
            if (companydocinfos0 != null) {
              for (int k = 0, n = companydocinfos0.sizeOfCOMPANYDOCINFOArray(); k < n; k++) {
                boolean bo = filter.add(companydocinfos0.getCOMPANYDOCINFOArray(k));
                if (bo && firstOnly)
                  return filter; 
              } 
            } 
          } 
          // A descriptor's own admin data is read before the ENVDATA elements it holds. For
          // descriptors A and B the order is A, A's env datas, B, B's env datas.
          ENVDATAS envdatas = envdatadesc.getENVDATAS();
          if (envdatas != null) {
            for (int j = 0, n = envdatas.sizeOfENVDATAArray(); j < n; j++) {
              admindata0 = envdatas.getENVDATAArray(j).getADMINDATA();
              if (admindata0 != null) {
                COMPANYDOCINFOS companydocinfos0 = admindata0.getCOMPANYDOCINFOS();
                if (companydocinfos0 != null) {
                  for (int p = 0, q = companydocinfos0.sizeOfCOMPANYDOCINFOArray(); p < q; p++) {
                    boolean bo = filter.add(companydocinfos0.getCOMPANYDOCINFOArray(p));
                    if (bo && firstOnly)
                      return filter; 
                  } 
                } 
              } 
            } 
          } 
        } 
      } 
      DATAOBJECTPROPS dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS();
      if (dataobjectprops != null) {
        for (int i = 0, m = dataobjectprops.sizeOfDATAOBJECTPROPArray(); i < m; i++) {
          admindata0 = dataobjectprops.getDATAOBJECTPROPArray(i).getADMINDATA();
          if (admindata0 != null) {
            COMPANYDOCINFOS companydocinfos0 = admindata0.getCOMPANYDOCINFOS();
            if (companydocinfos0 != null) {
              for (int j = 0, n = companydocinfos0.sizeOfCOMPANYDOCINFOArray(); j < n; j++) {
                boolean bo = filter.add(companydocinfos0.getCOMPANYDOCINFOArray(j));
                if (bo && firstOnly)
                  return filter; 
              } 
            } 
          } 
        } 
      } 
      STRUCTURES structures = diagdatadictionaryspec.getSTRUCTURES();
      if (structures != null) {
        for (int i = 0, m = structures.sizeOfSTRUCTUREArray(); i < m; i++) {
          admindata0 = structures.getSTRUCTUREArray(i).getADMINDATA();
          if (admindata0 != null) {
            COMPANYDOCINFOS companydocinfos0 = admindata0.getCOMPANYDOCINFOS();
            if (companydocinfos0 != null) {
              for (int j = 0, n = companydocinfos0.sizeOfCOMPANYDOCINFOArray(); j < n; j++) {
                boolean bo = filter.add(companydocinfos0.getCOMPANYDOCINFOArray(j));
                if (bo && firstOnly)
                  return filter; 
              } 
            } 
          } 
        } 
      } 
      STATICFIELDS staticfields = diagdatadictionaryspec.getSTATICFIELDS();
      if (staticfields != null) {
        for (int i = 0, m = staticfields.sizeOfSTATICFIELDArray(); i < m; i++) {
          admindata0 = staticfields.getSTATICFIELDArray(i).getADMINDATA();
          if (admindata0 != null) {
            COMPANYDOCINFOS companydocinfos0 = admindata0.getCOMPANYDOCINFOS();
            if (companydocinfos0 != null) {
              for (int j = 0, n = companydocinfos0.sizeOfCOMPANYDOCINFOArray(); j < n; j++) {
                boolean bo = filter.add(companydocinfos0.getCOMPANYDOCINFOArray(j));
                if (bo && firstOnly)
                  return filter; 
              } 
            } 
          } 
        } 
      } 
      DYNAMICLENGTHFIELDS dynamiclengthfields = diagdatadictionaryspec.getDYNAMICLENGTHFIELDS();
      if (dynamiclengthfields != null) {
        for (int i = 0, m = dynamiclengthfields.sizeOfDYNAMICLENGTHFIELDArray(); i < m; i++) {
          admindata0 = dynamiclengthfields.getDYNAMICLENGTHFIELDArray(i).getADMINDATA();
          if (admindata0 != null) {
            COMPANYDOCINFOS companydocinfos0 = admindata0.getCOMPANYDOCINFOS();
            if (companydocinfos0 != null) {
              for (int j = 0, n = companydocinfos0.sizeOfCOMPANYDOCINFOArray(); j < n; j++) {
                boolean bo = filter.add(companydocinfos0.getCOMPANYDOCINFOArray(j));
                if (bo && firstOnly)
                  return filter; 
              } 
            } 
          } 
        } 
      } 
      DYNAMICENDMARKERFIELDS dynamicendmarkerfields = diagdatadictionaryspec.getDYNAMICENDMARKERFIELDS();
      if (dynamicendmarkerfields != null) {
        for (int i = 0, m = dynamicendmarkerfields.sizeOfDYNAMICENDMARKERFIELDArray(); i < m; i++) {
          admindata0 = dynamicendmarkerfields.getDYNAMICENDMARKERFIELDArray(i).getADMINDATA();
          if (admindata0 != null) {
            COMPANYDOCINFOS companydocinfos0 = admindata0.getCOMPANYDOCINFOS();
            if (companydocinfos0 != null) {
              for (int j = 0, n = companydocinfos0.sizeOfCOMPANYDOCINFOArray(); j < n; j++) {
                boolean bo = filter.add(companydocinfos0.getCOMPANYDOCINFOArray(j));
                if (bo && firstOnly)
                  return filter; 
              } 
            } 
          } 
        } 
      } 
      ENDOFPDUFIELDS endofpdufields = diagdatadictionaryspec.getENDOFPDUFIELDS();
      if (endofpdufields != null) {
        for (int i = 0, m = endofpdufields.sizeOfENDOFPDUFIELDArray(); i < m; i++) {
          admindata0 = endofpdufields.getENDOFPDUFIELDArray(i).getADMINDATA();
          if (admindata0 != null) {
            COMPANYDOCINFOS companydocinfos0 = admindata0.getCOMPANYDOCINFOS();
            if (companydocinfos0 != null) {
              for (int j = 0, n = companydocinfos0.sizeOfCOMPANYDOCINFOArray(); j < n; j++) {
                boolean bo = filter.add(companydocinfos0.getCOMPANYDOCINFOArray(j));
                if (bo && firstOnly)
                  return filter; 
              } 
            } 
          } 
        } 
      } 
      MUXS muxs = diagdatadictionaryspec.getMUXS();
      if (muxs != null) {
        for (int i = 0, m = muxs.sizeOfMUXArray(); i < m; i++) {
          admindata0 = muxs.getMUXArray(i).getADMINDATA();
          if (admindata0 != null) {
            COMPANYDOCINFOS companydocinfos0 = admindata0.getCOMPANYDOCINFOS();
            if (companydocinfos0 != null) {
              for (int j = 0, n = companydocinfos0.sizeOfCOMPANYDOCINFOArray(); j < n; j++) {
                boolean bo = filter.add(companydocinfos0.getCOMPANYDOCINFOArray(j));
                if (bo && firstOnly)
                  return filter; 
              } 
            } 
          } 
        } 
      } 
      // These ENVDATAS sit directly under the dictionary spec and are separate from those nested
      // in each ENVDATADESC. An entry reachable through both is offered to the collection twice.
      // Whether the second add is kept is up to that collection.
      ENVDATAS envdatas = diagdatadictionaryspec.getENVDATAS();
      if (envdatas != null) {
        for (int i = 0, m = envdatas.sizeOfENVDATAArray(); i < m; i++) {
          admindata0 = envdatas.getENVDATAArray(i).getADMINDATA();
          if (admindata0 != null) {
            COMPANYDOCINFOS companydocinfos0 = admindata0.getCOMPANYDOCINFOS();
            if (companydocinfos0 != null) {
              for (int j = 0, n = companydocinfos0.sizeOfCOMPANYDOCINFOArray(); j < n; j++) {
                boolean bo = filter.add(companydocinfos0.getCOMPANYDOCINFOArray(j));
                if (bo && firstOnly)
                  return filter; 
              } 
            } 
          } 
        } 
      } 
      // UNITSPEC is a single element, so only its own admin data is read. Elements nested inside
      // it are not visited.
      UNITSPEC unitspec = diagdatadictionaryspec.getUNITSPEC();
      if (unitspec != null) {
        admindata0 = unitspec.getADMINDATA();
        if (admindata0 != null) {
          COMPANYDOCINFOS companydocinfos0 = admindata0.getCOMPANYDOCINFOS();
          if (companydocinfos0 != null) {
            for (int j = 0, n = companydocinfos0.sizeOfCOMPANYDOCINFOArray(); j < n; j++) {
              boolean bo = filter.add(companydocinfos0.getCOMPANYDOCINFOArray(j));
              if (bo && firstOnly)
                return filter; 
            } 
          } 
        } 
      } 
      TABLES tables = diagdatadictionaryspec.getTABLES();
      if (tables != null) {
        for (int i = 0, m = tables.sizeOfTABLEArray(); i < m; i++) {
          admindata0 = tables.getTABLEArray(i).getADMINDATA();
          if (admindata0 != null) {
            COMPANYDOCINFOS companydocinfos0 = admindata0.getCOMPANYDOCINFOS();
            if (companydocinfos0 != null) {
              for (int j = 0, n = companydocinfos0.sizeOfCOMPANYDOCINFOArray(); j < n; j++) {
                boolean bo = filter.add(companydocinfos0.getCOMPANYDOCINFOArray(j));
                if (bo && firstOnly)
                  return filter; 
              } 
            } 
          } 
        } 
      } 
    } 
    // Function classes belong to the job spec, yet they are read only after the whole dictionary
    // spec. A first match here is possible only when no earlier source had an accepted entry.
    FUNCTCLASSS functclasss = multipleecujobspec.getFUNCTCLASSS();
    if (functclasss != null) {
      for (int i = 0, m = functclasss.sizeOfFUNCTCLASSArray(); i < m; i++) {
        admindata0 = functclasss.getFUNCTCLASSArray(i).getADMINDATA();
        if (admindata0 != null) {
          COMPANYDOCINFOS companydocinfos0 = admindata0.getCOMPANYDOCINFOS();
          if (companydocinfos0 != null) {
            for (int j = 0, n = companydocinfos0.sizeOfCOMPANYDOCINFOArray(); j < n; j++) {
              boolean bo = filter.add(companydocinfos0.getCOMPANYDOCINFOArray(j));
              if (bo && firstOnly)
                return filter; 
            } 
          } 
        } 
      } 
    } 
    // Reached when firstOnly is false or no add returned true. The collection is returned as
    // filled, with nothing added if no source had entries.
    return filter;
  }


    /**
     * Collects the ODX links referenced from a multiple-ECU-job spec. With a reference name,
     * only links passing the short-name filter are kept. If {@code stopOnFirstAdd} is set,
     * the collection is returned as soon as one link has been added.
     */
    public static Collection collectReferences(MULTIPLEECUJOBSPEC src,
                                               String referenceName,
                                               boolean stopOnFirstAdd) {
        // Declared as a raw Collection. Every element added below is an ODXLINK, so callers cast
        // elements back to that type. The concrete class depends only on whether a reference name
        // was given; the walk that follows is identical for both.
        Collection references;
        if (referenceName != null) {
            references = new ShortNameFilterSet(referenceName);
        } else {
            references = new LinkedObjectList();
        }

        // src must be non-null, since this first getter would otherwise throw a
        // NullPointerException. Sections are visited in a fixed order: the spec's own admin data,
        // its multiple ECU jobs, the diag data dictionary spec, then the funct classes. With
        // stopOnFirstAdd, the first accepted link in this order is the one returned, so moving a
        // section changes the result.
        ADMINDATA adminData = src.getADMINDATA();
        if (adminData != null) {
            // Every admin data block in this method follows the same pattern. Each company doc
            // info offers its company data ref, then its team member ref. Then each doc revision
            // offers its team member ref before the company data refs of its company revision
            // infos. The pattern is repeated inline for every element that carries admin data, so
            // a change to it must be made in every copy to keep the walk consistent.
            COMPANYDOCINFOS companyDocInfos = adminData
                    .getCOMPANYDOCINFOS();
            if (companyDocInfos != null) {
                int n_COMPANYDOCINFOS = companyDocInfos
                        .sizeOfCOMPANYDOCINFOArray();
                // The count is read once before the loop, and indexes 0 to n-1 are visited in
                // array order. A count of zero skips the loop.
                for (int i_COMPANYDOCINFOS = 0; i_COMPANYDOCINFOS < n_COMPANYDOCINFOS; i_COMPANYDOCINFOS++) {
                    COMPANYDOCINFO companyDocInfo = companyDocInfos
                            .getCOMPANYDOCINFOArray(i_COMPANYDOCINFOS);
                    ODXLINK companyDataRef = companyDocInfo.getCOMPANYDATAREF();
                    // Optional single refs are null-checked and skipped when absent, so only
                    // present links are offered to the collection.
                    if (companyDataRef != null) {
                        // add is always called first, and the stop flag is consulted only
                        // afterwards. Swapping the operands would skip every add when
                        // stopOnFirstAdd is false. The early return fires only when add reports
                        // that the collection changed, so a link the collection refuses lets the
                        // walk continue. By the Collection contract, every earlier add reported no
                        // change. On this return the collection has therefore gained exactly the
                        // one link that was accepted.
                        if (references.add(companyDataRef) && stopOnFirstAdd) {
                            return references;
                        }
                    }
                    // The team member ref is checked even when the company data ref above was
                    // null; the two are independent.
                    ODXLINK teamMemberRef = companyDocInfo.getTEAMMEMBERREF();
                    if (teamMemberRef != null) {
                        if (references.add(teamMemberRef) && stopOnFirstAdd) {
                            return references;
                        }
                    }
                }
            }
            // Doc revisions are read only after all company doc infos, however many of those there
            // were.
            DOCREVISIONS docRevisions = adminData.getDOCREVISIONS();
            if (docRevisions != null) {
                int n_DOCREVISIONS = docRevisions.sizeOfDOCREVISIONArray();
                for (int i_DOCREVISIONS = 0; i_DOCREVISIONS < n_DOCREVISIONS; i_DOCREVISIONS++) {
                    DOCREVISION docRevision = docRevisions
                            .getDOCREVISIONArray(i_DOCREVISIONS);
                    // A doc revision's own team member ref is offered before the refs of its
                    // company revision infos.
                    ODXLINK teamMemberRef = docRevision.getTEAMMEMBERREF();
                    if (teamMemberRef != null) {
                        if (references.add(teamMemberRef) && stopOnFirstAdd) {
                            return references;
                        }
                    }
                    COMPANYREVISIONINFOS companyRevisionInfos = docRevision
                            .getCOMPANYREVISIONINFOS();
                    if (companyRevisionInfos != null) {
                        int n_COMPANYREVISIONINFOS = companyRevisionInfos
                                .sizeOfCOMPANYREVISIONINFOArray();
                        for (int i_COMPANYREVISIONINFOS = 0; i_COMPANYREVISIONINFOS < n_COMPANYREVISIONINFOS; i_COMPANYREVISIONINFOS++) {
                            COMPANYREVISIONINFO companyRevisionInfo = companyRevisionInfos
                                    .getCOMPANYREVISIONINFOArray(i_COMPANYREVISIONINFOS);
                            ODXLINK companyDataRef = companyRevisionInfo
                                    .getCOMPANYDATAREF();
                            if (companyDataRef != null) {
                                if (references.add(companyDataRef) && stopOnFirstAdd) {
                                    return references;
                                }
                            }
                        }
                    }
                }
            }
        }

        // Each job is walked completely before the next one starts. The order within a job is:
        // admin data, FUNCTCLASSREFS, INPUTPARAMS, OUTPUTPARAMS, NEGOUTPUTPARAMS, then
        // DIAGLAYERREFS.
        MULTIPLEECUJOBS multipleEcuJobs = src.getMULTIPLEECUJOBS();
        if (multipleEcuJobs != null) {
            int n_MULTIPLEECUJOB = multipleEcuJobs
                    .sizeOfMULTIPLEECUJOBArray();
            for (int i_MULTIPLEECUJOB = 0; i_MULTIPLEECUJOB < n_MULTIPLEECUJOB; i_MULTIPLEECUJOB++) {
                MULTIPLEECUJOB multipleEcuJob = multipleEcuJobs
                        .getMULTIPLEECUJOBArray(i_MULTIPLEECUJOB);
                // This is the job's own admin data, separate from the spec-level admin data
                // handled above.
                ADMINDATA adminData2 = multipleEcuJob.getADMINDATA();
                if (adminData2 != null) {
                    COMPANYDOCINFOS companyDocInfos = adminData2
                            .getCOMPANYDOCINFOS();
                    if (companyDocInfos != null) {
                        int n_COMPANYDOCINFOS = companyDocInfos
                                .sizeOfCOMPANYDOCINFOArray();
                        for (int i_COMPANYDOCINFOS = 0; i_COMPANYDOCINFOS < n_COMPANYDOCINFOS; i_COMPANYDOCINFOS++) {
                            COMPANYDOCINFO companyDocInfo = companyDocInfos
                                    .getCOMPANYDOCINFOArray(i_COMPANYDOCINFOS);
                            ODXLINK companyDataRef = companyDocInfo
                                    .getCOMPANYDATAREF();
                            if (companyDataRef != null) {
                                if (references.add(companyDataRef) && stopOnFirstAdd) {
                                    return references;
                                }
                            }
                            ODXLINK teamMemberRef = companyDocInfo
                                    .getTEAMMEMBERREF();
                            if (teamMemberRef != null) {
                                if (references.add(teamMemberRef) && stopOnFirstAdd) {
                                    return references;
                                }
                            }
                        }
                    }
                    DOCREVISIONS docRevisions = adminData2.getDOCREVISIONS();
                    if (docRevisions != null) {
                        int n_DOCREVISIONS = docRevisions.sizeOfDOCREVISIONArray();
                        for (int i_DOCREVISIONS = 0; i_DOCREVISIONS < n_DOCREVISIONS; i_DOCREVISIONS++) {
                            DOCREVISION docRevision = docRevisions
                                    .getDOCREVISIONArray(i_DOCREVISIONS);
                            ODXLINK teamMemberRef = docRevision.getTEAMMEMBERREF();
                            if (teamMemberRef != null) {
                                if (references.add(teamMemberRef) && stopOnFirstAdd) {
                                    return references;
                                }
                            }
                            COMPANYREVISIONINFOS companyRevisionInfos = docRevision
                                    .getCOMPANYREVISIONINFOS();
                            if (companyRevisionInfos != null) {
                                int n_COMPANYREVISIONINFOS = companyRevisionInfos
                                        .sizeOfCOMPANYREVISIONINFOArray();
                                for (int i_COMPANYREVISIONINFOS = 0; i_COMPANYREVISIONINFOS < n_COMPANYREVISIONINFOS; i_COMPANYREVISIONINFOS++) {
                                    COMPANYREVISIONINFO companyRevisionInfo = companyRevisionInfos
                                            .getCOMPANYREVISIONINFOArray(i_COMPANYREVISIONINFOS);
                                    ODXLINK companyDataRef = companyRevisionInfo
                                            .getCOMPANYDATAREF();
                                    if (companyDataRef != null) {
                                        if (references.add(companyDataRef) && stopOnFirstAdd) {
                                            return references;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Entries of this ref list are offered with no null check, unlike the optional
                // single refs. Whether an entry counts as added is left to the collection.
                FUNCTCLASSREFS functClassRefs = multipleEcuJob
                        .getFUNCTCLASSREFS();
                if (functClassRefs != null) {
                    int n_FUNCTCLASSREF = functClassRefs
                            .sizeOfFUNCTCLASSREFArray();
                    for (int i_FUNCTCLASSREF = 0; i_FUNCTCLASSREF < n_FUNCTCLASSREF; i_FUNCTCLASSREF++) {
                        ODXLINK functClassRef = functClassRefs
                                .getFUNCTCLASSREFArray(i_FUNCTCLASSREF);
                        if (references.add(functClassRef) && stopOnFirstAdd) {
                            return references;
                        }
                    }
                }
                // Only the DOPBASEREF of each param is collected. A param without one contributes
                // nothing.
                INPUTPARAMS inputParams = multipleEcuJob.getINPUTPARAMS();
                if (inputParams != null) {
                    int n_INPUTPARAM = inputParams.sizeOfINPUTPARAMArray();
                    for (int i_INPUTPARAM = 0; i_INPUTPARAM < n_INPUTPARAM; i_INPUTPARAM++) {
                        INPUTPARAM inputParam = inputParams
                                .getINPUTPARAMArray(i_INPUTPARAM);
                        ODXLINK dopBaseRef = inputParam.getDOPBASEREF();
                        if (dopBaseRef != null) {
                            if (references.add(dopBaseRef) && stopOnFirstAdd) {
                                return references;
                            }
                        }
                    }
                }
                // Same rule as for input params: at most one DOPBASEREF per output param.
                OUTPUTPARAMS outputParams = multipleEcuJob.getOUTPUTPARAMS();
                if (outputParams != null) {
                    int n_OUTPUTPARAM = outputParams.sizeOfOUTPUTPARAMArray();
                    for (int i_OUTPUTPARAM = 0; i_OUTPUTPARAM < n_OUTPUTPARAM; i_OUTPUTPARAM++) {
                        OUTPUTPARAM outputParam = outputParams
                                .getOUTPUTPARAMArray(i_OUTPUTPARAM);
                        ODXLINK dopBaseRef = outputParam.getDOPBASEREF();
                        if (dopBaseRef != null) {
                            if (references.add(dopBaseRef) && stopOnFirstAdd) {
                                return references;
                            }
                        }
                    }
                }
                // Negative output params come after input and output params and follow the same
                // one-ref rule.
                NEGOUTPUTPARAMS negOutputParams = multipleEcuJob
                        .getNEGOUTPUTPARAMS();
                if (negOutputParams != null) {
                    int n_NEGOUTPUTPARAM = negOutputParams
                            .sizeOfNEGOUTPUTPARAMArray();
                    for (int i_NEGOUTPUTPARAM = 0; i_NEGOUTPUTPARAM < n_NEGOUTPUTPARAM; i_NEGOUTPUTPARAM++) {
                        NEGOUTPUTPARAM negOutputParam = negOutputParams
                                .getNEGOUTPUTPARAMArray(i_NEGOUTPUTPARAM);
                        ODXLINK dopBaseRef = negOutputParam.getDOPBASEREF();
                        if (dopBaseRef != null) {
                            if (references.add(dopBaseRef) && stopOnFirstAdd) {
                                return references;
                            }
                        }
                    }
                }
                // Diag layer refs are the last links taken from a job. As with the funct class
                // refs, entries are offered without a null check.
                DIAGLAYERREFS diagLayerRefs = multipleEcuJob.getDIAGLAYERREFS();
                if (diagLayerRefs != null) {
                    int n_DIAGLAYERREF = diagLayerRefs
                            .sizeOfDIAGLAYERREFArray();
                    for (int i_DIAGLAYERREF = 0; i_DIAGLAYERREF < n_DIAGLAYERREF; i_DIAGLAYERREF++) {
                        ODXLINK diagLayerRef = diagLayerRefs
                                .getDIAGLAYERREFArray(i_DIAGLAYERREF);
                        if (references.add(diagLayerRef) && stopOnFirstAdd) {
                            return references;
                        }
                    }
                }
            }
        }

        // The dictionary spec is visited after every job. Inside it the order is: its own admin
        // data, DTCDOPS, ENVDATADESCS, DATAOBJECTPROPS, STRUCTURES, STATICFIELDS,
        // DYNAMICLENGTHFIELDS, DYNAMICENDMARKERFIELDS, ENDOFPDUFIELDS, MUXS, ENVDATAS, UNITSPEC,
        // then TABLES. A missing spec skips all of these and goes straight to the funct classes.
        DIAGDATADICTIONARYSPEC diagDataDictionarySpec = src
                .getDIAGDATADICTIONARYSPEC();
        if (diagDataDictionarySpec != null) {
            // This is the admin data of the dictionary spec itself. The nested elements below
            // carry their own admin data, which is walked per element.
            ADMINDATA adminData2 = diagDataDictionarySpec.getADMINDATA();
            if (adminData2 != null) {
                COMPANYDOCINFOS companyDocInfos = adminData2
                        .getCOMPANYDOCINFOS();
                if (companyDocInfos != null) {
                    int n_COMPANYDOCINFOS = companyDocInfos
                            .sizeOfCOMPANYDOCINFOArray();
                    for (int i_COMPANYDOCINFOS = 0; i_COMPANYDOCINFOS < n_COMPANYDOCINFOS; i_COMPANYDOCINFOS++) {
                        COMPANYDOCINFO companyDocInfo = companyDocInfos
                                .getCOMPANYDOCINFOArray(i_COMPANYDOCINFOS);
                        ODXLINK companyDataRef = companyDocInfo
                                .getCOMPANYDATAREF();
                        if (companyDataRef != null) {
                            if (references.add(companyDataRef) && stopOnFirstAdd) {
                                return references;
                            }
                        }
                        ODXLINK teamMemberRef = companyDocInfo
                                .getTEAMMEMBERREF();
                        if (teamMemberRef != null) {
                            if (references.add(teamMemberRef) && stopOnFirstAdd) {
                                return references;
                            }
                        }
                    }
                }
                DOCREVISIONS docRevisions = adminData2.getDOCREVISIONS();
                if (docRevisions != null) {
                    int n_DOCREVISIONS = docRevisions.sizeOfDOCREVISIONArray();
                    for (int i_DOCREVISIONS = 0; i_DOCREVISIONS < n_DOCREVISIONS; i_DOCREVISIONS++) {
                        DOCREVISION docRevision = docRevisions
                                .getDOCREVISIONArray(i_DOCREVISIONS);
                        ODXLINK teamMemberRef = docRevision.getTEAMMEMBERREF();
                        if (teamMemberRef != null) {
                            if (references.add(teamMemberRef) && stopOnFirstAdd) {
                                return references;
                            }
                        }
                        COMPANYREVISIONINFOS companyRevisionInfos = docRevision
                                .getCOMPANYREVISIONINFOS();
                        if (companyRevisionInfos != null) {
                            int n_COMPANYREVISIONINFOS = companyRevisionInfos
                                    .sizeOfCOMPANYREVISIONINFOArray();
                            for (int i_COMPANYREVISIONINFOS = 0; i_COMPANYREVISIONINFOS < n_COMPANYREVISIONINFOS; i_COMPANYREVISIONINFOS++) {
                                COMPANYREVISIONINFO companyRevisionInfo = companyRevisionInfos
                                        .getCOMPANYREVISIONINFOArray(i_COMPANYREVISIONINFOS);
                                ODXLINK companyDataRef = companyRevisionInfo
                                        .getCOMPANYDATAREF();
                                if (companyDataRef != null) {
                                    if (references.add(companyDataRef) && stopOnFirstAdd) {
                                        return references;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // For each DTCDOP the order is: its admin data, then the LENGTHKEYREF of its coded
            // type, then its DTCREF entries.
            DTCDOPS dtcDops = diagDataDictionarySpec.getDTCDOPS();
            if (dtcDops != null) {
                int n_DTCDOP = dtcDops.sizeOfDTCDOPArray();
                for (int i_DTCDOP = 0; i_DTCDOP < n_DTCDOP; i_DTCDOP++) {
                    DTCDOP dtcDop = dtcDops.getDTCDOPArray(i_DTCDOP);
                    ADMINDATA adminData3 = dtcDop.getADMINDATA();
                    if (adminData3 != null) {
                        COMPANYDOCINFOS companyDocInfos = adminData3
                                .getCOMPANYDOCINFOS();
                        if (companyDocInfos != null) {
                            int n_COMPANYDOCINFOS = companyDocInfos
                                    .sizeOfCOMPANYDOCINFOArray();
                            for (int i_COMPANYDOCINFOS = 0; i_COMPANYDOCINFOS < n_COMPANYDOCINFOS; i_COMPANYDOCINFOS++) {
                                COMPANYDOCINFO companyDocInfo = companyDocInfos
                                        .getCOMPANYDOCINFOArray(i_COMPANYDOCINFOS);
                                ODXLINK companyDataRef = companyDocInfo
                                        .getCOMPANYDATAREF();
                                if (companyDataRef != null) {
                                    if (references.add(companyDataRef)
                                            && stopOnFirstAdd) {
                                        return references;
                                    }
                                }
                                ODXLINK teamMemberRef = companyDocInfo
                                        .getTEAMMEMBERREF();
                                if (teamMemberRef != null) {
                                    if (references.add(teamMemberRef) && stopOnFirstAdd) {
                                        return references;
                                    }
                                }
                            }
                        }
                        DOCREVISIONS docRevisions = adminData3
                                .getDOCREVISIONS();
                        if (docRevisions != null) {
                            int n_DOCREVISIONS = docRevisions
                                    .sizeOfDOCREVISIONArray();
                            for (int i_DOCREVISIONS = 0; i_DOCREVISIONS < n_DOCREVISIONS; i_DOCREVISIONS++) {
                                DOCREVISION docRevision = docRevisions
                                        .getDOCREVISIONArray(i_DOCREVISIONS);
                                ODXLINK teamMemberRef = docRevision
                                        .getTEAMMEMBERREF();
                                if (teamMemberRef != null) {
                                    if (references.add(teamMemberRef) && stopOnFirstAdd) {
                                        return references;
                                    }
                                }
                                COMPANYREVISIONINFOS companyRevisionInfos = docRevision
                                        .getCOMPANYREVISIONINFOS();
                                if (companyRevisionInfos != null) {
                                    int n_COMPANYREVISIONINFOS = companyRevisionInfos
                                            .sizeOfCOMPANYREVISIONINFOArray();
                                    for (int i_COMPANYREVISIONINFOS = 0; i_COMPANYREVISIONINFOS < n_COMPANYREVISIONINFOS; i_COMPANYREVISIONINFOS++) {
                                        COMPANYREVISIONINFO companyRevisionInfo = companyRevisionInfos
                                                .getCOMPANYREVISIONINFOArray(i_COMPANYREVISIONINFOS);
                                        ODXLINK companyDataRef = companyRevisionInfo
                                                .getCOMPANYDATAREF();
                                        if (companyDataRef != null) {
                                            if (references.add(companyDataRef)
                                                    && stopOnFirstAdd) {
                                                return references;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Only a coded type that is a PARAMLENGTHINFOTYPE yields a link here, namely
                    // its LENGTHKEYREF. Any other DIAGCODEDTYPE contributes nothing.
                    DIAGCODEDTYPE diagCodedType = dtcDop.getDIAGCODEDTYPE();
                    if (diagCodedType != null) {
                        if (diagCodedType instanceof PARAMLENGTHINFOTYPE) {
                            PARAMLENGTHINFOTYPE paramLengthInfoType = (PARAMLENGTHINFOTYPE) diagCodedType;
                            ODXLINK lengthKeyRef = paramLengthInfoType
                                    .getLENGTHKEYREF();
                            if (lengthKeyRef != null) {
                                if (references.add(lengthKeyRef) && stopOnFirstAdd) {
                                    return references;
                                }
                            }
                        }
                    }
                    // Only the DTCREF entries of DTCS are read. They are offered without a null
                    // check.
                    DTCS dtcs = dtcDop.getDTCS();
                    if (dtcs != null) {
                        int n_DTCREF = dtcs.sizeOfDTCREFArray();
                        for (int i_DTCREF = 0; i_DTCREF < n_DTCREF; i_DTCREF++) {
                            ODXLINK dTCRef = dtcs.getDTCREFArray(i_DTCREF);
                            if (references.add(dTCRef) && stopOnFirstAdd) {
                                return references;
                            }
                        }
                    }
                }
            }
            // For each ENVDATADESC: its admin data, then its ENVDATAS. The param handling inside
            // those env datas is also copied for STRUCTURES params and for the top-level ENVDATAS
            // below. All three copies must change together, or the same param type yields
            // different links depending on where it sits.
            ENVDATADESCS envDataDescs = diagDataDictionarySpec
                    .getENVDATADESCS();
            if (envDataDescs != null) {
                int n_ENVDATADESC = envDataDescs.sizeOfENVDATADESCArray();
                for (int i_ENVDATADESC = 0; i_ENVDATADESC < n_ENVDATADESC; i_ENVDATADESC++) {
                    ENVDATADESC envDataDesc = envDataDescs
                            .getENVDATADESCArray(i_ENVDATADESC);
                    ADMINDATA adminData4 = envDataDesc.getADMINDATA();
                    if (adminData4 != null) {
                        COMPANYDOCINFOS companyDocInfos = adminData4
                                .getCOMPANYDOCINFOS();
                        if (companyDocInfos != null) {
                            int n_COMPANYDOCINFOS = companyDocInfos
                                    .sizeOfCOMPANYDOCINFOArray();
                            for (int i_COMPANYDOCINFOS = 0; i_COMPANYDOCINFOS < n_COMPANYDOCINFOS; i_COMPANYDOCINFOS++) {
                                COMPANYDOCINFO companyDocInfo = companyDocInfos
                                        .getCOMPANYDOCINFOArray(i_COMPANYDOCINFOS);
                                ODXLINK companyDataRef = companyDocInfo
                                        .getCOMPANYDATAREF();
                                if (companyDataRef != null) {
                                    if (references.add(companyDataRef)
                                            && stopOnFirstAdd) {
                                        return references;
                                    }
                                }
                                ODXLINK teamMemberRef = companyDocInfo
                                        .getTEAMMEMBERREF();
                                if (teamMemberRef != null) {
                                    if (references.add(teamMemberRef) && stopOnFirstAdd) {
                                        return references;
                                    }
                                }
                            }
                        }
                        DOCREVISIONS docRevisions = adminData4
                                .getDOCREVISIONS();
                        if (docRevisions != null) {
                            int n_DOCREVISIONS = docRevisions
                                    .sizeOfDOCREVISIONArray();
                            for (int i_DOCREVISIONS = 0; i_DOCREVISIONS < n_DOCREVISIONS; i_DOCREVISIONS++) {
                                DOCREVISION docRevision = docRevisions
                                        .getDOCREVISIONArray(i_DOCREVISIONS);
                                ODXLINK teamMemberRef = docRevision
                                        .getTEAMMEMBERREF();
                                if (teamMemberRef != null) {
                                    if (references.add(teamMemberRef) && stopOnFirstAdd) {
                                        return references;
                                    }
                                }
                                COMPANYREVISIONINFOS companyRevisionInfos = docRevision
                                        .getCOMPANYREVISIONINFOS();
                                if (companyRevisionInfos != null) {
                                    int n_COMPANYREVISIONINFOS = companyRevisionInfos
                                            .sizeOfCOMPANYREVISIONINFOArray();
                                    for (int i_COMPANYREVISIONINFOS = 0; i_COMPANYREVISIONINFOS < n_COMPANYREVISIONINFOS; i_COMPANYREVISIONINFOS++) {
                                        COMPANYREVISIONINFO companyRevisionInfo = companyRevisionInfos
                                                .getCOMPANYREVISIONINFOArray(i_COMPANYREVISIONINFOS);
                                        ODXLINK companyDataRef = companyRevisionInfo
                                                .getCOMPANYDATAREF();
                                        if (companyDataRef != null) {
                                            if (references.add(companyDataRef)
                                                    && stopOnFirstAdd) {
                                                return references;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Within ENVDATAS, every ENVDATAREF entry is offered before any inline
                    // ENVDATA. Under stopOnFirstAdd, a referenced env data therefore wins over an
                    // inline one. Entries are not null-checked.
                    ENVDATAS envDatas = envDataDesc.getENVDATAS();
                    if (envDatas != null) {
                        int n_ENVDATAREF = envDatas.sizeOfENVDATAREFArray();
                        for (int i_ENVDATAREF = 0; i_ENVDATAREF < n_ENVDATAREF; i_ENVDATAREF++) {
                            ODXLINK envDataRef = envDatas
                                    .getENVDATAREFArray(i_ENVDATAREF);
                            if (references.add(envDataRef) && stopOnFirstAdd) {
                                return references;
                            }
                        }
                        // Inline env datas come after the refs. For each one, admin data is walked
                        // first, then the links held by its params.
                        int n_ENVDATA = envDatas.sizeOfENVDATAArray();
                        for (int i_ENVDATA = 0; i_ENVDATA < n_ENVDATA; i_ENVDATA++) {
                            ENVDATA envData = envDatas
                                    .getENVDATAArray(i_ENVDATA);
                            ADMINDATA adminData5 = envData.getADMINDATA();
                            if (adminData5 != null) {
                                COMPANYDOCINFOS companyDocInfos = adminData5
                                        .getCOMPANYDOCINFOS();
                                if (companyDocInfos != null) {
                                    int n_COMPANYDOCINFOS = companyDocInfos
                                            .sizeOfCOMPANYDOCINFOArray();
                                    for (int i_COMPANYDOCINFOS = 0; i_COMPANYDOCINFOS < n_COMPANYDOCINFOS; i_COMPANYDOCINFOS++) {
                                        COMPANYDOCINFO companyDocInfo = companyDocInfos
                                                .getCOMPANYDOCINFOArray(i_COMPANYDOCINFOS);
                                        ODXLINK companyDataRef = companyDocInfo
                                                .getCOMPANYDATAREF();
                                        if (companyDataRef != null) {
                                            if (references.add(companyDataRef)
                                                    && stopOnFirstAdd) {
                                                return references;
                                            }
                                        }
                                        ODXLINK teamMemberRef = companyDocInfo
                                                .getTEAMMEMBERREF();
                                        if (teamMemberRef != null) {
                                            if (references.add(teamMemberRef)
                                                    && stopOnFirstAdd) {
                                                return references;
                                            }
                                        }
                                    }
                                }
                                DOCREVISIONS docRevisions = adminData5
                                        .getDOCREVISIONS();
                                if (docRevisions != null) {
                                    int n_DOCREVISIONS = docRevisions
                                            .sizeOfDOCREVISIONArray();
                                    for (int i_DOCREVISIONS = 0; i_DOCREVISIONS < n_DOCREVISIONS; i_DOCREVISIONS++) {
                                        DOCREVISION docRevision = docRevisions
                                                .getDOCREVISIONArray(i_DOCREVISIONS);
                                        ODXLINK teamMemberRef = docRevision
                                                .getTEAMMEMBERREF();
                                        if (teamMemberRef != null) {
                                            if (references.add(teamMemberRef)
                                                    && stopOnFirstAdd) {
                                                return references;
                                            }
                                        }
                                        COMPANYREVISIONINFOS companyRevisionInfos = docRevision
                                                .getCOMPANYREVISIONINFOS();
                                        if (companyRevisionInfos != null) {
                                            int n_COMPANYREVISIONINFOS = companyRevisionInfos
                                                    .sizeOfCOMPANYREVISIONINFOArray();
                                            for (int i_COMPANYREVISIONINFOS = 0; i_COMPANYREVISIONINFOS < n_COMPANYREVISIONINFOS; i_COMPANYREVISIONINFOS++) {
                                                COMPANYREVISIONINFO companyRevisionInfo = companyRevisionInfos
                                                        .getCOMPANYREVISIONINFOArray(i_COMPANYREVISIONINFOS);
                                                ODXLINK companyDataRef = companyRevisionInfo
                                                        .getCOMPANYDATAREF();
                                                if (companyDataRef != null) {
                                                    if (references
                                                            .add(companyDataRef)
                                                            && stopOnFirstAdd) {
                                                        return references;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            PARAMS params = envData.getPARAMS();
                            if (params != null) {
                                int n_PARAM = params.sizeOfPARAMArray();
                                for (int i_PARAM = 0; i_PARAM < n_PARAM; i_PARAM++) {
                                    PARAM param = params.getPARAMArray(i_PARAM);

                                    // The type tests are separate ifs, not an else-if chain. A
                                    // param that is an instance of more than one tested type
                                    // contributes the links of every matching branch, in the order
                                    // they appear here. A param of none of these types adds
                                    // nothing.
                                    if (param instanceof CODEDCONST) {
                                        // CODEDCONST yields a link only through a
                                        // PARAMLENGTHINFOTYPE coded type; it adds no ref of its
                                        // own.
                                        CODEDCONST codedConst = (CODEDCONST) param;
                                        DIAGCODEDTYPE diagCodedType = codedConst
                                                .getDIAGCODEDTYPE();
                                        if (diagCodedType != null) {
                                            if (diagCodedType instanceof PARAMLENGTHINFOTYPE) {
                                                PARAMLENGTHINFOTYPE paramLengthInfoType = (PARAMLENGTHINFOTYPE) diagCodedType;
                                                ODXLINK lengthKeyRef = paramLengthInfoType
                                                        .getLENGTHKEYREF();
                                                if (lengthKeyRef != null) {
                                                    if (references
                                                            .add(lengthKeyRef)
                                                            && stopOnFirstAdd) {
                                                        return references;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // LENGTHKEY, PHYSCONST, SYSTEM and VALUE each add only their
                                    // DOPREF, and only when present.
                                    if (param instanceof LENGTHKEY) {
                                        LENGTHKEY length = (LENGTHKEY) param;
                                        ODXLINK dopRef = length.getDOPREF();
                                        if (dopRef != null) {
                                            if (references.add(dopRef) && stopOnFirstAdd) {
                                                return references;
                                            }
                                        }
                                    }
                                    if (param instanceof PHYSCONST) {
                                        PHYSCONST physConst = (PHYSCONST) param;
                                        ODXLINK dopRef = physConst.getDOPREF();
                                        if (dopRef != null) {
                                            if (references.add(dopRef) && stopOnFirstAdd) {
                                                return references;
                                            }
                                        }
                                    }

                                    // RESERVED is handled like CODEDCONST: only the LENGTHKEYREF
                                    // of a PARAMLENGTHINFOTYPE coded type.
                                    if (param instanceof RESERVED) {
                                        RESERVED reserved = (RESERVED) param;
                                        DIAGCODEDTYPE diagCodedType = reserved
                                                .getDIAGCODEDTYPE();
                                        if (diagCodedType != null) {
                                            if (diagCodedType instanceof PARAMLENGTHINFOTYPE) {
                                                PARAMLENGTHINFOTYPE paramLengthInfoType = (PARAMLENGTHINFOTYPE) diagCodedType;
                                                ODXLINK lengthKeyRef = paramLengthInfoType
                                                        .getLENGTHKEYREF();
                                                if (lengthKeyRef != null) {
                                                    if (references
                                                            .add(lengthKeyRef)
                                                            && stopOnFirstAdd) {
                                                        return references;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    if (param instanceof SYSTEM) {
                                        SYSTEM system = (SYSTEM) param;
                                        ODXLINK dopRef = system.getDOPREF();
                                        if (dopRef != null) {
                                            if (references.add(dopRef) && stopOnFirstAdd) {
                                                return references;
                                            }
                                        }
                                    }
                                    // A TABLEKEY may carry both a TABLEREF and a TABLEROWREF. Each
                                    // is checked on its own, and the table ref is offered first.
                                    if (param instanceof TABLEKEY) {
                                        TABLEKEY tableKey = (TABLEKEY) param;
                                        ODXLINK tableRef = tableKey
                                                .getTABLEREF();
                                        if (tableRef != null) {
                                            if (references.add(tableRef) && stopOnFirstAdd) {
                                                return references;
                                            }
                                        }
                                        ODXLINK tableRowRef = tableKey
                                                .getTABLEROWREF();
                                        if (tableRowRef != null) {
                                            if (references.add(tableRowRef)
                                                    && stopOnFirstAdd) {
                                                return references;
                                            }
                                        }
                                    }
                                    // TABLESTRUCT contributes only its TABLEKEYREF.
                                    if (param instanceof TABLESTRUCT) {
                                        TABLESTRUCT tableStruct = (TABLESTRUCT) param;
                                        ODXLINK tableKeyRef = tableStruct
                                                .getTABLEKEYREF();
                                        if (tableKeyRef != null) {
                                            if (references.add(tableKeyRef)
                                                    && stopOnFirstAdd) {
                                                return references;
                                            }
                                        }
                                    }
                                    if (param instanceof VALUE) {
                                        VALUE value = (VALUE) param;
                                        ODXLINK dopRef = value.getDOPREF();
                                        if (dopRef != null) {
                                            if (references.add(dopRef) && stopOnFirstAdd) {
                                                return references;
                                            }
                                        }
                                    }

                                    // TABLEENTRY contributes only its TABLEROWREF and is the last
                                    // type tested.
                                    if (param instanceof TABLEENTRY) {
                                        TABLEENTRY tableEntry = (TABLEENTRY) param;
                                        ODXLINK tableRowRef = tableEntry
                                                .getTABLEROWREF();
                                        if (tableRowRef != null) {
                                            if (references.add(tableRowRef)
                                                    && stopOnFirstAdd) {
                                                return references;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // For each DATAOBJECTPROP: its admin data, then the LENGTHKEYREF of its coded type,
            // then its UNITREF.
            DATAOBJECTPROPS dataObjectProps = diagDataDictionarySpec
                    .getDATAOBJECTPROPS();
            if (dataObjectProps != null) {
                int n_DATAOBJECTPROP = dataObjectProps
                        .sizeOfDATAOBJECTPROPArray();
                for (int i_DATAOBJECTPROP = 0; i_DATAOBJECTPROP < n_DATAOBJECTPROP; i_DATAOBJECTPROP++) {
                    DATAOBJECTPROP dataObjectProp = dataObjectProps
                            .getDATAOBJECTPROPArray(i_DATAOBJECTPROP);
                    ADMINDATA adminData6 = dataObjectProp.getADMINDATA();
                    if (adminData6 != null) {
                        COMPANYDOCINFOS companyDocInfos = adminData6
                                .getCOMPANYDOCINFOS();
                        if (companyDocInfos != null) {
                            int n_COMPANYDOCINFOS = companyDocInfos
                                    .sizeOfCOMPANYDOCINFOArray();
                            for (int i_COMPANYDOCINFOS = 0; i_COMPANYDOCINFOS < n_COMPANYDOCINFOS; i_COMPANYDOCINFOS++) {
                                COMPANYDOCINFO companyDocInfo = companyDocInfos
                                        .getCOMPANYDOCINFOArray(i_COMPANYDOCINFOS);
                                ODXLINK companyDataRef = companyDocInfo
                                        .getCOMPANYDATAREF();
                                if (companyDataRef != null) {
                                    if (references.add(companyDataRef)
                                            && stopOnFirstAdd) {
                                        return references;
                                    }
                                }
                                ODXLINK teamMemberRef = companyDocInfo
                                        .getTEAMMEMBERREF();
                                if (teamMemberRef != null) {
                                    if (references.add(teamMemberRef) && stopOnFirstAdd) {
                                        return references;
                                    }
                                }
                            }
                        }
                        DOCREVISIONS docRevisions = adminData6
                                .getDOCREVISIONS();
                        if (docRevisions != null) {
                            int n_DOCREVISIONS = docRevisions
                                    .sizeOfDOCREVISIONArray();
                            for (int i_DOCREVISIONS = 0; i_DOCREVISIONS < n_DOCREVISIONS; i_DOCREVISIONS++) {
                                DOCREVISION docRevision = docRevisions
                                        .getDOCREVISIONArray(i_DOCREVISIONS);
                                ODXLINK teamMemberRef = docRevision
                                        .getTEAMMEMBERREF();
                                if (teamMemberRef != null) {
                                    if (references.add(teamMemberRef) && stopOnFirstAdd) {
                                        return references;
                                    }
                                }
                                COMPANYREVISIONINFOS companyRevisionInfos = docRevision
                                        .getCOMPANYREVISIONINFOS();
                                if (companyRevisionInfos != null) {
                                    int n_COMPANYREVISIONINFOS = companyRevisionInfos
                                            .sizeOfCOMPANYREVISIONINFOArray();
                                    for (int i_COMPANYREVISIONINFOS = 0; i_COMPANYREVISIONINFOS < n_COMPANYREVISIONINFOS; i_COMPANYREVISIONINFOS++) {
                                        COMPANYREVISIONINFO companyRevisionInfo = companyRevisionInfos
                                                .getCOMPANYREVISIONINFOArray(i_COMPANYREVISIONINFOS);
                                        ODXLINK companyDataRef = companyRevisionInfo
                                                .getCOMPANYDATAREF();
                                        if (companyDataRef != null) {
                                            if (references.add(companyDataRef)
                                                    && stopOnFirstAdd) {
                                                return references;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Same coded-type rule as for DTCDOPS: only a PARAMLENGTHINFOTYPE yields a
                    // link.
                    DIAGCODEDTYPE diagCodedType = dataObjectProp
                            .getDIAGCODEDTYPE();
                    if (diagCodedType != null) {
                        if (diagCodedType instanceof PARAMLENGTHINFOTYPE) {
                            PARAMLENGTHINFOTYPE paramLengthInfoType = (PARAMLENGTHINFOTYPE) diagCodedType;
                            ODXLINK lengthKeyRef = paramLengthInfoType
                                    .getLENGTHKEYREF();
                            if (lengthKeyRef != null) {
                                if (references.add(lengthKeyRef) && stopOnFirstAdd) {
                                    return references;
                                }
                            }
                        }
                    }
                    // The unit ref is the last link taken from a DATAOBJECTPROP.
                    ODXLINK unitRef = dataObjectProp.getUNITREF();
                    if (unitRef != null) {
                        if (references.add(unitRef) && stopOnFirstAdd) {
                            return references;
                        }
                    }
                }
            }
            // For each STRUCTURE: its admin data, then its params, using the same type tests and
            // order as the env data params.
            STRUCTURES structures = diagDataDictionarySpec.getSTRUCTURES();
            if (structures != null) {
                int n_STRUCTURE = structures.sizeOfSTRUCTUREArray();
                for (int i_STRUCTURE = 0; i_STRUCTURE < n_STRUCTURE; i_STRUCTURE++) {
                    STRUCTURE structure = structures
                            .getSTRUCTUREArray(i_STRUCTURE);
                    ADMINDATA adminData7 = structure.getADMINDATA();
                    if (adminData7 != null) {
                        COMPANYDOCINFOS companyDocInfos = adminData7
                                .getCOMPANYDOCINFOS();
                        if (companyDocInfos != null) {
                            int n_COMPANYDOCINFOS = companyDocInfos
                                    .sizeOfCOMPANYDOCINFOArray();
                            for (int i_COMPANYDOCINFOS = 0; i_COMPANYDOCINFOS < n_COMPANYDOCINFOS; i_COMPANYDOCINFOS++) {
                                COMPANYDOCINFO companyDocInfo = companyDocInfos
                                        .getCOMPANYDOCINFOArray(i_COMPANYDOCINFOS);
                                ODXLINK companyDataRef = companyDocInfo
                                        .getCOMPANYDATAREF();
                                if (companyDataRef != null) {
                                    if (references.add(companyDataRef)
                                            && stopOnFirstAdd) {
                                        return references;
                                    }
                                }
                                ODXLINK teamMemberRef = companyDocInfo
                                        .getTEAMMEMBERREF();
                                if (teamMemberRef != null) {
                                    if (references.add(teamMemberRef) && stopOnFirstAdd) {
                                        return references;
                                    }
                                }
                            }
                        }
                        DOCREVISIONS docRevisions = adminData7
                                .getDOCREVISIONS();
                        if (docRevisions != null) {
                            int n_DOCREVISIONS = docRevisions
                                    .sizeOfDOCREVISIONArray();
                            for (int i_DOCREVISIONS = 0; i_DOCREVISIONS < n_DOCREVISIONS; i_DOCREVISIONS++) {
                                DOCREVISION docRevision = docRevisions
                                        .getDOCREVISIONArray(i_DOCREVISIONS);
                                ODXLINK teamMemberRef = docRevision
                                        .getTEAMMEMBERREF();
                                if (teamMemberRef != null) {
                                    if (references.add(teamMemberRef) && stopOnFirstAdd) {
                                        return references;
                                    }
                                }
                                COMPANYREVISIONINFOS companyRevisionInfos = docRevision
                                        .getCOMPANYREVISIONINFOS();
                                if (companyRevisionInfos != null) {
                                    int n_COMPANYREVISIONINFOS = companyRevisionInfos
                                            .sizeOfCOMPANYREVISIONINFOArray();
                                    for (int i_COMPANYREVISIONINFOS = 0; i_COMPANYREVISIONINFOS < n_COMPANYREVISIONINFOS; i_COMPANYREVISIONINFOS++) {
                                        COMPANYREVISIONINFO companyRevisionInfo = companyRevisionInfos
                                                .getCOMPANYREVISIONINFOArray(i_COMPANYREVISIONINFOS);
                                        ODXLINK companyDataRef = companyRevisionInfo
                                                .getCOMPANYDATAREF();
                                        if (companyDataRef != null) {
                                            if (references.add(companyDataRef)
                                                    && stopOnFirstAdd) {
                                                return references;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // This is the second copy of the param dispatch. Keep it in step with the env
                    // data copies.
                    PARAMS params = structure.getPARAMS();
                    if (params != null) {
                        int n_PARAM = params.sizeOfPARAMArray();
                        for (int i_PARAM = 0; i_PARAM < n_PARAM; i_PARAM++) {
                            PARAM param = params.getPARAMArray(i_PARAM);

                            if (param instanceof CODEDCONST) {
                                CODEDCONST codedConst = (CODEDCONST) param;
                                DIAGCODEDTYPE diagCodedType = codedConst
                                        .getDIAGCODEDTYPE();
                                if (diagCodedType != null) {
                                    if (diagCodedType instanceof PARAMLENGTHINFOTYPE) {
                                        PARAMLENGTHINFOTYPE paramLengthInfoType = (PARAMLENGTHINFOTYPE) diagCodedType;
                                        ODXLINK lengthKeyRef = paramLengthInfoType
                                                .getLENGTHKEYREF();
                                        if (lengthKeyRef != null) {
                                            if (references
                                                    .add(lengthKeyRef) && stopOnFirstAdd) {
                                                return references;
                                            }
                                        }
                                    }
                                }
                            }
                            if (param instanceof LENGTHKEY) {
                                LENGTHKEY length = (LENGTHKEY) param;
                                ODXLINK dopRef = length.getDOPREF();
                                if (dopRef != null) {
                                    if (references.add(dopRef) && stopOnFirstAdd) {
                                        return references;
                                    }
                                }
                            }
                            if (param instanceof PHYSCONST) {
                                PHYSCONST physConst = (PHYSCONST) param;
                                ODXLINK dopRef = physConst.getDOPREF();
                                if (dopRef != null) {
                                    if (references.add(dopRef) && stopOnFirstAdd) {
                                        return references;
                                    }
                                }
                            }

                            if (param instanceof RESERVED) {
                                RESERVED reserved = (RESERVED) param;
                                DIAGCODEDTYPE diagCodedType = reserved
                                        .getDIAGCODEDTYPE();
                                if (diagCodedType != null) {
                                    if (diagCodedType instanceof PARAMLENGTHINFOTYPE) {
                                        PARAMLENGTHINFOTYPE paramLengthInfoType = (PARAMLENGTHINFOTYPE) diagCodedType;
                                        ODXLINK lengthKeyRef = paramLengthInfoType
                                                .getLENGTHKEYREF();
                                        if (lengthKeyRef != null) {
                                            if (references
                                                    .add(lengthKeyRef) && stopOnFirstAdd) {
                                                return references;
                                            }
                                        }
                                    }
                                }
                            }
                            if (param instanceof SYSTEM) {
                                SYSTEM system = (SYSTEM) param;
                                ODXLINK dopRef = system.getDOPREF();
                                if (dopRef != null) {
                                    if (references.add(dopRef) && stopOnFirstAdd) {
                                        return references;
                                    }
                                }
                            }
                            if (param instanceof TABLEKEY) {
                                TABLEKEY tableKey = (TABLEKEY) param;
                                ODXLINK tableRef = tableKey.getTABLEREF();
                                if (tableRef != null) {
                                    if (references.add(tableRef) && stopOnFirstAdd) {
                                        return references;
                                    }
                                }
                                ODXLINK tableRowRef = tableKey.getTABLEROWREF();
                                if (tableRowRef != null) {
                                    if (references.add(tableRowRef) && stopOnFirstAdd) {
                                        return references;
                                    }
                                }
                            }
                            if (param instanceof TABLESTRUCT) {
                                TABLESTRUCT tableStruct = (TABLESTRUCT) param;
                                ODXLINK tableKeyRef = tableStruct
                                        .getTABLEKEYREF();
                                if (tableKeyRef != null) {
                                    if (references.add(tableKeyRef) && stopOnFirstAdd) {
                                        return references;
                                    }
                                }
                            }
                            if (param instanceof VALUE) {
                                VALUE value = (VALUE) param;
                                ODXLINK dopRef = value.getDOPREF();
                                if (dopRef != null) {
                                    if (references.add(dopRef) && stopOnFirstAdd) {
                                        return references;
                                    }
                                }
                            }

                            if (param instanceof TABLEENTRY) {
                                TABLEENTRY tableEntry = (TABLEENTRY) param;
                                ODXLINK tableRowRef = tableEntry
                                        .getTABLEROWREF();
                                if (tableRowRef != null) {
                                    if (references.add(tableRowRef) && stopOnFirstAdd) {
                                        return references;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // STATICFIELDS, DYNAMICLENGTHFIELDS, DYNAMICENDMARKERFIELDS and ENDOFPDUFIELDS share
            // one shape: admin data, then BASICSTRUCTUREREF, then ENVDATADESCREF. Only the dynamic
            // length field adds a further ref.
            STATICFIELDS staticFields = diagDataDictionarySpec
                    .getSTATICFIELDS();
            if (staticFields != null) {
                int n_STATICFIELD = staticFields.sizeOfSTATICFIELDArray();
                for (int i_STATICFIELD = 0; i_STATICFIELD < n_STATICFIELD; i_STATICFIELD++) {
                    STATICFIELD staticField = staticFields
                            .getSTATICFIELDArray(i_STATICFIELD);
                    ADMINDATA adminData8 = staticField.getADMINDATA();
                    if (adminData8 != null) {
                        COMPANYDOCINFOS companyDocInfos = adminData8
                                .getCOMPANYDOCINFOS();
                        if (companyDocInfos != null) {
                            int n_COMPANYDOCINFOS = companyDocInfos
                                    .sizeOfCOMPANYDOCINFOArray();
                            for (int i_COMPANYDOCINFOS = 0; i_COMPANYDOCINFOS < n_COMPANYDOCINFOS; i_COMPANYDOCINFOS++) {
                                COMPANYDOCINFO companyDocInfo = companyDocInfos
                                        .getCOMPANYDOCINFOArray(i_COMPANYDOCINFOS);
                                ODXLINK companyDataRef = companyDocInfo
                                        .getCOMPANYDATAREF();
                                if (companyDataRef != null) {
                                    if (references.add(companyDataRef)
                                            && stopOnFirstAdd) {
                                        return references;
                                    }
                                }
                                ODXLINK teamMemberRef = companyDocInfo
                                        .getTEAMMEMBERREF();
                                if (teamMemberRef != null) {
                                    if (references.add(teamMemberRef) && stopOnFirstAdd) {
                                        return references;
                                    }
                                }
                            }
                        }
                        DOCREVISIONS docRevisions = adminData8
                                .getDOCREVISIONS();
                        if (docRevisions != null) {
                            int n_DOCREVISIONS = docRevisions
                                    .sizeOfDOCREVISIONArray();
                            for (int i_DOCREVISIONS = 0; i_DOCREVISIONS < n_DOCREVISIONS; i_DOCREVISIONS++) {
                                DOCREVISION docRevision = docRevisions
                                        .getDOCREVISIONArray(i_DOCREVISIONS);
                                ODXLINK teamMemberRef = docRevision
                                        .getTEAMMEMBERREF();
                                if (teamMemberRef != null) {
                                    if (references.add(teamMemberRef) && stopOnFirstAdd) {
                                        return references;
                                    }
                                }
                                COMPANYREVISIONINFOS companyRevisionInfos = docRevision
                                        .getCOMPANYREVISIONINFOS();
                                if (companyRevisionInfos != null) {
                                    int n_COMPANYREVISIONINFOS = companyRevisionInfos
                                            .sizeOfCOMPANYREVISIONINFOArray();
                                    for (int i_COMPANYREVISIONINFOS = 0; i_COMPANYREVISIONINFOS < n_COMPANYREVISIONINFOS; i_COMPANYREVISIONINFOS++) {
                                        COMPANYREVISIONINFO companyRevisionInfo = companyRevisionInfos
                                                .getCOMPANYREVISIONINFOArray(i_COMPANYREVISIONINFOS);
                                        ODXLINK companyDataRef = companyRevisionInfo
                                                .getCOMPANYDATAREF();
                                        if (companyDataRef != null) {
                                            if (references.add(companyDataRef)
                                                    && stopOnFirstAdd) {
                                                return references;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // BASICSTRUCTUREREF is offered before ENVDATADESCREF. Both are optional and
                    // checked independently.
                    ODXLINK basicStructureRef = staticField
                            .getBASICSTRUCTUREREF();
                    if (basicStructureRef != null) {
                        if (references.add(basicStructureRef) && stopOnFirstAdd) {
                            return references;
                        }
                    }
                    ODXLINK envDataDescRef = staticField.getENVDATADESCREF();
                    if (envDataDescRef != null) {
                        if (references.add(envDataDescRef) && stopOnFirstAdd) {
                            return references;
                        }
                    }
                }
            }
            // Same shape as STATICFIELDS, plus the DATAOBJECTPROPREF of DETERMINENUMBEROFITEMS.
            DYNAMICLENGTHFIELDS dynamicLengthFields = diagDataDictionarySpec
                    .getDYNAMICLENGTHFIELDS();
            if (dynamicLengthFields != null) {
                int n_DYNAMICLENGTHFIELD = dynamicLengthFields
                        .sizeOfDYNAMICLENGTHFIELDArray();
                for (int i_DYNAMICLENGTHFIELD = 0; i_DYNAMICLENGTHFIELD < n_DYNAMICLENGTHFIELD; i_DYNAMICLENGTHFIELD++) {
                    DYNAMICLENGTHFIELD dynamicLengthField = dynamicLengthFields
                            .getDYNAMICLENGTHFIELDArray(i_DYNAMICLENGTHFIELD);
                    ADMINDATA adminData9 = dynamicLengthField.getADMINDATA();
                    if (adminData9 != null) {
                        COMPANYDOCINFOS companyDocInfos = adminData9
                                .getCOMPANYDOCINFOS();
                        if (companyDocInfos != null) {
                            int n_COMPANYDOCINFOS = companyDocInfos
                                    .sizeOfCOMPANYDOCINFOArray();
                            for (int i_COMPANYDOCINFOS = 0; i_COMPANYDOCINFOS < n_COMPANYDOCINFOS; i_COMPANYDOCINFOS++) {
                                COMPANYDOCINFO companyDocInfo = companyDocInfos
                                        .getCOMPANYDOCINFOArray(i_COMPANYDOCINFOS);
                                ODXLINK companyDataRef = companyDocInfo
                                        .getCOMPANYDATAREF();
                                if (companyDataRef != null) {
                                    if (references.add(companyDataRef)
                                            && stopOnFirstAdd) {
                                        return references;
                                    }
                                }
                                ODXLINK teamMemberRef = companyDocInfo
                                        .getTEAMMEMBERREF();
                                if (teamMemberRef != null) {
                                    if (references.add(teamMemberRef) && stopOnFirstAdd) {
                                        return references;
                                    }
                                }
                            }
                        }
                        DOCREVISIONS docRevisions = adminData9
                                .getDOCREVISIONS();
                        if (docRevisions != null) {
                            int n_DOCREVISIONS = docRevisions
                                    .sizeOfDOCREVISIONArray();
                            for (int i_DOCREVISIONS = 0; i_DOCREVISIONS < n_DOCREVISIONS; i_DOCREVISIONS++) {
                                DOCREVISION docRevision = docRevisions
                                        .getDOCREVISIONArray(i_DOCREVISIONS);
                                ODXLINK teamMemberRef = docRevision
                                        .getTEAMMEMBERREF();
                                if (teamMemberRef != null) {
                                    if (references.add(teamMemberRef) && stopOnFirstAdd) {
                                        return references;
                                    }
                                }
                                COMPANYREVISIONINFOS companyRevisionInfos = docRevision
                                        .getCOMPANYREVISIONINFOS();
                                if (companyRevisionInfos != null) {
                                    int n_COMPANYREVISIONINFOS = companyRevisionInfos
                                            .sizeOfCOMPANYREVISIONINFOArray();
                                    for (int i_COMPANYREVISIONINFOS = 0; i_COMPANYREVISIONINFOS < n_COMPANYREVISIONINFOS; i_COMPANYREVISIONINFOS++) {
                                        COMPANYREVISIONINFO companyRevisionInfo = companyRevisionInfos
                                                .getCOMPANYREVISIONINFOArray(i_COMPANYREVISIONINFOS);
                                        ODXLINK companyDataRef = companyRevisionInfo
                                                .getCOMPANYDATAREF();
                                        if (companyDataRef != null) {
                                            if (references.add(companyDataRef)
                                                    && stopOnFirstAdd) {
                                                return references;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    ODXLINK basicStructureRef = dynamicLengthField
                            .getBASICSTRUCTUREREF();
                    if (basicStructureRef != null) {
                        if (references.add(basicStructureRef) && stopOnFirstAdd) {
                            return references;
                        }
                    }
                    ODXLINK envDataDescRef = dynamicLengthField
                            .getENVDATADESCREF();
                    if (envDataDescRef != null) {
                        if (references.add(envDataDescRef) && stopOnFirstAdd) {
                            return references;
                        }
                    }
                    // This extra step applies only to DYNAMICLENGTHFIELD. Its ref comes after the
                    // structure and env data desc refs, and the wrapper and the ref are each
                    // optional.
                    DETERMINENUMBEROFITEMS determineNumberOfItems = dynamicLengthField
                            .getDETERMINENUMBEROFITEMS();
                    if (determineNumberOfItems != null) {
                        ODXLINK dataObjectPropRef = determineNumberOfItems
                                .getDATAOBJECTPROPREF();
                        if (dataObjectPropRef != null) {
                            if (references.add(dataObjectPropRef) && stopOnFirstAdd) {
                                return references;
                            }
                        }
                    }
                }
            }
            // Same shape as STATICFIELDS, with no extra ref.
            DYNAMICENDMARKERFIELDS dynamicEndMarkerFields = diagDataDictionarySpec
                    .getDYNAMICENDMARKERFIELDS();
            if (dynamicEndMarkerFields != null) {
                int n_DYNAMICENDMARKERFIELD = dynamicEndMarkerFields
                        .sizeOfDYNAMICENDMARKERFIELDArray();
                for (int i_DYNAMICENDMARKERFIELD = 0; i_DYNAMICENDMARKERFIELD < n_DYNAMICENDMARKERFIELD; i_DYNAMICENDMARKERFIELD++) {
                    DYNAMICENDMARKERFIELD dynamicEndMarkerField = dynamicEndMarkerFields
                            .getDYNAMICENDMARKERFIELDArray(i_DYNAMICENDMARKERFIELD);
                    ADMINDATA adminData10 = dynamicEndMarkerField
                            .getADMINDATA();
                    if (adminData10 != null) {
                        COMPANYDOCINFOS companyDocInfos = adminData10
                                .getCOMPANYDOCINFOS();
                        if (companyDocInfos != null) {
                            int n_COMPANYDOCINFOS = companyDocInfos
                                    .sizeOfCOMPANYDOCINFOArray();
                            for (int i_COMPANYDOCINFOS = 0; i_COMPANYDOCINFOS < n_COMPANYDOCINFOS; i_COMPANYDOCINFOS++) {
                                COMPANYDOCINFO companyDocInfo = companyDocInfos
                                        .getCOMPANYDOCINFOArray(i_COMPANYDOCINFOS);
                                ODXLINK companyDataRef = companyDocInfo
                                        .getCOMPANYDATAREF();
                                if (companyDataRef != null) {
                                    if (references.add(companyDataRef)
                                            && stopOnFirstAdd) {
                                        return references;
                                    }
                                }
                                ODXLINK teamMemberRef = companyDocInfo
                                        .getTEAMMEMBERREF();
                                if (teamMemberRef != null) {
                                    if (references.add(teamMemberRef) && stopOnFirstAdd) {
                                        return references;
                                    }
                                }
                            }
                        }
                        DOCREVISIONS docRevisions = adminData10
                                .getDOCREVISIONS();
                        if (docRevisions != null) {
                            int n_DOCREVISIONS = docRevisions
                                    .sizeOfDOCREVISIONArray();
                            for (int i_DOCREVISIONS = 0; i_DOCREVISIONS < n_DOCREVISIONS; i_DOCREVISIONS++) {
                                DOCREVISION docRevision = docRevisions
                                        .getDOCREVISIONArray(i_DOCREVISIONS);
                                ODXLINK teamMemberRef = docRevision
                                        .getTEAMMEMBERREF();
                                if (teamMemberRef != null) {
                                    if (references.add(teamMemberRef) && stopOnFirstAdd) {
                                        return references;
                                    }
                                }
                                COMPANYREVISIONINFOS companyRevisionInfos = docRevision
                                        .getCOMPANYREVISIONINFOS();
                                if (companyRevisionInfos != null) {
                                    int n_COMPANYREVISIONINFOS = companyRevisionInfos
                                            .sizeOfCOMPANYREVISIONINFOArray();
                                    for (int i_COMPANYREVISIONINFOS = 0; i_COMPANYREVISIONINFOS < n_COMPANYREVISIONINFOS; i_COMPANYREVISIONINFOS++) {
                                        COMPANYREVISIONINFO companyRevisionInfo = companyRevisionInfos
                                                .getCOMPANYREVISIONINFOArray(i_COMPANYREVISIONINFOS);
                                        ODXLINK companyDataRef = companyRevisionInfo
                                                .getCOMPANYDATAREF();
                                        if (companyDataRef != null) {
                                            if (references.add(companyDataRef)
                                                    && stopOnFirstAdd) {
                                                return references;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    ODXLINK basicStructureRef = dynamicEndMarkerField
                            .getBASICSTRUCTUREREF();
                    if (basicStructureRef != null) {
                        if (references.add(basicStructureRef) && stopOnFirstAdd) {
                            return references;
                        }
                    }
                    ODXLINK envDataDescRef = dynamicEndMarkerField
                            .getENVDATADESCREF();
                    if (envDataDescRef != null) {
                        if (references.add(envDataDescRef) && stopOnFirstAdd) {
                            return references;
                        }
                    }
                }
            }
            // Same shape as STATICFIELDS, with no extra ref.
            ENDOFPDUFIELDS endOfPduFields = diagDataDictionarySpec
                    .getENDOFPDUFIELDS();
            if (endOfPduFields != null) {
                int n_ENDOFPDUFIELD = endOfPduFields.sizeOfENDOFPDUFIELDArray();
                for (int i_ENDOFPDUFIELD = 0; i_ENDOFPDUFIELD < n_ENDOFPDUFIELD; i_ENDOFPDUFIELD++) {
                    ENDOFPDUFIELD endOfPduField = endOfPduFields
                            .getENDOFPDUFIELDArray(i_ENDOFPDUFIELD);
                    ADMINDATA adminData11 = endOfPduField.getADMINDATA();
                    if (adminData11 != null) {
                        COMPANYDOCINFOS companyDocInfos = adminData11
                                .getCOMPANYDOCINFOS();
                        if (companyDocInfos != null) {
                            int n_COMPANYDOCINFOS = companyDocInfos
                                    .sizeOfCOMPANYDOCINFOArray();
                            for (int i_COMPANYDOCINFOS = 0; i_COMPANYDOCINFOS < n_COMPANYDOCINFOS; i_COMPANYDOCINFOS++) {
                                COMPANYDOCINFO companyDocInfo = companyDocInfos
                                        .getCOMPANYDOCINFOArray(i_COMPANYDOCINFOS);
                                ODXLINK companyDataRef = companyDocInfo
                                        .getCOMPANYDATAREF();
                                if (companyDataRef != null) {
                                    if (references.add(companyDataRef)
                                            && stopOnFirstAdd) {
                                        return references;
                                    }
                                }
                                ODXLINK teamMemberRef = companyDocInfo
                                        .getTEAMMEMBERREF();
                                if (teamMemberRef != null) {
                                    if (references.add(teamMemberRef) && stopOnFirstAdd) {
                                        return references;
                                    }
                                }
                            }
                        }
                        DOCREVISIONS docRevisions = adminData11
                                .getDOCREVISIONS();
                        if (docRevisions != null) {
                            int n_DOCREVISIONS = docRevisions
                                    .sizeOfDOCREVISIONArray();
                            for (int i_DOCREVISIONS = 0; i_DOCREVISIONS < n_DOCREVISIONS; i_DOCREVISIONS++) {
                                DOCREVISION docRevision = docRevisions
                                        .getDOCREVISIONArray(i_DOCREVISIONS);
                                ODXLINK teamMemberRef = docRevision
                                        .getTEAMMEMBERREF();
                                if (teamMemberRef != null) {
                                    if (references.add(teamMemberRef) && stopOnFirstAdd) {
                                        return references;
                                    }
                                }
                                COMPANYREVISIONINFOS companyRevisionInfos = docRevision
                                        .getCOMPANYREVISIONINFOS();
                                if (companyRevisionInfos != null) {
                                    int n_COMPANYREVISIONINFOS = companyRevisionInfos
                                            .sizeOfCOMPANYREVISIONINFOArray();
                                    for (int i_COMPANYREVISIONINFOS = 0; i_COMPANYREVISIONINFOS < n_COMPANYREVISIONINFOS; i_COMPANYREVISIONINFOS++) {
                                        COMPANYREVISIONINFO companyRevisionInfo = companyRevisionInfos
                                                .getCOMPANYREVISIONINFOArray(i_COMPANYREVISIONINFOS);
                                        ODXLINK companyDataRef = companyRevisionInfo
                                                .getCOMPANYDATAREF();
                                        if (companyDataRef != null) {
                                            if (references.add(companyDataRef)
                                                    && stopOnFirstAdd) {
                                                return references;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    ODXLINK basicStructureRef = endOfPduField
                            .getBASICSTRUCTUREREF();
                    if (basicStructureRef != null) {
                        if (references.add(basicStructureRef) && stopOnFirstAdd) {
                            return references;
                        }
                    }
                    ODXLINK envDataDescRef = endOfPduField.getENVDATADESCREF();
                    if (envDataDescRef != null) {
                        if (references.add(envDataDescRef) && stopOnFirstAdd) {
                            return references;
                        }
                    }
                }
            }
            // For each MUX: its admin data, the switch key's DATAOBJECTPROPREF, the default case's
            // STRUCTUREREF, then each case's STRUCTUREREF in array order.
            MUXS muxs = diagDataDictionarySpec.getMUXS();
            if (muxs != null) {
                int n_MUX = muxs.sizeOfMUXArray();
                for (int i_MUX = 0; i_MUX < n_MUX; i_MUX++) {
                    MUX mux = muxs.getMUXArray(i_MUX);
                    ADMINDATA adminData12 = mux.getADMINDATA();
                    if (adminData12 != null) {
                        COMPANYDOCINFOS companyDocInfos = adminData12
                                .getCOMPANYDOCINFOS();
                        if (companyDocInfos != null) {
                            int n_COMPANYDOCINFOS = companyDocInfos
                                    .sizeOfCOMPANYDOCINFOArray();
                            for (int i_COMPANYDOCINFOS = 0; i_COMPANYDOCINFOS < n_COMPANYDOCINFOS; i_COMPANYDOCINFOS++) {
                                COMPANYDOCINFO companyDocInfo = companyDocInfos
                                        .getCOMPANYDOCINFOArray(i_COMPANYDOCINFOS);
                                ODXLINK companyDataRef = companyDocInfo
                                        .getCOMPANYDATAREF();
                                if (companyDataRef != null) {
                                    if (references.add(companyDataRef)
                                            && stopOnFirstAdd) {
                                        return references;
                                    }
                                }
                                ODXLINK teamMemberRef = companyDocInfo
                                        .getTEAMMEMBERREF();
                                if (teamMemberRef != null) {
                                    if (references.add(teamMemberRef) && stopOnFirstAdd) {
                                        return references;
                                    }
                                }
                            }
                        }
                        DOCREVISIONS docRevisions = adminData12
                                .getDOCREVISIONS();
                        if (docRevisions != null) {
                            int n_DOCREVISIONS = docRevisions
                                    .sizeOfDOCREVISIONArray();
                            for (int i_DOCREVISIONS = 0; i_DOCREVISIONS < n_DOCREVISIONS; i_DOCREVISIONS++) {
                                DOCREVISION docRevision = docRevisions
                                        .getDOCREVISIONArray(i_DOCREVISIONS);
                                ODXLINK teamMemberRef = docRevision
                                        .getTEAMMEMBERREF();
                                if (teamMemberRef != null) {
                                    if (references.add(teamMemberRef) && stopOnFirstAdd) {
                                        return references;
                                    }
                                }
                                COMPANYREVISIONINFOS companyRevisionInfos = docRevision
                                        .getCOMPANYREVISIONINFOS();
                                if (companyRevisionInfos != null) {
                                    int n_COMPANYREVISIONINFOS = companyRevisionInfos
                                            .sizeOfCOMPANYREVISIONINFOArray();
                                    for (int i_COMPANYREVISIONINFOS = 0; i_COMPANYREVISIONINFOS < n_COMPANYREVISIONINFOS; i_COMPANYREVISIONINFOS++) {
                                        COMPANYREVISIONINFO companyRevisionInfo = companyRevisionInfos
                                                .getCOMPANYREVISIONINFOArray(i_COMPANYREVISIONINFOS);
                                        ODXLINK companyDataRef = companyRevisionInfo
                                                .getCOMPANYDATAREF();
                                        if (companyDataRef != null) {
                                            if (references.add(companyDataRef)
                                                    && stopOnFirstAdd) {
                                                return references;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // A MUX without a switch key moves on to its default case. The switch key's
                    // own DATAOBJECTPROPREF is optional as well.
                    SWITCHKEY switchKey = mux.getSWITCHKEY();

                    if (switchKey != null) {
                        ODXLINK dataObjectPropRef = switchKey
                                .getDATAOBJECTPROPREF();
                        if (dataObjectPropRef != null) {
                            if (references.add(dataObjectPropRef) && stopOnFirstAdd) {
                                return references;
                            }
                        }
                    }

                    // The default case is offered before the listed cases, so under stopOnFirstAdd
                    // it wins over them.
                    DEFAULTCASE defaultCase = mux.getDEFAULTCASE();
                    if (defaultCase != null) {
                        ODXLINK structureRef = defaultCase.getSTRUCTUREREF();
                        if (structureRef != null) {
                            if (references.add(structureRef) && stopOnFirstAdd) {
                                return references;
                            }
                        }
                    }
                    // Each case's structure ref is null-checked on its own. A case without one is
                    // skipped and the loop continues.
                    CASES cases = mux.getCASES();
                    if (cases != null) {
                        int n_CASE = cases.sizeOfCASEArray();
                        for (int i_CASE = 0; i_CASE < n_CASE; i_CASE++) {
                            CASE case1 = cases.getCASEArray(i_CASE);
                            ODXLINK structureRef = case1.getSTRUCTUREREF();
                            if (structureRef != null) {
                                if (references.add(structureRef) && stopOnFirstAdd) {
                                    return references;
                                }
                            }
                        }
                    }
                }
            }
            // These are the top-level ENVDATAS of the dictionary spec, separate from those nested
            // in ENVDATADESCS above. They are walked after MUXS and before UNITSPEC and TABLES.
            // ENVDATAREF entries come first, then inline env datas.
            ENVDATAS envDatas = diagDataDictionarySpec.getENVDATAS();
            if (envDatas != null) {
                int n_ENVDATAREF = envDatas.sizeOfENVDATAREFArray();
                for (int i_ENVDATAREF = 0; i_ENVDATAREF < n_ENVDATAREF; i_ENVDATAREF++) {
                    ODXLINK envDataRef = envDatas
                            .getENVDATAREFArray(i_ENVDATAREF);
                    if (references.add(envDataRef) && stopOnFirstAdd) {
                        return references;
                    }
                }
                int n_ENVDATA = envDatas.sizeOfENVDATAArray();
                for (int i_ENVDATA = 0; i_ENVDATA < n_ENVDATA; i_ENVDATA++) {
                    ENVDATA envData = envDatas.getENVDATAArray(i_ENVDATA);
                    ADMINDATA adminData13 = envData.getADMINDATA();
                    if (adminData13 != null) {
                        COMPANYDOCINFOS companyDocInfos = adminData13
                                .getCOMPANYDOCINFOS();
                        if (companyDocInfos != null) {
                            int n_COMPANYDOCINFOS = companyDocInfos
                                    .sizeOfCOMPANYDOCINFOArray();
                            for (int i_COMPANYDOCINFOS = 0; i_COMPANYDOCINFOS < n_COMPANYDOCINFOS; i_COMPANYDOCINFOS++) {
                                COMPANYDOCINFO companyDocInfo = companyDocInfos
                                        .getCOMPANYDOCINFOArray(i_COMPANYDOCINFOS);
                                ODXLINK companyDataRef = companyDocInfo
                                        .getCOMPANYDATAREF();
                                if (companyDataRef != null) {
                                    if (references.add(companyDataRef)
                                            && stopOnFirstAdd) {
                                        return references;
                                    }
                                }
                                ODXLINK teamMemberRef = companyDocInfo
                                        .getTEAMMEMBERREF();
                                if (teamMemberRef != null) {
                                    if (references.add(teamMemberRef) && stopOnFirstAdd) {
                                        return references;
                                    }
                                }
                            }
                        }
                        DOCREVISIONS docRevisions = adminData13
                                .getDOCREVISIONS();
                        if (docRevisions != null) {
                            int n_DOCREVISIONS = docRevisions
                                    .sizeOfDOCREVISIONArray();
                            for (int i_DOCREVISIONS = 0; i_DOCREVISIONS < n_DOCREVISIONS; i_DOCREVISIONS++) {
                                DOCREVISION docRevision = docRevisions
                                        .getDOCREVISIONArray(i_DOCREVISIONS);
                                ODXLINK teamMemberRef = docRevision
                                        .getTEAMMEMBERREF();
                                if (teamMemberRef != null) {
                                    if (references.add(teamMemberRef) && stopOnFirstAdd) {
                                        return references;
                                    }
                                }
                                COMPANYREVISIONINFOS companyRevisionInfos = docRevision
                                        .getCOMPANYREVISIONINFOS();
                                if (companyRevisionInfos != null) {
                                    int n_COMPANYREVISIONINFOS = companyRevisionInfos
                                            .sizeOfCOMPANYREVISIONINFOArray();
                                    for (int i_COMPANYREVISIONINFOS = 0; i_COMPANYREVISIONINFOS < n_COMPANYREVISIONINFOS; i_COMPANYREVISIONINFOS++) {
                                        COMPANYREVISIONINFO companyRevisionInfo = companyRevisionInfos
                                                .getCOMPANYREVISIONINFOArray(i_COMPANYREVISIONINFOS);
                                        ODXLINK companyDataRef = companyRevisionInfo
                                                .getCOMPANYDATAREF();
                                        if (companyDataRef != null) {
                                            if (references.add(companyDataRef)
                                                    && stopOnFirstAdd) {
                                                return references;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Third copy of the param dispatch. It must match the ENVDATADESCS and
                    // STRUCTURES copies.
                    PARAMS params = envData.getPARAMS();
                    if (params != null) {
                        int n_PARAM = params.sizeOfPARAMArray();
                        for (int i_PARAM = 0; i_PARAM < n_PARAM; i_PARAM++) {
                            PARAM param = params.getPARAMArray(i_PARAM);

                            if (param instanceof CODEDCONST) {
                                CODEDCONST codedConst = (CODEDCONST) param;
                                DIAGCODEDTYPE diagCodedType = codedConst
                                        .getDIAGCODEDTYPE();
                                if (diagCodedType != null) {
                                    if (diagCodedType instanceof PARAMLENGTHINFOTYPE) {
                                        PARAMLENGTHINFOTYPE paramLengthInfoType = (PARAMLENGTHINFOTYPE) diagCodedType;
                                        ODXLINK lengthKeyRef = paramLengthInfoType
                                                .getLENGTHKEYREF();
                                        if (lengthKeyRef != null) {
                                            if (references
                                                    .add(lengthKeyRef) && stopOnFirstAdd) {
                                                return references;
                                            }
                                        }
                                    }
                                }
                            }
                            if (param instanceof LENGTHKEY) {
                                LENGTHKEY length = (LENGTHKEY) param;
                                ODXLINK dopRef = length.getDOPREF();
                                if (dopRef != null) {
                                    if (references.add(dopRef) && stopOnFirstAdd) {
                                        return references;
                                    }
                                }
                            }
                            if (param instanceof PHYSCONST) {
                                PHYSCONST physConst = (PHYSCONST) param;
                                ODXLINK dopRef = physConst.getDOPREF();
                                if (dopRef != null) {
                                    if (references.add(dopRef) && stopOnFirstAdd) {
                                        return references;
                                    }
                                }
                            }

                            if (param instanceof RESERVED) {
                                RESERVED reserved = (RESERVED) param;
                                DIAGCODEDTYPE diagCodedType = reserved
                                        .getDIAGCODEDTYPE();
                                if (diagCodedType != null) {
                                    if (diagCodedType instanceof PARAMLENGTHINFOTYPE) {
                                        PARAMLENGTHINFOTYPE paramLengthInfoType = (PARAMLENGTHINFOTYPE) diagCodedType;
                                        ODXLINK lengthKeyRef = paramLengthInfoType
                                                .getLENGTHKEYREF();
                                        if (lengthKeyRef != null) {
                                            if (references
                                                    .add(lengthKeyRef) && stopOnFirstAdd) {
                                                return references;
                                            }
                                        }
                                    }
                                }
                            }
                            if (param instanceof SYSTEM) {
                                SYSTEM system = (SYSTEM) param;
                                ODXLINK dopRef = system.getDOPREF();
                                if (dopRef != null) {
                                    if (references.add(dopRef) && stopOnFirstAdd) {
                                        return references;
                                    }
                                }
                            }
                            if (param instanceof TABLEKEY) {
                                TABLEKEY tableKey = (TABLEKEY) param;
                                ODXLINK tableRef = tableKey.getTABLEREF();
                                if (tableRef != null) {
                                    if (references.add(tableRef) && stopOnFirstAdd) {
                                        return references;
                                    }
                                }
                                ODXLINK tableRowRef = tableKey.getTABLEROWREF();
                                if (tableRowRef != null) {
                                    if (references.add(tableRowRef) && stopOnFirstAdd) {
                                        return references;
                                    }
                                }
                            }
                            if (param instanceof TABLESTRUCT) {
                                TABLESTRUCT tableStruct = (TABLESTRUCT) param;
                                ODXLINK tableKeyRef = tableStruct
                                        .getTABLEKEYREF();
                                if (tableKeyRef != null) {
                                    if (references.add(tableKeyRef) && stopOnFirstAdd) {
                                        return references;
                                    }
                                }
                            }

                            if (param instanceof VALUE) {
                                VALUE value = (VALUE) param;
                                ODXLINK dopRef = value.getDOPREF();
                                if (dopRef != null) {
                                    if (references.add(dopRef) && stopOnFirstAdd) {
                                        return references;
                                    }
                                }
                            }

                            if (param instanceof TABLEENTRY) {
                                TABLEENTRY tableEntry = (TABLEENTRY) param;
                                ODXLINK tableRowRef = tableEntry
                                        .getTABLEROWREF();
                                if (tableRowRef != null) {
                                    if (references.add(tableRowRef) && stopOnFirstAdd) {
                                        return references;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // For UNITSPEC: its admin data, then the UNITREF entries of every unit group, then
            // each unit's PHYSICALDIMENSIONREF. All unit group refs come before any unit's ref.
            UNITSPEC unitSpec = diagDataDictionarySpec.getUNITSPEC();
            if (unitSpec != null) {
                ADMINDATA adminData14 = unitSpec.getADMINDATA();
                if (adminData14 != null) {
                    COMPANYDOCINFOS companyDocInfos = adminData14
                            .getCOMPANYDOCINFOS();
                    if (companyDocInfos != null) {
                        int n_COMPANYDOCINFOS = companyDocInfos
                                .sizeOfCOMPANYDOCINFOArray();
                        for (int i_COMPANYDOCINFOS = 0; i_COMPANYDOCINFOS < n_COMPANYDOCINFOS; i_COMPANYDOCINFOS++) {
                            COMPANYDOCINFO companyDocInfo = companyDocInfos
                                    .getCOMPANYDOCINFOArray(i_COMPANYDOCINFOS);
                            ODXLINK companyDataRef = companyDocInfo
                                    .getCOMPANYDATAREF();
                            if (companyDataRef != null) {
                                if (references.add(companyDataRef) && stopOnFirstAdd) {
                                    return references;
                                }
                            }
                            ODXLINK teamMemberRef = companyDocInfo
                                    .getTEAMMEMBERREF();
                            if (teamMemberRef != null) {
                                if (references.add(teamMemberRef) && stopOnFirstAdd) {
                                    return references;
                                }
                            }
                        }
                    }
                    DOCREVISIONS docRevisions = adminData14.getDOCREVISIONS();
                    if (docRevisions != null) {
                        int n_DOCREVISIONS = docRevisions
                                .sizeOfDOCREVISIONArray();
                        for (int i_DOCREVISIONS = 0; i_DOCREVISIONS < n_DOCREVISIONS; i_DOCREVISIONS++) {
                            DOCREVISION docRevision = docRevisions
                                    .getDOCREVISIONArray(i_DOCREVISIONS);
                            ODXLINK teamMemberRef = docRevision
                                    .getTEAMMEMBERREF();
                            if (teamMemberRef != null) {
                                if (references.add(teamMemberRef) && stopOnFirstAdd) {
                                    return references;
                                }
                            }
                            COMPANYREVISIONINFOS companyRevisionInfos = docRevision
                                    .getCOMPANYREVISIONINFOS();
                            if (companyRevisionInfos != null) {
                                int n_COMPANYREVISIONINFOS = companyRevisionInfos
                                        .sizeOfCOMPANYREVISIONINFOArray();
                                for (int i_COMPANYREVISIONINFOS = 0; i_COMPANYREVISIONINFOS < n_COMPANYREVISIONINFOS; i_COMPANYREVISIONINFOS++) {
                                    COMPANYREVISIONINFO companyRevisionInfo = companyRevisionInfos
                                            .getCOMPANYREVISIONINFOArray(i_COMPANYREVISIONINFOS);
                                    ODXLINK companyDataRef = companyRevisionInfo
                                            .getCOMPANYDATAREF();
                                    if (companyDataRef != null) {
                                        if (references.add(companyDataRef)
                                                && stopOnFirstAdd) {
                                            return references;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                UNITGROUPS unitGroups = unitSpec.getUNITGROUPS();
                if (unitGroups != null) {
                    int n_UNITGROUP = unitGroups.sizeOfUNITGROUPArray();
                    for (int i_UNITGROUP = 0; i_UNITGROUP < n_UNITGROUP; i_UNITGROUP++) {
                        UNITGROUP unitGroup = unitGroups
                                .getUNITGROUPArray(i_UNITGROUP);
                        // A unit group contributes only through its UNITREFS. A group without that
                        // list is skipped.
                        UNITREFS unitRefs = unitGroup.getUNITREFS();

                        if (unitRefs != null) {
                            int n_UNITREF = unitRefs.sizeOfUNITREFArray();
                            for (int i_UNITREF = 0; i_UNITREF < n_UNITREF; i_UNITREF++) {
                                // Entries are offered without a null check.
                                ODXLINK unitRef = unitRefs
                                        .getUNITREFArray(i_UNITREF);
                                if (references.add(unitRef) && stopOnFirstAdd) {
                                    return references;
                                }
                            }
                        }
                    }
                }
                UNITS units = unitSpec.getUNITS();
                if (units != null) {
                    int n_UNIT = units.sizeOfUNITArray();
                    for (int i_UNIT = 0; i_UNIT < n_UNIT; i_UNIT++) {
                        UNIT unit = units.getUNITArray(i_UNIT);
                        ODXLINK physicalDimensionRef = unit
                                .getPHYSICALDIMENSIONREF();
                        if (physicalDimensionRef != null) {
                            if (references.add(physicalDimensionRef) && stopOnFirstAdd) {
                                return references;
                            }
                        }
                    }
                }
            }
            // For each TABLE: its admin data, then KEYDOPREF, then all TABLEROWREF entries, then
            // the STRUCTUREREF of each inline TABLEROW.
            TABLES tables = diagDataDictionarySpec.getTABLES();
            if (tables != null) {
                int n_TABLE = tables.sizeOfTABLEArray();
                for (int i_TABLE = 0; i_TABLE < n_TABLE; i_TABLE++) {
                    TABLE table = tables.getTABLEArray(i_TABLE);
                    ADMINDATA adminData15 = table.getADMINDATA();
                    if (adminData15 != null) {
                        COMPANYDOCINFOS companyDocInfos = adminData15
                                .getCOMPANYDOCINFOS();
                        if (companyDocInfos != null) {
                            int n_COMPANYDOCINFOS = companyDocInfos
                                    .sizeOfCOMPANYDOCINFOArray();
                            for (int i_COMPANYDOCINFOS = 0; i_COMPANYDOCINFOS < n_COMPANYDOCINFOS; i_COMPANYDOCINFOS++) {
                                COMPANYDOCINFO companyDocInfo = companyDocInfos
                                        .getCOMPANYDOCINFOArray(i_COMPANYDOCINFOS);
                                ODXLINK companyDataRef = companyDocInfo
                                        .getCOMPANYDATAREF();
                                if (companyDataRef != null) {
                                    if (references.add(companyDataRef)
                                            && stopOnFirstAdd) {
                                        return references;
                                    }
                                }
                                ODXLINK teamMemberRef = companyDocInfo
                                        .getTEAMMEMBERREF();
                                if (teamMemberRef != null) {
                                    if (references.add(teamMemberRef) && stopOnFirstAdd) {
                                        return references;
                                    }
                                }
                            }
                        }
                        DOCREVISIONS docRevisions = adminData15
                                .getDOCREVISIONS();
                        if (docRevisions != null) {
                            int n_DOCREVISIONS = docRevisions
                                    .sizeOfDOCREVISIONArray();
                            for (int i_DOCREVISIONS = 0; i_DOCREVISIONS < n_DOCREVISIONS; i_DOCREVISIONS++) {
                                DOCREVISION docRevision = docRevisions
                                        .getDOCREVISIONArray(i_DOCREVISIONS);
                                ODXLINK teamMemberRef = docRevision
                                        .getTEAMMEMBERREF();
                                if (teamMemberRef != null) {
                                    if (references.add(teamMemberRef) && stopOnFirstAdd) {
                                        return references;
                                    }
                                }
                                COMPANYREVISIONINFOS companyRevisionInfos = docRevision
                                        .getCOMPANYREVISIONINFOS();
                                if (companyRevisionInfos != null) {
                                    int n_COMPANYREVISIONINFOS = companyRevisionInfos
                                            .sizeOfCOMPANYREVISIONINFOArray();
                                    for (int i_COMPANYREVISIONINFOS = 0; i_COMPANYREVISIONINFOS < n_COMPANYREVISIONINFOS; i_COMPANYREVISIONINFOS++) {
                                        COMPANYREVISIONINFO companyRevisionInfo = companyRevisionInfos
                                                .getCOMPANYREVISIONINFOArray(i_COMPANYREVISIONINFOS);
                                        ODXLINK companyDataRef = companyRevisionInfo
                                                .getCOMPANYDATAREF();
                                        if (companyDataRef != null) {
                                            if (references.add(companyDataRef)
                                                    && stopOnFirstAdd) {
                                                return references;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    ODXLINK keyDopRef = table.getKEYDOPREF();
                    if (keyDopRef != null) {
                        if (references.add(keyDopRef) && stopOnFirstAdd) {
                            return references;
                        }
                    }
                    // The row ref list and the inline rows are read straight from the table, with
                    // no wrapper to null-check. An empty list gives zero iterations, and ref
                    // entries are not null-checked.
                    int n_TABLEROWREF = table.sizeOfTABLEROWREFArray();
                    for (int i_TABLEROWREF = 0; i_TABLEROWREF < n_TABLEROWREF; i_TABLEROWREF++) {
                        ODXLINK tableRowRef = table
                                .getTABLEROWREFArray(i_TABLEROWREF);
                        if (references.add(tableRowRef) && stopOnFirstAdd) {
                            return references;
                        }
                    }
                    int n_TABLEROW = table.sizeOfTABLEROWArray();
                    for (int i_TABLEROW = 0; i_TABLEROW < n_TABLEROW; i_TABLEROW++) {
                        TABLEROW tableRow = table
                                .getTABLEROWArray(i_TABLEROW);
                        // Inline rows contribute only their structure ref, and only when present.
                        ODXLINK structureRef = tableRow.getSTRUCTUREREF();
                        if (structureRef != null) {
                            if (references.add(structureRef) && stopOnFirstAdd) {
                                return references;
                            }
                        }
                    }
                }
            }
        }

        // Funct classes are walked last and contribute only the refs in their admin data.
        FUNCTCLASSS functClasss = src.getFUNCTCLASSS();
        if (functClasss != null) {
            int n_FUNCTCLASS = functClasss.sizeOfFUNCTCLASSArray();
            for (int i_FUNCTCLASS = 0; i_FUNCTCLASS < n_FUNCTCLASS; i_FUNCTCLASS++) {
                FUNCTCLASS functClass = functClasss
                        .getFUNCTCLASSArray(i_FUNCTCLASS);
                ADMINDATA adminData16 = functClass.getADMINDATA();
                if (adminData16 != null) {
                    COMPANYDOCINFOS companyDocInfos = adminData16
                            .getCOMPANYDOCINFOS();
                    if (companyDocInfos != null) {
                        int n_COMPANYDOCINFOS = companyDocInfos
                                .sizeOfCOMPANYDOCINFOArray();
                        for (int i_COMPANYDOCINFOS = 0; i_COMPANYDOCINFOS < n_COMPANYDOCINFOS; i_COMPANYDOCINFOS++) {
                            COMPANYDOCINFO companyDocInfo = companyDocInfos
                                    .getCOMPANYDOCINFOArray(i_COMPANYDOCINFOS);
                            ODXLINK companyDataRef = companyDocInfo
                                    .getCOMPANYDATAREF();
                            if (companyDataRef != null) {
                                if (references.add(companyDataRef) && stopOnFirstAdd) {
                                    return references;
                                }
                            }
                            ODXLINK teamMemberRef = companyDocInfo
                                    .getTEAMMEMBERREF();
                            if (teamMemberRef != null) {
                                if (references.add(teamMemberRef) && stopOnFirstAdd) {
                                    return references;
                                }
                            }
                        }
                    }
                    DOCREVISIONS docRevisions = adminData16.getDOCREVISIONS();
                    if (docRevisions != null) {
                        int n_DOCREVISIONS = docRevisions
                                .sizeOfDOCREVISIONArray();
                        for (int i_DOCREVISIONS = 0; i_DOCREVISIONS < n_DOCREVISIONS; i_DOCREVISIONS++) {
                            DOCREVISION docRevision = docRevisions
                                    .getDOCREVISIONArray(i_DOCREVISIONS);
                            ODXLINK teamMemberRef = docRevision
                                    .getTEAMMEMBERREF();
                            if (teamMemberRef != null) {
                                if (references.add(teamMemberRef) && stopOnFirstAdd) {
                                    return references;
                                }
                            }
                            COMPANYREVISIONINFOS companyRevisionInfos = docRevision
                                    .getCOMPANYREVISIONINFOS();
                            if (companyRevisionInfos != null) {
                                int n_COMPANYREVISIONINFOS = companyRevisionInfos
                                        .sizeOfCOMPANYREVISIONINFOArray();
                                for (int i_COMPANYREVISIONINFOS = 0; i_COMPANYREVISIONINFOS < n_COMPANYREVISIONINFOS; i_COMPANYREVISIONINFOS++) {
                                    COMPANYREVISIONINFO companyRevisionInfo = companyRevisionInfos
                                            .getCOMPANYREVISIONINFOArray(i_COMPANYREVISIONINFOS);
                                    ODXLINK companyDataRef = companyRevisionInfo
                                            .getCOMPANYDATAREF();
                                    if (companyDataRef != null) {
                                        if (references.add(companyDataRef)
                                                && stopOnFirstAdd) {
                                            return references;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

            }
        }

        // This is reached after a full walk: either stopOnFirstAdd was false, or no add ever
        // reported a change. The same collection built at the start is returned, holding whatever
        // the collection accepted along the way.
        return references;
    }

  /*
   * Gathers the SDGS entries reachable from a multiple ECU job specification,
   * either collecting all of them or stopping at the first one added.
   */
  public static Collection collectSdgs( MULTIPLEECUJOBSPEC data, String sdgCaption, boolean firstOnly )
  {
    // The caption picks the collection type: a non-null caption gives a ShortNameFilterSet built
    // from it, and null gives a LinkedObjectList. Every candidate goes through result.add, so
    // whatever that collection keeps or refuses decides both the output and where firstOnly stops.
    final Collection result;
    if ( sdgCaption != null )
    {
      result = new ShortNameFilterSet( sdgCaption );
    }
    else
    {
      result = new LinkedObjectList();
    }
    // The sections below reuse these two locals. Each section assigns them in its own null test
    // before reading them, so no value carries over from an earlier section.
    ADMINDATA admindata;
    COMPANYDOCINFOS companydocinfos;
    // The order of sections fixes which SDGS counts as first: the spec's own admin data, then
    // company data, then each job, then the dictionary spec, then function classes. Reordering
    // them changes what firstOnly returns. data must not be null, because its getters are called
    // without a check.
    if ( ( admindata = data.getADMINDATA() ) != null )
    {
      if ( ( companydocinfos = admindata.getCOMPANYDOCINFOS() ) != null )
      {
        // The array size is read once before the loop. The bounds assume the bean does not change
        // while the method runs.
        for ( int i = 0, iSize = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i < iSize; i++ )
        {
          // A doc info with no SDGS is skipped, so null is never offered to the collection.
          SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray( i ).getSDGS();
          if ( sdgs != null )
          {
            // The early exit fires only when add returns true. If the collection rejects an entry
            // and add returns false, the walk goes on. So firstOnly means the first SDGS the
            // collection accepts, not the first one found, and the result then holds exactly one
            // entry.
            if ( result.add(sdgs) )
            {
              if ( firstOnly )
              {
                return result;
              }
            }
          }
        }
      }
    }
    COMPANYDATAS companydatas;
    if ( ( companydatas = data.getCOMPANYDATAS() ) != null )
    {
      // Each company data entry contributes only through its optional company-specific info. An
      // entry without that info adds nothing.
      for ( int i = 0, iSize = companydatas.sizeOfCOMPANYDATAArray(); i < iSize; i++ )
      {
        COMPANYSPECIFICINFO companyspecificinfo;
        if ( ( companyspecificinfo = companydatas.getCOMPANYDATAArray( i ).getCOMPANYSPECIFICINFO() ) != null )
        {
          SDGS sdgs = companyspecificinfo.getSDGS();
          if ( sdgs != null )
          {
            if ( result.add(sdgs) )
            {
              if ( firstOnly )
              {
                return result;
              }
            }
          }
        }
      }
    }
    MULTIPLEECUJOBS multipleecujobs;
    if ( ( multipleecujobs = data.getMULTIPLEECUJOBS() ) != null )
    {
      for ( int i = 0, iSize = multipleecujobs.sizeOfMULTIPLEECUJOBArray(); i < iSize; i++ )
      {
        MULTIPLEECUJOB multipleecujob = multipleecujobs.getMULTIPLEECUJOBArray( i );
        // Within one job, the SDGS under the job's admin data are taken before the job's own SDGS.
        if ( ( admindata = multipleecujob.getADMINDATA() ) != null )
        {
          if ( ( companydocinfos = admindata.getCOMPANYDOCINFOS() ) != null )
          {
            for ( int i1 = 0, iSize1 = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i1 < iSize1; i1++ )
            {
              SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray( i1 ).getSDGS();
              if ( sdgs != null )
              {
                if ( result.add(sdgs) )
                {
                  if ( firstOnly )
                  {
                    return result;
                  }
                }
              }
            }
          }
        }
        SDGS sdgs;
        if ( ( sdgs = multipleecujob.getSDGS() ) != null )
        {
          if ( result.add(sdgs) )
          {
            if ( firstOnly )
            {
              return result;
            }
          }
        }
      }
    }
    DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
    // Everything up to the end of this block runs only when the spec has a dictionary spec.
    // Without one, the search goes straight to the function classes.
    if ( ( diagdatadictionaryspec = data.getDIAGDATADICTIONARYSPEC() ) != null )
    {
      if ( ( admindata = diagdatadictionaryspec.getADMINDATA() ) != null )
      {
        if ( ( companydocinfos = admindata.getCOMPANYDOCINFOS() ) != null )
        {
          for ( int i = 0, iSize = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i < iSize; i++ )
          {
            SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray( i ).getSDGS();
            if ( sdgs != null )
            {
              if ( result.add(sdgs) )
              {
                if ( firstOnly )
                {
                  return result;
                }
              }
            }
          }
        }
      }
      DTCDOPS dtcdops;
      if ( ( dtcdops = diagdatadictionaryspec.getDTCDOPS() ) != null )
      {
        for ( int i = 0, iSize = dtcdops.sizeOfDTCDOPArray(); i < iSize; i++ )
        {
          DTCDOP dtcdop = dtcdops.getDTCDOPArray( i );
          // Within one DTC-DOP, its admin data is searched first, then the SDGS of each of its
          // DTCs in array order.
          if ( ( admindata = dtcdop.getADMINDATA() ) != null )
          {
            if ( ( companydocinfos = admindata.getCOMPANYDOCINFOS() ) != null )
            {
              for ( int i1 = 0, iSize1 = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i1 < iSize1; i1++ )
              {
                SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray( i1 ).getSDGS();
                if ( sdgs != null )
                {
                  if ( result.add(sdgs) )
                  {
                    if ( firstOnly )
                    {
                      return result;
                    }
                  }
                }
              }
            }
          }
          DTCS dtcs;
          if ( ( dtcs = dtcdop.getDTCS() ) != null )
          {
            for ( int i1 = 0, iSize1 = dtcs.sizeOfDTCArray(); i1 < iSize1; i1++ )
            {
              SDGS sdgs = dtcs.getDTCArray( i1 ).getSDGS();
              if ( sdgs != null )
              {
                if ( result.add(sdgs) )
                {
                  if ( firstOnly )
                  {
                    return result;
                  }
                }
              }
            }
          }
        }
      }
      ENVDATADESCS envdatadescs;
      if ( ( envdatadescs = diagdatadictionaryspec.getENVDATADESCS() ) != null )
      {
        for ( int i = 0, iSize = envdatadescs.sizeOfENVDATADESCArray(); i < iSize; i++ )
        {
          ENVDATADESC envdatadesc = envdatadescs.getENVDATADESCArray( i );
          if ( ( admindata = envdatadesc.getADMINDATA() ) != null )
          {
            if ( ( companydocinfos = admindata.getCOMPANYDOCINFOS() ) != null )
            {
              for ( int i1 = 0, iSize1 = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i1 < iSize1; i1++ )
              {
                SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray( i1 ).getSDGS();
                if ( sdgs != null )
                {
                  if ( result.add(sdgs) )
                  {
                    if ( firstOnly )
                    {
                      return result;
                    }
                  }
                }
              }
            }
          }
          ENVDATAS envdatas;
          // These are the ENVDATAS nested inside one descriptor. They come right after that
          // descriptor's own admin data and before the next descriptor.
          if ( ( envdatas = envdatadesc.getENVDATAS() ) != null )
          {
            for ( int i1 = 0, iSize1 = envdatas.sizeOfENVDATAArray(); i1 < iSize1; i1++ )
            {
              ENVDATA envdata = envdatas.getENVDATAArray( i1 );
              if ( ( admindata = envdata.getADMINDATA() ) != null )
              {
                if ( ( companydocinfos = admindata.getCOMPANYDOCINFOS() ) != null )
                {
                  for ( int i2 = 0, iSize2 = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i2 < iSize2; i2++ )
                  {
                    SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray( i2 ).getSDGS();
                    if ( sdgs != null )
                    {
                      if ( result.add(sdgs) )
                      {
                        if ( firstOnly )
                        {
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
      }
      // For data object props, as for structures, fields, muxes, tables and the unit spec below,
      // only the SDGS under each element's admin data are collected.
      DATAOBJECTPROPS dataobjectprops;
      if ( ( dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS() ) != null )
      {
        for ( int i = 0, iSize = dataobjectprops.sizeOfDATAOBJECTPROPArray(); i < iSize; i++ )
        {
          DATAOBJECTPROP dataobjectprop = dataobjectprops.getDATAOBJECTPROPArray( i );
          if ( ( admindata = dataobjectprop.getADMINDATA() ) != null )
          {
            if ( ( companydocinfos = admindata.getCOMPANYDOCINFOS() ) != null )
            {
              for ( int i1 = 0, iSize1 = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i1 < iSize1; i1++ )
              {
                SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray( i1 ).getSDGS();
                if ( sdgs != null )
                {
                  if ( result.add(sdgs) )
                  {
                    if ( firstOnly )
                    {
                      return result;
                    }
                  }
                }
              }
            }
          }
        }
      }
      STRUCTURES structures;
      if ( ( structures = diagdatadictionaryspec.getSTRUCTURES() ) != null )
      {
        for ( int i = 0, iSize = structures.sizeOfSTRUCTUREArray(); i < iSize; i++ )
        {
          STRUCTURE structure = structures.getSTRUCTUREArray( i );
          if ( ( admindata = structure.getADMINDATA() ) != null )
          {
            if ( ( companydocinfos = admindata.getCOMPANYDOCINFOS() ) != null )
            {
              for ( int i1 = 0, iSize1 = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i1 < iSize1; i1++ )
              {
                SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray( i1 ).getSDGS();
                if ( sdgs != null )
                {
                  if ( result.add(sdgs) )
                  {
                    if ( firstOnly )
                    {
                      return result;
                    }
                  }
                }
              }
            }
          }
        }
      }
      STATICFIELDS staticfields;
      if ( ( staticfields = diagdatadictionaryspec.getSTATICFIELDS() ) != null )
      {
        for ( int i = 0, iSize = staticfields.sizeOfSTATICFIELDArray(); i < iSize; i++ )
        {
          STATICFIELD staticfield = staticfields.getSTATICFIELDArray( i );
          if ( ( admindata = staticfield.getADMINDATA() ) != null )
          {
            if ( ( companydocinfos = admindata.getCOMPANYDOCINFOS() ) != null )
            {
              for ( int i1 = 0, iSize1 = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i1 < iSize1; i1++ )
              {
                SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray( i1 ).getSDGS();
                if ( sdgs != null )
                {
                  if ( result.add(sdgs) )
                  {
                    if ( firstOnly )
                    {
                      return result;
                    }
                  }
                }
              }
            }
          }
        }
      }
      DYNAMICLENGTHFIELDS dynamiclengthfields;
      if ( ( dynamiclengthfields = diagdatadictionaryspec.getDYNAMICLENGTHFIELDS() ) != null )
      {
        for ( int i = 0, iSize = dynamiclengthfields.sizeOfDYNAMICLENGTHFIELDArray(); i < iSize; i++ )
        {
          DYNAMICLENGTHFIELD dynamiclengthfield = dynamiclengthfields.getDYNAMICLENGTHFIELDArray( i );
          if ( ( admindata = dynamiclengthfield.getADMINDATA() ) != null )
          {
            if ( ( companydocinfos = admindata.getCOMPANYDOCINFOS() ) != null )
            {
              for ( int i1 = 0, iSize1 = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i1 < iSize1; i1++ )
              {
                SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray( i1 ).getSDGS();
                if ( sdgs != null )
                {
                  if ( result.add(sdgs) )
                  {
                    if ( firstOnly )
                    {
                      return result;
                    }
                  }
                }
              }
            }
          }
        }
      }
      DYNAMICENDMARKERFIELDS dynamicendmarkerfields;
      if ( ( dynamicendmarkerfields = diagdatadictionaryspec.getDYNAMICENDMARKERFIELDS() ) != null )
      {
        for ( int i = 0, iSize = dynamicendmarkerfields.sizeOfDYNAMICENDMARKERFIELDArray(); i < iSize; i++ )
        {
          DYNAMICENDMARKERFIELD dynamicendmarkerfield = dynamicendmarkerfields.getDYNAMICENDMARKERFIELDArray( i );
          if ( ( admindata = dynamicendmarkerfield.getADMINDATA() ) != null )
          {
            if ( ( companydocinfos = admindata.getCOMPANYDOCINFOS() ) != null )
            {
              for ( int i1 = 0, iSize1 = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i1 < iSize1; i1++ )
              {
                SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray( i1 ).getSDGS();
                if ( sdgs != null )
                {
                  if ( result.add(sdgs) )
                  {
                    if ( firstOnly )
                    {
                      return result;
                    }
                  }
                }
              }
            }
          }
        }
      }
      ENDOFPDUFIELDS endofpdufields;
      if ( ( endofpdufields = diagdatadictionaryspec.getENDOFPDUFIELDS() ) != null )
      {
        for ( int i = 0, iSize = endofpdufields.sizeOfENDOFPDUFIELDArray(); i < iSize; i++ )
        {
          ENDOFPDUFIELD endofpdufield = endofpdufields.getENDOFPDUFIELDArray( i );
          if ( ( admindata = endofpdufield.getADMINDATA() ) != null )
          {
            if ( ( companydocinfos = admindata.getCOMPANYDOCINFOS() ) != null )
            {
              for ( int i1 = 0, iSize1 = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i1 < iSize1; i1++ )
              {
                SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray( i1 ).getSDGS();
                if ( sdgs != null )
                {
                  if ( result.add(sdgs) )
                  {
                    if ( firstOnly )
                    {
                      return result;
                    }
                  }
                }
              }
            }
          }
        }
      }
      MUXS muxs;
      if ( ( muxs = diagdatadictionaryspec.getMUXS() ) != null )
      {
        for ( int i = 0, iSize = muxs.sizeOfMUXArray(); i < iSize; i++ )
        {
          MUX mux = muxs.getMUXArray( i );
          if ( ( admindata = mux.getADMINDATA() ) != null )
          {
            if ( ( companydocinfos = admindata.getCOMPANYDOCINFOS() ) != null )
            {
              for ( int i1 = 0, iSize1 = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i1 < iSize1; i1++ )
              {
                SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray( i1 ).getSDGS();
                if ( sdgs != null )
                {
                  if ( result.add(sdgs) )
                  {
                    if ( firstOnly )
                    {
                      return result;
                    }
                  }
                }
              }
            }
          }
        }
      }
      // These are the dictionary spec's own ENVDATAS, walked separately from the ones nested under
      // descriptors. Only their admin data is searched.
      ENVDATAS envdatas;
      if ( ( envdatas = diagdatadictionaryspec.getENVDATAS() ) != null )
      {
        for ( int i = 0, iSize = envdatas.sizeOfENVDATAArray(); i < iSize; i++ )
        {
          ENVDATA envdata = envdatas.getENVDATAArray( i );
          if ( ( admindata = envdata.getADMINDATA() ) != null )
          {
            if ( ( companydocinfos = admindata.getCOMPANYDOCINFOS() ) != null )
            {
              for ( int i1 = 0, iSize1 = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i1 < iSize1; i1++ )
              {
                SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray( i1 ).getSDGS();
                if ( sdgs != null )
                {
                  if ( result.add(sdgs) )
                  {
                    if ( firstOnly )
                    {
                      return result;
                    }
                  }
                }
              }
            }
          }
        }
      }
      UNITSPEC unitspec;
      // UNITSPEC is a single optional element, not a list, so there is no outer loop here.
      if ( ( unitspec = diagdatadictionaryspec.getUNITSPEC() ) != null )
      {
        if ( ( admindata = unitspec.getADMINDATA() ) != null )
        {
          if ( ( companydocinfos = admindata.getCOMPANYDOCINFOS() ) != null )
          {
            for ( int i = 0, iSize = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i < iSize; i++ )
            {
              SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray( i ).getSDGS();
              if ( sdgs != null )
              {
                if ( result.add(sdgs) )
                {
                  if ( firstOnly )
                  {
                    return result;
                  }
                }
              }
            }
          }
        }
      }
      TABLES tables;
      if ( ( tables = diagdatadictionaryspec.getTABLES() ) != null )
      {
        for ( int i = 0, iSize = tables.sizeOfTABLEArray(); i < iSize; i++ )
        {
          TABLE table = tables.getTABLEArray( i );
          if ( ( admindata = table.getADMINDATA() ) != null )
          {
            if ( ( companydocinfos = admindata.getCOMPANYDOCINFOS() ) != null )
            {
              for ( int i1 = 0, iSize1 = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i1 < iSize1; i1++ )
              {
                SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray( i1 ).getSDGS();
                if ( sdgs != null )
                {
                  if ( result.add(sdgs) )
                  {
                    if ( firstOnly )
                    {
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
    // Function classes are searched last and only through their admin data. An accepted SDGS here
    // is returned early only when every earlier section produced no accepted entry.
    FUNCTCLASSS functclasss;
    if ( ( functclasss = data.getFUNCTCLASSS() ) != null )
    {
      for ( int i = 0, iSize = functclasss.sizeOfFUNCTCLASSArray(); i < iSize; i++ )
      {
        FUNCTCLASS functclass = functclasss.getFUNCTCLASSArray( i );
        if ( ( admindata = functclass.getADMINDATA() ) != null )
        {
          if ( ( companydocinfos = admindata.getCOMPANYDOCINFOS() ) != null )
          {
            for ( int i1 = 0, iSize1 = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i1 < iSize1; i1++ )
            {
              SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray( i1 ).getSDGS();
              if ( sdgs != null )
              {
                if ( result.add(sdgs) )
                {
                  if ( firstOnly )
                  {
                    return result;
                  }
                }
              }
            }
          }
        }
      }
    }
    // This is reached only if no early return fired. With firstOnly set, reaching here means no
    // add succeeded, so the result is empty. Without firstOnly, it holds every accepted SDGS in
    // traversal order.
    return result;
  }


    /**
     * Collects the SDGs found in the admin data, company data, jobs, dictionary entries and
     * functional classes of the spec; with stopAtFirst the result is returned as soon as an
     * SDG has been added.
     */
     public static Collection collectSpecSdgs( MULTIPLEECUJOBSPEC _this, String namespace, boolean stopAtFirst )
    {
        // The collection chosen here decides what add returns, and every early exit below depends
        // on that value. With stopAtFirst the method returns only after add reports true. An SDG
        // that add refuses does not end the walk, which moves on to the next SDG.
        Collection result = namespace != null ? new ShortNameFilterSet( namespace ) : new LinkedObjectList();

        // The sections run in a fixed order: spec admin data, company data, jobs, dictionary spec,
        // then functional classes. Under stopAtFirst this order decides which SDG is returned, so
        // moving a block changes the result for callers that stop at the first. _this must not be
        // null. Every other container is optional and is skipped when its getter returns null.
        ADMINDATA adminData;
        COMPANYDOCINFOS companyDocInfos;
        if ( ( adminData = _this.getADMINDATA() ) != null ) {
            if ( ( companyDocInfos = adminData.getCOMPANYDOCINFOS() ) != null ) {
                // Each loop bound is read once before the first element is fetched, so the lists
                // must not change while the walk runs.
                for ( int i = 0, length = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); i < length; ++i ) {
                    COMPANYDOCINFO funCompanyDocInfo = companyDocInfos.getCOMPANYDOCINFOArray( i );
                    SDGS funCompanyDoc1SDGS;
                    if ( ( funCompanyDoc1SDGS = funCompanyDocInfo.getSDGS() ) != null ) {
                        for ( int j = 0, sdgLength = funCompanyDoc1SDGS.sizeOfSDGArray(); j < sdgLength; ++j ) {
                            SDG sdg = funCompanyDoc1SDGS.getSDGArray( j );
                            // This test repeats for every SDG below. With stopAtFirst, the first
                            // accepted SDG ends the walk before collectSdgs runs on it, so
                            // collectSdgs is reached only when stopAtFirst is false or add
                            // returned false. Example: the admin data holds two doc infos, the
                            // first without SDGS and the second with three SDGs, and add accepts
                            // each one. With stopAtFirst the result holds only the first SDG of
                            // the second doc info. Without it, the result holds all three plus
                            // whatever collectSdgs adds for each.
                            if ( result.add( sdg ) && stopAtFirst ) {
                                return result;
                            }
                            collectSdgs( sdg, result, stopAtFirst );
                        }
                    }
                }
            }    

        }
        // Company data contributes SDGs only through COMPANYSPECIFICINFO, and both it and its SDGS
        // must be present.
        COMPANYDATAS companyDatas;
        if ( ( companyDatas = _this.getCOMPANYDATAS() ) != null ) {
            for ( int i = 0, length = companyDatas.sizeOfCOMPANYDATAArray(); i < length; ++i ) {
                COMPANYDATA companyData = companyDatas.getCOMPANYDATAArray( i );
                COMPANYSPECIFICINFO coSpecInfo;
                SDGS funCoSpecSDGS;
                if ( ( ( coSpecInfo = companyData.getCOMPANYSPECIFICINFO() ) != null )
                    && ( ( funCoSpecSDGS = coSpecInfo.getSDGS() ) != null ) ) {
                    for ( int j = 0, sdgLength = funCoSpecSDGS.sizeOfSDGArray(); j < sdgLength; ++j ) {
                        SDG sdg = funCoSpecSDGS.getSDGArray( j );
                        if ( result.add( sdg ) && stopAtFirst ) {
                            return result;
                        }
                        collectSdgs( sdg, result, stopAtFirst );
                    }
                }
            }
        }
        // For each job, the SDGs under its admin data are walked before the job's own SDGS. Under
        // stopAtFirst, an SDG from the job's admin data is therefore returned ahead of the job's
        // own.
        MULTIPLEECUJOBS multipleEcuJobs;
        if ( ( multipleEcuJobs = _this.getMULTIPLEECUJOBS() ) != null ) {
            for ( int i = 0, length = multipleEcuJobs.sizeOfMULTIPLEECUJOBArray(); i < length; ++i ) {
                MULTIPLEECUJOB multipleEcuJob = multipleEcuJobs.getMULTIPLEECUJOBArray( i );
                COMPANYDOCINFOS TODO;
                SDGS jobSDGS;
                // adminData is reassigned here and again for functional classes. Its value from
                // the spec-level section is not used after that section.
                if ( ( adminData = multipleEcuJob.getADMINDATA() ) != null ) {
                    if ( ( TODO = adminData.getCOMPANYDOCINFOS() ) != null ) {
                        for ( int j = 0, cdiLength = TODO.sizeOfCOMPANYDOCINFOArray(); j < cdiLength; ++j ) {
                            COMPANYDOCINFO todoComIn = TODO.getCOMPANYDOCINFOArray( j );
                            SDGS funJobSDGS;
                            if ( ( funJobSDGS = todoComIn.getSDGS() ) != null ) {
                                for ( int k = 0, sdgLength = funJobSDGS.sizeOfSDGArray(); k < sdgLength; ++k ) {
                                    SDG sdg = funJobSDGS.getSDGArray( k );
                                    if ( result.add( sdg ) && stopAtFirst ) {
                                        return result;
                                    }
                                    collectSdgs( sdg, result, stopAtFirst );
                                }
                            }
                        }
                    }
                }
                if ( ( jobSDGS = multipleEcuJob.getSDGS() ) != null ) {
                    for ( int j = 0, sdgLength = jobSDGS.sizeOfSDGArray(); j < sdgLength; ++j ) {
                        SDG sdg = jobSDGS.getSDGArray( j );
                        if ( result.add( sdg ) && stopAtFirst ) {
                                return result;
                        }
                        collectSdgs( sdg, result, stopAtFirst );
                    }
                }
            }
        }
        // Inside the dictionary spec, each group is visited in the order written. Most groups take
        // only the SDGs under each element's admin data. DTC-DOPs also take each DTC's own SDGS,
        // and env data descriptions also take the admin-data SDGs of their nested ENVDATA.
        DIAGDATADICTIONARYSPEC ddd;
        if ( ( ddd = _this.getDIAGDATADICTIONARYSPEC() ) != null ) {
            // adminData2 and companyDocInfos2 are reassigned by every group below, and each group
            // reads them fresh.
            ADMINDATA adminData2;
            COMPANYDOCINFOS companyDocInfos2;
            if ( ( adminData2 = ddd.getADMINDATA() ) != null ) {
                if ( ( companyDocInfos2 = adminData2.getCOMPANYDOCINFOS() ) != null ) {
                    for ( int j = 0, companyDocLength = companyDocInfos2.sizeOfCOMPANYDOCINFOArray(); j < companyDocLength; ++j ) {
                        COMPANYDOCINFO companyDocInfo =
                            companyDocInfos2.getCOMPANYDOCINFOArray( j );
                        SDGS funDddSDGS;
                        if ( ( funDddSDGS = companyDocInfo.getSDGS() ) != null ) {
                            for ( int k = 0, sdgLength = funDddSDGS.sizeOfSDGArray(); k < sdgLength; ++k ) {
                                SDG sdg = funDddSDGS.getSDGArray( k );
                                if ( result.add( sdg ) && stopAtFirst ) {
                                    return result;
                                }
                                collectSdgs( sdg, result, stopAtFirst );
                            }
                        }
                    }
                }
            }
            DTCDOPS dtcDops;
            if ( ( dtcDops = ddd.getDTCDOPS() ) != null ) {
                for ( int j = 0, dtcDopLength =
                         dtcDops.sizeOfDTCDOPArray(); j < dtcDopLength; ++j ) {
                    DTCDOP dtcDop = dtcDops.getDTCDOPArray( j );
                    // dtcDopTODO holds the DTCS of this DOP, and sdg is shared by both inner loops
                    // that follow.
                    DTCS dtcDopTODO;
                    SDG sdg;
                    if ( ( adminData2 = dtcDop.getADMINDATA() ) != null ) {
                        if ( ( companyDocInfos2 = adminData2.getCOMPANYDOCINFOS() ) != null ) {
                            for ( int k = 0, companyDocLength =
                                             companyDocInfos2.sizeOfCOMPANYDOCINFOArray();
                                         k < companyDocLength;
                                         ++k ) {
                                COMPANYDOCINFO companyDocInfo =
                                    companyDocInfos2.getCOMPANYDOCINFOArray( k );
                                SDGS funDtcDopSDGS;
                                if ( ( funDtcDopSDGS = companyDocInfo.getSDGS() ) != null ) {
                                    for ( int l = 0, sdgLength =
                                             funDtcDopSDGS.sizeOfSDGArray(); l < sdgLength; ++l ) {
                                        sdg = funDtcDopSDGS.getSDGArray( l );
                                        if ( result.add( sdg ) && stopAtFirst ) {
                                            return result;
                                        }
                                        collectSdgs( sdg, result, stopAtFirst );
                                    }
                                }
                            }
                        }
                    }
                    // For DTCs the SDGs come from each DTC's own SDGS, not from its admin data.
                    if ( ( dtcDopTODO = dtcDop.getDTCS() ) != null ) {
                        for ( int k = 0, dtcLength = dtcDopTODO.sizeOfDTCArray();
                                     k < dtcLength; ++k ) {
                            DTC dtc = dtcDopTODO.getDTCArray( k );
                            SDGS funDtcSDGS = dtc.getSDGS();
                            if ( funDtcSDGS != null ) {
                                for ( int l = 0, sdgLength = funDtcSDGS.sizeOfSDGArray();
                                             l < sdgLength;
                                             ++l ) {
                                    sdg = funDtcSDGS.getSDGArray( l );
                                    if ( result.add( sdg ) && stopAtFirst ) {
                                        return result;
                                    }
                                    collectSdgs( sdg, result, stopAtFirst );
                                }
                            }

                        }
                    }
                }
            }
            ENVDATADESCS envDataDescs;
            if ( ( envDataDescs = ddd.getENVDATADESCS() ) != null ) {
                for ( int j = 0, envDataDescLength =
                         envDataDescs.sizeOfENVDATADESCArray(); j < envDataDescLength; ++j ) {
                    ENVDATADESC envDataDesc = envDataDescs.getENVDATADESCArray( j );
                    // funEveDatDesSDGS holds the ENVDATAS of the description, not SDGs.
                    ENVDATAS funEveDatDesSDGS;
                    SDGS sdgs2;
                    if ( ( adminData2 = envDataDesc.getADMINDATA() ) != null ) {
                        if ( ( companyDocInfos2 = adminData2.getCOMPANYDOCINFOS() ) != null ) {
                            // The bound named sdgLength counts company doc infos here, not SDGs.
                            for ( int k = 0, sdgLength =
                                             companyDocInfos2.sizeOfCOMPANYDOCINFOArray();
                                         k < sdgLength;
                                         ++k ) {
                                COMPANYDOCINFO companyDocInfoENVDATADESC =
                                    companyDocInfos2.getCOMPANYDOCINFOArray( k );
                                SDGS sdgArray;
                                if ( ( sdgArray = companyDocInfoENVDATADESC.getSDGS() ) != null ) {
                                    for ( int l = 0, sdgLength2 =
                                             sdgArray.sizeOfSDGArray(); l < sdgLength2; ++l ) {
                                        SDG sdg = sdgArray.getSDGArray( l );
                                        if ( result.add( sdg ) && stopAtFirst ) {
                                            return result;
                                        }
                                        collectSdgs( sdg, result, stopAtFirst );
                                    }
                                }
                            }
                        }
                    }
                    // For each ENVDATA nested in a description, only the SDGs under its admin data
                    // are taken.
                    if ( ( funEveDatDesSDGS = envDataDesc.getENVDATAS() ) != null ) {
                        for ( int k = 0, sdgLength =
                                 funEveDatDesSDGS.sizeOfENVDATAArray(); k < sdgLength; ++k ) {
                            // sdgArray here is a single ENVDATA.
                            ENVDATA sdgArray = funEveDatDesSDGS.getENVDATAArray( k );
                            COMPANYDOCINFOS func;
                            if ( ( adminData2 = sdgArray.getADMINDATA() ) != null ) {
                                if ( ( func = adminData2.getCOMPANYDOCINFOS() ) != null ) {
                                    for ( int l = 0, sdgLength2 =
                                                     func.sizeOfCOMPANYDOCINFOArray();
                                                 l < sdgLength2; ++l ) {
                                        COMPANYDOCINFO funVocDocInfo =
                                            func.getCOMPANYDOCINFOArray( l );
                                        if ( ( sdgs2 = funVocDocInfo.getSDGS() ) != null ) {
                                            for ( int m = 0, sdgLength3 =
                                                     sdgs2.sizeOfSDGArray(); m < sdgLength3; ++m ) {
                                                SDG sdb = sdgs2.getSDGArray( m );
                                                if ( result.add( sdb ) && stopAtFirst ) {
                                                    return result;
                                                }
                                                collectSdgs( sdb, result, stopAtFirst );
                                            }
                                        }
                                    }
                                }
                            }

                        }
                    }
                }
            }
            DATAOBJECTPROPS dops;
            if ( ( dops = ddd.getDATAOBJECTPROPS() ) != null ) {
                for ( int j = 0, dataObjectPropsLength = dops.sizeOfDATAOBJECTPROPArray();
                             j < dataObjectPropsLength; ++j ) {
                    DATAOBJECTPROP dop = dops.getDATAOBJECTPROPArray( j );
                    // funDopSDGS holds COMPANYDOCINFOS, and sdgArray below is one COMPANYDOCINFO.
                    COMPANYDOCINFOS funDopSDGS;
                    if ( ( adminData2 = dop.getADMINDATA() ) != null ) {
                        if ( ( funDopSDGS = adminData2.getCOMPANYDOCINFOS() ) != null ) {
                            for ( int k = 0, sdgLength = funDopSDGS.sizeOfCOMPANYDOCINFOArray();
                                         k < sdgLength;
                                         k++ ) {
                                COMPANYDOCINFO sdgArray = funDopSDGS.getCOMPANYDOCINFOArray( k );
                                SDGS sdgSDGS;
                                if ( ( sdgSDGS = sdgArray.getSDGS() ) != null ) {
                                    for ( int l = 0, sdgLength2 =
                                             sdgSDGS.sizeOfSDGArray(); l < sdgLength2; l++ ) {
                                        SDG sdb = sdgSDGS.getSDGArray( l );
                                        if ( result.add( sdb ) && stopAtFirst ) {
                                            return result;
                                        }
                                        collectSdgs( sdb, result, stopAtFirst );
                                    }
                                }
                            }
                        }
                    }
                }
            }
            STRUCTURES structures;
            if ( ( structures = ddd.getSTRUCTURES() ) != null ) {
                for ( int j = 0, structurLength = structures.sizeOfSTRUCTUREArray();
                             j < structurLength; ++j ) {
                    STRUCTURE structure = structures.getSTRUCTUREArray( j );
                    COMPANYDOCINFOS fSTructureComDocInfo;
                    if ( ( adminData2 = structure.getADMINDATA() ) != null ) {
                        if ( ( fSTructureComDocInfo = adminData2
                            .getCOMPANYDOCINFOS() ) != null ) {
                            for ( int k = 0, sdgListConponDInfo = fSTructureComDocInfo
                                     .sizeOfCOMPANYDOCINFOArray(); k < sdgListConponDInfo; ++k ) {
                                COMPANYDOCINFO funStructureCoDocinfo =
                                    fSTructureComDocInfo.getCOMPANYDOCINFOArray( k );
                                SDGS sdgsArray;
                                if ( ( sdgsArray = funStructureCoDocinfo.getSDGS() ) != null ) {
                                    for ( int l = 0, sdgLength = sdgsArray.sizeOfSDGArray();
                                                 l < sdgLength;
                                                 ++l ) {
                                        SDG sdgs2 = sdgsArray.getSDGArray( l );
                                        if ( result.add( sdgs2 ) && stopAtFirst ) {
                                            return result;
                                        }
                                        collectSdgs( sdgs2, result, stopAtFirst );
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Static fields, dynamic length fields, end marker fields, end-of-PDU fields, MUXs,
            // dictionary-level ENVDATAS and tables all follow the same shape: element, admin data,
            // company doc infos, SDGs. Only the SDGs reached through admin data are collected for
            // them.
            STATICFIELDS staticField;
            if ( ( staticField = ddd.getSTATICFIELDS() ) != null ) {
                for ( int j = 0, staticLength = staticField.sizeOfSTATICFIELDArray();
                             j < staticLength; ++j ) {
                    STATICFIELD sfield = staticField.getSTATICFIELDArray( j );
                    COMPANYDOCINFOS coDOcIInf;
                    if ( ( adminData2 = sfield.getADMINDATA() ) != null ) {
                        if ( ( coDOcIInf = adminData2.getCOMPANYDOCINFOS() ) != null ) {
                            for ( int k = 0, coDOcIInfSize =
                                     coDOcIInf.sizeOfCOMPANYDOCINFOArray(); k < coDOcIInfSize; ++k ) {
                                COMPANYDOCINFO docInfo =
                                    coDOcIInf.getCOMPANYDOCINFOArray( k );
                                SDGS doc_SDGS;
                                if ( ( doc_SDGS = docInfo.getSDGS() ) != null ) {
                                    for ( int l = 0, sdgSDGSLength = doc_SDGS.sizeOfSDGArray();
                                                 l < sdgSDGSLength;
                                                 l++ ) {
                                        SDG sdgs3 = doc_SDGS.getSDGArray( l );
                                        if ( result.add( sdgs3 ) && stopAtFirst ) {
                                            return result;
                                        }
                                        collectSdgs( sdgs3, result, stopAtFirst );
                                    }
                                }
                            }
                        }
                    }
                }
            }
            DYNAMICLENGTHFIELDS dynamicField;
            if ( ( dynamicField = ddd.getDYNAMICLENGTHFIELDS() ) != null ) {
                for ( int j = 0, dynamicLength = dynamicField.sizeOfDYNAMICLENGTHFIELDArray();
                             j < dynamicLength; ++j ) {
                    DYNAMICLENGTHFIELD dynamicLenField =
                        dynamicField.getDYNAMICLENGTHFIELDArray( j );
                    COMPANYDOCINFOS coDOcIInf;
                    if ( ( adminData2 = dynamicLenField.getADMINDATA() ) != null ) {
                        if ( ( coDOcIInf = adminData2.getCOMPANYDOCINFOS() ) != null ) {
                            for ( int k = 0, coDOcIInfSize =
                                     coDOcIInf.sizeOfCOMPANYDOCINFOArray(); k < coDOcIInfSize; ++k ) {
                                COMPANYDOCINFO docInfo =
                                    coDOcIInf.getCOMPANYDOCINFOArray( k );
                                SDGS doc_SDGS;
                                if ( ( doc_SDGS = docInfo.getSDGS() ) != null ) {
                                    for ( int l = 0, sdgSDGSLength = doc_SDGS.sizeOfSDGArray();
                                                 l < sdgSDGSLength;
                                                 l++ ) {
                                        SDG sdgs3 = doc_SDGS.getSDGArray( l );
                                        if ( result.add( sdgs3 ) && stopAtFirst ) {
                                            return result;
                                        }
                                        collectSdgs( sdgs3, result, stopAtFirst );
                                    }
                                }
                            }
                        }
                    }
                }
            }
            DYNAMICENDMARKERFIELDS dynamicEndMarker;
            if ( ( dynamicEndMarker = ddd.getDYNAMICENDMARKERFIELDS() ) != null ) {
                for ( int j =
                         0, dynamicEndLength = dynamicEndMarker.sizeOfDYNAMICENDMARKERFIELDArray();
                         j < dynamicEndLength; ++j ) {
                    DYNAMICENDMARKERFIELD endMakField =
                        dynamicEndMarker.getDYNAMICENDMARKERFIELDArray( j );
                    COMPANYDOCINFOS coDOcIInf;
                    if ( ( adminData2 = endMakField.getADMINDATA() ) != null ) {
                        if ( ( coDOcIInf = adminData2.getCOMPANYDOCINFOS() ) != null ) {
                            for ( int k = 0, coDOcIInfSize =
                                     coDOcIInf.sizeOfCOMPANYDOCINFOArray(); k < coDOcIInfSize; ++k ) {
                                COMPANYDOCINFO docInfo =
                                    coDOcIInf.getCOMPANYDOCINFOArray( k );
                                SDGS doc_SDGS;
                                if ( ( doc_SDGS = docInfo.getSDGS() ) != null ) {
                                    for ( int l = 0, sdgSDGSLength = doc_SDGS.sizeOfSDGArray();
                                                 l < sdgSDGSLength;
                                                 l++ ) {
                                        SDG sdgs3 = doc_SDGS.getSDGArray( l );
                                        if ( result.add( sdgs3 ) && stopAtFirst ) {
                                            return result;
                                        }
                                        collectSdgs( sdgs3, result, stopAtFirst );
                                    }
                                }
                            }
                        }
                    }
                }
            }
            ENDOFPDUFIELDS endofpdufield;
            if ( ( endofpdufield = ddd.getENDOFPDUFIELDS() ) != null ) {
                for ( int j = 0,
                         endofpdufieldlength = endofpdufield.sizeOfENDOFPDUFIELDArray();
                         j < endofpdufieldlength; ++j ) {
                    ENDOFPDUFIELD endField = endofpdufield.getENDOFPDUFIELDArray( j );
                    COMPANYDOCINFOS coDOcIInf;
                    if ( ( adminData2 = endField.getADMINDATA() ) != null ) {
                        if ( ( coDOcIInf = adminData2.getCOMPANYDOCINFOS() ) != null ) {
                            for ( int k = 0, coDOcIInfSize =
                                     coDOcIInf.sizeOfCOMPANYDOCINFOArray(); k < coDOcIInfSize; ++k ) {
                                COMPANYDOCINFO docInfo =
                                    coDOcIInf.getCOMPANYDOCINFOArray( k );
                                SDGS doc_SDGS;
                                if ( ( doc_SDGS = docInfo.getSDGS() ) != null ) {
                                    for ( int l = 0, sdgSDGSLength = doc_SDGS.sizeOfSDGArray();
                                                 l < sdgSDGSLength;
                                                 l++ ) {
                                        SDG sdgs3 = doc_SDGS.getSDGArray( l );
                                        if ( result.add( sdgs3 ) && stopAtFirst ) {
                                            return result;
                                        }
                                        collectSdgs( sdgs3, result, stopAtFirst );
                                    }
                                }
                            }
                        }
                    }
                }
            }
            MUXS muxs;
            if ( ( muxs = ddd.getMUXS() ) != null ) {
                for ( int j = 0, muxLength = muxs.sizeOfMUXArray();
                             j < muxLength; ++j ) {
                    MUX mux = muxs.getMUXArray( j );
                    COMPANYDOCINFOS coDOcIInf;
                    if ( ( adminData2 = mux.getADMINDATA() ) != null ) {
                        if ( ( coDOcIInf = adminData2.getCOMPANYDOCINFOS() ) != null ) {
                            for ( int k = 0, coDOcIInfSize =
                                     coDOcIInf.sizeOfCOMPANYDOCINFOArray(); k < coDOcIInfSize; ++k ) {
                                COMPANYDOCINFO docInfo =
                                    coDOcIInf.getCOMPANYDOCINFOArray( k );
                                SDGS doc_SDGS;
                                if ( ( doc_SDGS = docInfo.getSDGS() ) != null ) {
                                    for ( int l = 0, sdgSDGSLength = doc_SDGS.sizeOfSDGArray();
                                                 l < sdgSDGSLength;
                                                 l++ ) {
                                        SDG sdgs3 = doc_SDGS.getSDGArray( l );
                                        if ( result.add( sdgs3 ) && stopAtFirst ) {
                                            return result;
                                        }
                                        collectSdgs( sdgs3, result, stopAtFirst );
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // These are the ENVDATAS held directly by the dictionary spec, walked separately from
            // those nested inside env data descriptions above.
            ENVDATAS envdatas;
            if ( ( envdatas = ddd.getENVDATAS() ) != null ) {
                for ( int j = 0, envdatasLength = envdatas.sizeOfENVDATAArray();
                             j < envdatasLength; ++j ) {
                    ENVDATA envdata = envdatas.getENVDATAArray( j );
                    COMPANYDOCINFOS coDOcIInf;
                    if ( ( adminData2 = envdata.getADMINDATA() ) != null ) {
                        if ( ( coDOcIInf = adminData2.getCOMPANYDOCINFOS() ) != null ) {
                            for ( int k = 0, coDOcIInfSize =
                                     coDOcIInf.sizeOfCOMPANYDOCINFOArray(); k < coDOcIInfSize; ++k ) {
                                COMPANYDOCINFO docInfo =
                                    coDOcIInf.getCOMPANYDOCINFOArray( k );
                                SDGS doc_SDGS;
                                if ( ( doc_SDGS = docInfo.getSDGS() ) != null ) {
                                    for ( int l = 0, sdgSDGSLength = doc_SDGS.sizeOfSDGArray();
                                                 l < sdgSDGSLength;
                                                 l++ ) {
                                        SDG sdgs3 = doc_SDGS.getSDGArray( l );
                                        if ( result.add( sdgs3 ) && stopAtFirst ) {
                                            return result;
                                        }
                                        collectSdgs( sdgs3, result, stopAtFirst );
                                    }
                                }
                            }
                        }
                    }
                }
            }
            UNITSPEC units;
            // UNITSPEC is a single element, so there is no outer loop, and only its own admin data
            // is read.
            if ( ( units = ddd.getUNITSPEC() ) != null ) {
                if ( ( adminData2 = units.getADMINDATA() ) != null ) {
                    if ( ( companyDocInfos2 = adminData2.getCOMPANYDOCINFOS() ) != null ) {
                        for ( int j = 0, coDOcInfoSize =
                                 companyDocInfos2.sizeOfCOMPANYDOCINFOArray(); j < coDOcInfoSize; j++ ) {
                            COMPANYDOCINFO docInfo =
                                companyDocInfos2.getCOMPANYDOCINFOArray( j );
                            SDGS doc_SDGS;
                            if ( ( doc_SDGS = docInfo.getSDGS() ) != null ) {
                                for ( int k = 0, sdgSDGSLength = doc_SDGS.sizeOfSDGArray();
                                             k < sdgSDGSLength;
                                             k++ ) {
                                    SDG sdgs3 = doc_SDGS.getSDGArray( k );
                                    if ( result.add( sdgs3 ) && stopAtFirst ) {
                                        return result;
                                    }
                                    collectSdgs( sdgs3, result, stopAtFirst );
                                }
                            }
                        }
                    }
                }
            }
            TABLES tables;
            if ( ( tables = ddd.getTABLES() ) != null ) {
                for ( int j = 0, tabLength = tables.sizeOfTABLEArray(); j < tabLength;
                             ++j ) {
                    TABLE table = tables.getTABLEArray( j );
                    COMPANYDOCINFOS coDOcIInf;
                    if ( ( adminData2 = table.getADMINDATA() ) != null ) {
                        if ( ( coDOcIInf = adminData2.getCOMPANYDOCINFOS() ) != null ) {
                            for ( int k = 0, coDOcIInfSize =
                                     coDOcIInf.sizeOfCOMPANYDOCINFOArray(); k < coDOcIInfSize; ++k ) {
                                COMPANYDOCINFO docInfo =
                                    coDOcIInf.getCOMPANYDOCINFOArray( k );
                                SDGS doc_SDGS;
                                if ( ( doc_SDGS = docInfo.getSDGS() ) != null ) {
                                    for ( int l = 0, sdgSDGSLength = doc_SDGS.sizeOfSDGArray();
                                                 l < sdgSDGSLength;
                                                 l++ ) {
                                        SDG sdgs3 = doc_SDGS.getSDGArray( l );
                                        if ( result.add( sdgs3 ) && stopAtFirst ) {
                                            return result;
                                        }
                                        collectSdgs( sdgs3, result, stopAtFirst );
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Functional classes come after the whole dictionary spec, so under stopAtFirst they are
        // reached only when no earlier SDG was accepted.
        FUNCTCLASSS functs;
        if ( ( functs = _this.getFUNCTCLASSS() ) != null ) {
            for ( int j = 0, functLength = functs.sizeOfFUNCTCLASSArray();
                         j < functLength; ++j ) {
                FUNCTCLASS fun = functs.getFUNCTCLASSArray( j );
                // sdg holds COMPANYDOCINFOS here, not an SDG.
                COMPANYDOCINFOS sdg;
                if ( ( adminData = fun.getADMINDATA() ) != null ) {
                    if ( ( sdg = adminData.getCOMPANYDOCINFOS() ) != null ) {
                        for ( int k = 0, sdgLength = sdg.sizeOfCOMPANYDOCINFOArray();
                                     k < sdgLength;
                                     ++k ) {
                            COMPANYDOCINFO sdgCodocInf = sdg.getCOMPANYDOCINFOArray( k );
                            SDGS sdgs2;
                            if ( ( sdgs2 = sdgCodocInf.getSDGS() ) != null ) {
                                for ( int l = 0, sdgLength2 = sdgs2.sizeOfSDGArray();
                                             l < sdgLength2;
                                             ++l ) {
                                    SDG sdgs3 = sdgs2.getSDGArray( l );
                                    if ( result.add( sdgs3 ) && stopAtFirst ) {
                                        return result;
                                    }
                                    collectSdgs( sdgs3, result, stopAtFirst );
                                }
                            }
                        }
                    }
                }
            }
        }
        // This point is reached when stopAtFirst is false or no SDG was accepted. The collection
        // may be empty but is never null.
        return result;
    }

  
  /**
   * Collects the SDGCAPTION elements of the SDGs reachable from the given MULTIPLEECUJOBSPEC.
   * 
   * The SDGS of the company doc infos in the ADMINDATA of the following elements are searched:
   * <ul>
   *   <li>the MULTIPLEECUJOBSPEC itself</li>
   *   <li>each MULTIPLEECUJOB of its MULTIPLEECUJOBS (whose own SDGS are searched as well)</li>
   *   <li>its DIAGDATADICTIONARYSPEC</li>
   *   <li>each DTCDOP, ENVDATADESC, DATAOBJECTPROP, STRUCTURE, STATICFIELD, DYNAMICLENGTHFIELD,
   *       DYNAMICENDMARKERFIELD, ENDOFPDUFIELD, MUX, ENVDATA and TABLE of the DIAGDATADICTIONARYSPEC,
   *       and its UNITSPEC</li>
   *   <li>each ENVDATA of an ENVDATADESC</li>
   *   <li>each FUNCTCLASS of its FUNCTCLASSS</li>
   * </ul>
   * The SDGS of the COMPANYSPECIFICINFO of each COMPANYDATA and the SDGS of each DTC of a DTCDOP are searched too.
   * Each SDG found is expanded by {@code flattenSdgs} before its caption is taken.
   * <p>
   * If shortName is non-null, the captions are collected into a {@link ShortNameFilterSet} for that short name.
   * </p>
   * <p>
   * If stopAfterFirstHit is true, the search ends as soon as the first caption has been added.
   * </p>
   */
  public static java.util.Collection collectSdgCaptions(com.jalsazo.odxbeans.v2_0_1.MULTIPLEECUJOBSPEC obj, java.lang.String shortName, boolean stopAfterFirstHit) {
    // The result is never null. It is a ShortNameFilterSet built for shortName when shortName is
    // non-null, and a LinkedObjectList otherwise. Both branches are cast to the raw Collection
    // type so the conditional has one type. Callers get a raw Collection whose added elements are
    // SDGCAPTION objects and must cast them. obj must be non-null, because obj.getADMINDATA() is
    // called without a check and a null obj throws NullPointerException.
    java.util.Collection sdgCaptions = (shortName!=null) ? (java.util.Collection) new ShortNameFilterSet(shortName) : (java.util.Collection) new com.jalsazo.odxbeans.utils.LinkedObjectList();
    { com.jalsazo.odxbeans.v2_0_1.ADMINDATA adminData = null;
      { if ( null!=(adminData=obj.getADMINDATA()) ) {
        // The sections are searched in a fixed order. First the spec's own ADMINDATA, then
        // COMPANYDATAS, then MULTIPLEECUJOBS, then the DIAGDATADICTIONARYSPEC and everything below
        // it, and FUNCTCLASSS last. Within each list the order is index order. When
        // stopAfterFirstHit is true, the caption returned is the first one accepted in this order.
        // Moving a block therefore changes which caption a caller gets. Each section is optional,
        // and a null at any level only skips that branch.
        com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS companyDocInfosArr = null;
        { if ( null!=(companyDocInfosArr=adminData.getCOMPANYDOCINFOS()) ) {
          // The element count is read once before each loop, and the loops only read the tree. A
          // count of zero skips the loop body entirely. Indices run from 0 to count minus 1,
          // matching the range that the get...Array(index) accessor is given.
          int companyDocInfosArr_length = companyDocInfosArr.sizeOfCOMPANYDOCINFOArray();
          for ( int iCompanyDocInfo=0; iCompanyDocInfo < companyDocInfosArr_length; iCompanyDocInfo++ ) {
            com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFO companyDocInfo = null;
            { // companyDocInfo will never be null
              companyDocInfo = companyDocInfosArr.getCOMPANYDOCINFOArray(iCompanyDocInfo);
              com.jalsazo.odxbeans.v2_0_1.SDGS sdgsArr = null;
              { if ( null!=(sdgsArr=companyDocInfo.getSDGS()) ) {
                int sdgsArr_length = sdgsArr.sizeOfSDGArray();
                for ( int iSdgs=0; iSdgs < sdgsArr_length; iSdgs++ ) {
                  com.jalsazo.odxbeans.v2_0_1.SDG sdgs = null;
                  { // sdgs will never be null
                    sdgs = sdgsArr.getSDGArray(iSdgs);
                    // Each SDG taken from an SDGS list goes to flattenSdgs, and captions are read
                    // only from the SDGs that flattenSdgs returns. The next line casts every
                    // returned element to SDG, so an element of any other type would throw
                    // ClassCastException. The same call, cast and caption check appear in every
                    // block below.
                    java.util.Iterator it_flattenSdgs = flattenSdgs(sdgs).iterator();
                    while (it_flattenSdgs.hasNext()) { // sdgs will never be null
                      // This local named flattenSdgs does not clash with the flattenSdgs method.
                      // Java keeps method names and variable names in separate namespaces, so the
                      // method call that creates the iterator still resolves.
                      com.jalsazo.odxbeans.v2_0_1.SDG flattenSdgs = (com.jalsazo.odxbeans.v2_0_1.SDG) it_flattenSdgs.next();
                      com.jalsazo.odxbeans.v2_0_1.SDGCAPTION sdgCaptionArr = null;
                      { if ( null!=(sdgCaptionArr=flattenSdgs.getSDGCAPTION()) ) {
                        // The early stop depends on what add returns, not on a caption being
                        // found. Under the Collection contract add returns true only when the
                        // collection changed. If the result collection turns a caption down, add
                        // returns false and the search keeps going. So when the method returns
                        // here, the collection has gained exactly one element from this search.
                        // Every block repeats this test, so a change made in one block but not the
                        // others makes the stop behave differently depending on where the caption
                        // came from.
                        boolean isAdded = sdgCaptions.add(sdgCaptionArr);
                        if (isAdded && stopAfterFirstHit) {
                          return sdgCaptions;
                        }
                      } }
                    }
                  }
                }
              } }
            }
          }
        } }
      } }
      // For each COMPANYDATA the SDGS come from its COMPANYSPECIFICINFO, not from an ADMINDATA. A
      // COMPANYDATA without COMPANYSPECIFICINFO, or whose COMPANYSPECIFICINFO has no SDGS, is
      // skipped.
      com.jalsazo.odxbeans.v2_0_1.COMPANYDATAS companyDatasArr = null;
      { if ( null!=(companyDatasArr=obj.getCOMPANYDATAS()) ) {
        int companyDatasArr_length = companyDatasArr.sizeOfCOMPANYDATAArray();
        for ( int iCompanyData=0; iCompanyData < companyDatasArr_length; iCompanyData++ ) {
          com.jalsazo.odxbeans.v2_0_1.COMPANYDATA companyData = null;
          { // companyData will never be null
            companyData = companyDatasArr.getCOMPANYDATAArray(iCompanyData);
            com.jalsazo.odxbeans.v2_0_1.COMPANYSPECIFICINFO companySpecificInfoArr = null;
            { if ( null!=(companySpecificInfoArr=companyData.getCOMPANYSPECIFICINFO()) ) {
              com.jalsazo.odxbeans.v2_0_1.SDGS sdgsArr = null;
              { if ( null!=(sdgsArr=companySpecificInfoArr.getSDGS()) ) {
                int sdgsArr_length = sdgsArr.sizeOfSDGArray();
                for ( int iSdgs=0; iSdgs < sdgsArr_length; iSdgs++ ) {
                  com.jalsazo.odxbeans.v2_0_1.SDG sdgs = null;
                  { // sdgs will never be null
                    sdgs = sdgsArr.getSDGArray(iSdgs);
                    java.util.Iterator it_flattenSdgs = flattenSdgs(sdgs).iterator();
                    while (it_flattenSdgs.hasNext()) { // sdgs will never be null
                      com.jalsazo.odxbeans.v2_0_1.SDG flattenSdgs = (com.jalsazo.odxbeans.v2_0_1.SDG) it_flattenSdgs.next();
                      com.jalsazo.odxbeans.v2_0_1.SDGCAPTION sdgCaptionArr = null;
                      { if ( null!=(sdgCaptionArr=flattenSdgs.getSDGCAPTION()) ) {
                        boolean isAdded = sdgCaptions.add(sdgCaptionArr);
                        if (isAdded && stopAfterFirstHit) {
                          return sdgCaptions;
                        }
                      } }
                    }
                  }
                }
              } }
            } }
          }
        }
      } }
      com.jalsazo.odxbeans.v2_0_1.MULTIPLEECUJOBS multipleEcuJobsArr = null;
      { if ( null!=(multipleEcuJobsArr=obj.getMULTIPLEECUJOBS()) ) {
        int multipleEcuJobsArr_length = multipleEcuJobsArr.sizeOfMULTIPLEECUJOBArray();
        for ( int iMultipleEcuJob=0; iMultipleEcuJob < multipleEcuJobsArr_length; iMultipleEcuJob++ ) {
          com.jalsazo.odxbeans.v2_0_1.MULTIPLEECUJOB multipleEcuJob = null;
          { // multipleEcuJob will never be null
            multipleEcuJob = multipleEcuJobsArr.getMULTIPLEECUJOBArray(iMultipleEcuJob);
            // admindata differs from adminData only in letter case. adminData, declared at the top
            // of the method, stays in scope until the method's outer block closes. Java does not
            // allow a nested block to redeclare a local that is still in scope, so renaming this
            // variable to adminData would not compile.
            com.jalsazo.odxbeans.v2_0_1.ADMINDATA admindata = null;
            { if ( null!=(admindata=multipleEcuJob.getADMINDATA()) ) {
              com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS companyDocInfos = null;
              { if ( null!=(companyDocInfos=admindata.getCOMPANYDOCINFOS()) ) {
                int companyDocInfos_length = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
                for ( int iCompanyDocInfo=0; iCompanyDocInfo < companyDocInfos_length; iCompanyDocInfo++ ) {
                  com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFO companyDocInfo = null;
                  { // companyDocInfo will never be null
                    companyDocInfo = companyDocInfos.getCOMPANYDOCINFOArray(iCompanyDocInfo);
                    com.jalsazo.odxbeans.v2_0_1.SDGS sdgs = null;
                    { if ( null!=(sdgs=companyDocInfo.getSDGS()) ) {
                      int sdgs_length = sdgs.sizeOfSDGArray();
                      for ( int iSdg=0; iSdg < sdgs_length; iSdg++ ) {
                        com.jalsazo.odxbeans.v2_0_1.SDG sdg = null;
                        { // sdg will never be null
                          sdg = sdgs.getSDGArray(iSdg);
                          java.util.Iterator it_flattenSdgs = flattenSdgs(sdg).iterator();
                          while (it_flattenSdgs.hasNext()) { // sdg will never be null
                            com.jalsazo.odxbeans.v2_0_1.SDG flattenSdgs = (com.jalsazo.odxbeans.v2_0_1.SDG) it_flattenSdgs.next();
                            com.jalsazo.odxbeans.v2_0_1.SDGCAPTION sdgcaption = null;
                            { if ( null!=(sdgcaption=flattenSdgs.getSDGCAPTION()) ) {
                              boolean isAdded = sdgCaptions.add(sdgcaption);
                              if (isAdded && stopAfterFirstHit) {
                                return sdgCaptions;
                              }
                            } }
                          }
                        }
                      }
                    } }
                  }
                }
              } }
            } }
            // Each MULTIPLEECUJOB is handled in two steps: first the SDGS of its ADMINDATA's
            // company doc infos, then its own SDGS. Both steps finish before the next job is
            // visited, so with stopAfterFirstHit a caption from job 0's own SDGS wins over any
            // caption from job 1. This sdgs does not clash with the one declared above because
            // that one lives in an inner block that has already closed.
            com.jalsazo.odxbeans.v2_0_1.SDGS sdgs = null;
            { if ( null!=(sdgs=multipleEcuJob.getSDGS()) ) {
              int sdgs_length = sdgs.sizeOfSDGArray();
              for ( int iSdg=0; iSdg < sdgs_length; iSdg++ ) {
                com.jalsazo.odxbeans.v2_0_1.SDG sdg = null;
                { // sdg will never be null
                  sdg = sdgs.getSDGArray(iSdg);
                  java.util.Iterator it_flattenSdgs = flattenSdgs(sdg).iterator();
                  while (it_flattenSdgs.hasNext()) { // sdg will never be null
                    com.jalsazo.odxbeans.v2_0_1.SDG flattenSdgs = (com.jalsazo.odxbeans.v2_0_1.SDG) it_flattenSdgs.next();
                    com.jalsazo.odxbeans.v2_0_1.SDGCAPTION sdgcaption = null;
                    { if ( null!=(sdgcaption=flattenSdgs.getSDGCAPTION()) ) {
                      boolean isAdded = sdgCaptions.add(sdgcaption);
                      if (isAdded && stopAfterFirstHit) {
                        return sdgCaptions;
                      }
                    } }
                  }
                }
              }
            } }
          }
        }
      } }
      // If the spec has no DIAGDATADICTIONARYSPEC, every nested section below is skipped, but
      // FUNCTCLASSS is still searched. Otherwise the dictionary's own ADMINDATA comes first. Then
      // come DTCDOPS, ENVDATADESCS, DATAOBJECTPROPS, STRUCTURES, STATICFIELDS,
      // DYNAMICLENGTHFIELDS, DYNAMICENDMARKERFIELDS, ENDOFPDUFIELDS, MUXS, ENVDATAS, UNITSPEC and
      // TABLES, in that order.
      com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC diagdataDictionarySpec = null;
      { if ( null!=(diagdataDictionarySpec=obj.getDIAGDATADICTIONARYSPEC()) ) {
        com.jalsazo.odxbeans.v2_0_1.ADMINDATA admindata = null;
        { if ( null!=(admindata=diagdataDictionarySpec.getADMINDATA()) ) {
          com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS companyDocInfos = null;
          { if ( null!=(companyDocInfos=admindata.getCOMPANYDOCINFOS()) ) {
            int companyDocInfos_length = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
            for ( int iCompanyDocInfo=0; iCompanyDocInfo < companyDocInfos_length; iCompanyDocInfo++ ) {
              com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFO companyDocInfo = null;
              { // companyDocInfo will never be null
                companyDocInfo = companyDocInfos.getCOMPANYDOCINFOArray(iCompanyDocInfo);
                com.jalsazo.odxbeans.v2_0_1.SDGS sdgs = null;
                { if ( null!=(sdgs=companyDocInfo.getSDGS()) ) {
                  int sdgs_length = sdgs.sizeOfSDGArray();
                  for ( int iSdg=0; iSdg < sdgs_length; iSdg++ ) {
                    com.jalsazo.odxbeans.v2_0_1.SDG sdg = null;
                    { // sdg will never be null
                      sdg = sdgs.getSDGArray(iSdg);
                      java.util.Iterator it_flattenSdgs = flattenSdgs(sdg).iterator();
                      while (it_flattenSdgs.hasNext()) { // sdg will never be null
                        com.jalsazo.odxbeans.v2_0_1.SDG flattenSdgs = (com.jalsazo.odxbeans.v2_0_1.SDG) it_flattenSdgs.next();
                        com.jalsazo.odxbeans.v2_0_1.SDGCAPTION sdgcaption = null;
                        { if ( null!=(sdgcaption=flattenSdgs.getSDGCAPTION()) ) {
                          boolean isAdded = sdgCaptions.add(sdgcaption);
                          if (isAdded && stopAfterFirstHit) {
                            return sdgCaptions;
                          }
                        } }
                      }
                    }
                  }
                } }
              }
            }
          } }
        } }
        // For each DTCDOP, the SDGS of its ADMINDATA's company doc infos are searched before the
        // SDGS of its DTCs. The DTCDOP's DTCs are all searched before the next DTCDOP is visited.
        com.jalsazo.odxbeans.v2_0_1.DTCDOPS dtcdops = null;
        { if ( null!=(dtcdops=diagdataDictionarySpec.getDTCDOPS()) ) {
          int dtcdops_length = dtcdops.sizeOfDTCDOPArray();
          for ( int iDtcdop=0; iDtcdop < dtcdops_length; iDtcdop++ ) {
            com.jalsazo.odxbeans.v2_0_1.DTCDOP dtcdop = null;
            { // dtcdop will never be null
              dtcdop = dtcdops.getDTCDOPArray(iDtcdop);
              // The suffix 2 is needed because admindata and companyDocInfos, declared for the
              // DIAGDATADICTIONARYSPEC's own ADMINDATA, are still in scope inside this block. Java
              // rejects a second local with the same name here. The same rule explains the suffix
              // 2 on the other element blocks inside the DIAGDATADICTIONARYSPEC.
              com.jalsazo.odxbeans.v2_0_1.ADMINDATA admindata2 = null;
              { if ( null!=(admindata2=dtcdop.getADMINDATA()) ) {
                com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS companyDocInfos2 = null;
                { if ( null!=(companyDocInfos2=admindata2.getCOMPANYDOCINFOS()) ) {
                  int companyDocInfos_length2 = companyDocInfos2.sizeOfCOMPANYDOCINFOArray();
                  for ( int iCompanyDocInfo2=0; iCompanyDocInfo2 < companyDocInfos_length2; iCompanyDocInfo2++ ) {
                    com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFO companyDocInfo2 = null;
                    { // companyDocInfo2 will never be null
                      companyDocInfo2 = companyDocInfos2.getCOMPANYDOCINFOArray(iCompanyDocInfo2);
                      com.jalsazo.odxbeans.v2_0_1.SDGS sdgs = null;
                      { if ( null!=(sdgs=companyDocInfo2.getSDGS()) ) {
                        int sdgs_length = sdgs.sizeOfSDGArray();
                        for ( int iSdg=0; iSdg < sdgs_length; iSdg++ ) {
                          com.jalsazo.odxbeans.v2_0_1.SDG sdg = null;
                          { // sdg will never be null
                            sdg = sdgs.getSDGArray(iSdg);
                            java.util.Iterator it_flattenSdgs = flattenSdgs(sdg).iterator();
                            while (it_flattenSdgs.hasNext()) { // sdg will never be null
                              com.jalsazo.odxbeans.v2_0_1.SDG flattenSdgs = (com.jalsazo.odxbeans.v2_0_1.SDG) it_flattenSdgs.next();
                              com.jalsazo.odxbeans.v2_0_1.SDGCAPTION sdgcaption = null;
                              { if ( null!=(sdgcaption=flattenSdgs.getSDGCAPTION()) ) {
                                boolean isAdded = sdgCaptions.add(sdgcaption);
                                if (isAdded && stopAfterFirstHit) {
                                  return sdgCaptions;
                                }
                              } }
                            }
                          }
                        }
                      } }
                    }
                  }
                } }
              } }
              // A DTC contributes its own SDGS directly; no ADMINDATA is read for a DTC. The sdgs
              // and sdg names can be reused here because the earlier declarations sit in blocks
              // that have already closed.
              com.jalsazo.odxbeans.v2_0_1.DTCS dtcs = null;
              { if ( null!=(dtcs=dtcdop.getDTCS()) ) {
                int dtcs_length = dtcs.sizeOfDTCArray();
                for ( int iDtc=0; iDtc < dtcs_length; iDtc++ ) {
                  com.jalsazo.odxbeans.v2_0_1.DTC dtc = null;
                  { // dtc will never be null
                    dtc = dtcs.getDTCArray(iDtc);
                    com.jalsazo.odxbeans.v2_0_1.SDGS sdgs = null;
                    { if ( null!=(sdgs=dtc.getSDGS()) ) {
                      int sdgs_length = sdgs.sizeOfSDGArray();
                      for ( int iSdg=0; iSdg < sdgs_length; iSdg++ ) {
                        com.jalsazo.odxbeans.v2_0_1.SDG sdg = null;
                        { // sdg will never be null
                          sdg = sdgs.getSDGArray(iSdg);
                          java.util.Iterator it_flattenSdgs = flattenSdgs(sdg).iterator();
                          while (it_flattenSdgs.hasNext()) { // sdg will never be null
                            com.jalsazo.odxbeans.v2_0_1.SDG flattenSdgs = (com.jalsazo.odxbeans.v2_0_1.SDG) it_flattenSdgs.next();
                            com.jalsazo.odxbeans.v2_0_1.SDGCAPTION sdgcaption = null;
                            { if ( null!=(sdgcaption=flattenSdgs.getSDGCAPTION()) ) {
                              boolean isAdded = sdgCaptions.add(sdgcaption);
                              if (isAdded && stopAfterFirstHit) {
                                return sdgCaptions;
                              }
                            } }
                          }
                        }
                      }
                    } }
                  }
                }
              } }
            }
          }
        } }
        // Each ENVDATADESC is searched through its ADMINDATA first and then its nested ENVDATAS,
        // before the next ENVDATADESC is visited.
        com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS envdatadescs = null;
        { if ( null!=(envdatadescs=diagdataDictionarySpec.getENVDATADESCS()) ) {
          int envdatadescs_length = envdatadescs.sizeOfENVDATADESCArray();
          for ( int iEnvdatadesc=0; iEnvdatadesc < envdatadescs_length; iEnvdatadesc++ ) {
            com.jalsazo.odxbeans.v2_0_1.ENVDATADESC envdatadesc = null;
            { // envdatadesc will never be null
              envdatadesc = envdatadescs.getENVDATADESCArray(iEnvdatadesc);
              com.jalsazo.odxbeans.v2_0_1.ADMINDATA admindata2 = null;
              { if ( null!=(admindata2=envdatadesc.getADMINDATA()) ) {
                com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS companyDocInfos2 = null;
                { if ( null!=(companyDocInfos2=admindata2.getCOMPANYDOCINFOS()) ) {
                  int companyDocInfos_length2 = companyDocInfos2.sizeOfCOMPANYDOCINFOArray();
                  for ( int iCompanyDocInfo2=0; iCompanyDocInfo2 < companyDocInfos_length2; iCompanyDocInfo2++ ) {
                    com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFO companyDocInfo2 = null;
                    { // companyDocInfo2 will never be null
                      companyDocInfo2 = companyDocInfos2.getCOMPANYDOCINFOArray(iCompanyDocInfo2);
                      com.jalsazo.odxbeans.v2_0_1.SDGS sdgs = null;
                      { if ( null!=(sdgs=companyDocInfo2.getSDGS()) ) {
                        int sdgs_length = sdgs.sizeOfSDGArray();
                        for ( int iSdg=0; iSdg < sdgs_length; iSdg++ ) {
                          com.jalsazo.odxbeans.v2_0_1.SDG sdg = null;
                          { // sdg will never be null
                            sdg = sdgs.getSDGArray(iSdg);
                            java.util.Iterator it_flattenSdgs = flattenSdgs(sdg).iterator();
                            while (it_flattenSdgs.hasNext()) { // sdg will never be null
                              com.jalsazo.odxbeans.v2_0_1.SDG flattenSdgs = (com.jalsazo.odxbeans.v2_0_1.SDG) it_flattenSdgs.next();
                              com.jalsazo.odxbeans.v2_0_1.SDGCAPTION sdgcaption = null;
                              { if ( null!=(sdgcaption=flattenSdgs.getSDGCAPTION()) ) {
                                boolean isAdded = sdgCaptions.add(sdgcaption);
                                if (isAdded && stopAfterFirstHit) {
                                  return sdgCaptions;
                                }
                              } }
                            }
                          }
                        }
                      } }
                    }
                  }
                } }
              } }
              // The ENVDATAS of each ENVDATADESC are searched right after that ENVDATADESC's own
              // ADMINDATA and before the next ENVDATADESC. Each ENVDATA contributes only the SDGS
              // of its ADMINDATA's company doc infos.
              com.jalsazo.odxbeans.v2_0_1.ENVDATAS envdatas = null;
              { if ( null!=(envdatas=envdatadesc.getENVDATAS()) ) {
                int envdatas_length = envdatas.sizeOfENVDATAArray();
                for ( int iEnvdata=0; iEnvdata < envdatas_length; iEnvdata++ ) {
                  com.jalsazo.odxbeans.v2_0_1.ENVDATA envdata = null;
                  { // envdata will never be null
                    envdata = envdatas.getENVDATAArray(iEnvdata);
                    // The suffix 3 is needed because admindata2 and companyDocInfos2 of the
                    // enclosing ENVDATADESC are still in scope at this depth.
                    com.jalsazo.odxbeans.v2_0_1.ADMINDATA admindata3 = null;
                    { if ( null!=(admindata3=envdata.getADMINDATA()) ) {
                      com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS companyDocInfos3 = null;
                      { if ( null!=(companyDocInfos3=admindata3.getCOMPANYDOCINFOS()) ) {
                        int companyDocInfos_length3 = companyDocInfos3.sizeOfCOMPANYDOCINFOArray();
                        for ( int iCompanyDocInfo3=0; iCompanyDocInfo3 < companyDocInfos_length3; iCompanyDocInfo3++ ) {
                          com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFO companyDocInfo3 = null;
                          { // companyDocInfo3 will never be null
                            companyDocInfo3 = companyDocInfos3.getCOMPANYDOCINFOArray(iCompanyDocInfo3);
                            com.jalsazo.odxbeans.v2_0_1.SDGS sdgs = null;
                            { if ( null!=(sdgs=companyDocInfo3.getSDGS()) ) {
                              int sdgs_length = sdgs.sizeOfSDGArray();
                              for ( int iSdg=0; iSdg < sdgs_length; iSdg++ ) {
                                com.jalsazo.odxbeans.v2_0_1.SDG sdg = null;
                                { // sdg will never be null
                                  sdg = sdgs.getSDGArray(iSdg);
                                  java.util.Iterator it_flattenSdgs = flattenSdgs(sdg).iterator();
                                  while (it_flattenSdgs.hasNext()) { // sdg will never be null
                                    com.jalsazo.odxbeans.v2_0_1.SDG flattenSdgs = (com.jalsazo.odxbeans.v2_0_1.SDG) it_flattenSdgs.next();
                                    { com.jalsazo.odxbeans.v2_0_1.SDGCAPTION sdgcaption = null;
                                      { if ( null!=(sdgcaption=flattenSdgs.getSDGCAPTION()) ) {
                                        boolean isAdded = sdgCaptions.add(sdgcaption);
                                        if (isAdded && stopAfterFirstHit) {
                                          return sdgCaptions;
                                        }
                                    } } }
                                  }
                                }
                              }
                            } }
                          }
                        }
                      } }
                    } }
                  }
                }
              } }
            }
          }
        } }
        // From here through MUXS, and again for ENVDATAS and TABLES, every block has the same
        // shape. Element, then its ADMINDATA, then COMPANYDOCINFOS, then SDGS, then the flattened
        // SDGs, then the caption. A null at any level skips only that element.
        com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS dataobjectprops = null;
        { if ( null!=(dataobjectprops=diagdataDictionarySpec.getDATAOBJECTPROPS()) ) {
          int dataobjectprops_length = dataobjectprops.sizeOfDATAOBJECTPROPArray();
          for ( int iDataobjectprop=0; iDataobjectprop < dataobjectprops_length; iDataobjectprop++ ) {
            com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROP dataobjectprop = null;
            { // dataobjectprop will never be null
              dataobjectprop = dataobjectprops.getDATAOBJECTPROPArray(iDataobjectprop);
              com.jalsazo.odxbeans.v2_0_1.ADMINDATA admindata2 = null;
              { if ( null!=(admindata2=dataobjectprop.getADMINDATA()) ) {
                com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS companyDocInfos2 = null;
                { if ( null!=(companyDocInfos2=admindata2.getCOMPANYDOCINFOS()) ) {
                  int companyDocInfos_length2 = companyDocInfos2.sizeOfCOMPANYDOCINFOArray();
                  for ( int iCompanyDocInfo2=0; iCompanyDocInfo2 < companyDocInfos_length2; iCompanyDocInfo2++ ) {
                    com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFO companyDocInfo2 = null;
                    { // companyDocInfo2 will never be null
                      companyDocInfo2 = companyDocInfos2.getCOMPANYDOCINFOArray(iCompanyDocInfo2);
                      com.jalsazo.odxbeans.v2_0_1.SDGS sdgs = null;
                      { if ( null!=(sdgs=companyDocInfo2.getSDGS()) ) {
                        int sdgs_length = sdgs.sizeOfSDGArray();
                        for ( int iSdg=0; iSdg < sdgs_length; iSdg++ ) {
                          com.jalsazo.odxbeans.v2_0_1.SDG sdg = null;
                          { // sdg will never be null
                            sdg = sdgs.getSDGArray(iSdg);
                            java.util.Iterator it_flattenSdgs = flattenSdgs(sdg).iterator();
                            while (it_flattenSdgs.hasNext()) { // sdg will never be null
                              com.jalsazo.odxbeans.v2_0_1.SDG flattenSdgs = (com.jalsazo.odxbeans.v2_0_1.SDG) it_flattenSdgs.next();
                              com.jalsazo.odxbeans.v2_0_1.SDGCAPTION sdgcaption = null;
                              { if ( null!=(sdgcaption=flattenSdgs.getSDGCAPTION()) ) {
                                boolean isAdded = sdgCaptions.add(sdgcaption);
                                if (isAdded && stopAfterFirstHit) {
                                  return sdgCaptions;
                                }
                              } }
                            }
                          }
                        }
                      } }
                    }
                  }
                } }
              } }
            }
          }
        } }
        com.jalsazo.odxbeans.v2_0_1.STRUCTURES structures = null;
        { if ( null!=(structures=diagdataDictionarySpec.getSTRUCTURES()) ) {
          int structures_length = structures.sizeOfSTRUCTUREArray();
          for ( int iStructure=0; iStructure < structures_length; iStructure++ ) {
            com.jalsazo.odxbeans.v2_0_1.STRUCTURE structure = null;
            { // structure will never be null
              structure = structures.getSTRUCTUREArray(iStructure);
              com.jalsazo.odxbeans.v2_0_1.ADMINDATA admindata2 = null;
              { if ( null!=(admindata2=structure.getADMINDATA()) ) {
                com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS companyDocInfos2 = null;
                { if ( null!=(companyDocInfos2=admindata2.getCOMPANYDOCINFOS()) ) {
                  int companyDocInfos_length2 = companyDocInfos2.sizeOfCOMPANYDOCINFOArray();
                  for ( int iCompanyDocInfo2=0; iCompanyDocInfo2 < companyDocInfos_length2; iCompanyDocInfo2++ ) {
                    com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFO companyDocInfo2 = null;
                    { // companyDocInfo2 will never be null
                      companyDocInfo2 = companyDocInfos2.getCOMPANYDOCINFOArray(iCompanyDocInfo2);
                      com.jalsazo.odxbeans.v2_0_1.SDGS sdgs = null;
                      { if ( null!=(sdgs=companyDocInfo2.getSDGS()) ) {
                        int sdgs_length = sdgs.sizeOfSDGArray();
                        for ( int iSdg=0; iSdg < sdgs_length; iSdg++ ) {
                          com.jalsazo.odxbeans.v2_0_1.SDG sdg = null;
                          { // sdg will never be null
                            sdg = sdgs.getSDGArray(iSdg);
                            java.util.Iterator it_flattenSdgs = flattenSdgs(sdg).iterator();
                            while (it_flattenSdgs.hasNext()) { // sdg will never be null
                              com.jalsazo.odxbeans.v2_0_1.SDG flattenSdgs = (com.jalsazo.odxbeans.v2_0_1.SDG) it_flattenSdgs.next();
                              com.jalsazo.odxbeans.v2_0_1.SDGCAPTION sdgcaption = null;
                              { if ( null!=(sdgcaption=flattenSdgs.getSDGCAPTION()) ) {
                                boolean isAdded = sdgCaptions.add(sdgcaption);
                                if (isAdded && stopAfterFirstHit) {
                                  return sdgCaptions;
                                }
                              } }
                            }
                          }
                        }
                      } }
                    }
                  }
                } }
              } }
            }
          }
        } }
        com.jalsazo.odxbeans.v2_0_1.STATICFIELDS staticfields = null;
        { if ( null!=(staticfields=diagdataDictionarySpec.getSTATICFIELDS()) ) {
          int staticfields_length = staticfields.sizeOfSTATICFIELDArray();
          for ( int iStaticfield=0; iStaticfield < staticfields_length; iStaticfield++ ) {
            com.jalsazo.odxbeans.v2_0_1.STATICFIELD staticfield = null;
            { // staticfield will never be null
              staticfield = staticfields.getSTATICFIELDArray(iStaticfield);
              com.jalsazo.odxbeans.v2_0_1.ADMINDATA admindata2 = null;
              { if ( null!=(admindata2=staticfield.getADMINDATA()) ) {
                com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS companyDocInfos2 = null;
                { if ( null!=(companyDocInfos2=admindata2.getCOMPANYDOCINFOS()) ) {
                  int companyDocInfos_length2 = companyDocInfos2.sizeOfCOMPANYDOCINFOArray();
                  for ( int iCompanyDocInfo2=0; iCompanyDocInfo2 < companyDocInfos_length2; iCompanyDocInfo2++ ) {
                    com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFO companyDocInfo2 = null;
                    { // companyDocInfo2 will never be null
                      companyDocInfo2 = companyDocInfos2.getCOMPANYDOCINFOArray(iCompanyDocInfo2);
                      com.jalsazo.odxbeans.v2_0_1.SDGS sdgs = null;
                      { if ( null!=(sdgs=companyDocInfo2.getSDGS()) ) {
                        int sdgs_length = sdgs.sizeOfSDGArray();
                        for ( int iSdg=0; iSdg < sdgs_length; iSdg++ ) {
                          com.jalsazo.odxbeans.v2_0_1.SDG sdg = null;
                          { // sdg will never be null
                            sdg = sdgs.getSDGArray(iSdg);
                            java.util.Iterator it_flattenSdgs = flattenSdgs(sdg).iterator();
                            while (it_flattenSdgs.hasNext()) { // sdg will never be null
                              com.jalsazo.odxbeans.v2_0_1.SDG flattenSdgs = (com.jalsazo.odxbeans.v2_0_1.SDG) it_flattenSdgs.next();
                              com.jalsazo.odxbeans.v2_0_1.SDGCAPTION sdgcaption = null;
                              { if ( null!=(sdgcaption=flattenSdgs.getSDGCAPTION()) ) {
                                boolean isAdded = sdgCaptions.add(sdgcaption);
                                if (isAdded && stopAfterFirstHit) {
                                  return sdgCaptions;
                                }
                              } }
                            }
                          }
                        }
                      } }
                    }
                  }
                } }
              } }
            }
          }
        } }
        // Here dynamiclengthfield holds the DYNAMICLENGTHFIELDS container, and dynamiclengthfield2
        // holds the element at each index. Every other block uses the plural name for the
        // container.
        com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS dynamiclengthfield = null;
        { if ( null!=(dynamiclengthfield=diagdataDictionarySpec.getDYNAMICLENGTHFIELDS()) ) {
          int dynamiclengthfield_length = dynamiclengthfield.sizeOfDYNAMICLENGTHFIELDArray();
          for ( int iDynamiclengthfield=0; iDynamiclengthfield < dynamiclengthfield_length; iDynamiclengthfield++ ) {
            com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELD dynamiclengthfield2 = null;
            { // dynamiclengthfield2 will never be null
              dynamiclengthfield2 = dynamiclengthfield.getDYNAMICLENGTHFIELDArray(iDynamiclengthfield);
              com.jalsazo.odxbeans.v2_0_1.ADMINDATA admindata2 = null;
              { if ( null!=(admindata2=dynamiclengthfield2.getADMINDATA()) ) {
                com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS companyDocInfos2 = null;
                { if ( null!=(companyDocInfos2=admindata2.getCOMPANYDOCINFOS()) ) {
                  int companyDocInfos_length2 = companyDocInfos2.sizeOfCOMPANYDOCINFOArray();
                  for ( int iCompanyDocInfo2=0; iCompanyDocInfo2 < companyDocInfos_length2; iCompanyDocInfo2++ ) {
                    com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFO companyDocInfo2 = null;
                    { // companyDocInfo2 will never be null
                      companyDocInfo2 = companyDocInfos2.getCOMPANYDOCINFOArray(iCompanyDocInfo2);
                      com.jalsazo.odxbeans.v2_0_1.SDGS sdgs = null;
                      { if ( null!=(sdgs=companyDocInfo2.getSDGS()) ) {
                        int sdgs_length = sdgs.sizeOfSDGArray();
                        for ( int iSdg=0; iSdg < sdgs_length; iSdg++ ) {
                          com.jalsazo.odxbeans.v2_0_1.SDG sdg = null;
                          { // sdg will never be null
                            sdg = sdgs.getSDGArray(iSdg);
                            java.util.Iterator it_flattenSdgs = flattenSdgs(sdg).iterator();
                            while (it_flattenSdgs.hasNext()) { // sdg will never be null
                              com.jalsazo.odxbeans.v2_0_1.SDG flattenSdgs = (com.jalsazo.odxbeans.v2_0_1.SDG) it_flattenSdgs.next();
                              com.jalsazo.odxbeans.v2_0_1.SDGCAPTION sdgcaption = null;
                              { if ( null!=(sdgcaption=flattenSdgs.getSDGCAPTION()) ) {
                                boolean isAdded = sdgCaptions.add(sdgcaption);
                                if (isAdded && stopAfterFirstHit) {
                                  return sdgCaptions;
                                }
                              } }
                            }
                          }
                        }
                      } }
                    }
                  }
                } }
              } }
            }
          }
        } }
        com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELDS dynamicendmarkerfields = null;
        { if ( null!=(dynamicendmarkerfields=diagdataDictionarySpec.getDYNAMICENDMARKERFIELDS()) ) {
          int dynamicendmarkerfields_length = dynamicendmarkerfields.sizeOfDYNAMICENDMARKERFIELDArray();
          for ( int iDynamicendmarkerfield=0; iDynamicendmarkerfield < dynamicendmarkerfields_length; iDynamicendmarkerfield++ ) {
            com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELD dynamicendmarkerfield = null;
            { // dynamicendmarkerfield will never be null
              dynamicendmarkerfield = dynamicendmarkerfields.getDYNAMICENDMARKERFIELDArray(iDynamicendmarkerfield);
              com.jalsazo.odxbeans.v2_0_1.ADMINDATA admindata2 = null;
              { if ( null!=(admindata2=dynamicendmarkerfield.getADMINDATA()) ) {
                com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS companyDocInfos2 = null;
                { if ( null!=(companyDocInfos2=admindata2.getCOMPANYDOCINFOS()) ) {
                  int companyDocInfos_length2 = companyDocInfos2.sizeOfCOMPANYDOCINFOArray();
                  for ( int iCompanyDocInfo2=0; iCompanyDocInfo2 < companyDocInfos_length2; iCompanyDocInfo2++ ) {
                    com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFO companyDocInfo2 = null;
                    { // companyDocInfo2 will never be null
                      companyDocInfo2 = companyDocInfos2.getCOMPANYDOCINFOArray(iCompanyDocInfo2);
                      com.jalsazo.odxbeans.v2_0_1.SDGS sdgs = null;
                      { if ( null!=(sdgs=companyDocInfo2.getSDGS()) ) {
                        int sdgs_length = sdgs.sizeOfSDGArray();
                        for ( int iSdg=0; iSdg < sdgs_length; iSdg++ ) {
                          com.jalsazo.odxbeans.v2_0_1.SDG sdg = null;
                          { // sdg will never be null
                            sdg = sdgs.getSDGArray(iSdg);
                            java.util.Iterator it_flattenSdgs = flattenSdgs(sdg).iterator();
                            while (it_flattenSdgs.hasNext()) { // sdg will never be null
                              com.jalsazo.odxbeans.v2_0_1.SDG flattenSdgs = (com.jalsazo.odxbeans.v2_0_1.SDG) it_flattenSdgs.next();
                              com.jalsazo.odxbeans.v2_0_1.SDGCAPTION sdgcaption = null;
                              { if ( null!=(sdgcaption=flattenSdgs.getSDGCAPTION()) ) {
                                boolean isAdded = sdgCaptions.add(sdgcaption);
                                if (isAdded && stopAfterFirstHit) {
                                  return sdgCaptions;
                                }
                              } }
                            }
                          }
                        }
                      } }
                    }
                  }
                } }
              } }
            }
          }
        } }
        com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELDS endofpdufields = null;
        { if ( null!=(endofpdufields=diagdataDictionarySpec.getENDOFPDUFIELDS()) ) {
          int endofpdufields_length = endofpdufields.sizeOfENDOFPDUFIELDArray();
          for ( int iEndofpdufield=0; iEndofpdufield < endofpdufields_length; iEndofpdufield++ ) {
            com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELD endofpdufield = null;
            { // endofpdufield will never be null
              endofpdufield = endofpdufields.getENDOFPDUFIELDArray(iEndofpdufield);
              com.jalsazo.odxbeans.v2_0_1.ADMINDATA admindata2 = null;
              { if ( null!=(admindata2=endofpdufield.getADMINDATA()) ) {
                com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS companyDocInfos2 = null;
                { if ( null!=(companyDocInfos2=admindata2.getCOMPANYDOCINFOS()) ) {
                  int companyDocInfos_length2 = companyDocInfos2.sizeOfCOMPANYDOCINFOArray();
                  for ( int iCompanyDocInfo2=0; iCompanyDocInfo2 < companyDocInfos_length2; iCompanyDocInfo2++ ) {
                    com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFO companyDocInfo2 = null;
                    { // companyDocInfo2 will never be null
                      companyDocInfo2 = companyDocInfos2.getCOMPANYDOCINFOArray(iCompanyDocInfo2);
                      com.jalsazo.odxbeans.v2_0_1.SDGS sdgs = null;
                      { if ( null!=(sdgs=companyDocInfo2.getSDGS()) ) {
                        int sdgs_length = sdgs.sizeOfSDGArray();
                        for ( int iSdg=0; iSdg < sdgs_length; iSdg++ ) {
                          com.jalsazo.odxbeans.v2_0_1.SDG sdg = null;
                          { // sdg will never be null
                            sdg = sdgs.getSDGArray(iSdg);
                            java.util.Iterator it_flattenSdgs = flattenSdgs(sdg).iterator();
                            while (it_flattenSdgs.hasNext()) { // sdg will never be null
                              com.jalsazo.odxbeans.v2_0_1.SDG flattenSdgs = (com.jalsazo.odxbeans.v2_0_1.SDG) it_flattenSdgs.next();
                              com.jalsazo.odxbeans.v2_0_1.SDGCAPTION sdgcaption = null;
                              { if ( null!=(sdgcaption=flattenSdgs.getSDGCAPTION()) ) {
                                boolean isAdded = sdgCaptions.add(sdgcaption);
                                if (isAdded && stopAfterFirstHit) {
                                  return sdgCaptions;
                                }
                              } }
                            }
                          }
                        }
                      } }
                    }
                  }
                } }
              } }
            }
          }
        } }
        com.jalsazo.odxbeans.v2_0_1.MUXS muxs = null;
        { if ( null!=(muxs=diagdataDictionarySpec.getMUXS()) ) {
          int muxs_length = muxs.sizeOfMUXArray();
          for ( int iMux=0; iMux < muxs_length; iMux++ ) {
            com.jalsazo.odxbeans.v2_0_1.MUX mux = null;
            { // mux will never be null
              mux = muxs.getMUXArray(iMux);
              com.jalsazo.odxbeans.v2_0_1.ADMINDATA admindata2 = null;
              { if ( null!=(admindata2=mux.getADMINDATA()) ) {
                com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS companyDocInfos2 = null;
                { if ( null!=(companyDocInfos2=admindata2.getCOMPANYDOCINFOS()) ) {
                  int companyDocInfos_length2 = companyDocInfos2.sizeOfCOMPANYDOCINFOArray();
                  for ( int iCompanyDocInfo2=0; iCompanyDocInfo2 < companyDocInfos_length2; iCompanyDocInfo2++ ) {
                    com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFO companyDocInfo2 = null;
                    { // companyDocInfo2 will never be null
                      companyDocInfo2 = companyDocInfos2.getCOMPANYDOCINFOArray(iCompanyDocInfo2);
                      com.jalsazo.odxbeans.v2_0_1.SDGS sdgs = null;
                      { if ( null!=(sdgs=companyDocInfo2.getSDGS()) ) {
                        int sdgs_length = sdgs.sizeOfSDGArray();
                        for ( int iSdg=0; iSdg < sdgs_length; iSdg++ ) {
                          com.jalsazo.odxbeans.v2_0_1.SDG sdg = null;
                          { // sdg will never be null
                            sdg = sdgs.getSDGArray(iSdg);
                            java.util.Iterator it_flattenSdgs = flattenSdgs(sdg).iterator();
                            while (it_flattenSdgs.hasNext()) { // sdg will never be null
                              com.jalsazo.odxbeans.v2_0_1.SDG flattenSdgs = (com.jalsazo.odxbeans.v2_0_1.SDG) it_flattenSdgs.next();
                              com.jalsazo.odxbeans.v2_0_1.SDGCAPTION sdgcaption = null;
                              { if ( null!=(sdgcaption=flattenSdgs.getSDGCAPTION()) ) {
                                boolean isAdded = sdgCaptions.add(sdgcaption);
                                if (isAdded && stopAfterFirstHit) {
                                  return sdgCaptions;
                                }
                              } }
                            }
                          }
                        }
                      } }
                    }
                  }
                } }
              } }
            }
          }
        } }
        // These are the DIAGDATADICTIONARYSPEC's own ENVDATAS, a separate list from the ENVDATAS
        // nested under each ENVDATADESC. Captions are collected from both lists. Whether a caption
        // reached through both is stored once or twice depends on the result collection's add.
        com.jalsazo.odxbeans.v2_0_1.ENVDATAS envdatas = null;
        { if ( null!=(envdatas=diagdataDictionarySpec.getENVDATAS()) ) {
          int envdatas_length = envdatas.sizeOfENVDATAArray();
          for ( int iEnvdata=0; iEnvdata < envdatas_length; iEnvdata++ ) {
            com.jalsazo.odxbeans.v2_0_1.ENVDATA envdata = null;
            { // envdata will never be null
              envdata = envdatas.getENVDATAArray(iEnvdata);
              com.jalsazo.odxbeans.v2_0_1.ADMINDATA admindata2 = null;
              { if ( null!=(admindata2=envdata.getADMINDATA()) ) {
                com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS companyDocInfos2 = null;
                { if ( null!=(companyDocInfos2=admindata2.getCOMPANYDOCINFOS()) ) {
                  int companyDocInfos_length2 = companyDocInfos2.sizeOfCOMPANYDOCINFOArray();
                  for ( int iCompanyDocInfo2=0; iCompanyDocInfo2 < companyDocInfos_length2; iCompanyDocInfo2++ ) {
                    com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFO companyDocInfo2 = null;
                    { // companyDocInfo2 will never be null
                      companyDocInfo2 = companyDocInfos2.getCOMPANYDOCINFOArray(iCompanyDocInfo2);
                      com.jalsazo.odxbeans.v2_0_1.SDGS sdgs = null;
                      { if ( null!=(sdgs=companyDocInfo2.getSDGS()) ) {
                        int sdgs_length = sdgs.sizeOfSDGArray();
                        for ( int iSdg=0; iSdg < sdgs_length; iSdg++ ) {
                          com.jalsazo.odxbeans.v2_0_1.SDG sdg = null;
                          { // sdg will never be null
                            sdg = sdgs.getSDGArray(iSdg);
                            java.util.Iterator it_flattenSdgs = flattenSdgs(sdg).iterator();
                            while (it_flattenSdgs.hasNext()) { // sdg will never be null
                              com.jalsazo.odxbeans.v2_0_1.SDG flattenSdgs = (com.jalsazo.odxbeans.v2_0_1.SDG) it_flattenSdgs.next();
                              com.jalsazo.odxbeans.v2_0_1.SDGCAPTION sdgcaption = null;
                              { if ( null!=(sdgcaption=flattenSdgs.getSDGCAPTION()) ) {
                                boolean isAdded = sdgCaptions.add(sdgcaption);
                                if (isAdded && stopAfterFirstHit) {
                                  return sdgCaptions;
                                }
                              } }
                            }
                          }
                        }
                      } }
                    }
                  }
                } }
              } }
            }
          }
        } }
        // UNITSPEC is a single optional element, not a list, so there is no loop at this level.
        // Only the SDGS of its ADMINDATA's company doc infos are searched. It sits between the
        // DIAGDATADICTIONARYSPEC's ENVDATAS and TABLES in the search order.
        com.jalsazo.odxbeans.v2_0_1.UNITSPEC unitspec = null;
        { if ( null!=(unitspec=diagdataDictionarySpec.getUNITSPEC()) ) {
          com.jalsazo.odxbeans.v2_0_1.ADMINDATA admindata2 = null;
          { if ( null!=(admindata2=unitspec.getADMINDATA()) ) {
            com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS companyDocInfos2 = null;
            { if ( null!=(companyDocInfos2=admindata2.getCOMPANYDOCINFOS()) ) {
              int companyDocInfos_length2 = companyDocInfos2.sizeOfCOMPANYDOCINFOArray();
              for ( int iCompanyDocInfo2=0; iCompanyDocInfo2 < companyDocInfos_length2; iCompanyDocInfo2++ ) {
                com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFO companyDocInfo2 = null;
                { // companyDocInfo2 will never be null
                  companyDocInfo2 = companyDocInfos2.getCOMPANYDOCINFOArray(iCompanyDocInfo2);
                  com.jalsazo.odxbeans.v2_0_1.SDGS sdgs = null;
                  { if ( null!=(sdgs=companyDocInfo2.getSDGS()) ) {
                    int sdgs_length = sdgs.sizeOfSDGArray();
                    for ( int iSdg=0; iSdg < sdgs_length; iSdg++ ) {
                      com.jalsazo.odxbeans.v2_0_1.SDG sdg = null;
                      { // sdg will never be null
                        sdg = sdgs.getSDGArray(iSdg);
                        java.util.Iterator it_flattenSdgs = flattenSdgs(sdg).iterator();
                        while (it_flattenSdgs.hasNext()) { // sdg will never be null
                          com.jalsazo.odxbeans.v2_0_1.SDG flattenSdgs = (com.jalsazo.odxbeans.v2_0_1.SDG) it_flattenSdgs.next();
                          com.jalsazo.odxbeans.v2_0_1.SDGCAPTION sdgcaption = null;
                          { if ( null!=(sdgcaption=flattenSdgs.getSDGCAPTION()) ) {
                            boolean isAdded = sdgCaptions.add(sdgcaption);
                            if (isAdded && stopAfterFirstHit) {
                              return sdgCaptions;
                            }
                          } }
                        }
                      }
                    }
                  } }
                }
              }
            } }
          } }
        } }
        // TABLES is the last section inside the DIAGDATADICTIONARYSPEC. Its captions are reached
        // only if nothing earlier in the dictionary ended the search.
        com.jalsazo.odxbeans.v2_0_1.TABLES tables = null;
        { if ( null!=(tables=diagdataDictionarySpec.getTABLES()) ) {
          int tables_length = tables.sizeOfTABLEArray();
          for ( int iTable=0; iTable < tables_length; iTable++ ) {
            com.jalsazo.odxbeans.v2_0_1.TABLE table = null;
            { // table will never be null
              table = tables.getTABLEArray(iTable);
              com.jalsazo.odxbeans.v2_0_1.ADMINDATA admindata2 = null;
              { if ( null!=(admindata2=table.getADMINDATA()) ) {
                com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS companyDocInfos2 = null;
                { if ( null!=(companyDocInfos2=admindata2.getCOMPANYDOCINFOS()) ) {
                  int companyDocInfos_length2 = companyDocInfos2.sizeOfCOMPANYDOCINFOArray();
                  for ( int iCompanyDocInfo2=0; iCompanyDocInfo2 < companyDocInfos_length2; iCompanyDocInfo2++ ) {
                    com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFO companyDocInfo2 = null;
                    { // companyDocInfo2 will never be null
                      companyDocInfo2 = companyDocInfos2.getCOMPANYDOCINFOArray(iCompanyDocInfo2);
                      com.jalsazo.odxbeans.v2_0_1.SDGS sdgs = null;
                      { if ( null!=(sdgs=companyDocInfo2.getSDGS()) ) {
                        int sdgs_length = sdgs.sizeOfSDGArray();
                        for ( int iSdg=0; iSdg < sdgs_length; iSdg++ ) {
                          com.jalsazo.odxbeans.v2_0_1.SDG sdg = null;
                          { // sdg will never be null
                            sdg = sdgs.getSDGArray(iSdg);
                            java.util.Iterator it_flattenSdgs = flattenSdgs(sdg).iterator();
                            while (it_flattenSdgs.hasNext()) { // sdg will never be null
                              com.jalsazo.odxbeans.v2_0_1.SDG flattenSdgs = (com.jalsazo.odxbeans.v2_0_1.SDG) it_flattenSdgs.next();
                              com.jalsazo.odxbeans.v2_0_1.SDGCAPTION sdgcaption = null;
                              { if ( null!=(sdgcaption=flattenSdgs.getSDGCAPTION()) ) {
                                boolean isAdded = sdgCaptions.add(sdgcaption);
                                if (isAdded && stopAfterFirstHit) {
                                  return sdgCaptions;
                                }
                              } }
                            }
                          }
                        }
                      } }
                    }
                  }
                } }
              } }
            }
          }
        } }
      } }
      // FUNCTCLASSS is searched last and does not depend on the DIAGDATADICTIONARYSPEC being
      // present. With stopAfterFirstHit, a caption from here is returned only when no earlier
      // section added one.
      com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSS functClassArr = null;
      { if ( null!=(functClassArr=obj.getFUNCTCLASSS()) ) {
        int functClassArr_length = functClassArr.sizeOfFUNCTCLASSArray();
        for ( int iFuncticlass=0; iFuncticlass < functClassArr_length; iFuncticlass++ ) {
          com.jalsazo.odxbeans.v2_0_1.FUNCTCLASS functiclass = null;
          { // functiclass will never be null
            functiclass = functClassArr.getFUNCTCLASSArray(iFuncticlass);
            com.jalsazo.odxbeans.v2_0_1.ADMINDATA admindata = null;
            { if ( null!=(admindata=functiclass.getADMINDATA()) ) {
              com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS companyDocInfos = null;
              { if ( null!=(companyDocInfos=admindata.getCOMPANYDOCINFOS()) ) {
                int companyDocInfos_length = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
                for ( int iCompanyDocInfo=0; iCompanyDocInfo < companyDocInfos_length; iCompanyDocInfo++ ) {
                  com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFO companyDocInfo = null;
                  { // companyDocInfo will never be null
                    companyDocInfo = companyDocInfos.getCOMPANYDOCINFOArray(iCompanyDocInfo);
                    com.jalsazo.odxbeans.v2_0_1.SDGS sdgs = null;
                    { if ( null!=(sdgs=companyDocInfo.getSDGS()) ) {
                      int sdgs_length = sdgs.sizeOfSDGArray();
                      for ( int iSdg=0; iSdg < sdgs_length; iSdg++ ) {
                        com.jalsazo.odxbeans.v2_0_1.SDG sdg = null;
                        { // sdg will never be null
                          sdg = sdgs.getSDGArray(iSdg);
                          java.util.Iterator it_flattenSdgs = flattenSdgs(sdg).iterator();
                          while (it_flattenSdgs.hasNext()) { // sdg will never be null
                            com.jalsazo.odxbeans.v2_0_1.SDG flattenSdgs = (com.jalsazo.odxbeans.v2_0_1.SDG) it_flattenSdgs.next();
                            com.jalsazo.odxbeans.v2_0_1.SDGCAPTION sdgcaption = null;
                            { if ( null!=(sdgcaption=flattenSdgs.getSDGCAPTION()) ) {
                              boolean isAdded = sdgCaptions.add(sdgcaption);
                              if (isAdded && stopAfterFirstHit) {
                                return sdgCaptions;
                              }
                            } }
                          }
                        }
                      }
                    } }
                  }
                }
              } }
            } }
          }
        }
      } }
    }
    
    // Control reaches this return in two cases. Either stopAfterFirstHit is false, or no add
    // returned true anywhere in the search. The collection can then be empty, but it is never
    // null.
    return sdgCaptions;
  }

    // Gathers the SD entries of all SDGs reachable from a multiple-ECU job spec;
    // returns as soon as one entry is added when stopAfterFirst is set.
    public static Collection collectSdValues(MULTIPLEECUJOBSPEC multipleEcuJobSpec, String id, boolean stopAfterFirst) {
        // The container chosen here decides what is kept. With an id the entries go into a
        // ShortNameFilterSet built from that id; otherwise they go into a LinkedObjectList. Either
        // way this container is what the method returns, never null, and it stays empty when no SD
        // is reached.
        Collection result =  id != null ? new ShortNameFilterSet(id) : new LinkedObjectList();
        // This variable and ADMINDATA are reused by every section below. Each guard writes this
        // variable only when ADMINDATA is non-null, since && stops early. A value from an earlier
        // section can therefore remain, so read it only inside a block whose guard has just
        // assigned it.
        COMPANYDOCINFOS COMPANYDOCINFOS;
        ADMINDATA ADMINDATA = multipleEcuJobSpec.getADMINDATA();
        // Every level of the path is null-checked before it is followed, and an absent level just
        // skips this source. Array elements themselves are dereferenced without a check.
        if (ADMINDATA !=null && (COMPANYDOCINFOS =ADMINDATA.getCOMPANYDOCINFOS())!= null) {
            for (int i = 0, len = COMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();  i < len ; i++) {
                SDGS SDGS;
                if ((SDGS = COMPANYDOCINFOS.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
                    for (int i1 = 0, len1 = SDGS.sizeOfSDGArray(); i1 < len1; i1++) {
                        // flattenSdgs turns one SDG into a collection of SDGs. The SD entries of
                        // every SDG in that collection are offered to the result, in that
                        // collection's iteration order.
                        Collection<SDG> sdgs = flattenSdgs(SDGS.getSDGArray(i1));
                        for(SDG sdg : sdgs)
                        {
                            for (int  i2 = 0, len2 = sdg.sizeOfSDArray();  i2 < len2 ; i2 ++) {
                                // The early return fires only when add returns true, meaning the
                                // container accepted the entry. An entry the container refuses
                                // does not end the walk. With stopAfterFirst the result therefore
                                // holds either exactly one accepted entry or none.
                                if(result.add(sdg.getSDArray(i2)) && stopAfterFirst)
                                {
                                    return result;
                                }
                            }
                        }

                    }
                }
            }
        }
        COMPANYDATAS COMPANYDATAS;
        // Company data is reached through COMPANYSPECIFICINFO rather than admin data. An entry
        // without that info, or without SDGS, contributes nothing.
        if ( (COMPANYDATAS =multipleEcuJobSpec.getCOMPANYDATAS()) != null) {
            for (int  i2 = 0, len2 = COMPANYDATAS.sizeOfCOMPANYDATAArray();  i2 < len2 ; i2 ++) {
                COMPANYSPECIFICINFO COMPANYSPECIFICINFO;
                SDGS SDGS;
                if ((COMPANYSPECIFICINFO = COMPANYDATAS.getCOMPANYDATAArray(i2).getCOMPANYSPECIFICINFO())!= null && (SDGS = COMPANYSPECIFICINFO.getSDGS())!= null ) {

                    for (int i = 0, len = SDGS.sizeOfSDGArray();  i < len ; i++) {
                        Collection<SDG> sdgs = flattenSdgs(SDGS.getSDGArray(i));
                        for(SDG sdg : sdgs)
                        {
                            for (int  i1 = 0, len1 = sdg.sizeOfSDArray();  i1 < len1 ; i1 ++) {
                                if(result.add(sdg.getSDArray(i1)) && stopAfterFirst)
                                {
                                    return result;
                                }
                            }
                        }
                    }
                }
            }
        }
        MULTIPLEECUJOBS MULTIPLEECUJOBS;
        if ((MULTIPLEECUJOBS = multipleEcuJobSpec.getMULTIPLEECUJOBS()) != null) {
            for (int  i2 = 0, len2 = MULTIPLEECUJOBS.sizeOfMULTIPLEECUJOBArray();  i2 < len2 ; i2 ++) {
                MULTIPLEECUJOB MULTIPLEECUJOB = MULTIPLEECUJOBS.getMULTIPLEECUJOBArray(i2);
                SDGS SDGS;
                // This replaces the spec-level ADMINDATA value. The spec's own admin data was
                // fully walked above and is not read again.
                if ((ADMINDATA = MULTIPLEECUJOB.getADMINDATA())!= null && (COMPANYDOCINFOS =ADMINDATA.getCOMPANYDOCINFOS())!= null) {

                    for (int i = 0, len = COMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();  i < len ; i++) {
                        if ((SDGS = COMPANYDOCINFOS.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
                            for (int  i1 = 0, len1 = SDGS.sizeOfSDGArray();  i1 < len1 ; i1 ++) {
                                Collection<SDG> sdgs = flattenSdgs(SDGS.getSDGArray(i1));
                                for(SDG sdg : sdgs)
                                {
                                    for (int  i3 = 0, len3 = sdg.sizeOfSDArray();  i3 < len3 ; i3 ++) {
                                        if(result.add(sdg.getSDArray(i3)) && stopAfterFirst)
                                        {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // A job's own SDGS are walked whether or not the job has admin data; the two
                // checks are independent.
                if ((SDGS = MULTIPLEECUJOB.getSDGS())!= null) {

                    for (int  i1 = 0, len1 = SDGS.sizeOfSDGArray();  i1 < len1 ; i1 ++) {
                        Collection<SDG> sdgs = flattenSdgs(SDGS.getSDGArray(i1));
                        for(SDG sdg : sdgs)
                        {
                            for (int  i3 = 0, len3 = sdg.sizeOfSDArray();  i3 < len3 ; i3 ++) {
                                if(result.add(sdg.getSDArray(i3)) && stopAfterFirst)
                                {
                                    return result;
                                }
                            }
                        }
                    }
                }
            }
        }
        DIAGDATADICTIONARYSPEC diagDataDictionarySpec;
        // All the sections up to the end of this block hang off the data dictionary. Without it
        // none of them is visited.
        if ((diagDataDictionarySpec = multipleEcuJobSpec.getDIAGDATADICTIONARYSPEC())!= null) {
            SDGS SDGS;
            if((ADMINDATA = diagDataDictionarySpec.getADMINDATA())!= null && (COMPANYDOCINFOS = ADMINDATA.getCOMPANYDOCINFOS())!= null)
            {
                for (int  i = 0, len = COMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();  i < len ; i ++) {
                    if ((SDGS = COMPANYDOCINFOS.getCOMPANYDOCINFOArray(i).getSDGS())!= null) {
                        for (int  i2 = 0, len2 = SDGS.sizeOfSDGArray();  i2 < len2 ; i2 ++) {
                            Collection<SDG> sdgs = flattenSdgs(SDGS.getSDGArray(i2));
                            for(SDG sdg : sdgs)
                            {
                                for (int  i1 = 0, len1 = sdg.sizeOfSDArray();  i1 < len1 ; i1 ++) {
                                    if(result.add(sdg.getSDArray(i1)) && stopAfterFirst)
                                    {
                                        return result;
                                    }
                                }

                            }
                        }
                    }
                }
            }
            DTCDOPS DTCDOPS;
            if((DTCDOPS = diagDataDictionarySpec.getDTCDOPS())!= null)
            {
                for (int  i = 0, len = DTCDOPS.sizeOfDTCDOPArray();  i < len ; i ++) {
                    DTCDOP DTCDOP = DTCDOPS.getDTCDOPArray(i);
                    DTCS DTCS;
                    // A DTC-DOP contributes twice: first the SDGs under its admin data, then the
                    // SDGs on each of its DTCs.
                    if((ADMINDATA = DTCDOP.getADMINDATA())!= null && (COMPANYDOCINFOS = ADMINDATA.getCOMPANYDOCINFOS())!= null)
                    {
                        for (int  i2 = 0, len2 = COMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();  i2 < len2 ; i2 ++) {
                            if ((SDGS = COMPANYDOCINFOS.getCOMPANYDOCINFOArray(i2).getSDGS())!= null) {
                                for (int  i1 = 0, len1 = SDGS.sizeOfSDGArray();  i1 < len1 ; i1 ++) {
                                    Collection<SDG> sdgs = flattenSdgs(SDGS.getSDGArray(i1));
                                    for(SDG sdg : sdgs)
                                    {
                                        for (int  i3 = 0, len3 = sdg.sizeOfSDArray();  i3 < len3 ; i3 ++) {
                                            if(result.add(sdg.getSDArray(i3)) && stopAfterFirst)
                                            {
                                                return result;
                                            }
                                        }
                                    }

                                }
                            }
                        }
                    }
                    if ((DTCS = DTCDOP.getDTCS())!= null) {
                        for (int  i2 = 0, len2 = DTCS.sizeOfDTCArray();  i2 < len2 ; i2 ++) {
                            if ((SDGS = DTCS.getDTCArray(i2).getSDGS())!= null) {
                                for (int  i1 = 0, len1 = SDGS.sizeOfSDGArray();  i1 < len1 ; i1 ++) {
                                    Collection<SDG> sdgs = flattenSdgs(SDGS.getSDGArray(i1));
                                    for(SDG sdg : sdgs)
                                    {
                                        for (int  i3 = 0, len3 = sdg.sizeOfSDArray();  i3 < len3 ; i3 ++) {
                                            if(result.add(sdg.getSDArray(i3)) && stopAfterFirst)
                                            {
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

            ENVDATADESCS ENVDATADESCS;
            // Each env-data description contributes the SDGs under its own admin data, then those
            // under the admin data of each nested ENVDATA.
            if ((ENVDATADESCS = diagDataDictionarySpec.getENVDATADESCS()) != null) {

                for (int i2 = 0, len2 = ENVDATADESCS.sizeOfENVDATADESCArray(); i2 < len2; i2++) {
                    ENVDATADESC ENVDATADESC = ENVDATADESCS.getENVDATADESCArray(i2);
                    ENVDATAS ENVDATAS;
                    if ((ADMINDATA = ENVDATADESC.getADMINDATA())!= null && (COMPANYDOCINFOS = ADMINDATA.getCOMPANYDOCINFOS())!= null ) {

                        for (int i = 0, len = COMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();  i < len ; i++) {
                            if ((SDGS = COMPANYDOCINFOS.getCOMPANYDOCINFOArray(i).getSDGS())!= null ) {
                                for (int  i1 = 0, len1 = SDGS.sizeOfSDGArray();  i1 < len1 ; i1 ++) {
                                    Collection<SDG> sdgs = flattenSdgs(SDGS.getSDGArray(i1));
                                    for(SDG sdg : sdgs)
                                    {
                                        for (int  i3 = 0, len3 = sdg.sizeOfSDArray();  i3 < len3 ; i3 ++) {
                                            if(result.add(sdg.getSDArray(i3)) && stopAfterFirst)
                                            {
                                                return result;
                                            }
                                        }
                                    }

                                }
                            }
                        }
                    }
                    // These are the ENVDATA entries nested in one ENVDATADESC. The dictionary's
                    // direct ENVDATAS list is a separate source walked further down.
                    if ((ENVDATAS = ENVDATADESC.getENVDATAS()) != null) {
                        for (int  i3 = 0, len3 = ENVDATAS.sizeOfENVDATAArray();  i3 < len3 ; i3 ++) {
                            if ((ADMINDATA = ENVDATAS.getENVDATAArray(i3).getADMINDATA())!= null && (COMPANYDOCINFOS = ADMINDATA.getCOMPANYDOCINFOS())!= null) {
                                for (int i = 0, len = COMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();  i < len ; i++) {
                                    if ((SDGS = COMPANYDOCINFOS.getCOMPANYDOCINFOArray(i).getSDGS())!= null) {
                                        for (int  i1 = 0, len1 = SDGS.sizeOfSDGArray();  i1 < len1 ; i1 ++) {
                                            Collection<SDG> sdgs = flattenSdgs(SDGS.getSDGArray(i1));
                                            for(SDG sdg : sdgs)
                                            {
                                                for (int  i4 = 0, len4 = sdg.sizeOfSDArray();  i4 < len4 ; i4 ++) {
                                                    if(result.add(sdg.getSDArray(i4)) && stopAfterFirst)
                                                    {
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
                }
            }
            DATAOBJECTPROPS DATAOBJECTPROPS;
            if ((DATAOBJECTPROPS = diagDataDictionarySpec.getDATAOBJECTPROPS()) != null) {
                for (int i = 0, len = DATAOBJECTPROPS.sizeOfDATAOBJECTPROPArray();  i < len ; i++) {
                    if ((ADMINDATA = DATAOBJECTPROPS.getDATAOBJECTPROPArray(i).getADMINDATA())!= null && (COMPANYDOCINFOS = ADMINDATA.getCOMPANYDOCINFOS())!= null) {
                        for (int i1 = 0, len1 = COMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();  i1 < len1 ; i1++) {
                            if ((SDGS = COMPANYDOCINFOS.getCOMPANYDOCINFOArray(i1).getSDGS())!= null) {
                                for (int  i1_ = 0, len1_ = SDGS.sizeOfSDGArray();  i1_ < len1_ ; i1_ ++) {
                                    Collection<SDG> sdgs = flattenSdgs(SDGS.getSDGArray(i1_));
                                    for(SDG sdg : sdgs)
                                    {
                                        for (int  i2 = 0, len2 = sdg.sizeOfSDArray();  i2 < len2 ; i2 ++) {
                                            if(result.add(sdg.getSDArray(i2)) && stopAfterFirst)
                                            {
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
            STRUCTURES STRUCTURES;
            if ((STRUCTURES = diagDataDictionarySpec.getSTRUCTURES()) != null) {
                for (int i = 0, len = STRUCTURES.sizeOfSTRUCTUREArray();  i < len ; i++) {
                    if ((ADMINDATA = STRUCTURES.getSTRUCTUREArray(i).getADMINDATA())!= null && (COMPANYDOCINFOS = ADMINDATA.getCOMPANYDOCINFOS())!= null) {
                        for (int i1 = 0, len1 = COMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();  i1 < len1 ; i1++) {
                            if ((SDGS = COMPANYDOCINFOS.getCOMPANYDOCINFOArray(i1).getSDGS())!= null) {
                                for (int  i1_ = 0, len1_ = SDGS.sizeOfSDGArray();  i1_ < len1_ ; i1_ ++) {
                                    Collection<SDG> sdgs = flattenSdgs(SDGS.getSDGArray(i1_));
                                    for(SDG sdg : sdgs)
                                    {
                                        for (int  i2 = 0, len2 = sdg.sizeOfSDArray();  i2 < len2 ; i2 ++) {
                                            if(result.add(sdg.getSDArray(i2)) && stopAfterFirst)
                                            {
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
            STATICFIELDS STATICFIELDS;
            if ((STATICFIELDS = diagDataDictionarySpec.getSTATICFIELDS()) != null) {
                for (int i = 0, len = STATICFIELDS.sizeOfSTATICFIELDArray();  i < len ; i++) {
                    if ((ADMINDATA = STATICFIELDS.getSTATICFIELDArray(i).getADMINDATA())!= null && (COMPANYDOCINFOS = ADMINDATA.getCOMPANYDOCINFOS())!= null) {
                        for (int i1 = 0, len1 = COMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();  i1 < len1 ; i1++) {
                            if ((SDGS = COMPANYDOCINFOS.getCOMPANYDOCINFOArray(i1).getSDGS())!= null) {
                                for (int  i1_ = 0, len1_ = SDGS.sizeOfSDGArray();  i1_ < len1_ ; i1_ ++) {
                                    Collection<SDG> sdgs = flattenSdgs(SDGS.getSDGArray(i1_));
                                    for(SDG sdg : sdgs)
                                    {
                                        for (int  i2 = 0, len2 = sdg.sizeOfSDArray();  i2 < len2 ; i2 ++) {
                                            if(result.add(sdg.getSDArray(i2)) && stopAfterFirst)
                                            {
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
            DYNAMICLENGTHFIELDS DYNAMICLENGTHFIELDS;
            if ((DYNAMICLENGTHFIELDS = diagDataDictionarySpec.getDYNAMICLENGTHFIELDS()) != null) {
                for (int i = 0, len = DYNAMICLENGTHFIELDS.sizeOfDYNAMICLENGTHFIELDArray();  i < len ; i++) {
                    if ((ADMINDATA = DYNAMICLENGTHFIELDS.getDYNAMICLENGTHFIELDArray(i).getADMINDATA())!= null && (COMPANYDOCINFOS = ADMINDATA.getCOMPANYDOCINFOS())!= null) {
                        for (int i1 = 0, len1 = COMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();  i1 < len1 ; i1++) {
                            if ((SDGS = COMPANYDOCINFOS.getCOMPANYDOCINFOArray(i1).getSDGS())!= null) {
                                for (int  i1_ = 0, len1_ = SDGS.sizeOfSDGArray();  i1_ < len1_ ; i1_ ++) {
                                    Collection<SDG> sdgs = flattenSdgs(SDGS.getSDGArray(i1_));
                                    for(SDG sdg : sdgs)
                                    {
                                        for (int  i2 = 0, len2 = sdg.sizeOfSDArray();  i2 < len2 ; i2 ++) {
                                            if(result.add(sdg.getSDArray(i2)) && stopAfterFirst)
                                            {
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
            DYNAMICENDMARKERFIELDS DYNAMICENDMARKERFIELDS;
            if ((DYNAMICENDMARKERFIELDS = diagDataDictionarySpec.getDYNAMICENDMARKERFIELDS()) != null) {
                for (int i = 0, len = DYNAMICENDMARKERFIELDS.sizeOfDYNAMICENDMARKERFIELDArray();  i < len ; i++) {
                    if ((ADMINDATA = DYNAMICENDMARKERFIELDS.getDYNAMICENDMARKERFIELDArray(i).getADMINDATA())!= null && (COMPANYDOCINFOS = ADMINDATA.getCOMPANYDOCINFOS())!= null) {
                        for (int i1 = 0, len1 = COMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();  i1 < len1 ; i1++) {
                            if ((SDGS = COMPANYDOCINFOS.getCOMPANYDOCINFOArray(i1).getSDGS())!= null) {
                                for (int  i1_ = 0, len1_ = SDGS.sizeOfSDGArray();  i1_ < len1_ ; i1_ ++) {
                                    Collection<SDG> sdgs = flattenSdgs(SDGS.getSDGArray(i1_));
                                    for(SDG sdg : sdgs)
                                    {
                                        for (int  i2 = 0, len2 = sdg.sizeOfSDArray();  i2 < len2 ; i2 ++) {
                                            if(result.add(sdg.getSDArray(i2)) && stopAfterFirst)
                                            {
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
            ENDOFPDUFIELDS ENDOFPDUFIELDS;
            if ((ENDOFPDUFIELDS = diagDataDictionarySpec.getENDOFPDUFIELDS()) != null) {
                for (int i = 0, len = ENDOFPDUFIELDS.sizeOfENDOFPDUFIELDArray();  i < len ; i++) {
                    if ((ADMINDATA = ENDOFPDUFIELDS.getENDOFPDUFIELDArray(i).getADMINDATA())!= null && (COMPANYDOCINFOS = ADMINDATA.getCOMPANYDOCINFOS())!= null) {
                        for (int i1 = 0, len1 = COMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();  i1 < len1 ; i1++) {
                            if ((SDGS = COMPANYDOCINFOS.getCOMPANYDOCINFOArray(i1).getSDGS())!= null) {
                                for (int  i1_ = 0, len1_ = SDGS.sizeOfSDGArray();  i1_ < len1_ ; i1_ ++) {
                                    Collection<SDG> sdgs = flattenSdgs(SDGS.getSDGArray(i1_));
                                    for(SDG sdg : sdgs)
                                    {
                                        for (int  i2 = 0, len2 = sdg.sizeOfSDArray();  i2 < len2 ; i2 ++) {
                                            if(result.add(sdg.getSDArray(i2)) && stopAfterFirst)
                                            {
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
            MUXS MUXS;
            if ((MUXS = diagDataDictionarySpec.getMUXS())!= null) {
                for (int  i2 = 0, len2 = MUXS.sizeOfMUXArray();  i2 < len2 ; i2 ++) {
                    if ((ADMINDATA = MUXS.getMUXArray(i2).getADMINDATA())!= null && (COMPANYDOCINFOS = ADMINDATA.getCOMPANYDOCINFOS())!= null) {
                        for (int i1 = 0, len1 = COMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();  i1 < len1 ; i1++) {

                            if ((SDGS = COMPANYDOCINFOS.getCOMPANYDOCINFOArray(i1).getSDGS())!= null) {
                                for (int  i1_ = 0, len1_ = SDGS.sizeOfSDGArray();  i1_ < len1_ ; i1_ ++)  {
                                    Collection<SDG> sdgs = flattenSdgs(SDGS.getSDGArray(i1_));
                                    for(SDG sdg : sdgs)
                                    {
                                        for (int  i3 = 0, len3 = sdg.sizeOfSDArray();  i3 < len3 ; i3 ++) {
                                            if(result.add(sdg.getSDArray(i3)) && stopAfterFirst)
                                            {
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
            // These are the dictionary's direct ENVDATAS, not the ones nested inside ENVDATADESC
            // entries above. An element reachable both ways is offered once per path.
            ENVDATAS ENVDATAS;
            if ((ENVDATAS = diagDataDictionarySpec.getENVDATAS()) != null) {

                for (int  i2 = 0, len2 = ENVDATAS.sizeOfENVDATAArray();  i2 < len2 ; i2 ++) {
                    if ((ADMINDATA = ENVDATAS.getENVDATAArray(i2).getADMINDATA())!= null && (COMPANYDOCINFOS = ADMINDATA.getCOMPANYDOCINFOS())!= null) {
                        for (int i1 = 0, len1 = COMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();  i1 < len1 ; i1++) {

                            if ((SDGS = COMPANYDOCINFOS.getCOMPANYDOCINFOArray(i1).getSDGS())!= null) {
                                for (int  i1_ = 0, len1_ = SDGS.sizeOfSDGArray();  i1_ < len1_ ; i1_ ++)  {
                                    Collection<SDG> sdgs = flattenSdgs(SDGS.getSDGArray(i1_));
                                    for(SDG sdg : sdgs)
                                    {
                                        for (int  i3 = 0, len3 = sdg.sizeOfSDArray();  i3 < len3 ; i3 ++) {
                                            if(result.add(sdg.getSDArray(i3)) && stopAfterFirst)
                                            {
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
            UNITSPEC UNITSPEC;
            // UNITSPEC is a single element, so its whole chain is guarded in one condition and
            // there is no outer loop.
            if ((UNITSPEC = diagDataDictionarySpec.getUNITSPEC()) != null && (ADMINDATA =UNITSPEC.getADMINDATA())!= null && (COMPANYDOCINFOS = ADMINDATA.getCOMPANYDOCINFOS())!= null) {
                for (int i1 = 0, len1 = COMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();  i1 < len1 ; i1 ++) {
                    if ((SDGS = COMPANYDOCINFOS.getCOMPANYDOCINFOArray(i1).getSDGS())!= null) {
                        for (int  i2 = 0, len2 = SDGS.sizeOfSDGArray();  i2 < len2 ; i2 ++) {
                            Collection<SDG> sdgs = flattenSdgs(SDGS.getSDGArray(i2));
                            for(SDG sdg : sdgs)
                            {
                                for (int  i3 = 0, len3 = sdg.sizeOfSDArray();  i3 < len3 ; i3 ++) {
                                    if(result.add(sdg.getSDArray(i3)) && stopAfterFirst)
                                    {
                                        return result;
                                    }
                                }

                            }
                        }
                    }
                }
            }
            TABLES TABLES;
            if ((TABLES = diagDataDictionarySpec.getTABLES())!= null) {
                for (int i = 0, len = TABLES.sizeOfTABLEArray();  i < len ; i ++) {
                    if ((ADMINDATA = TABLES.getTABLEArray(i).getADMINDATA())!= null && (COMPANYDOCINFOS = ADMINDATA.getCOMPANYDOCINFOS())!= null) {
                        for (int i1 = 0, len1 = COMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();  i1 < len1 ; i1 ++) {
                            if ((SDGS = COMPANYDOCINFOS.getCOMPANYDOCINFOArray(i1)
                                    .getSDGS()) != null) {
                                for (int j = 0, len2 = SDGS.sizeOfSDGArray(); j < len2; j++) {
                                    Collection<SDG> sdgs = flattenSdgs(SDGS.getSDGArray(j));
                                    for (SDG sdg : sdgs) {
                                        for (int k = 0, len3 = sdg.sizeOfSDArray(); k < len3; k++) {
                                            if (result.add(sdg.getSDArray(k)) && stopAfterFirst) {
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
        }
        FUNCTCLASSS FUNCTCLASSS;
        // Functional classes come last, so with stopAfterFirst they supply the result only when no
        // earlier source produced an accepted entry.
        if ((FUNCTCLASSS = multipleEcuJobSpec.getFUNCTCLASSS())!= null) {
            SDGS SDGS;

            for (int i2 = 0, len2 = FUNCTCLASSS.sizeOfFUNCTCLASSArray();  i2 < len2 ; i2 ++) {
                if ((ADMINDATA = FUNCTCLASSS.getFUNCTCLASSArray(i2).getADMINDATA())!= null && (COMPANYDOCINFOS = ADMINDATA.getCOMPANYDOCINFOS())!= null) {
                    for (int i1 = 0, len1 = COMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();  i1 < len1 ; i1++) {
                        if ((SDGS = COMPANYDOCINFOS.getCOMPANYDOCINFOArray(i1).getSDGS())!= null) {
                            for (int  i1_ = 0, len1_ = SDGS.sizeOfSDGArray();  i1_ < len1_ ; i1_ ++) {
                                Collection<SDG> sdgs = flattenSdgs(SDGS.getSDGArray(i1_));
                                for(SDG sdg : sdgs)
                                {
                                    for (int  i2_ = 0, len2_ = sdg.sizeOfSDArray();  i2_ < len2_ ; i2_ ++) {
                                        if(result.add(sdg.getSDArray(i2_)) && stopAfterFirst)
                                        {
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
        // Reached once every source is exhausted: either stopAfterFirst was false, or no entry was
        // accepted.
        return result;
    }

    /**
     * Collect all {@link DOCREVISIONS} instances below the given {@link MULTIPLEECUJOBSPEC}.
     *
     * @param multipleEcuJobSpec {@link MULTIPLEECUJOBSPEC} instance of ODX.
     * @param shortName          Optional filtration target; when null, every instance is collected.
     * @param firstOnly          Stop collecting after the first instance that was added.
     * @return Collection of all collected {@link DOCREVISIONS} instances.
     */
    public static Collection collectDocRevisions(MULTIPLEECUJOBSPEC multipleEcuJobSpec, String shortName, boolean firstOnly) {
        // The collection type picks the filtering: with a short name, ShortNameFilterSet decides
        // through add() which instances are kept; with null, a LinkedObjectList keeps every one.
        // Whatever it is, the same object is returned on every exit path, so the result is never
        // null.
        Collection result = shortName != null ? new ShortNameFilterSet(shortName) : new LinkedObjectList();

        // Both locals are reused by every branch below and are assigned inside the conditions. The
        // first dereference of multipleEcuJobSpec happens in the next check, so a null spec fails
        // there with a NullPointerException.
        ADMINDATA adminData;
        DOCREVISIONS docRevisions;

        /* MULTIPLEECUJOBSPEC / ADMINDATA / DOCREVISIONS */

        if ((adminData = multipleEcuJobSpec.getADMINDATA()) != null && ((docRevisions = adminData.getDOCREVISIONS()) != null) && result.add(docRevisions) && firstOnly) {
            // In every check, add() runs before firstOnly is tested, so instances are collected
            // even when firstOnly is false. Swapping the two operands would skip add() whenever
            // firstOnly is false and return an empty collection. An early return happens only when
            // add() returned true, so an instance the filter rejects does not end the search.
            return result;
        }

        // The order of the blocks below fixes which instance firstOnly returns: the spec's own
        // ADMINDATA, then the jobs, then the dictionary spec and its lists in the order written,
        // then FUNCTCLASSS. For example, with no ADMINDATA on the spec and DOCREVISIONS only on
        // job index 1 of two, firstOnly returns a collection holding that single instance.
        MULTIPLEECUJOBS multipleEcuJobs;

        /* MULTIPLEECUJOBSPEC / MULTIPLEECUJOBS */

        if ((multipleEcuJobs = multipleEcuJobSpec.getMULTIPLEECUJOBS()) != null) {
            /* MULTIPLEECUJOBSPEC / MULTIPLEECUJOBS / MULTIPLEECUJOB */
            for (int i = 0, total = multipleEcuJobs.sizeOfMULTIPLEECUJOBArray(); i < total; i++) {
                // Array elements are dereferenced without a null check; only ADMINDATA and
                // DOCREVISIONS may be absent.
                if ((adminData = multipleEcuJobs.getMULTIPLEECUJOBArray(i).getADMINDATA()) != null && ((docRevisions = adminData.getDOCREVISIONS())) != null && result.add(docRevisions) && firstOnly) {
                    return result;
                }
            }
        }

        // Each ADMINDATA contributes at most one DOCREVISIONS, so the result has at most one entry
        // per element visited.
        DIAGDATADICTIONARYSPEC diagDataDictionarySpec;

        /* MULTIPLEECUJOBSPEC / DIAGDATADICTIONARYSPEC */

        if ((diagDataDictionarySpec = multipleEcuJobSpec.getDIAGDATADICTIONARYSPEC()) != null) {

            /* MULTIPLEECUJOBSPEC / DIAGDATADICTIONARYSPEC / ADMINDATA / DOCREVISIONS */

            if (((adminData = diagDataDictionarySpec.getADMINDATA()) != null) && ((docRevisions = adminData.getDOCREVISIONS()) != null) && result.add(docRevisions) && firstOnly) {
                return result;
            }

            DTCDOPS dtcDops;

            /* MULTIPLEECUJOBSPEC / DIAGDATADICTIONARYSPEC / DTCDOPS */

            if ((dtcDops = diagDataDictionarySpec.getDTCDOPS()) != null) {
                /* MULTIPLEECUJOBSPEC / DIAGDATADICTIONARYSPEC / DTCDOPS / DTCDOP */
                for (int i = 0, total = dtcDops.sizeOfDTCDOPArray(); i < total; i++) {
                    if ((adminData = dtcDops.getDTCDOPArray(i).getADMINDATA()) != null && ((docRevisions = adminData.getDOCREVISIONS()) != null) && result.add(docRevisions) && firstOnly) {
                        return result;
                    }
                }
            }

            ENVDATADESCS envDataDescs;
            ENVDATADESC envDataDesc;

            /* MULTIPLEECUJOBSPEC / DIAGDATADICTIONARYSPEC / ENVDATADESCS */

            if ((envDataDescs = diagDataDictionarySpec.getENVDATADESCS()) != null) {
                /* MULTIPLEECUJOBSPEC / DIAGDATADICTIONARYSPEC / ENVDATADESCS / ENVDATADESC */
                for (int i = 0, total = envDataDescs.sizeOfENVDATADESCArray(); i < total; i++) {
                    // The element is held in a local because both its own ADMINDATA and its nested
                    // ENVDATAS are read from it.
                    envDataDesc = envDataDescs.getENVDATADESCArray(i);

                    if (((adminData = envDataDesc.getADMINDATA()) != null) && ((docRevisions = adminData.getDOCREVISIONS()) != null) && result.add(docRevisions) && firstOnly) {
                        return result;
                    }

                    // These ENVDATAS sit inside each ENVDATADESC and are separate from the
                    // ENVDATAS directly under the dictionary spec, which are visited further down.
                    ENVDATAS envDatas;

                    /* MULTIPLEECUJOBSPEC / DIAGDATADICTIONARYSPEC / ENVDATADESCS / ENVDATADESC / ENVDATAS */

                    if ((envDatas = envDataDesc.getENVDATAS()) != null) {

                        /* MULTIPLEECUJOBSPEC / DIAGDATADICTIONARYSPEC / ENVDATADESCS / ENVDATADESC / ENVDATAS / ENVDATA */

                        for (int j = 0, processed = envDatas.sizeOfENVDATAArray(); j < processed; j++) {
                            // The inner loop uses j so it does not clash with the outer index i.
                            if (((adminData = envDatas.getENVDATAArray(j).getADMINDATA()) != null) &&
                                    ((docRevisions = adminData.getDOCREVISIONS()) != null) && (result.add(docRevisions) && firstOnly)) {
                                return result;
                            }
                        }

                    }
                }
            }

            DATAOBJECTPROPS dataObjectProps;

            /* MULTIPLEECUJOBSPEC / DIAGDATADICTIONARYSPEC / DATAOBJECTPROPS */

            if ((dataObjectProps = diagDataDictionarySpec.getDATAOBJECTPROPS()) != null) {
                /* MULTIPLEECUJOBSPEC / DIAGDATADICTIONARYSPEC / DATAOBJECTPROPS / DATAOBJECTPROP */
                for (int i = 0, total = dataObjectProps.sizeOfDATAOBJECTPROPArray(); i < total; i++) {
                    if ((adminData = dataObjectProps.getDATAOBJECTPROPArray(i).getADMINDATA()) != null && (docRevisions = adminData.getDOCREVISIONS()) != null && result.add(docRevisions) && firstOnly) {
                        return result;
                    }
                }
            }

            STRUCTURES structures;

            /* MULTIPLEECUJOBSPEC / DIAGDATADICTIONARYSPEC / STRUCTURES */

            if ((structures = diagDataDictionarySpec.getSTRUCTURES()) != null) {
                /* MULTIPLEECUJOBSPEC / DIAGDATADICTIONARYSPEC / STRUCTURES / STRUCTURE */
                for (int i = 0, total = structures.sizeOfSTRUCTUREArray(); i < total; i++) {
                    if ((adminData = structures.getSTRUCTUREArray(i).getADMINDATA()) != null && ((docRevisions = adminData.getDOCREVISIONS()) != null) && result.add(docRevisions) && firstOnly) {
                        return result;
                    }
                }
            }

            STATICFIELDS staticFields;

            /* MULTIPLEECUJOBSPEC / DIAGDATADICTIONARYSPEC / STATICFIELDS */

            if ((staticFields = diagDataDictionarySpec.getSTATICFIELDS()) != null) {
                /* MULTIPLEECUJOBSPEC / DIAGDATADICTIONARYSPEC / STATICFIELDS / STATICFIELD */
                for (int i = 0, total = staticFields.sizeOfSTATICFIELDArray(); i < total; i++) {
                    if ((adminData = staticFields.getSTATICFIELDArray(i).getADMINDATA()) != null && ((docRevisions = adminData.getDOCREVISIONS()) != null) && result.add(docRevisions) && firstOnly) {
                        return result;
                    }
                }
            }

            DYNAMICLENGTHFIELDS dynamicLengthFields;

            /* MULTIPLEECUJOBSPEC / DIAGDATADICTIONARYSPEC / DYNAMICLENGTHFIELDS */

            if ((dynamicLengthFields = diagDataDictionarySpec.getDYNAMICLENGTHFIELDS()) != null) {
                /* MULTIPLEECUJOBSPEC / DIAGDATADICTIONARYSPEC / DYNAMICLENGTHFIELDS / DYNAMICLENGTHFIELD */
                for (int i = 0, total = dynamicLengthFields.sizeOfDYNAMICLENGTHFIELDArray(); i < total; i++) {
                    if ((adminData = dynamicLengthFields.getDYNAMICLENGTHFIELDArray(i).getADMINDATA()) != null && ((docRevisions = adminData.getDOCREVISIONS()) != null) && result.add(docRevisions) && firstOnly) {
                        return result;
                    }
                }
            }

            DYNAMICENDMARKERFIELDS dynamicEndMarkerFields;

            /* MULTIPLEECUJOBSPEC / DIAGDATADICTIONARYSPEC / DYNAMICENDMARKERFIELDS */

            if ((dynamicEndMarkerFields = diagDataDictionarySpec.getDYNAMICENDMARKERFIELDS()) != null) {
                /* MULTIPLEECUJOBSPEC / DIAGDATADICTIONARYSPEC / DYNAMICENDMARKERFIELDS / DYNAMICENDMARKERFIELD */
                for (int i = 0, total = dynamicEndMarkerFields.sizeOfDYNAMICENDMARKERFIELDArray(); i < total; i++) {
                    if ((adminData = dynamicEndMarkerFields.getDYNAMICENDMARKERFIELDArray(i).getADMINDATA()) != null && (docRevisions = adminData.getDOCREVISIONS()) != null && result.add(docRevisions) && firstOnly) {
                        return result;
                    }
                }
            }

            ENDOFPDUFIELDS endOfPduFields;

            /* MULTIPLEECUJOBSPEC / DIAGDATADICTIONARYSPEC / ENDOFPDUFIELDS */

            if ((endOfPduFields = diagDataDictionarySpec.getENDOFPDUFIELDS()) != null) {
                /* MULTIPLEECUJOBSPEC / DIAGDATADICTIONARYSPEC / ENDOFPDUFIELDS / ENDOFPDUFIELD */
                for (int i = 0, total = endOfPduFields.sizeOfENDOFPDUFIELDArray(); i < total; i++) {
                    if ((adminData = endOfPduFields.getENDOFPDUFIELDArray(i).getADMINDATA()) != null && ((docRevisions = adminData.getDOCREVISIONS()) != null) && result.add(docRevisions) && firstOnly) {
                        return result;
                    }
                }
            }

            MUXS muxs;

            /* MULTIPLEECUJOBSPEC / DIAGDATADICTIONARYSPEC / MUXS */

            if ((muxs = diagDataDictionarySpec.getMUXS()) != null) {
                /* MULTIPLEECUJOBSPEC / DIAGDATADICTIONARYSPEC / MUXS / MUX */
                for (int i = 0, total = muxs.sizeOfMUXArray(); i < total; i++) {
                    if ((adminData = muxs.getMUXArray(i).getADMINDATA()) != null && ((docRevisions = adminData.getDOCREVISIONS()) != null) && result.add(docRevisions) && firstOnly) {
                        return result;
                    }
                }
            }

            // This declaration is scoped to the dictionary-spec block, so it does not collide with
            // the one nested in the ENVDATADESC loop.
            ENVDATAS envDatas;

            /* MULTIPLEECUJOBSPEC / DIAGDATADICTIONARYSPEC / ENVDATAS */

            if ((envDatas = diagDataDictionarySpec.getENVDATAS()) != null) {

                /* MULTIPLEECUJOBSPEC / DIAGDATADICTIONARYSPEC / ENVDATAS / ENVDATA */

                for (int i = 0, total = envDatas.sizeOfENVDATAArray(); i < total; i++) {
                    if ((adminData = envDatas.getENVDATAArray(i).getADMINDATA()) != null && ((docRevisions = adminData.getDOCREVISIONS()) != null) && (result.add(docRevisions) && firstOnly)) {
                        return result;
                    }
                }

            }

            // UNITSPEC is a single element rather than a list, so it is checked once with no loop.
            UNITSPEC unitSpec;

            /* MULTIPLEECUJOBSPEC / DIAGDATADICTIONARYSPEC / UNITSPEC */

            if (((unitSpec = diagDataDictionarySpec.getUNITSPEC()) != null) && ((adminData = unitSpec.getADMINDATA()) != null) && (docRevisions = adminData.getDOCREVISIONS()) != null && result.add(docRevisions) && firstOnly) {
                return result;
            }

            TABLES tables;

            /* MULTIPLEECUJOBSPEC / DIAGDATADICTIONARYSPEC / TABLES */

            if ((tables = diagDataDictionarySpec.getTABLES()) != null) {
                /* MULTIPLEECUJOBSPEC / DIAGDATADICTIONARYSPEC / TABLES / TABLE */
                for (int i = 0, total = tables.sizeOfTABLEArray(); i < total; i++) {
                    if ((adminData = tables.getTABLEArray(i).getADMINDATA()) != null && ((docRevisions = adminData.getDOCREVISIONS()) != null) && result.add(docRevisions) && firstOnly) {
                        return result;
                    }
                }
            }

        }

        // FUNCTCLASSS hangs off the spec itself, not the dictionary spec, and is visited last, so
        // its instances come after all others in the result.
        FUNCTCLASSS functClasss;

        /* MULTIPLEECUJOBSPEC / FUNCTCLASSS */

        if ((functClasss = multipleEcuJobSpec.getFUNCTCLASSS()) != null) {
            /* MULTIPLEECUJOBSPEC / FUNCTCLASSS / FUNCTCLASS */
            for (int i = 0, total = functClasss.sizeOfFUNCTCLASSArray(); i < total; i++) {
                if ((adminData = functClasss.getFUNCTCLASSArray(i).getADMINDATA()) != null &&
                        (docRevisions = adminData.getDOCREVISIONS()) != null && result.add(docRevisions) && firstOnly) {
                    return result;
                }

            }
        }

        // Reached when firstOnly is false, or when no add() succeeded. In that case the collection
        // holds everything added, possibly nothing.
        return result;
    }


  /**
   * Returns a collecting instance for <i>DOC-REVISION</i> objects
   *  - if short name specified the instance is equipped 
   * with a short name <i>Collecting Filter</i>
   * - see {@link ShortNameFilterSet} -
   * 
   * @param element object to start the collection from
   * @param shortName short name to filter
   * @param firstOnly determines whether all instances got collected or just the first
   * one (expecting a valid collection)
   * @return instance of a collecting collection
   */
  public static Collection collectDocRevisions2( MULTIPLEECUJOBSPEC element, String shortName, boolean firstOnly) {
    // A non-null short name collects into a ShortNameFilterSet, so which DOC-REVISIONs are kept
    // depends on that set's add. A null short name collects into a LinkedObjectList. Either way a
    // fresh collection is returned, never null.
    Collection result = shortName != null ? new ShortNameFilterSet( shortName) : new LinkedObjectList();
    {
      ADMINDATA subElement1;
      DOCREVISIONS subElement2;
      // element must not be null. Its getters are called without a check, so a null element throws
      // NullPointerException here.
      if ((subElement1 = element.getADMINDATA()) != null) {
        if ((subElement2 = subElement1.getDOCREVISIONS()) != null) {
          // The size is read once before the loop. The loop only reads the array and never changes
          // it, so the bound stays valid.
          for (int i = 0, li = subElement2.sizeOfDOCREVISIONArray(); i < li; i++) {
            // The walk stops only when add reports that the collection changed. With firstOnly, a
            // DOC-REVISION the collection declines does not end the search, and the next one in
            // traversal order is tried instead.
            if ((result.add(subElement2.getDOCREVISIONArray(i))) && (firstOnly)) {
              return result;
            }
          }
        }
      }
    }
    {
      // Traversal order is fixed: the spec's own ADMINDATA, then each MULTIPLE-ECU-JOB, then the
      // data dictionary sections, then the FUNCT-CLASSes. With firstOnly the result holds the
      // first accepted entry in this order. For example, if the spec's own DOCREVISIONS is empty
      // and the first job holds two revisions, the first of those two is returned. Reordering the
      // blocks changes that result.
      MULTIPLEECUJOBS subElement1;
      if ((subElement1 = element.getMULTIPLEECUJOBS()) != null) {
        for (int j = 0, lj = subElement1.sizeOfMULTIPLEECUJOBArray(); j < lj; j++) {
          {
            ADMINDATA subElement2;
            DOCREVISIONS subElement3;
            // Each MULTIPLE-ECU-JOB entry is expected to be non-null. A missing ADMINDATA or
            // DOCREVISIONS just skips that entry and the loop moves on.
            if ((subElement2 = subElement1.getMULTIPLEECUJOBArray(j).getADMINDATA()) != null) {
              if ((subElement3 = subElement2.getDOCREVISIONS()) != null) {
                for (int k = 0, lk = subElement3.sizeOfDOCREVISIONArray(); k < lk; k++) {
                  if ((result.add(subElement3.getDOCREVISIONArray(k))) && (firstOnly)) {
                    return result;
                  }
                }
              }
            }
          }
        }
      }
    }
    {
      // Only DOC-REVISIONs held in ADMINDATA at the fixed depths below are gathered. Child lists
      // not named in these blocks are not searched. The dictionary's own ADMINDATA comes before
      // any of its sections.
      DIAGDATADICTIONARYSPEC subElement1;
      if ((subElement1 = element.getDIAGDATADICTIONARYSPEC()) != null) {
        {
          ADMINDATA subElement2;
          DOCREVISIONS subElement3;
          if ((subElement2 = subElement1.getADMINDATA()) != null) {
            if ((subElement3 = subElement2.getDOCREVISIONS()) != null) {
              for (int i = 0, li = subElement3.sizeOfDOCREVISIONArray(); i < li; i++) {
                if ((result.add(subElement3.getDOCREVISIONArray(i))) && (firstOnly)) {
                  return result;
                }
              }
            }
          }
        }
        {
          DTCDOPS subElement2;
          if ((subElement2 = subElement1.getDTCDOPS()) != null) {
            for (int j = 0, lj = subElement2.sizeOfDTCDOPArray(); j < lj; j++) {
              {
                ADMINDATA subElement3;
                DOCREVISIONS subElement4;
                if ((subElement3 = subElement2.getDTCDOPArray(j).getADMINDATA()) != null) {
                  if ((subElement4 = subElement3.getDOCREVISIONS()) != null) {
                    for (int k = 0, lk = subElement4.sizeOfDOCREVISIONArray(); k < lk; k++) {
                      if ((result.add(subElement4.getDOCREVISIONArray(k))) && (firstOnly)) {
                        return result;
                      }
                    }
                  }
                }
              }
            }
          }
        }
        {
          ENVDATADESCS subElement2;
          if ((subElement2 = subElement1.getENVDATADESCS()) != null) {
            for (int l = 0, ll = subElement2.sizeOfENVDATADESCArray(); l < ll; l++) {
              {
                // Each ENVDATADESC is searched at two levels: its own ADMINDATA first, then the
                // ADMINDATA of every ENVDATA it holds.
                ENVDATADESC subElement3 = subElement2.getENVDATADESCArray(l);
                {
                  ADMINDATA subElement4;
                  DOCREVISIONS subElement5;
                  if ((subElement4 = subElement3.getADMINDATA()) != null) {
                    if ((subElement5 = subElement4.getDOCREVISIONS()) != null) {
                      for (int m = 0, lm = subElement5.sizeOfDOCREVISIONArray(); m < lm; m++) {
                        if ((result.add(subElement5.getDOCREVISIONArray( m))) && (firstOnly)) {
                          return result;
                        }
                      }
                    }
                  }
                }
                {
                  ENVDATAS subElement4;
                  if ((subElement4 = subElement3.getENVDATAS()) != null) {
                    for (int m = 0, lm = subElement4.sizeOfENVDATAArray(); m < lm; m++) {
                      {
                        ADMINDATA subElement5;
                        DOCREVISIONS subElement6;
                        if ((subElement5 = subElement4.getENVDATAArray(m).getADMINDATA()) != null) {
                          if ((subElement6 = subElement5.getDOCREVISIONS()) != null) {
                            for (int n = 0, ln = subElement6.sizeOfDOCREVISIONArray(); n < ln; n++) {
                              if ((result.add(subElement6.getDOCREVISIONArray( n))) && (firstOnly)) {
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
            }
          }
        }
        {
          DATAOBJECTPROPS subElement2;
          if ((subElement2 = subElement1.getDATAOBJECTPROPS()) != null) {
            for (int l = 0, ll = subElement2.sizeOfDATAOBJECTPROPArray(); l < ll; l++) {
              {
                ADMINDATA subElement3;
                DOCREVISIONS subElement4;
                if ((subElement3 = subElement2.getDATAOBJECTPROPArray(l).getADMINDATA()) != null) {
                  if ((subElement4 = subElement3.getDOCREVISIONS()) != null) {
                    for (int m = 0, lm = subElement4.sizeOfDOCREVISIONArray(); m < lm; m++) {
                      if ((result.add(subElement4.getDOCREVISIONArray(m))) && (firstOnly)) {
                        return result;
                      }
                    }
                  }
                }
              }
            }
          }
        }
        {
          STRUCTURES subElement2;
          if ((subElement2 = subElement1.getSTRUCTURES()) != null) {
            for (int l = 0, ll = subElement2.sizeOfSTRUCTUREArray(); l < ll; l++) {
              {
                ADMINDATA subElement3;
                DOCREVISIONS subElement4;
                if ((subElement3 = subElement2.getSTRUCTUREArray(l).getADMINDATA()) != null) {
                  if ((subElement4 = subElement3.getDOCREVISIONS()) != null) {
                    for (int m = 0, lm = subElement4.sizeOfDOCREVISIONArray(); m < lm; m++) {
                      if ((result.add(subElement4.getDOCREVISIONArray(m))) && (firstOnly)) {
                        return result;
                      }
                    }
                  }
                }
              }
            }
          }
        }
        {
          STATICFIELDS subElement2;
          if ((subElement2 = subElement1.getSTATICFIELDS()) != null) {
            for (int l = 0, ll = subElement2.sizeOfSTATICFIELDArray(); l < ll; l++) {
              {
                ADMINDATA subElement3;
                DOCREVISIONS subElement4;
                if ((subElement3 = subElement2.getSTATICFIELDArray(l).getADMINDATA()) != null) {
                  if ((subElement4 = subElement3.getDOCREVISIONS()) != null) {
                    for (int m = 0, lm = subElement4.sizeOfDOCREVISIONArray(); m < lm; m++) {
                      if ((result.add(subElement4.getDOCREVISIONArray(m))) && (firstOnly)) {
                        return result;
                      }
                    }
                  }
                }
              }
            }
          }
        }
        {
          DYNAMICLENGTHFIELDS subElement2;
          if ((subElement2 = subElement1.getDYNAMICLENGTHFIELDS()) != null) {
            for (int l = 0, ll = subElement2.sizeOfDYNAMICLENGTHFIELDArray(); l < ll; l++) {
              {
                ADMINDATA subElement3;
                DOCREVISIONS subElement4;
                if ((subElement3 = subElement2.getDYNAMICLENGTHFIELDArray(l).getADMINDATA()) != null) {
                  if ((subElement4 = subElement3.getDOCREVISIONS()) != null) {
                    for (int m = 0, lm = subElement4.sizeOfDOCREVISIONArray(); m < lm; m++) {
                      if ((result.add(subElement4.getDOCREVISIONArray(m))) && (firstOnly)) {
                        return result;
                      }
                    }
                  }
                }
              }
            }
          }
        }
        {
          DYNAMICENDMARKERFIELDS subElement2;
          if ((subElement2 = subElement1.getDYNAMICENDMARKERFIELDS()) != null) {
            for (int l = 0, ll = subElement2.sizeOfDYNAMICENDMARKERFIELDArray(); l < ll; l++) {
              {
                ADMINDATA subElement3;
                DOCREVISIONS subElement4;
                if ((subElement3 = subElement2.getDYNAMICENDMARKERFIELDArray(l).getADMINDATA()) != null) {
                  if ((subElement4 = subElement3.getDOCREVISIONS()) != null) {
                    for (int m = 0, lm = subElement4.sizeOfDOCREVISIONArray(); m < lm; m++) {
                      if ((result.add(subElement4.getDOCREVISIONArray(m))) && (firstOnly)) {
                        return result;
                      }
                    }
                  }
                }
              }
            }
          }
        }
        {
          ENDOFPDUFIELDS subElement2;
          if ((subElement2 = subElement1.getENDOFPDUFIELDS()) != null) {
            for (int l = 0, ll = subElement2.sizeOfENDOFPDUFIELDArray(); l < ll; l++) {
              {
                ADMINDATA subElement3;
                DOCREVISIONS subElement4;
                if ((subElement3 = subElement2.getENDOFPDUFIELDArray(l).getADMINDATA()) != null) {
                  if ((subElement4 = subElement3.getDOCREVISIONS()) != null) {
                    for (int m = 0, lm = subElement4.sizeOfDOCREVISIONArray(); m < lm; m++) {
                      if ((result.add(subElement4.getDOCREVISIONArray(m))) && (firstOnly)) {
                        return result;
                      }
                    }
                  }
                }
              }
            }
          }
        }
        {
          MUXS subElement2;
          if ((subElement2 = subElement1.getMUXS()) != null) {
            for (int l = 0, ll = subElement2.sizeOfMUXArray(); l < ll; l++) {
              {
                ADMINDATA subElement3;
                DOCREVISIONS subElement4;
                if ((subElement3 = subElement2.getMUXArray(l).getADMINDATA()) != null) {
                  if ((subElement4 = subElement3.getDOCREVISIONS()) != null) {
                    for (int m = 0, lm = subElement4.sizeOfDOCREVISIONArray(); m < lm; m++) {
                      if ((result.add(subElement4.getDOCREVISIONArray(m))) && (firstOnly)) {
                        return result;
                      }
                    }
                  }
                }
              }
            }
          }
        }
        {
          // These are the ENVDATAS directly under the data dictionary, separate from those nested
          // in each ENVDATADESC above. Both groups are visited, dictionary-level ones after all
          // DOP, structure, field and MUX sections.
          ENVDATAS subElement2;
          if ((subElement2 = subElement1.getENVDATAS()) != null) {
            for (int l = 0, ll = subElement2.sizeOfENVDATAArray(); l < ll; l++) {
              {
                ADMINDATA subElement3;
                DOCREVISIONS subElement4;
                if ((subElement3 = subElement2.getENVDATAArray(l).getADMINDATA()) != null) {
                  if ((subElement4 = subElement3.getDOCREVISIONS()) != null) {
                    for (int m = 0, lm = subElement4.sizeOfDOCREVISIONArray(); m < lm; m++) {
                      if ((result.add(subElement4.getDOCREVISIONArray(m))) && (firstOnly)) {
                        return result;
                      }
                    }
                  }
                }
              }
            }
          }
        }
        {
          UNITSPEC subElement2;
          ADMINDATA subElement3;
          DOCREVISIONS subElement4;
          // UNITSPEC is a single child, not an array. The three null checks are chained with
          // short-circuit &&, so the loop runs only when UNITSPEC, its ADMINDATA and its
          // DOCREVISIONS are all present.
          if (((subElement2 = subElement1.getUNITSPEC()) != null) && ((subElement3 = subElement2.getADMINDATA()) != null) && ((subElement4 = subElement3.getDOCREVISIONS()) != null)) {
            for (int l = 0, ll = subElement4.sizeOfDOCREVISIONArray(); l < ll; l++) {
              if ((result.add(subElement4.getDOCREVISIONArray(l))) && (firstOnly)) {
                return result;
              }
            }
          }
        }
        {
          TABLES subElement2;
          if ((subElement2 = subElement1.getTABLES()) != null) {
            for (int l = 0, ll = subElement2.sizeOfTABLEArray(); l < ll; l++) {
              {
                ADMINDATA subElement3;
                DOCREVISIONS subElement4;
                if ((subElement3 = subElement2.getTABLEArray(l).getADMINDATA()) != null) {
                  if ((subElement4 = subElement3.getDOCREVISIONS()) != null) {
                    for (int m = 0, lm = subElement4.sizeOfDOCREVISIONArray(); m < lm; m++) {
                      if ((result.add(subElement4.getDOCREVISIONArray(m))) && (firstOnly)) {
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
    }
    {
      // FUNCT-CLASSes are visited last, so with firstOnly they supply the result only when nothing
      // earlier was accepted.
      FUNCTCLASSS subElement1;
      if ((subElement1 = element.getFUNCTCLASSS()) != null) {
        for (int j = 0, lj = subElement1.sizeOfFUNCTCLASSArray(); j < lj; j++) {
          {
            ADMINDATA subElement2;
            DOCREVISIONS subElement3;
            if ((subElement2 = subElement1.getFUNCTCLASSArray(j).getADMINDATA()) != null) {
              if ((subElement3 = subElement2.getDOCREVISIONS()) != null) {
                for (int k = 0, lk = subElement3.sizeOfDOCREVISIONArray(); k < lk; k++) {
                  if ((result.add(subElement3.getDOCREVISIONArray(k))) && (firstOnly)) {
                    return result;
                  }
                }
              }
            }
          }
        }
      }
    }
    
    // This is reached only when no early return fired. With firstOnly that means no add reported a
    // change, so nothing was added. Otherwise the collection holds every DOC-REVISION it accepted
    // along the way.
    return result;
  }


	/**
	 * Collects the COMPANY-REVISION-INFOS of every doc revision found in the spec and its nested elements.
	 * With a short name the result is filtered by it; with firstOnly set it returns after the first added entry.
	 */
	public static Collection collectCompanyRevisionInfos(
		MULTIPLEECUJOBSPEC multipleEcuJobSpec,
		String shortName,
		boolean firstOnly
	) {
		// The kind of collection decides what add accepts. With a short name, entries go into a
		// ShortNameFilterSet built from it; without one, a LinkedObjectList takes every non-null
		// entry.
		Collection collection = shortName != null ?
			new ShortNameFilterSet(shortName) :
			new LinkedObjectList();
		// These two variables are reused by every branch below. Each condition assigns them before
		// reading them, so a value left over from an earlier branch never reaches a later loop.
		ADMINDATA adminData;
		DOCREVISIONS docRevisions;
		// multipleEcuJobSpec must not be null, because it is dereferenced here without a check. A
		// missing ADMINDATA or DOCREVISIONS only skips this block.
		if (
			(adminData = multipleEcuJobSpec.getADMINDATA()) != null &&
				(docRevisions = adminData.getDOCREVISIONS()) != null
		) {
			COMPANYREVISIONINFOS companyRevisionInfos;
			// The array size is read once before the loop. It assumes that collecting entries does
			// not change the document being walked.
			for (int idx = 0, siz = docRevisions.sizeOfDOCREVISIONArray(); idx < siz; idx++) {
				// The order of the three tests matters. The null check stops add from ever
				// receiving null, and add runs before firstOnly is looked at, so an entry is
				// stored even when firstOnly is false. An entry that add rejects returns false, so
				// with firstOnly set the scan goes on to the next candidate instead of stopping.
				if (
					(companyRevisionInfos = docRevisions.getDOCREVISIONArray(idx).getCOMPANYREVISIONINFOS()) != null &&
						collection.add(companyRevisionInfos) &&
						firstOnly
				) {
					// With firstOnly set, the collection returned here holds exactly the one entry
					// that add accepted.
					return collection;
				}
			}
		}
		MULTIPLEECUJOBS multipleEcuJobs;
		if ((multipleEcuJobs = multipleEcuJobSpec.getMULTIPLEECUJOBS()) != null) {
			for (int idx = 0, siz = multipleEcuJobs.sizeOfMULTIPLEECUJOBArray(); idx < siz; idx++) {
				if (
					(adminData = multipleEcuJobs.getMULTIPLEECUJOBArray(idx).getADMINDATA()) !=
						null &&
						(docRevisions = adminData.getDOCREVISIONS()) != null
				) {
					COMPANYREVISIONINFOS companyRevisionInfos;
					for (int jdx = 0, sja = docRevisions.sizeOfDOCREVISIONArray(); jdx < sja; jdx++) {
						if (
							(companyRevisionInfos = docRevisions.getDOCREVISIONArray(jdx).getCOMPANYREVISIONINFOS()) !=
								null &&
								collection.add(companyRevisionInfos) &&
								firstOnly
						) {
							return collection;
						}
					}
				}
			}
		}
		// With firstOnly set, the visiting order decides which entry comes back. It runs: the
		// spec's own admin data, its jobs, the dictionary and its element lists in the order
		// written, and finally the function classes. Moving a block changes the result for callers
		// that ask for only one entry.
		DIAGDATADICTIONARYSPEC diagDataDictionarySpec;
		// Without a dictionary spec, every dictionary-level list is skipped together, and the scan
		// goes straight to the function classes.
		if ((diagDataDictionarySpec = multipleEcuJobSpec.getDIAGDATADICTIONARYSPEC()) != null) {
			if (
				(adminData = diagDataDictionarySpec.getADMINDATA()) !=
					null &&
					(docRevisions = adminData.getDOCREVISIONS()) != null
			) {
				COMPANYREVISIONINFOS companyRevisionInfos;
				for (int idx = 0, siz = docRevisions.sizeOfDOCREVISIONArray(); idx < siz; idx++) {
					if (
						(companyRevisionInfos = docRevisions.getDOCREVISIONArray(idx).getCOMPANYREVISIONINFOS()) !=
							null &&
							collection.add(companyRevisionInfos) &&
							firstOnly
					) {
						return collection;
					}
				}
			}
			DTCDOPS dtcDops;
			if ((dtcDops = diagDataDictionarySpec.getDTCDOPS()) != null) {
				for (int idx = 0, siz = dtcDops.sizeOfDTCDOPArray(); idx < siz; idx++) {
					if (
						(adminData = dtcDops.getDTCDOPArray(idx).getADMINDATA()) != null &&
							(docRevisions = adminData.getDOCREVISIONS()) != null
					) {
						COMPANYREVISIONINFOS companyRevisionInfos;
						for (int jdx = 0, sja = docRevisions.sizeOfDOCREVISIONArray(); jdx < sja; jdx++) {
							if (
								(companyRevisionInfos = docRevisions.getDOCREVISIONArray(jdx).getCOMPANYREVISIONINFOS()) !=
									null &&
									collection.add(companyRevisionInfos) &&
									firstOnly
							) {
								return collection;
							}
						}
					}
				}
			}
			ENVDATADESCS envDataDescs;
			if ((envDataDescs = diagDataDictionarySpec.getENVDATADESCS()) != null) {
				for (int idx = 0, siz = envDataDescs.sizeOfENVDATADESCArray(); idx < siz; idx++) {
					ENVDATADESC envDataDesc = envDataDescs.getENVDATADESCArray(idx);
					if (
						(adminData = envDataDesc.getADMINDATA()) != null &&
							(docRevisions = adminData.getDOCREVISIONS()) != null
					) {
						COMPANYREVISIONINFOS companyRevisionInfos;
						for (int jdx = 0, sja = docRevisions.sizeOfDOCREVISIONArray(); jdx < sja; jdx++) {
							if (
								(companyRevisionInfos = docRevisions.getDOCREVISIONArray(jdx).getCOMPANYREVISIONINFOS()) !=
									null &&
									collection.add(companyRevisionInfos) &&
									firstOnly
							) {
								return collection;
							}
						}
					}
					// The ENVDATAS nested in this ENVDATADESC are scanned right after the
					// description's own revisions and before the next description. They are
					// separate from the dictionary-level ENVDATAS scanned further down.
					ENVDATAS envDatas;
					if ((envDatas = envDataDesc.getENVDATAS()) != null) {
						for (int jdx = 0, sja = envDatas.sizeOfENVDATAArray(); jdx < sja; jdx++) {
							if (
								(adminData = envDatas.getENVDATAArray(jdx).getADMINDATA()) != null &&
									(docRevisions = adminData.getDOCREVISIONS()) != null
							) {
								COMPANYREVISIONINFOS companyRevisionInfos;
								for (int kdx = 0, sjd = docRevisions.sizeOfDOCREVISIONArray(); kdx < sjd; kdx++) {
									if (
										(companyRevisionInfos = docRevisions.getDOCREVISIONArray(kdx).getCOMPANYREVISIONINFOS()) !=
											null &&
											collection.add(companyRevisionInfos) &&
											firstOnly
									) {
										return collection;
									}
								}
							}
						}
					}
				}
			}
			DATAOBJECTPROPS dataObjectProps;
			if ((dataObjectProps = diagDataDictionarySpec.getDATAOBJECTPROPS()) != null) {
				for (int idx = 0, siz = dataObjectProps.sizeOfDATAOBJECTPROPArray(); idx < siz; idx++) {
					if (
						(adminData = dataObjectProps.getDATAOBJECTPROPArray(idx).getADMINDATA()) != null &&
							(docRevisions = adminData.getDOCREVISIONS()) != null
					) {
						COMPANYREVISIONINFOS companyRevisionInfos;
						for (int jdx = 0, sja = docRevisions.sizeOfDOCREVISIONArray(); jdx < sja; jdx++) {
							if (
								(companyRevisionInfos = docRevisions.getDOCREVISIONArray(jdx).getCOMPANYREVISIONINFOS()) !=
									null &&
									collection.add(companyRevisionInfos) &&
									firstOnly
							) {
								return collection;
							}
						}
					}
				}
			}
			STRUCTURES structures;
			if ((structures = diagDataDictionarySpec.getSTRUCTURES()) != null) {
				for (int idx = 0, siz = structures.sizeOfSTRUCTUREArray(); idx < siz; idx++) {
					if (
						(adminData = structures.getSTRUCTUREArray(idx).getADMINDATA()) != null &&
							(docRevisions = adminData.getDOCREVISIONS()) != null
					) {
						COMPANYREVISIONINFOS companyRevisionInfos;
						for (int jdx = 0, sja = docRevisions.sizeOfDOCREVISIONArray(); jdx < sja; jdx++) {
							if (
								(companyRevisionInfos = docRevisions.getDOCREVISIONArray(jdx).getCOMPANYREVISIONINFOS()) !=
									null &&
									collection.add(companyRevisionInfos) &&
									firstOnly
							) {
								return collection;
							}
						}
					}
				}
			}
			STATICFIELDS staticFields;
			if ((staticFields = diagDataDictionarySpec.getSTATICFIELDS()) != null) {
				for (int idx = 0, siz = staticFields.sizeOfSTATICFIELDArray(); idx < siz; idx++) {
					if (
						(adminData = staticFields.getSTATICFIELDArray(idx).getADMINDATA()) != null &&
							(docRevisions = adminData.getDOCREVISIONS()) != null
					) {
						COMPANYREVISIONINFOS companyRevisionInfos;
						for (int jdx = 0, sja = docRevisions.sizeOfDOCREVISIONArray(); jdx < sja; jdx++) {
							if (
								(companyRevisionInfos = docRevisions.getDOCREVISIONArray(jdx).getCOMPANYREVISIONINFOS()) !=
									null &&
									collection.add(companyRevisionInfos) &&
									firstOnly
							) {
								return collection;
							}
						}
					}
				}
			}
			DYNAMICLENGTHFIELDS dynamicLengthFields;
			if ((dynamicLengthFields = diagDataDictionarySpec.getDYNAMICLENGTHFIELDS()) != null) {
				for (int idx = 0, siz = dynamicLengthFields.sizeOfDYNAMICLENGTHFIELDArray(); idx < siz; idx++) {
					if (
						(adminData = dynamicLengthFields.getDYNAMICLENGTHFIELDArray(idx).getADMINDATA()) != null &&
							(docRevisions = adminData.getDOCREVISIONS()) != null
					) {
						COMPANYREVISIONINFOS companyRevisionInfos;
						for (int jdx = 0, sja = docRevisions.sizeOfDOCREVISIONArray(); jdx < sja; jdx++) {
							if (
								(companyRevisionInfos = docRevisions.getDOCREVISIONArray(jdx).getCOMPANYREVISIONINFOS()) !=
									null &&
									collection.add(companyRevisionInfos) &&
									firstOnly
							) {
								return collection;
							}
						}
					}
				}
			}
			DYNAMICENDMARKERFIELDS dynamicEndMarkerFields;
			if ((dynamicEndMarkerFields = diagDataDictionarySpec.getDYNAMICENDMARKERFIELDS())
				!= null) {
				for (
					int idx = 0, siz = dynamicEndMarkerFields.
						sizeOfDYNAMICENDMARKERFIELDArray(); idx < siz; idx++
				) {
					if (
						(adminData = dynamicEndMarkerFields.getDYNAMICENDMARKERFIELDArray(idx).getADMINDATA()) != null &&
							(docRevisions = adminData.getDOCREVISIONS()) != null
					) {
						COMPANYREVISIONINFOS companyRevisionInfos;
						for (int jdx = 0, sja = docRevisions.sizeOfDOCREVISIONArray(); jdx < sja; jdx++) {
							if (
								(companyRevisionInfos = docRevisions.getDOCREVISIONArray(jdx).getCOMPANYREVISIONINFOS()) !=
									null &&
									collection.add(companyRevisionInfos) &&
									firstOnly
							) {
								return collection;
							}
						}
					}
				}
			}
			ENDOFPDUFIELDS endOfPduFields;
			if ((endOfPduFields = diagDataDictionarySpec.getENDOFPDUFIELDS()) != null) {
				for (int idx = 0, siz = endOfPduFields.sizeOfENDOFPDUFIELDArray(); idx < siz; idx++) {
					if (
						(adminData = endOfPduFields.getENDOFPDUFIELDArray(idx).getADMINDATA()) != null &&
							(docRevisions = adminData.getDOCREVISIONS()) != null
					) {
						COMPANYREVISIONINFOS companyRevisionInfos;
						for (int jdx = 0, sja = docRevisions.sizeOfDOCREVISIONArray(); jdx < sja; jdx++) {
							if (
								(companyRevisionInfos = docRevisions.getDOCREVISIONArray(jdx).getCOMPANYREVISIONINFOS()) !=
									null &&
									collection.add(companyRevisionInfos) &&
									firstOnly
							) {
								return collection;
							}
						}
					}
				}
			}
			MUXS muxs;
			if ((muxs = diagDataDictionarySpec.getMUXS()) != null) {
				for (int idx = 0, siz = muxs.sizeOfMUXArray(); idx < siz; idx++) {
					if (
						(adminData = muxs.getMUXArray(idx).getADMINDATA()) !=
							null &&
							(docRevisions = adminData.getDOCREVISIONS()) != null
					) {
						COMPANYREVISIONINFOS companyRevisionInfos;
						for (int jdx = 0, sja = docRevisions.sizeOfDOCREVISIONArray(); jdx < sja; jdx++) {
							if (
								(companyRevisionInfos = docRevisions.getDOCREVISIONArray(jdx).getCOMPANYREVISIONINFOS()) !=
									null &&
									collection.add(companyRevisionInfos) &&
									firstOnly
							) {
								return collection;
							}
						}
					}
				}
			}
			// These are the ENVDATAS held directly by the dictionary, not the ones nested in an
			// ENVDATADESC above.
			ENVDATAS envDatas;
			if ((envDatas = diagDataDictionarySpec.getENVDATAS()) != null) {
				for (int idx = 0, siz = envDatas.sizeOfENVDATAArray(); idx < siz; idx++) {
					if (
						(adminData = envDatas.getENVDATAArray(idx).getADMINDATA()) != null &&
							(docRevisions = adminData.getDOCREVISIONS()) != null
					) {
						COMPANYREVISIONINFOS companyRevisionInfos;
						for (int jdx = 0, sja = docRevisions.sizeOfDOCREVISIONArray(); jdx < sja; jdx++) {
							if (
								(companyRevisionInfos = docRevisions.getDOCREVISIONArray(jdx).getCOMPANYREVISIONINFOS()) !=
									null &&
									collection.add(companyRevisionInfos) &&
									firstOnly
							) {
								return collection;
							}
						}
					}
				}
			}
			UNITSPEC unitSpec;
			// UNITSPEC is a single optional element, not a list. Only its own admin data is
			// searched, so one null check chain covers it.
			if (
				(unitSpec = diagDataDictionarySpec.getUNITSPEC()) != null &&
					(adminData = unitSpec.getADMINDATA()) != null &&
					(docRevisions = adminData.getDOCREVISIONS()) != null
			) {
				COMPANYREVISIONINFOS companyRevisionInfos;
				for (int jdx = 0, sja = docRevisions.sizeOfDOCREVISIONArray(); jdx < sja; jdx++) {
					if (
						(companyRevisionInfos = docRevisions.getDOCREVISIONArray(jdx).getCOMPANYREVISIONINFOS()) !=
							null &&
							collection.add(companyRevisionInfos) &&
							firstOnly
					) {
						return collection;
					}
				}
			}
			TABLES tables;
			if ((tables = diagDataDictionarySpec.getTABLES()) != null) {
				for (int idx = 0, siz = tables.sizeOfTABLEArray(); idx < siz; idx++) {
					if (
						(adminData = tables.getTABLEArray(idx).getADMINDATA()) != null &&
							(docRevisions = adminData.getDOCREVISIONS()) != null
					) {
						COMPANYREVISIONINFOS companyRevisionInfos;
						for (int jdx = 0, sja = docRevisions.sizeOfDOCREVISIONArray(); jdx < sja; jdx++) {
							if (
								(companyRevisionInfos = docRevisions.getDOCREVISIONArray(jdx).getCOMPANYREVISIONINFOS()) !=
									null &&
									collection.add(companyRevisionInfos) &&
									firstOnly
							) {
								return collection;
							}
						}
					}
				}
			}
		}
		// Function classes belong to the spec itself, not to the dictionary, so they are scanned
		// even when the dictionary spec is absent.
		FUNCTCLASSS funcClasss;
		if ((funcClasss = multipleEcuJobSpec.getFUNCTCLASSS()) != null) {
			for (int idx = 0, siz = funcClasss.sizeOfFUNCTCLASSArray(); idx < siz; idx++) {
				if (
					(adminData = funcClasss.getFUNCTCLASSArray(idx).getADMINDATA()) != null &&
						(docRevisions = adminData.getDOCREVISIONS()) != null
				) {
					COMPANYREVISIONINFOS companyRevisionInfos;
					for (int jdx = 0, sja = docRevisions.sizeOfDOCREVISIONArray(); jdx < sja; jdx++) {
						if (
							(companyRevisionInfos = docRevisions.getDOCREVISIONArray(jdx).getCOMPANYREVISIONINFOS()) !=
								null &&
								collection.add(companyRevisionInfos) &&
								firstOnly
						) {
							return collection;
						}
					}
				}
			}
		}
		// The result is never null. If nothing matched it is empty, and with firstOnly set that
		// case means the whole tree was walked.
		return collection;
	}

   /**
    * Walks the multiple ECU job spec and every nested element with ADMINDATA, and offers each
    * COMPANYREVISIONINFO under its DOCREVISIONS to the result. The spec must not be null. Any
    * optional child that is null or has no entries is skipped, so a bare spec returns an empty
    * collection, never null. The raw Collection type is why unchecked warnings are suppressed. Its
    * elements are the objects returned by getCOMPANYREVISIONINFOArray.
    */
   @SuppressWarnings("unchecked")
   public static Collection collectCompanyRevisions(MULTIPLEECUJOBSPEC multipleEcuJobSpec, String companyName,
                                                                          boolean searchFirst)
   {
      // The choice of collection decides what counts as a hit. A company name selects a
      // ShortNameFilterSet built from that name; a null name selects a LinkedObjectList. The walk
      // only calls add and reads its boolean, so it stays the same for both.
      final Collection result;
      if (companyName != null)
      {
         result = new ShortNameFilterSet(companyName);
      }
      else
      {
         result = new LinkedObjectList();
      }

      // The spec's own admin data is searched before any job or dictionary entry, so under
      // searchFirst a revision here wins over any nested one.
      ADMINDATA adminData = multipleEcuJobSpec.getADMINDATA();
      if (adminData != null)
      {
         DOCREVISIONS dr = adminData.getDOCREVISIONS();
         if (dr != null)
         {
            // Every block repeats the same chain: ADMINDATA, DOCREVISIONS, each DOCREVISION,
            // COMPANYREVISIONINFOS, each COMPANYREVISIONINFO. A null link skips only that branch.
            // Each array size is read once before its loop, so the arrays are expected to stay
            // unchanged during the walk.
            int n = dr.sizeOfDOCREVISIONArray();
            for (int i = 0; i < n; i++)
            {
               COMPANYREVISIONINFOS crs = dr.getDOCREVISIONArray(i).getCOMPANYREVISIONINFOS();
               if (crs != null)
               {
                  int m = crs.sizeOfCOMPANYREVISIONINFOArray();
                  for (int j = 0; j < m; j++)
                  {
                     // Collection.add returns true only when the collection changed, and with
                     // searchFirst that is the single exit rule. The first accepted entry in
                     // traversal order is returned, so reordering the blocks below changes which
                     // revision a searchFirst caller gets. Without searchFirst every entry is
                     // offered and false results are ignored.
                     if (result.add(crs.getCOMPANYREVISIONINFOArray(j)) && searchFirst) return result;
                  }
               }
            }
         }
      }
      // The admin data of each job is read in array order, after the spec's own admin data and
      // before anything in the dictionary spec.
      MULTIPLEECUJOBS mes = multipleEcuJobSpec.getMULTIPLEECUJOBS();
      if (mes != null)
      {
         int n = mes.sizeOfMULTIPLEECUJOBArray();
         for (int i = 0; i < n; i++)
         {
            ADMINDATA ad = mes.getMULTIPLEECUJOBArray(i).getADMINDATA();
            if (ad != null)
            {
               DOCREVISIONS dr = ad.getDOCREVISIONS();
               if (dr != null)
               {
                  int m = dr.sizeOfDOCREVISIONArray();
                  for (int j = 0; j < m; j++)
                  {
                     COMPANYREVISIONINFOS crs = dr.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS();
                     if (crs != null)
                     {
                        int k = crs.sizeOfCOMPANYREVISIONINFOArray();
                        for (int j0 = 0; j0 < k; j0++)
                        {
                           if (result.add(crs.getCOMPANYREVISIONINFOArray(j0)) && searchFirst) return result;
                        }
                     }
                  }
               }
            }
         }
      }
      // The dictionary spec is optional. When it is absent, all of its child lists are skipped and
      // the walk goes straight to the function classes.
      DIAGDATADICTIONARYSPEC ddd = multipleEcuJobSpec.getDIAGDATADICTIONARYSPEC();
      if (ddd != null)
      {
         // adminData is reused as a scratch variable from here on. Nothing below reads the
         // spec-level value again, so overwriting it does not affect the first block.
         adminData = ddd.getADMINDATA();
         if (adminData != null)
         {
            DOCREVISIONS dr = adminData.getDOCREVISIONS();
            if (dr != null)
            {
               int n = dr.sizeOfDOCREVISIONArray();
               for (int i = 0; i < n; i++)
               {
                  COMPANYREVISIONINFOS crs = dr.getDOCREVISIONArray(i).getCOMPANYREVISIONINFOS();
                  if (crs != null)
                  {
                     int m = crs.sizeOfCOMPANYREVISIONINFOArray();
                     for (int j = 0; j < m; j++)
                     {
                        if (result.add(crs.getCOMPANYREVISIONINFOArray(j)) && searchFirst) return result;
                     }
                  }
               }
            }
         }
         // DTC DOPs are the first of the dictionary's child lists. After them come env data descs,
         // data object props, structures, static, dynamic length, dynamic end marker and end of
         // PDU fields, muxes, env datas, the unit spec and tables. Under searchFirst this order is
         // the search order.
         DTCDOPS dops = ddd.getDTCDOPS();
         if (dops != null)
         {
            int n = dops.sizeOfDTCDOPArray();
            for (int i = 0; i < n; i++)
            {
               ADMINDATA ad = dops.getDTCDOPArray(i).getADMINDATA();
               if (ad != null)
               {
                  DOCREVISIONS dr = ad.getDOCREVISIONS();
                  if (dr != null)
                  {
                     int m = dr.sizeOfDOCREVISIONArray();
                     for (int j0 = 0; j0 < m; j0++)
                     {
                        COMPANYREVISIONINFOS companyRevisionInfos = dr.getDOCREVISIONArray(j0).getCOMPANYREVISIONINFOS();
                        if (companyRevisionInfos != null)
                        {
                           int k = companyRevisionInfos.sizeOfCOMPANYREVISIONINFOArray();
                           for (int j = 0; j < k; j++)
                           {
                              if (result.add(companyRevisionInfos.getCOMPANYREVISIONINFOArray(j)) && searchFirst) return result;
                           }
                        }
                     }
                  }
               }
            }
         }
         // Each env data desc is searched at two levels before the next desc: first its own admin
         // data, then the admin data of every env data nested inside it.
         ENVDATADESCS envDataDescs = ddd.getENVDATADESCS();
         if (envDataDescs != null)
         {
            int i3 = envDataDescs.sizeOfENVDATADESCArray();
            for (int j0 = 0; j0 < i3; j0++)
            {
               ENVDATADESC envDataDesc = envDataDescs.getENVDATADESCArray(j0);
               adminData = envDataDesc.getADMINDATA();
               if (adminData != null)
               {
                  DOCREVISIONS dr = adminData.getDOCREVISIONS();
                  if (dr != null)
                  {
                     int n = dr.sizeOfDOCREVISIONArray();
                     for (int j = 0; j < n; j++)
                     {
                        COMPANYREVISIONINFOS companyRevisionInfos = dr.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS();
                        if (companyRevisionInfos != null)
                        {
                           int k = companyRevisionInfos.sizeOfCOMPANYREVISIONINFOArray();
                           for (int i = 0; i < k; i++)
                           {
                              if (result.add(companyRevisionInfos.getCOMPANYREVISIONINFOArray(i)) && searchFirst) return result;
                           }
                        }
                     }
                  }
               }
               // These are the env datas inside the current desc. The dictionary-level ENVDATAS
               // list is a separate list and is walked later.
               ENVDATAS envDatas = envDataDesc.getENVDATAS();
               if (envDatas != null)
               {
                  int i0 = envDatas.sizeOfENVDATAArray();
                  for (int j = 0; j < i0; j++)
                  {
                     adminData = envDatas.getENVDATAArray(j).getADMINDATA();
                     if (adminData != null)
                     {
                        DOCREVISIONS dr = adminData.getDOCREVISIONS();
                        if (dr != null)
                        {
                           int n = dr.sizeOfDOCREVISIONArray();
                           for (int i = 0; i < n; i++)
                           {
                              COMPANYREVISIONINFOS companyRevisionInfos = dr.getDOCREVISIONArray(i).getCOMPANYREVISIONINFOS();
                              if (companyRevisionInfos != null)
                              {
                                 int k = companyRevisionInfos.sizeOfCOMPANYREVISIONINFOArray();
                                 for (int k0 = 0; k0 < k; k0++)
                                 {
                                    if (result.add(companyRevisionInfos.getCOMPANYREVISIONINFOArray(k0)) && searchFirst) return result;
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
         DATAOBJECTPROPS dataObjectProps = ddd.getDATAOBJECTPROPS();
         if (dataObjectProps != null)
         {
            int i0 = dataObjectProps.sizeOfDATAOBJECTPROPArray();
            for (int k = 0; k < i0; k++)
            {
               adminData = dataObjectProps.getDATAOBJECTPROPArray(k).getADMINDATA();
               if (adminData != null)
               {
                  DOCREVISIONS dr = adminData.getDOCREVISIONS();
                  if (dr != null)
                  {
                     int n = dr.sizeOfDOCREVISIONArray();
                     for (int i = 0; i < n; i++)
                     {
                        COMPANYREVISIONINFOS crifs = dr.getDOCREVISIONArray(i).getCOMPANYREVISIONINFOS();
                        if (crifs != null)
                        {
                           int m = crifs.sizeOfCOMPANYREVISIONINFOArray();
                           for (int j = 0; j < m; j++)
                           {
                              if (result.add(crifs.getCOMPANYREVISIONINFOArray(j)) && searchFirst) return result;
                           }
                        }
                     }
                  }
               }
            }
         }
         STRUCTURES structures = ddd.getSTRUCTURES();
         if (structures != null)
         {
            int k = structures.sizeOfSTRUCTUREArray();
            for (int j = 0; j < k; j++)
            {
               adminData = structures.getSTRUCTUREArray(j).getADMINDATA();
               if (adminData != null)
               {
                  DOCREVISIONS dr = adminData.getDOCREVISIONS();
                  if (dr != null)
                  {
                     int n = dr.sizeOfDOCREVISIONArray();
                     for (int i = 0; i < n; i++)
                     {
                        COMPANYREVISIONINFOS crs = dr.getDOCREVISIONArray(i).getCOMPANYREVISIONINFOS();
                        if (crs != null)
                        {
                           int m = crs.sizeOfCOMPANYREVISIONINFOArray();
                           for (int k0 = 0; k0 < m; k0++)
                           {
                              if (result.add(crs.getCOMPANYREVISIONINFOArray(k0)) && searchFirst) return result;
                           }
                        }
                     }
                  }
               }
            }
         }
         STATICFIELDS staticFields = ddd.getSTATICFIELDS();
         if (staticFields != null)
         {
            int k = staticFields.sizeOfSTATICFIELDArray();
            for (int k0 = 0; k0 < k; k0++)
            {
               adminData = staticFields.getSTATICFIELDArray(k0).getADMINDATA();
               if (adminData != null)
               {
                  DOCREVISIONS dr = adminData.getDOCREVISIONS();
                  if (dr != null)
                  {
                     int n = dr.sizeOfDOCREVISIONArray();
                     for (int i = 0; i < n; i++)
                     {
                        COMPANYREVISIONINFOS companyRevisionInfos = dr.getDOCREVISIONArray(i).getCOMPANYREVISIONINFOS();
                        if (companyRevisionInfos != null)
                        {
                           int m = companyRevisionInfos.sizeOfCOMPANYREVISIONINFOArray();
                           for (int j = 0; j < m; j++)
                           {
                              if (result.add(companyRevisionInfos.getCOMPANYREVISIONINFOArray(j)) && searchFirst) return result;
                           }
                        }
                     }
                  }
               }
            }
         }
         DYNAMICLENGTHFIELDS dlfs = ddd.getDYNAMICLENGTHFIELDS();
         if (dlfs != null)
         {
            int i0 = dlfs.sizeOfDYNAMICLENGTHFIELDArray();
            for (int k = 0; k < i0; k++)
            {
               adminData = dlfs.getDYNAMICLENGTHFIELDArray(k).getADMINDATA();
               if (adminData != null)
               {
                  DOCREVISIONS dr = adminData.getDOCREVISIONS();
                  if (dr != null)
                  {
                     int n = dr.sizeOfDOCREVISIONArray();
                     for (int i = 0; i < n; i++)
                     {
                        COMPANYREVISIONINFOS companyRevisionInfos = dr.getDOCREVISIONArray(i).getCOMPANYREVISIONINFOS();
                        if (companyRevisionInfos != null)
                        {
                           int m = companyRevisionInfos.sizeOfCOMPANYREVISIONINFOArray();
                           for (int k0 = 0; k0 < m; k0++)
                           {
                              if (result.add(companyRevisionInfos.getCOMPANYREVISIONINFOArray(k0)) && searchFirst) return result;
                           }
                        }
                     }
                  }
               }
            }
         }
         DYNAMICENDMARKERFIELDS demfs = ddd.getDYNAMICENDMARKERFIELDS();
         if (demfs != null)
         {
            int k = demfs.sizeOfDYNAMICENDMARKERFIELDArray();
            for (int k0 = 0; k0 < k; k0++)
            {
               adminData = demfs.getDYNAMICENDMARKERFIELDArray(k0).getADMINDATA();
               if (adminData != null)
               {
                  DOCREVISIONS dr = adminData.getDOCREVISIONS();
                  if (dr != null)
                  {
                     int n = dr.sizeOfDOCREVISIONArray();
                     for (int i = 0; i < n; i++)
                     {
                        COMPANYREVISIONINFOS crs = dr.getDOCREVISIONArray(i).getCOMPANYREVISIONINFOS();
                        if (crs != null)
                        {
                           int m = crs.sizeOfCOMPANYREVISIONINFOArray();
                           for (int j = 0; j < m; j++)
                           {
                              if (result.add(crs.getCOMPANYREVISIONINFOArray(j)) && searchFirst) return result;
                           }
                        }
                     }
                  }
               }
            }
         }
         ENDOFPDUFIELDS epfs = ddd.getENDOFPDUFIELDS();
         if (epfs != null)
         {
            int k = epfs.sizeOfENDOFPDUFIELDArray();
            for (int k0 = 0; k0 < k; k0++)
            {
               adminData = epfs.getENDOFPDUFIELDArray(k0).getADMINDATA();
               if (adminData != null)
               {
                  DOCREVISIONS dr = adminData.getDOCREVISIONS();
                  if (dr != null)
                  {
                     int n = dr.sizeOfDOCREVISIONArray();
                     for (int i = 0; i < n; i++)
                     {
                        COMPANYREVISIONINFOS crifs = dr.getDOCREVISIONArray(i).getCOMPANYREVISIONINFOS();
                        if (crifs != null)
                        {
                           int m = crifs.sizeOfCOMPANYREVISIONINFOArray();
                           for (int j = 0; j < m; j++)
                           {
                              if (result.add(crifs.getCOMPANYREVISIONINFOArray(j)) && searchFirst) return result;
                           }
                        }
                     }
                  }
               }
            }
         }
         MUXS muxs = ddd.getMUXS();
         if (muxs != null)
         {
            int k = muxs.sizeOfMUXArray();
            for (int k0 = 0; k0 < k; k0++)
            {
               adminData = muxs.getMUXArray(k0).getADMINDATA();
               if (adminData != null)
               {
                  DOCREVISIONS dr = adminData.getDOCREVISIONS();
                  if (dr != null)
                  {
                     int n = dr.sizeOfDOCREVISIONArray();
                     for (int i = 0; i < n; i++)
                     {
                        COMPANYREVISIONINFOS crifs = dr.getDOCREVISIONArray(i).getCOMPANYREVISIONINFOS();
                        if (crifs != null)
                        {
                           int m = crifs.sizeOfCOMPANYREVISIONINFOArray();
                           for (int j = 0; j < m; j++)
                           {
                              if (result.add(crifs.getCOMPANYREVISIONINFOArray(j)) && searchFirst) return result;
                           }
                        }
                     }
                  }
               }
            }
         }
         // These are the dictionary-level env datas, separate from the ones nested in the env data
         // descs above. They come after the muxes in the search order.
         ENVDATAS ev = ddd.getENVDATAS();
         if (ev != null)
         {
            int k = ev.sizeOfENVDATAArray();
            for (int k0 = 0; k0 < k; k0++)
            {
               adminData = ev.getENVDATAArray(k0).getADMINDATA();
               if (adminData != null)
               {
                  DOCREVISIONS dr = adminData.getDOCREVISIONS();
                  if (dr != null)
                  {
                     int n = dr.sizeOfDOCREVISIONArray();
                     for (int i = 0; i < n; i++)
                     {
                        COMPANYREVISIONINFOS crs = dr.getDOCREVISIONArray(i).getCOMPANYREVISIONINFOS();
                        if (crs != null)
                        {
                           int m = crs.sizeOfCOMPANYREVISIONINFOArray();
                           for (int j = 0; j < m; j++)
                           {
                              if (result.add(crs.getCOMPANYREVISIONINFOArray(j)) && searchFirst) return result;
                           }
                        }
                     }
                  }
               }
            }
         }
         // The unit spec is a single optional element, not a list. Only its own admin data is
         // read, and nothing nested inside it is searched.
         UNITSPEC us = ddd.getUNITSPEC();
         if (us != null)
         {
            adminData = us.getADMINDATA();
            if (adminData != null)
            {
               DOCREVISIONS dr = adminData.getDOCREVISIONS();
               if (dr != null)
               {
                  int n = dr.sizeOfDOCREVISIONArray();
                  for (int i = 0; i < n; i++)
                  {
                     COMPANYREVISIONINFOS crs = dr.getDOCREVISIONArray(i).getCOMPANYREVISIONINFOS();
                     if (crs != null)
                     {
                        int m = crs.sizeOfCOMPANYREVISIONINFOArray();
                        for (int k0 = 0; k0 < m; k0++)
                        {
                           if (result.add(crs.getCOMPANYREVISIONINFOArray(k0)) && searchFirst) return result;
                        }
                     }
                  }
               }
            }
         }
         TABLES ts = ddd.getTABLES();
         if (ts != null)
         {
            int k = ts.sizeOfTABLEArray();
            for (int k0 = 0; k0 < k; k0++)
            {
               adminData = ts.getTABLEArray(k0).getADMINDATA();
               if (adminData != null)
               {
                  DOCREVISIONS docrs = adminData.getDOCREVISIONS();
                  if (docrs != null)
                  {
                     int n = docrs.sizeOfDOCREVISIONArray();
                     for (int i = 0; i < n; i++)
                     {
                        COMPANYREVISIONINFOS crs = docrs.getDOCREVISIONArray(i).getCOMPANYREVISIONINFOS();
                        if (crs != null)
                        {
                           int m = crs.sizeOfCOMPANYREVISIONINFOArray();
                           for (int j = 0; j < m; j++)
                           {
                              if (result.add(crs.getCOMPANYREVISIONINFOArray(j)) && searchFirst) return result;
                           }
                        }
                     }
                  }
               }
            }
         }
      }
      // Function classes are the last source. This block sits outside the dictionary branch, so it
      // runs even when the dictionary spec is absent.
      FUNCTCLASSS fcss = multipleEcuJobSpec.getFUNCTCLASSS();
      if (fcss != null)
      {
         int m = fcss.sizeOfFUNCTCLASSArray();
         for (int i = 0; i < m; i++)
         {
            adminData = fcss.getFUNCTCLASSArray(i).getADMINDATA();
            if (adminData != null)
            {
               DOCREVISIONS dr = adminData.getDOCREVISIONS();
               if (dr != null)
               {
                  int n = dr.sizeOfDOCREVISIONArray();
                  for (int i0 = 0; i0 < n; i0++)
                  {
                     COMPANYREVISIONINFOS crifs = dr.getDOCREVISIONArray(i0).getCOMPANYREVISIONINFOS();
                     if (crifs != null)
                     {
                        int k = crifs.sizeOfCOMPANYREVISIONINFOArray();
                        for (int j = 0; j < k; j++)
                        {
                           if (result.add(crifs.getCOMPANYREVISIONINFOArray(j)) && searchFirst) return result;
                        }
                     }
                  }
               }
            }
         }
      }
      // This is reached when searchFirst was false or no add changed the collection. With
      // searchFirst set, the result can only be empty here.
      return result;
   }



	// Gathers the MODIFICATIONS of every doc revision in the admin data of a multiple ECU job spec
	// and its sub-elements; with onlyFirst set it returns after the first one that was added.
	public static Collection collectModifications( MULTIPLEECUJOBSPEC odxdata, String refDocResultShortName, boolean onlyFirst )
	{
		Collection c = null;
		// A non-null short name makes the result a ShortNameFilterSet built from it. Its add
		// result decides what counts as collected, and so where onlyFirst stops. Without a name,
		// each MODIFICATIONS is offered to a plain LinkedObjectList instead.
		if( refDocResultShortName != null )
		{
			c = new ShortNameFilterSet( refDocResultShortName );
		}
		else
		{
			c = new LinkedObjectList();
		}
		if( odxdata.getADMINDATA() != null
			&& odxdata.getADMINDATA().getDOCREVISIONS() != null )
		{
			int i = 0;
			for( int limit = odxdata.getADMINDATA().getDOCREVISIONS().sizeOfDOCREVISIONArray(); i < limit; i++ )
			{
				// Revisions without MODIFICATIONS are skipped, so add never receives null.
				if( odxdata.getADMINDATA().getDOCREVISIONS().getDOCREVISIONArray( i ).getMODIFICATIONS() != null )
				{
					// onlyFirst stops only when add returns true. An item the collection refuses
					// lets the search continue with later revisions and later sections.
					if( c.add( odxdata.getADMINDATA().getDOCREVISIONS().getDOCREVISIONArray( i ).getMODIFICATIONS() ) )
					{
						if( onlyFirst == true )
						{
							return c;
						}
					}
				}
			}
		}
		// A job lacking ADMINDATA or DOCREVISIONS is skipped without ending the loop over the
		// remaining jobs.
		if( odxdata.getMULTIPLEECUJOBS() != null )
		{
			for( int i = 0; i < odxdata.getMULTIPLEECUJOBS().sizeOfMULTIPLEECUJOBArray(); i++ )
			{
				if( odxdata.getMULTIPLEECUJOBS().getMULTIPLEECUJOBArray( i ).getADMINDATA() != null
					&& odxdata.getMULTIPLEECUJOBS().getMULTIPLEECUJOBArray( i ).getADMINDATA().getDOCREVISIONS() != null )
				{
					for( int j = 0; j < odxdata.getMULTIPLEECUJOBS().getMULTIPLEECUJOBArray( i ).getADMINDATA().getDOCREVISIONS().sizeOfDOCREVISIONArray(); j++ )
					{
						if( odxdata.getMULTIPLEECUJOBS().getMULTIPLEECUJOBArray( i ).getADMINDATA().getDOCREVISIONS().getDOCREVISIONArray( j ).getMODIFICATIONS() != null )
						{
							if( c.add( odxdata.getMULTIPLEECUJOBS().getMULTIPLEECUJOBArray( i ).getADMINDATA().getDOCREVISIONS().getDOCREVISIONArray( j ).getMODIFICATIONS() ) )
							{
								if( onlyFirst == true )
								{
									return c;
								}
							}
						}
					}
				}
			}
		}
		// All sections down to the tables hang off the dictionary spec. When it is absent, the
		// walk goes straight to FUNCTCLASSS.
		if( odxdata.getDIAGDATADICTIONARYSPEC() != null )
		{
			if( odxdata.getDIAGDATADICTIONARYSPEC().getADMINDATA() != null
				&& odxdata.getDIAGDATADICTIONARYSPEC().getADMINDATA().getDOCREVISIONS() != null )
			{
				int i = 0;
				for( int limit = odxdata.getDIAGDATADICTIONARYSPEC().getADMINDATA().getDOCREVISIONS().sizeOfDOCREVISIONArray(); i < limit; i++ )
				{
					if( odxdata.getDIAGDATADICTIONARYSPEC().getADMINDATA().getDOCREVISIONS().getDOCREVISIONArray( i ).getMODIFICATIONS() != null )
					{
						if( c.add( odxdata.getDIAGDATADICTIONARYSPEC().getADMINDATA().getDOCREVISIONS().getDOCREVISIONArray( i ).getMODIFICATIONS() ) )
						{
							if( onlyFirst == true )
							{
								return c;
							}
						}
					}
				}
			}
			if( odxdata.getDIAGDATADICTIONARYSPEC().getDTCDOPS() != null )
			{
				for( int i = 0; i < odxdata.getDIAGDATADICTIONARYSPEC().getDTCDOPS().sizeOfDTCDOPArray(); i++ )
				{
					if( odxdata.getDIAGDATADICTIONARYSPEC().getDTCDOPS().getDTCDOPArray( i ).getADMINDATA() != null
						&& odxdata.getDIAGDATADICTIONARYSPEC().getDTCDOPS().getDTCDOPArray( i ).getADMINDATA().getDOCREVISIONS() != null )
					{
						for( int j = 0; j < odxdata.getDIAGDATADICTIONARYSPEC().getDTCDOPS().getDTCDOPArray( i ).getADMINDATA().getDOCREVISIONS().sizeOfDOCREVISIONArray(); j++ )
						{
							if( odxdata.getDIAGDATADICTIONARYSPEC().getDTCDOPS().getDTCDOPArray( i ).getADMINDATA().getDOCREVISIONS().getDOCREVISIONArray( j ).getMODIFICATIONS() != null )
							{
								if( c.add( odxdata.getDIAGDATADICTIONARYSPEC().getDTCDOPS().getDTCDOPArray( i ).getADMINDATA().getDOCREVISIONS().getDOCREVISIONArray( j ).getMODIFICATIONS() ) )
								{
									if( onlyFirst == true )
									{
										return c;
									}
								}
							}
						}
					}
				}
			}
			if( odxdata.getDIAGDATADICTIONARYSPEC().getENVDATADESCS() != null )
			{
				for( int i = 0; i < odxdata.getDIAGDATADICTIONARYSPEC().getENVDATADESCS().sizeOfENVDATADESCArray(); i++ )
				{
					if( odxdata.getDIAGDATADICTIONARYSPEC().getENVDATADESCS().getENVDATADESCArray( i ).getADMINDATA() != null
						&& odxdata.getDIAGDATADICTIONARYSPEC().getENVDATADESCS().getENVDATADESCArray( i ).getADMINDATA().getDOCREVISIONS() != null )
					{
						for( int j = 0; j < odxdata.getDIAGDATADICTIONARYSPEC().getENVDATADESCS().getENVDATADESCArray( i ).getADMINDATA().getDOCREVISIONS().sizeOfDOCREVISIONArray(); j++ )
						{
							if( odxdata.getDIAGDATADICTIONARYSPEC().getENVDATADESCS().getENVDATADESCArray( i ).getADMINDATA().getDOCREVISIONS().getDOCREVISIONArray( j ).getMODIFICATIONS() != null )
							{
								if( c.add( odxdata.getDIAGDATADICTIONARYSPEC().getENVDATADESCS().getENVDATADESCArray( i ).getADMINDATA().getDOCREVISIONS().getDOCREVISIONArray( j ).getMODIFICATIONS() ) )
								{
									if( onlyFirst == true )
									{
										return c;
									}
								}
							}
						}
					}
					// The ENVDATAS nested in this ENVDATADESC are walked before the loop moves on
					// to the next descriptor. Their revisions therefore come between those of
					// neighbouring descriptors.
					if( odxdata.getDIAGDATADICTIONARYSPEC().getENVDATADESCS().getENVDATADESCArray( i ).getENVDATAS() != null )
					{
						for( int j = 0; j < odxdata.getDIAGDATADICTIONARYSPEC().getENVDATADESCS().getENVDATADESCArray( i ).getENVDATAS().sizeOfENVDATAArray(); j++ )
						{
							if( odxdata.getDIAGDATADICTIONARYSPEC().getENVDATADESCS().getENVDATADESCArray( i ).getENVDATAS().getENVDATAArray( j ).getADMINDATA() != null
								&& odxdata.getDIAGDATADICTIONARYSPEC().getENVDATADESCS().getENVDATADESCArray( i ).getENVDATAS().getENVDATAArray( j ).getADMINDATA().getDOCREVISIONS() != null )
							{
								for( int k = 0; k < odxdata.getDIAGDATADICTIONARYSPEC().getENVDATADESCS().getENVDATADESCArray( i ).getENVDATAS().getENVDATAArray( j ).getADMINDATA().getDOCREVISIONS().sizeOfDOCREVISIONArray(); k++ )
								{
									if( odxdata.getDIAGDATADICTIONARYSPEC().getENVDATADESCS().getENVDATADESCArray( i ).getENVDATAS().getENVDATAArray( j ).getADMINDATA().getDOCREVISIONS().getDOCREVISIONArray( k ).getMODIFICATIONS() != null )
									{
										if( c.add( odxdata.getDIAGDATADICTIONARYSPEC().getENVDATADESCS().getENVDATADESCArray( i ).getENVDATAS().getENVDATAArray( j ).getADMINDATA().getDOCREVISIONS().getDOCREVISIONArray( k ).getMODIFICATIONS() ) )
										{
											if( onlyFirst == true )
											{
												return c;
											}
										}
									}
								}
							}
						}
					}
				}
			}
			if( odxdata.getDIAGDATADICTIONARYSPEC().getDATAOBJECTPROPS() != null )
			{
				for( int i = 0; i < odxdata.getDIAGDATADICTIONARYSPEC().getDATAOBJECTPROPS().sizeOfDATAOBJECTPROPArray(); i++ )
				{
					if( odxdata.getDIAGDATADICTIONARYSPEC().getDATAOBJECTPROPS().getDATAOBJECTPROPArray( i ).getADMINDATA() != null
						&& odxdata.getDIAGDATADICTIONARYSPEC().getDATAOBJECTPROPS().getDATAOBJECTPROPArray( i ).getADMINDATA().getDOCREVISIONS() != null )
					{
						for( int j = 0; j < odxdata.getDIAGDATADICTIONARYSPEC().getDATAOBJECTPROPS().getDATAOBJECTPROPArray( i ).getADMINDATA().getDOCREVISIONS().sizeOfDOCREVISIONArray(); j++ )
						{
							if( odxdata.getDIAGDATADICTIONARYSPEC().getDATAOBJECTPROPS().getDATAOBJECTPROPArray( i ).getADMINDATA().getDOCREVISIONS().getDOCREVISIONArray( j ).getMODIFICATIONS() != null )
							{
								if( c.add( odxdata.getDIAGDATADICTIONARYSPEC().getDATAOBJECTPROPS().getDATAOBJECTPROPArray( i ).getADMINDATA().getDOCREVISIONS().getDOCREVISIONArray( j ).getMODIFICATIONS() ) )
								{
									if( onlyFirst == true )
									{
										return c;
									}
								}
							}
						}
					}
				}
			}
			if( odxdata.getDIAGDATADICTIONARYSPEC().getSTRUCTURES() != null )
			{
				for( int i = 0; i < odxdata.getDIAGDATADICTIONARYSPEC().getSTRUCTURES().sizeOfSTRUCTUREArray(); i++ )
				{
					if( odxdata.getDIAGDATADICTIONARYSPEC().getSTRUCTURES().getSTRUCTUREArray( i ).getADMINDATA() != null
						&& odxdata.getDIAGDATADICTIONARYSPEC().getSTRUCTURES().getSTRUCTUREArray( i ).getADMINDATA().getDOCREVISIONS() != null )
					{
						for( int j = 0; j < odxdata.getDIAGDATADICTIONARYSPEC().getSTRUCTURES().getSTRUCTUREArray( i ).getADMINDATA().getDOCREVISIONS().sizeOfDOCREVISIONArray(); j++ )
						{
							if( odxdata.getDIAGDATADICTIONARYSPEC().getSTRUCTURES().getSTRUCTUREArray( i ).getADMINDATA().getDOCREVISIONS().getDOCREVISIONArray( j ).getMODIFICATIONS() != null )
							{
								if( c.add( odxdata.getDIAGDATADICTIONARYSPEC().getSTRUCTURES().getSTRUCTUREArray( i ).getADMINDATA().getDOCREVISIONS().getDOCREVISIONArray( j ).getMODIFICATIONS() ) )
								{
									if( onlyFirst == true )
									{
										return c;
									}
								}
							}
						}
					}
				}
			}
			if( odxdata.getDIAGDATADICTIONARYSPEC().getSTATICFIELDS() != null )
			{
				for( int i = 0; i < odxdata.getDIAGDATADICTIONARYSPEC().getSTATICFIELDS().sizeOfSTATICFIELDArray(); i++ )
				{
					if( odxdata.getDIAGDATADICTIONARYSPEC().getSTATICFIELDS().getSTATICFIELDArray( i ).getADMINDATA() != null
						&& odxdata.getDIAGDATADICTIONARYSPEC().getSTATICFIELDS().getSTATICFIELDArray( i ).getADMINDATA().getDOCREVISIONS() != null )
					{
						for( int j = 0; j < odxdata.getDIAGDATADICTIONARYSPEC().getSTATICFIELDS().getSTATICFIELDArray( i ).getADMINDATA().getDOCREVISIONS().sizeOfDOCREVISIONArray(); j++ )
						{
							if( odxdata.getDIAGDATADICTIONARYSPEC().getSTATICFIELDS().getSTATICFIELDArray( i ).getADMINDATA().getDOCREVISIONS().getDOCREVISIONArray( j ).getMODIFICATIONS() != null )
							{
								if( c.add( odxdata.getDIAGDATADICTIONARYSPEC().getSTATICFIELDS().getSTATICFIELDArray( i ).getADMINDATA().getDOCREVISIONS().getDOCREVISIONArray( j ).getMODIFICATIONS() ) )
								{
									if( onlyFirst == true )
									{
										return c;
									}
								}
							}
						}
					}
				}
			}
			if( odxdata.getDIAGDATADICTIONARYSPEC().getDYNAMICLENGTHFIELDS() != null )
			{
				for( int i = 0; i < odxdata.getDIAGDATADICTIONARYSPEC().getDYNAMICLENGTHFIELDS().sizeOfDYNAMICLENGTHFIELDArray(); i++ )
				{
					if( odxdata.getDIAGDATADICTIONARYSPEC().getDYNAMICLENGTHFIELDS().getDYNAMICLENGTHFIELDArray( i ).getADMINDATA() != null
						&& odxdata.getDIAGDATADICTIONARYSPEC().getDYNAMICLENGTHFIELDS().getDYNAMICLENGTHFIELDArray( i ).getADMINDATA().getDOCREVISIONS() != null )
					{
						for( int j = 0; j < odxdata.getDIAGDATADICTIONARYSPEC().getDYNAMICLENGTHFIELDS().getDYNAMICLENGTHFIELDArray( i ).getADMINDATA().getDOCREVISIONS().sizeOfDOCREVISIONArray(); j++ )
						{
							if( odxdata.getDIAGDATADICTIONARYSPEC().getDYNAMICLENGTHFIELDS().getDYNAMICLENGTHFIELDArray( i ).getADMINDATA().getDOCREVISIONS().getDOCREVISIONArray( j ).getMODIFICATIONS() != null )
							{
								if( c.add( odxdata.getDIAGDATADICTIONARYSPEC().getDYNAMICLENGTHFIELDS().getDYNAMICLENGTHFIELDArray( i ).getADMINDATA().getDOCREVISIONS().getDOCREVISIONArray( j ).getMODIFICATIONS() ) )
								{
									if( onlyFirst == true )
									{
										return c;
									}
								}
							}
						}
					}
				}
			}
			if( odxdata.getDIAGDATADICTIONARYSPEC().getDYNAMICENDMARKERFIELDS() != null )
			{
				for( int i = 0; i < odxdata.getDIAGDATADICTIONARYSPEC().getDYNAMICENDMARKERFIELDS().sizeOfDYNAMICENDMARKERFIELDArray(); i++ )
				{
					if( odxdata.getDIAGDATADICTIONARYSPEC().getDYNAMICENDMARKERFIELDS().getDYNAMICENDMARKERFIELDArray( i ).getADMINDATA() != null
						&& odxdata.getDIAGDATADICTIONARYSPEC().getDYNAMICENDMARKERFIELDS().getDYNAMICENDMARKERFIELDArray( i ).getADMINDATA().getDOCREVISIONS() != null )
					{
						for( int j = 0; j < odxdata.getDIAGDATADICTIONARYSPEC().getDYNAMICENDMARKERFIELDS().getDYNAMICENDMARKERFIELDArray( i ).getADMINDATA().getDOCREVISIONS().sizeOfDOCREVISIONArray(); j++ )
						{
							if( odxdata.getDIAGDATADICTIONARYSPEC().getDYNAMICENDMARKERFIELDS().getDYNAMICENDMARKERFIELDArray( i ).getADMINDATA().getDOCREVISIONS().getDOCREVISIONArray( j ).getMODIFICATIONS() != null )
							{
								if( c.add( odxdata.getDIAGDATADICTIONARYSPEC().getDYNAMICENDMARKERFIELDS().getDYNAMICENDMARKERFIELDArray( i ).getADMINDATA().getDOCREVISIONS().getDOCREVISIONArray( j ).getMODIFICATIONS() ) )
								{
									if( onlyFirst == true )
									{
										return c;
									}
								}
							}
						}
					}
				}
			}
			if( odxdata.getDIAGDATADICTIONARYSPEC().getENDOFPDUFIELDS() != null )
			{
				for( int i = 0; i < odxdata.getDIAGDATADICTIONARYSPEC().getENDOFPDUFIELDS().sizeOfENDOFPDUFIELDArray(); i++ )
				{
					if( odxdata.getDIAGDATADICTIONARYSPEC().getENDOFPDUFIELDS().getENDOFPDUFIELDArray( i ).getADMINDATA() != null
						&& odxdata.getDIAGDATADICTIONARYSPEC().getENDOFPDUFIELDS().getENDOFPDUFIELDArray( i ).getADMINDATA().getDOCREVISIONS() != null )
					{
						for( int j = 0; j < odxdata.getDIAGDATADICTIONARYSPEC().getENDOFPDUFIELDS().getENDOFPDUFIELDArray( i ).getADMINDATA().getDOCREVISIONS().sizeOfDOCREVISIONArray(); j++ )
						{
							if( odxdata.getDIAGDATADICTIONARYSPEC().getENDOFPDUFIELDS().getENDOFPDUFIELDArray( i ).getADMINDATA().getDOCREVISIONS().getDOCREVISIONArray( j ).getMODIFICATIONS() != null )
							{
								if( c.add( odxdata.getDIAGDATADICTIONARYSPEC().getENDOFPDUFIELDS().getENDOFPDUFIELDArray( i ).getADMINDATA().getDOCREVISIONS().getDOCREVISIONArray( j ).getMODIFICATIONS() ) )
								{
									if( onlyFirst == true )
									{
										return c;
									}
								}
							}
						}
					}
				}
			}
			if( odxdata.getDIAGDATADICTIONARYSPEC().getMUXS() != null )
			{
				for( int i = 0; i < odxdata.getDIAGDATADICTIONARYSPEC().getMUXS().sizeOfMUXArray(); i++ )
				{
					if( odxdata.getDIAGDATADICTIONARYSPEC().getMUXS().getMUXArray( i ).getADMINDATA() != null
						&& odxdata.getDIAGDATADICTIONARYSPEC().getMUXS().getMUXArray( i ).getADMINDATA().getDOCREVISIONS() != null )
					{
						for( int j = 0; j < odxdata.getDIAGDATADICTIONARYSPEC().getMUXS().getMUXArray( i ).getADMINDATA().getDOCREVISIONS().sizeOfDOCREVISIONArray(); j++ )
						{
							if( odxdata.getDIAGDATADICTIONARYSPEC().getMUXS().getMUXArray( i ).getADMINDATA().getDOCREVISIONS().getDOCREVISIONArray( j ).getMODIFICATIONS() != null )
							{
								if( c.add( odxdata.getDIAGDATADICTIONARYSPEC().getMUXS().getMUXArray( i ).getADMINDATA().getDOCREVISIONS().getDOCREVISIONArray( j ).getMODIFICATIONS() ) )
								{
									if( onlyFirst == true )
									{
										return c;
									}
								}
							}
						}
					}
				}
			}
			// These are the ENVDATAS held directly by the dictionary spec. They are separate from
			// the ones nested under ENVDATADESCS above, and both groups are visited.
			if( odxdata.getDIAGDATADICTIONARYSPEC().getENVDATAS() != null )
			{
				for( int i = 0; i < odxdata.getDIAGDATADICTIONARYSPEC().getENVDATAS().sizeOfENVDATAArray(); i++ )
				{
					if( odxdata.getDIAGDATADICTIONARYSPEC().getENVDATAS().getENVDATAArray( i ).getADMINDATA() != null
						&& odxdata.getDIAGDATADICTIONARYSPEC().getENVDATAS().getENVDATAArray( i ).getADMINDATA().getDOCREVISIONS() != null )
					{
						for( int j = 0; j < odxdata.getDIAGDATADICTIONARYSPEC().getENVDATAS().getENVDATAArray( i ).getADMINDATA().getDOCREVISIONS().sizeOfDOCREVISIONArray(); j++ )
						{
							if( odxdata.getDIAGDATADICTIONARYSPEC().getENVDATAS().getENVDATAArray( i ).getADMINDATA().getDOCREVISIONS().getDOCREVISIONArray( j ).getMODIFICATIONS() != null )
							{
								if( c.add( odxdata.getDIAGDATADICTIONARYSPEC().getENVDATAS().getENVDATAArray( i ).getADMINDATA().getDOCREVISIONS().getDOCREVISIONArray( j ).getMODIFICATIONS() ) )
								{
									if( onlyFirst == true )
									{
										return c;
									}
								}
							}
						}
					}
				}
			}
			// UNITSPEC is a single element, so all three links are tested in one condition. A
			// missing link skips only the unit spec, and the tables after it are still visited.
			if( odxdata.getDIAGDATADICTIONARYSPEC().getUNITSPEC() != null
				&& odxdata.getDIAGDATADICTIONARYSPEC().getUNITSPEC().getADMINDATA() != null
				&& odxdata.getDIAGDATADICTIONARYSPEC().getUNITSPEC().getADMINDATA().getDOCREVISIONS() != null )
			{
				int i = 0;
				for( int limit = odxdata.getDIAGDATADICTIONARYSPEC().getUNITSPEC().getADMINDATA().getDOCREVISIONS().sizeOfDOCREVISIONArray(); i < limit; i++ )
				{
					if( odxdata.getDIAGDATADICTIONARYSPEC().getUNITSPEC().getADMINDATA().getDOCREVISIONS().getDOCREVISIONArray( i ).getMODIFICATIONS() != null )
					{
						if( c.add( odxdata.getDIAGDATADICTIONARYSPEC().getUNITSPEC().getADMINDATA().getDOCREVISIONS().getDOCREVISIONArray( i ).getMODIFICATIONS() ) )
						{
							if( onlyFirst == true )
							{
								return c;
							}
						}
					}
				}
			}
			if( odxdata.getDIAGDATADICTIONARYSPEC().getTABLES() != null )
			{
				for( int i = 0; i < odxdata.getDIAGDATADICTIONARYSPEC().getTABLES().sizeOfTABLEArray(); i++ )
				{
					if( odxdata.getDIAGDATADICTIONARYSPEC().getTABLES().getTABLEArray( i ).getADMINDATA() != null
						&& odxdata.getDIAGDATADICTIONARYSPEC().getTABLES().getTABLEArray( i ).getADMINDATA().getDOCREVISIONS() != null )
					{
						for( int j = 0; j < odxdata.getDIAGDATADICTIONARYSPEC().getTABLES().getTABLEArray( i ).getADMINDATA().getDOCREVISIONS().sizeOfDOCREVISIONArray(); j++ )
						{
							if( odxdata.getDIAGDATADICTIONARYSPEC().getTABLES().getTABLEArray( i ).getADMINDATA().getDOCREVISIONS().getDOCREVISIONArray( j ).getMODIFICATIONS() != null )
							{
								if( c.add( odxdata.getDIAGDATADICTIONARYSPEC().getTABLES().getTABLEArray( i ).getADMINDATA().getDOCREVISIONS().getDOCREVISIONArray( j ).getMODIFICATIONS() ) )
								{
									if( onlyFirst == true )
									{
										return c;
									}
								}
							}
						}
					}
				}
			}
		}
		// Function classes are visited last. With onlyFirst set they are reached only when nothing
		// earlier was added.
		if( odxdata.getFUNCTCLASSS() != null )
		{
			for( int i = 0; i < odxdata.getFUNCTCLASSS().sizeOfFUNCTCLASSArray(); i++ )
			{
				if( odxdata.getFUNCTCLASSS().getFUNCTCLASSArray( i ).getADMINDATA() != null
					&& odxdata.getFUNCTCLASSS().getFUNCTCLASSArray( i ).getADMINDATA().getDOCREVISIONS() != null )
				{
					for( int j = 0; j < odxdata.getFUNCTCLASSS().getFUNCTCLASSArray( i ).getADMINDATA().getDOCREVISIONS().sizeOfDOCREVISIONArray(); j++ )
					{
						if( odxdata.getFUNCTCLASSS().getFUNCTCLASSArray( i ).getADMINDATA().getDOCREVISIONS().getDOCREVISIONArray( j ).getMODIFICATIONS() != null )
						{
							if( c.add( odxdata.getFUNCTCLASSS().getFUNCTCLASSArray( i ).getADMINDATA().getDOCREVISIONS().getDOCREVISIONArray( j ).getMODIFICATIONS() ) )
							{
								if( onlyFirst == true )
								{
									return c;
								}
							}
						}
					}
				}
			}
		}
		// This is reached when onlyFirst is false or nothing was added. The collection may be
		// empty but is never null.
		return c;
	}

	
	/**
	 * Collects the modifications of all doc revisions below the given spec.
	 * When giveUpAfterFirst is set, returns as soon as one element was added.
	 */
	public static Collection collectModifications2(MULTIPLEECUJOBSPEC multipleecujobspec, String shortname, boolean giveUpAfterFirst) {

        // The concrete collection decides what counts as added. With a short name, elements go
        // into a ShortNameFilterSet built from that name. With null, a LinkedObjectList receives
        // every element in walk order. Every early return below tests the boolean that add
        // returns, so only an element the collection reports as added can end the walk.
        Collection collection;
        // Only a null shortname gives the unfiltered list. Any non-null value, even an empty
        // string, takes the filtered branch.
        if (shortname != null) {
            collection = new ShortNameFilterSet(shortname);
        } else {
            // Elements land in this list in exactly the order the blocks below visit them. The
            // block order is therefore part of the result.
            collection = new LinkedObjectList();
        }

        // The spec's own doc revisions are visited first, so under giveUpAfterFirst a match here
        // wins over any match deeper in the tree. A null multipleecujobspec fails with a
        // NullPointerException on the first getter in the condition below.
        ADMINDATA admindata;
        // This is assigned only inside the condition. The && short-circuits, so getDOCREVISIONS is
        // never called when admin data is null. A missing admin data or doc revisions block just
        // skips this level without adding anything.
        DOCREVISIONS docrevisions;
        // Aggregators
        if ((admindata = multipleecujobspec.getADMINDATA()) != null && (docrevisions = admindata.getDOCREVISIONS()) != null) {
            // The size is read once before the loop, and revisions are read by index from 0 to
            // revisionCount - 1. A revision with no MODIFICATIONS child is skipped, not treated as
            // an error. An empty revision array adds nothing.
            int revisionCount = docrevisions.sizeOfDOCREVISIONArray();
            for (int i = 0; i < revisionCount; i++) {
                MODIFICATIONS modifications;
                if ((modifications = docrevisions.getDOCREVISIONArray(i).getMODIFICATIONS()) != null) {
                    int modificationCount = modifications.sizeOfMODIFICATIONArray();
                    for (int i1 = 0; i1 < modificationCount; i1++) {
                        // This returns the collection right after the first element that add
                        // reports as added. When add returns false, the walk continues even with
                        // giveUpAfterFirst set. A filtering collection may therefore scan the
                        // whole tree and still return with nothing in it.
                        if (collection.add(modifications.getMODIFICATIONArray(i1)) && giveUpAfterFirst) {
                            return collection;
                        }
                    }
                }
            }
        }

        // Second come the MULTIPLEECUJOB entries in array order. Only each entry's own admin data
        // is read; nothing else inside a job is walked.
        MULTIPLEECUJOBS multipleecujobs;
        // Composite
        if ((multipleecujobs = multipleecujobspec.getMULTIPLEECUJOBS()) != null) {
            // Each nesting level uses its own index name (i, i1, i2, i3), so an inner loop never
            // shadows the one enclosing it.
            int jobCount = multipleecujobs.sizeOfMULTIPLEECUJOBArray();
            for (int i = 0; i < jobCount; i++) {
                ADMINDATA admindata1;
                DOCREVISIONS docrevisions1;
                // Aggregators
                if ((admindata1 = multipleecujobs.getMULTIPLEECUJOBArray(i).getADMINDATA()) != null && (docrevisions1 = admindata1.getDOCREVISIONS()) != null) {
                    int revisionCount = docrevisions1.sizeOfDOCREVISIONArray();
                    for (int i1 = 0; i1 < revisionCount; i1++) {
                        MODIFICATIONS modifications;
                        if ((modifications = docrevisions1.getDOCREVISIONArray(i1).getMODIFICATIONS()) != null) {
                            int modificationCount = modifications.sizeOfMODIFICATIONArray();
                            for (int i2 = 0; i2 < modificationCount; i2++) {
                                if (collection.add(modifications.getMODIFICATIONArray(i2)) && giveUpAfterFirst) {
                                    return collection;
                                }
                            }
                        }
                    }
                }
            }
        }

        // Third comes the DIAGDATADICTIONARYSPEC. It is walked container by container in the fixed
        // order below. Reordering these blocks changes which element comes back under
        // giveUpAfterFirst, and the order of the unfiltered list.
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        // Composite
        if ((diagdatadictionaryspec = multipleecujobspec.getDIAGDATADICTIONARYSPEC()) != null) {
        	
        	{
	            // The braces limit admindata1 and docrevisions1 to the dictionary's own admin
	            // data. This keeps those names free for the sibling blocks that follow.
	            ADMINDATA admindata1;
	            DOCREVISIONS docrevisions1;
	            // Aggregators
	            if ((admindata1 = diagdatadictionaryspec.getADMINDATA()) != null && (docrevisions1 = admindata1.getDOCREVISIONS()) != null) {
	                int revisionCount = docrevisions1.sizeOfDOCREVISIONArray();
	                for (int i = 0; i < revisionCount; i++) {
	                    MODIFICATIONS modifications;
	                    if ((modifications = docrevisions1.getDOCREVISIONArray(i).getMODIFICATIONS()) != null) {
	                        int modificationCount = modifications.sizeOfMODIFICATIONArray();
	                        for (int i1 = 0; i1 < modificationCount; i1++) {
	                            if (collection.add(modifications.getMODIFICATIONArray(i1)) && giveUpAfterFirst) {
	                                return collection;
	                            }
	                        }
	                    }
	                }
	            }
        	}
        	
            // Within the dictionary, the DTCDOP entries follow its own admin data. Each DTCDOP
            // entry contributes only the modifications of its own doc revisions.
            DTCDOPS dtcdops;
            // Composite
            if ((dtcdops = diagdatadictionaryspec.getDTCDOPS()) != null) {
                int dtcdopCount = dtcdops.sizeOfDTCDOPArray();
                for (int i = 0; i < dtcdopCount; i++) {
                    ADMINDATA admindata2;
                    DOCREVISIONS docrevisions2;
                    // Aggregators
                    if ((admindata2 = dtcdops.getDTCDOPArray(i).getADMINDATA()) != null && (docrevisions2 = admindata2.getDOCREVISIONS()) != null) {
                        int revisionCount = docrevisions2.sizeOfDOCREVISIONArray();
                        for (int i1 = 0; i1 < revisionCount; i1++) {
                            MODIFICATIONS modifications;
                            if ((modifications = docrevisions2.getDOCREVISIONArray(i1).getMODIFICATIONS()) != null) {
                                int modificationCount = modifications.sizeOfMODIFICATIONArray();
                                for (int i2 = 0; i2 < modificationCount; i2++) {
                                    if (collection.add(modifications.getMODIFICATIONArray(i2)) && giveUpAfterFirst) {
                                        return collection;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            
            // Each ENVDATADESC is visited at two depths. First come the modifications under its
            // own admin data. Then come those of every ENVDATA nested inside it, before moving to
            // the next ENVDATADESC.
            ENVDATADESCS envdatadescs;
            // Composite
            if ((envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null) {
                int envdatadescCount = envdatadescs.sizeOfENVDATADESCArray();
                for (int i = 0; i < envdatadescCount; i++) {
                	// The entry is held in a local because both the admin data check and the
                	// ENVDATAS lookup below need the same entry.
                	ENVDATADESC envdatadesc = envdatadescs.getENVDATADESCArray(i);
                    
                    ADMINDATA admindata2;
                    DOCREVISIONS docrevisions2;
                    // Aggregators
                    if ((admindata2 = envdatadesc.getADMINDATA()) != null && (docrevisions2 = admindata2.getDOCREVISIONS()) != null) {
                        int revisionCount = docrevisions2.sizeOfDOCREVISIONArray();
                        for (int i1 = 0; i1 < revisionCount; i1++) {
                            MODIFICATIONS modifications;
                            if ((modifications = docrevisions2.getDOCREVISIONArray(i1).getMODIFICATIONS()) != null) {
                                int modificationCount = modifications.sizeOfMODIFICATIONArray();
                                for (int i2 = 0; i2 < modificationCount; i2++) {
                                    if (collection.add(modifications.getMODIFICATIONArray(i2)) && giveUpAfterFirst) {
                                        return collection;
                                    }
                                }
                            }
                        }
                    }

                    // These are the ENVDATAS nested under one ENVDATADESC. The dictionary's own
                    // ENVDATAS further down are a separate container and are walked separately.
                    ENVDATAS envdatas;
                    // Composite
                    if ((envdatas = envdatadesc.getENVDATAS()) != null) {
                        int envdataCount = envdatas.sizeOfENVDATAArray();
                        for (int i1 = 0; i1 < envdataCount; i1++) {
                            // The suffix 3 is needed because admindata2 and docrevisions2 from the
                            // enclosing ENVDATADESC are still in scope here.
                            ADMINDATA admindata3;
                            DOCREVISIONS docrevisions3;
                            // Aggregators
                            if ((admindata3 = envdatas.getENVDATAArray(i1).getADMINDATA()) != null && (docrevisions3 = admindata3.getDOCREVISIONS()) != null) {
                                int revisionCount = docrevisions3.sizeOfDOCREVISIONArray();
                                for (int i2 = 0; i2 < revisionCount; i2++) {
                                    MODIFICATIONS modifications;
                                    if ((modifications = docrevisions3.getDOCREVISIONArray(i2).getMODIFICATIONS()) != null) {
                                        int modificationCount = modifications.sizeOfMODIFICATIONArray();
                                        for (int i3 = 0; i3 < modificationCount; i3++) {
                                            if (collection.add(modifications.getMODIFICATIONArray(i3)) && giveUpAfterFirst) {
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
            
            // This block and the ones after it, up to and including MUXS, share one shape. For
            // every entry in the container, only the modifications of that entry's own doc
            // revisions are collected, and nothing nested deeper in the entry is visited.
            DATAOBJECTPROPS dataobjectprops;
            // Composite
            if ((dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS()) != null) {
                int dataobjectpropCount = dataobjectprops.sizeOfDATAOBJECTPROPArray();
                for (int i = 0; i < dataobjectpropCount; i++) {
                    ADMINDATA admindata2;
                    DOCREVISIONS docrevisions2;
                    // Aggregators
                    if ((admindata2 = dataobjectprops.getDATAOBJECTPROPArray(i).getADMINDATA()) != null && (docrevisions2 = admindata2.getDOCREVISIONS()) != null) {
                        int revisionCount = docrevisions2.sizeOfDOCREVISIONArray();
                        for (int i1 = 0; i1 < revisionCount; i1++) {
                            MODIFICATIONS modifications;
                            if ((modifications = docrevisions2.getDOCREVISIONArray(i1).getMODIFICATIONS()) != null) {
                                int modificationCount = modifications.sizeOfMODIFICATIONArray();
                                for (int i2 = 0; i2 < modificationCount; i2++) {
                                    if (collection.add(modifications.getMODIFICATIONArray(i2)) && giveUpAfterFirst) {
                                        return collection;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            

            // The structures come after the data object props. Under giveUpAfterFirst, a match in
            // an earlier container hides any match here.
            STRUCTURES structures;
            // Composite
            if ((structures = diagdatadictionaryspec.getSTRUCTURES()) != null) {
                int structureCount = structures.sizeOfSTRUCTUREArray();
                for (int i = 0; i < structureCount; i++) {
                    ADMINDATA admindata2;
                    DOCREVISIONS docrevisions2;
                    // Aggregators
                    if ((admindata2 = structures.getSTRUCTUREArray(i).getADMINDATA()) != null && (docrevisions2 = admindata2.getDOCREVISIONS()) != null) {
                        int revisionCount = docrevisions2.sizeOfDOCREVISIONArray();
                        for (int i1 = 0; i1 < revisionCount; i1++) {
                            MODIFICATIONS modifications;
                            if ((modifications = docrevisions2.getDOCREVISIONArray(i1).getMODIFICATIONS()) != null) {
                                int modificationCount = modifications.sizeOfMODIFICATIONArray();
                                for (int i2 = 0; i2 < modificationCount; i2++) {
                                    if (collection.add(modifications.getMODIFICATIONArray(i2)) && giveUpAfterFirst) {
                                        return collection;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            
        	STATICFIELDS staticfields;
            // Composite
            if ((staticfields = diagdatadictionaryspec.getSTATICFIELDS()) != null) {
                int staticfieldCount = staticfields.sizeOfSTATICFIELDArray();
                for (int i = 0; i < staticfieldCount; i++) {
                    ADMINDATA admindata2;
                    DOCREVISIONS docrevisions2;
                    // Aggregators
                    if ((admindata2 = staticfields.getSTATICFIELDArray(i).getADMINDATA()) != null && (docrevisions2 = admindata2.getDOCREVISIONS()) != null) {
                        int revisionCount = docrevisions2.sizeOfDOCREVISIONArray();
                        for (int i1 = 0; i1 < revisionCount; i1++) {
                            MODIFICATIONS modifications;
                            if ((modifications = docrevisions2.getDOCREVISIONArray(i1).getMODIFICATIONS()) != null) {
                                int modificationCount = modifications.sizeOfMODIFICATIONArray();
                                for (int i2 = 0; i2 < modificationCount; i2++) {
                                    if (collection.add(modifications.getMODIFICATIONArray(i2)) && giveUpAfterFirst) {
                                        return collection;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            
            DYNAMICLENGTHFIELDS dynamiclengthfields;
            // Composite
            if ((dynamiclengthfields = diagdatadictionaryspec.getDYNAMICLENGTHFIELDS()) != null) {
                int dynamiclengthfieldCount = dynamiclengthfields.sizeOfDYNAMICLENGTHFIELDArray();
                for (int i = 0; i < dynamiclengthfieldCount; i++) {
                    ADMINDATA admindata2;
                    DOCREVISIONS docrevisions2;
                    // Aggregators
                    if ((admindata2 = dynamiclengthfields.getDYNAMICLENGTHFIELDArray(i).getADMINDATA()) != null && (docrevisions2 = admindata2.getDOCREVISIONS()) != null) {
                        int revisionCount = docrevisions2.sizeOfDOCREVISIONArray();
                        for (int i1 = 0; i1 < revisionCount; i1++) {
                            MODIFICATIONS modifications;
                            if ((modifications = docrevisions2.getDOCREVISIONArray(i1).getMODIFICATIONS()) != null) {
                                int modificationCount = modifications.sizeOfMODIFICATIONArray();
                                for (int i2 = 0; i2 < modificationCount; i2++) {
                                    if (collection.add(modifications.getMODIFICATIONArray(i2)) && giveUpAfterFirst) {
                                        return collection;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            
            
            DYNAMICENDMARKERFIELDS dynamicendmarkerfields;
            // Composite
            if ((dynamicendmarkerfields = diagdatadictionaryspec.getDYNAMICENDMARKERFIELDS()) != null) {
                int dynamicendmarkerfieldCount = dynamicendmarkerfields.sizeOfDYNAMICENDMARKERFIELDArray();
                for (int i = 0; i < dynamicendmarkerfieldCount; i++) {
                    ADMINDATA admindata2;
                    DOCREVISIONS docrevisions2;
                    // Aggregators
                    if ((admindata2 = dynamicendmarkerfields.getDYNAMICENDMARKERFIELDArray(i).getADMINDATA()) != null && (docrevisions2 = admindata2.getDOCREVISIONS()) != null) {
                        int revisionCount = docrevisions2.sizeOfDOCREVISIONArray();
                        for (int i1 = 0; i1 < revisionCount; i1++) {
                            MODIFICATIONS modifications;
                            if ((modifications = docrevisions2.getDOCREVISIONArray(i1).getMODIFICATIONS()) != null) {
                                int modificationCount = modifications.sizeOfMODIFICATIONArray();
                                for (int i2 = 0; i2 < modificationCount; i2++) {
                                    if (collection.add(modifications.getMODIFICATIONArray(i2)) && giveUpAfterFirst) {
                                        return collection;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            

            ENDOFPDUFIELDS endofpdufields;
            // Composite
            if ((endofpdufields = diagdatadictionaryspec.getENDOFPDUFIELDS()) != null) {
                int endofpdufieldCount = endofpdufields.sizeOfENDOFPDUFIELDArray();
                for (int i = 0; i < endofpdufieldCount; i++) {
                    ADMINDATA admindata2;
                    DOCREVISIONS docrevisions2;
                    // Aggregators
                    if ((admindata2 = endofpdufields.getENDOFPDUFIELDArray(i).getADMINDATA()) != null && (docrevisions2 = admindata2.getDOCREVISIONS()) != null) {
                        int revisionCount = docrevisions2.sizeOfDOCREVISIONArray();
                        for (int i1 = 0; i1 < revisionCount; i1++) {
                            MODIFICATIONS modifications;
                            if ((modifications = docrevisions2.getDOCREVISIONArray(i1).getMODIFICATIONS()) != null) {
                                int modificationCount = modifications.sizeOfMODIFICATIONArray();
                                for (int i2 = 0; i2 < modificationCount; i2++) {
                                    if (collection.add(modifications.getMODIFICATIONArray(i2)) && giveUpAfterFirst) {
                                        return collection;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            

            // The MUXS block is the last of the array containers that hold field-like entries. The
            // dictionary-level ENVDATAS, the UNITSPEC and the TABLES still follow.
            MUXS muxs;
            // Composite
            if ((muxs = diagdatadictionaryspec.getMUXS()) != null) {
                int muxCount = muxs.sizeOfMUXArray();
                for (int i = 0; i < muxCount; i++) {
                    ADMINDATA admindata2;
                    DOCREVISIONS docrevisions2;
                    // Aggregators
                    if ((admindata2 = muxs.getMUXArray(i).getADMINDATA()) != null && (docrevisions2 = admindata2.getDOCREVISIONS()) != null) {
                        int revisionCount = docrevisions2.sizeOfDOCREVISIONArray();
                        for (int i1 = 0; i1 < revisionCount; i1++) {
                            MODIFICATIONS modifications;
                            if ((modifications = docrevisions2.getDOCREVISIONArray(i1).getMODIFICATIONS()) != null) {
                                int modificationCount = modifications.sizeOfMODIFICATIONArray();
                                for (int i2 = 0; i2 < modificationCount; i2++) {
                                    if (collection.add(modifications.getMODIFICATIONArray(i2)) && giveUpAfterFirst) {
                                        return collection;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            
            
            // These ENVDATAS sit directly on the dictionary. They are not the ones nested inside
            // each ENVDATADESC, which were walked in the ENVDATADESCS block above.
            ENVDATAS envdatas;
            // Composite
            if ((envdatas = diagdatadictionaryspec.getENVDATAS()) != null) {
                int envdataCount = envdatas.sizeOfENVDATAArray();
                for (int i = 0; i < envdataCount; i++) {
                    ADMINDATA admindata2;
                    DOCREVISIONS docrevisions2;
                    // Aggregators
                    if ((admindata2 = envdatas.getENVDATAArray(i).getADMINDATA()) != null && (docrevisions2 = admindata2.getDOCREVISIONS()) != null) {
                        int revisionCount = docrevisions2.sizeOfDOCREVISIONArray();
                        for (int i1 = 0; i1 < revisionCount; i1++) {
                            MODIFICATIONS modifications;
                            if ((modifications = docrevisions2.getDOCREVISIONArray(i1).getMODIFICATIONS()) != null) {
                                int modificationCount = modifications.sizeOfMODIFICATIONArray();
                                for (int i2 = 0; i2 < modificationCount; i2++) {
                                    if (collection.add(modifications.getMODIFICATIONArray(i2)) && giveUpAfterFirst) {
                                        return collection;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            
            // UNITSPEC is a single child, not an array, so there is no outer loop here. Only the
            // UNITSPEC's own admin data is read, and nothing inside the unit spec is descended
            // into.
            UNITSPEC unitspec;
            if ((unitspec = diagdatadictionaryspec.getUNITSPEC()) != null) {

                {
                    // The braces scope these names to the unit spec's admin data, mirroring the
                    // block at the top of the dictionary.
                    ADMINDATA admindata2;
                    DOCREVISIONS docrevisions2;
                    // Aggregators
                    if ((admindata2 = unitspec.getADMINDATA()) != null && (docrevisions2 = admindata2.getDOCREVISIONS()) != null) {
                        int revisionCount = docrevisions2.sizeOfDOCREVISIONArray();
                        for (int i = 0; i < revisionCount; i++) {
                            MODIFICATIONS modifications;
                            if ((modifications = docrevisions2.getDOCREVISIONArray(i).getMODIFICATIONS()) != null) {
                                int modificationCount = modifications.sizeOfMODIFICATIONArray();
                                for (int i1 = 0; i1 < modificationCount; i1++) {
                                    if (collection.add(modifications.getMODIFICATIONArray(i1)) && giveUpAfterFirst) {
                                        return collection;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            
            
            // The tables are the last container walked inside the dictionary.
            TABLES tables;
            // Composite
            if ((tables = diagdatadictionaryspec.getTABLES()) != null) {
                int tableCount = tables.sizeOfTABLEArray();
                for (int i = 0; i < tableCount; i++) {
                    ADMINDATA admindata3;
                    DOCREVISIONS docrevisions3;
                    // Aggregators
                    if ((admindata3 = tables.getTABLEArray(i).getADMINDATA()) != null && (docrevisions3 = admindata3.getDOCREVISIONS()) != null) {
                        int revisionCount = docrevisions3.sizeOfDOCREVISIONArray();
                        for (int i1 = 0; i1 < revisionCount; i1++) {
                            MODIFICATIONS modifications;
                            if ((modifications = docrevisions3.getDOCREVISIONArray(i1).getMODIFICATIONS()) != null) {
                                int modificationCount = modifications.sizeOfMODIFICATIONArray();
                                for (int i2 = 0; i2 < modificationCount; i2++) {
                                    if (collection.add(modifications.getMODIFICATIONArray(i2)) && giveUpAfterFirst) {
                                        return collection;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            
            
        }
        
        
        

        // Fourth and last come the FUNCTCLASS entries. They are reached only after the entire
        // dictionary has been walked without an early return.
        FUNCTCLASSS functclasss;
        // Composite
        if ((functclasss = multipleecujobspec.getFUNCTCLASSS()) != null) {
            int functclassCount = functclasss.sizeOfFUNCTCLASSArray();
            for (int i = 0; i < functclassCount; i++) {
                ADMINDATA admindata1;
                DOCREVISIONS docrevisions1;
                // Aggregators
                if ((admindata1 = functclasss.getFUNCTCLASSArray(i).getADMINDATA()) != null && (docrevisions1 = admindata1.getDOCREVISIONS()) != null) {
                    int revisionCount = docrevisions1.sizeOfDOCREVISIONArray();
                    for (int i1 = 0; i1 < revisionCount; i1++) {
                        MODIFICATIONS modifications;
                        if ((modifications = docrevisions1.getDOCREVISIONArray(i1).getMODIFICATIONS()) != null) {
                            int modificationCount = modifications.sizeOfMODIFICATIONArray();
                            for (int i2 = 0; i2 < modificationCount; i2++) {
                                if (collection.add(modifications.getMODIFICATIONArray(i2)) && giveUpAfterFirst) {
                                    return collection;
                                }
                            }
                        }
                    }
                }
            }
        }
        

        // This point is reached when giveUpAfterFirst is false, or when no add ever reported true.
        // The result may be empty but is never null, since both branches above create a new
        // collection. The return type is a raw Collection, so callers must cast each element to
        // the type returned by getMODIFICATIONArray.
        return collection;

    }

  
  // Returns the COMPANYDATAS container itself, not its entries. At most one element can be added,
  // so firstOneOnly does not change the result. source must not be null, because it is
  // dereferenced without a check. When the container is absent, an empty collection is returned,
  // never null.
  public static Collection collectCompanyDatas(MULTIPLEECUJOBSPEC source, String filterShortName, boolean firstOneOnly) {
    // A ShortNameFilterSet is built only when a short name is given; a null name selects
    // ElementCollection. Every method in this class creates its result the same way.
    Collection result = (filterShortName != null) ? new ShortNameFilterSet(filterShortName) : new ElementCollection();
    
    COMPANYDATAS companydatas = source.getCOMPANYDATAS();
    if (companydatas != null) {
      // The early return depends on add() returning true. An element the collection does not
      // accept therefore never ends the search, and the scan moves on to the next candidate.
      if (result.add(companydatas)) {
        if (firstOneOnly) {
          return result;
        }
      }
    }
    
    return result;
  }
  
  // Collects every COMPANYDATA entry in array order. With firstOneOnly, the first entry the
  // collection accepts is returned alone.
  public static Collection collectCompanyDataElements(MULTIPLEECUJOBSPEC source, String filterShortName, boolean firstOneOnly) {
    Collection result = (filterShortName != null) ? new ShortNameFilterSet(filterShortName) : new ElementCollection();
    
    COMPANYDATAS companydatas = source.getCOMPANYDATAS();
    if (companydatas != null) {
      int cnt = companydatas.sizeOfCOMPANYDATAArray();
      // The count is read once before the loop, so the array must not be resized by anything
      // running during the scan.
      for (int i = 0; i < cnt; i++) {
        COMPANYDATA companydata = companydatas.getCOMPANYDATAArray(i);
        if (result.add(companydata)) {
          if (firstOneOnly) {
            return result;
          }
        }
      }
    }
    
    return result;
  }
  
  // Gathers ROLES from two levels of each company data: the company's own ROLES, then the ROLES of
  // each of its team members. For a company with its own roles and two team members that have
  // roles, three elements are offered in that order.
  public static Collection collectRoles(MULTIPLEECUJOBSPEC source, String filterShortName, boolean firstOneOnly) {
    Collection result = (filterShortName != null) ? new ShortNameFilterSet(filterShortName) : new ElementCollection();
    
    COMPANYDATAS companydatas = source.getCOMPANYDATAS();
    if (companydatas != null) {
      int cnt = companydatas.sizeOfCOMPANYDATAArray();
      for (int i = 0; i < cnt; i++) {
        COMPANYDATA companydata = companydatas.getCOMPANYDATAArray(i);
        
        // The company-level roles are offered before any team member's roles. Under firstOneOnly
        // this order decides which ROLES is returned.
        ROLES roles = companydata.getROLES();
        if (roles != null) {
          if (result.add(roles)) {
            if (firstOneOnly) {
              return result;
            }
          }
        }
        
        // The team members are scanned even when the company has no ROLES. A missing company-level
        // entry only skips that one candidate.
        TEAMMEMBERS teammembers = companydata.getTEAMMEMBERS();
        if (teammembers != null) {
          int cnt1 = teammembers.sizeOfTEAMMEMBERArray();
          for (int j = 0; j < cnt1; j++) {
            TEAMMEMBER teammember = teammembers.getTEAMMEMBERArray(j);
            
            ROLES roles1 = teammember.getROLES();
            if (roles1 != null) {
              if (result.add(roles1)) {
                if (firstOneOnly) {
                  return result;
                }
              }
            }
          }
        }
      }
    }
    
    return result;
  }
  
  // Returns the TEAMMEMBERS container of each company data, not the members inside it. A company
  // without one adds nothing.
  public static Collection collectTeamMembersHolders(MULTIPLEECUJOBSPEC source, String filterShortName, boolean firstOneOnly) {
    Collection result = (filterShortName != null) ? new ShortNameFilterSet(filterShortName) : new ElementCollection();
    
    COMPANYDATAS companydatas = source.getCOMPANYDATAS();
    if (companydatas != null) {
      int cnt = companydatas.sizeOfCOMPANYDATAArray();
      for (int i = 0; i < cnt; i++) {
        COMPANYDATA companydata = companydatas.getCOMPANYDATAArray(i);
        
        TEAMMEMBERS teammembers = companydata.getTEAMMEMBERS();
        if (teammembers != null) {
          if (result.add(teammembers)) {
            if (firstOneOnly) {
              return result;
            }
          }
        }
      }
    }
    
    return result;
  }
  
  // Flattens the team members of all company data entries into one collection. Companies are
  // visited in order, and members in order within each company.
  public static Collection collectTeamMembers(MULTIPLEECUJOBSPEC source, String filterShortName, boolean firstOneOnly) {
    Collection result = (filterShortName != null) ? new ShortNameFilterSet(filterShortName) : new ElementCollection();
    
    COMPANYDATAS companydatas = source.getCOMPANYDATAS();
    if (companydatas != null) {
      int cnt = companydatas.sizeOfCOMPANYDATAArray();
      for (int i = 0; i < cnt; i++) {
        COMPANYDATA companydata = companydatas.getCOMPANYDATAArray(i);
        
        TEAMMEMBERS teammembers = companydata.getTEAMMEMBERS();
        if (teammembers != null) {
          int cnt1 = teammembers.sizeOfTEAMMEMBERArray();
          for (int j = 0; j < cnt1; j++) {
            TEAMMEMBER teammember = teammembers.getTEAMMEMBERArray(j);
            if (result.add(teammember)) {
              if (firstOneOnly) {
                return result;
              }
            }
          }
        }
      }
    }
    
    return result;
  }
  
  // Collects the optional COMPANYSPECIFICINFO of each company data entry. Entries without one are
  // skipped.
  public static Collection collectCompanySpecificInfos(MULTIPLEECUJOBSPEC source, String filterShortName, boolean firstOneOnly) {
    Collection result = (filterShortName != null) ? new ShortNameFilterSet(filterShortName) : new ElementCollection();
    
    COMPANYDATAS companydatas = source.getCOMPANYDATAS();
    if (companydatas != null) {
      int cnt = companydatas.sizeOfCOMPANYDATAArray();
      for (int i = 0; i < cnt; i++) {
        COMPANYDATA companydata = companydatas.getCOMPANYDATAArray(i);
        
        COMPANYSPECIFICINFO companyspecificinfo = companydata.getCOMPANYSPECIFICINFO();
        if (companyspecificinfo != null) {
          if (result.add(companyspecificinfo)) {
            if (firstOneOnly) {
              return result;
            }
          }
        }
      }
    }
    
    return result;
  }
  
  // Returns RELATEDDOCS containers. The company-specific info and its RELATEDDOCS must both be
  // present for a container to be offered.
  public static Collection collectRelatedDocsHolders(MULTIPLEECUJOBSPEC source, String filterShortName, boolean firstOneOnly) {
    Collection result = (filterShortName != null) ? new ShortNameFilterSet(filterShortName) : new ElementCollection();
    
    COMPANYDATAS companydatas = source.getCOMPANYDATAS();
    if (companydatas != null) {
      int cnt = companydatas.sizeOfCOMPANYDATAArray();
      for (int i = 0; i < cnt; i++) {
        COMPANYDATA companydata = companydatas.getCOMPANYDATAArray(i);
        
        COMPANYSPECIFICINFO companyspecificinfo = companydata.getCOMPANYSPECIFICINFO();
        if (companyspecificinfo != null) {
          RELATEDDOCS relateddocs = companyspecificinfo.getRELATEDDOCS();
          if (relateddocs != null) {
            if (result.add(relateddocs)) {
              if (firstOneOnly) {
                return result;
              }
            }
          }
        }
      }
    }
    
    return result;
  }
  
  // Flattens every RELATEDDOC found under each company's specific info. A missing level at any
  // depth skips that company and does not end the scan.
  public static Collection collectRelatedDocs(MULTIPLEECUJOBSPEC source, String filterShortName, boolean firstOneOnly) {
    Collection result = (filterShortName != null) ? new ShortNameFilterSet(filterShortName) : new ElementCollection();
    
    COMPANYDATAS companydatas = source.getCOMPANYDATAS();
    if (companydatas != null) {
      int cnt = companydatas.sizeOfCOMPANYDATAArray();
      for (int i = 0; i < cnt; i++) {
        COMPANYDATA companydata = companydatas.getCOMPANYDATAArray(i);
        
        COMPANYSPECIFICINFO companyspecificinfo = companydata.getCOMPANYSPECIFICINFO();
        if (companyspecificinfo != null) {
          RELATEDDOCS relateddocs = companyspecificinfo.getRELATEDDOCS();
          if (relateddocs != null) {
            int cnt1 = relateddocs.sizeOfRELATEDDOCArray();
            for (int j = 0; j < cnt1; j++) {
              RELATEDDOC relateddoc = relateddocs.getRELATEDDOCArray(j);
              if (result.add(relateddoc)) {
                if (firstOneOnly) {
                  return result;
                }
              }
            }
          }
        }
      }
    }
    
    return result;
  }
  
  // Collects the XDOC of each related document. Documents without an XDOC are skipped, so the
  // result can hold fewer elements than there are documents.
  public static Collection collectRelatedDocXdocs(MULTIPLEECUJOBSPEC source, String filterShortName, boolean firstOneOnly) {
    Collection result = (filterShortName != null) ? new ShortNameFilterSet(filterShortName) : new ElementCollection();
    
    COMPANYDATAS companydatas = source.getCOMPANYDATAS();
    if (companydatas != null) {
      int cnt = companydatas.sizeOfCOMPANYDATAArray();
      for (int i = 0; i < cnt; i++) {
        COMPANYDATA companydata = companydatas.getCOMPANYDATAArray(i);
        
        COMPANYSPECIFICINFO companyspecificinfo = companydata.getCOMPANYSPECIFICINFO();
        if (companyspecificinfo != null) {
          RELATEDDOCS relateddocs = companyspecificinfo.getRELATEDDOCS();
          if (relateddocs != null) {
            int cnt1 = relateddocs.sizeOfRELATEDDOCArray();
            for (int j = 0; j < cnt1; j++) {
              RELATEDDOC relateddoc = relateddocs.getRELATEDDOCArray(j);
              
              XDOC xdoc = relateddoc.getXDOC();
              if (xdoc != null) {
                if (result.add(xdoc)) {
                  if (firstOneOnly) {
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
  
  // Returns the MULTIPLEECUJOBS container itself. As with collectCompanyDatas, at most one element
  // is added, so firstOneOnly makes no difference.
  public static Collection collectMultipleEcuJobsHolders(MULTIPLEECUJOBSPEC source, String filterShortName, boolean firstOneOnly) {
    Collection result = (filterShortName != null) ? new ShortNameFilterSet(filterShortName) : new ElementCollection();
    
    MULTIPLEECUJOBS multipleecujobs = source.getMULTIPLEECUJOBS();
    if (multipleecujobs != null) {
      if (result.add(multipleecujobs)) {
        if (firstOneOnly) {
          return result;
        }
      }
    }
    
    return result;
  }
  
  // Collects every MULTIPLEECUJOB in array order. The result is empty when the spec has no jobs
  // container.
  public static Collection collectMultipleEcuJobs(MULTIPLEECUJOBSPEC source, String filterShortName, boolean firstOneOnly) {
    Collection result = (filterShortName != null) ? new ShortNameFilterSet(filterShortName) : new ElementCollection();
    
    MULTIPLEECUJOBS multipleecujobs = source.getMULTIPLEECUJOBS();
    if (multipleecujobs != null) {
      int cnt = multipleecujobs.sizeOfMULTIPLEECUJOBArray();
      for (int i = 0; i < cnt; i++) {
        MULTIPLEECUJOB element = multipleecujobs.getMULTIPLEECUJOBArray(i);
        if (result.add(element)) {
          if (firstOneOnly) {
            return result;
          }
        }
      }
    }
    
    return result;
  }
  
  // Returns the FUNCTCLASSREFS holder of each job, not the individual references inside it.
  public static Collection collectFunctClassRefs(MULTIPLEECUJOBSPEC source, String filterShortName, boolean firstOneOnly) {
    Collection result = (filterShortName != null) ? new ShortNameFilterSet(filterShortName) : new ElementCollection();
    
    MULTIPLEECUJOBS multipleecujobs = source.getMULTIPLEECUJOBS();
    if (multipleecujobs != null) {
      int cnt = multipleecujobs.sizeOfMULTIPLEECUJOBArray();
      for (int i = 0; i < cnt; i++) {
        MULTIPLEECUJOB multipleecujob = multipleecujobs.getMULTIPLEECUJOBArray(i);
        
        FUNCTCLASSREFS functclassrefs = multipleecujob.getFUNCTCLASSREFS();
        if (functclassrefs != null) {
          if (result.add(functclassrefs)) {
            if (firstOneOnly) {
              return result;
            }
          }
        }
      }
    }
    
    return result;
  }
  
  // Returns the PROGCODES container of each job. Unlike collectProgCodes, this method does not
  // look into the data dictionary.
  public static Collection collectProgCodesHolders(MULTIPLEECUJOBSPEC source, String filterShortName, boolean firstOneOnly) {
    Collection result = (filterShortName != null) ? new ShortNameFilterSet(filterShortName) : new ElementCollection();
    
    MULTIPLEECUJOBS multipleecujobs = source.getMULTIPLEECUJOBS();
    if (multipleecujobs != null) {
      int cnt = multipleecujobs.sizeOfMULTIPLEECUJOBArray();
      for (int i = 0; i < cnt; i++) {
        MULTIPLEECUJOB multipleecujob = multipleecujobs.getMULTIPLEECUJOBArray(i);
        
        PROGCODES progcodes = multipleecujob.getPROGCODES();
        if (progcodes != null) {
          if (result.add(progcodes)) {
            if (firstOneOnly) {
              return result;
            }
          }
        }
      }
    }
    
    return result;
  }
  
  // Collects program codes from three places, in this order: the PROGCODES lists of the jobs, the
  // compu methods of DTC DOPs, and the compu methods of data object properties. With firstOneOnly,
  // the first code accepted in this order is returned.
  public static Collection collectProgCodes(MULTIPLEECUJOBSPEC source, String filterShortName, boolean firstOneOnly) {
    Collection result = (filterShortName != null) ? new ShortNameFilterSet(filterShortName) : new ElementCollection();
    
    MULTIPLEECUJOBS multipleecujobs = source.getMULTIPLEECUJOBS();
    if (multipleecujobs != null) {
      int cnt = multipleecujobs.sizeOfMULTIPLEECUJOBArray();
      for (int i = 0; i < cnt; i++) {
        MULTIPLEECUJOB multipleecujob = multipleecujobs.getMULTIPLEECUJOBArray(i);
        
        PROGCODES progcodes = multipleecujob.getPROGCODES();
        if (progcodes != null) {
          int cnt1 = progcodes.sizeOfPROGCODEArray();
          for (int j = 0; j < cnt1; j++) {
            PROGCODE progcode = progcodes.getPROGCODEArray(j);
            if (result.add(progcode)) {
              if (firstOneOnly) {
                return result;
              }
            }
          }
        }
      }
    }
    
    // This part runs even when the spec has no MULTIPLEECUJOBS. Under firstOneOnly it is reached
    // only if no job program code was accepted.
    DIAGDATADICTIONARYSPEC diagdatadictionaryspec = source.getDIAGDATADICTIONARYSPEC();
    if (diagdatadictionaryspec != null) {
      DTCDOPS dtcdops = diagdatadictionaryspec.getDTCDOPS();
      if (dtcdops != null) {
        int cnt1 = dtcdops.sizeOfDTCDOPArray();
        for (int j = 0; j < cnt1; j++) {
          DTCDOP dtcdop = dtcdops.getDTCDOPArray(j);
          
          // Each compu method can supply two codes: the internal-to-physical one first, then the
          // physical-to-internal one. For a method with both, the internal-to-physical code is
          // returned under firstOneOnly.
          COMPUMETHOD compumethod = dtcdop.getCOMPUMETHOD();
          if (compumethod != null) {
            COMPUINTERNALTOPHYS compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS();
            if (compuinternaltophys != null) {
              PROGCODE progcode = compuinternaltophys.getPROGCODE();
              if (progcode != null) {
                if (result.add(progcode)) {
                  if (firstOneOnly) {
                    return result;
                  }
                }
              }
            }
            
            // This direction is checked even when COMPUINTERNALTOPHYS is absent or its PROGCODE is
            // null.
            COMPUPHYSTOINTERNAL compuphystointernal = compumethod.getCOMPUPHYSTOINTERNAL();
            if (compuphystointernal != null) {
              PROGCODE progcode = compuphystointernal.getPROGCODE();
              if (progcode != null) {
                if (result.add(progcode)) {
                  if (firstOneOnly) {
                    return result;
                  }
                }
              }
            }
          }
        }
      }
      
      // Data object properties are scanned only after all DTC DOPs. A code from any DTC DOP
      // therefore precedes them under firstOneOnly.
      DATAOBJECTPROPS dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS();
      if (dataobjectprops != null) {
        int cnt1 = dataobjectprops.sizeOfDATAOBJECTPROPArray();
        for (int j = 0; j < cnt1; j++) {
          DATAOBJECTPROP dataobjectprop = dataobjectprops.getDATAOBJECTPROPArray(j);
          
          // This uses the same two-direction order as the DTC DOP scan. Keep both scans aligned if
          // the order changes.
          COMPUMETHOD compumethod = dataobjectprop.getCOMPUMETHOD();
          if (compumethod != null) {
            COMPUINTERNALTOPHYS compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS();
            if (compuinternaltophys != null) {
              PROGCODE progcode = compuinternaltophys.getPROGCODE();
              if (progcode != null) {
                if (result.add(progcode)) {
                  if (firstOneOnly) {
                    return result;
                  }
                }
              }
            }
            
            COMPUPHYSTOINTERNAL compuphystointernal = compumethod.getCOMPUPHYSTOINTERNAL();
            if (compuphystointernal != null) {
              PROGCODE progcode = compuphystointernal.getPROGCODE();
              if (progcode != null) {
                if (result.add(progcode)) {
                  if (firstOneOnly) {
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
  
  // Returns the INPUTPARAMS holder of each job. A job without input parameters contributes
  // nothing.
  public static Collection collectInputParamsHolders(MULTIPLEECUJOBSPEC source, String filterShortName, boolean firstOneOnly) {
    Collection result = (filterShortName != null) ? new ShortNameFilterSet(filterShortName) : new ElementCollection();
    
    MULTIPLEECUJOBS multipleecujobs = source.getMULTIPLEECUJOBS();
    if (multipleecujobs != null) {
      int cnt = multipleecujobs.sizeOfMULTIPLEECUJOBArray();
      for (int i = 0; i < cnt; i++) {
        MULTIPLEECUJOB multipleecujob = multipleecujobs.getMULTIPLEECUJOBArray(i);
        
        INPUTPARAMS inputparams = multipleecujob.getINPUTPARAMS();
        if (inputparams != null) {
          if (result.add(inputparams)) {
            if (firstOneOnly) {
              return result;
            }
          }
        }
      }
    }
    
    return result;
  }
  
  // Flattens the input parameters of all jobs in job order, then in parameter order within each
  // job.
  public static Collection collectInputParams(MULTIPLEECUJOBSPEC source, String filterShortName, boolean firstOneOnly) {
    Collection result = (filterShortName != null) ? new ShortNameFilterSet(filterShortName) : new ElementCollection();
    
    MULTIPLEECUJOBS multipleecujobs = source.getMULTIPLEECUJOBS();
    if (multipleecujobs != null) {
      int cnt = multipleecujobs.sizeOfMULTIPLEECUJOBArray();
      for (int i = 0; i < cnt; i++) {
        MULTIPLEECUJOB multipleecujob = multipleecujobs.getMULTIPLEECUJOBArray(i);
        
        INPUTPARAMS inputparams = multipleecujob.getINPUTPARAMS();
        if (inputparams != null) {
          int cnt1 = inputparams.sizeOfINPUTPARAMArray();
          for (int j = 0; j < cnt1; j++) {
            INPUTPARAM inputparam = inputparams.getINPUTPARAMArray(j);
            if (result.add(inputparam)) {
              if (firstOneOnly) {
                return result;
              }
            }
          }
        }
      }
    }
    
    return result;
  }
  
  // Returns the OUTPUTPARAMS holder of each job, not the individual parameters.
  public static Collection collectOutputParamsHolders(MULTIPLEECUJOBSPEC source, String filterShortName, boolean firstOneOnly) {
    Collection result = (filterShortName != null) ? new ShortNameFilterSet(filterShortName) : new ElementCollection();
    
    MULTIPLEECUJOBS multipleecujobs = source.getMULTIPLEECUJOBS();
    if (multipleecujobs != null) {
      int cnt = multipleecujobs.sizeOfMULTIPLEECUJOBArray();
      for (int i = 0; i < cnt; i++) {
        MULTIPLEECUJOB multipleecujob = multipleecujobs.getMULTIPLEECUJOBArray(i);
        
        OUTPUTPARAMS outputparams = multipleecujob.getOUTPUTPARAMS();
        if (outputparams != null) {
          if (result.add(outputparams)) {
            if (firstOneOnly) {
              return result;
            }
          }
        }
      }
    }
    
    return result;
  }
  
  // Flattens the output parameters of all jobs. Negative output parameters are not included here.
  public static Collection collectOutputParams(MULTIPLEECUJOBSPEC source, String filterShortName, boolean firstOneOnly) {
    Collection result = (filterShortName != null) ? new ShortNameFilterSet(filterShortName) : new ElementCollection();
    
    MULTIPLEECUJOBS multipleecujobs = source.getMULTIPLEECUJOBS();
    if (multipleecujobs != null) {
      int cnt = multipleecujobs.sizeOfMULTIPLEECUJOBArray();
      for (int i = 0; i < cnt; i++) {
        MULTIPLEECUJOB multipleecujob = multipleecujobs.getMULTIPLEECUJOBArray(i);
        
        OUTPUTPARAMS outputparams = multipleecujob.getOUTPUTPARAMS();
        if (outputparams != null) {
          int cnt1 = outputparams.sizeOfOUTPUTPARAMArray();
          for (int j = 0; j < cnt1; j++) {
            OUTPUTPARAM outputparam = outputparams.getOUTPUTPARAMArray(j);
            if (result.add(outputparam)) {
              if (firstOneOnly) {
                return result;
              }
            }
          }
        }
      }
    }
    
    return result;
  }
  
  // Returns the NEGOUTPUTPARAMS holder of each job. Only the holders are collected; no method in
  // this class collects the individual negative output parameters.
  public static Collection collectNegOutputParamsHolders(MULTIPLEECUJOBSPEC source, String filterShortName, boolean firstOneOnly) {
    Collection result = (filterShortName != null) ? new ShortNameFilterSet(filterShortName) : new ElementCollection();
    
    MULTIPLEECUJOBS multipleecujobs = source.getMULTIPLEECUJOBS();
    if (multipleecujobs != null) {
      int cnt = multipleecujobs.sizeOfMULTIPLEECUJOBArray();
      for (int i = 0; i < cnt; i++) {
        MULTIPLEECUJOB multipleecujob = multipleecujobs.getMULTIPLEECUJOBArray(i);
        
        NEGOUTPUTPARAMS negoutputparams = multipleecujob.getNEGOUTPUTPARAMS();
        if (negoutputparams != null) {
          if (result.add(negoutputparams)) {
            if (firstOneOnly) {
              return result;
            }
          }
        }
      }
    }
    
    return result;
  }


    /**
     * Collects the NEGOUTPUTPARAM children of every MULTIPLEECUJOB, in job order and then in
     * element order. The spec is dereferenced at once, so a null spec throws NullPointerException.
     * Missing MULTIPLEECUJOBS or NEGOUTPUTPARAMS blocks are skipped. With onlyFirst set, the
     * result holds at most one element.
     */
    public static Collection collectNegOutputParams(MULTIPLEECUJOBSPEC multipleecujobspec, String shortName, boolean onlyFirst) {

        // When a short name is given, the collection is a ShortNameFilterSet built from it.
        // Otherwise it is a LinkedObjectList. Every method here starts this way. The early exit
        // below depends only on the boolean that add returns. An object the collection declines
        // therefore does not end the search, even when onlyFirst is set.
        Collection collection = (shortName != null) ? new ShortNameFilterSet(shortName) : new LinkedObjectList();

        MULTIPLEECUJOBS multipleecujobs;
        if ((multipleecujobs = multipleecujobspec.getMULTIPLEECUJOBS()) != null) {
            // The size is read once before the loop, so the element arrays must not change while
            // the traversal runs. The same holds for every counted loop in this class.
            for (int multipleecujobsCount = multipleecujobs.sizeOfMULTIPLEECUJOBArray(), multipleecujobsIndex = 0; multipleecujobsIndex < multipleecujobsCount; multipleecujobsIndex++) {
                NEGOUTPUTPARAMS negoutputparams;
                if ((negoutputparams = multipleecujobs.getMULTIPLEECUJOBArray(multipleecujobsIndex).getNEGOUTPUTPARAMS()) != null) {
                    for (int negoutputparamsCount = negoutputparams.sizeOfNEGOUTPUTPARAMArray(), negoutputparamsIndex = 0; negoutputparamsIndex < negoutputparamsCount; negoutputparamsIndex++) {
                        // Get the child node(s)
                        if (collection.add(negoutputparams.getNEGOUTPUTPARAMArray(negoutputparamsIndex)) && onlyFirst) return collection;
                    }
                }
            }
        }

        // Returned even when nothing matched, so callers get an empty collection rather than null.
        return collection;
    }

    /**
     * Adds the DIAGLAYERREFS container of each job, not the references inside it. The result holds
     * at most one entry per job that has such a block.
     */
    public static Collection collectDiagLayerRefs(MULTIPLEECUJOBSPEC multipleecujobspec, String shortName, boolean onlyFirst) {

        Collection collection = (shortName != null) ? new ShortNameFilterSet(shortName) : new LinkedObjectList();

        MULTIPLEECUJOBS multipleecujobs;
        if ((multipleecujobs = multipleecujobspec.getMULTIPLEECUJOBS()) != null) {
            for (int multipleecujobsCount = multipleecujobs.sizeOfMULTIPLEECUJOBArray(), multipleecujobsIndex = 0; multipleecujobsIndex < multipleecujobsCount; multipleecujobsIndex++) {
                DIAGLAYERREFS diaglayerrefs;
                if ((diaglayerrefs = multipleecujobs.getMULTIPLEECUJOBArray(multipleecujobsIndex).getDIAGLAYERREFS()) != null) {
                    // There is no inner loop here. The container object itself is the value
                    // offered to the collection.
                    if (collection.add(diaglayerrefs) && onlyFirst) return collection;
                }
            }
        }

        return collection;
    }

    /**
     * Each job contributes at most one AUDIENCE, and jobs without one contribute nothing.
     */
    public static Collection collectAudiences(MULTIPLEECUJOBSPEC multipleecujobspec, String shortName, boolean onlyFirst) {

        Collection collection = (shortName != null) ? new ShortNameFilterSet(shortName) : new LinkedObjectList();

        MULTIPLEECUJOBS multipleecujobs;
        if ((multipleecujobs = multipleecujobspec.getMULTIPLEECUJOBS()) != null) {
            for (int multipleecujobsCount = multipleecujobs.sizeOfMULTIPLEECUJOBArray(), multipleecujobsIndex = 0; multipleecujobsIndex < multipleecujobsCount; multipleecujobsIndex++) {
                AUDIENCE audience;
                if ((audience = multipleecujobs.getMULTIPLEECUJOBArray(multipleecujobsIndex).getAUDIENCE()) != null) {
                    if (collection.add(audience) && onlyFirst) return collection;
                }
            }
        }

        return collection;
    }

    /**
     * The spec yields at most one dictionary, so the result has zero or one element whether or not
     * onlyFirst is set.
     */
    public static Collection collectDiagDataDictionarySpecs(MULTIPLEECUJOBSPEC multipleecujobspec, String shortName, boolean onlyFirst) {

        Collection collection = (shortName != null) ? new ShortNameFilterSet(shortName) : new LinkedObjectList();

        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        if ((diagdatadictionaryspec = multipleecujobspec.getDIAGDATADICTIONARYSPEC()) != null) {
            if (collection.add(diagdatadictionaryspec) && onlyFirst) return collection;
        }

        return collection;
    }

    /**
     * Returns the DTCDOPS container itself. collectDtcDopArray returns its DTCDOP children
     * instead.
     */
    public static Collection collectDtcDops(MULTIPLEECUJOBSPEC multipleecujobspec, String shortName, boolean onlyFirst) {

        Collection collection = (shortName != null) ? new ShortNameFilterSet(shortName) : new LinkedObjectList();

        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        if ((diagdatadictionaryspec = multipleecujobspec.getDIAGDATADICTIONARYSPEC()) != null) {
            DTCDOPS dtcdops;
            if ((dtcdops = diagdatadictionaryspec.getDTCDOPS()) != null) {
                if (collection.add(dtcdops) && onlyFirst) return collection;
            }
        }

        return collection;
    }

    /**
     * Adds each DTCDOP child in element order. It stops at the first accepted one when onlyFirst
     * is set.
     */
    public static Collection collectDtcDopArray(MULTIPLEECUJOBSPEC multipleecujobspec, String shortName, boolean onlyFirst) {

        Collection collection = (shortName != null) ? new ShortNameFilterSet(shortName) : new LinkedObjectList();

        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        if ((diagdatadictionaryspec = multipleecujobspec.getDIAGDATADICTIONARYSPEC()) != null) {
            DTCDOPS dtcdops;
            if ((dtcdops = diagdatadictionaryspec.getDTCDOPS()) != null) {
                for (int dtcdopsCount = dtcdops.sizeOfDTCDOPArray(), dtcdopsIndex = 0; dtcdopsIndex < dtcdopsCount; dtcdopsIndex++) {
                    // Get the child node(s)
                    if (collection.add(dtcdops.getDTCDOPArray(dtcdopsIndex)) && onlyFirst) return collection;
                }
            }
        }

        return collection;
    }

    /**
     * Gathers LEADINGLENGTHINFOTYPE coded types from five places, in this fixed order: DTC DOPs,
     * ENVDATAS under each ENVDATADESC, DATAOBJECTPROPS, STRUCTURES, and the dictionary-level
     * ENVDATAS. With onlyFirst set, the element returned depends on this order, so reordering the
     * blocks changes results. Without a dictionary spec nothing is searched and the result is
     * empty.
     */
    public static Collection collectLeadingLengthInfoTypes(MULTIPLEECUJOBSPEC multipleecujobspec, String shortName, boolean onlyFirst) {

        Collection collection = (shortName != null) ? new ShortNameFilterSet(shortName) : new LinkedObjectList();

        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        if ((diagdatadictionaryspec = multipleecujobspec.getDIAGDATADICTIONARYSPEC()) != null) {
            DTCDOPS dtcdops;
            if ((dtcdops = diagdatadictionaryspec.getDTCDOPS()) != null) {
                for (int dtcdopsCount = dtcdops.sizeOfDTCDOPArray(), dtcdopsIndex = 0; dtcdopsIndex < dtcdopsCount; dtcdopsIndex++) {
                    DIAGCODEDTYPE diagcodedtype = dtcdops.getDTCDOPArray(dtcdopsIndex).getDIAGCODEDTYPE();
                    // instanceof is false for null, so a DOP without a coded type, or with a coded
                    // type of another kind, is passed over.
                    if (diagcodedtype instanceof LEADINGLENGTHINFOTYPE) {
                        if (((LEADINGLENGTHINFOTYPE) diagcodedtype) != null) {
                            if (collection.add((LEADINGLENGTHINFOTYPE) diagcodedtype) && onlyFirst) return collection;
                        }
                    }
                }
            }

            // This block covers environment data nested in each ENVDATADESC. The dictionary-level
            // ENVDATAS are walked separately at the end.
            ENVDATADESCS envdatadescs;
            if ((envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null) {
                for (int envdatadescsCount = envdatadescs.sizeOfENVDATADESCArray(), envdatadescsIndex = 0; envdatadescsIndex < envdatadescsCount; envdatadescsIndex++) {
                    ENVDATAS envdatas;
                    if ((envdatas = envdatadescs.getENVDATADESCArray(envdatadescsIndex).getENVDATAS()) != null) {
                        for (int envdatasCount = envdatas.sizeOfENVDATAArray(), envdatasIndex = 0; envdatasIndex < envdatasCount; envdatasIndex++) {
                            PARAMS params;
                            if ((params = envdatas.getENVDATAArray(envdatasIndex).getPARAMS()) != null) {
                                for (int paramsCount = params.sizeOfPARAMArray(), paramsIndex = 0; paramsIndex < paramsCount; paramsIndex++) {
                                    PARAM param = params.getPARAMArray(paramsIndex);
                                    // Only CODEDCONST and RESERVED parameters are inspected, and
                                    // other PARAM kinds are passed over. The two tests are
                                    // separate ifs, so both are evaluated for every parameter.
                                    if (param instanceof CODEDCONST) {
                                        DIAGCODEDTYPE diagcodedtype = ((CODEDCONST) param).getDIAGCODEDTYPE();
                                        if (diagcodedtype instanceof LEADINGLENGTHINFOTYPE) {
                                            if (((LEADINGLENGTHINFOTYPE) diagcodedtype) != null) {
                                                if (collection.add((LEADINGLENGTHINFOTYPE) diagcodedtype) && onlyFirst) return collection;
                                            }
                                        }
                                    }
                                    if (param instanceof RESERVED) {
                                        DIAGCODEDTYPE diagcodedtype = ((RESERVED) param).getDIAGCODEDTYPE();
                                        if (diagcodedtype instanceof LEADINGLENGTHINFOTYPE) {
                                            if (((LEADINGLENGTHINFOTYPE) diagcodedtype) != null) {
                                                if (collection.add((LEADINGLENGTHINFOTYPE) diagcodedtype) && onlyFirst) return collection;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // DOPs are read directly, like DTC DOPs, without going through parameters.
            DATAOBJECTPROPS dataobjectprops;
            if ((dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS()) != null) {
                for (int dataobjectpropsCount = dataobjectprops.sizeOfDATAOBJECTPROPArray(), dataobjectpropsIndex = 0; dataobjectpropsIndex < dataobjectpropsCount; dataobjectpropsIndex++) {
                    DIAGCODEDTYPE diagcodedtype = dataobjectprops.getDATAOBJECTPROPArray(dataobjectpropsIndex).getDIAGCODEDTYPE();
                    if (diagcodedtype instanceof LEADINGLENGTHINFOTYPE) {
                        if (((LEADINGLENGTHINFOTYPE) diagcodedtype) != null) {
                            if (collection.add((LEADINGLENGTHINFOTYPE) diagcodedtype) && onlyFirst) return collection;
                        }
                    }
                }
            }

            // Structure parameters get the same CODEDCONST and RESERVED handling as environment
            // data parameters.
            STRUCTURES structures;
            if ((structures = diagdatadictionaryspec.getSTRUCTURES()) != null) {
                for (int structuresCount = structures.sizeOfSTRUCTUREArray(), structuresIndex = 0; structuresIndex < structuresCount; structuresIndex++) {
                    PARAMS params;
                    if ((params = structures.getSTRUCTUREArray(structuresIndex).getPARAMS()) != null) {
                        for (int paramsCount = params.sizeOfPARAMArray(), paramsIndex = 0; paramsIndex < paramsCount; paramsIndex++) {
                            PARAM param = params.getPARAMArray(paramsIndex);
                            if (param instanceof CODEDCONST) {
                                DIAGCODEDTYPE diagcodedtype = ((CODEDCONST) param).getDIAGCODEDTYPE();
                                if (diagcodedtype instanceof LEADINGLENGTHINFOTYPE) {
                                    if (((LEADINGLENGTHINFOTYPE) diagcodedtype) != null) {
                                        if (collection.add((LEADINGLENGTHINFOTYPE) diagcodedtype) && onlyFirst) return collection;
                                    }
                                }
                            }
                            if (param instanceof RESERVED) {
                                DIAGCODEDTYPE diagcodedtype = ((RESERVED) param).getDIAGCODEDTYPE();
                                if (diagcodedtype instanceof LEADINGLENGTHINFOTYPE) {
                                    if (((LEADINGLENGTHINFOTYPE) diagcodedtype) != null) {
                                        if (collection.add((LEADINGLENGTHINFOTYPE) diagcodedtype) && onlyFirst) return collection;
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // These are the dictionary-level ENVDATAS, distinct from those nested under
            // ENVDATADESCS above. Their parameters get the same handling.
            ENVDATAS envdatas;
            if ((envdatas = diagdatadictionaryspec.getENVDATAS()) != null) {
                for (int envdatasCount = envdatas.sizeOfENVDATAArray(), envdatasIndex = 0; envdatasIndex < envdatasCount; envdatasIndex++) {
                    PARAMS params;
                    if ((params = envdatas.getENVDATAArray(envdatasIndex).getPARAMS()) != null) {
                        for (int paramsCount = params.sizeOfPARAMArray(), paramsIndex = 0; paramsIndex < paramsCount; paramsIndex++) {
                            PARAM param = params.getPARAMArray(paramsIndex);
                            if (param instanceof CODEDCONST) {
                                DIAGCODEDTYPE diagcodedtype = ((CODEDCONST) param).getDIAGCODEDTYPE();
                                if (diagcodedtype instanceof LEADINGLENGTHINFOTYPE) {
                                    if (((LEADINGLENGTHINFOTYPE) diagcodedtype) != null) {
                                        if (collection.add((LEADINGLENGTHINFOTYPE) diagcodedtype) && onlyFirst) return collection;
                                    }
                                }
                            }
                            if (param instanceof RESERVED) {
                                DIAGCODEDTYPE diagcodedtype = ((RESERVED) param).getDIAGCODEDTYPE();
                                if (diagcodedtype instanceof LEADINGLENGTHINFOTYPE) {
                                    if (((LEADINGLENGTHINFOTYPE) diagcodedtype) != null) {
                                        if (collection.add((LEADINGLENGTHINFOTYPE) diagcodedtype) && onlyFirst) return collection;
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
     * Walks the same elements in the same order as collectLeadingLengthInfoTypes, but keeps
     * MINMAXLENGTHTYPE coded types. With onlyFirst set, the DTC DOP block therefore wins over all
     * later blocks.
     */
    public static Collection collectMinMaxLengthTypes(MULTIPLEECUJOBSPEC multipleecujobspec, String shortName, boolean onlyFirst) {

        Collection collection = (shortName != null) ? new ShortNameFilterSet(shortName) : new LinkedObjectList();

        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        if ((diagdatadictionaryspec = multipleecujobspec.getDIAGDATADICTIONARYSPEC()) != null) {
            DTCDOPS dtcdops;
            if ((dtcdops = diagdatadictionaryspec.getDTCDOPS()) != null) {
                for (int dtcdopsCount = dtcdops.sizeOfDTCDOPArray(), dtcdopsIndex = 0; dtcdopsIndex < dtcdopsCount; dtcdopsIndex++) {
                    DIAGCODEDTYPE diagcodedtype = dtcdops.getDTCDOPArray(dtcdopsIndex).getDIAGCODEDTYPE();
                    // As in the leading-length search, instanceof rejects null, so DOPs without a
                    // coded type add nothing.
                    if (diagcodedtype instanceof MINMAXLENGTHTYPE) {
                        if (((MINMAXLENGTHTYPE) diagcodedtype) != null) {
                            if (collection.add((MINMAXLENGTHTYPE) diagcodedtype) && onlyFirst) return collection;
                        }
                    }
                }
            }

            ENVDATADESCS envdatadescs;
            if ((envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null) {
                for (int envdatadescsCount = envdatadescs.sizeOfENVDATADESCArray(), envdatadescsIndex = 0; envdatadescsIndex < envdatadescsCount; envdatadescsIndex++) {
                    ENVDATAS envdatas;
                    if ((envdatas = envdatadescs.getENVDATADESCArray(envdatadescsIndex).getENVDATAS()) != null) {
                        for (int envdatasCount = envdatas.sizeOfENVDATAArray(), envdatasIndex = 0; envdatasIndex < envdatasCount; envdatasIndex++) {
                            PARAMS params;
                            if ((params = envdatas.getENVDATAArray(envdatasIndex).getPARAMS()) != null) {
                                for (int paramsCount = params.sizeOfPARAMArray(), paramsIndex = 0; paramsIndex < paramsCount; paramsIndex++) {
                                    PARAM param = params.getPARAMArray(paramsIndex);
                                    // A parameter is only offered when its coded type is a
                                    // MINMAXLENGTHTYPE. Other coded types in the same parameter
                                    // list are skipped without stopping the loop.
                                    if (param instanceof CODEDCONST) {
                                        DIAGCODEDTYPE diagcodedtype = ((CODEDCONST) param).getDIAGCODEDTYPE();
                                        if (diagcodedtype instanceof MINMAXLENGTHTYPE) {
                                            if (((MINMAXLENGTHTYPE) diagcodedtype) != null) {
                                                if (collection.add((MINMAXLENGTHTYPE) diagcodedtype) && onlyFirst) return collection;
                                            }
                                        }
                                    }
                                    if (param instanceof RESERVED) {
                                        DIAGCODEDTYPE diagcodedtype = ((RESERVED) param).getDIAGCODEDTYPE();
                                        if (diagcodedtype instanceof MINMAXLENGTHTYPE) {
                                            if (((MINMAXLENGTHTYPE) diagcodedtype) != null) {
                                                if (collection.add((MINMAXLENGTHTYPE) diagcodedtype) && onlyFirst) return collection;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            DATAOBJECTPROPS dataobjectprops;
            if ((dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS()) != null) {
                for (int dataobjectpropsCount = dataobjectprops.sizeOfDATAOBJECTPROPArray(), dataobjectpropsIndex = 0; dataobjectpropsIndex < dataobjectpropsCount; dataobjectpropsIndex++) {
                    DIAGCODEDTYPE diagcodedtype = dataobjectprops.getDATAOBJECTPROPArray(dataobjectpropsIndex).getDIAGCODEDTYPE();
                    if (diagcodedtype instanceof MINMAXLENGTHTYPE) {
                        if (((MINMAXLENGTHTYPE) diagcodedtype) != null) {
                            if (collection.add((MINMAXLENGTHTYPE) diagcodedtype) && onlyFirst) return collection;
                        }
                    }
                }
            }

            STRUCTURES structures;
            if ((structures = diagdatadictionaryspec.getSTRUCTURES()) != null) {
                for (int structuresCount = structures.sizeOfSTRUCTUREArray(), structuresIndex = 0; structuresIndex < structuresCount; structuresIndex++) {
                    PARAMS params;
                    if ((params = structures.getSTRUCTUREArray(structuresIndex).getPARAMS()) != null) {
                        for (int paramsCount = params.sizeOfPARAMArray(), paramsIndex = 0; paramsIndex < paramsCount; paramsIndex++) {
                            PARAM param = params.getPARAMArray(paramsIndex);
                            if (param instanceof CODEDCONST) {
                                DIAGCODEDTYPE diagcodedtype = ((CODEDCONST) param).getDIAGCODEDTYPE();
                                if (diagcodedtype instanceof MINMAXLENGTHTYPE) {
                                    if (((MINMAXLENGTHTYPE) diagcodedtype) != null) {
                                        if (collection.add((MINMAXLENGTHTYPE) diagcodedtype) && onlyFirst) return collection;
                                    }
                                }
                            }
                            if (param instanceof RESERVED) {
                                DIAGCODEDTYPE diagcodedtype = ((RESERVED) param).getDIAGCODEDTYPE();
                                if (diagcodedtype instanceof MINMAXLENGTHTYPE) {
                                    if (((MINMAXLENGTHTYPE) diagcodedtype) != null) {
                                        if (collection.add((MINMAXLENGTHTYPE) diagcodedtype) && onlyFirst) return collection;
                                    }
                                }
                            }
                        }
                    }
                }
            }

            ENVDATAS envdatas;
            if ((envdatas = diagdatadictionaryspec.getENVDATAS()) != null) {
                for (int envdatasCount = envdatas.sizeOfENVDATAArray(), envdatasIndex = 0; envdatasIndex < envdatasCount; envdatasIndex++) {
                    PARAMS params;
                    if ((params = envdatas.getENVDATAArray(envdatasIndex).getPARAMS()) != null) {
                        for (int paramsCount = params.sizeOfPARAMArray(), paramsIndex = 0; paramsIndex < paramsCount; paramsIndex++) {
                            PARAM param = params.getPARAMArray(paramsIndex);
                            if (param instanceof CODEDCONST) {
                                DIAGCODEDTYPE diagcodedtype = ((CODEDCONST) param).getDIAGCODEDTYPE();
                                if (diagcodedtype instanceof MINMAXLENGTHTYPE) {
                                    if (((MINMAXLENGTHTYPE) diagcodedtype) != null) {
                                        if (collection.add((MINMAXLENGTHTYPE) diagcodedtype) && onlyFirst) return collection;
                                    }
                                }
                            }
                            if (param instanceof RESERVED) {
                                DIAGCODEDTYPE diagcodedtype = ((RESERVED) param).getDIAGCODEDTYPE();
                                if (diagcodedtype instanceof MINMAXLENGTHTYPE) {
                                    if (((MINMAXLENGTHTYPE) diagcodedtype) != null) {
                                        if (collection.add((MINMAXLENGTHTYPE) diagcodedtype) && onlyFirst) return collection;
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


    // Collects every PARAMLENGTHINFOTYPE coded type below the job's data dictionary;
    // a non-null filter restricts by short name, breakOnFirst stops after the first added entry.
    public static Collection collectParamLengthInfoTypes(MULTIPLEECUJOBSPEC multipleEcuJobSpec, String shortNameFilter, boolean breakOnFirst) {
        // The chosen collection decides what add accepts. With a filter, every matching coded type
        // is offered to the ShortNameFilterSet, and its add result drives breakOnFirst. Without
        // one, matches are offered to a LinkedObjectList in walk order.
        Collection result = shortNameFilter != null ? new ShortNameFilterSet(shortNameFilter) : new LinkedObjectList();

        // multipleEcuJobSpec must not be null, because it is dereferenced without a check.
        DIAGDATADICTIONARYSPEC diagDataDictionarySpec0 = multipleEcuJobSpec.getDIAGDATADICTIONARYSPEC();
        // Without a data dictionary nothing is searched, and the freshly created, empty collection
        // is returned.
        if (diagDataDictionarySpec0 != null) {
            // The sections are walked in a fixed order: DTC DOPs, environment data descriptions,
            // data object props, structures, then dictionary-level environment data. Under
            // breakOnFirst the first accepted match in this order is returned, so reordering these
            // blocks changes which entry callers get.
            DTCDOPS dtcdops1 = diagDataDictionarySpec0.getDTCDOPS();
            if (dtcdops1 != null) {
                // Each size is read once before its loop, so the arrays must not change during the
                // walk. Every element fetched by index is dereferenced without a null check.
                int n1 = dtcdops1.sizeOfDTCDOPArray();
                for (int i1 = 0; i1 < n1; i1++) {
                    DTCDOP dtcdops1_DTCDOP2 = dtcdops1.getDTCDOPArray(i1);

                    DIAGCODEDTYPE diagcodedtype3 = dtcdops1_DTCDOP2.getDIAGCODEDTYPE();
                    if (diagcodedtype3 instanceof PARAMLENGTHINFOTYPE) {
                        PARAMLENGTHINFOTYPE paramlengthinfotype4 = (PARAMLENGTHINFOTYPE) diagcodedtype3;
                        // With breakOnFirst, the walk returns early only when add returns true. A
                        // coded type that the collection refuses does not end the search, so later
                        // candidates are still tried, and an empty collection can still come back.
                        if (paramlengthinfotype4 != null && result.add(paramlengthinfotype4) && breakOnFirst) {
                            return result;
                        }

                    }
                }
            }

            ENVDATADESCS envdatadescs5 = diagDataDictionarySpec0.getENVDATADESCS();
            if (envdatadescs5 != null) {
                int n5 = envdatadescs5.sizeOfENVDATADESCArray();
                for (int i5 = 0; i5 < n5; i5++) {
                    ENVDATADESC envdatadesc6 = envdatadescs5.getENVDATADESCArray(i5);

                    // ENVDATA nested inside a description is searched here. ENVDATA declared
                    // directly on the dictionary is searched again in the last block with the same
                    // PARAMS walk.
                    ENVDATAS envdatas7 = envdatadesc6.getENVDATAS();
                    if (envdatas7 != null) {
                        int n7 = envdatas7.sizeOfENVDATAArray();
                        for (int i7 = 0; i7 < n7; i7++) {
                            ENVDATA envdata8 = envdatas7.getENVDATAArray(i7);

                            PARAMS params9 = envdata8.getPARAMS();
                            if (params9 != null) {
                                int n9 = params9.sizeOfPARAMArray();
                                for (int i9 = 0; i9 < n9; i9++) {
                                    PARAM param10 = params9.getPARAMArray(i9);

                                    if (param10 instanceof CODEDCONST) {
                                        CODEDCONST codedconst11 = (CODEDCONST) param10;

                                        DIAGCODEDTYPE diagcodedtype12 = codedconst11.getDIAGCODEDTYPE();
                                        if (diagcodedtype12 instanceof PARAMLENGTHINFOTYPE) {
                                            PARAMLENGTHINFOTYPE paramlengthinfotype13 = (PARAMLENGTHINFOTYPE) diagcodedtype12;
                                            if (paramlengthinfotype13 != null && result.add(paramlengthinfotype13) && breakOnFirst) {
                                                return result;
                                            }

                                        }
                                    }
                                    // This is a separate if, not an else, so one param is tested
                                    // both as CODEDCONST and as RESERVED. Params of any other kind
                                    // are skipped.
                                    if (param10 instanceof RESERVED) {
                                        RESERVED reserved14 = (RESERVED) param10;

                                        DIAGCODEDTYPE diagcodedtype15 = reserved14.getDIAGCODEDTYPE();
                                        if (diagcodedtype15 instanceof PARAMLENGTHINFOTYPE) {
                                            PARAMLENGTHINFOTYPE paramlengthinfotype16 = (PARAMLENGTHINFOTYPE) diagcodedtype15;
                                            if (paramlengthinfotype16 != null && result.add(paramlengthinfotype16) && breakOnFirst) {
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

            // Data object props carry a coded type directly, as DTC DOPs do, so there is no PARAMS
            // level to descend into.
            DATAOBJECTPROPS dataobjectprops17 = diagDataDictionarySpec0.getDATAOBJECTPROPS();
            if (dataobjectprops17 != null) {
                int n17 = dataobjectprops17.sizeOfDATAOBJECTPROPArray();
                for (int i17 = 0; i17 < n17; i17++) {
                    DATAOBJECTPROP dataobjectprops17_DATAOBJECTPROP18 = dataobjectprops17.getDATAOBJECTPROPArray(i17);

                    DIAGCODEDTYPE diagcodedtype19 = dataobjectprops17_DATAOBJECTPROP18.getDIAGCODEDTYPE();
                    if (diagcodedtype19 instanceof PARAMLENGTHINFOTYPE) {
                        PARAMLENGTHINFOTYPE paramlengthinfotype20 = (PARAMLENGTHINFOTYPE) diagcodedtype19;
                        if (paramlengthinfotype20 != null && result.add(paramlengthinfotype20) && breakOnFirst) {
                            return result;
                        }

                    }
                }
            }

            STRUCTURES structures21 = diagDataDictionarySpec0.getSTRUCTURES();
            if (structures21 != null) {
                int n21 = structures21.sizeOfSTRUCTUREArray();
                for (int i21 = 0; i21 < n21; i21++) {
                    STRUCTURE structures21_STRUCTURE22 = structures21.getSTRUCTUREArray(i21);

                    // Structure params get the same CODEDCONST and RESERVED test as environment
                    // data params.
                    PARAMS params23 = structures21_STRUCTURE22.getPARAMS();
                    if (params23 != null) {
                        int n23 = params23.sizeOfPARAMArray();
                        for (int i23 = 0; i23 < n23; i23++) {
                            PARAM param24 = params23.getPARAMArray(i23);

                            if (param24 instanceof CODEDCONST) {
                                CODEDCONST codedconst25 = (CODEDCONST) param24;

                                DIAGCODEDTYPE diagcodedtype26 = codedconst25.getDIAGCODEDTYPE();
                                if (diagcodedtype26 instanceof PARAMLENGTHINFOTYPE) {
                                    PARAMLENGTHINFOTYPE paramlengthinfotype27 = (PARAMLENGTHINFOTYPE) diagcodedtype26;
                                    if (paramlengthinfotype27 != null && result.add(paramlengthinfotype27) && breakOnFirst) {
                                        return result;
                                    }

                                }
                            }
                            if (param24 instanceof RESERVED) {
                                RESERVED reserved28 = (RESERVED) param24;

                                DIAGCODEDTYPE diagcodedtype29 = reserved28.getDIAGCODEDTYPE();
                                if (diagcodedtype29 instanceof PARAMLENGTHINFOTYPE) {
                                    PARAMLENGTHINFOTYPE paramlengthinfotype30 = (PARAMLENGTHINFOTYPE) diagcodedtype29;
                                    if (paramlengthinfotype30 != null && result.add(paramlengthinfotype30) && breakOnFirst) {
                                        return result;
                                    }

                                }
                            }

                        }
                    }
                }
            }

            // Dictionary-level ENVDATA comes last, so a match here is only reached under
            // breakOnFirst when no earlier section produced an accepted entry.
            ENVDATAS envdatas31 = diagDataDictionarySpec0.getENVDATAS();
            if (envdatas31 != null) {
                int n31 = envdatas31.sizeOfENVDATAArray();
                for (int i31 = 0; i31 < n31; i31++) {
                    ENVDATA envdatas31_ENVDATA32 = envdatas31.getENVDATAArray(i31);

                    PARAMS params33 = envdatas31_ENVDATA32.getPARAMS();
                    if (params33 != null) {
                        int n33 = params33.sizeOfPARAMArray();
                        for (int i33 = 0; i33 < n33; i33++) {
                            PARAM param34 = params33.getPARAMArray(i33);

                            if (param34 instanceof CODEDCONST) {
                                CODEDCONST codedconst35 = (CODEDCONST) param34;

                                DIAGCODEDTYPE diagcodedtype36 = codedconst35.getDIAGCODEDTYPE();
                                if (diagcodedtype36 instanceof PARAMLENGTHINFOTYPE) {
                                    PARAMLENGTHINFOTYPE paramlengthinfotype37 = (PARAMLENGTHINFOTYPE) diagcodedtype36;
                                    if (paramlengthinfotype37 != null && result.add(paramlengthinfotype37) && breakOnFirst) {
                                        return result;
                                    }

                                }
                            }
                            if (param34 instanceof RESERVED) {
                                RESERVED reserved38 = (RESERVED) param34;

                                DIAGCODEDTYPE diagcodedtype39 = reserved38.getDIAGCODEDTYPE();
                                if (diagcodedtype39 instanceof PARAMLENGTHINFOTYPE) {
                                    PARAMLENGTHINFOTYPE paramlengthinfotype40 = (PARAMLENGTHINFOTYPE) diagcodedtype39;
                                    if (paramlengthinfotype40 != null && result.add(paramlengthinfotype40) && breakOnFirst) {
                                        return result;
                                    }

                                }
                            }

                        }
                    }
                }
            }


        }
        // This is reached when the walk runs to the end: either breakOnFirst is false, or no add
        // returned true. The collection may be empty.
        return result;
    }

    // Collects every STANDARDLENGTHTYPE coded type below the job's data dictionary;
    // a non-null filter restricts by short name, breakOnFirst stops after the first added entry.
    public static Collection collectStandardLengthTypes(MULTIPLEECUJOBSPEC multipleEcuJobSpec, String shortNameFilter, boolean breakOnFirst) {
        // This is the same walk and stopping rule as collectParamLengthInfoTypes, with
        // STANDARDLENGTHTYPE as the matched kind. A change to the traversal in one method needs
        // the same change in the other to keep the two in step.
        Collection result = shortNameFilter != null ? new ShortNameFilterSet(shortNameFilter) : new LinkedObjectList();

        DIAGDATADICTIONARYSPEC diagDataDictionarySpec0 = multipleEcuJobSpec.getDIAGDATADICTIONARYSPEC();
        if (diagDataDictionarySpec0 != null) {
            DTCDOPS dtcdops1 = diagDataDictionarySpec0.getDTCDOPS();
            if (dtcdops1 != null) {
                int n1 = dtcdops1.sizeOfDTCDOPArray();
                for (int i1 = 0; i1 < n1; i1++) {
                    DTCDOP dtcdops1_DTCDOP2 = dtcdops1.getDTCDOPArray(i1);

                    DIAGCODEDTYPE diagcodedtype3 = dtcdops1_DTCDOP2.getDIAGCODEDTYPE();
                    if (diagcodedtype3 instanceof STANDARDLENGTHTYPE) {
                        STANDARDLENGTHTYPE standardlengthtype4 = (STANDARDLENGTHTYPE) diagcodedtype3;
                        // As in the sibling method, only an add that returns true ends the walk
                        // under breakOnFirst.
                        if (standardlengthtype4 != null && result.add(standardlengthtype4) && breakOnFirst) {
                            return result;
                        }

                    }
                }
            }

            ENVDATADESCS envdatadescs5 = diagDataDictionarySpec0.getENVDATADESCS();
            if (envdatadescs5 != null) {
                int n5 = envdatadescs5.sizeOfENVDATADESCArray();
                for (int i5 = 0; i5 < n5; i5++) {
                    ENVDATADESC envdatadesc6 = envdatadescs5.getENVDATADESCArray(i5);

                    ENVDATAS envdatas7 = envdatadesc6.getENVDATAS();
                    if (envdatas7 != null) {
                        int n7 = envdatas7.sizeOfENVDATAArray();
                        for (int i7 = 0; i7 < n7; i7++) {
                            ENVDATA envdata8 = envdatas7.getENVDATAArray(i7);

                            PARAMS params9 = envdata8.getPARAMS();
                            if (params9 != null) {
                                int n9 = params9.sizeOfPARAMArray();
                                for (int i9 = 0; i9 < n9; i9++) {
                                    PARAM param10 = params9.getPARAMArray(i9);

                                    // CODEDCONST and RESERVED are tested in turn without else,
                                    // matching the sibling method. Other param kinds are skipped.
                                    if (param10 instanceof CODEDCONST) {
                                        CODEDCONST codedconst11 = (CODEDCONST) param10;

                                        DIAGCODEDTYPE diagcodedtype12 = codedconst11.getDIAGCODEDTYPE();
                                        if (diagcodedtype12 instanceof STANDARDLENGTHTYPE) {
                                            STANDARDLENGTHTYPE standardlengthtype13 = (STANDARDLENGTHTYPE) diagcodedtype12;
                                            if (standardlengthtype13 != null && result.add(standardlengthtype13) && breakOnFirst) {
                                                return result;
                                            }

                                        }
                                    }
                                    if (param10 instanceof RESERVED) {
                                        RESERVED reserved14 = (RESERVED) param10;

                                        DIAGCODEDTYPE diagcodedtype15 = reserved14.getDIAGCODEDTYPE();
                                        if (diagcodedtype15 instanceof STANDARDLENGTHTYPE) {
                                            STANDARDLENGTHTYPE standardlengthtype16 = (STANDARDLENGTHTYPE) diagcodedtype15;
                                            if (standardlengthtype16 != null && result.add(standardlengthtype16) && breakOnFirst) {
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

            DATAOBJECTPROPS dataobjectprops17 = diagDataDictionarySpec0.getDATAOBJECTPROPS();
            if (dataobjectprops17 != null) {
                int n17 = dataobjectprops17.sizeOfDATAOBJECTPROPArray();
                for (int i17 = 0; i17 < n17; i17++) {
                    DATAOBJECTPROP dataobjectprops17_DATAOBJECTPROP18 = dataobjectprops17.getDATAOBJECTPROPArray(i17);

                    DIAGCODEDTYPE diagcodedtype19 = dataobjectprops17_DATAOBJECTPROP18.getDIAGCODEDTYPE();
                    if (diagcodedtype19 instanceof STANDARDLENGTHTYPE) {
                        STANDARDLENGTHTYPE standardlengthtype20 = (STANDARDLENGTHTYPE) diagcodedtype19;
                        if (standardlengthtype20 != null && result.add(standardlengthtype20) && breakOnFirst) {
                            return result;
                        }

                    }
                }
            }

            STRUCTURES structures21 = diagDataDictionarySpec0.getSTRUCTURES();
            if (structures21 != null) {
                int n21 = structures21.sizeOfSTRUCTUREArray();
                for (int i21 = 0; i21 < n21; i21++) {
                    STRUCTURE structures21_STRUCTURE22 = structures21.getSTRUCTUREArray(i21);

                    PARAMS params23 = structures21_STRUCTURE22.getPARAMS();
                    if (params23 != null) {
                        int n23 = params23.sizeOfPARAMArray();
                        for (int i23 = 0; i23 < n23; i23++) {
                            PARAM param24 = params23.getPARAMArray(i23);

                            if (param24 instanceof CODEDCONST) {
                                CODEDCONST codedconst25 = (CODEDCONST) param24;

                                DIAGCODEDTYPE diagcodedtype26 = codedconst25.getDIAGCODEDTYPE();
                                if (diagcodedtype26 instanceof STANDARDLENGTHTYPE) {
                                    STANDARDLENGTHTYPE standardlengthtype27 = (STANDARDLENGTHTYPE) diagcodedtype26;
                                    if (standardlengthtype27 != null && result.add(standardlengthtype27) && breakOnFirst) {
                                        return result;
                                    }

                                }
                            }
                            if (param24 instanceof RESERVED) {
                                RESERVED reserved28 = (RESERVED) param24;

                                DIAGCODEDTYPE diagcodedtype29 = reserved28.getDIAGCODEDTYPE();
                                if (diagcodedtype29 instanceof STANDARDLENGTHTYPE) {
                                    STANDARDLENGTHTYPE standardlengthtype30 = (STANDARDLENGTHTYPE) diagcodedtype29;
                                    if (standardlengthtype30 != null && result.add(standardlengthtype30) && breakOnFirst) {
                                        return result;
                                    }

                                }
                            }

                        }
                    }
                }
            }

            // Dictionary-level ENVDATA is searched after the ENVDATA nested inside descriptions,
            // keeping the same section order as the sibling method.
            ENVDATAS envdatas31 = diagDataDictionarySpec0.getENVDATAS();
            if (envdatas31 != null) {
                int n31 = envdatas31.sizeOfENVDATAArray();
                for (int i31 = 0; i31 < n31; i31++) {
                    ENVDATA envdatas31_ENVDATA32 = envdatas31.getENVDATAArray(i31);

                    PARAMS params33 = envdatas31_ENVDATA32.getPARAMS();
                    if (params33 != null) {
                        int n33 = params33.sizeOfPARAMArray();
                        for (int i33 = 0; i33 < n33; i33++) {
                            PARAM param34 = params33.getPARAMArray(i33);

                            if (param34 instanceof CODEDCONST) {
                                CODEDCONST codedconst35 = (CODEDCONST) param34;

                                DIAGCODEDTYPE diagcodedtype36 = codedconst35.getDIAGCODEDTYPE();
                                if (diagcodedtype36 instanceof STANDARDLENGTHTYPE) {
                                    STANDARDLENGTHTYPE standardlengthtype37 = (STANDARDLENGTHTYPE) diagcodedtype36;
                                    if (standardlengthtype37 != null && result.add(standardlengthtype37) && breakOnFirst) {
                                        return result;
                                    }

                                }
                            }
                            if (param34 instanceof RESERVED) {
                                RESERVED reserved38 = (RESERVED) param34;

                                DIAGCODEDTYPE diagcodedtype39 = reserved38.getDIAGCODEDTYPE();
                                if (diagcodedtype39 instanceof STANDARDLENGTHTYPE) {
                                    STANDARDLENGTHTYPE standardlengthtype40 = (STANDARDLENGTHTYPE) diagcodedtype39;
                                    if (standardlengthtype40 != null && result.add(standardlengthtype40) && breakOnFirst) {
                                        return result;
                                    }

                                }
                            }

                        }
                    }
                }
            }


        }
        // The result may be empty when there is no dictionary or no STANDARDLENGTHTYPE was
        // accepted.
        return result;
    }


	/**
	 * Returns a collection of all DIAG-CODED-TYPE elements that are referenced by DTCs, ENV-DATAS, ENV-DATA-DESCS, STRUCTURES or DATA-OBJECT-PROPS
	 * @param job the job spec to search
	 * @param filter restricts the collection of elements to a certain short name (may be null)
	 * @param onlyOne if true, returns as soon as the first element has been added
	 */
	@SuppressWarnings("unchecked")
	public static Collection collectCodedTypes(MULTIPLEECUJOBSPEC job, String filter, boolean onlyOne)
	{
		// The filter decides the collection type: with a short name a ShortNameFilterSet is used,
		// without one a LinkedObjectList. Callers get a raw Collection and should not rely on
		// either type. Every early return hands back whatever this collection holds at that point.
		Collection collection = filter != null ? new ShortNameFilterSet(filter) : new LinkedObjectList();

		DIAGDATADICTIONARYSPEC diagDataDictionarySpec = null;
		// Without a diag data dictionary nothing can be referenced, so an empty collection of the
		// filter-dependent type is returned.
		if ((diagDataDictionarySpec = job.getDIAGDATADICTIONARYSPEC())==null)
		{
			return collection;
		}

		{ //dtcs
			// The order of the sections below decides which element onlyOne returns: DTC-DOPs
			// first, then ENV-DATA-DESCS, DATA-OBJECT-PROPS, STRUCTURES and the top-level
			// ENV-DATAS. Reordering them changes that result.
			DTCDOPS dtcdops = null;
			if ((dtcdops = diagDataDictionarySpec.getDTCDOPS())!=null)
			{
				for(int i=0;i<dtcdops.sizeOfDTCDOPArray();i++)
				{
					// Each DTC-DOP entry is dereferenced without a check. Only the coded type it
					// holds may be absent, and such DOPs are skipped.
					DIAGCODEDTYPE diagCodedType = dtcdops.getDTCDOPArray(i).getDIAGCODEDTYPE();
					if (diagCodedType != null)
					{
						// The onlyOne exit depends on add returning true, so the search stops at
						// the first element the collection accepts, not the first one found. For
						// example, if add returns false for the first DTC-DOP's coded type and
						// true for the second, the result holds only the second.
						if (collection.add(diagCodedType))
						{
							if (onlyOne) return collection;
						}
					}
				}
			}
		}

		{ //ENV-DATA-DESCS : ENV-DATAS : ENV-DATA : PARAMS : CODED-CONST, RESERVED
			// ENV-DATAS are scanned twice: here when nested in an ENV-DATA-DESC, and again at
			// dictionary level in the last section. Whether a coded type reached both ways is
			// stored once is left to the collection's add.
			ENVDATADESCS envDataDescs = null;
			if ((envDataDescs = diagDataDictionarySpec.getENVDATADESCS())!=null)
			{
				for(int i=0;i<envDataDescs.sizeOfENVDATADESCArray();i++)
				{
					ENVDATAS envDatas = null;
					if ((envDatas = envDataDescs.getENVDATADESCArray(i).getENVDATAS())!=null)
					{
						for(int j=0;j<envDatas.sizeOfENVDATAArray();j++)
						{
							// An ENV-DATA without PARAMS contributes nothing. Its siblings are
							// still visited.
							PARAMS params = null;
							if ((params = envDatas.getENVDATAArray(j).getPARAMS())!=null)
							{
								for(int k=0;k<params.sizeOfPARAMArray();k++)
								{
									PARAM param = params.getPARAMArray(k);

									// Only CODED-CONST and RESERVED params are inspected for a
									// DIAG-CODED-TYPE. All other param kinds are passed over.
									if (param instanceof CODEDCONST)
									{
										CODEDCONST codedConst = (CODEDCONST) param;
										DIAGCODEDTYPE diagCodedType = codedConst.getDIAGCODEDTYPE();
										if (diagCodedType != null)
										{
											if (collection.add(diagCodedType))
											{
												if (onlyOne) return collection;
											}
										}
									}

									// This is a separate check rather than an else branch, so each
									// param is tested against both kinds independently.
									if (param instanceof RESERVED)
									{
										RESERVED reserved = (RESERVED) param;
										DIAGCODEDTYPE diagCodedType = reserved.getDIAGCODEDTYPE();
										if (diagCodedType != null)
										{
											if (collection.add(diagCodedType))
											{
												if (onlyOne) return collection;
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

		{ //DATAOBJECTPROPS
			// DATA-OBJECT-PROPS come after the ENV-DATA-DESCS here. In the other collectors they
			// follow directly after the DTC-DOPs.
			DATAOBJECTPROPS dataObjectProps = null;
			if ((dataObjectProps = diagDataDictionarySpec.getDATAOBJECTPROPS())!=null)
			{
				for(int i=0;i<dataObjectProps.sizeOfDATAOBJECTPROPArray();i++)
				{
					DIAGCODEDTYPE diagCodedType = dataObjectProps.getDATAOBJECTPROPArray(i).getDIAGCODEDTYPE();
					if (diagCodedType != null)
					{
						if (collection.add(diagCodedType))
						{
							if (onlyOne) return collection;
						}
					}
				}
			}
		}

		{ //STRUCTURES : STRUCTURE : PARAMS : CODED-CONST, RESERVED
			// Structures follow the same param rules as ENV-DATA: only CODED-CONST and RESERVED
			// params yield coded types.
			STRUCTURES structures = null;
			if ((structures = diagDataDictionarySpec.getSTRUCTURES())!=null)
			{
				for(int i=0;i<structures.sizeOfSTRUCTUREArray();i++)
				{
					PARAMS params = null;
					if ((params = structures.getSTRUCTUREArray(i).getPARAMS())!=null)
					{
						for(int j=0;j<params.sizeOfPARAMArray();j++)
						{
							PARAM param = params.getPARAMArray(j);

							if (param instanceof CODEDCONST)
							{
								CODEDCONST codedConst = (CODEDCONST) param;
								DIAGCODEDTYPE diagCodedType = codedConst.getDIAGCODEDTYPE();
								if (diagCodedType != null)
								{
									if (collection.add(diagCodedType))
									{
										if (onlyOne) return collection;
									}
								}
							}

							if (param instanceof RESERVED)
							{
								RESERVED reserved = (RESERVED) param;
								DIAGCODEDTYPE diagCodedType = reserved.getDIAGCODEDTYPE();
								if (diagCodedType != null)
								{
									if (collection.add(diagCodedType))
									{
										if (onlyOne) return collection;
									}
								}
							}
						}
					}


				}
			}
		}

		{ //ENV-DATAS : ENV-DATA : PARAMS : CODED-CONST , RESERVED
			// These are the ENV-DATAS held directly by the dictionary, separate from those nested
			// in ENV-DATA-DESCS above.
			ENVDATAS envDatas = null;
			if ((envDatas = diagDataDictionarySpec.getENVDATAS())!=null)
			{
				for(int i=0;i<envDatas.sizeOfENVDATAArray();i++)
				{
					PARAMS params = null;
					if ((params = envDatas.getENVDATAArray(i).getPARAMS())!=null)
					{
						for(int j=0;j<params.sizeOfPARAMArray();j++)
						{
							PARAM param = params.getPARAMArray(j);

							if (param instanceof CODEDCONST)
							{
								CODEDCONST codedConst = (CODEDCONST) param;
								DIAGCODEDTYPE diagCodedType = codedConst.getDIAGCODEDTYPE();
								if (diagCodedType != null)
								{
									if (collection.add(diagCodedType))
									{
										if (onlyOne) return collection;
									}
								}
							}

							if (param instanceof RESERVED)
							{
								RESERVED reserved = (RESERVED) param;
								DIAGCODEDTYPE diagCodedType = reserved.getDIAGCODEDTYPE();
								if (diagCodedType != null)
								{
									if (collection.add(diagCodedType))
									{
										if (onlyOne) return collection;
									}
								}
							}
						}
					}
				}
			}
		}


		// This point is reached when onlyOne is false, or when no element was accepted by add. In
		// the second case the collection may be empty.
		return collection;
	}

	/**
	 * Returns a collection of all PHYSICAL-TYPE elements that are referenced by DTCs or DATA-OBJECT-PROPS
	 * @param job the job spec to search
	 * @param filter restricts the collection of elements to a certain short name (may be null)
	 * @param onlyOne if true, returns as soon as the first element has been added
	 */
	@SuppressWarnings("unchecked")
	public static Collection collectPhysicalTypes(MULTIPLEECUJOBSPEC job, String filter, boolean onlyOne)
	{
		// Physical types are looked up only on DTC-DOPs and DATA-OBJECT-PROPS. ENV-DATA and
		// structure params are not searched.
		Collection collection = filter != null ? new ShortNameFilterSet(filter) : new LinkedObjectList();

		DIAGDATADICTIONARYSPEC diagDataDictionarySpec = null;
		if ((diagDataDictionarySpec = job.getDIAGDATADICTIONARYSPEC())==null)
		{
			return collection;
		}

		{ //dtcs
			DTCDOPS dtcdops = null;
			if ((dtcdops = diagDataDictionarySpec.getDTCDOPS())!=null)
			{
				for(int i=0;i<dtcdops.sizeOfDTCDOPArray();i++)
				{
					PHYSICALTYPE physicalType = dtcdops.getDTCDOPArray(i).getPHYSICALTYPE();
					if (physicalType != null)
					{
						if (collection.add(physicalType))
						{
							if (onlyOne) return collection;
						}
					}
				}
			}
		}

		{ //DATAOBJECTPROPS
			DATAOBJECTPROPS dataObjectProps = null;
			if ((dataObjectProps = diagDataDictionarySpec.getDATAOBJECTPROPS())!=null)
			{
				for(int i=0;i<dataObjectProps.sizeOfDATAOBJECTPROPArray();i++)
				{
					PHYSICALTYPE physicalType = dataObjectProps.getDATAOBJECTPROPArray(i).getPHYSICALTYPE();
					if (physicalType != null)
					{
						if (collection.add(physicalType))
						{
							if (onlyOne) return collection;
						}
					}
				}
			}
		}

		return collection;
	}

	/**
	 * Returns a collection of all COMPU-METHOD elements that are referenced by DTCs or DATA-OBJECT-PROPS
	 * @param job the job spec to search
	 * @param filter restricts the collection of elements to a certain short name (may be null)
	 * @param onlyOne if true, returns as soon as the first element has been added
	 */
	@SuppressWarnings("unchecked")
	public static Collection collectCompuMethods(MULTIPLEECUJOBSPEC job, String filter, boolean onlyOne)
	{
		// Only COMPU-METHODs attached directly to DTC-DOPs or DATA-OBJECT-PROPS are collected, in
		// that order.
		Collection collection = filter != null ? new ShortNameFilterSet(filter) : new LinkedObjectList();

		DIAGDATADICTIONARYSPEC diagDataDictionarySpec = null;
		if ((diagDataDictionarySpec = job.getDIAGDATADICTIONARYSPEC())==null)
		{
			return collection;
		}


		{ //dtcs
			DTCDOPS dtcdops = null;
			if ((dtcdops = diagDataDictionarySpec.getDTCDOPS())!=null)
			{
				for(int i=0;i<dtcdops.sizeOfDTCDOPArray();i++)
				{
					COMPUMETHOD compuMethod = dtcdops.getDTCDOPArray(i).getCOMPUMETHOD();
					if (compuMethod!=null)
					{
						if (collection.add(compuMethod))
						{
							if (onlyOne) return collection;
						}
					}
				}
			}
		}

		{ //DATAOBJECTPROPS
			DATAOBJECTPROPS dataObjectProps = null;
			if ((dataObjectProps = diagDataDictionarySpec.getDATAOBJECTPROPS())!=null)
			{
				for(int i=0;i<dataObjectProps.sizeOfDATAOBJECTPROPArray();i++)
				{
					COMPUMETHOD compuMethod = dataObjectProps.getDATAOBJECTPROPArray(i).getCOMPUMETHOD();
					if (compuMethod!=null)
					{
						if (collection.add(compuMethod))
						{
							if (onlyOne) return collection;
						}
					}
				}
			}
		}


		return collection;
	}


	/**
	 * Returns a collection of all COMPU-INTERNAL-TO-PHYS elements that are referenced by DTCs or DATA-OBJECT-PROPS
	 * @param job the job spec to search
	 * @param filter restricts the collection of elements to a certain short name (may be null)
	 * @param onlyOne if true, returns as soon as the first element has been added
	 */
	public static Collection collectCompuInternalToPhys(MULTIPLEECUJOBSPEC job, String filter, boolean onlyOne)
	{
		Collection collection = filter != null ? new ShortNameFilterSet(filter) : new LinkedObjectList();

		DIAGDATADICTIONARYSPEC diagDataDictionarySpec = null;
		if ((diagDataDictionarySpec = job.getDIAGDATADICTIONARYSPEC())==null)
		{
			return collection;
		}

		{ //DTCS
			DTCDOPS dtcdops = null;
			if ((dtcdops = diagDataDictionarySpec.getDTCDOPS())!=null)
			{
				for(int i=0;i<dtcdops.sizeOfDTCDOPArray();i++)
				{
					COMPUMETHOD compuMethod = null;
					// A COMPU-INTERNAL-TO-PHYS is reached only through a COMPU-METHOD. A DOP
					// without a method, or a method without this part, adds nothing.
					if ((compuMethod = dtcdops.getDTCDOPArray(i).getCOMPUMETHOD())!=null)
					{
						COMPUINTERNALTOPHYS compuInternalToPhys = compuMethod.getCOMPUINTERNALTOPHYS();
						if (compuInternalToPhys != null)
						{
							if (collection.add(compuInternalToPhys))
							{
								if (onlyOne) return collection;
							}
						}
					}
				}
			}
		}

		{ //DATAOBJECTPROPS
			DATAOBJECTPROPS dataObjectProps = null;
			if ((dataObjectProps = diagDataDictionarySpec.getDATAOBJECTPROPS())!=null)
			{
				for(int i=0;i<dataObjectProps.sizeOfDATAOBJECTPROPArray();i++)
				{
					COMPUMETHOD compuMethod = null;
					if ((compuMethod = dataObjectProps.getDATAOBJECTPROPArray(i).getCOMPUMETHOD())!=null)
					{
						COMPUINTERNALTOPHYS compuInternalToPhys = compuMethod.getCOMPUINTERNALTOPHYS();
						if (compuInternalToPhys != null)
						{
							if (collection.add(compuInternalToPhys))
							{
								if (onlyOne) return collection;
							}
						}
					}
				}
			}
		}


		return collection;
	}

	/**
	 * Returns a collection of all COMPU-SCALES elements that are referenced by DTCs or DATA-OBJECT-PROPS
	 * @param job the job spec to search
	 * @param filter restricts the collection of elements to a certain short name (may be null)
	 * @param onlyOne if true, returns as soon as the first element has been added
	 */
	public static Collection collectCompuScales(MULTIPLEECUJOBSPEC job, String filter, boolean onlyOne)
	{
		// The COMPU-SCALES container is three levels below the DOP: DOP, then COMPU-METHOD, then
		// COMPU-INTERNAL-TO-PHYS, then COMPU-SCALES. A missing level at any point skips that DOP.
		Collection collection = filter != null ? new ShortNameFilterSet(filter) : new LinkedObjectList();

				DIAGDATADICTIONARYSPEC diagDataDictionarySpec = null;
		if ((diagDataDictionarySpec = job.getDIAGDATADICTIONARYSPEC())==null)
		{
			return collection;
		}

		{ //DTCS
			DTCDOPS dtcdops = null;
			if ((dtcdops = diagDataDictionarySpec.getDTCDOPS())!=null)
			{
				for(int i=0;i<dtcdops.sizeOfDTCDOPArray();i++)
				{
					COMPUMETHOD compuMethod = null;
					if ((compuMethod = dtcdops.getDTCDOPArray(i).getCOMPUMETHOD())!=null)
					{
						COMPUINTERNALTOPHYS compuInternalToPhys = compuMethod.getCOMPUINTERNALTOPHYS();
						if (compuInternalToPhys != null)
						{
							// The whole COMPU-SCALES container is added, not its entries.
							// collectCompuScaleEntries adds the individual COMPU-SCALE entries
							// instead.
							COMPUSCALES compuScales =  compuInternalToPhys.getCOMPUSCALES();

							if (compuScales != null) {
								if (collection.add(compuScales)) {
									if (onlyOne) return collection;
								}
							}
						}
					}
				}
			}
		}

		{ //DATAOBJECTPROPS
			DATAOBJECTPROPS dataObjectProps = null;
			if ((dataObjectProps = diagDataDictionarySpec.getDATAOBJECTPROPS())!=null)
			{
				for(int i=0;i<dataObjectProps.sizeOfDATAOBJECTPROPArray();i++)
				{
					COMPUMETHOD compuMethod = null;
					if ((compuMethod = dataObjectProps.getDATAOBJECTPROPArray(i).getCOMPUMETHOD())!=null)
					{
						COMPUINTERNALTOPHYS compuInternalToPhys = compuMethod.getCOMPUINTERNALTOPHYS();
						if (compuInternalToPhys != null)
						{
							COMPUSCALES compuScales =  compuInternalToPhys.getCOMPUSCALES();

							if (compuScales != null) {
								if (collection.add(compuScales)) {
									if (onlyOne) return collection;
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
	 * Returns a collection of all COMPU-SCALE elements that are referenced by DTCs or DATA-OBJECT-PROPS
	 * @param job the job spec to search
	 * @param filter restricts the collection of elements to a certain short name (may be null)
	 * @param onlyOne if true, returns as soon as the first element has been added
	 */
	public static Collection collectCompuScaleEntries(MULTIPLEECUJOBSPEC job, String filter, boolean onlyOne)
	{
		// Each COMPU-SCALE entry is added separately. For example, two DOPs whose scales hold 3
		// and 2 entries offer 5 elements to add, unless onlyOne stops the search earlier.
		Collection collection = filter != null ? new ShortNameFilterSet(filter) : new LinkedObjectList();

		DIAGDATADICTIONARYSPEC diagDataDictionarySpec = null;
		if ((diagDataDictionarySpec = job.getDIAGDATADICTIONARYSPEC())==null)
		{
			return collection;
		}

		{ //DTCS
			DTCDOPS dtcdops = null;
			if ((dtcdops = diagDataDictionarySpec.getDTCDOPS())!=null)
			{
				for(int i=0;i<dtcdops.sizeOfDTCDOPArray();i++)
				{
					COMPUMETHOD compuMethod = null;
					if ((compuMethod = dtcdops.getDTCDOPArray(i).getCOMPUMETHOD())!=null)
					{
						COMPUINTERNALTOPHYS compuInternalToPhys = compuMethod.getCOMPUINTERNALTOPHYS();
						if (compuInternalToPhys != null)
						{
							COMPUSCALES compuScales =  compuInternalToPhys.getCOMPUSCALES();

							if (compuScales != null) {
								for(int j=0;j<compuScales.sizeOfCOMPUSCALEArray();j++)
								{
									// Unlike the enclosing levels, the scale entry is passed to
									// add without a null check.
									COMPUSCALE compuScale = compuScales.getCOMPUSCALEArray(j);
									if (collection.add(compuScale))
									{
										if (onlyOne) return collection;
									}
								}
							}
						}
					}
				}
			}
		}

		{ //DATAOBJECTPROPS
			DATAOBJECTPROPS dataObjectProps = null;
			if ((dataObjectProps = diagDataDictionarySpec.getDATAOBJECTPROPS())!=null)
			{
				for(int i=0;i<dataObjectProps.sizeOfDATAOBJECTPROPArray();i++)
				{
					COMPUMETHOD compuMethod = null;
					if ((compuMethod = dataObjectProps.getDATAOBJECTPROPArray(i).getCOMPUMETHOD())!=null)
					{
						COMPUINTERNALTOPHYS compuInternalToPhys = compuMethod.getCOMPUINTERNALTOPHYS();
						if (compuInternalToPhys != null)
						{
							COMPUSCALES compuScales =  compuInternalToPhys.getCOMPUSCALES();

							if (compuScales != null) {
								for(int j=0;j<compuScales.sizeOfCOMPUSCALEArray();j++)
								{
									COMPUSCALE compuScale = compuScales.getCOMPUSCALEArray(j);
									if (collection.add(compuScale))
									{
										if (onlyOne) return collection;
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
	 * Returns a collection of all COMPU-INVERSE-VALUE elements that are referenced by DTCs or DATA-OBJECT-PROPS
	 * @param job the job spec to search
	 * @param filter restricts the collection of elements to a certain short name (may be null)
	 * @param onlyOne if true, returns as soon as the first element has been added
	 */
	public static Collection collectCompuInverseValues(MULTIPLEECUJOBSPEC job, String filter, boolean onlyOne)
	{
		// COMPU-INVERSE-VALUEs sit one level below each COMPU-SCALE. A scale without one is
		// skipped, while later scales in the same container are still visited.
		Collection collection = filter != null ? new ShortNameFilterSet(filter) : new LinkedObjectList();

		DIAGDATADICTIONARYSPEC diagDataDictionarySpec = null;
		if ((diagDataDictionarySpec = job.getDIAGDATADICTIONARYSPEC())==null)
		{
			return collection;
		}


		{ //DTCS
			DTCDOPS dtcdops = null;
			if ((dtcdops = diagDataDictionarySpec.getDTCDOPS())!=null)
			{
				for(int i=0;i<dtcdops.sizeOfDTCDOPArray();i++)
				{
					COMPUMETHOD compuMethod = null;
					if ((compuMethod = dtcdops.getDTCDOPArray(i).getCOMPUMETHOD())!=null)
					{
						COMPUINTERNALTOPHYS compuInternalToPhys = compuMethod.getCOMPUINTERNALTOPHYS();
						if (compuInternalToPhys != null)
						{
							COMPUSCALES compuScales =  compuInternalToPhys.getCOMPUSCALES();

							if (compuScales != null) {
								for(int j=0;j<compuScales.sizeOfCOMPUSCALEArray();j++)
								{
									COMPUSCALE compuScale = compuScales.getCOMPUSCALEArray(j);
									// The scale entry is dereferenced directly, so the entries of
									// a COMPU-SCALES container must be non-null here.
									COMPUINVERSEVALUE compuInversevalue = compuScale.getCOMPUINVERSEVALUE();
									if (compuInversevalue != null) {
										if (collection.add(compuInversevalue)) {
											if (onlyOne) return collection;
										}
									}
								}
							}
						}
					}
				}
			}
		}

		{ //DATAOBJECTPROPS
			DATAOBJECTPROPS dataObjectProps = null;
			if ((dataObjectProps = diagDataDictionarySpec.getDATAOBJECTPROPS())!=null)
			{
				for(int i=0;i<dataObjectProps.sizeOfDATAOBJECTPROPArray();i++)
				{
					COMPUMETHOD compuMethod = null;
					if ((compuMethod = dataObjectProps.getDATAOBJECTPROPArray(i).getCOMPUMETHOD())!=null)
					{
						COMPUINTERNALTOPHYS compuInternalToPhys = compuMethod.getCOMPUINTERNALTOPHYS();
						if (compuInternalToPhys != null)
						{
							COMPUSCALES compuScales =  compuInternalToPhys.getCOMPUSCALES();

							if (compuScales != null) {
								for(int j=0;j<compuScales.sizeOfCOMPUSCALEArray();j++)
								{
									COMPUSCALE compuScale = compuScales.getCOMPUSCALEArray(j);
									COMPUINVERSEVALUE compuInversevalue = compuScale.getCOMPUINVERSEVALUE();
									if (compuInversevalue != null) {
										if (collection.add(compuInversevalue)) {
											if (onlyOne) return collection;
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

    // Collects every V reachable from the computation methods of the DTC DOPs and then the data
    // object properties: a scale's inverse value, its constant, its numerator and denominator
    // coefficients, and the method's default value. An entity without a data dictionary yields an
    // empty collection, and a null entity throws a NullPointerException on the first call.
    public static Collection collectValues(MULTIPLEECUJOBSPEC entity, String fltShortname, boolean firstOnly) {
        // With a non-null string the elements go into a ShortNameFilterSet built from it,
        // otherwise into a LinkedObjectList. Every method in this class starts the same way, so
        // what ends up in the result, and whether an add succeeds, depends on that collection.
        Collection result = fltShortname != null ? new ShortNameFilterSet(fltShortname) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC ddds;
        // Each level of the path is null-checked and skipped when absent, so a partial dictionary
        // gives a partial or empty result instead of an exception.
        if ((ddds = entity.getDIAGDATADICTIONARYSPEC()) != null) {
            DTCDOPS dtcdops;
            if ((dtcdops = ddds.getDTCDOPS()) != null) {
                // DTC DOPs are walked before data object properties. With firstOnly set, the
                // single element returned therefore comes from a DTC DOP whenever one yields an
                // accepted element.
                for (int i = 0, i_max = dtcdops.sizeOfDTCDOPArray(); i < i_max; i++) {
                    DTCDOP dtcdop = dtcdops.getDTCDOPArray(i);
                    COMPUMETHOD compumethod;
                    if ((compumethod = dtcdop.getCOMPUMETHOD()) != null) {
                        COMPUINTERNALTOPHYS compuinternaltophys;
                        if ((compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS()) != null) {
                            COMPUSCALES compuscales;
                            if ((compuscales = compuinternaltophys.getCOMPUSCALES()) != null) {
                                for (int j = 0, j_max = compuscales.sizeOfCOMPUSCALEArray(); j < j_max; j++) {
                                    COMPUSCALE scale = compuscales.getCOMPUSCALEArray(j);
                                    COMPUINVERSEVALUE invval;
                                    if ((invval = scale.getCOMPUINVERSEVALUE()) != null) {
                                        V v;
                                        if ((v = invval.getV()) != null) {
                                            // The early return is gated on add returning true. An
                                            // element the collection does not take is passed over,
                                            // and the walk continues looking for one it does.
                                            if (result.add(v)) {
                                                if (firstOnly) return result;
                                            }
                                        }
                                    }
                                    // Within one scale the order is inverse value, then constant,
                                    // then numerator, then denominator. That order decides which V
                                    // a firstOnly call returns when a scale carries several.
                                    COMPUCONST constv;
                                    if ((constv = scale.getCOMPUCONST()) != null) {
                                        V v;
                                        if ((v = constv.getV()) != null) {
                                            if (result.add(v)) {
                                                if (firstOnly) return result;
                                            }
                                        }
                                    }
                                    // Numerator and denominator contribute every entry of their V
                                    // arrays, not just the first. For example, a numerator with
                                    // two entries and a denominator with one add up to three
                                    // elements for that scale.
                                    COMPURATIONALCOEFFS coeffs;
                                    if ((coeffs = scale.getCOMPURATIONALCOEFFS()) != null) {
                                        COMPUNUMERATOR num;
                                        if ((num = coeffs.getCOMPUNUMERATOR()) != null) {
                                            for (int u = 0, u_max = num.sizeOfVArray(); u < u_max; u++) {
                                                if (result.add(num.getVArray(u))) {
                                                    if (firstOnly) return result;
                                                }
                                            }
                                        }
                                        COMPUDENOMINATOR denum;
                                        if ((denum = coeffs.getCOMPUDENOMINATOR()) != null) {
                                            for (int u = 0, u_max = denum.sizeOfVArray(); u < u_max; u++) {
                                                if (result.add(denum.getVArray(u))) {
                                                    if (firstOnly) return result;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // The default value is checked outside the scales test. A method with
                            // no COMPU-SCALES still contributes it, and it comes after all of that
                            // method's scales.
                            COMPUDEFAULTVALUE defval;
                            if ((defval = compuinternaltophys.getCOMPUDEFAULTVALUE()) != null) {
                                V v;
                                if ((v = defval.getV()) != null) {
                                    if (result.add(v)) {
                                        if (firstOnly) return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Same walk as for DTC DOPs, applied to the data object properties. A change to one
            // branch has to be repeated in the other to keep both kinds of DOP treated alike.
            DATAOBJECTPROPS dataobjectprops;
            if ((dataobjectprops = ddds.getDATAOBJECTPROPS()) != null) {
                for (int i = 0, i_max = dataobjectprops.sizeOfDATAOBJECTPROPArray(); i < i_max; i++) {
                    DATAOBJECTPROP dop = dataobjectprops.getDATAOBJECTPROPArray(i);
                    COMPUMETHOD compumethod;
                    if ((compumethod = dop.getCOMPUMETHOD()) != null) {
                        COMPUINTERNALTOPHYS compuinternaltophys;
                        if ((compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS()) != null) {
                            COMPUSCALES compuscales;
                            if ((compuscales = compuinternaltophys.getCOMPUSCALES()) != null) {
                                for (int j = 0, j_max = compuscales.sizeOfCOMPUSCALEArray(); j < j_max; j++) {
                                    COMPUSCALE scale = compuscales.getCOMPUSCALEArray(j);
                                    COMPUINVERSEVALUE invval;
                                    if ((invval = scale.getCOMPUINVERSEVALUE()) != null) {
                                        V v;
                                        if ((v = invval.getV()) != null) {
                                            if (result.add(v)) {
                                                if (firstOnly) return result;
                                            }
                                        }
                                    }
                                    COMPUCONST constv;
                                    if ((constv = scale.getCOMPUCONST()) != null) {
                                        V v;
                                        if ((v = constv.getV()) != null) {
                                            if (result.add(v)) {
                                                if (firstOnly) return result;
                                            }
                                        }
                                    }
                                    COMPURATIONALCOEFFS coeffs;
                                    if ((coeffs = scale.getCOMPURATIONALCOEFFS()) != null) {
                                        COMPUNUMERATOR num;
                                        if ((num = coeffs.getCOMPUNUMERATOR()) != null) {
                                            for (int u = 0, u_max = num.sizeOfVArray(); u < u_max; u++) {
                                                if (result.add(num.getVArray(u))) {
                                                    if (firstOnly) return result;
                                                }
                                            }
                                        }
                                        COMPUDENOMINATOR denum;
                                        if ((denum = coeffs.getCOMPUDENOMINATOR()) != null) {
                                            for (int u = 0, u_max = denum.sizeOfVArray(); u < u_max; u++) {
                                                if (result.add(denum.getVArray(u))) {
                                                    if (firstOnly) return result;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            COMPUDEFAULTVALUE defval;
                            if ((defval = compuinternaltophys.getCOMPUDEFAULTVALUE()) != null) {
                                V v;
                                if ((v = defval.getV()) != null) {
                                    if (result.add(v)) {
                                        if (firstOnly) return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when firstOnly is false or nothing was accepted. The collection may then be
        // empty, never null.
        return result;
    }

    // Collects the COMPUCONST elements of every scale, first under the DTC DOPs and then under the
    // data object properties. Unlike collectValues, the constant element itself is added here, not
    // its V.
    public static Collection collectCompuConsts(MULTIPLEECUJOBSPEC entity, String fltShortname, boolean firstOnly) {
        Collection result = fltShortname != null ? new ShortNameFilterSet(fltShortname) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC ddds;
        if ((ddds = entity.getDIAGDATADICTIONARYSPEC()) != null) {
            DTCDOPS dtcdops;
            if ((dtcdops = ddds.getDTCDOPS()) != null) {
                for (int i = 0, i_max = dtcdops.sizeOfDTCDOPArray(); i < i_max; i++) {
                    DTCDOP dtcdop = dtcdops.getDTCDOPArray(i);
                    COMPUMETHOD compumethod;
                    if ((compumethod = dtcdop.getCOMPUMETHOD()) != null) {
                        COMPUINTERNALTOPHYS compuinternaltophys;
                        if ((compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS()) != null) {
                            COMPUSCALES compuscales;
                            if ((compuscales = compuinternaltophys.getCOMPUSCALES()) != null) {
                                for (int j = 0, j_max = compuscales.sizeOfCOMPUSCALEArray(); j < j_max; j++) {
                                    COMPUSCALE scale = compuscales.getCOMPUSCALEArray(j);
                                    COMPUCONST constv;
                                    if ((constv = scale.getCOMPUCONST()) != null) {
                                        // With firstOnly, the first constant the collection
                                        // accepts ends the search. Constants it does not take are
                                        // passed over.
                                        if (result.add(constv)) {
                                            if (firstOnly) return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Data object properties follow the DTC DOPs, so their constants come after all DTC
            // DOP constants in the result.
            DATAOBJECTPROPS dataobjectprops;
            if ((dataobjectprops = ddds.getDATAOBJECTPROPS()) != null) {
                for (int i = 0, i_max = dataobjectprops.sizeOfDATAOBJECTPROPArray(); i < i_max; i++) {
                    DATAOBJECTPROP dop = dataobjectprops.getDATAOBJECTPROPArray(i);
                    COMPUMETHOD compumethod;
                    if ((compumethod = dop.getCOMPUMETHOD()) != null) {
                        COMPUINTERNALTOPHYS compuinternaltophys;
                        if ((compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS()) != null) {
                            COMPUSCALES compuscales;
                            if ((compuscales = compuinternaltophys.getCOMPUSCALES()) != null) {
                                for (int j = 0, j_max = compuscales.sizeOfCOMPUSCALEArray(); j < j_max; j++) {
                                    COMPUSCALE scale = compuscales.getCOMPUSCALEArray(j);
                                    COMPUCONST constv;
                                    if ((constv = scale.getCOMPUCONST()) != null) {
                                        if (result.add(constv)) {
                                            if (firstOnly) return result;
                                        }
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

    // Collects VT elements, which come only from a scale's constant and from the method's default
    // value. Inverse values and rational coefficients are not examined here.
    public static Collection collectVtValues(MULTIPLEECUJOBSPEC entity, String fltShortname, boolean firstOnly) {
        Collection result = fltShortname != null ? new ShortNameFilterSet(fltShortname) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC ddds;
        if ((ddds = entity.getDIAGDATADICTIONARYSPEC()) != null) {
            DTCDOPS dtcdops;
            if ((dtcdops = ddds.getDTCDOPS()) != null) {
                for (int i = 0, i_max = dtcdops.sizeOfDTCDOPArray(); i < i_max; i++) {
                    DTCDOP dtcdop = dtcdops.getDTCDOPArray(i);
                    COMPUMETHOD compumethod;
                    if ((compumethod = dtcdop.getCOMPUMETHOD()) != null) {
                        COMPUINTERNALTOPHYS compuinternaltophys;
                        if ((compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS()) != null) {
                            COMPUSCALES compuscales;
                            if ((compuscales = compuinternaltophys.getCOMPUSCALES()) != null) {
                                for (int j = 0, j_max = compuscales.sizeOfCOMPUSCALEArray(); j < j_max; j++) {
                                    COMPUSCALE scale = compuscales.getCOMPUSCALEArray(j);
                                    COMPUCONST constv;
                                    // Only scales with a constant are looked at; a constant
                                    // without a VT adds nothing.
                                    if ((constv = scale.getCOMPUCONST()) != null) {
                                        VT v;
                                        if ((v = constv.getVT()) != null) {
                                            if (result.add(v)) {
                                                if (firstOnly) return result;
                                            }
                                        }
                                    }
                                }
                            }
                            // As in collectValues, the default value is read even when the method
                            // has no COMPU-SCALES, and after all of its scales.
                            COMPUDEFAULTVALUE defval;
                            if ((defval = compuinternaltophys.getCOMPUDEFAULTVALUE()) != null) {
                                VT v;
                                if ((v = defval.getVT()) != null) {
                                    if (result.add(v)) {
                                        if (firstOnly) return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            DATAOBJECTPROPS dataobjectprops;
            if ((dataobjectprops = ddds.getDATAOBJECTPROPS()) != null) {
                for (int i = 0, i_max = dataobjectprops.sizeOfDATAOBJECTPROPArray(); i < i_max; i++) {
                    DATAOBJECTPROP dop = dataobjectprops.getDATAOBJECTPROPArray(i);
                    COMPUMETHOD compumethod;
                    if ((compumethod = dop.getCOMPUMETHOD()) != null) {
                        COMPUINTERNALTOPHYS compuinternaltophys;
                        if ((compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS()) != null) {
                            COMPUSCALES compuscales;
                            if ((compuscales = compuinternaltophys.getCOMPUSCALES()) != null) {
                                for (int j = 0, j_max = compuscales.sizeOfCOMPUSCALEArray(); j < j_max; j++) {
                                    COMPUSCALE scale = compuscales.getCOMPUSCALEArray(j);
                                    COMPUCONST constv;
                                    if ((constv = scale.getCOMPUCONST()) != null) {
                                        VT v;
                                        if ((v = constv.getVT()) != null) {
                                            if (result.add(v)) {
                                                if (firstOnly) return result;
                                            }
                                        }
                                    }
                                }
                            }
                            // Mirrors the DTC DOP branch above for data object properties, with
                            // the same order of constant before default value.
                            COMPUDEFAULTVALUE defval;
                            if ((defval = compuinternaltophys.getCOMPUDEFAULTVALUE()) != null) {
                                VT v;
                                if ((v = defval.getVT()) != null) {
                                    if (result.add(v)) {
                                        if (firstOnly) return result;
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

    // Collects the COMPU-RATIONAL-COEFFS element of every scale as a whole, first under the DTC
    // DOPs and then under the data object properties. Its numerator and denominator are not
    // unpacked.
    public static Collection collectRationalCoeffs(MULTIPLEECUJOBSPEC entity, String fltShortname, boolean firstOnly) {
        Collection result = fltShortname != null ? new ShortNameFilterSet(fltShortname) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC ddds;
        if ((ddds = entity.getDIAGDATADICTIONARYSPEC()) != null) {
            DTCDOPS dtcdops;
            if ((dtcdops = ddds.getDTCDOPS()) != null) {
                for (int i = 0, i_max = dtcdops.sizeOfDTCDOPArray(); i < i_max; i++) {
                    DTCDOP dtcdop = dtcdops.getDTCDOPArray(i);
                    COMPUMETHOD compumethod;
                    if ((compumethod = dtcdop.getCOMPUMETHOD()) != null) {
                        COMPUINTERNALTOPHYS compuinternaltophys;
                        if ((compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS()) != null) {
                            COMPUSCALES compuscales;
                            if ((compuscales = compuinternaltophys.getCOMPUSCALES()) != null) {
                                for (int j = 0, j_max = compuscales.sizeOfCOMPUSCALEArray(); j < j_max; j++) {
                                    COMPUSCALE scale = compuscales.getCOMPUSCALEArray(j);
                                    COMPURATIONALCOEFFS rcoeffs;
                                    if ((rcoeffs = scale.getCOMPURATIONALCOEFFS()) != null) {
                                        // With firstOnly, the first coefficients element the
                                        // collection accepts is returned alone.
                                        if (result.add(rcoeffs)) {
                                            if (firstOnly) return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            DATAOBJECTPROPS dataobjectprops;
            if ((dataobjectprops = ddds.getDATAOBJECTPROPS()) != null) {
                for (int i = 0, i_max = dataobjectprops.sizeOfDATAOBJECTPROPArray(); i < i_max; i++) {
                    DATAOBJECTPROP dop = dataobjectprops.getDATAOBJECTPROPArray(i);
                    COMPUMETHOD compumethod;
                    if ((compumethod = dop.getCOMPUMETHOD()) != null) {
                        COMPUINTERNALTOPHYS compuinternaltophys;
                        if ((compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS()) != null) {
                            COMPUSCALES compuscales;
                            if ((compuscales = compuinternaltophys.getCOMPUSCALES()) != null) {
                                for (int j = 0, j_max = compuscales.sizeOfCOMPUSCALEArray(); j < j_max; j++) {
                                    COMPUSCALE scale = compuscales.getCOMPUSCALEArray(j);
                                    COMPURATIONALCOEFFS rcoeffs;
                                    if ((rcoeffs = scale.getCOMPURATIONALCOEFFS()) != null) {
                                        if (result.add(rcoeffs)) {
                                            if (firstOnly) return result;
                                        }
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

    // Collects the COMPU-NUMERATOR element of each scale's rational coefficients, in the same DTC
    // DOP then data object property order. Denominators are not gathered by this method.
    public static Collection collectNumerators(MULTIPLEECUJOBSPEC entity, String fltShortname, boolean firstOnly) {
        Collection result = fltShortname != null ? new ShortNameFilterSet(fltShortname) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC ddds;
        if ((ddds = entity.getDIAGDATADICTIONARYSPEC()) != null) {
            DTCDOPS dtcdops;
            if ((dtcdops = ddds.getDTCDOPS()) != null) {
                for (int i = 0, i_max = dtcdops.sizeOfDTCDOPArray(); i < i_max; i++) {
                    DTCDOP dtcdop = dtcdops.getDTCDOPArray(i);
                    COMPUMETHOD compumethod;
                    if ((compumethod = dtcdop.getCOMPUMETHOD()) != null) {
                        COMPUINTERNALTOPHYS compuinternaltophys;
                        if ((compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS()) != null) {
                            COMPUSCALES compuscales;
                            if ((compuscales = compuinternaltophys.getCOMPUSCALES()) != null) {
                                for (int j = 0, j_max = compuscales.sizeOfCOMPUSCALEArray(); j < j_max; j++) {
                                    COMPUSCALE scale = compuscales.getCOMPUSCALEArray(j);
                                    COMPURATIONALCOEFFS rcoeffs;
                                    if ((rcoeffs = scale.getCOMPURATIONALCOEFFS()) != null) {
                                        COMPUNUMERATOR num;
                                        if ((num = rcoeffs.getCOMPUNUMERATOR()) != null) {
                                            // The numerator element is added as a whole, so one
                                            // entry stands for all of its V values.
                                            if (result.add(num)) {
                                                if (firstOnly) return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            DATAOBJECTPROPS dataobjectprops;
            if ((dataobjectprops = ddds.getDATAOBJECTPROPS()) != null) {
                for (int i = 0, i_max = dataobjectprops.sizeOfDATAOBJECTPROPArray(); i < i_max; i++) {
                    DATAOBJECTPROP dop = dataobjectprops.getDATAOBJECTPROPArray(i);
                    COMPUMETHOD compumethod;
                    if ((compumethod = dop.getCOMPUMETHOD()) != null) {
                        COMPUINTERNALTOPHYS compuinternaltophys;
                        if ((compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS()) != null) {
                            COMPUSCALES compuscales;
                            if ((compuscales = compuinternaltophys.getCOMPUSCALES()) != null) {
                                for (int j = 0, j_max = compuscales.sizeOfCOMPUSCALEArray(); j < j_max; j++) {
                                    COMPUSCALE scale = compuscales.getCOMPUSCALEArray(j);
                                    COMPURATIONALCOEFFS rcoeffs;
                                    if ((rcoeffs = scale.getCOMPURATIONALCOEFFS()) != null) {
                                        COMPUNUMERATOR num;
                                        if ((num = rcoeffs.getCOMPUNUMERATOR()) != null) {
                                            if (result.add(num)) {
                                                if (firstOnly) return result;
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
        return result;
    }


	/**
	 * Returns denominators of rational coefficients of the given ODX object.
	 */
	public static Collection collectCompuDenominators(/* base  */MULTIPLEECUJOBSPEC multipleecujobspec_base,/* filter  */String filter, boolean onlyfirst) {

		Collection resultSet;
		// With a null filter every found object goes into a LinkedObjectList. Otherwise a
		// ShortNameFilterSet built from the filter decides, through the return value of add(),
		// which objects are kept. The same choice is repeated in every method of this class.
		if (filter == null) {
			resultSet = new LinkedObjectList();
		} else {
			resultSet = new ShortNameFilterSet(filter);
		}

		// The labeled single-pass do/while(false) lets any nested loop leave the whole walk with
		// one "break finished" and fall through to the return. Without it, every loop level would
		// need its own exit flag.
		finished: do {

			// The base object must not be null, because it is dereferenced here. A job spec
			// without a dictionary spec yields an empty collection, never null.
			DIAGDATADICTIONARYSPEC diagdatadictionaryspec = multipleecujobspec_base.getDIAGDATADICTIONARYSPEC();
			if (diagdatadictionaryspec != null) {
				{
					// DTC DOPs are walked before the plain DOPs, so with onlyfirst a denominator
					// under a DTC DOP wins over one under a data object prop. Swapping the two
					// blocks changes that result.
					DTCDOPS dtcdops = diagdatadictionaryspec.getDTCDOPS();
					if (dtcdops != null) {
						int DTCDOP_size = dtcdops.sizeOfDTCDOPArray();
						for (int x = 0; x < DTCDOP_size; x++) {
							DTCDOP dTCDOPs = dtcdops.getDTCDOPArray(x);

							COMPUMETHOD compumethod = dTCDOPs.getCOMPUMETHOD();
							if (compumethod != null) {
								COMPUINTERNALTOPHYS compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS();
								if (compuinternaltophys != null) {
									// Only the scales of the internal-to-physical computation are
									// searched. Denominators inside the physical-to-internal
									// computation are not collected here.
									COMPUSCALES compuscales = compuinternaltophys.getCOMPUSCALES();
									if (compuscales != null) {
										int COMPUSCALE_size = compuscales.sizeOfCOMPUSCALEArray();
										for (int x2 = 0; x2 < COMPUSCALE_size; x2++) {
											COMPUSCALE cOMPUSCALEs = compuscales.getCOMPUSCALEArray(x2);

											COMPURATIONALCOEFFS compurationalcoeffs = cOMPUSCALEs
													.getCOMPURATIONALCOEFFS();
											if (compurationalcoeffs != null) {
												COMPUDENOMINATOR compudenominator = compurationalcoeffs
														.getCOMPUDENOMINATOR();
												if (compudenominator != null) {
													// The walk stops only when add() returns true. An
													// object the result collection refuses does not end
													// the scan, so with a filter and onlyfirst the first
													// accepted object is returned, not the first one
													// found.
													if (resultSet.add(compudenominator)) {
														if (onlyfirst) {
															break finished;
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

				{
					DATAOBJECTPROPS dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS();
					if (dataobjectprops != null) {
						int DATAOBJECTPROP_size = dataobjectprops.sizeOfDATAOBJECTPROPArray();
						for (int x = 0; x < DATAOBJECTPROP_size; x++) {
							DATAOBJECTPROP dATAOBJECTPROPs = dataobjectprops.getDATAOBJECTPROPArray(x);

							COMPUMETHOD compumethod = dATAOBJECTPROPs.getCOMPUMETHOD();
							if (compumethod != null) {
								COMPUINTERNALTOPHYS compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS();
								if (compuinternaltophys != null) {
									COMPUSCALES compuscales = compuinternaltophys.getCOMPUSCALES();
									if (compuscales != null) {
										int COMPUSCALE_size = compuscales.sizeOfCOMPUSCALEArray();
										for (int x2 = 0; x2 < COMPUSCALE_size; x2++) {
											COMPUSCALE cOMPUSCALEs = compuscales.getCOMPUSCALEArray(x2);

											COMPURATIONALCOEFFS compurationalcoeffs = cOMPUSCALEs
													.getCOMPURATIONALCOEFFS();
											if (compurationalcoeffs != null) {
												COMPUDENOMINATOR compudenominator = compurationalcoeffs
														.getCOMPUDENOMINATOR();
												if (compudenominator != null) {
													if (resultSet.add(compudenominator)) {
														if (onlyfirst) {
															break finished;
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
		} while (false);// finished

		// The collection is always returned, possibly empty, and its kind depends only on whether
		// a filter was given.
		return resultSet;
	}

	/**
	 * Returns default values of the internal-to-physical computations of the given ODX object.
	 */
	public static Collection collectCompuDefaultValues(/* base  */MULTIPLEECUJOBSPEC multipleecujobspec_base, /* filter */String filter, boolean onlyfirst) {

		Collection resultSet;
		if (filter == null) {
			resultSet = new LinkedObjectList();
		} else {
			resultSet = new ShortNameFilterSet(filter);
		}

		finished: do {

			DIAGDATADICTIONARYSPEC diagdatadictionaryspec = multipleecujobspec_base.getDIAGDATADICTIONARYSPEC();
			if (diagdatadictionaryspec != null) {
				{
					DTCDOPS dtcdops = diagdatadictionaryspec.getDTCDOPS();
					if (dtcdops != null) {
						int DTCDOP_size = dtcdops.sizeOfDTCDOPArray();
						for (int x = 0; x < DTCDOP_size; x++) {
							DTCDOP dTCDOPs = dtcdops.getDTCDOPArray(x);

							COMPUMETHOD compumethod = dTCDOPs.getCOMPUMETHOD();
							if (compumethod != null) {
								COMPUINTERNALTOPHYS compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS();
								if (compuinternaltophys != null) {
									// One default value at most is taken per computation method,
									// and only from its internal-to-physical part. Methods without
									// that part are skipped.
									COMPUDEFAULTVALUE compudefaultvalue = compuinternaltophys.getCOMPUDEFAULTVALUE();
									if (compudefaultvalue != null) {
										if (resultSet.add(compudefaultvalue)) {
											if (onlyfirst) {
												break finished;
											}
										}

									}
								}
							}
						}
					}
				}

				{
					DATAOBJECTPROPS dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS();
					if (dataobjectprops != null) {
						int DATAOBJECTPROP_size = dataobjectprops.sizeOfDATAOBJECTPROPArray();
						for (int x = 0; x < DATAOBJECTPROP_size; x++) {
							DATAOBJECTPROP dATAOBJECTPROPs = dataobjectprops.getDATAOBJECTPROPArray(x);

							COMPUMETHOD compumethod = dATAOBJECTPROPs.getCOMPUMETHOD();
							if (compumethod != null) {
								COMPUINTERNALTOPHYS compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS();
								if (compuinternaltophys != null) {
									COMPUDEFAULTVALUE compudefaultvalue = compuinternaltophys.getCOMPUDEFAULTVALUE();
									if (compudefaultvalue != null) {
										if (resultSet.add(compudefaultvalue)) {
											if (onlyfirst) {
												break finished;
											}
										}
									}
								}
							}
						}
					}
				}
			}
		} while (false);// finished

		return resultSet;

	}

	/**
	 * Returns the physical-to-internal computations of the given ODX object.
	 */
	public static Collection collectCompuPhysToInternals(/* base  */MULTIPLEECUJOBSPEC multipleecujobspec_base, /* filter */String filter, boolean onlyfirst) {
		Collection resultSet;
		if (filter == null) {
			resultSet = new LinkedObjectList();
		} else {
			resultSet = new ShortNameFilterSet(filter);
		}
		finished: do {
			DIAGDATADICTIONARYSPEC diagdatadictionaryspec = multipleecujobspec_base.getDIAGDATADICTIONARYSPEC();
			if (diagdatadictionaryspec != null) {
				{
					DTCDOPS dtcdops = diagdatadictionaryspec.getDTCDOPS();
					if (dtcdops != null) {
						int DTCDOP_size = dtcdops.sizeOfDTCDOPArray();
						for (int x = 0; x < DTCDOP_size; x++) {
							DTCDOP dTCDOPs = dtcdops.getDTCDOPArray(x);

							COMPUMETHOD compumethod = dTCDOPs.getCOMPUMETHOD();
							if (compumethod != null) {
								// The physical-to-internal computation is taken whole from the
								// method, without descending into its scales.
								COMPUPHYSTOINTERNAL compuphystointernal = compumethod.getCOMPUPHYSTOINTERNAL();
								if (compuphystointernal != null) {
									if (resultSet.add(compuphystointernal)) {
										if (onlyfirst) {
											break finished;
										}
									}
								}
							}
						}
					}
				}

				{
					DATAOBJECTPROPS dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS();
					if (dataobjectprops != null) {
						int DATAOBJECTPROP_size = dataobjectprops.sizeOfDATAOBJECTPROPArray();
						for (int x = 0; x < DATAOBJECTPROP_size; x++) {
							DATAOBJECTPROP dATAOBJECTPROPs = dataobjectprops.getDATAOBJECTPROPArray(x);

							COMPUMETHOD compumethod = dATAOBJECTPROPs.getCOMPUMETHOD();
							if (compumethod != null) {
								COMPUPHYSTOINTERNAL compuphystointernal = compumethod.getCOMPUPHYSTOINTERNAL();
								if (compuphystointernal != null) {
									if (resultSet.add(compuphystointernal)) {
										if (onlyfirst) {
											break finished;
										}
									}
								}
							}
						}
					}
				}
			}
		} while (false);// finished

		return resultSet;
	}

	/**
	 * Returns the DTC sets of the DTC DOPs of the given ODX object.
	 */
	public static Collection collectDtcSets(/* base  */MULTIPLEECUJOBSPEC multipleecujobspec_base, /* filter */String filter, boolean onlyfirst) {
		Collection resultSet;
		if (filter == null) {
			resultSet = new LinkedObjectList();
		} else {
			resultSet = new ShortNameFilterSet(filter);
		}
		finished: do {
			DIAGDATADICTIONARYSPEC diagdatadictionaryspec = multipleecujobspec_base.getDIAGDATADICTIONARYSPEC();
			if (diagdatadictionaryspec != null) {
				DTCDOPS dtcdops = diagdatadictionaryspec.getDTCDOPS();
				if (dtcdops != null) {
					int DTCDOP_size = dtcdops.sizeOfDTCDOPArray();
					for (int x = 0; x < DTCDOP_size; x++) {
						DTCDOP dTCDOPs = dtcdops.getDTCDOPArray(x);
						// This collects the DTCS containers, at most one per DTC DOP. collectDtcs
						// flattens the same containers into single DTCs.
						DTCS dtcs = dTCDOPs.getDTCS();
						if (dtcs != null) {
							if (resultSet.add(dtcs)) {
								if (onlyfirst) {
									break finished;
								}
							}
						}
					}
				}
			}
		} while (false);// finished

		return resultSet;
	}

	/**
	 * Returns the single DTCs of the DTC DOPs of the given ODX object.
	 */
	public static Collection collectDtcs(/* base  */MULTIPLEECUJOBSPEC multipleecujobspec_base, /* filter */String filter, boolean onlyfirst) {
		Collection resultSet;
		if (filter == null) {
			resultSet = new LinkedObjectList();
		} else {
			resultSet = new ShortNameFilterSet(filter);
		}
		finished: do {
			DIAGDATADICTIONARYSPEC diagdatadictionaryspec = multipleecujobspec_base.getDIAGDATADICTIONARYSPEC();
			if (diagdatadictionaryspec != null) {
				DTCDOPS dtcdops = diagdatadictionaryspec.getDTCDOPS();
				if (dtcdops != null) {
					int DTCDOP_size = dtcdops.sizeOfDTCDOPArray();
					for (int x = 0; x < DTCDOP_size; x++) {
						DTCDOP dTCDOPs = dtcdops.getDTCDOPArray(x);
						DTCS dtcs = dTCDOPs.getDTCS();
						if (dtcs != null) {
							// Every DTC of every DTC DOP is added in document order. For example,
							// two DOPs holding 3 and 2 DTCs give 5 entries with no filter.
							int DTC_size = dtcs.sizeOfDTCArray();
							for (int x2 = 0; x2 < DTC_size; x2++) {
								DTC dTCS = dtcs.getDTCArray(x2);
								if (resultSet.add(dTCS)) {
									if (onlyfirst) {
										break finished;
									}
								}
							}
						}
					}
				}
			}
		} while (false);// finished

		return resultSet;
	}

	/**
	 * Returns the environment data description set of the given ODX object.
	 */
	public static Collection collectEnvDataDescSets(/* base  */MULTIPLEECUJOBSPEC multipleecujobspec_base, /* filter */String filter, boolean onlyfirst) {
		Collection resultSet;
		if (filter == null) {
			resultSet = new LinkedObjectList();
		} else {
			resultSet = new ShortNameFilterSet(filter);
		}
		finished: do {
			DIAGDATADICTIONARYSPEC diagdatadictionaryspec = multipleecujobspec_base.getDIAGDATADICTIONARYSPEC();
			if (diagdatadictionaryspec != null) {
				ENVDATADESCS envdatadescs = diagdatadictionaryspec.getENVDATADESCS();
				if (envdatadescs != null) {
					// Here at most one object is collected, the descriptions container itself, so
					// onlyfirst makes no difference to the result.
					if (resultSet.add(envdatadescs)) {
						if (onlyfirst) {
							break finished;
						}
					}
				}
			}
		} while (false);// finished

		return resultSet;
	}

	/**
	 * Returns the single environment data descriptions of the given ODX object.
	 */
	public static Collection collectEnvDataDescs(/* base  */MULTIPLEECUJOBSPEC multipleecujobspec_base, /* filter */String filter, boolean onlyfirst) {
		Collection resultSet;
		if (filter == null) {
			resultSet = new LinkedObjectList();
		} else {
			resultSet = new ShortNameFilterSet(filter);
		}
		finished: do {
			DIAGDATADICTIONARYSPEC diagdatadictionaryspec = multipleecujobspec_base.getDIAGDATADICTIONARYSPEC();
			if (diagdatadictionaryspec != null) {
				ENVDATADESCS envdatadescs = diagdatadictionaryspec.getENVDATADESCS();
				if (envdatadescs != null) {
					int ENVDATADESC_size = envdatadescs.sizeOfENVDATADESCArray();
					// Descriptions are added in array order. An empty ENVDATADESCS container
					// yields an empty result.
					for (int x = 0; x < ENVDATADESC_size; x++) {
						ENVDATADESC eNVDATADESCs = envdatadescs.getENVDATADESCArray(x);
						if (resultSet.add(eNVDATADESCs)) {
							if (onlyfirst) {
								break finished;
							}
						}
					}
				}
			}
		} while (false);// finished

		return resultSet;
	}

	/**
	 * Returns the ShortName references to params of environment data descriptions and to
	 * the DOPs of params.
	 */
	public static Collection collectDopReferences(/* base  */MULTIPLEECUJOBSPEC multipleecujobspec_base, /* filter */String filter, boolean onlyfirst) {
		Collection resultSet;
		if (filter == null) {
			resultSet = new LinkedObjectList();
		} else {
			resultSet = new ShortNameFilterSet(filter);
		}
		finished: do {
			DIAGDATADICTIONARYSPEC diagdatadictionaryspec = multipleecujobspec_base.getDIAGDATADICTIONARYSPEC();
			if (diagdatadictionaryspec != null) {
				ENVDATADESCS envdatadescs = diagdatadictionaryspec.getENVDATADESCS();
				if (envdatadescs != null) {
					int ENVDATADESC_size = envdatadescs.sizeOfENVDATADESCArray();
					for (int x = 0; x < ENVDATADESC_size; x++) {
						ENVDATADESC eNVDATADESCs = envdatadescs.getENVDATADESCArray(x);

						// A description's own PARAMSNREF is added before the DOP references of the
						// parameters in its environment data. With onlyfirst it is therefore the
						// one returned, if present and accepted.
						SNREF paramsnref = eNVDATADESCs.getPARAMSNREF();
						if (paramsnref != null) {
							if (resultSet.add(paramsnref)) {
								if (onlyfirst) {
									break finished;
								}
							}
						}

						ENVDATAS envdatas = eNVDATADESCs.getENVDATAS();
						if (envdatas != null) {
							int ENVDATA_size = envdatas.sizeOfENVDATAArray();
							for (int x2 = 0; x2 < ENVDATA_size; x2++) {
								ENVDATA ENVDATAs = envdatas.getENVDATAArray(x2);

								PARAMS params = ENVDATAs.getPARAMS();
								if (params != null) {
									int PARAM_size = params.sizeOfPARAMArray();
									for (int x3 = 0; x3 < PARAM_size; x3++) {
										PARAM paramArray = params.getPARAMArray(x3);
										// The four parameter kinds are tested with separate ifs
										// rather than else-if. Parameters of any other kind add
										// nothing.
										if (paramArray instanceof LENGTHKEY) {
											SNREF dopsnref = ((LENGTHKEY) paramArray).getDOPSNREF();
											if (dopsnref != null) {
												if (resultSet.add(dopsnref)) {
													if (onlyfirst) {
														break finished;
													}
												}
											}
										}
										if (paramArray instanceof PHYSCONST) {
											SNREF dopsnref = ((PHYSCONST) paramArray).getDOPSNREF();
											if (dopsnref != null) {
												if (resultSet.add(dopsnref)) {
													if (onlyfirst) {
														break finished;
													}
												}
											}
										}
										if (paramArray instanceof SYSTEM) {
											SNREF dopsnref = ((SYSTEM) paramArray).getDOPSNREF();
											if (dopsnref != null) {
												if (resultSet.add(dopsnref)) {
													if (onlyfirst) {
														break finished;
													}
												}
											}
										}
										if (paramArray instanceof VALUE) {
											SNREF dopsnref = ((VALUE) paramArray).getDOPSNREF();
											if (dopsnref != null) {
												if (resultSet.add(dopsnref)) {
													if (onlyfirst) {
														break finished;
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

				{
					// Structure parameters come second, after all environment data descriptions
					// and before the global environment data. This order decides which reference
					// onlyfirst returns.
					STRUCTURES structures = diagdatadictionaryspec.getSTRUCTURES();
					if (structures != null) {
						int STRUCTURE_size = structures.sizeOfSTRUCTUREArray();
						for (int x = 0; x < STRUCTURE_size; x++) {
							STRUCTURE sTRUCTUREs = structures.getSTRUCTUREArray(x);

							PARAMS params = sTRUCTUREs.getPARAMS();
							if (params != null) {
								int PARAM_size = params.sizeOfPARAMArray();
								for (int x2 = 0; x2 < PARAM_size; x2++) {
									PARAM paramArray = params.getPARAMArray(x2);
									if (paramArray instanceof LENGTHKEY) {
										SNREF dopsnref = ((LENGTHKEY) paramArray).getDOPSNREF();
										if (dopsnref != null) {
											if (resultSet.add(dopsnref)) {
												if (onlyfirst) {
													break finished;
												}
											}
										}
									}
									if (paramArray instanceof PHYSCONST) {
										SNREF dopsnref = ((PHYSCONST) paramArray).getDOPSNREF();
										if (dopsnref != null) {
											if (resultSet.add(dopsnref)) {
												if (onlyfirst) {
													break finished;
												}
											}
										}
									}
									if (paramArray instanceof SYSTEM) {
										SNREF dopsnref = ((SYSTEM) paramArray).getDOPSNREF();
										if (dopsnref != null) {
											if (resultSet.add(dopsnref)) {
												if (onlyfirst) {
													break finished;
												}
											}
										}
									}
									if (paramArray instanceof VALUE) {
										SNREF dopsnref = ((VALUE) paramArray).getDOPSNREF();
										if (dopsnref != null) {
											if (resultSet.add(dopsnref)) {
												if (onlyfirst) {
													break finished;
												}
											}
										}
									}
								}
							}
						}
					}
				}

				{
					// The global environment data set is walked last. Environment data nested
					// inside descriptions was already visited in the first block.
					ENVDATAS envdatas = diagdatadictionaryspec.getENVDATAS();
					if (envdatas != null) {
						int ENVDATA_size = envdatas.sizeOfENVDATAArray();
						for (int x = 0; x < ENVDATA_size; x++) {
							ENVDATA ENVDATAs = envdatas.getENVDATAArray(x);

							PARAMS params = ENVDATAs.getPARAMS();
							if (params != null) {
								int PARAM_size = params.sizeOfPARAMArray();
								for (int x2 = 0; x2 < PARAM_size; x2++) {
									PARAM paramArray = params.getPARAMArray(x2);
									if (paramArray instanceof LENGTHKEY) {
										SNREF dopsnref = ((LENGTHKEY) paramArray).getDOPSNREF();
										if (dopsnref != null) {
											if (resultSet.add(dopsnref)) {
												if (onlyfirst) {
													break finished;
												}
											}
										}
									}
									if (paramArray instanceof PHYSCONST) {
										SNREF dopsnref = ((PHYSCONST) paramArray).getDOPSNREF();
										if (dopsnref != null) {
											if (resultSet.add(dopsnref)) {
												if (onlyfirst) {
													break finished;
												}
											}
										}
									}
									if (paramArray instanceof SYSTEM) {
										SNREF dopsnref = ((SYSTEM) paramArray).getDOPSNREF();
										if (dopsnref != null) {
											if (resultSet.add(dopsnref)) {
												if (onlyfirst) {
													break finished;
												}
											}
										}
									}
									if (paramArray instanceof VALUE) {
										SNREF dopsnref = ((VALUE) paramArray).getDOPSNREF();
										if (dopsnref != null) {
											if (resultSet.add(dopsnref)) {
												if (onlyfirst) {
													break finished;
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
		} while (false);// finished

		return resultSet;
	}

	/**
	 * Returns the environment data sets of the descriptions and the global one.
	 */
	public static Collection collectEnvDataSets(/* base  */MULTIPLEECUJOBSPEC multipleecujobspec_base, /* filter */String filter, boolean onlyfirst) {
		Collection resultSet;
		if (filter == null) {
			resultSet = new LinkedObjectList();
		} else {
			resultSet = new ShortNameFilterSet(filter);
		}
		finished: do {
			DIAGDATADICTIONARYSPEC diagdatadictionaryspec = multipleecujobspec_base.getDIAGDATADICTIONARYSPEC();
			if (diagdatadictionaryspec != null) {
				{
					ENVDATADESCS envdatadescs = diagdatadictionaryspec.getENVDATADESCS();
					if (envdatadescs != null) {
						int ENVDATADESC_size = envdatadescs.sizeOfENVDATADESCArray();
						for (int x = 0; x < ENVDATADESC_size; x++) {
							ENVDATADESC eNVDATADESCs = envdatadescs.getENVDATADESCArray(x);
							// The sets nested in the descriptions are collected first, in
							// description order, and the dictionary-level set is collected after
							// them.
							ENVDATAS envdatas = eNVDATADESCs.getENVDATAS();
							if (envdatas != null) {
								if (resultSet.add(envdatas)) {
									if (onlyfirst) {
										break finished;
									}
								}
							}
						}
					}
				}

				// global envdata
				{
					// The global set is added only after every description has been visited. With
					// onlyfirst it is returned only when no description supplied a set that the
					// collection accepted.
					ENVDATAS envdatas = diagdatadictionaryspec.getENVDATAS();
					if (envdatas != null) {
						if (resultSet.add(envdatas)) {
							if (onlyfirst) {
								break finished;
							}
						}
					}
				}
			}
		} while (false);// finished

		return resultSet;
	}

	/**
	 * Returns the single environment data of the descriptions and of the global set.
	 */
	public static Collection collectEnvDatas(/* base  */MULTIPLEECUJOBSPEC multipleecujobspec_base, /* filter */String filter, boolean onlyfirst) {
		Collection resultSet;
		if (filter == null) {
			resultSet = new LinkedObjectList();
		} else {
			resultSet = new ShortNameFilterSet(filter);
		}
		finished: do {
			DIAGDATADICTIONARYSPEC diagdatadictionaryspec = multipleecujobspec_base.getDIAGDATADICTIONARYSPEC();
			if (diagdatadictionaryspec != null) {
				{
					ENVDATADESCS envdatadescs = diagdatadictionaryspec.getENVDATADESCS();
					if (envdatadescs != null) {
						int ENVDATADESC_size = envdatadescs.sizeOfENVDATADESCArray();
						for (int x = 0; x < ENVDATADESC_size; x++) {
							ENVDATADESC eNVDATADESCs = envdatadescs.getENVDATADESCArray(x);
							ENVDATAS envdatas = eNVDATADESCs.getENVDATAS();
							if (envdatas != null) {
								int ENVDATA_size = envdatas.sizeOfENVDATAArray();
								for (int x2 = 0; x2 < ENVDATA_size; x2++) {
									ENVDATA eNVDATAS = envdatas.getENVDATAArray(x2);
									if (resultSet.add(eNVDATAS)) {
										if (onlyfirst) {
											break finished;
										}
									}
								}
							}
						}
					}
				}

				// global envdata
				{
					// The global environment data follows the data of all descriptions, so with
					// onlyfirst it is returned only when no description-level entry was accepted.
					ENVDATAS envdatas = diagdatadictionaryspec.getENVDATAS();
					if (envdatas != null) {
						int ENVDATA_size = envdatas.sizeOfENVDATAArray();
						for (int x = 0; x < ENVDATA_size; x++) {
							ENVDATA eNVDATAS = envdatas.getENVDATAArray(x);
							if (resultSet.add(eNVDATAS)) {
								if (onlyfirst) {
									break finished;
								}
							}
						}
					}
				}
			}
		} while (false);// finished

		return resultSet;
	}


	/**
	 * Collects the PARAMS containers themselves, not their entries. Every non-null PARAMS found is
	 * offered to the result. Example: with _stopAtFirst false, two ENVDATADESCs each holding one
	 * ENVDATA with PARAMS, one STRUCTURE with PARAMS and no top-level ENVDATAS, the result holds 3
	 * containers in that order.
	 */
	public static Collection collectParamsContainers(MULTIPLEECUJOBSPEC _multipleecujobspec, String _shortname, boolean _stopAtFirst) {
		// A short name selects a ShortNameFilterSet in place of a plain list. The early returns
		// below depend on what add reports, so the collection type decides when the walk may stop.
		Collection returnValue = _shortname != null ? (Collection)new ShortNameFilterSet(_shortname) : (Collection)new LinkedObjectList();
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec = null;
		// A null _multipleecujobspec throws NullPointerException here. A missing dictionary yields
		// an empty collection, never null.
		if ((diagdatadictionaryspec = _multipleecujobspec.getDIAGDATADICTIONARYSPEC()) != null) {
			{
				// Sources are walked in a fixed order: ENVDATAS nested in ENVDATADESCs, then
				// STRUCTURES, then top-level ENVDATAS. With _stopAtFirst set, this order decides
				// which element is returned, so reordering the blocks changes results.
				ENVDATADESCS envdatadescs = null;
				if ((envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null) {
					// Each loop bound is read once before the loop starts.
					for (int i = 0, c = envdatadescs.sizeOfENVDATADESCArray(); i < c; i++) {
						ENVDATAS envdatas = null;
						if ((envdatas = envdatadescs.getENVDATADESCArray(i).getENVDATAS()) != null) {
							for (int ii = 0, cc = envdatas.sizeOfENVDATAArray(); ii < cc; ii++) {
								PARAMS _next = envdatas.getENVDATAArray(ii).getPARAMS();
								if (_next != null) {
									// The walk stops only when add returns true. An element the
									// collection does not take lets the search go on to later
									// sources.
									if (returnValue.add(_next) == true && _stopAtFirst) {
										return returnValue;
									}
								}
							}
						}
					}
				}
			}
			{
				// Second source, reached only if the first added nothing with _stopAtFirst set.
				STRUCTURES structures = null;
				if ((structures = diagdatadictionaryspec.getSTRUCTURES()) != null) {
					for (int i = 0, c = structures.sizeOfSTRUCTUREArray(); i < c; i++) {
						PARAMS _next = structures.getSTRUCTUREArray(i).getPARAMS();
						if (_next != null) {
							if (returnValue.add(_next) == true && _stopAtFirst) {
								return returnValue;
							}
						}
					}
				}
			}
			{
				// Top-level ENVDATAS come last, after the ones nested in ENVDATADESCs.
				ENVDATAS envdatas = null;
				if ((envdatas = diagdatadictionaryspec.getENVDATAS()) != null) {
					for (int i = 0, c = envdatas.sizeOfENVDATAArray(); i < c; i++) {
						PARAMS _next = envdatas.getENVDATAArray(i).getPARAMS();
						if (_next != null) {
							if (returnValue.add(_next) == true && _stopAtFirst) {
								return returnValue;
							}
						}
					}
				}
			}
		}
		// Reached when _stopAtFirst is false, or when no element was taken. The result may then be
		// empty.
		return returnValue;
	}

	/**
	 * Collects CODEDCONST entries from every PARAMS list, in the same source order and with the
	 * same stopping rule as collectParamsContainers.
	 */
	public static Collection collectCodedConstParams(MULTIPLEECUJOBSPEC _multipleecujobspec, String _shortname, boolean _stopAtFirst) {
		Collection returnValue = _shortname != null ? (Collection)new ShortNameFilterSet(_shortname) : (Collection)new LinkedObjectList();
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec = null;
		if ((diagdatadictionaryspec = _multipleecujobspec.getDIAGDATADICTIONARYSPEC()) != null) {
			{
				ENVDATADESCS envdatadescs = null;
				if ((envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null) {
					for (int i = 0, c = envdatadescs.sizeOfENVDATADESCArray(); i < c; i++) {
						ENVDATAS envdatas = null;
						if ((envdatas = envdatadescs.getENVDATADESCArray(i).getENVDATAS()) != null) {
							for (int ii = 0, cc = envdatas.sizeOfENVDATAArray(); ii < cc; ii++) {
								PARAMS params = null;
								if ((params = envdatas.getENVDATAArray(ii).getPARAMS()) != null) {
									// Unlike collectParamsContainers, this descends one level
									// further, into the entries of each PARAMS.
									for (int iii = 0, ccc = params.sizeOfPARAMArray(); iii < ccc; iii++) {
										PARAM _next = params.getPARAMArray(iii);
										// instanceof skips null entries and other PARAM kinds. The
										// cast only narrows the type, and the same object is
										// added.
										if (_next instanceof CODEDCONST) {
											if (returnValue.add((CODEDCONST)_next) == true && _stopAtFirst) {
												return returnValue;
											}
										}
									}
								}
							}
						}
					}
				}
			}
			{
				STRUCTURES structures = null;
				if ((structures = diagdatadictionaryspec.getSTRUCTURES()) != null) {
					for (int i = 0, c = structures.sizeOfSTRUCTUREArray(); i < c; i++) {
						PARAMS params = null;
						if ((params = structures.getSTRUCTUREArray(i).getPARAMS()) != null) {
							for (int ii = 0, cc = params.sizeOfPARAMArray(); ii < cc; ii++) {
								PARAM _next = params.getPARAMArray(ii);
								if (_next instanceof CODEDCONST) {
									if (returnValue.add((CODEDCONST)_next) == true && _stopAtFirst) {
										return returnValue;
									}
								}
							}
						}
					}
				}
			}
			{
				ENVDATAS envdatas = null;
				if ((envdatas = diagdatadictionaryspec.getENVDATAS()) != null) {
					for (int i = 0, c = envdatas.sizeOfENVDATAArray(); i < c; i++) {
						PARAMS params = null;
						if ((params = envdatas.getENVDATAArray(i).getPARAMS()) != null) {
							for (int ii = 0, cc = params.sizeOfPARAMArray(); ii < cc; ii++) {
								PARAM _next = params.getPARAMArray(ii);
								if (_next instanceof CODEDCONST) {
									if (returnValue.add((CODEDCONST)_next) == true && _stopAtFirst) {
										return returnValue;
									}
								}
							}
						}
					}
				}
			}
		}
		return returnValue;
	}

	/**
	 * Collects DYNAMIC entries, using the same walk, order and stopping rule as
	 * collectCodedConstParams.
	 */
	public static Collection collectDynamicParams(MULTIPLEECUJOBSPEC _multipleecujobspec, String _shortname, boolean _stopAtFirst) {
		Collection returnValue = _shortname != null ? (Collection)new ShortNameFilterSet(_shortname) : (Collection)new LinkedObjectList();
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec = null;
		if ((diagdatadictionaryspec = _multipleecujobspec.getDIAGDATADICTIONARYSPEC()) != null) {
			{
				ENVDATADESCS envdatadescs = null;
				if ((envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null) {
					for (int i = 0, c = envdatadescs.sizeOfENVDATADESCArray(); i < c; i++) {
						ENVDATAS envdatas = null;
						if ((envdatas = envdatadescs.getENVDATADESCArray(i).getENVDATAS()) != null) {
							for (int ii = 0, cc = envdatas.sizeOfENVDATAArray(); ii < cc; ii++) {
								PARAMS params = null;
								if ((params = envdatas.getENVDATAArray(ii).getPARAMS()) != null) {
									for (int iii = 0, ccc = params.sizeOfPARAMArray(); iii < ccc; iii++) {
										PARAM _next = params.getPARAMArray(iii);
										// Null entries and other PARAM kinds are skipped.
										if (_next instanceof DYNAMIC) {
											if (returnValue.add((DYNAMIC)_next) == true && _stopAtFirst) {
												return returnValue;
											}
										}
									}
								}
							}
						}
					}
				}
			}
			{
				STRUCTURES structures = null;
				if ((structures = diagdatadictionaryspec.getSTRUCTURES()) != null) {
					for (int i = 0, c = structures.sizeOfSTRUCTUREArray(); i < c; i++) {
						PARAMS params = null;
						if ((params = structures.getSTRUCTUREArray(i).getPARAMS()) != null) {
							for (int ii = 0, cc = params.sizeOfPARAMArray(); ii < cc; ii++) {
								PARAM _next = params.getPARAMArray(ii);
								if (_next instanceof DYNAMIC) {
									if (returnValue.add((DYNAMIC)_next) == true && _stopAtFirst) {
										return returnValue;
									}
								}
							}
						}
					}
				}
			}
			{
				ENVDATAS envdatas = null;
				if ((envdatas = diagdatadictionaryspec.getENVDATAS()) != null) {
					for (int i = 0, c = envdatas.sizeOfENVDATAArray(); i < c; i++) {
						PARAMS params = null;
						if ((params = envdatas.getENVDATAArray(i).getPARAMS()) != null) {
							for (int ii = 0, cc = params.sizeOfPARAMArray(); ii < cc; ii++) {
								PARAM _next = params.getPARAMArray(ii);
								if (_next instanceof DYNAMIC) {
									if (returnValue.add((DYNAMIC)_next) == true && _stopAtFirst) {
										return returnValue;
									}
								}
							}
						}
					}
				}
			}
		}
		return returnValue;
	}

	/**
	 * Collects LENGTHKEY entries, using the same walk, order and stopping rule as
	 * collectCodedConstParams.
	 */
	public static Collection collectLengthKeyParams(MULTIPLEECUJOBSPEC _multipleecujobspec, String _shortname, boolean _stopAtFirst) {
		Collection returnValue = _shortname != null ? (Collection)new ShortNameFilterSet(_shortname) : (Collection)new LinkedObjectList();
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec = null;
		if ((diagdatadictionaryspec = _multipleecujobspec.getDIAGDATADICTIONARYSPEC()) != null) {
			{
				ENVDATADESCS envdatadescs = null;
				if ((envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null) {
					for (int i = 0, c = envdatadescs.sizeOfENVDATADESCArray(); i < c; i++) {
						ENVDATAS envdatas = null;
						if ((envdatas = envdatadescs.getENVDATADESCArray(i).getENVDATAS()) != null) {
							for (int ii = 0, cc = envdatas.sizeOfENVDATAArray(); ii < cc; ii++) {
								PARAMS params = null;
								if ((params = envdatas.getENVDATAArray(ii).getPARAMS()) != null) {
									for (int iii = 0, ccc = params.sizeOfPARAMArray(); iii < ccc; iii++) {
										PARAM _next = params.getPARAMArray(iii);
										// Null entries and other PARAM kinds are skipped.
										if (_next instanceof LENGTHKEY) {
											if (returnValue.add((LENGTHKEY)_next) == true && _stopAtFirst) {
												return returnValue;
											}
										}
									}
								}
							}
						}
					}
				}
			}
			{
				STRUCTURES structures = null;
				if ((structures = diagdatadictionaryspec.getSTRUCTURES()) != null) {
					for (int i = 0, c = structures.sizeOfSTRUCTUREArray(); i < c; i++) {
						PARAMS params = null;
						if ((params = structures.getSTRUCTUREArray(i).getPARAMS()) != null) {
							for (int ii = 0, cc = params.sizeOfPARAMArray(); ii < cc; ii++) {
								PARAM _next = params.getPARAMArray(ii);
								if (_next instanceof LENGTHKEY) {
									if (returnValue.add((LENGTHKEY)_next) == true && _stopAtFirst) {
										return returnValue;
									}
								}
							}
						}
					}
				}
			}
			{
				ENVDATAS envdatas = null;
				if ((envdatas = diagdatadictionaryspec.getENVDATAS()) != null) {
					for (int i = 0, c = envdatas.sizeOfENVDATAArray(); i < c; i++) {
						PARAMS params = null;
						if ((params = envdatas.getENVDATAArray(i).getPARAMS()) != null) {
							for (int ii = 0, cc = params.sizeOfPARAMArray(); ii < cc; ii++) {
								PARAM _next = params.getPARAMArray(ii);
								if (_next instanceof LENGTHKEY) {
									if (returnValue.add((LENGTHKEY)_next) == true && _stopAtFirst) {
										return returnValue;
									}
								}
							}
						}
					}
				}
			}
		}
		return returnValue;
	}

	/**
	 * Collects MATCHINGREQUESTPARAM entries, using the same walk, order and stopping rule as
	 * collectCodedConstParams.
	 */
	public static Collection collectMatchingRequestParams(MULTIPLEECUJOBSPEC _multipleecujobspec, String _shortname, boolean _stopAtFirst) {
		Collection returnValue = _shortname != null ? (Collection)new ShortNameFilterSet(_shortname) : (Collection)new LinkedObjectList();
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec = null;
		if ((diagdatadictionaryspec = _multipleecujobspec.getDIAGDATADICTIONARYSPEC()) != null) {
			{
				ENVDATADESCS envdatadescs = null;
				if ((envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null) {
					for (int i = 0, c = envdatadescs.sizeOfENVDATADESCArray(); i < c; i++) {
						ENVDATAS envdatas = null;
						if ((envdatas = envdatadescs.getENVDATADESCArray(i).getENVDATAS()) != null) {
							for (int ii = 0, cc = envdatas.sizeOfENVDATAArray(); ii < cc; ii++) {
								PARAMS params = null;
								if ((params = envdatas.getENVDATAArray(ii).getPARAMS()) != null) {
									for (int iii = 0, ccc = params.sizeOfPARAMArray(); iii < ccc; iii++) {
										PARAM _next = params.getPARAMArray(iii);
										// Null entries and other PARAM kinds are skipped.
										if (_next instanceof MATCHINGREQUESTPARAM) {
											if (returnValue.add((MATCHINGREQUESTPARAM)_next) == true && _stopAtFirst) {
												return returnValue;
											}
										}
									}
								}
							}
						}
					}
				}
			}
			{
				STRUCTURES structures = null;
				if ((structures = diagdatadictionaryspec.getSTRUCTURES()) != null) {
					for (int i = 0, c = structures.sizeOfSTRUCTUREArray(); i < c; i++) {
						PARAMS params = null;
						if ((params = structures.getSTRUCTUREArray(i).getPARAMS()) != null) {
							for (int ii = 0, cc = params.sizeOfPARAMArray(); ii < cc; ii++) {
								PARAM _next = params.getPARAMArray(ii);
								if (_next instanceof MATCHINGREQUESTPARAM) {
									if (returnValue.add((MATCHINGREQUESTPARAM)_next) == true && _stopAtFirst) {
										return returnValue;
									}
								}
							}
						}
					}
				}
			}
			{
				ENVDATAS envdatas = null;
				if ((envdatas = diagdatadictionaryspec.getENVDATAS()) != null) {
					for (int i = 0, c = envdatas.sizeOfENVDATAArray(); i < c; i++) {
						PARAMS params = null;
						if ((params = envdatas.getENVDATAArray(i).getPARAMS()) != null) {
							for (int ii = 0, cc = params.sizeOfPARAMArray(); ii < cc; ii++) {
								PARAM _next = params.getPARAMArray(ii);
								if (_next instanceof MATCHINGREQUESTPARAM) {
									if (returnValue.add((MATCHINGREQUESTPARAM)_next) == true && _stopAtFirst) {
										return returnValue;
									}
								}
							}
						}
					}
				}
			}
		}
		return returnValue;
	}

	/**
	 * Collects PHYSCONST entries, using the same walk, order and stopping rule as
	 * collectCodedConstParams.
	 */
	public static Collection collectPhysConstParams(MULTIPLEECUJOBSPEC _multipleecujobspec, String _shortname, boolean _stopAtFirst) {
		Collection returnValue = _shortname != null ? (Collection)new ShortNameFilterSet(_shortname) : (Collection)new LinkedObjectList();
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec = null;
		if ((diagdatadictionaryspec = _multipleecujobspec.getDIAGDATADICTIONARYSPEC()) != null) {
			{
				ENVDATADESCS envdatadescs = null;
				if ((envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null) {
					for (int i = 0, c = envdatadescs.sizeOfENVDATADESCArray(); i < c; i++) {
						ENVDATAS envdatas = null;
						if ((envdatas = envdatadescs.getENVDATADESCArray(i).getENVDATAS()) != null) {
							for (int ii = 0, cc = envdatas.sizeOfENVDATAArray(); ii < cc; ii++) {
								PARAMS params = null;
								if ((params = envdatas.getENVDATAArray(ii).getPARAMS()) != null) {
									for (int iii = 0, ccc = params.sizeOfPARAMArray(); iii < ccc; iii++) {
										PARAM _next = params.getPARAMArray(iii);
										// Null entries and other PARAM kinds are skipped.
										if (_next instanceof PHYSCONST) {
											if (returnValue.add((PHYSCONST)_next) == true && _stopAtFirst) {
												return returnValue;
											}
										}
									}
								}
							}
						}
					}
				}
			}
			{
				STRUCTURES structures = null;
				if ((structures = diagdatadictionaryspec.getSTRUCTURES()) != null) {
					for (int i = 0, c = structures.sizeOfSTRUCTUREArray(); i < c; i++) {
						PARAMS params = null;
						if ((params = structures.getSTRUCTUREArray(i).getPARAMS()) != null) {
							for (int ii = 0, cc = params.sizeOfPARAMArray(); ii < cc; ii++) {
								PARAM _next = params.getPARAMArray(ii);
								if (_next instanceof PHYSCONST) {
									if (returnValue.add((PHYSCONST)_next) == true && _stopAtFirst) {
										return returnValue;
									}
								}
							}
						}
					}
				}
			}
			{
				ENVDATAS envdatas = null;
				if ((envdatas = diagdatadictionaryspec.getENVDATAS()) != null) {
					for (int i = 0, c = envdatas.sizeOfENVDATAArray(); i < c; i++) {
						PARAMS params = null;
						if ((params = envdatas.getENVDATAArray(i).getPARAMS()) != null) {
							for (int ii = 0, cc = params.sizeOfPARAMArray(); ii < cc; ii++) {
								PARAM _next = params.getPARAMArray(ii);
								if (_next instanceof PHYSCONST) {
									if (returnValue.add((PHYSCONST)_next) == true && _stopAtFirst) {
										return returnValue;
									}
								}
							}
						}
					}
				}
			}
		}
		return returnValue;
	}



    /**
     * Returns the RESERVED params found, searching ENVDATAS under each ENVDATADESC first, then
     * STRUCTURES, then the dictionary's own ENVDATAS. The result is never null: with no
     * DIAGDATADICTIONARYSPEC it is an empty collection. A null parent throws NullPointerException.
     * With oneOnly set, it returns as soon as one add succeeds, so the collection holds at most
     * the first accepted param in that search order.
     */
    public static Collection collectReservedParams(MULTIPLEECUJOBSPEC parent, String filter, boolean oneOnly) {
        Collection collection = null;
        // A non-null filter selects ShortNameFilterSet, built from that filter; null selects
        // LinkedObjectList. Beyond the type test, which params end up in the result is decided by
        // that collection's add, not by this method.
        if (filter!=null) {
            collection = new ShortNameFilterSet(filter);
        } else {
            collection = new LinkedObjectList();
        }
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        if ((diagdatadictionaryspec=parent.getDIAGDATADICTIONARYSPEC())!=null) {
            ENVDATADESCS envdatadescs;
            if ((envdatadescs=diagdatadictionaryspec.getENVDATADESCS())!=null) {
                // Walks ENVDATADESC, then its ENVDATAS, then each ENVDATA's PARAMS. A missing
                // ENVDATAS or PARAMS container is skipped, not treated as an error.
                int count = envdatadescs.sizeOfENVDATADESCArray();
                for (int i=0; i<count; i++) {
                    ENVDATAS envdatas;
                    if ((envdatas=envdatadescs.getENVDATADESCArray(i).getENVDATAS())!=null) {
                        int count2 = envdatas.sizeOfENVDATAArray();
                        for (int i2=0; i2<count2; i2++) {
                            PARAMS params;
                            if ((params=envdatas.getENVDATAArray(i2).getPARAMS())!=null) {
                                int count3 = params.sizeOfPARAMArray();
                                for (int i3=0; i3<count3; i3++) {
                                    PARAM param = params.getPARAMArray(i3);
                                    // instanceof also matches subtypes of RESERVED; params of any
                                    // other kind are passed over. Only params listed directly in
                                    // each PARAMS are examined, with no descent into what a param
                                    // refers to.
                                    if (param instanceof RESERVED) {
                                        // The early return depends on add's boolean result. A
                                        // param the collection does not store returns false, so
                                        // with oneOnly the search goes on until something is
                                        // actually kept.
                                        if (collection.add((RESERVED)param)) {
                                            if (oneOnly) {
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
            // Structure params are searched only after every ENVDATADESC entry. With oneOnly, a
            // match here is returned only if nothing was accepted above.
            STRUCTURES structures;
            if ((structures=diagdatadictionaryspec.getSTRUCTURES())!=null) {
                int count = structures.sizeOfSTRUCTUREArray();
                for (int i=0; i<count; i++) {
                    PARAMS params;
                    if ((params=structures.getSTRUCTUREArray(i).getPARAMS())!=null) {
                        int count2 = params.sizeOfPARAMArray();
                        for (int i2=0; i2<count2; i2++) {
                            PARAM param = params.getPARAMArray(i2);
                            if (param instanceof RESERVED) {
                                if (collection.add((RESERVED)param)) {
                                    if (oneOnly) {
                                        return collection;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // The dictionary's own ENVDATAS are searched last, one level shallower than the
            // ENVDATADESC path, since there is no ENVDATADESC wrapper here.
            ENVDATAS envdatas;
            if ((envdatas=diagdatadictionaryspec.getENVDATAS())!=null) {
                int count = envdatas.sizeOfENVDATAArray();
                for (int i=0; i<count; i++) {
                    PARAMS params;
                    if ((params=envdatas.getENVDATAArray(i).getPARAMS())!=null) {
                        int count2 = params.sizeOfPARAMArray();
                        for (int i2=0; i2<count2; i2++) {
                            PARAM param = params.getPARAMArray(i2);
                            if (param instanceof RESERVED) {
                                if (collection.add((RESERVED)param)) {
                                    if (oneOnly) {
                                        return collection;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when oneOnly is false, or when nothing was accepted. In the latter case the
        // collection is empty.
        return collection;
    }



    /**
     * Same sources, order, null handling and oneOnly rule as collectReservedParams, keeping only
     * params that are SYSTEM instances.
     */
    public static Collection collectSystemParams(MULTIPLEECUJOBSPEC parent, String filter, boolean oneOnly) {
        Collection collection = null;
        // A non-null filter selects ShortNameFilterSet; otherwise all SYSTEM params go into a
        // LinkedObjectList.
        if (filter!=null) {
            collection = new ShortNameFilterSet(filter);
        } else {
            collection = new LinkedObjectList();
        }
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        if ((diagdatadictionaryspec=parent.getDIAGDATADICTIONARYSPEC())!=null) {
            ENVDATADESCS envdatadescs;
            if ((envdatadescs=diagdatadictionaryspec.getENVDATADESCS())!=null) {
                int count = envdatadescs.sizeOfENVDATADESCArray();
                for (int i=0; i<count; i++) {
                    ENVDATAS envdatas;
                    if ((envdatas=envdatadescs.getENVDATADESCArray(i).getENVDATAS())!=null) {
                        int count2 = envdatas.sizeOfENVDATAArray();
                        for (int i2=0; i2<count2; i2++) {
                            PARAMS params;
                            if ((params=envdatas.getENVDATAArray(i2).getPARAMS())!=null) {
                                int count3 = params.sizeOfPARAMArray();
                                for (int i3=0; i3<count3; i3++) {
                                    PARAM param = params.getPARAMArray(i3);
                                    // Subtypes of SYSTEM match as well; other PARAM kinds are
                                    // skipped.
                                    if (param instanceof SYSTEM) {
                                        // Only a successful add ends the search under oneOnly; a
                                        // rejected param lets the walk continue.
                                        if (collection.add((SYSTEM)param)) {
                                            if (oneOnly) {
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
            // Searched only after every ENVDATADESC entry, so it is reached under oneOnly only
            // when nothing was kept there.
            STRUCTURES structures;
            if ((structures=diagdatadictionaryspec.getSTRUCTURES())!=null) {
                int count = structures.sizeOfSTRUCTUREArray();
                for (int i=0; i<count; i++) {
                    PARAMS params;
                    if ((params=structures.getSTRUCTUREArray(i).getPARAMS())!=null) {
                        int count2 = params.sizeOfPARAMArray();
                        for (int i2=0; i2<count2; i2++) {
                            PARAM param = params.getPARAMArray(i2);
                            if (param instanceof SYSTEM) {
                                if (collection.add((SYSTEM)param)) {
                                    if (oneOnly) {
                                        return collection;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            ENVDATAS envdatas;
            if ((envdatas=diagdatadictionaryspec.getENVDATAS())!=null) {
                int count = envdatas.sizeOfENVDATAArray();
                for (int i=0; i<count; i++) {
                    PARAMS params;
                    if ((params=envdatas.getENVDATAArray(i).getPARAMS())!=null) {
                        int count2 = params.sizeOfPARAMArray();
                        for (int i2=0; i2<count2; i2++) {
                            PARAM param = params.getPARAMArray(i2);
                            if (param instanceof SYSTEM) {
                                if (collection.add((SYSTEM)param)) {
                                    if (oneOnly) {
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



    /**
     * Same sources, order, null handling and oneOnly rule as collectReservedParams, keeping only
     * TABLEKEY instances.
     */
    public static Collection collectTableKeyParams(MULTIPLEECUJOBSPEC parent, String filter, boolean oneOnly) {
        Collection collection = null;
        // The filter decides the collection type, and with it what add accepts.
        if (filter!=null) {
            collection = new ShortNameFilterSet(filter);
        } else {
            collection = new LinkedObjectList();
        }
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        if ((diagdatadictionaryspec=parent.getDIAGDATADICTIONARYSPEC())!=null) {
            ENVDATADESCS envdatadescs;
            if ((envdatadescs=diagdatadictionaryspec.getENVDATADESCS())!=null) {
                int count = envdatadescs.sizeOfENVDATADESCArray();
                for (int i=0; i<count; i++) {
                    ENVDATAS envdatas;
                    if ((envdatas=envdatadescs.getENVDATADESCArray(i).getENVDATAS())!=null) {
                        int count2 = envdatas.sizeOfENVDATAArray();
                        for (int i2=0; i2<count2; i2++) {
                            PARAMS params;
                            if ((params=envdatas.getENVDATAArray(i2).getPARAMS())!=null) {
                                int count3 = params.sizeOfPARAMArray();
                                for (int i3=0; i3<count3; i3++) {
                                    PARAM param = params.getPARAMArray(i3);
                                    // Subtypes of TABLEKEY match as well; other PARAM kinds are
                                    // skipped.
                                    if (param instanceof TABLEKEY) {
                                        // Only a successful add ends the search under oneOnly.
                                        if (collection.add((TABLEKEY)param)) {
                                            if (oneOnly) {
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
            // Searched after all ENVDATADESC entries and before the dictionary-level ENVDATAS.
            STRUCTURES structures;
            if ((structures=diagdatadictionaryspec.getSTRUCTURES())!=null) {
                int count = structures.sizeOfSTRUCTUREArray();
                for (int i=0; i<count; i++) {
                    PARAMS params;
                    if ((params=structures.getSTRUCTUREArray(i).getPARAMS())!=null) {
                        int count2 = params.sizeOfPARAMArray();
                        for (int i2=0; i2<count2; i2++) {
                            PARAM param = params.getPARAMArray(i2);
                            if (param instanceof TABLEKEY) {
                                if (collection.add((TABLEKEY)param)) {
                                    if (oneOnly) {
                                        return collection;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            ENVDATAS envdatas;
            if ((envdatas=diagdatadictionaryspec.getENVDATAS())!=null) {
                int count = envdatas.sizeOfENVDATAArray();
                for (int i=0; i<count; i++) {
                    PARAMS params;
                    if ((params=envdatas.getENVDATAArray(i).getPARAMS())!=null) {
                        int count2 = params.sizeOfPARAMArray();
                        for (int i2=0; i2<count2; i2++) {
                            PARAM param = params.getPARAMArray(i2);
                            if (param instanceof TABLEKEY) {
                                if (collection.add((TABLEKEY)param)) {
                                    if (oneOnly) {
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



    /**
     * Same sources, order, null handling and oneOnly rule as collectReservedParams, keeping only
     * TABLESTRUCT instances.
     */
    public static Collection collectTableStructParams(MULTIPLEECUJOBSPEC parent, String filter, boolean oneOnly) {
        Collection collection = null;
        // The filter decides the collection type, and with it what add accepts.
        if (filter!=null) {
            collection = new ShortNameFilterSet(filter);
        } else {
            collection = new LinkedObjectList();
        }
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        if ((diagdatadictionaryspec=parent.getDIAGDATADICTIONARYSPEC())!=null) {
            ENVDATADESCS envdatadescs;
            if ((envdatadescs=diagdatadictionaryspec.getENVDATADESCS())!=null) {
                int count = envdatadescs.sizeOfENVDATADESCArray();
                for (int i=0; i<count; i++) {
                    ENVDATAS envdatas;
                    if ((envdatas=envdatadescs.getENVDATADESCArray(i).getENVDATAS())!=null) {
                        int count2 = envdatas.sizeOfENVDATAArray();
                        for (int i2=0; i2<count2; i2++) {
                            PARAMS params;
                            if ((params=envdatas.getENVDATAArray(i2).getPARAMS())!=null) {
                                int count3 = params.sizeOfPARAMArray();
                                for (int i3=0; i3<count3; i3++) {
                                    PARAM param = params.getPARAMArray(i3);
                                    // Subtypes of TABLESTRUCT match as well; other PARAM kinds are
                                    // skipped.
                                    if (param instanceof TABLESTRUCT) {
                                        // Only a successful add ends the search under oneOnly.
                                        if (collection.add((TABLESTRUCT)param)) {
                                            if (oneOnly) {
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
            // Searched after all ENVDATADESC entries and before the dictionary-level ENVDATAS.
            STRUCTURES structures;
            if ((structures=diagdatadictionaryspec.getSTRUCTURES())!=null) {
                int count = structures.sizeOfSTRUCTUREArray();
                for (int i=0; i<count; i++) {
                    PARAMS params;
                    if ((params=structures.getSTRUCTUREArray(i).getPARAMS())!=null) {
                        int count2 = params.sizeOfPARAMArray();
                        for (int i2=0; i2<count2; i2++) {
                            PARAM param = params.getPARAMArray(i2);
                            if (param instanceof TABLESTRUCT) {
                                if (collection.add((TABLESTRUCT)param)) {
                                    if (oneOnly) {
                                        return collection;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            ENVDATAS envdatas;
            if ((envdatas=diagdatadictionaryspec.getENVDATAS())!=null) {
                int count = envdatas.sizeOfENVDATAArray();
                for (int i=0; i<count; i++) {
                    PARAMS params;
                    if ((params=envdatas.getENVDATAArray(i).getPARAMS())!=null) {
                        int count2 = params.sizeOfPARAMArray();
                        for (int i2=0; i2<count2; i2++) {
                            PARAM param = params.getPARAMArray(i2);
                            if (param instanceof TABLESTRUCT) {
                                if (collection.add((TABLESTRUCT)param)) {
                                    if (oneOnly) {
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



    /**
     * Same sources, order, null handling and oneOnly rule as collectReservedParams, keeping only
     * VALUE instances.
     */
    public static Collection collectValueParams(MULTIPLEECUJOBSPEC parent, String filter, boolean oneOnly) {
        Collection collection = null;
        // The filter decides the collection type, and with it what add accepts.
        if (filter!=null) {
            collection = new ShortNameFilterSet(filter);
        } else {
            collection = new LinkedObjectList();
        }
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        if ((diagdatadictionaryspec=parent.getDIAGDATADICTIONARYSPEC())!=null) {
            ENVDATADESCS envdatadescs;
            if ((envdatadescs=diagdatadictionaryspec.getENVDATADESCS())!=null) {
                int count = envdatadescs.sizeOfENVDATADESCArray();
                for (int i=0; i<count; i++) {
                    ENVDATAS envdatas;
                    if ((envdatas=envdatadescs.getENVDATADESCArray(i).getENVDATAS())!=null) {
                        int count2 = envdatas.sizeOfENVDATAArray();
                        for (int i2=0; i2<count2; i2++) {
                            PARAMS params;
                            if ((params=envdatas.getENVDATAArray(i2).getPARAMS())!=null) {
                                int count3 = params.sizeOfPARAMArray();
                                for (int i3=0; i3<count3; i3++) {
                                    PARAM param = params.getPARAMArray(i3);
                                    // Subtypes of VALUE match as well; other PARAM kinds are
                                    // skipped.
                                    if (param instanceof VALUE) {
                                        // Only a successful add ends the search under oneOnly.
                                        if (collection.add((VALUE)param)) {
                                            if (oneOnly) {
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
            // Searched after all ENVDATADESC entries and before the dictionary-level ENVDATAS.
            STRUCTURES structures;
            if ((structures=diagdatadictionaryspec.getSTRUCTURES())!=null) {
                int count = structures.sizeOfSTRUCTUREArray();
                for (int i=0; i<count; i++) {
                    PARAMS params;
                    if ((params=structures.getSTRUCTUREArray(i).getPARAMS())!=null) {
                        int count2 = params.sizeOfPARAMArray();
                        for (int i2=0; i2<count2; i2++) {
                            PARAM param = params.getPARAMArray(i2);
                            if (param instanceof VALUE) {
                                if (collection.add((VALUE)param)) {
                                    if (oneOnly) {
                                        return collection;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            ENVDATAS envdatas;
            if ((envdatas=diagdatadictionaryspec.getENVDATAS())!=null) {
                int count = envdatas.sizeOfENVDATAArray();
                for (int i=0; i<count; i++) {
                    PARAMS params;
                    if ((params=envdatas.getENVDATAArray(i).getPARAMS())!=null) {
                        int count2 = params.sizeOfPARAMArray();
                        for (int i2=0; i2<count2; i2++) {
                            PARAM param = params.getPARAMArray(i2);
                            if (param instanceof VALUE) {
                                if (collection.add((VALUE)param)) {
                                    if (oneOnly) {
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



    /**
     * Same sources, order, null handling and oneOnly rule as collectReservedParams, keeping only
     * TABLEENTRY instances.
     */
    public static Collection collectTableEntryParams(MULTIPLEECUJOBSPEC parent, String filter, boolean oneOnly) {
        Collection collection = null;
        // The filter decides the collection type, and with it what add accepts.
        if (filter!=null) {
            collection = new ShortNameFilterSet(filter);
        } else {
            collection = new LinkedObjectList();
        }
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        if ((diagdatadictionaryspec=parent.getDIAGDATADICTIONARYSPEC())!=null) {
            ENVDATADESCS envdatadescs;
            if ((envdatadescs=diagdatadictionaryspec.getENVDATADESCS())!=null) {
                int count = envdatadescs.sizeOfENVDATADESCArray();
                for (int i=0; i<count; i++) {
                    ENVDATAS envdatas;
                    if ((envdatas=envdatadescs.getENVDATADESCArray(i).getENVDATAS())!=null) {
                        int count2 = envdatas.sizeOfENVDATAArray();
                        for (int i2=0; i2<count2; i2++) {
                            PARAMS params;
                            if ((params=envdatas.getENVDATAArray(i2).getPARAMS())!=null) {
                                int count3 = params.sizeOfPARAMArray();
                                for (int i3=0; i3<count3; i3++) {
                                    PARAM param = params.getPARAMArray(i3);
                                    // Subtypes of TABLEENTRY match as well; other PARAM kinds are
                                    // skipped.
                                    if (param instanceof TABLEENTRY) {
                                        // Only a successful add ends the search under oneOnly.
                                        if (collection.add((TABLEENTRY)param)) {
                                            if (oneOnly) {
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
            // Searched after all ENVDATADESC entries and before the dictionary-level ENVDATAS.
            STRUCTURES structures;
            if ((structures=diagdatadictionaryspec.getSTRUCTURES())!=null) {
                int count = structures.sizeOfSTRUCTUREArray();
                for (int i=0; i<count; i++) {
                    PARAMS params;
                    if ((params=structures.getSTRUCTUREArray(i).getPARAMS())!=null) {
                        int count2 = params.sizeOfPARAMArray();
                        for (int i2=0; i2<count2; i2++) {
                            PARAM param = params.getPARAMArray(i2);
                            if (param instanceof TABLEENTRY) {
                                if (collection.add((TABLEENTRY)param)) {
                                    if (oneOnly) {
                                        return collection;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            ENVDATAS envdatas;
            if ((envdatas=diagdatadictionaryspec.getENVDATAS())!=null) {
                int count = envdatas.sizeOfENVDATAArray();
                for (int i=0; i<count; i++) {
                    PARAMS params;
                    if ((params=envdatas.getENVDATAArray(i).getPARAMS())!=null) {
                        int count2 = params.sizeOfPARAMArray();
                        for (int i2=0; i2<count2; i2++) {
                            PARAM param = params.getPARAMArray(i2);
                            if (param instanceof TABLEENTRY) {
                                if (collection.add((TABLEENTRY)param)) {
                                    if (oneOnly) {
                                        return collection;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when oneOnly is false, or when no TABLEENTRY was accepted anywhere, in which
        // case the collection is empty.
        return collection;
    }


  /**
   * @param multipleECUJobSpec job spec whose data dictionary is searched
   * @param shortName collect only elements using this short name (optional)
   * @param returnAfterFirstItem if true, returns after the first item has been collected
   * @return Collection with PARAM elements
   */
  public static Collection collectParams(MULTIPLEECUJOBSPEC multipleECUJobSpec, String shortName, boolean returnAfterFirstItem) {
    // The result collection is picked before any traversal, and the walks below never compare
    // names themselves. Every candidate is offered through add, so which elements end up in the
    // result is decided entirely by the chosen collection. The concrete type returned depends only
    // on whether shortName is null.
    Collection result;
    if(shortName != null) result = new ShortNameFilterSet(shortName);
    else result = new LinkedObjectList();
    // A null multipleECUJobSpec throws NullPointerException here; there is no guard for it.
    DIAGDATADICTIONARYSPEC diagDataDictionarySpec = multipleECUJobSpec.getDIAGDATADICTIONARYSPEC();
    // A job spec without a DIAGDATADICTIONARYSPEC yields an empty collection, never null.
    if(diagDataDictionarySpec != null) {
      {
        // PARAMs are searched in a fixed order: under ENVDATADESCS, then under STRUCTURES, then
        // under top-level ENVDATAS. With returnAfterFirstItem the first accepted element in this
        // order is returned, so reordering the blocks changes which element comes back. Example:
        // with 3 PARAMs under ENVDATADESCS, 2 under STRUCTURES and 1 under top-level ENVDATAS, all
        // six are offered in that order. If only the fifth is accepted, the method returns after
        // five offers holding one element.
        ENVDATADESCS o1 = diagDataDictionarySpec.getENVDATADESCS();
        if(o1 != null) {
          // Each count is read once before its loop. Entries fetched by index are dereferenced
          // without a null check, while the optional single children (PARAMS, ENVDATAS, etc.) are
          // checked before use.
          int o1cnt = o1.sizeOfENVDATADESCArray();
          for(int i1=0; i1<o1cnt; i1++) {
            {
              ENVDATADESC o2 = o1.getENVDATADESCArray(i1);
              {
                ENVDATAS o3 = o2.getENVDATAS();
                if(o3 != null) {
                  int o3cnt = o3.sizeOfENVDATAArray();
                  for(int i3=0; i3<o3cnt; i3++) {
                    {
                      ENVDATA o4 = o3.getENVDATAArray(i3);
                      {
                        PARAMS o5 = o4.getPARAMS();
                        if(o5 != null) {
                          int o5cnt = o5.sizeOfPARAMArray();
                          for(int i5=0; i5<o5cnt; i5++) {
                            {
                              PARAM o6 = o5.getPARAMArray(i5);
                              {
                                // The early exit depends on the boolean from add, not on reaching
                                // this line. An element the collection refuses returns false, so
                                // with returnAfterFirstItem the walk goes on until an add actually
                                // succeeds. This pattern repeats at every add in the class.
                                boolean r = result.add(o6);
                                if(r && returnAfterFirstItem) return result;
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
      {
        STRUCTURES o1 = diagDataDictionarySpec.getSTRUCTURES();
        if(o1 != null) {
          int o1cnt = o1.sizeOfSTRUCTUREArray();
          for(int i1=0; i1<o1cnt; i1++) {
            {
              STRUCTURE o2 = o1.getSTRUCTUREArray(i1);
              {
                PARAMS o3 = o2.getPARAMS();
                if(o3 != null) {
                  int o3cnt = o3.sizeOfPARAMArray();
                  for(int i3=0; i3<o3cnt; i3++) {
                    {
                      PARAM o4 = o3.getPARAMArray(i3);
                      {
                        boolean r = result.add(o4);
                        if(r && returnAfterFirstItem) return result;
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
      {
        // These ENVDATA sit directly under the dictionary, separate from those reached through
        // ENVDATADESC above. The two walks keep no record of what was already offered, so an
        // object reachable on both paths is offered twice; the collection alone decides whether it
        // then appears twice.
        ENVDATAS o1 = diagDataDictionarySpec.getENVDATAS();
        if(o1 != null) {
          int o1cnt = o1.sizeOfENVDATAArray();
          for(int i1=0; i1<o1cnt; i1++) {
            {
              ENVDATA o2 = o1.getENVDATAArray(i1);
              {
                PARAMS o3 = o2.getPARAMS();
                if(o3 != null) {
                  int o3cnt = o3.sizeOfPARAMArray();
                  for(int i3=0; i3<o3cnt; i3++) {
                    {
                      PARAM o4 = o3.getPARAMArray(i3);
                      {
                        boolean r = result.add(o4);
                        if(r && returnAfterFirstItem) return result;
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
    // Reached when returnAfterFirstItem is false, or when no add succeeded; in the latter case the
    // result is empty.
    return result;
  }

  /**
   * @param multipleECUJobSpec job spec whose data dictionary is searched
   * @param shortName collect only elements using this short name (optional)
   * @param returnAfterFirstItem if true, returns after the first item has been collected
   * @return Collection with ALL-VALUE elements
   */
  public static Collection collectAllValues(MULTIPLEECUJOBSPEC multipleECUJobSpec, String shortName, boolean returnAfterFirstItem) {
    // ALL-VALUE elements are searched under ENVDATADESCS first, then under top-level ENVDATAS;
    // STRUCTURES are not searched. An ENVDATA without an ALLVALUE contributes nothing.
    Collection result;
    if(shortName != null) result = new ShortNameFilterSet(shortName);
    else result = new LinkedObjectList();
    DIAGDATADICTIONARYSPEC diagDataDictionarySpec = multipleECUJobSpec.getDIAGDATADICTIONARYSPEC();
    if(diagDataDictionarySpec != null) {
      {
        ENVDATADESCS o1 = diagDataDictionarySpec.getENVDATADESCS();
        if(o1 != null) {
          int o1cnt = o1.sizeOfENVDATADESCArray();
          for(int i1=0; i1<o1cnt; i1++) {
            {
              ENVDATADESC o2 = o1.getENVDATADESCArray(i1);
              {
                ENVDATAS o3 = o2.getENVDATAS();
                if(o3 != null) {
                  int o3cnt = o3.sizeOfENVDATAArray();
                  for(int i3=0; i3<o3cnt; i3++) {
                    {
                      ENVDATA o4 = o3.getENVDATAArray(i3);
                      {
                        // At most one ALLVALUE per ENVDATA, so the result can hold no more
                        // elements than there are ENVDATA on both paths.
                        ALLVALUE o5 = o4.getALLVALUE();
                        if(o5 != null) {
                          boolean r = result.add(o5);
                          if(r && returnAfterFirstItem) return result;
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
      {
        ENVDATAS o1 = diagDataDictionarySpec.getENVDATAS();
        if(o1 != null) {
          int o1cnt = o1.sizeOfENVDATAArray();
          for(int i1=0; i1<o1cnt; i1++) {
            {
              ENVDATA o2 = o1.getENVDATAArray(i1);
              {
                ALLVALUE o3 = o2.getALLVALUE();
                if(o3 != null) {
                  boolean r = result.add(o3);
                  if(r && returnAfterFirstItem) return result;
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
   * @param multipleECUJobSpec job spec whose data dictionary is searched
   * @param shortName collect only elements using this short name (optional)
   * @param returnAfterFirstItem if true, returns after the first item has been collected
   * @return Collection with DTCVALUES elements
   */
  public static Collection collectDtcValues(MULTIPLEECUJOBSPEC multipleECUJobSpec, String shortName, boolean returnAfterFirstItem) {
    // DTCVALUES containers are taken from ENVDATA under ENVDATADESCS first, then from top-level
    // ENVDATAS. Each ENVDATA contributes at most one container, and the container itself is
    // offered, not its entries.
    Collection result;
    if(shortName != null) result = new ShortNameFilterSet(shortName);
    else result = new LinkedObjectList();
    DIAGDATADICTIONARYSPEC diagDataDictionarySpec = multipleECUJobSpec.getDIAGDATADICTIONARYSPEC();
    if(diagDataDictionarySpec != null) {
      {
        ENVDATADESCS o1 = diagDataDictionarySpec.getENVDATADESCS();
        if(o1 != null) {
          int o1cnt = o1.sizeOfENVDATADESCArray();
          for(int i1=0; i1<o1cnt; i1++) {
            {
              ENVDATADESC o2 = o1.getENVDATADESCArray(i1);
              {
                ENVDATAS o3 = o2.getENVDATAS();
                if(o3 != null) {
                  int o3cnt = o3.sizeOfENVDATAArray();
                  for(int i3=0; i3<o3cnt; i3++) {
                    {
                      ENVDATA o4 = o3.getENVDATAArray(i3);
                      {
                        DTCVALUES o5 = o4.getDTCVALUES();
                        if(o5 != null) {
                          boolean r = result.add(o5);
                          if(r && returnAfterFirstItem) return result;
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
      {
        ENVDATAS o1 = diagDataDictionarySpec.getENVDATAS();
        if(o1 != null) {
          int o1cnt = o1.sizeOfENVDATAArray();
          for(int i1=0; i1<o1cnt; i1++) {
            {
              ENVDATA o2 = o1.getENVDATAArray(i1);
              {
                DTCVALUES o3 = o2.getDTCVALUES();
                if(o3 != null) {
                  boolean r = result.add(o3);
                  if(r && returnAfterFirstItem) return result;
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
   * @param multipleECUJobSpec job spec whose data dictionary is searched
   * @param shortName collect only elements using this short name (optional)
   * @param returnAfterFirstItem if true, returns after the first item has been collected
   * @return Collection with DTCVALUE elements
   */
  public static Collection collectDtcValueItems(MULTIPLEECUJOBSPEC multipleECUJobSpec, String shortName, boolean returnAfterFirstItem) {
    // Individual DTCVALUE entries are gathered in the same source order as collectDtcValues, one
    // level deeper. A DTCVALUES with zero entries contributes nothing, although collectDtcValues
    // would still return the container itself.
    Collection result;
    if(shortName != null) result = new ShortNameFilterSet(shortName);
    else result = new LinkedObjectList();
    DIAGDATADICTIONARYSPEC diagDataDictionarySpec = multipleECUJobSpec.getDIAGDATADICTIONARYSPEC();
    if(diagDataDictionarySpec != null) {
      {
        ENVDATADESCS o1 = diagDataDictionarySpec.getENVDATADESCS();
        if(o1 != null) {
          int o1cnt = o1.sizeOfENVDATADESCArray();
          for(int i1=0; i1<o1cnt; i1++) {
            {
              ENVDATADESC o2 = o1.getENVDATADESCArray(i1);
              {
                ENVDATAS o3 = o2.getENVDATAS();
                if(o3 != null) {
                  int o3cnt = o3.sizeOfENVDATAArray();
                  for(int i3=0; i3<o3cnt; i3++) {
                    {
                      ENVDATA o4 = o3.getENVDATAArray(i3);
                      {
                        DTCVALUES o5 = o4.getDTCVALUES();
                        if(o5 != null) {
                          int o5cnt = o5.sizeOfDTCVALUEArray();
                          for(int i5=0; i5<o5cnt; i5++) {
                            {
                              DTCVALUE o6 = o5.getDTCVALUEArray(i5);
                              {
                                boolean r = result.add(o6);
                                if(r && returnAfterFirstItem) return result;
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
      {
        ENVDATAS o1 = diagDataDictionarySpec.getENVDATAS();
        if(o1 != null) {
          int o1cnt = o1.sizeOfENVDATAArray();
          for(int i1=0; i1<o1cnt; i1++) {
            {
              ENVDATA o2 = o1.getENVDATAArray(i1);
              {
                DTCVALUES o3 = o2.getDTCVALUES();
                if(o3 != null) {
                  int o3cnt = o3.sizeOfDTCVALUEArray();
                  for(int i3=0; i3<o3cnt; i3++) {
                    {
                      DTCVALUE o4 = o3.getDTCVALUEArray(i3);
                      {
                        boolean r = result.add(o4);
                        if(r && returnAfterFirstItem) return result;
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
    return result;
  }

  /**
   * @param multipleECUJobSpec job spec whose data dictionary is searched
   * @param shortName collect only elements using this short name (optional)
   * @param returnAfterFirstItem if true, returns after the first item has been collected
   * @return Collection with DATAOBJECTPROPS elements
   */
  public static Collection collectDataObjectProps(MULTIPLEECUJOBSPEC multipleECUJobSpec, String shortName, boolean returnAfterFirstItem) {
    // Only the single DATAOBJECTPROPS container is offered, so the result holds zero or one
    // element. returnAfterFirstItem cannot change the outcome here, and any short-name decision
    // applies to the container rather than to its entries.
    Collection result;
    if(shortName != null) result = new ShortNameFilterSet(shortName);
    else result = new LinkedObjectList();
    DIAGDATADICTIONARYSPEC diagDataDictionarySpec = multipleECUJobSpec.getDIAGDATADICTIONARYSPEC();
    if(diagDataDictionarySpec != null) {
      {
        DATAOBJECTPROPS o1 = diagDataDictionarySpec.getDATAOBJECTPROPS();
        if(o1 != null) {
          boolean r = result.add(o1);
          if(r && returnAfterFirstItem) return result;
        }
      }
    }
    return result;
  }

  /**
   * @param multipleECUJobSpec job spec whose data dictionary is searched
   * @param shortName collect only elements using this short name (optional)
   * @param returnAfterFirstItem if true, returns after the first item has been collected
   * @return Collection with DATAOBJECTPROP elements
   */
  public static Collection collectDataObjectPropItems(MULTIPLEECUJOBSPEC multipleECUJobSpec, String shortName, boolean returnAfterFirstItem) {
    // DATAOBJECTPROP entries come only from the dictionary's DATAOBJECTPROPS, in array order.
    Collection result;
    if(shortName != null) result = new ShortNameFilterSet(shortName);
    else result = new LinkedObjectList();
    DIAGDATADICTIONARYSPEC diagDataDictionarySpec = multipleECUJobSpec.getDIAGDATADICTIONARYSPEC();
    if(diagDataDictionarySpec != null) {
      {
        DATAOBJECTPROPS o1 = diagDataDictionarySpec.getDATAOBJECTPROPS();
        if(o1 != null) {
          int o1cnt = o1.sizeOfDATAOBJECTPROPArray();
          for(int i1=0; i1<o1cnt; i1++) {
            {
              DATAOBJECTPROP o2 = o1.getDATAOBJECTPROPArray(i1);
              {
                boolean r = result.add(o2);
                if(r && returnAfterFirstItem) return result;
              }
            }
          }
        }
      }
    }
    return result;
  }

  /**
   * @param multipleECUJobSpec job spec whose data dictionary is searched
   * @param shortName collect only elements using this short name (optional)
   * @param returnAfterFirstItem if true, returns after the first item has been collected
   * @return Collection with INTERNALCONSTR elements
   */
  public static Collection collectInternalConstrs(MULTIPLEECUJOBSPEC multipleECUJobSpec, String shortName, boolean returnAfterFirstItem) {
    // INTERNALCONSTR is reached only through DATAOBJECTPROP. Each DATAOBJECTPROP contributes at
    // most one, and those without one are skipped.
    Collection result;
    if(shortName != null) result = new ShortNameFilterSet(shortName);
    else result = new LinkedObjectList();
    DIAGDATADICTIONARYSPEC diagDataDictionarySpec = multipleECUJobSpec.getDIAGDATADICTIONARYSPEC();
    if(diagDataDictionarySpec != null) {
      {
        DATAOBJECTPROPS o1 = diagDataDictionarySpec.getDATAOBJECTPROPS();
        if(o1 != null) {
          int o1cnt = o1.sizeOfDATAOBJECTPROPArray();
          for(int i1=0; i1<o1cnt; i1++) {
            {
              DATAOBJECTPROP o2 = o1.getDATAOBJECTPROPArray(i1);
              {
                INTERNALCONSTR o3 = o2.getINTERNALCONSTR();
                if(o3 != null) {
                  boolean r = result.add(o3);
                  if(r && returnAfterFirstItem) return result;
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
   * @param multipleECUJobSpec job spec whose data dictionary is searched
   * @param shortName collect only elements using this short name (optional)
   * @param returnAfterFirstItem if true, returns after the first item has been collected
   * @return Collection with SCALECONSTRS elements
   */
  public static Collection collectScaleConstrSets(MULTIPLEECUJOBSPEC multipleECUJobSpec, String shortName, boolean returnAfterFirstItem) {
    // SCALECONSTRS needs both an INTERNALCONSTR and a SCALECONSTRS under it. A DATAOBJECTPROP
    // missing either contributes nothing, and at most one container is offered per DATAOBJECTPROP.
    Collection result;
    if(shortName != null) result = new ShortNameFilterSet(shortName);
    else result = new LinkedObjectList();
    DIAGDATADICTIONARYSPEC diagDataDictionarySpec = multipleECUJobSpec.getDIAGDATADICTIONARYSPEC();
    if(diagDataDictionarySpec != null) {
      {
        DATAOBJECTPROPS o1 = diagDataDictionarySpec.getDATAOBJECTPROPS();
        if(o1 != null) {
          int o1cnt = o1.sizeOfDATAOBJECTPROPArray();
          for(int i1=0; i1<o1cnt; i1++) {
            {
              DATAOBJECTPROP o2 = o1.getDATAOBJECTPROPArray(i1);
              {
                INTERNALCONSTR o3 = o2.getINTERNALCONSTR();
                if(o3 != null) {
                  {
                    SCALECONSTRS o4 = o3.getSCALECONSTRS();
                    if(o4 != null) {
                      boolean r = result.add(o4);
                      if(r && returnAfterFirstItem) return result;
                    }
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
   * @param multipleECUJobSpec job spec whose data dictionary is searched
   * @param shortName collect only elements using this short name (optional)
   * @param returnAfterFirstItem if true, returns after the first item has been collected
   * @return Collection with SCALECONSTR elements
   */
  public static Collection collectScaleConstrItems(MULTIPLEECUJOBSPEC multipleECUJobSpec, String shortName, boolean returnAfterFirstItem) {
    // SCALECONSTR entries are collected across all DATAOBJECTPROPs in array order. Example: two
    // DATAOBJECTPROPs whose SCALECONSTRS hold 2 and 3 entries give up to five elements, with the
    // first two coming from the first DATAOBJECTPROP.
    Collection result;
    if(shortName != null) result = new ShortNameFilterSet(shortName);
    else result = new LinkedObjectList();
    DIAGDATADICTIONARYSPEC diagDataDictionarySpec = multipleECUJobSpec.getDIAGDATADICTIONARYSPEC();
    if(diagDataDictionarySpec != null) {
      {
        DATAOBJECTPROPS o1 = diagDataDictionarySpec.getDATAOBJECTPROPS();
        if(o1 != null) {
          int o1cnt = o1.sizeOfDATAOBJECTPROPArray();
          for(int i1=0; i1<o1cnt; i1++) {
            {
              DATAOBJECTPROP o2 = o1.getDATAOBJECTPROPArray(i1);
              {
                INTERNALCONSTR o3 = o2.getINTERNALCONSTR();
                if(o3 != null) {
                  {
                    SCALECONSTRS o4 = o3.getSCALECONSTRS();
                    if(o4 != null) {
                      int o4cnt = o4.sizeOfSCALECONSTRArray();
                      for(int i4=0; i4<o4cnt; i4++) {
                        {
                          SCALECONSTR o5 = o4.getSCALECONSTRArray(i4);
                          {
                            boolean r = result.add(o5);
                            if(r && returnAfterFirstItem) return result;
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
    return result;
  }

  /**
   * @param multipleECUJobSpec job spec whose data dictionary is searched
   * @param shortName collect only elements using this short name (optional)
   * @param returnAfterFirstItem if true, returns after the first item has been collected
   * @return Collection with STRUCTURES elements
   */
  public static Collection collectStructures(MULTIPLEECUJOBSPEC multipleECUJobSpec, String shortName, boolean returnAfterFirstItem) {
    // Only the single STRUCTURES container is offered, giving zero or one element. Its STRUCTURE
    // entries are collected by collectStructureItems.
    Collection result;
    if(shortName != null) result = new ShortNameFilterSet(shortName);
    else result = new LinkedObjectList();
    DIAGDATADICTIONARYSPEC diagDataDictionarySpec = multipleECUJobSpec.getDIAGDATADICTIONARYSPEC();
    if(diagDataDictionarySpec != null) {
      {
        STRUCTURES o1 = diagDataDictionarySpec.getSTRUCTURES();
        if(o1 != null) {
          boolean r = result.add(o1);
          if(r && returnAfterFirstItem) return result;
        }
      }
    }
    return result;
  }

  /**
   * @param multipleECUJobSpec job spec whose data dictionary is searched
   * @param shortName collect only elements using this short name (optional)
   * @param returnAfterFirstItem if true, returns after the first item has been collected
   * @return Collection with STRUCTURE elements
   */
  public static Collection collectStructureItems(MULTIPLEECUJOBSPEC multipleECUJobSpec, String shortName, boolean returnAfterFirstItem) {
    // STRUCTURE entries are offered in array order; an empty STRUCTURES contributes nothing.
    Collection result;
    if(shortName != null) result = new ShortNameFilterSet(shortName);
    else result = new LinkedObjectList();
    DIAGDATADICTIONARYSPEC diagDataDictionarySpec = multipleECUJobSpec.getDIAGDATADICTIONARYSPEC();
    if(diagDataDictionarySpec != null) {
      {
        STRUCTURES o1 = diagDataDictionarySpec.getSTRUCTURES();
        if(o1 != null) {
          int o1cnt = o1.sizeOfSTRUCTUREArray();
          for(int i1=0; i1<o1cnt; i1++) {
            {
              STRUCTURE o2 = o1.getSTRUCTUREArray(i1);
              {
                boolean r = result.add(o2);
                if(r && returnAfterFirstItem) return result;
              }
            }
          }
        }
      }
    }
    return result;
  }

  /**
   * @param multipleECUJobSpec job spec whose data dictionary is searched
   * @param shortName collect only elements using this short name (optional)
   * @param returnAfterFirstItem if true, returns after the first item has been collected
   * @return Collection with STATICFIELDS elements
   */
  public static Collection collectStaticFields(MULTIPLEECUJOBSPEC multipleECUJobSpec, String shortName, boolean returnAfterFirstItem) {
    // Only the single STATICFIELDS container is offered, giving zero or one element.
    Collection result;
    if(shortName != null) result = new ShortNameFilterSet(shortName);
    else result = new LinkedObjectList();
    DIAGDATADICTIONARYSPEC diagDataDictionarySpec = multipleECUJobSpec.getDIAGDATADICTIONARYSPEC();
    if(diagDataDictionarySpec != null) {
      {
        STATICFIELDS o1 = diagDataDictionarySpec.getSTATICFIELDS();
        if(o1 != null) {
          boolean r = result.add(o1);
          if(r && returnAfterFirstItem) return result;
        }
      }
    }
    return result;
  }

  /**
   * @param multipleECUJobSpec job spec whose data dictionary is searched
   * @param shortName collect only elements using this short name (optional)
   * @param returnAfterFirstItem if true, returns after the first item has been collected
   * @return Collection with STATICFIELD elements
   */
  public static Collection collectStaticFieldItems(MULTIPLEECUJOBSPEC multipleECUJobSpec, String shortName, boolean returnAfterFirstItem) {
    // STATICFIELD entries are offered in array order from the dictionary's STATICFIELDS only.
    Collection result;
    if(shortName != null) result = new ShortNameFilterSet(shortName);
    else result = new LinkedObjectList();
    DIAGDATADICTIONARYSPEC diagDataDictionarySpec = multipleECUJobSpec.getDIAGDATADICTIONARYSPEC();
    if(diagDataDictionarySpec != null) {
      {
        STATICFIELDS o1 = diagDataDictionarySpec.getSTATICFIELDS();
        if(o1 != null) {
          int o1cnt = o1.sizeOfSTATICFIELDArray();
          for(int i1=0; i1<o1cnt; i1++) {
            {
              STATICFIELD o2 = o1.getSTATICFIELDArray(i1);
              {
                boolean r = result.add(o2);
                if(r && returnAfterFirstItem) return result;
              }
            }
          }
        }
      }
    }
    return result;
  }

  /**
   * @param multipleECUJobSpec job spec whose data dictionary is searched
   * @param shortName collect only elements using this short name (optional)
   * @param returnAfterFirstItem if true, returns after the first item has been collected
   * @return Collection with DYNAMICLENGTHFIELDS elements
   */
  public static Collection collectDynamicLengthFields(MULTIPLEECUJOBSPEC multipleECUJobSpec, String shortName, boolean returnAfterFirstItem) {
    // Only the single DYNAMICLENGTHFIELDS container is offered, giving zero or one element.
    Collection result;
    if(shortName != null) result = new ShortNameFilterSet(shortName);
    else result = new LinkedObjectList();
    DIAGDATADICTIONARYSPEC diagDataDictionarySpec = multipleECUJobSpec.getDIAGDATADICTIONARYSPEC();
    if(diagDataDictionarySpec != null) {
      {
        DYNAMICLENGTHFIELDS o1 = diagDataDictionarySpec.getDYNAMICLENGTHFIELDS();
        if(o1 != null) {
          boolean r = result.add(o1);
          if(r && returnAfterFirstItem) return result;
        }
      }
    }
    return result;
  }

  /**
   * @param multipleECUJobSpec job spec whose data dictionary is searched
   * @param shortName collect only elements using this short name (optional)
   * @param returnAfterFirstItem if true, returns after the first item has been collected
   * @return Collection with DYNAMICLENGTHFIELD elements
   */
  public static Collection collectDynamicLengthFieldItems(MULTIPLEECUJOBSPEC multipleECUJobSpec, String shortName, boolean returnAfterFirstItem) {
    // DYNAMICLENGTHFIELD entries are offered in array order from the dictionary's
    // DYNAMICLENGTHFIELDS only.
    Collection result;
    if(shortName != null) result = new ShortNameFilterSet(shortName);
    else result = new LinkedObjectList();
    DIAGDATADICTIONARYSPEC diagDataDictionarySpec = multipleECUJobSpec.getDIAGDATADICTIONARYSPEC();
    if(diagDataDictionarySpec != null) {
      {
        DYNAMICLENGTHFIELDS o1 = diagDataDictionarySpec.getDYNAMICLENGTHFIELDS();
        if(o1 != null) {
          int o1cnt = o1.sizeOfDYNAMICLENGTHFIELDArray();
          for(int i1=0; i1<o1cnt; i1++) {
            {
              DYNAMICLENGTHFIELD o2 = o1.getDYNAMICLENGTHFIELDArray(i1);
              {
                boolean r = result.add(o2);
                if(r && returnAfterFirstItem) return result;
              }
            }
          }
        }
      }
    }
    return result;
  }

  /**
   * @param multipleECUJobSpec job spec whose data dictionary is searched
   * @param shortName collect only elements using this short name (optional)
   * @param returnAfterFirstItem if true, returns after the first item has been collected
   * @return Collection with DETERMINENUMBEROFITEMS elements
   */
  public static Collection collectDetermineNumberOfItems(MULTIPLEECUJOBSPEC multipleECUJobSpec, String shortName, boolean returnAfterFirstItem) {
    // Each DYNAMICLENGTHFIELD contributes at most one DETERMINENUMBEROFITEMS, and those without
    // one are skipped. The candidate order follows the DYNAMICLENGTHFIELD array.
    Collection result;
    if(shortName != null) result = new ShortNameFilterSet(shortName);
    else result = new LinkedObjectList();
    DIAGDATADICTIONARYSPEC diagDataDictionarySpec = multipleECUJobSpec.getDIAGDATADICTIONARYSPEC();
    if(diagDataDictionarySpec != null) {
      {
        DYNAMICLENGTHFIELDS o1 = diagDataDictionarySpec.getDYNAMICLENGTHFIELDS();
        if(o1 != null) {
          int o1cnt = o1.sizeOfDYNAMICLENGTHFIELDArray();
          for(int i1=0; i1<o1cnt; i1++) {
            {
              DYNAMICLENGTHFIELD o2 = o1.getDYNAMICLENGTHFIELDArray(i1);
              {
                DETERMINENUMBEROFITEMS o3 = o2.getDETERMINENUMBEROFITEMS();
                if(o3 != null) {
                  boolean r = result.add(o3);
                  if(r && returnAfterFirstItem) return result;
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
   * @param multipleECUJobSpec job spec whose data dictionary is searched
   * @param shortName collect only elements using this short name (optional)
   * @param returnAfterFirstItem if true, returns after the first item has been collected
   * @return Collection with DYNAMICENDMARKERFIELDS elements
   */
  public static Collection collectDynamicEndMarkerFields(MULTIPLEECUJOBSPEC multipleECUJobSpec, String shortName, boolean returnAfterFirstItem) {
    // Only the single DYNAMICENDMARKERFIELDS container is offered, giving zero or one element.
    // There is no matching method here for its entries.
    Collection result;
    if(shortName != null) result = new ShortNameFilterSet(shortName);
    else result = new LinkedObjectList();
    DIAGDATADICTIONARYSPEC diagDataDictionarySpec = multipleECUJobSpec.getDIAGDATADICTIONARYSPEC();
    if(diagDataDictionarySpec != null) {
      {
        DYNAMICENDMARKERFIELDS o1 = diagDataDictionarySpec.getDYNAMICENDMARKERFIELDS();
        if(o1 != null) {
          boolean r = result.add(o1);
          if(r && returnAfterFirstItem) return result;
        }
      }
    }
    return result;
  }


    /**
     * Collects each dynamic end marker field in array order. pSO must not be null. A missing data
     * dictionary spec or a missing field container gives an empty collection, never null.
     */
    public static Collection collectDynamicEndMarkerFields2( final MULTIPLEECUJOBSPEC pSO,
            String pShortName,
            boolean pFindFirst ) {
        // A short name selects a ShortNameFilterSet, which decides which elements to keep. Without
        // one, a LinkedObjectList collects every element offered. The same choice opens every
        // method in this class.
        Collection col = pShortName!=null
                ?new ShortNameFilterSet( pShortName )
                :new LinkedObjectList();
        DIAGDATADICTIONARYSPEC children___ = pSO.getDIAGDATADICTIONARYSPEC();
        if( children___!=null ) {
            DYNAMICENDMARKERFIELDS children = children___.getDYNAMICENDMARKERFIELDS();
            if( children!=null ) {
                for( int i=0;i<children.sizeOfDYNAMICENDMARKERFIELDArray();i++ ) {
                    // Only an add that returns true ends the search under pFindFirst. An element
                    // the filter set does not take never counts as the first hit, and the loop
                    // moves on to the next one.
                    if( col.add( children.getDYNAMICENDMARKERFIELDArray( i ) ) ) {
                        if( pFindFirst ) {
                            return col;
                        }
                    }
                }
            }
        }
        return col;
    }


    /**
     * Collects the data object prop ref of each dynamic end marker field. Fields without one are
     * skipped, so the result can be shorter than the field array.
     */
    public static Collection collectDynamicEndMarkerDataObjectPropRefs( final MULTIPLEECUJOBSPEC pSO,
            String pShortName,
            boolean pFindFirst ) {
        Collection col = pShortName!=null
                ?new ShortNameFilterSet( pShortName )
                :new LinkedObjectList();
        DIAGDATADICTIONARYSPEC children___ = pSO.getDIAGDATADICTIONARYSPEC();
        if( children___!=null ) {
            DYNAMICENDMARKERFIELDS children = children___.getDYNAMICENDMARKERFIELDS();
            if( children!=null ) {
                for( int i=0;i<children.sizeOfDYNAMICENDMARKERFIELDArray();i++ ) {
                    DYNENDDOPREF children_child___ = children.getDYNAMICENDMARKERFIELDArray( i )
                            .getDATAOBJECTPROPREF();
                    // An absent ref is skipped instead of being offered to add, so the result
                    // never holds null entries.
                    if( children_child___!=null ) {
                        if( col.add( children_child___ ) ) {
                            if( pFindFirst ) {
                                return col;
                            }
                        }
                    }
                }
            }
        }
        return col;
    }


    /**
     * Adds the end of PDU fields container itself, not its entries. The result therefore holds at
     * most one element, and pFindFirst returns the same result as a full pass.
     */
    public static Collection collectEndOfPduFields( final MULTIPLEECUJOBSPEC pSO,
            String pShortName,
            boolean pFindFirst ) {
        Collection col = pShortName!=null
                ?new ShortNameFilterSet( pShortName )
                :new LinkedObjectList();
        DIAGDATADICTIONARYSPEC children___ = pSO.getDIAGDATADICTIONARYSPEC();
        if( children___!=null ) {
            ENDOFPDUFIELDS children = children___.getENDOFPDUFIELDS();
            if( children!=null ) {
                if( col.add( children ) ) {
                    if( pFindFirst ) {
                        return col;
                    }
                }
            }
        }
        return col;
    }


    /**
     * Collects the individual end of PDU fields, in array order.
     */
    public static Collection collectEndOfPduFieldItems( final MULTIPLEECUJOBSPEC pSO,
            String pShortName,
            boolean pFindFirst ) {
        Collection col = pShortName!=null
                ?new ShortNameFilterSet( pShortName )
                :new LinkedObjectList();
        DIAGDATADICTIONARYSPEC children___ = pSO.getDIAGDATADICTIONARYSPEC();
        if( children___!=null ) {
            ENDOFPDUFIELDS children = children___.getENDOFPDUFIELDS();
            if( children!=null ) {
                for( int i=0;i<children.sizeOfENDOFPDUFIELDArray();i++ ) {
                    if( col.add( children.getENDOFPDUFIELDArray( i ) ) ) {
                        if( pFindFirst ) {
                            return col;
                        }
                    }
                }
            }
        }
        return col;
    }


    /**
     * Adds the mux container itself, so the result holds at most one element. Use collectMuxItems
     * for the muxes inside it.
     */
    public static Collection collectMuxs( final MULTIPLEECUJOBSPEC pSO,
            String pShortName,
            boolean pFindFirst ) {
        Collection col = pShortName!=null
                ?new ShortNameFilterSet( pShortName )
                :new LinkedObjectList();
        DIAGDATADICTIONARYSPEC children___ = pSO.getDIAGDATADICTIONARYSPEC();
        if( children___!=null ) {
            MUXS children = children___.getMUXS();
            if( children!=null ) {
                if( col.add( children ) ) {
                    if( pFindFirst ) {
                        return col;
                    }
                }
            }
        }
        return col;
    }


    /**
     * Collects each mux in array order.
     */
    public static Collection collectMuxItems( final MULTIPLEECUJOBSPEC pSO,
            String pShortName,
            boolean pFindFirst ) {
        Collection col = pShortName!=null
                ?new ShortNameFilterSet( pShortName )
                :new LinkedObjectList();
        DIAGDATADICTIONARYSPEC children___ = pSO.getDIAGDATADICTIONARYSPEC();
        if( children___!=null ) {
            MUXS children = children___.getMUXS();
            if( children!=null ) {
                for( int i=0;i<children.sizeOfMUXArray();i++ ) {
                    if( col.add( children.getMUXArray( i ) ) ) {
                        if( pFindFirst ) {
                            return col;
                        }
                    }
                }
            }
        }
        return col;
    }


    /**
     * Collects the switch key of each mux, skipping muxes without one. Example: with three muxes
     * where only the first and third have a switch key, two keys come back in mux order. With
     * pFindFirst set, only the first mux's key comes back.
     */
    public static Collection collectMuxSwitchKeys( final MULTIPLEECUJOBSPEC pSO,
            String pShortName,
            boolean pFindFirst ) {
        Collection col = pShortName!=null
                ?new ShortNameFilterSet( pShortName )
                :new LinkedObjectList();
        DIAGDATADICTIONARYSPEC children___ = pSO.getDIAGDATADICTIONARYSPEC();
        if( children___!=null ) {
            MUXS children = children___.getMUXS();
            if( children!=null ) {
                for( int i=0;i<children.sizeOfMUXArray();i++ ) {
                    SWITCHKEY children_child___ = children.getMUXArray( i ).getSWITCHKEY();
                    if( children_child___!=null ) {
                        if( col.add( children_child___ ) ) {
                            if( pFindFirst ) {
                                return col;
                            }
                        }
                    }
                }
            }
        }
        return col;
    }


    /**
     * Collects the default case of each mux, skipping muxes without one, in mux order.
     */
    public static Collection collectMuxDefaultCases( final MULTIPLEECUJOBSPEC pSO,
            String pShortName,
            boolean pFindFirst ) {
        Collection col = pShortName!=null
                ?new ShortNameFilterSet( pShortName )
                :new LinkedObjectList();
        DIAGDATADICTIONARYSPEC children___ = pSO.getDIAGDATADICTIONARYSPEC();
        if( children___!=null ) {
            MUXS children = children___.getMUXS();
            if( children!=null ) {
                for( int i=0;i<children.sizeOfMUXArray();i++ ) {
                    DEFAULTCASE children_child___ = children.getMUXArray( i ).getDEFAULTCASE();
                    if( children_child___!=null ) {
                        if( col.add( children_child___ ) ) {
                            if( pFindFirst ) {
                                return col;
                            }
                        }
                    }
                }
            }
        }
        return col;
    }


    /**
     * Collects the cases container of each mux, one per mux that has one, not the single cases
     * inside it.
     */
    public static Collection collectMuxCases( final MULTIPLEECUJOBSPEC pSO,
            String pShortName,
            boolean pFindFirst ) {
        Collection col = pShortName!=null
                ?new ShortNameFilterSet( pShortName )
                :new LinkedObjectList();
        DIAGDATADICTIONARYSPEC children___ = pSO.getDIAGDATADICTIONARYSPEC();
        if( children___!=null ) {
            MUXS children = children___.getMUXS();
            if( children!=null ) {
                for( int i=0;i<children.sizeOfMUXArray();i++ ) {
                    CASES children_child___ = children.getMUXArray( i ).getCASES();
                    if( children_child___!=null ) {
                        if( col.add( children_child___ ) ) {
                            if( pFindFirst ) {
                                return col;
                            }
                        }
                    }
                }
            }
        }
        return col;
    }


    /**
     * Flattens the cases of all muxes: by mux order first, then by case order within each mux.
     * Example: muxes holding 2 and 3 cases give 5 cases, the first two from the first mux.
     */
    public static Collection collectMuxCaseItems( final MULTIPLEECUJOBSPEC pSO,
            String pShortName,
            boolean pFindFirst ) {
        Collection col = pShortName!=null
                ?new ShortNameFilterSet( pShortName )
                :new LinkedObjectList();
        DIAGDATADICTIONARYSPEC children___ = pSO.getDIAGDATADICTIONARYSPEC();
        if( children___!=null ) {
            MUXS children = children___.getMUXS();
            if( children!=null ) {
                for( int i=0;i<children.sizeOfMUXArray();i++ ) {
                    CASES children_child___ = children.getMUXArray( i ).getCASES();
                    if( children_child___!=null ) {
                        for( int ii=0;ii<children_child___.sizeOfCASEArray();ii++ ) {
                            if( col.add( children_child___.getCASEArray( ii ) ) ) {
                                if( pFindFirst ) {
                                    // This return leaves both loops at once, so later muxes are
                                    // never visited.
                                    return col;
                                }
                            }
                        }
                    }
                }
            }
        }
        return col;
    }


    /**
     * Adds the unit spec container itself, so the result holds at most one element.
     */
    public static Collection collectUnitSpecs( final MULTIPLEECUJOBSPEC pSO,
            String pShortName,
            boolean pFindFirst ) {
        Collection col = pShortName!=null
                ?new ShortNameFilterSet( pShortName )
                :new LinkedObjectList();
        DIAGDATADICTIONARYSPEC children___ = pSO.getDIAGDATADICTIONARYSPEC();
        if( children___!=null ) {
            UNITSPEC children = children___.getUNITSPEC();
            if( children!=null ) {
                if( col.add( children ) ) {
                    if( pFindFirst ) {
                        return col;
                    }
                }
            }
        }
        return col;
    }


    /**
     * Adds the unit groups container, reached through the unit spec. Either level may be missing,
     * which gives an empty result.
     */
    public static Collection collectUnitGroups( final MULTIPLEECUJOBSPEC pSO,
            String pShortName,
            boolean pFindFirst ) {
        Collection col = pShortName!=null
                ?new ShortNameFilterSet( pShortName )
                :new LinkedObjectList();
        DIAGDATADICTIONARYSPEC children___ = pSO.getDIAGDATADICTIONARYSPEC();
        if( children___!=null ) {
            UNITSPEC children___0 = children___.getUNITSPEC();
            if( children___0!=null ) {
                UNITGROUPS children = children___0.getUNITGROUPS();
                if( children!=null ) {
                    if( col.add( children ) ) {
                        if( pFindFirst ) {
                            return col;
                        }
                    }
                }
            }
        }
        return col;
    }


    /**
     * Collects each unit group in array order. A missing unit spec or unit groups container gives
     * an empty result.
     */
    public static Collection collectUnitGroupItems( final MULTIPLEECUJOBSPEC pSO,
            String pShortName,
            boolean pFindFirst ) {
        Collection col = pShortName!=null
                ?new ShortNameFilterSet( pShortName )
                :new LinkedObjectList();
        DIAGDATADICTIONARYSPEC children___ = pSO.getDIAGDATADICTIONARYSPEC();
        if( children___!=null ) {
            UNITSPEC children___0 = children___.getUNITSPEC();
            if( children___0!=null ) {
                UNITGROUPS children = children___0.getUNITGROUPS();
                if( children!=null ) {
                    for( int i=0;i<children.sizeOfUNITGROUPArray();i++ ) {
                        if( col.add( children.getUNITGROUPArray( i ) ) ) {
                            if( pFindFirst ) {
                                return col;
                            }
                        }
                    }
                }
            }
        }
        return col;
    }


    /**
     * Collects the unit refs container of each unit group, not the single refs inside it. Groups
     * without one are skipped.
     */
    public static Collection collectUnitGroupUnitRefs( final MULTIPLEECUJOBSPEC pSO,
            String pShortName,
            boolean pFindFirst ) {
        Collection col = pShortName!=null
                ?new ShortNameFilterSet( pShortName )
                :new LinkedObjectList();
        DIAGDATADICTIONARYSPEC children___ = pSO.getDIAGDATADICTIONARYSPEC();
        if( children___!=null ) {
            UNITSPEC children___0 = children___.getUNITSPEC();
            if( children___0!=null ) {
                UNITGROUPS children = children___0.getUNITGROUPS();
                if( children!=null ) {
                    for( int i=0;i<children.sizeOfUNITGROUPArray();i++ ) {
                        UNITREFS children_child___ = children.getUNITGROUPArray( i ).getUNITREFS();
                        if( children_child___!=null ) {
                            if( col.add( children_child___ ) ) {
                                if( pFindFirst ) {
                                    return col;
                                }
                            }
                        }
                    }
                }
            }
        }
        return col;
    }


    /**
     * Adds the units container itself, reached through the unit spec, so the result holds at most
     * one element.
     */
    public static Collection collectUnits( final MULTIPLEECUJOBSPEC pSO,
            String pShortName,
            boolean pFindFirst ) {
        Collection col = pShortName!=null
                ?new ShortNameFilterSet( pShortName )
                :new LinkedObjectList();
        DIAGDATADICTIONARYSPEC children___ = pSO.getDIAGDATADICTIONARYSPEC();
        if( children___!=null ) {
            UNITSPEC children___0 = children___.getUNITSPEC();
            if( children___0!=null ) {
                UNITS children = children___0.getUNITS();
                if( children!=null ) {
                    if( col.add( children ) ) {
                        if( pFindFirst ) {
                            return col;
                        }
                    }
                }
            }
        }
        return col;
    }


    /**
     * Collects each unit in array order. A missing unit spec or units container gives an empty
     * result.
     */
    public static Collection collectUnitItems( final MULTIPLEECUJOBSPEC pSO,
            String pShortName,
            boolean pFindFirst ) {
        Collection col = pShortName!=null
                ?new ShortNameFilterSet( pShortName )
                :new LinkedObjectList();
        DIAGDATADICTIONARYSPEC children___ = pSO.getDIAGDATADICTIONARYSPEC();
        if( children___!=null ) {
            UNITSPEC children___0 = children___.getUNITSPEC();
            if( children___0!=null ) {
                UNITS children = children___0.getUNITS();
                if( children!=null ) {
                    for( int i=0;i<children.sizeOfUNITArray();i++ ) {
                        if( col.add( children.getUNITArray( i ) ) ) {
                            if( pFindFirst ) {
                                return col;
                            }
                        }
                    }
                }
            }
        }
        return col;
    }


    /**
     * Adds the physical dimensions container itself, so the result holds at most one element.
     */
    public static Collection collectPhysicalDimensions( final MULTIPLEECUJOBSPEC pSO,
            String pShortName,
            boolean pFindFirst ) {
        Collection col = pShortName!=null
                ?new ShortNameFilterSet( pShortName )
                :new LinkedObjectList();
        DIAGDATADICTIONARYSPEC children___ = pSO.getDIAGDATADICTIONARYSPEC();
        if( children___!=null ) {
            UNITSPEC children___0 = children___.getUNITSPEC();
            if( children___0!=null ) {
                PHYSICALDIMENSIONS children = children___0.getPHYSICALDIMENSIONS();
                if( children!=null ) {
                    if( col.add( children ) ) {
                        if( pFindFirst ) {
                            return col;
                        }
                    }
                }
            }
        }
        return col;
    }


    /**
     * Collects each physical dimension in array order. A missing unit spec or container gives an
     * empty result.
     */
    public static Collection collectPhysicalDimensionItems( final MULTIPLEECUJOBSPEC pSO,
            String pShortName,
            boolean pFindFirst ) {
        Collection col = pShortName!=null
                ?new ShortNameFilterSet( pShortName )
                :new LinkedObjectList();
        DIAGDATADICTIONARYSPEC children___ = pSO.getDIAGDATADICTIONARYSPEC();
        if( children___!=null ) {
            UNITSPEC children___0 = children___.getUNITSPEC();
            if( children___0!=null ) {
                PHYSICALDIMENSIONS children = children___0.getPHYSICALDIMENSIONS();
                if( children!=null ) {
                    for( int i=0;i<children.sizeOfPHYSICALDIMENSIONArray();i++ ) {
                        if( col.add( children.getPHYSICALDIMENSIONArray( i ) ) ) {
                            if( pFindFirst ) {
                                return col;
                            }
                        }
                    }
                }
            }
        }
        return col;
    }


    /**
     * Adds the tables container itself, so the result holds at most one element.
     */
    public static Collection collectTables( final MULTIPLEECUJOBSPEC pSO,
            String pShortName,
            boolean pFindFirst ) {
        Collection col = pShortName!=null
                ?new ShortNameFilterSet( pShortName )
                :new LinkedObjectList();
        DIAGDATADICTIONARYSPEC children___ = pSO.getDIAGDATADICTIONARYSPEC();
        if( children___!=null ) {
            TABLES children = children___.getTABLES();
            if( children!=null ) {
                if( col.add( children ) ) {
                    if( pFindFirst ) {
                        return col;
                    }
                }
            }
        }
        return col;
    }


    /**
     * Collects each table in array order.
     */
    public static Collection collectTableItems( final MULTIPLEECUJOBSPEC pSO,
            String pShortName,
            boolean pFindFirst ) {
        Collection col = pShortName!=null
                ?new ShortNameFilterSet( pShortName )
                :new LinkedObjectList();
        DIAGDATADICTIONARYSPEC children___ = pSO.getDIAGDATADICTIONARYSPEC();
        if( children___!=null ) {
            TABLES children = children___.getTABLES();
            if( children!=null ) {
                for( int i=0;i<children.sizeOfTABLEArray();i++ ) {
                    TABLE children_elem = children.getTABLEArray( i );
                    if( col.add( children_elem ) ) {
                        if( pFindFirst ) {
                            return col;
                        }
                    }
                }
            }
        }
        return col;
    }


    /**
     * Flattens the rows of all tables: by table order first, then by row order within each table.
     * Example: tables with 2 and 3 rows give 5 rows, the first two from the first table.
     */
    public static Collection collectTableRows( final MULTIPLEECUJOBSPEC pSO,
            String pShortName,
            boolean pFindFirst ) {
        Collection col = pShortName!=null
                ?new ShortNameFilterSet( pShortName )
                :new LinkedObjectList();
        DIAGDATADICTIONARYSPEC children___ = pSO.getDIAGDATADICTIONARYSPEC();
        if( children___!=null ) {
            TABLES children = children___.getTABLES();
            if( children!=null ) {
                for( int i=0;i<children.sizeOfTABLEArray();i++ ) {
                    TABLE children_elem = children.getTABLEArray( i );
                    for( int ii=0;ii<children_elem.sizeOfTABLEROWArray();ii++ ) {
                        if( col.add( children_elem.getTABLEROWArray( ii ) ) ) {
                            if( pFindFirst ) {
                                // This return leaves both loops at once, so rows of later tables
                                // are never visited.
                                return col;
                            }
                        }
                    }
                }
            }
        }
        return col;
    }


    /**
     * The function classes container is read directly from pSO, not through the data dictionary
     * spec. A job spec without a data dictionary spec can still yield it. The result holds at most
     * one element.
     */
    public static Collection collectFunctClasses( final MULTIPLEECUJOBSPEC pSO,
            String pShortName,
            boolean pFindFirst ) {
        Collection col = pShortName!=null
                ?new ShortNameFilterSet( pShortName )
                :new LinkedObjectList();
        FUNCTCLASSS children = pSO.getFUNCTCLASSS();
        if( children!=null ) {
            if( col.add( children ) ) {
                if( pFindFirst ) {
                    return col;
                }
            }
        }
        return col;
    }


    /**
     * Collects each function class in array order, read directly from pSO. A missing data
     * dictionary spec therefore does not empty the result.
     */
    public static Collection collectFunctClassItems( final MULTIPLEECUJOBSPEC pSO,
            String pShortName,
            boolean pFindFirst ) {
        Collection col = pShortName!=null
                ?new ShortNameFilterSet( pShortName )
                :new LinkedObjectList();
        FUNCTCLASSS children = pSO.getFUNCTCLASSS();
        if( children!=null ) {
            for( int i=0;i<children.sizeOfFUNCTCLASSArray();i++ ) {
                if( col.add( children.getFUNCTCLASSArray( i ) ) ) {
                    if( pFindFirst ) {
                        return col;
                    }
                }
            }
        }
        return col;
    }


    /**
     * Walks one multiple-ECU-job spec depth-first and offers the spec and selected descendants to
     * a single collection through add. The visit order is fixed: company data, then the data
     * dictionary spec, functional classes, multiple-ECU jobs, and last the spec's own admin data.
     * A non-null shortNameFilter makes the collection a ShortNameFilterSet built from that filter;
     * otherwise it is a LinkedObjectList. The collection decides what it keeps, and the walk never
     * reads the filter itself. With firstEntry true, the first add that returns true ends the walk
     * and the collection is returned at once, so this order decides which element a caller gets.
     * With firstEntry false the whole tree is walked. The result is a raw Collection of mixed
     * element types, so callers must test or cast each element.
     */
    public static Collection collectElements2(MULTIPLEECUJOBSPEC multipleEcuJobSpec, String shortNameFilter, boolean firstEntry) {
        Collection result;

        if (shortNameFilter != null) {
            result = new ShortNameFilterSet(shortNameFilter);
        } else {
            result = new LinkedObjectList();
        }

        // The spec itself is offered before any child. If this add returns true and firstEntry is
        // set, the result holds only the spec and no descendant is visited.
        if (result.add(multipleEcuJobSpec) && firstEntry) {
            return result;
        }

        {

            // Each bare block only scopes its locals, which lets sibling blocks reuse names such
            // as adminData and sdgs. Every loop reads its array size once before iterating, so the
            // bound stays fixed for that loop.
            COMPANYDATAS companyDatas = null;
            if ((companyDatas = multipleEcuJobSpec.getCOMPANYDATAS()) != null) {
                for (int i = 0, c = companyDatas.sizeOfCOMPANYDATAArray(); i < c; i++) {
                    COMPANYDATA companyData = companyDatas.getCOMPANYDATAArray(i);

                    if (companyData != null) {
                        if (result.add(companyData) && firstEntry) {
                            return result;
                        }
                    }
                    {

                        // The company-specific info is only walked through and is not offered. Its
                        // SDG captions come after the company data entry and before its team
                        // members.
                        COMPANYSPECIFICINFO companySpecificInfo = null;
                        if ((companySpecificInfo = companyData.getCOMPANYSPECIFICINFO()) != null) {
                            {

                                SDGS sdgs = null;
                                if ((sdgs = companySpecificInfo.getSDGS()) != null) {
                                    for (int j = 0, d = sdgs.sizeOfSDGArray(); j < d; j++) {
                                        SDG sdg = sdgs.getSDGArray(j);

                                        // flattenSdgs expands one SDG into a collection that is
                                        // iterated here. Each element is cast to SDG, so anything
                                        // else in that collection would raise ClassCastException.
                                        // Only the caption of each flattened SDG is offered; the
                                        // SDG objects themselves are never added.
                                        Collection childElements = flattenSdgs(sdg);
                                        for (Iterator iterator = childElements.iterator(); iterator.hasNext(); ) {
                                            SDG singleSdg = (SDG) iterator.next();

                                            {

                                                SDGCAPTION sdgCaption = null;
                                                // An SDG without a caption adds nothing, but the
                                                // walk still continues to the next flattened SDG.
                                                if ((sdgCaption = singleSdg.getSDGCAPTION()) != null) {
                                                    if (result.add(sdgCaption) && firstEntry) {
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
                    {

                        // Team members are offered one per index as the array getter returns them,
                        // with no further descent into them.
                        TEAMMEMBERS teamMembers = null;
                        if ((teamMembers = companyData.getTEAMMEMBERS()) != null) {
                            for (int j = 0, d = teamMembers.sizeOfTEAMMEMBERArray(); j < d; j++) {
                                if (result.add(teamMembers.getTEAMMEMBERArray(j)) && firstEntry) {
                                    return result;
                                }
                            }
                        }
                    }
                }
            }
        }
        {

            // The data dictionary spec is not offered itself; only its contents are. Its blocks
            // run in this order: env data descs, top-level env datas, structures, dynamic length
            // fields, dynamic end marker fields, end-of-PDU fields, static fields, MUXs, data
            // object props, DTC-DOPs, the unit spec, the spec's own admin data, and tables.
            // Reordering these blocks changes what firstEntry returns.
            DIAGDATADICTIONARYSPEC diagDataDictionarySpec = null;
            if ((diagDataDictionarySpec = multipleEcuJobSpec.getDIAGDATADICTIONARYSPEC()) != null) {
                {

                    // Each env data desc is offered before its env datas, and each env data before
                    // its params and admin data. A parent therefore always precedes its own
                    // children in the walk.
                    ENVDATADESCS envDataDescs = null;
                    if ((envDataDescs = diagDataDictionarySpec.getENVDATADESCS()) != null) {
                        for (int i = 0, c = envDataDescs.sizeOfENVDATADESCArray(); i < c; i++) {
                            ENVDATADESC envDataDesc = envDataDescs.getENVDATADESCArray(i);

                            if (envDataDesc != null) {
                                if (result.add(envDataDesc) && firstEntry) {
                                    return result;
                                }
                            }
                            {

                                ENVDATAS envDatas = null;
                                // Env datas are reached in two places: nested under each env data
                                // desc here, and directly under the dictionary spec further down.
                                // Both paths are walked.
                                if ((envDatas = envDataDesc.getENVDATAS()) != null) {
                                    for (int j = 0, d = envDatas.sizeOfENVDATAArray(); j < d; j++) {
                                        ENVDATA envData = envDatas.getENVDATAArray(j);

                                        if (envData != null) {
                                            if (result.add(envData) && firstEntry) {
                                                return result;
                                            }
                                        }
                                        {

                                            PARAMS params = null;
                                            if ((params = envData.getPARAMS()) != null) {
                                                for (int k = 0, e = params.sizeOfPARAMArray(); k < e; k++) {
                                                    PARAM param = params.getPARAMArray(k);

                                                    // Only LENGTHKEY and TABLEKEY params are offered,
                                                    // and every other PARAM kind is skipped. The two
                                                    // tests are separate ifs, not else-if, so a param
                                                    // that is an instance of both types would be offered
                                                    // twice.
                                                    if (param instanceof LENGTHKEY) {
                                                        if (result.add((LENGTHKEY) param) && firstEntry) {
                                                            return result;
                                                        }
                                                    }
                                                    if (param instanceof TABLEKEY) {
                                                        if (result.add((TABLEKEY) param) && firstEntry) {
                                                            return result;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                        {

                                            // The offered elements here are the SDG captions found
                                            // under admin data, then company doc infos, then SDGs
                                            // after flattening. The admin data, company doc info
                                            // and SDG objects are only passed through. The same
                                            // chain repeats below for every owner that carries
                                            // admin data.
                                            ADMINDATA adminData = null;
                                            if ((adminData = envData.getADMINDATA()) != null) {
                                                {

                                                    COMPANYDOCINFOS companyDocInfos = null;
                                                    if ((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
                                                        for (int k = 0, e = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); k < e; k++) {
                                                            {

                                                                SDGS sdgs = null;
                                                                if ((sdgs = companyDocInfos.getCOMPANYDOCINFOArray(k).getSDGS()) != null) {
                                                                    for (int l = 0, f = sdgs.sizeOfSDGArray(); l < f; l++) {
                                                                        SDG sdg = sdgs.getSDGArray(l);

                                                                        Collection childElements = flattenSdgs(sdg);
                                                                        for (Iterator iterator = childElements.iterator(); iterator.hasNext(); ) {
                                                                            SDG singleSdg = (SDG) iterator.next();

                                                                            {

                                                                                SDGCAPTION sdgCaption = null;
                                                                                if ((sdgCaption = singleSdg.getSDGCAPTION()) != null) {
                                                                                    if (result.add(sdgCaption) && firstEntry) {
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
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            {

                                // The desc's own admin data is walked after all of its env datas,
                                // so their captions come before this desc's captions.
                                ADMINDATA adminData = null;
                                if ((adminData = envDataDesc.getADMINDATA()) != null) {
                                    {

                                        COMPANYDOCINFOS companyDocInfos = null;
                                        if ((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
                                            for (int j = 0, d = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); j < d; j++) {
                                                {

                                                    SDGS sdgs = null;
                                                    if ((sdgs = companyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
                                                        for (int k = 0, e = sdgs.sizeOfSDGArray(); k < e; k++) {
                                                            SDG sdg = sdgs.getSDGArray(k);

                                                            Collection childElements = flattenSdgs(sdg);
                                                            for (Iterator iterator = childElements.iterator(); iterator.hasNext(); ) {
                                                                SDG singleSdg = (SDG) iterator.next();

                                                                {

                                                                    SDGCAPTION sdgCaption = null;
                                                                    if ((sdgCaption = singleSdg.getSDGCAPTION()) != null) {
                                                                        if (result.add(sdgCaption) && firstEntry) {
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
                                    }
                                }
                            }
                        }
                    }
                }
                {

                    // Top-level env datas are handled like the nested ones: first the env data,
                    // then its LENGTHKEY and TABLEKEY params, then its admin-data SDG captions.
                    ENVDATAS envDatas = null;
                    if ((envDatas = diagDataDictionarySpec.getENVDATAS()) != null) {
                        for (int i = 0, c = envDatas.sizeOfENVDATAArray(); i < c; i++) {
                            ENVDATA envData = envDatas.getENVDATAArray(i);

                            if (envData != null) {
                                if (result.add(envData) && firstEntry) {
                                    return result;
                                }
                            }
                            {

                                PARAMS params = null;
                                if ((params = envData.getPARAMS()) != null) {
                                    for (int j = 0, d = params.sizeOfPARAMArray(); j < d; j++) {
                                        PARAM param = params.getPARAMArray(j);

                                        // Same param rule as for nested env datas: other PARAM
                                        // kinds are skipped, and the two separate ifs could offer
                                        // one param twice.
                                        if (param instanceof LENGTHKEY) {
                                            if (result.add((LENGTHKEY) param) && firstEntry) {
                                                return result;
                                            }
                                        }
                                        if (param instanceof TABLEKEY) {
                                            if (result.add((TABLEKEY) param) && firstEntry) {
                                                return result;
                                            }
                                        }
                                    }
                                }
                            }
                            {

                                ADMINDATA adminData = null;
                                if ((adminData = envData.getADMINDATA()) != null) {
                                    {

                                        COMPANYDOCINFOS companyDocInfos = null;
                                        if ((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
                                            for (int j = 0, d = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); j < d; j++) {
                                                {

                                                    SDGS sdgs = null;
                                                    if ((sdgs = companyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
                                                        for (int k = 0, e = sdgs.sizeOfSDGArray(); k < e; k++) {
                                                            SDG sdg = sdgs.getSDGArray(k);

                                                            Collection childElements = flattenSdgs(sdg);
                                                            for (Iterator iterator = childElements.iterator(); iterator.hasNext(); ) {
                                                                SDG singleSdg = (SDG) iterator.next();

                                                                {

                                                                    SDGCAPTION sdgCaption = null;
                                                                    if ((sdgCaption = singleSdg.getSDGCAPTION()) != null) {
                                                                        if (result.add(sdgCaption) && firstEntry) {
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
                                    }
                                }
                            }
                        }
                    }
                }
                {

                    // For each structure, the structure is offered first, then its LENGTHKEY and
                    // TABLEKEY params, then its admin-data captions.
                    STRUCTURES structures = null;
                    if ((structures = diagDataDictionarySpec.getSTRUCTURES()) != null) {
                        for (int i = 0, c = structures.sizeOfSTRUCTUREArray(); i < c; i++) {
                            STRUCTURE structure = structures.getSTRUCTUREArray(i);

                            if (structure != null) {
                                if (result.add(structure) && firstEntry) {
                                    return result;
                                }
                            }
                            {

                                PARAMS params = null;
                                if ((params = structure.getPARAMS()) != null) {
                                    for (int j = 0, d = params.sizeOfPARAMArray(); j < d; j++) {
                                        PARAM param = params.getPARAMArray(j);

                                        // Same param rule as above. Structures are the last place
                                        // in this method where params are read.
                                        if (param instanceof LENGTHKEY) {
                                            if (result.add((LENGTHKEY) param) && firstEntry) {
                                                return result;
                                            }
                                        }
                                        if (param instanceof TABLEKEY) {
                                            if (result.add((TABLEKEY) param) && firstEntry) {
                                                return result;
                                            }
                                        }
                                    }
                                }
                            }
                            {

                                ADMINDATA adminData = null;
                                if ((adminData = structure.getADMINDATA()) != null) {
                                    {

                                        COMPANYDOCINFOS companyDocInfos = null;
                                        if ((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
                                            for (int j = 0, d = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); j < d; j++) {
                                                {

                                                    SDGS sdgs = null;
                                                    if ((sdgs = companyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
                                                        for (int k = 0, e = sdgs.sizeOfSDGArray(); k < e; k++) {
                                                            SDG sdg = sdgs.getSDGArray(k);

                                                            Collection childElements = flattenSdgs(sdg);
                                                            for (Iterator iterator = childElements.iterator(); iterator.hasNext(); ) {
                                                                SDG singleSdg = (SDG) iterator.next();

                                                                {

                                                                    SDGCAPTION sdgCaption = null;
                                                                    if ((sdgCaption = singleSdg.getSDGCAPTION()) != null) {
                                                                        if (result.add(sdgCaption) && firstEntry) {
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
                                    }
                                }
                            }
                        }
                    }
                }
                {

                    // For this field kind and the next three, only the field element and its
                    // admin-data captions are collected. Nothing else inside the field is visited.
                    DYNAMICLENGTHFIELDS dynamicLengthFields = null;
                    if ((dynamicLengthFields = diagDataDictionarySpec.getDYNAMICLENGTHFIELDS()) != null) {
                        for (int i = 0, c = dynamicLengthFields.sizeOfDYNAMICLENGTHFIELDArray(); i < c; i++) {
                            DYNAMICLENGTHFIELD dynamicLengthField = dynamicLengthFields.getDYNAMICLENGTHFIELDArray(i);

                            if (dynamicLengthField != null) {
                                if (result.add(dynamicLengthField) && firstEntry) {
                                    return result;
                                }
                            }
                            {

                                ADMINDATA adminData = null;
                                if ((adminData = dynamicLengthField.getADMINDATA()) != null) {
                                    {

                                        COMPANYDOCINFOS companyDocInfos = null;
                                        if ((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
                                            for (int j = 0, d = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); j < d; j++) {
                                                {

                                                    SDGS sdgs = null;
                                                    if ((sdgs = companyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
                                                        for (int k = 0, e = sdgs.sizeOfSDGArray(); k < e; k++) {
                                                            SDG sdg = sdgs.getSDGArray(k);

                                                            Collection childElements = flattenSdgs(sdg);
                                                            for (Iterator iterator = childElements.iterator(); iterator.hasNext(); ) {
                                                                SDG singleSdg = (SDG) iterator.next();

                                                                {

                                                                    SDGCAPTION sdgCaption = null;
                                                                    if ((sdgCaption = singleSdg.getSDGCAPTION()) != null) {
                                                                        if (result.add(sdgCaption) && firstEntry) {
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
                                    }
                                }
                            }
                        }
                    }
                }
                {

                    // Same shape as dynamic length fields: the field first, then its admin-data
                    // captions.
                    DYNAMICENDMARKERFIELDS dynamicEndMarkerFields = null;
                    if ((dynamicEndMarkerFields = diagDataDictionarySpec.getDYNAMICENDMARKERFIELDS()) != null) {
                        for (int i = 0, c = dynamicEndMarkerFields.sizeOfDYNAMICENDMARKERFIELDArray(); i < c; i++) {
                            DYNAMICENDMARKERFIELD dynamicEndMarkerField = dynamicEndMarkerFields.getDYNAMICENDMARKERFIELDArray(i);

                            if (dynamicEndMarkerField != null) {
                                if (result.add(dynamicEndMarkerField) && firstEntry) {
                                    return result;
                                }
                            }
                            {

                                ADMINDATA adminData = null;
                                if ((adminData = dynamicEndMarkerField.getADMINDATA()) != null) {
                                    {

                                        COMPANYDOCINFOS companyDocInfos = null;
                                        if ((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
                                            for (int j = 0, d = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); j < d; j++) {
                                                {

                                                    SDGS sdgs = null;
                                                    if ((sdgs = companyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
                                                        for (int k = 0, e = sdgs.sizeOfSDGArray(); k < e; k++) {
                                                            SDG sdg = sdgs.getSDGArray(k);

                                                            Collection childElements = flattenSdgs(sdg);
                                                            for (Iterator iterator = childElements.iterator(); iterator.hasNext(); ) {
                                                                SDG singleSdg = (SDG) iterator.next();

                                                                {

                                                                    SDGCAPTION sdgCaption = null;
                                                                    if ((sdgCaption = singleSdg.getSDGCAPTION()) != null) {
                                                                        if (result.add(sdgCaption) && firstEntry) {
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
                                    }
                                }
                            }
                        }
                    }
                }
                {

                    // Same shape as dynamic length fields: the field first, then its admin-data
                    // captions.
                    ENDOFPDUFIELDS endOfPduFields = null;
                    if ((endOfPduFields = diagDataDictionarySpec.getENDOFPDUFIELDS()) != null) {
                        for (int i = 0, c = endOfPduFields.sizeOfENDOFPDUFIELDArray(); i < c; i++) {
                            ENDOFPDUFIELD endOfPduField = endOfPduFields.getENDOFPDUFIELDArray(i);

                            if (endOfPduField != null) {
                                if (result.add(endOfPduField) && firstEntry) {
                                    return result;
                                }
                            }
                            {

                                ADMINDATA adminData = null;
                                if ((adminData = endOfPduField.getADMINDATA()) != null) {
                                    {

                                        COMPANYDOCINFOS companyDocInfos = null;
                                        if ((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
                                            for (int j = 0, d = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); j < d; j++) {
                                                {

                                                    SDGS sdgs = null;
                                                    if ((sdgs = companyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
                                                        for (int k = 0, e = sdgs.sizeOfSDGArray(); k < e; k++) {
                                                            SDG sdg = sdgs.getSDGArray(k);

                                                            Collection childElements = flattenSdgs(sdg);
                                                            for (Iterator iterator = childElements.iterator(); iterator.hasNext(); ) {
                                                                SDG singleSdg = (SDG) iterator.next();

                                                                {

                                                                    SDGCAPTION sdgCaption = null;
                                                                    if ((sdgCaption = singleSdg.getSDGCAPTION()) != null) {
                                                                        if (result.add(sdgCaption) && firstEntry) {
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
                                    }
                                }
                            }
                        }
                    }
                }
                {

                    // Same shape as dynamic length fields: the field first, then its admin-data
                    // captions.
                    STATICFIELDS staticFields = null;
                    if ((staticFields = diagDataDictionarySpec.getSTATICFIELDS()) != null) {
                        for (int i = 0, c = staticFields.sizeOfSTATICFIELDArray(); i < c; i++) {
                            STATICFIELD staticField = staticFields.getSTATICFIELDArray(i);

                            if (staticField != null) {
                                if (result.add(staticField) && firstEntry) {
                                    return result;
                                }
                            }
                            {

                                ADMINDATA adminData = null;
                                if ((adminData = staticField.getADMINDATA()) != null) {
                                    {

                                        COMPANYDOCINFOS companyDocInfos = null;
                                        if ((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
                                            for (int j = 0, d = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); j < d; j++) {
                                                {

                                                    SDGS sdgs = null;
                                                    if ((sdgs = companyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
                                                        for (int k = 0, e = sdgs.sizeOfSDGArray(); k < e; k++) {
                                                            SDG sdg = sdgs.getSDGArray(k);

                                                            Collection childElements = flattenSdgs(sdg);
                                                            for (Iterator iterator = childElements.iterator(); iterator.hasNext(); ) {
                                                                SDG singleSdg = (SDG) iterator.next();

                                                                {

                                                                    SDGCAPTION sdgCaption = null;
                                                                    if ((sdgCaption = singleSdg.getSDGCAPTION()) != null) {
                                                                        if (result.add(sdgCaption) && firstEntry) {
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
                                    }
                                }
                            }
                        }
                    }
                }
                {

                    // Only the MUX element and its admin-data captions are collected. No other
                    // content of the MUX is walked.
                    MUXS muxs = null;
                    if ((muxs = diagDataDictionarySpec.getMUXS()) != null) {
                        for (int i = 0, c = muxs.sizeOfMUXArray(); i < c; i++) {
                            MUX mux = muxs.getMUXArray(i);

                            if (mux != null) {
                                if (result.add(mux) && firstEntry) {
                                    return result;
                                }
                            }
                            {

                                ADMINDATA adminData = null;
                                if ((adminData = mux.getADMINDATA()) != null) {
                                    {

                                        COMPANYDOCINFOS companyDocInfos = null;
                                        if ((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
                                            for (int j = 0, d = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); j < d; j++) {
                                                {

                                                    SDGS sdgs = null;
                                                    if ((sdgs = companyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
                                                        for (int k = 0, e = sdgs.sizeOfSDGArray(); k < e; k++) {
                                                            SDG sdg = sdgs.getSDGArray(k);

                                                            Collection childElements = flattenSdgs(sdg);
                                                            for (Iterator iterator = childElements.iterator(); iterator.hasNext(); ) {
                                                                SDG singleSdg = (SDG) iterator.next();

                                                                {

                                                                    SDGCAPTION sdgCaption = null;
                                                                    if ((sdgCaption = singleSdg.getSDGCAPTION()) != null) {
                                                                        if (result.add(sdgCaption) && firstEntry) {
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
                                    }
                                }
                            }
                        }
                    }
                }
                {

                    // Only the data object prop element and its admin-data captions are collected.
                    DATAOBJECTPROPS dataObjectProps = null;
                    if ((dataObjectProps = diagDataDictionarySpec.getDATAOBJECTPROPS()) != null) {
                        for (int i = 0, c = dataObjectProps.sizeOfDATAOBJECTPROPArray(); i < c; i++) {
                            DATAOBJECTPROP dataObjectProp = dataObjectProps.getDATAOBJECTPROPArray(i);

                            if (dataObjectProp != null) {
                                if (result.add(dataObjectProp) && firstEntry) {
                                    return result;
                                }
                            }
                            {

                                ADMINDATA adminData = null;
                                if ((adminData = dataObjectProp.getADMINDATA()) != null) {
                                    {

                                        COMPANYDOCINFOS companyDocInfos = null;
                                        if ((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
                                            for (int j = 0, d = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); j < d; j++) {
                                                {

                                                    SDGS sdgs = null;
                                                    if ((sdgs = companyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
                                                        for (int k = 0, e = sdgs.sizeOfSDGArray(); k < e; k++) {
                                                            SDG sdg = sdgs.getSDGArray(k);

                                                            Collection childElements = flattenSdgs(sdg);
                                                            for (Iterator iterator = childElements.iterator(); iterator.hasNext(); ) {
                                                                SDG singleSdg = (SDG) iterator.next();

                                                                {

                                                                    SDGCAPTION sdgCaption = null;
                                                                    if ((sdgCaption = singleSdg.getSDGCAPTION()) != null) {
                                                                        if (result.add(sdgCaption) && firstEntry) {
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
                                    }
                                }
                            }
                        }
                    }
                }
                {

                    // Each DTC-DOP is offered first, then its DTCs with their SDG captions, then
                    // the DOP's own admin data. DTC captions therefore precede the DOP's
                    // admin-data captions.
                    DTCDOPS dtcDops = null;
                    if ((dtcDops = diagDataDictionarySpec.getDTCDOPS()) != null) {
                        for (int i = 0, c = dtcDops.sizeOfDTCDOPArray(); i < c; i++) {
                            DTCDOP dtcDop = dtcDops.getDTCDOPArray(i);

                            if (dtcDop != null) {
                                if (result.add(dtcDop) && firstEntry) {
                                    return result;
                                }
                            }
                            {

                                DTCS dtcs = null;
                                if ((dtcs = dtcDop.getDTCS()) != null) {
                                    for (int j = 0, d = dtcs.sizeOfDTCArray(); j < d; j++) {
                                        DTC dtc = dtcs.getDTCArray(j);

                                        if (dtc != null) {
                                            if (result.add(dtc) && firstEntry) {
                                                return result;
                                            }
                                        }
                                        {

                                            // These SDGs hang directly off the DTC, with no
                                            // admin-data or company-doc-info level between them.
                                            SDGS sdgs = null;
                                            if ((sdgs = dtc.getSDGS()) != null) {
                                                for (int k = 0, e = sdgs.sizeOfSDGArray(); k < e; k++) {
                                                    SDG sdg = sdgs.getSDGArray(k);

                                                    Collection childElements = flattenSdgs(sdg);
                                                    for (Iterator iterator = childElements.iterator(); iterator.hasNext(); ) {
                                                        SDG singleSdg = (SDG) iterator.next();

                                                        {

                                                            SDGCAPTION sdgCaption = null;
                                                            if ((sdgCaption = singleSdg.getSDGCAPTION()) != null) {
                                                                if (result.add(sdgCaption) && firstEntry) {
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
                            }
                            {

                                ADMINDATA adminData = null;
                                if ((adminData = dtcDop.getADMINDATA()) != null) {
                                    {

                                        COMPANYDOCINFOS companyDocInfos = null;
                                        if ((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
                                            for (int j = 0, d = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); j < d; j++) {
                                                {

                                                    SDGS sdgs = null;
                                                    if ((sdgs = companyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
                                                        for (int k = 0, e = sdgs.sizeOfSDGArray(); k < e; k++) {
                                                            SDG sdg = sdgs.getSDGArray(k);

                                                            Collection childElements = flattenSdgs(sdg);
                                                            for (Iterator iterator = childElements.iterator(); iterator.hasNext(); ) {
                                                                SDG singleSdg = (SDG) iterator.next();

                                                                {

                                                                    SDGCAPTION sdgCaption = null;
                                                                    if ((sdgCaption = singleSdg.getSDGCAPTION()) != null) {
                                                                        if (result.add(sdgCaption) && firstEntry) {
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
                                    }
                                }
                            }
                        }
                    }
                }
                {

                    // The unit spec itself is not offered. Physical dimensions come first, then
                    // the unit spec's admin-data captions, then units.
                    UNITSPEC unitSpec = null;
                    if ((unitSpec = diagDataDictionarySpec.getUNITSPEC()) != null) {
                        {

                            PHYSICALDIMENSIONS physicalDimensions = null;
                            if ((physicalDimensions = unitSpec.getPHYSICALDIMENSIONS()) != null) {
                                for (int i = 0, c = physicalDimensions.sizeOfPHYSICALDIMENSIONArray(); i < c; i++) {
                                    // Physical dimensions are offered as the array getter returns
                                    // them, with no descent into them.
                                    if (result.add(physicalDimensions.getPHYSICALDIMENSIONArray(i)) && firstEntry) {
                                        return result;
                                    }
                                }
                            }
                        }
                        {

                            ADMINDATA adminData = null;
                            if ((adminData = unitSpec.getADMINDATA()) != null) {
                                {

                                    COMPANYDOCINFOS companyDocInfos = null;
                                    if ((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
                                        for (int i = 0, c = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); i < c; i++) {
                                            {

                                                SDGS sdgs = null;
                                                if ((sdgs = companyDocInfos.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
                                                    for (int j = 0, d = sdgs.sizeOfSDGArray(); j < d; j++) {
                                                        SDG sdg = sdgs.getSDGArray(j);

                                                        Collection childElements = flattenSdgs(sdg);
                                                        for (Iterator iterator = childElements.iterator(); iterator.hasNext(); ) {
                                                            SDG singleSdg = (SDG) iterator.next();

                                                            {

                                                                SDGCAPTION sdgCaption = null;
                                                                if ((sdgCaption = singleSdg.getSDGCAPTION()) != null) {
                                                                    if (result.add(sdgCaption) && firstEntry) {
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
                                }
                            }
                        }
                        {

                            UNITS units = null;
                            if ((units = unitSpec.getUNITS()) != null) {
                                for (int i = 0, c = units.sizeOfUNITArray(); i < c; i++) {
                                    // Units are offered as the array getter returns them, with no
                                    // descent into them.
                                    if (result.add(units.getUNITArray(i)) && firstEntry) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
                {

                    // The dictionary spec's own admin data comes after the unit spec and before
                    // tables. Moving this block changes which element firstEntry yields.
                    ADMINDATA adminData = null;
                    if ((adminData = diagDataDictionarySpec.getADMINDATA()) != null) {
                        {

                            COMPANYDOCINFOS companyDocInfos = null;
                            if ((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
                                for (int i = 0, c = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); i < c; i++) {
                                    {

                                        SDGS sdgs = null;
                                        if ((sdgs = companyDocInfos.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
                                            for (int j = 0, d = sdgs.sizeOfSDGArray(); j < d; j++) {
                                                SDG sdg = sdgs.getSDGArray(j);

                                                Collection childElements = flattenSdgs(sdg);
                                                for (Iterator iterator = childElements.iterator(); iterator.hasNext(); ) {
                                                    SDG singleSdg = (SDG) iterator.next();

                                                    {

                                                        SDGCAPTION sdgCaption = null;
                                                        if ((sdgCaption = singleSdg.getSDGCAPTION()) != null) {
                                                            if (result.add(sdgCaption) && firstEntry) {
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
                        }
                    }
                }
                {

                    // For each table, the table is offered first, then its admin-data captions,
                    // then its rows.
                    TABLES tables = null;
                    if ((tables = diagDataDictionarySpec.getTABLES()) != null) {
                        for (int i = 0, c = tables.sizeOfTABLEArray(); i < c; i++) {
                            TABLE table = tables.getTABLEArray(i);

                            if (table != null) {
                                if (result.add(table) && firstEntry) {
                                    return result;
                                }
                            }
                            {

                                ADMINDATA adminData = null;
                                if ((adminData = table.getADMINDATA()) != null) {
                                    {

                                        COMPANYDOCINFOS companyDocInfos = null;
                                        if ((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
                                            for (int j = 0, d = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); j < d; j++) {
                                                {

                                                    SDGS sdgs = null;
                                                    if ((sdgs = companyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
                                                        for (int k = 0, e = sdgs.sizeOfSDGArray(); k < e; k++) {
                                                            SDG sdg = sdgs.getSDGArray(k);

                                                            Collection childElements = flattenSdgs(sdg);
                                                            for (Iterator iterator = childElements.iterator(); iterator.hasNext(); ) {
                                                                SDG singleSdg = (SDG) iterator.next();

                                                                {

                                                                    SDGCAPTION sdgCaption = null;
                                                                    if ((sdgCaption = singleSdg.getSDGCAPTION()) != null) {
                                                                        if (result.add(sdgCaption) && firstEntry) {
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
                                    }
                                }
                            }
                            {

                                // Rows are read straight from the table, with no wrapper element
                                // between. Each row is offered without descending into it.
                                for (int j = 0, d = table.sizeOfTABLEROWArray(); j < d; j++) {
                                    if (result.add(table.getTABLEROWArray(j)) && firstEntry) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        {

            // Functional classes are walked after the whole dictionary spec. Each class is
            // offered, followed by its admin-data captions.
            FUNCTCLASSS functClasss = null;
            if ((functClasss = multipleEcuJobSpec.getFUNCTCLASSS()) != null) {
                for (int i = 0, c = functClasss.sizeOfFUNCTCLASSArray(); i < c; i++) {
                    FUNCTCLASS functClass = functClasss.getFUNCTCLASSArray(i);

                    if (functClass != null) {
                        if (result.add(functClass) && firstEntry) {
                            return result;
                        }
                    }
                    {

                        ADMINDATA adminData = null;
                        if ((adminData = functClass.getADMINDATA()) != null) {
                            {

                                COMPANYDOCINFOS companyDocInfos = null;
                                if ((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
                                    for (int j = 0, d = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); j < d; j++) {
                                        {

                                            SDGS sdgs = null;
                                            if ((sdgs = companyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
                                                for (int k = 0, e = sdgs.sizeOfSDGArray(); k < e; k++) {
                                                    SDG sdg = sdgs.getSDGArray(k);

                                                    Collection childElements = flattenSdgs(sdg);
                                                    for (Iterator iterator = childElements.iterator(); iterator.hasNext(); ) {
                                                        SDG singleSdg = (SDG) iterator.next();

                                                        {

                                                            SDGCAPTION sdgCaption = null;
                                                            if ((sdgCaption = singleSdg.getSDGCAPTION()) != null) {
                                                                if (result.add(sdgCaption) && firstEntry) {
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
                            }
                        }
                    }
                }
            }
        }
        {

            // For each multiple-ECU job, the job is offered first, then its output params, then
            // its admin-data captions, then the SDG captions attached directly to the job.
            MULTIPLEECUJOBS multipleEcuJobs = null;
            if ((multipleEcuJobs = multipleEcuJobSpec.getMULTIPLEECUJOBS()) != null) {
                for (int i = 0, c = multipleEcuJobs.sizeOfMULTIPLEECUJOBArray(); i < c; i++) {
                    MULTIPLEECUJOB multipleEcuJob = multipleEcuJobs.getMULTIPLEECUJOBArray(i);

                    if (multipleEcuJob != null) {
                        if (result.add(multipleEcuJob) && firstEntry) {
                            return result;
                        }
                    }
                    {

                        // Output params are offered as the array getter returns them, with no
                        // descent into them.
                        OUTPUTPARAMS outputParams = null;
                        if ((outputParams = multipleEcuJob.getOUTPUTPARAMS()) != null) {
                            for (int j = 0, d = outputParams.sizeOfOUTPUTPARAMArray(); j < d; j++) {
                                if (result.add(outputParams.getOUTPUTPARAMArray(j)) && firstEntry) {
                                    return result;
                                }
                            }
                        }
                    }
                    {

                        ADMINDATA adminData = null;
                        if ((adminData = multipleEcuJob.getADMINDATA()) != null) {
                            {

                                COMPANYDOCINFOS companyDocInfos = null;
                                if ((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
                                    for (int j = 0, d = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); j < d; j++) {
                                        {

                                            SDGS sdgs = null;
                                            if ((sdgs = companyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
                                                for (int k = 0, e = sdgs.sizeOfSDGArray(); k < e; k++) {
                                                    SDG sdg = sdgs.getSDGArray(k);

                                                    Collection childElements = flattenSdgs(sdg);
                                                    for (Iterator iterator = childElements.iterator(); iterator.hasNext(); ) {
                                                        SDG singleSdg = (SDG) iterator.next();

                                                        {

                                                            SDGCAPTION sdgCaption = null;
                                                            if ((sdgCaption = singleSdg.getSDGCAPTION()) != null) {
                                                                if (result.add(sdgCaption) && firstEntry) {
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
                            }
                        }
                    }
                    {

                        // These SDGs hang directly off the job and are separate from those under
                        // its admin data. Both sets are walked, admin data first.
                        SDGS sdgs = null;
                        if ((sdgs = multipleEcuJob.getSDGS()) != null) {
                            for (int j = 0, d = sdgs.sizeOfSDGArray(); j < d; j++) {
                                SDG sdg = sdgs.getSDGArray(j);

                                Collection childElements = flattenSdgs(sdg);
                                for (Iterator iterator = childElements.iterator(); iterator.hasNext(); ) {
                                    SDG singleSdg = (SDG) iterator.next();

                                    {

                                        SDGCAPTION sdgCaption = null;
                                        if ((sdgCaption = singleSdg.getSDGCAPTION()) != null) {
                                            if (result.add(sdgCaption) && firstEntry) {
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
        }
        {

            // The spec's own admin data is walked last, so its captions follow every other element
            // offered for this spec.
            ADMINDATA adminData = null;
            if ((adminData = multipleEcuJobSpec.getADMINDATA()) != null) {
                {

                    COMPANYDOCINFOS companyDocInfos = null;
                    if ((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
                        for (int i = 0, c = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); i < c; i++) {
                            {

                                SDGS sdgs = null;
                                if ((sdgs = companyDocInfos.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
                                    for (int j = 0, d = sdgs.sizeOfSDGArray(); j < d; j++) {
                                        SDG sdg = sdgs.getSDGArray(j);

                                        Collection childElements = flattenSdgs(sdg);
                                        for (Iterator iterator = childElements.iterator(); iterator.hasNext(); ) {
                                            SDG singleSdg = (SDG) iterator.next();

                                            {

                                                SDGCAPTION sdgCaption = null;
                                                if ((sdgCaption = singleSdg.getSDGCAPTION()) != null) {
                                                    if (result.add(sdgCaption) && firstEntry) {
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
                }
            }
        }

        // Reaching this point means either firstEntry is false, or no add along the way returned
        // true.
        return result;
    }


	/**
	 * Collect the ODX java objects below the given multiple ECU job spec.
	 * If an id is given, the objects are added to a collection filtered by that id.
	 * The following elements are visited:
	 * <ul>
	 * <li>Environment data descriptions [[ENV_DATA_DESCS]]</li>
	 * <li>Environment datas [[ENV_DATAS]]</li>
	 * <li>Environment data parameters [[PARAMS]]</li>
	 * <li>Environment data parameters [[PARAMS]]</li>
	 * <li>Structures [[STRUCTS]]</li>
	 * <li>Parameters in structures [[PARAMS]]</li>
	 * <li>Dynamic length fields [[DYNAMIC_LENGTH_FIELDS]]</li>
	 * <li>Dynamic end marker fields [[DYNAMIC_END_MARKER_FIELDS]]</li>
	 * <li>End of PDU fields [[END_OF_PDU_FIELDS]]</li>
	 * <li>Static fields [[STATIC_FIELDS]]</li>
	 * <li>Multiplexers [[MUXS]]</li>
	 * <li>Data object properties [[DATA_OBJECT_PROPS]]</li>
	 * <li>DTC data object properties [[DTC_DOPS]]</li>
	 * <li>Multiple ECU Jobs [[MULTIPLE_ECU_JOBS]]</li>
	 * <li>Negative outputs in job definition [[NEG_OUTPUT_PARAMS]]</li>
	 * <li>Outputs in job definition [[OUTPUT_PARAMS]]</li>
	 * <li>Inputs in job definition [[INPUT_PARAMS]]</li>
	 * </ul>
	 * 
	 * @param rootDAO the multiple ECU job spec to search in
	 * @param id The ODX Id to search for, or null for all elements
	 * @param firstOnly true to return as soon as the first element has been added
	 * @return The collection of ODX java beans found
	 */
	public static Collection collectElements3(MULTIPLEECUJOBSPEC rootDAO,
			String id, boolean firstOnly)
	{
		// Declare result collection
		// Select collection type based on "id" argument
		Collection elements;
		// rootDAO must not be null, since it is dereferenced without a check. A non-null id
		// selects a ShortNameFilterSet built from that id, while null selects a LinkedObjectList
		// that receives every visited element.
		if (id != null)
		{
			elements = new ShortNameFilterSet(id);
		}
		else
		{
			elements = new LinkedObjectList();
		}

		// DIAGDATADICTIONARYSPEC
		DIAGDATADICTIONARYSPEC dataDictionarySpecDAO = rootDAO
				.getDIAGDATADICTIONARYSPEC();
		// Without a data dictionary spec the whole dictionary walk is skipped, but the multiple
		// ECU jobs further down are still visited.
		if (dataDictionarySpecDAO != null)
		{
			// ENV DATA DESCS
			ENVDATADESCS envdataDescsDAO = dataDictionarySpecDAO
					.getENVDATADESCS();
			if (envdataDescsDAO != null)
			{
				// Each count is read once before its loop, so entries appended to an array while
				// it is being walked are not visited.
				int cnt1 = envdataDescsDAO.sizeOfENVDATADESCArray();
				for (int n1 = 0; n1 < cnt1; n1++)
				{
					ENVDATADESC envDataDescDAO = envdataDescsDAO
							.getENVDATADESCArray(n1);
					if (envDataDescDAO != null)
					{
						// The early return fires only when add reports that the collection
						// changed, so an element the collection declines does not end the walk.
						// With firstOnly the result holds the first accepted element in visiting
						// order, so reordering the blocks below changes which element callers get.
						if ((elements.add(envDataDescDAO)) && (firstOnly))
						{
							return elements;
						}
					}

					// ENVDATAS
					ENVDATAS environmentDatasDAO = envDataDescDAO.getENVDATAS();
					// The ENVDATAS nested in a description are walked inside that description's
					// pass, before the next description is added.
					if (environmentDatasDAO != null)
					{
						int cnt2 = environmentDatasDAO.sizeOfENVDATAArray();
						for (int n2 = 0; n2 < cnt2; n2++)
						{
							ENVDATA envDataDAO = environmentDatasDAO
									.getENVDATAArray(n2);
							if (envDataDAO != null)
							{
								if ((elements.add(envDataDAO))
										&& (firstOnly))
								{
									return elements;
								}
							}

							// DESCENDING TABLES: params_1
							PARAMS parametersDAO_1 = envDataDAO.getPARAMS();
							if (parametersDAO_1 != null)
							{
								int cnt3 = parametersDAO_1
										.sizeOfPARAMArray();
								for (int n3 = 0; n3 < cnt3; n3++)
								{
									Object value = parametersDAO_1
											.getPARAMArray(n3);
									if ((elements.add(value)) && (firstOnly))
									{
										return elements;
									}
								}
							}
						}
					}
				}
			}

			// ENVDATAS
			ENVDATAS environmentDatasDAO = dataDictionarySpecDAO
					.getENVDATAS();
			// This ENVDATAS list hangs directly off the dictionary spec and is walked only after
			// every description and its nested data, together with its own params.
			if (environmentDatasDAO != null)
			{
				int cnt1 = environmentDatasDAO.sizeOfENVDATAArray();
				for (int n1 = 0; n1 < cnt1; n1++)
				{
					ENVDATA envDataDAO = environmentDatasDAO
							.getENVDATAArray(n1);
					if (envDataDAO != null)
					{
						if ((elements.add(envDataDAO)) && (firstOnly))
						{
							return elements;
						}
					}

					// DESCENDING TABLES: params_2
					PARAMS parametersDAO_2 = envDataDAO.getPARAMS();
					if (parametersDAO_2 != null)
					{
						int cnt2 = parametersDAO_2.sizeOfPARAMArray();
						for (int n2 = 0; n2 < cnt2; n2++)
						{
							Object value = parametersDAO_2.getPARAMArray(n2);
							if ((elements.add(value)) && (firstOnly))
							{
								return elements;
							}
						}
					}
				}
			}

			// STRUCTURES
			STRUCTURES structuresDAO = dataDictionarySpecDAO.getSTRUCTURES();
			// Each structure is added before its own params, so under firstOnly a structure is
			// always reached ahead of anything inside it.
			if (structuresDAO != null)
			{
				int cnt1 = structuresDAO.sizeOfSTRUCTUREArray();
				for (int n1 = 0; n1 < cnt1; n1++)
				{
					STRUCTURE structDAO = structuresDAO
							.getSTRUCTUREArray(n1);
					if (structDAO != null)
					{
						if ((elements.add(structDAO)) && (firstOnly))
						{
							return elements;
						}
					}

					// DESCENDING TABLES: params_3
					PARAMS parametersDAO_3 = structDAO.getPARAMS();
					if (parametersDAO_3 != null)
					{
						int cnt2 = parametersDAO_3.sizeOfPARAMArray();
						for (int n2 = 0; n2 < cnt2; n2++)
						{
							Object value = parametersDAO_3.getPARAMArray(n2);
							if ((elements.add(value)) && (firstOnly))
							{
								return elements;
							}
						}
					}
				}
			}

			// DYNAMIC LENGTH FIELDS
			DYNAMICLENGTHFIELDS dynamicLenFieldsDAO = dataDictionarySpecDAO
					.getDYNAMICLENGTHFIELDS();
			if (dynamicLenFieldsDAO != null)
			{
				int cnt1 = dynamicLenFieldsDAO.sizeOfDYNAMICLENGTHFIELDArray();
				for (int n1 = 0; n1 < cnt1; n1++)
				{
					Object value = dynamicLenFieldsDAO
							.getDYNAMICLENGTHFIELDArray(n1);
					if ((elements.add(value)) && (firstOnly))
					{
						return elements;
					}
				}
			}

			// DYNAMIC END MARKER FIELDS
			DYNAMICENDMARKERFIELDS dynamicEndMarkerFieldsDAO = dataDictionarySpecDAO
					.getDYNAMICENDMARKERFIELDS();
			if (dynamicEndMarkerFieldsDAO != null)
			{
				int cnt1 = dynamicEndMarkerFieldsDAO
						.sizeOfDYNAMICENDMARKERFIELDArray();
				for (int n1 = 0; n1 < cnt1; n1++)
				{
					Object value = dynamicEndMarkerFieldsDAO
							.getDYNAMICENDMARKERFIELDArray(n1);
					if ((elements.add(value)) && (firstOnly))
					{
						return elements;
					}
				}
			}

			// END OF PDU FIELDS
			ENDOFPDUFIELDS endOfPDUFieldsDAO = dataDictionarySpecDAO
					.getENDOFPDUFIELDS();
			if (endOfPDUFieldsDAO != null)
			{
				int cnt1 = endOfPDUFieldsDAO.sizeOfENDOFPDUFIELDArray();
				for (int n1 = 0; n1 < cnt1; n1++)
				{
					Object value = endOfPDUFieldsDAO
							.getENDOFPDUFIELDArray(n1);
					if ((elements.add(value)) && (firstOnly))
					{
						return elements;
					}
				}
			}

			// STATIC FIELDS
			STATICFIELDS staticFieldsDAO = dataDictionarySpecDAO
					.getSTATICFIELDS();
			if (staticFieldsDAO != null)
			{
				int cnt1 = staticFieldsDAO.sizeOfSTATICFIELDArray();
				for (int n1 = 0; n1 < cnt1; n1++)
				{
					Object value = staticFieldsDAO.getSTATICFIELDArray(n1);
					if ((elements.add(value)) && (firstOnly))
					{
						return elements;
					}
				}
			}

			// MUXS
			MUXS muxsDAO = dataDictionarySpecDAO.getMUXS();
			if (muxsDAO != null)
			{
				int cnt1 = muxsDAO.sizeOfMUXArray();
				for (int n1 = 0; n1 < cnt1; n1++)
				{
					Object value = muxsDAO.getMUXArray(n1);
					if ((elements.add(value)) && (firstOnly))
					{
						return elements;
					}
				}
			}

			// DATA OBJECT PROPS
			DATAOBJECTPROPS dataObjectPropsDAO = dataDictionarySpecDAO
					.getDATAOBJECTPROPS();
			if (dataObjectPropsDAO != null)
			{
				int cnt1 = dataObjectPropsDAO.sizeOfDATAOBJECTPROPArray();
				for (int n1 = 0; n1 < cnt1; n1++)
				{
					Object value = dataObjectPropsDAO
							.getDATAOBJECTPROPArray(n1);
					if ((elements.add(value)) && (firstOnly))
					{
						return elements;
					}
				}
			}

			// DTC DOPS
			DTCDOPS dopConstraintsDAO = dataDictionarySpecDAO
					.getDTCDOPS();
			if (dopConstraintsDAO != null)
			{
				int cnt1 = dopConstraintsDAO.sizeOfDTCDOPArray();
				for (int n1 = 0; n1 < cnt1; n1++)
				{
					Object value = dopConstraintsDAO.getDTCDOPArray(n1);
					if ((elements.add(value)) && (firstOnly))
					{
						return elements;
					}
				}
			}
		}

		// Multiple ECU Jobs
		MULTIPLEECUJOBS multipleECUJobsDAO = rootDAO.getMULTIPLEECUJOBS();
		if (multipleECUJobsDAO != null)
		{
			int cnt1 = multipleECUJobsDAO.sizeOfMULTIPLEECUJOBArray();
			for (int n1 = 0; n1 < cnt1; n1++)
			{
				// The job object itself is never added. Only its negative output, output and input
				// params are, in that order.
				MULTIPLEECUJOB multipleECUJobDAO = multipleECUJobsDAO
						.getMULTIPLEECUJOBArray(n1);

				// DESCENDING TABLES: neg_output_params
				NEGOUTPUTPARAMS negativeOutputsDAO_1 = multipleECUJobDAO
						.getNEGOUTPUTPARAMS();
				if (negativeOutputsDAO_1 != null)
				{
					int cnt2 = negativeOutputsDAO_1
							.sizeOfNEGOUTPUTPARAMArray();
					for (int n2 = 0; n2 < cnt2; n2++)
					{
						Object value = negativeOutputsDAO_1
								.getNEGOUTPUTPARAMArray(n2);
						if ((elements.add(value)) && (firstOnly))
						{
							return elements;
						}
					}
				}

				// DESCENDING TABLES: output_params_2
				OUTPUTPARAMS outputsDAO_2 = multipleECUJobDAO.getOUTPUTPARAMS();
				if (outputsDAO_2 != null)
				{
					int cnt2 = outputsDAO_2.sizeOfOUTPUTPARAMArray();
					for (int n2 = 0; n2 < cnt2; n2++)
					{
						Object value = outputsDAO_2.getOUTPUTPARAMArray(n2);
						if ((elements.add(value)) && (firstOnly))
						{
							return elements;
						}
					}
				}

				// DESCENDING TABLES: input_params_2
				INPUTPARAMS inputsDAO_2 = multipleECUJobDAO.getINPUTPARAMS();
				if (inputsDAO_2 != null)
				{
					int cnt2 = inputsDAO_2.sizeOfINPUTPARAMArray();
					for (int n2 = 0; n2 < cnt2; n2++)
					{
						Object value = inputsDAO_2.getINPUTPARAMArray(n2);
						if ((elements.add(value)) && (firstOnly))
						{
							return elements;
						}
					}
				}
			}
		}

		// When every list is absent or empty, or nothing is accepted, the collection comes back
		// empty rather than null. With firstOnly and no accepted element, the whole tree has still
		// been walked.
		return elements;
	}


    /**
     * Collects the objects reachable from the given MULTIPLE-ECU-JOB-SPEC.
     *
     * @param enclosingObject
     *            the object to start from
     * @param resultSet
     *            if not <code>null</code>, the result is a
     *            {@link ShortNameFilterSet} built from it
     * @param stopWhenFirst
     *            <code>true</code> stops on the very first found element,
     *            <code>false</code> collects all elements.
     * @return the collection of found objects.
     */
    public static Collection collectObjects(MULTIPLEECUJOBSPEC enclosingObject, String resultSet, boolean stopWhenFirst) {
        // Typed as a raw Collection so either a ShortNameFilterSet or a LinkedObjectList fits.
        // Every add below goes through the Collection interface, so the casts on PARAM subtypes
        // further down do not change which add is called.
        Collection result;
        if (resultSet != null) {
            // With a filter string, add may return false for objects the set does not take, and
            // the walk continues past them. What counts as the first hit then depends on which
            // objects that set accepts.
            result = new ShortNameFilterSet(resultSet);
        } else {
            result = new LinkedObjectList();
        }
        // The walk runs when the enclosing object was not accepted or when everything is wanted.
        // If stopWhenFirst is set and the enclosing object is accepted, nothing below it is
        // visited and the result holds only that object. Because add reports true only when the
        // collection changed, "first" means the first object the collection accepts, not the first
        // one visited: rejected or repeated objects let the walk go on.
        if (!result.add(enclosingObject) || !stopWhenFirst) {

            // COMPANYDATAS COMPANYDATA COMPANYSPECIFICINFO SDGS SDG SDGCAPTION
            COMPANYDATAS companydatas = enclosingObject.getCOMPANYDATAS();
            // Sections are visited in a fixed order: company data, the dictionary spec, functional
            // classes, the jobs, and finally the spec's own admin data. With stopWhenFirst this
            // order decides which object is returned, so moving a section changes the answer.
            if (companydatas != null) {
                // The bound ii is read once before each loop, so entries added to the bean arrays
                // while the walk runs are not visited.
                for (int i = 0, ii = companydatas.sizeOfCOMPANYDATAArray(); i < ii; i++) {
                    COMPANYDATA companydata = companydatas.getCOMPANYDATAArray(i);
                    if (companydata != null && result.add(companydata) && stopWhenFirst) {
                        return result;
                    }
                    COMPANYSPECIFICINFO companyspecificinfo = companydata.getCOMPANYSPECIFICINFO();
                    // Company data captions come from COMPANYSPECIFICINFO, not from ADMINDATA as
                    // in every other section.
                    if (companyspecificinfo != null) {
                        SDGS sdgs = companyspecificinfo.getSDGS();
                        if (sdgs != null) {
                            for (int j = 0, jj = sdgs.sizeOfSDGArray(); j < jj; j++) {
                                // The unchecked cast to Collection<SDG> holds only if flattenSdgs
                                // yields SDG objects; any other element type fails with a
                                // ClassCastException when the loop assigns it to sdg. Only the
                                // caption of each SDG goes into the result, never the SDG itself,
                                // and an SDG without a caption adds nothing.
                                for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(j))) {
                                    SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                    if (sdgcaption != null && result.add(sdgcaption) && stopWhenFirst) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                    // TEAMMEMBERS TEAMMEMBER
                    TEAMMEMBERS teammembers = companydata.getTEAMMEMBERS();
                    // Team members are reached per company data entry after that entry's captions.
                    // With stopWhenFirst, an accepted caption of the same entry is returned before
                    // any of its team members.
                    if (teammembers != null) {
                        for (int j = 0, jj = teammembers.sizeOfTEAMMEMBERArray(); j < jj; j++) {
                            TEAMMEMBER teammember = teammembers.getTEAMMEMBERArray(j);
                            if (result.add(teammember) && stopWhenFirst) {
                                return result;
                            }
                        }
                    }
                }
            }
            // The dictionary spec itself is never added; only objects inside it are. A null spec
            // skips this whole block, tables included.
            DIAGDATADICTIONARYSPEC diagdatadictionaryspec = enclosingObject.getDIAGDATADICTIONARYSPEC();
            if (diagdatadictionaryspec != null) {
                ENVDATADESCS envdatadescs = diagdatadictionaryspec.getENVDATADESCS();
                // Each descriptor is added first, then its ENVDATA children with their params and
                // captions, and only then the captions under the descriptor's own admin data.
                if (envdatadescs != null) {
                    for (int i = 0, ii = envdatadescs.sizeOfENVDATADESCArray(); i < ii; i++) {
                        ENVDATADESC envdatadesc = envdatadescs.getENVDATADESCArray(i);
                        if (envdatadesc != null && result.add(envdatadesc) && stopWhenFirst) {
                            return result;
                        }
                        // ENVDATA objects nested in a descriptor get the same treatment as the
                        // top-level ENVDATAS list further down: the object, its typed params, then
                        // the captions under its admin data.
                        ENVDATAS envdatas = envdatadesc.getENVDATAS();
                        if (envdatas != null) {
                            for (int j = 0, jj = envdatas.sizeOfENVDATAArray(); j < jj; j++) {
                                ENVDATA envdata = envdatas.getENVDATAArray(j);
                                if (envdata != null && result.add(envdata) && stopWhenFirst) {
                                    return result;
                                }
                                PARAMS params = envdata.getPARAMS();
                                if (params != null) {
                                    for (int k = 0, kk = params.sizeOfPARAMArray(); k < kk; k++) {
                                        PARAM param = params.getPARAMArray(k);
                                        // A PARAM is added only when it is one of the eleven
                                        // subtypes tested here. A plain PARAM, a null entry or any
                                        // other subtype fails every instanceof and is skipped
                                        // without error. The tests are not else-linked, so an
                                        // object matching more than one type is passed to add once
                                        // per matching test.
                                        if (param instanceof CODEDCONST && result.add((CODEDCONST) param)
                                                && stopWhenFirst) {
                                            return result;
                                        }
                                        if (param instanceof DYNAMIC && result.add((DYNAMIC) param) && stopWhenFirst) {
                                            return result;
                                        }
                                        if (param instanceof LENGTHKEY && result.add((LENGTHKEY) param)
                                                && stopWhenFirst) {
                                            return result;
                                        }
                                        if (param instanceof MATCHINGREQUESTPARAM
                                                && result.add((MATCHINGREQUESTPARAM) param) && stopWhenFirst) {
                                            return result;
                                        }
                                        if (param instanceof PHYSCONST && result.add((PHYSCONST) param)
                                                && stopWhenFirst) {
                                            return result;
                                        }
                                        if (param instanceof RESERVED && result.add((RESERVED) param) && stopWhenFirst) {
                                            return result;
                                        }
                                        if (param instanceof SYSTEM && result.add((SYSTEM) param) && stopWhenFirst) {
                                            return result;
                                        }
                                        if (param instanceof TABLEENTRY && result.add((TABLEENTRY) param)
                                                && stopWhenFirst) {
                                            return result;
                                        }
                                        if (param instanceof TABLEKEY && result.add((TABLEKEY) param) && stopWhenFirst) {
                                            return result;
                                        }
                                        if (param instanceof TABLESTRUCT && result.add((TABLESTRUCT) param)
                                                && stopWhenFirst) {
                                            return result;
                                        }
                                        if (param instanceof VALUE && result.add((VALUE) param) && stopWhenFirst) {
                                            return result;
                                        }
                                    }
                                }
                                // Admin data is walked after the params, so with stopWhenFirst an
                                // accepted param is returned before any caption of the same
                                // ENVDATA.
                                ADMINDATA admindata = envdata.getADMINDATA();
                                if (admindata != null) {
                                    COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
                                    if (companydocinfos != null) {
                                        for (int k = 0, kk = companydocinfos.sizeOfCOMPANYDOCINFOArray(); k < kk; k++) {
                                            COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(k);
                                            // The COMPANYDOCINFO and ADMINDATA objects are never
                                            // added; they only lead to the SDG captions below
                                            // them.
                                            SDGS sdgs = companydocinfo.getSDGS();
                                            if (sdgs != null) {
                                                for (int l = 0, ll = sdgs.sizeOfSDGArray(); l < ll; l++) {
                                                    for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(l))) {
                                                        SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                                        if (sdgcaption != null && result.add(sdgcaption)
                                                                && stopWhenFirst) {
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
                        ADMINDATA admindata = envdatadesc.getADMINDATA();
                        if (admindata != null) {
                            COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
                            if (companydocinfos != null) {
                                for (int j = 0, jj = companydocinfos.sizeOfCOMPANYDOCINFOArray(); j < jj; j++) {
                                    COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(j);
                                    SDGS sdgs = companydocinfo.getSDGS();
                                    if (sdgs != null) {
                                        for (int k = 0, kk = sdgs.sizeOfSDGArray(); k < kk; k++) {
                                            for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(k))) {
                                                SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                                if (sdgcaption != null && result.add(sdgcaption) && stopWhenFirst) {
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
                // The top-level ENVDATAS list is walked only after every descriptor and its nested
                // ENVDATA.
                ENVDATAS envdatas = diagdatadictionaryspec.getENVDATAS();
                if (envdatas != null) {
                    for (int i = 0, ii = envdatas.sizeOfENVDATAArray(); i < ii; i++) {
                        ENVDATA envdata = envdatas.getENVDATAArray(i);
                        if (envdata != null && result.add(envdata) && stopWhenFirst) {
                            return result;
                        }
                        PARAMS params = envdata.getPARAMS();
                        if (params != null) {
                            for (int j = 0, jj = params.sizeOfPARAMArray(); j < jj; j++) {
                                PARAM param = params.getPARAMArray(j);
                                if (param instanceof CODEDCONST && result.add((CODEDCONST) param) && stopWhenFirst) {
                                    return result;
                                }
                                if (param instanceof DYNAMIC && result.add((DYNAMIC) param) && stopWhenFirst) {
                                    return result;
                                }
                                if (param instanceof LENGTHKEY && result.add((LENGTHKEY) param) && stopWhenFirst) {
                                    return result;
                                }
                                if (param instanceof MATCHINGREQUESTPARAM
                                        && result.add((MATCHINGREQUESTPARAM) param) && stopWhenFirst) {
                                    return result;
                                }
                                if (param instanceof PHYSCONST && result.add((PHYSCONST) param) && stopWhenFirst) {
                                    return result;
                                }
                                if (param instanceof RESERVED && result.add((RESERVED) param) && stopWhenFirst) {
                                    return result;
                                }
                                if (param instanceof SYSTEM && result.add((SYSTEM) param) && stopWhenFirst) {
                                    return result;
                                }
                                if (param instanceof TABLEENTRY && result.add((TABLEENTRY) param) && stopWhenFirst) {
                                    return result;
                                }
                                if (param instanceof TABLEKEY && result.add((TABLEKEY) param) && stopWhenFirst) {
                                    return result;
                                }
                                if (param instanceof TABLESTRUCT && result.add((TABLESTRUCT) param) && stopWhenFirst) {
                                    return result;
                                }
                                if (param instanceof VALUE && result.add((VALUE) param) && stopWhenFirst) {
                                    return result;
                                }
                            }
                        }
                        ADMINDATA admindata = envdata.getADMINDATA();
                        if (admindata != null) {
                            COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
                            if (companydocinfos != null) {
                                for (int j = 0, jj = companydocinfos.sizeOfCOMPANYDOCINFOArray(); j < jj; j++) {
                                    COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(j);
                                    SDGS sdgs = companydocinfo.getSDGS();
                                    if (sdgs != null) {
                                        for (int k = 0, kk = sdgs.sizeOfSDGArray(); k < kk; k++) {
                                            for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(k))) {
                                                SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                                if (sdgcaption != null && result.add(sdgcaption) && stopWhenFirst) {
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
                STRUCTURES structures = diagdatadictionaryspec.getSTRUCTURES();
                if (structures != null) {
                    for (int i = 0, ii = structures.sizeOfSTRUCTUREArray(); i < ii; i++) {
                        STRUCTURE structure = structures.getSTRUCTUREArray(i);
                        if (structure != null && result.add(structure) && stopWhenFirst) {
                            return result;
                        }
                        // Structure params use the same eleven-subtype filter as the ENVDATA
                        // params above. A structure with no PARAMS wrapper goes straight on to its
                        // admin data.
                        PARAMS params = structure.getPARAMS();
                        if (params != null) {
                            for (int j = 0, jj = params.sizeOfPARAMArray(); j < jj; j++) {
                                PARAM param = params.getPARAMArray(j);
                                if (param instanceof CODEDCONST && result.add((CODEDCONST) param) && stopWhenFirst) {
                                    return result;
                                }
                                if (param instanceof DYNAMIC && result.add((DYNAMIC) param) && stopWhenFirst) {
                                    return result;
                                }
                                if (param instanceof LENGTHKEY && result.add((LENGTHKEY) param) && stopWhenFirst) {
                                    return result;
                                }
                                if (param instanceof MATCHINGREQUESTPARAM
                                        && result.add((MATCHINGREQUESTPARAM) param) && stopWhenFirst) {
                                    return result;
                                }
                                if (param instanceof PHYSCONST && result.add((PHYSCONST) param) && stopWhenFirst) {
                                    return result;
                                }
                                if (param instanceof RESERVED && result.add((RESERVED) param) && stopWhenFirst) {
                                    return result;
                                }
                                if (param instanceof SYSTEM && result.add((SYSTEM) param) && stopWhenFirst) {
                                    return result;
                                }
                                if (param instanceof TABLEENTRY && result.add((TABLEENTRY) param) && stopWhenFirst) {
                                    return result;
                                }
                                if (param instanceof TABLEKEY && result.add((TABLEKEY) param) && stopWhenFirst) {
                                    return result;
                                }
                                if (param instanceof TABLESTRUCT && result.add((TABLESTRUCT) param) && stopWhenFirst) {
                                    return result;
                                }
                                if (param instanceof VALUE && result.add((VALUE) param) && stopWhenFirst) {
                                    return result;
                                }
                            }
                        }
                        ADMINDATA admindata = structure.getADMINDATA();
                        if (admindata != null) {
                            COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
                            if (companydocinfos != null) {
                                for (int j = 0, jj = companydocinfos.sizeOfCOMPANYDOCINFOArray(); j < jj; j++) {
                                    COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(j);
                                    SDGS sdgs = companydocinfo.getSDGS();
                                    if (sdgs != null) {
                                        for (int k = 0, kk = sdgs.sizeOfSDGArray(); k < kk; k++) {
                                            for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(k))) {
                                                SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                                if (sdgcaption != null && result.add(sdgcaption) && stopWhenFirst) {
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
                // The end-marker, length, end-of-PDU and static field lists, the MUX list and the
                // data object props are handled alike: each element is added, then the captions
                // under its admin data. No params or other children of these elements are visited.
                DYNAMICENDMARKERFIELDS dynamicendmarkerfields = diagdatadictionaryspec.getDYNAMICENDMARKERFIELDS();
                if (dynamicendmarkerfields != null) {
                    for (int i = 0, ii = dynamicendmarkerfields.sizeOfDYNAMICENDMARKERFIELDArray(); i < ii; i++) {
                        DYNAMICENDMARKERFIELD dynamicendmarkerfield = dynamicendmarkerfields
                                .getDYNAMICENDMARKERFIELDArray(i);
                        if (dynamicendmarkerfield != null && result.add(dynamicendmarkerfield) && stopWhenFirst) {
                            return result;
                        }
                        ADMINDATA admindata = dynamicendmarkerfield.getADMINDATA();
                        if (admindata != null) {
                            COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
                            if (companydocinfos != null) {
                                for (int j = 0, jj = companydocinfos.sizeOfCOMPANYDOCINFOArray(); j < jj; j++) {
                                    COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(j);
                                    SDGS sdgs = companydocinfo.getSDGS();
                                    if (sdgs != null) {
                                        for (int k = 0, kk = sdgs.sizeOfSDGArray(); k < kk; k++) {
                                            for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(k))) {
                                                SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                                if (sdgcaption != null && result.add(sdgcaption) && stopWhenFirst) {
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
                DYNAMICLENGTHFIELDS dynamiclengthfields = diagdatadictionaryspec.getDYNAMICLENGTHFIELDS();
                if (dynamiclengthfields != null) {
                    for (int i = 0, ii = dynamiclengthfields.sizeOfDYNAMICLENGTHFIELDArray(); i < ii; i++) {
                        DYNAMICLENGTHFIELD dynamiclengthfield = dynamiclengthfields.getDYNAMICLENGTHFIELDArray(i);
                        if (dynamiclengthfield != null && result.add(dynamiclengthfield) && stopWhenFirst) {
                            return result;
                        }
                        ADMINDATA admindata = dynamiclengthfield.getADMINDATA();
                        if (admindata != null) {
                            COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
                            if (companydocinfos != null) {
                                for (int j = 0, jj = companydocinfos.sizeOfCOMPANYDOCINFOArray(); j < jj; j++) {
                                    COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(j);
                                    SDGS sdgs = companydocinfo.getSDGS();
                                    if (sdgs != null) {
                                        for (int k = 0, kk = sdgs.sizeOfSDGArray(); k < kk; k++) {
                                            for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(k))) {
                                                SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                                if (sdgcaption != null && result.add(sdgcaption) && stopWhenFirst) {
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
                ENDOFPDUFIELDS endofpdufields = diagdatadictionaryspec.getENDOFPDUFIELDS();
                if (endofpdufields != null) {
                    for (int i = 0, ii = endofpdufields.sizeOfENDOFPDUFIELDArray(); i < ii; i++) {
                        ENDOFPDUFIELD endofpdufield = endofpdufields.getENDOFPDUFIELDArray(i);
                        if (endofpdufield != null && result.add(endofpdufield) && stopWhenFirst) {
                            return result;
                        }
                        ADMINDATA admindata = endofpdufield.getADMINDATA();
                        if (admindata != null) {
                            COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
                            if (companydocinfos != null) {
                                for (int j = 0, jj = companydocinfos.sizeOfCOMPANYDOCINFOArray(); j < jj; j++) {
                                    COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(j);
                                    SDGS sdgs = companydocinfo.getSDGS();
                                    if (sdgs != null) {
                                        for (int k = 0, kk = sdgs.sizeOfSDGArray(); k < kk; k++) {
                                            for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(k))) {
                                                SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                                if (sdgcaption != null && result.add(sdgcaption) && stopWhenFirst) {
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
                STATICFIELDS staticfields = diagdatadictionaryspec.getSTATICFIELDS();
                if (staticfields != null) {
                    for (int i = 0, ii = staticfields.sizeOfSTATICFIELDArray(); i < ii; i++) {
                        STATICFIELD staticfield = staticfields.getSTATICFIELDArray(i);
                        if (staticfield != null && result.add(staticfield) && stopWhenFirst) {
                            return result;
                        }
                        ADMINDATA admindata = staticfield.getADMINDATA();
                        if (admindata != null) {
                            COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
                            if (companydocinfos != null) {
                                for (int j = 0, jj = companydocinfos.sizeOfCOMPANYDOCINFOArray(); j < jj; j++) {
                                    COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(j);
                                    SDGS sdgs = companydocinfo.getSDGS();
                                    if (sdgs != null) {
                                        for (int k = 0, kk = sdgs.sizeOfSDGArray(); k < kk; k++) {
                                            for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(k))) {
                                                SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                                if (sdgcaption != null && result.add(sdgcaption) && stopWhenFirst) {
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
                MUXS muxs = diagdatadictionaryspec.getMUXS();
                if (muxs != null) {
                    for (int i = 0, ii = muxs.sizeOfMUXArray(); i < ii; i++) {
                        MUX mux = muxs.getMUXArray(i);
                        if (mux != null && result.add(mux) && stopWhenFirst) {
                            return result;
                        }
                        ADMINDATA admindata = mux.getADMINDATA();
                        if (admindata != null) {
                            COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
                            if (companydocinfos != null) {
                                for (int j = 0, jj = companydocinfos.sizeOfCOMPANYDOCINFOArray(); j < jj; j++) {
                                    COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(j);
                                    SDGS sdgs = companydocinfo.getSDGS();
                                    if (sdgs != null) {
                                        for (int k = 0, kk = sdgs.sizeOfSDGArray(); k < kk; k++) {
                                            for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(k))) {
                                                SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                                if (sdgcaption != null && result.add(sdgcaption) && stopWhenFirst) {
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
                DATAOBJECTPROPS dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS();
                if (dataobjectprops != null) {
                    for (int i = 0, ii = dataobjectprops.sizeOfDATAOBJECTPROPArray(); i < ii; i++) {
                        DATAOBJECTPROP dataobjectprop = dataobjectprops.getDATAOBJECTPROPArray(i);
                        if (dataobjectprop != null && result.add(dataobjectprop) && stopWhenFirst) {
                            return result;
                        }
                        ADMINDATA admindata = dataobjectprop.getADMINDATA();
                        if (admindata != null) {
                            COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
                            if (companydocinfos != null) {
                                for (int j = 0, jj = companydocinfos.sizeOfCOMPANYDOCINFOArray(); j < jj; j++) {
                                    COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(j);
                                    SDGS sdgs = companydocinfo.getSDGS();
                                    if (sdgs != null) {
                                        for (int k = 0, kk = sdgs.sizeOfSDGArray(); k < kk; k++) {
                                            for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(k))) {
                                                SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                                if (sdgcaption != null && result.add(sdgcaption) && stopWhenFirst) {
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
                DTCDOPS dtcdops = diagdatadictionaryspec.getDTCDOPS();
                if (dtcdops != null) {
                    for (int i = 0, ii = dtcdops.sizeOfDTCDOPArray(); i < ii; i++) {
                        DTCDOP dtcdop = dtcdops.getDTCDOPArray(i);
                        if (dtcdop != null && result.add(dtcdop) && stopWhenFirst) {
                            return result;
                        }
                        DTCS dtcs = dtcdop.getDTCS();
                        if (dtcs != null) {
                            for (int j = 0, jj = dtcs.sizeOfDTCArray(); j < jj; j++) {
                                DTC dtc = dtcs.getDTCArray(j);
                                if (dtc != null && result.add(dtc) && stopWhenFirst) {
                                    return result;
                                }
                                // DTC captions come straight from the DTC's SDGS, with no
                                // ADMINDATA or COMPANYDOCINFO step in between. They are walked per
                                // DTC, before the DOP's own admin-data captions.
                                SDGS sdgs = dtc.getSDGS();
                                if (sdgs != null) {
                                    for (int k = 0, kk = sdgs.sizeOfSDGArray(); k < kk; k++) {
                                        for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(k))) {
                                            SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                            if (sdgcaption != null && result.add(sdgcaption) && stopWhenFirst) {
                                                return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        ADMINDATA admindata = dtcdop.getADMINDATA();
                        if (admindata != null) {
                            COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
                            if (companydocinfos != null) {
                                for (int j = 0, jj = companydocinfos.sizeOfCOMPANYDOCINFOArray(); j < jj; j++) {
                                    COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(j);
                                    SDGS sdgs = companydocinfo.getSDGS();
                                    if (sdgs != null) {
                                        for (int k = 0, kk = sdgs.sizeOfSDGArray(); k < kk; k++) {
                                            for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(k))) {
                                                SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                                if (sdgcaption != null && result.add(sdgcaption) && stopWhenFirst) {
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
                // The unit spec itself is not added. Its physical dimensions come first, then its
                // admin-data captions, then units, then unit groups; stopWhenFirst follows this
                // order.
                UNITSPEC unitspec = diagdatadictionaryspec.getUNITSPEC();
                if (unitspec != null) {
                    PHYSICALDIMENSIONS physicaldimensions = unitspec.getPHYSICALDIMENSIONS();
                    if (physicaldimensions != null) {
                        for (int i = 0, ii = physicaldimensions.sizeOfPHYSICALDIMENSIONArray(); i < ii; i++) {
                            PHYSICALDIMENSION physicaldimension = physicaldimensions.getPHYSICALDIMENSIONArray(i);
                            // Physical dimensions, units and unit groups are added as whole
                            // objects; nothing below them is walked.
                            if (result.add(physicaldimension) && stopWhenFirst) {
                                return result;
                            }
                        }
                    }
                    ADMINDATA admindata = unitspec.getADMINDATA();
                    if (admindata != null) {
                        COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
                        if (companydocinfos != null) {
                            for (int i = 0, ii = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i < ii; i++) {
                                COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(i);
                                SDGS sdgs = companydocinfo.getSDGS();
                                if (sdgs != null) {
                                    for (int j = 0, jj = sdgs.sizeOfSDGArray(); j < jj; j++) {
                                        for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(j))) {
                                            SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                            if (sdgcaption != null && result.add(sdgcaption) && stopWhenFirst) {
                                                return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    UNITS units = unitspec.getUNITS();
                    if (units != null) {
                        for (int i = 0, ii = units.sizeOfUNITArray(); i < ii; i++) {
                            UNIT unit = units.getUNITArray(i);
                            if (result.add(unit) && stopWhenFirst) {
                                return result;
                            }
                        }
                    }
                    UNITGROUPS unitgroups = unitspec.getUNITGROUPS();
                    if (unitgroups != null) {
                        for (int i = 0, ii = unitgroups.sizeOfUNITGROUPArray(); i < ii; i++) {
                            UNITGROUP unitgroup = unitgroups.getUNITGROUPArray(i);
                            if (result.add(unitgroup) && stopWhenFirst) {
                                return result;
                            }
                        }
                    }
                }
                // The dictionary spec's own admin data is walked after all its child lists except
                // the tables, so table contents are the last part of the dictionary reached.
                ADMINDATA admindata = diagdatadictionaryspec.getADMINDATA();
                if (admindata != null) {
                    COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
                    if (companydocinfos != null) {
                        for (int i = 0, ii = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i < ii; i++) {
                            COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(i);
                            SDGS sdgs = companydocinfo.getSDGS();
                            if (sdgs != null) {
                                for (int j = 0, jj = sdgs.sizeOfSDGArray(); j < jj; j++) {
                                    for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(j))) {
                                        SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                        if (sdgcaption != null && result.add(sdgcaption) && stopWhenFirst) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // TABLES TABLE ADMINDATA COMPANYDOCINFOS SDGS SDG SDGCAPTION
                // TABLEROW
                TABLES tables = diagdatadictionaryspec.getTABLES();
                if (tables != null) {
                    for (int i = 0, ii = tables.sizeOfTABLEArray(); i < ii; i++) {
                        TABLE table = tables.getTABLEArray(i);
                        if (table != null && result.add(table) && stopWhenFirst) {
                            return result;
                        }
                        // This reassigns the admindata variable declared for the dictionary spec
                        // above instead of declaring a new one. The dictionary spec's value is not
                        // read again after its block, and once this loop ends the variable holds
                        // the admin data of the last table.
                        admindata = table.getADMINDATA();
                        if (admindata != null) {
                            COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
                            if (companydocinfos != null) {
                                for (int j = 0, jj = companydocinfos.sizeOfCOMPANYDOCINFOArray(); j < jj; j++) {
                                    COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(j);
                                    SDGS sdgs = companydocinfo.getSDGS();
                                    if (sdgs != null) {
                                        for (int k = 0, kk = sdgs.sizeOfSDGArray(); k < kk; k++) {
                                            for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(k))) {
                                                SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                                if (sdgcaption != null && result.add(sdgcaption) && stopWhenFirst) {
                                                    return result;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Rows are read from the table directly, with no wrapper object, and are
                        // added after the table's captions. Only the row objects are added,
                        // nothing inside them.
                        for (int j = 0, jj = table.sizeOfTABLEROWArray(); j < jj; j++) {
                            TABLEROW tablerow = table.getTABLEROWArray(j);
                            if (result.add(tablerow) && stopWhenFirst) {
                                return result;
                            }
                        }
                    }
                }
            }
            // FUNCTCLASSS FUNCTCLASS ADMINDATA COMPANYDOCINFOS SDGS SDG
            // SDGCAPTION
            FUNCTCLASSS functclasss = enclosingObject.getFUNCTCLASSS();
            // Functional classes hang off the job spec itself, not the dictionary, so they are
            // reached even when the dictionary spec is null.
            if (functclasss != null) {
                for (int i = 0, ii = functclasss.sizeOfFUNCTCLASSArray(); i < ii; i++) {
                    FUNCTCLASS functclass = functclasss.getFUNCTCLASSArray(i);
                    if (functclass != null && result.add(functclass) && stopWhenFirst) {
                        return result;
                    }
                    ADMINDATA admindata = functclass.getADMINDATA();
                    if (admindata != null) {
                        COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
                        if (companydocinfos != null) {
                            for (int j = 0, jj = companydocinfos.sizeOfCOMPANYDOCINFOArray(); j < jj; j++) {
                                COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(j);
                                SDGS sdgs = companydocinfo.getSDGS();
                                if (sdgs != null) {
                                    for (int k = 0, kk = sdgs.sizeOfSDGArray(); k < kk; k++) {
                                        for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(k))) {
                                            SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                            if (sdgcaption != null && result.add(sdgcaption) && stopWhenFirst) {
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
            // MULTIPLEECUJOBS MULTIPLEECUJOB INPUTPARAMS INPUTPARAM
            // OUTPUTPARAMS OUTPUTPARAM ADMINDATA COMPANYDOCINFOS SDGS SDG
            // SDGCAPTION SDGS SDG SDGCAPTION
            MULTIPLEECUJOBS multipleecujobs = enclosingObject.getMULTIPLEECUJOBS();
            // For each job the order is inputs, outputs, admin-data captions, then captions from
            // the job's own SDGS. Only the job and its input and output params are added as
            // objects.
            if (multipleecujobs != null) {
                for (int i = 0, ii = multipleecujobs.sizeOfMULTIPLEECUJOBArray(); i < ii; i++) {
                    MULTIPLEECUJOB multipleecujob = multipleecujobs.getMULTIPLEECUJOBArray(i);
                    if (multipleecujob != null && result.add(multipleecujob) && stopWhenFirst) {
                        return result;
                    }
                    INPUTPARAMS inputparams = multipleecujob.getINPUTPARAMS();
                    if (inputparams != null) {
                        for (int j = 0, jj = inputparams.sizeOfINPUTPARAMArray(); j < jj; j++) {
                            INPUTPARAM inputparam = inputparams.getINPUTPARAMArray(j);
                            // Input and output params are added as whole objects; their contents
                            // are not walked.
                            if (result.add(inputparam) && stopWhenFirst) {
                                return result;
                            }
                        }
                    }
                    OUTPUTPARAMS outputparams = multipleecujob.getOUTPUTPARAMS();
                    if (outputparams != null) {
                        for (int j = 0, jj = outputparams.sizeOfOUTPUTPARAMArray(); j < jj; j++) {
                            OUTPUTPARAM outputparam = outputparams.getOUTPUTPARAMArray(j);
                            if (result.add(outputparam) && stopWhenFirst) {
                                return result;
                            }
                        }
                    }
                    ADMINDATA admindata = multipleecujob.getADMINDATA();
                    if (admindata != null) {
                        COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
                        if (companydocinfos != null) {
                            for (int j = 0, jj = companydocinfos.sizeOfCOMPANYDOCINFOArray(); j < jj; j++) {
                                COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(j);
                                SDGS sdgs = companydocinfo.getSDGS();
                                if (sdgs != null) {
                                    for (int k = 0, kk = sdgs.sizeOfSDGArray(); k < kk; k++) {
                                        for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(k))) {
                                            SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                            if (sdgcaption != null && result.add(sdgcaption) && stopWhenFirst) {
                                                return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // The job's own SDGS are separate from those under its admin data, and
                    // captions from both are collected.
                    SDGS sdgs = multipleecujob.getSDGS();
                    if (sdgs != null) {
                        for (int k = 0, kk = sdgs.sizeOfSDGArray(); k < kk; k++) {
                            for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(k))) {
                                SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                if (sdgcaption != null && result.add(sdgcaption) && stopWhenFirst) {
                                    return result;
                                }
                            }
                        }
                    }
                }
            }
            // The spec's own admin data is visited last, so with stopWhenFirst its captions are
            // returned only when nothing earlier was accepted. This variable belongs to the outer
            // block and is separate from the one declared inside the dictionary block.
            ADMINDATA admindata = enclosingObject.getADMINDATA();
            if (admindata != null) {
                COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
                if (companydocinfos != null) {
                    for (int i = 0, ii = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i < ii; i++) {
                        COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(i);
                        SDGS sdgs = companydocinfo.getSDGS();
                        if (sdgs != null) {
                            for (int j = 0, jj = sdgs.sizeOfSDGArray(); j < jj; j++) {
                                for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(j))) {
                                    SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                    if (sdgcaption != null && result.add(sdgcaption) && stopWhenFirst) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when the walk finishes, or at once when the enclosing object was accepted with
        // stopWhenFirst set. The result may include enclosingObject itself. When stopWhenFirst is
        // set and nothing is accepted, the whole tree has been walked before this return.
        return result;
    }

}
