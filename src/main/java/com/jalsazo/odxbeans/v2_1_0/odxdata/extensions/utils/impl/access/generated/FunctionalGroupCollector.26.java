package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.v2_1_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.MUXS;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.REQUESTS;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.TABLES;
import com.jalsazo.odxbeans.v2_1_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

/**
 * Static lookups over a FUNCTIONALGROUP. Each call builds its own result collection and walks only
 * the parts that are present. With oneOnly set, a call returns right after the first add that
 * reports true.
 */
public class FunctionalGroupCollector {

	
	/**
	 * Gathers the COMPANYDOCINFOS of every ADMINDATA reachable from the group. category is
	 * dereferenced at once, so it must not be null. Any absent container, ADMINDATA or
	 * COMPANYDOCINFOS is skipped without error, so a group without any gives an empty collection,
	 * never null.
	 */
	public static Collection collectCompanyDocInfos(FUNCTIONALGROUP category, String shortName, boolean oneOnly) {
		// The collection type depends on shortName: null gives a LinkedObjectList, otherwise a
		// ShortNameCollection built from that name. Every candidate goes through add, and only the
		// boolean add returns decides whether a oneOnly search stops. A candidate the collection
		// refuses lets the walk go on to the next source.
		Collection result = (shortName != null) ? (new ShortNameCollection(shortName)) : (new com.jalsazo.odxbeans.utils.LinkedObjectList());
		{ // ADMINDATA // COMPANYDOCINFOS
			ADMINDATA adminData = null;
			if ((adminData = category.getADMINDATA()) != null) {
				{ // ADMINDATA // COMPANYDOCINFOS
					COMPANYDOCINFOS companyDocInfos = adminData.getCOMPANYDOCINFOS(); // ADMINDATA
					if ((companyDocInfos != null)) {
						// With oneOnly set, the first accepted COMPANYDOCINFOS wins, so the order
						// of the blocks in this method is the search priority. That order is the
						// group's own ADMINDATA, then FUNCTCLASS entries, the
						// DIAGDATADICTIONARYSPEC, DIAGCOMMS, REQUESTS, POSRESPONSES, NEGRESPONSES,
						// GLOBALNEGRESPONSES and DIAGVARIABLES. Moving a block changes which entry
						// a oneOnly caller receives.
						boolean b = result.add(companyDocInfos);
						if (b && oneOnly) {
							return result;
						}
					}
				}
			}
		}
		{ // FUNCTCLASS
			FUNCTCLASSS functClasss = null;
			if ((functClasss = category.getFUNCTCLASSS()) != null) {
				{
					int size_FUNCTCLASS = functClasss.sizeOfFUNCTCLASSArray();
					for (int index_FUNCTCLASS = 0; index_FUNCTCLASS < size_FUNCTCLASS; index_FUNCTCLASS++) {
						{ // ADMINDATA // COMPANYDOCINFOS
							ADMINDATA adminData = null;
							// Array elements are dereferenced without a null check, so each
							// FUNCTCLASS entry must be present and only its ADMINDATA may be
							// missing. Every indexed loop in this class relies on the same rule.
							if ((adminData = functClasss.getFUNCTCLASSArray(index_FUNCTCLASS).getADMINDATA()) != null) {
								{ // ADMINDATA // COMPANYDOCINFOS
									COMPANYDOCINFOS companyDocInfos = adminData.getCOMPANYDOCINFOS(); // ADMINDATA
									if ((companyDocInfos != null)) {
										boolean b = result.add(companyDocInfos);
										if (b && oneOnly) {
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
		{ // DIAGDATADICTIONARYSPEC
			DIAGDATADICTIONARYSPEC diagDataDictionarySpec = null;
			if ((diagDataDictionarySpec = category.getDIAGDATADICTIONARYSPEC()) != null) {
				{ // ADMINDATA // COMPANYDOCINFOS
					ADMINDATA adminData = null;
					// Inside the dictionary the spec's own ADMINDATA is searched first. Its
					// element lists follow in this order: DTCDOPS, ENVDATADESCS, DATAOBJECTPROPS,
					// STRUCTURES, STATICFIELDS, DYNAMICLENGTHFIELDS, DYNAMICENDMARKERFIELDS,
					// ENDOFPDUFIELDS, MUXS, ENVDATAS, UNITSPEC and TABLES.
					if ((adminData = diagDataDictionarySpec.getADMINDATA()) != null) {
						{ // ADMINDATA // COMPANYDOCINFOS
							COMPANYDOCINFOS companyDocInfos = adminData.getCOMPANYDOCINFOS(); // ADMINDATA
							if ((companyDocInfos != null)) {
								boolean b = result.add(companyDocInfos);
								if (b && oneOnly) {
									return result;
								}
							}
						}
					}
				}
				{ // DTCDOP
					DTCDOPS dtcDops = null;
					if ((dtcDops = diagDataDictionarySpec.getDTCDOPS()) != null) {
						{
							int size_DTC_DOP = dtcDops.sizeOfDTCDOPArray();
							for (int index_DTC_DOP = 0; index_DTC_DOP < size_DTC_DOP; index_DTC_DOP++) {
								{ // ADMINDATA // COMPANYDOCINFOS
									ADMINDATA adminData = null;
									if ((adminData = dtcDops.getDTCDOPArray(index_DTC_DOP).getADMINDATA()) != null) {
										{ // ADMINDATA // COMPANYDOCINFOS
											COMPANYDOCINFOS companyDocInfos = adminData.getCOMPANYDOCINFOS(); // ADMINDATA
											if ((companyDocInfos != null)) {
												boolean b = result.add(companyDocInfos);
												if (b && oneOnly) {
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
				{ // ENV_DATA_DESC
					ENVDATADESCS envDataDesc = null;
					if ((envDataDesc = diagDataDictionarySpec.getENVDATADESCS()) != null) {
						{
							int size_EnvDataDesc = envDataDesc.sizeOfENVDATADESCArray();
							for (int index_EnvDataDesc = 0; index_EnvDataDesc < size_EnvDataDesc; index_EnvDataDesc++) {
								// The descriptor is fetched once because both its ADMINDATA and
								// its ENVDATAS are examined below.
								ENVDATADESC envDataDesc2 = envDataDesc.getENVDATADESCArray(index_EnvDataDesc);
								{ // ADMINDATA // COMPANYDOCINFOS
									ADMINDATA adminData = null;
									if ((adminData = envDataDesc2.getADMINDATA()) != null) {
										{ // ADMINDATA // COMPANYDOCINFOS
											COMPANYDOCINFOS companyDocInfos = adminData.getCOMPANYDOCINFOS(); // ADMINDATA
											if ((companyDocInfos != null)) {
												boolean b = result.add(companyDocInfos);
												if (b && oneOnly) {
													return result;
												}
											}
										}
									}
								}
								{ // ENV_DATA
									ENVDATAS envDatas = null;
									// ENVDATA entries nested in each ENVDATADESC are visited right
									// after that descriptor's own ADMINDATA. The dictionary also
									// holds an ENVDATAS list directly, which is walked separately
									// further down, so both places are searched.
									if ((envDatas = envDataDesc2.getENVDATAS()) != null) {
										{
											int size_EnvData = envDatas.sizeOfENVDATAArray();
											for (int index_EnvData = 0; index_EnvData < size_EnvData; index_EnvData++) {
												{ // ADMINDATA // COMPANYDOCINFOS
													ADMINDATA adminData = null;
													if ((adminData = envDatas.getENVDATAArray(index_EnvData).getADMINDATA()) != null) {
														{ // ADMINDATA // COMPANYDOCINFOS
															COMPANYDOCINFOS companyDocInfos = adminData.getCOMPANYDOCINFOS(); // ADMINDATA
															if ((companyDocInfos != null)) {
																boolean b = result.add(companyDocInfos);
																if (b && oneOnly) {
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
				{ // DATA_OBJECT_PROP
					DATAOBJECTPROPS dataObjectProps = null;
					if ((dataObjectProps = diagDataDictionarySpec.getDATAOBJECTPROPS()) != null) {
						{
							int size_DataObjectProp = dataObjectProps.sizeOfDATAOBJECTPROPArray();
							for (int index_DataObjectProp = 0; index_DataObjectProp < size_DataObjectProp; index_DataObjectProp++) {
								{ // ADMINDATA // COMPANYDOCINFOS
									ADMINDATA adminData = null;
									if ((adminData = dataObjectProps.getDATAOBJECTPROPArray(index_DataObjectProp).getADMINDATA()) != null) {
										{ // ADMINDATA // COMPANYDOCINFOS
											COMPANYDOCINFOS companyDocInfos = adminData.getCOMPANYDOCINFOS(); // ADMINDATA
											if ((companyDocInfos != null)) {
												boolean b = result.add(companyDocInfos);
												if (b && oneOnly) {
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
				{ // STRUCTURE
					STRUCTURES structures = null;
					if ((structures = diagDataDictionarySpec.getSTRUCTURES()) != null) {
						{
							int size_Structure = structures.sizeOfSTRUCTUREArray();
							for (int index_Structure = 0; index_Structure < size_Structure; index_Structure++) {
								{ // ADMINDATA // COMPANYDOCINFOS
									ADMINDATA adminData = null;
									if ((adminData = structures.getSTRUCTUREArray(index_Structure).getADMINDATA()) != null) {
										{ // ADMINDATA // COMPANYDOCINFOS
											COMPANYDOCINFOS companyDocInfos = adminData.getCOMPANYDOCINFOS(); // ADMINDATA
											if ((companyDocInfos != null)) {
												boolean b = result.add(companyDocInfos);
												if (b && oneOnly) {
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
				{ // STATICFIELD
					STATICFIELDS staticFields = null;
					if ((staticFields = diagDataDictionarySpec.getSTATICFIELDS()) != null) {
						{
							int size_StaticField = staticFields.sizeOfSTATICFIELDArray();
							for (int index_StaticField = 0; index_StaticField < size_StaticField; index_StaticField++) {
								{ // ADMINDATA // COMPANYDOCINFOS
									ADMINDATA adminData = null;
									if ((adminData = staticFields.getSTATICFIELDArray(index_StaticField).getADMINDATA()) != null) {
										{ // ADMINDATA // COMPANYDOCINFOS
											COMPANYDOCINFOS companyDocInfos = adminData.getCOMPANYDOCINFOS(); // ADMINDATA
											if ((companyDocInfos != null)) {
												boolean b = result.add(companyDocInfos);
												if (b && oneOnly) {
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
				{ // DYNAMIC_LENGTH_FIELD
					DYNAMICLENGTHFIELDS dynamicLengthField = null;
					if ((dynamicLengthField = diagDataDictionarySpec.getDYNAMICLENGTHFIELDS()) != null) {
						{
							int size_DynamicLengthField = dynamicLengthField.sizeOfDYNAMICLENGTHFIELDArray();
							for (int index_DynamicLengthField = 0; index_DynamicLengthField < size_DynamicLengthField; index_DynamicLengthField++) {
								{ // ADMINDATA // COMPANYDOCINFOS
									ADMINDATA adminData = null;
									if ((adminData = dynamicLengthField.getDYNAMICLENGTHFIELDArray(index_DynamicLengthField).getADMINDATA()) != null) {
										{ // ADMINDATA // COMPANYDOCINFOS
											COMPANYDOCINFOS companyDocInfos = adminData.getCOMPANYDOCINFOS(); // ADMINDATA
											if ((companyDocInfos != null)) {
												boolean b = result.add(companyDocInfos);
												if (b && oneOnly) {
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
				{ // DYNAMIC_ENDMARKER_FIELD
					DYNAMICENDMARKERFIELDS dynamicEndmarkerField = null;
					if ((dynamicEndmarkerField = diagDataDictionarySpec.getDYNAMICENDMARKERFIELDS()) != null) {
						{
							int size_DynamicEndmarkerField = dynamicEndmarkerField.sizeOfDYNAMICENDMARKERFIELDArray();
							for (int index_DynamicEndmarkerField = 0; index_DynamicEndmarkerField < size_DynamicEndmarkerField; index_DynamicEndmarkerField++) {
								{ // ADMINDATA // COMPANYDOCINFOS
									ADMINDATA adminData = null;
									if ((adminData = dynamicEndmarkerField.getDYNAMICENDMARKERFIELDArray(index_DynamicEndmarkerField).getADMINDATA()) != null) {
										{ // ADMINDATA // COMPANYDOCINFOS
											COMPANYDOCINFOS companyDocInfos = adminData.getCOMPANYDOCINFOS(); // ADMINDATA
											if ((companyDocInfos != null)) {
												boolean b = result.add(companyDocInfos);
												if (b && oneOnly) {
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
				{ // ENDOFPDUFIELD
					ENDOFPDUFIELDS endOfPduField = null;
					if ((endOfPduField = diagDataDictionarySpec.getENDOFPDUFIELDS()) != null) {
						{
							int size_EndOfPduField = endOfPduField.sizeOfENDOFPDUFIELDArray();
							for (int index_EndOfPduField = 0; index_EndOfPduField < size_EndOfPduField; index_EndOfPduField++) {
								{ // ADMINDATA // COMPANYDOCINFOS
									ADMINDATA adminData = null;
									if ((adminData = endOfPduField.getENDOFPDUFIELDArray(index_EndOfPduField).getADMINDATA()) != null) {
										{ // ADMINDATA // COMPANYDOCINFOS
											COMPANYDOCINFOS companyDocInfos = adminData.getCOMPANYDOCINFOS(); // ADMINDATA
											if ((companyDocInfos != null)) {
												boolean b = result.add(companyDocInfos);
												if (b && oneOnly) {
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
				{ // MUX
					MUXS eCU_SHARED_DATAs = null;
					if ((eCU_SHARED_DATAs = diagDataDictionarySpec.getMUXS()) != null) {
						{
							int size_Mux = eCU_SHARED_DATAs.sizeOfMUXArray();
							for (int index_Mux = 0; index_Mux < size_Mux; index_Mux++) {
								{ // ADMINDATA // COMPANYDOCINFOS
									ADMINDATA adminData = null;
									if ((adminData = eCU_SHARED_DATAs.getMUXArray(index_Mux).getADMINDATA()) != null) {
										{ // ADMINDATA // COMPANYDOCINFOS
											COMPANYDOCINFOS companyDocInfos = adminData.getCOMPANYDOCINFOS(); // ADMINDATA
											if ((companyDocInfos != null)) {
												boolean b = result.add(companyDocInfos);
												if (b && oneOnly) {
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
				{ // ENV_DATA
					ENVDATAS envDatas = null;
					// This is the dictionary-level ENVDATAS, separate from the lists nested in
					// each ENVDATADESC above. It is searched after MUXS and before UNITSPEC.
					if ((envDatas = diagDataDictionarySpec.getENVDATAS()) != null) {
						{
							int size_EnvData = envDatas.sizeOfENVDATAArray();
							for (int index_EnvData = 0; index_EnvData < size_EnvData; index_EnvData++) {
								{ // ADMINDATA // COMPANYDOCINFOS
									ADMINDATA adminData = null;
									if ((adminData = envDatas.getENVDATAArray(index_EnvData).getADMINDATA()) != null) {
										{ // ADMINDATA // COMPANYDOCINFOS
											COMPANYDOCINFOS companyDocInfos = adminData.getCOMPANYDOCINFOS(); // ADMINDATA
											if ((companyDocInfos != null)) {
												boolean b = result.add(companyDocInfos);
												if (b && oneOnly) {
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
				{ // UNITSPEC // COMPANYDOCINFOS
					UNITSPEC unitSpec = null;
					// UNITSPEC is a single child rather than a list, so only its own ADMINDATA is
					// examined.
					if ((unitSpec = diagDataDictionarySpec.getUNITSPEC()) != null) {
						{ // ADMINDATA // COMPANYDOCINFOS
							ADMINDATA adminData = null;
							if ((adminData = unitSpec.getADMINDATA()) != null) {
								{ // ADMINDATA // COMPANYDOCINFOS
									COMPANYDOCINFOS companyDocInfos = adminData.getCOMPANYDOCINFOS(); // ADMINDATA
									if ((companyDocInfos != null)) {
										boolean b = result.add(companyDocInfos);
										if (b && oneOnly) {
											return result;
										}
									}
								}
							}
						}
					}
				}
				{ // TABLE
					TABLES tables = null;
					if ((tables = diagDataDictionarySpec.getTABLES()) != null) {
						{
							int size_Table = tables.sizeOfTABLEArray();
							for (int index_Table = 0; index_Table < size_Table; index_Table++) {
								{ // ADMINDATA // COMPANYDOCINFOS
									ADMINDATA adminData = null;
									if ((adminData = tables.getTABLEArray(index_Table).getADMINDATA()) != null) {
										{ // ADMINDATA // COMPANYDOCINFOS
											COMPANYDOCINFOS companyDocInfos = adminData.getCOMPANYDOCINFOS(); // ADMINDATA
											if ((companyDocInfos != null)) {
												boolean b = result.add(companyDocInfos);
												if (b && oneOnly) {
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
		{ // DIAGCOMM (DIAG_SERVICE; ...)
			DIAGCOMMS diagComms = null;
			if ((diagComms = category.getDIAGCOMMS()) != null) {
				{ // DIAG_SERVICE
					// Services and single-ECU jobs live in the same DIAGCOMMS container, so only
					// that container is null-checked. All services are searched before any job.
					int size_DiagService = diagComms.sizeOfDIAGSERVICEArray();
					for (int index_DIAG_SERVICE = 0; index_DIAG_SERVICE < size_DiagService; index_DIAG_SERVICE++) {
						{ // ADMINDATA
							ADMINDATA adminData = null;
							if ((adminData = diagComms.getDIAGSERVICEArray(index_DIAG_SERVICE).getADMINDATA()) != null) {
								{ // COMPANYDOCINFOS
									COMPANYDOCINFOS companyDocInfos = adminData.getCOMPANYDOCINFOS();
									if ((companyDocInfos != null)) {
										boolean b = result.add(companyDocInfos);
										if (b && oneOnly) {
											return result;
										}
									}
								}
							}
						}
					}
				}
				{ // SINGLE_ECU_JOB
					// An empty job array gives a size of 0 and skips the loop.
					int size_SingleEcuJob = diagComms.sizeOfSINGLEECUJOBArray();
					for (int index_SINGLE_ECU_JOB = 0; index_SINGLE_ECU_JOB < size_SingleEcuJob; index_SINGLE_ECU_JOB++) {
						{ // ADMINDATA
							ADMINDATA adminData = null;
							if ((adminData = diagComms.getSINGLEECUJOBArray(index_SINGLE_ECU_JOB).getADMINDATA()) != null) {
								{ // COMPANYDOCINFOS
									COMPANYDOCINFOS companyDocInfos = adminData.getCOMPANYDOCINFOS();
									if ((companyDocInfos != null)) {
										boolean b = result.add(companyDocInfos);
										if (b && oneOnly) {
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
		{ // REQUEST
			REQUESTS requests = null;
			if ((requests = category.getREQUESTS()) != null) {
				{
					int size_Request = requests.sizeOfREQUESTArray();
					for (int index_Request = 0; index_Request < size_Request; index_Request++) {
						{ // ADMINDATA // COMPANYDOCINFOS
							ADMINDATA adminData = null;
							if ((adminData = requests.getREQUESTArray(index_Request).getADMINDATA()) != null) {
								{ // ADMINDATA // COMPANYDOCINFOS
									COMPANYDOCINFOS companyDocInfos = adminData.getCOMPANYDOCINFOS(); // ADMINDATA
									if ((companyDocInfos != null)) {
										boolean b = result.add(companyDocInfos);
										if (b && oneOnly) {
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
		{ // POS_RESPONSE
			POSRESPONSES posResponses = null;
			if ((posResponses = category.getPOSRESPONSES()) != null) {
				{
					int size_PosResponse = posResponses.sizeOfPOSRESPONSEArray();
					for (int index_PosResponse = 0; index_PosResponse < size_PosResponse; index_PosResponse++) {
						{ // ADMINDATA // COMPANYDOCINFOS
							ADMINDATA adminData = null;
							if ((adminData = posResponses.getPOSRESPONSEArray(index_PosResponse).getADMINDATA()) != null) {
								{ // ADMINDATA // COMPANYDOCINFOS
									COMPANYDOCINFOS companyDocInfos = adminData.getCOMPANYDOCINFOS(); // ADMINDATA
									if ((companyDocInfos != null)) {
										boolean b = result.add(companyDocInfos);
										if (b && oneOnly) {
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
		{ // NEG_RESPONSE
			NEGRESPONSES negResponses = null;
			if ((negResponses = category.getNEGRESPONSES()) != null) {
				{
					int size_NegResponse = negResponses.sizeOfNEGRESPONSEArray();
					for (int index_NegResponse = 0; index_NegResponse < size_NegResponse; index_NegResponse++) {
						{ // ADMINDATA // COMPANYDOCINFOS
							ADMINDATA adminData = null;
							if ((adminData = negResponses.getNEGRESPONSEArray(index_NegResponse).getADMINDATA()) != null) {
								{ // ADMINDATA // COMPANYDOCINFOS
									COMPANYDOCINFOS companyDocInfos = adminData.getCOMPANYDOCINFOS(); // ADMINDATA
									if ((companyDocInfos != null)) {
										boolean b = result.add(companyDocInfos);
										if (b && oneOnly) {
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
		{ // GLOBAL_NEG_RESPONSE
			GLOBALNEGRESPONSES globalNegResponses = null;
			if ((globalNegResponses = category.getGLOBALNEGRESPONSES()) != null) {
				{
					int size_NegResponse = globalNegResponses.sizeOfGLOBALNEGRESPONSEArray();
					for (int index_NegResponse = 0; index_NegResponse < size_NegResponse; index_NegResponse++) {
						{ // ADMINDATA // COMPANYDOCINFOS
							ADMINDATA adminData = null;
							if ((adminData = globalNegResponses.getGLOBALNEGRESPONSEArray(index_NegResponse).getADMINDATA()) != null) {
								{ // ADMINDATA // COMPANYDOCINFOS
									COMPANYDOCINFOS companyDocInfos = adminData.getCOMPANYDOCINFOS(); // ADMINDATA
									if ((companyDocInfos != null)) {
										boolean b = result.add(companyDocInfos);
										if (b && oneOnly) {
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
		{ // DIAG_VARIABLE
			DIAGVARIABLES diagVariables = null;
			if ((diagVariables = category.getDIAGVARIABLES()) != null) {
				{
					int size_DiagVariable = diagVariables.sizeOfDIAGVARIABLEArray();
					for (int index_DiagVariable = 0; index_DiagVariable < size_DiagVariable; index_DiagVariable++) {
						{ // ADMINDATA // COMPANYDOCINFOS
							ADMINDATA adminData = null;
							if ((adminData = diagVariables.getDIAGVARIABLEArray(index_DiagVariable).getADMINDATA()) != null) {
								{ // ADMINDATA // COMPANYDOCINFOS
									COMPANYDOCINFOS companyDocInfos = adminData.getCOMPANYDOCINFOS(); // ADMINDATA
									if ((companyDocInfos != null)) {
										boolean b = result.add(companyDocInfos);
										if (b && oneOnly) {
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
		return result;
	}

	
	/**
	 * Collects the MUX elements of the group's data dictionary in array order. With oneOnly set,
	 * it stops at the first one add accepts.
	 */
	public static Collection collectMuxs(FUNCTIONALGROUP category, String shortName, boolean oneOnly) {
		Collection result = (shortName != null) ? (new ShortNameCollection(shortName)) : (new com.jalsazo.odxbeans.utils.LinkedObjectList());
		{
			DIAGDATADICTIONARYSPEC diagDataDictionarySpec = null;
			MUXS eCU_SHARED_DATAs = null;
			// The && short-circuit keeps getMUXS from being called when the group has no
			// DIAGDATADICTIONARYSPEC. If either level is missing, the result is empty.
			if (((diagDataDictionarySpec = category.getDIAGDATADICTIONARYSPEC()) != null) && ((eCU_SHARED_DATAs = diagDataDictionarySpec.getMUXS()) != null)) {
				int size_Mux = eCU_SHARED_DATAs.sizeOfMUXArray();
				for (int index_Mux = 0; index_Mux < size_Mux; index_Mux++) {
					{
						// Unlike collectCompanyDocInfos, the MUX element itself is added, not
						// anything taken from its ADMINDATA.
						boolean b = result.add(eCU_SHARED_DATAs.getMUXArray(index_Mux));
						if (b && oneOnly) {
							return result;
						}
					}
				}
			}
		}
		return result;
	}

	
	/**
	 * Adds the REQUESTS container itself, not its individual REQUEST entries. The result therefore
	 * holds at most one object, and only when the group has a REQUESTS child.
	 */
	public static Collection collectRequests(FUNCTIONALGROUP category, String shortName, boolean oneOnly) {
		Collection result = (shortName != null) ? (new ShortNameCollection(shortName)) : (new com.jalsazo.odxbeans.utils.LinkedObjectList());
		{
			REQUESTS requests = null;
			if ((requests = category.getREQUESTS()) != null) {
				{
					boolean b = result.add(requests);
					// There is only one candidate, so returning here gives the same result as
					// falling through.
					if (b && oneOnly) {
						return result;
					}
				}
			}
		}
		return result;
	}

	
	/**
	 * Adds the COMPANYDATAS container itself rather than its entries. A group without one gives an
	 * empty collection.
	 */
	public static Collection collectCompanyDatas(FUNCTIONALGROUP category, String shortName, boolean oneOnly) {
		Collection result = (shortName != null) ? (new ShortNameCollection(shortName)) : (new com.jalsazo.odxbeans.utils.LinkedObjectList());
		{
			COMPANYDATAS companyDatas = null;
			if ((companyDatas = category.getCOMPANYDATAS()) != null) {
				{
					boolean b = result.add(companyDatas);
					if (b && oneOnly) {
						return result;
					}
				}
			}
		}
		return result;
	}

	
	/**
	 * Adds each NEGRESPONSE element of the group in array order, unlike collectRequests, which
	 * adds the whole container. GLOBALNEGRESPONSES are not included. A missing NEGRESPONSES gives
	 * an empty result.
	 */
	public static Collection collectNegResponses2(FUNCTIONALGROUP category, String shortName, boolean oneOnly) {
		Collection result = (shortName != null) ? (new ShortNameCollection(shortName)) : (new com.jalsazo.odxbeans.utils.LinkedObjectList());
		{
			NEGRESPONSES negResponses = null;
			if ((negResponses = category.getNEGRESPONSES()) != null) {
				int size_NegResponse = negResponses.sizeOfNEGRESPONSEArray();
				for (int index_NegResponse = 0; index_NegResponse < size_NegResponse; index_NegResponse++) {
					{
						// Elements are added as returned by getNEGRESPONSEArray, so a oneOnly call
						// yields the lowest-index element that add accepts.
						boolean b = result.add(negResponses.getNEGRESPONSEArray(index_NegResponse));
						if (b && oneOnly) {
							return result;
						}
					}
				}
			}
		}
		return result;
	}

}
