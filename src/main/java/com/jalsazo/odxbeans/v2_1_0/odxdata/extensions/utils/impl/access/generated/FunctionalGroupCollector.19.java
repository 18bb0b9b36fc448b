package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.AUDIENCE;
import com.jalsazo.odxbeans.v2_1_0.COMMRELATION;
import com.jalsazo.odxbeans.v2_1_0.COMMRELATIONS;
import com.jalsazo.odxbeans.v2_1_0.COMPARAMREF;
import com.jalsazo.odxbeans.v2_1_0.COMPARAMREFS;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_1_0.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_1_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_1_0.DISABLEDAUDIENCESNREFS;
import com.jalsazo.odxbeans.v2_1_0.DOPBASESNREFS;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.DTCSNREFS;
import com.jalsazo.odxbeans.v2_1_0.ENABLEDAUDIENCESNREFS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATASNREFS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTIONALGROUP;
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
import com.jalsazo.odxbeans.v2_1_0.PROTOCOLSNREFS;
import com.jalsazo.odxbeans.v2_1_0.REQUESTS;
import com.jalsazo.odxbeans.v2_1_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_1_0.SNREF;
import com.jalsazo.odxbeans.v2_1_0.SNREFTOTABLEROW;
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
 * Walker over a FUNCTIONALGROUP tree that gathers the short-name references it holds. It has no
 * fields, and its single method keeps all state in locals and in the collection it returns.
 */
public class FunctionalGroupCollector
{
	/**
	 * This method collects all the short name references that the given functional group
	 * contains and inserts them into a collection
	 * @param obj The object whose references are searched
	 * @param shortNameFilter A filter to apply to the collection, or null for none.
	 * @param firstFoundOnly Returns as soon as the first reference has been added
	 * @return The collected references
	 */
	public static Collection collectReferences2(FUNCTIONALGROUP obj, String shortNameFilter, boolean firstFoundOnly)
	{
		// Shared as the outer loop bound by every section and reassigned before each loop. Nested
		// loops keep their own bounds in length2 and length3, so an inner walk never overwrites
		// the limit of the loop around it.
		int length = 0;

		// With a filter, references are offered to a ShortNameCollection built from it; without
		// one, they go into a LinkedObjectList. Either way this object is always what the method
		// returns, never null, and it comes back empty when the group holds no references.
		Collection result = (shortNameFilter != null)?
						(new ShortNameCollection(shortNameFilter))
						:(new LinkedObjectList());

		DIAGDATADICTIONARYSPEC DIAGDATADICTIONARYSPEC;
		// obj must not be null, because its getter is called with no check. Every optional child
		// below is null-tested and skipped when absent, and an empty array simply runs its loop
		// zero times. Sections are visited in a fixed order: dictionary spec, diag comms,
		// requests, positive, negative and global negative responses, state charts, subcomponents,
		// comparam refs, diag variables, then parent refs. With firstFoundOnly the returned
		// reference is the first one accepted in this order, so moving a section changes which
		// reference a caller gets.
		if((DIAGDATADICTIONARYSPEC = obj.getDIAGDATADICTIONARYSPEC()) != null)
		{
			DTCDOPS DTCDOPS;
			if((DTCDOPS = DIAGDATADICTIONARYSPEC.getDTCDOPS()) != null)
			{
				// From the DTC-DOPs, only the not-inherited DTC refs of each linked DTC-DOP are
				// collected.
				length = DTCDOPS.sizeOfDTCDOPArray();
				for(int i = 0;i < length;i++)
				{
					LINKEDDTCDOPS LINKEDDTCDOPS;
					if((LINKEDDTCDOPS = DTCDOPS.getDTCDOPArray(i).getLINKEDDTCDOPS()) != null)
					{
						int length2 = LINKEDDTCDOPS.sizeOfLINKEDDTCDOPArray();
						for(int j = 0;j < length2;j++)
						{
							NOTINHERITEDDTCSNREFS obj2;
							if((obj2 = LINKEDDTCDOPS.getLINKEDDTCDOPArray(j).getNOTINHERITEDDTCSNREFS()) != null)
							{
								int length3 = obj2.sizeOfNOTINHERITEDDTCSNREFArray();

								for(int k = 0;k < length3;k++)
								{
									// The walk stops early only when add reports that the
									// collection changed. A reference the collection declines does
									// not count, so with firstFoundOnly the search goes on to the
									// next one. Example: if the first linked DTC-DOP lists refs A
									// then B and A is declined, B is offered next, and if it is
									// taken the result holds just B.
									if(result.add(obj2.getNOTINHERITEDDTCSNREFArray(k)) && firstFoundOnly) return result;

								}
							}
						}
					}
				}
			}

			ENVDATADESCS ENVDATADESCS;
			if((ENVDATADESCS = DIAGDATADICTIONARYSPEC.getENVDATADESCS()) != null)
			{
				length = ENVDATADESCS.sizeOfENVDATADESCArray();
				for(int i = 0;i < length;i++)
				{
					ENVDATADESC ENVDATADESC = ENVDATADESCS.getENVDATADESCArray(i);
					SNREF SNREF;
					// The descriptor's own param reference is offered before any reference found
					// in its nested env data.
					if((SNREF = ENVDATADESC.getPARAMSNREF()) != null && result.add(SNREF) && firstFoundOnly) return result;
					
					ENVDATAS ENVDATAS;
					if((ENVDATAS = ENVDATADESC.getENVDATAS()) != null)
					{
						int length2 = ENVDATAS.sizeOfENVDATAArray();
						for(int j = 0;j < length2;j++)
						{
							PARAMS PARAMS;
							if((PARAMS = ENVDATAS.getENVDATAArray(j).getPARAMS()) != null)
							{
								int length3 = PARAMS.sizeOfPARAMArray();
								for(int k = 0;k < length3;k++)
								{
									PARAM PARAM = PARAMS.getPARAMArray(k);
									// Only these five param kinds are looked at, and any other
									// param adds nothing. Four of them give their DOP reference,
									// while TABLEKEY gives its table-row reference instead. The
									// same five-test block recurs for structures, env data,
									// requests and all response lists, so a change to which kinds
									// count must be made in every copy.
									if(PARAM instanceof LENGTHKEY && (SNREF = ((LENGTHKEY)PARAM).getDOPSNREF()) != null && result.add(SNREF) && firstFoundOnly) return result;
									if(PARAM instanceof PHYSCONST && (SNREF = ((PHYSCONST)PARAM).getDOPSNREF()) != null && result.add(SNREF) && firstFoundOnly) return result;
									if(PARAM instanceof SYSTEM && (SNREF = ((SYSTEM)PARAM).getDOPSNREF()) != null && result.add(SNREF) && firstFoundOnly) return result;
									if(PARAM instanceof TABLEKEY && (SNREF = ((TABLEKEY)PARAM).getTABLEROWSNREF()) != null && result.add(SNREF) && firstFoundOnly) return result;
									if(PARAM instanceof VALUE && (SNREF = ((VALUE)PARAM).getDOPSNREF()) != null && result.add(SNREF) && firstFoundOnly) return result;
								}
							}
						}
					}
				}
			}

			STRUCTURES STRUCTURES;
			// Structures contribute only the references found in their params.
			if((STRUCTURES = DIAGDATADICTIONARYSPEC.getSTRUCTURES()) != null)
			{
				length = STRUCTURES.sizeOfSTRUCTUREArray();
				for(int i = 0;i < length;i++)
				{
					PARAMS PARAMS;
					if((PARAMS = STRUCTURES.getSTRUCTUREArray(i).getPARAMS()) != null)
					{
						int length2 = PARAMS.sizeOfPARAMArray();
						for(int j = 0;j < length2;j++)
						{
							PARAM PARAM = PARAMS.getPARAMArray(j);
							SNREF SNREF;
							if(PARAM instanceof LENGTHKEY && (SNREF = ((LENGTHKEY)PARAM).getDOPSNREF()) != null && result.add(SNREF) && firstFoundOnly) return result;
							if(PARAM instanceof PHYSCONST && (SNREF = ((PHYSCONST)PARAM).getDOPSNREF()) != null && result.add(SNREF) && firstFoundOnly) return result;
							if(PARAM instanceof SYSTEM && (SNREF = ((SYSTEM)PARAM).getDOPSNREF()) != null && result.add(SNREF) && firstFoundOnly) return result;
							if(PARAM instanceof TABLEKEY && (SNREF = ((TABLEKEY)PARAM).getTABLEROWSNREF()) != null && result.add(SNREF) && firstFoundOnly) return result;
							if(PARAM instanceof VALUE && (SNREF = ((VALUE)PARAM).getDOPSNREF()) != null && result.add(SNREF) && firstFoundOnly) return result;
						}
					}
				}
			}

			// Env data listed directly under the dictionary spec is walked here, in addition to
			// the env data nested in each descriptor above.
			ENVDATAS ENVDATAS;
			if((ENVDATAS = DIAGDATADICTIONARYSPEC.getENVDATAS()) != null)
			{
				length = ENVDATAS.sizeOfENVDATAArray();
				for(int i = 0;i < length;i++)
				{
					PARAMS PARAMS;
					if((PARAMS = ENVDATAS.getENVDATAArray(i).getPARAMS()) != null)
					{
						int length2 = PARAMS.sizeOfPARAMArray();
						for(int j = 0;j < length2;j++)
						{
							PARAM PARAM = PARAMS.getPARAMArray(j);
							SNREF SNREF;
							if(PARAM instanceof LENGTHKEY && (SNREF = ((LENGTHKEY)PARAM).getDOPSNREF()) != null && result.add(SNREF) && firstFoundOnly) return result;
							if(PARAM instanceof PHYSCONST && (SNREF = ((PHYSCONST)PARAM).getDOPSNREF()) != null && result.add(SNREF) && firstFoundOnly) return result;
							if(PARAM instanceof SYSTEM && (SNREF = ((SYSTEM)PARAM).getDOPSNREF()) != null && result.add(SNREF) && firstFoundOnly) return result;
							if(PARAM instanceof TABLEKEY && (SNREF = ((TABLEKEY)PARAM).getTABLEROWSNREF()) != null && result.add(SNREF) && firstFoundOnly) return result;
							if(PARAM instanceof VALUE && (SNREF = ((VALUE)PARAM).getDOPSNREF()) != null && result.add(SNREF) && firstFoundOnly) return result;
						}
					}
				}
			}

			// Tables add only the diag-comm reference of each connector.
			TABLES TABLES;
			if((TABLES = DIAGDATADICTIONARYSPEC.getTABLES()) != null)
			{
				length = TABLES.sizeOfTABLEArray();
				for(int i = 0;i < length;i++)
				{
					TABLEDIAGCOMMCONNECTORS TABLEDIAGCOMMCONNECTORS;
					if((TABLEDIAGCOMMCONNECTORS = TABLES.getTABLEArray(i).getTABLEDIAGCOMMCONNECTORS()) != null)
					{
						int length2 = TABLEDIAGCOMMCONNECTORS.sizeOfTABLEDIAGCOMMCONNECTORArray();
						for(int j = 0;j < length2;j++)
						{
							SNREF SNREF;
							if((SNREF = TABLEDIAGCOMMCONNECTORS.getTABLEDIAGCOMMCONNECTORArray(j).getDIAGCOMMSNREF()) != null && result.add(SNREF) && firstFoundOnly) return result;

						}
					}
				}
			}

		}

		DIAGCOMMS DIAGCOMMS;
		if((DIAGCOMMS = obj.getDIAGCOMMS()) != null)
		{
			// Services are walked before single-ECU jobs. For each service, references are offered
			// in this order: enabled audience, disabled audience, protocol, precondition state,
			// state transition, comparam, and suppressible positive response.
			length = DIAGCOMMS.sizeOfDIAGSERVICEArray();
			for(int i = 0;i < length;i++)
			{
				DIAGSERVICE DIAGSERVICE = DIAGCOMMS.getDIAGSERVICEArray(i);
				AUDIENCE AUDIENCE;
				if((AUDIENCE = DIAGSERVICE.getAUDIENCE()) != null)
				{
					ENABLEDAUDIENCESNREFS ENABLEDAUDIENCESNREFS;
					if((ENABLEDAUDIENCESNREFS = AUDIENCE.getENABLEDAUDIENCESNREFS()) != null)
					{
						int length2 = ENABLEDAUDIENCESNREFS.sizeOfENABLEDAUDIENCESNREFArray();
						for(int j = 0;j < length2;j++)
						{
							// Entries of these SNREF lists are themselves the references, so they
							// are offered as they are. Single reference fields elsewhere are
							// tested for null before being offered.
							if(result.add(ENABLEDAUDIENCESNREFS.getENABLEDAUDIENCESNREFArray(j)) && firstFoundOnly) return result;

						}
					}

					DISABLEDAUDIENCESNREFS DISABLEDAUDIENCESNREFS;
					if((DISABLEDAUDIENCESNREFS = AUDIENCE.getDISABLEDAUDIENCESNREFS()) != null)
					{
						int length2 = DISABLEDAUDIENCESNREFS.sizeOfDISABLEDAUDIENCESNREFArray();
						for(int j = 0;j < length2;j++)
						{
							if(result.add(DISABLEDAUDIENCESNREFS.getDISABLEDAUDIENCESNREFArray(j)) && firstFoundOnly) return result;

						}
					}

				}

				PROTOCOLSNREFS PROTOCOLSNREFS;
				if((PROTOCOLSNREFS = DIAGSERVICE.getPROTOCOLSNREFS()) != null)
				{
					int length2 = PROTOCOLSNREFS.sizeOfPROTOCOLSNREFArray();
					for(int j = 0;j < length2;j++)
					{
						if(result.add(PROTOCOLSNREFS.getPROTOCOLSNREFArray(j)) && firstFoundOnly) return result;

					}
				}

				PRECONDITIONSTATEREFS PRECONDITIONSTATEREFS;
				if((PRECONDITIONSTATEREFS = DIAGSERVICE.getPRECONDITIONSTATEREFS()) != null)
				{
					int length2 = PRECONDITIONSTATEREFS.sizeOfPRECONDITIONSTATEREFArray();
					for(int j = 0;j < length2;j++)
					{
						SNREF SNREF;
						// Only the input-param-interface reference of each precondition state ref
						// is collected.
						if((SNREF = PRECONDITIONSTATEREFS.getPRECONDITIONSTATEREFArray(j).getINPARAMIFSNREF()) != null && result.add(SNREF) && firstFoundOnly) return result;

					}
				}

				STATETRANSITIONREFS STATETRANSITIONREFS;
				if((STATETRANSITIONREFS = DIAGSERVICE.getSTATETRANSITIONREFS()) != null)
				{
					int length2 = STATETRANSITIONREFS.sizeOfSTATETRANSITIONREFArray();
					for(int j = 0;j < length2;j++)
					{
						SNREF SNREF;
						// Only the input-param-interface reference of each state transition ref is
						// collected.
						if((SNREF = STATETRANSITIONREFS.getSTATETRANSITIONREFArray(j).getINPARAMIFSNREF()) != null && result.add(SNREF) && firstFoundOnly) return result;

					}
				}

				COMPARAMREFS COMPARAMREFS;
				if((COMPARAMREFS = DIAGSERVICE.getCOMPARAMREFS()) != null)
				{
					int length2 = COMPARAMREFS.sizeOfCOMPARAMREFArray();
					for(int j = 0;j < length2;j++)
					{
						COMPARAMREF COMPARAMREF = COMPARAMREFS.getCOMPARAMREFArray(j);
						SNREF SNREF;
						// The protocol reference is offered before the protocol-stack reference of
						// the same comparam ref.
						if((SNREF = COMPARAMREF.getPROTOCOLSNREF()) != null && result.add(SNREF) && firstFoundOnly) return result;
						if((SNREF = COMPARAMREF.getPROTSTACKSNREF()) != null && result.add(SNREF) && firstFoundOnly) return result;
					}
				}

				POSRESPONSESUPPRESSABLE POSRESPONSESUPPRESSABLE;
				if((POSRESPONSESUPPRESSABLE = DIAGSERVICE.getPOSRESPONSESUPPRESSABLE()) != null)
				{
					SNREF SNREF;
					// Only the physical-constant reference of the suppressible positive response
					// is collected.
					if((SNREF = POSRESPONSESUPPRESSABLE.getPHYSCONSTSNREF()) != null && result.add(SNREF) && firstFoundOnly) return result;

				}
			}

			// A job contributes audience, protocol, precondition state and state transition
			// references only.
			length = DIAGCOMMS.sizeOfSINGLEECUJOBArray();
			for(int i = 0;i < length;i++)
			{
				SINGLEECUJOB SINGLEECUJOB = DIAGCOMMS.getSINGLEECUJOBArray(i);
				AUDIENCE AUDIENCE;
				if((AUDIENCE = SINGLEECUJOB.getAUDIENCE()) != null)
				{
					ENABLEDAUDIENCESNREFS ENABLEDAUDIENCESNREFS;
					if((ENABLEDAUDIENCESNREFS = AUDIENCE.getENABLEDAUDIENCESNREFS()) != null)
					{
						int length2 = ENABLEDAUDIENCESNREFS.sizeOfENABLEDAUDIENCESNREFArray();
						for(int j = 0;j < length2;j++)
						{
							if(result.add(ENABLEDAUDIENCESNREFS.getENABLEDAUDIENCESNREFArray(j)) && firstFoundOnly) return result;

						}
					}

					DISABLEDAUDIENCESNREFS DISABLEDAUDIENCESNREFS;
					if((DISABLEDAUDIENCESNREFS = AUDIENCE.getDISABLEDAUDIENCESNREFS()) != null)
					{
						int length2 = DISABLEDAUDIENCESNREFS.sizeOfDISABLEDAUDIENCESNREFArray();
						for(int j = 0;j < length2;j++)
						{
							if(result.add(DISABLEDAUDIENCESNREFS.getDISABLEDAUDIENCESNREFArray(j)) && firstFoundOnly) return result;

						}
					}

				}

				PROTOCOLSNREFS PROTOCOLSNREFS;
				if((PROTOCOLSNREFS = SINGLEECUJOB.getPROTOCOLSNREFS()) != null)
				{
					int length2 = PROTOCOLSNREFS.sizeOfPROTOCOLSNREFArray();
					for(int j = 0;j < length2;j++)
					{
						if(result.add(PROTOCOLSNREFS.getPROTOCOLSNREFArray(j)) && firstFoundOnly) return result;

					}
				}

				PRECONDITIONSTATEREFS PRECONDITIONSTATEREFS;
				if((PRECONDITIONSTATEREFS = SINGLEECUJOB.getPRECONDITIONSTATEREFS()) != null)
				{
					int length2 = PRECONDITIONSTATEREFS.sizeOfPRECONDITIONSTATEREFArray();
					for(int j = 0;j < length2;j++)
					{
						SNREF SNREF;
						if((SNREF = PRECONDITIONSTATEREFS.getPRECONDITIONSTATEREFArray(j).getINPARAMIFSNREF()) != null && result.add(SNREF) && firstFoundOnly) return result;

					}
				}

				STATETRANSITIONREFS STATETRANSITIONREFS;
				if((STATETRANSITIONREFS = SINGLEECUJOB.getSTATETRANSITIONREFS()) != null)
				{
					int length2 = STATETRANSITIONREFS.sizeOfSTATETRANSITIONREFArray();
					for(int j = 0;j < length2;j++)
					{
						SNREF SNREF;
						if((SNREF = STATETRANSITIONREFS.getSTATETRANSITIONREFArray(j).getINPARAMIFSNREF()) != null && result.add(SNREF) && firstFoundOnly) return result;

					}
				}

			}
		}

		REQUESTS REQUESTS;
		if((REQUESTS = obj.getREQUESTS()) != null)
		{
			// Requests and the three response lists below feed their params through the same
			// five-kind test.
			length = REQUESTS.sizeOfREQUESTArray();
			for(int i = 0;i < length;i++)
			{
				PARAMS PARAMS;
				if((PARAMS = REQUESTS.getREQUESTArray(i).getPARAMS()) != null)
				{
					int length2 = PARAMS.sizeOfPARAMArray();
					for(int j = 0;j < length2;j++)
					{
						PARAM PARAM = PARAMS.getPARAMArray(j);
						SNREF SNREF;
						if(PARAM instanceof LENGTHKEY && (SNREF = ((LENGTHKEY)PARAM).getDOPSNREF()) != null && result.add(SNREF) && firstFoundOnly) return result;
						if(PARAM instanceof PHYSCONST && (SNREF = ((PHYSCONST)PARAM).getDOPSNREF()) != null && result.add(SNREF) && firstFoundOnly) return result;
						if(PARAM instanceof SYSTEM && (SNREF = ((SYSTEM)PARAM).getDOPSNREF()) != null && result.add(SNREF) && firstFoundOnly) return result;
						if(PARAM instanceof TABLEKEY && (SNREF = ((TABLEKEY)PARAM).getTABLEROWSNREF()) != null && result.add(SNREF) && firstFoundOnly) return result;
						if(PARAM instanceof VALUE && (SNREF = ((VALUE)PARAM).getDOPSNREF()) != null && result.add(SNREF) && firstFoundOnly) return result;
					}
				}
			}
		}

		POSRESPONSES POSRESPONSES;
		if((POSRESPONSES = obj.getPOSRESPONSES()) != null)
		{
			length = POSRESPONSES.sizeOfPOSRESPONSEArray();
			for(int i = 0;i < length;i++)
			{
				PARAMS PARAMS;
				if((PARAMS = POSRESPONSES.getPOSRESPONSEArray(i).getPARAMS()) != null)
				{
					int length2 = PARAMS.sizeOfPARAMArray();
					for(int j = 0;j < length2;j++)
					{
						PARAM PARAM = PARAMS.getPARAMArray(j);
						SNREF SNREF;
						if(PARAM instanceof LENGTHKEY && (SNREF = ((LENGTHKEY)PARAM).getDOPSNREF()) != null && result.add(SNREF) && firstFoundOnly) return result;
						if(PARAM instanceof PHYSCONST && (SNREF = ((PHYSCONST)PARAM).getDOPSNREF()) != null && result.add(SNREF) && firstFoundOnly) return result;
						if(PARAM instanceof SYSTEM && (SNREF = ((SYSTEM)PARAM).getDOPSNREF()) != null && result.add(SNREF) && firstFoundOnly) return result;
						if(PARAM instanceof TABLEKEY && (SNREF = ((TABLEKEY)PARAM).getTABLEROWSNREF()) != null && result.add(SNREF) && firstFoundOnly) return result;
						if(PARAM instanceof VALUE && (SNREF = ((VALUE)PARAM).getDOPSNREF()) != null && result.add(SNREF) && firstFoundOnly) return result;
					}
				}
			}
		}

		NEGRESPONSES NEGRESPONSES;
		if((NEGRESPONSES = obj.getNEGRESPONSES()) != null)
		{
			length = NEGRESPONSES.sizeOfNEGRESPONSEArray();
			for(int i = 0;i < length;i++)
			{
				PARAMS PARAMS;
				if((PARAMS = NEGRESPONSES.getNEGRESPONSEArray(i).getPARAMS()) != null)
				{
					int length2 = PARAMS.sizeOfPARAMArray();
					for(int j = 0;j < length2;j++)
					{
						PARAM PARAM = PARAMS.getPARAMArray(j);
						SNREF SNREF;
						if(PARAM instanceof LENGTHKEY && (SNREF = ((LENGTHKEY)PARAM).getDOPSNREF()) != null && result.add(SNREF) && firstFoundOnly) return result;
						if(PARAM instanceof PHYSCONST && (SNREF = ((PHYSCONST)PARAM).getDOPSNREF()) != null && result.add(SNREF) && firstFoundOnly) return result;
						if(PARAM instanceof SYSTEM && (SNREF = ((SYSTEM)PARAM).getDOPSNREF()) != null && result.add(SNREF) && firstFoundOnly) return result;
						if(PARAM instanceof TABLEKEY && (SNREF = ((TABLEKEY)PARAM).getTABLEROWSNREF()) != null && result.add(SNREF) && firstFoundOnly) return result;
						if(PARAM instanceof VALUE && (SNREF = ((VALUE)PARAM).getDOPSNREF()) != null && result.add(SNREF) && firstFoundOnly) return result;
					}
				}
			}
		}

		GLOBALNEGRESPONSES GLOBALNEGRESPONSES;
		if((GLOBALNEGRESPONSES = obj.getGLOBALNEGRESPONSES()) != null)
		{
			length = GLOBALNEGRESPONSES.sizeOfGLOBALNEGRESPONSEArray();
			for(int i = 0;i < length;i++)
			{
				PARAMS PARAMS;
				if((PARAMS = GLOBALNEGRESPONSES.getGLOBALNEGRESPONSEArray(i).getPARAMS()) != null)
				{
					int length2 = PARAMS.sizeOfPARAMArray();
					for(int j = 0;j < length2;j++)
					{
						PARAM PARAM = PARAMS.getPARAMArray(j);
						SNREF SNREF;
						if(PARAM instanceof LENGTHKEY && (SNREF = ((LENGTHKEY)PARAM).getDOPSNREF()) != null && result.add(SNREF) && firstFoundOnly) return result;
						if(PARAM instanceof PHYSCONST && (SNREF = ((PHYSCONST)PARAM).getDOPSNREF()) != null && result.add(SNREF) && firstFoundOnly) return result;
						if(PARAM instanceof SYSTEM && (SNREF = ((SYSTEM)PARAM).getDOPSNREF()) != null && result.add(SNREF) && firstFoundOnly) return result;
						if(PARAM instanceof TABLEKEY && (SNREF = ((TABLEKEY)PARAM).getTABLEROWSNREF()) != null && result.add(SNREF) && firstFoundOnly) return result;
						if(PARAM instanceof VALUE && (SNREF = ((VALUE)PARAM).getDOPSNREF()) != null && result.add(SNREF) && firstFoundOnly) return result;
					}
				}
			}
		}

		STATECHARTS STATECHARTS;
		if((STATECHARTS = obj.getSTATECHARTS()) != null)
		{
			length = STATECHARTS.sizeOfSTATECHARTArray();
			for(int i = 0;i < length;i++)
			{
				STATECHART STATECHART = STATECHARTS.getSTATECHARTArray(i);
				STATETRANSITIONS STATETRANSITIONS;
				if((STATETRANSITIONS = STATECHART.getSTATETRANSITIONS()) != null)
				{
					int length2 = STATETRANSITIONS.sizeOfSTATETRANSITIONArray();
					for(int j = 0;j < length2;j++)
					{
						STATETRANSITION STATETRANSITION = STATETRANSITIONS.getSTATETRANSITIONArray(j);
						SNREF SNREF;
						// Source is offered before target for each transition. The chart's start
						// state follows after all of its transitions.
						if((SNREF = STATETRANSITION.getSOURCESNREF()) != null && result.add(SNREF) && firstFoundOnly) return result;
						if((SNREF = STATETRANSITION.getTARGETSNREF()) != null && result.add(SNREF) && firstFoundOnly) return result;
					}
				}

				SNREF SNREF;
				if((SNREF = STATECHART.getSTARTSTATESNREF()) != null && result.add(SNREF) && firstFoundOnly) return result;

			}
		}

		SUBCOMPONENTS SUBCOMPONENTS;
		if((SUBCOMPONENTS = obj.getSUBCOMPONENTS()) != null)
		{
			length = SUBCOMPONENTS.sizeOfSUBCOMPONENTArray();
			for(int i = 0;i < length;i++)
			{
				// For each subcomponent, references are offered in this order: DTC, table row, env
				// data, pattern matching parameters, input param interface, DOP base, table, then
				// output param interface.
				SUBCOMPONENT SUBCOMPONENT = SUBCOMPONENTS.getSUBCOMPONENTArray(i);
				DTCSNREFS DTCSNREFS;
				if((DTCSNREFS = SUBCOMPONENT.getDTCSNREFS()) != null)
				{
					int length2 = DTCSNREFS.sizeOfDTCSNREFArray();
					for(int j = 0;j < length2;j++)
					{
						if(result.add(DTCSNREFS.getDTCSNREFArray(j)) && firstFoundOnly) return result;

					}
				}

				TABLEROWSNREFS TABLEROWSNREFS;
				if((TABLEROWSNREFS = SUBCOMPONENT.getTABLEROWSNREFS()) != null)
				{
					int length2 = TABLEROWSNREFS.sizeOfTABLEROWSNREFArray();
					for(int j = 0;j < length2;j++)
					{
						if(result.add(TABLEROWSNREFS.getTABLEROWSNREFArray(j)) && firstFoundOnly) return result;

					}
				}

				ENVDATASNREFS ENVDATASNREFS;
				if((ENVDATASNREFS = SUBCOMPONENT.getENVDATASNREFS()) != null)
				{
					int length2 = ENVDATASNREFS.sizeOfENVDATASNREFArray();
					for(int j = 0;j < length2;j++)
					{
						if(result.add(ENVDATASNREFS.getENVDATASNREFArray(j)) && firstFoundOnly) return result;

					}
				}

				SUBCOMPONENTPATTERNS SUBCOMPONENTPATTERNS;
				if((SUBCOMPONENTPATTERNS = SUBCOMPONENT.getSUBCOMPONENTPATTERNS()) != null)
				{
					int length2 = SUBCOMPONENTPATTERNS.sizeOfSUBCOMPONENTPATTERNArray();
					for(int j = 0;j < length2;j++)
					{
						MATCHINGPARAMETERS MATCHINGPARAMETERS;
						if((MATCHINGPARAMETERS = SUBCOMPONENTPATTERNS.getSUBCOMPONENTPATTERNArray(j).getMATCHINGPARAMETERS()) != null)
						{
							int length3 = MATCHINGPARAMETERS.sizeOfMATCHINGPARAMETERArray();
							for(int k = 0;k < length3;k++)
							{
								// Each matching parameter gives its diag-comm reference first,
								// then its output-param-interface reference.
								MATCHINGPARAMETER MATCHINGPARAMETER = MATCHINGPARAMETERS.getMATCHINGPARAMETERArray(k);
								SNREF SNREF;
								if((SNREF = MATCHINGPARAMETER.getDIAGCOMMSNREF()) != null && result.add(SNREF) && firstFoundOnly) return result;
								if((SNREF = MATCHINGPARAMETER.getOUTPARAMIFSNREF()) != null && result.add(SNREF) && firstFoundOnly) return result;
							}
						}
					}
				}

				INPARAMIFSNREFS INPARAMIFSNREFS;
				if((INPARAMIFSNREFS = SUBCOMPONENT.getINPARAMIFSNREFS()) != null)
				{
					int length2 = INPARAMIFSNREFS.sizeOfINPARAMIFSNREFArray();
					for(int j = 0;j < length2;j++)
					{
						if(result.add(INPARAMIFSNREFS.getINPARAMIFSNREFArray(j)) && firstFoundOnly) return result;

					}
				}

				DOPBASESNREFS DOPBASESNREFS;
				if((DOPBASESNREFS = SUBCOMPONENT.getDOPBASESNREFS()) != null)
				{
					int length2 = DOPBASESNREFS.sizeOfDOPBASESNREFArray();
					for(int j = 0;j < length2;j++)
					{
						if(result.add(DOPBASESNREFS.getDOPBASESNREFArray(j)) && firstFoundOnly) return result;

					}
				}

				TABLESNREFS TABLESNREFS;
				if((TABLESNREFS = SUBCOMPONENT.getTABLESNREFS()) != null)
				{
					int length2 = TABLESNREFS.sizeOfTABLESNREFArray();
					for(int j = 0;j < length2;j++)
					{
						if(result.add(TABLESNREFS.getTABLESNREFArray(j)) && firstFoundOnly) return result;

					}
				}

				OUTPARAMIFSNREFS OUTPARAMIFSNREFS;
				if((OUTPARAMIFSNREFS = SUBCOMPONENT.getOUTPARAMIFSNREFS()) != null)
				{
					int length2 = OUTPARAMIFSNREFS.sizeOfOUTPARAMIFSNREFArray();
					for(int j = 0;j < length2;j++)
					{
						if(result.add(OUTPARAMIFSNREFS.getOUTPARAMIFSNREFArray(j)) && firstFoundOnly) return result;

					}
				}

			}
		}

		// Comparam refs held directly by the group are walked here, in addition to the per-service
		// ones above.
		COMPARAMREFS COMPARAMREFS;
		if((COMPARAMREFS = obj.getCOMPARAMREFS()) != null)
		{
			length = COMPARAMREFS.sizeOfCOMPARAMREFArray();
			for(int i = 0;i < length;i++)
			{
				COMPARAMREF COMPARAMREF = COMPARAMREFS.getCOMPARAMREFArray(i);
				SNREF SNREF;
				if((SNREF = COMPARAMREF.getPROTOCOLSNREF()) != null && result.add(SNREF) && firstFoundOnly) return result;
				if((SNREF = COMPARAMREF.getPROTSTACKSNREF()) != null && result.add(SNREF) && firstFoundOnly) return result;
			}
		}

		DIAGVARIABLES DIAGVARIABLES;
		if((DIAGVARIABLES = obj.getDIAGVARIABLES()) != null)
		{
			length = DIAGVARIABLES.sizeOfDIAGVARIABLEArray();
			for(int i = 0;i < length;i++)
			{
				DIAGVARIABLE DIAGVARIABLE = DIAGVARIABLES.getDIAGVARIABLEArray(i);
				COMMRELATIONS COMMRELATIONS;
				if((COMMRELATIONS = DIAGVARIABLE.getCOMMRELATIONS()) != null)
				{
					int length2 = COMMRELATIONS.sizeOfCOMMRELATIONArray();
					for(int j = 0;j < length2;j++)
					{
						COMMRELATION COMMRELATION = COMMRELATIONS.getCOMMRELATIONArray(j);
						SNREF SNREF;
						// Each comm relation gives its diag-comm reference before its
						// output-param-interface reference.
						if((SNREF = COMMRELATION.getDIAGCOMMSNREF()) != null && result.add(SNREF) && firstFoundOnly) return result;
						if((SNREF = COMMRELATION.getOUTPARAMIFSNREF()) != null && result.add(SNREF) && firstFoundOnly) return result;
					}
				}

				SNREFTOTABLEROW SNREFTOTABLEROW;
				// The table reference is offered before the table-row reference.
				if((SNREFTOTABLEROW = DIAGVARIABLE.getSNREFTOTABLEROW()) != null)
				{
					SNREF SNREF;
					if((SNREF = SNREFTOTABLEROW.getTABLESNREF()) != null && result.add(SNREF) && firstFoundOnly) return result;
					if((SNREF = SNREFTOTABLEROW.getTABLEROWSNREF()) != null && result.add(SNREF) && firstFoundOnly) return result;
				}
			}
		}

		// Only the not-inherited lists of each parent ref are walked. Each entry yields the single
		// reference it holds, in the order diag comms, variables, DOPs, then tables.
		PARENTREFS PARENTREFS;
		if((PARENTREFS = obj.getPARENTREFS()) != null)
		{
			length = PARENTREFS.sizeOfPARENTREFArray();
			for(int i = 0;i < length;i++)
			{
				PARENTREF PARENTREF = PARENTREFS.getPARENTREFArray(i);
				NOTINHERITEDDIAGCOMMS NOTINHERITEDDIAGCOMMS;
				if((NOTINHERITEDDIAGCOMMS = PARENTREF.getNOTINHERITEDDIAGCOMMS()) != null)
				{
					int length2 = NOTINHERITEDDIAGCOMMS.sizeOfNOTINHERITEDDIAGCOMMArray();
					for(int j = 0;j < length2;j++)
					{
						SNREF SNREF;
						if((SNREF = NOTINHERITEDDIAGCOMMS.getNOTINHERITEDDIAGCOMMArray(j).getDIAGCOMMSNREF()) != null && result.add(SNREF) && firstFoundOnly) return result;

					}
				}

				NOTINHERITEDVARIABLES NOTINHERITEDVARIABLES;
				if((NOTINHERITEDVARIABLES = PARENTREF.getNOTINHERITEDVARIABLES()) != null)
				{
					int length2 = NOTINHERITEDVARIABLES.sizeOfNOTINHERITEDVARIABLEArray();
					for(int j = 0;j < length2;j++)
					{
						SNREF SNREF;
						if((SNREF = NOTINHERITEDVARIABLES.getNOTINHERITEDVARIABLEArray(j).getDIAGVARIABLESNREF()) != null && result.add(SNREF) && firstFoundOnly) return result;

					}
				}

				NOTINHERITEDDOPS NOTINHERITEDDOPS;
				if((NOTINHERITEDDOPS = PARENTREF.getNOTINHERITEDDOPS()) != null)
				{
					int length2 = NOTINHERITEDDOPS.sizeOfNOTINHERITEDDOPArray();
					for(int j = 0;j < length2;j++)
					{
						SNREF SNREF;
						if((SNREF = NOTINHERITEDDOPS.getNOTINHERITEDDOPArray(j).getDOPBASESNREF()) != null && result.add(SNREF) && firstFoundOnly) return result;

					}
				}

				NOTINHERITEDTABLES NOTINHERITEDTABLES;
				if((NOTINHERITEDTABLES = PARENTREF.getNOTINHERITEDTABLES()) != null)
				{
					int length2 = NOTINHERITEDTABLES.sizeOfNOTINHERITEDTABLEArray();
					for(int j = 0;j < length2;j++)
					{
						SNREF SNREF;
						if((SNREF = NOTINHERITEDTABLES.getNOTINHERITEDTABLEArray(j).getTABLESNREF()) != null && result.add(SNREF) && firstFoundOnly) return result;

					}
				}

			}
		}

		// Reached only when firstFoundOnly is false or no reference was accepted. The collection
		// then holds every reference it accepted. A reference reached by two paths is offered
		// twice, and the collection alone decides whether it is stored twice.
		return result;
	}

}
