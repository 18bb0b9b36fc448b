/*
 * Static collectors walk a VEHICLEINFOSPEC object tree and gather nodes of one kind into a
 * Collection, such as long names, descriptions, references, SDGs, link items or connector pins.
 * Every public collector follows one pattern: it picks a ShortNameFilterSet when a filter string
 * is given and a LinkedObjectList otherwise, descends the tree through null-checked getters and
 * indexed array loops, and offers each node it finds to result.add. When lookForDuplicates is
 * true, the collector returns as soon as one add call reports true, so the rest of the tree is not
 * walked. Nested SDGs are reached through two private helpers: flattenSdg returns a fresh list,
 * and collectSdgsRecursive appends into the caller's collection. collectTextIds and
 * collectTextObjects sit on top of collectLongNames, collectSdElements and collectDescriptions,
 * calling them unfiltered and applying their own result collection afterwards.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.ADMINDATA;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDATA;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFO;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYREVISIONINFO;
import com.jalsazo.odxbeans.v2_0_1.COMPANYREVISIONINFOS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_0_1.DESCRIPTION;
import com.jalsazo.odxbeans.v2_0_1.DOCREVISION;
import com.jalsazo.odxbeans.v2_0_1.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_0_1.ECUGROUP;
import com.jalsazo.odxbeans.v2_0_1.ECUGROUPS;
import com.jalsazo.odxbeans.v2_0_1.ECUPROXYREFS;
import com.jalsazo.odxbeans.v2_0_1.GATEWAYLOGICALLINK;
import com.jalsazo.odxbeans.v2_0_1.GATEWAYLOGICALLINKREFS;
import com.jalsazo.odxbeans.v2_0_1.INFOCOMPONENT;
import com.jalsazo.odxbeans.v2_0_1.INFOCOMPONENTREFS;
import com.jalsazo.odxbeans.v2_0_1.INFOCOMPONENTS;
import com.jalsazo.odxbeans.v2_0_1.LINKCOMPARAMREF;
import com.jalsazo.odxbeans.v2_0_1.LINKCOMPARAMREFS;
import com.jalsazo.odxbeans.v2_0_1.LOGICALLINK;
import com.jalsazo.odxbeans.v2_0_1.LOGICALLINKREFS;
import com.jalsazo.odxbeans.v2_0_1.LOGICALLINKS;
import com.jalsazo.odxbeans.v2_0_1.MATCHINGCOMPONENT;
import com.jalsazo.odxbeans.v2_0_1.MATCHINGCOMPONENTS;
import com.jalsazo.odxbeans.v2_0_1.MEMBERLOGICALLINK;
import com.jalsazo.odxbeans.v2_0_1.MODIFICATION;
import com.jalsazo.odxbeans.v2_0_1.MODIFICATIONS;
import com.jalsazo.odxbeans.v2_0_1.ODXLINK;
import com.jalsazo.odxbeans.v2_0_1.PHYSICALVEHICLELINK;
import com.jalsazo.odxbeans.v2_0_1.PHYSICALVEHICLELINKS;
import com.jalsazo.odxbeans.v2_0_1.RELATEDDOC;
import com.jalsazo.odxbeans.v2_0_1.RELATEDDOCS;
import com.jalsazo.odxbeans.v2_0_1.ROLES;
import com.jalsazo.odxbeans.v2_0_1.SD;
import com.jalsazo.odxbeans.v2_0_1.SDG;
import com.jalsazo.odxbeans.v2_0_1.SDGCAPTION;
import com.jalsazo.odxbeans.v2_0_1.SDGS;
import com.jalsazo.odxbeans.v2_0_1.SNREF;
import com.jalsazo.odxbeans.v2_0_1.TEAMMEMBER;
import com.jalsazo.odxbeans.v2_0_1.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_0_1.TEXT;
import com.jalsazo.odxbeans.v2_0_1.VEHICLECONNECTOR;
import com.jalsazo.odxbeans.v2_0_1.VEHICLECONNECTORPIN;
import com.jalsazo.odxbeans.v2_0_1.VEHICLECONNECTORPINREFS;
import com.jalsazo.odxbeans.v2_0_1.VEHICLECONNECTORPINS;
import com.jalsazo.odxbeans.v2_0_1.VEHICLECONNECTORS;
import com.jalsazo.odxbeans.v2_0_1.VEHICLEINFORMATION;
import com.jalsazo.odxbeans.v2_0_1.VEHICLEINFORMATIONS;
import com.jalsazo.odxbeans.v2_0_1.VEHICLEINFOSPEC;
import com.jalsazo.odxbeans.v2_0_1.XDOC;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;
import java.util.Iterator;

/**
 * Holds only static methods and no fields, so no state survives between calls and each call
 * returns a newly built Collection. Every public method takes the root VEHICLEINFOSPEC, an
 * optional filter string and the early-exit flag. A null element throws NullPointerException at
 * the first getter call. The one exception is when collectAllElements or collectAllElementsDeep
 * return right after adding the element itself.
 */
public class VehicleInfoCollector {	
	
	// Adds all SDGs nested below the given one, depth first.
	private static void collectSdgsRecursive(SDG sdg, Collection c, boolean lookForDuplicates) {
		SDG[] sdgs = sdg.getSDGArray();
		// A leaf SDG gives a null array here and adds nothing. The given SDG itself is never added
		// by this helper; each caller adds it first.
		if(sdgs == null) return;
		for(SDG subSDG : sdgs) {
			// Each child is added before its own descendants. For a tree A with children B (which
			// holds C) and D, calling this on A appends B, C, D in that order.
			boolean added = c.add(subSDG);
			// This return leaves only the current recursion level. Each level and the callers
			// check after the recursive call whether anything was added and return as well.
			if(added && lookForDuplicates) return;
			// The size taken before recursing is how this level learns whether the deeper call
			// added anything, because that call's early return carries no value back.
			int size = c.size();
			collectSdgsRecursive(subSDG, c, lookForDuplicates);
			// Without lookForDuplicates this check never fires, so every descendant of every child
			// is appended and the loop runs to the end.
			if(lookForDuplicates && c.size() > size) return;
		}
	}
	
	// Returns the given SDG together with all SDGs nested below it.
	private static Collection flattenSdg(SDG sdg) {
		// The list is seeded with sdg itself, so each SDG comes before its descendants. A tree A
		// with children B (holding C) and D flattens to A, B, C, D.
		Collection result = new LinkedObjectList(sdg);
		SDG[] sdgs = sdg.getSDGArray();
		if(sdgs == null) return result;
		for(SDG subSdg : sdgs) {
			// Each recursion level builds its own list and copies it into its parent with addAll.
			// An SDG at depth d is therefore copied d times on the way up. Callers only iterate
			// the returned list and never keep it.
			result.addAll(flattenSdg(subSdg));
		}
		return result;
	}
	
    /**
     * Gathers the TI strings of long names, SD entries and descriptions, in that order, rather
     * than the nodes themselves. The three inner collectors run without a filter and without early
     * exit, so both the filter and the lookForDuplicates stop act only on the strings added here.
     * With lookForDuplicates, the first TI that result accepts ends the call, and later sources
     * are not scanned at all.
     */
    public static Collection collectTextIds(VEHICLEINFOSPEC element, String shortNameFilter, boolean lookForDuplicates) {
    	// A non-null filter string selects a ShortNameFilterSet as the result and a null one
    	// selects a LinkedObjectList. Every public collector in this class chooses its result
    	// collection this way.
    	Collection result = shortNameFilter != null ? new ShortNameFilterSet(shortNameFilter) : new LinkedObjectList();
    	// wildcard stays null and is passed as the inner collectors' filter, so each of them
    	// builds a LinkedObjectList and returns every node it finds.
    	String wildcard = null;

    	Collection temp = new LinkedObjectList();
    	String id = null;
    	Object obj = null;
    	
    	// The inner lists are built in full, so every long name is examined. A long name with a
    	// null TI is skipped and the next one is tried.
    	temp = collectLongNames(element, wildcard, false); 
    	for(Iterator it = temp.iterator(); it.hasNext(); ) {
    		obj = it.next();
			TEXT longname = (TEXT)obj;
			// Example: long names with TIs X and null, followed by one SD with TI Y, yield X then
			// Y. With lookForDuplicates and a result that accepts X, the call returns holding only
			// X.
			id = longname.getTI();
			if(id != null) {
				boolean added = result.add(longname.getTI());
				if(added && lookForDuplicates) return result;
			}
		}

    	// SD entries come from SDGs at any depth, those under company doc infos first, then those
    	// under company-specific infos.
    	temp = collectSdElements(element, wildcard, false); 
    	for(Iterator it = temp.iterator(); it.hasNext(); ) {
    		obj = it.next();
			SD sd = (SD)obj;
			id = sd.getTI();
			if(id != null) {
				boolean added = result.add(sd.getTI());
				if(added && lookForDuplicates) return result;
			}
		}

    	// Descriptions are read last. Their sources span the whole tree, including related docs
    	// and link comparam refs, which contribute no long names.
    	temp = collectDescriptions(element, wildcard, false); 
    	for(Iterator it = temp.iterator(); it.hasNext(); ) {
    		obj = it.next();
			DESCRIPTION description = (DESCRIPTION)obj;
			id = description.getTI();
			if(id != null) {
				boolean added = result.add(description.getTI());
				if(added && lookForDuplicates) return result;
			}
		}
    	
		return result;    	
	}

    /**
     * Returns the long name, SD and description nodes themselves, in the same order collectTextIds
     * reads their TIs. With no filter and no early exit, the result holds every node of all three
     * inner lists, one after another.
     */
    public static Collection collectTextObjects(VEHICLEINFOSPEC element, String shortNameFilter, boolean lookForDuplicates) {
    	Collection result = shortNameFilter != null ? new ShortNameFilterSet(shortNameFilter) : new LinkedObjectList();
    	String wildcard = null;

    	Collection temp = new LinkedObjectList();
    	Object obj = null;
    	
    	// The inner call gets no filter, so filtering happens only when a node is added to result.
    	// Each inner list is built in full, so every node is offered to the filter.
    	temp = collectLongNames(element, wildcard, false); 
    	for(Iterator it = temp.iterator(); it.hasNext(); ) {
    		obj = it.next();
			TEXT longname = (TEXT)obj;
			// Unlike collectTextIds, the node's TI is not checked here, so a long name without a
			// TI is still offered to result.
			boolean added = result.add(longname);
			if(added && lookForDuplicates) return result;
		}

    	temp = collectSdElements(element, wildcard, false); 
    	for(Iterator it = temp.iterator(); it.hasNext(); ) {
    		obj = it.next();
			SD sd = (SD)obj;
			boolean added = result.add(sd);
			if(added && lookForDuplicates) return result;
		}

    	temp = collectDescriptions(element, wildcard, false); 
    	for(Iterator it = temp.iterator(); it.hasNext(); ) {
    		obj = it.next();
			DESCRIPTION description = (DESCRIPTION)obj;
			boolean added = result.add(description);
			if(added && lookForDuplicates) return result;
		}
    	
		return result;
	}
    
    /**
     * Collects every non-null long name TEXT reachable from the spec, in a fixed order. It starts
     * with the spec's own name and the SDG captions under company doc infos. Then, for each
     * company data, it takes its own name, its team members' names, its related docs' XDOC names
     * and its company-specific SDG captions' names. Info components follow. Last, for each vehicle
     * information, it takes its own name, its connectors each followed by their pins, its logical
     * links, its ECU groups and its physical vehicle links. Reordering these blocks changes both
     * the list order and which node an early exit returns.
     */
    public static Collection collectLongNames(VEHICLEINFOSPEC element, String shortNameFilter, boolean lookForDuplicates) {
    	Collection result = shortNameFilter != null ? new ShortNameFilterSet(shortNameFilter) : new LinkedObjectList();
		// The spec's own long name is offered first, so with lookForDuplicates an accepted
		// top-level name ends the call at once.
		TEXT longname = element.getLONGNAME();
		if(longname != null) {
			boolean added = result.add(longname);
			if(added && lookForDuplicates) return result;
		}
		ADMINDATA admindata = element.getADMINDATA();
		if(admindata != null) {
			COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
			if(companydocinfos != null) {
				for(int i0 = 0, count = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i0 < count; i0 += 1) {
					COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(i0);
					SDGS sdgs = companydocinfo.getSDGS();
					if(sdgs != null) {
						for(int i2 = 0, count2 = sdgs.sizeOfSDGArray(); i2 < count2; i2 += 1) {
							// flattenSdg expands each top-level SDG into itself and all SDGs
							// nested below it, so captions at any depth are examined.
							for(Iterator it = flattenSdg(sdgs.getSDGArray(i2)).iterator(); it.hasNext(); ) {
								SDG sdg = (SDG)it.next();
								SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
								// An SDG without a caption is skipped, because the long name read
								// here hangs on the caption and not on the SDG.
								if(sdgcaption == null) continue;
								longname = sdgcaption.getLONGNAME();
								if(longname != null) {
									boolean added = result.add(longname);
									if(added && lookForDuplicates) return result;
								}
							}
						}
					}
				}
			}
		}
		COMPANYDATAS companydatas = element.getCOMPANYDATAS();
		if(companydatas != null) {
			for(int i0 = 0, count = companydatas.sizeOfCOMPANYDATAArray(); i0 < count; i0 += 1) {
				COMPANYDATA companydata = companydatas.getCOMPANYDATAArray(i0);
				// A company's own name is added before those of its team members. With no filter,
				// a company C with team members T1 and T2 gives C, T1, T2.
				longname = companydata.getLONGNAME();
				if(longname != null) {
					boolean added = result.add(longname);
					if(added && lookForDuplicates) return result;
				}
				TEAMMEMBERS teammembers = companydata.getTEAMMEMBERS();
				if(teammembers != null) {
					for(int i2 = 0, count2 = teammembers.sizeOfTEAMMEMBERArray(); i2 < count2; i2 += 1) {
						TEAMMEMBER teammember = teammembers.getTEAMMEMBERArray(i2);
						longname = teammember.getLONGNAME();
						if(longname != null) {
							boolean added = result.add(longname);
							if(added && lookForDuplicates) return result;
						}
					}
				}
				COMPANYSPECIFICINFO companyspecificinfo = companydata.getCOMPANYSPECIFICINFO();
				if(companyspecificinfo != null) {
					RELATEDDOCS relateddocs = companyspecificinfo.getRELATEDDOCS();
					if(relateddocs != null) {
						for(int i2 = 0, count2 = relateddocs.sizeOfRELATEDDOCArray(); i2 < count2; i2 += 1) {
							RELATEDDOC relateddoc = relateddocs.getRELATEDDOCArray(i2);
							// Only related docs that carry an XDOC contribute here, and no long
							// name is read from the RELATEDDOC itself.
							XDOC xdoc = relateddoc.getXDOC();
							if(xdoc != null) {
								longname = xdoc.getLONGNAME();
								if(longname != null) {
									boolean added = result.add(longname);
									if(added && lookForDuplicates) return result;
								}
							}
						}
					}
					// Company-specific SDG captions are read after the related docs of the same
					// company, and before the next company data is visited.
					SDGS sdgs = companyspecificinfo.getSDGS();
					if(sdgs != null) {
						for(int i2 = 0, count2 = sdgs.sizeOfSDGArray(); i2 < count2; i2 += 1) {
							for(Iterator it = flattenSdg(sdgs.getSDGArray(i2)).iterator(); it.hasNext(); ) {
								SDG sdg = (SDG)it.next();
								SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
								if(sdgcaption == null) continue;
								longname = sdgcaption.getLONGNAME();
								if(longname != null) {
									boolean added = result.add(longname);
									if(added && lookForDuplicates) return result;
								}
							}
						}
					}
				}
			}
		}
		// Info component names come after all company data, and their matching components are not
		// visited for names.
		INFOCOMPONENTS infocomponents = element.getINFOCOMPONENTS();
		if(infocomponents != null) {
			for(int i0 = 0, count = infocomponents.sizeOfINFOCOMPONENTArray(); i0 < count; i0 += 1) {
				INFOCOMPONENT infocomponent = infocomponents.getINFOCOMPONENTArray(i0);
				longname = infocomponent.getLONGNAME();
				if(longname != null) {
					boolean added = result.add(longname);
					if(added && lookForDuplicates) return result;
				}
			}
		}
		// Each vehicle information contributes its own name first, then its sub-items in the order
		// connectors with pins, logical links, ECU groups, physical vehicle links.
		VEHICLEINFORMATIONS vehicleinformations = element.getVEHICLEINFORMATIONS();
		if(vehicleinformations != null) {
			for(int i0 = 0, count = vehicleinformations.sizeOfVEHICLEINFORMATIONArray(); i0 < count; i0 += 1) {
				VEHICLEINFORMATION vehicleinformation = vehicleinformations.getVEHICLEINFORMATIONArray(i0);
				longname = vehicleinformation.getLONGNAME();
				if(longname != null) {
					boolean added = result.add(longname);
					if(added && lookForDuplicates) return result;
				}
				VEHICLECONNECTORS vehicleconnectors = vehicleinformation.getVEHICLECONNECTORS();
				if(vehicleconnectors != null) {
					for(int i2 = 0, count2 = vehicleconnectors.sizeOfVEHICLECONNECTORArray(); i2 < count2; i2 += 1) {
						VEHICLECONNECTOR vehicleconnector = vehicleconnectors.getVEHICLECONNECTORArray(i2);
						longname = vehicleconnector.getLONGNAME();
						if(longname != null) {
							boolean added = result.add(longname);
							if(added && lookForDuplicates) return result;
						}
						// Pins follow the connector that holds them directly. A connector K with
						// pins P1 and P2 gives K, P1, P2 before the next connector.
						VEHICLECONNECTORPINS vehicleconnectorpins = vehicleconnector.getVEHICLECONNECTORPINS();
						if(vehicleconnectorpins != null) {
							for(int i3 = 0, count3 = vehicleconnectorpins.sizeOfVEHICLECONNECTORPINArray(); i3 < count3; i3 += 1) {
								VEHICLECONNECTORPIN vehicleconnectorpin = vehicleconnectorpins.getVEHICLECONNECTORPINArray(i3);
								longname = vehicleconnectorpin.getLONGNAME();
								if(longname != null) {
									boolean added = result.add(longname);
									if(added && lookForDuplicates) return result;
								}
							}
						}
					}
				}
				LOGICALLINKS logicallinks = vehicleinformation.getLOGICALLINKS();
				if(logicallinks != null) {
					for(int i2 = 0, count2 = logicallinks.sizeOfLOGICALLINKArray(); i2 < count2; i2 += 1) {
						LOGICALLINK logicallink = logicallinks.getLOGICALLINKArray(i2);
						longname = logicallink.getLONGNAME();
						if(longname != null) {
							boolean added = result.add(longname);
							if(added && lookForDuplicates) return result;
						}
					}
				}
				ECUGROUPS ecugroups = vehicleinformation.getECUGROUPS();
				if(ecugroups != null) {
					for(int i2 = 0, count2 = ecugroups.sizeOfECUGROUPArray(); i2 < count2; i2 += 1) {
						ECUGROUP ecugroup = ecugroups.getECUGROUPArray(i2);
						longname = ecugroup.getLONGNAME();
						if(longname != null) {
							boolean added = result.add(longname);
							if(added && lookForDuplicates) return result;
						}
					}
				}
				PHYSICALVEHICLELINKS physicalvehiclelinks =  vehicleinformation.getPHYSICALVEHICLELINKS();
				if(physicalvehiclelinks != null) {
					for(int i2 = 0, count2 = physicalvehiclelinks.sizeOfPHYSICALVEHICLELINKArray(); i2 < count2; i2 += 1) {
						PHYSICALVEHICLELINK physicalvehiclelink = physicalvehiclelinks.getPHYSICALVEHICLELINKArray(i2);
						longname = physicalvehiclelink.getLONGNAME();
						if(longname != null) {
							boolean added = result.add(longname);
							if(added && lookForDuplicates) return result;
						}
					}
				}
			}
		}
		return result;
	}
	
	/**
	 * Mirrors collectLongNames for DESCRIPTION nodes, reading getDESC wherever that method reads
	 * getLONGNAME and visiting the blocks in the same order. It adds three sources that
	 * collectLongNames lacks: each related doc's own description after its XDOC's, and the
	 * descriptions of link comparam refs below logical links and below physical vehicle links.
	 */
	public static Collection collectDescriptions(VEHICLEINFOSPEC element, String shortNameFilter, boolean lookForDuplicates) {
    	Collection result = shortNameFilter != null ? new ShortNameFilterSet(shortNameFilter) : new LinkedObjectList();
		// The spec's own description comes first, so with lookForDuplicates an accepted one is the
		// whole result.
		DESCRIPTION description = element.getDESC();
		if(description != null) {
			boolean added = result.add(description);
			if(added && lookForDuplicates) return result;
		}
		ADMINDATA admindata = element.getADMINDATA();
		if(admindata != null) {
			COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
			if(companydocinfos != null) {
				for(int i0 = 0, count = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i0 < count; i0 += 1) {
					COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(i0);
					SDGS sdgs = companydocinfo.getSDGS();
					if(sdgs != null) {
						for(int i2 = 0, count2 = sdgs.sizeOfSDGArray(); i2 < count2; i2 += 1) {
							for(Iterator it = flattenSdg(sdgs.getSDGArray(i2)).iterator(); it.hasNext(); ) {
								SDG sdg = (SDG)it.next();
								SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
								// SDGs without a caption are skipped, since the description read
								// here hangs on the caption.
								if(sdgcaption == null) continue;
								description = sdgcaption.getDESC();
								if(description != null) {
									boolean added = result.add(description);
									if(added && lookForDuplicates) return result;
								}
							}
						}
					}
				}
			}
		}
		COMPANYDATAS companydatas = element.getCOMPANYDATAS();
		if(companydatas != null) {
			for(int i0 = 0, count = companydatas.sizeOfCOMPANYDATAArray(); i0 < count; i0 += 1) {
				COMPANYDATA companydata = companydatas.getCOMPANYDATAArray(i0);
				description = companydata.getDESC();
				if(description != null) {
					boolean added = result.add(description);
					if(added && lookForDuplicates) return result;
				}
				TEAMMEMBERS teammembers = companydata.getTEAMMEMBERS();
				if(teammembers != null) {
					for(int i2 = 0, count2 = teammembers.sizeOfTEAMMEMBERArray(); i2 < count2; i2 += 1) {
						TEAMMEMBER teammember = teammembers.getTEAMMEMBERArray(i2);
						description = teammember.getDESC();
						if(description != null) {
							boolean added = result.add(description);
							if(added && lookForDuplicates) return result;
						}
					}
				}
				COMPANYSPECIFICINFO companyspecificinfo = companydata.getCOMPANYSPECIFICINFO();
				if(companyspecificinfo != null) {
					RELATEDDOCS relateddocs = companyspecificinfo.getRELATEDDOCS();
					if(relateddocs != null) {
						for(int i2 = 0, count2 = relateddocs.sizeOfRELATEDDOCArray(); i2 < count2; i2 += 1) {
							RELATEDDOC relateddoc = relateddocs.getRELATEDDOCArray(i2);
							XDOC xdoc = relateddoc.getXDOC();
							if(xdoc != null) {
								description = xdoc.getDESC();
								if(description != null) {
									boolean added = result.add(description);
									if(added && lookForDuplicates) return result;
								}
							}
							// The related doc's own description is read even when it has no XDOC,
							// and it follows the XDOC's. Each related doc thus yields zero, one or
							// two entries.
							description = relateddoc.getDESC();
							if(description != null) {
								boolean added = result.add(description);
								if(added && lookForDuplicates) return result;
							}
						}
					}
					SDGS sdgs = companyspecificinfo.getSDGS();
					if(sdgs != null) {
						for(int i2 = 0, count2 = sdgs.sizeOfSDGArray(); i2 < count2; i2 += 1) {
							for(Iterator it = flattenSdg(sdgs.getSDGArray(i2)).iterator(); it.hasNext(); ) {
								SDG sdg = (SDG)it.next();
								SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
								if(sdgcaption == null) continue;
								description = sdgcaption.getDESC();
								if(description != null) {
									boolean added = result.add(description);
									if(added && lookForDuplicates) return result;
								}
							}
						}
					}
				}
			}
		}
		INFOCOMPONENTS infocomponents = element.getINFOCOMPONENTS();
		if(infocomponents != null) {
			for(int i0 = 0, count = infocomponents.sizeOfINFOCOMPONENTArray(); i0 < count; i0 += 1) {
				INFOCOMPONENT infocomponent = infocomponents.getINFOCOMPONENTArray(i0);
				description = infocomponent.getDESC();
				if(description != null) {
					boolean added = result.add(description);
					if(added && lookForDuplicates) return result;
				}
			}
		}
		VEHICLEINFORMATIONS vehicleinformations = element.getVEHICLEINFORMATIONS();
		if(vehicleinformations != null) {
			for(int i0 = 0, count = vehicleinformations.sizeOfVEHICLEINFORMATIONArray(); i0 < count; i0 += 1) {
				VEHICLEINFORMATION vehicleinformation = vehicleinformations.getVEHICLEINFORMATIONArray(i0);
				description = vehicleinformation.getDESC();
				if(description != null) {
					boolean added = result.add(description);
					if(added && lookForDuplicates) return result;
				}
				VEHICLECONNECTORS vehicleconnectors = vehicleinformation.getVEHICLECONNECTORS();
				if(vehicleconnectors != null) {
					for(int i2 = 0, count2 = vehicleconnectors.sizeOfVEHICLECONNECTORArray(); i2 < count2; i2 += 1) {
						VEHICLECONNECTOR vehicleconnector = vehicleconnectors.getVEHICLECONNECTORArray(i2);
						description = vehicleconnector.getDESC();
						if(description != null) {
							boolean added = result.add(description);
							if(added && lookForDuplicates) return result;
						}
						VEHICLECONNECTORPINS vehicleconnectorpins = vehicleconnector.getVEHICLECONNECTORPINS();
						if(vehicleconnectorpins != null) {
							for(int i3 = 0, count3 = vehicleconnectorpins.sizeOfVEHICLECONNECTORPINArray(); i3 < count3; i3 += 1) {
								VEHICLECONNECTORPIN vehicleconnectorpin = vehicleconnectorpins.getVEHICLECONNECTORPINArray(i3);
								description = vehicleconnectorpin.getDESC();
								if(description != null) {
									boolean added = result.add(description);
									if(added && lookForDuplicates) return result;
								}
							}
						}
					}
				}
				LOGICALLINKS logicallinks = vehicleinformation.getLOGICALLINKS();
				if(logicallinks != null) {
					for(int i2 = 0, count2 = logicallinks.sizeOfLOGICALLINKArray(); i2 < count2; i2 += 1) {
						LOGICALLINK logicallink = logicallinks.getLOGICALLINKArray(i2);
						description = logicallink.getDESC();
						if(description != null) {
							boolean added = result.add(description);
							if(added && lookForDuplicates) return result;
						}
						// Link comparam ref descriptions follow the description of the logical
						// link that holds them. A link L with refs R1 and R2 gives L, R1, R2.
						LINKCOMPARAMREFS linkcomparamrefs = logicallink.getLINKCOMPARAMREFS();
						if(linkcomparamrefs != null) {
							for(int i3 = 0, count3 = linkcomparamrefs.sizeOfLINKCOMPARAMREFArray(); i3 < count3; i3 += 1) {
								LINKCOMPARAMREF linkcomparamref = linkcomparamrefs.getLINKCOMPARAMREFArray(i3);
								description = linkcomparamref.getDESC();
								if(description != null) {
									boolean added = result.add(description);
									if(added && lookForDuplicates) return result;
								}
							}
						}
					}
				}
				ECUGROUPS ecugroups = vehicleinformation.getECUGROUPS();
				if(ecugroups != null) {
					for(int i2 = 0, count2 = ecugroups.sizeOfECUGROUPArray(); i2 < count2; i2 += 1) {
						ECUGROUP ecugroup = ecugroups.getECUGROUPArray(i2);
						description = ecugroup.getDESC();
						if(description != null) {
							boolean added = result.add(description);
							if(added && lookForDuplicates) return result;
						}
					}
				}
				PHYSICALVEHICLELINKS physicalvehiclelinks =  vehicleinformation.getPHYSICALVEHICLELINKS();
				if(physicalvehiclelinks != null) {
					for(int i2 = 0, count2 = physicalvehiclelinks.sizeOfPHYSICALVEHICLELINKArray(); i2 < count2; i2 += 1) {
						PHYSICALVEHICLELINK physicalvehiclelink = physicalvehiclelinks.getPHYSICALVEHICLELINKArray(i2);
						description = physicalvehiclelink.getDESC();
						if(description != null) {
							boolean added = result.add(description);
							if(added && lookForDuplicates) return result;
						}
						// Physical vehicle links get the same treatment as logical links: the
						// link's description, then those of its link comparam refs.
						LINKCOMPARAMREFS linkcomparamrefs = physicalvehiclelink.getLINKCOMPARAMREFS();
						if(linkcomparamrefs != null) {
							for(int i3 = 0, count3 = linkcomparamrefs.sizeOfLINKCOMPARAMREFArray(); i3 < count3; i3 += 1) {
								LINKCOMPARAMREF linkcomparamref = linkcomparamrefs.getLINKCOMPARAMREFArray(i3);
								description = linkcomparamref.getDESC();
								if(description != null) {
									boolean added = result.add(description);
									if(added && lookForDuplicates) return result;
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
	 * Returns at most one node, the spec's ADMINDATA, or an empty collection when it is absent.
	 * lookForDuplicates cannot change the outcome, since nothing follows the single add.
	 */
	public static Collection collectAdminData(VEHICLEINFOSPEC element, String shortNameFilter, boolean lookForDuplicates) {
    	Collection result = shortNameFilter != null ? new ShortNameFilterSet(shortNameFilter) : new LinkedObjectList();
		ADMINDATA admindata = element.getADMINDATA();
		if(admindata != null) {
			boolean added = result.add(admindata);
			if(added && lookForDuplicates) return result;
		}
		return result;
	}
	
	/**
	 * Returns the COMPANYDOCINFOS container itself, not its entries, when both ADMINDATA and the
	 * container are present. Otherwise the collection is empty.
	 */
	public static Collection collectCompanyDocInfos(VEHICLEINFOSPEC element, String shortNameFilter, boolean lookForDuplicates) {
    	Collection result = shortNameFilter != null ? new ShortNameFilterSet(shortNameFilter) : new LinkedObjectList();
		ADMINDATA admindata = element.getADMINDATA();
		if(admindata != null) {
			COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
			if(companydocinfos != null) {
				boolean added = result.add(companydocinfos);
				if(added && lookForDuplicates) return result;
			}
		}
		return result;
	}
	
	/**
	 * Adds each COMPANYDOCINFO entry in array order. A spec without ADMINDATA or without the
	 * container yields an empty collection.
	 */
	public static Collection collectCompanyDocInfoItems(VEHICLEINFOSPEC element, String shortNameFilter, boolean lookForDuplicates) {
    	Collection result = shortNameFilter != null ? new ShortNameFilterSet(shortNameFilter) : new LinkedObjectList();
		ADMINDATA admindata = element.getADMINDATA();
		if(admindata != null) {
			COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
			if(companydocinfos != null) {
				for(int i0 = 0, count = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i0 < count; i0 += 1) {
					COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(i0);
					boolean added = result.add(companydocinfo);
					if(added && lookForDuplicates) return result;
				}
			}
		}
		return result;
	}
	
	/**
	 * Collects reference objects from across the tree. These are the ODXLINKs on company doc
	 * infos, on doc revisions and their company revision infos, the MULTIPLEECUJOBREF and
	 * DIAGCOMMREF of matching components, and the entries of several ref arrays under vehicle
	 * informations. Single ODXLINK getters are null-checked before adding. Array entries such as
	 * info component refs, gateway logical link refs, ECU proxy refs, logical link refs and
	 * connector pin refs are added as the array getters return them.
	 */
	public static Collection collectRefs(VEHICLEINFOSPEC element, String shortNameFilter, boolean lookForDuplicates) {
    	Collection result = shortNameFilter != null ? new ShortNameFilterSet(shortNameFilter) : new LinkedObjectList();
		ADMINDATA admindata = element.getADMINDATA();
		if(admindata != null) {
			COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
			if(companydocinfos != null) {
				for(int i0 = 0, count = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i0 < count; i0 += 1) {
					COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(i0);
					// For each company doc info, the company data ref comes before the team member
					// ref, and either may be missing independently.
					ODXLINK companydataref = companydocinfo.getCOMPANYDATAREF();
					if(companydataref != null) {
						boolean added = result.add(companydataref);
						if(added && lookForDuplicates) return result;
					}
					ODXLINK teammemberref = companydocinfo.getTEAMMEMBERREF();
					if(teammemberref != null) {
						boolean added = result.add(teammemberref);
						if(added && lookForDuplicates) return result;
					}
				}
			}
			// Doc revisions are read inside the ADMINDATA branch, so a spec without ADMINDATA
			// contributes none of their refs.
			DOCREVISIONS docrevisions = admindata.getDOCREVISIONS();
			if(docrevisions != null) {
				for(int i0 = 0, count = docrevisions.sizeOfDOCREVISIONArray(); i0 < count; i0 += 1) {
					DOCREVISION docrevision = docrevisions.getDOCREVISIONArray(i0);
					ODXLINK teammemberref = docrevision.getTEAMMEMBERREF();
					if(teammemberref != null) {
						boolean added = result.add(teammemberref);
						if(added && lookForDuplicates) return result;
					}
					COMPANYREVISIONINFOS companyrevisioninfos = docrevision.getCOMPANYREVISIONINFOS();
					if(companyrevisioninfos != null) {
						for(int i2 = 0, count2 = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray(); i2 < count2; i2 += 1) {
							// The COMPANYREVISIONINFO is used only to reach its company data ref
							// and is not itself added.
							ODXLINK companydataref = companyrevisioninfos.getCOMPANYREVISIONINFOArray(i2).getCOMPANYDATAREF();
							if(companydataref != null) {
								boolean added = result.add(companydataref);
								if(added && lookForDuplicates) return result;
							}
						}
					}
				}
			}
		}
		INFOCOMPONENTS infocomponents = element.getINFOCOMPONENTS();
		if(infocomponents != null) {
			for(int i0 = 0, count = infocomponents.sizeOfINFOCOMPONENTArray(); i0 < count; i0 += 1) {
				INFOCOMPONENT infocomponent = infocomponents.getINFOCOMPONENTArray(i0);
				// Each matching component may contribute up to two links, the MULTIPLEECUJOBREF
				// first and then the DIAGCOMMREF.
				MATCHINGCOMPONENTS matchingcomponents = infocomponent.getMATCHINGCOMPONENTS();
				if(matchingcomponents != null) {
					for(int i2 = 0, count2 = matchingcomponents.sizeOfMATCHINGCOMPONENTArray(); i2 < count2; i2 += 1) {
						MATCHINGCOMPONENT matchingcomponent = matchingcomponents.getMATCHINGCOMPONENTArray(i2);
						ODXLINK multipleecujobref = matchingcomponent.getMULTIPLEECUJOBREF();
						if(multipleecujobref != null) {
							boolean added = result.add(multipleecujobref);
							if(added && lookForDuplicates) return result;
						}
						ODXLINK diagcommref = matchingcomponent.getDIAGCOMMREF();
						if(diagcommref != null) {
							boolean added = result.add(diagcommref);
							if(added && lookForDuplicates) return result;
						}
					}
				}
			}
		}
		VEHICLEINFORMATIONS vehicleinformations = element.getVEHICLEINFORMATIONS();
		if(vehicleinformations != null) {
			for(int i0 = 0, count = vehicleinformations.sizeOfVEHICLEINFORMATIONArray(); i0 < count; i0 += 1) {
				VEHICLEINFORMATION vehicleinformation = vehicleinformations.getVEHICLEINFORMATIONArray(i0);
				// Order per vehicle information: first its info component refs. Then, for each
				// logical link, its gateway logical link refs, physical vehicle link ref, protocol
				// ref, functional group ref, base variant ref and ECU proxy refs. Then the ECU
				// groups' logical link refs, and last the physical vehicle links' connector pin
				// refs.
				INFOCOMPONENTREFS infocomponentrefs = vehicleinformation.getINFOCOMPONENTREFS();
				if(infocomponentrefs != null) {
					for(int i2 = 0, count2 = infocomponentrefs.sizeOfINFOCOMPONENTREFArray(); i2 < count2; i2 += 1) {
						boolean added = result.add(infocomponentrefs.getINFOCOMPONENTREFArray(i2));
						if(added && lookForDuplicates) return result;
					}
				}
				LOGICALLINKS logicallinks = vehicleinformation.getLOGICALLINKS();
				if(logicallinks != null) {
					for(int i2 = 0, count2 = logicallinks.sizeOfLOGICALLINKArray(); i2 < count2; i2 += 1) {
						LOGICALLINK logicallink = logicallinks.getLOGICALLINKArray(i2);
						GATEWAYLOGICALLINKREFS gatewaylogicallinkrefs = logicallink.getGATEWAYLOGICALLINKREFS();
						if(gatewaylogicallinkrefs != null) {
							for(int i3 = 0, count3 = gatewaylogicallinkrefs.sizeOfGATEWAYLOGICALLINKREFArray(); i3 < count3; i3 += 1) {
								boolean added = result.add(gatewaylogicallinkrefs.getGATEWAYLOGICALLINKREFArray(i3));
								if(added && lookForDuplicates) return result;
							}
						}
						ODXLINK physicalvehiclelinkref = logicallink.getPHYSICALVEHICLELINKREF();
						if(physicalvehiclelinkref != null) {
							boolean added = result.add(physicalvehiclelinkref);
							if(added && lookForDuplicates) return result;
						}
						ODXLINK protocolref = logicallink.getPROTOCOLREF();
						if(protocolref != null) {
							boolean added = result.add(protocolref);
							if(added && lookForDuplicates) return result;
						}
						ODXLINK functionalgroupref = logicallink.getFUNCTIONALGROUPREF();
						if(functionalgroupref != null) {
							boolean added = result.add(functionalgroupref);
							if(added && lookForDuplicates) return result;
						}
						ODXLINK basevariantref = logicallink.getBASEVARIANTREF();
						if(basevariantref != null) {
							boolean added = result.add(basevariantref);
							if(added && lookForDuplicates) return result;
						}
						ECUPROXYREFS ecuproxyrefs = logicallink.getECUPROXYREFS();
						if(ecuproxyrefs != null) {
							for(int i3 = 0, count3 = ecuproxyrefs.sizeOfECUPROXYREFArray(); i3 < count3; i3 += 1) {
								boolean added = result.add(ecuproxyrefs.getECUPROXYREFArray(i3));
								if(added && lookForDuplicates) return result;
							}
						}
					}
				}
				ECUGROUPS ecugroups = vehicleinformation.getECUGROUPS();
				if(ecugroups != null) {
					for(int i2 = 0, count2 = ecugroups.sizeOfECUGROUPArray(); i2 < count2; i2 += 1) {
						ECUGROUP ecugroup = ecugroups.getECUGROUPArray(i2);
						LOGICALLINKREFS logicallinkrefs = ecugroup.getLOGICALLINKREFS();
						if(logicallinkrefs != null) {
							for(int i3 = 0, count3 = logicallinkrefs.sizeOfLOGICALLINKREFArray(); i3 < count3; i3 += 1) {
								boolean added = result.add(logicallinkrefs.getLOGICALLINKREFArray(i3));
								if(added && lookForDuplicates) return result;
							}
						}
					}
				}
				// Connector pin refs are the last source, so with lookForDuplicates they are
				// reached only when nothing earlier was accepted.
				PHYSICALVEHICLELINKS physicalvehiclelinks =  vehicleinformation.getPHYSICALVEHICLELINKS();
				if(physicalvehiclelinks != null) {
					for(int i2 = 0, count2 = physicalvehiclelinks.sizeOfPHYSICALVEHICLELINKArray(); i2 < count2; i2 += 1) {
						PHYSICALVEHICLELINK physicalvehiclelink = physicalvehiclelinks.getPHYSICALVEHICLELINKArray(i2);
						VEHICLECONNECTORPINREFS vehicleconnectorpinrefs = physicalvehiclelink.getVEHICLECONNECTORPINREFS();
						if(vehicleconnectorpinrefs != null) {
							for(int i3 = 0, count3 = vehicleconnectorpinrefs.sizeOfVEHICLECONNECTORPINREFArray(); i3 < count3; i3 += 1) {
								boolean added = result.add(vehicleconnectorpinrefs.getVEHICLECONNECTORPINREFArray(i3));
								if(added && lookForDuplicates) return result;
							}
						}
					}
				}
			}
		}
		return result;
	}
	
	/**
	 * Returns SDGS containers, not single SDGs. First comes one per company doc info that has one,
	 * then one per company data whose company-specific info has one. Nested SDGs are not visited,
	 * and a spec with neither source gives an empty collection.
	 */
	public static Collection collectSdgsGroups(VEHICLEINFOSPEC element, String shortNameFilter, boolean lookForDuplicates) {
    	Collection result = shortNameFilter != null ? new ShortNameFilterSet(shortNameFilter) : new LinkedObjectList();
		ADMINDATA admindata = element.getADMINDATA();
		if(admindata != null) {
			COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
			if(companydocinfos != null) {
				for(int i0 = 0, count = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i0 < count; i0 += 1) {
					COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(i0);
					SDGS sdgs = companydocinfo.getSDGS();
					if(sdgs != null) {
						boolean added = result.add(sdgs);
						if(added && lookForDuplicates) return result;
					}
				}
			}
		}
		COMPANYDATAS companydatas = element.getCOMPANYDATAS();
		if(companydatas != null) {
			for(int i0 = 0, count = companydatas.sizeOfCOMPANYDATAArray(); i0 < count; i0 += 1) {
				COMPANYDATA companydata = companydatas.getCOMPANYDATAArray(i0);
				COMPANYSPECIFICINFO companyspecificinfo = companydata.getCOMPANYSPECIFICINFO();
				if(companyspecificinfo != null) {
					SDGS sdgs = companyspecificinfo.getSDGS();
					if(sdgs != null) {
						boolean added = result.add(sdgs);
						if(added && lookForDuplicates) return result;
					}
				}
			}
		}
		return result;
	}
	
	/**
	 * Returns every SDG at any depth, each top-level SDG followed at once by its descendants in
	 * parent-before-child order, with company doc info SDGs before company-specific ones. Unlike
	 * the other SDG walkers, it appends straight into result through collectSdgsRecursive instead
	 * of iterating a flattenSdg list, so the early exit has to be checked again after each
	 * recursive call.
	 */
	public static Collection collectSdgElements(VEHICLEINFOSPEC element, String shortNameFilter, boolean lookForDuplicates) {
    	Collection result = shortNameFilter != null ? new ShortNameFilterSet(shortNameFilter) : new LinkedObjectList();
		ADMINDATA admindata = element.getADMINDATA();
		if(admindata != null) {
			COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
			if(companydocinfos != null) {
				for(int i0 = 0, count = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i0 < count; i0 += 1) {
					COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(i0);
					SDGS sdgs = companydocinfo.getSDGS();
					if(sdgs != null) {
						for(int i2 = 0, count2 = sdgs.sizeOfSDGArray(); i2 < count2; i2 += 1) {
							SDG sdg = sdgs.getSDGArray(i2);
							// The top-level SDG is added here because collectSdgsRecursive adds
							// only the SDGs below the one it is given.
							boolean added = result.add(sdg);
							if(added && lookForDuplicates) return result;
							// The helper returns nothing, so a grown size is the only sign that it
							// added a node. Example: if the result refuses top-level SDG A but
							// accepts its child B, add(A) returns false, the helper adds B and
							// stops, the size grows by one, and this method returns holding B.
							int size = result.size();
							collectSdgsRecursive(sdg, result, lookForDuplicates);
							if(lookForDuplicates && result.size() > size) return result;
						}
					}
				}
			}
		}
		COMPANYDATAS companydatas = element.getCOMPANYDATAS();
		if(companydatas != null) {
			for(int i0 = 0, count = companydatas.sizeOfCOMPANYDATAArray(); i0 < count; i0 += 1) {
				COMPANYDATA companydata = companydatas.getCOMPANYDATAArray(i0);
				COMPANYSPECIFICINFO companyspecificinfo = companydata.getCOMPANYSPECIFICINFO();
				if(companyspecificinfo != null) {
					SDGS sdgs = companyspecificinfo.getSDGS();
					if(sdgs != null) {
						for(int i2 = 0, count2 = sdgs.sizeOfSDGArray(); i2 < count2; i2 += 1) {
							SDG sdg = sdgs.getSDGArray(i2);
							// Company-specific SDGs are handled exactly like the company doc info
							// ones above, after all of those have been added.
							boolean added = result.add(sdg);
							if(added && lookForDuplicates) return result;
							int size = result.size();
							collectSdgsRecursive(sdg, result, lookForDuplicates);
							if(lookForDuplicates && result.size() > size) return result;
						}
					}
				}
			}
		}
		return result;
	}
	
	/**
	 * Collects the SDGCAPTION of every SDG at any depth and skips SDGs without one. The order is
	 * company doc info SDGs, then company-specific SDGs, each tree in the parent-before-child
	 * order of flattenSdg. The SDGs themselves are not added.
	 */
	public static Collection collectSdgCaptions(VEHICLEINFOSPEC element, String shortNameFilter, boolean lookForDuplicates) {
    	Collection result = shortNameFilter != null ? new ShortNameFilterSet(shortNameFilter) : new LinkedObjectList();
		ADMINDATA admindata = element.getADMINDATA();
		if(admindata != null) {
			COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
			if(companydocinfos != null) {
				for(int i0 = 0, count = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i0 < count; i0 += 1) {
					COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(i0);
					SDGS sdgs = companydocinfo.getSDGS();
					if(sdgs != null) {
						for(int i2 = 0, count2 = sdgs.sizeOfSDGArray(); i2 < count2; i2 += 1) {
							for(Iterator it = flattenSdg(sdgs.getSDGArray(i2)).iterator(); it.hasNext(); ) {
								SDG sdg = (SDG)it.next();
								SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
								if(sdgcaption == null) continue;
								boolean added = result.add(sdgcaption);
								if(added && lookForDuplicates) return result;
							}
						}
					}
				}
			}
		}
		COMPANYDATAS companydatas = element.getCOMPANYDATAS();
		if(companydatas != null) {
			for(int i0 = 0, count = companydatas.sizeOfCOMPANYDATAArray(); i0 < count; i0 += 1) {
				COMPANYDATA companydata = companydatas.getCOMPANYDATAArray(i0);
				COMPANYSPECIFICINFO companyspecificinfo = companydata.getCOMPANYSPECIFICINFO();
				if(companyspecificinfo != null) {
					SDGS sdgs = companyspecificinfo.getSDGS();
					if(sdgs != null) {
						for(int i2 = 0, count2 = sdgs.sizeOfSDGArray(); i2 < count2; i2 += 1) {
							for(Iterator it = flattenSdg(sdgs.getSDGArray(i2)).iterator(); it.hasNext(); ) {
								SDG sdg = (SDG)it.next();
								SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
								if(sdgcaption == null) continue;
								boolean added = result.add(sdgcaption);
								if(added && lookForDuplicates) return result;
							}
						}
					}
				}
			}
		}
		return result;
	}
	
	/**
	 * Collects SD entries from every SDG at any depth. The entries of one SDG are added in array
	 * order before those of the next SDG in flattenSdg order. An SDG with no SD entries
	 * contributes nothing, and SDGs themselves are never added.
	 */
	public static Collection collectSdElements(VEHICLEINFOSPEC element, String shortNameFilter, boolean lookForDuplicates) {
    	Collection result = shortNameFilter != null ? new ShortNameFilterSet(shortNameFilter) : new LinkedObjectList();
		ADMINDATA admindata = element.getADMINDATA();
		if(admindata != null) {
			COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
			if(companydocinfos != null) {
				for(int i0 = 0, count = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i0 < count; i0 += 1) {
					COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(i0);
					SDGS sdgs = companydocinfo.getSDGS();
					if(sdgs != null) {
						for(int i2 = 0, count2 = sdgs.sizeOfSDGArray(); i2 < count2; i2 += 1) {
							for(Iterator it = flattenSdg(sdgs.getSDGArray(i2)).iterator(); it.hasNext(); ) {
								SDG sdg = (SDG)it.next();
								// The SD count is read per SDG, and its entries are added as the
								// getter returns them. For a parent SDG with entries S1 and S2 and
								// a child SDG with entry S3, the result is S1, S2, S3.
								for(int i3 = 0, count3 = sdg.sizeOfSDArray(); i3 < count3; i3 += 1) {
									SD sd = sdg.getSDArray(i3);
									boolean added = result.add(sd);
									if(added && lookForDuplicates) return result;
								}
							}
						}
					}
				}
			}
		}
		COMPANYDATAS companydatas = element.getCOMPANYDATAS();
		if(companydatas != null) {
			for(int i0 = 0, count = companydatas.sizeOfCOMPANYDATAArray(); i0 < count; i0 += 1) {
				COMPANYDATA companydata = companydatas.getCOMPANYDATAArray(i0);
				COMPANYSPECIFICINFO companyspecificinfo = companydata.getCOMPANYSPECIFICINFO();
				if(companyspecificinfo != null) {
					SDGS sdgs = companyspecificinfo.getSDGS();
					if(sdgs != null) {
						for(int i2 = 0, count2 = sdgs.sizeOfSDGArray(); i2 < count2; i2 += 1) {
							for(Iterator it = flattenSdg(sdgs.getSDGArray(i2)).iterator(); it.hasNext(); ) {
								SDG sdg = (SDG)it.next();
								for(int i3 = 0, count3 = sdg.sizeOfSDArray(); i3 < count3; i3 += 1) {
									SD sd = sdg.getSDArray(i3);
									boolean added = result.add(sd);
									if(added && lookForDuplicates) return result;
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
	 * Returns the DOCREVISIONS container when both ADMINDATA and the container exist, or an empty
	 * collection otherwise.
	 */
	public static Collection collectDocRevisions(VEHICLEINFOSPEC element, String shortNameFilter, boolean lookForDuplicates) {
    	Collection result = shortNameFilter != null ? new ShortNameFilterSet(shortNameFilter) : new LinkedObjectList();
		ADMINDATA admindata = element.getADMINDATA();
		if(admindata != null) {
			DOCREVISIONS docrevisions = admindata.getDOCREVISIONS();
			if(docrevisions != null) {
				boolean added = result.add(docrevisions);
				if(added && lookForDuplicates) return result;
			}
		}
		return result;
	}
	
	/**
	 * Adds each DOCREVISION in array order. A spec without ADMINDATA or without the container
	 * yields an empty collection.
	 */
	public static Collection collectDocRevisionItems(VEHICLEINFOSPEC element, String shortNameFilter, boolean lookForDuplicates) {
    	Collection result = shortNameFilter != null ? new ShortNameFilterSet(shortNameFilter) : new LinkedObjectList();
		ADMINDATA admindata = element.getADMINDATA();
		if(admindata != null) {
			DOCREVISIONS docrevisions = admindata.getDOCREVISIONS();
			if(docrevisions != null) {
				for(int i0 = 0, count = docrevisions.sizeOfDOCREVISIONArray(); i0 < count; i0 += 1) {
					DOCREVISION docrevision = docrevisions.getDOCREVISIONArray(i0);
					boolean added = result.add(docrevision);
					if(added && lookForDuplicates) return result;
				}
			}
		}
		return result;
	}
	
	/**
	 * Returns one COMPANYREVISIONINFOS container per doc revision that has one, in doc revision
	 * order, and not the entries inside them.
	 */
	public static Collection collectRevisionInfos(VEHICLEINFOSPEC element, String shortNameFilter, boolean lookForDuplicates) {
    	Collection result = shortNameFilter != null ? new ShortNameFilterSet(shortNameFilter) : new LinkedObjectList();
		ADMINDATA admindata = element.getADMINDATA();
		if(admindata != null) {
			DOCREVISIONS docrevisions = admindata.getDOCREVISIONS();
			if(docrevisions != null) {
				for(int i0 = 0, count = docrevisions.sizeOfDOCREVISIONArray(); i0 < count; i0 += 1) {
					DOCREVISION docrevision = docrevisions.getDOCREVISIONArray(i0);
					COMPANYREVISIONINFOS companyrevisioninfos = docrevision.getCOMPANYREVISIONINFOS();
					if(companyrevisioninfos != null) {
						boolean added = result.add(companyrevisioninfos);
						if(added && lookForDuplicates) return result;
					}
				}
			}
		}
		return result;
	}
	
	/**
	 * Walks every doc revision and adds each of its COMPANYREVISIONINFO entries. The entries of
	 * the first revision all come before those of the second.
	 */
	public static Collection collectRevisionInfoItems(VEHICLEINFOSPEC element, String shortNameFilter, boolean lookForDuplicates) {
    	Collection result = shortNameFilter != null ? new ShortNameFilterSet(shortNameFilter) : new LinkedObjectList();
		ADMINDATA admindata = element.getADMINDATA();
		if(admindata != null) {
			DOCREVISIONS docrevisions = admindata.getDOCREVISIONS();
			if(docrevisions != null) {
				for(int i0 = 0, count = docrevisions.sizeOfDOCREVISIONArray(); i0 < count; i0 += 1) {
					DOCREVISION docrevision = docrevisions.getDOCREVISIONArray(i0);
					COMPANYREVISIONINFOS companyrevisioninfos = docrevision.getCOMPANYREVISIONINFOS();
					if(companyrevisioninfos != null) {
						for(int i2 = 0, count2 = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray(); i2 < count2; i2 += 1) {
							COMPANYREVISIONINFO companyrevisioninfo = companyrevisioninfos.getCOMPANYREVISIONINFOArray(i2);
							boolean added = result.add(companyrevisioninfo);
							if(added && lookForDuplicates) return result;
						}
					}
				}
			}
		}
		return result;
	}
	
	/**
	 * Returns one MODIFICATIONS container per doc revision that has one. A revision without
	 * modifications adds nothing and does not stop the loop.
	 */
	public static Collection collectModifications(VEHICLEINFOSPEC element, String shortNameFilter, boolean lookForDuplicates) {
    	Collection result = shortNameFilter != null ? new ShortNameFilterSet(shortNameFilter) : new LinkedObjectList();
		ADMINDATA admindata = element.getADMINDATA();
		if(admindata != null) {
			DOCREVISIONS docrevisions = admindata.getDOCREVISIONS();
			if(docrevisions != null) {
				for(int i0 = 0, count = docrevisions.sizeOfDOCREVISIONArray(); i0 < count; i0 += 1) {
					DOCREVISION docrevision = docrevisions.getDOCREVISIONArray(i0);
					MODIFICATIONS modifications = docrevision.getMODIFICATIONS();
					if(modifications != null) {
						boolean added = result.add(modifications);
						if(added && lookForDuplicates) return result;
					}
				}
			}
		}
		return result;
	}
	
	/**
	 * Adds each MODIFICATION of each doc revision, keeping revision order and, within a revision,
	 * array order.
	 */
	public static Collection collectModificationItems(VEHICLEINFOSPEC element, String shortNameFilter, boolean lookForDuplicates) {
    	Collection result = shortNameFilter != null ? new ShortNameFilterSet(shortNameFilter) : new LinkedObjectList();
		ADMINDATA admindata = element.getADMINDATA();
		if(admindata != null) {
			DOCREVISIONS docrevisions = admindata.getDOCREVISIONS();
			if(docrevisions != null) {
				for(int i0 = 0, count = docrevisions.sizeOfDOCREVISIONArray(); i0 < count; i0 += 1) {
					DOCREVISION docrevision = docrevisions.getDOCREVISIONArray(i0);
					MODIFICATIONS modifications = docrevision.getMODIFICATIONS();
					if(modifications != null) {
						for(int i2 = 0, count2 = modifications.sizeOfMODIFICATIONArray(); i2 < count2; i2 += 1) {
							MODIFICATION modification = modifications.getMODIFICATIONArray(i2);
							boolean added = result.add(modification);
							if(added && lookForDuplicates) return result;
						}
					}
				}
			}
		}
		return result;
	}
	
	/**
	 * Returns the COMPANYDATAS container alone, or an empty collection when the spec has none.
	 */
	public static Collection collectCompanyDatas(VEHICLEINFOSPEC element, String shortNameFilter, boolean lookForDuplicates) {
    	Collection result = shortNameFilter != null ? new ShortNameFilterSet(shortNameFilter) : new LinkedObjectList();
		COMPANYDATAS companydatas = element.getCOMPANYDATAS();
		if(companydatas != null) {
			boolean added = result.add(companydatas);
			if(added && lookForDuplicates) return result;
		}
		return result;
	}
	
	/**
	 * Adds each COMPANYDATA entry in array order, directly below the spec.
	 */
	public static Collection collectCompanyDataItems(VEHICLEINFOSPEC element, String shortNameFilter, boolean lookForDuplicates) {
    	Collection result = shortNameFilter != null ? new ShortNameFilterSet(shortNameFilter) : new LinkedObjectList();
		COMPANYDATAS companydatas = element.getCOMPANYDATAS();
		if(companydatas != null) {
			for(int i0 = 0, count = companydatas.sizeOfCOMPANYDATAArray(); i0 < count; i0 += 1) {
				COMPANYDATA companydata = companydatas.getCOMPANYDATAArray(i0);
				boolean added = result.add(companydata);
				if(added && lookForDuplicates) return result;
			}
		}
		return result;
	}
	
	/**
	 * Collects ROLES nodes from two levels. For each company data in turn, it takes the company's
	 * own roles and then those of each of its team members. A company without ROLES still
	 * contributes its team members' roles, since the team member loop does not depend on the first
	 * check.
	 */
	public static Collection collectRoles(VEHICLEINFOSPEC element, String shortNameFilter, boolean lookForDuplicates) {
    	Collection result = shortNameFilter != null ? new ShortNameFilterSet(shortNameFilter) : new LinkedObjectList();
		COMPANYDATAS companydatas = element.getCOMPANYDATAS();
		if(companydatas != null) {
			for(int i0 = 0, count = companydatas.sizeOfCOMPANYDATAArray(); i0 < count; i0 += 1) {
				COMPANYDATA companydata = companydatas.getCOMPANYDATAArray(i0);
				ROLES roles = companydata.getROLES();
				if(roles != null) {
					boolean added = result.add(roles);
					if(added && lookForDuplicates) return result;
				}
				TEAMMEMBERS teammembers = companydata.getTEAMMEMBERS();
				if(teammembers != null) {
					for(int i2 = 0, count2 = teammembers.sizeOfTEAMMEMBERArray(); i2 < count2; i2 += 1) {
						TEAMMEMBER teammember = teammembers.getTEAMMEMBERArray(i2);
						// The roles variable is reused for each team member. Each value is checked
						// for null before the add, so a member without roles is skipped.
						roles = teammember.getROLES();
						if(roles != null) {
							boolean added = result.add(roles);
							if(added && lookForDuplicates) return result;
						}
					}
				}
			}
		}
		return result;
	}
	
	/**
	 * Returns one TEAMMEMBERS container per company data that has one, not the members inside.
	 */
	public static Collection collectTeamMembers(VEHICLEINFOSPEC element, String shortNameFilter, boolean lookForDuplicates) {
    	Collection result = shortNameFilter != null ? new ShortNameFilterSet(shortNameFilter) : new LinkedObjectList();
		COMPANYDATAS companydatas = element.getCOMPANYDATAS();
		if(companydatas != null) {
			for(int i0 = 0, count = companydatas.sizeOfCOMPANYDATAArray(); i0 < count; i0 += 1) {
				COMPANYDATA companydata = companydatas.getCOMPANYDATAArray(i0);
				TEAMMEMBERS teammembers = companydata.getTEAMMEMBERS();
				if(teammembers != null) {
					boolean added = result.add(teammembers);
					if(added && lookForDuplicates) return result;
				}
			}
		}
		return result;
	}
	
	/**
	 * Adds every TEAMMEMBER of every company data. Members of the first company all come before
	 * those of the second.
	 */
	public static Collection collectTeamMemberItems(VEHICLEINFOSPEC element, String shortNameFilter, boolean lookForDuplicates) {
    	Collection result = shortNameFilter != null ? new ShortNameFilterSet(shortNameFilter) : new LinkedObjectList();
		COMPANYDATAS companydatas = element.getCOMPANYDATAS();
		if(companydatas != null) {
			for(int i0 = 0, count = companydatas.sizeOfCOMPANYDATAArray(); i0 < count; i0 += 1) {
				COMPANYDATA companydata = companydatas.getCOMPANYDATAArray(i0);
				TEAMMEMBERS teammembers = companydata.getTEAMMEMBERS();
				if(teammembers != null) {
					for(int i2 = 0, count2 = teammembers.sizeOfTEAMMEMBERArray(); i2 < count2; i2 += 1) {
						TEAMMEMBER teammember = teammembers.getTEAMMEMBERArray(i2);
						boolean added = result.add(teammember);
						if(added && lookForDuplicates) return result;
					}
				}
			}
		}
		return result;
	}
	
	/**
	 * Adds the COMPANYSPECIFICINFO of each company data that has one, in company order.
	 */
	public static Collection collectCompanySpecificInfos(VEHICLEINFOSPEC element, String shortNameFilter, boolean lookForDuplicates) {
    	Collection result = shortNameFilter != null ? new ShortNameFilterSet(shortNameFilter) : new LinkedObjectList();
		COMPANYDATAS companydatas = element.getCOMPANYDATAS();
		if(companydatas != null) {
			for(int i0 = 0, count = companydatas.sizeOfCOMPANYDATAArray(); i0 < count; i0 += 1) {
				COMPANYDATA companydata = companydatas.getCOMPANYDATAArray(i0);
				COMPANYSPECIFICINFO companyspecificinfo = companydata.getCOMPANYSPECIFICINFO();
				if(companyspecificinfo != null) {
					boolean added = result.add(companyspecificinfo);
					if(added && lookForDuplicates) return result;
				}
			}
		}
		return result;
	}
	
	/**
	 * Returns one RELATEDDOCS container per company-specific info that has one. A company data
	 * without a company-specific info is skipped.
	 */
	public static Collection collectRelatedDocs(VEHICLEINFOSPEC element, String shortNameFilter, boolean lookForDuplicates) {
    	Collection result = shortNameFilter != null ? new ShortNameFilterSet(shortNameFilter) : new LinkedObjectList();
		COMPANYDATAS companydatas = element.getCOMPANYDATAS();
		if(companydatas != null) {
			for(int i0 = 0, count = companydatas.sizeOfCOMPANYDATAArray(); i0 < count; i0 += 1) {
				COMPANYDATA companydata = companydatas.getCOMPANYDATAArray(i0);
				COMPANYSPECIFICINFO companyspecificinfo = companydata.getCOMPANYSPECIFICINFO();
				if(companyspecificinfo != null) {
					RELATEDDOCS relateddocs = companyspecificinfo.getRELATEDDOCS();
					if(relateddocs != null) {
						boolean added = result.add(relateddocs);
						if(added && lookForDuplicates) return result;
					}
				}
			}
		}
		return result;
	}
	
	/**
	 * Adds each RELATEDDOC of each company-specific info, in company order and then in array
	 * order.
	 */
	public static Collection collectRelatedDocItems(VEHICLEINFOSPEC element, String shortNameFilter, boolean lookForDuplicates) {
    	Collection result = shortNameFilter != null ? new ShortNameFilterSet(shortNameFilter) : new LinkedObjectList();
		COMPANYDATAS companydatas = element.getCOMPANYDATAS();
		if(companydatas != null) {
			for(int i0 = 0, count = companydatas.sizeOfCOMPANYDATAArray(); i0 < count; i0 += 1) {
				COMPANYDATA companydata = companydatas.getCOMPANYDATAArray(i0);
				COMPANYSPECIFICINFO companyspecificinfo = companydata.getCOMPANYSPECIFICINFO();
				if(companyspecificinfo != null) {
					RELATEDDOCS relateddocs = companyspecificinfo.getRELATEDDOCS();
					if(relateddocs != null) {
						for(int i2 = 0, count2 = relateddocs.sizeOfRELATEDDOCArray(); i2 < count2; i2 += 1) {
							RELATEDDOC relateddoc = relateddocs.getRELATEDDOCArray(i2);
							boolean added = result.add(relateddoc);
							if(added && lookForDuplicates) return result;
						}
					}
				}
			}
		}
		return result;
	}
	
	/**
	 * Adds the XDOC of each related doc that has one. Related docs without an XDOC add nothing,
	 * and the RELATEDDOC itself is never added.
	 */
	public static Collection collectXdocs(VEHICLEINFOSPEC element, String shortNameFilter, boolean lookForDuplicates) {
    	Collection result = shortNameFilter != null ? new ShortNameFilterSet(shortNameFilter) : new LinkedObjectList();
		COMPANYDATAS companydatas = element.getCOMPANYDATAS();
		if(companydatas != null) {
			for(int i0 = 0, count = companydatas.sizeOfCOMPANYDATAArray(); i0 < count; i0 += 1) {
				COMPANYDATA companydata = companydatas.getCOMPANYDATAArray(i0);
				COMPANYSPECIFICINFO companyspecificinfo = companydata.getCOMPANYSPECIFICINFO();
				if(companyspecificinfo != null) {
					RELATEDDOCS relateddocs = companyspecificinfo.getRELATEDDOCS();
					if(relateddocs != null) {
						for(int i2 = 0, count2 = relateddocs.sizeOfRELATEDDOCArray(); i2 < count2; i2 += 1) {
							RELATEDDOC relateddoc = relateddocs.getRELATEDDOCArray(i2);
							XDOC xdoc = relateddoc.getXDOC();
							if(xdoc != null) {
								boolean added = result.add(xdoc);
								if(added && lookForDuplicates) return result;
							}
						}
					}
				}
			}
		}
		return result;
	}
	
	/**
	 * Returns the INFOCOMPONENTS container alone, or an empty collection.
	 */
	public static Collection collectInfoComponents(VEHICLEINFOSPEC element, String shortNameFilter, boolean lookForDuplicates) {
    	Collection result = shortNameFilter != null ? new ShortNameFilterSet(shortNameFilter) : new LinkedObjectList();
		INFOCOMPONENTS infocomponents = element.getINFOCOMPONENTS();
		if(infocomponents != null) {
			boolean added = result.add(infocomponents);
			if(added && lookForDuplicates) return result;
		}
		return result;
	}
	
	/**
	 * Adds each INFOCOMPONENT in array order, directly below the spec.
	 */
	public static Collection collectInfoComponentItems(VEHICLEINFOSPEC element, String shortNameFilter, boolean lookForDuplicates) {
    	Collection result = shortNameFilter != null ? new ShortNameFilterSet(shortNameFilter) : new LinkedObjectList();
		INFOCOMPONENTS infocomponents = element.getINFOCOMPONENTS();
		if(infocomponents != null) {
			for(int i0 = 0, count = infocomponents.sizeOfINFOCOMPONENTArray(); i0 < count; i0 += 1) {
				INFOCOMPONENT infocomponent = infocomponents.getINFOCOMPONENTArray(i0);
				boolean added = result.add(infocomponent);
				if(added && lookForDuplicates) return result;
			}
		}
		return result;
	}
	
	/**
	 * Returns one MATCHINGCOMPONENTS container per info component that has one.
	 */
	public static Collection collectMatchingComponents(VEHICLEINFOSPEC element, String shortNameFilter, boolean lookForDuplicates) {
    	Collection result = shortNameFilter != null ? new ShortNameFilterSet(shortNameFilter) : new LinkedObjectList();
		INFOCOMPONENTS infocomponents = element.getINFOCOMPONENTS();
		if(infocomponents != null) {
			for(int i0 = 0, count = infocomponents.sizeOfINFOCOMPONENTArray(); i0 < count; i0 += 1) {
				INFOCOMPONENT infocomponent = infocomponents.getINFOCOMPONENTArray(i0);
				MATCHINGCOMPONENTS matchingcomponents = infocomponent.getMATCHINGCOMPONENTS();
				if(matchingcomponents != null) {
					boolean added = result.add(matchingcomponents);
					if(added && lookForDuplicates) return result;
				}
			}
		}
		return result;
	}
	
	/**
	 * Adds each MATCHINGCOMPONENT of each info component. The components of the first info
	 * component all come before those of the second.
	 */
	public static Collection collectMatchingComponentItems(VEHICLEINFOSPEC element, String shortNameFilter, boolean lookForDuplicates) {
    	Collection result = shortNameFilter != null ? new ShortNameFilterSet(shortNameFilter) : new LinkedObjectList();
		INFOCOMPONENTS infocomponents = element.getINFOCOMPONENTS();
		if(infocomponents != null) {
			for(int i0 = 0, count = infocomponents.sizeOfINFOCOMPONENTArray(); i0 < count; i0 += 1) {
				INFOCOMPONENT infocomponent = infocomponents.getINFOCOMPONENTArray(i0);
				MATCHINGCOMPONENTS matchingcomponents = infocomponent.getMATCHINGCOMPONENTS();
				if(matchingcomponents != null) {
					for(int i2 = 0, count2 = matchingcomponents.sizeOfMATCHINGCOMPONENTArray(); i2 < count2; i2 += 1) {
						MATCHINGCOMPONENT matchingcomponent = matchingcomponents.getMATCHINGCOMPONENTArray(i2);
						boolean added = result.add(matchingcomponent);
						if(added && lookForDuplicates) return result;
					}
				}
			}
		}
		return result;
	}
	
	/**
	 * Collects the SNREF that getOUTPARAMIFSNREF returns for each matching component, skipping
	 * matching components that have none. The matching component itself is not added.
	 */
	public static Collection collectOutParamSnRefs(VEHICLEINFOSPEC element, String shortNameFilter, boolean lookForDuplicates) {
    	Collection result = shortNameFilter != null ? new ShortNameFilterSet(shortNameFilter) : new LinkedObjectList();
		INFOCOMPONENTS infocomponents = element.getINFOCOMPONENTS();
		if(infocomponents != null) {
			for(int i0 = 0, count = infocomponents.sizeOfINFOCOMPONENTArray(); i0 < count; i0 += 1) {
				INFOCOMPONENT infocomponent = infocomponents.getINFOCOMPONENTArray(i0);
				MATCHINGCOMPONENTS matchingcomponents = infocomponent.getMATCHINGCOMPONENTS();
				if(matchingcomponents != null) {
					for(int i2 = 0, count2 = matchingcomponents.sizeOfMATCHINGCOMPONENTArray(); i2 < count2; i2 += 1) {
						MATCHINGCOMPONENT matchingcomponent = matchingcomponents.getMATCHINGCOMPONENTArray(i2);
						SNREF snref = matchingcomponent.getOUTPARAMIFSNREF();
						if(snref != null) {
							boolean added = result.add(snref);
							if(added && lookForDuplicates) return result;
						}
					}
				}
			}
		}
		return result;
	}
	
	/**
	 * Returns the VEHICLEINFORMATIONS container alone, or an empty collection.
	 */
	public static Collection collectVehicleInformations(VEHICLEINFOSPEC element, String shortNameFilter, boolean lookForDuplicates) {
    	Collection result = shortNameFilter != null ? new ShortNameFilterSet(shortNameFilter) : new LinkedObjectList();
		VEHICLEINFORMATIONS vehicleinformations = element.getVEHICLEINFORMATIONS();
		if(vehicleinformations != null) {
			boolean added = result.add(vehicleinformations);
			if(added && lookForDuplicates) return result;
		}
		return result;
	}
	
	/**
	 * Adds each VEHICLEINFORMATION in array order, directly below the spec.
	 */
	public static Collection collectVehicleInformationItems(VEHICLEINFOSPEC element, String shortNameFilter, boolean lookForDuplicates) {
    	Collection result = shortNameFilter != null ? new ShortNameFilterSet(shortNameFilter) : new LinkedObjectList();
		VEHICLEINFORMATIONS vehicleinformations = element.getVEHICLEINFORMATIONS();
		if(vehicleinformations != null) {
			for(int i0 = 0, count = vehicleinformations.sizeOfVEHICLEINFORMATIONArray(); i0 < count; i0 += 1) {
				VEHICLEINFORMATION vehicleinformation = vehicleinformations.getVEHICLEINFORMATIONArray(i0);
				boolean added = result.add(vehicleinformation);
				if(added && lookForDuplicates) return result;
			}
		}
		return result;
	}
	
	/**
	 * Returns one INFOCOMPONENTREFS container per vehicle information that has one. Use
	 * collectRefs to get the single refs inside.
	 */
	public static Collection collectInfoComponentRefs(VEHICLEINFOSPEC element, String shortNameFilter, boolean lookForDuplicates) {
    	Collection result = shortNameFilter != null ? new ShortNameFilterSet(shortNameFilter) : new LinkedObjectList();
		VEHICLEINFORMATIONS vehicleinformations = element.getVEHICLEINFORMATIONS();
		if(vehicleinformations != null) {
			for(int i0 = 0, count = vehicleinformations.sizeOfVEHICLEINFORMATIONArray(); i0 < count; i0 += 1) {
				VEHICLEINFORMATION vehicleinformation = vehicleinformations.getVEHICLEINFORMATIONArray(i0);
				INFOCOMPONENTREFS infocomponentrefs = vehicleinformation.getINFOCOMPONENTREFS();
				if(infocomponentrefs != null) {
					boolean added = result.add(infocomponentrefs);
					if(added && lookForDuplicates) return result;
				}
			}
		}
		return result;
	}
	
	/**
	 * Returns one VEHICLECONNECTORS container per vehicle information that has one.
	 */
	public static Collection collectVehicleConnectors(VEHICLEINFOSPEC element, String shortNameFilter, boolean lookForDuplicates) {
    	Collection result = shortNameFilter != null ? new ShortNameFilterSet(shortNameFilter) : new LinkedObjectList();
		VEHICLEINFORMATIONS vehicleinformations = element.getVEHICLEINFORMATIONS();
		if(vehicleinformations != null) {
			for(int i0 = 0, count = vehicleinformations.sizeOfVEHICLEINFORMATIONArray(); i0 < count; i0 += 1) {
				VEHICLEINFORMATION vehicleinformation = vehicleinformations.getVEHICLEINFORMATIONArray(i0);
				VEHICLECONNECTORS vehicleconnectors = vehicleinformation.getVEHICLECONNECTORS();
				if(vehicleconnectors != null) {
					boolean added = result.add(vehicleconnectors);
					if(added && lookForDuplicates) return result;
				}
			}
		}
		return result;
	}
	
	/**
	 * Adds each VEHICLECONNECTOR of each vehicle information, in vehicle information order and
	 * then in array order.
	 */
	public static Collection collectVehicleConnectorItems(VEHICLEINFOSPEC element, String shortNameFilter, boolean lookForDuplicates) {
    	Collection result = shortNameFilter != null ? new ShortNameFilterSet(shortNameFilter) : new LinkedObjectList();
		VEHICLEINFORMATIONS vehicleinformations = element.getVEHICLEINFORMATIONS();
		if(vehicleinformations != null) {
			for(int i0 = 0, count = vehicleinformations.sizeOfVEHICLEINFORMATIONArray(); i0 < count; i0 += 1) {
				VEHICLEINFORMATION vehicleinformation = vehicleinformations.getVEHICLEINFORMATIONArray(i0);
				VEHICLECONNECTORS vehicleconnectors = vehicleinformation.getVEHICLECONNECTORS();
				if(vehicleconnectors != null) {
					for(int i2 = 0, count2 = vehicleconnectors.sizeOfVEHICLECONNECTORArray(); i2 < count2; i2 += 1) {
						VEHICLECONNECTOR vehicleconnector = vehicleconnectors.getVEHICLECONNECTORArray(i2);
						boolean added = result.add(vehicleconnector);
						if(added && lookForDuplicates) return result;
					}
				}
			}
		}
		return result;
	}
	
	/**
	 * Returns one VEHICLECONNECTORPINS container per connector that has one, across all vehicle
	 * informations.
	 */
	public static Collection collectVehicleConnectorPins(VEHICLEINFOSPEC element, String shortNameFilter, boolean lookForDuplicates) {
    	Collection result = shortNameFilter != null ? new ShortNameFilterSet(shortNameFilter) : new LinkedObjectList();
		VEHICLEINFORMATIONS vehicleinformations = element.getVEHICLEINFORMATIONS();
		if(vehicleinformations != null) {
			for(int i0 = 0, count = vehicleinformations.sizeOfVEHICLEINFORMATIONArray(); i0 < count; i0 += 1) {
				VEHICLEINFORMATION vehicleinformation = vehicleinformations.getVEHICLEINFORMATIONArray(i0);
				VEHICLECONNECTORS vehicleconnectors = vehicleinformation.getVEHICLECONNECTORS();
				if(vehicleconnectors != null) {
					for(int i2 = 0, count2 = vehicleconnectors.sizeOfVEHICLECONNECTORArray(); i2 < count2; i2 += 1) {
						VEHICLECONNECTOR vehicleconnector = vehicleconnectors.getVEHICLECONNECTORArray(i2);
						VEHICLECONNECTORPINS vehicleconnectorpins = vehicleconnector.getVEHICLECONNECTORPINS();
						if(vehicleconnectorpins != null) {
							boolean added = result.add(vehicleconnectorpins);
							if(added && lookForDuplicates) return result;
						}
					}
				}
			}
		}
		return result;
	}
	
	/**
	 * Adds every VEHICLECONNECTORPIN, grouped by connector and then by vehicle information. Two
	 * connectors with pins P1 and P2, and P3, give P1, P2, P3.
	 */
	public static Collection collectVehicleConnectorPinItems(VEHICLEINFOSPEC element, String shortNameFilter, boolean lookForDuplicates) {
    	Collection result = shortNameFilter != null ? new ShortNameFilterSet(shortNameFilter) : new LinkedObjectList();
		VEHICLEINFORMATIONS vehicleinformations = element.getVEHICLEINFORMATIONS();
		if(vehicleinformations != null) {
			for(int i0 = 0, count = vehicleinformations.sizeOfVEHICLEINFORMATIONArray(); i0 < count; i0 += 1) {
				VEHICLEINFORMATION vehicleinformation = vehicleinformations.getVEHICLEINFORMATIONArray(i0);
				VEHICLECONNECTORS vehicleconnectors = vehicleinformation.getVEHICLECONNECTORS();
				if(vehicleconnectors != null) {
					for(int i2 = 0, count2 = vehicleconnectors.sizeOfVEHICLECONNECTORArray(); i2 < count2; i2 += 1) {
						VEHICLECONNECTOR vehicleconnector = vehicleconnectors.getVEHICLECONNECTORArray(i2);
						VEHICLECONNECTORPINS vehicleconnectorpins = vehicleconnector.getVEHICLECONNECTORPINS();
						if(vehicleconnectorpins != null) {
							for(int i3 = 0, count3 = vehicleconnectorpins.sizeOfVEHICLECONNECTORPINArray(); i3 < count3; i3 += 1) {
								VEHICLECONNECTORPIN vehicleconnectorpin = vehicleconnectorpins.getVEHICLECONNECTORPINArray(i3);
								boolean added = result.add(vehicleconnectorpin);
								if(added && lookForDuplicates) return result;
							}
						}
					}
				}
			}
		}
		return result;
	}
	
	/**
	 * Returns one LOGICALLINKS container per vehicle information that has one.
	 */
	public static Collection collectLogicalLinks(VEHICLEINFOSPEC element, String shortNameFilter, boolean lookForDuplicates) {
    	Collection result = shortNameFilter != null ? new ShortNameFilterSet(shortNameFilter) : new LinkedObjectList();
		VEHICLEINFORMATIONS vehicleinformations = element.getVEHICLEINFORMATIONS();
		if(vehicleinformations != null) {
			for(int i0 = 0, count = vehicleinformations.sizeOfVEHICLEINFORMATIONArray(); i0 < count; i0 += 1) {
				VEHICLEINFORMATION vehicleinformation = vehicleinformations.getVEHICLEINFORMATIONArray(i0);
				LOGICALLINKS logicallinks = vehicleinformation.getLOGICALLINKS();
				if(logicallinks != null) {
					boolean added = result.add(logicallinks);
					if(added && lookForDuplicates) return result;
				}
			}
		}
		return result;
	}
	
	/**
	 * Keeps only logical links whose runtime type is GATEWAYLOGICALLINK or a subtype of it. Other
	 * logical links are passed over without any effect on the result.
	 */
	public static Collection collectGatewayLogicalLinks(VEHICLEINFOSPEC element, String shortNameFilter, boolean lookForDuplicates) {
    	Collection result = shortNameFilter != null ? new ShortNameFilterSet(shortNameFilter) : new LinkedObjectList();
		VEHICLEINFORMATIONS vehicleinformations = element.getVEHICLEINFORMATIONS();
		if(vehicleinformations != null) {
			for(int i0 = 0, count = vehicleinformations.sizeOfVEHICLEINFORMATIONArray(); i0 < count; i0 += 1) {
				VEHICLEINFORMATION vehicleinformation = vehicleinformations.getVEHICLEINFORMATIONArray(i0);
				LOGICALLINKS logicallinks = vehicleinformation.getLOGICALLINKS();
				if(logicallinks != null) {
					for(int i2 = 0, count2 = logicallinks.sizeOfLOGICALLINKArray(); i2 < count2; i2 += 1) {
						LOGICALLINK logicallink = logicallinks.getLOGICALLINKArray(i2);
						// The instanceof test keeps the cast below from throwing
						// ClassCastException.
						if(logicallink instanceof GATEWAYLOGICALLINK) {
							GATEWAYLOGICALLINK gatewaylogicallink = (GATEWAYLOGICALLINK)logicallink;
							boolean added = result.add(gatewaylogicallink);
							if(added && lookForDuplicates) return result;
						}
					}
				}
			}
		}
		return result;
	}
	
	/**
	 * Returns one GATEWAYLOGICALLINKREFS container per logical link that has one, whatever the
	 * link's subtype, since the getter is read on LOGICALLINK.
	 */
	public static Collection collectGatewayLogicalLinkRefs(VEHICLEINFOSPEC element, String shortNameFilter, boolean lookForDuplicates) {
    	Collection result = shortNameFilter != null ? new ShortNameFilterSet(shortNameFilter) : new LinkedObjectList();
		VEHICLEINFORMATIONS vehicleinformations = element.getVEHICLEINFORMATIONS();
		if(vehicleinformations != null) {
			for(int i0 = 0, count = vehicleinformations.sizeOfVEHICLEINFORMATIONArray(); i0 < count; i0 += 1) {
				VEHICLEINFORMATION vehicleinformation = vehicleinformations.getVEHICLEINFORMATIONArray(i0);
				LOGICALLINKS logicallinks = vehicleinformation.getLOGICALLINKS();
				if(logicallinks != null) {
					for(int i2 = 0, count2 = logicallinks.sizeOfLOGICALLINKArray(); i2 < count2; i2 += 1) {
						LOGICALLINK logicallink = logicallinks.getLOGICALLINKArray(i2);
						GATEWAYLOGICALLINKREFS gatewaylogicallinkrefs = logicallink.getGATEWAYLOGICALLINKREFS();
						if(gatewaylogicallinkrefs != null) {
							boolean added = result.add(gatewaylogicallinkrefs);
							if(added && lookForDuplicates) return result;
						}
					}
				}
			}
		}
		return result;
	}
	
	/**
	 * Returns one ECUPROXYREFS container per logical link that has one, across all vehicle
	 * informations.
	 */
	public static Collection collectEcuProxyRefs(VEHICLEINFOSPEC element, String shortNameFilter, boolean lookForDuplicates) {
    	Collection result = shortNameFilter != null ? new ShortNameFilterSet(shortNameFilter) : new LinkedObjectList();
		VEHICLEINFORMATIONS vehicleinformations = element.getVEHICLEINFORMATIONS();
		if(vehicleinformations != null) {
			for(int i0 = 0, count = vehicleinformations.sizeOfVEHICLEINFORMATIONArray(); i0 < count; i0 += 1) {
				VEHICLEINFORMATION vehicleinformation = vehicleinformations.getVEHICLEINFORMATIONArray(i0);
				LOGICALLINKS logicallinks = vehicleinformation.getLOGICALLINKS();
				if(logicallinks != null) {
					for(int i2 = 0, count2 = logicallinks.sizeOfLOGICALLINKArray(); i2 < count2; i2 += 1) {
						LOGICALLINK logicallink = logicallinks.getLOGICALLINKArray(i2);
						ECUPROXYREFS ecuproxyrefs = logicallink.getECUPROXYREFS();
						if(ecuproxyrefs != null) {
							boolean added = result.add(ecuproxyrefs);
							if(added && lookForDuplicates) return result;
						}
					}
				}
			}
		}
		return result;
	}
	
	/**
	 * Returns LINKCOMPARAMREFS containers from two sources per vehicle information: first those on
	 * its logical links, then those on its physical vehicle links. A vehicle information with
	 * logical link L and physical link P gives L's container and then P's.
	 */
	public static Collection collectLinkComparamRefs(VEHICLEINFOSPEC element, String shortNameFilter, boolean lookForDuplicates) {
    	Collection result = shortNameFilter != null ? new ShortNameFilterSet(shortNameFilter) : new LinkedObjectList();
		VEHICLEINFORMATIONS vehicleinformations = element.getVEHICLEINFORMATIONS();
		if(vehicleinformations != null) {
			for(int i0 = 0, count = vehicleinformations.sizeOfVEHICLEINFORMATIONArray(); i0 < count; i0 += 1) {
				VEHICLEINFORMATION vehicleinformation = vehicleinformations.getVEHICLEINFORMATIONArray(i0);
				LOGICALLINKS logicallinks = vehicleinformation.getLOGICALLINKS();
				if(logicallinks != null) {
					for(int i2 = 0, count2 = logicallinks.sizeOfLOGICALLINKArray(); i2 < count2; i2 += 1) {
						LOGICALLINK logicallink = logicallinks.getLOGICALLINKArray(i2);
						LINKCOMPARAMREFS linkcomparamrefs = logicallink.getLINKCOMPARAMREFS();
						if(linkcomparamrefs != null) {
							boolean added = result.add(linkcomparamrefs);
							if(added && lookForDuplicates) return result;
						}
					}
				}
				// Physical vehicle links are read after the logical links of the same vehicle
				// information, and before the next vehicle information is visited.
				PHYSICALVEHICLELINKS physicalvehiclelinks =  vehicleinformation.getPHYSICALVEHICLELINKS();
				if(physicalvehiclelinks != null) {
					for(int i2 = 0, count2 = physicalvehiclelinks.sizeOfPHYSICALVEHICLELINKArray(); i2 < count2; i2 += 1) {
						PHYSICALVEHICLELINK physicalvehiclelink = physicalvehiclelinks.getPHYSICALVEHICLELINKArray(i2);
						LINKCOMPARAMREFS linkcomparamrefs = physicalvehiclelink.getLINKCOMPARAMREFS();
						if(linkcomparamrefs != null) {
							boolean added = result.add(linkcomparamrefs);
							if(added && lookForDuplicates) return result;
						}
					}
				}
			}
		}
		return result;
	}
	
	/**
	 * Adds each single LINKCOMPARAMREF, taking logical link refs and then physical vehicle link
	 * refs for each vehicle information. The source order matches collectLinkComparamRefs.
	 */
	public static Collection collectLinkComparamRefItems(VEHICLEINFOSPEC element, String shortNameFilter, boolean lookForDuplicates) {
    	Collection result = shortNameFilter != null ? new ShortNameFilterSet(shortNameFilter) : new LinkedObjectList();
		VEHICLEINFORMATIONS vehicleinformations = element.getVEHICLEINFORMATIONS();
		if(vehicleinformations != null) {
			for(int i0 = 0, count = vehicleinformations.sizeOfVEHICLEINFORMATIONArray(); i0 < count; i0 += 1) {
				VEHICLEINFORMATION vehicleinformation = vehicleinformations.getVEHICLEINFORMATIONArray(i0);
				LOGICALLINKS logicallinks = vehicleinformation.getLOGICALLINKS();
				if(logicallinks != null) {
					for(int i2 = 0, count2 = logicallinks.sizeOfLOGICALLINKArray(); i2 < count2; i2 += 1) {
						LOGICALLINK logicallink = logicallinks.getLOGICALLINKArray(i2);
						LINKCOMPARAMREFS linkcomparamrefs = logicallink.getLINKCOMPARAMREFS();
						if(linkcomparamrefs != null) {
							for(int i3 = 0, count3 = linkcomparamrefs.sizeOfLINKCOMPARAMREFArray(); i3 < count3; i3 += 1) {
								LINKCOMPARAMREF linkcomparamref = linkcomparamrefs.getLINKCOMPARAMREFArray(i3);
								boolean added = result.add(linkcomparamref);
								if(added && lookForDuplicates) return result;
							}
						}
					}
				}
				PHYSICALVEHICLELINKS physicalvehiclelinks =  vehicleinformation.getPHYSICALVEHICLELINKS();
				if(physicalvehiclelinks != null) {
					for(int i2 = 0, count2 = physicalvehiclelinks.sizeOfPHYSICALVEHICLELINKArray(); i2 < count2; i2 += 1) {
						PHYSICALVEHICLELINK physicalvehiclelink = physicalvehiclelinks.getPHYSICALVEHICLELINKArray(i2);
						LINKCOMPARAMREFS linkcomparamrefs = physicalvehiclelink.getLINKCOMPARAMREFS();
						if(linkcomparamrefs != null) {
							for(int i3 = 0, count3 = linkcomparamrefs.sizeOfLINKCOMPARAMREFArray(); i3 < count3; i3 += 1) {
								LINKCOMPARAMREF linkcomparamref = linkcomparamrefs.getLINKCOMPARAMREFArray(i3);
								boolean added = result.add(linkcomparamref);
								if(added && lookForDuplicates) return result;
							}
						}
					}
				}
			}
		}
		return result;
	}
	
	/**
	 * Keeps only logical links whose runtime type is MEMBERLOGICALLINK or a subtype of it. The
	 * instanceof test guards the cast that follows.
	 */
	public static Collection collectMemberLogicalLinks(VEHICLEINFOSPEC element, String shortNameFilter, boolean lookForDuplicates) {
    	Collection result = shortNameFilter != null ? new ShortNameFilterSet(shortNameFilter) : new LinkedObjectList();
		VEHICLEINFORMATIONS vehicleinformations = element.getVEHICLEINFORMATIONS();
		if(vehicleinformations != null) {
			for(int i0 = 0, count = vehicleinformations.sizeOfVEHICLEINFORMATIONArray(); i0 < count; i0 += 1) {
				VEHICLEINFORMATION vehicleinformation = vehicleinformations.getVEHICLEINFORMATIONArray(i0);
				LOGICALLINKS logicallinks = vehicleinformation.getLOGICALLINKS();
				if(logicallinks != null) {
					for(int i2 = 0, count2 = logicallinks.sizeOfLOGICALLINKArray(); i2 < count2; i2 += 1) {
						LOGICALLINK logicallink = logicallinks.getLOGICALLINKArray(i2);
						// A logical link that fails this test, such as a gateway link, is silently
						// skipped.
						if(logicallink instanceof MEMBERLOGICALLINK) {
							MEMBERLOGICALLINK memberlogicallink = (MEMBERLOGICALLINK)logicallink;
							boolean added = result.add(memberlogicallink);
							if(added && lookForDuplicates) return result;
						}
					}
				}
			}
		}
		return result;
	}
	
	/**
	 * Adds every logical link whatever its runtime type. Gateway and member links returned by the
	 * two filtered collectors above appear here too.
	 */
	public static Collection collectLogicalLinkItems(VEHICLEINFOSPEC element, String shortNameFilter, boolean lookForDuplicates) {
    	Collection result = shortNameFilter != null ? new ShortNameFilterSet(shortNameFilter) : new LinkedObjectList();
		VEHICLEINFORMATIONS vehicleinformations = element.getVEHICLEINFORMATIONS();
		if(vehicleinformations != null) {
			for(int i0 = 0, count = vehicleinformations.sizeOfVEHICLEINFORMATIONArray(); i0 < count; i0 += 1) {
				VEHICLEINFORMATION vehicleinformation = vehicleinformations.getVEHICLEINFORMATIONArray(i0);
				LOGICALLINKS logicallinks = vehicleinformation.getLOGICALLINKS();
				if(logicallinks != null) {
					for(int i2 = 0, count2 = logicallinks.sizeOfLOGICALLINKArray(); i2 < count2; i2 += 1) {
						LOGICALLINK logicallink = logicallinks.getLOGICALLINKArray(i2);
						boolean added = result.add(logicallink);
						if(added && lookForDuplicates) return result;
					}
				}
			}
		}
		return result;
	}
	
	/**
	 * Returns one ECUGROUPS container per vehicle information that has one.
	 */
	public static Collection collectEcuGroups(VEHICLEINFOSPEC element, String shortNameFilter, boolean lookForDuplicates) {
    	Collection result = shortNameFilter != null ? new ShortNameFilterSet(shortNameFilter) : new LinkedObjectList();
		VEHICLEINFORMATIONS vehicleinformations = element.getVEHICLEINFORMATIONS();
		if(vehicleinformations != null) {
			for(int i0 = 0, count = vehicleinformations.sizeOfVEHICLEINFORMATIONArray(); i0 < count; i0 += 1) {
				VEHICLEINFORMATION vehicleinformation = vehicleinformations.getVEHICLEINFORMATIONArray(i0);
				ECUGROUPS ecugroups = vehicleinformation.getECUGROUPS();
				if(ecugroups != null) {
					boolean added = result.add(ecugroups);
					if(added && lookForDuplicates) return result;
				}
			}
		}
		return result;
	}
	
	/**
	 * Adds each ECUGROUP of each vehicle information in array order.
	 */
	public static Collection collectEcuGroupItems(VEHICLEINFOSPEC element, String shortNameFilter, boolean lookForDuplicates) {
    	Collection result = shortNameFilter != null ? new ShortNameFilterSet(shortNameFilter) : new LinkedObjectList();
		VEHICLEINFORMATIONS vehicleinformations = element.getVEHICLEINFORMATIONS();
		if(vehicleinformations != null) {
			for(int i0 = 0, count = vehicleinformations.sizeOfVEHICLEINFORMATIONArray(); i0 < count; i0 += 1) {
				VEHICLEINFORMATION vehicleinformation = vehicleinformations.getVEHICLEINFORMATIONArray(i0);
				ECUGROUPS ecugroups = vehicleinformation.getECUGROUPS();
				if(ecugroups != null) {
					for(int i2 = 0, count2 = ecugroups.sizeOfECUGROUPArray(); i2 < count2; i2 += 1) {
						ECUGROUP ecugroup = ecugroups.getECUGROUPArray(i2);
						boolean added = result.add(ecugroup);
						if(added && lookForDuplicates) return result;
					}
				}
			}
		}
		return result;
	}
	
	/**
	 * Returns one LOGICALLINKREFS container per ECU group that has one, not the refs inside.
	 */
	public static Collection collectLogicalLinkRefs(VEHICLEINFOSPEC element, String shortNameFilter, boolean lookForDuplicates) {
    	Collection result = shortNameFilter != null ? new ShortNameFilterSet(shortNameFilter) : new LinkedObjectList();
		VEHICLEINFORMATIONS vehicleinformations = element.getVEHICLEINFORMATIONS();
		if(vehicleinformations != null) {
			for(int i0 = 0, count = vehicleinformations.sizeOfVEHICLEINFORMATIONArray(); i0 < count; i0 += 1) {
				VEHICLEINFORMATION vehicleinformation = vehicleinformations.getVEHICLEINFORMATIONArray(i0);
				ECUGROUPS ecugroups = vehicleinformation.getECUGROUPS();
				if(ecugroups != null) {
					for(int i2 = 0, count2 = ecugroups.sizeOfECUGROUPArray(); i2 < count2; i2 += 1) {
						ECUGROUP ecugroup = ecugroups.getECUGROUPArray(i2);
						LOGICALLINKREFS logicallinkrefs = ecugroup.getLOGICALLINKREFS();
						if(logicallinkrefs != null) {
							boolean added = result.add(logicallinkrefs);
							if(added && lookForDuplicates) return result;
						}
					}
				}
			}
		}
		return result;
	}
	
	/**
	 * Returns one PHYSICALVEHICLELINKS container per vehicle information that has one.
	 */
	public static Collection collectPhysicalVehicleLinks(VEHICLEINFOSPEC element, String shortNameFilter, boolean lookForDuplicates) {
    	Collection result = shortNameFilter != null ? new ShortNameFilterSet(shortNameFilter) : new LinkedObjectList();
		VEHICLEINFORMATIONS vehicleinformations = element.getVEHICLEINFORMATIONS();
		if(vehicleinformations != null) {
			for(int i0 = 0, count = vehicleinformations.sizeOfVEHICLEINFORMATIONArray(); i0 < count; i0 += 1) {
				VEHICLEINFORMATION vehicleinformation = vehicleinformations.getVEHICLEINFORMATIONArray(i0);
				PHYSICALVEHICLELINKS physicalvehiclelinks =  vehicleinformation.getPHYSICALVEHICLELINKS();
				if(physicalvehiclelinks != null) {
					boolean added = result.add(physicalvehiclelinks);
					if(added && lookForDuplicates) return result;
				}
			}
		}
		return result;
	}
	
	/**
	 * Adds each PHYSICALVEHICLELINK of each vehicle information in array order.
	 */
	public static Collection collectPhysicalVehicleLinkItems(VEHICLEINFOSPEC element, String shortNameFilter, boolean lookForDuplicates) {
    	Collection result = shortNameFilter != null ? new ShortNameFilterSet(shortNameFilter) : new LinkedObjectList();
		VEHICLEINFORMATIONS vehicleinformations = element.getVEHICLEINFORMATIONS();
		if(vehicleinformations != null) {
			for(int i0 = 0, count = vehicleinformations.sizeOfVEHICLEINFORMATIONArray(); i0 < count; i0 += 1) {
				VEHICLEINFORMATION vehicleinformation = vehicleinformations.getVEHICLEINFORMATIONArray(i0);
				PHYSICALVEHICLELINKS physicalvehiclelinks =  vehicleinformation.getPHYSICALVEHICLELINKS();
				if(physicalvehiclelinks != null) {
					for(int i2 = 0, count2 = physicalvehiclelinks.sizeOfPHYSICALVEHICLELINKArray(); i2 < count2; i2 += 1) {
						PHYSICALVEHICLELINK physicalvehiclelink = physicalvehiclelinks.getPHYSICALVEHICLELINKArray(i2);
						boolean added = result.add(physicalvehiclelink);
						if(added && lookForDuplicates) return result;
					}
				}
			}
		}
		return result;
	}
	
	/**
	 * Returns one VEHICLECONNECTORPINREFS container per physical vehicle link that has one, not
	 * the single pin refs.
	 */
	public static Collection collectVehicleConnectorPinRefs(VEHICLEINFOSPEC element, String shortNameFilter, boolean lookForDuplicates) {
    	Collection result = shortNameFilter != null ? new ShortNameFilterSet(shortNameFilter) : new LinkedObjectList();
		VEHICLEINFORMATIONS vehicleinformations = element.getVEHICLEINFORMATIONS();
		if(vehicleinformations != null) {
			for(int i0 = 0, count = vehicleinformations.sizeOfVEHICLEINFORMATIONArray(); i0 < count; i0 += 1) {
				VEHICLEINFORMATION vehicleinformation = vehicleinformations.getVEHICLEINFORMATIONArray(i0);
				PHYSICALVEHICLELINKS physicalvehiclelinks =  vehicleinformation.getPHYSICALVEHICLELINKS();
				if(physicalvehiclelinks != null) {
					for(int i2 = 0, count2 = physicalvehiclelinks.sizeOfPHYSICALVEHICLELINKArray(); i2 < count2; i2 += 1) {
						PHYSICALVEHICLELINK physicalvehiclelink = physicalvehiclelinks.getPHYSICALVEHICLELINKArray(i2);
						VEHICLECONNECTORPINREFS vehicleconnectorpinrefs = physicalvehiclelink.getVEHICLECONNECTORPINREFS();
						if(vehicleconnectorpinrefs != null) {
							boolean added = result.add(vehicleconnectorpinrefs);
							if(added && lookForDuplicates) return result;
						}
					}
				}
			}
		}
		return result;
	}

	/**
	 * Builds a broad list of nodes, starting with the spec itself. Next comes each company data,
	 * followed by its company-specific SDG captions and its team members. Then come the info
	 * components. Then, for each vehicle information, its logical links, its physical vehicle
	 * links and its connector pins. Last come the SDG captions under company doc infos. Vehicle
	 * informations, ECU groups and vehicle connectors are only walked through here, not added;
	 * collectAllElementsDeep adds them.
	 */
	public static Collection collectAllElements(VEHICLEINFOSPEC element, String shortNameFilter, boolean lookForDuplicates) {
    	Collection result = shortNameFilter != null ? new ShortNameFilterSet(shortNameFilter) : new LinkedObjectList();
		// The spec is offered first. With lookForDuplicates, an accepted spec is the whole result
		// and no getter on it is called.
		boolean added = result.add(element);
		if(added && lookForDuplicates) return result;
		COMPANYDATAS companydatas = element.getCOMPANYDATAS();
		if(companydatas != null) {
			for(int i0 = 0, count = companydatas.sizeOfCOMPANYDATAArray(); i0 < count; i0 += 1) {
				COMPANYDATA companydata = companydatas.getCOMPANYDATAArray(i0);
				// A company data is added before the captions and team members below it. A company
				// C with one captioned SDG holding caption K and one team member T gives C, K, T.
				if(companydata != null) {
					added = result.add(companydata);
					if(added && lookForDuplicates) return result;
				}
				COMPANYSPECIFICINFO companyspecificinfo = companydata.getCOMPANYSPECIFICINFO();
				if(companyspecificinfo != null) {
					SDGS sdgs = companyspecificinfo.getSDGS();
					if(sdgs != null) {
						for(int i2 = 0, count2 = sdgs.sizeOfSDGArray(); i2 < count2; i2 += 1) {
							for(Iterator it = flattenSdg(sdgs.getSDGArray(i2)).iterator(); it.hasNext(); ) {
								SDG sdg = (SDG)it.next();
								SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
								// As elsewhere, SDGs without a caption are skipped, and SDGs
								// themselves never enter this result.
								if(sdgcaption == null) continue;
								added = result.add(sdgcaption);
								if(added && lookForDuplicates) return result;
							}
						}
					}
				}
				TEAMMEMBERS teammembers = companydata.getTEAMMEMBERS();
				if(teammembers != null) {
					for(int i2 = 0, count2 = teammembers.sizeOfTEAMMEMBERArray(); i2 < count2; i2 += 1) {
						TEAMMEMBER teammember = teammembers.getTEAMMEMBERArray(i2);
						added = result.add(teammember);
						if(added && lookForDuplicates) return result;
					}
				}
			}
		}
		INFOCOMPONENTS infocomponents = element.getINFOCOMPONENTS();
		if(infocomponents != null) {
			for(int i0 = 0, count = infocomponents.sizeOfINFOCOMPONENTArray(); i0 < count; i0 += 1) {
				INFOCOMPONENT infocomponent = infocomponents.getINFOCOMPONENTArray(i0);
				added = result.add(infocomponent);
				if(added && lookForDuplicates) return result;
			}
		}
		VEHICLEINFORMATIONS vehicleinformations = element.getVEHICLEINFORMATIONS();
		if(vehicleinformations != null) {
			for(int i0 = 0, count = vehicleinformations.sizeOfVEHICLEINFORMATIONArray(); i0 < count; i0 += 1) {
				VEHICLEINFORMATION vehicleinformation = vehicleinformations.getVEHICLEINFORMATIONArray(i0);
				LOGICALLINKS logicallinks = vehicleinformation.getLOGICALLINKS();
				if(logicallinks != null) {
					for(int i2 = 0, count2 = logicallinks.sizeOfLOGICALLINKArray(); i2 < count2; i2 += 1) {
						LOGICALLINK logicallink = logicallinks.getLOGICALLINKArray(i2);
						added = result.add(logicallink);
						if(added && lookForDuplicates) return result;
					}
				}
				PHYSICALVEHICLELINKS physicalvehiclelinks =  vehicleinformation.getPHYSICALVEHICLELINKS();
				if(physicalvehiclelinks != null) {
					for(int i2 = 0, count2 = physicalvehiclelinks.sizeOfPHYSICALVEHICLELINKArray(); i2 < count2; i2 += 1) {
						PHYSICALVEHICLELINK physicalvehiclelink = physicalvehiclelinks.getPHYSICALVEHICLELINKArray(i2);
						added = result.add(physicalvehiclelink);
						if(added && lookForDuplicates) return result;
					}
				}
				// Connectors are only stepped through to reach their pins, so a connector with no
				// pins leaves no trace here.
				VEHICLECONNECTORS vehicleconnectors = vehicleinformation.getVEHICLECONNECTORS();
				if(vehicleconnectors != null) {
					for(int i2 = 0, count2 = vehicleconnectors.sizeOfVEHICLECONNECTORArray(); i2 < count2; i2 += 1) {
						VEHICLECONNECTOR vehicleconnector = vehicleconnectors.getVEHICLECONNECTORArray(i2);
						VEHICLECONNECTORPINS vehicleconnectorpins = vehicleconnector.getVEHICLECONNECTORPINS();
						if(vehicleconnectorpins != null) {
							for(int i3 = 0, count3 = vehicleconnectorpins.sizeOfVEHICLECONNECTORPINArray(); i3 < count3; i3 += 1) {
								VEHICLECONNECTORPIN vehicleconnectorpin = vehicleconnectorpins.getVEHICLECONNECTORPINArray(i3);
								added = result.add(vehicleconnectorpin);
								if(added && lookForDuplicates) return result;
							}
						}
					}
				}
			}
		}
		// Company doc info SDG captions come last, after every vehicle information item, so the
		// list does not follow document order.
		ADMINDATA admindata = element.getADMINDATA();
		if(admindata != null) {
			COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
			if(companydocinfos != null) {
				for(int i0 = 0, count = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i0 < count; i0 += 1) {
					COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(i0);
					SDGS sdgs = companydocinfo.getSDGS();
					if(sdgs != null) {
						for(int i2 = 0, count2 = sdgs.sizeOfSDGArray(); i2 < count2; i2 += 1) {
							for(Iterator it = flattenSdg(sdgs.getSDGArray(i2)).iterator(); it.hasNext(); ) {
								SDG sdg = (SDG)it.next();
								SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
								if(sdgcaption == null) continue;
								added = result.add(sdgcaption);
								if(added && lookForDuplicates) return result;
							}
						}
					}
				}
			}
		}
		return result;
	}
	
	/**
	 * Does the same walk as collectAllElements but also adds each vehicle information, its ECU
	 * groups and its vehicle connectors, and visits vehicle informations before info components.
	 * For each vehicle information the order is the vehicle information itself, its ECU groups,
	 * its logical links, its physical vehicle links, then each connector followed by its pins.
	 * Company doc info SDG captions still come last.
	 */
	public static Collection collectAllElementsDeep(VEHICLEINFOSPEC element, String shortNameFilter, boolean lookForDuplicates) {
    	Collection result = shortNameFilter != null ? new ShortNameFilterSet(shortNameFilter) : new LinkedObjectList();
		// The spec is offered first. With lookForDuplicates, an accepted spec ends the call before
		// any child is read.
		boolean added = result.add(element);
		if(added && lookForDuplicates) return result;
		COMPANYDATAS companydatas = element.getCOMPANYDATAS();
		if(companydatas != null) {
			for(int i0 = 0, count = companydatas.sizeOfCOMPANYDATAArray(); i0 < count; i0 += 1) {
				COMPANYDATA companydata = companydatas.getCOMPANYDATAArray(i0);
				if(companydata != null) {
					added = result.add(companydata);
					if(added && lookForDuplicates) return result;
				}
				COMPANYSPECIFICINFO companyspecificinfo = companydata.getCOMPANYSPECIFICINFO();
				if(companyspecificinfo != null) {
					SDGS sdgs = companyspecificinfo.getSDGS();
					if(sdgs != null) {
						for(int i2 = 0, count2 = sdgs.sizeOfSDGArray(); i2 < count2; i2 += 1) {
							for(Iterator it = flattenSdg(sdgs.getSDGArray(i2)).iterator(); it.hasNext(); ) {
								SDG sdg = (SDG)it.next();
								SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
								if(sdgcaption == null) continue;
								added = result.add(sdgcaption);
								if(added && lookForDuplicates) return result;
							}
						}
					}
				}
				TEAMMEMBERS teammembers = companydata.getTEAMMEMBERS();
				if(teammembers != null) {
					for(int i2 = 0, count2 = teammembers.sizeOfTEAMMEMBERArray(); i2 < count2; i2 += 1) {
						TEAMMEMBER teammember = teammembers.getTEAMMEMBERArray(i2);
						added = result.add(teammember);
						if(added && lookForDuplicates) return result;
					}
				}
			}
		}
		VEHICLEINFORMATIONS vehicleinformations = element.getVEHICLEINFORMATIONS();
		if(vehicleinformations != null) {
			for(int i0 = 0, count = vehicleinformations.sizeOfVEHICLEINFORMATIONArray(); i0 < count; i0 += 1) {
				VEHICLEINFORMATION vehicleinformation = vehicleinformations.getVEHICLEINFORMATIONArray(i0);
				// The vehicle information is added before any of its sub-items, so each group in
				// the list opens with its owner.
				if(vehicleinformation != null) {
					added = result.add(vehicleinformation);
					if(added && lookForDuplicates) return result;
				}
				// ECU groups are added here but not in collectAllElements; their logical link refs
				// are not followed.
				ECUGROUPS ecugroups = vehicleinformation.getECUGROUPS();
				if(ecugroups != null) {
					for(int i2 = 0, count2 = ecugroups.sizeOfECUGROUPArray(); i2 < count2; i2 += 1) {
						ECUGROUP ecugroup = ecugroups.getECUGROUPArray(i2);
						added = result.add(ecugroup);
						if(added && lookForDuplicates) return result;
					}
				}
				LOGICALLINKS logicallinks = vehicleinformation.getLOGICALLINKS();
				if(logicallinks != null) {
					for(int i2 = 0, count2 = logicallinks.sizeOfLOGICALLINKArray(); i2 < count2; i2 += 1) {
						LOGICALLINK logicallink = logicallinks.getLOGICALLINKArray(i2);
						added = result.add(logicallink);
						if(added && lookForDuplicates) return result;
					}
				}
				PHYSICALVEHICLELINKS physicalvehiclelinks =  vehicleinformation.getPHYSICALVEHICLELINKS();
				if(physicalvehiclelinks != null) {
					for(int i2 = 0, count2 = physicalvehiclelinks.sizeOfPHYSICALVEHICLELINKArray(); i2 < count2; i2 += 1) {
						PHYSICALVEHICLELINK physicalvehiclelink = physicalvehiclelinks.getPHYSICALVEHICLELINKArray(i2);
						added = result.add(physicalvehiclelink);
						if(added && lookForDuplicates) return result;
					}
				}
				VEHICLECONNECTORS vehicleconnectors = vehicleinformation.getVEHICLECONNECTORS();
				if(vehicleconnectors != null) {
					for(int i2 = 0, count2 = vehicleconnectors.sizeOfVEHICLECONNECTORArray(); i2 < count2; i2 += 1) {
						VEHICLECONNECTOR vehicleconnector = vehicleconnectors.getVEHICLECONNECTORArray(i2);
						// A connector is added just before its pins. A connector K with pins P1
						// and P2 appends K, P1, P2.
						if(vehicleconnector != null) {
							added = result.add(vehicleconnector);
							if(added && lookForDuplicates) return result;
						}
						VEHICLECONNECTORPINS vehicleconnectorpins = vehicleconnector.getVEHICLECONNECTORPINS();
						if(vehicleconnectorpins != null) {
							for(int i3 = 0, count3 = vehicleconnectorpins.sizeOfVEHICLECONNECTORPINArray(); i3 < count3; i3 += 1) {
								VEHICLECONNECTORPIN vehicleconnectorpin = vehicleconnectorpins.getVEHICLECONNECTORPINArray(i3);
								added = result.add(vehicleconnectorpin);
								if(added && lookForDuplicates) return result;
							}
						}
					}
				}
			}
		}
		// Info components come after all vehicle information items in this method, unlike in
		// collectAllElements where they come before.
		INFOCOMPONENTS infocomponents = element.getINFOCOMPONENTS();
		if(infocomponents != null) {
			for(int i0 = 0, count = infocomponents.sizeOfINFOCOMPONENTArray(); i0 < count; i0 += 1) {
				INFOCOMPONENT infocomponent = infocomponents.getINFOCOMPONENTArray(i0);
				added = result.add(infocomponent);
				if(added && lookForDuplicates) return result;
			}
		}
		// Company doc info SDG captions are again the final block, read through flattenSdg so
		// nested captions are included.
		ADMINDATA admindata = element.getADMINDATA();
		if(admindata != null) {
			COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
			if(companydocinfos != null) {
				for(int i0 = 0, count = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i0 < count; i0 += 1) {
					COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(i0);
					SDGS sdgs = companydocinfo.getSDGS();
					if(sdgs != null) {
						for(int i2 = 0, count2 = sdgs.sizeOfSDGArray(); i2 < count2; i2 += 1) {
							for(Iterator it = flattenSdg(sdgs.getSDGArray(i2)).iterator(); it.hasNext(); ) {
								SDG sdg = (SDG)it.next();
								SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
								if(sdgcaption == null) continue;
								added = result.add(sdgcaption);
								if(added && lookForDuplicates) return result;
							}
						}
					}
				}
			}
		}
		return result;
	}
	
}
