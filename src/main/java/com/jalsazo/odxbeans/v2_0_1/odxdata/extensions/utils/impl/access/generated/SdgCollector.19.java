package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;

// Collects the leading-length-info types found in a protocol's data dictionary
// and in its request and response sections.
@SuppressWarnings("rawtypes")
public class SdgCollector {

	/**
	 * Returns the leading-length-info types reachable from the given protocol. The protocol must
	 * not be null because it is dereferenced at once. The result is never null. It is empty when
	 * no section holds a matching type. The search order is the data dictionary (DTC-DOPs,
	 * env-data-descs, data-object-props, structures, env-datas), then requests, positive
	 * responses, negative responses and global negative responses. With firstOnly, reordering
	 * these sections changes which type is returned.
	 */
	public static java.util.Collection collectLeadingLengthInfoTypes(final com.jalsazo.odxbeans.v2_0_1.PROTOCOL protocols, final String shortName, final boolean firstOnly)
	{
		// A non-null shortName selects a ShortNameFilterSet built from it; otherwise a
		// LinkedObjectList holds everything found. Every early return below needs add() to return
		// true. So with firstOnly, the method stops at the first type this collection accepts. A
		// type the collection rejects lets the search go on.
		final java.util.Collection  objects = shortName != null ? new com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet(shortName) : new com.jalsazo.odxbeans.utils.LinkedObjectList();
		
		com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC DIAGDATADICTIONARYSPEC;
		if ((DIAGDATADICTIONARYSPEC = protocols.getDIAGDATADICTIONARYSPEC()) != null)
		{
			com.jalsazo.odxbeans.v2_0_1.DTCDOPS DTCDOPS;
			if ((DTCDOPS = DIAGDATADICTIONARYSPEC.getDTCDOPS()) != null)
			{
				com.jalsazo.odxbeans.v2_0_1.DIAGCODEDTYPE DIAGCODEDTYPE;
				// For DTC-DOPs only the diag-coded type held directly by each DOP is checked;
				// their parameters are not visited.
				for (int i = 0, l = DTCDOPS.sizeOfDTCDOPArray(); i < l; i++)
					if ((DIAGCODEDTYPE = (DTCDOPS.getDTCDOPArray(i)).getDIAGCODEDTYPE()) instanceof com.jalsazo.odxbeans.v2_0_1.LEADINGLENGTHINFOTYPE)
						if ((((com.jalsazo.odxbeans.v2_0_1.LEADINGLENGTHINFOTYPE)DIAGCODEDTYPE) != null && objects.add(((com.jalsazo.odxbeans.v2_0_1.LEADINGLENGTHINFOTYPE)DIAGCODEDTYPE)) && firstOnly))
							return objects;
			}
			com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS ENVDATADESCS;
			// Each env-data-desc is walked three levels deep: desc, then its env-datas, then each
			// env-data's params. A null container at any level skips only that branch.
			if ((ENVDATADESCS = DIAGDATADICTIONARYSPEC.getENVDATADESCS()) != null)
				 for (int i = 0, l = ENVDATADESCS.sizeOfENVDATADESCArray(); i < l; i++)
				 {
					 com.jalsazo.odxbeans.v2_0_1.ENVDATAS ENVDATAS;
					 if ((ENVDATAS = (ENVDATADESCS.getENVDATADESCArray(i)).getENVDATAS()) != null)
						 for (int a = 0, b = ENVDATAS.sizeOfENVDATAArray(); a < b; a++)
						 {
							 com.jalsazo.odxbeans.v2_0_1.PARAMS PARAMS;
							 if ((PARAMS = (ENVDATAS.getENVDATAArray(a)).getPARAMS()) != null)
								 for (int c = 0, d = PARAMS.sizeOfPARAMArray(); c < d; c++)
								 {
									 final com.jalsazo.odxbeans.v2_0_1.PARAM PARAM = PARAMS.getPARAMArray(c);
									 com.jalsazo.odxbeans.v2_0_1.DIAGCODEDTYPE DIAGCODEDTYPE;
									 // Only CODEDCONST and RESERVED params carry a diag-coded type
									 // here; every other param kind is passed over. The two checks
									 // are separate ifs, so a param is tested against both.
									 if (PARAM instanceof com.jalsazo.odxbeans.v2_0_1.CODEDCONST)
										 if ((DIAGCODEDTYPE = ((com.jalsazo.odxbeans.v2_0_1.CODEDCONST)PARAM).getDIAGCODEDTYPE()) instanceof com.jalsazo.odxbeans.v2_0_1.LEADINGLENGTHINFOTYPE)
											 if ((((com.jalsazo.odxbeans.v2_0_1.LEADINGLENGTHINFOTYPE)DIAGCODEDTYPE) != null && objects.add(((com.jalsazo.odxbeans.v2_0_1.LEADINGLENGTHINFOTYPE)DIAGCODEDTYPE)) && firstOnly))
												return objects;
									 if (PARAM instanceof com.jalsazo.odxbeans.v2_0_1.RESERVED)
										 if ((DIAGCODEDTYPE = ((com.jalsazo.odxbeans.v2_0_1.RESERVED)PARAM).getDIAGCODEDTYPE()) instanceof com.jalsazo.odxbeans.v2_0_1.LEADINGLENGTHINFOTYPE)
											 if ((((com.jalsazo.odxbeans.v2_0_1.LEADINGLENGTHINFOTYPE)DIAGCODEDTYPE) != null && objects.add(((com.jalsazo.odxbeans.v2_0_1.LEADINGLENGTHINFOTYPE)DIAGCODEDTYPE)) && firstOnly))
												return objects;
								 }
						 }
				 }
			com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS DATAOBJECTPROPS;
			if ((DATAOBJECTPROPS = DIAGDATADICTIONARYSPEC.getDATAOBJECTPROPS()) != null)
			{
				com.jalsazo.odxbeans.v2_0_1.DIAGCODEDTYPE DIAGCODEDTYPE;
				// Data-object-props are checked like DTC-DOPs, one diag-coded type per entry with
				// no parameter walk.
				for (int i = 0, l = DATAOBJECTPROPS.sizeOfDATAOBJECTPROPArray(); i < l; i++)
					if ((DIAGCODEDTYPE = (DATAOBJECTPROPS.getDATAOBJECTPROPArray(i)).getDIAGCODEDTYPE()) instanceof com.jalsazo.odxbeans.v2_0_1.LEADINGLENGTHINFOTYPE)
						if ((((com.jalsazo.odxbeans.v2_0_1.LEADINGLENGTHINFOTYPE)DIAGCODEDTYPE) != null && objects.add(((com.jalsazo.odxbeans.v2_0_1.LEADINGLENGTHINFOTYPE)DIAGCODEDTYPE)) && firstOnly))
							return objects;
			}
			com.jalsazo.odxbeans.v2_0_1.STRUCTURES STRUCTURES;
			if ((STRUCTURES = DIAGDATADICTIONARYSPEC.getSTRUCTURES()) != null)
			{
				com.jalsazo.odxbeans.v2_0_1.PARAMS PARAMS;
				// Structures expose their types only through params, so each structure's params
				// get the same CODEDCONST and RESERVED checks.
				for (int i = 0, l = STRUCTURES.sizeOfSTRUCTUREArray(); i < l; i++)
					 if ((PARAMS = (STRUCTURES.getSTRUCTUREArray(i)).getPARAMS()) != null)
						 for (int a = 0, b = PARAMS.sizeOfPARAMArray(); a < b; a++)
						 {
							 final com.jalsazo.odxbeans.v2_0_1.PARAM PARAM = PARAMS.getPARAMArray(a);
							 com.jalsazo.odxbeans.v2_0_1.DIAGCODEDTYPE DIAGCODEDTYPE;
							 if (PARAM instanceof com.jalsazo.odxbeans.v2_0_1.CODEDCONST)
								 if ((DIAGCODEDTYPE = ((com.jalsazo.odxbeans.v2_0_1.CODEDCONST)PARAM).getDIAGCODEDTYPE()) instanceof com.jalsazo.odxbeans.v2_0_1.LEADINGLENGTHINFOTYPE)
									 if ((((com.jalsazo.odxbeans.v2_0_1.LEADINGLENGTHINFOTYPE)DIAGCODEDTYPE) != null && objects.add(((com.jalsazo.odxbeans.v2_0_1.LEADINGLENGTHINFOTYPE)DIAGCODEDTYPE)) && firstOnly))
										return objects;
							 if (PARAM instanceof com.jalsazo.odxbeans.v2_0_1.RESERVED)
								 if ((DIAGCODEDTYPE = ((com.jalsazo.odxbeans.v2_0_1.RESERVED)PARAM).getDIAGCODEDTYPE()) instanceof com.jalsazo.odxbeans.v2_0_1.LEADINGLENGTHINFOTYPE)
									 if ((((com.jalsazo.odxbeans.v2_0_1.LEADINGLENGTHINFOTYPE)DIAGCODEDTYPE) != null && objects.add(((com.jalsazo.odxbeans.v2_0_1.LEADINGLENGTHINFOTYPE)DIAGCODEDTYPE)) && firstOnly))
										return objects;
						 }
			}
			com.jalsazo.odxbeans.v2_0_1.ENVDATAS ENVDATAS;
			// These env-datas sit directly under the data dictionary. They are scanned apart from
			// the env-datas nested under env-data-descs above. A type reachable both ways is
			// offered to the collection twice.
			if ((ENVDATAS = DIAGDATADICTIONARYSPEC.getENVDATAS()) != null)
			{
				com.jalsazo.odxbeans.v2_0_1.PARAMS PARAMS;
				for (int i = 0, l = ENVDATAS.sizeOfENVDATAArray(); i < l; i++)
					 if ((PARAMS = (ENVDATAS.getENVDATAArray(i)).getPARAMS()) != null)
						 for (int a = 0, b = PARAMS.sizeOfPARAMArray(); a < b; a++)
						 {
							 final com.jalsazo.odxbeans.v2_0_1.PARAM PARAM = PARAMS.getPARAMArray(a);
							 com.jalsazo.odxbeans.v2_0_1.DIAGCODEDTYPE DIAGCODEDTYPE;
							 if (PARAM instanceof com.jalsazo.odxbeans.v2_0_1.CODEDCONST)
								 if ((DIAGCODEDTYPE = ((com.jalsazo.odxbeans.v2_0_1.CODEDCONST)PARAM).getDIAGCODEDTYPE()) instanceof com.jalsazo.odxbeans.v2_0_1.LEADINGLENGTHINFOTYPE)
									 if ((((com.jalsazo.odxbeans.v2_0_1.LEADINGLENGTHINFOTYPE)DIAGCODEDTYPE) != null && objects.add(((com.jalsazo.odxbeans.v2_0_1.LEADINGLENGTHINFOTYPE)DIAGCODEDTYPE)) && firstOnly))
										return objects;
							 if (PARAM instanceof com.jalsazo.odxbeans.v2_0_1.RESERVED)
								 if ((DIAGCODEDTYPE = ((com.jalsazo.odxbeans.v2_0_1.RESERVED)PARAM).getDIAGCODEDTYPE()) instanceof com.jalsazo.odxbeans.v2_0_1.LEADINGLENGTHINFOTYPE)
									 if ((((com.jalsazo.odxbeans.v2_0_1.LEADINGLENGTHINFOTYPE)DIAGCODEDTYPE) != null && objects.add(((com.jalsazo.odxbeans.v2_0_1.LEADINGLENGTHINFOTYPE)DIAGCODEDTYPE)) && firstOnly))
										return objects;
						 }
			}
		}
		
		// Requests are searched only after the whole data dictionary. With firstOnly, a match in
		// the dictionary always wins over one in a request.
		com.jalsazo.odxbeans.v2_0_1.REQUESTS REQUESTS;
		if ((REQUESTS = protocols.getREQUESTS()) != null)
		{
			com.jalsazo.odxbeans.v2_0_1.PARAMS PARAMS;
			for (int i = 0, l = REQUESTS.sizeOfREQUESTArray(); i < l; i++)
				 if ((PARAMS = (REQUESTS.getREQUESTArray(i)).getPARAMS()) != null)
					 for (int a = 0, b = PARAMS.sizeOfPARAMArray(); a < b; a++)
					 {
						 final com.jalsazo.odxbeans.v2_0_1.PARAM PARAM = PARAMS.getPARAMArray(a);
						 com.jalsazo.odxbeans.v2_0_1.DIAGCODEDTYPE DIAGCODEDTYPE;
						 if (PARAM instanceof com.jalsazo.odxbeans.v2_0_1.CODEDCONST)
							 if ((DIAGCODEDTYPE = ((com.jalsazo.odxbeans.v2_0_1.CODEDCONST)PARAM).getDIAGCODEDTYPE()) instanceof com.jalsazo.odxbeans.v2_0_1.LEADINGLENGTHINFOTYPE)
								 if ((((com.jalsazo.odxbeans.v2_0_1.LEADINGLENGTHINFOTYPE)DIAGCODEDTYPE) != null && objects.add(((com.jalsazo.odxbeans.v2_0_1.LEADINGLENGTHINFOTYPE)DIAGCODEDTYPE)) && firstOnly))
									return objects;
						 if (PARAM instanceof com.jalsazo.odxbeans.v2_0_1.RESERVED)
							 if ((DIAGCODEDTYPE = ((com.jalsazo.odxbeans.v2_0_1.RESERVED)PARAM).getDIAGCODEDTYPE()) instanceof com.jalsazo.odxbeans.v2_0_1.LEADINGLENGTHINFOTYPE)
								 if ((((com.jalsazo.odxbeans.v2_0_1.LEADINGLENGTHINFOTYPE)DIAGCODEDTYPE) != null && objects.add(((com.jalsazo.odxbeans.v2_0_1.LEADINGLENGTHINFOTYPE)DIAGCODEDTYPE)) && firstOnly))
									return objects;
					 }
		}
		// Positive responses follow requests and use the same param walk.
		com.jalsazo.odxbeans.v2_0_1.POSRESPONSES POSRESPONSES;
		if ((POSRESPONSES = protocols.getPOSRESPONSES()) != null)
		{
			com.jalsazo.odxbeans.v2_0_1.PARAMS PARAMS;
			for (int i = 0, l = POSRESPONSES.sizeOfPOSRESPONSEArray(); i < l; i++)
				 if ((PARAMS = (POSRESPONSES.getPOSRESPONSEArray(i)).getPARAMS()) != null)
					 for (int a = 0, b = PARAMS.sizeOfPARAMArray(); a < b; a++)
					 {
						 final com.jalsazo.odxbeans.v2_0_1.PARAM PARAM = PARAMS.getPARAMArray(a);
						 com.jalsazo.odxbeans.v2_0_1.DIAGCODEDTYPE DIAGCODEDTYPE;
						 if (PARAM instanceof com.jalsazo.odxbeans.v2_0_1.CODEDCONST)
							 if ((DIAGCODEDTYPE = ((com.jalsazo.odxbeans.v2_0_1.CODEDCONST)PARAM).getDIAGCODEDTYPE()) instanceof com.jalsazo.odxbeans.v2_0_1.LEADINGLENGTHINFOTYPE)
								 if ((((com.jalsazo.odxbeans.v2_0_1.LEADINGLENGTHINFOTYPE)DIAGCODEDTYPE) != null && objects.add(((com.jalsazo.odxbeans.v2_0_1.LEADINGLENGTHINFOTYPE)DIAGCODEDTYPE)) && firstOnly))
									return objects;
						 if (PARAM instanceof com.jalsazo.odxbeans.v2_0_1.RESERVED)
							 if ((DIAGCODEDTYPE = ((com.jalsazo.odxbeans.v2_0_1.RESERVED)PARAM).getDIAGCODEDTYPE()) instanceof com.jalsazo.odxbeans.v2_0_1.LEADINGLENGTHINFOTYPE)
								 if ((((com.jalsazo.odxbeans.v2_0_1.LEADINGLENGTHINFOTYPE)DIAGCODEDTYPE) != null && objects.add(((com.jalsazo.odxbeans.v2_0_1.LEADINGLENGTHINFOTYPE)DIAGCODEDTYPE)) && firstOnly))
									return objects;
					 }
		}
		// Negative responses are specific to the protocol and are searched before the global ones.
		com.jalsazo.odxbeans.v2_0_1.NEGRESPONSES NEGRESPONSES;
		if ((NEGRESPONSES = protocols.getNEGRESPONSES()) != null)
		{
			com.jalsazo.odxbeans.v2_0_1.PARAMS PARAMS;
			for (int i = 0, l = NEGRESPONSES.sizeOfNEGRESPONSEArray(); i < l; i++)
				 if ((PARAMS = (NEGRESPONSES.getNEGRESPONSEArray(i)).getPARAMS()) != null)
					 for (int a = 0, b = PARAMS.sizeOfPARAMArray(); a < b; a++)
					 {
						 final com.jalsazo.odxbeans.v2_0_1.PARAM PARAM = PARAMS.getPARAMArray(a);
						 com.jalsazo.odxbeans.v2_0_1.DIAGCODEDTYPE DIAGCODEDTYPE;
						 if (PARAM instanceof com.jalsazo.odxbeans.v2_0_1.CODEDCONST)
							 if ((DIAGCODEDTYPE = ((com.jalsazo.odxbeans.v2_0_1.CODEDCONST)PARAM).getDIAGCODEDTYPE()) instanceof com.jalsazo.odxbeans.v2_0_1.LEADINGLENGTHINFOTYPE)
								 if ((((com.jalsazo.odxbeans.v2_0_1.LEADINGLENGTHINFOTYPE)DIAGCODEDTYPE) != null && objects.add(((com.jalsazo.odxbeans.v2_0_1.LEADINGLENGTHINFOTYPE)DIAGCODEDTYPE)) && firstOnly))
									return objects;
						 if (PARAM instanceof com.jalsazo.odxbeans.v2_0_1.RESERVED)
							 if ((DIAGCODEDTYPE = ((com.jalsazo.odxbeans.v2_0_1.RESERVED)PARAM).getDIAGCODEDTYPE()) instanceof com.jalsazo.odxbeans.v2_0_1.LEADINGLENGTHINFOTYPE)
								 if ((((com.jalsazo.odxbeans.v2_0_1.LEADINGLENGTHINFOTYPE)DIAGCODEDTYPE) != null && objects.add(((com.jalsazo.odxbeans.v2_0_1.LEADINGLENGTHINFOTYPE)DIAGCODEDTYPE)) && firstOnly))
									return objects;
					 }
		}
		// Global negative responses are searched last. With firstOnly, a match here is returned
		// only when no earlier section produced an accepted type.
		com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSES GLOBALNEGRESPONSES;
		if ((GLOBALNEGRESPONSES = protocols.getGLOBALNEGRESPONSES()) != null)
		{
			com.jalsazo.odxbeans.v2_0_1.PARAMS PARAMS;
			for (int i = 0, l = GLOBALNEGRESPONSES.sizeOfGLOBALNEGRESPONSEArray(); i < l; i++)
				 if ((PARAMS = (GLOBALNEGRESPONSES.getGLOBALNEGRESPONSEArray(i)).getPARAMS()) != null)
					 for (int a = 0, b = PARAMS.sizeOfPARAMArray(); a < b; a++)
					 {
						 final com.jalsazo.odxbeans.v2_0_1.PARAM PARAM = PARAMS.getPARAMArray(a);
						 com.jalsazo.odxbeans.v2_0_1.DIAGCODEDTYPE DIAGCODEDTYPE;
						 if (PARAM instanceof com.jalsazo.odxbeans.v2_0_1.CODEDCONST)
							 if ((DIAGCODEDTYPE = ((com.jalsazo.odxbeans.v2_0_1.CODEDCONST)PARAM).getDIAGCODEDTYPE()) instanceof com.jalsazo.odxbeans.v2_0_1.LEADINGLENGTHINFOTYPE)
								 if ((((com.jalsazo.odxbeans.v2_0_1.LEADINGLENGTHINFOTYPE)DIAGCODEDTYPE) != null && objects.add(((com.jalsazo.odxbeans.v2_0_1.LEADINGLENGTHINFOTYPE)DIAGCODEDTYPE)) && firstOnly))
									return objects;
						 if (PARAM instanceof com.jalsazo.odxbeans.v2_0_1.RESERVED)
							 if ((DIAGCODEDTYPE = ((com.jalsazo.odxbeans.v2_0_1.RESERVED)PARAM).getDIAGCODEDTYPE()) instanceof com.jalsazo.odxbeans.v2_0_1.LEADINGLENGTHINFOTYPE)
								 if ((((com.jalsazo.odxbeans.v2_0_1.LEADINGLENGTHINFOTYPE)DIAGCODEDTYPE) != null && objects.add(((com.jalsazo.odxbeans.v2_0_1.LEADINGLENGTHINFOTYPE)DIAGCODEDTYPE)) && firstOnly))
									return objects;
					 }
		}

	// Reached when firstOnly is false or when no accepted type was found. The collection then
	// holds everything accepted, in search order as far as the collection keeps it.
	return objects;	}

}
