package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.ENVDATA;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.INTERNALCONSTR;
import com.jalsazo.odxbeans.v2_1_0.MATCHINGREQUESTPARAM;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.PARAM;
import com.jalsazo.odxbeans.v2_1_0.PARAMS;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.REQUEST;
import com.jalsazo.odxbeans.v2_1_0.REQUESTS;
import com.jalsazo.odxbeans.v2_1_0.SCALECONSTRS;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.TABLES;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

/**
 * For every collection, the param contains either a short name of the
 * collected object or null.
 * 
 */
public class FunctionalGroupCollector {
	/**
	 * Gathers the scale constraints of each data object property's internal constraint in the
	 * dictionary spec, in array order. A null object throws NullPointerException. Any absent level
	 * is skipped, so the result may be empty.
	 */
	public static java.util.Collection collectScaleConstraints(
			FUNCTIONALGROUP object, String collectedObjectName,
			boolean stopAfterFirst) {
		// A null name collects into a LinkedObjectList, and any other name goes to a
		// ShortNameCollection built from it. Either way, the early returns below depend only on
		// add returning true.
		Collection c = collectedObjectName == null ? new LinkedObjectList()
				: new ShortNameCollection(collectedObjectName);
		DIAGDATADICTIONARYSPEC d = object.getDIAGDATADICTIONARYSPEC();
		if (d != null) {
			DATAOBJECTPROPS att = d.getDATAOBJECTPROPS();
			if (att != null) {
				int attsize = att.sizeOfDATAOBJECTPROPArray();
				for (int a = 0; a < attsize; a++) {
					DATAOBJECTPROP at = att.getDATAOBJECTPROPArray(a);
					{
						INTERNALCONSTR ic = at.getINTERNALCONSTR();
						if (ic != null) {
							SCALECONSTRS ss = ic.getSCALECONSTRS();
							if (ss != null) {
								int ssize = ss.sizeOfSCALECONSTRArray();
								// add runs for every element. With stopAfterFirst, the method
								// returns right after the first add that reports true, so later
								// elements are never offered.
								for (int i = 0; i < ssize; i++)
									if (c.add(ss.getSCALECONSTRArray(i))
											&& stopAfterFirst)
										return c;
							}
						}
					}
				}
			}
		}
		// Reached when no early return fired. The collection may be empty.
		return c;
	}

	/**
	 * Offers only params that are MATCHINGREQUESTPARAM instances. Sources are scanned in a fixed
	 * order: the spec's env data descs, its structures and its env datas, then requests, positive,
	 * negative and global negative responses. With stopAfterFirst, that order decides which param
	 * comes back.
	 */
	public static java.util.Collection collectMatchingRequestParams(
			FUNCTIONALGROUP object, String collectedObjectName,
			boolean stopAfterFirst) {
		Collection c = collectedObjectName == null ? new LinkedObjectList()
				: new ShortNameCollection(collectedObjectName);
		DIAGDATADICTIONARYSPEC d = object.getDIAGDATADICTIONARYSPEC();
		if (d != null) {
			{
				ENVDATADESCS es = d.getENVDATADESCS();
				if (es != null) {
					int esize = es.sizeOfENVDATADESCArray();
					for (int e = 0; e < esize; e++) {
						ENVDATADESC x = es.getENVDATADESCArray(e);
						{
							ENVDATAS as = x.getENVDATAS();
							if (as != null) {
								int asize = as.sizeOfENVDATAArray();
								for (int a = 0; a < asize; a++) {
									ENVDATA at = as.getENVDATAArray(a);
									{
										PARAMS bs = at.getPARAMS();
										if (bs != null) {
											int bsize = bs.sizeOfPARAMArray();
											for (int b = 0; b < bsize; b++) {
												PARAM bt = bs.getPARAMArray(b);
												// The instanceof test comes first, so the cast
												// cannot fail and other params never reach add.
												if (bt instanceof MATCHINGREQUESTPARAM
														&& c	
																.add((MATCHINGREQUESTPARAM) bt)
														&& stopAfterFirst)
													return c;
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
				STRUCTURES ss = d.getSTRUCTURES();
				if (ss != null) {
					int ssize = ss.sizeOfSTRUCTUREArray();
					for (int s = 0; s < ssize; s++) {
						STRUCTURE x = ss.getSTRUCTUREArray(s);
						{
							PARAMS bs = x.getPARAMS();
							if (bs != null) {
								int bsize = bs.sizeOfPARAMArray();
								for (int b = 0; b < bsize; b++) {
									PARAM bt = bs.getPARAMArray(b);
									if (bt instanceof MATCHINGREQUESTPARAM
											&& c.add((MATCHINGREQUESTPARAM) bt)
											&& stopAfterFirst)
										return c;
								}
							}
						}
					}
				}
			}
			{
				ENVDATAS es = d.getENVDATAS();
				if (es != null) {
					int esize = es.sizeOfENVDATAArray();
					for (int e = 0; e < esize; e++) {
						ENVDATA x = es.getENVDATAArray(e);
						{
							PARAMS bs = x.getPARAMS();
							if (bs != null) {
								int bsize = bs.sizeOfPARAMArray();
								for (int b = 0; b < bsize; b++) {
									PARAM bt = bs.getPARAMArray(b);
									if (bt instanceof MATCHINGREQUESTPARAM
											&& c.add((MATCHINGREQUESTPARAM) bt)
											&& stopAfterFirst)
										return c;
								}
							}
						}
					}
				}
			}
		}
		{
			// This block and the response blocks sit outside the dictionary spec check, so they
			// are scanned even when the spec is absent.
			REQUESTS rs = object.getREQUESTS();
			if (rs != null) {
				int rsize = rs.sizeOfREQUESTArray();
				for (int r = 0; r < rsize; r++) {
					REQUEST x = rs.getREQUESTArray(r);
					{
						PARAMS bs = x.getPARAMS();
						if (bs != null) {
							int bsize = bs.sizeOfPARAMArray();
							for (int b = 0; b < bsize; b++) {
								PARAM bt = bs.getPARAMArray(b);
								if (bt instanceof MATCHINGREQUESTPARAM
										&& c.add((MATCHINGREQUESTPARAM) bt)
										&& stopAfterFirst)
									return c;
							}
						}
					}
				}
			}
		}
		{
			POSRESPONSES ps = object.getPOSRESPONSES();
			if (ps != null) {
				int psize = ps.sizeOfPOSRESPONSEArray();
				for (int p = 0; p < psize; p++) {
					POSRESPONSE x = ps.getPOSRESPONSEArray(p);
					{
						PARAMS bs = x.getPARAMS();
						if (bs != null) {
							int bsize = bs.sizeOfPARAMArray();
							for (int b = 0; b < bsize; b++) {
								PARAM bt = bs.getPARAMArray(b);
								if (bt instanceof MATCHINGREQUESTPARAM
										&& c.add((MATCHINGREQUESTPARAM) bt)
										&& stopAfterFirst)
									return c;
							}
						}
					}
				}
			}
		}
		{
			NEGRESPONSES ns = object.getNEGRESPONSES();
			if (ns != null) {
				int nsize = ns.sizeOfNEGRESPONSEArray();
				for (int n = 0; n < nsize; n++) {
					NEGRESPONSE x = ns.getNEGRESPONSEArray(n);
					{
						PARAMS bs = x.getPARAMS();
						if (bs != null) {
							int bsize = bs.sizeOfPARAMArray();
							for (int b = 0; b < bsize; b++) {
								PARAM bt = bs.getPARAMArray(b);
								if (bt instanceof MATCHINGREQUESTPARAM
										&& c.add((MATCHINGREQUESTPARAM) bt)
										&& stopAfterFirst)
									return c;
							}
						}
					}
				}
			}
		}
		{
			GLOBALNEGRESPONSES gs = object.getGLOBALNEGRESPONSES();
			if (gs != null) {
				int gsize = gs.sizeOfGLOBALNEGRESPONSEArray();
				for (int g = 0; g < gsize; g++) {
					GLOBALNEGRESPONSE x = gs.getGLOBALNEGRESPONSEArray(g);
					{
						PARAMS bs = x.getPARAMS();
						if (bs != null) {
							int bsize = bs.sizeOfPARAMArray();
							for (int b = 0; b < bsize; b++) {
								PARAM bt = bs.getPARAMArray(b);
								if (bt instanceof MATCHINGREQUESTPARAM
										&& c.add((MATCHINGREQUESTPARAM) bt)
										&& stopAfterFirst)
									return c;
							}
						}
					}
				}
			}
		}
		return c;
	}

	/**
	 * Same pattern applied to the dictionary spec's tables, with no nested traversal. A missing
	 * spec or table list gives an empty collection.
	 */
	public static java.util.Collection collectTables2(FUNCTIONALGROUP object,
			String collectedObjectName, boolean stopAfterFirst) {
		Collection c = collectedObjectName == null ? new LinkedObjectList()
				: new ShortNameCollection(collectedObjectName);
		DIAGDATADICTIONARYSPEC d = object.getDIAGDATADICTIONARYSPEC();
		if (d != null) {
			TABLES tables = d.getTABLES();
			if (tables != null) {
				int tablessize = tables.sizeOfTABLEArray();
				for (int i = 0; i < tablessize; i++)
					if (c.add(tables.getTABLEArray(i)) && stopAfterFirst)
						return c;
			}
		}
		return c;
	}
}
