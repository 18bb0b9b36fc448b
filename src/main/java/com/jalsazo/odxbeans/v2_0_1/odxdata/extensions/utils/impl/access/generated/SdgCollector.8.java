package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.ADMINDATA;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFO;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DIAGSERVICE;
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
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.MUX;
import com.jalsazo.odxbeans.v2_0_1.MUXS;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.PROTOCOL;
import com.jalsazo.odxbeans.v2_0_1.REQUEST;
import com.jalsazo.odxbeans.v2_0_1.REQUESTS;
import com.jalsazo.odxbeans.v2_0_1.SDGS;
import com.jalsazo.odxbeans.v2_0_1.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELD;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELDS;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURE;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.TABLE;
import com.jalsazo.odxbeans.v2_0_1.TABLES;
import com.jalsazo.odxbeans.v2_0_1.UNITSPEC;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;

/**
 * Stateless helper whose only entry point is the static collectSdgs. It walks a PROTOCOL tree in a
 * fixed order and null-checks every optional level, so a missing element skips its whole branch
 * instead of failing.
 */
public class SdgCollector {

	/**
	* gets a collection of the SDGS found in the protocol and its elements -- optionally filtered by shortName.
	* If onlyGetTheFirstHit is set, the collection is returned as soon as one SDGS has been added.
	*/
	public static Collection collectSdgs(PROTOCOL protocol, String shortName,
					boolean onlyGetTheFirstHit) {
		// short name null means "no filter at all"
		final Collection sdgs = shortName != null ?
				new ShortNameFilterSet(shortName) : new LinkedObjectList();

		// Every block below follows the same rule: a hit counts only when add() returns true. If
		// the collection declines an SDGS, for example because of the short name filter, the walk
		// goes on even when onlyGetTheFirstHit is set. The order of the blocks decides which SDGS
		// is the "first hit", so reordering them changes what a first-hit call returns. protocol
		// itself is dereferenced here without a check and must not be null.
		ADMINDATA admindata;
		COMPANYDOCINFOS companydocinfos;
		if ((admindata=protocol.getADMINDATA())!=null) {
			if ((companydocinfos=admindata.getCOMPANYDOCINFOS())!=null) {
				int companydocinfoSize = companydocinfos.sizeOfCOMPANYDOCINFOArray();
				for (int iComp=0; iComp<companydocinfoSize; iComp++) {
					COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(iComp);
					SDGS sdg = companydocinfo.getSDGS();
					if (sdg!=null) {
						// Example: the protocol ADMINDATA holds two COMPANYDOCINFOs, the first
						// without SDGS and the second with one the collection accepts. With
						// onlyGetTheFirstHit the method returns at the second, and COMPANYDATAS
						// and everything after it is never read.
						if (sdgs.add(sdg)){
							if (onlyGetTheFirstHit) {
								return sdgs;
							}
						}
					}
				}
			}
		}
		// Here the SDGS sits under each COMPANYDATA's COMPANYSPECIFICINFO, not under a
		// COMPANYDOCINFO. A COMPANYDATA without specific info is skipped.
		COMPANYDATAS companydatas;
		if ((companydatas=protocol.getCOMPANYDATAS())!=null) {
			int companydataSize = companydatas.sizeOfCOMPANYDATAArray();
			for (int iComp = 0; iComp<companydataSize; iComp++) {
				COMPANYSPECIFICINFO specificinfo;
				if ((specificinfo = companydatas.getCOMPANYDATAArray(iComp).getCOMPANYSPECIFICINFO()) != null) {
					SDGS sdgs1 = specificinfo.getSDGS();
					if (sdgs1 != null) {
						if (sdgs.add(sdgs1)) {
							if (onlyGetTheFirstHit) {
								return sdgs;
							}
						}
					}
				}
			}
		}
		// Function classes contribute only through their ADMINDATA company doc infos, not through
		// an SDGS of their own.
		FUNCTCLASSS functclasss;
		if ((functclasss=protocol.getFUNCTCLASSS())!=null) {
			int functclassSize1 = functclasss.sizeOfFUNCTCLASSArray();
			for (int iFunct=0; iFunct<functclassSize1; iFunct++) {
				FUNCTCLASS functclass = functclasss.getFUNCTCLASSArray(iFunct);
				ADMINDATA admindata1;
				if ((admindata1=functclass.getADMINDATA())!=null) {
					COMPANYDOCINFOS companydocinfos1;
					if ((companydocinfos1=admindata1.getCOMPANYDOCINFOS())!=null) {
						int companydocinfoSize1 = companydocinfos1.sizeOfCOMPANYDOCINFOArray();
						for (int iFunctComp=0; iFunctComp<companydocinfoSize1; iFunctComp++) {
							COMPANYDOCINFO docinfo = companydocinfos1.getCOMPANYDOCINFOArray(iFunctComp);
							SDGS sdg = docinfo.getSDGS();
							if (sdg!=null) {
								if (sdgs.add(sdg)){
									if (onlyGetTheFirstHit) {
										return sdgs;
									}
								}
							}
						}
					}
				}
			}
		}
		// Inside the data dictionary spec the order is: spec ADMINDATA, DTCDOPS, ENVDATADESCS,
		// DATAOBJECTPROPS, STRUCTURES, STATICFIELDS, DYNAMICLENGTHFIELDS, DYNAMICENDMARKERFIELDS,
		// ENDOFPDUFIELDS, MUXS, ENVDATAS, UNITSPEC, TABLES. This order is part of the first-hit
		// result.
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
		if ((diagdatadictionaryspec=protocol.getDIAGDATADICTIONARYSPEC())!=null) {

			ADMINDATA admindata1;
			COMPANYDOCINFOS companydocinfos1;
			if ((admindata1=diagdatadictionaryspec.getADMINDATA())!=null) {
				if ((companydocinfos1=admindata1.getCOMPANYDOCINFOS())!=null) {
					int companydocinfoSize1 = companydocinfos1.sizeOfCOMPANYDOCINFOArray();
					for (int iComp = 0; iComp<companydocinfoSize1; iComp++){
						SDGS sdgs1 = companydocinfos1.getCOMPANYDOCINFOArray(iComp).getSDGS();
						if (sdgs1!=null) {
							if (sdgs.add(sdgs1)) {
								if (onlyGetTheFirstHit) {
									return sdgs;
								}
							}
						}
					}
				}
			}
			// For each DTCDOP its ADMINDATA is searched before its DTCs. All SDGS of DTCDOP 0
			// therefore come before any of DTCDOP 1.
			DTCDOPS dtcdops;
			if ((dtcdops = diagdatadictionaryspec.getDTCDOPS())!=null) {
				int dtcdopSize = dtcdops.sizeOfDTCDOPArray();
				for (int i=0; i<dtcdopSize; i++) {
					DTCDOP dtc = dtcdops.getDTCDOPArray(i);
					ADMINDATA a;
					COMPANYDOCINFOS cd;
					if ((a=dtc.getADMINDATA())!=null) {
						if ((cd = a.getCOMPANYDOCINFOS())!=null) {
							int size = cd.sizeOfCOMPANYDOCINFOArray();
							for (int iCd=0; iCd<size; iCd++) {
								SDGS sdgs1 = cd.getCOMPANYDOCINFOArray(iCd).getSDGS();
								if (sdgs1 != null) {
									if (sdgs.add(sdgs1)) {
										if (onlyGetTheFirstHit) {
											return sdgs;
										}
									}
								}
							}
						}
					}
					// Each DTC's own SDGS is read directly, without going through ADMINDATA.
					DTCS dtcs;
					if ((dtcs=dtc.getDTCS())!=null) {
						int dtcSize = dtcs.sizeOfDTCArray();
						for (int iDtc = 0; iDtc<dtcSize; iDtc++){
							SDGS sdgs1 = dtcs.getDTCArray(iDtc).getSDGS();
							if (sdgs1!=null) {
								if (sdgs.add(sdgs1)) {
									if (onlyGetTheFirstHit) {
										return sdgs;
									}
								}
							}
						}
					}
				}
			}
			// For each ENVDATADESC its ADMINDATA is searched first, then the ENVDATAs nested
			// inside it.
			ENVDATADESCS envdatadescs;
			if ((envdatadescs = diagdatadictionaryspec.getENVDATADESCS())!=null) {
				int envdatadescSize = envdatadescs.sizeOfENVDATADESCArray();
				for (int i=0; i<envdatadescSize; i++) {
					ENVDATADESC desc = envdatadescs.getENVDATADESCArray(i);
					ADMINDATA a;
					COMPANYDOCINFOS cd;
					if ((a=desc.getADMINDATA())!=null) {
						if ((cd=a.getCOMPANYDOCINFOS())!=null) {
							int cdSize = cd.sizeOfCOMPANYDOCINFOArray();
							for (int iCd = 0; iCd<cdSize; iCd++) {
								SDGS sdgs1 = cd.getCOMPANYDOCINFOArray(iCd).getSDGS();
								if (sdgs1!=null) {
									if (sdgs.add(sdgs1)) {
										if (onlyGetTheFirstHit) {
											return sdgs;
										}
									}
								}
							}
						}
					}
					// These ENVDATAs are the ones nested in this ENVDATADESC. The spec-level
					// ENVDATAS are walked separately further down.
					ENVDATAS envdatas;
					if ((envdatas=desc.getENVDATAS())!=null) {
						int envdatasSize = envdatas.sizeOfENVDATAArray();
						for (int iEnv=0; iEnv<envdatasSize; iEnv++) {
							ADMINDATA a1;
							COMPANYDOCINFOS cd1;
							if ((a1=envdatas.getENVDATAArray(iEnv).getADMINDATA())!=null) {
								if ((cd1 = a1.getCOMPANYDOCINFOS())!=null){
									int cd1Size = cd1.sizeOfCOMPANYDOCINFOArray();
									for (int iCd1 = 0; iCd1<cd1Size; iCd1++) {
										SDGS sdgs1 = cd1.getCOMPANYDOCINFOArray(iCd1).getSDGS();
										if (sdgs1!=null) {
											if (sdgs.add(sdgs1)) {
												if (onlyGetTheFirstHit) {
													return sdgs;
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
			if ((dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS())!=null) {

				int size = dataobjectprops.sizeOfDATAOBJECTPROPArray();
				for (int iDprop=0; iDprop<size; iDprop++) {
					DATAOBJECTPROP dataobjectprop = dataobjectprops.getDATAOBJECTPROPArray(iDprop);
					ADMINDATA admindata2;
					COMPANYDOCINFOS companydocinfos2;
					if ((admindata2=dataobjectprop.getADMINDATA())!=null) {
						if ((companydocinfos2=admindata2.getCOMPANYDOCINFOS())!=null) {
							int size1 = companydocinfos2.sizeOfCOMPANYDOCINFOArray();
							for (int iDprop1 = 0; iDprop1<size1; iDprop1++) {
								SDGS sdgs1 = companydocinfos2.getCOMPANYDOCINFOArray(iDprop1).getSDGS();
								if (sdgs1!=null) {
									if (sdgs.add(sdgs1)) {
										if (onlyGetTheFirstHit) {
											return sdgs;
										}
									}
								}
							}
						}
					}
				}
			}
			STRUCTURES structures;
			if ((structures = diagdatadictionaryspec.getSTRUCTURES())!=null) {
				int structSize = structures.sizeOfSTRUCTUREArray();
				for (int iStruct = 0; iStruct<structSize; iStruct++) {
					STRUCTURE s = structures.getSTRUCTUREArray(iStruct);
					ADMINDATA a;
					COMPANYDOCINFOS cd;
					if ((a=s.getADMINDATA())!=null) {
						if ((cd=a.getCOMPANYDOCINFOS())!=null) {
							int sdgsSize = cd.sizeOfCOMPANYDOCINFOArray();
							for (int x = 0; x<sdgsSize; x++) {
								SDGS sdgs1 = cd.getCOMPANYDOCINFOArray(x).getSDGS();
								if (sdgs1!=null) {
									if (sdgs.add(sdgs1)) {
										if (onlyGetTheFirstHit) {
											return sdgs;
										}
									}
								}
							}
						}
					}
				}
			}
			STATICFIELDS staticFields;
			if ((staticFields=diagdatadictionaryspec.getSTATICFIELDS())!=null) {
				int staticFieldsSize = staticFields.sizeOfSTATICFIELDArray();
				for (int iField=0; iField<staticFieldsSize; iField++) {
					STATICFIELD s = staticFields.getSTATICFIELDArray(iField);
					ADMINDATA a;
					COMPANYDOCINFOS cd;
					if ((a=s.getADMINDATA())!=null) {
						if ((cd=a.getCOMPANYDOCINFOS())!=null) {
							int h = cd.sizeOfCOMPANYDOCINFOArray();
							for (int x=0; x<h; x++) {
								SDGS sdgs1 = cd.getCOMPANYDOCINFOArray(x).getSDGS();
								if (sdgs1!=null) {
									if (sdgs.add(sdgs1)) {
										if (onlyGetTheFirstHit) {
											return sdgs;
										}
									}
								}
							}
						}
					}
				}
			}
			DYNAMICLENGTHFIELDS dynamicLengthFields;
			if ((dynamicLengthFields=diagdatadictionaryspec.getDYNAMICLENGTHFIELDS())!=null) {
				int size = dynamicLengthFields.sizeOfDYNAMICLENGTHFIELDArray();
				for (int iInnerField=0; iInnerField<size; iInnerField++) {
					DYNAMICLENGTHFIELD dynamicField = dynamicLengthFields.getDYNAMICLENGTHFIELDArray(iInnerField);
					ADMINDATA admindata2;
					COMPANYDOCINFOS companydocinfos2;
					if ((admindata2 = dynamicField.getADMINDATA())!=null) {
						if ((companydocinfos2=admindata2.getCOMPANYDOCINFOS())!=null){
							int companydocinfosSize = companydocinfos2.sizeOfCOMPANYDOCINFOArray();
							for (int iSdgs = 0; iSdgs<companydocinfosSize; iSdgs++) {
								SDGS sdgs1 = companydocinfos2.getCOMPANYDOCINFOArray(iSdgs).getSDGS();
								if (sdgs1!=null) {
									if (sdgs.add(sdgs1)){
										if (onlyGetTheFirstHit) {
											return sdgs;
										}
									}
								}
							}
						}
					}
				}
			}
			DYNAMICENDMARKERFIELDS dynamicendmarkerfields;
			if ((dynamicendmarkerfields=diagdatadictionaryspec.getDYNAMICENDMARKERFIELDS())!=null) {
				int endMarkerFieldCount = dynamicendmarkerfields.sizeOfDYNAMICENDMARKERFIELDArray();
				for (int iEndMarker=0; iEndMarker<endMarkerFieldCount; iEndMarker++) {
					DYNAMICENDMARKERFIELD dynamicendmarkerfield =
							dynamicendmarkerfields.getDYNAMICENDMARKERFIELDArray(iEndMarker);
					ADMINDATA admindata2;
					COMPANYDOCINFOS cd;
					if ((admindata2=dynamicendmarkerfield.getADMINDATA())!=null) {
						if ((cd=admindata2.getCOMPANYDOCINFOS())!=null){
							int h = cd.sizeOfCOMPANYDOCINFOArray();
							for (int x = 0; x<h; x++){
								SDGS sdgs1 = cd.getCOMPANYDOCINFOArray(x).getSDGS();
								if (sdgs1!=null){
									if (sdgs.add(sdgs1)){
										if (onlyGetTheFirstHit) {
											return sdgs;
										}
									}
								}
							}
						}
					}
				}
			}
			ENDOFPDUFIELDS endofpdufields;
			if ((endofpdufields=diagdatadictionaryspec.getENDOFPDUFIELDS())!=null) {
				int endofpdufieldsSize = endofpdufields.sizeOfENDOFPDUFIELDArray();
				for (int iEop = 0; iEop<endofpdufieldsSize; iEop++) {
					ENDOFPDUFIELD endofpdufield = endofpdufields.getENDOFPDUFIELDArray(iEop);
					ADMINDATA admindata2;
					COMPANYDOCINFOS cd;
					if ((admindata2=endofpdufield.getADMINDATA())!=null) {
						if ((cd=admindata2.getCOMPANYDOCINFOS())!=null){
							int a = cd.sizeOfCOMPANYDOCINFOArray();
							for (int x = 0; x<a; x++){
								SDGS sdgs2 = cd.getCOMPANYDOCINFOArray(x).getSDGS();
								if (sdgs2 != null) {
									if (sdgs.add(sdgs2)){
										if (onlyGetTheFirstHit) {
											return sdgs;
										}
									}
								}
							}
						}
					}
				}
			}
			MUXS muxs;
			if ((muxs = diagdatadictionaryspec.getMUXS())!=null) {
				int muxsSize = muxs.sizeOfMUXArray();
				for (int iXx = 0; iXx<muxsSize; iXx++) {
					MUX mux = muxs.getMUXArray(iXx);
					ADMINDATA admindata2;
					COMPANYDOCINFOS cd;
					if ((admindata2=mux.getADMINDATA())!=null) {
						if ((cd=admindata2.getCOMPANYDOCINFOS())!=null){
							int h1 = cd.sizeOfCOMPANYDOCINFOArray();
							for (int x = 0; x<h1; x++) {
								SDGS sdgs2 = cd.getCOMPANYDOCINFOArray(x).getSDGS();
								if (sdgs2!=null) {
									if (sdgs.add(sdgs2)){
										if (onlyGetTheFirstHit) {
											return sdgs;
										}
									}
								}
							}
						}
					}
				}
			}
			// Spec-level ENVDATAS, distinct from the ENVDATAs nested in each ENVDATADESC above. If
			// both hold the same SDGS object, whether it is kept twice depends only on the
			// collection's add().
			ENVDATAS envdatas;
			if ((envdatas=diagdatadictionaryspec.getENVDATAS())!=null) {
				int envdatasLen = envdatas.sizeOfENVDATAArray();
				for (int iXxx = 0; iXxx<envdatasLen; iXxx++) {
					ENVDATA envdata = envdatas.getENVDATAArray(iXxx);
					ADMINDATA admindata2;
					COMPANYDOCINFOS cd;
					if ((admindata2=envdata.getADMINDATA())!=null) {
						if ((cd = admindata2.getCOMPANYDOCINFOS())!=null) {
							int x = cd.sizeOfCOMPANYDOCINFOArray();
							for (int t=0; t<x; t++) {
								SDGS sdgs2 = cd.getCOMPANYDOCINFOArray(t).getSDGS();
								if (sdgs2!=null) {
									if (sdgs.add(sdgs2)){
										if (onlyGetTheFirstHit) {
											return sdgs;
										}
									}
								}
							}
						}
					}
				}
			}
			// UNITSPEC is a single optional element, so there is no outer loop here.
			UNITSPEC spec;
			ADMINDATA adm;
			COMPANYDOCINFOS compddi;
			if ((spec=diagdatadictionaryspec.getUNITSPEC())!=null) {
				if ((adm = spec.getADMINDATA())!=null) {
					if ((compddi = adm.getCOMPANYDOCINFOS())!=null) {
						int len = compddi.sizeOfCOMPANYDOCINFOArray();
						for (int i = 0; i<len; i++) {
							SDGS sdgs2 = compddi.getCOMPANYDOCINFOArray(i).getSDGS();
							if (sdgs2!=null) {
								if (sdgs.add(sdgs2)){
									if (onlyGetTheFirstHit) {
										return sdgs;
									}
								}
							}
						}
					}
				}
			}
			TABLES tables;
			if ((tables = diagdatadictionaryspec.getTABLES())!=null) {
				int t = tables.sizeOfTABLEArray();
				for (int i=0; i<t; i++) {
					TABLE table = tables.getTABLEArray(i);
					ADMINDATA admindata2;
					COMPANYDOCINFOS compdi;
					if ((admindata2 = table.getADMINDATA())!=null) {
						if ((compdi = admindata2.getCOMPANYDOCINFOS())!=null){
							int ut = compdi.sizeOfCOMPANYDOCINFOArray();
							for (int o=0; o<ut; o++) {
								SDGS sdgs2 = compdi.getCOMPANYDOCINFOArray(o).getSDGS();
								if (sdgs2!=null) {
									if (sdgs.add(sdgs2)){
										if (onlyGetTheFirstHit) {
											return sdgs;
										}
									}
								}
							}
						}
					}

				}
			}
		}
		// Only the DIAGSERVICE and SINGLEECUJOB arrays of DIAGCOMMS are read. All services are
		// visited before any job.
		DIAGCOMMS variants;
		if ((variants=protocol.getDIAGCOMMS())!=null) {
			int x = variants.sizeOfDIAGSERVICEArray();
			for (int i = 0; i<x; i++) {
				DIAGSERVICE service = variants.getDIAGSERVICEArray(i);
				ADMINDATA admindata1;
				COMPANYDOCINFOS companydocinfos1;
				if ((admindata1=service.getADMINDATA())!=null) {
					if ((companydocinfos1=admindata1.getCOMPANYDOCINFOS())!=null) {
						int len = companydocinfos1.sizeOfCOMPANYDOCINFOArray();
						for (int k=0; k<len; k++) {
							SDGS sdgs1 = companydocinfos1.getCOMPANYDOCINFOArray(k).getSDGS();
							if (sdgs1!=null) {
								if (sdgs.add(sdgs1)){
									if (onlyGetTheFirstHit) {
										return sdgs;
									}
								}
							}
						}
					}
				}
				// The service's own SDGS is read after the SDGS in its ADMINDATA. In first-hit
				// mode an accepted ADMINDATA entry therefore wins over it.
				SDGS sdgs1;
				if ((sdgs1 = service.getSDGS())!=null) {
					if (sdgs.add(sdgs1)){
						if (onlyGetTheFirstHit) {
							return sdgs;
						}
					}
				}
			}
			// Jobs are reached only after every DIAGSERVICE has been searched.
			int singleecujobSize1 = variants.sizeOfSINGLEECUJOBArray();
			for (int iSing=0; iSing<singleecujobSize1; iSing++) {
				SINGLEECUJOB singleEcuJob = variants.getSINGLEECUJOBArray(iSing);
				ADMINDATA admindata2;
				COMPANYDOCINFOS companydocinfos2;
				if ((admindata2=singleEcuJob.getADMINDATA())!=null) {
					if ((companydocinfos2=admindata2.getCOMPANYDOCINFOS())!=null) {
						int ze = companydocinfos2.sizeOfCOMPANYDOCINFOArray();
						for (int kx = 0; kx<ze; kx++){
							SDGS sdgs2 = companydocinfos2.getCOMPANYDOCINFOArray(kx).getSDGS();
							if (sdgs2!=null) {
								if (sdgs.add(sdgs2)){
									if (onlyGetTheFirstHit) {
										return sdgs;
									}
								}
							}
						}
					}
				}
				// As with services, the job's own SDGS comes after those in its ADMINDATA.
				SDGS sdgs1 = singleEcuJob.getSDGS();
				if (sdgs1!=null) {
					if (sdgs.add(sdgs1)) {
						if (onlyGetTheFirstHit) {
							return sdgs;
						}
					}
				}
			}
		}
		// Requests, positive, negative and global negative responses contribute only through their
		// ADMINDATA company doc infos, in that order.
		REQUESTS requests;
		if ((requests=protocol.getREQUESTS())!=null) {
			int size = requests.sizeOfREQUESTArray();
			for (int iRequ=0; iRequ<size; iRequ++) {
				REQUEST request = requests.getREQUESTArray(iRequ);
				ADMINDATA admindata1;
				COMPANYDOCINFOS companydocinfos1;
				if ((admindata1 = request.getADMINDATA())!=null) {
					if ((companydocinfos1=admindata1.getCOMPANYDOCINFOS())!=null) {
						int request1Size = companydocinfos1.sizeOfCOMPANYDOCINFOArray();
						for (int iReq1 = 0; iReq1<request1Size; iReq1++) {
							SDGS sdgs1 = companydocinfos1.getCOMPANYDOCINFOArray(iReq1).getSDGS();
							if (sdgs1!=null) {
								if (sdgs.add(sdgs1)){
									if (onlyGetTheFirstHit) {
										return sdgs;
									}
								}
							}
						}
					}
				}
			}
		}
		POSRESPONSES posresponses;
		if ((posresponses=protocol.getPOSRESPONSES())!=null) {
			int size = posresponses.sizeOfPOSRESPONSEArray();
			for (int iPos = 0; iPos<size; iPos++) {
				POSRESPONSE response = posresponses.getPOSRESPONSEArray(iPos);
				ADMINDATA admindata1;
				COMPANYDOCINFOS companydocinfos1;
				if ((admindata1=response.getADMINDATA())!=null) {
					if ((companydocinfos1=admindata1.getCOMPANYDOCINFOS())!=null){
						int l = companydocinfos1.sizeOfCOMPANYDOCINFOArray();
						for (int iPos1 = 0; iPos1<l; iPos1++){
							SDGS sdgs1 = companydocinfos1.getCOMPANYDOCINFOArray(iPos1).getSDGS();
							if (sdgs1!=null){
								if (sdgs.add(sdgs1)){
									if (onlyGetTheFirstHit) {
										return sdgs;
									}
								}
							}
						}
					}
				}
			}
		}
		NEGRESPONSES negresponses;
		if ((negresponses=protocol.getNEGRESPONSES())!=null){
			int size = negresponses.sizeOfNEGRESPONSEArray();
			for (int iNeg = 0; iNeg<size; iNeg++){
				NEGRESPONSE negresponse = negresponses.getNEGRESPONSEArray(iNeg);
				ADMINDATA admindata1;
				COMPANYDOCINFOS companydocinfos1;
				if ((admindata1=negresponse.getADMINDATA())!=null){
					if ((companydocinfos1=admindata1.getCOMPANYDOCINFOS())!=null){
						int e = companydocinfos1.sizeOfCOMPANYDOCINFOArray();
						for (int iNegt = 0; iNegt<e; iNegt++){
							SDGS sdgs1 = companydocinfos1.getCOMPANYDOCINFOArray(iNegt).getSDGS();
							if (sdgs1!=null){
								if (sdgs.add(sdgs1)){
									if (onlyGetTheFirstHit) {
										return sdgs;
									}
								}
							}
						}
					}
				}
			}
		}
		GLOBALNEGRESPONSES globalnegresponses;
		if ((globalnegresponses=protocol.getGLOBALNEGRESPONSES())!=null){
			int size = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray();
			for (int iGlob=0; iGlob<size; iGlob++) {
				GLOBALNEGRESPONSE globalnegresponse = globalnegresponses.getGLOBALNEGRESPONSEArray(iGlob);
				ADMINDATA admindata1;
				COMPANYDOCINFOS companydocinfos1;
				if ((admindata1=globalnegresponse.getADMINDATA())!=null) {
					if ((companydocinfos1=admindata1.getCOMPANYDOCINFOS())!=null) {
						int negsize = companydocinfos1.sizeOfCOMPANYDOCINFOArray();
						for (int iGneg = 0; iGneg<negsize; iGneg++) {
							SDGS sdgs1 = companydocinfos1.getCOMPANYDOCINFOArray(iGneg).getSDGS();
							if (sdgs1!=null) {
								if (sdgs.add(sdgs1)){
									if (onlyGetTheFirstHit) {
										return sdgs;
									}
								}
							}
						}
					}
				}
			}
		}
		// Reached when first-hit mode found nothing or was off. The result is never null; it may
		// be empty, or, when filtering by short name, hold only the SDGS the collection accepted.
		return sdgs;
	}
}
