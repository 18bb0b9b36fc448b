package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.custom;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATA;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_2_0.COMPARAM;
import com.jalsazo.odxbeans.v2_2_0.COMPARAMS;
import com.jalsazo.odxbeans.v2_2_0.COMPARAMSUBSET;
import com.jalsazo.odxbeans.v2_2_0.COMPLEXCOMPARAM;
import com.jalsazo.odxbeans.v2_2_0.COMPLEXCOMPARAMS;
import com.jalsazo.odxbeans.v2_2_0.COMPUINTERNALTOPHYS;
import com.jalsazo.odxbeans.v2_2_0.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_2_0.COMPUPHYSTOINTERNAL;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DIAGCODEDTYPE;
import com.jalsazo.odxbeans.v2_2_0.INTERNALCONSTR;
import com.jalsazo.odxbeans.v2_2_0.LEADINGLENGTHINFOTYPE;
import com.jalsazo.odxbeans.v2_2_0.PHYSICALDIMENSIONS;
import com.jalsazo.odxbeans.v2_2_0.ROLES;
import com.jalsazo.odxbeans.v2_2_0.SCALECONSTRS;
import com.jalsazo.odxbeans.v2_2_0.SDG;
import com.jalsazo.odxbeans.v2_2_0.SDGCAPTION;
import com.jalsazo.odxbeans.v2_2_0.SDGS;
import com.jalsazo.odxbeans.v2_2_0.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_2_0.UNITGROUPS;
import com.jalsazo.odxbeans.v2_2_0.UNITS;
import com.jalsazo.odxbeans.v2_2_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;
import java.util.Iterator;

/**
 * Each collector walks a COMPARAMSUBSET in a fixed order and returns a new collection, never null.
 * It is empty when the walked parts are absent or hold nothing.
 */
public class ComparamSubsetCollector {

	/** Collects scale constraints for all {@link DATAOBJECTPROP}s. */
	public static Collection collectScaleConstrs(COMPARAMSUBSET comparamsubset, String shortName, boolean findFirst) {
		// A null shortName takes every element found. Otherwise the collection's own add decides
		// which elements are kept. With findFirst the method returns as soon as one add succeeds.
		// A rejected element (add returns false) does not end the walk. The other collectors
		// repeat this pattern.
		Collection collection = (shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList());
		DATAOBJECTPROPS dataobjectprops;
		// DATAOBJECTPROPs without INTERNALCONSTR, or whose INTERNALCONSTR has no SCALECONSTRS, add
		// nothing.
		if ((dataobjectprops = comparamsubset.getDATAOBJECTPROPS()) != null) {
			int n1 = dataobjectprops.sizeOfDATAOBJECTPROPArray();
			for (int i1 = 0; i1 < n1; i1++) {
				INTERNALCONSTR internalconstr;
				if ((internalconstr = dataobjectprops.getDATAOBJECTPROPArray(i1).getINTERNALCONSTR()) != null) {
					SCALECONSTRS scaleconstrs = internalconstr.getSCALECONSTRS();
					if (scaleconstrs != null) {
						if (collection.add(scaleconstrs)) {
							if (findFirst) return collection;
						}
					}
				}
			}
		}
		return collection;
	}

	/** Collects roles from company datas
	 * (also teammembers of company datas). */
	public static Collection collectRoles(COMPARAMSUBSET comparamsubset, String shortName, boolean findFirst) {
		Collection collection = (shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList());
		COMPANYDATAS companydatas;
		if ((companydatas = comparamsubset.getCOMPANYDATAS()) != null) {
			int n1 = companydatas.sizeOfCOMPANYDATAArray();
			for (int i1 = 0; i1 < n1; i1++) {
				COMPANYDATA companydata = companydatas.getCOMPANYDATAArray(i1);
				// Roles of the company data itself are offered before those of its team members,
				// so with findFirst a matching company-level ROLES is returned ahead of any team
				// member's.
				ROLES roles = companydata.getROLES();
				if (roles != null) {
					if (collection.add(roles)) {
						if (findFirst) return collection;
					}
				}
				TEAMMEMBERS teammembers;
				if ((teammembers = companydata.getTEAMMEMBERS()) != null) {
					int n2 = teammembers.sizeOfTEAMMEMBERArray();
					for (int i2 = 0; i2 < n2; i2++) {
						roles = teammembers.getTEAMMEMBERArray(i2).getROLES();
						if (roles != null) {
							if (collection.add(roles)) {
								if (findFirst) return collection;
							}
						}
					}
				}
			}
		}
		return collection;
	}

	/** Collects all elements in one flat collection.
	 * Collected elements:
	 * <ul>
	 * <li>the comparamsubset itself</li>
	 * <li>COMPANYDATA objects of the comparamsubset</li>
	 * <li>SDG captions of the company specific infos of the company datas of the comparamsubset</li>
	 * <li>TEAMMEMBER objects of the company datas of the comparamsubset</li>
	 * <li>COMPARAM objects of the comparamsubset</li>
	 * <li>COMPLEXCOMPARAM objects of the comparamsubset</li>
	 * <li>COMPARAM objects inside complex comparams of the comparamsubset</li>
	 * <li>complex comparams nested inside complex comparams of the comparamsubset</li>
	 * <li>DATAOBJECTPROP objects of the comparamsubset</li>
	 * <li>SDG captions of the admin datas of the dataobjectprops of the comparamsubset</li>
	 * <li>SDG captions of the dataobjectprops of the comparamsubset</li>
	 * <li>PHYSICALDIMENSION objects of the unit specs of the comparamsubset</li>
	 * <li>SDG captions of the admin datas of the unit specs of the comparamsubset</li>
	 * <li>SDG captions of the unit specs of the comparamsubset</li>
	 * <li>UNIT objects of the unit specs of the comparamsubset</li>
	 * <li>UNITGROUP objects of the unit specs of the comparamsubset</li>
	 * <li>SDG captions of the admin datas of the comparamsubset</li>
	 * <li>SDG captions of the comparamsubset</li>
	 * </ul>
	 * */
	public static Collection collectAllElements(COMPARAMSUBSET comparamsubset, String shortName, boolean findFirst) {
		// The result mixes many element types, so callers must check the type of each element they
		// take out.
		Collection collection = (shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList());
		// The subset itself is offered first. With findFirst and an accepted subset, nothing below
		// it is walked. The order of the blocks below decides which element findFirst returns, so
		// reordering them changes results.
		if (collection.add(comparamsubset)) {
			if (findFirst) return collection;
		}
		COMPANYDATAS companydatas;
		if ((companydatas = comparamsubset.getCOMPANYDATAS()) != null) {
			int n1 = companydatas.sizeOfCOMPANYDATAArray();
			for (int i1 = 0; i1 < n1; i1++) {
				COMPANYDATA companydata = companydatas.getCOMPANYDATAArray(i1);
				if (companydata != null) {
					if (collection.add(companydata)) {
						if (findFirst) return collection;
					}
				}
				COMPANYSPECIFICINFO companyspecificinfo;
				SDGS sdgs;
				if ((companyspecificinfo = companydata.getCOMPANYSPECIFICINFO()) != null) {
					if ((sdgs = companyspecificinfo.getSDGS()) != null) {
						int n2 = sdgs.sizeOfSDGArray();
						for (int i2 = 0; i2 < n2; i2++) {
							// Each top-level SDG is expanded through collectSdgTree. Every element
							// it yields is cast to SDG, so any other type would throw
							// ClassCastException here. SDGs without a caption are skipped, and
							// only captions are collected.
							Iterator iterator = collectSdgTree(sdgs.getSDGArray(i2)).iterator();
							while (iterator.hasNext()) {
								SDGCAPTION sdgcaption = ((SDG) iterator.next()).getSDGCAPTION();
								if (sdgcaption != null) {
									if (collection.add(sdgcaption)) {
										if (findFirst) return collection;
									}
								}
							}
						}
					}
				}
				TEAMMEMBERS teammembers;
				if ((teammembers = companydata.getTEAMMEMBERS()) != null) {
					int n2 = teammembers.sizeOfTEAMMEMBERArray();
					for (int i2 = 0; i2 < n2; i2++) {
						if (collection.add(teammembers.getTEAMMEMBERArray(i2))) {
							if (findFirst) return collection;
						}
					}
				}
			}
		}
		COMPARAMS comparams;
		if ((comparams = comparamsubset.getCOMPARAMS()) != null) {
			int n1 = comparams.sizeOfCOMPARAMArray();
			for (int i1 = 0; i1 < n1; i1++) {
				// Only top-level COMPARAMs are added here. COMPARAMs inside complex comparams come
				// in the next block, after their owning complex comparam.
				if (collection.add(comparams.getCOMPARAMArray(i1))) {
					if (findFirst) return collection;
				}
			}
		}
		COMPLEXCOMPARAMS complexcomparams;
		if ((complexcomparams = comparamsubset.getCOMPLEXCOMPARAMS()) != null) {
			int n1 = complexcomparams.sizeOfCOMPLEXCOMPARAMArray();
			for (int i1 = 0; i1 < n1; i1++) {
				COMPLEXCOMPARAM complexcomparam = complexcomparams.getCOMPLEXCOMPARAMArray(i1);
				if (collection.add(complexcomparam)) {
					if (findFirst) return collection;
				}
				// Every element of the tree is cast to COMPLEXCOMPARAM. For each one, the entry is
				// offered before its own COMPARAMs, so a nested complex comparam precedes its
				// parameters in the result.
				Iterator iterator = collectComplexComparamTree(complexcomparam).iterator();
				while (iterator.hasNext()) {
					COMPLEXCOMPARAM nestedComplexComparam = (COMPLEXCOMPARAM) iterator.next();
					if (collection.add(nestedComplexComparam)) {
						if (findFirst) return collection;
					}
					COMPARAM aCOMPARAM[] = nestedComplexComparam.getCOMPARAMArray();
					for (int i2 = 0; i2 < aCOMPARAM.length; i2++) {
						if (collection.add(aCOMPARAM[i2])) {
							if (findFirst) return collection;
						}
					}
				}
			}
		}
		DATAOBJECTPROPS dataobjectprops;
		if ((dataobjectprops = comparamsubset.getDATAOBJECTPROPS()) != null) {
			int n1 = dataobjectprops.sizeOfDATAOBJECTPROPArray();
			for (int i1 = 0; i1 < n1; i1++) {
				DATAOBJECTPROP dataobjectprop = dataobjectprops.getDATAOBJECTPROPArray(i1);
				if (dataobjectprop != null) {
					if (collection.add(dataobjectprop)) {
						if (findFirst) return collection;
					}
				}
				ADMINDATA admindata;
				COMPANYDOCINFOS companydocinfos;
				// Captions from the DATAOBJECTPROP's admin data come before those of its own SDGS,
				// matching the documented order.
				if ((admindata = dataobjectprop.getADMINDATA()) != null) {
					if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
						int n2 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
						for (int i2 = 0; i2 < n2; i2++) {
							SDGS sdgs;
							if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i2).getSDGS()) != null) {
								int n3 = sdgs.sizeOfSDGArray();
								for (int i3 = 0; i3 < n3; i3++) {
									Iterator iterator = collectSdgTree(sdgs.getSDGArray(i3)).iterator();
									while (iterator.hasNext()) {
										SDGCAPTION sdgcaption = ((SDG) iterator.next()).getSDGCAPTION();
										if (sdgcaption != null) {
											if (collection.add(sdgcaption)) {
												if (findFirst) return collection;
											}
										}
									}
								}
							}
						}
					}
				}
				SDGS sdgs;
				if ((sdgs = dataobjectprop.getSDGS()) != null) {
					int n2 = sdgs.sizeOfSDGArray();
					for (int i2 = 0; i2 < n2; i2++) {
						Iterator iterator = collectSdgTree(sdgs.getSDGArray(i2)).iterator();
						while (iterator.hasNext()) {
							SDGCAPTION sdgcaption = ((SDG) iterator.next()).getSDGCAPTION();
							if (sdgcaption != null) {
								if (collection.add(sdgcaption)) {
									if (findFirst) return collection;
								}
							}
						}
					}
				}
			}
		}
		UNITSPEC unitspec;
		// Within the unit spec the order is physical dimensions, admin data captions, unit spec
		// captions, units, then unit groups. Without a UNITSPEC the whole block is skipped.
		if ((unitspec = comparamsubset.getUNITSPEC()) != null) {
			PHYSICALDIMENSIONS physicaldimensions;
			if ((physicaldimensions = unitspec.getPHYSICALDIMENSIONS()) != null) {
				int n1 = physicaldimensions.sizeOfPHYSICALDIMENSIONArray();
				for (int i1 = 0; i1 < n1; i1++) {
					if (collection.add(physicaldimensions.getPHYSICALDIMENSIONArray(i1))) {
						if (findFirst) return collection;
					}
				}
			}
			ADMINDATA admindata;
			COMPANYDOCINFOS companydocinfos;
			if ((admindata = unitspec.getADMINDATA()) != null) {
				if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
					int n1 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
					for (int i1 = 0; i1 < n1; i1++) {
						SDGS sdgs;
						if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
							int n2 = sdgs.sizeOfSDGArray();
							for (int i2 = 0; i2 < n2; i2++) {
								Iterator iterator = collectSdgTree(sdgs.getSDGArray(i2)).iterator();
								while (iterator.hasNext()) {
									SDGCAPTION sdgcaption = ((SDG) iterator.next()).getSDGCAPTION();
									if (sdgcaption != null) {
										if (collection.add(sdgcaption)) {
											if (findFirst) return collection;
										}
									}
								}
							}
						}
					}
				}
			}
			SDGS sdgs;
			if ((sdgs = unitspec.getSDGS()) != null) {
				int n1 = sdgs.sizeOfSDGArray();
				for (int i1 = 0; i1 < n1; i1++) {
					Iterator iterator = collectSdgTree(sdgs.getSDGArray(i1)).iterator();
					while (iterator.hasNext()) {
						SDGCAPTION sdgcaption = ((SDG) iterator.next()).getSDGCAPTION();
						if (sdgcaption != null) {
							if (collection.add(sdgcaption)) {
								if (findFirst) return collection;
							}
						}
					}
				}
			}
			UNITS units;
			if ((units = unitspec.getUNITS()) != null) {
				int n1 = units.sizeOfUNITArray();
				for (int i1 = 0; i1 < n1; i1++) {
					if (collection.add(units.getUNITArray(i1))) {
						if (findFirst) return collection;
					}
				}
			}
			UNITGROUPS unitgroups;
			if ((unitgroups = unitspec.getUNITGROUPS()) != null) {
				int n1 = unitgroups.sizeOfUNITGROUPArray();
				for (int i1 = 0; i1 < n1; i1++) {
					if (collection.add(unitgroups.getUNITGROUPArray(i1))) {
						if (findFirst) return collection;
					}
				}
			}
		}
		// Admin data and SDG captions of the subset itself come last, after everything nested in
		// it.
		ADMINDATA admindata;
		COMPANYDOCINFOS companydocinfos;
		if ((admindata = comparamsubset.getADMINDATA()) != null) {
			if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
				int n1 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
				for (int i1 = 0; i1 < n1; i1++) {
					SDGS sdgs;
					if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
						int n2 = sdgs.sizeOfSDGArray();
						for (int i2 = 0; i2 < n2; i2++) {
							Iterator iterator = collectSdgTree(sdgs.getSDGArray(i2)).iterator();
							while (iterator.hasNext()) {
								SDGCAPTION sdgcaption = ((SDG) iterator.next()).getSDGCAPTION();
								if (sdgcaption != null) {
									if (collection.add(sdgcaption)) {
										if (findFirst) return collection;
									}
								}
							}
						}
					}
				}
			}
		}
		SDGS sdgs;
		if ((sdgs = comparamsubset.getSDGS()) != null) {
			int n1 = sdgs.sizeOfSDGArray();
			for (int i1 = 0; i1 < n1; i1++) {
				Iterator iterator = collectSdgTree(sdgs.getSDGArray(i1)).iterator();
				while (iterator.hasNext()) {
					SDGCAPTION sdgcaption = ((SDG) iterator.next()).getSDGCAPTION();
					if (sdgcaption != null) {
						if (collection.add(sdgcaption)) {
							if (findFirst) return collection;
						}
					}
				}
			}
		}
		return collection;
	}

	/** Collects all phystointernal subelements for all DATAOBJECTPROPs. */
	public static Collection collectPhysToInternal(COMPARAMSUBSET comparamsubset, String shortName, boolean findFirst) {
		Collection collection = (shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList());
		DATAOBJECTPROPS dataobjectprops;
		if ((dataobjectprops = comparamsubset.getDATAOBJECTPROPS()) != null) {
			int n1 = dataobjectprops.sizeOfDATAOBJECTPROPArray();
			for (int i1 = 0; i1 < n1; i1++) {
				COMPUMETHOD compumethod;
				// DATAOBJECTPROPs without a COMPUMETHOD, or whose method has no
				// COMPUPHYSTOINTERNAL, add nothing.
				if ((compumethod = dataobjectprops.getDATAOBJECTPROPArray(i1).getCOMPUMETHOD()) != null) {
					COMPUPHYSTOINTERNAL compuphystointernal = compumethod.getCOMPUPHYSTOINTERNAL();
					if (compuphystointernal != null) {
						if (collection.add(compuphystointernal)) {
							if (findFirst) return collection;
						}
					}
				}
			}
		}
		return collection;
	}

	/** Collects all internaltophys subelements for all DATAOBJECTPROPs. */
	public static Collection collectInternalToPhys(COMPARAMSUBSET comparamsubset, String shortName, boolean findFirst) {
		Collection collection = (shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList());
		DATAOBJECTPROPS dataobjectprops;
		if ((dataobjectprops = comparamsubset.getDATAOBJECTPROPS()) != null) {
			int n1 = dataobjectprops.sizeOfDATAOBJECTPROPArray();
			for (int i1 = 0; i1 < n1; i1++) {
				COMPUMETHOD compumethod;
				// Same walk as collectPhysToInternal, but it takes the COMPUINTERNALTOPHYS side of
				// each COMPUMETHOD.
				if ((compumethod = dataobjectprops.getDATAOBJECTPROPArray(i1).getCOMPUMETHOD()) != null) {
					COMPUINTERNALTOPHYS compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS();
					if (compuinternaltophys != null) {
						if (collection.add(compuinternaltophys)) {
							if (findFirst) return collection;
						}
					}
				}
			}
		}
		return collection;
	}

	/** Collects UNITs in the UnitSpec. */
	public static Collection collectUnits2(COMPARAMSUBSET comparamsubset, String shortName, boolean findFirst) {
		Collection collection = (shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList());
		UNITSPEC unitspec;
		UNITS units;
		// Only UNITs directly under the unit spec are collected, not those inside UNITGROUPS. A
		// missing UNITSPEC or UNITS gives an empty result.
		if ((unitspec = comparamsubset.getUNITSPEC()) != null) {
			if ((units = unitspec.getUNITS()) != null) {
				int n1 = units.sizeOfUNITArray();
				for (int i1 = 0; i1 < n1; i1++) {
					if (collection.add(units.getUNITArray(i1))) {
						if (findFirst) return collection;
					}
				}
			}
		}
		return collection;
	}

	/** Collects {@link LEADINGLENGTHINFOTYPE} objects in all {@link DATAOBJECTPROP}s in the {@link COMPARAMSUBSET}. */
	public static Collection collectLeadingLengthInfoTypes(COMPARAMSUBSET comparamsubset, String shortName, boolean findFirst) {
		Collection collection = (shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList());
		DATAOBJECTPROPS dataobjectprops;
		if ((dataobjectprops = comparamsubset.getDATAOBJECTPROPS()) != null) {
			int n1 = dataobjectprops.sizeOfDATAOBJECTPROPArray();
			for (int i1 = 0; i1 < n1; i1++) {
				DIAGCODEDTYPE diagcodedtype = dataobjectprops.getDATAOBJECTPROPArray(i1).getDIAGCODEDTYPE();
				// instanceof is false for null, so DATAOBJECTPROPs without a DIAGCODEDTYPE, or
				// with another coded type, are skipped.
				if (diagcodedtype instanceof LEADINGLENGTHINFOTYPE) {
					LEADINGLENGTHINFOTYPE leadinglengthinfotype = (LEADINGLENGTHINFOTYPE) diagcodedtype;
					if (leadinglengthinfotype != null) {
						if (collection.add(leadinglengthinfotype)) {
							if (findFirst) return collection;
						}
					}
				}
			}
		}
		return collection;
	}

	/** Collects all company doc infos of the admin data, the dataobjectprops and the unit spec. */
	public static Collection collectCompanyDocInfos2(COMPARAMSUBSET comparamsubset, String shortName, boolean findFirst) {
		Collection collection = (shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList());
		COMPANYDOCINFOS companydocinfos;
		ADMINDATA admindata;
		// The subset's own admin data comes first, then each DATAOBJECTPROP's, then the unit
		// spec's. With findFirst, a matching entry from the subset's admin data wins over the
		// others.
		if ((admindata = comparamsubset.getADMINDATA()) != null) {
			if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
				int n1 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
				for (int i1 = 0; i1 < n1; i1++) {
					if (collection.add(companydocinfos.getCOMPANYDOCINFOArray(i1))) {
						if (findFirst) return collection;
					}
				}
			}
		}
		DATAOBJECTPROPS dataobjectprops;
		if ((dataobjectprops = comparamsubset.getDATAOBJECTPROPS()) != null) {
			int n1 = dataobjectprops.sizeOfDATAOBJECTPROPArray();
			for (int i1 = 0; i1 < n1; i1++) {
				// admindata and companydocinfos are reused for each source. They are reassigned
				// before each use, so values from the previous block never leak into this one.
				if ((admindata = dataobjectprops.getDATAOBJECTPROPArray(i1).getADMINDATA()) != null) {
					if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
						int n2 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
						for (int i2 = 0; i2 < n2; i2++) {
							if (collection.add(companydocinfos.getCOMPANYDOCINFOArray(i2))) {
								if (findFirst) return collection;
							}
						}
					}
				}
			}
		}
		UNITSPEC unitspec;
		if ((unitspec = comparamsubset.getUNITSPEC()) != null) {
			if ((admindata = unitspec.getADMINDATA()) != null) {
				if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
					int n1 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
					for (int i1 = 0; i1 < n1; i1++) {
						if (collection.add(companydocinfos.getCOMPANYDOCINFOArray(i1))) {
							if (findFirst) return collection;
						}
					}
				}
			}
		}
		return collection;
	}

}
