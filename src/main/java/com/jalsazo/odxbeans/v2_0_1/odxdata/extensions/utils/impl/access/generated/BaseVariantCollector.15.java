package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.ADMINDATA;
import com.jalsazo.odxbeans.v2_0_1.BASEVARIANT;
import com.jalsazo.odxbeans.v2_0_1.COMPANYREVISIONINFOS;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_0_1.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_0_1.DTCDOPS;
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
import com.jalsazo.odxbeans.v2_0_1.REQUESTS;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELDS;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.TABLES;
import com.jalsazo.odxbeans.v2_0_1.UNITSPEC;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;

/**
 * Helper with static members only. It walks a BASEVARIANT tree by hand and adds every
 * COMPANYREVISIONINFO reached through ADMINDATA, DOCREVISIONS and DOCREVISION. The walk order
 * fixes the order of the results and which element a quick search returns, so adding or moving a
 * branch changes both.
 */
public class BaseVariantCollector {

	// Collects the COMPANYREVISIONINFO entries of the variant; with quickSearch it returns after the first one added.
	public static Collection collectRevisionInfos(BASEVARIANT baseVariant,
			String filter, boolean quickSearch) {
		// With quickSearch the result holds at most one element. Example without a filter: the
		// variant's own ADMINDATA has two DOCREVISIONs with two COMPANYREVISIONINFOs each. A quick
		// search returns a collection of size 1 and visits no other branch. A full search adds
		// those 4 and then keeps walking.
		Collection revisionInfosFound;
		// A non-null filter makes the result a ShortNameFilterSet built from that filter, so what
		// is kept depends on that class. A null filter collects into a LinkedObjectList. An empty
		// filter string is still non-null and takes the filter branch.
		if (filter!=null) {
			revisionInfosFound = new ShortNameFilterSet(filter);
		} else {
			revisionInfosFound = new LinkedObjectList();
		}
		
		// --- ADMINDATA ---
		ADMINDATA adminData;
		// baseVariant is dereferenced without a check, so a null variant throws
		// NullPointerException before anything is collected. Every child below is optional. A null
		// container skips only that branch, and the walk continues with the next one.
		if((adminData = baseVariant.getADMINDATA())!=null) {
			 DOCREVISIONS docRevisions;
				if((docRevisions = adminData.getDOCREVISIONS())!=null) {
					// The array size is read once into the bound before the loop, so each loop
					// assumes the array does not change while it runs. Every loop below uses the
					// same pattern.
					for (int i=0, to=docRevisions.sizeOfDOCREVISIONArray(); i<to; i++) {
						COMPANYREVISIONINFOS companyRevisionInfos;
						// A DOCREVISION without COMPANYREVISIONINFOS adds nothing and does not
						// stop the loop; the next DOCREVISION is still examined.
						if ((companyRevisionInfos = docRevisions.getDOCREVISIONArray(i).getCOMPANYREVISIONINFOS())!=null) {
							for (int j=0, stop=companyRevisionInfos.sizeOfCOMPANYREVISIONINFOArray(); j<stop; j++) {
								// Only an add that returns true ends a quick search. Under the
								// Collection contract, add returns false when the collection does
								// not take the element, for example one a filtering set rejects or
								// a duplicate a set refuses, and the walk then goes on. The same
								// test repeats at every collection point below.
								if(revisionInfosFound.add(companyRevisionInfos.getCOMPANYREVISIONINFOArray(j)) && quickSearch) {
									return revisionInfosFound;
								}
							}
						}
					}
				}
			}

		// --- FUNCTCLASSS ---
		FUNCTCLASSS functClasss;
		// FUNCTCLASS entries are searched only after the variant's own ADMINDATA has been
		// exhausted, so a quick search prefers the variant-level revision infos.
		if((functClasss = baseVariant.getFUNCTCLASSS())!=null) {
			for (int i=0, to=functClasss.sizeOfFUNCTCLASSArray(); i<to; i++) {

				// --- ADMINDATA ---
				ADMINDATA adminData2;
				if((adminData2 = functClasss.getFUNCTCLASSArray(i).getADMINDATA())!=null) {
					DOCREVISIONS docRevisions2;
					if((docRevisions2 = adminData2.getDOCREVISIONS())!=null) {
						for (int j=0, sto=docRevisions2.sizeOfDOCREVISIONArray(); j<sto; j++) {
							COMPANYREVISIONINFOS companyRevisionInfos2;
							if ((companyRevisionInfos2 = docRevisions2.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS())!=null) {
								for (int k=0, stop=companyRevisionInfos2.sizeOfCOMPANYREVISIONINFOArray(); k<stop; k++) {
									if(revisionInfosFound.add(companyRevisionInfos2.getCOMPANYREVISIONINFOArray(k)) && quickSearch) {
										return revisionInfosFound;
									}
								}
							}
						}
					}
				}
			}
		}

		// --- DIAGDATADICTIONARYSPEC ---
		DIAGDATADICTIONARYSPEC diagDataDictionarySpec;
		// Inside the data dictionary the order is its own ADMINDATA, then DTCDOPS, ENVDATADESCS,
		// DATAOBJECTPROPS, STRUCTURES, STATICFIELDS, DYNAMICLENGTHFIELDS, DYNAMICENDMARKERFIELDS,
		// ENDOFPDUFIELDS, MUXS, ENVDATAS, UNITSPEC and TABLES.
		if((diagDataDictionarySpec = baseVariant.getDIAGDATADICTIONARYSPEC())!=null) {

			// --- ADMINDATA ---
			ADMINDATA adminData3;
			if((adminData3 = diagDataDictionarySpec.getADMINDATA())!=null) {
				DOCREVISIONS docRevisions3;
				if((docRevisions3 = adminData3.getDOCREVISIONS())!=null) {
					for (int i=0, to=docRevisions3.sizeOfDOCREVISIONArray(); i<to; i++) {
						COMPANYREVISIONINFOS companyRevisionInfos3;
						if ((companyRevisionInfos3 = docRevisions3.getDOCREVISIONArray(i).getCOMPANYREVISIONINFOS())!=null) {
							for (int j=0, stop=companyRevisionInfos3.sizeOfCOMPANYREVISIONINFOArray(); j<stop; j++) {
								if(revisionInfosFound.add(companyRevisionInfos3.getCOMPANYREVISIONINFOArray(j)) && quickSearch) {
									return revisionInfosFound;
								}
							}
						}
					}
				}
			}

			// --- DTCDOPS ---
			DTCDOPS dTCDOPS3;
			// For each element of this list only its ADMINDATA is examined. The same holds for
			// every list branch below; other children of the elements are not walked.
			if((dTCDOPS3 = diagDataDictionarySpec.getDTCDOPS())!=null) {
				for (int i=0, to=dTCDOPS3.sizeOfDTCDOPArray(); i<to; i++) {

					// --- ADMINDATA ---
					ADMINDATA adminData5;
					if((adminData5 = dTCDOPS3.getDTCDOPArray(i).getADMINDATA())!=null) {
						DOCREVISIONS docRevisions5;
						if((docRevisions5 = adminData5.getDOCREVISIONS())!=null) {
							for (int j=0, sto=docRevisions5.sizeOfDOCREVISIONArray(); j<sto; j++) {
								COMPANYREVISIONINFOS companyRevisionInfos5;
								if ((companyRevisionInfos5 = docRevisions5.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS())!=null) {
									for (int k=0, stop=companyRevisionInfos5.sizeOfCOMPANYREVISIONINFOArray(); k<stop; k++) {
										if(revisionInfosFound.add(companyRevisionInfos5.getCOMPANYREVISIONINFOArray(k)) && quickSearch) {
											return revisionInfosFound;
										}
									}
								}
							}
						}
					}
				}
			}

			// --- ENVDATADESCS ---
			ENVDATADESCS eNVDATADESCS3;
			if((eNVDATADESCS3 = diagDataDictionarySpec.getENVDATADESCS())!=null) {
				for (int i=0, to=eNVDATADESCS3.sizeOfENVDATADESCArray(); i<to; i++) {
					// The element is held in a local because it is read twice, once for its own
					// ADMINDATA and once for its nested ENVDATAS.
					ENVDATADESC eNVDATADESC7 = eNVDATADESCS3.getENVDATADESCArray(i);

					// --- ADMINDATA ---
					ADMINDATA adminData7;
					if((adminData7 = eNVDATADESC7.getADMINDATA())!=null) {
						DOCREVISIONS docRevisions7;
						if((docRevisions7 = adminData7.getDOCREVISIONS())!=null) {
							for (int j=0, sto=docRevisions7.sizeOfDOCREVISIONArray(); j<sto; j++) {
								COMPANYREVISIONINFOS companyRevisionInfos7;
								if ((companyRevisionInfos7 = docRevisions7.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS())!=null) {
									for (int k=0, stop=companyRevisionInfos7.sizeOfCOMPANYREVISIONINFOArray(); k<stop; k++) {
										if(revisionInfosFound.add(companyRevisionInfos7.getCOMPANYREVISIONINFOArray(k)) && quickSearch) {
											return revisionInfosFound;
										}
									}
								}
							}
						}
					}

					// --- ENVDATAS ---
					ENVDATAS eNVDATAS7;
					// The ENVDATAS of one ENVDATADESC. This is the deepest walk in the method,
					// with four nested loops over i, j, k and l.
					if((eNVDATAS7 = eNVDATADESC7.getENVDATAS())!=null) {
						for (int j=0, to2=eNVDATAS7.sizeOfENVDATAArray(); j<to2; j++) {

							// --- ADMINDATA ---
							ADMINDATA adminData9;
							if((adminData9 = eNVDATAS7.getENVDATAArray(j).getADMINDATA())!=null) {
								DOCREVISIONS docRevisions9;
								if((docRevisions9 = adminData9.getDOCREVISIONS())!=null) {
									for (int k=0, sto=docRevisions9.sizeOfDOCREVISIONArray(); k<sto; k++) {
										COMPANYREVISIONINFOS companyRevisionInfos9;
										if ((companyRevisionInfos9 = docRevisions9.getDOCREVISIONArray(k).getCOMPANYREVISIONINFOS())!=null) {
											for (int l=0, stop=companyRevisionInfos9.sizeOfCOMPANYREVISIONINFOArray(); l<stop; l++) {
												if(revisionInfosFound.add(companyRevisionInfos9.getCOMPANYREVISIONINFOArray(l)) && quickSearch) {
													return revisionInfosFound;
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

			// --- DATAOBJECTPROPS ---
			DATAOBJECTPROPS dATAOBJECTPROPS3;
			if((dATAOBJECTPROPS3 = diagDataDictionarySpec.getDATAOBJECTPROPS())!=null) {
				for (int i=0, to=dATAOBJECTPROPS3.sizeOfDATAOBJECTPROPArray(); i<to; i++) {

					// --- ADMINDATA ---
					ADMINDATA adminData5;
					if((adminData5 = dATAOBJECTPROPS3.getDATAOBJECTPROPArray(i).getADMINDATA())!=null) {
						DOCREVISIONS docRevisions5;
						if((docRevisions5 = adminData5.getDOCREVISIONS())!=null) {
							for (int j=0, sto=docRevisions5.sizeOfDOCREVISIONArray(); j<sto; j++) {
								COMPANYREVISIONINFOS companyRevisionInfos5;
								if ((companyRevisionInfos5 = docRevisions5.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS())!=null) {
									for (int k=0, stop=companyRevisionInfos5.sizeOfCOMPANYREVISIONINFOArray(); k<stop; k++) {
										if(revisionInfosFound.add(companyRevisionInfos5.getCOMPANYREVISIONINFOArray(k)) && quickSearch) {
											return revisionInfosFound;
										}
									}
								}
							}
						}
					}
				}
			}

			// --- STRUCTURES ---
			STRUCTURES sTRUCTURES3;
			if((sTRUCTURES3 = diagDataDictionarySpec.getSTRUCTURES())!=null) {
				for (int i=0, to=sTRUCTURES3.sizeOfSTRUCTUREArray(); i<to; i++) {

					// --- ADMINDATA ---
					ADMINDATA adminData5;
					if((adminData5 = sTRUCTURES3.getSTRUCTUREArray(i).getADMINDATA())!=null) {
						DOCREVISIONS docRevisions5;
						if((docRevisions5 = adminData5.getDOCREVISIONS())!=null) {
							for (int j=0, sto=docRevisions5.sizeOfDOCREVISIONArray(); j<sto; j++) {
								COMPANYREVISIONINFOS companyRevisionInfos5;
								if ((companyRevisionInfos5 = docRevisions5.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS())!=null) {
									for (int k=0, stop=companyRevisionInfos5.sizeOfCOMPANYREVISIONINFOArray(); k<stop; k++) {
										if(revisionInfosFound.add(companyRevisionInfos5.getCOMPANYREVISIONINFOArray(k)) && quickSearch) {
											return revisionInfosFound;
										}
									}
								}
							}
						}
					}
				}
			}

			// --- STATICFIELDS ---
			STATICFIELDS sTATICFIELDS3;
			if((sTATICFIELDS3 = diagDataDictionarySpec.getSTATICFIELDS())!=null) {
				for (int i=0, to=sTATICFIELDS3.sizeOfSTATICFIELDArray(); i<to; i++) {

					// --- ADMINDATA ---
					ADMINDATA adminData5;
					if((adminData5 = sTATICFIELDS3.getSTATICFIELDArray(i).getADMINDATA())!=null) {
						DOCREVISIONS docRevisions5;
						if((docRevisions5 = adminData5.getDOCREVISIONS())!=null) {
							for (int j=0, sto=docRevisions5.sizeOfDOCREVISIONArray(); j<sto; j++) {
								COMPANYREVISIONINFOS companyRevisionInfos5;
								if ((companyRevisionInfos5 = docRevisions5.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS())!=null) {
									for (int k=0, stop=companyRevisionInfos5.sizeOfCOMPANYREVISIONINFOArray(); k<stop; k++) {
										if(revisionInfosFound.add(companyRevisionInfos5.getCOMPANYREVISIONINFOArray(k)) && quickSearch) {
											return revisionInfosFound;
										}
									}
								}
							}
						}
					}
				}
			}

			// --- DYNAMICLENGTHFIELDS ---
			DYNAMICLENGTHFIELDS dYNAMICLENGTHFIELDS3;
			if((dYNAMICLENGTHFIELDS3 = diagDataDictionarySpec.getDYNAMICLENGTHFIELDS())!=null) {
				for (int i=0, to=dYNAMICLENGTHFIELDS3.sizeOfDYNAMICLENGTHFIELDArray(); i<to; i++) {

					// --- ADMINDATA ---
					ADMINDATA adminData5;
					if((adminData5 = dYNAMICLENGTHFIELDS3.getDYNAMICLENGTHFIELDArray(i).getADMINDATA())!=null) {
						DOCREVISIONS docRevisions5;
						if((docRevisions5 = adminData5.getDOCREVISIONS())!=null) {
							for (int j=0, sto=docRevisions5.sizeOfDOCREVISIONArray(); j<sto; j++) {
								COMPANYREVISIONINFOS companyRevisionInfos5;
								if ((companyRevisionInfos5 = docRevisions5.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS())!=null) {
									for (int k=0, stop=companyRevisionInfos5.sizeOfCOMPANYREVISIONINFOArray(); k<stop; k++) {
										if(revisionInfosFound.add(companyRevisionInfos5.getCOMPANYREVISIONINFOArray(k)) && quickSearch) {
											return revisionInfosFound;
										}
									}
								}
							}
						}
					}
				}
			}

			// --- DYNAMICENDMARKERFIELDS ---
			DYNAMICENDMARKERFIELDS dYNAMICENDMARKERFIELDS3;
			if((dYNAMICENDMARKERFIELDS3 = diagDataDictionarySpec.getDYNAMICENDMARKERFIELDS())!=null) {
				for (int i=0, to=dYNAMICENDMARKERFIELDS3.sizeOfDYNAMICENDMARKERFIELDArray(); i<to; i++) {

					// --- ADMINDATA ---
					ADMINDATA adminData5;
					if((adminData5 = dYNAMICENDMARKERFIELDS3.getDYNAMICENDMARKERFIELDArray(i).getADMINDATA())!=null) {
						DOCREVISIONS docRevisions5;
						if((docRevisions5 = adminData5.getDOCREVISIONS())!=null) {
							for (int j=0, sto=docRevisions5.sizeOfDOCREVISIONArray(); j<sto; j++) {
								COMPANYREVISIONINFOS companyRevisionInfos5;
								if ((companyRevisionInfos5 = docRevisions5.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS())!=null) {
									for (int k=0, stop=companyRevisionInfos5.sizeOfCOMPANYREVISIONINFOArray(); k<stop; k++) {
										if(revisionInfosFound.add(companyRevisionInfos5.getCOMPANYREVISIONINFOArray(k)) && quickSearch) {
											return revisionInfosFound;
										}
									}
								}
							}
						}
					}
				}
			}

			// --- ENDOFPDUFIELDS ---
			ENDOFPDUFIELDS eNDOFPDUFIELDS3;
			if((eNDOFPDUFIELDS3 = diagDataDictionarySpec.getENDOFPDUFIELDS())!=null) {
				for (int i=0, to=eNDOFPDUFIELDS3.sizeOfENDOFPDUFIELDArray(); i<to; i++) {

					// --- ADMINDATA ---
					ADMINDATA adminData5;
					if((adminData5 = eNDOFPDUFIELDS3.getENDOFPDUFIELDArray(i).getADMINDATA())!=null) {
						DOCREVISIONS docRevisions5;
						if((docRevisions5 = adminData5.getDOCREVISIONS())!=null) {
							for (int j=0, sto=docRevisions5.sizeOfDOCREVISIONArray(); j<sto; j++) {
								COMPANYREVISIONINFOS companyRevisionInfos5;
								if ((companyRevisionInfos5 = docRevisions5.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS())!=null) {
									for (int k=0, stop=companyRevisionInfos5.sizeOfCOMPANYREVISIONINFOArray(); k<stop; k++) {
										if(revisionInfosFound.add(companyRevisionInfos5.getCOMPANYREVISIONINFOArray(k)) && quickSearch) {
											return revisionInfosFound;
										}
									}
								}
							}
						}
					}
				}
			}

			// --- MUXS ---
			MUXS mUXS3;
			if((mUXS3 = diagDataDictionarySpec.getMUXS())!=null) {
				for (int i=0, to=mUXS3.sizeOfMUXArray(); i<to; i++) {

					// --- ADMINDATA ---
					ADMINDATA adminData5;
					if((adminData5 = mUXS3.getMUXArray(i).getADMINDATA())!=null) {
						DOCREVISIONS docRevisions5;
						if((docRevisions5 = adminData5.getDOCREVISIONS())!=null) {
							for (int j=0, sto=docRevisions5.sizeOfDOCREVISIONArray(); j<sto; j++) {
								COMPANYREVISIONINFOS companyRevisionInfos5;
								if ((companyRevisionInfos5 = docRevisions5.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS())!=null) {
									for (int k=0, stop=companyRevisionInfos5.sizeOfCOMPANYREVISIONINFOArray(); k<stop; k++) {
										if(revisionInfosFound.add(companyRevisionInfos5.getCOMPANYREVISIONINFOArray(k)) && quickSearch) {
											return revisionInfosFound;
										}
									}
								}
							}
						}
					}
				}
			}

			// --- ENVDATAS ---
			ENVDATAS eNVDATAS3;
			// These are the ENVDATAS held directly by the data dictionary. They are a separate
			// list from the ENVDATAS nested in each ENVDATADESC, which are walked in the
			// ENVDATADESCS branch above.
			if((eNVDATAS3 = diagDataDictionarySpec.getENVDATAS())!=null) {
				for (int i=0, to=eNVDATAS3.sizeOfENVDATAArray(); i<to; i++) {

					// --- ADMINDATA ---
					ADMINDATA adminData5;
					if((adminData5 = eNVDATAS3.getENVDATAArray(i).getADMINDATA())!=null) {
						DOCREVISIONS docRevisions5;
						if((docRevisions5 = adminData5.getDOCREVISIONS())!=null) {
							for (int j=0, sto=docRevisions5.sizeOfDOCREVISIONArray(); j<sto; j++) {
								COMPANYREVISIONINFOS companyRevisionInfos5;
								if ((companyRevisionInfos5 = docRevisions5.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS())!=null) {
									for (int k=0, stop=companyRevisionInfos5.sizeOfCOMPANYREVISIONINFOArray(); k<stop; k++) {
										if(revisionInfosFound.add(companyRevisionInfos5.getCOMPANYREVISIONINFOArray(k)) && quickSearch) {
											return revisionInfosFound;
										}
									}
								}
							}
						}
					}
				}
			}

			// --- UNITSPEC ---
			UNITSPEC uNITSPEC3;
			// UNITSPEC is a single element rather than a list, so only its own ADMINDATA is
			// searched, with one loop level fewer than the list branches.
			if((uNITSPEC3 = diagDataDictionarySpec.getUNITSPEC())!=null) {

				// --- ADMINDATA ---
				ADMINDATA adminData4;
				if((adminData4 = uNITSPEC3.getADMINDATA())!=null) {
					DOCREVISIONS docRevisions4;
					if((docRevisions4 = adminData4.getDOCREVISIONS())!=null) {
						for (int i=0, to=docRevisions4.sizeOfDOCREVISIONArray(); i<to; i++) {
							COMPANYREVISIONINFOS companyRevisionInfos4;
							if ((companyRevisionInfos4 = docRevisions4.getDOCREVISIONArray(i).getCOMPANYREVISIONINFOS())!=null) {
								for (int j=0, stop=companyRevisionInfos4.sizeOfCOMPANYREVISIONINFOArray(); j<stop; j++) {
									if(revisionInfosFound.add(companyRevisionInfos4.getCOMPANYREVISIONINFOArray(j)) && quickSearch) {
										return revisionInfosFound;
									}
								}
							}
						}
					}
				}
			}

			// --- TABLES ---
			TABLES tABLES3;
			if((tABLES3 = diagDataDictionarySpec.getTABLES())!=null) {
				for (int i=0, to=tABLES3.sizeOfTABLEArray(); i<to; i++) {

					// --- ADMINDATA ---
					ADMINDATA adminData5;
					if((adminData5 = tABLES3.getTABLEArray(i).getADMINDATA())!=null) {
						DOCREVISIONS docRevisions5;
						if((docRevisions5 = adminData5.getDOCREVISIONS())!=null) {
							for (int j=0, sto=docRevisions5.sizeOfDOCREVISIONArray(); j<sto; j++) {
								COMPANYREVISIONINFOS companyRevisionInfos5;
								if ((companyRevisionInfos5 = docRevisions5.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS())!=null) {
									for (int k=0, stop=companyRevisionInfos5.sizeOfCOMPANYREVISIONINFOArray(); k<stop; k++) {
										if(revisionInfosFound.add(companyRevisionInfos5.getCOMPANYREVISIONINFOArray(k)) && quickSearch) {
											return revisionInfosFound;
										}
									}
								}
							}
						}
					}
				}
			}
		}

		// --- DIAGCOMMS ---
		DIAGCOMMS diagComms;
		// DIAGCOMMS holds two separate arrays. All DIAGSERVICE entries are searched before any
		// SINGLEECUJOB entry.
		if((diagComms = baseVariant.getDIAGCOMMS())!=null) {

			// --- DIAGSERVICE ---
			for (int i=0, to=diagComms.sizeOfDIAGSERVICEArray(); i<to; i++) {

				// --- ADMINDATA ---
				ADMINDATA adminData4;
				if((adminData4 = diagComms.getDIAGSERVICEArray(i).getADMINDATA())!=null) {
					DOCREVISIONS docRevisions4;
					if((docRevisions4 = adminData4.getDOCREVISIONS())!=null) {
						for (int j=0, sto=docRevisions4.sizeOfDOCREVISIONArray(); j<sto; j++) {
							COMPANYREVISIONINFOS companyRevisionInfos4;
							if ((companyRevisionInfos4 = docRevisions4.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS())!=null) {
								for (int k=0, stop=companyRevisionInfos4.sizeOfCOMPANYREVISIONINFOArray(); k<stop; k++) {
									if(revisionInfosFound.add(companyRevisionInfos4.getCOMPANYREVISIONINFOArray(k)) && quickSearch) {
									return revisionInfosFound;
									}
								}
							}
						}
					}
				}
			}

			// --- SINGLEECUJOB ---
			for (int i=0, to=diagComms.sizeOfSINGLEECUJOBArray(); i<to; i++) {

				// --- ADMINDATA ---
				ADMINDATA adminData2;
				if((adminData2 = diagComms.getSINGLEECUJOBArray(i).getADMINDATA())!=null) {
					DOCREVISIONS docRevisions2;
					if((docRevisions2 = adminData2.getDOCREVISIONS())!=null) {
						for (int j=0, sto=docRevisions2.sizeOfDOCREVISIONArray(); j<sto; j++) {
							COMPANYREVISIONINFOS companyRevisionInfos2;
							if ((companyRevisionInfos2 = docRevisions2.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS())!=null) {
								for (int k=0, stop=companyRevisionInfos2.sizeOfCOMPANYREVISIONINFOArray(); k<stop; k++) {
									if(revisionInfosFound.add(companyRevisionInfos2.getCOMPANYREVISIONINFOArray(k)) && quickSearch) {
									return revisionInfosFound;
									}
								}
							}
						}
					}
				}
			}
		}

		// --- REQUESTS ---
		REQUESTS requests;
		// REQUESTS, POSRESPONSES, NEGRESPONSES, GLOBALNEGRESPONSES and DIAGVARIABLES follow in
		// this order. Each is searched only through the ADMINDATA of its elements.
		if((requests = baseVariant.getREQUESTS())!=null) {
			for (int i=0, to=requests.sizeOfREQUESTArray(); i<to; i++) {

				// --- ADMINDATA ---
				ADMINDATA adminData3;
				if((adminData3 = requests.getREQUESTArray(i).getADMINDATA())!=null) {
					DOCREVISIONS docRevisions3;
					if((docRevisions3 = adminData3.getDOCREVISIONS())!=null) {
						for (int j=0, sto=docRevisions3.sizeOfDOCREVISIONArray(); j<sto; j++) {
							COMPANYREVISIONINFOS companyRevisionInfos3;
							if ((companyRevisionInfos3 = docRevisions3.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS())!=null) {
								for (int k=0, stop=companyRevisionInfos3.sizeOfCOMPANYREVISIONINFOArray(); k<stop; k++) {
									if(revisionInfosFound.add(companyRevisionInfos3.getCOMPANYREVISIONINFOArray(k)) && quickSearch) {
									return revisionInfosFound;
									}
								}
							}
						}
					}
				}
			}
		}

		// --- POSRESPONSES ---
		POSRESPONSES posResponses;
		if((posResponses = baseVariant.getPOSRESPONSES())!=null) {
			for (int i=0, to=posResponses.sizeOfPOSRESPONSEArray(); i<to; i++) {

				// --- ADMINDATA ---
				ADMINDATA adminData3;
				if((adminData3 = posResponses.getPOSRESPONSEArray(i).getADMINDATA())!=null) {
					DOCREVISIONS docRevisions3;
					if((docRevisions3 = adminData3.getDOCREVISIONS())!=null) {
						for (int j=0, sto=docRevisions3.sizeOfDOCREVISIONArray(); j<sto; j++) {
							COMPANYREVISIONINFOS companyRevisionInfos3;
							if ((companyRevisionInfos3 = docRevisions3.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS())!=null) {
								for (int k=0, stop=companyRevisionInfos3.sizeOfCOMPANYREVISIONINFOArray(); k<stop; k++) {
									if(revisionInfosFound.add(companyRevisionInfos3.getCOMPANYREVISIONINFOArray(k)) && quickSearch) {
									return revisionInfosFound;
									}
								}
							}
						}
					}
				}
			}
		}

		// --- NEGRESPONSES ---
		NEGRESPONSES negResponses;
		if((negResponses = baseVariant.getNEGRESPONSES())!=null) {
			for (int i=0, to=negResponses.sizeOfNEGRESPONSEArray(); i<to; i++) {

				// --- ADMINDATA ---
				ADMINDATA adminData3;
				if((adminData3 = negResponses.getNEGRESPONSEArray(i).getADMINDATA())!=null) {
					DOCREVISIONS docRevisions3;
					if((docRevisions3 = adminData3.getDOCREVISIONS())!=null) {
						for (int j=0, sto=docRevisions3.sizeOfDOCREVISIONArray(); j<sto; j++) {
							COMPANYREVISIONINFOS companyRevisionInfos3;
							if ((companyRevisionInfos3 = docRevisions3.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS())!=null) {
								for (int k=0, stop=companyRevisionInfos3.sizeOfCOMPANYREVISIONINFOArray(); k<stop; k++) {
									if(revisionInfosFound.add(companyRevisionInfos3.getCOMPANYREVISIONINFOArray(k)) && quickSearch) {
									return revisionInfosFound;
									}
								}
							}
						}
					}
				}
			}
		}

		// --- GLOBALNEGRESPONSES ---
		GLOBALNEGRESPONSES globalNegResponses;
		if((globalNegResponses = baseVariant.getGLOBALNEGRESPONSES())!=null) {
			for (int i=0, to=globalNegResponses.sizeOfGLOBALNEGRESPONSEArray(); i<to; i++) {

				// --- ADMINDATA ---
				ADMINDATA adminData3;
				if((adminData3 = globalNegResponses.getGLOBALNEGRESPONSEArray(i).getADMINDATA())!=null) {
					DOCREVISIONS docRevisions3;
					if((docRevisions3 = adminData3.getDOCREVISIONS())!=null) {
						for (int j=0, sto=docRevisions3.sizeOfDOCREVISIONArray(); j<sto; j++) {
							COMPANYREVISIONINFOS companyRevisionInfos3;
							if ((companyRevisionInfos3 = docRevisions3.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS())!=null) {
								for (int k=0, stop=companyRevisionInfos3.sizeOfCOMPANYREVISIONINFOArray(); k<stop; k++) {
									if(revisionInfosFound.add(companyRevisionInfos3.getCOMPANYREVISIONINFOArray(k)) && quickSearch) {
									return revisionInfosFound;
									}
								}
							}
						}
					}
				}
			}
		}

		// --- DIAGVARIABLES ---
		DIAGVARIABLES diagVariables;
		if((diagVariables = baseVariant.getDIAGVARIABLES())!=null) {
			for (int i=0, to=diagVariables.sizeOfDIAGVARIABLEArray(); i<to; i++) {

				// --- ADMINDATA ---
				ADMINDATA adminData3;
				if((adminData3 = diagVariables.getDIAGVARIABLEArray(i).getADMINDATA())!=null) {
					DOCREVISIONS docRevisions3;
					if((docRevisions3 = adminData3.getDOCREVISIONS())!=null) {
						for (int j=0, sto=docRevisions3.sizeOfDOCREVISIONArray(); j<sto; j++) {
							COMPANYREVISIONINFOS companyRevisionInfos3;
							if ((companyRevisionInfos3 = docRevisions3.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS())!=null) {
								for (int k=0, stop=companyRevisionInfos3.sizeOfCOMPANYREVISIONINFOArray(); k<stop; k++) {
									if(revisionInfosFound.add(companyRevisionInfos3.getCOMPANYREVISIONINFOArray(k)) && quickSearch) {
									return revisionInfosFound;
									}
								}
							}
						}
					}
				}
			}
		}
		// Reached when the walk finishes, either because quickSearch is false or because no add
		// returned true. The collection is empty when no branch held a COMPANYREVISIONINFO.
		return revisionInfosFound;
	}
}
