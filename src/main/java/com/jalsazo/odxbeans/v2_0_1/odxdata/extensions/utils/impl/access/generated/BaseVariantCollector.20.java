package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.BASEVARIANT;
import com.jalsazo.odxbeans.v2_0_1.CODEDCONST;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_0_1.DIAGCODEDTYPE;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DTCDOPS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATAS;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.MINMAXLENGTHTYPE;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.PARAM;
import com.jalsazo.odxbeans.v2_0_1.PARAMS;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.REQUESTS;
import com.jalsazo.odxbeans.v2_0_1.RESERVED;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;

// Gathers the minimum-maximum length types reachable from a base variant.
public class BaseVariantCollector {

	/**
	 * Walks a base variant's diagnostic data and collects every MINMAXLENGTHTYPE used as a coded
	 * type. The fixed search order is: DTC-DOPs, environment-data descriptions, data object props,
	 * structures and environment data in the dictionary spec, then requests, positive, negative
	 * and global negative responses. With firstOnly set, the first match in this order is the one
	 * returned, so reordering the sections changes the result. basevariant must not be null. The
	 * returned collection is never null and is empty when nothing matches.
	 */
	public static Collection collectMinMaxLengthTypes(BASEVARIANT basevariant, String shortName, boolean firstOnly)
	{
		// With a shortName the results go into a ShortNameFilterSet built from it, otherwise into
		// a LinkedObjectList. Whether a candidate is kept, and whether a repeated one is kept
		// twice, is decided by that collection's add.
		Collection collection = shortName != null ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
		// A base variant without a dictionary spec skips straight to the request and response
		// sections at the end.
		if ((diagdatadictionaryspec = basevariant.getDIAGDATADICTIONARYSPEC())!=null)
		{
			DTCDOPS dtcdops;
			if ((dtcdops = diagdatadictionaryspec.getDTCDOPS())!=null)
			{
				DIAGCODEDTYPE diagcodedtype;
				int sizeOfDTCDOPArray = dtcdops.sizeOfDTCDOPArray();
				for (int i=0; i<sizeOfDTCDOPArray; i++)
				{
					// Each DTC-DOP element is dereferenced without a check. Only its coded type
					// may be absent, and the instanceof test below then rejects it.
					diagcodedtype = dtcdops.getDTCDOPArray(i).getDIAGCODEDTYPE();
					if (diagcodedtype instanceof MINMAXLENGTHTYPE)
					{
						MINMAXLENGTHTYPE minmaxlengthtype = (MINMAXLENGTHTYPE)diagcodedtype;
						// The add runs before firstOnly is tested, so the match is already in the
						// returned collection. The method returns early only when add reports the
						// element as newly kept. A candidate rejected by the collection lets the
						// search go on.
						if (minmaxlengthtype != null && collection.add(minmaxlengthtype) && firstOnly) {
							return collection;
						}
					}
				}
			}
			ENVDATADESCS envdatadescs;
			if ((envdatadescs = diagdatadictionaryspec.getENVDATADESCS())!=null)
			{
				ENVDATAS envdatas;
				int sizeOfENVDATADESCArray = envdatadescs.sizeOfENVDATADESCArray();
				for (int i=0; i<sizeOfENVDATADESCArray; i++)
				{
					// An environment-data description without ENVDATAS is skipped. The search then
					// goes on with the next description.
					if ((envdatas = envdatadescs.getENVDATADESCArray(i).getENVDATAS())!=null)
					{
						int sizeOfENVDATAArray = envdatas.sizeOfENVDATAArray();
						for (int j=0; j<sizeOfENVDATAArray; j++)
						{
							PARAMS params;
							if ((params = envdatas.getENVDATAArray(j).getPARAMS())!=null)
							{
								PARAM param;
								DIAGCODEDTYPE diagcodedtype;
								int sizeOfPARAMArray = params.sizeOfPARAMArray();
								for (int k=0; k<sizeOfPARAMArray; k++)
								{
									param = params.getPARAMArray(k);
									// Only CODEDCONST and RESERVED parameters carry a coded type
									// here. Parameters of any other kind are passed over.
									if (param instanceof CODEDCONST)
									{
										diagcodedtype = ((CODEDCONST)param).getDIAGCODEDTYPE();
										if (diagcodedtype instanceof MINMAXLENGTHTYPE)
										{
											MINMAXLENGTHTYPE minmaxlengthtype = (MINMAXLENGTHTYPE)diagcodedtype;
											if (minmaxlengthtype != null && collection.add(minmaxlengthtype) && firstOnly) {
												return collection;
											}
										}
									}
									// This is a separate test, not an else branch, so a parameter
									// matching both types would be offered to the collection
									// twice.
									if (param instanceof RESERVED)
									{
										diagcodedtype = ((RESERVED)param).getDIAGCODEDTYPE();
										if (diagcodedtype instanceof MINMAXLENGTHTYPE)
										{
											MINMAXLENGTHTYPE minmaxlengthtype = (MINMAXLENGTHTYPE)diagcodedtype;
											if (minmaxlengthtype != null && collection.add(minmaxlengthtype) && firstOnly) {
												return collection;
											}
										}
									}
								}
							}
						}
					}
				}
			}
			// The dictionary spec's sections are each tested for null on their own. A missing
			// section never stops the later ones from being searched.
			DATAOBJECTPROPS dataobjectprops;
			if ((dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS())!=null)
			{
				DIAGCODEDTYPE diagcodedtype;
				int sizeOfDATAOBJECTPROPArray = dataobjectprops.sizeOfDATAOBJECTPROPArray();
				for (int i=0; i<sizeOfDATAOBJECTPROPArray; i++)
				{
					diagcodedtype = dataobjectprops.getDATAOBJECTPROPArray(i).getDIAGCODEDTYPE();
					if (diagcodedtype instanceof MINMAXLENGTHTYPE)
					{
						MINMAXLENGTHTYPE minmaxlengthtype = (MINMAXLENGTHTYPE)diagcodedtype;
						if (minmaxlengthtype != null && collection.add(minmaxlengthtype) && firstOnly) {
							return collection;
						}
					}
				}
			}
			STRUCTURES structures;
			if ((structures = diagdatadictionaryspec.getSTRUCTURES())!=null)
			{
				PARAMS params;
				int sizeOfSTRUCTUREArray = structures.sizeOfSTRUCTUREArray();
				for (int i=0; i<sizeOfSTRUCTUREArray; i++)
				{
					if ((params = structures.getSTRUCTUREArray(i).getPARAMS())!=null)
					{
						PARAM param;
						DIAGCODEDTYPE diagcodedtype;
						int sizeOfPARAMArray = params.sizeOfPARAMArray();
						for (int j=0; j<sizeOfPARAMArray; j++)
						{
							param = params.getPARAMArray(j);
							if (param instanceof CODEDCONST)
							{
								diagcodedtype = ((CODEDCONST)param).getDIAGCODEDTYPE();
								if (diagcodedtype instanceof MINMAXLENGTHTYPE)
								{
									MINMAXLENGTHTYPE minmaxlengthtype = (MINMAXLENGTHTYPE)diagcodedtype;
									if (minmaxlengthtype != null && collection.add(minmaxlengthtype) && firstOnly) {
										return collection;
									}
								}
							}
							if (param instanceof RESERVED)
							{
								diagcodedtype = ((RESERVED)param).getDIAGCODEDTYPE();
								if (diagcodedtype instanceof MINMAXLENGTHTYPE)
								{
									MINMAXLENGTHTYPE minmaxlengthtype = (MINMAXLENGTHTYPE)diagcodedtype;
									if (minmaxlengthtype != null && collection.add(minmaxlengthtype) && firstOnly) {
										return collection;
									}
								}
							}
						}
					}
				}
			}
			// These are the spec's top-level environment data. They are searched apart from the
			// ENVDATAS nested in the descriptions above, so one element reachable both ways can be
			// offered twice.
			ENVDATAS envdatas;
			if ((envdatas = diagdatadictionaryspec.getENVDATAS())!=null)
			{
				PARAMS params;
				int sizeOfENVDATAArray = envdatas.sizeOfENVDATAArray();
				for (int i=0; i<sizeOfENVDATAArray; i++)
				{
					if ((params = envdatas.getENVDATAArray(i).getPARAMS())!=null)
					{
						PARAM param;
						DIAGCODEDTYPE diagcodedtype;
						int sizeOfPARAMArray = params.sizeOfPARAMArray();
						for (int j=0; j<sizeOfPARAMArray; j++)
						{
							param = params.getPARAMArray(j);
							if (param instanceof CODEDCONST)
							{
								diagcodedtype = ((CODEDCONST)param).getDIAGCODEDTYPE();
								if (diagcodedtype instanceof MINMAXLENGTHTYPE)
								{
									MINMAXLENGTHTYPE minmaxlengthtype = (MINMAXLENGTHTYPE)diagcodedtype;
									if (minmaxlengthtype != null && collection.add(minmaxlengthtype) && firstOnly) {
										return collection;
									}
								}
							}
							if (param instanceof RESERVED)
							{
								diagcodedtype = ((RESERVED)param).getDIAGCODEDTYPE();
								if (diagcodedtype instanceof MINMAXLENGTHTYPE)
								{
									MINMAXLENGTHTYPE minmaxlengthtype = (MINMAXLENGTHTYPE)diagcodedtype;
									if (minmaxlengthtype != null && collection.add(minmaxlengthtype) && firstOnly) {
										return collection;
									}
								}
							}
						}
					}
				}
			}
		}
		// The sections from here on hang directly off the base variant. They are searched whether
		// or not a dictionary spec exists, and each uses the same CODEDCONST/RESERVED test on its
		// parameters.
		REQUESTS requests;
		if ((requests = basevariant.getREQUESTS())!=null)
		{
			PARAMS params;
			int sizeOfREQUESTArray = requests.sizeOfREQUESTArray();
			for (int i=0; i<sizeOfREQUESTArray; i++)
			{
				// A request without PARAMS adds nothing. The loop then moves on to the next
				// request.
				if ((params = requests.getREQUESTArray(i).getPARAMS())!=null)
				{
					PARAM param;
					DIAGCODEDTYPE diagcodedtype;
					int sizeOfPARAMArray = params.sizeOfPARAMArray();
					for (int j=0; j<sizeOfPARAMArray; j++)
					{
						param = params.getPARAMArray(j);
						if (param instanceof CODEDCONST)
						{
							diagcodedtype = ((CODEDCONST)param).getDIAGCODEDTYPE();
							if (diagcodedtype instanceof MINMAXLENGTHTYPE)
							{
								MINMAXLENGTHTYPE minmaxlengthtype = (MINMAXLENGTHTYPE)diagcodedtype;
								if (minmaxlengthtype != null && collection.add(minmaxlengthtype) && firstOnly) {
									return collection;
								}
							}
						}
						if (param instanceof RESERVED)
						{
							diagcodedtype = ((RESERVED)param).getDIAGCODEDTYPE();
							if (diagcodedtype instanceof MINMAXLENGTHTYPE)
							{
								MINMAXLENGTHTYPE minmaxlengthtype = (MINMAXLENGTHTYPE)diagcodedtype;
								if (minmaxlengthtype != null && collection.add(minmaxlengthtype) && firstOnly) {
									return collection;
								}
							}
						}
					}
				}
			}
		}
		POSRESPONSES posresponses;
		if ((posresponses = basevariant.getPOSRESPONSES())!=null)
		{
			PARAMS params;
			int sizeOfPOSRESPONSEArray = posresponses.sizeOfPOSRESPONSEArray();
			for (int i=0; i<sizeOfPOSRESPONSEArray; i++)
			{
				if ((params = posresponses.getPOSRESPONSEArray(i).getPARAMS())!=null)
				{
					PARAM param;
					DIAGCODEDTYPE diagcodedtype;
					int sizeOfPARAMArray = params.sizeOfPARAMArray();
					for (int j=0; j<sizeOfPARAMArray; j++)
					{
						param = params.getPARAMArray(j);
						if (param instanceof CODEDCONST)
						{
							diagcodedtype = ((CODEDCONST)param).getDIAGCODEDTYPE();
							if (diagcodedtype instanceof MINMAXLENGTHTYPE)
							{
								MINMAXLENGTHTYPE minmaxlengthtype = (MINMAXLENGTHTYPE)diagcodedtype;
								if (minmaxlengthtype != null && collection.add(minmaxlengthtype) && firstOnly) {
									return collection;
								}
							}
						}
						if (param instanceof RESERVED)
						{
							diagcodedtype = ((RESERVED)param).getDIAGCODEDTYPE();
							if (diagcodedtype instanceof MINMAXLENGTHTYPE)
							{
								MINMAXLENGTHTYPE minmaxlengthtype = (MINMAXLENGTHTYPE)diagcodedtype;
								if (minmaxlengthtype != null && collection.add(minmaxlengthtype) && firstOnly) {
									return collection;
								}
							}
						}
					}
				}
			}
		}
		NEGRESPONSES negresponses;
		if ((negresponses = basevariant.getNEGRESPONSES())!=null)
		{
			PARAMS params;
			int sizeOfNEGRESPONSEArray = negresponses.sizeOfNEGRESPONSEArray();
			for (int i=0; i<sizeOfNEGRESPONSEArray; i++)
			{
				if ((params = negresponses.getNEGRESPONSEArray(i).getPARAMS())!=null)
				{
					PARAM param;
					DIAGCODEDTYPE diagcodedtype;
					int sizeOfPARAMArray = params.sizeOfPARAMArray();
					for (int j=0; j<sizeOfPARAMArray; j++)
					{
						param = params.getPARAMArray(j);
						if (param instanceof CODEDCONST)
						{
							diagcodedtype = ((CODEDCONST)param).getDIAGCODEDTYPE();
							if (diagcodedtype instanceof MINMAXLENGTHTYPE)
							{
								MINMAXLENGTHTYPE minmaxlengthtype = (MINMAXLENGTHTYPE)diagcodedtype;
								if (minmaxlengthtype != null && collection.add(minmaxlengthtype) && firstOnly) {
									return collection;
								}
							}
						}
						if (param instanceof RESERVED)
						{
							diagcodedtype = ((RESERVED)param).getDIAGCODEDTYPE();
							if (diagcodedtype instanceof MINMAXLENGTHTYPE)
							{
								MINMAXLENGTHTYPE minmaxlengthtype = (MINMAXLENGTHTYPE)diagcodedtype;
								if (minmaxlengthtype != null && collection.add(minmaxlengthtype) && firstOnly) {
									return collection;
								}
							}
						}
					}
				}
			}
		}
		// Global negative responses are searched last, so with firstOnly they are reached only if
		// no earlier section yielded a kept match.
		GLOBALNEGRESPONSES globalnegresponses;
		if ((globalnegresponses = basevariant.getGLOBALNEGRESPONSES())!=null)
		{
			PARAMS params;
			int sizeOfGLOBALNEGRESPONSEArray = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray();
			for (int i=0; i<sizeOfGLOBALNEGRESPONSEArray; i++)
			{
				if ((params = globalnegresponses.getGLOBALNEGRESPONSEArray(i).getPARAMS())!=null)
				{
					PARAM param;
					DIAGCODEDTYPE diagcodedtype;
					int sizeOfPARAMArray = params.sizeOfPARAMArray();
					for (int j=0; j<sizeOfPARAMArray; j++)
					{
						param = params.getPARAMArray(j);
						if (param instanceof CODEDCONST)
						{
							diagcodedtype = ((CODEDCONST)param).getDIAGCODEDTYPE();
							if (diagcodedtype instanceof MINMAXLENGTHTYPE)
							{
								MINMAXLENGTHTYPE minmaxlengthtype = (MINMAXLENGTHTYPE)diagcodedtype;
								if (minmaxlengthtype != null && collection.add(minmaxlengthtype) && firstOnly) {
									return collection;
								}
							}
						}
						if (param instanceof RESERVED)
						{
							diagcodedtype = ((RESERVED)param).getDIAGCODEDTYPE();
							if (diagcodedtype instanceof MINMAXLENGTHTYPE)
							{
								MINMAXLENGTHTYPE minmaxlengthtype = (MINMAXLENGTHTYPE)diagcodedtype;
								if (minmaxlengthtype != null && collection.add(minmaxlengthtype) && firstOnly) {
									return collection;
								}
							}
						}
					}
				}
			}
		}
		// This is reached when firstOnly is false, or when no candidate was kept. The collection
		// then holds everything found, in search order as far as the chosen collection preserves
		// it.
		return collection;
	}
	
}
