package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATA;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFO;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_1_0.COMPARAMS;
import com.jalsazo.odxbeans.v2_1_0.COMPARAMSUBSET;
import com.jalsazo.odxbeans.v2_1_0.COMPUCONST;
import com.jalsazo.odxbeans.v2_1_0.COMPUDEFAULTVALUE;
import com.jalsazo.odxbeans.v2_1_0.COMPUDENOMINATOR;
import com.jalsazo.odxbeans.v2_1_0.COMPUINTERNALTOPHYS;
import com.jalsazo.odxbeans.v2_1_0.COMPUINVERSEVALUE;
import com.jalsazo.odxbeans.v2_1_0.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_1_0.COMPUNUMERATOR;
import com.jalsazo.odxbeans.v2_1_0.COMPUPHYSTOINTERNAL;
import com.jalsazo.odxbeans.v2_1_0.COMPURATIONALCOEFFS;
import com.jalsazo.odxbeans.v2_1_0.COMPUSCALE;
import com.jalsazo.odxbeans.v2_1_0.COMPUSCALES;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DESCRIPTION;
import com.jalsazo.odxbeans.v2_1_0.INTERNALCONSTR;
import com.jalsazo.odxbeans.v2_1_0.PHYSICALDIMENSIONS;
import com.jalsazo.odxbeans.v2_1_0.RELATEDDOC;
import com.jalsazo.odxbeans.v2_1_0.RELATEDDOCS;
import com.jalsazo.odxbeans.v2_1_0.SCALECONSTRS;
import com.jalsazo.odxbeans.v2_1_0.SDG;
import com.jalsazo.odxbeans.v2_1_0.SDGCAPTION;
import com.jalsazo.odxbeans.v2_1_0.SDGS;
import com.jalsazo.odxbeans.v2_1_0.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_1_0.UNITGROUPS;
import com.jalsazo.odxbeans.v2_1_0.UNITS;
import com.jalsazo.odxbeans.v2_1_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_1_0.V;
import com.jalsazo.odxbeans.v2_1_0.XDOC;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;
import java.util.Iterator;

public class ComparamSubsetCollector {

	/**
	 * Gathers V elements under the COMPUMETHOD of each DATAOBJECTPROP of the subset, walking
	 * DATAOBJECTPROPs in array order. With firstOnly the result holds at most one element. A
	 * subset without DATAOBJECTPROPS yields an empty collection, never null.
	 */
	public static Collection collectCompuValues(COMPARAMSUBSET bean, String shortName, boolean firstOnly) {
		Collection result = null;
		// A non-null shortName selects a ShortNameCollection, whose add decides which elements are
		// kept. A null shortName keeps every element in a LinkedObjectList.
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

				dop = dops.getDATAOBJECTPROPArray(i);

				// A DATAOBJECTPROP without a COMPUMETHOD contributes nothing, and the walk moves
				// on to the next one.
				if ((c = dop.getCOMPUMETHOD()) != null) {
					if ((cit = c.getCOMPUINTERNALTOPHYS()) != null) {

						if ((cs = cit.getCOMPUSCALES()) != null) {
							int scalesCount = cs.sizeOfCOMPUSCALEArray();
							for (int s = 0; s < scalesCount; s++) {

								_cs = cs.getCOMPUSCALEArray(s);

								// Within one COMPUSCALE the order is inverse value V, then
								// constant V, then numerator Vs, then denominator Vs. A scale
								// carrying several of these adds all of them, so with firstOnly an
								// accepted inverse value wins over the constant.
								if ((cv = _cs.getCOMPUINVERSEVALUE()) != null) {
									if ((v = cv.getV()) != null) {
										// Only an element the result collection accepts (add
										// returns true) ends the walk when firstOnly is set. If a
										// ShortNameCollection rejects a value, the search goes on
										// to the next candidate.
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
										// Numerator Vs are added in array order before any
										// denominator V. For example, numerator [a, b] and
										// denominator [c] give a, b, c.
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

						// The default value is read only after every scale of the same direction.
						// Its own V comes before the V of its inverse value.
						if ((dv = cit.getCOMPUDEFAULTVALUE()) != null) {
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
					// Physical-to-internal is read after internal-to-phys, whether or not
					// internal-to-phys was present, and follows the same order of scale parts and
					// default value.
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
	 * Returns the INTERNALCONSTR of each DATAOBJECTPROP in array order. DATAOBJECTPROPs without
	 * one are skipped, and an empty collection is returned when none is accepted.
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
	 * Returns the COMPUMETHOD of each DATAOBJECTPROP in array order. DATAOBJECTPROPs without one
	 * are skipped, and an empty collection is returned when none is accepted.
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
	 * Gathers DESC elements from the paths listed in the block comments below, in block order: the
	 * subset DESC, then ADMINDATA, COMPANYDATAS, COMPARAMS, DATAOBJECTPROPS and UNITSPEC. With
	 * firstOnly, the first accepted DESC in that order is the only one returned.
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
							// Every entry returned by flattenSdgs is cast to SDG, so that
							// collection must hold only SDG objects. Captions are read from each
							// entry, not just from the SDG taken from the array.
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
				// Within one COMPANYDATA the order is its own DESC, then TEAMMEMBER DESCs, then
				// RELATEDDOC DESCs, then SDG caption DESCs.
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
							// The XDOC DESC of a RELATEDDOC is added before the RELATEDDOC's own
							// DESC, which is the reverse of the path order in the block comment
							// above.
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
		// Within each DATAOBJECTPROP the order is its DESC, then ADMINDATA caption DESCs, then
		// COMPUSCALE DESCs (internal-to-phys before phys-to-internal), then SCALECONSTR DESCs.
		if ((dataobjectprops = bean.getDATAOBJECTPROPS()) != null) {
			int dob_c = dataobjectprops.sizeOfDATAOBJECTPROPArray(); 
			for (int i = 0; i < dob_c; i++) {
				DATAOBJECTPROP dataobjectprop = dataobjectprops.getDATAOBJECTPROPArray(i);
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
			// The variable ad still holds the subset ADMINDATA from the earlier block. It is
			// overwritten here with the UNITSPEC ADMINDATA, and that earlier block no longer reads
			// it.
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
			// UNITGROUP DESCs come before UNIT DESCs, which come before PHYSICALDIMENSION DESCs.
			// This is a different order from the listing in the block comment.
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
		// Reaching this point with firstOnly set means no DESC was accepted. The result is then
		// empty but not null.
		return result;
	}

}
