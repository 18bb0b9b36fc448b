package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;


import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_0_1.DTCDOPS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ECUVARIANT;
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATA;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESC;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATAS;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.MUXS;
import com.jalsazo.odxbeans.v2_0_1.NEGOUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.PARAMS;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.REQUESTS;
import com.jalsazo.odxbeans.v2_0_1.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELDS;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURE;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;

/**
 * Walks one ECU variant in a fixed order and gathers its diagnostic items into a single untyped
 * collection.
 */
public class EcuVariantCollector {
	// Collects the diagnostic items of an ECU variant, optionally filtered by short name and optionally stopping at the first accepted item.
	public static Collection collectDiagItems(ECUVARIANT ecuVariant, String shortName, boolean stopAtFirst) {
		// With a short name the items go into a ShortNameFilterSet, otherwise into a
		// LinkedObjectList. The boolean that add returns drives the early exit, so stopAtFirst
		// ends the walk at the first add that reports true, not simply at the first item visited.
		Collection target = shortName != null ? (Collection) new ShortNameFilterSet(shortName) : (Collection) new LinkedObjectList();
		{
			// The block order fixes the visiting order: services, jobs, variables, dictionary
			// entries, then message parameters. Reordering the blocks changes which item comes
			// back when stopAtFirst is set.
			DIAGCOMMS diagCommsStructure;
			// ecuVariant must not be null. Each optional child group is skipped when its getter
			// returns null.
			if ((diagCommsStructure = ecuVariant.getDIAGCOMMS()) != null) {
				{
					int length = diagCommsStructure.sizeOfDIAGSERVICEArray();
					for (int i = 0; i < length; ++i) {
						// add runs before stopAtFirst is tested, so every visited item is offered
						// to the target whether or not an early return was asked for.
						if (target.add(diagCommsStructure.getDIAGSERVICEArray(i)) && stopAtFirst)
							return target;
					}
				}
				{
					int length = diagCommsStructure.sizeOfSINGLEECUJOBArray();
					for (int i = 0; i < length; ++i) {
						// Each job is offered first, then its negative output, output and input
						// parameters, in that order.
						SINGLEECUJOB singleEcuJob = diagCommsStructure.getSINGLEECUJOBArray(i);
						if (singleEcuJob != null && target.add(singleEcuJob) && stopAtFirst)
							return target;
						{
							NEGOUTPUTPARAMS negOutParamsOwner;
							if ((negOutParamsOwner = singleEcuJob.getNEGOUTPUTPARAMS()) != null) {
								int singleJobLength = negOutParamsOwner.sizeOfNEGOUTPUTPARAMArray();
								for (int j = 0; j < singleJobLength; ++j) {
									if (target.add(negOutParamsOwner.getNEGOUTPUTPARAMArray(j)) && stopAtFirst)
										return target;
								}
							}
						}
						{
							OUTPUTPARAMS outParamsOwner;
							if ((outParamsOwner = singleEcuJob.getOUTPUTPARAMS()) != null) {
								int singleJobLength = outParamsOwner.sizeOfOUTPUTPARAMArray();
								for (int j = 0; j < singleJobLength; ++j) {
									if (target.add(outParamsOwner.getOUTPUTPARAMArray(j)) && stopAtFirst)
										return target;
								}
							}
						}
						{
							INPUTPARAMS inParamsOwner;
							if ((inParamsOwner = singleEcuJob.getINPUTPARAMS()) != null) {
								int singleJobLength = inParamsOwner.sizeOfINPUTPARAMArray();
								for (int j = 0; j < singleJobLength; ++j) {
									if (target.add(inParamsOwner.getINPUTPARAMArray(j)) && stopAtFirst)
										return target;
								}
							}
						}
					}
				}
			}
		}
		{
			DIAGVARIABLES diagVariablesStructure;
			if ((diagVariablesStructure = ecuVariant.getDIAGVARIABLES()) != null) {
				int length = diagVariablesStructure.sizeOfDIAGVARIABLEArray();
				for (int i = 0; i < length; ++i) {
					if (target.add(diagVariablesStructure.getDIAGVARIABLEArray(i)) && stopAtFirst)
						return target;
				}
			}
		}
		{
			// Inside the data dictionary, environment data descriptions, environment data and
			// structures are visited together with their parameters. The remaining groups are
			// added flat.
			DIAGDATADICTIONARYSPEC ddds;
			if ((ddds = ecuVariant.getDIAGDATADICTIONARYSPEC()) != null) {
				{
					ENVDATADESCS envDataDescsStructure;
					if ((envDataDescsStructure = ddds.getENVDATADESCS()) != null) {
						int length = envDataDescsStructure.sizeOfENVDATADESCArray();
						for (int i = 0; i < length; ++i) {
							ENVDATADESC envDataDesc = envDataDescsStructure.getENVDATADESCArray(i);
							if (envDataDesc != null && target.add(envDataDesc) && stopAtFirst)
								return target;
							{
								ENVDATAS envDatasElement;
								// Environment data are reached on two paths: nested under each
								// ENVDATADESC here, and directly under the dictionary in the next
								// block. Both paths are walked.
								if ((envDatasElement = envDataDesc.getENVDATAS()) != null) {
									int singleDescLength = envDatasElement.sizeOfENVDATAArray();
									for (int j = 0; j < singleDescLength; ++j) {
										ENVDATA envData = envDatasElement.getENVDATAArray(j);
										if (envData != null && target.add(envData) && stopAtFirst)
											return target;
										{
											PARAMS params;
											// The parameters of an environment datum follow it
											// directly, before the next datum is visited.
											if ((params = envData.getPARAMS()) != null) {
												int singleDataObjectLength = params.sizeOfPARAMArray();
												for (int k = 0; k < singleDataObjectLength; ++k) {
													if (target.add(params.getPARAMArray(k)) && stopAtFirst)
														return target;
												}
											}
										}
									}
								}
							}
						}
					}
				}
				{
					// These environment data sit directly under the dictionary, independent of the
					// descriptions above.
					ENVDATAS envDatasStructure;
					if ((envDatasStructure = ddds.getENVDATAS()) != null) {
						int length = envDatasStructure.sizeOfENVDATAArray();
						for (int i = 0; i < length; ++i) {
							ENVDATA envData = envDatasStructure.getENVDATAArray(i);
							if (envData != null && target.add(envData) && stopAtFirst)
								return target;
							{
								PARAMS params;
								if ((params = envData.getPARAMS()) != null) {
									int singleDataObjectLength = params.sizeOfPARAMArray();
									for (int j = 0; j < singleDataObjectLength; ++j) {
										if (target.add(params.getPARAMArray(j)) && stopAtFirst)
											return target;
									}
								}
							}
						}
					}
				}
				{
					STRUCTURES structuresStructure;
					if ((structuresStructure = ddds.getSTRUCTURES()) != null) {
						int length = structuresStructure.sizeOfSTRUCTUREArray();
						for (int i = 0; i < length; ++i) {
							STRUCTURE structure = structuresStructure.getSTRUCTUREArray(i);
							if (structure != null && target.add(structure) && stopAtFirst)
								return target;
							{
								PARAMS params;
								if ((params = structure.getPARAMS()) != null) {
									int singleDataObjectLength = params.sizeOfPARAMArray();
									for (int j = 0; j < singleDataObjectLength; ++j) {
										if (target.add(params.getPARAMArray(j)) && stopAtFirst)
											return target;
									}
								}
							}
						}
					}
				}
				{
					// From here on the dictionary entries are offered without visiting any
					// children.
					DYNAMICLENGTHFIELDS dynLengthFieldsStructure;
					if ((dynLengthFieldsStructure = ddds.getDYNAMICLENGTHFIELDS()) != null) {
						int length = dynLengthFieldsStructure.sizeOfDYNAMICLENGTHFIELDArray();
						for (int i = 0; i < length; ++i) {
							if (target.add(dynLengthFieldsStructure.getDYNAMICLENGTHFIELDArray(i)) && stopAtFirst)
								return target;
						}
					}
				}
				{
					DYNAMICENDMARKERFIELDS dynEndMarkerFieldsStructure;
					if ((dynEndMarkerFieldsStructure = ddds.getDYNAMICENDMARKERFIELDS()) != null) {
						int length = dynEndMarkerFieldsStructure.sizeOfDYNAMICENDMARKERFIELDArray();
						for (int i = 0; i < length; ++i) {
							if (target.add(dynEndMarkerFieldsStructure.getDYNAMICENDMARKERFIELDArray(i)) && stopAtFirst)
								return target;
						}
					}
				}
				{
					ENDOFPDUFIELDS endOfPduFieldsStructure;
					if ((endOfPduFieldsStructure = ddds.getENDOFPDUFIELDS()) != null) {
						int length = endOfPduFieldsStructure.sizeOfENDOFPDUFIELDArray();
						for (int i = 0; i < length; ++i) {
							if (target.add(endOfPduFieldsStructure.getENDOFPDUFIELDArray(i)) && stopAtFirst)
								return target;
						}
					}
				}
				{
					STATICFIELDS statFieldsStructure;
					if ((statFieldsStructure = ddds.getSTATICFIELDS()) != null) {
						int length = statFieldsStructure.sizeOfSTATICFIELDArray();
						for (int i = 0; i < length; ++i) {
							if (target.add(statFieldsStructure.getSTATICFIELDArray(i)) && stopAtFirst)
								return target;
						}
					}
				}
				{
					MUXS muxsStructure;
					if ((muxsStructure = ddds.getMUXS()) != null) {
						int length = muxsStructure.sizeOfMUXArray();
						for (int i = 0; i < length; ++i) {
							if (target.add(muxsStructure.getMUXArray(i)) && stopAtFirst)
								return target;
						}
					}
				}
				{
					DATAOBJECTPROPS dataObjectPropsStructure;
					if ((dataObjectPropsStructure = ddds.getDATAOBJECTPROPS()) != null) {
						int length = dataObjectPropsStructure.sizeOfDATAOBJECTPROPArray();
						for (int i = 0; i < length; ++i) {
							if (target.add(dataObjectPropsStructure.getDATAOBJECTPROPArray(i)) && stopAtFirst)
								return target;
						}
					}
				}
				{
					DTCDOPS dtcDopsStructure;
					if ((dtcDopsStructure = ddds.getDTCDOPS()) != null) {
						int length = dtcDopsStructure.sizeOfDTCDOPArray();
						for (int i = 0; i < length; ++i) {
							if (target.add(dtcDopsStructure.getDTCDOPArray(i)) && stopAtFirst)
								return target;
						}
					}
				}
			}
		}
		{
			// For requests and for positive, negative and global negative responses, only their
			// parameters are offered. The message elements themselves are never added.
			REQUESTS requestsStructure;
			if ((requestsStructure = ecuVariant.getREQUESTS()) != null) {
				int length = requestsStructure.sizeOfREQUESTArray();
				for (int i = 0; i < length; ++i) {
					{
						PARAMS params;
						// A request's parameter group may be absent. In that case the request
						// contributes nothing.
						if ((params = requestsStructure.getREQUESTArray(i).getPARAMS()) != null) {
							int singleDataObjectLength = params.sizeOfPARAMArray();
							for (int j = 0; j < singleDataObjectLength; ++j) {
								if (target.add(params.getPARAMArray(j)) && stopAtFirst)
									return target;
							}
						}
					}
				}
			}
		}
		{
			POSRESPONSES positiveResponsesStructure;
			if ((positiveResponsesStructure = ecuVariant.getPOSRESPONSES()) != null) {
				int length = positiveResponsesStructure.sizeOfPOSRESPONSEArray();
				for (int i = 0; i < length; ++i) {
					{
						PARAMS params;
						if ((params = positiveResponsesStructure.getPOSRESPONSEArray(i).getPARAMS()) != null) {
							int singleDataObjectLength = params.sizeOfPARAMArray();
							for (int j = 0; j < singleDataObjectLength; ++j) {
								if (target.add(params.getPARAMArray(j)) && stopAtFirst)
									return target;
							}
						}
					}
				}
			}
		}
		{
			NEGRESPONSES negativeResponsesStructure;
			if ((negativeResponsesStructure = ecuVariant.getNEGRESPONSES()) != null) {
				int length = negativeResponsesStructure.sizeOfNEGRESPONSEArray();
				for (int i = 0; i < length; ++i) {
					{
						PARAMS params;
						if ((params = negativeResponsesStructure.getNEGRESPONSEArray(i).getPARAMS()) != null) {
							int singleDataObjectLength = params.sizeOfPARAMArray();
							for (int j = 0; j < singleDataObjectLength; ++j) {
								if (target.add(params.getPARAMArray(j)) && stopAtFirst)
									return target;
							}
						}
					}
				}
			}
		}
		{
			GLOBALNEGRESPONSES globalNegativeResponsesStructure;
			if ((globalNegativeResponsesStructure = ecuVariant.getGLOBALNEGRESPONSES()) != null) {
				int length = globalNegativeResponsesStructure.sizeOfGLOBALNEGRESPONSEArray();
				for (int i = 0; i < length; ++i) {
					{
						PARAMS params;
						if ((params = globalNegativeResponsesStructure.getGLOBALNEGRESPONSEArray(i).getPARAMS()) != null) {
							int singleDataObjectLength = params.sizeOfPARAMArray();
							for (int j = 0; j < singleDataObjectLength; ++j) {
								if (target.add(params.getPARAMArray(j)) && stopAtFirst)
									return target;
							}
						}
					}
				}
			}
		}
		// Reached when stopAtFirst is false or no add reported true. The target may be empty here,
		// but it is never null.
		return target;
	}
}
