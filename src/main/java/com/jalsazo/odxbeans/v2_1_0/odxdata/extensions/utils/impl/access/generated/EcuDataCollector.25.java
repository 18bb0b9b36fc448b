package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.v2_1_0.ADMINDATA;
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
import com.jalsazo.odxbeans.v2_1_0.ECUSHAREDDATA;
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
import com.jalsazo.odxbeans.utils.LinkedObjectList;

import java.util.Collection;

/**
 * Static helpers that gather data from ECU shared data beans. The methods return raw collections,
 * and their contents are read without checked generics.
 */
public class EcuDataCollector {

	/**
	 * Walks every ADMINDATA/COMPANYDOCINFOS SDGS list and every direct SDGS list reachable from
	 * the given ECU shared data. Each top-level SDG is expanded through gatherSdgs, and every
	 * non-null SDGCAPTION found is added to the result. ecusharedata must not be null, because its
	 * getters are called with no check. Absent sections and empty arrays are skipped, so a layer
	 * holding none of them gives an empty collection. With firstOnly the method returns right
	 * after the first caption the collection accepts. The fixed visiting order below therefore
	 * decides which caption that is, and moving any block changes the answer.
	 */
	public static Collection collectSdgCaptions(ECUSHAREDDATA ecusharedata, String shortName, boolean firstOnly) {
		// The collection type chosen here decides which captions count as found. Under firstOnly,
		// only an add that returns true can end the scan. A caption that add rejects is passed
		// over, and the search goes on through the later sections.
		Collection ret = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();
		ADMINDATA ecuSdAdminData;
		// This is the first section searched. Under firstOnly, an accepted caption from the
		// layer's own admin data wins over any caption from a later section.
		if((ecuSdAdminData = ecusharedata.getADMINDATA())!=null) {
			COMPANYDOCINFOS ecuSdCompanyDocInfos;
		    if((ecuSdCompanyDocInfos = ecuSdAdminData.getCOMPANYDOCINFOS())!=null) {						
				// Each loop bound is read once before its loop starts. This method never changes
				// the arrays it walks, so the bounds stay valid.
				for(int l=0, maxL = ecuSdCompanyDocInfos.sizeOfCOMPANYDOCINFOArray(); l<maxL; l++) {
					SDGS ecuSdSdgs;
					if((ecuSdSdgs = ecuSdCompanyDocInfos.getCOMPANYDOCINFOArray(l).getSDGS())!=null) {
						for(int i=0, varSdgMaxI = ecuSdSdgs.sizeOfSDGArray(); i<varSdgMaxI; i++) {			
							// The raw collection from gatherSdgs is cast without a check. Each
							// element is cast to SDG only as the loop takes it, so an element of
							// another type throws ClassCastException inside this loop rather than
							// at the cast. Every traversal in this method relies on the same cast.
							for(SDG sdg : (Collection<SDG>) gatherSdgs(ecuSdSdgs.getSDGArray(i))) {
								SDGCAPTION sdgCaption = sdg.getSDGCAPTION();
								// A null SDGCAPTION is skipped without touching ret. The early
								// return depends on the result of add, not just on a caption being
								// present. Every copy of this check below follows the same rule,
								// so a caption the collection refuses never stops the walk.
								if(sdgCaption!=null&&ret.add(sdgCaption)) {
									if(firstOnly) return ret;
								}
							}
						}
					}
				}
		    }
		}
		// For each COMPANYDATA, only the SDGS under COMPANYSPECIFICINFO are read. An entry without
		// that element adds nothing.
		COMPANYDATAS ecuSdCompanyDatas;
		if((ecuSdCompanyDatas = ecusharedata.getCOMPANYDATAS())!=null) {
			for(int l=0, maxL = ecuSdCompanyDatas.sizeOfCOMPANYDATAArray(); l<maxL; l++) {
				COMPANYSPECIFICINFO ecuSdCompanySpecificInfo;
			    if((ecuSdCompanySpecificInfo = ecuSdCompanyDatas.getCOMPANYDATAArray(l).getCOMPANYSPECIFICINFO())!=null) {						
					SDGS ecuSdSdgs;
					if((ecuSdSdgs = ecuSdCompanySpecificInfo.getSDGS())!=null) {
						for(int i=0, varSdgMaxI = ecuSdSdgs.sizeOfSDGArray(); i<varSdgMaxI; i++) {			
							for(SDG sdg : (Collection<SDG>) gatherSdgs(ecuSdSdgs.getSDGArray(i))) {
								SDGCAPTION sdgCaption = sdg.getSDGCAPTION();
								if(sdgCaption!=null&&ret.add(sdgCaption)) {
									if(firstOnly) return ret;
								}
							}
						}
					}
			    }
			}
		}

		// Function classes contribute only the SDGS inside their admin data.
		FUNCTCLASSS ecuSdFunctClassS;
		if((ecuSdFunctClassS = ecusharedata.getFUNCTCLASSS())!=null) {
			for(int j=0, maxJ = ecuSdFunctClassS.sizeOfFUNCTCLASSArray(); j<maxJ; j++) {
				ADMINDATA ecuSdAdminData2;
				if((ecuSdAdminData2 = ecuSdFunctClassS.getFUNCTCLASSArray(j).getADMINDATA())!=null) {
					COMPANYDOCINFOS ecuSdCompanyDocInfos2;
				    if((ecuSdCompanyDocInfos2 = ecuSdAdminData2.getCOMPANYDOCINFOS())!=null) {						
						for(int l=0, maxL = ecuSdCompanyDocInfos2.sizeOfCOMPANYDOCINFOArray(); l<maxL; l++) {
							SDGS ecuSdSdgs;
							if((ecuSdSdgs = ecuSdCompanyDocInfos2.getCOMPANYDOCINFOArray(l).getSDGS())!=null) {
								for(int i=0, varSdgMaxI = ecuSdSdgs.sizeOfSDGArray(); i<varSdgMaxI; i++) {			
									for(SDG sdg : (Collection<SDG>) gatherSdgs(ecuSdSdgs.getSDGArray(i))) {
										SDGCAPTION sdgCaption = sdg.getSDGCAPTION();
										if(sdgCaption!=null&&ret.add(sdgCaption)) {
											if(firstOnly) return ret;
										}
									}
								}
							}
						}
				    }
				}
			}
		}
		// The dictionary spec is visited in this order: its own admin data, DTCDOPS, ENVDATADESCS,
		// DATAOBJECTPROPS, STRUCTURES, STATICFIELDS, DYNAMICLENGTHFIELDS, DYNAMICENDMARKERFIELDS,
		// ENDOFPDUFIELDS, MUXS, ENVDATAS, UNITSPEC, TABLES. The whole spec is finished before
		// DIAGCOMMS is read.
		DIAGDATADICTIONARYSPEC ecuSdDiagDataDictionarySpec;
		if((ecuSdDiagDataDictionarySpec = ecusharedata.getDIAGDATADICTIONARYSPEC())!=null) {
			ADMINDATA ecuSdAdminData2;
			if((ecuSdAdminData2 = ecuSdDiagDataDictionarySpec.getADMINDATA())!=null) {
				COMPANYDOCINFOS ecuSdCompanyDocInfos2;
				if((ecuSdCompanyDocInfos2 = ecuSdAdminData2.getCOMPANYDOCINFOS())!=null) {						
					for(int l=0, maxL = ecuSdCompanyDocInfos2.sizeOfCOMPANYDOCINFOArray(); l<maxL; l++) {
						SDGS ecuSdSdgs;
						if((ecuSdSdgs = ecuSdCompanyDocInfos2.getCOMPANYDOCINFOArray(l).getSDGS())!=null) {
							for(int i=0, varSdgMaxI = ecuSdSdgs.sizeOfSDGArray(); i<varSdgMaxI; i++) {			
								for(SDG sdg : (Collection<SDG>) gatherSdgs(ecuSdSdgs.getSDGArray(i))) {
									SDGCAPTION sdgCaption = sdg.getSDGCAPTION();
									if(sdgCaption!=null&&ret.add(sdgCaption)) {
										if(firstOnly) return ret;
									}
								}
							}
						}
					}
				}
			}
			DTCDOPS efSdDtcDops;
			if((efSdDtcDops = ecuSdDiagDataDictionarySpec.getDTCDOPS())!=null) {
				for(int l=0, maxL = efSdDtcDops.sizeOfDTCDOPArray(); l<maxL; l++) {
					DTCDOP dtcDop = efSdDtcDops.getDTCDOPArray(l);
					ADMINDATA dtcDopAdminData;
					if((dtcDopAdminData = dtcDop.getADMINDATA())!=null) {
						COMPANYDOCINFOS dtcDopCompanyDocInfos;
						if((dtcDopCompanyDocInfos = dtcDopAdminData.getCOMPANYDOCINFOS())!=null) {
							for(int i=0, dtcDopCompanyDocInfoMaxI = dtcDopCompanyDocInfos.sizeOfCOMPANYDOCINFOArray(); i<dtcDopCompanyDocInfoMaxI; i++) {
								SDGS dtcDopSdgs;
								if((dtcDopSdgs = dtcDopCompanyDocInfos.getCOMPANYDOCINFOArray(i).getSDGS())!=null) {
									for(int j=0, dtcdopSdgMaxI = dtcDopSdgs.sizeOfSDGArray(); j<dtcdopSdgMaxI; j++) {									
										for(SDG sdg : (Collection<SDG>) gatherSdgs(dtcDopSdgs.getSDGArray(j))) {
											SDGCAPTION sdgCaption = sdg.getSDGCAPTION();
											if(sdgCaption!=null&&ret.add(sdgCaption)) {
												if(firstOnly) return ret;
											}
										}
									}
								}							
							}
						}	
					}
					// For each DTCDOP, captions from its admin data come first, then the SDGS held
					// directly by each of its DTCs. The next DTCDOP starts only after that.
					DTCS dtcs;
					if((dtcs = dtcDop.getDTCS())!=null) {
						for(int i=0, maxI = dtcs.sizeOfDTCArray(); i<maxI; i++) {
							SDGS sdgs;
							if((sdgs = dtcs.getDTCArray(i).getSDGS())!=null) {
								for(int j=0, maxJ = sdgs.sizeOfSDGArray(); j<maxJ; j++) {
									for(SDG sdg : (Collection<SDG>) gatherSdgs(sdgs.getSDGArray(j))) {
										SDGCAPTION sdgCaption = sdg.getSDGCAPTION();
										if(sdgCaption!=null&&ret.add(sdgCaption)) {
											if(firstOnly) return ret;
										}
									}
								}
							}
						}
					}
				}				
			}
			ENVDATADESCS envDataDescss;
			if((envDataDescss = ecuSdDiagDataDictionarySpec.getENVDATADESCS())!=null) {
				for(int z=0, totalEnvDataDesc = envDataDescss.sizeOfENVDATADESCArray(); z<totalEnvDataDesc; z++) {
					ENVDATADESC envDataDescs = envDataDescss.getENVDATADESCArray(z);
					ADMINDATA envDataDescAdminData;
					if((envDataDescAdminData = envDataDescs.getADMINDATA())!=null) {
						COMPANYDOCINFOS dtcDopCompanyDocInfos;
						if((dtcDopCompanyDocInfos = envDataDescAdminData.getCOMPANYDOCINFOS())!=null) {
							for(int i=0, dtcDopCompanyDocInfoMaxI = dtcDopCompanyDocInfos.sizeOfCOMPANYDOCINFOArray(); i<dtcDopCompanyDocInfoMaxI; i++) {
								SDGS dtcDopSdgs;
								if((dtcDopSdgs = dtcDopCompanyDocInfos.getCOMPANYDOCINFOArray(i).getSDGS())!=null) {
									for(int j=0, dtcdopSdgMaxI = dtcDopSdgs.sizeOfSDGArray(); j<dtcdopSdgMaxI; j++) {									
										for(SDG sdg : (Collection<SDG>) gatherSdgs(dtcDopSdgs.getSDGArray(j))) {
											SDGCAPTION sdgCaption = sdg.getSDGCAPTION();
											if(sdgCaption!=null&&ret.add(sdgCaption)) {
												if(firstOnly) return ret;
											}
										}
									}
								}							
							}
						}	
					}
					// These are the ENVDATAS nested inside each ENVDATADESC, and only their admin
					// data is read. They are visited here, per ENVDATADESC, after that
					// descriptor's own admin data. This is separate from the spec-level ENVDATAS
					// walked further down.
					ENVDATAS envDataDesc;
					if((envDataDesc = envDataDescs.getENVDATAS())!=null) {
						for(int l=0, maxI = envDataDesc.sizeOfENVDATAArray(); l<maxI; l++) {
							ADMINDATA edd2AdminData;
							if((edd2AdminData = envDataDesc.getENVDATAArray(l).getADMINDATA())!=null) {
								COMPANYDOCINFOS edd2companyDocInfos;
								if((edd2companyDocInfos = edd2AdminData.getCOMPANYDOCINFOS())!=null) {
									for(int i=0, dtcdopMaxI = edd2companyDocInfos.sizeOfCOMPANYDOCINFOArray(); i<dtcdopMaxI; i++) {
										SDGS edd2sdgs;
										if((edd2sdgs = edd2companyDocInfos.getCOMPANYDOCINFOArray(i).getSDGS())!=null) {
											for(int j=0, edd2sdgsMaxJ = edd2sdgs.sizeOfSDGArray(); j<edd2sdgsMaxJ; j++) {									
												for(SDG sdg : (Collection<SDG>) gatherSdgs(edd2sdgs.getSDGArray(j))) {
													SDGCAPTION sdgCaption = sdg.getSDGCAPTION();
													if(sdgCaption!=null&&ret.add(sdgCaption)) {
														if(firstOnly) return ret;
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
			DATAOBJECTPROPS dataobjectProps;
			if((dataobjectProps = ecuSdDiagDataDictionarySpec.getDATAOBJECTPROPS())!=null) {
				for(int z=0, totalDataObjProps = dataobjectProps.sizeOfDATAOBJECTPROPArray(); z<totalDataObjProps; z++) {
					ADMINDATA dataobjectPropAdminData;
					if((dataobjectPropAdminData = dataobjectProps.getDATAOBJECTPROPArray(z).getADMINDATA())!=null) {
						COMPANYDOCINFOS dataobjectPropCompanyDocInfos;
						if((dataobjectPropCompanyDocInfos = dataobjectPropAdminData.getCOMPANYDOCINFOS())!=null) {
							for(int i=0, dataobjectPropCompanyDocInfoMaxI = dataobjectPropCompanyDocInfos.sizeOfCOMPANYDOCINFOArray(); i<dataobjectPropCompanyDocInfoMaxI; i++) {
								SDGS dtcDopSdgs;
								if((dtcDopSdgs = dataobjectPropCompanyDocInfos.getCOMPANYDOCINFOArray(i).getSDGS())!=null) {
									for(int j=0, dtcdopSdgMaxI = dtcDopSdgs.sizeOfSDGArray(); j<dtcdopSdgMaxI; j++) {									
										for(SDG sdg : (Collection<SDG>) gatherSdgs(dtcDopSdgs.getSDGArray(j))) {
											SDGCAPTION sdgCaption = sdg.getSDGCAPTION();
											if(sdgCaption!=null&&ret.add(sdgCaption)) {
												if(firstOnly) return ret;
											}
										}
									}
								}							
							}
						}	
					}
				}
			}
			STRUCTURES structures2;
			if((structures2 = ecuSdDiagDataDictionarySpec.getSTRUCTURES())!=null) {
				for(int l=0, maxL = structures2.sizeOfSTRUCTUREArray(); l<maxL; l++) {
					ADMINDATA dataobjectPropAdminData;
					if((dataobjectPropAdminData = structures2.getSTRUCTUREArray(l).getADMINDATA())!=null) {
						COMPANYDOCINFOS dataobjectPropCompanyDocInfos;
						if((dataobjectPropCompanyDocInfos = dataobjectPropAdminData.getCOMPANYDOCINFOS())!=null) {
							for(int i=0, dataobjectPropCompanyDocInfoMaxI = dataobjectPropCompanyDocInfos.sizeOfCOMPANYDOCINFOArray(); i<dataobjectPropCompanyDocInfoMaxI; i++) {
								SDGS dtcDopSdgs;
								if((dtcDopSdgs = dataobjectPropCompanyDocInfos.getCOMPANYDOCINFOArray(i).getSDGS())!=null) {
									for(int j=0, dtcdopSdgMaxI = dtcDopSdgs.sizeOfSDGArray(); j<dtcdopSdgMaxI; j++) {									
										for(SDG sdg : (Collection<SDG>) gatherSdgs(dtcDopSdgs.getSDGArray(j))) {
											SDGCAPTION sdgCaption = sdg.getSDGCAPTION();
											if(sdgCaption!=null&&ret.add(sdgCaption)) {
												if(firstOnly) return ret;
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
			if((staticfields = ecuSdDiagDataDictionarySpec.getSTATICFIELDS())!=null) {
				for(int l=0, maxL = staticfields.sizeOfSTATICFIELDArray(); l<maxL; l++) {
					ADMINDATA staticFieldAdminData;
					if((staticFieldAdminData = staticfields.getSTATICFIELDArray(l).getADMINDATA())!=null) {
						COMPANYDOCINFOS structureCompanyDocInfos;
						if((structureCompanyDocInfos = staticFieldAdminData.getCOMPANYDOCINFOS())!=null) {
							for(int i=0, dataobjectPropCompanyDocInfoMaxI = structureCompanyDocInfos.sizeOfCOMPANYDOCINFOArray(); i<dataobjectPropCompanyDocInfoMaxI; i++) {
								SDGS dtcDopSdgs;
								if((dtcDopSdgs = structureCompanyDocInfos.getCOMPANYDOCINFOArray(i).getSDGS())!=null) {
									for(int j=0, dtcdopSdgMaxI = dtcDopSdgs.sizeOfSDGArray(); j<dtcdopSdgMaxI; j++) {									
										for(SDG sdg : (Collection<SDG>) gatherSdgs(dtcDopSdgs.getSDGArray(j))) {
											SDGCAPTION sdgCaption = sdg.getSDGCAPTION();
											if(sdgCaption!=null&&ret.add(sdgCaption)) {
												if(firstOnly) return ret;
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
			if((dynamiclengthfields = ecuSdDiagDataDictionarySpec.getDYNAMICLENGTHFIELDS())!=null) {
				for(int l=0, maxL = dynamiclengthfields.sizeOfDYNAMICLENGTHFIELDArray(); l<maxL; l++) {
					ADMINDATA dynamicLengthFieldAdminData;
					if((dynamicLengthFieldAdminData = dynamiclengthfields.getDYNAMICLENGTHFIELDArray(l).getADMINDATA())!=null) {
						COMPANYDOCINFOS structureCompanyDocInfos;
						if((structureCompanyDocInfos = dynamicLengthFieldAdminData.getCOMPANYDOCINFOS())!=null) {
							for(int i=0, dataobjectPropCompanyDocInfoMaxI = structureCompanyDocInfos.sizeOfCOMPANYDOCINFOArray(); i<dataobjectPropCompanyDocInfoMaxI; i++) {
								SDGS dtcDopSdgs;
								if((dtcDopSdgs = structureCompanyDocInfos.getCOMPANYDOCINFOArray(i).getSDGS())!=null) {
									for(int j=0, dtcdopSdgMaxI = dtcDopSdgs.sizeOfSDGArray(); j<dtcdopSdgMaxI; j++) {									
										for(SDG sdg : (Collection<SDG>) gatherSdgs(dtcDopSdgs.getSDGArray(j))) {
											SDGCAPTION sdgCaption = sdg.getSDGCAPTION();
											if(sdgCaption!=null&&ret.add(sdgCaption)) {
												if(firstOnly) return ret;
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
			if((dynamicendmarkerfields = ecuSdDiagDataDictionarySpec.getDYNAMICENDMARKERFIELDS())!=null) {
				for(int l=0, maxL = dynamicendmarkerfields.sizeOfDYNAMICENDMARKERFIELDArray(); l<maxL; l++) {
					ADMINDATA dynamicEndMarkerFieldAdminData;
					if((dynamicEndMarkerFieldAdminData = dynamicendmarkerfields.getDYNAMICENDMARKERFIELDArray(l).getADMINDATA())!=null) {
						COMPANYDOCINFOS structureCompanyDocInfos;
						if((structureCompanyDocInfos = dynamicEndMarkerFieldAdminData.getCOMPANYDOCINFOS())!=null) {
							for(int i=0, dataobjectPropCompanyDocInfoMaxI = structureCompanyDocInfos.sizeOfCOMPANYDOCINFOArray(); i<dataobjectPropCompanyDocInfoMaxI; i++) {
								SDGS dtcDopSdgs;
								if((dtcDopSdgs = structureCompanyDocInfos.getCOMPANYDOCINFOArray(i).getSDGS())!=null) {
									for(int j=0, dtcdopSdgMaxI = dtcDopSdgs.sizeOfSDGArray(); j<dtcdopSdgMaxI; j++) {									
										for(SDG sdg : (Collection<SDG>) gatherSdgs(dtcDopSdgs.getSDGArray(j))) {
											SDGCAPTION sdgCaption = sdg.getSDGCAPTION();
											if(sdgCaption!=null&&ret.add(sdgCaption)) {
												if(firstOnly) return ret;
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
			if((endofpdufields = ecuSdDiagDataDictionarySpec.getENDOFPDUFIELDS())!=null) {
				for(int l=0, maxL = endofpdufields.sizeOfENDOFPDUFIELDArray(); l<maxL; l++) {
					ADMINDATA endofPduFieldAdminData;
					if((endofPduFieldAdminData = endofpdufields.getENDOFPDUFIELDArray(l).getADMINDATA())!=null) {
						COMPANYDOCINFOS structureCompanyDocInfos;
						if((structureCompanyDocInfos = endofPduFieldAdminData.getCOMPANYDOCINFOS())!=null) {
							for(int i=0, dataobjectPropCompanyDocInfoMaxI = structureCompanyDocInfos.sizeOfCOMPANYDOCINFOArray(); i<dataobjectPropCompanyDocInfoMaxI; i++) {
								SDGS dtcDopSdgs;
								if((dtcDopSdgs = structureCompanyDocInfos.getCOMPANYDOCINFOArray(i).getSDGS())!=null) {
									for(int j=0, dtcdopSdgMaxI = dtcDopSdgs.sizeOfSDGArray(); j<dtcdopSdgMaxI; j++) {									
										for(SDG sdg : (Collection<SDG>) gatherSdgs(dtcDopSdgs.getSDGArray(j))) {
											SDGCAPTION sdgCaption = sdg.getSDGCAPTION();
											if(sdgCaption!=null&&ret.add(sdgCaption)) {
												if(firstOnly) return ret;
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
			if((muxs = ecuSdDiagDataDictionarySpec.getMUXS())!=null) {
				for(int l=0, maxL = muxs.sizeOfMUXArray(); l<maxL; l++) {
					ADMINDATA muxAdminData;
					if((muxAdminData = muxs.getMUXArray(l).getADMINDATA())!=null) {
						COMPANYDOCINFOS muxCompanyDocInfos;
						if((muxCompanyDocInfos = muxAdminData.getCOMPANYDOCINFOS())!=null) {
							for(int i=0, muxCompanyDocInfoMaxI = muxCompanyDocInfos.sizeOfCOMPANYDOCINFOArray(); i<muxCompanyDocInfoMaxI; i++) {
								SDGS dtcDopSdgs;
								if((dtcDopSdgs = muxCompanyDocInfos.getCOMPANYDOCINFOArray(i).getSDGS())!=null) {
									for(int j=0, dtcdopSdgMaxI = dtcDopSdgs.sizeOfSDGArray(); j<dtcdopSdgMaxI; j++) {									
										for(SDG sdg : (Collection<SDG>) gatherSdgs(dtcDopSdgs.getSDGArray(j))) {
											SDGCAPTION sdgCaption = sdg.getSDGCAPTION();
											if(sdgCaption!=null&&ret.add(sdgCaption)) {
												if(firstOnly) return ret;
											}
										}
									}
								}							
							}
						}	
					}
				}
			}
			// These are the spec-level ENVDATAS, not the ones nested under each ENVDATADESC above.
			// Only their admin data is read.
			ENVDATAS envdatas;
			if((envdatas = ecuSdDiagDataDictionarySpec.getENVDATAS())!=null) {
				for(int l=0, maxL = envdatas.sizeOfENVDATAArray(); l<maxL; l++) {
					ADMINDATA envdataAdminData;
					if((envdataAdminData = envdatas.getENVDATAArray(l).getADMINDATA())!=null) {
						COMPANYDOCINFOS envdataCompanyDocInfos;
						if((envdataCompanyDocInfos = envdataAdminData.getCOMPANYDOCINFOS())!=null) {
							for(int i=0, dtcDopCompanyDocInfoMaxI = envdataCompanyDocInfos.sizeOfCOMPANYDOCINFOArray(); i<dtcDopCompanyDocInfoMaxI; i++) {
								SDGS dtcDopSdgs;
								if((dtcDopSdgs = envdataCompanyDocInfos.getCOMPANYDOCINFOArray(i).getSDGS())!=null) {
									for(int j=0, dtcdopSdgMaxI = dtcDopSdgs.sizeOfSDGArray(); j<dtcdopSdgMaxI; j++) {									
										for(SDG sdg : (Collection<SDG>) gatherSdgs(dtcDopSdgs.getSDGArray(j))) {
											SDGCAPTION sdgCaption = sdg.getSDGCAPTION();
											if(sdgCaption!=null&&ret.add(sdgCaption)) {
												if(firstOnly) return ret;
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
			ADMINDATA unitspecAdminData;
			// UNITSPEC is a single element, not an array, so there is no outer loop. The
			// short-circuit && calls getADMINDATA only on a non-null UNITSPEC, and
			// unitspecAdminData is read only when both values are non-null.
			if((unitspec = ecuSdDiagDataDictionarySpec.getUNITSPEC())!=null&&(unitspecAdminData = unitspec.getADMINDATA())!=null) {
				COMPANYDOCINFOS dtcDopCompanyDocInfos;
				if((dtcDopCompanyDocInfos = unitspecAdminData.getCOMPANYDOCINFOS())!=null) {
					for(int i=0, dtcDopCompanyDocInfoMaxI = dtcDopCompanyDocInfos.sizeOfCOMPANYDOCINFOArray(); i<dtcDopCompanyDocInfoMaxI; i++) {
						SDGS dtcDopSdgs;
						if((dtcDopSdgs = dtcDopCompanyDocInfos.getCOMPANYDOCINFOArray(i).getSDGS())!=null) {
							for(int j=0, dtcdopSdgMaxI = dtcDopSdgs.sizeOfSDGArray(); j<dtcdopSdgMaxI; j++) {									
								for(SDG sdg : (Collection<SDG>) gatherSdgs(dtcDopSdgs.getSDGArray(j))) {
									SDGCAPTION sdgCaption = sdg.getSDGCAPTION();
									if(sdgCaption!=null&&ret.add(sdgCaption)) {
										if(firstOnly) return ret;
									}
								}
							}
						}							
					}
				}	
			}
			TABLES tables;
			if((tables = ecuSdDiagDataDictionarySpec.getTABLES())!=null) {
				for(int j=0, maxJ = tables.sizeOfTABLEArray(); j<maxJ; j++) {
					TABLE table = tables.getTABLEArray(j);
					ADMINDATA tableAdminData;
					if((tableAdminData = table.getADMINDATA())!=null) {
						COMPANYDOCINFOS tableCompanyDocInfos;
						if((tableCompanyDocInfos = tableAdminData.getCOMPANYDOCINFOS())!=null) {
							for(int i=0, varCompanyDocInfoMaxI = tableCompanyDocInfos.sizeOfCOMPANYDOCINFOArray(); i<varCompanyDocInfoMaxI; i++) {
								SDGS dataobjectpropCompanyDocSdgs;
								if((dataobjectpropCompanyDocSdgs = tableCompanyDocInfos.getCOMPANYDOCINFOArray(i).getSDGS())!=null) {
									for(int k=0, sdgMaxK = dataobjectpropCompanyDocSdgs.sizeOfSDGArray(); k<sdgMaxK; k++) {
										for(SDG sdg : (Collection<SDG>) gatherSdgs(dataobjectpropCompanyDocSdgs.getSDGArray(k))) {
											SDGCAPTION sdgCaption = sdg.getSDGCAPTION();
											if(sdgCaption!=null&&ret.add(sdgCaption)) {
												if(firstOnly) return ret;
											}
										}
									}
								}
							}
						}
					}
					// Table rows carry SDGS directly, with no admin data layer. All rows of one
					// table are visited after that table's admin data and before the next table.
					for(int i=0, byteSizeMaxI = table.sizeOfTABLEROWArray(); i<byteSizeMaxI; i++) {
						SDGS tableRowSdgs;
						if((tableRowSdgs = table.getTABLEROWArray(i).getSDGS())!=null) {
							for(int k=0, sdgMaxK = tableRowSdgs.sizeOfSDGArray(); k<sdgMaxK; k++) {
								for(SDG sdg : (Collection<SDG>) gatherSdgs(tableRowSdgs.getSDGArray(k))) {
									SDGCAPTION sdgCaption = sdg.getSDGCAPTION();
									if(sdgCaption!=null&&ret.add(sdgCaption)) {
										if(firstOnly) return ret;
									}
								}
							}
						}						
					}
				}
			}
		}
		DIAGCOMMS diagcomms;
		// Only the DIAGSERVICE and SINGLEECUJOB arrays of DIAGCOMMS are read. Every service is
		// visited before any single ECU job.
		if((diagcomms = ecusharedata.getDIAGCOMMS())!=null) {


			for(int i=0, maxI = diagcomms.sizeOfDIAGSERVICEArray(); i<maxI; i++) {
				DIAGSERVICE diagservice = diagcomms.getDIAGSERVICEArray(i);
				ADMINDATA diagServiceAdminData;
				if((diagServiceAdminData = diagservice.getADMINDATA())!=null) {
					COMPANYDOCINFOS ddsdgCompanyDocInfos;
					if((ddsdgCompanyDocInfos = diagServiceAdminData.getCOMPANYDOCINFOS())!=null) {
						for(int j=0, ddsdgCompanyDocN = ddsdgCompanyDocInfos.sizeOfCOMPANYDOCINFOArray(); j<ddsdgCompanyDocN; j++) {	
							SDGS ddsdgSdgs;
							if((ddsdgSdgs = ddsdgCompanyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS())!=null) {
								for(int k=0, ddsdgSdgN = ddsdgSdgs.sizeOfSDGArray(); k<ddsdgSdgN; k++) {
									for(SDG sdg : (Collection<SDG>) gatherSdgs(ddsdgSdgs.getSDGArray(k))) {
										SDGCAPTION sdgCaption = sdg.getSDGCAPTION();
										if(sdgCaption!=null&&ret.add(sdgCaption)) {
											if(firstOnly) return ret;
										}
									}
								}
							}
						}
					}
				}
				// A service's own SDGS are read after the captions from its admin data, and before
				// the next service starts.
				SDGS sdgs;
				if((sdgs = diagservice.getSDGS())!=null) {
					for(int j=0, maxJ = sdgs.sizeOfSDGArray(); j<maxJ; j++) {
						for(SDG sdg : (Collection<SDG>) gatherSdgs(sdgs.getSDGArray(j))) {
							SDGCAPTION sdgCaption = sdg.getSDGCAPTION();
							if(sdgCaption!=null&&ret.add(sdgCaption)) {
								if(firstOnly) return ret;
							}
						}
					}
				}
			}
			// Single ECU jobs follow the same pattern as services: admin data first, then the
			// job's own SDGS.
			for(int i=0, maxI = diagcomms.sizeOfSINGLEECUJOBArray(); i<maxI; i++) {
				SINGLEECUJOB singleECUJob = diagcomms.getSINGLEECUJOBArray(i);
				ADMINDATA singleECUJobAdminData;
				if((singleECUJobAdminData = singleECUJob.getADMINDATA())!=null) {
					COMPANYDOCINFOS ddsdgCompanyDocInfos;
					if((ddsdgCompanyDocInfos = singleECUJobAdminData.getCOMPANYDOCINFOS())!=null) {
						for(int j=0, ddsdgCompanyDocN = ddsdgCompanyDocInfos.sizeOfCOMPANYDOCINFOArray(); j<ddsdgCompanyDocN; j++) {	
							SDGS ddsdgSdgs;
							if((ddsdgSdgs = ddsdgCompanyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS())!=null) {
								for(int k=0, ddsdgSdgN = ddsdgSdgs.sizeOfSDGArray(); k<ddsdgSdgN; k++) {
									for(SDG sdg : (Collection<SDG>) gatherSdgs(ddsdgSdgs.getSDGArray(k))) {
										SDGCAPTION sdgCaption = sdg.getSDGCAPTION();
										if(sdgCaption!=null&&ret.add(sdgCaption)) {
											if(firstOnly) return ret;
										}
									}									
								}
							}
						}
					}
				}
				SDGS sdgs;
				if((sdgs = singleECUJob.getSDGS())!=null) {
					for(int j=0, maxJ = sdgs.sizeOfSDGArray(); j<maxJ; j++) {
						for(SDG sdg : (Collection<SDG>) gatherSdgs(sdgs.getSDGArray(j))) {
							SDGCAPTION sdgCaption = sdg.getSDGCAPTION();
							if(sdgCaption!=null&&ret.add(sdgCaption)) {
								if(firstOnly) return ret;
							}
						}
					}
				}
			}
		}
		// REQUESTS, POSRESPONSES, NEGRESPONSES, GLOBALNEGRESPONSES and DIAGVARIABLES are read only
		// through each entry's admin data. They are visited in that order, after DIAGCOMMS.
		REQUESTS requests;
		if((requests = ecusharedata.getREQUESTS())!=null) {
			for(int i=0, requestMaxI = requests.sizeOfREQUESTArray(); i<requestMaxI; i++) {
				ADMINDATA ecuSdRequestAdminData;
				if((ecuSdRequestAdminData = requests.getREQUESTArray(i).getADMINDATA())!=null) {
					COMPANYDOCINFOS ecuSdRequestCompanyDocInfos;
					if((ecuSdRequestCompanyDocInfos = ecuSdRequestAdminData.getCOMPANYDOCINFOS())!=null) {
						for(int l=0, maxL = ecuSdRequestCompanyDocInfos.sizeOfCOMPANYDOCINFOArray(); l<maxL; l++) {
							SDGS ecuSdSdgs;
							if((ecuSdSdgs = ecuSdRequestCompanyDocInfos.getCOMPANYDOCINFOArray(l).getSDGS())!=null) {
								for(int j=0, varSdgMaxI = ecuSdSdgs.sizeOfSDGArray(); j<varSdgMaxI; j++) {			
									for(SDG sdg : (Collection<SDG>) gatherSdgs(ecuSdSdgs.getSDGArray(j))) {
										SDGCAPTION sdgCaption = sdg.getSDGCAPTION();
										if(sdgCaption!=null&&ret.add(sdgCaption)) {
											if(firstOnly) return ret;
										}
									}
								}
							}
						}
					}
				}
			}
		}
		POSRESPONSES posresponses;
		if((posresponses = ecusharedata.getPOSRESPONSES())!=null) {
			for(int i=0, posresponseMaxI = posresponses.sizeOfPOSRESPONSEArray(); i<posresponseMaxI; i++) {
				ADMINDATA ecuSdPosResponseAdminData;
				if((ecuSdPosResponseAdminData = posresponses.getPOSRESPONSEArray(i).getADMINDATA())!=null) {
					COMPANYDOCINFOS ecuSdPosResponseCompanyDocInfos;
					if((ecuSdPosResponseCompanyDocInfos = ecuSdPosResponseAdminData.getCOMPANYDOCINFOS())!=null) {
						for(int j=0, maxL = ecuSdPosResponseCompanyDocInfos.sizeOfCOMPANYDOCINFOArray(); j<maxL; j++) {
							SDGS ecuSdSdgs;
							if((ecuSdSdgs = ecuSdPosResponseCompanyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS())!=null) {
								for(int k=0, varSdgMaxI = ecuSdSdgs.sizeOfSDGArray(); k<varSdgMaxI; k++) {			
									for(SDG sdg : (Collection<SDG>) gatherSdgs(ecuSdSdgs.getSDGArray(k))) {
										SDGCAPTION sdgCaption = sdg.getSDGCAPTION();
										if(sdgCaption!=null&&ret.add(sdgCaption)) {
											if(firstOnly) return ret;
										}
									}
								}
							}
						}
					}
				}
			}

		}

		NEGRESPONSES negresponses;
		if((negresponses = ecusharedata.getNEGRESPONSES())!=null) {
			for(int i=0, negresponseMaxI = negresponses.sizeOfNEGRESPONSEArray(); i<negresponseMaxI; i++) {
				ADMINDATA negresponseAdminData;
				if((negresponseAdminData = negresponses.getNEGRESPONSEArray(i).getADMINDATA())!=null) {
					COMPANYDOCINFOS negresponseCompanyDocInfos;
					if((negresponseCompanyDocInfos = negresponseAdminData.getCOMPANYDOCINFOS())!=null) {
						for(int j=0, maxL = negresponseCompanyDocInfos.sizeOfCOMPANYDOCINFOArray(); j<maxL; j++) {
							SDGS negresponseSdgs;
							if((negresponseSdgs = negresponseCompanyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS())!=null) {
								for(int k=0, varSdgMaxI = negresponseSdgs.sizeOfSDGArray(); k<varSdgMaxI; k++) {			
									for(SDG sdg : (Collection<SDG>) gatherSdgs(negresponseSdgs.getSDGArray(k))) {
										SDGCAPTION sdgCaption = sdg.getSDGCAPTION();
										if(sdgCaption!=null&&ret.add(sdgCaption)) {
											if(firstOnly) return ret;
										}
									}
								}
							}
						}
					}
				}
			}	

		}
		GLOBALNEGRESPONSES globalnegresponses;
		if((globalnegresponses = ecusharedata.getGLOBALNEGRESPONSES())!=null) {
			for(int i=0, globalnegresponseMaxI = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray(); i<globalnegresponseMaxI; i++) {
				ADMINDATA globalnegresponseAdminData;
				if((globalnegresponseAdminData = globalnegresponses.getGLOBALNEGRESPONSEArray(i).getADMINDATA())!=null) {
					COMPANYDOCINFOS globalnegresponseCompanyDocInfos;
					if((globalnegresponseCompanyDocInfos = globalnegresponseAdminData.getCOMPANYDOCINFOS())!=null) {
						for(int j=0, globalnegresponseCompanyDocInfosN = globalnegresponseCompanyDocInfos.sizeOfCOMPANYDOCINFOArray(); j<globalnegresponseCompanyDocInfosN; j++) {
							SDGS globalnegresponseSdgs;
							if((globalnegresponseSdgs = globalnegresponseCompanyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS())!=null) {
								for(int k=0, sdgN = globalnegresponseSdgs.sizeOfSDGArray(); k<sdgN; k++) {			
									for(SDG sdg : (Collection<SDG>) gatherSdgs(globalnegresponseSdgs.getSDGArray(k))) {
										SDGCAPTION sdgCaption = sdg.getSDGCAPTION();
										if(sdgCaption!=null&&ret.add(sdgCaption)) {
											if(firstOnly) return ret;
										}
									}
								}
							}
						}
					}
				}
			}	

		}
		DIAGVARIABLES diagvars;
		if((diagvars = ecusharedata.getDIAGVARIABLES())!=null) {
			for(int i=0, maxI = diagvars.sizeOfDIAGVARIABLEArray(); i<maxI; i++) {
				ADMINDATA diagvarAdminData;
				if((diagvarAdminData = diagvars.getDIAGVARIABLEArray(i).getADMINDATA())!=null) {
					COMPANYDOCINFOS diagvarCompanyDocInfos;
					if((diagvarCompanyDocInfos = diagvarAdminData.getCOMPANYDOCINFOS())!=null) {
						for(int j=0, maxJ = diagvarCompanyDocInfos.sizeOfCOMPANYDOCINFOArray(); j<maxJ; j++) {
							SDGS diagvarSdgs;
							if((diagvarSdgs = diagvarCompanyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS())!=null) {
								for(int k=0, diagvarSdgN = diagvarSdgs.sizeOfSDGArray(); k<diagvarSdgN; k++) {			
									for(SDG sdg : (Collection<SDG>) gatherSdgs(diagvarSdgs.getSDGArray(k))) {
										SDGCAPTION sdgCaption = sdg.getSDGCAPTION();
										if(sdgCaption!=null&&ret.add(sdgCaption)) {
											if(firstOnly) return ret;
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Reached when firstOnly is false, or when no caption was accepted. The result may be
		// empty but is never null.
		return ret;
	}
}
