package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.BASEVARIANT;
import com.jalsazo.odxbeans.v2_1_0.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATA;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_1_0.MUXS;
import com.jalsazo.odxbeans.v2_1_0.NEGOUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_1_0.PARAMS;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSESUPPRESSABLE;
import com.jalsazo.odxbeans.v2_1_0.REQUESTS;
import com.jalsazo.odxbeans.v2_1_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.SUBCOMPONENTS;
import com.jalsazo.odxbeans.v2_1_0.TABLEDIAGCOMMCONNECTORS;
import com.jalsazo.odxbeans.v2_1_0.TABLES;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

// Each collector stops at the first element the collection accepts when single is set.
public class BaseVariantCollector
{
	/**
	 * Only SINGLEECUJOB entries of DIAGCOMMS are visited; DIAGSERVICE entries are not. Each job is
	 * dereferenced directly, while a job lacking an OUTPUTPARAMS container is passed over.
	 */
	public static Collection collectOutputParams (BASEVARIANT self, String shortName, boolean single)
	{
		// A non-null shortName selects a ShortNameCollection and null selects a LinkedObjectList.
		// Either way the result is never null, and it is empty when nothing is found. The boolean
		// from add decides the early return, so under single the method stops at the first element
		// this collection reports as added, not simply the first one visited.
		Collection res = shortName != null ? new ShortNameCollection (shortName) : new LinkedObjectList ();
		{
			DIAGCOMMS diagComms;
			if ( (diagComms = self.getDIAGCOMMS ()) != null)
			{
				int len = diagComms.sizeOfSINGLEECUJOBArray  ();
				for ( int i = 0; i < len; ++i)
				{
					OUTPUTPARAMS outputParams;
					if ( (outputParams = diagComms.getSINGLEECUJOBArray (i).getOUTPUTPARAMS ()) != null)
					{
						int jLen = outputParams.sizeOfOUTPUTPARAMArray  ();
						for ( int j = 0; j < jLen; ++j)
						{
							if ( (res.add (outputParams.getOUTPUTPARAMArray (j))) && single)
							{
								return res;
							}
						}
					}
				}
			}
		}
		return res;
	}
	
	/**
	 * DTC-DOPs are visited before DATA-OBJECT-PROPs, so under single a compu method of a DTCDOP
	 * wins over one of a DATAOBJECTPROP. Entries without a COMPUMETHOD add nothing.
	 */
	public static Collection collectCompuMethods (BASEVARIANT self, String shortName, boolean single)
	{
		Collection res = shortName != null ? new ShortNameCollection (shortName) : new LinkedObjectList ();
		{
			DIAGDATADICTIONARYSPEC diagDataDictionarySpec;
			if ( (diagDataDictionarySpec = self.getDIAGDATADICTIONARYSPEC ()) != null)
			{
				{
					DTCDOPS dtcDops;
					if ( (dtcDops = diagDataDictionarySpec.getDTCDOPS ()) != null)
					{
						int len = dtcDops.sizeOfDTCDOPArray  ();
						for ( int i = 0; i < len; ++i)
						{
							{
								COMPUMETHOD compuMethod;
								if ( (compuMethod = dtcDops.getDTCDOPArray (i).getCOMPUMETHOD ()) != null)
								{
									if ( (res.add (compuMethod)) && single)
									{
										return res;
									}
								}
							}
						}
					}
				}
				{
					DATAOBJECTPROPS dataObjectProps;
					if ( (dataObjectProps = diagDataDictionarySpec.getDATAOBJECTPROPS ()) != null)
					{
						int len = dataObjectProps.sizeOfDATAOBJECTPROPArray  ();
						for ( int i = 0; i < len; ++i)
						{
							{
								COMPUMETHOD compuMethod;
								if ( (compuMethod = dataObjectProps.getDATAOBJECTPROPArray (i).getCOMPUMETHOD ()) != null)
								{
									if ( (res.add (compuMethod)) && single)
									{
										return res;
									}
								}
							}
						}
					}
				}
			}
		}
		return res;
	}
	
	/**
	 * Each table's TABLEDIAGCOMMCONNECTORS container is added as one element, not the connectors
	 * inside it. Tables lacking the container contribute nothing.
	 */
	public static Collection collectTableDiagCommConnectors2 (BASEVARIANT self, String shortName, boolean single)
	{
		Collection res = shortName != null ? new ShortNameCollection (shortName) : new LinkedObjectList ();
		{
			DIAGDATADICTIONARYSPEC diagDataDictionarySpec;
			TABLES tables;
			// The short-circuit keeps getTABLES from being called when the spec is absent.
			if ( ( (diagDataDictionarySpec = self.getDIAGDATADICTIONARYSPEC ()) != null) && ( (tables = diagDataDictionarySpec.getTABLES ()) != null))
			{
				int len = tables.sizeOfTABLEArray  ();
				for ( int i = 0; i < len; ++i)
				{
					{
						TABLEDIAGCOMMCONNECTORS tableDiagCommConnectors;
						if ( (tableDiagCommConnectors = tables.getTABLEArray (i).getTABLEDIAGCOMMCONNECTORS ()) != null)
						{
							if ( (res.add (tableDiagCommConnectors)) && single)
							{
								return res;
							}
						}
					}
				}
			}
		}
		return res;
	}
	
	/**
	 * Walks DIAGCOMMS, DIAGVARIABLES, the data dictionary spec, then REQUESTS, POSRESPONSES,
	 * NEGRESPONSES and GLOBALNEGRESPONSES, in that fixed order. Elements of many different types
	 * go into one raw collection. With single set, the first accepted element along this order is
	 * returned, so moving a block changes what a lookup finds. For example, if the collection
	 * would accept both a DIAGSERVICE and a DATAOBJECTPROP, the DIAGSERVICE is returned.
	 */
	public static Collection collectDiagnosticDataObjects (BASEVARIANT self, String shortName, boolean single)
	{
		Collection res = shortName != null ? new ShortNameCollection (shortName) : new LinkedObjectList ();
		{
			DIAGCOMMS diagComms;
			if ( (diagComms = self.getDIAGCOMMS ()) != null)
			{
				{
					int len = diagComms.sizeOfDIAGSERVICEArray  ();
					for ( int i = 0; i < len; ++i)
					{
						if ( (res.add (diagComms.getDIAGSERVICEArray (i))) && single)
						{
							return res;
						}
					}
				}
				{
					int len = diagComms.sizeOfSINGLEECUJOBArray  ();
					for ( int i = 0; i < len; ++i)
					{
						SINGLEECUJOB diagnosticDataObject;
						{
							if ( (diagnosticDataObject = diagComms.getSINGLEECUJOBArray (i)) != null)
							{
								// The job itself is offered before its NEGOUTPUTPARAMS,
								// OUTPUTPARAMS and INPUTPARAMS, in that order, so under single the
								// job is found ahead of any of its parameters.
								if ( (res.add (diagnosticDataObject)) && single)
								{
									return res;
								}
							}
						}
						{
							NEGOUTPUTPARAMS negOutputParams;
							if ( (negOutputParams = diagnosticDataObject.getNEGOUTPUTPARAMS ()) != null)
							{
								int jLen = negOutputParams.sizeOfNEGOUTPUTPARAMArray  ();
								for ( int j = 0; j < jLen; ++j)
								{
									if ( (res.add (negOutputParams.getNEGOUTPUTPARAMArray (j))) && single)
									{
										return res;
									}
								}
							}
						}
						{
							OUTPUTPARAMS outputParams;
							if ( (outputParams = diagnosticDataObject.getOUTPUTPARAMS ()) != null)
							{
								int jLen = outputParams.sizeOfOUTPUTPARAMArray  ();
								for ( int j = 0; j < jLen; ++j)
								{
									if ( (res.add (outputParams.getOUTPUTPARAMArray (j))) && single)
									{
										return res;
									}
								}
							}
						}
						{
							INPUTPARAMS inputParams;
							if ( (inputParams = diagnosticDataObject.getINPUTPARAMS ()) != null)
							{
								int jLen = inputParams.sizeOfINPUTPARAMArray  ();
								for ( int j = 0; j < jLen; ++j)
								{
									if ( (res.add (inputParams.getINPUTPARAMArray (j))) && single)
									{
										return res;
									}
								}
							}
						}
					}
				}
			}
		}
		{
			DIAGVARIABLES diagVariables;
			if ( (diagVariables = self.getDIAGVARIABLES ()) != null)
			{
				int len = diagVariables.sizeOfDIAGVARIABLEArray  ();
				for ( int i = 0; i < len; ++i)
				{
					if ( (res.add (diagVariables.getDIAGVARIABLEArray (i))) && single)
					{
						return res;
					}
				}
			}
		}
		{
			DIAGDATADICTIONARYSPEC diagDataDictionarySpec;
			if ( (diagDataDictionarySpec = self.getDIAGDATADICTIONARYSPEC ()) != null)
			{
				{
					// Env data descs are walked before the ENVDATAS held directly by the spec.
					// Each ENVDATADESC is added, then each of its ENVDATA entries, each followed
					// by that entry's PARAMs, three levels deep.
					ENVDATADESCS envDataDescs;
					if ( (envDataDescs = diagDataDictionarySpec.getENVDATADESCS ()) != null)
					{
						int len = envDataDescs.sizeOfENVDATADESCArray  ();
						for ( int i = 0; i < len; ++i)
						{
							ENVDATADESC envDataDesc;
							{
								if ( (envDataDesc = envDataDescs.getENVDATADESCArray (i)) != null)
								{
									if ( (res.add (envDataDesc)) && single)
									{
										return res;
									}
								}
							}
							{
								ENVDATAS envDatas;
								if ( (envDatas = envDataDesc.getENVDATAS ()) != null)
								{
									int jLen = envDatas.sizeOfENVDATAArray  ();
									for ( int j = 0; j < jLen; ++j)
									{
										ENVDATA diagnosticDataObject;
										{
											if ( (diagnosticDataObject = envDatas.getENVDATAArray (j)) != null)
											{
												if ( (res.add (diagnosticDataObject)) && single)
												{
													return res;
												}
											}
										}
										{
											PARAMS params;
											if ( (params = diagnosticDataObject.getPARAMS ()) != null)
											{
												int kLen = params.sizeOfPARAMArray  ();
												for ( int k = 0; k < kLen; ++k)
												{
													if ( (res.add (params.getPARAMArray (k))) && single)
													{
														return res;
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
				{
					// These are the ENVDATAS held directly by the spec, separate from those nested
					// under an ENVDATADESC above. Each ENVDATA is offered before its own PARAMs.
					ENVDATAS envDatas;
					if ( (envDatas = diagDataDictionarySpec.getENVDATAS ()) != null)
					{
						int len = envDatas.sizeOfENVDATAArray  ();
						for ( int i = 0; i < len; ++i)
						{
							ENVDATA diagnosticDataObject;
							{
								if ( (diagnosticDataObject = envDatas.getENVDATAArray (i)) != null)
								{
									if ( (res.add (diagnosticDataObject)) && single)
									{
										return res;
									}
								}
							}
							{
								PARAMS params;
								if ( (params = diagnosticDataObject.getPARAMS ()) != null)
								{
									int jLen = params.sizeOfPARAMArray  ();
									for ( int j = 0; j < jLen; ++j)
									{
										if ( (res.add (params.getPARAMArray (j))) && single)
										{
											return res;
										}
									}
								}
							}
						}
					}
				}
				{
					// Each STRUCTURE is offered before its PARAMs. The plain field, MUX, DOP and
					// DTC-DOP lists that follow are added flat, without descending into their
					// children.
					STRUCTURES structures;
					if ( (structures = diagDataDictionarySpec.getSTRUCTURES ()) != null)
					{
						int len = structures.sizeOfSTRUCTUREArray  ();
						for ( int i = 0; i < len; ++i)
						{
							STRUCTURE diagnosticDataObject;
							{
								if ( (diagnosticDataObject = structures.getSTRUCTUREArray (i)) != null)
								{
									if ( (res.add (diagnosticDataObject)) && single)
									{
										return res;
									}
								}
							}
							{
								PARAMS params;
								if ( (params = diagnosticDataObject.getPARAMS ()) != null)
								{
									int jLen = params.sizeOfPARAMArray  ();
									for ( int j = 0; j < jLen; ++j)
									{
										if ( (res.add (params.getPARAMArray (j))) && single)
										{
											return res;
										}
									}
								}
							}
						}
					}
				}
				{
					DYNAMICLENGTHFIELDS dynamicLengthFields;
					if ( (dynamicLengthFields = diagDataDictionarySpec.getDYNAMICLENGTHFIELDS ()) != null)
					{
						int len = dynamicLengthFields.sizeOfDYNAMICLENGTHFIELDArray  ();
						for ( int i = 0; i < len; ++i)
						{
							if ( (res.add (dynamicLengthFields.getDYNAMICLENGTHFIELDArray (i))) && single)
							{
								return res;
							}
						}
					}
				}
				{
					DYNAMICENDMARKERFIELDS dynamicEndMarkerFields;
					if ( (dynamicEndMarkerFields = diagDataDictionarySpec.getDYNAMICENDMARKERFIELDS ()) != null)
					{
						int len = dynamicEndMarkerFields.sizeOfDYNAMICENDMARKERFIELDArray  ();
						for ( int i = 0; i < len; ++i)
						{
							if ( (res.add (dynamicEndMarkerFields.getDYNAMICENDMARKERFIELDArray (i))) && single)
							{
								return res;
							}
						}
					}
				}
				{
					ENDOFPDUFIELDS endOfPduFields;
					if ( (endOfPduFields = diagDataDictionarySpec.getENDOFPDUFIELDS ()) != null)
					{
						int len = endOfPduFields.sizeOfENDOFPDUFIELDArray  ();
						for ( int i = 0; i < len; ++i)
						{
							if ( (res.add (endOfPduFields.getENDOFPDUFIELDArray (i))) && single)
							{
								return res;
							}
						}
					}
				}
				{
					STATICFIELDS staticFields;
					if ( (staticFields = diagDataDictionarySpec.getSTATICFIELDS ()) != null)
					{
						int len = staticFields.sizeOfSTATICFIELDArray  ();
						for ( int i = 0; i < len; ++i)
						{
							if ( (res.add (staticFields.getSTATICFIELDArray (i))) && single)
							{
								return res;
							}
						}
					}
				}
				{
					MUXS muxs;
					if ( (muxs = diagDataDictionarySpec.getMUXS ()) != null)
					{
						int len = muxs.sizeOfMUXArray  ();
						for ( int i = 0; i < len; ++i)
						{
							if ( (res.add (muxs.getMUXArray (i))) && single)
							{
								return res;
							}
						}
					}
				}
				{
					DATAOBJECTPROPS dataObjectProps;
					if ( (dataObjectProps = diagDataDictionarySpec.getDATAOBJECTPROPS ()) != null)
					{
						int len = dataObjectProps.sizeOfDATAOBJECTPROPArray  ();
						for ( int i = 0; i < len; ++i)
						{
							if ( (res.add (dataObjectProps.getDATAOBJECTPROPArray (i))) && single)
							{
								return res;
							}
						}
					}
				}
				{
					DTCDOPS dtcDops;
					if ( (dtcDops = diagDataDictionarySpec.getDTCDOPS ()) != null)
					{
						int len = dtcDops.sizeOfDTCDOPArray  ();
						for ( int i = 0; i < len; ++i)
						{
							if ( (res.add (dtcDops.getDTCDOPArray (i))) && single)
							{
								return res;
							}
						}
					}
				}
			}
		}
		{
			// Only the PARAMs of each REQUEST are added, not the REQUEST itself; the three
			// response blocks below follow the same rule. Each request is dereferenced directly,
			// and only a missing PARAMS container is passed over.
			REQUESTS requests;
			if ( (requests = self.getREQUESTS ()) != null)
			{
				int len = requests.sizeOfREQUESTArray  ();
				for ( int i = 0; i < len; ++i)
				{
					{
						PARAMS params;
						if ( (params = requests.getREQUESTArray (i).getPARAMS ()) != null)
						{
							int jLen = params.sizeOfPARAMArray  ();
							for ( int j = 0; j < jLen; ++j)
							{
								if ( (res.add (params.getPARAMArray (j))) && single)
								{
									return res;
								}
							}
						}
					}
				}
			}
		}
		{
			POSRESPONSES posResponses;
			if ( (posResponses = self.getPOSRESPONSES ()) != null)
			{
				int len = posResponses.sizeOfPOSRESPONSEArray  ();
				for ( int i = 0; i < len; ++i)
				{
					{
						PARAMS params;
						if ( (params = posResponses.getPOSRESPONSEArray (i).getPARAMS ()) != null)
						{
							int jLen = params.sizeOfPARAMArray  ();
							for ( int j = 0; j < jLen; ++j)
							{
								if ( (res.add (params.getPARAMArray (j))) && single)
								{
									return res;
								}
							}
						}
					}
				}
			}
		}
		{
			NEGRESPONSES negResponses;
			if ( (negResponses = self.getNEGRESPONSES ()) != null)
			{
				int len = negResponses.sizeOfNEGRESPONSEArray  ();
				for ( int i = 0; i < len; ++i)
				{
					{
						PARAMS params;
						if ( (params = negResponses.getNEGRESPONSEArray (i).getPARAMS ()) != null)
						{
							int jLen = params.sizeOfPARAMArray  ();
							for ( int j = 0; j < jLen; ++j)
							{
								if ( (res.add (params.getPARAMArray (j))) && single)
								{
									return res;
								}
							}
						}
					}
				}
			}
		}
		{
			GLOBALNEGRESPONSES globalNegResponses;
			if ( (globalNegResponses = self.getGLOBALNEGRESPONSES ()) != null)
			{
				int len = globalNegResponses.sizeOfGLOBALNEGRESPONSEArray  ();
				for ( int i = 0; i < len; ++i)
				{
					{
						PARAMS params;
						if ( (params = globalNegResponses.getGLOBALNEGRESPONSEArray (i).getPARAMS ()) != null)
						{
							int jLen = params.sizeOfPARAMArray  ();
							for ( int j = 0; j < jLen; ++j)
							{
								if ( (res.add (params.getPARAMArray (j))) && single)
								{
									return res;
								}
							}
						}
					}
				}
			}
		}
		return res;
	}
	
	/**
	 * SUBCOMPONENT entries are added in document order. A base variant without SUBCOMPONENTS
	 * yields an empty collection.
	 */
	public static Collection collectSubComponents (BASEVARIANT self, String shortName, boolean single)
	{
		Collection res = shortName != null ? new ShortNameCollection (shortName) : new LinkedObjectList ();
		{
			SUBCOMPONENTS subComponents;
			if ( (subComponents = self.getSUBCOMPONENTS ()) != null)
			{
				int len = subComponents.sizeOfSUBCOMPONENTArray  ();
				for ( int i = 0; i < len; ++i)
				{
					if ( (res.add (subComponents.getSUBCOMPONENTArray (i))) && single)
					{
						return res;
					}
				}
			}
		}
		return res;
	}
	
	public static Collection collectDataObjectProps (BASEVARIANT self, String shortName, boolean single)
	{
		Collection res = shortName != null ? new ShortNameCollection (shortName) : new LinkedObjectList ();
		{
			DIAGDATADICTIONARYSPEC diagDataDictionarySpec;
			DATAOBJECTPROPS dataObjectProps;
			// The short-circuit keeps getDATAOBJECTPROPS from being called when the spec is
			// absent. Only the spec's own DATAOBJECTPROP entries are added, in document order.
			if ( ( (diagDataDictionarySpec = self.getDIAGDATADICTIONARYSPEC ()) != null) && ( (dataObjectProps = diagDataDictionarySpec.getDATAOBJECTPROPS ()) != null))
			{
				int len = dataObjectProps.sizeOfDATAOBJECTPROPArray  ();
				for ( int i = 0; i < len; ++i)
				{
					if ( (res.add (dataObjectProps.getDATAOBJECTPROPArray (i))) && single)
					{
						return res;
					}
				}
			}
		}
		return res;
	}
	
	/**
	 * Only DIAGSERVICE entries are visited, each giving at most one POSRESPONSESUPPRESSABLE.
	 * Services without one are passed over.
	 */
	public static Collection collectSuppressablePosResponses (BASEVARIANT self, String shortName, boolean single)
	{
		Collection res = shortName != null ? new ShortNameCollection (shortName) : new LinkedObjectList ();
		{
			DIAGCOMMS diagComms;
			if ( (diagComms = self.getDIAGCOMMS ()) != null)
			{
				int len = diagComms.sizeOfDIAGSERVICEArray  ();
				for ( int i = 0; i < len; ++i)
				{
					{
						POSRESPONSESUPPRESSABLE posResponseSuppressable;
						if ( (posResponseSuppressable = diagComms.getDIAGSERVICEArray (i).getPOSRESPONSESUPPRESSABLE ()) != null)
						{
							if ( (res.add (posResponseSuppressable)) && single)
							{
								return res;
							}
						}
					}
				}
			}
		}
		return res;
	}
	
	/**
	 * Adds the POSRESPONSES container itself, not its entries. The result therefore holds at most
	 * one element, and single changes nothing, since both paths return the same collection.
	 */
	public static Collection collectPosResponses (BASEVARIANT self, String shortName, boolean single)
	{
		Collection res = shortName != null ? new ShortNameCollection (shortName) : new LinkedObjectList ();
		{
			POSRESPONSES posResponses;
			if ( (posResponses = self.getPOSRESPONSES ()) != null)
			{
				if ( (res.add (posResponses)) && single)
				{
					return res;
				}
			}
		}
		return res;
	}

}
