package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.v2_1_0.BASEVARIANT;
import com.jalsazo.odxbeans.v2_1_0.BASEVARIANTREF;
import com.jalsazo.odxbeans.v2_1_0.CODEDCONST;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGCODEDTYPE;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.LEADINGLENGTHINFOTYPE;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.PARAM;
import com.jalsazo.odxbeans.v2_1_0.PARAMS;
import com.jalsazo.odxbeans.v2_1_0.PARENTREF;
import com.jalsazo.odxbeans.v2_1_0.PARENTREFS;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.REQUESTS;
import com.jalsazo.odxbeans.v2_1_0.RESERVED;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.UNITGROUPS;
import com.jalsazo.odxbeans.v2_1_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;
import com.jalsazo.odxbeans.utils.LinkedObjectList;

import java.util.Collection;

/**
 * Collects objects reachable from a BASEVARIANT. Each method filters by short name when one
 * is given and, when stopAtFirst is set, returns as soon as one object has been added.
 */
public class BaseVariantCollector
{

	/**
	 * Collects the LEADINGLENGTHINFOTYPE coded types used in the data dictionary, requests
	 * and responses of the base variant.
	 */
	public static Collection collectLengthInfoTypes(BASEVARIANT baseObj, String shortName, boolean stopAtFirst)
	{
		// Passing a short name switches to a ShortNameCollection. With stopAtFirst, the early
		// returns below fire only when add() returns true, so a rejected object does not end the
		// walk and the result is the first accepted object.
		Collection coll = (shortName != null ?
				 new ShortNameCollection(shortName) : new LinkedObjectList());
		DIAGDATADICTIONARYSPEC a_DIAGDATADICTIONARYSPEC;
		// baseObj must not be null, since it is dereferenced here without a check. A missing data
		// dictionary only skips this block, and requests and responses are still searched.
		if((a_DIAGDATADICTIONARYSPEC = baseObj.getDIAGDATADICTIONARYSPEC()) != null)
		{
			DTCDOPS a_DTCDOPS;
			if((a_DTCDOPS = a_DIAGDATADICTIONARYSPEC.getDTCDOPS()) != null)
			{
				// The bound is read once before the loop, so elements added to the array during
				// the walk are not visited.
				for(int i_DTCDOPS=0, m_DTCDOPS = a_DTCDOPS.sizeOfDTCDOPArray();i_DTCDOPS < m_DTCDOPS;i_DTCDOPS++)
				{
					// A DTC DOP without a coded type yields null here. instanceof is false for
					// null, so that entry is skipped.
					DIAGCODEDTYPE tmp_DTCDOPS = a_DTCDOPS.getDTCDOPArray(i_DTCDOPS).getDIAGCODEDTYPE();
					if(tmp_DTCDOPS instanceof LEADINGLENGTHINFOTYPE)
					{
						LEADINGLENGTHINFOTYPE obj_DIAGCODEDTYPE = (LEADINGLENGTHINFOTYPE)tmp_DTCDOPS;
						if(obj_DIAGCODEDTYPE!= null)
						{
							// With stopAtFirst, which object comes back depends on search order:
							// DTC DOPs, environment data descriptions, DOPs, structures, top-level
							// environment data, requests, positive responses, negative responses,
							// then global negative responses. Reordering these blocks changes the
							// result.
							if(coll.add(obj_DIAGCODEDTYPE) && stopAtFirst)
							{
								return coll;
							}
						}
					}
				}
			}
			// Environment data is reached two ways: nested under each description here, and
			// directly under the dictionary further down. Both paths are searched.
			ENVDATADESCS a_ENVDATADESCS;
			if((a_ENVDATADESCS = a_DIAGDATADICTIONARYSPEC.getENVDATADESCS()) != null)
			{
				for(int i_ENVDATADESCS=0, m_ENVDATADESCS = a_ENVDATADESCS.sizeOfENVDATADESCArray();i_ENVDATADESCS < m_ENVDATADESCS;i_ENVDATADESCS++)
				{
					ENVDATAS a_ENVDATAS;
					if((a_ENVDATAS = a_ENVDATADESCS.getENVDATADESCArray(i_ENVDATADESCS).getENVDATAS()) != null)
					{
						for(int i_ENVDATAS=0, m_ENVDATAS = a_ENVDATAS.sizeOfENVDATAArray();i_ENVDATAS < m_ENVDATAS;i_ENVDATAS++)
						{
							PARAMS a_PARAMS;
							if((a_PARAMS = a_ENVDATAS.getENVDATAArray(i_ENVDATAS).getPARAMS()) != null)
							{
								for(int i_PARAMS=0, m_PARAMS = a_PARAMS.sizeOfPARAMArray();i_PARAMS < m_PARAMS;i_PARAMS++)
								{
									PARAM tmp_PARAMS = a_PARAMS.getPARAMArray(i_PARAMS);
									// Only CODEDCONST and RESERVED parameters are inspected. Other
									// parameter kinds are passed over even if they carry a coded
									// type.
									if(tmp_PARAMS instanceof CODEDCONST)
									{
										DIAGCODEDTYPE obj_DIAGCODEDTYPE = (((CODEDCONST)tmp_PARAMS).getDIAGCODEDTYPE());
										if(obj_DIAGCODEDTYPE instanceof LEADINGLENGTHINFOTYPE)
										{
											LEADINGLENGTHINFOTYPE obj2_DIAGCODEDTYPE = (LEADINGLENGTHINFOTYPE)obj_DIAGCODEDTYPE;
											if(obj2_DIAGCODEDTYPE!= null)
											{
												if(coll.add(obj2_DIAGCODEDTYPE) && stopAtFirst)
												{
													return coll;
												}
											}
										}
									}
									// This is a separate if rather than an else, so this check
									// runs even after the CODEDCONST branch has added an object
									// without returning.
									if(tmp_PARAMS instanceof RESERVED)
									{
										DIAGCODEDTYPE obj_DIAGCODEDTYPE = (((RESERVED)tmp_PARAMS).getDIAGCODEDTYPE());
										if(obj_DIAGCODEDTYPE instanceof LEADINGLENGTHINFOTYPE)
										{
											LEADINGLENGTHINFOTYPE obj2_DIAGCODEDTYPE = (LEADINGLENGTHINFOTYPE)obj_DIAGCODEDTYPE;
											if(obj2_DIAGCODEDTYPE!= null)
											{
												if(coll.add(obj2_DIAGCODEDTYPE) && stopAtFirst)
												{
													return coll;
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
			DATAOBJECTPROPS a_DATAOBJECTPROPS;
			if((a_DATAOBJECTPROPS = a_DIAGDATADICTIONARYSPEC.getDATAOBJECTPROPS()) != null)
			{
				for(int i_DATAOBJECTPROPS=0, m_DATAOBJECTPROPS = a_DATAOBJECTPROPS.sizeOfDATAOBJECTPROPArray();i_DATAOBJECTPROPS < m_DATAOBJECTPROPS;i_DATAOBJECTPROPS++)
				{
					DIAGCODEDTYPE tmp_DATAOBJECTPROPS = a_DATAOBJECTPROPS.getDATAOBJECTPROPArray(i_DATAOBJECTPROPS).getDIAGCODEDTYPE();
					if(tmp_DATAOBJECTPROPS instanceof LEADINGLENGTHINFOTYPE)
					{
						LEADINGLENGTHINFOTYPE obj_DIAGCODEDTYPE = (LEADINGLENGTHINFOTYPE)tmp_DATAOBJECTPROPS;
						if(obj_DIAGCODEDTYPE!= null)
						{
							if(coll.add(obj_DIAGCODEDTYPE) && stopAtFirst)
							{
								return coll;
							}
						}
					}
				}
			}
			STRUCTURES a_STRUCTURES;
			if((a_STRUCTURES = a_DIAGDATADICTIONARYSPEC.getSTRUCTURES()) != null)
			{
				for(int i_STRUCTURES=0, m_STRUCTURES = a_STRUCTURES.sizeOfSTRUCTUREArray();i_STRUCTURES < m_STRUCTURES;i_STRUCTURES++)
				{
					PARAMS a_PARAMS;
					if((a_PARAMS = a_STRUCTURES.getSTRUCTUREArray(i_STRUCTURES).getPARAMS()) != null)
					{
						for(int i_PARAMS=0, m_PARAMS = a_PARAMS.sizeOfPARAMArray();i_PARAMS < m_PARAMS;i_PARAMS++)
						{
							PARAM tmp_PARAMS = a_PARAMS.getPARAMArray(i_PARAMS);
							if(tmp_PARAMS instanceof CODEDCONST)
							{
								DIAGCODEDTYPE obj_DIAGCODEDTYPE = (((CODEDCONST)tmp_PARAMS).getDIAGCODEDTYPE());
								if(obj_DIAGCODEDTYPE instanceof LEADINGLENGTHINFOTYPE)
								{
									LEADINGLENGTHINFOTYPE obj2_DIAGCODEDTYPE = (LEADINGLENGTHINFOTYPE)obj_DIAGCODEDTYPE;
									if(obj2_DIAGCODEDTYPE!= null)
									{
										if(coll.add(obj2_DIAGCODEDTYPE) && stopAtFirst)
										{
											return coll;
										}
									}
								}
							}
							if(tmp_PARAMS instanceof RESERVED)
							{
								DIAGCODEDTYPE obj_DIAGCODEDTYPE = (((RESERVED)tmp_PARAMS).getDIAGCODEDTYPE());
								if(obj_DIAGCODEDTYPE instanceof LEADINGLENGTHINFOTYPE)
								{
									LEADINGLENGTHINFOTYPE obj2_DIAGCODEDTYPE = (LEADINGLENGTHINFOTYPE)obj_DIAGCODEDTYPE;
									if(obj2_DIAGCODEDTYPE!= null)
									{
										if(coll.add(obj2_DIAGCODEDTYPE) && stopAtFirst)
										{
											return coll;
										}
									}
								}
							}
						}
					}
				}
			}
			// These are the environment data entries held directly by the dictionary, as opposed
			// to those under ENVDATADESCS above.
			ENVDATAS a_ENVDATAS;
			if((a_ENVDATAS = a_DIAGDATADICTIONARYSPEC.getENVDATAS()) != null)
			{
				for(int i_ENVDATAS=0, m_ENVDATAS = a_ENVDATAS.sizeOfENVDATAArray();i_ENVDATAS < m_ENVDATAS;i_ENVDATAS++)
				{
					PARAMS a_PARAMS;
					if((a_PARAMS = a_ENVDATAS.getENVDATAArray(i_ENVDATAS).getPARAMS()) != null)
					{
						for(int i_PARAMS=0, m_PARAMS = a_PARAMS.sizeOfPARAMArray();i_PARAMS < m_PARAMS;i_PARAMS++)
						{
							PARAM tmp_PARAMS = a_PARAMS.getPARAMArray(i_PARAMS);
							if(tmp_PARAMS instanceof CODEDCONST)
							{
								DIAGCODEDTYPE obj_DIAGCODEDTYPE = (((CODEDCONST)tmp_PARAMS).getDIAGCODEDTYPE());
								if(obj_DIAGCODEDTYPE instanceof LEADINGLENGTHINFOTYPE)
								{
									LEADINGLENGTHINFOTYPE obj2_DIAGCODEDTYPE = (LEADINGLENGTHINFOTYPE)obj_DIAGCODEDTYPE;
									if(obj2_DIAGCODEDTYPE!= null)
									{
										if(coll.add(obj2_DIAGCODEDTYPE) && stopAtFirst)
										{
											return coll;
										}
									}
								}
							}
							if(tmp_PARAMS instanceof RESERVED)
							{
								DIAGCODEDTYPE obj_DIAGCODEDTYPE = (((RESERVED)tmp_PARAMS).getDIAGCODEDTYPE());
								if(obj_DIAGCODEDTYPE instanceof LEADINGLENGTHINFOTYPE)
								{
									LEADINGLENGTHINFOTYPE obj2_DIAGCODEDTYPE = (LEADINGLENGTHINFOTYPE)obj_DIAGCODEDTYPE;
									if(obj2_DIAGCODEDTYPE!= null)
									{
										if(coll.add(obj2_DIAGCODEDTYPE) && stopAtFirst)
										{
											return coll;
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Requests and responses are searched whether or not the base variant has a data
		// dictionary.
		REQUESTS a_REQUESTS;
		if((a_REQUESTS = baseObj.getREQUESTS()) != null)
		{
			for(int i_REQUESTS=0, m_REQUESTS = a_REQUESTS.sizeOfREQUESTArray();i_REQUESTS < m_REQUESTS;i_REQUESTS++)
			{
				PARAMS a_PARAMS;
				if((a_PARAMS = a_REQUESTS.getREQUESTArray(i_REQUESTS).getPARAMS()) != null)
				{
					for(int i_PARAMS=0, m_PARAMS = a_PARAMS.sizeOfPARAMArray();i_PARAMS < m_PARAMS;i_PARAMS++)
					{
						PARAM tmp_PARAMS = a_PARAMS.getPARAMArray(i_PARAMS);
						if(tmp_PARAMS instanceof CODEDCONST)
						{
							DIAGCODEDTYPE obj_DIAGCODEDTYPE = (((CODEDCONST)tmp_PARAMS).getDIAGCODEDTYPE());
							if(obj_DIAGCODEDTYPE instanceof LEADINGLENGTHINFOTYPE)
							{
								LEADINGLENGTHINFOTYPE obj2_DIAGCODEDTYPE = (LEADINGLENGTHINFOTYPE)obj_DIAGCODEDTYPE;
								if(obj2_DIAGCODEDTYPE!= null)
								{
									if(coll.add(obj2_DIAGCODEDTYPE) && stopAtFirst)
									{
										return coll;
									}
								}
							}
						}
						if(tmp_PARAMS instanceof RESERVED)
						{
							DIAGCODEDTYPE obj_DIAGCODEDTYPE = (((RESERVED)tmp_PARAMS).getDIAGCODEDTYPE());
							if(obj_DIAGCODEDTYPE instanceof LEADINGLENGTHINFOTYPE)
							{
								LEADINGLENGTHINFOTYPE obj2_DIAGCODEDTYPE = (LEADINGLENGTHINFOTYPE)obj_DIAGCODEDTYPE;
								if(obj2_DIAGCODEDTYPE!= null)
								{
									if(coll.add(obj2_DIAGCODEDTYPE) && stopAtFirst)
									{
										return coll;
									}
								}
							}
						}
					}
				}
			}
		}
		POSRESPONSES a_POSRESPONSES;
		if((a_POSRESPONSES = baseObj.getPOSRESPONSES()) != null)
		{
			for(int i_POSRESPONSES=0, m_POSRESPONSES = a_POSRESPONSES.sizeOfPOSRESPONSEArray();i_POSRESPONSES < m_POSRESPONSES;i_POSRESPONSES++)
			{
				PARAMS a_PARAMS;
				if((a_PARAMS = a_POSRESPONSES.getPOSRESPONSEArray(i_POSRESPONSES).getPARAMS()) != null)
				{
					for(int i_PARAMS=0, m_PARAMS = a_PARAMS.sizeOfPARAMArray();i_PARAMS < m_PARAMS;i_PARAMS++)
					{
						PARAM tmp_PARAMS = a_PARAMS.getPARAMArray(i_PARAMS);
						if(tmp_PARAMS instanceof CODEDCONST)
						{
							DIAGCODEDTYPE obj_DIAGCODEDTYPE = (((CODEDCONST)tmp_PARAMS).getDIAGCODEDTYPE());
							if(obj_DIAGCODEDTYPE instanceof LEADINGLENGTHINFOTYPE)
							{
								LEADINGLENGTHINFOTYPE obj2_DIAGCODEDTYPE = (LEADINGLENGTHINFOTYPE)obj_DIAGCODEDTYPE;
								if(obj2_DIAGCODEDTYPE!= null)
								{
									if(coll.add(obj2_DIAGCODEDTYPE) && stopAtFirst)
									{
										return coll;
									}
								}
							}
						}
						if(tmp_PARAMS instanceof RESERVED)
						{
							DIAGCODEDTYPE obj_DIAGCODEDTYPE = (((RESERVED)tmp_PARAMS).getDIAGCODEDTYPE());
							if(obj_DIAGCODEDTYPE instanceof LEADINGLENGTHINFOTYPE)
							{
								LEADINGLENGTHINFOTYPE obj2_DIAGCODEDTYPE = (LEADINGLENGTHINFOTYPE)obj_DIAGCODEDTYPE;
								if(obj2_DIAGCODEDTYPE!= null)
								{
									if(coll.add(obj2_DIAGCODEDTYPE) && stopAtFirst)
									{
										return coll;
									}
								}
							}
						}
					}
				}
			}
		}
		NEGRESPONSES a_NEGRESPONSES;
		if((a_NEGRESPONSES = baseObj.getNEGRESPONSES()) != null)
		{
			for(int i_NEGRESPONSES=0, m_NEGRESPONSES = a_NEGRESPONSES.sizeOfNEGRESPONSEArray();i_NEGRESPONSES < m_NEGRESPONSES;i_NEGRESPONSES++)
			{
				PARAMS a_PARAMS;
				if((a_PARAMS = a_NEGRESPONSES.getNEGRESPONSEArray(i_NEGRESPONSES).getPARAMS()) != null)
				{
					for(int i_PARAMS=0, m_PARAMS = a_PARAMS.sizeOfPARAMArray();i_PARAMS < m_PARAMS;i_PARAMS++)
					{
						PARAM tmp_PARAMS = a_PARAMS.getPARAMArray(i_PARAMS);
						if(tmp_PARAMS instanceof CODEDCONST)
						{
							DIAGCODEDTYPE obj_DIAGCODEDTYPE = (((CODEDCONST)tmp_PARAMS).getDIAGCODEDTYPE());
							if(obj_DIAGCODEDTYPE instanceof LEADINGLENGTHINFOTYPE)
							{
								LEADINGLENGTHINFOTYPE obj2_DIAGCODEDTYPE = (LEADINGLENGTHINFOTYPE)obj_DIAGCODEDTYPE;
								if(obj2_DIAGCODEDTYPE!= null)
								{
									if(coll.add(obj2_DIAGCODEDTYPE) && stopAtFirst)
									{
										return coll;
									}
								}
							}
						}
						if(tmp_PARAMS instanceof RESERVED)
						{
							DIAGCODEDTYPE obj_DIAGCODEDTYPE = (((RESERVED)tmp_PARAMS).getDIAGCODEDTYPE());
							if(obj_DIAGCODEDTYPE instanceof LEADINGLENGTHINFOTYPE)
							{
								LEADINGLENGTHINFOTYPE obj2_DIAGCODEDTYPE = (LEADINGLENGTHINFOTYPE)obj_DIAGCODEDTYPE;
								if(obj2_DIAGCODEDTYPE!= null)
								{
									if(coll.add(obj2_DIAGCODEDTYPE) && stopAtFirst)
									{
										return coll;
									}
								}
							}
						}
					}
				}
			}
		}
		// Global negative responses are searched last. With stopAtFirst they contribute only if
		// nothing earlier was accepted.
		GLOBALNEGRESPONSES a_GLOBALNEGRESPONSES;
		if((a_GLOBALNEGRESPONSES = baseObj.getGLOBALNEGRESPONSES()) != null)
		{
			for(int i_GLOBALNEGRESPONSES=0, m_GLOBALNEGRESPONSES = a_GLOBALNEGRESPONSES.sizeOfGLOBALNEGRESPONSEArray();i_GLOBALNEGRESPONSES < m_GLOBALNEGRESPONSES;i_GLOBALNEGRESPONSES++)
			{
				PARAMS a_PARAMS;
				if((a_PARAMS = a_GLOBALNEGRESPONSES.getGLOBALNEGRESPONSEArray(i_GLOBALNEGRESPONSES).getPARAMS()) != null)
				{
					for(int i_PARAMS=0, m_PARAMS = a_PARAMS.sizeOfPARAMArray();i_PARAMS < m_PARAMS;i_PARAMS++)
					{
						PARAM tmp_PARAMS = a_PARAMS.getPARAMArray(i_PARAMS);
						if(tmp_PARAMS instanceof CODEDCONST)
						{
							DIAGCODEDTYPE obj_DIAGCODEDTYPE = (((CODEDCONST)tmp_PARAMS).getDIAGCODEDTYPE());
							if(obj_DIAGCODEDTYPE instanceof LEADINGLENGTHINFOTYPE)
							{
								LEADINGLENGTHINFOTYPE obj2_DIAGCODEDTYPE = (LEADINGLENGTHINFOTYPE)obj_DIAGCODEDTYPE;
								if(obj2_DIAGCODEDTYPE!= null)
								{
									if(coll.add(obj2_DIAGCODEDTYPE) && stopAtFirst)
									{
										return coll;
									}
								}
							}
						}
						if(tmp_PARAMS instanceof RESERVED)
						{
							DIAGCODEDTYPE obj_DIAGCODEDTYPE = (((RESERVED)tmp_PARAMS).getDIAGCODEDTYPE());
							if(obj_DIAGCODEDTYPE instanceof LEADINGLENGTHINFOTYPE)
							{
								LEADINGLENGTHINFOTYPE obj2_DIAGCODEDTYPE = (LEADINGLENGTHINFOTYPE)obj_DIAGCODEDTYPE;
								if(obj2_DIAGCODEDTYPE!= null)
								{
									if(coll.add(obj2_DIAGCODEDTYPE) && stopAtFirst)
									{
										return coll;
									}
								}
							}
						}
					}
				}
			}
		}
		// The result is never null. When nothing matches, or every section is absent, an empty
		// collection is returned.
		return coll;
	}

	/**
	 * Collects the parent references of the base variant that point to another base variant.
	 */
	public static Collection collectBaseVariantRefs(BASEVARIANT baseObj, String shortName, boolean stopAtFirst)
	{
		// Same choice of collection as above: a short name filters what add() accepts, and
		// stopAtFirst stops at the first accepted reference.
		Collection coll = (shortName != null ?
				 new ShortNameCollection(shortName) : new LinkedObjectList());
		PARENTREFS a_PARENTREFS;
		// baseObj must not be null. A base variant without parent references yields an empty
		// collection.
		if((a_PARENTREFS = baseObj.getPARENTREFS()) != null)
		{
			for(int i_PARENTREFS=0, m_PARENTREFS = a_PARENTREFS.sizeOfPARENTREFArray();i_PARENTREFS < m_PARENTREFS;i_PARENTREFS++)
			{
				PARENTREF tmp_PARENTREFS = a_PARENTREFS.getPARENTREFArray(i_PARENTREFS);
				// Only BASEVARIANTREF entries are kept, and other PARENTREF kinds are skipped. A
				// null entry also fails instanceof and is skipped.
				if(tmp_PARENTREFS instanceof BASEVARIANTREF)
				{
					BASEVARIANTREF obj_PARENTREF = (BASEVARIANTREF)tmp_PARENTREFS;
					// References keep the order of the PARENTREF array, so with stopAtFirst the
					// earliest accepted one wins.
					if(coll.add(obj_PARENTREF) && stopAtFirst)
					{
						return coll;
					}
				}
			}
		}
		return coll;
	}

	/**
	 * Collects the unit groups of the unit spec in the base variant's data dictionary.
	 */
	public static Collection collectUnitGroups(BASEVARIANT baseObj, String shortName, boolean stopAtFirst)
	{
		Collection coll = (shortName != null ?
				 new ShortNameCollection(shortName) : new LinkedObjectList());
		DIAGDATADICTIONARYSPEC a_DIAGDATADICTIONARYSPEC;
		// Each level of the path from dictionary to unit spec to unit groups may be absent. Any
		// gap gives an empty collection.
		if((a_DIAGDATADICTIONARYSPEC = baseObj.getDIAGDATADICTIONARYSPEC()) != null)
		{
			UNITSPEC a_UNITSPEC;
			if((a_UNITSPEC = a_DIAGDATADICTIONARYSPEC.getUNITSPEC()) != null)
			{
				// The single UNITGROUPS container is collected, not the groups inside it, so the
				// result holds at most one object.
				UNITGROUPS obj_UNITGROUPS = a_UNITSPEC.getUNITGROUPS();
				if(obj_UNITGROUPS!= null)
				{
					// This add is the only step, so stopAtFirst does not change the result here.
					// Both returns yield the same collection.
					if(coll.add(obj_UNITGROUPS) && stopAtFirst)
					{
						return coll;
					}
				}
			}
		}
		return coll;
	}

}
