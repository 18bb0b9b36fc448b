package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.ADMINDATA;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_0_1.DTCDOP;
import com.jalsazo.odxbeans.v2_0_1.DTCDOPS;
import com.jalsazo.odxbeans.v2_0_1.DTCS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ECUVARIANT;
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESC;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATAS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.MUXS;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.REQUESTS;
import com.jalsazo.odxbeans.v2_0_1.SDG;
import com.jalsazo.odxbeans.v2_0_1.SDGS;
import com.jalsazo.odxbeans.v2_0_1.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELDS;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.TABLES;
import com.jalsazo.odxbeans.v2_0_1.UNITSPEC;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;
import java.util.Iterator;

/**
 * Static helper that gathers SD entries from every SDGS reachable in an ECUVARIANT tree and holds
 * no state between calls.
 */
public class EcuVariantCollector {

	/**
	 * Collects all SD tags from the element
	 * 
	 * @param t
	 *            the {@link ECUVARIANT} element
	 * @param shortName
	 *            optional (can be null) short name filter
	 * @param firstOnly
	 *            whether the method should return as soon as one SD has been added to the collection
	 * @return a collection ({@link ShortNameFilterSet} when a short name is given, else {@link LinkedObjectList}) with the found SDs
	 * 
	 */
	public static Collection collectSds(ECUVARIANT t, String shortName, boolean firstOnly) {
		// A non-null shortName selects the filtering collection, so its add decides which SDs end
		// up in the result and which one firstOnly stops at. With a null shortName, every SD
		// reached is offered to a LinkedObjectList. Either way each call builds and returns a new
		// collection, which may be empty but is never null.
		Collection sds = shortName != null ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
		// The blocks below run in a fixed order: the variant's own ADMINDATA, then COMPANYDATAS,
		// FUNCTCLASSS, the DIAGDATADICTIONARYSPEC sections, DIAGCOMMS, REQUESTS, POSRESPONSES,
		// NEGRESPONSES, GLOBALNEGRESPONSES and DIAGVARIABLES. This order decides which SD
		// firstOnly returns and the order in which SDs are offered to the result, so moving a
		// block changes both.
		ADMINDATA z0root;
		COMPANYDOCINFOS z1arr;
		// The && short-circuits, so getCOMPANYDOCINFOS runs only on an ADMINDATA that is present,
		// and a missing optional level skips the block instead of throwing. The variant itself is
		// not checked, so a null t fails here with a NullPointerException.
		if (((z0root = t.getADMINDATA()) != null) && ((z1arr = z0root.getCOMPANYDOCINFOS()) != null)) {
			// The array size is read once in the loop header, so the loop assumes the array is not
			// resized while it runs.
			for (int z2i = 0, z2l = z1arr.sizeOfCOMPANYDOCINFOArray(); z2i < z2l; z2i++) {
				SDGS z3nested;
				// A COMPANYDOCINFO without SDGS contributes nothing and is skipped without
				// stopping the loop.
				if ((z3nested = z1arr.getCOMPANYDOCINFOArray(z2i).getSDGS()) != null) {
					for (int z3i = 0, z3l = z3nested.sizeOfSDGArray(); z3i < z3l; z3i++) {
						// Each top-level SDG goes through flattenSdgs, and the SD entries of every
						// SDG it yields are offered in iteration order.
						for (Iterator it = flattenSdgs(z3nested.getSDGArray(z3i)).iterator(); it.hasNext();) {
							SDG sdg = (SDG) it.next();
							for (int zi = 0, zc = sdg.sizeOfSDArray(); zi < zc; zi++) {
								// The early return depends on add returning true. With firstOnly
								// set, an SD the collection does not take leaves the search
								// running. The caller gets the first SD actually accepted in
								// traversal order, not simply the first one reached.
								if (sds.add(sdg.getSDArray(zi))) {
									if (firstOnly) {
										return sds;
									}
								}
							}
						}
					}
				}
			}
		}
		// Company data reaches its SDGS through COMPANYSPECIFICINFO rather than ADMINDATA, and
		// both levels are optional.
		COMPANYDATAS z0nested;
		if ((z0nested = t.getCOMPANYDATAS()) != null) {
			for (int z2i = 0, z2l = z0nested.sizeOfCOMPANYDATAArray(); z2i < z2l; z2i++) {
				COMPANYSPECIFICINFO z3nested;
				SDGS z3nested0;
				if (((z3nested = z0nested.getCOMPANYDATAArray(z2i).getCOMPANYSPECIFICINFO()) != null) && ((z3nested0 = z3nested.getSDGS())!= null)) {
					for (int z3i = 0, z3l = z3nested0.sizeOfSDGArray(); z3i < z3l; z3i++) {
						for (Iterator it = flattenSdgs(z3nested0.getSDGArray(z3i)).iterator(); it.hasNext();) {
							SDG sdg = (SDG) it.next();
							for (int zi = 0, zc = sdg.sizeOfSDArray(); zi < zc; zi++) {
								if (sds.add(sdg.getSDArray(zi))) {
									if (firstOnly) {
										return sds;
									}
								}
							}
						}
					}
				}
			}
		}
		// Functional classes contribute SDs only through ADMINDATA and COMPANYDOCINFOS.
		FUNCTCLASSS z0nested0;
		if ((z0nested0 = t.getFUNCTCLASSS()) != null) {
			for (int z2i = 0, z2l = z0nested0.sizeOfFUNCTCLASSArray(); z2i < z2l; z2i++) {
				ADMINDATA z3nested;
				COMPANYDOCINFOS z3nested0;
				if (((z3nested = z0nested0.getFUNCTCLASSArray(z2i).getADMINDATA()) != null) && ((z3nested0 = z3nested.getCOMPANYDOCINFOS())!= null)) {
					for (int z3i = 0, z3l = z3nested0.sizeOfCOMPANYDOCINFOArray(); z3i < z3l; z3i++) {
						SDGS z4nested;
						if ((z4nested = z3nested0.getCOMPANYDOCINFOArray(z3i).getSDGS()) != null) {
							for (int z4i = 0, z4l = z4nested.sizeOfSDGArray(); z4i < z4l; z4i++) {
								for (Iterator it = flattenSdgs(z4nested.getSDGArray(z4i)).iterator(); it.hasNext();) {
									SDG sdg = (SDG) it.next();
									for (int zi = 0, zc = sdg.sizeOfSDArray(); zi < zc; zi++) {
										if (sds.add(sdg.getSDArray(zi))) {
											if (firstOnly) {
												return sds;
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
		// The dictionary spec is scanned section by section: its ADMINDATA, DTCDOPS, ENVDATADESCS,
		// DATAOBJECTPROPS, STRUCTURES, STATICFIELDS, DYNAMICLENGTHFIELDS, DYNAMICENDMARKERFIELDS,
		// ENDOFPDUFIELDS, MUXS, ENVDATAS, UNITSPEC and TABLES. An absent spec skips all of these
		// at once.
		DIAGDATADICTIONARYSPEC z0nested1;
		if ((z0nested1 = t.getDIAGDATADICTIONARYSPEC()) != null) {
			ADMINDATA z3nested;
			COMPANYDOCINFOS z3nested0;
			if (((z3nested = z0nested1.getADMINDATA()) != null) && ((z3nested0 = z3nested.getCOMPANYDOCINFOS())!= null)) {
				for (int z4i = 0, z4l = z3nested0.sizeOfCOMPANYDOCINFOArray(); z4i < z4l; z4i++) {
					SDGS z5nested;
					if ((z5nested = z3nested0.getCOMPANYDOCINFOArray(z4i).getSDGS()) != null) {
						for (int z5i = 0, z5l = z5nested.sizeOfSDGArray(); z5i < z5l; z5i++) {
							for (Iterator it = flattenSdgs(z5nested.getSDGArray(z5i)).iterator(); it.hasNext();) {
								SDG sdg = (SDG) it.next();
								for (int zi = 0, zc = sdg.sizeOfSDArray(); zi < zc; zi++) {
									if (sds.add(sdg.getSDArray(zi))) {
										if (firstOnly) {
											return sds;
										}
									}
								}
							}
						}
					}
				}
			}
			// A missing DTCDOPS skips both the admin data of each DTCDOP and its DTCS.
			DTCDOPS z3nested1;
			if ((z3nested1 = z0nested1.getDTCDOPS()) != null) {
				for (int z4i = 0, z4l = z3nested1.sizeOfDTCDOPArray(); z4i < z4l; z4i++) {
					// The DTCDOP is kept in a local because two paths start from it: its ADMINDATA
					// first, then its DTCS.
					DTCDOP z5root = z3nested1.getDTCDOPArray(z4i);
					ADMINDATA z5nested;
					COMPANYDOCINFOS z5nested0;
					if (((z5nested = z5root.getADMINDATA()) != null) && ((z5nested0 = z5nested.getCOMPANYDOCINFOS())!= null)) {
						for (int z5i = 0, z5l = z5nested0.sizeOfCOMPANYDOCINFOArray(); z5i < z5l; z5i++) {
							SDGS z6nested;
							if ((z6nested = z5nested0.getCOMPANYDOCINFOArray(z5i).getSDGS()) != null) {
								for (int z6i = 0, z6l = z6nested.sizeOfSDGArray(); z6i < z6l; z6i++) {
									for (Iterator it = flattenSdgs(z6nested.getSDGArray(z6i)).iterator(); it.hasNext();) {
										SDG sdg = (SDG) it.next();
										for (int zi = 0, zc = sdg.sizeOfSDArray(); zi < zc; zi++) {
											if (sds.add(sdg.getSDArray(zi))) {
												if (firstOnly) {
													return sds;
												}
											}
										}
									}
								}
							}
						}
					}
					// DTCs hold SDGS directly, with no ADMINDATA level. They are read after the
					// admin data of the same DTCDOP and before the next DTCDOP is started.
					DTCS z5nested1;
					if ((z5nested1 = z5root.getDTCS()) != null) {
						for (int z5i = 0, z5l = z5nested1.sizeOfDTCArray(); z5i < z5l; z5i++) {
							SDGS z6nested;
							if ((z6nested = z5nested1.getDTCArray(z5i).getSDGS()) != null) {
								for (int z6i = 0, z6l = z6nested.sizeOfSDGArray(); z6i < z6l; z6i++) {
									for (Iterator it = flattenSdgs(z6nested.getSDGArray(z6i)).iterator(); it.hasNext();) {
										SDG sdg = (SDG) it.next();
										for (int zi = 0, zc = sdg.sizeOfSDArray(); zi < zc; zi++) {
											if (sds.add(sdg.getSDArray(zi))) {
												if (firstOnly) {
													return sds;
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
			// A missing ENVDATADESCS skips both the admin data of each description and the
			// ENVDATAS nested in it.
			ENVDATADESCS z3nested2;
			if ((z3nested2 = z0nested1.getENVDATADESCS()) != null) {
				for (int z4i = 0, z4l = z3nested2.sizeOfENVDATADESCArray(); z4i < z4l; z4i++) {
					// Same two-path pattern as DTCDOP: first the description's admin data, then
					// the ENVDATAS it contains.
					ENVDATADESC z5root = z3nested2.getENVDATADESCArray(z4i);
					ADMINDATA z5nested;
					COMPANYDOCINFOS z5nested0;
					if (((z5nested = z5root.getADMINDATA()) != null) && ((z5nested0 = z5nested.getCOMPANYDOCINFOS())!= null)) {
						for (int z5i = 0, z5l = z5nested0.sizeOfCOMPANYDOCINFOArray(); z5i < z5l; z5i++) {
							SDGS z6nested;
							if ((z6nested = z5nested0.getCOMPANYDOCINFOArray(z5i).getSDGS()) != null) {
								for (int z6i = 0, z6l = z6nested.sizeOfSDGArray(); z6i < z6l; z6i++) {
									for (Iterator it = flattenSdgs(z6nested.getSDGArray(z6i)).iterator(); it.hasNext();) {
										SDG sdg = (SDG) it.next();
										for (int zi = 0, zc = sdg.sizeOfSDArray(); zi < zc; zi++) {
											if (sds.add(sdg.getSDArray(zi))) {
												if (firstOnly) {
													return sds;
												}
											}
										}
									}
								}
							}
						}
					}
					// These are the ENVDATAS nested in one ENVDATADESC. The ENVDATAS listed
					// directly under the dictionary spec are walked separately further down.
					ENVDATAS z5nested2;
					if ((z5nested2 = z5root.getENVDATAS()) != null) {
						for (int z5i = 0, z5l = z5nested2.sizeOfENVDATAArray(); z5i < z5l; z5i++) {
							ADMINDATA z6nested;
							COMPANYDOCINFOS z6nested0;
							// Each ENVDATA is reached only through its ADMINDATA, so one without
							// admin data adds nothing.
							if (((z6nested = z5nested2.getENVDATAArray(z5i).getADMINDATA()) != null) && ((z6nested0 = z6nested.getCOMPANYDOCINFOS())!= null)) {
								for (int z6i = 0, z6l = z6nested0.sizeOfCOMPANYDOCINFOArray(); z6i < z6l; z6i++) {
									SDGS z7nested;
									if ((z7nested = z6nested0.getCOMPANYDOCINFOArray(z6i).getSDGS()) != null) {
										for (int z7i = 0, z7l = z7nested.sizeOfSDGArray(); z7i < z7l; z7i++) {
											for (Iterator it = flattenSdgs(z7nested.getSDGArray(z7i)).iterator(); it.hasNext();) {
												SDG sdg = (SDG) it.next();
												for (int zi = 0, zc = sdg.sizeOfSDArray(); zi < zc; zi++) {
													if (sds.add(sdg.getSDArray(zi))) {
														if (firstOnly) {
															return sds;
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
			DATAOBJECTPROPS z3nested3;
			if ((z3nested3 = z0nested1.getDATAOBJECTPROPS()) != null) {
				for (int z4i = 0, z4l = z3nested3.sizeOfDATAOBJECTPROPArray(); z4i < z4l; z4i++) {
					ADMINDATA z5nested;
					COMPANYDOCINFOS z5nested0;
					if (((z5nested = z3nested3.getDATAOBJECTPROPArray(z4i).getADMINDATA()) != null) && ((z5nested0 = z5nested.getCOMPANYDOCINFOS())!= null)) {
						for (int z5i = 0, z5l = z5nested0.sizeOfCOMPANYDOCINFOArray(); z5i < z5l; z5i++) {
							SDGS z6nested;
							if ((z6nested = z5nested0.getCOMPANYDOCINFOArray(z5i).getSDGS()) != null) {
								for (int z6i = 0, z6l = z6nested.sizeOfSDGArray(); z6i < z6l; z6i++) {
									for (Iterator it = flattenSdgs(z6nested.getSDGArray(z6i)).iterator(); it.hasNext();) {
										SDG sdg = (SDG) it.next();
										for (int zi = 0, zc = sdg.sizeOfSDArray(); zi < zc; zi++) {
											if (sds.add(sdg.getSDArray(zi))) {
												if (firstOnly) {
													return sds;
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
			STRUCTURES z3nested4;
			if ((z3nested4 = z0nested1.getSTRUCTURES()) != null) {
				for (int z4i = 0, z4l = z3nested4.sizeOfSTRUCTUREArray(); z4i < z4l; z4i++) {
					ADMINDATA z5nested;
					COMPANYDOCINFOS z5nested0;
					if (((z5nested = z3nested4.getSTRUCTUREArray(z4i).getADMINDATA()) != null) && ((z5nested0 = z5nested.getCOMPANYDOCINFOS())!= null)) {
						for (int z5i = 0, z5l = z5nested0.sizeOfCOMPANYDOCINFOArray(); z5i < z5l; z5i++) {
							SDGS z6nested;
							if ((z6nested = z5nested0.getCOMPANYDOCINFOArray(z5i).getSDGS()) != null) {
								for (int z6i = 0, z6l = z6nested.sizeOfSDGArray(); z6i < z6l; z6i++) {
									for (Iterator it = flattenSdgs(z6nested.getSDGArray(z6i)).iterator(); it.hasNext();) {
										SDG sdg = (SDG) it.next();
										for (int zi = 0, zc = sdg.sizeOfSDArray(); zi < zc; zi++) {
											if (sds.add(sdg.getSDArray(zi))) {
												if (firstOnly) {
													return sds;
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
			STATICFIELDS z3nested5;
			if ((z3nested5 = z0nested1.getSTATICFIELDS()) != null) {
				for (int z4i = 0, z4l = z3nested5.sizeOfSTATICFIELDArray(); z4i < z4l; z4i++) {
					ADMINDATA z5nested;
					COMPANYDOCINFOS z5nested0;
					if (((z5nested = z3nested5.getSTATICFIELDArray(z4i).getADMINDATA()) != null) && ((z5nested0 = z5nested.getCOMPANYDOCINFOS())!= null)) {
						for (int z5i = 0, z5l = z5nested0.sizeOfCOMPANYDOCINFOArray(); z5i < z5l; z5i++) {
							SDGS z6nested;
							if ((z6nested = z5nested0.getCOMPANYDOCINFOArray(z5i).getSDGS()) != null) {
								for (int z6i = 0, z6l = z6nested.sizeOfSDGArray(); z6i < z6l; z6i++) {
									for (Iterator it = flattenSdgs(z6nested.getSDGArray(z6i)).iterator(); it.hasNext();) {
										SDG sdg = (SDG) it.next();
										for (int zi = 0, zc = sdg.sizeOfSDArray(); zi < zc; zi++) {
											if (sds.add(sdg.getSDArray(zi))) {
												if (firstOnly) {
													return sds;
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
			DYNAMICLENGTHFIELDS z3nested6;
			if ((z3nested6 = z0nested1.getDYNAMICLENGTHFIELDS()) != null) {
				for (int z4i = 0, z4l = z3nested6.sizeOfDYNAMICLENGTHFIELDArray(); z4i < z4l; z4i++) {
					ADMINDATA z5nested;
					COMPANYDOCINFOS z5nested0;
					if (((z5nested = z3nested6.getDYNAMICLENGTHFIELDArray(z4i).getADMINDATA()) != null) && ((z5nested0 = z5nested.getCOMPANYDOCINFOS())!= null)) {
						for (int z5i = 0, z5l = z5nested0.sizeOfCOMPANYDOCINFOArray(); z5i < z5l; z5i++) {
							SDGS z6nested;
							if ((z6nested = z5nested0.getCOMPANYDOCINFOArray(z5i).getSDGS()) != null) {
								for (int z6i = 0, z6l = z6nested.sizeOfSDGArray(); z6i < z6l; z6i++) {
									for (Iterator it = flattenSdgs(z6nested.getSDGArray(z6i)).iterator(); it.hasNext();) {
										SDG sdg = (SDG) it.next();
										for (int zi = 0, zc = sdg.sizeOfSDArray(); zi < zc; zi++) {
											if (sds.add(sdg.getSDArray(zi))) {
												if (firstOnly) {
													return sds;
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
			DYNAMICENDMARKERFIELDS z3nested7;
			if ((z3nested7 = z0nested1.getDYNAMICENDMARKERFIELDS()) != null) {
				for (int z4i = 0, z4l = z3nested7.sizeOfDYNAMICENDMARKERFIELDArray(); z4i < z4l; z4i++) {
					ADMINDATA z5nested;
					COMPANYDOCINFOS z5nested0;
					if (((z5nested = z3nested7.getDYNAMICENDMARKERFIELDArray(z4i).getADMINDATA()) != null) && ((z5nested0 = z5nested.getCOMPANYDOCINFOS())!= null)) {
						for (int z5i = 0, z5l = z5nested0.sizeOfCOMPANYDOCINFOArray(); z5i < z5l; z5i++) {
							SDGS z6nested;
							if ((z6nested = z5nested0.getCOMPANYDOCINFOArray(z5i).getSDGS()) != null) {
								for (int z6i = 0, z6l = z6nested.sizeOfSDGArray(); z6i < z6l; z6i++) {
									for (Iterator it = flattenSdgs(z6nested.getSDGArray(z6i)).iterator(); it.hasNext();) {
										SDG sdg = (SDG) it.next();
										for (int zi = 0, zc = sdg.sizeOfSDArray(); zi < zc; zi++) {
											if (sds.add(sdg.getSDArray(zi))) {
												if (firstOnly) {
													return sds;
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
			ENDOFPDUFIELDS z3nested8;
			if ((z3nested8 = z0nested1.getENDOFPDUFIELDS()) != null) {
				for (int z4i = 0, z4l = z3nested8.sizeOfENDOFPDUFIELDArray(); z4i < z4l; z4i++) {
					ADMINDATA z5nested;
					COMPANYDOCINFOS z5nested0;
					if (((z5nested = z3nested8.getENDOFPDUFIELDArray(z4i).getADMINDATA()) != null) && ((z5nested0 = z5nested.getCOMPANYDOCINFOS())!= null)) {
						for (int z5i = 0, z5l = z5nested0.sizeOfCOMPANYDOCINFOArray(); z5i < z5l; z5i++) {
							SDGS z6nested;
							if ((z6nested = z5nested0.getCOMPANYDOCINFOArray(z5i).getSDGS()) != null) {
								for (int z6i = 0, z6l = z6nested.sizeOfSDGArray(); z6i < z6l; z6i++) {
									for (Iterator it = flattenSdgs(z6nested.getSDGArray(z6i)).iterator(); it.hasNext();) {
										SDG sdg = (SDG) it.next();
										for (int zi = 0, zc = sdg.sizeOfSDArray(); zi < zc; zi++) {
											if (sds.add(sdg.getSDArray(zi))) {
												if (firstOnly) {
													return sds;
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
			MUXS z3nested9;
			if ((z3nested9 = z0nested1.getMUXS()) != null) {
				for (int z4i = 0, z4l = z3nested9.sizeOfMUXArray(); z4i < z4l; z4i++) {
					ADMINDATA z5nested;
					COMPANYDOCINFOS z5nested0;
					if (((z5nested = z3nested9.getMUXArray(z4i).getADMINDATA()) != null) && ((z5nested0 = z5nested.getCOMPANYDOCINFOS())!= null)) {
						for (int z5i = 0, z5l = z5nested0.sizeOfCOMPANYDOCINFOArray(); z5i < z5l; z5i++) {
							SDGS z6nested;
							if ((z6nested = z5nested0.getCOMPANYDOCINFOArray(z5i).getSDGS()) != null) {
								for (int z6i = 0, z6l = z6nested.sizeOfSDGArray(); z6i < z6l; z6i++) {
									for (Iterator it = flattenSdgs(z6nested.getSDGArray(z6i)).iterator(); it.hasNext();) {
										SDG sdg = (SDG) it.next();
										for (int zi = 0, zc = sdg.sizeOfSDArray(); zi < zc; zi++) {
											if (sds.add(sdg.getSDArray(zi))) {
												if (firstOnly) {
													return sds;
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
			// These are the ENVDATAS placed directly under the dictionary spec, separate from
			// those nested in ENVDATADESCS above.
			ENVDATAS z3nested10;
			if ((z3nested10 = z0nested1.getENVDATAS()) != null) {
				for (int z4i = 0, z4l = z3nested10.sizeOfENVDATAArray(); z4i < z4l; z4i++) {
					ADMINDATA z5nested;
					COMPANYDOCINFOS z5nested0;
					if (((z5nested = z3nested10.getENVDATAArray(z4i).getADMINDATA()) != null) && ((z5nested0 = z5nested.getCOMPANYDOCINFOS())!= null)) {
						for (int z5i = 0, z5l = z5nested0.sizeOfCOMPANYDOCINFOArray(); z5i < z5l; z5i++) {
							SDGS z6nested;
							if ((z6nested = z5nested0.getCOMPANYDOCINFOArray(z5i).getSDGS()) != null) {
								for (int z6i = 0, z6l = z6nested.sizeOfSDGArray(); z6i < z6l; z6i++) {
									for (Iterator it = flattenSdgs(z6nested.getSDGArray(z6i)).iterator(); it.hasNext();) {
										SDG sdg = (SDG) it.next();
										for (int zi = 0, zc = sdg.sizeOfSDArray(); zi < zc; zi++) {
											if (sds.add(sdg.getSDArray(zi))) {
												if (firstOnly) {
													return sds;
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
			UNITSPEC z3nested11;
			ADMINDATA z4nested;
			COMPANYDOCINFOS z4nested1;
			// UNITSPEC is a single optional element, not an array, so its three null checks chain
			// in one condition and only its COMPANYDOCINFOS are looped.
			if (((z3nested11 = z0nested1.getUNITSPEC()) != null) && ((z4nested = z3nested11.getADMINDATA()) != null) && ((z4nested1 = z4nested.getCOMPANYDOCINFOS())!= null)) {
				for (int z5i = 0, z5l = z4nested1.sizeOfCOMPANYDOCINFOArray(); z5i < z5l; z5i++) {
					SDGS z6nested;
					if ((z6nested = z4nested1.getCOMPANYDOCINFOArray(z5i).getSDGS()) != null) {
						for (int z6i = 0, z6l = z6nested.sizeOfSDGArray(); z6i < z6l; z6i++) {
							for (Iterator it = flattenSdgs(z6nested.getSDGArray(z6i)).iterator(); it.hasNext();) {
								SDG sdg = (SDG) it.next();
								for (int zi = 0, zc = sdg.sizeOfSDArray(); zi < zc; zi++) {
									if (sds.add(sdg.getSDArray(zi))) {
										if (firstOnly) {
											return sds;
										}
									}
								}
							}
						}
					}
				}
			}
			// TABLES is the last dictionary section, so with firstOnly it is searched only if no
			// earlier section yielded an accepted SD.
			TABLES z3nested12;
			if ((z3nested12 = z0nested1.getTABLES()) != null) {
				for (int z4i = 0, z4l = z3nested12.sizeOfTABLEArray(); z4i < z4l; z4i++) {
					ADMINDATA z5nested;
					COMPANYDOCINFOS z5nested0;
					if (((z5nested = z3nested12.getTABLEArray(z4i).getADMINDATA()) != null) && ((z5nested0 = z5nested.getCOMPANYDOCINFOS())!= null)) {
						for (int z5i = 0, z5l = z5nested0.sizeOfCOMPANYDOCINFOArray(); z5i < z5l; z5i++) {
							SDGS z6nested;
							if ((z6nested = z5nested0.getCOMPANYDOCINFOArray(z5i).getSDGS()) != null) {
								for (int z6i = 0, z6l = z6nested.sizeOfSDGArray(); z6i < z6l; z6i++) {
									for (Iterator it = flattenSdgs(z6nested.getSDGArray(z6i)).iterator(); it.hasNext();) {
										SDG sdg = (SDG) it.next();
										for (int zi = 0, zc = sdg.sizeOfSDArray(); zi < zc; zi++) {
											if (sds.add(sdg.getSDArray(zi))) {
												if (firstOnly) {
													return sds;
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
		// Within DIAGCOMMS, all DIAGSERVICE entries are finished before any SINGLEECUJOB is
		// examined. For each entry, the SDs from its ADMINDATA come before those from its own
		// SDGS.
		DIAGCOMMS z0nested2;
		if ((z0nested2 = t.getDIAGCOMMS()) != null) {
			for (int z2i = 0, z2l = z0nested2.sizeOfDIAGSERVICEArray(); z2i < z2l; z2i++) {
				// The service is held in a local because both its ADMINDATA and its directly
				// attached SDGS are read.
				DIAGSERVICE z3root = z0nested2.getDIAGSERVICEArray(z2i);
				ADMINDATA z3nested;
				COMPANYDOCINFOS z3nested0;
				if (((z3nested = z3root.getADMINDATA()) != null) && ((z3nested0 = z3nested.getCOMPANYDOCINFOS())!= null)) {
					for (int z3i = 0, z3l = z3nested0.sizeOfCOMPANYDOCINFOArray(); z3i < z3l; z3i++) {
						SDGS z4nested;
						if ((z4nested = z3nested0.getCOMPANYDOCINFOArray(z3i).getSDGS()) != null) {
							for (int z4i = 0, z4l = z4nested.sizeOfSDGArray(); z4i < z4l; z4i++) {
								for (Iterator it = flattenSdgs(z4nested.getSDGArray(z4i)).iterator(); it.hasNext();) {
									SDG sdg = (SDG) it.next();
									for (int zi = 0, zc = sdg.sizeOfSDArray(); zi < zc; zi++) {
										if (sds.add(sdg.getSDArray(zi))) {
											if (firstOnly) {
												return sds;
											}
										}
									}
								}
							}
						}
					}
				}
				// These are the service's directly attached SDGS, reached without going through
				// COMPANYDOCINFOS.
				SDGS z3nested1;
				if ((z3nested1 = z3root.getSDGS()) != null) {
					for (int z3i = 0, z3l = z3nested1.sizeOfSDGArray(); z3i < z3l; z3i++) {
						for (Iterator it = flattenSdgs(z3nested1.getSDGArray(z3i)).iterator(); it.hasNext();) {
							SDG sdg = (SDG) it.next();
							for (int zi = 0, zc = sdg.sizeOfSDArray(); zi < zc; zi++) {
								if (sds.add(sdg.getSDArray(zi))) {
									if (firstOnly) {
										return sds;
									}
								}
							}
						}
					}
				}
			}
			// Jobs are scanned only after every service, with the same two paths per job: admin
			// data first, then the job's own SDGS.
			for (int z2i = 0, z2l = z0nested2.sizeOfSINGLEECUJOBArray(); z2i < z2l; z2i++) {
				SINGLEECUJOB z3root = z0nested2.getSINGLEECUJOBArray(z2i);
				ADMINDATA z3nested;
				COMPANYDOCINFOS z3nested0;
				if (((z3nested = z3root.getADMINDATA()) != null) && ((z3nested0 = z3nested.getCOMPANYDOCINFOS())!= null)) {
					for (int z3i = 0, z3l = z3nested0.sizeOfCOMPANYDOCINFOArray(); z3i < z3l; z3i++) {
						SDGS z4nested;
						if ((z4nested = z3nested0.getCOMPANYDOCINFOArray(z3i).getSDGS()) != null) {
							for (int z4i = 0, z4l = z4nested.sizeOfSDGArray(); z4i < z4l; z4i++) {
								for (Iterator it = flattenSdgs(z4nested.getSDGArray(z4i)).iterator(); it.hasNext();) {
									SDG sdg = (SDG) it.next();
									for (int zi = 0, zc = sdg.sizeOfSDArray(); zi < zc; zi++) {
										if (sds.add(sdg.getSDArray(zi))) {
											if (firstOnly) {
												return sds;
											}
										}
									}
								}
							}
						}
					}
				}
				// These are the job's own SDGS, read after its admin data.
				SDGS z3nested2;
				if ((z3nested2 = z3root.getSDGS()) != null) {
					for (int z3i = 0, z3l = z3nested2.sizeOfSDGArray(); z3i < z3l; z3i++) {
						for (Iterator it = flattenSdgs(z3nested2.getSDGArray(z3i)).iterator(); it.hasNext();) {
							SDG sdg = (SDG) it.next();
							for (int zi = 0, zc = sdg.sizeOfSDArray(); zi < zc; zi++) {
								if (sds.add(sdg.getSDArray(zi))) {
									if (firstOnly) {
										return sds;
									}
								}
							}
						}
					}
				}
			}
		}
		// Requests are reached only through ADMINDATA, COMPANYDOCINFOS and SDGS. A request without
		// admin data adds nothing.
		REQUESTS z0nested3;
		if ((z0nested3 = t.getREQUESTS()) != null) {
			for (int z2i = 0, z2l = z0nested3.sizeOfREQUESTArray(); z2i < z2l; z2i++) {
				ADMINDATA z3nested;
				COMPANYDOCINFOS z3nested0;
				if (((z3nested = z0nested3.getREQUESTArray(z2i).getADMINDATA()) != null) && ((z3nested0 = z3nested.getCOMPANYDOCINFOS())!= null)) {
					for (int z3i = 0, z3l = z3nested0.sizeOfCOMPANYDOCINFOArray(); z3i < z3l; z3i++) {
						SDGS z4nested;
						if ((z4nested = z3nested0.getCOMPANYDOCINFOArray(z3i).getSDGS()) != null) {
							for (int z4i = 0, z4l = z4nested.sizeOfSDGArray(); z4i < z4l; z4i++) {
								for (Iterator it = flattenSdgs(z4nested.getSDGArray(z4i)).iterator(); it.hasNext();) {
									SDG sdg = (SDG) it.next();
									for (int zi = 0, zc = sdg.sizeOfSDArray(); zi < zc; zi++) {
										if (sds.add(sdg.getSDArray(zi))) {
											if (firstOnly) {
												return sds;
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
		// Positive responses follow the same admin-data-only path as requests.
		POSRESPONSES z0nested4;
		if ((z0nested4 = t.getPOSRESPONSES()) != null) {
			for (int z2i = 0, z2l = z0nested4.sizeOfPOSRESPONSEArray(); z2i < z2l; z2i++) {
				ADMINDATA z3nested;
				COMPANYDOCINFOS z3nested0;
				if (((z3nested = z0nested4.getPOSRESPONSEArray(z2i).getADMINDATA()) != null) && ((z3nested0 = z3nested.getCOMPANYDOCINFOS())!= null)) {
					for (int z3i = 0, z3l = z3nested0.sizeOfCOMPANYDOCINFOArray(); z3i < z3l; z3i++) {
						SDGS z4nested;
						if ((z4nested = z3nested0.getCOMPANYDOCINFOArray(z3i).getSDGS()) != null) {
							for (int z4i = 0, z4l = z4nested.sizeOfSDGArray(); z4i < z4l; z4i++) {
								for (Iterator it = flattenSdgs(z4nested.getSDGArray(z4i)).iterator(); it.hasNext();) {
									SDG sdg = (SDG) it.next();
									for (int zi = 0, zc = sdg.sizeOfSDArray(); zi < zc; zi++) {
										if (sds.add(sdg.getSDArray(zi))) {
											if (firstOnly) {
												return sds;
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
		// Negative responses follow the same admin-data-only path, and are scanned separately from
		// the global ones below.
		NEGRESPONSES z0nested5;
		if ((z0nested5 = t.getNEGRESPONSES()) != null) {
			for (int z2i = 0, z2l = z0nested5.sizeOfNEGRESPONSEArray(); z2i < z2l; z2i++) {
				ADMINDATA z3nested;
				COMPANYDOCINFOS z3nested0;
				if (((z3nested = z0nested5.getNEGRESPONSEArray(z2i).getADMINDATA()) != null) && ((z3nested0 = z3nested.getCOMPANYDOCINFOS())!= null)) {
					for (int z3i = 0, z3l = z3nested0.sizeOfCOMPANYDOCINFOArray(); z3i < z3l; z3i++) {
						SDGS z4nested;
						if ((z4nested = z3nested0.getCOMPANYDOCINFOArray(z3i).getSDGS()) != null) {
							for (int z4i = 0, z4l = z4nested.sizeOfSDGArray(); z4i < z4l; z4i++) {
								for (Iterator it = flattenSdgs(z4nested.getSDGArray(z4i)).iterator(); it.hasNext();) {
									SDG sdg = (SDG) it.next();
									for (int zi = 0, zc = sdg.sizeOfSDArray(); zi < zc; zi++) {
										if (sds.add(sdg.getSDArray(zi))) {
											if (firstOnly) {
												return sds;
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
		// Global negative responses come after the ordinary negative responses, so with firstOnly
		// they are consulted only if those yielded nothing.
		GLOBALNEGRESPONSES z0nested6;
		if ((z0nested6 = t.getGLOBALNEGRESPONSES()) != null) {
			for (int z2i = 0, z2l = z0nested6.sizeOfGLOBALNEGRESPONSEArray(); z2i < z2l; z2i++) {
				ADMINDATA z3nested;
				COMPANYDOCINFOS z3nested0;
				if (((z3nested = z0nested6.getGLOBALNEGRESPONSEArray(z2i).getADMINDATA()) != null) && ((z3nested0 = z3nested.getCOMPANYDOCINFOS())!= null)) {
					for (int z3i = 0, z3l = z3nested0.sizeOfCOMPANYDOCINFOArray(); z3i < z3l; z3i++) {
						SDGS z4nested;
						if ((z4nested = z3nested0.getCOMPANYDOCINFOArray(z3i).getSDGS()) != null) {
							for (int z4i = 0, z4l = z4nested.sizeOfSDGArray(); z4i < z4l; z4i++) {
								for (Iterator it = flattenSdgs(z4nested.getSDGArray(z4i)).iterator(); it.hasNext();) {
									SDG sdg = (SDG) it.next();
									for (int zi = 0, zc = sdg.sizeOfSDArray(); zi < zc; zi++) {
										if (sds.add(sdg.getSDArray(zi))) {
											if (firstOnly) {
												return sds;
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
		// Diagnostic variables are the last source. With firstOnly they are searched only when
		// every earlier block produced no accepted SD.
		DIAGVARIABLES z0nested7;
		if ((z0nested7 = t.getDIAGVARIABLES()) != null) {
			for (int z2i = 0, z2l = z0nested7.sizeOfDIAGVARIABLEArray(); z2i < z2l; z2i++) {
				ADMINDATA z3nested;
				COMPANYDOCINFOS z3nested0;
				if (((z3nested = z0nested7.getDIAGVARIABLEArray(z2i).getADMINDATA()) != null) && ((z3nested0 = z3nested.getCOMPANYDOCINFOS())!= null)) {
					for (int z3i = 0, z3l = z3nested0.sizeOfCOMPANYDOCINFOArray(); z3i < z3l; z3i++) {
						SDGS z4nested;
						if ((z4nested = z3nested0.getCOMPANYDOCINFOArray(z3i).getSDGS()) != null) {
							for (int z4i = 0, z4l = z4nested.sizeOfSDGArray(); z4i < z4l; z4i++) {
								for (Iterator it = flattenSdgs(z4nested.getSDGArray(z4i)).iterator(); it.hasNext();) {
									SDG sdg = (SDG) it.next();
									for (int zi = 0, zc = sdg.sizeOfSDArray(); zi < zc; zi++) {
										if (sds.add(sdg.getSDArray(zi))) {
											if (firstOnly) {
												return sds;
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
		// Execution reaches this point only when firstOnly is false or no SD was accepted. The
		// result then holds everything the collection took, or is empty when nothing was found or
		// nothing passed the filter.
		return sds;
	}

}
