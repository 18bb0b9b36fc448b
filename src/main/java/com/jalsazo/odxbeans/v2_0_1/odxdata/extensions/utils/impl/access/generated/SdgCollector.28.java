package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATAS;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.LENGTHKEY;
import com.jalsazo.odxbeans.v2_0_1.MATCHINGREQUESTPARAM;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.PARAM;
import com.jalsazo.odxbeans.v2_0_1.PARAMS;
import com.jalsazo.odxbeans.v2_0_1.PHYSCONST;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.PROTOCOL;
import com.jalsazo.odxbeans.v2_0_1.REQUESTS;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;

/**
 * Collects parameters of one kind from all PARAMS containers of a protocol,
 * optionally filtered by short name; with firstOnly set, stops after the first added element.
 */
public class SdgCollector
{
	/**
	 * Gathers every LENGTHKEY from the PARAMS of the protocol's dictionary spec (ENVDATADESCS,
	 * then STRUCTURES, then ENVDATAS), then REQUESTS, POSRESPONSES, NEGRESPONSES and
	 * GLOBALNEGRESPONSES, in that order. With firstOnly set, this order decides which element
	 * comes back. The protocol must not be null. The result is never null.
	 */
	public static Collection collectLengthKeys(PROTOCOL protocol, String shortName, boolean firstOnly)
	{
		// A name filter set is used when a short name is given, otherwise a plain list. Only an
		// add that returns true can end a firstOnly search.
		Collection result = (shortName != null)? new ShortNameFilterSet(shortName): new LinkedObjectList();
		
		{ DIAGDATADICTIONARYSPEC spec; if ((spec = protocol.getDIAGDATADICTIONARYSPEC()) != null)
		{
			{ ENVDATADESCS descs; if ((descs = spec.getENVDATADESCS()) != null)
			{
				// Each count is read once before its loop, so the containers must not change
				// during the walk. The array entries themselves are dereferenced without a null
				// check.
				for (int i = 0, count = descs.sizeOfENVDATADESCArray(); i < count; i++)
				{
					{ ENVDATAS envDatas; if ((envDatas = descs.getENVDATADESCArray(i).getENVDATAS()) != null)
					{
						// Only ENVDATAS nested under each ENVDATADESC are visited here. Those held
						// directly by the spec are walked after the structures.
						for (int j = 0, count2 = envDatas.sizeOfENVDATAArray(); j < count2; j++)
						{
							{ PARAMS params; if ((params = envDatas.getENVDATAArray(j).getPARAMS()) != null)
							{
								// This third level of nesting exists only on this path. The other
								// sources hold PARAMS one level deep.
								for (int k = 0, count3 = params.sizeOfPARAMArray(); k < count3; k++)
								{
									PARAM param = params.getPARAMArray(k);

									// The instanceof test guards the cast, and && skips the add
									// for other PARAM kinds. firstOnly is checked after the add,
									// so the first hit is already stored when the method returns.
									// An add that returns false leaves the search running.
									if (param instanceof LENGTHKEY &&
										result.add((LENGTHKEY)param) && firstOnly) return result;
								}
							}}
						}
					}}
				}
			}}

			{ STRUCTURES structures; if ((structures = spec.getSTRUCTURES()) != null)
			{
				// Structures come after the environment data descriptions. With firstOnly, a match
				// found earlier hides any match here.
				for (int i = 0, count = structures.sizeOfSTRUCTUREArray(); i < count; i++)
				{
					{ PARAMS params; if ((params = structures.getSTRUCTUREArray(i).getPARAMS()) != null)
					{
						for (int j = 0, count2 = params.sizeOfPARAMArray(); j < count2; j++)
						{
							PARAM param = params.getPARAMArray(j);

							if (param instanceof LENGTHKEY &&
								result.add((LENGTHKEY)param) && firstOnly) return result;
						}
					}}
				}
			}}
			
			{ ENVDATAS envdatas; if ((envdatas = spec.getENVDATAS()) != null)
			{
				// This walks the spec's own ENVDATAS, which are separate from the ones under
				// ENVDATADESCS above.
				for (int i = 0, count = envdatas.sizeOfENVDATAArray(); i < count; i++)
				{
					{ PARAMS params; if ((params = envdatas.getENVDATAArray(i).getPARAMS()) != null)
					{
						for (int j = 0, count2 = params.sizeOfPARAMArray(); j < count2; j++)
						{
							PARAM param = params.getPARAMArray(j);

							if (param instanceof LENGTHKEY &&
								result.add((LENGTHKEY)param) && firstOnly) return result;
						}
					}}
				}
			}}
		}}

		{ REQUESTS requests; if ((requests = protocol.getREQUESTS()) != null)
		{
			// This is reached whether or not the protocol has a dictionary spec. A missing spec
			// only skips the block above.
			for (int i = 0, count = requests.sizeOfREQUESTArray(); i < count; i++)
			{
				{ PARAMS params; if ((params = requests.getREQUESTArray(i).getPARAMS()) != null)
				{
					for (int j = 0, count2 = params.sizeOfPARAMArray(); j < count2; j++)
					{
						PARAM param = params.getPARAMArray(j);

						if (param instanceof LENGTHKEY &&
							result.add((LENGTHKEY)param) && firstOnly) return result;
					}
				}}
			}
		}}
		
		{ POSRESPONSES posResponses; if ((posResponses = protocol.getPOSRESPONSES()) != null)
		{
			// Positive responses are searched after requests, and negative responses after these.
			for (int i = 0, count = posResponses.sizeOfPOSRESPONSEArray(); i < count; i++)
			{
				{ PARAMS params; if ((params = posResponses.getPOSRESPONSEArray(i).getPARAMS()) != null)
				{
					for (int j = 0, count2 = params.sizeOfPARAMArray(); j < count2; j++)
					{
						PARAM param = params.getPARAMArray(j);

						if (param instanceof LENGTHKEY &&
							result.add((LENGTHKEY)param) && firstOnly) return result;
					}
				}}
			}
		}}
		
		{ NEGRESPONSES negResponses; if ((negResponses = protocol.getNEGRESPONSES()) != null)
		{
			for (int i = 0, count = negResponses.sizeOfNEGRESPONSEArray(); i < count; i++)
			{
				{ PARAMS params; if ((params = negResponses.getNEGRESPONSEArray(i).getPARAMS()) != null)
				{
					for (int j = 0, count2 = params.sizeOfPARAMArray(); j < count2; j++)
					{
						PARAM param = params.getPARAMArray(j);

						if (param instanceof LENGTHKEY &&
							result.add((LENGTHKEY)param) && firstOnly) return result;
					}
				}}
			}
		}}
		
		{ GLOBALNEGRESPONSES globNegResponses; if ((globNegResponses = protocol.getGLOBALNEGRESPONSES()) != null)
		{
			// Global negative responses are the last source, so with firstOnly they are only
			// reached when nothing earlier matched.
			for (int i = 0, count = globNegResponses.sizeOfGLOBALNEGRESPONSEArray(); i < count; i++)
			{
				{ PARAMS params; if ((params = globNegResponses.getGLOBALNEGRESPONSEArray(i).getPARAMS()) != null)
				{
					for (int j = 0, count2 = params.sizeOfPARAMArray(); j < count2; j++)
					{
						PARAM param = params.getPARAMArray(j);

						if (param instanceof LENGTHKEY &&
							result.add((LENGTHKEY)param) && firstOnly) return result;
					}
				}}
			}
		}}
		
		// This is empty when no source holds a matching LENGTHKEY, or when every container is
		// absent.
		return result;
	}

	/**
	 * This walks the same sources in the same order as collectLengthKeys, keeping only
	 * MATCHINGREQUESTPARAM elements. The protocol must not be null. The result is never null.
	 */
	public static Collection collectMatchingRequestParams(PROTOCOL protocol, String shortName, boolean firstOnly)
	{
		// With a short name, results go through the name filter set, and a refused add does not
		// stop a firstOnly search.
		Collection result = (shortName != null)? new ShortNameFilterSet(shortName): new LinkedObjectList();
		
		{ DIAGDATADICTIONARYSPEC spec; if ((spec = protocol.getDIAGDATADICTIONARYSPEC()) != null)
		{
			{ ENVDATADESCS descs; if ((descs = spec.getENVDATADESCS()) != null)
			{
				for (int i = 0, count = descs.sizeOfENVDATADESCArray(); i < count; i++)
				{
					{ ENVDATAS envDatas; if ((envDatas = descs.getENVDATADESCArray(i).getENVDATAS()) != null)
					{
						for (int j = 0, count2 = envDatas.sizeOfENVDATAArray(); j < count2; j++)
						{
							{ PARAMS params; if ((params = envDatas.getENVDATAArray(j).getPARAMS()) != null)
							{
								for (int k = 0, count3 = params.sizeOfPARAMArray(); k < count3; k++)
								{
									PARAM param = params.getPARAMArray(k);

									// The add runs only for a MATCHINGREQUESTPARAM. firstOnly
									// returns right after the first add that reports a change.
									if (param instanceof MATCHINGREQUESTPARAM &&
										result.add((MATCHINGREQUESTPARAM)param) && firstOnly) return result;
								}
							}}
						}
					}}
				}
			}}

			{ STRUCTURES structures; if ((structures = spec.getSTRUCTURES()) != null)
			{
				for (int i = 0, count = structures.sizeOfSTRUCTUREArray(); i < count; i++)
				{
					{ PARAMS params; if ((params = structures.getSTRUCTUREArray(i).getPARAMS()) != null)
					{
						for (int j = 0, count2 = params.sizeOfPARAMArray(); j < count2; j++)
						{
							PARAM param = params.getPARAMArray(j);

							if (param instanceof MATCHINGREQUESTPARAM &&
								result.add((MATCHINGREQUESTPARAM)param) && firstOnly) return result;
						}
					}}
				}
			}}
			
			{ ENVDATAS envdatas; if ((envdatas = spec.getENVDATAS()) != null)
			{
				for (int i = 0, count = envdatas.sizeOfENVDATAArray(); i < count; i++)
				{
					{ PARAMS params; if ((params = envdatas.getENVDATAArray(i).getPARAMS()) != null)
					{
						for (int j = 0, count2 = params.sizeOfPARAMArray(); j < count2; j++)
						{
							PARAM param = params.getPARAMArray(j);

							if (param instanceof MATCHINGREQUESTPARAM &&
								result.add((MATCHINGREQUESTPARAM)param) && firstOnly) return result;
						}
					}}
				}
			}}
		}}

		{ REQUESTS requests; if ((requests = protocol.getREQUESTS()) != null)
		{
			// Requests are visited even when the protocol has no dictionary spec.
			for (int i = 0, count = requests.sizeOfREQUESTArray(); i < count; i++)
			{
				{ PARAMS params; if ((params = requests.getREQUESTArray(i).getPARAMS()) != null)
				{
					for (int j = 0, count2 = params.sizeOfPARAMArray(); j < count2; j++)
					{
						PARAM param = params.getPARAMArray(j);

						if (param instanceof MATCHINGREQUESTPARAM &&
							result.add((MATCHINGREQUESTPARAM)param) && firstOnly) return result;
					}
				}}
			}
		}}
		
		{ POSRESPONSES posResponses; if ((posResponses = protocol.getPOSRESPONSES()) != null)
		{
			for (int i = 0, count = posResponses.sizeOfPOSRESPONSEArray(); i < count; i++)
			{
				{ PARAMS params; if ((params = posResponses.getPOSRESPONSEArray(i).getPARAMS()) != null)
				{
					for (int j = 0, count2 = params.sizeOfPARAMArray(); j < count2; j++)
					{
						PARAM param = params.getPARAMArray(j);

						if (param instanceof MATCHINGREQUESTPARAM &&
							result.add((MATCHINGREQUESTPARAM)param) && firstOnly) return result;
					}
				}}
			}
		}}
		
		{ NEGRESPONSES negResponses; if ((negResponses = protocol.getNEGRESPONSES()) != null)
		{
			for (int i = 0, count = negResponses.sizeOfNEGRESPONSEArray(); i < count; i++)
			{
				{ PARAMS params; if ((params = negResponses.getNEGRESPONSEArray(i).getPARAMS()) != null)
				{
					for (int j = 0, count2 = params.sizeOfPARAMArray(); j < count2; j++)
					{
						PARAM param = params.getPARAMArray(j);

						if (param instanceof MATCHINGREQUESTPARAM &&
							result.add((MATCHINGREQUESTPARAM)param) && firstOnly) return result;
					}
				}}
			}
		}}
		
		{ GLOBALNEGRESPONSES globNegResponses; if ((globNegResponses = protocol.getGLOBALNEGRESPONSES()) != null)
		{
			for (int i = 0, count = globNegResponses.sizeOfGLOBALNEGRESPONSEArray(); i < count; i++)
			{
				{ PARAMS params; if ((params = globNegResponses.getGLOBALNEGRESPONSEArray(i).getPARAMS()) != null)
				{
					for (int j = 0, count2 = params.sizeOfPARAMArray(); j < count2; j++)
					{
						PARAM param = params.getPARAMArray(j);

						if (param instanceof MATCHINGREQUESTPARAM &&
							result.add((MATCHINGREQUESTPARAM)param) && firstOnly) return result;
					}
				}}
			}
		}}
		
		// An empty collection here means no MATCHINGREQUESTPARAM was found or accepted by the
		// filter.
		return result;
	}
	
	/**
	 * This walks the same sources in the same order as collectLengthKeys, keeping only PHYSCONST
	 * elements. The protocol must not be null. The result is never null.
	 */
	public static Collection collectPhysConsts(PROTOCOL protocol, String shortName, boolean firstOnly)
	{
		// With no short name, a list keeps every PHYSCONST in visiting order.
		Collection result = (shortName != null)? new ShortNameFilterSet(shortName): new LinkedObjectList();
		
		{ DIAGDATADICTIONARYSPEC spec; if ((spec = protocol.getDIAGDATADICTIONARYSPEC()) != null)
		{
			{ ENVDATADESCS descs; if ((descs = spec.getENVDATADESCS()) != null)
			{
				for (int i = 0, count = descs.sizeOfENVDATADESCArray(); i < count; i++)
				{
					{ ENVDATAS envDatas; if ((envDatas = descs.getENVDATADESCArray(i).getENVDATAS()) != null)
					{
						for (int j = 0, count2 = envDatas.sizeOfENVDATAArray(); j < count2; j++)
						{
							{ PARAMS params; if ((params = envDatas.getENVDATAArray(j).getPARAMS()) != null)
							{
								for (int k = 0, count3 = params.sizeOfPARAMArray(); k < count3; k++)
								{
									PARAM param = params.getPARAMArray(k);

									// The cast is reached only after instanceof succeeds. With
									// firstOnly, the method returns once the first accepted
									// PHYSCONST is stored.
									if (param instanceof PHYSCONST &&
										result.add((PHYSCONST)param) && firstOnly) return result;
								}
							}}
						}
					}}
				}
			}}

			{ STRUCTURES structures; if ((structures = spec.getSTRUCTURES()) != null)
			{
				for (int i = 0, count = structures.sizeOfSTRUCTUREArray(); i < count; i++)
				{
					{ PARAMS params; if ((params = structures.getSTRUCTUREArray(i).getPARAMS()) != null)
					{
						for (int j = 0, count2 = params.sizeOfPARAMArray(); j < count2; j++)
						{
							PARAM param = params.getPARAMArray(j);

							if (param instanceof PHYSCONST &&
								result.add((PHYSCONST)param) && firstOnly) return result;
						}
					}}
				}
			}}
			
			{ ENVDATAS envdatas; if ((envdatas = spec.getENVDATAS()) != null)
			{
				for (int i = 0, count = envdatas.sizeOfENVDATAArray(); i < count; i++)
				{
					{ PARAMS params; if ((params = envdatas.getENVDATAArray(i).getPARAMS()) != null)
					{
						for (int j = 0, count2 = params.sizeOfPARAMArray(); j < count2; j++)
						{
							PARAM param = params.getPARAMArray(j);

							if (param instanceof PHYSCONST &&
								result.add((PHYSCONST)param) && firstOnly) return result;
						}
					}}
				}
			}}
		}}

		{ REQUESTS requests; if ((requests = protocol.getREQUESTS()) != null)
		{
			// Requests are visited even when the protocol has no dictionary spec.
			for (int i = 0, count = requests.sizeOfREQUESTArray(); i < count; i++)
			{
				{ PARAMS params; if ((params = requests.getREQUESTArray(i).getPARAMS()) != null)
				{
					for (int j = 0, count2 = params.sizeOfPARAMArray(); j < count2; j++)
					{
						PARAM param = params.getPARAMArray(j);

						if (param instanceof PHYSCONST &&
							result.add((PHYSCONST)param) && firstOnly) return result;
					}
				}}
			}
		}}
		
		{ POSRESPONSES posResponses; if ((posResponses = protocol.getPOSRESPONSES()) != null)
		{
			for (int i = 0, count = posResponses.sizeOfPOSRESPONSEArray(); i < count; i++)
			{
				{ PARAMS params; if ((params = posResponses.getPOSRESPONSEArray(i).getPARAMS()) != null)
				{
					for (int j = 0, count2 = params.sizeOfPARAMArray(); j < count2; j++)
					{
						PARAM param = params.getPARAMArray(j);

						if (param instanceof PHYSCONST &&
							result.add((PHYSCONST)param) && firstOnly) return result;
					}
				}}
			}
		}}
		
		{ NEGRESPONSES negResponses; if ((negResponses = protocol.getNEGRESPONSES()) != null)
		{
			for (int i = 0, count = negResponses.sizeOfNEGRESPONSEArray(); i < count; i++)
			{
				{ PARAMS params; if ((params = negResponses.getNEGRESPONSEArray(i).getPARAMS()) != null)
				{
					for (int j = 0, count2 = params.sizeOfPARAMArray(); j < count2; j++)
					{
						PARAM param = params.getPARAMArray(j);

						if (param instanceof PHYSCONST &&
							result.add((PHYSCONST)param) && firstOnly) return result;
					}
				}}
			}
		}}
		
		{ GLOBALNEGRESPONSES globNegResponses; if ((globNegResponses = protocol.getGLOBALNEGRESPONSES()) != null)
		{
			for (int i = 0, count = globNegResponses.sizeOfGLOBALNEGRESPONSEArray(); i < count; i++)
			{
				{ PARAMS params; if ((params = globNegResponses.getGLOBALNEGRESPONSEArray(i).getPARAMS()) != null)
				{
					for (int j = 0, count2 = params.sizeOfPARAMArray(); j < count2; j++)
					{
						PARAM param = params.getPARAMArray(j);

						if (param instanceof PHYSCONST &&
							result.add((PHYSCONST)param) && firstOnly) return result;
					}
				}}
			}
		}}
		
		// An empty collection here means no PHYSCONST was found or accepted by the filter.
		return result;
	}
}
