package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_1_0.COMPARAMSUBSET;
import com.jalsazo.odxbeans.v2_1_0.COMPUCONST;
import com.jalsazo.odxbeans.v2_1_0.COMPUDEFAULTVALUE;
import com.jalsazo.odxbeans.v2_1_0.COMPUINTERNALTOPHYS;
import com.jalsazo.odxbeans.v2_1_0.COMPUINVERSEVALUE;
import com.jalsazo.odxbeans.v2_1_0.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_1_0.COMPUPHYSTOINTERNAL;
import com.jalsazo.odxbeans.v2_1_0.COMPUSCALES;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.PHYSICALTYPE;
import com.jalsazo.odxbeans.v2_1_0.RELATEDDOCS;
import com.jalsazo.odxbeans.v2_1_0.UNITGROUPS;
import com.jalsazo.odxbeans.v2_1_0.UNITREFS;
import com.jalsazo.odxbeans.v2_1_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_1_0.VT;
import com.jalsazo.odxbeans.v2_1_0.XDOC;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

/**
 * Static helpers that walk one COMPARAMSUBSET and gather elements of one kind. Every method shares
 * one contract. The object must not be null. A non-null shortNameAsIdRef makes the result a
 * ShortNameCollection instead of a LinkedObjectList. With stopAfterFirst, the method returns as
 * soon as one add call reports true. When nothing is found the result is an empty collection, not
 * null.
 */
public class ComparamSubsetCollector {

	// PHYSICALTYPE-Items
	public static Collection collectPhysicalTypes(final COMPARAMSUBSET object, final String shortNameAsIdRef,
			final boolean stopAfterFirst) {
		// The early returns below depend on the boolean from add. An element the collection
		// refuses does not end the walk, so with stopAfterFirst the search goes on to the next
		// candidate.
		final Collection result = shortNameAsIdRef != null ? new ShortNameCollection(shortNameAsIdRef)
				: new LinkedObjectList();
		final DATAOBJECTPROPS comparamsubset_DATAOBJECTPROPS = object.getDATAOBJECTPROPS();
		if (comparamsubset_DATAOBJECTPROPS != null) {
			final int upper = comparamsubset_DATAOBJECTPROPS.sizeOfDATAOBJECTPROPArray();
			for (int i = 0; i < upper; ++i) {
				final PHYSICALTYPE dataobjectprop_PHYSICALTYPE = comparamsubset_DATAOBJECTPROPS
						.getDATAOBJECTPROPArray(i).getPHYSICALTYPE();
				// A DATAOBJECTPROP without a PHYSICALTYPE is skipped rather than added as null.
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
		final Collection result = shortNameAsIdRef != null ? new ShortNameCollection(shortNameAsIdRef)
				: new LinkedObjectList();
		final DATAOBJECTPROPS comparamsubset_DATAOBJECTPROPS = object.getDATAOBJECTPROPS();
		if (comparamsubset_DATAOBJECTPROPS != null) {

			// iterate over each dataobjectprop
			final int upper = comparamsubset_DATAOBJECTPROPS.sizeOfDATAOBJECTPROPArray();
			// Order matters with stopAfterFirst. For each DATAOBJECTPROP the internal-to-physical
			// scales come first, then that direction's default, then the physical-to-internal
			// scales and their default. The first accepted VT in that order is returned.
			for (int i = 0; i < upper; ++i) {
				final COMPUMETHOD dataobjectprop_COMPUMETHOD = comparamsubset_DATAOBJECTPROPS
						.getDATAOBJECTPROPArray(i).getCOMPUMETHOD();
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
							if (compuscale_COMPUCONST != null) {
								final VT compuconst_VT = compuscale_COMPUCONST.getVT();
								if (compuconst_VT != null && result.add(compuconst_VT) && stopAfterFirst) {
									return result;
								}
							}
						}
					}
					// The default value is read even when COMPUSCALES is absent, since it sits
					// beside the scales rather than inside them.
					final COMPUDEFAULTVALUE compuinternaltophys_COMPUDEFAULTVALUE = compumethod_COMPUINTERNALTOPHYS
							.getCOMPUDEFAULTVALUE();
					if (compuinternaltophys_COMPUDEFAULTVALUE != null) {
						final VT compudefaultvalue_VT = compuinternaltophys_COMPUDEFAULTVALUE.getVT();
						if (compudefaultvalue_VT != null && result.add(compudefaultvalue_VT) && stopAfterFirst) {
							return result;
						}
					}
				}
				// This is not an else branch: a COMPUMETHOD may carry both directions, and both
				// are collected.
				final COMPUPHYSTOINTERNAL compumethod_COMPUPHYSTOINTERNAL = dataobjectprop_COMPUMETHOD
						.getCOMPUPHYSTOINTERNAL();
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
		final Collection result = shortNameAsIdRef != null ? new ShortNameCollection(shortNameAsIdRef)
				: new LinkedObjectList();
		final DATAOBJECTPROPS comparamsubset_DATAOBJECTPROPS = object.getDATAOBJECTPROPS();
		if (comparamsubset_DATAOBJECTPROPS != null) {
			final int upper = comparamsubset_DATAOBJECTPROPS.sizeOfDATAOBJECTPROPArray();
			for (int i = 0; i < upper; ++i) {
				// Each DATAOBJECTPROP itself is added, so there is no nested child to test for
				// null here.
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
		// This walks exactly as collectDataObjectProps does, so for the same arguments both return
		// the same elements in the same order.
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
		final Collection result = shortNameAsIdRef != null ? new ShortNameCollection(shortNameAsIdRef)
				: new LinkedObjectList();
		final COMPANYDATAS comparamsubset_COMPANYDATAS = object.getCOMPANYDATAS();
		if (comparamsubset_COMPANYDATAS != null) {
			final int upper = comparamsubset_COMPANYDATAS.sizeOfCOMPANYDATAArray();
			for (int i = 0; i < upper; ++i) {
				final COMPANYSPECIFICINFO companydata_COMPANYSPECIFICINFO = comparamsubset_COMPANYDATAS
						.getCOMPANYDATAArray(i).getCOMPANYSPECIFICINFO();
				final RELATEDDOCS companyspecificinfo_RELATEDDOCS;
				// The assignment inside the condition runs only when COMPANYSPECIFICINFO is
				// present, so RELATEDDOCS is never read from a null info.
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
		final Collection result = shortNameAsIdRef != null ? new ShortNameCollection(shortNameAsIdRef)
				: new LinkedObjectList();
		// Three sources are searched in this fixed order: the subset's own ADMINDATA, then each
		// DATAOBJECTPROP's ADMINDATA, then the UNITSPEC's ADMINDATA. With stopAfterFirst, a hit in
		// an earlier source skips the later ones.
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
				// A DATAOBJECTPROP without ADMINDATA or without COMPANYDOCINFOS is skipped, and
				// the remaining props are still searched.
				if (dataobjectprop_ADMINDATA == null) {
					continue;
				}
				final COMPANYDOCINFOS admindata_COMPANYDOCINFOS2 = dataobjectprop_ADMINDATA.getCOMPANYDOCINFOS();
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
		// The UNITSPEC is reached even when DATAOBJECTPROPS is absent, since each source is
		// checked independently.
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
		final Collection result = shortNameAsIdRef != null ? new ShortNameCollection(shortNameAsIdRef)
				: new LinkedObjectList();
		final UNITSPEC comparamsubset_UNITSPEC = object.getUNITSPEC();
		if (comparamsubset_UNITSPEC != null) {
			final UNITGROUPS unitspec_UNITGROUPS = comparamsubset_UNITSPEC.getUNITGROUPS();
			if (unitspec_UNITGROUPS != null) {
				final int upper = unitspec_UNITGROUPS.sizeOfUNITGROUPArray();
				for (int i = 0; i < upper; ++i) {
					final UNITREFS unitgroup_UNITREFS = unitspec_UNITGROUPS.getUNITGROUPArray(i).getUNITREFS();
					// Whole UNITREFS containers are gathered, at most one per UNITGROUP, not the
					// individual references inside them.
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
		final Collection result = shortNameAsIdRef != null ? new ShortNameCollection(shortNameAsIdRef)
				: new LinkedObjectList();
		final DATAOBJECTPROPS comparamsubset_DATAOBJECTPROPS = object.getDATAOBJECTPROPS();
		if (comparamsubset_DATAOBJECTPROPS != null) {
			final int upper = comparamsubset_DATAOBJECTPROPS.sizeOfDATAOBJECTPROPArray();
			for (int i = 0; i < upper; ++i) {
				final COMPUMETHOD dataobjectprop_COMPUMETHOD = comparamsubset_DATAOBJECTPROPS
						.getDATAOBJECTPROPArray(i).getCOMPUMETHOD();
				if (dataobjectprop_COMPUMETHOD == null) {
					continue;
				}
				// This follows the same order as collectCompuValues2, but each scale and each
				// default yields its COMPUINVERSEVALUE instead of a VT.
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
					// The default is checked after all scales of this direction, so with
					// stopAfterFirst a scale's inverse value wins over the default's.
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
				// The physical-to-internal direction is searched whether or not the
				// internal-to-physical one existed or produced anything.
				final COMPUPHYSTOINTERNAL compumethod_COMPUPHYSTOINTERNAL = dataobjectprop_COMPUMETHOD
						.getCOMPUPHYSTOINTERNAL();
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
}
