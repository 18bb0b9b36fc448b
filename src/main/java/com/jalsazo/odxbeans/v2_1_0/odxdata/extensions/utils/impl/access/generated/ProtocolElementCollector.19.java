package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.AUDIENCE;
import com.jalsazo.odxbeans.v2_1_0.COMPARAMREF;
import com.jalsazo.odxbeans.v2_1_0.COMPARAMREFS;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_1_0.DISABLEDAUDIENCESNREFS;
import com.jalsazo.odxbeans.v2_1_0.DOPBASESNREFS;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.DTCSNREFS;
import com.jalsazo.odxbeans.v2_1_0.ENABLEDAUDIENCESNREFS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATASNREFS;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.INPARAMIFSNREFS;
import com.jalsazo.odxbeans.v2_1_0.LENGTHKEY;
import com.jalsazo.odxbeans.v2_1_0.LINKEDDTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.MATCHINGPARAMETER;
import com.jalsazo.odxbeans.v2_1_0.MATCHINGPARAMETERS;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.NOTINHERITEDDIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.NOTINHERITEDDOPS;
import com.jalsazo.odxbeans.v2_1_0.NOTINHERITEDDTCSNREFS;
import com.jalsazo.odxbeans.v2_1_0.NOTINHERITEDTABLES;
import com.jalsazo.odxbeans.v2_1_0.NOTINHERITEDVARIABLES;
import com.jalsazo.odxbeans.v2_1_0.OUTPARAMIFSNREFS;
import com.jalsazo.odxbeans.v2_1_0.PARAM;
import com.jalsazo.odxbeans.v2_1_0.PARAMS;
import com.jalsazo.odxbeans.v2_1_0.PARENTREF;
import com.jalsazo.odxbeans.v2_1_0.PARENTREFS;
import com.jalsazo.odxbeans.v2_1_0.PHYSCONST;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSESUPPRESSABLE;
import com.jalsazo.odxbeans.v2_1_0.PRECONDITIONSTATEREFS;
import com.jalsazo.odxbeans.v2_1_0.PROTOCOL;
import com.jalsazo.odxbeans.v2_1_0.PROTOCOLSNREFS;
import com.jalsazo.odxbeans.v2_1_0.REQUESTS;
import com.jalsazo.odxbeans.v2_1_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_1_0.SNREF;
import com.jalsazo.odxbeans.v2_1_0.STATECHART;
import com.jalsazo.odxbeans.v2_1_0.STATECHARTS;
import com.jalsazo.odxbeans.v2_1_0.STATETRANSITION;
import com.jalsazo.odxbeans.v2_1_0.STATETRANSITIONREFS;
import com.jalsazo.odxbeans.v2_1_0.STATETRANSITIONS;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.SUBCOMPONENT;
import com.jalsazo.odxbeans.v2_1_0.SUBCOMPONENTPATTERNS;
import com.jalsazo.odxbeans.v2_1_0.SUBCOMPONENTS;
import com.jalsazo.odxbeans.v2_1_0.SYSTEM;
import com.jalsazo.odxbeans.v2_1_0.TABLEDIAGCOMMCONNECTORS;
import com.jalsazo.odxbeans.v2_1_0.TABLEKEY;
import com.jalsazo.odxbeans.v2_1_0.TABLEROWSNREFS;
import com.jalsazo.odxbeans.v2_1_0.TABLES;
import com.jalsazo.odxbeans.v2_1_0.TABLESNREFS;
import com.jalsazo.odxbeans.v2_1_0.VALUE;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

/**
 * Stateless helper that walks a PROTOCOL bean tree and gathers every SNREF-valued reference it
 * finds. The fixed visiting order below decides which element a firstOnly call returns.
 */
public class ProtocolElementCollector
{
	/**
	 * Collects the SNREF elements reachable from the protocol; with firstOnly set,
	 * returns as soon as one element has been added.
	 */
	public static Collection collectSnrefs(PROTOCOL protocol, String shortName, boolean firstOnly)
	{
		// The shortName argument picks the collection type, and that type decides what add()
		// returns. Every early exit below waits for add() to report true. So with firstOnly set,
		// an element the collection declines does not end the walk, and the search moves on to the
		// next candidate. A null shortName gives a plain LinkedObjectList.
		Collection result = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();
		
		// The protocol is dereferenced here without a check, so a null protocol throws
		// NullPointerException. The data dictionary spec is visited first, so its references come
		// before those in DIAGCOMMS, requests, responses, state charts, subcomponents, comparam
		// refs, the prot stack ref and parent refs, in that order.
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
		if ((diagdatadictionaryspec = protocol.getDIAGDATADICTIONARYSPEC()) != null)
		{
			DTCDOPS dtcdops;
			if ((dtcdops = diagdatadictionaryspec.getDTCDOPS()) != null)
			{
				int sizeOfDTCDOPArray = dtcdops.sizeOfDTCDOPArray();
				for (int i = 0; i < sizeOfDTCDOPArray; i++)
				{
					LINKEDDTCDOPS linkeddtcdops;
					if ((linkeddtcdops = dtcdops.getDTCDOPArray(i).getLINKEDDTCDOPS()) != null)
					{
						int sizeOfLINKEDDTCDOPArray = linkeddtcdops.sizeOfLINKEDDTCDOPArray();
						for (int j = 0; j < sizeOfLINKEDDTCDOPArray; j++)
						{
							NOTINHERITEDDTCSNREFS notinheriteddtcsnrefs;
							if ((notinheriteddtcsnrefs = linkeddtcdops.getLINKEDDTCDOPArray(j).getNOTINHERITEDDTCSNREFS()) != null)
							{
								int sizeOfNOTINHERITEDDTCSNREFArray = notinheriteddtcsnrefs.sizeOfNOTINHERITEDDTCSNREFArray();
								for (int k = 0; k < sizeOfNOTINHERITEDDTCSNREFArray; k++)
								{
									// Operand order matters here. add() is always called first and
									// firstOnly is tested only afterwards. Written as firstOnly &&
									// result.add(...), nothing would be added when firstOnly is
									// false.
									if (result.add(notinheriteddtcsnrefs.getNOTINHERITEDDTCSNREFArray(k)) && firstOnly)
									{
										return result;
									}
								}
							}
						}
					}
				}
			}
			
			ENVDATADESCS envdatadescs;
			if ((envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null)
			{
				int sizeOfENVDATADESCArray = envdatadescs.sizeOfENVDATADESCArray();
				for (int i = 0; i < sizeOfENVDATADESCArray; i++)
				{
					ENVDATADESC envdatadescArray = envdatadescs.getENVDATADESCArray(i);
					
					// Each descriptor's own PARAMSNREF is offered before the params of its nested
					// ENVDATAS. With firstOnly, a descriptor-level ref therefore wins over refs
					// inside the same descriptor.
					SNREF paramsnref = envdatadescArray.getPARAMSNREF();
					if (paramsnref != null && result.add(paramsnref) && firstOnly)
					{
						return result;
					}
					
					ENVDATAS envdatas;
					if ((envdatas = envdatadescArray.getENVDATAS()) != null)
					{
						int sizeOfENVDATAArray = envdatas.sizeOfENVDATAArray();
						for (int j = 0; j < sizeOfENVDATAArray; j++)
						{
							PARAMS params;
							if ((params = envdatas.getENVDATAArray(j).getPARAMS()) != null)
							{
								int sizeOfPARAMArray = params.sizeOfPARAMArray();
								for (int k = 0; k < sizeOfPARAMArray; k++)
								{
									PARAM paramArray = params.getPARAMArray(k);
									// These five type checks are separate ifs rather than else-if,
									// and each applies on its own. A TABLEKEY contributes its
									// TABLEROWSNREF, while LENGTHKEY, PHYSCONST, SYSTEM and VALUE
									// contribute their DOPSNREF. A param of any other type adds
									// nothing.
									if (paramArray instanceof LENGTHKEY)
									{
										SNREF dopsnref = ((LENGTHKEY)paramArray).getDOPSNREF();
										if (dopsnref != null && result.add(dopsnref) && firstOnly)
										{
											return result;
										}
									}
									if (paramArray instanceof PHYSCONST)
									{
										SNREF dopsnref = ((PHYSCONST)paramArray).getDOPSNREF();
										if (dopsnref != null && result.add(dopsnref) && firstOnly)
										{
											return result;
										}
									}
									if (paramArray instanceof SYSTEM)
									{
										SNREF dopsnref = ((SYSTEM)paramArray).getDOPSNREF();
										if (dopsnref != null && result.add(dopsnref) && firstOnly)
										{
											return result;
										}
									}
									if (paramArray instanceof TABLEKEY)
									{
										SNREF tablerowsnref = ((TABLEKEY)paramArray).getTABLEROWSNREF();
										if (tablerowsnref != null && result.add(tablerowsnref) && firstOnly)
										{
											return result;
										}
									}
									if (paramArray instanceof VALUE)
									{
										SNREF dopsnref = ((VALUE)paramArray).getDOPSNREF();
										if (dopsnref != null && result.add(dopsnref) && firstOnly)
										{
											return result;
										}
									}
								}
							}
						}
					}
				}
			}
			
			// Structures come after environment data descriptors and before spec-level ENVDATAS.
			// This ordering only matters when firstOnly is set.
			STRUCTURES structures;
			if ((structures = diagdatadictionaryspec.getSTRUCTURES()) != null)
			{
				int sizeOfSTRUCTUREArray = structures.sizeOfSTRUCTUREArray();
				for (int i = 0; i < sizeOfSTRUCTUREArray; i++)
				{
					PARAMS params;
					if ((params = structures.getSTRUCTUREArray(i).getPARAMS()) != null)
					{
						int sizeOfPARAMArray = params.sizeOfPARAMArray();
						for (int j = 0; j < sizeOfPARAMArray; j++)
						{
							PARAM paramArray = params.getPARAMArray(j);
							if (paramArray instanceof LENGTHKEY)
							{
								SNREF dopsnref = ((LENGTHKEY)paramArray).getDOPSNREF();
								if (dopsnref != null && result.add(dopsnref) && firstOnly)
								{
									return result;
								}
							}
							if (paramArray instanceof PHYSCONST)
							{
								SNREF dopsnref = ((PHYSCONST)paramArray).getDOPSNREF();
								if (dopsnref != null && result.add(dopsnref) && firstOnly)
								{
									return result;
								}
							}
							if (paramArray instanceof SYSTEM)
							{
								SNREF dopsnref = ((SYSTEM)paramArray).getDOPSNREF();
								if (dopsnref != null && result.add(dopsnref) && firstOnly)
								{
									return result;
								}
							}
							if (paramArray instanceof TABLEKEY)
							{
								SNREF tablerowsnref = ((TABLEKEY)paramArray).getTABLEROWSNREF();
								if (tablerowsnref != null && result.add(tablerowsnref) && firstOnly)
								{
									return result;
								}
							}
							if (paramArray instanceof VALUE)
							{
								SNREF dopsnref = ((VALUE)paramArray).getDOPSNREF();
								if (dopsnref != null && result.add(dopsnref) && firstOnly)
								{
									return result;
								}
							}
						}
					}
				}
			}
			
			// These are the ENVDATAS held directly by the spec. They are walked separately from
			// the ones nested in each ENVDATADESC above, using the same per-param rules.
			ENVDATAS envdatas;
			if ((envdatas = diagdatadictionaryspec.getENVDATAS()) != null)
			{
				int sizeOfENVDATAArray = envdatas.sizeOfENVDATAArray();
				for (int i = 0; i < sizeOfENVDATAArray; i++)
				{
					PARAMS params;
					if ((params = envdatas.getENVDATAArray(i).getPARAMS()) != null)
					{
						int sizeOfPARAMArray = params.sizeOfPARAMArray();
						for (int j = 0; j < sizeOfPARAMArray; j++)
						{
							PARAM paramArray = params.getPARAMArray(j);
							if (paramArray instanceof LENGTHKEY)
							{
								SNREF dopsnref = ((LENGTHKEY)paramArray).getDOPSNREF();
								if (dopsnref != null && result.add(dopsnref) && firstOnly)
								{
									return result;
								}
							}
							if (paramArray instanceof PHYSCONST)
							{
								SNREF dopsnref = ((PHYSCONST)paramArray).getDOPSNREF();
								if (dopsnref != null && result.add(dopsnref) && firstOnly)
								{
									return result;
								}
							}
							if (paramArray instanceof SYSTEM)
							{
								SNREF dopsnref = ((SYSTEM)paramArray).getDOPSNREF();
								if (dopsnref != null && result.add(dopsnref) && firstOnly)
								{
									return result;
								}
							}
							if (paramArray instanceof TABLEKEY)
							{
								SNREF tablerowsnref = ((TABLEKEY)paramArray).getTABLEROWSNREF();
								if (tablerowsnref != null && result.add(tablerowsnref) && firstOnly)
								{
									return result;
								}
							}
							if (paramArray instanceof VALUE)
							{
								SNREF dopsnref = ((VALUE)paramArray).getDOPSNREF();
								if (dopsnref != null && result.add(dopsnref) && firstOnly)
								{
									return result;
								}
							}
						}
					}
				}
			}
			
			// Only the DIAGCOMMSNREF of each table's diag-comm connectors is collected here. The
			// table rows themselves are not read.
			TABLES tables;
			if ((tables = diagdatadictionaryspec.getTABLES()) != null)
			{
				int sizeOfTABLEArray = tables.sizeOfTABLEArray();
				for (int i = 0; i < sizeOfTABLEArray; i++)
				{
					TABLEDIAGCOMMCONNECTORS tablediagcommconnectors;
					if ((tablediagcommconnectors = tables.getTABLEArray(i).getTABLEDIAGCOMMCONNECTORS()) != null)
					{
						int sizeOfTABLEDIAGCOMMCONNECTORArray = tablediagcommconnectors.sizeOfTABLEDIAGCOMMCONNECTORArray();
						for (int j = 0; j < sizeOfTABLEDIAGCOMMCONNECTORArray; j++)
						{
							SNREF diagcommsnref = tablediagcommconnectors.getTABLEDIAGCOMMCONNECTORArray(j).getDIAGCOMMSNREF();
							if (diagcommsnref != null && result.add(diagcommsnref) && firstOnly)
							{
								return result;
							}
						}
					}
				}
			}
		}
		
		DIAGCOMMS diagcomms;
		if ((diagcomms = protocol.getDIAGCOMMS()) != null)
		{
			int sizeOfDIAGSERVICEArray = diagcomms.sizeOfDIAGSERVICEArray();
			for (int i = 0; i < sizeOfDIAGSERVICEArray; i++)
			{
				DIAGSERVICE diagserviceArray = diagcomms.getDIAGSERVICEArray(i);
				
				AUDIENCE audience;
				// Enabled audience refs are offered before disabled ones. An AUDIENCE without
				// either list adds nothing.
				if ((audience = diagserviceArray.getAUDIENCE()) != null)
				{
					ENABLEDAUDIENCESNREFS enabledaudiencesnrefs;
					if ((enabledaudiencesnrefs = audience.getENABLEDAUDIENCESNREFS()) != null)
					{
						int sizeOfENABLEDAUDIENCESNREFArray = enabledaudiencesnrefs.sizeOfENABLEDAUDIENCESNREFArray();
						for (int j = 0; j < sizeOfENABLEDAUDIENCESNREFArray; j++)
						{
							if (result.add(enabledaudiencesnrefs.getENABLEDAUDIENCESNREFArray(j)) && firstOnly)
							{
								return result;
							}
						}
					}
					DISABLEDAUDIENCESNREFS disabledaudiencesnrefs;
					if ((disabledaudiencesnrefs = audience.getDISABLEDAUDIENCESNREFS()) != null)
					{
						int sizeOfDISABLEDAUDIENCESNREFArray = disabledaudiencesnrefs.sizeOfDISABLEDAUDIENCESNREFArray();
						for (int j = 0; j < sizeOfDISABLEDAUDIENCESNREFArray; j++)
						{
							if (result.add(disabledaudiencesnrefs.getDISABLEDAUDIENCESNREFArray(j)) && firstOnly)
							{
								return result;
							}
						}
					}
					
				}
				
				PROTOCOLSNREFS protocolsnrefs;
				if ((protocolsnrefs = diagserviceArray.getPROTOCOLSNREFS()) != null)
				{
					int sizeOfPROTOCOLSNREFArray = protocolsnrefs.sizeOfPROTOCOLSNREFArray();
					for (int j = 0; j < sizeOfPROTOCOLSNREFArray; j++)
					{
						if (result.add(protocolsnrefs.getPROTOCOLSNREFArray(j)) && firstOnly)
						{
							return result;
						}
					}
				}
				
				PRECONDITIONSTATEREFS preconditionstaterefs;
				if ((preconditionstaterefs = diagserviceArray.getPRECONDITIONSTATEREFS()) != null)
				{
					int sizeOfPRECONDITIONSTATEREFArray = preconditionstaterefs.sizeOfPRECONDITIONSTATEREFArray();
					for (int j = 0; j < sizeOfPRECONDITIONSTATEREFArray; j++)
					{
						SNREF inparamifsnref = preconditionstaterefs.getPRECONDITIONSTATEREFArray(j).getINPARAMIFSNREF();
						if (inparamifsnref != null && result.add(inparamifsnref) && firstOnly)
						{
							return result;
						}
					}
				}
				
				STATETRANSITIONREFS statetransitionrefs;
				if ((statetransitionrefs = diagserviceArray.getSTATETRANSITIONREFS()) != null)
				{
					int sizeOfSTATETRANSITIONREFArray = statetransitionrefs.sizeOfSTATETRANSITIONREFArray();
					for (int j = 0; j < sizeOfSTATETRANSITIONREFArray; j++)
					{
						SNREF inparamifsnref = statetransitionrefs.getSTATETRANSITIONREFArray(j).getINPARAMIFSNREF();
						if (inparamifsnref != null && result.add(inparamifsnref) && firstOnly)
						{
							return result;
						}
					}
				}
				
				// Each comparam ref can contribute up to two elements: its protocol ref first,
				// then its prot stack ref. A null value on either is skipped without stopping the
				// loop.
				COMPARAMREFS comparamrefs;
				if ((comparamrefs = diagserviceArray.getCOMPARAMREFS()) != null)
				{
					int sizeOfCOMPARAMREFArray = comparamrefs.sizeOfCOMPARAMREFArray();
					for (int j = 0; j < sizeOfCOMPARAMREFArray; j++)
					{
						COMPARAMREF comparamrefArray = comparamrefs.getCOMPARAMREFArray(j);
						SNREF protocolsnref = comparamrefArray.getPROTOCOLSNREF();
						if (protocolsnref != null && result.add(protocolsnref) && firstOnly)
						{
							return result;
						}
						SNREF protstacksnref = comparamrefArray.getPROTSTACKSNREF();
						if (protstacksnref != null && result.add(protstacksnref) && firstOnly)
						{
							return result;
						}
					}
				}
				
				// Only the PHYSCONSTSNREF of the suppressable flag is read. A service without this
				// element contributes nothing here.
				POSRESPONSESUPPRESSABLE posresponsesuppressable;
				if ((posresponsesuppressable = diagserviceArray.getPOSRESPONSESUPPRESSABLE()) != null)
				{
					SNREF physconstsnref = posresponsesuppressable.getPHYSCONSTSNREF();
					if (physconstsnref != null && result.add(physconstsnref) && firstOnly)
					{
						return result;
					}
				}
			}
			
			// Single ECU jobs are read after all diag services. For them only audience, protocol,
			// precondition and state transition refs are collected. COMPARAMREFS and
			// POSRESPONSESUPPRESSABLE are read for DIAGSERVICE entries only.
			int sizeOfSINGLEECUJOBArray = diagcomms.sizeOfSINGLEECUJOBArray();
			for (int i = 0; i < sizeOfSINGLEECUJOBArray; i++)
			{
				SINGLEECUJOB singleecujobArray = diagcomms.getSINGLEECUJOBArray(i);
				
				AUDIENCE audience;
				if ((audience = singleecujobArray.getAUDIENCE()) != null)
				{
					ENABLEDAUDIENCESNREFS enabledaudiencesnrefs;
					if ((enabledaudiencesnrefs = audience.getENABLEDAUDIENCESNREFS()) != null)
					{
						int sizeOfENABLEDAUDIENCESNREFArray = enabledaudiencesnrefs.sizeOfENABLEDAUDIENCESNREFArray();
						for (int j = 0; j < sizeOfENABLEDAUDIENCESNREFArray; j++)
						{
							if (result.add(enabledaudiencesnrefs.getENABLEDAUDIENCESNREFArray(j)) && firstOnly)
							{
								return result;
							}
						}
					}
					DISABLEDAUDIENCESNREFS disabledaudiencesnrefs;
					if ((disabledaudiencesnrefs = audience.getDISABLEDAUDIENCESNREFS()) != null)
					{
						int sizeOfDISABLEDAUDIENCESNREFArray = disabledaudiencesnrefs.sizeOfDISABLEDAUDIENCESNREFArray();
						for (int j = 0; j < sizeOfDISABLEDAUDIENCESNREFArray; j++)
						{
							if (result.add(disabledaudiencesnrefs.getDISABLEDAUDIENCESNREFArray(j)) && firstOnly)
							{
								return result;
							}
						}
					}
					
				}
				
				PROTOCOLSNREFS protocolsnrefs;
				if ((protocolsnrefs = singleecujobArray.getPROTOCOLSNREFS()) != null)
				{
					int sizeOfPROTOCOLSNREFArray = protocolsnrefs.sizeOfPROTOCOLSNREFArray();
					for (int j = 0; j < sizeOfPROTOCOLSNREFArray; j++)
					{
						if (result.add(protocolsnrefs.getPROTOCOLSNREFArray(j)) && firstOnly)
						{
							return result;
						}
					}
				}
				
				PRECONDITIONSTATEREFS preconditionstaterefs;
				if ((preconditionstaterefs = singleecujobArray.getPRECONDITIONSTATEREFS()) != null)
				{
					int sizeOfPRECONDITIONSTATEREFArray = preconditionstaterefs.sizeOfPRECONDITIONSTATEREFArray();
					for (int j = 0; j < sizeOfPRECONDITIONSTATEREFArray; j++)
					{
						SNREF inparamifsnref = preconditionstaterefs.getPRECONDITIONSTATEREFArray(j).getINPARAMIFSNREF();
						if (inparamifsnref != null && result.add(inparamifsnref) && firstOnly)
						{
							return result;
						}
					}
				}
				
				STATETRANSITIONREFS statetransitionrefs;
				if ((statetransitionrefs = singleecujobArray.getSTATETRANSITIONREFS()) != null)
				{
					int sizeOfSTATETRANSITIONREFArray = statetransitionrefs.sizeOfSTATETRANSITIONREFArray();
					for (int j = 0; j < sizeOfSTATETRANSITIONREFArray; j++)
					{
						SNREF inparamifsnref = statetransitionrefs.getSTATETRANSITIONREFArray(j).getINPARAMIFSNREF();
						if (inparamifsnref != null && result.add(inparamifsnref) && firstOnly)
						{
							return result;
						}
					}
				}
			}
		}
		
		// Requests, positive responses, negative responses and global negative responses are
		// walked in that order. Each applies the same per-param type rules as the structures in
		// the dictionary spec.
		REQUESTS requests;
		if ((requests = protocol.getREQUESTS()) != null)
		{
			int sizeOfREQUESTArray = requests.sizeOfREQUESTArray();
			for (int i = 0; i < sizeOfREQUESTArray; i++)
			{
				PARAMS params;
				if ((params = requests.getREQUESTArray(i).getPARAMS()) != null)
				{
					int sizeOfPARAMArray = params.sizeOfPARAMArray();
					for (int j = 0; j < sizeOfPARAMArray; j++)
					{
						PARAM paramArray = params.getPARAMArray(j);
						if (paramArray instanceof LENGTHKEY)
						{
							SNREF dopsnref = ((LENGTHKEY)paramArray).getDOPSNREF();
							if (dopsnref != null && result.add(dopsnref) && firstOnly)
							{
								return result;
							}
						}
						if (paramArray instanceof PHYSCONST)
						{
							SNREF dopsnref = ((PHYSCONST)paramArray).getDOPSNREF();
							if (dopsnref != null && result.add(dopsnref) && firstOnly)
							{
								return result;
							}
						}
						if (paramArray instanceof SYSTEM)
						{
							SNREF dopsnref = ((SYSTEM)paramArray).getDOPSNREF();
							if (dopsnref != null && result.add(dopsnref) && firstOnly)
							{
								return result;
							}
						}
						if (paramArray instanceof TABLEKEY)
						{
							SNREF tablerowsnref = ((TABLEKEY)paramArray).getTABLEROWSNREF();
							if (tablerowsnref != null && result.add(tablerowsnref) && firstOnly)
							{
								return result;
							}
						}
						if (paramArray instanceof VALUE)
						{
							SNREF dopsnref = ((VALUE)paramArray).getDOPSNREF();
							if (dopsnref != null && result.add(dopsnref) && firstOnly)
							{
								return result;
							}
						}
					}
				}
			}
		}
		
		POSRESPONSES posresponses;
		if ((posresponses = protocol.getPOSRESPONSES()) != null)
		{
			int sizeOfPOSRESPONSEArray = posresponses.sizeOfPOSRESPONSEArray();
			for (int i = 0; i < sizeOfPOSRESPONSEArray; i++)
			{
				PARAMS params;
				if ((params = posresponses.getPOSRESPONSEArray(i).getPARAMS()) != null)
				{
					int sizeOfPARAMArray = params.sizeOfPARAMArray();
					for (int j = 0; j < sizeOfPARAMArray; j++)
					{
						PARAM paramArray = params.getPARAMArray(j);
						if (paramArray instanceof LENGTHKEY)
						{
							SNREF dopsnref = ((LENGTHKEY)paramArray).getDOPSNREF();
							if (dopsnref != null && result.add(dopsnref) && firstOnly)
							{
								return result;
							}
						}
						if (paramArray instanceof PHYSCONST)
						{
							SNREF dopsnref = ((PHYSCONST)paramArray).getDOPSNREF();
							if (dopsnref != null && result.add(dopsnref) && firstOnly)
							{
								return result;
							}
						}
						if (paramArray instanceof SYSTEM)
						{
							SNREF dopsnref = ((SYSTEM)paramArray).getDOPSNREF();
							if (dopsnref != null && result.add(dopsnref) && firstOnly)
							{
								return result;
							}
						}
						if (paramArray instanceof TABLEKEY)
						{
							SNREF tablerowsnref = ((TABLEKEY)paramArray).getTABLEROWSNREF();
							if (tablerowsnref != null && result.add(tablerowsnref) && firstOnly)
							{
								return result;
							}
						}
						if (paramArray instanceof VALUE)
						{
							SNREF dopsnref = ((VALUE)paramArray).getDOPSNREF();
							if (dopsnref != null && result.add(dopsnref) && firstOnly)
							{
								return result;
							}
						}
					}
				}
			}
		}
		
		NEGRESPONSES negresponses;
		if ((negresponses = protocol.getNEGRESPONSES()) != null)
		{
			int sizeOfNEGRESPONSEArray = negresponses.sizeOfNEGRESPONSEArray();
			for (int i = 0; i < sizeOfNEGRESPONSEArray; i++)
			{
				PARAMS params;
				if ((params = negresponses.getNEGRESPONSEArray(i).getPARAMS()) != null)
				{
					int sizeOfPARAMArray = params.sizeOfPARAMArray();
					for (int j = 0; j < sizeOfPARAMArray; j++)
					{
						PARAM paramArray = params.getPARAMArray(j);
						if (paramArray instanceof LENGTHKEY)
						{
							SNREF dopsnref = ((LENGTHKEY)paramArray).getDOPSNREF();
							if (dopsnref != null && result.add(dopsnref) && firstOnly)
							{
								return result;
							}
						}
						if (paramArray instanceof PHYSCONST)
						{
							SNREF dopsnref = ((PHYSCONST)paramArray).getDOPSNREF();
							if (dopsnref != null && result.add(dopsnref) && firstOnly)
							{
								return result;
							}
						}
						if (paramArray instanceof SYSTEM)
						{
							SNREF dopsnref = ((SYSTEM)paramArray).getDOPSNREF();
							if (dopsnref != null && result.add(dopsnref) && firstOnly)
							{
								return result;
							}
						}
						if (paramArray instanceof TABLEKEY)
						{
							SNREF tablerowsnref = ((TABLEKEY)paramArray).getTABLEROWSNREF();
							if (tablerowsnref != null && result.add(tablerowsnref) && firstOnly)
							{
								return result;
							}
						}
						if (paramArray instanceof VALUE)
						{
							SNREF dopsnref = ((VALUE)paramArray).getDOPSNREF();
							if (dopsnref != null && result.add(dopsnref) && firstOnly)
							{
								return result;
							}
						}
					}
				}
			}
		}
		
		GLOBALNEGRESPONSES globalnegresponses;
		if ((globalnegresponses = protocol.getGLOBALNEGRESPONSES()) != null)
		{
			int sizeOfGLOBALNEGRESPONSEArray = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray();
			for (int i = 0; i < sizeOfGLOBALNEGRESPONSEArray; i++)
			{
				PARAMS params;
				if ((params = globalnegresponses.getGLOBALNEGRESPONSEArray(i).getPARAMS()) != null)
				{
					int sizeOfPARAMArray = params.sizeOfPARAMArray();
					for (int j = 0; j < sizeOfPARAMArray; j++)
					{
						PARAM paramArray = params.getPARAMArray(j);
						if (paramArray instanceof LENGTHKEY)
						{
							SNREF dopsnref = ((LENGTHKEY)paramArray).getDOPSNREF();
							if (dopsnref != null && result.add(dopsnref) && firstOnly)
							{
								return result;
							}
						}
						if (paramArray instanceof PHYSCONST)
						{
							SNREF dopsnref = ((PHYSCONST)paramArray).getDOPSNREF();
							if (dopsnref != null && result.add(dopsnref) && firstOnly)
							{
								return result;
							}
						}
						if (paramArray instanceof SYSTEM)
						{
							SNREF dopsnref = ((SYSTEM)paramArray).getDOPSNREF();
							if (dopsnref != null && result.add(dopsnref) && firstOnly)
							{
								return result;
							}
						}
						if (paramArray instanceof TABLEKEY)
						{
							SNREF tablerowsnref = ((TABLEKEY)paramArray).getTABLEROWSNREF();
							if (tablerowsnref != null && result.add(tablerowsnref) && firstOnly)
							{
								return result;
							}
						}
						if (paramArray instanceof VALUE)
						{
							SNREF dopsnref = ((VALUE)paramArray).getDOPSNREF();
							if (dopsnref != null && result.add(dopsnref) && firstOnly)
							{
								return result;
							}
						}
					}
				}
			}
		}
		
		STATECHARTS statecharts;
		if ((statecharts = protocol.getSTATECHARTS()) != null)
		{
			int sizeOfSTATECHARTArray = statecharts.sizeOfSTATECHARTArray();
			for (int i = 0; i < sizeOfSTATECHARTArray; i++)
			{
				STATECHART statechartArray = statecharts.getSTATECHARTArray(i);
				
				// Within a state chart, each transition offers its source ref before its target
				// ref. All transitions are offered before the chart's start state ref.
				STATETRANSITIONS statetransitions;
				if ((statetransitions = statechartArray.getSTATETRANSITIONS()) != null)
				{
					int sizeOfSTATETRANSITIONArray = statetransitions.sizeOfSTATETRANSITIONArray();
					for (int j = 0; j < sizeOfSTATETRANSITIONArray; j++)
					{
						STATETRANSITION statetransitionArray = statetransitions.getSTATETRANSITIONArray(j);
						SNREF sourcesnref = statetransitionArray.getSOURCESNREF();
						if (sourcesnref != null && result.add(sourcesnref) && firstOnly)
						{
							return result;
						}
						SNREF targetsnref = statetransitionArray.getTARGETSNREF();
						if (targetsnref != null && result.add(targetsnref) && firstOnly)
						{
							return result;
						}
					}
				}
				// The start state ref is read after the transitions. With firstOnly, a transition
				// ref in the same chart is returned in preference to it.
				SNREF startstatesnref = statechartArray.getSTARTSTATESNREF();
				if (startstatesnref != null && result.add(startstatesnref) && firstOnly)
				{
					return result;
				}
			}
		}
		
		SUBCOMPONENTS subcomponents;
		if ((subcomponents = protocol.getSUBCOMPONENTS()) != null)
		{
			int sizeOfSUBCOMPONENTArray = subcomponents.sizeOfSUBCOMPONENTArray();
			for (int i = 0; i < sizeOfSUBCOMPONENTArray; i++)
			{
				SUBCOMPONENT subcomponentArray = subcomponents.getSUBCOMPONENTArray(i);
				
				// Subcomponent lists are offered in a fixed order: DTC, table row and env data
				// refs, then pattern matching parameters, then in-param-if, DOP base, table and
				// out-param-if refs.
				DTCSNREFS dtcsnrefs;
				if ((dtcsnrefs = subcomponentArray.getDTCSNREFS()) != null)
				{
					int sizeOfDTCSNREFArray = dtcsnrefs.sizeOfDTCSNREFArray();
					for (int j = 0; j < sizeOfDTCSNREFArray; j++)
					{
						if (result.add(dtcsnrefs.getDTCSNREFArray(j)) && firstOnly)
						{
							return result;
						}
					}
				}
				TABLEROWSNREFS tablerowsnrefs;
				if ((tablerowsnrefs = subcomponentArray.getTABLEROWSNREFS()) != null)
				{
					int sizeOfTABLEROWSNREFArray = tablerowsnrefs.sizeOfTABLEROWSNREFArray();
					for (int j = 0; j < sizeOfTABLEROWSNREFArray; j++)
					{
						if (result.add(tablerowsnrefs.getTABLEROWSNREFArray(j)) && firstOnly)
						{
							return result;
						}
					}
				}
				ENVDATASNREFS envdatasnrefs;
				if ((envdatasnrefs = subcomponentArray.getENVDATASNREFS()) != null)
				{
					int sizeOfENVDATASNREFArray = envdatasnrefs.sizeOfENVDATASNREFArray();
					for (int j = 0; j < sizeOfENVDATASNREFArray; j++)
					{
						if (result.add(envdatasnrefs.getENVDATASNREFArray(j)) && firstOnly)
						{
							return result;
						}
					}
				}
				
				SUBCOMPONENTPATTERNS subcomponentpatterns;
				if ((subcomponentpatterns = subcomponentArray.getSUBCOMPONENTPATTERNS()) != null)
				{
					int sizeOfSUBCOMPONENTPATTERNArray = subcomponentpatterns.sizeOfSUBCOMPONENTPATTERNArray();
					for (int j = 0; j < sizeOfSUBCOMPONENTPATTERNArray; j++)
					{
						MATCHINGPARAMETERS matchingparameters;
						if ((matchingparameters = subcomponentpatterns.getSUBCOMPONENTPATTERNArray(j).getMATCHINGPARAMETERS()) != null)
						{
							int sizeOfMATCHINGPARAMETERArray = matchingparameters.sizeOfMATCHINGPARAMETERArray();
							for (int k = 0; k < sizeOfMATCHINGPARAMETERArray; k++)
							{
								// For each matching parameter, the diag comm ref is offered before
								// the out-param-if ref. Either may be null and is then skipped.
								MATCHINGPARAMETER matchingparameterArray = matchingparameters.getMATCHINGPARAMETERArray(k);
								SNREF diagcommsnref = matchingparameterArray.getDIAGCOMMSNREF();
								if (diagcommsnref != null && result.add(diagcommsnref) && firstOnly)
								{
									return result;
								}
								SNREF outparamifsnref = matchingparameterArray.getOUTPARAMIFSNREF();
								if (outparamifsnref != null && result.add(outparamifsnref) && firstOnly)
								{
									return result;
								}
							}
						}
					}
				}
				INPARAMIFSNREFS inparamifsnrefs;
				if ((inparamifsnrefs = subcomponentArray.getINPARAMIFSNREFS()) != null)
				{
					int sizeOfINPARAMIFSNREFArray = inparamifsnrefs.sizeOfINPARAMIFSNREFArray();
					for (int j = 0; j < sizeOfINPARAMIFSNREFArray; j++)
					{
						if (result.add(inparamifsnrefs.getINPARAMIFSNREFArray(j)) && firstOnly)
						{
							return result;
						}
					}
				}
				DOPBASESNREFS dopbasesnrefs;
				if ((dopbasesnrefs = subcomponentArray.getDOPBASESNREFS()) != null)
				{
					int sizeOfDOPBASESNREFArray = dopbasesnrefs.sizeOfDOPBASESNREFArray();
					for (int j = 0; j < sizeOfDOPBASESNREFArray; j++)
					{
						if (result.add(dopbasesnrefs.getDOPBASESNREFArray(j)) && firstOnly)
						{
							return result;
						}
					}
				}
				TABLESNREFS tablesnrefs;
				if ((tablesnrefs = subcomponentArray.getTABLESNREFS()) != null)
				{
					int sizeOfTABLESNREFArray = tablesnrefs.sizeOfTABLESNREFArray();
					for (int j = 0; j < sizeOfTABLESNREFArray; j++)
					{
						if (result.add(tablesnrefs.getTABLESNREFArray(j)) && firstOnly)
						{
							return result;
						}
					}
				}
				OUTPARAMIFSNREFS outparamifsnrefs;
				if ((outparamifsnrefs = subcomponentArray.getOUTPARAMIFSNREFS()) != null)
				{
					int sizeOfOUTPARAMIFSNREFArray = outparamifsnrefs.sizeOfOUTPARAMIFSNREFArray();
					for (int j = 0; j < sizeOfOUTPARAMIFSNREFArray; j++)
					{
						if (result.add(outparamifsnrefs.getOUTPARAMIFSNREFArray(j)) && firstOnly)
						{
							return result;
						}
					}
				}
			}
		}
		
		// These are the protocol-level comparam refs, distinct from the per-service ones read
		// inside DIAGCOMMS. Both pass the same two fields to result.
		COMPARAMREFS comparamrefs;
		if ((comparamrefs = protocol.getCOMPARAMREFS()) != null)
		{
			int sizeOfCOMPARAMREFArray = comparamrefs.sizeOfCOMPARAMREFArray();
			for (int i = 0; i < sizeOfCOMPARAMREFArray; i++)
			{
				COMPARAMREF comparamrefArray = comparamrefs.getCOMPARAMREFArray(i);
				SNREF protocolsnref = comparamrefArray.getPROTOCOLSNREF();
				if (protocolsnref != null && result.add(protocolsnref) && firstOnly)
				{
					return result;
				}
				SNREF protstacksnref = comparamrefArray.getPROTSTACKSNREF();
				if (protstacksnref != null && result.add(protstacksnref) && firstOnly)
				{
					return result;
				}
			}
		}
		
		// The protocol's own prot stack ref is offered only after all comparam refs. It always
		// comes before any parent ref.
		SNREF protstacksnref = protocol.getPROTSTACKSNREF();
		if (protstacksnref != null && result.add(protstacksnref) && firstOnly)
		{
			return result;
		}
		
		// Parent refs are the last section. Only their not-inherited lists are read: the diag
		// comm, diag variable, DOP base and table refs found in them.
		PARENTREFS parentrefs;
		if ((parentrefs = protocol.getPARENTREFS()) != null)
		{
			int sizeOfPARENTREFArray = parentrefs.sizeOfPARENTREFArray();
			for (int i = 0; i < sizeOfPARENTREFArray; i++)
			{
				PARENTREF parentrefArray = parentrefs.getPARENTREFArray(i);
				
				NOTINHERITEDDIAGCOMMS notinheriteddiagcomms;
				if ((notinheriteddiagcomms = parentrefArray.getNOTINHERITEDDIAGCOMMS()) != null)
				{
					int sizeOfNOTINHERITEDDIAGCOMMArray = notinheriteddiagcomms.sizeOfNOTINHERITEDDIAGCOMMArray();
					for (int j = 0; j < sizeOfNOTINHERITEDDIAGCOMMArray; j++)
					{
						SNREF diagcommsnref = notinheriteddiagcomms.getNOTINHERITEDDIAGCOMMArray(j).getDIAGCOMMSNREF();
						if (diagcommsnref != null && result.add(diagcommsnref) && firstOnly)
						{
							return result;
						}
					}
				}
				NOTINHERITEDVARIABLES notinheritedvariables;
				if ((notinheritedvariables = parentrefArray.getNOTINHERITEDVARIABLES()) != null)
				{
					int sizeOfNOTINHERITEDVARIABLEArray = notinheritedvariables.sizeOfNOTINHERITEDVARIABLEArray();
					for (int j = 0; j < sizeOfNOTINHERITEDVARIABLEArray; j++)
					{
						SNREF diagvariablesnref = notinheritedvariables.getNOTINHERITEDVARIABLEArray(j).getDIAGVARIABLESNREF();
						if (diagvariablesnref != null && result.add(diagvariablesnref) && firstOnly)
						{
							return result;
						}
					}
				}
				NOTINHERITEDDOPS notinheriteddops;
				if ((notinheriteddops = parentrefArray.getNOTINHERITEDDOPS()) != null)
				{
					int sizeOfNOTINHERITEDDOPArray = notinheriteddops.sizeOfNOTINHERITEDDOPArray();
					for (int j = 0; j < sizeOfNOTINHERITEDDOPArray; j++)
					{
						SNREF dopbasesnref = notinheriteddops.getNOTINHERITEDDOPArray(j).getDOPBASESNREF();
						if (dopbasesnref != null && result.add(dopbasesnref) && firstOnly)
						{
							return result;
						}
					}
				}
				NOTINHERITEDTABLES notinheritedtables;
				if ((notinheritedtables = parentrefArray.getNOTINHERITEDTABLES()) != null)
				{
					int sizeOfNOTINHERITEDTABLEArray = notinheritedtables.sizeOfNOTINHERITEDTABLEArray();
					for (int j = 0; j < sizeOfNOTINHERITEDTABLEArray; j++)
					{
						SNREF tablesnref = notinheritedtables.getNOTINHERITEDTABLEArray(j).getTABLESNREF();
						if (tablesnref != null && result.add(tablesnref) && firstOnly)
						{
							return result;
						}
					}
				}
			}
		}
		
		// This point is reached when firstOnly is false or no add() ever returned true. The result
		// may be empty but is never null. For example, with firstOnly false and a protocol whose
		// only content is one request holding a VALUE param and a TABLEKEY param, each with a ref,
		// the result holds 2 elements, provided the collection accepts both.
		return result;
	}
	
}
