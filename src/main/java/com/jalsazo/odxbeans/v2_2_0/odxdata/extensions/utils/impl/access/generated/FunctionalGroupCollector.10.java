package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.v2_2_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_2_0.CODEDCONST;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATA;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFO;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_2_0.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_2_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_2_0.DTC;
import com.jalsazo.odxbeans.v2_2_0.DTCDOP;
import com.jalsazo.odxbeans.v2_2_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_2_0.DTCS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMIC;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_2_0.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_2_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATA;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTCLASS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.LENGTHKEY;
import com.jalsazo.odxbeans.v2_2_0.MATCHINGREQUESTPARAM;
import com.jalsazo.odxbeans.v2_2_0.MUX;
import com.jalsazo.odxbeans.v2_2_0.MUXS;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.PARAM;
import com.jalsazo.odxbeans.v2_2_0.PARAMS;
import com.jalsazo.odxbeans.v2_2_0.PHYSCONST;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.REQUEST;
import com.jalsazo.odxbeans.v2_2_0.REQUESTS;
import com.jalsazo.odxbeans.v2_2_0.RESERVED;
import com.jalsazo.odxbeans.v2_2_0.SDG;
import com.jalsazo.odxbeans.v2_2_0.SDGCAPTION;
import com.jalsazo.odxbeans.v2_2_0.SDGS;
import com.jalsazo.odxbeans.v2_2_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_2_0.STATICFIELD;
import com.jalsazo.odxbeans.v2_2_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_2_0.SYSTEM;
import com.jalsazo.odxbeans.v2_2_0.TABLE;
import com.jalsazo.odxbeans.v2_2_0.TABLEENTRY;
import com.jalsazo.odxbeans.v2_2_0.TABLEKEY;
import com.jalsazo.odxbeans.v2_2_0.TABLEROW;
import com.jalsazo.odxbeans.v2_2_0.TABLES;
import com.jalsazo.odxbeans.v2_2_0.TABLESTRUCT;
import com.jalsazo.odxbeans.v2_2_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_2_0.VALUE;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;
import com.jalsazo.odxbeans.utils.LinkedObjectList;

import java.util.Collection;
import java.util.Iterator;

/**
 * Holds only static members and keeps no fields, so calls share no state of this class.
 */
public class FunctionalGroupCollector {

	/**
	 * Collects the SDG captions of all SDGs (including nested ones) reachable from the functional group.
	 * With a name given, only matching captions are kept; with p_findFirst set, returns as soon as one caption was added.
	 */
	public static Collection collectSdgCaptions(FUNCTIONALGROUP p_functionalGroup, String p_name, boolean p_findFirst) {
		// p_functionalGroup must not be null. It is dereferenced by the first getter without a
		// check, so null ends in a NullPointerException. The collection type is chosen once from
		// p_name, and every branch below adds through this same result, so a given name applies to
		// captions from every part of the tree alike. The method never returns null: when nothing
		// is found, or every caption is refused, the empty result is returned.
		Collection result = p_name != null ? new ShortNameFilteredList(p_name) : new LinkedObjectList();
		ADMINDATA _admindata;
		COMPANYDOCINFOS _companydocinfos;
		// With p_findFirst set, the first accepted caption decides the outcome, so the fixed
		// visiting order is part of the behaviour. The order is: the group's own ADMINDATA,
		// COMPANYDATAS, FUNCTCLASSS, the data dictionary, DIAGCOMMS, REQUESTS, POSRESPONSES,
		// NEGRESPONSES, GLOBALNEGRESPONSES, the group's own SDGS, and DIAGVARIABLES last.
		// Reordering these blocks changes which caption is returned. Without p_findFirst, the
		// order only decides the sequence in which captions are offered to add.
		if ((_admindata = p_functionalGroup.getADMINDATA()) != null && (_companydocinfos = _admindata.getCOMPANYDOCINFOS()) != null) {
			// The count is read once before the loop. An empty array gives zero and the body never
			// runs.
			int _companydocinfosCount = _companydocinfos.sizeOfCOMPANYDOCINFOArray();
			for (int i = 0; i < _companydocinfosCount; i++) {
				COMPANYDOCINFO _companydocinfosItem = _companydocinfos.getCOMPANYDOCINFOArray(i);
				SDGS _sdgs;
				// A COMPANYDOCINFO without SDGS is passed over, and the loop continues with the
				// next one. A missing element never ends the search early; only an accepted
				// caption with p_findFirst does.
				if ((_sdgs = _companydocinfosItem.getSDGS()) != null) {
					int _sdgCount = _sdgs.sizeOfSDGArray();
					for (int j = 0; j < _sdgCount; j++) {
						SDG _sdg = _sdgs.getSDGArray(j);
						// flattenSdgs is applied to each top-level SDG on its own, and everything
						// it yields is cast to SDG below. It must yield SDG objects only, or the
						// cast throws ClassCastException. Captions are read only from what this
						// collection yields, so whether the top-level SDG itself contributes is
						// decided by flattenSdgs.
						Collection _sdgs$flattenSdg = flattenSdgs(_sdg);
						Iterator iterator = _sdgs$flattenSdg.iterator();
						while (iterator.hasNext()) {
							SDG _flattenedSdg = (SDG) iterator.next();
							SDGCAPTION _sdgcaption = _flattenedSdg.getSDGCAPTION();
							// The order of the three tests carries the behaviour. A null
							// SDGCAPTION is skipped before add is tried, so nothing null is handed
							// to the collection from here. add runs on every non-null caption
							// whether or not p_findFirst is set. Only when add reports true does
							// p_findFirst end the walk, so a caption the collection refuses to add
							// does not stop the search. Putting p_findFirst ahead of add would
							// mean nothing is added at all when it is false.
							if (_sdgcaption != null && result.add(_sdgcaption) && p_findFirst) return result;
						}
					}
				}
			}
		}
		// A COMPANYDATA contributes only through the SDGS of its COMPANYSPECIFICINFO. Nothing else
		// in it is read here.
		COMPANYDATAS _companydatas;
		if ((_companydatas = p_functionalGroup.getCOMPANYDATAS()) != null) {
			int _companydataCount = _companydatas.sizeOfCOMPANYDATAArray();
			for (int i = 0; i < _companydataCount; i++) {
				COMPANYDATA _companydataItem = _companydatas.getCOMPANYDATAArray(i);
				COMPANYSPECIFICINFO _companyspecificinfo;
				SDGS _sdgs;
				// Both levels are optional. The && fetches SDGS only when COMPANYSPECIFICINFO
				// exists, and a gap in one entry skips just that entry, not the ones after it.
				if ((_companyspecificinfo = _companydataItem.getCOMPANYSPECIFICINFO()) != null && (_sdgs = _companyspecificinfo.getSDGS()) != null) {
					int _sdgCount = _sdgs.sizeOfSDGArray();
					for (int j = 0; j < _sdgCount; j++) {
						SDG _sdg = _sdgs.getSDGArray(j);
						Collection _sdgs$flattenSdg = flattenSdgs(_sdg);
						Iterator iterator = _sdgs$flattenSdg.iterator();
						while (iterator.hasNext()) {
							SDG _flattenedSdg = (SDG) iterator.next();
							SDGCAPTION _sdgcaption = _flattenedSdg.getSDGCAPTION();
							if (_sdgcaption != null && result.add(_sdgcaption) && p_findFirst) return result;
						}
					}
				}
			}
		}
		// Each FUNCTCLASS is searched only through the SDGS in its ADMINDATA company doc infos; it
		// has no other caption source in this method.
		FUNCTCLASSS _functclasss;
		if ((_functclasss = p_functionalGroup.getFUNCTCLASSS()) != null) {
			int _functclassCount = _functclasss.sizeOfFUNCTCLASSArray();
			for (int i = 0; i < _functclassCount; i++) {
				FUNCTCLASS _functclassesItem = _functclasss.getFUNCTCLASSArray(i);
				ADMINDATA _admindata1;
				COMPANYDOCINFOS _companydocinfos1;
				// ADMINDATA and COMPANYDOCINFOS are both optional. The && stops before
				// getCOMPANYDOCINFOS when ADMINDATA is null. The same guard shape recurs for every
				// ADMINDATA below.
				if ((_admindata1 = _functclassesItem.getADMINDATA()) != null && (_companydocinfos1 = _admindata1.getCOMPANYDOCINFOS()) != null) {
					int _companydocinfosCount = _companydocinfos1.sizeOfCOMPANYDOCINFOArray();
					for (int j = 0; j < _companydocinfosCount; j++) {
						COMPANYDOCINFO _companydocinfosItem = _companydocinfos1.getCOMPANYDOCINFOArray(j);
						SDGS _sdgs;
						if ((_sdgs = _companydocinfosItem.getSDGS()) != null) {
							int _sdgCount = _sdgs.sizeOfSDGArray();
							for (int k = 0; k < _sdgCount; k++) {
								SDG _sdg = _sdgs.getSDGArray(k);
								Collection _sdgs$flattenSdg = flattenSdgs(_sdg);
								Iterator iterator = _sdgs$flattenSdg.iterator();
								while (iterator.hasNext()) {
									SDG _flattenedSdg = (SDG) iterator.next();
									SDGCAPTION _sdgcaption = _flattenedSdg.getSDGCAPTION();
									if (_sdgcaption != null && result.add(_sdgcaption) && p_findFirst) return result;
								}
							}
						}
					}
				}
			}
		}
		// Everything up to the end of this block depends on the data dictionary being present;
		// without it, the walk goes straight on to DIAGCOMMS. Inside, the order is: its ADMINDATA,
		// DTCDOPS, ENVDATADESCS, DATAOBJECTPROPS, STRUCTURES, STATICFIELDS, DYNAMICLENGTHFIELDS,
		// DYNAMICENDMARKERFIELDS, ENDOFPDUFIELDS, MUXS, ENVDATAS, UNITSPEC, TABLES, and the
		// dictionary's own SDGS last.
		DIAGDATADICTIONARYSPEC _diagdatadictionaryspec;
		if ((_diagdatadictionaryspec = p_functionalGroup.getDIAGDATADICTIONARYSPEC()) != null) {
			ADMINDATA _admindata1;
			COMPANYDOCINFOS _companydocinfos1;
			// The dictionary's ADMINDATA is searched before any element inside the dictionary, so
			// with p_findFirst a caption here takes precedence over all contained ones.
			if ((_admindata1 = _diagdatadictionaryspec.getADMINDATA()) != null && (_companydocinfos1 = _admindata1.getCOMPANYDOCINFOS()) != null) {
				int _companydocinfosCount = _companydocinfos1.sizeOfCOMPANYDOCINFOArray();
				for (int i = 0; i < _companydocinfosCount; i++) {
					COMPANYDOCINFO _companydocinfosItem = _companydocinfos1.getCOMPANYDOCINFOArray(i);
					SDGS _sdgs;
					if ((_sdgs = _companydocinfosItem.getSDGS()) != null) {
						int _sdgCount = _sdgs.sizeOfSDGArray();
						for (int j = 0; j < _sdgCount; j++) {
							SDG _sdg = _sdgs.getSDGArray(j);
							Collection _sdgs$flattenSdg = flattenSdgs(_sdg);
							Iterator iterator = _sdgs$flattenSdg.iterator();
							while (iterator.hasNext()) {
								SDG _flattenedSdg = (SDG) iterator.next();
								SDGCAPTION _sdgcaption = _flattenedSdg.getSDGCAPTION();
								if (_sdgcaption != null && result.add(_sdgcaption) && p_findFirst) return result;
							}
						}
					}
				}
			}
			// For each DTCDOP the order is: its ADMINDATA, its own SDGS, then the SDGS of each DTC
			// it lists. For the DTCs only their SDGS are read; a DTC's ADMINDATA is not searched
			// here.
			DTCDOPS _dtcdops;
			if ((_dtcdops = _diagdatadictionaryspec.getDTCDOPS()) != null) {
				int _dtcdopCount = _dtcdops.sizeOfDTCDOPArray();
				for (int i = 0; i < _dtcdopCount; i++) {
					DTCDOP _dtcdopsItem = _dtcdops.getDTCDOPArray(i);
					ADMINDATA _admindata2;
					COMPANYDOCINFOS _companydocinfos2;
					if ((_admindata2 = _dtcdopsItem.getADMINDATA()) != null && (_companydocinfos2 = _admindata2.getCOMPANYDOCINFOS()) != null) {
						int _companydocinfosCount = _companydocinfos2.sizeOfCOMPANYDOCINFOArray();
						for (int j = 0; j < _companydocinfosCount; j++) {
							COMPANYDOCINFO _companydocinfosItem = _companydocinfos2.getCOMPANYDOCINFOArray(j);
							SDGS _sdgs;
							if ((_sdgs = _companydocinfosItem.getSDGS()) != null) {
								int _sdgCount = _sdgs.sizeOfSDGArray();
								for (int k = 0; k < _sdgCount; k++) {
									SDG _sdg = _sdgs.getSDGArray(k);
									Collection _sdgs$flattenSdg = flattenSdgs(_sdg);
									Iterator iterator = _sdgs$flattenSdg.iterator();
									while (iterator.hasNext()) {
										SDG _flattenedSdg = (SDG) iterator.next();
										SDGCAPTION _sdgcaption = _flattenedSdg.getSDGCAPTION();
										if (_sdgcaption != null && result.add(_sdgcaption) && p_findFirst) return result;
									}
								}
							}
						}
					}
					// The DOP's own SDGS come after its ADMINDATA and before its DTCs. A DTCDOP
					// without SDGS still has its DTCs searched.
					SDGS _sdgs;
					if ((_sdgs = _dtcdopsItem.getSDGS()) != null) {
						int _sdgCount = _sdgs.sizeOfSDGArray();
						for (int j = 0; j < _sdgCount; j++) {
							SDG _sdg = _sdgs.getSDGArray(j);
							Collection _sdgs$flattenSdg = flattenSdgs(_sdg);
							Iterator iterator = _sdgs$flattenSdg.iterator();
							while (iterator.hasNext()) {
								SDG _flattenedSdg = (SDG) iterator.next();
								SDGCAPTION _sdgcaption = _flattenedSdg.getSDGCAPTION();
								if (_sdgcaption != null && result.add(_sdgcaption) && p_findFirst) return result;
							}
						}
					}
					// DTCs are reached only through their DTCDOP. A DTCDOP without DTCS ends after
					// its own SDGS.
					DTCS _dtcs;
					if ((_dtcs = _dtcdopsItem.getDTCS()) != null) {
						int _dtcCount = _dtcs.sizeOfDTCArray();
						for (int j = 0; j < _dtcCount; j++) {
							DTC _dtcsItem = _dtcs.getDTCArray(j);
							SDGS _sdgs1;
							// Only the DTC's SDGS are read. A DTC lacking them contributes
							// nothing, and the next DTC is tried.
							if ((_sdgs1 = _dtcsItem.getSDGS()) != null) {
								int _sdgCount = _sdgs1.sizeOfSDGArray();
								for (int k = 0; k < _sdgCount; k++) {
									SDG _sdg = _sdgs1.getSDGArray(k);
									Collection _sdgs$flattenSdg = flattenSdgs(_sdg);
									Iterator iterator = _sdgs$flattenSdg.iterator();
									while (iterator.hasNext()) {
										SDG _flattenedSdg = (SDG) iterator.next();
										SDGCAPTION _sdgcaption = _flattenedSdg.getSDGCAPTION();
										if (_sdgcaption != null && result.add(_sdgcaption) && p_findFirst) return result;
									}
								}
							}
						}
					}
				}
			}
			// For each ENVDATADESC: its ADMINDATA, its own SDGS, then every ENVDATA nested in it.
			// Each nested ENVDATA is in turn searched through its ADMINDATA, SDGS and PARAMS. This
			// is the deepest nesting in the method, with loop indices running down to l.
			ENVDATADESCS _envdatadescs;
			if ((_envdatadescs = _diagdatadictionaryspec.getENVDATADESCS()) != null) {
				int _envdatadescCount = _envdatadescs.sizeOfENVDATADESCArray();
				for (int i = 0; i < _envdatadescCount; i++) {
					ENVDATADESC _envdatadescsItem = _envdatadescs.getENVDATADESCArray(i);
					ADMINDATA _admindata2;
					COMPANYDOCINFOS _companydocinfos2;
					if ((_admindata2 = _envdatadescsItem.getADMINDATA()) != null && (_companydocinfos2 = _admindata2.getCOMPANYDOCINFOS()) != null) {
						int _companydocinfosCount = _companydocinfos2.sizeOfCOMPANYDOCINFOArray();
						for (int j = 0; j < _companydocinfosCount; j++) {
							COMPANYDOCINFO _companydocinfosItem = _companydocinfos2.getCOMPANYDOCINFOArray(j);
							SDGS _sdgs;
							if ((_sdgs = _companydocinfosItem.getSDGS()) != null) {
								int _sdgCount = _sdgs.sizeOfSDGArray();
								for (int k = 0; k < _sdgCount; k++) {
									SDG _sdg = _sdgs.getSDGArray(k);
									Collection _sdgs$flattenSdg = flattenSdgs(_sdg);
									Iterator iterator = _sdgs$flattenSdg.iterator();
									while (iterator.hasNext()) {
										SDG _flattenedSdg = (SDG) iterator.next();
										SDGCAPTION _sdgcaption = _flattenedSdg.getSDGCAPTION();
										if (_sdgcaption != null && result.add(_sdgcaption) && p_findFirst) return result;
									}
								}
							}
						}
					}
					// The description's own SDGS are searched even when its ADMINDATA is missing;
					// the blocks are independent, not alternatives.
					SDGS _sdgs;
					if ((_sdgs = _envdatadescsItem.getSDGS()) != null) {
						int _sdgCount = _sdgs.sizeOfSDGArray();
						for (int j = 0; j < _sdgCount; j++) {
							SDG _sdg = _sdgs.getSDGArray(j);
							Collection _sdgs$flattenSdg = flattenSdgs(_sdg);
							Iterator iterator = _sdgs$flattenSdg.iterator();
							while (iterator.hasNext()) {
								SDG _flattenedSdg = (SDG) iterator.next();
								SDGCAPTION _sdgcaption = _flattenedSdg.getSDGCAPTION();
								if (_sdgcaption != null && result.add(_sdgcaption) && p_findFirst) return result;
							}
						}
					}
					// These ENVDATAS belong to one ENVDATADESC. They are a different list from the
					// ENVDATAS held directly by the dictionary, which are walked further down
					// after MUXS.
					ENVDATAS _envdatas;
					if ((_envdatas = _envdatadescsItem.getENVDATAS()) != null) {
						int _envdataCount = _envdatas.sizeOfENVDATAArray();
						for (int j = 0; j < _envdataCount; j++) {
							ENVDATA _envdatasItem = _envdatas.getENVDATAArray(j);
							ADMINDATA _admindata3;
							COMPANYDOCINFOS _companydocinfos3;
							if ((_admindata3 = _envdatasItem.getADMINDATA()) != null && (_companydocinfos3 = _admindata3.getCOMPANYDOCINFOS()) != null) {
								int _companydocinfosCount = _companydocinfos3.sizeOfCOMPANYDOCINFOArray();
								for (int k = 0; k < _companydocinfosCount; k++) {
									COMPANYDOCINFO _companydocinfosItem = _companydocinfos3.getCOMPANYDOCINFOArray(k);
									SDGS _sdgs1;
									if ((_sdgs1 = _companydocinfosItem.getSDGS()) != null) {
										int _sdgCount = _sdgs1.sizeOfSDGArray();
										for (int l = 0; l < _sdgCount; l++) {
											SDG _sdg = _sdgs1.getSDGArray(l);
											Collection _sdgs$flattenSdg = flattenSdgs(_sdg);
											Iterator iterator = _sdgs$flattenSdg.iterator();
											while (iterator.hasNext()) {
												SDG _flattenedSdg = (SDG) iterator.next();
												SDGCAPTION _sdgcaption = _flattenedSdg.getSDGCAPTION();
												if (_sdgcaption != null && result.add(_sdgcaption) && p_findFirst) return result;
											}
										}
									}
								}
							}
							// Within one ENVDATA the order is ADMINDATA, own SDGS, then PARAMS.
							// This matches the order used for the dictionary-level ENVDATAS below.
							SDGS _sdgs1;
							if ((_sdgs1 = _envdatasItem.getSDGS()) != null) {
								int _sdgCount = _sdgs1.sizeOfSDGArray();
								for (int k = 0; k < _sdgCount; k++) {
									SDG _sdg = _sdgs1.getSDGArray(k);
									Collection _sdgs$flattenSdg = flattenSdgs(_sdg);
									Iterator iterator = _sdgs$flattenSdg.iterator();
									while (iterator.hasNext()) {
										SDG _flattenedSdg = (SDG) iterator.next();
										SDGCAPTION _sdgcaption = _flattenedSdg.getSDGCAPTION();
										if (_sdgcaption != null && result.add(_sdgcaption) && p_findFirst) return result;
									}
								}
							}
							// Each PARAM is searched only through the SDGS of the subtypes tested
							// below: CODEDCONST, DYNAMIC, LENGTHKEY, MATCHINGREQUESTPARAM,
							// PHYSCONST, RESERVED, SYSTEM, TABLEKEY, TABLESTRUCT, VALUE and
							// TABLEENTRY. A PARAM of any other type contributes no captions.
							PARAMS _params;
							if ((_params = _envdatasItem.getPARAMS()) != null) {
								int _paramCount = _params.sizeOfPARAMArray();
								for (int k = 0; k < _paramCount; k++) {
									PARAM _param = _params.getPARAMArray(k);
									SDGS _sdgs2;
									// Each subtype test is its own if, not part of an else-if
									// chain, so every PARAM is tested against all eleven types.
									// The instanceof check precedes the cast, so the cast cannot
									// throw ClassCastException, and the && keeps getSDGS from
									// being called on a type that did not match. The same eleven
									// tests, in the same order, appear in every PARAMS loop of
									// this method.
									if (_param instanceof CODEDCONST && (_sdgs2 = ((CODEDCONST) _param).getSDGS()) != null) {
										int _sdgCount = _sdgs2.sizeOfSDGArray();
										for (int l = 0; l < _sdgCount; l++) {
											SDG _sdg = _sdgs2.getSDGArray(l);
											Collection _sdgs$flattenSdg = flattenSdgs(_sdg);
											Iterator iterator = _sdgs$flattenSdg.iterator();
											while (iterator.hasNext()) {
												SDG _flattenedSdg = (SDG) iterator.next();
												SDGCAPTION _sdgcaption = _flattenedSdg.getSDGCAPTION();
												if (_sdgcaption != null && result.add(_sdgcaption) && p_findFirst) return result;
											}
										}
									}
									SDGS _sdgs3;
									if (_param instanceof DYNAMIC && (_sdgs3 = ((DYNAMIC) _param).getSDGS()) != null) {
										int _sdgCount = _sdgs3.sizeOfSDGArray();
										for (int l = 0; l < _sdgCount; l++) {
											SDG _sdg = _sdgs3.getSDGArray(l);
											Collection _sdgs$flattenSdg = flattenSdgs(_sdg);
											Iterator iterator = _sdgs$flattenSdg.iterator();
											while (iterator.hasNext()) {
												SDG _flattenedSdg = (SDG) iterator.next();
												SDGCAPTION _sdgcaption = _flattenedSdg.getSDGCAPTION();
												if (_sdgcaption != null && result.add(_sdgcaption) && p_findFirst) return result;
											}
										}
									}
									SDGS _sdgs4;
									if (_param instanceof LENGTHKEY && (_sdgs4 = ((LENGTHKEY) _param).getSDGS()) != null) {
										int _sdgCount = _sdgs4.sizeOfSDGArray();
										for (int l = 0; l < _sdgCount; l++) {
											SDG _sdg = _sdgs4.getSDGArray(l);
											Collection _sdgs$flattenSdg = flattenSdgs(_sdg);
											Iterator iterator = _sdgs$flattenSdg.iterator();
											while (iterator.hasNext()) {
												SDG _flattenedSdg = (SDG) iterator.next();
												SDGCAPTION _sdgcaption = _flattenedSdg.getSDGCAPTION();
												if (_sdgcaption != null && result.add(_sdgcaption) && p_findFirst) return result;
											}
										}
									}
									SDGS _sdgs5;
									if (_param instanceof MATCHINGREQUESTPARAM && (_sdgs5 = ((MATCHINGREQUESTPARAM) _param).getSDGS()) != null) {
										int _sdgCount = _sdgs5.sizeOfSDGArray();
										for (int l = 0; l < _sdgCount; l++) {
											SDG _sdg = _sdgs5.getSDGArray(l);
											Collection _sdgs$flattenSdg = flattenSdgs(_sdg);
											Iterator iterator = _sdgs$flattenSdg.iterator();
											while (iterator.hasNext()) {
												SDG _flattenedSdg = (SDG) iterator.next();
												SDGCAPTION _sdgcaption = _flattenedSdg.getSDGCAPTION();
												if (_sdgcaption != null && result.add(_sdgcaption) && p_findFirst) return result;
											}
										}
									}
									SDGS _sdgs6;
									if (_param instanceof PHYSCONST && (_sdgs6 = ((PHYSCONST) _param).getSDGS()) != null) {
										int _sdgCount = _sdgs6.sizeOfSDGArray();
										for (int l = 0; l < _sdgCount; l++) {
											SDG _sdg = _sdgs6.getSDGArray(l);
											Collection _sdgs$flattenSdg = flattenSdgs(_sdg);
											Iterator iterator = _sdgs$flattenSdg.iterator();
											while (iterator.hasNext()) {
												SDG _flattenedSdg = (SDG) iterator.next();
												SDGCAPTION _sdgcaption = _flattenedSdg.getSDGCAPTION();
												if (_sdgcaption != null && result.add(_sdgcaption) && p_findFirst) return result;
											}
										}
									}
									SDGS _sdgs7;
									if (_param instanceof RESERVED && (_sdgs7 = ((RESERVED) _param).getSDGS()) != null) {
										int _sdgCount = _sdgs7.sizeOfSDGArray();
										for (int l = 0; l < _sdgCount; l++) {
											SDG _sdg = _sdgs7.getSDGArray(l);
											Collection _sdgs$flattenSdg = flattenSdgs(_sdg);
											Iterator iterator = _sdgs$flattenSdg.iterator();
											while (iterator.hasNext()) {
												SDG _flattenedSdg = (SDG) iterator.next();
												SDGCAPTION _sdgcaption = _flattenedSdg.getSDGCAPTION();
												if (_sdgcaption != null && result.add(_sdgcaption) && p_findFirst) return result;
											}
										}
									}
									SDGS _sdgs8;
									if (_param instanceof SYSTEM && (_sdgs8 = ((SYSTEM) _param).getSDGS()) != null) {
										int _sdgCount = _sdgs8.sizeOfSDGArray();
										for (int l = 0; l < _sdgCount; l++) {
											SDG _sdg = _sdgs8.getSDGArray(l);
											Collection _sdgs$flattenSdg = flattenSdgs(_sdg);
											Iterator iterator = _sdgs$flattenSdg.iterator();
											while (iterator.hasNext()) {
												SDG _flattenedSdg = (SDG) iterator.next();
												SDGCAPTION _sdgcaption = _flattenedSdg.getSDGCAPTION();
												if (_sdgcaption != null && result.add(_sdgcaption) && p_findFirst) return result;
											}
										}
									}
									SDGS _sdgs9;
									if (_param instanceof TABLEKEY && (_sdgs9 = ((TABLEKEY) _param).getSDGS()) != null) {
										int _sdgCount = _sdgs9.sizeOfSDGArray();
										for (int l = 0; l < _sdgCount; l++) {
											SDG _sdg = _sdgs9.getSDGArray(l);
											Collection _sdgs$flattenSdg = flattenSdgs(_sdg);
											Iterator iterator = _sdgs$flattenSdg.iterator();
											while (iterator.hasNext()) {
												SDG _flattenedSdg = (SDG) iterator.next();
												SDGCAPTION _sdgcaption = _flattenedSdg.getSDGCAPTION();
												if (_sdgcaption != null && result.add(_sdgcaption) && p_findFirst) return result;
											}
										}
									}
									SDGS _sdgs10;
									if (_param instanceof TABLESTRUCT && (_sdgs10 = ((TABLESTRUCT) _param).getSDGS()) != null) {
										int _sdgCount = _sdgs10.sizeOfSDGArray();
										for (int l = 0; l < _sdgCount; l++) {
											SDG _sdg = _sdgs10.getSDGArray(l);
											Collection _sdgs$flattenSdg = flattenSdgs(_sdg);
											Iterator iterator = _sdgs$flattenSdg.iterator();
											while (iterator.hasNext()) {
												SDG _flattenedSdg = (SDG) iterator.next();
												SDGCAPTION _sdgcaption = _flattenedSdg.getSDGCAPTION();
												if (_sdgcaption != null && result.add(_sdgcaption) && p_findFirst) return result;
											}
										}
									}
									SDGS _sdgs11;
									if (_param instanceof VALUE && (_sdgs11 = ((VALUE) _param).getSDGS()) != null) {
										int _sdgCount = _sdgs11.sizeOfSDGArray();
										for (int l = 0; l < _sdgCount; l++) {
											SDG _sdg = _sdgs11.getSDGArray(l);
											Collection _sdgs$flattenSdg = flattenSdgs(_sdg);
											Iterator iterator = _sdgs$flattenSdg.iterator();
											while (iterator.hasNext()) {
												SDG _flattenedSdg = (SDG) iterator.next();
												SDGCAPTION _sdgcaption = _flattenedSdg.getSDGCAPTION();
												if (_sdgcaption != null && result.add(_sdgcaption) && p_findFirst) return result;
											}
										}
									}
									SDGS _sdgs12;
									if (_param instanceof TABLEENTRY && (_sdgs12 = ((TABLEENTRY) _param).getSDGS()) != null) {
										int _sdgCount = _sdgs12.sizeOfSDGArray();
										for (int l = 0; l < _sdgCount; l++) {
											SDG _sdg = _sdgs12.getSDGArray(l);
											Collection _sdgs$flattenSdg = flattenSdgs(_sdg);
											Iterator iterator = _sdgs$flattenSdg.iterator();
											while (iterator.hasNext()) {
												SDG _flattenedSdg = (SDG) iterator.next();
												SDGCAPTION _sdgcaption = _flattenedSdg.getSDGCAPTION();
												if (_sdgcaption != null && result.add(_sdgcaption) && p_findFirst) return result;
											}
										}
									}
								}
							}
						}
					}
				}
			}
			// For each DATAOBJECTPROP, only its ADMINDATA and its own SDGS are searched. Unlike
			// STRUCTURE and ENVDATA, there is no PARAMS level here.
			DATAOBJECTPROPS _dataobjectprops;
			if ((_dataobjectprops = _diagdatadictionaryspec.getDATAOBJECTPROPS()) != null) {
				int _dataobjectpropCount = _dataobjectprops.sizeOfDATAOBJECTPROPArray();
				for (int i = 0; i < _dataobjectpropCount; i++) {
					DATAOBJECTPROP _dataobjectpropsItem = _dataobjectprops.getDATAOBJECTPROPArray(i);
					ADMINDATA _admindata2;
					COMPANYDOCINFOS _companydocinfos2;
					if ((_admindata2 = _dataobjectpropsItem.getADMINDATA()) != null && (_companydocinfos2 = _admindata2.getCOMPANYDOCINFOS()) != null) {
						int _companydocinfosCount = _companydocinfos2.sizeOfCOMPANYDOCINFOArray();
						for (int j = 0; j < _companydocinfosCount; j++) {
							COMPANYDOCINFO _companydocinfosItem = _companydocinfos2.getCOMPANYDOCINFOArray(j);
							SDGS _sdgs;
							if ((_sdgs = _companydocinfosItem.getSDGS()) != null) {
								int _sdgCount = _sdgs.sizeOfSDGArray();
								for (int k = 0; k < _sdgCount; k++) {
									SDG _sdg = _sdgs.getSDGArray(k);
									Collection _sdgs$flattenSdg = flattenSdgs(_sdg);
									Iterator iterator = _sdgs$flattenSdg.iterator();
									while (iterator.hasNext()) {
										SDG _flattenedSdg = (SDG) iterator.next();
										SDGCAPTION _sdgcaption = _flattenedSdg.getSDGCAPTION();
										if (_sdgcaption != null && result.add(_sdgcaption) && p_findFirst) return result;
									}
								}
							}
						}
					}
					// This _sdgs is a new variable in the loop body. The one of the same name
					// above was scoped to the ADMINDATA branch and ended with it.
					SDGS _sdgs;
					if ((_sdgs = _dataobjectpropsItem.getSDGS()) != null) {
						int _sdgCount = _sdgs.sizeOfSDGArray();
						for (int j = 0; j < _sdgCount; j++) {
							SDG _sdg = _sdgs.getSDGArray(j);
							Collection _sdgs$flattenSdg = flattenSdgs(_sdg);
							Iterator iterator = _sdgs$flattenSdg.iterator();
							while (iterator.hasNext()) {
								SDG _flattenedSdg = (SDG) iterator.next();
								SDGCAPTION _sdgcaption = _flattenedSdg.getSDGCAPTION();
								if (_sdgcaption != null && result.add(_sdgcaption) && p_findFirst) return result;
							}
						}
					}
				}
			}
			// For each STRUCTURE: ADMINDATA, own SDGS, then its PARAMS with the same eleven
			// subtype tests used elsewhere. With p_findFirst, a structure's own caption therefore
			// precedes those of its parameters.
			STRUCTURES _structures;
			if ((_structures = _diagdatadictionaryspec.getSTRUCTURES()) != null) {
				int _structureCount = _structures.sizeOfSTRUCTUREArray();
				for (int i = 0; i < _structureCount; i++) {
					STRUCTURE _structuresItem = _structures.getSTRUCTUREArray(i);
					ADMINDATA _admindata2;
					COMPANYDOCINFOS _companydocinfos2;
					if ((_admindata2 = _structuresItem.getADMINDATA()) != null && (_companydocinfos2 = _admindata2.getCOMPANYDOCINFOS()) != null) {
						int _companydocinfosCount = _companydocinfos2.sizeOfCOMPANYDOCINFOArray();
						for (int j = 0; j < _companydocinfosCount; j++) {
							COMPANYDOCINFO _companydocinfosItem = _companydocinfos2.getCOMPANYDOCINFOArray(j);
							SDGS _sdgs;
							if ((_sdgs = _companydocinfosItem.getSDGS()) != null) {
								int _sdgCount = _sdgs.sizeOfSDGArray();
								for (int k = 0; k < _sdgCount; k++) {
									SDG _sdg = _sdgs.getSDGArray(k);
									Collection _sdgs$flattenSdg = flattenSdgs(_sdg);
									Iterator iterator = _sdgs$flattenSdg.iterator();
									while (iterator.hasNext()) {
										SDG _flattenedSdg = (SDG) iterator.next();
										SDGCAPTION _sdgcaption = _flattenedSdg.getSDGCAPTION();
										if (_sdgcaption != null && result.add(_sdgcaption) && p_findFirst) return result;
									}
								}
							}
						}
					}
					SDGS _sdgs;
					if ((_sdgs = _structuresItem.getSDGS()) != null) {
						int _sdgCount = _sdgs.sizeOfSDGArray();
						for (int j = 0; j < _sdgCount; j++) {
							SDG _sdg = _sdgs.getSDGArray(j);
							Collection _sdgs$flattenSdg = flattenSdgs(_sdg);
							Iterator iterator = _sdgs$flattenSdg.iterator();
							while (iterator.hasNext()) {
								SDG _flattenedSdg = (SDG) iterator.next();
								SDGCAPTION _sdgcaption = _flattenedSdg.getSDGCAPTION();
								if (_sdgcaption != null && result.add(_sdgcaption) && p_findFirst) return result;
							}
						}
					}
					// A STRUCTURE without PARAMS ends after its own SDGS.
					PARAMS _params;
					if ((_params = _structuresItem.getPARAMS()) != null) {
						int _paramCount = _params.sizeOfPARAMArray();
						for (int j = 0; j < _paramCount; j++) {
							PARAM _param = _params.getPARAMArray(j);
							SDGS _sdgs1;
							if (_param instanceof CODEDCONST && (_sdgs1 = ((CODEDCONST) _param).getSDGS()) != null) {
								int _sdgCount = _sdgs1.sizeOfSDGArray();
								for (int k = 0; k < _sdgCount; k++) {
									SDG _sdg = _sdgs1.getSDGArray(k);
									Collection _sdgs$flattenSdg = flattenSdgs(_sdg);
									Iterator iterator = _sdgs$flattenSdg.iterator();
									while (iterator.hasNext()) {
										SDG _flattenedSdg = (SDG) iterator.next();
										SDGCAPTION _sdgcaption = _flattenedSdg.getSDGCAPTION();
										if (_sdgcaption != null && result.add(_sdgcaption) && p_findFirst) return result;
									}
								}
							}
							SDGS _sdgs2;
							if (_param instanceof DYNAMIC && (_sdgs2 = ((DYNAMIC) _param).getSDGS()) != null) {
								int _sdgCount = _sdgs2.sizeOfSDGArray();
								for (int k = 0; k < _sdgCount; k++) {
									SDG _sdg = _sdgs2.getSDGArray(k);
									Collection _sdgs$flattenSdg = flattenSdgs(_sdg);
									Iterator iterator = _sdgs$flattenSdg.iterator();
									while (iterator.hasNext()) {
										SDG _flattenedSdg = (SDG) iterator.next();
										SDGCAPTION _sdgcaption = _flattenedSdg.getSDGCAPTION();
										if (_sdgcaption != null && result.add(_sdgcaption) && p_findFirst) return result;
									}
								}
							}
							SDGS _sdgs3;
							if (_param instanceof LENGTHKEY && (_sdgs3 = ((LENGTHKEY) _param).getSDGS()) != null) {
								int _sdgCount = _sdgs3.sizeOfSDGArray();
								for (int k = 0; k < _sdgCount; k++) {
									SDG _sdg = _sdgs3.getSDGArray(k);
									Collection _sdgs$flattenSdg = flattenSdgs(_sdg);
									Iterator iterator = _sdgs$flattenSdg.iterator();
									while (iterator.hasNext()) {
										SDG _flattenedSdg = (SDG) iterator.next();
										SDGCAPTION _sdgcaption = _flattenedSdg.getSDGCAPTION();
										if (_sdgcaption != null && result.add(_sdgcaption) && p_findFirst) return result;
									}
								}
							}
							SDGS _sdgs4;
							if (_param instanceof MATCHINGREQUESTPARAM && (_sdgs4 = ((MATCHINGREQUESTPARAM) _param).getSDGS()) != null) {
								int _sdgCount = _sdgs4.sizeOfSDGArray();
								for (int k = 0; k < _sdgCount; k++) {
									SDG _sdg = _sdgs4.getSDGArray(k);
									Collection _sdgs$flattenSdg = flattenSdgs(_sdg);
									Iterator iterator = _sdgs$flattenSdg.iterator();
									while (iterator.hasNext()) {
										SDG _flattenedSdg = (SDG) iterator.next();
										SDGCAPTION _sdgcaption = _flattenedSdg.getSDGCAPTION();
										if (_sdgcaption != null && result.add(_sdgcaption) && p_findFirst) return result;
									}
								}
							}
							SDGS _sdgs5;
							if (_param instanceof PHYSCONST && (_sdgs5 = ((PHYSCONST) _param).getSDGS()) != null) {
								int _sdgCount = _sdgs5.sizeOfSDGArray();
								for (int k = 0; k < _sdgCount; k++) {
									SDG _sdg = _sdgs5.getSDGArray(k);
									Collection _sdgs$flattenSdg = flattenSdgs(_sdg);
									Iterator iterator = _sdgs$flattenSdg.iterator();
									while (iterator.hasNext()) {
										SDG _flattenedSdg = (SDG) iterator.next();
										SDGCAPTION _sdgcaption = _flattenedSdg.getSDGCAPTION();
										if (_sdgcaption != null && result.add(_sdgcaption) && p_findFirst) return result;
									}
								}
							}
							SDGS _sdgs6;
							if (_param instanceof RESERVED && (_sdgs6 = ((RESERVED) _param).getSDGS()) != null) {
								int _sdgCount = _sdgs6.sizeOfSDGArray();
								for (int k = 0; k < _sdgCount; k++) {
									SDG _sdg = _sdgs6.getSDGArray(k);
									Collection _sdgs$flattenSdg = flattenSdgs(_sdg);
									Iterator iterator = _sdgs$flattenSdg.iterator();
									while (iterator.hasNext()) {
										SDG _flattenedSdg = (SDG) iterator.next();
										SDGCAPTION _sdgcaption = _flattenedSdg.getSDGCAPTION();
										if (_sdgcaption != null && result.add(_sdgcaption) && p_findFirst) return result;
									}
								}
							}
							SDGS _sdgs7;
							if (_param instanceof SYSTEM && (_sdgs7 = ((SYSTEM) _param).getSDGS()) != null) {
								int _sdgCount = _sdgs7.sizeOfSDGArray();
								for (int k = 0; k < _sdgCount; k++) {
									SDG _sdg = _sdgs7.getSDGArray(k);
									Collection _sdgs$flattenSdg = flattenSdgs(_sdg);
									Iterator iterator = _sdgs$flattenSdg.iterator();
									while (iterator.hasNext()) {
										SDG _flattenedSdg = (SDG) iterator.next();
										SDGCAPTION _sdgcaption = _flattenedSdg.getSDGCAPTION();
										if (_sdgcaption != null && result.add(_sdgcaption) && p_findFirst) return result;
									}
								}
							}
							SDGS _sdgs8;
							if (_param instanceof TABLEKEY && (_sdgs8 = ((TABLEKEY) _param).getSDGS()) != null) {
								int _sdgCount = _sdgs8.sizeOfSDGArray();
								for (int k = 0; k < _sdgCount; k++) {
									SDG _sdg = _sdgs8.getSDGArray(k);
									Collection _sdgs$flattenSdg = flattenSdgs(_sdg);
									Iterator iterator = _sdgs$flattenSdg.iterator();
									while (iterator.hasNext()) {
										SDG _flattenedSdg = (SDG) iterator.next();
										SDGCAPTION _sdgcaption = _flattenedSdg.getSDGCAPTION();
										if (_sdgcaption != null && result.add(_sdgcaption) && p_findFirst) return result;
									}
								}
							}
							SDGS _sdgs9;
							if (_param instanceof TABLESTRUCT && (_sdgs9 = ((TABLESTRUCT) _param).getSDGS()) != null) {
								int _sdgCount = _sdgs9.sizeOfSDGArray();
								for (int k = 0; k < _sdgCount; k++) {
									SDG _sdg = _sdgs9.getSDGArray(k);
									Collection _sdgs$flattenSdg = flattenSdgs(_sdg);
									Iterator iterator = _sdgs$flattenSdg.iterator();
									while (iterator.hasNext()) {
										SDG _flattenedSdg = (SDG) iterator.next();
										SDGCAPTION _sdgcaption = _flattenedSdg.getSDGCAPTION();
										if (_sdgcaption != null && result.add(_sdgcaption) && p_findFirst) return result;
									}
								}
							}
							SDGS _sdgs10;
							if (_param instanceof VALUE && (_sdgs10 = ((VALUE) _param).getSDGS()) != null) {
								int _sdgCount = _sdgs10.sizeOfSDGArray();
								for (int k = 0; k < _sdgCount; k++) {
									SDG _sdg = _sdgs10.getSDGArray(k);
									Collection _sdgs$flattenSdg = flattenSdgs(_sdg);
									Iterator iterator = _sdgs$flattenSdg.iterator();
									while (iterator.hasNext()) {
										SDG _flattenedSdg = (SDG) iterator.next();
										SDGCAPTION _sdgcaption = _flattenedSdg.getSDGCAPTION();
										if (_sdgcaption != null && result.add(_sdgcaption) && p_findFirst) return result;
									}
								}
							}
							SDGS _sdgs11;
							if (_param instanceof TABLEENTRY && (_sdgs11 = ((TABLEENTRY) _param).getSDGS()) != null) {
								int _sdgCount = _sdgs11.sizeOfSDGArray();
								for (int k = 0; k < _sdgCount; k++) {
									SDG _sdg = _sdgs11.getSDGArray(k);
									Collection _sdgs$flattenSdg = flattenSdgs(_sdg);
									Iterator iterator = _sdgs$flattenSdg.iterator();
									while (iterator.hasNext()) {
										SDG _flattenedSdg = (SDG) iterator.next();
										SDGCAPTION _sdgcaption = _flattenedSdg.getSDGCAPTION();
										if (_sdgcaption != null && result.add(_sdgcaption) && p_findFirst) return result;
									}
								}
							}
						}
					}
				}
			}
			// STATICFIELDS, DYNAMICLENGTHFIELDS, DYNAMICENDMARKERFIELDS, ENDOFPDUFIELDS and MUXS
			// below share one shape: the item's ADMINDATA doc infos first, then its own SDGS.
			// Nothing nested deeper in these items is read.
			STATICFIELDS _staticfields;
			if ((_staticfields = _diagdatadictionaryspec.getSTATICFIELDS()) != null) {
				int _staticfieldCount = _staticfields.sizeOfSTATICFIELDArray();
				for (int i = 0; i < _staticfieldCount; i++) {
					STATICFIELD _staticfieldsItem = _staticfields.getSTATICFIELDArray(i);
					ADMINDATA _admindata2;
					COMPANYDOCINFOS _companydocinfos2;
					if ((_admindata2 = _staticfieldsItem.getADMINDATA()) != null && (_companydocinfos2 = _admindata2.getCOMPANYDOCINFOS()) != null) {
						int _companydocinfosCount = _companydocinfos2.sizeOfCOMPANYDOCINFOArray();
						for (int j = 0; j < _companydocinfosCount; j++) {
							COMPANYDOCINFO _companydocinfosItem = _companydocinfos2.getCOMPANYDOCINFOArray(j);
							SDGS _sdgs;
							if ((_sdgs = _companydocinfosItem.getSDGS()) != null) {
								int _sdgCount = _sdgs.sizeOfSDGArray();
								for (int k = 0; k < _sdgCount; k++) {
									SDG _sdg = _sdgs.getSDGArray(k);
									Collection _sdgs$flattenSdg = flattenSdgs(_sdg);
									Iterator iterator = _sdgs$flattenSdg.iterator();
									while (iterator.hasNext()) {
										SDG _flattenedSdg = (SDG) iterator.next();
										SDGCAPTION _sdgcaption = _flattenedSdg.getSDGCAPTION();
										if (_sdgcaption != null && result.add(_sdgcaption) && p_findFirst) return result;
									}
								}
							}
						}
					}
					SDGS _sdgs;
					if ((_sdgs = _staticfieldsItem.getSDGS()) != null) {
						int _sdgCount = _sdgs.sizeOfSDGArray();
						for (int j = 0; j < _sdgCount; j++) {
							SDG _sdg = _sdgs.getSDGArray(j);
							Collection _sdgs$flattenSdg = flattenSdgs(_sdg);
							Iterator iterator = _sdgs$flattenSdg.iterator();
							while (iterator.hasNext()) {
								SDG _flattenedSdg = (SDG) iterator.next();
								SDGCAPTION _sdgcaption = _flattenedSdg.getSDGCAPTION();
								if (_sdgcaption != null && result.add(_sdgcaption) && p_findFirst) return result;
							}
						}
					}
				}
			}
			DYNAMICLENGTHFIELDS _dynamiclengthfields;
			if ((_dynamiclengthfields = _diagdatadictionaryspec.getDYNAMICLENGTHFIELDS()) != null) {
				int _dynamiclengthfieldCount = _dynamiclengthfields.sizeOfDYNAMICLENGTHFIELDArray();
				for (int i = 0; i < _dynamiclengthfieldCount; i++) {
					DYNAMICLENGTHFIELD _dynamiclengthfieldsItem = _dynamiclengthfields.getDYNAMICLENGTHFIELDArray(i);
					ADMINDATA _admindata2;
					COMPANYDOCINFOS _companydocinfos2;
					if ((_admindata2 = _dynamiclengthfieldsItem.getADMINDATA()) != null && (_companydocinfos2 = _admindata2.getCOMPANYDOCINFOS()) != null) {
						int _companydocinfosCount = _companydocinfos2.sizeOfCOMPANYDOCINFOArray();
						for (int j = 0; j < _companydocinfosCount; j++) {
							COMPANYDOCINFO _companydocinfosItem = _companydocinfos2.getCOMPANYDOCINFOArray(j);
							SDGS _sdgs;
							if ((_sdgs = _companydocinfosItem.getSDGS()) != null) {
								int _sdgCount = _sdgs.sizeOfSDGArray();
								for (int k = 0; k < _sdgCount; k++) {
									SDG _sdg = _sdgs.getSDGArray(k);
									Collection _sdgs$flattenSdg = flattenSdgs(_sdg);
									Iterator iterator = _sdgs$flattenSdg.iterator();
									while (iterator.hasNext()) {
										SDG _flattenedSdg = (SDG) iterator.next();
										SDGCAPTION _sdgcaption = _flattenedSdg.getSDGCAPTION();
										if (_sdgcaption != null && result.add(_sdgcaption) && p_findFirst) return result;
									}
								}
							}
						}
					}
					SDGS _sdgs;
					if ((_sdgs = _dynamiclengthfieldsItem.getSDGS()) != null) {
						int _sdgCount = _sdgs.sizeOfSDGArray();
						for (int j = 0; j < _sdgCount; j++) {
							SDG _sdg = _sdgs.getSDGArray(j);
							Collection _sdgs$flattenSdg = flattenSdgs(_sdg);
							Iterator iterator = _sdgs$flattenSdg.iterator();
							while (iterator.hasNext()) {
								SDG _flattenedSdg = (SDG) iterator.next();
								SDGCAPTION _sdgcaption = _flattenedSdg.getSDGCAPTION();
								if (_sdgcaption != null && result.add(_sdgcaption) && p_findFirst) return result;
							}
						}
					}
				}
			}
			// All DYNAMICLENGTHFIELDS are finished before the first DYNAMICENDMARKERFIELD is
			// examined.
			DYNAMICENDMARKERFIELDS _dynamicendmarkerfields;
			if ((_dynamicendmarkerfields = _diagdatadictionaryspec.getDYNAMICENDMARKERFIELDS()) != null) {
				int _dynamicendmarkerfieldCount = _dynamicendmarkerfields.sizeOfDYNAMICENDMARKERFIELDArray();
				for (int i = 0; i < _dynamicendmarkerfieldCount; i++) {
					DYNAMICENDMARKERFIELD _dynamicendmarkerfieldsItem = _dynamicendmarkerfields.getDYNAMICENDMARKERFIELDArray(i);
					ADMINDATA _admindata2;
					COMPANYDOCINFOS _companydocinfos2;
					if ((_admindata2 = _dynamicendmarkerfieldsItem.getADMINDATA()) != null && (_companydocinfos2 = _admindata2.getCOMPANYDOCINFOS()) != null) {
						int _companydocinfosCount = _companydocinfos2.sizeOfCOMPANYDOCINFOArray();
						for (int j = 0; j < _companydocinfosCount; j++) {
							COMPANYDOCINFO _companydocinfosItem = _companydocinfos2.getCOMPANYDOCINFOArray(j);
							SDGS _sdgs;
							if ((_sdgs = _companydocinfosItem.getSDGS()) != null) {
								int _sdgCount = _sdgs.sizeOfSDGArray();
								for (int k = 0; k < _sdgCount; k++) {
									SDG _sdg = _sdgs.getSDGArray(k);
									Collection _sdgs$flattenSdg = flattenSdgs(_sdg);
									Iterator iterator = _sdgs$flattenSdg.iterator();
									while (iterator.hasNext()) {
										SDG _flattenedSdg = (SDG) iterator.next();
										SDGCAPTION _sdgcaption = _flattenedSdg.getSDGCAPTION();
										if (_sdgcaption != null && result.add(_sdgcaption) && p_findFirst) return result;
									}
								}
							}
						}
					}
					SDGS _sdgs;
					if ((_sdgs = _dynamicendmarkerfieldsItem.getSDGS()) != null) {
						int _sdgCount = _sdgs.sizeOfSDGArray();
						for (int j = 0; j < _sdgCount; j++) {
							SDG _sdg = _sdgs.getSDGArray(j);
							Collection _sdgs$flattenSdg = flattenSdgs(_sdg);
							Iterator iterator = _sdgs$flattenSdg.iterator();
							while (iterator.hasNext()) {
								SDG _flattenedSdg = (SDG) iterator.next();
								SDGCAPTION _sdgcaption = _flattenedSdg.getSDGCAPTION();
								if (_sdgcaption != null && result.add(_sdgcaption) && p_findFirst) return result;
							}
						}
					}
				}
			}
			// Same two-step shape: each ENDOFPDUFIELD's ADMINDATA first, then its own SDGS.
			ENDOFPDUFIELDS _endofpdufields;
			if ((_endofpdufields = _diagdatadictionaryspec.getENDOFPDUFIELDS()) != null) {
				int _endofpdufieldCount = _endofpdufields.sizeOfENDOFPDUFIELDArray();
				for (int i = 0; i < _endofpdufieldCount; i++) {
					ENDOFPDUFIELD _endofpdufieldsItem = _endofpdufields.getENDOFPDUFIELDArray(i);
					ADMINDATA _admindata2;
					COMPANYDOCINFOS _companydocinfos2;
					if ((_admindata2 = _endofpdufieldsItem.getADMINDATA()) != null && (_companydocinfos2 = _admindata2.getCOMPANYDOCINFOS()) != null) {
						int _companydocinfosCount = _companydocinfos2.sizeOfCOMPANYDOCINFOArray();
						for (int j = 0; j < _companydocinfosCount; j++) {
							COMPANYDOCINFO _companydocinfosItem = _companydocinfos2.getCOMPANYDOCINFOArray(j);
							SDGS _sdgs;
							if ((_sdgs = _companydocinfosItem.getSDGS()) != null) {
								int _sdgCount = _sdgs.sizeOfSDGArray();
								for (int k = 0; k < _sdgCount; k++) {
									SDG _sdg = _sdgs.getSDGArray(k);
									Collection _sdgs$flattenSdg = flattenSdgs(_sdg);
									Iterator iterator = _sdgs$flattenSdg.iterator();
									while (iterator.hasNext()) {
										SDG _flattenedSdg = (SDG) iterator.next();
										SDGCAPTION _sdgcaption = _flattenedSdg.getSDGCAPTION();
										if (_sdgcaption != null && result.add(_sdgcaption) && p_findFirst) return result;
									}
								}
							}
						}
					}
					SDGS _sdgs;
					if ((_sdgs = _endofpdufieldsItem.getSDGS()) != null) {
						int _sdgCount = _sdgs.sizeOfSDGArray();
						for (int j = 0; j < _sdgCount; j++) {
							SDG _sdg = _sdgs.getSDGArray(j);
							Collection _sdgs$flattenSdg = flattenSdgs(_sdg);
							Iterator iterator = _sdgs$flattenSdg.iterator();
							while (iterator.hasNext()) {
								SDG _flattenedSdg = (SDG) iterator.next();
								SDGCAPTION _sdgcaption = _flattenedSdg.getSDGCAPTION();
								if (_sdgcaption != null && result.add(_sdgcaption) && p_findFirst) return result;
							}
						}
					}
				}
			}
			// The variable holds the MUXS container, not a single MUX; the loop reads its entries
			// one by one. Only each MUX's ADMINDATA and its own SDGS are searched.
			MUXS _mux;
			if ((_mux = _diagdatadictionaryspec.getMUXS()) != null) {
				int _muxCount = _mux.sizeOfMUXArray();
				for (int i = 0; i < _muxCount; i++) {
					MUX _muxItem = _mux.getMUXArray(i);
					ADMINDATA _admindata2;
					COMPANYDOCINFOS _companydocinfos2;
					if ((_admindata2 = _muxItem.getADMINDATA()) != null && (_companydocinfos2 = _admindata2.getCOMPANYDOCINFOS()) != null) {
						int _companydocinfosCount = _companydocinfos2.sizeOfCOMPANYDOCINFOArray();
						for (int j = 0; j < _companydocinfosCount; j++) {
							COMPANYDOCINFO _companydocinfosItem = _companydocinfos2.getCOMPANYDOCINFOArray(j);
							SDGS _sdgs;
							if ((_sdgs = _companydocinfosItem.getSDGS()) != null) {
								int _sdgCount = _sdgs.sizeOfSDGArray();
								for (int k = 0; k < _sdgCount; k++) {
									SDG _sdg = _sdgs.getSDGArray(k);
									Collection _sdgs$flattenSdg = flattenSdgs(_sdg);
									Iterator iterator = _sdgs$flattenSdg.iterator();
									while (iterator.hasNext()) {
										SDG _flattenedSdg = (SDG) iterator.next();
										SDGCAPTION _sdgcaption = _flattenedSdg.getSDGCAPTION();
										if (_sdgcaption != null && result.add(_sdgcaption) && p_findFirst) return result;
									}
								}
							}
						}
					}
					SDGS _sdgs;
					if ((_sdgs = _muxItem.getSDGS()) != null) {
						int _sdgCount = _sdgs.sizeOfSDGArray();
						for (int j = 0; j < _sdgCount; j++) {
							SDG _sdg = _sdgs.getSDGArray(j);
							Collection _sdgs$flattenSdg = flattenSdgs(_sdg);
							Iterator iterator = _sdgs$flattenSdg.iterator();
							while (iterator.hasNext()) {
								SDG _flattenedSdg = (SDG) iterator.next();
								SDGCAPTION _sdgcaption = _flattenedSdg.getSDGCAPTION();
								if (_sdgcaption != null && result.add(_sdgcaption) && p_findFirst) return result;
							}
						}
					}
				}
			}
			// These are the dictionary's own ENVDATAS, a list separate from the ENVDATAS nested in
			// each ENVDATADESC above. They are searched later, after MUXS, so with p_findFirst a
			// caption in a nested ENVDATA wins over one here. Each entry is searched as ADMINDATA,
			// own SDGS, then PARAMS.
			ENVDATAS _envdatas1;
			if ((_envdatas1 = _diagdatadictionaryspec.getENVDATAS()) != null) {
				int _envdataCount = _envdatas1.sizeOfENVDATAArray();
				for (int i = 0; i < _envdataCount; i++) {
					ENVDATA _envdatas1Item = _envdatas1.getENVDATAArray(i);
					ADMINDATA _admindata2;
					COMPANYDOCINFOS _companydocinfos2;
					if ((_admindata2 = _envdatas1Item.getADMINDATA()) != null && (_companydocinfos2 = _admindata2.getCOMPANYDOCINFOS()) != null) {
						int _companydocinfosCount = _companydocinfos2.sizeOfCOMPANYDOCINFOArray();
						for (int j = 0; j < _companydocinfosCount; j++) {
							COMPANYDOCINFO _companydocinfosItem = _companydocinfos2.getCOMPANYDOCINFOArray(j);
							SDGS _sdgs;
							if ((_sdgs = _companydocinfosItem.getSDGS()) != null) {
								int _sdgCount = _sdgs.sizeOfSDGArray();
								for (int k = 0; k < _sdgCount; k++) {
									SDG _sdg = _sdgs.getSDGArray(k);
									Collection _sdgs$flattenSdg = flattenSdgs(_sdg);
									Iterator iterator = _sdgs$flattenSdg.iterator();
									while (iterator.hasNext()) {
										SDG _flattenedSdg = (SDG) iterator.next();
										SDGCAPTION _sdgcaption = _flattenedSdg.getSDGCAPTION();
										if (_sdgcaption != null && result.add(_sdgcaption) && p_findFirst) return result;
									}
								}
							}
						}
					}
					SDGS _sdgs;
					if ((_sdgs = _envdatas1Item.getSDGS()) != null) {
						int _sdgCount = _sdgs.sizeOfSDGArray();
						for (int j = 0; j < _sdgCount; j++) {
							SDG _sdg = _sdgs.getSDGArray(j);
							Collection _sdgs$flattenSdg = flattenSdgs(_sdg);
							Iterator iterator = _sdgs$flattenSdg.iterator();
							while (iterator.hasNext()) {
								SDG _flattenedSdg = (SDG) iterator.next();
								SDGCAPTION _sdgcaption = _flattenedSdg.getSDGCAPTION();
								if (_sdgcaption != null && result.add(_sdgcaption) && p_findFirst) return result;
							}
						}
					}
					// PARAMS of a dictionary-level ENVDATA get the same eleven subtype tests as
					// the PARAMS of the nested ENVDATA above.
					PARAMS _params;
					if ((_params = _envdatas1Item.getPARAMS()) != null) {
						int _paramCount = _params.sizeOfPARAMArray();
						for (int j = 0; j < _paramCount; j++) {
							PARAM _param = _params.getPARAMArray(j);
							SDGS _sdgs1;
							if (_param instanceof CODEDCONST && (_sdgs1 = ((CODEDCONST) _param).getSDGS()) != null) {
								int _sdgCount = _sdgs1.sizeOfSDGArray();
								for (int k = 0; k < _sdgCount; k++) {
									SDG _sdg = _sdgs1.getSDGArray(k);
									Collection _sdgs$flattenSdg = flattenSdgs(_sdg);
									Iterator iterator = _sdgs$flattenSdg.iterator();
									while (iterator.hasNext()) {
										SDG _flattenedSdg = (SDG) iterator.next();
										SDGCAPTION _sdgcaption = _flattenedSdg.getSDGCAPTION();
										if (_sdgcaption != null && result.add(_sdgcaption) && p_findFirst) return result;
									}
								}
							}
							SDGS _sdgs2;
							if (_param instanceof DYNAMIC && (_sdgs2 = ((DYNAMIC) _param).getSDGS()) != null) {
								int _sdgCount = _sdgs2.sizeOfSDGArray();
								for (int k = 0; k < _sdgCount; k++) {
									SDG _sdg = _sdgs2.getSDGArray(k);
									Collection _sdgs$flattenSdg = flattenSdgs(_sdg);
									Iterator iterator = _sdgs$flattenSdg.iterator();
									while (iterator.hasNext()) {
										SDG _flattenedSdg = (SDG) iterator.next();
										SDGCAPTION _sdgcaption = _flattenedSdg.getSDGCAPTION();
										if (_sdgcaption != null && result.add(_sdgcaption) && p_findFirst) return result;
									}
								}
							}
							SDGS _sdgs3;
							if (_param instanceof LENGTHKEY && (_sdgs3 = ((LENGTHKEY) _param).getSDGS()) != null) {
								int _sdgCount = _sdgs3.sizeOfSDGArray();
								for (int k = 0; k < _sdgCount; k++) {
									SDG _sdg = _sdgs3.getSDGArray(k);
									Collection _sdgs$flattenSdg = flattenSdgs(_sdg);
									Iterator iterator = _sdgs$flattenSdg.iterator();
									while (iterator.hasNext()) {
										SDG _flattenedSdg = (SDG) iterator.next();
										SDGCAPTION _sdgcaption = _flattenedSdg.getSDGCAPTION();
										if (_sdgcaption != null && result.add(_sdgcaption) && p_findFirst) return result;
									}
								}
							}
							SDGS _sdgs4;
							if (_param instanceof MATCHINGREQUESTPARAM && (_sdgs4 = ((MATCHINGREQUESTPARAM) _param).getSDGS()) != null) {
								int _sdgCount = _sdgs4.sizeOfSDGArray();
								for (int k = 0; k < _sdgCount; k++) {
									SDG _sdg = _sdgs4.getSDGArray(k);
									Collection _sdgs$flattenSdg = flattenSdgs(_sdg);
									Iterator iterator = _sdgs$flattenSdg.iterator();
									while (iterator.hasNext()) {
										SDG _flattenedSdg = (SDG) iterator.next();
										SDGCAPTION _sdgcaption = _flattenedSdg.getSDGCAPTION();
										if (_sdgcaption != null && result.add(_sdgcaption) && p_findFirst) return result;
									}
								}
							}
							SDGS _sdgs5;
							if (_param instanceof PHYSCONST && (_sdgs5 = ((PHYSCONST) _param).getSDGS()) != null) {
								int _sdgCount = _sdgs5.sizeOfSDGArray();
								for (int k = 0; k < _sdgCount; k++) {
									SDG _sdg = _sdgs5.getSDGArray(k);
									Collection _sdgs$flattenSdg = flattenSdgs(_sdg);
									Iterator iterator = _sdgs$flattenSdg.iterator();
									while (iterator.hasNext()) {
										SDG _flattenedSdg = (SDG) iterator.next();
										SDGCAPTION _sdgcaption = _flattenedSdg.getSDGCAPTION();
										if (_sdgcaption != null && result.add(_sdgcaption) && p_findFirst) return result;
									}
								}
							}
							SDGS _sdgs6;
							if (_param instanceof RESERVED && (_sdgs6 = ((RESERVED) _param).getSDGS()) != null) {
								int _sdgCount = _sdgs6.sizeOfSDGArray();
								for (int k = 0; k < _sdgCount; k++) {
									SDG _sdg = _sdgs6.getSDGArray(k);
									Collection _sdgs$flattenSdg = flattenSdgs(_sdg);
									Iterator iterator = _sdgs$flattenSdg.iterator();
									while (iterator.hasNext()) {
										SDG _flattenedSdg = (SDG) iterator.next();
										SDGCAPTION _sdgcaption = _flattenedSdg.getSDGCAPTION();
										if (_sdgcaption != null && result.add(_sdgcaption) && p_findFirst) return result;
									}
								}
							}
							SDGS _sdgs7;
							if (_param instanceof SYSTEM && (_sdgs7 = ((SYSTEM) _param).getSDGS()) != null) {
								int _sdgCount = _sdgs7.sizeOfSDGArray();
								for (int k = 0; k < _sdgCount; k++) {
									SDG _sdg = _sdgs7.getSDGArray(k);
									Collection _sdgs$flattenSdg = flattenSdgs(_sdg);
									Iterator iterator = _sdgs$flattenSdg.iterator();
									while (iterator.hasNext()) {
										SDG _flattenedSdg = (SDG) iterator.next();
										SDGCAPTION _sdgcaption = _flattenedSdg.getSDGCAPTION();
										if (_sdgcaption != null && result.add(_sdgcaption) && p_findFirst) return result;
									}
								}
							}
							SDGS _sdgs8;
							if (_param instanceof TABLEKEY && (_sdgs8 = ((TABLEKEY) _param).getSDGS()) != null) {
								int _sdgCount = _sdgs8.sizeOfSDGArray();
								for (int k = 0; k < _sdgCount; k++) {
									SDG _sdg = _sdgs8.getSDGArray(k);
									Collection _sdgs$flattenSdg = flattenSdgs(_sdg);
									Iterator iterator = _sdgs$flattenSdg.iterator();
									while (iterator.hasNext()) {
										SDG _flattenedSdg = (SDG) iterator.next();
										SDGCAPTION _sdgcaption = _flattenedSdg.getSDGCAPTION();
										if (_sdgcaption != null && result.add(_sdgcaption) && p_findFirst) return result;
									}
								}
							}
							SDGS _sdgs9;
							if (_param instanceof TABLESTRUCT && (_sdgs9 = ((TABLESTRUCT) _param).getSDGS()) != null) {
								int _sdgCount = _sdgs9.sizeOfSDGArray();
								for (int k = 0; k < _sdgCount; k++) {
									SDG _sdg = _sdgs9.getSDGArray(k);
									Collection _sdgs$flattenSdg = flattenSdgs(_sdg);
									Iterator iterator = _sdgs$flattenSdg.iterator();
									while (iterator.hasNext()) {
										SDG _flattenedSdg = (SDG) iterator.next();
										SDGCAPTION _sdgcaption = _flattenedSdg.getSDGCAPTION();
										if (_sdgcaption != null && result.add(_sdgcaption) && p_findFirst) return result;
									}
								}
							}
							SDGS _sdgs10;
							if (_param instanceof VALUE && (_sdgs10 = ((VALUE) _param).getSDGS()) != null) {
								int _sdgCount = _sdgs10.sizeOfSDGArray();
								for (int k = 0; k < _sdgCount; k++) {
									SDG _sdg = _sdgs10.getSDGArray(k);
									Collection _sdgs$flattenSdg = flattenSdgs(_sdg);
									Iterator iterator = _sdgs$flattenSdg.iterator();
									while (iterator.hasNext()) {
										SDG _flattenedSdg = (SDG) iterator.next();
										SDGCAPTION _sdgcaption = _flattenedSdg.getSDGCAPTION();
										if (_sdgcaption != null && result.add(_sdgcaption) && p_findFirst) return result;
									}
								}
							}
							SDGS _sdgs11;
							if (_param instanceof TABLEENTRY && (_sdgs11 = ((TABLEENTRY) _param).getSDGS()) != null) {
								int _sdgCount = _sdgs11.sizeOfSDGArray();
								for (int k = 0; k < _sdgCount; k++) {
									SDG _sdg = _sdgs11.getSDGArray(k);
									Collection _sdgs$flattenSdg = flattenSdgs(_sdg);
									Iterator iterator = _sdgs$flattenSdg.iterator();
									while (iterator.hasNext()) {
										SDG _flattenedSdg = (SDG) iterator.next();
										SDGCAPTION _sdgcaption = _flattenedSdg.getSDGCAPTION();
										if (_sdgcaption != null && result.add(_sdgcaption) && p_findFirst) return result;
									}
								}
							}
						}
					}
				}
			}
			// UNITSPEC is a single optional element, not a list, so there is no count loop at this
			// level. Only its ADMINDATA and its own SDGS are read.
			UNITSPEC _unitspec;
			if ((_unitspec = _diagdatadictionaryspec.getUNITSPEC()) != null) {
				ADMINDATA _admindata2;
				COMPANYDOCINFOS _companydocinfos2;
				if ((_admindata2 = _unitspec.getADMINDATA()) != null && (_companydocinfos2 = _admindata2.getCOMPANYDOCINFOS()) != null) {
					int _companydocinfosCount = _companydocinfos2.sizeOfCOMPANYDOCINFOArray();
					for (int i = 0; i < _companydocinfosCount; i++) {
						COMPANYDOCINFO _companydocinfosItem = _companydocinfos2.getCOMPANYDOCINFOArray(i);
						SDGS _sdgs;
						if ((_sdgs = _companydocinfosItem.getSDGS()) != null) {
							int _sdgCount = _sdgs.sizeOfSDGArray();
							for (int j = 0; j < _sdgCount; j++) {
								SDG _sdg = _sdgs.getSDGArray(j);
								Collection _sdgs$flattenSdg = flattenSdgs(_sdg);
								Iterator iterator = _sdgs$flattenSdg.iterator();
								while (iterator.hasNext()) {
									SDG _flattenedSdg = (SDG) iterator.next();
									SDGCAPTION _sdgcaption = _flattenedSdg.getSDGCAPTION();
									if (_sdgcaption != null && result.add(_sdgcaption) && p_findFirst) return result;
								}
							}
						}
					}
				}
				// Runs whether or not the ADMINDATA branch above found anything; the two sources
				// are independent.
				SDGS _sdgs;
				if ((_sdgs = _unitspec.getSDGS()) != null) {
					int _sdgCount = _sdgs.sizeOfSDGArray();
					for (int i = 0; i < _sdgCount; i++) {
						SDG _sdg = _sdgs.getSDGArray(i);
						Collection _sdgs$flattenSdg = flattenSdgs(_sdg);
						Iterator iterator = _sdgs$flattenSdg.iterator();
						while (iterator.hasNext()) {
							SDG _flattenedSdg = (SDG) iterator.next();
							SDGCAPTION _sdgcaption = _flattenedSdg.getSDGCAPTION();
							if (_sdgcaption != null && result.add(_sdgcaption) && p_findFirst) return result;
						}
					}
				}
			}
			// For each TABLE the order is: its ADMINDATA, then every TABLEROW, then the table's
			// own SDGS last. Within a row, its SDGS come before its ADMINDATA, which is the
			// reverse of the order used for tables and every other element in this method. With
			// p_findFirst, these orders decide which caption wins, so keep them when editing.
			TABLES _tables;
			if ((_tables = _diagdatadictionaryspec.getTABLES()) != null) {
				int _tableCount = _tables.sizeOfTABLEArray();
				for (int i = 0; i < _tableCount; i++) {
					TABLE _tablesItem = _tables.getTABLEArray(i);
					ADMINDATA _admindata2;
					COMPANYDOCINFOS _companydocinfos2;
					if ((_admindata2 = _tablesItem.getADMINDATA()) != null && (_companydocinfos2 = _admindata2.getCOMPANYDOCINFOS()) != null) {
						int _companydocinfosCount = _companydocinfos2.sizeOfCOMPANYDOCINFOArray();
						for (int j = 0; j < _companydocinfosCount; j++) {
							COMPANYDOCINFO _companydocinfosItem = _companydocinfos2.getCOMPANYDOCINFOArray(j);
							SDGS _sdgs;
							if ((_sdgs = _companydocinfosItem.getSDGS()) != null) {
								int _sdgCount = _sdgs.sizeOfSDGArray();
								for (int k = 0; k < _sdgCount; k++) {
									SDG _sdg = _sdgs.getSDGArray(k);
									Collection _sdgs$flattenSdg = flattenSdgs(_sdg);
									Iterator iterator = _sdgs$flattenSdg.iterator();
									while (iterator.hasNext()) {
										SDG _flattenedSdg = (SDG) iterator.next();
										SDGCAPTION _sdgcaption = _flattenedSdg.getSDGCAPTION();
										if (_sdgcaption != null && result.add(_sdgcaption) && p_findFirst) return result;
									}
								}
							}
						}
					}
					// TABLEROW entries sit directly on the TABLE, so there is no wrapper to
					// null-check. A table without rows gives a count of zero and skips this loop.
					int _tablerowCount = _tablesItem.sizeOfTABLEROWArray();
					for (int j = 0; j < _tablerowCount; j++) {
						TABLEROW _tablerowsItem = _tablesItem.getTABLEROWArray(j);
						SDGS _sdgs;
						// Row SDGS are searched first, before the row's ADMINDATA below.
						if ((_sdgs = _tablerowsItem.getSDGS()) != null) {
							int _sdgCount = _sdgs.sizeOfSDGArray();
							for (int k = 0; k < _sdgCount; k++) {
								SDG _sdg = _sdgs.getSDGArray(k);
								Collection _sdgs$flattenSdg = flattenSdgs(_sdg);
								Iterator iterator = _sdgs$flattenSdg.iterator();
								while (iterator.hasNext()) {
									SDG _flattenedSdg = (SDG) iterator.next();
									SDGCAPTION _sdgcaption = _flattenedSdg.getSDGCAPTION();
									if (_sdgcaption != null && result.add(_sdgcaption) && p_findFirst) return result;
								}
							}
						}
						// The row's ADMINDATA is searched after the row's SDGS above. Keep that
						// order if p_findFirst results must stay the same.
						ADMINDATA _admindata3;
						COMPANYDOCINFOS _companydocinfos3;
						if ((_admindata3 = _tablerowsItem.getADMINDATA()) != null && (_companydocinfos3 = _admindata3.getCOMPANYDOCINFOS()) != null) {
							int _companydocinfosCount = _companydocinfos3.sizeOfCOMPANYDOCINFOArray();
							for (int k = 0; k < _companydocinfosCount; k++) {
								COMPANYDOCINFO _companydocinfosItem = _companydocinfos3.getCOMPANYDOCINFOArray(k);
								SDGS _sdgs1;
								if ((_sdgs1 = _companydocinfosItem.getSDGS()) != null) {
									int _sdgCount = _sdgs1.sizeOfSDGArray();
									for (int l = 0; l < _sdgCount; l++) {
										SDG _sdg = _sdgs1.getSDGArray(l);
										Collection _sdgs$flattenSdg = flattenSdgs(_sdg);
										Iterator iterator = _sdgs$flattenSdg.iterator();
										while (iterator.hasNext()) {
											SDG _flattenedSdg = (SDG) iterator.next();
											SDGCAPTION _sdgcaption = _flattenedSdg.getSDGCAPTION();
											if (_sdgcaption != null && result.add(_sdgcaption) && p_findFirst) return result;
										}
									}
								}
							}
						}
					}
					// The table's own SDGS are searched only after all its rows, so with
					// p_findFirst a row caption takes precedence over the table's own.
					SDGS _sdgs;
					if ((_sdgs = _tablesItem.getSDGS()) != null) {
						int _sdgCount = _sdgs.sizeOfSDGArray();
						for (int j = 0; j < _sdgCount; j++) {
							SDG _sdg = _sdgs.getSDGArray(j);
							Collection _sdgs$flattenSdg = flattenSdgs(_sdg);
							Iterator iterator = _sdgs$flattenSdg.iterator();
							while (iterator.hasNext()) {
								SDG _flattenedSdg = (SDG) iterator.next();
								SDGCAPTION _sdgcaption = _flattenedSdg.getSDGCAPTION();
								if (_sdgcaption != null && result.add(_sdgcaption) && p_findFirst) return result;
							}
						}
					}
				}
			}
			// The dictionary's own SDGS are the last source inside the dictionary, after every
			// element it contains. With p_findFirst, any contained caption wins over these.
			SDGS _sdgs1;
			if ((_sdgs1 = _diagdatadictionaryspec.getSDGS()) != null) {
				int _sdgCount = _sdgs1.sizeOfSDGArray();
				for (int i = 0; i < _sdgCount; i++) {
					SDG _sdg = _sdgs1.getSDGArray(i);
					Collection _sdgs$flattenSdg = flattenSdgs(_sdg);
					Iterator iterator = _sdgs$flattenSdg.iterator();
					while (iterator.hasNext()) {
						SDG _flattenedSdg = (SDG) iterator.next();
						SDGCAPTION _sdgcaption = _flattenedSdg.getSDGCAPTION();
						if (_sdgcaption != null && result.add(_sdgcaption) && p_findFirst) return result;
					}
				}
			}
		}
		// Within DIAGCOMMS, every DIAGSERVICE is searched first and then every SINGLEECUJOB; both
		// lists are read from the same container. For each entry, only its ADMINDATA and its own
		// SDGS are read.
		DIAGCOMMS _diagcomms;
		if ((_diagcomms = p_functionalGroup.getDIAGCOMMS()) != null) {
			int _diagserviceCount = _diagcomms.sizeOfDIAGSERVICEArray();
			for (int i = 0; i < _diagserviceCount; i++) {
				DIAGSERVICE _diagcommsItem = _diagcomms.getDIAGSERVICEArray(i);
				ADMINDATA _admindata1;
				COMPANYDOCINFOS _companydocinfos1;
				if ((_admindata1 = _diagcommsItem.getADMINDATA()) != null && (_companydocinfos1 = _admindata1.getCOMPANYDOCINFOS()) != null) {
					int _companydocinfosCount = _companydocinfos1.sizeOfCOMPANYDOCINFOArray();
					for (int j = 0; j < _companydocinfosCount; j++) {
						COMPANYDOCINFO _companydocinfosItem = _companydocinfos1.getCOMPANYDOCINFOArray(j);
						SDGS _sdgs;
						if ((_sdgs = _companydocinfosItem.getSDGS()) != null) {
							int _sdgCount = _sdgs.sizeOfSDGArray();
							for (int k = 0; k < _sdgCount; k++) {
								SDG _sdg = _sdgs.getSDGArray(k);
								Collection _sdgs$flattenSdg = flattenSdgs(_sdg);
								Iterator iterator = _sdgs$flattenSdg.iterator();
								while (iterator.hasNext()) {
									SDG _flattenedSdg = (SDG) iterator.next();
									SDGCAPTION _sdgcaption = _flattenedSdg.getSDGCAPTION();
									if (_sdgcaption != null && result.add(_sdgcaption) && p_findFirst) return result;
								}
							}
						}
					}
				}
				// A service's own SDGS follow its ADMINDATA doc infos and are searched even when
				// ADMINDATA is absent.
				SDGS _sdgs1;
				if ((_sdgs1 = _diagcommsItem.getSDGS()) != null) {
					int _sdgCount = _sdgs1.sizeOfSDGArray();
					for (int j = 0; j < _sdgCount; j++) {
						SDG _sdg = _sdgs1.getSDGArray(j);
						Collection _sdgs$flattenSdg = flattenSdgs(_sdg);
						Iterator iterator = _sdgs$flattenSdg.iterator();
						while (iterator.hasNext()) {
							SDG _flattenedSdg = (SDG) iterator.next();
							SDGCAPTION _sdgcaption = _flattenedSdg.getSDGCAPTION();
							if (_sdgcaption != null && result.add(_sdgcaption) && p_findFirst) return result;
						}
					}
				}
			}
			// SINGLEECUJOB entries are reached only after all DIAGSERVICE entries have been
			// searched without an early return.
			int _singleecujobCount = _diagcomms.sizeOfSINGLEECUJOBArray();
			for (int i = 0; i < _singleecujobCount; i++) {
				SINGLEECUJOB _singleecujobsItem = _diagcomms.getSINGLEECUJOBArray(i);
				ADMINDATA _admindata1;
				COMPANYDOCINFOS _companydocinfos1;
				if ((_admindata1 = _singleecujobsItem.getADMINDATA()) != null && (_companydocinfos1 = _admindata1.getCOMPANYDOCINFOS()) != null) {
					int _companydocinfosCount = _companydocinfos1.sizeOfCOMPANYDOCINFOArray();
					for (int j = 0; j < _companydocinfosCount; j++) {
						COMPANYDOCINFO _companydocinfosItem = _companydocinfos1.getCOMPANYDOCINFOArray(j);
						SDGS _sdgs;
						if ((_sdgs = _companydocinfosItem.getSDGS()) != null) {
							int _sdgCount = _sdgs.sizeOfSDGArray();
							for (int k = 0; k < _sdgCount; k++) {
								SDG _sdg = _sdgs.getSDGArray(k);
								Collection _sdgs$flattenSdg = flattenSdgs(_sdg);
								Iterator iterator = _sdgs$flattenSdg.iterator();
								while (iterator.hasNext()) {
									SDG _flattenedSdg = (SDG) iterator.next();
									SDGCAPTION _sdgcaption = _flattenedSdg.getSDGCAPTION();
									if (_sdgcaption != null && result.add(_sdgcaption) && p_findFirst) return result;
								}
							}
						}
					}
				}
				// Same order for a SINGLEECUJOB: ADMINDATA first, then its own SDGS.
				SDGS _sdgs1;
				if ((_sdgs1 = _singleecujobsItem.getSDGS()) != null) {
					int _sdgCount = _sdgs1.sizeOfSDGArray();
					for (int j = 0; j < _sdgCount; j++) {
						SDG _sdg = _sdgs1.getSDGArray(j);
						Collection _sdgs$flattenSdg = flattenSdgs(_sdg);
						Iterator iterator = _sdgs$flattenSdg.iterator();
						while (iterator.hasNext()) {
							SDG _flattenedSdg = (SDG) iterator.next();
							SDGCAPTION _sdgcaption = _flattenedSdg.getSDGCAPTION();
							if (_sdgcaption != null && result.add(_sdgcaption) && p_findFirst) return result;
						}
					}
				}
			}
		}
		// For each REQUEST the order is ADMINDATA, then PARAMS, then the request's own SDGS. This
		// differs from the dictionary elements, where own SDGS come before PARAMS. With
		// p_findFirst, a parameter's caption therefore takes precedence over the request's own
		// caption here.
		REQUESTS _requests;
		if ((_requests = p_functionalGroup.getREQUESTS()) != null) {
			int _requestCount = _requests.sizeOfREQUESTArray();
			for (int i = 0; i < _requestCount; i++) {
				REQUEST _requestsItem = _requests.getREQUESTArray(i);
				ADMINDATA _admindata1;
				COMPANYDOCINFOS _companydocinfos1;
				if ((_admindata1 = _requestsItem.getADMINDATA()) != null && (_companydocinfos1 = _admindata1.getCOMPANYDOCINFOS()) != null) {
					int _companydocinfosCount = _companydocinfos1.sizeOfCOMPANYDOCINFOArray();
					for (int j = 0; j < _companydocinfosCount; j++) {
						COMPANYDOCINFO _companydocinfosItem = _companydocinfos1.getCOMPANYDOCINFOArray(j);
						SDGS _sdgs;
						if ((_sdgs = _companydocinfosItem.getSDGS()) != null) {
							int _sdgCount = _sdgs.sizeOfSDGArray();
							for (int k = 0; k < _sdgCount; k++) {
								SDG _sdg = _sdgs.getSDGArray(k);
								Collection _sdgs$flattenSdg = flattenSdgs(_sdg);
								Iterator iterator = _sdgs$flattenSdg.iterator();
								while (iterator.hasNext()) {
									SDG _flattenedSdg = (SDG) iterator.next();
									SDGCAPTION _sdgcaption = _flattenedSdg.getSDGCAPTION();
									if (_sdgcaption != null && result.add(_sdgcaption) && p_findFirst) return result;
								}
							}
						}
					}
				}
				// The PARAMS of a request are searched before the request's own SDGS, using the
				// same eleven subtype tests as elsewhere.
				PARAMS _params;
				if ((_params = _requestsItem.getPARAMS()) != null) {
					int _paramCount = _params.sizeOfPARAMArray();
					for (int j = 0; j < _paramCount; j++) {
						PARAM _param = _params.getPARAMArray(j);
						SDGS _sdgs1;
						if (_param instanceof CODEDCONST && (_sdgs1 = ((CODEDCONST) _param).getSDGS()) != null) {
							int _sdgCount = _sdgs1.sizeOfSDGArray();
							for (int k = 0; k < _sdgCount; k++) {
								SDG _sdg = _sdgs1.getSDGArray(k);
								Collection _sdgs$flattenSdg = flattenSdgs(_sdg);
								Iterator iterator = _sdgs$flattenSdg.iterator();
								while (iterator.hasNext()) {
									SDG _flattenedSdg = (SDG) iterator.next();
									SDGCAPTION _sdgcaption = _flattenedSdg.getSDGCAPTION();
									if (_sdgcaption != null && result.add(_sdgcaption) && p_findFirst) return result;
								}
							}
						}
						SDGS _sdgs2;
						if (_param instanceof DYNAMIC && (_sdgs2 = ((DYNAMIC) _param).getSDGS()) != null) {
							int _sdgCount = _sdgs2.sizeOfSDGArray();
							for (int k = 0; k < _sdgCount; k++) {
								SDG _sdg = _sdgs2.getSDGArray(k);
								Collection _sdgs$flattenSdg = flattenSdgs(_sdg);
								Iterator iterator = _sdgs$flattenSdg.iterator();
								while (iterator.hasNext()) {
									SDG _flattenedSdg = (SDG) iterator.next();
									SDGCAPTION _sdgcaption = _flattenedSdg.getSDGCAPTION();
									if (_sdgcaption != null && result.add(_sdgcaption) && p_findFirst) return result;
								}
							}
						}
						SDGS _sdgs3;
						if (_param instanceof LENGTHKEY && (_sdgs3 = ((LENGTHKEY) _param).getSDGS()) != null) {
							int _sdgCount = _sdgs3.sizeOfSDGArray();
							for (int k = 0; k < _sdgCount; k++) {
								SDG _sdg = _sdgs3.getSDGArray(k);
								Collection _sdgs$flattenSdg = flattenSdgs(_sdg);
								Iterator iterator = _sdgs$flattenSdg.iterator();
								while (iterator.hasNext()) {
									SDG _flattenedSdg = (SDG) iterator.next();
									SDGCAPTION _sdgcaption = _flattenedSdg.getSDGCAPTION();
									if (_sdgcaption != null && result.add(_sdgcaption) && p_findFirst) return result;
								}
							}
						}
						SDGS _sdgs4;
						if (_param instanceof MATCHINGREQUESTPARAM && (_sdgs4 = ((MATCHINGREQUESTPARAM) _param).getSDGS()) != null) {
							int _sdgCount = _sdgs4.sizeOfSDGArray();
							for (int k = 0; k < _sdgCount; k++) {
								SDG _sdg = _sdgs4.getSDGArray(k);
								Collection _sdgs$flattenSdg = flattenSdgs(_sdg);
								Iterator iterator = _sdgs$flattenSdg.iterator();
								while (iterator.hasNext()) {
									SDG _flattenedSdg = (SDG) iterator.next();
									SDGCAPTION _sdgcaption = _flattenedSdg.getSDGCAPTION();
									if (_sdgcaption != null && result.add(_sdgcaption) && p_findFirst) return result;
								}
							}
						}
						SDGS _sdgs5;
						if (_param instanceof PHYSCONST && (_sdgs5 = ((PHYSCONST) _param).getSDGS()) != null) {
							int _sdgCount = _sdgs5.sizeOfSDGArray();
							for (int k = 0; k < _sdgCount; k++) {
								SDG _sdg = _sdgs5.getSDGArray(k);
								Collection _sdgs$flattenSdg = flattenSdgs(_sdg);
								Iterator iterator = _sdgs$flattenSdg.iterator();
								while (iterator.hasNext()) {
									SDG _flattenedSdg = (SDG) iterator.next();
									SDGCAPTION _sdgcaption = _flattenedSdg.getSDGCAPTION();
									if (_sdgcaption != null && result.add(_sdgcaption) && p_findFirst) return result;
								}
							}
						}
						SDGS _sdgs6;
						if (_param instanceof RESERVED && (_sdgs6 = ((RESERVED) _param).getSDGS()) != null) {
							int _sdgCount = _sdgs6.sizeOfSDGArray();
							for (int k = 0; k < _sdgCount; k++) {
								SDG _sdg = _sdgs6.getSDGArray(k);
								Collection _sdgs$flattenSdg = flattenSdgs(_sdg);
								Iterator iterator = _sdgs$flattenSdg.iterator();
								while (iterator.hasNext()) {
									SDG _flattenedSdg = (SDG) iterator.next();
									SDGCAPTION _sdgcaption = _flattenedSdg.getSDGCAPTION();
									if (_sdgcaption != null && result.add(_sdgcaption) && p_findFirst) return result;
								}
							}
						}
						SDGS _sdgs7;
						if (_param instanceof SYSTEM && (_sdgs7 = ((SYSTEM) _param).getSDGS()) != null) {
							int _sdgCount = _sdgs7.sizeOfSDGArray();
							for (int k = 0; k < _sdgCount; k++) {
								SDG _sdg = _sdgs7.getSDGArray(k);
								Collection _sdgs$flattenSdg = flattenSdgs(_sdg);
								Iterator iterator = _sdgs$flattenSdg.iterator();
								while (iterator.hasNext()) {
									SDG _flattenedSdg = (SDG) iterator.next();
									SDGCAPTION _sdgcaption = _flattenedSdg.getSDGCAPTION();
									if (_sdgcaption != null && result.add(_sdgcaption) && p_findFirst) return result;
								}
							}
						}
						SDGS _sdgs8;
						if (_param instanceof TABLEKEY && (_sdgs8 = ((TABLEKEY) _param).getSDGS()) != null) {
							int _sdgCount = _sdgs8.sizeOfSDGArray();
							for (int k = 0; k < _sdgCount; k++) {
								SDG _sdg = _sdgs8.getSDGArray(k);
								Collection _sdgs$flattenSdg = flattenSdgs(_sdg);
								Iterator iterator = _sdgs$flattenSdg.iterator();
								while (iterator.hasNext()) {
									SDG _flattenedSdg = (SDG) iterator.next();
									SDGCAPTION _sdgcaption = _flattenedSdg.getSDGCAPTION();
									if (_sdgcaption != null && result.add(_sdgcaption) && p_findFirst) return result;
								}
							}
						}
						SDGS _sdgs9;
						if (_param instanceof TABLESTRUCT && (_sdgs9 = ((TABLESTRUCT) _param).getSDGS()) != null) {
							int _sdgCount = _sdgs9.sizeOfSDGArray();
							for (int k = 0; k < _sdgCount; k++) {
								SDG _sdg = _sdgs9.getSDGArray(k);
								Collection _sdgs$flattenSdg = flattenSdgs(_sdg);
								Iterator iterator = _sdgs$flattenSdg.iterator();
								while (iterator.hasNext()) {
									SDG _flattenedSdg = (SDG) iterator.next();
									SDGCAPTION _sdgcaption = _flattenedSdg.getSDGCAPTION();
									if (_sdgcaption != null && result.add(_sdgcaption) && p_findFirst) return result;
								}
							}
						}
						SDGS _sdgs10;
						if (_param instanceof VALUE && (_sdgs10 = ((VALUE) _param).getSDGS()) != null) {
							int _sdgCount = _sdgs10.sizeOfSDGArray();
							for (int k = 0; k < _sdgCount; k++) {
								SDG _sdg = _sdgs10.getSDGArray(k);
								Collection _sdgs$flattenSdg = flattenSdgs(_sdg);
								Iterator iterator = _sdgs$flattenSdg.iterator();
								while (iterator.hasNext()) {
									SDG _flattenedSdg = (SDG) iterator.next();
									SDGCAPTION _sdgcaption = _flattenedSdg.getSDGCAPTION();
									if (_sdgcaption != null && result.add(_sdgcaption) && p_findFirst) return result;
								}
							}
						}
						SDGS _sdgs11;
						if (_param instanceof TABLEENTRY && (_sdgs11 = ((TABLEENTRY) _param).getSDGS()) != null) {
							int _sdgCount = _sdgs11.sizeOfSDGArray();
							for (int k = 0; k < _sdgCount; k++) {
								SDG _sdg = _sdgs11.getSDGArray(k);
								Collection _sdgs$flattenSdg = flattenSdgs(_sdg);
								Iterator iterator = _sdgs$flattenSdg.iterator();
								while (iterator.hasNext()) {
									SDG _flattenedSdg = (SDG) iterator.next();
									SDGCAPTION _sdgcaption = _flattenedSdg.getSDGCAPTION();
									if (_sdgcaption != null && result.add(_sdgcaption) && p_findFirst) return result;
								}
							}
						}
					}
				}
				// The request's own SDGS come only after all its PARAMS.
				SDGS _sdgs;
				if ((_sdgs = _requestsItem.getSDGS()) != null) {
					int _sdgCount = _sdgs.sizeOfSDGArray();
					for (int j = 0; j < _sdgCount; j++) {
						SDG _sdg = _sdgs.getSDGArray(j);
						Collection _sdgs$flattenSdg = flattenSdgs(_sdg);
						Iterator iterator = _sdgs$flattenSdg.iterator();
						while (iterator.hasNext()) {
							SDG _flattenedSdg = (SDG) iterator.next();
							SDGCAPTION _sdgcaption = _flattenedSdg.getSDGCAPTION();
							if (_sdgcaption != null && result.add(_sdgcaption) && p_findFirst) return result;
						}
					}
				}
			}
		}
		// POSRESPONSES follow the REQUEST order: ADMINDATA, then PARAMS, then own SDGS.
		POSRESPONSES _posresponses;
		if ((_posresponses = p_functionalGroup.getPOSRESPONSES()) != null) {
			int _posresponseCount = _posresponses.sizeOfPOSRESPONSEArray();
			for (int i = 0; i < _posresponseCount; i++) {
				POSRESPONSE _posresponsesItem = _posresponses.getPOSRESPONSEArray(i);
				ADMINDATA _admindata1;
				COMPANYDOCINFOS _companydocinfos1;
				if ((_admindata1 = _posresponsesItem.getADMINDATA()) != null && (_companydocinfos1 = _admindata1.getCOMPANYDOCINFOS()) != null) {
					int _companydocinfosCount = _companydocinfos1.sizeOfCOMPANYDOCINFOArray();
					for (int j = 0; j < _companydocinfosCount; j++) {
						COMPANYDOCINFO _companydocinfosItem = _companydocinfos1.getCOMPANYDOCINFOArray(j);
						SDGS _sdgs;
						if ((_sdgs = _companydocinfosItem.getSDGS()) != null) {
							int _sdgCount = _sdgs.sizeOfSDGArray();
							for (int k = 0; k < _sdgCount; k++) {
								SDG _sdg = _sdgs.getSDGArray(k);
								Collection _sdgs$flattenSdg = flattenSdgs(_sdg);
								Iterator iterator = _sdgs$flattenSdg.iterator();
								while (iterator.hasNext()) {
									SDG _flattenedSdg = (SDG) iterator.next();
									SDGCAPTION _sdgcaption = _flattenedSdg.getSDGCAPTION();
									if (_sdgcaption != null && result.add(_sdgcaption) && p_findFirst) return result;
								}
							}
						}
					}
				}
				PARAMS _params;
				if ((_params = _posresponsesItem.getPARAMS()) != null) {
					int _paramCount = _params.sizeOfPARAMArray();
					for (int j = 0; j < _paramCount; j++) {
						PARAM _param = _params.getPARAMArray(j);
						SDGS _sdgs1;
						if (_param instanceof CODEDCONST && (_sdgs1 = ((CODEDCONST) _param).getSDGS()) != null) {
							int _sdgCount = _sdgs1.sizeOfSDGArray();
							for (int k = 0; k < _sdgCount; k++) {
								SDG _sdg = _sdgs1.getSDGArray(k);
								Collection _sdgs$flattenSdg = flattenSdgs(_sdg);
								Iterator iterator = _sdgs$flattenSdg.iterator();
								while (iterator.hasNext()) {
									SDG _flattenedSdg = (SDG) iterator.next();
									SDGCAPTION _sdgcaption = _flattenedSdg.getSDGCAPTION();
									if (_sdgcaption != null && result.add(_sdgcaption) && p_findFirst) return result;
								}
							}
						}
						SDGS _sdgs2;
						if (_param instanceof DYNAMIC && (_sdgs2 = ((DYNAMIC) _param).getSDGS()) != null) {
							int _sdgCount = _sdgs2.sizeOfSDGArray();
							for (int k = 0; k < _sdgCount; k++) {
								SDG _sdg = _sdgs2.getSDGArray(k);
								Collection _sdgs$flattenSdg = flattenSdgs(_sdg);
								Iterator iterator = _sdgs$flattenSdg.iterator();
								while (iterator.hasNext()) {
									SDG _flattenedSdg = (SDG) iterator.next();
									SDGCAPTION _sdgcaption = _flattenedSdg.getSDGCAPTION();
									if (_sdgcaption != null && result.add(_sdgcaption) && p_findFirst) return result;
								}
							}
						}
						SDGS _sdgs3;
						if (_param instanceof LENGTHKEY && (_sdgs3 = ((LENGTHKEY) _param).getSDGS()) != null) {
							int _sdgCount = _sdgs3.sizeOfSDGArray();
							for (int k = 0; k < _sdgCount; k++) {
								SDG _sdg = _sdgs3.getSDGArray(k);
								Collection _sdgs$flattenSdg = flattenSdgs(_sdg);
								Iterator iterator = _sdgs$flattenSdg.iterator();
								while (iterator.hasNext()) {
									SDG _flattenedSdg = (SDG) iterator.next();
									SDGCAPTION _sdgcaption = _flattenedSdg.getSDGCAPTION();
									if (_sdgcaption != null && result.add(_sdgcaption) && p_findFirst) return result;
								}
							}
						}
						SDGS _sdgs4;
						if (_param instanceof MATCHINGREQUESTPARAM && (_sdgs4 = ((MATCHINGREQUESTPARAM) _param).getSDGS()) != null) {
							int _sdgCount = _sdgs4.sizeOfSDGArray();
							for (int k = 0; k < _sdgCount; k++) {
								SDG _sdg = _sdgs4.getSDGArray(k);
								Collection _sdgs$flattenSdg = flattenSdgs(_sdg);
								Iterator iterator = _sdgs$flattenSdg.iterator();
								while (iterator.hasNext()) {
									SDG _flattenedSdg = (SDG) iterator.next();
									SDGCAPTION _sdgcaption = _flattenedSdg.getSDGCAPTION();
									if (_sdgcaption != null && result.add(_sdgcaption) && p_findFirst) return result;
								}
							}
						}
						SDGS _sdgs5;
						if (_param instanceof PHYSCONST && (_sdgs5 = ((PHYSCONST) _param).getSDGS()) != null) {
							int _sdgCount = _sdgs5.sizeOfSDGArray();
							for (int k = 0; k < _sdgCount; k++) {
								SDG _sdg = _sdgs5.getSDGArray(k);
								Collection _sdgs$flattenSdg = flattenSdgs(_sdg);
								Iterator iterator = _sdgs$flattenSdg.iterator();
								while (iterator.hasNext()) {
									SDG _flattenedSdg = (SDG) iterator.next();
									SDGCAPTION _sdgcaption = _flattenedSdg.getSDGCAPTION();
									if (_sdgcaption != null && result.add(_sdgcaption) && p_findFirst) return result;
								}
							}
						}
						SDGS _sdgs6;
						if (_param instanceof RESERVED && (_sdgs6 = ((RESERVED) _param).getSDGS()) != null) {
							int _sdgCount = _sdgs6.sizeOfSDGArray();
							for (int k = 0; k < _sdgCount; k++) {
								SDG _sdg = _sdgs6.getSDGArray(k);
								Collection _sdgs$flattenSdg = flattenSdgs(_sdg);
								Iterator iterator = _sdgs$flattenSdg.iterator();
								while (iterator.hasNext()) {
									SDG _flattenedSdg = (SDG) iterator.next();
									SDGCAPTION _sdgcaption = _flattenedSdg.getSDGCAPTION();
									if (_sdgcaption != null && result.add(_sdgcaption) && p_findFirst) return result;
								}
							}
						}
						SDGS _sdgs7;
						if (_param instanceof SYSTEM && (_sdgs7 = ((SYSTEM) _param).getSDGS()) != null) {
							int _sdgCount = _sdgs7.sizeOfSDGArray();
							for (int k = 0; k < _sdgCount; k++) {
								SDG _sdg = _sdgs7.getSDGArray(k);
								Collection _sdgs$flattenSdg = flattenSdgs(_sdg);
								Iterator iterator = _sdgs$flattenSdg.iterator();
								while (iterator.hasNext()) {
									SDG _flattenedSdg = (SDG) iterator.next();
									SDGCAPTION _sdgcaption = _flattenedSdg.getSDGCAPTION();
									if (_sdgcaption != null && result.add(_sdgcaption) && p_findFirst) return result;
								}
							}
						}
						SDGS _sdgs8;
						if (_param instanceof TABLEKEY && (_sdgs8 = ((TABLEKEY) _param).getSDGS()) != null) {
							int _sdgCount = _sdgs8.sizeOfSDGArray();
							for (int k = 0; k < _sdgCount; k++) {
								SDG _sdg = _sdgs8.getSDGArray(k);
								Collection _sdgs$flattenSdg = flattenSdgs(_sdg);
								Iterator iterator = _sdgs$flattenSdg.iterator();
								while (iterator.hasNext()) {
									SDG _flattenedSdg = (SDG) iterator.next();
									SDGCAPTION _sdgcaption = _flattenedSdg.getSDGCAPTION();
									if (_sdgcaption != null && result.add(_sdgcaption) && p_findFirst) return result;
								}
							}
						}
						SDGS _sdgs9;
						if (_param instanceof TABLESTRUCT && (_sdgs9 = ((TABLESTRUCT) _param).getSDGS()) != null) {
							int _sdgCount = _sdgs9.sizeOfSDGArray();
							for (int k = 0; k < _sdgCount; k++) {
								SDG _sdg = _sdgs9.getSDGArray(k);
								Collection _sdgs$flattenSdg = flattenSdgs(_sdg);
								Iterator iterator = _sdgs$flattenSdg.iterator();
								while (iterator.hasNext()) {
									SDG _flattenedSdg = (SDG) iterator.next();
									SDGCAPTION _sdgcaption = _flattenedSdg.getSDGCAPTION();
									if (_sdgcaption != null && result.add(_sdgcaption) && p_findFirst) return result;
								}
							}
						}
						SDGS _sdgs10;
						if (_param instanceof VALUE && (_sdgs10 = ((VALUE) _param).getSDGS()) != null) {
							int _sdgCount = _sdgs10.sizeOfSDGArray();
							for (int k = 0; k < _sdgCount; k++) {
								SDG _sdg = _sdgs10.getSDGArray(k);
								Collection _sdgs$flattenSdg = flattenSdgs(_sdg);
								Iterator iterator = _sdgs$flattenSdg.iterator();
								while (iterator.hasNext()) {
									SDG _flattenedSdg = (SDG) iterator.next();
									SDGCAPTION _sdgcaption = _flattenedSdg.getSDGCAPTION();
									if (_sdgcaption != null && result.add(_sdgcaption) && p_findFirst) return result;
								}
							}
						}
						SDGS _sdgs11;
						if (_param instanceof TABLEENTRY && (_sdgs11 = ((TABLEENTRY) _param).getSDGS()) != null) {
							int _sdgCount = _sdgs11.sizeOfSDGArray();
							for (int k = 0; k < _sdgCount; k++) {
								SDG _sdg = _sdgs11.getSDGArray(k);
								Collection _sdgs$flattenSdg = flattenSdgs(_sdg);
								Iterator iterator = _sdgs$flattenSdg.iterator();
								while (iterator.hasNext()) {
									SDG _flattenedSdg = (SDG) iterator.next();
									SDGCAPTION _sdgcaption = _flattenedSdg.getSDGCAPTION();
									if (_sdgcaption != null && result.add(_sdgcaption) && p_findFirst) return result;
								}
							}
						}
					}
				}
				// A positive response's own SDGS come last, after its PARAMS.
				SDGS _sdgs;
				if ((_sdgs = _posresponsesItem.getSDGS()) != null) {
					int _sdgCount = _sdgs.sizeOfSDGArray();
					for (int j = 0; j < _sdgCount; j++) {
						SDG _sdg = _sdgs.getSDGArray(j);
						Collection _sdgs$flattenSdg = flattenSdgs(_sdg);
						Iterator iterator = _sdgs$flattenSdg.iterator();
						while (iterator.hasNext()) {
							SDG _flattenedSdg = (SDG) iterator.next();
							SDGCAPTION _sdgcaption = _flattenedSdg.getSDGCAPTION();
							if (_sdgcaption != null && result.add(_sdgcaption) && p_findFirst) return result;
						}
					}
				}
			}
		}
		// NEGRESPONSES are searched after all POSRESPONSES, in the same order: ADMINDATA, PARAMS,
		// then own SDGS.
		NEGRESPONSES _negresponses;
		if ((_negresponses = p_functionalGroup.getNEGRESPONSES()) != null) {
			int _negresponseCount = _negresponses.sizeOfNEGRESPONSEArray();
			for (int i = 0; i < _negresponseCount; i++) {
				NEGRESPONSE _negresponsesItem = _negresponses.getNEGRESPONSEArray(i);
				ADMINDATA _admindata1;
				COMPANYDOCINFOS _companydocinfos1;
				if ((_admindata1 = _negresponsesItem.getADMINDATA()) != null && (_companydocinfos1 = _admindata1.getCOMPANYDOCINFOS()) != null) {
					int _companydocinfosCount = _companydocinfos1.sizeOfCOMPANYDOCINFOArray();
					for (int j = 0; j < _companydocinfosCount; j++) {
						COMPANYDOCINFO _companydocinfosItem = _companydocinfos1.getCOMPANYDOCINFOArray(j);
						SDGS _sdgs;
						if ((_sdgs = _companydocinfosItem.getSDGS()) != null) {
							int _sdgCount = _sdgs.sizeOfSDGArray();
							for (int k = 0; k < _sdgCount; k++) {
								SDG _sdg = _sdgs.getSDGArray(k);
								Collection _sdgs$flattenSdg = flattenSdgs(_sdg);
								Iterator iterator = _sdgs$flattenSdg.iterator();
								while (iterator.hasNext()) {
									SDG _flattenedSdg = (SDG) iterator.next();
									SDGCAPTION _sdgcaption = _flattenedSdg.getSDGCAPTION();
									if (_sdgcaption != null && result.add(_sdgcaption) && p_findFirst) return result;
								}
							}
						}
					}
				}
				PARAMS _params;
				if ((_params = _negresponsesItem.getPARAMS()) != null) {
					int _paramCount = _params.sizeOfPARAMArray();
					for (int j = 0; j < _paramCount; j++) {
						PARAM _param = _params.getPARAMArray(j);
						SDGS _sdgs1;
						if (_param instanceof CODEDCONST && (_sdgs1 = ((CODEDCONST) _param).getSDGS()) != null) {
							int _sdgCount = _sdgs1.sizeOfSDGArray();
							for (int k = 0; k < _sdgCount; k++) {
								SDG _sdg = _sdgs1.getSDGArray(k);
								Collection _sdgs$flattenSdg = flattenSdgs(_sdg);
								Iterator iterator = _sdgs$flattenSdg.iterator();
								while (iterator.hasNext()) {
									SDG _flattenedSdg = (SDG) iterator.next();
									SDGCAPTION _sdgcaption = _flattenedSdg.getSDGCAPTION();
									if (_sdgcaption != null && result.add(_sdgcaption) && p_findFirst) return result;
								}
							}
						}
						SDGS _sdgs2;
						if (_param instanceof DYNAMIC && (_sdgs2 = ((DYNAMIC) _param).getSDGS()) != null) {
							int _sdgCount = _sdgs2.sizeOfSDGArray();
							for (int k = 0; k < _sdgCount; k++) {
								SDG _sdg = _sdgs2.getSDGArray(k);
								Collection _sdgs$flattenSdg = flattenSdgs(_sdg);
								Iterator iterator = _sdgs$flattenSdg.iterator();
								while (iterator.hasNext()) {
									SDG _flattenedSdg = (SDG) iterator.next();
									SDGCAPTION _sdgcaption = _flattenedSdg.getSDGCAPTION();
									if (_sdgcaption != null && result.add(_sdgcaption) && p_findFirst) return result;
								}
							}
						}
						SDGS _sdgs3;
						if (_param instanceof LENGTHKEY && (_sdgs3 = ((LENGTHKEY) _param).getSDGS()) != null) {
							int _sdgCount = _sdgs3.sizeOfSDGArray();
							for (int k = 0; k < _sdgCount; k++) {
								SDG _sdg = _sdgs3.getSDGArray(k);
								Collection _sdgs$flattenSdg = flattenSdgs(_sdg);
								Iterator iterator = _sdgs$flattenSdg.iterator();
								while (iterator.hasNext()) {
									SDG _flattenedSdg = (SDG) iterator.next();
									SDGCAPTION _sdgcaption = _flattenedSdg.getSDGCAPTION();
									if (_sdgcaption != null && result.add(_sdgcaption) && p_findFirst) return result;
								}
							}
						}
						SDGS _sdgs4;
						if (_param instanceof MATCHINGREQUESTPARAM && (_sdgs4 = ((MATCHINGREQUESTPARAM) _param).getSDGS()) != null) {
							int _sdgCount = _sdgs4.sizeOfSDGArray();
							for (int k = 0; k < _sdgCount; k++) {
								SDG _sdg = _sdgs4.getSDGArray(k);
								Collection _sdgs$flattenSdg = flattenSdgs(_sdg);
								Iterator iterator = _sdgs$flattenSdg.iterator();
								while (iterator.hasNext()) {
									SDG _flattenedSdg = (SDG) iterator.next();
									SDGCAPTION _sdgcaption = _flattenedSdg.getSDGCAPTION();
									if (_sdgcaption != null && result.add(_sdgcaption) && p_findFirst) return result;
								}
							}
						}
						SDGS _sdgs5;
						if (_param instanceof PHYSCONST && (_sdgs5 = ((PHYSCONST) _param).getSDGS()) != null) {
							int _sdgCount = _sdgs5.sizeOfSDGArray();
							for (int k = 0; k < _sdgCount; k++) {
								SDG _sdg = _sdgs5.getSDGArray(k);
								Collection _sdgs$flattenSdg = flattenSdgs(_sdg);
								Iterator iterator = _sdgs$flattenSdg.iterator();
								while (iterator.hasNext()) {
									SDG _flattenedSdg = (SDG) iterator.next();
									SDGCAPTION _sdgcaption = _flattenedSdg.getSDGCAPTION();
									if (_sdgcaption != null && result.add(_sdgcaption) && p_findFirst) return result;
								}
							}
						}
						SDGS _sdgs6;
						if (_param instanceof RESERVED && (_sdgs6 = ((RESERVED) _param).getSDGS()) != null) {
							int _sdgCount = _sdgs6.sizeOfSDGArray();
							for (int k = 0; k < _sdgCount; k++) {
								SDG _sdg = _sdgs6.getSDGArray(k);
								Collection _sdgs$flattenSdg = flattenSdgs(_sdg);
								Iterator iterator = _sdgs$flattenSdg.iterator();
								while (iterator.hasNext()) {
									SDG _flattenedSdg = (SDG) iterator.next();
									SDGCAPTION _sdgcaption = _flattenedSdg.getSDGCAPTION();
									if (_sdgcaption != null && result.add(_sdgcaption) && p_findFirst) return result;
								}
							}
						}
						SDGS _sdgs7;
						if (_param instanceof SYSTEM && (_sdgs7 = ((SYSTEM) _param).getSDGS()) != null) {
							int _sdgCount = _sdgs7.sizeOfSDGArray();
							for (int k = 0; k < _sdgCount; k++) {
								SDG _sdg = _sdgs7.getSDGArray(k);
								Collection _sdgs$flattenSdg = flattenSdgs(_sdg);
								Iterator iterator = _sdgs$flattenSdg.iterator();
								while (iterator.hasNext()) {
									SDG _flattenedSdg = (SDG) iterator.next();
									SDGCAPTION _sdgcaption = _flattenedSdg.getSDGCAPTION();
									if (_sdgcaption != null && result.add(_sdgcaption) && p_findFirst) return result;
								}
							}
						}
						SDGS _sdgs8;
						if (_param instanceof TABLEKEY && (_sdgs8 = ((TABLEKEY) _param).getSDGS()) != null) {
							int _sdgCount = _sdgs8.sizeOfSDGArray();
							for (int k = 0; k < _sdgCount; k++) {
								SDG _sdg = _sdgs8.getSDGArray(k);
								Collection _sdgs$flattenSdg = flattenSdgs(_sdg);
								Iterator iterator = _sdgs$flattenSdg.iterator();
								while (iterator.hasNext()) {
									SDG _flattenedSdg = (SDG) iterator.next();
									SDGCAPTION _sdgcaption = _flattenedSdg.getSDGCAPTION();
									if (_sdgcaption != null && result.add(_sdgcaption) && p_findFirst) return result;
								}
							}
						}
						SDGS _sdgs9;
						if (_param instanceof TABLESTRUCT && (_sdgs9 = ((TABLESTRUCT) _param).getSDGS()) != null) {
							int _sdgCount = _sdgs9.sizeOfSDGArray();
							for (int k = 0; k < _sdgCount; k++) {
								SDG _sdg = _sdgs9.getSDGArray(k);
								Collection _sdgs$flattenSdg = flattenSdgs(_sdg);
								Iterator iterator = _sdgs$flattenSdg.iterator();
								while (iterator.hasNext()) {
									SDG _flattenedSdg = (SDG) iterator.next();
									SDGCAPTION _sdgcaption = _flattenedSdg.getSDGCAPTION();
									if (_sdgcaption != null && result.add(_sdgcaption) && p_findFirst) return result;
								}
							}
						}
						SDGS _sdgs10;
						if (_param instanceof VALUE && (_sdgs10 = ((VALUE) _param).getSDGS()) != null) {
							int _sdgCount = _sdgs10.sizeOfSDGArray();
							for (int k = 0; k < _sdgCount; k++) {
								SDG _sdg = _sdgs10.getSDGArray(k);
								Collection _sdgs$flattenSdg = flattenSdgs(_sdg);
								Iterator iterator = _sdgs$flattenSdg.iterator();
								while (iterator.hasNext()) {
									SDG _flattenedSdg = (SDG) iterator.next();
									SDGCAPTION _sdgcaption = _flattenedSdg.getSDGCAPTION();
									if (_sdgcaption != null && result.add(_sdgcaption) && p_findFirst) return result;
								}
							}
						}
						SDGS _sdgs11;
						if (_param instanceof TABLEENTRY && (_sdgs11 = ((TABLEENTRY) _param).getSDGS()) != null) {
							int _sdgCount = _sdgs11.sizeOfSDGArray();
							for (int k = 0; k < _sdgCount; k++) {
								SDG _sdg = _sdgs11.getSDGArray(k);
								Collection _sdgs$flattenSdg = flattenSdgs(_sdg);
								Iterator iterator = _sdgs$flattenSdg.iterator();
								while (iterator.hasNext()) {
									SDG _flattenedSdg = (SDG) iterator.next();
									SDGCAPTION _sdgcaption = _flattenedSdg.getSDGCAPTION();
									if (_sdgcaption != null && result.add(_sdgcaption) && p_findFirst) return result;
								}
							}
						}
					}
				}
				SDGS _sdgs;
				if ((_sdgs = _negresponsesItem.getSDGS()) != null) {
					int _sdgCount = _sdgs.sizeOfSDGArray();
					for (int j = 0; j < _sdgCount; j++) {
						SDG _sdg = _sdgs.getSDGArray(j);
						Collection _sdgs$flattenSdg = flattenSdgs(_sdg);
						Iterator iterator = _sdgs$flattenSdg.iterator();
						while (iterator.hasNext()) {
							SDG _flattenedSdg = (SDG) iterator.next();
							SDGCAPTION _sdgcaption = _flattenedSdg.getSDGCAPTION();
							if (_sdgcaption != null && result.add(_sdgcaption) && p_findFirst) return result;
						}
					}
				}
			}
		}
		// GLOBALNEGRESPONSES come after the NEGRESPONSES and use the same order: ADMINDATA,
		// PARAMS, then own SDGS.
		GLOBALNEGRESPONSES _globalnegresponses;
		if ((_globalnegresponses = p_functionalGroup.getGLOBALNEGRESPONSES()) != null) {
			int _globalNegResponseCount = _globalnegresponses.sizeOfGLOBALNEGRESPONSEArray();
			for (int i = 0; i < _globalNegResponseCount; i++) {
				GLOBALNEGRESPONSE _globalnegresponsesItem = _globalnegresponses.getGLOBALNEGRESPONSEArray(i);
				ADMINDATA _admindata1;
				COMPANYDOCINFOS _companydocinfos1;
				if ((_admindata1 = _globalnegresponsesItem.getADMINDATA()) != null && (_companydocinfos1 = _admindata1.getCOMPANYDOCINFOS()) != null) {
					int _companydocinfosCount = _companydocinfos1.sizeOfCOMPANYDOCINFOArray();
					for (int j = 0; j < _companydocinfosCount; j++) {
						COMPANYDOCINFO _companydocinfosItem = _companydocinfos1.getCOMPANYDOCINFOArray(j);
						SDGS _sdgs;
						if ((_sdgs = _companydocinfosItem.getSDGS()) != null) {
							int _sdgCount = _sdgs.sizeOfSDGArray();
							for (int k = 0; k < _sdgCount; k++) {
								SDG _sdg = _sdgs.getSDGArray(k);
								Collection _sdgs$flattenSdg = flattenSdgs(_sdg);
								Iterator iterator = _sdgs$flattenSdg.iterator();
								while (iterator.hasNext()) {
									SDG _flattenedSdg = (SDG) iterator.next();
									SDGCAPTION _sdgcaption = _flattenedSdg.getSDGCAPTION();
									if (_sdgcaption != null && result.add(_sdgcaption) && p_findFirst) return result;
								}
							}
						}
					}
				}
				PARAMS _params;
				if ((_params = _globalnegresponsesItem.getPARAMS()) != null) {
					int _paramCount = _params.sizeOfPARAMArray();
					for (int j = 0; j < _paramCount; j++) {
						PARAM _param = _params.getPARAMArray(j);
						SDGS _sdgs1;
						if (_param instanceof CODEDCONST && (_sdgs1 = ((CODEDCONST) _param).getSDGS()) != null) {
							int _sdgCount = _sdgs1.sizeOfSDGArray();
							for (int k = 0; k < _sdgCount; k++) {
								SDG _sdg = _sdgs1.getSDGArray(k);
								Collection _sdgs$flattenSdg = flattenSdgs(_sdg);
								Iterator iterator = _sdgs$flattenSdg.iterator();
								while (iterator.hasNext()) {
									SDG _flattenedSdg = (SDG) iterator.next();
									SDGCAPTION _sdgcaption = _flattenedSdg.getSDGCAPTION();
									if (_sdgcaption != null && result.add(_sdgcaption) && p_findFirst) return result;
								}
							}
						}
						SDGS _sdgs2;
						if (_param instanceof DYNAMIC && (_sdgs2 = ((DYNAMIC) _param).getSDGS()) != null) {
							int _sdgCount = _sdgs2.sizeOfSDGArray();
							for (int k = 0; k < _sdgCount; k++) {
								SDG _sdg = _sdgs2.getSDGArray(k);
								Collection _sdgs$flattenSdg = flattenSdgs(_sdg);
								Iterator iterator = _sdgs$flattenSdg.iterator();
								while (iterator.hasNext()) {
									SDG _flattenedSdg = (SDG) iterator.next();
									SDGCAPTION _sdgcaption = _flattenedSdg.getSDGCAPTION();
									if (_sdgcaption != null && result.add(_sdgcaption) && p_findFirst) return result;
								}
							}
						}
						SDGS _sdgs3;
						if (_param instanceof LENGTHKEY && (_sdgs3 = ((LENGTHKEY) _param).getSDGS()) != null) {
							int _sdgCount = _sdgs3.sizeOfSDGArray();
							for (int k = 0; k < _sdgCount; k++) {
								SDG _sdg = _sdgs3.getSDGArray(k);
								Collection _sdgs$flattenSdg = flattenSdgs(_sdg);
								Iterator iterator = _sdgs$flattenSdg.iterator();
								while (iterator.hasNext()) {
									SDG _flattenedSdg = (SDG) iterator.next();
									SDGCAPTION _sdgcaption = _flattenedSdg.getSDGCAPTION();
									if (_sdgcaption != null && result.add(_sdgcaption) && p_findFirst) return result;
								}
							}
						}
						SDGS _sdgs4;
						if (_param instanceof MATCHINGREQUESTPARAM && (_sdgs4 = ((MATCHINGREQUESTPARAM) _param).getSDGS()) != null) {
							int _sdgCount = _sdgs4.sizeOfSDGArray();
							for (int k = 0; k < _sdgCount; k++) {
								SDG _sdg = _sdgs4.getSDGArray(k);
								Collection _sdgs$flattenSdg = flattenSdgs(_sdg);
								Iterator iterator = _sdgs$flattenSdg.iterator();
								while (iterator.hasNext()) {
									SDG _flattenedSdg = (SDG) iterator.next();
									SDGCAPTION _sdgcaption = _flattenedSdg.getSDGCAPTION();
									if (_sdgcaption != null && result.add(_sdgcaption) && p_findFirst) return result;
								}
							}
						}
						SDGS _sdgs5;
						if (_param instanceof PHYSCONST && (_sdgs5 = ((PHYSCONST) _param).getSDGS()) != null) {
							int _sdgCount = _sdgs5.sizeOfSDGArray();
							for (int k = 0; k < _sdgCount; k++) {
								SDG _sdg = _sdgs5.getSDGArray(k);
								Collection _sdgs$flattenSdg = flattenSdgs(_sdg);
								Iterator iterator = _sdgs$flattenSdg.iterator();
								while (iterator.hasNext()) {
									SDG _flattenedSdg = (SDG) iterator.next();
									SDGCAPTION _sdgcaption = _flattenedSdg.getSDGCAPTION();
									if (_sdgcaption != null && result.add(_sdgcaption) && p_findFirst) return result;
								}
							}
						}
						SDGS _sdgs6;
						if (_param instanceof RESERVED && (_sdgs6 = ((RESERVED) _param).getSDGS()) != null) {
							int _sdgCount = _sdgs6.sizeOfSDGArray();
							for (int k = 0; k < _sdgCount; k++) {
								SDG _sdg = _sdgs6.getSDGArray(k);
								Collection _sdgs$flattenSdg = flattenSdgs(_sdg);
								Iterator iterator = _sdgs$flattenSdg.iterator();
								while (iterator.hasNext()) {
									SDG _flattenedSdg = (SDG) iterator.next();
									SDGCAPTION _sdgcaption = _flattenedSdg.getSDGCAPTION();
									if (_sdgcaption != null && result.add(_sdgcaption) && p_findFirst) return result;
								}
							}
						}
						SDGS _sdgs7;
						if (_param instanceof SYSTEM && (_sdgs7 = ((SYSTEM) _param).getSDGS()) != null) {
							int _sdgCount = _sdgs7.sizeOfSDGArray();
							for (int k = 0; k < _sdgCount; k++) {
								SDG _sdg = _sdgs7.getSDGArray(k);
								Collection _sdgs$flattenSdg = flattenSdgs(_sdg);
								Iterator iterator = _sdgs$flattenSdg.iterator();
								while (iterator.hasNext()) {
									SDG _flattenedSdg = (SDG) iterator.next();
									SDGCAPTION _sdgcaption = _flattenedSdg.getSDGCAPTION();
									if (_sdgcaption != null && result.add(_sdgcaption) && p_findFirst) return result;
								}
							}
						}
						SDGS _sdgs8;
						if (_param instanceof TABLEKEY && (_sdgs8 = ((TABLEKEY) _param).getSDGS()) != null) {
							int _sdgCount = _sdgs8.sizeOfSDGArray();
							for (int k = 0; k < _sdgCount; k++) {
								SDG _sdg = _sdgs8.getSDGArray(k);
								Collection _sdgs$flattenSdg = flattenSdgs(_sdg);
								Iterator iterator = _sdgs$flattenSdg.iterator();
								while (iterator.hasNext()) {
									SDG _flattenedSdg = (SDG) iterator.next();
									SDGCAPTION _sdgcaption = _flattenedSdg.getSDGCAPTION();
									if (_sdgcaption != null && result.add(_sdgcaption) && p_findFirst) return result;
								}
							}
						}
						SDGS _sdgs9;
						if (_param instanceof TABLESTRUCT && (_sdgs9 = ((TABLESTRUCT) _param).getSDGS()) != null) {
							int _sdgCount = _sdgs9.sizeOfSDGArray();
							for (int k = 0; k < _sdgCount; k++) {
								SDG _sdg = _sdgs9.getSDGArray(k);
								Collection _sdgs$flattenSdg = flattenSdgs(_sdg);
								Iterator iterator = _sdgs$flattenSdg.iterator();
								while (iterator.hasNext()) {
									SDG _flattenedSdg = (SDG) iterator.next();
									SDGCAPTION _sdgcaption = _flattenedSdg.getSDGCAPTION();
									if (_sdgcaption != null && result.add(_sdgcaption) && p_findFirst) return result;
								}
							}
						}
						SDGS _sdgs10;
						if (_param instanceof VALUE && (_sdgs10 = ((VALUE) _param).getSDGS()) != null) {
							int _sdgCount = _sdgs10.sizeOfSDGArray();
							for (int k = 0; k < _sdgCount; k++) {
								SDG _sdg = _sdgs10.getSDGArray(k);
								Collection _sdgs$flattenSdg = flattenSdgs(_sdg);
								Iterator iterator = _sdgs$flattenSdg.iterator();
								while (iterator.hasNext()) {
									SDG _flattenedSdg = (SDG) iterator.next();
									SDGCAPTION _sdgcaption = _flattenedSdg.getSDGCAPTION();
									if (_sdgcaption != null && result.add(_sdgcaption) && p_findFirst) return result;
								}
							}
						}
						SDGS _sdgs11;
						if (_param instanceof TABLEENTRY && (_sdgs11 = ((TABLEENTRY) _param).getSDGS()) != null) {
							int _sdgCount = _sdgs11.sizeOfSDGArray();
							for (int k = 0; k < _sdgCount; k++) {
								SDG _sdg = _sdgs11.getSDGArray(k);
								Collection _sdgs$flattenSdg = flattenSdgs(_sdg);
								Iterator iterator = _sdgs$flattenSdg.iterator();
								while (iterator.hasNext()) {
									SDG _flattenedSdg = (SDG) iterator.next();
									SDGCAPTION _sdgcaption = _flattenedSdg.getSDGCAPTION();
									if (_sdgcaption != null && result.add(_sdgcaption) && p_findFirst) return result;
								}
							}
						}
					}
				}
				// The global response's own SDGS come after its PARAMS.
				SDGS _sdgs;
				if ((_sdgs = _globalnegresponsesItem.getSDGS()) != null) {
					int _sdgCount = _sdgs.sizeOfSDGArray();
					for (int j = 0; j < _sdgCount; j++) {
						SDG _sdg = _sdgs.getSDGArray(j);
						Collection _sdgs$flattenSdg = flattenSdgs(_sdg);
						Iterator iterator = _sdgs$flattenSdg.iterator();
						while (iterator.hasNext()) {
							SDG _flattenedSdg = (SDG) iterator.next();
							SDGCAPTION _sdgcaption = _flattenedSdg.getSDGCAPTION();
							if (_sdgcaption != null && result.add(_sdgcaption) && p_findFirst) return result;
						}
					}
				}
			}
		}
		// The group's own SDGS are searched late: after all responses and just before
		// DIAGVARIABLES, not first. With p_findFirst, any caption accepted earlier anywhere in the
		// tree takes precedence over these.
		SDGS _sdgs1;
		if ((_sdgs1 = p_functionalGroup.getSDGS()) != null) {
			int _sdgCount = _sdgs1.sizeOfSDGArray();
			for (int i = 0; i < _sdgCount; i++) {
				SDG _sdg = _sdgs1.getSDGArray(i);
				Collection _sdgs$flattenSdg = flattenSdgs(_sdg);
				Iterator iterator = _sdgs$flattenSdg.iterator();
				while (iterator.hasNext()) {
					SDG _flattenedSdg = (SDG) iterator.next();
					SDGCAPTION _sdgcaption = _flattenedSdg.getSDGCAPTION();
					if (_sdgcaption != null && result.add(_sdgcaption) && p_findFirst) return result;
				}
			}
		}
		// Last source searched. For each DIAGVARIABLE: ADMINDATA doc infos, then its own SDGS.
		DIAGVARIABLES _diagvariables;
		if ((_diagvariables = p_functionalGroup.getDIAGVARIABLES()) != null) {
			int _diagVarCount = _diagvariables.sizeOfDIAGVARIABLEArray();
			for (int i = 0; i < _diagVarCount; i++) {
				DIAGVARIABLE _diagvariablesItem = _diagvariables.getDIAGVARIABLEArray(i);
				ADMINDATA _admindata1;
				COMPANYDOCINFOS _companydocinfos1;
				if ((_admindata1 = _diagvariablesItem.getADMINDATA()) != null && (_companydocinfos1 = _admindata1.getCOMPANYDOCINFOS()) != null) {
					int _companydocinfosCount = _companydocinfos1.sizeOfCOMPANYDOCINFOArray();
					for (int j = 0; j < _companydocinfosCount; j++) {
						COMPANYDOCINFO _companydocinfosItem = _companydocinfos1.getCOMPANYDOCINFOArray(j);
						SDGS _sdgs;
						if ((_sdgs = _companydocinfosItem.getSDGS()) != null) {
							int _sdgCount = _sdgs.sizeOfSDGArray();
							for (int k = 0; k < _sdgCount; k++) {
								SDG _sdg = _sdgs.getSDGArray(k);
								Collection _sdgs$flattenSdg = flattenSdgs(_sdg);
								Iterator iterator = _sdgs$flattenSdg.iterator();
								while (iterator.hasNext()) {
									SDG _flattenedSdg = (SDG) iterator.next();
									SDGCAPTION _sdgcaption = _flattenedSdg.getSDGCAPTION();
									if (_sdgcaption != null && result.add(_sdgcaption) && p_findFirst) return result;
								}
							}
						}
					}
				}
				SDGS _sdgs;
				if ((_sdgs = _diagvariablesItem.getSDGS()) != null) {
					int _sdgCount = _sdgs.sizeOfSDGArray();
					for (int j = 0; j < _sdgCount; j++) {
						SDG _sdg = _sdgs.getSDGArray(j);
						Collection _sdgs$flattenSdg = flattenSdgs(_sdg);
						Iterator iterator = _sdgs$flattenSdg.iterator();
						while (iterator.hasNext()) {
							SDG _flattenedSdg = (SDG) iterator.next();
							SDGCAPTION _sdgcaption = _flattenedSdg.getSDGCAPTION();
							if (_sdgcaption != null && result.add(_sdgcaption) && p_findFirst) return result;
						}
					}
				}
			}
		}
		// Reached only when p_findFirst is false or no caption was accepted anywhere. The result
		// may be empty but is never null.
		return result;
	}

}
