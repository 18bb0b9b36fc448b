package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.CASES;
import com.jalsazo.odxbeans.v2_2_0.COMMRELATION;
import com.jalsazo.odxbeans.v2_2_0.COMMRELATIONS;
import com.jalsazo.odxbeans.v2_2_0.COMPARAMREF;
import com.jalsazo.odxbeans.v2_2_0.COMPARAMREFS;
import com.jalsazo.odxbeans.v2_2_0.DEFAULTCASE;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_2_0.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_2_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_2_0.DTCCONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_2_0.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_2_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATACONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.INPARAMIFREFS;
import com.jalsazo.odxbeans.v2_2_0.LENGTHKEY;
import com.jalsazo.odxbeans.v2_2_0.LINKEDDTCDOPS;
import com.jalsazo.odxbeans.v2_2_0.MATCHINGPARAMETER;
import com.jalsazo.odxbeans.v2_2_0.MATCHINGPARAMETERS;
import com.jalsazo.odxbeans.v2_2_0.MUX;
import com.jalsazo.odxbeans.v2_2_0.MUXS;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.NOTINHERITEDDTCSNREFS;
import com.jalsazo.odxbeans.v2_2_0.OUTPARAMIFREFS;
import com.jalsazo.odxbeans.v2_2_0.PARAM;
import com.jalsazo.odxbeans.v2_2_0.PARAMS;
import com.jalsazo.odxbeans.v2_2_0.PHYSCONST;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSESUPPRESSABLE;
import com.jalsazo.odxbeans.v2_2_0.PRECONDITIONSTATEREFS;
import com.jalsazo.odxbeans.v2_2_0.PROTOCOLSNREFS;
import com.jalsazo.odxbeans.v2_2_0.REQUESTS;
import com.jalsazo.odxbeans.v2_2_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_2_0.SNREF;
import com.jalsazo.odxbeans.v2_2_0.SNREFTOTABLEROW;
import com.jalsazo.odxbeans.v2_2_0.STATECHART;
import com.jalsazo.odxbeans.v2_2_0.STATECHARTS;
import com.jalsazo.odxbeans.v2_2_0.STATETRANSITION;
import com.jalsazo.odxbeans.v2_2_0.STATETRANSITIONREFS;
import com.jalsazo.odxbeans.v2_2_0.STATETRANSITIONS;
import com.jalsazo.odxbeans.v2_2_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENT;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENTPARAMCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENTPARAMCONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENTPATTERNS;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENTS;
import com.jalsazo.odxbeans.v2_2_0.SYSTEM;
import com.jalsazo.odxbeans.v2_2_0.TABLE;
import com.jalsazo.odxbeans.v2_2_0.TABLEDIAGCOMMCONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.TABLEKEY;
import com.jalsazo.odxbeans.v2_2_0.TABLEROW;
import com.jalsazo.odxbeans.v2_2_0.TABLEROWCONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.TABLES;
import com.jalsazo.odxbeans.v2_2_0.TABLESTRUCT;
import com.jalsazo.odxbeans.v2_2_0.VALUE;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

/**
 * Stateless holder for the collector; every call builds and returns its own collection.
 */
public class EcuSharedDataCollector
{

	/**
	 * Collects the short-name references reachable from the given shared data.
	 * With firstOnly set, returns as soon as one reference has been added.
	 */
	public static Collection collectSnRefs(ECUSHAREDDATA o,
			String snRefFilter,
			boolean firstOnly)
	{
		// With a filter, references are gathered into a ShortNameFilteredList built from that
		// filter string; without one, into a plain LinkedObjectList. Every early return depends on
		// what add reports. With firstOnly, an entry for which add returns false does not end the
		// walk, and the search goes on to the next reference.
		Collection result = snRefFilter != null ? 
				new ShortNameFilteredList(snRefFilter) : 
				new LinkedObjectList();
		
		// Sections are walked in a fixed order: dictionary spec, diag comms, requests, positive,
		// negative and global negative responses, state charts, subcomponents, then diag
		// variables. With firstOnly, the result holds the first reference in this order that add
		// accepts, so reordering sections changes that result. For example, with one not-inherited
		// DTC reference in the dictionary spec and one protocol reference in a diag service,
		// firstOnly returns a collection holding only the DTC reference. A null o throws
		// NullPointerException here.
		DIAGDATADICTIONARYSPEC dictionarySpec = o.getDIAGDATADICTIONARYSPEC();
		if (dictionarySpec != null)
		{
			DTCDOPS dtcDops = dictionarySpec.getDTCDOPS();
			if (dtcDops != null)
			{
				int dtcDopCount = dtcDops.sizeOfDTCDOPArray();
				for (int i = 0; i < dtcDopCount; i++)
				{
					// From DTC DOPs only the not-inherited references of linked DTC DOPs are
					// collected; nothing else on a DTC DOP contributes.
					LINKEDDTCDOPS linkedDtcDops = dtcDops.getDTCDOPArray(i).getLINKEDDTCDOPS();
					if (linkedDtcDops != null)
					{
						int linkedDtcDopCount = linkedDtcDops.sizeOfLINKEDDTCDOPArray();
						for (int j = 0; j < linkedDtcDopCount; j++)
						{
							NOTINHERITEDDTCSNREFS notInheritedRefs = linkedDtcDops.getLINKEDDTCDOPArray(j).getNOTINHERITEDDTCSNREFS();
							if (notInheritedRefs != null)
							{
								int notInheritedRefCount = notInheritedRefs.sizeOfNOTINHERITEDDTCSNREFArray();
								for (int k = 0; k < notInheritedRefCount; k++)
								{
									SNREF snref = notInheritedRefs.getNOTINHERITEDDTCSNREFArray(k);
									// Entries of the not-inherited list are added without a null
									// check, as are protocol, in-param and out-param list entries
									// further down. Optional single references, by contrast, are
									// always checked for null before being added.
									if (result.add(snref) && firstOnly) return result;
								}
							}
						}
					}
				}
			}
			ENVDATADESCS envDataDescs = dictionarySpec.getENVDATADESCS();
			if (envDataDescs != null)
			{
				int envDataDescCount = envDataDescs.sizeOfENVDATADESCArray();
				for (int i = 0; i < envDataDescCount; i++)
				{
					ENVDATADESC envDataDesc = envDataDescs.getENVDATADESCArray(i);
					// A description's own param reference is added before any reference from the
					// env datas nested inside it.
					SNREF snref = envDataDesc.getPARAMSNREF();
					if (snref != null)
					{
						if (result.add(snref) && firstOnly) return result;
					}
					// Env datas nested in a description are walked here. Dictionary-level env
					// datas get a separate pass further down, so both places are covered and
					// neither replaces the other.
					ENVDATAS envDatas = envDataDesc.getENVDATAS();
					if (envDatas != null)
					{
						int envDataCount = envDatas.sizeOfENVDATAArray();
						for (int j = 0; j < envDataCount; j++)
						{
							PARAMS params = envDatas.getENVDATAArray(j).getPARAMS();
							if (params != null)
							{
								int paramCount = params.sizeOfPARAMArray();
								for (int k = 0; k < paramCount; k++)
								{
									// The type checks are separate ifs, not else-if, so a param
									// that is an instance of several of these types contributes
									// one reference per matching type. TABLEKEY yields its
									// table-row reference, TABLESTRUCT its table-key reference,
									// and the other four yield their DOP reference. Any other
									// param type adds nothing. The same block recurs for
									// structures, dictionary-level env datas, requests and each
									// response kind, and all copies must change together to keep
									// the sections consistent.
									PARAM param = params.getPARAMArray(k);
									if (param instanceof LENGTHKEY)
									{
										SNREF paramRef = ((LENGTHKEY) param).getDOPSNREF();
										if (paramRef != null)
										{
											if (result.add(paramRef) && firstOnly) return result;
										}
									}
									if (param instanceof PHYSCONST)
									{
										SNREF paramRef = ((PHYSCONST) param).getDOPSNREF();
										if (paramRef != null)
										{
											if (result.add(paramRef) && firstOnly) return result;
										}
									}
									if (param instanceof SYSTEM)
									{
										SNREF paramRef = ((SYSTEM) param).getDOPSNREF();
										if (paramRef != null)
										{
											if (result.add(paramRef) && firstOnly) return result;
										}
									}
									if (param instanceof TABLEKEY)
									{
										SNREF paramRef = ((TABLEKEY) param).getTABLEROWSNREF();
										if (paramRef != null)
										{
											if (result.add(paramRef) && firstOnly) return result;
										}
									}
									if (param instanceof TABLESTRUCT)
									{
										SNREF paramRef = ((TABLESTRUCT) param).getTABLEKEYSNREF();
										if (paramRef != null)
										{
											if (result.add(paramRef) && firstOnly) return result;
										}
									}
									if (param instanceof VALUE)
									{
										SNREF paramRef = ((VALUE) param).getDOPSNREF();
										if (paramRef != null)
										{
											if (result.add(paramRef) && firstOnly) return result;
										}
									}
								}
							}
						}
					}
				}
			}
			STRUCTURES structures = dictionarySpec.getSTRUCTURES();
			if (structures != null)
			{
				int structureCount = structures.sizeOfSTRUCTUREArray();
				for (int i = 0; i < structureCount; i++)
				{
					PARAMS params = structures.getSTRUCTUREArray(i).getPARAMS();
					if (params != null)
					{
						int paramCount = params.sizeOfPARAMArray();
						for (int j = 0; j < paramCount; j++)
						{
							PARAM param = params.getPARAMArray(j);
							if (param instanceof LENGTHKEY)
							{
								SNREF paramRef = ((LENGTHKEY) param).getDOPSNREF();
								if (paramRef != null)
								{
									if (result.add(paramRef) && firstOnly) return result;
								}
							}
							if (param instanceof PHYSCONST)
							{
								SNREF paramRef = ((PHYSCONST) param).getDOPSNREF();
								if (paramRef != null)
								{
									if (result.add(paramRef) && firstOnly) return result;
								}
							}
							if (param instanceof SYSTEM)
							{
								SNREF paramRef = ((SYSTEM) param).getDOPSNREF();
								if (paramRef != null)
								{
									if (result.add(paramRef) && firstOnly) return result;
								}
							}
							if (param instanceof TABLEKEY)
							{
								SNREF paramRef = ((TABLEKEY) param).getTABLEROWSNREF();
								if (paramRef != null)
								{
									if (result.add(paramRef) && firstOnly) return result;
								}
							}
							if (param instanceof TABLESTRUCT)
							{
								SNREF paramRef = ((TABLESTRUCT) param).getTABLEKEYSNREF();
								if (paramRef != null)
								{
									if (result.add(paramRef) && firstOnly) return result;
								}
							}
							if (param instanceof VALUE)
							{
								SNREF paramRef = ((VALUE) param).getDOPSNREF();
								if (paramRef != null)
								{
									if (result.add(paramRef) && firstOnly) return result;
								}
							}
						}
					}
				}
			}
			// Static, dynamic-length, dynamic-end-marker and end-of-PDU fields each contribute
			// only their basic-structure reference, in that section order.
			STATICFIELDS staticFields = dictionarySpec.getSTATICFIELDS();
			if (staticFields != null)
			{
				int staticFieldCount = staticFields.sizeOfSTATICFIELDArray();
				for (int i = 0; i < staticFieldCount; i++)
				{
					SNREF snref = staticFields.getSTATICFIELDArray(i).getBASICSTRUCTURESNREF();
					if (snref != null)
					{
						if (result.add(snref) && firstOnly) return result;
					}
				}
			}
			DYNAMICLENGTHFIELDS dynamicLengthFields = dictionarySpec.getDYNAMICLENGTHFIELDS();
			if (dynamicLengthFields != null)
			{
				int dynamicLengthFieldCount = dynamicLengthFields.sizeOfDYNAMICLENGTHFIELDArray();
				for (int i = 0; i < dynamicLengthFieldCount; i++)
				{
					SNREF snref = dynamicLengthFields.getDYNAMICLENGTHFIELDArray(i).getBASICSTRUCTURESNREF();
					if (snref != null)
					{
						if (result.add(snref) && firstOnly) return result;
					}
				}
			}
			DYNAMICENDMARKERFIELDS dynamicEndMarkerFields = dictionarySpec.getDYNAMICENDMARKERFIELDS();
			if (dynamicEndMarkerFields != null)
			{
				int dynamicEndMarkerFieldCount = dynamicEndMarkerFields.sizeOfDYNAMICENDMARKERFIELDArray();
				for (int i = 0; i < dynamicEndMarkerFieldCount; i++)
				{
					SNREF snref = dynamicEndMarkerFields.getDYNAMICENDMARKERFIELDArray(i).getBASICSTRUCTURESNREF();
					if (snref != null)
					{
						if (result.add(snref) && firstOnly) return result;
					}
				}
			}
			ENDOFPDUFIELDS endOfPduFields = dictionarySpec.getENDOFPDUFIELDS();
			if (endOfPduFields != null)
			{
				int endOfPduFieldCount = endOfPduFields.sizeOfENDOFPDUFIELDArray();
				for (int i = 0; i < endOfPduFieldCount; i++)
				{
					SNREF snref = endOfPduFields.getENDOFPDUFIELDArray(i).getBASICSTRUCTURESNREF();
					if (snref != null)
					{
						if (result.add(snref) && firstOnly) return result;
					}
				}
			}
			MUXS muxs = dictionarySpec.getMUXS();
			if (muxs != null)
			{
				int muxCount = muxs.sizeOfMUXArray();
				for (int i = 0; i < muxCount; i++)
				{
					MUX mux = muxs.getMUXArray(i);
					// The default case is visited before the listed cases of the same mux.
					DEFAULTCASE defaultCase = mux.getDEFAULTCASE();
					if (defaultCase != null)
					{
						SNREF snref = defaultCase.getSTRUCTURESNREF();
						if (snref != null)
						{
							if (result.add(snref) && firstOnly) return result;
						}
					}
					CASES cases = mux.getCASES();
					if (cases != null)
					{
						int caseCount = cases.sizeOfCASEArray();
						for (int j = 0; j < caseCount; j++)
						{
							SNREF snref = cases.getCASEArray(j).getSTRUCTURESNREF();
							if (snref != null)
							{
								if (result.add(snref) && firstOnly) return result;
							}
						}
					}
				}
			}
			// These are the dictionary-level env datas, distinct from those nested in env data
			// descriptions above. Their params go through the same per-type extraction.
			ENVDATAS envDatas = dictionarySpec.getENVDATAS();
			if (envDatas != null)
			{
				int envDataCount = envDatas.sizeOfENVDATAArray();
				for (int i = 0; i < envDataCount; i++)
				{
					PARAMS params = envDatas.getENVDATAArray(i).getPARAMS();
					if (params != null)
					{
						int paramCount = params.sizeOfPARAMArray();
						for (int j = 0; j < paramCount; j++)
						{
							PARAM param = params.getPARAMArray(j);
							if (param instanceof LENGTHKEY)
							{
								SNREF paramRef = ((LENGTHKEY) param).getDOPSNREF();
								if (paramRef != null)
								{
									if (result.add(paramRef) && firstOnly) return result;
								}
							}
							if (param instanceof PHYSCONST)
							{
								SNREF paramRef = ((PHYSCONST) param).getDOPSNREF();
								if (paramRef != null)
								{
									if (result.add(paramRef) && firstOnly) return result;
								}
							}
							if (param instanceof SYSTEM)
							{
								SNREF paramRef = ((SYSTEM) param).getDOPSNREF();
								if (paramRef != null)
								{
									if (result.add(paramRef) && firstOnly) return result;
								}
							}
							if (param instanceof TABLEKEY)
							{
								SNREF paramRef = ((TABLEKEY) param).getTABLEROWSNREF();
								if (paramRef != null)
								{
									if (result.add(paramRef) && firstOnly) return result;
								}
							}
							if (param instanceof TABLESTRUCT)
							{
								SNREF paramRef = ((TABLESTRUCT) param).getTABLEKEYSNREF();
								if (paramRef != null)
								{
									if (result.add(paramRef) && firstOnly) return result;
								}
							}
							if (param instanceof VALUE)
							{
								SNREF paramRef = ((VALUE) param).getDOPSNREF();
								if (paramRef != null)
								{
									if (result.add(paramRef) && firstOnly) return result;
								}
							}
						}
					}
				}
			}
			TABLES tables = dictionarySpec.getTABLES();
			if (tables != null)
			{
				int tableCount = tables.sizeOfTABLEArray();
				for (int i = 0; i < tableCount; i++)
				{
					TABLE table = tables.getTABLEArray(i);
					// Rows are read straight off the table with no container to null-check. A
					// table with no rows still contributes its diag-comm connectors.
					int tableRowCount = table.sizeOfTABLEROWArray();
					for (int j = 0; j < tableRowCount; j++)
					{
						TABLEROW tableRow = table.getTABLEROWArray(j);
						// Within one row the order is DOP reference, structure reference, state
						// transition refs, then precondition state refs. The snref variable is
						// reused across all of them.
						SNREF snref = tableRow.getDATAOBJECTPROPSNREF();
						if (snref != null)
						{
							if (result.add(snref) && firstOnly) return result;
						}
						snref = tableRow.getSTRUCTURESNREF();
						if (snref != null)
						{
							if (result.add(snref) && firstOnly) return result;
						}
						STATETRANSITIONREFS stateTransitionRefs = tableRow.getSTATETRANSITIONREFS();
						if (stateTransitionRefs != null)
						{
							int refCount = stateTransitionRefs.sizeOfSTATETRANSITIONREFArray();
							for (int k = 0; k < refCount; k++)
							{
								snref = stateTransitionRefs.getSTATETRANSITIONREFArray(k).getINPARAMIFSNREF();
								if (snref != null)
								{
									if (result.add(snref) && firstOnly) return result;
								}
							}
						}
						PRECONDITIONSTATEREFS preconditionStateRefs = tableRow.getPRECONDITIONSTATEREFS();
						if (preconditionStateRefs != null)
						{
							int refCount = preconditionStateRefs.sizeOfPRECONDITIONSTATEREFArray();
							for (int k = 0; k < refCount; k++)
							{
								snref = preconditionStateRefs.getPRECONDITIONSTATEREFArray(k).getINPARAMIFSNREF();
								if (snref != null)
								{
									if (result.add(snref) && firstOnly) return result;
								}
							}
						}
					}
					// Connectors are visited after all rows of the same table and before the next
					// table.
					TABLEDIAGCOMMCONNECTORS tableDiagCommConnectors = table.getTABLEDIAGCOMMCONNECTORS();
					if (tableDiagCommConnectors != null)
					{
						int connectorCount = tableDiagCommConnectors.sizeOfTABLEDIAGCOMMCONNECTORArray();
						for (int j = 0; j < connectorCount; j++)
						{
							SNREF snref = tableDiagCommConnectors.getTABLEDIAGCOMMCONNECTORArray(j).getDIAGCOMMSNREF();
							if (snref != null)
							{
								if (result.add(snref) && firstOnly) return result;
							}
						}
					}
				}
			}
		}
		DIAGCOMMS diagComms = o.getDIAGCOMMS();
		if (diagComms != null)
		{
			// Diag services and single ECU jobs are separate arrays walked one after another. Only
			// services contribute comparam and positive-response-suppressable references; jobs
			// give only protocol, precondition and state-transition references.
			int count = diagComms.sizeOfDIAGSERVICEArray();
			for (int i = 0; i < count; i++)
			{
				DIAGSERVICE diagService = diagComms.getDIAGSERVICEArray(i);
				PROTOCOLSNREFS protocolSnrefs = diagService.getPROTOCOLSNREFS();
				if (protocolSnrefs != null)
				{
					int protocolCount = protocolSnrefs.sizeOfPROTOCOLSNREFArray();
					for (int j = 0; j < protocolCount; j++)
					{
						SNREF snref = protocolSnrefs.getPROTOCOLSNREFArray(j);
						if (result.add(snref) && firstOnly) return result;
					}
				}
				PRECONDITIONSTATEREFS preconditionStateRefs = diagService.getPRECONDITIONSTATEREFS();
				if (preconditionStateRefs != null)
				{
					int refCount = preconditionStateRefs.sizeOfPRECONDITIONSTATEREFArray();
					for (int j = 0; j < refCount; j++)
					{
						SNREF snref = preconditionStateRefs.getPRECONDITIONSTATEREFArray(j).getINPARAMIFSNREF();
						if (snref != null)
						{
							if (result.add(snref) && firstOnly) return result;
						}
					}
				}
				STATETRANSITIONREFS stateTransitionRefs = diagService.getSTATETRANSITIONREFS();
				if (stateTransitionRefs != null)
				{
					int refCount = stateTransitionRefs.sizeOfSTATETRANSITIONREFArray();
					for (int j = 0; j < refCount; j++)
					{
						SNREF snref = stateTransitionRefs.getSTATETRANSITIONREFArray(j).getINPARAMIFSNREF();
						if (snref != null)
						{
							if (result.add(snref) && firstOnly) return result;
						}
					}
				}
				COMPARAMREFS comparamRefs = diagService.getCOMPARAMREFS();
				if (comparamRefs != null)
				{
					int refCount = comparamRefs.sizeOfCOMPARAMREFArray();
					for (int j = 0; j < refCount; j++)
					{
						COMPARAMREF comparamRef = comparamRefs.getCOMPARAMREFArray(j);
						// Protocol and prot-stack references of one comparam ref are both taken,
						// each only when present.
						SNREF snref = comparamRef.getPROTOCOLSNREF();
						if (snref != null)
						{
							if (result.add(snref) && firstOnly) return result;
						}
						snref = comparamRef.getPROTSTACKSNREF();
						if (snref != null)
						{
							if (result.add(snref) && firstOnly) return result;
						}
					}
				}
				POSRESPONSESUPPRESSABLE posResponseSuppressable = diagService.getPOSRESPONSESUPPRESSABLE();
				if (posResponseSuppressable != null)
				{
					SNREF snref = posResponseSuppressable.getPHYSCONSTSNREF();
					if (snref != null)
					{
						if (result.add(snref) && firstOnly) return result;
					}
				}
			}
			// count is reused for the job array, and every service is visited before any job.
			count = diagComms.sizeOfSINGLEECUJOBArray();
			for (int i = 0; i < count; i++)
			{
				SINGLEECUJOB singleEcuJob = diagComms.getSINGLEECUJOBArray(i);
				PROTOCOLSNREFS protocolSnrefs = singleEcuJob.getPROTOCOLSNREFS();
				if (protocolSnrefs != null)
				{
					int protocolCount = protocolSnrefs.sizeOfPROTOCOLSNREFArray();
					for (int j = 0; j < protocolCount; j++)
					{
						SNREF snref = protocolSnrefs.getPROTOCOLSNREFArray(j);
						if (result.add(snref) && firstOnly) return result;
					}
				}
				PRECONDITIONSTATEREFS preconditionStateRefs = singleEcuJob.getPRECONDITIONSTATEREFS();
				if (preconditionStateRefs != null)
				{
					int refCount = preconditionStateRefs.sizeOfPRECONDITIONSTATEREFArray();
					for (int j = 0; j < refCount; j++)
					{
						SNREF snref = preconditionStateRefs.getPRECONDITIONSTATEREFArray(j).getINPARAMIFSNREF();
						if (snref != null)
						{
							if (result.add(snref) && firstOnly) return result;
						}
					}
				}
				STATETRANSITIONREFS stateTransitionRefs = singleEcuJob.getSTATETRANSITIONREFS();
				if (stateTransitionRefs != null)
				{
					int refCount = stateTransitionRefs.sizeOfSTATETRANSITIONREFArray();
					for (int j = 0; j < refCount; j++)
					{
						SNREF snref = stateTransitionRefs.getSTATETRANSITIONREFArray(j).getINPARAMIFSNREF();
						if (snref != null)
						{
							if (result.add(snref) && firstOnly) return result;
						}
					}
				}
			}
		}
		// Requests and the three response kinds contribute only references found on their params.
		REQUESTS requests = o.getREQUESTS();
		if (requests != null)
		{
			int requestCount = requests.sizeOfREQUESTArray();
			for (int i = 0; i < requestCount; i++)
			{
				PARAMS params = requests.getREQUESTArray(i).getPARAMS();
				if (params != null)
				{
					int paramCount = params.sizeOfPARAMArray();
					for (int j = 0; j < paramCount; j++)
					{
						PARAM param = params.getPARAMArray(j);
						if (param instanceof LENGTHKEY)
						{
							SNREF paramRef = ((LENGTHKEY) param).getDOPSNREF();
							if (paramRef != null)
							{
								if (result.add(paramRef) && firstOnly) return result;
							}
						}
						if (param instanceof PHYSCONST)
						{
							SNREF paramRef = ((PHYSCONST) param).getDOPSNREF();
							if (paramRef != null)
							{
								if (result.add(paramRef) && firstOnly) return result;
							}
						}
						if (param instanceof SYSTEM)
						{
							SNREF paramRef = ((SYSTEM) param).getDOPSNREF();
							if (paramRef != null)
							{
								if (result.add(paramRef) && firstOnly) return result;
							}
						}
						if (param instanceof TABLEKEY)
						{
							SNREF paramRef = ((TABLEKEY) param).getTABLEROWSNREF();
							if (paramRef != null)
							{
								if (result.add(paramRef) && firstOnly) return result;
							}
						}
						if (param instanceof TABLESTRUCT)
						{
							SNREF paramRef = ((TABLESTRUCT) param).getTABLEKEYSNREF();
							if (paramRef != null)
							{
								if (result.add(paramRef) && firstOnly) return result;
							}
						}
						if (param instanceof VALUE)
						{
							SNREF paramRef = ((VALUE) param).getDOPSNREF();
							if (paramRef != null)
							{
								if (result.add(paramRef) && firstOnly) return result;
							}
						}
					}
				}
			}
		}
		POSRESPONSES posResponses = o.getPOSRESPONSES();
		if (posResponses != null)
		{
			int responseCount = posResponses.sizeOfPOSRESPONSEArray();
			for (int i = 0; i < responseCount; i++)
			{
				PARAMS params = posResponses.getPOSRESPONSEArray(i).getPARAMS();
				if (params != null)
				{
					int paramCount = params.sizeOfPARAMArray();
					for (int j = 0; j < paramCount; j++)
					{
						PARAM param = params.getPARAMArray(j);
						if (param instanceof LENGTHKEY)
						{
							SNREF paramRef = ((LENGTHKEY) param).getDOPSNREF();
							if (paramRef != null)
							{
								if (result.add(paramRef) && firstOnly) return result;
							}
						}
						if (param instanceof PHYSCONST)
						{
							SNREF paramRef = ((PHYSCONST) param).getDOPSNREF();
							if (paramRef != null)
							{
								if (result.add(paramRef) && firstOnly) return result;
							}
						}
						if (param instanceof SYSTEM)
						{
							SNREF paramRef = ((SYSTEM) param).getDOPSNREF();
							if (paramRef != null)
							{
								if (result.add(paramRef) && firstOnly) return result;
							}
						}
						if (param instanceof TABLEKEY)
						{
							SNREF paramRef = ((TABLEKEY) param).getTABLEROWSNREF();
							if (paramRef != null)
							{
								if (result.add(paramRef) && firstOnly) return result;
							}
						}
						if (param instanceof TABLESTRUCT)
						{
							SNREF paramRef = ((TABLESTRUCT) param).getTABLEKEYSNREF();
							if (paramRef != null)
							{
								if (result.add(paramRef) && firstOnly) return result;
							}
						}
						if (param instanceof VALUE)
						{
							SNREF paramRef = ((VALUE) param).getDOPSNREF();
							if (paramRef != null)
							{
								if (result.add(paramRef) && firstOnly) return result;
							}
						}
					}
				}
			}
		}
		NEGRESPONSES negResponses = o.getNEGRESPONSES();
		if (negResponses != null)
		{
			int responseCount = negResponses.sizeOfNEGRESPONSEArray();
			for (int i = 0; i < responseCount; i++)
			{
				PARAMS params = negResponses.getNEGRESPONSEArray(i).getPARAMS();
				if (params != null)
				{
					int paramCount = params.sizeOfPARAMArray();
					for (int j = 0; j < paramCount; j++)
					{
						PARAM param = params.getPARAMArray(j);
						if (param instanceof LENGTHKEY)
						{
							SNREF paramRef = ((LENGTHKEY) param).getDOPSNREF();
							if (paramRef != null)
							{
								if (result.add(paramRef) && firstOnly) return result;
							}
						}
						if (param instanceof PHYSCONST)
						{
							SNREF paramRef = ((PHYSCONST) param).getDOPSNREF();
							if (paramRef != null)
							{
								if (result.add(paramRef) && firstOnly) return result;
							}
						}
						if (param instanceof SYSTEM)
						{
							SNREF paramRef = ((SYSTEM) param).getDOPSNREF();
							if (paramRef != null)
							{
								if (result.add(paramRef) && firstOnly) return result;
							}
						}
						if (param instanceof TABLEKEY)
						{
							SNREF paramRef = ((TABLEKEY) param).getTABLEROWSNREF();
							if (paramRef != null)
							{
								if (result.add(paramRef) && firstOnly) return result;
							}
						}
						if (param instanceof TABLESTRUCT)
						{
							SNREF paramRef = ((TABLESTRUCT) param).getTABLEKEYSNREF();
							if (paramRef != null)
							{
								if (result.add(paramRef) && firstOnly) return result;
							}
						}
						if (param instanceof VALUE)
						{
							SNREF paramRef = ((VALUE) param).getDOPSNREF();
							if (paramRef != null)
							{
								if (result.add(paramRef) && firstOnly) return result;
							}
						}
					}
				}
			}
		}
		GLOBALNEGRESPONSES globalNegResponses = o.getGLOBALNEGRESPONSES();
		if (globalNegResponses != null)
		{
			int responseCount = globalNegResponses.sizeOfGLOBALNEGRESPONSEArray();
			for (int i = 0; i < responseCount; i++)
			{
				PARAMS params = globalNegResponses.getGLOBALNEGRESPONSEArray(i).getPARAMS();
				if (params != null)
				{
					int paramCount = params.sizeOfPARAMArray();
					for (int j = 0; j < paramCount; j++)
					{
						PARAM param = params.getPARAMArray(j);
						if (param instanceof LENGTHKEY)
						{
							SNREF paramRef = ((LENGTHKEY) param).getDOPSNREF();
							if (paramRef != null)
							{
								if (result.add(paramRef) && firstOnly) return result;
							}
						}
						if (param instanceof PHYSCONST)
						{
							SNREF paramRef = ((PHYSCONST) param).getDOPSNREF();
							if (paramRef != null)
							{
								if (result.add(paramRef) && firstOnly) return result;
							}
						}
						if (param instanceof SYSTEM)
						{
							SNREF paramRef = ((SYSTEM) param).getDOPSNREF();
							if (paramRef != null)
							{
								if (result.add(paramRef) && firstOnly) return result;
							}
						}
						if (param instanceof TABLEKEY)
						{
							SNREF paramRef = ((TABLEKEY) param).getTABLEROWSNREF();
							if (paramRef != null)
							{
								if (result.add(paramRef) && firstOnly) return result;
							}
						}
						if (param instanceof TABLESTRUCT)
						{
							SNREF paramRef = ((TABLESTRUCT) param).getTABLEKEYSNREF();
							if (paramRef != null)
							{
								if (result.add(paramRef) && firstOnly) return result;
							}
						}
						if (param instanceof VALUE)
						{
							SNREF paramRef = ((VALUE) param).getDOPSNREF();
							if (paramRef != null)
							{
								if (result.add(paramRef) && firstOnly) return result;
							}
						}
					}
				}
			}
		}
		STATECHARTS stateCharts = o.getSTATECHARTS();
		if (stateCharts != null)
		{
			int stateChartCount = stateCharts.sizeOfSTATECHARTArray();
			for (int i = 0; i < stateChartCount; i++)
			{
				STATECHART stateChart = stateCharts.getSTATECHARTArray(i);
				STATETRANSITIONS stateTransitions = stateChart.getSTATETRANSITIONS();
				if (stateTransitions != null)
				{
					int transitionCount = stateTransitions.sizeOfSTATETRANSITIONArray();
					for (int j = 0; j < transitionCount; j++)
					{
						STATETRANSITION stateTransition = stateTransitions.getSTATETRANSITIONArray(j);
						// For each transition, the source reference comes before the target
						// reference.
						SNREF snref = stateTransition.getSOURCESNREF();
						if (snref != null)
						{
							if (result.add(snref) && firstOnly) return result;
						}
						snref = stateTransition.getTARGETSNREF();
						if (snref != null)
						{
							if (result.add(snref) && firstOnly) return result;
						}
					}
				}
				// The start state is added after all transitions of its chart, not before them.
				SNREF snref = stateChart.getSTARTSTATESNREF();
				if (snref != null)
				{
					if (result.add(snref) && firstOnly) return result;
				}
			}
		}
		// Per subcomponent the order is patterns, param connectors, table-row connectors, env-data
		// connectors, then DTC connectors.
		SUBCOMPONENTS subComponents = o.getSUBCOMPONENTS();
		if (subComponents != null)
		{
			int subComponentCount = subComponents.sizeOfSUBCOMPONENTArray();
			for (int i = 0; i < subComponentCount; i++)
			{
				SUBCOMPONENT subComponent = subComponents.getSUBCOMPONENTArray(i);
				SUBCOMPONENTPATTERNS patterns = subComponent.getSUBCOMPONENTPATTERNS();
				if (patterns != null)
				{
					int patternCount = patterns.sizeOfSUBCOMPONENTPATTERNArray();
					for (int j = 0; j < patternCount; j++)
					{
						// Each matching parameter yields its diag-comm reference, then its
						// out-param-if reference.
						MATCHINGPARAMETERS matchingParameters = patterns.getSUBCOMPONENTPATTERNArray(j).getMATCHINGPARAMETERS();
						if (matchingParameters != null)
						{
							int matchingParameterCount = matchingParameters.sizeOfMATCHINGPARAMETERArray();
							for (int k = 0; k < matchingParameterCount; k++)
							{
								MATCHINGPARAMETER matchingParameter = matchingParameters.getMATCHINGPARAMETERArray(k);
								SNREF snref = matchingParameter.getDIAGCOMMSNREF();
								if (snref != null)
								{
									if (result.add(snref) && firstOnly) return result;
								}
								snref = matchingParameter.getOUTPARAMIFSNREF();
								if (snref != null)
								{
									if (result.add(snref) && firstOnly) return result;
								}
							}
						}
					}
				}
				SUBCOMPONENTPARAMCONNECTORS paramConnectors = subComponent.getSUBCOMPONENTPARAMCONNECTORS();
				if (paramConnectors != null)
				{
					int connectorCount = paramConnectors.sizeOfSUBCOMPONENTPARAMCONNECTORArray();
					for (int j = 0; j < connectorCount; j++)
					{
						SUBCOMPONENTPARAMCONNECTOR paramConnector = paramConnectors.getSUBCOMPONENTPARAMCONNECTORArray(j);
						// Per connector the order is the diag-comm reference, then out-param-if
						// entries, then in-param-if entries.
						SNREF snref = paramConnector.getDIAGCOMMSNREF();
						if (snref != null)
						{
							if (result.add(snref) && firstOnly) return result;
						}
						OUTPARAMIFREFS outParamRefs = paramConnector.getOUTPARAMIFREFS();
						if (outParamRefs != null)
						{
							int refCount = outParamRefs.sizeOfOUTPARAMIFSNREFArray();
							for (int k = 0; k < refCount; k++)
							{
								snref = outParamRefs.getOUTPARAMIFSNREFArray(k);
								if (result.add(snref) && firstOnly) return result;
							}
						}
						INPARAMIFREFS inParamRefs = paramConnector.getINPARAMIFREFS();
						if (inParamRefs != null)
						{
							int refCount = inParamRefs.sizeOfINPARAMIFSNREFArray();
							for (int k = 0; k < refCount; k++)
							{
								snref = inParamRefs.getINPARAMIFSNREFArray(k);
								if (result.add(snref) && firstOnly) return result;
							}
						}
					}
				}
				TABLEROWCONNECTORS tableRowConnectors = subComponent.getTABLEROWCONNECTORS();
				if (tableRowConnectors != null)
				{
					int connectorCount = tableRowConnectors.sizeOfTABLEROWCONNECTORArray();
					for (int j = 0; j < connectorCount; j++)
					{
						SNREF snref = tableRowConnectors.getTABLEROWCONNECTORArray(j).getTABLEROWSNREF();
						if (snref != null)
						{
							if (result.add(snref) && firstOnly) return result;
						}
					}
				}
				ENVDATACONNECTORS envDataConnectors = subComponent.getENVDATACONNECTORS();
				if (envDataConnectors != null)
				{
					int connectorCount = envDataConnectors.sizeOfENVDATACONNECTORArray();
					for (int j = 0; j < connectorCount; j++)
					{
						SNREF snref = envDataConnectors.getENVDATACONNECTORArray(j).getENVDATASNREF();
						if (snref != null)
						{
							if (result.add(snref) && firstOnly) return result;
						}
					}
				}
				DTCCONNECTORS dtcConnectors = subComponent.getDTCCONNECTORS();
				if (dtcConnectors != null)
				{
					int connectorCount = dtcConnectors.sizeOfDTCCONNECTORArray();
					for (int j = 0; j < connectorCount; j++)
					{
						SNREF snref = dtcConnectors.getDTCCONNECTORArray(j).getDTCSNREF();
						if (snref != null)
						{
							if (result.add(snref) && firstOnly) return result;
						}
					}
				}
			}
		}
		DIAGVARIABLES diagVariables = o.getDIAGVARIABLES();
		if (diagVariables != null)
		{
			int diagVariableCount = diagVariables.sizeOfDIAGVARIABLEArray();
			for (int i = 0; i < diagVariableCount; i++)
			{
				DIAGVARIABLE diagVariable = diagVariables.getDIAGVARIABLEArray(i);
				COMMRELATIONS commRelations = diagVariable.getCOMMRELATIONS();
				if (commRelations != null)
				{
					int relationCount = commRelations.sizeOfCOMMRELATIONArray();
					for (int j = 0; j < relationCount; j++)
					{
						COMMRELATION commRelation = commRelations.getCOMMRELATIONArray(j);
						// The diag-comm reference comes before the in-param-if reference of the
						// same relation.
						SNREF snref = commRelation.getDIAGCOMMSNREF();
						if (snref != null)
						{
							if (result.add(snref) && firstOnly) return result;
						}
						snref = commRelation.getINPARAMIFSNREF();
						if (snref != null)
						{
							if (result.add(snref) && firstOnly) return result;
						}
					}
				}
				// The table reference is added before the table-row reference.
				SNREFTOTABLEROW tableRowRef = diagVariable.getSNREFTOTABLEROW();
				if (tableRowRef != null)
				{
					SNREF snref = tableRowRef.getTABLESNREF();
					if (snref != null)
					{
						if (result.add(snref) && firstOnly) return result;
					}
					snref = tableRowRef.getTABLEROWSNREF();
					if (snref != null)
					{
						if (result.add(snref) && firstOnly) return result;
					}
				}
			}
		}
		// Reached when firstOnly is false, or when no add returned true along the way. The
		// collection may be empty if o has no reachable references.
		return result;
	}

}
