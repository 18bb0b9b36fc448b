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
import com.jalsazo.odxbeans.v2_0_1.DTCDOP;
import com.jalsazo.odxbeans.v2_0_1.DTCDOPS;
import com.jalsazo.odxbeans.v2_0_1.DTCS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESC;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATAS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.MUXS;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.PROTOCOL;
import com.jalsazo.odxbeans.v2_0_1.REQUESTS;
import com.jalsazo.odxbeans.v2_0_1.SDG;
import com.jalsazo.odxbeans.v2_0_1.SDGCAPTION;
import com.jalsazo.odxbeans.v2_0_1.SDGS;
import com.jalsazo.odxbeans.v2_0_1.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELDS;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.TABLES;
import com.jalsazo.odxbeans.v2_0_1.UNITSPEC;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;

/**
 * Static helper that walks a PROTOCOL bean tree and gathers SDGCAPTION elements from every SDGS
 * container it visits. Nothing here holds state between calls, and the returned collection is new
 * on each call.
 */
public class SdgCollector {

	/**
	 * Returns all SDGCAPTIONs inside the given protocol object.
	 * 
	 * @param shortnameFilter
	 *            if not null, only captions passing this short name filter are collected
	 * @param stopAtFirst
	 *            allows to stop iterating at the first entry
	 */
	public static Collection collectCaptions(PROTOCOL protocol, String shortnameFilter, boolean stopAtFirst) {
		// When a filter is given, the filtering happens inside add, because no caption is compared
		// to a short name anywhere else in this method. Every add below therefore also acts as the
		// filter test. The result is never null: if nothing is found, this empty collection is
		// returned.
		Collection result = shortnameFilter != null ? new ShortNameFilterSet(shortnameFilter) : new LinkedObjectList();
		// The blocks below search in a fixed order: protocol ADMINDATA, COMPANYDATAS, FUNCTCLASSS,
		// the dictionary spec, DIAGCOMMS, REQUESTS, then the three response lists. Under
		// stopAtFirst the earliest block holding a passing caption decides the answer, so moving a
		// block changes what is returned.
		ADMINDATA _ADMINDATA;
		COMPANYDOCINFOS _COMPANYDOCINFOS;
		SDGS _SDGS;
		SDGCAPTION caption;
		// protocol must not be null, because it is dereferenced here without a check. Every lower
		// level, from ADMINDATA down to SDGS, is null-checked, so an absent optional part adds
		// nothing and throws nothing.
		if ((_ADMINDATA = protocol.getADMINDATA()) != null && (_COMPANYDOCINFOS = _ADMINDATA.getCOMPANYDOCINFOS()) != null) {
			for (int i = 0, len = _COMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray(); i < len; i++) {
				if ((_SDGS = _COMPANYDOCINFOS.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
					for (int _i = 0, _len = _SDGS.sizeOfSDGArray(); _i < _len; _i++) {
						// Each top-level SDG is passed through flattenSdgs, and every SDG it
						// yields is checked; an SDG without a caption is skipped. The cast is
						// unchecked, so an element that is not an SDG fails with
						// ClassCastException at this loop.
						for (SDG _sdg : (Collection<SDG>) flattenSdgs(_SDGS.getSDGArray(_i))) {
							// Collection.add returns true only when the collection changed, so a
							// caption the result rejects never ends the walk. With stopAtFirst the
							// method returns right after the first caption that was actually
							// added.
							if ((caption = _sdg.getSDGCAPTION()) != null && result.add(caption) && stopAtFirst) {
								return result;
							}
						}
					}
				}
			}
		}
		COMPANYDATAS _COMPANYDATAS;
		COMPANYSPECIFICINFO _COMPANYSPECIFICINFO;
		if ((_COMPANYDATAS = protocol.getCOMPANYDATAS()) != null) {
			for (int i = 0, len = _COMPANYDATAS.sizeOfCOMPANYDATAArray(); i < len; i++) {
				// COMPANYDATA keeps its SDGS under COMPANYSPECIFICINFO, not under ADMINDATA and
				// COMPANYDOCINFOS as the other blocks do. All of its captions are therefore
				// reached through this different chain.
				if ((_COMPANYSPECIFICINFO = _COMPANYDATAS.getCOMPANYDATAArray(i)
						.getCOMPANYSPECIFICINFO()) != null
						&& (_SDGS = _COMPANYSPECIFICINFO.getSDGS()) != null) {
					for (int _i = 0, _len = _SDGS.sizeOfSDGArray(); _i < _len; _i++) {
						for (SDG _sdg : (Collection<SDG>) flattenSdgs(_SDGS.getSDGArray(_i))) {
							if ((caption = _sdg.getSDGCAPTION()) != null && result.add(caption) && stopAtFirst) {
								return result;
							}
						}
					}
				}
			}
		}
		FUNCTCLASSS _FUNCTCLASSS;
		if ((_FUNCTCLASSS = protocol.getFUNCTCLASSS()) != null) {
			for (int i = 0, len = _FUNCTCLASSS.sizeOfFUNCTCLASSArray(); i < len; i++) {
				// FUNCTCLASS entries are searched only through their ADMINDATA.
				if ((_ADMINDATA = _FUNCTCLASSS.getFUNCTCLASSArray(i).getADMINDATA()) != null
						&& (_COMPANYDOCINFOS = _ADMINDATA.getCOMPANYDOCINFOS()) != null) {
					for (int _i = 0, _len = _COMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray(); _i < _len; _i++) {
						if ((_SDGS = _COMPANYDOCINFOS.getCOMPANYDOCINFOArray(_i).getSDGS()) != null) {
							for (int __i = 0, __len = _SDGS.sizeOfSDGArray(); __i < __len; __i++) {
								for (SDG _sdg : (Collection<SDG>) flattenSdgs(_SDGS.getSDGArray(__i))) {
									if ((caption = _sdg.getSDGCAPTION()) != null && result.add(caption) && stopAtFirst) {
										return result;
									}
								}
							}
						}
					}
				}
			}
		}
		// Everything from here down to TABLES hangs off the dictionary spec. The whole group is
		// skipped when the spec is absent.
		DIAGDATADICTIONARYSPEC _DIAGDATADICTIONARYSPEC;
		if ((_DIAGDATADICTIONARYSPEC = protocol.getDIAGDATADICTIONARYSPEC()) != null) {
			if ((_ADMINDATA = _DIAGDATADICTIONARYSPEC.getADMINDATA()) != null
					&& (_COMPANYDOCINFOS = _ADMINDATA.getCOMPANYDOCINFOS()) != null) {
				for (int i = 0, len = _COMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray(); i < len; i++) {
					if ((_SDGS = _COMPANYDOCINFOS.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
						for (int _i = 0, _len = _SDGS.sizeOfSDGArray(); _i < _len; _i++) {
							for (SDG _sdg : (Collection<SDG>) flattenSdgs(_SDGS.getSDGArray(_i))) {
								if ((caption = _sdg.getSDGCAPTION()) != null && result.add(caption) && stopAtFirst) {
									return result;
								}
							}
						}
					}
				}
			}
			DTCDOPS _DTCDOPS;
			DTCDOP _DTCDOP;
			DTCS _DTCS;
			if ((_DTCDOPS = _DIAGDATADICTIONARYSPEC.getDTCDOPS()) != null) {
				for (int i = 0, len = _DTCDOPS.sizeOfDTCDOPArray(); i < len; i++) {
					// _DTCDOP is assigned in the first operand of the &&, which always runs. It is
					// therefore set even when this DTCDOP has no ADMINDATA, and the DTCS check
					// further down relies on that.
					if ((_ADMINDATA = (_DTCDOP = _DTCDOPS.getDTCDOPArray(i)).getADMINDATA()) != null
							&& (_COMPANYDOCINFOS = _ADMINDATA.getCOMPANYDOCINFOS()) != null) {
						for (int _i = 0, _len = _COMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray(); _i < _len; _i++) {
							if ((_SDGS = _COMPANYDOCINFOS.getCOMPANYDOCINFOArray(_i).getSDGS()) != null) {
								for (int __i = 0, __len = _SDGS.sizeOfSDGArray(); __i < __len; __i++) {
									for (SDG _sdg : (Collection<SDG>) flattenSdgs(_SDGS.getSDGArray(__i))) {
										if ((caption = _sdg.getSDGCAPTION()) != null && result.add(caption)
												&& stopAtFirst) {
											return result;
										}
									}
								}
							}
						}
					}
					// DTCs hold SDGS directly rather than through ADMINDATA. They are searched
					// after the DTCDOP's own admin data, so under stopAtFirst a DTCDOP caption
					// comes first.
					if ((_DTCS = _DTCDOP.getDTCS()) != null) {
						for (int _i = 0, _len = _DTCS.sizeOfDTCArray(); _i < _len; _i++) {
							if ((_SDGS = _DTCS.getDTCArray(_i).getSDGS()) != null) {
								for (int __i = 0, __len = _SDGS.sizeOfSDGArray(); __i < __len; __i++) {
									for (SDG _sdg : (Collection<SDG>) flattenSdgs(_SDGS.getSDGArray(__i))) {
										if ((caption = _sdg.getSDGCAPTION()) != null && result.add(caption)
												&& stopAtFirst) {
											return result;
										}
									}
								}
							}
						}
					}
				}
			}
			ENVDATADESCS _ENVDATADESCS;
			ENVDATADESC _ENVDATADESC;
			ENVDATAS _ENVDATAS;
			if ((_ENVDATADESCS = _DIAGDATADICTIONARYSPEC.getENVDATADESCS()) != null) {
				for (int i = 0, len = _ENVDATADESCS.sizeOfENVDATADESCArray(); i < len; i++) {
					// _ENVDATADESC is assigned in the always-evaluated first operand. The ENVDATAS
					// check below needs it even when ADMINDATA is absent.
					if ((_ADMINDATA = (_ENVDATADESC = _ENVDATADESCS.getENVDATADESCArray(i)).getADMINDATA()) != null
							&& (_COMPANYDOCINFOS = _ADMINDATA.getCOMPANYDOCINFOS()) != null) {
						for (int _i = 0, _len = _COMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray(); _i < _len; _i++) {
							if ((_SDGS = _COMPANYDOCINFOS.getCOMPANYDOCINFOArray(_i).getSDGS()) != null) {
								for (int __i = 0, __len = _SDGS.sizeOfSDGArray(); __i < __len; __i++) {
									for (SDG _sdg : (Collection<SDG>) flattenSdgs(_SDGS.getSDGArray(__i))) {
										if ((caption = _sdg.getSDGCAPTION()) != null && result.add(caption)
												&& stopAtFirst) {
											return result;
										}
									}
								}
							}
						}
					}
					// ENVDATA entries nested in an ENVDATADESC are searched here through their
					// ADMINDATA. ENVDATAS held directly by the dictionary spec are searched in a
					// later block, so both places are covered.
					if ((_ENVDATAS = _ENVDATADESC.getENVDATAS()) != null) {
						for (int _i = 0, _len = _ENVDATAS.sizeOfENVDATAArray(); _i < _len; _i++) {
							if ((_ADMINDATA = _ENVDATAS.getENVDATAArray(_i).getADMINDATA()) != null && (_COMPANYDOCINFOS = _ADMINDATA.getCOMPANYDOCINFOS()) != null) {
								for (int __i = 0, __len = _COMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray(); __i < __len; __i++) {
									if ((_SDGS = _COMPANYDOCINFOS.getCOMPANYDOCINFOArray(__i).getSDGS()) != null) {
										for (int ___i = 0, ___len = _SDGS.sizeOfSDGArray(); ___i < ___len; ___i++) {
											for (SDG _sdg : (Collection<SDG>) flattenSdgs(_SDGS.getSDGArray(___i))) {
												if ((caption = _sdg.getSDGCAPTION()) != null && result.add(caption) && stopAtFirst) {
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
			DATAOBJECTPROPS _DATAOBJECTPROPS;
			if ((_DATAOBJECTPROPS = _DIAGDATADICTIONARYSPEC.getDATAOBJECTPROPS()) != null) {
				for (int i = 0, len = _DATAOBJECTPROPS.sizeOfDATAOBJECTPROPArray(); i < len; i++) {
					if ((_ADMINDATA = _DATAOBJECTPROPS.getDATAOBJECTPROPArray(i)
							.getADMINDATA()) != null
							&& (_COMPANYDOCINFOS = _ADMINDATA.getCOMPANYDOCINFOS()) != null) {
						for (int _i = 0, _len = _COMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray(); _i < _len; _i++) {
							if ((_SDGS = _COMPANYDOCINFOS.getCOMPANYDOCINFOArray(_i).getSDGS()) != null) {
								for (int __i = 0, __len = _SDGS.sizeOfSDGArray(); __i < __len; __i++) {
									for (SDG _sdg : (Collection<SDG>) flattenSdgs(_SDGS.getSDGArray(__i))) {
										if ((caption = _sdg.getSDGCAPTION()) != null && result.add(caption)
												&& stopAtFirst) {
											return result;
										}
									}
								}
							}
						}
					}
				}
			}
			STRUCTURES _STRUCTURES;
			if ((_STRUCTURES = _DIAGDATADICTIONARYSPEC.getSTRUCTURES()) != null) {
				for (int i = 0, len = _STRUCTURES.sizeOfSTRUCTUREArray(); i < len; i++) {
					if ((_ADMINDATA = _STRUCTURES.getSTRUCTUREArray(i).getADMINDATA()) != null
							&& (_COMPANYDOCINFOS = _ADMINDATA.getCOMPANYDOCINFOS()) != null) {
						for (int _i = 0, _len = _COMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray(); _i < _len; _i++) {
							if ((_SDGS = _COMPANYDOCINFOS.getCOMPANYDOCINFOArray(_i).getSDGS()) != null) {
								for (int __i = 0, __len = _SDGS.sizeOfSDGArray(); __i < __len; __i++) {
									for (SDG _sdg : (Collection<SDG>) flattenSdgs(_SDGS.getSDGArray(__i))) {
										if ((caption = _sdg.getSDGCAPTION()) != null && result.add(caption)
												&& stopAtFirst) {
											return result;
										}
									}
								}
							}
						}
					}
				}
			}
			STATICFIELDS _STATICFIELDS;
			if ((_STATICFIELDS = _DIAGDATADICTIONARYSPEC.getSTATICFIELDS()) != null) {
				for (int i = 0, len = _STATICFIELDS.sizeOfSTATICFIELDArray(); i < len; i++) {
					if ((_ADMINDATA = _STATICFIELDS.getSTATICFIELDArray(i).getADMINDATA()) != null
							&& (_COMPANYDOCINFOS = _ADMINDATA.getCOMPANYDOCINFOS()) != null) {
						for (int _i = 0, _len = _COMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray(); _i < _len; _i++) {
							if ((_SDGS = _COMPANYDOCINFOS.getCOMPANYDOCINFOArray(_i).getSDGS()) != null) {
								for (int __i = 0, __len = _SDGS.sizeOfSDGArray(); __i < __len; __i++) {
									for (SDG _sdg : (Collection<SDG>) flattenSdgs(_SDGS.getSDGArray(__i))) {
										if ((caption = _sdg.getSDGCAPTION()) != null && result.add(caption) && stopAtFirst) {
											return result;
										}
									}
								}
							}
						}
					}
				}
			}
			DYNAMICLENGTHFIELDS _DYNAMICLENGTHFIELDS;
			if ((_DYNAMICLENGTHFIELDS = _DIAGDATADICTIONARYSPEC.getDYNAMICLENGTHFIELDS()) != null) {
				for (int i = 0, len = _DYNAMICLENGTHFIELDS.sizeOfDYNAMICLENGTHFIELDArray(); i < len; i++) {
					if ((_ADMINDATA = _DYNAMICLENGTHFIELDS.getDYNAMICLENGTHFIELDArray(i)
							.getADMINDATA()) != null
							&& (_COMPANYDOCINFOS = _ADMINDATA.getCOMPANYDOCINFOS()) != null) {
						for (int _i = 0, _len = _COMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray(); _i < _len; _i++) {
							if ((_SDGS = _COMPANYDOCINFOS.getCOMPANYDOCINFOArray(_i).getSDGS()) != null) {
								for (int __i = 0, __len = _SDGS.sizeOfSDGArray(); __i < __len; __i++) {
									for (SDG _sdg : (Collection<SDG>) flattenSdgs(_SDGS.getSDGArray(__i))) {
										if ((caption = _sdg.getSDGCAPTION()) != null && result.add(caption) && stopAtFirst) {
											return result;
										}
									}
								}
							}
						}
					}
				}
			}
			DYNAMICENDMARKERFIELDS _DYNAMICENDMARKERFIELDS;
			if ((_DYNAMICENDMARKERFIELDS = _DIAGDATADICTIONARYSPEC.getDYNAMICENDMARKERFIELDS()) != null) {
				for (int i = 0, len = _DYNAMICENDMARKERFIELDS.sizeOfDYNAMICENDMARKERFIELDArray(); i < len; i++) {
					if ((_ADMINDATA = _DYNAMICENDMARKERFIELDS.getDYNAMICENDMARKERFIELDArray(i)
							.getADMINDATA()) != null
							&& (_COMPANYDOCINFOS = _ADMINDATA.getCOMPANYDOCINFOS()) != null) {
						for (int _i = 0, _len = _COMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray(); _i < _len; _i++) {
							if ((_SDGS = _COMPANYDOCINFOS.getCOMPANYDOCINFOArray(_i).getSDGS()) != null) {
								for (int __i = 0, __len = _SDGS.sizeOfSDGArray(); __i < __len; __i++) {
									for (SDG _sdg : (Collection<SDG>) flattenSdgs(_SDGS.getSDGArray(__i))) {
										if ((caption = _sdg.getSDGCAPTION()) != null && result.add(caption)
												&& stopAtFirst) {
											return result;
										}
									}
								}
							}
						}
					}
				}
			}
			ENDOFPDUFIELDS _ENDOFPDUFIELDS;
			if ((_ENDOFPDUFIELDS = _DIAGDATADICTIONARYSPEC.getENDOFPDUFIELDS()) != null) {
				for (int i = 0, len = _ENDOFPDUFIELDS.sizeOfENDOFPDUFIELDArray(); i < len; i++) {
					if ((_ADMINDATA = _ENDOFPDUFIELDS.getENDOFPDUFIELDArray(i)
							.getADMINDATA()) != null
							&& (_COMPANYDOCINFOS = _ADMINDATA.getCOMPANYDOCINFOS()) != null) {
						for (int _i = 0, _len = _COMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray(); _i < _len; _i++) {
							if ((_SDGS = _COMPANYDOCINFOS.getCOMPANYDOCINFOArray(_i).getSDGS()) != null) {
								for (int __i = 0, __len = _SDGS.sizeOfSDGArray(); __i < __len; __i++) {
									for (SDG _sdg : (Collection<SDG>) flattenSdgs(_SDGS.getSDGArray(__i))) {
										if ((caption = _sdg.getSDGCAPTION()) != null && result.add(caption)
												&& stopAtFirst) {
											return result;
										}
									}
								}
							}
						}
					}
				}
			}
			MUXS _MUXS;
			if ((_MUXS = _DIAGDATADICTIONARYSPEC.getMUXS()) != null) {
				for (int i = 0, len = _MUXS.sizeOfMUXArray(); i < len; i++) {
					if ((_ADMINDATA = _MUXS.getMUXArray(i).getADMINDATA()) != null
							&& (_COMPANYDOCINFOS = _ADMINDATA.getCOMPANYDOCINFOS()) != null) {
						for (int _i = 0, _len = _COMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray(); _i < _len; _i++) {
							if ((_SDGS = _COMPANYDOCINFOS.getCOMPANYDOCINFOArray(_i).getSDGS()) != null) {
								for (int __i = 0, __len = _SDGS.sizeOfSDGArray(); __i < __len; __i++) {
									for (SDG _sdg : (Collection<SDG>) flattenSdgs(_SDGS.getSDGArray(__i))) {
										if ((caption = _sdg.getSDGCAPTION()) != null && result.add(caption)
												&& stopAtFirst) {
											return result;
										}
									}
								}
							}
						}
					}
				}
			}
			// The _1 suffix keeps this from clashing with _ENVDATAS, which is declared earlier in
			// the same block. This list hangs directly off the dictionary spec.
			ENVDATAS _ENVDATAS_1;
			if ((_ENVDATAS_1 = _DIAGDATADICTIONARYSPEC.getENVDATAS()) != null) {
				for (int i = 0, len = _ENVDATAS_1.sizeOfENVDATAArray(); i < len; i++) {
					if ((_ADMINDATA = _ENVDATAS_1.getENVDATAArray(i)
							.getADMINDATA()) != null
							&& (_COMPANYDOCINFOS = _ADMINDATA.getCOMPANYDOCINFOS()) != null) {
						for (int _i = 0, _len = _COMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray(); _i < _len; _i++) {
							if ((_SDGS = _COMPANYDOCINFOS.getCOMPANYDOCINFOArray(_i).getSDGS()) != null) {
								for (int __i = 0, __len = _SDGS.sizeOfSDGArray(); __i < __len; __i++) {
									for (SDG _sdg : (Collection<SDG>) flattenSdgs(_SDGS.getSDGArray(__i))) {
										if ((caption = _sdg.getSDGCAPTION()) != null && result.add(caption) && stopAtFirst) {
											return result;
										}
									}
								}
							}
						}
					}
				}
			}
			UNITSPEC _UNITSPEC; // optional
			// UNITSPEC is a single element, not a list, so there is no outer loop. Its captions
			// are searched only when UNITSPEC, its ADMINDATA and COMPANYDOCINFOS are all present.
			if ((_UNITSPEC = _DIAGDATADICTIONARYSPEC.getUNITSPEC()) != null && (_ADMINDATA = _UNITSPEC.getADMINDATA()) != null && (_COMPANYDOCINFOS = _ADMINDATA.getCOMPANYDOCINFOS()) != null) {
				for (int i = 0, len = _COMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray(); i < len; i++) {
					if ((_SDGS = _COMPANYDOCINFOS.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
						for (int _i = 0, _len = _SDGS.sizeOfSDGArray(); _i < _len; _i++) {
							for (SDG _sdg : (Collection<SDG>) flattenSdgs(_SDGS.getSDGArray(_i))) {
								if ((caption = _sdg.getSDGCAPTION()) != null && result.add(caption) && stopAtFirst) {
									return result;
								}
							}
						}
					}
				}
			}
			TABLES _TABLES;
			if ((_TABLES = _DIAGDATADICTIONARYSPEC.getTABLES()) != null) {
				for (int i = 0, len = _TABLES.sizeOfTABLEArray(); i < len; i++) {
					if ((_ADMINDATA = _TABLES.getTABLEArray(i).getADMINDATA()) != null
							&& (_COMPANYDOCINFOS = _ADMINDATA.getCOMPANYDOCINFOS()) != null) {
						for (int _i = 0, _len = _COMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray(); _i < _len; _i++) {
							if ((_SDGS = _COMPANYDOCINFOS.getCOMPANYDOCINFOArray(_i).getSDGS()) != null) {
								for (int __i = 0, __len = _SDGS.sizeOfSDGArray(); __i < __len; __i++) {
									for (SDG _sdg : (Collection<SDG>) flattenSdgs(_SDGS.getSDGArray(__i))) {
										if ((caption = _sdg.getSDGCAPTION()) != null && result.add(caption)
												&& stopAtFirst) {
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
		DIAGCOMMS _DIAGCOMMS;
		if ((_DIAGCOMMS = protocol.getDIAGCOMMS()) != null) {
			DIAGSERVICE _DIAGSERVICE;
			for (int i = 0, len = _DIAGCOMMS.sizeOfDIAGSERVICEArray(); i < len; i++) {
				// _DIAGSERVICE is assigned in the always-evaluated first operand, so the service's
				// own SDGS can still be read when it has no ADMINDATA.
				if ((_ADMINDATA = (_DIAGSERVICE = _DIAGCOMMS.getDIAGSERVICEArray(i))
						.getADMINDATA()) != null
						&& (_COMPANYDOCINFOS = _ADMINDATA.getCOMPANYDOCINFOS()) != null) {
					for (int _i = 0, _len = _COMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray(); _i < _len; _i++) {
						if ((_SDGS = _COMPANYDOCINFOS.getCOMPANYDOCINFOArray(_i).getSDGS()) != null) {
							for (int __i = 0, __len = _SDGS.sizeOfSDGArray(); __i < __len; __i++) {
								for (SDG _sdg : (Collection<SDG>) flattenSdgs(_SDGS.getSDGArray(__i))) {
									if ((caption = _sdg.getSDGCAPTION()) != null && result.add(caption) && stopAtFirst) {
										return result;
									}
								}
							}
						}
					}
				}
				// Services also hold SDGS of their own. These are searched after the same
				// service's ADMINDATA and before the next service.
				if ((_SDGS = _DIAGSERVICE.getSDGS()) != null) {
					for (int _i = 0, _len = _SDGS.sizeOfSDGArray(); _i < _len; _i++) {
						for (SDG _sdg : (Collection<SDG>) flattenSdgs(_SDGS.getSDGArray(_i))) {
							if ((caption = _sdg.getSDGCAPTION()) != null && result.add(caption) && stopAtFirst) {
								return result;
							}
						}
					}
				}
			}
			SINGLEECUJOB _SINGLEECUJOB;
			// Single ECU jobs are walked only after every service in DIAGCOMMS. Under stopAtFirst,
			// a caption found in any service is therefore returned before one from a job.
			for (int i = 0, len = _DIAGCOMMS.sizeOfSINGLEECUJOBArray(); i < len; i++) {
				// _SINGLEECUJOB is assigned in the always-evaluated first operand, so the job's
				// own SDGS are still read when it has no ADMINDATA.
				if ((_ADMINDATA = (_SINGLEECUJOB = _DIAGCOMMS.getSINGLEECUJOBArray(i))
						.getADMINDATA()) != null
						&& (_COMPANYDOCINFOS = _ADMINDATA.getCOMPANYDOCINFOS()) != null) {
					for (int _i = 0, _len = _COMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray(); _i < _len; _i++) {
						if ((_SDGS = _COMPANYDOCINFOS.getCOMPANYDOCINFOArray(_i).getSDGS()) != null) {
							for (int __i = 0, __len = _SDGS.sizeOfSDGArray(); __i < __len; __i++) {
								for (SDG _sdg : (Collection<SDG>) flattenSdgs(_SDGS.getSDGArray(__i))) {
									if ((caption = _sdg.getSDGCAPTION()) != null && result.add(caption) && stopAtFirst) {
										return result;
									}
								}
							}
						}
					}
				}
				if ((_SDGS = _SINGLEECUJOB.getSDGS()) != null) {
					for (int _i = 0, _len = _SDGS.sizeOfSDGArray(); _i < _len; _i++) {
						for (SDG _sdg : (Collection<SDG>) flattenSdgs(_SDGS.getSDGArray(_i))) {
							if ((caption = _sdg.getSDGCAPTION()) != null && result.add(caption) && stopAtFirst) {
								return result;
							}
						}
					}
				}
			}
		}
		// Requests and the three response lists are searched last, and only through their
		// ADMINDATA.
		REQUESTS _REQUESTS;
		if ((_REQUESTS = protocol.getREQUESTS()) != null) {
			for (int i = 0, len = _REQUESTS.sizeOfREQUESTArray(); i < len; i++) {
				if ((_ADMINDATA = (_REQUESTS.getREQUESTArray(i)).getADMINDATA()) != null
						&& (_COMPANYDOCINFOS = _ADMINDATA.getCOMPANYDOCINFOS()) != null) {
					for (int _i = 0, _len = _COMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray(); _i < _len; _i++) {
						if ((_SDGS = _COMPANYDOCINFOS.getCOMPANYDOCINFOArray(_i).getSDGS()) != null) {
							for (int __i = 0, __len = _SDGS.sizeOfSDGArray(); __i < __len; __i++) {
								for (SDG _sdg : (Collection<SDG>) flattenSdgs(_SDGS.getSDGArray(__i))) {
									if ((caption = _sdg.getSDGCAPTION()) != null && result.add(caption) && stopAtFirst) {
										return result;
									}
								}
							}
						}
					}
				}
			}
		}
		POSRESPONSES _POSRESPONSES;
		if ((_POSRESPONSES = protocol.getPOSRESPONSES()) != null) {
			for (int i = 0, len = _POSRESPONSES.sizeOfPOSRESPONSEArray(); i < len; i++) {
				if ((_ADMINDATA = (_POSRESPONSES.getPOSRESPONSEArray(i)).getADMINDATA()) != null
						&& (_COMPANYDOCINFOS = _ADMINDATA.getCOMPANYDOCINFOS()) != null) {
					for (int _i = 0, _len = _COMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray(); _i < _len; _i++) {
						if ((_SDGS = _COMPANYDOCINFOS.getCOMPANYDOCINFOArray(_i).getSDGS()) != null) {
							for (int __i = 0, __len = _SDGS.sizeOfSDGArray(); __i < __len; __i++) {
								for (SDG _sdg : (Collection<SDG>) flattenSdgs(_SDGS.getSDGArray(__i))) {
									if ((caption = _sdg.getSDGCAPTION()) != null && result.add(caption) && stopAtFirst) {
										return result;
									}
								}
							}
						}
					}
				}
			}
		}
		NEGRESPONSES _NEGRESPONSES;
		if ((_NEGRESPONSES = protocol.getNEGRESPONSES()) != null) {
			for (int i = 0, len = _NEGRESPONSES.sizeOfNEGRESPONSEArray(); i < len; i++) {
				if ((_ADMINDATA = (_NEGRESPONSES.getNEGRESPONSEArray(i)).getADMINDATA()) != null
						&& (_COMPANYDOCINFOS = _ADMINDATA.getCOMPANYDOCINFOS()) != null) {
					for (int _i = 0, _len = _COMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray(); _i < _len; _i++) {
						if ((_SDGS = _COMPANYDOCINFOS.getCOMPANYDOCINFOArray(_i).getSDGS()) != null) {
							for (int __i = 0, __len = _SDGS.sizeOfSDGArray(); __i < __len; __i++) {
								for (SDG _sdg : (Collection<SDG>) flattenSdgs(_SDGS.getSDGArray(__i))) {
									if ((caption = _sdg.getSDGCAPTION()) != null && result.add(caption) && stopAtFirst) {
										return result;
									}
								}
							}
						}
					}
				}
			}
		}
		GLOBALNEGRESPONSES _GLOBALNEGRESPONSES;
		if ((_GLOBALNEGRESPONSES = protocol.getGLOBALNEGRESPONSES()) != null) {
			for (int i = 0, len = _GLOBALNEGRESPONSES.sizeOfGLOBALNEGRESPONSEArray(); i < len; i++) {
				if ((_ADMINDATA = (_GLOBALNEGRESPONSES.getGLOBALNEGRESPONSEArray(i)).getADMINDATA()) != null
						&& (_COMPANYDOCINFOS = _ADMINDATA.getCOMPANYDOCINFOS()) != null) {
					for (int _i = 0, _len = _COMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray(); _i < _len; _i++) {
						if ((_SDGS = _COMPANYDOCINFOS.getCOMPANYDOCINFOArray(_i).getSDGS()) != null) {
							for (int __i = 0, __len = _SDGS.sizeOfSDGArray(); __i < __len; __i++) {
								for (SDG _sdg : (Collection<SDG>) flattenSdgs(_SDGS.getSDGArray(__i))) {
									if ((caption = _sdg.getSDGCAPTION()) != null && result.add(caption) && stopAtFirst) {
										return result;
									}
								}
							}
						}
					}
				}
			}
		}
		// This point is reached only when no early return happened: either stopAtFirst is false or
		// no caption was ever added. In the second case the collection is empty.
		return result;
	}

}
