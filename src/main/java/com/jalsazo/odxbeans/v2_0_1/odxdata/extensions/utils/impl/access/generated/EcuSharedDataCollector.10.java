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
import com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATA;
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
 * Static helper with no fields. The order in which collectSdgCaptions walks the blocks decides
 * which caption is returned in find-one mode: ECU-SHARED-DATA ADMIN-DATA, COMPANY-DATAS,
 * FUNCT-CLASSS, DIAG-DATA-DICTIONARY-SPEC, DIAG-COMMS, REQUESTS, POS-RESPONSES, NEG-RESPONSES,
 * GLOBAL-NEG-RESPONSES, then DIAG-VARIABLES. Moving a block changes that result.
 */
public class EcuSharedDataCollector {

	// Collects the SDG-CAPTIONs of all SDGs (nested ones included) below the ECU-SHARED-DATA;
	// with findOnlyOneAfterWhichStop set, returns as soon as one caption was added
	@SuppressWarnings({"unchecked"})
	public static Collection collectSdgCaptions(ECUSHAREDDATA ecuSharedData, final String captionShortName, final boolean findOnlyOneAfterWhichStop) {

		// Every element added is an SDGCAPTION, so callers can cast the elements of the raw
		// collection to that type. The early stop depends on add returning true. A caption whose
		// add returns false is not counted and the walk goes on. With a captionShortName, the
		// search therefore ends only at the first caption the ShortNameFilterSet actually accepts.
		final Collection result = captionShortName != null ? new ShortNameFilterSet(captionShortName) : new LinkedObjectList();

		ADMINDATA admindata;
		COMPANYDOCINFOS companydocinfos;
		{//start block: SDGs from ADMIN-DATA/COMPANY-DOC-INFOS

			// ecuSharedData is dereferenced without a check, so a null argument throws a
			// NullPointerException here. admindata and companydocinfos are reused by many later
			// blocks. Each block reads them only inside the branch where both were just assigned,
			// so a value left over from an earlier block is never read.
			if ((admindata = ecuSharedData.getADMINDATA()) != null && (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
				final int iCOMPANYDOCINFO = companydocinfos.sizeOfCOMPANYDOCINFOArray();
				// Array sizes are read once before each loop, so the arrays must not change while
				// the walk runs. Elements returned by get...Array(i) are dereferenced directly and
				// must not be null.
				for (int i = 0;i < iCOMPANYDOCINFO;i++) {
					final SDGS sdgs;
					if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {

						final int iSDG = sdgs.sizeOfSDGArray();
						for (int j = 0;j < iSDG;j++) {

							// flattenSdgs is called once per top-level SDG. The unchecked cast is
							// resolved per element in the loop, so a returned element that is not
							// an SDG fails here with a ClassCastException.
							for (final SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(j))) {
								final SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
								// The order of the three tests matters. The null check stops a
								// missing caption from reaching add. Add runs before the flag is
								// read, so every caption is added whether or not the method stops.
								// The method returns only when add reported a change.
								if (sdgcaption != null && result.add(sdgcaption) && findOnlyOneAfterWhichStop) { return result; }
							}
						}
					}
				}
			}
		}     //end block: SDGs from ADMIN-DATA/COMPANY-DOC-INFOS

		COMPANYDATAS companydatas;
		{//start block: SDGs from COMPANY-DATAS/COMPANY-DATA/COMPANY-SPECIFIC-INFO
			if ((companydatas = ecuSharedData.getCOMPANYDATAS()) != null) {

				final int iCOMPANYDATA = companydatas.sizeOfCOMPANYDATAArray();

				for (int i = 0;i < iCOMPANYDATA;i++) {
					final COMPANYSPECIFICINFO companyspecificinfo;
					final SDGS sdgs;
					// COMPANY-SPECIFIC-INFO and its SDGS are both optional. A COMPANY-DATA lacking
					// either one contributes nothing.
					if ((companyspecificinfo = companydatas.getCOMPANYDATAArray(i).getCOMPANYSPECIFICINFO()) != null
						&& (sdgs = companyspecificinfo.getSDGS()) != null) {

						final int iSDG = sdgs.sizeOfSDGArray();

						for (int j = 0;j < iSDG;j++) {

							for (final SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(j))) {
								final SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
								if (sdgcaption != null && result.add(sdgcaption) && findOnlyOneAfterWhichStop) { return result; }
							}
						}
					}
				}
			}
		}     //end block: SDGs from COMPANY-DATAS/COMPANY-DATA/COMPANY-SPECIFIC-INFO

		FUNCTCLASSS functclasss;
		{//start block: SDGs from FUNCT-CLASSS/FUNCT-CLASS/ADMIN-DATA/COMPANY-DOC-INFOS
			if ((functclasss = ecuSharedData.getFUNCTCLASSS()) != null) {

				ADMINDATA functClassAdminData;
				COMPANYDOCINFOS fccompanydocinfos;
				final int iFUNCTCLASS = functclasss.sizeOfFUNCTCLASSArray();

				for (int i = 0;i < iFUNCTCLASS;i++) {

					// For FUNCT-CLASS, only SDGS under ADMIN-DATA/COMPANY-DOC-INFOS are searched.
					if ((functClassAdminData = functclasss.getFUNCTCLASSArray(i).getADMINDATA()) != null && (fccompanydocinfos = functClassAdminData.getCOMPANYDOCINFOS()) != null) {
						final int iCOMPANYDOCINFO = fccompanydocinfos.sizeOfCOMPANYDOCINFOArray();

						for (int j = 0;j < iCOMPANYDOCINFO;j++) {

							final SDGS sdgs;
							if ((sdgs = fccompanydocinfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {

								final int iSDG = sdgs.sizeOfSDGArray();

								for (int j1 = 0;j1 < iSDG;j1++) {

									for (final SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(j1))) {
										final SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
										if (sdgcaption != null && result.add(sdgcaption) && findOnlyOneAfterWhichStop) { return result; }
									}
								}
							}
						}
					}
				}
			}
		}     //end block: SDGs from FUNCT-CLASSS/FUNCT-CLASS/ADMIN-DATA/COMPANY-DOC-INFOS

		DIAGDATADICTIONARYSPEC ddspec;
		{//start block: sdgs from DIAG-DATA-DICTIONARY-SPEC
			// When DIAG-DATA-DICTIONARY-SPEC is absent, all of its sub-blocks are skipped
			// together.
			if ((ddspec = ecuSharedData.getDIAGDATADICTIONARYSPEC()) != null) {

				{//start block: sdgs from DIAG-DATA-DICTIONARY-SPEC/ADMIN-DATA/COMPANY-DOC-INFOS
					// The dictionary's own ADMIN-DATA is searched before any of its DOPs,
					// structures, fields, MUXs, ENV-DATAs, UNIT-SPEC or tables.
					if ((admindata = ddspec.getADMINDATA()) != null && (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {

						final int iCOMPANYDOCINFO = companydocinfos.sizeOfCOMPANYDOCINFOArray();

						for (int i = 0;i < iCOMPANYDOCINFO;i++) {
							final SDGS sdgs;
							if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
								final int iSDG = sdgs.sizeOfSDGArray();

								for (int j = 0;j < iSDG;j++) {

									for (final SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(j))) {
										final SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
										if (sdgcaption != null && result.add(sdgcaption) && findOnlyOneAfterWhichStop) { return result; }
									}
								}
							}
						}
					}
				}     //end block: sdgs from DIAG-DATA-DICTIONARY-SPEC/ADMIN-DATA/COMPANY-DOC-INFOS

				{//start block: sdgs from DIAG-DATA-DICTIONARY-SPEC/DTC-DOPS/DTC-DOP/(ADMIN-DATA/COMPANY-DOC-INFOS, DTCS/DTC/SDGS)
					// Each DTC-DOP is visited twice: first its ADMIN-DATA documents, then the SDGS
					// held directly on each DTC. In find-one mode, a DOP's ADMIN-DATA captions
					// therefore win over its DTC captions.
					DTCDOPS dtcdops;
					if ((dtcdops = ddspec.getDTCDOPS()) != null) {

						DTCDOP dtcdop;
						final int iDTCDOP = dtcdops.sizeOfDTCDOPArray();
						for (int i = 0;i < iDTCDOP;i++) {
							dtcdop = dtcdops.getDTCDOPArray(i);

							/*
							 * sdgs from DIAG-DATA-DICTIONARY-SPEC/DTC-DOPS/DTC-DOP/ADMIN-DATA/COMPANY-DOC-INFOS.*/
							if ((admindata = dtcdop.getADMINDATA()) != null && (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
								final int iCOMPANYDOCINFO = companydocinfos.sizeOfCOMPANYDOCINFOArray();
								for (int j = 0;j < iCOMPANYDOCINFO;j++) {
									final SDGS sdgs;
									if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
										final int iSDG = sdgs.sizeOfSDGArray();

										for (int j1 = 0;j1 < iSDG;j1++) {

											for (final SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(j1))) {
												final SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
												if (sdgcaption != null && result.add(sdgcaption) && findOnlyOneAfterWhichStop) { return result; }
											}
										}
									}
								}
							}

							/*
							 * sdgs from DIAG-DATA-DICTIONARY-SPEC/DTC-DOPS/DTC-DOP/DTCS/DTC/SDGS.*/
							final DTCS dtcs;
							// DTC SDGS are taken from the DTC itself, not through
							// ADMIN-DATA/COMPANY-DOC-INFOS.
							if ((dtcs = dtcdop.getDTCS()) != null) {
								final int iDTC = dtcs.sizeOfDTCArray();

								for (int j = 0;j < iDTC;j++) {
									final SDGS sdgs;
									if ((sdgs = dtcs.getDTCArray(j).getSDGS()) != null) {
										final int iSDG = sdgs.sizeOfSDGArray();

										for (int j1 = 0;j1 < iSDG;j1++) {

											for (final SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(j1))) {
												final SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
												if (sdgcaption != null && result.add(sdgcaption) && findOnlyOneAfterWhichStop) { return result; }
											}
										}
									}
								}
							}
						}
					}
				}     //endblock: sdgs from DIAG-DATA-DICTIONARY-SPEC/DTC-DOPS/DTC-DOP

				{//start block: sdgs from DIAG-DATA-DICTIONARY-SPEC/ENV-DATA-DESCS/ENV-DATA-DESC
					COMPANYDOCINFOS comDocInfos;
					ENVDATADESCS envdatadescs;
					if ((envdatadescs = ddspec.getENVDATADESCS()) != null) {
						final int iENVDATADESC = envdatadescs.sizeOfENVDATADESCArray();
						ENVDATADESC envdatadesc;

						// For each ENV-DATA-DESC, its own ADMIN-DATA is searched before the
						// ENV-DATAs nested inside it.
						for (int i = 0;i < iENVDATADESC;i++) {
							envdatadesc = envdatadescs.getENVDATADESCArray(i);

							/*
							 * sdgs from DIAG-DATA-DICTIONARY-SPEC/ENV-DATA-DESCS/ENV-DATA-DESC/ADMIN-DATA/COMPANY-DOC-INFOS.*/
							if ((admindata = envdatadesc.getADMINDATA()) != null && (comDocInfos = admindata.getCOMPANYDOCINFOS()) != null) {
								final int iAdminDataCompanyDocInfo = comDocInfos.sizeOfCOMPANYDOCINFOArray();

								for (int j = 0;j < iAdminDataCompanyDocInfo;j++) {
									final SDGS sdgs;
									if ((sdgs = comDocInfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
										final int iSDG = sdgs.sizeOfSDGArray();

										for (int j1 = 0;j1 < iSDG;j1++) {

											for (final SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(j1))) {
												final SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
												if (sdgcaption != null && result.add(sdgcaption) && findOnlyOneAfterWhichStop) { return result; }
											}
										}
									}
								}
							}

							/*
							 * sdgs from DIAG-DATA-DICTIONARY-SPEC/ENV-DATA-DESCS/ENV-DATA-DESC/ENV-DATAS/ENV-DATA/ADMIN-DATA/COMPANY-DOC-INFOS.*/
							ADMINDATA envdata__admindata;
							COMPANYDOCINFOS envdata__companydocinfos;
							final ENVDATAS envdatadescs__envdatas;
							// Only the ADMIN-DATA of the ENV-DATAs nested under an ENV-DATA-DESC
							// is searched here. The top-level DIAG-DATA-DICTIONARY-SPEC ENV-DATAS
							// are handled in their own block further down.
							if ((envdatadescs__envdatas = envdatadesc.getENVDATAS()) != null) {
								final int sizeof = envdatadescs__envdatas.sizeOfENVDATAArray();
								for (int j = 0;j < sizeof;j++) {
									if ((envdata__admindata = envdatadescs__envdatas.getENVDATAArray(j).getADMINDATA()) != null
										&& (envdata__companydocinfos = envdata__admindata.getCOMPANYDOCINFOS()) != null) {

										final int size = envdata__companydocinfos.sizeOfCOMPANYDOCINFOArray();
										for (int j1 = 0;j1 < size;j1++) {
											final SDGS sdgs;
											if ((sdgs = envdata__companydocinfos.getCOMPANYDOCINFOArray(j1).getSDGS()) != null) {
												final int iSDG = sdgs.sizeOfSDGArray();
												for (int j2 = 0;j2 < iSDG;j2++) {

													for (final SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(j2))) {
														final SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
														if (sdgcaption != null && result.add(sdgcaption) && findOnlyOneAfterWhichStop) { return result; }
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}    //end block: sdgs from DIAG-DATA-DICTIONARY-SPEC/ENV-DATA-DESCS

				{//start block: sdgs from DIAG-DATA-DICTIONARY-SPEC/DATA-OBJECT-PROPS/DATA-OBJECT-PROP/ADMIN-DATA
					DATAOBJECTPROPS data_object_props;
					if ((data_object_props = ddspec.getDATAOBJECTPROPS()) != null) {
						final int iDATAOBJECTPROP = data_object_props.sizeOfDATAOBJECTPROPArray();
						for (int i = 0;i < iDATAOBJECTPROP;i++) {
							if ((admindata = data_object_props.getDATAOBJECTPROPArray(i).getADMINDATA()) != null
								&& (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
								final int iCOMPANYDOCINFO = companydocinfos.sizeOfCOMPANYDOCINFOArray();
								for (int j = 0;j < iCOMPANYDOCINFO;j++) {
									final SDGS sdgs;
									if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
										final int iSDG = sdgs.sizeOfSDGArray();

										for (int j1 = 0;j1 < iSDG;j1++) {

											for (final SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(j1))) {
												final SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
												if (sdgcaption != null && result.add(sdgcaption) && findOnlyOneAfterWhichStop) { return result; }
											}
										}
									}
								}
							}
						}
					}
				}     //end block: sdgs from DIAG-DATA-DICTIONARY-SPEC/DATA-OBJECT-PROPS/DATA-OBJECT-PROP

				{//start block: sdgs from DIAG-DATA-DICTIONARY-SPEC/STRUCTURES/STRUCTURE/ADMIN-DATA/COMPANY-DOC-INFOS
					STRUCTURES structures;
					if ((structures = ddspec.getSTRUCTURES()) != null) {
						final int iSTRUCTURE = structures.sizeOfSTRUCTUREArray();
						for (int i = 0;i < iSTRUCTURE;i++) {
							if ((admindata = structures.getSTRUCTUREArray(i).getADMINDATA()) != null && (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
								final int iCOMPANYDOCINFO = companydocinfos.sizeOfCOMPANYDOCINFOArray();
								for (int j = 0;j < iCOMPANYDOCINFO;j++) {
									final SDGS sdgs;
									if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
										final int iSDG = sdgs.sizeOfSDGArray();

										for (int j1 = 0;j1 < iSDG;j1++) {

											for (final SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(j1))) {
												final SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
												if (sdgcaption != null && result.add(sdgcaption) && findOnlyOneAfterWhichStop) { return result; }
											}
										}
									}
								}
							}
						}
					}
				}     //end block: sdgs from DIAG-DATA-DICTIONARY-SPEC/STRUCTURES/STRUCTURE

				{//start block: sdgs from DIAG-DATA-DICTIONARY-SPEC/STATIC-FIELDS/STATIC-FIELD
					STATICFIELDS staticFields;
					if ((staticFields = ddspec.getSTATICFIELDS()) != null) {
						final int iSTATICFIELD = staticFields.sizeOfSTATICFIELDArray();
						for (int i = 0;i < iSTATICFIELD;i++) {
							if ((admindata = staticFields.getSTATICFIELDArray(i).getADMINDATA()) != null
								&& (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {

								final int iCOMPANYDOCINFO = companydocinfos.sizeOfCOMPANYDOCINFOArray();
								for (int j = 0;j < iCOMPANYDOCINFO;j++) {
									final SDGS sdgs;
									if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {

										final int iSDG = sdgs.sizeOfSDGArray();

										for (int j1 = 0;j1 < iSDG;j1++) {
											for (final SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(j1))) {
												final SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
												if (sdgcaption != null && result.add(sdgcaption) && findOnlyOneAfterWhichStop) { return result; }
											}
										}
									}
								}
							}
						}
					}
				}     //end block: sdgs from DIAG-DATA-DICTIONARY-SPEC/STATIC-FIELDS/STATIC-FIELD

				{//start block: sdgs from DIAG-DATA-DICTIONARY-SPEC/DYNAMIC-LENGTH-FIELDS/DYNAMIC-LENGTH-FIELD
					DYNAMICLENGTHFIELDS dynFields;
					if ((dynFields = ddspec.getDYNAMICLENGTHFIELDS()) != null) {
						// iSTATICFIELD here holds the count of DYNAMIC-LENGTH-FIELD elements.
						final int iSTATICFIELD = dynFields.sizeOfDYNAMICLENGTHFIELDArray();
						for (int i = 0;i < iSTATICFIELD;i++) {
							if ((admindata = dynFields.getDYNAMICLENGTHFIELDArray(i).getADMINDATA()) != null
								&& (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {

								final int iCOMPANYDOCINFO = companydocinfos.sizeOfCOMPANYDOCINFOArray();
								for (int j = 0;j < iCOMPANYDOCINFO;j++) {
									final SDGS sdgs;
									if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {

										final int iSDG = sdgs.sizeOfSDGArray();

										for (int j1 = 0;j1 < iSDG;j1++) {
											for (final SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(j1))) {
												final SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
												if (sdgcaption != null && result.add(sdgcaption) && findOnlyOneAfterWhichStop) { return result; }
											}
										}
									}
								}
							}
						}
					}
				}     //end block: sdgs from DIAG-DATA-DICTIONARY-SPEC/DYNAMIC-LENGTH-FIELDS/DYNAMIC-LENGTH-FIELD

				{//start block: sdgs from DIAG-DATA-DICTIONARY-SPEC/DYNAMIC-ENDMARKER-FIELDS/DYNAMIC-ENDMARKER-FIELD
					DYNAMICENDMARKERFIELDS dynamicEndmarkerfields;
					if ((dynamicEndmarkerfields = ddspec.getDYNAMICENDMARKERFIELDS()) != null) {
						final int iDYNAMICENDMARKERFIELD = dynamicEndmarkerfields.sizeOfDYNAMICENDMARKERFIELDArray();
						for (int i = 0;i < iDYNAMICENDMARKERFIELD;i++) {
							if ((admindata = dynamicEndmarkerfields.getDYNAMICENDMARKERFIELDArray(i).getADMINDATA()) != null
								&& (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {

								final int iCOMPANYDOCINFO = companydocinfos.sizeOfCOMPANYDOCINFOArray();
								for (int j = 0;j < iCOMPANYDOCINFO;j++) {
									final SDGS sdgs;
									if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {

										final int iSDG = sdgs.sizeOfSDGArray();

										for (int j1 = 0;j1 < iSDG;j1++) {
											for (final SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(j1))) {
												final SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
												if (sdgcaption != null && result.add(sdgcaption) && findOnlyOneAfterWhichStop) { return result; }
											}
										}
									}
								}
							}
						}
					}
				}     //end block: sdgs from DIAG-DATA-DICTIONARY-SPEC/DYNAMIC-ENDMARKER-FIELDS/DYNAMIC-ENDMARKER-FIELD

				{//start block: sdgs from DIAG-DATA-DICTIONARY-SPEC/END-OF-PDU-FIELDS/END-OF-PDU-FIELD
					ENDOFPDUFIELDS endOfPduFields;
					if ((endOfPduFields = ddspec.getENDOFPDUFIELDS()) != null) {
						final int iEndOfPduField = endOfPduFields.sizeOfENDOFPDUFIELDArray();
						for (int i = 0;i < iEndOfPduField;i++) {
							if ((admindata = endOfPduFields.getENDOFPDUFIELDArray(i).getADMINDATA()) != null
								&& (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {

								final int iCOMPANYDOCINFO = companydocinfos.sizeOfCOMPANYDOCINFOArray();
								for (int j = 0;j < iCOMPANYDOCINFO;j++) {
									final SDGS sdgs;
									if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {

										final int iSDG = sdgs.sizeOfSDGArray();

										for (int j1 = 0;j1 < iSDG;j1++) {
											for (final SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(j1))) {
												final SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
												if (sdgcaption != null && result.add(sdgcaption) && findOnlyOneAfterWhichStop) { return result; }
											}
										}
									}
								}
							}
						}
					}
				}     //end block: sdgs from DIAG-DATA-DICTIONARY-SPEC/END-OF-PDU-FIELDS/END-OF-PDU-FIELD

				{//start block: sdgs from DIAG-DATA-DICTIONARY-SPEC/MUXS/MUX
					MUXS muxs;
					if ((muxs = ddspec.getMUXS()) != null) {
						final int iMUX = muxs.sizeOfMUXArray();
						for (int i = 0;i < iMUX;i++) {
							if ((admindata = muxs.getMUXArray(i).getADMINDATA()) != null
								&& (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {

								final int iCOMPANYDOCINFO = companydocinfos.sizeOfCOMPANYDOCINFOArray();
								for (int j = 0;j < iCOMPANYDOCINFO;j++) {
									final SDGS sdgs;
									if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {

										final int iSDG = sdgs.sizeOfSDGArray();

										for (int j1 = 0;j1 < iSDG;j1++) {
											for (final SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(j1))) {
												final SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
												if (sdgcaption != null && result.add(sdgcaption) && findOnlyOneAfterWhichStop) { return result; }
											}
										}
									}
								}
							}
						}
					}
				}   //end block: sdgs from DIAG-DATA-DICTIONARY-SPEC/MUXS/MUX

				{//start block: sdgs from DIAG-DATA-DICTIONARY-SPEC/ENV-DATAS/ENV-DATA
					ENVDATAS envDatas;
					if ((envDatas = ddspec.getENVDATAS()) != null) {
						final int iENVDATA = envDatas.sizeOfENVDATAArray();
						for (int i = 0;i < iENVDATA;i++) {
							if ((admindata = envDatas.getENVDATAArray(i).getADMINDATA()) != null
								&& (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {

								final int iCOMPANYDOCINFO = companydocinfos.sizeOfCOMPANYDOCINFOArray();
								for (int j = 0;j < iCOMPANYDOCINFO;j++) {
									final SDGS sdgs;
									if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {

										final int iSDG = sdgs.sizeOfSDGArray();

										for (int j1 = 0;j1 < iSDG;j1++) {
											for (final SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(j1))) {
												final SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
												if (sdgcaption != null && result.add(sdgcaption) && findOnlyOneAfterWhichStop) { return result; }
											}
										}
									}
								}
							}
						}
					}
				}   //end block: sdgs from DIAG-DATA-DICTIONARY-SPEC/ENV-DATAS/ENV-DATA

				{//start block: sdgs from DIAG-DATA-DICTIONARY-SPEC/UNIT-SPEC
					UNITSPEC unitSpec;
					// UNIT-SPEC is a single element rather than a list, so one chain of null
					// checks guards the whole block. Nothing is added unless UNIT-SPEC, its
					// ADMIN-DATA and its COMPANY-DOC-INFOS all exist.
					if ((unitSpec = ddspec.getUNITSPEC()) != null
						&& (admindata = unitSpec.getADMINDATA()) != null
						&& (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {

						final int iCOMPANYDOCINFO = companydocinfos.sizeOfCOMPANYDOCINFOArray();
						for (int i = 0;i < iCOMPANYDOCINFO;i++) {
							final SDGS sdgs;
							if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {

								final int iSDG = sdgs.sizeOfSDGArray();

								for (int j = 0;j < iSDG;j++) {
									for (final SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(j))) {
										final SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
										if (sdgcaption != null && result.add(sdgcaption) && findOnlyOneAfterWhichStop) { return result; }
									}
								}
							}
						}
					}
				}     //end block: sdgs from DIAG-DATA-DICTIONARY-SPEC/UNIT-SPEC

				{//start block: sdgs from DIAG-DATA-DICTIONARY-SPEC/TABLES/TABLE
					TABLES tables;
					if ((tables = ddspec.getTABLES()) != null) {
						final int iTABLE = tables.sizeOfTABLEArray();
						for (int i = 0;i < iTABLE;i++) {
							if ((admindata = tables.getTABLEArray(i).getADMINDATA()) != null
								&& (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {

								final int iCOMPANYDOCINFO = companydocinfos.sizeOfCOMPANYDOCINFOArray();
								for (int j = 0;j < iCOMPANYDOCINFO;j++) {
									final SDGS sdgs;
									if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {

										final int iSDG = sdgs.sizeOfSDGArray();

										for (int j1 = 0;j1 < iSDG;j1++) {
											for (final SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(j1))) {
												final SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
												if (sdgcaption != null && result.add(sdgcaption) && findOnlyOneAfterWhichStop) { return result; }
											}
										}
									}
								}
							}
						}
					}
				}   //end block: sdgs from DIAG-DATA-DICTIONARY-SPEC/TABLES
			}
		}    //end block: sdgs from DIAG-DATA-DICTIONARY-SPEC

		DIAGCOMMS diagcomms;
		{//start block: SDGs from DIAG-COMMS/DIAG-SERVICE and DIAG-COMMS/SINGLE-ECU-JOB
			if ((diagcomms = ecuSharedData.getDIAGCOMMS()) != null) {

				DIAGSERVICE diagService;
				final int iDiagService = diagcomms.sizeOfDIAGSERVICEArray();
				// All DIAG-SERVICEs are walked before any SINGLE-ECU-JOB. In find-one mode, a
				// service caption therefore takes precedence over a job caption.
				for (int i = 0;i < iDiagService;i++) {
					diagService = diagcomms.getDIAGSERVICEArray(i);

					if ((admindata = diagService.getADMINDATA()) != null
						&& (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {

						final int iCOMPANYDOCINFO = companydocinfos.sizeOfCOMPANYDOCINFOArray();
						for (int j = 0;j < iCOMPANYDOCINFO;j++) {
							final SDGS sdgs;
							if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {

								final int iSDG = sdgs.sizeOfSDGArray();

								for (int j1 = 0;j1 < iSDG;j1++) {
									for (final SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(j1))) {
										final SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
										if (sdgcaption != null && result.add(sdgcaption) && findOnlyOneAfterWhichStop) { return result; }
									}
								}
							}
						}
					}

					// After its ADMIN-DATA documents, the service's own SDGS are read. For each
					// service, ADMIN-DATA captions come first.
					final SDGS sdgs;
					if ((sdgs = diagService.getSDGS()) != null) {

						final int iSDG = sdgs.sizeOfSDGArray();

						for (int j = 0;j < iSDG;j++) {
							for (final SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(j))) {
								final SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
								if (sdgcaption != null && result.add(sdgcaption) && findOnlyOneAfterWhichStop) { return result; }
							}
						}
					}
				}


				SINGLEECUJOB singleEcuJob;
				final int iSingleEcuJob = diagcomms.sizeOfSINGLEECUJOBArray();
				for (int i = 0;i < iSingleEcuJob;i++) {
					singleEcuJob = diagcomms.getSINGLEECUJOBArray(i);

					if ((admindata = singleEcuJob.getADMINDATA()) != null
						&& (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {

						final int iCOMPANYDOCINFO = companydocinfos.sizeOfCOMPANYDOCINFOArray();
						for (int j = 0;j < iCOMPANYDOCINFO;j++) {
							final SDGS sdgs;
							if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {

								final int iSDG = sdgs.sizeOfSDGArray();

								for (int j1 = 0;j1 < iSDG;j1++) {
									for (final SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(j1))) {
										final SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
										if (sdgcaption != null && result.add(sdgcaption) && findOnlyOneAfterWhichStop) { return result; }
									}
								}
							}
						}
					}

					// The job's own SDGS are read after its ADMIN-DATA documents, matching the
					// order used for DIAG-SERVICE.
					final SDGS sdgs;
					if ((sdgs = singleEcuJob.getSDGS()) != null) {

						final int iSDG = sdgs.sizeOfSDGArray();

						for (int j = 0;j < iSDG;j++) {
							for (final SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(j))) {
								final SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
								if (sdgcaption != null && result.add(sdgcaption) && findOnlyOneAfterWhichStop) { return result; }
							}
						}
					}
				}
			}
		}     //end block: SDGs from DIAG-COMMS/DIAG-SERVICE and DIAG-COMMS/SINGLE-ECU-JOB

		REQUESTS requests;
		{//start block: sdgs from REQUESTS
			if ((requests = ecuSharedData.getREQUESTS()) != null) {

				final int iRequest = requests.sizeOfREQUESTArray();
				for (int i = 0;i < iRequest;i++) {
					// For requests, positive, negative and global negative responses, and
					// diagnostic variables, only ADMIN-DATA/COMPANY-DOC-INFOS is searched.
					if ((admindata = requests.getREQUESTArray(i).getADMINDATA()) != null
						&& (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {

						final int iCOMPANYDOCINFO = companydocinfos.sizeOfCOMPANYDOCINFOArray();
						for (int j = 0;j < iCOMPANYDOCINFO;j++) {
							final SDGS sdgs;
							if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {

								final int iSDG = sdgs.sizeOfSDGArray();

								for (int j1 = 0;j1 < iSDG;j1++) {
									for (final SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(j1))) {
										final SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
										if (sdgcaption != null && result.add(sdgcaption) && findOnlyOneAfterWhichStop) { return result; }
									}
								}
							}
						}
					}
				}
			}
		}     //end block: sdgs from REQUESTS

		POSRESPONSES posresponses;
		{//start block: sdgs from POS-RESPONSES
			if ((posresponses = ecuSharedData.getPOSRESPONSES()) != null) {

				final int iPosResponse = posresponses.sizeOfPOSRESPONSEArray();
				for (int i = 0;i < iPosResponse;i++) {
					if ((admindata = posresponses.getPOSRESPONSEArray(i).getADMINDATA()) != null
						&& (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {

						final int iCOMPANYDOCINFO = companydocinfos.sizeOfCOMPANYDOCINFOArray();
						for (int j = 0;j < iCOMPANYDOCINFO;j++) {
							final SDGS sdgs;
							if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {

								final int iSDG = sdgs.sizeOfSDGArray();

								for (int j1 = 0;j1 < iSDG;j1++) {
									for (final SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(j1))) {
										final SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
										if (sdgcaption != null && result.add(sdgcaption) && findOnlyOneAfterWhichStop) { return result; }
									}
								}
							}
						}
					}
				}
			}
		}     //end block: sdgs from POS-RESPONSES

		NEGRESPONSES neg_responses;
		{//start block: sdgs from NEG-RESPONSES
			if ((neg_responses = ecuSharedData.getNEGRESPONSES()) != null) {

				final int iNegResponse = neg_responses.sizeOfNEGRESPONSEArray();
				for (int i = 0;i < iNegResponse;i++) {
					if ((admindata = neg_responses.getNEGRESPONSEArray(i).getADMINDATA()) != null
						&& (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {

						final int iCOMPANYDOCINFO = companydocinfos.sizeOfCOMPANYDOCINFOArray();
						for (int j = 0;j < iCOMPANYDOCINFO;j++) {
							final SDGS sdgs;
							if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {

								final int iSDG = sdgs.sizeOfSDGArray();

								for (int j1 = 0;j1 < iSDG;j1++) {
									for (final SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(j1))) {
										final SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
										if (sdgcaption != null && result.add(sdgcaption) && findOnlyOneAfterWhichStop) { return result; }
									}
								}
							}
						}
					}
				}
			}
		}     //end block: sdgs from NEG-RESPONSES

		GLOBALNEGRESPONSES globalNegResponses;
		{//start block: sdgs from GLOBAL-NEG-RESPONSES
			if ((globalNegResponses = ecuSharedData.getGLOBALNEGRESPONSES()) != null) {

				final int iNegResponse = globalNegResponses.sizeOfGLOBALNEGRESPONSEArray();
				for (int i = 0;i < iNegResponse;i++) {
					if ((admindata = globalNegResponses.getGLOBALNEGRESPONSEArray(i).getADMINDATA()) != null
						&& (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {

						final int iCOMPANYDOCINFO = companydocinfos.sizeOfCOMPANYDOCINFOArray();
						for (int j = 0;j < iCOMPANYDOCINFO;j++) {
							final SDGS sdgs;
							if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {

								final int iSDG = sdgs.sizeOfSDGArray();

								for (int j1 = 0;j1 < iSDG;j1++) {
									for (final SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(j1))) {
										final SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
										if (sdgcaption != null && result.add(sdgcaption) && findOnlyOneAfterWhichStop) { return result; }
									}
								}
							}
						}
					}
				}
			}
		}     //end block: sdgs from GLOBAL-NEG-RESPONSES

		DIAGVARIABLES diagvariables;
		{//start block: sdgs from DIAG-VARIABLES
			if ((diagvariables = ecuSharedData.getDIAGVARIABLES()) != null) {

				final int iDiagVariable = diagvariables.sizeOfDIAGVARIABLEArray();
				for (int i = 0;i < iDiagVariable;i++) {
					if ((admindata = diagvariables.getDIAGVARIABLEArray(i).getADMINDATA()) != null
						&& (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {

						final int iCOMPANYDOCINFO = companydocinfos.sizeOfCOMPANYDOCINFOArray();
						for (int j = 0;j < iCOMPANYDOCINFO;j++) {
							final SDGS sdgs;
							if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {

								final int iSDG = sdgs.sizeOfSDGArray();

								for (int j1 = 0;j1 < iSDG;j1++) {
									for (final SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(j1))) {
										final SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
										if (sdgcaption != null && result.add(sdgcaption) && findOnlyOneAfterWhichStop) { return result; }
									}
								}
							}
						}
					}
				}
			}
		}     //end block: sdgs from DIAG-VARIABLES

		// An empty collection is returned when no caption was found. In find-one mode, reaching
		// this line means no add returned true.
		return result;
	}
}
