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
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESC;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATAS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTIONALGROUP;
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
 * Static helper that gathers SD entries from every place under a FUNCTIONALGROUP where SDGS can
 * hang. The sections run in a fixed order. With stopOnFirstDeep set, that order decides which
 * entry comes back, so moving a section changes the result.
 */
public class FunctionalGroupCollector {
  

    /**
     * Collects the SD entries of all SDGs found in the functional group and in the
     * elements beneath it. When a name is given, the entries go into a name filter set;
     * when stopOnFirstDeep is set, the search ends as soon as one entry has been added.
     */
    public static Collection collectSds(FUNCTIONALGROUP container, String name, boolean stopOnFirstDeep) {
        // The returned collection is never null. If no SDGS exist anywhere, or no add reports a
        // change, an empty collection of the chosen type comes back. The container itself must not
        // be null, since its first getter is called without a check.
        Collection result = null;
    	// The collection type depends only on whether name is null. An empty name still yields a
    	// ShortNameFilterSet.
    	if (name != null) {
            result = new ShortNameFilterSet(name);
        } else {
            result = new LinkedObjectList();
        }

        // These locals are shared by all sections below. Each is reassigned in its if test right
        // before use, so a value left over from an earlier section is never read by a later one.
        // Keep that assign-in-condition form when adding a section.
        ADMINDATA adminData = null;
        COMPANYDOCINFOS companyDocInfos = null;
        SDGS sdgs = null;
        COMPANYDATAS cdata = null;
        COMPANYSPECIFICINFO csinfo = null;
        SDGS csinfosdgs = null;
        FUNCTCLASSS fclass = null;
        DIAGDATADICTIONARYSPEC diagdatadictspec = null;
		DTCDOPS dtcdops = null;
		ENVDATADESCS envdatadescs = null;
		DATAOBJECTPROPS dataobjectProps = null;
		STRUCTURES 	structures = null;
		STATICFIELDS staticfields = null;
		DYNAMICLENGTHFIELDS dynamicLength = null;
		DYNAMICENDMARKERFIELDS dynamicEndMarker = null;
		ENDOFPDUFIELDS endofpdufields = null;
		MUXS	muxs = null;
		ENVDATAS envDatas = null;
		UNITSPEC unitspec = null;
		TABLES tables = null;
        DIAGCOMMS diagcomms = null;
        REQUESTS requests = null;
        POSRESPONSES posresponses = null;
        NEGRESPONSES negresponses = null;
        GLOBALNEGRESPONSES globalnegresponses = null;
        DIAGVARIABLES diagvariables = null;

        // Section 1: the group's own ADMINDATA. Most sections repeat this chain: ADMINDATA, then
        // COMPANYDOCINFOS, then the SDGS of each COMPANYDOCINFO. A missing level skips the rest of
        // that chain. Elements of the COMPANYDOCINFO array are expected to be non-null.
        if ((adminData = container.getADMINDATA()) != null) {
			if ((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
			    int len = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
			    for (int i = 0; i < len; i++) {
			        if ((sdgs = companyDocInfos.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
			        	int sdgslen = sdgs.sizeOfSDGArray();
			            for (int j = 0; j < sdgslen; j++) {
			                // Each top-level SDG is passed through flattenSdgs, and every element
			                // it yields is cast to SDG. Any other element type would throw
			                // ClassCastException. SDs are added in the order the iterator yields
			                // the SDGs and, within an SDG, by ascending index.
			                for (Iterator iter = flattenSdgs(sdgs.getSDGArray(j)).iterator();iter.hasNext();) {
    			                    SDG sdg = (SDG)iter.next();
    			                    int sdslen = sdg.sizeOfSDArray();
    			                    for (int k = 0; k < sdslen; k++) {
    			                    	// Stop rule, identical in every section: the method
    			                    	// returns only after an add that reports a change to the
    			                    	// collection. If add returns false, the search goes on.
    			                    	// For example, with stopOnFirstDeep true and a first SDG
    			                    	// of 3 SDs whose adds return false, false, true, the
    			                    	// method returns after the third SD. No later SDG or
    			                    	// section is visited.
    			                    	if ( result.add( sdg.getSDArray(k) ) ) {
    										if ( stopOnFirstDeep ) {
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

		// Section 2: COMPANYDATAS. Here the SDGS come from each COMPANYSPECIFICINFO directly, not
		// through ADMINDATA or COMPANYDOCINFOS.
		if ((cdata = container.getCOMPANYDATAS()) != null) {
		    int len = cdata.sizeOfCOMPANYDATAArray();
		    for (int i = 0; i < len; i++) {
		        if ((csinfo = cdata.getCOMPANYDATAArray(i).getCOMPANYSPECIFICINFO()) != null) {
		            if ((csinfosdgs = csinfo.getSDGS()) != null) {
		            	int sdgslen = csinfosdgs.sizeOfSDGArray();
			            for (int j = 0; j < sdgslen; j++) {
			            	for (Iterator iter = flattenSdgs(csinfosdgs.getSDGArray(j)).iterator();iter.hasNext();) {
    			                    SDG sdg = (SDG)iter.next();
    			                    int sdslen = sdg.sizeOfSDArray();
    			                    for (int k = 0; k < sdslen; k++) {
    			                        if ( result.add( sdg.getSDArray(k )) ) {
	    									if ( stopOnFirstDeep ) {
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

		// Section 3: the ADMINDATA of each FUNCTCLASS. A class without ADMINDATA contributes
		// nothing.
		if ((fclass = container.getFUNCTCLASSS()) != null) {
		    int len = fclass.sizeOfFUNCTCLASSArray();
		    for (int i = 0; i < len; i++) {
		        if ((adminData = fclass.getFUNCTCLASSArray(i).getADMINDATA()) != null) {
		            if ((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
		            	int docinfoslen = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
		                for (int j = 0; j < docinfoslen; j++) {
		                    if ((sdgs = companyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
		                    	int sdgslen = sdgs.sizeOfSDGArray();
			            		for (int k = 0; k < sdgslen; k++) {
				            		for (Iterator iter = flattenSdgs(sdgs.getSDGArray(k)).iterator();iter.hasNext();) {
    				                    SDG sdg = (SDG)iter.next();
    				                    int sdslen = sdg.sizeOfSDArray();
    				                    for (int l = 0; l < sdslen; l++) {
    				                        if ( result.add( sdg.getSDArray(l) ) ) {
	    										if ( stopOnFirstDeep ) {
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
		}

		// Section 4 and every block up to TABLES run only when the dictionary spec is present.
		// Inside it, the order is: the spec's own ADMINDATA, DTCDOPS, ENVDATADESCS,
		// DATAOBJECTPROPS, STRUCTURES, STATICFIELDS, DYNAMICLENGTHFIELDS, DYNAMICENDMARKERFIELDS,
		// ENDOFPDUFIELDS, MUXS, ENVDATAS, UNITSPEC, TABLES.
		if ((diagdatadictspec = container.getDIAGDATADICTIONARYSPEC()) != null) {
			if ((adminData = diagdatadictspec.getADMINDATA()) != null) {
			    if ((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
			    	int len = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
			    	for (int i = 0; i < len; i++) {
			    		if ((sdgs = companyDocInfos.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
						    int sdgslen = sdgs.sizeOfSDGArray();
					        for (int j = 0; j < sdgslen; j++) {
					        	for (Iterator iter = flattenSdgs(sdgs.getSDGArray(j)).iterator();iter.hasNext();) {
    					          	SDG sdg = (SDG)iter.next();
    					          	int sdslen = sdg.sizeOfSDArray();
    			        			for ( int l = 0; l < sdslen; l++ ) {
    								    if ( result.add(sdg.getSDArray(l)) ) {
    										if ( stopOnFirstDeep ) {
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

			// Each DTCDOP is finished before the next begins. Its ADMINDATA is searched first,
			// then the SDGS of each DTC it holds.
			if ((dtcdops = diagdatadictspec.getDTCDOPS()) != null) {
			    int dtcdopslen = dtcdops.sizeOfDTCDOPArray();
			    for (int i = 0; i < dtcdopslen; i++) {
				    DTCDOP dtcdop = dtcdops.getDTCDOPArray(i);
				    if ((adminData = dtcdop.getADMINDATA()) != null) {
					    if ((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
					        int len = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
					        for (int j = 0; j < len; j++) {
						        if ((sdgs = companyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
		                        	int sdgslen = sdgs.sizeOfSDGArray();
		                        	for (int k = 0; k < sdgslen; k++) {
				                    	for (Iterator iter = flattenSdgs(sdgs.getSDGArray(k)).iterator();iter.hasNext();) {
						                    SDG sdg = (SDG)iter.next();
						                    int sdslen = sdg.sizeOfSDArray();
						                    for (int l = 0; l < sdslen; l++) { 
									            if ( result.add( sdg.getSDArray(l) ) ) {
												    if ( stopOnFirstDeep ) {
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

				    // DTC elements are read for their own SDGS, not through ADMINDATA. A DTCDOP
				    // without DTCS adds only what its ADMINDATA held.
				    DTCS dtcs = null;
				    if ((dtcs = dtcdop.getDTCS()) != null) {
				        int dtcslen = dtcs.sizeOfDTCArray();
						for (int k = 0; k < dtcslen; k++) {
						    if ((sdgs = dtcs.getDTCArray(k).getSDGS()) != null) {
						    	int sdgslen = sdgs.sizeOfSDGArray();
					            for (int j = 0; j < sdgslen; j++) {
					        			for (Iterator iter = flattenSdgs(sdgs.getSDGArray(j)).iterator();iter.hasNext();) {
    								    SDG sdg = (SDG)iter.next();
    									int sdslen = sdg.sizeOfSDArray();
					                    for (int l = 0; l < sdslen; l++) {
					                        if ( result.add( sdg.getSDArray(l) ) ) {
					                            if ( stopOnFirstDeep ) {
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

			// Each ENVDATADESC is finished before the next begins. Its ADMINDATA comes first, then
			// the ADMINDATA of the ENVDATAS nested in it.
			if ((envdatadescs = diagdatadictspec.getENVDATADESCS()) != null) {
			    int envlen = envdatadescs.sizeOfENVDATADESCArray();
			    for (int i = 0; i < envlen; i++) {
			        ENVDATADESC envdatadesc = envdatadescs.getENVDATADESCArray(i);
			        if ((adminData = envdatadesc.getADMINDATA()) != null) {
		                if ((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
		                    int len = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
		                    for (int j = 0; j < len; j++) {
		                        if ((sdgs = companyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
		                        	int sdgslen = sdgs.sizeOfSDGArray();
		                        	for (int k = 0; k < sdgslen; k++) {
				                    	for (Iterator iter = flattenSdgs(sdgs.getSDGArray(k)).iterator();iter.hasNext();) {
				                        	SDG sdg = (SDG)iter.next();
				                        	int sdslen = sdg.sizeOfSDArray();
				                        	for (int l = 0; l < sdslen; l++) {
				               			    	if ( result.add( sdg.getSDArray(l )) ) {
				                        			if ( stopOnFirstDeep ) {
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
                    // These nested ENVDATAS belong to the current ENVDATADESC and are separate
                    // from the dictionary-level ENVDATAS searched later. Both reuse the envDatas
                    // variable. Only the ADMINDATA of each ENVDATA is read here.
                    if ((envDatas = envdatadesc.getENVDATAS()) != null) {
					    int edlen = envDatas.sizeOfENVDATAArray();
					    for (int k = 0; k < edlen; k++) {
						    if ((adminData = envDatas.getENVDATAArray(k).getADMINDATA()) != null) {
						        if ((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
						            int ddlen = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
						            for (int l = 0; l < ddlen; l++) {
						                if ((sdgs = companyDocInfos.getCOMPANYDOCINFOArray(l).getSDGS()) != null) {
						                	int sdgslen = sdgs.sizeOfSDGArray();
						                	for (int m = 0; m < sdgslen; m++) {
				                            	for (Iterator iter = flattenSdgs(sdgs.getSDGArray(m)).iterator();iter.hasNext();) {
				                                	SDG sdg = (SDG)iter.next();
			            	                    	int sdslen = sdg.sizeOfSDArray();
					                            	for (int n = 0; n < sdslen; n++) {
					                                	if ( result.add( sdg.getSDArray(n )) ) {
					                                    	if ( stopOnFirstDeep ) {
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
			    	}
				}
			}
			    
			    // From here through TABLES, each section reads only the ADMINDATA of its elements.
			    // No element-level SDGS is looked at.
			    if ((dataobjectProps = diagdatadictspec.getDATAOBJECTPROPS()) != null) {
					int dlen = dataobjectProps.sizeOfDATAOBJECTPROPArray();
				    for (int j = 0; j < dlen; j++) {
					    if ((adminData = dataobjectProps.getDATAOBJECTPROPArray(j).getADMINDATA()) != null) {
						    if ((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
							    int cdilen = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
							    for (int k = 0; k < cdilen; k++) {
							        if ((sdgs = companyDocInfos.getCOMPANYDOCINFOArray(k).getSDGS()) != null) {
							            int len = sdgs.sizeOfSDGArray();
							            for (int l = 0; l < len; l++) {
						                    for (Iterator iter = flattenSdgs(sdgs.getSDGArray(l)).iterator();iter.hasNext();) {
							                    SDG sdg = (SDG)iter.next();
							                    int sdslen = sdg.sizeOfSDArray();
							                    for (int m = 0; m < sdslen; m++) {
							                        if ( result.add( sdg.getSDArray(m )) ) {
							                            if (stopOnFirstDeep) {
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
				}

				if ((structures = diagdatadictspec.getSTRUCTURES()) != null) {
				    int slen = structures.sizeOfSTRUCTUREArray();
					for (int i = 0; i < slen; i++) {
						if ((adminData = structures.getSTRUCTUREArray(i).getADMINDATA()) != null) {
						    if ( (companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
							    int cdilen = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
						    	for (int j = 0; j < cdilen; j++) {
							        if ( (sdgs = companyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
							            int len = sdgs.sizeOfSDGArray();
							            for (int k = 0; k < len; k++) {
							            	for (Iterator iter = flattenSdgs(sdgs.getSDGArray(k)).iterator();iter.hasNext();) {
								                SDG sdg = (SDG)iter.next(); 
								                int sdslen = sdg.sizeOfSDArray();
								                for (int l = 0; l < sdslen; l++) {
								                	if ( result.add( sdg.getSDArray(l) )) {
							                           	if ( stopOnFirstDeep ) {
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
				} 

				if ((staticfields = diagdatadictspec.getSTATICFIELDS()) != null) {
					int len = staticfields.sizeOfSTATICFIELDArray();
					for (int i = 0; i < len; i++) {
						if ( (adminData = staticfields.getSTATICFIELDArray(i).getADMINDATA()) != null ) {
							if ( (companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
								int docs = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
								for (int j = 0; j < docs; j++) {
									if ( (sdgs = companyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null ) {
										int sdgslen = sdgs.sizeOfSDGArray();
										for (int k = 0; k < sdgslen; k++) {
											for (Iterator iter = flattenSdgs(sdgs.getSDGArray(k)).iterator();iter.hasNext();) {
												SDG sdg = (SDG)iter.next();
												int sdslen = sdg.sizeOfSDArray();
												for (int l = 0; l < sdslen; l++) {
													if ( result.add( sdg.getSDArray(l) ) ) {
														if ( stopOnFirstDeep ) {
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
				}

				if ((dynamicLength = diagdatadictspec.getDYNAMICLENGTHFIELDS()) != null) {
					int len = dynamicLength.sizeOfDYNAMICLENGTHFIELDArray();
					for (int i = 0; i < len; i++) {
						if ( (adminData = dynamicLength.getDYNAMICLENGTHFIELDArray(i).getADMINDATA()) != null) {
							if ( (companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
								int docs = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
								for (int j = 0; j < docs; j++) {
									if ( (sdgs = companyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
										int sdgslen = sdgs.sizeOfSDGArray();
										for (int k = 0; k < sdgslen; k++) {
											for (Iterator iter = flattenSdgs(sdgs.getSDGArray(k)).iterator();iter.hasNext();) {
												SDG sdg = (SDG)iter.next();
												int sdslen = sdg.sizeOfSDArray();
												for (int l = 0; l < sdslen; l++) {
													if ( result.add( sdg.getSDArray(l) )) {
														if ( stopOnFirstDeep ) {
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
				}

				if ((dynamicEndMarker = diagdatadictspec.getDYNAMICENDMARKERFIELDS()) != null) {
					int len = dynamicEndMarker.sizeOfDYNAMICENDMARKERFIELDArray();
					for (int i = 0; i < len; i++) {
						if ( (adminData = dynamicEndMarker.getDYNAMICENDMARKERFIELDArray(i).getADMINDATA()) != null) {
							if ( (companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
								int docs = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
								for (int j = 0; j < docs; j++) {
									if ( (sdgs = companyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
										int sdgslen =sdgs.sizeOfSDGArray();
										for (int k = 0; k < sdgslen; k++) {
											for (Iterator iter = flattenSdgs(sdgs.getSDGArray(k)).iterator();iter.hasNext();) {
												SDG sdg = (SDG)iter.next();
												int sdslen = sdg.sizeOfSDArray();
												for (int l = 0; l < sdslen; l++) {
													if ( result.add( sdg.getSDArray(l) ) ) {
														if ( stopOnFirstDeep ) {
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

				}

				if ((endofpdufields = diagdatadictspec.getENDOFPDUFIELDS()) != null) {
					int len = endofpdufields.sizeOfENDOFPDUFIELDArray();
					for (int i = 0; i < len; i++) {
						if ((adminData = endofpdufields.getENDOFPDUFIELDArray(i).getADMINDATA()) != null) {
							if ( (companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
								int clen = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
								for (int j = 0; j < clen; j++) {
									if ( (sdgs = companyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
										int len2 = sdgs.sizeOfSDGArray();
										for (int k = 0; k < len2; k++) {
											for (Iterator iter = flattenSdgs(sdgs.getSDGArray(k)).iterator();iter.hasNext();) {
												SDG sdg = (SDG)iter.next();
												int sdslen = sdg.sizeOfSDArray();
												for (int l = 0; l < sdslen; l++) {
													if ( result.add( sdg.getSDArray(l) )) {
														if ( stopOnFirstDeep ) {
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
				}

				if ((muxs = diagdatadictspec.getMUXS()) != null) {
				    int len3 = muxs.sizeOfMUXArray();
					for (int i = 0; i < len3; i++) {
					    if ((adminData = muxs.getMUXArray(i).getADMINDATA()) != null) {
					        if ((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
					            int len2 = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
					            for (int j = 0; j < len2; j++) {
					                if ((sdgs = companyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
					                	int len = sdgs.sizeOfSDGArray();
							            for (int k = 0; k < len; k++) {
					                    	for (Iterator iter = flattenSdgs(sdgs.getSDGArray(k)).iterator();iter.hasNext();) {
							                    SDG sdg = (SDG)iter.next(); 
	    						                int sdslen = sdg.sizeOfSDArray();
					                            for (int l = 0; l < sdslen; l++) {
					                                if ( result.add( sdg.getSDArray(l )) ) {
					                            	    if ( stopOnFirstDeep ) {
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
				}

				// These are the dictionary-level ENVDATAS, distinct from those nested under an
				// ENVDATADESC above.
				if ((envDatas = diagdatadictspec.getENVDATAS()) != null) {
					int len3 = envDatas.sizeOfENVDATAArray();
					for (int i = 0; i < len3; i++) {
					    if ((adminData = envDatas.getENVDATAArray(i).getADMINDATA()) != null) {
					        if ((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
					            int len2 = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
					            for (int j = 0; j < len2; j++) {
					                if ((sdgs = companyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
					                	int len = sdgs.sizeOfSDGArray();
					                	for (int k = 0; k < len; k++) {
	    				                    for (Iterator iter = flattenSdgs(sdgs.getSDGArray(k)).iterator();iter.hasNext();) {
						                        SDG sdg = (SDG)iter.next();
        						                int sdslen = sdg.sizeOfSDArray();
					                            for (int l = 0; l < sdslen; l++) {
					                                if ( result.add( sdg.getSDArray(l )) ) {
					                                    if ( stopOnFirstDeep ) {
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
				}

				// UNITSPEC is a single element, so its ADMINDATA is read directly without an outer
				// loop.
				if ((unitspec = diagdatadictspec.getUNITSPEC()) != null) {
					if ( (adminData = unitspec.getADMINDATA()) != null) {
						if ( (companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
						    int len = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
						    for (int i = 0; i < len; i++) {
						        if ((sdgs = companyDocInfos.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
						            int len2 = sdgs.sizeOfSDGArray();
					                for (int j = 0; j < len2; j++) {
					                	for (Iterator iter = flattenSdgs(sdgs.getSDGArray(j)).iterator();iter.hasNext();) {
    						                SDG sdg = (SDG)iter.next();
    						                int sdslen = sdg.sizeOfSDArray();
        					                for (int k = 0; k < sdslen; k++) {
        					                    if ( result.add( sdg.getSDArray(k )) ) {
        				                    	    if (stopOnFirstDeep) {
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

				if ((tables = diagdatadictspec.getTABLES()) != null) {
					int len = tables.sizeOfTABLEArray();
					for (int i = 0; i < len; i++) {
						if ( (adminData = tables.getTABLEArray(i).getADMINDATA()) != null) {
					        if ( (companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
						        int len2 = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
						        for (int j = 0; j < len2; j++) {
						            if ((sdgs = companyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
						            	int sdgslen = sdgs.sizeOfSDGArray();
					        	        for (int k = 0; k < sdgslen; k++) {
	    					                for (Iterator iter = flattenSdgs(sdgs.getSDGArray(k)).iterator();iter.hasNext();) {
						                        SDG sdg = (SDG)iter.next(); 
	    						                int sdslen = sdg.sizeOfSDArray();
					                            for (int l = 0; l < sdslen; l++) {
					                                if ( result.add( sdg.getSDArray(l) )) {
					                                    if ( stopOnFirstDeep ) {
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
				}
		}

		// Section 5: DIAGCOMMS. Every DIAGSERVICE is handled before any SINGLEECUJOB.
		if ((diagcomms = container.getDIAGCOMMS()) != null) {
		    DIAGSERVICE diagservice = null;
		    int len = diagcomms.sizeOfDIAGSERVICEArray();
		    for (int i = 0; i < len; i++) {
		        diagservice = diagcomms.getDIAGSERVICEArray(i);
		        // For each service, the COMPANYDOCINFOS under its ADMINDATA come first, then the
		        // service's own SDGS.
		        if ((adminData = diagservice.getADMINDATA()) != null) {
		            if ((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
		                int len2 = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
		                for (int j = 0; j < len2; j++) {
		                    if ((sdgs = companyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
		                        int len3 = sdgs.sizeOfSDGArray();
			                    for (int k = 0; k < len3; k++) {
			                        for (Iterator iter = flattenSdgs(sdgs.getSDGArray(k)).iterator();iter.hasNext();) {
			                            SDG sdg = (SDG)iter.next();
			                            int sdslen = sdg.sizeOfSDArray();
			                            for (int l = 0; l < sdslen; l++) {
			                                if ( result.add( sdg.getSDArray(l) )) {
	    				                    	if ( stopOnFirstDeep ) {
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
			    // diagservice still refers to the service set at the top of this iteration, so
			    // both lookups read the same service.
			    if ((sdgs = diagservice.getSDGS()) != null) {
				    int len2 = sdgs.sizeOfSDGArray();
					for (int j = 0; j < len2; j++) {
						for (Iterator iter = flattenSdgs(sdgs.getSDGArray(j)).iterator();iter.hasNext();) {
							SDG sdg = (SDG)iter.next();
							int sdslen = sdg.sizeOfSDArray();
							for (int k = 0; k < sdslen; k++) {
							    if ( result.add( sdg.getSDArray(k) ) ) {
									if ( stopOnFirstDeep ) {
										return result;
									}
								}
							}
						}
				    }
			    }
            }
						
			SINGLEECUJOB singleecujob = null;
			// len reuses the variable declared for the service count and now holds the job count.
			len = diagcomms.sizeOfSINGLEECUJOBArray();
   			for (int i = 0; i < len; i++) {
				singleecujob = diagcomms.getSINGLEECUJOBArray(i);
				if ((adminData = singleecujob.getADMINDATA()) != null) {
				    if ((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
				        int len2 = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
					    for (int j = 0; j < len2; j++) {
						    if ((sdgs = companyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
							    int len3 = sdgs.sizeOfSDGArray();
							    for (int k = 0; k < len3; k++) {
								    for (Iterator iter = flattenSdgs(sdgs.getSDGArray(k)).iterator();iter.hasNext();) {
									    SDG sdg = (SDG)iter.next();
									    int sdslen = sdg.sizeOfSDArray();
									    for (int l = 0; l < sdslen; l++) {
											if ( result.add( sdg.getSDArray(l) )) {
												if ( stopOnFirstDeep ) {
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
     			// Same rule as for services: a job's ADMINDATA is searched first, then its own
     			// SDGS.
     			if ((sdgs = singleecujob.getSDGS()) != null) {
    				int len2 = sdgs.sizeOfSDGArray();
	    			for (int j = 0; j < len2; j++) {
		    		    for (Iterator iter = flattenSdgs(sdgs.getSDGArray(j)).iterator();iter.hasNext();) {
				    		SDG sdg = (SDG)iter.next();
				    		int sdslen = sdg.sizeOfSDArray();
				    		for (int k = 0; k < sdslen; k++) {
							    if ( result.add( sdg.getSDArray(k) ) ) {
									if ( stopOnFirstDeep ) {
										return result;
								    }
                                }
		                    }
                        }  
		            }
                }
		    }
		}

		// Sections 6 to 10 cover REQUESTS, POSRESPONSES, NEGRESPONSES, GLOBALNEGRESPONSES and
		// DIAGVARIABLES, in that order. For these, only the ADMINDATA of each element is searched.
		if ((requests = container.getREQUESTS()) != null) {
			int len = requests.sizeOfREQUESTArray();
			for (int i = 0; i < len; i++) {
				if ((adminData = requests.getREQUESTArray(i).getADMINDATA()) != null) {
					if ((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
						int len2 = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
						for (int j = 0; j < len2; j++) {
							if ((sdgs = companyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
								int len3 = sdgs.sizeOfSDGArray();
								for (int k = 0; k < len3; k++) {
								    for (Iterator iter = flattenSdgs(sdgs.getSDGArray(k)).iterator();iter.hasNext();) {
									    SDG sdg = (SDG)iter.next();
									    int sdslen = sdg.sizeOfSDArray();
									    for (int l = 0; l < sdslen; l++) {
											if (result.add( sdg.getSDArray(l) )) {
												if ( stopOnFirstDeep ) {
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
		}

		if ((posresponses = container.getPOSRESPONSES()) != null) {
			int plen = posresponses.sizeOfPOSRESPONSEArray();
			for (int i = 0; i < plen; i++) {
				if ((adminData = posresponses.getPOSRESPONSEArray(i).getADMINDATA()) != null) {
					if ((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
						int len2 = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
						for (int j = 0; j < len2; j++) {
							if ((sdgs = companyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
							    int len3 = sdgs.sizeOfSDGArray();
					    	    for (int k = 0; k < len3; k++) {
					    	    	for (Iterator iter = flattenSdgs(sdgs.getSDGArray(k)).iterator();iter.hasNext();) {
									    SDG sdg = (SDG)iter.next();
									    int sdslen = sdg.sizeOfSDArray();
				    	            	for (int l = 0; l < sdslen; l++) {
							           	    if ( result.add( sdg.getSDArray(l) )) {
											    if ( stopOnFirstDeep ) {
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
		}

		if ((negresponses = container.getNEGRESPONSES()) != null) {
			int nlen = negresponses.sizeOfNEGRESPONSEArray();
			for (int i = 0; i < nlen; i++) {
				if ((adminData = negresponses.getNEGRESPONSEArray(i).getADMINDATA()) != null) {
				    if ((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
				        int len2 = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
				        for (int j = 0; j < len2; j++) {
				            if ((sdgs = companyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
				                int len3 = sdgs.sizeOfSDGArray();
					    	    for (int k = 0; k < len3; k++) {
					    	    	for (Iterator iter = flattenSdgs(sdgs.getSDGArray(k)).iterator();iter.hasNext();) {
									    SDG sdg = (SDG)iter.next();
									    int sdslen = sdg.sizeOfSDArray();
				    	            	for (int l = 0; l < sdslen; l++) {
							           	    if ( result.add( sdg.getSDArray(l) ) ) {
											    if ( stopOnFirstDeep ) {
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
		}

		if ((globalnegresponses = container.getGLOBALNEGRESPONSES()) != null) {
			int gnlen = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray();
			for (int i = 0; i < gnlen; i++) {
				if ((adminData = globalnegresponses.getGLOBALNEGRESPONSEArray(i).getADMINDATA()) != null) {
					if ((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
						int len2 = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
						for (int j = 0; j < len2; j++) {
						    if ((sdgs = companyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
						        int len3 = sdgs.sizeOfSDGArray();
					    	    for (int k = 0; k < len3; k++) {
	    				    	    for (Iterator iter = flattenSdgs(sdgs.getSDGArray(k)).iterator();iter.hasNext();) {
									    SDG sdg = (SDG)iter.next();
									    int sdslen = sdg.sizeOfSDArray();
				    	            	for (int l = 0; l < sdslen; l++) {
				           	        	    if ( result.add( sdg.getSDArray(l) ) ) {
										        if ( stopOnFirstDeep ) {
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
		}

		if ((diagvariables = container.getDIAGVARIABLES()) != null) {
			int dvlen = diagvariables.sizeOfDIAGVARIABLEArray();
			for (int i = 0; i < dvlen; i++) {
				if ((adminData = diagvariables.getDIAGVARIABLEArray(i).getADMINDATA()) != null) {
				    if ((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
				        int len2 = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
				        for (int j = 0; j < len2; j++) {
					        if ((sdgs = companyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
						        int len3 = sdgs.sizeOfSDGArray();
					    	    for (int k = 0; k < len3; k++) {
					    	   	    for (Iterator iter = flattenSdgs(sdgs.getSDGArray(k)).iterator();iter.hasNext();) {
		            	                SDG sdg = (SDG)iter.next();
		            	                int sdslen = sdg.sizeOfSDArray();
		            	                for (int l=0; l < sdslen; l++) {
		            	                    if ( result.add( sdg.getSDArray(l) ) ) {
											    if ( stopOnFirstDeep ) {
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
		}

		// Reached only when stopOnFirstDeep is false or no add reported a change. The collection
		// then holds every entry it accepted across all sections.
		return result;
	 
	}


}
