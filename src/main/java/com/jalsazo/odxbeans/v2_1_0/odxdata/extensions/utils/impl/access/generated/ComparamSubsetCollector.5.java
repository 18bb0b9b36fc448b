package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.v2_1_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATA;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYREVISIONINFOS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_1_0.COMPARAMS;
import com.jalsazo.odxbeans.v2_1_0.COMPARAMSUBSET;
import com.jalsazo.odxbeans.v2_1_0.COMPUDENOMINATOR;
import com.jalsazo.odxbeans.v2_1_0.COMPUINTERNALTOPHYS;
import com.jalsazo.odxbeans.v2_1_0.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_1_0.COMPUPHYSTOINTERNAL;
import com.jalsazo.odxbeans.v2_1_0.COMPURATIONALCOEFFS;
import com.jalsazo.odxbeans.v2_1_0.COMPUSCALES;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGCODEDTYPE;
import com.jalsazo.odxbeans.v2_1_0.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_1_0.INTERNALCONSTR;
import com.jalsazo.odxbeans.v2_1_0.PARAMLENGTHINFOTYPE;
import com.jalsazo.odxbeans.v2_1_0.PHYSICALDIMENSIONS;
import com.jalsazo.odxbeans.v2_1_0.SCALECONSTRS;
import com.jalsazo.odxbeans.v2_1_0.SDG;
import com.jalsazo.odxbeans.v2_1_0.SDGCAPTION;
import com.jalsazo.odxbeans.v2_1_0.SDGS;
import com.jalsazo.odxbeans.v2_1_0.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_1_0.UNITGROUPS;
import com.jalsazo.odxbeans.v2_1_0.UNITS;
import com.jalsazo.odxbeans.v2_1_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;
import com.jalsazo.odxbeans.utils.LinkedObjectList;

import java.util.Collection;
import java.util.Iterator;

/*
 * Collects related elements from a comparam subset: scale constraints, team members, scales,
 * denominators, parameter length infos, revision infos and all elements of a comparam subset.
 * When aFirst is set, each method returns as soon as one element has been added.
 */
public class ComparamSubsetCollector {

	/**
	 * Returns every SCALECONSTR found under the INTERNALCONSTR of each DATAOBJECTPROP, in
	 * DATAOBJECTPROP order. comparamsubset is dereferenced without a check, so null throws a
	 * NullPointerException. A subset without DATAOBJECTPROPS yields an empty collection, never
	 * null.
	 */
	public static Collection collectScaleConstrs(COMPARAMSUBSET comparamsubset, String aShortName, boolean aFirst) {
		// A non-null aShortName selects a ShortNameCollection, otherwise a LinkedObjectList is
		// used. Every method opens with this choice, so what is kept depends on that collection's
		// add.
		Collection collection = (aShortName != null) ? (Collection) new ShortNameCollection(aShortName) : new LinkedObjectList();
		DATAOBJECTPROPS dataObjectProps;
		if ((dataObjectProps = comparamsubset.getDATAOBJECTPROPS()) != null) {
			for (int i = 0, size = dataObjectProps.sizeOfDATAOBJECTPROPArray(); i < size; i++) {
				DATAOBJECTPROP dataObjectProp;
				INTERNALCONSTR internalConstr;
				SCALECONSTRS scaleConstrs;
				if ((internalConstr = (dataObjectProp = dataObjectProps.getDATAOBJECTPROPArray(i)).getINTERNALCONSTR()) != null) {
					if ((scaleConstrs = internalConstr.getSCALECONSTRS()) != null) {
						for (int j = 0, size2 = scaleConstrs.sizeOfSCALECONSTRArray(); j < size2; j++) {
							// The early exit depends on add returning true. With aFirst, an
							// element the collection declines does not stop the scan. If nothing
							// is accepted, the whole tree is walked and the result may be empty.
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
	 * Adds the TEAMMEMBERS container of each COMPANYDATA, not the individual members.
	 * collectAllElements adds the single TEAMMEMBER entries instead.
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
	 * Collects COMPUSCALE entries from both directions of every COMPUMETHOD. For each
	 * DATAOBJECTPROP, the internal-to-physical scales come before the physical-to-internal ones.
	 * So with aFirst, an internal-to-physical scale wins when the first method has both.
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
						// This branch is reached even when the internal-to-physical branch is
						// absent, so a method that only defines physical-to-internal still
						// contributes.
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
	 * Same walk as collectCompuScales2, but only scales whose COMPURATIONALCOEFFS carry a
	 * COMPUDENOMINATOR contribute. Scales lacking either are skipped rather than treated as
	 * errors.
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
								// One COMPUSCALE adds at most one COMPUDENOMINATOR, so a method
								// with 3 rational scales adds up to 3 per direction.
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
	 * Keeps only DATAOBJECTPROPs whose DIAGCODEDTYPE is a PARAMLENGTHINFOTYPE. Other coded types
	 * are passed over, and so is a missing coded type, since instanceof is false for null.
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
	 * Gathers COMPANYREVISIONINFO entries from three sources in a fixed order: the subset's own
	 * ADMINDATA, then each DATAOBJECTPROP's ADMINDATA, then the UNITSPEC's ADMINDATA. With aFirst,
	 * the earliest source that yields an accepted entry decides the result.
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
		// adminData and docRevisions are reassigned in this block. Their values from the subset's
		// ADMINDATA are not used again.
		if ((dataObjectProps = comparamsubset.getDATAOBJECTPROPS()) != null) {
			for (int i = 0, size = dataObjectProps.sizeOfDATAOBJECTPROPArray(); i < size; i++) {
				DATAOBJECTPROP dataObjectProp;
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
		// A UNITSPEC without ADMINDATA or DOCREVISIONS adds nothing here, and the collection from
		// the earlier sources is returned as is.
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
	 * Unlike collectScaleConstrs, this adds the SCALECONSTRS container itself, so each
	 * DATAOBJECTPROP contributes at most one element.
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
	 * Walks the subset in a fixed order. First the subset itself, then the COMPANYDATAs with their
	 * SDG captions and team members. Next come the COMPARAMs, then the DATAOBJECTPROPs with their
	 * ADMINDATA SDG captions, then the UNITSPEC content. The subset's own ADMINDATA SDG captions
	 * come last.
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
							// Each top-level SDG is expanded through flattenSdgs. Only SDGs with
							// an SDGCAPTION contribute, and only the caption is added, never the
							// SDG itself.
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
		// COMPARAMs are added as they are, without visiting anything beneath them.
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
		// Inside UNITSPEC the order is PHYSICALDIMENSIONs, then ADMINDATA SDG captions, then
		// UNITs, then UNITGROUPs.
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
		// The subset's own ADMINDATA is visited last here, whereas collectRevisionInfos visits it
		// first.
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

}
