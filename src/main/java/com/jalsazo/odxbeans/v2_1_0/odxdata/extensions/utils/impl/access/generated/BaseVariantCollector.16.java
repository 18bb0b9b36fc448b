package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_1_0.BASEVARIANT;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_1_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_1_0.DTCDOP;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.DTCS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.MUXS;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.REQUESTS;
import com.jalsazo.odxbeans.v2_1_0.SDG;
import com.jalsazo.odxbeans.v2_1_0.SDGCAPTION;
import com.jalsazo.odxbeans.v2_1_0.SDGS;
import com.jalsazo.odxbeans.v2_1_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.TABLE;
import com.jalsazo.odxbeans.v2_1_0.TABLES;
import com.jalsazo.odxbeans.v2_1_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;
import java.util.Iterator;

/**
 * Collects various data from a {@link BASEVARIANT} object.
 */
public class BaseVariantCollector {

	/* collects the SDG captions reachable from the base variant; returns after the first added one when stopAsfirst is set */
	public static Collection collectSdgCaptions(BASEVARIANT basevariant, String shortName, boolean stopAsfirst) {
		// The collection type decides what the early exit means. A null shortName collects into a
		// LinkedObjectList; any other value collects into a ShortNameCollection built from that
		// name. Each stopAsfirst return below fires only when add reports true, so a caption the
		// collection declines does not end the walk, and the next caption is tried.
		Collection _collection = shortName == null ? new LinkedObjectList() : new ShortNameCollection(shortName);
		{
			/* walk ADMINDATA objects */
			ADMINDATA admindata;
			// basevariant must not be null, because it is dereferenced here without a check. A
			// null getter only skips its section and an empty array only skips its loop. A variant
			// without captions therefore returns an empty collection, never null.
			if ((admindata = basevariant.getADMINDATA()) != null) {
				COMPANYDOCINFOS _companydocinfos;
				if ((_companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
					// Each loop bound is read once before the loop starts. Elements fetched by
					// index are dereferenced without a null check, so every array entry must be
					// non-null.
					for (int _i = 0, _li = _companydocinfos.sizeOfCOMPANYDOCINFOArray(); _i < _li; _i++) {
						SDGS _sdgs;
						if ((_sdgs = _companydocinfos.getCOMPANYDOCINFOArray(_i).getSDGS()) != null) {
							for (int _i2 = 0, _li2 = _sdgs.sizeOfSDGArray(); _i2 < _li2; _i2++) {
								// Every element yielded by collectSdgs is cast to SDG, so any
								// other element type throws ClassCastException here. Each SDG of
								// the array is passed in separately, and the yielded SDGs are
								// checked in iteration order.
								Iterator it = collectSdgs(_sdgs.getSDGArray(_i2)).iterator();
								while (it.hasNext()) {
									SDG sdg = (SDG) it.next();
									SDGCAPTION sdgcaption;
									if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
										// With stopAsfirst set, the first caption whose add
										// returns true ends the call. That makes the order of the
										// sections in this method part of its result: moving a
										// section changes which caption a single-result caller
										// receives. The base variant's own ADMINDATA is searched
										// first.
										if (_collection.add(sdgcaption)) {
											if (stopAsfirst) return _collection;
										}
									}
								}
							}
						}
					}
				}
			}
			/* walk COMPANYDATAS objects */
			COMPANYDATAS companydatas;
			if ((companydatas = basevariant.getCOMPANYDATAS()) != null) {
				// Company data captions come from each entry's COMPANYSPECIFICINFO SDGS, not from
				// ADMINDATA. An entry without company specific info is skipped.
				for (int _i = 0, _li = companydatas.sizeOfCOMPANYDATAArray(); _i < _li; _i++) {
					COMPANYSPECIFICINFO companyspecificinfo;
					if ((companyspecificinfo = companydatas.getCOMPANYDATAArray(_i).getCOMPANYSPECIFICINFO()) != null) {
						SDGS sdgs;
						if ((sdgs = companyspecificinfo.getSDGS()) != null) {
							for (int _i2 = 0, _li2 = sdgs.sizeOfSDGArray(); _i2 < _li2; _i2++) {
								Iterator it = collectSdgs(sdgs.getSDGArray(_i2)).iterator();
								while (it.hasNext()) {
									SDG sdg = (SDG) it.next();
									SDGCAPTION sdgcaption;
									if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
										if (_collection.add(sdgcaption)) {
											if (stopAsfirst) return _collection;
										}
									}
								}
							}
						}
					}
				}
			}
			/* walk FUNCTCLASSS objects */
			FUNCTCLASSS functclasss;
			// Functional classes contribute only through their ADMINDATA. Each class is checked on
			// its own, and one without admin data is skipped without affecting the others.
			if ((functclasss = basevariant.getFUNCTCLASSS()) != null) {
				for (int _i = 0, _li = functclasss.sizeOfFUNCTCLASSArray(); _i < _li; _i++) {
					// admindata is reassigned in every section from here on, and each value is
					// read right away in the same block. A new section that skipped the
					// reassignment would search the previous section's admin data instead of its
					// own.
					admindata = functclasss.getFUNCTCLASSArray(_i).getADMINDATA();
					if (admindata != null) {
						COMPANYDOCINFOS _companydocinfos;
						if ((_companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
							for (int _i2 = 0, _li2 = _companydocinfos.sizeOfCOMPANYDOCINFOArray(); _i2 < _li2; _i2++) {
								SDGS _sdgs;
								if ((_sdgs = _companydocinfos.getCOMPANYDOCINFOArray(_i2).getSDGS()) != null) {
									for (int _i3 = 0, _li3 = _sdgs.sizeOfSDGArray(); _i3 < _li3; _i3++) {
										Iterator it = collectSdgs(_sdgs.getSDGArray(_i3)).iterator();
										while (it.hasNext()) {
											SDG sdg = (SDG) it.next();
											SDGCAPTION sdgcaption;
											if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
												if (_collection.add(sdgcaption)) {
													if (stopAsfirst) return _collection;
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
			/* walk DIAGDATADICTIONARYSPEC objects */
			DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
			if ((diagdatadictionaryspec = basevariant.getDIAGDATADICTIONARYSPEC()) != null) {
				// Here the null test on admindata and the COMPANYDOCINFOS fetch share one
				// condition. A dictionary spec without admin data skips only those doc infos; its
				// child collections below are still walked.
				admindata = diagdatadictionaryspec.getADMINDATA();
				COMPANYDOCINFOS _companydocinfos;
				if (admindata != null && (_companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
					for (int _i = 0, _li = _companydocinfos.sizeOfCOMPANYDOCINFOArray(); _i < _li; _i++) {
						SDGS _sdgs;
						if ((_sdgs = _companydocinfos.getCOMPANYDOCINFOArray(_i).getSDGS()) != null) {
							for (int _i2 = 0, _li2 = _sdgs.sizeOfSDGArray(); _i2 < _li2; _i2++) {
								Iterator it = collectSdgs(_sdgs.getSDGArray(_i2)).iterator();
								while (it.hasNext()) {
									SDG sdg = (SDG) it.next();
									SDGCAPTION sdgcaption;
									if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
										if (_collection.add(sdgcaption)) {
											if (stopAsfirst) return _collection;
										}
									}
								}
							}
						}
					}
				}
				// The dictionary spec's children are walked in this fixed order: DTCDOPS,
				// ENVDATADESCS, DATAOBJECTPROPS, STRUCTURES, STATICFIELDS, DYNAMICLENGTHFIELDS,
				// DYNAMICENDMARKERFIELDS, ENDOFPDUFIELDS, MUXS, ENVDATAS, UNITSPEC, then TABLES.
				// Under stopAsfirst an earlier child wins over a later one.
				DTCDOPS dtcdops;
				if ((dtcdops = diagdatadictionaryspec.getDTCDOPS()) != null) {
					for (int _i = 0, _li = dtcdops.sizeOfDTCDOPArray(); _i < _li; _i++) {
						// The DTCDOP is held in a local because it is read twice, once for its
						// ADMINDATA and once for its DTCS.
						DTCDOP dtcdop = dtcdops.getDTCDOPArray(_i);
						admindata = dtcdop.getADMINDATA();
						COMPANYDOCINFOS _companydocinfos2;
						if (admindata != null && (_companydocinfos2 = admindata.getCOMPANYDOCINFOS()) != null) {
							for (int _i2 = 0, _li2 = _companydocinfos2.sizeOfCOMPANYDOCINFOArray(); _i2 < _li2; _i2++) {
								SDGS _sdgs;
								if ((_sdgs = _companydocinfos2.getCOMPANYDOCINFOArray(_i2).getSDGS()) != null) {
									for (int _i3 = 0, _li3 = _sdgs.sizeOfSDGArray(); _i3 < _li3; _i3++) {
										Iterator it = collectSdgs(_sdgs.getSDGArray(_i3)).iterator();
										while (it.hasNext()) {
											SDG sdg = (SDG) it.next();
											SDGCAPTION sdgcaption;
											if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
												if (_collection.add(sdgcaption)) {
													if (stopAsfirst) return _collection;
												}
											}
										}
									}
								}
							}
						}
						// DTC captions come from each DTC's own SDGS, not from ADMINDATA. They are
						// walked after that DTCDOP's admin data captions and before the next
						// DTCDOP.
						DTCS dtcs;
						if ((dtcs = dtcdop.getDTCS()) != null) {
							for (int _i2 = 0, _li2 = dtcs.sizeOfDTCArray(); _i2 < _li2; _i2++) {
								SDGS sdgs;
								if ((sdgs = dtcs.getDTCArray(_i2).getSDGS()) != null) {
									for (int _i3 = 0, _li3 = sdgs.sizeOfSDGArray(); _i3 < _li3; _i3++) {
										Iterator it = collectSdgs(sdgs.getSDGArray(_i3)).iterator();
										while (it.hasNext()) {
											SDG sdg = (SDG) it.next();
											SDGCAPTION sdgcaption;
											if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
												if (_collection.add(sdgcaption)) {
													if (stopAsfirst) return _collection;
												}
											}
										}
									}
								}
							}
						}
					}
				}
				ENVDATADESCS envdatadescs;
				if ((envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null) {
					for (int _i = 0, _li = envdatadescs.sizeOfENVDATADESCArray(); _i < _li; _i++) {
						// Held in a local for the same reason as the DTCDOP: both its ADMINDATA
						// and its nested ENVDATAS are read.
						ENVDATADESC envdatadesc = envdatadescs.getENVDATADESCArray(_i);
						admindata = envdatadesc.getADMINDATA();
						COMPANYDOCINFOS _companydocinfos3;
						if (admindata != null && (_companydocinfos3 = admindata.getCOMPANYDOCINFOS()) != null) {
							for (int _i2 = 0, _li2 = _companydocinfos3.sizeOfCOMPANYDOCINFOArray(); _i2 < _li2; _i2++) {
								SDGS _sdgs;
								if ((_sdgs = _companydocinfos3.getCOMPANYDOCINFOArray(_i2).getSDGS()) != null) {
									for (int _i3 = 0, _li3 = _sdgs.sizeOfSDGArray(); _i3 < _li3; _i3++) {
										Iterator it = collectSdgs(_sdgs.getSDGArray(_i3)).iterator();
										while (it.hasNext()) {
											SDG sdg = (SDG) it.next();
											SDGCAPTION sdgcaption;
											if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
												if (_collection.add(sdgcaption)) {
													if (stopAsfirst) return _collection;
												}
											}
										}
									}
								}
							}
						}
						// These ENVDATAS are nested inside one ENVDATADESC and are walked right
						// after that descriptor's own admin data. The ENVDATAS held directly by
						// the dictionary spec are walked separately further down. Whether a
						// caption reached on both paths appears twice depends on the collection's
						// add.
						ENVDATAS envdatas;
						if ((envdatas = envdatadesc.getENVDATAS()) != null) {
							for (int _i2 = 0, _li2 = envdatas.sizeOfENVDATAArray(); _i2 < _li2; _i2++) {
								admindata = envdatas.getENVDATAArray(_i2).getADMINDATA();
								COMPANYDOCINFOS _companydocinfos4;
								if (admindata != null && (_companydocinfos4 = admindata.getCOMPANYDOCINFOS()) != null) {
									for (int _i3 = 0, _li3 = _companydocinfos4.sizeOfCOMPANYDOCINFOArray(); _i3 < _li3; _i3++) {
										SDGS _sdgs;
										if ((_sdgs = _companydocinfos4.getCOMPANYDOCINFOArray(_i3).getSDGS()) != null) {
											for (int _i4 = 0, _li4 = _sdgs.sizeOfSDGArray(); _i4 < _li4; _i4++) {
												Iterator it = collectSdgs(_sdgs.getSDGArray(_i4)).iterator();
												while (it.hasNext()) {
													SDG sdg = (SDG) it.next();
													SDGCAPTION sdgcaption;
													if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
														if (_collection.add(sdgcaption)) {
															if (stopAsfirst) return _collection;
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
				DATAOBJECTPROPS dataobjectprops;
				if ((dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS()) != null) {
					for (int _i = 0, _li = dataobjectprops.sizeOfDATAOBJECTPROPArray(); _i < _li; _i++) {
						admindata = dataobjectprops.getDATAOBJECTPROPArray(_i).getADMINDATA();
						COMPANYDOCINFOS _companydocinfos5;
						if (admindata != null && (_companydocinfos5 = admindata.getCOMPANYDOCINFOS()) != null) {
							for (int _i2 = 0, _li2 = _companydocinfos5.sizeOfCOMPANYDOCINFOArray(); _i2 < _li2; _i2++) {
								SDGS _sdgs;
								if ((_sdgs = _companydocinfos5.getCOMPANYDOCINFOArray(_i2).getSDGS()) != null) {
									for (int _i3 = 0, _li3 = _sdgs.sizeOfSDGArray(); _i3 < _li3; _i3++) {
										Iterator it = collectSdgs(_sdgs.getSDGArray(_i3)).iterator();
										while (it.hasNext()) {
											SDG sdg = (SDG) it.next();
											SDGCAPTION sdgcaption;
											if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
												if (_collection.add(sdgcaption)) {
													if (stopAsfirst) return _collection;
												}
											}
										}
									}
								}
							}
						}
					}
				}
				STRUCTURES structures;
				if ((structures = diagdatadictionaryspec.getSTRUCTURES()) != null) {
					for (int _i = 0, _li = structures.sizeOfSTRUCTUREArray(); _i < _li; _i++) {
						admindata = structures.getSTRUCTUREArray(_i).getADMINDATA();
						COMPANYDOCINFOS _companydocinfos6;
						if (admindata != null && (_companydocinfos6 = admindata.getCOMPANYDOCINFOS()) != null) {
							for (int _i2 = 0, _li2 = _companydocinfos6.sizeOfCOMPANYDOCINFOArray(); _i2 < _li2; _i2++) {
								SDGS _sdgs;
								if ((_sdgs = _companydocinfos6.getCOMPANYDOCINFOArray(_i2).getSDGS()) != null) {
									for (int _i3 = 0, _li3 = _sdgs.sizeOfSDGArray(); _i3 < _li3; _i3++) {
										Iterator it = collectSdgs(_sdgs.getSDGArray(_i3)).iterator();
										while (it.hasNext()) {
											SDG sdg = (SDG) it.next();
											SDGCAPTION sdgcaption;
											if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
												if (_collection.add(sdgcaption)) {
													if (stopAsfirst) return _collection;
												}
											}
										}
									}
								}
							}
						}
					}
				}
				STATICFIELDS staticfields;
				if ((staticfields = diagdatadictionaryspec.getSTATICFIELDS()) != null) {
					for (int _i = 0, _li = staticfields.sizeOfSTATICFIELDArray(); _i < _li; _i++) {
						admindata = staticfields.getSTATICFIELDArray(_i).getADMINDATA();
						COMPANYDOCINFOS _companydocinfos7;
						if (admindata != null && (_companydocinfos7 = admindata.getCOMPANYDOCINFOS()) != null) {
							for (int _i2 = 0, _li2 = _companydocinfos7.sizeOfCOMPANYDOCINFOArray(); _i2 < _li2; _i2++) {
								SDGS _sdgs;
								if ((_sdgs = _companydocinfos7.getCOMPANYDOCINFOArray(_i2).getSDGS()) != null) {
									for (int _i3 = 0, _li3 = _sdgs.sizeOfSDGArray(); _i3 < _li3; _i3++) {
										Iterator it = collectSdgs(_sdgs.getSDGArray(_i3)).iterator();
										while (it.hasNext()) {
											SDG sdg = (SDG) it.next();
											SDGCAPTION sdgcaption;
											if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
												if (_collection.add(sdgcaption)) {
													if (stopAsfirst) return _collection;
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
					for (int _i = 0, _li = dynamiclengthfields.sizeOfDYNAMICLENGTHFIELDArray(); _i < _li; _i++) {
						admindata = dynamiclengthfields.getDYNAMICLENGTHFIELDArray(_i).getADMINDATA();
						COMPANYDOCINFOS _companydocinfos8;
						if (admindata != null && (_companydocinfos8 = admindata.getCOMPANYDOCINFOS()) != null) {
							for (int _i2 = 0, _li2 = _companydocinfos8.sizeOfCOMPANYDOCINFOArray(); _i2 < _li2; _i2++) {
								SDGS _sdgs;
								if ((_sdgs = _companydocinfos8.getCOMPANYDOCINFOArray(_i2).getSDGS()) != null) {
									for (int _i3 = 0, _li3 = _sdgs.sizeOfSDGArray(); _i3 < _li3; _i3++) {
										Iterator it = collectSdgs(_sdgs.getSDGArray(_i3)).iterator();
										while (it.hasNext()) {
											SDG sdg = (SDG) it.next();
											SDGCAPTION sdgcaption;
											if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
												if (_collection.add(sdgcaption)) {
													if (stopAsfirst) return _collection;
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
					for (int _i = 0, _li = dynamicendmarkerfields.sizeOfDYNAMICENDMARKERFIELDArray(); _i < _li; _i++) {
						admindata = dynamicendmarkerfields.getDYNAMICENDMARKERFIELDArray(_i).getADMINDATA();
						COMPANYDOCINFOS _companydocinfos9;
						if (admindata != null && (_companydocinfos9 = admindata.getCOMPANYDOCINFOS()) != null) {
							for (int _i2 = 0, _li2 = _companydocinfos9.sizeOfCOMPANYDOCINFOArray(); _i2 < _li2; _i2++) {
								SDGS _sdgs;
								if ((_sdgs = _companydocinfos9.getCOMPANYDOCINFOArray(_i2).getSDGS()) != null) {
									for (int _i3 = 0, _li3 = _sdgs.sizeOfSDGArray(); _i3 < _li3; _i3++) {
										Iterator it = collectSdgs(_sdgs.getSDGArray(_i3)).iterator();
										while (it.hasNext()) {
											SDG sdg = (SDG) it.next();
											SDGCAPTION sdgcaption;
											if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
												if (_collection.add(sdgcaption)) {
													if (stopAsfirst) return _collection;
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
					for (int _i = 0, _li = endofpdufields.sizeOfENDOFPDUFIELDArray(); _i < _li; _i++) {
						admindata = endofpdufields.getENDOFPDUFIELDArray(_i).getADMINDATA();
						COMPANYDOCINFOS _companydocinfos10;
						if (admindata != null && (_companydocinfos10 = admindata.getCOMPANYDOCINFOS()) != null) {
							for (int _i2 = 0, _li2 = _companydocinfos10.sizeOfCOMPANYDOCINFOArray(); _i2 < _li2; _i2++) {
								SDGS _sdgs;
								if ((_sdgs = _companydocinfos10.getCOMPANYDOCINFOArray(_i2).getSDGS()) != null) {
									for (int _i3 = 0, _li3 = _sdgs.sizeOfSDGArray(); _i3 < _li3; _i3++) {
										Iterator it = collectSdgs(_sdgs.getSDGArray(_i3)).iterator();
										while (it.hasNext()) {
											SDG sdg = (SDG) it.next();
											SDGCAPTION sdgcaption;
											if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
												if (_collection.add(sdgcaption)) {
													if (stopAsfirst) return _collection;
												}
											}
										}
									}
								}
							}
						}
					}
				}
				MUXS muxs;
				if ((muxs = diagdatadictionaryspec.getMUXS()) != null) {
					for (int _i = 0, _li = muxs.sizeOfMUXArray(); _i < _li; _i++) {
						admindata = muxs.getMUXArray(_i).getADMINDATA();
						COMPANYDOCINFOS _companydocinfos11;
						if (admindata != null && (_companydocinfos11 = admindata.getCOMPANYDOCINFOS()) != null) {
							for (int _i2 = 0, _li2 = _companydocinfos11.sizeOfCOMPANYDOCINFOArray(); _i2 < _li2; _i2++) {
								SDGS _sdgs;
								if ((_sdgs = _companydocinfos11.getCOMPANYDOCINFOArray(_i2).getSDGS()) != null) {
									for (int _i3 = 0, _li3 = _sdgs.sizeOfSDGArray(); _i3 < _li3; _i3++) {
										Iterator it = collectSdgs(_sdgs.getSDGArray(_i3)).iterator();
										while (it.hasNext()) {
											SDG sdg = (SDG) it.next();
											SDGCAPTION sdgcaption;
											if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
												if (_collection.add(sdgcaption)) {
													if (stopAsfirst) return _collection;
												}
											}
										}
									}
								}
							}
						}
					}
				}
				// These are the ENVDATAS held directly by the dictionary spec, separate from the
				// ones nested in each ENVDATADESC above. Only their ADMINDATA is searched.
				ENVDATAS envdatas;
				if ((envdatas = diagdatadictionaryspec.getENVDATAS()) != null) {
					for (int _i = 0, _li = envdatas.sizeOfENVDATAArray(); _i < _li; _i++) {
						admindata = envdatas.getENVDATAArray(_i).getADMINDATA();
						COMPANYDOCINFOS _companydocinfos12;
						if (admindata != null && (_companydocinfos12 = admindata.getCOMPANYDOCINFOS()) != null) {
							for (int _i2 = 0, _li2 = _companydocinfos12.sizeOfCOMPANYDOCINFOArray(); _i2 < _li2; _i2++) {
								SDGS _sdgs;
								if ((_sdgs = _companydocinfos12.getCOMPANYDOCINFOArray(_i2).getSDGS()) != null) {
									for (int _i3 = 0, _li3 = _sdgs.sizeOfSDGArray(); _i3 < _li3; _i3++) {
										Iterator it = collectSdgs(_sdgs.getSDGArray(_i3)).iterator();
										while (it.hasNext()) {
											SDG sdg = (SDG) it.next();
											SDGCAPTION sdgcaption;
											if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
												if (_collection.add(sdgcaption)) {
													if (stopAsfirst) return _collection;
												}
											}
										}
									}
								}
							}
						}
					}
				}
				UNITSPEC unitspec;
				// UNITSPEC is a single element, so this section has no outer loop, and only its
				// ADMINDATA doc infos are searched.
				if ((unitspec = diagdatadictionaryspec.getUNITSPEC()) != null) {
					admindata = unitspec.getADMINDATA();
					COMPANYDOCINFOS _companydocinfos13;
					if (admindata != null && (_companydocinfos13 = admindata.getCOMPANYDOCINFOS()) != null) {
						for (int _i = 0, _li = _companydocinfos13.sizeOfCOMPANYDOCINFOArray(); _i < _li; _i++) {
							SDGS _sdgs;
							if ((_sdgs = _companydocinfos13.getCOMPANYDOCINFOArray(_i).getSDGS()) != null) {
								for (int _i2 = 0, _li2 = _sdgs.sizeOfSDGArray(); _i2 < _li2; _i2++) {
									Iterator it = collectSdgs(_sdgs.getSDGArray(_i2)).iterator();
									while (it.hasNext()) {
										SDG sdg = (SDG) it.next();
										SDGCAPTION sdgcaption;
										if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
											if (_collection.add(sdgcaption)) {
												if (stopAsfirst) return _collection;
											}
										}
									}
								}
							}
						}
					}
				}
				TABLES tables;
				if ((tables = diagdatadictionaryspec.getTABLES()) != null) {
					for (int _i = 0, _li = tables.sizeOfTABLEArray(); _i < _li; _i++) {
						TABLE table = tables.getTABLEArray(_i);
						admindata = table.getADMINDATA();
						COMPANYDOCINFOS _companydocinfos14;
						if (admindata != null && (_companydocinfos14 = admindata.getCOMPANYDOCINFOS()) != null) {
							for (int _i2 = 0, _li2 = _companydocinfos14.sizeOfCOMPANYDOCINFOArray(); _i2 < _li2; _i2++) {
								SDGS _sdgs;
								if ((_sdgs = _companydocinfos14.getCOMPANYDOCINFOArray(_i2).getSDGS()) != null) {
									for (int _i3 = 0, _li3 = _sdgs.sizeOfSDGArray(); _i3 < _li3; _i3++) {
										Iterator it = collectSdgs(_sdgs.getSDGArray(_i3)).iterator();
										while (it.hasNext()) {
											SDG sdg = (SDG) it.next();
											SDGCAPTION sdgcaption;
											if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
												if (_collection.add(sdgcaption)) {
													if (stopAsfirst) return _collection;
												}
											}
										}
									}
								}
							}
						}
						// Table rows carry SDGS directly rather than through ADMINDATA. They are
						// walked after the table's own admin data captions and before the next
						// table. A table without rows contributes only its admin data.
						for (int _i2 = 0, _li2 = table.sizeOfTABLEROWArray(); _i2 < _li2; _i2++) {
							SDGS sdgs;
							if ((sdgs = table.getTABLEROWArray(_i2).getSDGS()) != null) {
								for (int _i3 = 0, _li3 = sdgs.sizeOfSDGArray(); _i3 < _li3; _i3++) {
									Iterator it = collectSdgs(sdgs.getSDGArray(_i3)).iterator();
									while (it.hasNext()) {
										SDG sdg = (SDG) it.next();
										SDGCAPTION sdgcaption;
										if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
											if (_collection.add(sdgcaption)) {
												if (stopAsfirst) return _collection;
											}
										}
									}
								}
							}
						}
					}
				}
			}
			/* walk DIAGCOMMS objects */
			DIAGCOMMS diagcomms;
			if ((diagcomms = basevariant.getDIAGCOMMS()) != null) {
				for (int _i = 0, _li = diagcomms.sizeOfDIAGSERVICEArray(); _i < _li; _i++) {
					DIAGSERVICE diagservice = diagcomms.getDIAGSERVICEArray(_i);
					admindata = diagservice.getADMINDATA();
					COMPANYDOCINFOS _companydocinfos15;
					if (admindata != null && (_companydocinfos15 = admindata.getCOMPANYDOCINFOS()) != null) {
						for (int _i2 = 0, _li2 = _companydocinfos15.sizeOfCOMPANYDOCINFOArray(); _i2 < _li2; _i2++) {
							SDGS _sdgs;
							if ((_sdgs = _companydocinfos15.getCOMPANYDOCINFOArray(_i2).getSDGS()) != null) {
								for (int _i3 = 0, _li3 = _sdgs.sizeOfSDGArray(); _i3 < _li3; _i3++) {
									Iterator it = collectSdgs(_sdgs.getSDGArray(_i3)).iterator();
									while (it.hasNext()) {
										SDG sdg = (SDG) it.next();
										SDGCAPTION sdgcaption;
										if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
											if (_collection.add(sdgcaption)) {
												if (stopAsfirst) return _collection;
											}
										}
									}
								}
							}
						}
					}
					// A diagnostic service has two caption sources, read in this order: its
					// ADMINDATA doc infos, then its own SDGS. Under stopAsfirst an admin data
					// caption of a service wins over that same service's direct SDGS.
					SDGS _sdgs;
					if ((_sdgs = diagservice.getSDGS()) != null) {
						for (int _i2 = 0, _li2 = _sdgs.sizeOfSDGArray(); _i2 < _li2; _i2++) {
							Iterator it = collectSdgs(_sdgs.getSDGArray(_i2)).iterator();
							while (it.hasNext()) {
								SDG sdg = (SDG) it.next();
								SDGCAPTION sdgcaption;
								if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
									if (_collection.add(sdgcaption)) {
										if (stopAsfirst) return _collection;
									}
								}
							}
						}
					}
				}
				// Single ECU jobs are walked only after every diagnostic service. With
				// stopAsfirst, an accepted caption from any service is therefore returned before
				// one from any job.
				for (int _i = 0, _li = diagcomms.sizeOfSINGLEECUJOBArray(); _i < _li; _i++) {
					SINGLEECUJOB singleecujob = diagcomms.getSINGLEECUJOBArray(_i);
					admindata = singleecujob.getADMINDATA();
					COMPANYDOCINFOS _companydocinfos16;
					if (admindata != null && (_companydocinfos16 = admindata.getCOMPANYDOCINFOS()) != null) {
						for (int _i2 = 0, _li2 = _companydocinfos16.sizeOfCOMPANYDOCINFOArray(); _i2 < _li2; _i2++) {
							SDGS _sdgs;
							if ((_sdgs = _companydocinfos16.getCOMPANYDOCINFOArray(_i2).getSDGS()) != null) {
								for (int _i3 = 0, _li3 = _sdgs.sizeOfSDGArray(); _i3 < _li3; _i3++) {
									Iterator it = collectSdgs(_sdgs.getSDGArray(_i3)).iterator();
									while (it.hasNext()) {
										SDG sdg = (SDG) it.next();
										SDGCAPTION sdgcaption;
										if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
											if (_collection.add(sdgcaption)) {
												if (stopAsfirst) return _collection;
											}
										}
									}
								}
							}
						}
					}
					// This uses the same two-source order as for services: admin data doc infos
					// first, then the job's own SDGS.
					SDGS _sdgs;
					if ((_sdgs = singleecujob.getSDGS()) != null) {
						for (int _i2 = 0, _li2 = _sdgs.sizeOfSDGArray(); _i2 < _li2; _i2++) {
							Iterator it = collectSdgs(_sdgs.getSDGArray(_i2)).iterator();
							while (it.hasNext()) {
								SDG sdg = (SDG) it.next();
								SDGCAPTION sdgcaption;
								if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
									if (_collection.add(sdgcaption)) {
										if (stopAsfirst) return _collection;
									}
								}
							}
						}
					}
				}
			}
			/* walk REQUESTS objects */
			REQUESTS requests;
			// The requests, positive and negative responses, global negative responses and
			// diagnostic variables sections contribute only through each element's ADMINDATA doc
			// infos. None of these sections reads an element's own SDGS.
			if ((requests = basevariant.getREQUESTS()) != null) {
				for (int _i = 0, _li = requests.sizeOfREQUESTArray(); _i < _li; _i++) {
					admindata = requests.getREQUESTArray(_i).getADMINDATA();
					COMPANYDOCINFOS _companydocinfos17;
					if (admindata != null && (_companydocinfos17 = admindata.getCOMPANYDOCINFOS()) != null) {
						for (int _i2 = 0, _li2 = _companydocinfos17.sizeOfCOMPANYDOCINFOArray(); _i2 < _li2; _i2++) {
							SDGS _sdgs;
							if ((_sdgs = _companydocinfos17.getCOMPANYDOCINFOArray(_i2).getSDGS()) != null) {
								for (int _i3 = 0, _li3 = _sdgs.sizeOfSDGArray(); _i3 < _li3; _i3++) {
									Iterator it = collectSdgs(_sdgs.getSDGArray(_i3)).iterator();
									while (it.hasNext()) {
										SDG sdg = (SDG) it.next();
										SDGCAPTION sdgcaption;
										if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
											if (_collection.add(sdgcaption)) {
												if (stopAsfirst) return _collection;
											}
										}
									}
								}
							}
						}
					}
				}
			}
			/* walk POSRESPONSES objects */
			POSRESPONSES posresponses;
			if ((posresponses = basevariant.getPOSRESPONSES()) != null) {
				for (int _i = 0, _li = posresponses.sizeOfPOSRESPONSEArray(); _i < _li; _i++) {
					admindata = posresponses.getPOSRESPONSEArray(_i).getADMINDATA();
					COMPANYDOCINFOS _companydocinfos18;
					if (admindata != null && (_companydocinfos18 = admindata.getCOMPANYDOCINFOS()) != null) {
						for (int _i2 = 0, _li2 = _companydocinfos18.sizeOfCOMPANYDOCINFOArray(); _i2 < _li2; _i2++) {
							SDGS _sdgs;
							if ((_sdgs = _companydocinfos18.getCOMPANYDOCINFOArray(_i2).getSDGS()) != null) {
								for (int _i3 = 0, _li3 = _sdgs.sizeOfSDGArray(); _i3 < _li3; _i3++) {
									Iterator it = collectSdgs(_sdgs.getSDGArray(_i3)).iterator();
									while (it.hasNext()) {
										SDG sdg = (SDG) it.next();
										SDGCAPTION sdgcaption;
										if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
											if (_collection.add(sdgcaption)) {
												if (stopAsfirst) return _collection;
											}
										}
									}
								}
							}
						}
					}
				}
			}
			/* walk NEGRESPONSES objects */
			NEGRESPONSES negresponses;
			if ((negresponses = basevariant.getNEGRESPONSES()) != null) {
				for (int _i = 0, _li = negresponses.sizeOfNEGRESPONSEArray(); _i < _li; _i++) {
					admindata = negresponses.getNEGRESPONSEArray(_i).getADMINDATA();
					COMPANYDOCINFOS _companydocinfos19;
					if (admindata != null && (_companydocinfos19 = admindata.getCOMPANYDOCINFOS()) != null) {
						for (int _i2 = 0, _li2 = _companydocinfos19.sizeOfCOMPANYDOCINFOArray(); _i2 < _li2; _i2++) {
							SDGS _sdgs;
							if ((_sdgs = _companydocinfos19.getCOMPANYDOCINFOArray(_i2).getSDGS()) != null) {
								for (int _i3 = 0, _li3 = _sdgs.sizeOfSDGArray(); _i3 < _li3; _i3++) {
									Iterator it = collectSdgs(_sdgs.getSDGArray(_i3)).iterator();
									while (it.hasNext()) {
										SDG sdg = (SDG) it.next();
										SDGCAPTION sdgcaption;
										if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
											if (_collection.add(sdgcaption)) {
												if (stopAsfirst) return _collection;
											}
										}
									}
								}
							}
						}
					}
				}
			}
			/* walk GLOBALNEGRESPONSES objects */
			GLOBALNEGRESPONSES globalnegresponses;
			if ((globalnegresponses = basevariant.getGLOBALNEGRESPONSES()) != null) {
				for (int _i = 0, _li = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray(); _i < _li; _i++) {
					admindata = globalnegresponses.getGLOBALNEGRESPONSEArray(_i).getADMINDATA();
					COMPANYDOCINFOS _companydocinfos20;
					if (admindata != null && (_companydocinfos20 = admindata.getCOMPANYDOCINFOS()) != null) {
						for (int _i2 = 0, _li2 = _companydocinfos20.sizeOfCOMPANYDOCINFOArray(); _i2 < _li2; _i2++) {
							SDGS _sdgs;
							if ((_sdgs = _companydocinfos20.getCOMPANYDOCINFOArray(_i2).getSDGS()) != null) {
								for (int _i3 = 0, _li3 = _sdgs.sizeOfSDGArray(); _i3 < _li3; _i3++) {
									Iterator it = collectSdgs(_sdgs.getSDGArray(_i3)).iterator();
									while (it.hasNext()) {
										SDG sdg = (SDG) it.next();
										SDGCAPTION sdgcaption;
										if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
											if (_collection.add(sdgcaption)) {
												if (stopAsfirst) return _collection;
											}
										}
									}
								}
							}
						}
					}
				}
			}
			/* walk DIAGVARIABLES objects */
			DIAGVARIABLES diagvariables;
			// DIAGVARIABLES is the last section walked. Under stopAsfirst, a caption found here is
			// returned only if no earlier section produced an accepted caption.
			if ((diagvariables = basevariant.getDIAGVARIABLES()) != null) {
				for (int _i = 0, _li = diagvariables.sizeOfDIAGVARIABLEArray(); _i < _li; _i++) {
					admindata = diagvariables.getDIAGVARIABLEArray(_i).getADMINDATA();
					COMPANYDOCINFOS _companydocinfos21;
					if (admindata != null && (_companydocinfos21 = admindata.getCOMPANYDOCINFOS()) != null) {
						for (int _i2 = 0, _li2 = _companydocinfos21.sizeOfCOMPANYDOCINFOArray(); _i2 < _li2; _i2++) {
							SDGS _sdgs;
							if ((_sdgs = _companydocinfos21.getCOMPANYDOCINFOArray(_i2).getSDGS()) != null) {
								for (int _i3 = 0, _li3 = _sdgs.sizeOfSDGArray(); _i3 < _li3; _i3++) {
									Iterator it = collectSdgs(_sdgs.getSDGArray(_i3)).iterator();
									while (it.hasNext()) {
										SDG sdg = (SDG) it.next();
										SDGCAPTION sdgcaption;
										if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
											if (_collection.add(sdgcaption)) {
												if (stopAsfirst) return _collection;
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
		// This line is reached when stopAsfirst is false, or when no add returned true. The
		// collection then holds every caption it accepted, or is empty. Its elements are
		// SDGCAPTION objects held in a raw Collection, so callers cast them.
		return _collection;
	}
}
